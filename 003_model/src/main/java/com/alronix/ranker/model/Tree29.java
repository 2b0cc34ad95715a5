/*
 * Maps a numeric feature vector to one score by walking a single fixed binary decision tree
 * written out as nested if statements. Each test compares one array element with a constant. When
 * the test holds, the walk goes into the block; when it fails, the walk continues with the code
 * after the block. The first return reached ends the walk. The method is static and reads only its
 * argument, so there is no shared state and no required call order, and equal arrays always give
 * equal results. Only elements on the path taken are read, the highest index read anywhere is 116,
 * and every returned constant lies between 0.0 and 1.0 inclusive.
 */
package com.alronix.ranker.model;

/**
 * Has no fields and needs no instance. The whole tree lives in the code of the one static method,
 * so changing a split or a leaf means editing the constants in place.
 */
public class Tree29 {

	/**
	 * The caller must pass a non-null array. An array of at least 117 elements covers every path;
	 * a shorter one throws ArrayIndexOutOfBoundsException only when the path reaches a missing
	 * index. The array is never written. Any comparison with NaN is false, so a NaN element always
	 * takes the fall-through side of its test.
	 */
	public static double calcTree(double[] features) {
		// The root splits features[36] into four bands, tested in order: at most 0.5 here, then
		// (0.5, 2.5], then (2.5, 5.5], and everything above 5.5 at the end of the method.
		// Thresholds ending in .5 fall halfway between whole numbers, so for whole-number inputs a
		// test like <= 0.5 separates 0 and below from 1 and above.
		if (features[36] <= 0.5) {
			// In the first band, features[50] at most 0.5 leads into a large subtree with many
			// leaves near 1.0. Values above 0.5 continue at the -1048.5 split on index 38 further
			// down.
			if (features[50] <= 0.5) {
				// Example: features[36]=0, features[50]=0, features[44]=-1 and features[52]=2
				// enter here, pass 2 <= 3.5 and return 0.0. With features[52]=5 and
				// features[75]=1, the walk passes the 8.5 test, fails the 0.5 test on index 75 and
				// returns 0.8529411764705882.
				if (features[44] <= -0.5) {
					if (features[52] <= 3.5) {
						return 0.0;
					}
					// Reached only when features[52] exceeds 3.5, so the two outcomes below cover
					// (3.5, 8.5] and above 8.5. Both return 1.0 except when index 75 exceeds 0.5
					// inside the lower band.
					if (features[52] <= 8.5) {
						if (features[75] <= 0.5) {
							return 1.0;
						}
						return 0.8529411764705882;
					}
					return 1.0;
				}
				// From here on, features[44] is above -0.5. Index 38 is split at large negative
				// constants throughout the tree, and this cut separates values at or below -1053.5
				// from everything above, including zero and positive values.
				if (features[38] <= -1053.5) {
					if (features[69] <= 0.5) {
						if (features[28] <= 0.5) {
							if (features[90] <= 0.5) {
								// Index 52 is retested many times on one path, and each retest
								// narrows the interval already known. Under this true side, the
								// later 1.5 and 6.5 tests on index 52 only see values no higher
								// than 9.5.
								if (features[52] <= 9.5) {
									if (features[1] <= 0.5) {
										// Example: features[1]=0, features[32]=-3 and
										// features[85]=0 return 1.0, while features[85]=1 returns
										// 0.9532710280373832. This assumes the earlier tests on
										// indices 69, 28, 90 and 52 all held.
										if (features[32] <= -2.5) {
											if (features[85] <= 0.5) {
												return 1.0;
											}
											return 0.9532710280373832;
										}
										if (features[52] <= 1.5) {
											return 0.996328029375765;
										}
										return 0.9995332555425904;
									}
									if (features[40] <= -0.5) {
										return 0.9354838709677419;
									}
									if (features[52] <= 6.5) {
										return 0.9928330522765598;
									}
									return 0.999266862170088;
								}
								// Reached with features[52] above 9.5. Index 64 is cut near 10000
								// at several constants across the tree (9999.5, 9998.5, 9991.5,
								// 9957.5), so values a few units apart in that range can take
								// different sides depending on the path.
								if (features[64] <= 9999.5) {
									if (features[0] <= 0.5) {
										return 0.9090909090909091;
									}
									if (features[85] <= 0.5) {
										return 0.9994031632348552;
									}
									return 0.9920634920634921;
								}
								// Only values of index 64 above 9999.5 reach this test. Index 52
								// is then cut at 10.5 and 21.5, giving three bands: (9.5, 10.5] is
								// decided by index 46, (10.5, 21.5] returns 0.994, and anything
								// above 21.5 returns 0.9705882352941176.
								if (features[52] <= 10.5) {
									if (features[46] <= 0.5) {
										return 0.8478260869565217;
									}
									return 1.0;
								}
								if (features[52] <= 21.5) {
									return 0.994;
								}
								return 0.9705882352941176;
							}
							// Reached when features[90] exceeds 0.5, with index 28 and index 69
							// both still at most 0.5 and index 38 at or below -1053.5.
							if (features[52] <= 3.5) {
								if (features[42] <= 75.0) {
									return 0.5;
								}
								return 1.0;
							}
							if (features[52] <= 24.5) {
								// The nested tests on index 38 tighten the bound set by the
								// -1053.5 split. At most -1101.5 gives 0.9976204640095181,
								// (-1101.5, -1095.5] gives 0.9733333333333334, and (-1095.5,
								// -1053.5] falls through to 0.9047619047619048.
								if (features[38] <= -1095.5) {
									if (features[38] <= -1101.5) {
										return 0.9976204640095181;
									}
									return 0.9733333333333334;
								}
								return 0.9047619047619048;
							}
							// Index 52 is above 24.5 here, and the 25.5 test isolates the narrow
							// band (24.5, 25.5]. Within that band, index 38 at or below -1151.0
							// gives 0.5 instead of 1.0.
							if (features[52] <= 25.5) {
								if (features[38] <= -1151.0) {
									return 0.5;
								}
								return 1.0;
							}
							if (features[72] <= 0.5) {
								return 0.9259259259259259;
							}
							return 1.0;
						}
						// Reached when features[28] exceeds 0.5. The 31.5 and 8.5 tests on index
						// 52 split this side into three bands, and anything above 31.5 returns 0.6
						// with no further test.
						if (features[52] <= 31.5) {
							if (features[52] <= 8.5) {
								if (features[52] <= 1.5) {
									return 0.8695652173913043;
								}
								if (features[32] <= -0.5) {
									if (features[0] <= 0.5) {
										return 0.9411764705882353;
									}
									return 0.9956264471314639;
								}
								if (features[44] <= 1.0) {
									return 0.8918918918918919;
								}
								return 1.0;
							}
							if (features[64] <= 9999.5) {
								if (features[48] <= 1.5) {
									if (features[30] <= 0.5) {
										return 0.9898456539398862;
									}
									return 0.9;
								}
								return 0.8571428571428571;
							}
							if (features[74] <= 0.5) {
								if (features[52] <= 23.5) {
									return 0.9645608628659477;
								}
								return 0.8;
							}
							if (features[52] <= 13.5) {
								return 0.9622641509433962;
							}
							return 0.6486486486486487;
						}
						return 0.6;
					}
					// Fall-through for features[69] above 0.5 with index 38 at or below -1053.5.
					// This single leaf has no further tests.
					return 0.47368421052631576;
				}
				// Reached when index 38 is above -1053.5 and index 44 is above -0.5. The 4215.5
				// cut on index 64 is the lowest constant used for that index on this side. Higher
				// values continue at the -1.5 test on index 38 after this block.
				if (features[64] <= 4215.5) {
					if (features[52] <= 3.5) {
						if (features[90] <= 0.5) {
							if (features[52] <= 2.5) {
								if (features[84] <= 0.5) {
									if (features[65] <= 0.5) {
										if (features[67] <= 0.5) {
											return 0.9285714285714286;
										}
										return 1.0;
									}
									return 0.76;
								}
								return 0.5357142857142857;
							}
							if (features[46] <= 1.5) {
								if (features[44] <= 6.5) {
									return 1.0;
								}
								return 0.9545454545454546;
							}
							return 0.9090909090909091;
						}
						// Inside the features[90] > 0.5 side with features[52] at most 3.5.
						// Example: features[42]=25, features[1]=0, features[52]=3 and
						// features[38]=-1053 returns 0.0, because -1053 passes the earlier -1053.5
						// cut as "above" and lies inside (-1053.5, -1052.5].
						if (features[42] <= 25.0) {
							if (features[1] <= 0.5) {
								if (features[52] <= 2.5) {
									return 0.23809523809523808;
								}
								if (features[38] <= -1052.5) {
									return 0.0;
								}
								return 0.08333333333333333;
							}
							return 0.0;
						}
						if (features[38] <= -1052.5) {
							if (features[42] <= 75.0) {
								return 0.95;
							}
							return 1.0;
						}
						return 0.7142857142857143;
					}
					// From here, features[52] is above 3.5. Index 42 at most 25.0 is handled
					// first; larger values drop to the index 78 test after this block.
					if (features[42] <= 25.0) {
						if (features[90] <= 0.5) {
							if (features[85] <= 0.5) {
								if (features[32] <= -1.5) {
									if (features[52] <= 13.5) {
										return 1.0;
									}
									return 0.9846153846153847;
								}
								if (features[28] <= 0.5) {
									return 0.9658848614072495;
								}
								return 0.8955512572533849;
							}
							return 0.7727272727272727;
						}
						if (features[46] <= 0.5) {
							if (features[44] <= 1.5) {
								if (features[38] <= -1050.5) {
									return 0.536;
								}
								return 0.275;
							}
							if (features[63] <= 0.5) {
								return 1.0;
							}
							return 0.76;
						}
						// Reached with index 46 and index 90 both above 0.5. The -1012.0 constant
						// lies inside the range already known for index 38 (above -1053.5), so it
						// splits that range in two.
						if (features[38] <= -1012.0) {
							return 1.0;
						}
						return 0.6666666666666666;
					}
					if (features[78] <= 0.5) {
						if (features[46] <= 0.5) {
							if (features[52] <= 5.5) {
								if (features[44] <= 4.0) {
									return 0.8244274809160306;
								}
								return 1.0;
							}
							if (features[63] <= 0.5) {
								return 0.9863945578231292;
							}
							return 0.8947368421052632;
						}
						if (features[32] <= -286.5) {
							return 0.8666666666666667;
						}
						if (features[52] <= 21.5) {
							return 0.99906191369606;
						}
						return 0.9444444444444444;
					}
					if (features[46] <= 0.5) {
						return 0.5;
					}
					if (features[56] <= -496.5) {
						return 1.0;
					}
					return 0.8666666666666667;
				}
				// Reached when features[64] exceeds 4215.5. Index 38 at or below -1.5 enters here,
				// giving the range (-1053.5, -1.5]. Values above -1.5, including 0, continue with
				// a further cut on index 64 at 9974.0.
				if (features[38] <= -1.5) {
					if (features[98] <= 0.5) {
						if (features[38] <= -1052.5) {
							if (features[46] <= 1.5) {
								if (features[112] <= 0.5) {
									return 1.0;
								}
								if (features[32] <= -638.5) {
									return 0.9354838709677419;
								}
								return 0.9929078014184397;
							}
							// Unlike the .5 constants nearby, 9968.0 is a whole number, so for
							// whole-number inputs it keeps 9968 on the true side and sends 9969
							// and above to the 1.0 leaf.
							if (features[64] <= 9968.0) {
								return 0.7916666666666666;
							}
							return 1.0;
						}
						if (features[52] <= 9.5) {
							if (features[38] <= -1000.5) {
								return 1.0;
							}
							return 0.9583333333333334;
						}
						if (features[52] <= 10.5) {
							if (features[1] <= 0.5) {
								return 0.9939393939393939;
							}
							return 0.918918918918919;
						}
						if (features[87] <= 0.5) {
							return 1.0;
						}
						return 0.9857142857142858;
					}
					return 0.8823529411764706;
				}
				// Only index 38 above -1.5 reaches this point, after index 64 has already passed
				// the 4215.5 cut. So values of index 64 in (4215.5, 9974.0] return
				// 0.8214285714285714, and higher values are decided by index 52.
				if (features[64] <= 9974.0) {
					return 0.8214285714285714;
				}
				// Example: features[52]=15 with features[63]=1 passes 19.5, fails 2.5 and 0.5,
				// fails 10.5, and returns 0.9433962264150944. The same value with features[63]=0
				// returns 1.0.
				if (features[52] <= 19.5) {
					if (features[52] <= 2.5) {
						return 0.9032258064516129;
					}
					if (features[63] <= 0.5) {
						return 1.0;
					}
					if (features[52] <= 10.5) {
						return 0.9807956104252401;
					}
					return 0.9433962264150944;
				}
				if (features[46] <= 1.5) {
					return 0.6428571428571429;
				}
				return 1.0;
			}
			// Start of the features[50] > 0.5 side of the first band. A -1048.5 cut on index 38
			// divides it. The deeply nested true side comes first, and values above -1048.5
			// continue at the index 34 test much further down.
			if (features[38] <= -1048.5) {
				// Index 52 at most 7.5 is handled first. Inside, a -1151.5 cut on index 38
				// separates the lowest values from the (-1151.5, -1048.5] band, which follows at
				// the index 42 test. Index 52 above 7.5 continues at the index 28 test after this
				// block.
				if (features[52] <= 7.5) {
					if (features[38] <= -1151.5) {
						if (features[28] <= 0.5) {
							// Index 50 is already above 0.5 here, so this test isolates the (0.5,
							// 1.5] band. Larger values continue at the index 63 test.
							if (features[50] <= 1.5) {
								if (features[84] <= 0.5) {
									// Example: features[84]=0, features[52]=1 and features[79]=0
									// return 0.8467360454115421, while features[52]=2 with the
									// same other values returns 0.7833745364647713.
									if (features[52] <= 6.5) {
										if (features[79] <= 0.5) {
											if (features[52] <= 1.5) {
												return 0.8467360454115421;
											}
											return 0.7833745364647713;
										}
										return 1.0;
									}
									if (features[75] <= 0.5) {
										if (features[83] <= 0.5) {
											return 0.8538461538461538;
										}
										return 0.6923076923076923;
									}
									if (features[42] <= 150.0) {
										return 0.8666666666666667;
									}
									return 0.6057971014492753;
								}
								// Reached with features[84] above 0.5. Index 112 at most 0.5 gives
								// 0.9928057553956835 or 0.9191489361702128 when index 52 is at
								// most 4.5. Index 112 and index 30 both above 0.5 return 0.0 on
								// either side of the 4.5 cut.
								if (features[52] <= 4.5) {
									if (features[112] <= 0.5) {
										if (features[52] <= 3.5) {
											return 0.9928057553956835;
										}
										return 0.9191489361702128;
									}
									if (features[30] <= 0.5) {
										return 0.6747491638795987;
									}
									return 0.0;
								}
								if (features[112] <= 0.5) {
									if (features[52] <= 5.5) {
										return 0.47282608695652173;
									}
									return 0.6324626865671642;
								}
								if (features[30] <= 0.5) {
									return 0.3638211382113821;
								}
								return 0.0;
							}
							// Index 50 is above 1.5 from here. With index 63 and index 90 both at
							// most 0.5, index 46 is tested and index 50 is cut again at 2.5, so
							// (1.5, 2.5] and higher values get separate leaves.
							if (features[63] <= 0.5) {
								if (features[90] <= 0.5) {
									if (features[46] <= 1.5) {
										if (features[50] <= 2.5) {
											return 0.9700534759358289;
										}
										return 0.9987900786448881;
									}
									if (features[75] <= 0.5) {
										return 0.5263157894736842;
									}
									return 0.9215686274509803;
								}
								return 0.35714285714285715;
							}
							if (features[93] <= 0.5) {
								if (features[79] <= 0.5) {
									if (features[32] <= -0.5) {
										return 0.8237391747325522;
									}
									return 0.4260869565217391;
								}
								if (features[38] <= -1152.5) {
									return 0.8591954022988506;
								}
								return 0.9967355821545157;
							}
							if (features[50] <= 2.5) {
								if (features[52] <= 5.5) {
									return 0.9704142011834319;
								}
								return 0.8685567010309279;
							}
							return 1.0;
						}
						// Index 28 is above 0.5 from here, with index 38 at most -1151.5 and index
						// 52 at most 7.5. Example: features[44]=2, features[32]=-1,
						// features[50]=2, features[30]=1 and features[52]=5 returns 0.08.
						if (features[44] <= 2.5) {
							if (features[32] <= -0.5) {
								if (features[50] <= 3.5) {
									if (features[30] <= 0.5) {
										if (features[52] <= 4.5) {
											return 0.6773675762439807;
										}
										return 0.5114854517611026;
									}
									if (features[52] <= 6.5) {
										return 0.08;
									}
									return 0.4;
								}
								// Reached with index 50 above 3.5 and index 32 at most -0.5. The
								// -1152.5 constant lies just below the -1151.5 bound already in
								// force, so it splits off only the lowest values of index 38.
								if (features[32] <= -72.5) {
									if (features[38] <= -1152.5) {
										return 0.95;
									}
									return 0.8333333333333334;
								}
								if (features[38] <= -1177.5) {
									return 0.7058823529411765;
								}
								return 0.34023285899094435;
							}
							// Index 32 is above -0.5 here. Under the 4992.5 cut on index 64, index
							// 52 at most 2.5 returns 0.0. Above that cut, index 46 chooses between
							// 0.058823529411764705 and 0.0.
							if (features[64] <= 4992.5) {
								if (features[52] <= 2.5) {
									return 0.0;
								}
								if (features[44] <= 1.0) {
									return 0.3137254901960784;
								}
								return 0.5641025641025641;
							}
							if (features[46] <= 1.0) {
								return 0.058823529411764705;
							}
							return 0.0;
						}
						// Index 44 is above 2.5 here. Index 30 above 0.5 ends in two small leaves
						// split at 5.5 on index 44: 0.09090909090909091 and 0.0.
						if (features[30] <= 0.5) {
							if (features[50] <= 3.5) {
								if (features[52] <= 2.5) {
									if (features[80] <= 0.5) {
										return 0.14285714285714285;
									}
									return 0.4117647058823529;
								}
								if (features[52] <= 3.5) {
									return 0.7989228007181328;
								}
								return 0.6345933562428407;
							}
							if (features[80] <= 0.5) {
								if (features[64] <= 9997.5) {
									return 0.8421052631578947;
								}
								return 0.9925373134328358;
							}
							if (features[38] <= -1177.5) {
								return 0.2;
							}
							return 0.7685185185185185;
						}
						if (features[44] <= 5.5) {
							return 0.09090909090909091;
						}
						return 0.0;
					}
					// Index 38 lies in (-1151.5, -1048.5] and index 52 is at most 7.5 for
					// everything from here to the end of this branch.
					if (features[42] <= 25.0) {
						if (features[84] <= 0.5) {
							if (features[44] <= 6.0) {
								if (features[87] <= 0.5) {
									if (features[72] <= 0.5) {
										if (features[50] <= 7.5) {
											return 0.6057692307692307;
										}
										return 0.0;
									}
									if (features[32] <= -1.5) {
										return 0.35267857142857145;
									}
									return 0.09588523971309929;
								}
								if (features[52] <= 3.5) {
									return 0.0;
								}
								if (features[64] <= 9635.0) {
									return 0.4626865671641791;
								}
								return 0.8290598290598291;
							}
							if (features[80] <= 0.5) {
								if (features[50] <= 1.5) {
									return 0.2631578947368421;
								}
								if (features[116] <= 0.5) {
									return 0.7090909090909091;
								}
								return 1.0;
							}
							return 0.09090909090909091;
						}
						// Reached with features[84] above 0.5 and index 42 at most 25.0. The
						// -1146.0 cut on index 38 falls inside the (-1151.5, -1048.5] range
						// already known.
						if (features[38] <= -1146.0) {
							if (features[75] <= 0.5) {
								if (features[32] <= -1.5) {
									return 0.16666666666666666;
								}
								return 0.6428571428571429;
							}
							if (features[33] <= 0.5) {
								return 0.9473684210526315;
							}
							return 0.2631578947368421;
						}
						// Only index 62 at or below -4.5 enters. Example: features[62]=-5,
						// features[116]=0 and features[44]=7 returns 0.15384615384615385, and
						// features[116]=1 returns 1.0.
						if (features[62] <= -4.5) {
							if (features[116] <= 0.5) {
								if (features[44] <= 6.5) {
									return 0.7428571428571429;
								}
								return 0.15384615384615385;
							}
							return 1.0;
						}
						if (features[63] <= 0.5) {
							return 1.0;
						}
						return 0.84375;
					}
					// Index 42 is above 25.0 from here. Index 44 at most 6.5 enters; larger values
					// continue at the 1.5 test on index 50.
					if (features[44] <= 6.5) {
						if (features[50] <= 2.5) {
							if (features[90] <= 0.5) {
								if (features[56] <= -997.5) {
									return 0.4375;
								}
								if (features[52] <= 1.5) {
									return 0.375;
								}
								return 0.9166666666666666;
							}
							if (features[63] <= 0.5) {
								if (features[75] <= 0.5) {
									return 0.9411764705882353;
								}
								return 0.6536180308422301;
							}
							if (features[38] <= -1052.5) {
								return 0.78125;
							}
							return 0.5156695156695157;
						}
						if (features[42] <= 75.0) {
							if (features[90] <= 0.5) {
								if (features[64] <= 9129.0) {
									return 0.8387096774193549;
								}
								return 1.0;
							}
							if (features[52] <= 3.5) {
								return 0.1111111111111111;
							}
							return 0.6212871287128713;
						}
						if (features[44] <= 5.5) {
							if (features[87] <= 0.5) {
								return 0.7548953409858203;
							}
							return 0.9543147208121827;
						}
						if (features[32] <= -0.5) {
							return 0.9031296572280179;
						}
						return 0.5714285714285714;
					}
					// Index 44 is above 6.5 and index 42 above 25.0. When index 63 is at most 0.5,
					// index 64 is cut twice, at 9767.0 and 9999.5, giving three bands.
					if (features[50] <= 1.5) {
						if (features[63] <= 0.5) {
							if (features[64] <= 9767.0) {
								if (features[52] <= 5.5) {
									return 0.7777777777777778;
								}
								return 0.9411764705882353;
							}
							if (features[64] <= 9999.5) {
								return 0.6162162162162163;
							}
							return 0.8625;
						}
						if (features[52] <= 4.5) {
							if (features[52] <= 3.5) {
								return 0.6296296296296297;
							}
							return 0.9210526315789473;
						}
						if (features[32] <= -6.5) {
							return 0.5752212389380531;
						}
						return 0.3262411347517731;
					}
					if (features[63] <= 0.5) {
						if (features[52] <= 6.5) {
							if (features[42] <= 75.0) {
								return 0.9;
							}
							return 0.9923042100497963;
						}
						if (features[64] <= 9829.5) {
							return 0.425;
						}
						return 1.0;
					}
					// With index 50 above 1.5 and index 63 above 0.5, features[52]=4 returns
					// 0.8753462603878116 but features[52]=5 returns 0.11764705882352941. Values
					// above 5.5 are decided by index 32 at -803.0.
					if (features[52] <= 5.5) {
						if (features[52] <= 4.5) {
							return 0.8753462603878116;
						}
						return 0.11764705882352941;
					}
					if (features[32] <= -803.0) {
						return 0.8781512605042017;
					}
					return 0.9484848484848485;
				}
				// Reached with index 38 at most -1048.5 and index 52 above 7.5. Index 28 at most
				// 0.5 is handled first; index 28 above 0.5 continues at the index 34 test after
				// this block.
				if (features[28] <= 0.5) {
					// Index 52 in (7.5, 10.5] is split by index 90 and index 112. Index 52 above
					// 10.5 continues at the -1100.5 test on index 38.
					if (features[52] <= 10.5) {
						if (features[90] <= 0.5) {
							if (features[112] <= 0.5) {
								// Index 38 at or below -1052.5 is decided by index 50, index 62
								// and index 45. The (-1052.5, -1048.5] band is decided by index
								// 42, index 80 and index 52 instead.
								if (features[38] <= -1052.5) {
									if (features[50] <= 3.5) {
										if (features[62] <= -4.0) {
											return 0.6;
										}
										return 0.896;
									}
									if (features[45] <= 0.5) {
										return 0.996268656716418;
									}
									return 0.9673202614379085;
								}
								if (features[42] <= 25.0) {
									if (features[80] <= 0.5) {
										return 0.5394190871369294;
									}
									return 1.0;
								}
								if (features[52] <= 8.5) {
									return 0.7678571428571429;
								}
								return 0.9596774193548387;
							}
							// Index 112 is above 0.5 from here. Example with index 48 at most 0.5
							// and features[50]=1: features[52]=9 returns 0.18691588785046728, and
							// features[52]=10 returns 0.6746987951807228.
							if (features[48] <= 0.5) {
								if (features[50] <= 1.5) {
									if (features[52] <= 9.5) {
										return 0.18691588785046728;
									}
									return 0.6746987951807228;
								}
								if (features[44] <= -0.5) {
									return 0.24778761061946902;
								}
								return 0.5908163265306122;
							}
							if (features[50] <= 4.5) {
								if (features[80] <= 0.5) {
									return 0.6487935656836461;
								}
								return 0.8073286052009456;
							}
							if (features[64] <= 4997.0) {
								return 0.9478458049886621;
							}
							return 0.696969696969697;
						}
						// Index 90 is above 0.5 here, and index 42 at most 75.0 enters. When index
						// 32 is at or below -9.5 and index 64 is above 9966.5, index 32 is cut
						// again at -36.5.
						if (features[42] <= 75.0) {
							if (features[32] <= -9.5) {
								if (features[64] <= 9966.5) {
									if (features[46] <= 0.5) {
										return 0.6938775510204082;
									}
									return 0.37735849056603776;
								}
								if (features[32] <= -36.5) {
									return 0.7321428571428571;
								}
								return 1.0;
							}
							if (features[75] <= 0.5) {
								if (features[63] <= 0.5) {
									return 0.85;
								}
								return 0.4375;
							}
							if (features[44] <= 2.5) {
								return 0.25510204081632654;
							}
							return 0.5255813953488372;
						}
						if (features[50] <= 1.5) {
							if (features[64] <= 9993.5) {
								if (features[80] <= 0.5) {
									return 0.2920353982300885;
								}
								return 0.7058823529411765;
							}
							if (features[112] <= 0.5) {
								return 0.7924528301886793;
							}
							return 0.49;
						}
						if (features[52] <= 8.5) {
							if (features[46] <= 0.5) {
								return 0.8862973760932945;
							}
							return 0.6143497757847534;
						}
						if (features[64] <= 9952.5) {
							return 0.50853889943074;
						}
						return 0.6818181818181818;
					}
					// Index 52 is above 10.5 with index 28 at most 0.5. Index 38 at or below
					// -1100.5 enters; values in (-1100.5, -1048.5] continue at the index 75 test.
					if (features[38] <= -1100.5) {
						if (features[84] <= 0.5) {
							if (features[30] <= 0.5) {
								if (features[52] <= 18.5) {
									if (features[67] <= 0.5) {
										return 0.9050279329608939;
									}
									return 0.6178489702517163;
								}
								if (features[38] <= -1151.5) {
									return 0.5735408560311284;
								}
								return 0.37110481586402266;
							}
							// Reached with index 30 above 0.5 under index 84 at most 0.5. Index 64
							// at most 9995.5 with index 48 at most 0.5 returns 0.0, and the
							// highest leaf here is 0.3225806451612903.
							if (features[64] <= 9995.5) {
								if (features[48] <= 0.5) {
									return 0.0;
								}
								return 0.11428571428571428;
							}
							return 0.3225806451612903;
						}
						if (features[50] <= 7.5) {
							if (features[112] <= 0.5) {
								if (features[30] <= 0.5) {
									return 0.6888888888888889;
								}
								return 0.0;
							}
							if (features[108] <= 0.5) {
								return 1.0;
							}
							return 0.29735449735449737;
						}
						if (features[46] <= 0.5) {
							if (features[62] <= -4.0) {
								return 0.5882352941176471;
							}
							return 0.9285714285714286;
						}
						if (features[38] <= -1202.5) {
							return 0.76;
						}
						return 0.16666666666666666;
					}
					// Index 38 is in (-1100.5, -1048.5]. With index 75 at most 0.5, index 42 at
					// most 25.0 and index 112 at most 0.5, features[50]=12 passes the 11.5 cut and
					// returns 0.058823529411764705.
					if (features[75] <= 0.5) {
						if (features[42] <= 25.0) {
							if (features[112] <= 0.5) {
								if (features[50] <= 11.5) {
									return 0.7602739726027398;
								}
								return 0.058823529411764705;
							}
							if (features[38] <= -1053.5) {
								return 0.7333333333333333;
							}
							return 0.162109375;
						}
						if (features[112] <= 0.5) {
							if (features[44] <= 3.0) {
								return 0.9385474860335196;
							}
							return 0.734375;
						}
						if (features[50] <= 2.5) {
							return 0.6624472573839663;
						}
						return 0.48044692737430167;
					}
					// Index 75 is above 0.5 here. Example: features[44]=3, features[52]=21 and
					// features[108]=1 fails the 20.5 cut and the 0.5 cut, and returns
					// 0.13961813842482101.
					if (features[44] <= 5.5) {
						if (features[52] <= 20.5) {
							if (features[64] <= 9999.5) {
								return 0.38952879581151834;
							}
							return 0.5559105431309904;
						}
						if (features[108] <= 0.5) {
							return 0.6125;
						}
						return 0.13961813842482101;
					}
					if (features[50] <= 6.5) {
						if (features[90] <= 0.5) {
							return 0.3559322033898305;
						}
						return 0.06055900621118013;
					}
					return 0.85;
				}
				// Reached with index 28 above 0.5, index 52 above 7.5 and index 38 at most
				// -1048.5. Index 34 at or below -0.5 enters and is cut again at -1.5 inside.
				if (features[34] <= -0.5) {
					if (features[52] <= 22.5) {
						if (features[34] <= -1.5) {
							if (features[46] <= 0.5) {
								return 0.7272727272727273;
							}
							if (features[42] <= 250.0) {
								return 1.0;
							}
							return 0.7391304347826086;
						}
						if (features[56] <= -997.5) {
							if (features[50] <= 2.5) {
								if (features[52] <= 8.5) {
									return 0.8;
								}
								return 0.9710144927536232;
							}
							if (features[50] <= 4.5) {
								return 0.6330275229357798;
							}
							return 1.0;
						}
						if (features[54] <= -0.5) {
							if (features[46] <= 1.5) {
								return 0.48739495798319327;
							}
							return 0.7663551401869159;
						}
						if (features[32] <= -4.0) {
							return 0.4375;
						}
						return 0.022222222222222223;
					}
					// Index 52 is above 22.5 here. In (22.5, 27.5], index 50 chooses
					// 0.26666666666666666 or 0.022222222222222223; anything above 27.5 returns
					// 0.9565217391304348.
					if (features[52] <= 27.5) {
						if (features[50] <= 3.5) {
							return 0.26666666666666666;
						}
						return 0.022222222222222223;
					}
					return 0.9565217391304348;
				}
				// Index 34 is above -0.5 from here. Index 44 at most 1.5 enters, with three bands
				// of index 38: at most -1227.0, (-1227.0, -1151.5], and above -1151.5.
				if (features[44] <= 1.5) {
					if (features[38] <= -1227.0) {
						if (features[62] <= -4.0) {
							return 0.15789473684210525;
						}
						if (features[32] <= -2.5) {
							return 0.5555555555555556;
						}
						if (features[50] <= 10.5) {
							return 0.9836065573770492;
						}
						return 0.8461538461538461;
					}
					if (features[38] <= -1151.5) {
						if (features[38] <= -1196.0) {
							if (features[52] <= 11.5) {
								return 0.4618320610687023;
							}
							return 0.27405247813411077;
						}
						if (features[50] <= 3.5) {
							return 0.27359882005899705;
						}
						return 0.1182089552238806;
					}
					if (features[52] <= 14.5) {
						if (features[97] <= 0.5) {
							return 0.6475409836065574;
						}
						return 0.07692307692307693;
					}
					if (features[48] <= 0.5) {
						return 0.203125;
					}
					return 0.5652173913043478;
				}
				if (features[38] <= -1152.5) {
					if (features[52] <= 9.5) {
						return 1.0;
					}
					if (features[64] <= 4999.0) {
						if (features[81] <= 0.5) {
							return 0.5909090909090909;
						}
						return 1.0;
					}
					return 0.36;
				}
				// Index 38 is in (-1152.5, -1048.5] and index 44 is above 1.5. Index 52, already
				// above 7.5, is divided into (7.5, 8.5], (8.5, 15.5], (15.5, 17.5] and above 17.5,
				// and the last band returns 0.0.
				if (features[52] <= 8.5) {
					if (features[44] <= 5.0) {
						if (features[75] <= 0.5) {
							return 0.4318181818181818;
						}
						return 0.22727272727272727;
					}
					if (features[44] <= 7.5) {
						return 0.8473282442748091;
					}
					return 0.3488372093023256;
				}
				if (features[52] <= 15.5) {
					if (features[44] <= 4.5) {
						return 0.28695652173913044;
					}
					return 0.44368600682593856;
				}
				if (features[52] <= 17.5) {
					return 0.14285714285714285;
				}
				return 0.0;
			}
			// Start of the part of the index 50 > 0.5 side where index 38 is above -1048.5. Index
			// 34 at or below -0.5 enters first. There, index 114 above 0.5 ends in two plain
			// leaves split on index 52 at 13.5.
			if (features[34] <= -0.5) {
				if (features[114] <= 0.5) {
					if (features[80] <= 0.5) {
						// Example: features[64]=5000 returns 0.5. With features[64]=4000 and
						// features[46]=1, features[0]=1 also returns 0.5, while features[0]=0
						// returns 0.0.
						if (features[64] <= 4999.5) {
							if (features[46] <= 0.5) {
								return 0.0;
							}
							if (features[0] <= 0.5) {
								return 0.0;
							}
							return 0.5;
						}
						return 0.5;
					}
					// Index 80 is above 0.5, and index 54 at or below -0.5 enters. Index 44 is cut
					// at 1.5 and again at 0.5: at most 0.5 goes to index 38, (0.5, 1.5] returns
					// 1.0, and above 1.5 is decided by index 33.
					if (features[54] <= -0.5) {
						if (features[52] <= 17.5) {
							if (features[44] <= 1.5) {
								if (features[44] <= 0.5) {
									if (features[38] <= -500.5) {
										return 0.9473684210526315;
									}
									return 0.6216216216216216;
								}
								return 1.0;
							}
							if (features[33] <= 0.5) {
								return 0.6666666666666666;
							}
							return 0.16;
						}
						return 0.2608695652173913;
					}
					if (features[52] <= 11.5) {
						if (features[33] <= 0.5) {
							return 0.05;
						}
						if (features[56] <= -998.5) {
							return 0.1111111111111111;
						}
						return 0.2777777777777778;
					}
					return 0.5789473684210527;
				}
				if (features[52] <= 13.5) {
					return 1.0;
				}
				return 0.9375;
			}
			// Index 34 is above -0.5 from here. Index 32 at or below -2.5 enters and is cut again
			// at -682.0, so the most negative values take a short branch on index 44.
			if (features[32] <= -2.5) {
				if (features[32] <= -682.0) {
					if (features[44] <= 3.5) {
						if (features[32] <= -1471.5) {
							return 0.8620689655172413;
						}
						return 0.6842105263157895;
					}
					return 0.25;
				}
				// Index 32 lies in (-682.0, -2.5] here. Index 52 at most 7.5 enters; larger values
				// go to the index 75 test after this block.
				if (features[52] <= 7.5) {
					if (features[63] <= 0.5) {
						if (features[38] <= -490.0) {
							return 0.9375;
						}
						if (features[64] <= 9999.5) {
							if (features[32] <= -78.0) {
								return 0.21212121212121213;
							}
							return 0.4714285714285714;
						}
						if (features[116] <= 0.5) {
							return 0.7272727272727273;
						}
						return 0.4;
					}
					if (features[44] <= 3.5) {
						if (features[32] <= -4.5) {
							if (features[44] <= 2.5) {
								return 0.24302788844621515;
							}
							return 0.9;
						}
						if (features[52] <= 6.5) {
							return 0.40217391304347827;
						}
						return 0.6901408450704225;
					}
					if (features[80] <= 0.5) {
						if (features[32] <= -114.0) {
							return 0.42857142857142855;
						}
						return 0.0730593607305936;
					}
					if (features[32] <= -9.5) {
						return 0.6923076923076923;
					}
					return 0.2222222222222222;
				}
				// Index 52 is above 7.5 and index 32 lies in (-682.0, -2.5]. The cuts at -15.5,
				// -27.0 and -3.5 on index 32 each narrow the range already known.
				if (features[75] <= 0.5) {
					if (features[32] <= -15.5) {
						if (features[52] <= 11.5) {
							if (features[32] <= -27.0) {
								return 0.8;
							}
							return 0.47619047619047616;
						}
						if (features[64] <= 9998.5) {
							return 0.4090909090909091;
						}
						return 0.15;
					}
					if (features[52] <= 9.5) {
						if (features[32] <= -3.5) {
							return 0.5294117647058824;
						}
						return 0.17647058823529413;
					}
					if (features[52] <= 18.5) {
						return 0.12781954887218044;
					}
					return 0.44;
				}
				// Index 75 is above 0.5. Index 38 at or below -500.0 with index 90 above 0.5 and
				// index 52 above 12.5 returns 1.0. Index 38 above -500.0 leads to leaves no higher
				// than 0.3157894736842105.
				if (features[38] <= -500.0) {
					if (features[90] <= 0.5) {
						return 0.23809523809523808;
					}
					if (features[52] <= 12.5) {
						return 0.375;
					}
					return 1.0;
				}
				if (features[64] <= 9998.5) {
					if (features[42] <= 150.0) {
						return 0.04854368932038835;
					}
					return 0.3157894736842105;
				}
				if (features[52] <= 8.5) {
					return 0.04918032786885246;
				}
				return 0.25925925925925924;
			}
			// Index 32 is above -2.5 from here. Values of index 38 above the -994.0 cut continue
			// at the 6.5 test on index 52.
			if (features[38] <= -994.0) {
				// Example: features[42]=25 with features[52]=3 returns 0.0. With features[52]=5
				// and features[38]=-1000, the -1000.5 cut fails, and index 84 at most 0.5 gives
				// 0.9655172413793104.
				if (features[42] <= 25.0) {
					if (features[52] <= 3.5) {
						return 0.0;
					}
					if (features[38] <= -1000.5) {
						if (features[64] <= 4928.5) {
							if (features[44] <= 1.5) {
								return 0.07575757575757576;
							}
							return 0.4666666666666667;
						}
						if (features[52] <= 7.5) {
							return 0.8571428571428571;
						}
						return 0.125;
					}
					if (features[84] <= 0.5) {
						return 0.9655172413793104;
					}
					if (features[52] <= 8.5) {
						return 0.4666666666666667;
					}
					return 0.2617801047120419;
				}
				if (features[44] <= 5.0) {
					if (features[50] <= 4.5) {
						if (features[64] <= 9996.0) {
							if (features[52] <= 12.5) {
								return 0.525;
							}
							return 0.8108108108108109;
						}
						return 0.8857142857142857;
					}
					return 0.39285714285714285;
				}
				return 0.03333333333333333;
			}
			// Index 38 is above -994.0 and index 32 above -2.5. Index 52 at most 6.5 enters;
			// larger values are split by index 64 at 9957.5.
			if (features[52] <= 6.5) {
				if (features[63] <= 0.5) {
					if (features[44] <= 7.5) {
						if (features[62] <= -3.5) {
							if (features[64] <= 9999.5) {
								return 0.14414414414414414;
							}
							return 0.3135593220338983;
						}
						if (features[75] <= 0.5) {
							return 0.9692307692307692;
						}
						return 0.27011494252873564;
					}
					return 0.96;
				}
				if (features[83] <= 0.5) {
					if (features[44] <= 5.5) {
						if (features[64] <= 9999.5) {
							return 0.10965435041716329;
						}
						return 0.2166172106824926;
					}
					if (features[44] <= 6.5) {
						return 0.7887323943661971;
					}
					return 0.2066115702479339;
				}
				if (features[48] <= 0.5) {
					return 0.9047619047619048;
				}
				return 0.35;
			}
			// Index 52 is above 6.5 here. Index 64 at most 9957.5 enters; higher values continue
			// at the -4.5 test on index 62.
			if (features[64] <= 9957.5) {
				if (features[46] <= 0.5) {
					if (features[43] <= 0.5) {
						if (features[32] <= -1.5) {
							return 0.2777777777777778;
						}
						return 0.04643628509719223;
					}
					if (features[52] <= 19.0) {
						return 0.07692307692307693;
					}
					return 0.6428571428571429;
				}
				if (features[52] <= 10.5) {
					if (features[112] <= 0.5) {
						return 0.2777777777777778;
					}
					return 0.07754010695187166;
				}
				if (features[33] <= 0.5) {
					return 0.4576271186440678;
				}
				return 0.13428571428571429;
			}
			if (features[62] <= -4.5) {
				if (features[30] <= 0.5) {
					if (features[46] <= 0.5) {
						return 0.4835164835164835;
					}
					return 0.19696969696969696;
				}
				return 1.0;
			}
			// Last fall-through group of the first band, with index 62 above -4.5. Example:
			// features[75]=0 and features[52]=25 returns 0.7435897435897436, while features[75]=1
			// with features[46]=2 returns 0.08042895442359249.
			if (features[75] <= 0.5) {
				if (features[52] <= 20.5) {
					return 0.25339366515837103;
				}
				return 0.7435897435897436;
			}
			if (features[46] <= 1.5) {
				return 0.16706254948535235;
			}
			return 0.08042895442359249;
		}
		// Second band of the root split, features[36] in (0.5, 2.5]. Index 36 is retested at 1.5
		// inside, dividing the band into (0.5, 1.5] and (1.5, 2.5].
		if (features[36] <= 2.5) {
			if (features[50] <= 0.5) {
				// Index 50 is at most 0.5 here. Index 93 above 0.5 skips this whole subtree and
				// returns 0.9705882352941176.
				if (features[93] <= 0.5) {
					if (features[64] <= 9999.5) {
						// Reached with index 64 at most 9999.5 and index 83 at most 0.5. If index
						// 100 is at most 0.5, index 64 is cut again at 9949.5.
						if (features[83] <= 0.5) {
							if (features[100] <= 0.5) {
								if (features[64] <= 9949.5) {
									// Example: features[36]=1, features[85]=0 and features[0]=0
									// return 0.05185185185185185. Both examples also need index 64
									// at most 9949.5 and indices 93, 83 and 100 at most 0.5. With
									// those, features[36]=2, features[80]=0 and features[28]=0
									// return 0.0011180532719500165.
									if (features[36] <= 1.5) {
										if (features[85] <= 0.5) {
											if (features[0] <= 0.5) {
												return 0.05185185185185185;
											}
											return 0.005981059976740323;
										}
										if (features[52] <= 29.5) {
											return 0.014667535853976532;
										}
										return 0.15384615384615385;
									}
									if (features[80] <= 0.5) {
										if (features[28] <= 0.5) {
											return 0.0011180532719500165;
										}
										return 0.0036319612590799033;
									}
									if (features[116] <= 0.5) {
										return 0.003777148253068933;
									}
									return 0.03763440860215054;
								}
								// Index 64 lies in (9949.5, 9999.5] here. Index 38 above -1051.5
								// returns 0.0 without further tests.
								if (features[38] <= -1051.5) {
									if (features[46] <= 0.5) {
										if (features[32] <= -27.5) {
											return 0.14545454545454545;
										}
										return 0.033105022831050226;
									}
									if (features[64] <= 9953.5) {
										return 0.19047619047619047;
									}
									return 0.004703668861712135;
								}
								return 0.0;
							}
							if (features[36] <= 1.5) {
								if (features[52] <= 18.5) {
									return 0.0;
								}
								if (features[52] <= 23.5) {
									return 0.4666666666666667;
								}
								return 0.125;
							}
							if (features[38] <= -1151.0) {
								return 0.07692307692307693;
							}
							return 0.0;
						}
						// Reached with index 83 above 0.5 and index 64 at most 9999.5. Index 56 at
						// or below -997.5 enters. All other values return 0.0, except where index
						// 38 is at most -1151.5 and index 52 at most 11.5.
						if (features[56] <= -997.5) {
							if (features[38] <= -1146.5) {
								if (features[52] <= 7.5) {
									return 0.42105263157894735;
								}
								return 0.45454545454545453;
							}
							return 0.0;
						}
						if (features[38] <= -1151.5) {
							if (features[52] <= 11.5) {
								if (features[52] <= 9.5) {
									if (features[72] <= 0.5) {
										return 0.05172413793103448;
									}
									return 0.010309278350515464;
								}
								return 0.1111111111111111;
							}
							return 0.0;
						}
						return 0.0;
					}
					// Index 64 is above 9999.5 from here. Index 44 above 7.5 returns
					// 0.5185185185185185 directly.
					if (features[44] <= 7.5) {
						if (features[63] <= 0.5) {
							if (features[42] <= 25.0) {
								if (features[33] <= 0.5) {
									return 0.0;
								}
								return 0.11764705882352941;
							}
							if (features[52] <= 14.5) {
								if (features[33] <= 0.5) {
									return 0.0;
								}
								return 0.35714285714285715;
							}
							return 0.4444444444444444;
						}
						if (features[44] <= 5.0) {
							if (features[38] <= -1201.5) {
								return 0.2222222222222222;
							}
							if (features[60] <= 1.5) {
								if (features[52] <= 3.5) {
									return 0.125;
								}
								return 0.017350157728706624;
							}
							return 0.125;
						}
						return 0.22727272727272727;
					}
					return 0.5185185185185185;
				}
				return 0.9705882352941176;
			}
			// Index 50 is above 0.5 within the second band. Index 36 at most 1.5 enters; index 36
			// in (1.5, 2.5] continues at the 9830.5 test on index 64.
			if (features[36] <= 1.5) {
				if (features[44] <= 7.5) {
					if (features[38] <= -1101.5) {
						if (features[48] <= 1.5) {
							// Example: features[64]=8000, features[62]=-2, features[46]=0 and
							// features[52]=7 return 0.17897186376137084, and features[52]=8
							// returns 0.11675070028011204.
							if (features[64] <= 8721.0) {
								if (features[62] <= -1.5) {
									if (features[46] <= 0.5) {
										if (features[52] <= 7.5) {
											return 0.17897186376137084;
										}
										return 0.11675070028011204;
									}
									if (features[28] <= 0.5) {
										return 0.25;
									}
									return 0.18872357086922475;
								}
								// Index 62 is above -1.5 here. Index 38 at or below -1136.0 is
								// split on index 52 at 19.5. The band (-1136.0, -1101.5] returns
								// 0.0 unless index 52 exceeds 33.5.
								if (features[38] <= -1136.0) {
									if (features[52] <= 19.5) {
										return 0.022727272727272728;
									}
									return 0.0017050298380221654;
								}
								if (features[52] <= 33.5) {
									return 0.0;
								}
								return 0.2857142857142857;
							}
							if (features[84] <= 0.5) {
								if (features[50] <= 2.5) {
									if (features[116] <= 0.5) {
										return 0.1848013816925734;
									}
									return 0.3894736842105263;
								}
								if (features[112] <= 0.5) {
									return 0.5174129353233831;
								}
								return 0.3748191027496382;
							}
							if (features[44] <= 2.5) {
								if (features[62] <= -4.0) {
									return 0.5714285714285714;
								}
								return 0.1896963493688161;
							}
							if (features[38] <= -1152.5) {
								return 0.0;
							}
							return 0.5076923076923077;
						}
						// Index 48 is above 1.5. When index 84 is above 0.5, a chain of cuts on
						// index 52 and index 64 ends in the leaves 0.21052631578947367, 0.0, 0.2
						// and 0.0.
						if (features[84] <= 0.5) {
							if (features[52] <= 12.5) {
								if (features[75] <= 0.5) {
									if (features[50] <= 2.5) {
										return 0.4259927797833935;
									}
									return 0.5573770491803278;
								}
								if (features[50] <= 1.5) {
									return 0.2882136279926335;
								}
								return 0.3710801393728223;
							}
							if (features[54] <= -1.5) {
								if (features[50] <= 2.5) {
									return 0.0;
								}
								return 0.2631578947368421;
							}
							if (features[50] <= 1.5) {
								return 0.43455497382198954;
							}
							return 0.5431606905710491;
						}
						if (features[52] <= 3.5) {
							return 0.21052631578947367;
						}
						if (features[64] <= 4995.0) {
							return 0.0;
						}
						if (features[52] <= 9.5) {
							return 0.2;
						}
						return 0.0;
					}
					// Index 38 is above -1101.5 here. Index 64 at most 9730.5 enters, and index 38
					// is cut again at -0.5, so zero and positive values take the index 44 branch.
					if (features[64] <= 9730.5) {
						if (features[38] <= -0.5) {
							if (features[38] <= -1051.5) {
								if (features[46] <= 1.5) {
									if (features[32] <= -598.5) {
										return 0.5263157894736842;
									}
									return 0.07947591966021164;
								}
								if (features[52] <= 10.5) {
									return 0.3319209039548023;
								}
								return 0.18633139909735655;
							}
							if (features[62] <= -3.5) {
								if (features[50] <= 3.5) {
									return 0.15425531914893617;
								}
								return 0.0;
							}
							if (features[38] <= -999.5) {
								return 0.026865094704290684;
							}
							return 0.005739365293720459;
						}
						if (features[44] <= 0.5) {
							if (features[71] <= 0.5) {
								if (features[54] <= -0.5) {
									return 0.3104693140794224;
								}
								return 0.15877502944640753;
							}
							if (features[46] <= 1.5) {
								return 0.32;
							}
							return 0.6774193548387096;
						}
						if (features[32] <= -0.5) {
							if (features[33] <= 0.5) {
								return 0.21908127208480566;
							}
							return 0.08177408177408177;
						}
						if (features[52] <= 4.5) {
							return 0.022222222222222223;
						}
						return 0.0;
					}
					// Index 64 is above 9730.5. Index 87 at most 0.5 enters, and index 80 and
					// index 107 then decide.
					if (features[87] <= 0.5) {
						if (features[80] <= 0.5) {
							if (features[107] <= 0.5) {
								if (features[64] <= 9997.5) {
									return 0.1579598145285935;
								}
								return 0.22415458937198068;
							}
							if (features[64] <= 9973.0) {
								return 0.32;
							}
							return 0.7714285714285715;
						}
						if (features[52] <= 9.5) {
							if (features[52] <= 7.5) {
								return 0.32075471698113206;
							}
							return 0.6283185840707964;
						}
						if (features[44] <= 5.0) {
							return 0.22285714285714286;
						}
						return 0.6363636363636364;
					}
					if (features[38] <= -985.5) {
						if (features[32] <= -2.5) {
							if (features[64] <= 9989.0) {
								return 0.7851239669421488;
							}
							return 0.32142857142857145;
						}
						if (features[81] <= 0.5) {
							return 0.3548387096774194;
						}
						return 0.9444444444444444;
					}
					if (features[64] <= 9998.5) {
						if (features[42] <= 75.0) {
							return 0.07692307692307693;
						}
						return 0.23214285714285715;
					}
					return 0.56;
				}
				// Index 44 is above 7.5 with index 36 at most 1.5. Index 42 at most 75.0 enters;
				// larger values reach the index 50 test.
				if (features[42] <= 75.0) {
					if (features[38] <= -1141.0) {
						if (features[52] <= 6.5) {
							if (features[75] <= 0.5) {
								if (features[62] <= -4.5) {
									return 0.0;
								}
								return 0.7111111111111111;
							}
							if (features[63] <= 0.5) {
								return 0.7857142857142857;
							}
							if (features[52] <= 5.5) {
								return 0.10256410256410256;
							}
							return 0.21212121212121213;
						}
						if (features[32] <= -49.5) {
							return 0.5714285714285714;
						}
						if (features[28] <= 0.5) {
							if (features[52] <= 13.5) {
								return 0.5625;
							}
							return 0.0;
						}
						if (features[50] <= 2.5) {
							return 0.034482758620689655;
						}
						return 0.11374407582938388;
					}
					if (features[42] <= 25.0) {
						if (features[64] <= 9998.5) {
							if (features[32] <= -33.0) {
								return 0.3125;
							}
							if (features[63] <= 0.5) {
								return 0.0;
							}
							return 0.06976744186046512;
						}
						if (features[52] <= 6.5) {
							return 0.23684210526315788;
						}
						if (features[80] <= 0.5) {
							return 0.14285714285714285;
						}
						return 0.3157894736842105;
					}
					if (features[50] <= 2.5) {
						return 0.3076923076923077;
					}
					return 0.4;
				}
				// Index 42 is above 75.0 from here. Index 50 at most 1.5 enters, and inside it
				// index 32 at or below -645.5 is cut again at -3438.0.
				if (features[50] <= 1.5) {
					if (features[32] <= -645.5) {
						if (features[32] <= -3438.0) {
							if (features[63] <= 0.5) {
								return 1.0;
							}
							return 0.8888888888888888;
						}
						if (features[112] <= 0.5) {
							return 0.8333333333333334;
						}
						return 0.4;
					}
					// Example: features[32]=-1 and features[64]=9985 pass 9979.0 and stop at
					// 9992.5. The -1.5 cut on index 32 then fails, so the result is 0.5.
					if (features[64] <= 9979.0) {
						if (features[52] <= 6.5) {
							if (features[52] <= 5.5) {
								return 0.0;
							}
							return 0.34951456310679613;
						}
						if (features[32] <= -1.5) {
							return 0.041666666666666664;
						}
						return 0.11538461538461539;
					}
					if (features[64] <= 9992.5) {
						if (features[32] <= -1.5) {
							return 0.7142857142857143;
						}
						return 0.5;
					}
					if (features[64] <= 9996.5) {
						return 0.15;
					}
					return 0.5476190476190477;
				}
				// Index 50 is above 1.5 here. The cut on index 52 is the whole number 8.0, so
				// values up to 8.0 enter and larger values return 0.075.
				if (features[52] <= 8.0) {
					if (features[52] <= 5.5) {
						if (features[32] <= -3.0) {
							return 0.8888888888888888;
						}
						if (features[50] <= 3.5) {
							return 0.22727272727272727;
						}
						return 0.07142857142857142;
					}
					if (features[112] <= 0.5) {
						if (features[50] <= 4.5) {
							return 0.9770992366412213;
						}
						return 0.8602150537634409;
					}
					if (features[33] <= 0.5) {
						return 0.8458904109589042;
					}
					return 0.6396396396396397;
				}
				return 0.075;
			}
			// Index 36 lies in (1.5, 2.5] with index 50 above 0.5. Index 64 at most 9830.5 enters;
			// higher values reach the -52.5 test on index 32.
			if (features[64] <= 9830.5) {
				if (features[38] <= -1150.5) {
					// Index 38 is at or below -1150.5. Index 62 at or below -1.5 enters; larger
					// values of index 62 reach cuts on index 52 and index 50 whose leaves are
					// mostly 0.0.
					if (features[62] <= -1.5) {
						if (features[63] <= 0.5) {
							if (features[52] <= 6.5) {
								if (features[62] <= -4.5) {
									if (features[28] <= 0.5) {
										return 0.16216216216216217;
									}
									return 0.02;
								}
								if (features[50] <= 1.5) {
									return 0.45989304812834225;
								}
								return 0.7058823529411765;
							}
							if (features[50] <= 3.5) {
								if (features[32] <= -31.5) {
									return 0.42857142857142855;
								}
								return 0.03938115330520394;
							}
							if (features[52] <= 17.5) {
								return 0.2342007434944238;
							}
							return 0.056451612903225805;
						}
						if (features[46] <= 0.5) {
							if (features[80] <= 0.5) {
								if (features[52] <= 3.5) {
									return 0.14011676396997497;
								}
								return 0.05792058943921408;
							}
							if (features[52] <= 20.5) {
								return 0.11982881597717546;
							}
							return 0.5681818181818182;
						}
						// With index 46 and index 63 both above 0.5, features[38]=-1200 and
						// features[0]=0 return 0.78, and features[0]=1 returns 0.2711267605633803.
						if (features[38] <= -1191.5) {
							if (features[0] <= 0.5) {
								return 0.78;
							}
							return 0.2711267605633803;
						}
						if (features[83] <= 0.5) {
							return 0.1349973863042342;
						}
						return 0.3212996389891697;
					}
					if (features[52] <= 14.0) {
						return 0.2222222222222222;
					}
					if (features[50] <= 1.5) {
						if (features[38] <= -1152.5) {
							return 0.0;
						}
						if (features[52] <= 24.5) {
							return 0.07142857142857142;
						}
						return 0.0;
					}
					if (features[52] <= 34.5) {
						return 0.0;
					}
					if (features[52] <= 37.5) {
						return 0.03125;
					}
					return 0.0;
				}
				// Index 38 is above -1150.5. Index 32 at or below -1199.5 enters and is cut
				// further at -2138.0 and -5474.0.
				if (features[32] <= -1199.5) {
					if (features[44] <= 7.5) {
						if (features[44] <= 5.5) {
							if (features[32] <= -2138.0) {
								return 0.65;
							}
							return 0.375;
						}
						return 0.09090909090909091;
					}
					if (features[63] <= 0.5) {
						if (features[32] <= -5474.0) {
							return 1.0;
						}
						return 0.8666666666666667;
					}
					return 0.8;
				}
				// Index 32 is above -1199.5, and index 75 at most 0.5 enters.
				if (features[75] <= 0.5) {
					if (features[46] <= 0.5) {
						if (features[52] <= 6.5) {
							if (features[44] <= 6.5) {
								return 0.12399193548387097;
							}
							return 0.3103448275862069;
						}
						if (features[100] <= 0.5) {
							return 0.05598999061620269;
						}
						return 0.18775510204081633;
					}
					if (features[42] <= 250.0) {
						if (features[112] <= 0.5) {
							return 0.5263157894736842;
						}
						return 0.21143717080511662;
					}
					if (features[38] <= -1051.5) {
						return 0.25925925925925924;
					}
					return 0.036935704514363885;
				}
				// Index 75 is above 0.5. Index 44 at most 7.5 gives leaves below 0.18. Index 44
				// above 7.5 with index 60 above 1.5 and index 112 at most 0.5 returns
				// 0.9743589743589743.
				if (features[44] <= 7.5) {
					if (features[38] <= -0.5) {
						if (features[38] <= -1050.5) {
							return 0.042760168902667164;
						}
						return 0.007681334357511248;
					}
					if (features[42] <= 150.0) {
						return 0.07032914989344068;
					}
					return 0.17333333333333334;
				}
				if (features[60] <= 1.5) {
					if (features[38] <= -1001.5) {
						return 0.2080536912751678;
					}
					return 0.021806853582554516;
				}
				if (features[112] <= 0.5) {
					return 0.9743589743589743;
				}
				return 0.2;
			}
			// Index 64 is above 9830.5. Index 32 at or below -52.5 enters and is cut again at
			// -65.5, so (-65.5, -52.5] takes the short branch on index 42.
			if (features[32] <= -52.5) {
				if (features[32] <= -65.5) {
					if (features[64] <= 9998.5) {
						if (features[38] <= -1051.5) {
							if (features[60] <= 1.5) {
								if (features[32] <= -2183.5) {
									return 0.5357142857142857;
								}
								return 0.23161764705882354;
							}
							if (features[32] <= -277.5) {
								return 0.8333333333333334;
							}
							return 0.5294117647058824;
						}
						if (features[52] <= 4.5) {
							return 0.23809523809523808;
						}
						if (features[32] <= -72.5) {
							return 0.0;
						}
						return 0.1111111111111111;
					}
					if (features[46] <= 0.5) {
						return 0.13333333333333333;
					}
					if (features[64] <= 9999.5) {
						return 0.6521739130434783;
					}
					return 1.0;
				}
				if (features[42] <= 25.0) {
					return 0.0;
				}
				if (features[38] <= -1077.0) {
					return 1.0;
				}
				return 0.7058823529411765;
			}
			// Index 32 is above -52.5. Index 64 in (9830.5, 9998.5] enters, with an inner cut at
			// 9839.0 on the same index.
			if (features[64] <= 9998.5) {
				if (features[46] <= 0.5) {
					if (features[38] <= -1152.5) {
						if (features[52] <= 9.5) {
							return 0.34615384615384615;
						}
						return 1.0;
					}
					if (features[64] <= 9839.0) {
						return 0.7083333333333334;
					}
					if (features[52] <= 3.5) {
						return 0.3253588516746411;
					}
					return 0.14204112718964204;
				}
				if (features[50] <= 10.5) {
					if (features[52] <= 21.5) {
						if (features[52] <= 2.5) {
							return 0.4230769230769231;
						}
						return 0.07727144070195302;
					}
					if (features[63] <= 0.5) {
						return 0.34394904458598724;
					}
					return 0.10600706713780919;
				}
				return 0.6363636363636364;
			}
			// Index 64 is above 9998.5 and index 32 above -52.5. Index 38 at or below -1026.5
			// enters; other values reach index 30 and index 42.
			if (features[38] <= -1026.5) {
				if (features[54] <= -0.5) {
					return 1.0;
				}
				if (features[32] <= -20.5) {
					if (features[63] <= 0.5) {
						return 0.6111111111111112;
					}
					return 0.9545454545454546;
				}
				if (features[52] <= 4.5) {
					return 0.7631578947368421;
				}
				return 0.24233983286908078;
			}
			if (features[30] <= 0.5) {
				if (features[42] <= 150.0) {
					if (features[52] <= 18.5) {
						return 0.12745098039215685;
					}
					return 0.4166666666666667;
				}
				if (features[52] <= 10.5) {
					return 0.009174311926605505;
				}
				return 0.0;
			}
			// Index 42 is cut here at 50.0, unlike the 25.0, 75.0, 150.0 and 250.0 cuts used on it
			// elsewhere. This cut applies only with index 30 above 0.5.
			if (features[42] <= 50.0) {
				return 0.9375;
			}
			return 0.14285714285714285;
		}
		// Third band of the root split, features[36] in (2.5, 5.5], with inner retests of index 36
		// at 3.5 and 4.5.
		if (features[36] <= 5.5) {
			if (features[50] <= 0.5) {
				// Index 50 is at most 0.5, and index 64 at most 9999.5 enters. There, index 114
				// above 0.5 ends in two leaves split on index 52 at 7.5.
				if (features[64] <= 9999.5) {
					if (features[114] <= 0.5) {
						if (features[48] <= 1.5) {
							// Example: features[36]=3, index 114 and index 50 at 0,
							// features[64]=9000, features[46]=0, features[38]=-1 and
							// features[54]=0 return 0.0005428741307551121.
							if (features[64] <= 9962.5) {
								if (features[46] <= 1.5) {
									if (features[38] <= -0.5) {
										if (features[54] <= -1.5) {
											return 0.038461538461538464;
										}
										return 0.0005428741307551121;
									}
									if (features[60] <= 1.5) {
										return 0.0036376864314296106;
									}
									return 0.06451612903225806;
								}
								if (features[38] <= -1201.5) {
									if (features[80] <= 0.5) {
										return 0.0;
									}
									return 0.4;
								}
								if (features[75] <= 0.5) {
									return 0.01014415376401495;
								}
								return 0.002412961047914512;
							}
							if (features[64] <= 9964.5) {
								return 0.21875;
							}
							if (features[38] <= -1101.5) {
								if (features[90] <= 0.5) {
									return 0.012461059190031152;
								}
								return 0.14285714285714285;
							}
							if (features[87] <= 0.5) {
								return 0.0007616146230007616;
							}
							return 0.017543859649122806;
						}
						// Index 48 is above 1.5 here. Index 38 at or below -1147.5 enters, with
						// index 36 retested at 4.5. Other values return 0.0 unless index 52 is at
						// most 4.5, index 36 above 3.5 and index 1 at most 0.5.
						if (features[38] <= -1147.5) {
							if (features[36] <= 4.5) {
								if (features[75] <= 0.5) {
									if (features[52] <= 11.5) {
										return 0.0;
									}
									return 0.20689655172413793;
								}
								if (features[52] <= 7.5) {
									return 0.03225806451612903;
								}
								return 0.0;
							}
							if (features[52] <= 13.5) {
								if (features[52] <= 9.5) {
									return 0.06666666666666667;
								}
								return 0.7647058823529411;
							}
							return 0.0;
						}
						if (features[52] <= 4.5) {
							if (features[36] <= 3.5) {
								return 0.0;
							}
							if (features[1] <= 0.5) {
								return 0.15789473684210525;
							}
							return 0.0;
						}
						return 0.0;
					}
					if (features[52] <= 7.5) {
						return 0.4;
					}
					return 0.0;
				}
				// Index 64 is above 9999.5 with index 50 at most 0.5. Values of index 38 above
				// -1026.5 return 0.0.
				if (features[38] <= -1026.5) {
					if (features[38] <= -1121.5) {
						return 0.0;
					}
					if (features[32] <= -5.0) {
						return 0.7647058823529411;
					}
					if (features[52] <= 10.5) {
						return 0.15;
					}
					return 0.6363636363636364;
				}
				return 0.0;
			}
			// Index 50 is above 0.5 in the third band. Index 64 at most 9804.5 enters, with index
			// 28 at most 0.5 handled first.
			if (features[64] <= 9804.5) {
				if (features[28] <= 0.5) {
					if (features[46] <= 0.5) {
						if (features[0] <= 0.5) {
							if (features[33] <= 0.5) {
								if (features[36] <= 3.5) {
									if (features[52] <= 6.5) {
										return 0.0;
									}
									return 0.6666666666666666;
								}
								if (features[32] <= -4.0) {
									return 0.5;
								}
								return 0.0;
							}
							if (features[38] <= -1102.5) {
								if (features[63] <= 0.5) {
									return 0.3;
								}
								return 0.07048458149779736;
							}
							if (features[100] <= 0.5) {
								return 0.03489361702127659;
							}
							return 0.4444444444444444;
						}
						if (features[44] <= 6.5) {
							if (features[90] <= 0.5) {
								if (features[79] <= 0.5) {
									return 0.026800422905755943;
								}
								return 0.26136363636363635;
							}
							if (features[42] <= 25.0) {
								return 0.00606838199597753;
							}
							return 0.01974792060009185;
						}
						if (features[52] <= 6.5) {
							if (features[32] <= -26.5) {
								return 0.4444444444444444;
							}
							return 0.11894647408666101;
						}
						if (features[52] <= 11.5) {
							return 0.05146406388642413;
						}
						return 0.007319304666056725;
					}
					// Index 46 is above 0.5 here. Index 75 at most 0.5 enters, and index 38 is cut
					// at -1202.5 and -1352.5.
					if (features[75] <= 0.5) {
						if (features[38] <= -1202.5) {
							if (features[38] <= -1352.5) {
								if (features[50] <= 3.5) {
									return 0.0;
								}
								return 0.3076923076923077;
							}
							if (features[52] <= 35.5) {
								return 0.4482758620689655;
							}
							return 0.85;
						}
						if (features[52] <= 29.5) {
							if (features[52] <= 4.5) {
								return 0.20949720670391062;
							}
							return 0.08623417721518987;
						}
						if (features[52] <= 33.5) {
							return 0.49333333333333335;
						}
						return 0.16045845272206305;
					}
					if (features[62] <= -3.5) {
						if (features[38] <= -0.5) {
							return 0.0;
						}
						if (features[52] <= 5.5) {
							return 0.6052631578947368;
						}
						return 0.26244343891402716;
					}
					if (features[38] <= -1051.5) {
						if (features[62] <= -1.5) {
							return 0.07242318164138467;
						}
						return 0.0017211703958691911;
					}
					if (features[52] <= 4.5) {
						return 0.07510729613733906;
					}
					return 0.011455426641210163;
				}
				// Index 28 is above 0.5, and index 48 at most 0.5 enters.
				if (features[48] <= 0.5) {
					if (features[44] <= 2.5) {
						if (features[52] <= 5.5) {
							if (features[38] <= -0.5) {
								if (features[32] <= -76.5) {
									return 0.23076923076923078;
								}
								return 0.019823788546255508;
							}
							if (features[52] <= 4.5) {
								return 0.10897435897435898;
							}
							return 0.04065934065934066;
						}
						if (features[42] <= 250.0) {
							if (features[34] <= -2.5) {
								return 0.7333333333333333;
							}
							return 0.08972735399284863;
						}
						return 0.7058823529411765;
					}
					if (features[52] <= 4.5) {
						if (features[80] <= 0.5) {
							if (features[38] <= -0.5) {
								return 0.015527950310559006;
							}
							return 0.11855670103092783;
						}
						if (features[36] <= 3.5) {
							return 0.6666666666666666;
						}
						return 0.06741573033707865;
					}
					if (features[80] <= 0.5) {
						if (features[38] <= -1196.5) {
							return 0.16279069767441862;
						}
						return 0.018037974683544303;
					}
					if (features[38] <= -1151.5) {
						return 0.10625909752547306;
					}
					return 0.03899721448467967;
				}
				// Index 48 is above 0.5, and index 38 at or below -1146.0 enters. When index 80 is
				// above 0.5 and index 50 above 3.5, index 36 at most 3.5 gives 0.5555555555555556,
				// otherwise 0.32.
				if (features[38] <= -1146.0) {
					if (features[80] <= 0.5) {
						if (features[33] <= 0.5) {
							if (features[50] <= 2.5) {
								return 0.0;
							}
							return 0.007352941176470588;
						}
						if (features[112] <= 0.5) {
							return 0.0;
						}
						return 0.05677290836653386;
					}
					if (features[50] <= 3.5) {
						if (features[50] <= 1.5) {
							return 0.03636363636363636;
						}
						return 0.15;
					}
					if (features[36] <= 3.5) {
						return 0.5555555555555556;
					}
					return 0.32;
				}
				if (features[38] <= -0.5) {
					if (features[0] <= 0.5) {
						return 0.02702702702702703;
					}
					if (features[50] <= 1.5) {
						return 0.0;
					}
					return 0.0013227513227513227;
				}
				if (features[52] <= 10.5) {
					if (features[36] <= 3.5) {
						return 0.3108108108108108;
					}
					return 0.06467661691542288;
				}
				if (features[52] <= 13.5) {
					return 0.06153846153846154;
				}
				return 0.0053475935828877;
			}
			// Index 64 is above 9804.5. Index 38 at or below -1036.0 enters, with index 64 at most
			// 9997.5 tested first.
			if (features[38] <= -1036.0) {
				if (features[64] <= 9997.5) {
					if (features[44] <= 6.5) {
						if (features[32] <= -175.0) {
							if (features[32] <= -383.5) {
								if (features[36] <= 3.5) {
									return 0.0425531914893617;
								}
								return 0.22641509433962265;
							}
							if (features[64] <= 9988.5) {
								return 0.3333333333333333;
							}
							return 0.875;
						}
						if (features[64] <= 9805.5) {
							return 0.782608695652174;
						}
						if (features[38] <= -1152.5) {
							return 0.33884297520661155;
						}
						return 0.10458229426433915;
					}
					if (features[64] <= 9919.0) {
						if (features[64] <= 9833.5) {
							return 0.35714285714285715;
						}
						return 0.0;
					}
					if (features[90] <= 0.5) {
						return 0.0;
					}
					if (features[50] <= 2.5) {
						return 0.43243243243243246;
					}
					return 0.92;
				}
				// Example: features[64]=9998, features[108]=0, features[52]=5 and features[36]=3
				// return 0.9130434782608695, and features[36]=4 returns 1.0.
				if (features[108] <= 0.5) {
					if (features[36] <= 4.5) {
						if (features[52] <= 6.0) {
							if (features[36] <= 3.5) {
								return 0.9130434782608695;
							}
							return 1.0;
						}
						return 0.7894736842105263;
					}
					if (features[32] <= -1.5) {
						return 1.0;
					}
					if (features[52] <= 4.5) {
						return 0.7407407407407407;
					}
					return 0.25;
				}
				if (features[36] <= 4.5) {
					if (features[52] <= 12.5) {
						if (features[36] <= 3.5) {
							return 0.15;
						}
						return 0.43884892086330934;
					}
					if (features[116] <= 0.5) {
						return 0.03309692671394799;
					}
					return 0.2549019607843137;
				}
				if (features[46] <= 0.5) {
					if (features[32] <= -7.0) {
						return 0.9696969696969697;
					}
					return 0.5087719298245614;
				}
				if (features[52] <= 7.5) {
					return 0.8571428571428571;
				}
				return 0.1746987951807229;
			}
			// Index 38 is above -1036.0, and index 52 at most 3.5 enters. The cuts at 9989.5 and
			// 9990.5 leave the narrow band (9989.5, 9990.5] returning 0.8481012658227848.
			if (features[52] <= 3.5) {
				if (features[64] <= 9990.5) {
					if (features[64] <= 9989.5) {
						if (features[36] <= 3.5) {
							return 0.25925925925925924;
						}
						return 0.0;
					}
					return 0.8481012658227848;
				}
				if (features[80] <= 0.5) {
					if (features[64] <= 9996.5) {
						if (features[36] <= 3.5) {
							return 0.12121212121212122;
						}
						return 0.041666666666666664;
					}
					if (features[33] <= 0.5) {
						return 0.0;
					}
					return 0.04;
				}
				if (features[44] <= 5.5) {
					return 0.5;
				}
				return 0.08333333333333333;
			}
			// Index 52 is above 3.5. With index 42 at most 75.0, index 81 above 0.5 returns
			// 0.7272727272727273.
			if (features[42] <= 75.0) {
				if (features[81] <= 0.5) {
					if (features[36] <= 3.5) {
						if (features[62] <= -4.0) {
							return 0.3269230769230769;
						}
						return 0.09102015882712279;
					}
					if (features[87] <= 0.5) {
						return 0.05104321907600596;
					}
					return 0.12244897959183673;
				}
				return 0.7272727272727273;
			}
			if (features[38] <= -0.5) {
				if (features[52] <= 12.5) {
					if (features[52] <= 10.5) {
						return 0.0014577259475218659;
					}
					return 0.014423076923076924;
				}
				return 0.0;
			}
			if (features[83] <= 0.5) {
				if (features[64] <= 9996.5) {
					return 0.038926174496644296;
				}
				return 0.1258741258741259;
			}
			return 0.23333333333333334;
		}
		// Remaining root band: features[36] above 5.5, including NaN, because every earlier
		// comparison on NaN was false. Index 64 at most 9991.5 enters; higher values are split by
		// index 38 at -1051.5 at the end.
		if (features[64] <= 9991.5) {
			// Index 36 is bounded at 10.5 here and retested inside at 6.5, 8.5 and 9.5. Values
			// above 10.5 continue at the index 28 test.
			if (features[36] <= 10.5) {
				if (features[50] <= 0.5) {
					if (features[54] <= -1.5) {
						if (features[46] <= 1.5) {
							return 0.15789473684210525;
						}
						return 0.0;
					}
					// Example with index 50 at 0 and index 54 above -1.5: features[80]=0,
					// features[38]=-1200, features[85]=0 and features[36]=8 return
					// 0.00038590172369436584, and features[36]=10 returns 0.003589375448671931.
					if (features[80] <= 0.5) {
						if (features[38] <= -1151.5) {
							if (features[85] <= 0.5) {
								if (features[36] <= 9.5) {
									return 0.00038590172369436584;
								}
								return 0.003589375448671931;
							}
							if (features[52] <= 10.5) {
								return 0.11428571428571428;
							}
							return 0.0;
						}
						if (features[38] <= -0.5) {
							if (features[36] <= 6.5) {
								return 0.00010025062656641604;
							}
							return 0.0;
						}
						if (features[36] <= 6.5) {
							return 0.002962962962962963;
						}
						return 0.0004930358683594232;
					}
					if (features[63] <= 0.5) {
						if (features[42] <= 75.0) {
							if (features[52] <= 5.5) {
								return 0.05154639175257732;
							}
							return 0.0020639834881320948;
						}
						return 0.2631578947368421;
					}
					if (features[52] <= 21.5) {
						return 0.0;
					}
					if (features[52] <= 22.5) {
						return 0.028037383177570093;
					}
					return 0.0;
				}
				// Index 50 is above 0.5, and index 80 at most 0.5 enters. The cuts on index 64 at
				// 9806.5 and 9808.5 isolate (9806.5, 9808.5], which returns 0.5517241379310345
				// when index 28 is at most 0.5 and index 54 is above -2.5.
				if (features[80] <= 0.5) {
					if (features[28] <= 0.5) {
						if (features[54] <= -2.5) {
							return 0.5151515151515151;
						}
						if (features[64] <= 9806.5) {
							if (features[52] <= 2.5) {
								return 0.11272727272727273;
							}
							return 0.009811474247961593;
						}
						if (features[64] <= 9808.5) {
							return 0.5517241379310345;
						}
						return 0.04991985344630181;
					}
					if (features[52] <= 3.5) {
						if (features[44] <= 3.0) {
							if (features[50] <= 2.5) {
								return 0.016304347826086956;
							}
							return 0.3037974683544304;
						}
						if (features[32] <= -0.5) {
							return 0.1879049676025918;
						}
						return 0.0;
					}
					if (features[48] <= 0.5) {
						if (features[114] <= 0.5) {
							return 0.03026185486285438;
						}
						return 0.5555555555555556;
					}
					if (features[62] <= -4.0) {
						return 0.2;
					}
					return 0.004210526315789474;
				}
				// Index 80 is above 0.5, and index 100 at most 0.5 enters. Larger values go to the
				// index 36 retest at 9.5.
				if (features[100] <= 0.5) {
					if (features[38] <= -0.5) {
						if (features[38] <= -1049.5) {
							if (features[48] <= 0.5) {
								return 0.0351213282247765;
							}
							return 0.13306451612903225;
						}
						if (features[0] <= 0.5) {
							return 0.03333333333333333;
						}
						return 0.002244668911335578;
					}
					if (features[52] <= 35.5) {
						if (features[52] <= 5.5) {
							return 0.10103871576959396;
						}
						return 0.040188839123592786;
					}
					if (features[36] <= 8.5) {
						return 0.5714285714285714;
					}
					return 0.0;
				}
				if (features[36] <= 9.5) {
					if (features[38] <= -981.0) {
						if (features[44] <= 1.0) {
							return 0.010923535253227408;
						}
						return 0.21666666666666667;
					}
					if (features[52] <= 32.0) {
						return 0.0;
					}
					return 1.0;
				}
				if (features[52] <= 22.5) {
					return 0.0;
				}
				if (features[52] <= 28.5) {
					return 0.7021276595744681;
				}
				return 0.0;
			}
			// Index 36 is above 10.5 with index 64 at most 9991.5. Index 28 at most 0.5 enters,
			// with index 36 cut again at 18.5 and 17.5.
			if (features[28] <= 0.5) {
				if (features[36] <= 18.5) {
					if (features[98] <= 0.5) {
						if (features[46] <= 0.5) {
							if (features[64] <= 9887.5) {
								if (features[0] <= 0.5) {
									return 0.020134228187919462;
								}
								return 0.0028784293358399197;
							}
							if (features[32] <= -1121.0) {
								return 0.2222222222222222;
							}
							return 0.025938830816879598;
						}
						if (features[38] <= -1293.5) {
							if (features[50] <= 3.5) {
								return 0.1;
							}
							return 0.4090909090909091;
						}
						if (features[97] <= 0.5) {
							return 0.009818090060330787;
						}
						return 0.18;
					}
					if (features[36] <= 17.5) {
						if (features[44] <= 6.5) {
							return 0.0;
						}
						if (features[52] <= 6.5) {
							return 0.10526315789473684;
						}
						return 0.030303030303030304;
					}
					if (features[50] <= 5.5) {
						if (features[52] <= 4.5) {
							return 0.15;
						}
						return 0.0;
					}
					return 0.9135802469135802;
				}
				if (features[54] <= -1.5) {
					if (features[38] <= -1152.5) {
						return 0.5;
					}
					if (features[38] <= -1132.0) {
						return 0.13333333333333333;
					}
					return 0.0;
				}
				if (features[64] <= 9962.5) {
					if (features[90] <= 0.5) {
						if (features[46] <= 0.5) {
							return 0.001855947726160776;
						}
						return 0.006146586781734083;
					}
					if (features[42] <= 250.0) {
						return 0.0005562776099978882;
					}
					return 0.02021772939346812;
				}
				if (features[64] <= 9963.5) {
					if (features[46] <= 1.5) {
						return 0.0;
					}
					return 0.5882352941176471;
				}
				if (features[50] <= 1.5) {
					return 0.006085192697768763;
				}
				return 0.06235565819861432;
			}
			// Index 28 is above 0.5, and index 54 at or below -1.5 enters. That branch returns 0.0
			// once index 52 exceeds 21.0.
			if (features[54] <= -1.5) {
				if (features[52] <= 21.0) {
					if (features[52] <= 18.5) {
						if (features[112] <= 0.5) {
							return 0.15384615384615385;
						}
						return 0.0;
					}
					if (features[36] <= 16.5) {
						if (features[50] <= 2.5) {
							return 0.5625;
						}
						return 1.0;
					}
					return 0.0;
				}
				return 0.0;
			}
			// Example: features[50]=0, features[52]=5, features[76]=0 and features[36]=20 return
			// 3.437371098583803e-05, about 0.0000344.
			if (features[50] <= 0.5) {
				if (features[52] <= 2.5) {
					if (features[33] <= 0.5) {
						return 0.0;
					}
					if (features[36] <= 16.5) {
						return 0.0;
					}
					return 0.0625;
				}
				if (features[76] <= 0.5) {
					if (features[36] <= 14.5) {
						return 0.0010646225912913873;
					}
					return 3.437371098583803e-05;
				}
				if (features[32] <= -9.0) {
					return 0.06451612903225806;
				}
				return 0.0;
			}
			// Index 50 is above 0.5. With index 52 at most 4.5 and index 44 above 7.5, index 36
			// above 31.0 returns 0.7121212121212122.
			if (features[52] <= 4.5) {
				if (features[44] <= 7.5) {
					if (features[36] <= 22.5) {
						return 0.040361275755009876;
					}
					return 0.0061571125265392785;
				}
				if (features[36] <= 31.0) {
					return 0.08200455580865604;
				}
				return 0.7121212121212122;
			}
			if (features[38] <= -1146.0) {
				if (features[36] <= 18.5) {
					return 0.02363833859204469;
				}
				return 0.012539184952978056;
			}
			if (features[38] <= -0.5) {
				return 0.0009160158133256195;
			}
			return 0.009658206792938778;
		}
		// Index 64 is above 9991.5 with index 36 above 5.5. Index 38 at or below -1051.5 enters,
		// with index 64 at most 9997.5 tested first.
		if (features[38] <= -1051.5) {
			if (features[64] <= 9997.5) {
				if (features[52] <= 13.5) {
					if (features[36] <= 16.5) {
						// Example: features[52]=10, features[36]=10, features[32]=-100 and
						// features[64]=9996 return 0.5, while features[64]=9997 fails the 9996.5
						// cut and returns 1.0.
						if (features[32] <= -9.5) {
							if (features[64] <= 9996.5) {
								if (features[32] <= -67.0) {
									return 0.5;
								}
								return 0.0;
							}
							return 1.0;
						}
						if (features[50] <= 0.5) {
							if (features[46] <= 0.5) {
								return 0.0;
							}
							return 0.08;
						}
						if (features[36] <= 6.5) {
							return 0.08552631578947369;
						}
						return 0.21179624664879357;
					}
					if (features[28] <= 0.5) {
						if (features[46] <= 0.5) {
							if (features[52] <= 4.5) {
								return 0.06374501992031872;
							}
							return 0.005649717514124294;
						}
						return 0.1875;
					}
					return 0.3;
				}
				if (features[46] <= 0.5) {
					if (features[38] <= -1102.0) {
						return 0.0;
					}
					return 0.3333333333333333;
				}
				if (features[36] <= 8.5) {
					if (features[64] <= 9994.5) {
						return 0.0;
					}
					if (features[52] <= 17.5) {
						return 0.15384615384615385;
					}
					return 0.0;
				}
				if (features[80] <= 0.5) {
					if (features[36] <= 18.0) {
						return 0.0;
					}
					return 0.06666666666666667;
				}
				return 0.12903225806451613;
			}
			// Index 64 is above 9997.5. Index 50 at most 1.5 enters, and there index 52 at most
			// 3.5 returns 0.8 before any other test.
			if (features[50] <= 1.5) {
				if (features[52] <= 3.5) {
					return 0.8;
				}
				if (features[36] <= 10.5) {
					if (features[52] <= 12.5) {
						if (features[50] <= 0.5) {
							return 0.125;
						}
						return 0.5818181818181818;
					}
					if (features[52] <= 15.0) {
						return 0.11764705882352941;
					}
					return 0.0;
				}
				if (features[64] <= 9999.5) {
					if (features[43] <= 0.5) {
						return 0.2;
					}
					return 0.050239234449760764;
				}
				if (features[1] <= 0.5) {
					return 0.1978798586572438;
				}
				return 0.0;
			}
			// Index 50 is above 1.5, and index 32 at or below -5.5 enters.
			if (features[32] <= -5.5) {
				if (features[50] <= 5.5) {
					if (features[52] <= 17.0) {
						if (features[42] <= 75.0) {
							return 0.0;
						}
						return 0.75;
					}
					return 1.0;
				}
				return 0.2222222222222222;
			}
			if (features[42] <= 75.0) {
				if (features[33] <= 0.5) {
					if (features[50] <= 4.5) {
						return 0.0;
					}
					return 0.23076923076923078;
				}
				if (features[64] <= 9999.5) {
					return 0.3625;
				}
				return 0.6612903225806451;
			}
			if (features[50] <= 4.5) {
				if (features[44] <= 7.0) {
					return 0.38666666666666666;
				}
				return 0.0;
			}
			if (features[52] <= 22.5) {
				return 0.013157894736842105;
			}
			return 0.25;
		}
		// Index 38 is above -1051.5, with index 64 above 9991.5 and index 36 above 5.5. Index 87
		// at most 0.5 enters; larger values are handled by the last cuts on index 52, index 38 and
		// index 64.
		if (features[87] <= 0.5) {
			if (features[38] <= -0.5) {
				if (features[42] <= 75.0) {
					if (features[36] <= 8.5) {
						if (features[38] <= -1046.0) {
							return 0.4166666666666667;
						}
						if (features[46] <= 0.5) {
							return 0.07655502392344497;
						}
						return 0.0;
					}
					if (features[32] <= -19.0) {
						if (features[52] <= 8.0) {
							return 0.3076923076923077;
						}
						return 0.0;
					}
					if (features[50] <= 3.5) {
						return 0.0028653295128939827;
					}
					return 0.07692307692307693;
				}
				if (features[52] <= 22.5) {
					if (features[38] <= -1000.5) {
						if (features[52] <= 6.5) {
							return 0.09523809523809523;
						}
						return 0.01;
					}
					if (features[50] <= 1.5) {
						return 0.0;
					}
					return 0.0056179775280898875;
				}
				if (features[36] <= 7.5) {
					if (features[75] <= 0.5) {
						return 0.47058823529411764;
					}
					return 0.0;
				}
				if (features[52] <= 24.5) {
					return 0.03418803418803419;
				}
				return 0.0;
			}
			// Index 38 is above -0.5, so zero and positive values are here. Index 60 at most 1.5
			// enters.
			if (features[60] <= 1.5) {
				if (features[33] <= 0.5) {
					if (features[64] <= 9997.5) {
						if (features[30] <= 0.5) {
							return 0.0;
						}
						return 0.01282051282051282;
					}
					if (features[28] <= 0.5) {
						return 0.0;
					}
					return 0.1388888888888889;
				}
				if (features[50] <= 0.5) {
					return 0.0;
				}
				if (features[64] <= 9992.5) {
					return 0.2191780821917808;
				}
				return 0.07289293849658314;
			}
			if (features[44] <= 5.0) {
				return 0.2;
			}
			return 0.42105263157894735;
		}
		// Final group, with index 87 above 0.5. Example: features[52]=10, features[38]=0 and
		// features[64]=9995 fail the 8.5, -0.5 and 9993.5 cuts in turn and return
		// 0.3142857142857143.
		if (features[52] <= 8.5) {
			if (features[52] <= 6.5) {
				return 0.1935483870967742;
			}
			return 0.48148148148148145;
		}
		if (features[38] <= -0.5) {
			return 0.0;
		}
		if (features[64] <= 9993.5) {
			return 0.038461538461538464;
		}
		return 0.3142857142857143;
	}

}
