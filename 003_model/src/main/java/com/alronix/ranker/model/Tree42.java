/*
 * Scores one feature vector by walking a single fixed binary decision tree and returning the
 * number stored at the leaf it reaches; every leaf holds a value from 0.0 to 1.0. The only method
 * is static, reads no fields and only reads the array, so calls do not affect each other and need
 * no set-up or order. Each inner node compares one array element with a constant using <=, taking
 * the first branch when the element is less than or equal and the second otherwise. A value
 * exactly equal to a threshold therefore goes the first way, and NaN, which fails every <= test,
 * always goes the second way. The root splits index 36 into four bands (up to 0.5, up to 2.5, up
 * to 5.5, above 5.5), and deeper nodes keep returning to the same few indices, so one index is
 * often cut several times along a path.
 */
package com.alronix.ranker.model;

/**
 * Has no fields, so nothing carries over between calls; callers use the static method directly and
 * never need an instance.
 */
public class Tree42 {

	/**
	 * Returns the leaf value for one vector. The array must be non-null and long enough for every
	 * index read on the path taken. The root always reads index 36, so an array of fewer than 37
	 * elements throws ArrayIndexOutOfBoundsException at once, and the highest index read anywhere
	 * is 116, so 117 elements cover every path. A null array throws NullPointerException at the
	 * first read. The array is never written. Positive infinity acts like a value above every
	 * threshold and negative infinity like a value below every threshold.
	 */
	public static double calcTree(double[] features) {
		// Root split. Values of index 36 at or below 0.5, for example 0 or -3, take this subtree;
		// 1 or any larger value, and NaN, fall through to the band tests on index 36 at 2.5 and
		// 5.5 further down.
		if ( features[36] <= 0.5 ) {
			// With index 36 at most 0.5, index 50 is also cut at 0.5; exactly 0.5 stays on this
			// side because the comparison is inclusive.
			if ( features[50] <= 0.5 ) {
				// Only values of index 44 at or below -0.5 enter this short branch; for whole
				// numbers that is -1 or lower, while 0 and above go to the much deeper branch
				// keyed on index 38 at -1085.5.
				if ( features[44] <= -0.5 ) {
					// Worked case: index 36 = 0, 50 = 0, 44 = -1 and 52 = 3 passes all four tests
					// and returns 0.0. Raising 52 to 4 fails this test, and the result then
					// depends on index 75, giving 1.0 when 75 is 0.
					if ( features[52] <= 3.5 ) {
						return 0.0;
					} else {
						if ( features[75] <= 0.5 ) {
							return 1.0;
						} else {
							// Here 75 is above 0.5. Index 38 at -1200 returns 0.9090909090909091,
							// -1151.5 itself still takes that first leaf because the test is
							// inclusive, and -1100 returns 0.9285714285714286.
							if ( features[38] <= -1151.5 ) {
								return 0.9090909090909091;
							} else {
								return 0.9285714285714286;
							}
						}
					}
				} else {
					// Reached when index 44 is above -0.5. Index 38 at or below -1085.5 selects a
					// chain of 0.5-threshold tests on indices 69, 90, 28 and 31; larger values of
					// 38 go to the sibling branch, which splits first on index 52 at 3.5.
					if ( features[38] <= -1085.5 ) {
						// If index 69 exceeds 0.5 this whole subtree collapses to the single leaf
						// 0.7222222222222222; only at or below 0.5 is anything else examined.
						if ( features[69] <= 0.5 ) {
							if ( features[90] <= 0.5 ) {
								if ( features[28] <= 0.5 ) {
									if ( features[31] <= 0.5 ) {
										// Index 52 is cut three times on this path: at 31.5, then
										// at 11.5 inside the lower part, or at 32.5 inside the
										// upper part. The upper part isolates the interval above
										// 31.5 through 32.5, so for whole numbers only 32 returns
										// 0.84, while 33 or more returns 1.0.
										if ( features[52] <= 31.5 ) {
											if ( features[52] <= 11.5 ) {
												// Worked case: with indices 36, 50, 69, 90, 28 and
												// 31 all 0, index 38 at -1100, index 52 at 10 and
												// index 44 at 1, this returns 0.9992344985965808;
												// index 44 at 2 would return 0.9900249376558603
												// instead.
												if ( features[44] <= 1.5 ) {
													return 0.9992344985965808;
												} else {
													return 0.9900249376558603;
												}
											} else {
												if ( features[84] <= 0.5 ) {
													return 0.9980974124809742;
												} else {
													return 0.9871175523349437;
												}
											}
										} else {
											if ( features[52] <= 32.5 ) {
												return 0.84;
											} else {
												return 1.0;
											}
										}
									} else {
										// Index 31 is above 0.5 here. The 9999.5 cut on index 64
										// sends 9999.5 and everything below one way and only
										// larger values, such as 10000, the other.
										if ( features[64] <= 9999.5 ) {
											if ( features[40] <= -1.5 ) {
												return 0.9583333333333334;
											} else {
												// Index 40 must be above -1.5 to reach this; then 52
												// up to 6.5 gives 0.99154532644434 and 7 or more
												// gives 0.9969335604770017.
												if ( features[52] <= 6.5 ) {
													return 0.99154532644434;
												} else {
													return 0.9969335604770017;
												}
											}
										} else {
											// With index 64 above 9999.5, a small 52 (5.5 or less)
											// returns 1.0 outright; only larger values consult
											// index 59.
											if ( features[52] <= 5.5 ) {
												return 1.0;
											} else {
												if ( features[59] <= 0.5 ) {
													return 0.9782608695652174;
												} else {
													return 0.88;
												}
											}
										}
									}
								} else {
									// Index 28 is above 0.5. Index 32 is tested twice, at -3.5 and
									// then -1.5, giving three bands: -3.5 or less returns 1.0, the
									// interval above -3.5 through -1.5 (whole values -3 and -2)
									// tests 52 and 64 or 38, and anything above -1.5 tests 72.
									if ( features[32] <= -3.5 ) {
										return 1.0;
									} else {
										if ( features[32] <= -1.5 ) {
											if ( features[52] <= 12.5 ) {
												if ( features[64] <= 9999.5 ) {
													return 0.9955357142857143;
												} else {
													return 0.9387755102040817;
												}
											} else {
												// Only reached with index 32 at -3 or -2 (for whole
												// values) and 52 above 12.5; index 38 at -1151.5 or
												// below gives 0.8023255813953488 and any higher
												// value gives 1.0.
												if ( features[38] <= -1151.5 ) {
													return 0.8023255813953488;
												} else {
													return 1.0;
												}
											}
										} else {
											// Index 32 is above -1.5. Index 72 at or below 0.5
											// then depends on 75; above 0.5 it depends on 38 cut
											// at -1136.0, so, given the earlier bound of -1085.5,
											// values of 38 above -1136.0 through -1085.5 return
											// 0.8181818181818182 and lower ones
											// 0.9904643449419569.
											if ( features[72] <= 0.5 ) {
												if ( features[75] <= 0.5 ) {
													return 0.9964539007092199;
												} else {
													return 0.9437086092715232;
												}
											} else {
												if ( features[38] <= -1136.0 ) {
													return 0.9904643449419569;
												} else {
													return 0.8181818181818182;
												}
											}
										}
									}
								}
							} else {
								// Index 90 is above 0.5. Index 52 at 2.5 or below ends at
								// 0.3333333333333333; higher values go through cuts at 24.5 on 52
								// and 7.5 on 44.
								if ( features[52] <= 2.5 ) {
									return 0.3333333333333333;
								} else {
									if ( features[52] <= 24.5 ) {
										if ( features[44] <= 7.5 ) {
											// Index 42 is cut at whole values, 25.0 and then 75.0,
											// rather than at halves, so exactly 25 stays with the
											// 52-based pair of leaves and exactly 75 returns
											// 0.9912280701754386.
											if ( features[42] <= 25.0 ) {
												if ( features[52] <= 11.5 ) {
													return 0.9385474860335196;
												} else {
													return 0.9961832061068703;
												}
											} else {
												if ( features[42] <= 75.0 ) {
													return 0.9912280701754386;
												} else {
													return 1.0;
												}
											}
										} else {
											if ( features[42] <= 75.0 ) {
												return 1.0;
											} else {
												return 0.7142857142857143;
											}
										}
									} else {
										// With 52 above 24.5, index 31 decides which value of 52
										// is singled out: with 31 at most 0.5, 52 of 25 returns
										// 0.7619047619047619 and 26 or more returns 1.0; otherwise
										// 25 or 26 returns 1.0 and 27 or more returns
										// 0.6111111111111112.
										if ( features[31] <= 0.5 ) {
											if ( features[52] <= 25.5 ) {
												return 0.7619047619047619;
											} else {
												return 1.0;
											}
										} else {
											if ( features[52] <= 26.5 ) {
												return 1.0;
											} else {
												return 0.6111111111111112;
											}
										}
									}
								}
							}
						} else {
							return 0.7222222222222222;
						}
					} else {
						// Reached when index 38 is above -1085.5. Index 52 at 3.5 or below is
						// examined through 90, 62 and 38; larger values of 52 go to the sibling
						// branch, which cuts first on index 64 at 4215.5.
						if ( features[52] <= 3.5 ) {
							if ( features[90] <= 0.5 ) {
								// Index 62 at -1.5 or below continues; above -1.5 the branch ends
								// at 0.7142857142857143. The nested cut on 38 at -1001.5 works
								// inside the range already above -1085.5, so it separates the
								// interval above -1085.5 through -1001.5 from larger values.
								if ( features[62] <= -1.5 ) {
									if ( features[38] <= -1001.5 ) {
										if ( features[75] <= 0.5 ) {
											if ( features[52] <= 2.5 ) {
												if ( features[31] <= 0.5 ) {
													return 1.0;
												} else {
													return 0.8695652173913043;
												}
											} else {
												return 1.0;
											}
										} else {
											// Index 75 is above 0.5: index 64 at 4580.5 or below
											// checks 48, giving 0.5625 or 0.7142857142857143, and
											// above 4580.5 returns 0.8666666666666667.
											if ( features[64] <= 4580.5 ) {
												if ( features[48] <= 0.5 ) {
													return 0.5625;
												} else {
													return 0.7142857142857143;
												}
											} else {
												return 0.8666666666666667;
											}
										}
									} else {
										if ( features[112] <= 0.5 ) {
											return 0.85;
										} else {
											return 1.0;
										}
									}
								} else {
									return 0.7142857142857143;
								}
							} else {
								// Index 90 is above 0.5 with 52 at most 3.5. Index 42 at 25.0 or
								// below leads to leaves from 0.0 to 0.2631578947368421; above 25.0
								// every leaf is 0.9393939393939394 or 1.0.
								if ( features[42] <= 25.0 ) {
									if ( features[38] <= -1052.0 ) {
										// Index 52 is already at most 3.5, so these two cuts give
										// whole values 1 or less, exactly 2 and exactly 3 separate
										// leaves: 1 gives 0.06666666666666667, 2 gives
										// 0.2631578947368421 and 3 depends on index 63.
										if ( features[52] <= 1.5 ) {
											return 0.06666666666666667;
										} else {
											if ( features[52] <= 2.5 ) {
												return 0.2631578947368421;
											} else {
												if ( features[63] <= 0.5 ) {
													return 0.16;
												} else {
													return 0.09523809523809523;
												}
											}
										}
									} else {
										return 0.0;
									}
								} else {
									if ( features[44] <= 4.5 ) {
										return 1.0;
									} else {
										if ( features[32] <= -1.5 ) {
											return 1.0;
										} else {
											return 0.9393939393939394;
										}
									}
								}
							}
						} else {
							// Index 52 is above 3.5. Index 64 is cut at 4215.5 here, and the high
							// side holds further cuts at 9741.0, 9667.5, 9969.5 and 9996.5, so
							// most of the detail for large 64 lies in that high side.
							if ( features[64] <= 4215.5 ) {
								if ( features[42] <= 75.0 ) {
									if ( features[38] <= -1052.5 ) {
										// Index 38 at -1052.5 or below, together with the earlier
										// bound, means above -1085.5 through -1052.5; index 90 at
										// 0.5 or below then returns 1.0 immediately.
										if ( features[90] <= 0.5 ) {
											return 1.0;
										} else {
											if ( features[44] <= 1.5 ) {
												if ( features[46] <= 0.5 ) {
													return 0.5507246376811594;
												} else {
													return 0.972972972972973;
												}
											} else {
												if ( features[52] <= 5.5 ) {
													return 0.8181818181818182;
												} else {
													return 0.9705882352941176;
												}
											}
										}
									} else {
										// Index 38 is above -1052.5 here. A further cut at -1050.5
										// separates the narrow interval above -1052.5 through
										// -1050.5 (only -1052 and -1051 for whole values) from
										// everything higher.
										if ( features[52] <= 24.5 ) {
											if ( features[38] <= -1050.5 ) {
												if ( features[52] <= 9.5 ) {
													return 0.9943502824858758;
												} else {
													return 0.9634703196347032;
												}
											} else {
												if ( features[90] <= 0.5 ) {
													return 0.9462659380692168;
												} else {
													return 0.569620253164557;
												}
											}
										} else {
											if ( features[63] <= 0.5 ) {
												return 1.0;
											} else {
												if ( features[90] <= 0.5 ) {
													return 0.8;
												} else {
													return 0.21052631578947367;
												}
											}
										}
									}
								} else {
									// Index 42 is above 75.0. Index 32 is cut at -5186.0 and again
									// at -6118.0: -6118.0 or below gives 1.0, the interval above
									// that through -5186.0 gives 0.75, and anything higher
									// continues to 52, 46, 112 and 32 tests.
									if ( features[32] <= -5186.0 ) {
										if ( features[32] <= -6118.0 ) {
											return 1.0;
										} else {
											return 0.75;
										}
									} else {
										if ( features[52] <= 21.5 ) {
											if ( features[46] <= 0.5 ) {
												if ( features[112] <= 0.5 ) {
													return 0.9889349930843707;
												} else {
													return 0.9591836734693877;
												}
											} else {
												if ( features[32] <= -20.5 ) {
													return 0.9733333333333334;
												} else {
													return 1.0;
												}
											}
										} else {
											// Index 52 above 21.5 and at most 22.5 returns
											// 0.6666666666666666; for whole values that is only
											// 22, while 23 or more returns 1.0.
											if ( features[52] <= 22.5 ) {
												return 0.6666666666666666;
											} else {
												return 1.0;
											}
										}
									}
								}
							} else {
								// Index 64 is above 4215.5. Index 28 chooses between a branch cut
								// on index 38 at -1.0 and one that starts with a high cut on index
								// 64 at 9996.5.
								if ( features[28] <= 0.5 ) {
									// Index 38 is cut at -1.0 here rather than the -0.5 seen
									// elsewhere; for whole numbers both send -1 and below one way
									// and 0 and above the other.
									if ( features[38] <= -1.0 ) {
										// Index 64 is cut at 9741.0 and then, within the low side,
										// at 9667.5: with 90 at most 0.5, values above 4215.5 up
										// to 9667.5 return 1.0 and the interval above 9667.5
										// through 9741.0 returns 0.8666666666666667.
										if ( features[64] <= 9741.0 ) {
											if ( features[90] <= 0.5 ) {
												if ( features[64] <= 9667.5 ) {
													return 1.0;
												} else {
													return 0.8666666666666667;
												}
											} else {
												return 1.0;
											}
										} else {
											if ( features[38] <= -1052.5 ) {
												if ( features[32] <= -638.5 ) {
													return 0.9538461538461539;
												} else {
													return 0.993421052631579;
												}
											} else {
												if ( features[52] <= 9.5 ) {
													return 0.9994425863991081;
												} else {
													return 0.9948586118251928;
												}
											}
										}
									} else {
										// Index 38 is above -1.0. Index 64 at 9969.5 or below ends
										// at 0.8333333333333334; larger values split on 52 at 16.5
										// and then on 44 at 6.5.
										if ( features[64] <= 9969.5 ) {
											return 0.8333333333333334;
										} else {
											if ( features[52] <= 16.5 ) {
												if ( features[44] <= 6.5 ) {
													return 0.9975961538461539;
												} else {
													return 0.9761904761904762;
												}
											} else {
												return 0.9090909090909091;
											}
										}
									}
								} else {
									// Index 28 is above 0.5. Index 64 up to 9996.5 gives
									// 0.8235294117647058; above it, index 62 at -4.0 or below, and
									// then 52 at 5.5 or below, each return 1.0 before index 33 is
									// consulted.
									if ( features[64] <= 9996.5 ) {
										return 0.8235294117647058;
									} else {
										if ( features[62] <= -4.0 ) {
											return 1.0;
										} else {
											if ( features[52] <= 5.5 ) {
												return 1.0;
											} else {
												if ( features[33] <= 0.5 ) {
													return 0.9323308270676691;
												} else {
													return 0.9664804469273743;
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
				// Index 50 is above 0.5 while 36 is still at most 0.5. Index 38 at -1051.5 or
				// below leads to two large branches split on index 52 at 7.5; larger values of 38
				// go to a branch that begins with a cut on index 56 at -995.5.
				if ( features[38] <= -1051.5 ) {
					// Index 52 at 7.5 or below takes this branch and 8 or more (whole values)
					// takes the sibling; both are split first on index 28.
					if ( features[52] <= 7.5 ) {
						if ( features[28] <= 0.5 ) {
							// Index 38 is cut at -1101.5 inside the range up to -1051.5, so
							// -1101.5 and below go here and the interval above -1101.5 through
							// -1051.5 goes to the index 42 test.
							if ( features[38] <= -1101.5 ) {
								// Index 50 is known to be above 0.5, so this 1.5 cut isolates
								// whole value 1 from 2 and above; the value-1 side checks 84, 85
								// and 79, and the rest starts with index 63.
								if ( features[50] <= 1.5 ) {
									if ( features[84] <= 0.5 ) {
										if ( features[85] <= 0.5 ) {
											if ( features[79] <= 0.5 ) {
												// Worked case: 36 = 0, 50 = 1, 38 = -1200, 52 = 5,
												// 28 = 0, 84 = 0, 85 = 0, 79 = 0 and 40 = -1 returns
												// 0.9716981132075472; index 40 at 0 instead returns
												// 0.8148475475033142.
												if ( features[40] <= -0.5 ) {
													return 0.9716981132075472;
												} else {
													return 0.8148475475033142;
												}
											} else {
												return 1.0;
											}
										} else {
											// Index 85 is above 0.5: index 48 is cut at 1.5, and
											// under each side 52 is cut at 5.5 or 3.5. The low-48
											// side gives the smaller value for small 52, while the
											// high-48 side gives the larger one.
											if ( features[48] <= 1.5 ) {
												if ( features[52] <= 5.5 ) {
													return 0.5172413793103449;
												} else {
													return 0.6847826086956522;
												}
											} else {
												if ( features[52] <= 3.5 ) {
													return 0.8044052863436123;
												} else {
													return 0.7072538860103627;
												}
											}
										}
									} else {
										// Index 84 is above 0.5. Index 52 at 4.5 separates two
										// groups; with 63 above 0.5, index 0 at 0.5 or below
										// returns 0.0 and above it 0.656691604322527.
										if ( features[52] <= 4.5 ) {
											if ( features[63] <= 0.5 ) {
												if ( features[52] <= 3.5 ) {
													return 0.9653179190751445;
												} else {
													return 0.860655737704918;
												}
											} else {
												if ( features[0] <= 0.5 ) {
													return 0.0;
												} else {
													return 0.656691604322527;
												}
											}
										} else {
											// Index 52 is above 4.5 and at most 7.5, so under
											// either value of 112 the inner 5.5 cut separates 52
											// of exactly 5 from 6 or 7.
											if ( features[112] <= 0.5 ) {
												if ( features[52] <= 5.5 ) {
													return 0.40821917808219177;
												} else {
													return 0.6485714285714286;
												}
											} else {
												if ( features[52] <= 5.5 ) {
													return 0.20921985815602837;
												} else {
													return 0.5467289719626168;
												}
											}
										}
									}
								} else {
									// Index 50 is above 1.5 here. Index 63 at 0.5 or below then
									// depends on 90; above 0.5 it depends on 93 and 79.
									if ( features[63] <= 0.5 ) {
										if ( features[90] <= 0.5 ) {
											if ( features[46] <= 0.5 ) {
												// Index 50 is cut again at 2.5 here and at 3.5 in
												// the sibling; in this one, value 2 gives
												// 0.9613428280773143 and 3 or more gives
												// 0.9977468250716919.
												if ( features[50] <= 2.5 ) {
													return 0.9613428280773143;
												} else {
													return 0.9977468250716919;
												}
											} else {
												if ( features[50] <= 3.5 ) {
													return 0.8289473684210527;
												} else {
													return 0.41935483870967744;
												}
											}
										} else {
											// Index 90 is above 0.5: with 44 at 0.5 or below, 52
											// up to 5.5 returns 0.037037037037037035, the smallest
											// leaf under the index 63 split above.
											if ( features[44] <= 0.5 ) {
												if ( features[52] <= 5.5 ) {
													return 0.037037037037037035;
												} else {
													return 0.5;
												}
											} else {
												if ( features[52] <= 3.5 ) {
													return 0.7083333333333334;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if ( features[93] <= 0.5 ) {
											if ( features[79] <= 0.5 ) {
												// Index 79 at 0.5 or below: index 32 at -0.5 or
												// below gives 0.8231444665341285 and above -0.5
												// gives 0.3523809523809524.
												if ( features[32] <= -0.5 ) {
													return 0.8231444665341285;
												} else {
													return 0.3523809523809524;
												}
											} else {
												// Index 38 is already at most -1101.5 on this path,
												// so the -1152.5 cut divides it into -1152.5 or
												// below and the interval above that through -1101.5.
												if ( features[38] <= -1152.5 ) {
													return 0.8928571428571429;
												} else {
													return 0.9978070175438597;
												}
											}
										} else {
											if ( features[50] <= 2.5 ) {
												if ( features[52] <= 5.5 ) {
													return 0.9685534591194969;
												} else {
													return 0.8721227621483376;
												}
											} else {
												return 1.0;
											}
										}
									}
								}
							} else {
								// Reached for index 38 above -1101.5 and at most -1051.5. Index 42
								// at 25.0 or below is handled by a further 38 cut; larger 42 goes
								// by 44 at 6.5.
								if ( features[42] <= 25.0 ) {
									// Index 38 is cut yet again at -1052.5, leaving the interval
									// above -1052.5 through -1051.5 (only -1052 for whole values)
									// for the branch keyed on 52 at 2.5.
									if ( features[38] <= -1052.5 ) {
										// Index 44 at 6.0 or below then branches on 84 and 50; 84
										// above 0.5 returns 1.0, while the other two leaves here
										// are 0.2266355140186916 and 0.0597971169247197.
										if ( features[44] <= 6.0 ) {
											if ( features[84] <= 0.5 ) {
												if ( features[50] <= 1.5 ) {
													return 0.2266355140186916;
												} else {
													return 0.0597971169247197;
												}
											} else {
												return 1.0;
											}
										} else {
											if ( features[116] <= 0.5 ) {
												return 0.875;
											} else {
												if ( features[32] <= -23.5 ) {
													return 0.8888888888888888;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										// Index 52 at 2.5 or below: index 75 above 0.5 returns
										// 0.0; otherwise 44 at 1.0 or below gives 0.4375 and above
										// gives 0.11764705882352941.
										if ( features[52] <= 2.5 ) {
											if ( features[75] <= 0.5 ) {
												if ( features[44] <= 1.0 ) {
													return 0.4375;
												} else {
													return 0.11764705882352941;
												}
											} else {
												return 0.0;
											}
										} else {
											if ( features[98] <= 0.5 ) {
												if ( features[46] <= 0.5 ) {
													return 0.5989847715736041;
												} else {
													return 0.34523809523809523;
												}
											} else {
												if ( features[50] <= 2.5 ) {
													return 0.25;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									// Index 42 is above 25.0. Index 44 is cut at 6.5; on the low
									// side, index 30 above 0.5 ends at one of two small leaves
									// chosen by index 64 at 4951.0.
									if ( features[44] <= 6.5 ) {
										if ( features[30] <= 0.5 ) {
											if ( features[42] <= 75.0 ) {
												if ( features[87] <= 0.5 ) {
													return 0.5313028764805414;
												} else {
													return 0.8878504672897196;
												}
											} else {
												if ( features[50] <= 1.5 ) {
													return 0.6443468715697036;
												} else {
													return 0.785646836638338;
												}
											}
										} else {
											if ( features[64] <= 4951.0 ) {
												return 0.4074074074074074;
											} else {
												return 0.03225806451612903;
											}
										}
									} else {
										// Index 44 is above 6.5: index 50 at 1.5 or below checks
										// 64 at 9950.5, otherwise 63 then 52 decide. Under 63 at
										// 0.5 or below, 52 up to 6.5 gives 0.9875483039931301 and
										// 7 gives 0.7205882352941176, since 52 is already at most
										// 7.5.
										if ( features[50] <= 1.5 ) {
											if ( features[64] <= 9950.5 ) {
												if ( features[30] <= 0.5 ) {
													return 0.8594771241830066;
												} else {
													return 0.2777777777777778;
												}
											} else {
												if ( features[52] <= 4.5 ) {
													return 0.8292682926829268;
												} else {
													return 0.5431034482758621;
												}
											}
										} else {
											if ( features[63] <= 0.5 ) {
												if ( features[52] <= 6.5 ) {
													return 0.9875483039931301;
												} else {
													return 0.7205882352941176;
												}
											} else {
												if ( features[52] <= 5.5 ) {
													return 0.7839643652561247;
												} else {
													return 0.9333895446880269;
												}
											}
										}
									}
								}
							}
						} else {
							// Index 28 is above 0.5 with 52 at most 7.5. Index 44 at 2.5 or below
							// goes through cuts on 38 at -1177.5 and -1152.5; above 2.5 the first
							// test is on index 0.
							if ( features[44] <= 2.5 ) {
								if ( features[38] <= -1177.5 ) {
									// Index 42 above 100.0 returns 1.0 directly, and at or below
									// 100.0, index 32 at -12.5 or below also returns 1.0.
									if ( features[42] <= 100.0 ) {
										if ( features[32] <= -12.5 ) {
											return 1.0;
										} else {
											if ( features[33] <= 0.5 ) {
												if ( features[32] <= -1.5 ) {
													return 0.4117647058823529;
												} else {
													return 0.6153846153846154;
												}
											} else {
												if ( features[64] <= 9997.5 ) {
													return 0.8536585365853658;
												} else {
													return 0.6666666666666666;
												}
											}
										}
									} else {
										return 1.0;
									}
								} else {
									// Index 38 is above -1177.5. With index 50 at 3.5 or below, 38
									// is cut again at -1152.5: the band above -1177.5 through
									// -1152.5 is decided by 46 and 48 or 50, and higher values by
									// 52 and 32 or 54.
									if ( features[50] <= 3.5 ) {
										if ( features[38] <= -1152.5 ) {
											// With 46 at 1.5 or below, index 50 at 1.5 or below
											// returns 0.0, and 2 or 3 (50 is known to be above 0.5
											// and at most 3.5) returns 0.18627450980392157.
											if ( features[46] <= 1.5 ) {
												if ( features[50] <= 1.5 ) {
													return 0.0;
												} else {
													return 0.18627450980392157;
												}
											} else {
												if ( features[48] <= 0.5 ) {
													return 0.7692307692307693;
												} else {
													return 0.6666666666666666;
												}
											}
										} else {
											if ( features[52] <= 4.5 ) {
												if ( features[32] <= -0.5 ) {
													return 0.7751091703056768;
												} else {
													return 0.29411764705882354;
												}
											} else {
												if ( features[54] <= -0.5 ) {
													return 0.8260869565217391;
												} else {
													return 0.4513788098693759;
												}
											}
										}
									} else {
										// Index 50 is above 3.5. Index 46 at 0.5 or below splits
										// on 64 at 4975.5; above 0.5, index 50 is cut at 4.5 and
										// 6.5, so 4 uses 52 at 6.5, 5 and 6 return
										// 0.5970149253731343, and 7 or more returns
										// 0.16666666666666666.
										if ( features[46] <= 0.5 ) {
											if ( features[64] <= 4975.5 ) {
												if ( features[50] <= 4.5 ) {
													return 0.47368421052631576;
												} else {
													return 0.25;
												}
											} else {
												if ( features[44] <= 1.0 ) {
													return 0.7431192660550459;
												} else {
													return 0.26666666666666666;
												}
											}
										} else {
											if ( features[50] <= 4.5 ) {
												if ( features[52] <= 6.5 ) {
													return 0.3115942028985507;
												} else {
													return 0.08387096774193549;
												}
											} else {
												if ( features[50] <= 6.5 ) {
													return 0.5970149253731343;
												} else {
													return 0.16666666666666666;
												}
											}
										}
									}
								}
							} else {
								// Index 44 is above 2.5. Index 0 at 0.5 or below ends the walk
								// after one more cut on 64 at 5000.0; any larger index 0 goes on
								// through 50, 52 and 64.
								if ( features[0] <= 0.5 ) {
									if ( features[64] <= 5000.0 ) {
										return 0.24324324324324326;
									} else {
										return 0.0;
									}
								} else {
									// Index 50 at 3.5 or below: 52 at 3.5 or below with 62 at -4.0
									// or below returns 0.3; otherwise 44 at 4.5 decides between
									// 0.9770114942528736 and 0.740139211136891.
									if ( features[50] <= 3.5 ) {
										if ( features[52] <= 3.5 ) {
											if ( features[62] <= -4.0 ) {
												return 0.3;
											} else {
												if ( features[44] <= 4.5 ) {
													return 0.9770114942528736;
												} else {
													return 0.740139211136891;
												}
											}
										} else {
											if ( features[44] <= 3.5 ) {
												if ( features[32] <= -6.0 ) {
													return 0.6486486486486487;
												} else {
													return 0.972972972972973;
												}
											} else {
												if ( features[63] <= 0.5 ) {
													return 0.7789473684210526;
												} else {
													return 0.5425531914893617;
												}
											}
										}
									} else {
										// Index 50 is above 3.5. Index 64 at 9997.5 or below is
										// cut again at 9993.5, so the interval above 9993.5
										// through 9997.5 (9994 to 9997 for whole values) returns
										// 0.5675675675675675 when 52 is at most 6.5.
										if ( features[64] <= 9997.5 ) {
											if ( features[52] <= 6.5 ) {
												if ( features[64] <= 9993.5 ) {
													return 0.9101796407185628;
												} else {
													return 0.5675675675675675;
												}
											} else {
												if ( features[50] <= 6.5 ) {
													return 0.5154639175257731;
												} else {
													return 1.0;
												}
											}
										} else {
											// Index 64 is above 9997.5: every leaf here is 0.9 or
											// 1.0, with 0.9 only for 32 at -1.5 or below and 50 at
											// 4.5 or below.
											if ( features[32] <= -1.5 ) {
												if ( features[50] <= 4.5 ) {
													return 0.9;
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
						// Index 52 is above 7.5 with 38 at most -1051.5. Index 28 at 0.5 or below
						// is split on 52 at 10.5; above 0.5 the sibling starts with index 34 at
						// -0.5.
						if ( features[28] <= 0.5 ) {
							if ( features[52] <= 10.5 ) {
								// With 52 above 7.5 through 10.5 (8, 9 or 10 for whole values),
								// index 90 at 0.5 or below checks 112 and then 38 or 48; above 0.5
								// it checks 42 at 75.0.
								if ( features[90] <= 0.5 ) {
									if ( features[112] <= 0.5 ) {
										if ( features[38] <= -1052.5 ) {
											// Index 38 at -1052.5 or below: 50 at 3.5 or below
											// depends on 46; above 3.5, values up to 5.5 give
											// 0.9683544303797469 and larger ones 1.0.
											if ( features[50] <= 3.5 ) {
												if ( features[46] <= 1.5 ) {
													return 0.9003267973856209;
												} else {
													return 0.6521739130434783;
												}
											} else {
												if ( features[50] <= 5.5 ) {
													return 0.9683544303797469;
												} else {
													return 1.0;
												}
											}
										} else {
											// Index 38 is above -1052.5 and at most -1051.5. With
											// index 64 above 9996.5, 52 is cut at 8.5, so 8 gives
											// 0.7916666666666666 while 9 or 10 gives
											// 0.9606299212598425.
											if ( features[64] <= 9996.5 ) {
												if ( features[42] <= 25.0 ) {
													return 0.5446808510638298;
												} else {
													return 0.7979274611398963;
												}
											} else {
												if ( features[52] <= 8.5 ) {
													return 0.7916666666666666;
												} else {
													return 0.9606299212598425;
												}
											}
										}
									} else {
										// Index 112 is above 0.5: with index 48 at 0.5 or below,
										// 50 is cut at 5.5, otherwise at 2.5; the only 1.0 leaf
										// here needs index 56 at -998.5 or below.
										if ( features[48] <= 0.5 ) {
											if ( features[50] <= 5.5 ) {
												if ( features[64] <= 4779.0 ) {
													return 0.35379464285714285;
												} else {
													return 0.625;
												}
											} else {
												if ( features[46] <= 1.5 ) {
													return 0.9056603773584906;
												} else {
													return 0.5833333333333334;
												}
											}
										} else {
											if ( features[50] <= 2.5 ) {
												if ( features[56] <= -998.5 ) {
													return 1.0;
												} else {
													return 0.671358629130967;
												}
											} else {
												if ( features[64] <= 4947.5 ) {
													return 0.8842001962708538;
												} else {
													return 0.5826771653543307;
												}
											}
										}
									}
								} else {
									// Index 90 is above 0.5. Index 42 at 75.0 or below splits on
									// 32 at -6.5; larger 42 goes to index 0, which returns 0.0
									// when at or below 0.5.
									if ( features[42] <= 75.0 ) {
										if ( features[32] <= -6.5 ) {
											if ( features[64] <= 9966.5 ) {
												if ( features[46] <= 1.5 ) {
													return 0.6513157894736842;
												} else {
													return 0.3484848484848485;
												}
											} else {
												// Index 64 is above 9966.5 and 32 at most -6.5: a
												// further 32 cut at -514.5 separates the very
												// negative values (0.46153846153846156) from the
												// rest (0.8955223880597015).
												if ( features[32] <= -514.5 ) {
													return 0.46153846153846156;
												} else {
													return 0.8955223880597015;
												}
											}
										} else {
											if ( features[44] <= 3.5 ) {
												if ( features[75] <= 0.5 ) {
													return 0.6190476190476191;
												} else {
													return 0.255663430420712;
												}
											} else {
												if ( features[63] <= 0.5 ) {
													return 0.7413793103448276;
												} else {
													return 0.38392857142857145;
												}
											}
										}
									} else {
										if ( features[0] <= 0.5 ) {
											return 0.0;
										} else {
											if ( features[50] <= 6.5 ) {
												if ( features[63] <= 0.5 ) {
													return 0.6801310043668122;
												} else {
													return 0.5327225130890052;
												}
											} else {
												if ( features[52] <= 8.5 ) {
													return 0.9241379310344827;
												} else {
													return 0.7490636704119851;
												}
											}
										}
									}
								}
							} else {
								// Index 52 is above 10.5 on this path. Index 38 at -1100.5 or
								// below goes by 84; the interval above -1100.5 through -1051.5
								// goes by 75.
								if ( features[38] <= -1100.5 ) {
									if ( features[84] <= 0.5 ) {
										// Index 52 is cut at 18.5, and on the upper side at 27.5
										// only when 50 exceeds 12.5; so 52 from 19 to 27 with 50
										// of 13 or more returns 0.9629629629629629, and 28 or more
										// returns 0.5625.
										if ( features[52] <= 18.5 ) {
											if ( features[47] <= 0.5 ) {
												if ( features[50] <= 6.5 ) {
													return 0.5750182971456452;
												} else {
													return 0.7572493786246893;
												}
											} else {
												if ( features[64] <= 4972.0 ) {
													return 0.8529411764705882;
												} else {
													return 0.9664429530201343;
												}
											}
										} else {
											if ( features[50] <= 12.5 ) {
												if ( features[38] <= -1151.5 ) {
													return 0.54739336492891;
												} else {
													return 0.3109987357774968;
												}
											} else {
												if ( features[52] <= 27.5 ) {
													return 0.9629629629629629;
												} else {
													return 0.5625;
												}
											}
										}
									} else {
										// Index 84 is above 0.5. Index 0 at 0.5 or below gives
										// 0.0967741935483871 only for 38 at -1227.5 or below, and
										// 0.0 otherwise.
										if ( features[0] <= 0.5 ) {
											if ( features[38] <= -1227.5 ) {
												return 0.0967741935483871;
											} else {
												return 0.0;
											}
										} else {
											// Index 0 is above 0.5: with 112 at 0.5 or below, 50
											// is cut at 3.5; above 0.5, 52 is cut at 13.5, and
											// since 52 is already above 10.5 this separates 11 to
											// 13 from 14 or more.
											if ( features[112] <= 0.5 ) {
												if ( features[50] <= 3.5 ) {
													return 0.5275590551181102;
												} else {
													return 0.9787234042553191;
												}
											} else {
												if ( features[52] <= 13.5 ) {
													return 0.459915611814346;
												} else {
													return 0.28558797524314766;
												}
											}
										}
									}
								} else {
									// With index 75 and 112 both at 0.5 or below, index 50 above
									// 11.5 returns 0.0967741935483871 with no further test; at or
									// below, 44 at 3.0 decides.
									if ( features[75] <= 0.5 ) {
										if ( features[112] <= 0.5 ) {
											if ( features[50] <= 11.5 ) {
												if ( features[44] <= 3.0 ) {
													return 0.8563049853372434;
												} else {
													return 0.6666666666666666;
												}
											} else {
												return 0.0967741935483871;
											}
										} else {
											if ( features[42] <= 25.0 ) {
												if ( features[38] <= -1053.5 ) {
													return 0.8;
												} else {
													return 0.17142857142857143;
												}
											} else {
												if ( features[44] <= 6.5 ) {
													return 0.49333333333333335;
												} else {
													return 0.9333333333333333;
												}
											}
										}
									} else {
										// Index 75 is above 0.5. Index 44 at 4.5 or below splits
										// 52 at 20.5, then 64 at 9999.5 or 107 at 0.5; above 4.5,
										// index 90 decides between a 64 cut and a 50 cut.
										if ( features[44] <= 4.5 ) {
											if ( features[52] <= 20.5 ) {
												if ( features[64] <= 9999.5 ) {
													return 0.35082872928176795;
												} else {
													return 0.5392320534223706;
												}
											} else {
												if ( features[107] <= 0.5 ) {
													return 0.15206185567010308;
												} else {
													return 0.7014925373134329;
												}
											}
										} else {
											if ( features[90] <= 0.5 ) {
												if ( features[64] <= 9970.0 ) {
													return 0.3614457831325301;
												} else {
													return 0.9411764705882353;
												}
											} else {
												// With 90 above 0.5, index 50 at 7.5 or below gives
												// 0.04277286135693215 and above gives
												// 0.7058823529411765.
												if ( features[50] <= 7.5 ) {
													return 0.04277286135693215;
												} else {
													return 0.7058823529411765;
												}
											}
										}
									}
								}
							}
						} else {
							// Index 28 is above 0.5 with 52 above 7.5. Index 34 at -0.5 or below
							// goes on to 54 at -0.5; index 34 above -0.5 goes to the branch cut on
							// 38 at -1201.5.
							if ( features[34] <= -0.5 ) {
								if ( features[54] <= -0.5 ) {
									if ( features[52] <= 22.5 ) {
										// Index 34 is cut a second time, at -1.5, so -1.5 or below
										// takes the 48 and 46 tests, and the interval above -1.5
										// through -0.5 (only -1 for whole values) goes by index 64
										// at 4999.5.
										if ( features[34] <= -1.5 ) {
											if ( features[48] <= 0.5 ) {
												if ( features[46] <= 0.5 ) {
													return 0.8181818181818182;
												} else {
													return 1.0;
												}
											} else {
												return 0.7083333333333334;
											}
										} else {
											if ( features[64] <= 4999.5 ) {
												if ( features[33] <= 0.5 ) {
													return 0.46017699115044247;
												} else {
													return 0.7185929648241206;
												}
											} else {
												if ( features[52] <= 15.5 ) {
													return 0.95;
												} else {
													return 0.5;
												}
											}
										}
									} else {
										// Index 52 is above 22.5: 23 returns 0.0, 24 to 27 return
										// 0.21739130434782608, and 28 or more return
										// 0.9629629629629629 (whole values).
										if ( features[52] <= 27.5 ) {
											if ( features[52] <= 23.5 ) {
												return 0.0;
											} else {
												return 0.21739130434782608;
											}
										} else {
											return 0.9629629629629629;
										}
									}
								} else {
									// Index 54 is above -0.5. Index 56 at -997.5 or below ends at
									// 0.6333333333333333; otherwise 32, 50 and 33 are tested,
									// leading to 0.4166666666666667, 0.13333333333333333,
									// 0.07692307692307693 or 0.0.
									if ( features[56] <= -997.5 ) {
										return 0.6333333333333333;
									} else {
										if ( features[32] <= -4.5 ) {
											return 0.4166666666666667;
										} else {
											if ( features[50] <= 2.5 ) {
												return 0.13333333333333333;
											} else {
												if ( features[33] <= 0.5 ) {
													return 0.07692307692307693;
												} else {
													return 0.0;
												}
											}
										}
									}
								}
							} else {
								// Index 34 is above -0.5. Index 38 at -1201.5 or below is split
								// again at -1227.0; values above -1201.5 through -1051.5 go by 44
								// at 2.5.
								if ( features[38] <= -1201.5 ) {
									if ( features[38] <= -1227.0 ) {
										// Index 38 is at -1227.0 or below: index 0 at 0.5 or below
										// returns 0.0; otherwise the result is 1.0 except when 75
										// is above 0.5 and 52 above 14.5, which gives
										// 0.8378378378378378.
										if ( features[0] <= 0.5 ) {
											return 0.0;
										} else {
											if ( features[75] <= 0.5 ) {
												return 1.0;
											} else {
												if ( features[52] <= 14.5 ) {
													return 1.0;
												} else {
													return 0.8378378378378378;
												}
											}
										}
									} else {
										// For 38 above -1227.0 through -1201.5, index 52 at 11.5
										// or below checks 46; larger 52 checks 80 and then 32 or
										// 46.
										if ( features[52] <= 11.5 ) {
											if ( features[46] <= 1.5 ) {
												if ( features[44] <= 1.5 ) {
													return 0.43548387096774194;
												} else {
													return 0.8596491228070176;
												}
											} else {
												if ( features[64] <= 4985.0 ) {
													return 0.896551724137931;
												} else {
													return 0.6142857142857143;
												}
											}
										} else {
											if ( features[80] <= 0.5 ) {
												if ( features[32] <= -27.5 ) {
													return 0.55;
												} else {
													return 0.22357723577235772;
												}
											} else {
												if ( features[46] <= 1.5 ) {
													return 0.5432098765432098;
												} else {
													return 0.3277310924369748;
												}
											}
										}
									}
								} else {
									// Index 44 at 2.5 or below applies cuts on 38 at -1151.5 and
									// -1135.5, dividing the remaining 38 range above -1201.5 into
									// three bands; above 2.5, index 44 is cut again at 7.5.
									if ( features[44] <= 2.5 ) {
										if ( features[38] <= -1151.5 ) {
											if ( features[50] <= 3.5 ) {
												if ( features[114] <= 0.5 ) {
													return 0.26866801210898084;
												} else {
													return 0.6904761904761905;
												}
											} else {
												if ( features[44] <= 0.5 ) {
													return 0.1265377855887522;
												} else {
													return 0.4444444444444444;
												}
											}
										} else {
											// For 38 above -1151.5: at or below -1135.5 the 52 cut
											// at 15.5 decides; above -1135.5 through -1051.5,
											// index 84 at 0.5 or below gives 0.011363636363636364
											// and above gives 0.2.
											if ( features[38] <= -1135.5 ) {
												if ( features[52] <= 15.5 ) {
													return 0.5560975609756098;
												} else {
													return 0.26146788990825687;
												}
											} else {
												if ( features[84] <= 0.5 ) {
													return 0.011363636363636364;
												} else {
													return 0.2;
												}
											}
										}
									} else {
										// Index 44 is above 2.5: 44 up to 7.5 with 52 above 15.5
										// returns 0.0; with 52 at most 15.5, 44 of 3 or 4 gives
										// 0.42 and 5 to 7 gives 0.6955017301038062.
										if ( features[44] <= 7.5 ) {
											if ( features[52] <= 15.5 ) {
												if ( features[44] <= 4.5 ) {
													return 0.42;
												} else {
													return 0.6955017301038062;
												}
											} else {
												return 0.0;
											}
										} else {
											// Index 44 is above 7.5: 64 at 4995.0 and then 75
											// decide. A 75 above 0.5 raises the score on the
											// low-64 side (0.18421052631578946 to
											// 0.3409090909090909) and lowers it on the high side
											// (0.5806451612903226 to 0.2903225806451613).
											if ( features[64] <= 4995.0 ) {
												if ( features[75] <= 0.5 ) {
													return 0.18421052631578946;
												} else {
													return 0.3409090909090909;
												}
											} else {
												if ( features[75] <= 0.5 ) {
													return 0.5806451612903226;
												} else {
													return 0.2903225806451613;
												}
											}
										}
									}
								}
							}
						}
					}
				} else {
					// Index 38 is above -1051.5, with 50 above 0.5 and 36 at most 0.5. Index 56 at
					// -995.5 or below takes this branch; otherwise index 64 at 4685.0 splits the
					// rest.
					if ( features[56] <= -995.5 ) {
						// Index 114 above 0.5 returns 1.0 with no further test; only at 0.5 or
						// below are 54, 80, 46 and others consulted.
						if ( features[114] <= 0.5 ) {
							if ( features[54] <= -0.5 ) {
								if ( features[80] <= 0.5 ) {
									if ( features[46] <= 0.5 ) {
										if ( features[52] <= 9.5 ) {
											return 0.0;
										} else {
											return 0.058823529411764705;
										}
									} else {
										if ( features[28] <= 0.5 ) {
											if ( features[0] <= 0.5 ) {
												return 0.0;
											} else {
												return 0.375;
											}
										} else {
											return 0.7916666666666666;
										}
									}
								} else {
									// Index 80 is above 0.5. Index 56 is already at most -995.5,
									// so its further cuts at -996.5 and -997.5 carve that range
									// into narrower bands; with 34 at -1.5 or below, 56 at -996.5
									// or below chooses by 33.
									if ( features[34] <= -1.5 ) {
										if ( features[56] <= -996.5 ) {
											if ( features[33] <= 0.5 ) {
												return 1.0;
											} else {
												return 0.875;
											}
										} else {
											return 0.5555555555555556;
										}
									} else {
										// Index 34 is above -1.5: 56 at -997.5 or below checks 52
										// at 7.5; the interval above -997.5 through -995.5 checks
										// 33, where 33 above 0.5 gives 0.05555555555555555 or
										// 0.18181818181818182 depending on 52 at 12.5.
										if ( features[56] <= -997.5 ) {
											if ( features[52] <= 7.5 ) {
												if ( features[46] <= 0.5 ) {
													return 0.9210526315789473;
												} else {
													return 0.6;
												}
											} else {
												if ( features[0] <= 0.5 ) {
													return 0.9375;
												} else {
													return 0.4393939393939394;
												}
											}
										} else {
											if ( features[33] <= 0.5 ) {
												return 0.6842105263157895;
											} else {
												if ( features[52] <= 12.5 ) {
													return 0.05555555555555555;
												} else {
													return 0.18181818181818182;
												}
											}
										}
									}
								}
							} else {
								// Index 54 is above -0.5: 62 at -4.0 or below gives
								// 0.3333333333333333; otherwise 46 at 0.5 picks 0.28 or
								// 0.030303030303030304.
								if ( features[62] <= -4.0 ) {
									return 0.3333333333333333;
								} else {
									if ( features[46] <= 0.5 ) {
										return 0.28;
									} else {
										return 0.030303030303030304;
									}
								}
							}
						} else {
							return 1.0;
						}
					} else {
						// Index 56 is above -995.5. Index 64 at 4685.0 or below leads to a split
						// on 38 at -994.0; above 4685.0, the branch splits on 38 at -0.5.
						if ( features[64] <= 4685.0 ) {
							// Index 38 is above -1051.5 here, so at or below -994.0 means the
							// interval above -1051.5 through -994.0. Index 48 then splits at 0.5,
							// and above 0.5 only 50 at 2.5 matters, giving 0.68 or 1.0.
							if ( features[38] <= -994.0 ) {
								if ( features[48] <= 0.5 ) {
									// Index 48 is at or below 0.5: 52 at 7.5 or below returns 0.0,
									// 0.06666666666666667 or 0.36363636363636365; larger 52 is cut
									// at 15.5 and 14.5, and above 15.5 at 23.0.
									if ( features[52] <= 7.5 ) {
										if ( features[80] <= 0.5 ) {
											if ( features[42] <= 25.0 ) {
												return 0.0;
											} else {
												return 0.06666666666666667;
											}
										} else {
											return 0.36363636363636365;
										}
									} else {
										if ( features[52] <= 15.5 ) {
											if ( features[75] <= 0.5 ) {
												return 0.6486486486486487;
											} else {
												// Within 52 above 7.5 through 15.5 and 75 above 0.5,
												// 52 up to 14.5 gives 0.35 and exactly 15 (whole
												// values) gives 0.6923076923076923.
												if ( features[52] <= 14.5 ) {
													return 0.35;
												} else {
													return 0.6923076923076923;
												}
											}
										} else {
											if ( features[112] <= 0.5 ) {
												if ( features[52] <= 23.0 ) {
													return 0.6363636363636364;
												} else {
													return 0.3076923076923077;
												}
											} else {
												if ( features[50] <= 2.5 ) {
													return 0.3142857142857143;
												} else {
													return 0.06666666666666667;
												}
											}
										}
									}
								} else {
									if ( features[50] <= 2.5 ) {
										return 0.68;
									} else {
										return 1.0;
									}
								}
							} else {
								// Index 38 is above -994.0. Index 52 at 5.5 or below goes by 80;
								// larger values go by 32 at -3.5.
								if ( features[52] <= 5.5 ) {
									if ( features[80] <= 0.5 ) {
										if ( features[63] <= 0.5 ) {
											if ( features[116] <= 0.5 ) {
												if ( features[46] <= 1.5 ) {
													return 0.24731182795698925;
												} else {
													return 0.0;
												}
											} else {
												return 0.5625;
											}
										} else {
											if ( features[42] <= 100.0 ) {
												if ( features[32] <= -1.5 ) {
													return 0.22727272727272727;
												} else {
													return 0.05198776758409786;
												}
											} else {
												if ( features[48] <= 1.5 ) {
													return 0.3333333333333333;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										// Index 80 is above 0.5 and 52 at most 5.5: three nested
										// cuts at 4.5, 3.5 and 2.5 give each small whole value its
										// own path, so 2 or less gives 0.05555555555555555, 3
										// gives 0.35051546391752575, 4 goes by 63 and 5 goes by 46
										// and 28.
										if ( features[52] <= 4.5 ) {
											if ( features[52] <= 3.5 ) {
												if ( features[52] <= 2.5 ) {
													return 0.05555555555555555;
												} else {
													return 0.35051546391752575;
												}
											} else {
												if ( features[63] <= 0.5 ) {
													return 0.015625;
												} else {
													return 0.09090909090909091;
												}
											}
										} else {
											if ( features[46] <= 0.5 ) {
												if ( features[28] <= 0.5 ) {
													return 0.9506172839506173;
												} else {
													return 0.6835443037974683;
												}
											} else {
												return 0.2826086956521739;
											}
										}
									}
								} else {
									// Index 52 is above 5.5. Index 32 at -3.5 or below goes by 80;
									// above -3.5 it goes by 54 at -0.5, where 52 of 6 with 54 at
									// or below -0.5 returns 0.8333333333333334.
									if ( features[32] <= -3.5 ) {
										if ( features[80] <= 0.5 ) {
											if ( features[46] <= 0.5 ) {
												if ( features[52] <= 7.5 ) {
													return 0.5294117647058824;
												} else {
													return 0.1568627450980392;
												}
											} else {
												if ( features[42] <= 100.0 ) {
													return 0.0;
												} else {
													return 0.2857142857142857;
												}
											}
										} else {
											// Index 80 is above 0.5: 52 is cut at 12.5 and then
											// 6.5, so 6 gives 0.09090909090909091, 7 to 12 give
											// 0.6129032258064516, and 13 or more depend on 32 at
											// -14.5.
											if ( features[52] <= 12.5 ) {
												if ( features[52] <= 6.5 ) {
													return 0.09090909090909091;
												} else {
													return 0.6129032258064516;
												}
											} else {
												if ( features[32] <= -14.5 ) {
													return 0.35714285714285715;
												} else {
													return 0.047619047619047616;
												}
											}
										}
									} else {
										if ( features[54] <= -0.5 ) {
											if ( features[52] <= 6.5 ) {
												return 0.8333333333333334;
											} else {
												if ( features[46] <= 1.5 ) {
													return 0.03508771929824561;
												} else {
													return 0.24;
												}
											}
										} else {
											if ( features[46] <= 0.5 ) {
												if ( features[49] <= 0.5 ) {
													return 0.05501618122977346;
												} else {
													return 0.3055555555555556;
												}
											} else {
												if ( features[52] <= 10.5 ) {
													return 0.06805293005671077;
												} else {
													return 0.17349397590361446;
												}
											}
										}
									}
								}
							}
						} else {
							// Index 64 is above 4685.0. Index 38 at -0.5 or below checks 32 at
							// -37.5 first, which returns 0.9393939393939394 when at or below; 38
							// above -0.5 is split on 62 instead.
							if ( features[38] <= -0.5 ) {
								if ( features[32] <= -37.5 ) {
									return 0.9393939393939394;
								} else {
									if ( features[87] <= 0.5 ) {
										if ( features[50] <= 1.5 ) {
											return 0.75;
										} else {
											// With 87 at 0.5 or below and 50 above 1.5, index 52
											// is cut at 20.5 and 17.5: up to 17 gives
											// 0.4140127388535032, 18 to 20 give 0.03125, and 21 or
											// more give 0.6666666666666666.
											if ( features[52] <= 20.5 ) {
												if ( features[52] <= 17.5 ) {
													return 0.4140127388535032;
												} else {
													return 0.03125;
												}
											} else {
												return 0.6666666666666666;
											}
										}
									} else {
										if ( features[52] <= 6.0 ) {
											return 1.0;
										} else {
											return 0.6428571428571429;
										}
									}
								}
							} else {
								// Index 38 is above -0.5. Index 62 at -3.5 or below goes through
								// 44 at 7.5; above -3.5, the branch splits first on index 75.
								if ( features[62] <= -3.5 ) {
									if ( features[44] <= 7.5 ) {
										if ( features[52] <= 12.5 ) {
											if ( features[28] <= 0.5 ) {
												if ( features[46] <= 0.5 ) {
													return 0.2857142857142857;
												} else {
													return 0.09433962264150944;
												}
											} else {
												if ( features[0] <= 0.5 ) {
													return 0.9523809523809523;
												} else {
													return 0.5;
												}
											}
										} else {
											if ( features[46] <= 1.5 ) {
												if ( features[46] <= 0.5 ) {
													return 0.1794871794871795;
												} else {
													return 0.0;
												}
											} else {
												if ( features[33] <= 0.5 ) {
													return 0.3333333333333333;
												} else {
													return 0.5294117647058824;
												}
											}
										}
									} else {
										// Index 44 is above 7.5 with 62 at most -3.5: 62 at -4.5
										// or below gives 0.8333333333333334, and the interval
										// above -4.5 through -3.5 (only -4 for whole values) gives
										// 1.0.
										if ( features[62] <= -4.5 ) {
											return 0.8333333333333334;
										} else {
											return 1.0;
										}
									}
								} else {
									// Index 75 at 0.5 or below checks 28, then 42 at 150.0 or 32
									// at -3.5 and -5.5; above 0.5 it checks 87.
									if ( features[75] <= 0.5 ) {
										if ( features[28] <= 0.5 ) {
											if ( features[42] <= 150.0 ) {
												if ( features[44] <= 0.5 ) {
													return 0.6697247706422018;
												} else {
													return 0.27586206896551724;
												}
											} else {
												if ( features[83] <= 0.5 ) {
													return 0.06896551724137931;
												} else {
													return 0.42857142857142855;
												}
											}
										} else {
											// With 28 above 0.5, index 32 at -5.5 or below gives
											// 0.35, -5 and -4 give 0.8235294117647058, and above
											// -3.5 index 44 decides.
											if ( features[32] <= -3.5 ) {
												if ( features[32] <= -5.5 ) {
													return 0.35;
												} else {
													return 0.8235294117647058;
												}
											} else {
												if ( features[44] <= 0.5 ) {
													return 0.2045977011494253;
												} else {
													return 0.34347826086956523;
												}
											}
										}
									} else {
										if ( features[87] <= 0.5 ) {
											if ( features[32] <= -2.5 ) {
												if ( features[46] <= 1.5 ) {
													return 0.1926977687626775;
												} else {
													return 0.3942652329749104;
												}
											} else {
												if ( features[52] <= 6.5 ) {
													return 0.1954459203036053;
												} else {
													return 0.12389900176159718;
												}
											}
										} else {
											// Index 87 is above 0.5: 32 at -972.5 or below returns
											// 0.7916666666666666; otherwise 52 at 12.5 picks 0.4
											// or 0.16393442622950818.
											if ( features[32] <= -972.5 ) {
												return 0.7916666666666666;
											} else {
												if ( features[52] <= 12.5 ) {
													return 0.4;
												} else {
													return 0.16393442622950818;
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
			// Index 36 above 0.5 and at most 2.5 takes this band; for whole values that is 1 or 2.
			// Larger values, and NaN, go to the test on 36 at 5.5.
			if ( features[36] <= 2.5 ) {
				// Index 50 at 0.5 or below goes by 93, where a value above 0.5 returns
				// 0.9090909090909091 with no further test; index 50 above 0.5 goes to a split on
				// 36 at 1.5.
				if ( features[50] <= 0.5 ) {
					if ( features[93] <= 0.5 ) {
						// Index 64 at 9999.5 or below goes by 56 and then 83 or 40; above 9999.5,
						// the branch starts with index 63.
						if ( features[64] <= 9999.5 ) {
							// Index 56 at -997.5 or below with 83 at 0.5 or below returns only
							// values up to 0.11764705882352941; the 36 cut at 1.5 deeper down
							// separates 1 from 2 within this band.
							if ( features[56] <= -997.5 ) {
								if ( features[83] <= 0.5 ) {
									if ( features[52] <= 3.5 ) {
										return 0.11764705882352941;
									} else {
										if ( features[42] <= 100.0 ) {
											if ( features[46] <= 1.5 ) {
												if ( features[52] <= 10.5 ) {
													return 0.0;
												} else {
													return 0.01818181818181818;
												}
											} else {
												if ( features[36] <= 1.5 ) {
													return 0.09523809523809523;
												} else {
													return 0.0;
												}
											}
										} else {
											return 0.0;
										}
									}
								} else {
									if ( features[38] <= -1146.5 ) {
										return 0.5;
									} else {
										return 0.0;
									}
								}
							} else {
								// Index 56 is above -997.5: index 40 at 0.5 or below reaches
								// leaves that are all under 0.16; above 0.5, index 52 at 10.0
								// picks 0.2 or 0.11764705882352941.
								if ( features[40] <= 0.5 ) {
									if ( features[38] <= -1051.5 ) {
										// Index 38 at -1051.5 or below: 64 at 9973.5 or below
										// checks 48 and then 42 or 1; the interval above 9973.5
										// through 9999.5 checks 46, with a further 64 cut at
										// 9975.5 when 46 is above 0.5.
										if ( features[64] <= 9973.5 ) {
											if ( features[48] <= 1.5 ) {
												if ( features[42] <= 25.0 ) {
													return 0.0037059913526868438;
												} else {
													return 0.009522742549854357;
												}
											} else {
												if ( features[1] <= 0.5 ) {
													return 0.012030075187969926;
												} else {
													return 0.03195266272189349;
												}
											}
										} else {
											if ( features[46] <= 0.5 ) {
												if ( features[32] <= -27.5 ) {
													return 0.1348314606741573;
												} else {
													return 0.037283621837549935;
												}
											} else {
												if ( features[64] <= 9975.5 ) {
													return 0.15;
												} else {
													return 0.002955665024630542;
												}
											}
										}
									} else {
										// Index 38 above -1051.5 is split at -0.5; on the lower
										// side, 32 is cut at -4.5 and then -0.5, giving
										// 0.00018048912553018682 for 32 above -4.5 through -0.5.
										if ( features[38] <= -0.5 ) {
											if ( features[32] <= -4.5 ) {
												if ( features[44] <= 1.5 ) {
													return 0.0020242914979757085;
												} else {
													return 0.02912621359223301;
												}
											} else {
												if ( features[32] <= -0.5 ) {
													return 0.00018048912553018682;
												} else {
													return 0.004405286343612335;
												}
											}
										} else {
											// Index 38 is above -0.5: 78 at 0.5 or below splits 52
											// at 9.5; above 0.5 only 84 matters, giving 0.0 or
											// 0.125.
											if ( features[78] <= 0.5 ) {
												if ( features[52] <= 9.5 ) {
													return 0.005714285714285714;
												} else {
													return 0.0005701254275940707;
												}
											} else {
												if ( features[84] <= 0.5 ) {
													return 0.0;
												} else {
													return 0.125;
												}
											}
										}
									}
								} else {
									if ( features[52] <= 10.0 ) {
										return 0.2;
									} else {
										return 0.11764705882352941;
									}
								}
							}
						} else {
							// Index 64 is above 9999.5. With 63 at 0.5 or below, 38 above -1051.5
							// returns 0.0 at once; with 63 above 0.5, 42 at 75.0 chooses between
							// two groups of 52 cuts.
							if ( features[63] <= 0.5 ) {
								if ( features[38] <= -1051.5 ) {
									if ( features[80] <= 0.5 ) {
										if ( features[1] <= 0.5 ) {
											// Index 36 at 1.5 or below (whole value 1) splits 38
											// at -1052.5, so -1052 alone returns
											// 0.05555555555555555; 36 of 2 returns
											// 0.2777777777777778.
											if ( features[36] <= 1.5 ) {
												if ( features[38] <= -1052.5 ) {
													return 0.0;
												} else {
													return 0.05555555555555555;
												}
											} else {
												return 0.2777777777777778;
											}
										} else {
											return 0.375;
										}
									} else {
										return 0.6521739130434783;
									}
								} else {
									return 0.0;
								}
							} else {
								// Index 42 at 75.0 or below: 52 above 20.5 gives
								// 0.4642857142857143; at or below, 44 above 5.5 gives 0.2, and
								// otherwise only 52 up to 5.5 with 84 above 0.5 gives a non-zero
								// result, 0.21052631578947367.
								if ( features[42] <= 75.0 ) {
									if ( features[52] <= 20.5 ) {
										if ( features[44] <= 5.5 ) {
											if ( features[52] <= 5.5 ) {
												if ( features[84] <= 0.5 ) {
													return 0.0;
												} else {
													return 0.21052631578947367;
												}
											} else {
												return 0.0;
											}
										} else {
											return 0.2;
										}
									} else {
										return 0.4642857142857143;
									}
								} else {
									// Index 42 is above 75.0: 52 at 8.5 or below checks 36 at 1.5
									// and then 52 at 7.5 or 31; larger 52 returns 0.0 unless 1 is
									// above 0.5, 38 at -1146.5 or below and 52 above 15.5, which
									// gives 0.07692307692307693.
									if ( features[52] <= 8.5 ) {
										if ( features[36] <= 1.5 ) {
											if ( features[52] <= 7.5 ) {
												return 0.0;
											} else {
												return 0.13636363636363635;
											}
										} else {
											if ( features[31] <= 0.5 ) {
												return 0.21428571428571427;
											} else {
												return 0.23076923076923078;
											}
										}
									} else {
										if ( features[1] <= 0.5 ) {
											return 0.0;
										} else {
											if ( features[38] <= -1146.5 ) {
												if ( features[52] <= 15.5 ) {
													return 0.0;
												} else {
													return 0.07692307692307693;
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
						return 0.9090909090909091;
					}
				} else {
					// Index 50 is above 0.5 within the 36 band above 0.5 through 2.5. Index 36 at
					// 1.5 or below (whole value 1) continues here; otherwise (2) the branch starts
					// with index 80.
					if ( features[36] <= 1.5 ) {
						// Index 44 at 7.5 or below splits 38 at -1101.5; above 7.5, the branch
						// begins with index 42 at 75.0.
						if ( features[44] <= 7.5 ) {
							if ( features[38] <= -1101.5 ) {
								// Index 38 is at -1101.5 or below: 48 at 1.5 or below goes by 64
								// at 9765.5, and larger 48 goes by 84.
								if ( features[48] <= 1.5 ) {
									if ( features[64] <= 9765.5 ) {
										if ( features[62] <= -1.5 ) {
											if ( features[46] <= 0.5 ) {
												if ( features[52] <= 6.5 ) {
													return 0.1902794653705954;
												} else {
													return 0.11678832116788321;
												}
											} else {
												if ( features[33] <= 0.5 ) {
													return 0.18535031847133757;
												} else {
													return 0.25495397097831174;
												}
											}
										} else {
											// Index 62 is above -1.5: 38 at -1126.5 or below
											// chooses by 50 at 1.5; the interval above -1126.5
											// through -1101.5 returns 0.2.
											if ( features[38] <= -1126.5 ) {
												if ( features[50] <= 1.5 ) {
													return 0.10144927536231885;
												} else {
													return 0.006051437216338881;
												}
											} else {
												return 0.2;
											}
										}
									} else {
										// Index 64 is above 9765.5 and 48 at most 1.5: index 60 at
										// 1.5 or below tests 44 at 2.5, while above 1.5 only 50
										// and 38 remain, giving 0.23333333333333334 for 50 of 1.
										if ( features[60] <= 1.5 ) {
											if ( features[44] <= 2.5 ) {
												if ( features[50] <= 5.5 ) {
													return 0.23948296122209164;
												} else {
													return 0.4157303370786517;
												}
											} else {
												if ( features[64] <= 9995.5 ) {
													return 0.3708609271523179;
												} else {
													return 0.7226890756302521;
												}
											}
										} else {
											if ( features[50] <= 1.5 ) {
												return 0.23333333333333334;
											} else {
												if ( features[38] <= -1152.5 ) {
													return 0.8653846153846154;
												} else {
													return 0.6666666666666666;
												}
											}
										}
									}
								} else {
									// Index 48 is above 1.5. With 84 at 0.5 or below, 52 is cut at
									// 7.5 and then through 75, 85 and 50; with 84 above 0.5, 52 up
									// to 3.5 gives 0.22727272727272727 and beyond that no leaf
									// exceeds 0.05263157894736842.
									if ( features[84] <= 0.5 ) {
										if ( features[52] <= 7.5 ) {
											if ( features[75] <= 0.5 ) {
												if ( features[52] <= 2.5 ) {
													return 0.2647058823529412;
												} else {
													return 0.4489795918367347;
												}
											} else {
												if ( features[50] <= 1.5 ) {
													return 0.2662337662337662;
												} else {
													return 0.37627811860940696;
												}
											}
										} else {
											if ( features[52] <= 12.5 ) {
												if ( features[85] <= 0.5 ) {
													return 0.5714285714285714;
												} else {
													return 0.4090909090909091;
												}
											} else {
												if ( features[50] <= 1.5 ) {
													return 0.412987012987013;
												} else {
													return 0.5621951219512196;
												}
											}
										}
									} else {
										if ( features[52] <= 3.5 ) {
											return 0.22727272727272727;
										} else {
											if ( features[64] <= 4995.0 ) {
												return 0.0;
											} else {
												if ( features[33] <= 0.5 ) {
													return 0.05263157894736842;
												} else {
													return 0.0;
												}
											}
										}
									}
								}
							} else {
								// Index 38 is above -1101.5. Index 64 at 9714.0 or below goes by
								// 75; above it, the branch splits 38 at -1050.5.
								if ( features[64] <= 9714.0 ) {
									if ( features[75] <= 0.5 ) {
										if ( features[38] <= -1051.5 ) {
											if ( features[46] <= 0.5 ) {
												if ( features[52] <= 9.5 ) {
													return 0.2536520584329349;
												} else {
													return 0.09884467265725289;
												}
											} else {
												if ( features[116] <= 0.5 ) {
													return 0.40569395017793597;
												} else {
													return 0.7872340425531915;
												}
											}
										} else {
											// Index 38 above -1051.5 is split at -0.5, then 44 at
											// -0.5 or 49 at 0.5; 38 at -0.5 or below with 44 at
											// -0.5 or below gives 0.47058823529411764.
											if ( features[38] <= -0.5 ) {
												if ( features[44] <= -0.5 ) {
													return 0.47058823529411764;
												} else {
													return 0.04548071387449626;
												}
											} else {
												if ( features[49] <= 0.5 ) {
													return 0.14768752429071122;
												} else {
													return 0.6388888888888888;
												}
											}
										}
									} else {
										// Index 75 is above 0.5: 42 at 25.0 or below chooses by 28
										// and then 44 or 52; larger 42 cuts 52 at 9.5.
										if ( features[42] <= 25.0 ) {
											if ( features[28] <= 0.5 ) {
												if ( features[44] <= 3.5 ) {
													return 0.025484975275770254;
												} else {
													return 0.11734693877551021;
												}
											} else {
												if ( features[52] <= 7.5 ) {
													return 0.062360801781737196;
												} else {
													return 0.16424581005586592;
												}
											}
										} else {
											if ( features[52] <= 9.5 ) {
												if ( features[38] <= -1051.5 ) {
													return 0.27407054337464254;
												} else {
													return 0.06046511627906977;
												}
											} else {
												if ( features[44] <= 2.5 ) {
													return 0.10418648905803997;
												} else {
													return 0.022516556291390728;
												}
											}
										}
									}
								} else {
									// Index 64 is above 9714.0. Index 38 at -1050.5 or below cuts
									// 64 again at 9997.5; at or below that, 90 and then 52 or 75
									// decide, while above it 52 at 12.5 decides.
									if ( features[38] <= -1050.5 ) {
										if ( features[64] <= 9997.5 ) {
											if ( features[90] <= 0.5 ) {
												if ( features[52] <= 12.5 ) {
													return 0.6093023255813953;
												} else {
													return 0.23255813953488372;
												}
											} else {
												if ( features[75] <= 0.5 ) {
													return 0.39644970414201186;
												} else {
													return 0.18004338394793926;
												}
											}
										} else {
											if ( features[52] <= 12.5 ) {
												if ( features[64] <= 9999.5 ) {
													return 0.4;
												} else {
													return 0.6067415730337079;
												}
											} else {
												if ( features[32] <= -7.5 ) {
													return 0.48520710059171596;
												} else {
													return 0.23478260869565218;
												}
											}
										}
									} else {
										// Index 38 is above -1050.5: 75 at 0.5 or below checks 44
										// and then 64 or 52; above 0.5, 52 at 4.5 and then 46 or
										// 32 decide.
										if ( features[75] <= 0.5 ) {
											if ( features[44] <= 0.5 ) {
												if ( features[64] <= 9999.5 ) {
													return 0.17290552584670232;
												} else {
													return 0.5;
												}
											} else {
												if ( features[52] <= 3.5 ) {
													return 0.13043478260869565;
												} else {
													return 0.5746268656716418;
												}
											}
										} else {
											if ( features[52] <= 4.5 ) {
												if ( features[46] <= 1.5 ) {
													return 0.18010752688172044;
												} else {
													return 0.4068965517241379;
												}
											} else {
												if ( features[32] <= -12.5 ) {
													return 0.2517241379310345;
												} else {
													return 0.12246553122465531;
												}
											}
										}
									}
								}
							}
						} else {
							// Index 44 is above 7.5 with 36 of 1 (whole values) and 50 above 0.5.
							// Index 42 at 75.0 or below checks 62 at -4.5 first; above 75.0, index
							// 50 at 1.5 comes first.
							if ( features[42] <= 75.0 ) {
								// Index 62 at -4.5 or below returns 0.0 except when 38 is at
								// -1127.5 or below and 75 above 0.5, which gives
								// 0.39473684210526316.
								if ( features[62] <= -4.5 ) {
									if ( features[38] <= -1127.5 ) {
										if ( features[75] <= 0.5 ) {
											return 0.0;
										} else {
											return 0.39473684210526316;
										}
									} else {
										return 0.0;
									}
								} else {
									// Index 62 is above -4.5: 75 at 0.5 or below checks 33 and
									// then 50 and 32, or 52; above 0.5, 42 at 25.0 leads either to
									// 64 and 50 or 38 cuts or to a plain 50 cut.
									if ( features[75] <= 0.5 ) {
										if ( features[33] <= 0.5 ) {
											if ( features[50] <= 2.5 ) {
												if ( features[32] <= -28.5 ) {
													return 0.18181818181818182;
												} else {
													return 0.028368794326241134;
												}
											} else {
												if ( features[32] <= -1.5 ) {
													return 0.14285714285714285;
												} else {
													return 0.42857142857142855;
												}
											}
										} else {
											// With 33 above 0.5, 52 at 9.5 or below gives
											// 0.3475609756097561, exactly 10 gives
											// 0.6470588235294118, and 11 or more depend on 50 at
											// 3.5.
											if ( features[52] <= 10.5 ) {
												if ( features[52] <= 9.5 ) {
													return 0.3475609756097561;
												} else {
													return 0.6470588235294118;
												}
											} else {
												if ( features[50] <= 3.5 ) {
													return 0.0916030534351145;
												} else {
													return 0.32142857142857145;
												}
											}
										}
									} else {
										if ( features[42] <= 25.0 ) {
											if ( features[64] <= 9993.5 ) {
												// Index 64 is at 9993.5 or below: 38 at -501.0 or
												// below gives 0.07307692307692308, and above it 0.0.
												if ( features[38] <= -501.0 ) {
													return 0.07307692307692308;
												} else {
													return 0.0;
												}
											} else {
												if ( features[50] <= 1.5 ) {
													return 0.12903225806451613;
												} else {
													return 0.43478260869565216;
												}
											}
										} else {
											if ( features[50] <= 2.5 ) {
												return 0.17647058823529413;
											} else {
												return 0.55;
											}
										}
									}
								}
							} else {
								// Index 42 is above 75.0. Index 50 at 1.5 or below (whole value 1)
								// checks 32 at -3984.5 first, giving 0.7096774193548387 or 1.0 by
								// index 116 when 32 is that low.
								if ( features[50] <= 1.5 ) {
									if ( features[32] <= -3984.5 ) {
										if ( features[116] <= 0.5 ) {
											return 0.7096774193548387;
										} else {
											return 1.0;
										}
									} else {
										// Index 32 is above -3984.5: 64 at 9982.5 or below splits
										// 52 at 6.5 and 5.5, so 52 of 6 alone gives
										// 0.3656716417910448; above 9982.5, 32 at -70.5 and 33
										// decide.
										if ( features[64] <= 9982.5 ) {
											if ( features[52] <= 6.5 ) {
												if ( features[52] <= 5.5 ) {
													return 0.0;
												} else {
													return 0.3656716417910448;
												}
											} else {
												if ( features[32] <= -4.0 ) {
													return 0.03571428571428571;
												} else {
													return 0.16853932584269662;
												}
											}
										} else {
											if ( features[32] <= -70.5 ) {
												return 0.2777777777777778;
											} else {
												if ( features[33] <= 0.5 ) {
													return 0.6363636363636364;
												} else {
													return 0.38636363636363635;
												}
											}
										}
									}
								} else {
									// Index 50 is above 1.5: 52 at 6.5 or below is cut again at
									// 5.5, so whole value 6 goes by 60 and 63 and can reach
									// 0.9830917874396136, the highest leaf under this 50 split; 52
									// above 6.5 gives 0.23529411764705882 or 0.0 by 63.
									if ( features[52] <= 6.5 ) {
										if ( features[52] <= 5.5 ) {
											if ( features[32] <= -3.0 ) {
												return 0.85;
											} else {
												if ( features[50] <= 3.5 ) {
													return 0.35;
												} else {
													return 0.17647058823529413;
												}
											}
										} else {
											if ( features[60] <= 1.5 ) {
												if ( features[50] <= 2.5 ) {
													return 0.5;
												} else {
													return 0.8633405639913232;
												}
											} else {
												if ( features[63] <= 0.5 ) {
													return 0.9830917874396136;
												} else {
													return 0.8627450980392157;
												}
											}
										}
									} else {
										if ( features[63] <= 0.5 ) {
											return 0.23529411764705882;
										} else {
											return 0.0;
										}
									}
								}
							}
						}
					} else {
						// Index 36 is above 1.5 through 2.5 (whole value 2) with 50 above 0.5.
						// Index 80 at 0.5 or below splits 64 at 9966.5; above 0.5, the branch
						// starts with index 0.
						if ( features[80] <= 0.5 ) {
							if ( features[64] <= 9966.5 ) {
								// Index 64 is at 9966.5 or below: 38 at -1150.5 or below goes by
								// 62 at -1.5; above -1150.5, index 44 at 7.5 divides two groups.
								if ( features[38] <= -1150.5 ) {
									if ( features[62] <= -1.5 ) {
										if ( features[63] <= 0.5 ) {
											// With 62 at -1.5 or below, 63 at 0.5 or below and 52
											// up to 6.5, index 62 is cut once more at -4.0: -4.0
											// or below gives 0.01, and the interval above -4.0
											// through -1.5 gives 0.4811443433029909.
											if ( features[52] <= 6.5 ) {
												if ( features[62] <= -4.0 ) {
													return 0.01;
												} else {
													return 0.4811443433029909;
												}
											} else {
												if ( features[50] <= 3.5 ) {
													return 0.04460966542750929;
												} else {
													return 0.24621212121212122;
												}
											}
										} else {
											if ( features[46] <= 0.5 ) {
												if ( features[52] <= 2.5 ) {
													return 0.2571428571428571;
												} else {
													return 0.06093678944974989;
												}
											} else {
												if ( features[32] <= -423.5 ) {
													return 0.7894736842105263;
												} else {
													return 0.14645017510347022;
												}
											}
										}
									} else {
										// Index 62 is above -1.5. With 50 at 1.5 or below, the
										// result is 0.13513513513513514 only when 47 is at 0.5 or
										// below and 38 above -1153.0, else 0.0; with 50 above 1.5,
										// only 52 above 34.5 through 37.5 gives 0.04, and all
										// other 52 values give 0.0.
										if ( features[50] <= 1.5 ) {
											if ( features[47] <= 0.5 ) {
												if ( features[38] <= -1153.0 ) {
													return 0.0;
												} else {
													return 0.13513513513513514;
												}
											} else {
												return 0.0;
											}
										} else {
											if ( features[52] <= 34.5 ) {
												return 0.0;
											} else {
												if ( features[52] <= 37.5 ) {
													return 0.04;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									if ( features[44] <= 7.5 ) {
										// Index 44 is at 7.5 or below: 38 at -0.5 or below is cut
										// at -1051.5; above -0.5, index 92 above 0.5 gives 0.6,
										// and otherwise 52 above 47.5 gives 0.6666666666666666.
										if ( features[38] <= -0.5 ) {
											if ( features[38] <= -1051.5 ) {
												if ( features[46] <= 0.5 ) {
													return 0.033935516246393176;
												} else {
													return 0.10604096448016594;
												}
											} else {
												if ( features[34] <= -1.5 ) {
													return 0.32;
												} else {
													return 0.008164078056551175;
												}
											}
										} else {
											if ( features[92] <= 0.5 ) {
												if ( features[52] <= 47.5 ) {
													return 0.07236061684460261;
												} else {
													return 0.6666666666666666;
												}
											} else {
												return 0.6;
											}
										}
									} else {
										// Index 44 is above 7.5: 60 at 1.5 or below cuts 32 at
										// -106.5 and -259.0; above 1.5 the result is 1.0 unless
										// 112 and 33 are both above 0.5, which gives
										// 0.14285714285714285.
										if ( features[60] <= 1.5 ) {
											if ( features[32] <= -106.5 ) {
												if ( features[32] <= -259.0 ) {
													return 0.32432432432432434;
												} else {
													return 0.6333333333333333;
												}
											} else {
												if ( features[42] <= 75.0 ) {
													return 0.03278688524590164;
												} else {
													return 0.1406926406926407;
												}
											}
										} else {
											if ( features[112] <= 0.5 ) {
												return 1.0;
											} else {
												if ( features[33] <= 0.5 ) {
													return 1.0;
												} else {
													return 0.14285714285714285;
												}
											}
										}
									}
								}
							} else {
								// Index 64 is above 9966.5 with 80 at 0.5 or below. Index 32 at
								// -31.5 or below cuts 64 at 9999.5; above 9999.5 only 46 matters,
								// giving 0.8 or 1.0.
								if ( features[32] <= -31.5 ) {
									if ( features[64] <= 9999.5 ) {
										if ( features[38] <= -1051.5 ) {
											// Index 38 at -1051.5 or below: 64 at 9978.5 or below
											// chooses by 63 (0.9137931034482759 or 0.1); above
											// 9978.5 through 9999.5, 52 at 9.5 decides.
											if ( features[64] <= 9978.5 ) {
												if ( features[63] <= 0.5 ) {
													return 0.9137931034482759;
												} else {
													return 0.1;
												}
											} else {
												if ( features[52] <= 9.5 ) {
													return 0.5684210526315789;
												} else {
													return 0.17050691244239632;
												}
											}
										} else {
											if ( features[52] <= 7.5 ) {
												if ( features[64] <= 9997.5 ) {
													return 0.058823529411764705;
												} else {
													return 0.42857142857142855;
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if ( features[46] <= 1.5 ) {
											return 0.8;
										} else {
											return 1.0;
										}
									}
								} else {
									// Index 32 is above -31.5. Index 60 at 1.5 or below cuts 38 at
									// -1201.5 and then 50 at 3.5 or 46; 60 above 1.5 goes by 64 at
									// 9985.0 and then 52.
									if ( features[60] <= 1.5 ) {
										if ( features[38] <= -1201.5 ) {
											if ( features[50] <= 3.5 ) {
												if ( features[64] <= 9998.5 ) {
													return 0.8823529411764706;
												} else {
													return 1.0;
												}
											} else {
												if ( features[52] <= 12.5 ) {
													return 0.0;
												} else {
													return 0.26666666666666666;
												}
											}
										} else {
											if ( features[46] <= 0.5 ) {
												if ( features[50] <= 3.5 ) {
													return 0.14580191050779287;
												} else {
													return 0.30566037735849055;
												}
											} else {
												if ( features[64] <= 9972.5 ) {
													return 0.39705882352941174;
												} else {
													return 0.09339339339339339;
												}
											}
										}
									} else {
										if ( features[64] <= 9985.0 ) {
											if ( features[52] <= 6.5 ) {
												return 0.17857142857142858;
											} else {
												return 0.0;
											}
										} else {
											// Index 64 is above 9985.0 with 60 above 1.5: 52 at
											// 4.5 or below gives 0.8095238095238095, 5 to 9 give
											// 0.625, and 10 or more give 0.2.
											if ( features[52] <= 9.5 ) {
												if ( features[52] <= 4.5 ) {
													return 0.8095238095238095;
												} else {
													return 0.625;
												}
											} else {
												return 0.2;
											}
										}
									}
								}
							}
						} else {
							// Index 80 is above 0.5. Index 0 at 0.5 or below splits 52 at 17.5;
							// larger index 0 splits 38 at -1200.5.
							if ( features[0] <= 0.5 ) {
								if ( features[52] <= 17.5 ) {
									// Index 52 is at 17.5 or below: 42 at 25.0 or below walks cuts
									// on 52 at 4.5 and 9.5; above 25.0, 38 at -500.0 or below
									// gives 0.7931034482758621 and otherwise 0.3333333333333333.
									if ( features[42] <= 25.0 ) {
										if ( features[52] <= 4.5 ) {
											if ( features[84] <= 0.5 ) {
												return 0.1724137931034483;
											} else {
												return 0.95;
											}
										} else {
											if ( features[52] <= 9.5 ) {
												if ( features[44] <= 1.0 ) {
													return 0.0;
												} else {
													return 0.15217391304347827;
												}
											} else {
												if ( features[46] <= 1.5 ) {
													return 0.10465116279069768;
												} else {
													return 0.38461538461538464;
												}
											}
										}
									} else {
										if ( features[38] <= -500.0 ) {
											return 0.7931034482758621;
										} else {
											return 0.3333333333333333;
										}
									}
								} else {
									// Index 52 is above 17.5: 63 at 0.5 or below returns
									// 0.08695652173913043; otherwise 52 up to 23.0 gives 0.7,
									// above 23.0 through 31.0 gives 1.0, and above 31.0 gives
									// 0.8333333333333334.
									if ( features[63] <= 0.5 ) {
										return 0.08695652173913043;
									} else {
										if ( features[52] <= 23.0 ) {
											return 0.7;
										} else {
											if ( features[52] <= 31.0 ) {
												return 1.0;
											} else {
												return 0.8333333333333334;
											}
										}
									}
								}
							} else {
								// Index 0 is above 0.5. 38 at -1301.5 or below returns 0.0; above
								// -1301.5 through -1200.5, 48 at 0.5 and then 42 at 50.0 or 52 at
								// 18.5 decide.
								if ( features[38] <= -1200.5 ) {
									if ( features[38] <= -1301.5 ) {
										return 0.0;
									} else {
										if ( features[48] <= 0.5 ) {
											if ( features[42] <= 50.0 ) {
												if ( features[52] <= 12.5 ) {
													return 0.46;
												} else {
													return 0.25925925925925924;
												}
											} else {
												return 0.0;
											}
										} else {
											if ( features[52] <= 18.5 ) {
												return 0.3;
											} else {
												return 0.8888888888888888;
											}
										}
									}
								} else {
									// Index 38 is above -1200.5. Index 64 at 9800.0 or below goes
									// by 83; above 9800.0 it goes by 50 at 4.5.
									if ( features[64] <= 9800.0 ) {
										// With 83 at 0.5 or below, 52 above 65.5 gives
										// 0.5714285714285714, and otherwise 38 at -1050.5 picks
										// 0.13232920925228617 or 0.10618966496308915; with 83
										// above 0.5, cuts on 38 at -1051.5, -1151.5 and -0.5 give
										// four leaves from 0.02 to 0.96.
										if ( features[83] <= 0.5 ) {
											if ( features[52] <= 65.5 ) {
												if ( features[38] <= -1050.5 ) {
													return 0.13232920925228617;
												} else {
													return 0.10618966496308915;
												}
											} else {
												return 0.5714285714285714;
											}
										} else {
											if ( features[38] <= -1051.5 ) {
												if ( features[38] <= -1151.5 ) {
													return 0.30472103004291845;
												} else {
													return 0.96;
												}
											} else {
												if ( features[38] <= -0.5 ) {
													return 0.02;
												} else {
													return 0.23255813953488372;
												}
											}
										}
									} else {
										// Index 64 is above 9800.0: 50 at 4.5 or below cuts 52 at
										// 3.5 and then 44 or 64; above 4.5, 52 above 31.5 returns
										// 0.0, and otherwise index 90 decides.
										if ( features[50] <= 4.5 ) {
											if ( features[52] <= 3.5 ) {
												if ( features[44] <= 1.0 ) {
													return 0.5789473684210527;
												} else {
													return 0.65;
												}
											} else {
												if ( features[64] <= 9999.5 ) {
													return 0.15413070283600494;
												} else {
													return 0.3977272727272727;
												}
											}
										} else {
											if ( features[52] <= 31.5 ) {
												if ( features[90] <= 0.5 ) {
													return 0.38095238095238093;
												} else {
													return 0.9142857142857143;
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
				// Index 36 above 2.5 and at most 5.5 (whole values 3, 4 and 5) takes this band.
				// Anything above 5.5, including NaN, takes the last band.
				if ( features[36] <= 5.5 ) {
					// Index 50 at 0.5 or below checks 64 at 9999.5 first; above 0.5, the branch
					// splits 64 at 9961.5.
					if ( features[50] <= 0.5 ) {
						if ( features[64] <= 9999.5 ) {
							// Index 64 is at 9999.5 or below: 48 at 1.5 or below goes by 80 and
							// 81; larger 48 goes by 38 at -1147.5.
							if ( features[48] <= 1.5 ) {
								if ( features[80] <= 0.5 ) {
									if ( features[81] <= 0.5 ) {
										// With 80 and 81 both at 0.5 or below, 64 is cut at 9963.5
										// and then 9965.5, so 9964 and 9965 alone return
										// 0.21428571428571427.
										if ( features[64] <= 9963.5 ) {
											if ( features[101] <= 0.5 ) {
												if ( features[38] <= -0.5 ) {
													return 0.0010196278358399185;
												} else {
													return 0.003205128205128205;
												}
											} else {
												return 0.03571428571428571;
											}
										} else {
											if ( features[64] <= 9965.5 ) {
												return 0.21428571428571427;
											} else {
												if ( features[62] <= -4.0 ) {
													return 0.03571428571428571;
												} else {
													return 0.0031191515907673115;
												}
											}
										}
									} else {
										if ( features[46] <= 1.5 ) {
											return 0.0;
										} else {
											if ( features[38] <= -0.5 ) {
												return 0.0;
											} else {
												return 0.25;
											}
										}
									}
								} else {
									// Index 80 is above 0.5: 64 at 9996.5 or below checks 54 at
									// -1.5 and then 52 or 38; above 9996.5 through 9999.5, 44 at
									// 0.5 picks 0.0 or 0.20833333333333334.
									if ( features[64] <= 9996.5 ) {
										if ( features[54] <= -1.5 ) {
											if ( features[52] <= 26.0 ) {
												return 0.0;
											} else {
												return 0.35714285714285715;
											}
										} else {
											if ( features[38] <= -0.5 ) {
												if ( features[42] <= 25.0 ) {
													return 0.0004987531172069825;
												} else {
													return 0.011254019292604502;
												}
											} else {
												if ( features[52] <= 6.5 ) {
													return 0.047619047619047616;
												} else {
													return 0.007171314741035857;
												}
											}
										}
									} else {
										if ( features[44] <= 0.5 ) {
											return 0.0;
										} else {
											return 0.20833333333333334;
										}
									}
								}
							} else {
								// Index 48 is above 1.5. 38 at -1147.5 or below checks 36 at 4.5,
								// separating 3 and 4 from 5; above -1147.5, the only non-zero
								// leaf, 0.17647058823529413, needs 52 up to 4.5, 36 of 4 or 5 and
								// 31 at or below 0.5.
								if ( features[38] <= -1147.5 ) {
									if ( features[36] <= 4.5 ) {
										if ( features[80] <= 0.5 ) {
											if ( features[52] <= 11.5 ) {
												if ( features[52] <= 10.5 ) {
													return 0.024096385542168676;
												} else {
													return 0.15;
												}
											} else {
												return 0.0;
											}
										} else {
											if ( features[52] <= 11.5 ) {
												return 0.0;
											} else {
												return 0.2692307692307692;
											}
										}
									} else {
										if ( features[52] <= 13.5 ) {
											return 0.40625;
										} else {
											return 0.0;
										}
									}
								} else {
									if ( features[52] <= 4.5 ) {
										if ( features[36] <= 3.5 ) {
											return 0.0;
										} else {
											if ( features[31] <= 0.5 ) {
												return 0.17647058823529413;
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
							// Index 64 is above 9999.5 with 50 at most 0.5: 38 above -1026.5
							// returns 0.0; at or below, 32 at -4.5 or below returns
							// 0.5769230769230769, and otherwise 74, 42 and 46 decide.
							if ( features[38] <= -1026.5 ) {
								if ( features[32] <= -4.5 ) {
									return 0.5769230769230769;
								} else {
									if ( features[74] <= 0.5 ) {
										if ( features[42] <= 25.0 ) {
											return 0.0;
										} else {
											if ( features[46] <= 1.0 ) {
												return 0.6;
											} else {
												return 0.19230769230769232;
											}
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
						// Index 50 is above 0.5. Index 64 at 9961.5 or below goes by 28; above
						// 9961.5 the branch splits 38 at -1051.5.
						if ( features[64] <= 9961.5 ) {
							if ( features[28] <= 0.5 ) {
								if ( features[46] <= 0.5 ) {
									// With 28 and 46 both at 0.5 or below, 64 at 9112.0 or below
									// cuts 44 at 6.5 and then uses index 0 or 52; above 9112.0
									// through 9961.5, 32 at -849.5 leads to 50 and then 44 or 42
									// cuts.
									if ( features[64] <= 9112.0 ) {
										if ( features[44] <= 6.5 ) {
											if ( features[0] <= 0.5 ) {
												if ( features[62] <= -1.5 ) {
													return 0.07022282241728561;
												} else {
													return 0.23529411764705882;
												}
											} else {
												if ( features[90] <= 0.5 ) {
													return 0.024618292137066695;
												} else {
													return 0.011130723704703561;
												}
											}
										} else {
											if ( features[52] <= 6.5 ) {
												if ( features[32] <= -3.5 ) {
													return 0.3933333333333333;
												} else {
													return 0.11835973904939422;
												}
											} else {
												if ( features[87] <= 0.5 ) {
													return 0.023787740164684355;
												} else {
													return 0.3;
												}
											}
										}
									} else {
										if ( features[32] <= -849.5 ) {
											if ( features[50] <= 1.5 ) {
												if ( features[44] <= 5.5 ) {
													return 0.0;
												} else {
													return 0.3333333333333333;
												}
											} else {
												return 0.7916666666666666;
											}
										} else {
											if ( features[50] <= 1.5 ) {
												if ( features[42] <= 25.0 ) {
													return 0.0137221269296741;
												} else {
													return 0.0570902394106814;
												}
											} else {
												if ( features[44] <= 6.5 ) {
													return 0.09762100082034454;
												} else {
													return 0.3867924528301887;
												}
											}
										}
									}
								} else {
									// Index 46 is above 0.5: 75 at 0.5 or below cuts 64 at 9884.5,
									// returning 0.5666666666666667 above it; 75 above 0.5 goes by
									// 40 at -0.5, whose low side gives no leaf above
									// 0.022222222222222223.
									if ( features[75] <= 0.5 ) {
										if ( features[64] <= 9884.5 ) {
											if ( features[38] <= -1000.5 ) {
												if ( features[62] <= -3.5 ) {
													return 0.2754491017964072;
												} else {
													return 0.12423076923076923;
												}
											} else {
												if ( features[38] <= -0.5 ) {
													return 0.012999071494893221;
												} else {
													return 0.12623490669593854;
												}
											}
										} else {
											return 0.5666666666666667;
										}
									} else {
										if ( features[40] <= -0.5 ) {
											if ( features[38] <= -1116.0 ) {
												if ( features[50] <= 3.5 ) {
													return 0.0011560693641618498;
												} else {
													return 0.0;
												}
											} else {
												if ( features[38] <= -1096.5 ) {
													return 0.022222222222222223;
												} else {
													return 0.0;
												}
											}
										} else {
											if ( features[62] <= -3.5 ) {
												if ( features[38] <= -0.5 ) {
													return 0.0;
												} else {
													return 0.28421052631578947;
												}
											} else {
												if ( features[38] <= -1051.5 ) {
													return 0.07015001087035293;
												} else {
													return 0.017234247897421756;
												}
											}
										}
									}
								}
							} else {
								// Index 28 is above 0.5: 48 at 0.5 or below cuts 44 at 2.5, and
								// there 42 above 250.0 returns 0.625; 48 above 0.5 goes by 38 at
								// -1146.0.
								if ( features[48] <= 0.5 ) {
									if ( features[44] <= 2.5 ) {
										if ( features[42] <= 250.0 ) {
											if ( features[52] <= 5.5 ) {
												if ( features[38] <= -0.5 ) {
													return 0.019964507542147295;
												} else {
													return 0.07046764894298527;
												}
											} else {
												if ( features[50] <= 2.5 ) {
													return 0.07795698924731183;
												} else {
													return 0.10137562428809252;
												}
											}
										} else {
											return 0.625;
										}
									} else {
										// Index 44 is above 2.5: with 52 at 4.5 or below and 75 at
										// 0.5 or below, 36 of 3 gives 0.6906474820143885 and 4 or
										// 5 gives 0.07476635514018691.
										if ( features[52] <= 4.5 ) {
											if ( features[75] <= 0.5 ) {
												if ( features[36] <= 3.5 ) {
													return 0.6906474820143885;
												} else {
													return 0.07476635514018691;
												}
											} else {
												if ( features[38] <= -0.5 ) {
													return 0.00909090909090909;
												} else {
													return 0.11574074074074074;
												}
											}
										} else {
											if ( features[75] <= 0.5 ) {
												if ( features[50] <= 2.5 ) {
													return 0.044573643410852716;
												} else {
													return 0.13034623217922606;
												}
											} else {
												if ( features[38] <= -1196.5 ) {
													return 0.14285714285714285;
												} else {
													return 0.015501372517358308;
												}
											}
										}
									}
								} else {
									// Index 48 is above 0.5: 38 at -1146.0 or below goes by 80 and
									// then 33 or 50; with 80 and 50 above 0.5 and 2.5, the 36 cut
									// at 4.5 gives 0.4672897196261682 for 3 or 4 and 0.0 for 5.
									if ( features[38] <= -1146.0 ) {
										if ( features[80] <= 0.5 ) {
											if ( features[33] <= 0.5 ) {
												if ( features[64] <= 9953.0 ) {
													return 0.001579778830963665;
												} else {
													return 0.23809523809523808;
												}
											} else {
												if ( features[113] <= 0.5 ) {
													return 0.06660823838737949;
												} else {
													return 0.0;
												}
											}
										} else {
											if ( features[50] <= 2.5 ) {
												if ( features[52] <= 20.5 ) {
													return 0.057692307692307696;
												} else {
													return 0.2916666666666667;
												}
											} else {
												if ( features[36] <= 4.5 ) {
													return 0.4672897196261682;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										// Index 38 is above -1146.0: at or below -0.5 the result
										// is 0.0 or 0.0061433447098976105; above -0.5, 52 is cut
										// at 10.5, 7.5 and 17.5, so 8 to 10 give
										// 0.2543859649122807.
										if ( features[38] <= -0.5 ) {
											if ( features[36] <= 3.5 ) {
												if ( features[50] <= 1.5 ) {
													return 0.0;
												} else {
													return 0.0061433447098976105;
												}
											} else {
												return 0.0;
											}
										} else {
											if ( features[52] <= 10.5 ) {
												if ( features[52] <= 7.5 ) {
													return 0.0440251572327044;
												} else {
													return 0.2543859649122807;
												}
											} else {
												if ( features[52] <= 17.5 ) {
													return 0.028169014084507043;
												} else {
													return 0.0;
												}
											}
										}
									}
								}
							}
						} else {
							// Index 64 is above 9961.5 with 50 above 0.5. 38 at -1051.5 or below
							// splits 52 at 6.5; above -1051.5 the branch splits 52 at 3.5.
							if ( features[38] <= -1051.5 ) {
								if ( features[52] <= 6.5 ) {
									// Index 52 is at 6.5 or below: 38 at -1127.0 or below goes by
									// 60 at 1.5; the interval above -1127.0 through -1051.5 goes
									// by 50 at 2.5.
									if ( features[38] <= -1127.0 ) {
										if ( features[60] <= 1.5 ) {
											if ( features[80] <= 0.5 ) {
												if ( features[52] <= 5.5 ) {
													return 0.0;
												} else {
													return 0.16279069767441862;
												}
											} else {
												if ( features[46] <= 1.5 ) {
													return 0.6363636363636364;
												} else {
													return 0.0;
												}
											}
										} else {
											// With 60 above 1.5, 64 above 9996.5 gives
											// 0.8387096774193549 for 38 at -1152.5 or below and
											// 0.6666666666666666 above it.
											if ( features[64] <= 9996.5 ) {
												if ( features[50] <= 1.5 ) {
													return 0.11428571428571428;
												} else {
													return 0.5581395348837209;
												}
											} else {
												if ( features[38] <= -1152.5 ) {
													return 0.8387096774193549;
												} else {
													return 0.6666666666666666;
												}
											}
										}
									} else {
										if ( features[50] <= 2.5 ) {
											if ( features[64] <= 9999.5 ) {
												if ( features[44] <= 6.5 ) {
													return 0.20512820512820512;
												} else {
													return 0.5681818181818182;
												}
											} else {
												return 1.0;
											}
										} else {
											// Index 50 is above 2.5: 32 at -153.0 or below returns
											// 1.0; otherwise 33 at 0.5 or below gives
											// 0.06666666666666667 and above gives
											// 0.8297872340425532.
											if ( features[32] <= -153.0 ) {
												return 1.0;
											} else {
												if ( features[33] <= 0.5 ) {
													return 0.06666666666666667;
												} else {
													return 0.8297872340425532;
												}
											}
										}
									}
								} else {
									// Index 52 is above 6.5: 63 at 0.5 or below cuts 64 at 9998.5,
									// then 42 or 38; 63 above 0.5 goes by 32 at -6.5.
									if ( features[63] <= 0.5 ) {
										if ( features[64] <= 9998.5 ) {
											if ( features[42] <= 75.0 ) {
												if ( features[44] <= 1.5 ) {
													return 0.2;
												} else {
													return 0.72;
												}
											} else {
												if ( features[52] <= 10.5 ) {
													return 0.4827586206896552;
												} else {
													return 0.04797047970479705;
												}
											}
										} else {
											if ( features[38] <= -1052.5 ) {
												if ( features[52] <= 19.5 ) {
													return 0.05555555555555555;
												} else {
													return 0.2222222222222222;
												}
											} else {
												if ( features[52] <= 12.5 ) {
													return 0.42592592592592593;
												} else {
													return 0.8387096774193549;
												}
											}
										}
									} else {
										if ( features[32] <= -6.5 ) {
											if ( features[44] <= 6.5 ) {
												if ( features[46] <= 1.5 ) {
													return 0.11294765840220386;
												} else {
													return 0.27486910994764396;
												}
											} else {
												return 0.8333333333333334;
											}
										} else {
											if ( features[64] <= 9997.5 ) {
												if ( features[38] <= -1152.5 ) {
													return 0.3380281690140845;
												} else {
													return 0.07100371747211896;
												}
											} else {
												if ( features[52] <= 12.5 ) {
													return 0.334384858044164;
												} else {
													return 0.055288461538461536;
												}
											}
										}
									}
								}
							} else {
								// Index 38 is above -1051.5. With 52 at 3.5 or below, 64 is cut at
								// 9991.0 and 9989.5, so 9990 and 9991 with 36 of 3 or 4 return
								// 0.972972972972973.
								if ( features[52] <= 3.5 ) {
									if ( features[64] <= 9991.0 ) {
										if ( features[36] <= 4.5 ) {
											if ( features[64] <= 9989.5 ) {
												if ( features[36] <= 3.5 ) {
													return 0.5294117647058824;
												} else {
													return 0.0;
												}
											} else {
												return 0.972972972972973;
											}
										} else {
											return 0.0;
										}
									} else {
										// Index 64 is above 9991.0: through 9998.5, 44 at 2.0 and
										// then 42 or 33 decide; above 9998.5 the result is 0.3125.
										if ( features[64] <= 9998.5 ) {
											if ( features[44] <= 2.0 ) {
												if ( features[42] <= 250.0 ) {
													return 0.0;
												} else {
													return 0.06666666666666667;
												}
											} else {
												if ( features[33] <= 0.5 ) {
													return 0.0;
												} else {
													return 0.1393939393939394;
												}
											}
										} else {
											return 0.3125;
										}
									}
								} else {
									// Index 52 is above 3.5: 38 at -0.5 or below checks 95,
									// returning 0.3181818181818182 when it is above 0.5; above
									// -0.5, 64 at 9997.5 leads either to 52 cuts or to 46, 80 and
									// 33 tests.
									if ( features[38] <= -0.5 ) {
										if ( features[95] <= 0.5 ) {
											if ( features[38] <= -1036.0 ) {
												if ( features[36] <= 3.5 ) {
													return 0.24242424242424243;
												} else {
													return 0.024390243902439025;
												}
											} else {
												if ( features[42] <= 25.0 ) {
													return 0.035036496350364967;
												} else {
													return 0.002988643156007173;
												}
											}
										} else {
											return 0.3181818181818182;
										}
									} else {
										if ( features[64] <= 9997.5 ) {
											if ( features[52] <= 23.5 ) {
												if ( features[80] <= 0.5 ) {
													return 0.06090133982947625;
												} else {
													return 0.14285714285714285;
												}
											} else {
												// Index 52 is above 23.5: 24 to 28 give
												// 0.43859649122807015, and 29 or more give 0.0.
												if ( features[52] <= 28.5 ) {
													return 0.43859649122807015;
												} else {
													return 0.0;
												}
											}
										} else {
											if ( features[46] <= 0.5 ) {
												if ( features[80] <= 0.5 ) {
													return 0.1396011396011396;
												} else {
													return 0.42424242424242425;
												}
											} else {
												if ( features[33] <= 0.5 ) {
													return 0.045454545454545456;
												} else {
													return 0.5686274509803921;
												}
											}
										}
									}
								}
							}
						}
					}
				} else {
					// Index 36 is above 5.5, the last band. Index 64 at 9994.5 or below splits 36
					// again at 10.5; above 9994.5, index 42 is cut at 75.0.
					if ( features[64] <= 9994.5 ) {
						if ( features[36] <= 10.5 ) {
							// Index 36 is above 5.5 through 10.5. Index 50 at 0.5 or below holds
							// the smallest non-zero leaf in the tree, 8.168433090322448e-05; above
							// 0.5 the branch splits on index 80.
							if ( features[50] <= 0.5 ) {
								// Index 54 at -1.5 or below gives 0.0 or 0.09523809523809523 by 38
								// at -0.5; above -1.5, 46 at 0.5 separates the 64 and 38 tests
								// from the 38 and 33 tests.
								if ( features[54] <= -1.5 ) {
									if ( features[38] <= -0.5 ) {
										return 0.0;
									} else {
										return 0.09523809523809523;
									}
								} else {
									if ( features[46] <= 0.5 ) {
										// Index 64 at 9993.5 or below with 38 at -0.5 or below and
										// 85 at 0.5 or below returns 8.168433090322448e-05; the
										// interval above 9993.5 through 9994.5 depends only on 36
										// at 7.5.
										if ( features[64] <= 9993.5 ) {
											if ( features[38] <= -0.5 ) {
												if ( features[85] <= 0.5 ) {
													return 8.168433090322448e-05;
												} else {
													return 0.008403361344537815;
												}
											} else {
												if ( features[32] <= -12.5 ) {
													return 0.007594936708860759;
												} else {
													return 0.0008526966531656363;
												}
											}
										} else {
											if ( features[36] <= 7.5 ) {
												return 0.05263157894736842;
											} else {
												return 0.0;
											}
										}
									} else {
										if ( features[38] <= -1051.5 ) {
											if ( features[33] <= 0.5 ) {
												return 0.0;
											} else {
												if ( features[36] <= 7.5 ) {
													return 0.0011757789535567313;
												} else {
													return 0.01020408163265306;
												}
											}
										} else {
											if ( features[52] <= 6.5 ) {
												if ( features[36] <= 6.5 ) {
													return 0.015625;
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
								// Index 50 is above 0.5. 80 at 0.5 or below checks 28 and then 64
								// or 48; 80 above 0.5 goes by index 100.
								if ( features[80] <= 0.5 ) {
									if ( features[28] <= 0.5 ) {
										// Index 64 is cut at 9806.5 and 9808.5, so 9807 and 9808
										// alone return 0.4838709677419355; lower values go by 32
										// and then 52 or 54, higher ones by 44 at 6.5.
										if ( features[64] <= 9806.5 ) {
											if ( features[32] <= -4.5 ) {
												if ( features[52] <= 33.5 ) {
													return 0.032262129804662885;
												} else {
													return 0.18493150684931506;
												}
											} else {
												if ( features[54] <= -2.5 ) {
													return 0.45454545454545453;
												} else {
													return 0.008483460788916831;
												}
											}
										} else {
											if ( features[64] <= 9808.5 ) {
												return 0.4838709677419355;
											} else {
												if ( features[44] <= 6.5 ) {
													return 0.04330266995737043;
												} else {
													return 0.17582417582417584;
												}
											}
										}
									} else {
										if ( features[48] <= 0.5 ) {
											if ( features[114] <= 0.5 ) {
												if ( features[52] <= 3.5 ) {
													return 0.08628519527702089;
												} else {
													return 0.02853011384502387;
												}
											} else {
												return 0.44;
											}
										} else {
											// Index 48 is above 0.5: 62 at -4.0 or below gives
											// 0.3333333333333333 when 36 is at most 7.5 and 0.0
											// otherwise; above -4.0, 38 at -1151.5 picks
											// 0.022894521668029435 or 0.0014526762766789586.
											if ( features[62] <= -4.0 ) {
												if ( features[36] <= 7.5 ) {
													return 0.3333333333333333;
												} else {
													return 0.0;
												}
											} else {
												if ( features[38] <= -1151.5 ) {
													return 0.022894521668029435;
												} else {
													return 0.0014526762766789586;
												}
											}
										}
									}
								} else {
									// Index 80 is above 0.5. 100 at 0.5 or below checks 46 and
									// then 64 or 36; above 0.5, 36 at 9.5 divides two groups.
									if ( features[100] <= 0.5 ) {
										if ( features[46] <= 0.5 ) {
											if ( features[64] <= 9807.5 ) {
												if ( features[0] <= 0.5 ) {
													return 0.0745721271393643;
												} else {
													return 0.024636488340192043;
												}
											} else {
												// With 46 at 0.5 or below, 64 above 9807.5 is cut at
												// 9878.5, so the interval above 9807.5 through
												// 9878.5 gives 0.7916666666666666 and above it
												// 0.07641196013289037.
												if ( features[64] <= 9878.5 ) {
													return 0.7916666666666666;
												} else {
													return 0.07641196013289037;
												}
											}
										} else {
											if ( features[36] <= 7.5 ) {
												if ( features[33] <= 0.5 ) {
													return 0.026129943502824857;
												} else {
													return 0.09065743944636678;
												}
											} else {
												if ( features[52] <= 35.5 ) {
													return 0.0299512421639192;
												} else {
													return 0.16;
												}
											}
										}
									} else {
										// Index 100 is above 0.5: 36 up to 9.5 checks 44 at 1.0;
										// 36 of 10 returns 0.7058823529411765 only for 52 above
										// 22.5 through 28.5, and 0.0 otherwise.
										if ( features[36] <= 9.5 ) {
											if ( features[44] <= 1.0 ) {
												if ( features[38] <= -981.0 ) {
													return 0.01953125;
												} else {
													return 0.23809523809523808;
												}
											} else {
												if ( features[52] <= 20.5 ) {
													return 0.5137614678899083;
												} else {
													return 0.0;
												}
											}
										} else {
											if ( features[52] <= 22.5 ) {
												return 0.0;
											} else {
												if ( features[52] <= 28.5 ) {
													return 0.7058823529411765;
												} else {
													return 0.0;
												}
											}
										}
									}
								}
							}
						} else {
							// Index 36 is above 10.5 with 64 at most 9994.5. Index 90 at 0.5 or
							// below goes by 50; above 0.5 it goes by 42 at 25.0.
							if ( features[90] <= 0.5 ) {
								if ( features[50] <= 0.5 ) {
									// Index 50 is at 0.5 or below: 48 at 1.5 or below cuts 52 at
									// 2.5 and then 38 and 34 or 100; larger 48 gives a non-zero
									// result only for 38 at -1142.0 or below with 28 at 0.5 or
									// below.
									if ( features[48] <= 1.5 ) {
										if ( features[52] <= 2.5 ) {
											if ( features[46] <= 0.5 ) {
												return 0.0;
											} else {
												return 0.2692307692307692;
											}
										} else {
											if ( features[38] <= -1201.5 ) {
												if ( features[34] <= -0.5 ) {
													return 0.13333333333333333;
												} else {
													return 0.0013377926421404682;
												}
											} else {
												if ( features[100] <= 0.5 ) {
													return 0.0001884158509116758;
												} else {
													return 0.003676470588235294;
												}
											}
										}
									} else {
										if ( features[38] <= -1142.0 ) {
											if ( features[28] <= 0.5 ) {
												if ( features[52] <= 8.5 ) {
													return 0.3076923076923077;
												} else {
													return 0.5862068965517241;
												}
											} else {
												return 0.0;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									// Index 50 is above 0.5: 36 up to 22.5 checks 54 at -1.5,
									// where 36 is cut at 15.5 and 16.5, so 16 alone returns
									// 0.7380952380952381; 36 above 22.5 goes by 46.
									if ( features[36] <= 22.5 ) {
										if ( features[54] <= -1.5 ) {
											if ( features[36] <= 15.5 ) {
												if ( features[42] <= 100.0 ) {
													return 0.12121212121212122;
												} else {
													return 0.0;
												}
											} else {
												if ( features[36] <= 16.5 ) {
													return 0.7380952380952381;
												} else {
													return 0.047619047619047616;
												}
											}
										} else {
											if ( features[50] <= 4.5 ) {
												if ( features[44] <= -0.5 ) {
													return 0.00028919644701507955;
												} else {
													return 0.009804966428647553;
												}
											} else {
												if ( features[52] <= 4.5 ) {
													return 0.13725490196078433;
												} else {
													return 0.018975166142007695;
												}
											}
										}
									} else {
										// Index 36 is above 22.5: with 46 at 0.5 or below and 64
										// above 9956.5, 36 above 101.0 gives 0.35555555555555557
										// and otherwise 0.025; 46 above 0.5 goes by 52 at 5.5.
										if ( features[46] <= 0.5 ) {
											if ( features[64] <= 9956.5 ) {
												if ( features[112] <= 0.5 ) {
													return 0.0008528784648187633;
												} else {
													return 0.0040718038528896675;
												}
											} else {
												if ( features[36] <= 101.0 ) {
													return 0.025;
												} else {
													return 0.35555555555555557;
												}
											}
										} else {
											if ( features[52] <= 5.5 ) {
												if ( features[44] <= 7.5 ) {
													return 0.031088082901554404;
												} else {
													return 0.3300970873786408;
												}
											} else {
												if ( features[52] <= 11.5 ) {
													return 0.013592086385260138;
												} else {
													return 0.00400996415335075;
												}
											}
										}
									}
								}
							} else {
								// Index 90 is above 0.5. 42 at 25.0 or below checks 32 at -115.5;
								// above 25.0, 36 is cut at 16.5.
								if ( features[42] <= 25.0 ) {
									// Index 32 is cut at -115.5 and -116.5, so -116 alone returns
									// 0.625; -116.5 or below goes by 50, 32 and 36.
									if ( features[32] <= -115.5 ) {
										if ( features[32] <= -116.5 ) {
											if ( features[50] <= 4.5 ) {
												if ( features[32] <= -127.5 ) {
													return 0.0;
												} else {
													return 0.01818181818181818;
												}
											} else {
												if ( features[36] <= 27.0 ) {
													return 0.018518518518518517;
												} else {
													return 0.42857142857142855;
												}
											}
										} else {
											return 0.625;
										}
									} else {
										// Index 32 is above -115.5: 64 at 9961.5 or below cuts 50
										// at 7.5; 64 above 9961.5 through 9963.5 (9962 or 9963)
										// gives 0.3103448275862069.
										if ( features[64] <= 9961.5 ) {
											if ( features[50] <= 7.5 ) {
												if ( features[46] <= 1.5 ) {
													return 0.0003391366961978115;
												} else {
													return 0.002540834845735027;
												}
											} else {
												if ( features[64] <= 4621.5 ) {
													return 0.005266295707472178;
												} else {
													return 0.1;
												}
											}
										} else {
											if ( features[64] <= 9963.5 ) {
												return 0.3103448275862069;
											} else {
												if ( features[52] <= 6.5 ) {
													return 0.043478260869565216;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									// Index 42 is above 25.0: 36 up to 16.5 checks index 0; there,
									// 36 of 16 with 0 at or below 0.5 gives 0.9402985074626866 for
									// 38 at -1077.0 or below.
									if ( features[36] <= 16.5 ) {
										if ( features[0] <= 0.5 ) {
											if ( features[36] <= 15.5 ) {
												if ( features[116] <= 0.5 ) {
													return 0.0;
												} else {
													return 0.006134969325153374;
												}
											} else {
												if ( features[38] <= -1077.0 ) {
													return 0.9402985074626866;
												} else {
													return 0.0;
												}
											}
										} else {
											if ( features[52] <= 7.5 ) {
												if ( features[38] <= -1051.5 ) {
													return 0.053479010925819435;
												} else {
													return 0.0;
												}
											} else {
												if ( features[46] <= 1.5 ) {
													return 0.003107422412775833;
												} else {
													return 0.021331609566903685;
												}
											}
										}
									} else {
										// Index 36 is above 16.5: 64 at 9962.5 or below is cut by
										// 52 at 6.5; above 9962.5, 38 at -1051.5 or below cuts 64
										// at 9969.5, and larger 38 returns 0.0.
										if ( features[64] <= 9962.5 ) {
											if ( features[52] <= 6.5 ) {
												if ( features[50] <= 3.5 ) {
													return 0.007274872198191113;
												} else {
													return 0.13846153846153847;
												}
											} else {
												if ( features[42] <= 250.0 ) {
													return 0.001034239408171708;
												} else {
													return 0.014240506329113924;
												}
											}
										} else {
											if ( features[38] <= -1051.5 ) {
												if ( features[64] <= 9969.5 ) {
													return 0.5652173913043478;
												} else {
													return 0.1092436974789916;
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
						// Index 64 is above 9994.5 with 36 above 5.5. 42 at 75.0 or below splits
						// 38 at -1051.5; above 75.0 the sibling splits 38 at the same value.
						if ( features[42] <= 75.0 ) {
							if ( features[38] <= -1051.5 ) {
								// Index 50 at 1.5 or below: 36 at 9.5 or below checks 70 and then
								// 64 cuts at 9998.5, 9997.5 and 9999.5; larger 36 splits 64 at
								// 9999.5.
								if ( features[50] <= 1.5 ) {
									if ( features[36] <= 9.5 ) {
										if ( features[70] <= 0.5 ) {
											if ( features[64] <= 9998.5 ) {
												return 0.0;
											} else {
												return 0.16666666666666666;
											}
										} else {
											if ( features[64] <= 9997.5 ) {
												return 0.0967741935483871;
											} else {
												// With 70 above 0.5 and 64 above 9997.5, 64 up to
												// 9999.5 (9998 or 9999) gives 0.6346153846153846,
												// and above that 0.43478260869565216.
												if ( features[64] <= 9999.5 ) {
													return 0.6346153846153846;
												} else {
													return 0.43478260869565216;
												}
											}
										}
									} else {
										if ( features[64] <= 9999.5 ) {
											// Within 50 at most 1.5, this cut separates values up
											// to 0.5 from the interval above 0.5 through 1.5; the
											// latter uses 36 at 38.5.
											if ( features[50] <= 0.5 ) {
												if ( features[116] <= 0.5 ) {
													return 0.0625;
												} else {
													return 0.0;
												}
											} else {
												if ( features[36] <= 38.5 ) {
													return 0.07736943907156674;
												} else {
													return 0.1518987341772152;
												}
											}
										} else {
											if ( features[72] <= 0.5 ) {
												return 0.0;
											} else {
												if ( features[36] <= 31.5 ) {
													return 0.2905027932960894;
												} else {
													return 0.08333333333333333;
												}
											}
										}
									}
								} else {
									// Index 50 is above 1.5: 64 at 9998.5 or below cuts 52 at 15.5
									// and 12.5; above 9998.5, 36 at 6.5 or below gives 0.0 or
									// 0.09090909090909091 by 64 at 9999.5.
									if ( features[64] <= 9998.5 ) {
										if ( features[52] <= 15.5 ) {
											if ( features[52] <= 12.5 ) {
												if ( features[64] <= 9995.5 ) {
													return 0.46153846153846156;
												} else {
													return 0.1206896551724138;
												}
											} else {
												if ( features[38] <= -1096.0 ) {
													return 0.6923076923076923;
												} else {
													return 0.17647058823529413;
												}
											}
										} else {
											if ( features[64] <= 9997.5 ) {
												if ( features[52] <= 20.5 ) {
													return 0.25;
												} else {
													return 0.0;
												}
											} else {
												return 0.26666666666666666;
											}
										}
									} else {
										if ( features[36] <= 6.5 ) {
											if ( features[64] <= 9999.5 ) {
												return 0.0;
											} else {
												return 0.09090909090909091;
											}
										} else {
											// Index 36 is above 6.5 and 64 above 9998.5: 52 up to
											// 5.5 gives 0.25 or 0.625 by 36 at 14.5; larger 52
											// gives 0.8271604938271605 or 0.5217391304347826 by
											// 80.
											if ( features[52] <= 5.5 ) {
												if ( features[36] <= 14.5 ) {
													return 0.25;
												} else {
													return 0.625;
												}
											} else {
												if ( features[80] <= 0.5 ) {
													return 0.8271604938271605;
												} else {
													return 0.5217391304347826;
												}
											}
										}
									}
								}
							} else {
								// Index 38 is above -1051.5 with 42 at most 75.0. 87 at 0.5 or
								// below checks 60 and then 52 and 32, 36, 38 or 44; 87 above 0.5
								// returns 0.0 for 38 at -0.5 or below.
								if ( features[87] <= 0.5 ) {
									if ( features[60] <= 1.5 ) {
										if ( features[52] <= 5.5 ) {
											if ( features[32] <= -18.5 ) {
												return 0.4117647058823529;
											} else {
												if ( features[36] <= 10.5 ) {
													return 0.12;
												} else {
													return 0.013513513513513514;
												}
											}
										} else {
											if ( features[38] <= -1050.5 ) {
												if ( features[36] <= 9.5 ) {
													return 0.4;
												} else {
													return 0.018867924528301886;
												}
											} else {
												if ( features[44] <= 1.0 ) {
													return 0.009693053311793215;
												} else {
													return 0.03926701570680628;
												}
											}
										}
									} else {
										if ( features[116] <= 0.5 ) {
											return 0.5;
										} else {
											return 0.045454545454545456;
										}
									}
								} else {
									if ( features[38] <= -0.5 ) {
										return 0.0;
									} else {
										if ( features[52] <= 9.5 ) {
											return 0.42857142857142855;
										} else {
											return 0.2;
										}
									}
								}
							}
						} else {
							// Index 42 is above 75.0. 38 at -1051.5 or below checks 32 at -181.5
							// first, giving 0.9230769230769231 or 0.5357142857142857 by index 90
							// when 32 is that low.
							if ( features[38] <= -1051.5 ) {
								if ( features[32] <= -181.5 ) {
									if ( features[90] <= 0.5 ) {
										return 0.9230769230769231;
									} else {
										return 0.5357142857142857;
									}
								} else {
									// Index 32 is above -181.5: 44 above 5.0 returns 0.5; at or
									// below, 52 up to 7.5 gives 0.43333333333333335, and larger 52
									// goes by 36 at 41.5 and then 52 at 14.5.
									if ( features[44] <= 5.0 ) {
										if ( features[52] <= 7.5 ) {
											return 0.43333333333333335;
										} else {
											if ( features[36] <= 41.5 ) {
												if ( features[52] <= 14.5 ) {
													return 0.1569767441860465;
												} else {
													return 0.05741626794258373;
												}
											} else {
												return 0.4166666666666667;
											}
										}
									} else {
										return 0.5;
									}
								}
							} else {
								// Index 38 is above -1051.5. 80 at 0.5 or below checks 32 at
								// -3636.0 and then 52 cuts at 22.5, 9.5 and 24.5; 80 above 0.5
								// cuts 52 at 26.0.
								if ( features[80] <= 0.5 ) {
									if ( features[32] <= -3636.0 ) {
										return 0.2;
									} else {
										if ( features[52] <= 22.5 ) {
											if ( features[52] <= 9.5 ) {
												if ( features[36] <= 7.5 ) {
													return 0.022598870056497175;
												} else {
													return 0.0017857142857142857;
												}
											} else {
												return 0.0;
											}
										} else {
											if ( features[50] <= 1.5 ) {
												return 0.0;
											} else {
												if ( features[52] <= 24.5 ) {
													return 0.2916666666666667;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									// Index 80 is above 0.5: 52 up to 26.0 gives 0.0 or
									// 0.18518518518518517 by 38 at -0.5; above 26.0, 50 at 1.5
									// picks 0.625 or 0.0.
									if ( features[52] <= 26.0 ) {
										if ( features[38] <= -0.5 ) {
											return 0.0;
										} else {
											return 0.18518518518518517;
										}
									} else {
										if ( features[50] <= 1.5 ) {
											return 0.625;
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
