/*
 * Scores one feature vector by walking a fixed binary decision tree. calcTree reads elements of
 * the double array f and compares one element at a time against a constant with <=. It descends
 * into the if branch when the test holds and into the else branch otherwise, then returns the
 * constant at the leaf it reaches. The class has no fields and keeps no state, so calls do not
 * affect each other and the same array contents always give the same result. Every leaf constant
 * lies between 0.0 and 1.0 inclusive. Only the elements tested along the path taken are read.
 */
package com.alronix.ranker.model.scala;

/**
 * Holds nothing but the static calcTree method and declares no fields, so no instance is needed to
 * get a score.
 */
public class Tree20 {
	/**
	 * Gets its result from nested if/else tests alone, with no loop, recursion or arithmetic, so
	 * each call makes a bounded number of comparisons and returns a leaf constant unchanged. f
	 * must be non-null: Java throws NullPointerException at the first read of f[24]. The highest
	 * index read anywhere is 76. A shorter array throws ArrayIndexOutOfBoundsException only when
	 * the path taken reaches an index past its end. The array is only read, never written.
	 */
	public static double calcTree(double[] f) {
		// Root split on f[24]. Every test uses <=, so a value exactly equal to a threshold takes
		// the if branch. NaN makes every <= comparison false, so a NaN element always follows the
		// else branch of the test that reads it. For whole-number inputs, this branch takes f[24]
		// of 0 or below, the f[24] <= 1.5 test in the outer else branch takes exactly 1, and 2 and
		// above (and NaN) reach the f[51] test further down.
		if (f[24] <= 0.5){
			// Inside this branch f[55] is tested again at 1.5 and 2.5. For whole numbers, that
			// separates 1 or less, then 2, then 3. Values of 4 and above go to the f[34] <= 7.5
			// test in the else branch.
			if (f[55] <= 3.5){
				// f[55] at or below 1.5 gets a shallow subtree built on f[40], f[67], f[45],
				// f[50], f[42], f[33] and f[51], with only 1.0 and 0.0 leaves. The else branch
				// covers f[55] above 1.5 and up to 3.5, and it is far deeper.
				if (f[55] <= 1.5){
					// The threshold is not a half value, so the full double value of f[40]
					// matters: 880.33 takes the if branch and 880.34 the else branch.
					if (f[40] <= 880.3303527832031){
						if (f[67] <= 0.5){
							// f[45] exactly 1920.0 still lands here because the test is <=.
							// Anything larger goes to the f[33]/f[51] pair below.
							if (f[45] <= 1920.0){
								if (f[50] <= 13.5){
									// Worked path: f[24] = 0, f[55] = 0, f[40] = 100, f[67] = 0,
									// f[45] = 500, f[50] = 5 and f[42] = 100 pass every test from
									// the root down to here and return 1.0.
									if (f[42] <= 561.5){
										return 1.0;
									}
									else {
										// Only f[42] above 561.5 and at most 562.5 reaches the
										// f[27] test; for whole numbers that is 562 alone. That
										// band returns 1.0 when f[27] is at most 100 and 0.0
										// otherwise, and every larger f[42] returns 1.0.
										if (f[42] <= 562.5){
											if (f[27] <= 100.0){
												return 1.0;
											}
											else {
												return 0.0;
											}
										}
										else {
											return 1.0;
										}
									}
								}
								else {
									// Reached when f[50] exceeds 13.5. The result is all or
									// nothing: 1.0 for f[25] at or below -525.5, 0.0 above it.
									if (f[25] <= -525.5){
										return 1.0;
									}
									else {
										return 0.0;
									}
								}
							}
							else {
								// With f[45] above 1920, the only 0.0 leaf needs both f[33] <= 2.5
								// and f[51] > 1.5; every other combination returns 1.0.
								if (f[33] <= 2.5){
									if (f[51] <= 1.5){
										return 1.0;
									}
									else {
										return 0.0;
									}
								}
								else {
									return 1.0;
								}
							}
						}
						else {
							// f[67] above 0.5 returns 0.0 only when f[44] is at most 113.5 and
							// f[45] exceeds 107; everything else here returns 1.0.
							if (f[44] <= 113.5){
								if (f[45] <= 107.0){
									return 1.0;
								}
								else {
									return 0.0;
								}
							}
							else {
								return 1.0;
							}
						}
					}
					else {
						// Once f[40] exceeds 880.33, f[51] above 2.5 ends at 0.0 without reading
						// anything else.
						if (f[51] <= 2.5){
							// f[33] above 2.5 returns 1.0 before f[11] is read. Otherwise f[11] at
							// or below 0.5 gives 0.0, and above it the only 0.0 leaf needs f[42]
							// <= 2469.5 together with f[48] > 2477.5.
							if (f[33] <= 2.5){
								if (f[11] <= 0.5){
									return 0.0;
								}
								else {
									if (f[42] <= 2469.5){
										if (f[48] <= 2477.5){
											return 1.0;
										}
										else {
											return 0.0;
										}
									}
									else {
										return 1.0;
									}
								}
							}
							else {
								return 1.0;
							}
						}
						else {
							return 0.0;
						}
					}
				}
				else {
					// f[55] now lies above 1.5 and at most 3.5, which for whole numbers means 2 or
					// 3. f[34] <= 7.5 chooses between the subtree below and the one under the
					// f[70] test.
					if (f[34] <= 7.5){
						// f[73] at or below 0.5 leads to the f[21]/f[57] subtree; above it, the
						// walk goes to the subtree keyed on f[52] <= 0.5.
						if (f[73] <= 0.5){
							// f[21] at or below 0.5 continues into the detailed subtree. Above it,
							// the else branch returns 1.0 on most paths.
							if (f[21] <= 0.5){
								// f[57] at or below 9999.5 stays here. Larger values, and NaN, go
								// to the subtree keyed on f[34] <= 2.5.
								if (f[57] <= 9999.5){
									// Separates the two whole-number cases of f[55]: 2 stays here
									// and 3 goes to the f[75] subtree.
									if (f[55] <= 2.5){
										// The threshold is negative, so only f[19] of -2.5 or
										// lower takes this branch; 0 and positive values go on to
										// the f[50] test.
										if (f[19] <= -2.5){
											// Any f[28] of -0.5 or lower ends at 0.0 right away.
											// Only f[28] above that reaches the f[40] and f[25]
											// leaves.
											if (f[28] <= -0.5){
												return 0.0;
											}
											else {
												// Worked path: f[40] = 3 with f[44] = 4 returns
												// 0.8888888888888888, while f[40] = 3 with f[44] = 5
												// returns 0.16666666666666666. f[40] = 3.25 still
												// counts as small because of the <=.
												if (f[40] <= 3.25){
													if (f[44] <= 4.5){
														return 0.8888888888888888;
													}
													else {
														return 0.16666666666666666;
													}
												}
												else {
													// When f[40] is above 3.25, only f[25] decides the
													// leaf, and both leaves exceed 0.9.
													if (f[25] <= -1053.5){
														return 0.9668945663907881;
													}
													else {
														return 0.9347212420606916;
													}
												}
											}
										}
										else {
											// Reached with f[19] above -2.5. f[50] at or below 7.5
											// leads to leaves chosen by f[44], f[52] and f[53];
											// larger f[50] leads to the f[10] test.
											if (f[50] <= 7.5){
												if (f[44] <= 354.0){
													if (f[52] <= 39.5){
														return 0.5806451612903226;
													}
													else {
														return 0.9545454545454546;
													}
												}
												else {
													// For f[44] above 354, f[53] up to 5.5 gives
													// 0.9666666666666667 and anything larger gives 0.0.
													if (f[53] <= 5.5){
														return 0.9666666666666667;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												// f[10] above 0.5 returns 1.0 outright. At or below
												// it, f[42] of at most 0.5 gives 0.07692307692307693
												// and larger f[42] gives 0.5.
												if (f[10] <= 0.5){
													if (f[42] <= 0.5){
														return 0.07692307692307693;
													}
													else {
														return 0.5;
													}
												}
												else {
													return 1.0;
												}
											}
										}
									}
									else {
										// The f[55] = 3 side for whole numbers. f[75] picks
										// between a subtree keyed on f[34] <= 4.5 and one keyed on
										// f[34] <= 6.5. Both sit inside the f[34] <= 7.5 bound set
										// above.
										if (f[75] <= 0.5){
											if (f[34] <= 4.5){
												// Small f[44] (at most 80.5) gives
												// 0.8421052631578947 when f[42] is at most 78.5 and
												// 0.0 when f[42] is larger.
												if (f[44] <= 80.5){
													if (f[42] <= 78.5){
														return 0.8421052631578947;
													}
													else {
														return 0.0;
													}
												}
												else {
													// For f[44] above 80.5, f[54] at or below 0.5 gives
													// 0.9690721649484536; anything larger gives
													// 0.8801652892561983.
													if (f[54] <= 0.5){
														return 0.9690721649484536;
													}
													else {
														return 0.8801652892561983;
													}
												}
											}
											else {
												// Here f[34] lies above 4.5 and at most 7.5, and the
												// result then depends on f[33] and either f[32] or
												// f[8].
												if (f[33] <= 4.5){
													if (f[32] <= 3.5){
														return 0.8585247883917775;
													}
													else {
														return 0.6413043478260869;
													}
												}
												else {
													if (f[8] <= 0.5){
														return 0.9534883720930233;
													}
													else {
														return 0.0;
													}
												}
											}
										}
										else {
											// With f[75] above 0.5, f[34] at most 6.5 is scored
											// through f[51] and then f[33] or f[48]. f[34] above
											// 6.5 (7 for whole numbers) is scored through f[50]
											// and f[40].
											if (f[34] <= 6.5){
												if (f[51] <= 0.5){
													if (f[33] <= 4.5){
														return 0.72;
													}
													else {
														return 0.3333333333333333;
													}
												}
												else {
													if (f[48] <= 789.5){
														return 0.9390243902439024;
													}
													else {
														return 0.2;
													}
												}
											}
											else {
												if (f[50] <= 5.5){
													// Non-round threshold, so the double value of f[40]
													// decides the leaf: 245.5 gives 0.14814814814814814
													// and 246 gives 0.7142857142857143.
													if (f[40] <= 245.58333587646484){
														return 0.14814814814814814;
													}
													else {
														return 0.7142857142857143;
													}
												}
												else {
													return 1.0;
												}
											}
										}
									}
								}
								else {
									// Reached when f[57] exceeds 9999.5 or is NaN, with f[55]
									// between 1.5 and 3.5. f[34] at or below 2.5 leads to a small
									// subtree of 1.0, 0.5 and 0.0 leaves.
									if (f[34] <= 2.5){
										if (f[48] <= 476.5){
											if (f[44] <= 532.0){
												// Worked path: f[48] = 400, f[44] = 500, f[42] = 300
												// and f[34] = 1 return 1.0; the same input with
												// f[34] = 2 returns 0.5.
												if (f[42] <= 409.5){
													if (f[34] <= 1.5){
														return 1.0;
													}
													else {
														return 0.5;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												return 1.0;
											}
										}
										else {
											// f[48] above 476.5 looks only at f[45]: at most 1438
											// gives 0.0, larger gives 0.5.
											if (f[45] <= 1438.0){
												return 0.0;
											}
											else {
												return 0.5;
											}
										}
									}
									else {
										// f[34] above 2.5 but no more than 7.5. f[32] at or below
										// 3.5 goes through f[38] and f[48]; larger f[32] goes
										// through f[29] and f[45].
										if (f[32] <= 3.5){
											if (f[38] <= 2.5){
												if (f[48] <= 1098.0){
													if (f[42] <= 704.0){
														return 0.9873417721518988;
													}
													else {
														return 0.8333333333333334;
													}
												}
												else {
													if (f[33] <= 4.5){
														return 0.8947368421052632;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												// Any f[38] above 2.5 on this path returns 0.0,
												// whatever f[48] and f[42] hold.
												return 0.0;
											}
										}
										else {
											// f[32] above 3.5: f[29] at or below 0.5 returns 1.0.
											// Otherwise f[45] at or below 175.5 returns 1.0, and
											// larger f[45] lets f[53] choose between
											// 0.08823529411764706 and 0.8.
											if (f[29] <= 0.5){
												return 1.0;
											}
											else {
												if (f[45] <= 175.5){
													return 1.0;
												}
												else {
													if (f[53] <= 4.5){
														return 0.08823529411764706;
													}
													else {
														return 0.8;
													}
												}
											}
										}
									}
								}
							}
							else {
								// f[21] above 0.5. Only three leaves here return 0.0: f[55] at
								// most 2.5 with f[19] at most -2.0 and f[75] at most 0.5, or the
								// same f[55] and f[19] with f[75] above 0.5, f[45] above 114.5 and
								// f[48] at most 192.5. Every other path returns 1.0.
								if (f[55] <= 2.5){
									if (f[19] <= -2.0){
										if (f[75] <= 0.5){
											return 0.0;
										}
										else {
											if (f[45] <= 114.5){
												return 1.0;
											}
											else {
												if (f[48] <= 192.5){
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
										}
									}
									else {
										return 1.0;
									}
								}
								else {
									return 1.0;
								}
							}
						}
						else {
							// f[73] above 0.5. f[52] at or below 0.5 leads to a subtree built on
							// f[42] and f[25]; larger f[52] leads to the f[44] <= 476.5 subtree.
							if (f[52] <= 0.5){
								if (f[42] <= 186.5){
									if (f[33] <= 5.5){
										if (f[25] <= -1152.5){
											if (f[44] <= 1670.5){
												// f[42] at most 102 is split again at 79: up to 79
												// gives 0.11764705882352941, and above 79 up to 102
												// gives 1.0.
												if (f[42] <= 102.0){
													if (f[42] <= 79.0){
														return 0.11764705882352941;
													}
													else {
														return 1.0;
													}
												}
												else {
													// For f[42] above 102, the non-round f[40] threshold
													// gives 0.0 at or below about 311.47 and 1.0 above
													// it.
													if (f[40] <= 311.4666748046875){
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												// Reached when f[44] exceeds 1670.5. f[45] at most
												// 1767 then leaves the choice to f[42] at 80, and
												// larger f[45] leaves it to f[40] at about 470.2.
												if (f[45] <= 1767.0){
													if (f[42] <= 80.0){
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (f[40] <= 470.1999816894531){
														return 0.0;
													}
													else {
														return 0.4;
													}
												}
											}
										}
										else {
											// The cut here is 1.0, not a half value, so f[32]
											// exactly 1.0 takes the if branch, where f[28] at or
											// below -0.5 returns 0.0.
											if (f[32] <= 1.0){
												if (f[28] <= -0.5){
													return 0.0;
												}
												else {
													if (f[53] <= 4.5){
														return 0.8559322033898306;
													}
													else {
														return 0.46153846153846156;
													}
												}
											}
											else {
												// f[32] above 1.0. f[66] and then f[11] or f[53]
												// pick among four leaves ranging from
												// 0.16216216216216217 to 1.0.
												if (f[66] <= 0.5){
													if (f[11] <= 0.5){
														return 0.3333333333333333;
													}
													else {
														return 0.9259259259259259;
													}
												}
												else {
													if (f[53] <= 3.5){
														return 0.16216216216216217;
													}
													else {
														return 1.0;
													}
												}
											}
										}
									}
									else {
										// f[33] above 5.5 with f[42] at most 186.5: f[29] at or
										// below 0.5 gives 1.0. Otherwise f[42] at most 154 gives
										// 1.0 and f[42] in the band above 154 up to 186.5 gives
										// 0.0.
										if (f[29] <= 0.5){
											return 1.0;
										}
										else {
											if (f[42] <= 154.0){
												return 1.0;
											}
											else {
												return 0.0;
											}
										}
									}
								}
								else {
									// f[42] above 186.5 with f[52] at most 0.5. f[30] above 1.5
									// returns 0.2 without further tests.
									if (f[30] <= 1.5){
										if (f[33] <= 7.5){
											// f[40] at or below about 81.33 gives 0.0 regardless
											// of f[54] and f[57].
											if (f[40] <= 81.33333206176758){
												return 0.0;
											}
											else {
												// f[54] above 75 returns 0.0. Otherwise f[57]
												// separates 0.8656330749354005 (up to 9999.5) from
												// 1.0.
												if (f[54] <= 75.0){
													if (f[57] <= 9999.5){
														return 0.8656330749354005;
													}
													else {
														return 1.0;
													}
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											// Reached when f[33] exceeds 7.5. This pair of leaves
											// depends on f[40] alone, with 1.0 at or below about
											// 199.17 and 0.0 above.
											if (f[40] <= 199.16666412353516){
												return 1.0;
											}
											else {
												return 0.0;
											}
										}
									}
									else {
										return 0.2;
									}
								}
							}
							else {
								// f[52] above 0.5. f[44] at or below 476.5 stays here, and larger
								// f[44] goes to the f[49] subtree.
								if (f[44] <= 476.5){
									if (f[55] <= 2.5){
										// f[41] at or below 207.5 goes through f[42]. Larger f[41]
										// goes through f[44] <= 374 and then f[57] or f[45].
										if (f[41] <= 207.5){
											// Very small f[42] (at most 15.5) gives 1.0 when f[40]
											// is at most 79 and 0.0 when it is larger.
											if (f[42] <= 15.5){
												if (f[40] <= 79.0){
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
											else {
												// f[44] is already at most 476.5 from the enclosing
												// test, so this leaves the band above 258 up to
												// 476.5, which returns 1.0 without further tests.
												if (f[44] <= 258.0){
													if (f[42] <= 243.5){
														return 0.9743589743589743;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 1.0;
												}
											}
										}
										else {
											if (f[44] <= 374.0){
												// f[57] at most 4998 returns 1.0. Above it, f[50] at
												// most 5.0 gives 0.07142857142857142 and larger
												// f[50] gives 1.0.
												if (f[57] <= 4998.0){
													return 1.0;
												}
												else {
													if (f[50] <= 5.0){
														return 0.07142857142857142;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												// f[44] above 374 (and at most 476.5). A 0.0 result
												// needs f[45] at most 175 with f[34] at most 6.0;
												// high f[45] lets f[0] pick between 0.5 and 1.0.
												if (f[45] <= 175.0){
													if (f[34] <= 6.0){
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (f[0] <= 0.5){
														return 0.5;
													}
													else {
														return 1.0;
													}
												}
											}
										}
									}
									else {
										// This is the f[55] = 3 side for whole numbers. f[52] at
										// or below 188.5 is scored through f[41], f[7], f[19] and
										// f[40]; larger f[52] through f[8] and f[44].
										if (f[52] <= 188.5){
											if (f[41] <= 88.0){
												if (f[7] <= 0.5){
													if (f[40] <= 95.70833206176758){
														return 1.0;
													}
													else {
														return 0.625;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												// For f[41] above 88, f[19] at or below -4.0 returns
												// 1.0. Otherwise f[40] splits at about 96.4 into
												// 0.12903225806451613 and 0.6.
												if (f[19] <= -4.0){
													return 1.0;
												}
												else {
													if (f[40] <= 96.4000015258789){
														return 0.12903225806451613;
													}
													else {
														return 0.6;
													}
												}
											}
										}
										else {
											if (f[8] <= 0.5){
												// Worked example of the nested f[44] cuts, which sit
												// inside f[44] <= 476.5: f[44] = 400 gives 1.0,
												// f[44] = 460 gives 0.8, and f[44] = 476 gives 0.0.
												if (f[44] <= 475.0){
													if (f[44] <= 449.0){
														return 1.0;
													}
													else {
														return 0.8;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												// f[8] above 0.5 on this path returns 0.0 without
												// reading f[44].
												return 0.0;
											}
										}
									}
								}
								else {
									// f[44] above 476.5 with f[52] and f[73] both above 0.5. f[49]
									// at or below 1.5 gives a three-leaf subtree; larger f[49]
									// gives the f[32] subtree.
									if (f[49] <= 1.5){
										// f[42] above 1084 gives 1.0. Otherwise f[34] at most 6.5
										// gives 0.0 and larger f[34] gives 1.0.
										if (f[42] <= 1084.0){
											if (f[34] <= 6.5){
												return 0.0;
											}
											else {
												return 1.0;
											}
										}
										else {
											return 1.0;
										}
									}
									else {
										// The 1.0 cut on f[32] again sends exactly 1.0 to the if
										// branch. There, f[47] above 3.5 returns 0.0 and smaller
										// f[47] defers to f[11].
										if (f[32] <= 1.0){
											if (f[47] <= 3.5){
												if (f[11] <= 0.5){
													if (f[42] <= 102.5){
														return 1.0;
													}
													else {
														return 0.2;
													}
												}
												else {
													// Non-round threshold on f[41]: at or below about
													// 886.83 gives 0.9025044722719141, above gives 1.0.
													if (f[41] <= 886.8333435058594){
														return 0.9025044722719141;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												return 0.0;
											}
										}
										else {
											// f[32] above 1.0. Up to 3.5, the leaf depends on
											// f[34] and f[40]. Above 3.5, f[44] at 808 alone
											// splits 0.0 from 1.0.
											if (f[32] <= 3.5){
												if (f[34] <= 5.5){
													if (f[40] <= 168.04166412353516){
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
												else {
													return 1.0;
												}
											}
											else {
												if (f[44] <= 808.0){
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
										}
									}
								}
							}
						}
					}
					else {
						// f[34] above 7.5, with f[55] between 1.5 and 3.5 and f[24] at or below
						// 0.5. f[70] at or below 0.5 leads to the subtree keyed on f[34] <= 14.5.
						// Larger f[70] leads to the subtree keyed on f[34] <= 17.5.
						if (f[70] <= 0.5){
							// f[34] now lies above 7.5 and at most 14.5; values above 14.5 are
							// handled by the f[25] <= -1095.5 subtree in the else branch.
							if (f[34] <= 14.5){
								// f[53] at or below 6.5 goes through f[66]. Larger f[53] goes to
								// the subtree that splits f[34] again at 12.5.
								if (f[53] <= 6.5){
									if (f[66] <= 0.5){
										// Small f[42] (at most 18) is scored by f[34], f[50] and
										// f[45] or f[44]. Larger f[42] goes to the f[45] <= 1360
										// subtree.
										if (f[42] <= 18.0){
											// f[34] at most 11.5 (so above 7.5 and up to 11.5)
											// uses f[50] and then f[45] or f[44]. Above 11.5,
											// f[50] at most 4.5 returns 1.0.
											if (f[34] <= 11.5){
												if (f[50] <= 7.0){
													if (f[45] <= 276.0){
														return 0.6666666666666666;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (f[44] <= 431.0){
														return 0.3333333333333333;
													}
													else {
														return 0.8695652173913043;
													}
												}
											}
											else {
												if (f[50] <= 4.5){
													return 1.0;
												}
												else {
													// f[50] above 4.5 with f[34] above 11.5: f[14] at or
													// below 0.5 gives 0.0 and larger gives
													// 0.2857142857142857.
													if (f[14] <= 0.5){
														return 0.0;
													}
													else {
														return 0.2857142857142857;
													}
												}
											}
										}
										else {
											if (f[45] <= 1360.0){
												// f[52] at most 214.5 with f[9] at or below 0.5
												// gives 0.7736670293797606, and with f[9] above 0.5
												// gives 0.05555555555555555. Larger f[52] depends on
												// f[44] <= 450 instead.
												if (f[52] <= 214.5){
													if (f[9] <= 0.5){
														return 0.7736670293797606;
													}
													else {
														return 0.05555555555555555;
													}
												}
												else {
													if (f[44] <= 450.0){
														return 0.981651376146789;
													}
													else {
														return 0.8440065681444991;
													}
												}
											}
											else {
												// f[45] above 1360. f[34] at most 10.5 is decided by
												// f[12]; larger f[34] is decided by f[44] at 2856.5.
												if (f[34] <= 10.5){
													if (f[12] <= 0.5){
														return 0.8888888888888888;
													}
													else {
														return 0.3793103448275862;
													}
												}
												else {
													if (f[44] <= 2856.5){
														return 0.15384615384615385;
													}
													else {
														return 0.6818181818181818;
													}
												}
											}
										}
									}
									else {
										// f[66] above 0.5. f[25] at or below -1151.5 goes through
										// f[44] <= 492.5; larger f[25] goes through f[31].
										if (f[25] <= -1151.5){
											if (f[44] <= 492.5){
												if (f[31] <= 0.5){
													// The f[57] threshold of 9988.5 separates
													// 0.1673913043478261 (at or below) from
													// 0.7586206896551724 (above).
													if (f[57] <= 9988.5){
														return 0.1673913043478261;
													}
													else {
														return 0.7586206896551724;
													}
												}
												else {
													if (f[50] <= 2.5){
														return 0.6071428571428571;
													}
													else {
														return 0.9761904761904762;
													}
												}
											}
											else {
												// For f[44] above 492.5, f[32] exactly 1.0 takes the
												// if branch. There, f[28] at or below -0.5 gives
												// 0.09090909090909091, and higher f[28] gives
												// 0.8055555555555556.
												if (f[32] <= 1.0){
													if (f[28] <= -0.5){
														return 0.09090909090909091;
													}
													else {
														return 0.8055555555555556;
													}
												}
												else {
													// f[32] above 1.0 is split once more at 2.5, giving
													// 0.3116883116883117 below the cut and
													// 0.9152542372881356 above.
													if (f[32] <= 2.5){
														return 0.3116883116883117;
													}
													else {
														return 0.9152542372881356;
													}
												}
											}
										}
										else {
											// f[25] above -1151.5. f[31] at or below 0.5 is scored
											// by f[16] and then f[50] or f[46]; larger f[31] is
											// scored by f[29] and then f[42] or f[48].
											if (f[31] <= 0.5){
												if (f[16] <= 0.5){
													if (f[50] <= 7.5){
														return 0.5314285714285715;
													}
													else {
														return 0.96;
													}
												}
												else {
													if (f[46] <= 62.5){
														return 0.0;
													}
													else {
														return 0.25;
													}
												}
											}
											else {
												// Larger f[31]: f[29] at or below 0.5 yields
												// 0.9318801089918256 or 0.7592592592592593 by f[42]
												// at 308. Otherwise f[48] at 195.5 gives
												// 0.7689655172413793 or 0.5645161290322581.
												if (f[29] <= 0.5){
													if (f[42] <= 308.0){
														return 0.9318801089918256;
													}
													else {
														return 0.7592592592592593;
													}
												}
												else {
													if (f[48] <= 195.5){
														return 0.7689655172413793;
													}
													else {
														return 0.5645161290322581;
													}
												}
											}
										}
									}
								}
								else {
									// f[53] above 6.5. f[34] is split again at 12.5, so this side
									// covers above 7.5 up to 12.5, and the else side covers above
									// 12.5 up to 14.5.
									if (f[34] <= 12.5){
										if (f[47] <= 0.5){
											// f[47] at or below 0.5 with f[11] at or below 0.5
											// returns 0.0. Only f[11] above 0.5 reaches the f[45]
											// leaves.
											if (f[11] <= 0.5){
												return 0.0;
											}
											else {
												// Worked example of the nested f[45] cuts: f[45] =
												// 400 with f[19] = -5 gives 0.9919571045576407,
												// f[45] = 445 gives 0.25, and f[45] = 450 gives
												// 0.9222222222222223.
												if (f[45] <= 442.5){
													if (f[19] <= -9.0){
														return 0.5;
													}
													else {
														return 0.9919571045576407;
													}
												}
												else {
													if (f[45] <= 448.5){
														return 0.25;
													}
													else {
														return 0.9222222222222223;
													}
												}
											}
										}
										else {
											// f[47] above 0.5: 0.0 results only when f[44] is at
											// most 1472 and f[45] exceeds 157.5; otherwise 1.0.
											if (f[44] <= 1472.0){
												if (f[45] <= 157.5){
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
											else {
												return 1.0;
											}
										}
									}
									else {
										// f[34] above 12.5 and at most 14.5. f[42] at most 586
										// goes through f[67]; larger f[42] goes through f[0] and
										// f[44].
										if (f[42] <= 586.0){
											if (f[67] <= 0.5){
												// Non-round threshold on f[40]. At or below about
												// 97.55, f[55] at most 2.5 gives 1.0 and f[55] = 3
												// gives 0.1.
												if (f[40] <= 97.54545593261719){
													if (f[55] <= 2.5){
														return 1.0;
													}
													else {
														return 0.1;
													}
												}
												else {
													// For f[40] above about 97.55, f[51] at or below 1.5
													// gives 0.8813559322033898 and larger f[51] gives
													// 0.0.
													if (f[51] <= 1.5){
														return 0.8813559322033898;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												// f[67] above 0.5 on this path returns 0.0 directly.
												return 0.0;
											}
										}
										else {
											// Large f[42] (above 586): f[0] at or below 0.5 gives
											// 1.0. Otherwise f[44] at most 1469.5 gives 1.0 and
											// larger f[44] gives 0.0.
											if (f[0] <= 0.5){
												return 1.0;
											}
											else {
												if (f[44] <= 1469.5){
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
										}
									}
								}
							}
							else {
								// f[34] above 14.5 with f[70] at or below 0.5. f[25] at or below
								// -1095.5 uses f[57] and f[73]; larger f[25] uses the f[34] <=
								// 32.5 subtree.
								if (f[25] <= -1095.5){
									// f[57] above 9999.5 (or NaN) goes to the f[34] <= 17.5
									// subtree in the else branch.
									if (f[57] <= 9999.5){
										if (f[73] <= 0.5){
											// f[73] at or below 0.5. f[55] at most 2.5 goes
											// through a second, lower f[25] cut; f[55] = 3 goes
											// through f[50].
											if (f[55] <= 2.5){
												// f[25] is already at most -1095.5 here. At or below
												// -1199.5 the leaf depends on f[52] at 1398.5.
												// Between -1199.5 and -1095.5, f[19] at -9.5 decides
												// it.
												if (f[25] <= -1199.5){
													if (f[52] <= 1398.5){
														return 0.7111111111111111;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (f[19] <= -9.5){
														return 0.36363636363636365;
													}
													else {
														return 0.890625;
													}
												}
											}
											else {
												// f[55] = 3 side: f[50] up to 14.5 lets f[33] pick
												// between 0.7354838709677419 and 0.4114285714285714.
												// Larger f[50] lets f[45] at 2106 pick 1.0 or 0.4.
												if (f[50] <= 14.5){
													if (f[33] <= 5.5){
														return 0.7354838709677419;
													}
													else {
														return 0.4114285714285714;
													}
												}
												else {
													if (f[45] <= 2106.0){
														return 1.0;
													}
													else {
														return 0.4;
													}
												}
											}
										}
										else {
											// Nested inside f[25] <= -1095.5. Values above -1151.5
											// (up to -1095.5) return 0.0; only lower values reach
											// the f[44], f[67] and f[49] leaves.
											if (f[25] <= -1151.5){
												if (f[44] <= 2005.0){
													if (f[67] <= 0.5){
														return 0.6102941176470589;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (f[49] <= 3.5){
														return 1.0;
													}
													else {
														return 0.10714285714285714;
													}
												}
											}
											else {
												return 0.0;
											}
										}
									}
									else {
										// f[57] above 9999.5. f[34] at most 17.5 (above 14.5)
										// returns 1.0 when f[27] is at most 100. Larger f[27]
										// depends on f[40], then f[10] or f[49].
										if (f[34] <= 17.5){
											if (f[27] <= 100.0){
												return 1.0;
											}
											else {
												if (f[40] <= 169.5){
													if (f[10] <= 0.5){
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (f[49] <= 9.5){
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
										}
										else {
											// f[34] above 17.5. f[42] at most 202.5 is scored by
											// f[12] and then f[29] or f[44]. Larger f[42] returns
											// 1.0 for f[33] at most 4.5 and otherwise depends on
											// f[45] at 675.5.
											if (f[42] <= 202.5){
												if (f[12] <= 0.5){
													if (f[29] <= 1.5){
														return 0.0;
													}
													else {
														return 0.3333333333333333;
													}
												}
												else {
													if (f[44] <= 1546.0){
														return 0.2807017543859649;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												if (f[33] <= 4.5){
													return 1.0;
												}
												else {
													if (f[45] <= 675.5){
														return 0.13333333333333333;
													}
													else {
														return 0.875;
													}
												}
											}
										}
									}
								}
								else {
									// f[25] above -1095.5. f[34] up to 32.5 goes through f[55];
									// larger f[34] goes through f[44] <= 426.5.
									if (f[34] <= 32.5){
										if (f[55] <= 2.5){
											// f[55] at most 2.5 with f[45] at most 1375.5 goes to
											// the f[40] cut; larger f[45] goes to f[52] and f[42].
											if (f[45] <= 1375.5){
												// Non-round threshold on f[40] at about 212.73.
												// Below it f[42] at 553 decides; above it f[30] at
												// 0.5 decides.
												if (f[40] <= 212.73213958740234){
													if (f[42] <= 553.0){
														return 0.5653153153153153;
													}
													else {
														return 0.05;
													}
												}
												else {
													if (f[30] <= 0.5){
														return 0.9142857142857143;
													}
													else {
														return 0.3684210526315789;
													}
												}
											}
											else {
												// f[45] above 1375.5. f[52] at most 49 gives 1.0
												// unless f[42] exceeds 1499, which gives 0.2. Larger
												// f[52] gives 0.0 unless f[42] exceeds 2282, which
												// gives 0.75.
												if (f[52] <= 49.0){
													if (f[42] <= 1499.0){
														return 1.0;
													}
													else {
														return 0.2;
													}
												}
												else {
													if (f[42] <= 2282.0){
														return 0.0;
													}
													else {
														return 0.75;
													}
												}
											}
										}
										else {
											// The f[55] = 3 side. f[28] above 1.5 returns 1.0.
											// Otherwise f[32] at 2.5 picks between an f[50] cut
											// and an f[40] cut.
											if (f[28] <= 1.5){
												if (f[32] <= 2.5){
													if (f[50] <= 5.5){
														return 0.32989690721649484;
													}
													else {
														return 0.0;
													}
												}
												else {
													// Non-round threshold on f[40]: about 93.01 or below
													// gives 0.26744186046511625, above gives
													// 0.536036036036036.
													if (f[40] <= 93.01250076293945){
														return 0.26744186046511625;
													}
													else {
														return 0.536036036036036;
													}
												}
											}
											else {
												return 1.0;
											}
										}
									}
									else {
										// f[34] above 32.5. With f[44] at most 426.5, f[31] above
										// 2.0 gives 1.0. Otherwise f[27] at most 250 gives 0.0,
										// and larger f[27] leaves the leaf to f[42] at 115.5.
										if (f[44] <= 426.5){
											if (f[31] <= 2.0){
												if (f[27] <= 250.0){
													return 0.0;
												}
												else {
													if (f[42] <= 115.5){
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												return 1.0;
											}
										}
										else {
											// f[44] above 426.5. f[40] at most 147.5 lets f[49] at
											// 5.5 decide; larger f[40] lets f[41] at 1231.25
											// decide, with 0.0 at or below and 1.0 above.
											if (f[40] <= 147.5){
												if (f[49] <= 5.5){
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
											else {
												if (f[41] <= 1231.25){
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
										}
									}
								}
							}
						}
						else {
							// f[70] above 0.5 with f[34] above 7.5. f[34] at most 17.5 goes
							// through f[74]; larger f[34] goes through f[44] <= 1114.5.
							if (f[34] <= 17.5){
								// f[74] at or below 0.5 goes through f[23]; larger f[74] goes
								// through f[50].
								if (f[74] <= 0.5){
									if (f[23] <= 0.5){
										// Non-round threshold on f[40] at about 90.8. At or below
										// it, f[48], f[45] and f[42] pick the leaf; above it,
										// f[51] picks the branch.
										if (f[40] <= 90.79999923706055){
											if (f[48] <= 322.0){
												if (f[45] <= 227.0){
													// f[34] here lies above 7.5 and at most 17.5. Up to
													// 12.5 gives 0.9615384615384616, above 12.5 gives
													// 0.55.
													if (f[34] <= 12.5){
														return 0.9615384615384616;
													}
													else {
														return 0.55;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												// f[48] above 322: f[42] at most 125 gives 1.0 and
												// larger gives 0.0.
												if (f[42] <= 125.0){
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											if (f[51] <= 1.5){
												if (f[44] <= 849.5){
													// f[44] is already at most 849.5 here. Up to 846
													// gives 0.9776785714285714, the narrow band above
													// 846 up to 849.5 gives 0.0, and f[44] above 849.5
													// gives 1.0.
													if (f[44] <= 846.0){
														return 0.9776785714285714;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 1.0;
												}
											}
											else {
												// f[51] above 1.5: f[46] at most 462.5 gives 0.0,
												// larger gives 1.0.
												if (f[46] <= 462.5){
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
										}
									}
									else {
										// f[23] above 0.5 returns 0.0 whatever the other elements
										// hold.
										return 0.0;
									}
								}
								else {
									// f[74] above 0.5. f[50] at most 7.5 goes through f[19].
									// Larger f[50] gives 0.0 for f[19] at or below -4.0 and 1.0
									// otherwise.
									if (f[50] <= 7.5){
										if (f[19] <= -3.5){
											if (f[41] <= 990.0){
												// With f[34] already above 7.5, this nested pair
												// gives 0.7543859649122807 for up to 10.5 and 1.0
												// for above 10.5 up to 12.5. Larger f[34] depends on
												// f[48] at 147.5.
												if (f[34] <= 12.5){
													if (f[34] <= 10.5){
														return 0.7543859649122807;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (f[48] <= 147.5){
														return 0.4222222222222222;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												// f[41] above 990 with f[19] at or below -3.5
												// returns 0.0.
												return 0.0;
											}
										}
										else {
											// f[19] above -3.5. f[42] at most 0.5 gives 0.0 and
											// f[40] at most 34.5 gives 0.0. Otherwise f[41] at 196
											// picks 1.0 or 0.875.
											if (f[42] <= 0.5){
												return 0.0;
											}
											else {
												if (f[40] <= 34.5){
													return 0.0;
												}
												else {
													if (f[41] <= 196.0){
														return 1.0;
													}
													else {
														return 0.875;
													}
												}
											}
										}
									}
									else {
										if (f[19] <= -4.0){
											return 0.0;
										}
										else {
											return 1.0;
										}
									}
								}
							}
							else {
								// f[34] above 17.5 with f[70] above 0.5. f[44] at most 1114.5 goes
								// through f[50]. Larger f[44] lets f[10] alone choose 1.0 (at or
								// below 0.5) or 0.0.
								if (f[44] <= 1114.5){
									// Small f[50] (at most 3.5): f[0] at or below 0.5 gives 0.0
									// and f[30] at most 1.5 gives 0.0. The only 1.0 leaf needs
									// f[54] at most 1.0 and f[8] at most 0.5.
									if (f[50] <= 3.5){
										if (f[0] <= 0.5){
											return 0.0;
										}
										else {
											if (f[30] <= 1.5){
												return 0.0;
											}
											else {
												if (f[54] <= 1.0){
													if (f[8] <= 0.5){
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 0.0;
												}
											}
										}
									}
									else {
										// f[50] above 3.5. f[42] above 148.5 returns 0.0.
										// Otherwise the leaf depends on f[48] and then f[44] and
										// f[55], or f[15].
										if (f[42] <= 148.5){
											if (f[48] <= 274.5){
												if (f[44] <= 324.5){
													if (f[55] <= 2.5){
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												if (f[15] <= 0.5){
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
										}
										else {
											return 0.0;
										}
									}
								}
								else {
									if (f[10] <= 0.5){
										return 1.0;
									}
									else {
										return 0.0;
									}
								}
							}
						}
					}
				}
			}
			else {
				// f[55] above 3.5, still with f[24] at or below 0.5. f[34] <= 7.5 separates the
				// subtree below from the one under f[70] <= 0.5.
				if (f[34] <= 7.5){
					// f[33] at most 1.5 goes through f[30]; larger f[33] goes through the f[73]
					// subtree.
					if (f[33] <= 1.5){
						// f[30] at or below 0.5 goes through f[73]; larger f[30] goes through the
						// f[10] subtree.
						if (f[30] <= 0.5){
							// f[73] at or below 0.5 goes through a second f[33] cut. Larger f[73]
							// goes through f[29].
							if (f[73] <= 0.5){
								// With f[33] already at most 1.5, this cut separates f[33] at most
								// 0.5 from the band above 0.5 up to 1.5.
								if (f[33] <= 0.5){
									// f[45] above 1259.5 returns 0.0. Below that, f[34] at most
									// 2.5 gives 0.0, and larger f[34] gives 1.0 unless f[8]
									// exceeds 0.5 with f[31] at most 2.5.
									if (f[45] <= 1259.5){
										if (f[34] <= 2.5){
											return 0.0;
										}
										else {
											if (f[8] <= 0.5){
												return 1.0;
											}
											else {
												if (f[31] <= 2.5){
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
										}
									}
									else {
										return 0.0;
									}
								}
								else {
									// f[55] at most 25.5 goes through f[11]. Larger f[55] goes
									// through f[57] <= 9836.5.
									if (f[55] <= 25.5){
										if (f[11] <= 0.5){
											if (f[42] <= 160.0){
												// f[42] at most 160 with f[11] at or below 0.5.
												// f[25] at or below -576 gives 1.0; otherwise f[34]
												// at most 6.5 gives 0.07692307692307693 and larger
												// gives 1.0.
												if (f[25] <= -576.0){
													return 1.0;
												}
												else {
													if (f[34] <= 6.5){
														return 0.07692307692307693;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												// For f[42] above 160, f[45] at most 334.5 gives 1.0
												// and larger gives 0.5.
												if (f[45] <= 334.5){
													return 1.0;
												}
												else {
													return 0.5;
												}
											}
										}
										else {
											// f[55] is already above 3.5, so this leaves the band
											// up to 4.5. There f[0] at or below 0.5 gives 0.0, and
											// otherwise f[40] at 57 picks 0.8602941176470589 or
											// 1.0.
											if (f[55] <= 4.5){
												if (f[0] <= 0.5){
													return 0.0;
												}
												else {
													if (f[40] <= 57.0){
														return 0.8602941176470589;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												// f[55] above 4.5. With f[44] at most 99, f[55] up
												// to 5.5 gives 1.0 and larger gives
												// 0.6179540709812108. With f[44] above 99, the f[55]
												// cut at 7.5 picks 0.31100478468899523 or
												// 0.6932773109243697.
												if (f[44] <= 99.0){
													if (f[55] <= 5.5){
														return 1.0;
													}
													else {
														return 0.6179540709812108;
													}
												}
												else {
													if (f[55] <= 7.5){
														return 0.31100478468899523;
													}
													else {
														return 0.6932773109243697;
													}
												}
											}
										}
									}
									else {
										// f[55] above 25.5. f[57] at most 9836.5 goes through
										// f[44] and f[11] or f[12]; larger f[57] goes through
										// f[75] and f[68] or f[41].
										if (f[57] <= 9836.5){
											// Small f[44] (at most 35.5): f[11] at or below 0.5
											// returns 0.0. Otherwise f[55] at most 30 returns 1.0
											// and larger f[55] returns 0.72.
											if (f[44] <= 35.5){
												if (f[11] <= 0.5){
													return 0.0;
												}
												else {
													if (f[55] <= 30.0){
														return 1.0;
													}
													else {
														return 0.72;
													}
												}
											}
											else {
												// f[44] above 35.5. f[12] at or below 0.5 is split
												// on f[25] at -1052.5, giving 0.7714285714285715 at
												// or below and 0.22750548646671542 above. Larger
												// f[12] is split on f[55] at 55.
												if (f[12] <= 0.5){
													if (f[25] <= -1052.5){
														return 0.7714285714285715;
													}
													else {
														return 0.22750548646671542;
													}
												}
												else {
													if (f[55] <= 55.0){
														return 0.6707317073170732;
													}
													else {
														return 0.34104046242774566;
													}
												}
											}
										}
										else {
											// f[57] above 9836.5 with f[75] at or below 0.5. f[68]
											// at or below 0.5 is split again on f[57] at 9996.5.
											// Larger f[68] leaves the choice to f[29].
											if (f[75] <= 0.5){
												if (f[68] <= 0.5){
													if (f[57] <= 9996.5){
														return 0.5933609958506224;
													}
													else {
														return 0.7785714285714286;
													}
												}
												else {
													if (f[29] <= 0.5){
														return 0.9;
													}
													else {
														return 0.10869565217391304;
													}
												}
											}
											else {
												// f[75] above 0.5. f[41] at most 408 is split on
												// f[55] at 47.5. Larger f[41] returns 1.0 for f[50]
												// at most 5.5 and 0.0 otherwise.
												if (f[41] <= 408.0){
													if (f[55] <= 47.5){
														return 0.5328467153284672;
													}
													else {
														return 0.3610698365527489;
													}
												}
												else {
													if (f[50] <= 5.5){
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
										}
									}
								}
							}
							else {
								// f[73] above 0.5 with f[30] and f[33] both small. f[29] at or
								// below 0.5 goes through f[55] <= 89.5; larger f[29] goes through
								// f[45] <= 473.5.
								if (f[29] <= 0.5){
									if (f[55] <= 89.5){
										// f[57] at most 4981.5 goes through f[34] and then f[44]
										// or f[42]; larger f[57] goes through f[68].
										if (f[57] <= 4981.5){
											if (f[34] <= 4.5){
												// f[34] at most 4.5 with f[44] at most 348: f[40] at
												// 43 picks 0.4722222222222222 or 0.1885245901639344.
												// Larger f[44] depends on f[46] at 249.5.
												if (f[44] <= 348.0){
													if (f[40] <= 43.0){
														return 0.4722222222222222;
													}
													else {
														return 0.1885245901639344;
													}
												}
												else {
													if (f[46] <= 249.5){
														return 0.918918918918919;
													}
													else {
														return 0.2;
													}
												}
											}
											else {
												// f[34] above 4.5: f[42] at most 12 returns 1.0.
												// Otherwise f[28] at 2.5 picks 0.11038961038961038
												// or 0.4473684210526316.
												if (f[42] <= 12.0){
													return 1.0;
												}
												else {
													if (f[28] <= 2.5){
														return 0.11038961038961038;
													}
													else {
														return 0.4473684210526316;
													}
												}
											}
										}
										else {
											// f[57] above 4981.5. f[68] at or below 0.5 is scored
											// by f[34] and then f[45] or f[32]; larger f[68] is
											// scored by two cuts on f[45] and one on f[55].
											if (f[68] <= 0.5){
												if (f[34] <= 6.5){
													if (f[45] <= 107.0){
														return 0.3269230769230769;
													}
													else {
														return 0.058823529411764705;
													}
												}
												else {
													// The 1.0 cut on f[32] sends exactly 1.0 to the
													// 0.2857142857142857 leaf; larger f[32] gives
													// 0.7303370786516854.
													if (f[32] <= 1.0){
														return 0.2857142857142857;
													}
													else {
														return 0.7303370786516854;
													}
												}
											}
											else {
												if (f[45] <= 111.0){
													if (f[55] <= 30.0){
														return 0.8181818181818182;
													}
													else {
														return 0.4852941176470588;
													}
												}
												else {
													if (f[45] <= 819.0){
														return 0.7654320987654321;
													}
													else {
														return 0.4;
													}
												}
											}
										}
									}
									else {
										// f[55] above 89.5. f[33] at or below 0.5 reaches a
										// nonzero leaf only when f[32] is at most 1.0 and f[9] at
										// most 0.5; otherwise it returns 0.0.
										if (f[33] <= 0.5){
											if (f[32] <= 1.0){
												if (f[9] <= 0.5){
													if (f[34] <= 4.5){
														return 0.36363636363636365;
													}
													else {
														return 0.9333333333333333;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												return 0.0;
											}
										}
										else {
											// f[33] above 0.5. f[57] at most 9996.5 goes through
											// f[47] and f[44]. Larger f[57] goes through f[21].
											if (f[57] <= 9996.5){
												if (f[47] <= 0.5){
													if (f[44] <= 76.5){
														return 0.3333333333333333;
													}
													else {
														return 0.021447721179624665;
													}
												}
												else {
													if (f[44] <= 443.5){
														return 0.5454545454545454;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												if (f[21] <= 0.5){
													if (f[42] <= 125.5){
														return 0.35;
													}
													else {
														return 0.17231638418079095;
													}
												}
												else {
													// f[21] above 0.5 here returns 0.0 for f[55] up to
													// 285 and 1.0 for larger f[55].
													if (f[55] <= 285.0){
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
										}
									}
								}
								else {
									// f[29] above 0.5. f[45] at most 473.5 goes through f[55] <=
									// 46.5; larger f[45] goes through the f[40] cut at about
									// 325.33.
									if (f[45] <= 473.5){
										if (f[55] <= 46.5){
											// Worked example of the nested f[45] cuts, with f[55]
											// at most 46.5: f[45] = 30 gives 0.0. f[45] = 50 gives
											// 1.0 when f[55] is at most 18 and 0.0 otherwise.
											if (f[45] <= 62.0){
												if (f[45] <= 33.5){
													return 0.0;
												}
												else {
													if (f[55] <= 18.0){
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												// f[45] above 62, with f[55] at most 46.5 from the
												// enclosing test. f[55] up to 43 gives
												// 0.8157894736842105, above 43 up to 44.5 gives 0.0,
												// and above 44.5 up to 46.5 gives 1.0.
												if (f[55] <= 44.5){
													if (f[55] <= 43.0){
														return 0.8157894736842105;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 1.0;
												}
											}
										}
										else {
											// f[55] above 46.5. f[42] at most 271.5 goes through
											// f[11] and then f[41] or f[45]. Larger f[42] goes
											// through f[55] at 203.5.
											if (f[42] <= 271.5){
												if (f[11] <= 0.5){
													if (f[41] <= 19.0){
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (f[45] <= 239.5){
														return 0.4452054794520548;
													}
													else {
														return 0.8;
													}
												}
											}
											else {
												// f[55] above 203.5 here returns 1.0. Below it,
												// f[32] at 1.5 picks 0.0 or 0.16666666666666666.
												if (f[55] <= 203.5){
													if (f[32] <= 1.5){
														return 0.0;
													}
													else {
														return 0.16666666666666666;
													}
												}
												else {
													return 1.0;
												}
											}
										}
									}
									else {
										// f[45] above 473.5. Up to about 325.33 on f[40], f[67]
										// above 0.5 returns 0.0 and f[44] with f[40] decides the
										// rest. Beyond it, f[55] above 68 returns 0.0.
										if (f[40] <= 325.3333282470703){
											if (f[67] <= 0.5){
												if (f[44] <= 530.5){
													if (f[40] <= 250.5){
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 1.0;
												}
											}
											else {
												return 0.0;
											}
										}
										else {
											// f[40] above about 325.33 with f[55] at most 68.
											// f[46] at most 753 gives 1.0. Otherwise f[45] at 4207
											// picks 0.0 (at or below) or 1.0.
											if (f[55] <= 68.0){
												if (f[46] <= 753.0){
													return 1.0;
												}
												else {
													if (f[45] <= 4207.0){
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												return 0.0;
											}
										}
									}
								}
							}
						}
						else {
							// f[30] above 0.5 with f[33] at most 1.5. f[10] at or below 0.5 goes
							// through f[34] <= 1.5; larger f[10] goes to a smaller subtree on
							// f[34], f[55] and f[68].
							if (f[10] <= 0.5){
								// Very small f[34] (at most 1.5) goes through f[75]. Larger f[34]
								// goes through f[19] <= -7.5.
								if (f[34] <= 1.5){
									if (f[75] <= 0.5){
										// f[42] at most 25.5 with f[55] at most 43: f[42] up to 23
										// picks 0.8 or 1.0 by f[44] at 20.5, above 23 gives 0.5,
										// and f[55] above 43 gives 0.0.
										if (f[42] <= 25.5){
											if (f[55] <= 43.0){
												if (f[42] <= 23.0){
													if (f[44] <= 20.5){
														return 0.8;
													}
													else {
														return 1.0;
													}
												}
												else {
													return 0.5;
												}
											}
											else {
												return 0.0;
											}
										}
										else {
											// f[42] above 25.5. f[8] at or below 0.5 is scored by
											// f[20] and f[55]; larger f[8] is scored by f[66] and
											// then f[45] or f[33].
											if (f[8] <= 0.5){
												if (f[20] <= 0.5){
													if (f[55] <= 494.0){
														return 0.9227053140096618;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (f[55] <= 195.5){
														return 0.9780645161290322;
													}
													else {
														return 0.8571428571428571;
													}
												}
											}
											else {
												if (f[66] <= 0.5){
													if (f[45] <= 77.5){
														return 0.0;
													}
													else {
														return 0.5454545454545454;
													}
												}
												else {
													if (f[33] <= 0.5){
														return 1.0;
													}
													else {
														return 0.9285714285714286;
													}
												}
											}
										}
									}
									else {
										// f[75] above 0.5. f[55] up to 11 depends on f[40] at 42.
										// Up to 43 returns 1.0. Above 43, f[45] at most 72 or
										// f[55] at most 48 returns 0.0, and larger values give
										// 0.8333333333333334.
										if (f[55] <= 11.0){
											if (f[40] <= 42.0){
												return 1.0;
											}
											else {
												return 0.0;
											}
										}
										else {
											if (f[55] <= 43.0){
												return 1.0;
											}
											else {
												if (f[45] <= 72.0){
													return 0.0;
												}
												else {
													if (f[55] <= 48.0){
														return 0.0;
													}
													else {
														return 0.8333333333333334;
													}
												}
											}
										}
									}
								}
								else {
									// f[34] above 1.5. f[19] at or below -7.5 goes through f[75];
									// larger f[19] goes through f[55] <= 455.5.
									if (f[19] <= -7.5){
										if (f[75] <= 0.5){
											// f[55] up to 12 returns 1.0 unless f[34] exceeds 5.5
											// and f[42] exceeds 63, which gives
											// 0.2727272727272727.
											if (f[55] <= 12.0){
												if (f[34] <= 5.5){
													return 1.0;
												}
												else {
													if (f[42] <= 63.0){
														return 1.0;
													}
													else {
														return 0.2727272727272727;
													}
												}
											}
											else {
												// Larger f[55]: f[40] above 279 returns 1.0.
												// Otherwise f[15] at 0.5 picks 0.65 or
												// 0.16831683168316833.
												if (f[40] <= 279.0){
													if (f[15] <= 0.5){
														return 0.65;
													}
													else {
														return 0.16831683168316833;
													}
												}
												else {
													return 1.0;
												}
											}
										}
										else {
											return 1.0;
										}
									}
									else {
										// f[55] at most 455.5 goes through f[66] and f[55] cuts at
										// 35.5 and 59.5. Larger f[55] gives 1.0 for f[34] at most
										// 2.5 and 0.0 otherwise.
										if (f[55] <= 455.5){
											if (f[66] <= 0.5){
												if (f[55] <= 35.5){
													if (f[45] <= 52.5){
														return 0.765625;
													}
													else {
														return 0.9046321525885559;
													}
												}
												else {
													if (f[55] <= 59.5){
														return 0.6609442060085837;
													}
													else {
														return 0.7950819672131147;
													}
												}
											}
											else {
												// f[66] above 0.5: f[34] above 6.5 returns 0.0.
												// Otherwise f[55] at 183 picks 0.5 or 1.0.
												if (f[34] <= 6.5){
													if (f[55] <= 183.0){
														return 0.5;
													}
													else {
														return 1.0;
													}
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											if (f[34] <= 2.5){
												return 1.0;
											}
											else {
												return 0.0;
											}
										}
									}
								}
							}
							else {
								// f[10] above 0.5. f[34] at most 1.5 is decided by f[55], f[74],
								// f[19], f[40], f[30] and f[42]; larger f[34] goes to the f[68]
								// subtree.
								if (f[34] <= 1.5){
									if (f[55] <= 14.0){
										if (f[74] <= 0.5){
											if (f[19] <= -6.0){
												return 0.0;
											}
											else {
												return 1.0;
											}
										}
										else {
											return 0.0;
										}
									}
									else {
										// f[55] above 14. Up to 251, only f[40] at most 89 with
										// f[30] at most 1.5 gives 1.0. Above 251, f[42] at 753
										// picks 1.0 or 0.0.
										if (f[55] <= 251.0){
											if (f[40] <= 89.0){
												if (f[30] <= 1.5){
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
											else {
												return 0.0;
											}
										}
										else {
											if (f[42] <= 753.0){
												return 1.0;
											}
											else {
												return 0.0;
											}
										}
									}
								}
								else {
									// f[68] at or below 0.5 goes through f[45] <= 379. Larger
									// f[68] returns 1.0 only when f[42] is at most 318.5 and f[75]
									// exceeds 0.5.
									if (f[68] <= 0.5){
										if (f[45] <= 379.0){
											// f[19] at or below -3.5: 1.0 needs f[44] at most 205
											// and f[55] at most 88.5; the other leaves return 0.0.
											if (f[19] <= -3.5){
												if (f[44] <= 205.0){
													if (f[55] <= 88.5){
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												// f[19] above -3.5. f[45] up to 206.5 gives
												// 0.7692307692307693, above 206.5 up to 236 gives
												// 1.0, and larger f[45] depends on f[40] at 127.5.
												if (f[45] <= 236.0){
													if (f[45] <= 206.5){
														return 0.7692307692307693;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (f[40] <= 127.5){
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
										}
										else {
											// f[45] above 379 leaves the leaf to f[52]: at most
											// 1159 gives 1.0, larger gives 0.0.
											if (f[52] <= 1159.0){
												return 1.0;
											}
											else {
												return 0.0;
											}
										}
									}
									else {
										if (f[42] <= 318.5){
											if (f[75] <= 0.5){
												return 0.0;
											}
											else {
												return 1.0;
											}
										}
										else {
											return 0.0;
										}
									}
								}
							}
						}
					}
					else {
						// f[33] above 1.5 with f[34] at most 7.5 and f[55] above 3.5. f[73] at or
						// below 0.5 goes through f[11]; larger f[73] goes through f[68].
						if (f[73] <= 0.5){
							if (f[11] <= 0.5){
								// f[11] at or below 0.5 with f[55] at most 35 goes through a
								// second f[55] cut at 5.5. Larger f[55] goes through f[7].
								if (f[55] <= 35.0){
									if (f[55] <= 5.5){
										// f[55] at most 5.5 here. f[25] at or below -1152.5 uses
										// f[54], f[45], f[44] and f[42]; larger f[25] uses f[42]
										// cuts.
										if (f[25] <= -1152.5){
											// f[54] at or below 0.5: f[45] at most 121.5 gives
											// 0.0. Otherwise f[34] at most 2.5 gives 0.0 and
											// larger gives 1.0.
											if (f[54] <= 0.5){
												if (f[45] <= 121.5){
													return 0.0;
												}
												else {
													if (f[34] <= 2.5){
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												if (f[44] <= 175.0){
													if (f[42] <= 118.5){
														return 0.0;
													}
													else {
														return 0.8571428571428571;
													}
												}
												else {
													if (f[54] <= 7.0){
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
										}
										else {
											// Nested f[42] cuts: up to 141 gives
											// 0.7457627118644068 and above 141 up to 160.5 gives
											// 0.0. Above 160.5 up to 340, f[45] at 402.5 picks
											// 0.975 or 0.3333333333333333. Above 340, f[45] at 682
											// picks 0.0 or 1.0.
											if (f[42] <= 340.0){
												if (f[42] <= 160.5){
													if (f[42] <= 141.0){
														return 0.7457627118644068;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (f[45] <= 402.5){
														return 0.975;
													}
													else {
														return 0.3333333333333333;
													}
												}
											}
											else {
												if (f[45] <= 682.0){
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
										}
									}
									else {
										// f[55] above 5.5 (and at most 35). f[66] at or below 0.5
										// gives 1.0 unless f[30] exceeds 1.5 with f[52] at most
										// 25. Larger f[66] goes through f[54] and f[31].
										if (f[66] <= 0.5){
											if (f[30] <= 1.5){
												return 1.0;
											}
											else {
												if (f[52] <= 25.0){
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
										}
										else {
											// f[54] up to 12 returns 1.0 when f[31] exceeds 0.5.
											// Otherwise f[34] at 5.5 picks 0.09803921568627451 or
											// 0.4583333333333333. Larger f[54] depends on f[55] at
											// 13.5.
											if (f[54] <= 12.0){
												if (f[31] <= 0.5){
													if (f[34] <= 5.5){
														return 0.09803921568627451;
													}
													else {
														return 0.4583333333333333;
													}
												}
												else {
													return 1.0;
												}
											}
											else {
												if (f[55] <= 13.5){
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
										}
									}
								}
								else {
									// f[55] above 35. f[7] at or below 0.5 gives 1.0 up to f[55] =
									// 49.5 and then depends on f[55], f[39], f[34] and f[25].
									// Larger f[7] returns 0.0 whenever f[8] exceeds 0.5.
									if (f[7] <= 0.5){
										if (f[55] <= 49.5){
											return 1.0;
										}
										else {
											if (f[55] <= 296.5){
												if (f[39] <= 0.5){
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
											else {
												if (f[34] <= 5.5){
													if (f[25] <= -561.0){
														return 0.25;
													}
													else {
														return 1.0;
													}
												}
												else {
													return 1.0;
												}
											}
										}
									}
									else {
										if (f[8] <= 0.5){
											// f[8] at or below 0.5: f[33] above 2.5 gives 1.0,
											// f[25] at or below -526.5 gives 1.0, and otherwise
											// f[34] at 2.5 picks 1.0 or 0.7777777777777778.
											if (f[33] <= 2.5){
												if (f[25] <= -526.5){
													return 1.0;
												}
												else {
													if (f[34] <= 2.5){
														return 1.0;
													}
													else {
														return 0.7777777777777778;
													}
												}
											}
											else {
												return 1.0;
											}
										}
										else {
											return 0.0;
										}
									}
								}
							}
							else {
								// f[11] above 0.5. f[67] at or below 0.5 goes through f[45] <=
								// 600.5; larger f[67] goes to a three-leaf subtree on f[29], f[42]
								// and f[54].
								if (f[67] <= 0.5){
									if (f[45] <= 600.5){
										if (f[34] <= 4.5){
											// f[34] at most 4.5 with small f[41] (at most 15.5):
											// f[58] above 0.5 returns 0.0. Otherwise f[33] at 3.5
											// picks 0.9186396900559621 or 0.7783251231527094.
											if (f[41] <= 15.5){
												if (f[58] <= 0.5){
													if (f[33] <= 3.5){
														return 0.9186396900559621;
													}
													else {
														return 0.7783251231527094;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												// f[41] above 15.5. f[28] at most 7.5 yields
												// 0.9814385150812065 or 0.9492635024549918 by f[34]
												// at 3.5. Larger f[28] depends on f[52] at 173.
												if (f[28] <= 7.5){
													if (f[34] <= 3.5){
														return 0.9814385150812065;
													}
													else {
														return 0.9492635024549918;
													}
												}
												else {
													if (f[52] <= 173.0){
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
										}
										else {
											// f[34] above 4.5. f[57] at most 9824.5 is split on
											// f[25] at -1052.5 and then on f[54] or f[12]. Larger
											// f[57] is split on f[32] at 2.5.
											if (f[57] <= 9824.5){
												if (f[25] <= -1052.5){
													if (f[54] <= 1.5){
														return 0.9028822055137845;
													}
													else {
														return 0.55;
													}
												}
												else {
													if (f[12] <= 0.5){
														return 0.6745932415519399;
													}
													else {
														return 0.8266178266178266;
													}
												}
											}
											else {
												if (f[32] <= 2.5){
													// f[45] is already at most 600.5 here, so only the
													// band above 582 up to 600.5 returns 0.0. Lower
													// f[45] returns 0.9785138764547896.
													if (f[45] <= 582.0){
														return 0.9785138764547896;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (f[40] <= 109.20000076293945){
														return 0.6741573033707865;
													}
													else {
														return 0.9157894736842105;
													}
												}
											}
										}
									}
									else {
										// f[45] above 600.5. f[18] above 0.5 returns 0.0;
										// otherwise the f[45] cuts below apply.
										if (f[18] <= 0.5){
											// Nested f[45] cuts: up to 632.5 defers to f[71],
											// above 632.5 up to 633.5 returns 0.0, and above 633.5
											// defers to f[50].
											if (f[45] <= 633.5){
												if (f[45] <= 632.5){
													if (f[71] <= 0.5){
														return 0.7777777777777778;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												// f[45] above 633.5. f[50] at most 7.5 gives
												// 0.8303457106274008 unless f[38] exceeds 2.5.
												// Larger f[50] gives 1.0 or 0.25 by f[39].
												if (f[50] <= 7.5){
													if (f[38] <= 2.5){
														return 0.8303457106274008;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (f[39] <= 0.5){
														return 1.0;
													}
													else {
														return 0.25;
													}
												}
											}
										}
										else {
											return 0.0;
										}
									}
								}
								else {
									// f[67] above 0.5. f[29] above 1.5 returns 1.0. Otherwise
									// f[42] at most 986 returns 0.0, and larger f[42] returns 1.0
									// only when f[54] is at most 2.0.
									if (f[29] <= 1.5){
										if (f[42] <= 986.0){
											return 0.0;
										}
										else {
											if (f[54] <= 2.0){
												return 1.0;
											}
											else {
												return 0.0;
											}
										}
									}
									else {
										return 1.0;
									}
								}
							}
						}
						else {
							// f[73] above 0.5 with f[33] above 1.5. f[68] at or below 0.5 goes
							// through f[57] <= 9996.5; larger f[68] goes through f[55] <= 27.5.
							if (f[68] <= 0.5){
								if (f[57] <= 9996.5){
									// f[57] at most 9996.5. f[32] exactly 1.0 or lower stays on
									// this side and is scored by f[34] and f[55]. Larger f[32]
									// goes through the f[32] <= 2.5 subtree.
									if (f[32] <= 1.0){
										if (f[34] <= 2.5){
											// f[34] at most 2.5: f[55] up to 8.5 picks 0.3 or 1.0
											// by f[45] at 1310.5. Above 8.5 up to 16 gives 1.0.
											// Larger f[55] depends on f[33], then f[40] or f[42].
											if (f[55] <= 16.0){
												if (f[55] <= 8.5){
													if (f[45] <= 1310.5){
														return 0.3;
													}
													else {
														return 1.0;
													}
												}
												else {
													return 1.0;
												}
											}
											else {
												if (f[33] <= 2.5){
													if (f[40] <= 183.0){
														return 0.8666666666666667;
													}
													else {
														return 0.23809523809523808;
													}
												}
												else {
													if (f[42] <= 268.5){
														return 0.0;
													}
													else {
														return 0.08333333333333333;
													}
												}
											}
										}
										else {
											// f[34] above 2.5. f[55] at most 7.5 is scored by
											// f[46] and then f[45] or f[40]. Larger f[55] is
											// scored by f[16] and then f[66] or f[28].
											if (f[55] <= 7.5){
												if (f[46] <= 9.5){
													if (f[45] <= 569.0){
														return 0.7473684210526316;
													}
													else {
														return 0.455;
													}
												}
												else {
													if (f[40] <= 385.625){
														return 0.9353448275862069;
													}
													else {
														return 0.6666666666666666;
													}
												}
											}
											else {
												if (f[16] <= 0.5){
													if (f[66] <= 0.5){
														return 0.36678200692041524;
													}
													else {
														return 0.6190476190476191;
													}
												}
												else {
													if (f[28] <= 1.0){
														return 0.0;
													}
													else {
														return 0.5102040816326531;
													}
												}
											}
										}
									}
									else {
										// f[32] above 1.0 and at most 2.5 goes through f[53].
										// Above 2.5, f[50] at most 2.5 goes through f[40]; larger
										// f[50] goes through f[32] at 3.5.
										if (f[32] <= 2.5){
											if (f[53] <= 4.5){
												// Both leaves under f[48] at most 180.5 are small,
												// 0.05917159763313609 and 0.009584664536741214. For
												// f[48] above 180.5, f[55] at 9.5 picks
												// 0.07352941176470588 or 1.0.
												if (f[48] <= 180.5){
													if (f[44] <= 208.5){
														return 0.05917159763313609;
													}
													else {
														return 0.009584664536741214;
													}
												}
												else {
													if (f[55] <= 9.5){
														return 0.07352941176470588;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												// f[53] above 4.5: f[42] at most 92 gives 0.0.
												// Otherwise f[10] at 0.5 picks 1.0 or 0.0.
												if (f[42] <= 92.0){
													return 0.0;
												}
												else {
													if (f[10] <= 0.5){
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
										}
										else {
											// f[32] above 2.5. With small f[50], f[40] at 530.5
											// and then f[55] or f[8] decide. With larger f[50], a
											// second cut on f[32] at 3.5 and then f[42] decide.
											if (f[50] <= 2.5){
												if (f[40] <= 530.5){
													if (f[55] <= 16.5){
														return 1.0;
													}
													else {
														return 0.4;
													}
												}
												else {
													if (f[8] <= 0.5){
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												if (f[32] <= 3.5){
													if (f[42] <= 71.0){
														return 0.0;
													}
													else {
														return 0.8461538461538461;
													}
												}
												else {
													if (f[42] <= 104.0){
														return 0.6666666666666666;
													}
													else {
														return 0.0;
													}
												}
											}
										}
									}
								}
								else {
									// f[57] above 9996.5. f[34] at most 3.5 goes through f[40] <=
									// 3412.5; larger f[34] goes through f[55] <= 26.5.
									if (f[34] <= 3.5){
										// f[40] above 3412.5 returns 0.0. Below it, f[44] at 520.5
										// picks between an f[55]/f[45] pair and an f[0]/f[49]
										// pair.
										if (f[40] <= 3412.5){
											if (f[44] <= 520.5){
												if (f[55] <= 61.5){
													if (f[45] <= 305.5){
														return 1.0;
													}
													else {
														return 0.2;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												if (f[0] <= 0.5){
													if (f[49] <= 2.5){
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 1.0;
												}
											}
										}
										else {
											return 0.0;
										}
									}
									else {
										// f[55] at most 26.5 with f[50] above 15.5 returns 0.0.
										// Smaller f[50] is scored by f[47], then f[46] or f[32].
										if (f[55] <= 26.5){
											if (f[50] <= 15.5){
												if (f[47] <= 0.5){
													if (f[46] <= 1625.5){
														return 0.8327526132404182;
													}
													else {
														return 0.4444444444444444;
													}
												}
												else {
													if (f[32] <= 1.0){
														return 1.0;
													}
													else {
														return 0.06666666666666667;
													}
												}
											}
											else {
												return 0.0;
											}
										}
										else {
											// f[55] above 26.5. f[44] at most 464.5 is scored by
											// further f[55] cuts and f[50] or f[53]. Larger f[44]
											// gives 1.0 for f[45] at most 373.5 and otherwise
											// depends on f[40].
											if (f[44] <= 464.5){
												if (f[55] <= 75.5){
													if (f[50] <= 3.5){
														return 0.9;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (f[53] <= 1.5){
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												if (f[45] <= 373.5){
													return 1.0;
												}
												else {
													if (f[40] <= 210.83333587646484){
														return 0.0;
													}
													else {
														return 0.4797297297297297;
													}
												}
											}
										}
									}
								}
							}
							else {
								// f[68] above 0.5. f[55] at most 27.5 goes through f[50] <= 9.5.
								// Larger f[55] goes through f[57] <= 9998.5.
								if (f[55] <= 27.5){
									if (f[50] <= 9.5){
										// f[28] at most 1.5 with f[55] up to 10.5 is scored by
										// f[8] and then f[30] or f[52]. Larger f[55] is scored by
										// the f[40] cut at about 66.71.
										if (f[28] <= 1.5){
											if (f[55] <= 10.5){
												if (f[8] <= 0.5){
													if (f[30] <= 1.5){
														return 0.8917293233082707;
													}
													else {
														return 0.4444444444444444;
													}
												}
												else {
													if (f[52] <= 249.5){
														return 0.7525773195876289;
													}
													else {
														return 0.24;
													}
												}
											}
											else {
												if (f[40] <= 66.70833206176758){
													if (f[52] <= 47.0){
														return 0.1935483870967742;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (f[46] <= 1216.5){
														return 0.7893544733861835;
													}
													else {
														return 0.43137254901960786;
													}
												}
											}
										}
										else {
											// f[28] above 1.5. f[45] at most 437 is scored by
											// f[44] and then f[28] or f[45]. Larger f[45] is
											// scored by two f[40] cuts at 251.5 and 589.25.
											if (f[45] <= 437.0){
												if (f[44] <= 358.0){
													if (f[28] <= 5.5){
														return 0.7647058823529411;
													}
													else {
														return 0.07692307692307693;
													}
												}
												else {
													if (f[45] <= 384.5){
														return 0.972972972972973;
													}
													else {
														return 0.7692307692307693;
													}
												}
											}
											else {
												if (f[40] <= 251.5){
													if (f[45] <= 716.5){
														return 0.14035087719298245;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (f[40] <= 589.25){
														return 0.7941176470588235;
													}
													else {
														return 0.36585365853658536;
													}
												}
											}
										}
									}
									else {
										// f[50] above 9.5. f[42] at most 123.5 is decided by f[48]
										// and then f[46] or f[40]. Larger f[42] is decided by
										// f[52] at 1795.
										if (f[42] <= 123.5){
											if (f[48] <= 562.0){
												if (f[46] <= 149.0){
													if (f[45] <= 305.5){
														return 0.0;
													}
													else {
														return 0.5454545454545454;
													}
												}
												else {
													return 1.0;
												}
											}
											else {
												if (f[40] <= 166.18333435058594){
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											// f[52] at most 1795 returns 1.0 unless f[42] exceeds
											// 1195.5 and f[54] is at most 2.0. Larger f[52]
											// returns 0.0 for f[49] at most 8.5 and 1.0 above.
											if (f[52] <= 1795.0){
												if (f[42] <= 1195.5){
													return 1.0;
												}
												else {
													if (f[54] <= 2.0){
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												if (f[49] <= 8.5){
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
										}
									}
								}
								else {
									// f[55] above 27.5. f[57] at most 9998.5 gives 1.0 for f[55]
									// above 292.5 and otherwise depends on f[29]. Larger f[57]
									// goes through f[44] <= 3020.
									if (f[57] <= 9998.5){
										if (f[55] <= 292.5){
											if (f[29] <= 0.5){
												if (f[54] <= 77.5){
													if (f[41] <= 1098.0){
														return 0.36217948717948717;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (f[34] <= 6.5){
														return 1.0;
													}
													else {
														return 0.5;
													}
												}
											}
											else {
												// f[29] above 0.5: f[19] at or below -6.5 gives 0.0.
												// Otherwise f[55] at most 67 gives 0.972972972972973
												// and larger f[55] gives 0.0.
												if (f[19] <= -6.5){
													return 0.0;
												}
												else {
													if (f[55] <= 67.0){
														return 0.972972972972973;
													}
													else {
														return 0.0;
													}
												}
											}
										}
										else {
											return 1.0;
										}
									}
									else {
										// f[44] above 3020 returns 0.0, and so does f[0] at or
										// below 0.5. The remaining four leaves depend on f[34] and
										// f[54].
										if (f[44] <= 3020.0){
											if (f[0] <= 0.5){
												return 0.0;
											}
											else {
												if (f[34] <= 5.5){
													if (f[54] <= 0.5){
														return 0.967741935483871;
													}
													else {
														return 0.7777777777777778;
													}
												}
												else {
													if (f[34] <= 6.5){
														return 0.5666666666666667;
													}
													else {
														return 0.9142857142857143;
													}
												}
											}
										}
										else {
											return 0.0;
										}
									}
								}
							}
						}
					}
				}
				else {
					// f[34] above 7.5 with f[55] above 3.5 and f[24] at or below 0.5. f[70] at or
					// below 0.5 goes through f[55] <= 32.5; larger f[70] goes through f[74].
					if (f[70] <= 0.5){
						// f[55] at most 32.5 goes through f[34] <= 12.5. Larger f[55] goes through
						// the f[7] subtree.
						if (f[55] <= 32.5){
							if (f[34] <= 12.5){
								// f[34] above 7.5 and at most 12.5. f[57] at most 9962.5 goes
								// through f[33] <= 5.5; larger f[57] goes through f[54] <= 14.5.
								if (f[57] <= 9962.5){
									if (f[33] <= 5.5){
										if (f[12] <= 0.5){
											// f[54] at or below -0.5 is split on f[57] at 9751.
											// Above -0.5, the leaf depends on f[55] at 4.5 and
											// then f[40] or f[44].
											if (f[54] <= -0.5){
												if (f[57] <= 9751.0){
													if (f[32] <= 3.5){
														return 0.2244668911335578;
													}
													else {
														return 0.4852941176470588;
													}
												}
												else {
													if (f[33] <= 2.5){
														return 0.8378378378378378;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												// f[54] above -0.5. f[55] at most 4.5 picks
												// 0.38961038961038963 or 0.7260869565217392 by f[40]
												// at 103. Larger f[55] picks 0.4190800681431005 or
												// 0.04597701149425287 by f[44] at 8592.5.
												if (f[55] <= 4.5){
													if (f[40] <= 103.0){
														return 0.38961038961038963;
													}
													else {
														return 0.7260869565217392;
													}
												}
												else {
													if (f[44] <= 8592.5){
														return 0.4190800681431005;
													}
													else {
														return 0.04597701149425287;
													}
												}
											}
										}
										else {
											// f[12] above 0.5. f[33] at most 3.5 is split on f[73]
											// and then f[19] or f[45]. Larger f[33] is split on
											// f[32] at 1.5 and then f[66] or f[19].
											if (f[33] <= 3.5){
												if (f[73] <= 0.5){
													if (f[19] <= -13.5){
														return 0.125;
													}
													else {
														return 0.805168986083499;
													}
												}
												else {
													if (f[45] <= 208.5){
														return 0.7727272727272727;
													}
													else {
														return 0.42857142857142855;
													}
												}
											}
											else {
												if (f[32] <= 1.5){
													if (f[66] <= 0.5){
														return 0.045454545454545456;
													}
													else {
														return 0.6666666666666666;
													}
												}
												else {
													if (f[19] <= -8.5){
														return 0.125;
													}
													else {
														return 0.7397260273972602;
													}
												}
											}
										}
									}
									else {
										// f[33] above 5.5. f[57] at most 9832 goes through f[68].
										// Larger f[57] returns 0.0 for f[31] at most 3.0 and
										// otherwise depends on f[10].
										if (f[57] <= 9832.0){
											if (f[68] <= 0.5){
												// f[68] at or below 0.5. With f[25] at or below
												// -1102.5, f[11] picks 0.0 or 0.9689119170984456.
												// With larger f[25], f[46] at 19.5 picks
												// 0.5841584158415841 or 0.8735632183908046.
												if (f[25] <= -1102.5){
													if (f[11] <= 0.5){
														return 0.0;
													}
													else {
														return 0.9689119170984456;
													}
												}
												else {
													if (f[46] <= 19.5){
														return 0.5841584158415841;
													}
													else {
														return 0.8735632183908046;
													}
												}
											}
											else {
												// f[68] above 0.5: f[41] above 1036.5 returns 0.0.
												// Otherwise f[44] at 1360 picks 0.43333333333333335
												// or 1.0.
												if (f[41] <= 1036.5){
													if (f[44] <= 1360.0){
														return 0.43333333333333335;
													}
													else {
														return 1.0;
													}
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											if (f[31] <= 3.0){
												return 0.0;
											}
											else {
												if (f[10] <= 0.5){
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
										}
									}
								}
								else {
									// f[57] above 9962.5. f[54] above 14.5 returns 0.0 outright.
									// Smaller f[54] goes through f[41] at 1497.75.
									if (f[54] <= 14.5){
										if (f[41] <= 1497.75){
											// f[41] at most 1497.75. f[45] at most 244.5 goes
											// through f[0]. f[45] above 244.5 up to 290.5 goes
											// through f[54]. Above 290.5, f[28] above 0.5 returns
											// 0.0.
											if (f[45] <= 244.5){
												if (f[0] <= 0.5){
													if (f[40] <= 77.5){
														return 0.6363636363636364;
													}
													else {
														return 0.045454545454545456;
													}
												}
												else {
													if (f[34] <= 9.5){
														return 0.6802575107296137;
													}
													else {
														return 0.540590405904059;
													}
												}
											}
											else {
												if (f[45] <= 290.5){
													if (f[54] <= 1.5){
														return 0.892018779342723;
													}
													else {
														return 0.36363636363636365;
													}
												}
												else {
													if (f[28] <= 0.5){
														return 0.6779521056977704;
													}
													else {
														return 0.0;
													}
												}
											}
										}
										else {
											// f[41] above 1497.75. f[34] at most 10.5 returns 1.0
											// up to f[45] = 1105.5 and then depends on f[49].
											// Larger f[34] is decided by f[44], f[42] and f[66].
											if (f[34] <= 10.5){
												if (f[45] <= 1105.5){
													return 1.0;
												}
												else {
													if (f[49] <= 1.5){
														return 0.4;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												if (f[44] <= 3136.5){
													if (f[42] <= 1827.0){
														return 0.0;
													}
													else {
														return 0.8;
													}
												}
												else {
													if (f[66] <= 0.5){
														return 1.0;
													}
													else {
														return 0.75;
													}
												}
											}
										}
									}
									else {
										return 0.0;
									}
								}
							}
							else {
								// f[34] above 12.5 with f[55] at most 32.5. f[57] at most 9649.5
								// goes through f[29]; larger f[57] goes through f[14].
								if (f[57] <= 9649.5){
									if (f[29] <= 0.5){
										// f[29] at or below 0.5 with f[55] at most 7.5: f[12]
										// above 0.5 gives 1.0. Otherwise f[34] at 15.5 leads to
										// f[28] or f[49].
										if (f[55] <= 7.5){
											if (f[12] <= 0.5){
												if (f[34] <= 15.5){
													if (f[28] <= 3.0){
														return 0.3028571428571429;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (f[49] <= 2.5){
														return 0.3008849557522124;
													}
													else {
														return 0.07650273224043716;
													}
												}
											}
											else {
												return 1.0;
											}
										}
										else {
											// f[55] above 7.5. f[54] at most 7.5 with f[53] at
											// most 6.5 gives the small leaves 0.09465020576131687
											// or 0.013740458015267175 by f[32] at 0.5.
											if (f[54] <= 7.5){
												if (f[53] <= 6.5){
													if (f[32] <= 0.5){
														return 0.09465020576131687;
													}
													else {
														return 0.013740458015267175;
													}
												}
												else {
													if (f[25] <= -1127.5){
														return 0.0;
													}
													else {
														return 0.6363636363636364;
													}
												}
											}
											else {
												// f[54] above 7.5: f[33] at most 2.5 picks 0.125 or
												// 1.0 by f[42] at 860. Larger f[33] picks 0.0 or
												// 0.9230769230769231 by f[25] at -1171.5.
												if (f[33] <= 2.5){
													if (f[42] <= 860.0){
														return 0.125;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (f[25] <= -1171.5){
														return 0.0;
													}
													else {
														return 0.9230769230769231;
													}
												}
											}
										}
									}
									else {
										// f[29] above 0.5. f[34] at most 33.0 goes through f[54]
										// at 0.5. Larger f[34] goes through f[47], where anything
										// above 0.5 returns 1.0.
										if (f[34] <= 33.0){
											if (f[54] <= 0.5){
												if (f[52] <= 1537.5){
													if (f[19] <= -4.5){
														return 0.2894736842105263;
													}
													else {
														return 0.451271186440678;
													}
												}
												else {
													if (f[66] <= 0.5){
														return 0.6666666666666666;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												// f[54] above 0.5. f[49] at most 1.5 is split on
												// f[25] at -1101.5; larger f[49] is split on f[55]
												// at 8.5.
												if (f[49] <= 1.5){
													if (f[25] <= -1101.5){
														return 0.8780487804878049;
													}
													else {
														return 0.5294117647058824;
													}
												}
												else {
													if (f[55] <= 8.5){
														return 0.5606060606060606;
													}
													else {
														return 0.16666666666666666;
													}
												}
											}
										}
										else {
											if (f[47] <= 0.5){
												if (f[33] <= 2.5){
													if (f[20] <= 0.5){
														return 0.0;
													}
													else {
														return 0.6153846153846154;
													}
												}
												else {
													if (f[44] <= 468.5){
														return 0.23076923076923078;
													}
													else {
														return 0.03636363636363636;
													}
												}
											}
											else {
												return 1.0;
											}
										}
									}
								}
								else {
									// f[57] above 9649.5. f[14] at or below 0.5 with f[36] at or
									// below 0.5 returns 1.0. Larger f[36] goes through f[42] <=
									// 164.5.
									if (f[14] <= 0.5){
										if (f[36] <= 0.5){
											return 1.0;
										}
										else {
											// f[42] at most 164.5 is split on f[34] at 25.5 and
											// then f[51] or f[44]. Larger f[42] is split on f[55]
											// at 6.5 and 7.5, with f[40] deciding the lowest band.
											if (f[42] <= 164.5){
												if (f[34] <= 25.5){
													if (f[51] <= 1.5){
														return 0.5180180180180181;
													}
													else {
														return 0.14285714285714285;
													}
												}
												else {
													if (f[44] <= 1053.5){
														return 0.40816326530612246;
													}
													else {
														return 0.04838709677419355;
													}
												}
											}
											else {
												if (f[55] <= 6.5){
													if (f[40] <= 92.0250015258789){
														return 0.18181818181818182;
													}
													else {
														return 0.8062015503875969;
													}
												}
												else {
													if (f[55] <= 7.5){
														return 0.25;
													}
													else {
														return 0.5831702544031311;
													}
												}
											}
										}
									}
									else {
										// f[14] above 0.5. f[19] at or below -3.5 goes through
										// f[34] at 25.5. Larger f[19] goes through f[27] <= 250.
										if (f[19] <= -3.5){
											if (f[34] <= 25.5){
												// f[34] at most 25.5. f[42] up to 698 gives
												// 0.24193548387096775 for f[34] at most 24.5 and 1.0
												// for above 24.5. Larger f[42] depends on f[49].
												if (f[42] <= 698.0){
													if (f[34] <= 24.5){
														return 0.24193548387096775;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (f[49] <= 3.5){
														return 0.9615384615384616;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												if (f[74] <= 0.5){
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
										}
										else {
											// f[19] above -3.5. f[27] at most 250 is scored by
											// f[7] and then f[57] or f[25]. Larger f[27] is scored
											// by f[50] and then f[57] or f[34].
											if (f[27] <= 250.0){
												if (f[7] <= 0.5){
													if (f[57] <= 9976.5){
														return 0.9166666666666666;
													}
													else {
														return 0.21700223713646533;
													}
												}
												else {
													if (f[25] <= -1076.5){
														return 0.8356164383561644;
													}
													else {
														return 0.28846153846153844;
													}
												}
											}
											else {
												if (f[50] <= 4.5){
													if (f[57] <= 9912.5){
														return 0.0;
													}
													else {
														return 0.7540322580645161;
													}
												}
												else {
													if (f[34] <= 17.5){
														return 0.12962962962962962;
													}
													else {
														return 0.7142857142857143;
													}
												}
											}
										}
									}
								}
							}
						}
						else {
							// f[55] above 32.5. f[7] at or below 0.5 goes through f[29]; larger
							// f[7] goes through the f[40] cut at 286.375.
							if (f[7] <= 0.5){
								if (f[29] <= 0.5){
									// f[29] at or below 0.5. f[57] at most 9954.5 returns 1.0 for
									// f[33] above 7.5 and otherwise uses f[33], f[25], f[49],
									// f[36] and f[73]. Larger f[57] goes through f[55] <= 87.
									if (f[57] <= 9954.5){
										if (f[33] <= 7.5){
											if (f[33] <= 0.5){
												if (f[25] <= -527.0){
													if (f[73] <= 0.5){
														return 1.0;
													}
													else {
														return 0.6666666666666666;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												if (f[49] <= 1.5){
													if (f[36] <= 0.5){
														return 0.6923076923076923;
													}
													else {
														return 0.06402116402116402;
													}
												}
												else {
													if (f[73] <= 0.5){
														return 0.2737226277372263;
													}
													else {
														return 0.0639269406392694;
													}
												}
											}
										}
										else {
											return 1.0;
										}
									}
									else {
										// f[55] at most 87 is decided by f[31], f[45], f[34],
										// f[50], f[54] and f[57]. Larger f[55] is decided by f[74]
										// and the f[42] or f[44] cuts.
										if (f[55] <= 87.0){
											if (f[31] <= 2.5){
												if (f[45] <= 90.5){
													if (f[34] <= 8.5){
														return 1.0;
													}
													else {
														return 0.5423728813559322;
													}
												}
												else {
													if (f[50] <= 1.5){
														return 0.22258064516129034;
													}
													else {
														return 0.5514705882352942;
													}
												}
											}
											else {
												if (f[54] <= 0.5){
													if (f[57] <= 9989.5){
														return 0.4;
													}
													else {
														return 0.8780487804878049;
													}
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											if (f[74] <= 0.5){
												if (f[42] <= 1232.5){
													if (f[55] <= 111.0){
														return 0.26262626262626265;
													}
													else {
														return 0.09966216216216216;
													}
												}
												else {
													if (f[44] <= 1336.0){
														return 0.9166666666666666;
													}
													else {
														return 0.09090909090909091;
													}
												}
											}
											else {
												if (f[44] <= 221.0){
													if (f[32] <= 1.0){
														return 0.8;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 1.0;
												}
											}
										}
									}
								}
								else {
									// f[29] above 0.5. f[55] at most 48.5 goes through f[34] at
									// 12.5. Larger f[55] goes through the f[40] cut at about
									// 506.33.
									if (f[55] <= 48.5){
										if (f[34] <= 12.5){
											// f[42] at most 38 returns 0.0. Above it, f[48] at 651
											// picks between an f[39] pair and an f[55] pair.
											if (f[42] <= 38.0){
												return 0.0;
											}
											else {
												if (f[48] <= 651.0){
													if (f[39] <= 0.5){
														return 0.2857142857142857;
													}
													else {
														return 0.7153846153846154;
													}
												}
												else {
													if (f[55] <= 39.0){
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
										}
										else {
											// f[34] above 12.5. f[39] at or below 0.5 uses f[14]
											// and then f[55] or f[45]. Larger f[39] uses f[44]
											// cuts at 385.5 and 4542.5 and f[42] at 164.5.
											if (f[39] <= 0.5){
												if (f[14] <= 0.5){
													if (f[55] <= 37.5){
														return 0.16666666666666666;
													}
													else {
														return 0.9;
													}
												}
												else {
													if (f[45] <= 147.0){
														return 1.0;
													}
													else {
														return 0.13043478260869565;
													}
												}
											}
											else {
												if (f[44] <= 385.5){
													if (f[42] <= 164.5){
														return 0.3068181818181818;
													}
													else {
														return 0.6875;
													}
												}
												else {
													if (f[44] <= 4542.5){
														return 0.08695652173913043;
													}
													else {
														return 1.0;
													}
												}
											}
										}
									}
									else {
										// f[40] at or below about 506.33. f[34] at most 32.5 is
										// scored by f[36] and then f[34] or f[27]. Larger f[34]
										// gives 0.0 or 1.0 by f[73].
										if (f[40] <= 506.3333282470703){
											if (f[34] <= 32.5){
												if (f[36] <= 0.5){
													if (f[34] <= 13.5){
														return 0.25;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (f[27] <= 250.0){
														return 0.2885542168674699;
													}
													else {
														return 0.39858156028368796;
													}
												}
											}
											else {
												if (f[73] <= 0.5){
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
										}
										else {
											// f[40] above about 506.33. f[54] at or below 0.5
											// gives 1.0 when f[51] exceeds 1.5, and otherwise
											// 0.14285714285714285 or 0.0 by f[45]. Larger f[54] is
											// decided by f[44], f[42] and f[45].
											if (f[54] <= 0.5){
												if (f[51] <= 1.5){
													if (f[45] <= 1429.0){
														return 0.14285714285714285;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 1.0;
												}
											}
											else {
												if (f[44] <= 3931.0){
													if (f[42] <= 1967.0){
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (f[45] <= 2592.5){
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
										}
									}
								}
							}
							else {
								// f[7] above 0.5. f[40] at most 286.375 goes through f[32] <= 2.5.
								// Larger f[40] returns 1.0 for f[33] at or below 0.5 and otherwise
								// goes through f[16].
								if (f[40] <= 286.375){
									if (f[32] <= 2.5){
										// f[57] at most 4919.5 is scored only by f[40], f[48],
										// f[46] and f[42], with leaves 0.0, 0.2857142857142857 and
										// 1.0.
										if (f[57] <= 4919.5){
											if (f[40] <= 227.5){
												if (f[48] <= 16.5){
													return 0.0;
												}
												else {
													if (f[46] <= 21.5){
														return 0.2857142857142857;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												if (f[42] <= 1.5){
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											// f[57] above 4919.5. f[42] at most 107.5 is scored by
											// f[55] and then f[39] or f[42]. Larger f[42] is
											// scored by f[44] and then f[52] or f[34].
											if (f[42] <= 107.5){
												if (f[55] <= 71.5){
													if (f[39] <= 0.5){
														return 0.0;
													}
													else {
														return 0.7878787878787878;
													}
												}
												else {
													if (f[42] <= 89.5){
														return 0.125;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												if (f[44] <= 224.0){
													if (f[52] <= 10.0){
														return 1.0;
													}
													else {
														return 0.024390243902439025;
													}
												}
												else {
													if (f[34] <= 11.5){
														return 0.6;
													}
													else {
														return 0.18181818181818182;
													}
												}
											}
										}
									}
									else {
										// f[32] above 2.5. f[31] at or below 0.5 returns 1.0 for
										// f[44] at most 54.5 or f[41] at most 5.0. Otherwise f[34]
										// at 30.0 picks 0.09259259259259259 or 1.0.
										if (f[31] <= 0.5){
											if (f[44] <= 54.5){
												return 1.0;
											}
											else {
												if (f[41] <= 5.0){
													return 1.0;
												}
												else {
													if (f[34] <= 30.0){
														return 0.09259259259259259;
													}
													else {
														return 1.0;
													}
												}
											}
										}
										else {
											// f[31] above 0.5. f[55] at most 215.5 is split on
											// f[41] at 0.5 and then f[45] or f[34]. Larger f[55]
											// returns 1.0 unless f[44] is at most 693 and f[57]
											// exceeds 9988.5.
											if (f[55] <= 215.5){
												if (f[41] <= 0.5){
													if (f[45] <= 163.0){
														return 0.75;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (f[34] <= 20.5){
														return 0.8214285714285714;
													}
													else {
														return 0.375;
													}
												}
											}
											else {
												if (f[44] <= 693.0){
													if (f[57] <= 9988.5){
														return 1.0;
													}
													else {
														return 0.08333333333333333;
													}
												}
												else {
													return 1.0;
												}
											}
										}
									}
								}
								else {
									if (f[33] <= 0.5){
										return 1.0;
									}
									else {
										// f[16] above 0.5 returns 0.0 for f[28] at most 4.0 and
										// 0.5 above. Smaller f[16] is scored by f[33], f[41],
										// f[50], f[73] and f[34].
										if (f[16] <= 0.5){
											if (f[33] <= 5.5){
												if (f[41] <= 234.5){
													if (f[33] <= 1.5){
														return 0.1076923076923077;
													}
													else {
														return 0.601123595505618;
													}
												}
												else {
													if (f[50] <= 5.5){
														return 0.9340659340659341;
													}
													else {
														return 0.4473684210526316;
													}
												}
											}
											else {
												if (f[73] <= 0.5){
													return 1.0;
												}
												else {
													if (f[34] <= 14.5){
														return 0.8421052631578947;
													}
													else {
														return 0.4;
													}
												}
											}
										}
										else {
											if (f[28] <= 4.0){
												return 0.0;
											}
											else {
												return 0.5;
											}
										}
									}
								}
							}
						}
					}
					else {
						// f[70] above 0.5 with f[34] above 7.5 and f[55] above 3.5. f[74] at or
						// below 0.5 goes through f[42] <= 9.5; larger f[74] goes through f[44] <=
						// 1828.5.
						if (f[74] <= 0.5){
							// Very small f[42] (at most 9.5) returns 1.0 when f[41] is at most 69
							// and 0.0 otherwise.
							if (f[42] <= 9.5){
								if (f[41] <= 69.0){
									return 1.0;
								}
								else {
									return 0.0;
								}
							}
							else {
								// f[42] above 9.5 and at most 1820 goes through f[34] at 19.5.
								// Larger f[42] returns 0.0 unless f[45] exceeds 2160.5 with f[7]
								// at or below 0.5.
								if (f[42] <= 1820.0){
									if (f[34] <= 19.5){
										// f[34] at most 19.5. f[42] at most 144.5 is scored by
										// f[50] and f[55]. Larger f[42] is scored by f[55] at 541,
										// then f[21] and f[34] or f[25].
										if (f[42] <= 144.5){
											if (f[50] <= 7.5){
												if (f[55] <= 17.5){
													if (f[46] <= 1025.5){
														return 0.8737201365187713;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (f[45] <= 134.5){
														return 0.7955801104972375;
													}
													else {
														return 0.4;
													}
												}
											}
											else {
												if (f[55] <= 21.0){
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
										}
										else {
											if (f[55] <= 541.0){
												if (f[21] <= 0.5){
													if (f[34] <= 12.5){
														return 0.9420935412026726;
													}
													else {
														return 0.8475609756097561;
													}
												}
												else {
													if (f[25] <= -0.5){
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												return 0.0;
											}
										}
									}
									else {
										// f[34] above 19.5. f[10] at or below 0.5 gives 1.0 only
										// for f[19] above -4.0 with f[34] at most 29.0. Larger
										// f[10] gives 1.0 only for f[44] at most 158.5 with f[55]
										// at most 36.
										if (f[10] <= 0.5){
											if (f[19] <= -4.0){
												return 0.0;
											}
											else {
												if (f[34] <= 29.0){
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											if (f[44] <= 158.5){
												if (f[55] <= 36.0){
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
											else {
												return 0.0;
											}
										}
									}
								}
								else {
									if (f[45] <= 2160.5){
										return 0.0;
									}
									else {
										if (f[7] <= 0.5){
											return 1.0;
										}
										else {
											return 0.0;
										}
									}
								}
							}
						}
						else {
							if (f[44] <= 1828.5){
								// f[44] at most 1828.5. f[19] at or below -3.5 goes through f[30];
								// larger f[19] goes through f[8].
								if (f[19] <= -3.5){
									// f[30] is split at 1.5 and again at 0.5. With f[34] at most
									// 12.5, f[30] at or below 0.5 depends on f[42] at 306.5, and
									// above 0.5 up to 1.5 returns 1.0. With larger f[34], f[34] at
									// 25.5 picks 0.0 or 1.0.
									if (f[30] <= 1.5){
										if (f[34] <= 12.5){
											if (f[30] <= 0.5){
												if (f[42] <= 306.5){
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
											else {
												return 1.0;
											}
										}
										else {
											if (f[34] <= 25.5){
												return 0.0;
											}
											else {
												return 1.0;
											}
										}
									}
									else {
										// f[30] above 1.5. f[42] at most 107.5 is scored by f[19]
										// and then f[34] or f[33]. Above 107.5 up to 121.5 is
										// scored by f[40] at about 72.33 and f[44].
										if (f[42] <= 121.5){
											if (f[42] <= 107.5){
												if (f[19] <= -7.5){
													if (f[34] <= 8.5){
														return 0.5;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (f[33] <= 3.5){
														return 0.5445544554455446;
													}
													else {
														return 0.1;
													}
												}
											}
											else {
												if (f[40] <= 72.33333206176758){
													if (f[44] <= 161.0){
														return 0.12;
													}
													else {
														return 1.0;
													}
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											// f[42] above 121.5. f[41] at most 184.5 is scored by
											// f[55] and then f[45] or f[34]. Larger f[41] is
											// scored by f[10] and then f[8] or f[33].
											if (f[41] <= 184.5){
												if (f[55] <= 22.5){
													if (f[45] <= 259.0){
														return 0.5470085470085471;
													}
													else {
														return 0.8688524590163934;
													}
												}
												else {
													if (f[34] <= 13.5){
														return 0.6027397260273972;
													}
													else {
														return 0.24528301886792453;
													}
												}
											}
											else {
												if (f[10] <= 0.5){
													if (f[8] <= 0.5){
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (f[33] <= 6.5){
														return 0.06349206349206349;
													}
													else {
														return 0.8333333333333334;
													}
												}
											}
										}
									}
								}
								else {
									// f[19] above -3.5. f[8] at or below 0.5 goes through f[34] at
									// 17.5. Larger f[8] returns 1.0 for f[55] at most 7.5 and
									// otherwise depends on f[42] at 408.
									if (f[8] <= 0.5){
										if (f[34] <= 17.5){
											if (f[45] <= 180.0){
												if (f[33] <= 2.5){
													if (f[30] <= 0.5){
														return 0.0;
													}
													else {
														return 0.7108433734939759;
													}
												}
												else {
													if (f[53] <= 3.5){
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												// f[45] above 180 with f[34] at most 17.5. f[33] at
												// most 4.5 picks 0.9396984924623115 or
												// 0.6428571428571429 by f[40] at 388.5. Larger f[33]
												// picks 0.8333333333333334 or 0.0 by f[34] at 10.5.
												if (f[33] <= 4.5){
													if (f[40] <= 388.5){
														return 0.9396984924623115;
													}
													else {
														return 0.6428571428571429;
													}
												}
												else {
													if (f[34] <= 10.5){
														return 0.8333333333333334;
													}
													else {
														return 0.0;
													}
												}
											}
										}
										else {
											// f[34] above 17.5. Up to 18.5 the leaf is 0.5 or 0.0
											// by f[44] at 148. Larger f[34] returns 1.0 for f[44]
											// above 175.5 and otherwise depends on f[33].
											if (f[34] <= 18.5){
												if (f[44] <= 148.0){
													return 0.5;
												}
												else {
													return 0.0;
												}
											}
											else {
												if (f[44] <= 175.5){
													if (f[33] <= 1.5){
														return 0.5714285714285714;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 1.0;
												}
											}
										}
									}
									else {
										if (f[55] <= 7.5){
											return 1.0;
										}
										else {
											if (f[42] <= 408.0){
												return 0.0;
											}
											else {
												return 1.0;
											}
										}
									}
								}
							}
							else {
								// f[44] above 1828.5. f[50] above 10.5 returns 1.0, and so does
								// f[11] at or below 0.5. The rest depends on f[40], f[41] and
								// f[46].
								if (f[50] <= 10.5){
									if (f[11] <= 0.5){
										return 1.0;
									}
									else {
										// f[40] at or below about 843.17: f[41] at most 1831 gives
										// 0.0, and above it f[46] at 2188.5 picks 1.0 or 0.0.
										// Above about 843.17, f[40] up to about 1407.2 gives 1.0
										// and larger gives 0.0.
										if (f[40] <= 843.1666564941406){
											if (f[41] <= 1831.0){
												return 0.0;
											}
											else {
												if (f[46] <= 2188.5){
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											if (f[40] <= 1407.2000122070312){
												return 1.0;
											}
											else {
												return 0.0;
											}
										}
									}
								}
								else {
									return 1.0;
								}
							}
						}
					}
				}
			}
		}
		else {
			// f[24] above 0.5. This test keeps f[24] at most 1.5 (exactly 1 for whole numbers);
			// larger f[24], and NaN, go to the f[51] subtree.
			if (f[24] <= 1.5){
				// f[34] at most 1.5 goes through f[32]. Larger f[34] goes through f[8].
				if (f[34] <= 1.5){
					if (f[32] <= 1.5){
						// f[53] at most 1.5 goes through f[55] <= 33. Larger f[53] is decided by
						// f[40], f[44] and f[55].
						if (f[53] <= 1.5){
							if (f[55] <= 33.0){
								// Nested f[55] cuts: up to 27 goes through f[42] and f[45], above
								// 27 up to 33 returns 1.0, and above 33 goes through f[11].
								if (f[55] <= 27.0){
									if (f[42] <= 104.5){
										return 0.0;
									}
									else {
										if (f[45] <= 120.5){
											return 1.0;
										}
										else {
											// f[45] above 120.5 with f[42] above 104.5. f[46] at
											// most 518 gives 0.0, above 518 up to 1438.5 gives
											// 1.0, and larger gives 0.0.
											if (f[46] <= 1438.5){
												if (f[46] <= 518.0){
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
											else {
												return 0.0;
											}
										}
									}
								}
								else {
									return 1.0;
								}
							}
							else {
								// f[55] above 33: f[11] at or below 0.5 returns 0.2. Otherwise
								// f[45] at 343.5 picks between an f[68]/f[44] pair and a chain of
								// f[42], f[55], f[45] and f[44] cuts.
								if (f[11] <= 0.5){
									return 0.2;
								}
								else {
									if (f[45] <= 343.5){
										if (f[68] <= 0.5){
											return 0.0;
										}
										else {
											if (f[44] <= 121.5){
												return 0.0;
											}
											else {
												return 0.5;
											}
										}
									}
									else {
										if (f[42] <= 367.5){
											return 1.0;
										}
										else {
											if (f[55] <= 123.0){
												return 0.0;
											}
											else {
												if (f[45] <= 544.5){
													return 0.0;
												}
												else {
													if (f[44] <= 890.5){
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
										}
									}
								}
							}
						}
						else {
							if (f[40] <= 231.3333282470703){
								if (f[44] <= 625.0){
									if (f[55] <= 77.5){
										return 0.0;
									}
									else {
										return 1.0;
									}
								}
								else {
									return 0.0;
								}
							}
							else {
								return 1.0;
							}
						}
					}
					else {
						// f[32] above 1.5. f[10] above 0.5 returns 0.0, as does f[71] above 0.5.
						// f[25] at or below -526.5 also returns 0.0.
						if (f[10] <= 0.5){
							if (f[71] <= 0.5){
								if (f[25] <= -526.5){
									return 0.0;
								}
								else {
									// f[25] above -526.5. f[50] above 13.5 returns 0.0. Otherwise
									// a nonzero leaf needs f[44] above 31.5 and f[27] above 250,
									// after which f[19] and f[31] pick it.
									if (f[50] <= 13.5){
										if (f[44] <= 31.5){
											return 0.0;
										}
										else {
											if (f[27] <= 250.0){
												return 0.0;
											}
											else {
												if (f[19] <= -1.5){
													if (f[31] <= 0.5){
														return 0.9117647058823529;
													}
													else {
														return 0.968421052631579;
													}
												}
												else {
													return 0.5;
												}
											}
										}
									}
									else {
										return 0.0;
									}
								}
							}
							else {
								return 0.0;
							}
						}
						else {
							return 0.0;
						}
					}
				}
				else {
					// f[34] above 1.5 with f[24] between 0.5 and 1.5. f[8] at or below 0.5 goes
					// through f[9]; larger f[8] goes through f[55] <= 16.5.
					if (f[8] <= 0.5){
						// f[9] at or below 0.5 goes through f[12]; larger f[9] goes through f[52]
						// <= 76.5.
						if (f[9] <= 0.5){
							if (f[12] <= 0.5){
								// f[57] at most 9494.5 goes through f[44] <= 26.5; larger f[57]
								// goes through f[47] <= 3.5.
								if (f[57] <= 9494.5){
									// Small f[44] (at most 26.5). f[34] up to 7.5 is scored by
									// f[55] and then f[34], f[18], f[11], f[40] or f[42]. Larger
									// f[34] is split at 8.5.
									if (f[44] <= 26.5){
										if (f[34] <= 7.5){
											if (f[55] <= 8.5){
												if (f[34] <= 5.5){
													if (f[18] <= 0.5){
														return 0.5652173913043478;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (f[11] <= 0.5){
														return 0.0;
													}
													else {
														return 0.9421487603305785;
													}
												}
											}
											else {
												// f[55] above 8.5 with f[34] at most 7.5. f[40] at
												// most 11.5 picks 1.0 or 0.021739130434782608 by
												// f[42] at 5.5. Larger f[40] gives 1.0 for f[44] at
												// most 25.5 and 0.0 above.
												if (f[40] <= 11.5){
													if (f[42] <= 5.5){
														return 1.0;
													}
													else {
														return 0.021739130434782608;
													}
												}
												else {
													if (f[44] <= 25.5){
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
										}
										else {
											// f[34] above 7.5. Up to 8.5 the leaves are 0.0 or
											// 0.3333333333333333 by f[55] cuts. Larger f[34] gives
											// 1.0 for f[44] at most 7.5 and otherwise depends on
											// f[42] at 24.5.
											if (f[34] <= 8.5){
												if (f[55] <= 12.0){
													return 0.0;
												}
												else {
													if (f[55] <= 18.5){
														return 0.3333333333333333;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												if (f[44] <= 7.5){
													return 1.0;
												}
												else {
													if (f[42] <= 24.5){
														return 0.13333333333333333;
													}
													else {
														return 0.5384615384615384;
													}
												}
											}
										}
									}
									else {
										// f[44] above 26.5. f[34] at most 7.5 goes through f[73];
										// larger f[34] goes through f[55] at 6.5.
										if (f[34] <= 7.5){
											if (f[73] <= 0.5){
												// f[73] at or below 0.5. f[41] at most 6.5 is
												// decided by f[11]. Larger f[41] is decided by
												// f[75], giving 0.62 at or below 0.5 and
												// 0.07462686567164178 above.
												if (f[41] <= 6.5){
													if (f[11] <= 0.5){
														return 0.05907172995780591;
													}
													else {
														return 0.1924071302217989;
													}
												}
												else {
													if (f[75] <= 0.5){
														return 0.62;
													}
													else {
														return 0.07462686567164178;
													}
												}
											}
											else {
												// f[73] above 0.5: f[44] at most 1914 gives the
												// small leaves 0.08418657565415244 or
												// 0.014679976512037582 by f[32] at 1.0. Larger f[44]
												// depends on f[41] at 1373.5.
												if (f[44] <= 1914.0){
													if (f[32] <= 1.0){
														return 0.08418657565415244;
													}
													else {
														return 0.014679976512037582;
													}
												}
												else {
													if (f[41] <= 1373.5){
														return 0.18181818181818182;
													}
													else {
														return 1.0;
													}
												}
											}
										}
										else {
											// f[34] above 7.5. f[55] at most 6.5 and larger f[55]
											// are each split on f[68] and then on f[32], f[25] or
											// f[71].
											if (f[55] <= 6.5){
												if (f[68] <= 0.5){
													if (f[32] <= 2.5){
														return 0.07349768875192604;
													}
													else {
														return 0.1824381926683717;
													}
												}
												else {
													if (f[25] <= -1151.5){
														return 0.13653136531365315;
													}
													else {
														return 0.30357142857142855;
													}
												}
											}
											else {
												if (f[68] <= 0.5){
													if (f[71] <= 0.5){
														return 0.026899429073342116;
													}
													else {
														return 0.23333333333333334;
													}
												}
												else {
													if (f[32] <= 3.5){
														return 0.09265411590992986;
													}
													else {
														return 1.0;
													}
												}
											}
										}
									}
								}
								else {
									// f[57] above 9494.5. f[47] above 3.5 returns 1.0. Otherwise
									// f[52] at 237.5 picks between an f[67] subtree and an f[34]
									// subtree.
									if (f[47] <= 3.5){
										if (f[52] <= 237.5){
											// f[67] at or below 0.5 is scored by f[55] cuts at
											// 112.5 and 237.5 plus f[57]. Larger f[67] is scored
											// by f[50] and then f[33] or f[52].
											if (f[67] <= 0.5){
												if (f[55] <= 112.5){
													if (f[57] <= 9996.5){
														return 0.2064102564102564;
													}
													else {
														return 0.3310526315789474;
													}
												}
												else {
													if (f[55] <= 237.5){
														return 0.12242090784044017;
													}
													else {
														return 0.2994011976047904;
													}
												}
											}
											else {
												if (f[50] <= 9.0){
													if (f[33] <= 1.5){
														return 0.04767309875141884;
													}
													else {
														return 0.155893536121673;
													}
												}
												else {
													if (f[52] <= 196.5){
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
										}
										else {
											// f[52] above 237.5. f[34] at most 8.5 gives 0.0 for
											// f[49] above 7.5 and otherwise depends on f[39].
											// Larger f[34] gives 1.0 for f[57] at most 9912 and
											// otherwise depends on f[53].
											if (f[34] <= 8.5){
												if (f[49] <= 7.5){
													if (f[39] <= 0.5){
														return 0.14285714285714285;
													}
													else {
														return 0.783625730994152;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												if (f[57] <= 9912.0){
													return 1.0;
												}
												else {
													if (f[53] <= 3.5){
														return 0.4915254237288136;
													}
													else {
														return 0.1981981981981982;
													}
												}
											}
										}
									}
									else {
										return 1.0;
									}
								}
							}
							else {
								// f[12] above 0.5. f[70] at or below 0.5 goes through f[71];
								// larger f[70] goes through f[42] <= 47.5.
								if (f[70] <= 0.5){
									if (f[71] <= 0.5){
										// f[71] at or below 0.5 with f[55] at most 3.5 goes
										// through f[19] at -4.5. Larger f[55] goes through f[31].
										if (f[55] <= 3.5){
											if (f[19] <= -4.5){
												// Nested inside f[19] <= -4.5. f[19] at or below
												// -22.0 returns 1.0. Above -22.0 up to -4.5, f[0]
												// picks 0.6666666666666666 or 0.13005272407732865.
												if (f[19] <= -22.0){
													return 1.0;
												}
												else {
													if (f[0] <= 0.5){
														return 0.6666666666666666;
													}
													else {
														return 0.13005272407732865;
													}
												}
											}
											else {
												// f[19] above -4.5. f[25] at or below -1067 is split
												// on f[66]; larger f[25] is split on f[57] at
												// 9996.5.
												if (f[25] <= -1067.0){
													if (f[66] <= 0.5){
														return 0.343804537521815;
													}
													else {
														return 0.13507625272331156;
													}
												}
												else {
													if (f[57] <= 9996.5){
														return 0.3879699248120301;
													}
													else {
														return 0.7534246575342466;
													}
												}
											}
										}
										else {
											// f[55] above 3.5. f[31] at or below 0.5 is scored by
											// f[30] and then f[49] or f[20]. Larger f[31] is
											// scored by f[19] at -5.5 and then f[34] or f[31].
											if (f[31] <= 0.5){
												if (f[30] <= 1.5){
													if (f[49] <= 3.5){
														return 0.205761316872428;
													}
													else {
														return 0.09926470588235294;
													}
												}
												else {
													if (f[20] <= 0.5){
														return 0.060109289617486336;
													}
													else {
														return 0.7142857142857143;
													}
												}
											}
											else {
												if (f[19] <= -5.5){
													if (f[34] <= 3.5){
														return 0.47619047619047616;
													}
													else {
														return 0.10365853658536585;
													}
												}
												else {
													if (f[31] <= 1.5){
														return 0.75;
													}
													else {
														return 0.2823682498373455;
													}
												}
											}
										}
									}
									else {
										// f[71] above 0.5. f[46] above 225.5 returns 1.0, and so
										// does f[40] above about 1669.6. The remaining leaves
										// depend on f[55] and f[42].
										if (f[46] <= 225.5){
											if (f[40] <= 1669.5999755859375){
												// Nested f[55] cuts: up to 44.5 defers to f[42],
												// above 44.5 up to 45.5 returns 1.0, and above 45.5
												// returns 0.07142857142857142.
												if (f[55] <= 44.5){
													if (f[42] <= 0.5){
														return 0.1;
													}
													else {
														return 0.004267425320056899;
													}
												}
												else {
													if (f[55] <= 45.5){
														return 1.0;
													}
													else {
														return 0.07142857142857142;
													}
												}
											}
											else {
												return 1.0;
											}
										}
										else {
											return 1.0;
										}
									}
								}
								else {
									// f[70] above 0.5. f[42] at most 47.5 is scored by f[34] at
									// 5.5. Larger f[42] is scored by f[11].
									if (f[42] <= 47.5){
										if (f[34] <= 5.5){
											// f[34] at most 5.5. f[19] at or below -2.0 returns
											// 0.0 for f[42] at most 42.5 and otherwise depends on
											// f[55] at 58. Larger f[19] depends on f[40] at
											// 248.75.
											if (f[19] <= -2.0){
												if (f[42] <= 42.5){
													return 0.0;
												}
												else {
													if (f[55] <= 58.0){
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												if (f[40] <= 248.75){
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											// f[34] above 5.5. f[33] at most 5.5 is scored by
											// f[48] and then f[50] or f[55]. Larger f[33] returns
											// 0.0 for f[55] above 4.0 and otherwise depends on
											// f[74].
											if (f[33] <= 5.5){
												if (f[48] <= 74.5){
													if (f[50] <= 5.0){
														return 0.7380952380952381;
													}
													else {
														return 0.9736842105263158;
													}
												}
												else {
													if (f[55] <= 3.5){
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												if (f[55] <= 4.0){
													if (f[74] <= 0.5){
														return 1.0;
													}
													else {
														return 0.5;
													}
												}
												else {
													return 0.0;
												}
											}
										}
									}
									else {
										// f[42] above 47.5. f[11] at or below 0.5 returns 1.0 only
										// with f[19] at most -2.0, f[30] above 1.5 and f[34] at
										// most 29.0; its other leaves are 0.0.
										if (f[11] <= 0.5){
											if (f[19] <= -2.0){
												if (f[30] <= 1.5){
													return 0.0;
												}
												else {
													if (f[34] <= 29.0){
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												return 0.0;
											}
										}
										else {
											// f[11] above 0.5. f[19] at or below -5.5 is decided
											// by f[44] cuts at 1265.5 and 526 and by f[50]. Larger
											// f[19] is decided by f[34] cuts at 3.5 and 12.5 and
											// by f[55].
											if (f[19] <= -5.5){
												if (f[44] <= 1265.5){
													if (f[44] <= 526.0){
														return 0.2;
													}
													else {
														return 0.0375;
													}
												}
												else {
													if (f[50] <= 1.5){
														return 1.0;
													}
													else {
														return 0.13793103448275862;
													}
												}
											}
											else {
												if (f[34] <= 3.5){
													if (f[55] <= 20.0){
														return 0.23076923076923078;
													}
													else {
														return 0.6;
													}
												}
												else {
													if (f[34] <= 12.5){
														return 0.267741935483871;
													}
													else {
														return 0.39952153110047844;
													}
												}
											}
										}
									}
								}
							}
						}
						else {
							// f[9] above 0.5. f[52] at most 76.5 goes through f[57] <= 9992.5.
							// Larger f[52] goes through f[74].
							if (f[52] <= 76.5){
								if (f[57] <= 9992.5){
									// f[42] at or below 0.5. f[57] at most 9975 is scored by
									// f[72], f[74], f[66] and f[34]. Above 9975, f[29] at 1.5
									// picks 1.0 or 0.0.
									if (f[42] <= 0.5){
										if (f[57] <= 9975.0){
											if (f[72] <= 0.5){
												if (f[74] <= 0.5){
													if (f[66] <= 0.5){
														return 0.0975609756097561;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (f[34] <= 14.0){
														return 0.5714285714285714;
													}
													else {
														return 0.08695652173913043;
													}
												}
											}
											else {
												return 1.0;
											}
										}
										else {
											if (f[29] <= 1.5){
												return 1.0;
											}
											else {
												return 0.0;
											}
										}
									}
									else {
										// f[42] above 0.5. f[21] at or below 0.5 goes through
										// f[34] at 3.5. Larger f[21] returns 1.0 only for f[25] at
										// or below -1025.5 with f[44] above 4377.
										if (f[21] <= 0.5){
											if (f[34] <= 3.5){
												// f[34] at most 3.5: f[54] at most 10.5 returns 0.0.
												// Above it, f[42] at 283.5 picks 1.0 or 0.0.
												if (f[54] <= 10.5){
													return 0.0;
												}
												else {
													if (f[42] <= 283.5){
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												// f[34] above 3.5. f[42] at most 1171.5 gives the
												// small leaves 0.004234813084112149 or
												// 0.018023617153511497 by f[68]. Larger f[42]
												// depends on the f[40] cut at about 264.98.
												if (f[42] <= 1171.5){
													if (f[68] <= 0.5){
														return 0.004234813084112149;
													}
													else {
														return 0.018023617153511497;
													}
												}
												else {
													if (f[40] <= 264.97618103027344){
														return 1.0;
													}
													else {
														return 0.03550295857988166;
													}
												}
											}
										}
										else {
											if (f[25] <= -1025.5){
												if (f[44] <= 4377.0){
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
											else {
												return 0.0;
											}
										}
									}
								}
								else {
									// f[57] above 9992.5. f[50] above 11.5 returns 0.0 or 1.0 by
									// f[20]. Smaller f[50] goes through f[21] and then f[54],
									// f[42], f[57] and f[73], or f[15].
									if (f[50] <= 11.5){
										if (f[21] <= 0.5){
											if (f[54] <= 27.0){
												if (f[42] <= 2221.0){
													if (f[57] <= 9993.5){
														return 0.35294117647058826;
													}
													else {
														return 0.035168195718654434;
													}
												}
												else {
													if (f[73] <= 0.5){
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												return 1.0;
											}
										}
										else {
											if (f[15] <= 0.5){
												return 0.0;
											}
											else {
												return 1.0;
											}
										}
									}
									else {
										if (f[20] <= 0.5){
											return 0.0;
										}
										else {
											return 1.0;
										}
									}
								}
							}
							else {
								// f[52] above 76.5. f[74] at or below 0.5 goes through f[28] at
								// 6.0. Larger f[74] returns 1.0 for f[31] above 3.0 and otherwise
								// depends on f[42] and f[50].
								if (f[74] <= 0.5){
									if (f[28] <= 6.0){
										// f[42] at most 2243 is scored by f[76] and then f[44] and
										// f[42], or f[33]. Larger f[42] returns 0.0 for f[34] at
										// most 11.5 and otherwise depends on f[41] at 2795.5.
										if (f[42] <= 2243.0){
											if (f[76] <= 0.5){
												if (f[44] <= 676.0){
													if (f[42] <= 645.0){
														return 0.08064516129032258;
													}
													else {
														return 1.0;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												if (f[33] <= 2.5){
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											if (f[34] <= 11.5){
												return 0.0;
											}
											else {
												if (f[41] <= 2795.5){
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
										}
									}
									else {
										// f[28] above 6.0 leaves only f[44]: at most 740 gives
										// 0.0, larger gives 1.0.
										if (f[44] <= 740.0){
											return 0.0;
										}
										else {
											return 1.0;
										}
									}
								}
								else {
									if (f[31] <= 3.0){
										if (f[42] <= 784.0){
											return 0.0;
										}
										else {
											if (f[50] <= 10.5){
												return 1.0;
											}
											else {
												return 0.0;
											}
										}
									}
									else {
										return 1.0;
									}
								}
							}
						}
					}
					else {
						// f[8] above 0.5. f[55] at most 16.5 goes through f[66]; larger f[55] goes
						// through f[31] <= 2.5.
						if (f[55] <= 16.5){
							if (f[66] <= 0.5){
								// f[66] at or below 0.5 with f[73] at or below 0.5 goes through
								// f[27] at 250. Larger f[73] goes through f[30].
								if (f[73] <= 0.5){
									if (f[27] <= 250.0){
										// f[27] at most 250. f[34] above 5.5 returns 0.0.
										// Otherwise f[29] at 1.5 leads to f[0], or to f[55] and
										// f[50].
										if (f[34] <= 5.5){
											if (f[29] <= 1.5){
												if (f[0] <= 0.5){
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
											else {
												if (f[55] <= 10.5){
													if (f[50] <= 3.5){
														return 0.875;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											return 0.0;
										}
									}
									else {
										// f[27] above 250. f[74] at or below 0.5 uses f[57] cuts
										// at 9998.5 and 9881 and then f[34]. Larger f[74] gives
										// 0.0 for f[55] at most 15 and 1.0 above.
										if (f[74] <= 0.5){
											if (f[57] <= 9998.5){
												if (f[57] <= 9881.0){
													if (f[34] <= 14.5){
														return 0.48175182481751827;
													}
													else {
														return 0.9444444444444444;
													}
												}
												else {
													return 1.0;
												}
											}
											else {
												return 0.0;
											}
										}
										else {
											if (f[55] <= 15.0){
												return 0.0;
											}
											else {
												return 1.0;
											}
										}
									}
								}
								else {
									// f[73] above 0.5. f[30] above 0.5 returns 0.25 for f[34] at
									// most 3.5 and 0.0 above. Smaller f[30] goes through f[15].
									if (f[30] <= 0.5){
										if (f[15] <= 0.5){
											// f[15] at or below 0.5. f[55] at most 3.5 is scored
											// by f[42] and then f[49] or f[42]. Larger f[55] is
											// scored by f[57] at 4936.5 and then f[7] or f[45].
											if (f[55] <= 3.5){
												if (f[42] <= 78.5){
													if (f[49] <= 7.5){
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (f[42] <= 210.0){
														return 0.2037037037037037;
													}
													else {
														return 0.5384615384615384;
													}
												}
											}
											else {
												if (f[57] <= 4936.5){
													if (f[7] <= 0.5){
														return 0.10379241516966067;
													}
													else {
														return 0.37037037037037035;
													}
												}
												else {
													if (f[45] <= 142.5){
														return 0.9;
													}
													else {
														return 0.28125;
													}
												}
											}
										}
										else {
											// f[15] above 0.5. f[45] at most 362 returns 0.0.
											// Larger f[45] is scored by f[55] cuts at 4.5 and 2.5,
											// or by f[40] at 1144.375.
											if (f[45] <= 362.0){
												return 0.0;
											}
											else {
												if (f[55] <= 4.5){
													if (f[55] <= 2.5){
														return 1.0;
													}
													else {
														return 0.07692307692307693;
													}
												}
												else {
													if (f[40] <= 1144.375){
														return 1.0;
													}
													else {
														return 0.3333333333333333;
													}
												}
											}
										}
									}
									else {
										if (f[34] <= 3.5){
											return 0.25;
										}
										else {
											return 0.0;
										}
									}
								}
							}
							else {
								// f[66] above 0.5. f[32] at most 2.5 goes through f[73]; larger
								// f[32] goes through f[33] <= 7.5.
								if (f[32] <= 2.5){
									if (f[73] <= 0.5){
										// f[73] at or below 0.5. f[11] at or below 0.5 is scored
										// by the 1.0 cut on f[32] and then by f[41], f[45], f[55],
										// f[33] and f[42]. Larger f[11] is scored by f[74], f[33]
										// and f[34].
										if (f[11] <= 0.5){
											if (f[32] <= 1.0){
												if (f[41] <= 180.25){
													if (f[45] <= 109.5){
														return 0.3333333333333333;
													}
													else {
														return 0.06698564593301436;
													}
												}
												else {
													if (f[55] <= 7.5){
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												if (f[33] <= 2.5){
													return 0.0;
												}
												else {
													if (f[42] <= 237.5){
														return 0.5;
													}
													else {
														return 1.0;
													}
												}
											}
										}
										else {
											if (f[74] <= 0.5){
												if (f[33] <= 3.5){
													if (f[34] <= 6.5){
														return 0.7624254473161034;
													}
													else {
														return 0.46439628482972134;
													}
												}
												else {
													if (f[34] <= 4.5){
														return 0.48484848484848486;
													}
													else {
														return 0.9265402843601895;
													}
												}
											}
											else {
												if (f[34] <= 15.5){
													if (f[33] <= 7.5){
														return 0.3164983164983165;
													}
													else {
														return 0.9;
													}
												}
												else {
													return 0.0;
												}
											}
										}
									}
									else {
										// f[73] above 0.5. f[32] exactly 1.0 or lower returns 0.0
										// when f[28] is at or below -0.5; otherwise f[34] at 6.5
										// leads to f[53] or f[55]. Larger f[32] goes through
										// f[50].
										if (f[32] <= 1.0){
											if (f[28] <= -0.5){
												return 0.0;
											}
											else {
												if (f[34] <= 6.5){
													if (f[53] <= 3.5){
														return 0.3783783783783784;
													}
													else {
														return 0.6590909090909091;
													}
												}
												else {
													if (f[55] <= 2.5){
														return 1.0;
													}
													else {
														return 0.08333333333333333;
													}
												}
											}
										}
										else {
											// f[32] above 1.0 and at most 2.5. f[50] at most 10.5
											// is decided by f[45] and then f[53] or f[34]. Larger
											// f[50] returns 1.0 for f[44] at most 1294 and
											// otherwise depends on f[50] at 15.5.
											if (f[50] <= 10.5){
												if (f[45] <= 77.5){
													if (f[53] <= 1.5){
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (f[34] <= 5.5){
														return 0.006557377049180328;
													}
													else {
														return 0.6;
													}
												}
											}
											else {
												if (f[44] <= 1294.0){
													return 1.0;
												}
												else {
													if (f[50] <= 15.5){
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
										}
									}
								}
								else {
									// f[32] above 2.5. f[33] at most 7.5 goes through f[34] at
									// 4.5. Larger f[33] goes through f[25] at -1101.5.
									if (f[33] <= 7.5){
										if (f[34] <= 4.5){
											// f[34] at most 4.5. f[40] at most 87.5 is decided by
											// f[55] and then f[44] or f[25]. Larger f[40] is
											// decided by f[55] at 11.5 and then f[40] or f[44].
											if (f[40] <= 87.5){
												if (f[55] <= 13.5){
													if (f[44] <= 368.0){
														return 0.8918918918918919;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (f[25] <= -526.0){
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												if (f[55] <= 11.5){
													if (f[40] <= 134.375){
														return 0.367816091954023;
													}
													else {
														return 0.6582278481012658;
													}
												}
												else {
													if (f[44] <= 319.0){
														return 0.5;
													}
													else {
														return 0.0;
													}
												}
											}
										}
										else {
											// f[34] above 4.5. f[49] at most 1.5 is scored by
											// f[45] and then f[30] or f[39]. Larger f[49] is
											// scored by f[76] and then f[28] or f[30].
											if (f[49] <= 1.5){
												if (f[45] <= 367.5){
													if (f[30] <= 0.5){
														return 0.6078431372549019;
													}
													else {
														return 0.14285714285714285;
													}
												}
												else {
													if (f[39] <= 0.5){
														return 0.08333333333333333;
													}
													else {
														return 0.42105263157894735;
													}
												}
											}
											else {
												if (f[76] <= 0.5){
													if (f[28] <= 1.5){
														return 0.25988286969253294;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (f[30] <= 0.5){
														return 0.8888888888888888;
													}
													else {
														return 0.0;
													}
												}
											}
										}
									}
									else {
										// f[33] above 7.5. f[25] at or below -1101.5 is decided by
										// f[45], f[34] and f[50]. Larger f[25] returns 1.0 for
										// f[55] at most 2.5 and otherwise depends on f[34] and
										// f[40].
										if (f[25] <= -1101.5){
											if (f[45] <= 608.5){
												if (f[34] <= 9.5){
													return 0.3333333333333333;
												}
												else {
													if (f[50] <= 5.5){
														return 0.75;
													}
													else {
														return 0.9846153846153847;
													}
												}
											}
											else {
												if (f[50] <= 15.5){
													if (f[45] <= 1836.5){
														return 0.21153846153846154;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (f[45] <= 1079.5){
														return 1.0;
													}
													else {
														return 0.7;
													}
												}
											}
										}
										else {
											if (f[55] <= 2.5){
												return 1.0;
											}
											else {
												if (f[34] <= 11.5){
													if (f[40] <= 90.54166793823242){
														return 0.08333333333333333;
													}
													else {
														return 0.875;
													}
												}
												else {
													if (f[34] <= 25.5){
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
										}
									}
								}
							}
						}
						else {
							// f[55] above 16.5. f[31] at most 2.5 goes through f[70]; larger f[31]
							// goes through f[54] <= 3.5.
							if (f[31] <= 2.5){
								if (f[70] <= 0.5){
									// f[70] at or below 0.5 with f[52] at most 265.5 goes through
									// f[34] at 2.5. Larger f[52] goes through f[10].
									if (f[52] <= 265.5){
										// f[34] at most 2.5: f[74] above 0.5 returns 1.0.
										// Otherwise f[66] and f[55] pick among four leaves, the
										// smallest being 0.0017543859649122807.
										if (f[34] <= 2.5){
											if (f[74] <= 0.5){
												if (f[66] <= 0.5){
													if (f[55] <= 32.5){
														return 0.2692307692307692;
													}
													else {
														return 0.050724637681159424;
													}
												}
												else {
													if (f[55] <= 21.5){
														return 0.15789473684210525;
													}
													else {
														return 0.0017543859649122807;
													}
												}
											}
											else {
												return 1.0;
											}
										}
										else {
											// f[34] above 2.5. f[73] at or below 0.5 is scored by
											// f[34] at 3.5 and then f[55] or f[53]. Larger f[73]
											// is scored by f[50] and then f[34] cuts at 3.5 or
											// 4.5.
											if (f[73] <= 0.5){
												if (f[34] <= 3.5){
													if (f[55] <= 73.0){
														return 0.5982142857142857;
													}
													else {
														return 0.08928571428571429;
													}
												}
												else {
													if (f[53] <= 5.5){
														return 0.19878048780487806;
													}
													else {
														return 0.7647058823529411;
													}
												}
											}
											else {
												if (f[50] <= 7.5){
													if (f[34] <= 3.5){
														return 0.1986970684039088;
													}
													else {
														return 0.07684630738522955;
													}
												}
												else {
													if (f[34] <= 4.5){
														return 0.8888888888888888;
													}
													else {
														return 0.06666666666666667;
													}
												}
											}
										}
									}
									else {
										// f[52] above 265.5, where every leaf is 0.0 or 1.0. f[10]
										// at or below 0.5 goes through f[46] and f[12]; larger
										// f[10] goes through f[41], then f[76] or f[7].
										if (f[10] <= 0.5){
											if (f[46] <= 286.0){
												return 1.0;
											}
											else {
												if (f[12] <= 0.5){
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
										}
										else {
											if (f[41] <= 745.5){
												if (f[76] <= 0.5){
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
											else {
												if (f[7] <= 0.5){
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
										}
									}
								}
								else {
									// f[70] above 0.5. f[34] at most 6.5 returns 0.0 for f[19] at
									// or below -7.5 or f[49] above 3.5, and otherwise depends on
									// f[44] and f[74]. Larger f[34] goes through f[34] at 16.0.
									if (f[34] <= 6.5){
										if (f[19] <= -7.5){
											return 0.0;
										}
										else {
											if (f[49] <= 3.5){
												if (f[44] <= 31.5){
													return 0.0;
												}
												else {
													if (f[74] <= 0.5){
														return 0.9047619047619048;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												return 0.0;
											}
										}
									}
									else {
										// f[34] above 6.5: above 16.0 returns 1.0, as does f[7]
										// above 0.5. Otherwise f[42] at most 132 gives 0.0 and
										// f[55] at 20.5 picks 1.0 or 0.1.
										if (f[34] <= 16.0){
											if (f[7] <= 0.5){
												if (f[42] <= 132.0){
													return 0.0;
												}
												else {
													if (f[55] <= 20.5){
														return 1.0;
													}
													else {
														return 0.1;
													}
												}
											}
											else {
												return 1.0;
											}
										}
										else {
											return 1.0;
										}
									}
								}
							}
							else {
								// f[31] above 2.5. f[54] at most 3.5 goes through f[34] at 6.5.
								// Larger f[54] goes through f[55] at 28.5.
								if (f[54] <= 3.5){
									if (f[34] <= 6.5){
										// f[34] at most 5.5 is scored by f[45], f[68] and f[57].
										// Above 5.5 up to 6.5 it is scored by f[31] at 3.5 and
										// then f[55], f[39] or f[76].
										if (f[34] <= 5.5){
											if (f[45] <= 1397.0){
												if (f[68] <= 0.5){
													if (f[57] <= 9910.5){
														return 0.30414746543778803;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 1.0;
												}
											}
											else {
												return 1.0;
											}
										}
										else {
											if (f[31] <= 3.5){
												if (f[55] <= 443.0){
													if (f[39] <= 0.5){
														return 0.90625;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												if (f[76] <= 0.5){
													if (f[55] <= 170.0){
														return 0.0;
													}
													else {
														return 0.6;
													}
												}
												else {
													return 1.0;
												}
											}
										}
									}
									else {
										// f[34] above 6.5. f[27] at most 250 is split on f[57] at
										// 9987 and then f[54] and f[55]/f[34], or f[33] and f[57].
										// Larger f[27] returns 1.0 for f[55] at most 27.
										if (f[27] <= 250.0){
											if (f[57] <= 9987.0){
												if (f[54] <= -0.5){
													if (f[55] <= 51.5){
														return 0.4444444444444444;
													}
													else {
														return 0.07228915662650602;
													}
												}
												else {
													if (f[34] <= 7.5){
														return 0.24;
													}
													else {
														return 0.021739130434782608;
													}
												}
											}
											else {
												if (f[33] <= 2.5){
													if (f[57] <= 9992.5){
														return 0.46153846153846156;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 1.0;
												}
											}
										}
										else {
											if (f[55] <= 27.0){
												return 1.0;
											}
											else {
												if (f[44] <= 193.5){
													if (f[25] <= -526.0){
														return 1.0;
													}
													else {
														return 0.25;
													}
												}
												else {
													return 0.0;
												}
											}
										}
									}
								}
								else {
									// f[54] above 3.5. f[55] at most 28.5 picks 0.0 or 1.0 by
									// f[44] at 427.5. Larger f[55] returns 0.0 for f[34] above
									// 10.0.
									if (f[55] <= 28.5){
										if (f[44] <= 427.5){
											return 0.0;
										}
										else {
											return 1.0;
										}
									}
									else {
										if (f[34] <= 10.0){
											// f[34] at most 10.0 with f[55] above 28.5. f[45] at
											// most 250 returns 1.0. Otherwise f[42] up to 252
											// gives 0.0, above 252 up to 284 gives
											// 0.8333333333333334, and larger gives
											// 0.9827586206896551.
											if (f[45] <= 250.0){
												return 1.0;
											}
											else {
												if (f[42] <= 252.0){
													return 0.0;
												}
												else {
													if (f[42] <= 284.0){
														return 0.8333333333333334;
													}
													else {
														return 0.9827586206896551;
													}
												}
											}
										}
										else {
											return 0.0;
										}
									}
								}
							}
						}
					}
				}
			}
			else {
				// Reached when f[24] exceeds 1.5 or is NaN. f[51] at or below 0.5 goes through
				// further cuts on f[24]. Larger f[51] goes through the f[7] subtree.
				if (f[51] <= 0.5){
					// f[24] at most 5.5 (2 to 5 for whole numbers) stays here. Larger f[24] goes
					// through the f[24] <= 10.5 test, so NaN ends up in the f[24] above 10.5
					// branch.
					if (f[24] <= 5.5){
						// f[29] at or below 0.5 goes through f[9]; larger f[29] goes through the
						// f[9] test in the else branch.
						if (f[29] <= 0.5){
							if (f[9] <= 0.5){
								// f[34] at most 7.5 goes through f[55] at 35.5. Larger f[34] goes
								// through f[32] at 0.5.
								if (f[34] <= 7.5){
									if (f[55] <= 35.5){
										// Within f[24] above 1.5 and at most 5.5, this cut leaves
										// the band up to 3.5 (2 or 3 for whole numbers) here. The
										// band above 3.5 up to 5.5 goes to the f[25] subtree.
										if (f[24] <= 3.5){
											if (f[11] <= 0.5){
												// f[11] at or below 0.5. f[42] at most 10.5 picks
												// 0.5 or 0.07142857142857142 by f[45] at 154.5.
												// Larger f[42] picks 0.03374777975133215 or 1.0 by
												// f[74].
												if (f[42] <= 10.5){
													if (f[45] <= 154.5){
														return 0.5;
													}
													else {
														return 0.07142857142857142;
													}
												}
												else {
													if (f[74] <= 0.5){
														return 0.03374777975133215;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												// f[11] above 0.5. f[73] at or below 0.5 is split on
												// f[54] at 7.5; larger f[73] is split on f[42] at
												// 993. All four leaves lie below 0.2.
												if (f[73] <= 0.5){
													if (f[54] <= 7.5){
														return 0.15870060004138217;
													}
													else {
														return 0.03642384105960265;
													}
												}
												else {
													if (f[42] <= 993.0){
														return 0.07752885268160217;
													}
													else {
														return 0.18914473684210525;
													}
												}
											}
										}
										else {
											// f[24] above 3.5 and at most 5.5. f[25] at or below
											// -1153.5 returns 0.0 unless f[66] and f[33] are both
											// large enough. Larger f[25] goes through f[43].
											if (f[25] <= -1153.5){
												if (f[66] <= 0.5){
													return 0.0;
												}
												else {
													if (f[33] <= 3.5){
														return 0.0;
													}
													else {
														return 0.5063291139240507;
													}
												}
											}
											else {
												// f[43] above 3.5 returns 1.0. Otherwise f[25] at
												// -500.5 picks 0.035454103933948516 or
												// 0.07550952221850986.
												if (f[43] <= 3.5){
													if (f[25] <= -500.5){
														return 0.035454103933948516;
													}
													else {
														return 0.07550952221850986;
													}
												}
												else {
													return 1.0;
												}
											}
										}
									}
									else {
										// f[55] above 35.5. f[57] at most 9759 is scored by f[31]
										// and then f[54] and f[32] or f[68], or f[34] and f[55].
										// Larger f[57] is scored by f[67].
										if (f[57] <= 9759.0){
											if (f[31] <= 0.5){
												if (f[54] <= 23.5){
													if (f[32] <= 3.0){
														return 0.021137065741694216;
													}
													else {
														return 0.11494252873563218;
													}
												}
												else {
													if (f[68] <= 0.5){
														return 0.05532503457814661;
													}
													else {
														return 0.13793103448275862;
													}
												}
											}
											else {
												if (f[34] <= 2.5){
													if (f[55] <= 164.5){
														return 0.8;
													}
													else {
														return 0.07692307692307693;
													}
												}
												else {
													if (f[55] <= 108.5){
														return 0.08025099075297226;
													}
													else {
														return 0.038047138047138045;
													}
												}
											}
										}
										else {
											// f[57] above 9759. f[67] at or below 0.5 with f[33]
											// above 2.5 gives 0.0 up to f[57] = 9978.5 and 1.0
											// above. Larger f[67] is scored by f[33], then f[54]
											// or f[49].
											if (f[67] <= 0.5){
												if (f[33] <= 2.5){
													if (f[34] <= 2.5){
														return 0.45901639344262296;
													}
													else {
														return 0.11495983935742972;
													}
												}
												else {
													if (f[57] <= 9978.5){
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												if (f[33] <= 1.5){
													if (f[54] <= 2.5){
														return 0.012411347517730497;
													}
													else {
														return 0.07575757575757576;
													}
												}
												else {
													if (f[49] <= 4.0){
														return 0.1232876712328767;
													}
													else {
														return 0.6;
													}
												}
											}
										}
									}
								}
								else {
									// f[34] above 7.5. f[32] at or below 0.5 goes through a second
									// f[24] cut; larger f[32] goes through f[32] at 3.0.
									if (f[32] <= 0.5){
										// f[24] is between 1.5 and 5.5 here, so this keeps the
										// band up to 2.5 (2 for whole numbers). The band above 2.5
										// goes to the f[68] subtree.
										if (f[24] <= 2.5){
											// f[8] at or below 0.5 is split on f[57] at 9903 and
											// then f[56] or f[49]. Larger f[8] is split on f[75]
											// and then f[7] or f[55].
											if (f[8] <= 0.5){
												if (f[57] <= 9903.0){
													if (f[56] <= 1.5){
														return 0.04490227152667723;
													}
													else {
														return 0.47058823529411764;
													}
												}
												else {
													if (f[49] <= 1.5){
														return 0.0705244122965642;
													}
													else {
														return 0.3302325581395349;
													}
												}
											}
											else {
												if (f[75] <= 0.5){
													if (f[7] <= 0.5){
														return 0.0726643598615917;
													}
													else {
														return 0.3132530120481928;
													}
												}
												else {
													if (f[55] <= 103.0){
														return 0.8809523809523809;
													}
													else {
														return 0.0;
													}
												}
											}
										}
										else {
											// f[24] above 2.5 and at most 5.5. f[68] at or below
											// 0.5 is scored by f[74] and then f[55] or f[57].
											// Larger f[68] is scored by f[55] and then f[45] or
											// f[56].
											if (f[68] <= 0.5){
												if (f[74] <= 0.5){
													if (f[55] <= 4.5){
														return 0.06186868686868687;
													}
													else {
														return 0.014945795179454794;
													}
												}
												else {
													if (f[57] <= 9895.0){
														return 0.04512067156348373;
													}
													else {
														return 0.6666666666666666;
													}
												}
											}
											else {
												if (f[55] <= 37.5){
													if (f[45] <= 4230.5){
														return 0.06973108192620388;
													}
													else {
														return 0.2876712328767123;
													}
												}
												else {
													if (f[56] <= 1.5){
														return 0.02646784715750233;
													}
													else {
														return 0.6;
													}
												}
											}
										}
									}
									else {
										// f[32] above 0.5 and at most 3.0 goes through f[76].
										// Larger f[32] goes through f[55] <= 407.5.
										if (f[32] <= 3.0){
											if (f[76] <= 0.5){
												// f[76] at or below 0.5 with f[57] at most 9049
												// gives the small leaves 0.0008774623788005089 or
												// 0.007954545454545454 by f[42] at 652.5. Larger
												// f[57] depends on f[55] at 335.
												if (f[57] <= 9049.0){
													if (f[42] <= 652.5){
														return 0.0008774623788005089;
													}
													else {
														return 0.007954545454545454;
													}
												}
												else {
													if (f[55] <= 335.0){
														return 0.0125;
													}
													else {
														return 0.2857142857142857;
													}
												}
											}
											else {
												if (f[55] <= 5.5){
													if (f[45] <= 208.0){
														return 0.5714285714285714;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (f[54] <= 9.0){
														return 0.006734006734006734;
													}
													else {
														return 0.18181818181818182;
													}
												}
											}
										}
										else {
											// f[32] above 3.0. f[55] at most 407.5 is scored by
											// f[45] cuts at 3942.5 and 70.5, or by f[34]. Larger
											// f[55] is scored by the last f[24] cut here.
											if (f[55] <= 407.5){
												if (f[45] <= 3942.5){
													if (f[45] <= 70.5){
														return 0.2826086956521739;
													}
													else {
														return 0.041598427775958076;
													}
												}
												else {
													if (f[34] <= 14.5){
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												// f[24] is between 1.5 and 5.5 on this path. Up to
												// 2.5, f[34] at 10.0 picks 0.45454545454545453 or
												// 1.0; above 2.5 returns 0.0.
												if (f[24] <= 2.5){
													if (f[34] <= 10.0){
														return 0.45454545454545453;
													}
													else {
														return 1.0;
													}
												}
												else {
													return 0.0;
												}
											}
										}
									}
								}
							}
							else {
								// f[9] above 0.5 with f[29] at or below 0.5. f[44] at most 1957.5
								// goes through f[68]. Larger f[44] goes through f[44] at 1961.
								if (f[44] <= 1957.5){
									if (f[68] <= 0.5){
										// f[68] at or below 0.5 with f[55] at most 80 goes through
										// f[40] at 776.5. Larger f[55] returns 0.0 except for the
										// band above 80 up to 87.5 with f[34] at most 9.5 and f[8]
										// at or below 0.5, which gives 0.75.
										if (f[55] <= 80.0){
											if (f[40] <= 776.5){
												// f[40] at most 776.5. f[53] at most 6.5 gives
												// 0.00011025966150283919 or 0.007503410641200546 by
												// f[32] at 3.0. Larger f[53] depends on f[34] at
												// 57.5.
												if (f[53] <= 6.5){
													if (f[32] <= 3.0){
														return 0.00011025966150283919;
													}
													else {
														return 0.007503410641200546;
													}
												}
												else {
													if (f[34] <= 57.5){
														return 0.0;
													}
													else {
														return 0.4444444444444444;
													}
												}
											}
											else {
												// f[40] above 776.5. f[45] at most 1556 picks 1.0 or
												// 0.0 by f[54] at 32. Larger f[45] picks
												// 0.13333333333333333 or 0.0 by f[11].
												if (f[45] <= 1556.0){
													if (f[54] <= 32.0){
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (f[11] <= 0.5){
														return 0.13333333333333333;
													}
													else {
														return 0.0;
													}
												}
											}
										}
										else {
											if (f[55] <= 87.5){
												if (f[34] <= 9.5){
													if (f[8] <= 0.5){
														return 0.75;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												return 0.0;
											}
										}
									}
									else {
										// f[68] above 0.5. f[28] at most 6.5 is scored by f[56]
										// and then f[42] and f[34]/f[45], or f[25] and f[34].
										// Larger f[28] is scored by f[42] at 553.5.
										if (f[28] <= 6.5){
											if (f[56] <= 1.5){
												if (f[42] <= 658.5){
													if (f[34] <= 23.5){
														return 0.0033987915407854984;
													}
													else {
														return 0.0625;
													}
												}
												else {
													if (f[45] <= 663.5){
														return 1.0;
													}
													else {
														return 0.013888888888888888;
													}
												}
											}
											else {
												if (f[25] <= -0.5){
													return 0.0;
												}
												else {
													if (f[34] <= 18.5){
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
										}
										else {
											if (f[42] <= 553.5){
												if (f[50] <= 3.5){
													if (f[33] <= 1.5){
														return 0.1;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (f[44] <= 474.0){
														return 0.4166666666666667;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												// f[42] above 553.5 with f[28] above 6.5. f[45] at
												// most 578.5 uses an f[24] cut at 3.0, giving 0.0
												// for f[24] up to 3.0 and 1.0 above. Larger f[45]
												// gives 0.0.
												if (f[45] <= 578.5){
													if (f[24] <= 3.0){
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
												else {
													return 0.0;
												}
											}
										}
									}
								}
								else {
									// f[44] is above 1957.5 here, so up to 1961 returns 1.0 and
									// larger values go through f[12].
									if (f[44] <= 1961.0){
										return 1.0;
									}
									else {
										// f[44] above 1961. f[12] at or below 0.5 with f[55] at
										// most 53.5 is decided by f[44] at 1989.5 and then f[57]
										// or f[42]. f[12] above 0.5 returns 0.0 or 1.0 by f[75].
										if (f[12] <= 0.5){
											if (f[55] <= 53.5){
												if (f[44] <= 1989.5){
													if (f[57] <= 4989.5){
														return 0.0;
													}
													else {
														return 0.8461538461538461;
													}
												}
												else {
													if (f[42] <= 65.5){
														return 0.05128205128205128;
													}
													else {
														return 0.007187350263536177;
													}
												}
											}
											else {
												if (f[34] <= 12.5){
													return 0.0;
												}
												else {
													if (f[16] <= 0.5){
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
										}
										else {
											if (f[75] <= 0.5){
												return 0.0;
											}
											else {
												return 1.0;
											}
										}
									}
								}
							}
						}
						else {
							// f[29] above 0.5. f[9] at or below 0.5 goes through f[12]; larger
							// f[9] goes through f[45] <= 1557.
							if (f[9] <= 0.5){
								if (f[12] <= 0.5){
									// f[57] at most 9978.5 goes through f[66]. Larger f[57] goes
									// through f[55] at 60.5.
									if (f[57] <= 9978.5){
										if (f[66] <= 0.5){
											// f[66] and f[73] both at or below 0.5. A further
											// f[24] cut at 4.5 leads to f[45]; above 4.5 it leads
											// to f[14]. With f[73] above 0.5, f[55] and then f[67]
											// or f[15] decide.
											if (f[73] <= 0.5){
												if (f[24] <= 4.5){
													if (f[45] <= 341.5){
														return 0.05725190839694656;
													}
													else {
														return 0.18233618233618235;
													}
												}
												else {
													if (f[14] <= 0.5){
														return 0.09366391184573003;
													}
													else {
														return 0.5782312925170068;
													}
												}
											}
											else {
												if (f[55] <= 17.5){
													if (f[67] <= 0.5){
														return 0.17158176943699732;
													}
													else {
														return 0.03153153153153153;
													}
												}
												else {
													if (f[15] <= 0.5){
														return 0.02298050139275766;
													}
													else {
														return 0.08043875685557587;
													}
												}
											}
										}
										else {
											// f[66] above 0.5. f[27] at most 50 is scored by f[55]
											// and then f[57] or f[34]. Larger f[27] is scored by
											// f[21] and then f[74] or f[76].
											if (f[27] <= 50.0){
												if (f[55] <= 3.5){
													if (f[57] <= 9860.0){
														return 0.12237762237762238;
													}
													else {
														return 0.6470588235294118;
													}
												}
												else {
													// Large threshold on f[34]: up to 323.5 gives
													// 0.05774371769738015 and larger gives 1.0.
													if (f[34] <= 323.5){
														return 0.05774371769738015;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												if (f[21] <= 0.5){
													if (f[74] <= 0.5){
														return 0.0034036759700476512;
													}
													else {
														return 0.01756587202007528;
													}
												}
												else {
													if (f[76] <= 0.5){
														return 0.03571428571428571;
													}
													else {
														return 0.5;
													}
												}
											}
										}
									}
									else {
										// f[57] above 9978.5. f[55] at most 60.5 returns 1.0 for
										// f[45] at most 42, and otherwise uses an f[24] cut at
										// 4.5. Larger f[55] goes through f[32] at 3.5.
										if (f[55] <= 60.5){
											if (f[45] <= 42.0){
												return 1.0;
											}
											else {
												if (f[24] <= 4.5){
													if (f[8] <= 0.5){
														return 0.19290928050052136;
													}
													else {
														return 0.6086956521739131;
													}
												}
												else {
													if (f[50] <= 3.5){
														return 0.21875;
													}
													else {
														return 0.8043478260869565;
													}
												}
											}
										}
										else {
											// f[32] at most 3.5 is scored by f[29] at 1.5 and then
											// f[34] or f[42]. Larger f[32] is scored by f[34] cuts
											// at 11.5 and 27.0 and by f[57].
											if (f[32] <= 3.5){
												if (f[29] <= 1.5){
													if (f[34] <= 4.5){
														return 0.13636363636363635;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (f[42] <= 119.0){
														return 0.04375;
													}
													else {
														return 0.12771739130434784;
													}
												}
											}
											else {
												if (f[34] <= 11.5){
													if (f[57] <= 9991.5){
														return 0.0;
													}
													else {
														return 0.8947368421052632;
													}
												}
												else {
													if (f[34] <= 27.0){
														return 0.06349206349206349;
													}
													else {
														return 0.4375;
													}
												}
											}
										}
									}
								}
								else {
									// f[12] above 0.5. f[34] at most 1.5 goes through f[39];
									// larger f[34] goes through f[55] at 4.5.
									if (f[34] <= 1.5){
										// f[39] at or below 0.5. f[55] up to 66.5 gives 1.0, above
										// 66.5 up to 70.5 gives 0.8333333333333334, and above 70.5
										// up to 119 gives 0.0. Above 119, f[44] at 142 picks
										// 0.8571428571428571 or 1.0.
										if (f[39] <= 0.5){
											if (f[55] <= 119.0){
												if (f[55] <= 70.5){
													if (f[55] <= 66.5){
														return 1.0;
													}
													else {
														return 0.8333333333333334;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												if (f[44] <= 142.0){
													return 0.8571428571428571;
												}
												else {
													return 1.0;
												}
											}
										}
										else {
											// f[39] above 0.5. f[25] at or below -1103 picks 1.0
											// or 0.0 by f[10]. Larger f[25] picks 0.0 or 1.0 by
											// f[50] at 1.5.
											if (f[25] <= -1103.0){
												if (f[10] <= 0.5){
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
											else {
												if (f[50] <= 1.5){
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
										}
									}
									else {
										// f[34] above 1.5. f[55] at most 4.5 is scored by f[19] at
										// -9.5, and above that by f[57] cuts and an f[24] cut at
										// 2.5. Larger f[55] is scored by f[19] at -5.5.
										if (f[55] <= 4.5){
											if (f[19] <= -9.5){
												if (f[42] <= 70.0){
													if (f[42] <= 63.0){
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (f[54] <= 4.5){
														return 0.0;
													}
													else {
														return 0.08333333333333333;
													}
												}
											}
											else {
												if (f[57] <= 9971.0){
													if (f[24] <= 2.5){
														return 0.18667763157894737;
													}
													else {
														return 0.3245382585751979;
													}
												}
												else {
													if (f[57] <= 9998.5){
														return 0.4861111111111111;
													}
													else {
														return 0.20689655172413793;
													}
												}
											}
										}
										else {
											// f[55] above 4.5. f[19] at or below -5.5 is decided
											// by f[34] and then f[54] or f[45]. Larger f[19] is
											// decided by f[70] and then f[42] or f[40].
											if (f[19] <= -5.5){
												if (f[34] <= 13.5){
													if (f[54] <= 3.5){
														return 0.10138248847926268;
													}
													else {
														return 0.23018867924528302;
													}
												}
												else {
													if (f[45] <= 2069.0){
														return 0.035491606714628296;
													}
													else {
														return 0.34285714285714286;
													}
												}
											}
											else {
												if (f[70] <= 0.5){
													if (f[42] <= 821.5){
														return 0.13717928537698726;
													}
													else {
														return 0.06111111111111111;
													}
												}
												else {
													if (f[40] <= 40.5){
														return 0.5;
													}
													else {
														return 0.21395348837209302;
													}
												}
											}
										}
									}
								}
							}
							else {
								// f[9] above 0.5 with f[29] above 0.5. f[45] at most 1557 goes
								// through f[55] at 340; larger f[45] goes through f[57] at 9999.5.
								if (f[45] <= 1557.0){
									if (f[55] <= 340.0){
										if (f[32] <= 3.5){
											// Two nearby non-round cuts on f[40]. At or below
											// about 63.58, f[44] decides. The narrow band above
											// that up to about 63.73 is decided by f[24]: 0.8 up
											// to 2.5, 0.0 above.
											if (f[40] <= 63.733333587646484){
												if (f[40] <= 63.58333396911621){
													if (f[44] <= 187.5){
														return 0.0025078369905956114;
													}
													else {
														return 0.061611374407582936;
													}
												}
												else {
													if (f[24] <= 2.5){
														return 0.8;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												// f[40] above about 63.73. f[19] at or below -13.5
												// is split on f[34] at 8.5. Larger f[19] is split on
												// f[72], with leaves 0.001509813789632612 and
												// 0.030612244897959183.
												if (f[19] <= -13.5){
													if (f[34] <= 8.5){
														return 0.18604651162790697;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (f[72] <= 0.5){
														return 0.001509813789632612;
													}
													else {
														return 0.030612244897959183;
													}
												}
											}
										}
										else {
											// f[32] above 3.5. f[24] up to 3.5 is scored by f[45]
											// and then f[8] or f[42]. Larger f[24] returns 0.0
											// unless f[57] exceeds 9999.5 and f[50] exceeds 3.5.
											if (f[24] <= 3.5){
												if (f[45] <= 197.5){
													if (f[8] <= 0.5){
														return 0.06374501992031872;
													}
													else {
														return 0.4;
													}
												}
												else {
													if (f[42] <= 816.0){
														return 0.003883495145631068;
													}
													else {
														return 0.09090909090909091;
													}
												}
											}
											else {
												if (f[57] <= 9999.5){
													return 0.0;
												}
												else {
													if (f[50] <= 3.5){
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
										}
									}
									else {
										// f[55] above 340 returns 0.0 unless both f[31] exceeds
										// 3.5 and f[20] exceeds 0.5.
										if (f[31] <= 3.5){
											return 0.0;
										}
										else {
											if (f[20] <= 0.5){
												return 0.0;
											}
											else {
												return 1.0;
											}
										}
									}
								}
								else {
									// f[45] above 1557. f[57] at most 9999.5 returns 1.0 for f[71]
									// above 0.5 or f[44] at most 1601. Larger f[57] returns 1.0 or
									// 0.0 by f[73].
									if (f[57] <= 9999.5){
										if (f[71] <= 0.5){
											if (f[44] <= 1601.0){
												return 1.0;
											}
											else {
												// f[44] above 1601 with f[71] at or below 0.5. f[57]
												// at most 9995.5 is decided by the f[40] cut at
												// about 3763.08. Larger f[57] is decided by f[42] at
												// 101.
												if (f[57] <= 9995.5){
													if (f[40] <= 3763.083251953125){
														return 0.010033444816053512;
													}
													else {
														return 0.15384615384615385;
													}
												}
												else {
													if (f[42] <= 101.0){
														return 0.8;
													}
													else {
														return 0.0;
													}
												}
											}
										}
										else {
											return 1.0;
										}
									}
									else {
										if (f[73] <= 0.5){
											return 1.0;
										}
										else {
											return 0.0;
										}
									}
								}
							}
						}
					}
					else {
						// f[24] above 5.5. This keeps up to 10.5 (6 to 10 for whole numbers);
						// larger f[24], and NaN, go to the f[68] subtree in the else branch.
						if (f[24] <= 10.5){
							// f[68] at or below 0.5 goes through f[34] at 7.5; larger f[68] goes
							// through f[9].
							if (f[68] <= 0.5){
								if (f[34] <= 7.5){
									// f[9] at or below 0.5 goes through f[16]. Larger f[9] goes
									// through f[57] cuts at 9807 and 9815.
									if (f[9] <= 0.5){
										if (f[16] <= 0.5){
											// f[16] and f[0] both at or below 0.5. With f[55] up
											// to 44.5, an f[24] cut at 7.5 picks
											// 0.49264705882352944 or 0.052830188679245285. Larger
											// f[55] is decided by f[55] at 523.
											if (f[0] <= 0.5){
												if (f[55] <= 44.5){
													if (f[24] <= 7.5){
														return 0.49264705882352944;
													}
													else {
														return 0.052830188679245285;
													}
												}
												else {
													if (f[55] <= 523.0){
														return 0.00676818950930626;
													}
													else {
														return 0.6875;
													}
												}
											}
											else {
												// f[0] above 0.5. f[11] at or below 0.5 picks
												// 0.003584841242744964 or 0.12195121951219512 by
												// f[50] at 6.5. Larger f[11] picks
												// 0.01761744966442953 or 0.048527215963078595 by
												// f[66].
												if (f[11] <= 0.5){
													if (f[50] <= 6.5){
														return 0.003584841242744964;
													}
													else {
														return 0.12195121951219512;
													}
												}
												else {
													if (f[66] <= 0.5){
														return 0.01761744966442953;
													}
													else {
														return 0.048527215963078595;
													}
												}
											}
										}
										else {
											// f[16] above 0.5. f[55] at most 408.5 is scored by
											// f[28] and then f[44] or f[54]. Larger f[55] returns
											// 1.0 only for f[42] at most 297 with f[24] at most
											// 8.5.
											if (f[55] <= 408.5){
												if (f[28] <= 7.5){
													if (f[44] <= 36.5){
														return 0.02702702702702703;
													}
													else {
														return 0.0003756574004507889;
													}
												}
												else {
													if (f[54] <= 13.0){
														return 0.012658227848101266;
													}
													else {
														return 0.3076923076923077;
													}
												}
											}
											else {
												if (f[42] <= 297.0){
													if (f[24] <= 8.5){
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 0.0;
												}
											}
										}
									}
									else {
										// f[9] above 0.5. f[57] at most 9807 returns 0.0 except
										// for f[34] at most 4.5 with f[42] above 339 up to 345,
										// which gives 0.5. Above 9807 up to 9815 returns 1.0.
										if (f[57] <= 9807.0){
											if (f[34] <= 4.5){
												if (f[42] <= 339.0){
													return 0.0;
												}
												else {
													if (f[42] <= 345.0){
														return 0.5;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												return 0.0;
											}
										}
										else {
											if (f[57] <= 9815.0){
												return 1.0;
											}
											else {
												// f[57] above 9815. f[54] at most 19.5 picks 0.0 or
												// 0.034482758620689655 by f[55] at 124. Larger f[54]
												// picks 0.022727272727272728 or 1.0 by f[29] at 1.0.
												if (f[54] <= 19.5){
													if (f[55] <= 124.0){
														return 0.0;
													}
													else {
														return 0.034482758620689655;
													}
												}
												else {
													if (f[29] <= 1.0){
														return 0.022727272727272728;
													}
													else {
														return 1.0;
													}
												}
											}
										}
									}
								}
								else {
									// f[34] above 7.5. f[12] at or below 0.5 goes through f[45] at
									// 845.5. Larger f[12] goes through f[25] at -1201.5.
									if (f[12] <= 0.5){
										if (f[45] <= 845.5){
											// f[4] at or below 0.5 is scored by f[9] and then
											// f[32] or f[25]. Larger f[4] returns 1.0 only when
											// f[69] exceeds 0.5 and f[42] exceeds 191.5.
											if (f[4] <= 0.5){
												if (f[9] <= 0.5){
													if (f[32] <= 3.5){
														return 0.0047259559319953355;
													}
													else {
														return 0.021723896285914507;
													}
												}
												else {
													if (f[25] <= -1100.5){
														return 0.0196078431372549;
													}
													else {
														return 0.00010844222740335086;
													}
												}
											}
											else {
												if (f[69] <= 0.5){
													return 0.0;
												}
												else {
													if (f[42] <= 191.5){
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
										}
										else {
											// f[45] above 845.5. With f[44] at most 876.5, f[34]
											// at 13.5 leads to a narrow f[44] band or to an f[42]
											// cut at 868.5. Larger f[44] is scored by f[42] cuts.
											if (f[44] <= 876.5){
												if (f[34] <= 13.5){
													if (f[44] <= 874.5){
														return 0.0;
													}
													else {
														return 0.2;
													}
												}
												else {
													if (f[42] <= 868.5){
														return 0.0;
													}
													else {
														return 0.9354838709677419;
													}
												}
											}
											else {
												// f[42] up to 138.5 gives 0.024651162790697675, and
												// above 138.5 up to 139.5 gives 0.24285714285714285.
												// Above that, f[45] at most 847 gives 0.5 and larger
												// gives 0.0055682934818211596.
												if (f[42] <= 139.5){
													if (f[42] <= 138.5){
														return 0.024651162790697675;
													}
													else {
														return 0.24285714285714285;
													}
												}
												else {
													if (f[45] <= 847.0){
														return 0.5;
													}
													else {
														return 0.0055682934818211596;
													}
												}
											}
										}
									}
									else {
										// f[12] above 0.5. f[25] at or below -1201.5 gives 0.0 or
										// 1.0 by f[57] at 4994. Larger f[25] is scored by f[9].
										if (f[25] <= -1201.5){
											if (f[57] <= 4994.0){
												return 0.0;
											}
											else {
												return 1.0;
											}
										}
										else {
											if (f[9] <= 0.5){
												if (f[34] <= 18.5){
													if (f[55] <= 7.5){
														return 0.4;
													}
													else {
														return 0.08023648648648649;
													}
												}
												else {
													if (f[45] <= 146.5){
														return 0.06818181818181818;
													}
													else {
														return 0.012106537530266344;
													}
												}
											}
											else {
												// f[9] above 0.5. f[44] at most 5397 is decided by
												// an f[24] cut at 6.5. Larger f[44] gives 0.0 or 1.0
												// by f[32] at 3.5.
												if (f[44] <= 5397.0){
													if (f[24] <= 6.5){
														return 0.020202020202020204;
													}
													else {
														return 0.001114413075780089;
													}
												}
												else {
													if (f[32] <= 3.5){
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
										}
									}
								}
							}
							else {
								// f[68] above 0.5 with f[24] above 5.5 and at most 10.5. f[9] at
								// or below 0.5 goes through f[57] at 9997.5; larger f[9] goes
								// through f[34] at 3.5.
								if (f[9] <= 0.5){
									if (f[57] <= 9997.5){
										// f[55] at most 79.5 returns 1.0 for f[54] above 156.5,
										// and otherwise depends on f[33] and then f[76] or f[34].
										// Larger f[55] goes through f[57] at 9983.5.
										if (f[55] <= 79.5){
											if (f[54] <= 156.5){
												if (f[33] <= 6.5){
													if (f[76] <= 0.5){
														return 0.053;
													}
													else {
														return 0.15124153498871332;
													}
												}
												else {
													if (f[34] <= 34.0){
														return 0.12340425531914893;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												return 1.0;
											}
										}
										else {
											if (f[57] <= 9983.5){
												// Two non-round f[40] cuts. At or below about
												// 1057.17, f[7] picks 0.022285211611768156 or 1.0.
												// Above that up to 1161, the leaf is
												// 0.373134328358209. Beyond 1161 it is
												// 0.007692307692307693.
												if (f[40] <= 1057.1666564941406){
													if (f[7] <= 0.5){
														return 0.022285211611768156;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (f[40] <= 1161.0){
														return 0.373134328358209;
													}
													else {
														return 0.007692307692307693;
													}
												}
											}
											else {
												// f[57] above 9983.5. f[34] at most 3.5 is decided
												// by f[57] at 9988. Larger f[34] is decided by
												// f[21].
												if (f[34] <= 3.5){
													if (f[57] <= 9988.0){
														return 0.7333333333333333;
													}
													else {
														return 0.09375;
													}
												}
												else {
													if (f[21] <= 0.5){
														return 0.036619718309859155;
													}
													else {
														return 0.3103448275862069;
													}
												}
											}
										}
									}
									else {
										// f[57] above 9997.5. f[21] at or below 0.5 is scored by
										// f[45] and then f[57] and f[34]/f[25], or f[34] and
										// f[24]/f[44]. Larger f[21] gives 1.0 only for f[40] at
										// most 122 with f[29] at or below 0.5.
										if (f[21] <= 0.5){
											if (f[45] <= 702.5){
												if (f[57] <= 9998.5){
													if (f[34] <= 7.5){
														return 0.0;
													}
													else {
														return 0.030303030303030304;
													}
												}
												else {
													if (f[25] <= -576.0){
														return 1.0;
													}
													else {
														return 0.15384615384615385;
													}
												}
											}
											else {
												if (f[34] <= 3.5){
													if (f[24] <= 8.5){
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (f[44] <= 883.5){
														return 0.0;
													}
													else {
														return 0.36363636363636365;
													}
												}
											}
										}
										else {
											if (f[40] <= 122.0){
												if (f[29] <= 0.5){
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
											else {
												return 0.0;
											}
										}
									}
								}
								else {
									// f[9] above 0.5. f[34] at most 3.5 returns 1.0 for f[53]
									// above 3.0, and otherwise depends on f[42] and f[45]. Larger
									// f[34] goes through f[57] at 9978.5.
									if (f[34] <= 3.5){
										if (f[53] <= 3.0){
											if (f[42] <= 1562.0){
												return 0.0;
											}
											else {
												if (f[45] <= 2304.5){
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											return 1.0;
										}
									}
									else {
										if (f[57] <= 9978.5){
											// f[56] at most 1.5 is scored by f[34] and f[42], with
											// all four leaves at or below 0.05. Larger f[56]
											// returns 0.0 or 1.0 by f[54] at 38.
											if (f[56] <= 1.5){
												if (f[34] <= 4.5){
													if (f[42] <= 889.0){
														return 0.0;
													}
													else {
														return 0.047619047619047616;
													}
												}
												else {
													if (f[42] <= 2005.5){
														return 0.0006879944960440316;
													}
													else {
														return 0.005277044854881266;
													}
												}
											}
											else {
												if (f[54] <= 38.0){
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
										}
										else {
											// f[57] is above 9978.5 here, so only the band up to
											// 9979.5 reaches the f[33] pair. Larger f[57] goes
											// through f[40] at 1011.
											if (f[57] <= 9979.5){
												if (f[33] <= 2.5){
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
											else {
												if (f[40] <= 1011.0){
													if (f[42] <= 724.5){
														return 0.0;
													}
													else {
														return 0.007936507936507936;
													}
												}
												else {
													if (f[34] <= 19.0){
														return 0.0;
													}
													else {
														return 0.5;
													}
												}
											}
										}
									}
								}
							}
						}
						else {
							// Reached for f[24] above 10.5 and for NaN in f[24]. f[68] at or below
							// 0.5 goes through f[9]; larger f[68] goes through f[24] at 28.5.
							if (f[68] <= 0.5){
								if (f[9] <= 0.5){
									// f[57] at most 9996.5 with f[55] at most 48.5 goes through
									// further f[24] cuts. Larger f[55] goes through f[24] at 24.5.
									if (f[57] <= 9996.5){
										if (f[55] <= 48.5){
											// Nested f[24] cuts. Up to 33.5, f[54] at 125.5
											// decides. Above 33.5 up to 34.5, f[55] decides: f[55]
											// above 47.5 (up to the enclosing 48.5) gives
											// 0.2626865671641791. Above 34.5, f[54] decides.
											if (f[24] <= 34.5){
												if (f[24] <= 33.5){
													if (f[54] <= 125.5){
														return 0.007081270694685769;
													}
													else {
														return 0.03764320785597381;
													}
												}
												else {
													if (f[55] <= 47.5){
														return 0.003218020917135961;
													}
													else {
														return 0.2626865671641791;
													}
												}
											}
											else {
												// f[24] above 34.5. f[54] at most 158 gives
												// 0.0007305135510263716 or 0.0 by f[34]. f[54] above
												// 158 up to 160.5 gives 1.0, and larger gives
												// 0.006578947368421052.
												if (f[54] <= 158.0){
													if (f[34] <= 5.5){
														return 0.0007305135510263716;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (f[54] <= 160.5){
														return 1.0;
													}
													else {
														return 0.006578947368421052;
													}
												}
											}
										}
										else {
											// f[55] above 48.5. f[24] up to 24.5 is scored by
											// f[16] and then f[12] or f[54]. Larger f[24] is
											// scored by f[70] and then f[34] or f[19].
											if (f[24] <= 24.5){
												if (f[16] <= 0.5){
													if (f[12] <= 0.5){
														return 0.005289498311429385;
													}
													else {
														return 0.019417475728155338;
													}
												}
												else {
													if (f[54] <= 56.0){
														return 0.00042526047203912394;
													}
													else {
														return 0.042105263157894736;
													}
												}
											}
											else {
												if (f[70] <= 0.5){
													if (f[34] <= 7.5){
														return 0.0019270093451990394;
													}
													else {
														return 0.0005829893696052662;
													}
												}
												else {
													if (f[19] <= -9.0){
														return 0.6;
													}
													else {
														return 0.0;
													}
												}
											}
										}
									}
									else {
										// f[57] above 9996.5. f[1] above 0.5 returns 1.0.
										// Otherwise f[44] at most 45.5 gives 0.8, and larger f[44]
										// depends on f[33] and then f[74] or f[55].
										if (f[1] <= 0.5){
											if (f[44] <= 45.5){
												return 0.8;
											}
											else {
												if (f[33] <= 1.5){
													if (f[74] <= 0.5){
														return 0.02384393063583815;
													}
													else {
														return 0.2727272727272727;
													}
												}
												else {
													if (f[55] <= 73.5){
														return 0.0;
													}
													else {
														return 0.7857142857142857;
													}
												}
											}
										}
										else {
											return 1.0;
										}
									}
								}
								else {
									// f[9] above 0.5. f[28] at or below -0.5 returns 0.0 except at
									// f[54] above 147.5 up to 148.5 with f[40] above 245 up to
									// 246.5, which gives 1.0.
									if (f[28] <= -0.5){
										if (f[54] <= 147.5){
											return 0.0;
										}
										else {
											if (f[40] <= 246.5){
												if (f[40] <= 245.0){
													return 0.0;
												}
												else {
													if (f[54] <= 148.5){
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												return 0.0;
											}
										}
									}
									else {
										// f[28] above -0.5. f[43] above 3.5 returns 0.0 or 1.0 by
										// f[57] at 5000. Smaller f[43] goes through f[57] at
										// 9992.5.
										if (f[43] <= 3.5){
											if (f[57] <= 9992.5){
												if (f[71] <= 0.5){
													if (f[12] <= 0.5){
														// A leaf written in scientific notation:
														// 4.0254306581830714e-05 is a positive value just
														// above zero, not 0.0.
														return 4.0254306581830714e-05;
													}
													else {
														return 0.0010701210926499579;
													}
												}
												else {
													if (f[25] <= -500.5){
														return 0.6666666666666666;
													}
													else {
														return 0.004032258064516129;
													}
												}
											}
											else {
												// f[57] above 9992.5. f[55] at most 18.5 is decided
												// by f[34] at 19.0. Larger f[55] is decided by f[25]
												// at -1030.5.
												if (f[55] <= 18.5){
													if (f[34] <= 19.0){
														return 0.030303030303030304;
													}
													else {
														return 0.8;
													}
												}
												else {
													if (f[25] <= -1030.5){
														return 0.04827586206896552;
													}
													else {
														return 0.002651640702684786;
													}
												}
											}
										}
										else {
											if (f[57] <= 5000.0){
												return 0.0;
											}
											else {
												return 1.0;
											}
										}
									}
								}
							}
							else {
								// f[68] above 0.5 with f[24] above 10.5. This keeps f[24] up to
								// 28.5. f[9] at or below 0.5 then goes through f[43], and larger
								// f[9] goes through f[49].
								if (f[24] <= 28.5){
									if (f[9] <= 0.5){
										if (f[43] <= 1.5){
											// f[43] at most 1.5 with f[0] at or below 0.5. f[34]
											// at most 6.5 uses an f[24] cut at 16.5. Larger f[34]
											// uses f[34] at 28.0.
											if (f[0] <= 0.5){
												if (f[34] <= 6.5){
													if (f[24] <= 16.5){
														return 0.23388305847076463;
													}
													else {
														return 0.003980099502487562;
													}
												}
												else {
													if (f[34] <= 28.0){
														return 0.011753183153770812;
													}
													else {
														return 0.22085889570552147;
													}
												}
											}
											else {
												// f[0] above 0.5. f[57] above 9999.5 returns 1.0.
												// Otherwise f[34] at 9.5 picks 0.024026177775785557
												// or 0.008964748784440842.
												if (f[57] <= 9999.5){
													if (f[34] <= 9.5){
														return 0.024026177775785557;
													}
													else {
														return 0.008964748784440842;
													}
												}
												else {
													return 1.0;
												}
											}
										}
										else {
											// f[43] above 1.5. f[24] up to 27.5 is scored by f[34]
											// and then f[44] or f[45]. The band above 27.5 up to
											// 28.5 returns 1.0 only for f[42] above 216 with f[45]
											// above 2594.5.
											if (f[24] <= 27.5){
												if (f[34] <= 4.5){
													if (f[44] <= 2116.0){
														return 1.0;
													}
													else {
														return 0.041666666666666664;
													}
												}
												else {
													if (f[45] <= 686.5){
														return 0.03571428571428571;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												if (f[42] <= 216.0){
													return 0.0;
												}
												else {
													if (f[45] <= 2594.5){
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
										}
									}
									else {
										// f[9] above 0.5. f[49] at most 8.5 is decided by f[45]
										// and then f[55], f[19] and f[42], or f[57] and f[40].
										// Larger f[49] goes through f[54] at 9.5.
										if (f[49] <= 8.5){
											if (f[45] <= 225.5){
												if (f[55] <= 17.5){
													if (f[19] <= -13.0){
														return 0.2857142857142857;
													}
													else {
														return 0.011904761904761904;
													}
												}
												else {
													if (f[42] <= 224.5){
														return 0.0016434892541087231;
													}
													else {
														return 0.06060606060606061;
													}
												}
											}
											else {
												if (f[57] <= 9998.5){
													return 0.0;
												}
												else {
													if (f[40] <= 743.0){
														return 0.0;
													}
													else {
														return 0.23076923076923078;
													}
												}
											}
										}
										else {
											// f[54] above 9.5 returns 0.0. Below it, f[42] at most
											// 165.5 picks 1.0 or 0.0 by f[24] at 17.5. Larger
											// f[42] gives 0.0 up to f[54] = 8.5 and
											// 0.42857142857142855 above.
											if (f[54] <= 9.5){
												if (f[42] <= 165.5){
													if (f[24] <= 17.5){
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (f[54] <= 8.5){
														return 0.0;
													}
													else {
														return 0.42857142857142855;
													}
												}
											}
											else {
												return 0.0;
											}
										}
									}
								}
								else {
									// f[24] above 28.5. f[34] at most 4.5 goes through f[44] at
									// 90; larger f[34] goes through f[57] at 9997.5.
									if (f[34] <= 4.5){
										if (f[44] <= 90.0){
											// f[44] up to 88.5 uses an f[24] cut at 33.5 and
											// f[34]. The band above 88.5 up to 90 returns 1.0.
											if (f[44] <= 88.5){
												if (f[24] <= 33.5){
													if (f[34] <= 3.5){
														return 0.2857142857142857;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												return 1.0;
											}
										}
										else {
											// f[44] above 90. f[57] at most 9997.5 is split on
											// f[24] at 38.5 and then f[28] or f[47]. Larger f[57]
											// returns 0.0 except f[45] at most 107.5 with f[24]
											// above 37.5, which gives 0.75.
											if (f[57] <= 9997.5){
												if (f[24] <= 38.5){
													if (f[28] <= 5.0){
														return 0.012582781456953643;
													}
													else {
														return 0.2222222222222222;
													}
												}
												else {
													if (f[47] <= 0.5){
														return 0.0034580960130187145;
													}
													else {
														return 0.02564102564102564;
													}
												}
											}
											else {
												if (f[45] <= 107.5){
													if (f[24] <= 37.5){
														return 0.0;
													}
													else {
														return 0.75;
													}
												}
												else {
													return 0.0;
												}
											}
										}
									}
									else {
										// f[34] above 4.5 with f[57] at most 9997.5. All eight
										// leaves below here lie under 0.1, chosen by f[25], f[34],
										// f[24], f[44] and f[55].
										if (f[57] <= 9997.5){
											if (f[25] <= -1141.5){
												if (f[34] <= 9.5){
													if (f[24] <= 29.5){
														return 0.07865168539325842;
													}
													else {
														return 0.019927536231884056;
													}
												}
												else {
													if (f[44] <= 126.5){
														return 0.09523809523809523;
													}
													else {
														return 0.0010298661174047373;
													}
												}
											}
											else {
												if (f[34] <= 7.5){
													if (f[55] <= 224.5){
														return 0.0042939719240297275;
													}
													else {
														return 0.01601708489054992;
													}
												}
												else {
													if (f[24] <= 33.5){
														return 0.004090267983074753;
													}
													else {
														return 0.0011336069104677263;
													}
												}
											}
										}
										else {
											// f[57] above 9997.5. f[9] above 0.5 returns 0.0, and
											// f[34] above 18.5 returns 1.0. Otherwise f[40] at
											// 53.5 picks 0.4 or 0.0.
											if (f[9] <= 0.5){
												if (f[34] <= 18.5){
													if (f[40] <= 53.5){
														return 0.4;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 1.0;
												}
											}
											else {
												return 0.0;
											}
										}
									}
								}
							}
						}
					}
				}
				else {
					// f[51] above 0.5 with f[24] above 1.5. f[7] at or below 0.5 goes through the
					// f[40] cut at about 116.72; larger f[7] goes through f[18].
					if (f[7] <= 0.5){
						if (f[40] <= 116.71666717529297){
							// f[40] at or below about 116.72. f[34] at most 4.5 returns 1.0 only
							// for f[53] at most 2.5 with f[11] above 0.5 and f[15] at or below
							// 0.5.
							if (f[34] <= 4.5){
								if (f[53] <= 2.5){
									if (f[11] <= 0.5){
										return 0.0;
									}
									else {
										if (f[15] <= 0.5){
											return 1.0;
										}
										else {
											return 0.0;
										}
									}
								}
								else {
									return 0.0;
								}
							}
							else {
								// f[34] above 4.5. f[25] at or below -1046 goes through f[66].
								// Larger f[25] goes through f[10].
								if (f[25] <= -1046.0){
									if (f[66] <= 0.5){
										// f[66] at or below 0.5 returns 1.0 except when f[45]
										// exceeds 152.5, f[42] is at most 193 and f[53] is at most
										// 3.5, which gives 0.0.
										if (f[45] <= 152.5){
											return 1.0;
										}
										else {
											if (f[42] <= 193.0){
												if (f[53] <= 3.5){
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
											else {
												return 1.0;
											}
										}
									}
									else {
										// f[40] is already at or below about 116.72, so the narrow
										// band above about 116.3 returns 1.0. Lower f[40] is
										// scored by f[34], f[48], f[44], f[45], f[19] and f[12].
										if (f[40] <= 116.29999923706055){
											if (f[34] <= 7.5){
												if (f[48] <= 109.0){
													if (f[44] <= 162.0){
														return 1.0;
													}
													else {
														return 0.17391304347826086;
													}
												}
												else {
													if (f[45] <= 228.5){
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												if (f[19] <= -11.5){
													return 1.0;
												}
												else {
													if (f[12] <= 0.5){
														return 0.0;
													}
													else {
														return 0.16666666666666666;
													}
												}
											}
										}
										else {
											return 1.0;
										}
									}
								}
								else {
									// f[25] above -1046. f[10] at or below 0.5 returns a nonzero
									// leaf only for f[24] at most 4.5, f[48] at most 283 and f[40]
									// above about 74.92. Larger f[10] depends on f[34] and f[66].
									if (f[10] <= 0.5){
										if (f[24] <= 4.5){
											if (f[48] <= 283.0){
												if (f[40] <= 74.91666793823242){
													return 0.0;
												}
												else {
													if (f[73] <= 0.5){
														return 0.9375;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												return 0.0;
											}
										}
										else {
											return 0.0;
										}
									}
									else {
										if (f[34] <= 20.5){
											return 0.0;
										}
										else {
											if (f[66] <= 0.5){
												return 1.0;
											}
											else {
												return 0.0;
											}
										}
									}
								}
							}
						}
						else {
							// f[40] above about 116.72. f[24] up to 14.5 goes through f[25] at
							// -1151.5. Larger f[24] goes through f[53] at 6.5.
							if (f[24] <= 14.5){
								if (f[25] <= -1151.5){
									// f[57] at most 9999.5 with f[44] at most 692.5 is decided by
									// f[34], f[55], f[50] and f[42]. Larger f[57] returns 0.0 for
									// f[25] at or below -1171.5.
									if (f[57] <= 9999.5){
										if (f[44] <= 692.5){
											if (f[34] <= 3.5){
												return 1.0;
											}
											else {
												if (f[55] <= 6.5){
													if (f[50] <= 3.5){
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (f[42] <= 305.5){
														return 0.0;
													}
													else {
														return 0.4;
													}
												}
											}
										}
										else {
											// f[44] above 692.5. f[41] at most 1946.5 is split on
											// f[48] and then f[34]. Above 1946.5 up to 1981.5
											// returns 1.0, and larger f[41] returns 0.0.
											if (f[41] <= 1946.5){
												if (f[48] <= 113.0){
													if (f[34] <= 12.5){
														return 0.41379310344827586;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (f[34] <= 7.5){
														return 0.11363636363636363;
													}
													else {
														return 0.003875968992248062;
													}
												}
											}
											else {
												if (f[41] <= 1981.5){
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
										}
									}
									else {
										// f[57] above 9999.5. f[25] between -1171.5 and -1151.5
										// returns 1.0 only when f[52] is at most 995 and f[44] at
										// most 6307.5.
										if (f[25] <= -1171.5){
											return 0.0;
										}
										else {
											if (f[52] <= 995.0){
												if (f[44] <= 6307.5){
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
											else {
												return 0.0;
											}
										}
									}
								}
								else {
									// f[25] above -1151.5. f[48] at most 384.5 is scored by f[55]
									// at 4.5. Larger f[48] is scored by f[52] at 426.5.
									if (f[48] <= 384.5){
										if (f[55] <= 4.5){
											if (f[10] <= 0.5){
												return 1.0;
											}
											else {
												if (f[54] <= 18.0){
													return 0.0;
												}
												else {
													if (f[33] <= 2.5){
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
										}
										else {
											// f[55] above 4.5. The f[21] cut is 2.0: above it
											// returns 1.0. At or below it, f[10] leads to an f[24]
											// cut at 13.5 or an f[34] cut at 4.5.
											if (f[21] <= 2.0){
												if (f[10] <= 0.5){
													if (f[24] <= 13.5){
														return 0.056451612903225805;
													}
													else {
														return 0.5;
													}
												}
												else {
													if (f[34] <= 4.5){
														return 0.12;
													}
													else {
														return 0.005420054200542005;
													}
												}
											}
											else {
												return 1.0;
											}
										}
									}
									else {
										// f[48] above 384.5. f[52] at most 426.5 is decided by
										// f[54], f[46], f[34] and f[55]. Larger f[52] is decided
										// by f[19] cuts at -10.0 and -2.0.
										if (f[52] <= 426.5){
											if (f[54] <= 8.0){
												if (f[46] <= 385.5){
													return 1.0;
												}
												else {
													if (f[34] <= 4.5){
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												if (f[55] <= 16.5){
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											if (f[19] <= -10.0){
												if (f[46] <= 1267.0){
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
											else {
												// f[19] above -10.0 and at most -2.0 picks
												// 0.17989417989417988 or 0.050073637702503684 by
												// f[55] at 6.5. f[19] above -2.0 returns 1.0.
												if (f[19] <= -2.0){
													if (f[55] <= 6.5){
														return 0.17989417989417988;
													}
													else {
														return 0.050073637702503684;
													}
												}
												else {
													return 1.0;
												}
											}
										}
									}
								}
							}
							else {
								// f[24] above 14.5. f[53] above 6.5 returns 0.0 or 1.0 by f[68].
								// Otherwise f[55] at most 1.5 is decided by f[0], and larger f[55]
								// goes through an f[24] cut at 21.5.
								if (f[53] <= 6.5){
									if (f[55] <= 1.5){
										if (f[0] <= 0.5){
											return 1.0;
										}
										else {
											return 0.0;
										}
									}
									else {
										// f[24] above 21.5 returns 0.0. Up to 21.5, f[34] at most
										// 21.5 is decided by f[8] and f[55], and larger f[34]
										// gives 1.0 or 0.0 by f[66].
										if (f[24] <= 21.5){
											if (f[34] <= 21.5){
												if (f[8] <= 0.5){
													if (f[55] <= 242.0){
														return 0.0;
													}
													else {
														return 0.16666666666666666;
													}
												}
												else {
													return 0.3333333333333333;
												}
											}
											else {
												if (f[66] <= 0.5){
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											return 0.0;
										}
									}
								}
								else {
									if (f[68] <= 0.5){
										return 0.0;
									}
									else {
										return 1.0;
									}
								}
							}
						}
					}
					else {
						// f[7] above 0.5. f[18] at or below 0.5 goes through f[48] at 247.5;
						// larger f[18] goes to the small f[55]/f[40] subtree at the end.
						if (f[18] <= 0.5){
							if (f[48] <= 247.5){
								// f[34] at most 4.5 with f[55] at most 58.5 goes through f[44] at
								// 415. Larger f[55] goes through f[55] at 66.5.
								if (f[34] <= 4.5){
									if (f[55] <= 58.5){
										if (f[44] <= 415.0){
											// f[44] at most 415. f[52] up to 35.5 is scored by
											// f[48] and f[52]. Larger f[52] returns 0.0 for f[48]
											// above 228 and otherwise 0.8484848484848485 or 1.0 by
											// f[52] at 137.5.
											if (f[52] <= 35.5){
												if (f[48] <= 23.5){
													if (f[52] <= 7.5){
														return 0.2;
													}
													else {
														return 0.8571428571428571;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												if (f[48] <= 228.0){
													if (f[52] <= 137.5){
														return 0.8484848484848485;
													}
													else {
														return 1.0;
													}
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											if (f[34] <= 2.5){
												return 1.0;
											}
											else {
												if (f[41] <= 375.0){
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
										}
									}
									else {
										// f[55] above 58.5. Up to 66.5 returns 0.0. Above that,
										// f[54] at or below 0.5 is decided by f[40] and f[55], and
										// larger f[54] gives 0.0 or 1.0 by f[54] at 7.5.
										if (f[55] <= 66.5){
											return 0.0;
										}
										else {
											if (f[54] <= 0.5){
												if (f[40] <= 84.5999984741211){
													return 1.0;
												}
												else {
													if (f[55] <= 118.5){
														return 0.3076923076923077;
													}
													else {
														return 0.6111111111111112;
													}
												}
											}
											else {
												if (f[54] <= 7.5){
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
										}
									}
								}
								else {
									// f[34] above 4.5. f[44] at most 305 goes through f[24] at
									// 5.5; larger f[44] goes through f[19] at -7.0.
									if (f[44] <= 305.0){
										if (f[24] <= 5.5){
											if (f[41] <= 173.5){
												if (f[54] <= 1.5){
													if (f[42] <= 149.0){
														return 0.8461538461538461;
													}
													else {
														return 0.40816326530612246;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												return 1.0;
											}
										}
										else {
											// f[24] above 5.5 with f[44] at most 305. f[55] at
											// most 85.5 is decided by f[42], f[55] and f[49].
											// Above 85.5 up to 87.5 gives 0.5, above 87.5 up to 89
											// gives 1.0, and larger f[55] depends on f[45].
											if (f[55] <= 85.5){
												if (f[42] <= 220.0){
													if (f[55] <= 81.5){
														return 0.0;
													}
													else {
														return 0.07142857142857142;
													}
												}
												else {
													if (f[49] <= 1.5){
														return 0.21428571428571427;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												if (f[55] <= 89.0){
													if (f[55] <= 87.5){
														return 0.5;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (f[45] <= 264.5){
														return 0.2786885245901639;
													}
													else {
														return 1.0;
													}
												}
											}
										}
									}
									else {
										// f[44] above 305. f[19] at or below -7.0 returns 1.0.
										// Otherwise f[24] at most 2.5 is decided by f[45] and
										// f[44], and larger f[24] is decided by f[51] at 4.0 and
										// f[48].
										if (f[19] <= -7.0){
											return 1.0;
										}
										else {
											if (f[24] <= 2.5){
												if (f[45] <= 2068.0){
													if (f[44] <= 3035.0){
														return 0.3170731707317073;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (f[44] <= 10820.5){
														return 0.0;
													}
													else {
														return 0.3333333333333333;
													}
												}
											}
											else {
												if (f[51] <= 4.0){
													if (f[48] <= 225.0){
														return 0.0;
													}
													else {
														return 0.25;
													}
												}
												else {
													return 0.6;
												}
											}
										}
									}
								}
							}
							else {
								// f[48] above 247.5. f[46] at most 306 goes through f[44] at
								// 412.5; larger f[46] goes through f[48] at 426.5.
								if (f[46] <= 306.0){
									// f[44] at most 412.5 with f[24] at most 6.0 picks 1.0 or 0.0
									// by f[44] at 365.5. Larger f[24] is decided by f[55] and
									// f[40]. f[44] above 412.5 picks 1.0 or 0.0 by f[67].
									if (f[44] <= 412.5){
										if (f[24] <= 6.0){
											if (f[44] <= 365.5){
												return 1.0;
											}
											else {
												return 0.0;
											}
										}
										else {
											if (f[55] <= 96.5){
												if (f[40] <= 192.5){
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
											else {
												return 1.0;
											}
										}
									}
									else {
										if (f[67] <= 0.5){
											return 1.0;
										}
										else {
											return 0.0;
										}
									}
								}
								else {
									// f[48] above 247.5 and at most 426.5. f[34] at most 6.5 is
									// scored by f[34] at 3.5 and then f[46], f[44], f[50] or
									// f[27]. Larger f[34] returns 0.0 for f[31] above 3.0.
									if (f[48] <= 426.5){
										if (f[34] <= 6.5){
											if (f[34] <= 3.5){
												if (f[46] <= 402.5){
													if (f[44] <= 441.5){
														return 0.25;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (f[50] <= 6.5){
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												if (f[27] <= 150.0){
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
										}
										else {
											if (f[31] <= 3.0){
												if (f[41] <= 382.0){
													if (f[24] <= 10.5){
														return 1.0;
													}
													else {
														return 0.3333333333333333;
													}
												}
												else {
													if (f[34] <= 18.5){
														return 0.21739130434782608;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												return 0.0;
											}
										}
									}
									else {
										// f[48] above 426.5. f[57] at most 4665 is decided by
										// f[33], f[25], f[55], f[67] and f[0]. Larger f[57]
										// returns 1.0 only for f[54] at most 2.5, f[34] at most
										// 11.5 and f[48] at most 1480.5.
										if (f[57] <= 4665.0){
											if (f[33] <= 3.5){
												if (f[25] <= -0.5){
													return 0.0;
												}
												else {
													if (f[55] <= 200.0){
														return 0.5853658536585366;
													}
													else {
														return 0.16666666666666666;
													}
												}
											}
											else {
												if (f[67] <= 0.5){
													if (f[0] <= 0.5){
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											if (f[54] <= 2.5){
												if (f[34] <= 11.5){
													if (f[48] <= 1480.5){
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												return 0.0;
											}
										}
									}
								}
							}
						}
						else {
							// f[18] above 0.5 with f[7] and f[51] above 0.5. f[55] above 8.5
							// returns 0.0. Otherwise f[40] at or below about 116.1 gives 0.0 and
							// larger f[40] gives 1.0.
							if (f[55] <= 8.5){
								if (f[40] <= 116.0999984741211){
									return 0.0;
								}
								else {
									return 1.0;
								}
							}
							else {
								return 0.0;
							}
						}
					}
				}
			}
		}
	}
}
