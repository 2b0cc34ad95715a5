/*
 * Scores one feature vector by walking a fixed binary tree of nested threshold tests and returning
 * the constant at the leaf it reaches. The single static method only reads entries of the caller's
 * double array by index. It never writes to the array and keeps no state, so equal arrays always
 * give equal results. Each test sends a value equal to its threshold down the first branch, and
 * sends NaN down the else branch, because every comparison with NaN is false. Every leaf returns a
 * constant from 0.0 to 1.0.
 */
package com.alronix.ranker.model;

/**
 * The class has no fields, so nothing carries over from one call of its static method to the next.
 */
public class Tree116 {
	/**
	 * Descends from the root test on features[38] through if/else pairs until it hits a return;
	 * nothing loops or falls through, and no path makes more than eleven comparisons. A null array
	 * throws NullPointerException at the first read. An array shorter than 39 entries always
	 * throws ArrayIndexOutOfBoundsException, because index 38 is read first. A longer array throws
	 * only if its path reaches an index it lacks, since the highest index tested is 116.
	 */
	public static double calcTree(double[] features) {
		// Root split. Values of -1101.5 and below take this first half; anything above, and NaN,
		// takes the second half, which opens with the features[64] test. Later tests on
		// features[38] inside either half use tighter cuts, so they only subdivide the range
		// already chosen here.
		if (features[38] <= -1101.5) {
			// Down this half, features[36] is tested in tiers at 0.5, 2.5 and 6.5. For whole
			// numbers that gives four groups: 0 or below, 1 to 2, 3 to 6, and 7 or more. Later
			// features[36] cuts inside a tier, such as 1.5 or 3.5, only split that tier further.
			if (features[36] <= 0.5) {
				// With features[36] at most 0.5, features[50] at or below 0.5 stays in this part;
				// larger values go to the matching else, which splits first on features[52] at
				// 7.5.
				if (features[50] <= 0.5) {
					// When features[69] exceeds 0.5, this whole part collapses to the single leaf
					// 0.45454545454545453, whatever the other entries hold.
					if (features[69] <= 0.5) {
						// Above 31.5 on features[52], a short tail follows: exactly 32 for whole
						// numbers returns 0.68, and 33 or more then depends only on features[28].
						if (features[52] <= 31.5) {
							if (features[28] <= 0.5) {
								// At -0.5 or below, features[44] ends in two leaves chosen by
								// features[75] alone. For example, features[44] equal to -1
								// returns 1.0 when features[75] is 0 and 0.825 when it is 1.
								if (features[44] <= -0.5) {
									if (features[75] <= 0.5) {
										// Full trace to this leaf: features[38] = -1200, [36] = 0,
										// [50] = 0, [69] = 0, [52] = 10, [28] = 0, [44] = -1 and
										// [75] = 0 pass every test on the at-or-below side.
										return 1.0;
									} else {
										return 0.825;
									}
								} else {
									// Reached with features[44] above -0.5. With features[90] at
									// or below 0.5, every leaf beneath is at least 0.9; above it,
									// the split moves to features[52] bands cut at 4.5 and 24.5.
									if (features[90] <= 0.5) {
										if (features[85] <= 0.5) {
											if (features[101] <= 0.5) {
												if (features[57] <= 0.5) {
													return 0.9993561168895493;
												} else {
													return 0.9951763641845041;
												}
											} else {
												return 0.9444444444444444;
											}
										} else {
											if (features[46] <= 0.5) {
												// The threshold 5000.0 is whole, so exactly 5000
												// returns 0.9 and only values above it return
												// 0.9130434782608695.
												if (features[64] <= 5000.0) {
													return 0.9;
												} else {
													return 0.9130434782608695;
												}
											} else {
												if (features[1] <= 0.5) {
													return 0.997219518976783;
												} else {
													return 0.9874497991967871;
												}
											}
										}
									} else {
										// features[52] is already capped at 31.5, so the cuts here
										// form three bands: up to 4.5, from 4.5 to 24.5, and from
										// 24.5 to 31.5.
										if (features[52] <= 4.5) {
											// features[44] is above -0.5 on this path, so this
											// branch covers (-0.5, 1.0]. Because the cut is whole
											// and inclusive, exactly 1 still returns
											// 0.3684210526315789 and 2 returns 1.0.
											if (features[44] <= 1.0) {
												return 0.3684210526315789;
											} else {
												return 1.0;
											}
										} else {
											if (features[52] <= 24.5) {
												// The cut 75.0 is whole, so features[42] equal to 75
												// stays on the 0.9927884615384616 side.
												if (features[42] <= 75.0) {
													return 0.9927884615384616;
												} else {
													return 1.0;
												}
											} else {
												if (features[63] <= 0.5) {
													return 0.9807692307692307;
												} else {
													return 0.631578947368421;
												}
											}
										}
									}
								}
							} else {
								// Reached when features[28] is above 0.5; features[52] is split at
								// 8.5 inside the at-most-31.5 range set above.
								if (features[52] <= 8.5) {
									if (features[1] <= 0.5) {
										if (features[52] <= 5.5) {
											return 1.0;
										} else {
											// Two nested features[64] cuts make three bands. At
											// most 9985.5 returns 0.9882988298829883, above that
											// through 9989.5 returns 0.8709677419354839, and above
											// 9989.5 goes on to features[52]. For example, 9987
											// falls in the middle band.
											if (features[64] <= 9989.5) {
												if (features[64] <= 9985.5) {
													return 0.9882988298829883;
												} else {
													return 0.8709677419354839;
												}
											} else {
												if (features[52] <= 7.5) {
													return 1.0;
												} else {
													return 0.987012987012987;
												}
											}
										}
									} else {
										// features[38] is already at most -1101.5, so these two
										// cuts give three bands. At or below -1177.5 returns 1.0,
										// from -1177.5 to -1152.5 depends on features[52], and
										// from -1152.5 up to -1101.5 returns 1.0. For instance,
										// -1160 with features[52] equal to 5 returns
										// 0.5882352941176471.
										if (features[38] <= -1152.5) {
											if (features[38] <= -1177.5) {
												return 1.0;
											} else {
												if (features[52] <= 4.5) {
													return 0.8823529411764706;
												} else {
													return 0.5882352941176471;
												}
											}
										} else {
											return 1.0;
										}
									}
								} else {
									// features[52] lies between 8.5 and 31.5 here; features[38] is
									// cut at -1152.5 again, as in the sibling branch.
									if (features[38] <= -1152.5) {
										if (features[80] <= 0.5) {
											return 1.0;
										} else {
											// The else side of this features[64] test is 10000 or
											// more for whole numbers; that side is then split on
											// features[52] at the whole value 15.0.
											if (features[64] <= 9999.5) {
												if (features[52] <= 13.5) {
													return 1.0;
												} else {
													return 0.9946524064171123;
												}
											} else {
												if (features[52] <= 15.0) {
													return 1.0;
												} else {
													return 0.95;
												}
											}
										}
									} else {
										if (features[64] <= 9999.5) {
											if (features[48] <= 1.5) {
												// features[38] already lies in (-1152.5, -1101.5],
												// so this cut leaves the narrow upper slice
												// (-1145.0, -1101.5], which returns
												// 0.9305555555555556.
												if (features[38] <= -1145.0) {
													return 0.9831387808041504;
												} else {
													return 0.9305555555555556;
												}
											} else {
												return 0.8571428571428571;
											}
										} else {
											if (features[1] <= 0.5) {
												if (features[52] <= 9.5) {
													return 0.8902439024390244;
												} else {
													return 0.9739130434782609;
												}
											} else {
												if (features[63] <= 0.5) {
													return 1.0;
												} else {
													return 0.8360655737704918;
												}
											}
										}
									}
								}
							}
						} else {
							// Reached only with features[52] above 31.5; the 32.5 cut isolates the
							// single whole value 32, which returns 0.68.
							if (features[52] <= 32.5) {
								return 0.68;
							} else {
								if (features[28] <= 0.5) {
									return 1.0;
								} else {
									return 0.75;
								}
							}
						}
					} else {
						// Leaf for features[69] above 0.5, returned without reading any more
						// entries.
						return 0.45454545454545453;
					}
				} else {
					// features[50] is above 0.5 on this side. features[52] at most 7.5 is split on
					// features[28] next; larger values go to the features[84] test that heads the
					// rest of this tier.
					if (features[52] <= 7.5) {
						if (features[28] <= 0.5) {
							if (features[50] <= 1.5) {
								if (features[84] <= 0.5) {
									// With features[0] at or below 0.5, this path returns 0.0
									// outright.
									if (features[0] <= 0.5) {
										return 0.0;
									} else {
										if (features[85] <= 0.5) {
											if (features[79] <= 0.5) {
												// features[52] is at most 7.5 here, so this cut
												// separates values up to 5.5 from the band 5.5 to
												// 7.5, which for whole numbers is 6 or 7 and returns
												// 0.8773181169757489.
												if (features[52] <= 5.5) {
													return 0.7871512005191434;
												} else {
													return 0.8773181169757489;
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[38] <= -1152.5) {
												if (features[48] <= 1.5) {
													return 0.58;
												} else {
													return 0.8518024032042724;
												}
											} else {
												if (features[52] <= 6.5) {
													return 0.732933233308327;
												} else {
													return 0.60828025477707;
												}
											}
										}
									}
								} else {
									// Reached with features[84] above 0.5. The cuts at 4.5, 5.5
									// and 6.5 below split features[52], capped at 7.5, into four
									// groups for whole numbers: up to 4, 5, 6 and 7.
									if (features[52] <= 4.5) {
										if (features[30] <= 0.5) {
											// features[52] at or below 1.5 gives
											// 0.11764705882352941; for whole numbers, 2 to 4 then
											// depends on features[63].
											if (features[52] <= 1.5) {
												return 0.11764705882352941;
											} else {
												if (features[63] <= 0.5) {
													return 0.9258241758241759;
												} else {
													return 0.7175502742230347;
												}
											}
										} else {
											// features[30] above 0.5 returns 0.0, regardless of
											// features[52].
											return 0.0;
										}
									} else {
										if (features[52] <= 5.5) {
											if (features[112] <= 0.5) {
												return 0.430635838150289;
											} else {
												if (features[46] <= 1.0) {
													return 0.24045801526717558;
												} else {
													return 0.5714285714285714;
												}
											}
										} else {
											// features[52] is above 5.5 and at most 7.5 here, so
											// the 6.5 cut separates 6 from 7. For example, 6 with
											// features[116] above 0.5 returns 0.9813084112149533.
											if (features[52] <= 6.5) {
												if (features[116] <= 0.5) {
													return 0.6574074074074074;
												} else {
													return 0.9813084112149533;
												}
											} else {
												if (features[46] <= 0.5) {
													return 0.5804123711340207;
												} else {
													return 0.14634146341463414;
												}
											}
										}
									}
								}
							} else {
								// Reached with features[50] above 1.5 and features[52] still at
								// most 7.5. features[63] chooses between a features[90] test and a
								// features[93] test.
								if (features[63] <= 0.5) {
									if (features[90] <= 0.5) {
										if (features[46] <= 0.5) {
											// Both cuts are negative. For example, features[62] =
											// -5 with features[32] = -3 passes both and returns
											// 1.0, while features[32] = -2 returns
											// 0.7962962962962963.
											if (features[62] <= -4.5) {
												if (features[32] <= -2.5) {
													return 1.0;
												} else {
													return 0.7962962962962963;
												}
											} else {
												// features[50] is already above 1.5, so at most 2.5
												// means 2 for whole numbers; 3 or more returns
												// 0.9987777551436138.
												if (features[50] <= 2.5) {
													return 0.9692307692307692;
												} else {
													return 0.9987777551436138;
												}
											}
										} else {
											if (features[38] <= -1177.5) {
												return 0.47058823529411764;
											} else {
												if (features[64] <= 9958.5) {
													return 0.8631578947368421;
												} else {
													return 0.4375;
												}
											}
										}
									} else {
										// The cut 1.0 is whole and inclusive, so features[44]
										// equal to exactly 1 still takes this branch and its
										// features[50] test.
										if (features[44] <= 1.0) {
											if (features[50] <= 4.5) {
												if (features[52] <= 3.5) {
													return 0.2777777777777778;
												} else {
													return 0.15789473684210525;
												}
											} else {
												if (features[33] <= 0.5) {
													return 0.35;
												} else {
													return 0.7;
												}
											}
										} else {
											if (features[80] <= 0.5) {
												return 0.75;
											} else {
												return 1.0;
											}
										}
									}
								} else {
									if (features[93] <= 0.5) {
										if (features[44] <= 0.5) {
											if (features[32] <= -0.5) {
												if (features[79] <= 0.5) {
													return 0.8280292716133424;
												} else {
													return 0.9641921397379912;
												}
											} else {
												if (features[46] <= 1.0) {
													return 0.19047619047619047;
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[52] <= 3.5) {
												if (features[38] <= -1152.5) {
													return 0.17391304347826086;
												} else {
													return 0.6785714285714286;
												}
											} else {
												if (features[52] <= 6.5) {
													return 0.7709923664122137;
												} else {
													return 0.48623853211009177;
												}
											}
										}
									} else {
										// With features[50] above 1.5 and at most 2.5, the path
										// goes on to features[52]; above 2.5 it returns 1.0
										// outright.
										if (features[50] <= 2.5) {
											if (features[52] <= 5.5) {
												if (features[80] <= 0.5) {
													return 1.0;
												} else {
													return 0.9022988505747126;
												}
											} else {
												return 0.8726790450928382;
											}
										} else {
											return 1.0;
										}
									}
								}
							}
						} else {
							// Reached with features[28] above 0.5. features[44] up to 2.5 runs
							// through features[38] bands cut at -1177.5 and -1152.5; larger values
							// go to the features[50] test.
							if (features[44] <= 2.5) {
								// At or below -1177.5 this branch is taken; the matching else
								// splits the rest of the range at -1152.5, giving the same three
								// bands used elsewhere in this half.
								if (features[38] <= -1177.5) {
									if (features[52] <= 5.5) {
										if (features[46] <= 1.5) {
											return 0.9;
										} else {
											return 1.0;
										}
									} else {
										// The cut 100.0 is whole, so features[42] equal to exactly
										// 100 stays on this side.
										if (features[42] <= 100.0) {
											if (features[46] <= 1.5) {
												if (features[50] <= 5.5) {
													return 0.6216216216216216;
												} else {
													return 1.0;
												}
											} else {
												return 0.2692307692307692;
											}
										} else {
											return 1.0;
										}
									}
								} else {
									if (features[38] <= -1152.5) {
										if (features[32] <= -4.5) {
											return 0.8529411764705882;
										} else {
											// Again, features[42] equal to 100 counts as at most
											// 100.0 and goes on to the features[50] cut at 3.5.
											if (features[42] <= 100.0) {
												if (features[50] <= 3.5) {
													return 0.10126582278481013;
												} else {
													return 0.34563758389261745;
												}
											} else {
												if (features[75] <= 0.5) {
													return 0.92;
												} else {
													return 0.4716981132075472;
												}
											}
										}
									} else {
										// features[38] is above -1152.5 and at most -1101.5 on
										// this path.
										if (features[52] <= 4.5) {
											if (features[32] <= -1.5) {
												if (features[46] <= 0.5) {
													return 0.9247311827956989;
												} else {
													return 0.7;
												}
											} else {
												if (features[75] <= 0.5) {
													return 0.6013071895424836;
												} else {
													return 0.7478632478632479;
												}
											}
										} else {
											if (features[46] <= 1.5) {
												if (features[64] <= 9986.5) {
													return 0.4733637747336377;
												} else {
													return 0.5777351247600768;
												}
											} else {
												if (features[50] <= 3.5) {
													return 0.4097222222222222;
												} else {
													return 0.1715686274509804;
												}
											}
										}
									}
								}
							} else {
								// features[44] is above 2.5 here. With features[50] up to 3.5, the
								// leaves step through features[52] cuts at 2.5, 3.5 and 5.5;
								// larger features[50] checks features[0] first.
								if (features[50] <= 3.5) {
									if (features[52] <= 2.5) {
										if (features[75] <= 0.5) {
											return 0.375;
										} else {
											return 0.10526315789473684;
										}
									} else {
										// features[52] in (2.5, 3.5] is exactly 3 for whole
										// numbers; features[0] at or below 0.5 then returns
										// 0.18518518518518517.
										if (features[52] <= 3.5) {
											if (features[0] <= 0.5) {
												return 0.18518518518518517;
											} else {
												if (features[44] <= 4.5) {
													return 0.9270833333333334;
												} else {
													return 0.7575757575757576;
												}
											}
										} else {
											if (features[52] <= 5.5) {
												if (features[50] <= 2.5) {
													return 0.375;
												} else {
													return 0.8461538461538461;
												}
											} else {
												if (features[62] <= -4.0) {
													return 0.8817204301075269;
												} else {
													return 0.6353135313531353;
												}
											}
										}
									}
								} else {
									// With features[0] at or below 0.5, this branch gives
									// 0.2222222222222222 without any further tests.
									if (features[0] <= 0.5) {
										return 0.2222222222222222;
									} else {
										if (features[52] <= 6.5) {
											// features[44] is already above 2.5, so at most 6.5
											// covers 3 to 6 for whole numbers and returns 1.0.
											if (features[44] <= 6.5) {
												return 1.0;
											} else {
												if (features[64] <= 9969.0) {
													return 0.9209302325581395;
												} else {
													return 0.7887323943661971;
												}
											}
										} else {
											if (features[64] <= 9997.5) {
												if (features[50] <= 6.5) {
													return 0.53;
												} else {
													return 1.0;
												}
											} else {
												if (features[32] <= -2.5) {
													return 0.9375;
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
						// features[52] is above 7.5 here, with features[50] above 0.5 and
						// features[36] at most 0.5. At most 0.5 on features[84], the next split is
						// features[52] at 18.5; above it, the next split is on features[112].
						if (features[84] <= 0.5) {
							if (features[52] <= 18.5) {
								// features[49] chooses between a path that tests features[42]
								// first and a path that cuts features[64] at 4719.0.
								if (features[49] <= 0.5) {
									// The cut 75.0 is whole, so features[42] equal to exactly 75
									// takes this first branch.
									if (features[42] <= 75.0) {
										if (features[87] <= 0.5) {
											if (features[50] <= 1.5) {
												if (features[92] <= 0.5) {
													return 0.2383177570093458;
												} else {
													return 0.7241379310344828;
												}
											} else {
												// For example, features[32] = -10 returns
												// 0.7136929460580913, while -9 falls to
												// 0.5178408051235133.
												if (features[32] <= -9.5) {
													return 0.7136929460580913;
												} else {
													return 0.5178408051235133;
												}
											}
										} else {
											if (features[50] <= 5.5) {
												// features[64] at or below 9117.5 returns 0.84;
												// above it, and for any features[50] above 5.5, the
												// result is 1.0.
												if (features[64] <= 9117.5) {
													return 0.84;
												} else {
													return 1.0;
												}
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[50] <= 4.5) {
											// For example, features[56] = -500 with features[54] =
											// -1 returns 0.8686868686868687; features[54] = 0
											// returns 0.5.
											if (features[56] <= -497.5) {
												if (features[54] <= -0.5) {
													return 0.8686868686868687;
												} else {
													return 0.5;
												}
											} else {
												// features[52] lies between 7.5 and 18.5 here; for
												// whole numbers this cut separates 8 to 12 from 13
												// to 18.
												if (features[52] <= 12.5) {
													return 0.6782799748901444;
												} else {
													return 0.5549416820135052;
												}
											}
										} else {
											// The root already caps features[38] at -1101.5, so
											// the else side here is the sliver (-1102.5, -1101.5].
											// For whole numbers that is only -1102, which goes on
											// to the features[46] test.
											if (features[38] <= -1102.5) {
												if (features[32] <= -18.5) {
													return 0.6418918918918919;
												} else {
													return 0.857773851590106;
												}
											} else {
												if (features[46] <= 0.5) {
													return 0.9037037037037037;
												} else {
													return 0.5807770961145194;
												}
											}
										}
									}
								} else {
									// The threshold 4719.0 is whole, so 4719 itself belongs to the
									// lower band.
									if (features[64] <= 4719.0) {
										if (features[52] <= 9.5) {
											if (features[50] <= 3.5) {
												if (features[40] <= -0.5) {
													return 1.0;
												} else {
													return 0.8548387096774194;
												}
											} else {
												if (features[52] <= 8.5) {
													return 1.0;
												} else {
													return 0.9629629629629629;
												}
											}
										} else {
											if (features[50] <= 2.5) {
												if (features[38] <= -1152.5) {
													return 0.5;
												} else {
													return 0.8412017167381974;
												}
											} else {
												if (features[52] <= 12.5) {
													return 0.8376068376068376;
												} else {
													return 0.9887640449438202;
												}
											}
										}
									} else {
										// features[64] is above 4719.0 here. features[52] up to
										// 15.5 with features[64] at most 9999.5 returns 1.0.
										if (features[52] <= 15.5) {
											if (features[64] <= 9999.5) {
												return 1.0;
											} else {
												if (features[52] <= 10.5) {
													return 0.8095238095238095;
												} else {
													return 1.0;
												}
											}
										} else {
											// features[52] is above 15.5 and at most 18.5.
											// features[64] at or below 9998.5 returns
											// 0.6666666666666666; above it returns 1.0.
											if (features[64] <= 9998.5) {
												return 0.6666666666666666;
											} else {
												return 1.0;
											}
										}
									}
								}
							} else {
								// features[52] is above 18.5 in this branch. features[38] at
								// -1151.5 or below tests features[55] next; the band from -1151.5
								// to -1101.5 tests features[75].
								if (features[38] <= -1151.5) {
									if (features[55] <= 0.5) {
										// At or below -1227.5, the leaf depends only on
										// features[52] against the whole cut 32.0: 32 returns 1.0
										// and 33 returns 0.8235294117647058.
										if (features[38] <= -1227.5) {
											if (features[52] <= 32.0) {
												return 1.0;
											} else {
												return 0.8235294117647058;
											}
										} else {
											if (features[54] <= -1.5) {
												if (features[52] <= 23.5) {
													return 1.0;
												} else {
													return 0.8666666666666667;
												}
											} else {
												// Above 27.5, for example 28, the result is
												// 0.38974358974358975.
												if (features[52] <= 27.5) {
													return 0.5809987819732034;
												} else {
													return 0.38974358974358975;
												}
											}
										}
									} else {
										// The cut -1177.0 is whole, so features[38] equal to -1177
										// takes the first branch.
										if (features[38] <= -1177.0) {
											if (features[50] <= 3.5) {
												// features[52] is already above 18.5, so for whole
												// numbers this first leaf covers only 19 and 20.
												if (features[52] <= 20.5) {
													return 0.2857142857142857;
												} else {
													return 0.03333333333333333;
												}
											} else {
												return 0.6842105263157895;
											}
										} else {
											if (features[52] <= 27.5) {
												if (features[50] <= 2.5) {
													return 0.4946236559139785;
												} else {
													return 0.13636363636363635;
												}
											} else {
												return 0.875;
											}
										}
									}
								} else {
									// features[38] lies in (-1151.5, -1101.5] on this path.
									if (features[75] <= 0.5) {
										if (features[52] <= 20.5) {
											return 0.17142857142857143;
										} else {
											// features[52] is above 20.5 here; the whole cut 33.0
											// keeps exactly 33 in this range.
											if (features[52] <= 33.0) {
												if (features[116] <= 0.5) {
													return 0.8235294117647058;
												} else {
													return 1.0;
												}
											} else {
												if (features[50] <= 5.5) {
													return 0.8125;
												} else {
													// With features[50] above 5.5 and features[52] above
													// 33.0, the result is 0.0.
													return 0.0;
												}
											}
										}
									} else {
										// features[50] above 12.5, which is 13 or more for whole
										// numbers, returns 0.6785714285714286 without further
										// tests.
										if (features[50] <= 12.5) {
											if (features[30] <= 0.5) {
												if (features[64] <= 9998.5) {
													return 0.23725055432372505;
												} else {
													return 0.4523809523809524;
												}
											} else {
												return 0.0;
											}
										} else {
											return 0.6785714285714286;
										}
									}
								}
							}
						} else {
							// Reached with features[84] above 0.5 and features[52] above 7.5.
							// features[112] at most 0.5 leads to a features[52] split at 17.5;
							// above it, features[56] at -993.5 decides the rest.
							if (features[112] <= 0.5) {
								if (features[52] <= 17.5) {
									// The cut 250.0 is whole, so 250 stays on the features[50]
									// side.
									if (features[42] <= 250.0) {
										if (features[50] <= 4.5) {
											if (features[52] <= 9.5) {
												if (features[46] <= 1.5) {
													return 0.8092105263157895;
												} else {
													return 0.55;
												}
											} else {
												if (features[62] <= -1.5) {
													return 1.0;
												} else {
													return 0.8285714285714286;
												}
											}
										} else {
											return 1.0;
										}
									} else {
										// Above 250.0 on features[42], only features[80] matters:
										// 0.16666666666666666 or 0.75.
										if (features[80] <= 0.5) {
											return 0.16666666666666666;
										} else {
											return 0.75;
										}
									}
								} else {
									if (features[50] <= 2.5) {
										// The upper features[64] band is cut again at 9970.0: at
										// or below that it returns 0.0, and above it returns
										// 0.21428571428571427.
										if (features[64] <= 4813.5) {
											if (features[38] <= -1141.5) {
												if (features[42] <= 100.0) {
													return 0.75;
												} else {
													return 0.46153846153846156;
												}
											} else {
												return 0.14285714285714285;
											}
										} else {
											if (features[64] <= 9970.0) {
												return 0.0;
											} else {
												return 0.21428571428571427;
											}
										}
									} else {
										if (features[42] <= 100.0) {
											if (features[64] <= 9950.5) {
												if (features[46] <= 1.5) {
													return 1.0;
												} else {
													return 0.8823529411764706;
												}
											} else {
												return 0.7368421052631579;
											}
										} else {
											if (features[52] <= 24.5) {
												return 0.6666666666666666;
											} else {
												return 0.4583333333333333;
											}
										}
									}
								}
							} else {
								// features[56] at or below -993.5 goes through features[54]; above
								// it, features[50] at 6.5 leads.
								if (features[56] <= -993.5) {
									if (features[54] <= -0.5) {
										if (features[52] <= 14.5) {
											if (features[46] <= 1.5) {
												if (features[52] <= 12.5) {
													return 0.631578947368421;
												} else {
													return 0.8928571428571429;
												}
											} else {
												if (features[32] <= -22.5) {
													return 0.55;
												} else {
													return 0.9018691588785047;
												}
											}
										} else {
											// features[52] is above 14.5 here; the cut 23.0 is
											// whole, so exactly 23 returns 1.0 and 24 returns 0.8.
											if (features[54] <= -2.5) {
												if (features[52] <= 23.0) {
													return 1.0;
												} else {
													return 0.8;
												}
											} else {
												if (features[52] <= 22.5) {
													return 0.5310734463276836;
												} else {
													return 0.12;
												}
											}
										}
									} else {
										// features[54] is above -0.5 here. For whole numbers,
										// features[52] up to 11 hinges on features[28], 12 to 19
										// on features[33], and 20 or more returns 0.0.
										if (features[52] <= 11.5) {
											if (features[28] <= 0.5) {
												return 0.0;
											} else {
												if (features[33] <= 0.5) {
													return 0.5833333333333334;
												} else {
													return 0.85;
												}
											}
										} else {
											if (features[52] <= 19.5) {
												if (features[33] <= 0.5) {
													return 0.14583333333333334;
												} else {
													return 0.35714285714285715;
												}
											} else {
												return 0.0;
											}
										}
									}
								} else {
									// With features[56] above -993.5, both sides of the
									// features[50] cut at 6.5 are split again at features[52]
									// equal to 13.5.
									if (features[50] <= 6.5) {
										if (features[52] <= 13.5) {
											if (features[50] <= 4.5) {
												// features[38] at -1153.5 or below returns
												// 0.5411764705882353; from there up to -1101.5 it
												// returns 0.2894997033814515.
												if (features[38] <= -1153.5) {
													return 0.5411764705882353;
												} else {
													return 0.2894997033814515;
												}
											} else {
												if (features[42] <= 250.0) {
													return 0.4648074369189907;
												} else {
													return 0.8028169014084507;
												}
											}
										} else {
											if (features[111] <= 0.5) {
												if (features[32] <= -3.5) {
													return 0.3419354838709677;
												} else {
													return 0.2133185962973197;
												}
											} else {
												return 0.8928571428571429;
											}
										}
									} else {
										if (features[52] <= 13.5) {
											if (features[28] <= 0.5) {
												// At or below -1127.5 the result is
												// 0.8864628820960698; between -1127.5 and -1101.5 it
												// is 0.45.
												if (features[38] <= -1127.5) {
													return 0.8864628820960698;
												} else {
													return 0.45;
												}
											} else {
												if (features[52] <= 8.5) {
													return 0.9285714285714286;
												} else {
													return 0.5136363636363637;
												}
											}
										} else {
											// features[50] above 6.5 and at most 10.5 uses
											// features[52] at 24.5; for whole numbers, 11 or more
											// uses features[62].
											if (features[50] <= 10.5) {
												if (features[52] <= 24.5) {
													return 0.3140495867768595;
												} else {
													return 0.06349206349206349;
												}
											} else {
												if (features[62] <= -4.0) {
													return 0.3181818181818182;
												} else {
													return 0.8461538461538461;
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
				// features[36] in (0.5, 2.5], which is 1 or 2 for whole numbers. features[50] at
				// most 0.5 leads to features[93]; the rest leads to features[48].
				if (features[36] <= 2.5) {
					if (features[50] <= 0.5) {
						// features[93] above 0.5 returns 0.9705882352941176 directly; at or below
						// it, features[64] at 9999.5 divides this part.
						if (features[93] <= 0.5) {
							if (features[64] <= 9999.5) {
								if (features[83] <= 0.5) {
									if (features[48] <= 1.5) {
										if (features[92] <= 0.5) {
											if (features[101] <= 0.5) {
												// features[0] at or below 0.5 returns
												// 0.04316546762589928; above it the result is
												// 0.004957945993802567.
												if (features[0] <= 0.5) {
													return 0.04316546762589928;
												} else {
													return 0.004957945993802567;
												}
											} else {
												return 0.125;
											}
										} else {
											if (features[52] <= 16.5) {
												return 0.2727272727272727;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[85] <= 0.5) {
											return 0.0;
										} else {
											// features[38] at -1201.5 or below returns
											// 0.10810810810810811; otherwise features[52] at 28.5
											// decides.
											if (features[38] <= -1201.5) {
												return 0.10810810810810811;
											} else {
												if (features[52] <= 28.5) {
													return 0.02486678507992895;
												} else {
													return 0.15384615384615385;
												}
											}
										}
									}
								} else {
									// At -997.5 or lower on features[56], the result is 0.625 or
									// 0.3, chosen by features[52] at 7.5.
									if (features[56] <= -997.5) {
										if (features[52] <= 7.5) {
											return 0.625;
										} else {
											return 0.3;
										}
									} else {
										// For whole numbers, three nested features[52] cuts give
										// four bands: up to 8 returns 0.018691588785046728, 9 to
										// 10 returns 0.1, 11 returns 0.25, and 12 or more returns
										// 0.0. For example, 11 passes the 11.5 test but fails the
										// 10.5 test.
										if (features[52] <= 11.5) {
											if (features[52] <= 10.5) {
												if (features[52] <= 8.5) {
													return 0.018691588785046728;
												} else {
													return 0.1;
												}
											} else {
												return 0.25;
											}
										} else {
											return 0.0;
										}
									}
								}
							} else {
								// features[64] is above 9999.5 here. At or below -1201.5 the
								// result is 0.35294117647058826, up to -1116.5 goes on to
								// features[52], and from -1116.5 to -1101.5 the result is
								// 0.2857142857142857.
								if (features[38] <= -1201.5) {
									return 0.35294117647058826;
								} else {
									if (features[38] <= -1116.5) {
										// features[52] up to 5.5 depends on features[28]; for
										// whole numbers, exactly 6 returns 0.4117647058823529.
										if (features[52] <= 6.5) {
											if (features[52] <= 5.5) {
												if (features[28] <= 0.5) {
													return 0.0;
												} else {
													return 0.16666666666666666;
												}
											} else {
												return 0.4117647058823529;
											}
										} else {
											if (features[31] <= 0.5) {
												if (features[38] <= -1151.5) {
													return 0.0;
												} else {
													return 0.058823529411764705;
												}
											} else {
												if (features[52] <= 14.5) {
													return 0.0;
												} else {
													return 0.21052631578947367;
												}
											}
										}
									} else {
										return 0.2857142857142857;
									}
								}
							}
						} else {
							return 0.9705882352941176;
						}
					} else {
						// features[50] is above 0.5 here. features[48] at most 1.5 leads to the
						// features[36] split at 1.5; larger values go to features[84].
						if (features[48] <= 1.5) {
							// features[36] is already in (0.5, 2.5], so this test separates 1 from
							// 2 for whole numbers.
							if (features[36] <= 1.5) {
								// The cut 8720.0 is whole, so 8720 itself goes to the features[46]
								// part.
								if (features[64] <= 8720.0) {
									if (features[46] <= 0.5) {
										if (features[52] <= 6.5) {
											if (features[38] <= -1152.5) {
												if (features[45] <= 0.5) {
													return 0.03129657228017884;
												} else {
													return 0.12096774193548387;
												}
											} else {
												if (features[63] <= 0.5) {
													return 0.35695876288659795;
												} else {
													return 0.18719718103068567;
												}
											}
										} else {
											// Two nested cuts give three bands: at or below
											// -1253.5, from -1253.5 to -1201.5, and above -1201.5
											// up to the root cap. For example, -1230 returns
											// 0.2553191489361702.
											if (features[38] <= -1201.5) {
												if (features[38] <= -1253.5) {
													return 0.03488372093023256;
												} else {
													return 0.2553191489361702;
												}
											} else {
												if (features[28] <= 0.5) {
													return 0.08355476823147329;
												} else {
													return 0.15122377622377622;
												}
											}
										}
									} else {
										// features[40] at -0.5 or below is tested against
										// features[50] at 1.5; otherwise features[75] decides.
										if (features[40] <= -0.5) {
											if (features[50] <= 1.5) {
												return 0.18518518518518517;
											} else {
												if (features[38] <= -1141.5) {
													return 0.012804097311139564;
												} else {
													return 0.2857142857142857;
												}
											}
										} else {
											if (features[75] <= 0.5) {
												if (features[32] <= -1.5) {
													return 0.18626309662398138;
												} else {
													return 0.32580490148966845;
												}
											} else {
												if (features[50] <= 1.5) {
													return 0.13053097345132744;
												} else {
													return 0.2316956604855668;
												}
											}
										}
									}
								} else {
									// features[64] is above 8720.0 here. With features[60] at most
									// 1.5, the path runs through features[32] cuts; above it,
									// features[50] and features[52] pick the leaf.
									if (features[60] <= 1.5) {
										// Within features[32] at or below -12.5, the cut -41.0 is
										// whole, so -41 itself returns 0.19491525423728814 when
										// features[50] is at most 5.5.
										if (features[32] <= -12.5) {
											if (features[50] <= 5.5) {
												if (features[32] <= -41.0) {
													return 0.19491525423728814;
												} else {
													return 0.475;
												}
											} else {
												if (features[64] <= 9951.5) {
													return 0.9423076923076923;
												} else {
													return 0.5746268656716418;
												}
											}
										} else {
											if (features[84] <= 0.5) {
												if (features[116] <= 0.5) {
													return 0.27281191806331473;
												} else {
													return 0.4073170731707317;
												}
											} else {
												if (features[44] <= 1.5) {
													return 0.1785063752276867;
												} else {
													return 0.38858695652173914;
												}
											}
										}
									} else {
										// For whole numbers, features[50] equal to 1 returns
										// 0.15789473684210525, 2 to 3 depends on features[52], and
										// 4 or more returns 0.9310344827586207.
										if (features[50] <= 1.5) {
											return 0.15789473684210525;
										} else {
											if (features[50] <= 3.5) {
												if (features[52] <= 4.5) {
													return 0.7551020408163265;
												} else {
													return 0.47115384615384615;
												}
											} else {
												return 0.9310344827586207;
											}
										}
									}
								}
							} else {
								// features[36] is in (1.5, 2.5] on this path. At or below -1191.5,
								// features[38] leads to features[64] at 9997.5; above it,
								// features[62] leads.
								if (features[38] <= -1191.5) {
									if (features[64] <= 9997.5) {
										if (features[80] <= 0.5) {
											if (features[28] <= 0.5) {
												if (features[85] <= 0.5) {
													return 0.05545927209705372;
												} else {
													return 0.4782608695652174;
												}
											} else {
												if (features[50] <= 10.5) {
													return 0.2288135593220339;
												} else {
													return 0.5277777777777778;
												}
											}
										} else {
											if (features[62] <= -3.5) {
												if (features[52] <= 10.5) {
													return 0.25;
												} else {
													return 0.0;
												}
											} else {
												if (features[50] <= 1.5) {
													return 0.7674418604651163;
												} else {
													return 0.34375;
												}
											}
										}
									} else {
										// With features[64] above 9997.5, only features[52]
										// matters: 17 or less returns 0.0, and 18 or more returns
										// 1.0.
										if (features[52] <= 17.5) {
											return 0.0;
										} else {
											return 1.0;
										}
									}
								} else {
									// features[38] lies between -1191.5 and -1101.5 here.
									if (features[62] <= -1.5) {
										if (features[63] <= 0.5) {
											if (features[50] <= 1.5) {
												if (features[52] <= 6.5) {
													return 0.4501891551071879;
												} else {
													return 0.14121037463976946;
												}
											} else {
												if (features[42] <= 25.0) {
													return 0.08611825192802057;
												} else {
													return 0.20067453625632378;
												}
											}
										} else {
											// features[34] at -2.5 or below returns 0.95;
											// otherwise the result is 0.0024429967426710096 or
											// 0.10057880254293576, by features[44].
											if (features[34] <= -2.5) {
												return 0.95;
											} else {
												if (features[44] <= -0.5) {
													return 0.0024429967426710096;
												} else {
													return 0.10057880254293576;
												}
											}
										}
									} else {
										// The cut 14.0 is whole, so features[52] equal to 14
										// returns 0.06060606060606061.
										if (features[52] <= 14.0) {
											return 0.06060606060606061;
										} else {
											if (features[50] <= 1.5) {
												if (features[52] <= 20.5) {
													return 0.0;
												} else {
													return 0.06557377049180328;
												}
											} else {
												if (features[50] <= 2.5) {
													return 0.0032733224222585926;
												} else {
													return 0.0;
												}
											}
										}
									}
								}
							}
						} else {
							// Reached with features[48] above 1.5 and features[36] in (0.5, 2.5].
							// features[84] at most 0.5 splits features[36] at 1.5; above it, only
							// features[52] and features[32] matter.
							if (features[84] <= 0.5) {
								if (features[36] <= 1.5) {
									if (features[52] <= 12.5) {
										if (features[50] <= 2.5) {
											// features[38] above -1151.5, up to the root cap of
											// -1101.5, returns 0.0 here.
											if (features[38] <= -1151.5) {
												if (features[52] <= 2.5) {
													return 0.18947368421052632;
												} else {
													return 0.35631067961165047;
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[80] <= 0.5) {
												if (features[52] <= 10.5) {
													return 0.4288990825688073;
												} else {
													return 0.2634730538922156;
												}
											} else {
												if (features[50] <= 3.5) {
													return 0.6845637583892618;
												} else {
													return 0.39325842696629215;
												}
											}
										}
									} else {
										if (features[52] <= 21.5) {
											if (features[50] <= 4.5) {
												// The cut -1146.0 is whole, so -1146 returns
												// 0.5062429057888763.
												if (features[38] <= -1146.0) {
													return 0.5062429057888763;
												} else {
													return 0.125;
												}
											} else {
												if (features[54] <= -0.5) {
													return 0.25;
												} else {
													return 0.7413793103448276;
												}
											}
										} else {
											if (features[38] <= -1176.5) {
												return 0.0;
											} else {
												if (features[50] <= 2.5) {
													return 0.25;
												} else {
													return 0.6333333333333333;
												}
											}
										}
									}
								} else {
									if (features[75] <= 0.5) {
										// For whole numbers features[36] is 2 here. The whole cut
										// 15.0 on features[52], nested with cuts at 12.5 and 7.5,
										// gives four bands: up to 7, 8 to 12, 13 to 15, and above
										// 15.
										if (features[52] <= 15.0) {
											if (features[52] <= 12.5) {
												if (features[52] <= 7.5) {
													return 0.4936708860759494;
												} else {
													return 0.3532934131736527;
												}
											} else {
												return 0.8666666666666667;
											}
										} else {
											if (features[85] <= 0.5) {
												return 0.0;
											} else {
												if (features[50] <= 2.5) {
													return 0.425;
												} else {
													return 0.4782608695652174;
												}
											}
										}
									} else {
										if (features[52] <= 11.5) {
											if (features[54] <= -0.5) {
												return 0.0;
											} else {
												if (features[52] <= 3.5) {
													return 0.3870967741935484;
												} else {
													return 0.18136439267886856;
												}
											}
										} else {
											if (features[52] <= 20.5) {
												// features[52] is between 11.5 and 20.5 here;
												// features[42] at or below 150.0 returns
												// 0.7272727272727273, and above it
												// 0.3492063492063492.
												if (features[42] <= 150.0) {
													return 0.7272727272727273;
												} else {
													return 0.3492063492063492;
												}
											} else {
												if (features[50] <= 1.5) {
													return 0.07692307692307693;
												} else {
													return 0.0;
												}
											}
										}
									}
								}
							} else {
								// Reached with features[84] above 0.5. features[52] at most 3.5
								// returns 0.2413793103448276; otherwise features[32] at -0.5 picks
								// 0.0 or 0.08333333333333333.
								if (features[52] <= 3.5) {
									return 0.2413793103448276;
								} else {
									if (features[32] <= -0.5) {
										return 0.0;
									} else {
										return 0.08333333333333333;
									}
								}
							}
						}
					}
				} else {
					// features[36] above 2.5 and at most 6.5, which is 3 to 6 for whole numbers.
					// features[50] at most 0.5 leads to features[48]; the rest leads to
					// features[64] at 9997.5.
					if (features[36] <= 6.5) {
						if (features[50] <= 0.5) {
							if (features[48] <= 1.5) {
								// Above 9998.5, the choice falls to features[84] and features[36],
								// between 0.0 and 0.3076923076923077.
								if (features[64] <= 9998.5) {
									if (features[101] <= 0.5) {
										if (features[54] <= -1.5) {
											if (features[52] <= 24.5) {
												return 0.0;
											} else {
												if (features[42] <= 150.0) {
													return 0.26666666666666666;
												} else {
													return 0.0;
												}
											}
										} else {
											// features[64] at most 9995.5 uses features[56] at
											// -996.5; for whole numbers, 9996 to 9998 uses
											// features[75].
											if (features[64] <= 9995.5) {
												if (features[56] <= -996.5) {
													return 0.020100502512562814;
												} else {
													return 0.001825280129797698;
												}
											} else {
												if (features[75] <= 0.5) {
													return 0.13636363636363635;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										return 0.16666666666666666;
									}
								} else {
									if (features[84] <= 0.5) {
										return 0.0;
									} else {
										// features[36] is above 2.5, so at most 3.5 means 3 for
										// whole numbers, which returns 0.3076923076923077; 4 to 6
										// returns 0.0.
										if (features[36] <= 3.5) {
											return 0.3076923076923077;
										} else {
											return 0.0;
										}
									}
								}
							} else {
								// features[48] is above 1.5 here. features[85] at most 0.5 returns
								// 0.0; otherwise features[36] is split at 4.5.
								if (features[85] <= 0.5) {
									return 0.0;
								} else {
									if (features[36] <= 4.5) {
										if (features[80] <= 0.5) {
											if (features[72] <= 0.5) {
												if (features[52] <= 7.5) {
													return 0.1;
												} else {
													return 0.0;
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[52] <= 11.5) {
												return 0.0;
											} else {
												return 0.32;
											}
										}
									} else {
										if (features[52] <= 13.5) {
											return 0.36666666666666664;
										} else {
											return 0.0;
										}
									}
								}
							}
						} else {
							// features[50] is above 0.5 here. features[64] at most 9997.5 runs
							// through features[116] and features[46]; 9998 or more goes to
							// features[52] at 12.5.
							if (features[64] <= 9997.5) {
								if (features[116] <= 0.5) {
									if (features[46] <= 0.5) {
										if (features[44] <= -0.5) {
											if (features[28] <= 0.5) {
												if (features[50] <= 7.5) {
													return 0.0030257186081694403;
												} else {
													return 0.05454545454545454;
												}
											} else {
												if (features[52] <= 11.5) {
													return 0.125;
												} else {
													return 0.0;
												}
											}
										} else {
											// Inside the 3-to-6 tier, at most 3.5 means exactly 3
											// for whole numbers.
											if (features[36] <= 3.5) {
												if (features[47] <= 0.5) {
													return 0.0706763652155032;
												} else {
													return 0.36585365853658536;
												}
											} else {
												if (features[97] <= 0.5) {
													return 0.04033812842948243;
												} else {
													return 0.4358974358974359;
												}
											}
										}
									} else {
										if (features[38] <= -1201.5) {
											if (features[32] <= -2.5) {
												if (features[52] <= 9.5) {
													return 0.1590909090909091;
												} else {
													return 0.0;
												}
											} else {
												if (features[36] <= 3.5) {
													return 0.3421750663129973;
												} else {
													return 0.1761467889908257;
												}
											}
										} else {
											// features[54] at -1.5 or below depends on
											// features[36]: 3 or 4 returns 0.11805555555555555,
											// and 5 or 6 returns 0.5412844036697247.
											if (features[54] <= -1.5) {
												if (features[36] <= 4.5) {
													return 0.11805555555555555;
												} else {
													return 0.5412844036697247;
												}
											} else {
												if (features[50] <= 2.5) {
													return 0.06341508906089714;
												} else {
													return 0.09381937978944353;
												}
											}
										}
									}
								} else {
									// The cut here is the whole value -1201.0 instead of the
									// -1201.5 used in other branches, so -1201 itself goes to the
									// first branch.
									if (features[38] <= -1201.0) {
										if (features[36] <= 4.5) {
											if (features[30] <= 0.5) {
												return 0.0;
											} else {
												if (features[38] <= -1252.0) {
													return 0.0;
												} else {
													return 0.37037037037037035;
												}
											}
										} else {
											// With features[36] above 4.5, features[52] forms four
											// bands: up to 17.0 returns 0.4074074074074074, 18 to
											// 30 returns 0.0, 31 to 40 returns 0.6707317073170732,
											// and above 40.5 returns 0.16883116883116883.
											if (features[52] <= 30.5) {
												if (features[52] <= 17.0) {
													return 0.4074074074074074;
												} else {
													return 0.0;
												}
											} else {
												if (features[52] <= 40.5) {
													return 0.6707317073170732;
												} else {
													return 0.16883116883116883;
												}
											}
										}
									} else {
										if (features[64] <= 9961.5) {
											if (features[30] <= 0.5) {
												if (features[44] <= 6.5) {
													return 0.010798371393166932;
												} else {
													return 0.09130434782608696;
												}
											} else {
												if (features[40] <= -0.5) {
													return 0.30097087378640774;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[50] <= 1.5) {
												if (features[36] <= 4.5) {
													return 0.00980392156862745;
												} else {
													return 0.1875;
												}
											} else {
												if (features[36] <= 4.5) {
													return 0.4742268041237113;
												} else {
													return 0.16129032258064516;
												}
											}
										}
									}
								}
							} else {
								// features[64] is above 9997.5 in this branch.
								if (features[52] <= 12.5) {
									if (features[36] <= 3.5) {
										if (features[75] <= 0.5) {
											// The cut 5.0 is whole, so features[52] equal to 5
											// returns 0.7741935483870968 and 6 to 12 return
											// 0.42857142857142855.
											if (features[52] <= 5.0) {
												return 0.7741935483870968;
											} else {
												return 0.42857142857142855;
											}
										} else {
											if (features[52] <= 9.5) {
												return 0.0;
											} else {
												if (features[50] <= 2.5) {
													return 0.0;
												} else {
													return 0.21212121212121213;
												}
											}
										}
									} else {
										// features[30] above 0.5 returns 1.0, whatever
										// features[50] holds.
										if (features[30] <= 0.5) {
											if (features[50] <= 2.5) {
												if (features[64] <= 9999.5) {
													return 0.325;
												} else {
													return 0.6875;
												}
											} else {
												if (features[46] <= 0.5) {
													return 0.26666666666666666;
												} else {
													return 0.047619047619047616;
												}
											}
										} else {
											return 1.0;
										}
									}
								} else {
									// features[52] is above 12.5 here. features[36] at most 5.5
									// goes on to features[33]; for whole numbers, 6 returns 0.45.
									if (features[36] <= 5.5) {
										if (features[33] <= 0.5) {
											return 0.11538461538461539;
										} else {
											if (features[52] <= 21.5) {
												if (features[42] <= 250.0) {
													return 0.0;
												} else {
													return 0.031914893617021274;
												}
											} else {
												return 0.2777777777777778;
											}
										}
									} else {
										return 0.45;
									}
								}
							}
						}
					} else {
						// features[36] is above 6.5 here, 7 or more for whole numbers, with no
						// upper bound. The features[64] cut at 9992.5 picks which half follows.
						if (features[64] <= 9992.5) {
							if (features[116] <= 0.5) {
								// features[52] at most 2.5 together with features[50] at most 0.5
								// returns 0.0.
								if (features[52] <= 2.5) {
									if (features[50] <= 0.5) {
										return 0.0;
									} else {
										if (features[80] <= 0.5) {
											if (features[33] <= 0.5) {
												return 0.0;
											} else {
												if (features[38] <= -1152.5) {
													return 0.8484848484848485;
												} else {
													return 0.3125;
												}
											}
										} else {
											return 0.0;
										}
									}
								} else {
									// At -2.5 or below on features[54], features[50] above 4.5
									// returns 1.0; at most 4.5, features[52] at 37.5 decides.
									if (features[54] <= -2.5) {
										if (features[50] <= 4.5) {
											if (features[52] <= 37.5) {
												return 0.27586206896551724;
											} else {
												return 0.0;
											}
										} else {
											return 1.0;
										}
									} else {
										// features[36] is split at 18.5 and, under features[30],
										// again at 15.5. For example, 16 to 18 with features[30]
										// above 0.5 returns 0.26956521739130435.
										if (features[36] <= 18.5) {
											if (features[30] <= 0.5) {
												if (features[50] <= 0.5) {
													return 0.002413515687851971;
												} else {
													return 0.022444629522451687;
												}
											} else {
												if (features[36] <= 15.5) {
													return 0.03130148270181219;
												} else {
													return 0.26956521739130435;
												}
											}
										} else {
											if (features[52] <= 5.5) {
												if (features[50] <= 3.5) {
													return 0.023880597014925373;
												} else {
													return 0.20772946859903382;
												}
											} else {
												if (features[48] <= 1.5) {
													return 0.005288680340860941;
												} else {
													return 0.056485355648535567;
												}
											}
										}
									}
								}
							} else {
								// features[116] is above 0.5 here. features[32] at -16.5 or below
								// is cut again at -17.5 and checked against features[52] at 37.5.
								// For example, -17 with features[52] up to 37 reaches the
								// features[42] test.
								if (features[32] <= -16.5) {
									if (features[52] <= 37.5) {
										if (features[32] <= -17.5) {
											if (features[52] <= 10.5) {
												// features[36] is above 6.5 here, so at most 13.5
												// means 7 to 13 for whole numbers and returns 0.0.
												if (features[36] <= 13.5) {
													return 0.0;
												} else {
													return 0.2;
												}
											} else {
												if (features[52] <= 22.5) {
													return 0.0;
												} else {
													return 0.011583011583011582;
												}
											}
										} else {
											if (features[42] <= 25.0) {
												return 0.0;
											} else {
												return 0.5555555555555556;
											}
										}
									} else {
										return 0.6451612903225806;
									}
								} else {
									// features[32] is above -16.5 here. Below the 9928.5 cut, the
									// path runs through features[36] at 11.5; above it, through
									// features[36] at 8.5 and 17.5.
									if (features[64] <= 9928.5) {
										if (features[36] <= 11.5) {
											if (features[70] <= 0.5) {
												if (features[50] <= 10.5) {
													return 0.000762001524003048;
												} else {
													return 0.023255813953488372;
												}
											} else {
												if (features[111] <= 0.5) {
													return 0.045454545454545456;
												} else {
													return 0.004830334500664171;
												}
											}
										} else {
											// At -1427.5 or below, features[36] is cut at 52.5,
											// the highest features[36] cut in this method; 53 or
											// more returns 0.2.
											if (features[38] <= -1427.5) {
												if (features[36] <= 52.5) {
													return 0.009153318077803204;
												} else {
													return 0.2;
												}
											} else {
												if (features[101] <= 0.5) {
													return 0.0008008140038815926;
												} else {
													return 0.02666666666666667;
												}
											}
										}
									} else {
										if (features[36] <= 8.5) {
											// features[59] at most 0.5 returns 0.0; otherwise
											// features[64], already in (9928.5, 9992.5], is cut at
											// 9968.5.
											if (features[59] <= 0.5) {
												return 0.0;
											} else {
												if (features[64] <= 9968.5) {
													return 0.06896551724137931;
												} else {
													return 0.3333333333333333;
												}
											}
										} else {
											if (features[36] <= 17.5) {
												if (features[64] <= 9991.5) {
													return 0.03571428571428571;
												} else {
													return 0.14285714285714285;
												}
											} else {
												if (features[50] <= 1.5) {
													return 0.011461318051575931;
												} else {
													return 0.2;
												}
											}
										}
									}
								}
							}
						} else {
							// features[64] is above 9992.5 here. features[32] at -8.5 or below
							// goes through features[52] and features[64], and ends at 0.76 only
							// when features[32] is -29.5 or lower.
							if (features[32] <= -8.5) {
								if (features[52] <= 10.5) {
									return 0.16;
								} else {
									// features[64] at most 9996.5 returns 0.5; for whole numbers,
									// 9997 or more goes to the features[32] cut at -29.5.
									if (features[64] <= 9996.5) {
										return 0.5;
									} else {
										if (features[32] <= -29.5) {
											return 0.76;
										} else {
											return 1.0;
										}
									}
								}
							} else {
								if (features[36] <= 10.5) {
									if (features[75] <= 0.5) {
										if (features[28] <= 0.5) {
											// After the earlier 9992.5 cut, the features[64] bands
											// here are: up to 9997.5 depends on features[52], 9998
											// to 9999 returns 0.6428571428571429, and above 9999.5
											// returns 0.34, for whole numbers.
											if (features[64] <= 9997.5) {
												if (features[52] <= 4.5) {
													return 0.26666666666666666;
												} else {
													return 0.0;
												}
											} else {
												if (features[64] <= 9999.5) {
													return 0.6428571428571429;
												} else {
													return 0.34;
												}
											}
										} else {
											return 0.75;
										}
									} else {
										if (features[50] <= 4.5) {
											if (features[52] <= 9.5) {
												if (features[33] <= 0.5) {
													return 0.0;
												} else {
													return 0.4;
												}
											} else {
												// features[36] is above 6.5 and at most 10.5, so 7
												// returns 0.007874015748031496 and 8 to 10 return
												// 0.10526315789473684.
												if (features[36] <= 7.5) {
													return 0.007874015748031496;
												} else {
													return 0.10526315789473684;
												}
											}
										} else {
											return 0.6666666666666666;
										}
									}
								} else {
									// features[36] is above 10.5 here. features[52] at most 3.5
									// returns 0.75, and features[74] above 0.5 returns 0.0.
									if (features[52] <= 3.5) {
										return 0.75;
									} else {
										if (features[74] <= 0.5) {
											if (features[64] <= 9999.5) {
												if (features[36] <= 16.5) {
													return 0.12552301255230125;
												} else {
													return 0.0653061224489796;
												}
											} else {
												if (features[36] <= 22.5) {
													return 0.25;
												} else {
													return 0.11347517730496454;
												}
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
			// Second half of the root split: features[38] above -1101.5, or NaN. features[64] at
			// most 9842.5 stays in this part; larger values and NaN go to the part that tests
			// features[36] at 0.5 again.
			if (features[64] <= 9842.5) {
				// The features[36] tiers differ in this part: at most 0.5, then 2.5, then 5.5,
				// then the rest.
				if (features[36] <= 0.5) {
					if (features[50] <= 0.5) {
						// Example: an array of zeros reaches this point, passes the remaining
						// at-or-below tests on features[52], [90], [75] and [108], and returns the
						// 1.0 leaf a few levels down.
						if (features[52] <= 3.5) {
							if (features[90] <= 0.5) {
								if (features[75] <= 0.5) {
									if (features[52] <= 2.5) {
										if (features[108] <= 0.5) {
											if (features[52] <= 1.5) {
												return 1.0;
											} else {
												return 0.7619047619047619;
											}
										} else {
											return 1.0;
										}
									} else {
										if (features[44] <= 1.0) {
											return 1.0;
										} else {
											return 0.9473684210526315;
										}
									}
								} else {
									// With features[75] above 0.5: at or below -1052.5 the result
									// is 1.0, from there up to -1001.5 it is 0.26666666666666666,
									// and above -1001.5 it is 1.0.
									if (features[38] <= -1001.5) {
										if (features[38] <= -1052.5) {
											return 1.0;
										} else {
											return 0.26666666666666666;
										}
									} else {
										return 1.0;
									}
								}
							} else {
								// With features[90] above 0.5: features[42] at most 25.0 tests
								// features[38] at -1051.5; above 25.0, features[38] at -1052.5
								// picks 1.0 or 0.7058823529411765.
								if (features[42] <= 25.0) {
									if (features[38] <= -1051.5) {
										if (features[74] <= 0.5) {
											if (features[116] <= 0.5) {
												if (features[52] <= 2.5) {
													return 0.05;
												} else {
													return 0.2857142857142857;
												}
											} else {
												return 0.27586206896551724;
											}
										} else {
											return 0.07142857142857142;
										}
									} else {
										return 0.0;
									}
								} else {
									if (features[38] <= -1052.5) {
										return 1.0;
									} else {
										return 0.7058823529411765;
									}
								}
							}
						} else {
							// features[52] is above 3.5 here. features[42] at or below 75.0 goes
							// through features[90]; the rest goes through features[52] at 21.5.
							if (features[42] <= 75.0) {
								if (features[90] <= 0.5) {
									if (features[32] <= -0.5) {
										if (features[28] <= 0.5) {
											if (features[85] <= 0.5) {
												if (features[44] <= 6.5) {
													return 0.9800520381613183;
												} else {
													return 0.9310344827586207;
												}
											} else {
												return 0.8571428571428571;
											}
										} else {
											if (features[52] <= 17.5) {
												if (features[54] <= -0.5) {
													return 0.9887640449438202;
												} else {
													return 0.9290187891440501;
												}
											} else {
												if (features[80] <= 0.5) {
													return 0.5757575757575758;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (features[44] <= 1.0) {
											return 0.6666666666666666;
										} else {
											return 1.0;
										}
									}
								} else {
									// Three nested features[38] cuts split (-1101.5, -1050.5] into
									// up to -1086.0, from -1086.0 to -1052.5, and from -1052.5 to
									// -1050.5; for whole numbers the last band is -1052 and -1051.
									if (features[38] <= -1050.5) {
										if (features[38] <= -1052.5) {
											if (features[38] <= -1086.0) {
												if (features[52] <= 10.5) {
													return 0.8947368421052632;
												} else {
													return 1.0;
												}
											} else {
												if (features[44] <= 1.5) {
													return 0.6274509803921569;
												} else {
													return 0.926829268292683;
												}
											}
										} else {
											if (features[42] <= 25.0) {
												if (features[52] <= 10.5) {
													return 0.9178082191780822;
												} else {
													return 1.0;
												}
											} else {
												return 1.0;
											}
										}
									} else {
										// features[38] is above -1050.5 here; with features[63] at
										// most 0.5, the cut at -1000.5 picks 0.8235294117647058 or
										// 1.0.
										if (features[63] <= 0.5) {
											if (features[38] <= -1000.5) {
												return 0.8235294117647058;
											} else {
												return 1.0;
											}
										} else {
											if (features[42] <= 25.0) {
												if (features[52] <= 12.5) {
													return 0.2222222222222222;
												} else {
													return 0.0;
												}
											} else {
												return 0.8235294117647058;
											}
										}
									}
								}
							} else {
								// With features[42] above 75.0 and features[52] at most 21.5,
								// every leaf below is at least 0.77.
								if (features[52] <= 21.5) {
									if (features[87] <= 0.5) {
										if (features[78] <= 0.5) {
											if (features[44] <= 1.5) {
												if (features[32] <= -20.5) {
													return 0.9895833333333334;
												} else {
													return 1.0;
												}
											} else {
												if (features[63] <= 0.5) {
													return 0.9968051118210862;
												} else {
													return 0.9494949494949495;
												}
											}
										} else {
											if (features[56] <= -498.5) {
												return 1.0;
											} else {
												return 0.7777777777777778;
											}
										}
									} else {
										if (features[31] <= 0.5) {
											if (features[52] <= 12.0) {
												return 1.0;
											} else {
												return 0.925;
											}
										} else {
											return 0.8333333333333334;
										}
									}
								} else {
									// features[52] is above 21.5 here; the cut -995.0 is whole,
									// and above it the result is 0.64.
									if (features[38] <= -995.0) {
										if (features[52] <= 29.5) {
											return 1.0;
										} else {
											return 0.8571428571428571;
										}
									} else {
										return 0.64;
									}
								}
							}
						}
					} else {
						// features[50] is above 0.5, with features[36] at most 0.5 and
						// features[64] at most 9842.5. features[42] at most 25.0 runs through
						// features[54] and features[65]; larger values go to features[52] at 7.5.
						if (features[42] <= 25.0) {
							if (features[54] <= -0.5) {
								if (features[112] <= 0.5) {
									if (features[52] <= 9.5) {
										return 0.9375;
									} else {
										return 1.0;
									}
								} else {
									// At -997.5 or below on features[56]: for whole numbers,
									// features[52] up to 4 returns 0.07142857142857142, 5 to 6
									// returns 0.9583333333333334, and 7 or more depends on
									// features[50].
									if (features[56] <= -997.5) {
										if (features[52] <= 4.5) {
											return 0.07142857142857142;
										} else {
											if (features[52] <= 6.5) {
												return 0.9583333333333334;
											} else {
												if (features[50] <= 1.5) {
													return 0.4953271028037383;
												} else {
													return 0.8695652173913043;
												}
											}
										}
									} else {
										if (features[52] <= 6.5) {
											return 0.6956521739130435;
										} else {
											if (features[46] <= 0.5) {
												if (features[52] <= 9.5) {
													return 0.0;
												} else {
													return 0.24675324675324675;
												}
											} else {
												if (features[34] <= -1.5) {
													return 0.8461538461538461;
												} else {
													return 0.30612244897959184;
												}
											}
										}
									}
								}
							} else {
								if (features[65] <= 0.5) {
									if (features[63] <= 0.5) {
										if (features[44] <= 6.5) {
											if (features[75] <= 0.5) {
												if (features[62] <= -4.5) {
													return 0.21052631578947367;
												} else {
													return 0.8562091503267973;
												}
											} else {
												// features[32] at -76.5 or below returns
												// 0.6744186046511628; above it, 0.16581632653061223.
												if (features[32] <= -76.5) {
													return 0.6744186046511628;
												} else {
													return 0.16581632653061223;
												}
											}
										} else {
											if (features[116] <= 0.5) {
												if (features[52] <= 7.5) {
													return 0.19047619047619047;
												} else {
													return 0.043478260869565216;
												}
											} else {
												if (features[52] <= 3.5) {
													return 0.9285714285714286;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (features[33] <= 0.5) {
											if (features[38] <= -1053.5) {
												if (features[52] <= 15.5) {
													return 0.9411764705882353;
												} else {
													return 0.8461538461538461;
												}
											} else {
												if (features[50] <= 5.5) {
													return 0.2088006902502157;
												} else {
													return 0.65625;
												}
											}
										} else {
											if (features[52] <= 1.5) {
												if (features[38] <= -1027.5) {
													return 0.3080357142857143;
												} else {
													return 0.0;
												}
											} else {
												if (features[46] <= 1.5) {
													return 0.08371203061468548;
												} else {
													return 0.22950819672131148;
												}
											}
										}
									}
								} else {
									// With features[65] above 0.5, features[50] at most 9.5 steps
									// through cuts on features[52] and features[50]; 10 or more
									// depends on features[52] at 10.5 and features[50] at 14.5.
									if (features[50] <= 9.5) {
										if (features[52] <= 4.5) {
											if (features[50] <= 3.5) {
												if (features[52] <= 3.5) {
													return 0.3684210526315789;
												} else {
													return 0.5;
												}
											} else {
												return 0.13333333333333333;
											}
										} else {
											if (features[50] <= 7.5) {
												if (features[50] <= 2.5) {
													return 0.6388888888888888;
												} else {
													return 0.875;
												}
											} else {
												// features[52] is already above 4.5, so the whole
												// cut 9.0 sends 5 to 9 to 0.13043478260869565.
												if (features[52] <= 9.0) {
													return 0.13043478260869565;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (features[52] <= 10.5) {
											return 0.05;
										} else {
											if (features[50] <= 14.5) {
												return 0.4444444444444444;
											} else {
												return 0.08;
											}
										}
									}
								}
							}
						} else {
							// features[42] is above 25.0 here. features[52] at most 7.5 is split
							// on features[44] at 6.5; larger features[52] values are split again
							// at 13.5.
							if (features[52] <= 7.5) {
								if (features[44] <= 6.5) {
									if (features[38] <= -1051.5) {
										if (features[42] <= 75.0) {
											if (features[75] <= 0.5) {
												if (features[63] <= 0.5) {
													return 1.0;
												} else {
													return 0.5405405405405406;
												}
											} else {
												if (features[90] <= 0.5) {
													return 0.8;
												} else {
													return 0.4332344213649852;
												}
											}
										} else {
											// At most 9665.5, well under the 9842.5 cap on this
											// side, features[50] picks the leaf; above it,
											// features[33] decides.
											if (features[64] <= 9665.5) {
												if (features[50] <= 1.5) {
													return 0.6430205949656751;
												} else {
													return 0.7907838983050848;
												}
											} else {
												if (features[33] <= 0.5) {
													return 0.6046511627906976;
												} else {
													return 0.07142857142857142;
												}
											}
										}
									} else {
										if (features[34] <= -0.5) {
											return 0.6111111111111112;
										} else {
											if (features[48] <= 1.5) {
												if (features[52] <= 4.5) {
													return 0.3695652173913043;
												} else {
													return 0.1532258064516129;
												}
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (features[52] <= 6.5) {
										if (features[50] <= 1.5) {
											if (features[63] <= 0.5) {
												if (features[52] <= 5.5) {
													return 0.8088235294117647;
												} else {
													return 0.9224806201550387;
												}
											} else {
												if (features[80] <= 0.5) {
													return 0.6515151515151515;
												} else {
													return 0.2;
												}
											}
										} else {
											// features[64] above 9823.5, up to the 9842.5 cap,
											// returns 0.4838709677419355.
											if (features[64] <= 9823.5) {
												if (features[112] <= 0.5) {
													return 0.9901060070671378;
												} else {
													return 0.9260651629072681;
												}
											} else {
												return 0.4838709677419355;
											}
										}
									} else {
										if (features[63] <= 0.5) {
											return 0.30952380952380953;
										} else {
											return 0.9583333333333334;
										}
									}
								}
							} else {
								if (features[52] <= 13.5) {
									// features[38] is above -1101.5 here, so this divides
									// (-1101.5, -501.0] from everything above; -501 itself, on a
									// whole cut, stays on the first side.
									if (features[38] <= -501.0) {
										// The cut 5.0 is whole, so features[44] equal to exactly 5
										// stays on the features[46] side.
										if (features[44] <= 5.0) {
											if (features[46] <= 0.5) {
												if (features[63] <= 0.5) {
													return 0.7819548872180451;
												} else {
													return 0.5507246376811594;
												}
											} else {
												if (features[42] <= 75.0) {
													return 0.2857142857142857;
												} else {
													return 0.5871559633027523;
												}
											}
										} else {
											if (features[52] <= 8.5) {
												if (features[50] <= 3.5) {
													return 0.5217391304347826;
												} else {
													return 0.9354838709677419;
												}
											} else {
												if (features[44] <= 6.5) {
													return 0.047619047619047616;
												} else {
													return 0.39545454545454545;
												}
											}
										}
									} else {
										if (features[54] <= -0.5) {
											return 0.4090909090909091;
										} else {
											if (features[32] <= -1.5) {
												return 0.2857142857142857;
											} else {
												if (features[44] <= 5.0) {
													return 0.11214953271028037;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									// features[52] is above 13.5 here. features[80] at most 0.5
									// uses features[52] at 27.5; otherwise features[63] leads.
									if (features[80] <= 0.5) {
										if (features[52] <= 27.5) {
											if (features[44] <= 5.0) {
												if (features[108] <= 0.5) {
													return 0.7142857142857143;
												} else {
													return 0.27136150234741785;
												}
											} else {
												if (features[90] <= 0.5) {
													return 0.4642857142857143;
												} else {
													return 0.027450980392156862;
												}
											}
										} else {
											if (features[63] <= 0.5) {
												return 0.0;
											} else {
												if (features[52] <= 30.5) {
													return 0.09090909090909091;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[63] <= 0.5) {
											if (features[52] <= 26.5) {
												if (features[84] <= 0.5) {
													return 0.75;
												} else {
													return 0.15384615384615385;
												}
											} else {
												return 0.17647058823529413;
											}
										} else {
											if (features[44] <= 2.0) {
												if (features[50] <= 1.5) {
													return 0.2653061224489796;
												} else {
													return 0.8571428571428571;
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
					// features[36] is in (0.5, 2.5], with features[64] at most 9842.5.
					// features[32] at -590.5 or below takes the first part; the rest goes to
					// features[50].
					if (features[36] <= 2.5) {
						if (features[32] <= -590.5) {
							if (features[44] <= 6.5) {
								if (features[44] <= 0.5) {
									if (features[42] <= 75.0) {
										// At -796.5 or below, features[52] against the whole cut
										// 6.0 picks the leaf; from -796.5 to -590.5 the result is
										// 0.0.
										if (features[32] <= -796.5) {
											if (features[52] <= 6.0) {
												return 0.12;
											} else {
												return 0.47368421052631576;
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[50] <= 3.5) {
											if (features[36] <= 1.5) {
												// Within features[32] at most -590.5, the whole cut
												// -1670.0 picks 0.3076923076923077 or
												// 0.7142857142857143.
												if (features[32] <= -1670.0) {
													return 0.3076923076923077;
												} else {
													return 0.7142857142857143;
												}
											} else {
												if (features[52] <= 9.5) {
													return 0.15;
												} else {
													return 0.2777777777777778;
												}
											}
										} else {
											return 0.8484848484848485;
										}
									}
								} else {
									if (features[52] <= 7.5) {
										if (features[38] <= -1027.0) {
											if (features[52] <= 6.5) {
												return 0.25806451612903225;
											} else {
												return 0.8181818181818182;
											}
										} else {
											return 0.0;
										}
									} else {
										return 0.0;
									}
								}
							} else {
								if (features[52] <= 6.5) {
									if (features[50] <= 1.5) {
										if (features[63] <= 0.5) {
											// features[32] at -2909.5 or below returns
											// 0.8421052631578947; otherwise 0.9117647058823529.
											if (features[32] <= -2909.5) {
												return 0.8421052631578947;
											} else {
												return 0.9117647058823529;
											}
										} else {
											return 0.5128205128205128;
										}
									} else {
										if (features[60] <= 1.5) {
											// With features[60] at most 1.5, features[32] is cut
											// at -8449.5 and -745.5. For example, -9000 with
											// features[50] equal to 4 returns 0.8636363636363636,
											// and -700 returns 0.75.
											if (features[32] <= -8449.5) {
												if (features[50] <= 3.5) {
													return 0.4166666666666667;
												} else {
													return 0.8636363636363636;
												}
											} else {
												if (features[32] <= -745.5) {
													return 0.9509803921568627;
												} else {
													return 0.75;
												}
											}
										} else {
											return 1.0;
										}
									}
								} else {
									return 0.06451612903225806;
								}
							}
						} else {
							// features[32] is above -590.5 here. features[50] at most 0.5 goes
							// through features[78] and features[80]; the rest goes through
							// features[44] at 7.5.
							if (features[50] <= 0.5) {
								if (features[78] <= 0.5) {
									if (features[80] <= 0.5) {
										// Combined with the root split, at most -0.5 here means
										// negative values above -1101.5.
										if (features[38] <= -0.5) {
											if (features[60] <= 1.5) {
												if (features[32] <= -3.5) {
													return 0.006872852233676976;
												} else {
													return 0.0012420256308925649;
												}
											} else {
												if (features[38] <= -1051.5) {
													return 0.125;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[52] <= 9.5) {
												if (features[46] <= 0.5) {
													return 0.0050729232720355105;
												} else {
													return 0.02356020942408377;
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[116] <= 0.5) {
											if (features[100] <= 0.5) {
												if (features[63] <= 0.5) {
													return 0.014729950900163666;
												} else {
													return 0.0015069318866787222;
												}
											} else {
												if (features[52] <= 20.5) {
													return 0.0;
												} else {
													return 0.16;
												}
											}
										} else {
											if (features[42] <= 75.0) {
												if (features[44] <= 1.5) {
													return 0.0;
												} else {
													return 0.0427807486631016;
												}
											} else {
												if (features[44] <= 5.0) {
													return 0.5789473684210527;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									// With features[78] above 0.5, features[32] at -14.0 or below
									// returns 0.46153846153846156; the rest depends on
									// features[44] and features[48].
									if (features[32] <= -14.0) {
										return 0.46153846153846156;
									} else {
										if (features[44] <= 1.5) {
											if (features[48] <= 1.5) {
												if (features[52] <= 6.5) {
													return 0.0;
												} else {
													return 0.012578616352201259;
												}
											} else {
												return 0.1111111111111111;
											}
										} else {
											return 0.18518518518518517;
										}
									}
								}
							} else {
								if (features[44] <= 7.5) {
									if (features[80] <= 0.5) {
										if (features[46] <= 0.5) {
											if (features[32] <= -1.5) {
												if (features[44] <= 5.5) {
													return 0.17420661715057395;
												} else {
													return 0.06239168110918544;
												}
											} else {
												if (features[72] <= 0.5) {
													return 0.2108843537414966;
												} else {
													return 0.036914037552688725;
												}
											}
										} else {
											if (features[38] <= -1051.5) {
												if (features[107] <= 0.5) {
													return 0.15834697217675942;
												} else {
													return 0.408;
												}
											} else {
												if (features[38] <= -0.5) {
													return 0.019092736146999714;
												} else {
													return 0.13546370267453978;
												}
											}
										}
									} else {
										if (features[44] <= 5.5) {
											// features[42] forms bands: up to 25.0 returns
											// 0.14261829125564288, from 25.0 to 250.0 returns
											// 0.2917547568710359, and above 250.0 depends on
											// features[28].
											if (features[42] <= 250.0) {
												if (features[42] <= 25.0) {
													return 0.14261829125564288;
												} else {
													return 0.2917547568710359;
												}
											} else {
												if (features[28] <= 0.5) {
													return 0.14334470989761092;
												} else {
													return 0.010542168674698794;
												}
											}
										} else {
											if (features[52] <= 2.5) {
												return 0.5666666666666667;
											} else {
												if (features[100] <= 0.5) {
													return 0.048366013071895426;
												} else {
													return 0.4444444444444444;
												}
											}
										}
									}
								} else {
									// features[44] is above 7.5 here. features[60] at most 1.5 is
									// split by features[42] at 25.0; above 1.5, features[63] and
									// features[36] pick among leaves from 0.1 to 1.0.
									if (features[60] <= 1.5) {
										if (features[42] <= 25.0) {
											if (features[75] <= 0.5) {
												if (features[52] <= 9.5) {
													return 0.060453400503778336;
												} else {
													return 0.18907563025210083;
												}
											} else {
												if (features[52] <= 4.5) {
													return 0.15555555555555556;
												} else {
													return 0.01335559265442404;
												}
											}
										} else {
											if (features[50] <= 2.5) {
												if (features[52] <= 6.5) {
													return 0.28191489361702127;
												} else {
													return 0.08097165991902834;
												}
											} else {
												if (features[52] <= 6.5) {
													return 0.7037037037037037;
												} else {
													return 0.3132530120481928;
												}
											}
										}
									} else {
										if (features[63] <= 0.5) {
											if (features[32] <= -116.5) {
												return 0.8823529411764706;
											} else {
												// features[36] at most 1.5 is 1 for whole numbers
												// and returns 0.9738562091503268; 2 returns 1.0.
												if (features[36] <= 1.5) {
													return 0.9738562091503268;
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[36] <= 1.5) {
												return 0.6774193548387096;
											} else {
												return 0.1;
											}
										}
									}
								}
							}
						}
					} else {
						// features[36] above 2.5 and at most 5.5, with features[64] at most
						// 9842.5. features[38] at -0.5 or below takes the first branch.
						if (features[36] <= 5.5) {
							if (features[38] <= -0.5) {
								if (features[32] <= -19.5) {
									if (features[52] <= 10.5) {
										if (features[38] <= -1051.5) {
											// At -5311.5 or below the result is 0.7; between that
											// and -19.5, features[50] picks 0.0 or
											// 0.17329255861365953.
											if (features[32] <= -5311.5) {
												return 0.7;
											} else {
												if (features[50] <= 0.5) {
													return 0.0;
												} else {
													return 0.17329255861365953;
												}
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[107] <= 0.5) {
											if (features[32] <= -20.5) {
												// features[64] at most 9813.5 returns
												// 0.024257425742574258; the band from there up to
												// the 9842.5 cap returns 0.16129032258064516.
												if (features[64] <= 9813.5) {
													return 0.024257425742574258;
												} else {
													return 0.16129032258064516;
												}
											} else {
												if (features[42] <= 75.0) {
													return 0.02040816326530612;
												} else {
													return 0.375;
												}
											}
										} else {
											if (features[32] <= -44.5) {
												return 0.0;
											} else {
												return 0.6666666666666666;
											}
										}
									}
								} else {
									// features[32] is above -19.5 here. With features[50] at most
									// 0.5, every leaf below is at most 0.2; most are under 0.01.
									if (features[50] <= 0.5) {
										if (features[42] <= 75.0) {
											if (features[61] <= 0.5) {
												if (features[52] <= 4.5) {
													return 0.0011702750146284377;
												} else {
													return 0.00018953752843062926;
												}
											} else {
												if (features[52] <= 24.5) {
													return 0.0;
												} else {
													return 0.1875;
												}
											}
										} else {
											if (features[107] <= 0.5) {
												if (features[52] <= 8.5) {
													return 0.00975609756097561;
												} else {
													return 0.0006474168069403081;
												}
											} else {
												if (features[52] <= 21.5) {
													return 0.0;
												} else {
													return 0.2;
												}
											}
										}
									} else {
										if (features[100] <= 0.5) {
											// The cut 9103.0 is whole. Below it, features[50]
											// above 19.5 returns 0.325.
											if (features[64] <= 9103.0) {
												if (features[50] <= 19.5) {
													return 0.01671042651263201;
												} else {
													return 0.325;
												}
											} else {
												if (features[42] <= 150.0) {
													return 0.07872539831302718;
												} else {
													return 0.3958333333333333;
												}
											}
										} else {
											// Above 37.5, features[52] is cut again at 39.5: 38 or
											// 39 returns 0.875, and 40 or more returns
											// 0.3793103448275862.
											if (features[52] <= 37.5) {
												if (features[81] <= 0.5) {
													return 0.06635071090047394;
												} else {
													return 0.3939393939393939;
												}
											} else {
												if (features[52] <= 39.5) {
													return 0.875;
												} else {
													return 0.3793103448275862;
												}
											}
										}
									}
								}
							} else {
								// features[38] above -0.5 here, so 0 or more for whole numbers.
								if (features[50] <= 0.5) {
									if (features[52] <= 3.5) {
										if (features[46] <= 0.5) {
											if (features[44] <= 6.5) {
												if (features[32] <= -0.5) {
													return 0.0;
												} else {
													return 0.037037037037037035;
												}
											} else {
												if (features[36] <= 4.5) {
													return 0.0;
												} else {
													return 0.20833333333333334;
												}
											}
										} else {
											if (features[42] <= 100.0) {
												if (features[52] <= 2.5) {
													return 0.125;
												} else {
													return 0.15384615384615385;
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[112] <= 0.5) {
											if (features[108] <= 0.5) {
												return 0.0;
											} else {
												if (features[52] <= 4.5) {
													return 0.16;
												} else {
													return 0.022284122562674095;
												}
											}
										} else {
											if (features[52] <= 10.5) {
												if (features[62] <= -4.5) {
													return 0.004524886877828055;
												} else {
													return 0.0;
												}
											} else {
												if (features[81] <= 0.5) {
													return 0.007692307692307693;
												} else {
													return 0.07407407407407407;
												}
											}
										}
									}
								} else {
									if (features[52] <= 4.5) {
										if (features[44] <= 6.5) {
											if (features[46] <= 0.5) {
												if (features[80] <= 0.5) {
													return 0.0935412026726058;
												} else {
													return 0.020958083832335328;
												}
											} else {
												// features[46] above 0.5 and at most 1.5, which is 1
												// for whole numbers, returns 0.48091603053435117.
												if (features[46] <= 1.5) {
													return 0.48091603053435117;
												} else {
													return 0.11494252873563218;
												}
											}
										} else {
											if (features[80] <= 0.5) {
												if (features[44] <= 7.5) {
													return 0.1461794019933555;
												} else {
													return 0.016666666666666666;
												}
											} else {
												if (features[36] <= 3.5) {
													return 0.8288288288288288;
												} else {
													return 0.11320754716981132;
												}
											}
										}
									} else {
										if (features[100] <= 0.5) {
											if (features[44] <= 2.5) {
												if (features[44] <= 0.5) {
													return 0.06403815580286168;
												} else {
													return 0.14184397163120568;
												}
											} else {
												if (features[80] <= 0.5) {
													return 0.015155690272802424;
												} else {
													return 0.033046627433227706;
												}
											}
										} else {
											// The cut 36.0 is whole, so features[52] equal to 36
											// returns 0.21428571428571427 and 37 returns 0.875.
											if (features[52] <= 36.0) {
												return 0.21428571428571427;
											} else {
												return 0.875;
											}
										}
									}
								}
							}
						} else {
							// features[36] is above 5.5, with features[64] at most 9842.5.
							// features[38] at -0.5 or below splits features[36] at 12.5; 0 or more
							// splits it at 10.5.
							if (features[38] <= -0.5) {
								if (features[36] <= 12.5) {
									if (features[100] <= 0.5) {
										if (features[32] <= -12.5) {
											if (features[42] <= 25.0) {
												if (features[32] <= -18.5) {
													return 0.005296100144439095;
												} else {
													return 0.03398926654740608;
												}
											} else {
												if (features[52] <= 9.5) {
													return 0.11696658097686376;
												} else {
													return 0.03483825097760398;
												}
											}
										} else {
											if (features[0] <= 0.5) {
												if (features[44] <= 7.5) {
													return 0.02790880503144654;
												} else {
													return 0.42592592592592593;
												}
											} else {
												if (features[38] <= -1051.5) {
													return 0.007289209696211885;
												} else {
													return 0.0012714914782023354;
												}
											}
										}
									} else {
										if (features[52] <= 17.5) {
											if (features[36] <= 7.5) {
												if (features[50] <= 1.5) {
													return 0.022727272727272728;
												} else {
													return 0.0;
												}
											} else {
												return 0.0;
											}
										} else {
											// For whole numbers, features[52] from 18 to 27
											// returns 0.09273743016759776, exactly 28 returns
											// 0.7623762376237624, and 29 or more depends on
											// features[75].
											if (features[52] <= 28.5) {
												if (features[52] <= 27.5) {
													return 0.09273743016759776;
												} else {
													return 0.7623762376237624;
												}
											} else {
												if (features[75] <= 0.5) {
													return 0.006802721088435374;
												} else {
													return 0.09090909090909091;
												}
											}
										}
									}
								} else {
									// features[32] at -39951.5 or below, the most negative cut on
									// that entry in this method, returns 0.4666666666666667.
									if (features[32] <= -39951.5) {
										return 0.4666666666666667;
									} else {
										if (features[98] <= 0.5) {
											if (features[32] <= -17.5) {
												if (features[38] <= -1051.5) {
													return 0.012240107310529845;
												} else {
													return 0.00016869095816464237;
												}
											} else {
												if (features[32] <= -0.5) {
													return 0.00068865959863688;
												} else {
													return 0.007279029462738302;
												}
											}
										} else {
											if (features[50] <= 5.5) {
												if (features[52] <= 2.5) {
													return 0.037267080745341616;
												} else {
													return 0.002031144211238998;
												}
											} else {
												// With features[50] above 5.5, features[36] above
												// 17.5 returns 0.24776119402985075; at or below,
												// 0.0033222591362126247.
												if (features[36] <= 17.5) {
													return 0.0033222591362126247;
												} else {
													return 0.24776119402985075;
												}
											}
										}
									}
								}
							} else {
								// features[38] is above -0.5 here; features[36] at most 10.5 (6 to
								// 10 for whole numbers) is split from 11 or more.
								if (features[36] <= 10.5) {
									if (features[50] <= 0.5) {
										if (features[54] <= -1.5) {
											return 0.09523809523809523;
										} else {
											if (features[36] <= 6.5) {
												if (features[62] <= -4.5) {
													return 0.012145748987854251;
												} else {
													return 0.00199501246882793;
												}
											} else {
												if (features[52] <= 13.5) {
													return 0.0001331026221216558;
												} else {
													return 0.0029585798816568047;
												}
											}
										}
									} else {
										if (features[80] <= 0.5) {
											if (features[28] <= 0.5) {
												if (features[46] <= 0.5) {
													return 0.006562636721598366;
												} else {
													return 0.02927450148493848;
												}
											} else {
												if (features[97] <= 0.5) {
													return 0.03314861460957179;
												} else {
													return 0.2;
												}
											}
										} else {
											// Above 32.5 on features[52], features[36] at 8.5
											// decides: 6 to 8 returns 0.5526315789473685, and 9 or
											// 10 returns 0.0.
											if (features[52] <= 32.5) {
												if (features[46] <= 1.5) {
													return 0.039855972187732805;
												} else {
													return 0.09726224783861671;
												}
											} else {
												if (features[36] <= 8.5) {
													return 0.5526315789473685;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									if (features[50] <= 0.5) {
										if (features[52] <= 2.5) {
											if (features[46] <= 0.5) {
												return 0.0;
											} else {
												return 0.125;
											}
										} else {
											if (features[80] <= 0.5) {
												if (features[36] <= 14.5) {
													return 0.0004542701393095094;
												} else {
													return 0.0;
												}
											} else {
												if (features[36] <= 29.5) {
													return 0.00046253469010175765;
												} else {
													return 0.005889281507656066;
												}
											}
										}
									} else {
										if (features[44] <= -0.5) {
											if (features[28] <= 0.5) {
												if (features[80] <= 0.5) {
													// The literal 6.243171531137818e-05 is about
													// 0.0000624, the smallest nonzero leaf in this
													// method.
													return 6.243171531137818e-05;
												} else {
													return 0.0071090047393364926;
												}
											} else {
												if (features[36] <= 20.5) {
													return 0.05714285714285714;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[36] <= 25.5) {
												if (features[52] <= 4.5) {
													return 0.030265848670756646;
												} else {
													return 0.012547688648862904;
												}
											} else {
												if (features[44] <= 7.5) {
													return 0.0048418288844031;
												} else {
													return 0.014271280626420814;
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
				// features[64] above 9842.5, or NaN, here. The features[36] tiers on this side are
				// at most 0.5, at most 1.5, and above 1.5.
				if (features[36] <= 0.5) {
					if (features[50] <= 0.5) {
						// features[38] at -1.5 or below runs through the -1052.5 cut; above -1.5
						// it goes to features[64] at 9971.5.
						if (features[38] <= -1.5) {
							if (features[38] <= -1052.5) {
								if (features[44] <= 6.5) {
									// features[64] is above 9842.5 already. For whole numbers, up
									// to 9960 returns 1.0, 9961 to 9966 returns
									// 0.7857142857142857, and 9967 or more returns 1.0.
									if (features[64] <= 9966.5) {
										if (features[64] <= 9960.0) {
											return 1.0;
										} else {
											return 0.7857142857142857;
										}
									} else {
										return 1.0;
									}
								} else {
									if (features[75] <= 0.5) {
										return 0.8571428571428571;
									} else {
										if (features[32] <= -638.5) {
											if (features[63] <= 0.5) {
												return 1.0;
											} else {
												return 0.8695652173913043;
											}
										} else {
											return 1.0;
										}
									}
								}
							} else {
								// features[38] lies between -1052.5 and -1.5 here.
								if (features[90] <= 0.5) {
									if (features[52] <= 9.5) {
										if (features[28] <= 0.5) {
											return 1.0;
										} else {
											return 0.9411764705882353;
										}
									} else {
										if (features[32] <= -1.5) {
											if (features[32] <= -2.5) {
												if (features[52] <= 10.5) {
													return 0.8571428571428571;
												} else {
													return 1.0;
												}
											} else {
												return 0.8421052631578947;
											}
										} else {
											return 1.0;
										}
									}
								} else {
									if (features[33] <= 0.5) {
										return 1.0;
									} else {
										if (features[46] <= 1.5) {
											if (features[52] <= 7.5) {
												return 1.0;
											} else {
												if (features[44] <= 5.0) {
													return 0.9959349593495935;
												} else {
													return 0.95;
												}
											}
										} else {
											return 1.0;
										}
									}
								}
							}
						} else {
							// features[64] in (9842.5, 9971.5] returns 0.7727272727272727; above
							// it, features[52] at 25.5 splits.
							if (features[64] <= 9971.5) {
								return 0.7727272727272727;
							} else {
								if (features[52] <= 25.5) {
									if (features[52] <= 2.5) {
										if (features[46] <= 0.5) {
											return 0.8095238095238095;
										} else {
											return 1.0;
										}
									} else {
										if (features[63] <= 0.5) {
											return 1.0;
										} else {
											if (features[33] <= 0.5) {
												if (features[52] <= 7.5) {
													return 0.9055555555555556;
												} else {
													return 0.965;
												}
											} else {
												if (features[46] <= 1.5) {
													return 0.9849340866290018;
												} else {
													return 0.9536423841059603;
												}
											}
										}
									}
								} else {
									return 0.7142857142857143;
								}
							}
						}
					} else {
						// features[50] is above 0.5 here. features[38] at -515.5 or below runs
						// through features[44] at 6.5; above it, features[62] at -3.5 leads.
						if (features[38] <= -515.5) {
							if (features[44] <= 6.5) {
								if (features[52] <= 10.5) {
									if (features[42] <= 25.0) {
										if (features[87] <= 0.5) {
											if (features[32] <= -4.5) {
												if (features[32] <= -19.5) {
													return 0.4329896907216495;
												} else {
													return 0.8974358974358975;
												}
											} else {
												if (features[44] <= 2.5) {
													return 0.1761904761904762;
												} else {
													return 0.8;
												}
											}
										} else {
											if (features[50] <= 3.5) {
												if (features[32] <= -11.5) {
													return 0.8135593220338984;
												} else {
													return 0.4868421052631579;
												}
											} else {
												if (features[64] <= 9993.5) {
													return 1.0;
												} else {
													return 0.8421052631578947;
												}
											}
										}
									} else {
										if (features[90] <= 0.5) {
											if (features[52] <= 7.5) {
												if (features[52] <= 3.5) {
													return 0.5625;
												} else {
													return 0.989247311827957;
												}
											} else {
												// The cut 9974.0 is whole, so 9974 returns
												// 0.4827586206896552.
												if (features[64] <= 9974.0) {
													return 0.4827586206896552;
												} else {
													return 0.8671875;
												}
											}
										} else {
											if (features[30] <= 0.5) {
												if (features[44] <= 5.5) {
													return 0.6157772621809745;
												} else {
													return 0.7977777777777778;
												}
											} else {
												return 0.023809523809523808;
											}
										}
									}
								} else {
									// features[52] is above 10.5 here. features[64] at most 9998.5
									// depends on features[87] and features[107]; above it, on
									// features[100].
									if (features[64] <= 9998.5) {
										if (features[87] <= 0.5) {
											if (features[107] <= 0.5) {
												if (features[32] <= -17.5) {
													return 0.4;
												} else {
													return 0.22386831275720165;
												}
											} else {
												if (features[64] <= 9989.0) {
													return 0.5185185185185185;
												} else {
													return 0.9259259259259259;
												}
											}
										} else {
											// With features[87] above 0.5 and features[64] capped
											// at 9998.5: up to 9996.5 depends on features[44],
											// exactly 9997 returns 0.0, and 9998 returns
											// 0.47619047619047616, for whole numbers.
											if (features[64] <= 9996.5) {
												if (features[44] <= 0.5) {
													return 0.6524390243902439;
												} else {
													return 0.9074074074074074;
												}
											} else {
												if (features[64] <= 9997.5) {
													return 0.0;
												} else {
													return 0.47619047619047616;
												}
											}
										}
									} else {
										if (features[100] <= 0.5) {
											if (features[75] <= 0.5) {
												if (features[112] <= 0.5) {
													return 0.8962264150943396;
												} else {
													return 0.5688622754491018;
												}
											} else {
												if (features[38] <= -1052.5) {
													return 0.8275862068965517;
												} else {
													return 0.4555765595463138;
												}
											}
										} else {
											// The cut 25.0 is whole, so 25 goes on to
											// features[50]; 26 or more returns
											// 0.48936170212765956.
											if (features[52] <= 25.0) {
												if (features[50] <= 1.5) {
													return 0.05;
												} else {
													return 0.0;
												}
											} else {
												return 0.48936170212765956;
											}
										}
									}
								}
							} else {
								// features[44] is above 6.5 here. features[50] at most 1.5 runs
								// through features[32] cuts at -9.5, -130.0, -206.0 and -14.5.
								if (features[50] <= 1.5) {
									if (features[32] <= -9.5) {
										if (features[112] <= 0.5) {
											if (features[64] <= 9999.5) {
												if (features[44] <= 7.5) {
													return 0.75;
												} else {
													return 0.796875;
												}
											} else {
												if (features[32] <= -130.0) {
													return 0.7692307692307693;
												} else {
													return 1.0;
												}
											}
										} else {
											// features[32] at -206.0 or below returns
											// 0.42857142857142855, from there to -14.5 returns
											// 0.6935483870967742, and from -14.5 to -9.5 returns
											// 1.0.
											if (features[32] <= -206.0) {
												return 0.42857142857142855;
											} else {
												if (features[32] <= -14.5) {
													return 0.6935483870967742;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (features[75] <= 0.5) {
											if (features[63] <= 0.5) {
												if (features[90] <= 0.5) {
													return 0.8823529411764706;
												} else {
													return 1.0;
												}
											} else {
												return 0.3125;
											}
										} else {
											if (features[42] <= 75.0) {
												if (features[42] <= 25.0) {
													return 0.1;
												} else {
													return 0.3157894736842105;
												}
											} else {
												if (features[33] <= 0.5) {
													return 0.3472222222222222;
												} else {
													return 0.6373056994818653;
												}
											}
										}
									}
								} else {
									if (features[63] <= 0.5) {
										if (features[52] <= 9.5) {
											if (features[42] <= 25.0) {
												if (features[38] <= -1052.5) {
													return 0.9411764705882353;
												} else {
													return 0.9090909090909091;
												}
											} else {
												// features[32] at -913.5 or below returns
												// 0.9664804469273743; above it, 0.9940688018979834.
												if (features[32] <= -913.5) {
													return 0.9664804469273743;
												} else {
													return 0.9940688018979834;
												}
											}
										} else {
											if (features[52] <= 12.5) {
												return 0.8333333333333334;
											} else {
												if (features[64] <= 9999.5) {
													return 1.0;
												} else {
													return 0.9428571428571428;
												}
											}
										}
									} else {
										if (features[42] <= 25.0) {
											if (features[64] <= 9994.5) {
												return 0.23529411764705882;
											} else {
												return 0.3888888888888889;
											}
										} else {
											if (features[52] <= 8.5) {
												if (features[32] <= -619.0) {
													return 0.7116564417177914;
												} else {
													return 0.9195230998509687;
												}
											} else {
												// The cut 9953.0 is whole; at or below it the result
												// is 0.0.
												if (features[64] <= 9953.0) {
													return 0.0;
												} else {
													return 0.8260869565217391;
												}
											}
										}
									}
								}
							}
						} else {
							// features[38] is above -515.5 here. features[62] at -3.5 or below
							// uses features[44] at 7.5; above it, features[34] leads.
							if (features[62] <= -3.5) {
								if (features[44] <= 7.5) {
									if (features[28] <= 0.5) {
										if (features[46] <= 0.5) {
											if (features[33] <= 0.5) {
												return 0.037037037037037035;
											} else {
												return 0.26666666666666666;
											}
										} else {
											if (features[32] <= -21.0) {
												return 0.2;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[30] <= 0.5) {
											if (features[52] <= 18.5) {
												if (features[32] <= -2.5) {
													return 0.6923076923076923;
												} else {
													return 0.46445497630331756;
												}
											} else {
												return 0.3103448275862069;
											}
										} else {
											return 0.8333333333333334;
										}
									}
								} else {
									// features[62] is already at most -3.5, so -4.5 or below
									// returns 0.7692307692307693 and, for whole numbers, -4
									// returns 1.0.
									if (features[62] <= -4.5) {
										return 0.7692307692307693;
									} else {
										return 1.0;
									}
								}
							} else {
								if (features[34] <= -0.5) {
									if (features[56] <= -997.5) {
										if (features[52] <= 10.5) {
											if (features[33] <= 0.5) {
												return 0.5;
											} else {
												return 0.9090909090909091;
											}
										} else {
											return 0.4117647058823529;
										}
									} else {
										if (features[52] <= 14.5) {
											return 0.8571428571428571;
										} else {
											return 0.8333333333333334;
										}
									}
								} else {
									// At -18.5 or below, features[32] is cut further: at -28.5 and
									// -23.5 when features[87] is at most 0.5, or at -69.5
									// otherwise.
									if (features[32] <= -18.5) {
										if (features[87] <= 0.5) {
											if (features[32] <= -28.5) {
												if (features[46] <= 0.5) {
													return 0.33125;
												} else {
													return 0.0958904109589041;
												}
											} else {
												// For whole numbers, -24 to -28 returns
												// 0.7916666666666666, and -19 to -23 returns 0.425.
												if (features[32] <= -23.5) {
													return 0.7916666666666666;
												} else {
													return 0.425;
												}
											}
										} else {
											if (features[32] <= -69.5) {
												if (features[52] <= 8.5) {
													return 0.7142857142857143;
												} else {
													return 0.5;
												}
											} else {
												if (features[64] <= 9999.5) {
													return 0.48;
												} else {
													return 0.2222222222222222;
												}
											}
										}
									} else {
										if (features[75] <= 0.5) {
											if (features[52] <= 8.5) {
												if (features[28] <= 0.5) {
													return 0.6283185840707964;
												} else {
													return 0.2878411910669975;
												}
											} else {
												if (features[52] <= 20.5) {
													return 0.13774104683195593;
												} else {
													return 0.5428571428571428;
												}
											}
										} else {
											if (features[44] <= 3.5) {
												if (features[52] <= 7.5) {
													return 0.2851063829787234;
												} else {
													return 0.15910465819721717;
												}
											} else {
												if (features[87] <= 0.5) {
													return 0.12094395280235988;
												} else {
													return 0.4583333333333333;
												}
											}
										}
									}
								}
							}
						}
					}
				} else {
					// features[36] above 0.5 and at most 1.5 in the upper features[64] part, so 1
					// for whole numbers.
					if (features[36] <= 1.5) {
						if (features[44] <= 7.5) {
							if (features[50] <= 0.5) {
								if (features[64] <= 9999.5) {
									// features[64] above 9842.5 and at most 9855.5 returns
									// 0.18181818181818182; for whole numbers, 9856 to 9999 goes on
									// to features[38].
									if (features[64] <= 9855.5) {
										return 0.18181818181818182;
									} else {
										if (features[38] <= -1051.5) {
											if (features[80] <= 0.5) {
												if (features[52] <= 6.5) {
													return 0.08235294117647059;
												} else {
													return 0.006535947712418301;
												}
											} else {
												return 0.17142857142857143;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									// features[64] is above 9999.5 in this branch.
									if (features[38] <= -1051.5) {
										if (features[63] <= 0.5) {
											if (features[52] <= 10.5) {
												return 0.19047619047619047;
											} else {
												return 0.5263157894736842;
											}
										} else {
											if (features[52] <= 11.0) {
												return 0.23529411764705882;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[52] <= 5.5) {
											return 0.13636363636363635;
										} else {
											if (features[52] <= 23.0) {
												return 0.0;
											} else {
												return 0.08695652173913043;
											}
										}
									}
								}
							} else {
								// features[50] is above 0.5 here. features[38] at -1050.5 or below
								// depends on features[64] at 9997.5; above it, on features[80].
								if (features[38] <= -1050.5) {
									if (features[64] <= 9997.5) {
										if (features[90] <= 0.5) {
											if (features[32] <= -2.5) {
												if (features[52] <= 10.5) {
													return 0.803921568627451;
												} else {
													return 0.38;
												}
											} else {
												if (features[50] <= 3.5) {
													return 0.17391304347826086;
												} else {
													return 0.5344827586206896;
												}
											}
										} else {
											if (features[50] <= 2.5) {
												if (features[75] <= 0.5) {
													return 0.36585365853658536;
												} else {
													return 0.12825278810408922;
												}
											} else {
												// features[52] above 30.5 returns
												// 0.7878787878787878.
												if (features[52] <= 30.5) {
													return 0.23427991886409735;
												} else {
													return 0.7878787878787878;
												}
											}
										}
									} else {
										if (features[52] <= 12.5) {
											// features[32] at -132.5 or below uses features[46];
											// from -132.5 to -6.5 the result is
											// 0.6556291390728477, and above -6.5 it is
											// 0.4679144385026738.
											if (features[32] <= -132.5) {
												if (features[46] <= 0.5) {
													return 0.20930232558139536;
												} else {
													return 0.36363636363636365;
												}
											} else {
												if (features[32] <= -6.5) {
													return 0.6556291390728477;
												} else {
													return 0.4679144385026738;
												}
											}
										} else {
											if (features[32] <= -7.5) {
												if (features[32] <= -53.5) {
													return 0.24468085106382978;
												} else {
													return 0.6162790697674418;
												}
											} else {
												if (features[52] <= 25.5) {
													return 0.28254847645429365;
												} else {
													return 0.047058823529411764;
												}
											}
										}
									}
								} else {
									if (features[80] <= 0.5) {
										if (features[42] <= 150.0) {
											if (features[81] <= 0.5) {
												if (features[52] <= 18.5) {
													return 0.18013468013468015;
												} else {
													return 0.0787037037037037;
												}
											} else {
												return 0.5714285714285714;
											}
										} else {
											// The cut -12.0 on features[32] is whole, so -12
											// returns 0.6.
											if (features[84] <= 0.5) {
												if (features[32] <= -12.0) {
													return 0.6;
												} else {
													return 0.14361702127659576;
												}
											} else {
												if (features[52] <= 25.5) {
													return 0.012376237623762377;
												} else {
													return 0.23076923076923078;
												}
											}
										}
									} else {
										if (features[44] <= 0.5) {
											if (features[83] <= 0.5) {
												if (features[64] <= 9999.5) {
													return 0.20531400966183574;
												} else {
													return 0.6;
												}
											} else {
												return 0.5909090909090909;
											}
										} else {
											if (features[52] <= 6.5) {
												if (features[52] <= 4.5) {
													return 0.10526315789473684;
												} else {
													return 0.34375;
												}
											} else {
												if (features[52] <= 11.5) {
													return 0.7068965517241379;
												} else {
													return 0.23529411764705882;
												}
											}
										}
									}
								}
							}
						} else {
							// features[44] is above 7.5 here. features[50] at most 1.5 goes
							// through features[42] at 25.0; larger values go through features[80].
							if (features[50] <= 1.5) {
								if (features[42] <= 25.0) {
									if (features[52] <= 10.5) {
										// features[64] at most 9998.5 is split at 9997.5. Exactly
										// 9998 then uses features[46] against the whole cut 1.0,
										// for whole numbers.
										if (features[64] <= 9998.5) {
											if (features[64] <= 9997.5) {
												return 0.19444444444444445;
											} else {
												if (features[46] <= 1.0) {
													return 0.05555555555555555;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[52] <= 4.5) {
												return 0.4375;
											} else {
												if (features[52] <= 6.5) {
													return 0.0967741935483871;
												} else {
													return 0.24;
												}
											}
										}
									} else {
										// features[52] is above 10.5, so the whole cut 12.0 sends
										// 11 or 12 to 0.037037037037037035.
										if (features[52] <= 12.0) {
											return 0.037037037037037035;
										} else {
											return 0.0;
										}
									}
								} else {
									if (features[72] <= 0.5) {
										if (features[64] <= 9992.5) {
											if (features[33] <= 0.5) {
												return 0.05;
											} else {
												return 0.0;
											}
										} else {
											return 0.35294117647058826;
										}
									} else {
										if (features[63] <= 0.5) {
											// features[32] bands: at or below -123.5 returns
											// 0.6538461538461539, up to -13.5 returns
											// 0.22857142857142856, up to -2.5 returns 0.875, and
											// above -2.5 returns 0.5362318840579711.
											if (features[32] <= -13.5) {
												if (features[32] <= -123.5) {
													return 0.6538461538461539;
												} else {
													return 0.22857142857142856;
												}
											} else {
												if (features[32] <= -2.5) {
													return 0.875;
												} else {
													return 0.5362318840579711;
												}
											}
										} else {
											if (features[33] <= 0.5) {
												if (features[64] <= 9990.5) {
													return 0.603448275862069;
												} else {
													return 0.21052631578947367;
												}
											} else {
												if (features[64] <= 9982.5) {
													return 0.0;
												} else {
													return 0.3333333333333333;
												}
											}
										}
									}
								}
							} else {
								if (features[80] <= 0.5) {
									// features[64] at most 9958.5 returns 1.0, except when
									// features[32] is above -67.5 and features[116] is at most
									// 0.5, which gives 0.85.
									if (features[64] <= 9958.5) {
										if (features[32] <= -67.5) {
											return 1.0;
										} else {
											if (features[116] <= 0.5) {
												return 0.85;
											} else {
												return 1.0;
											}
										}
									} else {
										// features[32] at -7396.5 or below returns
										// 0.6818181818181818.
										if (features[32] <= -7396.5) {
											return 0.6818181818181818;
										} else {
											if (features[60] <= 1.5) {
												if (features[50] <= 2.5) {
													return 0.6666666666666666;
												} else {
													return 0.8961038961038961;
												}
											} else {
												if (features[64] <= 9993.5) {
													return 1.0;
												} else {
													return 0.9439252336448598;
												}
											}
										}
									}
								} else {
									// features[80] above 0.5 returns 0.6428571428571429,
									// regardless of features[64].
									return 0.6428571428571429;
								}
							}
						}
					} else {
						// features[36] is above 1.5 here. features[38] at -1051.5 or below is
						// split by features[64] at 9998.5; above it, features[52] at 3.5 leads.
						if (features[38] <= -1051.5) {
							if (features[64] <= 9998.5) {
								if (features[44] <= 6.5) {
									if (features[50] <= 1.5) {
										if (features[50] <= 0.5) {
											if (features[87] <= 0.5) {
												if (features[44] <= 5.5) {
													return 0.0034482758620689655;
												} else {
													return 0.06593406593406594;
												}
											} else {
												if (features[64] <= 9976.5) {
													return 0.0;
												} else {
													return 0.1951219512195122;
												}
											}
										} else {
											if (features[64] <= 9992.5) {
												if (features[52] <= 11.5) {
													return 0.07593307593307594;
												} else {
													return 0.024896265560165973;
												}
											} else {
												if (features[52] <= 7.5) {
													return 0.525;
												} else {
													return 0.09345794392523364;
												}
											}
										}
									} else {
										// features[36] is above 1.5 on this path, so at most 5.5
										// is 2 to 5 for whole numbers.
										if (features[36] <= 5.5) {
											if (features[32] <= -13.5) {
												if (features[52] <= 32.5) {
													return 0.23529411764705882;
												} else {
													return 1.0;
												}
											} else {
												if (features[52] <= 7.5) {
													return 0.27099236641221375;
												} else {
													return 0.12281383598911776;
												}
											}
										} else {
											if (features[64] <= 9949.5) {
												if (features[32] <= -10.5) {
													return 0.07100591715976332;
												} else {
													return 0.01284796573875803;
												}
											} else {
												// features[64] above 9949.5 and at most 9950.5 is
												// only 9950 for whole numbers, which returns
												// 0.6538461538461539; 9951 to 9998 returns
												// 0.08959757023538345.
												if (features[64] <= 9950.5) {
													return 0.6538461538461539;
												} else {
													return 0.08959757023538345;
												}
											}
										}
									}
								} else {
									if (features[50] <= 1.5) {
										if (features[64] <= 9981.5) {
											// At or below 9981.5, features[64] is split on
											// features[32] at -433.5, and then on features[64]
											// again at 9933.5.
											if (features[32] <= -433.5) {
												if (features[64] <= 9933.5) {
													return 0.4375;
												} else {
													return 0.29411764705882354;
												}
											} else {
												if (features[33] <= 0.5) {
													return 0.014285714285714285;
												} else {
													return 0.16666666666666666;
												}
											}
										} else {
											if (features[44] <= 7.5) {
												if (features[36] <= 4.5) {
													return 0.045454545454545456;
												} else {
													return 0.3684210526315789;
												}
											} else {
												if (features[36] <= 2.5) {
													return 0.38461538461538464;
												} else {
													return 0.75;
												}
											}
										}
									} else {
										if (features[52] <= 8.5) {
											if (features[50] <= 3.5) {
												if (features[36] <= 6.5) {
													return 0.7307692307692307;
												} else {
													return 0.18421052631578946;
												}
											} else {
												if (features[50] <= 5.5) {
													return 1.0;
												} else {
													return 0.782608695652174;
												}
											}
										} else {
											if (features[36] <= 5.5) {
												if (features[36] <= 2.5) {
													return 0.15789473684210525;
												} else {
													return 0.6551724137931034;
												}
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								// features[64] is above 9998.5 here. features[32] at -6.5 or below
								// uses features[50] and features[100]; above it, features[52] at
								// 10.5.
								if (features[32] <= -6.5) {
									if (features[50] <= 0.5) {
										if (features[32] <= -47.0) {
											return 0.35;
										} else {
											return 0.09090909090909091;
										}
									} else {
										if (features[100] <= 0.5) {
											// features[32] at -668.5 or below returns
											// 0.10526315789473684; otherwise features[52] at 15.5
											// picks 0.7861635220125787 or 0.5306122448979592.
											if (features[32] <= -668.5) {
												return 0.10526315789473684;
											} else {
												if (features[52] <= 15.5) {
													return 0.7861635220125787;
												} else {
													return 0.5306122448979592;
												}
											}
										} else {
											return 0.0;
										}
									}
								} else {
									if (features[52] <= 10.5) {
										if (features[36] <= 17.5) {
											if (features[42] <= 25.0) {
												if (features[44] <= 0.5) {
													return 0.3611111111111111;
												} else {
													return 0.0;
												}
											} else {
												if (features[52] <= 6.5) {
													return 0.8666666666666667;
												} else {
													return 0.48201438848920863;
												}
											}
										} else {
											return 0.14285714285714285;
										}
									} else {
										if (features[81] <= 0.5) {
											if (features[100] <= 0.5) {
												if (features[42] <= 25.0) {
													return 0.39080459770114945;
												} else {
													return 0.20984455958549222;
												}
											} else {
												if (features[46] <= 0.5) {
													return 0.0;
												} else {
													return 0.09090909090909091;
												}
											}
										} else {
											return 0.75;
										}
									}
								}
							}
						} else {
							// features[38] is above -1051.5 here. features[52] at most 3.5 is
							// split on features[44] at 6.5; larger values go to the features[38]
							// cut at -0.5.
							if (features[52] <= 3.5) {
								if (features[44] <= 6.5) {
									if (features[32] <= -24.5) {
										if (features[32] <= -48.5) {
											return 0.23529411764705882;
										} else {
											return 0.5384615384615384;
										}
									} else {
										if (features[75] <= 0.5) {
											if (features[36] <= 2.5) {
												return 0.4583333333333333;
											} else {
												if (features[64] <= 9996.5) {
													return 0.17777777777777778;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[64] <= 9998.5) {
												if (features[44] <= 3.0) {
													return 0.026252983293556086;
												} else {
													return 0.07086614173228346;
												}
											} else {
												if (features[38] <= -0.5) {
													return 0.0;
												} else {
													return 0.34782608695652173;
												}
											}
										}
									}
								} else {
									if (features[50] <= 0.5) {
										return 0.0;
									} else {
										// For whole numbers, the nested features[64] cuts give six
										// bands: 9843 to 9987 returns 0.04819277108433735, 9988 to
										// 9989 returns 0.3, 9990 returns 0.9357798165137615, 9991
										// to 9993 returns 0.0410958904109589, 9994 to 9997 returns
										// 0.16774193548387098, and 9998 or more depends on
										// features[36].
										if (features[64] <= 9990.5) {
											if (features[64] <= 9989.5) {
												if (features[64] <= 9987.5) {
													return 0.04819277108433735;
												} else {
													return 0.3;
												}
											} else {
												return 0.9357798165137615;
											}
										} else {
											if (features[64] <= 9997.5) {
												if (features[64] <= 9993.5) {
													return 0.0410958904109589;
												} else {
													return 0.16774193548387098;
												}
											} else {
												if (features[36] <= 2.5) {
													return 0.40816326530612246;
												} else {
													return 0.05;
												}
											}
										}
									}
								}
							} else {
								// features[52] is above 3.5 here. features[38] between -1051.5 and
								// -0.5 uses features[0]; 0 or more uses features[114].
								if (features[38] <= -0.5) {
									if (features[0] <= 0.5) {
										if (features[50] <= 2.5) {
											if (features[36] <= 5.5) {
												return 0.16666666666666666;
											} else {
												return 0.0;
											}
										} else {
											if (features[64] <= 9985.5) {
												return 0.7857142857142857;
											} else {
												return 0.4;
											}
										}
									} else {
										if (features[50] <= 1.5) {
											if (features[92] <= 0.5) {
												if (features[32] <= -244.0) {
													return 0.03592814371257485;
												} else {
													return 0.0025671194780190394;
												}
											} else {
												return 0.1111111111111111;
											}
										} else {
											if (features[64] <= 9996.5) {
												if (features[52] <= 25.5) {
													return 0.005917159763313609;
												} else {
													return 0.0627177700348432;
												}
											} else {
												if (features[52] <= 4.5) {
													return 0.2962962962962963;
												} else {
													return 0.035677352637021716;
												}
											}
										}
									}
								} else {
									// Trace for an all-NaN array: every comparison above is false,
									// so the walk takes each else branch from the root to here and
									// returns 0.7419354838709677. That path reads only indices 38,
									// 64, 36, 52 and 114, so an array of 115 entries is long
									// enough for it.
									if (features[114] <= 0.5) {
										if (features[81] <= 0.5) {
											if (features[64] <= 9991.5) {
												if (features[90] <= 0.5) {
													return 0.0370260663507109;
												} else {
													return 0.0012919896640826874;
												}
											} else {
												if (features[50] <= 0.5) {
													return 0.005376344086021506;
												} else {
													return 0.08678929765886288;
												}
											}
										} else {
											if (features[36] <= 3.5) {
												return 0.7027027027027027;
											} else {
												if (features[64] <= 9995.5) {
													return 0.0;
												} else {
													return 0.375;
												}
											}
										}
									} else {
										return 0.7419354838709677;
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
