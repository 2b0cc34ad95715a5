/*
 * Scores one numeric feature vector by walking a fixed binary decision tree written as nested if
 * statements, and returns the constant stored at the leaf it reaches. Each test reads one array
 * element and compares it with a literal threshold using <=. When the test is true, control enters
 * the nested block; when it is false, control falls through to the code after that block, so each
 * call evaluates exactly one root-to-leaf path. There are no fields and nothing is written, so the
 * result depends only on the array contents and calls may happen in any order. Every leaf constant
 * lies between 0.0 and 1.0 inclusive.
 */
package com.alronix.ranker.model.ruby;

/**
 * Has no fields and no instance methods; all behaviour lives in the single static method, so
 * callers never need an instance.
 */
public class Tree15 {
	/**
	 * Reads indexes 0 through 16 and never writes to the array. A vector shorter than 17 elements
	 * throws ArrayIndexOutOfBoundsException as soon as a path touches a missing index, and a null
	 * array throws NullPointerException at the first test, which reads index 11. A value equal to
	 * a threshold takes the true side, so features[11] exactly equal to 0.0005010020104236901
	 * enters the first block. NaN makes every <= false, so an all-NaN vector takes the false side
	 * of each test it meets and ends at the final return 0.4.
	 */
	public static double calcTree(double[] features) {
		// Root split. Inside this block features[11] is never tested again, so all deeper splits
		// here use other indexes. Larger values, and NaN, skip the block and continue at the
		// features[6] test after its closing brace, where features[11] is tested again with finer
		// cuts such as 0.0108 and 0.9715.
		if (features[11] <= 0.0005010020104236901) {
			// Within the small-features[11] region this cuts features[6] at about 2.69e-05. Values
			// above the cut go to the features[12] <= 1.5 test, under which features[6] is
			// compared again with much larger cuts, from 0.1008 up to 0.9335.
			if (features[6] <= 2.6881615667662118e-05) {
				// With whole-number inputs, 2 and below come here, while 3 and above go to the
				// features[12] <= 8.5 test further down.
				if (features[10] <= 2.5) {
					// Together with the next test, this divides features[9] into three bands: at
					// or below -800, above -800 up to 80, and above 80. The last band is handled
					// by the features[8] <= -1111.5 test. A value of exactly 80 stays in the
					// middle band because the comparison is inclusive.
					if (features[9] <= 80.0) {
						if (features[9] <= -800.0) {
							// A features[12] value at or below 4.5 continues to the features[7]
							// test. Above 4.5, the features[16] <= 9959.5 test decides, returning
							// 0.0 outright when features[16] exceeds 9959.5.
							if (features[12] <= 4.5) {
								if (features[7] <= 4.5) {
									if (features[10] <= 1.5) {
										// Example trace: features[11]=0, features[6]=0,
										// features[10]=1, features[9]=-1000, features[12]=3,
										// features[7]=2 and features[5]=10 pass every test down to
										// here and return 1.0. Raising features[5] to 50 returns
										// 0.6 instead.
										if (features[5] <= 41.5) {
											return 1.0;
										}
										return 0.6;
									}
									// Reached only when features[10] is above 1.5 and at most 2.5.
									// A features[16] value above 9999.0 short-circuits to 0.75.
									if (features[16] <= 9999.0) {
										if (features[14] <= 142.5) {
											// A nested test on the same index narrows the
											// interval. A features[14] value in (139.0, 142.5],
											// such as 140, returns 0.75, while 139 or less goes on
											// to the features[7] test.
											if (features[14] <= 139.0) {
												if (features[7] <= 0.5) {
													return 1.0;
												}
												// Here features[7] is above 0.5 and at most 4.5. A
												// features[14] value at or below 107 gives
												// 0.8888888888888888, and a value between 107 and
												// 139 gives 1.0.
												if (features[14] <= 107.0) {
													return 0.8888888888888888;
												}
												return 1.0;
											}
											return 0.75;
										}
										return 1.0;
									}
									return 0.75;
								}
								return 0.5;
							}
							if (features[16] <= 9959.5) {
								if (features[5] <= 62.5) {
									if (features[16] <= 9811.5) {
										if (features[5] <= 42.0) {
											// The three features[5] cuts isolate narrow bands. A
											// value in (6, 7.5], such as 7, yields
											// 0.7142857142857143. Values of 6 or less, and values
											// in (7.5, 42], both yield 1.0, and values in (42,
											// 62.5] yield 0.75.
											if (features[5] <= 7.5) {
												if (features[5] <= 6.0) {
													return 1.0;
												}
												return 0.7142857142857143;
											}
											return 1.0;
										}
										return 0.75;
									}
									return 0.6666666666666666;
								}
								return 0.2;
							}
							return 0.0;
						}
						// Middle band of features[9], above -800 and up to 80. The true side of
						// this cut is split on features[8] at -1153.5 and then on features[12] at
						// 8.5. Larger features[16] values continue at the features[8] <= -500.5
						// test.
						if (features[16] <= 9782.0) {
							// A features[8] value at or below -1153.5 with features[13] at most
							// 3.5 resolves quickly on features[7] and features[5]. A larger
							// features[13] is split on features[0] at 0.5, and the result is 0.0
							// whenever features[0] exceeds 0.5.
							if (features[8] <= -1153.5) {
								if (features[13] <= 3.5) {
									if (features[7] <= 0.5) {
										if (features[5] <= 28.0) {
											return 0.16666666666666666;
										}
										return 0.8888888888888888;
									}
									return 0.0;
								}
								if (features[0] <= 0.5) {
									if (features[5] <= 8.5) {
										return 0.5714285714285714;
									}
									if (features[3] <= 0.5) {
										// Example, with the enclosing conditions met:
										// features[9]=5 and features[8]=-1170 return
										// 0.9428571428571428, because -1170 is above -1181.5. A
										// features[8] value of -1190 would return 0.6.
										if (features[9] <= 10.0) {
											if (features[8] <= -1181.5) {
												return 0.6;
											}
											return 0.9428571428571428;
										}
										return 1.0;
									}
									return 0.6666666666666666;
								}
								return 0.0;
							}
							// Here features[8] is above -1153.5. A features[12] value at or below
							// 8.5 leads to a subtree split mainly on features[13] at 465,
							// features[3] at 0.5 and features[7]. A larger features[12] continues
							// at the features[13] <= 894 test.
							if (features[12] <= 8.5) {
								if (features[13] <= 465.0) {
									if (features[3] <= 0.5) {
										if (features[7] <= 0.5) {
											// This second features[8] cut at -1152.5 sits just
											// above the enclosing -1153.5, so the true side holds
											// only values in (-1153.5, -1152.5], such as -1153.
											// The result there then depends on features[5] at
											// 11.5.
											if (features[8] <= -1152.5) {
												if (features[5] <= 11.5) {
													return 0.3898305084745763;
												}
												return 0.7444444444444445;
											}
											if (features[13] <= 60.5) {
												return 0.342809364548495;
											}
											return 0.19782608695652174;
										}
										// With features[7] above 0.5, a features[13] value up to
										// 124 is resolved by features[9] at -375. Otherwise a
										// features[15] value above 9.5 returns 1.0.
										if (features[13] <= 124.0) {
											if (features[9] <= -375.0) {
												return 0.36538461538461536;
											}
											return 0.06203007518796992;
										}
										if (features[15] <= 9.5) {
											return 0.28688524590163933;
										}
										return 1.0;
									}
									// A features[3] value above 0.5 leads to this features[7] cut
									// at 3.0. A features[7] value above 3 resolves on features[5]
									// at 19 alone.
									if (features[7] <= 3.0) {
										if (features[13] <= 20.5) {
											if (features[9] <= 20.0) {
												return 0.08450704225352113;
											}
											return 0.28169014084507044;
										}
										if (features[15] <= 3.5) {
											return 0.25;
										}
										return 0.03473227206946455;
									}
									if (features[5] <= 19.0) {
										return 1.0;
									}
									return 0.5;
								}
								// A features[13] value above 465 lands here. The features[15] cut
								// at 7.5 separates a features[5]/features[14] subtree from one in
								// which any features[8] above -1102 gives 0.0.
								if (features[15] <= 7.5) {
									if (features[5] <= 6.0) {
										return 0.125;
									}
									// A features[14] value in (819.5, 2255], such as 1000, gives
									// 1.0, while 819.5 or less gives 0.7272727272727273.
									if (features[14] <= 2255.0) {
										if (features[14] <= 819.5) {
											return 0.7272727272727273;
										}
										return 1.0;
									}
									return 0.3333333333333333;
								}
								if (features[8] <= -1102.0) {
									if (features[14] <= 819.5) {
										return 0.0;
									}
									if (features[13] <= 1121.0) {
										return 0.8947368421052632;
									}
									return 0.25;
								}
								return 0.0;
							}
							if (features[13] <= 894.0) {
								// The features[8] range here is again only (-1153.5, -1152.5].
								// Within it, a features[12] value up to 10.5 gives
								// 0.7692307692307693.
								if (features[8] <= -1152.5) {
									if (features[12] <= 10.5) {
										return 0.7692307692307693;
									}
									if (features[5] <= 83.0) {
										if (features[9] <= 50.5) {
											return 0.045454545454545456;
										}
										return 1.0;
									}
									return 1.0;
								}
								// With features[8] above -1152.5 and features[13] up to 585.5, a
								// very small features[14] (35.5 or less) splits on features[5] at
								// 4. Otherwise features[1] at 0.5 chooses between 0.0324 and
								// 0.333.
								if (features[13] <= 585.5) {
									if (features[14] <= 35.5) {
										if (features[5] <= 4.0) {
											return 0.7142857142857143;
										}
										return 0.1111111111111111;
									}
									if (features[1] <= 0.5) {
										return 0.03243704652155356;
									}
									return 0.3333333333333333;
								}
								if (features[5] <= 49.5) {
									return 0.1;
								}
								return 0.8;
							}
							// Reached with features[13] above 894. A features[12] value of 10.5 or
							// less gives 0.333. Above that, a features[15] value at most 4.5 also
							// gives 0.333; otherwise a features[12] value up to 18 gives 1.0 and a
							// larger one gives 0.5.
							if (features[12] <= 10.5) {
								return 0.3333333333333333;
							}
							if (features[15] <= 4.5) {
								return 0.3333333333333333;
							}
							if (features[12] <= 18.0) {
								return 1.0;
							}
							return 0.5;
						}
						// Handles features[16] above 9782 in the middle features[9] band. A
						// features[8] value at or below -500.5 enters a subtree keyed on
						// features[13] at 233.5. A larger features[8] moves to the features[13] <=
						// 1324 test, where features[13] above 1324 ends at 1.0.
						if (features[8] <= -500.5) {
							if (features[13] <= 233.5) {
								if (features[12] <= 7.5) {
									if (features[14] <= 140.5) {
										if (features[16] <= 9963.5) {
											// Inside features[16] (9782, 9963.5], a features[8]
											// value up to -1102 is split again at -1152.5. For
											// example, -1160 gives 0.5833333333333334 and -1120
											// gives 0.08.
											if (features[8] <= -1102.0) {
												if (features[8] <= -1152.5) {
													return 0.5833333333333334;
												}
												return 0.08;
											}
											// A features[8] value in (-1102, -500.5] reaches here.
											// A features[16] value at or below 9938.5 gives
											// 0.8461538461538461, and a value in (9938.5, 9963.5]
											// gives 0.0.
											if (features[16] <= 9938.5) {
												return 0.8461538461538461;
											}
											return 0.0;
										}
										// A features[16] value above 9963.5 is resolved by
										// features[12] at 5.5, then by features[8] at -1102.5 or
										// features[14] at 41.
										if (features[12] <= 5.5) {
											if (features[8] <= -1102.5) {
												return 0.2413793103448276;
											}
											return 1.0;
										}
										if (features[14] <= 41.0) {
											return 0.0;
										}
										return 0.7794117647058824;
									}
									// A features[14] value above 140.5 with features[12] up to 7.5
									// lands here. With features[3] at or below 0.5, the result is
									// 0.0 once features[14] passes 1630.5. Otherwise features[5]
									// bands at 17.5 and 61.5 decide.
									if (features[3] <= 0.5) {
										if (features[14] <= 1630.5) {
											if (features[13] <= 51.0) {
												return 0.9069767441860465;
											}
											return 0.625;
										}
										return 0.0;
									}
									if (features[5] <= 17.5) {
										if (features[14] <= 328.5) {
											return 0.8095238095238095;
										}
										return 0.25;
									}
									if (features[5] <= 61.5) {
										return 0.28205128205128205;
									}
									return 0.8333333333333334;
								}
								// With features[12] above 7.5, any features[8] value at or below
								// -1153.5 returns 1.0 with no further tests.
								if (features[8] <= -1153.5) {
									return 1.0;
								}
								if (features[5] <= 7.5) {
									if (features[14] <= 164.0) {
										if (features[14] <= 38.0) {
											return 0.6666666666666666;
										}
										return 0.1267605633802817;
									}
									if (features[12] <= 16.5) {
										return 0.5833333333333334;
									}
									return 0.06666666666666667;
								}
								if (features[13] <= 163.0) {
									if (features[13] <= 81.5) {
										return 0.4166666666666667;
									}
									return 0.6865671641791045;
								}
								return 0.0;
							}
							// A features[13] value above 233.5 no longer looks at features[12]. A
							// features[14] value in (566.5, 654], such as 600, gives 0.25, and a
							// value below that gives 0.9230769230769231.
							if (features[14] <= 654.0) {
								if (features[14] <= 566.5) {
									return 0.9230769230769231;
								}
								return 0.25;
							}
							if (features[3] <= 0.5) {
								return 1.0;
							}
							return 0.8461538461538461;
						}
						// Here features[8] is above -500.5. A features[13] value above 1324
						// returns 1.0 at the end of this block. Below that, features[16] cuts at
						// 9995.5 and 9998.5 make three bands, and the (9995.5, 9998.5] band
						// returns 0.0 whenever features[14] exceeds 268.5.
						if (features[13] <= 1324.0) {
							if (features[16] <= 9995.5) {
								// Three nested features[5] cuts. A value of 6.5 or less gives 0.5,
								// a value in (6.5, 9.5] depends on features[13] at 210.5, and a
								// value in (9.5, 10.5] gives 0.46153846153846156. Above 10.5,
								// control moves to features[16].
								if (features[5] <= 10.5) {
									if (features[5] <= 9.5) {
										if (features[5] <= 6.5) {
											return 0.5;
										}
										if (features[13] <= 210.5) {
											return 0.0;
										}
										return 0.3333333333333333;
									}
									return 0.46153846153846156;
								}
								if (features[16] <= 9836.5) {
									return 0.25;
								}
								// Within features[16] (9836.5, 9995.5], a features[10] value up to
								// 1.5 gives 0.0602 or 0.0, split at features[16] 9981. Otherwise
								// the result is 0.25.
								if (features[10] <= 1.5) {
									if (features[16] <= 9981.0) {
										return 0.060240963855421686;
									}
									return 0.0;
								}
								return 0.25;
							}
							if (features[16] <= 9998.5) {
								if (features[14] <= 268.5) {
									if (features[9] <= 20.0) {
										return 0.0;
									}
									if (features[3] <= 0.5) {
										return 0.9166666666666666;
									}
									return 0.4;
								}
								return 0.0;
							}
							// A features[16] value above 9998.5 gives 0.0 once features[14]
							// exceeds 117. Below that, features[13] and features[12] decide.
							if (features[14] <= 117.0) {
								if (features[13] <= 92.5) {
									if (features[12] <= 6.5) {
										return 0.0;
									}
									return 0.4444444444444444;
								}
								return 0.8;
							}
							return 0.0;
						}
						return 1.0;
					}
					// Handles features[9] above 80 with features[10] at most 2.5. A features[8]
					// value at or below -1111.5 enters a subtree split first on features[9] at
					// 110. A larger features[8] goes to the features[13] <= 250 test, where
					// features[13] above 250 returns 1.0.
					if (features[8] <= -1111.5) {
						if (features[9] <= 110.0) {
							// For features[9] in (80, 110], a features[12] value up to 13.5 with
							// features[14] up to 298 is split first on features[10] at 1.5.
							if (features[12] <= 13.5) {
								if (features[14] <= 298.0) {
									if (features[10] <= 1.5) {
										if (features[5] <= 11.5) {
											if (features[12] <= 11.5) {
												return 0.1;
											}
											return 1.0;
										}
										if (features[16] <= 4916.5) {
											// When features[16] is at or below 4916.5,
											// features[12] is checked twice. A value of 10.5 or
											// less gives 0.7647058823529411, a value in (10.5,
											// 11.5] gives 0.16666666666666666, and a value above
											// 11.5 gives 0.8888888888888888.
											if (features[12] <= 11.5) {
												if (features[12] <= 10.5) {
													return 0.7647058823529411;
												}
												return 0.16666666666666666;
											}
											return 0.8888888888888888;
										}
										if (features[14] <= 204.5) {
											return 1.0;
										}
										return 0.6666666666666666;
									}
									// With features[10] above 1.5 and still at most 2.5, a
									// features[13] value above 0.5 returns 1.0. At or below 0.5,
									// features[5] bands at 19.5 and 56.5 give 0.75, 1.0 and 0.875.
									if (features[13] <= 0.5) {
										if (features[5] <= 19.5) {
											return 0.75;
										}
										if (features[5] <= 56.5) {
											return 1.0;
										}
										return 0.875;
									}
									return 1.0;
								}
								// A features[14] value above 298 reaches here. A features[13]
								// value above 290 returns 1.0; otherwise features[5] at 14.5 and
								// features[12] decide.
								if (features[13] <= 290.0) {
									if (features[5] <= 14.5) {
										if (features[12] <= 9.0) {
											return 1.0;
										}
										return 0.2222222222222222;
									}
									if (features[12] <= 10.5) {
										return 0.0;
									}
									return 0.42857142857142855;
								}
								return 1.0;
							}
							// For features[12] above 13.5, a features[8] value at or below -1153
							// depends only on features[5] at 34. Otherwise the features[16] cuts
							// at 9845.5 and 4784 split further, and any value above 9845.5 returns
							// 0.6428571428571429.
							if (features[8] <= -1153.0) {
								if (features[5] <= 34.0) {
									return 1.0;
								}
								return 0.42857142857142855;
							}
							if (features[16] <= 9845.5) {
								if (features[16] <= 4784.0) {
									if (features[12] <= 25.5) {
										if (features[5] <= 15.0) {
											return 0.0;
										}
										if (features[12] <= 17.5) {
											return 0.5714285714285714;
										}
										return 0.09090909090909091;
									}
									return 0.6666666666666666;
								}
								return 0.0;
							}
							return 0.6428571428571429;
						}
						// Here features[9] is above 110. A features[14] value at most 42.5 is
						// split at 38.5, and only the (38.5, 42.5] band, such as 40, is decided by
						// features[5] at 21.5.
						if (features[14] <= 42.5) {
							if (features[14] <= 38.5) {
								if (features[5] <= 27.5) {
									if (features[12] <= 3.5) {
										return 0.2222222222222222;
									}
									if (features[5] <= 24.5) {
										return 1.0;
									}
									return 0.42857142857142855;
								}
								if (features[16] <= 4485.5) {
									if (features[14] <= 29.5) {
										return 1.0;
									}
									return 0.8;
								}
								return 1.0;
							}
							if (features[5] <= 21.5) {
								return 0.16666666666666666;
							}
							return 0.6428571428571429;
						}
						// This second features[8] cut at -1151.5 lies below the enclosing -1111.5,
						// so values in (-1151.5, -1111.5] return 0.5. The features[6] cut at
						// 3.515e-06 then falls inside the range already limited to 2.688e-05 at
						// the top.
						if (features[8] <= -1151.5) {
							if (features[6] <= 3.5150619623891544e-06) {
								if (features[5] <= 4.0) {
									if (features[13] <= 148.0) {
										return 1.0;
									}
									return 0.8888888888888888;
								}
								if (features[13] <= 187.5) {
									if (features[13] <= 163.0) {
										if (features[15] <= 7.0) {
											return 0.8932461873638344;
										}
										return 0.3333333333333333;
									}
									return 0.375;
								}
								return 1.0;
							}
							if (features[15] <= 5.5) {
								if (features[10] <= 1.5) {
									return 0.8333333333333334;
								}
								return 1.0;
							}
							return 0.125;
						}
						return 0.5;
					}
					// Handles features[8] above -1111.5 with features[9] above 80. A features[1]
					// value above 0.5 gives 0.6. Otherwise a features[5] value up to 11, a
					// features[13] value up to 20.5 and a features[14] value up to 24.5 each end
					// the walk early.
					if (features[13] <= 250.0) {
						if (features[1] <= 0.5) {
							if (features[5] <= 11.0) {
								return 1.0;
							}
							if (features[13] <= 20.5) {
								return 0.0;
							}
							if (features[14] <= 24.5) {
								return 1.0;
							}
							if (features[9] <= 110.0) {
								if (features[16] <= 9938.5) {
									if (features[12] <= 3.5) {
										return 0.5;
									}
									return 0.07142857142857142;
								}
								if (features[12] <= 13.5) {
									return 0.8;
								}
								return 0.21428571428571427;
							}
							if (features[5] <= 43.0) {
								return 0.0;
							}
							return 0.2857142857142857;
						}
						return 0.6;
					}
					return 1.0;
				}
				// Handles features[10] above 2.5, with features[6] still at most 2.688e-05. A
				// features[12] value at or below 8.5 leads into a subtree split on features[4],
				// features[3] and features[9]. A larger features[12] continues at the features[9]
				// <= 50.5 test.
				if (features[12] <= 8.5) {
					// A features[4] value above 0.5 goes to the features[13] <= 168.5 test near
					// the end of this block. At or below 0.5, features[3] splits next.
					if (features[4] <= 0.5) {
						if (features[3] <= 0.5) {
							if (features[9] <= 110.0) {
								// The features[9] cuts at -500 and 110 make three bands. The band
								// above 110 is handled by the features[14] <= 146.5 test.
								if (features[9] <= -500.0) {
									if (features[0] <= 0.5) {
										if (features[16] <= 9967.5) {
											if (features[14] <= 174.5) {
												// In the lowest features[9] band, with features[0]
												// at most 0.5, features[16] up to 9967.5 and
												// features[14] up to 174.5, features[16] is split
												// again at 4860. A value of 4000 returns 1.0 and a
												// value of 9000 returns 0.0.
												if (features[16] <= 4860.0) {
													return 1.0;
												}
												return 0.0;
											}
											if (features[12] <= 4.5) {
												if (features[5] <= 6.0) {
													return 0.9032258064516129;
												}
												return 0.9820359281437125;
											}
											return 1.0;
										}
										if (features[14] <= 292.5) {
											return 0.42857142857142855;
										}
										return 1.0;
									}
									// For features[0] above 0.5, a features[14] value up to 987.5
									// with features[5] up to 55.5 is resolved by features[13] at
									// 208 and features[10] at 4.5. For example, features[13]=100
									// with features[10]=3 returns 0.9819819819819819.
									if (features[14] <= 987.5) {
										if (features[5] <= 55.5) {
											if (features[13] <= 208.0) {
												if (features[10] <= 4.5) {
													return 0.9819819819819819;
												}
												return 0.5;
											}
											return 0.7692307692307693;
										}
										return 0.5555555555555556;
									}
									if (features[15] <= 8.5) {
										return 1.0;
									}
									return 0.3333333333333333;
								}
								// Handles features[9] in (-500, 110]. A features[16] value at or
								// below 8842.5 enters a subtree led by features[12] at 7.5. Above
								// that cut, features[13] at 144 decides between a features[14]
								// subtree and a short tail.
								if (features[16] <= 8842.5) {
									if (features[12] <= 7.5) {
										if (features[14] <= 443.5) {
											// With whole-number inputs, the 0.5 cut separates
											// non-positive from positive features[9]. At or below
											// it, a features[12] value in (6.5, 7.5] gives
											// 0.2692307692307692 and a lower value gives
											// 0.6576271186440678.
											if (features[9] <= 0.5) {
												if (features[12] <= 6.5) {
													return 0.6576271186440678;
												}
												return 0.2692307692307692;
											}
											if (features[5] <= 25.5) {
												return 0.7549019607843137;
											}
											return 0.9090909090909091;
										}
										// For features[14] above 443.5, a features[7] value at or
										// below 0.5 gives 0.8725761772853186 while features[14] is
										// up to 3870, and 0.3 beyond it.
										if (features[7] <= 0.5) {
											if (features[14] <= 3870.0) {
												return 0.8725761772853186;
											}
											return 0.3;
										}
										if (features[15] <= 13.0) {
											return 0.4186046511627907;
										}
										return 0.8857142857142857;
									}
									// Here features[12] is in (7.5, 8.5]. Because features[10] is
									// already above 2.5, the true side of this test covers only
									// (2.5, 3.5].
									if (features[10] <= 3.5) {
										if (features[13] <= 0.5) {
											if (features[5] <= 8.0) {
												return 0.8333333333333334;
											}
											return 0.04;
										}
										if (features[9] <= 20.0) {
											return 0.375;
										}
										return 0.8;
									}
									if (features[5] <= 4.0) {
										if (features[9] <= -175.0) {
											return 1.0;
										}
										return 0.0;
									}
									if (features[14] <= 1966.5) {
										return 0.7575757575757576;
									}
									return 0.14285714285714285;
								}
								if (features[13] <= 144.0) {
									if (features[14] <= 612.0) {
										if (features[10] <= 3.5) {
											if (features[9] <= -170.0) {
												return 1.0;
											}
											return 0.8476190476190476;
										}
										return 1.0;
									}
									// A features[16] value above 8842.5 with features[14] above
									// 612 reaches here. The band (612, 665], such as 640, depends
									// on features[9] at -200 and returns 0.0 at or below it.
									if (features[14] <= 665.0) {
										if (features[9] <= -200.0) {
											return 0.0;
										}
										return 0.8888888888888888;
									}
									if (features[12] <= 3.5) {
										return 0.45454545454545453;
									}
									return 0.8895705521472392;
								}
								if (features[14] <= 3504.0) {
									return 1.0;
								}
								return 0.5;
							}
							// Handles features[9] above 110 with features[3] at most 0.5. A
							// features[14] value up to 146.5 returns 0.5555555555555556, and a
							// features[8] value above -1151.5 returns 0.75.
							if (features[14] <= 146.5) {
								return 0.5555555555555556;
							}
							if (features[8] <= -1151.5) {
								if (features[15] <= 15.0) {
									if (features[12] <= 3.5) {
										if (features[14] <= 355.5) {
											if (features[14] <= 183.0) {
												return 0.8333333333333334;
											}
											return 1.0;
										}
										if (features[5] <= 24.0) {
											return 1.0;
										}
										return 0.6666666666666666;
									}
									// Two cuts near the top of the features[16] range. A value of
									// 9986.5 or less returns 1.0, a value in (9986.5, 9987.5]
									// returns 0.5, and a value above 9987.5 returns
									// 0.9833333333333333.
									if (features[16] <= 9986.5) {
										return 1.0;
									}
									if (features[16] <= 9987.5) {
										return 0.5;
									}
									return 0.9833333333333333;
								}
								if (features[16] <= 9954.5) {
									return 1.0;
								}
								return 0.5;
							}
							return 0.75;
						}
						// Handles features[3] above 0.5, with features[4] still at most 0.5. A
						// features[10] value in (2.5, 3.5] goes to the features[16] <= 9886.5
						// subtree, and a larger features[10] goes to the features[5] <= 9.5
						// subtree.
						if (features[10] <= 3.5) {
							if (features[16] <= 9886.5) {
								if (features[9] <= 20.0) {
									// The nested features[14] cuts make bands. A value up to 352.5
									// depends on features[5] at 10.5, (352.5, 361.5] gives
									// 0.7857142857142857, (361.5, 482.5] gives 0.1509433962264151,
									// and (482.5, 521] gives 0.0.
									if (features[14] <= 521.0) {
										if (features[14] <= 482.5) {
											if (features[14] <= 352.5) {
												if (features[5] <= 10.5) {
													return 0.19;
												}
												return 0.07758620689655173;
											}
											if (features[14] <= 361.5) {
												return 0.7857142857142857;
											}
											return 0.1509433962264151;
										}
										return 0.0;
									}
									if (features[12] <= 4.5) {
										if (features[5] <= 9.0) {
											if (features[5] <= 4.0) {
												return 0.7142857142857143;
											}
											return 0.0;
										}
										if (features[14] <= 1114.5) {
											return 1.0;
										}
										return 0.6;
									}
									if (features[13] <= 390.0) {
										if (features[14] <= 1069.5) {
											return 0.2;
										}
										return 0.0;
									}
									return 0.8;
								}
								// For features[9] above 20, a features[5] value up to 4.5 gives
								// 1.0 and a value in (4.5, 10.5] depends on features[14] at 432.5.
								// A value in (10.5, 12.5] gives 1.0, and a value above 12.5
								// continues at the cut of 73.
								if (features[5] <= 12.5) {
									if (features[5] <= 4.5) {
										return 1.0;
									}
									if (features[5] <= 10.5) {
										if (features[14] <= 432.5) {
											return 0.0;
										}
										return 0.7857142857142857;
									}
									return 1.0;
								}
								if (features[5] <= 73.0) {
									if (features[14] <= 1261.5) {
										if (features[15] <= 8.5) {
											return 0.3076923076923077;
										}
										return 1.0;
									}
									return 0.875;
								}
								return 1.0;
							}
							// A features[16] value above 9886.5 with features[14] up to 310 gives
							// 0.0 or 0.75, split at features[16] 9979. Above 310, features[12] and
							// features[5] decide.
							if (features[14] <= 310.0) {
								if (features[16] <= 9979.0) {
									return 0.0;
								}
								return 0.75;
							}
							if (features[12] <= 7.5) {
								if (features[5] <= 40.0) {
									return 1.0;
								}
								return 0.7857142857142857;
							}
							return 0.5;
						}
						// Here features[10] is above 3.5. A features[5] value up to 9.5 with
						// features[15] up to 13.5 is split on features[9] at -350 and -150. The
						// (-350, -150] band is decided by features[12] at 5.5 alone.
						if (features[5] <= 9.5) {
							if (features[15] <= 13.5) {
								if (features[9] <= -350.0) {
									if (features[14] <= 512.5) {
										return 1.0;
									}
									// A features[14] value in (512.5, 519.5], such as 515, returns
									// 0.5, with higher results on both sides.
									if (features[14] <= 519.5) {
										return 0.5;
									}
									if (features[5] <= 2.5) {
										return 0.9090909090909091;
									}
									return 1.0;
								}
								if (features[9] <= -150.0) {
									if (features[12] <= 5.5) {
										return 0.0;
									}
									return 1.0;
								}
								if (features[12] <= 5.5) {
									return 1.0;
								}
								return 0.875;
							}
							if (features[5] <= 5.5) {
								if (features[14] <= 582.5) {
									return 0.5714285714285714;
								}
								return 1.0;
							}
							return 0.0;
						}
						// For features[5] above 9.5, a features[12] value up to 6.5 depends on
						// features[0]. A larger features[12] depends on features[10] at 4.5 and
						// then on features[15].
						if (features[12] <= 6.5) {
							if (features[0] <= 0.5) {
								if (features[9] <= 20.0) {
									if (features[12] <= 5.5) {
										return 1.0;
									}
									return 0.8;
								}
								if (features[8] <= -1152.5) {
									if (features[12] <= 3.5) {
										return 1.0;
									}
									return 0.5;
								}
								if (features[5] <= 16.5) {
									return 0.75;
								}
								return 1.0;
							}
							if (features[13] <= 40.5) {
								if (features[12] <= 4.5) {
									if (features[5] <= 97.5) {
										return 0.0;
									}
									return 0.5;
								}
								return 0.6923076923076923;
							}
							return 1.0;
						}
						if (features[10] <= 4.5) {
							if (features[9] <= 20.0) {
								if (features[14] <= 357.5) {
									return 0.5;
								}
								return 0.0;
							}
							if (features[8] <= -1152.5) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[15] <= 14.5) {
							if (features[14] <= 605.5) {
								return 0.5;
							}
							// With features[15] up to 14.5 and features[14] above 605.5, a
							// features[15] value in (13.5, 14.5] gives 0.75 and 13.5 or below
							// gives 1.0. A features[15] value above 14.5 gives
							// 0.14285714285714285.
							if (features[15] <= 13.5) {
								return 1.0;
							}
							return 0.75;
						}
						return 0.14285714285714285;
					}
					// A features[4] value above 0.5 reaches here. When features[13] is above
					// 168.5, only features[15] at 4.5 is read, and the result is 0.5 or 1.0.
					if (features[13] <= 168.5) {
						if (features[7] <= 0.5) {
							if (features[12] <= 3.5) {
								if (features[5] <= 53.5) {
									if (features[15] <= 9.0) {
										if (features[14] <= 241.5) {
											return 0.25;
										}
										return 0.0;
									}
									return 1.0;
								}
								return 0.75;
							}
							if (features[14] <= 328.0) {
								return 0.5;
							}
							return 1.0;
						}
						// With features[7] above 0.5 and features[12] up to 3.5, a features[5]
						// value up to 16.5 gives 0.0. A features[14] value in (353.5, 365] gives
						// 0.6666666666666666 when features[7] is up to 8.5.
						if (features[12] <= 3.5) {
							if (features[15] <= 20.0) {
								if (features[5] <= 16.5) {
									return 0.0;
								}
								if (features[7] <= 8.5) {
									if (features[14] <= 365.0) {
										if (features[14] <= 353.5) {
											return 0.15254237288135594;
										}
										return 0.6666666666666666;
									}
									return 0.0;
								}
								if (features[5] <= 121.0) {
									return 0.0;
								}
								return 0.5;
							}
							return 0.5;
						}
						if (features[13] <= 159.5) {
							if (features[0] <= 0.5) {
								if (features[13] <= 0.5) {
									return 0.16666666666666666;
								}
								return 1.0;
							}
							return 0.0;
						}
						return 1.0;
					}
					if (features[15] <= 4.5) {
						return 0.5;
					}
					return 1.0;
				}
				// Handles features[12] above 8.5 with features[10] above 2.5. A features[9] value
				// up to 50.5 enters a subtree split on features[13] at 232.5 and features[16] at
				// 9328. Values in (50.5, 110] and above 110 follow later.
				if (features[9] <= 50.5) {
					if (features[13] <= 232.5) {
						if (features[16] <= 9328.0) {
							// Because features[10] is already above 2.5, this true side covers
							// (2.5, 5.5]. Larger values continue at the features[12] <= 22.5 test.
							if (features[10] <= 5.5) {
								if (features[3] <= 0.5) {
									// Since features[12] is known to exceed 8.5, the cuts at 12.5
									// and 23.5 give three bands: (8.5, 12.5], (12.5, 23.5] and
									// above 23.5.
									if (features[12] <= 12.5) {
										if (features[8] <= -1153.5) {
											if (features[14] <= 1383.0) {
												return 0.875;
											}
											return 0.3333333333333333;
										}
										if (features[14] <= 428.5) {
											if (features[14] <= 224.0) {
												return 0.5;
											}
											return 0.08163265306122448;
										}
										if (features[5] <= 3.5) {
											return 0.8823529411764706;
										}
										return 0.3240223463687151;
									}
									if (features[12] <= 23.5) {
										if (features[5] <= 35.5) {
											if (features[14] <= 468.0) {
												return 0.15976331360946747;
											}
											return 0.3228346456692913;
										}
										if (features[10] <= 4.5) {
											return 0.02127659574468085;
										}
										return 0.15384615384615385;
									}
									// For features[12] above 23.5, a features[8] value above -1007
									// gives 0.5. Otherwise features[2] at 0.5 gives 0.2222 or 0.0;
									// this is the only test on features[2] in the method.
									if (features[8] <= -1007.0) {
										if (features[2] <= 0.5) {
											return 0.2222222222222222;
										}
										return 0.0;
									}
									return 0.5;
								}
								// For features[3] above 0.5, a features[12] value above 11.5
								// returns 0.0. Otherwise features[5] cuts at 4.5, 11.5 and 12.5,
								// together with features[12] and features[13], decide.
								if (features[12] <= 11.5) {
									if (features[5] <= 11.5) {
										if (features[5] <= 4.5) {
											return 0.0;
										}
										if (features[12] <= 10.5) {
											return 0.16666666666666666;
										}
										return 0.0;
									}
									if (features[5] <= 12.5) {
										return 1.0;
									}
									if (features[13] <= 0.5) {
										return 0.0;
									}
									return 0.5;
								}
								return 0.0;
							}
							// For features[10] above 5.5, a features[12] value above 22.5 gives
							// 0.0 and a features[5] value up to 4.5 gives 1.0. Otherwise
							// features[12] at 12.5 picks between a features[9] test and a
							// features[15] test.
							if (features[12] <= 22.5) {
								if (features[5] <= 4.5) {
									return 1.0;
								}
								if (features[12] <= 12.5) {
									if (features[9] <= 42.5) {
										if (features[5] <= 64.5) {
											return 0.6363636363636364;
										}
										return 1.0;
									}
									return 0.0;
								}
								if (features[15] <= 22.5) {
									if (features[14] <= 1275.0) {
										return 0.45454545454545453;
									}
									return 0.15555555555555556;
								}
								if (features[10] <= 9.5) {
									return 0.0;
								}
								return 0.875;
							}
							return 0.0;
						}
						// Handles features[16] above 9328. A features[14] value up to 314.5 is
						// decided mainly by features[12] and features[16]. Above 314.5,
						// features[15] at 6.5 and features[10] at 7.5 split further.
						if (features[14] <= 314.5) {
							if (features[5] <= 2.0) {
								return 0.7;
							}
							if (features[12] <= 12.5) {
								if (features[16] <= 9959.0) {
									return 0.16666666666666666;
								}
								return 0.6923076923076923;
							}
							if (features[16] <= 9891.0) {
								return 0.42857142857142855;
							}
							if (features[12] <= 16.5) {
								if (features[14] <= 186.5) {
									return 0.16666666666666666;
								}
								return 0.0;
							}
							return 0.2857142857142857;
						}
						if (features[15] <= 6.5) {
							if (features[12] <= 15.5) {
								return 1.0;
							}
							return 0.42857142857142855;
						}
						if (features[10] <= 7.5) {
							if (features[8] <= -1051.5) {
								// The features[14] cut at 337 sits above the enclosing 314.5, so
								// (314.5, 337] returns 1.0. Beyond it, a features[12] value up to
								// 24.5 gives 0.4550898203592814, and a larger one gives 0.0.
								if (features[14] <= 337.0) {
									return 1.0;
								}
								if (features[12] <= 24.5) {
									return 0.4550898203592814;
								}
								return 0.0;
							}
							if (features[9] <= 20.0) {
								return 1.0;
							}
							return 0.5;
						}
						if (features[8] <= -1101.5) {
							if (features[15] <= 25.0) {
								return 1.0;
							}
							return 0.5;
						}
						return 0.0;
					}
					// For features[13] above 232.5 with features[9] up to 50.5, a features[10]
					// value above 9.5 gives 0.45454545454545453 directly. Otherwise features[5] at
					// 56.5 splits.
					if (features[10] <= 9.5) {
						if (features[5] <= 56.5) {
							if (features[15] <= 35.0) {
								if (features[14] <= 658.5) {
									return 0.5714285714285714;
								}
								if (features[13] <= 1062.5) {
									// With features[13] up to 1062.5, features[14] forms bands. A
									// value up to 780.5 gives 0.8333333333333334, (780.5, 3048]
									// gives 1.0, and above 3048 gives 0.8333333333333334 again.
									if (features[14] <= 780.5) {
										return 0.8333333333333334;
									}
									if (features[14] <= 3048.0) {
										return 1.0;
									}
									return 0.8333333333333334;
								}
								if (features[14] <= 1594.5) {
									return 0.25;
								}
								if (features[5] <= 9.5) {
									return 0.5;
								}
								return 1.0;
							}
							return 0.0;
						}
						if (features[12] <= 14.5) {
							return 0.8181818181818182;
						}
						return 0.0;
					}
					return 0.45454545454545453;
				}
				// Handles features[9] above 50.5. Up to 110, the subtree splits on features[12] at
				// 29, and a features[12] value above 29 returns 0.0 or 1.0 depending on
				// features[13] at 337.5. Above 110, control reaches the features[5] <= 63.5 test.
				if (features[9] <= 110.0) {
					if (features[12] <= 29.0) {
						if (features[13] <= 218.5) {
							// For features[9] in (50.5, 57.5], features[14] bands at 347, 431.5
							// and 714.5 decide, and the (656, 714.5] band returns 0.0.
							if (features[9] <= 57.5) {
								if (features[14] <= 347.0) {
									return 0.5;
								}
								if (features[14] <= 431.5) {
									return 1.0;
								}
								if (features[14] <= 714.5) {
									if (features[14] <= 656.0) {
										return 0.68;
									}
									return 0.0;
								}
								if (features[12] <= 21.0) {
									return 1.0;
								}
								return 0.75;
							}
							if (features[5] <= 8.5) {
								if (features[10] <= 9.5) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[12] <= 10.5) {
								if (features[14] <= 288.0) {
									return 0.42857142857142855;
								}
								if (features[13] <= 137.0) {
									return 0.9230769230769231;
								}
								return 0.5;
							}
							if (features[14] <= 296.0) {
								return 0.14285714285714285;
							}
							// Requires features[5] above 8.5, features[12] above 10.5 and
							// features[14] above 296. A features[9] value in (57.5, 64] gives
							// 0.21428571428571427, and a value above 64 gives 0.5737704918032787.
							if (features[9] <= 64.0) {
								return 0.21428571428571427;
							}
							return 0.5737704918032787;
						}
						if (features[15] <= 4.5) {
							return 0.4444444444444444;
						}
						if (features[12] <= 22.5) {
							if (features[13] <= 815.5) {
								return 1.0;
							}
							return 0.875;
						}
						return 0.6;
					}
					if (features[13] <= 337.5) {
						return 0.0;
					}
					return 1.0;
				}
				if (features[5] <= 63.5) {
					// Because features[6] is already at most 2.688e-05, values in (2.2147e-05,
					// 2.688e-05] return 0.5555555555555556.
					if (features[6] <= 2.2147468371258583e-05) {
						if (features[5] <= 49.5) {
							if (features[12] <= 9.5) {
								if (features[14] <= 294.5) {
									return 0.5;
								}
								if (features[15] <= 7.0) {
									return 0.6666666666666666;
								}
								return 1.0;
							}
							if (features[14] <= 134.0) {
								return 0.8333333333333334;
							}
							return 1.0;
						}
						if (features[16] <= 9997.5) {
							return 1.0;
						}
						return 0.25;
					}
					return 0.5555555555555556;
				}
				// For features[5] above 63.5, a value in (63.5, 69.5], such as 66, gives 0.1, and
				// a value above 69.5 gives 1.0.
				if (features[5] <= 69.5) {
					return 0.1;
				}
				return 1.0;
			}
			// Handles features[6] above 2.688e-05 while features[11] is still small. A
			// features[12] value at or below 1.5 enters a subtree where features[6] is cut between
			// 0.1008 and 0.9335. A larger features[12] goes to the features[8] <= -0.5 test.
			if (features[12] <= 1.5) {
				if (features[14] <= 351.0) {
					if (features[9] <= 80.0) {
						// With features[14] up to 351 and features[9] up to 80, a features[9]
						// value at or below -175 with features[5] up to 37.5 returns 0.0.
						if (features[9] <= -175.0) {
							if (features[5] <= 37.5) {
								return 0.0;
							}
							if (features[14] <= 176.5) {
								if (features[6] <= 0.3441490978002548) {
									return 0.5;
								}
								return 0.0;
							}
							return 0.5;
						}
						// For features[5] up to 2, a features[14] value up to 46.5 is decided by
						// features[6] at 0.8058. The band (46.5, 57.5] gives 0.0, (57.5, 171.5]
						// gives 0.6428571428571429, and above 171.5 gives 1.0.
						if (features[5] <= 2.0) {
							if (features[14] <= 57.5) {
								if (features[14] <= 46.5) {
									if (features[6] <= 0.8057835400104523) {
										return 1.0;
									}
									return 0.36363636363636365;
								}
								return 0.0;
							}
							if (features[14] <= 171.5) {
								return 0.6428571428571429;
							}
							return 1.0;
						}
						if (features[13] <= 185.0) {
							if (features[14] <= 64.5) {
								if (features[6] <= 0.8459376394748688) {
									// For features[6] up to 0.8459 with features[14] up to 62.5,
									// there are three features[6] bands. Up to 0.1291 gives 0.666,
									// (0.1291, 0.7337] gives 0.0392, and above that gives 0.2439.
									// A features[14] value in (62.5, 64.5] gives
									// 0.5714285714285714.
									if (features[14] <= 62.5) {
										if (features[6] <= 0.12909268960356712) {
											return 0.6666666666666666;
										}
										if (features[6] <= 0.7336840629577637) {
											return 0.0392156862745098;
										}
										return 0.24390243902439024;
									}
									return 0.5714285714285714;
								}
								if (features[5] <= 8.0) {
									return 0.0;
								}
								if (features[6] <= 0.9335054159164429) {
									if (features[6] <= 0.8670579493045807) {
										return 0.5714285714285714;
									}
									return 1.0;
								}
								if (features[5] <= 42.0) {
									return 0.3125;
								}
								return 1.0;
							}
							if (features[6] <= 0.8021845519542694) {
								// The features[6] band (0.80145, 0.80218], such as 0.802, is
								// narrow and returns 1.0, while just below it the result depends
								// on features[5] and features[14].
								if (features[6] <= 0.8014527559280396) {
									if (features[5] <= 17.0) {
										if (features[14] <= 162.0) {
											return 0.2682926829268293;
										}
										return 0.875;
									}
									if (features[10] <= 1.5) {
										return 0.058823529411764705;
									}
									return 0.5714285714285714;
								}
								return 1.0;
							}
							if (features[5] <= 52.5) {
								// For features[6] above 0.80218 with features[5] up to 52.5, the
								// features[13] cuts at 112.5 and 114 give 0.0, 0.6 or 0.0656. For
								// example, features[13]=113 returns 0.6.
								if (features[13] <= 112.5) {
									return 0.0;
								}
								if (features[13] <= 114.0) {
									return 0.6;
								}
								return 0.06557377049180328;
							}
							if (features[6] <= 0.8145184814929962) {
								return 0.0;
							}
							return 0.5;
						}
						// For features[13] above 185, a features[7] value above 745.5 gives 0.0,
						// and so does a value up to 57.5. The band between is decided by
						// features[5] at 5.5.
						if (features[7] <= 745.5) {
							if (features[7] <= 57.5) {
								return 0.0;
							}
							if (features[5] <= 5.5) {
								return 0.25;
							}
							return 0.9230769230769231;
						}
						return 0.0;
					}
					// Handles features[9] above 80. Here features[6] already exceeds 2.688e-05, so
					// this true side is (2.688e-05, 0.1008] and returns 0.09090909090909091.
					if (features[6] <= 0.10077172890305519) {
						return 0.09090909090909091;
					}
					if (features[13] <= 52.5) {
						if (features[5] <= 13.0) {
							if (features[5] <= 4.0) {
								return 1.0;
							}
							// For features[5] in (4, 13], a features[16] value up to 4994 splits
							// again on features[5] at 7.5. Above 4994, the result is 1.0.
							if (features[16] <= 4994.0) {
								if (features[5] <= 7.5) {
									return 0.5;
								}
								return 0.0;
							}
							return 1.0;
						}
						if (features[14] <= 48.5) {
							if (features[5] <= 63.5) {
								return 1.0;
							}
							return 0.0;
						}
						return 0.25;
					}
					// For features[13] above 52.5, a features[14] value above 205 gives
					// 0.3333333333333333. Otherwise features[6] up to 0.8396 splits features[13]
					// into bands at 57.5, 76.5 and 79.5.
					if (features[14] <= 205.0) {
						if (features[6] <= 0.8396107256412506) {
							if (features[13] <= 76.5) {
								if (features[13] <= 57.5) {
									return 0.8;
								}
								return 1.0;
							}
							if (features[13] <= 79.5) {
								return 0.0;
							}
							if (features[6] <= 0.8270394504070282) {
								return 1.0;
							}
							return 0.0;
						}
						return 1.0;
					}
					return 0.3333333333333333;
				}
				// A features[14] value above 351 reaches here. A features[9] value up to -200
				// gives 0.38461538461538464, and a features[13] value above 1528.5 gives 0.25.
				if (features[9] <= -200.0) {
					return 0.38461538461538464;
				}
				if (features[13] <= 1528.5) {
					if (features[5] <= 9.5) {
						if (features[6] <= 0.6836620569229126) {
							return 0.5;
						}
						if (features[13] <= 156.5) {
							return 0.6666666666666666;
						}
						return 1.0;
					}
					return 1.0;
				}
				return 0.25;
			}
			// Handles features[12] above 1.5 with features[6] above 2.688e-05. A features[8] value
			// at or below -0.5 enters a large subtree. A larger features[8] goes to the
			// features[10] <= 1.5 test, which returns 0.9230769230769231 for any features[10]
			// above 1.5.
			if (features[8] <= -0.5) {
				if (features[12] <= 9.5) {
					if (features[10] <= 1.5) {
						// With features[12] up to 9.5 and features[10] up to 1.5, a features[6]
						// value up to 0.0009165 follows features[9]. A larger features[6] follows
						// features[4].
						if (features[6] <= 0.0009165191149804741) {
							if (features[9] <= 85.0) {
								if (features[9] <= -375.0) {
									if (features[16] <= 9963.0) {
										return 1.0;
									}
									return 0.5;
								}
								if (features[13] <= 658.5) {
									if (features[6] <= 0.0002040440376731567) {
										if (features[12] <= 8.5) {
											// In this band, features[6] is above 2.688e-05 and at
											// most 0.000204. A features[12] value up to 8.5 then
											// splits features[6] at 9.23e-05: for example, 5e-05
											// gives 0.3 and 0.00015 gives 0.0.
											if (features[6] <= 9.234478420694359e-05) {
												return 0.3;
											}
											return 0.0;
										}
										return 0.6666666666666666;
									}
									if (features[5] <= 7.5) {
										if (features[13] <= 51.0) {
											return 0.2857142857142857;
										}
										return 0.8076923076923077;
									}
									// When features[5] exceeds 7.5, a features[6] value in
									// (0.000204, 0.0002227], such as 0.00021, gives 0.8. Higher
									// values give 0.2830188679245283.
									if (features[6] <= 0.0002227182558272034) {
										return 0.8;
									}
									return 0.2830188679245283;
								}
								return 1.0;
							}
							// Handles features[9] above 85. A features[13] value up to 41.5 is
							// decided by features[6] at 0.000595. A value in (41.5, 187.5] uses
							// features[14], and a higher value returns 1.0.
							if (features[13] <= 41.5) {
								if (features[6] <= 0.0005954279622528702) {
									return 1.0;
								}
								return 0.7142857142857143;
							}
							if (features[13] <= 187.5) {
								if (features[14] <= 154.0) {
									if (features[14] <= 43.5) {
										return 0.0;
									}
									if (features[6] <= 0.00045522500295192003) {
										return 0.5581395348837209;
									}
									return 0.7796610169491526;
								}
								return 0.09090909090909091;
							}
							return 1.0;
						}
						if (features[4] <= 0.5) {
							if (features[6] <= 0.02063684444874525) {
								// For features[6] above 0.0009165 with features[4] up to 0.5, the
								// narrow band (0.0195985, 0.0206368], such as 0.02, returns 0.0.
								if (features[6] <= 0.019598457030951977) {
									if (features[14] <= 212.5) {
										if (features[12] <= 7.5) {
											if (features[6] <= 0.014822422061115503) {
												return 0.7573221757322176;
											}
											return 1.0;
										}
										if (features[16] <= 9995.0) {
											return 0.43902439024390244;
										}
										return 0.9166666666666666;
									}
									return 1.0;
								}
								return 0.0;
							}
							// For features[6] above 0.0206368, a features[5] value above 115.5
							// gives 0.3, and a features[9] value up to -1250 gives 0.0.
							if (features[5] <= 115.5) {
								if (features[9] <= -1250.0) {
									return 0.0;
								}
								if (features[5] <= 5.5) {
									if (features[9] <= 20.0) {
										return 1.0;
									}
									return 0.3157894736842105;
								}
								if (features[3] <= 0.5) {
									return 0.9174311926605505;
								}
								return 0.6875;
							}
							return 0.3;
						}
						// For features[4] above 0.5, a features[13] value up to 32.5 gives 1.0.
						// Beyond that, features[12] at 3.5 gives 0.0 or 0.3333333333333333.
						if (features[13] <= 32.5) {
							return 1.0;
						}
						if (features[12] <= 3.5) {
							return 0.0;
						}
						return 0.3333333333333333;
					}
					// Handles features[10] above 1.5, with features[12] still up to 9.5. A
					// features[6] value at or below 0.000666 is split on features[0]. Above that,
					// features[7] at 10 decides.
					if (features[6] <= 0.0006660013168584555) {
						if (features[0] <= 0.5) {
							// With features[0] at most 0.5, the very narrow features[6] band
							// (0.0006639, 0.000666], such as 0.000665, returns 0.0.
							if (features[6] <= 0.0006639008643105626) {
								if (features[14] <= 192.5) {
									if (features[3] <= 0.5) {
										if (features[13] <= 141.5) {
											if (features[14] <= 170.5) {
												return 0.8512820512820513;
											}
											return 0.575;
										}
										return 0.14285714285714285;
									}
									if (features[8] <= -1152.5) {
										return 1.0;
									}
									if (features[8] <= -1127.0) {
										return 0.125;
									}
									return 1.0;
								}
								// For features[14] above 192.5 and features[5] up to 24.5,
								// features[10] at 2.5 gives 0.8889 or 0.9716 when features[13] is
								// up to 1060. Above 24.5, features[6] at 0.0002776, then
								// features[5] at 29.5 or features[14] at 1362.5, decide.
								if (features[5] <= 24.5) {
									if (features[13] <= 1060.0) {
										if (features[10] <= 2.5) {
											return 0.8888888888888888;
										}
										return 0.9715719063545151;
									}
									return 0.3333333333333333;
								}
								if (features[6] <= 0.00027759154909290373) {
									if (features[5] <= 29.5) {
										return 0.7297297297297297;
									}
									return 0.9476744186046512;
								}
								if (features[14] <= 1362.5) {
									return 0.8208955223880597;
								}
								return 0.45454545454545453;
							}
							return 0.0;
						}
						// For features[0] above 0.5, a features[9] value at or below -150 is
						// decided by features[6], features[14] and features[9] at -700. A higher
						// features[9] is decided by features[10] at 3.5.
						if (features[9] <= -150.0) {
							if (features[6] <= 6.975488940952346e-05) {
								return 0.0;
							}
							if (features[14] <= 561.5) {
								if (features[6] <= 0.00016222516569541767) {
									return 0.6923076923076923;
								}
								return 1.0;
							}
							if (features[9] <= -700.0) {
								return 0.5555555555555556;
							}
							return 1.0;
						}
						if (features[10] <= 3.5) {
							// For features[10] in (1.5, 3.5], a features[6] value up to 0.0001846
							// gives 0.0. A value in (0.0001846, 0.0005715] depends on features[5]
							// at 8.5, and a value above that also gives 0.0.
							if (features[6] <= 0.0001846172453952022) {
								return 0.0;
							}
							if (features[6] <= 0.0005715111619792879) {
								if (features[5] <= 8.5) {
									return 0.5;
								}
								return 0.9230769230769231;
							}
							return 0.0;
						}
						if (features[14] <= 1478.5) {
							return 0.0;
						}
						return 0.6;
					}
					// For features[6] above 0.000666, a features[7] value above 10 is resolved on
					// features[7] alone: 18.5 or less gives 0.0 and more gives 0.6666666666666666.
					if (features[7] <= 10.0) {
						// A features[15] value above 23.5 returns 0.16666666666666666 without
						// further tests.
						if (features[15] <= 23.5) {
							if (features[9] <= -150.0) {
								if (features[5] <= 116.0) {
									if (features[6] <= 0.006576795596629381) {
										if (features[6] <= 0.005867752246558666) {
											return 0.9626168224299065;
										}
										return 0.7142857142857143;
									}
									if (features[5] <= 5.5) {
										return 0.9852216748768473;
									}
									return 1.0;
								}
								return 0.7692307692307693;
							}
							if (features[12] <= 3.5) {
								if (features[13] <= 0.5) {
									if (features[6] <= 0.3656379282474518) {
										return 0.9453781512605042;
									}
									return 0.7272727272727273;
								}
								if (features[14] <= 111.0) {
									return 0.45;
								}
								return 0.8241758241758241;
							}
							if (features[6] <= 0.013954027090221643) {
								// The narrow features[6] band (0.0138403, 0.013954] returns 0.0,
								// while just below it the result is 0.9130775254502741.
								if (features[6] <= 0.013840299565345049) {
									return 0.9130775254502741;
								}
								return 0.0;
							}
							// For features[6] above 0.013954, a features[14] value up to 4667
							// gives 0.9664967225054625, and a larger value gives
							// 0.3333333333333333.
							if (features[14] <= 4667.0) {
								return 0.9664967225054625;
							}
							return 0.3333333333333333;
						}
						return 0.16666666666666666;
					}
					if (features[7] <= 18.5) {
						return 0.0;
					}
					return 0.6666666666666666;
				}
				// Handles features[12] above 9.5 with features[8] at most -0.5. Up to 42.5, the
				// subtree splits on features[8] at -1152.5. A features[12] value above 42.5 is
				// resolved by features[5] at 425 and 412 and by features[14] at 7673.5.
				if (features[12] <= 42.5) {
					if (features[8] <= -1152.5) {
						// A features[8] value up to -1153.5 goes to the features[10] test. The
						// band (-1153.5, -1152.5], such as -1153, continues at the features[15] <=
						// 3.5 test, which returns 0.0 for 3.5 or less.
						if (features[8] <= -1153.5) {
							if (features[10] <= 13.5) {
								if (features[13] <= 0.5) {
									// For features[13] up to 0.5, a features[8] value up to -1180
									// gives 0.4 and a features[14] value up to 180 gives 0.6.
									// After that, features[16] at 9850.5 gives 0.990990990990991
									// or 0.85.
									if (features[8] <= -1180.0) {
										return 0.4;
									}
									if (features[14] <= 180.0) {
										return 0.6;
									}
									if (features[16] <= 9850.5) {
										return 0.990990990990991;
									}
									return 0.85;
								}
								if (features[16] <= 9999.5) {
									if (features[6] <= 0.00032251088123302907) {
										if (features[14] <= 84.5) {
											return 0.6666666666666666;
										}
										return 1.0;
									}
									return 1.0;
								}
								return 0.8888888888888888;
							}
							return 0.7333333333333333;
						}
						if (features[15] <= 3.5) {
							return 0.0;
						}
						if (features[5] <= 96.5) {
							// The features[6] band (0.002579, 0.003903] returns 0.0, while both
							// lower and higher values can return results near 0.87 or 1.0.
							if (features[6] <= 0.0039029796607792377) {
								if (features[6] <= 0.002579218940809369) {
									if (features[12] <= 17.5) {
										return 0.8661417322834646;
									}
									return 0.5;
								}
								return 0.0;
							}
							if (features[14] <= 415.0) {
								if (features[15] <= 7.5) {
									return 1.0;
								}
								return 0.5;
							}
							return 1.0;
						}
						return 0.36363636363636365;
					}
					// Handles features[8] above -1152.5. A features[13] value up to 207.5 splits
					// on features[6] at 0.004776. A larger features[13] goes to the features[14]
					// <= 485 test.
					if (features[13] <= 207.5) {
						if (features[6] <= 0.004775797948241234) {
							// For features[9] up to 105 and features[6] up to 0.0002656, a
							// features[9] value up to 20 is decided by features[5] at 10.5. Above
							// 20, a features[8] value up to -1071.5 gives 0.11409395973154363.
							if (features[9] <= 105.0) {
								if (features[6] <= 0.00026560846890788525) {
									if (features[9] <= 20.0) {
										if (features[5] <= 10.5) {
											return 0.375;
										}
										return 0.918918918918919;
									}
									if (features[8] <= -1071.5) {
										return 0.11409395973154363;
									}
									return 0.5;
								}
								if (features[6] <= 0.0013536727637983859) {
									if (features[12] <= 19.5) {
										return 0.6907216494845361;
									}
									return 0.29411764705882354;
								}
								if (features[5] <= 52.5) {
									return 0.49382716049382713;
								}
								return 0.0;
							}
							// For features[9] above 105, features[16] at 9840 chooses between two
							// features[6]-led splits. The second of these ends with features[6] up
							// to 0.002875 giving 0.8125 and higher giving 0.3.
							if (features[16] <= 9840.0) {
								if (features[6] <= 0.0011095298686996102) {
									if (features[12] <= 24.5) {
										return 0.807909604519774;
									}
									return 0.21428571428571427;
								}
								if (features[5] <= 13.5) {
									return 0.06666666666666667;
								}
								return 0.5625;
							}
							if (features[6] <= 0.0005764885572716594) {
								if (features[12] <= 11.5) {
									return 0.575;
								}
								return 0.21875;
							}
							if (features[6] <= 0.0028752012876793742) {
								return 0.8125;
							}
							return 0.3;
						}
						// For features[6] above 0.004776, a features[9] value up to -170 depends
						// only on features[5] at 3. Otherwise features[12] at 12.5, features[16]
						// at 9998.5 and features[5] at 68.5 decide.
						if (features[9] <= -170.0) {
							if (features[5] <= 3.0) {
								return 0.5;
							}
							return 1.0;
						}
						if (features[12] <= 12.5) {
							if (features[6] <= 0.25288107246160507) {
								if (features[5] <= 38.5) {
									return 0.8472222222222222;
								}
								return 0.5333333333333333;
							}
							return 1.0;
						}
						if (features[16] <= 9998.5) {
							if (features[8] <= -1136.0) {
								return 0.7631578947368421;
							}
							return 0.3157894736842105;
						}
						if (features[5] <= 68.5) {
							return 0.2909090909090909;
						}
						return 0.7777777777777778;
					}
					// For features[13] above 207.5, a features[14] value up to 485 returns 0.0
					// when features[6] is up to 0.000157. Otherwise features[10] at 1.5 gives 1.0
					// or 0.5.
					if (features[14] <= 485.0) {
						if (features[6] <= 0.00015703626922913827) {
							return 0.0;
						}
						if (features[10] <= 1.5) {
							return 1.0;
						}
						return 0.5;
					}
					// For features[14] above 485, a features[15] value above 17.5 gives 0.6, a
					// features[12] value above 26.5 gives 0.5714285714285714, and a features[5]
					// value above 166.5 gives 0.6666666666666666.
					if (features[15] <= 17.5) {
						if (features[12] <= 26.5) {
							if (features[5] <= 166.5) {
								if (features[6] <= 3.4319929909543134e-05) {
									return 0.8333333333333334;
								}
								return 0.9962264150943396;
							}
							return 0.6666666666666666;
						}
						return 0.5714285714285714;
					}
					return 0.6;
				}
				// For features[12] above 42.5, a features[5] value in (412, 425] gives 0.333 and a
				// value above 425 gives 1.0. A value of 412 or less gives 0.0 only when
				// features[12] is up to 62.5 and features[14] is up to 7673.5; otherwise it gives
				// 0.5.
				if (features[5] <= 425.0) {
					if (features[5] <= 412.0) {
						if (features[12] <= 62.5) {
							if (features[14] <= 7673.5) {
								return 0.0;
							}
							return 0.5;
						}
						return 0.5;
					}
					return 0.3333333333333333;
				}
				return 1.0;
			}
			if (features[10] <= 1.5) {
				// Handles features[8] above -0.5 with features[10] up to 1.5. For features[6] up
				// to 0.011474, a features[14] value up to 37.5 gives 0.583, and a features[15]
				// value above 4.5 gives 0.6666666666666666.
				if (features[6] <= 0.011473549995571375) {
					if (features[14] <= 37.5) {
						return 0.5833333333333334;
					}
					if (features[15] <= 4.5) {
						if (features[6] <= 9.244324246537872e-05) {
							return 1.0;
						}
						if (features[13] <= 103.5) {
							if (features[14] <= 79.0) {
								return 0.0;
							}
							if (features[6] <= 0.002823327435180545) {
								if (features[5] <= 11.5) {
									return 1.0;
								}
								return 0.0;
							}
							return 0.75;
						}
						if (features[12] <= 6.5) {
							return 0.0;
						}
						if (features[6] <= 0.0039177522994577885) {
							return 0.0;
						}
						return 0.5;
					}
					return 0.6666666666666666;
				}
				// For features[6] above 0.011474, features[13] cuts at 138.5 and 429.5 make three
				// bands, and the band above 429.5 returns 0.75.
				if (features[13] <= 138.5) {
					if (features[5] <= 9.5) {
						return 0.0;
					}
					if (features[12] <= 6.5) {
						if (features[14] <= 69.5) {
							return 0.8;
						}
						return 0.16666666666666666;
					}
					if (features[14] <= 41.5) {
						return 0.3;
					}
					if (features[12] <= 12.5) {
						if (features[16] <= 9996.5) {
							if (features[12] <= 8.5) {
								return 1.0;
							}
							return 0.3333333333333333;
						}
						return 0.0;
					}
					return 1.0;
				}
				if (features[13] <= 429.5) {
					if (features[12] <= 21.5) {
						if (features[6] <= 0.021328212693333626) {
							return 0.3333333333333333;
						}
						return 0.0;
					}
					return 1.0;
				}
				return 0.75;
			}
			return 0.9230769230769231;
		}
		// Handles features[11] above 0.000501, or NaN. A features[6] value at or below 0.011386645
		// runs through the chain of sibling tests below. A larger features[6] jumps to the
		// features[8] <= -1039 test.
		if (features[6] <= 0.011386645026504993) {
			// The blocks under the features[6] test form a fall-through chain. The order is
			// features[7] up to 1.5, then features[9] up to -800, then features[7] up to 5.5, then
			// features[6] up to 6.53e-05, then features[8] up to -1051.5, then features[8] up to
			// -0.5, then features[16] up to 9998.5, and finally a features[6] cut at 0.00418. Each
			// later test applies only when every earlier one was false. For example, features[7]=3
			// with features[9]=0 enters the features[7] <= 5.5 block.
			if (features[7] <= 1.5) {
				if (features[12] <= 7.5) {
					// With features[7] up to 1.5 and features[12] up to 7.5, features[9] cuts at
					// -500 and 110 make three bands. The band above 110 starts at the features[7]
					// <= 0.5 test.
					if (features[9] <= -500.0) {
						if (features[12] <= 4.5) {
							if (features[14] <= 109.5) {
								if (features[0] <= 0.5) {
									if (features[13] <= 58.0) {
										if (features[7] <= 0.5) {
											return 0.6666666666666666;
										}
										return 0.0;
									}
									return 0.5;
								}
								if (features[5] <= 20.5) {
									if (features[11] <= 0.01086445851251483) {
										// The features[11] bands here are: up to 0.00337 gives
										// 0.333; (0.00337, 0.01086] depends on features[14] at
										// 46.5; and above 0.01086 depends on features[13],
										// features[6] and features[16].
										if (features[11] <= 0.003369310055859387) {
											return 0.3333333333333333;
										}
										if (features[14] <= 46.5) {
											return 0.75;
										}
										return 1.0;
									}
									if (features[13] <= 32.0) {
										return 0.9230769230769231;
									}
									if (features[6] <= 0.0009384164295624942) {
										if (features[16] <= 4944.5) {
											return 0.0;
										}
										return 0.6666666666666666;
									}
									return 1.0;
								}
								// For features[5] above 20.5, a features[11] value above 0.0788
								// gives 0.7857142857142857. Below that, a features[5] value above
								// 71.5 gives 0.6666666666666666.
								if (features[11] <= 0.07878788188099861) {
									if (features[5] <= 71.5) {
										if (features[6] <= 0.0011507310045999475) {
											if (features[11] <= 0.05131579004228115) {
												return 0.0;
											}
											return 0.16666666666666666;
										}
										return 0.3333333333333333;
									}
									return 0.6666666666666666;
								}
								return 0.7857142857142857;
							}
							if (features[13] <= 190.5) {
								// For features[14] above 109.5 and features[13] up to 190.5, a
								// features[8] value above -577 returns 0.0. Below -577,
								// features[11] cuts at 0.0392 and 0.45 make three bands.
								if (features[8] <= -577.0) {
									if (features[11] <= 0.039230769500136375) {
										if (features[5] <= 18.5) {
											if (features[14] <= 284.5) {
												// Example: features[5]=10 with features[14]=200
												// returns 0.9746835443037974. A features[5] value of
												// 1 with the same features[14] returns 0.6.
												if (features[5] <= 2.0) {
													return 0.6;
												}
												return 0.9746835443037974;
											}
											return 0.42857142857142855;
										}
										if (features[14] <= 229.0) {
											return 0.1875;
										}
										return 1.0;
									}
									if (features[11] <= 0.45000000298023224) {
										if (features[14] <= 158.5) {
											if (features[14] <= 150.0) {
												return 0.9393939393939394;
											}
											return 0.6;
										}
										if (features[14] <= 809.0) {
											return 0.993006993006993;
										}
										return 0.8888888888888888;
									}
									if (features[16] <= 4899.5) {
										if (features[15] <= 9.0) {
											return 0.9655172413793104;
										}
										return 0.5;
									}
									return 0.3333333333333333;
								}
								return 0.0;
							}
							if (features[13] <= 330.0) {
								return 0.4;
							}
							return 0.0;
						}
						// A features[12] value in (4.5, 5.5] follows features[0]. A value in (5.5,
						// 7.5] follows features[13] at 30.5 and then features[11].
						if (features[12] <= 5.5) {
							if (features[0] <= 0.5) {
								if (features[7] <= 0.5) {
									return 0.6666666666666666;
								}
								if (features[14] <= 73.5) {
									if (features[14] <= 68.0) {
										if (features[5] <= 8.0) {
											return 0.4444444444444444;
										}
										return 0.0;
									}
									return 0.6666666666666666;
								}
								if (features[16] <= 9882.5) {
									if (features[15] <= 7.5) {
										return 0.0;
									}
									if (features[14] <= 184.5) {
										return 0.5;
									}
									return 0.027777777777777776;
								}
								return 0.25;
							}
							if (features[13] <= 40.5) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[13] <= 30.5) {
							if (features[14] <= 122.5) {
								return 0.5;
							}
							if (features[5] <= 11.5) {
								return 1.0;
							}
							if (features[16] <= 9654.5) {
								if (features[11] <= 0.2916666716337204) {
									return 0.0;
								}
								return 0.7;
							}
							return 1.0;
						}
						// For features[13] above 30.5, a features[11] value up to 0.0274 gives
						// 0.333 and (0.0274, 0.0644] gives 0.0. Above that, features[13] at 170
						// gives 0.7857142857142857 or 0.0.
						if (features[11] <= 0.06439394131302834) {
							if (features[11] <= 0.027402402833104134) {
								return 0.3333333333333333;
							}
							return 0.0;
						}
						if (features[13] <= 170.0) {
							return 0.7857142857142857;
						}
						return 0.0;
					}
					// Handles features[9] in (-500, 110]. A features[10] value up to 2.5 splits on
					// features[3] and then on features[14] at 8837. A larger features[10] splits
					// on features[0].
					if (features[9] <= 110.0) {
						if (features[10] <= 2.5) {
							if (features[3] <= 0.5) {
								if (features[14] <= 8837.0) {
									if (features[13] <= 166.5) {
										if (features[7] <= 0.5) {
											// For features[13] up to 166.5 and features[7] up to
											// 0.5, a features[8] value up to -1152.5 depends on
											// features[16] at 9988. Otherwise features[16] at
											// 9989.5 gives 0.28 below and 0.8333333333333334
											// above.
											if (features[8] <= -1152.5) {
												if (features[16] <= 9988.0) {
													return 1.0;
												}
												return 0.0;
											}
											if (features[16] <= 9989.5) {
												return 0.28;
											}
											return 0.8333333333333334;
										}
										if (features[0] <= 0.5) {
											if (features[16] <= 9850.0) {
												return 0.09306260575296109;
											}
											return 0.2966507177033493;
										}
										if (features[11] <= 0.22500000149011612) {
											return 0.23411978221415608;
										}
										return 0.8571428571428571;
									}
									if (features[5] <= 78.5) {
										// For features[13] above 166.5 with features[5] up to
										// 78.5, the narrow features[6] band (0.00028917,
										// 0.00031585] returns 0.75, between two much lower
										// results.
										if (features[6] <= 0.0002891736221499741) {
											if (features[13] <= 230.5) {
												return 0.0603448275862069;
											}
											return 0.004366812227074236;
										}
										if (features[6] <= 0.0003158460749546066) {
											return 0.75;
										}
										return 0.06451612903225806;
									}
									// For features[5] above 78.5 with features[11] up to 0.0679, a
									// features[5] value in (78.5, 79.5], such as 79, gives
									// 0.6666666666666666. A higher value gives
									// 0.038461538461538464.
									if (features[11] <= 0.06786850467324257) {
										if (features[5] <= 79.5) {
											return 0.6666666666666666;
										}
										return 0.038461538461538464;
									}
									return 0.75;
								}
								return 1.0;
							}
							if (features[6] <= 0.00044366436486598104) {
								if (features[16] <= 9984.5) {
									// For features[16] up to 9984.5 and features[11] up to
									// 0.06458, a features[12] value up to 3.5 splits on
									// features[13] at 2. Otherwise features[15] at 18.5 decides.
									if (features[11] <= 0.06458333507180214) {
										if (features[12] <= 3.5) {
											if (features[13] <= 2.0) {
												return 0.3783783783783784;
											}
											return 0.047244094488188976;
										}
										if (features[15] <= 18.5) {
											return 0.020378457059679767;
										}
										return 0.25;
									}
									if (features[5] <= 4.0) {
										if (features[7] <= 0.5) {
											return 0.875;
										}
										return 0.14814814814814814;
									}
									if (features[15] <= 9.5) {
										return 0.078125;
									}
									return 0.6666666666666666;
								}
								// For features[16] above 9984.5 and features[5] above 12.5, a
								// features[11] value up to 0.002808 gives 0.25, and a value in
								// (0.002808, 0.0107] gives 0.0.
								if (features[11] <= 0.010702839121222496) {
									if (features[5] <= 12.5) {
										return 0.4;
									}
									if (features[11] <= 0.002808092860504985) {
										return 0.25;
									}
									return 0.0;
								}
								if (features[14] <= 121.0) {
									return 0.4444444444444444;
								}
								return 1.0;
							}
							if (features[13] <= 67.0) {
								if (features[16] <= 9948.5) {
									if (features[11] <= 0.036445013247430325) {
										if (features[13] <= 0.5) {
											return 0.6;
										}
										return 1.0;
									}
									return 0.3333333333333333;
								}
								return 0.3333333333333333;
							}
							if (features[5] <= 98.5) {
								if (features[11] <= 0.030348047614097595) {
									return 0.0;
								}
								return 0.5;
							}
							return 1.0;
						}
						if (features[0] <= 0.5) {
							// Handles features[10] above 2.5. With features[0] up to 0.5, a
							// features[6] value up to 9.74e-06 goes to features[16] at 9614. A
							// larger features[6] goes to features[5] at 9.5.
							if (features[6] <= 9.740891982801259e-06) {
								if (features[16] <= 9614.0) {
									if (features[8] <= -1151.5) {
										// For features[8] up to -1151.5, a features[5] value up to
										// 17.5 splits on features[15] at 8.5. Above 17.5, a
										// features[8] value in (-1152.5, -1151.5] gives
										// 0.09915966386554621, and a lower value gives
										// 0.2727272727272727.
										if (features[5] <= 17.5) {
											if (features[15] <= 8.5) {
												return 0.33098591549295775;
											}
											return 0.12355212355212356;
										}
										if (features[8] <= -1152.5) {
											return 0.2727272727272727;
										}
										return 0.09915966386554621;
									}
									if (features[12] <= 4.5) {
										if (features[14] <= 817.5) {
											return 0.0;
										}
										return 0.18181818181818182;
									}
									return 0.0;
								}
								// Within features[11] up to 0.1833, only a features[8] value up to
								// -1027 together with features[13] up to 159 gives
								// 0.9148936170212766. The other two outcomes in that branch are
								// 0.0.
								if (features[11] <= 0.18333333730697632) {
									if (features[8] <= -1027.0) {
										if (features[13] <= 159.0) {
											return 0.9148936170212766;
										}
										return 0.0;
									}
									return 0.0;
								}
								if (features[14] <= 783.0) {
									if (features[16] <= 9813.5) {
										return 0.3333333333333333;
									}
									return 0.02631578947368421;
								}
								return 0.8333333333333334;
							}
							// For features[6] above 9.74e-06, a features[5] value up to 9.5
							// branches on features[3], features[7] and features[4]. A larger
							// features[5] uses features[6] at 0.000461, then features[12] and
							// features[8].
							if (features[5] <= 9.5) {
								if (features[3] <= 0.5) {
									if (features[7] <= 0.5) {
										return 0.8888888888888888;
									}
									if (features[4] <= 0.5) {
										return 0.1;
									}
									return 1.0;
								}
								if (features[11] <= 0.1458333358168602) {
									return 1.0;
								}
								return 0.5;
							}
							if (features[6] <= 0.00046136653691064566) {
								if (features[11] <= 0.12916667014360428) {
									if (features[9] <= -175.0) {
										return 1.0;
									}
									return 0.42857142857142855;
								}
								if (features[8] <= -1152.5) {
									return 0.8571428571428571;
								}
								return 0.20588235294117646;
							}
							if (features[12] <= 4.5) {
								if (features[9] <= -375.0) {
									return 0.2857142857142857;
								}
								return 0.0;
							}
							if (features[8] <= -1152.5) {
								return 0.7272727272727273;
							}
							return 0.2391304347826087;
						}
						// For features[0] above 0.5, a features[13] value above 309 depends only
						// on features[11] at 0.041 and features[14] at 743.
						if (features[13] <= 309.0) {
							if (features[6] <= 0.0007044129015412182) {
								if (features[15] <= 9.5) {
									if (features[8] <= -1101.5) {
										if (features[16] <= 9442.0) {
											return 0.3008474576271186;
										}
										return 0.6875;
									}
									if (features[14] <= 549.0) {
										return 0.7538461538461538;
									}
									return 0.26666666666666666;
								}
								if (features[11] <= 0.22500000149011612) {
									if (features[11] <= 0.0444664042443037) {
										return 0.4583333333333333;
									}
									return 0.7666666666666667;
								}
								return 0.1;
							}
							// For features[6] above 0.0007044, a features[9] value in (-500, -325]
							// gives 1.0 or 0.0, split at features[16] 9925. Above -325,
							// features[12] and features[15] decide.
							if (features[9] <= -325.0) {
								if (features[16] <= 9925.0) {
									return 1.0;
								}
								return 0.0;
							}
							if (features[12] <= 6.5) {
								if (features[15] <= 11.5) {
									return 0.2727272727272727;
								}
								return 0.8888888888888888;
							}
							return 1.0;
						}
						if (features[11] <= 0.04096990078687668) {
							return 0.5555555555555556;
						}
						if (features[14] <= 743.0) {
							return 0.3333333333333333;
						}
						return 0.0;
					}
					// Handles features[9] above 110, with features[7] up to 1.5 and features[12]
					// up to 7.5. A features[7] value up to 0.5 goes to features[13] at 44.5. A
					// larger features[7] goes to features[13] at 105.
					if (features[7] <= 0.5) {
						if (features[13] <= 44.5) {
							if (features[11] <= 0.4166666716337204) {
								// The features[11] bands here are: up to 0.006 gives 0.666;
								// (0.006, 0.069] checks features[6]; (0.069, 0.0742] gives 0.0;
								// (0.0742, 0.4167] checks features[5] at 47.5; and above 0.4167
								// gives 0.333.
								if (features[11] <= 0.006006060168147087) {
									return 0.6666666666666666;
								}
								if (features[11] <= 0.06904762238264084) {
									if (features[6] <= 0.0025416387943550944) {
										if (features[14] <= 33.0) {
											return 0.8461538461538461;
										}
										return 0.9767441860465116;
									}
									return 0.5;
								}
								if (features[11] <= 0.07417582720518112) {
									return 0.0;
								}
								if (features[5] <= 47.5) {
									return 0.9285714285714286;
								}
								return 0.5714285714285714;
							}
							return 0.3333333333333333;
						}
						if (features[14] <= 513.0) {
							// For features[14] up to 513, a features[8] value above -576.5 gives
							// 0.0, and a features[16] value in (9992.5, 9995.5] also gives 0.0.
							if (features[8] <= -576.5) {
								if (features[16] <= 9763.0) {
									if (features[0] <= 0.5) {
										if (features[13] <= 88.5) {
											return 0.8064516129032258;
										}
										return 0.5806451612903226;
									}
									return 0.14285714285714285;
								}
								if (features[16] <= 9995.5) {
									if (features[16] <= 9992.5) {
										return 0.45;
									}
									return 0.0;
								}
								return 0.9166666666666666;
							}
							return 0.0;
						}
						return 0.0;
					}
					if (features[13] <= 105.0) {
						if (features[6] <= 0.0035592742497101426) {
							// A features[13] value in (102.5, 105] returns 1.0 directly. Lower
							// values go through features[5] and features[14], and features[5] at
							// 22.5 separates 0.3817 from 0.1838.
							if (features[13] <= 102.5) {
								if (features[5] <= 117.5) {
									if (features[14] <= 1440.5) {
										if (features[5] <= 22.5) {
											return 0.3816793893129771;
										}
										return 0.1837837837837838;
									}
									return 1.0;
								}
								return 1.0;
							}
							return 1.0;
						}
						if (features[16] <= 4957.0) {
							if (features[13] <= 66.0) {
								if (features[5] <= 43.5) {
									return 1.0;
								}
								return 0.5;
							}
							return 0.0;
						}
						return 0.0;
					}
					if (features[12] <= 2.5) {
						return 1.0;
					}
					// The features[14] bands here are: up to 167, decided by features[11] at
					// 0.0158; (167, 362] gives 0.0; (362, 386] gives 1.0; and above 386 gives 0.0.
					if (features[14] <= 386.0) {
						if (features[14] <= 362.0) {
							if (features[14] <= 167.0) {
								if (features[11] <= 0.01584663102403283) {
									return 0.1;
								}
								return 0.8;
							}
							return 0.0;
						}
						return 1.0;
					}
					return 0.0;
				}
				// Handles features[12] above 7.5, with features[7] up to 1.5. A features[9] value
				// up to 115 splits on features[6] at 2.68e-05 and then on features[8] or
				// features[16]. A features[9] value above 115 continues at the later features[8]
				// <= -1141.5 test.
				if (features[9] <= 115.0) {
					if (features[6] <= 2.6819655431609135e-05) {
						if (features[16] <= 9801.5) {
							if (features[9] <= 54.0) {
								// For features[16] up to 9801.5 and features[9] up to 54, a
								// features[0] value up to 0.5 leads to features[8] cuts at
								// -1155.5, -1154.5 and -1152.5, which separate narrow whole-number
								// bands.
								if (features[0] <= 0.5) {
									if (features[8] <= -1154.5) {
										// A features[8] value in (-1155.5, -1154.5], such as
										// -1155, returns 0.5714285714285714.
										if (features[8] <= -1155.5) {
											if (features[12] <= 9.5) {
												return 0.6666666666666666;
											}
											if (features[15] <= 14.5) {
												return 0.0;
											}
											return 0.3333333333333333;
										}
										return 0.5714285714285714;
									}
									if (features[8] <= -1152.5) {
										if (features[12] <= 13.5) {
											if (features[5] <= 5.5) {
												return 0.4838709677419355;
											}
											return 0.07947019867549669;
										}
										if (features[12] <= 15.5) {
											return 0.06;
										}
										return 0.005813953488372093;
									}
									// For features[8] above -1152.5, features[3] at 0.5 and then
									// features[12] or features[14] decide. All four results here
									// are below 0.06.
									if (features[3] <= 0.5) {
										if (features[12] <= 10.5) {
											return 0.05597788527988943;
										}
										return 0.016889632107023413;
									}
									if (features[14] <= 499.5) {
										return 0.0010795250089960418;
									}
									return 0.00801068090787717;
								}
								// For features[0] above 0.5, a features[15] value up to 13.5
								// splits features[16] at 9305.5, and any value above 9305.5
								// returns 0.5555555555555556.
								if (features[15] <= 13.5) {
									if (features[16] <= 9305.5) {
										if (features[14] <= 547.5) {
											if (features[11] <= 0.027460098266601562) {
												return 0.08333333333333333;
											}
											return 0.005208333333333333;
										}
										if (features[13] <= 134.5) {
											return 0.296875;
										}
										return 0.0;
									}
									return 0.5555555555555556;
								}
								if (features[14] <= 687.5) {
									return 0.0;
								}
								if (features[14] <= 1856.0) {
									if (features[10] <= 5.5) {
										return 0.0;
									}
									return 1.0;
								}
								return 0.0;
							}
							// For features[9] above 54 with features[16] up to 9801.5, a
							// features[5] value up to 72.5 splits on features[11] at 0.118. Above
							// 72.5, features[13] at 120 and features[5] at 86 and 76.5 decide.
							if (features[5] <= 72.5) {
								if (features[11] <= 0.1180555559694767) {
									if (features[7] <= 0.5) {
										if (features[12] <= 10.5) {
											if (features[10] <= 1.5) {
												return 0.1;
											}
											return 0.7272727272727273;
										}
										if (features[13] <= 236.0) {
											return 0.0;
										}
										return 0.14285714285714285;
									}
									if (features[9] <= 64.0) {
										if (features[8] <= -1101.5) {
											return 1.0;
										}
										return 0.06611570247933884;
									}
									if (features[12] <= 8.5) {
										return 0.13636363636363635;
									}
									return 0.016194331983805668;
								}
								if (features[14] <= 97.0) {
									if (features[13] <= 48.0) {
										if (features[12] <= 23.0) {
											return 0.0;
										}
										return 1.0;
									}
									return 0.8;
								}
								if (features[5] <= 22.0) {
									if (features[11] <= 0.16025641560554504) {
										return 0.6153846153846154;
									}
									return 0.19117647058823528;
								}
								if (features[14] <= 1009.0) {
									return 0.0;
								}
								return 0.08695652173913043;
							}
							if (features[13] <= 120.0) {
								if (features[5] <= 86.0) {
									if (features[15] <= 9.0) {
										return 0.5555555555555556;
									}
									return 1.0;
								}
								return 0.0;
							}
							if (features[5] <= 76.5) {
								return 0.16666666666666666;
							}
							return 0.0;
						}
						// For features[16] above 9801.5, a features[8] value up to -1051.5 splits
						// on features[12] at 22.5. A larger features[8] splits on features[12] at
						// 39.5.
						if (features[8] <= -1051.5) {
							if (features[12] <= 22.5) {
								if (features[5] <= 14.5) {
									if (features[14] <= 193.5) {
										if (features[11] <= 0.16250000149011612) {
											if (features[14] <= 31.5) {
												return 0.25;
											}
											return 0.008695652173913044;
										}
										return 0.5;
									}
									if (features[10] <= 6.5) {
										if (features[16] <= 9984.0) {
											return 0.13592233009708737;
										}
										return 0.4375;
									}
									return 0.6363636363636364;
								}
								if (features[7] <= 0.5) {
									if (features[5] <= 29.5) {
										if (features[16] <= 9901.0) {
											return 0.75;
										}
										return 0.0625;
									}
									if (features[5] <= 74.0) {
										return 0.9130434782608695;
									}
									return 0.0;
								}
								if (features[9] <= -375.0) {
									if (features[12] <= 16.5) {
										return 0.3023255813953488;
									}
									return 1.0;
								}
								if (features[14] <= 32.0) {
									return 0.8;
								}
								return 0.1404494382022472;
							}
							if (features[14] <= 128.5) {
								return 0.3333333333333333;
							}
							return 0.0;
						}
						// For features[8] above -1051.5, a features[12] value above 39.5 gives
						// 0.6666666666666666. A features[16] value above 9998.5 ends on
						// features[9] at 75.5.
						if (features[12] <= 39.5) {
							if (features[16] <= 9998.5) {
								if (features[13] <= 1022.5) {
									if (features[9] <= 54.0) {
										return 0.0;
									}
									if (features[5] <= 48.0) {
										return 0.017857142857142856;
									}
									return 0.3333333333333333;
								}
								return 0.5;
							}
							if (features[9] <= 75.5) {
								return 0.0;
							}
							return 1.0;
						}
						return 0.6666666666666666;
					}
					// Handles features[6] above 2.68e-05 with features[9] up to 115. A features[8]
					// value up to -1141.5 splits on features[9] at 20. A larger features[8] splits
					// on features[9] at -170.
					if (features[8] <= -1141.5) {
						if (features[9] <= 20.0) {
							if (features[5] <= 12.5) {
								if (features[16] <= 9856.0) {
									if (features[6] <= 0.0031391229713335633) {
										if (features[13] <= 116.5) {
											if (features[12] <= 8.5) {
												return 0.6666666666666666;
											}
											return 1.0;
										}
										return 0.25;
									}
									return 0.3333333333333333;
								}
								return 0.06666666666666667;
							}
							if (features[13] <= 138.0) {
								if (features[9] <= -170.0) {
									if (features[10] <= 3.5) {
										return 0.15384615384615385;
									}
									return 0.9285714285714286;
								}
								if (features[13] <= 57.5) {
									if (features[5] <= 32.5) {
										return 0.38095238095238093;
									}
									return 0.06666666666666667;
								}
								return 0.75;
							}
							return 0.0;
						}
						if (features[7] <= 0.5) {
							if (features[8] <= -1152.5) {
								if (features[11] <= 0.03959627449512482) {
									return 0.7;
								}
								return 1.0;
							}
							if (features[5] <= 4.0) {
								return 1.0;
							}
							if (features[6] <= 0.0005098956753499806) {
								if (features[11] <= 0.1547619104385376) {
									return 0.05405405405405406;
								}
								return 0.42857142857142855;
							}
							if (features[16] <= 4903.0) {
								return 0.06666666666666667;
							}
							return 0.5833333333333334;
						}
						// For features[7] above 0.5, a features[16] value above 9999.5 uses only
						// features[6] at 0.000566 and features[14] at 86.5.
						if (features[16] <= 9999.5) {
							if (features[6] <= 3.081681097683031e-05) {
								return 0.5714285714285714;
							}
							if (features[14] <= 47.5) {
								if (features[11] <= 0.007881834404543042) {
									return 0.8;
								}
								return 0.13333333333333333;
							}
							if (features[9] <= 60.5) {
								return 0.08258928571428571;
							}
							return 0.21739130434782608;
						}
						if (features[6] <= 0.0005663430347340181) {
							return 0.8181818181818182;
						}
						if (features[14] <= 86.5) {
							return 0.5;
						}
						return 0.0;
					}
					// For features[8] above -1141.5, a features[9] value up to -170 with
					// features[11] above 0.2917 gives 0.8571428571428571. Above -170, features[14]
					// cuts at 1481 and 2398.5 make three bands.
					if (features[9] <= -170.0) {
						if (features[11] <= 0.2916666716337204) {
							if (features[5] <= 11.5) {
								if (features[15] <= 11.5) {
									return 0.7333333333333333;
								}
								return 0.0;
							}
							if (features[5] <= 76.5) {
								if (features[16] <= 9984.5) {
									if (features[9] <= -345.0) {
										return 0.0;
									}
									return 0.25;
								}
								return 0.3333333333333333;
							}
							return 0.6666666666666666;
						}
						return 0.8571428571428571;
					}
					if (features[14] <= 1481.0) {
						if (features[11] <= 0.008970233146101236) {
							if (features[5] <= 13.5) {
								return 0.8333333333333334;
							}
							if (features[13] <= 76.5) {
								return 0.5;
							}
							return 0.0;
						}
						if (features[6] <= 0.003457424696534872) {
							return 0.0;
						}
						// The features[6] band (0.003457, 0.004849] returns 0.5, with 0.0 on both
						// sides.
						if (features[6] <= 0.0048494592774659395) {
							return 0.5;
						}
						return 0.0;
					}
					if (features[14] <= 2398.5) {
						return 0.5;
					}
					return 0.0;
				}
				// Handles features[9] above 115, with features[12] above 7.5 and features[7] up to
				// 1.5. When features[8] is above -1141.5, only features[6] and features[5] are
				// read, giving 0.125, 0.0 or 0.333.
				if (features[8] <= -1141.5) {
					if (features[13] <= 236.5) {
						if (features[7] <= 0.5) {
							if (features[10] <= 1.5) {
								// For features[10] up to 1.5 and features[11] up to 0.01129,
								// features[16] cuts at 9977.5 and 9998.5 make three bands, and the
								// top band returns 0.13333333333333333.
								if (features[11] <= 0.011292412877082825) {
									if (features[16] <= 9998.5) {
										if (features[16] <= 9977.5) {
											if (features[12] <= 10.5) {
												return 0.7;
											}
											return 0.3448275862068966;
										}
										if (features[6] <= 0.0004096079646842554) {
											return 1.0;
										}
										return 0.6666666666666666;
									}
									return 0.13333333333333333;
								}
								if (features[5] <= 2.0) {
									return 1.0;
								}
								if (features[6] <= 0.0019468936370685697) {
									if (features[16] <= 9689.0) {
										return 0.3235294117647059;
									}
									return 0.029411764705882353;
								}
								return 0.75;
							}
							if (features[11] <= 0.07417582720518112) {
								if (features[5] <= 9.5) {
									if (features[15] <= 7.5) {
										return 0.5714285714285714;
									}
									return 1.0;
								}
								return 1.0;
							}
							if (features[6] <= 0.002134562935680151) {
								if (features[11] <= 0.10555555671453476) {
									return 0.35714285714285715;
								}
								if (features[6] <= 3.597577415348496e-05) {
									return 1.0;
								}
								return 0.6486486486486487;
							}
							if (features[6] <= 0.004507057368755341) {
								return 0.0;
							}
							return 0.75;
						}
						// For features[7] above 0.5, a features[8] value up to -1153.5 depends on
						// features[5] and features[14]. Otherwise features[12] at 20.5 decides.
						if (features[8] <= -1153.5) {
							if (features[5] <= 14.0) {
								return 0.25;
							}
							if (features[14] <= 611.5) {
								return 0.6666666666666666;
							}
							return 1.0;
						}
						if (features[12] <= 20.5) {
							if (features[5] <= 48.5) {
								if (features[6] <= 0.0037968785036355257) {
									if (features[5] <= 4.0) {
										return 0.0;
									}
									return 0.36796536796536794;
								}
								if (features[5] <= 39.0) {
									return 1.0;
								}
								return 0.0;
							}
							if (features[6] <= 0.0015339496894739568) {
								if (features[10] <= 5.5) {
									return 0.08235294117647059;
								}
								return 1.0;
							}
							return 0.5625;
						}
						if (features[6] <= 1.336005334451329e-05) {
							return 0.0;
						}
						if (features[11] <= 0.012176447547972202) {
							return 0.5;
						}
						return 1.0;
					}
					if (features[6] <= 0.0043904404155910015) {
						if (features[16] <= 9996.5) {
							return 0.0;
						}
						return 0.2857142857142857;
					}
					return 0.6666666666666666;
				}
				if (features[6] <= 0.00593183096498251) {
					if (features[5] <= 7.5) {
						return 0.125;
					}
					return 0.0;
				}
				return 0.3333333333333333;
			}
			// This is the second link of the chain, with features[7] above 1.5. A features[9]
			// value at or below -800 enters this subtree, which splits on features[8] at -1151.5.
			// Above -1151.5, features[11], features[14] and features[7] decide.
			if (features[9] <= -800.0) {
				if (features[8] <= -1151.5) {
					if (features[6] <= 0.00010502837540116161) {
						// For features[6] up to 0.000105, features[12] cuts at 4.5 and 7.0 make
						// three bands. Above 0.000105, features[10] at 1.5 decides.
						if (features[12] <= 4.5) {
							if (features[13] <= 32.5) {
								// For features[13] up to 32.5 and features[7] in (1.5, 7.5], a
								// features[14] value up to 25 returns 0.0.
								if (features[7] <= 7.5) {
									if (features[14] <= 25.0) {
										return 0.0;
									}
									if (features[11] <= 0.12284482643008232) {
										if (features[5] <= 24.0) {
											// Example: features[11]=0.05, features[5]=20 and
											// features[7]=5 return 0.9032258064516129. With
											// features[7]=3, the result is 0.5405405405405406.
											if (features[7] <= 3.5) {
												return 0.5405405405405406;
											}
											return 0.9032258064516129;
										}
										if (features[11] <= 0.04959016479551792) {
											return 0.0;
										}
										return 0.38461538461538464;
									}
									if (features[14] <= 163.5) {
										if (features[5] <= 12.0) {
											return 0.23076923076923078;
										}
										return 0.8148148148148148;
									}
									if (features[12] <= 3.5) {
										return 0.5;
									}
									return 0.9636363636363636;
								}
								if (features[11] <= 0.2676617056131363) {
									if (features[14] <= 27.5) {
										if (features[5] <= 18.0) {
											return 0.0;
										}
										return 0.6666666666666666;
									}
									if (features[14] <= 187.0) {
										if (features[11] <= 0.1752878874540329) {
											return 0.8620689655172413;
										}
										return 0.46153846153846156;
									}
									return 0.1875;
								}
								if (features[5] <= 4.0) {
									return 0.6666666666666666;
								}
								return 0.0;
							}
							// For features[13] above 32.5, features[11] at 0.1235 splits. Below
							// it, a features[12] value up to 2.5 forms bands on features[11] and
							// features[5].
							if (features[11] <= 0.12349995598196983) {
								if (features[12] <= 2.5) {
									if (features[11] <= 0.04396500624716282) {
										return 0.0;
									}
									if (features[5] <= 4.0) {
										return 0.15384615384615385;
									}
									if (features[5] <= 21.5) {
										return 0.8307692307692308;
									}
									return 0.46;
								}
								if (features[5] <= 8.5) {
									if (features[5] <= 2.0) {
										if (features[11] <= 0.019392242655158043) {
											return 1.0;
										}
										return 0.0;
									}
									if (features[11] <= 0.01098934281617403) {
										return 0.0;
									}
									return 0.47651006711409394;
								}
								if (features[12] <= 3.5) {
									if (features[11] <= 0.02591804787516594) {
										return 0.3246753246753247;
									}
									return 0.09042553191489362;
								}
								if (features[7] <= 7.5) {
									return 0.1;
								}
								return 0.39473684210526316;
							}
							// For features[11] above 0.1235, a features[16] value above 9975.5
							// returns 1.0. Below that, features[10] and features[11] decide.
							if (features[16] <= 9975.5) {
								if (features[10] <= 1.5) {
									if (features[11] <= 0.3696606755256653) {
										if (features[11] <= 0.17403564602136612) {
											return 0.10661764705882353;
										}
										return 0.014184397163120567;
									}
									return 0.8;
								}
								if (features[11] <= 0.17280564457178116) {
									if (features[14] <= 406.0) {
										return 1.0;
									}
									return 0.5;
								}
								if (features[14] <= 155.0) {
									return 0.35714285714285715;
								}
								return 0.0;
							}
							return 1.0;
						}
						if (features[12] <= 7.0) {
							// A features[12] value in (4.5, 5.5] uses features[11] at 0.2491 and
							// features[7] at 5.5. A value in (5.5, 7.0] uses features[7] at 13.5
							// first. Above 7.0, features[16] at 9973.5 gives 0.0 or
							// 0.5555555555555556.
							if (features[12] <= 5.5) {
								if (features[11] <= 0.24913793057203293) {
									if (features[7] <= 5.5) {
										if (features[5] <= 11.5) {
											if (features[13] <= 69.0) {
												return 0.024193548387096774;
											}
											return 0.15151515151515152;
										}
										if (features[10] <= 1.5) {
											return 0.02631578947368421;
										}
										return 0.4857142857142857;
									}
									if (features[14] <= 22.5) {
										return 0.5;
									}
									if (features[11] <= 0.19098278135061264) {
										return 0.013959390862944163;
									}
									return 0.05;
								}
								if (features[14] <= 80.5) {
									if (features[7] <= 2.5) {
										return 1.0;
									}
									if (features[5] <= 34.0) {
										return 0.28125;
									}
									return 0.7692307692307693;
								}
								if (features[7] <= 5.5) {
									if (features[5] <= 12.0) {
										return 0.08333333333333333;
									}
									return 0.38095238095238093;
								}
								if (features[14] <= 119.5) {
									return 0.10526315789473684;
								}
								return 0.0;
							}
							if (features[7] <= 13.5) {
								if (features[11] <= 0.21337126940488815) {
									if (features[0] <= 0.5) {
										if (features[11] <= 0.134848490357399) {
											return 0.5714285714285714;
										}
										return 0.16666666666666666;
									}
									return 0.0;
								}
								if (features[5] <= 9.5) {
									if (features[7] <= 7.5) {
										return 1.0;
									}
									return 0.6875;
								}
								if (features[11] <= 0.3273809552192688) {
									return 0.3333333333333333;
								}
								return 0.7428571428571429;
							}
							if (features[16] <= 9997.5) {
								// For features[7] above 13.5 with features[16] up to 9997.5, cuts
								// at 16.5 and 22.5 give 0.1148 and 0.4026, and above 22.5
								// features[11] decides.
								if (features[7] <= 22.5) {
									if (features[7] <= 16.5) {
										return 0.11475409836065574;
									}
									return 0.4025974025974026;
								}
								if (features[11] <= 0.212250716984272) {
									return 0.050505050505050504;
								}
								return 0.22105263157894736;
							}
							return 1.0;
						}
						if (features[16] <= 9973.5) {
							return 0.0;
						}
						return 0.5555555555555556;
					}
					// For features[6] above 0.000105, a features[10] value up to 1.5 splits on
					// features[12] at 2.5. A value in (1.5, 3.5] follows features[13] at 389.
					// Above 3.5, features[11] at 0.1822 gives 0.0 or 0.5.
					if (features[10] <= 1.5) {
						if (features[12] <= 2.5) {
							if (features[5] <= 9.5) {
								if (features[5] <= 4.0) {
									return 0.14285714285714285;
								}
								// For features[5] in (4, 9.5], a features[7] value up to 8.5 gives
								// 0.0, (8.5, 67.5] gives 1.0, and above 67.5 gives
								// 0.3333333333333333.
								if (features[7] <= 8.5) {
									return 0.0;
								}
								if (features[7] <= 67.5) {
									return 1.0;
								}
								return 0.3333333333333333;
							}
							if (features[11] <= 0.09834956750273705) {
								if (features[5] <= 30.5) {
									if (features[7] <= 30.0) {
										if (features[14] <= 54.5) {
											return 0.625;
										}
										return 0.08333333333333333;
									}
									return 1.0;
								}
								return 1.0;
							}
							if (features[16] <= 4952.5) {
								if (features[6] <= 0.0006305589922703803) {
									if (features[13] <= 53.0) {
										return 0.5555555555555556;
									}
									return 0.09090909090909091;
								}
								if (features[6] <= 0.0016579850926063955) {
									return 0.0;
								}
								return 0.25;
							}
							return 0.7777777777777778;
						}
						// For features[12] above 2.5, features[6] at 0.0031258 splits. Below it,
						// features[11] at 0.0206 and then features[5] or features[13] decide.
						if (features[6] <= 0.0031257831724360585) {
							if (features[11] <= 0.02058201003819704) {
								if (features[13] <= 110.0) {
									if (features[11] <= 0.009031182155013084) {
										return 0.2857142857142857;
									}
									if (features[7] <= 2.5) {
										return 0.6;
									}
									return 0.9230769230769231;
								}
								return 0.18181818181818182;
							}
							if (features[5] <= 16.5) {
								if (features[11] <= 0.09086164459586143) {
									if (features[6] <= 0.00015234120655804873) {
										return 0.75;
									}
									return 0.3087248322147651;
								}
								if (features[16] <= 9991.5) {
									return 0.14189189189189189;
								}
								return 1.0;
							}
							if (features[7] <= 52.5) {
								if (features[12] <= 5.5) {
									return 0.04477611940298507;
								}
								return 0.16666666666666666;
							}
							if (features[5] <= 43.0) {
								return 0.6923076923076923;
							}
							return 0.0;
						}
						// For features[6] above 0.0031258, features[11] cuts at 0.0372 and 0.0885
						// make three bands, each resolved by one or two further tests.
						if (features[11] <= 0.03716804087162018) {
							if (features[14] <= 53.0) {
								return 0.5;
							}
							if (features[11] <= 0.010832583997398615) {
								return 0.8;
							}
							return 1.0;
						}
						if (features[11] <= 0.08850540220737457) {
							if (features[16] <= 9971.5) {
								if (features[6] <= 0.0032147339079529047) {
									return 0.25;
								}
								return 0.0;
							}
							return 0.5;
						}
						if (features[5] <= 15.5) {
							if (features[12] <= 5.5) {
								return 0.13333333333333333;
							}
							return 0.8571428571428571;
						}
						if (features[6] <= 0.007221767911687493) {
							return 1.0;
						}
						return 0.6;
					}
					if (features[10] <= 3.5) {
						if (features[13] <= 389.0) {
							if (features[0] <= 0.5) {
								// Example: with features[0] up to 0.5, the values features[7]=30,
								// features[5]=40 and features[12]=6 return 0.9246231155778895. Any
								// features[7] value above 69.5 returns 0.0.
								if (features[7] <= 69.5) {
									if (features[5] <= 50.0) {
										if (features[12] <= 7.0) {
											return 0.9246231155778895;
										}
										return 0.0;
									}
									if (features[12] <= 5.5) {
										return 0.782608695652174;
									}
									return 0.0;
								}
								return 0.0;
							}
							// For features[0] above 0.5, a features[16] value up to 4841.5 uses
							// features[5] at 10. Above 4841.5, features[12] at 5.5 and 3.5
							// decides.
							if (features[16] <= 4841.5) {
								if (features[5] <= 10.0) {
									if (features[11] <= 0.05135802552103996) {
										return 0.9629629629629629;
									}
									return 0.7435897435897436;
								}
								if (features[13] <= 114.5) {
									return 0.09090909090909091;
								}
								return 1.0;
							}
							if (features[12] <= 5.5) {
								if (features[12] <= 3.5) {
									return 0.3333333333333333;
								}
								return 0.0;
							}
							return 1.0;
						}
						return 0.0;
					}
					if (features[11] <= 0.18218623846769333) {
						return 0.0;
					}
					return 0.5;
				}
				if (features[11] <= 0.04505639150738716) {
					if (features[5] <= 10.5) {
						return 1.0;
					}
					return 0.0;
				}
				if (features[14] <= 1951.0) {
					if (features[7] <= 5.5) {
						if (features[7] <= 4.5) {
							return 0.0;
						}
						if (features[14] <= 38.5) {
							if (features[14] <= 34.0) {
								return 0.0;
							}
							return 0.5;
						}
						return 0.0;
					}
					if (features[14] <= 54.5) {
						if (features[13] <= 53.5) {
							return 0.0;
						}
						if (features[7] <= 184.0) {
							return 0.0;
						}
						if (features[7] <= 186.5) {
							return 0.6666666666666666;
						}
						return 0.0;
					}
					return 0.0;
				}
				if (features[14] <= 1987.5) {
					return 0.2857142857142857;
				}
				return 0.0;
			}
			if (features[7] <= 5.5) {
				if (features[6] <= 0.00015046396583784372) {
					if (features[16] <= 9783.5) {
						if (features[12] <= 7.5) {
							if (features[13] <= 21.5) {
								if (features[8] <= -1051.5) {
									if (features[6] <= 4.43106018792605e-05) {
										if (features[5] <= 4.5) {
											if (features[9] <= -150.0) {
												return 0.23828125;
											}
											return 0.096;
										}
										if (features[0] <= 0.5) {
											return 0.06455664405928159;
										}
										return 0.12332838038632987;
									}
									if (features[11] <= 0.20714285969734192) {
										if (features[11] <= 0.12700534984469414) {
											return 0.0;
										}
										return 0.2857142857142857;
									}
									if (features[12] <= 5.0) {
										return 1.0;
									}
									return 0.2857142857142857;
								}
								if (features[13] <= 19.5) {
									if (features[12] <= 3.5) {
										if (features[9] <= 20.0) {
											return 0.0;
										}
										return 0.125;
									}
									return 0.0;
								}
								return 0.16666666666666666;
							}
							if (features[3] <= 0.5) {
								if (features[0] <= 0.5) {
									if (features[9] <= 42.5) {
										if (features[8] <= -1152.5) {
											return 0.13559322033898305;
										}
										return 0.026183282980866064;
									}
									if (features[12] <= 2.5) {
										return 0.35;
									}
									return 0.0635593220338983;
								}
								if (features[5] <= 15.5) {
									if (features[9] <= -345.0) {
										return 0.17751479289940827;
									}
									return 0.05263157894736842;
								}
								if (features[13] <= 217.5) {
									return 0.030303030303030304;
								}
								return 0.11764705882352941;
							}
							if (features[16] <= 9713.0) {
								if (features[6] <= 0.0001055806569638662) {
									if (features[10] <= 2.5) {
										return 0.009812667261373774;
									}
									return 0.03875968992248062;
								}
								return 0.15384615384615385;
							}
							if (features[12] <= 6.5) {
								if (features[5] <= 16.0) {
									return 0.3333333333333333;
								}
								return 0.0;
							}
							return 0.6;
						}
						if (features[9] <= 95.0) {
							if (features[0] <= 0.5) {
								if (features[8] <= -1152.5) {
									if (features[6] <= 0.00010174933049711399) {
										if (features[14] <= 88.0) {
											return 0.14285714285714285;
										}
										return 0.031451612903225803;
									}
									return 0.7;
								}
								if (features[16] <= 9627.0) {
									if (features[1] <= 0.5) {
										return 0.008548272598201609;
									}
									return 0.0009707559762164785;
								}
								if (features[16] <= 9632.0) {
									return 1.0;
								}
								return 0.049586776859504134;
							}
							if (features[5] <= 99.0) {
								if (features[12] <= 18.5) {
									if (features[7] <= 2.5) {
										return 0.06461538461538462;
									}
									return 0.010961214165261383;
								}
								if (features[12] <= 19.5) {
									return 0.5588235294117647;
								}
								return 0.028735632183908046;
							}
							if (features[15] <= 8.5) {
								if (features[11] <= 0.010644257999956608) {
									return 0.6;
								}
								return 0.06666666666666667;
							}
							return 1.0;
						}
						if (features[15] <= 35.5) {
							if (features[5] <= 57.5) {
								if (features[14] <= 57.0) {
									if (features[8] <= -1138.0) {
										return 0.24285714285714285;
									}
									return 0.029411764705882353;
								}
								if (features[11] <= 0.004219484515488148) {
									return 0.16666666666666666;
								}
								return 0.029838022165387893;
							}
							if (features[12] <= 9.5) {
								if (features[5] <= 68.5) {
									return 1.0;
								}
								return 0.0;
							}
							if (features[5] <= 71.0) {
								return 0.01694915254237288;
							}
							return 0.21052631578947367;
						}
						return 0.42857142857142855;
					}
					if (features[12] <= 8.5) {
						if (features[8] <= -1027.5) {
							if (features[13] <= 3.5) {
								if (features[16] <= 9941.0) {
									if (features[12] <= 5.5) {
										if (features[11] <= 0.06478578969836235) {
											return 0.18181818181818182;
										}
										return 0.8260869565217391;
									}
									if (features[5] <= 4.0) {
										return 1.0;
									}
									return 0.09090909090909091;
								}
								if (features[11] <= 0.08578431606292725) {
									if (features[8] <= -1127.0) {
										return 0.4;
									}
									return 1.0;
								}
								if (features[14] <= 156.0) {
									return 0.14285714285714285;
								}
								return 0.851063829787234;
							}
							if (features[16] <= 9981.0) {
								if (features[11] <= 0.2916666716337204) {
									if (features[9] <= 60.5) {
										return 0.08949416342412451;
									}
									return 0.42857142857142855;
								}
								if (features[10] <= 1.5) {
									return 0.0;
								}
								return 0.7272727272727273;
							}
							if (features[14] <= 102.5) {
								if (features[7] <= 4.5) {
									return 0.034482758620689655;
								}
								return 0.36363636363636365;
							}
							if (features[13] <= 157.0) {
								return 0.8571428571428571;
							}
							return 0.25925925925925924;
						}
						if (features[16] <= 9793.0) {
							return 0.42857142857142855;
						}
						if (features[13] <= 166.0) {
							if (features[16] <= 9994.5) {
								if (features[12] <= 7.5) {
									return 0.007017543859649123;
								}
								return 0.058823529411764705;
							}
							if (features[14] <= 72.0) {
								return 0.3;
							}
							return 0.0;
						}
						if (features[11] <= 0.00887903431430459) {
							if (features[7] <= 3.5) {
								return 0.045454545454545456;
							}
							return 0.7142857142857143;
						}
						if (features[5] <= 54.5) {
							return 0.0;
						}
						return 0.5;
					}
					if (features[1] <= 0.5) {
						if (features[5] <= 7.5) {
							if (features[16] <= 9987.5) {
								if (features[12] <= 15.5) {
									if (features[7] <= 2.5) {
										return 0.0;
									}
									return 0.07142857142857142;
								}
								if (features[9] <= 20.0) {
									return 0.07142857142857142;
								}
								return 0.5;
							}
							if (features[9] <= -150.0) {
								if (features[14] <= 94.5) {
									return 0.0;
								}
								return 0.75;
							}
							if (features[5] <= 3.0) {
								return 0.3333333333333333;
							}
							return 0.0;
						}
						if (features[16] <= 9958.5) {
							if (features[6] <= 2.095963372994447e-05) {
								if (features[15] <= 3.5) {
									return 0.2;
								}
								return 0.01639344262295082;
							}
							return 0.3125;
						}
						if (features[14] <= 1668.0) {
							if (features[12] <= 19.5) {
								return 0.11650485436893204;
							}
							return 0.005917159763313609;
						}
						return 0.5454545454545454;
					}
					if (features[16] <= 9997.5) {
						if (features[8] <= -1028.0) {
							if (features[14] <= 353.0) {
								return 0.125;
							}
							return 0.0;
						}
						return 0.0;
					}
					if (features[14] <= 830.5) {
						if (features[11] <= 0.16312997788190842) {
							if (features[5] <= 20.5) {
								return 0.0;
							}
							return 0.2222222222222222;
						}
						return 0.0;
					}
					return 0.3333333333333333;
				}
				if (features[9] <= 20.0) {
					if (features[5] <= 10.5) {
						if (features[6] <= 0.0010985957342199981) {
							if (features[6] <= 0.0001826538864406757) {
								if (features[11] <= 0.11287758499383926) {
									return 0.25;
								}
								return 1.0;
							}
							if (features[12] <= 5.5) {
								if (features[13] <= 69.5) {
									if (features[9] <= -375.0) {
										return 0.88;
									}
									return 0.3333333333333333;
								}
								return 0.0;
							}
							if (features[6] <= 0.0004638673417503014) {
								if (features[7] <= 3.5) {
									return 0.12903225806451613;
								}
								return 0.0;
							}
							if (features[5] <= 4.0) {
								return 0.8888888888888888;
							}
							return 0.3;
						}
						if (features[11] <= 0.25833334028720856) {
							if (features[3] <= 0.5) {
								if (features[7] <= 4.5) {
									return 1.0;
								}
								return 0.6;
							}
							return 0.38461538461538464;
						}
						if (features[0] <= 0.5) {
							return 1.0;
						}
						return 0.75;
					}
					if (features[8] <= -1051.5) {
						if (features[12] <= 13.5) {
							if (features[6] <= 0.0030193219427019358) {
								if (features[4] <= 0.5) {
									if (features[8] <= -1107.0) {
										return 0.19921875;
									}
									return 0.3867924528301887;
								}
								return 0.7272727272727273;
							}
							if (features[5] <= 47.0) {
								if (features[12] <= 7.5) {
									return 0.5833333333333334;
								}
								return 0.15625;
							}
							if (features[16] <= 4579.5) {
								return 0.9090909090909091;
							}
							return 0.0;
						}
						if (features[6] <= 0.01126084104180336) {
							if (features[12] <= 15.5) {
								if (features[6] <= 0.0015075004193931818) {
									return 0.07272727272727272;
								}
								return 0.75;
							}
							if (features[11] <= 0.014388060197234154) {
								return 0.16666666666666666;
							}
							return 0.0;
						}
						return 1.0;
					}
					if (features[6] <= 0.008758949115872383) {
						if (features[6] <= 0.00018964452465297654) {
							return 0.3333333333333333;
						}
						return 0.0;
					}
					return 0.5;
				}
				if (features[1] <= 0.5) {
					if (features[7] <= 2.5) {
						if (features[6] <= 0.009485629852861166) {
							if (features[12] <= 3.5) {
								if (features[0] <= 0.5) {
									if (features[11] <= 0.2678571492433548) {
										return 0.21428571428571427;
									}
									return 0.5625;
								}
								return 0.875;
							}
							if (features[5] <= 8.5) {
								if (features[14] <= 121.0) {
									return 0.4423076923076923;
								}
								return 0.10344827586206896;
							}
							if (features[9] <= 47.5) {
								return 0.04526748971193416;
							}
							return 0.1583011583011583;
						}
						return 0.8333333333333334;
					}
					if (features[5] <= 392.0) {
						if (features[15] <= 3.5) {
							return 0.4444444444444444;
						}
						if (features[11] <= 0.01424547703936696) {
							if (features[6] <= 0.004933684365823865) {
								return 0.09375;
							}
							return 0.34615384615384615;
						}
						if (features[9] <= 85.0) {
							return 0.022887323943661973;
						}
						return 0.12949640287769784;
					}
					return 0.6666666666666666;
				}
				if (features[14] <= 3992.0) {
					if (features[11] <= 0.04269181750714779) {
						if (features[11] <= 0.040833333507180214) {
							return 0.0;
						}
						return 0.5;
					}
					return 0.0;
				}
				return 0.5454545454545454;
			}
			if (features[6] <= 6.529552410938777e-05) {
				if (features[8] <= -1051.5) {
					if (features[16] <= 9996.5) {
						if (features[16] <= 9778.5) {
							if (features[12] <= 1.5) {
								if (features[5] <= 4.5) {
									if (features[13] <= 113.5) {
										if (features[13] <= 84.0) {
											return 0.5;
										}
										return 0.0;
									}
									return 0.875;
								}
								if (features[5] <= 45.5) {
									if (features[11] <= 0.01626984216272831) {
										return 0.08943089430894309;
									}
									return 0.5;
								}
								if (features[14] <= 76.0) {
									return 0.0;
								}
								return 0.6666666666666666;
							}
							if (features[12] <= 8.5) {
								if (features[7] <= 18.5) {
									if (features[13] <= 1.5) {
										return 0.04436717663421419;
									}
									return 0.011508204090806922;
								}
								if (features[11] <= 0.020095642656087875) {
									return 0.275;
								}
								return 0.0037555585361575684;
							}
							if (features[6] <= 1.5203524071694119e-05) {
								if (features[8] <= -1202.5) {
									return 0.2857142857142857;
								}
								return 0.0016285701411642023;
							}
							if (features[5] <= 57.5) {
								return 0.033112582781456956;
							}
							return 0.2608695652173913;
						}
						if (features[12] <= 7.5) {
							if (features[5] <= 9.5) {
								if (features[12] <= 5.5) {
									if (features[9] <= 48.0) {
										return 0.06422018348623854;
									}
									return 0.45454545454545453;
								}
								if (features[9] <= -325.0) {
									return 0.17543859649122806;
								}
								return 0.5647058823529412;
							}
							if (features[8] <= -1102.0) {
								if (features[13] <= 0.5) {
									return 0.21212121212121213;
								}
								return 0.02849740932642487;
							}
							return 0.5384615384615384;
						}
						if (features[11] <= 0.7693821489810944) {
							if (features[9] <= -375.0) {
								if (features[16] <= 9993.5) {
									return 0.001422475106685633;
								}
								return 0.125;
							}
							if (features[13] <= 380.5) {
								return 0.04576659038901602;
							}
							return 0.5;
						}
						if (features[11] <= 0.8069358170032501) {
							return 0.75;
						}
						if (features[15] <= 7.5) {
							return 0.0;
						}
						return 0.2727272727272727;
					}
					if (features[12] <= 7.5) {
						if (features[7] <= 25.0) {
							if (features[5] <= 15.5) {
								if (features[12] <= 4.5) {
									return 0.5;
								}
								return 1.0;
							}
							return 0.42857142857142855;
						}
						return 0.3076923076923077;
					}
					if (features[5] <= 4.0) {
						return 0.75;
					}
					if (features[16] <= 9997.5) {
						return 0.75;
					}
					if (features[5] <= 89.5) {
						return 0.0;
					}
					return 0.25;
				}
				if (features[16] <= 9917.5) {
					if (features[11] <= 0.042804887518286705) {
						if (features[12] <= 4.5) {
							if (features[9] <= 20.0) {
								if (features[11] <= 0.0116054592654109) {
									if (features[11] <= 0.011393284890800714) {
										return 0.0;
									}
									return 0.6666666666666666;
								}
								if (features[7] <= 37.5) {
									return 0.0;
								}
								return 0.07142857142857142;
							}
							if (features[15] <= 9.0) {
								if (features[7] <= 16.5) {
									return 0.07482993197278912;
								}
								return 0.004651162790697674;
							}
							return 0.35294117647058826;
						}
						if (features[11] <= 0.04273069649934769) {
							if (features[16] <= 9811.5) {
								if (features[11] <= 0.02420408371835947) {
									return 0.004185130477597243;
								}
								return 0.0007021485746383935;
							}
							if (features[16] <= 9812.5) {
								return 0.4;
							}
							return 0.011627906976744186;
						}
						if (features[7] <= 12.0) {
							return 0.6;
						}
						if (features[0] <= 0.5) {
							return 0.0;
						}
						return 1.0;
					}
					if (features[12] <= 3.5) {
						if (features[5] <= 227.0) {
							if (features[8] <= -0.5) {
								return 0.0;
							}
							if (features[7] <= 8.5) {
								return 0.2222222222222222;
							}
							return 0.004471744471744471;
						}
						if (features[8] <= -1.5) {
							return 0.5;
						}
						if (features[11] <= 0.3333333283662796) {
							return 0.11764705882352941;
						}
						return 0.0;
					}
					if (features[8] <= -0.5) {
						if (features[7] <= 19.5) {
							if (features[11] <= 0.8722825944423676) {
								return 0.0003237380958804327;
							}
							return 0.0018329938900203666;
						}
						if (features[14] <= 3132.0) {
							return 3.388591148643226e-05;
						}
						return 0.0006119326874043855;
					}
					if (features[9] <= 30.0) {
						if (features[15] <= 15.5) {
							return 0.0004114157662691593;
						}
						return 0.006263048016701462;
					}
					if (features[7] <= 43.5) {
						return 0.00834465359984475;
					}
					return 0.0012560729944306197;
				}
				if (features[12] <= 3.5) {
					if (features[9] <= -150.0) {
						if (features[9] <= -325.0) {
							if (features[16] <= 9926.0) {
								return 0.6;
							}
							if (features[13] <= 250.5) {
								return 0.0;
							}
							return 0.09090909090909091;
						}
						return 0.75;
					}
					return 0.0;
				}
				if (features[11] <= 0.0098524559289217) {
					if (features[16] <= 9990.0) {
						return 0.0;
					}
					return 0.5;
				}
				if (features[1] <= 0.5) {
					if (features[13] <= 9.0) {
						return 0.3333333333333333;
					}
					if (features[16] <= 9996.5) {
						return 0.011940298507462687;
					}
					return 0.0611353711790393;
				}
				if (features[14] <= 791.0) {
					if (features[5] <= 51.5) {
						return 0.0;
					}
					return 0.004744958481613286;
				}
				if (features[12] <= 4.5) {
					return 0.125;
				}
				return 0.006012024048096192;
			}
			if (features[8] <= -1051.5) {
				if (features[12] <= 5.5) {
					if (features[13] <= 46.5) {
						if (features[9] <= 20.0) {
							if (features[5] <= 18.5) {
								if (features[14] <= 44.5) {
									if (features[14] <= 31.5) {
										return 0.5454545454545454;
									}
									return 0.14814814814814814;
								}
								if (features[13] <= 0.5) {
									return 0.6122448979591837;
								}
								return 0.9285714285714286;
							}
							if (features[6] <= 6.632030272157863e-05) {
								return 1.0;
							}
							if (features[0] <= 0.5) {
								return 0.3695652173913043;
							}
							return 0.05405405405405406;
						}
						if (features[14] <= 653.0) {
							return 0.0;
						}
						return 0.42857142857142855;
					}
					if (features[8] <= -1102.0) {
						if (features[10] <= 2.5) {
							if (features[8] <= -1152.5) {
								return 0.75;
							}
							if (features[5] <= 11.5) {
								return 0.19407894736842105;
							}
							return 0.08536585365853659;
						}
						if (features[11] <= 0.8303571343421936) {
							return 0.8461538461538461;
						}
						return 0.0;
					}
					if (features[5] <= 10.0) {
						if (features[5] <= 3.0) {
							return 0.16666666666666666;
						}
						if (features[7] <= 46.5) {
							return 1.0;
						}
						return 0.5;
					}
					if (features[6] <= 0.0010401948529761285) {
						if (features[6] <= 0.00032112604822032154) {
							return 0.0;
						}
						return 0.2727272727272727;
					}
					return 1.0;
				}
				if (features[9] <= 20.0) {
					if (features[16] <= 9937.5) {
						if (features[8] <= -1152.5) {
							if (features[12] <= 10.0) {
								return 1.0;
							}
							return 0.07692307692307693;
						}
						if (features[5] <= 23.5) {
							if (features[6] <= 0.00013267642498249188) {
								return 0.021897810218978103;
							}
							return 0.15167548500881833;
						}
						if (features[16] <= 9891.0) {
							return 0.0412573673870334;
						}
						return 0.36363636363636365;
					}
					if (features[9] <= -375.0) {
						if (features[11] <= 0.05717592500150204) {
							return 0.625;
						}
						if (features[16] <= 9965.5) {
							return 0.4;
						}
						return 0.014925373134328358;
					}
					if (features[5] <= 64.0) {
						if (features[12] <= 19.0) {
							return 0.7428571428571429;
						}
						return 0.0;
					}
					return 0.07692307692307693;
				}
				if (features[5] <= 4.0) {
					return 1.0;
				}
				if (features[11] <= 0.012192274909466505) {
					return 0.3333333333333333;
				}
				if (features[7] <= 7.5) {
					if (features[8] <= -1153.5) {
						return 0.6666666666666666;
					}
					return 0.0546448087431694;
				}
				if (features[0] <= 0.5) {
					return 0.0009165902841429881;
				}
				return 0.05;
			}
			if (features[8] <= -0.5) {
				if (features[14] <= 20817.5) {
					if (features[5] <= 158.5) {
						if (features[12] <= 74.5) {
							if (features[13] <= 2763.0) {
								if (features[13] <= 0.5) {
									return 0.005124919923126201;
								}
								return 0.0004180602006688963;
							}
							if (features[16] <= 9971.5) {
								return 0.0;
							}
							return 0.5;
						}
						return 0.09090909090909091;
					}
					if (features[6] <= 0.004864367889240384) {
						if (features[14] <= 3614.5) {
							return 0.0;
						}
						return 0.4;
					}
					return 1.0;
				}
				return 0.3333333333333333;
			}
			if (features[16] <= 9998.5) {
				if (features[6] <= 0.0028959523187950253) {
					if (features[9] <= 42.5) {
						if (features[13] <= 2701.5) {
							if (features[5] <= 48.5) {
								return 0.00499412455934195;
							}
							return 0.01544943820224719;
						}
						if (features[11] <= 0.26357827335596085) {
							return 0.4;
						}
						return 0.0;
					}
					if (features[12] <= 4.5) {
						if (features[9] <= 63.5) {
							return 0.5294117647058824;
						}
						return 0.08571428571428572;
					}
					if (features[12] <= 24.0) {
						return 0.015037593984962405;
					}
					return 0.2;
				}
				if (features[7] <= 70.5) {
					if (features[7] <= 69.5) {
						if (features[6] <= 0.002926357788965106) {
							return 0.6666666666666666;
						}
						return 0.056372549019607844;
					}
					return 0.75;
				}
				if (features[5] <= 91.0) {
					if (features[12] <= 3.5) {
						return 0.04838709677419355;
					}
					return 0.007594936708860759;
				}
				if (features[7] <= 99.0) {
					return 0.4444444444444444;
				}
				return 0.04040404040404041;
			}
			if (features[6] <= 0.004180923104286194) {
				return 0.0;
			}
			return 0.5833333333333334;
		}
		if (features[8] <= -1039.0) {
			if (features[9] <= -150.0) {
				if (features[12] <= 7.5) {
					if (features[13] <= 187.5) {
						if (features[12] <= 1.5) {
							return 0.0;
						}
						if (features[14] <= 358.5) {
							if (features[6] <= 0.014069050084799528) {
								if (features[11] <= 0.09598159417510033) {
									if (features[5] <= 44.5) {
										if (features[6] <= 0.012564778327941895) {
											return 0.7142857142857143;
										}
										return 0.08333333333333333;
									}
									return 1.0;
								}
								if (features[12] <= 2.5) {
									return 0.5;
								}
								return 1.0;
							}
							if (features[14] <= 32.0) {
								if (features[13] <= 24.5) {
									return 1.0;
								}
								return 0.3;
							}
							if (features[7] <= 53.0) {
								if (features[0] <= 0.5) {
									if (features[5] <= 11.5) {
										return 0.8255813953488372;
									}
									return 0.9517543859649122;
								}
								if (features[5] <= 118.0) {
									return 0.9711538461538461;
								}
								return 0.3333333333333333;
							}
							return 0.5454545454545454;
						}
						if (features[13] <= 32.5) {
							if (features[11] <= 0.41428571939468384) {
								if (features[12] <= 2.5) {
									return 0.0;
								}
								if (features[5] <= 2.0) {
									return 0.5714285714285714;
								}
								if (features[14] <= 744.5) {
									return 1.0;
								}
								return 0.8461538461538461;
							}
							if (features[8] <= -1102.0) {
								return 0.8461538461538461;
							}
							return 0.0;
						}
						return 0.1111111111111111;
					}
					if (features[7] <= 23.0) {
						if (features[11] <= 0.015528324525803328) {
							return 1.0;
						}
						if (features[11] <= 0.06060606241226196) {
							return 0.1111111111111111;
						}
						return 0.8;
					}
					return 0.0;
				}
				if (features[6] <= 0.02329337317496538) {
					if (features[6] <= 0.013389640022069216) {
						return 0.25;
					}
					return 0.0;
				}
				if (features[11] <= 0.06349206529557705) {
					if (features[0] <= 0.5) {
						if (features[11] <= 0.008097554557025433) {
							return 0.3333333333333333;
						}
						return 1.0;
					}
					return 0.5;
				}
				if (features[8] <= -1062.0) {
					if (features[16] <= 9998.5) {
						if (features[7] <= 1.5) {
							return 1.0;
						}
						if (features[14] <= 1032.5) {
							return 0.0;
						}
						return 0.3333333333333333;
					}
					return 0.6153846153846154;
				}
				if (features[12] <= 11.5) {
					return 0.0;
				}
				if (features[12] <= 20.5) {
					return 1.0;
				}
				if (features[6] <= 0.24413707852363586) {
					return 0.6153846153846154;
				}
				return 0.0;
			}
			if (features[7] <= 0.5) {
				if (features[3] <= 0.5) {
					if (features[13] <= 48.5) {
						if (features[5] <= 34.5) {
							if (features[0] <= 0.5) {
								return 1.0;
							}
							return 0.5;
						}
						if (features[11] <= 0.22500000149011612) {
							if (features[10] <= 3.5) {
								return 1.0;
							}
							return 0.5;
						}
						return 0.0;
					}
					if (features[11] <= 0.2916666716337204) {
						if (features[5] <= 6.5) {
							return 0.46153846153846156;
						}
						if (features[10] <= 3.5) {
							if (features[6] <= 0.015643037855625153) {
								return 0.4;
							}
							if (features[13] <= 54.5) {
								return 0.5;
							}
							if (features[5] <= 17.5) {
								return 0.7575757575757576;
							}
							return 1.0;
						}
						return 0.3333333333333333;
					}
					return 0.0;
				}
				return 0.3;
			}
			if (features[9] <= 20.0) {
				if (features[11] <= 0.010152545757591724) {
					if (features[14] <= 237.5) {
						if (features[6] <= 0.22567720711231232) {
							if (features[5] <= 12.0) {
								if (features[12] <= 5.0) {
									return 0.0;
								}
								return 0.75;
							}
							return 0.8333333333333334;
						}
						if (features[5] <= 101.5) {
							if (features[7] <= 147.0) {
								if (features[7] <= 135.5) {
									if (features[7] <= 108.5) {
										return 0.28125;
									}
									return 0.0;
								}
								return 0.6428571428571429;
							}
							if (features[5] <= 55.5) {
								if (features[14] <= 59.0) {
									return 0.2857142857142857;
								}
								return 0.04807692307692308;
							}
							return 0.4;
						}
						return 0.6;
					}
					if (features[12] <= 9.0) {
						if (features[13] <= 445.0) {
							if (features[5] <= 8.0) {
								return 0.5;
							}
							return 1.0;
						}
						return 0.5454545454545454;
					}
					return 0.0;
				}
				if (features[12] <= 8.5) {
					if (features[6] <= 0.056817151606082916) {
						if (features[14] <= 379.0) {
							if (features[16] <= 9834.5) {
								if (features[11] <= 0.9522727131843567) {
									if (features[6] <= 0.017727495171129704) {
										return 0.9655172413793104;
									}
									return 0.74;
								}
								if (features[12] <= 2.5) {
									return 1.0;
								}
								return 0.08333333333333333;
							}
							if (features[14] <= 331.0) {
								if (features[12] <= 6.5) {
									return 0.0;
								}
								return 0.625;
							}
							return 1.0;
						}
						if (features[5] <= 39.5) {
							if (features[12] <= 6.5) {
								if (features[15] <= 7.0) {
									return 0.5;
								}
								return 1.0;
							}
							if (features[6] <= 0.017626446671783924) {
								return 0.8333333333333334;
							}
							return 0.058823529411764705;
						}
						if (features[14] <= 1305.5) {
							return 0.0;
						}
						return 0.4;
					}
					if (features[6] <= 0.7233040928840637) {
						if (features[14] <= 72.5) {
							if (features[14] <= 69.0) {
								if (features[12] <= 3.5) {
									return 0.7941176470588235;
								}
								return 0.38461538461538464;
							}
							return 0.0;
						}
						if (features[11] <= 0.9017857015132904) {
							if (features[7] <= 3.5) {
								return 0.7916666666666666;
							}
							return 0.9281045751633987;
						}
						if (features[5] <= 67.0) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[13] <= 29.0) {
						return 1.0;
					}
					if (features[6] <= 0.8676585555076599) {
						if (features[14] <= 67.5) {
							return 0.1724137931034483;
						}
						return 0.625;
					}
					if (features[14] <= 50.0) {
						return 0.8666666666666667;
					}
					return 0.29411764705882354;
				}
				if (features[14] <= 2500.0) {
					if (features[0] <= 0.5) {
						if (features[6] <= 0.17958401143550873) {
							if (features[5] <= 4.0) {
								return 1.0;
							}
							if (features[5] <= 21.5) {
								return 0.06944444444444445;
							}
							return 0.26573426573426573;
						}
						if (features[11] <= 0.17388507723808289) {
							if (features[11] <= 0.01651090383529663) {
								return 0.75;
							}
							return 0.05555555555555555;
						}
						if (features[5] <= 31.5) {
							return 0.5454545454545454;
						}
						return 0.9375;
					}
					if (features[12] <= 10.5) {
						if (features[6] <= 0.1471049189567566) {
							return 0.6666666666666666;
						}
						if (features[6] <= 0.6068088561296463) {
							return 0.0;
						}
						return 1.0;
					}
					if (features[16] <= 4920.0) {
						return 1.0;
					}
					return 0.0;
				}
				if (features[6] <= 0.018334365915507078) {
					return 0.0;
				}
				if (features[16] <= 4993.0) {
					return 1.0;
				}
				return 0.5;
			}
			if (features[6] <= 0.20410575717687607) {
				if (features[0] <= 0.5) {
					if (features[7] <= 1.5) {
						if (features[5] <= 24.5) {
							if (features[6] <= 0.06947819516062737) {
								if (features[5] <= 9.0) {
									return 0.18181818181818182;
								}
								if (features[11] <= 0.02187425270676613) {
									return 1.0;
								}
								return 0.6785714285714286;
							}
							if (features[11] <= 0.1250000037252903) {
								if (features[12] <= 18.0) {
									return 0.0;
								}
								return 0.14285714285714285;
							}
							if (features[14] <= 342.5) {
								return 0.0;
							}
							return 0.9;
						}
						if (features[14] <= 249.0) {
							if (features[13] <= 93.5) {
								if (features[6] <= 0.1350058987736702) {
									return 0.14705882352941177;
								}
								return 0.75;
							}
							return 0.8;
						}
						if (features[9] <= 110.0) {
							if (features[11] <= 0.013878469355404377) {
								return 0.25;
							}
							return 0.0;
						}
						if (features[5] <= 78.5) {
							return 0.09523809523809523;
						}
						return 1.0;
					}
					if (features[11] <= 0.8660714328289032) {
						if (features[6] <= 0.13285861909389496) {
							if (features[14] <= 5477.5) {
								if (features[16] <= 9945.0) {
									return 0.10723192019950124;
								}
								return 0.0;
							}
							return 0.5454545454545454;
						}
						if (features[6] <= 0.14495109021663666) {
							if (features[6] <= 0.13783985376358032) {
								return 0.3333333333333333;
							}
							return 1.0;
						}
						if (features[5] <= 5.0) {
							return 0.75;
						}
						return 0.02857142857142857;
					}
					return 1.0;
				}
				if (features[12] <= 6.5) {
					if (features[9] <= 63.5) {
						if (features[16] <= 9982.5) {
							if (features[14] <= 124.5) {
								return 0.5;
							}
							return 1.0;
						}
						return 0.0;
					}
					return 0.2857142857142857;
				}
				if (features[16] <= 9928.0) {
					if (features[6] <= 0.01872405968606472) {
						return 0.2222222222222222;
					}
					return 0.0;
				}
				return 0.6666666666666666;
			}
			if (features[9] <= 110.0) {
				if (features[14] <= 934.0) {
					if (features[11] <= 0.3851674646139145) {
						if (features[5] <= 34.0) {
							if (features[14] <= 74.0) {
								return 0.0;
							}
							if (features[7] <= 9.0) {
								return 0.9166666666666666;
							}
							return 0.4;
						}
						if (features[9] <= 57.5) {
							if (features[3] <= 0.5) {
								return 0.1935483870967742;
							}
							return 1.0;
						}
						return 1.0;
					}
					return 0.058823529411764705;
				}
				if (features[11] <= 0.019999999552965164) {
					return 0.5;
				}
				return 0.0;
			}
			if (features[16] <= 9964.0) {
				if (features[13] <= 167.0) {
					if (features[12] <= 7.5) {
						if (features[5] <= 58.0) {
							return 0.8571428571428571;
						}
						return 0.2;
					}
					return 1.0;
				}
				return 0.0;
			}
			return 0.3333333333333333;
		}
		if (features[8] <= -0.5) {
			if (features[11] <= 0.04297246038913727) {
				if (features[11] <= 0.041103603318333626) {
					if (features[7] <= 3.0) {
						return 0.5;
					}
					return 0.0;
				}
				return 0.8;
			}
			if (features[12] <= 2.5) {
				return 0.14285714285714285;
			}
			return 0.0;
		}
		if (features[6] <= 0.10044769942760468) {
			if (features[14] <= 58.5) {
				if (features[5] <= 62.0) {
					if (features[9] <= 95.0) {
						if (features[6] <= 0.01487540453672409) {
							return 0.375;
						}
						return 0.0;
					}
					if (features[7] <= 75.5) {
						return 0.3076923076923077;
					}
					return 1.0;
				}
				return 1.0;
			}
			if (features[11] <= 0.9714787006378174) {
				if (features[5] <= 54.5) {
					if (features[7] <= 151.0) {
						if (features[7] <= 84.5) {
							if (features[7] <= 14.5) {
								if (features[9] <= 20.0) {
									if (features[5] <= 34.5) {
										return 0.5217391304347826;
									}
									return 0.07692307692307693;
								}
								if (features[0] <= 0.5) {
									return 0.05421686746987952;
								}
								return 0.6;
							}
							if (features[6] <= 0.022177080623805523) {
								if (features[6] <= 0.020449250005185604) {
									return 0.019801980198019802;
								}
								return 0.4166666666666667;
							}
							if (features[14] <= 421.5) {
								return 0.008403361344537815;
							}
							return 0.125;
						}
						if (features[11] <= 0.1449579820036888) {
							return 1.0;
						}
						if (features[7] <= 112.5) {
							if (features[12] <= 5.5) {
								return 0.25;
							}
							return 0.8333333333333334;
						}
						if (features[12] <= 3.5) {
							return 0.3076923076923077;
						}
						return 0.0;
					}
					if (features[5] <= 53.5) {
						if (features[6] <= 0.02159514371305704) {
							return 0.0;
						}
						if (features[12] <= 4.5) {
							if (features[7] <= 617.5) {
								return 0.09090909090909091;
							}
							return 0.6666666666666666;
						}
						if (features[6] <= 0.021669681183993816) {
							return 0.2222222222222222;
						}
						return 0.029585798816568046;
					}
					return 0.25;
				}
				if (features[15] <= 9.0) {
					if (features[6] <= 0.015937892720103264) {
						if (features[6] <= 0.01563685853034258) {
							return 0.0;
						}
						return 0.5;
					}
					return 0.0;
				}
				if (features[6] <= 0.028256719931960106) {
					return 0.0;
				}
				return 0.3333333333333333;
			}
			return 0.35294117647058826;
		}
		if (features[12] <= 7.5) {
			if (features[6] <= 0.3707389682531357) {
				if (features[13] <= 147.0) {
					if (features[11] <= 0.2530120462179184) {
						if (features[7] <= 21.0) {
							if (features[14] <= 115.0) {
								if (features[6] <= 0.10403471440076828) {
									return 1.0;
								}
								if (features[11] <= 0.08058608323335648) {
									return 0.1;
								}
								return 0.7142857142857143;
							}
							return 1.0;
						}
						if (features[12] <= 3.0) {
							return 0.8;
						}
						return 0.0;
					}
					if (features[3] <= 0.5) {
						if (features[11] <= 0.9030654728412628) {
							if (features[7] <= 64.0) {
								return 0.6666666666666666;
							}
							return 1.0;
						}
						return 0.0;
					}
					return 0.25;
				}
				if (features[11] <= 0.9340755343437195) {
					if (features[6] <= 0.21758024394512177) {
						if (features[6] <= 0.18874883651733398) {
							if (features[11] <= 0.33568035066127777) {
								if (features[11] <= 0.29236942529678345) {
									return 0.16666666666666666;
								}
								return 1.0;
							}
							return 0.0;
						}
						return 0.5714285714285714;
					}
					return 0.0;
				}
				return 1.0;
			}
			if (features[6] <= 0.48784205317497253) {
				if (features[11] <= 0.8935420513153076) {
					if (features[16] <= 9999.0) {
						if (features[12] <= 6.5) {
							if (features[11] <= 0.012324507348239422) {
								return 0.4;
							}
							if (features[12] <= 4.5) {
								return 1.0;
							}
							return 0.7857142857142857;
						}
						return 0.5833333333333334;
					}
					return 0.0;
				}
				return 0.0;
			}
			if (features[11] <= 0.10752569139003754) {
				if (features[6] <= 0.560292512178421) {
					return 0.3333333333333333;
				}
				return 0.0;
			}
			if (features[11] <= 0.19012605398893356) {
				return 1.0;
			}
			if (features[14] <= 135.5) {
				return 0.0;
			}
			return 0.75;
		}
		if (features[16] <= 9999.5) {
			if (features[13] <= 409.5) {
				if (features[5] <= 45.5) {
					if (features[7] <= 6.5) {
						if (features[11] <= 0.03066867869347334) {
							if (features[5] <= 28.0) {
								return 0.0;
							}
							return 0.2;
						}
						return 0.375;
					}
					return 0.0;
				}
				if (features[5] <= 51.5) {
					return 0.4;
				}
				if (features[6] <= 0.356544628739357) {
					return 0.0;
				}
				return 0.2857142857142857;
			}
			return 0.42857142857142855;
		}
		return 0.4;
	}
}
