/*
 * Computes a score between 0.0 and 1.0 from an array of doubles by walking one fixed binary
 * decision tree inside calcTree. Each node compares one entry of the array with a constant using
 * <=. It takes the if-block when the test holds and the else-block otherwise, and each path ends
 * at a return of a constant leaf value. No fields, shared state or other calls are involved, so
 * the result depends only on the entries read along the chosen path, and equal arrays always give
 * equal results. The array must be long enough for every index on the path taken; the highest
 * index tested anywhere is 76.
 */
package com.alronix.ranker.model.scala;

/**
 * Declares no fields and no other methods, so there is nothing to initialise and no state carried
 * between calls. Callers use the static method directly, and concurrent calls cannot affect one
 * another through this class.
 */
public class Tree12 {
	
	/**
	 * Returns the leaf constant reached by descending from the root test on x[24]; each call makes
	 * at most twelve comparisons, one per nesting level. The array is only read, never written. A
	 * null array fails with a NullPointerException at the root. A short array fails only when the
	 * chosen path reaches a missing index: a 60-element array works for paths that read indices
	 * below 60, but throws ArrayIndexOutOfBoundsException on a path that tests, for example, x[66]
	 * or x[74]. A NaN entry makes every <= test on it false, so NaN always follows the else side.
	 * Negative infinity always follows the if side and positive infinity the else side.
	 */
	public static double calcTree(double[] x) {
		// Root split. Most thresholds in the tree end in .5, so for whole-number inputs each test
		// acts as an integer cut: here the if side takes x[24] of 0 or below, and 1 upward goes to
		// the large else subtree. Worked trace: x[24]=0, x[33]=1, x[55]=1, x[44]=100, x[67]=0
		// passes 0<=0.5, 1<=1.5, 1<=4.5, 1<=1.5, 100<=3465.0 and 0<=0.5, and returns 1.0 after six
		// comparisons.
		if (x[24] <= 0.5) {
			// Inside x[24] <= 0.5, this divides x[33] into whole numbers up to 1, handled here,
			// and 2 or more, handled by the else block that begins with a test on x[55] <= 2.5.
			// Later tests on x[33] inside this block can only narrow the range already fixed here.
			// For example, the later x[33] <= 0.5 test separates 0 and below from exactly 1.
			if (x[33] <= 1.5) {
				// Together with the x[55] <= 1.5 test just below, this gives three bands for
				// whole-number x[55]: 1 or less, 2 to 4, and 5 or more. The 5-or-more band goes to
				// the else block, which first tests x[70] and x[73]. Each band then grows its own
				// subtree, so the same x[55] threshold can reappear in different bands with
				// different neighbours.
				if (x[55] <= 4.5) {
					if (x[55] <= 1.5) {
						// Reached only with x[24] <= 0.5, x[33] <= 1.5 and x[55] <= 1.5. Any x[44]
						// above 3465.0, or NaN, ends at once with 0.0. At or below that value,
						// every leaf beneath returns 1.0 or 0.0, never an intermediate value.
						if (x[44] <= 3465.0) {
							if (x[67] <= 0.5) {
								return 1.0;
							} else {
								// Combined with the x[40] test below, the only way to reach 0.0 in
								// this part is x[67] above 0.5, x[34] at most 4.5 and x[40] above
								// 53.0. Example: x[34]=3 and x[40]=60 gives 0.0. The same input
								// with x[40]=53 gives 1.0, because 53.0 itself passes the <= test.
								if (x[34] <= 4.5) {
									if (x[40] <= 53.0) {
										return 1.0;
									} else {
										return 0.0;
									}
								} else {
									return 1.0;
								}
							}
						} else {
							return 0.0;
						}
					} else {
						// Path here: x[55] in (1.5, 4.5], which is 2, 3 or 4 for whole numbers.
						// x[34] is cut at 3.5 here and again at 14.5 in the else block, giving
						// bands of 3 or less, 4 to 14, and 15 or more. Each band is then split on
						// different entries.
						if (x[34] <= 3.5) {
							if (x[8] <= 0.5) {
								// x[45] is cut at 117.5 here. The else side re-tests it at 118.5
								// and 121.5, so it has narrow windows. For whole numbers,
								// x[45]=118 alone falls in (117.5, 118.5], and 119 to 121 fall in
								// (118.5, 121.5]. Each window then leads to its own leaves.
								if (x[45] <= 117.5) {
									if (x[10] <= 0.5) {
										// For whole numbers, only x[57] of 10000 or more leaves
										// this test, or NaN. On that side, the x[55] <= 3.5 test
										// decides the result. Since x[55] is already known to lie
										// in (1.5, 4.5], values 2 and 3 return 1.0 and value 4
										// returns 0.0.
										if (x[57] <= 9999.5) {
											if (x[75] <= 0.5) {
												// The cut on x[40] is 55.25, not a half-integer, so
												// fractional x[40] matters here. Worked example:
												// x[40]=50 and x[45]=110 passes 50 <= 55.25 and
												// fails 110 <= 108.5, returning 0.9367088607594937.
												// Any x[40] above 55.25, such as 55.5, returns 1.0
												// without reading x[45] again.
												if (x[40] <= 55.25) {
													if (x[45] <= 108.5) {
														return 0.9833795013850416;
													} else {
														return 0.9367088607594937;
													}
												} else {
													return 1.0;
												}
											} else {
												// x[55] is already in (1.5, 4.5], so this splits 2
												// and 3, which return 1.0, from exactly 4. For 4,
												// the result depends on x[44]: 85.0 or less gives
												// 1.0 and anything above gives 0.0.
												if (x[55] <= 3.5) {
													return 1.0;
												} else {
													if (x[44] <= 85.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (x[55] <= 3.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									} else {
										return 0.0;
									}
								} else {
									// Path knows x[45] > 117.5, so the if side covers (117.5,
									// 118.5]. There x[47] <= 0.5 yields 0.7142857142857143, and
									// otherwise 0.0. All x[45] above 118.5 continue to the x[44]
									// and x[42] tests in the else block.
									if (x[45] <= 118.5) {
										if (x[47] <= 0.5) {
											return 0.7142857142857143;
										} else {
											return 0.0;
										}
									} else {
										if (x[44] <= 122.5) {
											if (x[42] <= 120.5) {
												return 1.0;
											} else {
												// Nested windows: this point already has x[45] >
												// 118.5, x[44] <= 122.5 and x[42] > 120.5. Here
												// x[45] in (118.5, 121.5] with x[44] <= 120.5
												// returns 0.0, and with x[44] in (120.5, 122.5]
												// returns 0.5. Larger x[45] falls to the x[34] test,
												// returning 1.0 for x[34] <= 2.5 and 0.75 otherwise.
												if (x[45] <= 121.5) {
													if (x[44] <= 120.5) {
														return 0.0;
													} else {
														return 0.5;
													}
												} else {
													if (x[34] <= 2.5) {
														return 1.0;
													} else {
														return 0.75;
													}
												}
											}
										} else {
											// Negative threshold: whole-number x[19] of -5 or
											// lower takes the if side, where x[74] alone decides
											// between 0.0 and 1.0. Values -4 upward, and NaN, go
											// on to the x[40] and x[44] tests. On that side only
											// x[40] <= 63.5 with x[44] above 126.5 gives the 0.4
											// leaf; every other case returns 1.0.
											if (x[19] <= -4.5) {
												if (x[74] <= 0.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (x[40] <= 63.5) {
													if (x[44] <= 126.5) {
														return 1.0;
													} else {
														return 0.4;
													}
												} else {
													return 1.0;
												}
											}
										}
									}
								}
							} else {
								// Reached when x[8] > 0.5 within x[34] <= 3.5. x[40] above 85.0
								// always gives 1.0. At or below 85.0, x[73] picks 0.0 for values
								// up to 0.5 and 1.0 above.
								if (x[40] <= 85.0) {
									if (x[73] <= 0.5) {
										return 0.0;
									} else {
										return 1.0;
									}
								} else {
									return 1.0;
								}
							}
						} else {
							// Here x[34] > 3.5. The if side covers (3.5, 14.5], which is 4 to 14
							// for whole numbers, and begins by sending negative x[28] (-1 and
							// below) straight to 0.0. x[34] above 14.5 goes to the x[74] subtree.
							if (x[34] <= 14.5) {
								if (x[28] <= -0.5) {
									return 0.0;
								} else {
									if (x[11] <= 0.5) {
										// x[55] is known to be in (1.5, 4.5], so this test
										// isolates whole-number 2 from 3 and 4. For 2, a non-zero
										// x[10] or x[44] above 395.0 gives 0.0. For 3 and 4, x[8]
										// above 0.5 or x[71] above 0.5 gives 1.0.
										if (x[55] <= 2.5) {
											if (x[10] <= 0.5) {
												if (x[44] <= 395.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												return 0.0;
											}
										} else {
											if (x[8] <= 0.5) {
												if (x[71] <= 0.5) {
													if (x[40] <= 23.25) {
														return 0.25;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											} else {
												return 1.0;
											}
										}
									} else {
										// Any x[48] above 2524.0 returns 0.0 immediately. Below
										// it, x[45] splits at 186.5. The smaller side uses x[50]
										// and a second x[48] cut at 16.0; the larger side uses
										// x[40] at 313.0, then x[55] or x[7]. The
										// 0.9393939393939394 leaf is reached by two different
										// paths.
										if (x[48] <= 2524.0) {
											if (x[45] <= 186.5) {
												if (x[50] <= 1.5) {
													if (x[8] <= 0.5) {
														return 0.7891077636152954;
													} else {
														return 0.36363636363636365;
													}
												} else {
													// x[48] is already at most 2524.0 here. This cut at
													// 16.0 separates small values, which give
													// 0.44871794871794873, from the rest of that range,
													// which gives 0.9473684210526315. Example: x[50]=2
													// and x[48]=10 returns 0.44871794871794873.
													if (x[48] <= 16.0) {
														return 0.44871794871794873;
													} else {
														return 0.9473684210526315;
													}
												}
											} else {
												if (x[40] <= 313.0) {
													if (x[55] <= 3.5) {
														return 0.9393939393939394;
													} else {
														return 0.8;
													}
												} else {
													if (x[7] <= 0.5) {
														return 0.5555555555555556;
													} else {
														return 0.9393939393939394;
													}
												}
											}
										} else {
											return 0.0;
										}
									}
								}
							} else {
								// Path has x[34] > 14.5. x[74] up to 0.5 goes into x[31] and x[73]
								// tests. Above 0.5, a very negative x[19] (-12 or lower for whole
								// numbers) returns 0.0 at once, before any other entry is read.
								if (x[74] <= 0.5) {
									if (x[31] <= 1.5) {
										if (x[73] <= 0.5) {
											if (x[40] <= 82.5) {
												if (x[55] <= 3.5) {
													if (x[47] <= 0.5) {
														return 0.023809523809523808;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (x[14] <= 0.5) {
													return 0.0;
												} else {
													if (x[68] <= 0.5) {
														return 1.0;
													} else {
														return 0.5;
													}
												}
											}
										} else {
											// The threshold -4.0 is not a half-integer, so x[19] =
											// -4 itself passes and returns 0.0. For -3.9 or
											// higher, x[34] is re-cut at 18.5, which for whole
											// numbers separates 15 to 18 from 19 upward, given the
											// known x[34] > 14.5.
											if (x[19] <= -4.0) {
												return 0.0;
											} else {
												if (x[34] <= 18.5) {
													if (x[42] <= 44.0) {
														return 1.0;
													} else {
														return 0.05555555555555555;
													}
												} else {
													if (x[40] <= 20.0) {
														return 0.0;
													} else {
														return 0.9230769230769231;
													}
												}
											}
										}
									} else {
										// x[45] <= 239.5 with x[52] above 14.0 returns 0.0. With
										// x[52] at most 14.0, the result depends on x[29], then on
										// x[40] at 68.0 or x[34] at 15.5. x[45] above 239.5 uses
										// x[44] at 678.5: larger values give 1.0.
										if (x[45] <= 239.5) {
											if (x[52] <= 14.0) {
												if (x[29] <= 0.5) {
													if (x[40] <= 68.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (x[34] <= 15.5) {
														return 0.6666666666666666;
													} else {
														return 0.9615384615384616;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (x[44] <= 678.5) {
												if (x[36] <= 0.5) {
													return 0.5;
												} else {
													return 0.0;
												}
											} else {
												return 1.0;
											}
										}
									}
								} else {
									// Only x[19] above -11.5 reaches the remaining tests. When
									// x[31] is at most 1.5, x[34] up to 21.5 gives 1.0; above
									// that, x[28] of 3.0 or less gives 1.0 and more gives 0.0. The
									// threshold 3.0 lets exactly 3 pass.
									if (x[19] <= -11.5) {
										return 0.0;
									} else {
										if (x[31] <= 1.5) {
											if (x[34] <= 21.5) {
												return 1.0;
											} else {
												if (x[28] <= 3.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											if (x[55] <= 3.5) {
												// x[25] at or below -1126.0 returns 0.0. Less
												// negative values are split on x[44] at 254.5 into
												// 0.5714285714285714 and 1.0. Example: x[25]=-1000
												// and x[44]=300 returns 1.0.
												if (x[25] <= -1126.0) {
													return 0.0;
												} else {
													if (x[44] <= 254.5) {
														return 0.5714285714285714;
													} else {
														return 1.0;
													}
												}
											} else {
												if (x[40] <= 386.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									}
								}
							}
						}
					}
				} else {
					// Whole-number x[55] of 5 or more under x[24] <= 0.5 and x[33] <= 1.5. x[70]
					// above 0.5 leads to the x[74] subtree. Otherwise x[73] splits again, so this
					// region has two large sibling subtrees keyed on x[73].
					if (x[70] <= 0.5) {
						if (x[73] <= 0.5) {
							// Path adds x[70] <= 0.5 and x[73] <= 0.5. x[34] is cut at 6.5, giving
							// whole-number bands 0 to 6 and 7 upward. x[32] then splits at 2.5 on
							// the lower band, and x[57] at 8730.0 on the upper band.
							if (x[34] <= 6.5) {
								if (x[32] <= 2.5) {
									if (x[33] <= 0.5) {
										// Here x[33] <= 0.5, inside the earlier x[33] <= 1.5. With
										// x[34] at most 2.5, the result is 0.0. Above that, x[55]
										// up to 15.0 is also 0.0, so only x[55] above 15.0 reaches
										// the x[74] and x[8] tests. Even then, x[74] and x[8] both
										// above 0.5 give 0.0.
										if (x[34] <= 2.5) {
											return 0.0;
										} else {
											if (x[55] <= 15.0) {
												return 0.0;
											} else {
												if (x[74] <= 0.5) {
													return 1.0;
												} else {
													if (x[8] <= 0.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (x[75] <= 0.5) {
											if (x[11] <= 0.5) {
												if (x[29] <= 1.0) {
													if (x[55] <= 5.5) {
														return 0.75;
													} else {
														return 0.04477611940298507;
													}
												} else {
													return 1.0;
												}
											} else {
												// Three x[55] bands with x[11] above 0.5 and x[75]
												// at most 0.5: (4.5, 113.5], (113.5, 160.0] and
												// above 160.0. Only the first band also uses x[34],
												// cut at 5.5. Example: x[55]=150 returns
												// 0.2599388379204893 whatever x[34] is.
												if (x[55] <= 113.5) {
													if (x[34] <= 5.5) {
														return 0.5177865612648221;
													} else {
														return 0.7952522255192879;
													}
												} else {
													if (x[55] <= 160.0) {
														return 0.2599388379204893;
													} else {
														return 0.5902777777777778;
													}
												}
											}
										} else {
											// With x[75] above 0.5, x[55] is cut at 56.5. The
											// lower part splits x[57] at 9994.5 and the upper part
											// at 4999.5, so the same entry has different cut
											// points in sibling subtrees. Example: x[55]=30,
											// x[57]=9995 and x[21]=0 returns 0.6123188405797102.
											if (x[55] <= 56.5) {
												if (x[57] <= 9994.5) {
													if (x[42] <= 440.5) {
														return 0.30662020905923343;
													} else {
														return 0.9166666666666666;
													}
												} else {
													if (x[21] <= 0.5) {
														return 0.6123188405797102;
													} else {
														return 0.11764705882352941;
													}
												}
											} else {
												if (x[57] <= 4999.5) {
													if (x[45] <= 364.0) {
														return 0.13513513513513514;
													} else {
														return 0.37142857142857144;
													}
												} else {
													if (x[40] <= 170.0) {
														return 0.36428571428571427;
													} else {
														return 0.1134020618556701;
													}
												}
											}
										}
									}
								} else {
									// Path has x[32] > 2.5. x[34] of 2 or less splits on x[10].
									// Within x[10] <= 0.5, x[57] forms three bands: up to 4968.5,
									// (4968.5, 9944.5] and above. Only the middle band can give
									// 0.0, when x[44] <= 117.0.
									if (x[34] <= 2.5) {
										if (x[10] <= 0.5) {
											if (x[57] <= 4968.5) {
												if (x[40] <= 15.0) {
													return 0.5;
												} else {
													if (x[75] <= 0.5) {
														return 0.9933333333333333;
													} else {
														return 0.8947368421052632;
													}
												}
											} else {
												if (x[57] <= 9944.5) {
													if (x[44] <= 117.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (x[41] <= 47.25) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									} else {
										// Path has x[34] in (2.5, 6.5], which is 3 to 6 for whole
										// numbers. With x[20] at most 0.5 and x[45] at most 140.5,
										// x[66] of 0.5 or less returns 1.0. Otherwise x[19] at
										// -6.5 picks 0.9545454545454546 for -7 and below, and 0.2
										// for the rest.
										if (x[20] <= 0.5) {
											if (x[45] <= 140.5) {
												if (x[66] <= 0.5) {
													return 1.0;
												} else {
													if (x[19] <= -6.5) {
														return 0.9545454545454546;
													} else {
														return 0.2;
													}
												}
											} else {
												if (x[19] <= -11.5) {
													return 0.0;
												} else {
													if (x[76] <= 0.5) {
														return 0.7469879518072289;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											// With x[20] above 0.5, x[68] chooses between two
											// subtrees. The x[68] <= 0.5 side splits on x[31] at
											// 3.5, then on x[34] or x[55]. The other side cuts
											// x[55] at 49.5; below it, x[52] above 14.0 returns
											// 0.0.
											if (x[68] <= 0.5) {
												if (x[31] <= 3.5) {
													if (x[34] <= 5.5) {
														return 0.9338842975206612;
													} else {
														return 0.7090909090909091;
													}
												} else {
													if (x[55] <= 89.5) {
														return 0.711340206185567;
													} else {
														return 0.3418803418803419;
													}
												}
											} else {
												if (x[55] <= 49.5) {
													if (x[52] <= 14.0) {
														return 0.7307692307692307;
													} else {
														return 0.0;
													}
												} else {
													if (x[45] <= 462.5) {
														return 0.31521739130434784;
													} else {
														return 0.9166666666666666;
													}
												}
											}
										}
									}
								}
							} else {
								// Path has x[34] > 6.5. x[57] at or below 8730.0 goes here, and
								// higher x[57] goes to the x[55] <= 35.5 subtree. Within this
								// side, x[33] <= 0.5 selects a small subtree: x[28] above 4.0
								// gives 0.0, and otherwise 1.0 unless x[22] and x[74] are both
								// above 0.5.
								if (x[57] <= 8730.0) {
									if (x[33] <= 0.5) {
										if (x[28] <= 4.0) {
											if (x[22] <= 0.5) {
												return 1.0;
											} else {
												if (x[74] <= 0.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											return 0.0;
										}
									} else {
										if (x[12] <= 0.5) {
											if (x[36] <= 0.5) {
												// x[34] is already above 6.5. With the 8.5 test
												// nested below, whole-number x[34] of 7 or 8 returns
												// 0.0 and 9 to 12 returns 1.0. Above 12.5, x[35]
												// decides: negative values (-1 or below) give 1.0
												// and the rest give 0.0.
												if (x[34] <= 12.5) {
													if (x[34] <= 8.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (x[35] <= -0.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												// x[25] at or below -1052.5 goes to the x[42] test
												// at 169.5. Values above it use x[55] at 22.5 and
												// end on small leaves: 0.20226843100189035 for 22 or
												// less and 0.0704647676161919 above.
												if (x[25] <= -1052.5) {
													if (x[42] <= 169.5) {
														return 0.5555555555555556;
													} else {
														return 1.0;
													}
												} else {
													if (x[55] <= 22.5) {
														return 0.20226843100189035;
													} else {
														return 0.0704647676161919;
													}
												}
											}
										} else {
											// With x[12] above 0.5, x[55] gets three bands: up to
											// 53.5, (53.5, 70.5] and above 70.5. The middle band
											// returns 1.0 only when x[10] exceeds 0.5. Example:
											// x[55]=60 and x[10]=0 returns 0.11224489795918367.
											if (x[55] <= 53.5) {
												if (x[34] <= 15.5) {
													if (x[45] <= 39.0) {
														return 0.21875;
													} else {
														return 0.7055555555555556;
													}
												} else {
													if (x[44] <= 309.0) {
														return 0.18181818181818182;
													} else {
														return 0.6206896551724138;
													}
												}
											} else {
												if (x[55] <= 70.5) {
													if (x[10] <= 0.5) {
														return 0.11224489795918367;
													} else {
														return 1.0;
													}
												} else {
													if (x[42] <= 113.5) {
														return 0.5849056603773585;
													} else {
														return 0.2731707317073171;
													}
												}
											}
										}
									}
								} else {
									// x[57] above 8730.0 here. x[55] up to 35.5 is handled by
									// x[32], x[76] and x[34] tests, and larger x[55] by x[32] at
									// 3.5. Two nearby cuts meet in this block: 29.5 under x[76] <=
									// 0.5 and 29.0 under x[76] > 0.5.
									if (x[55] <= 35.5) {
										if (x[32] <= 1.0) {
											if (x[76] <= 0.5) {
												if (x[34] <= 10.5) {
													if (x[41] <= 757.5) {
														return 0.725;
													} else {
														return 0.0;
													}
												} else {
													if (x[55] <= 29.5) {
														return 0.9701492537313433;
													} else {
														return 0.3333333333333333;
													}
												}
											} else {
												// The threshold 29.0 is not a half-integer, so
												// x[55]=29 passes and returns 0.0, while 29.5 or 30
												// returns 1.0. This decides the whole x[76] > 0.5
												// case here.
												if (x[55] <= 29.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											if (x[34] <= 13.5) {
												if (x[19] <= -9.5) {
													return 0.0;
												} else {
													if (x[44] <= 188.0) {
														return 0.7094017094017094;
													} else {
														return 0.46808510638297873;
													}
												}
											} else {
												// The cut on x[40] is 317.6666564941406. Whole
												// numbers up to 317 pass and 318 upward fail. Above
												// it, x[46] at 1012.0 decides 1.0 or 0.0. Below it,
												// x[34] at 18.5 picks 0.10526315789473684 or
												// 0.42424242424242425.
												if (x[40] <= 317.6666564941406) {
													if (x[34] <= 18.5) {
														return 0.10526315789473684;
													} else {
														return 0.42424242424242425;
													}
												} else {
													if (x[46] <= 1012.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (x[32] <= 3.5) {
											// With x[32] at most 3.5, x[52] is cut at 205.0. Below
											// it, x[21] leads to x[33] or x[27]. The x[27]
											// threshold is 100.0 exactly, so 100 itself gives
											// 0.19230769230769232 and anything above gives
											// 0.0078125.
											if (x[52] <= 205.0) {
												if (x[21] <= 0.5) {
													if (x[33] <= 0.5) {
														return 1.0;
													} else {
														return 0.2837265577737447;
													}
												} else {
													if (x[27] <= 100.0) {
														return 0.19230769230769232;
													} else {
														return 0.0078125;
													}
												}
											} else {
												// Path has x[55] > 35.5 and x[52] > 205.0. x[55] up
												// to 202.0 with x[34] up to 22.5 returns
												// 0.9722222222222222. Larger x[34], or any x[55]
												// above 202.0, returns 0.0.
												if (x[55] <= 202.0) {
													if (x[34] <= 22.5) {
														return 0.9722222222222222;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											// With x[32] above 3.5, x[55] gets bands at 61.5 and
											// 235.5. Up to 61.5, x[40] above 205.5 returns 0.0. In
											// the middle band, x[36] above 0.5 gives
											// 0.40492957746478875. Above 235.5, x[14] picks 0.9 or
											// 0.0.
											if (x[55] <= 61.5) {
												if (x[40] <= 205.5) {
													if (x[29] <= 0.5) {
														return 1.0;
													} else {
														return 0.8;
													}
												} else {
													return 0.0;
												}
											} else {
												if (x[55] <= 235.5) {
													if (x[36] <= 0.5) {
														return 1.0;
													} else {
														return 0.40492957746478875;
													}
												} else {
													if (x[14] <= 0.5) {
														return 0.9;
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
							// Sibling subtree for x[73] > 0.5, still under x[55] > 4.5 and x[70]
							// <= 0.5. x[55] is cut at 50.5, so it is 5 to 50 in the if block for
							// whole numbers and 51 upward in the else block, which starts with
							// x[25] <= -1141.5.
							if (x[55] <= 50.5) {
								if (x[66] <= 0.5) {
									if (x[34] <= 11.5) {
										if (x[29] <= 0.5) {
											// Within x[29] <= 0.5, x[55] up to 12.5 (5 to 12 for
											// whole numbers) uses x[68] and then x[42] or x[44].
											// Larger x[55] splits on x[44] at 104.5 and 113.0,
											// giving three bands. Example: x[55]=20, x[44]=110
											// returns 0.11731843575418995.
											if (x[55] <= 12.5) {
												if (x[68] <= 0.5) {
													if (x[42] <= 484.5) {
														return 0.0;
													} else {
														return 0.3333333333333333;
													}
												} else {
													if (x[44] <= 104.5) {
														return 0.39473684210526316;
													} else {
														return 0.9305555555555556;
													}
												}
											} else {
												if (x[44] <= 104.5) {
													if (x[57] <= 4981.5) {
														return 0.43243243243243246;
													} else {
														return 0.8428571428571429;
													}
												} else {
													if (x[44] <= 113.0) {
														return 0.11731843575418995;
													} else {
														return 0.38495575221238937;
													}
												}
											}
										} else {
											// x[19] gets three whole-number bands: -4 and below,
											// -3 and -2, and -1 upward. In the first, x[55] above
											// 34.5 gives 0.0. In the middle, x[34] at 7.5 chooses
											// 0.6217616580310881 or 0.9178082191780822. In the
											// last, x[45] at 156.0 chooses 0.0 or 0.25.
											if (x[19] <= -3.5) {
												if (x[55] <= 34.5) {
													if (x[34] <= 5.0) {
														return 1.0;
													} else {
														return 0.14285714285714285;
													}
												} else {
													return 0.0;
												}
											} else {
												if (x[19] <= -1.5) {
													if (x[34] <= 7.5) {
														return 0.6217616580310881;
													} else {
														return 0.9178082191780822;
													}
												} else {
													if (x[45] <= 156.0) {
														return 0.0;
													} else {
														return 0.25;
													}
												}
											}
										}
									} else {
										// Path has x[34] > 11.5. With x[45] at most 73.5, x[55] is
										// cut at 22.5 and 11.0. Since x[55] > 4.5 here, whole
										// numbers 5 to 11 give 1.0 and 12 to 22 give 0.0. Larger
										// x[55] goes to the x[32] tests.
										if (x[45] <= 73.5) {
											if (x[55] <= 22.5) {
												if (x[55] <= 11.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												if (x[32] <= 1.5) {
													if (x[51] <= 0.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (x[19] <= -4.0) {
														return 0.8333333333333334;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											// x[48] above 359.0 ends on x[42] at 179.5. Below, a
											// negative x[19] of -4 or less uses x[7]. Otherwise
											// x[55] at 6.5 separates 5 and 6, which give 0.75,
											// from 7 to 50, which give 0.08064516129032258.
											if (x[48] <= 359.0) {
												if (x[19] <= -3.5) {
													if (x[7] <= 0.5) {
														return 0.7333333333333333;
													} else {
														return 0.0;
													}
												} else {
													if (x[55] <= 6.5) {
														return 0.75;
													} else {
														return 0.08064516129032258;
													}
												}
											} else {
												if (x[42] <= 179.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									if (x[12] <= 0.5) {
										if (x[34] <= 3.5) {
											// With x[66] above 0.5, x[12] at most 0.5 and x[34] at
											// most 3.5, x[57] splits at 9999.5. The upper side
											// cuts x[45] twice: 69.5 or less gives 0.0, (69.5,
											// 72.0] gives 1.0 and above 72.0 gives
											// 0.09090909090909091. Example: x[45]=72 gives 1.0
											// because 72.0 itself passes.
											if (x[57] <= 9999.5) {
												if (x[55] <= 46.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												if (x[45] <= 69.5) {
													return 0.0;
												} else {
													if (x[45] <= 72.0) {
														return 1.0;
													} else {
														return 0.09090909090909091;
													}
												}
											}
										} else {
											// The cut 9992.0 lets x[57]=9992 take the if side.
											// Above it, x[0] decides. For x[0] <= 0.5, x[34] up to
											// 9.5 gives 0.0 and above gives 1.0. Otherwise x[42]
											// at 196.5 picks 0.5866666666666667 or
											// 0.14814814814814814.
											if (x[57] <= 9992.0) {
												if (x[48] <= 366.0) {
													if (x[8] <= 0.5) {
														return 0.07926829268292683;
													} else {
														return 0.34375;
													}
												} else {
													if (x[45] <= 1016.0) {
														return 0.8571428571428571;
													} else {
														return 0.0;
													}
												}
											} else {
												if (x[0] <= 0.5) {
													if (x[34] <= 9.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (x[42] <= 196.5) {
														return 0.5866666666666667;
													} else {
														return 0.14814814814814814;
													}
												}
											}
										}
									} else {
										// Under x[12] > 0.5, x[42] above 144.5 returns 0.0. Up to
										// 144.5, x[34] decides: 14.0 or less gives 1.0 and above
										// gives 0.75, with 14 itself included on the 1.0 side.
										if (x[42] <= 144.5) {
											if (x[34] <= 14.0) {
												return 1.0;
											} else {
												return 0.75;
											}
										} else {
											return 0.0;
										}
									}
								}
							} else {
								// Path has x[55] > 50.5 under x[73] > 0.5. x[25] at or below
								// -1141.5 returns 0.0 when x[33] is above 0.5. Otherwise it gives
								// 1.0, except when x[32] is above 1.0 and x[66] is above 0.5.
								if (x[25] <= -1141.5) {
									if (x[33] <= 0.5) {
										if (x[32] <= 1.0) {
											return 1.0;
										} else {
											if (x[66] <= 0.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									} else {
										return 0.0;
									}
								} else {
									if (x[15] <= 0.5) {
										// With x[15] at most 0.5, x[55] is cut at 115.5. Each side
										// then splits x[57] near the top of its range, at 9999.5
										// and 9997.5. Example: x[55]=80, x[57]=9000, x[29]=0 and
										// x[28]=2 returns 0.06332138590203107.
										if (x[55] <= 115.5) {
											if (x[57] <= 9999.5) {
												if (x[29] <= 0.5) {
													if (x[28] <= 2.5) {
														return 0.06332138590203107;
													} else {
														return 0.25252525252525254;
													}
												} else {
													if (x[42] <= 577.0) {
														return 0.17857142857142858;
													} else {
														return 1.0;
													}
												}
											} else {
												if (x[34] <= 11.5) {
													if (x[68] <= 0.5) {
														return 0.25146198830409355;
													} else {
														return 0.4613526570048309;
													}
												} else {
													if (x[44] <= 207.0) {
														return 0.014218009478672985;
													} else {
														return 0.5454545454545454;
													}
												}
											}
										} else {
											if (x[22] <= 0.5) {
												if (x[57] <= 9997.5) {
													if (x[27] <= 100.0) {
														return 0.015384615384615385;
													} else {
														return 0.5;
													}
												} else {
													if (x[42] <= 4081.5) {
														return 0.13429054054054054;
													} else {
														return 0.6153846153846154;
													}
												}
											} else {
												// x[57] at or below 5000.0, with 5000 itself
												// included, leads to x[68]: 0.0 for 0.5 or less,
												// 0.8461538461538461 above. x[57] above 5000.0
												// returns 1.0. This block is only reached with x[55]
												// above 115.5 and x[22] above 0.5.
												if (x[57] <= 5000.0) {
													if (x[68] <= 0.5) {
														return 0.0;
													} else {
														return 0.8461538461538461;
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										// With x[15] above 0.5, x[40] is cut at 906.0. Below it,
										// x[21] at most 0.5 uses x[44] at 838.5, and x[21] above
										// 0.5 uses x[55] at 225.5. Above 906.0, only x[55] up to
										// 83.5 with x[50] at most 3.0 returns 1.0; all else
										// returns 0.0.
										if (x[40] <= 906.0) {
											if (x[21] <= 0.5) {
												if (x[44] <= 838.5) {
													if (x[19] <= -3.5) {
														return 0.5789473684210527;
													} else {
														return 0.32793522267206476;
													}
												} else {
													if (x[34] <= 3.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (x[55] <= 225.5) {
													if (x[34] <= 8.5) {
														return 0.25;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (x[55] <= 83.5) {
												if (x[50] <= 3.0) {
													return 1.0;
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
						// Subtree for x[70] > 0.5 with x[55] > 4.5. x[74] at most 0.5 goes to the
						// x[10] and x[21] tests. Larger x[74] goes to the x[19] <= -7.5 subtree.
						if (x[74] <= 0.5) {
							if (x[10] <= 0.5) {
								if (x[21] <= 0.5) {
									if (x[34] <= 4.5) {
										if (x[8] <= 0.5) {
											if (x[34] <= 1.5) {
												// Path has x[34] of 1 or less and x[55] above 4.5.
												// x[55] up to 190.0 splits on x[20]. A narrow window
												// (190.0, 193.5], which is 191 to 193 for whole
												// numbers, returns 0.0, and above 193.5 returns
												// 0.8888888888888888.
												if (x[55] <= 190.0) {
													if (x[20] <= 0.5) {
														return 0.9270833333333334;
													} else {
														return 0.9800531914893617;
													}
												} else {
													if (x[55] <= 193.5) {
														return 0.0;
													} else {
														return 0.8888888888888888;
													}
												}
											} else {
												if (x[55] <= 83.5) {
													if (x[45] <= 72.5) {
														return 0.8701298701298701;
													} else {
														return 0.9567901234567902;
													}
												} else {
													if (x[55] <= 92.5) {
														return 0.3888888888888889;
													} else {
														return 0.9166666666666666;
													}
												}
											}
										} else {
											if (x[55] <= 80.5) {
												return 1.0;
											} else {
												if (x[33] <= 0.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										// With x[34] above 4.5, x[55] above 541.0 returns 0.0. In
										// the x[42] <= 140.0 case, x[55] <= 5.5 combined with the
										// known x[55] > 4.5 leaves only whole number 5, which
										// returns 0.0. Larger values go to 0.8311688311688312 or
										// to x[40].
										if (x[55] <= 541.0) {
											if (x[42] <= 140.0) {
												if (x[55] <= 100.0) {
													if (x[55] <= 5.5) {
														return 0.0;
													} else {
														return 0.8311688311688312;
													}
												} else {
													if (x[40] <= 60.5) {
														return 0.5892857142857143;
													} else {
														return 0.0;
													}
												}
											} else {
												// Path has x[42] > 140.0. x[44] above 2493.0 returns
												// 0.0. Otherwise x[15] decides: 0.6 for 0.5 or less,
												// 0.946969696969697 above.
												if (x[44] <= 2493.0) {
													if (x[15] <= 0.5) {
														return 0.6;
													} else {
														return 0.946969696969697;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											return 0.0;
										}
									}
								} else {
									// With x[21] above 0.5, x[42] up to 298.0 returns 0.0. Above,
									// a negative x[23] (-1 or lower for whole numbers) also
									// returns 0.0; only x[23] above -0.5 returns 1.0.
									if (x[42] <= 298.0) {
										return 0.0;
									} else {
										if (x[23] <= -0.5) {
											return 0.0;
										} else {
											return 1.0;
										}
									}
								}
							} else {
								if (x[34] <= 1.5) {
									// Path has x[10] > 0.5 and x[34] <= 1.5. x[55] above 251.0
									// returns 1.0, and so does x[45] up to 114.5. Otherwise, with
									// x[30] at most 1.5, only whole-number x[19] = -2 (the window
									// (-2.5, -1.5]) returns 1.0. With x[30] above 1.5, x[55] up to
									// 13.5 returns 1.0.
									if (x[55] <= 251.0) {
										if (x[45] <= 114.5) {
											return 1.0;
										} else {
											if (x[30] <= 1.5) {
												if (x[19] <= -2.5) {
													return 0.0;
												} else {
													if (x[19] <= -1.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (x[55] <= 13.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										return 1.0;
									}
								} else {
									// With x[34] above 1.5, x[45] above 317.0 returns 1.0. Below
									// it, x[40] is cut at 96.5. Small x[40] with x[34] above 20.0
									// returns 0.0. Otherwise x[44] above 109.5 and x[55] of 7 or
									// more gives 1.0, since x[55] of 5 or 6 fails the 6.5 test.
									if (x[45] <= 317.0) {
										if (x[40] <= 96.5) {
											if (x[34] <= 20.0) {
												if (x[44] <= 109.5) {
													return 0.0;
												} else {
													if (x[55] <= 6.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											// Path has x[40] > 96.5. x[34] above 9.0 returns 1.0.
											// At 9.0 or below, x[55] is cut at 69.0 and 148.5: the
											// lower band gives 0.5, the middle band 0.0, and
											// values above 148.5 give 1.0.
											if (x[34] <= 9.0) {
												if (x[55] <= 148.5) {
													if (x[55] <= 69.0) {
														return 0.5;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											} else {
												return 1.0;
											}
										}
									} else {
										return 1.0;
									}
								}
							}
						} else {
							// Path has x[74] > 0.5 under x[70] > 0.5. Whole-number x[19] of -8 or
							// lower goes here; x[40] above 273.0 then returns 1.0 straight away.
							// Higher x[19] goes to the x[8] split.
							if (x[19] <= -7.5) {
								if (x[40] <= 273.0) {
									if (x[44] <= 92.5) {
										if (x[34] <= 3.5) {
											// With x[44] at most 92.5 and x[34] at most 3.5, x[41]
											// above 8.0 returns 1.0. At 8.0 or below, x[34] of 1
											// or less gives 1.0 and 2 or 3 gives 0.0.
											if (x[41] <= 8.0) {
												if (x[34] <= 1.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												return 1.0;
											}
										} else {
											// For x[34] above 3.5, x[40] is cut at 28.5 and 26.5.
											// Only the window (26.5, 28.5] returns 1.0; whole
											// numbers 27 and 28 fall there. Every other x[40]
											// returns 0.0.
											if (x[40] <= 28.5) {
												if (x[40] <= 26.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												return 0.0;
											}
										}
									} else {
										// Path has x[44] > 92.5. With x[42] up to 168.0, x[34]
										// above 11.5 returns 0.0. Otherwise x[55] up to 47.0 gives
										// 1.0, up to 90.0 gives 0.25, and above gives
										// 0.8235294117647058. For x[42] above 168.0, x[19] at or
										// below -17.0 gives 0.3333333333333333 when x[55] exceeds
										// 29.5.
										if (x[42] <= 168.0) {
											if (x[34] <= 11.5) {
												if (x[55] <= 47.0) {
													return 1.0;
												} else {
													if (x[55] <= 90.0) {
														return 0.25;
													} else {
														return 0.8235294117647058;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (x[55] <= 29.5) {
												if (x[21] <= 0.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												if (x[19] <= -17.0) {
													return 0.3333333333333333;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									return 1.0;
								}
							} else {
								// x[19] above -7.5 here. x[8] at most 0.5 then splits x[19] again
								// at -2.5. The else side, x[8] above 0.5, depends only on x[34],
								// x[55] and x[40]; its only 1.0 leaves are x[40] in (63.0, 72.5]
								// or x[55] in (96.0, 147.0] with small x[34].
								if (x[8] <= 0.5) {
									if (x[19] <= -2.5) {
										if (x[34] <= 1.5) {
											// Path has x[19] in (-7.5, -2.5] and x[34] <= 1.5.
											// x[50] above 1.5 gives 0.0, and so does x[55] up to
											// 11.5. Only larger x[55] with x[30] above 0.5 reaches
											// 0.9069767441860465.
											if (x[50] <= 1.5) {
												if (x[55] <= 11.5) {
													return 0.0;
												} else {
													if (x[30] <= 0.5) {
														return 0.0;
													} else {
														return 0.9069767441860465;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											// Path has x[34] > 1.5. x[40] above 383.0 leads to
											// x[49]: 0.0 for 1.5 or less, 0.5 above. Otherwise
											// x[55] at 39.5 and x[34] choose among four leaves,
											// for example 0.8045977011494253 for x[55]=20,
											// x[34]=5.
											if (x[40] <= 383.0) {
												if (x[55] <= 39.5) {
													if (x[34] <= 3.5) {
														return 0.4444444444444444;
													} else {
														return 0.8045977011494253;
													}
												} else {
													if (x[34] <= 19.5) {
														return 0.5708955223880597;
													} else {
														return 0.2222222222222222;
													}
												}
											} else {
												if (x[49] <= 1.5) {
													return 0.0;
												} else {
													return 0.5;
												}
											}
										}
									} else {
										// Path has x[19] > -2.5. For small x[40] and x[34] up to
										// 18.0, x[55] at most 9.5 uses x[54]: a negative x[54] (-1
										// or less) gives 0.0 and the rest 1.0. Larger x[55] uses
										// x[52] at 16.5.
										if (x[40] <= 33.5) {
											if (x[34] <= 18.0) {
												if (x[55] <= 9.5) {
													if (x[54] <= -0.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (x[52] <= 16.5) {
														return 0.9518072289156626;
													} else {
														return 0.75;
													}
												}
											} else {
												return 0.5;
											}
										} else {
											// Path has x[40] > 33.5. x[42] up to 202.0 gives 1.0
											// for x[55] up to 11.5. Above 202.0, x[55] of 13.0 or
											// less returns 0.0 unless x[45] is above 620.0; larger
											// x[55] picks 0.7619047619047619 or 1.0 at 78.5.
											if (x[42] <= 202.0) {
												if (x[55] <= 11.5) {
													return 1.0;
												} else {
													if (x[34] <= 1.5) {
														return 0.8620689655172413;
													} else {
														return 0.5683453237410072;
													}
												}
											} else {
												if (x[55] <= 13.0) {
													if (x[45] <= 620.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (x[55] <= 78.5) {
														return 0.7619047619047619;
													} else {
														return 1.0;
													}
												}
											}
										}
									}
								} else {
									// Under x[8] > 0.5, x[40] above 72.5 returns 0.0. The window
									// (63.0, 72.5] returns 1.0. At 63.0 or below, only x[34] of 3
									// or less with x[55] in (96.0, 147.0] returns 1.0.
									if (x[40] <= 63.0) {
										if (x[34] <= 3.5) {
											if (x[55] <= 147.0) {
												if (x[55] <= 96.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												return 0.0;
											}
										} else {
											return 0.0;
										}
									} else {
										if (x[40] <= 72.5) {
											return 1.0;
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
				// Path has x[24] <= 0.5 and x[33] > 1.5. x[55] is cut at 2.5 and then 1.5. The if
				// side covers whole numbers 2 or less. Whole numbers 3 upward go to the else
				// block, which begins with x[34] <= 8.5.
				if (x[55] <= 2.5) {
					if (x[55] <= 1.5) {
						// Path has x[55] <= 1.5. x[42] above 1920.5 depends only on x[45] at
						// 1923.0: 0.0 at or below, 1.0 above. With x[51] above 2.5, x[44] at or
						// below 5319.0 gives 1.0 and anything above gives 0.0.
						if (x[42] <= 1920.5) {
							if (x[51] <= 2.5) {
								// With x[51] at most 2.5, x[42] up to 555.0 returns 1.0. The
								// window (555.0, 556.5], which is 556 for whole numbers, depends
								// on x[52] at 564.0. Above that window, x[16] leads to x[50] and
								// x[40] tests or to x[48] at 1382.5.
								if (x[42] <= 555.0) {
									return 1.0;
								} else {
									if (x[42] <= 556.5) {
										if (x[52] <= 564.0) {
											return 1.0;
										} else {
											return 0.0;
										}
									} else {
										if (x[16] <= 0.5) {
											if (x[50] <= 13.5) {
												return 1.0;
											} else {
												// The cut on x[40] is 206.65625. Whole numbers up to
												// 206 give 0.0 and 207 upward give 1.0. This test
												// runs only when x[16] is at most 0.5 and x[50] is
												// above 13.5.
												if (x[40] <= 206.65625) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											if (x[48] <= 1382.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								if (x[44] <= 5319.0) {
									return 1.0;
								} else {
									return 0.0;
								}
							}
						} else {
							if (x[45] <= 1923.0) {
								return 0.0;
							} else {
								return 1.0;
							}
						}
					} else {
						// Path has x[55] in (1.5, 2.5], which is exactly 2 for whole numbers.
						// x[34] up to 7.5 splits on x[54] at -0.5, separating negative x[54] from
						// the rest. x[34] above 7.5 goes to the x[44] <= 192.5 subtree.
						if (x[34] <= 7.5) {
							if (x[54] <= -0.5) {
								if (x[10] <= 0.5) {
									// Path has negative x[54] and x[10] at most 0.5. x[42] is cut
									// at 101.5 and, inside, at 98.5. With x[73] and x[74] at most
									// 0.5, x[42] up to 98.5 gives 1.0 and 99 to 101 give
									// 0.8181818181818182.
									if (x[42] <= 101.5) {
										if (x[73] <= 0.5) {
											if (x[19] <= -5.5) {
												if (x[44] <= 228.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (x[74] <= 0.5) {
													if (x[42] <= 98.5) {
														return 1.0;
													} else {
														return 0.8181818181818182;
													}
												} else {
													// The cut on x[40] is 58.83333396911621. Whole
													// numbers up to 58 take the 1.0 leaf and 59 upward
													// take 0.6129032258064516. Fractional values near
													// the cut fall on whichever side the comparison
													// gives.
													if (x[40] <= 58.83333396911621) {
														return 1.0;
													} else {
														return 0.6129032258064516;
													}
												}
											}
										} else {
											// x[33] is already above 1.5, so this isolates whole
											// number 2. For 2, x[34] up to 3.5 gives 0.0 and above
											// gives 1.0. For 3 or more, x[57] up to 4997.5 with
											// x[66] above 0.5 gives 0.0; all other cases give 1.0.
											if (x[33] <= 2.5) {
												if (x[34] <= 3.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (x[57] <= 4997.5) {
													if (x[66] <= 0.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										// Path has x[42] > 101.5. The cut on x[40] is
										// 105.9000015258789, so whole numbers up to 105 go to the
										// if side. There, x[19] of -8.0 or lower gives
										// 0.3333333333333333; otherwise x[40] at 45.0 leads to
										// x[44] or x[8] tests.
										if (x[40] <= 105.9000015258789) {
											if (x[19] <= -8.0) {
												return 0.3333333333333333;
											} else {
												if (x[40] <= 45.0) {
													if (x[44] <= 130.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (x[8] <= 0.5) {
														return 0.9747191011235955;
													} else {
														return 0.7777777777777778;
													}
												}
											}
										} else {
											// Path has x[40] above 105.9000015258789. x[53] up to
											// 2.5 uses x[34], then x[44] or x[57]. Larger x[53]
											// returns 0.0 for x[44] up to 424.5 and also for x[19]
											// at or below -22.0. The remaining cases return
											// 0.9197860962566845.
											if (x[53] <= 2.5) {
												if (x[34] <= 2.5) {
													if (x[44] <= 2238.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (x[57] <= 4999.5) {
														return 0.4722222222222222;
													} else {
														return 1.0;
													}
												}
											} else {
												if (x[44] <= 424.5) {
													return 0.0;
												} else {
													if (x[19] <= -22.0) {
														return 0.0;
													} else {
														return 0.9197860962566845;
													}
												}
											}
										}
									}
								} else {
									// With x[54] negative and x[10] above 0.5, only x[44] decides:
									// 245.0 or less returns 1.0 and anything above returns 0.0.
									if (x[44] <= 245.0) {
										return 1.0;
									} else {
										return 0.0;
									}
								}
							} else {
								if (x[34] <= 2.5) {
									// Path has x[54] > -0.5 and x[34] <= 2.5. The x[54] <= 0.5
									// test inside isolates whole number 0, which returns 1.0 when
									// x[75] is at most 0.5. With x[75] above 0.5, x[25] at or
									// below -1152.5 also returns 1.0 before any other test.
									if (x[75] <= 0.5) {
										if (x[54] <= 0.5) {
											return 1.0;
										} else {
											if (x[74] <= 0.5) {
												return 1.0;
											} else {
												if (x[45] <= 244.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (x[25] <= -1152.5) {
											return 1.0;
										} else {
											// x[41] up to 184.0 returns 0.0 for x[40] up to 120.0.
											// Above 120.0, x[21] picks 1.0 or 0.0. x[41] above
											// 184.0 with x[21] at most 0.5 uses x[42] at 531.0;
											// with x[21] above 0.5 it returns 1.0.
											if (x[41] <= 184.0) {
												if (x[40] <= 120.0) {
													return 0.0;
												} else {
													if (x[21] <= 0.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (x[21] <= 0.5) {
													if (x[42] <= 531.0) {
														return 0.03125;
													} else {
														return 0.30434782608695654;
													}
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									// Path has x[34] in (2.5, 7.5]. x[45] is cut at 3034.5 and, on
									// the else side, at 3167.0. The window (3034.5, 3167.0]
									// returns 0.0. Only x[45] above 3167.0 reaches the x[28] and
									// x[40] tests.
									if (x[45] <= 3034.5) {
										if (x[19] <= -2.5) {
											// Path has whole-number x[19] of -3 or lower. With
											// x[11] at most 0.5, x[44] up to 165.0 gives 0.0.
											// Otherwise x[25] at -526.5 decides between
											// 0.9084967320261438 and 0.4. With x[11] above 0.5,
											// x[38] and x[28] lead to 0.9580145549542826 unless
											// x[28] is negative.
											if (x[11] <= 0.5) {
												if (x[44] <= 165.0) {
													return 0.0;
												} else {
													if (x[25] <= -526.5) {
														return 0.9084967320261438;
													} else {
														return 0.4;
													}
												}
											} else {
												if (x[38] <= 2.5) {
													if (x[28] <= -0.5) {
														return 0.0;
													} else {
														return 0.9580145549542826;
													}
												} else {
													if (x[20] <= 0.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											// Path has x[19] above -2.5. x[50] above 10.5 returns
											// 0.0. Otherwise, for x[34] up to 4.5, x[42] at 109.0
											// picks 0.25 or 0.92. For larger x[34], x[19] up to
											// -1.5 picks 0.9090909090909091 and higher values 1.0.
											if (x[50] <= 10.5) {
												if (x[34] <= 4.5) {
													if (x[42] <= 109.0) {
														return 0.25;
													} else {
														return 0.92;
													}
												} else {
													if (x[19] <= -1.5) {
														return 0.9090909090909091;
													} else {
														return 1.0;
													}
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (x[45] <= 3167.0) {
											return 0.0;
										} else {
											if (x[28] <= 1.0) {
												// Path has x[45] > 3167.0 and x[28] <= 1.0. x[40] is
												// cut at 1892.6500244140625 and 2124.3333129882812.
												// Up to the first cut, x[48] at 3521.5 decides.
												// Between the cuts the result is 0.0, and above the
												// second it is 0.8823529411764706.
												if (x[40] <= 1892.6500244140625) {
													if (x[48] <= 3521.5) {
														return 1.0;
													} else {
														return 0.5714285714285714;
													}
												} else {
													if (x[40] <= 2124.3333129882812) {
														return 0.0;
													} else {
														return 0.8823529411764706;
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
							// Path has x[34] > 7.5 with x[55] exactly 2 for whole numbers. x[44]
							// is cut at 192.5. With x[66] at most 0.5, x[42] of 10.5 or less gives
							// 0.0, and a non-zero x[76] also gives 0.0.
							if (x[44] <= 192.5) {
								if (x[66] <= 0.5) {
									if (x[42] <= 10.5) {
										return 0.0;
									} else {
										if (x[76] <= 0.5) {
											// The cut 33.0 lets x[34]=33 stay here, and x[34]
											// above 33.0 returns 0.0. Below it, x[40] up to 86.5
											// uses x[44] at 145.0 for 1.0 or 0.8787878787878788;
											// larger x[40] gives 0.5.
											if (x[34] <= 33.0) {
												if (x[40] <= 86.5) {
													if (x[44] <= 145.0) {
														return 1.0;
													} else {
														return 0.8787878787878788;
													}
												} else {
													return 0.5;
												}
											} else {
												return 0.0;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									// Path has x[66] > 0.5 and x[44] <= 192.5. For x[31] up to 1.5
									// and x[54] up to 0.5, x[34] at 8.5 leads to x[52] and x[41],
									// or to x[25] at -1151.0. Larger x[54] returns 1.0 only for
									// x[50] up to 2.5 with x[40] up to 94.0.
									if (x[31] <= 1.5) {
										if (x[54] <= 0.5) {
											if (x[34] <= 8.5) {
												if (x[52] <= 13.0) {
													if (x[41] <= 10.5) {
														return 0.15384615384615385;
													} else {
														return 1.0;
													}
												} else {
													if (x[44] <= 56.0) {
														return 0.03571428571428571;
													} else {
														return 0.0;
													}
												}
											} else {
												if (x[25] <= -1151.0) {
													return 1.0;
												} else {
													if (x[41] <= 168.5) {
														return 0.15625;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (x[50] <= 2.5) {
												if (x[40] <= 94.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												return 0.0;
											}
										}
									} else {
										// With x[31] above 1.5, x[30] above 0.5 returns 0.0, and
										// so does x[44] above 190.0. Otherwise x[34] up to 12.5
										// gives 1.0. Above that, x[48] of 8.0 or less gives 0.0
										// and larger gives 1.0.
										if (x[30] <= 0.5) {
											if (x[44] <= 190.0) {
												if (x[34] <= 12.5) {
													return 1.0;
												} else {
													if (x[48] <= 8.0) {
														return 0.0;
													} else {
														return 1.0;
													}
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
								// Path has x[44] > 192.5. x[34] above 34.5 returns 1.0 when x[66]
								// is at most 0.5. Otherwise only x[50] up to 2.0 with x[44] above
								// 414.0 returns 1.0.
								if (x[34] <= 34.5) {
									if (x[31] <= 0.5) {
										if (x[66] <= 0.5) {
											if (x[34] <= 11.5) {
												// The cut on x[40] is 1110.4749755859375. Up to it,
												// x[67] chooses 0.8621700879765396 or
												// 0.6097560975609756. Above it, x[15] chooses 0.0 or
												// 1.0.
												if (x[40] <= 1110.4749755859375) {
													if (x[67] <= 0.5) {
														return 0.8621700879765396;
													} else {
														return 0.6097560975609756;
													}
												} else {
													if (x[15] <= 0.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (x[8] <= 0.5) {
													if (x[44] <= 1236.0) {
														return 0.7814569536423841;
													} else {
														return 0.5160256410256411;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											// Path has x[31] <= 0.5 and x[66] > 0.5. x[49] up to
											// 6.5 splits on x[25] at -1152.5 and then x[44] or
											// x[12]. x[49] above 6.5 returns 0.0 when x[48]
											// exceeds 1466.5.
											if (x[49] <= 6.5) {
												if (x[25] <= -1152.5) {
													if (x[44] <= 1429.5) {
														return 0.9733333333333334;
													} else {
														return 0.39285714285714285;
													}
												} else {
													if (x[12] <= 0.5) {
														return 0.42778793418647165;
													} else {
														return 0.8405797101449275;
													}
												}
											} else {
												if (x[48] <= 1466.5) {
													if (x[25] <= -1152.5) {
														return 1.0;
													} else {
														return 0.8333333333333334;
													}
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (x[34] <= 12.5) {
											// Path has x[31] > 0.5 and x[34] <= 12.5. The x[40]
											// cut is 130.125. Up to it, x[30] and then x[45] or
											// x[19] decide; for example x[30]=1 and x[19]=-8
											// returns 1.0. Above it, x[42] is cut at 1095.0 and
											// 2153.5, with the middle band giving
											// 0.1111111111111111.
											if (x[40] <= 130.125) {
												if (x[30] <= 0.5) {
													if (x[45] <= 354.5) {
														return 0.8498168498168498;
													} else {
														return 0.2;
													}
												} else {
													if (x[19] <= -7.0) {
														return 1.0;
													} else {
														return 0.058823529411764705;
													}
												}
											} else {
												if (x[42] <= 1095.0) {
													if (x[46] <= 4463.0) {
														return 0.9343434343434344;
													} else {
														return 0.0;
													}
												} else {
													if (x[42] <= 2153.5) {
														return 0.1111111111111111;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											// Path has x[34] > 12.5. x[32] splits at 0.5 and 2.5.
											// Whole number 0 uses x[76] and then x[57] or x[12].
											// Values 1 or 2 give 0.0 for x[34] above 17.0. Values
											// 3 upward use x[45] at 1171.0.
											if (x[32] <= 0.5) {
												if (x[76] <= 0.5) {
													if (x[57] <= 9912.0) {
														return 0.9931506849315068;
													} else {
														return 0.7543859649122807;
													}
												} else {
													if (x[12] <= 0.5) {
														return 1.0;
													} else {
														return 0.18181818181818182;
													}
												}
											} else {
												if (x[32] <= 2.5) {
													if (x[34] <= 17.0) {
														return 0.6666666666666666;
													} else {
														return 0.0;
													}
												} else {
													if (x[45] <= 1171.0) {
														return 0.7346938775510204;
													} else {
														return 0.5;
													}
												}
											}
										}
									}
								} else {
									if (x[66] <= 0.5) {
										return 1.0;
									} else {
										if (x[50] <= 2.0) {
											if (x[44] <= 414.0) {
												return 0.0;
											} else {
												return 1.0;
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
					// Path has x[24] <= 0.5, x[33] > 1.5 and x[55] > 2.5. x[34] up to 8.5 splits
					// on x[73]. Whole-number x[34] of 9 or more goes to the x[29] subtree.
					if (x[34] <= 8.5) {
						if (x[73] <= 0.5) {
							if (x[11] <= 0.5) {
								// Path has x[73] and x[11] at most 0.5. x[54] is cut at 0.5, then
								// at 12.5, 8.5 and 4.5 in the else block. Within x[54] <= 0.5,
								// x[44] at 230.5 leads to x[40] and x[55] tests or to x[50] and
								// x[38].
								if (x[54] <= 0.5) {
									if (x[44] <= 230.5) {
										if (x[40] <= 31.0) {
											return 1.0;
										} else {
											// x[55] is already above 2.5, so this covers whole
											// numbers 3 to 7. Example: x[55]=5, x[34]=5 and
											// x[50]=3 passes 5 <= 7.5, fails 5 <= 3.5 and passes 3
											// <= 4.5, returning 0.96.
											if (x[55] <= 7.5) {
												if (x[34] <= 3.5) {
													if (x[45] <= 113.5) {
														return 0.0;
													} else {
														return 0.6153846153846154;
													}
												} else {
													if (x[50] <= 4.5) {
														return 0.96;
													} else {
														return 0.0;
													}
												}
											} else {
												if (x[74] <= 0.5) {
													if (x[44] <= 201.5) {
														return 0.027777777777777776;
													} else {
														return 0.4666666666666667;
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										// Path has x[44] > 230.5. x[50] above 7.0 returns 0.0.
										// Otherwise x[38] above 2.5 returns 1.0. Below that, x[7]
										// leads to x[71], or to x[40] at 82.75 where small values
										// give 0.0.
										if (x[50] <= 7.0) {
											if (x[38] <= 2.5) {
												if (x[7] <= 0.5) {
													if (x[71] <= 0.5) {
														return 0.6666666666666666;
													} else {
														return 1.0;
													}
												} else {
													if (x[40] <= 82.75) {
														return 0.0;
													} else {
														return 0.9818181818181818;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									// Path has x[54] > 0.5. x[54] above 12.5 depends on x[55] at
									// 13.5. Below that, x[25] at or below -1152.5 uses x[40] and
									// x[54] at 8.5. The 0.007462686567164179 leaf needs x[54] up
									// to 8.5 and x[55] above 3.5.
									if (x[54] <= 12.5) {
										if (x[25] <= -1152.5) {
											if (x[40] <= 40.83333396911621) {
												if (x[53] <= 1.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (x[54] <= 8.5) {
													if (x[55] <= 3.5) {
														return 0.3333333333333333;
													} else {
														return 0.007462686567164179;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											// Path has x[25] > -1152.5. x[54] up to 4.5 uses x[45]
											// at 182.5 and then x[44] or x[55]. For x[54] in (4.5,
											// 12.5], x[34] at 3.5 picks 0.6666666666666666 or 0.0.
											if (x[54] <= 4.5) {
												if (x[45] <= 182.5) {
													if (x[44] <= 143.5) {
														return 0.8181818181818182;
													} else {
														return 0.0;
													}
												} else {
													if (x[55] <= 10.5) {
														return 0.8648648648648649;
													} else {
														return 0.125;
													}
												}
											} else {
												if (x[34] <= 3.5) {
													return 0.6666666666666666;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (x[55] <= 13.5) {
											return 1.0;
										} else {
											return 0.6666666666666666;
										}
									}
								}
							} else {
								// Path has x[11] > 0.5 and x[34] <= 6.5. Any x[18] above 0.5
								// returns 0.0 straight away. Otherwise x[55] at 12.5 separates two
								// deep subtrees built from x[34], x[41], x[33], x[57], x[44] and
								// x[40].
								if (x[34] <= 6.5) {
									if (x[18] <= 0.5) {
										if (x[55] <= 12.5) {
											if (x[34] <= 4.5) {
												// x[41] above 2333.5 depends on x[33]: 2.5 or less
												// gives 0.0 and above gives 1.0. Otherwise x[34] at
												// 3.5 picks 0.9568715803025426 or
												// 0.9188324670131948. Since x[34] <= 4.5 here, that
												// second leaf covers whole number 4.
												if (x[41] <= 2333.5) {
													if (x[34] <= 3.5) {
														return 0.9568715803025426;
													} else {
														return 0.9188324670131948;
													}
												} else {
													if (x[33] <= 2.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (x[33] <= 3.5) {
													if (x[57] <= 9960.0) {
														return 0.7802275960170697;
													} else {
														return 0.918848167539267;
													}
												} else {
													if (x[32] <= 2.5) {
														return 0.9692092372288313;
													} else {
														return 0.8571428571428571;
													}
												}
											}
										} else {
											// Path has x[55] > 12.5. x[57] up to 9880.5 uses x[44]
											// at 642.5 and then x[34] or x[55]. Above 9880.5,
											// x[40] at 1139.5 leads to x[50] or to x[55] at 21.5.
											// Example: x[57]=9900, x[40]=500 and x[50]=5 returns
											// 0.9481566820276498.
											if (x[57] <= 9880.5) {
												if (x[44] <= 642.5) {
													if (x[34] <= 3.5) {
														return 0.900523560209424;
													} else {
														return 0.7739616613418531;
													}
												} else {
													if (x[55] <= 123.5) {
														return 0.7258687258687259;
													} else {
														return 0.24545454545454545;
													}
												}
											} else {
												if (x[40] <= 1139.5) {
													if (x[50] <= 10.0) {
														return 0.9481566820276498;
													} else {
														return 0.0;
													}
												} else {
													if (x[55] <= 21.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										return 0.0;
									}
								} else {
									// Path has x[34] in (6.5, 8.5], which is 7 or 8 for whole
									// numbers. x[55] up to 9.5 splits x[25] at -1077.5. Larger
									// x[55] splits x[50] at 6.5.
									if (x[55] <= 9.5) {
										if (x[25] <= -1077.5) {
											if (x[19] <= -3.5) {
												if (x[45] <= 187.0) {
													if (x[74] <= 0.5) {
														return 0.9090909090909091;
													} else {
														return 0.3076923076923077;
													}
												} else {
													if (x[75] <= 0.5) {
														return 0.9523809523809523;
													} else {
														return 0.2857142857142857;
													}
												}
											} else {
												// Path has x[19] > -3.5. x[57] gets three bands: up
												// to 9991.0, (9991.0, 9996.5] and above. The middle
												// band gives 0.2631578947368421. The others give
												// 0.9012875536480687 or 0.9873646209386282 by x[50],
												// or 0.9298245614035088.
												if (x[57] <= 9991.0) {
													if (x[50] <= 2.5) {
														return 0.9012875536480687;
													} else {
														return 0.9873646209386282;
													}
												} else {
													if (x[57] <= 9996.5) {
														return 0.2631578947368421;
													} else {
														return 0.9298245614035088;
													}
												}
											}
										} else {
											// Path has x[25] > -1077.5. x[45] is cut at 1448.0,
											// 381.5 and 368.5. The window (368.5, 381.5] returns
											// 0.0. Above 1448.0, x[53] up to 5.5 with x[55] above
											// 3.5 gives 0.06451612903225806, and other cases give
											// 1.0.
											if (x[45] <= 1448.0) {
												if (x[45] <= 381.5) {
													if (x[45] <= 368.5) {
														return 0.7429245283018868;
													} else {
														return 0.0;
													}
												} else {
													if (x[41] <= 1059.5) {
														return 0.9251968503937008;
													} else {
														return 0.6428571428571429;
													}
												}
											} else {
												if (x[53] <= 5.5) {
													if (x[55] <= 3.5) {
														return 1.0;
													} else {
														return 0.06451612903225806;
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										// Path has x[55] > 9.5. x[50] up to 6.5 uses x[8] and then
										// x[44] or x[45]. Inside x[44] > 1890.5, x[44] is cut
										// again at 2041.0, so (1890.5, 2041.0] gives
										// 0.06896551724137931.
										if (x[50] <= 6.5) {
											if (x[8] <= 0.5) {
												if (x[44] <= 1890.5) {
													if (x[25] <= -1101.5) {
														return 0.8388157894736842;
													} else {
														return 0.6215538847117794;
													}
												} else {
													if (x[44] <= 2041.0) {
														return 0.06896551724137931;
													} else {
														return 0.5833333333333334;
													}
												}
											} else {
												if (x[45] <= 158.0) {
													if (x[74] <= 0.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (x[42] <= 762.5) {
														return 0.06976744186046512;
													} else {
														return 0.8571428571428571;
													}
												}
											}
										} else {
											if (x[34] <= 7.5) {
												if (x[52] <= 872.5) {
													// The cut on x[40] is 75.07143020629883. Whole
													// numbers up to 75 give 0.5 and 76 upward give 0.0.
													// This applies only with x[50] above 6.5, x[34] up
													// to 7.5 and x[52] up to 872.5.
													if (x[40] <= 75.07143020629883) {
														return 0.5;
													} else {
														return 0.0;
													}
												} else {
													if (x[55] <= 19.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (x[25] <= -1127.0) {
													return 1.0;
												} else {
													if (x[55] <= 76.0) {
														return 0.0;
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
							// Path has x[73] > 0.5 with x[34] <= 8.5. x[57] up to 4944.0 splits on
							// x[68], and larger x[57] splits on x[55] at 23.5. Inside, x[32] at
							// 1.0 lets a value of exactly 1.0 take the if side.
							if (x[57] <= 4944.0) {
								if (x[68] <= 0.5) {
									if (x[32] <= 1.0) {
										if (x[55] <= 23.5) {
											// A negative x[28] (-1 or less for whole numbers)
											// gives 0.0 when x[42] is up to 536.0. Above 536.0,
											// x[55] at 6.5 chooses 0.5714285714285714 or 0.0.
											// Non-negative x[28] uses x[55] at 4.5 and then x[34]
											// or x[52].
											if (x[28] <= -0.5) {
												if (x[42] <= 536.0) {
													return 0.0;
												} else {
													if (x[55] <= 6.5) {
														return 0.5714285714285714;
													} else {
														return 0.0;
													}
												}
											} else {
												if (x[55] <= 4.5) {
													if (x[34] <= 3.5) {
														return 0.9555555555555556;
													} else {
														return 0.7268518518518519;
													}
												} else {
													if (x[52] <= 15.0) {
														return 0.5050632911392405;
													} else {
														return 0.7134502923976608;
													}
												}
											}
										} else {
											// Path has x[55] > 23.5. x[33] up to 3.5 splits x[42]
											// at 742.0, and larger x[33] splits on x[66]. Example:
											// x[33]=3, x[42]=500 and x[12]=1 returns 1.0.
											if (x[33] <= 3.5) {
												if (x[42] <= 742.0) {
													if (x[12] <= 0.5) {
														return 0.1707920792079208;
													} else {
														return 1.0;
													}
												} else {
													if (x[40] <= 406.25) {
														return 1.0;
													} else {
														return 0.33793103448275863;
													}
												}
											} else {
												if (x[66] <= 0.5) {
													if (x[44] <= 803.5) {
														return 0.13333333333333333;
													} else {
														return 0.7083333333333334;
													}
												} else {
													if (x[42] <= 817.0) {
														return 0.9824561403508771;
													} else {
														return 0.2;
													}
												}
											}
										}
									} else {
										if (x[32] <= 2.5) {
											if (x[55] <= 3.5) {
												if (x[45] <= 154.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												// Path has x[32] in (1.0, 2.5] and x[55] > 3.5.
												// x[48] has a narrow window (181.0, 189.5], which is
												// 182 to 189 for whole numbers and returns 1.0.
												// Below it, x[25] at -576.0 picks small leaves;
												// above it, the result is 0.11851851851851852.
												if (x[48] <= 181.0) {
													if (x[25] <= -576.0) {
														return 0.01056338028169014;
													} else {
														return 0.06532663316582915;
													}
												} else {
													if (x[48] <= 189.5) {
														return 1.0;
													} else {
														return 0.11851851851851852;
													}
												}
											}
										} else {
											// Path has x[32] > 2.5. x[50] up to 2.5 uses x[55] at
											// 16.5 and then x[40] or x[42]. Larger x[50] gives 1.0
											// for x[34] above 7.5. Otherwise x[50] at 6.5 picks
											// 0.13513513513513514 or 0.7142857142857143.
											if (x[50] <= 2.5) {
												if (x[55] <= 16.5) {
													if (x[40] <= 408.5) {
														return 0.9574468085106383;
													} else {
														return 0.4;
													}
												} else {
													if (x[42] <= 268.0) {
														return 0.0;
													} else {
														return 0.8;
													}
												}
											} else {
												if (x[34] <= 7.5) {
													if (x[50] <= 6.5) {
														return 0.13513513513513514;
													} else {
														return 0.7142857142857143;
													}
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									if (x[55] <= 27.5) {
										// Path has x[68] > 0.5 and x[55] <= 27.5. The 2.0 cut on
										// x[42] includes 2 itself. That side uses x[44] at 925.0
										// and then x[52] or x[48]. Larger x[42] splits on x[8].
										if (x[42] <= 2.0) {
											if (x[44] <= 925.0) {
												if (x[52] <= 12.0) {
													if (x[45] <= 263.0) {
														return 0.07692307692307693;
													} else {
														return 0.8;
													}
												} else {
													if (x[44] <= 158.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (x[48] <= 222.5) {
													if (x[53] <= 4.5) {
														return 0.1111111111111111;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											// x[8] up to 0.5 with x[41] up to 97.5 uses x[25] at
											// -1152.5; larger x[41] uses x[34] at 4.5. x[8] above
											// 0.5 uses x[40] at 222.3000030517578, which sends
											// whole numbers up to 222 to the if side.
											if (x[8] <= 0.5) {
												if (x[41] <= 97.5) {
													if (x[25] <= -1152.5) {
														return 0.5360824742268041;
													} else {
														return 0.7239958805355304;
													}
												} else {
													if (x[34] <= 4.5) {
														return 0.9354005167958657;
													} else {
														return 0.7687861271676301;
													}
												}
											} else {
												if (x[40] <= 222.3000030517578) {
													if (x[44] <= 437.5) {
														return 0.47058823529411764;
													} else {
														return 0.9107142857142857;
													}
												} else {
													if (x[52] <= 154.5) {
														return 0.582089552238806;
													} else {
														return 0.1891891891891892;
													}
												}
											}
										}
									} else {
										// Path has x[55] > 27.5. For x[34] up to 6.5, x[54] above
										// 56.0 returns 1.0. Otherwise x[55] is cut at 57.5, 35.5
										// and 306.0, giving four leaves. Example: x[55]=100
										// returns 0.16049382716049382.
										if (x[34] <= 6.5) {
											if (x[54] <= 56.0) {
												if (x[55] <= 57.5) {
													if (x[55] <= 35.5) {
														return 0.3614457831325301;
													} else {
														return 0.7887323943661971;
													}
												} else {
													if (x[55] <= 306.0) {
														return 0.16049382716049382;
													} else {
														return 0.9166666666666666;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											// Path has x[34] in (6.5, 8.5]. x[8] above 0.5
											// separates 7, which gives 0.0, from 8, which gives
											// 1.0. With x[8] at most 0.5, x[45] at 323.5 leads to
											// x[42] or x[48].
											if (x[8] <= 0.5) {
												if (x[45] <= 323.5) {
													if (x[42] <= 253.0) {
														return 0.0;
													} else {
														return 0.14285714285714285;
													}
												} else {
													if (x[48] <= 516.5) {
														return 0.4025974025974026;
													} else {
														return 0.0;
													}
												}
											} else {
												if (x[34] <= 7.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									}
								}
							} else {
								// Path has x[57] > 4944.0. x[55] up to 23.5 splits x[48] at
								// 1226.0, and larger x[55] splits x[45] at 376.5. On the x[48] >
								// 1226.0 side, x[52] up to 1230.5 returns 0.0.
								if (x[55] <= 23.5) {
									if (x[48] <= 1226.0) {
										if (x[34] <= 4.5) {
											// Path has x[34] up to 4.5. x[0] at most 0.5 gives 1.0
											// or 0.0 by x[66]. Otherwise x[25] at or below -1177.5
											// gives 0.0, and higher x[25] uses x[44] at 115.0 for
											// 0.45454545454545453 or 0.9399141630901288.
											if (x[0] <= 0.5) {
												if (x[66] <= 0.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												if (x[25] <= -1177.5) {
													return 0.0;
												} else {
													if (x[44] <= 115.0) {
														return 0.45454545454545453;
													} else {
														return 0.9399141630901288;
													}
												}
											}
										} else {
											// Path has x[34] > 4.5. x[48] up to 18.5 leads to
											// x[50], then x[57] or x[25]. Larger x[48] with x[32]
											// above 3.5 returns 0.0; otherwise x[50] at 13.5 picks
											// 0.8706293706293706 or 0.3888888888888889.
											if (x[48] <= 18.5) {
												if (x[50] <= 1.5) {
													if (x[57] <= 9999.5) {
														return 0.6153846153846154;
													} else {
														return 0.9104477611940298;
													}
												} else {
													if (x[25] <= -1112.0) {
														return 0.7033898305084746;
													} else {
														return 0.3375;
													}
												}
											} else {
												if (x[32] <= 3.5) {
													if (x[50] <= 13.5) {
														return 0.8706293706293706;
													} else {
														return 0.3888888888888889;
													}
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (x[52] <= 1230.5) {
											return 0.0;
										} else {
											// Path has x[48] > 1226.0 and x[52] > 1230.5. x[45] up
											// to 1698.5 gives 0.0 for x[44] above 2134.5. Above
											// 1698.5, x[48] above 8710.0 gives 0.0, and otherwise
											// x[44] at 7961.5 picks 0.9787234042553191 or
											// 0.6666666666666666.
											if (x[45] <= 1698.5) {
												if (x[44] <= 2134.5) {
													if (x[40] <= 653.6666564941406) {
														return 0.9090909090909091;
													} else {
														return 0.2222222222222222;
													}
												} else {
													return 0.0;
												}
											} else {
												if (x[48] <= 8710.0) {
													if (x[44] <= 7961.5) {
														return 0.9787234042553191;
													} else {
														return 0.6666666666666666;
													}
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									// Path has x[55] > 23.5. x[45] up to 376.5 with x[55] up to
									// 77.5 returns 0.0 when x[52] exceeds 281.5. For x[55] above
									// 77.5, the only 0.0 is x[40] up to 147.16666412353516 with
									// x[52] up to 12.0.
									if (x[45] <= 376.5) {
										if (x[55] <= 77.5) {
											if (x[52] <= 281.5) {
												if (x[54] <= 7.5) {
													if (x[42] <= 304.0) {
														return 0.8691099476439791;
													} else {
														return 0.6764705882352942;
													}
												} else {
													if (x[34] <= 7.5) {
														return 0.16666666666666666;
													} else {
														return 1.0;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (x[40] <= 147.16666412353516) {
												if (x[52] <= 12.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												return 1.0;
											}
										}
									} else {
										// Path has x[45] > 376.5. For x[34] up to 4.5, x[42] at
										// 1514.5 leads to x[67] or x[66] and then x[54] or x[44].
										// For larger x[34], x[48] at 243.5 leads to x[55] or
										// x[10].
										if (x[34] <= 4.5) {
											if (x[42] <= 1514.5) {
												if (x[67] <= 0.5) {
													if (x[54] <= 24.0) {
														return 0.8759124087591241;
													} else {
														return 0.0;
													}
												} else {
													if (x[44] <= 628.0) {
														return 0.0;
													} else {
														return 0.6923076923076923;
													}
												}
											} else {
												if (x[66] <= 0.5) {
													if (x[54] <= 5.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (x[44] <= 6825.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (x[48] <= 243.5) {
												if (x[55] <= 46.5) {
													if (x[49] <= 2.5) {
														return 0.35668789808917195;
													} else {
														return 0.0;
													}
												} else {
													if (x[57] <= 9997.5) {
														return 0.9444444444444444;
													} else {
														return 0.5157894736842106;
													}
												}
											} else {
												if (x[10] <= 0.5) {
													if (x[45] <= 2900.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (x[40] <= 639.5) {
														return 0.75;
													} else {
														return 0.25;
													}
												}
											}
										}
									}
								}
							}
						}
					} else {
						// Path has x[24] <= 0.5, x[33] > 1.5, x[55] > 2.5 and x[34] > 8.5. x[29]
						// at most 0.5 splits x[57] at 4343.0. Above 0.5, x[34] is re-cut at 20.5
						// into bands 9 to 20 and 21 upward.
						if (x[29] <= 0.5) {
							if (x[57] <= 4343.0) {
								if (x[55] <= 5.5) {
									// Path has x[57] <= 4343.0 and x[55] <= 5.5, which is 3 to 5
									// for whole numbers. x[40] is cut at 82.5999984741211, and
									// whole numbers up to 82 take the if side. There, x[34] up to
									// 9.5 gives 1.0 when x[48] is at most 56.0.
									if (x[40] <= 82.5999984741211) {
										if (x[34] <= 9.5) {
											if (x[48] <= 56.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											if (x[44] <= 83.5) {
												return 1.0;
											} else {
												if (x[31] <= 3.5) {
													if (x[28] <= 7.0) {
														return 0.06626506024096386;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										// Path has x[40] above 82.5999984741211. x[34] up to 21.5
										// splits on x[53]. Above it, a non-zero x[21] gives 1.0.
										// Otherwise x[48] above 9.0 gives 0.0, and x[34] at 71.5
										// picks 0.08695652173913043 or 1.0.
										if (x[34] <= 21.5) {
											if (x[53] <= 3.5) {
												if (x[55] <= 4.5) {
													if (x[25] <= -1051.5) {
														return 0.5597826086956522;
													} else {
														return 0.30701754385964913;
													}
												} else {
													if (x[16] <= 0.5) {
														return 0.23404255319148937;
													} else {
														return 0.7222222222222222;
													}
												}
											} else {
												if (x[34] <= 15.5) {
													if (x[33] <= 7.5) {
														return 0.6717791411042945;
													} else {
														return 0.9560439560439561;
													}
												} else {
													if (x[39] <= 0.5) {
														return 0.6875;
													} else {
														return 0.1864406779661017;
													}
												}
											}
										} else {
											if (x[21] <= 0.5) {
												if (x[48] <= 9.0) {
													if (x[34] <= 71.5) {
														return 0.08695652173913043;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											} else {
												return 1.0;
											}
										}
									}
								} else {
									// Path has x[55] > 5.5 with x[57] <= 4343.0. x[33] up to 7.5
									// with x[34] up to 12.5 gives 1.0 when x[25] is at or below
									// -1202.5. Otherwise x[48] at 509.0 leads to x[55] or x[50]
									// leaves.
									if (x[33] <= 7.5) {
										if (x[34] <= 12.5) {
											if (x[25] <= -1202.5) {
												return 1.0;
											} else {
												if (x[48] <= 509.0) {
													if (x[55] <= 35.5) {
														return 0.30197132616487454;
													} else {
														return 0.11547344110854503;
													}
												} else {
													if (x[50] <= 4.5) {
														return 0.2786885245901639;
													} else {
														return 0.8225806451612904;
													}
												}
											}
										} else {
											// Path has x[34] > 12.5. x[55] up to 387.0 uses x[32]
											// at 0.5. On that side, x[71] above 0.5 gives 1.0 and
											// otherwise 0.1398264223722276. Above 387.0, x[32] at
											// 3.0, then x[33] or x[31], decides.
											if (x[55] <= 387.0) {
												if (x[32] <= 0.5) {
													if (x[71] <= 0.5) {
														return 0.1398264223722276;
													} else {
														return 1.0;
													}
												} else {
													if (x[34] <= 14.5) {
														return 0.004016064257028112;
													} else {
														return 0.15151515151515152;
													}
												}
											} else {
												if (x[32] <= 3.0) {
													if (x[33] <= 5.5) {
														return 0.16831683168316833;
													} else {
														return 0.6923076923076923;
													}
												} else {
													if (x[31] <= 1.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										// Path has x[33] > 7.5. For x[34] up to 14.5, x[42] above
										// 61.5 returns 1.0, and so does x[49] above 9.5. For
										// larger x[34], a non-zero x[16] returns 0.0.
										if (x[34] <= 14.5) {
											if (x[42] <= 61.5) {
												if (x[49] <= 9.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												return 1.0;
											}
										} else {
											if (x[16] <= 0.5) {
												if (x[74] <= 0.5) {
													if (x[33] <= 14.5) {
														return 0.13333333333333333;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								// Path has x[57] > 4343.0. x[57] is cut again at 9998.5, 9849.5,
								// 9518.5 and 9416.5. With x[53] up to 6.5, the window (9518.5,
								// 9849.5] returns 1.0. Below 9518.5, only x[25] at or below -551.0
								// with x[57] up to 9416.5 returns 1.0.
								if (x[57] <= 9998.5) {
									if (x[57] <= 9849.5) {
										if (x[53] <= 6.5) {
											if (x[57] <= 9518.5) {
												if (x[25] <= -551.0) {
													if (x[57] <= 9416.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											} else {
												return 1.0;
											}
										} else {
											return 0.0;
										}
									} else {
										// Path has x[57] in (9849.5, 9998.5]. x[55] up to 30.5
										// gives 1.0 when x[67] and x[36] are both at most 0.5.
										// Larger x[55] uses x[48] at 260.5 and then x[31] or
										// x[45].
										if (x[55] <= 30.5) {
											if (x[67] <= 0.5) {
												if (x[36] <= 0.5) {
													return 1.0;
												} else {
													if (x[33] <= 9.5) {
														return 0.5358024691358024;
													} else {
														return 0.11764705882352941;
													}
												}
											} else {
												if (x[34] <= 9.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											if (x[48] <= 260.5) {
												if (x[31] <= 3.5) {
													if (x[54] <= 11.0) {
														return 0.07;
													} else {
														return 0.6666666666666666;
													}
												} else {
													if (x[45] <= 225.0) {
														return 0.8461538461538461;
													} else {
														return 0.25;
													}
												}
											} else {
												if (x[45] <= 849.0) {
													if (x[55] <= 34.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									// Path has x[57] > 9998.5, which is 9999 upward for whole
									// numbers. x[33] above 7.5 depends only on x[45] at 1733.0.
									// Otherwise x[39] leads to the x[9] or x[32] tests; a non-zero
									// x[9] returns 0.0.
									if (x[33] <= 7.5) {
										if (x[39] <= 0.5) {
											if (x[9] <= 0.5) {
												if (x[48] <= 631.5) {
													if (x[49] <= 4.5) {
														return 0.9745762711864406;
													} else {
														return 0.6666666666666666;
													}
												} else {
													if (x[48] <= 763.0) {
														return 0.3;
													} else {
														return 0.88;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											// Path has x[39] > 0.5. The 1.0 cuts on x[32] and
											// x[31] let exactly 1.0 take the if side. With both at
											// most 1.0, x[52] at 2061.0 picks 0.7003154574132492
											// or 0.17857142857142858.
											if (x[32] <= 1.0) {
												if (x[31] <= 1.0) {
													if (x[52] <= 2061.0) {
														return 0.7003154574132492;
													} else {
														return 0.17857142857142858;
													}
												} else {
													if (x[45] <= 567.5) {
														return 0.03571428571428571;
													} else {
														return 1.0;
													}
												}
											} else {
												if (x[34] <= 11.0) {
													if (x[49] <= 5.5) {
														return 0.034482758620689655;
													} else {
														return 0.6666666666666666;
													}
												} else {
													if (x[31] <= 1.0) {
														return 0.0;
													} else {
														return 0.9523809523809523;
													}
												}
											}
										}
									} else {
										if (x[45] <= 1733.0) {
											return 1.0;
										} else {
											return 0.0;
										}
									}
								}
							}
						} else {
							// Path has x[29] > 0.5. x[34] up to 20.5 uses x[30] at 1.5, then
							// either x[34] at 11.5 or x[19] at -3.5. Larger x[34] splits on x[7].
							if (x[34] <= 20.5) {
								if (x[30] <= 1.5) {
									if (x[34] <= 11.5) {
										if (x[32] <= 3.5) {
											// Path has x[32] <= 3.5 and x[34] <= 11.5. x[41] up to
											// 1196.5 uses x[55] at 4.5. Above it, x[42] at 4123.5
											// then x[44] or x[46] decides. Example: x[41]=2000,
											// x[42]=5000 and x[46]=6000 returns 0.0.
											if (x[41] <= 1196.5) {
												if (x[55] <= 4.5) {
													if (x[68] <= 0.5) {
														return 0.6384180790960452;
													} else {
														return 0.9078498293515358;
													}
												} else {
													if (x[40] <= 285.0) {
														return 0.6231038506417736;
													} else {
														return 0.8293650793650794;
													}
												}
											} else {
												if (x[42] <= 4123.5) {
													if (x[44] <= 1770.5) {
														return 0.5;
													} else {
														return 0.06976744186046512;
													}
												} else {
													if (x[46] <= 5767.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											// Path has x[32] > 3.5. x[46] up to 506.0 uses x[40]
											// at 198.5 and then x[42] or x[50]. Above 506.0, x[45]
											// at 364.5 leads to x[34] or x[53].
											if (x[46] <= 506.0) {
												if (x[40] <= 198.5) {
													if (x[42] <= 108.5) {
														return 0.6891891891891891;
													} else {
														return 0.4056603773584906;
													}
												} else {
													if (x[50] <= 7.0) {
														return 0.86;
													} else {
														return 0.0;
													}
												}
											} else {
												if (x[45] <= 364.5) {
													if (x[34] <= 10.5) {
														return 0.8888888888888888;
													} else {
														return 0.0;
													}
												} else {
													if (x[53] <= 2.5) {
														return 0.3333333333333333;
													} else {
														return 0.02127659574468085;
													}
												}
											}
										}
									} else {
										// Path has x[34] in (11.5, 20.5]. x[33] above 12.5 returns
										// 1.0. Otherwise x[42] up to 294.5 gives 1.0 when x[70] is
										// above 0.5. The x[29] test at 1.5 then separates whole
										// number 1 from 2 upward, given x[29] > 0.5.
										if (x[33] <= 12.5) {
											if (x[42] <= 294.5) {
												if (x[70] <= 0.5) {
													if (x[29] <= 1.5) {
														return 0.6287425149700598;
													} else {
														return 0.4444896299308662;
													}
												} else {
													return 1.0;
												}
											} else {
												if (x[48] <= 1463.5) {
													if (x[44] <= 656.5) {
														return 0.7236842105263158;
													} else {
														return 0.5669398907103825;
													}
												} else {
													if (x[32] <= 3.5) {
														return 0.05;
													} else {
														return 0.9;
													}
												}
											}
										} else {
											return 1.0;
										}
									}
								} else {
									// Path has x[30] > 1.5. Whole-number x[19] of -4 or lower goes
									// to x[44] at 1423.5. Above that, x[8] above 0.5 returns 0.0
									// at once.
									if (x[19] <= -3.5) {
										if (x[44] <= 1423.5) {
											if (x[42] <= 283.5) {
												if (x[40] <= 134.75) {
													// Nested x[40] cuts at 134.75 and
													// 104.66666793823242. Whole numbers up to 104 give
													// 0.5576923076923077 and 105 to 134 give
													// 0.8414634146341463. Above 134.75, x[55] at 3.5
													// decides.
													if (x[40] <= 104.66666793823242) {
														return 0.5576923076923077;
													} else {
														return 0.8414634146341463;
													}
												} else {
													if (x[55] <= 3.5) {
														return 0.4838709677419355;
													} else {
														return 0.11363636363636363;
													}
												}
											} else {
												if (x[8] <= 0.5) {
													if (x[10] <= 0.5) {
														return 0.9722222222222222;
													} else {
														return 0.6981132075471698;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											// Path has x[44] > 1423.5. x[40] up to 509.0 returns
											// 1.0 for x[44] above 2798.5. Otherwise x[19] at -8.5
											// picks 0.2 or 0.0. For x[40] above 509.0, x[45] up to
											// 1741.0 returns 1.0.
											if (x[40] <= 509.0) {
												if (x[44] <= 2798.5) {
													if (x[19] <= -8.5) {
														return 0.2;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (x[45] <= 1741.0) {
													return 1.0;
												} else {
													if (x[73] <= 0.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										if (x[8] <= 0.5) {
											if (x[42] <= 97.5) {
												if (x[50] <= 6.5) {
													if (x[55] <= 4.5) {
														return 0.9090909090909091;
													} else {
														return 0.6424870466321243;
													}
												} else {
													if (x[34] <= 11.5) {
														return 0.0;
													} else {
														return 0.75;
													}
												}
											} else {
												if (x[68] <= 0.5) {
													if (x[34] <= 15.5) {
														return 0.8982035928143712;
													} else {
														return 0.7682119205298014;
													}
												} else {
													if (x[34] <= 12.5) {
														return 1.0;
													} else {
														return 0.29411764705882354;
													}
												}
											}
										} else {
											return 0.0;
										}
									}
								}
							} else {
								// Path has x[34] > 20.5. x[7] at most 0.5 uses x[44] at 815.0.
								// Above 0.5, x[40] is cut at 192.03571319580078.
								if (x[7] <= 0.5) {
									if (x[44] <= 815.0) {
										// x[55] is above 2.5 here, so this covers whole number 3.
										// With x[49] up to 2.5, the result is 1.0 unless x[54] is
										// above 0.5 and x[57] is above 5000.0. Larger x[49] uses
										// x[19] at -8.0, then x[40] or x[34].
										if (x[55] <= 3.5) {
											if (x[49] <= 2.5) {
												if (x[54] <= 0.5) {
													return 1.0;
												} else {
													if (x[57] <= 5000.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (x[19] <= -8.0) {
													if (x[40] <= 104.16666793823242) {
														return 1.0;
													} else {
														return 0.3333333333333333;
													}
												} else {
													if (x[34] <= 23.5) {
														return 0.7647058823529411;
													} else {
														return 0.1388888888888889;
													}
												}
											}
										} else {
											// Path has x[55] > 3.5. x[32] up to 3.5 uses x[34] at
											// 61.5 and then x[42] at 185.5 or 280.0. Larger x[32]
											// uses x[34] at 25.5, then x[57] or x[55]. Example:
											// x[32]=5, x[34]=30 and x[55]=50 returns 1.0.
											if (x[32] <= 3.5) {
												if (x[34] <= 61.5) {
													if (x[42] <= 185.5) {
														return 0.4255874673629243;
													} else {
														return 0.23880597014925373;
													}
												} else {
													if (x[42] <= 280.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (x[34] <= 25.5) {
													if (x[57] <= 9997.0) {
														return 0.3409090909090909;
													} else {
														return 0.7857142857142857;
													}
												} else {
													if (x[55] <= 81.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										// Path has x[44] > 815.0. x[50] above 11.5 returns 1.0
										// only for x[34] up to 41.5 with x[31] above 1.0.
										// Otherwise x[34] is cut at 22.5 and, inside, at 102.0: up
										// to 102.0 gives 0.052830188679245285 when x[55] is above
										// 5.5.
										if (x[50] <= 11.5) {
											if (x[34] <= 22.5) {
												if (x[53] <= 7.5) {
													if (x[42] <= 384.0) {
														return 0.7;
													} else {
														return 0.24324324324324326;
													}
												} else {
													if (x[57] <= 9999.5) {
														return 0.06666666666666667;
													} else {
														return 0.5714285714285714;
													}
												}
											} else {
												if (x[55] <= 5.5) {
													if (x[30] <= 1.5) {
														return 0.19298245614035087;
													} else {
														return 1.0;
													}
												} else {
													if (x[34] <= 102.0) {
														return 0.052830188679245285;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (x[34] <= 41.5) {
												if (x[31] <= 1.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (x[40] <= 192.03571319580078) {
										// Path has x[40] up to 192.03571319580078. x[36] at most
										// 0.5 gives 1.0 unless x[34] is above 28.0 and x[32] is
										// above 3.5. With x[36] above 0.5, a non-zero x[75]
										// returns 1.0; otherwise x[74] then x[34] or x[32]
										// decides.
										if (x[36] <= 0.5) {
											if (x[34] <= 28.0) {
												return 1.0;
											} else {
												if (x[32] <= 3.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											if (x[75] <= 0.5) {
												if (x[74] <= 0.5) {
													if (x[34] <= 31.5) {
														return 0.12149532710280374;
													} else {
														return 0.3870967741935484;
													}
												} else {
													if (x[32] <= 3.5) {
														return 0.16279069767441862;
													} else {
														return 0.6774193548387096;
													}
												}
											} else {
												return 1.0;
											}
										}
									} else {
										// Path has x[40] above 192.03571319580078. For x[57] above
										// 9999.5, x[25] forms a window (-1201.0, -1151.0] that
										// returns 1.0. Other x[25] returns 0.0 unless x[34] is
										// above 28.0 and x[19] is above -5.5.
										if (x[57] <= 9999.5) {
											if (x[42] <= 1848.0) {
												if (x[34] <= 27.5) {
													if (x[45] <= 1564.5) {
														return 0.9371428571428572;
													} else {
														return 0.6363636363636364;
													}
												} else {
													if (x[40] <= 275.4571533203125) {
														return 0.20930232558139536;
													} else {
														return 0.8656716417910447;
													}
												}
											} else {
												if (x[52] <= 2805.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											if (x[25] <= -1151.0) {
												if (x[25] <= -1201.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (x[34] <= 28.0) {
													return 0.0;
												} else {
													if (x[19] <= -5.5) {
														return 0.0;
													} else {
														return 1.0;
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
		} else {
			// Root else side: x[24] above 0.5, or NaN. x[55] up to 10.5 goes here, split first on
			// x[8] and then on x[24] at 1.5. Larger x[55] goes to a subtree that opens with x[24]
			// <= 2.5. Worked trace: x[24]=3, x[55]=20 fails 3 <= 0.5 and 20 <= 10.5, then fails 3
			// <= 2.5.
			if (x[55] <= 10.5) {
				if (x[8] <= 0.5) {
					// Together with the root, this isolates whole-number x[24] = 1. Larger x[24]
					// goes to the else block, which splits on x[9] and then x[29].
					if (x[24] <= 1.5) {
						if (x[9] <= 0.5) {
							if (x[12] <= 0.5) {
								// Path has x[24] = 1, x[9] and x[12] at most 0.5. x[45] up to 45.5
								// goes through x[34] cuts at 7.5, 4.5 and 8.5. Larger x[45] splits
								// x[57] at 9566.0.
								if (x[45] <= 45.5) {
									if (x[34] <= 7.5) {
										if (x[34] <= 4.5) {
											// With x[34] up to 4.5 and x[44] up to 18.5, x[25] at
											// or below -576.0 gives 0.0. Otherwise x[55] at 4.5
											// picks 0.4 or 1.0. Above 18.5, x[55] up to 5.5 gives
											// 0.0, then 0.4 up to 7.0, and 0.05 above.
											if (x[44] <= 18.5) {
												if (x[25] <= -576.0) {
													return 0.0;
												} else {
													if (x[55] <= 4.5) {
														return 0.4;
													} else {
														return 1.0;
													}
												}
											} else {
												if (x[55] <= 5.5) {
													return 0.0;
												} else {
													if (x[55] <= 7.0) {
														return 0.4;
													} else {
														return 0.05;
													}
												}
											}
										} else {
											if (x[66] <= 0.5) {
												if (x[55] <= 8.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (x[11] <= 0.5) {
													if (x[45] <= 37.5) {
														return 0.0;
													} else {
														return 0.4444444444444444;
													}
												} else {
													if (x[34] <= 5.5) {
														return 0.5754189944134078;
													} else {
														return 0.8461538461538461;
													}
												}
											}
										}
									} else {
										// Path has x[34] > 7.5. The 8.5 cut isolates whole number
										// 8, which x[56] splits into 0.0 or 1.0. For 9 upward,
										// x[40] up to 5.5 gives 1.0 only with x[55] up to 2.5 and
										// x[34] up to 22.0.
										if (x[34] <= 8.5) {
											if (x[56] <= 1.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											if (x[40] <= 5.5) {
												if (x[55] <= 2.5) {
													if (x[34] <= 22.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (x[45] <= 44.5) {
													if (x[75] <= 0.5) {
														return 0.06578947368421052;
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
									// Path has x[45] > 45.5. x[57] up to 9566.0 splits on x[32]: 0
									// leads to x[48], while 1 upward leads to x[32] at 2.5.
									// Example: x[32]=0, x[48]=3, x[34]=6 returns
									// 0.20677083333333332.
									if (x[57] <= 9566.0) {
										if (x[32] <= 0.5) {
											if (x[48] <= 6.5) {
												if (x[34] <= 4.5) {
													if (x[33] <= 2.5) {
														return 0.1053484602917342;
													} else {
														return 0.031587057010785825;
													}
												} else {
													if (x[34] <= 7.5) {
														return 0.20677083333333332;
													} else {
														return 0.10644984968570648;
													}
												}
											} else {
												if (x[25] <= -500.5) {
													if (x[48] <= 2464.5) {
														return 0.125;
													} else {
														return 0.9583333333333334;
													}
												} else {
													if (x[34] <= 11.5) {
														return 0.7723577235772358;
													} else {
														return 0.07142857142857142;
													}
												}
											}
										} else {
											if (x[32] <= 2.5) {
												if (x[34] <= 4.5) {
													if (x[53] <= 3.5) {
														return 0.10826210826210826;
													} else {
														return 0.673469387755102;
													}
												} else {
													if (x[34] <= 8.5) {
														return 0.0479951397326853;
													} else {
														return 0.0018450184501845018;
													}
												}
											} else {
												if (x[31] <= 2.5) {
													if (x[45] <= 192.5) {
														return 0.34;
													} else {
														return 0.175;
													}
												} else {
													if (x[45] <= 2214.0) {
														return 0.09375;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										// Path has x[57] > 9566.0. x[52] up to 237.5 with x[34] up
										// to 2.5 gives 0.0 when x[54] is 0.0 or less; that
										// threshold has no half-step, so 0 itself is included.
										// Above 237.5, x[34] at 9.5 leads to x[46] or x[44].
										if (x[52] <= 237.5) {
											if (x[34] <= 2.5) {
												if (x[54] <= 0.0) {
													return 0.0;
												} else {
													if (x[57] <= 9996.5) {
														return 0.5;
													} else {
														return 0.9714285714285714;
													}
												}
											} else {
												// x[54] is cut at 0.5 and -0.5, so whole numbers
												// below 0, exactly 0, and above 0 fall into three
												// leaves. Example: x[54]=0 gives 0.609375, x[54]=-2
												// gives 0.21621621621621623, and x[54]=3 with
												// x[34]=4 gives 0.045081967213114756.
												if (x[54] <= 0.5) {
													if (x[54] <= -0.5) {
														return 0.21621621621621623;
													} else {
														return 0.609375;
													}
												} else {
													if (x[34] <= 6.5) {
														return 0.045081967213114756;
													} else {
														return 0.2116279069767442;
													}
												}
											}
										} else {
											if (x[34] <= 9.5) {
												if (x[46] <= 1725.0) {
													if (x[33] <= 6.5) {
														return 0.810126582278481;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (x[44] <= 2410.5) {
													if (x[42] <= 57.0) {
														return 0.8181818181818182;
													} else {
														return 0.09090909090909091;
													}
												} else {
													if (x[53] <= 4.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										}
									}
								}
							} else {
								// Path has x[12] > 0.5. Any x[71] above 0.5 ends with 0.0.
								// Otherwise whole-number x[19] of -6 or lower uses x[70]. Higher
								// x[19] uses x[52] at 479.5.
								if (x[71] <= 0.5) {
									if (x[19] <= -5.5) {
										if (x[70] <= 0.5) {
											if (x[34] <= 11.5) {
												if (x[57] <= 9959.0) {
													if (x[57] <= 4972.5) {
														return 0.25821596244131456;
													} else {
														return 1.0;
													}
												} else {
													if (x[45] <= 789.5) {
														return 0.06666666666666667;
													} else {
														return 0.6666666666666666;
													}
												}
											} else {
												if (x[0] <= 0.5) {
													if (x[33] <= 1.5) {
														return 0.9;
													} else {
														return 0.0;
													}
												} else {
													if (x[44] <= 220.0) {
														return 0.2549019607843137;
													} else {
														return 0.0624;
													}
												}
											}
										} else {
											// Path has x[70] > 0.5. x[34] above 26.0 returns 1.0
											// only for x[25] at or below -1151.5. Up to 26.0,
											// x[19] at or below -23.0 returns 1.0, and otherwise
											// x[10] picks 0.32142857142857145 or
											// 0.09473684210526316.
											if (x[34] <= 26.0) {
												if (x[19] <= -23.0) {
													return 1.0;
												} else {
													if (x[10] <= 0.5) {
														return 0.32142857142857145;
													} else {
														return 0.09473684210526316;
													}
												}
											} else {
												if (x[25] <= -1151.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										// Path has x[19] > -5.5. x[52] up to 479.5 uses x[55] at
										// 6.5 and then x[42] or x[68]. Above 479.5, x[40] is cut
										// at 591.183349609375. Up to it, x[34] then x[42] or x[70]
										// decides; above it, x[34] at 10.5 picks 0.0 or 1.0.
										if (x[52] <= 479.5) {
											if (x[55] <= 6.5) {
												if (x[42] <= 14.5) {
													if (x[32] <= 1.5) {
														return 0.14285714285714285;
													} else {
														return 0.6142857142857143;
													}
												} else {
													if (x[25] <= -1052.5) {
														return 0.2639751552795031;
													} else {
														return 0.3557483731019523;
													}
												}
											} else {
												if (x[68] <= 0.5) {
													if (x[45] <= 1267.5) {
														return 0.2824742268041237;
													} else {
														return 0.7307692307692307;
													}
												} else {
													if (x[33] <= 3.5) {
														return 0.189873417721519;
													} else {
														return 0.03424657534246575;
													}
												}
											}
										} else {
											if (x[40] <= 591.183349609375) {
												if (x[34] <= 8.5) {
													if (x[42] <= 99.0) {
														return 1.0;
													} else {
														return 0.11538461538461539;
													}
												} else {
													if (x[70] <= 0.5) {
														return 0.0;
													} else {
														return 0.16666666666666666;
													}
												}
											} else {
												if (x[34] <= 10.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									return 0.0;
								}
							}
						} else {
							// Path has x[24] = 1 and x[9] > 0.5. x[48] up to 76.5 with x[57] up to
							// 9976.5 splits on x[42] at 0.5. Whole-number 0 uses x[66], and 1
							// upward uses x[44] at 3478.0.
							if (x[48] <= 76.5) {
								if (x[57] <= 9976.5) {
									if (x[42] <= 0.5) {
										if (x[66] <= 0.5) {
											if (x[34] <= 14.5) {
												return 0.0;
											} else {
												if (x[44] <= 256.5) {
													return 0.0;
												} else {
													if (x[45] <= 438.5) {
														return 0.9090909090909091;
													} else {
														return 0.3333333333333333;
													}
												}
											}
										} else {
											if (x[74] <= 0.5) {
												return 0.0;
											} else {
												if (x[27] <= 50.0) {
													if (x[31] <= 1.5) {
														return 1.0;
													} else {
														return 0.18181818181818182;
													}
												} else {
													return 0.0;
												}
											}
										}
									} else {
										// The x[44] cuts at 3478.0 and 3513.0 form a window
										// (3478.0, 3513.0] that returns 1.0. Above 3513.0, x[21]
										// at most 0.5 gives 0.0. Below 3478.0, x[68] and then
										// x[14] or x[42] lead to small leaves such as
										// 0.0008297033810412777.
										if (x[44] <= 3478.0) {
											if (x[68] <= 0.5) {
												if (x[14] <= 0.5) {
													if (x[53] <= 4.5) {
														return 0.0008297033810412777;
													} else {
														return 0.014256619144602852;
													}
												} else {
													if (x[42] <= 7.5) {
														return 0.3333333333333333;
													} else {
														return 0.01662049861495845;
													}
												}
											} else {
												if (x[42] <= 164.5) {
													if (x[42] <= 9.0) {
														return 0.1;
													} else {
														return 0.0014204545454545455;
													}
												} else {
													if (x[33] <= 3.5) {
														return 0.020454545454545454;
													} else {
														return 0.10869565217391304;
													}
												}
											}
										} else {
											if (x[44] <= 3513.0) {
												return 1.0;
											} else {
												if (x[21] <= 0.5) {
													return 0.0;
												} else {
													if (x[25] <= -1025.5) {
														return 0.8571428571428571;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								} else {
									// Path has x[57] > 9976.5. Whole numbers 9977 to 9979 use
									// x[15] alone for 1.0 or 0.0. Above 9979.0, x[0] leads to
									// x[42] at 111.0 or to x[55] and x[54] tests.
									if (x[57] <= 9979.0) {
										if (x[15] <= 0.5) {
											return 1.0;
										} else {
											return 0.0;
										}
									} else {
										if (x[0] <= 0.5) {
											if (x[42] <= 111.0) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											if (x[55] <= 1.5) {
												if (x[45] <= 370.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (x[54] <= 27.0) {
													if (x[31] <= 3.5) {
														return 0.022336769759450172;
													} else {
														return 0.09917355371900827;
													}
												} else {
													if (x[49] <= 1.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										}
									}
								}
							} else {
								// Path has x[48] > 76.5. x[28] above 5.0 returns 1.0. Otherwise
								// x[50] above 11.5 uses x[42] at 453.0. Below that, x[55] at 9.5
								// leads to x[34] cuts or to x[41] at 402.0.
								if (x[28] <= 5.0) {
									if (x[50] <= 11.5) {
										if (x[55] <= 9.5) {
											if (x[34] <= 11.0) {
												return 0.0;
											} else {
												// Path has x[34] > 11.0, and the 13.5 cut isolates
												// whole numbers 12 and 13. There, x[52] at 397.0
												// picks 0.7777777777777778 or 0.0. From 14 upward,
												// x[42] at 27.5 picks 1.0 or 0.01818181818181818.
												if (x[34] <= 13.5) {
													if (x[52] <= 397.0) {
														return 0.7777777777777778;
													} else {
														return 0.0;
													}
												} else {
													if (x[42] <= 27.5) {
														return 1.0;
													} else {
														return 0.01818181818181818;
													}
												}
											}
										} else {
											if (x[41] <= 402.0) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									} else {
										if (x[42] <= 453.0) {
											return 0.0;
										} else {
											return 1.0;
										}
									}
								} else {
									return 1.0;
								}
							}
						}
					} else {
						// Path has x[24] > 1.5 with x[8] <= 0.5 and x[55] <= 10.5. x[9] at most
						// 0.5 splits on x[29]. Above 0.5, x[41] is cut at 381.5.
						if (x[9] <= 0.5) {
							if (x[29] <= 0.5) {
								if (x[34] <= 7.5) {
									if (x[51] <= 0.5) {
										// Path has x[24] > 1.5, so this covers whole numbers 2 and
										// 3. They split on x[74]. x[24] of 4 upward uses x[54]
										// cuts at 151.5 and 210.5; the window (151.5, 210.5]
										// returns 1.0.
										if (x[24] <= 3.5) {
											if (x[74] <= 0.5) {
												if (x[44] <= 163.5) {
													if (x[18] <= 0.5) {
														return 0.18465430016863407;
													} else {
														return 0.02631578947368421;
													}
												} else {
													if (x[34] <= 6.5) {
														return 0.078082929456112;
													} else {
														return 0.1330603889457523;
													}
												}
											} else {
												if (x[53] <= 2.5) {
													if (x[57] <= 9955.0) {
														return 0.14685314685314685;
													} else {
														return 1.0;
													}
												} else {
													if (x[25] <= -1052.5) {
														return 0.0;
													} else {
														return 0.696969696969697;
													}
												}
											}
										} else {
											if (x[54] <= 151.5) {
												if (x[25] <= -1153.5) {
													if (x[55] <= 5.5) {
														return 0.5;
													} else {
														return 0.12903225806451613;
													}
												} else {
													if (x[42] <= 2.5) {
														return 0.2658959537572254;
													} else {
														return 0.04576608445721866;
													}
												}
											} else {
												if (x[54] <= 210.5) {
													return 1.0;
												} else {
													if (x[55] <= 8.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										// Path has x[51] > 0.5. x[24] up to 4.5 covers 2 to 4.
										// Above it, x[49] above 4.5 depends on x[24] at 96.5.
										// Example: x[24]=50 and x[49]=6 returns 1.0.
										if (x[24] <= 4.5) {
											if (x[34] <= 4.5) {
												if (x[54] <= 3.5) {
													if (x[73] <= 0.5) {
														return 0.6666666666666666;
													} else {
														return 0.0;
													}
												} else {
													if (x[41] <= 2.0) {
														return 0.6;
													} else {
														return 1.0;
													}
												}
											} else {
												if (x[45] <= 157.0) {
													if (x[73] <= 0.5) {
														return 0.875;
													} else {
														return 0.0;
													}
												} else {
													if (x[41] <= 233.5) {
														return 0.16883116883116883;
													} else {
														return 0.5294117647058824;
													}
												}
											}
										} else {
											if (x[49] <= 4.5) {
												if (x[45] <= 161.0) {
													return 1.0;
												} else {
													if (x[50] <= 14.0) {
														return 0.01098901098901099;
													} else {
														return 1.0;
													}
												}
											} else {
												if (x[24] <= 96.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									// Path has x[34] > 7.5 and x[29] <= 0.5. x[68] at most 0.5
									// uses x[48] at 133.5. Below 133.5, x[39] leads to x[32] or
									// x[28]. In the x[28] branch, x[24] <= 2.5 isolates whole
									// number 2, which gives 0.38181818181818183.
									if (x[68] <= 0.5) {
										if (x[48] <= 133.5) {
											if (x[39] <= 0.5) {
												if (x[32] <= 3.0) {
													if (x[32] <= 0.5) {
														return 0.01407035175879397;
													} else {
														return 0.000554016620498615;
													}
												} else {
													if (x[42] <= 95.5) {
														return 0.2413793103448276;
													} else {
														return 0.021660649819494584;
													}
												}
											} else {
												if (x[28] <= 7.5) {
													if (x[57] <= 9998.5) {
														return 0.025175022982815924;
													} else {
														return 0.234375;
													}
												} else {
													if (x[24] <= 2.5) {
														return 0.38181818181818183;
													} else {
														return 0.04411764705882353;
													}
												}
											}
										} else {
											if (x[7] <= 0.5) {
												if (x[54] <= 18.0) {
													if (x[41] <= 136.0) {
														return 1.0;
													} else {
														return 0.07623318385650224;
													}
												} else {
													return 1.0;
												}
											} else {
												if (x[54] <= 2.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (x[34] <= 11.5) {
											// The cut on x[40] is 75.08333206176758. Within it,
											// x[40] at 73.75 separates 0.627906976744186 from 1.0
											// when x[55] is up to 6.5. Above the cut, x[28] up to
											// 7.5 uses x[24] at 5.5, and larger x[28] uses x[50]
											// at 4.5.
											if (x[40] <= 75.08333206176758) {
												if (x[55] <= 6.5) {
													if (x[40] <= 73.75) {
														return 0.627906976744186;
													} else {
														return 1.0;
													}
												} else {
													if (x[73] <= 0.5) {
														return 1.0;
													} else {
														return 0.1111111111111111;
													}
												}
											} else {
												if (x[28] <= 7.5) {
													if (x[24] <= 5.5) {
														return 0.07053469852104664;
													} else {
														return 0.23780487804878048;
													}
												} else {
													if (x[50] <= 4.5) {
														return 0.2926829268292683;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											// Path has x[34] > 11.5 and x[68] > 0.5. x[48] up to
											// 335.5 with x[45] above 4230.5 uses x[24] at 4.5.
											// Above 335.5, x[55] up to 4.5 gives 0.0 and larger
											// x[55] uses x[46] at 534.0.
											if (x[48] <= 335.5) {
												if (x[45] <= 4230.5) {
													if (x[42] <= 9.0) {
														return 0.18556701030927836;
													} else {
														return 0.03946604759141033;
													}
												} else {
													if (x[24] <= 4.5) {
														return 0.0;
													} else {
														return 0.7857142857142857;
													}
												}
											} else {
												if (x[55] <= 4.5) {
													return 0.0;
												} else {
													if (x[46] <= 534.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								}
							} else {
								// Path has x[29] > 0.5. x[24] up to 3.5 (2 or 3 for whole numbers)
								// splits on x[12]. Larger x[24] first tests x[25] at -1251.5,
								// where the lower side depends only on x[54] at 4.5.
								if (x[24] <= 3.5) {
									if (x[12] <= 0.5) {
										if (x[57] <= 9990.5) {
											if (x[15] <= 0.5) {
												if (x[33] <= 1.5) {
													if (x[54] <= 2.5) {
														return 0.17045454545454544;
													} else {
														return 0.8148148148148148;
													}
												} else {
													if (x[57] <= 9988.5) {
														return 0.1048951048951049;
													} else {
														return 1.0;
													}
												}
											} else {
												if (x[34] <= 12.5) {
													if (x[33] <= 8.5) {
														return 0.07560975609756097;
													} else {
														return 1.0;
													}
												} else {
													if (x[40] <= 35.66666793823242) {
														return 0.5;
													} else {
														return 0.013360739979445015;
													}
												}
											}
										} else {
											// Path has x[57] > 9990.5. x[34] above 29.0 returns
											// 1.0. Otherwise x[24] at 2.5 separates 2, which uses
											// x[55], from 3, which uses x[45] at 458.0.
											if (x[34] <= 29.0) {
												if (x[24] <= 2.5) {
													if (x[55] <= 6.5) {
														return 0.036585365853658534;
													} else {
														return 0.3090909090909091;
													}
												} else {
													if (x[45] <= 458.0) {
														return 0.23469387755102042;
													} else {
														return 0.7948717948717948;
													}
												}
											} else {
												return 1.0;
											}
										}
									} else {
										// Path has x[12] > 0.5. x[45] up to 1818.0 uses x[55] at
										// 4.5 and then x[34] or x[48]. Above 1818.0, x[70] at most
										// 0.5 gives 1.0 when x[74] is above 0.5; otherwise x[45]
										// at 2920.0 decides.
										if (x[45] <= 1818.0) {
											if (x[55] <= 4.5) {
												if (x[34] <= 26.5) {
													if (x[19] <= -8.5) {
														return 0.06077348066298342;
													} else {
														return 0.2554112554112554;
													}
												} else {
													if (x[75] <= 0.5) {
														return 0.039647577092511016;
													} else {
														return 0.35714285714285715;
													}
												}
											} else {
												if (x[48] <= 53.0) {
													if (x[34] <= 13.5) {
														return 0.17459016393442622;
													} else {
														return 0.11050545094152626;
													}
												} else {
													if (x[55] <= 6.5) {
														return 0.0;
													} else {
														return 0.6818181818181818;
													}
												}
											}
										} else {
											if (x[70] <= 0.5) {
												if (x[74] <= 0.5) {
													if (x[45] <= 2920.0) {
														return 0.358695652173913;
													} else {
														return 0.08163265306122448;
													}
												} else {
													return 1.0;
												}
											} else {
												if (x[54] <= 2.5) {
													if (x[7] <= 0.5) {
														return 1.0;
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
									if (x[25] <= -1251.5) {
										if (x[54] <= 4.5) {
											return 0.0;
										} else {
											return 1.0;
										}
									} else {
										// Path has x[25] > -1251.5. x[57] up to 9983.5 uses x[40]
										// at 153.41666412353516. Above it, whole number 9984 alone
										// returns 1.0. Anything higher uses x[67] and then x[40]
										// or x[24].
										if (x[57] <= 9983.5) {
											if (x[40] <= 153.41666412353516) {
												if (x[57] <= 9959.5) {
													if (x[32] <= 3.5) {
														return 0.015342465753424657;
													} else {
														return 0.06578947368421052;
													}
												} else {
													if (x[34] <= 12.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (x[31] <= 0.5) {
													if (x[45] <= 1712.0) {
														return 0.19796954314720813;
													} else {
														return 0.005681818181818182;
													}
												} else {
													if (x[76] <= 0.5) {
														return 0.01540436456996149;
													} else {
														return 0.25;
													}
												}
											}
										} else {
											if (x[57] <= 9984.5) {
												return 1.0;
											} else {
												if (x[67] <= 0.5) {
													if (x[40] <= 110.6500015258789) {
														return 0.3142857142857143;
													} else {
														return 0.03296703296703297;
													}
												} else {
													if (x[24] <= 4.5) {
														return 0.2857142857142857;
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
							// Path has x[9] > 0.5 with x[24] > 1.5. x[41] up to 381.5 uses x[44]
							// at 1974.5, and larger x[41] uses x[46] at 534.5. Most leaves here
							// are small. For example, x[15]=0, x[53]=3, x[68]=0, x[57]=9000 and
							// x[32]=2 returns 0.0001376500385420108.
							if (x[41] <= 381.5) {
								if (x[44] <= 1974.5) {
									if (x[15] <= 0.5) {
										if (x[53] <= 6.5) {
											if (x[68] <= 0.5) {
												if (x[57] <= 9949.0) {
													if (x[32] <= 3.5) {
														return 0.0001376500385420108;
													} else {
														return 0.0030193236714975845;
													}
												} else {
													if (x[47] <= 0.5) {
														return 0.0038314176245210726;
													} else {
														return 0.42857142857142855;
													}
												}
											} else {
												// Nested x[40] cuts at 122.20000076293945 and
												// 121.83333206176758 form a narrow window that
												// returns 0.25. No whole number lies inside it, so
												// only fractional x[40] between about 121.84 and
												// 122.2 reaches that leaf.
												if (x[40] <= 122.20000076293945) {
													if (x[40] <= 121.83333206176758) {
														return 0.0077951002227171495;
													} else {
														return 0.25;
													}
												} else {
													if (x[55] <= 3.5) {
														return 0.016129032258064516;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (x[34] <= 57.5) {
												if (x[46] <= 39.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (x[24] <= 3.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (x[32] <= 1.5) {
											if (x[45] <= 1617.0) {
												if (x[40] <= 52.60000038146973) {
													if (x[57] <= 9982.5) {
														return 0.0;
													} else {
														return 0.7272727272727273;
													}
												} else {
													if (x[25] <= -1001.5) {
														return 0.030612244897959183;
													} else {
														return 0.001215066828675577;
													}
												}
											} else {
												if (x[21] <= 0.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											if (x[34] <= 8.5) {
												if (x[45] <= 158.5) {
													if (x[19] <= -13.5) {
														return 0.8333333333333334;
													} else {
														return 0.031496062992125984;
													}
												} else {
													return 0.0;
												}
											} else {
												// Path has x[32] > 1.5 and x[34] > 8.5. x[54] is cut
												// at 97.5 and 102.0, and the window (97.5, 102.0]
												// returns 1.0. Whole numbers 98 to 102 fall there,
												// since 102.0 itself passes. Values outside depend
												// on x[55] or return 0.0.
												if (x[54] <= 97.5) {
													if (x[55] <= 3.5) {
														return 0.0106951871657754;
													} else {
														return 0.0012706480304955528;
													}
												} else {
													if (x[54] <= 102.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								} else {
									// Path has x[44] > 1974.5. With x[76], x[75] and x[71] all at
									// most 0.5, x[44] up to 1976.5 covers 1975 and 1976 and
									// depends on x[54] at 2.5. Larger x[44] uses x[42] at 59.5.
									if (x[76] <= 0.5) {
										if (x[75] <= 0.5) {
											if (x[71] <= 0.5) {
												if (x[44] <= 1976.5) {
													if (x[54] <= 2.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (x[42] <= 59.5) {
														return 0.04513888888888889;
													} else {
														return 0.007063197026022305;
													}
												}
											} else {
												return 0.8;
											}
										} else {
											if (x[49] <= 3.5) {
												if (x[40] <= 573.75) {
													if (x[40] <= 528.875) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (x[42] <= 63.0) {
														return 1.0;
													} else {
														return 0.1125;
													}
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (x[24] <= 7.5) {
											if (x[67] <= 0.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											if (x[50] <= 8.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									}
								}
							} else {
								// Path has x[41] > 381.5. x[46] up to 534.5 returns 1.0 unless
								// x[42] is above 85.5 and x[48] is above 390.5. Above 534.5, x[31]
								// at 3.0 leads to x[42] and x[41] cuts or to x[54] at 2.0.
								if (x[46] <= 534.5) {
									if (x[42] <= 85.5) {
										return 1.0;
									} else {
										if (x[48] <= 390.5) {
											return 1.0;
										} else {
											return 0.0;
										}
									}
								} else {
									if (x[31] <= 3.0) {
										if (x[42] <= 5763.5) {
											return 0.0;
										} else {
											if (x[41] <= 2469.75) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									} else {
										if (x[54] <= 2.0) {
											return 0.0;
										} else {
											return 1.0;
										}
									}
								}
							}
						}
					}
				} else {
					// Path has x[24] > 0.5, x[55] <= 10.5 and x[8] > 0.5. x[24] up to 1.5 isolates
					// whole number 1. The x[31] cuts at 2.5, 1.5 and 0.5 then give four
					// whole-number bands, each with its own subtree.
					if (x[24] <= 1.5) {
						if (x[31] <= 2.5) {
							if (x[73] <= 0.5) {
								if (x[31] <= 1.5) {
									if (x[11] <= 0.5) {
										if (x[31] <= 0.5) {
											// Path has x[31] = 0 for whole numbers, with x[73] and
											// x[11] at most 0.5. x[43] above 1.5 depends only on
											// x[45] at 744.5. Otherwise x[44] at 292.5 leads to
											// x[33] or x[42].
											if (x[43] <= 1.5) {
												if (x[44] <= 292.5) {
													if (x[33] <= 2.5) {
														return 0.12727272727272726;
													} else {
														return 0.5294117647058824;
													}
												} else {
													if (x[42] <= 391.0) {
														return 0.0;
													} else {
														return 0.28888888888888886;
													}
												}
											} else {
												if (x[45] <= 744.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											if (x[44] <= 539.0) {
												if (x[44] <= 486.5) {
													if (x[40] <= 52.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (x[40] <= 127.875) {
														return 0.25;
													} else {
														return 0.0;
													}
												}
											} else {
												return 1.0;
											}
										}
									} else {
										// Path has x[11] > 0.5. x[32] at most 0.5 with x[66] above
										// 0.5 splits on x[53] at 2.5; the x[53] <= 2.5 side gives
										// 0.7630208333333334 or 0.5100401606425703 by x[34].
										// Larger x[32] uses x[42] at 107.5.
										if (x[32] <= 0.5) {
											if (x[66] <= 0.5) {
												if (x[21] <= 0.5) {
													if (x[42] <= 890.0) {
														return 0.02564102564102564;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (x[53] <= 2.5) {
													if (x[34] <= 5.5) {
														return 0.7630208333333334;
													} else {
														return 0.5100401606425703;
													}
												} else {
													if (x[42] <= 399.0) {
														return 0.8708551483420593;
													} else {
														return 0.5471698113207547;
													}
												}
											}
										} else {
											if (x[42] <= 107.5) {
												if (x[49] <= 7.5) {
													if (x[34] <= 4.5) {
														return 0.6470588235294118;
													} else {
														return 0.2012987012987013;
													}
												} else {
													return 1.0;
												}
											} else {
												if (x[34] <= 14.5) {
													if (x[34] <= 4.5) {
														return 0.686046511627907;
													} else {
														return 0.40384615384615385;
													}
												} else {
													if (x[25] <= -1102.0) {
														return 1.0;
													} else {
														return 0.16666666666666666;
													}
												}
											}
										}
									}
								} else {
									// Path has x[31] = 2 for whole numbers. x[55] up to 2.5 uses
									// x[44] at 878.5. Larger x[55] uses x[34] at 5.5, then x[45]
									// or x[44]. Example: x[55]=5, x[34]=3, x[45]=200, x[40]=50 and
									// x[44]=300 returns 0.7903225806451613.
									if (x[55] <= 2.5) {
										if (x[44] <= 878.5) {
											if (x[45] <= 299.0) {
												if (x[50] <= 5.0) {
													if (x[32] <= 1.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (x[45] <= 603.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											if (x[45] <= 3687.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									} else {
										if (x[34] <= 5.5) {
											if (x[45] <= 244.5) {
												if (x[40] <= 34.5) {
													return 0.0;
												} else {
													if (x[44] <= 400.5) {
														return 0.7903225806451613;
													} else {
														return 0.0;
													}
												}
											} else {
												if (x[55] <= 3.5) {
													return 1.0;
												} else {
													if (x[43] <= 1.5) {
														return 0.14545454545454545;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (x[44] <= 2685.0) {
												if (x[12] <= 0.5) {
													if (x[49] <= 10.0) {
														return 0.06976744186046512;
													} else {
														return 1.0;
													}
												} else {
													if (x[44] <= 372.5) {
														return 0.5714285714285714;
													} else {
														return 0.15920398009950248;
													}
												}
											} else {
												if (x[40] <= 285.16963958740234) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									}
								}
							} else {
								// Path has x[73] > 0.5. x[55] up to 3.5 with x[30] above 0.5
								// depends on x[34] at 3.5. The x[27] cut is 100.0, so 100 itself
								// stays on the if side; values above 100.0 return 1.0.
								if (x[55] <= 3.5) {
									if (x[30] <= 0.5) {
										if (x[27] <= 100.0) {
											if (x[54] <= 1.5) {
												if (x[44] <= 1652.5) {
													if (x[45] <= 156.5) {
														return 0.7727272727272727;
													} else {
														return 0.373134328358209;
													}
												} else {
													if (x[40] <= 310.3412780761719) {
														return 0.0;
													} else {
														return 0.92;
													}
												}
											} else {
												if (x[50] <= 2.5) {
													if (x[54] <= 4.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											return 1.0;
										}
									} else {
										if (x[34] <= 3.5) {
											return 1.0;
										} else {
											return 0.0;
										}
									}
								} else {
									// Path has x[55] > 3.5. x[44] up to 394.0 uses x[42] at 211.5
									// and then x[45] or x[27]. Above 394.0, x[34] at 3.5 leads to
									// x[45] tests or to x[50] and x[57].
									if (x[44] <= 394.0) {
										if (x[42] <= 211.5) {
											if (x[45] <= 125.5) {
												if (x[40] <= 67.875) {
													if (x[50] <= 3.5) {
														return 0.02666666666666667;
													} else {
														return 0.42857142857142855;
													}
												} else {
													if (x[32] <= 1.0) {
														return 0.7272727272727273;
													} else {
														return 0.0;
													}
												}
											} else {
												if (x[55] <= 8.5) {
													return 0.0;
												} else {
													if (x[33] <= 3.5) {
														return 0.03333333333333333;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (x[27] <= 100.0) {
												if (x[55] <= 9.5) {
													if (x[34] <= 3.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											} else {
												return 1.0;
											}
										}
									} else {
										if (x[34] <= 3.5) {
											if (x[45] <= 337.5) {
												if (x[67] <= 0.5) {
													if (x[44] <= 483.5) {
														return 0.3333333333333333;
													} else {
														return 1.0;
													}
												} else {
													if (x[44] <= 427.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (x[21] <= 0.5) {
													if (x[42] <= 2064.0) {
														return 0.22522522522522523;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (x[50] <= 13.5) {
												if (x[57] <= 9999.0) {
													if (x[47] <= 10.5) {
														return 0.18;
													} else {
														return 1.0;
													}
												} else {
													if (x[42] <= 149.5) {
														return 1.0;
													} else {
														return 0.0;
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
							// Path has x[31] > 2.5, and the 3.5 cut isolates whole number 3. With
							// x[34] up to 10.5, x[45] up to 70.0 gives 0.0, and x[40] above
							// 883.8333435058594 also gives 0.0. Larger x[34] gives 1.0 unless
							// x[39] and x[53] are both small.
							if (x[31] <= 3.5) {
								if (x[34] <= 10.5) {
									if (x[45] <= 70.0) {
										return 0.0;
									} else {
										if (x[40] <= 883.8333435058594) {
											if (x[44] <= 218.0) {
												if (x[45] <= 108.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												if (x[34] <= 5.5) {
													if (x[25] <= -526.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (x[42] <= 85.5) {
														return 0.9770114942528736;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											return 0.0;
										}
									}
								} else {
									if (x[39] <= 0.5) {
										if (x[53] <= 3.5) {
											return 0.0;
										} else {
											return 1.0;
										}
									} else {
										return 1.0;
									}
								}
							} else {
								// Path has x[31] > 3.5. x[34] above 25.5 returns 1.0. Otherwise
								// x[33] up to 8.5 uses x[40] at 158.26786041259766, and larger
								// x[33] uses x[44] at 2584.5.
								if (x[34] <= 25.5) {
									if (x[33] <= 8.5) {
										if (x[40] <= 158.26786041259766) {
											if (x[68] <= 0.5) {
												if (x[42] <= 2.0) {
													if (x[30] <= 0.5) {
														return 0.08064516129032258;
													} else {
														return 1.0;
													}
												} else {
													if (x[45] <= 169.0) {
														return 0.2604166666666667;
													} else {
														return 0.554140127388535;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											// x[45] is cut at 1241.0, 718.0 and 606.0. The window
											// (606.0, 718.0] gives 0.6363636363636364 and the band
											// up to 606.0 gives 0.14545454545454545. The band
											// (718.0, 1241.0] depends on x[46] at 119.0.
											if (x[45] <= 1241.0) {
												if (x[45] <= 718.0) {
													if (x[45] <= 606.0) {
														return 0.14545454545454545;
													} else {
														return 0.6363636363636364;
													}
												} else {
													if (x[46] <= 119.0) {
														return 0.04519774011299435;
													} else {
														return 1.0;
													}
												}
											} else {
												if (x[44] <= 1888.0) {
													if (x[40] <= 701.5) {
														return 0.88;
													} else {
														return 0.0;
													}
												} else {
													if (x[39] <= 0.5) {
														return 0.10344827586206896;
													} else {
														return 0.59375;
													}
												}
											}
										}
									} else {
										if (x[44] <= 2584.5) {
											if (x[20] <= 0.5) {
												return 0.0;
											} else {
												if (x[34] <= 10.5) {
													return 0.0;
												} else {
													if (x[12] <= 0.5) {
														return 0.6666666666666666;
													} else {
														return 0.9833333333333333;
													}
												}
											}
										} else {
											if (x[45] <= 2282.0) {
												if (x[41] <= 245.25) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												return 1.0;
											}
										}
									}
								} else {
									return 1.0;
								}
							}
						}
					} else {
						// Path has x[24] > 1.5 with x[8] > 0.5 and x[55] <= 10.5. The 2.5 cut
						// isolates whole number 2, which splits on x[31]. Larger x[24] splits on
						// x[9].
						if (x[24] <= 2.5) {
							if (x[31] <= 0.5) {
								if (x[46] <= 810.0) {
									// Path has x[31] up to 0.5 and x[46] up to 810.0. x[44] above
									// 10624.5 returns 1.0. Otherwise x[42] is cut at 217.5; the
									// lower side uses x[75] and x[42] at 0.5 and 93.5.
									if (x[44] <= 10624.5) {
										if (x[42] <= 217.5) {
											if (x[75] <= 0.5) {
												if (x[42] <= 0.5) {
													if (x[44] <= 141.5) {
														return 1.0;
													} else {
														return 0.08333333333333333;
													}
												} else {
													if (x[53] <= 3.5) {
														return 0.02178217821782178;
													} else {
														return 0.07092198581560284;
													}
												}
											} else {
												if (x[42] <= 93.5) {
													return 1.0;
												} else {
													if (x[53] <= 5.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (x[44] <= 273.0) {
												if (x[45] <= 242.5) {
													return 1.0;
												} else {
													if (x[34] <= 4.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (x[70] <= 0.5) {
													if (x[49] <= 4.5) {
														return 0.07380073800738007;
													} else {
														return 0.275;
													}
												} else {
													if (x[44] <= 328.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										return 1.0;
									}
								} else {
									if (x[42] <= 1038.0) {
										return 1.0;
									} else {
										return 0.0;
									}
								}
							} else {
								if (x[7] <= 0.5) {
									// Path has x[31] > 0.5 and x[7] <= 0.5. x[57] up to 9840.5
									// uses x[45] at 396.0. Whole numbers 9841 to 9861 return 1.0.
									// Above 9861.5, x[45] at 268.5 leads to x[40] or x[42].
									if (x[57] <= 9840.5) {
										if (x[45] <= 396.0) {
											if (x[76] <= 0.5) {
												if (x[40] <= 46.83333206176758) {
													if (x[55] <= 9.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (x[33] <= 1.5) {
														return 0.75;
													} else {
														return 0.06735751295336788;
													}
												}
											} else {
												if (x[33] <= 10.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											if (x[45] <= 437.0) {
												return 1.0;
											} else {
												if (x[55] <= 4.5) {
													if (x[54] <= 1.5) {
														return 0.0;
													} else {
														return 0.7352941176470589;
													}
												} else {
													if (x[28] <= 3.0) {
														return 0.08433734939759036;
													} else {
														return 0.625;
													}
												}
											}
										}
									} else {
										if (x[57] <= 9861.5) {
											return 1.0;
										} else {
											if (x[45] <= 268.5) {
												if (x[40] <= 117.33333206176758) {
													if (x[45] <= 133.5) {
														return 0.6666666666666666;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (x[42] <= 308.5) {
													return 0.0;
												} else {
													return 0.2;
												}
											}
										}
									}
								} else {
									// Path has x[7] > 0.5. x[57] above 9997.0 returns 1.0, and up
									// to 9895.5 returns 0.0. The band (9895.5, 9997.0] depends on
									// x[44] at 1683.0.
									if (x[57] <= 9997.0) {
										if (x[57] <= 9895.5) {
											return 0.0;
										} else {
											if (x[44] <= 1683.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									} else {
										return 1.0;
									}
								}
							}
						} else {
							// Path has x[24] of 3 or more for whole numbers. With x[9] at most
							// 0.5, x[45] up to 63.0 depends only on x[29] at 1.5. With x[9] above
							// 0.5, only x[25] at or below -1100.5 with x[34] up to 12.5 returns
							// 1.0.
							if (x[9] <= 0.5) {
								if (x[45] <= 63.0) {
									if (x[29] <= 1.5) {
										return 1.0;
									} else {
										return 0.0;
									}
								} else {
									// x[57] above 9987.5 depends only on x[20]. Below it, x[40] at
									// 62.75 leads to x[44] tests, or to x[12] and then x[44] or
									// x[31] and x[15]. Example: x[12]=1, x[31]=1 and x[15]=0
									// returns 0.8.
									if (x[57] <= 9987.5) {
										if (x[40] <= 62.75) {
											if (x[44] <= 173.5) {
												if (x[55] <= 5.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												if (x[45] <= 111.0) {
													return 0.0;
												} else {
													if (x[40] <= 57.5) {
														return 0.25;
													} else {
														return 0.9285714285714286;
													}
												}
											}
										} else {
											if (x[12] <= 0.5) {
												if (x[44] <= 167.0) {
													if (x[29] <= 0.5) {
														return 0.75;
													} else {
														return 0.0;
													}
												} else {
													if (x[25] <= -1177.5) {
														return 0.25;
													} else {
														return 0.02127659574468085;
													}
												}
											} else {
												if (x[31] <= 0.5) {
													return 0.0;
												} else {
													if (x[15] <= 0.5) {
														return 0.8;
													} else {
														return 0.1568627450980392;
													}
												}
											}
										}
									} else {
										if (x[20] <= 0.5) {
											return 1.0;
										} else {
											return 0.0;
										}
									}
								}
							} else {
								if (x[25] <= -1100.5) {
									if (x[34] <= 12.5) {
										return 1.0;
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
			} else {
				// Path has x[24] > 0.5 and x[55] > 10.5. x[24] up to 2.5 (1 or 2 for whole
				// numbers) splits on x[34] at 1.5. Larger x[24] splits at 8.5.
				if (x[24] <= 2.5) {
					if (x[34] <= 1.5) {
						// Path has x[34] up to 1.5. x[27] is cut at 250.0, which lets 250 itself
						// take the if side. Above it, x[39] decides between the x[30] subtree and
						// the x[70] subtree.
						if (x[27] <= 250.0) {
							if (x[53] <= 1.5) {
								// x[53] up to 1.5 with x[55] up to 50.0 (11 to 50 for whole
								// numbers) returns 0.0 for x[44] up to 82.5 and also for x[8] up
								// to 0.5. Only x[8] above 0.5 can reach 0.5 or 1.0.
								if (x[55] <= 50.0) {
									if (x[44] <= 82.5) {
										return 0.0;
									} else {
										if (x[8] <= 0.5) {
											return 0.0;
										} else {
											if (x[73] <= 0.5) {
												if (x[44] <= 434.5) {
													if (x[55] <= 24.0) {
														return 0.5;
													} else {
														return 1.0;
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
									// Path has x[55] > 50.0. x[24] of 2 returns 0.0. For x[24] =
									// 1, x[55] up to 292.0 uses x[42] at 544.5. Above 292.0, the
									// window (292.0, 359.0] returns 1.0.
									if (x[24] <= 1.5) {
										if (x[55] <= 292.0) {
											if (x[42] <= 544.5) {
												if (x[55] <= 76.5) {
													if (x[75] <= 0.5) {
														return 0.0;
													} else {
														return 0.5;
													}
												} else {
													return 0.0;
												}
											} else {
												if (x[40] <= 291.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											if (x[55] <= 359.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									} else {
										return 0.0;
									}
								}
							} else {
								// Path has x[53] > 1.5. x[55] up to 125.0 returns 0.0. Above it,
								// x[44] at 639.0 and then x[24] and x[42] or x[45] decide. The
								// fixed leaf 0.6666666666666666 needs x[42] above 767.5.
								if (x[55] <= 125.0) {
									return 0.0;
								} else {
									if (x[44] <= 639.0) {
										if (x[24] <= 1.5) {
											if (x[42] <= 568.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											return 1.0;
										}
									} else {
										if (x[42] <= 767.5) {
											if (x[24] <= 1.5) {
												if (x[45] <= 666.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (x[44] <= 652.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											return 0.6666666666666666;
										}
									}
								}
							}
						} else {
							if (x[39] <= 0.5) {
								if (x[30] <= 1.5) {
									if (x[55] <= 87.5) {
										if (x[44] <= 475.0) {
											if (x[55] <= 65.5) {
												return 1.0;
											} else {
												if (x[44] <= 108.5) {
													return 0.0;
												} else {
													if (x[55] <= 67.5) {
														return 1.0;
													} else {
														return 0.7368421052631579;
													}
												}
											}
										} else {
											return 0.0;
										}
									} else {
										if (x[20] <= 0.5) {
											return 0.0;
										} else {
											return 1.0;
										}
									}
								} else {
									if (x[24] <= 1.5) {
										// Path has x[27] > 250.0, x[39] and x[30] above the cuts,
										// and x[24] = 1. x[42] has a window (98.5, 100.0] that
										// returns 0.0; whole numbers 99 and 100 fall there. Below
										// it, x[44] and x[55] choose among 0.99,
										// 0.8571428571428571, 1.0 and 0.5.
										if (x[42] <= 100.0) {
											if (x[42] <= 98.5) {
												if (x[44] <= 97.5) {
													if (x[55] <= 149.5) {
														return 0.99;
													} else {
														return 0.8571428571428571;
													}
												} else {
													if (x[55] <= 50.5) {
														return 1.0;
													} else {
														return 0.5;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											// Path has x[42] > 100.0. x[55] up to 191.5 returns
											// 1.0, the window (191.5, 198.0] returns
											// 0.3333333333333333, and above 198.0 returns 1.0.
											// Example: x[55]=195 gives 0.3333333333333333.
											if (x[55] <= 191.5) {
												return 1.0;
											} else {
												if (x[55] <= 198.0) {
													return 0.3333333333333333;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (x[55] <= 91.0) {
											return 1.0;
										} else {
											if (x[55] <= 122.5) {
												return 0.0;
											} else {
												if (x[40] <= 71.5) {
													if (x[40] <= 68.0) {
														return 1.0;
													} else {
														return 0.6666666666666666;
													}
												} else {
													return 1.0;
												}
											}
										}
									}
								}
							} else {
								// Path has x[39] > 0.5. x[70] at most 0.5 uses x[75], then x[76]
								// or x[55] and x[41]. Above 0.5, a non-zero x[10] returns 0.0;
								// otherwise x[45] at 77.5 leads to x[30] or x[55] and x[40] tests.
								if (x[70] <= 0.5) {
									if (x[75] <= 0.5) {
										if (x[76] <= 0.5) {
											return 0.0;
										} else {
											return 1.0;
										}
									} else {
										if (x[55] <= 40.0) {
											return 0.0;
										} else {
											if (x[41] <= 26.0) {
												return 1.0;
											} else {
												return 0.5;
											}
										}
									}
								} else {
									if (x[10] <= 0.5) {
										if (x[45] <= 77.5) {
											if (x[30] <= 1.0) {
												return 1.0;
											} else {
												if (x[15] <= 0.5) {
													return 0.0;
												} else {
													if (x[55] <= 54.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (x[55] <= 47.5) {
												if (x[40] <= 82.5) {
													if (x[55] <= 46.5) {
														return 0.9666666666666667;
													} else {
														return 0.0;
													}
												} else {
													if (x[42] <= 179.5) {
														return 0.25;
													} else {
														return 0.7777777777777778;
													}
												}
											} else {
												if (x[40] <= 46.0) {
													if (x[40] <= 42.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (x[53] <= 6.0) {
														return 1.0;
													} else {
														return 0.5;
													}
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
						// Path has x[34] > 1.5 with x[24] of 1 or 2. x[24] up to 1.5 isolates 1,
						// which splits on x[8]. Whole number 2 splits on x[12].
						if (x[24] <= 1.5) {
							if (x[8] <= 0.5) {
								// Path has x[8] <= 0.5. x[57] up to 9975.5 splits on x[12], and
								// larger x[57] splits on x[47] at 3.5; x[47] above 3.5 returns
								// 1.0. Example: x[57]=9990 and x[47]=5 returns 1.0.
								if (x[57] <= 9975.5) {
									if (x[12] <= 0.5) {
										if (x[34] <= 5.5) {
											if (x[52] <= 3.5) {
												if (x[73] <= 0.5) {
													if (x[21] <= 0.5) {
														return 0.18438003220611915;
													} else {
														return 0.5488721804511278;
													}
												} else {
													if (x[33] <= 0.5) {
														return 0.5;
													} else {
														return 0.05909617612977984;
													}
												}
											} else {
												if (x[34] <= 3.5) {
													if (x[29] <= 0.5) {
														return 0.975;
													} else {
														return 0.0;
													}
												} else {
													if (x[55] <= 65.5) {
														return 0.6491228070175439;
													} else {
														return 0.14285714285714285;
													}
												}
											}
										} else {
											// Path has x[34] > 5.5 and x[12] <= 0.5. x[68] and
											// x[74] at most 0.5 lead to the x[40] cut at
											// 11745.8330078125, above which the result is 1.0.
											// With x[68] above 0.5, x[21] above 1.5 or x[32] above
											// 3.5 returns 1.0.
											if (x[68] <= 0.5) {
												if (x[74] <= 0.5) {
													if (x[40] <= 11745.8330078125) {
														return 0.03133546034639927;
													} else {
														return 1.0;
													}
												} else {
													if (x[25] <= -1096.0) {
														return 0.26229508196721313;
													} else {
														return 0.08201581027667984;
													}
												}
											} else {
												if (x[21] <= 1.5) {
													if (x[32] <= 3.5) {
														return 0.07996585088218554;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										// Path has x[12] > 0.5. x[70] at most 0.5 uses x[31], then
										// x[32] and x[7] or x[68], or x[34] and x[39] or x[19].
										// Above 0.5, x[7] leads to x[34] tests or to x[50] and
										// x[33]; the x[33] cut at 4.0 includes 4 itself.
										if (x[70] <= 0.5) {
											if (x[31] <= 0.5) {
												if (x[32] <= 1.0) {
													if (x[7] <= 0.5) {
														return 0.18566775244299674;
													} else {
														return 0.4647887323943662;
													}
												} else {
													if (x[68] <= 0.5) {
														return 0.03142857142857143;
													} else {
														return 0.1285475792988314;
													}
												}
											} else {
												if (x[34] <= 4.5) {
													if (x[39] <= 0.5) {
														return 0.17857142857142858;
													} else {
														return 0.9655172413793104;
													}
												} else {
													if (x[19] <= -9.5) {
														return 0.0;
													} else {
														return 0.25045045045045045;
													}
												}
											}
										} else {
											if (x[7] <= 0.5) {
												if (x[34] <= 3.5) {
													if (x[44] <= 222.5) {
														return 0.3263157894736842;
													} else {
														return 0.6818181818181818;
													}
												} else {
													if (x[40] <= 24.25) {
														return 0.5806451612903226;
													} else {
														return 0.2148626817447496;
													}
												}
											} else {
												if (x[50] <= 3.5) {
													if (x[33] <= 4.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (x[34] <= 13.5) {
														return 0.7755102040816326;
													} else {
														return 0.3157894736842105;
													}
												}
											}
										}
									}
								} else {
									if (x[47] <= 3.5) {
										// Path has x[57] > 9975.5 and x[47] <= 3.5. x[25] at or
										// below -1000.5 uses x[42] at 9.5 and 68.5. Above -1000.5,
										// x[67] leads to x[34] and x[44] or to x[33] and then
										// x[55] or x[29].
										if (x[25] <= -1000.5) {
											if (x[42] <= 9.5) {
												if (x[57] <= 9985.5) {
													return 1.0;
												} else {
													if (x[44] <= 1244.5) {
														return 0.6;
													} else {
														return 0.0;
													}
												}
											} else {
												if (x[42] <= 68.5) {
													if (x[34] <= 18.0) {
														return 0.0;
													} else {
														return 0.3333333333333333;
													}
												} else {
													if (x[40] <= 303.125) {
														return 0.24436090225563908;
													} else {
														return 0.375;
													}
												}
											}
										} else {
											if (x[67] <= 0.5) {
												if (x[34] <= 6.5) {
													if (x[44] <= 207.5) {
														return 0.3645955451348183;
													} else {
														return 0.1728110599078341;
													}
												} else {
													if (x[44] <= 33.5) {
														return 0.6190476190476191;
													} else {
														return 0.15159045725646123;
													}
												}
											} else {
												if (x[33] <= 1.5) {
													if (x[55] <= 209.5) {
														return 0.02346805736636245;
													} else {
														return 0.07692307692307693;
													}
												} else {
													if (x[29] <= 0.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										return 1.0;
									}
								}
							} else {
								// Path has x[24] = 1 and x[8] > 0.5. x[73] at most 0.5 splits on
								// x[11]. Above 0.5, x[44] is cut at 1283.5 and 1293.5, and the
								// window between them returns 1.0.
								if (x[73] <= 0.5) {
									if (x[11] <= 0.5) {
										if (x[39] <= 0.5) {
											if (x[49] <= 1.5) {
												if (x[42] <= 1327.5) {
													if (x[42] <= 166.5) {
														return 0.06451612903225806;
													} else {
														return 0.3125;
													}
												} else {
													return 1.0;
												}
											} else {
												if (x[42] <= 81.0) {
													return 0.0;
												} else {
													if (x[55] <= 15.5) {
														return 0.5;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											// Path has x[39] > 0.5. x[55] up to 354.0 uses x[46]
											// at 168.5. Above 354.0, x[25] above -576.0 returns
											// 0.0, and otherwise x[33] at 3.5 picks 0.75 or 1.0.
											if (x[55] <= 354.0) {
												if (x[46] <= 168.5) {
													if (x[33] <= 1.5) {
														return 0.008298755186721992;
													} else {
														return 0.06486486486486487;
													}
												} else {
													if (x[42] <= 630.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (x[25] <= -576.0) {
													if (x[33] <= 3.5) {
														return 0.75;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											}
										}
									} else {
										// Path has x[11] > 0.5. For x[34] up to 6.5, x[55] at 69.5
										// leads to x[27] cuts at 50.0 or 250.0, which include
										// those exact values. Larger x[34] with x[45] up to 69.5
										// returns 0.0 when x[34] is 7 or 8.
										if (x[34] <= 6.5) {
											if (x[55] <= 69.5) {
												if (x[27] <= 50.0) {
													if (x[31] <= 3.5) {
														return 0.7723577235772358;
													} else {
														return 0.37209302325581395;
													}
												} else {
													if (x[29] <= 1.0) {
														return 0.08247422680412371;
													} else {
														return 0.38285714285714284;
													}
												}
											} else {
												if (x[27] <= 250.0) {
													if (x[33] <= 1.5) {
														return 0.14901960784313725;
													} else {
														return 0.34210526315789475;
													}
												} else {
													if (x[74] <= 0.5) {
														return 0.6216216216216216;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (x[45] <= 69.5) {
												if (x[34] <= 8.5) {
													return 0.0;
												} else {
													if (x[32] <= 3.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (x[52] <= 448.0) {
													if (x[55] <= 40.5) {
														return 0.26594301221166894;
													} else {
														return 0.12993039443155452;
													}
												} else {
													if (x[40] <= 434.8000030517578) {
														return 0.9411764705882353;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								} else {
									// Path has x[73] > 0.5. x[44] up to 1283.5 with x[57] up to
									// 9997.5 uses x[44] at 128.5, then x[34] or x[40]. Above
									// 9997.5, x[42] up to 105.5 gives 1.0 only for x[44] above
									// 65.5 with x[34] up to 5.0.
									if (x[44] <= 1283.5) {
										if (x[57] <= 9997.5) {
											if (x[44] <= 128.5) {
												if (x[34] <= 17.5) {
													if (x[34] <= 7.5) {
														return 0.0031446540880503146;
													} else {
														return 0.1;
													}
												} else {
													if (x[40] <= 46.5) {
														return 0.0;
													} else {
														return 0.75;
													}
												}
											} else {
												if (x[40] <= 51.83333206176758) {
													if (x[45] <= 90.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (x[45] <= 203.5) {
														return 0.13125;
													} else {
														return 0.0744466800804829;
													}
												}
											}
										} else {
											if (x[42] <= 105.5) {
												if (x[44] <= 65.5) {
													return 0.0;
												} else {
													if (x[34] <= 5.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (x[44] <= 1293.5) {
											return 1.0;
										} else {
											// Path has x[44] > 1293.5. x[42] up to 174.5 returns
											// 1.0 for x[46] above 148.5. Otherwise x[29] decides.
											// Above 174.5, x[54] at 4.5 leads to x[55] or x[45] at
											// 1606.0.
											if (x[42] <= 174.5) {
												if (x[46] <= 148.5) {
													if (x[29] <= 0.5) {
														return 0.2033898305084746;
													} else {
														return 0.7777777777777778;
													}
												} else {
													return 1.0;
												}
											} else {
												if (x[54] <= 4.5) {
													if (x[55] <= 26.5) {
														return 0.14782608695652175;
													} else {
														return 0.018018018018018018;
													}
												} else {
													if (x[45] <= 1606.0) {
														return 0.5925925925925926;
													} else {
														return 0.1643835616438356;
													}
												}
											}
										}
									}
								}
							}
						} else {
							// Path has x[24] = 2 and x[34] > 1.5. x[12] at most 0.5 with x[48] up
							// to 31.5 splits x[57] at 9978.5. x[48] above 31.5 splits on x[66].
							if (x[12] <= 0.5) {
								if (x[48] <= 31.5) {
									if (x[57] <= 9978.5) {
										if (x[8] <= 0.5) {
											if (x[34] <= 3.5) {
												if (x[31] <= 2.5) {
													if (x[32] <= 3.5) {
														return 0.07679033649698015;
													} else {
														return 0.75;
													}
												} else {
													if (x[55] <= 24.0) {
														return 0.8846153846153846;
													} else {
														return 0.4444444444444444;
													}
												}
											} else {
												if (x[32] <= 3.5) {
													if (x[32] <= 0.5) {
														return 0.04020659515295987;
													} else {
														return 0.01150483202945237;
													}
												} else {
													if (x[55] <= 424.5) {
														return 0.07167235494880546;
													} else {
														return 0.3620689655172414;
													}
												}
											}
										} else {
											// Path has x[8] > 0.5. x[75] at most 0.5 with x[34] up
											// to 28.5 uses x[28] at 6.5. Above 28.5, x[47] picks
											// 0.0 or 1.0. With x[75] above 0.5, x[40] at 367.5
											// leads to x[44] or x[68].
											if (x[75] <= 0.5) {
												if (x[34] <= 28.5) {
													if (x[28] <= 6.5) {
														return 0.06248104337276312;
													} else {
														return 0.3620689655172414;
													}
												} else {
													if (x[47] <= 0.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (x[40] <= 367.5) {
													if (x[44] <= 778.5) {
														return 0.09090909090909091;
													} else {
														return 0.75;
													}
												} else {
													if (x[68] <= 0.5) {
														return 0.0;
													} else {
														return 0.9545454545454546;
													}
												}
											}
										}
									} else {
										// Path has x[57] > 9978.5. x[55] up to 100.5 uses x[29] at
										// 1.5 and then x[25] or x[55]. Above 100.5 with x[74] at
										// most 0.5, whole number 9979 or 9980 returns 1.0, and
										// larger x[57] splits at 9999.5.
										if (x[55] <= 100.5) {
											if (x[29] <= 1.5) {
												if (x[25] <= -1000.5) {
													if (x[45] <= 517.5) {
														return 0.39849624060150374;
													} else {
														return 0.15346534653465346;
													}
												} else {
													if (x[34] <= 2.5) {
														return 0.8181818181818182;
													} else {
														return 0.10013531799729364;
													}
												}
											} else {
												if (x[55] <= 92.5) {
													if (x[55] <= 11.5) {
														return 0.9285714285714286;
													} else {
														return 0.26666666666666666;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (x[74] <= 0.5) {
												if (x[57] <= 9980.0) {
													return 1.0;
												} else {
													if (x[57] <= 9999.5) {
														return 0.07713498622589532;
													} else {
														return 0.02455661664392906;
													}
												}
											} else {
												if (x[42] <= 216.0) {
													if (x[31] <= 3.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (x[55] <= 507.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								} else {
									// Path has x[48] > 31.5. x[66] at most 0.5 returns 1.0 unless
									// x[45] is above 177.0, x[42] above 22.5 and x[41] either up
									// to 2280.5 or above it with x[48] above 2487.5.
									if (x[66] <= 0.5) {
										if (x[45] <= 177.0) {
											return 1.0;
										} else {
											if (x[42] <= 22.5) {
												return 1.0;
											} else {
												if (x[41] <= 2280.5) {
													return 0.0;
												} else {
													if (x[48] <= 2487.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (x[40] <= 157.5) {
											if (x[16] <= 0.5) {
												if (x[55] <= 38.0) {
													if (x[44] <= 437.5) {
														return 0.9534883720930233;
													} else {
														return 0.6;
													}
												} else {
													if (x[55] <= 48.0) {
														return 0.3333333333333333;
													} else {
														return 0.0;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											// Path has x[66] > 0.5 and x[40] > 157.5. The band
											// (157.5, 212.05555725097656] returns 0.0. Above it,
											// x[7] leads to x[45] at 507.0 or x[44] at 522.5.
											if (x[40] <= 212.05555725097656) {
												return 0.0;
											} else {
												if (x[7] <= 0.5) {
													if (x[45] <= 507.0) {
														return 1.0;
													} else {
														return 0.05263157894736842;
													}
												} else {
													if (x[44] <= 522.5) {
														return 0.0;
													} else {
														return 0.7666666666666667;
													}
												}
											}
										}
									}
								}
							} else {
								// Path has x[24] = 2 and x[12] > 0.5. x[9] at most 0.5 splits
								// x[19] at -6.5. Above 0.5, x[52] at 44.5 leads to x[29] tests or
								// to x[41] at 72.0.
								if (x[9] <= 0.5) {
									if (x[19] <= -6.5) {
										if (x[30] <= 0.5) {
											if (x[34] <= 9.5) {
												if (x[40] <= 44.0) {
													return 1.0;
												} else {
													if (x[34] <= 5.5) {
														return 0.0;
													} else {
														return 0.75;
													}
												}
											} else {
												if (x[47] <= 0.5) {
													if (x[54] <= 3.0) {
														return 0.037037037037037035;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											// Path has x[30] > 0.5. x[48] above 3565.0 returns
											// 1.0. Otherwise x[40] is cut at 53.89999961853027 and
											// 384.5. The lower band also uses x[55] at 101.5.
											if (x[48] <= 3565.0) {
												if (x[40] <= 53.89999961853027) {
													if (x[55] <= 101.5) {
														return 0.046511627906976744;
													} else {
														return 0.2571428571428571;
													}
												} else {
													if (x[40] <= 384.5) {
														return 0.017857142857142856;
													} else {
														return 0.13513513513513514;
													}
												}
											} else {
												return 1.0;
											}
										}
									} else {
										// Path has x[19] > -6.5. x[74] at most 0.5 with x[41] up
										// to 914.5 uses x[34] at 8.5. x[41] above 914.5 depends
										// only on x[50] at 2.5. x[74] above 0.5 uses x[53], then
										// x[55] or x[29].
										if (x[74] <= 0.5) {
											if (x[41] <= 914.5) {
												if (x[34] <= 8.5) {
													if (x[76] <= 0.5) {
														return 0.19802793755135578;
													} else {
														return 0.48;
													}
												} else {
													if (x[55] <= 57.5) {
														return 0.18231611893583724;
													} else {
														return 0.09128065395095368;
													}
												}
											} else {
												if (x[50] <= 2.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											if (x[53] <= 2.5) {
												if (x[55] <= 14.5) {
													if (x[27] <= 250.0) {
														return 0.8181818181818182;
													} else {
														return 0.1;
													}
												} else {
													if (x[57] <= 9995.0) {
														return 0.34552845528455284;
													} else {
														return 0.0;
													}
												}
											} else {
												if (x[29] <= 0.5) {
													return 1.0;
												} else {
													if (x[55] <= 11.5) {
														return 0.8;
													} else {
														return 0.02531645569620253;
													}
												}
											}
										}
									}
								} else {
									// Path has x[9] > 0.5. x[52] above 44.5 depends only on x[41]
									// at 72.0. Below, x[29] up to 1.5 returns 1.0 only with x[31]
									// above 3.0 and x[10] at most 0.5. Larger x[29] reaches 0.5
									// only through x[42] at 65 or a non-zero x[10].
									if (x[52] <= 44.5) {
										if (x[29] <= 1.5) {
											if (x[31] <= 3.0) {
												return 0.0;
											} else {
												if (x[10] <= 0.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											if (x[7] <= 0.5) {
												if (x[42] <= 65.5) {
													if (x[42] <= 64.5) {
														return 0.0;
													} else {
														return 0.5;
													}
												} else {
													return 0.0;
												}
											} else {
												if (x[10] <= 0.5) {
													return 0.0;
												} else {
													return 0.5;
												}
											}
										}
									} else {
										if (x[41] <= 72.0) {
											return 1.0;
										} else {
											return 0.0;
										}
									}
								}
							}
						}
					}
				} else {
					// Path has x[24] of 3 to 8 for whole numbers, with x[55] > 10.5. x[68] at most
					// 0.5 splits x[41] at 23.0. Above 0.5, x[9] chooses the next subtree. x[24] of
					// 9 upward goes to the x[46] <= 2.5 subtree.
					if (x[24] <= 8.5) {
						if (x[68] <= 0.5) {
							if (x[41] <= 23.0) {
								if (x[34] <= 7.5) {
									// Path has x[34] up to 7.5 and x[41] up to 23.0. x[31] at most
									// 0.5 uses x[16]: 0 leads to x[11] tests, and 1 upward gives
									// 0.0 whenever x[28] is up to 6.5. Larger x[31] splits on
									// x[8].
									if (x[31] <= 0.5) {
										if (x[16] <= 0.5) {
											if (x[11] <= 0.5) {
												if (x[71] <= 0.5) {
													if (x[39] <= 0.5) {
														return 0.09375;
													} else {
														return 0.0033130866924351186;
													}
												} else {
													if (x[40] <= 41.5) {
														return 0.5;
													} else {
														return 0.08;
													}
												}
											} else {
												if (x[67] <= 0.5) {
													if (x[9] <= 0.5) {
														return 0.06021702582913037;
													} else {
														return 0.0033607169529499626;
													}
												} else {
													if (x[14] <= 0.5) {
														return 0.013888888888888888;
													} else {
														return 0.375;
													}
												}
											}
										} else {
											if (x[28] <= 6.5) {
												return 0.0;
											} else {
												if (x[25] <= -1076.0) {
													if (x[40] <= 144.25) {
														return 0.8333333333333334;
													} else {
														return 0.029411764705882353;
													}
												} else {
													if (x[42] <= 874.0) {
														return 0.007874015748031496;
													} else {
														return 0.14285714285714285;
													}
												}
											}
										}
									} else {
										// Path has x[31] > 0.5. With x[8] at most 0.5 and x[34] up
										// to 4.5, x[57] up to 9998.5 uses x[24] at 4.5. Above
										// 9998.5, x[31] at 3.0 picks 1.0 or 0.0.
										if (x[8] <= 0.5) {
											if (x[34] <= 4.5) {
												if (x[57] <= 9998.5) {
													if (x[24] <= 4.5) {
														return 0.12345679012345678;
													} else {
														return 0.05540355677154583;
													}
												} else {
													if (x[31] <= 3.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (x[32] <= 2.5) {
													if (x[57] <= 9999.5) {
														return 0.013984939296142616;
													} else {
														return 0.5;
													}
												} else {
													if (x[16] <= 0.5) {
														return 0.061378659112370164;
													} else {
														return 0.5833333333333334;
													}
												}
											}
										} else {
											if (x[31] <= 2.5) {
												if (x[30] <= 0.5) {
													if (x[57] <= 9961.5) {
														return 0.06494287432351173;
													} else {
														return 1.0;
													}
												} else {
													if (x[45] <= 233.0) {
														return 0.8823529411764706;
													} else {
														return 0.0;
													}
												}
											} else {
												if (x[34] <= 5.5) {
													if (x[45] <= 59.5) {
														return 1.0;
													} else {
														return 0.039568345323741004;
													}
												} else {
													if (x[31] <= 3.5) {
														return 0.5274725274725275;
													} else {
														return 0.07575757575757576;
													}
												}
											}
										}
									}
								} else {
									// Path has x[34] > 7.5. x[12] at most 0.5 with x[57] up to
									// 9891.5 uses x[34] at 373.5. Within that, x[50] at 16.5 and
									// 17.5 isolates whole number 17, which returns
									// 0.7307692307692307.
									if (x[12] <= 0.5) {
										if (x[57] <= 9891.5) {
											if (x[34] <= 373.5) {
												if (x[50] <= 16.5) {
													if (x[44] <= 834.5) {
														return 0.006176450581593089;
													} else {
														return 0.017276814386640978;
													}
												} else {
													if (x[50] <= 17.5) {
														return 0.7307692307692307;
													} else {
														return 0.0;
													}
												}
											} else {
												if (x[49] <= 2.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											// Path has x[57] > 9891.5. x[54] above 92.5 returns
											// 1.0. Otherwise x[40] is cut at 2459.1666259765625.
											// Below it, x[25] at -1051.5 decides; above it, x[45]
											// at 5769.5 picks 1.0 or 0.0.
											if (x[54] <= 92.5) {
												if (x[40] <= 2459.1666259765625) {
													if (x[25] <= -1051.5) {
														return 0.11029411764705882;
													} else {
														return 0.03518821603927987;
													}
												} else {
													if (x[45] <= 5769.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												return 1.0;
											}
										}
									} else {
										// Path has x[12] > 0.5. x[9] at most 0.5 uses x[42] at
										// 60.0, then x[10] or x[24]. Above 0.5, x[76] leads to
										// x[29] and x[44] tests or to x[55] and x[42].
										if (x[9] <= 0.5) {
											if (x[42] <= 60.0) {
												if (x[10] <= 0.5) {
													if (x[45] <= 1404.0) {
														return 0.05069124423963134;
													} else {
														return 0.45;
													}
												} else {
													if (x[34] <= 56.5) {
														return 0.26495726495726496;
													} else {
														return 1.0;
													}
												}
											} else {
												if (x[24] <= 4.5) {
													if (x[49] <= 13.0) {
														return 0.07835820895522388;
													} else {
														return 1.0;
													}
												} else {
													if (x[55] <= 17.5) {
														return 0.09498680738786279;
													} else {
														return 0.029145077720207253;
													}
												}
											}
										} else {
											if (x[76] <= 0.5) {
												if (x[29] <= 0.5) {
													if (x[44] <= 602.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (x[44] <= 5469.0) {
														return 0.0065478355765733;
													} else {
														return 0.25;
													}
												}
											} else {
												if (x[55] <= 24.0) {
													return 0.0;
												} else {
													if (x[42] <= 179.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								}
							} else {
								// Path has x[41] > 23.0. x[34] up to 4.5 with x[45] above 1874.5
								// returns 0.0. With x[45] up to 1874.5, x[25] at or below -1047.0
								// returns 1.0. Otherwise x[41] at 79.5 leads to x[55] or x[45]
								// tests.
								if (x[34] <= 4.5) {
									if (x[45] <= 1874.5) {
										if (x[25] <= -1047.0) {
											return 1.0;
										} else {
											if (x[41] <= 79.5) {
												if (x[55] <= 101.5) {
													if (x[53] <= 2.5) {
														return 0.041666666666666664;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (x[45] <= 281.5) {
													if (x[52] <= 140.5) {
														return 0.55;
													} else {
														return 0.9523809523809523;
													}
												} else {
													if (x[42] <= 588.0) {
														return 0.3387096774193548;
													} else {
														return 0.8235294117647058;
													}
												}
											}
										}
									} else {
										return 0.0;
									}
								} else {
									// Path has x[34] > 4.5. x[7] at most 0.5 with x[52] up to 31.5
									// depends only on x[12]. x[7] above 0.5 with x[54] up to 0.5
									// uses x[34] cuts at 7.5, 8.5 and 77.0. Whole number 8 falls
									// between the first two.
									if (x[7] <= 0.5) {
										if (x[52] <= 31.5) {
											if (x[12] <= 0.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											if (x[42] <= 84.0) {
												if (x[52] <= 113.0) {
													if (x[34] <= 12.5) {
														return 0.7692307692307693;
													} else {
														return 0.0;
													}
												} else {
													if (x[40] <= 122.2727279663086) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (x[10] <= 0.5) {
													if (x[55] <= 11.5) {
														return 1.0;
													} else {
														return 0.0784313725490196;
													}
												} else {
													if (x[48] <= 3358.5) {
														return 0.008695652173913044;
													} else {
														return 0.25;
													}
												}
											}
										}
									} else {
										if (x[54] <= 0.5) {
											if (x[34] <= 7.5) {
												if (x[42] <= 242.0) {
													if (x[24] <= 4.5) {
														return 0.8;
													} else {
														return 0.1;
													}
												} else {
													if (x[55] <= 107.5) {
														return 0.6;
													} else {
														return 0.0;
													}
												}
											} else {
												if (x[34] <= 8.5) {
													if (x[55] <= 109.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (x[34] <= 77.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (x[42] <= 3856.5) {
												if (x[53] <= 1.5) {
													return 0.3333333333333333;
												} else {
													return 0.0;
												}
											} else {
												if (x[31] <= 0.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									}
								}
							}
						} else {
							// Path has x[68] > 0.5 with x[24] of 3 to 8. x[9] at most 0.5 splits
							// on x[29]. Above 0.5, x[52] is cut at 3096.5; above that cut, only
							// x[42] above 4294.5 with x[41] up to 8195.5 returns 1.0.
							if (x[9] <= 0.5) {
								if (x[29] <= 0.5) {
									// Path has x[29] <= 0.5. x[57] up to 9997.5 with x[41] above
									// 1328.5 depends only on x[55] at 19.0. Above 9997.5, x[0]
									// leads to x[44] and x[45] tests or to x[42] at 385.0.
									if (x[57] <= 9997.5) {
										if (x[41] <= 1328.5) {
											if (x[42] <= 531.5) {
												if (x[55] <= 76.5) {
													if (x[25] <= -1196.5) {
														return 0.16766467065868262;
													} else {
														return 0.047504095180619016;
													}
												} else {
													if (x[34] <= 19.5) {
														return 0.016962122178293584;
													} else {
														return 0.08459214501510574;
													}
												}
											} else {
												if (x[34] <= 7.5) {
													if (x[55] <= 13.5) {
														return 0.3548387096774194;
													} else {
														return 0.09852216748768473;
													}
												} else {
													if (x[44] <= 534.0) {
														return 0.375;
													} else {
														return 0.04029733959311424;
													}
												}
											}
										} else {
											if (x[55] <= 19.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									} else {
										if (x[0] <= 0.5) {
											if (x[44] <= 250.0) {
												return 1.0;
											} else {
												if (x[45] <= 1440.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											if (x[42] <= 385.0) {
												if (x[34] <= 2.5) {
													if (x[24] <= 3.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (x[41] <= 75.5) {
														return 0.06896551724137931;
													} else {
														return 1.0;
													}
												}
											} else {
												if (x[45] <= 390.5) {
													return 1.0;
												} else {
													if (x[55] <= 383.0) {
														return 0.15942028985507245;
													} else {
														return 0.75;
													}
												}
											}
										}
									}
								} else {
									// Path has x[29] > 0.5. Whole-number x[19] of -5 or lower uses
									// x[42] at 169.5. Above that, x[54] beyond 156.5 returns 1.0,
									// and otherwise x[31] at 1.0 decides the next tests.
									if (x[19] <= -4.5) {
										if (x[42] <= 169.5) {
											if (x[55] <= 249.0) {
												if (x[40] <= 443.2333221435547) {
													if (x[34] <= 26.5) {
														return 0.06356413166855845;
													} else {
														return 0.0;
													}
												} else {
													if (x[24] <= 7.5) {
														return 0.125;
													} else {
														return 1.0;
													}
												}
											} else {
												if (x[34] <= 13.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											if (x[24] <= 7.5) {
												if (x[25] <= -1196.5) {
													if (x[54] <= 4.5) {
														return 0.0;
													} else {
														return 0.3333333333333333;
													}
												} else {
													if (x[34] <= 15.5) {
														return 0.017994858611825194;
													} else {
														return 0.0;
													}
												}
											} else {
												if (x[11] <= 0.5) {
													return 1.0;
												} else {
													if (x[75] <= 0.5) {
														return 0.011904761904761904;
													} else {
														return 0.2857142857142857;
													}
												}
											}
										}
									} else {
										if (x[54] <= 156.5) {
											if (x[31] <= 1.0) {
												if (x[24] <= 5.5) {
													if (x[55] <= 54.5) {
														return 0.16692131398013751;
													} else {
														return 0.0929322572756175;
													}
												} else {
													if (x[44] <= 63.5) {
														return 0.1989247311827957;
													} else {
														return 0.05388572975900352;
													}
												}
											} else {
												if (x[40] <= 19.75) {
													if (x[34] <= 11.5) {
														return 0.9166666666666666;
													} else {
														return 0.0;
													}
												} else {
													if (x[14] <= 0.5) {
														return 0.23618090452261306;
													} else {
														return 0.05825242718446602;
													}
												}
											}
										} else {
											return 1.0;
										}
									}
								}
							} else {
								if (x[52] <= 3096.5) {
									// Path has x[52] up to 3096.5. x[40] up to 1015.5 splits x[25]
									// at -994.5. Above 1015.5, x[45] up to 2059.5 depends only on
									// x[54] at 6.5. Larger x[45] uses x[28] at 6.0.
									if (x[40] <= 1015.5) {
										if (x[25] <= -994.5) {
											if (x[48] <= 253.5) {
												if (x[33] <= 2.5) {
													if (x[44] <= 299.5) {
														return 0.0;
													} else {
														return 0.022099447513812154;
													}
												} else {
													if (x[44] <= 324.0) {
														return 0.006802721088435374;
													} else {
														return 0.0;
													}
												}
											} else {
												if (x[52] <= 278.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											if (x[28] <= 7.5) {
												if (x[0] <= 0.5) {
													if (x[34] <= 4.5) {
														return 0.16666666666666666;
													} else {
														return 0.0;
													}
												} else {
													if (x[76] <= 0.5) {
														return 0.0;
													} else {
														return 0.010416666666666666;
													}
												}
											} else {
												if (x[55] <= 21.5) {
													return 0.0;
												} else {
													if (x[42] <= 464.5) {
														return 0.0;
													} else {
														return 0.6666666666666666;
													}
												}
											}
										}
									} else {
										if (x[45] <= 2059.5) {
											if (x[54] <= 6.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											if (x[28] <= 6.0) {
												if (x[42] <= 68.5) {
													if (x[34] <= 6.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (x[34] <= 5.5) {
														return 0.06060606060606061;
													} else {
														return 0.0;
													}
												}
											} else {
												if (x[54] <= 41.0) {
													return 0.0;
												} else {
													if (x[24] <= 5.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								} else {
									if (x[42] <= 4294.5) {
										return 0.0;
									} else {
										if (x[41] <= 8195.5) {
											return 1.0;
										} else {
											return 0.0;
										}
									}
								}
							}
						}
					} else {
						// Path has whole-number x[24] of 9 or more. x[46] up to 2.5 goes here and
						// splits on x[68]. Larger x[46] splits on x[7]. Leaves in the x[46] <= 2.5
						// part are mostly small, for example 0.00341222593291709 for x[68]=0,
						// x[24]=10, x[9]=0, x[16]=0, x[34]=2 and x[30]=0.
						if (x[46] <= 2.5) {
							if (x[68] <= 0.5) {
								// Path has x[68] <= 0.5, and the 22.5 cut gives x[24] bands 9 to
								// 22 here and 23 upward in the else block. Both bands split on
								// x[9] next. Inside this band, x[24] at 13.5 and 11.5 are tested
								// again on some paths.
								if (x[24] <= 22.5) {
									if (x[9] <= 0.5) {
										if (x[16] <= 0.5) {
											if (x[34] <= 6.5) {
												if (x[30] <= 0.5) {
													if (x[34] <= 2.5) {
														return 0.00341222593291709;
													} else {
														return 0.02161366078891852;
													}
												} else {
													if (x[24] <= 13.5) {
														return 0.5384615384615384;
													} else {
														return 0.10810810810810811;
													}
												}
											} else {
												if (x[44] <= 10.5) {
													if (x[0] <= 0.5) {
														return 0.4444444444444444;
													} else {
														return 0.0;
													}
												} else {
													if (x[12] <= 0.5) {
														return 0.0054282935955982815;
													} else {
														return 0.02132579650565262;
													}
												}
											}
										} else {
											if (x[28] <= 6.5) {
												if (x[44] <= 30.5) {
													if (x[55] <= 51.5) {
														return 0.0;
													} else {
														return 0.02857142857142857;
													}
												} else {
													if (x[53] <= 5.5) {
														return 0.00034522191296092517;
													} else {
														return 0.0051813471502590676;
													}
												}
											} else {
												if (x[0] <= 0.5) {
													return 1.0;
												} else {
													if (x[45] <= 60.0) {
														return 0.06060606060606061;
													} else {
														return 0.0042796005706134095;
													}
												}
											}
										}
									} else {
										if (x[70] <= 0.5) {
											// Path has x[9] > 0.5 and x[70] <= 0.5. x[57] up to
											// 9992.5 with x[38] up to 2.5 uses x[25] at -999.5.
											// The leaves there are 0.0007245064299945662 and
											// 8.193900460497206e-05. Above 9992.5, x[25] at
											// -1026.0 leads to x[40] or x[34].
											if (x[57] <= 9992.5) {
												if (x[38] <= 2.5) {
													if (x[25] <= -999.5) {
														return 0.0007245064299945662;
													} else {
														return 8.193900460497206e-05;
													}
												} else {
													if (x[45] <= 72.0) {
														return 0.05063291139240506;
													} else {
														return 0.0;
													}
												}
											} else {
												if (x[25] <= -1026.0) {
													if (x[40] <= 1304.875) {
														return 0.022857142857142857;
													} else {
														return 1.0;
													}
												} else {
													if (x[34] <= 4.5) {
														return 0.018691588785046728;
													} else {
														return 0.00030193236714975844;
													}
												}
											}
										} else {
											if (x[55] <= 23.5) {
												if (x[40] <= 55.5) {
													if (x[40] <= 54.0) {
														return 0.0625;
													} else {
														return 0.8;
													}
												} else {
													return 0.0;
												}
											} else {
												if (x[19] <= -2.5) {
													if (x[44] <= 77.5) {
														return 0.004032258064516129;
													} else {
														return 0.0;
													}
												} else {
													if (x[24] <= 11.5) {
														return 0.0392156862745098;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								} else {
									// Path has x[24] > 22.5. x[9] at most 0.5 uses x[25] at
									// -1152.5. On its lower side, x[34] up to 2.0 returns 1.0, and
									// x[24] at 117.5 splits the x[42] <= 2.5 case. With x[9] above
									// 0.5, a negative x[28] returns 0.0 unless x[54] is above
									// 147.5.
									if (x[9] <= 0.5) {
										if (x[25] <= -1152.5) {
											if (x[34] <= 2.0) {
												return 1.0;
											} else {
												if (x[42] <= 2.5) {
													if (x[24] <= 117.5) {
														return 0.09;
													} else {
														return 1.0;
													}
												} else {
													if (x[34] <= 4.5) {
														return 0.024311183144246355;
													} else {
														return 0.003948110547095319;
													}
												}
											}
										} else {
											if (x[57] <= 9998.5) {
												if (x[7] <= 0.5) {
													if (x[42] <= 148.5) {
														return 0.002519667403902685;
													} else {
														return 0.0010197621489934606;
													}
												} else {
													if (x[55] <= 753.5) {
														return 0.02064896755162242;
													} else {
														return 0.38461538461538464;
													}
												}
											} else {
												// Path has x[57] > 9998.5. A non-zero x[1] returns
												// 1.0. Otherwise x[74] picks 0.043478260869565216 or
												// 0.5555555555555556. x[1] is read only here in the
												// tree.
												if (x[1] <= 0.5) {
													if (x[74] <= 0.5) {
														return 0.043478260869565216;
													} else {
														return 0.5555555555555556;
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (x[28] <= -0.5) {
											if (x[54] <= 147.5) {
												return 0.0;
											} else {
												if (x[40] <= 246.5) {
													if (x[40] <= 245.0) {
														return 0.0;
													} else {
														return 0.13636363636363635;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											// Path has non-negative x[28]. x[57] up to 9993.5 with
											// x[71] at most 0.5 uses x[72] at 0.5. x[72] is read
											// only here, and this is where the
											// 4.482016271164876e-05 leaf sits. Above 9993.5, x[55]
											// up to 22.5 returns 1.0.
											if (x[57] <= 9993.5) {
												if (x[71] <= 0.5) {
													if (x[72] <= 0.5) {
														return 4.482016271164876e-05;
													} else {
														return 0.015151515151515152;
													}
												} else {
													if (x[55] <= 33.0) {
														return 1.0;
													} else {
														return 0.007692307692307693;
													}
												}
											} else {
												if (x[55] <= 22.5) {
													return 1.0;
												} else {
													if (x[19] <= -8.5) {
														return 0.09090909090909091;
													} else {
														return 0.0023761031907671417;
													}
												}
											}
										}
									}
								}
							} else {
								// Path has x[68] > 0.5 and x[24] of 9 or more. x[24] up to 29.5
								// uses x[9]. The nested x[24] cuts at 25.5 and 26.5 isolate whole
								// number 26, which returns 0.5 when x[55] is at most 43.5 and
								// x[49] at most 8.5.
								if (x[24] <= 29.5) {
									if (x[9] <= 0.5) {
										if (x[49] <= 8.5) {
											if (x[55] <= 43.5) {
												if (x[24] <= 25.5) {
													if (x[54] <= 9.5) {
														return 0.06954813359528488;
													} else {
														return 0.011469009272816008;
													}
												} else {
													if (x[24] <= 26.5) {
														return 0.5;
													} else {
														return 0.042492917847025496;
													}
												}
											} else {
												if (x[24] <= 19.5) {
													if (x[0] <= 0.5) {
														return 0.051963389430174194;
													} else {
														return 0.019488134657836644;
													}
												} else {
													if (x[34] <= 4.5) {
														return 0.03494837172359015;
													} else {
														return 0.0066781148635756534;
													}
												}
											}
										} else {
											if (x[54] <= 12.5) {
												if (x[54] <= 0.5) {
													return 1.0;
												} else {
													if (x[33] <= 11.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (x[34] <= 10.5) {
													if (x[55] <= 27.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											}
										}
									} else {
										// Path has x[9] > 0.5. x[43] up to 2.5 with x[56] up to
										// 1.5 uses x[24] at 15.5, then x[27] at 250.0 or x[57] at
										// 9998.5. Larger x[43] gives 1.0 only for whole-number
										// x[34] of 10 with x[24] up to 15.5, or up to 9 with x[75]
										// above 0.5.
										if (x[43] <= 2.5) {
											if (x[56] <= 1.5) {
												if (x[24] <= 15.5) {
													if (x[27] <= 250.0) {
														return 0.002962962962962963;
													} else {
														return 0.0004073319755600815;
													}
												} else {
													if (x[57] <= 9998.5) {
														return 0.00021621621621621621;
													} else {
														return 0.006024096385542169;
													}
												}
											} else {
												if (x[54] <= 44.5) {
													return 0.0;
												} else {
													if (x[34] <= 22.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (x[34] <= 10.5) {
												if (x[34] <= 9.5) {
													if (x[75] <= 0.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (x[24] <= 15.5) {
														return 1.0;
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
									// Path has x[24] > 29.5. x[33] above 7.5 returns 0.0 for x[24]
									// up to 35.5. Above that, x[34] at 16.0 picks 1.0 or 0.0.
									// x[33] up to 7.5 uses x[34] at 7.5 and then x[44] or x[57].
									if (x[33] <= 7.5) {
										if (x[34] <= 7.5) {
											if (x[44] <= 116.5) {
												if (x[57] <= 9956.0) {
													if (x[34] <= 4.5) {
														return 0.07324364723467862;
													} else {
														return 0.013917884481558803;
													}
												} else {
													if (x[55] <= 181.5) {
														return 0.5384615384615384;
													} else {
														return 0.0;
													}
												}
											} else {
												if (x[21] <= 1.5) {
													if (x[24] <= 41.5) {
														return 0.009017471350742063;
													} else {
														return 0.003129532096786505;
													}
												} else {
													if (x[54] <= 28.5) {
														return 0.6666666666666666;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (x[57] <= 9998.5) {
												if (x[25] <= -1141.5) {
													if (x[24] <= 42.5) {
														return 0.002280501710376283;
													} else {
														return 0.02403846153846154;
													}
												} else {
													if (x[76] <= 0.5) {
														return 0.000990299110751819;
													} else {
														return 0.009950248756218905;
													}
												}
											} else {
												if (x[12] <= 0.5) {
													if (x[53] <= 1.5) {
														return 0.125;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (x[24] <= 35.5) {
											return 0.0;
										} else {
											if (x[34] <= 16.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									}
								}
							}
						} else {
							// Path has x[46] > 2.5. x[7] at most 0.5 with x[47] at most 0.5 uses
							// x[45] at 123.0 and then x[66] or x[48]. A non-zero x[47] returns 0.0
							// unless x[49] is above 6.5, x[24] up to 13.5 and x[25] at or below
							// -1.5.
							if (x[7] <= 0.5) {
								if (x[47] <= 0.5) {
									if (x[45] <= 123.0) {
										if (x[66] <= 0.5) {
											return 1.0;
										} else {
											return 0.0;
										}
									} else {
										if (x[48] <= 13.5) {
											return 0.75;
										} else {
											if (x[55] <= 503.0) {
												if (x[34] <= 3.5) {
													if (x[44] <= 1290.0) {
														return 0.4444444444444444;
													} else {
														return 0.0;
													}
												} else {
													if (x[10] <= 0.5) {
														return 0.05113636363636364;
													} else {
														return 0.004329004329004329;
													}
												}
											} else {
												return 1.0;
											}
										}
									}
								} else {
									if (x[49] <= 6.5) {
										return 0.0;
									} else {
										if (x[24] <= 13.5) {
											if (x[25] <= -1.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											return 0.0;
										}
									}
								}
							} else {
								// Path has x[7] > 0.5. x[55] up to 100.5 uses x[45] at 283.5, and
								// then x[34], x[52] and x[48] or x[48] and x[40]. Above 100.5,
								// x[24] up to 44.0 splits x[55] at 198.5. Larger x[24] returns 1.0
								// only for x[40] above 514.0 with x[45] up to 1412.5.
								if (x[55] <= 100.5) {
									if (x[45] <= 283.5) {
										if (x[34] <= 4.5) {
											if (x[52] <= 15.0) {
												return 0.0;
											} else {
												if (x[34] <= 2.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											if (x[48] <= 166.5) {
												if (x[24] <= 9.5) {
													if (x[52] <= 131.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											} else {
												return 1.0;
											}
										}
									} else {
										if (x[48] <= 332.5) {
											if (x[34] <= 4.5) {
												if (x[55] <= 55.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												return 0.0;
											}
										} else {
											if (x[40] <= 256.25) {
												if (x[34] <= 6.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (x[24] <= 44.0) {
										if (x[55] <= 198.5) {
											if (x[41] <= 162.0) {
												if (x[24] <= 24.5) {
													if (x[45] <= 263.5) {
														return 0.2903225806451613;
													} else {
														return 0.0;
													}
												} else {
													if (x[34] <= 7.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (x[52] <= 435.5) {
													if (x[44] <= 458.0) {
														return 0.8387096774193549;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											// Path has x[55] > 198.5 and x[24] up to 44.0. x[24]
											// above 39.0 returns 1.0. Up to 39.0, x[42] has a
											// window (222.0, 1050.0] that gives 0.0625, and values
											// on either side return 1.0.
											if (x[24] <= 39.0) {
												if (x[42] <= 222.0) {
													return 1.0;
												} else {
													if (x[42] <= 1050.0) {
														return 0.0625;
													} else {
														return 1.0;
													}
												}
											} else {
												return 1.0;
											}
										}
									} else {
										if (x[40] <= 514.0) {
											return 0.0;
										} else {
											if (x[45] <= 1412.5) {
												return 1.0;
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
