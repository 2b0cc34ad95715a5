/*
 * Maps an array of doubles to a single double score by walking one fixed binary decision tree
 * written as nested if/else blocks. Each internal node compares one array element against a
 * constant with <=, taking the if branch when the value is less than or equal to the constant and
 * the else branch otherwise, so a value equal to a threshold always goes to the if side. The walk
 * ends at the first return reached, and each return yields a constant between 0.0 and 1.0. The
 * only member is a static method that reads the array, writes nothing back and keeps no state
 * between calls, so the same array contents always give the same score.
 */
package com.alronix.ranker.model.java;

/**
 * Has no fields and is never instantiated by the code shown; callers use the static entry point
 * directly, and because nothing is shared between calls no setup or ordering is needed.
 */
public class Tree20 {

	/**
	 * Returns the leaf constant reached for the given array. The highest index read anywhere is
	 * 51, so an array of at least 52 elements avoids ArrayIndexOutOfBoundsException on every path;
	 * a shorter array fails only if the path actually taken reads a missing index. A null array
	 * throws NullPointerException at the first read of index 20. Because every test is a <=
	 * comparison, a NaN element makes that test false and always sends the walk to the else
	 * branch.
	 */
	public static double calcTree(double[] features) {
		// The root split. Values of index 20 up to 0.5 take the first half of the method; anything
		// above 0.5, and NaN, goes to the else block further down, where index 20 is tested again
		// against 2.5, 7.5, 9.5 and larger cut points. Example: 0.5 goes left, 0.6 goes right.
		if (features[20] <= 0.5) {
			// Index 28 at or below 7.5 stays in this block; larger values go to the else branch,
			// where index 28 is re-split at cut points such as 16.5, 18.5 and 20.5, so that branch
			// only ever sees values above 7.5.
			if (features[28] <= 7.5) {
				// Splits index 15 at a very small positive cut point, so zero, negative and tiny
				// positive values come here, while anything above about 6.6e-06 is handled by the
				// else branch, which goes on to split index 15 at larger values such as 0.0034 and
				// 0.358.
				if (features[15] <= 6.6202262587466976e-06) {
					// Index 21 at or below -1103.5 takes this branch; the else branch handles
					// values above -1103.5, including 0 and positive values. For instance -1200
					// comes here and -1000 does not.
					if (features[21] <= -1103.5) {
						// Index 26 at or below 1.5 continues here; above 1.5 goes to the else
						// block, where a later test on index 26 against 2.5 further separates
						// values in (1.5, 2.5].
						if (features[26] <= 1.5) {
							// Index 47 at or below 0.5 picks the subtree that keeps splitting on
							// index 28; values above 0.5 go to the else subtree that tests index
							// 10 first.
							if (features[47] <= 0.5) {
								// On this path index 28 is already known to be at most 7.5, so
								// this test cuts it into at most 4.5 here and (4.5, 7.5] in the
								// else branch, which is split again at 5.5.
								if (features[28] <= 4.5) {
									// Example trace for this subtree: index 12 = 8, index 4 = 0,
									// index 14 = 20, index 0 = 0 gives 8 <= 9.5, 0 <= 0.5, 20 <=
									// 32.0, 0 <= 0.5, then 20 <= 14.5 fails, so the result is
									// 0.6842105263157895.
									if (features[12] <= 9.5) {
										if (features[4] <= 0.5) {
											// Index 14 is compared several times down this path;
											// after this test the if side holds values up to 32.0
											// and the else side values above 32.0, which are cut
											// again at 52.5 only when index 32 exceeds 3.0.
											if (features[14] <= 32.0) {
												if (features[0] <= 0.5) {
													if (features[14] <= 14.5) {
														return 0.4666666666666667;
													} else {
														return 0.6842105263157895;
													}
												} else {
													return 1.0;
												}
											} else {
												// Here index 14 exceeds 32.0. A value of 40 with
												// index 32 = 5 gives 5 <= 3.0 false and 40 <= 52.5
												// true, returning 1.0, while index 32 = 2 returns
												// 0.75 without looking at index 14 again.
												if (features[32] <= 3.0) {
													return 0.75;
												} else {
													if (features[14] <= 52.5) {
														return 1.0;
													} else {
														return 0.75;
													}
												}
											}
										} else {
											// Reached when index 4 exceeds 0.5 with index 12 at
											// most 9.5; only index 30 is consulted, so 58.5 itself
											// returns 0.0 because equality takes the if branch,
											// and 59 returns 0.4444444444444444.
											if (features[30] <= 58.5) {
												return 0.0;
											} else {
												return 0.4444444444444444;
											}
										}
									} else {
										// Index 12 is above 9.5 here. Index 13 at or below 3.5
										// leads to a subtree keyed on index 14, 30 and 39; larger
										// index 13 values use index 30 and index 12 instead.
										if (features[13] <= 3.5) {
											// Trace: index 14 = 100, index 30 = 50 gives 100 <=
											// 264.5, 50 <= 62.0, then 50 <= 44.5 fails, returning
											// 0.9836065573770492; index 14 above 264.5 returns
											// 0.36363636363636365 regardless of index 30.
											if (features[14] <= 264.5) {
												if (features[30] <= 62.0) {
													if (features[30] <= 44.5) {
														return 0.8979591836734694;
													} else {
														return 0.9836065573770492;
													}
												} else {
													if (features[39] <= 0.5) {
														return 0.6883116883116883;
													} else {
														return 0.8736842105263158;
													}
												}
											} else {
												return 0.36363636363636365;
											}
										} else {
											// Index 13 above 3.5. With index 30 up to 113.5, index
											// 12 is split at 24.5 and 34.0, so index 12 = 30 with
											// index 30 = 100 returns 1.0 and index 12 = 40 returns
											// 0.4166666666666667.
											if (features[30] <= 113.5) {
												if (features[12] <= 24.5) {
													if (features[30] <= 69.5) {
														return 0.1111111111111111;
													} else {
														return 0.5454545454545454;
													}
												} else {
													if (features[12] <= 34.0) {
														return 1.0;
													} else {
														return 0.4166666666666667;
													}
												}
											} else {
												// Index 30 above 113.5 here: values up to 142.0
												// return 0.8571428571428571 and larger ones return
												// 1.0.
												if (features[30] <= 142.0) {
													return 0.8571428571428571;
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									// Index 28 lies in (4.5, 7.5] on this side. This test
									// separates (4.5, 5.5] from (5.5, 7.5]; for whole-number
									// inputs that is the value 5 against the values 6 and 7.
									if (features[28] <= 5.5) {
										// With index 28 in (4.5, 5.5], index 32 up to 4.5 leads to
										// a subtree keyed on index 30, 13, 11, 12 and 50; index 32
										// above 4.5 only checks index 30 against 1071.5.
										if (features[32] <= 4.5) {
											// Trace: index 30 = 40, index 13 = 2, index 11 = 0
											// gives 40 <= 57.5, 2 <= 0.5 false, 0 <= 0.5 true,
											// returning 0.29133858267716534; index 13 = 0 would
											// return 1.0 directly.
											if (features[30] <= 57.5) {
												if (features[13] <= 0.5) {
													return 1.0;
												} else {
													if (features[11] <= 0.5) {
														return 0.29133858267716534;
													} else {
														return 1.0;
													}
												}
											} else {
												// Index 30 above 57.5 here. Index 12 is cut at 16.5
												// and again at 12.5, so 10 returns
												// 0.039735099337748346, 14 returns
												// 0.12307692307692308, and values above 16.5 fall to
												// the index 50 test.
												if (features[12] <= 16.5) {
													if (features[12] <= 12.5) {
														return 0.039735099337748346;
													} else {
														return 0.12307692307692308;
													}
												} else {
													if (features[50] <= 0.5) {
														return 0.5833333333333334;
													} else {
														return 0.16;
													}
												}
											}
										} else {
											if (features[30] <= 1071.5) {
												return 1.0;
											} else {
												return 0.5714285714285714;
											}
										}
									} else {
										// Index 28 is in (5.5, 7.5] here. Index 13 at or below 0.5
										// checks index 36 and 14; larger index 13 values go to an
										// index 30 split at 508.5.
										if (features[13] <= 0.5) {
											if (features[36] <= 0.5) {
												if (features[14] <= 26.5) {
													return 1.0;
												} else {
													return 0.375;
												}
											} else {
												return 0.625;
											}
										} else {
											// Trace: index 30 = 100, index 14 = 20 gives 100 <=
											// 508.5, 100 <= 32.5 false, 20 <= 14.5 false,
											// returning 0.4249084249084249; index 14 = 10 would
											// give 0.6179245283018868.
											if (features[30] <= 508.5) {
												if (features[30] <= 32.5) {
													if (features[12] <= 27.5) {
														return 0.6923076923076923;
													} else {
														return 1.0;
													}
												} else {
													if (features[14] <= 14.5) {
														return 0.6179245283018868;
													} else {
														return 0.4249084249084249;
													}
												}
											} else {
												if (features[14] <= 10.5) {
													return 0.6666666666666666;
												} else {
													return 1.0;
												}
											}
										}
									}
								}
							} else {
								// Index 47 is above 0.5 on this path. Index 10 above 0.5 goes to
								// the short subtree in the else branch that uses index 30, 14 and
								// 37; at or below 0.5 the walk continues with index 7.
								if (features[10] <= 0.5) {
									// Index 7 above 0.5 ends the walk at 0.0 with no further
									// tests; at or below 0.5 the subtree splits on index 41.
									if (features[7] <= 0.5) {
										if (features[41] <= 0.5) {
											// Index 14 is split at 86.5 and then at 2.0 and 18.5,
											// so 1 returns a value chosen by index 12, 10 returns
											// 0.9775280898876404 and 50 returns
											// 0.8240343347639485.
											if (features[14] <= 86.5) {
												if (features[14] <= 2.0) {
													if (features[12] <= 19.0) {
														return 0.75;
													} else {
														return 0.1111111111111111;
													}
												} else {
													if (features[14] <= 18.5) {
														return 0.9775280898876404;
													} else {
														return 0.8240343347639485;
													}
												}
											} else {
												if (features[30] <= 232.5) {
													if (features[12] <= 42.5) {
														return 0.4583333333333333;
													} else {
														return 0.9;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											// Index 41 above 0.5. Index 12 up to 13.5 checks index
											// 28 at 4.5, which on this path ranges over values up
											// to 7.5; larger index 12 values check index 14
											// against 312.0.
											if (features[12] <= 13.5) {
												if (features[28] <= 4.5) {
													return 0.875;
												} else {
													return 0.3076923076923077;
												}
											} else {
												if (features[14] <= 312.0) {
													if (features[28] <= 6.5) {
														return 1.0;
													} else {
														return 0.9354838709677419;
													}
												} else {
													return 0.7777777777777778;
												}
											}
										}
									} else {
										return 0.0;
									}
								} else {
									// Index 10 above 0.5: index 30 above 234.0 returns 1.0 at
									// once; otherwise index 14 above 60.0 returns
									// 0.07692307692307693 and smaller values depend on index 37
									// against 9975.5.
									if (features[30] <= 234.0) {
										if (features[14] <= 60.0) {
											if (features[37] <= 9975.5) {
												return 0.2222222222222222;
											} else {
												return 0.5555555555555556;
											}
										} else {
											return 0.07692307692307693;
										}
									} else {
										return 1.0;
									}
								}
							}
						} else {
							// Index 26 is above 1.5 on this side. Index 4 at or below 0.5 leads to
							// a subtree keyed on index 32 and 14; larger index 4 values go to a
							// subtree split on index 37 at 4852.0.
							if (features[4] <= 0.5) {
								// Index 32 at or below 17.5 continues with index 14 against 321.5;
								// above 17.5 only index 12 and index 14 are consulted before
								// returning.
								if (features[32] <= 17.5) {
									if (features[14] <= 321.5) {
										// Index 28 at or below 2.5 is separated from (2.5, 7.5],
										// which on this path goes to index 35 and then to index 26
										// at 2.5 or index 30.
										if (features[28] <= 2.5) {
											// Trace: index 14 = 50, index 30 = 200 gives 50 <=
											// 104.0, 200 <= 112.5 false, 50 <= 57.0 true,
											// returning 0.9438202247191011.
											if (features[14] <= 104.0) {
												if (features[30] <= 112.5) {
													return 0.5294117647058824;
												} else {
													if (features[14] <= 57.0) {
														return 0.9438202247191011;
													} else {
														return 0.7777777777777778;
													}
												}
											} else {
												return 0.1111111111111111;
											}
										} else {
											// Index 35 at or below -1.5 leads to some of the
											// highest returns in this branch. Index 26 is
											// re-tested here, and since it is already above 1.5,
											// the if side covers (1.5, 2.5].
											if (features[35] <= -1.5) {
												if (features[26] <= 2.5) {
													if (features[39] <= 0.5) {
														return 0.9928825622775801;
													} else {
														return 0.924187725631769;
													}
												} else {
													if (features[12] <= 50.0) {
														return 0.9876847290640394;
													} else {
														return 0.8813559322033898;
													}
												}
											} else {
												// Index 35 above -1.5: only index 30 matters, with
												// 461.5 or less returning 0.38461538461538464 and
												// more returning 1.0.
												if (features[30] <= 461.5) {
													return 0.38461538461538464;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										// Index 14 above 321.5: index 12 above 14.5 returns 1.0;
										// at or below 14.5, index 14 is cut once more at 401.0.
										if (features[12] <= 14.5) {
											if (features[14] <= 401.0) {
												return 0.16666666666666666;
											} else {
												return 0.5;
											}
										} else {
											return 1.0;
										}
									}
								} else {
									// Index 32 above 17.5: index 12 up to 6.0 returns
									// 0.8571428571428571, and larger index 12 gives
									// 0.14285714285714285 or 0.0 depending on index 14 against
									// 40.5.
									if (features[12] <= 6.0) {
										return 0.8571428571428571;
									} else {
										if (features[14] <= 40.5) {
											return 0.14285714285714285;
										} else {
											return 0.0;
										}
									}
								}
							} else {
								// Index 4 above 0.5 with index 26 above 1.5. Index 37 at or below
								// 4852.0 selects a subtree keyed on index 14 and 32; larger index
								// 37 values go to one keyed on index 39, 16 and 37 again.
								if (features[37] <= 4852.0) {
									if (features[14] <= 118.5) {
										// Index 32 is cut repeatedly in this subtree: at 6.5 here
										// and at 7.5, 8.5 and 9.5 in the else side, so each whole
										// number from 7 to 9 gets its own leaf or leaf pair and
										// values above 9.5 share one leaf.
										if (features[32] <= 6.5) {
											// Trace: index 39 = 0, index 10 = 0, index 43 = 1
											// gives 0 <= 0.5, 0 <= 0.5, 1 <= 0.5 false, returning
											// 0.6573033707865169.
											if (features[39] <= 0.5) {
												if (features[10] <= 0.5) {
													if (features[43] <= 0.5) {
														return 1.0;
													} else {
														return 0.6573033707865169;
													}
												} else {
													if (features[14] <= 42.5) {
														return 0.7058823529411765;
													} else {
														return 0.0;
													}
												}
											} else {
												// Index 39 above 0.5: index 12 at 17.5 separates an
												// index 28 test (path range up to 7.5) from an index
												// 13 test.
												if (features[12] <= 17.5) {
													if (features[28] <= 5.5) {
														return 0.8125;
													} else {
														return 0.5476190476190477;
													}
												} else {
													if (features[13] <= 2.5) {
														return 0.3254437869822485;
													} else {
														return 0.5445544554455446;
													}
												}
											}
										} else {
											if (features[32] <= 7.5) {
												if (features[12] <= 1.5) {
													return 0.6363636363636364;
												} else {
													if (features[30] <= 4944.0) {
														return 1.0;
													} else {
														return 0.8;
													}
												}
											} else {
												if (features[32] <= 8.5) {
													if (features[30] <= 1531.0) {
														return 0.6153846153846154;
													} else {
														return 0.18518518518518517;
													}
												} else {
													if (features[32] <= 9.5) {
														return 0.9634146341463414;
													} else {
														return 0.6916890080428955;
													}
												}
											}
										}
									} else {
										// Index 14 above 118.5: index 32 at or below 8.5 uses
										// index 13, 14, 28 and 12; above 8.5 it uses index 31, 11,
										// 30, 13 and 28.
										if (features[32] <= 8.5) {
											if (features[13] <= 1.5) {
												// Trace: index 13 = 1, index 14 = 200, index 28 = 6
												// gives 1 <= 1.5, 200 <= 127.5 false, 6 <= 5.0
												// false, returning 0.8.
												if (features[14] <= 127.5) {
													return 0.25;
												} else {
													if (features[28] <= 5.0) {
														return 1.0;
													} else {
														return 0.8;
													}
												}
											} else {
												if (features[14] <= 174.0) {
													if (features[12] <= 20.5) {
														return 0.5416666666666666;
													} else {
														return 0.1728395061728395;
													}
												} else {
													if (features[14] <= 288.0) {
														return 0.631578947368421;
													} else {
														return 0.3076923076923077;
													}
												}
											}
										} else {
											// Index 31 at or below 3.5 depends only on index 11;
											// larger values go through index 30 at 2094.0 before
											// index 13 or index 28 decides.
											if (features[31] <= 3.5) {
												if (features[11] <= 0.5) {
													return 0.7692307692307693;
												} else {
													return 1.0;
												}
											} else {
												if (features[30] <= 2094.0) {
													if (features[13] <= 2.5) {
														return 0.23333333333333334;
													} else {
														return 0.7428571428571429;
													}
												} else {
													if (features[28] <= 6.5) {
														return 1.0;
													} else {
														return 0.8;
													}
												}
											}
										}
									}
								} else {
									// Index 37 above 4852.0 here. Index 39 at or below 0.5 tests
									// index 16 against -143.5 and then index 37 again; the later
									// cut at 9994.5 further divides the range already above
									// 4852.0.
									if (features[39] <= 0.5) {
										if (features[16] <= -143.5) {
											return 0.8333333333333334;
										} else {
											// Trace: index 16 = 0, index 37 = 9993, index 30 = 400
											// gives 0 <= -143.5 false, 9993 <= 9994.5 true, 400 <=
											// 510.0 true, 9993 <= 9992.0 false, returning
											// 0.5714285714285714.
											if (features[37] <= 9994.5) {
												if (features[30] <= 510.0) {
													if (features[37] <= 9992.0) {
														return 0.9512195121951219;
													} else {
														return 0.5714285714285714;
													}
												} else {
													return 1.0;
												}
											} else {
												// Index 37 above 9994.5: index 14 at 229.5 picks
												// between an index 13 split and an index 33 split.
												if (features[14] <= 229.5) {
													if (features[13] <= 2.5) {
														return 0.9962264150943396;
													} else {
														return 0.9725274725274725;
													}
												} else {
													if (features[33] <= 3.5) {
														return 1.0;
													} else {
														return 0.75;
													}
												}
											}
										}
									} else {
										// Index 39 above 0.5: index 28 at or below 4.5 is handled
										// by index 14, 30, 17 and 37; index 28 in (4.5, 7.5] by
										// index 12, 16, 14 and 30.
										if (features[28] <= 4.5) {
											// Index 14 is cut at 26.5 and again at 23.5, so 24
											// through 26 return 0.3333333333333333 while 23 or
											// less depends on index 30 against 261.5.
											if (features[14] <= 26.5) {
												if (features[14] <= 23.5) {
													if (features[30] <= 261.5) {
														return 0.625;
													} else {
														return 0.9696969696969697;
													}
												} else {
													return 0.3333333333333333;
												}
											} else {
												// Index 37 is tested against 9995.5 or 9987.0
												// depending on index 17; both cuts lie above the
												// earlier 4852.0 bound.
												if (features[17] <= 0.5) {
													if (features[37] <= 9995.5) {
														return 0.375;
													} else {
														return 0.9459459459459459;
													}
												} else {
													if (features[37] <= 9987.0) {
														return 0.7777777777777778;
													} else {
														return 0.968944099378882;
													}
												}
											}
										} else {
											// Trace: index 12 = 10, index 16 = 0, index 14 = 200
											// gives 10 <= 19.5, 0 <= -163.0 false, 200 <= 156.5
											// false, returning 0.14285714285714285.
											if (features[12] <= 19.5) {
												if (features[16] <= -163.0) {
													return 0.4;
												} else {
													if (features[14] <= 156.5) {
														return 0.8978494623655914;
													} else {
														return 0.14285714285714285;
													}
												}
											} else {
												// Index 12 above 19.5: index 16 at or below -1.5
												// splits on index 12 at 48.0; larger index 16 values
												// split on index 30 at 528.0.
												if (features[16] <= -1.5) {
													if (features[12] <= 48.0) {
														return 1.0;
													} else {
														return 0.5454545454545454;
													}
												} else {
													if (features[30] <= 528.0) {
														return 0.45588235294117646;
													} else {
														return 0.664179104477612;
													}
												}
											}
										}
									}
								}
							}
						}
					} else {
						// Index 21 is above -1103.5 on this side while index 15 is still at most
						// about 6.6e-06. Index 22 at or below 25.0 goes to a subtree led by index
						// 37 against 9668.5; larger index 22 values split first on index 14 at
						// 17.5.
						if (features[22] <= 25.0) {
							// Index 37 at or below 9668.5 tests index 16 first; larger values go
							// to a subtree led by index 32 against 4.5.
							if (features[37] <= 9668.5) {
								// Index 16 at or below -1.5 covers -2 and below for whole numbers;
								// -1, 0 and above take the else branch that tests index 21 against
								// -1052.5.
								if (features[16] <= -1.5) {
									if (features[39] <= 0.5) {
										// Trace: index 23 = 0, index 30 = 100 gives 0 <= 1.5, 100
										// <= 52.5 false, 100 <= 815.5 true, 0 <= 0.5 true,
										// returning 0.5882352941176471; index 23 = 1 would return
										// 0.0 at the same point.
										if (features[23] <= 1.5) {
											if (features[30] <= 52.5) {
												return 1.0;
											} else {
												if (features[30] <= 815.5) {
													if (features[23] <= 0.5) {
														return 0.5882352941176471;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											return 0.9444444444444444;
										}
									} else {
										// Index 39 above 0.5: index 12 at or below 6.5 only checks
										// index 50; larger index 12 values check index 7 and then
										// index 16 or index 30.
										if (features[12] <= 6.5) {
											if (features[50] <= 0.5) {
												return 1.0;
											} else {
												return 0.2;
											}
										} else {
											if (features[7] <= 0.5) {
												// Index 16 is already at most -1.5 here; the cuts at
												// -52.5 and -5.5 split it further, so -60 depends on
												// index 31, -10 returns 0.03529411764705882 and -3
												// returns 0.5.
												if (features[16] <= -52.5) {
													if (features[31] <= 2.5) {
														return 0.17647058823529413;
													} else {
														return 0.7027027027027027;
													}
												} else {
													if (features[16] <= -5.5) {
														return 0.03529411764705882;
													} else {
														return 0.5;
													}
												}
											} else {
												if (features[30] <= 144.5) {
													if (features[12] <= 38.0) {
														return 0.1875;
													} else {
														return 0.5555555555555556;
													}
												} else {
													if (features[14] <= 106.5) {
														return 0.6428571428571429;
													} else {
														return 1.0;
													}
												}
											}
										}
									}
								} else {
									// Index 16 is above -1.5. The cut at -1052.5 on index 21
									// applies to values known to be above -1103.5, so the if side
									// covers (-1103.5, -1052.5].
									if (features[21] <= -1052.5) {
										if (features[43] <= 0.5) {
											if (features[23] <= 1.5) {
												// Trace: index 33 = 3, index 14 = 10 gives 3 <= 5.5,
												// 10 <= 15.5, returning 0.19863013698630136; index
												// 14 = 20 would return 0.07920792079207921.
												if (features[33] <= 5.5) {
													if (features[14] <= 15.5) {
														return 0.19863013698630136;
													} else {
														return 0.07920792079207921;
													}
												} else {
													if (features[36] <= 0.5) {
														return 0.13953488372093023;
													} else {
														return 0.30434782608695654;
													}
												}
											} else {
												if (features[14] <= 18.0) {
													return 0.2727272727272727;
												} else {
													return 0.9090909090909091;
												}
											}
										} else {
											if (features[14] <= 67.5) {
												return 1.0;
											} else {
												return 0.6666666666666666;
											}
										}
									} else {
										// Index 21 above -1052.5: index 30 at 666.0 divides a
										// subtree on index 2, 32, 21, 31 and 26 from one on index
										// 33, 32, 43, 1, 26 and 31.
										if (features[30] <= 666.0) {
											if (features[2] <= 0.5) {
												if (features[32] <= 4.5) {
													// Index 21 is known to be above -1052.5, so this cut
													// leaves (-1052.5, -390.5] on the if side and above
													// -390.5 on the else side; -500 returns
													// 0.3695652173913043 and 0 returns
													// 0.15855855855855855.
													if (features[21] <= -390.5) {
														return 0.3695652173913043;
													} else {
														return 0.15855855855855855;
													}
												} else {
													if (features[31] <= 1.5) {
														return 1.0;
													} else {
														return 0.2903225806451613;
													}
												}
											} else {
												if (features[26] <= 1.5) {
													return 1.0;
												} else {
													return 0.8571428571428571;
												}
											}
										} else {
											if (features[33] <= 1.5) {
												if (features[32] <= 4.5) {
													if (features[43] <= 0.5) {
														return 0.2857142857142857;
													} else {
														return 0.7777777777777778;
													}
												} else {
													return 1.0;
												}
											} else {
												// Trace: index 33 = 2, index 1 = 1, index 31 = 5
												// gives 2 <= 1.5 false, 1 <= 0.5 false, 5 <= 3.5
												// false, returning 0.0.
												if (features[1] <= 0.5) {
													if (features[26] <= 1.5) {
														return 0.17857142857142858;
													} else {
														return 0.6;
													}
												} else {
													if (features[31] <= 3.5) {
														return 0.2857142857142857;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								}
							} else {
								// Index 37 is above 9668.5 on this side. Index 32 at or below 4.5
								// is handled by index 21 and then either index 14, 42, 26, 12 and
								// 37 or index 39, 12, 30, 35 and others; larger index 32 values
								// split on index 42.
								if (features[32] <= 4.5) {
									// Index 21 here is above -1103.5, so the if side is (-1103.5,
									// -1026.5].
									if (features[21] <= -1026.5) {
										if (features[14] <= 29.0) {
											if (features[42] <= 0.5) {
												return 1.0;
											} else {
												if (features[26] <= 1.5) {
													return 0.1111111111111111;
												} else {
													if (features[12] <= 15.0) {
														return 0.6666666666666666;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											// Index 14 above 29.0: index 37 at or below 9995.5
											// returns 0.0 and above returns 0.75; the range is
											// already above 9668.5.
											if (features[37] <= 9995.5) {
												return 0.0;
											} else {
												return 0.75;
											}
										}
									} else {
										// Trace: index 39 = 0, index 12 = 50, index 30 = 100 gives
										// 50 <= 80.0, 50 <= 27.0 false, 100 <= 116.5 true,
										// returning 0.8627450980392157.
										if (features[39] <= 0.5) {
											if (features[12] <= 80.0) {
												if (features[12] <= 27.0) {
													if (features[30] <= 81.0) {
														return 0.0;
													} else {
														return 0.5625;
													}
												} else {
													if (features[30] <= 116.5) {
														return 0.8627450980392157;
													} else {
														return 0.42105263157894735;
													}
												}
											} else {
												return 0.16666666666666666;
											}
										} else {
											// Index 39 above 0.5: index 35 at or below -3.5 uses
											// index 30 and then index 7 or 14; otherwise index 12
											// at 23.5 decides between an index 27 test and an
											// index 14 test.
											if (features[35] <= -3.5) {
												if (features[30] <= 110.0) {
													if (features[7] <= 0.5) {
														return 0.5;
													} else {
														return 1.0;
													}
												} else {
													if (features[14] <= 43.5) {
														return 0.3333333333333333;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[12] <= 23.5) {
													// The cut on index 27 is a small fraction, so values
													// up to about 0.0026 return 0.3872832369942196 and
													// anything larger returns 0.0.
													if (features[27] <= 0.002617801073938608) {
														return 0.3872832369942196;
													} else {
														return 0.0;
													}
												} else {
													if (features[14] <= 129.0) {
														return 0.14285714285714285;
													} else {
														return 0.44;
													}
												}
											}
										}
									}
								} else {
									// Index 32 above 4.5. Index 42 at or below 0.5 leads to an
									// index 30 split at 2023.5; larger values split on index 27 at
									// about 0.0043.
									if (features[42] <= 0.5) {
										if (features[30] <= 2023.5) {
											if (features[31] <= 1.5) {
												if (features[44] <= 0.5) {
													return 1.0;
												} else {
													return 0.625;
												}
											} else {
												// Trace: index 30 = 500, index 31 = 3, index 21 =
												// -1000, index 14 = 10 gives 500 <= 2023.5, 3 <= 1.5
												// false, -1000 <= -0.5 true, 10 <= 19.5 true,
												// returning 0.9193548387096774.
												if (features[21] <= -0.5) {
													if (features[14] <= 19.5) {
														return 0.9193548387096774;
													} else {
														return 0.6612903225806451;
													}
												} else {
													return 0.125;
												}
											}
										} else {
											// Index 30 above 2023.5: index 32 up to 5.5 returns
											// 1.0; above that, index 37 and index 31 decide.
											if (features[32] <= 5.5) {
												return 1.0;
											} else {
												if (features[37] <= 9963.0) {
													return 1.0;
												} else {
													if (features[31] <= 3.5) {
														return 0.5555555555555556;
													} else {
														return 0.045454545454545456;
													}
												}
											}
										}
									} else {
										// Trace: index 27 = 0.001, index 14 = 30, index 12 = 10,
										// index 30 = 700 gives 0.001 <= 0.0043, 30 <= 49.5, 10 <=
										// 3.0 false, 700 <= 615.5 false, returning
										// 0.8037383177570093.
										if (features[27] <= 0.004349744645878673) {
											if (features[14] <= 49.5) {
												if (features[12] <= 3.0) {
													return 0.0;
												} else {
													if (features[30] <= 615.5) {
														return 0.46774193548387094;
													} else {
														return 0.8037383177570093;
													}
												}
											} else {
												if (features[23] <= 1.5) {
													if (features[37] <= 9773.0) {
														return 0.5;
													} else {
														return 0.06060606060606061;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[12] <= 13.5) {
												return 0.3333333333333333;
											} else {
												return 0.0;
											}
										}
									}
								}
							}
						} else {
							// Index 22 above 25.0 on this side. Index 14 at 17.5 divides the
							// subtree; both halves lean on index 26, 7, 28, 30 and 37.
							if (features[14] <= 17.5) {
								// Index 26 at or below 1.5 tests index 12 at 21.5; larger index 26
								// values test index 7.
								if (features[26] <= 1.5) {
									if (features[12] <= 21.5) {
										if (features[28] <= 4.5) {
											if (features[30] <= 135.5) {
												return 0.5714285714285714;
											} else {
												return 1.0;
											}
										} else {
											// Index 28 is in (4.5, 7.5] here. Trace: index 30 =
											// 200, index 16 = -50, index 12 = 10 gives 200 <=
											// 338.5, -50 <= -119.5 false, 10 <= 12.5 true,
											// returning 0.7407407407407407.
											if (features[30] <= 338.5) {
												if (features[16] <= -119.5) {
													return 0.9333333333333333;
												} else {
													if (features[12] <= 12.5) {
														return 0.7407407407407407;
													} else {
														return 0.35714285714285715;
													}
												}
											} else {
												if (features[37] <= 9976.5) {
													return 0.058823529411764705;
												} else {
													if (features[14] <= 5.5) {
														return 0.2857142857142857;
													} else {
														return 0.5714285714285714;
													}
												}
											}
										}
									} else {
										// Index 12 above 21.5: index 14 up to 7.5 uses index 37
										// and index 14 again; above 7.5, index 30 at 154.5 returns
										// 1.0 or 0.8.
										if (features[14] <= 7.5) {
											if (features[37] <= 9964.5) {
												if (features[14] <= 5.5) {
													return 1.0;
												} else {
													return 0.7142857142857143;
												}
											} else {
												return 0.46153846153846156;
											}
										} else {
											if (features[30] <= 154.5) {
												return 1.0;
											} else {
												return 0.8;
											}
										}
									}
								} else {
									// Index 26 above 1.5. Index 7 at or below 0.5 splits on index
									// 12 at 37.5; larger index 7 values split on index 28 at 5.5.
									if (features[7] <= 0.5) {
										if (features[12] <= 37.5) {
											if (features[33] <= 2.5) {
												if (features[1] <= 0.5) {
													if (features[28] <= 5.5) {
														return 0.90625;
													} else {
														return 0.6190476190476191;
													}
												} else {
													return 0.1111111111111111;
												}
											} else {
												// Trace: index 33 = 4, index 37 = 9000, index 21 =
												// -1000 gives 4 <= 2.5 false, 9000 <= 9998.5, -1000
												// <= -1052.5 false, returning 0.9875.
												if (features[37] <= 9998.5) {
													if (features[21] <= -1052.5) {
														return 0.76;
													} else {
														return 0.9875;
													}
												} else {
													return 0.42857142857142855;
												}
											}
										} else {
											return 0.38461538461538464;
										}
									} else {
										// Index 28 at or below 5.5 uses index 14 at 13.5 and then
										// index 12, 30 or 33; index 28 in (5.5, 7.5] uses index
										// 36, 31, 37 and 14.
										if (features[28] <= 5.5) {
											if (features[14] <= 13.5) {
												if (features[12] <= 11.0) {
													return 0.8235294117647058;
												} else {
													if (features[30] <= 902.0) {
														return 1.0;
													} else {
														return 0.8461538461538461;
													}
												}
											} else {
												if (features[33] <= 2.5) {
													return 0.25;
												} else {
													return 0.9090909090909091;
												}
											}
										} else {
											if (features[36] <= 0.5) {
												if (features[31] <= 6.5) {
													return 1.0;
												} else {
													return 0.9090909090909091;
												}
											} else {
												if (features[37] <= 9965.0) {
													return 1.0;
												} else {
													if (features[14] <= 11.5) {
														return 0.8846153846153846;
													} else {
														return 0.5;
													}
												}
											}
										}
									}
								}
							} else {
								// Index 14 above 17.5. Index 7 at or below 0.5 tests index 44;
								// above 0.5 tests index 16 against -2.5.
								if (features[7] <= 0.5) {
									if (features[44] <= 0.5) {
										// Index 28 is cut at 3.5 and then 4.5, so values up to 3.5
										// depend on index 13, (3.5, 4.5] on index 42 and 12, and
										// (4.5, 7.5] on index 37 and then index 14 or 21.
										if (features[28] <= 3.5) {
											if (features[13] <= 3.5) {
												return 0.0;
											} else {
												return 0.38461538461538464;
											}
										} else {
											if (features[28] <= 4.5) {
												if (features[42] <= 0.5) {
													return 1.0;
												} else {
													if (features[12] <= 14.0) {
														return 0.875;
													} else {
														return 0.4722222222222222;
													}
												}
											} else {
												// Trace: index 37 = 9997, index 21 = -600 gives 9997
												// <= 9996.5 false, -600 <= -526.0 true, returning
												// 0.7391304347826086; index 21 = 0 would return 0.0.
												if (features[37] <= 9996.5) {
													if (features[14] <= 160.0) {
														return 0.41304347826086957;
													} else {
														return 0.037037037037037035;
													}
												} else {
													if (features[21] <= -526.0) {
														return 0.7391304347826086;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										// Index 44 above 0.5: index 30 above 1943.0 returns 0.25;
										// otherwise index 32 and then index 30 or index 33 decide.
										if (features[30] <= 1943.0) {
											if (features[32] <= 6.5) {
												if (features[30] <= 635.0) {
													return 0.875;
												} else {
													return 0.5;
												}
											} else {
												if (features[33] <= 2.5) {
													return 0.8333333333333334;
												} else {
													return 1.0;
												}
											}
										} else {
											return 0.25;
										}
									}
								} else {
									// Index 7 above 0.5 here. Index 16 at or below -2.5 uses index
									// 26, 37, 28, 14 and 31; above -2.5 it uses index 30 at 215.5.
									if (features[16] <= -2.5) {
										if (features[26] <= 1.5) {
											// Index 37 above 9999.5 returns 1.0; otherwise the cut
											// at 9798.0 splits the rest. Trace: 9900 with index 14
											// = 50 gives 9900 <= 9798.0 false and 50 <= 105.0
											// true, returning 0.16.
											if (features[37] <= 9999.5) {
												if (features[37] <= 9798.0) {
													if (features[28] <= 4.5) {
														return 0.5;
													} else {
														return 0.8947368421052632;
													}
												} else {
													if (features[14] <= 105.0) {
														return 0.16;
													} else {
														return 0.75;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[28] <= 5.5) {
												if (features[14] <= 33.5) {
													return 1.0;
												} else {
													if (features[14] <= 63.0) {
														return 0.38461538461538464;
													} else {
														return 0.7916666666666666;
													}
												}
											} else {
												if (features[31] <= 6.5) {
													if (features[37] <= 9995.5) {
														return 0.978494623655914;
													} else {
														return 0.9090909090909091;
													}
												} else {
													if (features[16] <= -47.0) {
														return 1.0;
													} else {
														return 0.5;
													}
												}
											}
										}
									} else {
										// Trace: index 30 = 100, index 40 = 0, index 37 = 9000,
										// index 22 = 100 gives 100 <= 215.5, 0 <= 0.5, 9000 <=
										// 9983.0, 100 <= 75.0 false, returning
										// 0.05660377358490566.
										if (features[30] <= 215.5) {
											if (features[40] <= 0.5) {
												if (features[37] <= 9983.0) {
													if (features[22] <= 75.0) {
														return 0.4;
													} else {
														return 0.05660377358490566;
													}
												} else {
													if (features[37] <= 9992.5) {
														return 1.0;
													} else {
														return 0.5;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											// Index 30 above 215.5: index 28 is cut at 5.5 and
											// 4.5, giving separate index 12 tests for at most 4.5
											// and for (4.5, 5.5], while (5.5, 7.5] goes to index
											// 14 and 16.
											if (features[28] <= 5.5) {
												if (features[28] <= 4.5) {
													if (features[12] <= 26.5) {
														return 0.875;
													} else {
														return 0.5;
													}
												} else {
													if (features[12] <= 22.5) {
														return 0.018867924528301886;
													} else {
														return 0.5652173913043478;
													}
												}
											} else {
												if (features[14] <= 35.5) {
													if (features[14] <= 27.5) {
														return 0.9054054054054054;
													} else {
														return 1.0;
													}
												} else {
													// Index 16 at or below -0.5 returns
													// 0.7342342342342343; 0 and above return 0.0.
													if (features[16] <= -0.5) {
														return 0.7342342342342343;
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
					// Index 15 is above about 6.6e-06 on this side. Index 21 at or below -0.5
					// continues into a large subtree headed by index 0; values above -0.5 use the
					// subtree headed by index 32 at 4.5.
					if (features[21] <= -0.5) {
						// Index 0 at or below 0.5 continues with index 26; above 0.5 goes to a
						// subtree led by index 43.
						if (features[0] <= 0.5) {
							if (features[26] <= 1.5) {
								// Index 32 at or below 1.5 returns 1.0 unless index 13 exceeds 4.5
								// and index 30 exceeds 78.5, in which case it returns
								// 0.9230769230769231.
								if (features[32] <= 1.5) {
									if (features[13] <= 4.5) {
										return 1.0;
									} else {
										if (features[30] <= 78.5) {
											return 1.0;
										} else {
											return 0.9230769230769231;
										}
									}
								} else {
									// Index 15 is split at about 0.0034, giving the band (6.6e-06,
									// 0.0034] here and higher values in the else branch.
									if (features[15] <= 0.003394612926058471) {
										if (features[40] <= 0.5) {
											if (features[32] <= 4.5) {
												// Trace: index 40 = 0, index 32 = 3, index 30 = 100,
												// index 12 = 40 gives 0 <= 0.5, 3 <= 4.5, 100 <=
												// 88.5 false, 40 <= 85.0 true, returning
												// 0.5847234416154522.
												if (features[30] <= 88.5) {
													if (features[11] <= 0.5) {
														return 0.7665474060822898;
													} else {
														return 0.47619047619047616;
													}
												} else {
													if (features[12] <= 85.0) {
														return 0.5847234416154522;
													} else {
														return 0.13513513513513514;
													}
												}
											} else {
												if (features[37] <= 9998.5) {
													if (features[42] <= 0.5) {
														return 0.9711538461538461;
													} else {
														return 0.8085106382978723;
													}
												} else {
													if (features[14] <= 19.0) {
														return 0.16666666666666666;
													} else {
														return 0.8620689655172413;
													}
												}
											}
										} else {
											// Index 40 above 0.5: index 30 at 95.0 selects either
											// an index 14 and index 15 test or an index 5 and
											// index 12 test.
											if (features[30] <= 95.0) {
												if (features[14] <= 342.5) {
													if (features[15] <= 0.0001754398108460009) {
														return 0.9861111111111112;
													} else {
														return 0.7789855072463768;
													}
												} else {
													return 0.38461538461538464;
												}
											} else {
												if (features[5] <= 0.5) {
													if (features[12] <= 56.0) {
														return 0.8554216867469879;
													} else {
														return 0.46153846153846156;
													}
												} else {
													if (features[12] <= 102.5) {
														return 0.9787878787878788;
													} else {
														return 0.7333333333333333;
													}
												}
											}
										}
									} else {
										// Index 15 is above about 0.0034 here. Index 28 at or
										// below 2.5 splits on index 5; larger values use index 15
										// against about 0.089.
										if (features[28] <= 2.5) {
											if (features[5] <= 0.5) {
												// Index 28 at or below 1.5 depends on index 32;
												// (1.5, 2.5] depends on index 15. Trace: index 28 =
												// 2, index 15 = 0.05 gives 0.05 <= 0.01415 false,
												// returning 0.8424657534246576.
												if (features[28] <= 1.5) {
													if (features[32] <= 2.5) {
														return 0.08053691275167785;
													} else {
														return 0.43902439024390244;
													}
												} else {
													if (features[15] <= 0.014150084462016821) {
														return 0.4444444444444444;
													} else {
														return 0.8424657534246576;
													}
												}
											} else {
												// Index 5 above 0.5: index 15 at about 0.628
												// separates an index 12 test from an index 30 test.
												if (features[15] <= 0.6280375123023987) {
													if (features[12] <= 29.5) {
														return 0.6007751937984496;
													} else {
														return 0.9027777777777778;
													}
												} else {
													if (features[30] <= 132.5) {
														return 0.8798882681564246;
													} else {
														return 0.9846153846153847;
													}
												}
											}
										} else {
											// Trace: index 15 = 0.2, index 11 = 0, index 21 =
											// -1100 gives 0.2 <= 0.089 false, 0 <= 0.5, -1100 <=
											// -1054.0 true, returning 0.9551386623164764.
											if (features[15] <= 0.08917564898729324) {
												if (features[32] <= 4.5) {
													if (features[11] <= 0.5) {
														return 0.8347255369928401;
													} else {
														return 0.5151515151515151;
													}
												} else {
													if (features[30] <= 974.5) {
														return 0.9945945945945946;
													} else {
														return 0.8043478260869565;
													}
												}
											} else {
												if (features[11] <= 0.5) {
													if (features[21] <= -1054.0) {
														return 0.9551386623164764;
													} else {
														return 0.8991825613079019;
													}
												} else {
													if (features[32] <= 3.5) {
														return 0.125;
													} else {
														return 0.8476190476190476;
													}
												}
											}
										}
									}
								}
							} else {
								// Index 26 above 1.5 with index 0 at most 0.5. Index 11 at or
								// below 0.5 splits on index 15 at about 0.0035; larger index 11
								// values split on index 23.
								if (features[11] <= 0.5) {
									if (features[15] <= 0.0035034201573580503) {
										// Index 37 at or below 9746.0 tests index 45 and then
										// index 4 or 7; larger values test index 7 first.
										if (features[37] <= 9746.0) {
											if (features[45] <= 0.5) {
												// Trace: index 4 = 1, index 21 = -900 gives 1 <= 0.5
												// false, -900 <= -1014.5 false, returning
												// 0.3333333333333333; index 21 = -1100 would return
												// 0.9026942191995815.
												if (features[4] <= 0.5) {
													if (features[21] <= -1152.5) {
														return 0.8978805394990366;
													} else {
														return 0.9669762641898865;
													}
												} else {
													if (features[21] <= -1014.5) {
														return 0.9026942191995815;
													} else {
														return 0.3333333333333333;
													}
												}
											} else {
												if (features[7] <= 0.5) {
													return 0.5555555555555556;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[7] <= 0.5) {
												if (features[23] <= 0.5) {
													if (features[14] <= 86.0) {
														return 0.6435643564356436;
													} else {
														return 0.3111111111111111;
													}
												} else {
													if (features[32] <= 19.5) {
														return 0.7295597484276729;
													} else {
														return 0.15384615384615385;
													}
												}
											} else {
												// Index 15 on this path is already in (6.6e-06,
												// 0.0035]; the cut at about 9.3e-05 divides that
												// band.
												if (features[15] <= 9.261832019547e-05) {
													if (features[28] <= 4.5) {
														return 0.9333333333333333;
													} else {
														return 0.32608695652173914;
													}
												} else {
													if (features[30] <= 1663.0) {
														return 0.924822695035461;
													} else {
														return 0.59375;
													}
												}
											}
										}
									} else {
										// Index 15 above about 0.0035. Index 37 at or below 9803.0
										// uses index 50 and then index 30, 13 or 15; larger values
										// use index 7.
										if (features[37] <= 9803.0) {
											if (features[50] <= 0.5) {
												if (features[30] <= 83.5) {
													return 0.8;
												} else {
													if (features[13] <= 7.0) {
														return 0.9947385728378823;
													} else {
														return 0.9130434782608695;
													}
												}
											} else {
												// Trace: index 30 = 1000, index 15 = 0.5 gives 1000
												// <= 1853.5, 0.5 <= 0.1324 false, returning
												// 0.987736900780379.
												if (features[30] <= 1853.5) {
													if (features[15] <= 0.13239895552396774) {
														return 0.959601706970128;
													} else {
														return 0.987736900780379;
													}
												} else {
													if (features[15] <= 0.023716792464256287) {
														return 0.6190476190476191;
													} else {
														return 0.9215686274509803;
													}
												}
											}
										} else {
											if (features[7] <= 0.5) {
												if (features[15] <= 0.07051244378089905) {
													if (features[14] <= 103.0) {
														return 0.875;
													} else {
														return 0.5882352941176471;
													}
												} else {
													if (features[14] <= 5.5) {
														return 0.5;
													} else {
														return 0.9593345656192237;
													}
												}
											} else {
												// Index 30 is cut at 168.5 and 2954.5, so only the
												// middle range (168.5, 2954.5] returns
												// 0.9702333065164923; either end returns 0.5.
												if (features[30] <= 168.5) {
													return 0.5;
												} else {
													if (features[30] <= 2954.5) {
														return 0.9702333065164923;
													} else {
														return 0.5;
													}
												}
											}
										}
									}
								} else {
									// Index 11 above 0.5. Index 23 at or below 0.5 splits on index
									// 15 near 0.073; larger index 23 values split on index 22 at
									// 100.0.
									if (features[23] <= 0.5) {
										// Index 15 is cut at about 0.0730 and then about 0.0686,
										// so the band (0.0686, 0.0730] is decided by index 37
										// alone.
										if (features[15] <= 0.07295072823762894) {
											if (features[15] <= 0.06859373301267624) {
												if (features[12] <= 104.5) {
													if (features[39] <= 0.5) {
														return 0.9482758620689655;
													} else {
														return 0.7897196261682243;
													}
												} else {
													if (features[14] <= 429.0) {
														return 0.3448275862068966;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[37] <= 9997.0) {
													return 0.7142857142857143;
												} else {
													return 0.09090909090909091;
												}
											}
										} else {
											// Trace: index 39 = 1, index 28 = 6, index 15 = 0.5
											// gives 1 <= 0.5 false, 6 <= 5.5 false, 0.5 <= 0.4013
											// false, returning 0.9444444444444444.
											if (features[39] <= 0.5) {
												if (features[14] <= 803.5) {
													if (features[32] <= 4.5) {
														return 0.8666666666666667;
													} else {
														return 0.9906832298136646;
													}
												} else {
													return 0.6666666666666666;
												}
											} else {
												if (features[28] <= 5.5) {
													if (features[14] <= 60.5) {
														return 0.859375;
													} else {
														return 0.9822695035460993;
													}
												} else {
													if (features[15] <= 0.40130041539669037) {
														return 0.7407407407407407;
													} else {
														return 0.9444444444444444;
													}
												}
											}
										}
									} else {
										// Index 23 above 0.5. Index 22 at or below 100.0 uses
										// index 28 at 6.5; larger index 22 values use index 40.
										if (features[22] <= 100.0) {
											if (features[28] <= 6.5) {
												if (features[12] <= 44.5) {
													if (features[23] <= 1.5) {
														return 0.7547169811320755;
													} else {
														return 0.42857142857142855;
													}
												} else {
													if (features[15] <= 0.02828256692737341) {
														return 0.6610169491525424;
													} else {
														return 0.9830508474576272;
													}
												}
											} else {
												// Index 28 is in (6.5, 7.5] here. Index 15 is cut at
												// about 0.014 and 0.409, so 0.2 returns
												// 0.16822429906542055 and 0.5 returns 1.0.
												if (features[15] <= 0.013981559313833714) {
													if (features[33] <= 3.5) {
														return 0.9310344827586207;
													} else {
														return 0.3333333333333333;
													}
												} else {
													if (features[15] <= 0.40943998098373413) {
														return 0.16822429906542055;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[40] <= 0.5) {
												// Index 15 is cut at about 0.000168 and then about
												// 0.000134, so the band between those returns 0.0,
												// values below return 0.625 and larger values depend
												// on index 13.
												if (features[15] <= 0.00016821517783682793) {
													if (features[15] <= 0.00013402623153524473) {
														return 0.625;
													} else {
														return 0.0;
													}
												} else {
													if (features[13] <= 3.5) {
														return 0.8837209302325582;
													} else {
														return 0.5185185185185185;
													}
												}
											} else {
												if (features[12] <= 72.5) {
													if (features[14] <= 27.5) {
														return 0.875;
													} else {
														return 1.0;
													}
												} else {
													return 0.7142857142857143;
												}
											}
										}
									}
								}
							}
						} else {
							// Index 0 above 0.5 with index 21 at or below -0.5. Index 43 at or
							// below 0.5 splits on index 36; larger index 43 values split on index
							// 23.
							if (features[43] <= 0.5) {
								if (features[36] <= 0.5) {
									if (features[15] <= 0.00047077640192583203) {
										if (features[23] <= 1.5) {
											return 0.6666666666666666;
										} else {
											if (features[15] <= 0.0002213719199062325) {
												return 0.0;
											} else {
												return 0.4444444444444444;
											}
										}
									} else {
										// Index 16 at or below -19.0 is cut at -80.0, -72.5 and
										// -42.5, so the returns alternate across the bands: -100
										// gives 1.0, -75 gives 0.0, -50 gives 1.0 and -30 gives
										// 0.0.
										if (features[16] <= -19.0) {
											if (features[16] <= -80.0) {
												return 1.0;
											} else {
												if (features[16] <= -72.5) {
													return 0.0;
												} else {
													if (features[16] <= -42.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[37] <= 9911.5) {
												if (features[31] <= 3.5) {
													return 1.0;
												} else {
													if (features[14] <= 28.5) {
														return 1.0;
													} else {
														return 0.8333333333333334;
													}
												}
											} else {
												if (features[30] <= 397.0) {
													return 0.5;
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									// Index 36 above 0.5: index 15 at about 0.0193 leads to index
									// 12 tests; above it, index 37 at 4975.5 decides.
									if (features[15] <= 0.01931759249418974) {
										if (features[12] <= 8.5) {
											return 0.6666666666666666;
										} else {
											if (features[12] <= 35.5) {
												if (features[15] <= 0.0010050745913758874) {
													if (features[32] <= 6.5) {
														return 0.22448979591836735;
													} else {
														return 0.0;
													}
												} else {
													if (features[5] <= 0.5) {
														return 0.9166666666666666;
													} else {
														return 0.34615384615384615;
													}
												}
											} else {
												// Trace: index 12 = 40, index 22 = 250, index 30 =
												// 600 gives 40 <= 35.5 false, 250 <= 200.0 false,
												// 600 <= 527.5 false, returning 0.8571428571428571.
												if (features[22] <= 200.0) {
													return 0.0;
												} else {
													if (features[30] <= 527.5) {
														return 0.1;
													} else {
														return 0.8571428571428571;
													}
												}
											}
										}
									} else {
										if (features[37] <= 4975.5) {
											if (features[13] <= 5.5) {
												if (features[13] <= 4.5) {
													if (features[14] <= 54.5) {
														return 0.8;
													} else {
														return 1.0;
													}
												} else {
													return 0.6666666666666666;
												}
											} else {
												return 0.1111111111111111;
											}
										} else {
											return 0.0;
										}
									}
								}
							} else {
								// Index 43 above 0.5: index 23 above 0.5 returns
								// 0.42857142857142855 outright; otherwise index 14 and index 15
								// choose between 1.0 and 0.5.
								if (features[23] <= 0.5) {
									if (features[14] <= 108.5) {
										return 1.0;
									} else {
										if (features[15] <= 0.0023014317266643047) {
											return 1.0;
										} else {
											return 0.5;
										}
									}
								} else {
									return 0.42857142857142855;
								}
							}
						}
					} else {
						// Index 21 above -0.5, with index 15 above about 6.6e-06. Index 32 at or
						// below 4.5 uses a subtree led by index 15 at about 0.358; larger values
						// split on index 32 again at 5.5.
						if (features[32] <= 4.5) {
							if (features[15] <= 0.35816243290901184) {
								if (features[39] <= 0.5) {
									// Index 18 at or below -0.5 uses index 15 and then index 12 or
									// 30; otherwise index 36 decides between index 35 and index 30
									// subtrees.
									if (features[18] <= -0.5) {
										if (features[15] <= 0.0067073574755340815) {
											if (features[15] <= 0.0003537239244906232) {
												return 0.625;
											} else {
												if (features[30] <= 49.5) {
													return 0.8333333333333334;
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[12] <= 30.5) {
												return 1.0;
											} else {
												// Index 12 is cut at 30.5, 60.5 and 39.5, so 20
												// returns 1.0, 35 returns 0.5625, 50 returns
												// 0.1111111111111111 and 70 returns 0.9.
												if (features[12] <= 60.5) {
													if (features[12] <= 39.5) {
														return 0.5625;
													} else {
														return 0.1111111111111111;
													}
												} else {
													return 0.9;
												}
											}
										}
									} else {
										if (features[36] <= 0.5) {
											if (features[35] <= -4.0) {
												// Trace: index 35 = -5, index 14 = 200 gives -5 <=
												// -4.0, 200 <= 163.5 false, 200 <= 377.5 true,
												// returning 0.0.
												if (features[14] <= 163.5) {
													if (features[28] <= 5.5) {
														return 0.2;
													} else {
														return 0.9090909090909091;
													}
												} else {
													if (features[14] <= 377.5) {
														return 0.0;
													} else {
														return 0.3333333333333333;
													}
												}
											} else {
												if (features[14] <= 39.0) {
													if (features[14] <= 16.5) {
														return 1.0;
													} else {
														return 0.6666666666666666;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[30] <= 51.0) {
												if (features[28] <= 6.5) {
													if (features[14] <= 46.0) {
														return 0.4444444444444444;
													} else {
														return 0.8484848484848485;
													}
												} else {
													return 0.2;
												}
											} else {
												// Index 30 above 51.0: index 16 at -6.5 selects
												// which cut on index 15 applies, about 0.117 or
												// about 0.271.
												if (features[16] <= -6.5) {
													if (features[15] <= 0.11711501702666283) {
														return 0.6875;
													} else {
														return 0.2222222222222222;
													}
												} else {
													if (features[15] <= 0.27102746069431305) {
														return 0.2744186046511628;
													} else {
														return 0.8181818181818182;
													}
												}
											}
										}
									}
								} else {
									// Index 39 above 0.5. Index 15 at about 0.146 divides the
									// subtree; the lower side is led by index 35 and the upper by
									// index 36.
									if (features[15] <= 0.14566738903522491) {
										if (features[35] <= -3.5) {
											if (features[16] <= -12.0) {
												return 0.8333333333333334;
											} else {
												if (features[15] <= 0.06480734050273895) {
													if (features[28] <= 6.5) {
														return 0.0;
													} else {
														return 0.375;
													}
												} else {
													if (features[15] <= 0.11856214329600334) {
														return 0.625;
													} else {
														return 0.625;
													}
												}
											}
										} else {
											// Trace: index 51 = 0, index 30 = 50, index 14 = 80
											// gives 0 <= 0.5, 50 <= 40.0 false, 80 <= 72.5 false,
											// returning 0.10857142857142857.
											if (features[51] <= 0.5) {
												if (features[30] <= 40.0) {
													if (features[12] <= 15.0) {
														return 0.8181818181818182;
													} else {
														return 0.2647058823529412;
													}
												} else {
													if (features[14] <= 72.5) {
														return 0.2206896551724138;
													} else {
														return 0.10857142857142857;
													}
												}
											} else {
												if (features[30] <= 62.5) {
													return 1.0;
												} else {
													return 0.3333333333333333;
												}
											}
										}
									} else {
										if (features[36] <= 0.5) {
											if (features[30] <= 92.5) {
												return 0.4;
											} else {
												if (features[44] <= 0.5) {
													return 0.7777777777777778;
												} else {
													return 1.0;
												}
											}
										} else {
											// Index 15 is above about 0.146 on this path and at
											// most about 0.358 from the earlier split; the cut at
											// about 0.355 leaves only (0.355, 0.358] for the 0.0
											// return.
											if (features[15] <= 0.3552393615245819) {
												if (features[12] <= 37.5) {
													if (features[15] <= 0.33560867607593536) {
														return 0.16216216216216217;
													} else {
														return 0.8571428571428571;
													}
												} else {
													if (features[17] <= 0.5) {
														return 0.25;
													} else {
														return 0.7727272727272727;
													}
												}
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								// Index 15 above about 0.358 with index 32 at most 4.5. Index 14
								// at 75.0 picks a subtree on index 30, 15, 22 and 16 or one on
								// index 14, 15, 13 and 30.
								if (features[14] <= 75.0) {
									if (features[30] <= 52.5) {
										if (features[14] <= 51.0) {
											if (features[22] <= 250.0) {
												if (features[16] <= -1.5) {
													return 0.7142857142857143;
												} else {
													return 1.0;
												}
											} else {
												return 0.625;
											}
										} else {
											return 0.4444444444444444;
										}
									} else {
										// Trace: index 15 = 0.5, index 14 = 20, index 16 = 0,
										// index 36 = 1 gives 0.5 <= 0.4146 false, 20 <= 15.5
										// false, 0 <= -15.0 false, 1 <= 0.5 false, returning
										// 0.7567567567567568.
										if (features[15] <= 0.414608433842659) {
											if (features[14] <= 40.0) {
												return 0.0;
											} else {
												if (features[28] <= 5.5) {
													return 0.6666666666666666;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[14] <= 15.5) {
												if (features[28] <= 4.5) {
													return 0.0;
												} else {
													return 0.42857142857142855;
												}
											} else {
												if (features[16] <= -15.0) {
													return 0.42857142857142855;
												} else {
													if (features[36] <= 0.5) {
														return 1.0;
													} else {
														return 0.7567567567567568;
													}
												}
											}
										}
									}
								} else {
									// Index 14 above 75.0 is cut at 137.5 and 161.5; (137.5,
									// 161.5] returns 0.35714285714285715 when index 13 is at most
									// 4.5.
									if (features[14] <= 137.5) {
										if (features[15] <= 0.4566769301891327) {
											if (features[39] <= 0.5) {
												if (features[15] <= 0.40172140300273895) {
													return 0.875;
												} else {
													return 1.0;
												}
											} else {
												return 0.5714285714285714;
											}
										} else {
											if (features[15] <= 0.7094530165195465) {
												return 1.0;
											} else {
												return 0.9;
											}
										}
									} else {
										if (features[13] <= 4.5) {
											if (features[14] <= 161.5) {
												return 0.35714285714285715;
											} else {
												if (features[30] <= 44.5) {
													return 0.42857142857142855;
												} else {
													if (features[16] <= -2.0) {
														return 0.7333333333333333;
													} else {
														return 0.9807692307692307;
													}
												}
											}
										} else {
											return 0.125;
										}
									}
								}
							}
						} else {
							// Index 32 above 4.5 on this side. The cut at 5.5 isolates (4.5, 5.5];
							// for whole numbers that is the value 5, handled by index 50, 12, 14
							// and 16.
							if (features[32] <= 5.5) {
								if (features[50] <= 0.5) {
									if (features[12] <= 7.0) {
										return 0.6428571428571429;
									} else {
										return 1.0;
									}
								} else {
									if (features[14] <= 398.0) {
										return 1.0;
									} else {
										if (features[16] <= -12.5) {
											return 0.7777777777777778;
										} else {
											return 1.0;
										}
									}
								}
							} else {
								// Index 32 above 5.5: index 15 at about 0.2456 picks between an
								// index 13, 40, 37 and 14 subtree and a single index 28 test.
								if (features[15] <= 0.24557049572467804) {
									if (features[13] <= 1.5) {
										return 0.75;
									} else {
										if (features[40] <= 0.5) {
											// Trace: index 37 = 6000, index 14 = 100 gives 6000 <=
											// 5000.0 false, 100 <= 64.0 false, 100 <= 117.5 true,
											// returning 0.625.
											if (features[37] <= 5000.0) {
												return 0.0;
											} else {
												if (features[14] <= 64.0) {
													return 0.0;
												} else {
													if (features[14] <= 117.5) {
														return 0.625;
													} else {
														return 0.1875;
													}
												}
											}
										} else {
											return 0.38461538461538464;
										}
									}
								} else {
									if (features[28] <= 5.5) {
										return 0.3333333333333333;
									} else {
										return 1.0;
									}
								}
							}
						}
					}
				}
			} else {
				// Index 28 above 7.5 here, with index 20 still at most 0.5. Index 47 at or below
				// 0.5 splits on index 30 at 605.5; larger index 47 values split on index 21 at
				// -1063.0.
				if (features[47] <= 0.5) {
					// Index 30 at or below 605.5 uses a subtree led by index 39; above it, one led
					// by index 32 at 5.5.
					if (features[30] <= 605.5) {
						if (features[39] <= 0.5) {
							// Index 50 at or below 0.5 with index 39 at most 0.5 goes to index 2;
							// above 0.5 goes to index 34 at -497.0.
							if (features[50] <= 0.5) {
								if (features[2] <= 0.5) {
									if (features[12] <= 29.5) {
										// Trace: index 12 = 20, index 37 = 9000, index 15 = 0.01,
										// index 14 = 50 gives 9000 <= 9991.5, 0.01 <= 0.00032
										// false, 50 <= 41.5 false, returning 0.45454545454545453.
										if (features[37] <= 9991.5) {
											if (features[15] <= 0.0003218232450308278) {
												// Index 28 is above 7.5 on this path, so the cut at
												// 16.5 leaves (7.5, 16.5] for 0.2857142857142857 and
												// above 16.5 for 0.0.
												if (features[28] <= 16.5) {
													return 0.2857142857142857;
												} else {
													return 0.0;
												}
											} else {
												if (features[14] <= 41.5) {
													return 1.0;
												} else {
													return 0.45454545454545453;
												}
											}
										} else {
											if (features[40] <= 0.5) {
												if (features[15] <= 0.24331951886415482) {
													return 1.0;
												} else {
													return 0.8181818181818182;
												}
											} else {
												return 0.6363636363636364;
											}
										}
									} else {
										if (features[42] <= 0.5) {
											if (features[36] <= 0.5) {
												return 0.7272727272727273;
											} else {
												if (features[14] <= 235.0) {
													return 1.0;
												} else {
													if (features[30] <= 143.0) {
														return 0.6;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											return 0.25;
										}
									}
								} else {
									// Index 2 above 0.5: index 21 at or below -500.5 uses index
									// 12, 14, 33 and 15; otherwise only index 5 decides between
									// 0.5 and 1.0.
									if (features[21] <= -500.5) {
										if (features[12] <= 29.5) {
											if (features[14] <= 15.5) {
												if (features[33] <= 1.5) {
													return 1.0;
												} else {
													return 0.5714285714285714;
												}
											} else {
												if (features[15] <= 1.2051096746290568e-05) {
													return 0.6666666666666666;
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[15] <= 1.0918222869804595e-05) {
												if (features[14] <= 39.0) {
													return 1.0;
												} else {
													if (features[14] <= 62.5) {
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
										if (features[5] <= 0.5) {
											return 0.5;
										} else {
											return 1.0;
										}
									}
								}
							} else {
								// Index 50 above 0.5. Index 34 at or below -497.0 goes to index
								// 29; larger values go to index 42.
								if (features[34] <= -497.0) {
									if (features[29] <= -0.5) {
										// Index 15 is cut at about 6.46e-06 here; values at or
										// below it use index 21 and then index 37, 13, 7 or 36,
										// while larger values use index 12, 16, 21, 23 and 15.
										if (features[15] <= 6.463706085924059e-06) {
											// Trace: index 21 = -1100, index 37 = 4000, index 13 =
											// 3 gives -1100 <= -1052.5, 4000 <= 5000.0, 3 <= 4.5,
											// returning 0.7734375.
											if (features[21] <= -1052.5) {
												if (features[37] <= 5000.0) {
													if (features[13] <= 4.5) {
														return 0.7734375;
													} else {
														return 0.1;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[7] <= 0.5) {
													if (features[36] <= 0.5) {
														return 0.38095238095238093;
													} else {
														return 0.7101449275362319;
													}
												} else {
													if (features[13] <= 2.5) {
														return 0.4;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[12] <= 104.0) {
												if (features[16] <= -13.5) {
													return 0.6;
												} else {
													if (features[21] <= -1077.0) {
														return 0.9759036144578314;
													} else {
														return 0.8611111111111112;
													}
												}
											} else {
												if (features[23] <= 0.5) {
													return 1.0;
												} else {
													if (features[15] <= 0.17941617569886148) {
														return 0.6666666666666666;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										// Index 29 above -0.5: index 16 at or below -6.5 returns
										// 1.0, (-6.5, -3.5] returns 0.3333333333333333, and larger
										// values depend on index 12 at 61.5.
										if (features[16] <= -6.5) {
											return 1.0;
										} else {
											if (features[16] <= -3.5) {
												return 0.3333333333333333;
											} else {
												if (features[12] <= 61.5) {
													return 0.0;
												} else {
													return 0.3333333333333333;
												}
											}
										}
									}
								} else {
									if (features[42] <= 0.5) {
										// Index 42 at or below 0.5: index 15 at about 0.407 splits
										// a subtree on index 32, 21, 37, 22, 7 and 14 from one on
										// index 12, 14 and 16.
										if (features[15] <= 0.40708985924720764) {
											if (features[32] <= 4.5) {
												if (features[21] <= -1153.5) {
													if (features[37] <= 9984.0) {
														return 0.7368421052631579;
													} else {
														return 0.3181818181818182;
													}
												} else {
													// Trace: index 21 = 0, index 22 = 300 gives 0 <=
													// -1153.5 false, 300 <= 250.0 false, returning
													// 0.5333333333333333.
													if (features[22] <= 250.0) {
														return 0.3250214961306965;
													} else {
														return 0.5333333333333333;
													}
												}
											} else {
												if (features[7] <= 0.5) {
													if (features[14] <= 475.0) {
														return 0.44147582697201015;
													} else {
														return 0.8372093023255814;
													}
												} else {
													if (features[37] <= 4988.5) {
														return 0.5259259259259259;
													} else {
														return 0.8;
													}
												}
											}
										} else {
											if (features[12] <= 83.5) {
												if (features[14] <= 22.5) {
													return 0.5;
												} else {
													if (features[16] <= -10.5) {
														return 0.75;
													} else {
														return 0.9655172413793104;
													}
												}
											} else {
												return 0.4;
											}
										}
									} else {
										// Index 42 above 0.5: index 37 at 9977.5 separates index
										// 2, 12, 23, 28 and 14 tests from index 14, 16, 36 and 15
										// tests.
										if (features[37] <= 9977.5) {
											if (features[2] <= 0.5) {
												if (features[12] <= 43.0) {
													if (features[23] <= 1.5) {
														return 0.09259259259259259;
													} else {
														return 0.5;
													}
												} else {
													if (features[28] <= 12.5) {
														return 0.3157894736842105;
													} else {
														return 0.84375;
													}
												}
											} else {
												if (features[12] <= 29.5) {
													if (features[12] <= 24.5) {
														return 0.9230769230769231;
													} else {
														return 0.3;
													}
												} else {
													if (features[14] <= 47.0) {
														return 1.0;
													} else {
														return 0.8048780487804879;
													}
												}
											}
										} else {
											if (features[14] <= 11.0) {
												if (features[16] <= -5.5) {
													return 0.9090909090909091;
												} else {
													if (features[36] <= 0.5) {
														return 0.0;
													} else {
														return 0.3333333333333333;
													}
												}
											} else {
												// Index 15 is cut at about 0.0011, 0.0005 and 0.599,
												// giving four bands: up to 0.0005 returns
												// 0.8148148148148148, the next band
												// 0.11764705882352941, then 0.972972972972973 up to
												// 0.599 and 0.3333333333333333 above.
												if (features[15] <= 0.0010963953100144863) {
													if (features[15] <= 0.0004982785612810403) {
														return 0.8148148148148148;
													} else {
														return 0.11764705882352941;
													}
												} else {
													if (features[15] <= 0.5987800061702728) {
														return 0.972972972972973;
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
							// Index 39 above 0.5 with index 30 at most 605.5. Index 21 at or below
							// -998.5 leads into a subtree split by index 15 at about 0.00106;
							// larger index 21 values split on index 15 at about 0.405.
							if (features[21] <= -998.5) {
								if (features[15] <= 0.0010648148017935455) {
									// Index 4 at or below 0.5 tests index 28 at 18.5, which on
									// this path sees only values above 7.5.
									if (features[4] <= 0.5) {
										if (features[28] <= 18.5) {
											if (features[12] <= 6.0) {
												if (features[30] <= 110.5) {
													return 0.5;
												} else {
													return 1.0;
												}
											} else {
												if (features[35] <= -1.5) {
													if (features[26] <= 2.5) {
														return 1.0;
													} else {
														return 0.8571428571428571;
													}
												} else {
													return 0.6;
												}
											}
										} else {
											if (features[14] <= 69.5) {
												if (features[30] <= 244.0) {
													return 1.0;
												} else {
													return 0.5454545454545454;
												}
											} else {
												return 0.0;
											}
										}
									} else {
										// Index 4 above 0.5: index 44 selects between an index 37,
										// 49, 42 and 22 subtree and an index 16 subtree.
										if (features[44] <= 0.5) {
											if (features[37] <= 9999.5) {
												// Trace: index 37 = 9999, index 49 = 1 gives 9999 <=
												// 9999.5, 1 <= 0.5 false, 9999 <= 9998.5 false,
												// returning 0.21052631578947367.
												if (features[49] <= 0.5) {
													if (features[21] <= -1153.5) {
														return 0.64;
													} else {
														return 0.2805941994812544;
													}
												} else {
													if (features[37] <= 9998.5) {
														return 0.8155339805825242;
													} else {
														return 0.21052631578947367;
													}
												}
											} else {
												if (features[42] <= 0.5) {
													if (features[16] <= -6.5) {
														return 0.125;
													} else {
														return 0.4416403785488959;
													}
												} else {
													if (features[22] <= 75.0) {
														return 0.7922077922077922;
													} else {
														return 0.532258064516129;
													}
												}
											}
										} else {
											if (features[16] <= -2.5) {
												if (features[32] <= 7.5) {
													if (features[15] <= 0.00010660193947842345) {
														return 0.96875;
													} else {
														return 0.7;
													}
												} else {
													if (features[31] <= 2.5) {
														return 0.14285714285714285;
													} else {
														return 0.8571428571428571;
													}
												}
											} else {
												// Index 16 above -2.5: index 22 at 25.0 picks an
												// index 14 test or an index 13 test; index 14 at or
												// below 2.5 returns 0.0.
												if (features[22] <= 25.0) {
													if (features[14] <= 2.5) {
														return 0.0;
													} else {
														return 0.5373134328358209;
													}
												} else {
													if (features[13] <= 3.5) {
														return 0.7;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								} else {
									// Index 15 above about 0.00106. Index 11 at or below 0.5
									// splits on index 28 at 11.5, which cuts the path range above
									// 7.5 into (7.5, 11.5] and above 11.5.
									if (features[11] <= 0.5) {
										if (features[28] <= 11.5) {
											// Trace: index 15 = 0.02, index 14 = 200, index 7 = 0
											// gives 0.02 <= 0.0482, 200 <= 124.5 false, 0 <= 0.5,
											// returning 0.3559322033898305.
											if (features[15] <= 0.048240238800644875) {
												if (features[14] <= 124.5) {
													if (features[12] <= 46.5) {
														return 0.7611940298507462;
													} else {
														return 1.0;
													}
												} else {
													if (features[7] <= 0.5) {
														return 0.3559322033898305;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[13] <= 0.5) {
													if (features[36] <= 0.5) {
														return 0.9375;
													} else {
														return 0.2777777777777778;
													}
												} else {
													if (features[24] <= 0.5) {
														return 0.9268867924528302;
													} else {
														return 0.6111111111111112;
													}
												}
											}
										} else {
											if (features[15] <= 0.04041466675698757) {
												if (features[36] <= 0.5) {
													if (features[37] <= 9997.5) {
														return 0.28776978417266186;
													} else {
														return 0.6173913043478261;
													}
												} else {
													if (features[5] <= 0.5) {
														return 0.6071428571428571;
													} else {
														return 0.835820895522388;
													}
												}
											} else {
												// Trace: index 37 = 9000, index 15 = 0.9 gives 9000
												// <= 9998.5, 0.9 <= 0.8398 false, returning 0.5.
												if (features[37] <= 9998.5) {
													if (features[15] <= 0.8397825956344604) {
														return 0.9556962025316456;
													} else {
														return 0.5;
													}
												} else {
													if (features[21] <= -1151.5) {
														return 0.32727272727272727;
													} else {
														return 0.7352941176470589;
													}
												}
											}
										}
									} else {
										// Index 11 above 0.5: index 12 at 31.5 separates index 37,
										// 15, 28 and 16 tests from index 28, 30 and 37 tests.
										if (features[12] <= 31.5) {
											if (features[37] <= 9999.5) {
												if (features[15] <= 0.22575020790100098) {
													if (features[28] <= 11.5) {
														return 0.5352112676056338;
													} else {
														return 0.11764705882352941;
													}
												} else {
													if (features[28] <= 10.5) {
														return 1.0;
													} else {
														return 0.7142857142857143;
													}
												}
											} else {
												if (features[15] <= 0.5176488310098648) {
													if (features[16] <= -3.5) {
														return 0.36666666666666664;
													} else {
														return 0.1319796954314721;
													}
												} else {
													if (features[32] <= 7.0) {
														return 0.8333333333333334;
													} else {
														return 0.8333333333333334;
													}
												}
											}
										} else {
											// Index 28 at or below 8.5, which on this path means
											// (7.5, 8.5], returns 1.0 directly.
											if (features[28] <= 8.5) {
												return 1.0;
											} else {
												if (features[30] <= 485.5) {
													if (features[37] <= 4997.5) {
														return 0.6545454545454545;
													} else {
														return 0.3333333333333333;
													}
												} else {
													if (features[28] <= 12.5) {
														return 1.0;
													} else {
														return 0.65;
													}
												}
											}
										}
									}
								}
							} else {
								// Index 21 above -998.5. Index 15 at about 0.405 splits a subtree
								// led by index 44 from one led by index 28 at 18.5.
								if (features[15] <= 0.4052034616470337) {
									if (features[44] <= 0.5) {
										if (features[37] <= 9999.5) {
											if (features[29] <= -0.5) {
												if (features[12] <= 49.5) {
													return 0.875;
												} else {
													return 0.4;
												}
											} else {
												// Index 32 is cut at 4.5 and 5.5, so 5 alone returns
												// 0.631578947368421 while values above 5.5 return
												// 0.038461538461538464.
												if (features[32] <= 4.5) {
													if (features[30] <= 54.5) {
														return 0.17391304347826086;
													} else {
														return 0.06464646464646465;
													}
												} else {
													if (features[32] <= 5.5) {
														return 0.631578947368421;
													} else {
														return 0.038461538461538464;
													}
												}
											}
										} else {
											if (features[30] <= 460.5) {
												// Trace: index 22 = 50, index 14 = 10 gives 50 <=
												// 75.0, 10 <= 3.5 false, returning
												// 0.21292775665399238.
												if (features[22] <= 75.0) {
													if (features[14] <= 3.5) {
														return 0.4375;
													} else {
														return 0.21292775665399238;
													}
												} else {
													if (features[13] <= 3.5) {
														return 0.01098901098901099;
													} else {
														return 0.29411764705882354;
													}
												}
											} else {
												return 0.7692307692307693;
											}
										}
									} else {
										// Index 44 above 0.5: index 15 at about 0.112 leads to
										// index 37, 14, 13, 30 and 12 tests; above it, the cut at
										// about 0.170 chooses 0.7142857142857143 or 1.0.
										if (features[15] <= 0.111760925501585) {
											if (features[37] <= 9985.5) {
												if (features[14] <= 78.0) {
													return 0.0;
												} else {
													return 0.125;
												}
											} else {
												if (features[13] <= 0.5) {
													if (features[30] <= 242.0) {
														return 0.30434782608695654;
													} else {
														return 0.029411764705882353;
													}
												} else {
													if (features[12] <= 17.0) {
														return 0.5584415584415584;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[15] <= 0.17041422426700592) {
												return 0.7142857142857143;
											} else {
												return 1.0;
											}
										}
									}
								} else {
									// Index 15 above about 0.405: index 28 above 18.5 returns 0.0;
									// otherwise index 14, index 15 and index 28 choose among five
									// constants.
									if (features[28] <= 18.5) {
										if (features[14] <= 58.5) {
											if (features[14] <= 43.5) {
												return 0.8571428571428571;
											} else {
												return 0.3333333333333333;
											}
										} else {
											if (features[15] <= 0.4984312504529953) {
												return 0.7;
											} else {
												if (features[28] <= 8.5) {
													return 0.8571428571428571;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										return 0.0;
									}
								}
							}
						}
					} else {
						// Index 30 above 605.5 here. Index 32 at or below 5.5 splits on index 43;
						// larger index 32 values split on index 22 at 25.0.
						if (features[32] <= 5.5) {
							if (features[43] <= 0.5) {
								// Index 15 at about 0.0097 separates an index 39 subtree from one
								// on index 28, 14, 31 and 12.
								if (features[15] <= 0.009700693190097809) {
									if (features[39] <= 0.5) {
										if (features[2] <= 0.5) {
											if (features[30] <= 1419.5) {
												if (features[37] <= 9999.5) {
													if (features[42] <= 0.5) {
														return 0.8571428571428571;
													} else {
														return 0.2;
													}
												} else {
													return 0.9230769230769231;
												}
											} else {
												return 1.0;
											}
										} else {
											return 1.0;
										}
									} else {
										if (features[37] <= 9997.5) {
											// Trace: index 27 = 0.001, index 1 = 0, index 26 = 2
											// gives 0.001 <= 0.00446, 0 <= 0.5, 2 <= 1.5 false,
											// returning 0.4943820224719101.
											if (features[27] <= 0.004464182071387768) {
												if (features[1] <= 0.5) {
													if (features[26] <= 1.5) {
														return 0.7619047619047619;
													} else {
														return 0.4943820224719101;
													}
												} else {
													if (features[30] <= 780.5) {
														return 0.0;
													} else {
														return 0.5;
													}
												}
											} else {
												if (features[23] <= 1.5) {
													if (features[14] <= 22.0) {
														return 0.14285714285714285;
													} else {
														return 0.0;
													}
												} else {
													return 0.4444444444444444;
												}
											}
										} else {
											// Index 37 above 9997.5: index 21 above -500.5 returns
											// 0.3333333333333333; at or below it, index 32 picks
											// an index 16 or index 5 test.
											if (features[21] <= -500.5) {
												if (features[32] <= 4.5) {
													if (features[16] <= -5.5) {
														return 0.375;
													} else {
														return 0.8108108108108109;
													}
												} else {
													if (features[5] <= 0.5) {
														return 0.972972972972973;
													} else {
														return 0.7;
													}
												}
											} else {
												return 0.3333333333333333;
											}
										}
									}
								} else {
									if (features[28] <= 19.5) {
										if (features[14] <= 18.0) {
											return 0.625;
										} else {
											if (features[31] <= 3.5) {
												return 1.0;
											} else {
												if (features[12] <= 19.0) {
													return 0.7142857142857143;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										return 0.7333333333333333;
									}
								}
							} else {
								// Index 43 above 0.5: index 14 above 1373.0 returns 0.0 or 1.0
								// purely from index 32 at 4.5.
								if (features[14] <= 1373.0) {
									if (features[32] <= 4.5) {
										if (features[21] <= -1169.0) {
											return 1.0;
										} else {
											if (features[39] <= 0.5) {
												if (features[22] <= 75.0) {
													if (features[12] <= 24.5) {
														return 0.5;
													} else {
														return 1.0;
													}
												} else {
													if (features[12] <= 54.5) {
														return 1.0;
													} else {
														return 0.2857142857142857;
													}
												}
											} else {
												if (features[13] <= 2.5) {
													if (features[30] <= 1027.5) {
														return 0.4375;
													} else {
														return 0.8125;
													}
												} else {
													if (features[12] <= 55.5) {
														return 0.42857142857142855;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										// Index 30 is cut at 3382.0, 645.5, 637.0 and 3674.5 on
										// this side; (637.0, 645.5] returns 0.45454545454545453
										// and (3382.0, 3674.5] returns 0.36363636363636365, while
										// the wider ranges around them return higher values.
										if (features[30] <= 3382.0) {
											if (features[30] <= 645.5) {
												if (features[30] <= 637.0) {
													return 1.0;
												} else {
													return 0.45454545454545453;
												}
											} else {
												if (features[16] <= -0.5) {
													if (features[33] <= 1.5) {
														return 1.0;
													} else {
														return 0.9655172413793104;
													}
												} else {
													return 0.8;
												}
											}
										} else {
											if (features[30] <= 3674.5) {
												return 0.36363636363636365;
											} else {
												if (features[14] <= 24.0) {
													return 0.8571428571428571;
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									if (features[32] <= 4.5) {
										return 0.0;
									} else {
										return 1.0;
									}
								}
							}
						} else {
							// Index 32 above 5.5. Index 22 at or below 25.0 splits on index 28 at
							// 9.5; larger index 22 values split on index 1.
							if (features[22] <= 25.0) {
								if (features[28] <= 9.5) {
									// Index 28 in (7.5, 9.5] here. Index 26 at or below 1.5 checks
									// index 39 and 23; larger index 26 values check index 32
									// again.
									if (features[26] <= 1.5) {
										if (features[39] <= 0.5) {
											return 0.5;
										} else {
											if (features[23] <= 1.0) {
												return 0.0;
											} else {
												return 0.25;
											}
										}
									} else {
										// Index 32 is already above 5.5, so the cuts at 8.5, 7.5
										// and 6.5 give the whole numbers 6, 7 and 8 separate
										// subtrees, led by index 13, 42 and 50 respectively.
										if (features[32] <= 8.5) {
											if (features[32] <= 7.5) {
												if (features[32] <= 6.5) {
													if (features[13] <= 0.5) {
														return 0.9444444444444444;
													} else {
														return 0.49411764705882355;
													}
												} else {
													if (features[42] <= 0.5) {
														return 0.9540229885057471;
													} else {
														return 0.6875;
													}
												}
											} else {
												if (features[50] <= 0.5) {
													if (features[31] <= 2.5) {
														return 0.35714285714285715;
													} else {
														return 0.8181818181818182;
													}
												} else {
													if (features[15] <= 0.000876761885592714) {
														return 0.2289156626506024;
													} else {
														return 0.5384615384615384;
													}
												}
											}
										} else {
											if (features[32] <= 19.5) {
												// Trace: index 32 = 15, index 27 = 0.005, index 31 =
												// 4 gives 15 <= 19.5, 0.005 <= 0.00934, 4 <= 3.5
												// false, returning 0.7539184952978056.
												if (features[27] <= 0.009344248799607158) {
													if (features[31] <= 3.5) {
														return 0.9401197604790419;
													} else {
														return 0.7539184952978056;
													}
												} else {
													if (features[37] <= 4629.0) {
														return 0.0;
													} else {
														return 0.45454545454545453;
													}
												}
											} else {
												if (features[21] <= -1077.0) {
													if (features[12] <= 29.5) {
														return 0.9090909090909091;
													} else {
														return 0.2608695652173913;
													}
												} else {
													if (features[14] <= 3.5) {
														return 0.5714285714285714;
													} else {
														return 0.16216216216216217;
													}
												}
											}
										}
									}
								} else {
									// Index 28 above 9.5. Index 21 at or below -1152.5 splits on
									// index 28 at 13.5; larger index 21 values split on index 27
									// at about 0.0049.
									if (features[21] <= -1152.5) {
										if (features[28] <= 13.5) {
											if (features[32] <= 12.5) {
												if (features[14] <= 58.5) {
													if (features[40] <= 0.5) {
														return 0.9512195121951219;
													} else {
														return 0.6153846153846154;
													}
												} else {
													if (features[32] <= 11.5) {
														return 0.7377049180327869;
													} else {
														return 0.3333333333333333;
													}
												}
											} else {
												if (features[14] <= 26.5) {
													if (features[14] <= 18.0) {
														return 0.875;
													} else {
														return 0.38461538461538464;
													}
												} else {
													if (features[16] <= -50.0) {
														return 0.42857142857142855;
													} else {
														return 0.9205298013245033;
													}
												}
											}
										} else {
											// Index 28 above 13.5: index 50 at or below 0.5 uses
											// only index 30; above it, index 17, 14 and 12 decide.
											if (features[50] <= 0.5) {
												if (features[30] <= 3321.5) {
													return 1.0;
												} else {
													return 0.5714285714285714;
												}
											} else {
												if (features[17] <= 0.5) {
													if (features[14] <= 126.0) {
														return 0.8793103448275862;
													} else {
														return 0.46153846153846156;
													}
												} else {
													if (features[12] <= 17.5) {
														return 0.14285714285714285;
													} else {
														return 0.49523809523809526;
													}
												}
											}
										}
									} else {
										// Trace: index 27 = 0.002, index 51 = 0, index 21 = 0,
										// index 1 = 1 gives 0.002 <= 0.00486, 0 <= 0.5, 0 <=
										// -1151.5 false, 1 <= 0.5 false, returning
										// 0.18072289156626506.
										if (features[27] <= 0.004862092901021242) {
											if (features[51] <= 0.5) {
												if (features[21] <= -1151.5) {
													if (features[30] <= 2092.5) {
														return 0.45978062157221206;
													} else {
														return 0.2768361581920904;
													}
												} else {
													if (features[1] <= 0.5) {
														return 0.5406976744186046;
													} else {
														return 0.18072289156626506;
													}
												}
											} else {
												if (features[14] <= 62.0) {
													return 0.8888888888888888;
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[43] <= 0.5) {
												if (features[30] <= 2662.5) {
													if (features[5] <= 0.5) {
														return 0.04807692307692308;
													} else {
														return 0.25;
													}
												} else {
													return 0.4;
												}
											} else {
												if (features[12] <= 22.5) {
													return 1.0;
												} else {
													return 0.42857142857142855;
												}
											}
										}
									}
								}
							} else {
								// Index 22 above 25.0. Index 1 at or below 0.5 splits on index 15
								// at about 0.0100; larger index 1 values split on index 15 at
								// about 0.041.
								if (features[1] <= 0.5) {
									if (features[15] <= 0.010012866463512182) {
										if (features[28] <= 9.5) {
											// Index 30 is above 605.5 on this path; the cut at
											// 4041.0 separates (605.5, 4041.0] from larger values.
											// Trace: 1000 with index 26 = 2 gives 1000 <= 815.5
											// false, returning 0.878968253968254.
											if (features[30] <= 4041.0) {
												if (features[26] <= 1.5) {
													if (features[5] <= 0.5) {
														return 0.8;
													} else {
														return 0.1111111111111111;
													}
												} else {
													if (features[30] <= 815.5) {
														return 0.75;
													} else {
														return 0.878968253968254;
													}
												}
											} else {
												if (features[36] <= 0.5) {
													if (features[30] <= 5027.5) {
														return 0.0;
													} else {
														return 0.4;
													}
												} else {
													if (features[26] <= 5.5) {
														return 1.0;
													} else {
														return 0.4166666666666667;
													}
												}
											}
										} else {
											// Index 28 above 9.5: index 39 at or below 0.5 uses
											// index 14, 22 and 12; larger values use index 21, 32
											// and 12.
											if (features[39] <= 0.5) {
												if (features[14] <= 7.5) {
													if (features[22] <= 150.0) {
														return 0.5555555555555556;
													} else {
														return 0.0;
													}
												} else {
													if (features[12] <= 90.0) {
														return 0.8412098298676749;
													} else {
														return 0.4;
													}
												}
											} else {
												if (features[21] <= -1100.5) {
													if (features[32] <= 8.5) {
														return 0.4563106796116505;
													} else {
														return 0.7442857142857143;
													}
												} else {
													if (features[12] <= 11.5) {
														return 0.6563307493540051;
													} else {
														return 0.43728813559322033;
													}
												}
											}
										}
									} else {
										// Index 15 above about 0.0100: index 11 at 0.5 separates
										// index 14, 15, 30, 35 and 16 tests from index 14, 29, 21,
										// 13 and 28 tests.
										if (features[11] <= 0.5) {
											if (features[14] <= 9.5) {
												if (features[15] <= 0.058456359431147575) {
													return 0.0;
												} else {
													return 0.7777777777777778;
												}
											} else {
												// Trace: index 14 = 20, index 30 = 1000, index 35 =
												// 0 gives 20 <= 9.5 false, 1000 <= 2981.0, 0 <= -4.0
												// false, returning 0.9052987598647125.
												if (features[30] <= 2981.0) {
													if (features[35] <= -4.0) {
														return 0.47619047619047616;
													} else {
														return 0.9052987598647125;
													}
												} else {
													if (features[16] <= -37.0) {
														return 1.0;
													} else {
														return 0.49056603773584906;
													}
												}
											}
										} else {
											if (features[14] <= 56.5) {
												if (features[29] <= -0.5) {
													return 1.0;
												} else {
													if (features[21] <= -1152.5) {
														return 0.3333333333333333;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[13] <= 3.5) {
													if (features[28] <= 11.5) {
														return 0.8333333333333334;
													} else {
														return 1.0;
													}
												} else {
													if (features[14] <= 134.0) {
														return 0.35;
													} else {
														return 0.75;
													}
												}
											}
										}
									}
								} else {
									// Index 1 above 0.5: with index 15 above about 0.041 only the
									// cut at about 0.367 is needed to choose 0.7 or 1.0.
									if (features[15] <= 0.041061053052544594) {
										if (features[32] <= 17.5) {
											if (features[14] <= 23.5) {
												if (features[16] <= -4.0) {
													return 0.1;
												} else {
													if (features[30] <= 1492.0) {
														return 1.0;
													} else {
														return 0.7142857142857143;
													}
												}
											} else {
												// Trace: index 12 = 20, index 14 = 100 gives 20 <=
												// 34.5, 100 <= 352.5, returning 0.15841584158415842.
												if (features[12] <= 34.5) {
													if (features[14] <= 352.5) {
														return 0.15841584158415842;
													} else {
														return 0.75;
													}
												} else {
													if (features[14] <= 47.5) {
														return 0.0;
													} else {
														return 0.95;
													}
												}
											}
										} else {
											if (features[12] <= 13.5) {
												return 0.3333333333333333;
											} else {
												if (features[22] <= 150.0) {
													return 0.0;
												} else {
													return 0.16666666666666666;
												}
											}
										}
									} else {
										if (features[15] <= 0.3673657178878784) {
											return 0.7;
										} else {
											return 1.0;
										}
									}
								}
							}
						}
					}
				} else {
					// Index 47 above 0.5 with index 28 above 7.5. Index 21 at or below -1063.0
					// splits on index 30 at 438.5; larger index 21 values split on index 48.
					if (features[21] <= -1063.0) {
						if (features[30] <= 438.5) {
							// Index 39 at or below 0.5 tests index 12 at 16.5; above 0.5 tests
							// index 15 at about 0.0065.
							if (features[39] <= 0.5) {
								if (features[12] <= 16.5) {
									if (features[30] <= 51.5) {
										if (features[28] <= 9.5) {
											if (features[30] <= 41.0) {
												return 0.6666666666666666;
											} else {
												return 1.0;
											}
										} else {
											return 1.0;
										}
									} else {
										// Trace: index 24 = 1, index 18 = 0, index 14 = 100, index
										// 28 = 20 gives 1 <= 1.5, 0 <= -0.5 false, 100 <= 434.5,
										// 20 <= 15.5 false, returning 0.13793103448275862.
										if (features[24] <= 1.5) {
											if (features[18] <= -0.5) {
												return 1.0;
											} else {
												if (features[14] <= 434.5) {
													if (features[28] <= 15.5) {
														return 0.42857142857142855;
													} else {
														return 0.13793103448275862;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[15] <= 0.0003103448252659291) {
												if (features[12] <= 12.5) {
													return 0.8333333333333334;
												} else {
													return 1.0;
												}
											} else {
												if (features[28] <= 10.5) {
													if (features[15] <= 0.001967592630535364) {
														return 0.5714285714285714;
													} else {
														return 0.9473684210526315;
													}
												} else {
													if (features[30] <= 142.5) {
														return 0.7272727272727273;
													} else {
														return 0.2;
													}
												}
											}
										}
									}
								} else {
									if (features[14] <= 70.5) {
										// Index 14 here is at most 70.5; with index 0 at or below
										// 0.5, the cut at 1.0 sends 0 and 1 (and anything below)
										// to 0.46153846153846156.
										if (features[0] <= 0.5) {
											if (features[14] <= 1.0) {
												return 0.46153846153846156;
											} else {
												if (features[13] <= 3.5) {
													if (features[12] <= 140.0) {
														return 0.9290780141843972;
													} else {
														return 0.5;
													}
												} else {
													if (features[28] <= 8.5) {
														return 1.0;
													} else {
														return 0.7767857142857143;
													}
												}
											}
										} else {
											if (features[14] <= 16.5) {
												return 0.6666666666666666;
											} else {
												return 0.25;
											}
										}
									} else {
										// Index 14 above 70.5: index 29 at or below -0.5 works
										// through index 15 bands at about 0.0016 and 0.0025;
										// otherwise index 14, 12 and 15 decide.
										if (features[29] <= -0.5) {
											if (features[15] <= 0.0015892625669948757) {
												if (features[14] <= 461.0) {
													return 1.0;
												} else {
													return 0.875;
												}
											} else {
												if (features[15] <= 0.0024702908704057336) {
													if (features[28] <= 11.5) {
														return 0.42857142857142855;
													} else {
														return 1.0;
													}
												} else {
													if (features[12] <= 23.5) {
														return 0.5;
													} else {
														return 0.9636363636363636;
													}
												}
											}
										} else {
											// Index 14 is above 70.5 here, so the cut at 72.5
											// isolates (70.5, 72.5]; for whole numbers that is 71
											// and 72, decided by index 12 alone.
											if (features[14] <= 72.5) {
												if (features[12] <= 27.5) {
													return 0.5555555555555556;
												} else {
													return 0.1111111111111111;
												}
											} else {
												if (features[15] <= 0.4028709977865219) {
													if (features[15] <= 0.11491319164633751) {
														return 0.7796610169491526;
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
							} else {
								// Index 39 above 0.5: the cut on index 15 at about 0.0065
								// separates mostly index 14 and 28 tests from index 37 tests.
								if (features[15] <= 0.006462020333856344) {
									if (features[14] <= 125.5) {
										if (features[14] <= 23.5) {
											// Trace: index 14 = 10, index 28 = 10, index 13 = 1,
											// index 15 = 0.001 gives 10 <= 125.5, 10 <= 23.5, 10
											// <= 13.5, 1 <= 2.5, 0.001 <= 0.0017, returning 0.98.
											if (features[28] <= 13.5) {
												if (features[13] <= 2.5) {
													if (features[15] <= 0.0017054263735190034) {
														return 0.98;
													} else {
														return 0.8;
													}
												} else {
													if (features[28] <= 8.5) {
														return 0.14285714285714285;
													} else {
														return 0.9333333333333333;
													}
												}
											} else {
												if (features[14] <= 18.5) {
													if (features[22] <= 150.0) {
														return 0.45;
													} else {
														return 0.8974358974358975;
													}
												} else {
													if (features[30] <= 83.0) {
														return 0.2222222222222222;
													} else {
														return 0.5;
													}
												}
											}
										} else {
											if (features[22] <= 150.0) {
												if (features[13] <= 1.5) {
													if (features[30] <= 73.0) {
														return 0.4444444444444444;
													} else {
														return 0.8333333333333334;
													}
												} else {
													if (features[4] <= 0.5) {
														return 0.35;
													} else {
														return 0.045454545454545456;
													}
												}
											} else {
												if (features[30] <= 141.5) {
													if (features[15] <= 0.0004776121204486117) {
														return 0.6745762711864407;
													} else {
														return 0.47058823529411764;
													}
												} else {
													if (features[15] <= 0.00057933887001127) {
														return 0.8581081081081081;
													} else {
														return 0.5765765765765766;
													}
												}
											}
										}
									} else {
										// Index 14 above 125.5: index 15 is cut at about 6.4e-06,
										// then at about 3.3e-05 and 0.0015 when index 13 is at
										// most 6.5, or at about 0.00029 when index 13 is larger.
										if (features[15] <= 6.3767460005692556e-06) {
											if (features[28] <= 11.5) {
												if (features[12] <= 15.0) {
													return 0.0;
												} else {
													return 0.875;
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[13] <= 6.5) {
												if (features[15] <= 3.294895213912241e-05) {
													if (features[12] <= 36.5) {
														return 0.7735849056603774;
													} else {
														return 0.3333333333333333;
													}
												} else {
													if (features[15] <= 0.0015476622502319515) {
														return 0.43089430894308944;
													} else {
														return 0.625;
													}
												}
											} else {
												if (features[15] <= 0.0002913401403930038) {
													return 1.0;
												} else {
													return 0.625;
												}
											}
										}
									}
								} else {
									// Index 15 above about 0.0065. Index 37 at or below 9996.0
									// uses index 28 at 26.0; above it, index 37 is cut again at
									// 9998.5.
									if (features[37] <= 9996.0) {
										if (features[28] <= 26.0) {
											if (features[15] <= 0.10892660170793533) {
												if (features[24] <= 1.5) {
													if (features[37] <= 4993.5) {
														return 0.52;
													} else {
														return 1.0;
													}
												} else {
													if (features[12] <= 17.5) {
														return 0.8035714285714286;
													} else {
														return 0.9239766081871345;
													}
												}
											} else {
												if (features[14] <= 22.5) {
													if (features[15] <= 0.4308864325284958) {
														return 0.42857142857142855;
													} else {
														return 1.0;
													}
												} else {
													if (features[14] <= 387.0) {
														return 0.9795918367346939;
													} else {
														return 0.7142857142857143;
													}
												}
											}
										} else {
											return 0.3333333333333333;
										}
									} else {
										// Index 37 in (9996.0, 9998.5] returns
										// 0.17647058823529413; above 9998.5 index 14, 15 and 30
										// decide. Trace: index 14 = 50, index 15 = 0.1 gives 50 <=
										// 29.0 false, 0.1 <= 0.118 true, 0.1 <= 0.0825 false,
										// returning 0.08333333333333333.
										if (features[37] <= 9998.5) {
											return 0.17647058823529413;
										} else {
											if (features[14] <= 29.0) {
												return 0.1111111111111111;
											} else {
												if (features[15] <= 0.11811487749218941) {
													if (features[15] <= 0.08247649669647217) {
														return 0.8125;
													} else {
														return 0.08333333333333333;
													}
												} else {
													if (features[30] <= 114.0) {
														return 0.7272727272727273;
													} else {
														return 0.9459459459459459;
													}
												}
											}
										}
									}
								}
							}
						} else {
							// Index 30 above 438.5. Index 35 at or below -4.0 uses index 28 at
							// 13.5 and then index 30 or 31; otherwise index 32 leads.
							if (features[35] <= -4.0) {
								if (features[28] <= 13.5) {
									if (features[30] <= 926.0) {
										return 1.0;
									} else {
										return 0.8571428571428571;
									}
								} else {
									if (features[31] <= 3.5) {
										return 0.5384615384615384;
									} else {
										return 0.0;
									}
								}
							} else {
								// Index 32 at or below 4.5 uses index 14 at 286.0; larger values
								// are cut at 5.5 so that 5 gets its own short subtree on index 31
								// and 14.
								if (features[32] <= 4.5) {
									if (features[14] <= 286.0) {
										if (features[13] <= 2.5) {
											// Trace: index 12 = 10, index 26 = 3, index 30 = 700
											// gives 10 <= 19.0, 3 <= 2.5 false, 700 <= 615.0
											// false, returning 0.3333333333333333.
											if (features[12] <= 19.0) {
												if (features[26] <= 2.5) {
													if (features[30] <= 670.0) {
														return 0.75;
													} else {
														return 1.0;
													}
												} else {
													if (features[30] <= 615.0) {
														return 0.875;
													} else {
														return 0.3333333333333333;
													}
												}
											} else {
												if (features[30] <= 475.0) {
													return 0.8;
												} else {
													if (features[26] <= 4.5) {
														return 1.0;
													} else {
														return 0.875;
													}
												}
											}
										} else {
											if (features[15] <= 0.0061847243923693895) {
												if (features[14] <= 157.5) {
													if (features[12] <= 34.0) {
														return 0.06666666666666667;
													} else {
														return 0.42857142857142855;
													}
												} else {
													return 0.8333333333333334;
												}
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[12] <= 52.5) {
											if (features[12] <= 19.5) {
												return 0.3333333333333333;
											} else {
												return 0.8333333333333334;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									if (features[32] <= 5.5) {
										if (features[31] <= 4.5) {
											if (features[14] <= 1.0) {
												return 0.9;
											} else {
												return 1.0;
											}
										} else {
											return 0.7;
										}
									} else {
										// Index 32 above 5.5: index 28 at 20.5 separates an index
										// 7 subtree from an index 21 subtree.
										if (features[28] <= 20.5) {
											if (features[7] <= 0.5) {
												// Trace: index 7 = 0, index 30 = 1000, index 0 = 1
												// gives 0 <= 0.5, 1000 <= 1803.5, 1 <= 0.5 false,
												// returning 0.5833333333333334.
												if (features[30] <= 1803.5) {
													if (features[0] <= 0.5) {
														return 0.9324410452517528;
													} else {
														return 0.5833333333333334;
													}
												} else {
													if (features[15] <= 0.00013698245311388746) {
														return 0.953125;
													} else {
														return 0.6869565217391305;
													}
												}
											} else {
												if (features[12] <= 32.5) {
													return 0.4;
												} else {
													return 0.16666666666666666;
												}
											}
										} else {
											// Index 28 above 20.5: index 21 at or below -1156.5
											// uses index 30 and 22; otherwise index 14 above 791.0
											// returns 0.14285714285714285 and smaller values
											// depend on index 32 at 6.5.
											if (features[21] <= -1156.5) {
												if (features[30] <= 693.5) {
													return 0.0;
												} else {
													if (features[22] <= 175.0) {
														return 0.7894736842105263;
													} else {
														return 0.3157894736842105;
													}
												}
											} else {
												if (features[14] <= 791.0) {
													if (features[32] <= 6.5) {
														return 0.4666666666666667;
													} else {
														return 0.8923076923076924;
													}
												} else {
													return 0.14285714285714285;
												}
											}
										}
									}
								}
							}
						}
					} else {
						// Index 21 above -1063.0. Index 48 at or below 0.5 uses a subtree on index
						// 26, 30 and 14; larger values use one led by index 29.
						if (features[48] <= 0.5) {
							if (features[26] <= 7.5) {
								if (features[30] <= 101.0) {
									if (features[14] <= 43.5) {
										return 0.5454545454545454;
									} else {
										return 0.0;
									}
								} else {
									// Index 14 above 2.0 returns 1.0 directly. Otherwise index 26
									// is cut at 0.5, 1.5, 2.5 and 3.5, so each whole number 0 to 3
									// gets its own return and 4 to 7 share 0.6666666666666666.
									if (features[14] <= 2.0) {
										if (features[26] <= 0.5) {
											return 0.8475609756097561;
										} else {
											if (features[26] <= 1.5) {
												return 0.16666666666666666;
											} else {
												if (features[26] <= 2.5) {
													return 0.7083333333333334;
												} else {
													if (features[26] <= 3.5) {
														return 0.52;
													} else {
														return 0.6666666666666666;
													}
												}
											}
										}
									} else {
										return 1.0;
									}
								}
							} else {
								// Index 26 above 7.5 is cut at 21.5, 9.5 and 13.0; all four
								// returns are low, from 0.0 above 21.5 to 0.16666666666666666 in
								// (13.0, 21.5].
								if (features[26] <= 21.5) {
									if (features[26] <= 9.5) {
										return 0.09090909090909091;
									} else {
										if (features[26] <= 13.0) {
											return 0.14285714285714285;
										} else {
											return 0.16666666666666666;
										}
									}
								} else {
									return 0.0;
								}
							}
						} else {
							// Index 48 above 0.5: index 29 at or below -0.5 uses index 14, 30 and
							// 15; otherwise index 3 decides.
							if (features[29] <= -0.5) {
								if (features[14] <= 22.5) {
									return 0.4166666666666667;
								} else {
									if (features[30] <= 277.0) {
										if (features[15] <= 0.000586288224440068) {
											return 1.0;
										} else {
											if (features[14] <= 72.5) {
												return 0.875;
											} else {
												return 0.5;
											}
										}
									} else {
										return 1.0;
									}
								}
							} else {
								if (features[3] <= 0.5) {
									// Index 16 at or below -79.5 uses index 37 and 13; otherwise
									// index 22 at 25.0 leads.
									if (features[16] <= -79.5) {
										if (features[37] <= 5000.0) {
											return 0.42857142857142855;
										} else {
											if (features[13] <= 2.5) {
												return 0.8333333333333334;
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[22] <= 25.0) {
											// Index 28 is above 7.5 here; the cut at 13.5 gives
											// (7.5, 13.5] an index 17 and 15 test. Trace: index 17
											// = 1, index 15 = 0.01 gives 1 <= 0.5 false, 0.01 <=
											// 0.0575, returning 0.02586206896551724.
											if (features[28] <= 13.5) {
												if (features[17] <= 0.5) {
													return 0.3076923076923077;
												} else {
													if (features[15] <= 0.05751432850956917) {
														return 0.02586206896551724;
													} else {
														return 0.2857142857142857;
													}
												}
											} else {
												if (features[37] <= 4824.0) {
													if (features[32] <= 2.5) {
														return 0.5;
													} else {
														return 0.12195121951219512;
													}
												} else {
													if (features[12] <= 62.5) {
														return 0.373134328358209;
													} else {
														return 0.8148148148148148;
													}
												}
											}
										} else {
											// Index 22 above 25.0: index 30 at 305.0 picks an
											// index 15 band test or an index 26 test.
											if (features[30] <= 305.0) {
												if (features[15] <= 0.3753918558359146) {
													if (features[15] <= 0.17734766751527786) {
														return 0.29914529914529914;
													} else {
														return 0.0;
													}
												} else {
													return 0.8125;
												}
											} else {
												if (features[26] <= 3.5) {
													if (features[28] <= 19.5) {
														return 0.8703703703703703;
													} else {
														return 0.5;
													}
												} else {
													if (features[30] <= 757.5) {
														return 0.0;
													} else {
														return 0.7142857142857143;
													}
												}
											}
										}
									}
								} else {
									// Index 3 above 0.5: index 30 alone decides, with 249.5 or
									// less returning 0.16666666666666666 and more returning 1.0.
									if (features[30] <= 249.5) {
										return 0.16666666666666666;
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
			// Index 20 is above 0.5 here, or NaN. Index 15 at or below about 0.000325 goes to a
			// subtree that keeps cutting index 20 at 2.5, 7.5 and 16.5; larger index 15 values go
			// to the else block led by index 4.
			if (features[15] <= 0.0003245248517487198) {
				// Index 20 in (0.5, 2.5] here; for whole numbers that is 1 and 2, which later
				// tests at 1.5 separate.
				if (features[20] <= 2.5) {
					// Index 37 at or below 9924.5 splits on index 5; larger values split on index
					// 16 at -3166.0.
					if (features[37] <= 9924.5) {
						if (features[5] <= 0.5) {
							// Index 15 is cut at about 5.5e-05, inside the range already bounded
							// by about 0.000325.
							if (features[15] <= 5.5036278354236856e-05) {
								if (features[11] <= 0.5) {
									// Index 20 is in (0.5, 2.5] on this path, so this cut
									// separates 1 from 2 for whole-number inputs.
									if (features[20] <= 1.5) {
										if (features[0] <= 0.5) {
											if (features[7] <= 0.5) {
												// Trace: index 30 = 100, index 39 = 1 gives 100 <=
												// 61.5 false, 1 <= 0.5 false, returning
												// 0.044526143790849675.
												if (features[30] <= 61.5) {
													if (features[3] <= 0.5) {
														return 0.12915699922660479;
													} else {
														return 0.01834862385321101;
													}
												} else {
													if (features[39] <= 0.5) {
														return 0.08656036446469248;
													} else {
														return 0.044526143790849675;
													}
												}
											} else {
												// Index 7 above 0.5: index 23 at 1.0 separates index
												// 16 tests from index 28 tests. Trace: index 23 = 2,
												// index 28 = 5 gives 2 <= 1.0 false, 5 <= 9.5,
												// returning 0.30357142857142855.
												if (features[23] <= 1.0) {
													if (features[16] <= -1203.0) {
														return 0.25806451612903225;
													} else {
														return 0.02030940103133677;
													}
												} else {
													if (features[28] <= 9.5) {
														return 0.30357142857142855;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											// Index 0 above 0.5: index 22 at or below 75.0 uses
											// index 30 at 13138.0 and index 21; larger index 22
											// values use index 14, 26 and 28.
											if (features[22] <= 75.0) {
												if (features[30] <= 13138.0) {
													if (features[21] <= -1053.5) {
														return 0.14178168130489335;
													} else {
														return 0.06919731119019375;
													}
												} else {
													return 0.875;
												}
											} else {
												if (features[14] <= 54.5) {
													if (features[26] <= 4.5) {
														return 0.2534562211981567;
													} else {
														return 0.6842105263157895;
													}
												} else {
													if (features[28] <= 6.5) {
														return 0.09090909090909091;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										// Index 20 in (1.5, 2.5] here. Index 21 at or below
										// -1152.5 uses index 30, 40, 16, 14, 28 and 32; otherwise
										// index 28 at 3.5 leads.
										if (features[21] <= -1152.5) {
											if (features[30] <= 4513.0) {
												if (features[40] <= 0.5) {
													if (features[16] <= -8.5) {
														return 0.4444444444444444;
													} else {
														return 0.04051863857374392;
													}
												} else {
													if (features[14] <= 41.5) {
														return 0.05555555555555555;
													} else {
														return 0.288135593220339;
													}
												}
											} else {
												if (features[28] <= 13.0) {
													if (features[32] <= 18.0) {
														return 0.3333333333333333;
													} else {
														return 0.0;
													}
												} else {
													return 0.7058823529411765;
												}
											}
										} else {
											if (features[28] <= 3.5) {
												if (features[30] <= 75.5) {
													if (features[4] <= 0.5) {
														return 0.3523809523809524;
													} else {
														return 0.07228915662650602;
													}
												} else {
													if (features[35] <= -4.0) {
														return 0.46153846153846156;
													} else {
														return 0.02111801242236025;
													}
												}
											} else {
												// Trace: index 7 = 1, index 31 = 20 gives 1 <= 0.5
												// false, 20 <= 14.5 false, returning
												// 0.5833333333333334; index 31 = 10 returns
												// 0.011561397103565779.
												if (features[7] <= 0.5) {
													if (features[37] <= 9830.5) {
														return 0.025022013501614322;
													} else {
														return 0.10762331838565023;
													}
												} else {
													if (features[31] <= 14.5) {
														return 0.011561397103565779;
													} else {
														return 0.5833333333333334;
													}
												}
											}
										}
									}
								} else {
									// Index 11 above 0.5: the same 1.5 cut on index 20 separates
									// an index 21 subtree from an index 12 subtree.
									if (features[20] <= 1.5) {
										if (features[21] <= -1130.5) {
											// Trace: index 27 = 0.05, index 12 = 10, index 0 = 1
											// gives 0.05 <= 0.118, 10 <= 17.5, 1 <= 0.5 false,
											// returning 0.37623762376237624.
											if (features[27] <= 0.1180555559694767) {
												if (features[12] <= 17.5) {
													if (features[0] <= 0.5) {
														return 0.11670480549199085;
													} else {
														return 0.37623762376237624;
													}
												} else {
													if (features[14] <= 1.0) {
														return 0.2571428571428571;
													} else {
														return 0.06456241032998565;
													}
												}
											} else {
												if (features[23] <= 0.5) {
													if (features[32] <= 8.5) {
														return 0.19817073170731708;
													} else {
														return 0.09719222462203024;
													}
												} else {
													if (features[30] <= 3071.0) {
														return 0.22715404699738903;
													} else {
														return 0.6086956521739131;
													}
												}
											}
										} else {
											// Index 16 at or below -7.5 uses index 12 and 27;
											// otherwise index 30 is cut at 44.5 and 194.5.
											if (features[16] <= -7.5) {
												if (features[12] <= 26.5) {
													if (features[12] <= 20.5) {
														return 0.1875;
													} else {
														return 0.7222222222222222;
													}
												} else {
													if (features[27] <= 0.06944444589316845) {
														return 0.05;
													} else {
														return 0.3888888888888889;
													}
												}
											} else {
												if (features[30] <= 44.5) {
													if (features[36] <= 0.5) {
														return 0.06;
													} else {
														return 0.2545454545454545;
													}
												} else {
													if (features[30] <= 194.5) {
														return 0.0746705710102489;
													} else {
														return 0.02245088868101029;
													}
												}
											}
										}
									} else {
										// Index 12 above 206.5 returns 0.5 without further tests;
										// smaller values go through index 23, 30, 21, 27, 28, 14
										// and 16.
										if (features[12] <= 206.5) {
											if (features[23] <= 1.5) {
												if (features[30] <= 1945.0) {
													if (features[21] <= -1196.5) {
														return 0.1450381679389313;
													} else {
														return 0.033030852994555354;
													}
												} else {
													if (features[27] <= 0.01626446284353733) {
														return 0.4166666666666667;
													} else {
														return 0.0759493670886076;
													}
												}
											} else {
												if (features[28] <= 28.0) {
													if (features[14] <= 403.0) {
														return 0.07251908396946564;
													} else {
														return 0.22916666666666666;
													}
												} else {
													if (features[16] <= -15.0) {
														return 0.6363636363636364;
													} else {
														return 0.05555555555555555;
													}
												}
											}
										} else {
											return 0.5;
										}
									}
								}
							} else {
								// Index 15 in (about 5.5e-05, about 0.000325]. Index 16 at or
								// below -357.0 uses index 12, 14, 27 and 50; larger index 16
								// values use index 44.
								if (features[16] <= -357.0) {
									if (features[12] <= 36.5) {
										if (features[14] <= 183.0) {
											// Index 27 is cut at about 0.0083 and 0.025, giving
											// 0.25, 0.6923076923076923 and 1.0 for rising values.
											if (features[27] <= 0.008300041314214468) {
												return 0.25;
											} else {
												if (features[27] <= 0.025054922327399254) {
													return 0.6923076923076923;
												} else {
													return 1.0;
												}
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[14] <= 40.5) {
											return 0.6666666666666666;
										} else {
											if (features[50] <= 0.5) {
												return 0.1111111111111111;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (features[44] <= 0.5) {
										// Trace: index 20 = 1, index 0 = 0, index 21 = -1000,
										// index 28 = 20 gives 1 <= 1.5, 0 <= 0.5, -1000 <= -1130.0
										// false, 20 <= 16.5 false, returning 0.20869565217391303.
										if (features[20] <= 1.5) {
											if (features[0] <= 0.5) {
												if (features[21] <= -1130.0) {
													if (features[28] <= 2.5) {
														return 0.7692307692307693;
													} else {
														return 0.1791044776119403;
													}
												} else {
													if (features[28] <= 16.5) {
														return 0.06329113924050633;
													} else {
														return 0.20869565217391303;
													}
												}
											} else {
												if (features[26] <= 2.5) {
													if (features[13] <= 2.5) {
														return 0.29213483146067415;
													} else {
														return 0.08196721311475409;
													}
												} else {
													if (features[28] <= 13.5) {
														return 0.627906976744186;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											// Index 20 in (1.5, 2.5] here: index 14 at or below
											// 14.5 returns 0.8; larger values depend on index 22
											// and then index 12 or 30.
											if (features[14] <= 14.5) {
												return 0.8;
											} else {
												if (features[22] <= 75.0) {
													if (features[12] <= 56.5) {
														return 0.03894736842105263;
													} else {
														return 0.16393442622950818;
													}
												} else {
													if (features[30] <= 3305.5) {
														return 0.12084063047285463;
													} else {
														return 0.6666666666666666;
													}
												}
											}
										}
									} else {
										// Index 44 above 0.5: index 23 at or below 1.0 chooses 0.5
										// or 0.0 by index 15; above 1.0 chooses 0.75 or 1.0 by
										// index 14.
										if (features[23] <= 1.0) {
											if (features[15] <= 0.0001374009661958553) {
												return 0.5;
											} else {
												return 0.0;
											}
										} else {
											if (features[14] <= 133.5) {
												return 0.75;
											} else {
												return 1.0;
											}
										}
									}
								}
							}
						} else {
							// Index 5 above 0.5. Index 3 at or below 0.5 leads to subtrees headed
							// by index 39; above 0.5 index 21 at -1100.5 leads.
							if (features[3] <= 0.5) {
								if (features[39] <= 0.5) {
									// Index 1 above 0.5 ends after one index 12 test; at or below
									// 0.5, index 14 at 148.5 divides index 30 and index 28
									// subtrees.
									if (features[1] <= 0.5) {
										if (features[14] <= 148.5) {
											// Trace: index 30 = 500, index 32 = 6, index 12 = 50
											// gives 500 <= 446.0 false, 6 <= 5.5 false, 50 <=
											// 98.5, returning 0.20448877805486285.
											if (features[30] <= 446.0) {
												if (features[15] <= 4.056944635522086e-05) {
													if (features[36] <= 0.5) {
														return 0.4606741573033708;
													} else {
														return 0.17791411042944785;
													}
												} else {
													if (features[28] <= 6.5) {
														return 0.5967741935483871;
													} else {
														return 0.3813813813813814;
													}
												}
											} else {
												if (features[32] <= 5.5) {
													if (features[14] <= 111.0) {
														return 0.007518796992481203;
													} else {
														return 0.2;
													}
												} else {
													if (features[12] <= 98.5) {
														return 0.20448877805486285;
													} else {
														return 0.5555555555555556;
													}
												}
											}
										} else {
											if (features[28] <= 7.5) {
												if (features[41] <= 0.5) {
													if (features[14] <= 411.5) {
														return 0.38;
													} else {
														return 0.058823529411764705;
													}
												} else {
													return 0.8461538461538461;
												}
											} else {
												if (features[21] <= -1226.5) {
													return 0.6666666666666666;
												} else {
													if (features[28] <= 10.5) {
														return 0.1693548387096774;
													} else {
														return 0.045951859956236324;
													}
												}
											}
										}
									} else {
										if (features[12] <= 27.5) {
											return 1.0;
										} else {
											return 0.6;
										}
									}
								} else {
									// Index 39 above 0.5: index 43 at or below 0.5 leads to index
									// 14 at 56.5; above 0.5, index 24 leads.
									if (features[43] <= 0.5) {
										if (features[14] <= 56.5) {
											// Trace: index 32 = 12, index 14 = 50, index 28 = 11
											// gives 12 <= 9.5 false, 50 <= 47.0 false, 11 <= 10.5
											// false, returning 0.9.
											if (features[32] <= 9.5) {
												if (features[28] <= 12.5) {
													if (features[12] <= 18.5) {
														return 0.405;
													} else {
														return 0.23106060606060605;
													}
												} else {
													if (features[0] <= 0.5) {
														return 0.1264591439688716;
													} else {
														return 0.42857142857142855;
													}
												}
											} else {
												if (features[14] <= 47.0) {
													if (features[22] <= 75.0) {
														return 0.5445544554455446;
													} else {
														return 0.22916666666666666;
													}
												} else {
													if (features[28] <= 10.5) {
														return 0.4;
													} else {
														return 0.9;
													}
												}
											}
										} else {
											if (features[28] <= 7.5) {
												if (features[12] <= 30.5) {
													if (features[30] <= 189.0) {
														return 0.41496598639455784;
													} else {
														return 0.17708333333333334;
													}
												} else {
													if (features[13] <= 1.5) {
														return 0.8571428571428571;
													} else {
														return 0.08666666666666667;
													}
												}
											} else {
												if (features[28] <= 14.5) {
													if (features[12] <= 25.5) {
														return 0.18181818181818182;
													} else {
														return 0.07300884955752213;
													}
												} else {
													if (features[21] <= -1196.5) {
														return 0.391304347826087;
													} else {
														return 0.05233111322549953;
													}
												}
											}
										}
									} else {
										// Index 27 is cut at about 0.268 on both sides of the
										// index 24 test (on the upper side only when index 21 is
										// at most -1196.5); with index 24 at most 0.5, index 51
										// above 0.5 returns 1.0.
										if (features[24] <= 0.5) {
											if (features[51] <= 0.5) {
												if (features[27] <= 0.2678571492433548) {
													if (features[20] <= 1.5) {
														return 0.14963503649635038;
													} else {
														return 0.05867665418227216;
													}
												} else {
													if (features[16] <= -5.5) {
														return 0.6666666666666666;
													} else {
														return 0.19128329297820823;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[21] <= -1196.5) {
												if (features[27] <= 0.2678571492433548) {
													return 0.5454545454545454;
												} else {
													if (features[26] <= 4.5) {
														return 0.0;
													} else {
														return 0.18181818181818182;
													}
												}
											} else {
												if (features[51] <= 0.5) {
													if (features[28] <= 41.5) {
														return 0.03683640303358613;
													} else {
														return 0.21428571428571427;
													}
												} else {
													if (features[15] <= 7.085360630298965e-05) {
														return 0.8571428571428571;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								}
							} else {
								// Index 3 above 0.5: index 21 at or below -1100.5 returns 0.0 or
								// 0.75 by index 30 at 2108.0; otherwise index 7 leads.
								if (features[21] <= -1100.5) {
									if (features[30] <= 2108.0) {
										return 0.0;
									} else {
										return 0.75;
									}
								} else {
									if (features[7] <= 0.5) {
										if (features[24] <= 0.5) {
											if (features[28] <= 7.5) {
												if (features[30] <= 159.5) {
													if (features[27] <= 0.4166666716337204) {
														return 0.3333333333333333;
													} else {
														return 0.2222222222222222;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[14] <= 40.5) {
													if (features[12] <= 55.0) {
														return 0.02727272727272727;
													} else {
														return 0.18181818181818182;
													}
												} else {
													if (features[33] <= 4.5) {
														return 0.0;
													} else {
														return 0.16666666666666666;
													}
												}
											}
										} else {
											// Index 24 above 0.5: index 32 at 3.5 selects an index
											// 14 test or an index 27 test. Trace: index 32 = 5,
											// index 27 = 0.1, index 14 = 100 gives 0.1 <= 0.0233
											// false, 100 <= 810.0, returning
											// 0.0009074410163339383.
											if (features[32] <= 3.5) {
												if (features[14] <= 87.5) {
													return 0.2857142857142857;
												} else {
													return 0.0;
												}
											} else {
												if (features[27] <= 0.023268398828804493) {
													if (features[14] <= 139.5) {
														return 0.2;
													} else {
														return 0.0;
													}
												} else {
													if (features[14] <= 810.0) {
														return 0.0009074410163339383;
													} else {
														return 0.021739130434782608;
													}
												}
											}
										}
									} else {
										if (features[27] <= 0.1964285746216774) {
											return 0.0;
										} else {
											return 0.2857142857142857;
										}
									}
								}
							}
						}
					} else {
						// Index 37 above 9924.5. Index 16 at or below -3166.0 returns 1.0 unless
						// index 32 is at most 3.5 and index 30 above 325.5; otherwise index 3
						// leads.
						if (features[16] <= -3166.0) {
							if (features[32] <= 3.5) {
								if (features[30] <= 325.5) {
									return 1.0;
								} else {
									return 0.4444444444444444;
								}
							} else {
								return 1.0;
							}
						} else {
							if (features[3] <= 0.5) {
								// Index 37 in (9924.5, 9998.5] uses index 44 first; above 9998.5,
								// index 39 leads.
								if (features[37] <= 9998.5) {
									if (features[44] <= 0.5) {
										// Trace: index 27 = 0.01, index 25 = 0, index 0 = 0, index
										// 15 = 0.00032 gives 0.01 <= 0.0462, 0 <= 0.5, 0 <= 0.5,
										// 0.00032 <= 0.000319 false, returning 0.5555555555555556.
										// Index 15 is at most about 0.000325 on this path, so this
										// last cut only isolates a thin top band.
										if (features[27] <= 0.04619159363210201) {
											if (features[25] <= 0.5) {
												if (features[0] <= 0.5) {
													if (features[15] <= 0.0003188546106684953) {
														return 0.08341292581980261;
													} else {
														return 0.5555555555555556;
													}
												} else {
													if (features[16] <= -115.0) {
														return 0.7777777777777778;
													} else {
														return 0.16352201257861634;
													}
												}
											} else {
												if (features[12] <= 68.5) {
													if (features[32] <= 8.5) {
														return 0.0;
													} else {
														return 0.5555555555555556;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											// Index 27 above about 0.046: index 28 at 4.5
											// separates index 37, 21 and 20 tests from index 16,
											// 28 and 37 tests.
											if (features[28] <= 4.5) {
												if (features[37] <= 9988.5) {
													if (features[21] <= -500.5) {
														return 0.11538461538461539;
													} else {
														return 0.6;
													}
												} else {
													if (features[20] <= 1.5) {
														return 0.723404255319149;
													} else {
														return 0.32;
													}
												}
											} else {
												if (features[16] <= -267.5) {
													if (features[28] <= 8.0) {
														return 0.9375;
													} else {
														return 0.0;
													}
												} else {
													if (features[37] <= 9994.5) {
														return 0.12205882352941176;
													} else {
														return 0.2006880733944954;
													}
												}
											}
										}
									} else {
										// Index 44 above 0.5: index 31 at 2.5 selects between an
										// index 14, 30, 37 and 12 subtree and an index 37 subtree.
										if (features[31] <= 2.5) {
											if (features[14] <= 17.5) {
												if (features[30] <= 757.5) {
													if (features[37] <= 9948.5) {
														return 0.7692307692307693;
													} else {
														return 0.26666666666666666;
													}
												} else {
													if (features[12] <= 2.0) {
														return 0.0;
													} else {
														return 0.16666666666666666;
													}
												}
											} else {
												if (features[30] <= 127.5) {
													return 0.375;
												} else {
													if (features[30] <= 200.5) {
														return 0.14285714285714285;
													} else {
														return 0.028037383177570093;
													}
												}
											}
										} else {
											if (features[37] <= 9983.5) {
												if (features[30] <= 1754.0) {
													if (features[12] <= 4.5) {
														return 0.6896551724137931;
													} else {
														return 0.23076923076923078;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[32] <= 12.5) {
													if (features[30] <= 753.0) {
														return 0.8;
													} else {
														return 0.2413793103448276;
													}
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									// Index 37 above 9998.5. Index 39 at or below 0.5 uses index
									// 32 at 5.5; larger index 39 values use index 43.
									if (features[39] <= 0.5) {
										if (features[32] <= 5.5) {
											if (features[30] <= 310.5) {
												if (features[30] <= 73.0) {
													if (features[12] <= 29.5) {
														return 0.8823529411764706;
													} else {
														return 0.391304347826087;
													}
												} else {
													if (features[28] <= 4.5) {
														return 0.6111111111111112;
													} else {
														return 0.2159090909090909;
													}
												}
											} else {
												if (features[28] <= 6.5) {
													if (features[30] <= 574.5) {
														return 0.42857142857142855;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											// Trace: index 13 = 2, index 20 = 2, index 30 = 1500
											// gives 2 <= 3.5, 2 <= 1.5 false, 1500 <= 1340.5
											// false, returning 0.5555555555555556.
											if (features[13] <= 3.5) {
												if (features[20] <= 1.5) {
													if (features[14] <= 19.5) {
														return 0.875;
													} else {
														return 0.4019607843137255;
													}
												} else {
													if (features[30] <= 1340.5) {
														return 0.9354838709677419;
													} else {
														return 0.5555555555555556;
													}
												}
											} else {
												if (features[21] <= -1077.0) {
													if (features[14] <= 147.5) {
														return 0.7142857142857143;
													} else {
														return 0.15789473684210525;
													}
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[43] <= 0.5) {
											if (features[14] <= 11.5) {
												if (features[22] <= 150.0) {
													if (features[27] <= 0.008812111802399158) {
														return 0.6428571428571429;
													} else {
														return 0.96;
													}
												} else {
													if (features[37] <= 9999.5) {
														return 0.0;
													} else {
														return 0.625;
													}
												}
											} else {
												// Index 21 is cut at -1052.5 and -1051.5, so only
												// the band (-1052.5, -1051.5] returns
												// 0.22598870056497175; values above it return
												// 0.06097560975609756.
												if (features[21] <= -1052.5) {
													if (features[15] <= 0.0001415945152984932) {
														return 0.6081081081081081;
													} else {
														return 0.15384615384615385;
													}
												} else {
													if (features[21] <= -1051.5) {
														return 0.22598870056497175;
													} else {
														return 0.06097560975609756;
													}
												}
											}
										} else {
											if (features[5] <= 0.5) {
												if (features[35] <= -4.5) {
													if (features[16] <= -10.0) {
														return 1.0;
													} else {
														return 0.37142857142857144;
													}
												} else {
													if (features[27] <= 0.043015725910663605) {
														return 0.15517241379310345;
													} else {
														return 0.28994082840236685;
													}
												}
											} else {
												if (features[28] <= 6.5) {
													if (features[27] <= 0.05256410501897335) {
														return 0.3;
													} else {
														return 0.0;
													}
												} else {
													if (features[16] <= -7.5) {
														return 0.16666666666666666;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								}
							} else {
								// Index 3 above 0.5: index 36 at or below 0.5 gives 0.5, 0.4 or
								// 0.0 from index 30 and 12; above 0.5, index 15 leads.
								if (features[36] <= 0.5) {
									if (features[30] <= 148.0) {
										return 0.5;
									} else {
										if (features[12] <= 13.5) {
											return 0.4;
										} else {
											return 0.0;
										}
									}
								} else {
									// Index 15 is cut at about 4.8e-06 and about 0.00028. Trace:
									// index 15 = 0.0001 gives 0.0001 <= 0.0000048 false, 0.0001 <=
									// 0.00028 true, returning 0.0.
									if (features[15] <= 4.838631411985261e-06) {
										if (features[12] <= 16.5) {
											if (features[12] <= 14.5) {
												return 0.0;
											} else {
												return 0.625;
											}
										} else {
											if (features[37] <= 9998.5) {
												return 0.0;
											} else {
												if (features[30] <= 170.0) {
													return 0.2857142857142857;
												} else {
													if (features[12] <= 23.5) {
														return 0.06666666666666667;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (features[15] <= 0.0002805054682539776) {
											return 0.0;
										} else {
											if (features[21] <= -501.0) {
												return 0.14285714285714285;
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
					// Index 20 above 2.5 with index 15 at most about 0.000325. Index 20 at or
					// below 7.5 continues here; above 7.5 goes to the else branch, which cuts it
					// again at 16.5.
					if (features[20] <= 7.5) {
						// Index 37 at or below 9992.5 splits on index 23; larger values split on
						// index 3.
						if (features[37] <= 9992.5) {
							if (features[23] <= 0.5) {
								// Index 37 at or below 9395.5 uses index 11; (9395.5, 9992.5] uses
								// index 32 at 28.5.
								if (features[37] <= 9395.5) {
									if (features[11] <= 0.5) {
										// Trace: index 27 = 0.0001, index 16 = 0, index 26 = 10,
										// index 14 = 100 gives 0.0001 <= 0.00053, 0 <= -6.5 false,
										// 10 <= 32.0, 100 <= 343.5, returning 0.05167958656330749.
										if (features[27] <= 0.0005313496221788228) {
											if (features[16] <= -6.5) {
												return 0.5;
											} else {
												if (features[26] <= 32.0) {
													if (features[14] <= 343.5) {
														return 0.05167958656330749;
													} else {
														return 0.3333333333333333;
													}
												} else {
													if (features[20] <= 4.5) {
														return 0.3333333333333333;
													} else {
														return 0.5;
													}
												}
											}
										} else {
											// Index 15 is cut at about 5.4e-05 inside the band
											// already capped near 0.000325, with index 17 or index
											// 22 deciding next.
											if (features[15] <= 5.4266945880954154e-05) {
												if (features[17] <= 0.5) {
													if (features[14] <= 46.5) {
														return 0.030956521739130435;
													} else {
														return 0.008854306412664341;
													}
												} else {
													if (features[21] <= -1150.5) {
														return 0.011400025618035096;
													} else {
														return 0.004647055675473179;
													}
												}
											} else {
												if (features[22] <= 25.0) {
													if (features[4] <= 0.5) {
														return 0.06708595387840671;
													} else {
														return 0.006602336211274758;
													}
												} else {
													if (features[22] <= 75.0) {
														return 0.22580645161290322;
													} else {
														return 0.05600722673893405;
													}
												}
											}
										}
									} else {
										// Index 11 above 0.5: index 3 at or below 0.5 uses index
										// 28 at 12.5; above it, index 30 at 2462.5 leads.
										if (features[3] <= 0.5) {
											if (features[28] <= 12.5) {
												if (features[27] <= 0.4833333343267441) {
													if (features[31] <= 8.5) {
														return 0.02859759104036064;
													} else {
														return 0.21052631578947367;
													}
												} else {
													if (features[20] <= 5.5) {
														return 0.12152777777777778;
													} else {
														return 0.015985790408525755;
													}
												}
											} else {
												if (features[17] <= 0.5) {
													if (features[12] <= 22.5) {
														return 0.11494252873563218;
													} else {
														return 0.018656716417910446;
													}
												} else {
													if (features[21] <= -1197.0) {
														return 0.05263157894736842;
													} else {
														return 0.010312822275696116;
													}
												}
											}
										} else {
											if (features[30] <= 2462.5) {
												if (features[28] <= 23.5) {
													if (features[16] <= -1.5) {
														return 0.020833333333333332;
													} else {
														return 0.0018034265103697023;
													}
												} else {
													if (features[20] <= 3.5) {
														return 0.3333333333333333;
													} else {
														return 0.0;
													}
												}
											} else {
												// Index 30 above 2462.5 with index 0 at or below
												// 0.5: the further cut at 2482.5 isolates (2462.5,
												// 2482.5], which returns 0.375.
												if (features[0] <= 0.5) {
													if (features[30] <= 2482.5) {
														return 0.375;
													} else {
														return 0.009195402298850575;
													}
												} else {
													return 0.5;
												}
											}
										}
									}
								} else {
									// Index 32 above 28.5 returns 0.6428571428571429; at or below
									// it, index 44 and 48 lead.
									if (features[32] <= 28.5) {
										if (features[44] <= 0.5) {
											if (features[48] <= 0.5) {
												if (features[37] <= 9986.5) {
													if (features[49] <= 0.5) {
														return 0.04878048780487805;
													} else {
														return 0.23529411764705882;
													}
												} else {
													if (features[33] <= 1.5) {
														return 0.23076923076923078;
													} else {
														return 0.8888888888888888;
													}
												}
											} else {
												// Trace: index 13 = 12, index 27 = 0.1 gives 12 <=
												// 10.5 false, 0.1 <= 0.0702 false, returning 0.75.
												if (features[13] <= 10.5) {
													if (features[26] <= 3.5) {
														return 0.017498041264037607;
													} else {
														return 0.05751633986928104;
													}
												} else {
													if (features[27] <= 0.07024198211729527) {
														return 0.0;
													} else {
														return 0.75;
													}
												}
											}
										} else {
											if (features[37] <= 9416.5) {
												return 0.4117647058823529;
											} else {
												if (features[14] <= 7.5) {
													if (features[20] <= 3.5) {
														return 0.2597402597402597;
													} else {
														return 0.10588235294117647;
													}
												} else {
													if (features[16] <= -11.5) {
														return 0.12258064516129032;
													} else {
														return 0.03102189781021898;
													}
												}
											}
										}
									} else {
										return 0.6428571428571429;
									}
								}
							} else {
								// Index 23 above 0.5. Index 3 at or below 0.5 uses index 5; above
								// 0.5 uses index 30 at 8435.5.
								if (features[3] <= 0.5) {
									if (features[5] <= 0.5) {
										if (features[27] <= 0.0032555701909586787) {
											if (features[14] <= 149.0) {
												if (features[39] <= 0.5) {
													return 0.6;
												} else {
													return 0.0;
												}
											} else {
												return 0.8823529411764706;
											}
										} else {
											// Trace: index 12 = 20, index 20 = 5, index 30 = 50
											// gives 20 <= 9.5 false, 5 <= 3.5 false, 50 <= 94.5,
											// returning 0.05428091773922775.
											if (features[12] <= 9.5) {
												if (features[15] <= 0.00015485945186810568) {
													if (features[11] <= 0.5) {
														return 0.0052776502983019734;
													} else {
														return 0.03333333333333333;
													}
												} else {
													if (features[20] <= 5.5) {
														return 0.01818181818181818;
													} else {
														return 0.32;
													}
												}
											} else {
												if (features[20] <= 3.5) {
													if (features[12] <= 13.5) {
														return 0.10654205607476636;
													} else {
														return 0.038583357327958534;
													}
												} else {
													if (features[30] <= 94.5) {
														return 0.05428091773922775;
													} else {
														return 0.023607104903597995;
													}
												}
											}
										}
									} else {
										// Index 5 above 0.5: index 14 at 40.5 leads to index 43
										// and 30 tests or to index 16 and 51 tests.
										if (features[14] <= 40.5) {
											if (features[43] <= 0.5) {
												if (features[30] <= 1674.0) {
													if (features[49] <= 0.5) {
														return 0.12384473197781885;
													} else {
														return 0.35135135135135137;
													}
												} else {
													if (features[12] <= 14.5) {
														return 0.10526315789473684;
													} else {
														return 0.39855072463768115;
													}
												}
											} else {
												// Index 14 is at most 40.5 here; the cut at 38.5
												// isolates (38.5, 40.5], which index 32 decides.
												if (features[14] <= 38.5) {
													if (features[30] <= 22.5) {
														return 0.6363636363636364;
													} else {
														return 0.06018774157923799;
													}
												} else {
													if (features[32] <= 7.5) {
														return 0.1276595744680851;
													} else {
														return 0.5277777777777778;
													}
												}
											}
										} else {
											if (features[16] <= -262.5) {
												if (features[32] <= 6.5) {
													return 0.2;
												} else {
													return 1.0;
												}
											} else {
												if (features[51] <= 0.5) {
													if (features[15] <= 9.557396651871386e-07) {
														return 0.07120870100554073;
													} else {
														return 0.042124131749943984;
													}
												} else {
													return 0.5;
												}
											}
										}
									}
								} else {
									// Index 3 above 0.5: index 30 at or below 8435.5 uses index
									// 18, 22, 15, 34, 27, 47 and 14; above it, index 16 and 21
									// decide.
									if (features[30] <= 8435.5) {
										if (features[18] <= -3.5) {
											return 0.16666666666666666;
										} else {
											if (features[22] <= 25.0) {
												if (features[15] <= 0.00029215210815891623) {
													if (features[34] <= -997.5) {
														return 0.13333333333333333;
													} else {
														return 0.006475800954328562;
													}
												} else {
													return 0.25;
												}
											} else {
												// Trace: index 27 = 0.5, index 47 = 1 gives 0.5 <=
												// 0.866, 1 <= 0.5 false, returning
												// 0.0032774945375091042.
												if (features[27] <= 0.8660714328289032) {
													if (features[47] <= 0.5) {
														return 0.00029934144881261224;
													} else {
														return 0.0032774945375091042;
													}
												} else {
													if (features[14] <= 27.5) {
														return 0.15625;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (features[16] <= -31.0) {
											return 0.375;
										} else {
											if (features[21] <= -1.5) {
												return 0.0;
											} else {
												return 0.125;
											}
										}
									}
								}
							}
						} else {
							// Index 37 above 9992.5 with index 20 in (2.5, 7.5]. Index 3 at or
							// below 0.5 uses index 9; above 0.5 uses index 28 at 3.5.
							if (features[3] <= 0.5) {
								if (features[9] <= 0.5) {
									// Index 37 in (9992.5, 9996.5] uses index 14 at 116.5; above
									// 9996.5 uses index 27 at about 0.0075.
									if (features[37] <= 9996.5) {
										if (features[14] <= 116.5) {
											if (features[22] <= 250.0) {
												// Trace: index 14 = 90, index 22 = 100, index 30 =
												// 40 gives 90 <= 116.5, 100 <= 250.0, 40 <= 51.5, 90
												// <= 85.5 false, returning 0.6923076923076923.
												if (features[30] <= 51.5) {
													if (features[14] <= 85.5) {
														return 0.12121212121212122;
													} else {
														return 0.6923076923076923;
													}
												} else {
													if (features[23] <= 0.5) {
														return 0.056162246489859596;
													} else {
														return 0.15648854961832062;
													}
												}
											} else {
												if (features[14] <= 31.5) {
													return 1.0;
												} else {
													if (features[27] <= 0.0635080635547638) {
														return 0.6;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											// Index 30 is cut at 65.5 and 61.5, so only (61.5,
											// 65.5] returns 0.6666666666666666 on this side.
											if (features[30] <= 65.5) {
												if (features[30] <= 61.5) {
													return 0.0;
												} else {
													return 0.6666666666666666;
												}
											} else {
												if (features[28] <= 5.5) {
													if (features[30] <= 400.5) {
														return 0.05263157894736842;
													} else {
														return 0.3333333333333333;
													}
												} else {
													if (features[13] <= 6.5) {
														return 0.0;
													} else {
														return 0.043478260869565216;
													}
												}
											}
										}
									} else {
										if (features[27] <= 0.007451982004567981) {
											if (features[30] <= 673.0) {
												if (features[14] <= 11.5) {
													return 0.0;
												} else {
													return 0.375;
												}
											} else {
												if (features[28] <= 17.0) {
													return 0.46153846153846156;
												} else {
													return 1.0;
												}
											}
										} else {
											// Trace: index 30 = 80, index 28 = 6, index 37 = 10000
											// gives 80 <= 87.5, 6 <= 5.5 false, 10000 <= 9999.5
											// false, returning 0.8.
											if (features[30] <= 87.5) {
												if (features[28] <= 5.5) {
													if (features[30] <= 70.5) {
														return 0.34615384615384615;
													} else {
														return 0.8260869565217391;
													}
												} else {
													if (features[37] <= 9999.5) {
														return 0.18604651162790697;
													} else {
														return 0.8;
													}
												}
											} else {
												if (features[14] <= 96.5) {
													if (features[27] <= 0.1102430559694767) {
														return 0.13123359580052493;
													} else {
														return 0.3057324840764331;
													}
												} else {
													if (features[12] <= 82.0) {
														return 0.04132231404958678;
													} else {
														return 0.3333333333333333;
													}
												}
											}
										}
									}
								} else {
									// Index 9 above 0.5: index 21 at or below -1152.5 uses index
									// 13, 14 and 30; otherwise index 30 at 86.5 leads.
									if (features[21] <= -1152.5) {
										if (features[13] <= 2.5) {
											if (features[14] <= 108.0) {
												return 1.0;
											} else {
												return 0.625;
											}
										} else {
											if (features[30] <= 362.5) {
												return 0.25;
											} else {
												return 0.625;
											}
										}
									} else {
										if (features[30] <= 86.5) {
											if (features[12] <= 39.0) {
												// Index 20 is in (2.5, 7.5] here; the cut at 3.5
												// separates 3 from 4 through 7 for whole numbers.
												if (features[20] <= 3.5) {
													return 0.2222222222222222;
												} else {
													if (features[30] <= 67.5) {
														return 0.6;
													} else {
														return 1.0;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[14] <= 14.5) {
												if (features[27] <= 0.48076923191547394) {
													return 0.8333333333333334;
												} else {
													return 0.125;
												}
											} else {
												if (features[14] <= 89.5) {
													return 0.0;
												} else {
													if (features[27] <= 0.6458333432674408) {
														return 0.36363636363636365;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								}
							} else {
								// Index 3 above 0.5: index 28 at or below 3.5 returns
								// 0.18181818181818182 and index 30 at or below 29.5 returns
								// 0.16666666666666666; the rest ends at index 22, 13, 37, 28 and
								// 27 tests.
								if (features[28] <= 3.5) {
									return 0.18181818181818182;
								} else {
									if (features[30] <= 29.5) {
										return 0.16666666666666666;
									} else {
										if (features[22] <= 25.0) {
											if (features[13] <= 5.5) {
												if (features[37] <= 9998.5) {
													return 0.0;
												} else {
													if (features[28] <= 19.5) {
														return 0.02702702702702703;
													} else {
														return 0.16666666666666666;
													}
												}
											} else {
												if (features[27] <= 0.2504347786307335) {
													return 0.0;
												} else {
													return 0.3;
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
						// Index 20 above 7.5. Index 37 at or below 9998.5 splits on index 20 at
						// 16.5; above it, index 21 at -1051.5 leads.
						if (features[37] <= 9998.5) {
							if (features[20] <= 16.5) {
								// Index 37 at or below 9958.5 uses index 23; (9958.5, 9998.5] uses
								// index 39.
								if (features[37] <= 9958.5) {
									if (features[23] <= 0.5) {
										if (features[11] <= 0.5) {
											// Trace: index 27 = 0.0001, index 21 = -1000, index 14
											// = 3 gives 0.0001 <= 0.00053, -1000 <= -1127.0 false,
											// 3 <= 5.5, returning 0.0851063829787234.
											if (features[27] <= 0.0005257623270153999) {
												if (features[21] <= -1127.0) {
													return 0.3125;
												} else {
													if (features[14] <= 5.5) {
														return 0.0851063829787234;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[16] <= -1.5) {
													if (features[31] <= 9.5) {
														return 0.01478809738503156;
													} else {
														return 0.4;
													}
												} else {
													if (features[37] <= 9396.0) {
														return 0.0020753168916754785;
													} else {
														return 0.01527614571092832;
													}
												}
											}
										} else {
											if (features[28] <= 3.5) {
												if (features[12] <= 18.5) {
													if (features[30] <= 36.5) {
														return 0.4;
													} else {
														return 0.08187134502923976;
													}
												} else {
													if (features[41] <= 0.5) {
														return 0.029498525073746312;
													} else {
														return 0.25;
													}
												}
											} else {
												// Index 15 is cut at about 0.000139 and 0.000192, so
												// only the band between them returns
												// 0.24489795918367346.
												if (features[15] <= 0.00013890396076021716) {
													if (features[21] <= -1151.5) {
														return 0.014806135492117596;
													} else {
														return 0.005621271165982688;
													}
												} else {
													if (features[15] <= 0.00019157408678438514) {
														return 0.24489795918367346;
													} else {
														return 0.016042780748663103;
													}
												}
											}
										}
									} else {
										// Index 23 above 0.5: index 21 at or below -1150.5 uses
										// index 28 at 12.5; otherwise index 3 leads.
										if (features[21] <= -1150.5) {
											if (features[28] <= 12.5) {
												if (features[32] <= 26.5) {
													if (features[30] <= 1808.5) {
														return 0.03123287671232877;
													} else {
														return 0.09731543624161074;
													}
												} else {
													return 0.47058823529411764;
												}
											} else {
												if (features[15] <= 5.3040392231196165e-05) {
													if (features[14] <= 86.5) {
														return 0.004186435947530003;
													} else {
														return 0.017130089374379345;
													}
												} else {
													// Index 28 is above 12.5 here; the cut at 39.0
													// separates (12.5, 39.0], returning
													// 0.03305785123966942, from above 39.0, returning
													// 0.7777777777777778.
													if (features[28] <= 39.0) {
														return 0.03305785123966942;
													} else {
														return 0.7777777777777778;
													}
												}
											}
										} else {
											if (features[3] <= 0.5) {
												if (features[5] <= 0.5) {
													if (features[16] <= -1524.5) {
														return 0.21739130434782608;
													} else {
														return 0.007566512082011228;
													}
												} else {
													if (features[27] <= 0.03775961324572563) {
														return 0.1033434650455927;
													} else {
														return 0.02769872889394802;
													}
												}
											} else {
												if (features[31] <= 12.5) {
													if (features[1] <= 0.5) {
														return 0.0007044025157232704;
													} else {
														return 0.031746031746031744;
													}
												} else {
													if (features[28] <= 16.5) {
														return 0.2727272727272727;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								} else {
									// Index 37 in (9958.5, 9998.5]. Index 39 at or below 0.5 uses
									// index 27 at about 0.036; above 0.5 uses index 27 at about
									// 0.0018.
									if (features[39] <= 0.5) {
										if (features[27] <= 0.03602181561291218) {
											if (features[13] <= 2.5) {
												return 0.8888888888888888;
											} else {
												return 0.1111111111111111;
											}
										} else {
											// Trace: index 14 = 50, index 33 = 5 gives 50 <= 78.5,
											// 5 <= 4.5 false, 50 <= 8.0 false, returning 0.9.
											if (features[14] <= 78.5) {
												if (features[33] <= 4.5) {
													if (features[28] <= 3.5) {
														return 0.375;
													} else {
														return 0.08051948051948052;
													}
												} else {
													if (features[14] <= 8.0) {
														return 0.16666666666666666;
													} else {
														return 0.9;
													}
												}
											} else {
												if (features[37] <= 9997.5) {
													if (features[12] <= 26.5) {
														return 0.057971014492753624;
													} else {
														return 0.011494252873563218;
													}
												} else {
													if (features[28] <= 5.5) {
														return 0.5384615384615384;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (features[27] <= 0.0017731388215906918) {
											return 0.2727272727272727;
										} else {
											if (features[3] <= 0.5) {
												if (features[28] <= 15.5) {
													if (features[37] <= 9997.5) {
														return 0.030562347188264057;
													} else {
														return 0.35;
													}
												} else {
													if (features[12] <= 2.5) {
														return 0.1111111111111111;
													} else {
														return 0.0;
													}
												}
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								// Index 20 above 16.5. Index 11 at or below 0.5 uses index 37 at
								// 9935.5; above 0.5 uses index 51.
								if (features[11] <= 0.5) {
									if (features[37] <= 9935.5) {
										if (features[27] <= 0.003766491776332259) {
											if (features[21] <= -1152.5) {
												// Index 20 is above 16.5 here; the cut at 86.0 gives
												// (16.5, 86.0] 0.8888888888888888 and larger values
												// 0.2857142857142857.
												if (features[20] <= 86.0) {
													return 0.8888888888888888;
												} else {
													return 0.2857142857142857;
												}
											} else {
												if (features[5] <= 0.5) {
													if (features[28] <= 27.5) {
														return 0.0109460516028147;
													} else {
														return 0.09302325581395349;
													}
												} else {
													if (features[32] <= 7.5) {
														return 0.7142857142857143;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											// Trace: index 43 = 0, index 5 = 0, index 20 = 40
											// gives 0 <= 0.5, 0 <= 0.5, 40 <= 33.5 false,
											// returning 0.00010896864876759632.
											if (features[43] <= 0.5) {
												if (features[5] <= 0.5) {
													if (features[20] <= 33.5) {
														return 0.0007762141997025004;
													} else {
														return 0.00010896864876759632;
													}
												} else {
													if (features[49] <= 0.5) {
														return 0.003920495988329687;
													} else {
														return 0.21052631578947367;
													}
												}
											} else {
												if (features[3] <= 0.5) {
													if (features[28] <= 3.5) {
														return 0.017110266159695818;
													} else {
														return 0.002137641405924861;
													}
												} else {
													if (features[21] <= -1051.5) {
														return 0.007518796992481203;
													} else {
														return 0.0001772421127259837;
													}
												}
											}
										}
									} else {
										// Index 37 in (9935.5, 9998.5]. Index 3 at or below 0.5
										// uses index 33, 27 and 21; above it, three of the four
										// leaves return 0.0.
										if (features[3] <= 0.5) {
											if (features[33] <= 7.5) {
												if (features[27] <= 0.9849411249160767) {
													if (features[21] <= -1152.5) {
														return 0.22448979591836735;
													} else {
														return 0.030232558139534883;
													}
												} else {
													if (features[21] <= -1102.0) {
														return 0.7037037037037037;
													} else {
														return 0.030303030303030304;
													}
												}
											} else {
												return 0.75;
											}
										} else {
											if (features[12] <= 1.5) {
												if (features[27] <= 0.26335398852825165) {
													if (features[27] <= 0.25332023203372955) {
														return 0.0;
													} else {
														return 0.1;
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
									if (features[51] <= 0.5) {
										// Trace: index 3 = 0, index 37 = 9950, index 20 = 60 gives
										// 0 <= 0.5, 9950 <= 9977.5, 60 <= 54.5 false, 9950 <=
										// 9923.5 false, returning 0.026785714285714284.
										if (features[3] <= 0.5) {
											if (features[37] <= 9977.5) {
												if (features[20] <= 54.5) {
													if (features[23] <= 0.5) {
														return 0.004334063793523253;
													} else {
														return 0.010650602409638554;
													}
												} else {
													if (features[37] <= 9923.5) {
														return 0.0016163357668166267;
													} else {
														return 0.026785714285714284;
													}
												}
											} else {
												if (features[28] <= 21.5) {
													if (features[13] <= 3.5) {
														return 0.10204081632653061;
													} else {
														return 0.0;
													}
												} else {
													return 0.5;
												}
											}
										} else {
											if (features[12] <= 2.5) {
												if (features[24] <= 0.5) {
													if (features[16] <= -33.5) {
														return 0.5;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											} else {
												// Index 47 at or below 0.5 splits index 20 at 21.5,
												// while above 0.5 it splits at 18.5; both cuts fall
												// inside the range above 16.5.
												if (features[47] <= 0.5) {
													if (features[20] <= 21.5) {
														return 0.0012347372753464124;
													} else {
														return 5.4515223376127785e-05;
													}
												} else {
													if (features[20] <= 18.5) {
														return 0.0967741935483871;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										// Index 51 above 0.5: index 30 alone decides, with 750.0
										// or less returning 0.0 and more returning
										// 0.8571428571428571.
										if (features[30] <= 750.0) {
											return 0.0;
										} else {
											return 0.8571428571428571;
										}
									}
								}
							}
						} else {
							// Index 37 above 9998.5 with index 20 above 7.5. Index 21 at or below
							// -1051.5 uses index 27 at about 0.977; otherwise index 14 at 11.5
							// leads.
							if (features[21] <= -1051.5) {
								if (features[27] <= 0.976934164762497) {
									// Index 12 is cut at 9.5 and 6.5; (6.5, 9.5] goes to index 28,
									// where values above 8.5 return 0.0.
									if (features[12] <= 9.5) {
										if (features[12] <= 6.5) {
											if (features[14] <= 52.5) {
												if (features[42] <= 0.5) {
													return 0.0;
												} else {
													return 0.2222222222222222;
												}
											} else {
												return 0.625;
											}
										} else {
											if (features[28] <= 8.5) {
												// Index 20 is above 7.5 here; the cut at 13.0
												// separates (7.5, 13.0] from larger values.
												if (features[20] <= 13.0) {
													if (features[14] <= 26.0) {
														return 0.7;
													} else {
														return 0.4117647058823529;
													}
												} else {
													if (features[27] <= 0.6899313628673553) {
														return 0.5714285714285714;
													} else {
														return 0.9230769230769231;
													}
												}
											} else {
												return 0.0;
											}
										}
									} else {
										// Trace: index 27 = 0.3, index 26 = 2 gives 0.3 <= 0.342,
										// 2 <= 4.5, 0.3 <= 0.224 false, 0.3 <= 0.322 true,
										// returning 0.8181818181818182.
										if (features[27] <= 0.34248121082782745) {
											if (features[26] <= 4.5) {
												if (features[27] <= 0.22431866079568863) {
													if (features[27] <= 0.04010803997516632) {
														return 0.3181818181818182;
													} else {
														return 0.0;
													}
												} else {
													if (features[27] <= 0.32155852019786835) {
														return 0.8181818181818182;
													} else {
														return 0.4444444444444444;
													}
												}
											} else {
												return 0.9166666666666666;
											}
										} else {
											if (features[20] <= 8.5) {
												return 0.625;
											} else {
												if (features[26] <= 1.5) {
													if (features[30] <= 99.0) {
														return 0.175;
													} else {
														return 0.024390243902439025;
													}
												} else {
													if (features[9] <= 0.5) {
														return 0.05714285714285714;
													} else {
														return 0.6842105263157895;
													}
												}
											}
										}
									}
								} else {
									// Index 27 above about 0.977: the cut at about 0.985 leaves a
									// thin band for 0.9411764705882353; above it, index 21 chooses
									// 0.6666666666666666 or 0.14285714285714285.
									if (features[27] <= 0.9854792654514313) {
										return 0.9411764705882353;
									} else {
										if (features[21] <= -1126.5) {
											return 0.6666666666666666;
										} else {
											return 0.14285714285714285;
										}
									}
								}
							} else {
								// Index 21 above -1051.5: index 14 at or below 11.5 uses index 14
								// again and then index 27 or 28; larger values use index 3.
								if (features[14] <= 11.5) {
									if (features[14] <= 6.5) {
										if (features[27] <= 0.14537713304162025) {
											return 0.16666666666666666;
										} else {
											return 0.0;
										}
									} else {
										if (features[28] <= 10.5) {
											return 0.5714285714285714;
										} else {
											return 0.0;
										}
									}
								} else {
									// Trace: index 3 = 1, index 31 = 6, index 12 = 15 gives 1 <=
									// 0.5 false, 6 <= 4.5 false, 15 <= 18.5, 15 <= 11.5 false,
									// returning 0.6666666666666666.
									if (features[3] <= 0.5) {
										if (features[21] <= -1031.0) {
											return 0.4444444444444444;
										} else {
											if (features[20] <= 10.5) {
												if (features[12] <= 12.5) {
													return 0.2727272727272727;
												} else {
													return 0.0;
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[31] <= 4.5) {
											if (features[27] <= 0.05236894078552723) {
												return 0.1;
											} else {
												return 0.0;
											}
										} else {
											if (features[12] <= 18.5) {
												if (features[12] <= 11.5) {
													return 0.0;
												} else {
													return 0.6666666666666666;
												}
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
				// Index 20 above 0.5 with index 15 above about 0.000325. Index 4 at or below 0.5
				// splits on index 21 at -1102.5; larger index 4 values split on index 20 at 2.5.
				if (features[4] <= 0.5) {
					if (features[21] <= -1102.5) {
						// Index 15 is cut at about 0.0668 and again at about 0.0070, so three
						// bands follow: (0.000325, 0.0070], (0.0070, 0.0668] and above 0.0668.
						if (features[15] <= 0.06683523207902908) {
							if (features[15] <= 0.007022633450105786) {
								// Index 13 at or below 1.5 uses index 12 at 10.0; larger index 13
								// values use index 27 at about 0.078.
								if (features[13] <= 1.5) {
									if (features[12] <= 10.0) {
										if (features[30] <= 41.5) {
											if (features[15] <= 0.0033209314569830894) {
												return 0.8888888888888888;
											} else {
												return 0.42857142857142855;
											}
										} else {
											// Trace: index 14 = 20, index 27 = 0.3 gives 20 <=
											// 40.5, 20 <= 4.5 false, 0.3 <= 0.236 false, returning
											// 0.3764705882352941.
											if (features[14] <= 40.5) {
												if (features[14] <= 4.5) {
													if (features[15] <= 0.003812636248767376) {
														return 0.2;
													} else {
														return 0.5806451612903226;
													}
												} else {
													if (features[27] <= 0.2361111119389534) {
														return 0.22483221476510068;
													} else {
														return 0.3764705882352941;
													}
												}
											} else {
												if (features[30] <= 135.5) {
													if (features[27] <= 0.12132352963089943) {
														return 0.5161290322580645;
													} else {
														return 0.20588235294117646;
													}
												} else {
													if (features[27] <= 0.06111111305654049) {
														return 0.1111111111111111;
													} else {
														return 0.75;
													}
												}
											}
										}
									} else {
										if (features[36] <= 0.5) {
											if (features[27] <= 0.2083333358168602) {
												return 1.0;
											} else {
												if (features[30] <= 58.5) {
													return 0.6666666666666666;
												} else {
													return 0.4;
												}
											}
										} else {
											if (features[30] <= 71.0) {
												return 0.0;
											} else {
												if (features[12] <= 36.0) {
													return 0.3333333333333333;
												} else {
													return 0.875;
												}
											}
										}
									}
								} else {
									if (features[27] <= 0.07767722755670547) {
										// Index 28 is cut at 3.5 and 4.5: with index 50 above 0.5,
										// values up to 2.5 depend on index 15 and (2.5, 3.5] on
										// index 12, while (3.5, 4.5] and above 4.5 go to index 20
										// and index 31 tests.
										if (features[28] <= 3.5) {
											if (features[50] <= 0.5) {
												return 1.0;
											} else {
												if (features[28] <= 2.5) {
													if (features[15] <= 0.0010248447360936552) {
														return 1.0;
													} else {
														return 0.25;
													}
												} else {
													if (features[12] <= 11.0) {
														return 0.2727272727272727;
													} else {
														return 0.1016949152542373;
													}
												}
											}
										} else {
											if (features[28] <= 4.5) {
												if (features[20] <= 1.5) {
													if (features[41] <= 0.5) {
														return 0.8301886792452831;
													} else {
														return 0.44776119402985076;
													}
												} else {
													if (features[27] <= 0.07275132462382317) {
														return 0.14705882352941177;
													} else {
														return 0.5;
													}
												}
											} else {
												if (features[31] <= 1.5) {
													if (features[20] <= 1.5) {
														return 0.25;
													} else {
														return 0.0;
													}
												} else {
													return 0.5;
												}
											}
										}
									} else {
										// Index 27 above about 0.078: index 12 at 14.5 leads to
										// index 15, 12, 27, 13 and 30 tests or to index 50, 32, 27
										// and 39 tests.
										if (features[12] <= 14.5) {
											if (features[15] <= 0.0021856551757082343) {
												if (features[12] <= 12.5) {
													if (features[27] <= 0.3589743673801422) {
														return 0.17857142857142858;
													} else {
														return 0.0;
													}
												} else {
													if (features[13] <= 2.5) {
														return 0.6666666666666666;
													} else {
														return 0.22105263157894736;
													}
												}
											} else {
												if (features[12] <= 11.0) {
													if (features[27] <= 0.27799227833747864) {
														return 0.5945945945945946;
													} else {
														return 0.16666666666666666;
													}
												} else {
													if (features[30] <= 70.0) {
														return 0.6666666666666666;
													} else {
														return 0.16666666666666666;
													}
												}
											}
										} else {
											if (features[50] <= 0.5) {
												return 1.0;
											} else {
												if (features[32] <= 5.5) {
													if (features[27] <= 0.6904762089252472) {
														return 0.056372549019607844;
													} else {
														return 0.3;
													}
												} else {
													if (features[39] <= 0.5) {
														return 0.47058823529411764;
													} else {
														return 0.09090909090909091;
													}
												}
											}
										}
									}
								}
							} else {
								// Index 15 in (0.0070, 0.0668]. Index 28 at or below 2.5 uses
								// index 30 at 159.0; larger values use index 20 at 1.5.
								if (features[28] <= 2.5) {
									if (features[30] <= 159.0) {
										if (features[15] <= 0.008336857426911592) {
											return 1.0;
										} else {
											// Index 15 is cut at about 0.0083, 0.0145, 0.033 and
											// 0.036. Trace: index 15 = 0.02, index 30 = 100 gives
											// 0.02 <= 0.0083 false, 0.02 <= 0.0145 false, 100 <=
											// 91.5 false, 0.02 <= 0.036 true, returning 1.0.
											if (features[15] <= 0.014497479889541864) {
												if (features[30] <= 75.0) {
													return 0.25;
												} else {
													return 0.7777777777777778;
												}
											} else {
												if (features[30] <= 91.5) {
													if (features[15] <= 0.03341856971383095) {
														return 0.8333333333333334;
													} else {
														return 1.0;
													}
												} else {
													if (features[15] <= 0.035992253571748734) {
														return 1.0;
													} else {
														return 0.3076923076923077;
													}
												}
											}
										}
									} else {
										return 0.16666666666666666;
									}
								} else {
									if (features[20] <= 1.5) {
										if (features[28] <= 3.5) {
											if (features[12] <= 12.5) {
												if (features[27] <= 0.0444664042443037) {
													return 0.2727272727272727;
												} else {
													if (features[30] <= 178.5) {
														return 1.0;
													} else {
														return 0.7142857142857143;
													}
												}
											} else {
												if (features[30] <= 74.5) {
													if (features[39] <= 0.5) {
														return 0.6842105263157895;
													} else {
														return 0.18181818181818182;
													}
												} else {
													if (features[15] <= 0.032399170100688934) {
														return 0.0;
													} else {
														return 0.23076923076923078;
													}
												}
											}
										} else {
											// Index 30 is cut at 486.5, 88.0 and 73.0; 80 returns
											// 0.2727272727272727 and 200 depends on index 28 at
											// 8.5.
											if (features[30] <= 486.5) {
												if (features[30] <= 88.0) {
													if (features[30] <= 73.0) {
														return 0.6774193548387096;
													} else {
														return 0.2727272727272727;
													}
												} else {
													if (features[28] <= 8.5) {
														return 0.8842105263157894;
													} else {
														return 0.375;
													}
												}
											} else {
												if (features[15] <= 0.012526362668722868) {
													return 0.5;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										// Index 20 above 1.5 here: index 30 at or below 59.0 goes
										// to index 13 and then index 14, 15 or 30 tests; above
										// 59.0 it goes to index 32 at 7.5.
										if (features[30] <= 59.0) {
											if (features[13] <= 2.5) {
												if (features[14] <= 6.5) {
													return 0.0;
												} else {
													if (features[15] <= 0.024349206127226353) {
														return 0.5769230769230769;
													} else {
														return 0.9523809523809523;
													}
												}
											} else {
												if (features[30] <= 54.5) {
													if (features[15] <= 0.035379521548748016) {
														return 0.0;
													} else {
														return 0.25;
													}
												} else {
													return 0.375;
												}
											}
										} else {
											if (features[32] <= 7.5) {
												if (features[27] <= 0.2361111119389534) {
													if (features[27] <= 0.04967159405350685) {
														return 0.34285714285714286;
													} else {
														return 0.15283842794759825;
													}
												} else {
													if (features[30] <= 123.5) {
														return 0.18421052631578946;
													} else {
														return 0.5714285714285714;
													}
												}
											} else {
												return 0.8888888888888888;
											}
										}
									}
								}
							}
						} else {
							// Index 15 above about 0.0668. Index 30 at or below 407.0 uses index
							// 28 at 7.5; above it, index 30 is cut at 3396.0.
							if (features[30] <= 407.0) {
								if (features[28] <= 7.5) {
									if (features[47] <= 0.5) {
										// Trace: index 15 = 0.3, index 30 = 100, index 20 = 5
										// gives 0.3 <= 0.111 false, 100 <= 35.5 false, 5 <= 7.5,
										// 0.3 <= 0.341 true, returning 0.8227848101265823.
										if (features[15] <= 0.11148899048566818) {
											if (features[30] <= 121.5) {
												if (features[27] <= 0.12916667014360428) {
													if (features[14] <= 56.0) {
														return 0.9354838709677419;
													} else {
														return 0.5;
													}
												} else {
													if (features[12] <= 7.0) {
														return 0.08333333333333333;
													} else {
														return 0.5333333333333333;
													}
												}
											} else {
												if (features[13] <= 2.5) {
													if (features[27] <= 0.039676425978541374) {
														return 0.6153846153846154;
													} else {
														return 0.9761904761904762;
													}
												} else {
													return 0.5333333333333333;
												}
											}
										} else {
											if (features[30] <= 35.5) {
												return 0.25;
											} else {
												if (features[20] <= 7.5) {
													if (features[15] <= 0.341070294380188) {
														return 0.8227848101265823;
													} else {
														return 0.9257425742574258;
													}
												} else {
													if (features[27] <= 0.11953059956431389) {
														return 0.5;
													} else {
														return 0.6666666666666666;
													}
												}
											}
										}
									} else {
										return 0.09090909090909091;
									}
								} else {
									if (features[33] <= 1.5) {
										return 0.3333333333333333;
									} else {
										return 0.09090909090909091;
									}
								}
							} else {
								// Index 30 above 3396.0 returns 1.0; (407.0, 3396.0] goes through
								// index 13 and 20.
								if (features[30] <= 3396.0) {
									if (features[13] <= 1.5) {
										return 0.4444444444444444;
									} else {
										if (features[13] <= 3.5) {
											if (features[20] <= 7.0) {
												return 0.0;
											} else {
												return 0.16666666666666666;
											}
										} else {
											return 0.36363636363636365;
										}
									}
								} else {
									return 1.0;
								}
							}
						}
					} else {
						// Index 21 above -1102.5. Index 40 at or below 0.5 uses index 15 at about
						// 0.273; above 0.5 uses index 15 at about 0.0014.
						if (features[40] <= 0.5) {
							if (features[15] <= 0.2732437998056412) {
								if (features[28] <= 5.5) {
									// Index 24 above 0.5 returns 0.18181818181818182; at or below
									// it, index 13 and then index 14, 15, 12 or 27 decide, with
									// leaves ranging from 0.0 to 0.2222222222222222.
									if (features[24] <= 0.5) {
										if (features[13] <= 0.5) {
											if (features[14] <= 68.5) {
												return 0.2222222222222222;
											} else {
												return 0.0;
											}
										} else {
											if (features[15] <= 0.0003430784126976505) {
												return 0.08333333333333333;
											} else {
												if (features[12] <= 116.0) {
													if (features[15] <= 0.21959278732538223) {
														return 0.0;
													} else {
														return 0.010416666666666666;
													}
												} else {
													if (features[27] <= 0.6964285671710968) {
														return 0.16666666666666666;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										return 0.18181818181818182;
									}
								} else {
									// Index 28 above 5.5: index 35 at or below -1.5 chooses by
									// index 20 at 429.5; otherwise index 30 at 78.5 chooses.
									if (features[35] <= -1.5) {
										if (features[20] <= 429.5) {
											return 0.0;
										} else {
											return 0.16666666666666666;
										}
									} else {
										if (features[30] <= 78.5) {
											return 0.0;
										} else {
											return 0.5555555555555556;
										}
									}
								}
							} else {
								if (features[14] <= 47.5) {
									return 0.125;
								} else {
									return 0.8571428571428571;
								}
							}
						} else {
							if (features[15] <= 0.001428267394658178) {
								if (features[27] <= 0.4166666716337204) {
									return 0.5714285714285714;
								} else {
									return 0.0;
								}
							} else {
								// Trace: index 13 = 2, index 30 = 60 gives 2 <= 2.5, 60 <= 81.0,
								// 60 <= 49.0 false, returning 1.0.
								if (features[13] <= 2.5) {
									if (features[30] <= 81.0) {
										if (features[30] <= 49.0) {
											return 0.5;
										} else {
											return 1.0;
										}
									} else {
										if (features[14] <= 266.5) {
											return 0.0;
										} else {
											return 0.5;
										}
									}
								} else {
									if (features[14] <= 90.5) {
										return 1.0;
									} else {
										return 0.7272727272727273;
									}
								}
							}
						}
					}
				} else {
					// Index 4 above 0.5. Index 20 in (0.5, 2.5] continues here; above 2.5 goes to
					// the else branch, which cuts index 20 at 9.5.
					if (features[20] <= 2.5) {
						// Index 16 at or below -60.5 uses index 43; larger values use index 21 at
						// -1020.0.
						if (features[16] <= -60.5) {
							if (features[43] <= 0.5) {
								if (features[7] <= 0.5) {
									// Trace: index 15 = 0.05, index 21 = -1100, index 37 = 9000,
									// index 50 = 1, index 40 = 0 gives 0.05 <= 0.103, -1100 <=
									// -1025.0, 9000 <= 9956.5, 1 <= 0.5 false, 0 <= 0.5, returning
									// 0.575.
									if (features[15] <= 0.10320320725440979) {
										if (features[21] <= -1025.0) {
											if (features[37] <= 9956.5) {
												if (features[50] <= 0.5) {
													if (features[15] <= 0.029606813564896584) {
														return 0.06382978723404255;
													} else {
														return 0.6666666666666666;
													}
												} else {
													if (features[40] <= 0.5) {
														return 0.575;
													} else {
														return 0.058823529411764705;
													}
												}
											} else {
												if (features[15] <= 0.0004051470314152539) {
													if (features[31] <= 1.5) {
														return 0.16666666666666666;
													} else {
														return 0.0;
													}
												} else {
													if (features[37] <= 9989.5) {
														return 0.7368421052631579;
													} else {
														return 0.375;
													}
												}
											}
										} else {
											return 0.0;
										}
									} else {
										// Index 15 above about 0.103: index 12 at 18.5 leads to
										// index 37 at 4056.0 or index 37 at 9956.5.
										if (features[12] <= 18.5) {
											if (features[37] <= 4056.0) {
												if (features[14] <= 81.0) {
													if (features[33] <= 3.5) {
														return 0.6;
													} else {
														return 1.0;
													}
												} else {
													return 0.25;
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[37] <= 9956.5) {
												if (features[30] <= 239.0) {
													return 0.375;
												} else {
													return 1.0;
												}
											} else {
												if (features[13] <= 2.5) {
													return 0.0;
												} else {
													if (features[33] <= 2.5) {
														return 0.2;
													} else {
														return 0.875;
													}
												}
											}
										}
									}
								} else {
									// Index 7 above 0.5: index 15 at about 0.0084 separates index
									// 0, 16, 21 and 27 tests from an index 21 test.
									if (features[15] <= 0.008401615545153618) {
										if (features[0] <= 0.5) {
											// Index 16 is already at most -60.5; cuts at -1546.5
											// and -3894.0 split it further, so -2000 returns
											// 0.8461538461538461 and -4000 depends on index 20.
											if (features[16] <= -1546.5) {
												if (features[16] <= -3894.0) {
													if (features[20] <= 1.5) {
														return 0.8333333333333334;
													} else {
														return 0.0;
													}
												} else {
													return 0.8461538461538461;
												}
											} else {
												if (features[21] <= -1051.5) {
													if (features[15] <= 0.0009648177656345069) {
														return 0.043478260869565216;
													} else {
														return 0.5909090909090909;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[27] <= 0.00519484025426209) {
												return 0.23076923076923078;
											} else {
												// Index 16 is cut at -1024.5 and -2816.5. Trace:
												// index 16 = -2000 gives -2000 <= -1024.5 true,
												// -2000 <= -2816.5 false, returning
												// 0.43478260869565216.
												if (features[16] <= -1024.5) {
													if (features[16] <= -2816.5) {
														return 0.9375;
													} else {
														return 0.43478260869565216;
													}
												} else {
													if (features[30] <= 844.0) {
														return 1.0;
													} else {
														return 0.8571428571428571;
													}
												}
											}
										}
									} else {
										// Index 21 above -1026.5 returns 0.08333333333333333; at
										// or below it, index 22 at or below 25.0 returns 0.0 and
										// larger values go to index 30 at 1134.0.
										if (features[21] <= -1026.5) {
											if (features[22] <= 25.0) {
												return 0.0;
											} else {
												if (features[30] <= 1134.0) {
													if (features[28] <= 8.5) {
														return 0.9372822299651568;
													} else {
														return 0.631578947368421;
													}
												} else {
													if (features[15] <= 0.18031159043312073) {
														return 0.18181818181818182;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											return 0.08333333333333333;
										}
									}
								}
							} else {
								// Index 43 above 0.5: index 37 at 9996.5 leads to index 16 at
								// -6662.5 or index 16 at -409.5.
								if (features[37] <= 9996.5) {
									if (features[16] <= -6662.5) {
										if (features[27] <= 0.010070850607007742) {
											return 1.0;
										} else {
											return 0.08333333333333333;
										}
									} else {
										if (features[39] <= 0.5) {
											if (features[15] <= 0.009210164658725262) {
												if (features[14] <= 303.0) {
													return 0.8;
												} else {
													return 0.09090909090909091;
												}
											} else {
												if (features[28] <= 11.5) {
													return 0.0;
												} else {
													if (features[14] <= 129.5) {
														return 0.0;
													} else {
														return 0.625;
													}
												}
											}
										} else {
											// Trace: index 39 = 1, index 27 = 0.01, index 32 = 10,
											// index 12 = 50 gives 0.01 <= 0.0066 false, 10 <=
											// 19.0, 50 <= 102.5, returning 0.014354066985645933.
											if (features[27] <= 0.006640411214902997) {
												return 0.42857142857142855;
											} else {
												if (features[32] <= 19.0) {
													if (features[12] <= 102.5) {
														return 0.014354066985645933;
													} else {
														return 0.25;
													}
												} else {
													return 0.2857142857142857;
												}
											}
										}
									}
								} else {
									if (features[16] <= -409.5) {
										if (features[39] <= 0.5) {
											return 0.2857142857142857;
										} else {
											return 0.0;
										}
									} else {
										if (features[15] <= 0.14627672731876373) {
											if (features[39] <= 0.5) {
												return 0.7777777777777778;
											} else {
												if (features[12] <= 21.5) {
													if (features[27] <= 0.01737047079950571) {
														return 0.8;
													} else {
														return 0.3333333333333333;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[12] <= 24.5) {
												if (features[7] <= 0.5) {
													return 0.8333333333333334;
												} else {
													return 1.0;
												}
											} else {
												return 0.6363636363636364;
											}
										}
									}
								}
							}
						} else {
							// Index 16 above -60.5. Index 21 at or below -1020.0 uses index 22 at
							// 25.0; above -1020.0 it uses index 3.
							if (features[21] <= -1020.0) {
								if (features[22] <= 25.0) {
									// Index 42 at or below 0.5 uses index 12 at 43.5; above 0.5
									// uses index 30 at 79.0.
									if (features[42] <= 0.5) {
										if (features[12] <= 43.5) {
											// Trace: index 27 = 0.1, index 14 = 50, index 29 = -2
											// gives 0.1 <= 0.211, 50 <= 28.5 false, -2 <= -1.5,
											// returning 0.4.
											if (features[27] <= 0.21111111342906952) {
												if (features[14] <= 28.5) {
													if (features[12] <= 18.5) {
														return 0.06557377049180328;
													} else {
														return 0.3211009174311927;
													}
												} else {
													if (features[29] <= -1.5) {
														return 0.4;
													} else {
														return 0.06398955272608553;
													}
												}
											} else {
												if (features[28] <= 8.5) {
													if (features[37] <= 4948.5) {
														return 0.07803468208092486;
													} else {
														return 0.2807017543859649;
													}
												} else {
													if (features[15] <= 0.0007916474423836917) {
														return 0.5428571428571428;
													} else {
														return 0.2010178117048346;
													}
												}
											}
										} else {
											// Index 12 above 43.5: index 9 at or below 0.5 uses
											// index 34 and 23 or index 32; above 0.5 uses index 32
											// at 4.5 and index 27.
											if (features[9] <= 0.5) {
												if (features[34] <= -997.5) {
													if (features[23] <= 0.5) {
														return 0.11764705882352941;
													} else {
														return 0.7407407407407407;
													}
												} else {
													if (features[32] <= 18.5) {
														return 0.17127937336814622;
													} else {
														return 0.5555555555555556;
													}
												}
											} else {
												if (features[32] <= 4.5) {
													if (features[27] <= 0.36666667461395264) {
														return 0.9545454545454546;
													} else {
														return 0.3333333333333333;
													}
												} else {
													return 0.18181818181818182;
												}
											}
										}
									} else {
										if (features[30] <= 79.0) {
											if (features[14] <= 41.0) {
												return 0.0;
											} else {
												return 0.5833333333333334;
											}
										} else {
											// Trace: index 5 = 0, index 37 = 9000, index 2 = 1
											// gives 0 <= 0.5, 9000 <= 9989.5, 1 <= 0.5 false,
											// returning 0.02824858757062147.
											if (features[5] <= 0.5) {
												if (features[37] <= 9989.5) {
													if (features[2] <= 0.5) {
														return 0.0010779734099892202;
													} else {
														return 0.02824858757062147;
													}
												} else {
													if (features[15] <= 0.005309121450409293) {
														return 0.0;
													} else {
														return 0.2222222222222222;
													}
												}
											} else {
												if (features[15] <= 0.20045503228902817) {
													return 0.0;
												} else {
													return 0.42857142857142855;
												}
											}
										}
									}
								} else {
									// Index 22 above 25.0. Index 7 at or below 0.5 uses index 15
									// at about 0.386; above 0.5 uses index 15 at about 0.0032.
									if (features[7] <= 0.5) {
										if (features[15] <= 0.3863399624824524) {
											// Index 15 is cut at about 0.0159 below the 0.386
											// bound; under that cut index 22 at 250.0 decides, and
											// above it index 43 decides, with a further index 15
											// cut near 0.0927 when index 43 is at most 0.5.
											if (features[15] <= 0.01588662527501583) {
												if (features[22] <= 250.0) {
													if (features[26] <= 8.5) {
														return 0.226691042047532;
													} else {
														return 0.8484848484848485;
													}
												} else {
													if (features[30] <= 487.0) {
														return 0.1613427179209529;
													} else {
														return 0.07123473541383989;
													}
												}
											} else {
												if (features[43] <= 0.5) {
													if (features[15] <= 0.09272400289773941) {
														return 0.2769070010449321;
													} else {
														return 0.422316384180791;
													}
												} else {
													if (features[16] <= -35.0) {
														return 0.8333333333333334;
													} else {
														return 0.12335958005249344;
													}
												}
											}
										} else {
											// Index 15 above about 0.386: index 43, 39, 28 and 12
											// decide. Trace: index 43 = 0, index 39 = 1, index 28
											// = 12 gives 12 <= 10.5 false, returning
											// 0.927007299270073.
											if (features[43] <= 0.5) {
												if (features[39] <= 0.5) {
													if (features[28] <= 9.5) {
														return 0.725;
													} else {
														return 0.2777777777777778;
													}
												} else {
													if (features[28] <= 10.5) {
														return 0.5923076923076923;
													} else {
														return 0.927007299270073;
													}
												}
											} else {
												if (features[12] <= 58.5) {
													if (features[32] <= 13.5) {
														return 0.0;
													} else {
														return 0.125;
													}
												} else {
													if (features[28] <= 10.0) {
														return 0.0;
													} else {
														return 0.8333333333333334;
													}
												}
											}
										}
									} else {
										if (features[15] <= 0.003153165802359581) {
											// Trace: index 0 = 1, index 16 = 0, index 37 = 9900
											// gives 1 <= 0.5 false, 0 <= -8.5 false, 9900 <=
											// 9857.5 false, returning 0.9019607843137255.
											if (features[0] <= 0.5) {
												if (features[27] <= 0.003751599811948836) {
													if (features[15] <= 0.00043326611921656877) {
														return 0.375;
													} else {
														return 0.0625;
													}
												} else {
													if (features[28] <= 9.5) {
														return 0.46396396396396394;
													} else {
														return 0.2196969696969697;
													}
												}
											} else {
												if (features[16] <= -8.5) {
													if (features[12] <= 19.0) {
														return 0.0;
													} else {
														return 0.625;
													}
												} else {
													if (features[37] <= 9857.5) {
														return 0.5190839694656488;
													} else {
														return 0.9019607843137255;
													}
												}
											}
										} else {
											// Index 15 above about 0.0032: index 28 at 8.5 leads
											// to index 50, 2 and 14 tests or to index 13, 37 and
											// 26 tests.
											if (features[28] <= 8.5) {
												if (features[50] <= 0.5) {
													if (features[2] <= 0.5) {
														return 0.9404761904761905;
													} else {
														return 0.25;
													}
												} else {
													if (features[14] <= 29.5) {
														return 0.19047619047619047;
													} else {
														return 0.7474747474747475;
													}
												}
											} else {
												if (features[13] <= 2.5) {
													if (features[37] <= 9979.0) {
														return 0.1;
													} else {
														return 0.4642857142857143;
													}
												} else {
													if (features[26] <= 2.5) {
														return 0.0;
													} else {
														return 0.8620689655172413;
													}
												}
											}
										}
									}
								}
							} else {
								// Index 21 above -1020.0. Index 3 at or below 0.5 uses index 15 at
								// about 0.162; above 0.5 uses index 15 at about 0.583.
								if (features[3] <= 0.5) {
									if (features[15] <= 0.16195878386497498) {
										if (features[30] <= 404.5) {
											// Trace: index 37 = 9998, index 23 = 0, index 28 = 2
											// gives 9998 <= 9997.5 false, 0 <= 0.5, 2 <= 3.5,
											// returning 0.3853211009174312.
											if (features[37] <= 9997.5) {
												if (features[23] <= 0.5) {
													if (features[30] <= 44.5) {
														return 0.14634146341463414;
													} else {
														return 0.061567164179104475;
													}
												} else {
													if (features[27] <= 0.025320513173937798) {
														return 0.06818181818181818;
													} else {
														return 0.1698389458272328;
													}
												}
											} else {
												if (features[23] <= 0.5) {
													if (features[28] <= 3.5) {
														return 0.3853211009174312;
													} else {
														return 0.16136363636363638;
													}
												} else {
													if (features[47] <= 0.5) {
														return 0.07427055702917772;
													} else {
														return 0.3170731707317073;
													}
												}
											}
										} else {
											// Index 30 above 404.5: index 33 at or below 1.5 uses
											// index 27 and 15; otherwise index 13 leads.
											if (features[33] <= 1.5) {
												if (features[27] <= 0.001128635136410594) {
													return 0.16666666666666666;
												} else {
													if (features[15] <= 0.15091045945882797) {
														return 0.002197802197802198;
													} else {
														return 0.06666666666666667;
													}
												}
											} else {
												if (features[13] <= 4.5) {
													if (features[27] <= 0.05266805365681648) {
														return 0.02512562814070352;
													} else {
														return 0.13725490196078433;
													}
												} else {
													if (features[42] <= 0.5) {
														return 0.5882352941176471;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										// Index 15 above about 0.162: index 37 at 9865.0 leads to
										// index 30, 12, 34, 14 and 39 tests, or to index 23, 44,
										// 28, 14, 12, 30 and 37 tests.
										if (features[37] <= 9865.0) {
											if (features[30] <= 158.0) {
												if (features[12] <= 81.5) {
													if (features[34] <= -997.0) {
														return 0.75;
													} else {
														return 0.17452830188679244;
													}
												} else {
													if (features[30] <= 72.0) {
														return 0.8571428571428571;
													} else {
														return 0.08333333333333333;
													}
												}
											} else {
												if (features[14] <= 343.0) {
													if (features[15] <= 0.17989739775657654) {
														return 0.16666666666666666;
													} else {
														return 0.006578947368421052;
													}
												} else {
													if (features[39] <= 0.5) {
														return 0.4;
													} else {
														return 0.034482758620689655;
													}
												}
											}
										} else {
											if (features[23] <= 0.5) {
												if (features[44] <= 0.5) {
													if (features[28] <= 6.5) {
														return 0.512;
													} else {
														return 0.22093023255813954;
													}
												} else {
													if (features[14] <= 63.5) {
														return 1.0;
													} else {
														return 0.5;
													}
												}
											} else {
												if (features[12] <= 55.5) {
													if (features[30] <= 120.0) {
														return 0.04807692307692308;
													} else {
														return 0.2608695652173913;
													}
												} else {
													if (features[37] <= 9998.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										}
									}
								} else {
									// Index 3 above 0.5: index 15 above about 0.583 returns 0.5
									// directly; otherwise index 18, 6, 13, 30, 15 and 21 decide.
									if (features[15] <= 0.5829650461673737) {
										if (features[18] <= -2.5) {
											if (features[30] <= 469.5) {
												return 0.7142857142857143;
											} else {
												return 0.08333333333333333;
											}
										} else {
											// Trace: index 18 = 0, index 6 = 1, index 15 = 0.3,
											// index 21 = 0 gives 0 <= -2.5 false, 1 <= 0.5 false,
											// 0.3 <= 0.202 false, 0 <= -525.5 false, returning
											// 0.0.
											if (features[6] <= 0.5) {
												if (features[13] <= 7.5) {
													if (features[30] <= 826.5) {
														return 0.015151515151515152;
													} else {
														return 0.06993006993006994;
													}
												} else {
													return 0.25;
												}
											} else {
												if (features[15] <= 0.20210672914981842) {
													if (features[30] <= 35.5) {
														return 0.034482758620689655;
													} else {
														return 0.001599360255897641;
													}
												} else {
													if (features[21] <= -525.5) {
														return 0.2222222222222222;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										return 0.5;
									}
								}
							}
						}
					} else {
						// Index 20 above 2.5 with index 4 above 0.5. Index 20 at or below 9.5 uses
						// index 3; above 9.5 uses index 27 at about 0.0031.
						if (features[20] <= 9.5) {
							if (features[3] <= 0.5) {
								// Index 22 at or below 25.0 uses index 10; larger values use index
								// 7.
								if (features[22] <= 25.0) {
									if (features[10] <= 0.5) {
										if (features[43] <= 0.5) {
											// Index 28 above 18.5 depends on index 15 at about
											// 0.320; at or below it, index 37 above 9992.5 returns
											// 0.36363636363636365.
											if (features[28] <= 18.5) {
												if (features[37] <= 9992.5) {
													if (features[35] <= -4.0) {
														return 0.26666666666666666;
													} else {
														return 0.0047984644913627635;
													}
												} else {
													return 0.36363636363636365;
												}
											} else {
												if (features[15] <= 0.3202809989452362) {
													return 0.0;
												} else {
													return 0.5333333333333333;
												}
											}
										} else {
											// Trace: index 37 = 9000, index 39 = 0, index 20 = 3
											// gives 9000 <= 9997.5, 0 <= 0.5, 3 <= 3.5, returning
											// 0.12089201877934272.
											if (features[37] <= 9997.5) {
												if (features[39] <= 0.5) {
													if (features[20] <= 3.5) {
														return 0.12089201877934272;
													} else {
														return 0.0697098372257608;
													}
												} else {
													if (features[27] <= 0.2656862884759903) {
														return 0.03821656050955414;
													} else {
														return 0.07298866463920375;
													}
												}
											} else {
												if (features[13] <= 2.5) {
													if (features[16] <= -4.5) {
														return 0.7;
													} else {
														return 0.22727272727272727;
													}
												} else {
													if (features[30] <= 76.0) {
														return 0.2727272727272727;
													} else {
														return 0.04597701149425287;
													}
												}
											}
										}
									} else {
										if (features[15] <= 0.0057140563149005175) {
											return 1.0;
										} else {
											return 0.7;
										}
									}
								} else {
									if (features[7] <= 0.5) {
										// Index 15 is cut at about 0.588 and 0.189. Trace: index
										// 15 = 0.3, index 22 = 100, index 28 = 10 gives 0.3 <=
										// 0.588, 0.3 <= 0.189 false, 100 <= 150.0, 10 <= 16.5,
										// returning 0.7034883720930233.
										if (features[15] <= 0.5875986814498901) {
											if (features[15] <= 0.18928050994873047) {
												if (features[14] <= 13.5) {
													if (features[27] <= 0.35164836049079895) {
														return 0.16216216216216217;
													} else {
														return 0.6041666666666666;
													}
												} else {
													if (features[33] <= 3.5) {
														return 0.05568841817560642;
													} else {
														return 0.11644374508261211;
													}
												}
											} else {
												if (features[22] <= 150.0) {
													if (features[28] <= 16.5) {
														return 0.7034883720930233;
													} else {
														return 0.15151515151515152;
													}
												} else {
													if (features[12] <= 78.0) {
														return 0.04220183486238532;
													} else {
														return 0.5294117647058824;
													}
												}
											}
										} else {
											if (features[40] <= 0.5) {
												if (features[20] <= 4.5) {
													return 1.0;
												} else {
													return 0.625;
												}
											} else {
												return 0.3333333333333333;
											}
										}
									} else {
										// Index 7 above 0.5: each half then cuts index 21, at
										// -1046.5 when index 15 is at most about 0.068 and at
										// -1026.5 above it; above -1046.5 the lower half returns
										// 0.0.
										if (features[15] <= 0.0677797794342041) {
											if (features[21] <= -1046.5) {
												if (features[28] <= 12.5) {
													if (features[15] <= 0.001106519775930792) {
														return 0.19555555555555557;
													} else {
														return 0.48727272727272725;
													}
												} else {
													if (features[14] <= 12.0) {
														return 0.5555555555555556;
													} else {
														return 0.024390243902439025;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[21] <= -1026.5) {
												if (features[15] <= 0.3166959434747696) {
													if (features[30] <= 728.5) {
														return 0.8771929824561403;
													} else {
														return 0.2727272727272727;
													}
												} else {
													if (features[27] <= 0.05842236988246441) {
														return 1.0;
													} else {
														return 0.7272727272727273;
													}
												}
											} else {
												if (features[20] <= 4.5) {
													return 0.5454545454545454;
												} else {
													return 0.0;
												}
											}
										}
									}
								}
							} else {
								// Index 3 above 0.5: index 15 at about 0.404 leads to index 14 at
								// 2233.0 or index 30 at 1052.0.
								if (features[15] <= 0.4039330780506134) {
									if (features[14] <= 2233.0) {
										if (features[34] <= -998.5) {
											if (features[30] <= 58.5) {
												return 0.3333333333333333;
											} else {
												return 0.0;
											}
										} else {
											// Trace: index 37 = 9000, index 30 = 100, index 14 =
											// 500 gives 9000 <= 9995.5, 100 <= 40.5 false, 500 <=
											// 1244.0, returning 0.0007868705035971223.
											if (features[37] <= 9995.5) {
												if (features[30] <= 40.5) {
													if (features[15] <= 0.00040421547600999475) {
														return 0.10714285714285714;
													} else {
														return 0.0;
													}
												} else {
													if (features[14] <= 1244.0) {
														return 0.0007868705035971223;
													} else {
														return 0.022727272727272728;
													}
												}
											} else {
												// Index 15 is cut at about 0.1027 and 0.1147, so
												// only the band between them returns 0.375.
												if (features[15] <= 0.10272519290447235) {
													if (features[30] <= 1981.5) {
														return 0.0018957345971563982;
													} else {
														return 0.046153846153846156;
													}
												} else {
													if (features[15] <= 0.11467033624649048) {
														return 0.375;
													} else {
														return 0.024;
													}
												}
											}
										}
									} else {
										if (features[23] <= 1.0) {
											return 0.2857142857142857;
										} else {
											return 0.0;
										}
									}
								} else {
									if (features[30] <= 1052.0) {
										if (features[28] <= 6.5) {
											return 0.16666666666666666;
										} else {
											return 0.0;
										}
									} else {
										if (features[26] <= 2.5) {
											return 0.7142857142857143;
										} else {
											return 0.2222222222222222;
										}
									}
								}
							}
						} else {
							// Index 20 above 9.5. Index 27 at or below about 0.0031 uses index 32
							// at 7.5; above it, index 3 leads.
							if (features[27] <= 0.0030804710695520043) {
								if (features[32] <= 7.5) {
									if (features[30] <= 282.0) {
										if (features[20] <= 277.5) {
											if (features[13] <= 1.5) {
												return 0.25;
											} else {
												return 0.0;
											}
										} else {
											return 0.45454545454545453;
										}
									} else {
										// Index 20 is cut at 18.0 and 367.0 here, and at 277.5 and
										// 183.5 in the neighbouring branches, all within the range
										// above 9.5.
										if (features[20] <= 18.0) {
											if (features[14] <= 30.0) {
												return 0.42857142857142855;
											} else {
												return 0.0;
											}
										} else {
											if (features[20] <= 367.0) {
												if (features[27] <= 0.0016137888887897134) {
													return 1.0;
												} else {
													return 0.42857142857142855;
												}
											} else {
												if (features[15] <= 0.543012410402298) {
													return 0.3333333333333333;
												} else {
													return 0.5;
												}
											}
										}
									}
								} else {
									if (features[20] <= 183.5) {
										return 1.0;
									} else {
										return 0.6666666666666666;
									}
								}
							} else {
								if (features[3] <= 0.5) {
									// Index 37 at or below 9995.5 uses index 9; above it, index 32
									// at 12.5 leads.
									if (features[37] <= 9995.5) {
										if (features[9] <= 0.5) {
											if (features[28] <= 3.5) {
												if (features[15] <= 0.000341709514032118) {
													return 0.7142857142857143;
												} else {
													if (features[27] <= 0.8027777969837189) {
														return 0.041981528127623846;
													} else {
														return 0.22535211267605634;
													}
												}
											} else {
												// Trace: index 28 = 5, index 20 = 30, index 7 = 1
												// gives 5 <= 3.5 false, 30 <= 26.5 false, 1 <= 0.5
												// false, returning 0.023429179978700747.
												if (features[20] <= 26.5) {
													if (features[22] <= 25.0) {
														return 0.015856048458934617;
													} else {
														return 0.039497670650192426;
													}
												} else {
													if (features[7] <= 0.5) {
														return 0.005426289286334433;
													} else {
														return 0.023429179978700747;
													}
												}
											}
										} else {
											if (features[28] <= 3.5) {
												return 0.14285714285714285;
											} else {
												return 0.7777777777777778;
											}
										}
									} else {
										if (features[32] <= 12.5) {
											// Trace: index 15 = 0.4, index 14 = 100 gives 0.4 <=
											// 0.3598 false, 100 <= 59.5 false, 0.4 <= 0.571 true,
											// returning 0.8666666666666667.
											if (features[15] <= 0.35981394350528717) {
												if (features[50] <= 0.5) {
													if (features[16] <= -20.0) {
														return 1.0;
													} else {
														return 0.17391304347826086;
													}
												} else {
													if (features[27] <= 0.975304901599884) {
														return 0.03559870550161812;
													} else {
														return 0.3333333333333333;
													}
												}
											} else {
												if (features[14] <= 59.5) {
													return 0.0;
												} else {
													if (features[15] <= 0.5712055265903473) {
														return 0.8666666666666667;
													} else {
														return 0.2857142857142857;
													}
												}
											}
										} else {
											if (features[12] <= 9.5) {
												return 0.0;
											} else {
												if (features[30] <= 2564.5) {
													return 1.0;
												} else {
													return 0.42857142857142855;
												}
											}
										}
									}
								} else {
									if (features[27] <= 0.07155658304691315) {
										if (features[37] <= 9998.5) {
											return 0.0;
										} else {
											if (features[27] <= 0.034728921949863434) {
												return 0.0;
											} else {
												if (features[15] <= 0.024151410907506943) {
													return 0.7;
												} else {
													if (features[28] <= 9.5) {
														return 0.0;
													} else {
														return 0.3333333333333333;
													}
												}
											}
										}
									} else {
										if (features[30] <= 8777.5) {
											if (features[27] <= 0.08683086186647415) {
												if (features[27] <= 0.08611420169472694) {
													return 0.0;
												} else {
													return 0.2857142857142857;
												}
											} else {
												if (features[15] <= 0.2641773819923401) {
													if (features[37] <= 9999.5) {
														return 0.00018034265103697024;
													} else {
														return 0.00510204081632653;
													}
												} else {
													if (features[15] <= 0.2677016407251358) {
														return 0.1875;
													} else {
														return 0.0025974025974025974;
													}
												}
											}
										} else {
											if (features[17] <= 0.5) {
												return 0.2727272727272727;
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
	}
}
