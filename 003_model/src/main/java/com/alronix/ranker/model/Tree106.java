/*
 * Scores one feature vector with a fixed binary decision tree and returns a number between 0.0 and
 * 1.0. The single static method reads entries of the array by position and compares each with a
 * hard-coded threshold. At each node it takes the first branch when the entry is less than or
 * equal to the threshold and the else branch otherwise, until a leaf returns its constant. Only
 * the entries on the path taken are read, and nothing is stored between calls.
 */
package com.alronix.ranker.model;

/**
 * Has no fields and no explicit constructor, so calcTree never reads or changes instance state.
 */
public class Tree106 {
	/**
	 * Walks from the root split down one path of nested if/else tests and returns the constant at
	 * the leaf it reaches. Every leaf constant in the listing lies between 0.0 and 1.0 inclusive.
	 * The array is never written. The largest index read is 116, so an array of at least 117
	 * entries covers every path. A shorter array throws ArrayIndexOutOfBoundsException only if the
	 * path reaches a missing index, and a null array throws NullPointerException at the first
	 * read. A NaN entry makes every <= test false, so NaN always follows the else branch.
	 */
	public static double calcTree(double[] features) {
		// Root split: entries up to 0.5 are handled down to the matching else, and larger entries
		// go to the else branch, which splits this same entry again at 2.5, 6.5 and 12.5. For a
		// whole-number input, 0 and anything below goes here, and 1 or more goes to the else
		// branch.
		if (features[36] <= 0.5) {
			// Within the root's first branch, this separates features[50] at 0.5. The else branch,
			// further down, handles values above 0.5 and splits them again at 1.5, 2.5 and higher.
			if (features[50] <= 0.5) {
				// A threshold of -0.5 lets only negative values into this small subtree.
				// Everything from -0.5 upward goes to the large else branch below.
				if (features[44] <= -0.5) {
					if (features[90] <= 0.5) {
						// Together with the next test this cuts features[38] into three bands. At
						// or below -1177 returns 1.0. Above -1177 up to -1151.5 returns
						// 0.9259259259259259. Above -1151.5 returns 1.0 again. For example, -1160
						// fails the first test and passes the second, giving 0.9259259259259259.
						if (features[38] <= -1177.0) {
							return 1.0;
						} else {
							if (features[38] <= -1151.5) {
								return 0.9259259259259259;
							} else {
								return 1.0;
							}
						}
					} else {
						// Reached only when features[90] exceeds 0.5. Both leaves here are at or
						// near zero, unlike the leaves near 1.0 in the sibling branch.
						if (features[72] <= 0.5) {
							return 0.0;
						} else {
							return 0.05263157894736842;
						}
					}
				} else {
					// Splits features[38] at -1051.5. The first branch handles -1051.5 and below
					// and splits that range further at -1085.5, -1136 and -1052.5. The else branch
					// handles values above -1051.5.
					if (features[38] <= -1051.5) {
						// When features[69] is above 0.5, this whole subtree collapses to the
						// single leaf 0.2903225806451613 further down.
						if (features[69] <= 0.5) {
							// The first branch narrows features[38] to -1085.5 and below. The else
							// branch covers the slice above -1085.5 up to -1051.5.
							if (features[38] <= -1085.5) {
								// Any features[101] above 0.5 ends at the fixed leaf
								// 0.8076923076923077 without further tests.
								if (features[101] <= 0.5) {
									if (features[28] <= 0.5) {
										if (features[90] <= 0.5) {
											if (features[74] <= 0.5) {
												// A features[52] of 9.5 or below gives
												// 0.9992507382432015, and a larger one gives
												// 0.9963114754098361.
												if (features[52] <= 9.5) {
													return 0.9992507382432015;
												} else {
													return 0.9963114754098361;
												}
											} else {
												if (features[40] <= -1.5) {
													return 0.9142857142857143;
												} else {
													return 0.9935483870967742;
												}
											}
										} else {
											// Together with the nested test on features[42] this
											// gives three outcomes. With features[52] at or below
											// 3.5, a features[42] up to and including 25.0 returns
											// 0.3333333333333333, and anything larger returns 1.0.
											// With features[52] above 3.5, features[64] decides
											// instead. Because the test is <=, a features[42] of
											// exactly 25.0 takes the first branch.
											if (features[52] <= 3.5) {
												if (features[42] <= 25.0) {
													return 0.3333333333333333;
												} else {
													return 1.0;
												}
											} else {
												// The cut at 4029.0 is a whole number, so a
												// features[64] exactly equal to it takes the first
												// branch and returns 0.9805327868852459.
												if (features[64] <= 4029.0) {
													return 0.9805327868852459;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										// The enclosing tests already limit features[38] to
										// -1085.5 and below. The first branch therefore covers
										// -1136 and below, while the else leaf 0.782608695652174
										// covers the band above -1136 up to -1085.5.
										if (features[38] <= -1136.0) {
											if (features[52] <= 7.5) {
												// Inside features[52] <= 7.5 this makes two bands.
												// Up to 1.5 returns 0.875, and above 1.5 up to 7.5
												// returns 0.996654501216545. For example,
												// features[52] = 4 returns 0.996654501216545.
												if (features[52] <= 1.5) {
													return 0.875;
												} else {
													return 0.996654501216545;
												}
											} else {
												// Splitting at 9999.5 separates the single
												// whole-number value 10000 and above from 9999 and
												// below, if features[64] holds whole numbers.
												if (features[64] <= 9999.5) {
													return 0.9848134697920106;
												} else {
													return 0.944954128440367;
												}
											}
										} else {
											return 0.782608695652174;
										}
									}
								} else {
									return 0.8076923076923077;
								}
							} else {
								// Here features[38] lies above -1085.5 and at or below -1051.5.
								// The first branch handles features[42] up to 25.0, and the else
								// branch handles larger values.
								if (features[42] <= 25.0) {
									// Within the slice above -1085.5 up to -1051.5, this sends
									// values up to -1052.5 to the first branch. Only the narrow
									// band above -1052.5 up to -1051.5 reaches the else branch,
									// and for whole numbers that band holds just -1052.
									if (features[38] <= -1052.5) {
										if (features[64] <= 4580.5) {
											if (features[90] <= 0.5) {
												if (features[49] <= 0.5) {
													return 1.0;
												} else {
													return 0.8571428571428571;
												}
											} else {
												// With features[90] above 0.5, features[52] of 5.5
												// or less gives 0.3161764705882353, and larger
												// values give 0.6875.
												if (features[52] <= 5.5) {
													return 0.3161764705882353;
												} else {
													return 0.6875;
												}
											}
										} else {
											if (features[52] <= 3.5) {
												return 0.7777777777777778;
											} else {
												return 1.0;
											}
										}
									} else {
										// Together with the next test this makes three
										// features[52] bands. Up to 2.5 returns 0.8387096774193549
										// directly. Above 2.5 up to 5.5 depends on features[87].
										// Above 5.5 depends on features[98].
										if (features[52] <= 2.5) {
											return 0.8387096774193549;
										} else {
											if (features[52] <= 5.5) {
												if (features[87] <= 0.5) {
													return 0.9690265486725663;
												} else {
													return 0.8285714285714286;
												}
											} else {
												if (features[98] <= 0.5) {
													return 0.9912568306010929;
												} else {
													return 0.8947368421052632;
												}
											}
										}
									}
								} else {
									// Reached when features[42] exceeds 25.0. Values of
									// features[52] up to 4.5 are tested on features[42] and
									// features[64], and larger values are tested on features[32]
									// and then on features[52] again.
									if (features[52] <= 4.5) {
										if (features[42] <= 75.0) {
											if (features[64] <= 4849.5) {
												if (features[33] <= 0.5) {
													return 1.0;
												} else {
													return 0.7321428571428571;
												}
											} else {
												if (features[32] <= -638.5) {
													return 0.9333333333333333;
												} else {
													return 1.0;
												}
											}
										} else {
											// Earlier tests keep features[44] above -0.5 here.
											// This test and the next make three bands: up to 1.5
											// returns 1.0, above 1.5 up to 4.0 returns 0.7, and
											// above 4.0 returns 1.0. For example, features[44] = 3
											// returns 0.7.
											if (features[44] <= 1.5) {
												return 1.0;
											} else {
												if (features[44] <= 4.0) {
													return 0.7;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										// With the nested test this gives three bands of
										// features[32]. At or below -5501.0 goes on to a
										// features[44] test. Above -5501.0 up to -5163.5 returns
										// 0.7647058823529411. Above -5163.5 goes to the
										// features[52] tests in the else branch.
										if (features[32] <= -5163.5) {
											if (features[32] <= -5501.0) {
												if (features[44] <= 2.5) {
													return 0.9473684210526315;
												} else {
													return 1.0;
												}
											} else {
												return 0.7647058823529411;
											}
										} else {
											// Together with the nested test at 10.5 this makes
											// three bands. Up to 9.5 depends on features[112].
											// Above 9.5 up to 10.5 returns 0.9686274509803922.
											// Above 10.5 returns 0.9966969446738233.
											if (features[52] <= 9.5) {
												if (features[112] <= 0.5) {
													return 1.0;
												} else {
													return 0.9936386768447837;
												}
											} else {
												if (features[52] <= 10.5) {
													return 0.9686274509803922;
												} else {
													return 0.9966969446738233;
												}
											}
										}
									}
								}
							}
						} else {
							return 0.2903225806451613;
						}
					} else {
						// Here features[38] is above -1051.5, with features[44] at least -0.5 and
						// features[50] at most 0.5. The features[90] test then picks between two
						// subtrees whose leaf values differ widely.
						if (features[90] <= 0.5) {
							if (features[32] <= -0.5) {
								// Values of features[62] at or below -1.5 go on to further tests,
								// and any larger value is decided by features[52] alone in the
								// else branch.
								if (features[62] <= -1.5) {
									if (features[54] <= -0.5) {
										return 1.0;
									} else {
										if (features[64] <= 9969.5) {
											// Only values of features[32] at or below -0.5 reach
											// here. Values up to -106.0 return 0.6666666666666666
											// at once, and values between -106.0 and -0.5 go on to
											// a features[44] test.
											if (features[32] <= -106.0) {
												return 0.6666666666666666;
											} else {
												if (features[44] <= 6.5) {
													return 0.9491094147582697;
												} else {
													return 0.8452380952380952;
												}
											}
										} else {
											// The cut on features[52] at 16.5 sends whole numbers
											// 16 and below to the features[63] test and 17 and
											// above to the features[46] test.
											if (features[52] <= 16.5) {
												if (features[63] <= 0.5) {
													return 1.0;
												} else {
													return 0.975;
												}
											} else {
												if (features[46] <= 0.5) {
													return 0.7608695652173914;
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									// Three features[52] bands. Up to 3.5 returns
									// 0.6666666666666666, above 3.5 up to 7.5 returns 1.0, and
									// above 7.5 returns 0.9285714285714286.
									if (features[52] <= 3.5) {
										return 0.6666666666666666;
									} else {
										if (features[52] <= 7.5) {
											return 1.0;
										} else {
											return 0.9285714285714286;
										}
									}
								}
							} else {
								// Reached when features[32] is above -0.5. Only features[64] up to
								// 9984.0 depends on features[52]; larger values return 1.0.
								if (features[64] <= 9984.0) {
									if (features[52] <= 5.5) {
										return 1.0;
									} else {
										return 0.6;
									}
								} else {
									return 1.0;
								}
							}
						} else {
							if (features[42] <= 25.0) {
								if (features[52] <= 4.5) {
									// With features[90] above 0.5 and features[42] at most 25.0,
									// features[52] alone sets the result in six bands. Up to 3.5
									// returns 0.0, up to 4.5 returns 0.1, up to 7.5 returns
									// 0.6206896551724138, up to 15.5 returns 1.0, up to 22.0
									// returns 0.2631578947368421, and above 22.0 returns 0.05. For
									// example, features[52] = 10 passes 4.5, fails 15.5's else and
									// returns 1.0.
									if (features[52] <= 3.5) {
										return 0.0;
									} else {
										return 0.1;
									}
								} else {
									if (features[52] <= 15.5) {
										if (features[52] <= 7.5) {
											return 0.6206896551724138;
										} else {
											return 1.0;
										}
									} else {
										if (features[52] <= 22.0) {
											return 0.2631578947368421;
										} else {
											return 0.05;
										}
									}
								}
							} else {
								// For features[42] above 25.0, a features[44] of 0.5 or less leads
								// to leaves of 1.0 or 0.9696969696969697. Larger values test
								// features[64], then features[74].
								if (features[44] <= 0.5) {
									if (features[52] <= 21.5) {
										return 1.0;
									} else {
										return 0.9696969696969697;
									}
								} else {
									if (features[64] <= 4942.0) {
										if (features[74] <= 0.5) {
											return 1.0;
										} else {
											return 0.5;
										}
									} else {
										return 1.0;
									}
								}
							}
						}
					}
				}
			} else {
				// Else branch of the features[50] <= 0.5 test, so features[50] is above 0.5
				// throughout. Values of features[38] up to -1051.5 are handled here, and larger
				// values go to the else branch, which tests features[34] first.
				if (features[38] <= -1051.5) {
					// Splits features[52] at 7.5. The first branch covers up to 7.5 and the else
					// branch covers larger values, each with its own features[28] test next.
					if (features[52] <= 7.5) {
						if (features[28] <= 0.5) {
							// Inside features[38] <= -1051.5, values up to -1151.5 are handled
							// here. The band above -1151.5 up to -1051.5 goes to the features[42]
							// tests in the else branch.
							if (features[38] <= -1151.5) {
								// Combined with the enclosing features[50] > 0.5, this branch
								// covers above 0.5 up to 1.5, which for whole numbers is only 1.
								// The else branch takes 2 and above.
								if (features[50] <= 1.5) {
									if (features[84] <= 0.5) {
										// The enclosing test limits features[52] to 7.5, so the
										// else branch covers only the slice above 6.5 up to 7.5,
										// which for whole numbers is just 7.
										if (features[52] <= 6.5) {
											if (features[79] <= 0.5) {
												if (features[40] <= -0.5) {
													return 1.0;
												} else {
													return 0.7771971496437055;
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[75] <= 0.5) {
												// A features[56] exactly at -499.0 counts as at or
												// below the cut and returns 0.9215686274509803.
												if (features[56] <= -499.0) {
													return 0.9215686274509803;
												} else {
													return 0.7526881720430108;
												}
											} else {
												if (features[42] <= 150.0) {
													return 0.75;
												} else {
													return 0.5348837209302325;
												}
											}
										}
									} else {
										// This branch is reached when features[84] exceeds 0.5.
										// The next tests cut features[52] at 4.5, 3.5 and 5.5.
										if (features[52] <= 4.5) {
											if (features[112] <= 0.5) {
												if (features[52] <= 3.5) {
													return 0.9753086419753086;
												} else {
													return 0.9202898550724637;
												}
											} else {
												// A features[0] of 0.5 or below gives 0.0 on this
												// path, while larger values give 0.6944954128440367.
												if (features[0] <= 0.5) {
													return 0.0;
												} else {
													return 0.6944954128440367;
												}
											}
										} else {
											// For features[52] above 4.5 and up to 7.5, both sides
											// of this features[116] test split again at 5.5. That
											// gives four leaves between 0.24555160142348753 and
											// 0.6513339466421343.
											if (features[116] <= 0.5) {
												if (features[52] <= 5.5) {
													return 0.24555160142348753;
												} else {
													return 0.5083333333333333;
												}
											} else {
												if (features[52] <= 5.5) {
													return 0.4166666666666667;
												} else {
													return 0.6513339466421343;
												}
											}
										}
									}
								} else {
									// Here features[50] is above 1.5. Values of features[63] up to
									// 0.5 go to features[42] tests, and larger values go to
									// features[33] tests.
									if (features[63] <= 0.5) {
										if (features[42] <= 25.0) {
											if (features[62] <= -4.5) {
												if (features[33] <= 0.5) {
													return 0.9807692307692307;
												} else {
													return 0.6481481481481481;
												}
											} else {
												// Within features[50] > 1.5, this makes two bands.
												// Up to 2.5 returns 0.9589189189189189, and above
												// 2.5 returns 0.9989555044913306.
												if (features[50] <= 2.5) {
													return 0.9589189189189189;
												} else {
													return 0.9989555044913306;
												}
											}
										} else {
											if (features[52] <= 3.5) {
												return 1.0;
											} else {
												if (features[90] <= 0.5) {
													return 0.5925925925925926;
												} else {
													return 0.3684210526315789;
												}
											}
										}
									} else {
										if (features[33] <= 0.5) {
											if (features[84] <= 0.5) {
												if (features[52] <= 4.5) {
													return 0.7127659574468085;
												} else {
													return 0.9552238805970149;
												}
											} else {
												// A features[32] at or below -81.0 returns 1.0 and
												// anything larger returns 0.366412213740458, the
												// widest gap between two sibling leaves in this
												// subtree.
												if (features[32] <= -81.0) {
													return 1.0;
												} else {
													return 0.366412213740458;
												}
											}
										} else {
											if (features[93] <= 0.5) {
												if (features[79] <= 0.5) {
													return 0.8340190843035981;
												} else {
													return 0.9609958506224067;
												}
											} else {
												if (features[50] <= 2.5) {
													return 0.9265850945494994;
												} else {
													return 1.0;
												}
											}
										}
									}
								}
							} else {
								// This covers features[38] above -1151.5 up to -1051.5, with
								// features[52] up to 7.5 and features[28] up to 0.5. A
								// features[42] of 25.0 or less goes to features[44] tests, and
								// larger values go to the else branch.
								if (features[42] <= 25.0) {
									if (features[44] <= 5.5) {
										if (features[87] <= 0.5) {
											if (features[84] <= 0.5) {
												if (features[33] <= 0.5) {
													return 0.3505535055350554;
												} else {
													return 0.1120754716981132;
												}
											} else {
												if (features[50] <= 3.5) {
													return 0.8260869565217391;
												} else {
													return 0.36363636363636365;
												}
											}
										} else {
											// For features[87] above 0.5, features[52] of 3.5 or
											// less ends at 0.0. Larger values depend on
											// features[32] at -13.0.
											if (features[52] <= 3.5) {
												return 0.0;
											} else {
												if (features[32] <= -13.0) {
													return 0.9074074074074074;
												} else {
													return 0.7133333333333334;
												}
											}
										}
									} else {
										// A features[98] above 0.5 ends at 0.04 with no further
										// tests.
										if (features[98] <= 0.5) {
											if (features[50] <= 1.5) {
												if (features[64] <= 4951.5) {
													return 0.5;
												} else {
													return 0.13636363636363635;
												}
											} else {
												if (features[64] <= 9998.5) {
													return 0.9573170731707317;
												} else {
													return 0.625;
												}
											}
										} else {
											return 0.04;
										}
									}
								} else {
									if (features[44] <= 6.5) {
										if (features[50] <= 1.5) {
											// Only reached with features[50] above 0.5 up to 1.5.
											// A features[42] up to 250.0 depends on features[0],
											// and a larger value depends on features[84].
											if (features[42] <= 250.0) {
												if (features[0] <= 0.5) {
													return 0.1;
												} else {
													return 0.5664961636828645;
												}
											} else {
												if (features[84] <= 0.5) {
													return 0.8011049723756906;
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[42] <= 75.0) {
												if (features[64] <= 9889.5) {
													return 0.5272331154684096;
												} else {
													return 0.784037558685446;
												}
											} else {
												if (features[32] <= -727.0) {
													return 0.925;
												} else {
													return 0.776;
												}
											}
										}
									} else {
										// For features[44] above 6.5, the result depends on
										// features[50] at 1.5. The lower band then tests
										// features[63] and the upper band tests features[52].
										if (features[50] <= 1.5) {
											if (features[63] <= 0.5) {
												if (features[64] <= 9803.0) {
													return 0.8855721393034826;
												} else {
													return 0.7383966244725738;
												}
											} else {
												if (features[32] <= -8.5) {
													return 0.7394957983193278;
												} else {
													return 0.49411764705882355;
												}
											}
										} else {
											if (features[52] <= 5.5) {
												if (features[63] <= 0.5) {
													return 0.9642857142857143;
												} else {
													return 0.7600950118764845;
												}
											} else {
												// Within features[52] above 5.5 up to 7.5, whole
												// number 6 returns 0.9693647210577233 and 7 returns
												// 0.852112676056338.
												if (features[52] <= 6.5) {
													return 0.9693647210577233;
												} else {
													return 0.852112676056338;
												}
											}
										}
									}
								}
							}
						} else {
							// Here features[28] is above 0.5. A features[44] up to 2.5 is examined
							// through features[38] bands, and larger values go through features[0]
							// in the else branch.
							if (features[44] <= 2.5) {
								// Together with the test at -1152.5 this forms three features[38]
								// bands within -1051.5 and below. At or below -1177 is the first
								// branch. Above -1177 up to -1152.5 is the middle band. Above
								// -1152.5 up to -1051.5 is the last band.
								if (features[38] <= -1177.0) {
									if (features[32] <= -6.5) {
										return 1.0;
									} else {
										if (features[33] <= 0.5) {
											if (features[50] <= 6.5) {
												return 0.6206896551724138;
											} else {
												return 0.25;
											}
										} else {
											// The enclosing tests keep features[50] above 0.5, so
											// three bands follow. Up to 4.5 returns
											// 0.9523809523809523, above 4.5 up to 5.5 returns
											// 0.6129032258064516, and above 5.5 returns 1.0.
											if (features[50] <= 5.5) {
												if (features[50] <= 4.5) {
													return 0.9523809523809523;
												} else {
													return 0.6129032258064516;
												}
											} else {
												return 1.0;
											}
										}
									}
								} else {
									if (features[38] <= -1152.5) {
										if (features[32] <= -4.5) {
											if (features[32] <= -20.5) {
												return 0.9545454545454546;
											} else {
												return 0.7058823529411765;
											}
										} else {
											// For features[32] above -4.5, a features[42] up to
											// 250.0 depends on features[64] at 9960.0. Larger
											// values depend on features[75].
											if (features[42] <= 250.0) {
												if (features[64] <= 9960.0) {
													return 0.1971153846153846;
												} else {
													return 0.4861111111111111;
												}
											} else {
												if (features[75] <= 0.5) {
													return 0.8333333333333334;
												} else {
													return 0.55;
												}
											}
										}
									} else {
										// Here features[38] is above -1152.5 up to -1051.5. The
										// features[46] split leads to four leaves, each chosen by
										// a second threshold on features[52], features[32],
										// features[64], features[80] or features[50].
										if (features[46] <= 0.5) {
											if (features[52] <= 5.5) {
												if (features[32] <= -0.5) {
													return 0.7365930599369085;
												} else {
													return 0.34782608695652173;
												}
											} else {
												if (features[64] <= 4994.0) {
													return 0.38461538461538464;
												} else {
													return 0.5783582089552238;
												}
											}
										} else {
											if (features[52] <= 4.5) {
												if (features[80] <= 0.5) {
													return 0.7623762376237624;
												} else {
													return 0.5408163265306123;
												}
											} else {
												if (features[50] <= 2.5) {
													return 0.4672686230248307;
												} else {
													return 0.2397003745318352;
												}
											}
										}
									}
								}
							} else {
								// For features[44] above 2.5, a features[0] of 0.5 or less gives
								// results of 0.4375 at most. The else branch reaches leaves as
								// high as 1.0.
								if (features[0] <= 0.5) {
									if (features[32] <= -9.0) {
										return 0.0;
									} else {
										// With features[32] above -9.0, a features[50] up to 6.5
										// returns 0.4375 and any larger value returns 0.0.
										if (features[50] <= 6.5) {
											return 0.4375;
										} else {
											return 0.0;
										}
									}
								} else {
									if (features[50] <= 3.5) {
										// Within features[50] up to 3.5, features[52] sorts into
										// three paths. Up to 2.5 returns 0.08695652173913043.
										// Above 2.5 up to 3.5 depends on features[32]. Above 3.5
										// depends on features[44].
										if (features[52] <= 2.5) {
											return 0.08695652173913043;
										} else {
											if (features[52] <= 3.5) {
												if (features[32] <= -55.0) {
													return 0.4;
												} else {
													return 0.8064516129032258;
												}
											} else {
												if (features[44] <= 3.5) {
													return 0.9272727272727272;
												} else {
													return 0.577120822622108;
												}
											}
										}
									} else {
										// With the nested test at 9999.5 this gives three
										// features[64] bands for features[52] up to 3.5. Up to
										// 9996.5 goes to features[80]. Above 9996.5 up to 9999.5
										// returns 0.9473684210526315. Above 9999.5 returns 1.0.
										if (features[64] <= 9996.5) {
											if (features[52] <= 3.5) {
												if (features[80] <= 0.5) {
													return 0.9669421487603306;
												} else {
													return 0.9;
												}
											} else {
												if (features[44] <= 6.5) {
													return 0.8114754098360656;
												} else {
													return 0.5906040268456376;
												}
											}
										} else {
											if (features[52] <= 3.5) {
												if (features[64] <= 9999.5) {
													return 0.9473684210526315;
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
					} else {
						// Reached when features[52] is above 7.5 and features[38] is at most
						// -1051.5. Values of features[28] up to 0.5 stay here, and larger values
						// go to features[34] tests.
						if (features[28] <= 0.5) {
							// Within features[52] > 7.5, this first branch covers only the band up
							// to 10.5, which for whole numbers is 8, 9 and 10.
							if (features[52] <= 10.5) {
								if (features[90] <= 0.5) {
									if (features[50] <= 4.5) {
										if (features[84] <= 0.5) {
											if (features[108] <= 0.5) {
												if (features[64] <= 4954.5) {
													return 0.845360824742268;
												} else {
													return 0.9620253164556962;
												}
											} else {
												if (features[42] <= 25.0) {
													return 0.5204081632653061;
												} else {
													return 0.7413173652694611;
												}
											}
										} else {
											if (features[112] <= 0.5) {
												// With features[84] above 0.5 and features[112] at
												// most 0.5, features[52] of 8 or 9 (up to 9.5)
												// returns 0.8938547486033519. A value above 9.5 up
												// to 10.5 returns 0.991869918699187.
												if (features[52] <= 9.5) {
													return 0.8938547486033519;
												} else {
													return 0.991869918699187;
												}
											} else {
												if (features[52] <= 9.5) {
													return 0.3617021276595745;
												} else {
													return 0.5976331360946746;
												}
											}
										}
									} else {
										// Only reached with features[50] above 4.5. A features[61]
										// above 0.5 ends at 0.52.
										if (features[61] <= 0.5) {
											if (features[64] <= 9992.0) {
												if (features[116] <= 0.5) {
													return 0.8970149253731343;
												} else {
													return 0.9673590504451038;
												}
											} else {
												if (features[50] <= 5.5) {
													return 0.55;
												} else {
													return 0.8952380952380953;
												}
											}
										} else {
											return 0.52;
										}
									}
								} else {
									// Reached when features[90] exceeds 0.5. Values of
									// features[32] at or below -9.5 take the first branch, and
									// values above -9.5 go to features[42] tests.
									if (features[32] <= -9.5) {
										if (features[63] <= 0.5) {
											if (features[46] <= 0.5) {
												if (features[50] <= 2.5) {
													return 0.7672413793103449;
												} else {
													return 0.9692307692307692;
												}
											} else {
												if (features[32] <= -102.5) {
													return 0.3684210526315789;
												} else {
													return 0.7639751552795031;
												}
											}
										} else {
											// A features[48] above 0.5 on this path returns 0.0
											// regardless of other entries.
											if (features[48] <= 0.5) {
												if (features[32] <= -47.5) {
													return 0.5341614906832298;
												} else {
													return 0.8737864077669902;
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[42] <= 75.0) {
											if (features[44] <= 3.5) {
												if (features[75] <= 0.5) {
													return 0.6236559139784946;
												} else {
													return 0.2397163120567376;
												}
											} else {
												if (features[63] <= 0.5) {
													return 0.8070175438596491;
												} else {
													return 0.37755102040816324;
												}
											}
										} else {
											// For features[42] above 75.0, features[64] up to
											// 9974.5 depends on features[32] at -3.5. At or below
											// -3.5 returns 0.02631578947368421, and above it
											// returns 0.5638998682476943.
											if (features[64] <= 9974.5) {
												if (features[32] <= -3.5) {
													return 0.02631578947368421;
												} else {
													return 0.5638998682476943;
												}
											} else {
												if (features[44] <= 1.5) {
													return 0.61;
												} else {
													return 0.8578680203045685;
												}
											}
										}
									}
								}
							} else {
								// Covers features[52] above 10.5 with features[28] up to 0.5.
								// Values of features[38] up to -1096 take the first branch, and
								// values above -1096 up to -1051.5 go to the else branch.
								if (features[38] <= -1096.0) {
									if (features[84] <= 0.5) {
										if (features[30] <= 0.5) {
											// With the two nested tests this gives four leaves
											// from features[50] and features[52]. For example,
											// features[50] = 12 and features[52] = 20 passes
											// 11.5's else branch and the 28.5 test, returning
											// 0.8865435356200527.
											if (features[50] <= 11.5) {
												if (features[52] <= 18.5) {
													return 0.6243052982586142;
												} else {
													return 0.4790874524714829;
												}
											} else {
												if (features[52] <= 28.5) {
													return 0.8865435356200527;
												} else {
													return 0.39285714285714285;
												}
											}
										} else {
											// For features[30] above 0.5, a features[64] above
											// 4999.5 returns 0.44. Lower values depend on
											// features[42] at 250.0.
											if (features[64] <= 4999.5) {
												if (features[42] <= 250.0) {
													return 0.0;
												} else {
													return 0.16666666666666666;
												}
											} else {
												return 0.44;
											}
										}
									} else {
										if (features[50] <= 7.5) {
											if (features[32] <= -23.5) {
												// This sits inside features[38] <= -1096, so the
												// first branch is -1177 and below. The else leaf
												// 0.53125 covers above -1177 up to -1096.
												if (features[38] <= -1177.0) {
													return 0.9655172413793104;
												} else {
													return 0.53125;
												}
											} else {
												if (features[0] <= 0.5) {
													return 0.03125;
												} else {
													return 0.32246998284734135;
												}
											}
										} else {
											// Inside features[38] <= -1096, values up to -1103
											// depend on features[64]. The band above -1103 up to
											// -1096 returns 0.08695652173913043.
											if (features[38] <= -1103.0) {
												if (features[64] <= 9997.5) {
													return 0.9777777777777777;
												} else {
													return 0.38461538461538464;
												}
											} else {
												return 0.08695652173913043;
											}
										}
									}
								} else {
									// Here features[38] is above -1096 and features[52] above
									// 10.5. The features[87] split leads on to features[64],
									// features[75], features[100], features[81] and further
									// features[52] tests.
									if (features[87] <= 0.5) {
										if (features[64] <= 9998.5) {
											if (features[75] <= 0.5) {
												if (features[116] <= 0.5) {
													return 0.33225806451612905;
												} else {
													return 0.7278481012658228;
												}
											} else {
												if (features[107] <= 0.5) {
													return 0.24348844015218027;
												} else {
													return 0.6337209302325582;
												}
											}
										} else {
											if (features[100] <= 0.5) {
												if (features[75] <= 0.5) {
													return 0.6607929515418502;
												} else {
													return 0.48558758314855877;
												}
											} else {
												// On this path a features[52] up to 25.0 returns
												// 0.0. Since the enclosing branch already requires
												// features[52] above 10.5, this covers above 10.5 up
												// to 25.0.
												if (features[52] <= 25.0) {
													return 0.0;
												} else {
													return 0.32558139534883723;
												}
											}
										}
									} else {
										if (features[81] <= 0.5) {
											// With the nested test this makes three features[64]
											// bands. Up to 9177.0 returns 0.4457831325301205,
											// above 9177.0 up to 9996.5 returns
											// 0.7008547008547008, and above 9996.5 depends on
											// features[52].
											if (features[64] <= 9996.5) {
												if (features[64] <= 9177.0) {
													return 0.4457831325301205;
												} else {
													return 0.7008547008547008;
												}
											} else {
												if (features[52] <= 11.5) {
													return 0.9629629629629629;
												} else {
													return 0.2554347826086957;
												}
											}
										} else {
											if (features[50] <= 3.5) {
												if (features[33] <= 0.5) {
													return 0.8611111111111112;
												} else {
													return 0.9736842105263158;
												}
											} else {
												if (features[44] <= 7.0) {
													return 0.5789473684210527;
												} else {
													return 0.8571428571428571;
												}
											}
										}
									}
								}
							}
						} else {
							// Reached with features[28] above 0.5 and features[52] above 7.5.
							// Values of features[34] at or below -0.5 take the first branch, and
							// larger values go to features[38] tests.
							if (features[34] <= -0.5) {
								if (features[54] <= -0.5) {
									if (features[52] <= 22.5) {
										// Inside features[34] <= -0.5, this separates -1.5 and
										// below from the band above -1.5 up to -0.5, which for
										// whole numbers is just -1.
										if (features[34] <= -1.5) {
											if (features[46] <= 0.5) {
												return 0.75;
											} else {
												if (features[42] <= 250.0) {
													return 1.0;
												} else {
													return 0.9444444444444444;
												}
											}
										} else {
											if (features[46] <= 1.5) {
												if (features[50] <= 3.5) {
													return 0.7028985507246377;
												} else {
													return 0.3150684931506849;
												}
											} else {
												if (features[32] <= -28.0) {
													return 0.17647058823529413;
												} else {
													return 0.8433179723502304;
												}
											}
										}
									} else {
										// Within features[52] above 22.5, three bands. Up to 23.5
										// returns 0.0, above 23.5 up to 27.5 returns
										// 0.391304347826087, and above 27.5 returns
										// 0.9428571428571428.
										if (features[52] <= 27.5) {
											if (features[52] <= 23.5) {
												return 0.0;
											} else {
												return 0.391304347826087;
											}
										} else {
											return 0.9428571428571428;
										}
									}
								} else {
									// Both leaves under the features[50] test return
									// 0.8571428571428571. Any features[56] at or below -997.5
									// therefore gives that value whatever features[50] holds.
									if (features[56] <= -997.5) {
										if (features[50] <= 2.5) {
											return 0.8571428571428571;
										} else {
											return 0.8571428571428571;
										}
									} else {
										if (features[32] <= -4.5) {
											return 0.4666666666666667;
										} else {
											if (features[46] <= 1.5) {
												return 0.24;
											} else {
												// For features[46] above 1.5 and features[32] above
												// -4.5, values up to -1.5 return 0.0 and larger
												// values return 0.05405405405405406.
												if (features[32] <= -1.5) {
													return 0.0;
												} else {
													return 0.05405405405405406;
												}
											}
										}
									}
								}
							} else {
								// Here features[34] is above -0.5. Values of features[38] at or
								// below -1227 take the first branch, and the rest go to
								// features[44] and further features[38] cuts.
								if (features[38] <= -1227.0) {
									if (features[63] <= 0.5) {
										return 0.23529411764705882;
									} else {
										if (features[50] <= 1.5) {
											return 0.6875;
										} else {
											if (features[46] <= 0.5) {
												if (features[52] <= 13.5) {
													return 0.9473684210526315;
												} else {
													return 0.9230769230769231;
												}
											} else {
												return 1.0;
											}
										}
									}
								} else {
									if (features[44] <= 4.5) {
										// Together with the nested test this gives three
										// features[38] bands above -1227. Up to -1200.5 depends on
										// features[52]. Above -1200.5 up to -1151.5 depends on
										// features[50]. Above -1151.5 up to -1051.5 goes to the
										// else branch.
										if (features[38] <= -1151.5) {
											if (features[38] <= -1200.5) {
												if (features[52] <= 10.5) {
													return 0.5482954545454546;
												} else {
													return 0.2920245398773006;
												}
											} else {
												if (features[50] <= 3.5) {
													return 0.2899904214559387;
												} else {
													return 0.14403973509933773;
												}
											}
										} else {
											if (features[52] <= 15.5) {
												if (features[32] <= -9.5) {
													return 0.9245283018867925;
												} else {
													return 0.48226950354609927;
												}
											} else {
												// With features[52] above 15.5, features[38] up to
												// -1136.0 returns 0.26424870466321243, and above
												// -1136.0 returns 0.0.
												if (features[38] <= -1136.0) {
													return 0.26424870466321243;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										// For features[44] above 4.5, features[52] up to 13.5
										// depends on features[64] and then features[44] or
										// features[75]. Larger values depend on features[32].
										if (features[52] <= 13.5) {
											if (features[64] <= 9991.0) {
												if (features[44] <= 6.5) {
													return 0.8902439024390244;
												} else {
													return 0.43209876543209874;
												}
											} else {
												if (features[75] <= 0.5) {
													return 0.922077922077922;
												} else {
													return 0.68;
												}
											}
										} else {
											if (features[32] <= -3.0) {
												return 0.6842105263157895;
											} else {
												// The enclosing test leaves features[52] above 13.5,
												// so this separates above 13.5 up to 15.5
												// (0.20689655172413793) from above 15.5 (0.0).
												if (features[52] <= 15.5) {
													return 0.20689655172413793;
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
					// Covers features[38] above -1051.5 while features[50] is above 0.5. Values of
					// features[34] at or below -0.5 go through features[114], and the rest go
					// through further features[38] cuts.
					if (features[34] <= -0.5) {
						// A features[114] above 0.5 reduces this whole subtree to a features[56]
						// test with leaves 0.9 and 1.0.
						if (features[114] <= 0.5) {
							// Inside features[34] <= -0.5, values up to -1.5 depend on
							// features[80] and features[46]. The band above -1.5 goes to
							// features[64] tests.
							if (features[34] <= -1.5) {
								if (features[80] <= 0.5) {
									return 0.21052631578947367;
								} else {
									if (features[46] <= 1.5) {
										return 0.6;
									} else {
										if (features[52] <= 12.5) {
											return 1.0;
										} else {
											return 0.8571428571428571;
										}
									}
								}
							} else {
								if (features[64] <= 9999.5) {
									if (features[32] <= -3.5) {
										return 0.6363636363636364;
									} else {
										// With features[32] above -3.5 and features[64] at most
										// 9999.5, a features[30] above 0.5 returns
										// 0.631578947368421.
										if (features[30] <= 0.5) {
											if (features[80] <= 0.5) {
												if (features[44] <= 1.0) {
													return 0.125;
												} else {
													return 0.0;
												}
											} else {
												if (features[52] <= 11.5) {
													return 0.3333333333333333;
												} else {
													return 0.1746031746031746;
												}
											}
										} else {
											return 0.631578947368421;
										}
									}
								} else {
									// For features[64] above 9999.5, features[42] up to 100.0
									// depends on features[32]. Larger values return
									// 0.17857142857142858.
									if (features[42] <= 100.0) {
										if (features[32] <= -2.5) {
											return 0.9090909090909091;
										} else {
											return 0.7692307692307693;
										}
									} else {
										return 0.17857142857142858;
									}
								}
							}
						} else {
							if (features[56] <= -997.5) {
								return 0.9;
							} else {
								return 1.0;
							}
						}
					} else {
						// With features[34] above -0.5, this first branch covers features[38]
						// above -1051.5 up to -994. The else branch covers values above -994.
						if (features[38] <= -994.0) {
							if (features[42] <= 25.0) {
								if (features[52] <= 3.5) {
									if (features[50] <= 1.5) {
										return 0.1875;
									} else {
										return 0.0;
									}
								} else {
									if (features[87] <= 0.5) {
										if (features[46] <= 1.5) {
											// Splits the band above -1051.5 up to -994 at -1000.5.
											// The lower part depends on features[62] and the upper
											// part on features[84].
											if (features[38] <= -1000.5) {
												if (features[62] <= -4.0) {
													return 0.3902439024390244;
												} else {
													return 0.12041884816753927;
												}
											} else {
												if (features[84] <= 0.5) {
													return 0.8484848484848485;
												} else {
													return 0.23529411764705882;
												}
											}
										} else {
											// For features[46] above 1.5, features[62] at or below
											// -4.5 returns 0.0. Larger values depend on
											// features[33].
											if (features[62] <= -4.5) {
												return 0.0;
											} else {
												if (features[33] <= 0.5) {
													return 0.8260869565217391;
												} else {
													return 0.4897959183673469;
												}
											}
										}
									} else {
										return 0.72;
									}
								}
							} else {
								// The cut on features[44] is the whole number 4.0, so features[44]
								// = 4 takes the first branch and 5 takes the else branch, which
								// then tests features[52] at 7.5.
								if (features[44] <= 4.0) {
									if (features[42] <= 75.0) {
										if (features[52] <= 9.5) {
											return 0.05555555555555555;
										} else {
											// Only features[52] above 9.5 reaches here. Values of
											// features[38] up to -1016.0 depend on features[52]
											// again, and values above -1016.0 return 1.0.
											if (features[38] <= -1016.0) {
												if (features[52] <= 13.5) {
													return 0.75;
												} else {
													return 0.2777777777777778;
												}
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[52] <= 18.5) {
											if (features[90] <= 0.5) {
												if (features[48] <= 0.5) {
													return 0.3333333333333333;
												} else {
													return 0.8627450980392157;
												}
											} else {
												if (features[52] <= 7.5) {
													return 0.6666666666666666;
												} else {
													return 0.9402985074626866;
												}
											}
										} else {
											return 0.36;
										}
									}
								} else {
									if (features[52] <= 7.5) {
										return 0.26666666666666666;
									} else {
										return 0.0;
									}
								}
							}
						} else {
							// Covers features[38] above -994 with features[50] above 0.5 and
							// features[34] above -0.5. A features[52] of 5.5 or less stays here,
							// and larger values go to features[64] at 9300.5.
							if (features[52] <= 5.5) {
								if (features[80] <= 0.5) {
									if (features[63] <= 0.5) {
										// For features[63] up to 0.5, features[64] at or below
										// 9999.5 goes to features[81] and then features[44]. Above
										// 9999.5 goes to features[44] and features[28].
										if (features[64] <= 9999.5) {
											if (features[81] <= 0.5) {
												if (features[44] <= 0.5) {
													return 0.1834319526627219;
												} else {
													return 0.4;
												}
											} else {
												return 0.5384615384615384;
											}
										} else {
											if (features[44] <= 0.5) {
												if (features[28] <= 0.5) {
													return 0.2857142857142857;
												} else {
													return 0.9375;
												}
											} else {
												return 1.0;
											}
										}
									} else {
										// For features[63] above 0.5, features[64] at or below
										// 9999.5 gives leaves up to 0.4375. Above 9999.5 uses
										// features[44] cuts at 1.0 and 7.5.
										if (features[64] <= 9999.5) {
											if (features[46] <= 1.5) {
												if (features[28] <= 0.5) {
													return 0.11458333333333333;
												} else {
													return 0.020761245674740483;
												}
											} else {
												if (features[32] <= -4.5) {
													return 0.4375;
												} else {
													return 0.13095238095238096;
												}
											}
										} else {
											if (features[44] <= 1.0) {
												if (features[32] <= -3.5) {
													return 0.4523809523809524;
												} else {
													return 0.28391167192429023;
												}
											} else {
												if (features[44] <= 7.5) {
													return 0.1932367149758454;
												} else {
													return 0.037037037037037035;
												}
											}
										}
									}
								} else {
									// With features[80] above 0.5, this and the nested tests make
									// features[52] bands: up to 2.5, above 2.5 up to 3.5, above
									// 3.5 up to 4.5, and above 4.5 up to 5.5. The third band is
									// refined by features[44] at 1.0 and 5.0.
									if (features[52] <= 4.5) {
										if (features[52] <= 3.5) {
											// A features[32] at or below -3.5 returns 0.68
											// whatever features[52] is, as long as features[52] is
											// at most 3.5.
											if (features[32] <= -3.5) {
												return 0.68;
											} else {
												if (features[52] <= 2.5) {
													return 0.1282051282051282;
												} else {
													return 0.3905325443786982;
												}
											}
										} else {
											if (features[44] <= 1.0) {
												if (features[46] <= 1.5) {
													return 0.5909090909090909;
												} else {
													return 0.17391304347826086;
												}
											} else {
												// Within features[44] above 1.0, values up to 5.0
												// return 0.030864197530864196 and larger values
												// return 0.4.
												if (features[44] <= 5.0) {
													return 0.030864197530864196;
												} else {
													return 0.4;
												}
											}
										}
									} else {
										// For features[52] above 4.5 up to 5.5, features[64] at or
										// below 4999.5 leads to leaves as high as
										// 0.9857142857142858. Higher features[64] leads to leaves
										// of at most 0.3333333333333333.
										if (features[64] <= 4999.5) {
											if (features[46] <= 0.5) {
												if (features[28] <= 0.5) {
													return 0.9857142857142858;
												} else {
													return 0.8636363636363636;
												}
											} else {
												if (features[33] <= 0.5) {
													return 0.5333333333333333;
												} else {
													return 0.3333333333333333;
												}
											}
										} else {
											if (features[62] <= -3.5) {
												if (features[46] <= 1.5) {
													return 0.23809523809523808;
												} else {
													return 0.0;
												}
											} else {
												if (features[46] <= 0.5) {
													return 0.3333333333333333;
												} else {
													return 0.21739130434782608;
												}
											}
										}
									}
								}
							} else {
								// Covers features[52] above 5.5 in this subtree. A features[64] at
								// or below 9300.5 goes to features[75] tests, and larger values go
								// to features[62] tests.
								if (features[64] <= 9300.5) {
									if (features[75] <= 0.5) {
										if (features[32] <= -23.0) {
											return 0.5161290322580645;
										} else {
											// With features[32] above -23.0, features[52] sorts
											// into three paths. Up to 21.5 depends on
											// features[28]. Above 21.5 up to 30.0 returns
											// 0.4772727272727273. Above 30.0 returns 0.0.
											if (features[52] <= 21.5) {
												if (features[28] <= 0.5) {
													return 0.06791569086651054;
												} else {
													return 0.1459915611814346;
												}
											} else {
												if (features[52] <= 30.0) {
													return 0.4772727272727273;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										// For features[75] above 0.5, a features[54] at or below
										// -0.5 depends only on features[44] at 6.5. Larger values
										// go to features[42] tests.
										if (features[54] <= -0.5) {
											if (features[44] <= 6.5) {
												return 0.03125;
											} else {
												return 0.8823529411764706;
											}
										} else {
											if (features[42] <= 150.0) {
												if (features[62] <= -4.5) {
													return 0.11379310344827587;
												} else {
													return 0.043509789702683106;
												}
											} else {
												if (features[52] <= 10.5) {
													return 0.125;
												} else {
													return 0.30303030303030304;
												}
											}
										}
									}
								} else {
									// Here features[64] is above 9300.5. A features[62] at or
									// below -4.5 goes through features[28], and larger values go
									// through features[75].
									if (features[62] <= -4.5) {
										if (features[28] <= 0.5) {
											if (features[33] <= 0.5) {
												if (features[80] <= 0.5) {
													return 0.0;
												} else {
													return 0.047619047619047616;
												}
											} else {
												if (features[80] <= 0.5) {
													return 0.17647058823529413;
												} else {
													return 0.14814814814814814;
												}
											}
										} else {
											// With features[28] above 0.5, features[52] up to 13.5
											// depends on features[0]. A features[0] of 0.5 or less
											// returns 1.0.
											if (features[52] <= 13.5) {
												if (features[0] <= 0.5) {
													return 1.0;
												} else {
													return 0.5958904109589042;
												}
											} else {
												if (features[46] <= 1.5) {
													return 0.1568627450980392;
												} else {
													return 0.7894736842105263;
												}
											}
										}
									} else {
										if (features[75] <= 0.5) {
											if (features[52] <= 20.5) {
												if (features[112] <= 0.5) {
													return 0.8888888888888888;
												} else {
													return 0.2922848664688427;
												}
											} else {
												if (features[32] <= -1.5) {
													return 0.8823529411764706;
												} else {
													return 0.56;
												}
											}
										} else {
											// For features[75] above 0.5, features[44] makes three
											// paths. Up to 3.5 depends on features[52]. Above 3.5
											// up to 4.5 returns 0.03409090909090909. Above 4.5
											// returns 0.10462776659959759.
											if (features[44] <= 3.5) {
												if (features[52] <= 7.5) {
													return 0.3210332103321033;
												} else {
													return 0.1694144400227402;
												}
											} else {
												if (features[44] <= 4.5) {
													return 0.03409090909090909;
												} else {
													return 0.10462776659959759;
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
			// Else branch of the root, so features[36] is above 0.5 here. This first branch covers
			// above 0.5 up to 2.5, which for whole numbers is 1 and 2. Larger values go to the
			// branch that tests 6.5.
			if (features[36] <= 2.5) {
				// Values of features[50] up to 0.5 are handled here. Larger values go to
				// features[36] <= 1.5 further down.
				if (features[50] <= 0.5) {
					// A features[93] above 0.5 ends this subtree at 0.9444444444444444 with no
					// further tests.
					if (features[93] <= 0.5) {
						// Values of features[64] up to 9999.5 take the first branch. Larger values
						// go to the features[44] test.
						if (features[64] <= 9999.5) {
							// A features[56] at or below -997.5 goes to features[83] tests.
							// Anything above goes to features[40] tests.
							if (features[56] <= -997.5) {
								if (features[83] <= 0.5) {
									if (features[52] <= 3.5) {
										return 0.13043478260869565;
									} else {
										// For features[52] above 3.5, features[112] up to 0.5
										// depends on features[38] at -1026.5. Larger features[112]
										// depends on features[85].
										if (features[112] <= 0.5) {
											if (features[38] <= -1026.5) {
												return 0.17647058823529413;
											} else {
												return 0.0;
											}
										} else {
											if (features[85] <= 0.5) {
												if (features[52] <= 10.5) {
													return 0.0;
												} else {
													return 0.01;
												}
											} else {
												// With features[85] above 0.5, features[38] at or
												// below -501.0 returns 0.0 and larger values return
												// 0.09090909090909091.
												if (features[38] <= -501.0) {
													return 0.0;
												} else {
													return 0.09090909090909091;
												}
											}
										}
									}
								} else {
									// For features[83] above 0.5, features[38] at or below -1146.5
									// returns 0.5483870967741935. Anything above returns 0.0.
									if (features[38] <= -1146.5) {
										return 0.5483870967741935;
									} else {
										return 0.0;
									}
								}
							} else {
								if (features[40] <= 0.5) {
									// A features[52] above 68.5 ends at 0.16. Lower values go
									// through features[64] at 9949.5.
									if (features[52] <= 68.5) {
										if (features[64] <= 9949.5) {
											if (features[100] <= 0.5) {
												// The enclosing root test keeps features[36] above
												// 0.5 and at most 2.5. This separates the band up to
												// 1.5 (0.006936585009674711) from the band above 1.5
												// (0.002103934357248054).
												if (features[36] <= 1.5) {
													return 0.006936585009674711;
												} else {
													return 0.002103934357248054;
												}
											} else {
												if (features[52] <= 20.5) {
													return 0.0;
												} else {
													return 0.1267605633802817;
												}
											}
										} else {
											// For features[64] above 9949.5 up to 9999.5,
											// features[87] up to 0.5 depends on features[44].
											// Larger values depend on features[38] at -1046.5.
											if (features[87] <= 0.5) {
												if (features[44] <= 1.5) {
													return 0.005019305019305019;
												} else {
													return 0.041237113402061855;
												}
											} else {
												if (features[38] <= -1046.5) {
													return 0.21052631578947367;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										return 0.16;
									}
								} else {
									// With features[40] above 0.5, features[80] up to 0.5 returns
									// 0.3157894736842105, and larger values return 0.0.
									if (features[80] <= 0.5) {
										return 0.3157894736842105;
									} else {
										return 0.0;
									}
								}
							}
						} else {
							// Reached when features[64] is above 9999.5. A features[44] above 7.5
							// returns 0.34782608695652173, and lower values go to features[63]
							// tests.
							if (features[44] <= 7.5) {
								if (features[63] <= 0.5) {
									if (features[75] <= 0.5) {
										// A features[42] up to 75.0 returns 0.26666666666666666,
										// and larger values return 0.7692307692307693.
										if (features[42] <= 75.0) {
											return 0.26666666666666666;
										} else {
											return 0.7692307692307693;
										}
									} else {
										if (features[52] <= 17.5) {
											if (features[33] <= 0.5) {
												return 0.047619047619047616;
											} else {
												return 0.15789473684210525;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									if (features[38] <= -1051.5) {
										// Within features[38] up to -1051.5, features[52] makes
										// three paths. Up to 6.5 depends on features[46]. Above
										// 6.5 up to 9.5 depends on features[90]. Above 9.5 depends
										// on features[72].
										if (features[52] <= 9.5) {
											if (features[52] <= 6.5) {
												if (features[46] <= 0.5) {
													return 0.0;
												} else {
													return 0.11538461538461539;
												}
											} else {
												if (features[90] <= 0.5) {
													return 0.14893617021276595;
												} else {
													return 0.3125;
												}
											}
										} else {
											if (features[72] <= 0.5) {
												if (features[52] <= 14.5) {
													return 0.0;
												} else {
													return 0.21875;
												}
											} else {
												if (features[52] <= 20.5) {
													return 0.0;
												} else {
													return 0.09375;
												}
											}
										}
									} else {
										// For features[38] above -1051.5, features[52] up to 5.5
										// returns 0.03225806451612903. Larger values depend on
										// features[85], and then on features[52] at 21.5.
										if (features[52] <= 5.5) {
											return 0.03225806451612903;
										} else {
											if (features[85] <= 0.5) {
												return 0.0;
											} else {
												if (features[52] <= 21.5) {
													return 0.0;
												} else {
													return 0.058823529411764705;
												}
											}
										}
									}
								}
							} else {
								return 0.34782608695652173;
							}
						}
					} else {
						return 0.9444444444444444;
					}
				} else {
					// Here features[36] is above 0.5 up to 2.5 and features[50] is above 0.5. The
					// first branch narrows features[36] to 1.5 and below, and the else branch
					// handles above 1.5 up to 2.5.
					if (features[36] <= 1.5) {
						// Values of features[44] up to 7.5 stay here. Larger values go to
						// features[42] tests.
						if (features[44] <= 7.5) {
							if (features[46] <= 0.5) {
								if (features[64] <= 9962.5) {
									// With the nested cut at -1152.5, values of features[38] at or
									// below -1150.5 split into two bands. At or below -1152.5
									// returns 0.05897435897435897. Above -1152.5 up to -1150.5
									// (whole numbers -1152 and -1151) returns 0.2772543741588156.
									if (features[38] <= -1150.5) {
										if (features[52] <= 4.5) {
											if (features[84] <= 0.5) {
												if (features[52] <= 3.5) {
													return 0.024;
												} else {
													return 0.18404907975460122;
												}
											} else {
												if (features[38] <= -1152.5) {
													return 0.05897435897435897;
												} else {
													return 0.2772543741588156;
												}
											}
										} else {
											// For features[52] above 4.5, a features[38] at or
											// below -1201.5 depends on features[0]. Larger values
											// depend on features[52] at 7.5.
											if (features[38] <= -1201.5) {
												if (features[0] <= 0.5) {
													return 0.5555555555555556;
												} else {
													return 0.20287958115183247;
												}
											} else {
												if (features[52] <= 7.5) {
													return 0.1541922290388548;
												} else {
													return 0.09550794747753974;
												}
											}
										}
									} else {
										if (features[32] <= -2.5) {
											if (features[52] <= 11.5) {
												// A features[32] at or below -907.0 returns
												// 0.5357142857142857. A value above -907.0 up to
												// -2.5 returns 0.21635012386457472.
												if (features[32] <= -907.0) {
													return 0.5357142857142857;
												} else {
													return 0.21635012386457472;
												}
											} else {
												if (features[90] <= 0.5) {
													return 0.292817679558011;
												} else {
													return 0.0345821325648415;
												}
											}
										} else {
											// For features[32] above -2.5, features[75] chooses
											// which features[38] cut applies next: -1051.5 when
											// features[75] is up to 0.5, and -0.5 when it is
											// larger.
											if (features[75] <= 0.5) {
												if (features[38] <= -1051.5) {
													return 0.17036172695449242;
												} else {
													return 0.08902532617037605;
												}
											} else {
												if (features[38] <= -0.5) {
													return 0.04912778154472046;
												} else {
													return 0.11248073959938366;
												}
											}
										}
									}
								} else {
									// Here features[64] is above 9962.5. A features[52] up to 12.5
									// goes through features[50], and larger values go through
									// features[32] and features[33].
									if (features[52] <= 12.5) {
										if (features[50] <= 2.5) {
											if (features[75] <= 0.5) {
												if (features[44] <= 1.5) {
													return 0.36036036036036034;
												} else {
													return 0.526829268292683;
												}
											} else {
												if (features[64] <= 9966.5) {
													return 0.6410256410256411;
												} else {
													return 0.2215909090909091;
												}
											}
										} else {
											if (features[64] <= 9999.5) {
												if (features[50] <= 6.5) {
													return 0.3680104031209363;
												} else {
													return 0.875;
												}
											} else {
												// The cut on features[52] is the whole number 8.0,
												// so 8 returns 0.8089887640449438 and 9 returns
												// 0.512.
												if (features[52] <= 8.0) {
													return 0.8089887640449438;
												} else {
													return 0.512;
												}
											}
										}
									} else {
										// For features[52] above 12.5, a features[32] at or below
										// -441.0 depends on features[52] at 16.5, where values
										// above 16.5 return 1.0.
										if (features[32] <= -441.0) {
											if (features[52] <= 16.5) {
												return 0.17647058823529413;
											} else {
												return 1.0;
											}
										} else {
											if (features[33] <= 0.5) {
												if (features[64] <= 9999.5) {
													return 0.06382978723404255;
												} else {
													return 0.36666666666666664;
												}
											} else {
												if (features[90] <= 0.5) {
													return 0.25557809330628806;
												} else {
													return 0.0794392523364486;
												}
											}
										}
									}
								}
							} else {
								// For features[46] above 0.5, features[38] up to -1051.5 goes
								// through features[48] and features[62]. Larger features[38] goes
								// through a cut at -0.5.
								if (features[38] <= -1051.5) {
									if (features[48] <= 1.5) {
										if (features[62] <= -1.5) {
											if (features[75] <= 0.5) {
												if (features[112] <= 0.5) {
													return 0.7094017094017094;
												} else {
													return 0.2773670403052707;
												}
											} else {
												if (features[64] <= 9999.5) {
													return 0.21303120589618943;
												} else {
													return 0.3525091799265606;
												}
											}
										} else {
											if (features[42] <= 100.0) {
												if (features[52] <= 23.0) {
													return 0.25;
												} else {
													return 0.0;
												}
											} else {
												// For features[42] above 100.0, features[38] at or
												// below -1126.5 returns 0.006437768240343348. Larger
												// values return 0.1875.
												if (features[38] <= -1126.5) {
													return 0.006437768240343348;
												} else {
													return 0.1875;
												}
											}
										}
									} else {
										if (features[28] <= 0.5) {
											if (features[50] <= 1.5) {
												if (features[81] <= 0.5) {
													return 0.3333333333333333;
												} else {
													return 0.7111111111111111;
												}
											} else {
												if (features[52] <= 12.5) {
													return 0.41765402843601895;
												} else {
													return 0.5343007915567283;
												}
											}
										} else {
											// With features[28] above 0.5, features[64] up to
											// 4995.0 gives leaves of at most 0.08333333333333333.
											// Larger features[64] depends on features[32].
											if (features[64] <= 4995.0) {
												if (features[52] <= 4.5) {
													return 0.08333333333333333;
												} else {
													return 0.0;
												}
											} else {
												if (features[32] <= -1.5) {
													return 0.0;
												} else {
													return 0.375;
												}
											}
										}
									}
								} else {
									// Here features[38] is above -1051.5. Values up to -0.5 go to
									// features[42] tests, and values above -0.5 go to features[64]
									// tests.
									if (features[38] <= -0.5) {
										if (features[42] <= 150.0) {
											if (features[28] <= 0.5) {
												if (features[112] <= 0.5) {
													return 0.29591836734693877;
												} else {
													return 0.057736720554272515;
												}
											} else {
												if (features[38] <= -999.5) {
													return 0.40828402366863903;
												} else {
													return 0.01818181818181818;
												}
											}
										} else {
											if (features[28] <= 0.5) {
												if (features[80] <= 0.5) {
													return 0.02743142144638404;
												} else {
													return 0.09004739336492891;
												}
											} else {
												if (features[32] <= -9.5) {
													return 0.06666666666666667;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										// With the nested cut at 9998.5 this gives three
										// features[64] bands. Up to 9998.5 and above 9998.5 up to
										// 9999.5 both depend on features[32] at -23.5. Above
										// 9999.5 returns 0.5652173913043478.
										if (features[64] <= 9999.5) {
											if (features[32] <= -23.5) {
												if (features[64] <= 9998.5) {
													return 0.036231884057971016;
												} else {
													return 0.28;
												}
											} else {
												if (features[64] <= 9998.5) {
													return 0.22261345852895148;
												} else {
													return 0.16187433439829607;
												}
											}
										} else {
											return 0.5652173913043478;
										}
									}
								}
							}
						} else {
							// Reached when features[44] is above 7.5 and features[36] is above 0.5
							// up to 1.5. A features[42] up to 75.0 stays here, and larger values
							// go to features[50] tests.
							if (features[42] <= 75.0) {
								if (features[38] <= -1141.0) {
									if (features[52] <= 6.5) {
										if (features[80] <= 0.5) {
											// With features[80] up to 0.5, features[62] at or
											// below -4.0 returns 0.7368421052631579. Larger values
											// depend on features[52] at 5.5.
											if (features[62] <= -4.0) {
												return 0.7368421052631579;
											} else {
												if (features[52] <= 5.5) {
													return 0.16304347826086957;
												} else {
													return 0.2903225806451613;
												}
											}
										} else {
											if (features[62] <= -4.5) {
												return 0.0;
											} else {
												return 0.8695652173913043;
											}
										}
									} else {
										if (features[32] <= -44.0) {
											return 0.45;
										} else {
											// The enclosing test leaves features[52] above 6.5, so
											// three bands follow. Up to 15.5 returns
											// 0.0955223880597015. Above 15.5 up to 16.5 (whole
											// number 16) returns 0.34146341463414637. Above 16.5
											// returns 0.0.
											if (features[52] <= 16.5) {
												if (features[52] <= 15.5) {
													return 0.0955223880597015;
												} else {
													return 0.34146341463414637;
												}
											} else {
												return 0.0;
											}
										}
									}
								} else {
									// For features[38] above -1141.0, features[42] above 25.0
									// returns 0.3870967741935484. Values up to 25.0 go to
									// features[64] tests.
									if (features[42] <= 25.0) {
										if (features[64] <= 9998.5) {
											if (features[52] <= 9.5) {
												if (features[81] <= 0.5) {
													return 0.021141649048625793;
												} else {
													return 0.25;
												}
											} else {
												if (features[28] <= 0.5) {
													return 0.3170731707317073;
												} else {
													return 0.062111801242236024;
												}
											}
										} else {
											if (features[80] <= 0.5) {
												if (features[52] <= 6.5) {
													return 0.34615384615384615;
												} else {
													return 0.16417910447761194;
												}
											} else {
												return 0.14285714285714285;
											}
										}
									} else {
										return 0.3870967741935484;
									}
								}
							} else {
								if (features[50] <= 1.5) {
									// With the nested tests this gives leaves from features[32]
									// and features[116]. For example, features[32] = -5000 with
									// features[116] up to 0.5 is above -8908.5 and returns
									// 0.5555555555555556. With features[116] above 0.5 it is at or
									// below -3190.0 and returns 1.0.
									if (features[32] <= -1461.5) {
										if (features[116] <= 0.5) {
											if (features[32] <= -8908.5) {
												return 0.8421052631578947;
											} else {
												return 0.5555555555555556;
											}
										} else {
											if (features[32] <= -3190.0) {
												return 1.0;
											} else {
												return 0.9375;
											}
										}
									} else {
										// For features[32] above -1461.5, features[64] up to
										// 9979.0 depends on features[52] at 7.0. Above 9979.0
										// depends on features[63].
										if (features[64] <= 9979.0) {
											if (features[52] <= 7.0) {
												if (features[80] <= 0.5) {
													return 0.29398663697104677;
												} else {
													return 0.13043478260869565;
												}
											} else {
												if (features[112] <= 0.5) {
													return 0.11538461538461539;
												} else {
													return 0.025;
												}
											}
										} else {
											if (features[63] <= 0.5) {
												if (features[64] <= 9996.5) {
													return 0.5813953488372093;
												} else {
													return 0.8636363636363636;
												}
											} else {
												if (features[32] <= -8.5) {
													return 0.16;
												} else {
													return 0.5161290322580645;
												}
											}
										}
									}
								} else {
									// Here features[50] is above 1.5. Values of features[52] up to
									// 5.5 depend on features[32], above 5.5 up to 8.0 depend on
									// features[60], and above 8.0 depend on features[112].
									if (features[52] <= 8.0) {
										if (features[52] <= 5.5) {
											if (features[32] <= -3.0) {
												return 0.8571428571428571;
											} else {
												return 0.041666666666666664;
											}
										} else {
											// For features[52] above 5.5 up to 8.0, features[60]
											// above 1.5 leads to the leaves near 1.0
											// (0.9883449883449883 or 0.9035087719298246).
											// Features[63] picks between them.
											if (features[60] <= 1.5) {
												if (features[50] <= 2.5) {
													return 0.49056603773584906;
												} else {
													return 0.8888888888888888;
												}
											} else {
												if (features[63] <= 0.5) {
													return 0.9883449883449883;
												} else {
													return 0.9035087719298246;
												}
											}
										}
									} else {
										if (features[112] <= 0.5) {
											return 0.1875;
										} else {
											return 0.0;
										}
									}
								}
							}
						}
					} else {
						// Here features[36] is above 1.5 up to 2.5 and features[50] is above 0.5.
						// Values of features[64] up to 9858.5 take the first branch, and larger
						// values go to features[32] bands.
						if (features[64] <= 9858.5) {
							if (features[80] <= 0.5) {
								// With features[80] up to 0.5, features[38] at or below -1150.5
								// takes the first branch. Larger values go to features[32] at
								// -2160.5.
								if (features[38] <= -1150.5) {
									if (features[62] <= -1.5) {
										if (features[63] <= 0.5) {
											// Within features[62] up to -1.5 and features[63] up
											// to 0.5, features[52] up to 6.5 depends on
											// features[112]. Values up to 0.5 give
											// 0.47313237221494103 and larger values give
											// 0.004329004329004329.
											if (features[52] <= 6.5) {
												if (features[112] <= 0.5) {
													return 0.47313237221494103;
												} else {
													return 0.004329004329004329;
												}
											} else {
												if (features[50] <= 3.5) {
													return 0.02835538752362949;
												} else {
													return 0.23859649122807017;
												}
											}
										} else {
											if (features[46] <= 0.5) {
												if (features[52] <= 3.5) {
													return 0.1327287716405606;
												} else {
													return 0.053555127294857494;
												}
											} else {
												if (features[32] <= -201.0) {
													return 0.6;
												} else {
													return 0.13811791755624897;
												}
											}
										}
									} else {
										// For features[62] above -1.5, features[52] up to 14.0
										// returns 0.2692307692307692. Larger values split on
										// features[50], then on features[38] or features[52].
										if (features[52] <= 14.0) {
											return 0.2692307692307692;
										} else {
											if (features[50] <= 1.5) {
												if (features[38] <= -1152.5) {
													return 0.0;
												} else {
													return 0.1346153846153846;
												}
											} else {
												if (features[52] <= 16.5) {
													return 0.023809523809523808;
												} else {
													return 0.0006501950585175553;
												}
											}
										}
									}
								} else {
									// A features[32] at or below -2160.5 goes to features[44]
									// bands. Larger values go to features[44] at 7.5 in the else
									// branch.
									if (features[32] <= -2160.5) {
										if (features[44] <= 6.5) {
											// Within features[44] up to 6.5, values up to 5.5
											// return 0.7222222222222222 and the band above 5.5 up
											// to 6.5 returns 0.0. Values above 6.5 depend on
											// features[32] at -5363.5.
											if (features[44] <= 5.5) {
												return 0.7222222222222222;
											} else {
												return 0.0;
											}
										} else {
											if (features[32] <= -5363.5) {
												return 0.96;
											} else {
												return 0.7894736842105263;
											}
										}
									} else {
										if (features[44] <= 7.5) {
											if (features[32] <= -1.5) {
												if (features[52] <= 11.5) {
													return 0.15456362425049966;
												} else {
													return 0.05501481168006771;
												}
											} else {
												if (features[46] <= 0.5) {
													return 0.025056355123981272;
												} else {
													return 0.06922196796338673;
												}
											}
										} else {
											// For features[44] above 7.5, features[60] up to 1.5
											// depends on features[32]. Larger values depend on
											// features[112].
											if (features[60] <= 1.5) {
												if (features[32] <= -1.5) {
													return 0.2682926829268293;
												} else {
													return 0.08108108108108109;
												}
											} else {
												if (features[112] <= 0.5) {
													return 0.9491525423728814;
												} else {
													return 0.5263157894736842;
												}
											}
										}
									}
								}
							} else {
								// This branch is reached when features[80] is above 0.5. A
								// features[0] up to 0.5 goes through features[52] at 17.5, and
								// larger values go through features[34].
								if (features[0] <= 0.5) {
									if (features[52] <= 17.5) {
										if (features[42] <= 25.0) {
											if (features[52] <= 4.5) {
												return 0.40540540540540543;
											} else {
												if (features[46] <= 0.5) {
													return 0.11486486486486487;
												} else {
													return 0.0;
												}
											}
										} else {
											// For features[42] above 25.0, features[52] up to 10.0
											// returns 0.058823529411764705 and larger values
											// return 0.88.
											if (features[52] <= 10.0) {
												return 0.058823529411764705;
											} else {
												return 0.88;
											}
										}
									} else {
										if (features[38] <= -1227.0) {
											return 0.36363636363636365;
										} else {
											if (features[33] <= 0.5) {
												return 0.7727272727272727;
											} else {
												if (features[52] <= 26.5) {
													return 0.9;
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									// A features[34] at or below -2.5 returns 0.8620689655172413.
									// Larger values go through features[38] at -1201.5.
									if (features[34] <= -2.5) {
										return 0.8620689655172413;
									} else {
										if (features[38] <= -1201.5) {
											if (features[28] <= 0.5) {
												if (features[46] <= 0.5) {
													return 0.42857142857142855;
												} else {
													return 0.010752688172043012;
												}
											} else {
												if (features[46] <= 1.5) {
													return 0.22826086956521738;
												} else {
													return 0.5443037974683544;
												}
											}
										} else {
											if (features[48] <= 1.5) {
												if (features[32] <= -493.0) {
													return 0.5769230769230769;
												} else {
													return 0.11371760500446827;
												}
											} else {
												if (features[38] <= -1026.5) {
													return 0.34139784946236557;
												} else {
													return 0.044444444444444446;
												}
											}
										}
									}
								}
							}
						} else {
							// Here features[64] is above 9858.5. With the nested tests this gives
							// four features[32] bands. At or below -65.5 goes on to features[44].
							// Above -65.5 up to -57.5 depends on features[38]. Above -57.5 up to
							// -52.5 returns 0.3157894736842105. Above -52.5 goes to the else
							// branch.
							if (features[32] <= -52.5) {
								if (features[32] <= -65.5) {
									if (features[44] <= 7.5) {
										if (features[64] <= 9999.5) {
											if (features[75] <= 0.5) {
												// With features[75] up to 0.5, features[32] at or
												// below -205.0 returns 0.2. A value above -205.0 up
												// to -65.5 returns 0.6571428571428571.
												if (features[32] <= -205.0) {
													return 0.2;
												} else {
													return 0.6571428571428571;
												}
											} else {
												if (features[52] <= 14.5) {
													return 0.24907063197026022;
												} else {
													return 0.045454545454545456;
												}
											}
										} else {
											if (features[46] <= 1.5) {
												return 0.17647058823529413;
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[50] <= 1.5) {
											return 0.4666666666666667;
										} else {
											return 0.8275862068965517;
										}
									}
								} else {
									if (features[32] <= -57.5) {
										// For features[32] above -65.5 up to -57.5, features[38]
										// at or below -1077.0 returns 1.0. Larger values return
										// 0.7.
										if (features[38] <= -1077.0) {
											return 1.0;
										} else {
											return 0.7;
										}
									} else {
										return 0.3157894736842105;
									}
								}
							} else {
								// For features[32] above -52.5, features[38] at or below -1196.0
								// depends on features[52] bands. Larger values go through
								// features[64] at 9998.5.
								if (features[38] <= -1196.0) {
									// Inside features[38] <= -1196.0, features[52] up to 12.5
									// returns 0.03333333333333333, and above 12.5 up to 21.5
									// returns 0.2962962962962963. Above 21.5 depends on
									// features[46].
									if (features[52] <= 21.5) {
										if (features[52] <= 12.5) {
											return 0.03333333333333333;
										} else {
											return 0.2962962962962963;
										}
									} else {
										if (features[46] <= 0.5) {
											return 1.0;
										} else {
											return 0.6875;
										}
									}
								} else {
									if (features[64] <= 9998.5) {
										if (features[46] <= 0.5) {
											if (features[52] <= 3.5) {
												if (features[80] <= 0.5) {
													return 0.2694300518134715;
												} else {
													return 0.7777777777777778;
												}
											} else {
												if (features[64] <= 9865.5) {
													return 0.5217391304347826;
												} else {
													return 0.14130434782608695;
												}
											}
										} else {
											// For features[46] above 0.5, features[52] up to 24.5
											// depends on features[50] at 9.5. Larger values depend
											// on features[63].
											if (features[52] <= 24.5) {
												if (features[50] <= 9.5) {
													return 0.07741007194244605;
												} else {
													return 0.38095238095238093;
												}
											} else {
												if (features[63] <= 0.5) {
													return 0.532608695652174;
												} else {
													return 0.13815789473684212;
												}
											}
										}
									} else {
										// Here features[64] is above 9998.5. A features[42] up to
										// 150.0 depends on features[50] and then features[52].
										// Larger values depend on features[80].
										if (features[42] <= 150.0) {
											if (features[50] <= 1.5) {
												if (features[52] <= 3.5) {
													return 0.42105263157894735;
												} else {
													return 0.1611842105263158;
												}
											} else {
												if (features[52] <= 4.5) {
													return 0.9090909090909091;
												} else {
													return 0.3621867881548975;
												}
											}
										} else {
											if (features[80] <= 0.5) {
												if (features[38] <= -1085.5) {
													return 0.13846153846153847;
												} else {
													return 0.03642384105960265;
												}
											} else {
												if (features[50] <= 2.5) {
													return 0.14634146341463414;
												} else {
													return 0.9090909090909091;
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
				// Here features[36] is above 2.5. This first branch covers up to 6.5, which for
				// whole numbers is 3 through 6. Larger values go to features[64] at 9992.5.
				if (features[36] <= 6.5) {
					// A features[50] up to 0.5 stays here. Larger values go to features[64] at
					// 9454.0.
					if (features[50] <= 0.5) {
						// Values of features[64] up to 9999.5 go through features[114]. Larger
						// values go through features[116].
						if (features[64] <= 9999.5) {
							if (features[114] <= 0.5) {
								// Inside features[64] <= 9999.5, values up to 9995.5 take the
								// first branch. The band above 9995.5 up to 9999.5 goes through
								// features[80].
								if (features[64] <= 9995.5) {
									if (features[48] <= 1.5) {
										if (features[38] <= -0.5) {
											// For features[38] at or below -0.5, features[56] at
											// or below -996.5 depends on features[38] at -1172.0.
											// Larger features[56] depends on features[54].
											if (features[56] <= -996.5) {
												if (features[38] <= -1172.0) {
													return 0.21052631578947367;
												} else {
													return 0.004073319755600814;
												}
											} else {
												if (features[54] <= -1.5) {
													return 0.01764705882352941;
												} else {
													return 0.0011086830773185936;
												}
											}
										} else {
											// For features[38] above -0.5, features[52] up to 32.5
											// depends on features[60]. Larger values depend on
											// features[46].
											if (features[52] <= 32.5) {
												if (features[60] <= 1.5) {
													return 0.0034027634563827593;
												} else {
													return 0.046153846153846156;
												}
											} else {
												if (features[46] <= 1.5) {
													return 0.0;
												} else {
													return 0.15;
												}
											}
										}
									} else {
										if (features[38] <= -1146.5) {
											// The enclosing tests keep features[36] above 2.5 and
											// at most 6.5. This separates the band up to 4.5,
											// decided by features[80], from the band above 4.5,
											// decided by features[52].
											if (features[36] <= 4.5) {
												if (features[80] <= 0.5) {
													return 0.009478672985781991;
												} else {
													return 0.140625;
												}
											} else {
												if (features[52] <= 13.5) {
													return 0.4;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[52] <= 4.5) {
												if (features[74] <= 0.5) {
													return 0.014285714285714285;
												} else {
													return 0.0;
												}
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (features[80] <= 0.5) {
										// With features[80] up to 0.5, features[64] up to 9996.5
										// and features[38] at or below -0.5 returns 0.0.
										// Features[64] above 9996.5 up to 9999.5 depends on
										// features[52] at 3.5.
										if (features[64] <= 9996.5) {
											if (features[38] <= -0.5) {
												return 0.0;
											} else {
												if (features[52] <= 9.5) {
													return 0.0;
												} else {
													return 0.2222222222222222;
												}
											}
										} else {
											if (features[52] <= 3.5) {
												return 0.047619047619047616;
											} else {
												return 0.0;
											}
										}
									} else {
										// For features[80] above 0.5, features[36] up to 3.5
										// depends on features[42] at 25.0. The band above 3.5
										// returns 0.0.
										if (features[36] <= 3.5) {
											if (features[42] <= 25.0) {
												return 0.3157894736842105;
											} else {
												return 0.1;
											}
										} else {
											return 0.0;
										}
									}
								}
							} else {
								// When features[114] is above 0.5, only features[75] matters here.
								// Values up to 0.5 return 0.26666666666666666 and larger values
								// return 0.0.
								if (features[75] <= 0.5) {
									return 0.26666666666666666;
								} else {
									return 0.0;
								}
							}
						} else {
							// For features[64] above 9999.5, features[116] up to 0.5 leads to
							// leaves of at most 0.25. Larger values depend on features[33].
							if (features[116] <= 0.5) {
								if (features[80] <= 0.5) {
									if (features[38] <= -1026.5) {
										if (features[90] <= 0.5) {
											return 0.0;
										} else {
											return 0.14285714285714285;
										}
									} else {
										return 0.0;
									}
								} else {
									if (features[38] <= -1000.5) {
										return 0.25;
									} else {
										return 0.0;
									}
								}
							} else {
								if (features[33] <= 0.5) {
									return 0.6842105263157895;
								} else {
									return 0.21428571428571427;
								}
							}
						}
					} else {
						// Here features[36] is above 2.5 up to 6.5 and features[50] is above 0.5.
						// Values of features[64] up to 9454.0 take the first branch, and larger
						// values go to features[38] at -1050.5.
						if (features[64] <= 9454.0) {
							if (features[28] <= 0.5) {
								if (features[46] <= 0.5) {
									// A features[38] at or below -1271.0 goes to bands of
									// features[36] and features[52]. Larger values go through
									// features[32].
									if (features[38] <= -1271.0) {
										// Within features[36] up to 4.5, features[52] up to 21.0
										// returns 0.42857142857142855 and larger values return
										// 0.0. With features[36] above 4.5, features[52] up to
										// 30.5 returns 0.0, above 30.5 up to 40.5 returns
										// 0.7631578947368421, and above 40.5 returns 0.2.
										if (features[36] <= 4.5) {
											if (features[52] <= 21.0) {
												return 0.42857142857142855;
											} else {
												return 0.0;
											}
										} else {
											if (features[52] <= 30.5) {
												return 0.0;
											} else {
												if (features[52] <= 40.5) {
													return 0.7631578947368421;
												} else {
													return 0.2;
												}
											}
										}
									} else {
										if (features[32] <= -16.5) {
											if (features[52] <= 8.5) {
												if (features[44] <= 6.5) {
													return 0.13787085514834205;
												} else {
													return 0.36318407960199006;
												}
											} else {
												if (features[30] <= 0.5) {
													return 0.023606228026117528;
												} else {
													return 0.47619047619047616;
												}
											}
										} else {
											// Three features[50] bands. Up to 19.0 depends on
											// features[0]. Above 19.0 up to 20.5 (whole number 20)
											// returns 0.6470588235294118. Above 20.5 returns 0.25.
											if (features[50] <= 19.0) {
												if (features[0] <= 0.5) {
													return 0.07027027027027027;
												} else {
													return 0.01664412948030918;
												}
											} else {
												if (features[50] <= 20.5) {
													return 0.6470588235294118;
												} else {
													return 0.25;
												}
											}
										}
									}
								} else {
									if (features[75] <= 0.5) {
										// With features[75] up to 0.5, three features[38] bands
										// follow. At or below -1403.5 returns 0.0. Above -1403.5
										// up to -1221.5 depends on features[50]. Above -1221.5
										// goes through features[38] at -1051.5.
										if (features[38] <= -1221.5) {
											if (features[38] <= -1403.5) {
												return 0.0;
											} else {
												if (features[50] <= 2.5) {
													return 0.125;
												} else {
													return 0.717391304347826;
												}
											}
										} else {
											if (features[38] <= -1051.5) {
												if (features[42] <= 25.0) {
													return 0.08111615833874107;
												} else {
													return 0.16082474226804125;
												}
											} else {
												if (features[52] <= 4.5) {
													return 0.23270440251572327;
												} else {
													return 0.036483516483516484;
												}
											}
										}
									} else {
										// For features[75] above 0.5, features[32] at or below
										// -1252.5 returns 0.5862068965517241. Larger values go
										// through features[52] at 15.5.
										if (features[32] <= -1252.5) {
											return 0.5862068965517241;
										} else {
											if (features[52] <= 15.5) {
												if (features[38] <= -1051.5) {
													return 0.08684699018827897;
												} else {
													return 0.02654867256637168;
												}
											} else {
												if (features[54] <= -1.5) {
													return 0.37142857142857144;
												} else {
													return 0.027013599950319815;
												}
											}
										}
									}
								}
							} else {
								// This branch is reached when features[28] is above 0.5. A
								// features[48] up to 0.5 stays here, and larger values go to
								// features[38] at -1146.0.
								if (features[48] <= 0.5) {
									if (features[46] <= 0.5) {
										if (features[52] <= 3.5) {
											if (features[36] <= 3.5) {
												if (features[75] <= 0.5) {
													return 0.5103092783505154;
												} else {
													return 0.06222222222222222;
												}
											} else {
												if (features[50] <= 1.5) {
													return 0.10457516339869281;
												} else {
													return 0.012195121951219513;
												}
											}
										} else {
											if (features[44] <= 2.5) {
												if (features[52] <= 5.5) {
													return 0.019351321886072498;
												} else {
													return 0.07189347345793276;
												}
											} else {
												if (features[75] <= 0.5) {
													return 0.05057351407716371;
												} else {
													return 0.018654541214877;
												}
											}
										}
									} else {
										// For features[46] above 0.5, a features[112] up to 0.5
										// returns 0.9583333333333334. Larger values depend on
										// features[50], then on features[42] or features[56].
										if (features[112] <= 0.5) {
											return 0.9583333333333334;
										} else {
											if (features[50] <= 3.5) {
												if (features[42] <= 250.0) {
													return 0.08142846709997809;
												} else {
													return 0.5909090909090909;
												}
											} else {
												if (features[56] <= -997.5) {
													return 0.8;
												} else {
													return 0.12154493867838184;
												}
											}
										}
									}
								} else {
									if (features[38] <= -1146.0) {
										if (features[80] <= 0.5) {
											if (features[33] <= 0.5) {
												if (features[32] <= -0.5) {
													return 0.0;
												} else {
													return 0.04477611940298507;
												}
											} else {
												if (features[52] <= 19.5) {
													return 0.07684210526315789;
												} else {
													return 0.02702702702702703;
												}
											}
										} else {
											// With features[80] above 0.5, features[36] falls into
											// three bands. Above 2.5 up to 3.5 depends on
											// features[50]. Above 3.5 up to 4.5 returns
											// 0.12380952380952381. Above 4.5 up to 6.5 returns
											// 0.007633587786259542.
											if (features[36] <= 3.5) {
												if (features[50] <= 2.5) {
													return 0.09900990099009901;
												} else {
													return 0.4909090909090909;
												}
											} else {
												if (features[36] <= 4.5) {
													return 0.12380952380952381;
												} else {
													return 0.007633587786259542;
												}
											}
										}
									} else {
										// For features[38] above -1146.0, values up to -0.5 go
										// through features[0]. Values above -0.5 go through
										// features[52] at 10.5 and 7.5.
										if (features[38] <= -0.5) {
											if (features[0] <= 0.5) {
												if (features[50] <= 1.5) {
													return 0.0;
												} else {
													return 0.14285714285714285;
												}
											} else {
												if (features[36] <= 3.5) {
													return 0.0026954177897574125;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[52] <= 10.5) {
												if (features[52] <= 7.5) {
													return 0.06578947368421052;
												} else {
													return 0.2655367231638418;
												}
											} else {
												return 0.0;
											}
										}
									}
								}
							}
						} else {
							// Here features[64] is above 9454.0. A features[38] at or below
							// -1050.5 goes through features[44] at 6.5, and larger values go
							// through features[52] at 3.5.
							if (features[38] <= -1050.5) {
								if (features[44] <= 6.5) {
									if (features[64] <= 9997.5) {
										// A features[100] above 0.5 returns 0.5757575757575758.
										// Lower values depend on features[38] and then on
										// features[64] or features[32].
										if (features[100] <= 0.5) {
											if (features[38] <= -1152.5) {
												if (features[64] <= 9982.5) {
													return 0.08108108108108109;
												} else {
													return 0.41346153846153844;
												}
											} else {
												if (features[32] <= -172.5) {
													return 0.2297734627831715;
												} else {
													return 0.08951965065502183;
												}
											}
										} else {
											return 0.5757575757575758;
										}
									} else {
										// For features[64] above 9997.5, features[116] up to 0.5
										// goes through features[52] at 12.5. Larger values go
										// through features[46].
										if (features[116] <= 0.5) {
											if (features[52] <= 12.5) {
												if (features[33] <= 0.5) {
													return 0.09090909090909091;
												} else {
													return 0.34507042253521125;
												}
											} else {
												if (features[36] <= 4.5) {
													return 0.03694581280788178;
												} else {
													return 0.21568627450980393;
												}
											}
										} else {
											if (features[46] <= 0.5) {
												if (features[52] <= 13.5) {
													return 0.4397590361445783;
												} else {
													return 0.8615384615384616;
												}
											} else {
												if (features[32] <= -13.5) {
													return 0.75;
												} else {
													return 0.2222222222222222;
												}
											}
										}
									}
								} else {
									// With the nested tests this gives features[64] bands for
									// features[44] above 6.5. Up to 9639.5 returns
									// 0.5294117647058824. Above 9639.5 up to 9938.0 returns
									// 0.15469613259668508. Above 9938.0 up to 9966.5 returns 0.0.
									// These apply only when features[32] is above -2570.5; at or
									// below it the result is 0.55.
									if (features[64] <= 9966.5) {
										if (features[32] <= -2570.5) {
											return 0.55;
										} else {
											if (features[64] <= 9639.5) {
												return 0.5294117647058824;
											} else {
												if (features[64] <= 9938.0) {
													return 0.15469613259668508;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										// For features[64] above 9966.5, features[90] up to 0.5
										// returns 0.0. Larger values depend on features[50] and
										// then on features[64] again.
										if (features[90] <= 0.5) {
											return 0.0;
										} else {
											if (features[50] <= 1.5) {
												if (features[64] <= 9991.5) {
													return 0.35714285714285715;
												} else {
													return 0.7391304347826086;
												}
											} else {
												if (features[64] <= 9987.0) {
													return 1.0;
												} else {
													return 0.7777777777777778;
												}
											}
										}
									}
								}
							} else {
								// Here features[38] is above -1050.5. A features[52] up to 3.5
								// goes through features[64] bands, and larger values go through
								// features[38] at -0.5.
								if (features[52] <= 3.5) {
									// With the nested cut at 9989.5, features[64] in the band
									// above 9989.5 up to 9990.5 (whole number 9990) returns
									// 0.9230769230769231. Values up to 9989.5 depend on
									// features[36].
									if (features[64] <= 9990.5) {
										if (features[64] <= 9989.5) {
											// The enclosing tests keep features[36] above 2.5 and
											// at most 6.5. Three bands follow: up to 3.5 returns
											// 0.1, above 3.5 up to 5.5 returns 0.0, and above 5.5
											// returns 0.4074074074074074.
											if (features[36] <= 5.5) {
												if (features[36] <= 3.5) {
													return 0.1;
												} else {
													return 0.0;
												}
											} else {
												return 0.4074074074074074;
											}
										} else {
											return 0.9230769230769231;
										}
									} else {
										// For features[64] above 9990.5, features[80] up to 0.5
										// depends on features[33] and features[44]. Larger values
										// depend on features[44] at 5.5.
										if (features[80] <= 0.5) {
											if (features[33] <= 0.5) {
												if (features[44] <= 2.0) {
													return 0.03225806451612903;
												} else {
													return 0.0;
												}
											} else {
												if (features[44] <= 3.0) {
													return 0.01;
												} else {
													return 0.18055555555555555;
												}
											}
										} else {
											if (features[44] <= 5.5) {
												return 0.4230769230769231;
											} else {
												return 0.05555555555555555;
											}
										}
									}
								} else {
									if (features[38] <= -0.5) {
										if (features[46] <= 1.5) {
											// With the nested cut this gives three features[32]
											// bands. At or below -89.5 returns
											// 0.023809523809523808. Above -89.5 up to -57.5
											// returns 0.4444444444444444. Above -57.5 depends on
											// features[64].
											if (features[32] <= -57.5) {
												if (features[32] <= -89.5) {
													return 0.023809523809523808;
												} else {
													return 0.4444444444444444;
												}
											} else {
												if (features[64] <= 9995.5) {
													return 0.01073345259391771;
												} else {
													return 0.060542797494780795;
												}
											}
										} else {
											if (features[64] <= 9869.5) {
												if (features[64] <= 9845.5) {
													return 0.0;
												} else {
													return 0.14285714285714285;
												}
											} else {
												if (features[52] <= 12.5) {
													return 0.004985044865403789;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										// For features[38] above -0.5, features[81] above 0.5
										// returns 0.4857142857142857. Lower values depend on
										// features[90], then on features[64].
										if (features[81] <= 0.5) {
											if (features[90] <= 0.5) {
												if (features[64] <= 9997.5) {
													return 0.06773580924245622;
												} else {
													return 0.15022421524663676;
												}
											} else {
												return 0.0;
											}
										} else {
											return 0.4857142857142857;
										}
									}
								}
							}
						}
					}
				} else {
					// Here features[36] is above 6.5. A features[64] up to 9992.5 takes the first
					// branch, and larger values go to features[38] at -1051.5.
					if (features[64] <= 9992.5) {
						// Inside features[36] above 6.5, the first branch covers up to 12.5.
						// Values above 12.5 go to features[28] tests.
						if (features[36] <= 12.5) {
							if (features[50] <= 0.5) {
								// For features[50] up to 0.5, a features[32] at or below -1210.5
								// depends only on features[38] at -1026.0. Larger values go
								// through features[0].
								if (features[32] <= -1210.5) {
									if (features[38] <= -1026.0) {
										return 0.0;
									} else {
										return 0.11538461538461539;
									}
								} else {
									if (features[0] <= 0.5) {
										if (features[44] <= 6.5) {
											return 0.0;
										} else {
											return 0.16666666666666666;
										}
									} else {
										if (features[46] <= 0.5) {
											if (features[85] <= 0.5) {
												// A features[32] at or below -2.5 returns
												// 0.0017263703064307294. Larger values return
												// 6.25929113527893e-05, which is about 0.0000626.
												if (features[32] <= -2.5) {
													return 0.0017263703064307294;
												} else {
													return 6.25929113527893e-05;
												}
											} else {
												if (features[36] <= 7.5) {
													return 0.034482758620689655;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[32] <= -0.5) {
												if (features[38] <= -1151.5) {
													return 0.0035087719298245615;
												} else {
													return 0.0002208317997791682;
												}
											} else {
												if (features[75] <= 0.5) {
													return 0.23529411764705882;
												} else {
													return 0.0;
												}
											}
										}
									}
								}
							} else {
								if (features[80] <= 0.5) {
									// With features[80] up to 0.5, features[64] up to 9806.5 goes
									// through features[54]. Larger values go through
									// features[116].
									if (features[64] <= 9806.5) {
										// A features[54] at or below -2.5 depends only on
										// features[42]. Up to 150.0 returns 0.75, and larger
										// values return 0.0.
										if (features[54] <= -2.5) {
											if (features[42] <= 150.0) {
												return 0.75;
											} else {
												return 0.0;
											}
										} else {
											if (features[28] <= 0.5) {
												if (features[46] <= 0.5) {
													return 0.005802032615802604;
												} else {
													return 0.018820053312779007;
												}
											} else {
												if (features[48] <= 0.5) {
													return 0.022320678649420462;
												} else {
													return 0.0029667721518987344;
												}
											}
										}
									} else {
										if (features[116] <= 0.5) {
											// With the nested cut this gives three features[32]
											// bands. At or below -251.5 returns 0.0. Above -251.5
											// up to -205.0 returns 0.5277777777777778. Above
											// -205.0 depends on features[52].
											if (features[32] <= -205.0) {
												if (features[32] <= -251.5) {
													return 0.0;
												} else {
													return 0.5277777777777778;
												}
											} else {
												if (features[52] <= 6.5) {
													return 0.05941845764854614;
												} else {
													return 0.017558765222316624;
												}
											}
										} else {
											if (features[64] <= 9811.0) {
												return 0.625;
											} else {
												if (features[38] <= -1152.5) {
													return 0.3333333333333333;
												} else {
													return 0.062141912736888495;
												}
											}
										}
									}
								} else {
									// For features[80] above 0.5, a features[34] at or below -2.5
									// returns 0.4090909090909091. Larger values go through
									// features[100].
									if (features[34] <= -2.5) {
										return 0.4090909090909091;
									} else {
										if (features[100] <= 0.5) {
											if (features[38] <= -1140.5) {
												if (features[48] <= 0.5) {
													return 0.04032838830476739;
												} else {
													return 0.11006289308176101;
												}
											} else {
												if (features[38] <= -0.5) {
													return 0.012211888394662354;
												} else {
													return 0.03843925053119567;
												}
											}
										} else {
											// The enclosing tests keep features[36] above 6.5 and
											// at most 12.5, so three bands follow. Up to 9.5
											// returns 0.07572614107883817. Above 9.5 up to 10.5
											// (whole number 10) returns 0.2733118971061093. Above
											// 10.5 depends on features[32].
											if (features[36] <= 10.5) {
												if (features[36] <= 9.5) {
													return 0.07572614107883817;
												} else {
													return 0.2733118971061093;
												}
											} else {
												if (features[32] <= -26.0) {
													return 0.23809523809523808;
												} else {
													return 0.0;
												}
											}
										}
									}
								}
							}
						} else {
							// Here features[36] is above 12.5 and features[64] at most 9992.5. A
							// features[28] up to 0.5 stays here, and larger values go to
							// features[52] at 4.5.
							if (features[28] <= 0.5) {
								// Only a features[32] at or below -35001.5 returns 0.5 directly.
								// All larger values go to features[46] tests.
								if (features[32] <= -35001.5) {
									return 0.5;
								} else {
									if (features[46] <= 0.5) {
										if (features[64] <= 9943.5) {
											if (features[98] <= 0.5) {
												if (features[38] <= -0.5) {
													return 0.0009214985035542706;
												} else {
													return 0.004392667993117833;
												}
											} else {
												if (features[50] <= 5.5) {
													return 0.001948051948051948;
												} else {
													return 0.11145510835913312;
												}
											}
										} else {
											if (features[50] <= 2.5) {
												if (features[52] <= 4.5) {
													return 0.039779005524861875;
												} else {
													return 0.00980898296334538;
												}
											} else {
												if (features[64] <= 9985.5) {
													return 0.057971014492753624;
												} else {
													return 0.29411764705882354;
												}
											}
										}
									} else {
										// For features[46] above 0.5, features[97] up to 0.5
										// depends on features[56] and features[48]. Larger values
										// depend on features[38] at -1051.5.
										if (features[97] <= 0.5) {
											if (features[56] <= -998.5) {
												return 0.2857142857142857;
											} else {
												if (features[48] <= 1.5) {
													return 0.004855255694109277;
												} else {
													return 0.02447030737093405;
												}
											}
										} else {
											if (features[38] <= -1051.5) {
												return 0.59375;
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								// This branch is reached when features[28] is above 0.5. A
								// features[52] up to 4.5 goes through features[44] at 7.5, and
								// larger values go through features[50] at 3.5.
								if (features[52] <= 4.5) {
									if (features[44] <= 7.5) {
										if (features[30] <= 0.5) {
											// With features[30] up to 0.5, features[36] up to 21.5
											// depends on features[44]. Larger values depend on
											// features[50].
											if (features[36] <= 21.5) {
												if (features[44] <= 3.5) {
													return 0.008403361344537815;
												} else {
													return 0.04975124378109453;
												}
											} else {
												if (features[50] <= 2.5) {
													return 0.005794205794205794;
												} else {
													return 0.07692307692307693;
												}
											}
										} else {
											// The enclosing test keeps features[36] above 12.5.
											// Only the band above 21.5 up to 22.5 (whole number
											// 22) returns 0.8823529411764706. Values on either
											// side return 0.0.
											if (features[36] <= 22.5) {
												if (features[36] <= 21.5) {
													return 0.0;
												} else {
													return 0.8823529411764706;
												}
											} else {
												return 0.0;
											}
										}
									} else {
										// For features[44] above 7.5, features[36] up to 32.0
										// depends on features[52] and then features[36] or
										// features[32]. Larger values depend on features[46] at
										// 1.0.
										if (features[36] <= 32.0) {
											if (features[52] <= 3.5) {
												// With features[52] up to 3.5, features[36] up to
												// 14.5 returns 0.7428571428571429. Given the
												// enclosing features[36] > 12.5, that band holds
												// whole numbers 13 and 14.
												if (features[36] <= 14.5) {
													return 0.7428571428571429;
												} else {
													return 0.0;
												}
											} else {
												if (features[32] <= -6.5) {
													return 0.0625;
												} else {
													return 0.005763688760806916;
												}
											}
										} else {
											if (features[46] <= 1.0) {
												return 0.0;
											} else {
												return 0.9767441860465116;
											}
										}
									}
								} else {
									if (features[50] <= 3.5) {
										// With features[50] up to 3.5, features[56] at or below
										// -997.5 goes to features[36] bands. Larger values go to
										// features[50] at 0.5.
										if (features[56] <= -997.5) {
											if (features[36] <= 21.5) {
												if (features[32] <= -4.5) {
													return 0.17391304347826086;
												} else {
													return 0.0;
												}
											} else {
												// The enclosing test leaves features[36] above 21.5,
												// so the band up to 22.5 (whole number 22) returns
												// 0.6206896551724138. Larger values return
												// 0.00980392156862745.
												if (features[36] <= 22.5) {
													return 0.6206896551724138;
												} else {
													return 0.00980392156862745;
												}
											}
										} else {
											if (features[50] <= 0.5) {
												if (features[36] <= 14.5) {
													return 0.0011921793037672865;
												} else {
													return 0.0001067463706233988;
												}
											} else {
												if (features[38] <= -1151.5) {
													return 0.013113071071911895;
												} else {
													return 0.005763787338481405;
												}
											}
										}
									} else {
										// For features[50] above 3.5, a features[54] at or below
										// -1.5 depends only on features[52] at 20.5. Larger values
										// go through features[38] at -1146.0.
										if (features[54] <= -1.5) {
											if (features[52] <= 20.5) {
												return 0.3108108108108108;
											} else {
												return 0.0;
											}
										} else {
											if (features[38] <= -1146.0) {
												if (features[36] <= 32.5) {
													return 0.02895692786715101;
												} else {
													return 0.005479452054794521;
												}
											} else {
												if (features[32] <= -56.0) {
													return 0.037037037037037035;
												} else {
													return 0.0004420866489832007;
												}
											}
										}
									}
								}
							}
						}
					} else {
						// Here features[36] is above 6.5 and features[64] above 9992.5. A
						// features[38] at or below -1051.5 stays here, and larger values go to
						// features[38] at -0.5.
						if (features[38] <= -1051.5) {
							if (features[32] <= -9.5) {
								if (features[64] <= 9996.5) {
									// With features[64] up to 9996.5 and features[32] at or below
									// -9.5, features[32] at or below -57.5 returns
									// 0.42857142857142855. Larger values depend on features[36] at
									// 21.5.
									if (features[32] <= -57.5) {
										return 0.42857142857142855;
									} else {
										if (features[36] <= 21.5) {
											return 0.0;
										} else {
											return 0.06666666666666667;
										}
									}
								} else {
									// For features[64] above 9996.5, a features[50] above 5.5
									// returns 0.22727272727272727. Lower values split at 2.5, then
									// on features[90] or features[42].
									if (features[50] <= 5.5) {
										if (features[50] <= 2.5) {
											if (features[90] <= 0.5) {
												return 0.8518518518518519;
											} else {
												return 0.2631578947368421;
											}
										} else {
											// With features[50] above 2.5 up to 5.5, three
											// features[42] bands follow. Up to 50.0 returns 1.0.
											// Above 50.0 up to 200.0 returns 0.9. Above 200.0
											// returns 0.6875. For example, features[42] = 100
											// returns 0.9.
											if (features[42] <= 200.0) {
												if (features[42] <= 50.0) {
													return 1.0;
												} else {
													return 0.9;
												}
											} else {
												return 0.6875;
											}
										}
									} else {
										return 0.22727272727272727;
									}
								}
							} else {
								// For features[32] above -9.5, features[64] up to 9998.5 goes
								// through features[36] at 90.0. Larger values go through
								// features[36] at 16.5.
								if (features[64] <= 9998.5) {
									// A features[36] above 90.0 returns 0.5384615384615384. Lower
									// values depend on features[80] and then on features[36] or
									// features[46].
									if (features[36] <= 90.0) {
										if (features[80] <= 0.5) {
											if (features[36] <= 8.5) {
												if (features[112] <= 0.5) {
													return 0.35294117647058826;
												} else {
													return 0.059322033898305086;
												}
											} else {
												if (features[46] <= 1.5) {
													return 0.046987951807228916;
												} else {
													return 0.16494845360824742;
												}
											}
										} else {
											if (features[46] <= 0.5) {
												return 0.782608695652174;
											} else {
												return 0.0;
											}
										}
									} else {
										return 0.5384615384615384;
									}
								} else {
									// For features[64] above 9998.5, features[36] up to 16.5
									// depends on features[52] and then features[72] or
									// features[64]. Larger values depend on features[33].
									if (features[36] <= 16.5) {
										if (features[52] <= 17.5) {
											if (features[72] <= 0.5) {
												return 0.0;
											} else {
												if (features[36] <= 10.5) {
													return 0.5586592178770949;
												} else {
													return 0.3785310734463277;
												}
											}
										} else {
											if (features[64] <= 9999.5) {
												return 0.25;
											} else {
												if (features[38] <= -1094.0) {
													return 0.0;
												} else {
													return 0.05;
												}
											}
										}
									} else {
										if (features[33] <= 0.5) {
											return 0.7368421052631579;
										} else {
											// For features[33] above 0.5, features[36] up to 54.5
											// depends on features[116]. Larger values return
											// 0.4375.
											if (features[36] <= 54.5) {
												if (features[116] <= 0.5) {
													return 0.0;
												} else {
													return 0.10026385224274406;
												}
											} else {
												return 0.4375;
											}
										}
									}
								}
							}
						} else {
							// Here features[38] is above -1051.5. Values up to -0.5 go through
							// features[32] at -1139.5, and values above -0.5 go through
							// features[60].
							if (features[38] <= -0.5) {
								if (features[32] <= -1139.5) {
									return 0.25;
								} else {
									// With features[32] above -1139.5, features[36] up to 71.5
									// goes through features[52] at 19.5. Larger values depend on
									// features[32] at -1.5.
									if (features[36] <= 71.5) {
										if (features[52] <= 19.5) {
											// With the nested cut this gives three features[32]
											// bands. At or below -20.5 returns
											// 0.008620689655172414. Above -20.5 up to -16.5
											// returns 0.35. Above -16.5 depends on features[36] at
											// 43.5.
											if (features[32] <= -16.5) {
												if (features[32] <= -20.5) {
													return 0.008620689655172414;
												} else {
													return 0.35;
												}
											} else {
												if (features[36] <= 43.5) {
													return 0.00248403122782115;
												} else {
													return 0.057692307692307696;
												}
											}
										} else {
											// For features[52] above 19.5, the enclosing tests
											// keep features[36] above 6.5. So this first branch
											// covers only above 6.5 up to 7.5, which for whole
											// numbers is 7.
											if (features[36] <= 7.5) {
												if (features[75] <= 0.5) {
													return 0.35714285714285715;
												} else {
													return 0.0;
												}
											} else {
												if (features[38] <= -1045.5) {
													return 0.05405405405405406;
												} else {
													return 0.0060790273556231;
												}
											}
										}
									} else {
										if (features[32] <= -1.5) {
											return 0.0;
										} else {
											return 0.17857142857142858;
										}
									}
								}
							} else {
								// For features[38] above -0.5, features[60] above 1.5 depends only
								// on features[36] at 15.5. Lower values go through features[90].
								if (features[60] <= 1.5) {
									if (features[90] <= 0.5) {
										if (features[64] <= 9998.5) {
											if (features[116] <= 0.5) {
												if (features[52] <= 5.5) {
													return 0.14772727272727273;
												} else {
													return 0.02666666666666667;
												}
											} else {
												if (features[42] <= 25.0) {
													return 0.13636363636363635;
												} else {
													return 0.35;
												}
											}
										} else {
											// With features[64] above 9998.5, three features[36]
											// bands follow. Above 6.5 up to 8.5 returns
											// 0.08333333333333333. Above 8.5 up to 24.0 returns
											// 0.46153846153846156. Above 24.0 returns 0.1.
											if (features[36] <= 24.0) {
												if (features[36] <= 8.5) {
													return 0.08333333333333333;
												} else {
													return 0.46153846153846156;
												}
											} else {
												return 0.1;
											}
										}
									} else {
										// For features[90] above 0.5, features[36] up to 67.5
										// returns 0.0 and larger values return 0.1111111111111111.
										if (features[36] <= 67.5) {
											return 0.0;
										} else {
											return 0.1111111111111111;
										}
									}
								} else {
									// With features[60] above 1.5, features[36] up to 15.5 returns
									// 0.21052631578947367. Larger values return
									// 0.5416666666666666.
									if (features[36] <= 15.5) {
										return 0.21052631578947367;
									} else {
										return 0.5416666666666666;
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
