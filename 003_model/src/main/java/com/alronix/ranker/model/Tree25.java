/*
 * Scores one feature vector by walking a single hard-coded binary decision tree and returning the
 * number stored at the leaf it reaches. calcTree is the only member; it is static, reads nothing
 * but the array it is given and writes nothing, so each result depends on the input alone and
 * calls may come in any order or at the same time. Every inner node compares one array element
 * with a constant using <=; a true result enters the first block and a false result enters the
 * else block. The first tests on element 36 divide the work into four bands: at most 0.5, up to
 * 2.5, up to 6.5, and above 6.5. Each leaf returns a value from 0.0 to 1.0.
 */
package com.alronix.ranker.model;

/**
 * No fields or constructors are declared, so the implicit public no-argument constructor is the
 * only way to make an instance, and none is needed to call calcTree.
 */
public class Tree25 {

	/**
	 * Walks a fixed decision tree over the feature vector and returns the leaf score.
	 */
	public static double calcTree(double[] features) {
		// The array must be non-null and must have an index for every element read on the path
		// taken. The largest index read anywhere is 116, so a vector of at least 117 elements can
		// reach any leaf; a shorter one throws ArrayIndexOutOfBoundsException only if its path
		// reads past its end. Because every test uses <=, a NaN element compares false and always
		// follows the else branch. Element 36 at or below 0.5, for example 0, keeps the walk in
		// this first block; 1 or more goes to the block after the matching else.
		if (features[36] <= 0.5) {
			// Within the first band, element 50 at 0.5 or below stays here. Any larger value, such
			// as 1, is handled after the matching else, where element 38 is tested against -1049
			// first.
			if (features[50] <= 0.5) {
				// Element 44 at -0.5 or below, for example -1, selects a small subtree of only
				// five leaves. Values above -0.5 fall through to the much larger else subtree.
				if (features[44] <= -0.5) {
					if (features[90] <= 0.5) {
						if (features[38] <= -1151.5) {
							// Nested cuts on element 38 form three intervals: -1177 or below
							// returns 1.0, above -1177 up to -1151.5 returns 0.896551724137931,
							// and above -1151.5 returns 1.0 again at the outer else. A value of
							// -1160 therefore lands on the middle leaf.
							if (features[38] <= -1177) {
								return 1.0;
							} else {
								return 0.896551724137931;
							}
						} else {
							return 1.0;
						}
					} else {
						// When element 90 exceeds 0.5, only element 38 matters here: -1027 or
						// below gives 0.1875, and anything higher, for example -1000, gives 0.0.
						if (features[38] <= -1027) {
							return 0.1875;
						} else {
							return 0.0;
						}
					}
				} else {
					// Reached only when element 44 is above -0.5. Every later test on element 44
					// in this subtree narrows that lower bound, so a later cut at 1.0 really
					// selects the interval from -0.5 to 1.0.
					if (features[90] <= 0.5) {
						// Element 69 above 0.5 ends the walk at once with the else leaf
						// 0.47619047619047616, without reading any further element.
						if (features[69] <= 0.5) {
							// The else branch of this test covers element 38 above -1002.5, and
							// that branch splits again at -1001.5. As a result, the ranges from
							// -1002.5 to -1001.5 and above -1001.5 get different leaves.
							if (features[38] <= -1002.5) {
								if (features[28] <= 0.5) {
									if (features[74] <= 0.5) {
										if (features[101] <= 0.5) {
											if (features[98] <= 0.5) {
												// With elements 28, 74, 101 and 98 all at 0.5 or
												// below, only element 52 decides. A value of 9 gives
												// 0.9989791143817262, and 10 gives
												// 0.9942656307806141.
												if (features[52] <= 9.5) {
													return 0.9989791143817262;
												} else {
													return 0.9942656307806141;
												}
											} else {
												// The threshold 9862 is a whole number, so a value
												// of exactly 9862 still takes the true branch and
												// returns 0.8636363636363636. A value of 9862.5
												// returns 1.0.
												if (features[64] <= 9862) {
													return 0.8636363636363636;
												} else {
													return 1.0;
												}
											}
										} else {
											// Element 38 is already known to be at most -1002.5
											// here, so the else leaf covers the interval from
											// -1101.5 to -1002.5. For example, -1050 returns 1.0.
											if (features[38] <= -1101.5) {
												return 0.8;
											} else {
												return 1.0;
											}
										}
									} else {
										// Element 74 above 0.5 routes here. When element 40 is at
										// -1.5 or below, element 64 must be above 4987 to reach
										// 1.0; a 40 of -2 with a 64 of 4000 returns
										// 0.6470588235294118.
										if (features[40] <= -1.5) {
											if (features[64] <= 4987) {
												return 0.6470588235294118;
											} else {
												return 1.0;
											}
										} else {
											if (features[38] <= -1053.5) {
												if (features[64] <= 9999.5) {
													return 0.9940250946026687;
												} else {
													return 0.9817708333333334;
												}
											} else {
												// Element 38 here lies between -1053.5 and -1002.5.
												// Element 52 at 2.5 or below, such as 2, gives the
												// lower leaf 0.84375.
												if (features[52] <= 2.5) {
													return 0.84375;
												} else {
													return 0.9809782608695652;
												}
											}
										}
									}
								} else {
									// Element 28 above 0.5 switches to a subtree driven mainly by
									// element 52. Its first cut is at 7.5; the true side then cuts
									// at 1.5 and 5.5, and the false side cuts at 13.5 or 16.5
									// after tests on elements 38 and 64.
									if (features[52] <= 7.5) {
										// Element 52 at 1.5 or below, for example 0 or 1, returns
										// immediately. Values from 2 to 7 continue into the
										// element 32 test in the else block.
										if (features[52] <= 1.5) {
											return 0.9166666666666666;
										} else {
											if (features[32] <= -0.5) {
												// Combined with the outer tests, element 52 is now
												// between 1.5 and 7.5. So 2 to 5 return 1.0, and 6
												// or 7 return 0.9953426480372588.
												if (features[52] <= 5.5) {
													return 1.0;
												} else {
													return 0.9953426480372588;
												}
											} else {
												// Element 44 is already above -0.5 from the earlier
												// split, so 0 or 1 return 0.8888888888888888 and 2
												// or more return 1.0. This cut sits at a whole
												// number rather than a half.
												if (features[44] <= 1.0) {
													return 0.8888888888888888;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										// Element 52 exceeds 7.5 on this side. Element 38 at
										// -1152.5 or below leads to a cut on element 64 and then
										// on element 52, and that second threshold depends on the
										// branch: 13.5 when 64 is at most 9999.5, and 16.5 when it
										// is above.
										if (features[38] <= -1152.5) {
											if (features[64] <= 9999.5) {
												if (features[52] <= 13.5) {
													return 1.0;
												} else {
													return 0.9953051643192489;
												}
											} else {
												// With element 64 above 9999.5 and element 52 above
												// 7.5, the values 8 to 16 return 1.0 and 17 upward
												// return 0.925.
												if (features[52] <= 16.5) {
													return 1.0;
												} else {
													return 0.925;
												}
											}
										} else {
											// Element 32 at -3.5 or below gives 1.0 whatever
											// element 33 holds. A value of -3 or higher defers to
											// element 33.
											if (features[32] <= -3.5) {
												return 1.0;
											} else {
												if (features[33] <= 0.5) {
													return 0.9194499017681729;
												} else {
													return 0.9756787330316742;
												}
											}
										}
									}
								}
							} else {
								// Element 38 arrived here above -1002.5, so the true branch is the
								// narrow interval from -1002.5 to -1001.5. For whole numbers that
								// is only -1002, which returns 0.6666666666666666.
								if (features[38] <= -1001.5) {
									return 0.6666666666666666;
								} else {
									// Element 44 is again bounded below by -0.5, which gives three
									// intervals: up to 1.5 returns 1.0, above 1.5 up to 4.0
									// returns 0.8888888888888888, and above 4.0 returns 1.0.
									if (features[54] <= -0.5) {
										if (features[44] <= 1.5) {
											return 1.0;
										} else {
											if (features[44] <= 4.0) {
												return 0.8888888888888888;
											} else {
												return 1.0;
											}
										}
									} else {
										// The two cuts on element 64 isolate the interval above
										// 9959 up to 9971.5, which returns 0.5. For example, 9960
										// lands there, while 9959 takes the element 46 test.
										if (features[64] <= 9971.5) {
											if (features[64] <= 9959) {
												if (features[46] <= 0.5) {
													return 0.9237170596393898;
												} else {
													return 0.9782244556113903;
												}
											} else {
												return 0.5;
											}
										} else {
											// Element 64 above 9971.5 reaches this test on element
											// 63. When 63 is above 0.5, element 32 at -44 or below
											// returns 0.868421052631579.
											if (features[63] <= 0.5) {
												if (features[62] <= -1.5) {
													return 1.0;
												} else {
													return 0.9375;
												}
											} else {
												if (features[32] <= -44) {
													return 0.868421052631579;
												} else {
													return 0.971252566735113;
												}
											}
										}
									}
								}
							}
						} else {
							return 0.47619047619047616;
						}
					} else {
						// This branch is taken when element 90 is above 0.5 and element 44 is
						// above -0.5. Element 52 at 3.5 or below enters a subtree keyed mostly on
						// element 42, with cuts at 25 and 75; larger values go to the element 38
						// subtree.
						if (features[52] <= 3.5) {
							if (features[42] <= 25) {
								// Element 44 is above -0.5, so this true branch is the interval
								// from -0.5 to 1.0. A value of 2 goes straight to
								// 0.8823529411764706.
								if (features[44] <= 1.0) {
									// Above -1051.5 the result is 0.0 with no further tests. At or
									// below it, elements 74, 116 and 52 choose among four small
									// leaves.
									if (features[38] <= -1051.5) {
										if (features[74] <= 0.5) {
											if (features[116] <= 0.5) {
												return 0.125;
											} else {
												// Element 52 is at most 3.5 from the outer test, so
												// 0 to 2 return 0.26666666666666666 and 3 returns
												// 0.13333333333333333.
												if (features[52] <= 2.5) {
													return 0.26666666666666666;
												} else {
													return 0.13333333333333333;
												}
											}
										} else {
											return 0.35294117647058826;
										}
									} else {
										return 0.0;
									}
								} else {
									return 0.8823529411764706;
								}
							} else {
								// Element 42 arrived above 25, so the true branch covers 25 to 75
								// and the else branch covers everything above 75.
								if (features[42] <= 75) {
									if (features[33] <= 0.5) {
										return 1.0;
									} else {
										return 0.6875;
									}
								} else {
									if (features[74] <= 0.5) {
										return 1.0;
									} else {
										if (features[64] <= 4950.5) {
											return 0.9166666666666666;
										} else {
											return 1.0;
										}
									}
								}
							}
						} else {
							// Element 52 is above 3.5 and element 90 is above 0.5 here. The split
							// on element 38 at -1050.5 separates two subtrees; both start with
							// element 42 at 25 but then use different features.
							if (features[38] <= -1050.5) {
								if (features[42] <= 25) {
									// Element 52 is above 3.5, so for whole numbers this branch
									// holds 4 and 5. Values of 6 and up go to the element 64 cut
									// at 4029.
									if (features[52] <= 5.5) {
										if (features[64] <= 4702) {
											// Element 38 is already at most -1050.5, so only the
											// slice from -1052.5 to -1050.5 skips the element 63
											// test and returns 1.0. A value of -1051 lands there.
											if (features[38] <= -1052.5) {
												if (features[63] <= 0.5) {
													return 0.5;
												} else {
													return 0.6176470588235294;
												}
											} else {
												return 1.0;
											}
										} else {
											return 1.0;
										}
									} else {
										if (features[64] <= 4029) {
											// When element 64 is 4029 or below, element 38 is read
											// again with a deeper cut at -1086 than the -1050.5
											// that led here.
											if (features[38] <= -1086) {
												if (features[63] <= 0.5) {
													return 0.9900497512437811;
												} else {
													return 0.9259259259259259;
												}
											} else {
												if (features[46] <= 0.5) {
													return 0.8;
												} else {
													return 1.0;
												}
											}
										} else {
											return 1.0;
										}
									}
								} else {
									// Element 42 is above 25 here. Element 52 between 3.5 and 24.5
									// splits again at 5.5; values of 25 and above go to the else
									// block keyed on element 42 at 75.
									if (features[52] <= 24.5) {
										if (features[52] <= 5.5) {
											// For element 52 of 4 or 5, element 38 above -1052.5
											// (and within the -1050.5 bound) returns 1.0. At or
											// below -1052.5, element 42 chooses between 0.89 and
											// 0.9726027397260274.
											if (features[38] <= -1052.5) {
												if (features[42] <= 75) {
													return 0.89;
												} else {
													return 0.9726027397260274;
												}
											} else {
												return 1.0;
											}
										} else {
											// Element 32 at -5186 or below is handled by element
											// 64. Otherwise, element 33 at 0.5 or below gives 1.0.
											if (features[32] <= -5186) {
												if (features[64] <= 4753) {
													return 0.9090909090909091;
												} else {
													return 1.0;
												}
											} else {
												if (features[33] <= 0.5) {
													return 1.0;
												} else {
													return 0.991203518592563;
												}
											}
										}
									} else {
										if (features[42] <= 75) {
											// Element 52 is above 24.5 here, so whole numbers 25
											// to 27 read element 33 and 28 or more return 1.0.
											if (features[52] <= 27.5) {
												if (features[33] <= 0.5) {
													return 0.8636363636363636;
												} else {
													return 0.42857142857142855;
												}
											} else {
												return 1.0;
											}
										} else {
											return 1.0;
										}
									}
								}
							} else {
								// Element 38 is above -1050.5 and element 90 is above 0.5. The
								// element 42 cut at 25 leads either to five leaves chosen by
								// elements 63, 74 and 52, or to a two-leaf split on element 52 at
								// 21.5.
								if (features[42] <= 25) {
									if (features[63] <= 0.5) {
										if (features[74] <= 0.5) {
											return 0.6666666666666666;
										} else {
											return 1.0;
										}
									} else {
										// Element 52 at 8.5 or below returns 0.041666666666666664
										// here. Values of 9 and above read element 74, which picks
										// 0.4166666666666667 or 0.13333333333333333.
										if (features[52] <= 8.5) {
											return 0.041666666666666664;
										} else {
											if (features[74] <= 0.5) {
												return 0.4166666666666667;
											} else {
												return 0.13333333333333333;
											}
										}
									}
								} else {
									if (features[52] <= 21.5) {
										return 1.0;
									} else {
										return 0.8275862068965517;
									}
								}
							}
						}
					}
				}
			} else {
				// Element 50 is above 0.5 in the first band. Element 38 at -1049 or below goes to
				// the large subtree that begins with element 52 at 7.5; values above -1049 go to
				// the element 56 subtree near the end of this band.
				if (features[38] <= -1049) {
					// Element 52 at 7.5 or below stays in this block. Values of 8 and above go to
					// the block that first tests element 28.
					if (features[52] <= 7.5) {
						// Element 38 is at most -1049 here, so the else branch covers -1151.5 to
						// -1049 and starts with element 44 at 5.5.
						if (features[38] <= -1151.5) {
							// Element 33 at 0.5 or below follows the element 32 split. Above 0.5,
							// the walk goes to element 28 and then to element 50 or 44.
							if (features[33] <= 0.5) {
								// Element 32 at -2.5 or below, such as -3, tests element 46.
								// Values of -2 and above test element 44 at 2.5.
								if (features[32] <= -2.5) {
									if (features[46] <= 0.5) {
										if (features[30] <= 0.5) {
											if (features[92] <= 0.5) {
												if (features[63] <= 0.5) {
													return 0.9402985074626866;
												} else {
													return 0.7264437689969605;
												}
											} else {
												return 1.0;
											}
										} else {
											return 0.17647058823529413;
										}
									} else {
										if (features[85] <= 0.5) {
											if (features[63] <= 0.5) {
												// Element 46 is above 0.5 here, so this true branch
												// is the slice from 0.5 to 1.5. It returns 0.8125
												// for a value of 1 and 1.0 for 2 or more.
												if (features[46] <= 1.5) {
													return 0.8125;
												} else {
													return 1.0;
												}
											} else {
												// Element 38 is at most -1151.5 on this path, so
												// -1177.5 or below returns 0.8717948717948718 and
												// the band just above it returns 0.3880952380952381.
												if (features[38] <= -1177.5) {
													return 0.8717948717948718;
												} else {
													return 0.3880952380952381;
												}
											}
										} else {
											// With element 85 above 0.5, element 52 up to 4.5 uses
											// a cut on element 32 at -6, while 5 to 7 use a cut at
											// -25.5. Both refine the -2.5 bound that led here.
											if (features[52] <= 4.5) {
												if (features[32] <= -6) {
													return 0.875;
												} else {
													return 0.45454545454545453;
												}
											} else {
												if (features[32] <= -25.5) {
													return 1.0;
												} else {
													return 0.8363636363636363;
												}
											}
										}
									}
								} else {
									// Element 32 is above -2.5 here. Element 44 at 2.5 or below
									// splits on element 84; values of 3 and above read element 0
									// first, and element 0 at 0.5 or below returns 0.0.
									if (features[44] <= 2.5) {
										if (features[84] <= 0.5) {
											if (features[48] <= 0.5) {
												return 0.5;
											} else {
												// Element 32 lies above -2.5 on this path, so the
												// true branch is -2.5 to -0.5. It returns 0.75 for
												// -2 or -1 and 1.0 for 0 or more.
												if (features[32] <= -0.5) {
													return 0.75;
												} else {
													return 1.0;
												}
											}
										} else {
											// Element 38 is already at most -1151.5, so the else
											// branch here is only the interval from -1152.5 to
											// -1151.5, which for whole numbers is -1152 alone.
											if (features[38] <= -1152.5) {
												// Inside the -1152.5 bound, -1177 or below returns
												// 0.32075471698113206 and anything above -1177
												// returns 0.06349206349206349. For example, -1160
												// gets the second.
												if (features[38] <= -1177) {
													return 0.32075471698113206;
												} else {
													return 0.06349206349206349;
												}
											} else {
												if (features[54] <= -0.5) {
													return 0.75;
												} else {
													return 0.32027649769585254;
												}
											}
										}
									} else {
										if (features[0] <= 0.5) {
											return 0.0;
										} else {
											// Element 50 is above 0.5 throughout this band, so
											// this cut separates 1 to 3 from 4 and up.
											if (features[50] <= 3.5) {
												if (features[62] <= -3.5) {
													return 0.8421052631578947;
												} else {
													return 0.4603174603174603;
												}
											} else {
												// Element 52 is bounded by 7.5 from the outer test,
												// so 0 to 3 return 0.967741935483871 and 4 to 7
												// return 1.0.
												if (features[52] <= 3.5) {
													return 0.967741935483871;
												} else {
													return 1.0;
												}
											}
										}
									}
								}
							} else {
								// Reached when element 33 is above 0.5. Element 28 at 0.5 or below
								// leads to an element 50 cut at 1.5; otherwise the walk goes to an
								// element 44 cut at 2.5.
								if (features[28] <= 0.5) {
									// Element 50 is above 0.5 in this band, so the true branch
									// holds only the interval up to 1.5, which is the value 1 for
									// whole numbers.
									if (features[50] <= 1.5) {
										if (features[84] <= 0.5) {
											// Element 52 here ranges up to 7.5, so 0 to 6 consult
											// element 79 and 7 consults element 75.
											if (features[52] <= 6.5) {
												if (features[79] <= 0.5) {
													return 0.7874244256348246;
												} else {
													return 1.0;
												}
											} else {
												if (features[75] <= 0.5) {
													return 0.788135593220339;
												} else {
													return 0.5805369127516778;
												}
											}
										} else {
											// With element 84 above 0.5, both element 52 ranges
											// end in an element 112 test. For the same element 112
											// result, 52 of 5 to 7 scores lower than 0 to 4:
											// 0.556664290805417 against 0.9334975369458128, and
											// 0.3477366255144033 against 0.6843525179856115.
											if (features[52] <= 4.5) {
												if (features[112] <= 0.5) {
													return 0.9334975369458128;
												} else {
													return 0.6843525179856115;
												}
											} else {
												if (features[112] <= 0.5) {
													return 0.556664290805417;
												} else {
													return 0.3477366255144033;
												}
											}
										}
									} else {
										// Element 50 above 1.5 tests element 63. When 63 is at 0.5
										// or below and 46 is at 0.5 or below, element 62 at -4.5
										// or below returns 0.7352941176470589 and higher values
										// return 0.989883507050889.
										if (features[63] <= 0.5) {
											if (features[46] <= 0.5) {
												if (features[62] <= -4.5) {
													return 0.7352941176470589;
												} else {
													return 0.989883507050889;
												}
											} else {
												if (features[84] <= 0.5) {
													return 0.47058823529411764;
												} else {
													return 0.8208955223880597;
												}
											}
										} else {
											if (features[44] <= 1.5) {
												if (features[93] <= 0.5) {
													return 0.846441947565543;
												} else {
													return 0.9713935431140172;
												}
											} else {
												// Once element 44 exceeds 1.5 with element 63 above
												// 0.5, element 64 at 9980.5 or below returns
												// 0.43312101910828027, and above it returns
												// 0.7391304347826086.
												if (features[64] <= 9980.5) {
													return 0.43312101910828027;
												} else {
													return 0.7391304347826086;
												}
											}
										}
									}
								} else {
									// With element 28 above 0.5, element 44 at 2.5 or below reads
									// element 50 at 2.5, while 3 or more reads element 52 at 2.5.
									if (features[44] <= 2.5) {
										if (features[50] <= 2.5) {
											// Element 38 here is at most -1151.5, so the else
											// branch is the single whole value -1152, which then
											// depends on element 52 at 4.5.
											if (features[38] <= -1152.5) {
												if (features[46] <= 0.5) {
													return 0.14285714285714285;
												} else {
													return 0.9473684210526315;
												}
											} else {
												if (features[52] <= 4.5) {
													return 0.7628865979381443;
												} else {
													return 0.5646630236794171;
												}
											}
										} else {
											// Element 42 is compared at the whole number 100, so
											// 100 itself stays on the true side. A value of 101
											// goes to the element 52 cut at 6.5.
											if (features[42] <= 100) {
												if (features[46] <= 0.5) {
													return 0.47093023255813954;
												} else {
													return 0.27350427350427353;
												}
											} else {
												if (features[52] <= 6.5) {
													return 0.8020833333333334;
												} else {
													return 0.3142857142857143;
												}
											}
										}
									} else {
										// Element 52 is at most 7.5 here. Values 0 to 2 read
										// element 50 at 2.5, exactly 3 reads element 50 at 3.5,
										// and 4 to 7 read element 44 at 3.5.
										if (features[52] <= 2.5) {
											if (features[50] <= 2.5) {
												return 0.2857142857142857;
											} else {
												return 0.17647058823529413;
											}
										} else {
											if (features[52] <= 3.5) {
												if (features[50] <= 3.5) {
													return 0.8215859030837004;
												} else {
													return 0.9464285714285714;
												}
											} else {
												// Element 44 is above 2.5 on this path, so this true
												// branch is the interval up to 3.5. It gives 1.0 for
												// 3 and 0.6605890603085554 for 4 and above.
												if (features[44] <= 3.5) {
													return 1.0;
												} else {
													return 0.6605890603085554;
												}
											}
										}
									}
								}
							}
						} else {
							// Element 38 lies between -1151.5 and -1049, with element 52 at most
							// 7.5. Element 44 at 5.5 or below goes to the element 42 and element
							// 90 subtrees; 6 and above go to the element 50 subtree.
							if (features[44] <= 5.5) {
								// Element 42 at 25 or below reads elements 87 and 84. Above 25,
								// the walk goes to element 90.
								if (features[42] <= 25) {
									if (features[87] <= 0.5) {
										if (features[84] <= 0.5) {
											// Element 41 at 0.5 or below with element 32 of -2
											// returns 0.352112676056338, while -1 returns
											// 0.09309423884013736. So a one-step change in element
											// 32 moves the score a long way.
											if (features[41] <= 0.5) {
												if (features[32] <= -1.5) {
													return 0.352112676056338;
												} else {
													return 0.09309423884013736;
												}
											} else {
												// Element 50 is compared at the whole number 7, so 7
												// itself returns 0.5670103092783505 and only values
												// above 7 return 0.05.
												if (features[50] <= 7) {
													return 0.5670103092783505;
												} else {
													return 0.05;
												}
											}
										} else {
											if (features[50] <= 3.5) {
												if (features[64] <= 4894.5) {
													return 0.7619047619047619;
												} else {
													return 1.0;
												}
											} else {
												if (features[32] <= -2.5) {
													return 0.6875;
												} else {
													return 0.3125;
												}
											}
										}
									} else {
										// Element 87 above 0.5 with element 52 at 3.5 or below
										// ends at 0.0 without reading any other element.
										if (features[52] <= 3.5) {
											return 0.0;
										} else {
											if (features[64] <= 9635) {
												// Element 52 is above 3.5 here, so for whole values
												// this true branch is 4 alone, returning
												// 0.07142857142857142. Values 5 to 7 return
												// 0.6097560975609756.
												if (features[52] <= 4.5) {
													return 0.07142857142857142;
												} else {
													return 0.6097560975609756;
												}
											} else {
												if (features[50] <= 3.5) {
													return 0.8;
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									// Element 42 is above 25 here. Element 90 at 0.5 or below then
									// returns 0.0 as soon as element 100 exceeds 0.5; otherwise
									// element 64 at 9871 decides.
									if (features[90] <= 0.5) {
										if (features[100] <= 0.5) {
											if (features[64] <= 9871) {
												if (features[32] <= -1.5) {
													return 0.671875;
												} else {
													return 0.9007936507936508;
												}
											} else {
												if (features[52] <= 3.5) {
													return 0.75;
												} else {
													return 1.0;
												}
											}
										} else {
											return 0.0;
										}
									} else {
										// With element 90 above 0.5 and element 30 above 0.5, the
										// result is 0.21739130434782608 when element 64 is 4990 or
										// less, and 0.0 above.
										if (features[30] <= 0.5) {
											if (features[80] <= 0.5) {
												// Element 42 is above 25 in this branch, so the true
												// side covers 25 to 75 and returns
												// 0.5105263157894737. Larger values return
												// 0.686795853988283.
												if (features[42] <= 75) {
													return 0.5105263157894737;
												} else {
													return 0.686795853988283;
												}
											} else {
												if (features[63] <= 0.5) {
													return 0.9710144927536232;
												} else {
													return 0.7111111111111111;
												}
											}
										} else {
											if (features[64] <= 4990) {
												return 0.21739130434782608;
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								// Element 44 is above 5.5 here. Element 50 at 1.5 or below, which
								// together with the band bound above 0.5 means the value 1, tests
								// element 116; 2 and above test element 98.
								if (features[50] <= 1.5) {
									if (features[116] <= 0.5) {
										// Three nested cuts on element 32 give four intervals.
										// Values of -2031.5 or below return 0.6363636363636364, up
										// to -213.5 return 0.25, up to -38 return
										// 0.873015873015873, and above -38 up to -7.5 return
										// 0.5538461538461539. For example, -100 lands on
										// 0.873015873015873.
										if (features[32] <= -7.5) {
											if (features[32] <= -213.5) {
												if (features[32] <= -2031.5) {
													return 0.6363636363636364;
												} else {
													return 0.25;
												}
											} else {
												if (features[32] <= -38) {
													return 0.873015873015873;
												} else {
													return 0.5538461538461539;
												}
											}
										} else {
											if (features[52] <= 4.5) {
												// Element 44 is above 5.5 on this path, so for whole
												// numbers the true branch is only the value 6,
												// returning 0.2. A value of 7 or more returns
												// 0.8571428571428571.
												if (features[44] <= 6.5) {
													return 0.2;
												} else {
													return 0.8571428571428571;
												}
											} else {
												if (features[75] <= 0.5) {
													return 0.4915254237288136;
												} else {
													return 0.3231707317073171;
												}
											}
										}
									} else {
										// With element 116 above 0.5, element 42 at 25 or below
										// ends at 0.38235294117647056. Larger values split on
										// element 44 at 6.5 and then on element 64 at 9961 or
										// 9967.5.
										if (features[42] <= 25) {
											return 0.38235294117647056;
										} else {
											if (features[44] <= 6.5) {
												if (features[64] <= 9961) {
													return 0.5119047619047619;
												} else {
													return 0.9038461538461539;
												}
											} else {
												if (features[64] <= 9967.5) {
													return 0.8790322580645161;
												} else {
													return 0.6966292134831461;
												}
											}
										}
									}
								} else {
									// Element 98 above 0.5 goes straight to 0.1 at the matching
									// else without reading any other element.
									if (features[98] <= 0.5) {
										if (features[116] <= 0.5) {
											// Element 44 is above 5.5, so the true branch holds 6
											// and 7; there, element 32 at -665 or below returns
											// 0.968. Values of 8 and up depend on element 52 at
											// 5.5.
											if (features[44] <= 7.5) {
												if (features[32] <= -665) {
													return 0.968;
												} else {
													return 0.8110072689511942;
												}
											} else {
												// Element 52 is at most 7.5 here, so 0 to 5 return
												// 0.05 and 6 or 7 return 0.9251577998196574.
												if (features[52] <= 5.5) {
													return 0.05;
												} else {
													return 0.9251577998196574;
												}
											}
										} else {
											// With element 116 above 0.5, a 44 of 6 reads element
											// 32 at -7, and a 44 of 7 or more reads element 52 at
											// 6.5.
											if (features[44] <= 6.5) {
												if (features[32] <= -7) {
													return 0.9872340425531915;
												} else {
													return 0.8076923076923077;
												}
											} else {
												if (features[52] <= 6.5) {
													return 0.9866723989681857;
												} else {
													return 0.801980198019802;
												}
											}
										}
									} else {
										return 0.1;
									}
								}
							}
						}
					} else {
						// Element 52 is above 7.5 and element 38 is at most -1049. Element 28 at
						// 0.5 or below uses element 38 at -1101.5 next; above 0.5 it uses element
						// 56 at -995.5 next.
						if (features[28] <= 0.5) {
							// Element 38 at -1101.5 or below goes to the element 52 cut at 18.5.
							// The interval above it, up to -1049, goes to the element 52 cut at
							// 10.5.
							if (features[38] <= -1101.5) {
								// Element 52 is above 7.5, so 8 to 18 take this branch and 19 or
								// more take the element 48 branch.
								if (features[52] <= 18.5) {
									if (features[116] <= 0.5) {
										if (features[42] <= 75) {
											// With element 42 at 75 or below, element 50 up to 4.5
											// reads element 48 at 1.5. Values 5 to 10 return
											// 0.6021505376344086, and 11 or more return
											// 0.9043478260869565.
											if (features[50] <= 4.5) {
												if (features[48] <= 1.5) {
													return 0.3555878084179971;
												} else {
													return 0.6964285714285714;
												}
											} else {
												if (features[50] <= 10.5) {
													return 0.6021505376344086;
												} else {
													return 0.9043478260869565;
												}
											}
										} else {
											if (features[50] <= 4.5) {
												// For element 42 above 75 and element 50 at most
												// 4.5, element 56 at -997.5 or below returns
												// 0.8691796008869179. Anything higher returns
												// 0.6212150433944069.
												if (features[56] <= -997.5) {
													return 0.8691796008869179;
												} else {
													return 0.6212150433944069;
												}
											} else {
												// Element 42 is above 75 here, so 76 to 250 return
												// 0.672945205479452 and values above 250 return
												// 0.8426443202979516.
												if (features[42] <= 250) {
													return 0.672945205479452;
												} else {
													return 0.8426443202979516;
												}
											}
										}
									} else {
										// Element 116 is above 0.5 here. Element 46 at 0.5 or
										// below continues to element 30, a value of 1 goes to
										// element 32 at -382.5, and 2 or more goes to element 64
										// at 9842.5.
										if (features[46] <= 0.5) {
											if (features[30] <= 0.5) {
												if (features[44] <= 1.5) {
													return 0.9122426868905742;
												} else {
													return 0.6790123456790124;
												}
											} else {
												// Element 30 above 0.5 leads only to low leaves:
												// 0.058823529411764705 when element 75 is at 0.5 or
												// below, and 0.0 otherwise.
												if (features[75] <= 0.5) {
													return 0.058823529411764705;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[46] <= 1.5) {
												// Element 46 here lies between 0.5 and 1.5. Element
												// 32 at -382.5 or below returns 1.0, and higher
												// values return 0.2485207100591716.
												if (features[32] <= -382.5) {
													return 1.0;
												} else {
													return 0.2485207100591716;
												}
											} else {
												if (features[64] <= 9842.5) {
													return 0.7743732590529248;
												} else {
													return 0.5074626865671642;
												}
											}
										}
									}
								} else {
									// Element 52 is above 18.5 here. Element 48 at 1.5 or below
									// reads element 112; above 1.5 it reads element 38 at -1151.5.
									if (features[48] <= 1.5) {
										if (features[112] <= 0.5) {
											// Element 50 above 12.5 returns 1.0 outright. At 12.5
											// or below, the result is 1.0 only when element 80
											// exceeds 0.5, and 0.4786096256684492 otherwise.
											if (features[50] <= 12.5) {
												if (features[80] <= 0.5) {
													return 0.4786096256684492;
												} else {
													return 1.0;
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[84] <= 0.5) {
												// Element 38 is at most -1101.5 here. Values of
												// -1201.5 or below return 0.922077922077922, and the
												// interval above returns 0.3619489559164733.
												if (features[38] <= -1201.5) {
													return 0.922077922077922;
												} else {
													return 0.3619489559164733;
												}
											} else {
												if (features[111] <= 0.5) {
													return 0.2006172839506173;
												} else {
													return 0.8387096774193549;
												}
											}
										}
									} else {
										// Element 38, already at most -1101.5, is cut again.
										// Values of -1227 or below return 1.0, -1227 to -1151.5
										// depends on element 54, and above -1151.5 up to -1101.5
										// returns 0.2608695652173913.
										if (features[38] <= -1151.5) {
											if (features[38] <= -1227) {
												return 1.0;
											} else {
												if (features[54] <= -1.5) {
													return 0.9069767441860465;
												} else {
													return 0.6565349544072948;
												}
											}
										} else {
											return 0.2608695652173913;
										}
									}
								}
							} else {
								// Element 38 lies between -1101.5 and -1049 here. An element 52 of
								// 8 to 10 goes to the element 42 cut at 25, and 11 or more goes to
								// element 64 at 9998.5.
								if (features[52] <= 10.5) {
									if (features[42] <= 25) {
										// Element 44 above 7.5 returns 1.0 immediately. At or
										// below 7.5, element 32 at -5.5 chooses between element 46
										// and element 70.
										if (features[44] <= 7.5) {
											if (features[32] <= -5.5) {
												if (features[46] <= 1.5) {
													return 0.6956521739130435;
												} else {
													return 0.12195121951219512;
												}
											} else {
												if (features[70] <= 0.5) {
													return 0.25811965811965815;
												} else {
													return 0.6595744680851063;
												}
											}
										} else {
											return 1.0;
										}
									} else {
										if (features[90] <= 0.5) {
											// With element 90 at 0.5 or below, element 64 at
											// 9995.5 or below reads element 32 at -1275.5. Above
											// 9995.5, element 44 at 0.5 or below returns 0.90625,
											// and larger values return 1.0.
											if (features[64] <= 9995.5) {
												if (features[32] <= -1275.5) {
													return 0.4666666666666667;
												} else {
													return 0.8149779735682819;
												}
											} else {
												if (features[44] <= 0.5) {
													return 0.90625;
												} else {
													return 1.0;
												}
											}
										} else {
											// With element 90 above 0.5, element 64 at 9954.5 or
											// below defers to element 63, and larger values defer
											// to element 44 at 1.5.
											if (features[64] <= 9954.5) {
												if (features[63] <= 0.5) {
													return 0.5901639344262295;
												} else {
													return 0.35051546391752575;
												}
											} else {
												if (features[44] <= 1.5) {
													return 0.588;
												} else {
													return 0.8152492668621701;
												}
											}
										}
									}
								} else {
									// Element 52 is 11 or more here. Element 64 at 9998.5 or below
									// branches on element 75; above 9998.5 it branches on element
									// 100.
									if (features[64] <= 9998.5) {
										if (features[75] <= 0.5) {
											if (features[116] <= 0.5) {
												if (features[32] <= -1.5) {
													return 0.5822784810126582;
												} else {
													return 0.2570194384449244;
												}
											} else {
												// With element 75 at 0.5 or below and element 116
												// above 0.5, element 50 at 11.5 or below returns
												// 0.7699115044247787, and 12 or more returns
												// 0.1111111111111111.
												if (features[50] <= 11.5) {
													return 0.7699115044247787;
												} else {
													return 0.1111111111111111;
												}
											}
										} else {
											if (features[90] <= 0.5) {
												if (features[64] <= 9177) {
													return 0.3398268398268398;
												} else {
													return 0.6330532212885154;
												}
											} else {
												if (features[44] <= 5.5) {
													return 0.2920757363253857;
												} else {
													return 0.08496732026143791;
												}
											}
										}
									} else {
										if (features[100] <= 0.5) {
											if (features[38] <= -1052.5) {
												if (features[116] <= 0.5) {
													return 0.8387096774193549;
												} else {
													return 1.0;
												}
											} else {
												if (features[75] <= 0.5) {
													return 0.6795774647887324;
												} else {
													return 0.46827794561933533;
												}
											}
										} else {
											// Element 52 is compared at the whole number 25, so 25
											// itself returns 0.0 here and only 26 or more returns
											// 0.6956521739130435.
											if (features[52] <= 25) {
												return 0.0;
											} else {
												return 0.6956521739130435;
											}
										}
									}
								}
							}
						} else {
							// Element 28 is above 0.5 and element 52 is above 7.5 here. Element 56
							// at -995.5 or below goes to the element 52 cut at 22.5; higher values
							// go to the element 38 cut at -1201.5.
							if (features[56] <= -995.5) {
								if (features[52] <= 22.5) {
									if (features[54] <= -0.5) {
										// Element 34 at -1.5 or below gives only high leaves, from
										// 0.7692307692307693 to 1.0. Above it, element 32 at -28
										// decides next.
										if (features[34] <= -1.5) {
											if (features[46] <= 0.5) {
												return 0.7692307692307693;
											} else {
												if (features[42] <= 250) {
													return 1.0;
												} else {
													return 0.9565217391304348;
												}
											}
										} else {
											if (features[32] <= -28) {
												// With element 32 at -28 or below, element 50 above
												// 3.5 ends at 0.0, while 3 or less returns
												// 0.6086956521739131.
												if (features[50] <= 3.5) {
													return 0.6086956521739131;
												} else {
													return 0.0;
												}
											} else {
												if (features[64] <= 4999.5) {
													return 0.7094339622641509;
												} else {
													return 0.9333333333333333;
												}
											}
										}
									} else {
										if (features[46] <= 0.5) {
											return 0.6785714285714286;
										} else {
											if (features[32] <= -1.5) {
												return 0.6;
											} else {
												// Element 46 is above 0.5 here, so the value 1
												// returns 0.16666666666666666 and 2 or more return
												// 0.030303030303030304.
												if (features[46] <= 1.5) {
													return 0.16666666666666666;
												} else {
													return 0.030303030303030304;
												}
											}
										}
									}
								} else {
									// Element 52 is above 22.5, so for whole numbers this true
									// branch is 23, returning 0.0. A value of 24 or more returns
									// 0.4166666666666667.
									if (features[52] <= 23.5) {
										return 0.0;
									} else {
										return 0.4166666666666667;
									}
								}
							} else {
								// Element 56 is above -995.5 here. Element 38 at -1201.5 or below
								// is cut again at -1227; the interval up to -1049 goes to element
								// 44 at 4.5.
								if (features[38] <= -1201.5) {
									if (features[38] <= -1227) {
										if (features[30] <= 0.5) {
											if (features[50] <= 12.5) {
												// Element 38 here is at most -1227, and element 50
												// is 12 or less. Values of -1252.5 or below return
												// 0.9, and values above -1252.5 up to -1227 return
												// 0.9866666666666667.
												if (features[38] <= -1252.5) {
													return 0.9;
												} else {
													return 0.9866666666666667;
												}
											} else {
												return 0.75;
											}
										} else {
											return 0.0;
										}
									} else {
										// Element 38 lies between -1227 and -1201.5 here. An
										// element 52 of 8 to 11 uses elements 44 and 46; 12 or
										// more uses elements 32 and 64.
										if (features[52] <= 11.5) {
											if (features[44] <= 1.5) {
												if (features[46] <= 1.5) {
													return 0.422360248447205;
												} else {
													return 0.7941176470588235;
												}
											} else {
												// Element 52 is between 7.5 and 11.5 here, so 8 or 9
												// return 1.0 and 10 or 11 return 0.7.
												if (features[52] <= 9.5) {
													return 1.0;
												} else {
													return 0.7;
												}
											}
										} else {
											if (features[32] <= -3.5) {
												if (features[64] <= 9998.5) {
													return 0.375;
												} else {
													return 0.9285714285714286;
												}
											} else {
												if (features[75] <= 0.5) {
													return 0.3915094339622642;
												} else {
													return 0.20949720670391062;
												}
											}
										}
									}
								} else {
									if (features[44] <= 4.5) {
										// Element 38 is between -1201.5 and -1049 here. At -1151.5
										// or below, element 50 decides first and then element 114
										// or 44; above -1151.5, element 97 decides.
										if (features[38] <= -1151.5) {
											if (features[50] <= 3.5) {
												if (features[114] <= 0.5) {
													return 0.2898725042097667;
												} else {
													return 0.7254901960784313;
												}
											} else {
												if (features[44] <= 1.5) {
													return 0.1316705336426914;
												} else {
													return 0.6666666666666666;
												}
											}
										} else {
											if (features[97] <= 0.5) {
												if (features[52] <= 15.5) {
													return 0.607981220657277;
												} else {
													return 0.2897196261682243;
												}
											} else {
												// Element 52 is above 7.5 and compared at the whole
												// number 9, so 8 and 9 return 0.2857142857142857 and
												// 10 or more return 0.0.
												if (features[52] <= 9) {
													return 0.2857142857142857;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										// With element 44 above 4.5, the values 5 to 7 read
										// element 75, and 8 or more read element 64 at 4985.5.
										if (features[44] <= 7.5) {
											if (features[75] <= 0.5) {
												if (features[52] <= 8.5) {
													return 0.9156626506024096;
												} else {
													return 0.6265060240963856;
												}
											} else {
												// With element 75 above 0.5 and element 44 from 5 to
												// 7, element 52 of 8 to 13 returns
												// 0.6695652173913044, and 14 or more returns 0.0.
												if (features[52] <= 13.5) {
													return 0.6695652173913044;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[64] <= 4985.5) {
												if (features[75] <= 0.5) {
													return 0.16535433070866143;
												} else {
													return 0.39285714285714285;
												}
											} else {
												if (features[52] <= 15.5) {
													return 0.6136363636363636;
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
					// Element 38 is above -1049 and element 50 is above 0.5 in the first band.
					// Element 56 at -995.5 or below leads to elements 54, 80 and 34; larger values
					// go to the element 64 cut at 9300.5.
					if (features[56] <= -995.5) {
						if (features[54] <= -0.5) {
							// With element 54 at -0.5 or below, element 80 at 0.5 or below returns
							// one of three low leaves, from 0.0 to 0.38461538461538464, chosen by
							// elements 52 and 46.
							if (features[80] <= 0.5) {
								if (features[52] <= 9.5) {
									if (features[46] <= 0.5) {
										return 0.0;
									} else {
										return 0.23076923076923078;
									}
								} else {
									return 0.38461538461538464;
								}
							} else {
								if (features[34] <= -1.5) {
									if (features[28] <= 0.5) {
										return 0.6;
									} else {
										// Element 56 is already at most -995.5, so -996.5 or below
										// returns 1.0. The slice above it, which is -996 for whole
										// numbers, returns 0.8260869565217391.
										if (features[56] <= -996.5) {
											return 1.0;
										} else {
											return 0.8260869565217391;
										}
									}
								} else {
									// Element 34 above -1.5 reads element 56 again. Values of
									// -997.5 or below go to element 114, while the slice from
									// -997.5 to -995.5 goes to element 32.
									if (features[56] <= -997.5) {
										if (features[114] <= 0.5) {
											if (features[0] <= 0.5) {
												return 1.0;
											} else {
												if (features[52] <= 8.5) {
													return 0.728;
												} else {
													return 0.35555555555555557;
												}
											}
										} else {
											return 1.0;
										}
									} else {
										if (features[32] <= -1.5) {
											return 0.7647058823529411;
										} else {
											if (features[52] <= 13.5) {
												return 0.19047619047619047;
											} else {
												return 0.22727272727272727;
											}
										}
									}
								}
							}
						} else {
							// With element 54 above -0.5, element 52 up to 9 returns
							// 0.047619047619047616 or 0.0 depending on element 46, while 10 or
							// more returns 0.5.
							if (features[52] <= 9.5) {
								if (features[46] <= 0.5) {
									return 0.047619047619047616;
								} else {
									return 0.0;
								}
							} else {
								return 0.5;
							}
						}
					} else {
						// Element 56 is above -995.5 here. Element 64 at 9300.5 or below reads
						// element 38 at -994.5; larger values read element 63.
						if (features[64] <= 9300.5) {
							// Element 38 is above -1049, so the true branch is -1049 to -994.5 and
							// the else branch covers everything above -994.5.
							if (features[38] <= -994.5) {
								if (features[42] <= 150) {
									// With element 42 at 150 or below, element 38 is cut again at
									// -1000.5, which splits the range -1049 to -994.5 into two
									// parts handled by elements 33 and 84.
									if (features[38] <= -1000.5) {
										if (features[33] <= 0.5) {
											if (features[84] <= 0.5) {
												return 0.8666666666666667;
											} else {
												return 0.0;
											}
										} else {
											if (features[112] <= 0.5) {
												if (features[84] <= 0.5) {
													return 0.17105263157894737;
												} else {
													return 0.75;
												}
											} else {
												// Once element 33 and element 112 both exceed 0.5,
												// element 42 at 75 or below returns
												// 0.013574660633484163, and 76 to 150 returns
												// 0.2631578947368421.
												if (features[42] <= 75) {
													return 0.013574660633484163;
												} else {
													return 0.2631578947368421;
												}
											}
										}
									} else {
										if (features[84] <= 0.5) {
											return 0.7878787878787878;
										} else {
											if (features[46] <= 1.5) {
												if (features[75] <= 0.5) {
													return 0.5;
												} else {
													return 0.19658119658119658;
												}
											} else {
												return 0.7297297297297297;
											}
										}
									}
								} else {
									if (features[85] <= 0.5) {
										return 0.6923076923076923;
									} else {
										return 1.0;
									}
								}
							} else {
								// Element 38 is above -994.5 and element 64 is at most 9300.5
								// here. Element 80 at 0.5 or below depends on element 62; above
								// 0.5 it depends mostly on element 52.
								if (features[80] <= 0.5) {
									if (features[62] <= -1.5) {
										if (features[32] <= -145.5) {
											return 0.5555555555555556;
										} else {
											if (features[42] <= 150) {
												if (features[108] <= 0.5) {
													return 0.3125;
												} else {
													return 0.07072953736654804;
												}
											} else {
												if (features[75] <= 0.5) {
													return 0.0;
												} else {
													return 0.1968503937007874;
												}
											}
										}
									} else {
										return 0.4444444444444444;
									}
								} else {
									if (features[52] <= 5.5) {
										// Three nested cuts on element 52, at 5.5, 4.5 and 3.5,
										// route each small value separately. Values 0 to 3 read
										// element 32, 4 reads element 28, 5 reads element 46, and
										// 6 or more go to the else block.
										if (features[52] <= 4.5) {
											if (features[52] <= 3.5) {
												if (features[32] <= -3.5) {
													return 0.72;
												} else {
													return 0.29411764705882354;
												}
											} else {
												if (features[28] <= 0.5) {
													return 0.2631578947368421;
												} else {
													return 0.03783783783783784;
												}
											}
										} else {
											if (features[46] <= 0.5) {
												// Element 62 is compared at the whole number -4.0,
												// so -4 returns 0.21428571428571427 and -3 returns
												// 0.8903225806451613.
												if (features[62] <= -4.0) {
													return 0.21428571428571427;
												} else {
													return 0.8903225806451613;
												}
											} else {
												return 0.29411764705882354;
											}
										}
									} else {
										// Element 52 is 6 or more here. Element 32 at -7.5 or
										// below reads element 52 at 8.5 or element 32 again at
										// -14.5; above -7.5, element 46 decides.
										if (features[32] <= -7.5) {
											if (features[52] <= 8.5) {
												if (features[44] <= 6.5) {
													return 0.9444444444444444;
												} else {
													return 0.5;
												}
											} else {
												if (features[32] <= -14.5) {
													return 0.47619047619047616;
												} else {
													return 0.08333333333333333;
												}
											}
										} else {
											if (features[46] <= 1.5) {
												// Element 38 is above -994.5 here and is cut at
												// -0.5. Values up to -0.5 return 0.3, and values
												// above return 0.06868131868131869.
												if (features[38] <= -0.5) {
													return 0.3;
												} else {
													return 0.06868131868131869;
												}
											} else {
												if (features[63] <= 0.5) {
													return 0.0;
												} else {
													return 0.20085470085470086;
												}
											}
										}
									}
								}
							}
						} else {
							// Element 64 is above 9300.5 here. Element 63 at 0.5 or below reads
							// element 44 at 7.5; above 0.5 it reads element 75.
							if (features[63] <= 0.5) {
								if (features[44] <= 7.5) {
									// With element 44 up to 7.5, element 64 at 9999.5 or below
									// branches on element 87. Above 9999.5, element 32 at -281 or
									// below returns 1.0.
									if (features[64] <= 9999.5) {
										if (features[87] <= 0.5) {
											// Element 64 lies between 9300.5 and 9999.5 here. For
											// element 32 at -20.5 or below, a 64 of 9977 or less
											// returns 0.5333333333333333, and higher returns
											// 0.2727272727272727.
											if (features[32] <= -20.5) {
												if (features[64] <= 9977) {
													return 0.5333333333333333;
												} else {
													return 0.2727272727272727;
												}
											} else {
												if (features[64] <= 9997.5) {
													return 0.046153846153846156;
												} else {
													return 0.21052631578947367;
												}
											}
										} else {
											if (features[52] <= 7.5) {
												// With element 87 above 0.5, element 52 up to 5
												// returns 0.38666666666666666, 6 or 7 returns
												// 0.6363636363636364, and 8 or more reads element
												// 42.
												if (features[52] <= 5.5) {
													return 0.38666666666666666;
												} else {
													return 0.6363636363636364;
												}
											} else {
												if (features[42] <= 25) {
													return 0.08888888888888889;
												} else {
													return 0.3302752293577982;
												}
											}
										}
									} else {
										if (features[32] <= -281) {
											return 1.0;
										} else {
											if (features[28] <= 0.5) {
												if (features[42] <= 25) {
													return 0.16666666666666666;
												} else {
													return 0.37681159420289856;
												}
											} else {
												if (features[52] <= 14.5) {
													return 0.5099601593625498;
												} else {
													return 0.2222222222222222;
												}
											}
										}
									}
								} else {
									// Element 44 above 7.5 with element 63 at 0.5 or below depends
									// only on element 52: 0 to 4 return 1.0, and 5 or more return
									// 0.8518518518518519.
									if (features[52] <= 4.5) {
										return 1.0;
									} else {
										return 0.8518518518518519;
									}
								}
							} else {
								// Element 63 is above 0.5 here. Element 75 at 0.5 or below
								// branches on element 52 at 20.5; above 0.5 it branches on element
								// 38 at -0.5.
								if (features[75] <= 0.5) {
									if (features[52] <= 20.5) {
										if (features[28] <= 0.5) {
											if (features[52] <= 10.5) {
												if (features[42] <= 100) {
													return 0.6634615384615384;
												} else {
													return 0.3076923076923077;
												}
											} else {
												if (features[46] <= 0.5) {
													return 0.28;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[32] <= -3.5) {
												// Element 32, already at -3.5 or below, is cut
												// again. Values of -7.5 or below return
												// 0.37349397590361444, and -7 to -4 return
												// 0.5833333333333334.
												if (features[32] <= -7.5) {
													return 0.37349397590361444;
												} else {
													return 0.5833333333333334;
												}
											} else {
												// With element 32 above -3.5 and element 52 at most
												// 20.5, a 52 of 19 or less returns
												// 0.22016806722689075. For whole values, exactly 20
												// returns 0.0.
												if (features[52] <= 19.5) {
													return 0.22016806722689075;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[32] <= -1.5) {
											return 0.8709677419354839;
										} else {
											return 0.56;
										}
									}
								} else {
									// Element 75 is above 0.5 here. Element 38 is above -1049, so
									// the true branch is -1049 to -0.5 and the else branch is
									// anything above -0.5.
									if (features[38] <= -0.5) {
										// Within -1049 to -0.5, the slice up to -1001.5 returns
										// 0.7368421052631579, and higher values read element 32 at
										// -15.5.
										if (features[38] <= -1001.5) {
											return 0.7368421052631579;
										} else {
											if (features[32] <= -15.5) {
												return 0.7142857142857143;
											} else {
												if (features[50] <= 3.5) {
													return 0.36363636363636365;
												} else {
													return 0.13043478260869565;
												}
											}
										}
									} else {
										if (features[32] <= -2.5) {
											if (features[46] <= 1.5) {
												if (features[52] <= 5.5) {
													return 0.3148148148148148;
												} else {
													return 0.15027322404371585;
												}
											} else {
												if (features[42] <= 150) {
													return 0.4591194968553459;
												} else {
													return 0.1650485436893204;
												}
											}
										} else {
											// Element 52 at 28.5 or below uses element 46 to pick
											// between 0.18455743879472694 and 0.1042830540037244.
											// A value of 29 or more returns 0.6666666666666666.
											if (features[52] <= 28.5) {
												if (features[46] <= 0.5) {
													return 0.18455743879472694;
												} else {
													return 0.1042830540037244;
												}
											} else {
												return 0.6666666666666666;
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
			// Element 36 is above 0.5 here. Values up to 2.5, for example 1 or 2, stay in this
			// band; 3 or more go to the block whose first test is element 36 at 6.5.
			if (features[36] <= 2.5) {
				// Element 50 at 0.5 or below in this band leads mostly to small scores. Above 0.5,
				// the walk goes to the element 64 cut at 9764.5.
				if (features[50] <= 0.5) {
					// Element 93 above 0.5 returns 0.9230769230769231 from the matching else
					// without further tests.
					if (features[93] <= 0.5) {
						if (features[64] <= 9999.5) {
							// With element 64 at 9999.5 or below, element 83 at 0.5 or below walks
							// the chain of elements 40, 66 and 100. Above 0.5, the walk reads
							// element 56 at -997.5.
							if (features[83] <= 0.5) {
								if (features[40] <= 0.5) {
									if (features[66] <= 0.5) {
										if (features[100] <= 0.5) {
											// Element 36 is above 0.5 in this band, so for whole
											// numbers this true branch is the value 1 and the else
											// branch is 2. All four leaves below this test are
											// under 0.015.
											if (features[36] <= 1.5) {
												if (features[42] <= 25) {
													return 0.004868050217781194;
												} else {
													return 0.012620784855058175;
												}
											} else {
												if (features[64] <= 9949.5) {
													return 0.0016844232955741778;
												} else {
													return 0.014925373134328358;
												}
											}
										} else {
											// With element 100 above 0.5, element 38 at -1151 or
											// below returns 0.3. Otherwise, element 52 at 20.5 or
											// below returns 0.0, and 21 or more returns
											// 0.08108108108108109.
											if (features[38] <= -1151) {
												return 0.3;
											} else {
												if (features[52] <= 20.5) {
													return 0.0;
												} else {
													return 0.08108108108108109;
												}
											}
										}
									} else {
										return 0.19047619047619047;
									}
								} else {
									return 0.17647058823529413;
								}
							} else {
								if (features[56] <= -997.5) {
									if (features[38] <= -1146.5) {
										// Element 56 is at most -997.5 here, so -998.5 or below
										// returns 0.5294117647058824 and the single whole value
										// -998 returns 0.42105263157894735.
										if (features[56] <= -998.5) {
											return 0.5294117647058824;
										} else {
											return 0.42105263157894735;
										}
									} else {
										return 0.0;
									}
								} else {
									// With element 56 above -997.5, element 38 above -1151.5
									// returns 0.0 at the last else, and an element 52 of 12 or
									// more also returns 0.0. So only a 52 up to 11 can give a
									// nonzero score here.
									if (features[38] <= -1151.5) {
										if (features[52] <= 11.5) {
											if (features[52] <= 8.5) {
												if (features[74] <= 0.5) {
													return 0.0;
												} else {
													return 0.08620689655172414;
												}
											} else {
												if (features[1] <= 0.5) {
													return 0.24324324324324326;
												} else {
													return 0.0;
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
							// Element 64 is above 9999.5 here. Element 44 at 5.5 or below reads
							// element 52 at 23.5; 6 or more reads element 52 at 6.5 and returns
							// 0.20833333333333334 or 0.52.
							if (features[44] <= 5.5) {
								if (features[52] <= 23.5) {
									if (features[63] <= 0.5) {
										if (features[90] <= 0.5) {
											if (features[28] <= 0.5) {
												return 0.0;
											} else {
												return 0.06666666666666667;
											}
										} else {
											if (features[46] <= 1.5) {
												return 0.13793103448275862;
											} else {
												return 0.45454545454545453;
											}
										}
									} else {
										// With element 63 above 0.5, every leaf under this test is
										// 0.0 except three: 0.08333333333333333,
										// 0.045454545454545456 and 0.15384615384615385. Each of
										// those is reached through one more feature check.
										if (features[52] <= 9.5) {
											if (features[38] <= -1102) {
												if (features[46] <= 0.5) {
													return 0.0;
												} else {
													return 0.08333333333333333;
												}
											} else {
												if (features[28] <= 0.5) {
													return 0.0;
												} else {
													return 0.045454545454545456;
												}
											}
										} else {
											if (features[52] <= 20.5) {
												return 0.0;
											} else {
												if (features[90] <= 0.5) {
													return 0.0;
												} else {
													return 0.15384615384615385;
												}
											}
										}
									}
								} else {
									if (features[75] <= 0.5) {
										return 0.7647058823529411;
									} else {
										// Element 52 is above 23.5 here, so 24 to 26 return
										// 0.23529411764705882 and 27 or more return 0.0.
										if (features[52] <= 26.5) {
											return 0.23529411764705882;
										} else {
											return 0.0;
										}
									}
								}
							} else {
								if (features[52] <= 6.5) {
									return 0.20833333333333334;
								} else {
									return 0.52;
								}
							}
						}
					} else {
						return 0.9230769230769231;
					}
				} else {
					// Element 50 is above 0.5 in the band where element 36 runs from 0.5 to 2.5.
					// Element 64 at 9764.5 or below splits on element 36 at 1.5; larger values
					// split on element 44 at 7.5.
					if (features[64] <= 9764.5) {
						// For whole values, element 36 here is 1 or 2. A value of 1 goes to the
						// element 48 subtree, and 2 goes to the element 38 subtree at -1131.5.
						if (features[36] <= 1.5) {
							if (features[48] <= 1.5) {
								if (features[44] <= 7.5) {
									// With element 44 up to 7.5, element 38 at -1101.5 or below
									// reads element 62, and the interval above it reads element
									// 46.
									if (features[38] <= -1101.5) {
										if (features[62] <= -1.5) {
											if (features[46] <= 0.5) {
												if (features[52] <= 7.5) {
													return 0.18349883794633426;
												} else {
													return 0.11883283216393807;
												}
											} else {
												if (features[114] <= 0.5) {
													return 0.2286601692192353;
												} else {
													return 0.5795454545454546;
												}
											}
										} else {
											// Element 52 is compared at the whole number 12.0, so
											// 12 itself still reads element 50 at 2.5. A value of
											// 13 or more reads element 38 at -1136.
											if (features[52] <= 12.0) {
												if (features[50] <= 2.5) {
													return 0.3684210526315789;
												} else {
													return 0.0;
												}
											} else {
												// Element 38 is at most -1101.5 here. Values of
												// -1136 or below return 0.004601226993865031, and
												// -1135 to -1102 return 0.09090909090909091.
												if (features[38] <= -1136) {
													return 0.004601226993865031;
												} else {
													return 0.09090909090909091;
												}
											}
										}
									} else {
										if (features[46] <= 0.5) {
											if (features[32] <= -9.5) {
												if (features[52] <= 10.5) {
													return 0.3167883211678832;
												} else {
													return 0.07142857142857142;
												}
											} else {
												if (features[75] <= 0.5) {
													return 0.12321816863976806;
												} else {
													return 0.05531472169238772;
												}
											}
										} else {
											// Element 46 is above 0.5 and element 48 is at most
											// 1.5 on this path. A 48 at 0.5 or below checks
											// element 112, while the value 1 checks element 38 at
											// -0.5.
											if (features[48] <= 0.5) {
												if (features[112] <= 0.5) {
													return 0.271280276816609;
												} else {
													return 0.16809453471196456;
												}
											} else {
												if (features[38] <= -0.5) {
													return 0.04772831574116567;
												} else {
													return 0.2535612535612536;
												}
											}
										}
									}
								} else {
									// Element 44 is above 7.5 here. Element 42 at 25 or below
									// reads element 63; above 25 it reads element 50 at 1.5.
									if (features[42] <= 25) {
										if (features[63] <= 0.5) {
											if (features[38] <= -1127.5) {
												if (features[75] <= 0.5) {
													return 0.0;
												} else {
													return 0.28125;
												}
											} else {
												if (features[38] <= -0.5) {
													return 0.0;
												} else {
													return 0.03225806451612903;
												}
											}
										} else {
											if (features[28] <= 0.5) {
												if (features[80] <= 0.5) {
													return 0.17391304347826086;
												} else {
													return 0.6511627906976745;
												}
											} else {
												if (features[52] <= 7.5) {
													return 0.20388349514563106;
												} else {
													return 0.06921241050119331;
												}
											}
										}
									} else {
										if (features[50] <= 1.5) {
											// Element 32 at -689.5 or below is cut again: -1866.5
											// or below returns 0.9714285714285714, and the slice
											// above returns 0.8. Above -689.5, element 52 at 7.5
											// decides.
											if (features[32] <= -689.5) {
												if (features[32] <= -1866.5) {
													return 0.9714285714285714;
												} else {
													return 0.8;
												}
											} else {
												if (features[52] <= 7.5) {
													return 0.33055555555555555;
												} else {
													return 0.13;
												}
											}
										} else {
											// Element 50 is above 1.5 here, and element 52 is
											// compared at 8.0. For 8 or less, element 60 at 1.5 or
											// below returns 0.7319884726224783, and above it
											// returns 0.984251968503937.
											if (features[52] <= 8.0) {
												if (features[60] <= 1.5) {
													return 0.7319884726224783;
												} else {
													return 0.984251968503937;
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
								// Element 48 is above 1.5 here, with element 36 equal to 1 in
								// whole terms. Element 38 at -1147 or below reads element 84;
								// above it, element 52 at 75.5 decides.
								if (features[38] <= -1147) {
									if (features[84] <= 0.5) {
										if (features[52] <= 9.5) {
											if (features[80] <= 0.5) {
												if (features[42] <= 150) {
													return 0.05;
												} else {
													return 0.342005076142132;
												}
											} else {
												if (features[85] <= 0.5) {
													return 0.5036231884057971;
												} else {
													return 0.38022813688212925;
												}
											}
										} else {
											// Element 52 is 10 or more here. Element 62 above -1.5
											// returns 0.9047619047619048 at once; at or below
											// -1.5, element 52 at 23.5 picks between
											// 0.4685835995740149 and 0.2.
											if (features[62] <= -1.5) {
												if (features[52] <= 23.5) {
													return 0.4685835995740149;
												} else {
													return 0.2;
												}
											} else {
												return 0.9047619047619048;
											}
										}
									} else {
										if (features[52] <= 3.5) {
											return 0.375;
										} else {
											return 0.0;
										}
									}
								} else {
									// Element 52 above 75.5 returns 0.5 at the matching else. A
									// value of 75 or less reads element 83.
									if (features[52] <= 75.5) {
										if (features[83] <= 0.5) {
											if (features[38] <= -1001.5) {
												// Element 38 is above -1147 here. From -1147 to
												// -1132.5 the result is 0.0, from -1132.5 to -1001.5
												// it is 0.325, and above -1001.5 the cut at -0.5
												// decides.
												if (features[38] <= -1132.5) {
													return 0.0;
												} else {
													return 0.325;
												}
											} else {
												if (features[38] <= -0.5) {
													return 0.0050200803212851405;
												} else {
													return 0.044444444444444446;
												}
											}
										} else {
											if (features[52] <= 12.5) {
												if (features[54] <= -0.5) {
													return 0.27586206896551724;
												} else {
													return 0.06818181818181818;
												}
											} else {
												return 0.38461538461538464;
											}
										}
									} else {
										return 0.5;
									}
								}
							}
						} else {
							// Element 36 is between 1.5 and 2.5 and element 64 is at most 9764.5.
							// Element 38 at -1131.5 or below reads element 48; above it, element
							// 80 decides.
							if (features[38] <= -1131.5) {
								if (features[48] <= 1.5) {
									if (features[62] <= -1.5) {
										if (features[63] <= 0.5) {
											if (features[52] <= 6.5) {
												// Element 62 is already at most -1.5 here and is
												// compared at -4.0. Values of -4 or less return
												// 0.020338983050847456, while -3 and -2 return
												// 0.43205128205128207.
												if (features[62] <= -4.0) {
													return 0.020338983050847456;
												} else {
													return 0.43205128205128207;
												}
											} else {
												if (features[52] <= 14.5) {
													return 0.07035175879396985;
												} else {
													return 0.21568627450980393;
												}
											}
										} else {
											if (features[46] <= 0.5) {
												if (features[80] <= 0.5) {
													return 0.06205164992826399;
												} else {
													return 0.1555693839452396;
												}
											} else {
												// Element 38 is at most -1131.5 here. Values of
												// -1191.5 or below return 0.26644736842105265, and
												// -1191 to -1132 return 0.1287935980673411.
												if (features[38] <= -1191.5) {
													return 0.26644736842105265;
												} else {
													return 0.1287935980673411;
												}
											}
										}
									} else {
										if (features[50] <= 1.5) {
											if (features[52] <= 22.5) {
												// Element 46 is compared at 1.0, so 0 and 1 return
												// 0.0 and 2 or more return 0.09090909090909091.
												if (features[46] <= 1.0) {
													return 0.0;
												} else {
													return 0.09090909090909091;
												}
											} else {
												return 0.1111111111111111;
											}
										} else {
											// With element 50 above 1.5, a 52 of 29 or less
											// returns 0.0. For whole values, exactly 30 returns
											// 0.125, and 31 or more returns 0.0.
											if (features[52] <= 29.5) {
												return 0.0;
											} else {
												if (features[52] <= 30.5) {
													return 0.125;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									if (features[84] <= 0.5) {
										if (features[75] <= 0.5) {
											if (features[81] <= 0.5) {
												if (features[50] <= 3.5) {
													return 0.4166666666666667;
												} else {
													return 0.2222222222222222;
												}
											} else {
												return 0.7083333333333334;
											}
										} else {
											// With element 75 above 0.5 and element 84 at 0.5 or
											// below, element 52 is cut at 11.5 and then at 2.5 or
											// 13.5, giving four leaves. A 52 of 12 or 13 returns
											// 0.5036496350364964.
											if (features[52] <= 11.5) {
												if (features[52] <= 2.5) {
													return 0.47619047619047616;
												} else {
													return 0.14171974522292993;
												}
											} else {
												if (features[52] <= 13.5) {
													return 0.5036496350364964;
												} else {
													return 0.21926910299003322;
												}
											}
										}
									} else {
										if (features[52] <= 4.5) {
											if (features[113] <= 0.5) {
												return 0.0;
											} else {
												return 0.047619047619047616;
											}
										} else {
											return 0.0;
										}
									}
								}
							} else {
								if (features[80] <= 0.5) {
									// Element 38 is above -1131.5 and element 80 is at 0.5 or
									// below. Element 32 at -108 or below reads element 44 at 6.5;
									// above -108 it reads element 101.
									if (features[32] <= -108) {
										if (features[44] <= 6.5) {
											if (features[52] <= 11.5) {
												// Element 38 is above -1131.5 here. When element 52
												// is 11 or less, a 38 up to -1026.5 returns
												// 0.43846153846153846, and higher values return 0.0.
												if (features[38] <= -1026.5) {
													return 0.43846153846153846;
												} else {
													return 0.0;
												}
											} else {
												if (features[38] <= -1052.5) {
													return 0.2857142857142857;
												} else {
													return 0.03550295857988166;
												}
											}
										} else {
											if (features[60] <= 1.5) {
												if (features[52] <= 6.5) {
													return 0.5396825396825397;
												} else {
													return 0.13793103448275862;
												}
											} else {
												// Element 32 is already at most -108 here. Values of
												// -3615 or below return 1.0, and the rest return
												// 0.9523809523809523.
												if (features[32] <= -3615) {
													return 1.0;
												} else {
													return 0.9523809523809523;
												}
											}
										}
									} else {
										if (features[101] <= 0.5) {
											if (features[44] <= 7.5) {
												if (features[38] <= -0.5) {
													return 0.03142081447963801;
												} else {
													return 0.07337065173930428;
												}
											} else {
												if (features[60] <= 1.5) {
													return 0.1012987012987013;
												} else {
													return 0.6938775510204082;
												}
											}
										} else {
											return 0.5454545454545454;
										}
									}
								} else {
									// Element 80 is above 0.5 here. Element 30 at 0.5 or below
									// reads element 42 at 250; above 0.5 it reads element 42 at
									// 25.
									if (features[30] <= 0.5) {
										if (features[42] <= 250) {
											if (features[46] <= 0.5) {
												if (features[42] <= 25) {
													return 0.08819836785938481;
												} else {
													return 0.2017291066282421;
												}
											} else {
												if (features[112] <= 0.5) {
													return 0.7692307692307693;
												} else {
													return 0.16911130284728215;
												}
											}
										} else {
											if (features[38] <= -1051.5) {
												if (features[52] <= 12.5) {
													return 0.08;
												} else {
													return 0.40425531914893614;
												}
											} else {
												if (features[85] <= 0.5) {
													return 0.007104795737122558;
												} else {
													return 0.11538461538461539;
												}
											}
										}
									} else {
										if (features[42] <= 25) {
											if (features[52] <= 4.5) {
												if (features[90] <= 0.5) {
													return 0.5652173913043478;
												} else {
													return 0.0;
												}
											} else {
												// Element 52 is above 4.5 here and compared at 14.0,
												// so 5 to 14 return 0.04807692307692308 and 15 or
												// more return 0.23529411764705882.
												if (features[52] <= 14.0) {
													return 0.04807692307692308;
												} else {
													return 0.23529411764705882;
												}
											}
										} else {
											// With element 42 above 25 and element 30 above 0.5,
											// element 38 at -500 or below returns 1.0, and above
											// returns 0.3684210526315789.
											if (features[38] <= -500) {
												return 1.0;
											} else {
												return 0.3684210526315789;
											}
										}
									}
								}
							}
						}
					} else {
						// Element 64 is above 9764.5 here. Element 44 at 7.5 or below branches on
						// element 36 at 1.5; 8 or more branches on element 50 at 1.5.
						if (features[44] <= 7.5) {
							if (features[36] <= 1.5) {
								if (features[38] <= -1050.5) {
									// With element 36 equal to 1 and element 38 at -1050.5 or
									// below, element 64 at 9999.5 or below reads element 87. Above
									// 9999.5, element 52 at 10.5 decides.
									if (features[64] <= 9999.5) {
										if (features[87] <= 0.5) {
											if (features[75] <= 0.5) {
												// Element 50 is above 0.5 in this branch, so 1 to 7
												// return 0.3373493975903614 and 8 or more return
												// 0.9629629629629629.
												if (features[50] <= 7.5) {
													return 0.3373493975903614;
												} else {
													return 0.9629629629629629;
												}
											} else {
												if (features[50] <= 4.5) {
													return 0.20889409011117613;
												} else {
													return 0.3187214611872146;
												}
											}
										} else {
											if (features[52] <= 12.5) {
												if (features[32] <= -3) {
													return 0.7291666666666666;
												} else {
													return 0.49019607843137253;
												}
											} else {
												if (features[64] <= 9982.5) {
													return 0.42528735632183906;
												} else {
													return 0.09722222222222222;
												}
											}
										}
									} else {
										if (features[52] <= 10.5) {
											if (features[42] <= 150) {
												if (features[44] <= 0.5) {
													return 0.6655518394648829;
												} else {
													return 0.48214285714285715;
												}
											} else {
												if (features[52] <= 9.5) {
													return 0.40229885057471265;
												} else {
													return 0.13333333333333333;
												}
											}
										} else {
											// Element 52 is 11 or more here. Element 38 at -1103.5
											// or below reads element 50 at 5.5; the interval up to
											// -1050.5 reads element 48 at 0.5.
											if (features[38] <= -1103.5) {
												if (features[50] <= 5.5) {
													return 0.17478510028653296;
												} else {
													return 0.43137254901960786;
												}
											} else {
												if (features[48] <= 0.5) {
													return 0.3935643564356436;
												} else {
													return 0.06976744186046512;
												}
											}
										}
									}
								} else {
									// Element 38 is above -1050.5 with element 36 equal to 1.
									// Element 80 at 0.5 or below reads element 52 at 4.5; above
									// 0.5 it reads element 44 at 1.5.
									if (features[80] <= 0.5) {
										if (features[52] <= 4.5) {
											if (features[46] <= 1.5) {
												if (features[64] <= 9956.5) {
													return 0.0;
												} else {
													return 0.2551546391752577;
												}
											} else {
												if (features[42] <= 25) {
													return 0.6666666666666666;
												} else {
													return 0.24324324324324326;
												}
											}
										} else {
											if (features[32] <= -3.5) {
												// Element 32 is at most -3.5 here, so -4.5 or below
												// returns 0.1739961759082218 and the single whole
												// value -4 returns 0.44.
												if (features[32] <= -4.5) {
													return 0.1739961759082218;
												} else {
													return 0.44;
												}
											} else {
												if (features[42] <= 75) {
													return 0.14544235924932977;
												} else {
													return 0.07936507936507936;
												}
											}
										}
									} else {
										if (features[44] <= 1.5) {
											if (features[42] <= 75) {
												if (features[64] <= 9997.5) {
													return 0.4057971014492754;
												} else {
													return 0.15357142857142858;
												}
											} else {
												if (features[52] <= 6.5) {
													return 0.7391304347826086;
												} else {
													return 0.2727272727272727;
												}
											}
										} else {
											if (features[52] <= 6.5) {
												// Element 44 lies between 1.5 and 7.5 here. With
												// element 52 up to 6, values 2 to 5 return 0.55 and
												// 6 or 7 return 0.25.
												if (features[44] <= 5.5) {
													return 0.55;
												} else {
													return 0.25;
												}
											} else {
												// With element 52 of 7 or more, the cut at 5.0 sends
												// an element 44 of 2 to 5 to 0.4482758620689655, and
												// 6 or 7 to 0.7428571428571429.
												if (features[44] <= 5.0) {
													return 0.4482758620689655;
												} else {
													return 0.7428571428571429;
												}
											}
										}
									}
								}
							} else {
								// Element 36 is 2 here, with element 64 above 9764.5 and element
								// 44 up to 7.5. Element 32 at -29.5 or below reads element 64 at
								// 9999.5; above -29.5 it reads element 98.
								if (features[32] <= -29.5) {
									if (features[64] <= 9999.5) {
										if (features[38] <= -1052.5) {
											if (features[63] <= 0.5) {
												// Element 64 lies between 9764.5 and 9999.5 here.
												// When element 63 is at 0.5 or below, a 64 of 9980.5
												// or below returns 0.9577464788732394, but 9981 to
												// 9999 return 0.08695652173913043.
												if (features[64] <= 9980.5) {
													return 0.9577464788732394;
												} else {
													return 0.08695652173913043;
												}
											} else {
												if (features[64] <= 9993) {
													return 0.10606060606060606;
												} else {
													return 0.48148148148148145;
												}
											}
										} else {
											if (features[64] <= 9998.5) {
												if (features[32] <= -1234.5) {
													return 0.36507936507936506;
												} else {
													return 0.1375770020533881;
												}
											} else {
												// Element 52 is compared at 12.0, so 12 itself
												// returns 0.6363636363636364 and 13 or more return
												// 0.1875.
												if (features[52] <= 12.0) {
													return 0.6363636363636364;
												} else {
													return 0.1875;
												}
											}
										}
									} else {
										if (features[50] <= 3.5) {
											return 0.6521739130434783;
										} else {
											return 1.0;
										}
									}
								} else {
									// Element 32 is above -29.5 here. Element 98 above 0.5 returns
									// 0.8421052631578947; otherwise element 64 at 9998.5 decides.
									if (features[98] <= 0.5) {
										if (features[64] <= 9998.5) {
											if (features[52] <= 24.5) {
												if (features[46] <= 0.5) {
													return 0.13450074515648286;
												} else {
													return 0.07974437343706585;
												}
											} else {
												if (features[50] <= 2.5) {
													return 0.07258064516129033;
												} else {
													return 0.3431952662721893;
												}
											}
										} else {
											if (features[42] <= 250) {
												if (features[38] <= -1196) {
													return 0.7777777777777778;
												} else {
													return 0.2557856272838002;
												}
											} else {
												if (features[75] <= 0.5) {
													return 0.37142857142857144;
												} else {
													return 0.05411255411255411;
												}
											}
										}
									} else {
										return 0.8421052631578947;
									}
								}
							}
						} else {
							// Element 44 is above 7.5 and element 64 is above 9764.5. Element 50
							// at 1.5 or below reads element 32 at -2256; above 1.5 it reads
							// element 42 at 75.
							if (features[50] <= 1.5) {
								if (features[32] <= -2256) {
									return 0.96;
								} else {
									if (features[112] <= 0.5) {
										// With element 112 at 0.5 or below, cuts on element 64 at
										// 9908, 9967.5, 9981.5 and 9991.5 give five intervals. For
										// example, 9975 returns 0.7391304347826086 and 9985
										// returns 0.3181818181818182.
										if (features[64] <= 9967.5) {
											if (features[64] <= 9908) {
												if (features[36] <= 1.5) {
													return 0.71875;
												} else {
													return 0.17647058823529413;
												}
											} else {
												if (features[33] <= 0.5) {
													return 0.058823529411764705;
												} else {
													return 0.23809523809523808;
												}
											}
										} else {
											if (features[64] <= 9981.5) {
												return 0.7391304347826086;
											} else {
												if (features[64] <= 9991.5) {
													return 0.3181818181818182;
												} else {
													return 0.625;
												}
											}
										}
									} else {
										// Element 46 is compared at 1.0, so 0 or 1 continue to
										// element 52. A value of 2 or more ends at
										// 0.08333333333333333 or 0.0, depending on element 36.
										if (features[46] <= 1.0) {
											if (features[52] <= 6.5) {
												if (features[64] <= 9989.5) {
													return 0.18803418803418803;
												} else {
													return 0.30935251798561153;
												}
											} else {
												if (features[80] <= 0.5) {
													return 0.046511627906976744;
												} else {
													return 0.3409090909090909;
												}
											}
										} else {
											if (features[36] <= 1.5) {
												return 0.08333333333333333;
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								if (features[42] <= 75) {
									// With element 42 at 75 or below, element 64 up to 9989.5
									// returns 0.0. Above 9989.5, an element 50 of 2 returns
									// 0.43478260869565216, and 3 or more return
									// 0.043478260869565216.
									if (features[64] <= 9989.5) {
										return 0.0;
									} else {
										if (features[50] <= 2.5) {
											return 0.43478260869565216;
										} else {
											return 0.043478260869565216;
										}
									}
								} else {
									// With element 42 above 75, element 38 above -1026.5 returns
									// 0.4117647058823529 at the matching else. At or below
									// -1026.5, elements 80 and 64 decide.
									if (features[38] <= -1026.5) {
										if (features[80] <= 0.5) {
											if (features[64] <= 9847.5) {
												if (features[33] <= 0.5) {
													return 1.0;
												} else {
													return 0.5;
												}
											} else {
												if (features[64] <= 9992.5) {
													return 0.9676470588235294;
												} else {
													return 0.8475609756097561;
												}
											}
										} else {
											return 0.6153846153846154;
										}
									} else {
										return 0.4117647058823529;
									}
								}
							}
						}
					}
				}
			} else {
				// Element 36 is above 2.5 here. Values up to 6.5, which are the whole values 3 to
				// 6, stay in this block; 7 or more go to the element 64 cut at 9992.5.
				if (features[36] <= 6.5) {
					// Element 50 at 0.5 or below in this band leads mostly to scores near zero.
					// Above 0.5, the walk goes to the element 64 cut at 9876.5.
					if (features[50] <= 0.5) {
						if (features[64] <= 9999.5) {
							if (features[48] <= 1.5) {
								// With element 48 at 1.5 or below, element 38 at -0.5 or below
								// reads element 64 at 9983.5. Above -0.5, it reads element 81.
								if (features[38] <= -0.5) {
									if (features[64] <= 9983.5) {
										if (features[46] <= 1.5) {
											if (features[39] <= 0.5) {
												if (features[28] <= 0.5) {
													return 0.00035933307780758913;
												} else {
													return 0.0024032380470528714;
												}
											} else {
												// Element 36 is above 2.5 here, so the value 3
												// returns 0.0 and 4 to 6 return 0.01834862385321101.
												if (features[36] <= 3.5) {
													return 0.0;
												} else {
													return 0.01834862385321101;
												}
											}
										} else {
											if (features[38] <= -1201.5) {
												if (features[75] <= 0.5) {
													return 0.2;
												} else {
													return 0.0;
												}
											} else {
												if (features[38] <= -1051.5) {
													return 0.005325545438928019;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[87] <= 0.5) {
											if (features[62] <= -4.5) {
												if (features[36] <= 3.5) {
													return 0.2222222222222222;
												} else {
													return 0.0;
												}
											} else {
												// Element 64 is above 9983.5 here, so for whole
												// numbers only 9984 returns 0.0967741935483871.
												// Values 9985 to 9999 return 0.0030181086519114686.
												if (features[64] <= 9984.5) {
													return 0.0967741935483871;
												} else {
													return 0.0030181086519114686;
												}
											}
										} else {
											return 0.16666666666666666;
										}
									}
								} else {
									if (features[81] <= 0.5) {
										if (features[52] <= 3.5) {
											if (features[46] <= 0.5) {
												if (features[32] <= -0.5) {
													return 0.006928406466512702;
												} else {
													return 0.057692307692307696;
												}
											} else {
												if (features[62] <= -4.0) {
													return 0.21052631578947367;
												} else {
													return 0.05357142857142857;
												}
											}
										} else {
											if (features[87] <= 0.5) {
												if (features[75] <= 0.5) {
													return 0.00875979714153988;
												} else {
													return 0.0018936635105608157;
												}
											} else {
												if (features[33] <= 0.5) {
													return 0.047619047619047616;
												} else {
													return 0.011320754716981131;
												}
											}
										}
									} else {
										if (features[46] <= 1.5) {
											return 0.0;
										} else {
											return 0.375;
										}
									}
								}
							} else {
								// With element 48 above 1.5, element 38 at -1147.5 or below reads
								// element 84. Above -1147.5, element 28 at 0.5 or below returns
								// 0.0.
								if (features[38] <= -1147.5) {
									if (features[84] <= 0.5) {
										// For whole values, an element 36 of 3 or 4 takes the true
										// side. A value of 5 or 6 then depends only on element 52
										// at 13.5.
										if (features[36] <= 4.5) {
											if (features[52] <= 10.5) {
												if (features[31] <= 0.5) {
													return 0.0;
												} else {
													return 0.041666666666666664;
												}
											} else {
												if (features[80] <= 0.5) {
													return 0.06779661016949153;
												} else {
													return 0.32;
												}
											}
										} else {
											if (features[52] <= 13.5) {
												return 0.44;
											} else {
												return 0.0;
											}
										}
									} else {
										return 0.0;
									}
								} else {
									if (features[28] <= 0.5) {
										return 0.0;
									} else {
										if (features[52] <= 4.5) {
											if (features[33] <= 0.5) {
												return 0.0;
											} else {
												return 0.16666666666666666;
											}
										} else {
											return 0.0;
										}
									}
								}
							}
						} else {
							// Element 64 is above 9999.5 and element 50 is at 0.5 or below.
							// Element 38 above -1051.5 returns 0.0 at the matching else; at or
							// below it, element 80 above 0.5 returns 0.5833333333333334.
							if (features[38] <= -1051.5) {
								if (features[80] <= 0.5) {
									if (features[42] <= 75) {
										if (features[112] <= 0.5) {
											return 0.05;
										} else {
											return 0.0;
										}
									} else {
										// Element 38 is at most -1051.5 here. Values of -1077 or
										// below return 0.0, and -1076 to -1052 return
										// 0.38461538461538464.
										if (features[38] <= -1077) {
											return 0.0;
										} else {
											return 0.38461538461538464;
										}
									}
								} else {
									return 0.5833333333333334;
								}
							} else {
								return 0.0;
							}
						}
					} else {
						// Element 50 is above 0.5 and element 36 runs from 3 to 6. Element 64 at
						// 9876.5 or below reads element 46; above 9876.5 it reads element 38 at
						// -1051.5.
						if (features[64] <= 9876.5) {
							if (features[46] <= 0.5) {
								if (features[28] <= 0.5) {
									// Elements 46 and 28 are both at 0.5 or below here. Element 32
									// at -16.5 or below reads element 52 at 10.5; above -16.5 it
									// reads element 38 at -1271.
									if (features[32] <= -16.5) {
										if (features[52] <= 10.5) {
											if (features[30] <= 0.5) {
												if (features[44] <= 6.5) {
													return 0.10615711252653928;
												} else {
													return 0.2602739726027397;
												}
											} else {
												return 0.5;
											}
										} else {
											// Element 52 is 11 or more here. Element 64, at most
											// 9876.5, is cut at 8415.5 and 9555.5; for example,
											// 9000 returns 0.2702702702702703.
											if (features[64] <= 8415.5) {
												if (features[44] <= 4.5) {
													return 0.030107526881720432;
												} else {
													return 0.011097410604192354;
												}
											} else {
												if (features[64] <= 9555.5) {
													return 0.2702702702702703;
												} else {
													return 0.04504504504504504;
												}
											}
										}
									} else {
										// Element 38 at -1271 or below has two element 36 ranges
										// with opposite element 52 cuts. A 36 of 3 or 4 returns
										// 0.42857142857142855 only when 52 is 23 or less, and 5 or
										// 6 returns 0.37777777777777777 only when 52 is 31 or
										// more.
										if (features[38] <= -1271) {
											if (features[36] <= 4.5) {
												if (features[52] <= 23.5) {
													return 0.42857142857142855;
												} else {
													return 0.0;
												}
											} else {
												if (features[52] <= 30.5) {
													return 0.0;
												} else {
													return 0.37777777777777777;
												}
											}
										} else {
											if (features[80] <= 0.5) {
												if (features[44] <= 6.5) {
													return 0.01457687734639042;
												} else {
													return 0.04428948360346777;
												}
											} else {
												if (features[64] <= 9586.5) {
													return 0.03944848716966679;
												} else {
													return 0.1875;
												}
											}
										}
									}
								} else {
									// With element 28 above 0.5, element 44 at 2.5 or below reads
									// element 52 at 5.5. Above 2.5, it reads element 52 at 4.5.
									if (features[44] <= 2.5) {
										if (features[52] <= 5.5) {
											if (features[81] <= 0.5) {
												if (features[36] <= 4.5) {
													return 0.04047294224647567;
												} else {
													return 0.009456264775413711;
												}
											} else {
												if (features[36] <= 4.5) {
													return 0.0;
												} else {
													return 0.5;
												}
											}
										} else {
											if (features[36] <= 5.5) {
												if (features[52] <= 15.5) {
													return 0.09427809072042692;
												} else {
													return 0.04542372881355932;
												}
											} else {
												if (features[50] <= 3.5) {
													return 0.023809523809523808;
												} else {
													return 0.10047281323877069;
												}
											}
										}
									} else {
										if (features[52] <= 4.5) {
											// For an element 52 of 4 or less, an element 36 of 3
											// reads element 75 and can reach 0.7244094488188977. A
											// 36 of 4 returns 0.01773049645390071, and 5 or 6
											// return 0.07055630936227951.
											if (features[36] <= 3.5) {
												if (features[75] <= 0.5) {
													return 0.7244094488188977;
												} else {
													return 0.07883817427385892;
												}
											} else {
												if (features[36] <= 4.5) {
													return 0.01773049645390071;
												} else {
													return 0.07055630936227951;
												}
											}
										} else {
											if (features[80] <= 0.5) {
												if (features[38] <= -1196.5) {
													return 0.08695652173913043;
												} else {
													return 0.014747191011235955;
												}
											} else {
												if (features[38] <= -1146) {
													return 0.09441489361702128;
												} else {
													return 0.03877400295420975;
												}
											}
										}
									}
								}
							} else {
								// Element 46 is above 0.5 here. Element 38 at -1051.5 or below
								// reads element 52 at 20.5; above -1051.5 it reads element 38 at
								// -0.5.
								if (features[38] <= -1051.5) {
									if (features[52] <= 20.5) {
										// Element 34 at -2.5 or below returns 1.0. Otherwise,
										// element 114 above 0.5 returns 0.875, and at 0.5 or below
										// the walk reads element 38 at -1252.5.
										if (features[34] <= -2.5) {
											return 1.0;
										} else {
											if (features[114] <= 0.5) {
												if (features[38] <= -1252.5) {
													return 0.47368421052631576;
												} else {
													return 0.09280917528106844;
												}
											} else {
												return 0.875;
											}
										}
									} else {
										if (features[75] <= 0.5) {
											// Element 52 is above 20.5 here. The value 21 returns
											// 0.10465116279069768, 22 or 23 return
											// 0.02666666666666667, and 24 or more read element 85.
											if (features[52] <= 23.5) {
												if (features[52] <= 21.5) {
													return 0.10465116279069768;
												} else {
													return 0.02666666666666667;
												}
											} else {
												if (features[85] <= 0.5) {
													return 0.1790722761596548;
												} else {
													return 0.015151515151515152;
												}
											}
										} else {
											if (features[62] <= -1.5) {
												if (features[48] <= 1.5) {
													return 0.04164133738601824;
												} else {
													return 0.19402985074626866;
												}
											} else {
												if (features[46] <= 1.5) {
													return 0.05;
												} else {
													return 0.00169548999660902;
												}
											}
										}
									}
								} else {
									// Element 38 is above -1051.5 here. Up to -0.5, element 64 at
									// 9788.5 decides; above -0.5, element 114 decides and returns
									// 0.6071428571428571 when it exceeds 0.5.
									if (features[38] <= -0.5) {
										if (features[64] <= 9788.5) {
											if (features[42] <= 75) {
												if (features[50] <= 3.5) {
													return 0.013201320132013201;
												} else {
													return 0.06150061500615006;
												}
											} else {
												if (features[60] <= 1.5) {
													return 0.003912412443995709;
												} else {
													return 0.125;
												}
											}
										} else {
											if (features[50] <= 2.5) {
												return 0.0;
											} else {
												return 0.4375;
											}
										}
									} else {
										if (features[114] <= 0.5) {
											if (features[63] <= 0.5) {
												if (features[42] <= 250) {
													return 0.140278917145201;
												} else {
													return 0.31092436974789917;
												}
											} else {
												if (features[100] <= 0.5) {
													return 0.07848006953930213;
												} else {
													return 0.5;
												}
											}
										} else {
											return 0.6071428571428571;
										}
									}
								}
							}
						} else {
							// Element 64 is above 9876.5 and element 50 is above 0.5. Element 38
							// at -1051.5 or below reads element 44 at 6.5; above -1051.5 it reads
							// element 52 at 3.5.
							if (features[38] <= -1051.5) {
								if (features[44] <= 6.5) {
									if (features[64] <= 9997.5) {
										if (features[32] <= -13.5) {
											// Element 64 lies between 9876.5 and 9997.5 and is
											// split at 9987.5 and 9897.5. Values of 9897.5 or
											// below return 0.4594594594594595, and 9898 to 9987
											// return 0.09851551956815115.
											if (features[64] <= 9987.5) {
												if (features[64] <= 9897.5) {
													return 0.4594594594594595;
												} else {
													return 0.09851551956815115;
												}
											} else {
												// Element 32 is at most -13.5 here, so -14.5 or
												// below returns 0.29048843187660667. For whole
												// values, -14 alone returns 0.8823529411764706.
												if (features[32] <= -14.5) {
													return 0.29048843187660667;
												} else {
													return 0.8823529411764706;
												}
											}
										} else {
											if (features[116] <= 0.5) {
												if (features[36] <= 3.5) {
													return 0.10809141445336627;
												} else {
													return 0.04682146935668063;
												}
											} else {
												if (features[64] <= 9961.5) {
													return 0.06879194630872483;
												} else {
													return 0.189520624303233;
												}
											}
										}
									} else {
										if (features[112] <= 0.5) {
											if (features[32] <= -7.5) {
												if (features[36] <= 4.5) {
													return 0.25;
												} else {
													return 0.8301886792452831;
												}
											} else {
												// Element 52 is compared at 6.0, so 6 itself returns
												// 0.5652173913043478 and 7 or more return
												// 0.2903225806451613.
												if (features[52] <= 6.0) {
													return 0.5652173913043478;
												} else {
													return 0.2903225806451613;
												}
											}
										} else {
											if (features[36] <= 3.5) {
												if (features[52] <= 4.5) {
													return 0.3333333333333333;
												} else {
													return 0.0736196319018405;
												}
											} else {
												if (features[30] <= 0.5) {
													return 0.2097130242825607;
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									// Element 44 is above 6.5 here. Element 90 at 0.5 or below
									// returns 0.0 for an element 36 of 3 or 4, and
									// 0.06666666666666667 for 5 or 6.
									if (features[90] <= 0.5) {
										if (features[36] <= 4.5) {
											return 0.0;
										} else {
											return 0.06666666666666667;
										}
									} else {
										// With element 90 above 0.5, element 64 at 9969.5 leads
										// into two separate element 50 tests at 1.5. An element 50
										// of 2 or more with 64 above 9969.5 reads element 52 at
										// 8.5 and can reach 0.975609756097561.
										if (features[64] <= 9969.5) {
											if (features[50] <= 1.5) {
												if (features[64] <= 9948.5) {
													return 0.020833333333333332;
												} else {
													return 0.2;
												}
											} else {
												return 0.5675675675675675;
											}
										} else {
											if (features[50] <= 1.5) {
												if (features[64] <= 9986) {
													return 0.4;
												} else {
													return 0.7857142857142857;
												}
											} else {
												if (features[52] <= 8.5) {
													return 0.975609756097561;
												} else {
													return 0.6129032258064516;
												}
											}
										}
									}
								}
							} else {
								// Element 38 is above -1051.5 here. Element 52 at 3.5 or below
								// reads element 64 at 9990.5; 4 or more reads element 38 at -0.5.
								if (features[52] <= 3.5) {
									if (features[64] <= 9990.5) {
										// Element 64 lies between 9876.5 and 9990.5 here. The
										// slice above 9989.5, which is 9990 for whole numbers,
										// returns 0.9166666666666666.
										if (features[64] <= 9989.5) {
											// Element 36 up to 5.5 is cut again at 3.5. A value of
											// 3 returns 0.1111111111111111, 4 or 5 return 0.0, and
											// 6 returns 0.36666666666666664.
											if (features[36] <= 5.5) {
												if (features[36] <= 3.5) {
													return 0.1111111111111111;
												} else {
													return 0.0;
												}
											} else {
												return 0.36666666666666664;
											}
										} else {
											return 0.9166666666666666;
										}
									} else {
										if (features[33] <= 0.5) {
											// Element 44 is compared at 2.0, so 0 to 2 read
											// element 64 at 9996 and 3 or more return 0.0.
											if (features[44] <= 2.0) {
												if (features[64] <= 9996) {
													return 0.3125;
												} else {
													return 0.0;
												}
											} else {
												return 0.0;
											}
										} else {
											// With element 33 above 0.5, an element 44 up to 3
											// reads element 46. Values 4 or 5 return 0.52, and 6
											// or more return 0.1509433962264151.
											if (features[44] <= 3.0) {
												if (features[46] <= 1.5) {
													return 0.0;
												} else {
													return 0.075;
												}
											} else {
												if (features[44] <= 5.5) {
													return 0.52;
												} else {
													return 0.1509433962264151;
												}
											}
										}
									}
								} else {
									if (features[38] <= -0.5) {
										if (features[46] <= 1.5) {
											if (features[50] <= 2.5) {
												if (features[52] <= 23.5) {
													return 0.021220159151193633;
												} else {
													return 0.2857142857142857;
												}
											} else {
												if (features[44] <= 3.0) {
													return 0.19858156028368795;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[42] <= 25) {
												if (features[36] <= 3.5) {
													return 0.05357142857142857;
												} else {
													return 0.0;
												}
											} else {
												if (features[32] <= -1.5) {
													return 0.0037735849056603774;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[64] <= 9997.5) {
											if (features[81] <= 0.5) {
												if (features[87] <= 0.5) {
													return 0.05669291338582677;
												} else {
													return 0.13307240704500978;
												}
											} else {
												return 0.39285714285714285;
											}
										} else {
											if (features[75] <= 0.5) {
												if (features[36] <= 3.5) {
													return 0.5098039215686274;
												} else {
													return 0.03571428571428571;
												}
											} else {
												if (features[46] <= 0.5) {
													return 0.10951008645533142;
												} else {
													return 0.375;
												}
											}
										}
									}
								}
							}
						}
					}
				} else {
					// Element 36 is above 6.5, the last band. Element 64 at 9992.5 or below reads
					// element 28; above 9992.5 it reads element 38 at -1051.5.
					if (features[64] <= 9992.5) {
						if (features[28] <= 0.5) {
							// Element 28 is at 0.5 or below here. An element 36 from 7 to 12 reads
							// element 100; 13 or more reads element 90.
							if (features[36] <= 12.5) {
								if (features[100] <= 0.5) {
									if (features[64] <= 9870.5) {
										// Element 64 is at 9870.5 or below and element 100 is at
										// 0.5 or below. Element 54 at -2.5 or below then returns
										// 0.0 or 1.0 depending on element 50 at 5.5.
										if (features[54] <= -2.5) {
											if (features[50] <= 5.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											if (features[46] <= 0.5) {
												if (features[52] <= 2.5) {
													return 0.05481120584652863;
												} else {
													return 0.0047044960520619;
												}
											} else {
												if (features[38] <= -1051.5) {
													return 0.024350520378167952;
												} else {
													return 0.007568540277336721;
												}
											}
										}
									} else {
										// Element 64 is above 9870.5, so for whole values the true
										// branch is 9871 to 9875. There, element 50 above 3.5
										// returns 1.0.
										if (features[64] <= 9875.5) {
											if (features[50] <= 3.5) {
												if (features[42] <= 25) {
													return 0.0;
												} else {
													return 0.13333333333333333;
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[50] <= 0.5) {
												if (features[32] <= -385.5) {
													return 0.125;
												} else {
													return 0.0;
												}
											} else {
												if (features[112] <= 0.5) {
													return 0.0741701244813278;
												} else {
													return 0.03184025903939557;
												}
											}
										}
									}
								} else {
									// With element 100 above 0.5, element 32 at -47 or below
									// returns 0.0 unless element 52 exceeds 22.0, in which case it
									// returns 0.71875.
									if (features[32] <= -47) {
										if (features[52] <= 22.0) {
											return 0.0;
										} else {
											return 0.71875;
										}
									} else {
										if (features[52] <= 17.5) {
											return 0.0;
										} else {
											// Element 52 is above 17.5 here, so 18 to 28 read
											// element 50 at 3.5 and 29 or more read element 38 at
											// -525.5.
											if (features[52] <= 28.5) {
												if (features[50] <= 3.5) {
													return 0.03910614525139665;
												} else {
													return 0.25;
												}
											} else {
												if (features[38] <= -525.5) {
													return 0.0;
												} else {
													return 0.52;
												}
											}
										}
									}
								}
							} else {
								if (features[90] <= 0.5) {
									// Element 36 is above 12.5 here. Values 13 to 17 read element
									// 38 at -1203.5, 18 reads element 98, and 19 or more read
									// element 54.
									if (features[36] <= 18.5) {
										if (features[36] <= 17.5) {
											if (features[38] <= -1203.5) {
												if (features[52] <= 15.5) {
													return 0.34210526315789475;
												} else {
													return 0.013215859030837005;
												}
											} else {
												if (features[64] <= 9928.5) {
													return 0.003877200788152291;
												} else {
													return 0.029896907216494847;
												}
											}
										} else {
											if (features[98] <= 0.5) {
												if (features[38] <= -0.5) {
													return 0.003361505954667691;
												} else {
													return 0.04755244755244755;
												}
											} else {
												if (features[50] <= 5.5) {
													return 0.01948051948051948;
												} else {
													return 0.9122807017543859;
												}
											}
										}
									} else {
										if (features[54] <= -1.5) {
											// With element 54 at -1.5 or below, an element 36 of
											// 19 or 20 returns 0.25925925925925924. A value of 21
											// or more returns 0.0 or 0.05555555555555555,
											// depending on element 85.
											if (features[36] <= 20.5) {
												return 0.25925925925925924;
											} else {
												if (features[85] <= 0.5) {
													return 0.0;
												} else {
													return 0.05555555555555555;
												}
											}
										} else {
											if (features[48] <= 1.5) {
												if (features[52] <= 2.5) {
													return 0.025477707006369428;
												} else {
													return 0.0022486081331867893;
												}
											} else {
												if (features[38] <= -1101) {
													return 0.06991525423728813;
												} else {
													return 0.002173913043478261;
												}
											}
										}
									}
								} else {
									if (features[64] <= 9961.5) {
										if (features[42] <= 25) {
											// Element 36 is above 12.5 here and is cut at 539.5.
											// Above it, the result is 0.13333333333333333; at or
											// below it, element 32 at -31.5 decides.
											if (features[36] <= 539.5) {
												if (features[32] <= -31.5) {
													return 0.008849557522123894;
												} else {
													return 0.0003627331536475828;
												}
											} else {
												return 0.13333333333333333;
											}
										} else {
											if (features[38] <= -1051.5) {
												if (features[0] <= 0.5) {
													return 0.060941828254847646;
												} else {
													return 0.0050608024466613265;
												}
											} else {
												if (features[52] <= 7.5) {
													return 0.002059925093632959;
												} else {
													return 0.00022584486510902148;
												}
											}
										}
									} else {
										if (features[38] <= -1050.5) {
											if (features[44] <= 3.5) {
												if (features[64] <= 9968.5) {
													return 0.1774193548387097;
												} else {
													return 0.03111111111111111;
												}
											} else {
												// Element 36 is compared at 25, so 13 to 25 return
												// 0.058823529411764705 and 26 or more return 0.55.
												if (features[36] <= 25) {
													return 0.058823529411764705;
												} else {
													return 0.55;
												}
											}
										} else {
											return 0.0;
										}
									}
								}
							}
						} else {
							// Element 28 is above 0.5 and element 36 is above 6.5. An element 36
							// up to 10.5 reads element 50; 11 or more reads element 38 at -1146.
							if (features[36] <= 10.5) {
								if (features[50] <= 0.5) {
									if (features[36] <= 8.5) {
										// For an element 36 of 7 or 8, element 32 from -15 to -13
										// returns 0.1875, and every other value returns 0.0.
										if (features[32] <= -12.5) {
											if (features[32] <= -15.5) {
												return 0.0;
											} else {
												return 0.1875;
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[52] <= 13.5) {
											if (features[38] <= -1151.5) {
												if (features[52] <= 7.5) {
													return 0.0;
												} else {
													return 0.006756756756756757;
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[38] <= -0.5) {
												if (features[38] <= -1151.5) {
													return 0.00686106346483705;
												} else {
													return 0.0;
												}
											} else {
												if (features[52] <= 15.5) {
													return 0.056962025316455694;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									// With element 50 above 0.5, element 48 at 0.5 or below reads
									// element 0. Above 0.5, it reads element 38 at -0.5.
									if (features[48] <= 0.5) {
										if (features[0] <= 0.5) {
											if (features[64] <= 4986) {
												if (features[44] <= 3.0) {
													return 0.03777472527472527;
												} else {
													return 0.15040650406504066;
												}
											} else {
												return 0.625;
											}
										} else {
											if (features[52] <= 3.5) {
												if (features[44] <= 3.0) {
													return 0.06263982102908278;
												} else {
													return 0.15625;
												}
											} else {
												if (features[46] <= 0.5) {
													return 0.022634836427939876;
												} else {
													return 0.03803636363636364;
												}
											}
										}
									} else {
										if (features[38] <= -0.5) {
											if (features[38] <= -1151.5) {
												if (features[80] <= 0.5) {
													return 0.0024813895781637717;
												} else {
													return 0.039603960396039604;
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[52] <= 10.5) {
												if (features[52] <= 6.5) {
													return 0.022900763358778626;
												} else {
													return 0.0;
												}
											} else {
												// Element 52 is above 10.5 here, so 11 alone returns
												// 0.28125 and 12 or more return
												// 0.014705882352941176.
												if (features[52] <= 11.5) {
													return 0.28125;
												} else {
													return 0.014705882352941176;
												}
											}
										}
									}
								}
							} else {
								// Element 36 is 11 or more here. Element 38 at -1146 or below
								// reads element 54; above -1146 it reads element 38 at -0.5.
								if (features[38] <= -1146) {
									if (features[54] <= -1.5) {
										// Element 52 is compared at 22.0. Values of 18 or less
										// return 0.0, 19 to 22 return 1.0 only when element 36 is
										// 16 or less, and 23 or more return 0.0.
										if (features[52] <= 22.0) {
											if (features[52] <= 18.5) {
												return 0.0;
											} else {
												if (features[36] <= 16.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[50] <= 0.5) {
											// With element 50 at 0.5 or below, an element 36 from
											// 48 to 50 returns 0.25, and every other value returns
											// 0.0.
											if (features[36] <= 47.5) {
												return 0.0;
											} else {
												if (features[36] <= 50.5) {
													return 0.25;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[75] <= 0.5) {
												if (features[36] <= 15.5) {
													return 0.05988797931925894;
												} else {
													return 0.01680448119498533;
												}
											} else {
												if (features[52] <= 6.5) {
													return 0.04380952380952381;
												} else {
													return 0.014188562596599692;
												}
											}
										}
									}
								} else {
									if (features[38] <= -0.5) {
										if (features[64] <= 9989.5) {
											if (features[50] <= 2.5) {
												if (features[50] <= 1.5) {
													return 0.0;
												} else {
													return 0.000877963125548727;
												}
											} else {
												if (features[44] <= 7.5) {
													return 0.0021747009786154403;
												} else {
													return 0.05714285714285714;
												}
											}
										} else {
											// Element 64 is above 9989.5 and element 38 lies
											// between -1146 and -0.5. A 38 of -1.5 or below
											// returns 0.13333333333333333, and the slice above it
											// returns 0.0.
											if (features[38] <= -1.5) {
												return 0.13333333333333333;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[52] <= 4.5) {
											if (features[44] <= 7.5) {
												if (features[36] <= 22.5) {
													return 0.03622787610619469;
												} else {
													return 0.003374354902739182;
												}
											} else {
												// Element 46 is compared at 1.0, so 0 or 1 return
												// 0.0778688524590164 and 2 or more return
												// 0.4583333333333333.
												if (features[46] <= 1.0) {
													return 0.0778688524590164;
												} else {
													return 0.4583333333333333;
												}
											}
										} else {
											if (features[56] <= -997.5) {
												if (features[36] <= 21.5) {
													return 0.01174496644295302;
												} else {
													return 0.24183006535947713;
												}
											} else {
												if (features[50] <= 0.5) {
													return 0.00040759287294747876;
												} else {
													return 0.009317137723648962;
												}
											}
										}
									}
								}
							}
						}
					} else {
						// Element 64 is above 9992.5 in the last band. Element 38 at -1051.5 or
						// below reads element 32 at -111; above -1051.5 it reads element 38 at
						// -0.5.
						if (features[38] <= -1051.5) {
							if (features[32] <= -111) {
								// With element 32 at -111 or below, a 32 of -855.5 or below
								// returns 0.07142857142857142. Values from -855 to -111 return
								// 1.0, 0.875 or 0.5882352941176471, depending on element 36 and on
								// element 32 at -381.5.
								if (features[32] <= -855.5) {
									return 0.07142857142857142;
								} else {
									if (features[36] <= 13.5) {
										if (features[32] <= -381.5) {
											return 1.0;
										} else {
											return 0.875;
										}
									} else {
										return 0.5882352941176471;
									}
								}
							} else {
								if (features[52] <= 3.5) {
									if (features[64] <= 9998) {
										return 0.6470588235294118;
									} else {
										return 0.8;
									}
								} else {
									// Element 52 is above 3.5 here. An element 36 from 7 to 9
									// reads element 52 at 7.5, 10 to 87 read element 64 at 9999.5,
									// and 88 or more read element 63.
									if (features[36] <= 9.5) {
										if (features[52] <= 7.5) {
											if (features[64] <= 9997.5) {
												if (features[116] <= 0.5) {
													return 0.0;
												} else {
													return 0.4318181818181818;
												}
											} else {
												if (features[50] <= 5.5) {
													return 0.5352112676056338;
												} else {
													return 0.8333333333333334;
												}
											}
										} else {
											if (features[32] <= -11) {
												// Element 64 is above 9992.5 here. When element 32
												// is -11 or lower, a 64 of 9996.5 or below returns
												// 0.0, and above returns 1.0.
												if (features[64] <= 9996.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (features[52] <= 17.5) {
													return 0.22797927461139897;
												} else {
													return 0.03550295857988166;
												}
											}
										}
									} else {
										if (features[36] <= 87.5) {
											if (features[64] <= 9999.5) {
												if (features[67] <= 0.5) {
													return 0.05934065934065934;
												} else {
													return 0.13793103448275862;
												}
											} else {
												if (features[50] <= 0.5) {
													return 0.029411764705882353;
												} else {
													return 0.25227963525835867;
												}
											}
										} else {
											if (features[63] <= 0.5) {
												return 0.46153846153846156;
											} else {
												return 0.5555555555555556;
											}
										}
									}
								}
							}
						} else {
							// Element 38 is above -1051.5 here. Up to -0.5, element 32 at -1599
							// decides; above -0.5, element 60 at 1.5 decides.
							if (features[38] <= -0.5) {
								if (features[32] <= -1599) {
									return 0.21428571428571427;
								} else {
									if (features[52] <= 19.5) {
										if (features[32] <= -16.5) {
											// Element 32, already at -16.5 or below, is cut again.
											// Values of -20.5 or below return 0.0, and -20 to -17
											// return 0.42857142857142855.
											if (features[32] <= -20.5) {
												return 0.0;
											} else {
												return 0.42857142857142855;
											}
										} else {
											if (features[36] <= 43.5) {
												if (features[80] <= 0.5) {
													return 0.0008080808080808081;
												} else {
													return 0.010309278350515464;
												}
											} else {
												if (features[64] <= 9996.5) {
													return 0.1;
												} else {
													return 0.014084507042253521;
												}
											}
										}
									} else {
										// For an element 52 of 20 or more, an element 64 from 9993
										// to 9997 returns 0.0, 9998 reads element 80, and 9999 or
										// more reads element 46.
										if (features[64] <= 9997.5) {
											return 0.0;
										} else {
											if (features[64] <= 9998.5) {
												if (features[80] <= 0.5) {
													return 0.07079646017699115;
												} else {
													return 0.3793103448275862;
												}
											} else {
												if (features[46] <= 0.5) {
													return 0.2222222222222222;
												} else {
													return 0.010238907849829351;
												}
											}
										}
									}
								}
							} else {
								// Element 60 above 1.5 returns 0.46153846153846156 at the matching
								// else. Otherwise, element 90 above 0.5 returns 0.0, and an
								// element 36 above 139 returns 0.375.
								if (features[60] <= 1.5) {
									if (features[90] <= 0.5) {
										if (features[36] <= 139) {
											if (features[50] <= 0.5) {
												return 0.0;
											} else {
												// With element 50 above 0.5, an element 64 of 9993
												// or 9994 returns 0.041666666666666664, and 9995 or
												// more returns 0.15816326530612246.
												if (features[64] <= 9994.5) {
													return 0.041666666666666664;
												} else {
													return 0.15816326530612246;
												}
											}
										} else {
											return 0.375;
										}
									} else {
										return 0.0;
									}
								} else {
									return 0.46153846153846156;
								}
							}
						}
					}
				}
			}
		}

	}

}
