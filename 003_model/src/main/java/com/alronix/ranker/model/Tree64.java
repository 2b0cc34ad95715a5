/*
 * Maps one feature vector to a single score by walking a fixed binary decision tree. Each node
 * compares one array element with a constant using <=, takes the then-branch when the test holds
 * and the else-branch otherwise, and stops at the first return it reaches. The method is static,
 * writes nothing and keeps no fields, so equal inputs give equal results whatever the call order.
 * Every leaf returns a value from 0.0 to 1.0. The highest index read is 116, so an array of at
 * least 117 elements keeps every path free of an ArrayIndexOutOfBoundsException.
 */
package com.alronix.ranker.model;

/**
 * Holds only the static scoring method and no state, so callers use Tree64.calcTree directly and
 * never need an instance; one shared entry point serves every thread without setup.
 */
public class Tree64 {
	// Decision tree over the feature vector; returns the leaf score for the matching path.
	public static double calcTree(double[] features){
		// Every call reads features[36] first, so a null array throws NullPointerException and an
		// empty array throws ArrayIndexOutOfBoundsException here, before any other element is
		// touched. This test and the ones at the two outer else-branches split features[36] into
		// four top-level bands: at most 0.5, (0.5, 2.5], (2.5, 6.5] and above 6.5. A NaN in any
		// element makes its <= test false, so NaN always follows the else-branch; a NaN here ends
		// up in the above-6.5 band.
		if(features[36]<=0.5){
			// Inside the features[36] <= 0.5 band, features[50] <= 0.5 picks this large subtree;
			// larger values go to the else-branch further down, where features[50] is split again
			// into finer bands such as (0.5, 1.5] and (1.5, 2.5].
			if(features[50]<=0.5){
				// The cut at -1031.0 is the first of several nested tests on features[38] along
				// this path; later tests only narrow the interval already fixed here, for example
				// to (-1053.5, -1031.0] or to at most -1177.5.
				if(features[38]<=-1031.0){
					// When features[90] exceeds 0.5 the path skips the features[69] and
					// features[28] tests entirely and moves on to a subtree driven mainly by
					// features[42] and features[52].
					if(features[90]<=0.5){
						// A features[69] above 0.5 on this path returns 0.6111111111111112 at
						// once, whatever the other elements hold, so changing any deeper threshold
						// in this branch has no effect on such inputs.
						if(features[69]<=0.5){
							// A threshold of 0.5 separates 0 from 1 when an element holds whole
							// numbers, which is how most of the half-valued cuts in this tree act
							// on such inputs.
							if(features[28]<=0.5){
								// Values above 0.5 here lead to a subtree whose splits on
								// features[52] alone pick the leaf.
								if(features[39]<=0.5){
									// With features[101] above 0.5 only features[64] is checked
									// afterwards, giving 0.8421052631578947 at or below 4993.5 and
									// 1.0 above it.
									if(features[101]<=0.5){
										// Splits features[52] at 11.5, so values up to 11 and
										// values from 12 upward (for whole numbers) get different
										// subtrees.
										if(features[52]<=11.5){
											// Narrows features[38] from at most -1031.0 to at most
											// -1053.5. Worked trace: features[36]=0,
											// features[50]=0, features[38]=-1100, features[90]=0,
											// features[69]=0, features[28]=0, features[39]=0,
											// features[101]=0 and features[52]=5 pass each test
											// down to here, -1100 <= -1053.5 holds, 5 <= 7.5
											// holds, and the call returns 0.9991893506271866.
											if(features[38]<=-1053.5){
												if(features[52]<=7.5){
													return 0.9991893506271866;
												}else{
													return 0.9963906156005614;
												}
											}else{
												// This branch covers features[38] in (-1053.5,
												// -1031.0]; a features[52] of 2.5 or less scores
												// 0.9436619718309859, the lowest leaf in this
												// subtree, while larger values score
												// 0.994408201304753.
												if(features[52]<=2.5){
													return 0.9436619718309859;
												}else{
													return 0.994408201304753;
												}
											}
										}else{
											// Reached when features[52] exceeds 11.5. A
											// features[64] of 10000, for example, fails this test
											// and moves to the features[75] split, which returns
											// 0.9955947136563876 for features[75] at or below 0.5
											// and 0.9580838323353293 above it.
											if(features[64]<=9999.5){
												if(features[52]<=15.5){
													return 0.9917081260364843;
												}else{
													return 0.9990913221263062;
												}
											}else{
												if(features[75]<=0.5){
													return 0.9955947136563876;
												}else{
													return 0.9580838323353293;
												}
											}
										}
									}else{
										// Two leaves only: features[64] at or below 4993.5 gives
										// 0.8421052631578947, anything higher gives 1.0.
										if(features[64]<=4993.5){
											return 0.8421052631578947;
										}else{
											return 1.0;
										}
									}
								}else{
									// Every test under this else-branch reads features[52], so the
									// result here depends on nothing but which interval that value
									// falls in. Worked trace: features[52]=11 passes 17.5, fails
									// 5.5, fails 10.5, passes 12.5 and returns 0.9130434782608695.
									if(features[52]<=17.5){
										if(features[52]<=5.5){
											if(features[52]<=3.5){
												if(features[52]<=2.5){
													return 0.9230769230769231;
												}else{
													return 1.0;
												}
											}else{
												if(features[52]<=4.5){
													return 0.9444444444444444;
												}else{
													return 0.9354838709677419;
												}
											}
										}else{
											if(features[52]<=10.5){
												return 1.0;
											}else{
												if(features[52]<=12.5){
													return 0.9130434782608695;
												}else{
													return 1.0;
												}
											}
										}
									}else{
										// Values above 17.5 split once more at 20.5: 18 to 20
										// score 0.8, higher values 0.9583333333333334.
										if(features[52]<=20.5){
											return 0.8;
										}else{
											return 0.9583333333333334;
										}
									}
								}
							}else{
								// Reached when features[28] exceeds 0.5; the subtree first divides
								// on features[52] at 7.5 and then uses features[32], features[64]
								// and features[38] for finer cuts.
								if(features[52]<=7.5){
									// features[32] at or below -0.5 leads mostly to leaves near
									// 1.0; values above -0.5 take the features[44] branch, which
									// holds the lower scores 0.6428571428571429 and
									// 0.7692307692307693.
									if(features[32]<=-0.5){
										if(features[74]<=0.5){
											if(features[52]<=5.5){
												return 1.0;
											}else{
												if(features[52]<=6.5){
													return 0.9892328398384926;
												}else{
													return 1.0;
												}
											}
										}else{
											// Within features[38] <= -1031.0 this makes three
											// bands: at most -1177.5 returns 1.0, (-1177.5,
											// -1152.5] returns 0.8461538461538461, and above
											// -1152.5 returns 1.0, so only the middle band lowers
											// the score.
											if(features[38]<=-1152.5){
												if(features[38]<=-1177.5){
													return 1.0;
												}else{
													return 0.8461538461538461;
												}
											}else{
												return 1.0;
											}
										}
									}else{
										// The threshold 1.0 is a whole number, so an input exactly
										// equal to 1.0 goes to the then-branch because the test is
										// <=; this differs from the half-valued cuts, where a
										// whole-number input never sits on the boundary.
										if(features[44]<=1.0){
											if(features[52]<=4.5){
												return 0.6428571428571429;
											}else{
												return 0.7692307692307693;
											}
										}else{
											return 1.0;
										}
									}
								}else{
									// Reached when features[52] exceeds 7.5; features[64] at or
									// below 9999.5 goes on to a features[38] split, and larger
									// features[64] values go to the features[31] branch.
									if(features[64]<=9999.5){
										if(features[38]<=-1152.5){
											if(features[80]<=0.5){
												return 1.0;
											}else{
												if(features[52]<=13.5){
													return 1.0;
												}else{
													return 0.9829545454545454;
												}
											}
										}else{
											if(features[75]<=0.5){
												// Within features[64] <= 9999.5 this makes the band
												// (9993.5, 9999.5] score 0.946236559139785, against
												// 0.9968586387434555 for lower values.
												if(features[64]<=9993.5){
													return 0.9968586387434555;
												}else{
													return 0.946236559139785;
												}
											}else{
												if(features[32]<=-2.5){
													return 1.0;
												}else{
													return 0.9579929988331388;
												}
											}
										}
									}else{
										// Reached only when features[64] exceeds 9999.5;
										// features[31] then chooses between a
										// features[32]/features[33] pair and a
										// features[32]/features[46] pair.
										if(features[31]<=0.5){
											if(features[32]<=-3.5){
												return 1.0;
											}else{
												if(features[33]<=0.5){
													return 0.8547008547008547;
												}else{
													return 0.9674620390455532;
												}
											}
										}else{
											// A features[32] of -2.0 or less returns 0.68; the
											// whole-number cut sends an input of exactly -2.0 to
											// that leaf.
											if(features[32]<=-2.0){
												return 0.68;
											}else{
												if(features[46]<=0.5){
													return 0.926829268292683;
												}else{
													return 1.0;
												}
											}
										}
									}
								}
							}
						}else{
							return 0.6111111111111112;
						}
					}else{
						// Entered when features[90] exceeds 0.5 on the features[38] <= -1031.0
						// path; features[42] at or below 25.0 picks the lower-scoring part, where
						// several leaves return values between 0.0 and 0.6.
						if(features[42]<=25.0){
							// features[52] of 3.5 or less leads to the lowest scores in this
							// branch, including two leaves that return 0.0.
							if(features[52]<=3.5){
								if(features[64]<=4932.0){
									// Nested inside features[38] <= -1031.0, this makes the band
									// at most -1052.5 versus (-1052.5, -1031.0], the latter
									// returning 0.3684210526315789 directly.
									if(features[38]<=-1052.5){
										if(features[74]<=0.5){
											if(features[63]<=0.5){
												// On this path, features[52] at or below 2.5 returns
												// 0.23076923076923078 and the band (2.5, 3.5]
												// returns 0.0.
												if(features[52]<=2.5){
													return 0.23076923076923078;
												}else{
													return 0.0;
												}
											}else{
												return 0.3333333333333333;
											}
										}else{
											return 0.0;
										}
									}else{
										return 0.3684210526315789;
									}
								}else{
									return 1.0;
								}
							}else{
								// Splits features[52] into (3.5, 6.5] and above 6.5; both sides
								// then use features[64] first, with 4702.0 and 4029.0 as their
								// cuts.
								if(features[52]<=6.5){
									if(features[64]<=4702.0){
										if(features[80]<=0.5){
											if(features[44]<=0.5){
												if(features[63]<=0.5){
													return 0.4745762711864407;
												}else{
													return 0.5882352941176471;
												}
											}else{
												if(features[44]<=3.5){
													return 0.8125;
												}else{
													return 0.625;
												}
											}
										}else{
											return 1.0;
										}
									}else{
										return 1.0;
									}
								}else{
									if(features[64]<=4029.0){
										// With features[64] at or below 4029.0, features[38] at or
										// below -1086.0 leads to leaves from 0.8913043478260869 to
										// 1.0, while higher features[38] goes to a features[46]
										// test.
										if(features[38]<=-1086.0){
											if(features[52]<=13.5){
												if(features[38]<=-1102.5){
													return 0.8913043478260869;
												}else{
													return 0.9903846153846154;
												}
											}else{
												return 1.0;
											}
										}else{
											if(features[46]<=0.5){
												if(features[44]<=1.5){
													return 0.5818181818181818;
												}else{
													return 0.9069767441860465;
												}
											}else{
												return 1.0;
											}
										}
									}else{
										return 1.0;
									}
								}
							}
						}else{
							// Reached when features[42] exceeds 25.0; features[52] at or below 4.5
							// is then checked against features[42] <= 75.0, so features[42] is
							// split into (25.0, 75.0] and above 75.0 here.
							if(features[52]<=4.5){
								if(features[42]<=75.0){
									if(features[33]<=0.5){
										// -483.0 is a whole-number cut, so exactly -483.0 returns
										// 0.96 and anything above returns 1.0.
										if(features[32]<=-483.0){
											return 0.96;
										}else{
											return 1.0;
										}
									}else{
										if(features[64]<=9974.0){
											if(features[44]<=4.5){
												return 0.5121951219512195;
											}else{
												return 0.8888888888888888;
											}
										}else{
											return 1.0;
										}
									}
								}else{
									if(features[44]<=1.0){
										return 1.0;
									}else{
										if(features[64]<=4215.5){
											if(features[44]<=4.0){
												return 0.8275862068965517;
											}else{
												return 1.0;
											}
										}else{
											return 1.0;
										}
									}
								}
							}else{
								// Covers features[52] in (4.5, 26.5]; larger values go to a short
								// features[31] and features[46] branch.
								if(features[52]<=26.5){
									// Splits features[32] into at most -15284.0, (-15284.0,
									// -5501.0], (-5501.0, -5186.0] and above -5186.0. Worked
									// trace: features[32] = -5300 fails -15284.0, passes -5186.0,
									// fails -5501.0 and returns 0.8125.
									if(features[32]<=-15284.0){
										return 0.8518518518518519;
									}else{
										if(features[32]<=-5186.0){
											if(features[32]<=-5501.0){
												return 1.0;
											}else{
												return 0.8125;
											}
										}else{
											// For features[32] above -5186.0, features[52] up to
											// 24.5 gives leaves near 0.99, while (24.5, 26.5]
											// splits on features[63] into 1.0 and
											// 0.8235294117647058.
											if(features[52]<=24.5){
												if(features[44]<=5.5){
													return 0.9976040730757711;
												}else{
													return 0.9902621722846442;
												}
											}else{
												if(features[63]<=0.5){
													return 1.0;
												}else{
													return 0.8235294117647058;
												}
											}
										}
									}
								}else{
									// Reached when features[52] exceeds 26.5; features[31] above
									// 0.5 returns 0.6521739130434783 at once, without reading
									// features[46].
									if(features[31]<=0.5){
										if(features[46]<=0.5){
											return 0.95;
										}else{
											return 1.0;
										}
									}else{
										return 0.6521739130434783;
									}
								}
							}
						}
					}
				}else{
					// This else-branch holds features[38] above -1031.0; the test here separates
					// the narrow band (-1031.0, -1001.5] from everything above -1001.5.
					if(features[38]<=-1001.5){
						// In the band (-1031.0, -1001.5], features[52] at or below 3.5 returns
						// 0.0; above it features[63] chooses 1.0 or 0.3125.
						if(features[52]<=3.5){
							return 0.0;
						}else{
							if(features[63]<=0.5){
								return 1.0;
							}else{
								return 0.3125;
							}
						}
					}else{
						// Reached for features[38] above -1001.5; features[52] at or below 17.5
						// goes on to the features[42] tests, larger values to the features[90]
						// test.
						if(features[52]<=17.5){
							if(features[42]<=150.0){
								// Requires features[42] at or below 150.0; features[64] at or
								// below 9971.5 then goes to the features[44] and features[62]
								// splits, and larger values to a features[52] ladder.
								if(features[64]<=9971.5){
									if(features[44]<=6.5){
										// features[62] at or below -4.5 leads to leaves of
										// 0.8058252427184466 and above; higher values depend on
										// features[85] and features[54].
										if(features[62]<=-4.5){
											if(features[33]<=0.5){
												if(features[46]<=1.5){
													return 1.0;
												}else{
													return 0.967741935483871;
												}
											}else{
												if(features[28]<=0.5){
													return 1.0;
												}else{
													return 0.8058252427184466;
												}
											}
										}else{
											if(features[85]<=0.5){
												if(features[54]<=-0.5){
													return 1.0;
												}else{
													return 0.9557399723374828;
												}
											}else{
												return 0.8235294117647058;
											}
										}
									}else{
										// For features[44] above 6.5, features[42] is split again
										// at 25.0, inside the features[42] <= 150.0 range already
										// fixed above.
										if(features[42]<=25.0){
											if(features[31]<=0.5){
												return 0.55;
											}else{
												return 1.0;
											}
										}else{
											return 0.5909090909090909;
										}
									}
								}else{
									// features[52] at or below 2.5 returns 0.8857142857142857;
									// otherwise features[63] at or below 0.5 returns 1.0 and
									// higher values test features[52] against 5.5.
									if(features[52]<=2.5){
										return 0.8857142857142857;
									}else{
										if(features[63]<=0.5){
											return 1.0;
										}else{
											if(features[52]<=5.5){
												return 1.0;
											}else{
												if(features[75]<=0.5){
													return 0.9807073954983923;
												}else{
													return 0.9380053908355795;
												}
											}
										}
									}
								}
							}else{
								// Covers features[42] above 150.0; features[32] at or below -5.5
								// with features[52] at or below 6.5 gives 0.9444444444444444,
								// every other input here gives 1.0.
								if(features[32]<=-5.5){
									if(features[52]<=6.5){
										return 0.9444444444444444;
									}else{
										return 1.0;
									}
								}else{
									return 1.0;
								}
							}
						}else{
							// Reached when features[52] exceeds 17.5; with features[90] at or
							// below 0.5, a features[84] at or below 0.5 returns 1.0 immediately.
							if(features[90]<=0.5){
								if(features[84]<=0.5){
									return 1.0;
								}else{
									if(features[46]<=0.5){
										if(features[75]<=0.5){
											return 0.6521739130434783;
										}else{
											return 0.8484848484848485;
										}
									}else{
										if(features[52]<=18.5){
											return 0.75;
										}else{
											if(features[80]<=0.5){
												// features[38] is already above -1001.5 here, so
												// this cut gives the band (-1001.5, -479.5] a score
												// of 1.0 and higher values 0.9047619047619048.
												if(features[38]<=-479.5){
													return 1.0;
												}else{
													return 0.9047619047619048;
												}
											}else{
												return 1.0;
											}
										}
									}
								}
							}else{
								// With features[90] above 0.5 the score depends only on
								// features[63]: 0.9629629629629629 at or below 0.5,
								// 0.1111111111111111 above.
								if(features[63]<=0.5){
									return 0.9629629629629629;
								}else{
									return 0.1111111111111111;
								}
							}
						}
					}
				}
			}else{
				// This else-branch covers features[50] above 0.5 while features[36] stays at or
				// below 0.5; the cut on features[38] at -1048.5 divides it into two large
				// subtrees.
				if(features[38]<=-1048.5){
					// features[52] at or below 7.5 enters a subtree organised around features[38]
					// at -1151.5; larger values go to the branch that starts with features[28].
					if(features[52]<=7.5){
						// Narrows features[38] from at most -1048.5 to at most -1151.5; the band
						// (-1151.5, -1048.5] is handled by the features[42] branch further down.
						if(features[38]<=-1151.5){
							if(features[28]<=0.5){
								// Since features[50] already exceeds 0.5 here, this test isolates
								// the band (0.5, 1.5] from values above 1.5.
								if(features[50]<=1.5){
									if(features[84]<=0.5){
										if(features[85]<=0.5){
											if(features[75]<=0.5){
												if(features[79]<=0.5){
													return 0.7901840490797546;
												}else{
													return 1.0;
												}
											}else{
												if(features[52]<=4.5){
													return 0.9772727272727273;
												}else{
													return 0.8872180451127819;
												}
											}
										}else{
											if(features[52]<=1.5){
												if(features[48]<=1.5){
													return 0.7045454545454546;
												}else{
													return 0.8320413436692506;
												}
											}else{
												if(features[75]<=0.5){
													return 0.8415094339622642;
												}else{
													return 0.7006535947712418;
												}
											}
										}
									}else{
										// With features[84] above 0.5, features[52] at or below
										// 4.5 and features[30] above 0.5 the call returns 0.0;
										// with features[30] at or below 0.5, features[52] at or
										// below 1.5 returns 0.10526315789473684.
										if(features[52]<=4.5){
											if(features[30]<=0.5){
												if(features[52]<=1.5){
													return 0.10526315789473684;
												}else{
													return 0.7870239774330042;
												}
											}else{
												return 0.0;
											}
										}else{
											if(features[52]<=5.5){
												// 116 is the highest index this method reads; only
												// the paths that pass through tests like this one
												// touch it.
												if(features[116]<=0.5){
													return 0.2379421221864952;
												}else{
													return 0.43804034582132567;
												}
											}else{
												if(features[64]<=4991.5){
													return 0.6447811447811448;
												}else{
													return 0.26666666666666666;
												}
											}
										}
									}
								}else{
									// Reached for features[50] above 1.5; features[63] at or below
									// 0.5 gives mostly high scores, while larger values reach the
									// features[93] test.
									if(features[63]<=0.5){
										if(features[46]<=0.5){
											if(features[90]<=0.5){
												// features[50] is already above 1.5 here, so this
												// cut gives the band (1.5, 2.5] a score of
												// 0.9633679606342264 and values above 2.5 a score of
												// 0.9983118801434901.
												if(features[50]<=2.5){
													return 0.9633679606342264;
												}else{
													return 0.9983118801434901;
												}
											}else{
												return 0.7631578947368421;
											}
										}else{
											if(features[62]<=-1.5){
												if(features[42]<=50.0){
													return 0.6666666666666666;
												}else{
													return 0.375;
												}
											}else{
												if(features[84]<=0.5){
													return 0.7894736842105263;
												}else{
													return 0.92;
												}
											}
										}
									}else{
										// features[93] at or below 0.5 leads to a features[32]
										// split; larger values split on features[50] at 2.5,
										// returning 1.0 above it.
										if(features[93]<=0.5){
											if(features[32]<=-0.5){
												if(features[79]<=0.5){
													return 0.826075863242048;
												}else{
													return 0.9605488850771869;
												}
											}else{
												// The whole-number cut sends features[46] of exactly
												// 1.0 to the 0.20408163265306123 leaf; anything
												// above returns 1.0.
												if(features[46]<=1.0){
													return 0.20408163265306123;
												}else{
													return 1.0;
												}
											}
										}else{
											if(features[50]<=2.5){
												if(features[52]<=5.5){
													return 0.9713740458015268;
												}else{
													return 0.9004524886877828;
												}
											}else{
												return 1.0;
											}
										}
									}
								}
							}else{
								// Entered when features[28] exceeds 0.5; features[44] at or below
								// 2.5 leads to a features[38] subtree, and larger values to the
								// branch that starts with features[0].
								if(features[44]<=2.5){
									// Within features[38] <= -1151.5, this isolates values at or
									// below -1177.0; the band (-1177.0, -1151.5] then splits on
									// features[50] at 3.5.
									if(features[38]<=-1177.0){
										if(features[32]<=-2.5){
											if(features[52]<=5.5){
												return 0.9285714285714286;
											}else{
												return 1.0;
											}
										}else{
											if(features[33]<=0.5){
												return 0.25806451612903225;
											}else{
												if(features[52]<=6.5){
													return 0.6551724137931034;
												}else{
													return 0.9193548387096774;
												}
											}
										}
									}else{
										if(features[50]<=3.5){
											// Splits the band (-1177.0, -1151.5] once more:
											// (-1177.0, -1152.5] versus (-1152.5, -1151.5]. Worked
											// trace: features[38] = -1152 with features[50] = 2
											// and features[46] = 1 fails -1152.5, passes 1.5 and
											// returns 0.6021867115222876.
											if(features[38]<=-1152.5){
												if(features[46]<=0.5){
													return 0.075;
												}else{
													return 0.6290322580645161;
												}
											}else{
												if(features[46]<=1.5){
													return 0.6021867115222876;
												}else{
													return 0.428958051420839;
												}
											}
										}else{
											// For features[50] above 3.5, features[46] chooses
											// which features[50] cut applies next, 5.5 or 4.5, so
											// the same features[50] value can land on different
											// leaves.
											if(features[46]<=0.5){
												if(features[50]<=5.5){
													return 0.4941860465116279;
												}else{
													return 0.3046875;
												}
											}else{
												if(features[50]<=4.5){
													return 0.1447811447811448;
												}else{
													return 0.6065573770491803;
												}
											}
										}
									}
								}else{
									// 0 is the lowest index the method reads. At or below 0.5
									// here, features[32] at or below -9.0 returns 0.0 and anything
									// higher 0.32142857142857145.
									if(features[0]<=0.5){
										if(features[32]<=-9.0){
											return 0.0;
										}else{
											return 0.32142857142857145;
										}
									}else{
										// features[50] at or below 3.5 leads to a features[52]
										// ladder at 2.5 and 3.5; larger values split on
										// features[80] and then on features[64] or features[50].
										if(features[50]<=3.5){
											if(features[52]<=2.5){
												return 0.18518518518518517;
											}else{
												if(features[52]<=3.5){
													return 0.8082706766917294;
												}else{
													return 0.6332138590203107;
												}
											}
										}else{
											if(features[80]<=0.5){
												if(features[64]<=9999.5){
													return 0.8906666666666667;
												}else{
													return 0.9901960784313726;
												}
											}else{
												if(features[50]<=4.5){
													return 0.8918918918918919;
												}else{
													return 0.6212121212121212;
												}
											}
										}
									}
								}
							}
						}else{
							// Covers features[38] in (-1151.5, -1048.5] with features[52] at or
							// below 7.5; features[42] at or below 25.0 leads to the features[84]
							// test.
							if(features[42]<=25.0){
								if(features[84]<=0.5){
									if(features[44]<=6.0){
										if(features[87]<=0.5){
											// With features[65] at or below 0.5, features[33]
											// above 0.5 returns 0.10403481012658228, one of the
											// lowest scores in this branch.
											if(features[65]<=0.5){
												if(features[33]<=0.5){
													return 0.3793103448275862;
												}else{
													return 0.10403481012658228;
												}
											}else{
												if(features[52]<=6.5){
													return 0.5769230769230769;
												}else{
													return 0.22916666666666666;
												}
											}
										}else{
											// On this path, features[52] at or below 3.5 returns
											// 0.0; above it features[64] at 4841.0 chooses
											// 0.4032258064516129 or 0.7704918032786885.
											if(features[52]<=3.5){
												return 0.0;
											}else{
												if(features[64]<=4841.0){
													return 0.4032258064516129;
												}else{
													return 0.7704918032786885;
												}
											}
										}
									}else{
										// With features[44] above 6.0, features[112] at or below
										// 0.5 and features[50] at or below 2.5 return
										// 0.45454545454545453; features[64] above 9988.5 on the
										// other side returns 0.2.
										if(features[112]<=0.5){
											if(features[50]<=2.5){
												return 0.45454545454545453;
											}else{
												if(features[32]<=-6.0){
													return 0.9166666666666666;
												}else{
													return 1.0;
												}
											}
										}else{
											if(features[64]<=9988.5){
												if(features[52]<=3.5){
													return 0.375;
												}else{
													return 0.725;
												}
											}else{
												return 0.2;
											}
										}
									}
								}else{
									// features[84] is above 0.5 here. features[52] at or below 4.5
									// yields scores from 0.7142857142857143 to 1.0; above 4.5,
									// features[116] above 0.5 returns 1.0 immediately.
									if(features[52]<=4.5){
										if(features[80]<=0.5){
											return 0.7142857142857143;
										}else{
											if(features[33]<=0.5){
												return 0.8095238095238095;
											}else{
												if(features[50]<=1.5){
													return 1.0;
												}else{
													return 0.95;
												}
											}
										}
									}else{
										if(features[116]<=0.5){
											if(features[46]<=1.5){
												if(features[44]<=6.5){
													return 0.5208333333333334;
												}else{
													return 0.043478260869565216;
												}
											}else{
												if(features[38]<=-1146.0){
													return 0.375;
												}else{
													return 0.9615384615384616;
												}
											}
										}else{
											return 1.0;
										}
									}
								}
							}else{
								// Covers features[42] above 25.0; features[44] at or below 6.5
								// with features[30] above 0.5 returns one of the two low leaves,
								// 0.32142857142857145 or 0.06060606060606061.
								if(features[44]<=6.5){
									if(features[30]<=0.5){
										// Splits features[42] into (25.0, 75.0] and above 75.0;
										// the first side then splits on features[52], the second
										// on features[50].
										if(features[42]<=75.0){
											if(features[52]<=3.5){
												if(features[52]<=2.5){
													return 0.6666666666666666;
												}else{
													return 0.12903225806451613;
												}
											}else{
												if(features[87]<=0.5){
													return 0.5979557069846678;
												}else{
													return 0.856;
												}
											}
										}else{
											if(features[50]<=2.5){
												if(features[90]<=0.5){
													return 0.8514492753623188;
												}else{
													return 0.6512365250475587;
												}
											}else{
												if(features[46]<=0.5){
													return 0.8629719853836785;
												}else{
													return 0.7377049180327869;
												}
											}
										}
									}else{
										if(features[44]<=1.0){
											return 0.32142857142857145;
										}else{
											return 0.06060606060606061;
										}
									}
								}else{
									// Reached for features[44] above 6.5; features[50] at or below
									// 1.5 covers the band (0.5, 1.5], because features[50] already
									// exceeds 0.5 on this path.
									if(features[50]<=1.5){
										if(features[63]<=0.5){
											if(features[64]<=9767.0){
												if(features[33]<=0.5){
													return 0.8571428571428571;
												}else{
													return 0.9423076923076923;
												}
											}else{
												if(features[32]<=-4.0){
													return 0.8245614035087719;
												}else{
													return 0.5982905982905983;
												}
											}
										}else{
											// Splits features[32] into at most -230.5 (0.5),
											// (-230.5, -38.0] (0.9782608695652174) and above
											// -38.0, which then depends on features[30].
											if(features[32]<=-38.0){
												if(features[32]<=-230.5){
													return 0.5;
												}else{
													return 0.9782608695652174;
												}
											}else{
												if(features[30]<=0.5){
													return 0.5421052631578948;
												}else{
													return 0.0;
												}
											}
										}
									}else{
										if(features[63]<=0.5){
											if(features[52]<=6.5){
												if(features[99]<=0.5){
													return 0.9850873455475074;
												}else{
													return 0.8;
												}
											}else{
												if(features[75]<=0.5){
													return 1.0;
												}else{
													return 0.5714285714285714;
												}
											}
										}else{
											// With features[63] above 0.5, features[32] at or
											// below -9069.5 depends on features[64] at 9935.0;
											// higher features[32] depends on features[52] at 5.5.
											if(features[32]<=-9069.5){
												if(features[64]<=9935.0){
													return 0.9230769230769231;
												}else{
													return 0.4;
												}
											}else{
												if(features[52]<=5.5){
													return 0.8727272727272727;
												}else{
													return 0.9414157851912124;
												}
											}
										}
									}
								}
							}
						}
					}else{
						// Reached when features[52] exceeds 7.5 and features[38] is at or below
						// -1048.5; features[28] at or below 0.5 leads to a features[52] split at
						// 10.5, larger values to a features[56] subtree.
						if(features[28]<=0.5){
							// Covers features[52] in (7.5, 10.5]; features[90] at or below 0.5
							// goes to a features[50] split at 4.5, larger values to the
							// features[42] test.
							if(features[52]<=10.5){
								if(features[90]<=0.5){
									if(features[50]<=4.5){
										if(features[112]<=0.5){
											if(features[87]<=0.5){
												if(features[64]<=9963.0){
													return 0.8837579617834395;
												}else{
													return 0.9793103448275862;
												}
											}else{
												if(features[64]<=9981.0){
													return 0.5330578512396694;
												}else{
													return 0.900990099009901;
												}
											}
										}else{
											if(features[46]<=1.5){
												// With features[112] above 0.5 and features[46] at
												// or below 1.5, features[64] at or below 4779.0
												// returns 0.3265044814340589 and higher values
												// 0.6138613861386139.
												if(features[64]<=4779.0){
													return 0.3265044814340589;
												}else{
													return 0.6138613861386139;
												}
											}else{
												if(features[32]<=-1.5){
													return 0.375;
												}else{
													return 0.7273112807463953;
												}
											}
										}
									}else{
										if(features[31]<=0.5){
											// With features[31] at or below 0.5 and features[32]
											// at or below -22.5, features[46] alone decides
											// between 1.0 and 0.0.
											if(features[32]<=-22.5){
												if(features[46]<=0.5){
													return 1.0;
												}else{
													return 0.0;
												}
											}else{
												if(features[38]<=-1151.5){
													return 0.9352272727272727;
												}else{
													return 0.7962962962962963;
												}
											}
										}else{
											return 0.4444444444444444;
										}
									}
								}else{
									// features[42] at or below 75.0 leads to a features[32] split
									// at -6.5; larger values first check features[0], where 0.5 or
									// less returns 0.0.
									if(features[42]<=75.0){
										if(features[32]<=-6.5){
											if(features[46]<=0.5){
												if(features[63]<=0.5){
													return 0.9385964912280702;
												}else{
													return 0.625;
												}
											}else{
												if(features[52]<=8.5){
													return 0.391304347826087;
												}else{
													return 0.7126436781609196;
												}
											}
										}else{
											if(features[44]<=3.0){
												if(features[75]<=0.5){
													return 0.6025641025641025;
												}else{
													return 0.2383107088989442;
												}
											}else{
												if(features[42]<=25.0){
													return 0.8813559322033898;
												}else{
													return 0.42758620689655175;
												}
											}
										}
									}else{
										if(features[0]<=0.5){
											return 0.0;
										}else{
											if(features[63]<=0.5){
												if(features[80]<=0.5){
													return 0.6735496558505408;
												}else{
													return 0.9570552147239264;
												}
											}else{
												if(features[50]<=4.5){
													return 0.4895470383275261;
												}else{
													return 0.6878787878787879;
												}
											}
										}
									}
								}
							}else{
								// Covers features[52] above 10.5; features[38] at or below -1101.5
								// leads to the features[84] test, and the band (-1101.5, -1048.5]
								// leads to the features[64] test.
								if(features[38]<=-1101.5){
									if(features[84]<=0.5){
										if(features[30]<=0.5){
											if(features[52]<=18.5){
												if(features[108]<=0.5){
													return 0.8830715532286213;
												}else{
													return 0.6213401454116723;
												}
											}else{
												if(features[50]<=13.5){
													return 0.48593073593073594;
												}else{
													return 0.8608695652173913;
												}
											}
										}else{
											// With features[30] above 0.5, features[64] at or
											// below 9995.5 gives low scores (0.1111111111111111
											// for features[38] at or below -1191.5, else
											// 0.007518796992481203); above 9995.5 the score is
											// 0.4.
											if(features[64]<=9995.5){
												if(features[38]<=-1191.5){
													return 0.1111111111111111;
												}else{
													return 0.007518796992481203;
												}
											}else{
												return 0.4;
											}
										}
									}else{
										if(features[52]<=13.5){
											if(features[50]<=5.5){
												// 350.0 is the largest cut on features[42]; the
												// others in the method are 25.0, 50.0, 75.0, 100.0
												// and 150.0.
												if(features[42]<=350.0){
													return 0.38697318007662834;
												}else{
													return 0.6625;
												}
											}else{
												if(features[52]<=11.5){
													return 0.5357142857142857;
												}else{
													return 0.896551724137931;
												}
											}
										}else{
											if(features[112]<=0.5){
												if(features[50]<=2.5){
													return 0.33884297520661155;
												}else{
													return 0.9;
												}
											}else{
												// With features[112] above 0.5, features[43] at or
												// below 0.5 returns 0.24501197126895452 and higher
												// values 0.9523809523809523.
												if(features[43]<=0.5){
													return 0.24501197126895452;
												}else{
													return 0.9523809523809523;
												}
											}
										}
									}
								}else{
									// Covers features[38] in (-1101.5, -1048.5]; features[64] at
									// or below 9992.5 leads to a features[87] test, larger values
									// to a features[100] test.
									if(features[64]<=9992.5){
										if(features[87]<=0.5){
											if(features[80]<=0.5){
												if(features[111]<=0.5){
													return 0.22398325358851676;
												}else{
													return 0.635036496350365;
												}
											}else{
												if(features[116]<=0.5){
													return 0.3197278911564626;
												}else{
													return 0.8349514563106796;
												}
											}
										}else{
											if(features[32]<=-1.5){
												if(features[44]<=0.5){
													return 0.6573426573426573;
												}else{
													return 0.9642857142857143;
												}
											}else{
												if(features[52]<=24.5){
													return 0.4405144694533762;
												}else{
													return 0.0;
												}
											}
										}
									}else{
										// The features[100] test here only sees features[64]
										// values above 9992.5, so the 0.0 leaves below apply just
										// in that range.
										if(features[100]<=0.5){
											if(features[75]<=0.5){
												if(features[116]<=0.5){
													return 0.5178571428571429;
												}else{
													return 0.8857142857142857;
												}
											}else{
												if(features[32]<=-11.5){
													return 0.5856079404466501;
												}else{
													return 0.4114285714285714;
												}
											}
										}else{
											// Two of the three leaves return 0.0, so the call
											// scores above zero here only when features[52]
											// exceeds 23.0 and features[32] exceeds -5.5, which
											// returns 0.5454545454545454.
											if(features[52]<=23.0){
												return 0.0;
											}else{
												if(features[32]<=-5.5){
													return 0.0;
												}else{
													return 0.5454545454545454;
												}
											}
										}
									}
								}
							}
						}else{
							// Entered for features[28] above 0.5 with features[52] above 7.5;
							// features[56] at or below -995.5 leads to a subtree of features[56]
							// bands, larger values to a features[44] subtree.
							if(features[56]<=-995.5){
								if(features[114]<=0.5){
									if(features[54]<=-0.5){
										// features[54] at or below -0.5 leads to a features[52]
										// split at 22.5; with features[52] above 22.5, the band
										// (22.5, 23.5] returns 0.0 and higher values
										// 0.8333333333333334.
										if(features[52]<=22.5){
											if(features[34]<=-1.5){
												if(features[52]<=15.5){
													return 1.0;
												}else{
													return 0.8947368421052632;
												}
											}else{
												if(features[46]<=1.5){
													return 0.5210526315789473;
												}else{
													return 0.755868544600939;
												}
											}
										}else{
											if(features[52]<=23.5){
												return 0.0;
											}else{
												return 0.8333333333333334;
											}
										}
									}else{
										// Splits features[56] at or below -995.5 into at most
										// -997.5, (-997.5, -996.5] and (-996.5, -995.5]. Worked
										// trace: features[114] = 0, features[54] = 0, features[56]
										// = -996 and features[46] = 2 fail -997.5, fail 1.5, fail
										// -996.5 and return 0.2631578947368421.
										if(features[56]<=-997.5){
											return 0.7857142857142857;
										}else{
											if(features[46]<=1.5){
												return 0.3333333333333333;
											}else{
												if(features[56]<=-996.5){
													return 0.0;
												}else{
													return 0.2631578947368421;
												}
											}
										}
									}
								}else{
									// With features[114] above 0.5, features[52] alone decides:
									// 16.5 or less gives 1.0, more gives 0.8888888888888888.
									if(features[52]<=16.5){
										return 1.0;
									}else{
										return 0.8888888888888888;
									}
								}
							}else{
								// For features[56] above -995.5, features[44] at or below 5.5
								// leads to features[38] cuts at -1201.5 and -1151.5; larger
								// features[44] splits again at 7.5.
								if(features[44]<=5.5){
									if(features[38]<=-1201.5){
										if(features[52]<=11.5){
											// features[42] at or below 100.0 depends on
											// features[32] at -89.5; larger features[42] depends
											// on features[64] at 4985.0.
											if(features[42]<=100.0){
												if(features[32]<=-89.5){
													return 0.8611111111111112;
												}else{
													return 0.5085836909871244;
												}
											}else{
												if(features[64]<=4985.0){
													return 1.0;
												}else{
													return 0.7391304347826086;
												}
											}
										}else{
											// Inside features[38] <= -1201.5, values at or below
											// -1227.0 with features[0] at or below 0.5 return 0.0;
											// the band (-1227.0, -1201.5] depends on features[80].
											if(features[38]<=-1227.0){
												if(features[0]<=0.5){
													return 0.0;
												}else{
													return 0.8846153846153846;
												}
											}else{
												if(features[80]<=0.5){
													return 0.22764227642276422;
												}else{
													return 0.40454545454545454;
												}
											}												
										}
									}else{
										// Covers features[38] in (-1201.5, -1048.5]; at or below
										// -1151.5 it splits on features[50], higher values split
										// on features[52] at 15.5.
										if(features[38]<=-1151.5){
											if(features[50]<=3.5){
												if(features[114]<=0.5){
													return 0.2727272727272727;
												}else{
													return 0.723404255319149;
												}
											}else{
												if(features[44]<=1.5){
													return 0.1411007025761124;
												}else{
													return 0.6111111111111112;
												}
											}
										}else{
											// On this side features[38] is above -1151.5.
											// features[52] at or below 15.5 depends on
											// features[97]; above 15.5, features[38] at or below
											// -1136.0 returns 0.26666666666666666 and higher
											// values 0.0.
											if(features[52]<=15.5){
												if(features[97]<=0.5){
													return 0.5887096774193549;
												}else{
													return 0.09803921568627451;
												}
											}else{
												if(features[38]<=-1136.0){
													return 0.26666666666666666;
												}else{
													return 0.0;
												}
											}
										}
									}
								}else{
									// Covers features[44] in (5.5, 7.5]; the next test splits it
									// at 6.5, so the bands are (5.5, 6.5] and (6.5, 7.5].
									if(features[44]<=7.5){
										if(features[52]<=8.5){
											if(features[44]<=6.5){
												if(features[63]<=0.5){
													return 0.9642857142857143;
												}else{
													return 1.0;
												}
											}else{
												if(features[64]<=9965.5){
													return 0.7540983606557377;
												}else{
													return 1.0;
												}
											}
										}else{
											// For features[52] above 8.5, (8.5, 10.5] returns
											// 0.3764705882352941, (10.5, 13.5] returns
											// 0.7761194029850746 and above 13.5 returns
											// 0.037037037037037035.
											if(features[52]<=13.5){
												if(features[52]<=10.5){
													return 0.3764705882352941;
												}else{
													return 0.7761194029850746;
												}
											}else{
												return 0.037037037037037035;
											}
										}
									}else{
										// Reached for features[44] above 7.5. features[64] at or
										// below 9989.0 splits on features[38] at -1177.0 and then
										// on features[52] at the whole-number cut 12.0; higher
										// features[64] splits on features[52] at 16.5.
										if(features[64]<=9989.0){
											if(features[38]<=-1177.0){
												return 0.625;
											}else{
												if(features[52]<=12.0){
													return 0.302158273381295;
												}else{
													return 0.06976744186046512;
												}
											}
										}else{
											if(features[52]<=16.5){
												if(features[50]<=3.5){
													return 0.5517241379310345;
												}else{
													return 1.0;
												}
											}else{
												return 0.15789473684210525;
											}
										}
									}
								}
							}
						}
					}
				}else{
					// Covers features[38] above -1048.5 while features[50] exceeds 0.5 and
					// features[36] is at or below 0.5; features[56] at or below -995.5 leads to a
					// short subtree of features[56] bands.
					if(features[56]<=-995.5){
						// features[34] at or below -1.5 with features[56] at or below -997.5
						// returns 0.2857142857142857; the band (-997.5, -995.5] then splits on
						// features[52] at 14.5 and 17.5.
						if(features[34]<=-1.5){
							if(features[56]<=-997.5){
								return 0.2857142857142857;
							}else{
								if(features[52]<=14.5){
									if(features[32]<=-1.5){
										return 0.9259259259259259;
									}else{
										return 1.0;
									}
								}else{
									if(features[52]<=17.5){
										return 0.7647058823529411;
									}else{
										return 0.6666666666666666;
									}
								}
							}
						}else{
							// For features[34] above -1.5, features[54] at or below -0.5 leads to
							// a features[80] test; higher features[54] uses features[56] at
							// -998.5, where the lower side returns 0.0.
							if(features[54]<=-0.5){
								if(features[80]<=0.5){
									if(features[46]<=0.5){
										return 0.03571428571428571;
									}else{
										if(features[84]<=0.5){
											return 0.2;
										}else{
											return 0.75;
										}
									}
								}else{
									// Within features[80] above 0.5, features[56] at or below
									// -997.5 gives mostly high scores; the band (-997.5, -995.5]
									// gives mostly low ones, such as 0.05263157894736842 and 0.05.
									if(features[56]<=-997.5){
										if(features[112]<=0.5){
											return 0.9285714285714286;
										}else{
											if(features[30]<=0.5){
												if(features[52]<=8.5){
													return 0.6521739130434783;
												}else{
													return 0.37254901960784315;
												}
											}else{
												return 0.8888888888888888;
											}
										}
									}else{
										if(features[63]<=0.5){
											return 0.05263157894736842;
										}else{
											if(features[52]<=11.5){
												return 0.05;
											}else{
												if(features[46]<=0.5){
													return 0.5882352941176471;
												}else{
													return 0.38095238095238093;
												}
											}
										}
									}
								}
							}else{
								if(features[56]<=-998.5){
									return 0.0;
								}else{
									if(features[28]<=0.5){
										return 0.09090909090909091;
									}else{
										return 0.37037037037037035;
									}
								}
							}
						}
					}else{
						// For features[56] above -995.5, features[64] at or below 9300.5 leads to
						// a subtree split first on features[52] at 5.5; larger features[64] values
						// go to a features[63] subtree.
						if(features[64]<=9300.5){
							if(features[52]<=5.5){
								if(features[80]<=0.5){
									if(features[62]<=-1.5){
										// With features[62] at or below -1.5, features[52] at or
										// below 3.5 splits on features[32] at -2.5; the band (3.5,
										// 5.5] returns 0.0 whenever features[38] is at or below
										// -0.5.
										if(features[52]<=3.5){
											if(features[32]<=-2.5){
												return 0.1875;
											}else{
												if(features[44]<=6.5){
													return 0.006944444444444444;
												}else{
													return 0.057692307692307696;
												}
											}
										}else{
											if(features[38]<=-0.5){
												return 0.0;
											}else{
												if(features[28]<=0.5){
													return 0.288;
												}else{
													return 0.1271186440677966;
												}
											}
										}
									}else{
										return 0.6;
									}
								}else{
									// The whole-number cut 1.0 sends features[44] of exactly 1.0
									// to this side, where features[52] at or below 2.5 returns
									// 0.043478260869565216.
									if(features[44]<=1.0){
										if(features[52]<=2.5){
											return 0.043478260869565216;
										}else{
											if(features[63]<=0.5){
												return 0.9647058823529412;
											}else{
												if(features[52]<=4.5){
													return 0.7297297297297297;
												}else{
													return 0.4444444444444444;
												}
											}
										}
									}else{
										// For features[44] above 1.0, features[32] above -0.5
										// returns 0.8985507246376812 at once; lower values split
										// on features[52] and then on features[44] again.
										if(features[32]<=-0.5){
											if(features[52]<=3.5){
												if(features[44]<=6.5){
													return 0.6086956521739131;
												}else{
													return 0.2682926829268293;
												}
											}else{
												if(features[44]<=5.0){
													return 0.030864197530864196;
												}else{
													return 0.28125;
												}
											}
										}else{
											return 0.8985507246376812;
										}
									}
								}
							}else{
								// Covers features[52] above 5.5; features[38] is already above
								// -1048.5, so this test gives the band (-1048.5, -994.0] and
								// values above -994.0.
								if(features[38]<=-994.0){
									if(features[42]<=150.0){
										if(features[32]<=-0.5){
											if(features[116]<=0.5){
												// Within features[38] in (-1048.5, -994.0], the cut
												// at -1000.5 makes the band (-1048.5, -1000.5] score
												// 0.09803921568627451 and (-1000.5, -994.0] score
												// 0.30851063829787234.
												if(features[38]<=-1000.5){
													return 0.09803921568627451;
												}else{
													return 0.30851063829787234;
												}
											}else{
												if(features[90]<=0.5){
													return 0.75;
												}else{
													return 0.2777777777777778;
												}
											}
										}else{
											return 0.85;
										}
									}else{
										if(features[52]<=11.5){
											return 0.9411764705882353;
										}else{
											return 0.6923076923076923;
										}
									}
								}else{
									// For features[38] above -994.0, features[32] at or below -1.5
									// leads to a features[52] split at 7.5; higher values split on
									// features[54].
									if(features[32]<=-1.5){
										if(features[52]<=7.5){
											if(features[32]<=-2.5){
												if(features[44]<=1.0){
													return 0.14666666666666667;
												}else{
													return 0.40425531914893614;
												}
											}else{
												return 0.7647058823529411;
											}
										}else{
											if(features[75]<=0.5){
												if(features[32]<=-27.5){
													return 0.7647058823529411;
												}else{
													return 0.14857142857142858;
												}
											}else{
												if(features[42]<=150.0){
													return 0.024691358024691357;
												}else{
													return 0.4;
												}
											}
										}
									}else{
										// features[54] at or below -0.5 with features[52] at or
										// below 6.5 returns 0.8421052631578947; otherwise
										// features[46] decides between 0.022727272727272728 and
										// 0.28.
										if(features[54]<=-0.5){
											if(features[52]<=6.5){
												return 0.8421052631578947;
											}else{
												if(features[46]<=1.5){
													return 0.022727272727272728;
												}else{
													return 0.28;
												}
											}
										}else{
											if(features[45]<=0.5){
												if(features[46]<=0.5){
													return 0.04748062015503876;
												}else{
													return 0.11940298507462686;
												}
											}else{
												return 0.4074074074074074;
											}
										}
									}
								}
							}
						}else{
							// Entered for features[64] above 9300.5; features[63] at or below 0.5
							// with features[44] above 7.5 returns 1.0 or 0.9 depending on
							// features[32] at -2.5.
							if(features[63]<=0.5){
								if(features[44]<=7.5){
									if(features[28]<=0.5){
										if(features[87]<=0.5){
											if(features[50]<=1.5){
												if(features[42]<=75.0){
													return 0.12549019607843137;
												}else{
													return 0.05454545454545454;
												}
											}else{
												return 0.45454545454545453;
											}
										}else{
											// features[32] at or below -681.5 returns
											// 0.8695652173913043; higher values depend on
											// features[52] at 7.5.
											if(features[32]<=-681.5){
												return 0.8695652173913043;
											}else{
												if(features[52]<=7.5){
													return 0.4930555555555556;
												}else{
													return 0.2966507177033493;
												}
											}
										}
									}else{
										// With features[28] above 0.5, the cut 16.0 is a whole
										// number, so features[52] of exactly 16.0 goes to the
										// then-branch.
										if(features[52]<=16.0){
											if(features[46]<=1.5){
												if(features[64]<=9997.5){
													return 0.2222222222222222;
												}else{
													return 0.6509433962264151;
												}
											}else{
												if(features[52]<=10.5){
													return 0.12;
												}else{
													return 0.25;
												}
											}
										}else{
											if(features[46]<=1.5){
												return 0.0;
											}else{
												return 0.5;
											}
										}
									}
								}else{
									if(features[32]<=-2.5){
										return 1.0;
									}else{
										return 0.9;
									}
								}
							}else{
								// Reached for features[63] above 0.5; features[75] at or below 0.5
								// leads to a features[28] split, larger values to a features[38]
								// split at -0.5.
								if(features[75]<=0.5){
									if(features[28]<=0.5){
										// features[64] at or below 9892.5 returns 1.0; the band
										// above it splits on features[42] at 25.0, and there
										// features[48] at or below 0.5 returns 0.0.
										if(features[64]<=9892.5){
											return 1.0;
										}else{
											if(features[42]<=25.0){
												if(features[52]<=11.5){
													return 0.7029702970297029;
												}else{
													return 0.21052631578947367;
												}
											}else{
												if(features[48]<=0.5){
													return 0.0;
												}else{
													return 0.3125;
												}
											}
										}
									}else{
										// Splits features[52] into at most 20.5, (20.5, 21.5]
										// (0.8666666666666667) and above 21.5 (0.44).
										if(features[52]<=20.5){
											if(features[32]<=-3.5){
												if(features[32]<=-5.5){
													return 0.3488372093023256;
												}else{
													return 0.7586206896551724;
												}
											}else{
												if(features[44]<=7.5){
													return 0.20825515947467166;
												}else{
													return 0.4225352112676056;
												}
											}
										}else{
											if(features[52]<=21.5){
												return 0.8666666666666667;
											}else{
												return 0.44;
											}
										}
									}
								}else{
									// With features[75] above 0.5, features[38] at or below -0.5
									// leads to a features[52] ladder at 8.5, 12.5 and 17.5; higher
									// values use features[32] and features[46].
									if(features[38]<=-0.5){
										if(features[52]<=8.5){
											if(features[46]<=0.5){
												return 0.5;
											}else{
												return 0.9545454545454546;
											}
										}else{
											if(features[52]<=12.5){
												if(features[64]<=9987.0){
													return 0.1875;
												}else{
													return 0.09090909090909091;
												}
											}else{
												if(features[52]<=17.5){
													return 0.6923076923076923;
												}else{
													return 0.21428571428571427;
												}
											}
										}
									}else{
										// features[32] at or below -2.5 is split again at -124.5
										// or -3.5, depending on features[46]; higher features[32]
										// splits on features[46] at 0.5.
										if(features[32]<=-2.5){
											if(features[46]<=1.5){
												if(features[32]<=-124.5){
													return 0.5555555555555556;
												}else{
													return 0.1417910447761194;
												}
											}else{
												if(features[32]<=-3.5){
													return 0.2608695652173913;
												}else{
													return 0.5545454545454546;
												}
											}
										}else{
											if(features[46]<=0.5){
												if(features[44]<=3.5){
													return 0.2558441558441558;
												}else{
													return 0.14236902050113895;
												}
											}else{
												if(features[52]<=4.5){
													return 0.21153846153846154;
												}else{
													return 0.093;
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
		}else{
			// This else-branch holds features[36] above 0.5; the test here separates the band
			// (0.5, 2.5] from values above 2.5, which go to the features[36] <= 6.5 test much
			// further down.
			if(features[36]<=2.5){
				// Inside the (0.5, 2.5] band, features[50] at or below 0.5 leads to a subtree
				// whose leaves are mostly near 0.0; larger features[50] values are split by
				// features[36] at 1.5.
				if(features[50]<=0.5){
					// A features[93] above 0.5 here returns 0.8823529411764706 at once, without
					// reading any other element.
					if(features[93]<=0.5){
						if(features[64]<=9999.5){
							// features[64] at or below 9999.5 checks features[40], which returns
							// 0.32 straight away when it is above 0.5.
							if(features[40]<=0.5){
								if(features[83]<=0.5){
									// 80.5 is the largest cut on features[52] in the method; this
									// 68.5 cut sends values above it to 0.13636363636363635.
									if(features[52]<=68.5){
										// features[32] at or below -4130.0 ends in 0.0 below
										// -5449.0 and 0.2857142857142857 in (-5449.0, -4130.0];
										// the remaining leaves in this branch all stay below
										// 0.012.
										if(features[32]<=-4130.0){
											if(features[32]<=-5449.0){
												return 0.0;
											}else{
												return 0.2857142857142857;
											}
										}else{
											// For features[32] above -4130.0, features[38] at or
											// below -1051.5 splits on features[42]; higher
											// features[38] splits at -0.5 into
											// 0.0006783685237005003 and 0.004193254329990884.
											if(features[38]<=-1051.5){
												if(features[42]<=25.0){
													return 0.004352770479589036;
												}else{
													return 0.01173512154233026;
												}
											}else{
												if(features[38]<=-0.5){
													return 0.0006783685237005003;
												}else{
													return 0.004193254329990884;
												}
											}
										}
									}else{
										return 0.13636363636363635;
									}
								}else{
									// With features[83] above 0.5, features[56] at or below -998.5
									// returns 0.35714285714285715; the band (-998.5, -997.5]
									// depends on features[38] at -1146.5; above -997.5
									// features[52] decides.
									if(features[56]<=-998.5){
										return 0.35714285714285715;
									}else{
										if(features[56]<=-997.5){
											if(features[38]<=-1146.5){
												return 0.2916666666666667;
											}else{
												return 0.0;
											}
										}else{
											// Here features[52] at or below 10.5 returns
											// 0.02242152466367713, (10.5, 11.5] returns
											// 0.19047619047619047 and larger values return 0.0.
											if(features[52]<=11.5){
												if(features[52]<=10.5){
													return 0.02242152466367713;
												}else{
													return 0.19047619047619047;
												}
											}else{
												return 0.0;
											}
										}
									}
								}
							}else{
								return 0.32;
							}
						}else{
							// Reached for features[64] above 9999.5 with features[93] at or below
							// 0.5; features[63] at or below 0.5 depends on features[38] at
							// -1051.5, returning 0.0 above it.
							if(features[63]<=0.5){
								if(features[38]<=-1051.5){
									if(features[80]<=0.5){
										if(features[33]<=0.5){
											return 0.06896551724137931;
										}else{
											if(features[46]<=0.5){
												return 0.5;
											}else{
												return 0.058823529411764705;
											}
										}
									}else{
										return 0.6111111111111112;
									}
								}else{
									return 0.0;
								}
							}else{
								// With features[63] above 0.5, the whole-number cut 5.0 sends
								// features[44] of exactly 5.0 to this side; above 5.0 features[52]
								// at 6.5 chooses 0.15 or 0.7894736842105263.
								if(features[44]<=5.0){
									if(features[38]<=-1201.5){
										return 0.2;
									}else{
										// features[52] is cut at 20.5, 6.5 and 14.5 here, so the
										// bands up to 6.5, (6.5, 14.5] and (14.5, 20.5] each get
										// their own leaf, with features[85] deciding inside the
										// first.
										if(features[52]<=20.5){
											if(features[52]<=6.5){
												if(features[85]<=0.5){
													return 0.0410958904109589;
												}else{
													return 0.13636363636363635;
												}
											}else{
												if(features[52]<=14.5){
													return 0.003205128205128205;
												}else{
													return 0.03007518796992481;
												}
											}
										}else{
											if(features[42]<=75.0){
												return 0.3333333333333333;
											}else{
												if(features[85]<=0.5){
													return 0.0;
												}else{
													return 0.12;
												}
											}
										}
									}
								}else{
									if(features[52]<=6.5){
										return 0.15;
									}else{
										return 0.7894736842105263;
									}
								}
							}
						}
					}else{
						return 0.8823529411764706;
					}
				}else{
					// features[50] is above 0.5 here; features[36] at or below 1.5 covers the band
					// (0.5, 1.5], and the else-branch covers (1.5, 2.5].
					if(features[36]<=1.5){
						// features[44] at or below 7.5 leads to a features[38] split at -1101.5;
						// larger features[44] leads to a features[42] split at 75.0.
						if(features[44]<=7.5){
							if(features[38]<=-1101.5){
								// For features[38] at or below -1101.5, features[48] at or below
								// 1.5 leads to a features[64] cut at 8977.0; larger features[48]
								// splits on features[84].
								if(features[48]<=1.5){
									// features[64] at or below 8977.0 splits on features[62] at
									// -1.5; higher values split on features[84] and then on
									// features[112] or features[62].
									if(features[64]<=8977.0){
										if(features[62]<=-1.5){
											if(features[46]<=0.5){
												if(features[52]<=4.5){
													return 0.21466083150984683;
												}else{
													return 0.13184150513112886;
												}
											}else{
												if(features[114]<=0.5){
													return 0.22613709160794362;
												}else{
													return 0.6375;
												}
											}
										}else{
											if(features[52]<=12.0){
												if(features[112]<=0.5){
													return 0.08;
												}else{
													return 0.09523809523809523;
												}
											}else{
												// features[50] is already above 0.5 here, so this
												// cut gives (0.5, 2.5] a score of
												// 0.022556390977443608 and values above 2.5 a score
												// of 0.0019860973187686196.
												if(features[50]<=2.5){
													return 0.022556390977443608;
												}else{
													return 0.0019860973187686196;
												}
											}
										}
									}else{
										if(features[84]<=0.5){
											if(features[112]<=0.5){
												if(features[64]<=9997.5){
													return 0.38715953307393;
												}else{
													return 0.6150943396226415;
												}
											}else{
												if(features[52]<=26.5){
													return 0.26547231270358307;
												}else{
													return 0.6057692307692307;
												}
											}
										}else{
											if(features[62]<=-4.0){
												if(features[64]<=9978.5){
													return 0.9473684210526315;
												}else{
													return 0.5393258426966292;
												}
											}else{
												if(features[52]<=8.5){
													return 0.3299086757990868;
												}else{
													return 0.15987998285469351;
												}
											}
										}
									}
								}else{
									// With features[48] above 1.5, features[84] at or below 0.5
									// leads to a features[52] split at 12.5; larger features[84]
									// splits on features[64] at 4995.0 and 9998.5.
									if(features[84]<=0.5){
										if(features[52]<=12.5){
											if(features[75]<=0.5){
												if(features[50]<=4.5){
													return 0.49148099606815204;
												}else{
													return 0.18421052631578946;
												}
											}else{
												if(features[38]<=-1151.5){
													return 0.34849210148396365;
												}else{
													return 0.0;
												}
											}
										}else{
											if(features[50]<=1.5){
												if(features[52]<=24.5){
													return 0.40399002493765584;
												}else{
													return 0.09090909090909091;
												}
											}else{
												if(features[54]<=-0.5){
													return 0.39215686274509803;
												}else{
													return 0.5511596180081856;
												}
											}
										}
									}else{
										// In this branch, features[64] at or below 4995.0 returns
										// 0.3 when features[52] is at or below 3.5 and 0.0
										// otherwise; (4995.0, 9998.5] returns 0.4117647058823529
										// and above 9998.5 returns 0.0.
										if(features[64]<=4995.0){
											if(features[52]<=3.5){
												return 0.3;
											}else{
												return 0.0;
											}
										}else{
											if(features[64]<=9998.5){
												return 0.4117647058823529;
											}else{
												return 0.0;
											}
										}
									}
								}
							}else{
								// Covers features[38] above -1101.5; features[64] at or below
								// 9478.5 leads to a features[38] split at -0.5, larger values to a
								// features[87] test.
								if(features[64]<=9478.5){
									if(features[38]<=-0.5){
										if(features[38]<=-1051.5){
											if(features[46]<=0.5){
												if(features[44]<=6.5){
													return 0.06755107023683568;
												}else{
													return 0.2223529411764706;
												}
											}else{
												if(features[75]<=0.5){
													return 0.39655172413793105;
												}else{
													return 0.1932367149758454;
												}
											}
										}else{
											// 80.5 is the largest features[52] cut in the method;
											// values above it return 0.375.
											if(features[52]<=80.5){
												if(features[62]<=-3.5){
													return 0.10945273631840796;
												}else{
													return 0.020527859237536656;
												}
											}else{
												return 0.375;
											}
										}
									}else{
										// For features[38] above -0.5, features[44] at or below
										// 0.5 depends on features[108]; larger features[44]
										// depends on features[32] at -3.5 and -6.5.
										if(features[44]<=0.5){
											if(features[108]<=0.5){
												if(features[52]<=16.5){
													return 0.25;
												}else{
													return 1.0;
												}
											}else{
												if(features[28]<=0.5){
													return 0.11764705882352941;
												}else{
													return 0.19209408689970597;
												}
											}
										}else{
											if(features[32]<=-3.5){
												if(features[32]<=-6.5){
													return 0.12345679012345678;
												}else{
													return 0.5;
												}
											}else{
												if(features[52]<=2.5){
													return 0.23809523809523808;
												}else{
													return 0.07107162687395892;
												}
											}
										}
									}
								}else{
									// With features[64] above 9478.5, features[87] at or below 0.5
									// splits features[64] again at 9999.5 and then at 9992.5,
									// making the band (9992.5, 9999.5] a separate case.
									if(features[87]<=0.5){
										if(features[64]<=9999.5){
											if(features[38]<=-1057.5){
												if(features[64]<=9992.5){
													return 0.7;
												}else{
													return 0.0625;
												}
											}else{
												if(features[75]<=0.5){
													return 0.27414903403863844;
												}else{
													return 0.18470992228447497;
												}
											}
										}else{
											if(features[90]<=0.5){
												if(features[46]<=1.5){
													return 0.2631578947368421;
												}else{
													return 0.061946902654867256;
												}
											}else{
												if(features[52]<=12.5){
													return 0.5466666666666666;
												}else{
													return 0.2692307692307692;
												}
											}
										}
									}else{
										// features[38] at or below -985.5 leads to features[32]
										// and features[64] splits; higher values with features[44]
										// above 3.0 return 0.0.
										if(features[38]<=-985.5){
											if(features[32]<=-2.5){
												if(features[52]<=11.5){
													return 0.782051282051282;
												}else{
													return 0.391304347826087;
												}
											}else{
												if(features[64]<=9998.5){
													return 0.3316062176165803;
												}else{
													return 0.8181818181818182;
												}
											}
										}else{
											if(features[44]<=3.0){
												if(features[42]<=75.0){
													return 0.11926605504587157;
												}else{
													return 0.35344827586206895;
												}
											}else{
												return 0.0;
											}
										}
									}
								}
							}
						}else{
							// Reached for features[44] above 7.5 with features[36] in (0.5, 1.5];
							// features[42] at or below 75.0 splits on features[62] at -4.5.
							if(features[42]<=75.0){
								// features[62] at or below -4.5 scores above zero only for
								// features[38] at or below -1127.5 with features[75] above 0.5,
								// which returns 0.48.
								if(features[62]<=-4.5){
									if(features[38]<=-1127.5){
										if(features[75]<=0.5){
											return 0.0;
										}else{
											return 0.48;
										}
									}else{
										return 0.0;
									}
								}else{
									if(features[80]<=0.5){
										if(features[42]<=25.0){
											if(features[64]<=9992.0){
												if(features[52]<=4.5){
													return 0.18518518518518517;
												}else{
													return 0.043010752688172046;
												}
											}else{
												if(features[52]<=12.5){
													return 0.13071895424836602;
												}else{
													return 0.5;
												}
											}
										}else{
											if(features[50]<=2.5){
												return 0.25;
											}else{
												return 0.5625;
											}
										}
									}else{
										// With features[80] above 0.5, features[50] at or below
										// 1.5 covers the band (0.5, 1.5]; larger features[50]
										// splits on features[52] at 6.5.
										if(features[50]<=1.5){
											if(features[28]<=0.5){
												return 0.5;
											}else{
												if(features[64]<=4998.5){
													return 0.0481283422459893;
												}else{
													return 0.20930232558139536;
												}
											}
										}else{
											if(features[52]<=6.5){
												return 0.8095238095238095;
											}else{
												if(features[28]<=0.5){
													return 0.68;
												}else{
													return 0.19298245614035087;
												}
											}
										}
									}
								}
							}else{
								// For features[42] above 75.0, features[50] at or below 1.5 splits
								// on features[32] at -1461.5, and the side at or below it returns
								// 0.7619047619047619 or more.
								if(features[50]<=1.5){
									if(features[32]<=-1461.5){
										if(features[63]<=0.5){
											return 1.0;
										}else{
											if(features[32]<=-8908.5){
												return 0.9375;
											}else{
												return 0.7619047619047619;
											}
										}
									}else{
										// Here features[64] at or below 9982.5 with features[52]
										// at or below 5.5 returns 0.0; the band (5.5, 6.5] returns
										// 0.33902439024390246 and higher values
										// 0.13592233009708737.
										if(features[64]<=9982.5){
											if(features[52]<=5.5){
												return 0.0;
											}else{
												if(features[52]<=6.5){
													return 0.33902439024390246;
												}else{
													return 0.13592233009708737;
												}
											}
										}else{
											if(features[32]<=-50.0){
												return 0.875;
											}else{
												if(features[64]<=9986.5){
													return 0.7894736842105263;
												}else{
													return 0.3950617283950617;
												}
											}
										}
									}
								}else{
									if(features[52]<=6.5){
										if(features[52]<=5.5){
											if(features[33]<=0.5){
												return 0.5909090909090909;
											}else{
												return 0.3333333333333333;
											}
										}else{
											// For features[52] in (5.5, 6.5], features[60] at or
											// below 1.5 depends on features[50] at 2.5; larger
											// features[60] depends on features[63].
											if(features[60]<=1.5){
												if(features[50]<=2.5){
													return 0.4166666666666667;
												}else{
													return 0.8613445378151261;
												}
											}else{
												if(features[63]<=0.5){
													return 0.9878345498783455;
												}else{
													return 0.8611111111111112;
												}
											}
										}
									}else{
										if(features[112]<=0.5){
											return 0.24;
										}else{
											return 0.0;
										}
									}
								}
							}
						}
					}else{
						// Covers features[36] in (1.5, 2.5] with features[50] above 0.5;
						// features[80] at or below 0.5 leads to a features[64] split at 9790.5.
						if(features[80]<=0.5){
							// features[64] at or below 9790.5 leads to features[38] at -1150.5;
							// larger values go to the features[32] split at -29.5.
							if(features[64]<=9790.5){
								if(features[38]<=-1150.5){
									if(features[62]<=-1.5){
										if(features[63]<=0.5){
											if(features[52]<=6.5){
												if(features[62]<=-4.0){
													return 0.03773584905660377;
												}else{
													return 0.44005449591280654;
												}
											}else{
												if(features[50]<=3.5){
													return 0.055133079847908745;
												}else{
													return 0.23076923076923078;
												}
											}
										}else{
											if(features[46]<=0.5){
												if(features[52]<=3.5){
													return 0.13843508168529664;
												}else{
													return 0.05555555555555555;
												}
											}else{
												if(features[50]<=1.5){
													return 0.09273479031305375;
												}else{
													return 0.16307487225061099;
												}
											}
										}
									}else{
										// The whole-number cut 14.0 sends features[52] of exactly
										// 14.0 to the 0.2222222222222222 leaf; larger values reach
										// leaves as low as 0.0 and 0.0007987220447284345.
										if(features[52]<=14.0){
											return 0.2222222222222222;
										}else{
											if(features[50]<=1.5){
												if(features[38]<=-1152.5){
													return 0.0;
												}else{
													return 0.1320754716981132;
												}
											}else{
												if(features[52]<=29.5){
													return 0.0007987220447284345;
												}else{
													return 0.009554140127388535;
												}
											}
										}
									}
								}else{
									// For features[38] above -1150.5, features[44] at or below 7.5
									// splits on features[32] at -2.5; larger features[44] splits
									// on features[60] at 1.5.
									if(features[44]<=7.5){
										if(features[32]<=-2.5){
											if(features[52]<=10.5){
												if(features[32]<=-75.0){
													return 0.30364372469635625;
												}else{
													return 0.1436848203939745;
												}
											}else{
												if(features[107]<=0.5){
													return 0.04919678714859438;
												}else{
													return 0.5652173913043478;
												}
											}
										}else{
											if(features[46]<=0.5){
												if(features[28]<=0.5){
													return 0.019877069495390105;
												}else{
													return 0.06752537080405933;
												}
											}else{
												if(features[63]<=0.5){
													return 0.13470437017994857;
												}else{
													return 0.04460966542750929;
												}
											}
										}
									}else{
										if(features[60]<=1.5){
											if(features[38]<=-1051.5){
												if(features[50]<=1.5){
													return 0.13274336283185842;
												}else{
													return 0.44329896907216493;
												}
											}else{
												if(features[32]<=-2.5){
													return 0.20930232558139536;
												}else{
													return 0.00641025641025641;
												}
											}
										}else{
											// With features[60] above 1.5, features[63] at or
											// below 0.5 gives 0.8918918918918919 for features[32]
											// at or below -301.0 and 1.0 above it; larger
											// features[63] returns 0.5.
											if(features[63]<=0.5){
												if(features[32]<=-301.0){
													return 0.8918918918918919;
												}else{
													return 1.0;
												}
											}else{
												return 0.5;
											}
										}
									}
								}
							}else{
								// Reached for features[64] above 9790.5; features[32] at or below
								// -29.5 leads to a features[38] split at -1051.5, higher values to
								// a features[60] split.
								if(features[32]<=-29.5){
									if(features[38]<=-1051.5){
										if(features[64]<=9998.5){
											if(features[52]<=17.5){
												if(features[44]<=7.5){
													return 0.21495327102803738;
												}else{
													return 0.6792452830188679;
												}
											}else{
												if(features[64]<=9980.0){
													return 0.8026315789473685;
												}else{
													return 0.05714285714285714;
												}
											}
										}else{
											// For features[64] above 9998.5, the score is 0.4375
											// unless features[63] and features[50] both exceed
											// their cuts (0.5 and 2.5), which returns 1.0.
											if(features[63]<=0.5){
												return 0.4375;
											}else{
												if(features[50]<=2.5){
													return 0.4375;
												}else{
													return 1.0;
												}
											}
										}
									}else{
										if(features[52]<=5.5){
											if(features[44]<=0.5){
												return 0.4074074074074074;
											}else{
												return 0.0;
											}
										}else{
											if(features[64]<=9997.5){
												if(features[44]<=5.5){
													return 0.0;
												}else{
													return 0.06896551724137931;
												}
											}else{
												if(features[32]<=-99.5){
													return 0.3125;
												}else{
													return 0.038461538461538464;
												}
											}
										}
									}
								}else{
									// With features[32] above -29.5, features[60] at or below 1.5
									// leads to features[38] at -1201.5; larger features[60]
									// depends on features[52] at 11.5 and returns 0.0 above it.
									if(features[60]<=1.5){
										if(features[38]<=-1201.5){
											if(features[50]<=3.5){
												if(features[64]<=9998.5){
													return 0.9473684210526315;
												}else{
													return 1.0;
												}
											}else{
												if(features[46]<=1.5){
													return 0.02857142857142857;
												}else{
													return 0.23333333333333334;
												}
											}
										}else{
											if(features[46]<=0.5){
												if(features[92]<=0.5){
													return 0.1441196464989803;
												}else{
													return 0.6111111111111112;
												}
											}else{
												if(features[62]<=-4.5){
													return 0.3137254901960784;
												}else{
													return 0.08633851013424586;
												}
											}
										}
									}else{
										if(features[52]<=11.5){
											if(features[64]<=9982.5){
												if(features[44]<=7.0){
													return 0.08064516129032258;
												}else{
													return 0.8333333333333334;
												}
											}else{
												if(features[50]<=1.5){
													return 0.3333333333333333;
												}else{
													return 0.8157894736842105;
												}
											}
										}else{
											return 0.0;
										}
									}
								}
							}
						}else{
							// With features[80] above 0.5 in the (1.5, 2.5] band, features[38] at
							// or below -1196.5 leads to a features[62] split; higher values start
							// with features[34].
							if(features[38]<=-1196.5){
								if(features[62]<=-3.5){
									if(features[32]<=-3.5){
										return 0.375;
									}else{
										if(features[52]<=10.5){
											return 0.08;
										}else{
											return 0.0;
										}
									}
								}else{
									if(features[0]<=0.5){
										if(features[50]<=3.5){
											if(features[46]<=1.5){
												return 0.75;
											}else{
												return 0.43478260869565216;
											}
										}else{
											return 1.0;
										}
									}else{
										if(features[50]<=1.5){
											return 0.8823529411764706;
										}else{
											// -1301.5 is the lowest cut on features[38] in the
											// method; at or below it this path returns 0.0,
											// otherwise features[52] at 21.5 decides.
											if(features[38]<=-1301.5){
												return 0.0;
											}else{
												if(features[52]<=21.5){
													return 0.3160919540229885;
												}else{
													return 0.5892857142857143;
												}
											}
										}
									}
								}
							}else{
								// For features[38] above -1196.5, features[34] at or below -2.5
								// returns 0.9090909090909091 at once; larger values split on
								// features[64] at 9999.5.
								if(features[34]<=-2.5){
									return 0.9090909090909091;
								}else{
									if(features[64]<=9999.5){
										// features[0] at or below 0.5 leads to a features[52]
										// split at 17.5; larger features[0] leads to a
										// features[83] test.
										if(features[0]<=0.5){
											if(features[52]<=17.5){
												if(features[52]<=4.5){
													return 0.46808510638297873;
												}else{
													return 0.11284046692607004;
												}
											}else{
												if(features[46]<=0.5){
													return 0.9444444444444444;
												}else{
													return 0.6071428571428571;
												}
											}
										}else{
											if(features[83]<=0.5){
												if(features[114]<=0.5){
													return 0.12719877986781902;
												}else{
													return 0.42424242424242425;
												}
											}else{
												if(features[38]<=-1051.5){
													return 0.32452830188679244;
												}else{
													return 0.0472972972972973;
												}
											}
										}
									}else{
										// With features[64] above 9999.5, features[38] at or below
										// -1051.5 splits on features[50] at 5.5; higher
										// features[38] returns 0.0 or 0.23076923076923078,
										// depending on features[50] at 1.5.
										if(features[38]<=-1051.5){
											if(features[50]<=5.5){
												if(features[84]<=0.5){
													return 0.4583333333333333;
												}else{
													return 0.8292682926829268;
												}
											}else{
												return 0.17391304347826086;
											}
										}else{
											if(features[50]<=1.5){
												return 0.0;
											}else{
												return 0.23076923076923078;
											}
										}
									}
								}
							}
						}
					}
				}
			}else{
				// This branch holds features[36] above 2.5; the cut at 6.5 separates the band
				// (2.5, 6.5] from values above 6.5, which go to the last large subtree.
				if(features[36]<=6.5){
					// features[50] at or below 0.5 leads to leaves that are mostly near 0.0;
					// larger values go to a features[64] split at 9570.5.
					if(features[50]<=0.5){
						// Within features[64] at or below 9999.5, features[48] at or below 1.5 is
						// split on features[38] at -0.5; larger features[48] goes to the
						// features[38] test at -1147.5.
						if(features[64]<=9999.5){
							if(features[48]<=1.5){
								if(features[38]<=-0.5){
									// features[101] at or below 0.5 leads to leaves between
									// 0.00025041039481372247 and 0.08333333333333333; larger
									// values split on features[36] at 4.5.
									if(features[101]<=0.5){
										if(features[38]<=-1101.5){
											if(features[64]<=9998.5){
												if(features[54]<=-0.5){
													return 0.016835016835016835;
												}else{
													return 0.0021609384647046717;
												}
											}else{
												return 0.08333333333333333;
											}
										}else{
											if(features[75]<=0.5){
												if(features[64]<=9997.5){
													return 0.002362204724409449;
												}else{
													return 0.043478260869565216;
												}
											}else{
												if(features[32]<=-4.5){
													return 0.0028873917228103944;
												}else{
													return 0.00025041039481372247;
												}
											}
										}
									}else{
										// features[36] is already in (2.5, 6.5] here, so this cut
										// makes the band (2.5, 4.5] return 0.15789473684210525 and
										// (4.5, 6.5] return 0.0.
										if(features[36]<=4.5){
											return 0.15789473684210525;
										}else{
											return 0.0;
										}
									}
								}else{
									// For features[38] above -0.5, features[52] at or below 2.5
									// splits on features[46]; larger values depend on features[87]
									// and then on features[75] or features[32].
									if(features[52]<=2.5){
										if(features[46]<=0.5){
											if(features[63]<=0.5){
												return 0.0;
											}else{
												return 0.034482758620689655;
											}
										}else{
											return 0.24242424242424243;
										}
									}else{
										if(features[87]<=0.5){
											if(features[75]<=0.5){
												if(features[54]<=-1.5){
													return 0.13333333333333333;
												}else{
													return 0.01147396293027361;
												}
											}else{
												if(features[64]<=9995.5){
													return 0.0017670446178766014;
												}else{
													return 0.017937219730941704;
												}
											}
										}else{
											// features[32] at or below -40.0 returns 0.0, the band
											// (-40.0, -18.5] returns 0.2777777777777778, and
											// higher values depend on features[52] at the
											// whole-number cut 15.0.
											if(features[32]<=-18.5){
												if(features[32]<=-40.0){
													return 0.0;
												}else{
													return 0.2777777777777778;
												}
											}else{
												if(features[52]<=15.0){
													return 0.008771929824561403;
												}else{
													return 0.04395604395604396;
												}
											}
										}
									}
								}
							}else{
								// With features[48] above 1.5, features[38] at or below -1147.5
								// splits features[36] at 4.5 into (2.5, 4.5] and (4.5, 6.5];
								// higher features[38] is handled by the features[52] test at 4.5.
								if(features[38]<=-1147.5){
									if(features[36]<=4.5){
										if(features[85]<=0.5){
											return 0.0;
										}else{
											if(features[75]<=0.5){
												if(features[52]<=11.0){
													return 0.0;
												}else{
													return 0.36363636363636365;
												}
											}else{
												if(features[52]<=11.5){
													return 0.06521739130434782;
												}else{
													return 0.0;
												}
											}
										}
									}else{
										if(features[52]<=13.5){
											if(features[85]<=0.5){
												return 0.09090909090909091;
											}else{
												return 0.7;
											}
										}else{
											return 0.0;
										}
									}
								}else{
									// Only one leaf under this test is above 0.0: it needs
									// features[52] at or below 4.5, features[1] at or below 0.5
									// and features[36] in (3.5, 6.5], and returns 0.1.
									if(features[52]<=4.5){
										if(features[1]<=0.5){
											if(features[36]<=3.5){
												return 0.0;
											}else{
												return 0.1;
											}
										}else{
											return 0.0;
										}
									}else{
										return 0.0;
									}
								}
							}
						}else{
							// For features[64] above 9999.5, features[38] above -1051.5 returns
							// 0.0, and so does features[42] at or below 25.0; the other leaves
							// depend on features[44] and features[36].
							if(features[38]<=-1051.5){
								if(features[42]<=25.0){
									return 0.0;
								}else{
									if(features[44]<=1.0){
										if(features[36]<=4.5){
											if(features[38]<=-1071.5){
												return 0.13333333333333333;
											}else{
												return 0.5263157894736842;
											}
										}else{
											return 0.0;
										}
									}else{
										return 0.75;
									}
								}
							}else{
								return 0.0;
							}
						}
					}else{
						// With features[50] above 0.5 in the (2.5, 6.5] band, features[64] at or
						// below 9570.5 leads to a features[46] subtree; larger values go to a
						// features[38] split at -1050.5.
						if(features[64]<=9570.5){
							if(features[46]<=0.5){
								if(features[90]<=0.5){
									if(features[28]<=0.5){
										// features[38] at or below -1271.0 splits on features[36]
										// at 4.5; with features[36] in (4.5, 6.5], features[52]
										// above 30.5 returns 0.44537815126050423 and lower values
										// return 0.0.
										if(features[38]<=-1271.0){
											if(features[36]<=4.5){
												if(features[52]<=23.5){
													return 0.2;
												}else{
													return 0.0;
												}
											}else{
												if(features[52]<=30.5){
													return 0.0;
												}else{
													return 0.44537815126050423;
												}
											}
										}else{
											if(features[1]<=0.5){
												// -0.5 separates negative features[44] values from
												// zero and above; the negative side returns
												// 0.0034332497028918526.
												if(features[44]<=-0.5){
													return 0.0034332497028918526;
												}else{
													return 0.027238499884315252;
												}
											}else{
												if(features[50]<=7.5){
													return 0.06285714285714286;
												}else{
													return 0.22727272727272727;
												}
											}
										}
									}else{
										if(features[52]<=3.5){
											if(features[36]<=3.5){
												if(features[44]<=6.5){
													return 0.07352941176470588;
												}else{
													return 0.5692307692307692;
												}
											}else{
												if(features[38]<=-0.5){
													return 0.008869179600886918;
												}else{
													return 0.09370988446726572;
												}
											}
										}else{
											if(features[44]<=2.5){
												if(features[52]<=5.5){
													return 0.01725554642563681;
												}else{
													return 0.07199809591812448;
												}
											}else{
												if(features[80]<=0.5){
													return 0.018357700340771683;
												}else{
													return 0.04849820887296776;
												}
											}
										}
									}
								}else{
									// features[90] is above 0.5 here; features[32] at or below
									// -95.5 is split again at -117.5, making the band (-117.5,
									// -95.5] return 0.5142857142857142.
									if(features[32]<=-95.5){
										if(features[52]<=10.5){
											if(features[50]<=4.5){
												if(features[32]<=-117.5){
													return 0.1597444089456869;
												}else{
													return 0.5142857142857142;
												}
											}else{
												return 0.631578947368421;
											}
										}else{
											if(features[50]<=5.5){
												if(features[52]<=13.5){
													return 0.047337278106508875;
												}else{
													return 0.0;
												}
											}else{
												if(features[116]<=0.5){
													return 0.25;
												}else{
													return 0.0;
												}
											}
										}
									}else{
										// For features[32] above -95.5, features[44] at or below
										// 7.5 splits on features[50] at 13.5; larger features[44]
										// depends on features[60] and features[50].
										if(features[44]<=7.5){
											if(features[50]<=13.5){
												if(features[32]<=-2.5){
													return 0.04276037256562235;
												}else{
													return 0.009686425123008345;
												}
											}else{
												if(features[52]<=31.5){
													return 0.0;
												}else{
													return 0.5517241379310345;
												}
											}
										}else{
											if(features[60]<=1.5){
												if(features[50]<=4.5){
													return 0.06865671641791045;
												}else{
													return 0.42105263157894735;
												}
											}else{
												return 0.41935483870967744;
											}
										}
									}
								}
							}else{
								// Covers features[46] above 0.5; features[38] at or below -1051.5
								// with features[62] at or below -1.5 leads to features[54] and
								// features[32] tests.
								if(features[38]<=-1051.5){
									if(features[62]<=-1.5){
										if(features[54]<=-1.5){
											if(features[112]<=0.5){
												return 0.9629629629629629;
											}else{
												if(features[36]<=4.5){
													return 0.10569105691056911;
												}else{
													return 0.3333333333333333;
												}
											}
										}else{
											if(features[32]<=-1.5){
												if(features[56]<=-994.5){
													return 0.26153846153846155;
												}else{
													return 0.05792014041246161;
												}
											}else{
												if(features[38]<=-1201.5){
													return 0.19525959367945825;
												}else{
													return 0.09146154855069295;
												}
											}
										}
									}else{
										// Here the score stays low: 0.06666666666666667 for
										// features[46] at or below 1.5, otherwise
										// 0.0013280212483399733 when features[52] is at or below
										// 32.5 and features[36] at or below 3.5,
										// 0.012779552715654952 for features[52] in (32.5, 36.5],
										// and 0.0 elsewhere.
										if(features[46]<=1.5){
											return 0.06666666666666667;
										}else{
											if(features[52]<=32.5){
												if(features[36]<=3.5){
													return 0.0013280212483399733;
												}else{
													return 0.0;
												}
											}else{
												if(features[52]<=36.5){
													return 0.012779552715654952;
												}else{
													return 0.0;
												}
											}
										}
									}
								}else{
									// For features[38] above -1051.5, values at or below -0.5
									// split on features[48]; higher values split on features[52]
									// at 4.5.
									if(features[38]<=-0.5){
										if(features[48]<=0.5){
											if(features[52]<=34.5){
												if(features[0]<=0.5){
													return 0.14705882352941177;
												}else{
													return 0.016535933856264576;
												}
											}else{
												if(features[28]<=0.5){
													return 0.008547008547008548;
												}else{
													return 0.5416666666666666;
												}
											}
										}else{
											if(features[52]<=4.5){
												if(features[38]<=-1.5){
													return 0.06470588235294118;
												}else{
													return 0.0;
												}
											}else{
												if(features[60]<=1.5){
													return 0.0022788776527560175;
												}else{
													return 0.11538461538461539;
												}
											}
										}
									}else{
										if(features[52]<=4.5){
											if(features[0]<=0.5){
												if(features[46]<=1.5){
													return 1.0;
												}else{
													return 0.20512820512820512;
												}
											}else{
												if(features[32]<=-3.5){
													return 0.2631578947368421;
												}else{
													return 0.09722222222222222;
												}
											}
										}else{
											if(features[100]<=0.5){
												if(features[36]<=3.5){
													return 0.11511789181692095;
												}else{
													return 0.06721008920332205;
												}
											}else{
												return 0.48;
											}
										}
									}
								}
							}
						}else{
							// With features[64] above 9570.5, features[38] at or below -1050.5
							// leads to a features[52] split at 6.5; higher values start with
							// features[52] at 3.5.
							if(features[38]<=-1050.5){
								if(features[52]<=6.5){
									// features[64] at or below 9966.5 is split first on
									// features[50] at 2.5; the band above 9966.5 is split first on
									// features[38] at -1127.0.
									if(features[64]<=9966.5){
										if(features[50]<=2.5){
											if(features[44]<=7.5){
												if(features[52]<=3.5){
													return 0.12698412698412698;
												}else{
													return 0.04297994269340974;
												}
											}else{
												if(features[32]<=-19.0){
													return 0.5;
												}else{
													return 0.11428571428571428;
												}
											}
										}else{
											if(features[42]<=25.0){
												if(features[64]<=9900.0){
													return 0.11764705882352941;
												}else{
													return 0.2857142857142857;
												}
											}else{
												return 0.85;
											}
										}

									}else{
										if(features[38]<=-1127.0){
											if(features[60]<=1.5){
												if(features[80]<=0.5){
													return 0.034482758620689655;
												}else{
													return 0.3023255813953488;
												}
											}else{
												if(features[50]<=1.5){
													return 0.26277372262773724;
												}else{
													return 0.6376811594202898;
												}
											}
										}else{
											if(features[46]<=0.5){
												if(features[52]<=5.5){
													return 0.39622641509433965;
												}else{
													return 0.7525773195876289;
												}
											}else{
												if(features[84]<=0.5){
													return 0.045454545454545456;
												}else{
													return 0.8235294117647058;
												}
											}
										}
									}
								}else{
									// For features[52] above 6.5, features[64] is cut at 9997.5
									// and then at 9621.5, so (9570.5, 9621.5], (9621.5, 9997.5]
									// and above 9997.5 each get their own subtree.
									if(features[64]<=9997.5){
										if(features[64]<=9621.5){
											if(features[32]<=-9.5){
												if(features[32]<=-27.0){
													return 0.0;
												}else{
													return 0.0625;
												}
											}else{
												if(features[36]<=3.5){
													return 0.0;
												}else{
													return 0.49;
												}
											}
										}else{
											if(features[100]<=0.5){
												if(features[32]<=-205.0){
													return 0.2608695652173913;
												}else{
													return 0.0898591191775606;
												}
											}else{
												if(features[52]<=32.0){
													return 0.6363636363636364;
												}else{
													return 0.5714285714285714;
												}
											}
										}
									}else{
										// With features[64] above 9997.5, features[116] at or
										// below 0.5 splits on features[30]; larger values depend
										// on features[107], which returns 0.95 above 0.5.
										if(features[116]<=0.5){
											if(features[30]<=0.5){
												if(features[52]<=13.5){
													return 0.18077803203661327;
												}else{
													return 0.03966597077244259;
												}
											}else{
												if(features[36]<=3.5){
													return 0.0;
												}else{
													return 1.0;
												}
											}
										}else{
											if(features[107]<=0.5){
												if(features[52]<=14.5){
													return 0.1440677966101695;
												}else{
													return 0.5238095238095238;
												}
											}else{
												return 0.95;
											}
										}
									}
								}
							}else{
								// For features[38] above -1050.5, features[52] at or below 3.5
								// leads to nested features[64] cuts; larger values go to a
								// features[38] split at -0.5.
								if(features[52]<=3.5){
									// The two cuts at 9990.5 and 9989.5 isolate the narrow band
									// (9989.5, 9990.5]. Worked trace: features[64] = 9990 passes
									// 9990.5, fails 9989.5 and returns 0.9318181818181818.
									if(features[64]<=9990.5){
										if(features[64]<=9989.5){
											// For features[64] in (9570.5, 9989.5], features[36]
											// is split into (2.5, 3.5] (0.2), (3.5, 5.5] (0.0) and
											// (5.5, 6.5] (0.25).
											if(features[36]<=5.5){
												if(features[36]<=3.5){
													return 0.2;
												}else{
													return 0.0;
												}
											}else{
												return 0.25;
											}
										}else{
											return 0.9318181818181818;
										}
									}else{
										if(features[44]<=7.5){
											if(features[33]<=0.5){
												if(features[44]<=2.0){
													return 0.10344827586206896;
												}else{
													return 0.0;
												}
											}else{
												if(features[44]<=3.0){
													return 0.01652892561983471;
												}else{
													return 0.1510791366906475;
												}
											}
										}else{
											return 0.32;
										}
									}
								}else{
									// features[38] at or below -0.5 splits on features[42] at
									// 75.0; higher features[38] depends on features[81], which
									// returns 0.53125 above 0.5.
									if(features[38]<=-0.5){
										if(features[42]<=75.0){
											if(features[95]<=0.5){
												if(features[38]<=-1.5){
													return 0.06060606060606061;
												}else{
													return 0.008583690987124463;
												}
											}else{
												return 0.21739130434782608;
											}
										}else{
											if(features[52]<=4.5){
												if(features[64]<=9998.5){
													return 0.0;
												}else{
													return 0.09090909090909091;
												}
											}else{
												if(features[80]<=0.5){
													return 0.0005099439061703213;
												}else{
													return 0.01020408163265306;
												}
											}
										}
									}else{
										if(features[81]<=0.5){
											if(features[90]<=0.5){
												if(features[64]<=9997.5){
													return 0.0750625521267723;
												}else{
													return 0.1674641148325359;
												}
											}else{
												if(features[52]<=4.5){
													return 0.04081632653061224;
												}else{
													return 0.0;
												}
											}
										}else{
											return 0.53125;
										}
									}
								}
							}
						}
					}
				}else{
					// This last large subtree covers features[36] above 6.5; features[64] at or
					// below 9961.5 leads to the features[36] split at 10.5, larger values to the
					// features[38] split at -1051.5.
					if(features[64]<=9961.5){
						// Within features[36] above 6.5, this cut gives the band (6.5, 10.5];
						// larger values reach the features[28] test.
						if(features[36]<=10.5){
							if(features[100]<=0.5){
								// With features[100] at or below 0.5, features[50] at or below 0.5
								// leads to leaves between 0.0 and 0.3076923076923077; larger
								// features[50] splits on features[38] at -0.5.
								if(features[50]<=0.5){
									if(features[46]<=0.5){
										if(features[85]<=0.5){
											if(features[28]<=0.5){
												if(features[44]<=7.5){
													return 0.0;
												}else{
													return 0.005494505494505495;
												}
											}else{
												if(features[52]<=13.5){
													return 0.0006505122784192552;
												}else{
													return 0.005232177894048398;
												}
											}
										}else{
											if(features[38]<=-1147.0){
												return 0.125;
											}else{
												return 0.0;
											}
										}
									}else{
										if(features[38]<=-1051.5){
											if(features[62]<=-4.0){
												if(features[38]<=-1141.5){
													return 0.0;
												}else{
													return 0.3076923076923077;
												}
											}else{
												if(features[48]<=1.5){
													return 0.0027637033625057578;
												}else{
													return 0.028985507246376812;
												}
											}
										}else{
											return 0.0;
										}
									}
								}else{
									if(features[38]<=-0.5){
										// features[52] at or below 2.5 depends on features[75] and
										// then on features[44] or features[38]; larger values
										// depend on features[38] at -1090.5.
										if(features[52]<=2.5){
											if(features[75]<=0.5){
												if(features[44]<=3.0){
													return 0.0;
												}else{
													return 0.03773584905660377;
												}
											}else{
												if(features[38]<=-1102.5){
													return 0.3111111111111111;
												}else{
													return 0.043478260869565216;
												}
											}
										}else{
											if(features[38]<=-1090.5){
												if(features[83]<=0.5){
													return 0.021212186736436957;
												}else{
													return 0.29508196721311475;
												}
											}else{
												if(features[0]<=0.5){
													return 0.06682389937106918;
												}else{
													return 0.006355196335201404;
												}
											}
										}
									}else{
										// For features[38] above -0.5, features[52] above 34.5
										// splits on features[36] at 8.5, so the bands (6.5, 8.5]
										// and (8.5, 10.5] score differently.
										if(features[52]<=34.5){
											if(features[44]<=-0.5){
												if(features[80]<=0.5){
													return 0.0;
												}else{
													return 0.006756756756756757;
												}
											}else{
												if(features[80]<=0.5){
													return 0.028330467534594284;
												}else{
													return 0.049573637808931925;
												}
											}
										}else{
											if(features[36]<=8.5){
												if(features[75]<=0.5){
													return 0.7222222222222222;
												}else{
													return 0.06451612903225806;
												}
											}else{
												if(features[52]<=36.5){
													return 0.09090909090909091;
												}else{
													return 0.0;
												}
											}
										}
									}
								}
							}else{
								// With features[100] above 0.5, features[36] at or below 9.5
								// covers (6.5, 9.5]; the band (9.5, 10.5] returns 0.0 unless
								// features[52] exceeds 22.5 and features[50] exceeds 3.5.
								if(features[36]<=9.5){
									if(features[38]<=-0.5){
										if(features[44]<=1.5){
											if(features[50]<=1.5){
												if(features[52]<=18.5){
													return 0.20833333333333334;
												}else{
													return 0.0;
												}
											}else{
												if(features[50]<=3.5){
													return 0.016574585635359115;
												}else{
													return 0.0;
												}
					
											}
										}else{
											// features[52] at or below 20.5 returns
											// 0.8727272727272727 when features[44] is at or below
											// the whole-number cut 3.0; every other input in this
											// branch returns 0.0.
											if(features[52]<=20.5){
												if(features[44]<=3.0){
													return 0.8727272727272727;
												}else{
													return 0.0;
												}
											}else{
												return 0.0;
											}
										}
									}else{
										// For features[38] above -0.5, features[36] in (6.5, 7.5]
										// returns 1.0 and features[36] in (7.5, 9.5] returns 0.0.
										if(features[36]<=7.5){
											return 1.0;
										}else{
											return 0.0;
										}
									}
								}else{
									if(features[52]<=22.5){
										return 0.0;
									}else{
										if(features[50]<=3.5){
											return 0.0;
										}else{
											// Covers features[52] above 22.5 with features[50]
											// above 3.5; (22.5, 28.5] depends on features[46],
											// larger values return 0.0.
											if(features[52]<=28.5){
												if(features[46]<=0.5){
													return 1.0;
												}else{
													return 0.6216216216216216;
												}
											}else{
												return 0.0;
											}
										}
									}
								}
							}
						}else{
							// Covers features[36] above 10.5 with features[64] at or below 9961.5;
							// features[28] at or below 0.5 leads to a features[46] split, larger
							// values to a features[50] split.
							if(features[28]<=0.5){
								if(features[46]<=0.5){
									if(features[98]<=0.5){
										if(features[38]<=-0.5){
											// -22072.5 is the most negative cut on features[32] in
											// the method; values at or below it return
											// 0.2631578947368421, and higher values split on
											// features[36] at 16.5.
											if(features[32]<=-22072.5){
												return 0.2631578947368421;
											}else{
												if(features[36]<=16.5){
													return 0.0029934989129154215;
												}else{
													return 0.0006865563120025736;
												}
											}
										}else{
											// 5.23875631924981e-05 equals 0.0000523875631924981,
											// the smallest non-zero leaf in the tree; it needs
											// features[44] at or below -0.5 and features[80] at or
											// below 0.5.
											if(features[44]<=-0.5){
												if(features[80]<=0.5){
													return 5.23875631924981e-05;
												}else{
													return 0.005309734513274336;
												}
											}else{
												if(features[36]<=18.5){
													return 0.01606356828445664;
												}else{
													return 0.004203096458403533;
												}
											}
										}
									}else{
										// With features[98] above 0.5, features[50] above 5.5
										// splits features[36] at 17.5 and 18.5, so the band (17.5,
										// 18.5] returns 0.9222222222222223 while higher values
										// return 0.0.
										if(features[50]<=5.5){
											if(features[52]<=4.5){
												if(features[44]<=3.0){
													return 0.00974025974025974;
												}else{
													return 0.0975609756097561;
												}
											}else{
												return 0.0;
											}
										}else{
											if(features[36]<=17.5){
												if(features[44]<=3.0){
													return 0.0;
												}else{
													return 0.1;
												}
											}else{
												if(features[36]<=18.5){
													return 0.9222222222222223;
												}else{
													return 0.0;
												}
											}										
										}
									}
								}else{
									// For features[46] above 0.5, features[56] at or below -998.5
									// depends on features[54]; higher values split on
									// features[97], and there features[38] above -1051.5 returns
									// 0.0.
									if(features[56]<=-998.5){
										if(features[54]<=-0.5){
											return 0.5882352941176471;
										}else{
											return 0.0;
										}
									}else{
										if(features[97]<=0.5){
											if(features[36]<=12.5){
												if(features[42]<=150.0){
													return 0.023928571428571428;
												}else{
													return 0.0037896731406916154;
												}
											}else{
												if(features[38]<=-1252.5){
													return 0.0915032679738562;
												}else{
													return 0.004779252971775178;
												}
											}								
										}else{
											if(features[38]<=-1051.5){
												if(features[42]<=75.0){
													return 0.25;
												}else{
													return 1.0;
												}	
											}else{
												return 0.0;
											}
										}
									}
								}
							}else{
								// With features[28] above 0.5, features[50] at or below 0.5 leads
								// to leaves at or below 0.14285714285714285; larger features[50]
								// splits on features[52] at 4.5.
								if(features[50]<=0.5){
									if(features[52]<=2.5){
										if(features[33]<=0.5){
											return 0.0;
										}else{
											if(features[36]<=16.5){
												return 0.0;
											}else{
												return 0.08333333333333333;
											}
										}
									}else{
										if(features[76]<=0.5){
											// 42.5 is one of the larger cuts on features[36]; with
											// features[76] at or below 0.5 and features[36] in
											// (10.5, 42.5], the call returns 0.0008528784648187633
											// or 0.0.
											if(features[36]<=42.5){
												if(features[32]<=-2.5){
													return 0.0008528784648187633;
												}else{
													return 0.0;
												}
											}else{
												if(features[75]<=0.5){
													return 0.04477611940298507;
												}else{
													return 0.0005797101449275362;
												}
											}
										}else{
											if(features[32]<=-9.0){
												if(features[32]<=-16.5){
													return 0.0;
												}else{
													return 0.14285714285714285;
												}
											}else{
												return 0.0;
											}
										}
									}
								}else{
									if(features[52]<=4.5){
										// For features[52] at or below 4.5, features[44] at or
										// below 7.5 splits features[36] at 22.5; larger
										// features[44] splits it at the whole-number cut 32.0.
										if(features[44]<=7.5){
											if(features[36]<=22.5){
												if(features[30]<=0.5){
													return 0.02383654937570942;
												}else{
													return 0.3829787234042553;
												}
											}else{
												if(features[38]<=-1076.5){
													return 0.0784313725490196;
												}else{
													return 0.006792613033326258;
												}
											}
										}else{
											if(features[36]<=32.0){
												if(features[52]<=3.5){
													return 0.26666666666666666;
												}else{
													return 0.024793388429752067;
												}
											}else{
												// With features[36] above 32.0, the whole-number cut
												// sends features[46] of exactly 1.0 to the 0.0 leaf;
												// larger values return 0.9347826086956522.
												if(features[46]<=1.0){
													return 0.0;
												}else{
													return 0.9347826086956522;
												}
											}																						
										}
									}else{
										// For features[52] above 4.5, features[38] at or below
										// -1146.0 depends on features[54] and features[36]; higher
										// features[38] splits again at -0.5.
										if(features[38]<=-1146.0){
											if(features[54]<=-1.5){
												if(features[52]<=22.5){
													return 0.22093023255813954;
												}else{
													return 0.0;
												}					
											}else{
												if(features[36]<=20.5){
													return 0.021748899074323716;
												}else{
													return 0.010796221322537112;
												}
											}										
										}else{
											if(features[38]<=-0.5){
												if(features[52]<=23.5){
													return 0.0006899724011039559;
												}else{
													return 0.003969465648854962;
												}
											}else{
												if(features[56]<=-997.5){
													return 0.05247376311844078;
												}else{
													return 0.008579350839993475;
												}
											}
										}																			
									}
								}
							}
						}
					}else{
						// Reached for features[36] above 6.5 with features[64] above 9961.5;
						// features[38] at or below -1051.5 leads to a features[64] split at
						// 9997.5, larger values to a features[42] split at 75.0.
						if(features[38]<=-1051.5){
							if(features[64]<=9997.5){
								if(features[44]<=6.5){
									if(features[63]<=0.5){
										// features[64] is already above 9961.5 here, so this cut
										// isolates the band (9961.5, 9964.5], which depends only
										// on features[50] at 3.5.
										if(features[64]<=9964.5){
											if(features[50]<=3.5){
												return 0.4166666666666667;
											}else{
												return 0.7619047619047619;
											}
										}else{
											if(features[52]<=6.5){
												if(features[52]<=5.5){
													return 0.20833333333333334;
												}else{
													return 0.7058823529411765;
												}
											}else{
												if(features[64]<=9982.5){
													return 0.040372670807453416;
												}else{
													return 0.15770609318996415;
												}
											}
										}
									}else{
										// With features[63] above 0.5, features[36] at or below
										// 8.5 covers (6.5, 8.5]; (8.5, 40.5] depends on
										// features[64] at 9989.5, and values above 40.5 depend on
										// features[42].
										if(features[36]<=8.5){
											if(features[52]<=5.5){
												if(features[64]<=9985.5){
													return 0.6521739130434783;
												}else{
													return 0.34615384615384615;
												}
											}else{
												if(features[75]<=0.5){
													return 0.2127659574468085;
												}else{
													return 0.048252911813643926;
												}
											}
										}else{
											if(features[36]<=40.5){
												if(features[64]<=9989.5){
													return 0.01791044776119403;
												}else{
													return 0.06938775510204082;
												}
											}else{
												if(features[42]<=25.0){
													return 0.0738255033557047;
												}else{
													return 0.34146341463414637;
												}
											}
										}
									}
								}else{
									// For features[44] above 6.5, features[64] in (9961.5, 9985.5]
									// returns 0.3333333333333333 and (9985.5, 9997.5] returns
									// 0.8888888888888888.
									if(features[64]<=9985.5){
										return 0.3333333333333333;
									}else{
										return 0.8888888888888888;
									}
								}
							}else{
								// For features[64] above 9997.5, features[32] at or below -5.5
								// depends on features[90]; with features[90] at or below 0.5 and
								// features[32] in (-29.5, -5.5] the call returns 1.0.
								if(features[32]<=-5.5){
									if(features[90]<=0.5){
										if(features[32]<=-29.5){
											if(features[36]<=11.5){
												return 0.8181818181818182;
											}else{
												return 0.5555555555555556;
											}
										}else{
											return 1.0;
										}
									}else{
										if(features[50]<=1.5){
											return 0.05555555555555555;
										}else{
											if(features[52]<=12.5){
												return 0.4090909090909091;
											}else{
												return 0.7777777777777778;
											}
										}
									}
								}else{
									// features[36] at or below 10.5 covers (6.5, 10.5] and splits
									// on features[42] at 75.0; larger features[36] with
									// features[52] at or below 3.5 returns 0.8125.
									if(features[36]<=10.5){
										if(features[42]<=75.0){
											if(features[50]<=0.5){
												return 0.07142857142857142;
											}else{
												if(features[64]<=9998.5){
													return 0.3333333333333333;
												}else{
													return 0.6136363636363636;
												}
											}
										}else{
											if(features[52]<=16.0){
												return 0.2608695652173913;
											}else{
												if(features[36]<=8.5){
													return 0.0;
												}else{
													return 0.125;
												}
											}
										}
									}else{
										if(features[52]<=3.5){
											return 0.8125;
										}else{
											if(features[63]<=0.5){
												if(features[64]<=9999.5){
													return 0.25;
												}else{
													return 0.7647058823529411;
												}
											}else{
												if(features[64]<=9999.5){
													return 0.06517690875232775;
												}else{
													return 0.16981132075471697;
												}
											}
										}
									}
								}
							}
						}else{
							// Covers features[38] above -1051.5; features[42] at or below 75.0
							// leads to the features[36] cut at 182.5, larger values to a
							// features[36] cut at 7.5.
							if(features[42]<=75.0){
								// 182.5 is the largest cut on features[36] in the method; anything
								// above it on this path returns 0.35294117647058826 without
								// reading another element.
								if(features[36]<=182.5){
									// features[32] at or below -19.5 with features[52] at or below
									// 3.5 returns 0.6; with larger features[52], features[64] at
									// 9973.5 picks which features[32] cut applies next, -117.5 or
									// -20.5.
									if(features[32]<=-19.5){
										if(features[52]<=3.5){
											return 0.6;
										}else{
											if(features[64]<=9973.5){
												if(features[32]<=-117.5){
													return 0.30952380952380953;
												}else{
													return 0.04395604395604396;
												}
											}else{
												if(features[32]<=-20.5){
													return 0.029508196721311476;
												}else{
													return 0.2608695652173913;
												}
											}
										}
									}else{
										// For features[32] above -19.5, features[60] at or below
										// 1.5 depends on features[30]; larger features[60] returns
										// 0.3333333333333333 when features[52] is at or below 6.5.
										if(features[60]<=1.5){
											if(features[30]<=0.5){
												if(features[87]<=0.5){
													return 0.02035749751737835;
												}else{
													return 0.06428571428571428;
												}
											}else{
												if(features[64]<=9973.0){
													return 0.5555555555555556;
												}else{
													return 0.0;
												}
											}
										}else{
											if(features[52]<=6.5){
												return 0.3333333333333333;
											}else{
												if(features[84]<=0.5){
													return 0.0;
												}else{
													return 0.14285714285714285;
												}
											}
										}
									}
								}else{
									return 0.35294117647058826;
								}
							}else{
								// With features[42] above 75.0, features[36] in (6.5, 7.5] leads
								// to a features[52] split at 26.5; larger features[36] values
								// start with the features[56] test.
								if(features[36]<=7.5){
									if(features[52]<=26.5){
										if(features[38]<=-0.5){
											if(features[32]<=-7.5){
												return 0.19047619047619047;
											}else{
												if(features[48]<=0.5){
													return 0.04;
												}else{
													return 0.0;
												}
											}
										}else{
											if(features[85]<=0.5){
												if(features[63]<=0.5){
													return 0.05263157894736842;
												}else{
													return 0.0;
												}
											}else{
												return 0.56;
											}
										}
									}else{
										// For features[52] above 26.5, features[85] alone decides:
										// 0.0 at or below 0.5, 0.43478260869565216 above.
										if(features[85]<=0.5){
											return 0.0;
										}else{
											return 0.43478260869565216;
										}
									}
								}else{
									// features[56] at or below -498.5 returns 0.13043478260869565;
									// higher values split on features[32] at -8434.5 and then on
									// features[50] and features[52] or features[46].
									if(features[56]<=-498.5){
										return 0.13043478260869565;
									}else{
										if(features[32]<=-8434.5){
											return 0.13333333333333333;
										}else{
											// The last cut in the tree: features[50] at or below
											// 5.5 returns 0.0038860103626943004 or
											// 0.0008262755629002272 depending on features[52] at
											// 7.5, while larger features[50] returns
											// 0.3333333333333333 or 0.0 depending on features[46].
											if(features[50]<=5.5){
												if(features[52]<=7.5){
													return 0.0038860103626943004;
												}else{
													return 0.0008262755629002272;
												}
											}else{
												if(features[46]<=0.5){
													return 0.3333333333333333;
												}else{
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
}
