/*
 * Maps a numeric feature array to one double by walking a fixed binary decision tree, with every
 * split and leaf value written into calcTree as constants. Each internal node compares one array
 * element with a constant using <=. It takes the first branch when the element is at most the
 * constant and the else branch otherwise, which includes NaN because any comparison with NaN is
 * false. Every path ends in a return of a constant between 0.0 and 1.0. The class declares no
 * fields and the method only reads the array, so calls share no state and may come in any order.
 */
package com.alronix.ranker.model;

/**
 * Has only the implicit public constructor; calcTree is static, so callers need no instance, and
 * nothing is kept between calls.
 */
public class Tree108 {

	/** Walks a fixed decision tree over the feature vector and returns the value of the reached leaf. */
	public static double calcTree(double[] features) {
		// Root test and the first read of the array. A null array fails here with
		// NullPointerException, and an array shorter than 37 elements fails with
		// ArrayIndexOutOfBoundsException. Deeper nodes read indices up to 116, but only along the
		// path actually taken, so whether a short array fails depends on its values. A value of
		// exactly 0.5 goes left because the test is inclusive. NaN goes to the features[36] > 0.5
		// side.
		if (features[36] <= 0.5) {
			// Under features[36] at most 0.5, this block handles features[50] at most 0.5. Larger
			// features[50] values go to the subtree that starts with the features[38] <= -1049.0
			// test.
			if (features[50] <= 0.5) {
				// With features[36] and features[50] both at most 0.5, a features[44] at or below
				// -0.5 reaches the short subtree here, whose leaves are 0.0, 0.9545454545454546 or
				// 1.0. Anything above -0.5 goes to the larger subtree split first on features[38].
				if (features[44] <= -0.5) {
					// Example: features[36] = 0, features[50] = 0, features[44] = -1 and
					// features[52] = 3 pass every test so far and return 0.0 without reading any
					// other element.
					if (features[52] <= 3.5) {
						return 0.0;
					} else {
						// Reached only when features[52] is above 3.5. At or below -1151.5 the
						// result depends on features[80]; above it the result is 1.0 whatever
						// features[80] holds, so features[80] is read on only one of the two
						// paths.
						if (features[38] <= -1151.5) {
							if (features[80] <= 0.5) {
								return 0.9545454545454546;
							} else {
								return 1.0;
							}
						} else {
							return 1.0;
						}
					}
				} else {
					// Here features[44] is above -0.5. The features[38] threshold of -1085.5
					// divides this part of the tree: at or below it, features[69] and features[52]
					// pick the next subtree; above it, the block starting with features[52] <= 3.5
					// takes over.
					if (features[38] <= -1085.5) {
						// When features[69] is above 0.5 the walk stops at once with 0.5 from the
						// matching else, without reading features[52] or anything deeper.
						if (features[69] <= 0.5) {
							// features[52] at most 8.5 continues into the features[90] tests
							// below; larger values go to the block that first splits features[64]
							// at 9999.5.
							if (features[52] <= 8.5) {
								if (features[90] <= 0.5) {
									if (features[28] <= 0.5) {
										if (features[59] <= 0.5) {
											if (features[80] <= 0.5) {
												// Example path to 0.9997684649224358: features[36] =
												// 0, features[50] = 0, features[44] = 0,
												// features[38] = -1200, features[69] = 0,
												// features[52] = 5, features[90] = 0, features[28] =
												// 0, features[59] = 0, features[80] = 0, and then
												// features[44] = 0 is at most 1.5. The same inputs
												// with features[44] = 2 return 0.9925650557620818
												// instead.
												if (features[44] <= 1.5) {
													return 0.9997684649224358;
												} else {
													return 0.9925650557620818;
												}
											} else {
												// features[38] is already at most -1085.5 on this
												// path. This test splits it into values at or below
												// -1202.5 and the band (-1202.5, -1085.5].
												if (features[38] <= -1202.5) {
													return 0.9865771812080537;
												} else {
													return 0.9982046678635548;
												}
											}
										} else {
											if (features[74] <= 0.5) {
												// The inherited upper bound of -1085.5 on
												// features[38] is narrowed to -1152.5, and the band
												// between the two returns 0.995575221238938.
												if (features[38] <= -1152.5) {
													return 0.9993540051679587;
												} else {
													return 0.995575221238938;
												}
											} else {
												// Reached only with features[74] above 0.5. A
												// features[64] of exactly 4897.5 still takes the
												// 0.9659090909090909 branch because the test is
												// inclusive.
												if (features[64] <= 4897.5) {
													return 0.9659090909090909;
												} else {
													return 0.9937888198757764;
												}
											}
										}
									} else {
										// Reached when features[28] is above 0.5, with
										// features[90] at most 0.5 and features[52] at most 8.5.
										if (features[32] <= -0.5) {
											// features[52] is at most 8.5 from the outer test.
											// Values up to 1.5 return 0.8, and the band (1.5, 8.5]
											// then depends on features[0].
											if (features[52] <= 1.5) {
												return 0.8;
											} else {
												if (features[0] <= 0.5) {
													return 0.9259259259259259;
												} else {
													return 0.9956286963229622;
												}
											}
										} else {
											// features[44] is known to be above -0.5 here, so this
											// first branch covers only (-0.5, 1.0]. Within that
											// band, features[38] above -1152.5 gives
											// 0.7391304347826086 and anything lower gives 1.0.
											if (features[44] <= 1.0) {
												if (features[38] <= -1152.5) {
													return 1.0;
												} else {
													return 0.7391304347826086;
												}
											} else {
												return 1.0;
											}
										}
									}
								} else {
									// features[90] is above 0.5 on this path, and all four leaves
									// below depend only on features[52], features[44] and
									// features[38]. For example, features[52] = 2 with
									// features[44] = 3 gives 1.0, while features[52] = 2 with
									// features[44] = 0 gives 0.55.
									if (features[52] <= 3.5) {
										if (features[44] <= 1.0) {
											return 0.55;
										} else {
											return 1.0;
										}
									} else {
										if (features[38] <= -1177.0) {
											return 0.9444444444444444;
										} else {
											return 1.0;
										}
									}
								}
							} else {
								// Reached when features[52] is above 8.5, with features[69] at
								// most 0.5 and features[38] at most -1085.5. features[64] values
								// above 9999.5 go to the block at the matching else.
								if (features[64] <= 9999.5) {
									if (features[28] <= 0.5) {
										// features[52] is above 8.5 from the enclosing test, so
										// the first branch is the band (8.5, 24.5] and the else
										// takes everything larger.
										if (features[52] <= 24.5) {
											if (features[30] <= 0.5) {
												if (features[44] <= 7.5) {
													return 0.9961817957876585;
												} else {
													return 0.96;
												}
											} else {
												return 0.8918918918918919;
											}
										} else {
											if (features[90] <= 0.5) {
												if (features[33] <= 0.5) {
													return 0.9459459459459459;
												} else {
													return 1.0;
												}
											} else {
												if (features[63] <= 0.5) {
													return 0.9649122807017544;
												} else {
													return 0.7962962962962963;
												}
											}
										}
									} else {
										// Three nested features[38] thresholds under the inherited
										// bound of -1085.5 make four bands. -1160 is at most
										// -1152.5 and returns 1.0. -1152 passes the first test,
										// fails the second, passes -1151.5 and returns
										// 0.9642262895174709. -1140 returns 0.9956043956043956.
										// -1100 is above -1136.0 and returns 0.7142857142857143.
										if (features[38] <= -1136.0) {
											if (features[38] <= -1152.5) {
												return 1.0;
											} else {
												if (features[38] <= -1151.5) {
													return 0.9642262895174709;
												} else {
													return 0.9956043956043956;
												}
											}
										} else {
											return 0.7142857142857143;
										}
									}
								} else {
									// Here features[64] is above 9999.5 and features[52] is above
									// 8.5. features[52] values above 36.5 end at 0.6875 with no
									// further reads.
									if (features[52] <= 36.5) {
										if (features[38] <= -1151.5) {
											// Within features[38] at or below -1151.5,
											// features[32] is split into three bands. Values at
											// most -3.5 are then decided by features[31], the band
											// (-3.5, -1.5] gives 0.8255813953488372, and anything
											// above -1.5 gives 0.9486434108527132.
											if (features[32] <= -3.5) {
												if (features[31] <= 0.5) {
													return 1.0;
												} else {
													return 0.9032258064516129;
												}
											} else {
												if (features[32] <= -1.5) {
													return 0.8255813953488372;
												} else {
													return 0.9486434108527132;
												}
											}
										} else {
											return 1.0;
										}
									} else {
										return 0.6875;
									}
								}
							}
						} else {
							return 0.5;
						}
					} else {
						// Entered with features[44] above -0.5 and features[38] above -1085.5. The
						// features[52] threshold of 3.5 separates the small subtree below from the
						// one starting with features[42] <= 25.0 at the else.
						if (features[52] <= 3.5) {
							if (features[90] <= 0.5) {
								// features[62] at most -1.5 leads to further tests; above it the
								// result is 0.6956521739130435 straight away.
								if (features[62] <= -1.5) {
									if (features[38] <= -1001.5) {
										if (features[75] <= 0.5) {
											if (features[52] <= 2.5) {
												if (features[1] <= 0.5) {
													return 1.0;
												} else {
													return 0.7777777777777778;
												}
											} else {
												return 1.0;
											}
										} else {
											// Both outcomes of this test return
											// 0.6923076923076923, so on this path the result does
											// not depend on features[42].
											if (features[42] <= 75.0) {
												return 0.6923076923076923;
											} else {
												return 0.6923076923076923;
											}
										}
									} else {
										if (features[78] <= 0.5) {
											return 1.0;
										} else {
											return 0.8666666666666667;
										}
									}
								} else {
									return 0.6956521739130435;
								}
							} else {
								// features[42] is tested against 25.0 and then 75.0, giving three
								// bands. With features[90] above 0.5 and features[52] at most 3.5,
								// features[42] = 50 falls in the middle band and returns
								// 0.7631578947368421. features[42] = 100 falls in the top band,
								// and the result then depends on features[80].
								if (features[42] <= 25.0) {
									// In the lowest features[42] band, features[38] is already
									// above -1085.5, so this test selects the window (-1085.5,
									// -1051.5]. Values above -1051.5 return 0.0.
									if (features[38] <= -1051.5) {
										if (features[1] <= 0.5) {
											if (features[63] <= 0.5) {
												return 0.41025641025641024;
											} else {
												return 0.2692307692307692;
											}
										} else {
											return 0.13043478260869565;
										}
									} else {
										return 0.0;
									}
								} else {
									if (features[42] <= 75.0) {
										return 0.7631578947368421;
									} else {
										if (features[80] <= 0.5) {
											return 1.0;
										} else {
											return 0.8148148148148148;
										}
									}
								}
							}
						} else {
							// features[52] is above 3.5 on this side. The branches split first on
							// features[42] at 25.0 and then on features[90] or features[78].
							if (features[42] <= 25.0) {
								if (features[90] <= 0.5) {
									if (features[28] <= 0.5) {
										if (features[32] <= -0.5) {
											// These two tests, together with the earlier
											// features[52] > 3.5, form the bands (3.5, 4.5], (4.5,
											// 10.5] and above 10.5. For example, features[52] = 4
											// gives 0.958139534883721 and features[52] = 7 gives
											// 0.9909729187562688.
											if (features[52] <= 10.5) {
												if (features[52] <= 4.5) {
													return 0.958139534883721;
												} else {
													return 0.9909729187562688;
												}
											} else {
												if (features[87] <= 0.5) {
													return 0.9743589743589743;
												} else {
													return 0.8837209302325582;
												}
											}
										} else {
											return 0.8974358974358975;
										}
									} else {
										// Reached with features[28] above 0.5. features[54] at or
										// below -0.5 ends at 1.0; otherwise features[64] and then
										// features[33] choose among four leaves.
										if (features[54] <= -0.5) {
											return 1.0;
										} else {
											if (features[64] <= 9980.5) {
												if (features[33] <= 0.5) {
													return 0.9617021276595744;
												} else {
													return 0.8660968660968661;
												}
											} else {
												if (features[33] <= 0.5) {
													return 0.9306569343065694;
												} else {
													return 0.9778270509977827;
												}
											}
										}
									}
								} else {
									// With features[90] above 0.5, a features[64] above 4702.0
									// returns 1.0 at once. At or below it, features[52] and
									// features[38] decide.
									if (features[64] <= 4702.0) {
										if (features[52] <= 5.5) {
											// features[38] is already above -1085.5, so this test
											// selects the window up to -1050.5. Values above
											// -1050.5 return 0.045454545454545456.
											if (features[38] <= -1050.5) {
												if (features[44] <= 1.5) {
													return 0.4262295081967213;
												} else {
													return 0.8148148148148148;
												}
											} else {
												return 0.045454545454545456;
											}
										} else {
											// features[52] is above 5.5 here. A features[38] above
											// -989.5 gives 0.18518518518518517. Otherwise,
											// features[52] at most 7.5 gives 0.7142857142857143
											// and larger values give 0.9113924050632911.
											if (features[38] <= -989.5) {
												if (features[52] <= 7.5) {
													return 0.7142857142857143;
												} else {
													return 0.9113924050632911;
												}
											} else {
												return 0.18518518518518517;
											}
										}
									} else {
										return 1.0;
									}
								}
							} else {
								if (features[78] <= 0.5) {
									// Two very low thresholds on features[32], with features[78]
									// at most 0.5. -25000 is at most -20699.0 and returns 1.0.
									// -18000 is in (-20699.0, -15284.0] and returns
									// 0.7333333333333333. -100 is above -15284.0 and continues to
									// the features[38] test below.
									if (features[32] <= -15284.0) {
										if (features[32] <= -20699.0) {
											return 1.0;
										} else {
											return 0.7333333333333333;
										}
									} else {
										// features[38] is above -1085.5 on this path, so the first
										// branch is the narrow window up to -1052.5 and the else
										// covers everything above -1052.5.
										if (features[38] <= -1052.5) {
											if (features[42] <= 75.0) {
												if (features[46] <= 0.5) {
													return 0.8974358974358975;
												} else {
													return 1.0;
												}
											} else {
												if (features[52] <= 4.5) {
													return 0.9762845849802372;
												} else {
													return 0.99812382739212;
												}
											}
										} else {
											if (features[44] <= 0.5) {
												if (features[87] <= 0.5) {
													return 0.9987029831387808;
												} else {
													return 0.9908256880733946;
												}
											} else {
												if (features[64] <= 4571.5) {
													return 0.9662027833001988;
												} else {
													return 0.9973821989528796;
												}
											}
										}
									}
								} else {
									// Reached with features[78] above 0.5. features[33] at most
									// 0.5 returns 0.47368421052631576; otherwise features[46]
									// picks 0.7647058823529411 or 1.0.
									if (features[33] <= 0.5) {
										return 0.47368421052631576;
									} else {
										if (features[46] <= 1.5) {
											return 0.7647058823529411;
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
				// Start of the branch for features[36] at most 0.5 and features[50] above 0.5.
				// features[38] at most -1049.0 goes to the large subtree split on features[52] and
				// features[28]. Above -1049.0 goes to the subtree starting with the features[56]
				// <= -995.5 test.
				if (features[38] <= -1049.0) {
					if (features[52] <= 7.5) {
						if (features[28] <= 0.5) {
							if (features[38] <= -1101.5) {
								// features[50] is already above 0.5, so this branch holds only the
								// band (0.5, 1.5]. Larger values go to the features[63] subtree at
								// the matching else.
								if (features[50] <= 1.5) {
									if (features[84] <= 0.5) {
										if (features[52] <= 6.5) {
											if (features[79] <= 0.5) {
												if (features[83] <= 0.5) {
													return 0.7701915070774354;
												} else {
													return 0.8660714285714286;
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[116] <= 0.5) {
												// Reached only with features[116] at most 0.5. A
												// features[56] of exactly -499.0 counts as at or
												// below the threshold and returns
												// 0.8490566037735849.
												if (features[56] <= -499.0) {
													return 0.8490566037735849;
												} else {
													return 0.572139303482587;
												}
											} else {
												if (features[40] <= -0.5) {
													return 0.7857142857142857;
												} else {
													return 0.9402985074626866;
												}
											}
										}
									} else {
										// With features[84] above 0.5 and features[52] already at
										// most 7.5, this ladder splits features[52] into four
										// bands. 4 goes to the features[0] test, which returns 0.0
										// when features[0] is at most 0.5. 5 lands in (4.5, 5.5]
										// and returns 0.4383561643835616 or 0.2363013698630137 by
										// features[63]. 6 returns 0.8785425101214575, and 7
										// returns 0.5450191570881227.
										if (features[52] <= 4.5) {
											if (features[0] <= 0.5) {
												return 0.0;
											} else {
												if (features[112] <= 0.5) {
													return 0.9432989690721649;
												} else {
													return 0.6942508710801394;
												}
											}
										} else {
											if (features[52] <= 5.5) {
												if (features[63] <= 0.5) {
													return 0.4383561643835616;
												} else {
													return 0.2363013698630137;
												}
											} else {
												if (features[52] <= 6.5) {
													return 0.8785425101214575;
												} else {
													return 0.5450191570881227;
												}
											}
										}
									}
								} else {
									// Entered for features[50] above 1.5, with features[28] at
									// most 0.5 and features[38] at most -1101.5.
									if (features[63] <= 0.5) {
										if (features[90] <= 0.5) {
											if (features[85] <= 0.5) {
												if (features[62] <= -4.5) {
													return 0.8739495798319328;
												} else {
													return 0.9895150720838795;
												}
											} else {
												return 0.56;
											}
										} else {
											// features[42] splits at 25.0. At or below it,
											// features[50] is already above 1.5, so the next test
											// divides (1.5, 2.5] from larger values.
											if (features[42] <= 25.0) {
												if (features[50] <= 2.5) {
													return 0.15384615384615385;
												} else {
													return 0.21052631578947367;
												}
											} else {
												if (features[44] <= 0.5) {
													return 0.5178571428571429;
												} else {
													return 0.9433962264150944;
												}
											}
										}
									} else {
										// Reached with features[63] above 0.5. features[93] at
										// most 0.5 leads to features[44] and features[79]; above
										// 0.5 it leads to features[50].
										if (features[93] <= 0.5) {
											// A features[44] at or below -0.5 here gives
											// 0.02631578947368421, far below the other leaves of
											// this subtree.
											if (features[44] <= -0.5) {
												return 0.02631578947368421;
											} else {
												if (features[79] <= 0.5) {
													return 0.8221479314667781;
												} else {
													return 0.9712543554006968;
												}
											}
										} else {
											// features[50] above 2.5 returns 1.0. The band (1.5,
											// 2.5] is split further on features[52].
											if (features[50] <= 2.5) {
												if (features[52] <= 5.5) {
													return 0.9747899159663865;
												} else {
													return 0.9044117647058824;
												}
											} else {
												return 1.0;
											}
										}
									}
								}
							} else {
								// features[38] here lies in (-1101.5, -1049.0], from the else of
								// the -1101.5 test and the enclosing -1049.0 test.
								if (features[42] <= 25.0) {
									if (features[44] <= 5.5) {
										// Within that window, this test takes features[38] values
										// up to -1052.5. The rest of the window, (-1052.5,
										// -1049.0], goes to the features[87] subtree.
										if (features[38] <= -1052.5) {
											if (features[50] <= 1.5) {
												if (features[63] <= 0.5) {
													return 0.12666666666666668;
												} else {
													return 0.3458904109589041;
												}
											} else {
												if (features[33] <= 0.5) {
													return 0.3177570093457944;
												} else {
													return 0.05263157894736842;
												}
											}
										} else {
											if (features[87] <= 0.5) {
												if (features[84] <= 0.5) {
													return 0.2868462757527734;
												} else {
													return 0.8;
												}
											} else {
												// A features[64] of exactly 9635.0 takes the first
												// branch and returns 0.4489795918367347.
												if (features[64] <= 9635.0) {
													return 0.4489795918367347;
												} else {
													return 0.8222222222222222;
												}
											}
										}
									} else {
										if (features[50] <= 1.5) {
											if (features[112] <= 0.5) {
												return 0.47619047619047616;
											} else {
												return 0.07692307692307693;
											}
										} else {
											if (features[98] <= 0.5) {
												if (features[116] <= 0.5) {
													return 0.7758620689655172;
												} else {
													return 0.9692307692307692;
												}
											} else {
												return 0.15789473684210525;
											}
										}
									}
								} else {
									// Reached with features[42] above 25.0. features[50] in (0.5,
									// 1.5] goes to the features[0] test; larger features[50]
									// values go to the features[44] subtree at the else.
									if (features[50] <= 1.5) {
										if (features[0] <= 0.5) {
											// With features[0] at most 0.5, a features[64] above
											// 5000.0 returns 0.0; otherwise features[75] decides.
											if (features[64] <= 5000.0) {
												if (features[75] <= 0.5) {
													return 0.25925925925925924;
												} else {
													return 0.4375;
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[63] <= 0.5) {
												if (features[75] <= 0.5) {
													return 0.9241379310344827;
												} else {
													return 0.7054545454545454;
												}
											} else {
												// features[42] is above 25.0 here, so this test
												// separates the band (25.0, 250.0] from larger
												// values.
												if (features[42] <= 250.0) {
													return 0.5193548387096775;
												} else {
													return 0.8521739130434782;
												}
											}
										}
									} else {
										// features[44] at most 5.5 splits next on features[42] at
										// 75.0, whose lower part is already above 25.0. Larger
										// features[44] is split at 7.5 and then by features[50] or
										// features[63].
										if (features[44] <= 5.5) {
											if (features[42] <= 75.0) {
												if (features[52] <= 3.5) {
													return 0.10638297872340426;
												} else {
													return 0.6201834862385321;
												}
											} else {
												if (features[87] <= 0.5) {
													return 0.741871921182266;
												} else {
													return 0.9469026548672567;
												}
											}
										} else {
											if (features[44] <= 7.5) {
												if (features[50] <= 2.5) {
													return 0.7814569536423841;
												} else {
													return 0.9040438656614119;
												}
											} else {
												if (features[63] <= 0.5) {
													return 0.9856860809476802;
												} else {
													return 0.9198919891989199;
												}
											}
										}
									}
								}
							}
						} else {
							// Branch for features[28] above 0.5, with features[52] at most 7.5 and
							// features[38] at most -1049.0. features[30] at most 0.5 leads to the
							// large subtree below; above 0.5 leads to the small features[33]
							// subtree.
							if (features[30] <= 0.5) {
								if (features[44] <= 2.5) {
									// With features[44] at most 2.5, three features[32] thresholds
									// make four bands. -200 is at most -148.0 and goes to
									// features[46]. -120 returns 0.8823529411764706 and -90
									// returns 1.0. -50 is above -79.5 and goes to the features[52]
									// test below.
									if (features[32] <= -79.5) {
										if (features[32] <= -148.0) {
											if (features[46] <= 0.5) {
												return 0.9117647058823529;
											} else {
												if (features[64] <= 4995.0) {
													return 0.8148148148148148;
												} else {
													return 0.2;
												}
											}
										} else {
											if (features[32] <= -100.0) {
												return 0.8823529411764706;
											} else {
												return 1.0;
											}
										}
									} else {
										// features[52] is at most 7.5 from the outer test. This
										// test divides it at 4.5, and each half then splits on
										// features[38]: at -1152.5 for the lower half and at
										// -1177.5 for the upper half.
										if (features[52] <= 4.5) {
											if (features[38] <= -1152.5) {
												// Reached when features[38] is at most -1152.5.
												// features[44] is at most 2.5 from the enclosing
												// test, so the else covers only (1.0, 2.5].
												if (features[44] <= 1.0) {
													return 0.4982078853046595;
												} else {
													return 0.10576923076923077;
												}
											} else {
												if (features[52] <= 2.5) {
													return 0.42424242424242425;
												} else {
													return 0.753880266075388;
												}
											}
										} else {
											if (features[38] <= -1177.5) {
												if (features[33] <= 0.5) {
													return 0.509090909090909;
												} else {
													return 0.9;
												}
											} else {
												if (features[50] <= 3.5) {
													return 0.4789594491201224;
												} else {
													return 0.31338582677165355;
												}
											}
										}
									}
								} else {
									// Reached with features[44] above 2.5. features[50] at most
									// 3.5 (and above 0.5 from the enclosing branch) goes to
									// further features[44] tests; larger features[50] splits on
									// features[64].
									if (features[50] <= 3.5) {
										if (features[44] <= 3.5) {
											if (features[32] <= -6.0) {
												if (features[64] <= 4997.5) {
													return 0.5555555555555556;
												} else {
													return 0.8958333333333334;
												}
											} else {
												if (features[32] <= -1.5) {
													return 0.9285714285714286;
												} else {
													return 1.0;
												}
											}
										} else {
											// features[44] is above 3.5 here. A features[52] at
											// most 2.5 gives 0.25, the band (2.5, 3.5] gives
											// 0.7992424242424242, and above 3.5 features[62]
											// decides.
											if (features[52] <= 3.5) {
												if (features[52] <= 2.5) {
													return 0.25;
												} else {
													return 0.7992424242424242;
												}
											} else {
												if (features[62] <= -4.0) {
													return 0.7596153846153846;
												} else {
													return 0.5613747954173486;
												}
											}
										}
									} else {
										// When features[52] is at most 6.5, features[64] is tested
										// again at 9993.5, so the band (9993.5, 9997.5] returns
										// 0.5833333333333334. Above 9997.5, features[32] decides.
										if (features[64] <= 9997.5) {
											if (features[52] <= 6.5) {
												if (features[64] <= 9993.5) {
													return 0.9014084507042254;
												} else {
													return 0.5833333333333334;
												}
											} else {
												if (features[50] <= 6.5) {
													return 0.46236559139784944;
												} else {
													return 0.9354838709677419;
												}
											}
										} else {
											// With features[64] above 9997.5, features[32] values
											// at most -8.5 and values above -1.5 both return 1.0.
											// Only the band (-8.5, -1.5] returns
											// 0.8823529411764706.
											if (features[32] <= -1.5) {
												if (features[32] <= -8.5) {
													return 1.0;
												} else {
													return 0.8823529411764706;
												}
											} else {
												return 1.0;
											}
										}
									}
								}
							} else {
								// features[30] is above 0.5 on this path. The leaves below, chosen
								// by features[33], features[52] and features[32], are 0.0,
								// 0.14285714285714285 and 0.4857142857142857.
								if (features[33] <= 0.5) {
									if (features[52] <= 5.5) {
										if (features[32] <= -10.0) {
											return 0.0;
										} else {
											return 0.14285714285714285;
										}
									} else {
										return 0.0;
									}
								} else {
									if (features[52] <= 5.5) {
										return 0.0;
									} else {
										return 0.4857142857142857;
									}
								}
							}
						}
					} else {
						// Branch for features[52] above 7.5 with features[38] at most -1049.0.
						// features[28] at most 0.5 leads to the subtree below; above 0.5 leads to
						// the block first split on features[56] at -994.5.
						if (features[28] <= 0.5) {
							// features[52] is above 7.5 here, so this first branch covers (7.5,
							// 10.5]. Larger values go to the features[38] <= -1100.5 block at the
							// else.
							if (features[52] <= 10.5) {
								if (features[90] <= 0.5) {
									if (features[112] <= 0.5) {
										// Reached with features[90] and features[112] both at most
										// 0.5. features[38] is at most -1049.0 from the outer
										// test, so the else branch is only the band (-1052.5,
										// -1049.0].
										if (features[38] <= -1052.5) {
											if (features[50] <= 3.5) {
												if (features[46] <= 1.5) {
													return 0.893760539629005;
												} else {
													return 0.6086956521739131;
												}
											} else {
												if (features[111] <= 0.5) {
													return 0.9961832061068703;
												} else {
													return 0.9438202247191011;
												}
											}
										} else {
											if (features[42] <= 25.0) {
												if (features[32] <= -35.5) {
													return 0.9473684210526315;
												} else {
													return 0.5187165775401069;
												}
											} else {
												if (features[64] <= 9995.5) {
													return 0.8040201005025126;
												} else {
													return 0.9642857142857143;
												}
											}
										}
									} else {
										// Reached with features[112] above 0.5. features[48] at
										// most 0.5 splits next on features[50] at 1.5, and larger
										// features[48] also splits on features[50], at 4.5.
										if (features[48] <= 0.5) {
											if (features[50] <= 1.5) {
												if (features[64] <= 4779.0) {
													return 0.20891364902506965;
												} else {
													return 0.6375;
												}
											} else {
												if (features[38] <= -1196.5) {
													return 0.8165680473372781;
												} else {
													return 0.5188199389623601;
												}
											}
										} else {
											if (features[50] <= 4.5) {
												if (features[56] <= -498.5) {
													return 0.8871595330739299;
												} else {
													return 0.6816874400767018;
												}
											} else {
												if (features[64] <= 4984.0) {
													return 0.9528907922912205;
												} else {
													return 0.6842105263157895;
												}
											}
										}
									}
								} else {
									// features[90] is above 0.5 on this path. features[42] at most
									// 75.0 goes to features[32] tests; above it goes to
									// features[52] tests.
									if (features[42] <= 75.0) {
										if (features[32] <= -9.5) {
											if (features[38] <= -1077.0) {
												// features[42] is at most 75.0 from the enclosing
												// test. This splits it into values at most 25.0,
												// giving 0.813953488372093, and the band (25.0,
												// 75.0], giving 0.9811320754716981.
												if (features[42] <= 25.0) {
													return 0.813953488372093;
												} else {
													return 0.9811320754716981;
												}
											} else {
												if (features[64] <= 9966.0) {
													return 0.4523809523809524;
												} else {
													return 0.831858407079646;
												}
											}
										} else {
											if (features[44] <= 3.5) {
												if (features[75] <= 0.5) {
													return 0.6413043478260869;
												} else {
													return 0.25;
												}
											} else {
												if (features[63] <= 0.5) {
													return 0.8198198198198198;
												} else {
													return 0.4017094017094017;
												}
											}
										}
									} else {
										if (features[52] <= 8.5) {
											// features[44] at most 6.5 is tested again at 5.0. The
											// band (5.0, 6.5] returns 0.1276595744680851, and
											// values at most 5.0 return 0.7366336633663366.
											if (features[44] <= 6.5) {
												if (features[44] <= 5.0) {
													return 0.7366336633663366;
												} else {
													return 0.1276595744680851;
												}
											} else {
												if (features[50] <= 1.5) {
													return 0.7307692307692307;
												} else {
													return 0.9736842105263158;
												}
											}
										} else {
											if (features[80] <= 0.5) {
												if (features[32] <= -480.0) {
													return 0.8482142857142857;
												} else {
													return 0.5050505050505051;
												}
											} else {
												if (features[112] <= 0.5) {
													return 0.975609756097561;
												} else {
													return 0.654054054054054;
												}
											}
										}
									}
								}
							} else {
								// features[52] is above 10.5 and features[28] at most 0.5 here.
								// features[38] at most -1100.5 goes to the features[84] subtree;
								// the band (-1100.5, -1049.0] goes to the features[87] subtree.
								if (features[38] <= -1100.5) {
									if (features[84] <= 0.5) {
										if (features[30] <= 0.5) {
											if (features[52] <= 18.5) {
												if (features[67] <= 0.5) {
													return 0.9020408163265307;
												} else {
													return 0.6215660624182395;
												}
											} else {
												// Reached with features[52] above 18.5. features[38]
												// is already at most -1100.5, so the else branch is
												// the band (-1151.5, -1100.5].
												if (features[38] <= -1151.5) {
													return 0.5685975609756098;
												} else {
													return 0.3637640449438202;
												}
											}
										} else {
											// With features[30] above 0.5, a features[64] at most
											// 9995.5 is split by features[42] at 250.0, giving 0.0
											// or 0.09302325581395349. Larger features[64] returns
											// 0.2857142857142857.
											if (features[64] <= 9995.5) {
												if (features[42] <= 250.0) {
													return 0.0;
												} else {
													return 0.09302325581395349;
												}
											} else {
												return 0.2857142857142857;
											}
										}
									} else {
										if (features[50] <= 6.5) {
											if (features[112] <= 0.5) {
												if (features[50] <= 2.5) {
													return 0.36283185840707965;
												} else {
													return 0.8072289156626506;
												}
											} else {
												if (features[111] <= 0.5) {
													return 0.2948863636363636;
												} else {
													return 0.9411764705882353;
												}
											}
										} else {
											// features[50] is above 6.5 here. features[52] is
											// already above 10.5, so the two tests give the bands
											// (10.5, 11.5], (11.5, 19.5] and above 19.5.
											if (features[52] <= 19.5) {
												if (features[52] <= 11.5) {
													return 0.42857142857142855;
												} else {
													return 0.8768115942028986;
												}
											} else {
												if (features[38] <= -1153.0) {
													return 0.09259259259259259;
												} else {
													return 0.5925925925925926;
												}
											}
										}
									}
								} else {
									// features[38] is in (-1100.5, -1049.0] on this path.
									// features[87] chooses between the features[44] subtree and
									// the features[32] subtree.
									if (features[87] <= 0.5) {
										if (features[44] <= 4.5) {
											if (features[52] <= 18.5) {
												if (features[64] <= 9999.5) {
													return 0.37160906726124115;
												} else {
													return 0.555045871559633;
												}
											} else {
												if (features[107] <= 0.5) {
													return 0.23204419889502761;
												} else {
													return 0.7204301075268817;
												}
											}
										} else {
											if (features[75] <= 0.5) {
												if (features[33] <= 0.5) {
													return 1.0;
												} else {
													return 0.35135135135135137;
												}
											} else {
												if (features[38] <= -1052.5) {
													return 0.5737704918032787;
												} else {
													return 0.06566347469220246;
												}
											}
										}
									} else {
										if (features[32] <= -1.5) {
											if (features[64] <= 9999.5) {
												if (features[44] <= 0.5) {
													return 0.6704545454545454;
												} else {
													return 0.9433962264150944;
												}
											} else {
												// Reached with features[64] above 9999.5 and
												// features[32] at most -1.5. The band (-7.5, -1.5]
												// returns 0.0.
												if (features[32] <= -7.5) {
													return 0.7352941176470589;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[44] <= 7.0) {
												if (features[50] <= 4.5) {
													return 0.3746397694524496;
												} else {
													return 0.5564516129032258;
												}
											} else {
												return 1.0;
											}
										}
									}
								}
							}
						} else {
							// Branch for features[28] above 0.5 with features[52] above 7.5.
							// features[56] at most -994.5 goes to the features[54] subtree; above
							// it goes to the features[38] subtree at the else.
							if (features[56] <= -994.5) {
								if (features[54] <= -0.5) {
									if (features[114] <= 0.5) {
										if (features[32] <= -28.0) {
											if (features[50] <= 3.5) {
												return 0.6666666666666666;
											} else {
												return 0.0;
											}
										} else {
											if (features[46] <= 1.5) {
												if (features[52] <= 14.5) {
													return 0.6824324324324325;
												} else {
													return 0.44594594594594594;
												}
											} else {
												if (features[52] <= 22.5) {
													return 0.8831615120274914;
												} else {
													return 0.46938775510204084;
												}
											}
										}
									} else {
										if (features[64] <= 5000.0) {
											return 1.0;
										} else {
											return 0.8666666666666667;
										}
									}
								} else {
									// features[56] is at most -994.5 from the outer test, and the
									// two tests here split it into three bands. -998 returns 0.8.
									// -997 lands in (-997.5, -996.5] and returns 0.0 or
									// 0.08571428571428572 by features[50]. -995 lands in (-996.5,
									// -994.5] and returns 0.5833333333333334 or
									// 0.09090909090909091.
									if (features[56] <= -997.5) {
										return 0.8;
									} else {
										if (features[56] <= -996.5) {
											if (features[50] <= 2.5) {
												return 0.0;
											} else {
												return 0.08571428571428572;
											}
										} else {
											if (features[50] <= 3.5) {
												return 0.5833333333333334;
											} else {
												return 0.09090909090909091;
											}
										}
									}
								}
							} else {
								// features[38] at most -1201.5 leads to a features[52] test at
								// 11.5. The band (-1201.5, -1049.0] leads to a features[44] test
								// at 5.5.
								if (features[38] <= -1201.5) {
									if (features[52] <= 11.5) {
										if (features[44] <= 1.5) {
											if (features[42] <= 100.0) {
												if (features[32] <= -1.5) {
													return 0.7068965517241379;
												} else {
													return 0.4246987951807229;
												}
											} else {
												if (features[48] <= 0.5) {
													return 0.7727272727272727;
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[80] <= 0.5) {
												return 1.0;
											} else {
												return 0.7857142857142857;
											}
										}
									} else {
										// Within features[38] at most -1201.5 and features[52]
										// above 11.5, this test splits off values at or below
										// -1227.0.
										if (features[38] <= -1227.0) {
											if (features[62] <= -4.0) {
												return 0.25;
											} else {
												if (features[32] <= -2.5) {
													return 0.5333333333333333;
												} else {
													return 0.9622641509433962;
												}
											}
										} else {
											if (features[32] <= -3.5) {
												if (features[64] <= 9996.5) {
													return 0.28421052631578947;
												} else {
													return 0.9166666666666666;
												}
											} else {
												if (features[52] <= 18.5) {
													return 0.34183673469387754;
												} else {
													return 0.12935323383084577;
												}
											}
										}
									}
								} else {
									if (features[44] <= 5.5) {
										// Here features[38] is in (-1201.5, -1049.0], so this test
										// separates (-1201.5, -1151.5] from (-1151.5, -1049.0].
										if (features[38] <= -1151.5) {
											if (features[50] <= 3.5) {
												if (features[32] <= -2.5) {
													return 0.3705357142857143;
												} else {
													return 0.24545454545454545;
												}
											} else {
												if (features[44] <= 1.5) {
													return 0.11652173913043479;
												} else {
													return 0.6111111111111112;
												}
											}
										} else {
											if (features[52] <= 14.5) {
												if (features[97] <= 0.5) {
													return 0.6115485564304461;
												} else {
													return 0.09090909090909091;
												}
											} else {
												// Reached with features[52] above 14.5. features[38]
												// is already above -1151.5, so the first branch is
												// (-1151.5, -1140.5], giving 0.30434782608695654;
												// above -1140.5 returns 0.0.
												if (features[38] <= -1140.5) {
													return 0.30434782608695654;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[52] <= 13.5) {
											if (features[44] <= 7.5) {
												if (features[52] <= 8.5) {
													return 0.813953488372093;
												} else {
													return 0.5414012738853503;
												}
											} else {
												if (features[64] <= 9989.0) {
													return 0.3057324840764331;
												} else {
													return 0.7666666666666667;
												}
											}
										} else {
											// Here features[52] is above 13.5 and features[44]
											// above 5.5. features[32] at most -12.0 returns
											// 0.3684210526315789. Otherwise features[44] chooses
											// 0.0 for values up to 7.5 or 0.05263157894736842
											// above.
											if (features[32] <= -12.0) {
												return 0.3684210526315789;
											} else {
												if (features[44] <= 7.5) {
													return 0.0;
												} else {
													return 0.05263157894736842;
												}
											}
										}
									}
								}
							}
						}
					}
				} else {
					// Branch for features[38] above -1049.0, with features[36] at most 0.5 and
					// features[50] above 0.5. features[56] at most -995.5 goes to the
					// features[114] subtree; larger values go to the features[64] <= 9300.5
					// subtree.
					if (features[56] <= -995.5) {
						if (features[114] <= 0.5) {
							if (features[75] <= 0.5) {
								// With features[75] at most 0.5, a features[34] at or below -1.5
								// ends at once: 0.5 when features[28] is at most 0.5, otherwise
								// 0.975609756097561.
								if (features[34] <= -1.5) {
									if (features[28] <= 0.5) {
										return 0.5;
									} else {
										return 0.975609756097561;
									}
								} else {
									if (features[54] <= -0.5) {
										// features[56] is already at most -995.5, and the nested
										// tests split it into three bands. -999 is at most -998.5
										// and goes to features[42]. -998 lands in (-998.5, -997.5]
										// and goes to features[32]. -996 lands in (-997.5, -995.5]
										// and goes to the features[32] test at the else.
										if (features[56] <= -997.5) {
											if (features[56] <= -998.5) {
												if (features[42] <= 100.0) {
													return 0.25;
												} else {
													return 0.42105263157894735;
												}
											} else {
												if (features[32] <= -3.5) {
													return 0.8518518518518519;
												} else {
													return 0.6239316239316239;
												}
											}
										} else {
											if (features[32] <= -1.5) {
												return 0.5217391304347826;
											} else {
												if (features[46] <= 0.5) {
													return 0.047619047619047616;
												} else {
													return 0.15;
												}
											}
										}
									} else {
										if (features[62] <= -4.0) {
											return 0.5625;
										} else {
											if (features[46] <= 0.5) {
												return 0.4;
											} else {
												return 0.03333333333333333;
											}
										}
									}
								}
							} else {
								// Reached with features[75] above 0.5. All four leaves here are
								// fixed values chosen only by features[46], features[44] and
								// features[52].
								if (features[46] <= 0.5) {
									if (features[44] <= 3.0) {
										return 0.058823529411764705;
									} else {
										return 0.0;
									}
								} else {
									if (features[52] <= 10.5) {
										return 0.7272727272727273;
									} else {
										return 0.1;
									}
								}
							}
						} else {
							// With features[114] above 0.5 and features[56] already at most
							// -995.5, values at or below -997.5 return 0.9565217391304348 and the
							// band (-997.5, -995.5] returns 1.0.
							if (features[56] <= -997.5) {
								return 0.9565217391304348;
							} else {
								return 1.0;
							}
						}
					} else {
						// features[56] is above -995.5 here. features[64] at most 9300.5 leads to
						// the features[38] subtree; above it leads to the features[63] subtree.
						if (features[64] <= 9300.5) {
							// features[38] is above -1049.0 from the outer branch, so this test
							// takes the band (-1049.0, -994.0]. Values above -994.0 go to the
							// features[52] <= 5.5 subtree.
							if (features[38] <= -994.0) {
								if (features[42] <= 150.0) {
									if (features[32] <= -0.5) {
										// Within the band above -1049.0, features[38] at most
										// -1000.5 leads to features[116]. The band (-1000.5,
										// -994.0] leads to features[50].
										if (features[38] <= -1000.5) {
											if (features[116] <= 0.5) {
												if (features[42] <= 75.0) {
													return 0.04932735426008968;
												} else {
													return 0.3888888888888889;
												}
											} else {
												if (features[50] <= 4.5) {
													return 0.2;
												} else {
													return 0.7857142857142857;
												}
											}
										} else {
											if (features[50] <= 5.5) {
												if (features[75] <= 0.5) {
													return 0.5192307692307693;
												} else {
													return 0.21875;
												}
											} else {
												return 0.7272727272727273;
											}
										}
									} else {
										return 0.8235294117647058;
									}
								} else {
									if (features[52] <= 12.5) {
										return 0.5909090909090909;
									} else {
										return 0.9615384615384616;
									}
								}
							} else {
								if (features[52] <= 5.5) {
									if (features[80] <= 0.5) {
										if (features[32] <= -51.0) {
											return 0.7333333333333333;
										} else {
											if (features[63] <= 0.5) {
												if (features[62] <= -4.5) {
													return 0.10294117647058823;
												} else {
													return 0.41379310344827586;
												}
											} else {
												if (features[46] <= 1.5) {
													return 0.04722222222222222;
												} else {
													return 0.20224719101123595;
												}
											}
										}
									} else {
										// features[52] is at most 5.5 here, and with features[80]
										// above 0.5 these tests split it into three bands. 3 goes
										// to features[46], giving 0.32608695652173914 or 0.6. 4
										// goes to features[44], giving 0.5 when it is at most 1.0
										// and 0.025806451612903226 otherwise. 5 goes to the
										// features[46] tests at the else.
										if (features[52] <= 4.5) {
											if (features[52] <= 3.5) {
												if (features[46] <= 0.5) {
													return 0.32608695652173914;
												} else {
													return 0.6;
												}
											} else {
												if (features[44] <= 1.0) {
													return 0.5;
												} else {
													return 0.025806451612903226;
												}
											}
										} else {
											if (features[46] <= 0.5) {
												if (features[32] <= -0.5) {
													return 0.7640449438202247;
												} else {
													return 0.9508196721311475;
												}
											} else {
												if (features[46] <= 1.5) {
													return 0.5;
												} else {
													return 0.17391304347826086;
												}
											}
										}
									}
								} else {
									// features[52] is above 5.5 here. features[32] at most -3.5
									// leads to a features[52] test at 12.5; larger values lead to
									// features[46].
									if (features[32] <= -3.5) {
										if (features[52] <= 12.5) {
											if (features[75] <= 0.5) {
												if (features[32] <= -7.5) {
													return 0.6428571428571429;
												} else {
													return 0.1568627450980392;
												}
											} else {
												if (features[46] <= 0.5) {
													return 0.30303030303030304;
												} else {
													return 0.07407407407407407;
												}
											}
										} else {
											// Reached with features[52] above 12.5 and
											// features[32] at most -3.5. features[28] at most 0.5
											// returns 0.0; otherwise features[52] at 16.5 picks
											// 0.2 or 0.05454545454545454.
											if (features[28] <= 0.5) {
												return 0.0;
											} else {
												if (features[52] <= 16.5) {
													return 0.2;
												} else {
													return 0.05454545454545454;
												}
											}
										}
									} else {
										if (features[46] <= 0.5) {
											if (features[52] <= 6.5) {
												if (features[44] <= 5.0) {
													return 0.09747292418772563;
												} else {
													return 0.29333333333333333;
												}
											} else {
												if (features[108] <= 0.5) {
													return 0.3333333333333333;
												} else {
													return 0.04764397905759162;
												}
											}
										} else {
											// features[52] is above 5.5 on this path, so the
											// nested tests split it into (5.5, 6.5], (6.5, 8.5]
											// and above 8.5.
											if (features[52] <= 8.5) {
												if (features[52] <= 6.5) {
													return 0.17777777777777778;
												} else {
													return 0.05263157894736842;
												}
											} else {
												if (features[28] <= 0.5) {
													return 0.09340659340659341;
												} else {
													return 0.23738872403560832;
												}
											}
										}
									}
								}
							}
						} else {
							// Reached with features[64] above 9300.5 and features[56] above
							// -995.5. features[63] at most 0.5 goes to the features[44] subtree;
							// larger values go to the features[75] subtree.
							if (features[63] <= 0.5) {
								if (features[44] <= 7.5) {
									if (features[64] <= 9999.5) {
										// Here features[38] is above -1049.0. This test splits off
										// the band (-1049.0, -490.5], which ends after one more
										// test on features[90].
										if (features[38] <= -490.5) {
											if (features[90] <= 0.5) {
												return 0.7692307692307693;
											} else {
												return 0.14285714285714285;
											}
										} else {
											if (features[87] <= 0.5) {
												if (features[52] <= 15.5) {
													return 0.13709677419354838;
												} else {
													return 0.34615384615384615;
												}
											} else {
												if (features[52] <= 10.5) {
													return 0.3333333333333333;
												} else {
													return 0.0625;
												}
											}
										}
									} else {
										// Reached with features[64] above 9999.5. A features[32]
										// at most -174.0 returns 0.95 with no more reads.
										if (features[32] <= -174.0) {
											return 0.95;
										} else {
											if (features[42] <= 150.0) {
												if (features[28] <= 0.5) {
													return 0.3039647577092511;
												} else {
													return 0.5188284518828452;
												}
											} else {
												if (features[80] <= 0.5) {
													return 0.03225806451612903;
												} else {
													return 0.17647058823529413;
												}
											}
										}
									}
								} else {
									// With features[44] above 7.5 and features[63] at most 0.5,
									// only features[52] is read: values up to 4.5 return 1.0 and
									// larger values return 0.8.
									if (features[52] <= 4.5) {
										return 1.0;
									} else {
										return 0.8;
									}
								}
							} else {
								if (features[75] <= 0.5) {
									if (features[28] <= 0.5) {
										if (features[42] <= 75.0) {
											// Two features[52] thresholds form bands here. Values
											// at most 6.5 return 0.603448275862069 and the band
											// (6.5, 8.5] returns 0.9166666666666666. Above 8.5,
											// the test at 11.5 decides.
											if (features[52] <= 8.5) {
												if (features[52] <= 6.5) {
													return 0.603448275862069;
												} else {
													return 0.9166666666666666;
												}
											} else {
												if (features[52] <= 11.5) {
													return 0.47368421052631576;
												} else {
													return 0.27586206896551724;
												}
											}
										} else {
											if (features[33] <= 0.5) {
												return 0.391304347826087;
											} else {
												if (features[52] <= 7.0) {
													return 0.125;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[32] <= -3.5) {
											if (features[52] <= 14.5) {
												if (features[52] <= 7.5) {
													return 0.47761194029850745;
												} else {
													return 0.21818181818181817;
												}
											} else {
												return 0.6875;
											}
										} else {
											// features[32] is above -3.5 here. A features[52] at
											// most 2.5 returns 0.0, (2.5, 8.5] returns
											// 0.3136094674556213, (8.5, 20.5] returns
											// 0.15714285714285714, and above 20.5 returns 0.55.
											if (features[52] <= 8.5) {
												if (features[52] <= 2.5) {
													return 0.0;
												} else {
													return 0.3136094674556213;
												}
											} else {
												if (features[52] <= 20.5) {
													return 0.15714285714285714;
												} else {
													return 0.55;
												}
											}
										}
									}
								} else {
									// With features[75] above 0.5, a features[64] at most 9947.0
									// returns 0.8235294117647058 at once.
									if (features[64] <= 9947.0) {
										return 0.8235294117647058;
									} else {
										// features[44] at most 3.5 is tested again at 2.5. The
										// band (2.5, 3.5] returns 1.0, while values at most 2.5
										// depend on features[46].
										if (features[44] <= 3.5) {
											if (features[44] <= 2.5) {
												if (features[46] <= 0.5) {
													return 0.25548245614035087;
												} else {
													return 0.14993564993564992;
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[52] <= 4.5) {
												if (features[32] <= -5.5) {
													return 0.5333333333333333;
												} else {
													return 0.1761904761904762;
												}
											} else {
												if (features[44] <= 4.5) {
													return 0.045112781954887216;
												} else {
													return 0.09956709956709957;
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
			// Every array whose features[36] is above 0.5, or is NaN, reaches this half. The
			// thresholds 2.5 here and 6.5 further down split features[36] into the bands (0.5,
			// 2.5], (2.5, 6.5] and above 6.5, each with its own subtree.
			if (features[36] <= 2.5) {
				// Within features[36] in (0.5, 2.5], features[50] at most 0.5 goes here. Larger
				// features[50] goes to the features[36] <= 1.5 test at the matching else.
				if (features[50] <= 0.5) {
					// features[93] above 0.5 on this path skips the whole subtree below and
					// returns 1.0 from the matching else.
					if (features[93] <= 0.5) {
						if (features[64] <= 9999.5) {
							// With features[64] at most 9999.5, a features[56] at most -997.5 goes
							// to features[83]; larger values go to features[100].
							if (features[56] <= -997.5) {
								if (features[83] <= 0.5) {
									if (features[52] <= 3.5) {
										return 0.21052631578947367;
									} else {
										if (features[85] <= 0.5) {
											if (features[112] <= 0.5) {
												if (features[38] <= -1026.5) {
													return 0.16666666666666666;
												} else {
													return 0.0;
												}
											} else {
												if (features[52] <= 10.5) {
													return 0.0;
												} else {
													return 0.009345794392523364;
												}
											}
										} else {
											// Here features[85] is above 0.5. features[38] at most
											// -501.0 returns 0.0, and above it returns
											// 0.16666666666666666.
											if (features[38] <= -501.0) {
												return 0.0;
											} else {
												return 0.16666666666666666;
											}
										}
									}
								} else {
									if (features[38] <= -1146.5) {
										if (features[52] <= 7.5) {
											return 0.47058823529411764;
										} else {
											return 0.4117647058823529;
										}
									} else {
										return 0.0;
									}
								}
							} else {
								// Reached with features[56] above -997.5. features[100] at most
								// 0.5 leads to the features[42] subtree; above 0.5 leads to the
								// features[38] test.
								if (features[100] <= 0.5) {
									if (features[42] <= 25.0) {
										if (features[48] <= 1.5) {
											if (features[61] <= 0.5) {
												if (features[84] <= 0.5) {
													return 0.0012314428405281522;
												} else {
													return 0.004834654805646877;
												}
											} else {
												if (features[52] <= 6.5) {
													return 0.0;
												} else {
													return 0.0345821325648415;
												}
											}
										} else {
											if (features[52] <= 13.0) {
												if (features[52] <= 8.5) {
													return 0.125;
												} else {
													return 0.08333333333333333;
												}
											} else {
												return 0.0;
											}
										}
									} else {
										// features[42] is above 25.0 here. features[44] at most
										// 7.5 splits next on features[60]; larger features[44]
										// splits on features[38] at -501.0.
										if (features[44] <= 7.5) {
											if (features[60] <= 1.5) {
												if (features[38] <= -1051.5) {
													return 0.011685276551545054;
												} else {
													return 0.0009492168960607499;
												}
											} else {
												if (features[42] <= 150.0) {
													return 0.0;
												} else {
													return 0.3333333333333333;
												}
											}
										} else {
											if (features[38] <= -501.0) {
												if (features[64] <= 9994.0) {
													return 0.019002375296912115;
												} else {
													return 0.2222222222222222;
												}
											} else {
												return 0.42105263157894735;
											}
										}
									}
								} else {
									if (features[38] <= -1151.0) {
										return 0.3684210526315789;
									} else {
										// features[36] is already in (0.5, 2.5], so this test
										// separates (0.5, 1.5] from (1.5, 2.5]. With features[38]
										// above -1151.0, features[36] = 1 and features[52] = 20
										// return 0.19047619047619047. features[36] = 2 returns 0.0
										// without reading features[52].
										if (features[36] <= 1.5) {
											if (features[52] <= 19.0) {
												return 0.0;
											} else {
												return 0.19047619047619047;
											}
										} else {
											return 0.0;
										}
									}
								}
							}
						} else {
							// Reached with features[64] above 9999.5. features[42] at most 150.0
							// goes to the features[44] subtree; larger values go to the
							// features[38] tests.
							if (features[42] <= 150.0) {
								if (features[44] <= 5.5) {
									if (features[63] <= 0.5) {
										if (features[33] <= 0.5) {
											if (features[52] <= 9.5) {
												return 0.0;
											} else {
												return 0.3125;
											}
										} else {
											if (features[46] <= 0.5) {
												return 0.5882352941176471;
											} else {
												return 0.15;
											}
										}
									} else {
										if (features[52] <= 5.5) {
											if (features[28] <= 0.5) {
												return 0.0;
											} else {
												return 0.4375;
											}
										} else {
											// features[52] is above 5.5 here. The band (5.5, 8.5]
											// returns 0.021739130434782608, (8.5, 20.5] returns
											// 0.0, and above 20.5 returns 0.20833333333333334.
											if (features[52] <= 20.5) {
												if (features[52] <= 8.5) {
													return 0.021739130434782608;
												} else {
													return 0.0;
												}
											} else {
												return 0.20833333333333334;
											}
										}
									}
								} else {
									if (features[52] <= 6.5) {
										if (features[42] <= 75.0) {
											return 0.2222222222222222;
										} else {
											return 0.1111111111111111;
										}
									} else {
										return 0.4782608695652174;
									}
								}
							} else {
								// With features[42] above 150.0, features[38] at most -1201.5
								// returns 0.11764705882352941. The band (-1201.5, -1146.5] goes to
								// features[72], and values above -1146.5 return 0.0.
								if (features[38] <= -1201.5) {
									return 0.11764705882352941;
								} else {
									if (features[38] <= -1146.5) {
										if (features[72] <= 0.5) {
											if (features[75] <= 0.5) {
												return 0.15384615384615385;
											} else {
												if (features[52] <= 15.5) {
													return 0.0;
												} else {
													return 0.14285714285714285;
												}
											}
										} else {
											if (features[52] <= 9.5) {
												return 0.03333333333333333;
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
						return 1.0;
					}
				} else {
					// Reached with features[36] in (0.5, 2.5] and features[50] above 0.5. This
					// test splits off features[36] in (0.5, 1.5]; the band (1.5, 2.5] goes to the
					// features[80] test at the matching else.
					if (features[36] <= 1.5) {
						if (features[44] <= 7.5) {
							if (features[46] <= 0.5) {
								// features[64] at most 9962.5 leads to features[38] tests; above
								// 9962.5 it leads to features[75].
								if (features[64] <= 9962.5) {
									// features[38] at most -1150.5 goes to the features[52]
									// subtree; above it goes to features[32].
									if (features[38] <= -1150.5) {
										if (features[52] <= 6.5) {
											if (features[63] <= 0.5) {
												if (features[52] <= 5.5) {
													return 0.12093862815884476;
												} else {
													return 0.6441717791411042;
												}
											} else {
												if (features[79] <= 0.5) {
													return 0.1628045157456922;
												} else {
													return 0.309462915601023;
												}
											}
										} else {
											if (features[38] <= -1201.5) {
												if (features[108] <= 0.5) {
													return 0.06201550387596899;
												} else {
													return 0.27344782034346105;
												}
											} else {
												if (features[63] <= 0.5) {
													return 0.050734312416555405;
												} else {
													return 0.12790481502137943;
												}
											}
										}
									} else {
										if (features[32] <= -2.5) {
											if (features[52] <= 11.5) {
												if (features[32] <= -543.0) {
													return 0.4461538461538462;
												} else {
													return 0.22450805008944544;
												}
											} else {
												if (features[87] <= 0.5) {
													return 0.06908665105386416;
												} else {
													return 0.49230769230769234;
												}
											}
										} else {
											// With features[32] above -2.5, features[80] and then
											// features[38] or features[44] select the leaf. When
											// features[80] is at most 0.5, features[38] at most
											// -0.5 gives 0.053121545354046666 and above gives
											// 0.12658227848101267.
											if (features[80] <= 0.5) {
												if (features[38] <= -0.5) {
													return 0.053121545354046666;
												} else {
													return 0.12658227848101267;
												}
											} else {
												if (features[44] <= 4.5) {
													return 0.16651333946642136;
												} else {
													return 0.05867970660146699;
												}
											}
										}
									}
								} else {
									if (features[75] <= 0.5) {
										if (features[52] <= 10.5) {
											if (features[32] <= -8.5) {
												if (features[38] <= -1027.0) {
													return 1.0;
												} else {
													return 0.6153846153846154;
												}
											} else {
												if (features[60] <= 1.5) {
													return 0.45080091533180777;
												} else {
													return 0.6752577319587629;
												}
											}
										} else {
											if (features[62] <= -4.0) {
												return 0.8285714285714286;
											} else {
												if (features[81] <= 0.5) {
													return 0.19924812030075187;
												} else {
													return 0.75;
												}
											}
										}
									} else {
										// Reached with features[75] above 0.5. features[50] is
										// above 0.5 on this path, so this branch is (0.5, 1.5].
										if (features[50] <= 1.5) {
											if (features[38] <= -1102.5) {
												if (features[90] <= 0.5) {
													return 0.4444444444444444;
												} else {
													return 0.9375;
												}
											} else {
												// Here features[38] is above -1102.5. A features[44]
												// at or below -0.5 returns 0.9444444444444444, and
												// above it returns 0.15558343789209536.
												if (features[44] <= -0.5) {
													return 0.9444444444444444;
												} else {
													return 0.15558343789209536;
												}
											}
										} else {
											if (features[64] <= 9964.5) {
												if (features[52] <= 12.5) {
													return 0.9259259259259259;
												} else {
													return 0.46153846153846156;
												}
											} else {
												if (features[32] <= -13.5) {
													return 0.42528735632183906;
												} else {
													return 0.2687634024303074;
												}
											}
										}
									}
								}
							} else {
								// Reached with features[46] above 0.5. features[38] at most
								// -1050.5 goes to features[48]; above it goes to the features[38]
								// <= -0.5 test at the else.
								if (features[38] <= -1050.5) {
									if (features[48] <= 1.5) {
										if (features[62] <= -1.5) {
											if (features[28] <= 0.5) {
												if (features[75] <= 0.5) {
													return 0.3650228774783935;
												} else {
													return 0.23629213483146067;
												}
											} else {
												if (features[112] <= 0.5) {
													return 0.6463414634146342;
												} else {
													return 0.19417885264341958;
												}
											}
										} else {
											// Reached with features[62] above -1.5 and
											// features[48] at most 1.5. features[42] at 100.0 and
											// features[50] at 2.5 give four leaves, all at most
											// 0.3076923076923077.
											if (features[42] <= 100.0) {
												if (features[50] <= 2.5) {
													return 0.3076923076923077;
												} else {
													return 0.045454545454545456;
												}
											} else {
												if (features[50] <= 2.5) {
													return 0.041666666666666664;
												} else {
													return 0.003003003003003003;
												}
											}
										}
									} else {
										if (features[84] <= 0.5) {
											if (features[52] <= 12.5) {
												if (features[54] <= -1.5) {
													return 0.8275862068965517;
												} else {
													return 0.37433510638297873;
												}
											} else {
												if (features[62] <= -1.5) {
													return 0.48659626320064986;
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[52] <= 3.5) {
												return 0.23809523809523808;
											} else {
												if (features[52] <= 23.5) {
													return 0.0035335689045936395;
												} else {
													return 0.10526315789473684;
												}
											}
										}
									}
								} else {
									// features[38] is above -1050.5 here. This test splits off
									// values above -0.5, which go to the features[64] subtree.
									if (features[38] <= -0.5) {
										if (features[42] <= 150.0) {
											if (features[28] <= 0.5) {
												if (features[64] <= 9997.5) {
													return 0.04751131221719457;
												} else {
													return 0.26666666666666666;
												}
											} else {
												if (features[38] <= -999.5) {
													return 0.37681159420289856;
												} else {
													return 0.0196078431372549;
												}
											}
										} else {
											if (features[83] <= 0.5) {
												if (features[64] <= 9997.5) {
													return 0.007125044531528322;
												} else {
													return 0.07024793388429752;
												}
											} else {
												if (features[52] <= 8.5) {
													return 0.0;
												} else {
													return 0.19230769230769232;
												}
											}
										}
									} else {
										if (features[64] <= 9999.5) {
											if (features[42] <= 25.0) {
												if (features[112] <= 0.5) {
													return 0.7272727272727273;
												} else {
													return 0.16561314791403287;
												}
											} else {
												if (features[56] <= -997.5) {
													return 0.625;
												} else {
													return 0.2400312744331509;
												}
											}
										} else {
											return 0.6296296296296297;
										}
									}
								}
							}
						} else {
							// Branch for features[44] above 7.5, with features[36] in (0.5, 1.5]
							// and features[50] above 0.5. features[42] at most 25.0 leads to the
							// features[62] tests; above it leads to features[50].
							if (features[42] <= 25.0) {
								if (features[62] <= -4.5) {
									// Here features[62] is at most -4.5. features[52] at most 5.0
									// returns 0.35294117647058826, (5.0, 14.5] ends at 0.12 or
									// 0.0, and above 14.5 returns 0.23529411764705882.
									if (features[52] <= 5.0) {
										return 0.35294117647058826;
									} else {
										if (features[52] <= 14.5) {
											if (features[38] <= -1127.5) {
												if (features[52] <= 6.5) {
													return 0.12;
												} else {
													return 0.0;
												}
											} else {
												return 0.0;
											}
										} else {
											return 0.23529411764705882;
										}
									}
								} else {
									if (features[52] <= 6.5) {
										if (features[38] <= -1076.0) {
											if (features[80] <= 0.5) {
												if (features[28] <= 0.5) {
													return 0.2857142857142857;
												} else {
													return 0.1;
												}
											} else {
												return 0.7105263157894737;
											}
										} else {
											if (features[64] <= 9998.5) {
												if (features[46] <= 1.0) {
													return 0.08571428571428572;
												} else {
													return 0.0;
												}
											} else {
												return 0.3684210526315789;
											}
										}
									} else {
										if (features[80] <= 0.5) {
											if (features[50] <= 5.5) {
												if (features[64] <= 9992.0) {
													return 0.027450980392156862;
												} else {
													return 0.11842105263157894;
												}
											} else {
												if (features[38] <= -1177.0) {
													return 0.0;
												} else {
													return 0.46153846153846156;
												}
											}
										} else {
											if (features[28] <= 0.5) {
												if (features[50] <= 2.5) {
													return 0.47368421052631576;
												} else {
													return 0.8;
												}
											} else {
												if (features[32] <= -26.0) {
													return 0.35714285714285715;
												} else {
													return 0.09797297297297297;
												}
											}
										}
									}
								}
							} else {
								// features[42] is above 25.0 here and features[50] is above 0.5,
								// so this first branch covers (0.5, 1.5].
								if (features[50] <= 1.5) {
									// When features[112] is at most 0.5, a features[32] at most
									// -560.5 is split again at -1461.5. Values at or below -1461.5
									// return 1.0, and the band (-1461.5, -560.5] returns
									// 0.7222222222222222.
									if (features[32] <= -560.5) {
										if (features[112] <= 0.5) {
											if (features[32] <= -1461.5) {
												return 1.0;
											} else {
												return 0.7222222222222222;
											}
										} else {
											if (features[64] <= 9925.5) {
												return 0.84;
											} else {
												return 0.5625;
											}
										}
									} else {
										if (features[64] <= 9985.5) {
											if (features[52] <= 5.5) {
												return 0.0625;
											} else {
												if (features[32] <= -0.5) {
													return 0.291044776119403;
												} else {
													return 0.09090909090909091;
												}
											}
										} else {
											if (features[63] <= 0.5) {
												if (features[32] <= -3.5) {
													return 0.9310344827586207;
												} else {
													return 0.41379310344827586;
												}
											} else {
												if (features[32] <= -2.5) {
													return 0.34285714285714286;
												} else {
													return 0.6538461538461539;
												}
											}
										}
									}
								} else {
									// features[50] is above 1.5 here. features[52] at most 6.5
									// with features[38] above -1027.0 returns 0.23529411764705882.
									// features[52] above 6.5 with features[116] at most 0.5
									// returns 0.0.
									if (features[52] <= 6.5) {
										if (features[38] <= -1027.0) {
											if (features[60] <= 1.5) {
												if (features[50] <= 2.5) {
													return 0.6271186440677966;
												} else {
													return 0.8579881656804734;
												}
											} else {
												if (features[63] <= 0.5) {
													return 0.98;
												} else {
													return 0.8981481481481481;
												}
											}
										} else {
											return 0.23529411764705882;
										}
									} else {
										if (features[116] <= 0.5) {
											return 0.0;
										} else {
											if (features[52] <= 8.0) {
												return 0.36;
											} else {
												return 0.19047619047619047;
											}
										}
									}
								}
							}
						}
					} else {
						// Reached with features[36] in (1.5, 2.5] and features[50] above 0.5.
						// features[80] at most 0.5 leads to the features[32] <= -52.5 subtree;
						// above 0.5 leads to the features[38] <= -1196.5 subtree.
						if (features[80] <= 0.5) {
							if (features[32] <= -52.5) {
								if (features[44] <= 7.5) {
									// features[64] at most 9998.5 is tested again at 9945.5, which
									// gives (9945.5, 9998.5] its own features[32] subtree.
									if (features[64] <= 9998.5) {
										if (features[64] <= 9945.5) {
											if (features[52] <= 11.5) {
												if (features[90] <= 0.5) {
													return 0.10752688172043011;
												} else {
													return 0.3295880149812734;
												}
											} else {
												if (features[52] <= 23.5) {
													return 0.02462121212121212;
												} else {
													return 0.3333333333333333;
												}
											}
										} else {
											// features[32] is already at most -52.5 here. -70
											// returns 0.33766233766233766 or 0.06818181818181818
											// by features[52]. -65 lies in (-65.5, -64.5] and
											// returns 1.0. -60 returns 0.3888888888888889.
											if (features[32] <= -65.5) {
												if (features[52] <= 11.5) {
													return 0.33766233766233766;
												} else {
													return 0.06818181818181818;
												}
											} else {
												if (features[32] <= -64.5) {
													return 1.0;
												} else {
													return 0.3888888888888889;
												}
											}
										}
									} else {
										if (features[90] <= 0.5) {
											return 0.4444444444444444;
										} else {
											if (features[52] <= 12.5) {
												return 1.0;
											} else {
												return 0.7142857142857143;
											}
										}
									}
								} else {
									if (features[50] <= 1.5) {
										// Reached with features[44] above 7.5 and features[50] in
										// (0.5, 1.5]. features[32] is already at most -52.5, and
										// three thresholds give four bands. -4000 returns
										// 0.5714285714285714, -1000 returns 0.3125, -200 returns
										// 0.07142857142857142, and -100 is above -126.0 and
										// returns 0.5925925925925926.
										if (features[32] <= -126.0) {
											if (features[32] <= -3041.0) {
												return 0.5714285714285714;
											} else {
												if (features[32] <= -586.0) {
													return 0.3125;
												} else {
													return 0.07142857142857142;
												}
											}
										} else {
											return 0.5925925925925926;
										}
									} else {
										// features[50] is above 1.5 here. features[32] at most
										// -2335.0 returns 1.0. The band (-2335.0, -424.0] returns
										// 0.95 or 0.9473684210526315 by features[63], and (-424.0,
										// -52.5] returns 0.76.
										if (features[32] <= -424.0) {
											if (features[32] <= -2335.0) {
												return 1.0;
											} else {
												if (features[63] <= 0.5) {
													return 0.95;
												} else {
													return 0.9473684210526315;
												}
											}
										} else {
											return 0.76;
										}
									}
								}
							} else {
								// features[32] is above -52.5 here. features[38] at most -1150.5
								// goes to features[62]; larger values go to features[44].
								if (features[38] <= -1150.5) {
									if (features[62] <= -1.5) {
										if (features[63] <= 0.5) {
											if (features[52] <= 6.5) {
												if (features[112] <= 0.5) {
													return 0.4837837837837838;
												} else {
													return 0.017937219730941704;
												}
											} else {
												if (features[50] <= 3.5) {
													return 0.04332129963898917;
												} else {
													return 0.21830985915492956;
												}
											}
										} else {
											if (features[46] <= 0.5) {
												if (features[64] <= 9963.0) {
													return 0.06653923174949937;
												} else {
													return 0.2623456790123457;
												}
											} else {
												if (features[64] <= 4568.0) {
													return 0.1541365725541694;
												} else {
													return 0.09103169251517194;
												}
											}
										}
									} else {
										// With features[62] above -1.5, features[52] is split into
										// four bands. 10 returns 0.15789473684210525. 15 lies in
										// (14.0, 15.5] and returns 0.0. 16 lies in (15.5, 16.5]
										// and returns 0.08695652173913043. 20 goes to
										// features[50].
										if (features[52] <= 14.0) {
											return 0.15789473684210525;
										} else {
											if (features[52] <= 16.5) {
												if (features[52] <= 15.5) {
													return 0.0;
												} else {
													return 0.08695652173913043;
												}
											} else {
												if (features[50] <= 1.5) {
													return 0.018691588785046728;
												} else {
													return 0.0012360939431396785;
												}
											}
										}
									}
								} else {
									// features[38] is above -1150.5 here. features[44] at most 6.5
									// goes to features[64] tests; above 6.5 it goes to
									// features[42].
									if (features[44] <= 6.5) {
										if (features[64] <= 9989.5) {
											if (features[46] <= 0.5) {
												if (features[98] <= 0.5) {
													return 0.027450980392156862;
												} else {
													return 0.7;
												}
											} else {
												if (features[63] <= 0.5) {
													return 0.13005880318228988;
												} else {
													return 0.04859372699160654;
												}
											}
										} else {
											if (features[38] <= -1050.5) {
												if (features[87] <= 0.5) {
													return 0.20195439739413681;
												} else {
													return 0.7428571428571429;
												}
											} else {
												if (features[32] <= -4.5) {
													return 0.2090032154340836;
												} else {
													return 0.0687116564417178;
												}
											}
										}
									} else {
										if (features[42] <= 75.0) {
											if (features[81] <= 0.5) {
												if (features[64] <= 9997.5) {
													return 0.05166475315729047;
												} else {
													return 0.25217391304347825;
												}
											} else {
												if (features[50] <= 2.5) {
													return 0.4482758620689655;
												} else {
													return 0.3157894736842105;
												}
											}
										} else {
											// Reached with features[42] above 75.0. features[50]
											// is above 0.5 on this path, so the first branch is
											// (0.5, 1.5].
											if (features[50] <= 1.5) {
												if (features[52] <= 4.5) {
													return 0.6818181818181818;
												} else {
													return 0.14187643020594964;
												}
											} else {
												if (features[38] <= -1051.5) {
													return 0.611764705882353;
												} else {
													return 0.0;
												}
											}
										}
									}
								}
							}
						} else {
							// Reached with features[80] above 0.5. features[38] at most -1196.5
							// leads to features[63]; larger values lead to the features[34] test.
							if (features[38] <= -1196.5) {
								if (features[63] <= 0.5) {
									// features[50] is above 0.5 here. Values at most 2.5 return
									// 0.0, (2.5, 4.5] returns 0.625, and above 4.5 returns 0.0.
									if (features[50] <= 2.5) {
										return 0.0;
									} else {
										if (features[50] <= 4.5) {
											return 0.625;
										} else {
											return 0.0;
										}
									}
								} else {
									if (features[0] <= 0.5) {
										if (features[52] <= 22.5) {
											return 0.5;
										} else {
											return 0.9032258064516129;
										}
									} else {
										if (features[50] <= 2.5) {
											return 0.8095238095238095;
										} else {
											// features[38] is already at most -1196.5. Values at
											// or below -1251.5 return 0.0, and the band (-1251.5,
											// -1196.5] depends on features[32].
											if (features[38] <= -1251.5) {
												return 0.0;
											} else {
												if (features[32] <= -3.5) {
													return 0.1509433962264151;
												} else {
													return 0.4276729559748428;
												}
											}
										}
									}
								}
							} else {
								// features[38] is above -1196.5 here. A features[34] at or below
								// -2.5 returns 0.7931034482758621 with no more reads.
								if (features[34] <= -2.5) {
									return 0.7931034482758621;
								} else {
									if (features[64] <= 9998.5) {
										if (features[48] <= 1.5) {
											if (features[0] <= 0.5) {
												if (features[52] <= 17.5) {
													return 0.11524163568773234;
												} else {
													return 0.8666666666666667;
												}
											} else {
												if (features[52] <= 2.5) {
													return 0.3655913978494624;
												} else {
													return 0.12165271966527197;
												}
											}
										} else {
											if (features[38] <= -1027.0) {
												if (features[28] <= 0.5) {
													return 0.40532544378698226;
												} else {
													return 0.0;
												}
											} else {
												if (features[85] <= 0.5) {
													return 0.017341040462427744;
												} else {
													return 0.24615384615384617;
												}
											}
										}
									} else {
										// Reached with features[64] above 9998.5. features[32] at
										// most -20.5 returns 0.7307692307692307; otherwise
										// features[52], then features[52] again or features[90],
										// decide.
										if (features[32] <= -20.5) {
											return 0.7307692307692307;
										} else {
											if (features[52] <= 10.5) {
												if (features[52] <= 6.5) {
													return 0.09090909090909091;
												} else {
													return 0.6385542168674698;
												}
											} else {
												if (features[90] <= 0.5) {
													return 0.0759493670886076;
												} else {
													return 0.3023255813953488;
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
				// Entered with features[36] above 2.5 or NaN. This test takes (2.5, 6.5] and sends
				// larger values and NaN to the features[64] <= 9992.5 subtree at the matching
				// else.
				if (features[36] <= 6.5) {
					if (features[50] <= 0.5) {
						// Reached with features[50] at most 0.5. features[64] at most 9999.5 leads
						// to features[80]; above it leads to features[38] tests at -1051.5 and
						// -1071.5.
						if (features[64] <= 9999.5) {
							if (features[80] <= 0.5) {
								if (features[101] <= 0.5) {
									// features[48] at most 1.5 splits next on features[52] at
									// 32.5; larger features[48] splits on features[38] at -1147.5.
									if (features[48] <= 1.5) {
										if (features[52] <= 32.5) {
											if (features[107] <= 0.5) {
												if (features[38] <= -0.5) {
													return 0.000900156149536144;
												} else {
													return 0.002774624795056123;
												}
											} else {
												if (features[42] <= 150.0) {
													return 0.0;
												} else {
													return 0.14705882352941177;
												}
											}
										} else {
											if (features[38] <= -0.5) {
												if (features[38] <= -1151.5) {
													return 0.015915119363395226;
												} else {
													return 0.0;
												}
											} else {
												if (features[42] <= 50.0) {
													return 0.17647058823529413;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[38] <= -1147.5) {
											// features[36] is in (2.5, 6.5] on this path, so this
											// test splits (2.5, 4.5] from (4.5, 6.5].
											if (features[36] <= 4.5) {
												if (features[52] <= 11.5) {
													return 0.020833333333333332;
												} else {
													return 0.0;
												}
											} else {
												if (features[84] <= 0.5) {
													return 0.2647058823529412;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[52] <= 4.5) {
												if (features[1] <= 0.5) {
													return 0.034482758620689655;
												} else {
													return 0.0;
												}
											} else {
												return 0.0;
											}
										}
									}
								} else {
									// features[101] above 0.5 ends after one test: features[38] at
									// most -1086.0 returns 0.16666666666666666, otherwise 0.0.
									if (features[38] <= -1086.0) {
										return 0.16666666666666666;
									} else {
										return 0.0;
									}
								}
							} else {
								if (features[64] <= 9995.5) {
									// features[54] at or below -1.5 leads to features[46] and then
									// features[38]; larger features[54] goes to the features[46]
									// test at the else.
									if (features[54] <= -1.5) {
										if (features[46] <= 1.5) {
											return 0.20833333333333334;
										} else {
											if (features[38] <= -1076.0) {
												return 0.05555555555555555;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[46] <= 1.5) {
											if (features[42] <= 75.0) {
												if (features[38] <= -0.5) {
													return 0.0;
												} else {
													return 0.0047489823609226595;
												}
											} else {
												if (features[116] <= 0.5) {
													return 0.0;
												} else {
													return 0.3;
												}
											}
										} else {
											if (features[38] <= -1201.5) {
												return 0.2631578947368421;
											} else {
												if (features[63] <= 0.5) {
													return 0.07563025210084033;
												} else {
													return 0.008284023668639054;
												}
											}
										}
									}
								} else {
									if (features[38] <= -1026.5) {
										return 0.2727272727272727;
									} else {
										if (features[44] <= 5.5) {
											return 0.0;
										} else {
											return 0.21428571428571427;
										}
									}
								}
							}
						} else {
							// Reached with features[64] above 9999.5 and features[50] at most 0.5.
							// features[38] above -1051.5 returns 0.0, and values at most -1071.5
							// go to features[46]. The band (-1071.5, -1051.5] goes to features[42]
							// and features[112].
							if (features[38] <= -1051.5) {
								if (features[38] <= -1071.5) {
									if (features[46] <= 1.5) {
										return 0.0;
									} else {
										return 0.07142857142857142;
									}
								} else {
									if (features[42] <= 25.0) {
										return 0.0;
									} else {
										if (features[112] <= 0.5) {
											return 0.5714285714285714;
										} else {
											return 0.4230769230769231;
										}
									}
								}
							} else {
								return 0.0;
							}
						}
					} else {
						// features[50] is above 0.5 here. features[64] at most 9961.5 goes to
						// features[46]; above 9961.5 goes to features[116].
						if (features[64] <= 9961.5) {
							if (features[46] <= 0.5) {
								if (features[28] <= 0.5) {
									if (features[32] <= -16.5) {
										if (features[52] <= 10.5) {
											if (features[90] <= 0.5) {
												if (features[50] <= 2.5) {
													return 0.09006211180124224;
												} else {
													return 0.0;
												}
											} else {
												if (features[38] <= -1051.5) {
													return 0.228287841191067;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[64] <= 9910.5) {
												if (features[108] <= 0.5) {
													return 0.38461538461538464;
												} else {
													return 0.0193717277486911;
												}
											} else {
												if (features[87] <= 0.5) {
													return 0.0784313725490196;
												} else {
													return 0.5;
												}
											}
										}
									} else {
										if (features[0] <= 0.5) {
											// features[36] is in (2.5, 6.5] here, so this test
											// splits (2.5, 3.5] from (3.5, 6.5]; each side then
											// splits on features[32].
											if (features[36] <= 3.5) {
												if (features[32] <= -0.5) {
													return 0.11056105610561057;
												} else {
													return 0.6222222222222222;
												}
											} else {
												if (features[32] <= -4.5) {
													return 0.6666666666666666;
												} else {
													return 0.04553846153846154;
												}
											}
										} else {
											if (features[64] <= 9303.5) {
												if (features[38] <= -1101.5) {
													return 0.026979055733049342;
												} else {
													return 0.012785758969237355;
												}
											} else {
												if (features[44] <= 6.5) {
													return 0.0533774208786018;
												} else {
													return 0.2033195020746888;
												}
											}
										}
									}
								} else {
									if (features[36] <= 5.5) {
										// features[50] is above 0.5 on this path, so the first
										// branch is (0.5, 37.0]. Values above 37.0 return
										// 0.6666666666666666.
										if (features[50] <= 37.0) {
											if (features[52] <= 3.5) {
												if (features[80] <= 0.5) {
													return 0.06602641056422569;
												} else {
													return 0.290625;
												}
											} else {
												if (features[44] <= 2.5) {
													return 0.06987179487179487;
												} else {
													return 0.034940893398891094;
												}
											}
										} else {
											return 0.6666666666666666;
										}
									} else {
										// features[36] is in (5.5, 6.5] here. features[38] at most
										// -1186.0 leads to features[52] and a second features[38]
										// test; larger values lead to features[64].
										if (features[38] <= -1186.0) {
											if (features[52] <= 17.5) {
												if (features[38] <= -1201.5) {
													return 0.013157894736842105;
												} else {
													return 0.1282051282051282;
												}
											} else {
												// With features[52] above 17.5 and features[38] at
												// most -1186.0, values at or below -1196.0 return
												// 0.8214285714285714 and the band (-1196.0, -1186.0]
												// returns 0.21739130434782608.
												if (features[38] <= -1196.0) {
													return 0.8214285714285714;
												} else {
													return 0.21739130434782608;
												}
											}
										} else {
											if (features[64] <= 9950.5) {
												if (features[97] <= 0.5) {
													return 0.022222222222222223;
												} else {
													return 0.2127659574468085;
												}
											} else {
												return 0.42857142857142855;
											}
										}
									}
								}
							} else {
								// Reached with features[46] above 0.5. features[38] at most
								// -1051.5 goes to features[62]; larger values go to the
								// features[38] <= -0.5 test.
								if (features[38] <= -1051.5) {
									if (features[62] <= -1.5) {
										if (features[54] <= -1.5) {
											if (features[112] <= 0.5) {
												return 1.0;
											} else {
												if (features[48] <= 1.5) {
													return 0.1908713692946058;
												} else {
													return 0.84;
												}
											}
										} else {
											if (features[36] <= 4.5) {
												if (features[38] <= -1201.5) {
													return 0.20477386934673367;
												} else {
													return 0.09318940342094284;
												}
											} else {
												if (features[52] <= 15.5) {
													return 0.08158175988599929;
												} else {
													return 0.0408650470439545;
												}
											}
										}
									} else {
										if (features[46] <= 1.5) {
											return 0.05;
										} else {
											// features[38] is already at most -1051.5. Values at
											// most -1111.5 split on features[52], (-1111.5,
											// -1106.0] returns 0.05555555555555555, and (-1106.0,
											// -1051.5] returns 0.0.
											if (features[38] <= -1111.5) {
												if (features[52] <= 32.5) {
													return 0.00038491147036181676;
												} else {
													return 0.0020855057351407717;
												}
											} else {
												if (features[38] <= -1106.0) {
													return 0.05555555555555555;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									// features[38] is above -1051.5 here. Values at most -0.5 go
									// to features[48]; values above -0.5 go to features[52].
									if (features[38] <= -0.5) {
										if (features[48] <= 0.5) {
											if (features[50] <= 3.5) {
												if (features[28] <= 0.5) {
													return 0.005279034690799397;
												} else {
													return 0.033102386451116246;
												}
											} else {
												if (features[62] <= -4.0) {
													return 0.2318840579710145;
												} else {
													return 0.038834951456310676;
												}
											}
										} else {
											if (features[52] <= 4.5) {
												if (features[38] <= -1.5) {
													return 0.08174386920980926;
												} else {
													return 0.0;
												}
											} else {
												if (features[60] <= 1.5) {
													return 0.002339927674962774;
												} else {
													return 0.13513513513513514;
												}
											}
										}
									} else {
										if (features[52] <= 4.5) {
											if (features[0] <= 0.5) {
												if (features[46] <= 1.5) {
													return 1.0;
												} else {
													return 0.19047619047619047;
												}
											} else {
												if (features[32] <= -3.5) {
													return 0.313953488372093;
												} else {
													return 0.10053859964093358;
												}
											}
										} else {
											if (features[100] <= 0.5) {
												if (features[114] <= 0.5) {
													return 0.07752457551385165;
												} else {
													return 0.4230769230769231;
												}
											} else {
												return 0.45454545454545453;
											}
										}
									}
								}
							}
						} else {
							if (features[116] <= 0.5) {
								if (features[52] <= 3.5) {
									// Here features[116] is at most 0.5, features[52] at most 3.5
									// and features[64] already above 9961.5; the two tests give
									// three bands. 9980 goes to features[36], returning 0.0 when
									// it is at most 5.5 and 0.4782608695652174 otherwise. 9990
									// lies in (9989.5, 9990.5] and returns 0.9326923076923077.
									// 9995 goes to features[33].
									if (features[64] <= 9990.5) {
										if (features[64] <= 9989.5) {
											if (features[36] <= 5.5) {
												return 0.0;
											} else {
												return 0.4782608695652174;
											}
										} else {
											return 0.9326923076923077;
										}
									} else {
										if (features[33] <= 0.5) {
											if (features[44] <= 2.0) {
												if (features[32] <= -3.0) {
													return 0.14285714285714285;
												} else {
													return 0.0;
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[44] <= 3.0) {
												if (features[64] <= 9996.5) {
													return 0.09433962264150944;
												} else {
													return 0.0;
												}
											} else {
												if (features[44] <= 5.5) {
													return 0.5263157894736842;
												} else {
													return 0.16911764705882354;
												}
											}
										}
									}
								} else {
									// features[52] is above 3.5 here. When features[56] is at most
									// -997.5, features[38] decides: at most -1077.0 returns 1.0,
									// and above returns 0.4.
									if (features[56] <= -997.5) {
										if (features[38] <= -1077.0) {
											return 1.0;
										} else {
											return 0.4;
										}
									} else {
										// features[56] is above -997.5 here. features[38] at most
										// -1031.0 goes to features[44]; the rest splits at -0.5.
										if (features[38] <= -1031.0) {
											if (features[44] <= 6.5) {
												if (features[44] <= 0.5) {
													return 0.09295287505404237;
												} else {
													return 0.21511627906976744;
												}
											} else {
												if (features[90] <= 0.5) {
													return 0.034482758620689655;
												} else {
													return 0.6767676767676768;
												}
											}
										} else {
											if (features[38] <= -0.5) {
												if (features[42] <= 150.0) {
													return 0.03504928806133625;
												} else {
													return 0.00431266846361186;
												}
											} else {
												if (features[75] <= 0.5) {
													return 0.17452830188679244;
												} else {
													return 0.059286463798530954;
												}
											}
										}
									}
								}
							} else {
								// Reached with features[116] above 0.5. features[64] is above
								// 9961.5, so this branch is (9961.5, 9996.5]; larger values go to
								// the features[38] <= -1051.5 test.
								if (features[64] <= 9996.5) {
									if (features[50] <= 1.5) {
										if (features[42] <= 25.0) {
											if (features[32] <= -13.5) {
												if (features[90] <= 0.5) {
													return 0.25862068965517243;
												} else {
													return 0.0;
												}
											} else {
												if (features[38] <= -1026.5) {
													return 0.07692307692307693;
												} else {
													return 0.02120141342756184;
												}
											}
										} else {
											if (features[87] <= 0.5) {
												if (features[64] <= 9989.5) {
													return 0.046357615894039736;
												} else {
													return 0.17857142857142858;
												}
											} else {
												// features[36] is in (2.5, 6.5] here. The band (2.5,
												// 4.5] returns 0.1553398058252427, and (4.5, 6.5]
												// returns 0.4166666666666667.
												if (features[36] <= 4.5) {
													return 0.1553398058252427;
												} else {
													return 0.4166666666666667;
												}
											}
										}
									} else {
										if (features[42] <= 75.0) {
											if (features[36] <= 3.5) {
												if (features[46] <= 0.5) {
													return 0.56;
												} else {
													return 0.23333333333333334;
												}
											} else {
												if (features[64] <= 9992.5) {
													return 0.14007782101167315;
												} else {
													return 0.4057971014492754;
												}
											}
										} else {
											if (features[52] <= 13.5) {
												if (features[33] <= 0.5) {
													return 0.05434782608695652;
												} else {
													return 0.2125;
												}
											} else {
												if (features[52] <= 23.5) {
													return 0.0;
												} else {
													return 0.15151515151515152;
												}
											}
										}
									}
								} else {
									// features[64] is above 9996.5 here. With features[38] at most
									// -1051.5, a features[32] at most -8.5 splits on features[64]
									// at 9997.5, and the band (-8.5, -7.5] returns
									// 0.9772727272727273.
									if (features[38] <= -1051.5) {
										if (features[32] <= -7.5) {
											if (features[32] <= -8.5) {
												if (features[64] <= 9997.5) {
													return 1.0;
												} else {
													return 0.5454545454545454;
												}
											} else {
												return 0.9772727272727273;
											}
										} else {
											if (features[52] <= 4.5) {
												if (features[36] <= 5.5) {
													return 0.7142857142857143;
												} else {
													return 0.3333333333333333;
												}
											} else {
												if (features[52] <= 14.5) {
													return 0.22448979591836735;
												} else {
													return 0.4716981132075472;
												}
											}
										}
									} else {
										if (features[87] <= 0.5) {
											if (features[60] <= 1.5) {
												return 0.0;
											} else {
												return 0.043478260869565216;
											}
										} else {
											if (features[42] <= 75.0) {
												if (features[32] <= -11.0) {
													return 0.07142857142857142;
												} else {
													return 0.2857142857142857;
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
				} else {
					// Entered for features[36] above 6.5. A NaN in features[36] fails every
					// features[36] test, so it always ends up in this block and keeps taking the
					// else side of each features[36] test inside it. features[64] at most 9992.5
					// goes to the features[36] <= 11.5 test; larger values go to the features[38]
					// <= -1051.5 test at the matching else.
					if (features[64] <= 9992.5) {
						// features[36] is above 6.5 here, so this first branch is (6.5, 11.5].
						// Values above 11.5 go to the features[90] test.
						if (features[36] <= 11.5) {
							if (features[100] <= 0.5) {
								if (features[50] <= 0.5) {
									if (features[0] <= 0.5) {
										if (features[44] <= 6.5) {
											return 0.0;
										} else {
											return 0.2;
										}
									} else {
										// With features[0] above 0.5, a features[32] at most
										// -1210.5 is split again at -1541.5. Values at or below
										// -1541.5 return 0.0, and the band (-1541.5, -1210.5]
										// returns 0.17647058823529413.
										if (features[32] <= -1210.5) {
											if (features[32] <= -1541.5) {
												return 0.0;
											} else {
												return 0.17647058823529413;
											}
										} else {
											if (features[38] <= -1151.5) {
												if (features[46] <= 0.5) {
													return 0.0002891844997108155;
												} else {
													return 0.00417298937784522;
												}
											} else {
												if (features[32] <= -12.5) {
													return 0.0019430051813471502;
												} else {
													return 0.00011813548452425152;
												}
											}
										}
									}
								} else {
									if (features[28] <= 0.5) {
										if (features[64] <= 9807.5) {
											if (features[46] <= 0.5) {
												if (features[52] <= 2.5) {
													return 0.08603896103896104;
												} else {
													return 0.006813424653633115;
												}
											} else {
												if (features[54] <= -2.5) {
													return 0.2318840579710145;
												} else {
													return 0.02113429641519529;
												}
											}
										} else {
											// Reached with features[64] in (9807.5, 9992.5]. When
											// features[44] is at most 6.5, values at most 9809.5
											// return 0.55.
											if (features[44] <= 6.5) {
												if (features[64] <= 9809.5) {
													return 0.55;
												} else {
													return 0.05043114711262085;
												}
											} else {
												if (features[50] <= 2.5) {
													return 0.06857142857142857;
												} else {
													return 0.7659574468085106;
												}
											}
										}
									} else {
										if (features[48] <= 0.5) {
											if (features[30] <= 0.5) {
												if (features[34] <= -2.5) {
													return 0.4444444444444444;
												} else {
													return 0.02550175276397396;
												}
											} else {
												if (features[64] <= 4986.0) {
													return 0.05801335559265442;
												} else {
													return 0.46875;
												}
											}
										} else {
											if (features[38] <= -1151.5) {
												if (features[81] <= 0.5) {
													return 0.01509433962264151;
												} else {
													return 0.2;
												}
											} else {
												if (features[38] <= -0.5) {
													return 0.0;
												} else {
													return 0.015463917525773196;
												}
											}
										}
									}
								}
							} else {
								// Reached with features[100] above 0.5 and features[46] at most
								// 0.5, where features[52] passes through a ladder of thresholds.
								// 10 returns 0.0. 18 lies in (17.5, 19.5] and returns
								// 0.10377358490566038. 20 lies in (19.5, 20.5] and goes to
								// features[44]. 25 goes to features[50]. 28 lies in (27.5, 28.5]
								// and goes to features[36]. 30 goes to features[38].
								if (features[46] <= 0.5) {
									if (features[52] <= 27.5) {
										if (features[52] <= 20.5) {
											if (features[52] <= 19.5) {
												if (features[52] <= 17.5) {
													return 0.0;
												} else {
													return 0.10377358490566038;
												}
											} else {
												if (features[44] <= 1.0) {
													return 0.0;
												} else {
													return 0.8947368421052632;
												}
											}
										} else {
											if (features[50] <= 7.5) {
												return 0.0;
											} else {
												if (features[36] <= 8.5) {
													return 0.0;
												} else {
													return 0.21052631578947367;
												}
											}
										}
									} else {
										if (features[52] <= 28.5) {
											// features[36] is in (6.5, 11.5] here. The band (6.5,
											// 10.5] returns 0.9850746268656716, and (10.5, 11.5]
											// returns 0.0.
											if (features[36] <= 10.5) {
												return 0.9850746268656716;
											} else {
												return 0.0;
											}
										} else {
											if (features[38] <= -525.5) {
												if (features[50] <= 4.5) {
													return 0.0;
												} else {
													return 0.05555555555555555;
												}
											} else {
												// With features[38] above -525.5 and features[52]
												// above 28.5, features[36] in (6.5, 8.0] returns 1.0
												// and (8.0, 11.5] returns 0.0.
												if (features[36] <= 8.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									// Reached with features[46] above 0.5. A features[32] at most
									// -44.5 is decided by features[36] at 9.5, giving 0.0 for
									// (6.5, 9.5] and 0.4666666666666667 for (9.5, 11.5].
									if (features[32] <= -44.5) {
										if (features[36] <= 9.5) {
											return 0.0;
										} else {
											return 0.4666666666666667;
										}
									} else {
										if (features[64] <= 9981.5) {
											if (features[50] <= 1.5) {
												if (features[52] <= 13.5) {
													return 0.2;
												} else {
													return 0.0;
												}
											} else {
												if (features[38] <= -1135.5) {
													return 0.043478260869565216;
												} else {
													return 0.0;
												}
											}
										} else {
											return 0.16666666666666666;
										}
									}
								}
							}
						} else {
							// features[36] is above 11.5 here, NaN included. features[90] at most
							// 0.5 goes to features[50]; above 0.5 goes to the features[32] <=
							// -39951.5 test.
							if (features[90] <= 0.5) {
								if (features[50] <= 0.5) {
									if (features[48] <= 1.5) {
										if (features[38] <= -1201.5) {
											if (features[80] <= 0.5) {
												return 0.0;
											} else {
												if (features[38] <= -1211.5) {
													return 0.0;
												} else {
													return 0.3333333333333333;
												}
											}
										} else {
											if (features[76] <= 0.5) {
												if (features[100] <= 0.5) {
													return 0.00022465448140759512;
												} else {
													return 0.004081632653061225;
												}
											} else {
												if (features[32] <= -9.0) {
													return 0.10526315789473684;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[38] <= -1142.0) {
											if (features[85] <= 0.5) {
												return 0.1;
											} else {
												return 0.5172413793103449;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									if (features[28] <= 0.5) {
										// With features[28] at most 0.5 and features[36] above
										// 11.5, the two tests make three bands. 15 goes to
										// features[64]. 18 lies in (17.5, 18.5] and goes to
										// features[98]. 30 is above 18.5 and goes to features[44].
										if (features[36] <= 18.5) {
											if (features[36] <= 17.5) {
												if (features[64] <= 9990.5) {
													return 0.00563268238856527;
												} else {
													return 0.19047619047619047;
												}
											} else {
												if (features[98] <= 0.5) {
													return 0.018866204885162233;
												} else {
													return 0.44021739130434784;
												}
											}
										} else {
											if (features[44] <= 7.5) {
												if (features[46] <= 0.5) {
													return 0.002033809566959656;
												} else {
													return 0.007703380928296308;
												}
											} else {
												if (features[52] <= 3.5) {
													return 0.21100917431192662;
												} else {
													return 0.001838235294117647;
												}
											}
										}
									} else {
										// features[28] is above 0.5 here. features[38] at most
										// -1146.0 goes to features[54]; larger values split at
										// -0.5.
										if (features[38] <= -1146.0) {
											if (features[54] <= -1.5) {
												if (features[52] <= 22.0) {
													return 0.20118343195266272;
												} else {
													return 0.0;
												}
											} else {
												if (features[52] <= 3.5) {
													return 0.21212121212121213;
												} else {
													return 0.01639789325080089;
												}
											}
										} else {
											if (features[38] <= -0.5) {
												// features[36] is above 11.5 here, so this test
												// divides (11.5, 62.5] from larger values.
												if (features[36] <= 62.5) {
													return 0.0005998800239952009;
												} else {
													return 0.007173601147776184;
												}
											} else {
												if (features[114] <= 0.5) {
													return 0.01033305848093603;
												} else {
													return 0.37037037037037035;
												}
											}
										}
									}
								}
							} else {
								// features[90] is above 0.5 here. Only a features[32] at or below
								// -39951.5 returns 0.3125 directly; everything above goes to
								// features[64].
								if (features[32] <= -39951.5) {
									return 0.3125;
								} else {
									if (features[64] <= 9961.5) {
										if (features[42] <= 25.0) {
											// features[36] is above 11.5 here, so the band (11.5,
											// 542.0] goes to features[32] and values above 542.0
											// return 0.17647058823529413.
											if (features[36] <= 542.0) {
												if (features[32] <= -102.5) {
													return 0.02006335797254488;
												} else {
													return 0.00046484601975595586;
												}
											} else {
												return 0.17647058823529413;
											}
										} else {
											// With features[42] above 25.0, features[36] in (11.5,
											// 16.5] splits on features[30]; larger features[36]
											// splits on features[38].
											if (features[36] <= 16.5) {
												if (features[30] <= 0.5) {
													return 0.007225701263571349;
												} else {
													return 0.09693053311793215;
												}
											} else {
												if (features[38] <= -1051.5) {
													return 0.003726927047921231;
												} else {
													return 0.0002715631593240166;
												}
											}
										}
									} else {
										// features[64] is in (9961.5, 9992.5] here. features[38]
										// at most -1051.5 goes to another features[64] test at
										// 9965.5; larger features[38] is decided by features[52]
										// at 31.5.
										if (features[38] <= -1051.5) {
											if (features[64] <= 9965.5) {
												if (features[42] <= 25.0) {
													return 0.1111111111111111;
												} else {
													return 0.8636363636363636;
												}
											} else {
												if (features[52] <= 6.5) {
													return 0.3055555555555556;
												} else {
													return 0.03768115942028986;
												}
											}
										} else {
											if (features[52] <= 31.5) {
												return 0.0;
											} else {
												return 0.125;
											}
										}
									}
								}
							}
						}
					} else {
						// Reached with features[36] above 6.5 and features[64] above 9992.5.
						// features[38] at most -1051.5 goes to features[32] tests; larger values
						// go to features[87].
						if (features[38] <= -1051.5) {
							if (features[32] <= -10.5) {
								// features[32] is at most -10.5 here. Values at most -26.5 go to
								// features[42], and the band (-26.5, -10.5] returns 1.0 or
								// 0.45454545454545453 by features[42].
								if (features[32] <= -26.5) {
									if (features[42] <= 25.0) {
										if (features[36] <= 9.5) {
											return 0.0625;
										} else {
											return 0.0;
										}
									} else {
										// features[42] is above 25.0 here. features[32] at most
										// -183.5 splits on features[52] and features[36]; the band
										// (-183.5, -26.5] splits on features[64].
										if (features[32] <= -183.5) {
											if (features[52] <= 11.5) {
												return 0.30434782608695654;
											} else {
												if (features[36] <= 13.5) {
													return 0.9615384615384616;
												} else {
													return 0.75;
												}
											}
										} else {
											if (features[64] <= 9998.5) {
												if (features[32] <= -48.5) {
													return 0.15384615384615385;
												} else {
													return 0.26666666666666666;
												}
											} else {
												return 0.041666666666666664;
											}
										}
									}
								} else {
									if (features[42] <= 25.0) {
										return 1.0;
									} else {
										return 0.45454545454545453;
									}
								}
							} else {
								// features[32] is above -10.5 here. features[36] in (6.5, 10.5]
								// goes to a features[52] test at 11.5; larger features[36] goes to
								// a features[52] test at 3.5.
								if (features[36] <= 10.5) {
									if (features[52] <= 11.5) {
										if (features[50] <= 5.5) {
											// Within (6.5, 10.5], features[36] is split at 8.0 or
											// 8.5 depending on features[33]. With features[33] at
											// most 0.5 it gives 0.0 up to 8.0 and
											// 0.23529411764705882 above. Otherwise it gives
											// 0.47619047619047616 up to 8.5 and 0.25 above.
											if (features[33] <= 0.5) {
												if (features[36] <= 8.0) {
													return 0.0;
												} else {
													return 0.23529411764705882;
												}
											} else {
												if (features[36] <= 8.5) {
													return 0.47619047619047616;
												} else {
													return 0.25;
												}
											}
										} else {
											return 0.8285714285714286;
										}
									} else {
										// features[52] is above 11.5 here. The band (11.5, 17.5]
										// with features[64] at most 9994.5 returns 0.0, and values
										// above 17.5 depend on features[42] and features[46].
										if (features[52] <= 17.5) {
											if (features[64] <= 9994.5) {
												return 0.0;
											} else {
												if (features[80] <= 0.5) {
													return 0.18867924528301888;
												} else {
													return 0.6875;
												}
											}
										} else {
											if (features[42] <= 75.0) {
												if (features[46] <= 1.5) {
													return 0.0;
												} else {
													return 0.2631578947368421;
												}
											} else {
												return 0.0;
											}
										}
									}
								} else {
									// features[36] is above 10.5 here. A features[52] at most 3.5
									// returns 0.5862068965517241 with no more reads.
									if (features[52] <= 3.5) {
										return 0.5862068965517241;
									} else {
										if (features[33] <= 0.5) {
											// With features[33] at most 0.5, features[36] in
											// (10.5, 16.5] returns 0.1111111111111111 and above
											// 16.5 returns 0.9375.
											if (features[36] <= 16.5) {
												return 0.1111111111111111;
											} else {
												return 0.9375;
											}
										} else {
											if (features[64] <= 9999.5) {
												if (features[44] <= 3.0) {
													return 0.060218978102189784;
												} else {
													return 0.36363636363636365;
												}
											} else {
												if (features[36] <= 18.5) {
													return 0.27450980392156865;
												} else {
													return 0.11504424778761062;
												}
											}
										}
									}
								}
							}
						} else {
							// features[38] is above -1051.5 here. features[87] at most 0.5 goes to
							// the features[38] <= -0.5 test; above 0.5 goes to the features[36]
							// tests at the else.
							if (features[87] <= 0.5) {
								if (features[38] <= -0.5) {
									if (features[75] <= 0.5) {
										// features[36] is above 6.5 here. The band (6.5, 7.5] is
										// split by features[52] at 24.5, and larger values are
										// split by features[44].
										if (features[36] <= 7.5) {
											if (features[52] <= 24.5) {
												return 0.0;
											} else {
												return 0.6923076923076923;
											}
										} else {
											if (features[44] <= 3.0) {
												if (features[63] <= 0.5) {
													return 0.07692307692307693;
												} else {
													return 0.0;
												}
											} else {
												if (features[44] <= 7.5) {
													return 0.18518518518518517;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										// With features[75] above 0.5, features[36] in (6.5,
										// 113.0] goes to features[52] and features[50]. Values
										// above 113.0 return 0.16666666666666666.
										if (features[36] <= 113.0) {
											if (features[52] <= 19.5) {
												if (features[50] <= 1.5) {
													return 0.0005060728744939271;
												} else {
													return 0.009162303664921465;
												}
											} else {
												if (features[50] <= 2.5) {
													return 0.009146341463414634;
												} else {
													return 0.05405405405405406;
												}
											}
										} else {
											return 0.16666666666666666;
										}
									}
								} else {
									// features[38] is above -0.5 here. When features[84] is at
									// most 0.5, the result is 0.0 unless features[80] is above 0.5
									// and features[64] is above 9997.5.
									if (features[84] <= 0.5) {
										if (features[80] <= 0.5) {
											return 0.0;
										} else {
											if (features[64] <= 9997.5) {
												return 0.0;
											} else {
												return 0.07142857142857142;
											}
										}
									} else {
										if (features[64] <= 9997.5) {
											// With features[64] at most 9997.5, features[36] in
											// (6.5, 29.5] splits on features[33], and values above
											// 29.5 return 0.23809523809523808.
											if (features[36] <= 29.5) {
												if (features[33] <= 0.5) {
													return 0.0;
												} else {
													return 0.08029197080291971;
												}
											} else {
												return 0.23809523809523808;
											}
										} else {
											if (features[74] <= 0.5) {
												if (features[36] <= 8.5) {
													return 0.0;
												} else {
													return 0.3684210526315789;
												}
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								// features[87] is above 0.5 here. features[36] in (6.5, 9.5]
								// returns 0.5925925925925926. Above 9.5, a features[32] at most
								// -7.5 returns 0.3125; otherwise features[64] gives
								// 0.26666666666666666 or 0.0.
								if (features[36] <= 9.5) {
									return 0.5925925925925926;
								} else {
									if (features[32] <= -7.5) {
										return 0.3125;
									} else {
										if (features[64] <= 9995.5) {
											return 0.26666666666666666;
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
