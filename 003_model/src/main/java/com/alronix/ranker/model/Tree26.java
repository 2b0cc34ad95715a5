/*
 * Scores one numeric feature vector by walking a fixed binary decision tree written out as nested
 * if/else blocks and returning the constant at the leaf it reaches. Each inner node compares one
 * array element with a constant using <=; the true case goes to the first block and the false case
 * to the else block. Every leaf returns a value between 0.0 and 1.0 inclusive. The method keeps no
 * state and calls nothing else, so the result depends only on the array contents, and the caller
 * must supply elements up to index 116, the highest index the tree reads.
 */
package com.alronix.ranker.model;

/**
 * Holds a single static method and no fields, so it needs no instance, and concurrent calls cannot
 * disturb each other as long as nobody changes the array they share.
 */
public class Tree26 {
	/**
	 * Reads only the elements on one root-to-leaf path, so an array shorter than 117 elements
	 * fails with ArrayIndexOutOfBoundsException only when that path reaches a missing index, and a
	 * null array fails with NullPointerException at the first read. Any comparison with NaN is
	 * false in Java, so NaN always takes the else branch. For example, an array of all NaN goes to
	 * the else side of every test on its path (features[36] three times, then features[64],
	 * features[38] twice and features[60]) and returns 0.55.
	 */
	public static double calcTree(double[] features) {
		// features[36] is tested again lower down at 2.5, 6.5, 1.5, 11.5 and finer cut points, so
		// the tree splits it into bands. Values up to 0.5 take this block. A value of 2.0 goes to
		// the else side here, passes the 2.5 test and then fails the 1.5 test, which sends it into
		// the block that checks features[80].
		if (features[36] <= 0.5) {
			// The else side of this test later checks features[50] again at 1.5, 2.5, 3.5 and
			// higher. Those cuts rely on this test having already removed every value up to 0.5.
			if (features[50] <= 0.5) {
				// Values of features[44] at or below -0.5 go to a small subtree that reads only
				// features[52] and features[75]. Every other value, including 0, falls into the
				// much larger else subtree.
				if (features[44] <= -0.5) {
					// Here features[52] at or below 3.5 scores 0.0 and values above 8.5 score 1.0.
					// Only values in between, such as 6, check features[75], which picks 1.0 when
					// it is at most 0.5 and 0.9117647058823529 otherwise.
					if (features[52] <= 3.5) {
						return 0.0;
					} else {
						if (features[52] <= 8.5) {
							if (features[75] <= 0.5) {
								return 1.0;
							} else {
								return 0.9117647058823529;
							}
						} else {
							return 1.0;
						}
					}
				} else {
					// This cut on features[38] limits every later features[38] test on each side.
					// In the true block, the cuts at -1101.5 and -1152.5 split values that are
					// already at most -1085.5. In the else block, the cuts at -1052.5, -1050.5 and
					// -1012.0 only ever see values above -1085.5.
					if (features[38] <= -1085.5) {
						// When features[69] is above 0.5, the else side returns one constant and
						// ignores every other element.
						if (features[69] <= 0.5) {
							// With features[0] at most 0.5, the subtree below reads nothing but
							// features[52], so these paths are decided by a single feature.
							if (features[0] <= 0.5) {
								// The three nested features[52] tests make four bands. Values up
								// to 4.5 return 0.9629629629629629, values above 4.5 up to 12.5
								// return 1.0, values above 12.5 up to 21.0 return
								// 0.8823529411764706, and values above 21.0 return 0.55. For
								// example, 15 passes the 21.0 test, fails the 12.5 test and
								// returns 0.8823529411764706.
								if (features[52] <= 21.0) {
									if (features[52] <= 12.5) {
										if (features[52] <= 4.5) {
											return 0.9629629629629629;
										} else {
											return 1.0;
										}
									} else {
										return 0.8823529411764706;
									}
								} else {
									return 0.55;
								}
							} else {
								if (features[28] <= 0.5) {
									// features[52] is cut first at 31.5 and then at 9.5, which
									// leaves three ranges. Values up to 9.5 are decided by
									// features[40], features[31] and features[90]. Values above
									// 9.5 up to 31.5 are decided by features[64] and then either
									// features[38] or features[52] again. Values above 31.5 get
									// one more features[52] cut.
									if (features[52] <= 31.5) {
										if (features[52] <= 9.5) {
											// Here features[40] at or below -1.5 hands the choice
											// to features[31]. Any larger value, including 0, goes
											// to features[90], whose two leaves are both close to
											// 1.0.
											if (features[40] <= -1.5) {
												if (features[31] <= 0.5) {
													return 1.0;
												} else {
													return 0.75;
												}
											} else {
												if (features[90] <= 0.5) {
													return 0.9986914521032983;
												} else {
													return 0.986328125;
												}
											}
										} else {
											// A features[64] value above 9999.5 switches this
											// branch from a features[38] test to a second
											// features[52] test.
											if (features[64] <= 9999.5) {
												// This block already lies inside features[38] <=
												// -1085.5, so the test separates values at or below
												// -1101.5, which return 0.9954603489856717, from the
												// narrow band above -1101.5 up to -1085.5, which
												// returns 0.96875. For example, -1090 lands in that
												// narrow band.
												if (features[38] <= -1101.5) {
													return 0.9954603489856717;
												} else {
													return 0.96875;
												}
											} else {
												// Because features[52] is already above 9.5 here,
												// this test isolates the band above 9.5 up to 10.5.
												// For whole-number inputs that band is just 10,
												// which scores 0.9523809523809523, while 11 through
												// 31 score 0.9904891304347826.
												if (features[52] <= 10.5) {
													return 0.9523809523809523;
												} else {
													return 0.9904891304347826;
												}
											}
										}
									} else {
										// Because features[52] is already above 31.5 here, this
										// test keeps only the band up to 32.5. For whole numbers
										// that is 32 alone, which scores 0.7857142857142857; 33
										// and above return 1.0.
										if (features[52] <= 32.5) {
											return 0.7857142857142857;
										} else {
											return 1.0;
										}
									}
								} else {
									// This is the features[28] > 0.5 side. It splits features[52]
									// at 7.5 before anything else: small values go on to
									// features[31] and features[62] or features[44], and larger
									// values go on to features[48].
									if (features[52] <= 7.5) {
										// Values of features[52] up to 1.5 stop at
										// 0.9090909090909091. Values from 2 to 7 in whole numbers
										// continue to features[31].
										if (features[52] <= 1.5) {
											return 0.9090909090909091;
										} else {
											if (features[31] <= 0.5) {
												// The cut at -4.0 sends features[62] values of -4.0
												// and below to 0.9852941176470589. Anything above,
												// such as -3, gets 0.9988597491448119.
												if (features[62] <= -4.0) {
													return 0.9852941176470589;
												} else {
													return 0.9988597491448119;
												}
											} else {
												if (features[44] <= 7.5) {
													return 0.988;
												} else {
													return 0.875;
												}
											}
										}
									} else {
										// When features[48] is above 1.5, no further test runs and
										// the result is fixed at 0.8235294117647058. Values at or
										// below 1.5 split on features[64] at 9999.5.
										if (features[48] <= 1.5) {
											if (features[64] <= 9999.5) {
												// This test lies inside features[38] <= -1085.5, so
												// it separates values at or below -1152.5 from the
												// band above -1152.5 up to -1085.5. Both leaves are
												// above 0.98.
												if (features[38] <= -1152.5) {
													return 0.9959225280326198;
												} else {
													return 0.9822784810126582;
												}
											} else {
												// This is reached only when features[64] is above
												// 9999.5. Here features[32] at or below -3.5 scores
												// 0.9956709956709957, and larger values, including
												// 0, score 0.9547511312217195.
												if (features[32] <= -3.5) {
													return 0.9956709956709957;
												} else {
													return 0.9547511312217195;
												}
											}
										} else {
											return 0.8235294117647058;
										}
									}
								}
							}
						} else {
							// This leaf is reached when features[69] is above 0.5 while
							// features[38] is at most -1085.5. No other element affects the result
							// on this path.
							return 0.5714285714285714;
						}
					} else {
						// This block covers features[38] above -1085.5, with features[36] and
						// features[50] both at most 0.5 and features[44] above -0.5. features[52]
						// at 3.5 divides it into a small-value part, which checks features[90]
						// next, and a larger part, which checks features[42] next.
						if (features[52] <= 3.5) {
							if (features[90] <= 0.5) {
								if (features[62] <= -1.5) {
									// Inside features[52] <= 3.5, this test separates values up to
									// 2.5 from the band above 2.5. For whole numbers that band is
									// just 3, and it is decided by features[42] alone at 50.0.
									if (features[52] <= 2.5) {
										if (features[84] <= 0.5) {
											// The enclosing branch already keeps features[38]
											// above -1085.5. This test therefore splits it into
											// the band up to -1052.5, where features[42] at 25.0
											// decides, and values above -1052.5, which return 1.0.
											if (features[38] <= -1052.5) {
												if (features[42] <= 25.0) {
													return 0.8666666666666667;
												} else {
													return 1.0;
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[33] <= 0.5) {
												return 1.0;
											} else {
												return 0.6666666666666666;
											}
										}
									} else {
										if (features[42] <= 50.0) {
											return 1.0;
										} else {
											return 0.9166666666666666;
										}
									}
								} else {
									// This leaf is reached when features[62] is above -1.5 with
									// small features[52] and features[90] at most 0.5. It is the
									// lowest leaf in the features[90] <= 0.5 part of this block.
									return 0.6896551724137931;
								}
							} else {
								// When features[90] is above 0.5 and features[52] is at most 3.5,
								// features[42] values up to 25.0 lead to this block's lowest
								// scores, down to 0.0. Larger features[42] values return 1.0
								// except when features[38] is above -1052.5 and features[46] is at
								// most 0.5, which gives 0.7391304347826086.
								if (features[42] <= 25.0) {
									if (features[46] <= 1.0) {
										if (features[116] <= 0.5) {
											// The cut at -1052.0, rather than -1052.5, puts a
											// whole value of -1052 on the true side, which gives
											// 0.11538461538461539. Values above -1052.0 give 0.0.
											if (features[38] <= -1052.0) {
												return 0.11538461538461539;
											} else {
												return 0.0;
											}
										} else {
											// This is reached only when features[116] is above
											// 0.5. Here features[52] up to 2.5 scores
											// 0.42857142857142855, and 3 scores
											// 0.19230769230769232.
											if (features[52] <= 2.5) {
												return 0.42857142857142855;
											} else {
												return 0.19230769230769232;
											}
										}
									} else {
										return 0.7894736842105263;
									}
								} else {
									if (features[38] <= -1052.5) {
										return 1.0;
									} else {
										if (features[46] <= 0.5) {
											return 0.7391304347826086;
										} else {
											return 1.0;
										}
									}
								}
							}
						} else {
							// For features[52] above 3.5, the first split is features[42] at 25.0.
							// The small side then depends on features[90], and the large side cuts
							// features[52] again at 4.5.
							if (features[42] <= 25.0) {
								if (features[90] <= 0.5) {
									// The nested features[52] tests here form five bands: above
									// 3.5 up to 17.5, up to 18.5, up to 24.5, up to 27.5, and
									// above 27.5. For example, 26 fails the 17.5, 18.5 and 24.5
									// tests, passes the 27.5 test and returns 0.5.
									if (features[52] <= 17.5) {
										// At or below -1026.0, features[98] and features[67]
										// choose among leaves between 0.91 and 1.0. Above that
										// cut, features[54] and features[64] choose.
										if (features[38] <= -1026.0) {
											if (features[98] <= 0.5) {
												if (features[67] <= 0.5) {
													return 0.982089552238806;
												} else {
													return 0.9963235294117647;
												}
											} else {
												return 0.9130434782608695;
											}
										} else {
											if (features[54] <= -0.5) {
												return 1.0;
											} else {
												// This is reached only when features[54] is above
												// -0.5. features[64] at 9969.5 picks
												// 0.9408926417370326 at or below the cut and
												// 0.9680968096809681 above it.
												if (features[64] <= 9969.5) {
													return 0.9408926417370326;
												} else {
													return 0.9680968096809681;
												}
											}
										}
									} else {
										// features[52] is already above 17.5 here, so for whole
										// numbers this band holds only 18. features[38] at -526.5
										// then picks 0.8666666666666667 or 0.625.
										if (features[52] <= 18.5) {
											if (features[38] <= -526.5) {
												return 0.8666666666666667;
											} else {
												return 0.625;
											}
										} else {
											if (features[52] <= 24.5) {
												if (features[28] <= 0.5) {
													return 1.0;
												} else {
													return 0.9411764705882353;
												}
											} else {
												// Above 24.5, values up to 27.5 score 0.5 and
												// anything larger scores 0.9655172413793104. So 26
												// gives 0.5 and 30 gives 0.9655172413793104.
												if (features[52] <= 27.5) {
													return 0.5;
												} else {
													return 0.9655172413793104;
												}
											}
										}
									}
								} else {
									// With features[90] above 0.5, any features[64] value above
									// 4702.0 returns 1.0 at once. Only smaller values go on to the
									// features[38] bands below.
									if (features[64] <= 4702.0) {
										// Together with the enclosing features[38] > -1085.5,
										// these three cuts form four bands. Up to -1052.5,
										// features[46] decides. Above -1052.5 up to -1050.5
										// returns 0.9621212121212122. Above -1050.5 up to -1012.0
										// returns 0.631578947368421. Above -1012.0, features[63]
										// decides.
										if (features[38] <= -1012.0) {
											if (features[38] <= -1052.5) {
												if (features[46] <= 0.5) {
													return 0.5147058823529411;
												} else {
													return 1.0;
												}
											} else {
												if (features[38] <= -1050.5) {
													return 0.9621212121212122;
												} else {
													return 0.631578947368421;
												}
											}
										} else {
											if (features[63] <= 0.5) {
												return 1.0;
											} else {
												// This is reached when features[63] is above 0.5 and
												// features[38] is above -1012.0. features[52] is
												// already above 3.5 here, so 4 to 12 score 0.25 and
												// larger values score 0.0.
												if (features[52] <= 12.5) {
													return 0.25;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										return 1.0;
									}
								}
							} else {
								// Because features[52] is already above 3.5, this keeps the band
								// up to 4.5, which is 4 for whole numbers. Larger values go to the
								// features[32] cuts at -5186.0 and -7361.0.
								if (features[52] <= 4.5) {
									if (features[64] <= 9986.5) {
										if (features[42] <= 75.0) {
											if (features[33] <= 0.5) {
												// This is nested under features[64] <= 9986.5. At or
												// below 9950.5 the result is 1.0, and above it up to
												// 9986.5 the result is 0.875.
												if (features[64] <= 9950.5) {
													return 1.0;
												} else {
													return 0.875;
												}
											} else {
												if (features[87] <= 0.5) {
													return 0.5476190476190477;
												} else {
													return 1.0;
												}
											}
										} else {
											// The two features[32] cuts form three bands. At or
											// below -53.5 returns 1.0. Above -53.5 up to -9.5
											// returns 0.8333333333333334. Above -9.5, features[44]
											// decides.
											if (features[32] <= -9.5) {
												if (features[32] <= -53.5) {
													return 1.0;
												} else {
													return 0.8333333333333334;
												}
											} else {
												if (features[44] <= 1.5) {
													return 1.0;
												} else {
													return 0.9896907216494846;
												}
											}
										}
									} else {
										if (features[38] <= -526.0) {
											return 1.0;
										} else {
											return 0.9642857142857143;
										}
									}
								} else {
									// features[32] at or below -5186.0 enters a small subtree that
									// nests a second cut at -7361.0. All three of its leaves lie
									// between 0.85 and 1.0.
									if (features[32] <= -5186.0) {
										if (features[38] <= -1052.5) {
											if (features[32] <= -7361.0) {
												return 0.9285714285714286;
											} else {
												return 0.8571428571428571;
											}
										} else {
											return 1.0;
										}
									} else {
										// For features[32] above -5186.0, features[38] at -1001.5
										// chooses between a features[52] and features[116] test
										// and a test on features[32] at -0.5.
										if (features[38] <= -1001.5) {
											if (features[52] <= 29.5) {
												if (features[112] <= 0.5) {
													return 0.9974955277280859;
												} else {
													return 0.9910913140311804;
												}
											} else {
												if (features[116] <= 0.5) {
													return 1.0;
												} else {
													return 0.8421052631578947;
												}
											}
										} else {
											if (features[32] <= -0.5) {
												if (features[75] <= 0.5) {
													return 1.0;
												} else {
													return 0.9601226993865031;
												}
											} else {
												return 0.8695652173913043;
											}
										}
									}
								}
							}
						}
					}
				}
			} else {
				// This else block holds features[50] above 0.5, with features[36] still at most
				// 0.5. features[38] at -1050.5 splits it into its two largest subtrees.
				if (features[38] <= -1050.5) {
					// In this subtree features[52] is cut at 7.5. Small values check features[38]
					// again at -1151.5, and larger values check features[28].
					if (features[52] <= 7.5) {
						if (features[38] <= -1151.5) {
							if (features[28] <= 0.5) {
								if (features[0] <= 0.5) {
									// Inside features[38] <= -1151.5, the else side is the band
									// above -1152.5 up to -1151.5. A whole value of -1152 goes
									// there and is decided by features[75], giving
									// 0.7368421052631579 or 0.35. Values of -1153 and below go to
									// the features[44] test.
									if (features[38] <= -1152.5) {
										if (features[44] <= 3.5) {
											// features[52] is at most 7.5 here, so this makes
											// three bands. Up to 4.5 returns 0.3333333333333333.
											// Above 4.5 up to 6.5 returns 0.0. Above 6.5 up to 7.5
											// returns 0.05263157894736842.
											if (features[52] <= 4.5) {
												return 0.3333333333333333;
											} else {
												if (features[52] <= 6.5) {
													return 0.0;
												} else {
													return 0.05263157894736842;
												}
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[75] <= 0.5) {
											return 0.7368421052631579;
										} else {
											return 0.35;
										}
									}
								} else {
									if (features[63] <= 0.5) {
										// features[50] is already above 0.5 here, so this test
										// keeps the band up to 1.5, which is 1 for whole numbers.
										if (features[50] <= 1.5) {
											if (features[52] <= 4.5) {
												// Within features[52] <= 7.5, the three cuts make
												// four bands with scores 0.9828571428571429,
												// 0.8984375, 0.4368131868131868 and
												// 0.6311926605504588. For example, 5 fails the 4.5
												// test, passes the 5.5 test and scores
												// 0.4368131868131868.
												if (features[52] <= 3.5) {
													return 0.9828571428571429;
												} else {
													return 0.8984375;
												}
											} else {
												if (features[52] <= 5.5) {
													return 0.4368131868131868;
												} else {
													return 0.6311926605504588;
												}
											}
										} else {
											if (features[90] <= 0.5) {
												if (features[46] <= 0.5) {
													return 0.9881093935790726;
												} else {
													return 0.7564102564102564;
												}
											} else {
												// Because the cut sits at the whole number 1.0, a
												// features[44] value of exactly 1 scores
												// 0.16666666666666666. Anything above 1.0 scores
												// 0.7619047619047619.
												if (features[44] <= 1.0) {
													return 0.16666666666666666;
												} else {
													return 0.7619047619047619;
												}
											}
										}
									} else {
										if (features[50] <= 1.5) {
											if (features[84] <= 0.5) {
												if (features[85] <= 0.5) {
													return 0.8318777292576419;
												} else {
													return 0.7439259544928654;
												}
											} else {
												// This is reached only when features[63] is above
												// 0.5, features[50] is at most 1.5 and features[84]
												// is above 0.5. Here features[52] up to 4.5 scores
												// 0.6975914362176628 and larger values up to 7.5
												// score 0.36796536796536794.
												if (features[52] <= 4.5) {
													return 0.6975914362176628;
												} else {
													return 0.36796536796536794;
												}
											}
										} else {
											if (features[93] <= 0.5) {
												if (features[33] <= 0.5) {
													return 0.6023622047244095;
												} else {
													return 0.8392772605333754;
												}
											} else {
												// This block has already required features[50] above
												// 1.5 and features[93] above 0.5. It separates the
												// band up to 2.5, which scores 0.9270718232044199,
												// from larger values, which score 1.0.
												if (features[50] <= 2.5) {
													return 0.9270718232044199;
												} else {
													return 1.0;
												}
											}
										}
									}
								}
							} else {
								// This is the features[28] > 0.5 side of the deep features[38] <=
								// -1151.5 region. When features[30] is above 0.5 the else block
								// applies, and every leaf there is at most 0.7222222222222222.
								if (features[30] <= 0.5) {
									if (features[44] <= 2.5) {
										// This cut splits the already-low features[38] values once
										// more. At or below -1177.0, features[75] and then
										// features[64] or features[32] decide. The band above
										// -1177.0 up to -1151.5 goes to features[50] and then
										// features[32] or features[46].
										if (features[38] <= -1177.0) {
											if (features[75] <= 0.5) {
												// This cut sits at the whole number 4999.0, so a
												// features[64] value of 4999 itself returns 0.875
												// and anything higher returns 1.0.
												if (features[64] <= 4999.0) {
													return 0.875;
												} else {
													return 1.0;
												}
											} else {
												if (features[32] <= -2.5) {
													return 0.9444444444444444;
												} else {
													return 0.6140350877192983;
												}
											}
										} else {
											if (features[50] <= 3.5) {
												if (features[32] <= -0.5) {
													return 0.5563304721030042;
												} else {
													return 0.17307692307692307;
												}
											} else {
												if (features[46] <= 0.5) {
													return 0.4630738522954092;
												} else {
													return 0.21981424148606812;
												}
											}
										}
									} else {
										// With features[44] above 2.5, features[50] at 3.5 chooses
										// between a features[52] split at 2.5 and 3.5 and a split
										// on features[64] at 9999.5.
										if (features[50] <= 3.5) {
											if (features[52] <= 2.5) {
												if (features[80] <= 0.5) {
													return 0.0625;
												} else {
													return 0.2777777777777778;
												}
											} else {
												if (features[52] <= 3.5) {
													return 0.7852233676975945;
												} else {
													return 0.6155606407322655;
												}
											}
										} else {
											if (features[64] <= 9999.5) {
												if (features[52] <= 5.5) {
													return 0.940677966101695;
												} else {
													return 0.7523809523809524;
												}
											} else {
												// This is reached with features[64] above 9999.5 and
												// features[50] above 3.5. The cut sits at the whole
												// number 4.0, so a features[52] value of 4 returns
												// 0.95 and 5 to 7 return 1.0.
												if (features[52] <= 4.0) {
													return 0.95;
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									if (features[52] <= 4.5) {
										// When features[52] is at most 4.5 on this side, the only
										// remaining question is whether features[38] reaches
										// -1152.5. At or below it the result is 0.0; otherwise it
										// is 0.058823529411764705.
										if (features[38] <= -1152.5) {
											return 0.0;
										} else {
											return 0.058823529411764705;
										}
									} else {
										if (features[50] <= 2.5) {
											if (features[46] <= 1.0) {
												return 0.7222222222222222;
											} else {
												return 0.14285714285714285;
											}
										} else {
											if (features[44] <= 1.0) {
												return 0.21428571428571427;
											} else {
												return 0.0;
											}
										}
									}
								}
							}
						} else {
							// This else block covers features[38] above -1151.5 up to -1050.5,
							// with features[52] at most 7.5. features[42] at 25.0 is the next
							// split, and each side then splits on features[44], at 5.5 and 6.5.
							if (features[42] <= 25.0) {
								if (features[44] <= 5.5) {
									if (features[84] <= 0.5) {
										if (features[87] <= 0.5) {
											if (features[65] <= 0.5) {
												if (features[33] <= 0.5) {
													return 0.3106060606060606;
												} else {
													return 0.1046875;
												}
											} else {
												// features[50] is already above 0.5 on this path.
												// Values up to 7.5 score 0.646551724137931, and
												// higher values drop to 0.03571428571428571.
												if (features[50] <= 7.5) {
													return 0.646551724137931;
												} else {
													return 0.03571428571428571;
												}
											}
										} else {
											// When features[87] is above 0.5, features[52] up to
											// 3.5 gives 0.0. Otherwise features[64] at 9635.0
											// picks 0.4897959183673469 or 0.8531468531468531.
											if (features[52] <= 3.5) {
												return 0.0;
											} else {
												if (features[64] <= 9635.0) {
													return 0.4897959183673469;
												} else {
													return 0.8531468531468531;
												}
											}
										}
									} else {
										// This cut leaves only the band above -1151.5 up to
										// -1146.0 on the true side, where features[52] at 6.5
										// decides. Higher features[38] values go on to
										// features[32] and features[116].
										if (features[38] <= -1146.0) {
											if (features[52] <= 6.5) {
												return 0.375;
											} else {
												return 0.7037037037037037;
											}
										} else {
											if (features[32] <= -3.5) {
												return 1.0;
											} else {
												if (features[116] <= 0.5) {
													return 0.7176470588235294;
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									// When features[44] is above 5.5, a features[64] value at or
									// below 9625.5 mostly yields high leaves. Above that cut,
									// features[50] at or below 1.5 gives 0.16666666666666666.
									if (features[64] <= 9625.5) {
										if (features[116] <= 0.5) {
											if (features[38] <= -1052.5) {
												if (features[50] <= 3.5) {
													return 0.9047619047619048;
												} else {
													return 1.0;
												}
											} else {
												if (features[75] <= 0.5) {
													return 0.35714285714285715;
												} else {
													return 0.8571428571428571;
												}
											}
										} else {
											if (features[52] <= 3.5) {
												return 0.9545454545454546;
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[50] <= 1.5) {
											return 0.16666666666666666;
										} else {
											if (features[63] <= 0.5) {
												if (features[33] <= 0.5) {
													return 0.75;
												} else {
													return 1.0;
												}
											} else {
												// This is reached when features[63] is above 0.5.
												// Since features[52] is at most 7.5 here, values up
												// to 6.5 score 0.16 and 7 scores 0.6.
												if (features[52] <= 6.5) {
													return 0.16;
												} else {
													return 0.6;
												}
											}
										}
									}
								}
							} else {
								if (features[44] <= 6.5) {
									if (features[50] <= 1.5) {
										// The cut at 250.0 divides large features[42] values,
										// which are already above 25.0 here. Values beyond 250.0
										// return 1.0 when features[64] is above 9977.5.
										if (features[42] <= 250.0) {
											// The two cuts make three features[32] bands. At or
											// below -10.5 returns 0.6339622641509434. Above -10.5
											// up to -4.5 returns 0.9166666666666666. Above -4.5,
											// features[46] decides.
											if (features[32] <= -4.5) {
												if (features[32] <= -10.5) {
													return 0.6339622641509434;
												} else {
													return 0.9166666666666666;
												}
											} else {
												if (features[46] <= 0.5) {
													return 0.3993993993993994;
												} else {
													return 0.6100917431192661;
												}
											}
										} else {
											if (features[64] <= 9977.5) {
												if (features[33] <= 0.5) {
													return 0.5483870967741935;
												} else {
													return 0.8461538461538461;
												}
											} else {
												return 1.0;
											}
										}
									} else {
										// features[42] is already above 25.0 here, so this keeps
										// the band up to 75.0 for the features[64] and
										// features[52] tests. Values above 75.0 go to the
										// features[32] test at -1085.0.
										if (features[42] <= 75.0) {
											if (features[64] <= 9987.0) {
												if (features[52] <= 5.5) {
													return 0.4234527687296417;
												} else {
													return 0.6616915422885572;
												}
											} else {
												if (features[32] <= -23.5) {
													return 0.7142857142857143;
												} else {
													return 0.9425287356321839;
												}
											}
										} else {
											// features[90] acts in opposite directions on the two
											// sides of this cut. At or below -1085.0, features[90]
											// above 0.5 raises the score from 0.8723404255319149
											// to 0.9948979591836735. Above the cut, it lowers the
											// score from 0.9251336898395722 to 0.7545682551056969.
											if (features[32] <= -1085.0) {
												if (features[90] <= 0.5) {
													return 0.8723404255319149;
												} else {
													return 0.9948979591836735;
												}
											} else {
												if (features[90] <= 0.5) {
													return 0.9251336898395722;
												} else {
													return 0.7545682551056969;
												}
											}
										}
									}
								} else {
									// When features[44] is above 6.5 and features[50] is at most
									// 1.5, features[64] at 9991.5 chooses between a features[42]
									// test and a features[52] test.
									if (features[50] <= 1.5) {
										if (features[64] <= 9991.5) {
											if (features[42] <= 75.0) {
												if (features[33] <= 0.5) {
													return 0.88;
												} else {
													return 0.25;
												}
											} else {
												if (features[52] <= 3.5) {
													return 0.5909090909090909;
												} else {
													return 0.8293963254593176;
												}
											}
										} else {
											if (features[52] <= 4.5) {
												if (features[32] <= -5.5) {
													return 0.9354838709677419;
												} else {
													return 0.7;
												}
											} else {
												if (features[112] <= 0.5) {
													return 0.6261682242990654;
												} else {
													return 0.3958333333333333;
												}
											}
										}
									} else {
										// With features[50] above 1.5, features[63] decides
										// whether features[52] is cut at 6.5 or at 4.5 and 5.5.
										if (features[63] <= 0.5) {
											if (features[52] <= 6.5) {
												if (features[99] <= 0.5) {
													return 0.9872974156811213;
												} else {
													return 0.84;
												}
											} else {
												if (features[80] <= 0.5) {
													return 0.3125;
												} else {
													return 1.0;
												}
											}
										} else {
											// Inside features[52] <= 7.5 this makes three bands.
											// Up to 4.5 returns 0.8525. Above 4.5 up to 5.5
											// returns 0.19444444444444445. Above 5.5, features[32]
											// at -18475.5 decides.
											if (features[52] <= 5.5) {
												if (features[52] <= 4.5) {
													return 0.8525;
												} else {
													return 0.19444444444444445;
												}
											} else {
												if (features[32] <= -18475.5) {
													return 0.725;
												} else {
													return 0.9417152373022482;
												}
											}
										}
									}
								}
							}
						}
					} else {
						// This block holds features[52] above 7.5 under features[38] <= -1050.5.
						// features[28] chooses between a subtree led by features[38] and one led
						// by features[56].
						if (features[28] <= 0.5) {
							// Since features[38] is already at most -1050.5, this cut separates
							// values at or below -1101.5 from the band above -1101.5 up to
							// -1050.5. The second part is handled by the features[52] test at 10.5
							// further down.
							if (features[38] <= -1101.5) {
								// features[52] is already above 7.5 here, so this keeps the band
								// up to 13.5, which is 8 to 13 for whole numbers. Larger values go
								// to features[84].
								if (features[52] <= 13.5) {
									if (features[116] <= 0.5) {
										if (features[42] <= 75.0) {
											if (features[50] <= 4.5) {
												if (features[48] <= 1.5) {
													return 0.35142118863049093;
												} else {
													return 0.8514851485148515;
												}
											} else {
												if (features[38] <= -1140.5) {
													return 0.7818696883852692;
												} else {
													return 0.5724907063197026;
												}
											}
										} else {
											// Among very low features[38] values, those at or
											// below -1196.0 are decided by features[32] at -271.0.
											// Those above are decided by features[56] at -997.5.
											if (features[38] <= -1196.0) {
												if (features[32] <= -271.0) {
													return 0.6666666666666666;
												} else {
													return 0.9162790697674419;
												}
											} else {
												if (features[56] <= -997.5) {
													return 0.893719806763285;
												} else {
													return 0.6746620148277366;
												}
											}
										}
									} else {
										if (features[46] <= 0.5) {
											if (features[90] <= 0.5) {
												if (features[50] <= 2.5) {
													return 0.8643533123028391;
												} else {
													return 0.9615912208504801;
												}
											} else {
												if (features[42] <= 25.0) {
													return 0.4891304347826087;
												} else {
													return 0.9402173913043478;
												}
											}
										} else {
											// When features[46] is above 0.5, a features[32] value
											// at or below -407.0 returns 1.0 at once. Otherwise
											// features[46] is cut again at 1.5.
											if (features[32] <= -407.0) {
												return 1.0;
											} else {
												if (features[46] <= 1.5) {
													return 0.2846715328467153;
												} else {
													return 0.7365079365079366;
												}
											}
										}
									}
								} else {
									if (features[84] <= 0.5) {
										// This is reached only with features[52] above 13.5 and
										// features[84] at most 0.5. When features[0] is at most
										// 0.5 here, the score is at most 0.19230769230769232.
										if (features[0] <= 0.5) {
											if (features[38] <= -1152.5) {
												return 0.19230769230769232;
											} else {
												return 0.0;
											}
										} else {
											// The two nested cuts on features[50] and features[52]
											// give four leaves. For example, features[50] = 5 and
											// features[52] = 20 fail the 18.5 test and return
											// 0.4684734513274336.
											if (features[50] <= 12.5) {
												if (features[52] <= 18.5) {
													return 0.6174121405750799;
												} else {
													return 0.4684734513274336;
												}
											} else {
												if (features[52] <= 28.5) {
													return 0.9044117647058824;
												} else {
													return 0.43478260869565216;
												}
											}
										}
									} else {
										if (features[112] <= 0.5) {
											if (features[0] <= 0.5) {
												return 0.0;
											} else {
												if (features[50] <= 2.5) {
													return 0.4588235294117647;
												} else {
													return 0.7910447761194029;
												}
											}
										} else {
											// This is reached only when features[112] is above
											// 0.5. features[45] at 0.5 chooses between a
											// features[50] cut and a features[64] cut.
											if (features[45] <= 0.5) {
												if (features[50] <= 7.5) {
													return 0.23125;
												} else {
													return 0.578125;
												}
											} else {
												if (features[64] <= 4991.5) {
													return 1.0;
												} else {
													return 0.7058823529411765;
												}
											}
										}
									}
								}
							} else {
								// This block holds features[38] above -1101.5 up to -1050.5, with
								// features[52] above 7.5. The cut at 10.5 keeps 8, 9 and 10 for
								// whole numbers in the true block.
								if (features[52] <= 10.5) {
									if (features[64] <= 9956.5) {
										if (features[112] <= 0.5) {
											if (features[42] <= 25.0) {
												if (features[75] <= 0.5) {
													return 0.7361111111111112;
												} else {
													return 0.32116788321167883;
												}
											} else {
												if (features[50] <= 1.5) {
													return 0.423841059602649;
												} else {
													return 0.6773584905660377;
												}
											}
										} else {
											if (features[42] <= 150.0) {
												// features[52] is already between 7.5 and 10.5 here,
												// so this sends 8 to 0.4188034188034188 and 9 or 10
												// to 0.2589073634204275.
												if (features[52] <= 8.5) {
													return 0.4188034188034188;
												} else {
													return 0.2589073634204275;
												}
											} else {
												return 0.7407407407407407;
											}
										}
									} else {
										// With features[64] above 9956.5, features[44] is cut at
										// 3.5 and then at 7.5, so there are three bands with
										// different follow-up tests.
										if (features[44] <= 3.5) {
											if (features[32] <= -7.5) {
												if (features[46] <= 0.5) {
													return 0.8264150943396227;
												} else {
													return 0.5927835051546392;
												}
											} else {
												if (features[42] <= 75.0) {
													return 0.36619718309859156;
												} else {
													return 0.5569620253164557;
												}
											}
										} else {
											if (features[44] <= 7.5) {
												if (features[50] <= 1.5) {
													return 0.46875;
												} else {
													return 0.8931297709923665;
												}
											} else {
												if (features[64] <= 9990.5) {
													return 0.5882352941176471;
												} else {
													return 0.9941520467836257;
												}
											}
										}
									}
								} else {
									if (features[75] <= 0.5) {
										if (features[116] <= 0.5) {
											if (features[42] <= 25.0) {
												// features[38] is already above -1101.5 here, so the
												// narrow band above -1053.5 up to -1050.5 returns
												// 0.1873767258382643. Values at or below -1053.5
												// return 0.8108108108108109.
												if (features[38] <= -1053.5) {
													return 0.8108108108108109;
												} else {
													return 0.1873767258382643;
												}
											} else {
												if (features[44] <= 6.5) {
													return 0.5282555282555282;
												} else {
													return 0.9473684210526315;
												}
											}
										} else {
											// This is reached only when features[116] is above
											// 0.5. A features[50] value above 13.0 stops at 0.125
											// without any more tests.
											if (features[50] <= 13.0) {
												if (features[44] <= 3.0) {
													return 0.8549382716049383;
												} else {
													return 0.6558441558441559;
												}
											} else {
												return 0.125;
											}
										}
									} else {
										if (features[44] <= 4.5) {
											// This is reached with features[75] above 0.5 and
											// features[44] at most 4.5. Here features[52] up to
											// 20.5 is decided by features[64], and larger values
											// by features[107].
											if (features[52] <= 20.5) {
												if (features[64] <= 9992.5) {
													return 0.35271483539974346;
												} else {
													return 0.4774637127578304;
												}
											} else {
												if (features[107] <= 0.5) {
													return 0.14234016887816647;
												} else {
													return 0.7868852459016393;
												}
											}
										} else {
											if (features[90] <= 0.5) {
												if (features[50] <= 1.5) {
													return 0.0;
												} else {
													return 0.5057471264367817;
												}
											} else {
												// When features[44] is above 4.5 and features[90] is
												// above 0.5, features[50] up to 8.5 scores
												// 0.06323529411764706 and larger values score
												// 0.8571428571428571.
												if (features[50] <= 8.5) {
													return 0.06323529411764706;
												} else {
													return 0.8571428571428571;
												}
											}
										}
									}
								}
							}
						} else {
							// This is the features[28] > 0.5 side with features[52] above 7.5.
							// features[56] at -994.5 splits it, and the true side then tests
							// features[56] again at -997.5.
							if (features[56] <= -994.5) {
								if (features[54] <= -0.5) {
									if (features[114] <= 0.5) {
										if (features[52] <= 22.5) {
											// features[34] at or below -1.5 leads to high leaves,
											// 0.9906542056074766 or 0.7647058823529411 depending
											// on features[42]. Values above -1.5 go to
											// features[46].
											if (features[34] <= -1.5) {
												if (features[42] <= 250.0) {
													return 0.9906542056074766;
												} else {
													return 0.7647058823529411;
												}
											} else {
												if (features[46] <= 1.5) {
													return 0.5276381909547738;
												} else {
													return 0.76;
												}
											}
										} else {
											// This is reached with features[52] above 22.5.
											// features[34] at or below -2.5 gives
											// 0.9090909090909091, and anything higher gives
											// 0.07894736842105263.
											if (features[34] <= -2.5) {
												return 0.9090909090909091;
											} else {
												return 0.07894736842105263;
											}
										}
									} else {
										if (features[52] <= 17.5) {
											return 1.0;
										} else {
											return 0.8125;
										}
									}
								} else {
									// Inside features[56] <= -994.5, this keeps values at or below
									// -997.5, which return 0.6842105263157895. The band above
									// -997.5 up to -994.5 goes on to features[32] and
									// features[52].
									if (features[56] <= -997.5) {
										return 0.6842105263157895;
									} else {
										if (features[32] <= -2.5) {
											return 0.5;
										} else {
											// This is reached when features[32] is above -2.5.
											// features[52] is already above 7.5 here, so 8 to 13
											// give 0.06666666666666667 and larger values depend on
											// features[50].
											if (features[52] <= 13.5) {
												return 0.06666666666666667;
											} else {
												if (features[50] <= 3.5) {
													return 0.3157894736842105;
												} else {
													return 0.037037037037037035;
												}
											}
										}
									}
								}
							} else {
								if (features[44] <= 1.5) {
									// In the features[56] > -994.5 part, features[38] at or below
									// -1201.5 is split again by features[52] at 11.5. The larger
									// side then tests features[38] once more at -1251.5.
									if (features[38] <= -1201.5) {
										if (features[52] <= 11.5) {
											if (features[46] <= 1.5) {
												if (features[50] <= 1.5) {
													return 0.8888888888888888;
												} else {
													return 0.436426116838488;
												}
											} else {
												if (features[64] <= 4985.0) {
													return 0.9024390243902439;
												} else {
													return 0.5252525252525253;
												}
											}
										} else {
											if (features[38] <= -1251.5) {
												if (features[63] <= 0.5) {
													return 0.3076923076923077;
												} else {
													return 0.9215686274509803;
												}
											} else {
												if (features[32] <= -2.5) {
													return 0.4431818181818182;
												} else {
													return 0.21946564885496184;
												}
											}
										}
									} else {
										// This covers features[38] above -1201.5 up to -1050.5.
										// The cut at -1151.5 separates a features[50] test from a
										// features[52] test.
										if (features[38] <= -1151.5) {
											if (features[50] <= 3.5) {
												if (features[32] <= -2.5) {
													return 0.36534216335540837;
												} else {
													return 0.25333778371161547;
												}
											} else {
												// Because features[50] is already above 3.5 here, a
												// features[42] value up to 250.0 gives
												// 0.10954891622729936 and a larger one gives
												// 0.32558139534883723.
												if (features[42] <= 250.0) {
													return 0.10954891622729936;
												} else {
													return 0.32558139534883723;
												}
											}
										} else {
											if (features[52] <= 14.5) {
												if (features[32] <= -9.5) {
													return 1.0;
												} else {
													return 0.4828571428571429;
												}
											} else {
												if (features[33] <= 0.5) {
													return 0.34951456310679613;
												} else {
													return 0.17964071856287425;
												}
											}
										}
									}
								} else {
									// When features[44] is above 1.5, features[50] at 4.5 chooses
									// between a features[52] cut at 15.5 and one at 13.5. Above
									// 13.5 on the second side, the result is fixed at
									// 0.3333333333333333.
									if (features[50] <= 4.5) {
										if (features[52] <= 15.5) {
											if (features[38] <= -1177.0) {
												if (features[64] <= 9997.0) {
													return 0.918918918918919;
												} else {
													return 0.3684210526315789;
												}
											} else {
												if (features[44] <= 4.5) {
													return 0.32094594594594594;
												} else {
													return 0.5219298245614035;
												}
											}
										} else {
											// The cut at the whole number -3.0 sends -3 itself and
											// anything lower to 0.45454545454545453. Higher values
											// go on to features[44] at 2.5.
											if (features[32] <= -3.0) {
												return 0.45454545454545453;
											} else {
												if (features[44] <= 2.5) {
													return 0.4375;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[52] <= 13.5) {
											if (features[32] <= -1.5) {
												return 0.47058823529411764;
											} else {
												if (features[44] <= 7.5) {
													return 0.9883720930232558;
												} else {
													return 0.7083333333333334;
												}
											}
										} else {
											return 0.3333333333333333;
										}
									}
								}
							}
						}
					}
				} else {
					// This else block covers features[38] above -1050.5, with features[50] above
					// 0.5 and features[36] at most 0.5. features[56] at -995.5 then splits it.
					if (features[56] <= -995.5) {
						if (features[80] <= 0.5) {
							// When features[80] is at most 0.5, every leaf below is at most
							// 0.5333333333333333. That top value needs features[64] above 9999.5.
							if (features[64] <= 9999.5) {
								// These cuts make three bands. features[56] at or below -997.5
								// returns 0.0 or 0.08 depending on features[52]. The band above
								// -997.5 up to -995.5 returns 0.3157894736842105.
								if (features[56] <= -997.5) {
									if (features[52] <= 9.5) {
										return 0.0;
									} else {
										return 0.08;
									}
								} else {
									return 0.3157894736842105;
								}
							} else {
								return 0.5333333333333333;
							}
						} else {
							// When features[80] is above 0.5, features[34] at or below -1.5 keeps
							// the result at or above 0.6923076923076923. Values above -1.5 go to
							// features[54] and then several features[56] cuts.
							if (features[34] <= -1.5) {
								if (features[52] <= 16.5) {
									if (features[33] <= 0.5) {
										return 1.0;
									} else {
										if (features[46] <= 1.5) {
											return 0.8823529411764706;
										} else {
											return 0.9444444444444444;
										}
									}
								} else {
									return 0.6923076923076923;
								}
							} else {
								if (features[54] <= -0.5) {
									// The features[56] cuts at -997.5 and -998.5 make three bands.
									// At or below -998.5 returns 0.4666666666666667. The band
									// above -998.5 up to -997.5 is decided by features[44]. The
									// band above -997.5 goes on to features[32].
									if (features[56] <= -997.5) {
										if (features[42] <= 250.0) {
											if (features[56] <= -998.5) {
												return 0.4666666666666667;
											} else {
												if (features[44] <= 1.5) {
													return 0.7181818181818181;
												} else {
													return 0.41379310344827586;
												}
											}
										} else {
											return 0.9333333333333333;
										}
									} else {
										if (features[32] <= -1.5) {
											return 0.782608695652174;
										} else {
											// This is reached when features[32] is above -1.5. A
											// features[62] value at or below -4.0 gives 0.0, and
											// higher values split on features[52] at 12.5.
											if (features[62] <= -4.0) {
												return 0.0;
											} else {
												if (features[52] <= 12.5) {
													return 0.1;
												} else {
													return 0.16666666666666666;
												}
											}
										}
									}
								} else {
									if (features[52] <= 9.5) {
										if (features[56] <= -998.5) {
											return 0.0;
										} else {
											return 0.2631578947368421;
										}
									} else {
										return 0.6111111111111112;
									}
								}
							}
						}
					} else {
						// This part needs features[56] above -995.5. features[64] at 9300.5
						// separates a subtree led by features[38] at -994.0 from one led by
						// features[38] at -1.5.
						if (features[64] <= 9300.5) {
							// Because features[38] is already above -1050.5, this test picks the
							// band up to -994.0. The nested cut at -1000.5 then splits that band
							// into two parts.
							if (features[38] <= -994.0) {
								if (features[42] <= 150.0) {
									if (features[38] <= -1000.5) {
										if (features[42] <= 75.0) {
											if (features[46] <= 1.5) {
												if (features[62] <= -4.0) {
													return 0.32;
												} else {
													return 0.0411522633744856;
												}
											} else {
												if (features[52] <= 19.0) {
													return 0.1875;
												} else {
													return 0.52;
												}
											}
										} else {
											if (features[44] <= 5.0) {
												return 0.7272727272727273;
											} else {
												return 0.24;
											}
										}
									} else {
										// This else block is the band above -1000.5 up to -994.0
										// with features[42] at most 150.0. features[84] decides
										// between a features[63] test and a features[46] test.
										if (features[84] <= 0.5) {
											if (features[63] <= 0.5) {
												return 0.5833333333333334;
											} else {
												return 0.9523809523809523;
											}
										} else {
											if (features[46] <= 1.5) {
												if (features[52] <= 18.0) {
													return 0.3119266055045872;
												} else {
													return 0.061224489795918366;
												}
											} else {
												return 0.5666666666666667;
											}
										}
									}
								} else {
									// This is reached when features[42] is above 150.0. Here
									// features[52] up to 12.5 scores 0.78125 and larger values
									// score 1.0.
									if (features[52] <= 12.5) {
										return 0.78125;
									} else {
										return 1.0;
									}
								}
							} else {
								if (features[52] <= 5.5) {
									if (features[80] <= 0.5) {
										if (features[32] <= -27.0) {
											return 0.43478260869565216;
										} else {
											// The cuts at the whole numbers 3.0 and 1.0 make three
											// features[44] bands. Up to 1 returns
											// 0.13370473537604458, above 1 up to 3 returns
											// 0.34782608695652173, and above 3 goes on to
											// features[33].
											if (features[44] <= 3.0) {
												if (features[44] <= 1.0) {
													return 0.13370473537604458;
												} else {
													return 0.34782608695652173;
												}
											} else {
												if (features[33] <= 0.5) {
													return 0.10714285714285714;
												} else {
													return 0.0072992700729927005;
												}
											}
										}
									} else {
										// When features[80] is above 0.5, features[52] is already
										// at most 5.5. This test sends values up to 4.5 to
										// features[46] and features[52], and 5 to features[46] and
										// features[28].
										if (features[52] <= 4.5) {
											if (features[46] <= 0.5) {
												if (features[52] <= 3.5) {
													return 0.2876712328767123;
												} else {
													return 0.04878048780487805;
												}
											} else {
												if (features[28] <= 0.5) {
													return 0.5555555555555556;
												} else {
													return 0.625;
												}
											}
										} else {
											if (features[46] <= 0.5) {
												if (features[28] <= 0.5) {
													return 0.9855072463768116;
												} else {
													return 0.8024691358024691;
												}
											} else {
												return 0.30612244897959184;
											}
										}
									}
								} else {
									// This is reached with features[52] above 5.5. features[81]
									// above 0.5 leads to a features[32] cut at -1.5, and values at
									// or below 0.5 lead to a cut at -7.5.
									if (features[81] <= 0.5) {
										if (features[32] <= -7.5) {
											if (features[80] <= 0.5) {
												if (features[62] <= -4.0) {
													return 0.47058823529411764;
												} else {
													return 0.028846153846153848;
												}
											} else {
												if (features[52] <= 12.5) {
													return 0.6666666666666666;
												} else {
													return 0.0967741935483871;
												}
											}
										} else {
											if (features[46] <= 0.5) {
												if (features[108] <= 0.5) {
													return 0.35714285714285715;
												} else {
													return 0.05812897366030881;
												}
											} else {
												if (features[52] <= 11.5) {
													return 0.09880749574105621;
												} else {
													return 0.19856459330143542;
												}
											}
										}
									} else {
										if (features[32] <= -1.5) {
											return 0.7916666666666666;
										} else {
											if (features[46] <= 1.5) {
												if (features[52] <= 10.5) {
													return 0.12195121951219512;
												} else {
													return 0.20833333333333334;
												}
											} else {
												return 0.0;
											}
										}
									}
								}
							}
						} else {
							// This is the features[64] > 9300.5 side. features[38] at -1.5
							// separates a subtree led by features[33] from one led by features[62]
							// at -3.5.
							if (features[38] <= -1.5) {
								if (features[33] <= 0.5) {
									// With features[33] at most 0.5, a features[44] value above
									// 0.5 stops at 0.16666666666666666. Smaller values go on to
									// features[32] and features[64].
									if (features[44] <= 0.5) {
										if (features[32] <= -10.0) {
											return 1.0;
										} else {
											if (features[64] <= 9986.0) {
												return 0.9047619047619048;
											} else {
												return 0.5357142857142857;
											}
										}
									} else {
										return 0.16666666666666666;
									}
								} else {
									if (features[52] <= 11.5) {
										if (features[42] <= 25.0) {
											if (features[52] <= 6.5) {
												return 0.5625;
											} else {
												if (features[64] <= 9994.5) {
													return 0.5;
												} else {
													return 0.13333333333333333;
												}
											}
										} else {
											return 0.8695652173913043;
										}
									} else {
										if (features[63] <= 0.5) {
											return 0.5909090909090909;
										} else {
											if (features[46] <= 0.5) {
												return 0.23333333333333334;
											} else {
												if (features[50] <= 3.5) {
													return 0.10526315789473684;
												} else {
													return 0.0;
												}
											}
										}
									}
								}
							} else {
								// In this subtree features[38] is above -1.5. features[62] at or
								// below -3.5 goes on to features[44], and features[44] above 7.5
								// then returns 0.7058823529411765 or 1.0 depending on a second
								// features[62] cut at -4.5.
								if (features[62] <= -3.5) {
									if (features[44] <= 7.5) {
										if (features[28] <= 0.5) {
											if (features[52] <= 11.0) {
												if (features[52] <= 6.5) {
													return 0.09574468085106383;
												} else {
													return 0.2962962962962963;
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[52] <= 13.5) {
												if (features[0] <= 0.5) {
													return 0.9615384615384616;
												} else {
													return 0.48130841121495327;
												}
											} else {
												if (features[46] <= 1.5) {
													return 0.17777777777777778;
												} else {
													return 0.35;
												}
											}
										}
									} else {
										// Because features[62] is already at most -3.5 here, the
										// band above -4.5 returns 1.0. Values at or below -4.5
										// return 0.7058823529411765.
										if (features[62] <= -4.5) {
											return 0.7058823529411765;
										} else {
											return 1.0;
										}
									}
								} else {
									// For features[62] above -3.5, features[75] chooses between
									// nested features[52] cuts at 20.5 and 8.5 and a subtree led
									// by features[87].
									if (features[75] <= 0.5) {
										if (features[52] <= 20.5) {
											if (features[52] <= 8.5) {
												if (features[28] <= 0.5) {
													return 0.5929203539823009;
												} else {
													return 0.3052109181141439;
												}
											} else {
												if (features[32] <= -16.5) {
													return 0.6923076923076923;
												} else {
													return 0.17662337662337663;
												}
											}
										} else {
											if (features[32] <= -1.5) {
												return 0.9285714285714286;
											} else {
												return 0.45;
											}
										}
									} else {
										if (features[87] <= 0.5) {
											if (features[32] <= -2.5) {
												if (features[44] <= 3.5) {
													return 0.3018867924528302;
												} else {
													return 0.1391304347826087;
												}
											} else {
												if (features[52] <= 7.5) {
													return 0.19536903039073805;
												} else {
													return 0.12108843537414966;
												}
											}
										} else {
											if (features[64] <= 9992.5) {
												if (features[52] <= 9.5) {
													return 0.24074074074074073;
												} else {
													return 0.0;
												}
											} else {
												// This is reached with features[87] above 0.5 and
												// features[64] above 9992.5. features[32] at or
												// below -682.0 gives 0.7647058823529411, and larger
												// values give 0.3709677419354839.
												if (features[32] <= -682.0) {
													return 0.7647058823529411;
												} else {
													return 0.3709677419354839;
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
			// This branch holds features[36] above 0.5. The tests below at 2.5, 1.5, 6.5 and 11.5
			// split it into narrower bands, and deeper tests at 3.5, 4.5, 17.5 and beyond split it
			// further.
			if (features[36] <= 2.5) {
				if (features[50] <= 0.5) {
					// With features[36] above 0.5 up to 2.5 and features[50] at most 0.5, a
					// features[93] value above 0.5 returns 0.9666666666666667 with no more tests.
					// Every leaf on the true side of this test is at most 0.5.
					if (features[93] <= 0.5) {
						if (features[64] <= 9999.5) {
							// When features[40] is above 0.5, the else side returns
							// 0.14814814814814814 regardless of the other elements.
							if (features[40] <= 0.5) {
								if (features[56] <= -997.5) {
									if (features[83] <= 0.5) {
										if (features[85] <= 0.5) {
											// These nested cuts make three features[38] bands. At
											// or below -1142.0 returns 0.012269938650306749. Above
											// -1142.0 up to -1053.5 returns 0.16666666666666666.
											// Above -1053.5 returns 0.0.
											if (features[38] <= -1053.5) {
												if (features[38] <= -1142.0) {
													return 0.012269938650306749;
												} else {
													return 0.16666666666666666;
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[52] <= 7.5) {
												return 0.18181818181818182;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[38] <= -1146.5) {
											if (features[52] <= 7.5) {
												return 0.42857142857142855;
											} else {
												return 0.29411764705882354;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									// For features[56] above -997.5, features[52] up to 68.5 leads
									// to leaves below 0.11. Only larger values reach
									// 0.26666666666666666, and then only when features[42] is at
									// most 250.0.
									if (features[52] <= 68.5) {
										if (features[42] <= 25.0) {
											if (features[100] <= 0.5) {
												if (features[41] <= 0.5) {
													return 0.0032909668633681346;
												} else {
													return 0.017082785808147174;
												}
											} else {
												if (features[52] <= 19.0) {
													return 0.0;
												} else {
													return 0.10909090909090909;
												}
											}
										} else {
											if (features[38] <= -1051.5) {
												if (features[80] <= 0.5) {
													return 0.010318142734307825;
												} else {
													return 0.026706231454005934;
												}
											} else {
												// Leaves here run as low as 0.0008001280204832773.
												// The case where features[78] is above 0.5 returns
												// 0.08771929824561403.
												if (features[78] <= 0.5) {
													return 0.0008001280204832773;
												} else {
													return 0.08771929824561403;
												}
											}
										}
									} else {
										if (features[42] <= 250.0) {
											return 0.26666666666666666;
										} else {
											return 0.0;
										}
									}
								}
							} else {
								return 0.14814814814814814;
							}
						} else {
							// This is reached with features[64] above 9999.5. A features[44] value
							// above 7.5 stops at 0.46153846153846156, and smaller values go on to
							// features[63].
							if (features[44] <= 7.5) {
								if (features[63] <= 0.5) {
									if (features[38] <= -1051.5) {
										if (features[75] <= 0.5) {
											return 0.5;
										} else {
											// This is reached with features[75] above 0.5.
											// features[52] up to 8.5 scores 0.05555555555555555,
											// above 8.5 up to 17.5 scores 0.375, and above 17.5
											// scores 0.0.
											if (features[52] <= 17.5) {
												if (features[52] <= 8.5) {
													return 0.05555555555555555;
												} else {
													return 0.375;
												}
											} else {
												return 0.0;
											}
										}
									} else {
										return 0.0;
									}
								} else {
									if (features[38] <= -1201.5) {
										return 0.1875;
									} else {
										if (features[52] <= 3.5) {
											return 0.16666666666666666;
										} else {
											if (features[44] <= 5.0) {
												if (features[52] <= 30.0) {
													return 0.02280130293159609;
												} else {
													return 0.18181818181818182;
												}
											} else {
												return 0.16666666666666666;
											}
										}
									}
								}
							} else {
								return 0.46153846153846156;
							}
						}
					} else {
						return 0.9666666666666667;
					}
				} else {
					// Here features[50] is above 0.5 and features[36] is above 0.5 up to 2.5. This
					// test splits that range into the band up to 1.5, which is 1 for whole
					// numbers, and the band above 1.5 up to 2.5, which is 2.
					if (features[36] <= 1.5) {
						if (features[44] <= 7.5) {
							if (features[46] <= 0.5) {
								if (features[32] <= -2.5) {
									// This is reached with features[32] at or below -2.5.
									// features[64] at 9005.0 chooses between features[52] and
									// features[42] tests and a features[50] test.
									if (features[64] <= 9005.0) {
										if (features[52] <= 10.5) {
											if (features[42] <= 25.0) {
												if (features[52] <= 8.5) {
													return 0.14592933947772657;
												} else {
													return 0.3652173913043478;
												}
											} else {
												if (features[42] <= 75.0) {
													return 0.515625;
												} else {
													return 0.2767857142857143;
												}
											}
										} else {
											// features[52] is already above 10.5 here. With
											// features[42] at most 25.0, the cut at 26.0 picks
											// 0.24413145539906103 up to 26 and 0.6842105263157895
											// above it.
											if (features[42] <= 25.0) {
												if (features[52] <= 26.0) {
													return 0.24413145539906103;
												} else {
													return 0.6842105263157895;
												}
											} else {
												if (features[38] <= -1101.5) {
													return 0.17307692307692307;
												} else {
													return 0.018867924528301886;
												}
											}
										}
									} else {
										if (features[50] <= 1.5) {
											if (features[75] <= 0.5) {
												if (features[44] <= 1.5) {
													return 0.26666666666666666;
												} else {
													return 0.7142857142857143;
												}
											} else {
												if (features[60] <= 1.5) {
													return 0.17868852459016393;
												} else {
													return 0.55;
												}
											}
										} else {
											if (features[87] <= 0.5) {
												if (features[64] <= 9957.0) {
													return 0.14545454545454545;
												} else {
													return 0.4100486223662885;
												}
											} else {
												if (features[64] <= 9989.0) {
													return 0.7846153846153846;
												} else {
													return 0.3076923076923077;
												}
											}
										}
									}
								} else {
									// For features[32] above -2.5, features[64] at 9962.5 chooses
									// between two subtrees that both split on features[38] first,
									// at -1150.5 and at -1101.5.
									if (features[64] <= 9962.5) {
										if (features[38] <= -1150.5) {
											if (features[52] <= 6.5) {
												// The enclosing cuts leave features[38] at or below
												// -1150.5 with features[52] at most 6.5. This cut
												// sends -1153 and below to 0.037604456824512536 and
												// the band above -1152.5 to 0.2073913632056315.
												if (features[38] <= -1152.5) {
													return 0.037604456824512536;
												} else {
													return 0.2073913632056315;
												}
											} else {
												// This is the features[52] > 6.5 side of the same
												// region. features[38] at or below -1151.5 gives
												// 0.09934610531146036, and the band above -1151.5 up
												// to -1150.5 gives 0.36.
												if (features[38] <= -1151.5) {
													return 0.09934610531146036;
												} else {
													return 0.36;
												}
											}
										} else {
											if (features[75] <= 0.5) {
												if (features[0] <= 0.5) {
													return 0.32065217391304346;
												} else {
													return 0.10945157526254376;
												}
											} else {
												if (features[42] <= 25.0) {
													return 0.04652020053081687;
												} else {
													return 0.09308859336954486;
												}
											}
										}
									} else {
										if (features[38] <= -1101.5) {
											if (features[52] <= 13.5) {
												if (features[112] <= 0.5) {
													return 0.5598591549295775;
												} else {
													return 0.38794233289646135;
												}
											} else {
												if (features[52] <= 28.0) {
													return 0.16228070175438597;
												} else {
													return 0.6470588235294118;
												}
											}
										} else {
											if (features[52] <= 12.5) {
												if (features[44] <= 4.5) {
													return 0.21153846153846154;
												} else {
													return 0.345489443378119;
												}
											} else {
												if (features[44] <= 0.5) {
													return 0.1349206349206349;
												} else {
													return 0.03333333333333333;
												}
											}
										}
									}
								}
							} else {
								// The features[46] > 0.5 side splits first on features[38] at
								// -1051.5. Lower values go to features[48], and higher values go
								// to a second cut at -0.5.
								if (features[38] <= -1051.5) {
									if (features[48] <= 1.5) {
										// With features[48] at most 1.5, features[40] at or below
										// -0.5 leads to leaves of 0.1527777777777778 or lower.
										// Higher features[40] values go to features[75].
										if (features[40] <= -0.5) {
											if (features[50] <= 2.5) {
												if (features[52] <= 22.5) {
													return 0.1527777777777778;
												} else {
													return 0.007575757575757576;
												}
											} else {
												if (features[38] <= -1126.5) {
													return 0.0014367816091954023;
												} else {
													return 0.07142857142857142;
												}
											}
										} else {
											if (features[75] <= 0.5) {
												if (features[112] <= 0.5) {
													return 0.7459016393442623;
												} else {
													return 0.2929764243614931;
												}
											} else {
												if (features[64] <= 9999.5) {
													return 0.21620355916328443;
												} else {
													return 0.34760705289672544;
												}
											}
										}
									} else {
										if (features[28] <= 0.5) {
											if (features[52] <= 12.5) {
												if (features[38] <= -1154.5) {
													return 0.8095238095238095;
												} else {
													return 0.38637115448230236;
												}
											} else {
												if (features[50] <= 1.5) {
													return 0.39487179487179486;
												} else {
													return 0.558679706601467;
												}
											}
										} else {
											if (features[52] <= 3.5) {
												return 0.13333333333333333;
											} else {
												if (features[64] <= 4995.0) {
													return 0.0;
												} else {
													return 0.0625;
												}
											}
										}
									}
								} else {
									// This holds features[38] above -1051.5. The cut at -0.5
									// separates values that are still negative from values above
									// -0.5.
									if (features[38] <= -0.5) {
										if (features[42] <= 150.0) {
											if (features[28] <= 0.5) {
												if (features[64] <= 9997.5) {
													return 0.04357798165137615;
												} else {
													return 0.3103448275862069;
												}
											} else {
												// features[38] is already above -1051.5 here. Values
												// at or below -501.0 give 0.34868421052631576, and
												// the band above -501.0 up to -0.5 gives
												// 0.021739130434782608.
												if (features[38] <= -501.0) {
													return 0.34868421052631576;
												} else {
													return 0.021739130434782608;
												}
											}
										} else {
											if (features[84] <= 0.5) {
												if (features[64] <= 9997.5) {
													return 0.024186046511627906;
												} else {
													return 0.20833333333333334;
												}
											} else {
												if (features[32] <= -9.5) {
													return 0.046875;
												} else {
													return 0.0009573958831977022;
												}
											}
										}
									} else {
										if (features[42] <= 25.0) {
											if (features[112] <= 0.5) {
												if (features[64] <= 4943.5) {
													return 0.8333333333333334;
												} else {
													return 0.5789473684210527;
												}
											} else {
												if (features[84] <= 0.5) {
													return 0.03619909502262444;
												} else {
													return 0.17427007299270073;
												}
											}
										} else {
											if (features[50] <= 1.5) {
												if (features[52] <= 10.5) {
													return 0.2187938288920056;
												} else {
													return 0.3036053130929791;
												}
											} else {
												return 0.0;
											}
										}
									}
								}
							}
						} else {
							// When features[44] is above 7.5, features[42] at 75.0 decides.
							// Smaller values go to a features[62] test at -4.5, and larger values
							// go to features[50].
							if (features[42] <= 75.0) {
								// A features[62] value at or below -4.5 keeps every leaf below at
								// or under 0.3333333333333333. Several of those leaves are exactly
								// 0.0.
								if (features[62] <= -4.5) {
									if (features[52] <= 5.0) {
										return 0.3333333333333333;
									} else {
										if (features[38] <= -1127.0) {
											if (features[75] <= 0.5) {
												return 0.0;
											} else {
												return 0.19047619047619047;
											}
										} else {
											if (features[38] <= -0.5) {
												return 0.0;
											} else {
												if (features[75] <= 0.5) {
													return 0.0;
												} else {
													return 0.05333333333333334;
												}
											}
										}
									}
								} else {
									if (features[52] <= 15.5) {
										if (features[50] <= 4.5) {
											if (features[52] <= 10.5) {
												if (features[38] <= -995.0) {
													return 0.24550898203592814;
												} else {
													return 0.12339331619537275;
												}
											} else {
												if (features[33] <= 0.5) {
													return 0.125;
												} else {
													return 0.01948051948051948;
												}
											}
										} else {
											// With features[50] above 4.5, features[52] up to 10.5
											// scores 0.09090909090909091. Above 10.5 up to 15.5
											// the score jumps to 0.9473684210526315.
											if (features[52] <= 10.5) {
												return 0.09090909090909091;
											} else {
												return 0.9473684210526315;
											}
										}
									} else {
										if (features[64] <= 9975.0) {
											return 0.0;
										} else {
											return 0.0625;
										}
									}
								}
							} else {
								if (features[50] <= 1.5) {
									// The cuts at -479.5, -2256.0 and -1026.5 make four
									// features[32] bands. The lowest band checks features[64]. The
									// band above -2256.0 up to -1026.5 returns 0.5, and the band
									// above -1026.5 up to -479.5 returns 0.8.
									if (features[32] <= -479.5) {
										if (features[32] <= -2256.0) {
											if (features[64] <= 9924.5) {
												return 1.0;
											} else {
												return 0.7692307692307693;
											}
										} else {
											if (features[32] <= -1026.5) {
												return 0.5;
											} else {
												return 0.8;
											}
										}
									} else {
										// For features[32] above -479.5, the features[64] cuts at
										// 9979.0 and 9998.5 make three bands. Values above 9998.5
										// return 0.8.
										if (features[64] <= 9979.0) {
											if (features[52] <= 5.5) {
												return 0.0;
											} else {
												if (features[63] <= 0.5) {
													return 0.3125;
												} else {
													return 0.19205298013245034;
												}
											}
										} else {
											if (features[64] <= 9998.5) {
												if (features[63] <= 0.5) {
													return 0.6037735849056604;
												} else {
													return 0.4411764705882353;
												}
											} else {
												return 0.8;
											}
										}
									}
								} else {
									// The cut at the whole number 8.0 keeps 8 on the true side.
									// Values above 8.0 give 0.11538461538461539 or 0.0, depending
									// on features[112].
									if (features[52] <= 8.0) {
										if (features[52] <= 5.5) {
											if (features[32] <= -4.0) {
												return 0.7857142857142857;
											} else {
												if (features[50] <= 3.5) {
													return 0.4;
												} else {
													return 0.1111111111111111;
												}
											}
										} else {
											// This is reached for features[52] above 5.5 up to
											// 8.0. features[60] above 1.5 leads to leaves of
											// 0.8297872340425532 or higher.
											if (features[60] <= 1.5) {
												if (features[50] <= 2.5) {
													return 0.4489795918367347;
												} else {
													return 0.8624454148471615;
												}
											} else {
												if (features[32] <= -7921.5) {
													return 0.8297872340425532;
												} else {
													return 0.9771784232365145;
												}
											}
										}
									} else {
										if (features[112] <= 0.5) {
											return 0.11538461538461539;
										} else {
											return 0.0;
										}
									}
								}
							}
						}
					} else {
						// This block holds features[36] above 1.5 up to 2.5 with features[50]
						// above 0.5. features[80] at 0.5 decides between a subtree led by
						// features[64] and one led by features[38] at -1200.5.
						if (features[80] <= 0.5) {
							if (features[64] <= 9966.5) {
								// At or below -1150.5, features[62] at -1.5 chooses between
								// features[63] and features[52] tests. Above it, features[32] at
								// -2150.0 decides next.
								if (features[38] <= -1150.5) {
									if (features[62] <= -1.5) {
										if (features[63] <= 0.5) {
											if (features[52] <= 6.5) {
												if (features[116] <= 0.5) {
													return 0.00966183574879227;
												} else {
													return 0.450261780104712;
												}
											} else {
												if (features[38] <= -1201.5) {
													return 0.35135135135135137;
												} else {
													return 0.07338129496402877;
												}
											}
										} else {
											if (features[46] <= 0.5) {
												if (features[52] <= 2.5) {
													return 0.3103448275862069;
												} else {
													return 0.05967517401392111;
												}
											} else {
												if (features[50] <= 1.5) {
													return 0.09158986175115208;
												} else {
													return 0.1644295302013423;
												}
											}
										}
									} else {
										// This is reached when features[62] is above -1.5.
										// features[52] up to 14.0 returns 0.17391304347826086, and
										// larger values split again at 16.5 and then on
										// features[50].
										if (features[52] <= 14.0) {
											return 0.17391304347826086;
										} else {
											if (features[52] <= 16.5) {
												if (features[50] <= 2.5) {
													return 0.07142857142857142;
												} else {
													return 0.0;
												}
											} else {
												if (features[50] <= 1.5) {
													return 0.02702702702702703;
												} else {
													return 0.0012232415902140672;
												}
											}
										}
									}
								} else {
									// A features[32] value at or below -2150.0 is split by
									// features[60] at 1.5 and then by a second features[32] cut,
									// at -5796.5 or -7439.5.
									if (features[32] <= -2150.0) {
										if (features[60] <= 1.5) {
											if (features[32] <= -5796.5) {
												return 0.2647058823529412;
											} else {
												return 0.6296296296296297;
											}
										} else {
											if (features[32] <= -7439.5) {
												return 0.8;
											} else {
												return 0.9333333333333333;
											}
										}
									} else {
										if (features[44] <= 7.5) {
											if (features[38] <= -0.5) {
												// features[38] is already above -1150.5 up to -0.5
												// here. This cut separates values at or below
												// -1050.5, which give 0.05066936094973478, from
												// higher values, which give 0.007660878447395302.
												if (features[38] <= -1050.5) {
													return 0.05066936094973478;
												} else {
													return 0.007660878447395302;
												}
											} else {
												if (features[92] <= 0.5) {
													return 0.08470678420850901;
												} else {
													return 0.6;
												}
											}
										} else {
											if (features[60] <= 1.5) {
												if (features[38] <= -1001.5) {
													return 0.181640625;
												} else {
													return 0.038356164383561646;
												}
											} else {
												if (features[63] <= 0.5) {
													return 0.94;
												} else {
													return 0.5609756097560976;
												}
											}
										}
									}
								}
							} else {
								// For features[64] above 9966.5, features[32] at -26.5 chooses
								// between a subtree that tests features[64] again at 9998.5 and
								// one led by features[108].
								if (features[32] <= -26.5) {
									if (features[64] <= 9998.5) {
										if (features[38] <= -1052.5) {
											// This is nested under features[64] <= 9998.5. Values
											// at or below 9980.0 are decided by features[50], and
											// values above it are decided by features[52] at 8.5.
											if (features[64] <= 9980.0) {
												if (features[50] <= 2.5) {
													return 1.0;
												} else {
													return 0.5;
												}
											} else {
												if (features[52] <= 8.5) {
													return 0.6451612903225806;
												} else {
													return 0.18461538461538463;
												}
											}
										} else {
											// The two features[32] cuts make three bands. At or
											// below -266.0 returns 0.13675213675213677. Above
											// -266.0 up to -124.5 returns 0.5681818181818182.
											// Above -124.5, features[52] decides.
											if (features[32] <= -124.5) {
												if (features[32] <= -266.0) {
													return 0.13675213675213677;
												} else {
													return 0.5681818181818182;
												}
											} else {
												if (features[52] <= 12.5) {
													return 0.11304347826086956;
												} else {
													return 0.012195121951219513;
												}
											}
										}
									} else {
										// This is reached with features[64] above 9998.5. A
										// features[42] value above 200.0 gives 0.0, and smaller
										// values depend on features[32] and features[42] at 75.0.
										if (features[42] <= 200.0) {
											if (features[32] <= -467.0) {
												return 0.34615384615384615;
											} else {
												if (features[42] <= 75.0) {
													return 0.5833333333333334;
												} else {
													return 0.9473684210526315;
												}
											}
										} else {
											return 0.0;
										}
									}
								} else {
									if (features[108] <= 0.5) {
										if (features[50] <= 1.5) {
											if (features[52] <= 4.5) {
												if (features[64] <= 9994.5) {
													return 0.3783783783783784;
												} else {
													return 0.047619047619047616;
												}
											} else {
												return 0.03225806451612903;
											}
										} else {
											// features[64] is already above 9966.5 here. At or
											// below 9983.5 returns 0.0, the band above 9983.5 up
											// to 9987.5 returns 0.25, and higher values are
											// decided by features[52].
											if (features[64] <= 9987.5) {
												if (features[64] <= 9983.5) {
													return 0.0;
												} else {
													return 0.25;
												}
											} else {
												if (features[52] <= 4.5) {
													return 0.9333333333333333;
												} else {
													return 0.5333333333333333;
												}
											}
										}
									} else {
										// With features[108] above 0.5, features[52] at 26.5
										// splits the inputs. Larger values get 0.8571428571428571
										// when features[46] is at most 0.5.
										if (features[52] <= 26.5) {
											if (features[46] <= 0.5) {
												if (features[50] <= 8.5) {
													return 0.14491315136476426;
												} else {
													return 0.65;
												}
											} else {
												if (features[52] <= 5.5) {
													return 0.024475524475524476;
												} else {
													return 0.09941709844559586;
												}
											}
										} else {
											if (features[46] <= 0.5) {
												return 0.8571428571428571;
											} else {
												if (features[116] <= 0.5) {
													return 0.02912621359223301;
												} else {
													return 0.6851851851851852;
												}
											}
										}
									}
								}
							}
						} else {
							// When features[80] is above 0.5, a features[38] value at or below
							// -1200.5 goes to features[62]. Higher values go to a features[34]
							// test at -2.5.
							if (features[38] <= -1200.5) {
								if (features[62] <= -3.5) {
									// These cuts leave the band above -1202.5 up to -1200.5 for
									// the features[46] test. Values at or below -1202.5 give 0.0.
									if (features[38] <= -1202.5) {
										return 0.0;
									} else {
										if (features[46] <= 0.5) {
											return 0.15384615384615385;
										} else {
											return 0.2222222222222222;
										}
									}
								} else {
									// This is reached for features[62] above -3.5. Both sides give
									// low scores only in narrow cases: features[38] at or below
									// -1301.5 gives 0.0, while features[30] above 0.5 with
									// features[50] above 3.5 gives 1.0.
									if (features[30] <= 0.5) {
										if (features[38] <= -1301.5) {
											return 0.0;
										} else {
											if (features[48] <= 0.5) {
												if (features[52] <= 13.5) {
													return 0.46078431372549017;
												} else {
													return 0.21818181818181817;
												}
											} else {
												if (features[52] <= 18.5) {
													return 0.23529411764705882;
												} else {
													return 0.9166666666666666;
												}
											}
										}
									} else {
										if (features[50] <= 3.5) {
											if (features[42] <= 100.0) {
												return 0.6;
											} else {
												return 0.6875;
											}
										} else {
											return 1.0;
										}
									}
								}
							} else {
								// A features[34] value at or below -2.5 returns 0.72 at once.
								// Higher values are split by features[64] at 9999.5.
								if (features[34] <= -2.5) {
									return 0.72;
								} else {
									if (features[64] <= 9999.5) {
										if (features[0] <= 0.5) {
											if (features[42] <= 25.0) {
												if (features[52] <= 26.5) {
													return 0.16475095785440613;
												} else {
													return 0.8620689655172413;
												}
											} else {
												if (features[52] <= 10.5) {
													return 0.15;
												} else {
													return 0.71875;
												}
											}
										} else {
											if (features[84] <= 0.5) {
												if (features[46] <= 0.5) {
													return 0.10973936899862825;
												} else {
													return 0.2089857045609258;
												}
											} else {
												if (features[52] <= 6.5) {
													return 0.15212981744421908;
												} else {
													return 0.10231854838709678;
												}
											}
										}
									} else {
										// This is reached with features[64] above 9999.5.
										// features[38] at -1076.5 chooses between a features[84]
										// test and a features[50] test.
										if (features[38] <= -1076.5) {
											if (features[84] <= 0.5) {
												return 0.2222222222222222;
											} else {
												return 0.8666666666666667;
											}
										} else {
											if (features[50] <= 1.5) {
												return 0.058823529411764705;
											} else {
												if (features[46] <= 1.5) {
													return 0.4666666666666667;
												} else {
													return 0.2631578947368421;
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
				// This block holds features[36] above 2.5. The cut at 6.5 keeps the band up to
				// 6.5, which is 3 to 6 for whole numbers, in the true block.
				if (features[36] <= 6.5) {
					if (features[50] <= 0.5) {
						// In the features[50] <= 0.5 part, features[64] above 9999.5 goes to
						// features[116]. The true side's deeper leaves are mostly below 0.33.
						if (features[64] <= 9999.5) {
							if (features[48] <= 1.5) {
								if (features[64] <= 9962.5) {
									if (features[54] <= -1.5) {
										// This is reached when features[54] is at or below -1.5. A
										// features[52] value above 47.0 returns
										// 0.17857142857142858. Smaller values return 0.0 unless
										// features[46] is at most 1.5 and features[36] is above
										// 3.5.
										if (features[52] <= 47.0) {
											if (features[46] <= 1.5) {
												// features[36] is already above 2.5 here, so this
												// test separates 3 (0.0) from 4 to 6
												// (0.13636363636363635) for whole numbers.
												if (features[36] <= 3.5) {
													return 0.0;
												} else {
													return 0.13636363636363635;
												}
											} else {
												return 0.0;
											}
										} else {
											return 0.17857142857142858;
										}
									} else {
										// These four leaves are among the smallest in the tree.
										// Down the negative features[38] side, features[56] at
										// -996.5 and then features[80] or features[42] pick values
										// from 0.0 to 0.03278688524590164.
										if (features[38] <= -0.5) {
											if (features[56] <= -996.5) {
												if (features[80] <= 0.5) {
													return 0.0;
												} else {
													return 0.03278688524590164;
												}
											} else {
												if (features[42] <= 150.0) {
													return 0.0005073090075532674;
												} else {
													return 0.0024894199651481204;
												}
											}
										} else {
											if (features[75] <= 0.5) {
												if (features[46] <= 1.5) {
													return 0.006779661016949152;
												} else {
													return 0.029585798816568046;
												}
											} else {
												if (features[90] <= 0.5) {
													return 0.002434570906877663;
												} else {
													return 0.023696682464454975;
												}
											}
										}
									}
								} else {
									// features[64] is already above 9962.5 here. The band up to
									// 9964.5 returns 0.3181818181818182, and higher values
									// continue to features[87].
									if (features[64] <= 9964.5) {
										return 0.3181818181818182;
									} else {
										if (features[87] <= 0.5) {
											if (features[80] <= 0.5) {
												if (features[62] <= -4.0) {
													return 0.03333333333333333;
												} else {
													return 0.001087547580206634;
												}
											} else {
												if (features[44] <= 7.5) {
													return 0.017341040462427744;
												} else {
													return 0.17857142857142858;
												}
											}
										} else {
											if (features[38] <= -1046.0) {
												return 0.2413793103448276;
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								// This is reached when features[48] is above 1.5. A features[38]
								// value at or below -1147.5 leads to the nested features[52]
								// bands. Higher values give 0.0 except one case that gives
								// 0.14285714285714285.
								if (features[38] <= -1147.5) {
									if (features[52] <= 13.5) {
										// Within features[52] <= 13.5, the cuts make four bands.
										// Up to 4.5 returns 0.3076923076923077. Above 4.5 up to
										// 10.5 returns 0.03418803418803419. Above 10.5 up to 12.5
										// returns 0.1346153846153846. Above 12.5 returns 0.55; for
										// example, 13 returns 0.55.
										if (features[52] <= 12.5) {
											if (features[52] <= 4.5) {
												return 0.3076923076923077;
											} else {
												if (features[52] <= 10.5) {
													return 0.03418803418803419;
												} else {
													return 0.1346153846153846;
												}
											}
										} else {
											return 0.55;
										}
									} else {
										if (features[52] <= 22.5) {
											return 0.0;
										} else {
											return 0.05263157894736842;
										}
									}
								} else {
									if (features[52] <= 4.5) {
										if (features[72] <= 0.5) {
											return 0.0;
										} else {
											if (features[33] <= 0.5) {
												return 0.0;
											} else {
												return 0.14285714285714285;
											}
										}
									} else {
										return 0.0;
									}
								}
							}
						} else {
							// This is reached with features[64] above 9999.5. A features[116]
							// value above 0.5 with features[42] above 25.0 gives 0.65625, the
							// highest leaf in this part.
							if (features[116] <= 0.5) {
								if (features[90] <= 0.5) {
									if (features[38] <= -1077.0) {
										if (features[52] <= 12.5) {
											return 0.0;
										} else {
											return 0.058823529411764705;
										}
									} else {
										return 0.0;
									}
								} else {
									if (features[38] <= -1046.5) {
										if (features[52] <= 12.5) {
											return 0.35714285714285715;
										} else {
											return 0.125;
										}
									} else {
										return 0.0;
									}
								}
							} else {
								if (features[42] <= 25.0) {
									return 0.0;
								} else {
									return 0.65625;
								}
							}
						}
					} else {
						// This block has features[50] above 0.5. features[46] at 0.5 chooses
						// between a subtree led by features[64] at 9453.5 and one led by
						// features[38] at -1051.5.
						if (features[46] <= 0.5) {
							if (features[64] <= 9453.5) {
								if (features[28] <= 0.5) {
									if (features[0] <= 0.5) {
										if (features[32] <= -4.5) {
											if (features[84] <= 0.5) {
												if (features[52] <= 10.5) {
													return 0.4;
												} else {
													return 0.0;
												}
											} else {
												return 0.7692307692307693;
											}
										} else {
											// features[36] is above 2.5 up to 6.5 here. This
											// splits it into 3 or 4, which are checked against
											// features[84], and 5 or 6, which are checked against
											// features[92], for whole numbers.
											if (features[36] <= 4.5) {
												if (features[84] <= 0.5) {
													return 0.06296851574212893;
												} else {
													return 0.17573221757322174;
												}
											} else {
												if (features[92] <= 0.5) {
													return 0.010185185185185186;
												} else {
													return 0.28205128205128205;
												}
											}
										}
									} else {
										if (features[44] <= 6.5) {
											if (features[90] <= 0.5) {
												if (features[38] <= -1271.0) {
													return 0.1419141914191419;
												} else {
													return 0.022968810165575664;
												}
											} else {
												if (features[32] <= -16.5) {
													return 0.04387688277668631;
												} else {
													return 0.009358846758917391;
												}
											}
										} else {
											// When features[44] is above 6.5, features[52] up to
											// 6.5 with features[50] above 3.5 gives
											// 0.7045454545454546, well above this block's other
											// leaves.
											if (features[52] <= 6.5) {
												if (features[50] <= 3.5) {
													return 0.14178082191780822;
												} else {
													return 0.7045454545454546;
												}
											} else {
												if (features[32] <= -319.0) {
													return 0.3684210526315789;
												} else {
													return 0.016564780122263853;
												}
											}
										}
									}
								} else {
									if (features[52] <= 3.5) {
										// This is reached when features[52] is at most 3.5 and
										// features[28] is above 0.5. features[36] up to 3.5 is
										// decided by features[80], and larger values are decided
										// by features[50].
										if (features[36] <= 3.5) {
											if (features[80] <= 0.5) {
												if (features[38] <= -0.5) {
													return 0.0;
												} else {
													return 0.12244897959183673;
												}
											} else {
												if (features[44] <= 6.5) {
													return 0.045454545454545456;
												} else {
													return 0.8942307692307693;
												}
											}
										} else {
											if (features[50] <= 1.5) {
												if (features[81] <= 0.5) {
													return 0.07569721115537849;
												} else {
													return 0.3157894736842105;
												}
											} else {
												if (features[44] <= 5.0) {
													return 0.0;
												} else {
													return 0.10869565217391304;
												}
											}
										}
									} else {
										// features[52] is already above 3.5 here. features[44] at
										// 2.5 chooses between features[52] and features[36] tests
										// and a features[75] test.
										if (features[44] <= 2.5) {
											if (features[52] <= 5.5) {
												if (features[36] <= 4.5) {
													return 0.030170049369171694;
												} else {
													return 0.007062978222483814;
												}
											} else {
												if (features[52] <= 15.5) {
													return 0.07841907151819323;
												} else {
													return 0.04122407688416793;
												}
											}
										} else {
											if (features[75] <= 0.5) {
												if (features[38] <= -1151.5) {
													return 0.1;
												} else {
													return 0.037532637075718016;
												}
											} else {
												if (features[38] <= -1196.5) {
													return 0.16049382716049382;
												} else {
													return 0.017374067164179104;
												}
											}
										}
									}
								}
							} else {
								// For features[64] above 9453.5, features[38] at or below -1051.5
								// is split again by features[64] at 9988.5. Higher features[38]
								// values go to features[52] at 3.5.
								if (features[38] <= -1051.5) {
									if (features[64] <= 9988.5) {
										if (features[32] <= -328.5) {
											if (features[42] <= 75.0) {
												if (features[50] <= 2.5) {
													return 0.0;
												} else {
													return 0.22727272727272727;
												}
											} else {
												if (features[36] <= 4.5) {
													return 0.6379310344827587;
												} else {
													return 0.1875;
												}
											}
										} else {
											// features[64] is already above 9453.5 here. With
											// features[107] at most 0.5, the band up to 9464.5
											// gives 0.625 and higher values give
											// 0.10602235845654526.
											if (features[107] <= 0.5) {
												if (features[64] <= 9464.5) {
													return 0.625;
												} else {
													return 0.10602235845654526;
												}
											} else {
												return 0.5588235294117647;
											}
										}
									} else {
										if (features[116] <= 0.5) {
											if (features[52] <= 9.5) {
												// features[38] is already at most -1051.5 here. A
												// whole value of -1052 falls in the band above
												// -1052.5 and returns 0.6153846153846154. Lower
												// values return 0.1724137931034483.
												if (features[38] <= -1052.5) {
													return 0.1724137931034483;
												} else {
													return 0.6153846153846154;
												}
											} else {
												if (features[0] <= 0.5) {
													return 0.46774193548387094;
												} else {
													return 0.08516483516483517;
												}
											}
										} else {
											// With features[116] above 0.5, a features[32] value
											// at or below -7.0 goes to features[36]. There 3 or 4
											// give 0.3125 and 5 or 6 give 0.9333333333333333.
											if (features[32] <= -7.0) {
												if (features[36] <= 4.5) {
													return 0.3125;
												} else {
													return 0.9333333333333333;
												}
											} else {
												if (features[64] <= 9998.5) {
													return 0.28448275862068967;
												} else {
													return 0.5036496350364964;
												}
											}
										}
									}
								} else {
									if (features[52] <= 3.5) {
										// These nested features[64] cuts isolate the band above
										// 9989.5 up to 9990.5. That band returns
										// 0.9680851063829787, far above its neighbours.
										if (features[64] <= 9990.5) {
											if (features[64] <= 9989.5) {
												if (features[28] <= 0.5) {
													return 0.0;
												} else {
													return 0.19642857142857142;
												}
											} else {
												return 0.9680851063829787;
											}
										} else {
											if (features[80] <= 0.5) {
												if (features[44] <= 7.5) {
													return 0.04778156996587031;
												} else {
													return 0.2857142857142857;
												}
											} else {
												if (features[64] <= 9997.5) {
													return 0.47368421052631576;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										// For features[52] above 3.5, features[90] at 0.5 chooses
										// between features[75] tests and features[50] tests. All
										// leaves below are at most 0.3161290322580645.
										if (features[90] <= 0.5) {
											if (features[75] <= 0.5) {
												if (features[36] <= 3.5) {
													return 0.3161290322580645;
												} else {
													return 0.0950920245398773;
												}
											} else {
												if (features[44] <= 3.0) {
													return 0.11640866873065016;
												} else {
													return 0.03646185010128292;
												}
											}
										} else {
											if (features[50] <= 2.5) {
												if (features[44] <= 6.5) {
													return 0.0;
												} else {
													return 0.03418803418803419;
												}
											} else {
												if (features[42] <= 25.0) {
													return 0.175;
												} else {
													return 0.0273972602739726;
												}
											}
										}
									}
								}
							}
						} else {
							// The features[46] > 0.5 side splits on features[38] at -1051.5. The
							// lower side checks features[62] next, and the higher side checks a
							// second features[38] cut at -0.5.
							if (features[38] <= -1051.5) {
								if (features[62] <= -1.5) {
									if (features[114] <= 0.5) {
										// This is reached when features[114] is at most 0.5. A
										// features[38] value at or below -1202.5 is decided by
										// features[33]. Higher values are decided by features[54]
										// at -1.5.
										if (features[38] <= -1202.5) {
											if (features[33] <= 0.5) {
												if (features[36] <= 3.5) {
													return 0.3333333333333333;
												} else {
													return 0.0;
												}
											} else {
												if (features[52] <= 14.5) {
													return 0.06521739130434782;
												} else {
													return 0.5045045045045045;
												}
											}
										} else {
											if (features[54] <= -1.5) {
												if (features[36] <= 4.5) {
													return 0.14615384615384616;
												} else {
													return 0.46226415094339623;
												}
											} else {
												if (features[52] <= 20.5) {
													return 0.08999867794817556;
												} else {
													return 0.061020232458028414;
												}
											}
										}
									} else {
										// This leaf is reached when features[114] is above 0.5
										// with features[38] at or below -1051.5 and features[62]
										// at or below -1.5. No other element affects the result.
										return 0.95;
									}
								} else {
									// For features[62] above -1.5, every leaf below is at most
									// 0.0967741935483871. Most of them are 0.0 or close to it.
									if (features[46] <= 1.5) {
										return 0.0967741935483871;
									} else {
										if (features[50] <= 3.5) {
											if (features[36] <= 3.5) {
												if (features[52] <= 23.5) {
													return 0.012987012987012988;
												} else {
													return 0.0;
												}
											} else {
												if (features[52] <= 35.5) {
													return 0.0;
												} else {
													return 0.004819277108433735;
												}
											}
										} else {
											return 0.0;
										}
									}
								}
							} else {
								// This holds features[38] above -1051.5. Negative values go to
								// features[46], and values above -0.5 go to features[114].
								if (features[38] <= -0.5) {
									if (features[46] <= 1.5) {
										if (features[64] <= 9988.0) {
											if (features[60] <= 1.5) {
												if (features[50] <= 3.5) {
													return 0.018050541516245487;
												} else {
													return 0.07395498392282958;
												}
											} else {
												return 0.2777777777777778;
											}
										} else {
											if (features[90] <= 0.5) {
												if (features[38] <= -999.5) {
													return 0.0625;
												} else {
													return 0.0;
												}
											} else {
												return 0.75;
											}
										}
									} else {
										if (features[42] <= 75.0) {
											if (features[80] <= 0.5) {
												if (features[38] <= -1049.5) {
													return 0.0625;
												} else {
													return 0.006274131274131274;
												}
											} else {
												if (features[52] <= 20.5) {
													return 0.10891089108910891;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[52] <= 4.5) {
												if (features[38] <= -1.5) {
													return 0.04672897196261682;
												} else {
													return 0.0;
												}
											} else {
												if (features[52] <= 34.5) {
													return 0.0029197950184721728;
												} else {
													return 0.01721664275466284;
												}
											}
										}
									}
								} else {
									// A features[114] value above 0.5 leads to the largest leaves
									// in this part: 0.35 for features[52] up to 8.5 and 0.9375
									// above it.
									if (features[114] <= 0.5) {
										if (features[100] <= 0.5) {
											if (features[75] <= 0.5) {
												if (features[36] <= 4.5) {
													return 0.16;
												} else {
													return 0.07513661202185792;
												}
											} else {
												if (features[63] <= 0.5) {
													return 0.1371308016877637;
												} else {
													return 0.05821782178217822;
												}
											}
										} else {
											return 0.6363636363636364;
										}
									} else {
										if (features[52] <= 8.5) {
											return 0.35;
										} else {
											return 0.9375;
										}
									}
								}
							}
						}
					}
				} else {
					// This block holds features[36] above 6.5. features[64] at 9994.5 chooses
					// between a subtree that cuts features[36] again at 11.5 and one led by
					// features[38].
					if (features[64] <= 9994.5) {
						if (features[36] <= 11.5) {
							if (features[100] <= 0.5) {
								// With features[36] above 6.5 up to 11.5 and features[100] at most
								// 0.5, features[50] at most 0.5 keeps every leaf below at or under
								// 0.15789473684210525.
								if (features[50] <= 0.5) {
									if (features[38] <= -1151.5) {
										if (features[85] <= 0.5) {
											if (features[46] <= 0.5) {
												return 0.0;
											} else {
												if (features[46] <= 1.5) {
													return 0.010582010582010581;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[46] <= 0.5) {
												return 0.15789473684210525;
											} else {
												if (features[48] <= 1.5) {
													return 0.0;
												} else {
													return 0.03571428571428571;
												}
											}
										}
									} else {
										// These nested cuts keep only the band above -13.5 up to
										// -12.5, which is -13 for whole numbers, for the
										// features[46] test. Values at or below -13.5 give 0.0.
										if (features[32] <= -12.5) {
											if (features[32] <= -13.5) {
												return 0.0;
											} else {
												if (features[46] <= 0.5) {
													return 0.15789473684210525;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[0] <= 0.5) {
												if (features[44] <= 6.5) {
													return 0.0;
												} else {
													return 0.05;
												}
											} else {
												// The leaf 9.157509157509158e-05 is Java scientific
												// notation for about 0.0000916. It is one of the
												// lowest non-zero scores in the tree.
												if (features[80] <= 0.5) {
													return 9.157509157509158e-05;
												} else {
													return 0.0007726482518833301;
												}
											}
										}
									}
								} else {
									if (features[80] <= 0.5) {
										if (features[46] <= 0.5) {
											if (features[64] <= 9806.0) {
												if (features[28] <= 0.5) {
													return 0.006029572173069931;
												} else {
													return 0.018477222045237336;
												}
											} else {
												if (features[50] <= 2.5) {
													return 0.04616530156366344;
												} else {
													return 0.13390928725701945;
												}
											}
										} else {
											if (features[38] <= -1051.5) {
												if (features[52] <= 18.5) {
													return 0.04256752205832828;
												} else {
													return 0.0154119185503456;
												}
											} else {
												if (features[38] <= -0.5) {
													return 0.002062446290461186;
												} else {
													return 0.033878086603841104;
												}
											}
										}
									} else {
										if (features[0] <= 0.5) {
											// features[38] at or below -1025.5 is split again at
											// -1051.5. The band above -1051.5 up to -1025.5 gives
											// 0.6363636363636364, and lower values give
											// 0.11389521640091116.
											if (features[38] <= -1025.5) {
												if (features[38] <= -1051.5) {
													return 0.11389521640091116;
												} else {
													return 0.6363636363636364;
												}
											} else {
												if (features[46] <= 1.5) {
													return 0.006237006237006237;
												} else {
													return 0.22641509433962265;
												}
											}
										} else {
											// features[36] is already above 6.5 up to 11.5 here.
											// Values up to 8.5, which are 7 or 8 for whole
											// numbers, are decided by features[64] at 9859.0.
											// Larger values are decided by features[52].
											if (features[36] <= 8.5) {
												if (features[64] <= 9859.0) {
													return 0.03927765237020316;
												} else {
													return 0.17073170731707318;
												}
											} else {
												if (features[52] <= 5.5) {
													return 0.06643658326143227;
												} else {
													return 0.01631775849717424;
												}
											}
										}
									}
								}
							} else {
								// This is reached when features[100] is above 0.5. features[52] up
								// to 17.5 gives 0.10526315789473684 or 0.0, and larger values go
								// through further features[52] bands.
								if (features[52] <= 17.5) {
									if (features[38] <= -1077.0) {
										if (features[52] <= 14.5) {
											return 0.10526315789473684;
										} else {
											return 0.0;
										}
									} else {
										return 0.0;
									}
								} else {
									// Above 17.5, the features[52] cuts at 20.5, 27.5 and 28.5
									// make four bands. For whole numbers, 28 alone is decided by
									// features[36] at 10.5, giving 0.8314606741573034 or 0.0, and
									// values above 28.5 go to features[30].
									if (features[52] <= 28.5) {
										if (features[52] <= 27.5) {
											if (features[52] <= 20.5) {
												if (features[44] <= 1.0) {
													return 0.10884353741496598;
												} else {
													return 0.7678571428571429;
												}
											} else {
												if (features[36] <= 9.5) {
													return 0.002824858757062147;
												} else {
													return 0.15675675675675677;
												}
											}
										} else {
											if (features[36] <= 10.5) {
												return 0.8314606741573034;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[30] <= 0.5) {
											if (features[50] <= 5.5) {
												return 0.0;
											} else {
												if (features[50] <= 6.5) {
													return 0.07692307692307693;
												} else {
													return 0.0;
												}
											}
										} else {
											return 0.4583333333333333;
										}
									}
								}
							}
						} else {
							// This holds features[36] above 11.5. features[28] chooses between a
							// subtree led by features[64] at 9944.5 and one led by features[52] at
							// 4.5.
							if (features[28] <= 0.5) {
								if (features[64] <= 9944.5) {
									// The cut at -31911.0 isolates extremely low features[32]
									// values, which return 0.3333333333333333. Everything above
									// goes to features[90].
									if (features[32] <= -31911.0) {
										return 0.3333333333333333;
									} else {
										if (features[90] <= 0.5) {
											// features[36] is already above 11.5 here. Values up
											// to 17.5 give 0.004406108421369108, 18 gives
											// 0.020015839873281014 for whole numbers, and values
											// above 18.5 are decided by features[46].
											if (features[36] <= 18.5) {
												if (features[36] <= 17.5) {
													return 0.004406108421369108;
												} else {
													return 0.020015839873281014;
												}
											} else {
												if (features[46] <= 1.5) {
													return 0.0018929066633430445;
												} else {
													return 0.007576417312548985;
												}
											}
										} else {
											if (features[42] <= 25.0) {
												if (features[32] <= -115.5) {
													return 0.019886363636363636;
												} else {
													return 0.00042939651701228104;
												}
											} else {
												if (features[36] <= 16.5) {
													return 0.010430855258441465;
												} else {
													return 0.0016012627100227609;
												}
											}
										}
									}
								} else {
									// This is reached with features[64] above 9944.5. A
									// features[38] value at or below -1051.5 with features[44]
									// above 6.5 gives 0.4482758620689655.
									if (features[38] <= -1051.5) {
										if (features[44] <= 6.5) {
											if (features[50] <= 1.5) {
												if (features[84] <= 0.5) {
													return 0.021608643457382955;
												} else {
													return 0.16666666666666666;
												}
											} else {
												if (features[64] <= 9971.5) {
													return 0.16201117318435754;
												} else {
													return 0.06232294617563739;
												}
											}
										} else {
											return 0.4482758620689655;
										}
									} else {
										if (features[87] <= 0.5) {
											if (features[64] <= 9993.5) {
												return 0.0;
											} else {
												if (features[42] <= 75.0) {
													return 0.06666666666666667;
												} else {
													return 0.0;
												}
											}
										} else {
											// When features[87] is above 0.5, features[64] is
											// already above 9944.5. The band up to 9946.5 gives
											// 0.23076923076923078, and higher values are split by
											// features[38].
											if (features[64] <= 9946.5) {
												return 0.23076923076923078;
											} else {
												if (features[38] <= -0.5) {
													return 0.0070921985815602835;
												} else {
													return 0.06965174129353234;
												}
											}
										}
									}
								}
							} else {
								if (features[52] <= 4.5) {
									if (features[44] <= 7.5) {
										// With features[52] at most 4.5 and features[44] at most
										// 7.5, features[36] at 22.5 chooses between a features[0]
										// test and a features[50] test.
										if (features[36] <= 22.5) {
											if (features[0] <= 0.5) {
												// features[36] is already above 11.5 up to 22.5
												// here. With features[0] at most 0.5, values up to
												// 21.5 give 0.0, while 22 for whole numbers gives
												// 0.9259259259259259.
												if (features[36] <= 21.5) {
													return 0.0;
												} else {
													return 0.9259259259259259;
												}
											} else {
												if (features[44] <= 6.5) {
													return 0.014430457476205097;
												} else {
													return 0.06901408450704226;
												}
											}
										} else {
											if (features[50] <= 2.5) {
												if (features[80] <= 0.5) {
													return 0.00291970802919708;
												} else {
													return 0.014652014652014652;
												}
											} else {
												if (features[36] <= 29.5) {
													return 0.0;
												} else {
													return 0.24;
												}
											}
										}
									} else {
										// This is reached when features[44] is above 7.5. The cut
										// at the whole number 32.0 means features[36] above 32
										// returns 0.7457627118644068. Values of 32 or less go on
										// to features[52] and features[36] cuts.
										if (features[36] <= 32.0) {
											if (features[52] <= 3.5) {
												if (features[36] <= 14.5) {
													return 0.5121951219512195;
												} else {
													return 0.0;
												}
											} else {
												if (features[36] <= 22.5) {
													return 0.010169491525423728;
												} else {
													return 0.05714285714285714;
												}
											}
										} else {
											return 0.7457627118644068;
										}
									}
								} else {
									// For features[52] above 4.5, features[50] at 3.5 splits the
									// inputs, and the true side splits again at 0.5. All leaves
									// below are at most 0.16239316239316240.
									if (features[50] <= 3.5) {
										if (features[50] <= 0.5) {
											if (features[76] <= 0.5) {
												if (features[36] <= 42.5) {
													// The leaf 9.157788699288744e-05 is about 0.0000916.
													// It applies when features[50] and features[76] are
													// both at most 0.5 and features[36] is at most 42.5.
													return 9.157788699288744e-05;
												} else {
													return 0.001756440281030445;
												}
											} else {
												if (features[36] <= 23.5) {
													return 0.0;
												} else {
													return 0.04285714285714286;
												}
											}
										} else {
											// features[50] is already above 0.5 up to 3.5 here. A
											// features[56] value at or below -997.5 with
											// features[36] above 21.5 gives 0.15384615384615385,
											// the largest leaf in this group.
											if (features[56] <= -997.5) {
												if (features[36] <= 21.5) {
													return 0.003418803418803419;
												} else {
													return 0.15384615384615385;
												}
											} else {
												if (features[38] <= -1151.5) {
													return 0.012738028412280323;
												} else {
													return 0.005939123979213066;
												}
											}
										}
									} else {
										if (features[75] <= 0.5) {
											if (features[46] <= 1.5) {
												if (features[38] <= -1.5) {
													return 0.01627906976744186;
												} else {
													return 0.11764705882352941;
												}
											} else {
												if (features[36] <= 16.5) {
													return 0.1623931623931624;
												} else {
													return 0.012448132780082987;
												}
											}
										} else {
											if (features[52] <= 11.5) {
												if (features[36] <= 31.5) {
													return 0.017261488220200606;
												} else {
													return 0.06473988439306358;
												}
											} else {
												if (features[50] <= 5.5) {
													return 0.007326007326007326;
												} else {
													return 0.03216860787576262;
												}
											}
										}
									}
								}
							}
						}
					} else {
						// This block holds features[64] above 9994.5 with features[36] above 6.5.
						// features[38] at -1051.5 splits it: the lower side checks features[32],
						// and the higher side checks features[38] again at -0.5.
						if (features[38] <= -1051.5) {
							if (features[32] <= -9.5) {
								// features[64] is already above 9994.5 here, so the band up to
								// 9996.5 returns 0.0 whenever features[32] is at or below -9.5.
								if (features[64] <= 9996.5) {
									return 0.0;
								} else {
									// Within features[32] <= -9.5, the cuts make three bands. At
									// or below -181.5 goes to features[52]. Above -181.5 up to
									// -29.5 returns 0.16666666666666666. Above -29.5, features[64]
									// at 9998.5 decides.
									if (features[32] <= -29.5) {
										if (features[32] <= -181.5) {
											if (features[52] <= 14.0) {
												if (features[36] <= 10.5) {
													return 0.7647058823529411;
												} else {
													return 0.36363636363636365;
												}
											} else {
												return 1.0;
											}
										} else {
											return 0.16666666666666666;
										}
									} else {
										if (features[64] <= 9998.5) {
											return 1.0;
										} else {
											return 0.8333333333333334;
										}
									}
								}
							} else {
								// For features[32] above -9.5, features[36] at 10.5 chooses
								// between features[52] and features[64] tests and a subtree that
								// checks features[64] at 9999.5.
								if (features[36] <= 10.5) {
									if (features[52] <= 20.5) {
										if (features[64] <= 9998.5) {
											if (features[52] <= 5.5) {
												if (features[64] <= 9997.5) {
													return 0.29411764705882354;
												} else {
													return 0.6;
												}
											} else {
												if (features[52] <= 12.5) {
													return 0.05263157894736842;
												} else {
													return 0.37037037037037035;
												}
											}
										} else {
											if (features[50] <= 0.5) {
												return 0.1875;
											} else {
												if (features[36] <= 7.5) {
													return 0.38461538461538464;
												} else {
													return 0.5961538461538461;
												}
											}
										}
									} else {
										if (features[50] <= 5.5) {
											return 0.0;
										} else {
											return 0.125;
										}
									}
								} else {
									if (features[64] <= 9999.5) {
										if (features[84] <= 0.5) {
											// This is reached with features[64] at or below 9999.5
											// and features[84] at most 0.5. A features[72] value
											// at most 0.5 gives 0.0, and higher values are decided
											// by features[52].
											if (features[72] <= 0.5) {
												return 0.0;
											} else {
												if (features[52] <= 19.0) {
													return 0.09010339734121123;
												} else {
													return 0.21052631578947367;
												}
											}
										} else {
											// The cut at the whole number 24.0 keeps features[36]
											// up to 24 on the true side, where features[52] up to
											// 18.5 gives 0.8421052631578947. Values above 24 give
											// 0.0.
											if (features[36] <= 24.0) {
												if (features[52] <= 18.5) {
													return 0.8421052631578947;
												} else {
													return 0.0;
												}
											} else {
												return 0.0;
											}
										}
									} else {
										// For features[64] above 9999.5, features[38] at or below
										// -1061.0 is decided by features[36] at 17.5. Values above
										// -1061.0 up to -1051.5 are decided by features[42].
										if (features[38] <= -1061.0) {
											if (features[36] <= 17.5) {
												if (features[52] <= 4.5) {
													return 0.42391304347826086;
												} else {
													return 0.07142857142857142;
												}
											} else {
												if (features[50] <= 1.5) {
													return 0.10952380952380952;
												} else {
													return 0.5;
												}
											}
										} else {
											if (features[42] <= 75.0) {
												return 0.8333333333333334;
											} else {
												if (features[52] <= 13.5) {
													return 0.20689655172413793;
												} else {
													return 0.7058823529411765;
												}
											}
										}
									}
								}
							}
						} else {
							if (features[38] <= -0.5) {
								// This holds features[38] above -1051.5 up to -0.5. features[36]
								// up to 7.5, which is 7 for whole numbers, goes to features[52],
								// and 8 and above go to features[50].
								if (features[36] <= 7.5) {
									if (features[52] <= 26.5) {
										if (features[32] <= -3.5) {
											if (features[42] <= 250.0) {
												return 0.15789473684210525;
											} else {
												return 0.0;
											}
										} else {
											return 0.0;
										}
									} else {
										return 0.47058823529411764;
									}
								} else {
									if (features[50] <= 1.5) {
										if (features[36] <= 43.5) {
											if (features[42] <= 25.0) {
												if (features[52] <= 17.5) {
													return 0.003861003861003861;
												} else {
													return 0.058823529411764705;
												}
											} else {
												return 0.0;
											}
										} else {
											// This is reached when features[36] is above 43.5 and
											// features[50] is at most 1.5. features[38] at or
											// below -486.0 gives 0.16666666666666666, and the band
											// above it gives 0.0.
											if (features[38] <= -486.0) {
												return 0.16666666666666666;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[32] <= -16.5) {
											if (features[52] <= 7.5) {
												return 0.3125;
											} else {
												if (features[32] <= -40.0) {
													return 0.0;
												} else {
													return 0.11764705882352941;
												}
											}
										} else {
											if (features[36] <= 8.5) {
												if (features[42] <= 75.0) {
													return 0.10294117647058823;
												} else {
													return 0.0;
												}
											} else {
												if (features[62] <= -4.0) {
													return 0.125;
												} else {
													return 0.008849557522123894;
												}
											}
										}
									}
								}
							} else {
								// Values of features[38] above -0.5 reach this test. When
								// features[60] is above 1.5, the result is 0.55, and this is also
								// where an all-NaN array ends.
								if (features[60] <= 1.5) {
									if (features[42] <= 25.0) {
										// This is reached when features[60] is at most 1.5 and
										// features[42] is at most 25.0. A features[1] value above
										// 0.5 gives 0.0, and smaller values go on to features[33].
										if (features[1] <= 0.5) {
											if (features[33] <= 0.5) {
												if (features[64] <= 9997.5) {
													return 0.0;
												} else {
													return 0.25;
												}
											} else {
												if (features[44] <= 1.0) {
													return 0.20952380952380953;
												} else {
													return 0.42857142857142855;
												}
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[112] <= 0.5) {
											return 0.14285714285714285;
										} else {
											return 0.0;
										}
									}
								} else {
									// This is the final leaf in source order. It returns 0.55 for
									// any input with features[36] above 6.5, features[64] above
									// 9994.5, features[38] above -0.5 and features[60] above 1.5.
									return 0.55;
								}
							}
						}
					}
				}
			}
		}
	}
}
