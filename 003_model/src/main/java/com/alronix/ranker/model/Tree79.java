/*
 * Maps a numeric feature vector to a single score by walking one fixed binary decision tree. Each
 * inner node compares one array element with a constant; a value at or below the constant takes
 * the then branch, and the walk stops at the first return it reaches. The class holds no state, so
 * calls are independent and can run at the same time. The leaf scores run from 0.0 to 1.0. Only
 * the elements on the path taken are read, so which indices must exist depends on the input.
 */
package com.alronix.ranker.model;

/**
 * Holds only the static calcTree method: there are no fields or instances, and every threshold and
 * leaf score is a literal inside the method body, so changing the model means editing these
 * literals.
 */
public class Tree79 {

	// Fixed decision tree: returns the leaf score reached by the given feature vector.
	public static double calcTree(double[] feature) {
		// The root split reads feature[36] on every call, so a null array fails here with
		// NullPointerException. The highest index read anywhere is 116, but a shorter array fails
		// with ArrayIndexOutOfBoundsException only if the path taken reaches a missing index. A
		// NaN compares false with <=, so NaN at any node takes the else side. Values at or below
		// 0.5 come here; the else side splits feature[36] again at 2.5 and 6.5, giving four
		// top-level bands.
		if (feature[36] <= 0.5) {
			// Within the lowest feature[36] band, feature[50] at or below 0.5 leads to the subtree
			// below. Values above 0.5 go to the larger subtree that follows, which cuts
			// feature[50] again at 1.5, 2.5, 3.5 and higher points.
			if (feature[50] <= 0.5) {
				// feature[38] is split at -1050.5. The true side is cut again at -1053.5, -1152.5
				// and -1177.5, and those inner tests only refine values already at or below
				// -1050.5. The else side cuts at -1001.5, which sets the band (-1050.5, -1001.5]
				// apart from everything higher.
				if (feature[38] <= -1050.5) {
					// feature[69] is read at this node and nowhere else. Any value above 0.5 ends
					// the walk at once with the fixed leaf 0.4827586206896552, whatever the other
					// elements hold.
					if (feature[69] <= 0.5) {
						// feature[90] above 0.5 leads to a subtree driven by feature[52],
						// feature[42] and feature[64], whose leaves include 0.25, 0.133 and 0.0.
						// At or below 0.5, the walk goes on through feature[28].
						if (feature[90] <= 0.5) {
							// feature[28] at or below 0.5 keeps the path through feature[98] and
							// feature[39]; above 0.5 it goes to a subtree that first cuts
							// feature[52] at 7.5.
							if (feature[28] <= 0.5) {
								// feature[98] above 0.5 needs just one more test: feature[64] at
								// or below 9862.0 returns 0.75, and any larger value returns 1.0.
								if (feature[98] <= 0.5) {
									// feature[39] is read at this node and nowhere else. Above
									// 0.5, the branch reads nothing but feature[52].
									if (feature[39] <= 0.5) {
										// feature[64] is split at 9999.5 in several branches; for
										// whole-number inputs this separates 10000 and above from
										// 9999 and below.
										if (feature[64] <= 9999.5) {
											// This test is nested inside feature[38] <= -1050.5,
											// so the else side keeps only (-1053.5, -1050.5],
											// which for whole numbers is -1053, -1052 and -1051.
											if (feature[38] <= -1053.5) {
												// Example: with feature[36]=0, feature[50]=0,
												// feature[38]=-1100, feature[69]=0, feature[90]=0,
												// feature[28]=0, feature[98]=0, feature[39]=0 and
												// feature[64]=5000, every test so far is true, and
												// feature[52]=10 passes 31.5, so the result is
												// 0.9979119149346268.
												if (feature[52] <= 31.5) {
													return 0.9979119149346268;
												} else {
													return 0.9662921348314607;
												}
											} else {
												// In the narrow feature[38] band, feature[52] of 2
												// or less gives the lower leaf 0.887, and 3 or more
												// gives 0.994.
												if (feature[52] <= 2.5) {
													return 0.8870967741935484;
												} else {
													return 0.994281045751634;
												}
											}
										} else {
											// Here feature[64] is above 9999.5. feature[52] is cut
											// at 9.5 and then at 10.5, so the middle leaf
											// 0.9140625 covers only feature[52] in (9.5, 10.5],
											// which is 10 for whole numbers.
											if (feature[52] <= 9.5) {
												// feature[74] at or below 0.5 returns 1.0; above 0.5
												// it returns 0.981. Both cases have feature[52] at
												// or below 9.5.
												if (feature[74] <= 0.5) {
													return 1.0;
												} else {
													return 0.9814126394052045;
												}
											} else {
												if (feature[52] <= 10.5) {
													return 0.9140625;
												} else {
													return 0.9881656804733728;
												}
											}
										}
									} else {
										// This branch reads only feature[52], cut at 17.5, 5.5,
										// 3.5, 10.5 and 20.5. Example: feature[52]=4 passes 17.5
										// and 5.5, fails 3.5 and returns 0.94; feature[52]=19
										// fails 17.5, passes 20.5 and returns 0.875.
										if (feature[52] <= 17.5) {
											if (feature[52] <= 5.5) {
												if (feature[52] <= 3.5) {
													return 0.9875;
												} else {
													return 0.94;
												}
											} else {
												if (feature[52] <= 10.5) {
													return 1.0;
												} else {
													return 0.9605263157894737;
												}
											}
										} else {
											if (feature[52] <= 20.5) {
												return 0.875;
											} else {
												return 0.96;
											}
										}
									}
								} else {
									// This threshold is a whole number, so a feature[64] of
									// exactly 9862 counts as at or below it and returns 0.75.
									if (feature[64] <= 9862.0) {
										return 0.75;
									} else {
										return 1.0;
									}
								}
							} else {
								// With feature[28] above 0.5, feature[52] is first cut at 7.5.
								// Smaller values go through feature[74] and feature[32], and
								// larger ones through feature[64] and feature[48].
								if (feature[52] <= 7.5) {
									if (feature[74] <= 0.5) {
										// feature[32] is compared only with negative cuts in this
										// tree; -0.5 separates negative whole numbers from zero
										// and positive ones.
										if (feature[32] <= -0.5) {
											// feature[52] is already at or below 7.5 here. The
											// cuts at 5.5 and 6.5 make 6 (for whole numbers) the
											// only value that returns 0.9887640449438202; 5 or
											// less, and 7, both return 1.0.
											if (feature[52] <= 5.5) {
												return 1.0;
											} else {
												if (feature[52] <= 6.5) {
													return 0.9887640449438202;
												} else {
													return 1.0;
												}
											}
										} else {
											// When feature[32] is above -0.5, feature[52] of 6 or
											// less returns 1.0, and 7 returns 0.833.
											if (feature[52] <= 6.5) {
												return 1.0;
											} else {
												return 0.8333333333333334;
											}
										}
									} else {
										// With feature[74] above 0.5, feature[38] is cut at
										// -1152.5 and then at -1177.5. This makes (-1177.5,
										// -1152.5] the 0.774 leaf; values at or below -1177.5
										// return 1.0.
										if (feature[38] <= -1152.5) {
											if (feature[38] <= -1177.5) {
												return 1.0;
											} else {
												return 0.7741935483870968;
											}
										} else {
											// When feature[38] is above -1152.5, feature[52] of 3
											// or less returns 0.895, and 4 to 7 returns 1.0.
											if (feature[52] <= 3.5) {
												return 0.8947368421052632;
											} else {
												return 1.0;
											}
										}
									}
								} else {
									// feature[52] is above 7.5 here. feature[64] at 9999.5 chooses
									// between a branch led by feature[48] and one led by
									// feature[52].
									if (feature[64] <= 9999.5) {
										// feature[48] above 1.5 ends at 0.7857142857142857 with no
										// further tests.
										if (feature[48] <= 1.5) {
											// feature[38] at or below -1152.5 returns 1.0. Above
											// it, feature[75] picks 0.991 or 0.972.
											if (feature[38] <= -1152.5) {
												return 1.0;
											} else {
												if (feature[75] <= 0.5) {
													return 0.9913710450623202;
												} else {
													return 0.9716242661448141;
												}
											}
										} else {
											return 0.7857142857142857;
										}
									} else {
										// When feature[64] is above 9999.5, feature[52] above 27.5
										// ends at 0.7727272727272727 whatever the other elements
										// hold. At or below 27.5, the walk reads feature[32] and
										// then feature[46] or feature[33].
										if (feature[52] <= 27.5) {
											if (feature[32] <= -3.5) {
												if (feature[46] <= 0.5) {
													return 0.9850746268656716;
												} else {
													return 1.0;
												}
											} else {
												if (feature[33] <= 0.5) {
													return 0.8531468531468531;
												} else {
													return 0.9680365296803652;
												}
											}
										} else {
											return 0.7727272727272727;
										}
									}
								}
							}
						} else {
							// With feature[90] above 0.5, feature[52] at 3.5 chooses between two
							// subtrees that both next test feature[42] against 25.0. The side for
							// 3 or less holds the lowest leaves here, down to 0.0.
							if (feature[52] <= 3.5) {
								// feature[42] thresholds here are whole numbers such as 25.0, 75.0
								// and 150.0, so a value equal to the threshold takes the then
								// branch.
								if (feature[42] <= 25.0) {
									// feature[64] is cut near 4900 to 5000 in this subtree
									// (4932.0, 4880.5, 4911.0), not at the 9800 to 10000 cuts used
									// elsewhere. Values above 4932.0 return 1.0 directly.
									if (feature[64] <= 4932.0) {
										// feature[74] above 0.5 returns 0.0, the bottom of the
										// score range.
										if (feature[74] <= 0.5) {
											// feature[63] above 0.5 returns 0.161. At or below it,
											// feature[52] of 2 or less returns 0.25, and 3 returns
											// 0.133.
											if (feature[63] <= 0.5) {
												if (feature[52] <= 2.5) {
													return 0.25;
												} else {
													return 0.13333333333333333;
												}
											} else {
												return 0.16129032258064516;
											}
										} else {
											return 0.0;
										}
									} else {
										return 1.0;
									}
								} else {
									// This is feature[42] in (25.0, 75.0]; it reads feature[33]
									// next. Above 75.0, the branch returns 1.0 at once.
									if (feature[42] <= 75.0) {
										if (feature[33] <= 0.5) {
											return 1.0;
										} else {
											return 0.7692307692307693;
										}
									} else {
										return 1.0;
									}
								}
							} else {
								// feature[52] is 4 or more here for whole-number inputs.
								if (feature[42] <= 25.0) {
									if (feature[52] <= 6.5) {
										if (feature[44] <= 1.5) {
											// The 0.5408163265306123 leaf needs feature[38] at or
											// below -1052.5 and feature[64] at or below 4880.5.
											// feature[38] in (-1052.5, -1050.5] instead returns
											// 0.9722222222222222.
											if (feature[38] <= -1052.5) {
												if (feature[64] <= 4880.5) {
													return 0.5408163265306123;
												} else {
													return 1.0;
												}
											} else {
												return 0.9722222222222222;
											}
										} else {
											// feature[44] above 1.5 with feature[64] at or below
											// 4757.5 returns 0.944; higher feature[64] returns
											// 1.0.
											if (feature[64] <= 4757.5) {
												return 0.9444444444444444;
											} else {
												return 1.0;
											}
										}
									} else {
										// When feature[52] is above 6.5, feature[64] above 4029.0
										// returns 1.0. Lower feature[64] is split by feature[52]
										// at 13.5 and then by feature[38].
										if (feature[64] <= 4029.0) {
											if (feature[52] <= 13.5) {
												if (feature[38] <= -1127.5) {
													return 0.7307692307692307;
												} else {
													return 0.944954128440367;
												}
											} else {
												if (feature[38] <= -1086.0) {
													return 1.0;
												} else {
													return 0.9310344827586207;
												}
											}
										} else {
											return 1.0;
										}
									}
								} else {
									// feature[42] is above 25.0 here. feature[52] at 4.5 decides
									// whether feature[42] is cut again at 75.0 or feature[52] is
									// cut further.
									if (feature[52] <= 4.5) {
										if (feature[42] <= 75.0) {
											if (feature[64] <= 4911.0) {
												if (feature[33] <= 0.5) {
													return 1.0;
												} else {
													return 0.65;
												}
											} else {
												// feature[32] at or below -421.5 returns 0.846;
												// above it, the branch returns 0.9875.
												if (feature[32] <= -421.5) {
													return 0.8461538461538461;
												} else {
													return 0.9875;
												}
											}
										} else {
											if (feature[64] <= 4215.5) {
												if (feature[44] <= 4.0) {
													return 0.9368421052631579;
												} else {
													return 1.0;
												}
											} else {
												return 1.0;
											}
										}
									} else {
										// Example: feature[52]=12 passes 24.5. feature[64]=4700
										// fails 4632.5. feature[44]=3 then passes 7.5, so the
										// result is 0.9995450409463148.
										if (feature[52] <= 24.5) {
											if (feature[64] <= 4632.5) {
												if (feature[52] <= 5.5) {
													return 0.9658119658119658;
												} else {
													return 0.9925889328063241;
												}
											} else {
												if (feature[44] <= 7.5) {
													return 0.9995450409463148;
												} else {
													return 0.9941520467836257;
												}
											}
										} else {
											// For feature[52] above 24.5, feature[42] at or below
											// 75.0 reads feature[63], and higher values read
											// feature[46].
											if (feature[42] <= 75.0) {
												if (feature[63] <= 0.5) {
													return 0.95;
												} else {
													return 0.6666666666666666;
												}
											} else {
												if (feature[46] <= 1.5) {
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
						return 0.4827586206896552;
					}
				} else {
					// This is the else of feature[38] <= -1050.5, so this test keeps the band
					// (-1050.5, -1001.5]. Inside it, only feature[52] and feature[38] decide, and
					// feature[52] of 3 or less returns 0.0.
					if (feature[38] <= -1001.5) {
						if (feature[52] <= 5.5) {
							if (feature[52] <= 3.5) {
								return 0.0;
							} else {
								return 0.45454545454545453;
							}
						} else {
							// feature[52] of 6 to 9 returns 0.842. Values of 10 or more are split
							// once more by feature[38] at -1036.0.
							if (feature[52] <= 9.5) {
								return 0.8421052631578947;
							} else {
								if (feature[38] <= -1036.0) {
									return 1.0;
								} else {
									return 0.9230769230769231;
								}
							}
						}
					} else {
						// feature[38] is above -1001.5 here. feature[90] again chooses between two
						// subtrees, as it did for the lower feature[38] band.
						if (feature[90] <= 0.5) {
							// feature[54] is compared only with negative cuts in this tree; below
							// -0.5 this branch returns 1.0 at once.
							if (feature[54] <= -0.5) {
								return 1.0;
							} else {
								// feature[64] at 9969.5 splits this branch. The lower side is then
								// led by feature[44], and the upper side by feature[52].
								if (feature[64] <= 9969.5) {
									if (feature[44] <= 6.5) {
										// feature[87] and feature[84] both at or below 0.5 leave
										// feature[32] to pick 0.833 (at or below -9.5) or 1.0.
										if (feature[87] <= 0.5) {
											if (feature[84] <= 0.5) {
												if (feature[32] <= -9.5) {
													return 0.8333333333333334;
												} else {
													return 1.0;
												}
											} else {
												if (feature[32] <= -1.5) {
													return 0.9864253393665159;
												} else {
													return 0.9152276295133438;
												}
											}
										} else {
											// feature[87] above 0.5 reads only feature[33]: at or
											// below 0.5 it returns 0.529, otherwise 1.0.
											if (feature[33] <= 0.5) {
												return 0.5294117647058824;
											} else {
												return 1.0;
											}
										}
									} else {
										// feature[44] is above 6.5 here. feature[38] at or below
										// -0.5, which here means (-1001.5, -0.5], returns
										// 0.42857142857142855; zero or above goes on to
										// feature[80] and feature[75].
										if (feature[38] <= -0.5) {
											return 0.42857142857142855;
										} else {
											if (feature[80] <= 0.5) {
												if (feature[75] <= 0.5) {
													return 0.4444444444444444;
												} else {
													return 1.0;
												}
											} else {
												return 1.0;
											}
										}
									}
								} else {
									// For feature[64] above 9969.5, feature[52] of 2 or less reads
									// feature[75]; 3 to 10 reads feature[42] against 150.0; 11 or
									// more reads feature[46] and feature[63].
									if (feature[52] <= 2.5) {
										if (feature[75] <= 0.5) {
											return 1.0;
										} else {
											return 0.6842105263157895;
										}
									} else {
										if (feature[52] <= 10.5) {
											if (feature[42] <= 150.0) {
												if (feature[52] <= 5.5) {
													return 1.0;
												} else {
													return 0.9776247848537005;
												}
											} else {
												if (feature[33] <= 0.5) {
													return 0.8125;
												} else {
													return 1.0;
												}
											}
										} else {
											if (feature[46] <= 1.5) {
												if (feature[63] <= 0.5) {
													return 1.0;
												} else {
													return 0.8482758620689655;
												}
											} else {
												return 1.0;
											}
										}
									}
								}
							}
						} else {
							// With feature[90] above 0.5, only feature[52], feature[42],
							// feature[116] and feature[32] are read. feature[52] above 21.0 with
							// feature[42] at or below 25.0 returns 0.0.
							if (feature[52] <= 21.0) {
								if (feature[42] <= 25.0) {
									// feature[116] above 0.5 returns 1.0; at or below 0.5 it
									// returns 0.593.
									if (feature[116] <= 0.5) {
										return 0.5925925925925926;
									} else {
										return 1.0;
									}
								} else {
									if (feature[32] <= -0.5) {
										return 1.0;
									} else {
										return 0.8235294117647058;
									}
								}
							} else {
								if (feature[42] <= 25.0) {
									return 0.0;
								} else {
									return 0.8235294117647058;
								}
							}
						}
					}
				}
			} else {
				// From here to the end of this feature[36] band, feature[50] is above 0.5.
				// feature[38] at -1051.5 splits it: the lower side goes through feature[52] at 7.5
				// and then feature[28], and the upper side is led by feature[56] at -995.5.
				if (feature[38] <= -1051.5) {
					// feature[52] at or below 7.5 uses the subtree below; larger values go to a
					// separate subtree that also splits first on feature[28].
					if (feature[52] <= 7.5) {
						if (feature[28] <= 0.5) {
							// feature[38] is already at or below -1051.5. This cut at -1151.5
							// separates the lowest values from the band (-1151.5, -1051.5].
							if (feature[38] <= -1151.5) {
								// feature[50] is above 0.5 here, so this cut at 1.5 separates the
								// whole number 1 from 2 and higher.
								if (feature[50] <= 1.5) {
									if (feature[84] <= 0.5) {
										if (feature[79] <= 0.5) {
											// For feature[52] of 6 or less, feature[40] at or
											// below -0.5 returns 1.0, and otherwise 0.786. For 7,
											// feature[75] picks 0.784 or 0.575.
											if (feature[52] <= 6.5) {
												if (feature[40] <= -0.5) {
													return 1.0;
												} else {
													return 0.7857479943369514;
												}
											} else {
												if (feature[75] <= 0.5) {
													return 0.7844827586206896;
												} else {
													return 0.5754716981132075;
												}
											}
										} else {
											return 1.0;
										}
									} else {
										// feature[52] of 4 or less with feature[30] above 0.5
										// returns 0.0. Otherwise feature[112] cuts each side
										// further.
										if (feature[52] <= 4.5) {
											if (feature[30] <= 0.5) {
												if (feature[112] <= 0.5) {
													return 0.9357326478149101;
												} else {
													return 0.7044198895027625;
												}
											} else {
												return 0.0;
											}
										} else {
											// For feature[52] from 5 to 7, feature[112] above 0.5
											// gives lower scores than at or below 0.5: 0.243
											// against 0.425 for 5, and 0.444 against 0.664 for 6
											// and 7.
											if (feature[112] <= 0.5) {
												if (feature[52] <= 5.5) {
													return 0.42513368983957217;
												} else {
													return 0.6643538594969645;
												}
											} else {
												if (feature[52] <= 5.5) {
													return 0.24333333333333335;
												} else {
													return 0.4444444444444444;
												}
											}
										}
									}
								} else {
									// feature[50] is above 1.5 here. feature[63] chooses a branch
									// led by feature[90] or one led by feature[93].
									if (feature[63] <= 0.5) {
										if (feature[90] <= 0.5) {
											if (feature[62] <= -4.5) {
												if (feature[116] <= 0.5) {
													return 0.7142857142857143;
												} else {
													return 1.0;
												}
											} else {
												// feature[50] at or below 2.5 returns 0.964, and
												// higher values return 0.9988.
												if (feature[50] <= 2.5) {
													return 0.9643435980551054;
												} else {
													return 0.9987595617118048;
												}
											}
										} else {
											// With feature[90] above 0.5, feature[52] of 4 or less
											// returns 0.947, while 5 to 7 drops to 0.105.
											if (feature[52] <= 4.5) {
												return 0.9473684210526315;
											} else {
												return 0.10526315789473684;
											}
										}
									} else {
										if (feature[93] <= 0.5) {
											// feature[32] at or below -0.5 picks 0.818 or 0.969 by
											// feature[79]. Otherwise feature[42] at or below 175.0
											// returns 0.267, and higher values return 1.0.
											if (feature[32] <= -0.5) {
												if (feature[79] <= 0.5) {
													return 0.8184745762711865;
												} else {
													return 0.9690301548492257;
												}
											} else {
												if (feature[42] <= 175.0) {
													return 0.2672413793103448;
												} else {
													return 1.0;
												}
											}
										} else {
											// When feature[93] is above 0.5, feature[52] of 5 or
											// less picks by feature[80], and 6 or 7 picks by
											// feature[50] at 2.5.
											if (feature[52] <= 5.5) {
												if (feature[80] <= 0.5) {
													return 1.0;
												} else {
													return 0.9633802816901409;
												}
											} else {
												if (feature[50] <= 2.5) {
													return 0.899736147757256;
												} else {
													return 1.0;
												}
											}
										}
									}
								}
							} else {
								// This is the band (-1151.5, -1051.5] for feature[38] with
								// feature[28] at or below 0.5. feature[42] at 25.0 sends each side
								// to a subtree led by feature[44].
								if (feature[42] <= 25.0) {
									if (feature[44] <= 5.5) {
										if (feature[84] <= 0.5) {
											if (feature[87] <= 0.5) {
												// With feature[84] and feature[87] both at or below
												// 0.5, feature[61] picks 0.124 or 0.511.
												if (feature[61] <= 0.5) {
													return 0.1242097433990331;
												} else {
													return 0.5114503816793893;
												}
											} else {
												// feature[87] above 0.5 with feature[52] of 2 or
												// less returns 0.0; otherwise it returns 0.722.
												if (feature[52] <= 2.5) {
													return 0.0;
												} else {
													return 0.7219251336898396;
												}
											}
										} else {
											if (feature[46] <= 1.5) {
												if (feature[52] <= 6.5) {
													return 0.75;
												} else {
													return 0.391304347826087;
												}
											} else {
												if (feature[63] <= 0.5) {
													return 1.0;
												} else {
													return 0.75;
												}
											}
										}
									} else {
										// feature[44] is above 5.5 here. feature[50] of 1 (at or
										// below 1.5) gives only 0.391 or 0.16, chosen by
										// feature[112].
										if (feature[50] <= 1.5) {
											if (feature[112] <= 0.5) {
												return 0.391304347826087;
											} else {
												return 0.16;
											}
										} else {
											if (feature[112] <= 0.5) {
												if (feature[32] <= -23.5) {
													return 0.875;
												} else {
													return 1.0;
												}
											} else {
												// feature[98] above 0.5 returns 0.05263157894736842
												// here, against 0.8076923076923077 at or below 0.5.
												if (feature[98] <= 0.5) {
													return 0.8076923076923077;
												} else {
													return 0.05263157894736842;
												}
											}
										}
									}
								} else {
									// feature[42] is above 25.0 here. feature[44] at 6.5 picks a
									// subtree led by feature[90] or one led by feature[64].
									if (feature[44] <= 6.5) {
										if (feature[90] <= 0.5) {
											if (feature[100] <= 0.5) {
												if (feature[64] <= 9871.0) {
													return 0.8514851485148515;
												} else {
													return 0.9835526315789473;
												}
											} else {
												// feature[100] above 0.5 returns 0.0.
												return 0.0;
											}
										} else {
											// With feature[90] above 0.5, feature[50] of 1 reads
											// feature[46], and 2 or more reads feature[44] at 4.5.
											if (feature[50] <= 1.5) {
												if (feature[46] <= 1.5) {
													return 0.47900763358778625;
												} else {
													return 0.7312661498708011;
												}
											} else {
												if (feature[44] <= 4.5) {
													return 0.6902920962199313;
												} else {
													return 0.8349282296650717;
												}
											}
										}
									} else {
										// feature[64] at 9995.5 splits; each side then cuts
										// feature[50] at 1.5 before a final test.
										if (feature[64] <= 9995.5) {
											if (feature[50] <= 1.5) {
												if (feature[64] <= 9770.5) {
													return 0.8387096774193549;
												} else {
													return 0.6153846153846154;
												}
											} else {
												if (feature[52] <= 6.5) {
													return 0.9584187408491948;
												} else {
													return 0.6923076923076923;
												}
											}
										} else {
											if (feature[50] <= 1.5) {
												if (feature[52] <= 5.5) {
													return 0.926829268292683;
												} else {
													return 0.5253456221198156;
												}
											} else {
												if (feature[63] <= 0.5) {
													return 0.9919354838709677;
												} else {
													return 0.8143939393939394;
												}
											}
										}
									}
								}
							}
						} else {
							// feature[28] is above 0.5 here, with feature[38] at or below -1051.5
							// and feature[52] at or below 7.5. feature[44] at 2.5 picks a subtree
							// led by feature[80] or one led by feature[30].
							if (feature[44] <= 2.5) {
								if (feature[80] <= 0.5) {
									if (feature[50] <= 2.5) {
										if (feature[52] <= 5.5) {
											// feature[38] at or below -1152.5 with feature[50] of
											// exactly 1 for whole numbers (above 0.5 from an outer
											// test and at or below 1.5 here) returns
											// 0.058823529411764705.
											if (feature[38] <= -1152.5) {
												if (feature[50] <= 1.5) {
													return 0.058823529411764705;
												} else {
													return 0.4666666666666667;
												}
											} else {
												if (feature[46] <= 0.5) {
													return 0.7222222222222222;
												} else {
													return 0.5470085470085471;
												}
											}
										} else {
											// Cuts on feature[32] at -166.0 and then -0.5 give
											// three bands: at or below -166.0, the middle, and
											// above -0.5. They return 0.136, 0.483 and 0.111.
											if (feature[32] <= -166.0) {
												return 0.13636363636363635;
											} else {
												if (feature[32] <= -0.5) {
													return 0.48253968253968255;
												} else {
													return 0.1111111111111111;
												}
											}
										}
									} else {
										// feature[50] is above 2.5 here. feature[32] at or below
										// -190.5 returns 0.75, and (-190.5, -72.5] returns 1.0.
										if (feature[32] <= -72.5) {
											if (feature[32] <= -190.5) {
												return 0.75;
											} else {
												return 1.0;
											}
										} else {
											if (feature[46] <= 1.5) {
												// For feature[50] in (2.5, 6.5] the leaf is 0.399;
												// above 6.5 it is 0.810.
												if (feature[50] <= 6.5) {
													return 0.3989431968295905;
												} else {
													return 0.8095238095238095;
												}
											} else {
												if (feature[42] <= 125.0) {
													return 0.1553030303030303;
												} else {
													return 0.42592592592592593;
												}
											}
										}
									}
								} else {
									// With feature[80] above 0.5, feature[54] at or below -0.5
									// leads to higher leaves (0.55 to 1.0) than the else side,
									// which starts with feature[56].
									if (feature[54] <= -0.5) {
										if (feature[32] <= -5.5) {
											return 0.55;
										} else {
											if (feature[46] <= 1.5) {
												return 0.9259259259259259;
											} else {
												return 1.0;
											}
										}
									} else {
										// feature[56] at or below -499.0 returns 0.129. Otherwise
										// feature[32] and feature[50] choose among four leaves.
										if (feature[56] <= -499.0) {
											return 0.12903225806451613;
										} else {
											if (feature[32] <= -0.5) {
												if (feature[32] <= -20.0) {
													return 0.8333333333333334;
												} else {
													return 0.5772727272727273;
												}
											} else {
												if (feature[50] <= 1.5) {
													return 0.10526315789473684;
												} else {
													return 0.37142857142857144;
												}
											}
										}
									}
								}
							} else {
								// feature[44] is above 2.5 here. feature[30] at or below 0.5 keeps
								// the larger subtree, and above 0.5 it reads only feature[64].
								if (feature[30] <= 0.5) {
									if (feature[50] <= 3.5) {
										if (feature[44] <= 3.5) {
											// feature[32] cuts at -6.0, -10.5 and -1.5 give four
											// leaves: 0.824 at or below -10.5, 0.571 for (-10.5,
											// -6.0], 0.955 for (-6.0, -1.5], and 1.0 above.
											if (feature[32] <= -6.0) {
												if (feature[32] <= -10.5) {
													return 0.8235294117647058;
												} else {
													return 0.5714285714285714;
												}
											} else {
												if (feature[32] <= -1.5) {
													return 0.9545454545454546;
												} else {
													return 1.0;
												}
											}
										} else {
											if (feature[52] <= 3.5) {
												if (feature[62] <= -4.0) {
													return 0.3902439024390244;
												} else {
													return 0.7580645161290323;
												}
											} else {
												if (feature[75] <= 0.5) {
													return 0.737037037037037;
												} else {
													return 0.5443037974683544;
												}
											}
										}
									} else {
										// feature[50] is above 3.5 here. feature[64] above 9999.5
										// returns at least 0.923 on every path below it.
										if (feature[64] <= 9999.5) {
											if (feature[52] <= 6.5) {
												if (feature[64] <= 9993.5) {
													return 0.8948948948948949;
												} else {
													return 0.6388888888888888;
												}
											} else {
												if (feature[50] <= 6.5) {
													return 0.5979381443298969;
												} else {
													return 0.9795918367346939;
												}
											}
										} else {
											if (feature[32] <= -6.0) {
												if (feature[38] <= -1152.5) {
													return 1.0;
												} else {
													return 0.9230769230769231;
												}
											} else {
												return 1.0;
											}
										}
									}
								} else {
									// feature[30] above 0.5 reads only feature[64] at 5000.0,
									// giving 0.258 at or below it and 0.0 above.
									if (feature[64] <= 5000.0) {
										return 0.25806451612903225;
									} else {
										return 0.0;
									}
								}
							}
						}
					} else {
						// feature[52] is above 7.5 here, with feature[38] at or below -1051.5.
						// feature[28] chooses between two subtrees of about the same size.
						if (feature[28] <= 0.5) {
							// -1101.5 splits the band. Values at or below it go to a feature[52]
							// cut at 13.5, and values in (-1101.5, -1051.5] go to a cut at 10.5.
							if (feature[38] <= -1101.5) {
								if (feature[52] <= 13.5) {
									// feature[116] at or below 0.5 reads feature[42] at 75.0;
									// above 0.5 it reads feature[46] and feature[90].
									if (feature[116] <= 0.5) {
										if (feature[42] <= 75.0) {
											// When feature[42] is at or below 75.0, feature[50] of
											// 5 or less picks by feature[48], and higher values
											// pick by feature[38] at -1151.5.
											if (feature[50] <= 5.5) {
												if (feature[48] <= 1.5) {
													return 0.37247924080664296;
												} else {
													return 0.803921568627451;
												}
											} else {
												if (feature[38] <= -1151.5) {
													return 0.9085714285714286;
												} else {
													return 0.6321070234113713;
												}
											}
										} else {
											// feature[56] at or below -997.5 picks by
											// feature[113]. Otherwise feature[38] at or below
											// -1196.0 returns 0.890, and higher values up to
											// -1101.5 return 0.657.
											if (feature[56] <= -997.5) {
												if (feature[113] <= 0.5) {
													return 0.9163179916317992;
												} else {
													return 0.4782608695652174;
												}
											} else {
												if (feature[38] <= -1196.0) {
													return 0.8902147971360382;
												} else {
													return 0.6566673965403985;
												}
											}
										}
									} else {
										if (feature[46] <= 0.5) {
											if (feature[90] <= 0.5) {
												if (feature[50] <= 3.5) {
													return 0.8679245283018868;
												} else {
													return 0.9774011299435028;
												}
											} else {
												if (feature[42] <= 25.0) {
													return 0.4444444444444444;
												} else {
													return 0.94375;
												}
											}
										} else {
											// feature[46] of 1 (in (0.5, 1.5]) returns 1.0 only
											// when feature[32] is at or below -435.5; otherwise it
											// returns 0.16.
											if (feature[46] <= 1.5) {
												if (feature[32] <= -435.5) {
													return 1.0;
												} else {
													return 0.16;
												}
											} else {
												if (feature[32] <= -9.5) {
													return 0.8625;
												} else {
													return 0.7019607843137254;
												}
											}
										}
									}
								} else {
									// feature[52] is above 13.5 here, led by feature[84] and then
									// feature[0]. feature[0] at or below 0.5 gives only low
									// leaves, from 0.167 down to 0.0.
									if (feature[84] <= 0.5) {
										if (feature[0] <= 0.5) {
											if (feature[75] <= 0.5) {
												return 0.16666666666666666;
											} else {
												if (feature[52] <= 17.5) {
													return 0.07692307692307693;
												} else {
													return 0.0;
												}
											}
										} else {
											if (feature[50] <= 11.5) {
												if (feature[75] <= 0.5) {
													return 0.6502213788741303;
												} else {
													return 0.49095022624434387;
												}
											} else {
												// Even with feature[50] above 11.5, feature[52]
												// above 36.5 returns 0.0.
												if (feature[52] <= 36.5) {
													return 0.849112426035503;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										// With feature[84] above 0.5, feature[56] at or below
										// -996.5 reads feature[64] at 4999.5. Higher feature[56]
										// reads feature[112] and then feature[50] or feature[111].
										if (feature[56] <= -996.5) {
											if (feature[64] <= 4999.5) {
												return 0.8148148148148148;
											} else {
												return 0.6818181818181818;
											}
										} else {
											if (feature[112] <= 0.5) {
												if (feature[50] <= 2.5) {
													return 0.2545454545454545;
												} else {
													return 0.8970588235294118;
												}
											} else {
												if (feature[111] <= 0.5) {
													return 0.21483375959079284;
												} else {
													return 0.8928571428571429;
												}
											}
										}
									}
								}
							} else {
								// feature[38] is in (-1101.5, -1051.5] here. feature[52] at 10.5
								// picks a subtree led by feature[32] or one led by feature[87].
								if (feature[52] <= 10.5) {
									if (feature[32] <= -9.5) {
										if (feature[63] <= 0.5) {
											if (feature[46] <= 0.5) {
												// feature[32] cuts at -9.5 and -11.5 leave (-11.5,
												// -9.5] (-11 and -10 for whole numbers) as the 0.556
												// leaf.
												if (feature[32] <= -11.5) {
													return 0.9086294416243654;
												} else {
													return 0.5555555555555556;
												}
											} else {
												if (feature[32] <= -58.5) {
													return 0.4262295081967213;
												} else {
													return 0.8245614035087719;
												}
											}
										} else {
											if (feature[64] <= 9965.5) {
												if (feature[42] <= 75.0) {
													return 0.29411764705882354;
												} else {
													return 0.6037735849056604;
												}
											} else {
												// feature[42] above 200.0 returns 0.0; at or below
												// it returns 0.753.
												if (feature[42] <= 200.0) {
													return 0.7530120481927711;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										// When feature[32] is above -9.5, feature[42] at 75.0
										// splits. The lower side reads feature[75], and the upper
										// side reads feature[90] and then feature[52].
										if (feature[42] <= 75.0) {
											if (feature[75] <= 0.5) {
												if (feature[112] <= 0.5) {
													return 0.7924528301886793;
												} else {
													return 0.4074074074074074;
												}
											} else {
												if (feature[44] <= 3.0) {
													return 0.2894736842105263;
												} else {
													return 0.49019607843137253;
												}
											}
										} else {
											if (feature[90] <= 0.5) {
												if (feature[52] <= 8.5) {
													return 0.6808510638297872;
												} else {
													return 0.9719626168224299;
												}
											} else {
												if (feature[52] <= 9.5) {
													return 0.592741935483871;
												} else {
													return 0.41708542713567837;
												}
											}
										}
									}
								} else {
									// feature[52] is above 10.5 here. feature[87] and then
									// feature[75] give four groups, each closed by one more test.
									if (feature[87] <= 0.5) {
										if (feature[75] <= 0.5) {
											if (feature[112] <= 0.5) {
												if (feature[50] <= 11.5) {
													return 0.8443877551020408;
												} else {
													return 0.14285714285714285;
												}
											} else {
												if (feature[42] <= 25.0) {
													return 0.2053742802303263;
												} else {
													return 0.4779582366589327;
												}
											}
										} else {
											// With feature[75] above 0.5, feature[64] at or below
											// 9998.5 gives 0.284 or 0.115 by feature[44]. Above
											// 9998.5, feature[52] at 20.5 picks 0.507 or 0.328.
											if (feature[64] <= 9998.5) {
												if (feature[44] <= 5.5) {
													return 0.28363047001620745;
												} else {
													return 0.11469072164948453;
												}
											} else {
												if (feature[52] <= 20.5) {
													return 0.5070621468926554;
												} else {
													return 0.327683615819209;
												}
											}
										}
									} else {
										// feature[87] above 0.5 with feature[75] at or below 0.5
										// returns 0.273 once feature[52] is above 25.5.
										if (feature[75] <= 0.5) {
											if (feature[52] <= 25.5) {
												if (feature[44] <= 6.5) {
													return 0.85;
												} else {
													return 0.9838709677419355;
												}
											} else {
												return 0.2727272727272727;
											}
										} else {
											if (feature[33] <= 0.5) {
												if (feature[52] <= 13.5) {
													return 0.7878787878787878;
												} else {
													return 0.5722543352601156;
												}
											} else {
												if (feature[52] <= 12.5) {
													return 0.6397058823529411;
												} else {
													return 0.3346153846153846;
												}
											}
										}
									}
								}
							}
						} else {
							// feature[28] is above 0.5 here, with feature[52] above 7.5.
							// feature[56] at -497.0 splits first: the lower side is led by
							// feature[54], and the upper side by feature[38] at -1201.5.
							if (feature[56] <= -497.0) {
								if (feature[54] <= -0.5) {
									// Cuts on feature[52] at 22.5 and 28.0 make three bands. The
									// middle (22.5, 28.0] gives 0.259 or 0.067 by feature[50]; the
									// top band returns 0.923.
									if (feature[52] <= 22.5) {
										// feature[34] is compared only with negative cuts in this
										// tree (-1.5 and -2.5).
										if (feature[34] <= -1.5) {
											if (feature[46] <= 0.5) {
												return 0.5882352941176471;
											} else {
												if (feature[48] <= 0.5) {
													return 1.0;
												} else {
													return 0.8260869565217391;
												}
											}
										} else {
											// feature[32] in (-40.5, -28.0] returns 0.0, while
											// values at or below -40.5 return 0.737.
											if (feature[32] <= -28.0) {
												if (feature[32] <= -40.5) {
													return 0.7368421052631579;
												} else {
													return 0.0;
												}
											} else {
												if (feature[46] <= 1.5) {
													return 0.5783783783783784;
												} else {
													return 0.8526785714285714;
												}
											}
										}
									} else {
										if (feature[52] <= 28.0) {
											if (feature[50] <= 3.5) {
												return 0.25925925925925924;
											} else {
												return 0.06666666666666667;
											}
										} else {
											return 0.9230769230769231;
										}
									}
								} else {
									// feature[54] above -0.5 with feature[52] of 10 or less
									// returns 0.870. Larger feature[52] gives only leaves of 0.385
									// or less.
									if (feature[52] <= 10.5) {
										return 0.8695652173913043;
									} else {
										if (feature[56] <= -996.5) {
											if (feature[46] <= 1.5) {
												return 0.3333333333333333;
											} else {
												return 0.0;
											}
										} else {
											if (feature[52] <= 17.0) {
												return 0.38461538461538464;
											} else {
												return 0.26666666666666666;
											}
										}
									}
								}
							} else {
								// feature[38] at or below -1201.5 reads feature[44] at 1.5. The
								// range (-1201.5, -1051.5] reads feature[50] at 4.5.
								if (feature[38] <= -1201.5) {
									if (feature[44] <= 1.5) {
										// feature[38] at or below -1227.0 with feature[63] at or
										// below 0.5 returns 0.261; with feature[63] above 0.5,
										// feature[50] picks 0.8125 or 0.979.
										if (feature[38] <= -1227.0) {
											if (feature[63] <= 0.5) {
												return 0.2608695652173913;
											} else {
												if (feature[50] <= 1.5) {
													return 0.8125;
												} else {
													return 0.9791666666666666;
												}
											}
										} else {
											if (feature[52] <= 11.5) {
												if (feature[46] <= 1.5) {
													return 0.3843537414965986;
												} else {
													return 0.7038834951456311;
												}
											} else {
												if (feature[32] <= -3.5) {
													return 0.46745562130177515;
												} else {
													return 0.2815533980582524;
												}
											}
										}
									} else {
										// feature[44] is above 1.5 here. feature[52] of 9 or less
										// (it is above 7.5 from the enclosing test, so 8 or 9)
										// returns 1.0, and above 16.5 it returns 0.056.
										if (feature[52] <= 16.5) {
											if (feature[52] <= 9.5) {
												return 1.0;
											} else {
												if (feature[64] <= 4999.0) {
													return 0.8913043478260869;
												} else {
													return 0.625;
												}
											}
										} else {
											return 0.05555555555555555;
										}
									}
								} else {
									// feature[50] at or below 4.5 reads feature[44] at 4.5; higher
									// feature[50] reads feature[52] at 15.5.
									if (feature[50] <= 4.5) {
										if (feature[44] <= 4.5) {
											if (feature[50] <= 3.5) {
												// feature[50] at or below 3.5 picks by feature[114].
												// feature[50] of 4 picks by feature[38] at -1151.5.
												if (feature[114] <= 0.5) {
													return 0.25780158360503025;
												} else {
													return 0.8695652173913043;
												}
											} else {
												if (feature[38] <= -1151.5) {
													return 0.11563307493540052;
												} else {
													return 0.546875;
												}
											}
										} else {
											// feature[44] above 4.5 with feature[52] above 15.5
											// gives 0.333 when feature[32] is at or below -12.0,
											// and 0.021 above.
											if (feature[52] <= 15.5) {
												if (feature[44] <= 6.5) {
													return 0.890625;
												} else {
													return 0.4664804469273743;
												}
											} else {
												if (feature[32] <= -12.0) {
													return 0.3333333333333333;
												} else {
													return 0.02127659574468085;
												}
											}
										}
									} else {
										// feature[50] is above 4.5 here. feature[52] at 15.5
										// decides whether feature[44] or feature[64] is read next.
										if (feature[52] <= 15.5) {
											if (feature[44] <= 3.0) {
												if (feature[38] <= -1151.5) {
													return 0.2827586206896552;
												} else {
													return 0.5395189003436426;
												}
											} else {
												if (feature[52] <= 8.5) {
													return 1.0;
												} else {
													return 0.6666666666666666;
												}
											}
										} else {
											// Cuts on feature[64] at 9996.0 and 9998.5 leave only
											// (9996.0, 9998.5] for 0.8125, which is 9997 and 9998
											// for whole numbers.
											if (feature[64] <= 9996.0) {
												if (feature[32] <= -1.5) {
													return 0.3333333333333333;
												} else {
													return 0.10344827586206896;
												}
											} else {
												if (feature[64] <= 9998.5) {
													return 0.8125;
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
					// This is the else of feature[38] <= -1051.5, with feature[50] above 0.5.
					// feature[56] at or below -995.5 goes to a small subtree whose first side,
					// with feature[80] at or below 0.5, returns at most 0.5555555555555556.
					if (feature[56] <= -995.5) {
						if (feature[80] <= 0.5) {
							// feature[44] above 1.0 returns 0.0 here, and so does feature[48]
							// above 1.5.
							if (feature[44] <= 1.0) {
								if (feature[48] <= 1.5) {
									if (feature[52] <= 9.5) {
										return 0.15;
									} else {
										return 0.5555555555555556;
									}
								} else {
									return 0.0;
								}
							} else {
								return 0.0;
							}
						} else {
							// With feature[80] above 0.5, feature[54] at or below -0.5 reads
							// feature[63] and feature[28]. Above -0.5 it reads feature[52] and
							// feature[28].
							if (feature[54] <= -0.5) {
								if (feature[63] <= 0.5) {
									if (feature[44] <= 0.5) {
										if (feature[28] <= 0.5) {
											return 0.09523809523809523;
										} else {
											return 0.30434782608695654;
										}
									} else {
										return 0.8571428571428571;
									}
								} else {
									if (feature[28] <= 0.5) {
										if (feature[52] <= 11.5) {
											if (feature[46] <= 0.5) {
												return 0.5263157894736842;
											} else {
												return 0.875;
											}
										} else {
											if (feature[52] <= 15.5) {
												return 0.35294117647058826;
											} else {
												return 0.2777777777777778;
											}
										}
									} else {
										// feature[34] at or below -1.5 returns 1.0, except when
										// feature[33] is above 0.5 and feature[46] is at or below
										// 1.5; that case gives 0.842.
										if (feature[34] <= -1.5) {
											if (feature[33] <= 0.5) {
												return 1.0;
											} else {
												if (feature[46] <= 1.5) {
													return 0.8421052631578947;
												} else {
													return 1.0;
												}
											}
										} else {
											// Cuts on feature[52] at 11.5, 9.5 and 13.5 make four
											// bands: 9 or less gives 0.690, 10 to 11 gives 0.929,
											// 12 to 13 gives 0.222, and 14 or more gives 0.714.
											if (feature[52] <= 11.5) {
												if (feature[52] <= 9.5) {
													return 0.6896551724137931;
												} else {
													return 0.9285714285714286;
												}
											} else {
												if (feature[52] <= 13.5) {
													return 0.2222222222222222;
												} else {
													return 0.7142857142857143;
												}
											}
										}
									}
								}
							} else {
								// With feature[54] above -0.5, feature[52] of 10 or more returns
								// 0.6666666666666666. Below that, feature[28] at or below 0.5
								// returns 0.0.
								if (feature[52] <= 9.5) {
									if (feature[28] <= 0.5) {
										return 0.0;
									} else {
										if (feature[56] <= -998.5) {
											return 0.06666666666666667;
										} else {
											return 0.15789473684210525;
										}
									}
								} else {
									return 0.6666666666666666;
								}
							}
						}
					} else {
						// feature[56] is above -995.5 here. feature[64] at 9300.5 splits; the
						// lower side then cuts feature[38] at -994.0, and the upper side at
						// -515.5.
						if (feature[64] <= 9300.5) {
							if (feature[38] <= -994.0) {
								if (feature[42] <= 25.0) {
									// feature[38] is in (-1051.5, -994.0] here. -1000.5 splits it
									// into (-1051.5, -1000.5] and (-1000.5, -994.0], and the lower
									// part gives no leaf above 0.5238095238095238.
									if (feature[38] <= -1000.5) {
										if (feature[80] <= 0.5) {
											if (feature[116] <= 0.5) {
												// feature[44] at or below -0.5 returns 0.061, and
												// any higher value returns 0.0.
												if (feature[44] <= -0.5) {
													return 0.06060606060606061;
												} else {
													return 0.0;
												}
											} else {
												if (feature[52] <= 6.5) {
													return 0.0;
												} else {
													return 0.3333333333333333;
												}
											}
										} else {
											if (feature[62] <= -4.5) {
												return 0.11538461538461539;
											} else {
												return 0.5238095238095238;
											}
										}
									} else {
										// feature[38] is in (-1000.5, -994.0] here. feature[84] at
										// or below 0.5 returns 0.885; otherwise feature[75] leads
										// to four lower leaves.
										if (feature[84] <= 0.5) {
											return 0.8846153846153846;
										} else {
											if (feature[75] <= 0.5) {
												if (feature[52] <= 13.5) {
													return 0.5263157894736842;
												} else {
													return 0.6875;
												}
											} else {
												if (feature[46] <= 1.5) {
													return 0.13740458015267176;
												} else {
													return 0.375;
												}
											}
										}
									}
								} else {
									// feature[42] is above 25.0 here. feature[50] at or below 3.5
									// reads feature[38], feature[63] and feature[85]; higher
									// values read feature[52] and feature[42].
									if (feature[50] <= 3.5) {
										if (feature[38] <= -1016.5) {
											return 0.38461538461538464;
										} else {
											if (feature[63] <= 0.5) {
												return 0.9583333333333334;
											} else {
												if (feature[85] <= 0.5) {
													return 0.4482758620689655;
												} else {
													return 0.9523809523809523;
												}
											}
										}
									} else {
										if (feature[52] <= 9.5) {
											return 0.06896551724137931;
										} else {
											if (feature[42] <= 75.0) {
												return 0.8421052631578947;
											} else {
												if (feature[52] <= 18.5) {
													return 0.35714285714285715;
												} else {
													return 0.0625;
												}
											}
										}
									}
								}
							} else {
								// feature[38] is above -994.0 and feature[64] at or below 9300.5.
								// Cuts on feature[52] at 5.5 and 4.5 set the whole number 5 apart,
								// and feature[80] then routes it.
								if (feature[52] <= 5.5) {
									if (feature[52] <= 4.5) {
										// For feature[52] of 4 or less, feature[32] at or below
										// -1.5 with feature[44] above 3.0 returns 0.037.
										if (feature[32] <= -1.5) {
											if (feature[44] <= 3.0) {
												if (feature[63] <= 0.5) {
													return 0.6086956521739131;
												} else {
													return 0.75;
												}
											} else {
												return 0.037037037037037035;
											}
										} else {
											if (feature[46] <= 1.5) {
												if (feature[112] <= 0.5) {
													return 0.2727272727272727;
												} else {
													return 0.05896805896805897;
												}
											} else {
												if (feature[48] <= 1.5) {
													return 0.48214285714285715;
												} else {
													return 0.037037037037037035;
												}
											}
										}
									} else {
										if (feature[80] <= 0.5) {
											if (feature[28] <= 0.5) {
												if (feature[84] <= 0.5) {
													return 0.11764705882352941;
												} else {
													return 0.36764705882352944;
												}
											} else {
												if (feature[62] <= -4.0) {
													return 0.35294117647058826;
												} else {
													return 0.06172839506172839;
												}
											}
										} else {
											if (feature[46] <= 0.5) {
												if (feature[32] <= -0.5) {
													return 0.8452380952380952;
												} else {
													return 1.0;
												}
											} else {
												return 0.20408163265306123;
											}
										}
									}
								} else {
									// feature[52] is 6 or more here. feature[32] at -8.5 and then
									// feature[52] at 11.5 are the first splits, and most leaves
									// below are under 0.2.
									if (feature[32] <= -8.5) {
										if (feature[52] <= 11.5) {
											if (feature[75] <= 0.5) {
												if (feature[32] <= -25.5) {
													return 0.8888888888888888;
												} else {
													return 0.5454545454545454;
												}
											} else {
												if (feature[52] <= 8.5) {
													return 0.24324324324324326;
												} else {
													return 0.08695652173913043;
												}
											}
										} else {
											if (feature[46] <= 0.5) {
												return 0.17647058823529413;
											} else {
												if (feature[80] <= 0.5) {
													return 0.0;
												} else {
													return 0.05;
												}
											}
										}
									} else {
										// feature[32] is above -8.5 here. feature[46] at or below
										// 0.5 reads feature[81]; above 0.5 it reads feature[62] at
										// -3.5.
										if (feature[46] <= 0.5) {
											if (feature[81] <= 0.5) {
												if (feature[32] <= -3.5) {
													return 0.1625;
												} else {
													return 0.05463728191000918;
												}
											} else {
												if (feature[44] <= 1.0) {
													return 0.13513513513513514;
												} else {
													return 0.6111111111111112;
												}
											}
										} else {
											if (feature[62] <= -3.5) {
												if (feature[32] <= -1.5) {
													return 0.13513513513513514;
												} else {
													return 0.043478260869565216;
												}
											} else {
												if (feature[28] <= 0.5) {
													return 0.08650519031141868;
												} else {
													return 0.2125984251968504;
												}
											}
										}
									}
								}
							}
						} else {
							// feature[64] is above 9300.5 here. feature[38] at or below -515.5
							// reads feature[84] next, and above -515.5 reads feature[63].
							if (feature[38] <= -515.5) {
								if (feature[84] <= 0.5) {
									// feature[64] at or below 9902.0 returns 0.238. The same value
									// is returned when feature[52] is above 17.5 on the other side
									// of this test.
									if (feature[64] <= 9902.0) {
										return 0.23809523809523808;
									} else {
										if (feature[52] <= 17.5) {
											// feature[38] at or below -1021.5 returns 0.944 or
											// 1.0, split by feature[64] at 9998.5. Above -1021.5,
											// feature[87] picks 0.575 or 0.893.
											if (feature[38] <= -1021.5) {
												if (feature[64] <= 9998.5) {
													return 0.9444444444444444;
												} else {
													return 1.0;
												}
											} else {
												if (feature[87] <= 0.5) {
													return 0.5753424657534246;
												} else {
													return 0.8928571428571429;
												}
											}
										} else {
											return 0.23809523809523808;
										}
									}
								} else {
									// feature[84] above 0.5 with feature[52] of 11 or less returns
									// 0.567. Higher feature[52] returns at most 0.429.
									if (feature[52] <= 11.5) {
										return 0.5666666666666667;
									} else {
										if (feature[33] <= 0.5) {
											return 0.42857142857142855;
										} else {
											if (feature[46] <= 0.5) {
												return 0.35294117647058826;
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								// feature[38] is above -515.5 here. feature[63] at 0.5 picks a
								// subtree led by feature[44] or one led by feature[75].
								if (feature[63] <= 0.5) {
									if (feature[44] <= 7.5) {
										if (feature[28] <= 0.5) {
											if (feature[42] <= 25.0) {
												if (feature[52] <= 20.5) {
													return 0.0959409594095941;
												} else {
													return 0.4444444444444444;
												}
											} else {
												if (feature[87] <= 0.5) {
													return 0.16279069767441862;
												} else {
													return 0.43197278911564624;
												}
											}
										} else {
											// feature[28] above 0.5 with feature[0] at or below
											// 0.5 returns 0.9. Otherwise feature[52] at 8.5 picks
											// 0.492 or 0.305.
											if (feature[0] <= 0.5) {
												return 0.9;
											} else {
												if (feature[52] <= 8.5) {
													return 0.4921875;
												} else {
													return 0.3049645390070922;
												}
											}
										}
									} else {
										// feature[44] above 7.5 with feature[63] at or below 0.5
										// returns 1.0 for feature[52] of 4 or less, and 0.778
										// above.
										if (feature[52] <= 4.5) {
											return 1.0;
										} else {
											return 0.7777777777777778;
										}
									}
								} else {
									if (feature[75] <= 0.5) {
										// With feature[75] at or below 0.5, feature[28] chooses
										// between a branch led by feature[42] and one led by
										// feature[52].
										if (feature[28] <= 0.5) {
											if (feature[42] <= 25.0) {
												if (feature[44] <= 0.5) {
													return 0.7297297297297297;
												} else {
													return 0.20833333333333334;
												}
											} else {
												if (feature[85] <= 0.5) {
													return 0.30434782608695654;
												} else {
													return 0.0;
												}
											}
										} else {
											if (feature[52] <= 20.5) {
												if (feature[52] <= 16.5) {
													return 0.24649859943977592;
												} else {
													return 0.024390243902439025;
												}
											} else {
												if (feature[33] <= 0.5) {
													return 1.0;
												} else {
													return 0.23076923076923078;
												}
											}
										}
									} else {
										// feature[44] above 7.5 returns at most 0.074 for any
										// feature[52]. At or below 7.5, feature[52] above 31.5
										// returns 0.714 rather than 0.164.
										if (feature[44] <= 7.5) {
											if (feature[52] <= 4.5) {
												if (feature[52] <= 3.5) {
													return 0.2185089974293059;
												} else {
													return 0.3382352941176471;
												}
											} else {
												if (feature[52] <= 31.5) {
													return 0.16409691629955947;
												} else {
													return 0.7142857142857143;
												}
											}
										} else {
											if (feature[52] <= 8.5) {
												if (feature[52] <= 5.5) {
													return 0.013333333333333334;
												} else {
													return 0.07407407407407407;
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
			}
		} else {
			// feature[36] is above 0.5 from here on. This test takes (0.5, 2.5], which is 1 or 2
			// for whole numbers; a later cut at 1.5 separates them. The else goes on to split at
			// 6.5.
			if (feature[36] <= 2.5) {
				// feature[50] at or below 0.5 leads to a subtree with many leaves below 0.05.
				// feature[93] above 0.5 returns 0.8846153846153846, and feature[66] above 0.5
				// returns 0.2857142857142857, each with no further tests.
				if (feature[50] <= 0.5) {
					if (feature[93] <= 0.5) {
						if (feature[66] <= 0.5) {
							// feature[64] at or below 9999.5 reads feature[83]. 10000 and above
							// reads feature[44] at 7.5.
							if (feature[64] <= 9999.5) {
								if (feature[83] <= 0.5) {
									// When feature[83] is at or below 0.5, feature[64] at 9973.5
									// picks a branch led by feature[40] or one led by feature[32].
									if (feature[64] <= 9973.5) {
										// feature[40] above 0.5 returns 0.12. At or below it,
										// feature[100] and then feature[42] or feature[38] choose
										// a leaf.
										if (feature[40] <= 0.5) {
											if (feature[100] <= 0.5) {
												if (feature[42] <= 25.0) {
													return 0.003383947939262473;
												} else {
													return 0.008014354066985646;
												}
											} else {
												if (feature[38] <= -1151.0) {
													return 0.21739130434782608;
												} else {
													return 0.019417475728155338;
												}
											}
										} else {
											return 0.12;
										}
									} else {
										// feature[64] is in (9973.5, 9999.5] here. feature[32] at
										// or below -389.5 reads feature[31]; higher values read
										// feature[44] and then feature[32] or feature[42].
										if (feature[32] <= -389.5) {
											if (feature[31] <= 0.5) {
												return 0.0;
											} else {
												return 0.2777777777777778;
											}
										} else {
											if (feature[44] <= 1.5) {
												if (feature[32] <= -0.5) {
													return 0.005754212905877518;
												} else {
													return 0.14814814814814814;
												}
											} else {
												if (feature[42] <= 75.0) {
													return 0.015904572564612324;
												} else {
													return 0.12307692307692308;
												}
											}
										}
									}
								} else {
									// With feature[83] above 0.5, every leaf is 0.0 except two,
									// both with feature[38] at or below -1151.5: feature[56] at or
									// below -997.5 gives 0.3, and feature[52] from 6 to 11 gives
									// 0.104.
									if (feature[38] <= -1151.5) {
										if (feature[56] <= -997.5) {
											return 0.3;
										} else {
											if (feature[52] <= 11.5) {
												if (feature[52] <= 5.5) {
													return 0.0;
												} else {
													return 0.10434782608695652;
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
								// feature[64] is above 9999.5 here. feature[44] at or below 7.5
								// reads feature[63]; higher values read only feature[42].
								if (feature[44] <= 7.5) {
									if (feature[63] <= 0.5) {
										if (feature[38] <= -1101.5) {
											return 0.45;
										} else {
											if (feature[75] <= 0.5) {
												return 0.3076923076923077;
											} else {
												if (feature[42] <= 75.0) {
													return 0.0;
												} else {
													return 0.058823529411764705;
												}
											}
										}
									} else {
										// With feature[63] above 0.5, every leaf is 0.157 or less,
										// and most are 0.0.
										if (feature[52] <= 9.5) {
											if (feature[33] <= 0.5) {
												return 0.0;
											} else {
												if (feature[38] <= -1000.5) {
													return 0.15671641791044777;
												} else {
													return 0.0;
												}
											}
										} else {
											if (feature[52] <= 20.5) {
												if (feature[74] <= 0.5) {
													return 0.0;
												} else {
													return 0.017094017094017096;
												}
											} else {
												if (feature[84] <= 0.5) {
													return 0.09433962264150944;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									// feature[44] above 7.5 reads only feature[42]: at or below
									// 75.0 it returns 0.714, and above it returns 0.125.
									if (feature[42] <= 75.0) {
										return 0.7142857142857143;
									} else {
										return 0.125;
									}
								}
							}
						} else {
							return 0.2857142857142857;
						}
					} else {
						return 0.8846153846153846;
					}
				} else {
					// feature[50] is above 0.5 here. feature[36] at or below 1.5 picks the whole
					// number 1 and leaves 2 for the else branch.
					if (feature[36] <= 1.5) {
						// feature[44] at or below 7.5 leads to a subtree split by feature[46];
						// larger feature[44] goes to one led by feature[84].
						if (feature[44] <= 7.5) {
							if (feature[46] <= 0.5) {
								// With feature[46] at or below 0.5, feature[64] at 9962.5 splits
								// first; the lower side then reads feature[38] at -1150.5.
								if (feature[64] <= 9962.5) {
									// feature[38] is cut at -1150.5 here, close to the -1151.5 and
									// -1152.5 cuts in other branches; each branch keeps its own
									// threshold.
									if (feature[38] <= -1150.5) {
										// Example: feature[52]=6 with feature[63]=0 passes 7.5 and
										// 0.5, fails 5.5, and returns 0.5973333333333334. With
										// feature[63]=1, the same feature[52] returns
										// 0.13192799621032686.
										if (feature[52] <= 7.5) {
											if (feature[63] <= 0.5) {
												if (feature[52] <= 5.5) {
													return 0.11350293542074363;
												} else {
													return 0.5973333333333334;
												}
											} else {
												if (feature[52] <= 4.5) {
													return 0.21141649048625794;
												} else {
													return 0.13192799621032686;
												}
											}
										} else {
											if (feature[28] <= 0.5) {
												if (feature[84] <= 0.5) {
													return 0.20166073546856464;
												} else {
													return 0.05293048614266243;
												}
											} else {
												// feature[38] at or below -1246.5 returns 0.739;
												// above it, up to -1150.5, the branch returns 0.173.
												if (feature[38] <= -1246.5) {
													return 0.7391304347826086;
												} else {
													return 0.17271407837445574;
												}
											}
										}
									} else {
										// feature[38] is above -1150.5 here. feature[32] at or
										// below -7.5 reads feature[52] at 10.5; above it reads
										// feature[75].
										if (feature[32] <= -7.5) {
											if (feature[52] <= 10.5) {
												if (feature[38] <= -1051.5) {
													return 0.33469945355191255;
												} else {
													return 0.057971014492753624;
												}
											} else {
												if (feature[90] <= 0.5) {
													return 0.3959731543624161;
												} else {
													return 0.05287713841368585;
												}
											}
										} else {
											if (feature[75] <= 0.5) {
												if (feature[0] <= 0.5) {
													return 0.3640776699029126;
												} else {
													return 0.12015227218653343;
												}
											} else {
												if (feature[42] <= 25.0) {
													return 0.04536602957086188;
												} else {
													return 0.09470958194598594;
												}
											}
										}
									}
								} else {
									// feature[64] is above 9962.5 here. feature[75] picks a
									// subtree led by feature[52] or one led by feature[38] at
									// -995.0.
									if (feature[75] <= 0.5) {
										if (feature[52] <= 11.5) {
											if (feature[32] <= -0.5) {
												if (feature[44] <= 4.5) {
													return 0.47157190635451507;
												} else {
													return 0.6482758620689655;
												}
											} else {
												return 0.09523809523809523;
											}
										} else {
											if (feature[63] <= 0.5) {
												if (feature[50] <= 4.5) {
													return 0.75;
												} else {
													return 0.0625;
												}
											} else {
												if (feature[52] <= 12.5) {
													return 0.2857142857142857;
												} else {
													return 0.08808290155440414;
												}
											}
										}
									} else {
										// Above -995.0 for feature[38], feature[44] at or below
										// -0.5 returns 0.8095; otherwise feature[64] at 9969.0
										// decides.
										if (feature[38] <= -995.0) {
											if (feature[52] <= 12.5) {
												if (feature[87] <= 0.5) {
													return 0.3202247191011236;
												} else {
													return 0.6095238095238096;
												}
											} else {
												if (feature[32] <= -114.5) {
													return 0.6923076923076923;
												} else {
													return 0.1654357459379616;
												}
											}
										} else {
											if (feature[44] <= -0.5) {
												return 0.8095238095238095;
											} else {
												if (feature[64] <= 9969.0) {
													return 0.5909090909090909;
												} else {
													return 0.16175413371675054;
												}
											}
										}
									}
								}
							} else {
								// feature[46] is above 0.5 here. feature[38] at -1050.5 splits;
								// the lower side reads feature[48], and the upper side feature[38]
								// again at -0.5.
								if (feature[38] <= -1050.5) {
									if (feature[48] <= 1.5) {
										// feature[62] is compared only with negative cuts in this
										// tree (-4.5, -4.0, -3.5 and -1.5).
										if (feature[62] <= -1.5) {
											if (feature[114] <= 0.5) {
												if (feature[28] <= 0.5) {
													return 0.25551337671728125;
												} else {
													return 0.19090778305279815;
												}
											} else {
												if (feature[50] <= 1.5) {
													return 0.2962962962962963;
												} else {
													return 0.7032967032967034;
												}
											}
										} else {
											// This branch cuts feature[42] at 100.0. Above it,
											// feature[52] at or below 24.5 returns 0.022, and
											// higher values return 0.0.
											if (feature[42] <= 100.0) {
												if (feature[50] <= 2.5) {
													return 0.23529411764705882;
												} else {
													return 0.1111111111111111;
												}
											} else {
												if (feature[52] <= 24.5) {
													return 0.022292993630573247;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										// feature[48] is above 1.5 here. feature[28] at or below
										// 0.5 picks by feature[52] at 12.5; above 0.5, feature[52]
										// of 3 or less returns 0.269.
										if (feature[28] <= 0.5) {
											if (feature[52] <= 12.5) {
												if (feature[75] <= 0.5) {
													return 0.44634146341463415;
												} else {
													return 0.32607709750566893;
												}
											} else {
												if (feature[63] <= 0.5) {
													return 1.0;
												} else {
													return 0.49322033898305084;
												}
											}
										} else {
											if (feature[52] <= 3.5) {
												return 0.2692307692307692;
											} else {
												if (feature[80] <= 0.5) {
													return 0.0;
												} else {
													return 0.04878048780487805;
												}
											}
										}
									}
								} else {
									// feature[38] is above -1050.5 here. -0.5 separates the
									// negative band from zero and above.
									if (feature[38] <= -0.5) {
										if (feature[46] <= 1.5) {
											if (feature[28] <= 0.5) {
												if (feature[64] <= 9981.0) {
													return 0.0;
												} else {
													return 0.5789473684210527;
												}
											} else {
												if (feature[64] <= 9976.0) {
													return 0.5316455696202531;
												} else {
													return 0.05;
												}
											}
										} else {
											if (feature[63] <= 0.5) {
												if (feature[52] <= 15.5) {
													return 0.2804878048780488;
												} else {
													return 0.008849557522123894;
												}
											} else {
												if (feature[64] <= 9994.5) {
													return 0.012176084920387137;
												} else {
													return 0.07580174927113703;
												}
											}
										}
									} else {
										// feature[38] is above -0.5 here. feature[72] at or below
										// 0.5 picks by feature[52] at 25.5; above 0.5 it picks by
										// feature[64].
										if (feature[72] <= 0.5) {
											if (feature[52] <= 25.5) {
												return 0.8571428571428571;
											} else {
												return 0.17647058823529413;
											}
										} else {
											if (feature[64] <= 9999.5) {
												if (feature[54] <= -1.5) {
													return 0.4857142857142857;
												} else {
													return 0.19215686274509805;
												}
											} else {
												return 0.5769230769230769;
											}
										}
									}
								}
							}
						} else {
							// feature[44] is above 7.5 here, with feature[36] of 1. feature[84]
							// picks a subtree led by feature[50] or one led by feature[38].
							if (feature[84] <= 0.5) {
								if (feature[50] <= 1.5) {
									// Cuts on feature[32] at -166.0, -3418.0, -290.0 and -560.5
									// give five bands. At or below -3418.0 reads feature[63];
									// (-3418.0, -560.5] returns 0.658; (-560.5, -290.0] returns
									// 0.214; (-290.0, -166.0] returns 0.789; above -166.0 goes to
									// feature[64].
									if (feature[32] <= -166.0) {
										if (feature[32] <= -3418.0) {
											if (feature[63] <= 0.5) {
												return 1.0;
											} else {
												return 0.7777777777777778;
											}
										} else {
											if (feature[32] <= -290.0) {
												if (feature[32] <= -560.5) {
													return 0.6578947368421053;
												} else {
													return 0.21428571428571427;
												}
											} else {
												return 0.7894736842105263;
											}
										}
									} else {
										// Cuts on feature[64] at 9985.5, 9998.5 and 9997.5 leave
										// (9997.5, 9998.5], which is 9998 for whole numbers, as
										// the only range that returns 0.2857142857142857.
										if (feature[64] <= 9985.5) {
											if (feature[52] <= 5.5) {
												return 0.0;
											} else {
												if (feature[52] <= 6.5) {
													return 0.3142857142857143;
												} else {
													return 0.15841584158415842;
												}
											}
										} else {
											if (feature[64] <= 9998.5) {
												if (feature[64] <= 9997.5) {
													return 0.5645161290322581;
												} else {
													return 0.2857142857142857;
												}
											} else {
												return 0.7083333333333334;
											}
										}
									}
								} else {
									// feature[52] is cut at 8.0, so a value of exactly 8 stays on
									// the then side. Above 8.0, feature[63] picks 0.143 or 0.0.
									if (feature[52] <= 8.0) {
										if (feature[52] <= 5.5) {
											if (feature[32] <= -3.0) {
												return 1.0;
											} else {
												if (feature[50] <= 3.5) {
													return 0.22727272727272727;
												} else {
													return 0.05;
												}
											}
										} else {
											if (feature[42] <= 75.0) {
												return 0.52;
											} else {
												if (feature[112] <= 0.5) {
													return 0.9427710843373494;
												} else {
													return 0.8376288659793815;
												}
											}
										}
									} else {
										if (feature[63] <= 0.5) {
											return 0.14285714285714285;
										} else {
											return 0.0;
										}
									}
								}
							} else {
								// feature[84] is above 0.5 here. feature[38] at -1141.0 splits,
								// and both sides then lean mostly on feature[52], feature[33] and
								// feature[32].
								if (feature[38] <= -1141.0) {
									// Cuts on feature[52] at 6.5, 5.5, 4.5 and 3.5 step through
									// single whole numbers: 3 or less returns 0.15625, 4 returns
									// 0.348, 5 returns 0.0, and 6 goes on to feature[62] and
									// feature[80].
									if (feature[52] <= 6.5) {
										if (feature[52] <= 5.5) {
											if (feature[52] <= 4.5) {
												if (feature[52] <= 3.5) {
													return 0.15625;
												} else {
													return 0.34782608695652173;
												}
											} else {
												return 0.0;
											}
										} else {
											if (feature[62] <= -4.0) {
												return 0.26666666666666666;
											} else {
												if (feature[80] <= 0.5) {
													return 0.2692307692307692;
												} else {
													return 0.8823529411764706;
												}
											}
										}
									} else {
										// feature[52] is above 6.5 here. feature[33] at or below
										// 0.5 reads feature[32]; above 0.5 it reads feature[80].
										if (feature[33] <= 0.5) {
											if (feature[32] <= -2.5) {
												if (feature[32] <= -15.5) {
													return 0.10526315789473684;
												} else {
													return 0.037037037037037035;
												}
											} else {
												if (feature[52] <= 9.5) {
													return 0.17391304347826086;
												} else {
													return 0.5517241379310345;
												}
											}
										} else {
											if (feature[80] <= 0.5) {
												if (feature[64] <= 4977.5) {
													return 0.033112582781456956;
												} else {
													return 0.13333333333333333;
												}
											} else {
												if (feature[52] <= 15.5) {
													return 0.08888888888888889;
												} else {
													return 0.4166666666666667;
												}
											}
										}
									}
								} else {
									// feature[38] is above -1141.0 here. feature[62] at or below
									// -3.5 gives only leaves of 0.103 or less.
									if (feature[62] <= -3.5) {
										if (feature[38] <= -0.5) {
											return 0.0;
										} else {
											if (feature[52] <= 7.5) {
												return 0.10344827586206896;
											} else {
												if (feature[52] <= 12.0) {
													return 0.0;
												} else {
													return 0.041666666666666664;
												}
											}
										}
									} else {
										// feature[62] is above -3.5 here. feature[33] picks a
										// branch led by feature[32] or one led by feature[75].
										if (feature[33] <= 0.5) {
											if (feature[32] <= -1.5) {
												if (feature[32] <= -7.0) {
													return 0.018518518518518517;
												} else {
													return 0.29411764705882354;
												}
											} else {
												if (feature[75] <= 0.5) {
													return 0.0125;
												} else {
													return 0.03508771929824561;
												}
											}
										} else {
											if (feature[75] <= 0.5) {
												if (feature[28] <= 0.5) {
													return 0.6363636363636364;
												} else {
													return 0.17355371900826447;
												}
											} else {
												if (feature[64] <= 9998.5) {
													return 0.03571428571428571;
												} else {
													return 0.24561403508771928;
												}
											}
										}
									}
								}
							}
						}
					} else {
						// feature[36] is 2 here for whole numbers, being in (1.5, 2.5].
						// feature[64] at 9830.5 splits first.
						if (feature[64] <= 9830.5) {
							// With feature[64] at or below 9830.5, feature[80] at or below 0.5
							// reads feature[38] at -1150.5; above 0.5 it reads feature[34].
							if (feature[80] <= 0.5) {
								if (feature[38] <= -1150.5) {
									// feature[62] at or below -1.5 splits by feature[63]. The four
									// groups then close on feature[52], feature[32], feature[46]
									// or feature[50].
									if (feature[62] <= -1.5) {
										if (feature[63] <= 0.5) {
											if (feature[52] <= 6.5) {
												// feature[62] at or below -4.0 returns 0.010 here,
												// while higher values, up to -1.5, return 0.437.
												if (feature[62] <= -4.0) {
													return 0.01015228426395939;
												} else {
													return 0.4367666232073012;
												}
											} else {
												if (feature[32] <= -30.0) {
													return 0.6190476190476191;
												} else {
													return 0.08571428571428572;
												}
											}
										} else {
											if (feature[46] <= 0.5) {
												if (feature[52] <= 2.5) {
													return 0.2641509433962264;
												} else {
													return 0.06342729970326409;
												}
											} else {
												if (feature[50] <= 1.5) {
													return 0.09501187648456057;
												} else {
													return 0.169849931787176;
												}
											}
										}
									} else {
										// feature[62] is above -1.5 here. feature[52] at or below
										// 14.0 returns 0.130, and above it every leaf is 0.069 or
										// less.
										if (feature[52] <= 14.0) {
											return 0.13043478260869565;
										} else {
											if (feature[30] <= 0.5) {
												if (feature[52] <= 16.5) {
													return 0.043478260869565216;
												} else {
													return 0.0;
												}
											} else {
												if (feature[38] <= -1152.5) {
													return 0.0;
												} else {
													return 0.06896551724137931;
												}
											}
										}
									}
								} else {
									// feature[38] is above -1150.5 here. feature[32] at or below
									// -2133.0 reads feature[52] and then feature[60].
									if (feature[32] <= -2133.0) {
										if (feature[52] <= 7.0) {
											// feature[60] is cut only at 1.5 in this tree; above
											// it, the branch returns 1.0.
											if (feature[60] <= 1.5) {
												return 0.6153846153846154;
											} else {
												return 1.0;
											}
										} else {
											return 0.20833333333333334;
										}
									} else {
										// For feature[32] in (-2133.0, -122.5], feature[52] at
										// 11.5 splits; above -122.5, feature[44] at 7.5 splits.
										if (feature[32] <= -122.5) {
											if (feature[52] <= 11.5) {
												if (feature[38] <= -1026.5) {
													return 0.4067796610169492;
												} else {
													return 0.06382978723404255;
												}
											} else {
												if (feature[32] <= -147.5) {
													return 0.025806451612903226;
												} else {
													return 0.26666666666666666;
												}
											}
										} else {
											if (feature[44] <= 7.5) {
												if (feature[46] <= 0.5) {
													return 0.0268732998104031;
												} else {
													return 0.06631626034444196;
												}
											} else {
												// feature[44] is above 7.5 here. feature[60] above
												// 1.5 returns 0.66, and at or below it returns
												// 0.108.
												if (feature[60] <= 1.5) {
													return 0.10810810810810811;
												} else {
													return 0.66;
												}
											}
										}
									}
								}
							} else {
								// feature[80] is above 0.5 here. feature[34] at or below -2.5
								// returns 0.8695652173913043; otherwise feature[0] picks the next
								// subtree.
								if (feature[34] <= -2.5) {
									return 0.8695652173913043;
								} else {
									if (feature[0] <= 0.5) {
										// feature[0] is at or below 0.5 here. feature[52] at 17.5
										// picks a branch led by feature[42] or one led by
										// feature[38] at -1177.0.
										if (feature[52] <= 17.5) {
											if (feature[42] <= 25.0) {
												if (feature[52] <= 4.5) {
													return 0.36666666666666664;
												} else {
													return 0.07407407407407407;
												}
											} else {
												if (feature[52] <= 10.0) {
													return 0.2857142857142857;
												} else {
													return 0.8823529411764706;
												}
											}
										} else {
											if (feature[38] <= -1177.0) {
												if (feature[50] <= 1.5) {
													return 0.2;
												} else {
													return 0.75;
												}
											} else {
												if (feature[46] <= 0.5) {
													return 0.9487179487179487;
												} else {
													return 0.6875;
												}
											}
										}
									} else {
										// feature[38] is cut at -1197.0 and then at -1251.5; at or
										// below -1251.5 it returns 0.0.
										if (feature[38] <= -1197.0) {
											if (feature[38] <= -1251.5) {
												return 0.0;
											} else {
												if (feature[62] <= -3.5) {
													return 0.05405405405405406;
												} else {
													return 0.4057377049180328;
												}
											}
										} else {
											// feature[38] is above -1197.0 here. feature[83] at or
											// below 0.5 picks by feature[46]; above 0.5 it picks
											// by feature[38] at -1051.5.
											if (feature[83] <= 0.5) {
												if (feature[46] <= 1.5) {
													return 0.11220735785953177;
												} else {
													return 0.15504378851767758;
												}
											} else {
												if (feature[38] <= -1051.5) {
													return 0.37751004016064255;
												} else {
													return 0.05755395683453238;
												}
											}
										}
									}
								}
							}
						} else {
							// feature[64] is above 9830.5 here. 9998.5 separates values up to 9998
							// from 9999 and above.
							if (feature[64] <= 9998.5) {
								// Cuts on feature[32] at -61.5 and -65.5 leave (-65.5, -61.5],
								// which is -65 to -62 for whole numbers, as the single leaf 0.977.
								if (feature[32] <= -61.5) {
									if (feature[32] <= -65.5) {
										// feature[60] above 1.5 returns 0.76. At or below it,
										// feature[38] and feature[52] choose among four leaves.
										if (feature[60] <= 1.5) {
											if (feature[38] <= -1051.5) {
												if (feature[52] <= 11.5) {
													return 0.3583815028901734;
												} else {
													return 0.16891891891891891;
												}
											} else {
												if (feature[52] <= 5.5) {
													return 0.25;
												} else {
													return 0.031578947368421054;
												}
											}
										} else {
											return 0.76;
										}
									} else {
										return 0.9767441860465116;
									}
								} else {
									// feature[32] is above -61.5 here. feature[64] at or below
									// 9839.0 returns 0.692; higher values read feature[46].
									if (feature[64] <= 9839.0) {
										return 0.6923076923076923;
									} else {
										// When feature[46] is at or below 0.5, feature[90] picks
										// by feature[38] or by feature[50]. When it is above 0.5,
										// feature[50] above 11.5 returns 0.714.
										if (feature[46] <= 0.5) {
											if (feature[90] <= 0.5) {
												if (feature[38] <= -1152.5) {
													return 0.5128205128205128;
												} else {
													return 0.19106957424714435;
												}
											} else {
												if (feature[50] <= 1.5) {
													return 0.031476997578692496;
												} else {
													return 0.16270566727605118;
												}
											}
										} else {
											if (feature[50] <= 11.5) {
												if (feature[52] <= 24.5) {
													return 0.09220430107526882;
												} else {
													return 0.24186046511627907;
												}
											} else {
												return 0.7142857142857143;
											}
										}
									}
								}
							} else {
								// feature[64] is 9999 or more here. feature[32] at or below -16.5
								// reads feature[38]; above it reads feature[75].
								if (feature[32] <= -16.5) {
									if (feature[38] <= -1051.5) {
										// feature[38] at or below -1102.0 returns 0.36. The range
										// (-1102.0, -1051.5] picks by feature[116] and
										// feature[50].
										if (feature[38] <= -1102.0) {
											return 0.36;
										} else {
											if (feature[116] <= 0.5) {
												if (feature[50] <= 3.5) {
													return 0.7222222222222222;
												} else {
													return 0.96;
												}
											} else {
												return 0.6538461538461539;
											}
										}
									} else {
										// feature[38] is above -1051.5 here. feature[32] at or
										// below -72.5 returns 0.579; (-72.5, -16.5] returns 0.04.
										if (feature[32] <= -72.5) {
											return 0.5789473684210527;
										} else {
											return 0.04;
										}
									}
								} else {
									// feature[75] at or below 0.5 reads feature[50] at 1.5. The
									// else side reads feature[52] at 27.5.
									if (feature[75] <= 0.5) {
										if (feature[50] <= 1.5) {
											if (feature[32] <= -1.5) {
												return 0.5217391304347826;
											} else {
												if (feature[80] <= 0.5) {
													return 0.42857142857142855;
												} else {
													return 0.08928571428571429;
												}
											}
										} else {
											// feature[50] in (1.5, 8.5] picks by feature[52]: 4 or
											// less returns 0.95, and more returns 0.504. Above
											// 8.5, it returns 0.1.
											if (feature[50] <= 8.5) {
												if (feature[52] <= 4.5) {
													return 0.95;
												} else {
													return 0.504;
												}
											} else {
												return 0.1;
											}
										}
									} else {
										// This branch cuts feature[42] at 250.0, and above it
										// reads feature[38] at -1151.5. feature[52] above 27.5
										// reads feature[38] at -1085.5 instead.
										if (feature[52] <= 27.5) {
											if (feature[42] <= 250.0) {
												if (feature[52] <= 11.5) {
													return 0.13157894736842105;
												} else {
													return 0.3191489361702128;
												}
											} else {
												if (feature[38] <= -1151.5) {
													return 0.14977973568281938;
												} else {
													return 0.020161290322580645;
												}
											}
										} else {
											if (feature[38] <= -1085.5) {
												return 0.9565217391304348;
											} else {
												return 0.1111111111111111;
											}
										}
									}
								}
							}
						}
					}
				}
			} else {
				// feature[36] is in (2.5, 6.5], which is 3 to 6 for whole numbers; inner tests at
				// 3.5, 4.5 and 5.5 tell these apart. The else branch takes feature[36] above 6.5.
				if (feature[36] <= 6.5) {
					// feature[50] at or below 0.5 leads to a subtree where most leaves are below
					// 0.1. Above 0.5, the subtree is cut first by feature[64] at 9454.0.
					if (feature[50] <= 0.5) {
						// feature[64] at or below 9999.5 reads feature[80]. 10000 or more reads
						// feature[38] at -1051.5.
						if (feature[64] <= 9999.5) {
							if (feature[80] <= 0.5) {
								// feature[101] above 0.5 reads only feature[38] at -1086.0, giving
								// 0.167 or 0.0.
								if (feature[101] <= 0.5) {
									if (feature[48] <= 1.5) {
										if (feature[64] <= 9998.5) {
											if (feature[52] <= 2.5) {
												if (feature[46] <= 0.5) {
													return 0.0;
												} else {
													return 0.08;
												}
											} else {
												// Here the leaves are 0.0022 for feature[38] at or
												// below -1101.5 and 0.00088 above it.
												if (feature[38] <= -1101.5) {
													return 0.0022303087216809484;
												} else {
													return 0.0008781323623902335;
												}
											}
										} else {
											if (feature[32] <= -7.5) {
												return 0.14814814814814814;
											} else {
												return 0.0;
											}
										}
									} else {
										// feature[48] is above 1.5 here. Both sides split by
										// feature[52] and then by feature[36], so the result
										// depends on which of 3 to 6 feature[36] holds.
										if (feature[38] <= -1147.5) {
											if (feature[52] <= 13.5) {
												// feature[36] at or below 4.5 means 3 or 4, and
												// above means 5 or 6; they return 0.064 and 0.391.
												if (feature[36] <= 4.5) {
													return 0.064;
												} else {
													return 0.391304347826087;
												}
											} else {
												return 0.0;
											}
										} else {
											if (feature[52] <= 4.5) {
												if (feature[36] <= 3.5) {
													return 0.0;
												} else {
													return 0.015625;
												}
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (feature[38] <= -1086.0) {
										return 0.16666666666666666;
									} else {
										return 0.0;
									}
								}
							} else {
								// With feature[80] above 0.5, feature[54] at or below -1.5 gives
								// 0.0, 0.056 or 0.238, chosen by feature[52] and feature[38].
								if (feature[54] <= -1.5) {
									if (feature[52] <= 26.0) {
										if (feature[38] <= -500.5) {
											return 0.0;
										} else {
											return 0.05555555555555555;
										}
									} else {
										return 0.23809523809523808;
									}
								} else {
									// feature[64] at or below 9995.5 reads feature[116]. (9995.5,
									// 9999.5] reads feature[38] at -1026.5.
									if (feature[64] <= 9995.5) {
										if (feature[116] <= 0.5) {
											if (feature[38] <= -0.5) {
												if (feature[46] <= 1.5) {
													return 0.0;
												} else {
													return 0.006132075471698114;
												}
											} else {
												if (feature[52] <= 5.5) {
													return 0.05069124423963134;
												} else {
													return 0.0064591896652965355;
												}
											}
										} else {
											if (feature[42] <= 75.0) {
												return 0.0;
											} else {
												return 0.42857142857142855;
											}
										}
									} else {
										if (feature[38] <= -1026.5) {
											return 0.23076923076923078;
										} else {
											if (feature[52] <= 6.5) {
												return 0.23529411764705882;
											} else {
												return 0.0;
											}
										}
									}
								}
							}
						} else {
							// feature[64] is above 9999.5 here. feature[38] above -1051.5 returns
							// 0.0, and at or below it, feature[112] leads.
							if (feature[38] <= -1051.5) {
								if (feature[112] <= 0.5) {
									// feature[36] of 3 returns 0.533, and 4 to 6 returns 0.4375.
									if (feature[36] <= 3.5) {
										return 0.5333333333333333;
									} else {
										return 0.4375;
									}
								} else {
									if (feature[38] <= -1121.5) {
										return 0.0;
									} else {
										if (feature[33] <= 0.5) {
											return 0.0625;
										} else {
											return 0.35714285714285715;
										}
									}
								}
							} else {
								return 0.0;
							}
						}
					} else {
						// feature[50] is above 0.5 here, with feature[36] from 3 to 6. feature[64]
						// at 9454.0 splits first.
						if (feature[64] <= 9454.0) {
							// feature[46] at or below 0.5 picks by feature[28]. Above 0.5,
							// feature[38] at -1051.5 picks next.
							if (feature[46] <= 0.5) {
								if (feature[28] <= 0.5) {
									// feature[32] at or below -16.5 reads feature[52] at 8.5;
									// above it reads feature[38] at -1251.5.
									if (feature[32] <= -16.5) {
										if (feature[52] <= 8.5) {
											if (feature[44] <= 6.5) {
												if (feature[52] <= 6.5) {
													return 0.1075;
												} else {
													return 0.25980392156862747;
												}
											} else {
												if (feature[60] <= 1.5) {
													return 0.30978260869565216;
												} else {
													return 0.9333333333333333;
												}
											}
										} else {
											// feature[52] is above 8.5 here. feature[30] above 0.5
											// returns 0.471. At or below it, feature[32] of -17.5
											// or less returns 0.024, and (-17.5, -16.5] returns
											// 0.229.
											if (feature[30] <= 0.5) {
												if (feature[32] <= -17.5) {
													return 0.023785926660059464;
												} else {
													return 0.22857142857142856;
												}
											} else {
												return 0.47058823529411764;
											}
										}
									} else {
										// feature[38] at or below -1251.5 splits by feature[36]: 3
										// or 4 reads feature[52], 5 returns 0.477, and 6 returns
										// 0.157.
										if (feature[38] <= -1251.5) {
											if (feature[36] <= 4.5) {
												if (feature[52] <= 26.0) {
													return 0.06896551724137931;
												} else {
													return 0.0;
												}
											} else {
												if (feature[36] <= 5.5) {
													return 0.4772727272727273;
												} else {
													return 0.15730337078651685;
												}
											}
										} else {
											// feature[38] is above -1251.5 here. feature[0] picks
											// a leaf through feature[33] or through feature[80],
											// and all four leaves are below 0.19.
											if (feature[0] <= 0.5) {
												if (feature[33] <= 0.5) {
													return 0.18617021276595744;
												} else {
													return 0.05649157581764123;
												}
											} else {
												if (feature[80] <= 0.5) {
													return 0.014902167588012803;
												} else {
													return 0.037140296724086426;
												}
											}
										}
									}
								} else {
									// feature[28] is above 0.5 here. feature[36] of 3 goes one
									// way; 4 and 5 read feature[38] and feature[97]; 6 reads
									// feature[97] and feature[81].
									if (feature[36] <= 3.5) {
										// For feature[36] of 3 and feature[52] of 3 or less,
										// feature[44] above 6.5 with feature[75] at or below 0.5
										// returns 0.880.
										if (feature[52] <= 3.5) {
											if (feature[44] <= 6.5) {
												if (feature[32] <= -4.0) {
													return 0.30434782608695654;
												} else {
													return 0.046153846153846156;
												}
											} else {
												if (feature[75] <= 0.5) {
													return 0.8804347826086957;
												} else {
													return 0.08333333333333333;
												}
											}
										} else {
											if (feature[50] <= 2.5) {
												if (feature[52] <= 14.5) {
													return 0.058983476260196614;
												} else {
													return 0.01639344262295082;
												}
											} else {
												if (feature[32] <= -279.5) {
													return 0.6;
												} else {
													return 0.10343642611683848;
												}
											}
										}
									} else {
										if (feature[36] <= 5.5) {
											if (feature[38] <= -0.5) {
												if (feature[97] <= 0.5) {
													return 0.03619147816938453;
												} else {
													return 0.24;
												}
											} else {
												if (feature[44] <= 2.5) {
													return 0.09832586654091016;
												} else {
													return 0.031082226617688613;
												}
											}
										} else {
											if (feature[97] <= 0.5) {
												if (feature[81] <= 0.5) {
													return 0.022268191774154296;
												} else {
													return 0.14285714285714285;
												}
											} else {
												// feature[97] above 0.5 with feature[36] of 6
												// returns 0.714 when feature[44] is at or below 1.0,
												// and 0.0 above it.
												if (feature[44] <= 1.0) {
													return 0.7142857142857143;
												} else {
													return 0.0;
												}
											}
										}
									}
								}
							} else {
								// feature[46] is above 0.5 here. feature[38] at or below -1051.5
								// picks by feature[62] at -1.5; above it, feature[38] is cut again
								// at -0.5.
								if (feature[38] <= -1051.5) {
									if (feature[62] <= -1.5) {
										// feature[34] at or below -2.5 returns 0.8. feature[114]
										// above 0.5 returns 0.882; otherwise feature[38] at
										// -1201.5 picks 0.175 or 0.082.
										if (feature[34] <= -2.5) {
											return 0.8;
										} else {
											if (feature[114] <= 0.5) {
												if (feature[38] <= -1201.5) {
													return 0.174565560821485;
												} else {
													return 0.08249745378229068;
												}
											} else {
												return 0.8823529411764706;
											}
										}
									} else {
										if (feature[38] <= -1111.5) {
											if (feature[50] <= 3.5) {
												if (feature[52] <= 22.5) {
													return 0.0;
												} else {
													return 0.005968169761273209;
												}
											} else {
												return 0.0;
											}
										} else {
											// feature[38] is in (-1111.5, -1051.5] here.
											// feature[52] in (35.0, 44.5] returns 0.095, and every
											// other value returns 0.0.
											if (feature[52] <= 35.0) {
												return 0.0;
											} else {
												if (feature[52] <= 44.5) {
													return 0.09523809523809523;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									// feature[38] is above -1051.5 here. The negative band reads
									// feature[42] at 75.0, and zero or above reads feature[63].
									if (feature[38] <= -0.5) {
										if (feature[42] <= 75.0) {
											if (feature[50] <= 3.5) {
												if (feature[28] <= 0.5) {
													return 0.0069084628670120895;
												} else {
													return 0.03373015873015873;
												}
											} else {
												if (feature[84] <= 0.5) {
													return 0.010416666666666666;
												} else {
													return 0.09772727272727273;
												}
											}
										} else {
											// feature[42] is above 75.0 here. feature[60] above
											// 1.5 with feature[48] above 1.5 returns 0.368, far
											// above the other leaves in this group.
											if (feature[60] <= 1.5) {
												if (feature[52] <= 4.5) {
													return 0.03293807641633729;
												} else {
													return 0.0029693170570768723;
												}
											} else {
												if (feature[48] <= 1.5) {
													return 0.0;
												} else {
													return 0.3684210526315789;
												}
											}
										}
									} else {
										// With feature[38] at zero or above, feature[63] at or
										// below 0.5 picks by feature[28]. Above 0.5, feature[114]
										// or feature[100] above 0.5 returns more than 0.5.
										if (feature[63] <= 0.5) {
											if (feature[28] <= 0.5) {
												if (feature[36] <= 5.5) {
													return 0.22666666666666666;
												} else {
													return 0.05421686746987952;
												}
											} else {
												if (feature[84] <= 0.5) {
													return 0.37037037037037035;
												} else {
													return 0.05206463195691203;
												}
											}
										} else {
											if (feature[114] <= 0.5) {
												if (feature[100] <= 0.5) {
													return 0.07429142215008117;
												} else {
													return 0.5789473684210527;
												}
											} else {
												return 0.5357142857142857;
											}
										}
									}
								}
							}
						} else {
							// feature[64] is above 9454.0 here. feature[38] at -1050.5 splits; the
							// lower side cuts feature[64] again at 9997.5.
							if (feature[38] <= -1050.5) {
								if (feature[64] <= 9997.5) {
									// feature[32] at or below -175.0 reads feature[64] at 9927.5.
									// Above -175.0 it reads feature[44] at 6.5.
									if (feature[32] <= -175.0) {
										if (feature[64] <= 9927.5) {
											// feature[32] at or below -807.0 returns 0.517 for
											// feature[36] of 3 or 4, and 0.0 for 5 or 6. (-807.0,
											// -175.0] returns 0.154 for 3 and 0.012 for 4 to 6.
											if (feature[32] <= -807.0) {
												if (feature[36] <= 4.5) {
													return 0.5172413793103449;
												} else {
													return 0.0;
												}
											} else {
												if (feature[36] <= 3.5) {
													return 0.15384615384615385;
												} else {
													return 0.011904761904761904;
												}
											}
										} else {
											// feature[64] is in (9927.5, 9997.5] here. feature[44]
											// at or below 0.5 picks by feature[50]; above 0.5 it
											// returns 0.773, or 1.0 once feature[64] passes
											// 9987.5.
											if (feature[44] <= 0.5) {
												if (feature[50] <= 2.5) {
													return 0.15942028985507245;
												} else {
													return 0.45714285714285713;
												}
											} else {
												if (feature[64] <= 9987.5) {
													return 0.7727272727272727;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										// feature[44] at or below 6.5 picks by feature[38] at
										// -1152.5. Above 6.5, it picks by feature[64] at 9966.5.
										if (feature[44] <= 6.5) {
											if (feature[38] <= -1152.5) {
												if (feature[64] <= 9987.5) {
													return 0.06741573033707865;
												} else {
													return 0.44329896907216493;
												}
											} else {
												if (feature[38] <= -1102.5) {
													return 0.0631424375917768;
												} else {
													return 0.10947930574098798;
												}
											}
										} else {
											if (feature[64] <= 9966.5) {
												if (feature[50] <= 1.5) {
													return 0.05;
												} else {
													return 0.21;
												}
											} else {
												if (feature[38] <= -1091.5) {
													return 0.03125;
												} else {
													return 0.5909090909090909;
												}
											}
										}
									}
								} else {
									// feature[64] is above 9997.5 here. feature[112] at or below
									// 0.5 reads feature[108]; above 0.5 it reads feature[52] at
									// 12.5.
									if (feature[112] <= 0.5) {
										if (feature[108] <= 0.5) {
											if (feature[32] <= -1.5) {
												return 1.0;
											} else {
												if (feature[38] <= -1152.5) {
													return 0.9090909090909091;
												} else {
													return 0.5853658536585366;
												}
											}
										} else {
											// Cuts on feature[32] at -7.5 and -9.0 leave (-9.0,
											// -7.5], which is -8 for whole numbers, as the 0.970
											// leaf.
											if (feature[32] <= -7.5) {
												if (feature[32] <= -9.0) {
													return 0.48;
												} else {
													return 0.9696969696969697;
												}
											} else {
												if (feature[52] <= 14.5) {
													return 0.1590909090909091;
												} else {
													return 0.40860215053763443;
												}
											}
										}
									} else {
										// feature[52] at or below 12.5 splits by feature[36] at
										// 3.5. For feature[36] of 4 to 6, feature[30] above 0.5
										// returns 1.0.
										if (feature[52] <= 12.5) {
											if (feature[36] <= 3.5) {
												if (feature[46] <= 1.5) {
													return 0.19230769230769232;
												} else {
													return 0.00980392156862745;
												}
											} else {
												if (feature[30] <= 0.5) {
													return 0.25380710659898476;
												} else {
													return 1.0;
												}
											}
										} else {
											// feature[52] is above 12.5 here. feature[50] above
											// 6.5 returns 0.0 when feature[38] is at or below
											// -1095.0, and 0.75 above it.
											if (feature[50] <= 6.5) {
												if (feature[90] <= 0.5) {
													return 0.04020100502512563;
												} else {
													return 0.13402061855670103;
												}
											} else {
												if (feature[38] <= -1095.0) {
													return 0.0;
												} else {
													return 0.75;
												}
											}
										}
									}
								}
							} else {
								// feature[38] is above -1050.5 here. feature[46] at or below 1.5
								// reads feature[52] at 3.5; higher values read feature[38] at
								// -0.5.
								if (feature[46] <= 1.5) {
									if (feature[52] <= 3.5) {
										// Cuts on feature[64] at 9990.5 and 9989.5 leave (9989.5,
										// 9990.5], which is 9990 for whole numbers, as the 0.918
										// leaf.
										if (feature[64] <= 9990.5) {
											if (feature[64] <= 9989.5) {
												if (feature[36] <= 5.5) {
													return 0.06060606060606061;
												} else {
													return 0.3076923076923077;
												}
											} else {
												return 0.9178082191780822;
											}
										} else {
											if (feature[80] <= 0.5) {
												if (feature[33] <= 0.5) {
													return 0.015037593984962405;
												} else {
													return 0.13756613756613756;
												}
											} else {
												return 0.2962962962962963;
											}
										}
									} else {
										// feature[52] is 4 or more here. feature[81] above 0.5
										// returns 0.667; at or below it, feature[90] and then
										// feature[44] or feature[50] decide.
										if (feature[81] <= 0.5) {
											if (feature[90] <= 0.5) {
												if (feature[44] <= 3.0) {
													return 0.09575320512820513;
												} else {
													return 0.050654524758110414;
												}
											} else {
												if (feature[50] <= 2.5) {
													return 0.005148005148005148;
												} else {
													return 0.11578947368421053;
												}
											}
										} else {
											return 0.6666666666666666;
										}
									}
								} else {
									// feature[46] is above 1.5 here. The negative feature[38] band
									// gives only leaves of 0.125 or less.
									if (feature[38] <= -0.5) {
										if (feature[42] <= 25.0) {
											if (feature[80] <= 0.5) {
												if (feature[64] <= 9999.5) {
													return 0.0;
												} else {
													return 0.06521739130434782;
												}
											} else {
												return 0.125;
											}
										} else {
											if (feature[32] <= -1.5) {
												if (feature[38] <= -1.5) {
													return 0.0;
												} else {
													return 0.009900990099009901;
												}
											} else {
												return 0.0;
											}
										}
									} else {
										// feature[38] is at zero or above here. feature[112] at or
										// below 0.5 returns 0.667; above 0.5, feature[83] above
										// 0.5 returns 0.5.
										if (feature[112] <= 0.5) {
											return 0.6666666666666666;
										} else {
											if (feature[83] <= 0.5) {
												if (feature[32] <= -12.0) {
													return 0.2236842105263158;
												} else {
													return 0.0407185628742515;
												}
											} else {
												return 0.5;
											}
										}
									}
								}
							}
						}
					}
				} else {
					// feature[36] is above 6.5 here. feature[64] at 9961.5 splits first, and the
					// lower side then cuts feature[36] again at 12.5.
					if (feature[64] <= 9961.5) {
						if (feature[36] <= 12.5) {
							// feature[36] is 7 to 12 here for whole numbers. feature[100] at or
							// below 0.5 leads to the subtree below, and above 0.5 to a short one
							// led by feature[32].
							if (feature[100] <= 0.5) {
								if (feature[46] <= 0.5) {
									if (feature[28] <= 0.5) {
										// feature[64] at or below 9816.5 picks by feature[52] at
										// 2.5. The range (9816.5, 9961.5] picks by feature[50] at
										// 3.5.
										if (feature[64] <= 9816.5) {
											if (feature[52] <= 2.5) {
												if (feature[38] <= -1152.5) {
													return 0.35294117647058826;
												} else {
													return 0.037371134020618556;
												}
											} else {
												if (feature[44] <= 6.5) {
													return 0.004018816640325235;
												} else {
													return 0.01779279279279279;
												}
											}
										} else {
											// feature[50] above 3.5 with feature[52] of 6 or less
											// returns 0.842; larger feature[52] returns 0.094.
											if (feature[50] <= 3.5) {
												if (feature[32] <= -241.5) {
													return 0.1774193548387097;
												} else {
													return 0.030243261012491782;
												}
											} else {
												if (feature[52] <= 6.5) {
													return 0.8421052631578947;
												} else {
													return 0.09401709401709402;
												}
											}
										}
									} else {
										// feature[50] at or below 0.5 gives very small leaves,
										// from 0.00013 to 0.02.
										if (feature[50] <= 0.5) {
											if (feature[32] <= -2.5) {
												if (feature[32] <= -3.5) {
													return 0.0027662517289073307;
												} else {
													return 0.02;
												}
											} else {
												if (feature[52] <= 13.5) {
													return 0.00013015749056358194;
												} else {
													return 0.0014184397163120568;
												}
											}
										} else {
											// feature[50] is above 0.5 here. feature[36] at 10.5
											// splits 7 to 10 from 11 and 12 on both feature[52]
											// sides.
											if (feature[52] <= 3.5) {
												if (feature[36] <= 10.5) {
													return 0.09067688378033206;
												} else {
													return 0.017241379310344827;
												}
											} else {
												if (feature[36] <= 10.5) {
													return 0.02283456306605588;
												} else {
													return 0.011398963730569948;
												}
											}
										}
									}
								} else {
									// feature[46] is above 0.5 here. feature[38] at -1051.5
									// splits, and feature[54] at or below -2.5 reads feature[42]
									// at 100.0.
									if (feature[38] <= -1051.5) {
										if (feature[54] <= -2.5) {
											if (feature[42] <= 100.0) {
												return 0.8095238095238095;
											} else {
												return 0.0;
											}
										} else {
											if (feature[50] <= 0.5) {
												if (feature[80] <= 0.5) {
													return 0.0007611798287345385;
												} else {
													return 0.021479713603818614;
												}
											} else {
												if (feature[52] <= 23.5) {
													return 0.036997635933806144;
												} else {
													return 0.012558012558012558;
												}
											}
										}
									} else {
										// feature[38] is above -1051.5 here. The negative band
										// gives leaves below 0.02, while zero or above with
										// feature[52] above 33.5 gives up to 0.491.
										if (feature[38] <= -0.5) {
											if (feature[38] <= -1000.5) {
												if (feature[32] <= -17.5) {
													return 0.019736842105263157;
												} else {
													return 0.003549875754348598;
												}
											} else {
												if (feature[52] <= 42.5) {
													return 0.0001933562782783557;
												} else {
													return 0.006791171477079796;
												}
											}
										} else {
											if (feature[52] <= 33.5) {
												if (feature[50] <= 0.5) {
													return 0.0;
												} else {
													return 0.03544348439428672;
												}
											} else {
												if (feature[36] <= 8.5) {
													return 0.49056603773584906;
												} else {
													return 0.02962962962962963;
												}
											}
										}
									}
								}
							} else {
								// feature[100] is above 0.5 here. feature[32] at or below -47.0
								// returns 0.0 for feature[36] up to 9.5, and 0.765 above it.
								if (feature[32] <= -47.0) {
									if (feature[36] <= 9.5) {
										return 0.0;
									} else {
										return 0.7647058823529411;
									}
								} else {
									// feature[36] of 7 to 9 reads feature[44]. 10 reads
									// feature[52], where only (22.5, 28.5] returns 0.657. 11 or 12
									// reads feature[80].
									if (feature[36] <= 10.5) {
										if (feature[36] <= 9.5) {
											if (feature[44] <= 1.5) {
												if (feature[38] <= -1.0) {
													return 0.022058823529411766;
												} else {
													return 0.3125;
												}
											} else {
												if (feature[52] <= 20.5) {
													return 0.5;
												} else {
													return 0.0;
												}
											}
										} else {
											if (feature[52] <= 22.5) {
												return 0.0;
											} else {
												if (feature[52] <= 28.5) {
													return 0.6574074074074074;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (feature[80] <= 0.5) {
											return 0.07407407407407407;
										} else {
											return 0.0;
										}
									}
								}
							}
						} else {
							// feature[36] is above 12.5 here, with feature[64] at or below 9961.5.
							// feature[28] picks a subtree led by feature[32] or one led by
							// feature[52].
							if (feature[28] <= 0.5) {
								// feature[32] at or below -31911.0 returns 0.4615 at once.
								if (feature[32] <= -31911.0) {
									return 0.46153846153846156;
								} else {
									// feature[54] at or below -1.5 returns 0.731 for feature[52]
									// above 33.5. At or below 33.5, feature[83] picks 0.0 or
									// 0.235.
									if (feature[54] <= -1.5) {
										if (feature[52] <= 33.5) {
											if (feature[83] <= 0.5) {
												return 0.0;
											} else {
												return 0.23529411764705882;
											}
										} else {
											return 0.7307692307692307;
										}
									} else {
										// feature[48] at or below 0.5 reads feature[98]. Above
										// 0.5, feature[38] at or below -1152.5 returns 0.615.
										if (feature[48] <= 0.5) {
											if (feature[98] <= 0.5) {
												if (feature[38] <= -0.5) {
													return 0.0010678546850963597;
												} else {
													return 0.004601444145547218;
												}
											} else {
												if (feature[50] <= 5.5) {
													return 0.002570694087403599;
												} else {
													return 0.10086455331412104;
												}
											}
										} else {
											if (feature[38] <= -1152.5) {
												return 0.6153846153846154;
											} else {
												if (feature[38] <= -1051.5) {
													return 0.06666666666666667;
												} else {
													return 0.004891256878329985;
												}
											}
										}
									}
								}
							} else {
								// feature[28] is above 0.5 here. feature[52] at or below 4.5 reads
								// feature[44] at 7.5; higher values read feature[50] at 3.5.
								if (feature[52] <= 4.5) {
									if (feature[44] <= 7.5) {
										// feature[36] from 13 to 22 reads feature[0]. Above 22.5,
										// it reads feature[52] and then feature[36] or
										// feature[50].
										if (feature[36] <= 22.5) {
											if (feature[0] <= 0.5) {
												if (feature[33] <= 0.5) {
													return 0.0;
												} else {
													return 0.7878787878787878;
												}
											} else {
												if (feature[32] <= -181.5) {
													return 0.23809523809523808;
												} else {
													return 0.02653548002385212;
												}
											}
										} else {
											if (feature[52] <= 2.5) {
												// feature[36] above 40.5 returns 0.259; 23 to 40
												// returns 0.0.
												if (feature[36] <= 40.5) {
													return 0.0;
												} else {
													return 0.25925925925925924;
												}
											} else {
												if (feature[50] <= 2.5) {
													return 0.004766444232602479;
												} else {
													return 0.08620689655172414;
												}
											}
										}
									} else {
										// feature[44] is above 7.5 here. For feature[36] of 32 or
										// less, feature[52] and feature[36] choose one of four
										// leaves; above 32, feature[46] decides.
										if (feature[36] <= 32.0) {
											if (feature[52] <= 3.5) {
												if (feature[36] <= 14.5) {
													return 0.696969696969697;
												} else {
													return 0.0;
												}
											} else {
												if (feature[36] <= 22.5) {
													return 0.0034965034965034965;
												} else {
													return 0.1095890410958904;
												}
											}
										} else {
											// feature[46] is cut at 1.0, so a value of exactly 1
											// takes the then side and returns 0.0; larger values
											// return 0.95.
											if (feature[46] <= 1.0) {
												return 0.0;
											} else {
												return 0.95;
											}
										}
									}
								} else {
									// feature[52] is 5 or more here. feature[50] at or below 3.5
									// reads feature[56] at -997.5; higher values read feature[54]
									// at -1.5.
									if (feature[50] <= 3.5) {
										if (feature[56] <= -997.5) {
											if (feature[36] <= 21.5) {
												if (feature[32] <= -3.5) {
													return 0.06666666666666667;
												} else {
													return 0.0;
												}
											} else {
												// For feature[56] at or below -997.5, feature[36] of
												// exactly 22 (in (21.5, 22.5]) returns 0.613. Higher
												// values return 0.015.
												if (feature[36] <= 22.5) {
													return 0.6129032258064516;
												} else {
													return 0.01485148514851485;
												}
											}
										} else {
											if (feature[50] <= 0.5) {
												if (feature[36] <= 42.5) {
													// 9.890544639324805E-5 is about 0.0000989, the
													// smallest nonzero leaf in the tree.
													return 9.890544639324805E-5;
												} else {
													return 0.0035231943628890195;
												}
											} else {
												if (feature[34] <= -1.5) {
													return 0.13559322033898305;
												} else {
													return 0.00669623508335982;
												}
											}
										}
									} else {
										// feature[54] at or below -1.5 returns 0.939 only for
										// feature[36] of 16 (in (15.5, 16.5]); other values return
										// 0.0.
										if (feature[54] <= -1.5) {
											if (feature[36] <= 15.5) {
												return 0.0;
											} else {
												if (feature[36] <= 16.5) {
													return 0.9393939393939394;
												} else {
													return 0.0;
												}
											}
										} else {
											// feature[54] is above -1.5 here. feature[38] at or
											// below -1141.0 splits by feature[36] at 35.5; above
											// it, feature[80] decides.
											if (feature[38] <= -1141.0) {
												if (feature[36] <= 35.5) {
													return 0.028599703117268678;
												} else {
													return 0.002620545073375262;
												}
											} else {
												if (feature[80] <= 0.5) {
													return 0.0;
												} else {
													return 0.010638297872340425;
												}
											}
										}
									}
								}
							}
						}
					} else {
						// feature[64] is above 9961.5 here, with feature[36] above 6.5.
						// feature[38] at -1051.5 splits, and the lower side cuts feature[64] again
						// at 9997.5.
						if (feature[38] <= -1051.5) {
							if (feature[64] <= 9997.5) {
								// feature[32] at or below -73.5 with feature[44] above 2.0 returns
								// 0.75. At or below 2.0, feature[52] and then feature[36] or
								// feature[64] decide.
								if (feature[32] <= -73.5) {
									if (feature[44] <= 2.0) {
										if (feature[52] <= 11.5) {
											if (feature[36] <= 12.0) {
												return 0.17647058823529413;
											} else {
												return 0.0;
											}
										} else {
											if (feature[64] <= 9986.0) {
												return 0.23529411764705882;
											} else {
												return 0.5;
											}
										}
									} else {
										return 0.75;
									}
								} else {
									// feature[32] is above -73.5 here. feature[44] above 6.5
									// returns 0.895 for feature[52] of 6 or less, and 0.238 above.
									if (feature[44] <= 6.5) {
										// Cuts on feature[64] at 9992.5 and 9964.5 split the range
										// (9961.5, 9997.5] into three parts, each closed by one
										// more test.
										if (feature[64] <= 9992.5) {
											if (feature[64] <= 9964.5) {
												if (feature[38] <= -1071.5) {
													return 0.05042016806722689;
												} else {
													return 0.34375;
												}
											} else {
												if (feature[36] <= 13.5) {
													return 0.05983960518198643;
												} else {
													return 0.02072538860103627;
												}
											}
										} else {
											if (feature[36] <= 8.5) {
												if (feature[52] <= 13.5) {
													return 0.35294117647058826;
												} else {
													return 0.024390243902439025;
												}
											} else {
												if (feature[33] <= 0.5) {
													return 0.25;
												} else {
													return 0.06524822695035461;
												}
											}
										}
									} else {
										if (feature[52] <= 6.5) {
											return 0.8947368421052632;
										} else {
											return 0.23809523809523808;
										}
									}
								}
							} else {
								// feature[64] is above 9997.5 here. feature[36] of 7 to 10 reads
								// feature[52] at 36.5; above 36.5 it returns 0.0.
								if (feature[36] <= 10.5) {
									if (feature[52] <= 36.5) {
										if (feature[63] <= 0.5) {
											if (feature[36] <= 7.5) {
												return 0.5882352941176471;
											} else {
												if (feature[42] <= 25.0) {
													return 0.0;
												} else {
													return 0.23809523809523808;
												}
											}
										} else {
											// feature[63] is above 0.5 here. feature[32] at or
											// below -8.5 returns 1.0 when feature[64] is 9999.5 or
											// below, and 0.737 above.
											if (feature[32] <= -8.5) {
												if (feature[64] <= 9999.5) {
													return 1.0;
												} else {
													return 0.7368421052631579;
												}
											} else {
												if (feature[52] <= 16.5) {
													return 0.5571428571428572;
												} else {
													return 0.12903225806451613;
												}
											}
										}
									} else {
										return 0.0;
									}
								} else {
									// feature[36] is above 10.5 here. feature[52] of 3 or less
									// returns 0.895; larger values read feature[32] at -6.0.
									if (feature[52] <= 3.5) {
										return 0.8947368421052632;
									} else {
										if (feature[32] <= -6.0) {
											if (feature[90] <= 0.5) {
												return 0.7777777777777778;
											} else {
												if (feature[50] <= 3.0) {
													return 0.2;
												} else {
													return 0.4375;
												}
											}
										} else {
											// feature[32] is above -6.0 here. At or below 9999.5,
											// feature[64] picks by feature[50]; above it,
											// feature[1] at or below 0.5 returns 0.192, and higher
											// values return 0.0.
											if (feature[64] <= 9999.5) {
												if (feature[50] <= 0.5) {
													return 0.0;
												} else {
													return 0.07213930348258707;
												}
											} else {
												if (feature[1] <= 0.5) {
													return 0.1924198250728863;
												} else {
													return 0.0;
												}
											}
										}
									}
								}
							}
						} else {
							// feature[38] is above -1051.5 here. feature[42] at or below 75.0
							// reads feature[87]; higher values read feature[36] at 7.5.
							if (feature[42] <= 75.0) {
								if (feature[87] <= 0.5) {
									// feature[0] at or below 0.5 with feature[64] at or below
									// 9973.0 returns 0.6. Higher feature[64] gives 0.134 or less.
									if (feature[0] <= 0.5) {
										if (feature[64] <= 9973.0) {
											return 0.6;
										} else {
											if (feature[28] <= 0.5) {
												if (feature[64] <= 9986.5) {
													return 0.034482758620689655;
												} else {
													return 0.0;
												}
											} else {
												return 0.13333333333333333;
											}
										}
									} else {
										// feature[0] is above 0.5 here. feature[52] of 3 or less
										// reads feature[64] at 9980.5 and 9984.5; larger values
										// read feature[64] at 9995.5.
										if (feature[52] <= 3.5) {
											if (feature[64] <= 9980.5) {
												if (feature[36] <= 9.5) {
													return 0.4583333333333333;
												} else {
													return 0.0;
												}
											} else {
												if (feature[64] <= 9984.5) {
													return 0.10526315789473684;
												} else {
													return 0.010526315789473684;
												}
											}
										} else {
											if (feature[64] <= 9995.5) {
												if (feature[32] <= -133.0) {
													return 0.11940298507462686;
												} else {
													return 0.016017587939698492;
												}
											} else {
												if (feature[38] <= -0.5) {
													return 0.024079320113314446;
												} else {
													return 0.13157894736842105;
												}
											}
										}
									}
								} else {
									// feature[87] is above 0.5 here. feature[64] at or below
									// 9993.5 gives 0.0 for feature[36] above 16.5. Above 9993.5,
									// feature[38] picks 0.1 or 0.5.
									if (feature[64] <= 9993.5) {
										if (feature[36] <= 16.5) {
											if (feature[50] <= 0.5) {
												return 0.0;
											} else {
												if (feature[32] <= -2.5) {
													return 0.06741573033707865;
												} else {
													return 0.15625;
												}
											}
										} else {
											return 0.0;
										}
									} else {
										if (feature[38] <= -0.5) {
											return 0.1;
										} else {
											return 0.5;
										}
									}
								}
							} else {
								// feature[42] is above 75.0 here. feature[36] of exactly 7 (in
								// (6.5, 7.5]) reads feature[52] at 26.5; larger values read
								// feature[32].
								if (feature[36] <= 7.5) {
									if (feature[52] <= 26.5) {
										if (feature[38] <= -0.5) {
											if (feature[48] <= 0.5) {
												if (feature[32] <= -2.5) {
													return 0.13333333333333333;
												} else {
													return 0.0;
												}
											} else {
												return 0.0;
											}
										} else {
											// feature[38] is at zero or above here. feature[85]
											// above 0.5 returns 0.615; at or below it, feature[52]
											// picks 0.0625 or 0.0.
											if (feature[85] <= 0.5) {
												if (feature[52] <= 6.5) {
													return 0.0625;
												} else {
													return 0.0;
												}
											} else {
												return 0.6153846153846154;
											}
										}
									} else {
										if (feature[52] <= 28.5) {
											return 0.5714285714285714;
										} else {
											return 0.0;
										}
									}
								} else {
									// feature[32] at or below -8434.5 returns 0.143 at once.
									if (feature[32] <= -8434.5) {
										return 0.14285714285714285;
									} else {
										// feature[36] is above 7.5 here. Above 139.0 it returns
										// 0.133; (43.5, 139.0] reads feature[50] at 0.5; 8 to 43
										// reads feature[50] at 2.5.
										if (feature[36] <= 139.0) {
											if (feature[36] <= 43.5) {
												if (feature[50] <= 2.5) {
													return 0.0015603666861712503;
												} else {
													return 0.014705882352941176;
												}
											} else {
												if (feature[50] <= 0.5) {
													return 0.1875;
												} else {
													return 0.011560693641618497;
												}
											}
										} else {
											return 0.13333333333333333;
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
