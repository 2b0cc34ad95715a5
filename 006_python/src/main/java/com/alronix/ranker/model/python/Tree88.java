/*
 * Turns one feature vector into a single score by walking a fixed binary decision tree written out
 * as nested if statements. calcTree reads entries of the double array and compares each with a
 * constant using <=. When a test holds it goes into the nested block; when it fails it falls
 * through to the code after that block. Every path ends by returning a constant leaf value, and
 * every leaf constant lies between 0.0 and 1.0. The method reads indices 0 through 87 and keeps no
 * state, so a result depends only on the array's contents and calls need no particular order.
 */
package com.alronix.ranker.model.python;

/**
 * Declares calcTree as its only member and no fields, so callers use Tree88.calcTree directly and
 * never need an instance; the implicit default constructor is never relied on.
 */
public class Tree88 {
	/**
	 * Walks a fixed decision tree over the given feature vector and returns
	 * the value of the leaf that is reached.
	 */
	public static double calcTree(double[] feature) {
		// Root split on feature[28]. The top level tests it again at 0.13246718794107437 and then
		// branches on feature[43]. A value of 0.0005 enters this block, 0.05 enters the next
		// top-level block, and 0.2 skips both. A null array throws NullPointerException on this
		// first read. An array shorter than 88 entries throws ArrayIndexOutOfBoundsException only
		// when the path taken reads a missing index. NaN makes every <= test false, so a NaN entry
		// always takes the fall-through side.
		if (feature[28] <= 0.0006471211381722242) {
			// Values of feature[44] up to 9973.5 stay in this block. Larger values skip to the
			// feature[35] test after it, where every later leaf can count on feature[44] exceeding
			// 9973.5.
			if (feature[44] <= 9973.5) {
				// For negative values such as -1100 the walk stays here. -1000, 0 or any positive
				// value skips to the feature[21] <= -10014.5 test that follows this block.
				if (feature[35] <= -1051.5) {
					// A 0.5 cut point appears on many indices. If an entry holds whole numbers, it
					// sends 0 and negatives to the true side and 1 and above to the false side.
					// Here feature[85] greater than 0.5 continues at the feature[39] <= 1.5 test
					// after this block.
					if (feature[85] <= 0.5) {
						// The tree cuts feature[21] at points from 7.5 down to below -650000. Here
						// a value of 2 or less stays inside, while 3 or more goes on to the
						// feature[81] test further down.
						if (feature[21] <= 2.5) {
							if (feature[43] <= 2.5) {
								if (feature[80] <= 0.5) {
									if (feature[11] <= 0.5) {
										// Second cut on feature[44] along this path. Together with
										// the 9973.5 bound it leaves values up to 9697.5 here. The
										// band (9697.5, 9973.5] goes to the feature[39] test after
										// this block.
										if (feature[44] <= 9697.5) {
											// Combined with the root bound, this keeps only
											// feature[28] values up to about 4.16e-05 inside.
											// Values between that and 0.000647 take the
											// feature[43] test after the block.
											if (feature[28] <=
													4.1640705603640527e-05) {
												// Example: feature[87]=0, feature[37]=0 and
												// feature[39]=1 return 0.008115649277447064 below.
												// Changing feature[39] to 2 returns
												// 0.032656086501569585 instead.
												if (feature[87] <= 0.5) {
													if (feature[37] <= 0.5) {
														if (feature[39] <= 1.5) {
															return 0.008115649277447064;
														}
														return 0.032656086501569585;
													}
													// Large cut points in E notation are ordinary double
													// literals; 1.3910054E7 is 13910054.0. Values of
													// feature[32] above it give 0.5742574257425742 on
													// this path.
													if (feature[32] <=
															1.3910054E7) {
														return 0.042941757156959526;
													}
													return 0.5742574257425742;
												}
												// Reached when feature[87] exceeds 0.5 and
												// feature[28] is at most about 4.16e-05. Example:
												// feature[25]=10 and feature[40]=8 pass the 42.5
												// test, fail the 6.5 test, and return
												// 0.25235849056603776.
												if (feature[25] <= 42.5) {
													if (feature[40] <= 6.5) {
														return 0.0903277378097522;
													}
													return 0.25235849056603776;
												}
												if (feature[40] <= 15.5) {
													return 0.23993685872138912;
												}
												return 0.007531667237247518;
											}
											// Traced example: feature[28]=0.0005,
											// feature[44]=9000, feature[35]=-1100, feature[85]=0,
											// feature[21]=0, feature[43]=1, feature[80]=0,
											// feature[11]=0 and feature[32]=500000 pass every test
											// down to here. feature[60]=0 then returns
											// 0.06978029570263922.
											if (feature[43] <= 1.5) {
												if (feature[32] <=
														1.040941E6) {
													if (feature[60] <= 0.5) {
														return 0.06978029570263922;
													}
													return 0.8653846153846154;
												}
												// Only reached when feature[32] exceeds 1.040941E6.
												// Both leaves here are the extreme values: 1.0 for
												// feature[44] up to 4614.0, otherwise 0.0.
												if (feature[44] <= 4614.0) {
													return 1.0;
												}
												return 0.0;
											}
											// feature[35] is already at most -1051.5 on this path.
											// This cut splits it into values up to -1152.5 and the
											// band (-1152.5, -1051.5], which the feature[27] test
											// below handles.
											if (feature[35] <= -1152.5) {
												if (feature[1] <= 0.5) {
													return 0.9504132231404959;
												}
												return 0.28;
											}
											if (feature[27] <= 12.5) {
												return 0.7899159663865546;
											}
											return 0.2420042643923241;
										}
										// Reached for feature[44] in (9697.5, 9973.5] with
										// feature[11] at most 0.5. From here feature[39] picks
										// between two subtrees with different leaf spreads.
										if (feature[39] <= 1.5) {
											if (feature[6] <= 0.5) {
												if (feature[87] <= 0.5) {
													if (feature[52] <= 0.5) {
														return 0.12164662349676225;
													}
													return 0.52046783625731;
												}
												if (feature[33] <= 0.5) {
													return 0.7196969696969697;
												}
												return 0.0;
											}
											if (feature[55] <= 0.5) {
												if (feature[48] <= 0.5) {
													return 0.035246727089627394;
												}
												return 0.8;
											}
											if (feature[3] <= 0.5) {
												return 0.7333333333333333;
											}
											return 0.0;
										}
										// Here feature[39] exceeds 1.5. Once feature[87] also
										// exceeds 0.5, the only leaf above 0.0 needs feature[35]
										// at most -1141.5 and feature[26] at most 13.0.
										if (feature[87] <= 0.5) {
											// The same cut point, 6.7635675E6 for feature[30],
											// appears again in the feature[44] > 9973.5 part of
											// the tree. Matching numbers in different branches are
											// still independent tests.
											if (feature[30] <= 6.7635675E6) {
												if (feature[21] <= -5050.5) {
													return 0.09640831758034027;
												}
												return 1.0;
											}
											if (feature[27] <= 30.5) {
												return 0.48187633262260127;
											}
											return 0.291866028708134;
										}
										if (feature[35] <= -1141.5) {
											if (feature[26] <= 13.0) {
												return 0.9492753623188406;
											}
											return 0.0;
										}
										return 0.0;
									}
									// Reached when feature[11] exceeds 0.5, with feature[80] and
									// feature[43] limits still in force. The feature[27] cut at
									// 12.5 divides this subtree roughly by size of that entry.
									if (feature[27] <= 12.5) {
										if (feature[40] <= 9.5) {
											if (feature[37] <= 0.5) {
												if (feature[26] <= 1.0) {
													// feature[28] is already capped at about 0.000647 by
													// the root. Example: 5e-05 returns
													// 0.07692307692307693, while 1e-04 fails this test
													// and returns 1.0.
													if (feature[28] <=
															7.788161747157574e-05) {
														return 0.07692307692307693;
													}
													return 1.0;
												}
												// Reached when feature[26] exceeds 1.0. feature[44]
												// up to 9281.0 gives 0.0 and the rest up to 9973.5
												// gives 1.0, so the result jumps between the leaf
												// extremes on one cut.
												if (feature[44] <= 9281.0) {
													return 0.0;
												}
												return 1.0;
											}
											if (feature[43] <= 1.5) {
												if (feature[82] <= 0.5) {
													return 0.5047021943573667;
												}
												return 0.9;
											}
											if (feature[1] <= 0.5) {
												return 0.8616071428571429;
											}
											return 0.3333333333333333;
										}
										// Reached when feature[40] exceeds 9.5 and feature[27] is
										// at most 12.5. The extra cut at 1.5 peels off the
										// smallest feature[27] values.
										if (feature[27] <= 1.5) {
											if (feature[81] <= 0.5) {
												// Example: feature[21] = -20000 is at or below
												// -10109.0 and returns 1.0. feature[21] = 0 fails
												// the test and returns 0.34355828220858897.
												if (feature[21] <= -10109.0) {
													return 1.0;
												}
												return 0.34355828220858897;
											}
											if (feature[52] <= 0.5) {
												return 0.0;
											}
											return 0.8181818181818182;
										}
										// This sibling cut on feature[21] sits at -10108.0, one
										// unit away from the -10109.0 used just above. The two
										// tests belong to different branches, so each applies only
										// on its own path.
										if (feature[21] <= -10108.0) {
											if (feature[40] <= 26.0) {
												return 0.0;
											}
											return 1.0;
										}
										if (feature[25] <= 9.5) {
											return 0.4;
										}
										return 0.765625;
									}
									// Reached when feature[27] exceeds 12.5. The next cut on
									// feature[35], at -1152.5, is tighter than the -1051.5 bound
									// already holding on this path.
									if (feature[35] <= -1152.5) {
										if (feature[83] <= 0.5) {
											if (feature[3] <= 0.5) {
												if (feature[35] <= -1155.5) {
													return 0.6666666666666666;
												}
												return 0.972972972972973;
											}
											if (feature[25] <= 59.0) {
												return 0.9090909090909091;
											}
											return 0.0;
										}
										// Reached when feature[83] exceeds 0.5 with feature[35] at
										// most -1152.5. A small feature[28] cut and then a
										// one-unit feature[35] cut at -1153.5 separate the leaves.
										if (feature[28] <=
												0.00021638909674948081) {
											if (feature[35] <= -1153.5) {
												return 0.7894736842105263;
											}
											return 0.32653061224489793;
										}
										if (feature[33] <= 4.5) {
											return 0.9375;
										}
										return 0.0;
									}
									// Reached for feature[35] in (-1152.5, -1051.5] and
									// feature[27] above 12.5. feature[24] at 0.5 decides which
									// half of the remaining leaves applies.
									if (feature[24] <= 0.5) {
										if (feature[27] <= 54.5) {
											if (feature[17] <= 0.5) {
												return 0.2909090909090909;
											}
											return 0.116991643454039;
										}
										if (feature[45] <= 0.5) {
											return 0.11248999199359487;
										}
										return 0.8571428571428571;
									}
									// Reached when feature[24] exceeds 0.5. Example:
									// feature[40]=10 with feature[24]=2 returns 0.875;
									// feature[24]=3 returns 0.4444444444444444.
									if (feature[40] <= 16.5) {
										if (feature[24] <= 2.5) {
											return 0.875;
										}
										return 0.4444444444444444;
									}
									if (feature[27] <= 96.5) {
										return 0.18181818181818182;
									}
									return 1.0;
								}
								// Reached when feature[80] exceeds 0.5 with feature[43] at most
								// 2.5. Most leaves below return 0.0, so this region mainly scores
								// low apart from a few narrow paths.
								if (feature[42] <= 1.5) {
									if (feature[25] <= 13.5) {
										if (feature[4] <= 0.5) {
											if (feature[3] <= 0.5) {
												if (feature[26] <= 0.5) {
													if (feature[27] <= 0.5) {
														return 0.0;
													}
													return 0.776;
												}
												// Reached when feature[26] exceeds 0.5. The same
												// value 0.776 is returned here for feature[28] above
												// about 1.93e-05 and in the feature[26] <= 0.5
												// branch for feature[27] above 0.5.
												if (feature[28] <=
														1.930129928950919e-05) {
													return 0.4656188605108055;
												}
												return 0.776;
											}
											return 0.0;
										}
										return 0.0;
									}
									// Reached when feature[25] exceeds 13.5. If feature[21] is
									// above -5050.5 the result is 1.0 at once; only more negative
									// values reach the finer feature[27] and feature[25] leaves.
									if (feature[26] <= 4.5) {
										if (feature[21] <= -5050.5) {
											if (feature[27] <= 47.5) {
												if (feature[26] <= 3.5) {
													return 0.017543859649122806;
												}
												return 0.16666666666666666;
											}
											if (feature[25] <= 19.5) {
												return 0.04285714285714286;
											}
											return 0.0;
										}
										return 1.0;
									}
									if (feature[25] <= 22.0) {
										if (feature[27] <= 39.5) {
											return 0.0;
										}
										return 1.0;
									}
									return 0.0;
								}
								// Reached when feature[42] exceeds 1.5. Only two leaves here are
								// non-zero. The first, 0.899803536345776, needs feature[4],
								// feature[3], feature[53] and feature[5] all at most 0.5 and
								// feature[25] at most 22.5. The second, 0.14285714285714285, needs
								// feature[25] above 22.5 and feature[44] above 9913.5.
								if (feature[4] <= 0.5) {
									if (feature[3] <= 0.5) {
										if (feature[53] <= 0.5) {
											if (feature[25] <= 22.5) {
												if (feature[5] <= 0.5) {
													return 0.899803536345776;
												}
												return 0.0;
											}
											if (feature[44] <= 9913.5) {
												return 0.0;
											}
											return 0.14285714285714285;
										}
										return 0.0;
									}
									return 0.0;
								}
								return 0.0;
							}
							// Reached when feature[43] exceeds 2.5 and feature[21] is at most 2.5.
							// feature[40] at 5.5 splits this region into two subtrees of similar
							// depth.
							if (feature[40] <= 5.5) {
								if (feature[20] <= 0.5) {
									if (feature[39] <= 2.5) {
										if (feature[44] <= 9954.5) {
											// Inside the feature[39] <= 2.5 and feature[44] <=
											// 9954.5 branch, this takes very negative feature[39]
											// values. For example, -300 returns 1.0 at once, while
											// 0 continues to the feature[35] cut at -1052.5.
											if (feature[39] <= -216.5) {
												return 1.0;
											}
											if (feature[35] <= -1052.5) {
												if (feature[41] <= 1.5) {
													return 0.13457943925233645;
												}
												return 0.06229508196721312;
											}
											if (feature[3] <= 0.5) {
												return 0.5217391304347826;
											}
											return 0.0;
										}
										// Reached for feature[44] in (9954.5, 9973.5]. Only
										// feature[28] up to about 0.000237 together with
										// feature[40] up to 4.5 gives 1.0; every other case here
										// returns 0.0.
										if (feature[28] <=
												0.0002373683892074041) {
											if (feature[40] <= 4.5) {
												return 1.0;
											}
											return 0.0;
										}
										return 0.0;
									}
									if (feature[6] <= 0.5) {
										// Reached when feature[39] exceeds 2.5 and feature[6] is
										// at most 0.5. This cut on feature[28], about 2.42e-06,
										// isolates the smallest positive values.
										if (feature[28] <=
												2.4161593046301277e-06) {
											if (feature[24] <= 1.5) {
												if (feature[35] <= -1152.5) {
													return 0.7804878048780488;
												}
												return 0.4310043668122271;
											}
											if (feature[45] <= 0.5) {
												return 0.018072289156626505;
											}
											return 0.5;
										}
										// Reached for feature[28] above about 2.42e-06. Example:
										// feature[27]=50 and feature[24]=1 return
										// 0.9336099585062241; feature[24]=2 returns 0.0.
										if (feature[27] <= 108.0) {
											if (feature[24] <= 1.0) {
												return 0.9336099585062241;
											}
											return 0.0;
										}
										if (feature[33] <= 2.0) {
											return 0.6923076923076923;
										}
										return 0.0;
									}
									// Reached when feature[6] exceeds 0.5. feature[3] and
									// feature[1] then select among leaves between about 0.11 and
									// 1.0.
									if (feature[3] <= 0.5) {
										if (feature[1] <= 0.5) {
											if (feature[30] <= 1.4916134E7) {
												return 0.9285120532003325;
											}
											return 0.6926605504587156;
										}
										if (feature[80] <= 0.5) {
											return 0.20657276995305165;
										}
										return 1.0;
									}
									if (feature[58] <= 0.5) {
										if (feature[1] <= 0.5) {
											return 0.5601503759398496;
										}
										return 0.11363636363636363;
									}
									if (feature[27] <= 26.5) {
										return 0.6111111111111112;
									}
									return 0.927536231884058;
								}
								// Reached when feature[20] exceeds 0.5 with feature[40] at most
								// 5.5. feature[44] at 8746.0 sends higher values to the short
								// feature[39] and feature[25] chain further down.
								if (feature[44] <= 8746.0) {
									if (feature[25] <= 2.5) {
										if (feature[40] <= 4.5) {
											if (feature[27] <= 48.0) {
												if (feature[40] <= 3.5) {
													return 0.0;
												}
												return 0.9230769230769231;
											}
											return 0.0;
										}
										return 0.0;
									}
									// Reached when feature[25] exceeds 2.5 and feature[44] is at
									// most 8746.0. Values of feature[35] up to -1153.5 stay here;
									// the band up to -1051.5 goes to the feature[28] test after.
									if (feature[35] <= -1153.5) {
										if (feature[3] <= 0.5) {
											if (feature[25] <= 28.0) {
												return 0.1111111111111111;
											}
											return 0.0;
										}
										if (feature[26] <= 0.5) {
											return 1.0;
										}
										return 0.6;
									}
									// Reached for feature[35] in (-1153.5, -1051.5]. feature[28]
									// above about 3.6e-05 returns 1.0; smaller values return one
									// of two leaves below 0.07.
									if (feature[28] <=
											3.6036035453435034e-05) {
										if (feature[25] <= 9.5) {
											return 0.06965174129353234;
										}
										return 0.0024529844644317253;
									}
									return 1.0;
								}
								// Reached when feature[44] exceeds 8746.0 and feature[20] exceeds
								// 0.5. Example: feature[39]=3 and feature[25]=5 return 1.0, while
								// feature[39]=2 returns 0.0 whatever feature[25] holds.
								if (feature[39] <= 2.0) {
									return 0.0;
								}
								if (feature[25] <= 10.0) {
									return 1.0;
								}
								return 0.0;
							}
							// Reached when feature[40] exceeds 5.5 with feature[43] above 2.5.
							// feature[44] at 7679.0 divides the rest, and values above it go to
							// the feature[38] test after this block.
							if (feature[44] <= 7679.0) {
								if (feature[13] <= 0.5) {
									if (feature[40] <= 9.5) {
										if (feature[84] <= 0.5) {
											if (feature[39] <= 3.5) {
												if (feature[23] <= 0.5) {
													return 0.08307031940411565;
												}
												return 0.32;
											}
											if (feature[40] <= 6.5) {
												return 0.39311594202898553;
											}
											return 0.17659033078880407;
										}
										// Reached when feature[84] exceeds 0.5 with feature[40] at
										// most 9.5. feature[32] at 3.4868645E6 then decides
										// between a feature[35] leaf pair and a feature[39] leaf
										// pair.
										if (feature[32] <= 3.4868645E6) {
											if (feature[35] <= -1151.5) {
												return 0.3047895500725689;
											}
											return 0.022727272727272728;
										}
										if (feature[39] <= 2.0) {
											return 0.0;
										}
										return 0.9154929577464789;
									}
									// Reached when feature[40] exceeds 9.5. The next test narrows
									// feature[40] to the band (9.5, 14.5] before feature[21] is
									// examined.
									if (feature[40] <= 14.5) {
										// The deep negative cuts on feature[21] here, -311106.0
										// and then -111156.0, split it into three ranges. Example:
										// -400000 reaches the feature[32] test, -200000 returns
										// 0.002175095160413268, and -50000 returns
										// 0.04945340968245705.
										if (feature[21] <= -311106.0) {
											if (feature[32] <= 2.8117025E6) {
												return 0.2;
											}
											return 0.78125;
										}
										if (feature[21] <= -111156.0) {
											return 0.002175095160413268;
										}
										return 0.04945340968245705;
									}
									// Reached when feature[40] exceeds 14.5. The -1629.5 cut on
									// feature[35] is well below the -1051.5 bound already holding,
									// so it picks out only the most negative values.
									if (feature[35] <= -1629.5) {
										if (feature[40] <= 36.5) {
											return 1.0;
										}
										return 0.0;
									}
									if (feature[28] <=
											0.00038873050652910024) {
										return 0.019590864812209112;
									}
									return 0.75;
								}
								// Reached when feature[13] exceeds 0.5. feature[27] at 56.5 splits
								// this subtree; lower values go through feature[11] and higher
								// ones through feature[21].
								if (feature[27] <= 56.5) {
									if (feature[11] <= 0.5) {
										if (feature[39] <= 5.5) {
											if (feature[27] <= 6.5) {
												return 0.5;
											}
											return 0.022727272727272728;
										}
										return 1.0;
									}
									if (feature[35] <= -1178.0) {
										if (feature[42] <= 5.5) {
											return 0.0;
										}
										return 0.16666666666666666;
									}
									if (feature[21] <= -10013.5) {
										return 0.4444444444444444;
									}
									return 0.8076923076923077;
								}
								// Reached when feature[27] exceeds 56.5. feature[21] at or below
								// -650000.0 leads to leaves from about 0.29 to 1.0. Otherwise
								// feature[39] up to 2.5 returns 1.0 directly.
								if (feature[21] <= -650000.0) {
									if (feature[33] <= 5.5) {
										if (feature[15] <= 0.5) {
											return 0.29473684210526313;
										}
										return 0.75;
									}
									return 1.0;
								}
								if (feature[39] <= 2.5) {
									return 1.0;
								}
								if (feature[42] <= 7.5) {
									return 0.10289389067524116;
								}
								return 0.47368421052631576;
							}
							// Reached when feature[44] exceeds 7679.0 and feature[40] exceeds 5.5.
							// Here feature[44] is known to lie in (7679.0, 9973.5].
							if (feature[38] <= 0.5) {
								if (feature[27] <= 49.5) {
									if (feature[6] <= 0.5) {
										if (feature[1] <= 0.5) {
											if (feature[40] <= 10.5) {
												return 0.6495238095238095;
											}
											return 0.3522012578616352;
										}
										if (feature[27] <= 40.0) {
											return 0.09615384615384616;
										}
										return 1.0;
									}
									if (feature[21] <= -5050.5) {
										if (feature[48] <= 0.5) {
											return 0.12440191387559808;
										}
										return 1.0;
									}
									return 1.0;
								}
								// Reached when feature[27] exceeds 49.5 and feature[38] is at most
								// 0.5. feature[30] at 7.114407E6 matters only when feature[40] is
								// at most 9.5.
								if (feature[40] <= 9.5) {
									if (feature[30] <= 7.114407E6) {
										if (feature[21] <= -5050.5) {
											return 0.022988505747126436;
										}
										return 1.0;
									}
									if (feature[27] <= 396.5) {
										return 0.4261168384879725;
									}
									return 0.041666666666666664;
								}
								if (feature[55] <= 0.5) {
									if (feature[4] <= 0.5) {
										return 0.13598326359832635;
									}
									return 0.42857142857142855;
								}
								return 1.0;
							}
							// Reached when feature[38] exceeds 0.5. If feature[53] also exceeds
							// 0.5, this whole branch returns 0.0.
							if (feature[53] <= 0.5) {
								if (feature[27] <= 98.5) {
									if (feature[39] <= 2.5) {
										if (feature[44] <= 9404.0) {
											return 0.0;
										}
										return 0.75;
									}
									if (feature[35] <= -1116.0) {
										return 0.9398907103825137;
									}
									return 0.25;
								}
								if (feature[3] <= 0.5) {
									return 0.0;
								}
								if (feature[41] <= 1.5) {
									return 0.6938775510204082;
								}
								return 0.0;
							}
							return 0.0;
						}
						// Reached when feature[21] exceeds 2.5 with feature[85] at most 0.5.
						// feature[81] at 0.5 sends larger values to the feature[35] <= -1153.5
						// test further down.
						if (feature[81] <= 0.5) {
							if (feature[43] <= 1.5) {
								// Reached when feature[43] is at most 1.5 and feature[81] is at
								// most 0.5. Most leaves in this branch are 1.0, so it scores high
								// unless specific cuts fail.
								if (feature[35] <= -1152.5) {
									if (feature[7] <= 0.5) {
										if (feature[25] <= 125.5) {
											// The root already caps feature[28] at about 0.000647.
											// This cut at about 0.000592 leaves the narrow band
											// (0.000592, 0.000647] to the feature[27] test at
											// 20.5, which returns 0.0 or 1.0.
											if (feature[28] <=
													0.000591630581766367) {
												if (feature[44] <= 9965.5) {
													if (feature[33] <= 2.5) {
														return 0.7898089171974523;
													}
													return 1.0;
												}
												if (feature[27] <= 106.0) {
													return 1.0;
												}
												return 0.0;
											}
											if (feature[27] <= 20.5) {
												return 0.0;
											}
											return 1.0;
										}
										if (feature[27] <= 211.0) {
											return 1.0;
										}
										return 0.0;
									}
									// Reached when feature[7] exceeds 0.5. Example: feature[27]=30
									// and feature[44]=5000 return 1.0. A case returning 0.0 needs
									// feature[44] at most 3692.5 and feature[28] at most about
									// 0.000325.
									if (feature[27] <= 60.5) {
										if (feature[44] <= 3692.5) {
											if (feature[28] <=
													0.00032527292205486447) {
												return 0.0;
											}
											return 1.0;
										}
										return 1.0;
									}
									if (feature[35] <= -1153.5) {
										if (feature[40] <= 19.0) {
											return 0.0;
										}
										return 1.0;
									}
									return 1.0;
								}
								// Reached when feature[35] exceeds -1152.5. feature[27] at 77.5
								// then separates a finer subtree for smaller values from the
								// feature[28] cut at about 5.97e-06 used for larger ones.
								if (feature[27] <= 77.5) {
									if (feature[27] <= 27.5) {
										if (feature[15] <= 0.5) {
											if (feature[28] <=
													0.0003755898360395804) {
												if (feature[1] <= 0.5) {
													return 0.46524064171123;
												}
												return 0.15;
											}
											if (feature[33] <= 0.5) {
												return 0.6327944572748267;
											}
											return 0.325;
										}
										// Reached when feature[15] exceeds 0.5. The two nested
										// feature[28] tests mark off a narrow band. Example: 4e-05
										// returns 1.0, 5e-05 falls in (4.88e-05, 6.21e-05] and
										// returns 0.09090909090909091, and 1e-04 goes on to the
										// feature[25] test.
										if (feature[28] <=
												6.208234117366374e-05) {
											if (feature[28] <=
													4.8786718252813444e-05) {
												return 1.0;
											}
											return 0.09090909090909091;
										}
										if (feature[25] <= 12.5) {
											return 0.8918918918918919;
										}
										return 0.7142857142857143;
									}
									// Reached for feature[27] in (27.5, 77.5]. feature[33] at 0.5
									// splits the leaves into one group driven by feature[28] and
									// feature[7] and another driven by feature[17] and
									// feature[44].
									if (feature[33] <= 0.5) {
										if (feature[28] <=
												0.00032560470572207123) {
											if (feature[44] <= 9737.0) {
												return 0.47231715652768286;
											}
											return 0.32340425531914896;
										}
										if (feature[7] <= 0.5) {
											return 0.32100238663484487;
										}
										return 0.9411764705882353;
									}
									if (feature[17] <= 0.5) {
										if (feature[40] <= 7.5) {
											return 0.3853211009174312;
										}
										return 0.14054054054054055;
									}
									if (feature[44] <= 9899.5) {
										return 0.0;
									}
									return 0.75;
								}
								// Reached when feature[27] exceeds 77.5. Only feature[28] at or
								// below about 5.97e-06 reaches the feature[86] subtree; larger
								// values go to the feature[27] <= 917.0 test after it.
								if (feature[28] <=
										5.973637371425866e-06) {
									if (feature[86] <= 0.5) {
										if (feature[58] <= 0.5) {
											if (feature[44] <= 9963.5) {
												return 0.3191489361702128;
											}
											return 0.875;
										}
										if (feature[3] <= 0.5) {
											return 0.0;
										}
										return 1.0;
									}
									if (feature[27] <= 143.5) {
										if (feature[27] <= 110.0) {
											return 1.0;
										}
										return 0.0;
									}
									if (feature[25] <= 45.5) {
										return 0.90625;
									}
									return 0.0;
								}
								// Reached for feature[28] above about 5.97e-06. feature[27] up to
								// 917.0 gives leaves between about 0.08 and 0.42; larger counts
								// take the feature[26] test after this block.
								if (feature[27] <= 917.0) {
									if (feature[40] <= 8.5) {
										if (feature[28] <=
												8.174946924555115e-05) {
											return 0.4181494661921708;
										}
										return 0.24472573839662448;
									}
									if (feature[33] <= 0.5) {
										return 0.21221281741233375;
									}
									return 0.08488063660477453;
								}
								// Reached when feature[27] exceeds 917.0. Example: feature[26]=3
								// and feature[40]=30 return 1.0; feature[26]=3 and feature[40]=20
								// return 0.027950310559006212.
								if (feature[26] <= 5.5) {
									if (feature[40] <= 28.0) {
										return 0.027950310559006212;
									}
									return 1.0;
								}
								if (feature[40] <= 3.5) {
									return 1.0;
								}
								return 0.16666666666666666;
							}
							// Reached when feature[43] exceeds 1.5 with feature[81] at most 0.5.
							// feature[40] is split at 8.5 here, then at 11.5 and 20.5 on the false
							// side.
							if (feature[40] <= 8.5) {
								if (feature[1] <= 0.5) {
									if (feature[33] <= 0.5) {
										if (feature[25] <= 40.5) {
											if (feature[27] <= 59.5) {
												if (feature[44] <= 9966.5) {
													return 0.8339854667411962;
												}
												return 0.0;
											}
											if (feature[28] <=
													8.132597940857522e-05) {
												return 0.7843137254901961;
											}
											return 0.6521739130434783;
										}
										if (feature[40] <= 5.5) {
											if (feature[27] <= 300.0) {
												return 0.8344370860927153;
											}
											return 0.4444444444444444;
										}
										if (feature[27] <= 278.0) {
											return 0.5707762557077626;
										}
										return 0.17647058823529413;
									}
									// Reached when feature[33] exceeds 0.5, feature[1] is at most
									// 0.5 and feature[40] is at most 8.5. feature[40] is then
									// divided into up to 2.5, (2.5, 5.5] and (5.5, 8.5].
									if (feature[40] <= 5.5) {
										if (feature[40] <= 2.5) {
											// Example: feature[40]=2 with feature[28]=0.0005
											// returns 0.9538461538461539. feature[28]=0.00062
											// exceeds about 0.000602 and returns 0.0, even though
											// both pass the root bound.
											if (feature[28] <= 0.000601555744651705) {
												return 0.9538461538461539;
											}
											return 0.0;
										}
										if (feature[17] <= 0.5) {
											return 0.6750629722921915;
										}
										return 0.25806451612903225;
									}
									if (feature[28] <=
											0.00019901753694284707) {
										if (feature[25] <= 6.5) {
											return 0.0;
										}
										return 0.3939393939393939;
									}
									if (feature[17] <= 0.5) {
										return 0.6113744075829384;
									}
									return 0.13043478260869565;
								}
								// Reached when feature[1] exceeds 0.5. feature[27] above 596.5
								// always gives 0.0 here; smaller counts go through feature[59].
								if (feature[27] <= 596.5) {
									if (feature[59] <= 0.5) {
										if (feature[28] <=
												0.0005953570944257081) {
											if (feature[33] <= 0.5) {
												return 0.510548523206751;
											}
											return 0.10714285714285714;
										}
										return 1.0;
									}
									if (feature[44] <= 9930.5) {
										return 0.0;
									}
									return 1.0;
								}
								return 0.0;
							}
							// Reached when feature[40] exceeds 8.5. The next test limits it to
							// (8.5, 11.5]; larger values go to the feature[35] <= -1153.5 test at
							// the end of this subtree.
							if (feature[40] <= 11.5) {
								if (feature[35] <= -1153.5) {
									if (feature[51] <= 0.5) {
										if (feature[27] <= 898.0) {
											return 1.0;
										}
										if (feature[42] <= 3.5) {
											return 0.0;
										}
										return 1.0;
									}
									if (feature[39] <= 5.5) {
										if (feature[28] <=
												0.0002206736317020841) {
											return 1.0;
										}
										return 0.4;
									}
									return 1.0;
								}
								// Reached for feature[35] above -1153.5 with feature[40] in (8.5,
								// 11.5]. feature[33] then picks a feature[44]-driven or a
								// feature[58]-driven pair of leaves.
								if (feature[33] <= 0.5) {
									if (feature[44] <= 8907.5) {
										if (feature[9] <= 0.5) {
											return 0.5091623036649214;
										}
										return 0.6294277929155313;
									}
									if (feature[27] <= 28.5) {
										return 1.0;
									}
									return 0.363265306122449;
								}
								if (feature[58] <= 0.5) {
									if (feature[28] <=
											6.490963096439373e-05) {
										return 0.13559322033898305;
									}
									return 0.5027027027027027;
								}
								if (feature[28] <= 0.00041102660179603845) {
									return 0.029411764705882353;
								}
								return 1.0;
							}
							// Reached when feature[40] exceeds 11.5. Very negative feature[35], at
							// most -1153.5, leads to three low-depth leaves; anything else
							// continues to the feature[40] cut at 20.5.
							if (feature[35] <= -1153.5) {
								if (feature[25] <= 72.5) {
									if (feature[33] <= 2.5) {
										if (feature[56] <= 0.5) {
											return 0.9230769230769231;
										}
										return 0.4;
									}
									return 0.0;
								}
								return 0.0;
							}
							// Reached for feature[35] above -1153.5. Example: feature[40]=15 and
							// feature[27]=20 return 0.5171232876712328; feature[40]=19 with the
							// same feature[27] returns 0.9259259259259259.
							if (feature[40] <= 20.5) {
								if (feature[27] <= 44.5) {
									if (feature[40] <= 18.5) {
										return 0.5171232876712328;
									}
									return 0.9259259259259259;
								}
								if (feature[28] <=
										0.00014595915854442865) {
									return 0.4016393442622951;
								}
								return 0.23427041499330656;
							}
							// Reached when feature[40] exceeds 20.5. Two feature[28] cuts, about
							// 4.59e-05 and 1.25e-04, make three ranges. Example: 1e-04 returns
							// 0.5084745762711864.
							if (feature[28] <=
									4.585419264913071e-05) {
								if (feature[25] <= 8.5) {
									return 0.8181818181818182;
								}
								return 0.03543307086614173;
							}
							if (feature[28] <=
									0.0001254001326742582) {
								return 0.5084745762711864;
							}
							return 0.2185430463576159;
						}
						// Reached when feature[81] exceeds 0.5 with feature[21] above 2.5. In this
						// feature[35] <= -1153.5 part, only feature[28] at most about 0.000483,
						// feature[51] at most 0.5 and feature[25] at most 44.5 can give a non-zero
						// leaf.
						if (feature[35] <= -1153.5) {
							if (feature[28] <=
									0.0004832890990655869) {
								if (feature[51] <= 0.5) {
									if (feature[25] <= 44.5) {
										if (feature[42] <= 7.5) {
											if (feature[42] <= 1.5) {
												if (feature[3] <= 0.5) {
													return 1.0;
												}
												return 0.0;
											}
											if (feature[28] <=
													7.025063314358704e-05) {
												return 1.0;
											}
											return 0.9375;
										}
										if (feature[9] <= 0.5) {
											return 0.0;
										}
										return 1.0;
									}
									return 0.0;
								}
								return 0.0;
							}
							return 0.0;
						}
						// Reached for feature[35] above -1153.5. The cut at 31.5 on feature[25]
						// separates two subtrees, each first divided on feature[35] or
						// feature[27].
						if (feature[25] <= 31.5) {
							if (feature[35] <= -1152.5) {
								if (feature[27] <= 173.0) {
									if (feature[44] <= 4635.5) {
										if (feature[3] <= 0.5) {
											if (feature[15] <= 0.5) {
												return 0.7872340425531915;
											}
											return 1.0;
										}
										return 0.0;
									}
									if (feature[43] <= 2.0) {
										return 1.0;
									}
									return 0.0;
								}
								// Reached when feature[27] exceeds 173.0 and feature[35] is at
								// most -1152.5. feature[42] at 3.0 selects the leaf chain, and
								// only small feature[40] values give 0.25.
								if (feature[42] <= 3.0) {
									if (feature[27] <= 258.0) {
										if (feature[40] <= 10.5) {
											return 0.25;
										}
										return 0.0;
									}
									return 1.0;
								}
								if (feature[39] <= 4.5) {
									if (feature[27] <= 294.5) {
										return 0.3333333333333333;
									}
									return 0.0;
								}
								return 0.0;
							}
							// Reached for feature[35] in (-1152.5, -1051.5]. feature[27] at 176.5
							// is close to the 173.0 cut in the sibling branch, but here it guards
							// a separate subtree.
							if (feature[27] <= 176.5) {
								if (feature[43] <= 1.5) {
									if (feature[26] <= 0.5) {
										if (feature[15] <= 0.5) {
											return 0.49056603773584906;
										}
										return 0.0;
									}
									if (feature[44] <= 3577.5) {
										return 0.1383363471971067;
									}
									return 0.028225806451612902;
								}
								if (feature[35] <= -1151.5) {
									if (feature[26] <= 0.5) {
										return 0.6739130434782609;
									}
									return 0.315018315018315;
								}
								if (feature[39] <= 2.5) {
									return 0.08333333333333333;
								}
								return 0.2413793103448276;
							}
							// Reached when feature[27] exceeds 176.5. With feature[40] at most
							// 2.5, feature[28] up to about 3.58e-05 returns 1.0 and larger values
							// return 0.0.
							if (feature[40] <= 2.5) {
								if (feature[28] <=
										3.5783891689789016e-05) {
									return 1.0;
								}
								return 0.0;
							}
							if (feature[57] <= 0.5) {
								if (feature[25] <= 3.5) {
									return 0.234375;
								}
								return 0.05541069100391134;
							}
							if (feature[40] <= 14.0) {
								return 1.0;
							}
							return 0.0;
						}
						// Reached when feature[25] exceeds 31.5. feature[27] at 186.5 decides
						// whether feature[40] or another feature[25] cut comes next.
						if (feature[27] <= 186.5) {
							if (feature[40] <= 27.5) {
								if (feature[42] <= 1.5) {
									if (feature[27] <= 57.5) {
										if (feature[28] <=
												0.00017873229080578312) {
											return 0.031746031746031744;
										}
										return 0.23214285714285715;
									}
									if (feature[26] <= 2.5) {
										return 0.04081632653061224;
									}
									return 0.1044776119402985;
								}
								if (feature[27] <= 182.0) {
									if (feature[40] <= 3.5) {
										return 0.75;
									}
									return 0.1875;
								}
								if (feature[26] <= 1.5) {
									return 0.0;
								}
								return 0.9166666666666666;
							}
							return 0.0;
						}
						// Reached when feature[27] exceeds 186.5. With the feature[25] > 31.5
						// bound above, this keeps feature[25] in (31.5, 34.5]. Here feature[28] in
						// (about 8.07e-06, 1.25e-05] returns 1.0.
						if (feature[25] <= 34.5) {
							if (feature[28] <=
									1.2489016171457479e-05) {
								if (feature[28] <=
										8.06945809017634e-06) {
									return 0.0;
								}
								return 1.0;
							}
							if (feature[56] <= 0.5) {
								return 0.0;
							}
							if (feature[40] <= 8.5) {
								return 1.0;
							}
							return 0.0;
						}
						// Reached when feature[25] exceeds 34.5. Without feature[57] the leaves
						// stay near zero. With feature[57] above 0.5, feature[43] at 2.5 flips the
						// result between 0.0 and 1.0.
						if (feature[57] <= 0.5) {
							if (feature[25] <= 37.5) {
								if (feature[43] <= 3.5) {
									return 0.0196078431372549;
								}
								return 0.5;
							}
							if (feature[27] <= 214.0) {
								return 0.023809523809523808;
							}
							return 0.0;
						}
						if (feature[43] <= 2.5) {
							return 0.0;
						}
						return 1.0;
					}
					// Reached when feature[85] exceeds 0.5 with feature[35] at most -1051.5.
					// feature[39] is cut at 1.5 and then 2.5, giving three subtrees.
					if (feature[39] <= 1.5) {
						// A chain of 0.5 cuts on indices 61, 49, 63, 66, 50, 79 and 71 follows.
						// When all of them are at most 0.5 and feature[35] is at most -1125.0, the
						// leaf is 0.1402670506610813.
						if (feature[61] <= 0.5) {
							if (feature[49] <= 0.5) {
								if (feature[63] <= 0.5) {
									if (feature[35] <= -1125.0) {
										if (feature[66] <= 0.5) {
											if (feature[50] <= 0.5) {
												if (feature[79] <= 0.5) {
													if (feature[71] <= 0.5) {
														return 0.1402670506610813;
													}
													return 0.4420654911838791;
												}
												if (feature[27] <= 0.5) {
													return 0.0;
												}
												return 0.7375886524822695;
											}
											return 1.0;
										}
										if (feature[27] <= 11.5) {
											if (feature[26] <= 1.5) {
												if (feature[27] <= 1.5) {
													return 0.7391304347826086;
												}
												return 0.9478260869565217;
											}
											return 0.0;
										}
										if (feature[26] <= 1.5) {
											if (feature[28] <=
													0.00026093528140336275) {
												return 0.5058823529411764;
											}
											return 0.8426966292134831;
										}
										if (feature[27] <= 51.0) {
											return 0.18181818181818182;
										}
										return 0.0;
									}
									// Reached for feature[35] in (-1125.0, -1051.5]. feature[44]
									// up to 9957.5 goes through feature[25] and feature[62];
									// higher values rely on feature[27] and feature[53].
									if (feature[44] <= 9957.5) {
										if (feature[25] <= 10.5) {
											if (feature[62] <= 0.5) {
												if (feature[35] <= -1075.0) {
													return 1.0;
												}
												return 0.0;
											}
											if (feature[27] <= 330.5) {
												return 0.7307692307692307;
											}
											return 0.0;
										}
										if (feature[3] <= 0.5) {
											if (feature[26] <= 2.5) {
												return 0.9324324324324325;
											}
											return 0.7884615384615384;
										}
										if (feature[25] <= 41.0) {
											return 0.375;
										}
										return 0.7272727272727273;
									}
									if (feature[27] <= 38.0) {
										if (feature[53] <= 0.5) {
											if (feature[26] <= 1.5) {
												return 0.6666666666666666;
											}
											return 1.0;
										}
										return 0.0;
									}
									return 0.0;
								}
								// Reached when feature[63] exceeds 0.5. Example: feature[25]=10,
								// feature[27]=100, feature[57]=1 and feature[1]=1 fail every
								// shortcut to 1.0 and return 0.0.
								if (feature[25] <= 6.5) {
									return 0.0;
								}
								if (feature[27] <= 83.5) {
									return 1.0;
								}
								if (feature[57] <= 0.5) {
									return 1.0;
								}
								if (feature[1] <= 0.5) {
									return 1.0;
								}
								return 0.0;
							}
							// Reached when feature[49] exceeds 0.5. feature[75] at most 0.5
							// returns 0.0; otherwise almost every leaf below is 1.0.
							if (feature[75] <= 0.5) {
								return 0.0;
							}
							if (feature[43] <= 1.5) {
								if (feature[26] <= 1.5) {
									if (feature[27] <= 161.5) {
										if (feature[27] <= 2.5) {
											if (feature[25] <= 6.5) {
												return 0.0;
											}
											return 1.0;
										}
										return 1.0;
									}
									if (feature[27] <= 189.5) {
										return 0.0;
									}
									return 1.0;
								}
								return 1.0;
							}
							if (feature[25] <= 13.0) {
								return 0.0;
							}
							return 1.0;
						}
						// Reached when feature[61] exceeds 0.5. Any of feature[53] or feature[55]
						// above 0.5, or feature[25] at most 2.5, gives 0.0.
						if (feature[53] <= 0.5) {
							if (feature[55] <= 0.5) {
								if (feature[25] <= 2.5) {
									return 0.0;
								}
								if (feature[26] <= 7.0) {
									if (feature[25] <= 19.5) {
										if (feature[29] <= 0.5) {
											if (feature[28] <=
													0.0002728581603150815) {
												return 0.868421052631579;
											}
											return 0.4;
										}
										return 0.0;
									}
									if (feature[27] <= 303.0) {
										if (feature[44] <= 9094.0) {
											return 0.9618320610687023;
										}
										return 0.7948717948717948;
									}
									if (feature[27] <= 324.5) {
										return 0.0;
									}
									return 1.0;
								}
								return 0.0;
							}
							return 0.0;
						}
						return 0.0;
					}
					// Reached for feature[39] in (1.5, 2.5]. Four 0.5 cuts on indices 67, 64, 68
					// and 76 pick the subtree before feature[35] or feature[25] are used.
					if (feature[39] <= 2.5) {
						if (feature[67] <= 0.5) {
							if (feature[64] <= 0.5) {
								if (feature[68] <= 0.5) {
									if (feature[76] <= 0.5) {
										// Example: feature[35]=-1200, feature[25]=5 and
										// feature[3]=0 return 0.9721074380165289. The same with
										// feature[3]=1 returns 0.0.
										if (feature[35] <= -1152.5) {
											if (feature[25] <= 1.5) {
												if (feature[75] <= 0.5) {
													return 0.5961538461538461;
												}
												return 0.07142857142857142;
											}
											if (feature[3] <= 0.5) {
												return 0.9721074380165289;
											}
											return 0.0;
										}
										if (feature[40] <= 7.5) {
											if (feature[27] <= 16.5) {
												return 0.8816295157571099;
											}
											return 0.7397260273972602;
										}
										if (feature[25] <= 12.0) {
											return 0.0;
										}
										return 0.3469387755102041;
									}
									if (feature[27] <= 52.5) {
										if (feature[25] <= 16.5) {
											if (feature[26] <= 0.5) {
												return 0.25;
											}
											return 0.047619047619047616;
										}
										if (feature[26] <= 1.5) {
											return 0.8636363636363636;
										}
										return 0.4358974358974359;
									}
									if (feature[59] <= 0.5) {
										if (feature[43] <= 1.5) {
											return 1.0;
										}
										return 0.008620689655172414;
									}
									return 1.0;
								}
								// Reached when feature[68] exceeds 0.5. feature[44] above 9749.5
								// leads to the feature[28] band test that follows.
								if (feature[44] <= 9749.5) {
									if (feature[42] <= 2.5) {
										if (feature[44] <= 9502.0) {
											if (feature[35] <= -1152.5) {
												return 1.0;
											}
											return 0.20398009950248755;
										}
										return 1.0;
									}
									if (feature[26] <= 2.5) {
										return 0.0;
									}
									return 1.0;
								}
								// Reached for feature[44] above 9749.5. Only feature[28] in the
								// narrow band (about 6.34e-05, 6.91e-05] returns 1.0; values on
								// either side return 0.0.
								if (feature[28] <=
										6.336575461318716e-05) {
									return 0.0;
								}
								if (feature[28] <=
										6.907260467414744e-05) {
									return 1.0;
								}
								return 0.0;
							}
							// Reached when feature[64] exceeds 0.5. feature[25] at 7.5 splits it;
							// small values depend mostly on feature[27] and large ones on a
							// feature[28] cut near 1.13e-04.
							if (feature[25] <= 7.5) {
								if (feature[27] <= 26.5) {
									if (feature[44] <= 9287.0) {
										if (feature[27] <= 11.5) {
											if (feature[25] <= 3.0) {
												return 1.0;
											}
											return 0.42857142857142855;
										}
										return 1.0;
									}
									return 0.0;
								}
								if (feature[28] <=
										3.3806627470767125e-05) {
									if (feature[27] <= 53.5) {
										if (feature[29] <= 0.5) {
											return 0.09090909090909091;
										}
										return 0.0;
									}
									return 0.0;
								}
								return 1.0;
							}
							if (feature[28] <=
									0.00011261261533945799) {
								if (feature[25] <= 10.5) {
									if (feature[27] <= 29.0) {
										if (feature[27] <= 21.5) {
											return 0.0;
										}
										return 1.0;
									}
									return 0.0;
								}
								return 0.0;
							}
							if (feature[25] <= 15.5) {
								return 1.0;
							}
							if (feature[44] <= 4462.5) {
								if (feature[25] <= 29.0) {
									return 0.0;
								}
								return 1.0;
							}
							return 0.0;
						}
						// Reached when feature[67] exceeds 0.5. feature[28] above about 0.00025
						// gives 1.0 for feature[25] up to 11.0 and 0.0 beyond.
						if (feature[28] <=
								0.00025047844246728346) {
							if (feature[25] <= 7.0) {
								if (feature[27] <= 13.5) {
									return 0.0;
								}
								if (feature[1] <= 0.5) {
									return 0.0;
								}
								if (feature[27] <= 14.5) {
									if (feature[26] <= 0.5) {
										return 0.2222222222222222;
									}
									return 0.0;
								}
								if (feature[28] <=
										3.928038495359942e-06) {
									return 0.008431703204047217;
								}
								return 0.0;
							}
							if (feature[26] <= 2.5) {
								if (feature[27] <= 74.0) {
									if (feature[1] <= 0.5) {
										return 1.0;
									}
									if (feature[27] <= 31.5) {
										return 0.0;
									}
									return 0.7;
								}
								return 0.0;
							}
							if (feature[27] <= 36.0) {
								return 1.0;
							}
							if (feature[27] <= 79.0) {
								return 0.0;
							}
							if (feature[27] <= 194.0) {
								return 1.0;
							}
							return 0.0;
						}
						if (feature[25] <= 11.0) {
							return 1.0;
						}
						return 0.0;
					}
					// Reached when feature[39] exceeds 2.5. Any feature[57] above 0.5 returns 0.0
					// at the end of this block, so only feature[57] at most 0.5 reaches the scored
					// leaves.
					if (feature[57] <= 0.5) {
						if (feature[44] <= 9967.0) {
							if (feature[1] <= 0.5) {
								if (feature[40] <= 7.5) {
									if (feature[70] <= 0.5) {
										// feature[28] values in (about 0.00037994, 0.00038625]
										// return 0.0 below, while values on both sides return
										// about 0.996 or 0.9957. Example: 0.000383 gives 0.0 and
										// 0.0005 gives 0.9957081545064378.
										if (feature[28] <=
												0.0003799441474257037) {
											if (feature[27] <= 54.5) {
												return 1.0;
											}
											return 0.9961089494163424;
										}
										if (feature[28] <=
												0.00038625158776994795) {
											return 0.0;
										}
										return 0.9957081545064378;
									}
									if (feature[25] <= 7.0) {
										return 1.0;
									}
									if (feature[25] <= 11.0) {
										return 0.75;
									}
									return 1.0;
								}
								if (feature[44] <= 4811.5) {
									if (feature[27] <= 251.0) {
										return 1.0;
									}
									return 0.0;
								}
								return 1.0;
							}
							// Reached when feature[1] exceeds 0.5. feature[79] above 0.5 returns
							// 0.0; otherwise feature[71] chooses between a feature[44] pair and a
							// feature[26] group.
							if (feature[79] <= 0.5) {
								if (feature[71] <= 0.5) {
									if (feature[44] <= 9199.5) {
										if (feature[45] <= 0.5) {
											return 0.967741935483871;
										}
										return 0.0;
									}
									if (feature[43] <= 3.5) {
										return 0.6;
									}
									return 0.8636363636363636;
								}
								if (feature[26] <= 2.5) {
									if (feature[29] <= 0.5) {
										return 0.9968454258675079;
									}
									return 1.0;
								}
								if (feature[28] <=
										4.074979733559303e-05) {
									return 0.6666666666666666;
								}
								return 0.9736842105263158;
							}
							return 0.0;
						}
						// Reached for feature[44] in (9967.0, 9973.5]. feature[28] up to about
						// 0.000153 returns 1.0; larger values return 1.0 only if feature[27] is at
						// most 53.5.
						if (feature[28] <=
								0.00015325671120081097) {
							return 1.0;
						}
						if (feature[27] <= 53.5) {
							return 1.0;
						}
						return 0.0;
					}
					return 0.0;
				}
				// Reached when feature[35] exceeds -1051.5 and feature[44] is at most 9973.5.
				// feature[21] up to -10014.5 stays here; higher values go to the feature[29] test.
				if (feature[21] <= -10014.5) {
					if (feature[10] <= 0.5) {
						if (feature[55] <= 0.5) {
							if (feature[2] <= 0.5) {
								// Inside feature[21] <= -10014.5, this cut at -655550.5 takes the
								// very negative values. Example: -700000 enters here, -20000 goes
								// to the feature[44] <= 9409.5 test after.
								if (feature[21] <= -655550.5) {
									if (feature[84] <= 0.5) {
										if (feature[35] <= -487.0) {
											if (feature[27] <= 187.0) {
												return 0.0;
											}
											return 1.0;
										}
										if (feature[27] <= 0.5) {
											if (feature[1] <= 0.5) {
												if (feature[40] <= 14.5) {
													return 0.0;
												}
												return 0.0967741935483871;
											}
											return 0.0;
										}
										return 0.0;
									}
									if (feature[25] <= 29.5) {
										if (feature[25] <= 6.5) {
											if (feature[9] <= 0.5) {
												if (feature[27] <= 4.5) {
													return 0.0;
												}
												return 0.6666666666666666;
											}
											return 0.0;
										}
										return 0.0;
									}
									if (feature[60] <= 0.5) {
										return 1.0;
									}
									return 0.0;
								}
								// Reached for feature[21] in (-655550.5, -10014.5]. Leaves here
								// are mostly very small, down to 0.0002730499681441704, so this
								// region scores near zero except on a few narrow paths.
								if (feature[44] <= 9409.5) {
									if (feature[13] <= 0.5) {
										if (feature[30] <= 1.4604406E7) {
											if (feature[50] <= 0.5) {
												if (feature[52] <= 0.5) {
													return 0.0002730499681441704;
												}
												return 0.00646551724137931;
											}
											if (feature[11] <= 0.5) {
												return 0.0;
											}
											return 1.0;
										}
										if (feature[57] <= 0.5) {
											if (feature[58] <= 0.5) {
												return 0.0018050541516245488;
											}
											return 0.03636363636363636;
										}
										if (feature[30] <= 1.6818745E7) {
											return 1.0;
										}
										return 0.0;
									}
									if (feature[40] <= 21.5) {
										if (feature[26] <= 1.5) {
											return 0.0;
										}
										if (feature[28] <=
												0.0001560116361360997) {
											return 0.0;
										}
										return 0.125;
									}
									if (feature[11] <= 0.5) {
										return 0.0;
									}
									return 1.0;
								}
								// Reached when feature[44] exceeds 9409.5. With feature[1] above
								// 0.5, feature[39], feature[21] and feature[43] cuts decide
								// between 0.0, 1.0 and 0.6666666666666666.
								if (feature[1] <= 0.5) {
									if (feature[47] <= 0.5) {
										if (feature[84] <= 0.5) {
											if (feature[29] <= 0.5) {
												return 0.0054160512063023145;
											}
											return 1.0;
										}
										if (feature[21] <= -200000.0) {
											return 1.0;
										}
										return 0.0;
									}
									if (feature[21] <= -10151.0) {
										return 0.0;
									}
									if (feature[0] <= 0.5) {
										return 1.0;
									}
									return 0.0;
								}
								if (feature[39] <= 3.0) {
									return 0.0;
								}
								if (feature[21] <= -11152.0) {
									return 0.0;
								}
								if (feature[43] <= 6.0) {
									return 1.0;
								}
								return 0.6666666666666666;
							}
							// Reached when feature[2] exceeds 0.5. feature[60] at most 0.5 and
							// feature[86] at most 0.5 lead to the feature[35] cut at -1001.5.
							if (feature[60] <= 0.5) {
								if (feature[86] <= 0.5) {
									if (feature[35] <= -1001.5) {
										if (feature[83] <= 0.5) {
											if (feature[40] <= 5.5) {
												return 1.0;
											}
											if (feature[21] <= -650000.0) {
												return 0.002638522427440633;
											}
											return 0.0;
										}
										if (feature[0] <= 0.5) {
											if (feature[40] <= 11.5) {
												return 1.0;
											}
											return 0.0;
										}
										return 0.0;
									}
									// Reached for feature[35] above -1001.5. Leaves here are tiny.
									// Example: feature[45]=0, feature[44]=9000 and feature[43]=2
									// return 2.6566858625243204e-05.
									if (feature[45] <= 0.5) {
										if (feature[44] <= 9934.5) {
											if (feature[43] <= 2.5) {
												return 2.6566858625243204e-05;
											}
											return 0.0003601267646211466;
										}
										if (feature[39] <= 1.5) {
											return 0.0;
										}
										return 0.00922509225092251;
									}
									if (feature[30] <= 1.13563725E7) {
										return 0.0;
									}
									if (feature[25] <= 98.0) {
										return 0.0;
									}
									return 0.2777777777777778;
								}
								if (feature[40] <= 19.0) {
									return 0.0;
								}
								if (feature[39] <= 1.5) {
									return 0.0;
								}
								if (feature[15] <= 0.5) {
									return 0.0;
								}
								return 1.0;
							}
							// Reached when feature[60] exceeds 0.5. With feature[82] at most 0.5,
							// only feature[35] at most -1001.0 and feature[44] above 9917.5 return
							// 1.0.
							if (feature[82] <= 0.5) {
								if (feature[35] <= -1001.0) {
									if (feature[44] <= 9917.5) {
										return 0.0;
									}
									return 1.0;
								}
								return 0.0;
							}
							if (feature[44] <= 9718.5) {
								if (feature[40] <= 12.5) {
									// feature[30] in the band (3.249397E6, 4.0953315E6] returns
									// 1.0 and values at or below the lower cut return 0.0.
									// Example: 3.5E6 gives 1.0.
									if (feature[30] <= 4.0953315E6) {
										if (feature[30] <= 3.249397E6) {
											return 0.0;
										}
										return 1.0;
									}
									if (feature[40] <= 11.5) {
										return 0.0;
									}
									return 0.03296703296703297;
								}
								return 0.0;
							}
							if (feature[35] <= -526.0) {
								if (feature[40] <= 20.0) {
									return 0.0;
								}
								return 1.0;
							}
							return 0.0;
						}
						// Reached when feature[55] exceeds 0.5. feature[30] up to 3.7113E7 goes
						// through feature[42] and feature[44]; larger values use feature[43] and
						// feature[82].
						if (feature[30] <= 3.7113E7) {
							if (feature[42] <= 2.5) {
								if (feature[35] <= -0.5) {
									return 0.0;
								}
								if (feature[40] <= 16.5) {
									return 0.0;
								}
								if (feature[42] <= 1.5) {
									return 0.0;
								}
								if (feature[27] <= 61.5) {
									return 0.0;
								}
								if (feature[40] <= 17.5) {
									return 0.25;
								}
								return 0.0;
							}
							if (feature[44] <= 4688.5) {
								if (feature[40] <= 14.5) {
									return 0.0;
								}
								if (feature[40] <= 17.5) {
									if (feature[27] <= 67.5) {
										// Reached with feature[40] in (14.5, 17.5] and feature[27]
										// at most 67.5. feature[30] above 88613.0 gives
										// 0.11320754716981132; smaller values give 0.0.
										if (feature[30] <= 88613.0) {
											return 0.0;
										}
										return 0.11320754716981132;
									}
									return 0.0;
								}
								return 0.0;
							}
							if (feature[30] <= 7.7330395E6) {
								return 0.0;
							}
							return 1.0;
						}
						if (feature[43] <= 1.5) {
							if (feature[82] <= 0.5) {
								return 0.0;
							}
							if (feature[44] <= 9685.0) {
								return 0.0;
							}
							return 1.0;
						}
						if (feature[27] <= 67.5) {
							return 0.0;
						}
						return 1.0;
					}
					// Reached when feature[10] exceeds 0.5. feature[44] at 9971.5 sends the top
					// end, up to 9973.5, to the feature[35] <= -501.5 test.
					if (feature[44] <= 9971.5) {
						if (feature[26] <= 6.5) {
							// Reached when feature[26] is at most 6.5. feature[28] up to about
							// 4.91e-05 goes through feature[34]; larger values go to the
							// feature[1] test after this block.
							if (feature[28] <=
									4.9114047214970924e-05) {
								if (feature[34] <= 0.5) {
									if (feature[27] <= 656.5) {
										if (feature[43] <= 1.5) {
											if (feature[44] <= 9451.0) {
												if (feature[25] <= 82.5) {
													return 0.0;
												}
												return 0.007194244604316547;
											}
											if (feature[44] <= 9459.5) {
												return 1.0;
											}
											return 0.0;
										}
										if (feature[25] <= 74.0) {
											if (feature[44] <= 9437.5) {
												return 0.0030303030303030303;
											}
											return 0.17647058823529413;
										}
										if (feature[26] <= 2.5) {
											return 0.0392156862745098;
										}
										return 0.4117647058823529;
									}
									if (feature[40] <= 10.5) {
										return 0.0;
									}
									if (feature[40] <= 12.5) {
										return 1.0;
									}
									return 0.0;
								}
								// Reached when feature[34] exceeds 0.5. feature[44] at 9790.5
								// separates a feature[25]-driven subtree from one driven by
								// feature[0] and feature[50].
								if (feature[44] <= 9790.5) {
									if (feature[25] <= 96.5) {
										if (feature[1] <= 0.5) {
											if (feature[35] <= -1024.5) {
												return 0.01507537688442211;
											}
											return 0.0010869565217391304;
										}
										if (feature[26] <= 0.5) {
											return 0.08490566037735849;
										}
										return 0.0;
									}
									if (feature[35] <= -502.0) {
										if (feature[26] <= 4.0) {
											return 0.5;
										}
										return 0.0;
									}
									if (feature[35] <= -0.5) {
										return 0.0;
									}
									return 0.00975609756097561;
								}
								if (feature[0] <= 0.5) {
									if (feature[23] <= 0.5) {
										return 0.0;
									}
									if (feature[40] <= 12.5) {
										return 0.6;
									}
									return 1.0;
								}
								if (feature[50] <= 0.5) {
									if (feature[25] <= 84.0) {
										return 0.015748031496062992;
									}
									return 0.5;
								}
								if (feature[44] <= 9794.5) {
									return 0.8333333333333334;
								}
								return 0.0;
							}
							// Reached for feature[28] above about 4.91e-05. feature[1] above 0.5
							// reduces the result to feature[25] up to 13.5 giving 1.0, else 0.0.
							if (feature[1] <= 0.5) {
								if (feature[25] <= 19.5) {
									if (feature[28] <=
											8.306330710183829e-05) {
										// Nested feature[28] tests make a band. Values in (about
										// 7.92e-05, 8.31e-05] can return 1.0 when feature[40] is
										// at most 4.5, while smaller values return 0.0.
										if (feature[28] <=
												7.924925012048334e-05) {
											return 0.0;
										}
										if (feature[40] <= 4.5) {
											return 1.0;
										}
										return 0.0;
									}
									if (feature[27] <= 147.0) {
										if (feature[25] <= 18.5) {
											return 0.023809523809523808;
										}
										return 0.3333333333333333;
									}
									return 0.0;
								}
								if (feature[28] <=
										4.9714584747562185e-05) {
									if (feature[44] <= 4917.5) {
										return 1.0;
									}
									return 0.0;
								}
								if (feature[27] <= 132.5) {
									if (feature[26] <= 2.5) {
										return 0.0;
									}
									return 0.16666666666666666;
								}
								return 0.0;
							}
							if (feature[25] <= 13.5) {
								return 1.0;
							}
							return 0.0;
						}
						// Reached when feature[26] exceeds 6.5. Example: feature[25]=50 and
						// feature[28]=2e-05 lie in the band (about 6.43e-06, 3.39e-05] and return
						// 1.0.
						if (feature[25] <= 101.0) {
							if (feature[28] <=
									6.433764610846993e-06) {
								return 0.0;
							}
							if (feature[28] <=
									3.394408031454077e-05) {
								return 1.0;
							}
							return 0.0;
						}
						if (feature[26] <= 7.5) {
							if (feature[28] <=
									6.4561945691821165e-06) {
								return 0.0;
							}
							return 1.0;
						}
						return 0.0;
					}
					// Reached for feature[44] in (9971.5, 9973.5]. feature[35] at most -501.5
					// returns 1.0 when feature[47] is at most 0.5, and 0.0 otherwise.
					if (feature[35] <= -501.5) {
						if (feature[47] <= 0.5) {
							return 1.0;
						}
						return 0.0;
					}
					if (feature[43] <= 3.5) {
						if (feature[40] <= 10.5) {
							return 0.0;
						}
						if (feature[40] <= 11.5) {
							return 1.0;
						}
						return 0.0;
					}
					return 1.0;
				}
				// Reached when feature[21] exceeds -10014.5, feature[35] exceeds -1051.5 and
				// feature[44] is at most 9973.5. feature[29] at 0.5 divides it, and larger values
				// go to the feature[16] test.
				if (feature[29] <= 0.5) {
					if (feature[50] <= 0.5) {
						// feature[35] already exceeds -1051.5 here. This cut splits (-1051.5,
						// -0.5] from values above -0.5, including 0 and positive numbers.
						if (feature[35] <= -0.5) {
							if (feature[0] <= 0.5) {
								if (feature[2] <= 0.5) {
									if (feature[11] <= 0.5) {
										if (feature[37] <= 0.5) {
											return 1.0;
										}
										if (feature[25] <= 86.5) {
											if (feature[42] <= 20.0) {
												return 0.038338658146964855;
											}
											return 0.009708737864077669;
										}
										return 1.0;
									}
									if (feature[43] <= 3.5) {
										return 1.0;
									}
									return 0.0;
								}
								if (feature[58] <= 0.5) {
									if (feature[39] <= 2.5) {
										if (feature[42] <= 1.5) {
											if (feature[25] <= 12.5) {
												return 0.0;
											}
											return 0.014150943396226415;
										}
										return 0.0;
									}
									if (feature[40] <= 8.5) {
										if (feature[40] <= 7.5) {
											return 0.02127659574468085;
										}
										return 0.25;
									}
									return 0.0;
								}
								if (feature[13] <= 0.5) {
									return 0.0;
								}
								return 1.0;
							}
							// Reached when feature[0] exceeds 0.5. feature[2] above 0.5 sends the
							// walk to the feature[43] test, where most leaves are below 0.01.
							if (feature[2] <= 0.5) {
								if (feature[6] <= 0.5) {
									if (feature[35] <= -935.5) {
										if (feature[26] <= 7.0) {
											if (feature[60] <= 0.5) {
												return 0.02883435582822086;
											}
											return 0.3;
										}
										if (feature[83] <= 0.5) {
											return 0.0;
										}
										return 1.0;
									}
									if (feature[40] <= 8.0) {
										if (feature[25] <= 34.0) {
											return 0.9285714285714286;
										}
										return 0.0;
									}
									if (feature[28] <=
											2.2660322429146618e-05) {
										return 0.5555555555555556;
									}
									return 0.07142857142857142;
								}
								return 1.0;
							}
							// Reached when feature[2] exceeds 0.5 and feature[0] exceeds 0.5.
							// Example: feature[43]=2, feature[39]=1, feature[40]=10 and
							// feature[35]=-900 return 0.0026259847442791045.
							if (feature[43] <= 2.5) {
								if (feature[39] <= 2.5) {
									if (feature[40] <= 48.5) {
										if (feature[35] <= -805.0) {
											return 0.0026259847442791045;
										}
										return 0.00045531057700267665;
									}
									if (feature[83] <= 0.5) {
										return 0.0;
									}
									return 0.5;
								}
								if (feature[57] <= 0.5) {
									if (feature[35] <= -1001.0) {
										return 0.041666666666666664;
									}
									return 0.0;
								}
								if (feature[81] <= 0.5) {
									return 0.0;
								}
								return 1.0;
							}
							// Reached when feature[43] exceeds 2.5. With feature[57] at most 0.5,
							// feature[11] at most 0.5 and feature[35] above -985.0, the leaf is
							// 0.0014673840544266086.
							if (feature[57] <= 0.5) {
								if (feature[11] <= 0.5) {
									if (feature[35] <= -985.0) {
										return 0.005735824319895116;
									}
									return 0.0014673840544266086;
								}
								if (feature[42] <= 11.5) {
									return 0.007546356188012074;
								}
								return 0.21052631578947367;
							}
							if (feature[27] <= 9.5) {
								if (feature[82] <= 0.5) {
									return 0.0;
								}
								return 1.0;
							}
							if (feature[44] <= 9872.5) {
								return 0.0072992700729927005;
							}
							return 0.16666666666666666;
						}
						// Reached when feature[35] exceeds -0.5. feature[44] at 9346.5 splits this
						// subtree, and values of feature[40] above 47.5 return 1.0 at the end of
						// it.
						if (feature[44] <= 9346.5) {
							if (feature[11] <= 0.5) {
								if (feature[68] <= 0.5) {
									if (feature[40] <= 6.5) {
										if (feature[28] <=
												0.00028826348716393113) {
											// feature[36] above 2.5 gives 0.6666666666666666
											// instead of 0.006235077895532386. The cut separates
											// the low values, up to 2, from 3 and up.
											if (feature[36] <= 2.5) {
												return 0.006235077895532386;
											}
											return 0.6666666666666666;
										}
										if (feature[27] <= 26.5) {
											return 0.15789473684210525;
										}
										return 0.038288288288288286;
									}
									if (feature[24] <= 2.5) {
										if (feature[28] <=
												0.0006287424184847623) {
											return 0.002279245569716424;
										}
										return 1.0;
									}
									if (feature[21] <= -10007.0) {
										return 0.0;
									}
									return 1.0;
								}
								return 1.0;
							}
							// Reached when feature[11] exceeds 0.5 with feature[44] at most
							// 9346.5. feature[17] and then feature[52] or feature[13] pick among
							// leaves from 0.0 to 1.0.
							if (feature[17] <= 0.5) {
								if (feature[52] <= 0.5) {
									if (feature[27] <= 69.5) {
										if (feature[84] <= 0.5) {
											return 0.05016181229773463;
										}
										return 0.3;
									}
									if (feature[13] <= 0.5) {
										return 0.010224144710971293;
									}
									return 0.024259609325771897;
								}
								if (feature[21] <= -5002.0) {
									if (feature[37] <= 1.5) {
										return 0.5;
									}
									return 0.0;
								}
								if (feature[9] <= 0.5) {
									return 1.0;
								}
								return 0.5;
							}
							if (feature[13] <= 0.5) {
								if (feature[24] <= 0.5) {
									if (feature[33] <= 0.5) {
										return 0.003443187407771766;
									}
									return 0.12;
								}
								if (feature[25] <= 39.5) {
									return 0.25;
								}
								return 0.0;
							}
							if (feature[15] <= 0.5) {
								return 0.0;
							}
							if (feature[25] <= 31.5) {
								return 0.0;
							}
							return 0.875;
						}
						// Reached when feature[44] exceeds 9346.5. feature[40] at most 47.5 enters
						// the detailed leaves; anything larger returns 1.0.
						if (feature[40] <= 47.5) {
							if (feature[6] <= 0.5) {
								if (feature[44] <= 9956.5) {
									if (feature[36] <= 2.5) {
										if (feature[27] <= 43.5) {
											return 0.04520605550883095;
										}
										return 0.025472636815920397;
									}
									return 1.0;
								}
								if (feature[5] <= 0.5) {
									if (feature[28] <=
											0.000607196765486151) {
										return 0.07468477206595538;
									}
									return 0.6666666666666666;
								}
								if (feature[27] <= 15.5) {
									return 1.0;
								}
								return 0.0;
							}
							if (feature[44] <= 9889.5) {
								if (feature[17] <= 0.5) {
									if (feature[44] <= 9648.5) {
										return 1.0;
									}
									return 0.0;
								}
								if (feature[59] <= 0.5) {
									return 0.04752851711026616;
								}
								return 0.25;
							}
							if (feature[58] <= 0.5) {
								if (feature[40] <= 4.5) {
									return 0.05128205128205128;
								}
								return 0.2882882882882883;
							}
							if (feature[40] <= 6.5) {
								return 0.6363636363636364;
							}
							return 0.0;
						}
						return 1.0;
					}
					// Reached when feature[50] exceeds 0.5. feature[28] at about 0.000295 divides
					// it; larger values depend only on feature[25], feature[40] and feature[27].
					if (feature[28] <=
							0.0002946588210761547) {
						if (feature[44] <= 9315.5) {
							if (feature[2] <= 0.5) {
								if (feature[25] <= 8.5) {
									if (feature[27] <= 4.0) {
										if (feature[15] <= 0.5) {
											if (feature[21] <= -10012.5) {
												return 0.1;
											}
											return 0.0;
										}
										if (feature[11] <= 0.5) {
											return 0.0;
										}
										return 0.6666666666666666;
									}
									if (feature[40] <= 9.0) {
										if (feature[27] <= 6.5) {
											return 0.5;
										}
										return 0.8333333333333334;
									}
									if (feature[40] <= 36.0) {
										return 0.16666666666666666;
									}
									return 1.0;
								}
								if (feature[11] <= 0.5) {
									if (feature[33] <= 0.5) {
										if (feature[40] <= 5.5) {
											return 0.045563549160671464;
										}
										return 0.01882693700217234;
									}
									if (feature[37] <= 1.5) {
										return 1.0;
									}
									return 0.0;
								}
								if (feature[15] <= 0.5) {
									if (feature[25] <= 18.5) {
										return 0.5217391304347826;
									}
									return 0.13333333333333333;
								}
								if (feature[42] <= 1.5) {
									return 0.1;
								}
								return 0.0;
							}
							if (feature[39] <= 2.5) {
								return 0.0;
							}
							if (feature[11] <= 0.5) {
								return 0.0;
							}
							return 1.0;
						}
						// Reached when feature[44] exceeds 9315.5. With feature[25] at most 37.0,
						// the band (9315.5, 9337.5] returns 1.0 at once. Example: feature[44]=9320
						// gives 1.0.
						if (feature[25] <= 37.0) {
							if (feature[44] <= 9337.5) {
								return 1.0;
							}
							if (feature[11] <= 0.5) {
								if (feature[17] <= 0.5) {
									if (feature[25] <= 12.5) {
										return 0.06976744186046512;
									}
									return 0.013333333333333334;
								}
								if (feature[42] <= 1.5) {
									return 0.17105263157894737;
								}
								return 0.0;
							}
							if (feature[44] <= 9801.5) {
								if (feature[40] <= 6.0) {
									return 0.6666666666666666;
								}
								return 1.0;
							}
							if (feature[27] <= 0.5) {
								return 1.0;
							}
							return 0.05714285714285714;
						}
						return 1.0;
					}
					// Reached for feature[28] above about 0.000295 with feature[50] above 0.5.
					// feature[25] up to 19.5 gives 1.0 unless feature[40] is at most 6.0 and
					// feature[27] at most 10.0.
					if (feature[25] <= 19.5) {
						if (feature[40] <= 6.0) {
							if (feature[27] <= 10.0) {
								return 0.0;
							}
							return 1.0;
						}
						return 1.0;
					}
					return 0.0;
				}
				// Reached when feature[29] exceeds 0.5. feature[16] splits it, and feature[16]
				// above 0.5 goes to the feature[2] test after this block.
				if (feature[16] <= 0.5) {
					if (feature[27] <= 294.5) {
						if (feature[2] <= 0.5) {
							if (feature[57] <= 0.5) {
								if (feature[11] <= 0.5) {
									// feature[21] is already above -10014.5 on this path. This cut
									// keeps (-10014.5, 2.5] here and sends larger values to the
									// feature[25] test.
									if (feature[21] <= 2.5) {
										if (feature[40] <= 6.5) {
											if (feature[44] <= 9937.5) {
												return 0.01737089201877934;
											}
											return 0.21428571428571427;
										}
										if (feature[0] <= 0.5) {
											return 0.043478260869565216;
										}
										return 0.0024271844660194173;
									}
									if (feature[25] <= 22.5) {
										if (feature[27] <= 14.5) {
											return 0.0;
										}
										return 0.1875;
									}
									return 0.0;
								}
								if (feature[25] <= 35.5) {
									if (feature[40] <= 10.0) {
										return 0.0;
									}
									if (feature[27] <= 11.5) {
										return 0.5;
									}
									return 0.0;
								}
								if (feature[83] <= 0.5) {
									return 1.0;
								}
								if (feature[40] <= 6.5) {
									return 0.0;
								}
								return 0.3333333333333333;
							}
							if (feature[40] <= 10.5) {
								return 0.0;
							}
							if (feature[81] <= 0.5) {
								return 0.0;
							}
							return 0.75;
						}
						if (feature[59] <= 0.5) {
							return 0.0;
						}
						if (feature[43] <= 2.5) {
							if (feature[27] <= 18.5) {
								if (feature[17] <= 0.5) {
									return 0.0;
								}
								return 1.0;
							}
							return 0.0;
						}
						return 1.0;
					}
					// Reached when feature[27] exceeds 294.5. feature[25] up to 32.0 returns 1.0
					// only when feature[40] is at most 5.5 and a feature[44] or feature[46]
					// condition holds.
					if (feature[25] <= 32.0) {
						if (feature[40] <= 5.5) {
							if (feature[44] <= 9953.0) {
								if (feature[46] <= 0.5) {
									return 0.0;
								}
								if (feature[37] <= 1.0) {
									if (feature[81] <= 0.5) {
										return 1.0;
									}
									return 0.0;
								}
								return 0.0;
							}
							if (feature[40] <= 4.5) {
								return 1.0;
							}
							return 0.0;
						}
						return 0.0;
					}
					if (feature[2] <= 0.5) {
						if (feature[44] <= 4905.0) {
							if (feature[27] <= 320.0) {
								if (feature[40] <= 11.5) {
									if (feature[81] <= 0.5) {
										return 0.5;
									}
									return 1.0;
								}
								return 0.0;
							}
							return 0.0;
						}
						return 1.0;
					}
					return 0.0;
				}
				// Reached when feature[16] exceeds 0.5. If feature[2] also exceeds 0.5, the result
				// is 0.0 without further tests.
				if (feature[2] <= 0.5) {
					if (feature[27] <= 36.0) {
						if (feature[40] <= 5.5) {
							if (feature[39] <= 2.5) {
								if (feature[40] <= 2.5) {
									if (feature[25] <= 59.0) {
										if (feature[42] <= 1.5) {
											return 0.5428571428571428;
										}
										return 0.9375;
									}
									return 0.0;
								}
								if (feature[53] <= 0.5) {
									if (feature[26] <= 0.5) {
										return 0.23076923076923078;
									}
									return 0.12807881773399016;
								}
								if (feature[40] <= 3.5) {
									return 0.8888888888888888;
								}
								return 0.3333333333333333;
							}
							if (feature[27] <= 14.5) {
								if (feature[27] <= 10.5) {
									return 1.0;
								}
								if (feature[24] <= 0.5) {
									return 0.42857142857142855;
								}
								return 0.0;
							}
							return 1.0;
						}
						if (feature[40] <= 7.5) {
							if (feature[40] <= 6.5) {
								if (feature[39] <= 1.5) {
									if (feature[26] <= 0.5) {
										return 0.030303030303030304;
									}
									return 0.0;
								}
								if (feature[25] <= 41.0) {
									return 0.07407407407407407;
								}
								return 0.6666666666666666;
							}
							if (feature[27] <= 26.0) {
								if (feature[27] <= 16.5) {
									return 0.19736842105263158;
								}
								return 0.0;
							}
							if (feature[42] <= 3.5) {
								return 0.4090909090909091;
							}
							return 1.0;
						}
						if (feature[3] <= 0.5) {
							if (feature[25] <= 22.0) {
								return 0.0;
							}
							if (feature[42] <= 2.5) {
								return 0.015151515151515152;
							}
							return 0.11764705882352941;
						}
						if (feature[40] <= 10.5) {
							if (feature[39] <= 4.5) {
								return 0.13157894736842105;
							}
							return 1.0;
						}
						if (feature[42] <= 1.5) {
							return 0.1;
						}
						return 0.0;
					}
					if (feature[27] <= 231.0) {
						return 1.0;
					}
					return 0.0;
				}
				return 0.0;
			}
			// Reached for feature[44] above 9973.5, so every leaf from here to the next top-level
			// split can count on that. feature[35] at -1051.5 divides this region as it did the
			// lower one.
			if (feature[35] <= -1051.5) {
				if (feature[39] <= 1.5) {
					// Reached when feature[39] is at most 1.5. Very negative feature[35], at most
					// -1152.5, leads to a shallow subtree where most leaves are 1.0.
					if (feature[35] <= -1152.5) {
						if (feature[34] <= 0.5) {
							if (feature[1] <= 0.5) {
								if (feature[40] <= 11.5) {
									if (feature[13] <= 0.5) {
										// feature[44] is known to exceed 9973.5 here, so this test
										// keeps the band (9973.5, 9997.0]. Example: 9980 returns
										// 1.0 when feature[13] is at most 0.5.
										if (feature[44] <= 9997.0) {
											return 1.0;
										}
										if (feature[37] <= 1.0) {
											return 0.0;
										}
										return 1.0;
									}
									if (feature[9] <= 0.5) {
										if (feature[28] <=
												7.81830294727115e-06) {
											return 0.0;
										}
										return 1.0;
									}
									return 1.0;
								}
								if (feature[3] <= 0.5) {
									if (feature[81] <= 0.5) {
										return 1.0;
									}
									if (feature[28] <=
											9.410879101778846e-06) {
										return 1.0;
									}
									return 0.0;
								}
								if (feature[44] <= 9989.5) {
									return 1.0;
								}
								if (feature[35] <= -1277.5) {
									return 1.0;
								}
								return 0.0;
							}
							return 0.0;
						}
						return 1.0;
					}
					// Reached for feature[35] in (-1152.5, -1051.5]. feature[28] at about 4.89e-05
					// divides it; larger values go to the feature[44] <= 9998.5 test.
					if (feature[28] <=
							4.8948577386909164e-05) {
						if (feature[31] <= 0.5) {
							if (feature[80] <= 0.5) {
								if (feature[59] <= 0.5) {
									// Two nested feature[30] cuts make three ranges. Values up to
									// 6.7635675E6 go to feature[26]; (6.7635675E6, 8.2810615E6]
									// goes to feature[25]; larger values go to the feature[55]
									// test.
									if (feature[30] <= 8.2810615E6) {
										if (feature[30] <= 6.7635675E6) {
											if (feature[26] <= 0.5) {
												if (feature[3] <= 0.5) {
													return 0.14285714285714285;
												}
												return 0.6842105263157895;
											}
											if (feature[44] <= 9991.5) {
												return 0.0;
											}
											return 0.25;
										}
										if (feature[25] <= 8.5) {
											if (feature[44] <= 9992.0) {
												return 0.3333333333333333;
											}
											return 0.0;
										}
										if (feature[1] <= 0.5) {
											return 0.8571428571428571;
										}
										return 0.3333333333333333;
									}
									// Reached for feature[30] above 8.2810615E6. Example:
									// feature[55]=0, feature[48]=0 and feature[35]=-1120 return
									// 0.029940119760479042.
									if (feature[55] <= 0.5) {
										if (feature[48] <= 0.5) {
											if (feature[35] <= -1102.0) {
												return 0.029940119760479042;
											}
											return 0.18181818181818182;
										}
										return 1.0;
									}
									return 1.0;
								}
								// Reached when feature[59] exceeds 0.5. Example: feature[25]=30,
								// feature[44]=9995 and feature[25] above 25.5 return 1.0.
								if (feature[25] <= 20.5) {
									if (feature[30] <= 8.472323E6) {
										return 0.0;
									}
									if (feature[44] <= 9977.0) {
										return 0.0;
									}
									return 1.0;
								}
								if (feature[44] <= 9994.5) {
									return 0.0;
								}
								if (feature[25] <= 25.5) {
									return 0.0;
								}
								return 1.0;
							}
							// Reached when feature[80] exceeds 0.5. feature[3] above 0.5 returns
							// 0.0 at once; otherwise feature[44] at 9988.5 picks the leaf group.
							if (feature[3] <= 0.5) {
								if (feature[44] <= 9988.5) {
									if (feature[27] <= 18.5) {
										if (feature[1] <= 0.5) {
											if (feature[59] <= 0.5) {
												return 0.8571428571428571;
											}
											return 0.0;
										}
										return 0.0;
									}
									if (feature[26] <= 2.5) {
										if (feature[25] <= 2.5) {
											return 0.8571428571428571;
										}
										return 0.3548387096774194;
									}
									if (feature[44] <= 9986.5) {
										return 1.0;
									}
									return 0.0;
								}
								if (feature[25] <= 18.0) {
									if (feature[44] <= 9997.5) {
										if (feature[27] <= 0.5) {
											return 0.0;
										}
										return 0.8133333333333334;
									}
									if (feature[37] <= 1.0) {
										return 0.921875;
									}
									return 0.8;
								}
								return 0.0;
							}
							return 0.0;
						}
						// Reached when feature[31] exceeds 0.5. feature[27] at 18.5 separates a
						// feature[29]-driven subtree from one driven by feature[7].
						if (feature[27] <= 18.5) {
							if (feature[29] <= 0.5) {
								if (feature[44] <= 9998.5) {
									if (feature[20] <= 0.5) {
										// Example: feature[21]=-20000 and feature[44]=9995 return
										// 0.8431372549019608. feature[21]=-10100 lies in
										// (-10156.5, -10012.5] and returns 0.32608695652173914.
										if (feature[21] <= -10156.5) {
											if (feature[44] <= 9989.5) {
												return 0.6666666666666666;
											}
											return 0.8431372549019608;
										}
										if (feature[21] <= -10012.5) {
											return 0.32608695652173914;
										}
										return 0.6190476190476191;
									}
									if (feature[47] <= 0.5) {
										if (feature[44] <= 9997.5) {
											return 0.0425531914893617;
										}
										return 0.5;
									}
									return 1.0;
								}
								// Reached when feature[44] exceeds 9998.5. feature[21] at most
								// -110557.0 goes through feature[26]; otherwise feature[0] and
								// feature[86] decide.
								if (feature[21] <= -110557.0) {
									if (feature[26] <= 1.5) {
										if (feature[33] <= 0.5) {
											return 0.926605504587156;
										}
										return 0.0;
									}
									if (feature[7] <= 0.5) {
										return 0.8;
									}
									return 0.0;
								}
								if (feature[0] <= 0.5) {
									return 1.0;
								}
								if (feature[86] <= 0.5) {
									return 0.7;
								}
								return 1.0;
							}
							// Reached when feature[29] exceeds 0.5. feature[35] above -1151.5
							// returns 1.0 directly; values up to -1151.5 need further feature[34]
							// and feature[25] tests.
							if (feature[35] <= -1151.5) {
								if (feature[34] <= 0.5) {
									if (feature[21] <= 2.5) {
										return 0.0;
									}
									if (feature[3] <= 0.5) {
										return 0.0;
									}
									return 0.6666666666666666;
								}
								if (feature[25] <= 9.0) {
									if (feature[27] <= 6.5) {
										return 0.6666666666666666;
									}
									return 0.0;
								}
								if (feature[25] <= 17.0) {
									return 1.0;
								}
								return 0.0;
							}
							return 1.0;
						}
						// Reached when feature[27] exceeds 18.5. feature[7] at 0.5 divides this
						// subtree, and larger feature[7] goes to the feature[26] test.
						if (feature[7] <= 0.5) {
							if (feature[27] <= 585.5) {
								if (feature[33] <= 0.5) {
									if (feature[87] <= 0.5) {
										if (feature[27] <= 139.0) {
											return 0.3992673992673993;
										}
										return 0.6558441558441559;
									}
									if (feature[44] <= 9997.5) {
										return 0.8163265306122449;
									}
									return 0.6538461538461539;
								}
								if (feature[14] <= 0.5) {
									if (feature[44] <= 9998.5) {
										return 0.22916666666666666;
									}
									return 0.896551724137931;
								}
								return 0.0;
							}
							// Reached when feature[27] exceeds 585.5. feature[44] above 9999.5
							// returns 1.0 only for feature[28] at most about 3.39e-05.
							if (feature[44] <= 9999.5) {
								if (feature[28] <=
										2.1230824131635018e-05) {
									if (feature[13] <= 0.5) {
										return 0.16666666666666666;
									}
									return 1.0;
								}
								if (feature[26] <= 2.5) {
									return 0.21428571428571427;
								}
								return 0.0;
							}
							if (feature[28] <=
									3.3940887078642845e-05) {
								return 1.0;
							}
							return 0.0;
						}
						// Reached when feature[7] exceeds 0.5. Example: feature[26]=1,
						// feature[27]=50, feature[25]=5 and feature[20]=0 return
						// 0.46153846153846156.
						if (feature[26] <= 1.5) {
							if (feature[27] <= 83.5) {
								if (feature[25] <= 3.0) {
									if (feature[44] <= 9990.0) {
										return 0.0;
									}
									return 1.0;
								}
								if (feature[20] <= 0.5) {
									return 0.46153846153846156;
								}
								return 0.15151515151515152;
							}
							if (feature[25] <= 10.0) {
								return 1.0;
							}
							if (feature[24] <= 0.5) {
								return 0.5;
							}
							return 1.0;
						}
						if (feature[11] <= 0.5) {
							if (feature[40] <= 9.0) {
								if (feature[25] <= 10.0) {
									return 0.13636363636363635;
								}
								return 0.0;
							}
							if (feature[40] <= 12.0) {
								return 1.0;
							}
							return 0.0;
						}
						if (feature[27] <= 202.5) {
							return 1.0;
						}
						return 0.0;
					}
					// Reached for feature[28] above about 4.89e-05. feature[44] at 9998.5 sends
					// the top two or so integers of that range to the feature[31] test.
					if (feature[44] <= 9998.5) {
						if (feature[40] <= 9.5) {
							if (feature[60] <= 0.5) {
								// feature[21] at most -52.5 goes through feature[80] and
								// feature[35]. Above -52.5, feature[27] at 12.0 and then
								// feature[81] choose the leaf.
								if (feature[21] <= -52.5) {
									if (feature[80] <= 0.5) {
										if (feature[35] <= -1102.0) {
											if (feature[52] <= 0.5) {
												return 0.08984375;
											}
											return 1.0;
										}
										if (feature[44] <= 9995.5) {
											return 0.2857142857142857;
										}
										return 1.0;
									}
									if (feature[27] <= 24.5) {
										if (feature[1] <= 0.5) {
											return 0.16666666666666666;
										}
										return 0.0;
									}
									if (feature[25] <= 16.5) {
										return 0.8085106382978723;
									}
									return 0.05;
								}
								// Reached when feature[21] exceeds -52.5. Example: feature[27]=5,
								// feature[51]=0 and feature[71]=0 return 0.9714285714285714.
								if (feature[27] <= 12.0) {
									if (feature[51] <= 0.5) {
										if (feature[71] <= 0.5) {
											return 0.9714285714285714;
										}
										return 0.0;
									}
									return 0.0;
								}
								if (feature[81] <= 0.5) {
									if (feature[27] <= 197.5) {
										return 0.43366619115549215;
									}
									return 0.2192513368983957;
								}
								if (feature[56] <= 0.5) {
									return 0.08974358974358974;
								}
								return 1.0;
							}
							// Reached when feature[60] exceeds 0.5. feature[25] up to 29.5 gives
							// 1.0. Larger values give 0.0 only if feature[21] is at most -51.5.
							if (feature[25] <= 29.5) {
								return 1.0;
							}
							if (feature[21] <= -51.5) {
								return 0.0;
							}
							return 1.0;
						}
						// Reached when feature[40] exceeds 9.5. feature[7] at 0.5 selects between
						// a deeper feature[27] subtree and a short feature[25] and feature[28]
						// chain.
						if (feature[7] <= 0.5) {
							if (feature[27] <= 154.5) {
								if (feature[25] <= 18.5) {
									if (feature[35] <= -1087.0) {
										if (feature[21] <=
												-10156.5) {
											return 0.3684210526315789;
										}
										return 0.08991825613079019;
									}
									if (feature[21] <= -2.5) {
										return 0.25;
									}
									return 1.0;
								}
								if (feature[11] <= 0.5) {
									if (feature[60] <= 0.5) {
										return 0.030927835051546393;
									}
									return 1.0;
								}
								if (feature[26] <= 10.0) {
									return 0.28448275862068967;
								}
								return 1.0;
							}
							if (feature[26] <= 2.5) {
								if (feature[15] <= 0.5) {
									if (feature[55] <= 0.5) {
										return 0.07936507936507936;
									}
									return 1.0;
								}
								if (feature[44] <= 9991.0) {
									return 0.5882352941176471;
								}
								return 0.0625;
							}
							if (feature[9] <= 0.5) {
								return 0.0;
							}
							if (feature[44] <= 9996.5) {
								return 0.05263157894736842;
							}
							return 0.42857142857142855;
						}
						// Reached when feature[7] exceeds 0.5. feature[25] up to 12.5 returns 0.0.
						// Above it, feature[28] in (about 0.00028, 0.000473] returns 0.0 and
						// values outside that band return 1.0.
						if (feature[25] <= 12.5) {
							return 0.0;
						}
						if (feature[28] <=
								0.00027986409986624494) {
							return 1.0;
						}
						if (feature[28] <=
								0.0004728836065623909) {
							return 0.0;
						}
						return 1.0;
					}
					// Reached for feature[44] above 9998.5. feature[31] above 0.5 goes to the
					// feature[40] <= 7.5 test; feature[80] and feature[26] guide the rest.
					if (feature[31] <= 0.5) {
						if (feature[80] <= 0.5) {
							if (feature[26] <= 1.5) {
								if (feature[28] <=
										0.00020220256556058303) {
									if (feature[44] <= 9999.5) {
										return 0.0;
									}
									return 1.0;
								}
								if (feature[28] <=
										0.0003743107517948374) {
									return 0.0;
								}
								return 1.0;
							}
							if (feature[40] <= 3.5) {
								if (feature[27] <= 54.5) {
									if (feature[44] <= 9999.5) {
										return 0.0;
									}
									return 1.0;
								}
								return 0.0;
							}
							return 0.0;
						}
						if (feature[25] <= 17.5) {
							if (feature[27] <= 30.5) {
								return 0.0;
							}
							if (feature[33] <= 0.5) {
								if (feature[27] <= 59.5) {
									return 1.0;
								}
								return 0.8;
							}
							return 1.0;
						}
						return 0.0;
					}
					// Reached when feature[31] exceeds 0.5. feature[40] up to 7.5 returns 0.0
					// whenever feature[20] exceeds 0.5.
					if (feature[40] <= 7.5) {
						if (feature[20] <= 0.5) {
							if (feature[17] <= 0.5) {
								if (feature[26] <= 2.5) {
									if (feature[50] <= 0.5) {
										return 0.653179190751445;
									}
									return 0.0;
								}
								if (feature[40] <= 5.5) {
									return 0.20689655172413793;
								}
								return 0.5116279069767442;
							}
							if (feature[26] <= 0.5) {
								return 1.0;
							}
							if (feature[19] <= 0.5) {
								return 0.0;
							}
							return 0.717391304347826;
						}
						return 0.0;
					}
					// Reached when feature[40] exceeds 7.5. feature[81] at most 0.5 uses
					// feature[82], feature[42] and feature[17]; otherwise feature[60] and
					// feature[15] decide.
					if (feature[81] <= 0.5) {
						if (feature[82] <= 0.5) {
							if (feature[42] <= 1.5) {
								if (feature[40] <= 10.5) {
									return 0.5027624309392266;
								}
								return 0.34854771784232363;
							}
							return 0.0;
						}
						if (feature[17] <= 0.5) {
							if (feature[26] <= 1.5) {
								return 0.3;
							}
							return 1.0;
						}
						if (feature[27] <= 44.5) {
							return 1.0;
						}
						return 0.09090909090909091;
					}
					if (feature[60] <= 0.5) {
						if (feature[15] <= 0.5) {
							if (feature[40] <= 12.5) {
								return 0.0;
							}
							return 0.21428571428571427;
						}
						if (feature[28] <= 0.00014962135173846036) {
							return 0.75;
						}
						return 0.16666666666666666;
					}
					return 1.0;
				}
				// Reached when feature[39] exceeds 1.5 with feature[35] at most -1051.5 and
				// feature[44] above 9973.5. feature[40] at 10.5 and feature[27] at 9.5 or 19.5
				// structure the rest.
				if (feature[40] <= 10.5) {
					if (feature[27] <= 9.5) {
						if (feature[1] <= 0.5) {
							if (feature[49] <= 0.5) {
								if (feature[7] <= 0.5) {
									// Nested feature[30] cuts. Values up to 6.3341885E6 go on to
									// feature[37]; the band (6.3341885E6, 7.021594E6] returns 0.0;
									// larger values go to the feature[3] test.
									if (feature[30] <= 7.021594E6) {
										if (feature[30] <= 6.3341885E6) {
											if (feature[37] <= 1.0) {
												if (feature[27] <= 1.5) {
													return 1.0;
												}
												return 0.7619047619047619;
											}
											if (feature[3] <= 0.5) {
												return 0.0;
											}
											return 0.5;
										}
										return 0.0;
									}
									if (feature[3] <= 0.5) {
										// The feature[21] cuts at -10002.5 and -10001.5 isolate
										// the one-unit band (-10002.5, -10001.5]. There the leaf
										// is 0.6666666666666666, against 0.94 and up on either
										// side.
										if (feature[21] <= -10002.5) {
											if (feature[52] <= 0.5) {
												return 0.9829351535836177;
											}
											return 0.9405940594059405;
										}
										if (feature[21] <= -10001.5) {
											return 0.6666666666666666;
										}
										return 0.9411764705882353;
									}
									if (feature[43] <= 3.5) {
										if (feature[80] <= 0.5) {
											return 0.8888888888888888;
										}
										return 0.0;
									}
									if (feature[83] <= 0.5) {
										return 0.16666666666666666;
									}
									return 1.0;
								}
								if (feature[35] <= -1152.5) {
									if (feature[21] <= -500000.0) {
										return 0.0;
									}
									return 1.0;
								}
								if (feature[44] <= 9989.5) {
									if (feature[40] <= 5.5) {
										return 1.0;
									}
									if (feature[44] <= 9980.5) {
										return 1.0;
									}
									return 0.36;
								}
								if (feature[58] <= 0.5) {
									if (feature[52] <= 0.5) {
										return 0.9454545454545454;
									}
									return 0.0;
								}
								return 0.0;
							}
							return 0.0;
						}
						// Reached when feature[1] exceeds 0.5 and feature[27] is at most 9.5.
						// feature[16] at most 0.5 returns 1.0 only for feature[27] up to 2.0 and
						// feature[21] up to -5050.5.
						if (feature[16] <= 0.5) {
							if (feature[27] <= 2.0) {
								if (feature[21] <= -5050.5) {
									return 1.0;
								}
								return 0.0;
							}
							return 0.0;
						}
						if (feature[44] <= 9985.0) {
							return 0.0;
						}
						return 1.0;
					}
					// Reached when feature[27] exceeds 9.5. feature[30] at 1.4604406E7 divides it,
					// and larger values go to the feature[25] <= 28.5 test.
					if (feature[30] <= 1.4604406E7) {
						if (feature[43] <= 2.5) {
							if (feature[30] <= 7.021594E6) {
								if (feature[33] <= 0.5) {
									if (feature[44] <= 9997.5) {
										if (feature[29] <= 0.5) {
											if (feature[3] <= 0.5) {
												return 0.0;
											}
											return 0.45454545454545453;
										}
										return 1.0;
									}
									if (feature[4] <= 0.5) {
										if (feature[28] <=
												6.190333442646079e-05) {
											return 1.0;
										}
										return 0.0;
									}
									return 0.0;
								}
								if (feature[25] <= 23.0) {
									return 0.0;
								}
								return 1.0;
							}
							// Reached for feature[30] in (7.021594E6, 1.4604406E7] with
							// feature[43] at most 2.5. feature[44] at 9993.5 divides it, and
							// higher values use further feature[30] and feature[33] cuts.
							if (feature[44] <= 9993.5) {
								if (feature[40] <= 5.5) {
									if (feature[20] <= 0.5) {
										if (feature[33] <= 0.5) {
											return 0.7935222672064778;
										}
										return 0.5;
									}
									if (feature[28] <=
											0.00011778563202824444) {
										return 0.11538461538461539;
									}
									return 1.0;
								}
								if (feature[83] <= 0.5) {
									if (feature[28] <=
											6.555721120093949e-05) {
										return 0.6607142857142857;
									}
									return 0.39215686274509803;
								}
								if (feature[21] <= 2.5) {
									return 0.175;
								}
								return 0.375;
							}
							// Reached when feature[44] exceeds 9993.5. Example: feature[30]=8E6,
							// feature[33]=0 and feature[87]=1 return 0.948051948051948.
							if (feature[30] <= 8.956498E6) {
								if (feature[33] <= 0.5) {
									if (feature[87] <= 0.5) {
										return 0.7271540469973891;
									}
									return 0.948051948051948;
								}
								if (feature[15] <= 0.5) {
									return 0.5973597359735974;
								}
								return 0.3230769230769231;
							}
							if (feature[53] <= 0.5) {
								if (feature[28] <=
										0.0003774541546590626) {
									return 0.0;
								}
								return 1.0;
							}
							return 1.0;
						}
						// Reached when feature[43] exceeds 2.5. feature[14] at most 0.5 enters the
						// feature[1] subtree; otherwise feature[20] decides.
						if (feature[14] <= 0.5) {
							if (feature[1] <= 0.5) {
								if (feature[30] <= 8.956498E6) {
									if (feature[7] <= 0.5) {
										if (feature[17] <= 0.5) {
											return 0.6847682119205298;
										}
										return 0.783203125;
									}
									if (feature[28] <=
											0.00014064698189031333) {
										return 0.0;
									}
									return 1.0;
								}
								if (feature[53] <= 0.5) {
									if (feature[28] <=
											0.0003554630311555229) {
										return 0.0;
									}
									return 1.0;
								}
								return 1.0;
							}
							if (feature[28] <=
									0.00019989566499134526) {
								if (feature[27] <= 13.0) {
									if (feature[40] <= 3.5) {
										return 0.0;
									}
									return 1.0;
								}
								if (feature[40] <= 3.5) {
									return 0.5;
								}
								return 0.0;
							}
							if (feature[21] <= -10012.0) {
								return 1.0;
							}
							if (feature[35] <= -1102.0) {
								return 0.2962962962962963;
							}
							return 0.75;
						}
						// Reached when feature[14] exceeds 0.5. feature[20] at most 0.5 returns
						// near-high values unless feature[26] exceeds 8.5, which gives 0.0.
						if (feature[20] <= 0.5) {
							if (feature[26] <= 8.5) {
								if (feature[21] <= -500000.0) {
									if (feature[25] <= 42.5) {
										return 0.9814814814814815;
									}
									return 0.8823529411764706;
								}
								return 1.0;
							}
							return 0.0;
						}
						if (feature[25] <= 3.0) {
							return 1.0;
						}
						if (feature[44] <= 9981.5) {
							return 1.0;
						}
						if (feature[44] <= 9994.5) {
							return 0.0;
						}
						return 0.2857142857142857;
					}
					// Reached for feature[30] above 1.4604406E7. Example: feature[25]=10,
					// feature[51]=0, feature[39]=2 and feature[28]=0.0003 return 0.976.
					if (feature[25] <= 28.5) {
						if (feature[25] <= 23.5) {
							if (feature[51] <= 0.5) {
								if (feature[39] <= 2.5) {
									if (feature[25] <= 11.0) {
										if (feature[28] <=
												0.0005431296012829989) {
											return 0.976;
										}
										return 0.75;
									}
									if (feature[37] <= 1.0) {
										return 0.9;
									}
									return 0.5;
								}
								return 1.0;
							}
							if (feature[26] <= 2.5) {
								if (feature[40] <= 7.5) {
									return 0.0;
								}
								return 1.0;
							}
							return 1.0;
						}
						if (feature[80] <= 0.5) {
							return 1.0;
						}
						if (feature[44] <= 9999.0) {
							return 0.0;
						}
						return 1.0;
					}
					if (feature[44] <= 9989.5) {
						if (feature[53] <= 0.5) {
							return 1.0;
						}
						return 0.0;
					}
					if (feature[30] <= 2.1255406E7) {
						return 0.0;
					}
					return 1.0;
				}
				// Reached when feature[40] exceeds 10.5. feature[27] up to 19.5 goes through
				// feature[42] and feature[16]; larger values go to the feature[44] <= 9996.5 test.
				if (feature[27] <= 19.5) {
					if (feature[42] <= 6.5) {
						if (feature[16] <= 0.5) {
							if (feature[6] <= 0.5) {
								if (feature[44] <= 9991.5) {
									if (feature[35] <= -1152.5) {
										return 1.0;
									}
									if (feature[26] <= 0.5) {
										if (feature[25] <= 10.5) {
											return 0.84375;
										}
										return 0.47540983606557374;
									}
									if (feature[44] <= 9980.0) {
										return 0.4166666666666667;
									}
									return 0.0;
								}
								if (feature[36] <= 2.5) {
									if (feature[51] <= 0.5) {
										if (feature[28] <=
												0.0006235431355889887) {
											return 0.7954545454545454;
										}
										return 0.0;
									}
									return 0.0;
								}
								return 0.0;
							}
							if (feature[44] <= 9976.0) {
								return 1.0;
							}
							return 0.0;
						}
						return 1.0;
					}
					if (feature[25] <= 10.0) {
						if (feature[9] <= 0.5) {
							return 1.0;
						}
						if (feature[44] <= 9990.5) {
							return 1.0;
						}
						return 0.0;
					}
					return 0.0;
				}
				// Reached when feature[27] exceeds 19.5. feature[44] up to 9996.5 stays here,
				// which on this path means the band (9973.5, 9996.5].
				if (feature[44] <= 9996.5) {
					if (feature[16] <= 0.5) {
						if (feature[44] <= 9979.5) {
							if (feature[28] <=
									0.0005587682244367898) {
								if (feature[9] <= 0.5) {
									if (feature[25] <= 42.5) {
										if (feature[40] <= 23.0) {
											return 0.11538461538461539;
										}
										return 0.5;
									}
									if (feature[25] <= 52.0) {
										return 0.7142857142857143;
									}
									return 0.0;
								}
								// Nested feature[28] cuts. Values in (about 3.78e-05, 4.35e-05]
								// return 1.0, smaller ones return 0.047619047619047616 and larger
								// ones return 0.0.
								if (feature[28] <=
										4.345152046880685e-05) {
									if (feature[28] <=
											3.7803702070959844e-05) {
										return 0.047619047619047616;
									}
									return 1.0;
								}
								return 0.0;
							}
							if (feature[43] <= 2.5) {
								if (feature[83] <= 0.5) {
									return 0.0;
								}
								return 1.0;
							}
							return 0.0;
						}
						// Reached for feature[44] in (9979.5, 9996.5]. feature[37] at 1.0 divides
						// it; only larger feature[37] reaches the feature[26] leaves.
						if (feature[37] <= 1.0) {
							if (feature[21] <= -203.0) {
								if (feature[43] <= 8.0) {
									if (feature[30] <=
											1.02306285E7) {
										return 0.0;
									}
									return 0.16666666666666666;
								}
								return 1.0;
							}
							if (feature[27] <= 254.0) {
								if (feature[26] <= 5.5) {
									return 0.2222222222222222;
								}
								return 1.0;
							}
							if (feature[81] <= 0.5) {
								return 0.0;
							}
							return 1.0;
						}
						if (feature[26] <= 2.5) {
							if (feature[25] <= 5.5) {
								if (feature[33] <= 1.5) {
									return 0.08571428571428572;
								}
								return 0.875;
							}
							if (feature[27] <= 482.0) {
								return 0.4359673024523161;
							}
							return 0.7647058823529411;
						}
						if (feature[21] <= 2.5) {
							if (feature[33] <= 0.5) {
								return 0.3125;
							}
							return 0.9;
						}
						if (feature[2] <= 0.5) {
							return 0.16;
						}
						return 1.0;
					}
					// Reached when feature[16] exceeds 0.5. Every leaf is 0.0 unless feature[28]
					// is at most about 0.000444, feature[33] at most 0.5 and feature[27] at most
					// 347.0.
					if (feature[28] <=
							0.0004444444493856281) {
						if (feature[33] <= 0.5) {
							if (feature[27] <= 347.0) {
								if (feature[34] <= 0.5) {
									if (feature[26] <= 1.5) {
										return 0.4444444444444444;
									}
									return 0.8235294117647058;
								}
								if (feature[44] <= 9978.5) {
									return 0.6666666666666666;
								}
								return 0.96;
							}
							return 0.0;
						}
						return 0.0;
					}
					return 0.0;
				}
				// Reached when feature[44] exceeds 9996.5. feature[40] at 20.5 divides it, and
				// larger values go to the feature[35] <= -1066.5 test.
				if (feature[40] <= 20.5) {
					if (feature[42] <= 3.5) {
						if (feature[30] <= 1.02306285E7) {
							if (feature[25] <= 3.0) {
								return 0.0;
							}
							if (feature[44] <= 9998.5) {
								if (feature[44] <= 9997.5) {
									return 0.6288659793814433;
								}
								return 0.3644859813084112;
							}
							if (feature[40] <= 12.5) {
								return 0.5116279069767442;
							}
							return 0.6796116504854369;
						}
						return 0.0;
					}
					if (feature[25] <= 31.5) {
						if (feature[5] <= 0.5) {
							if (feature[40] <= 16.5) {
								if (feature[28] <=
										0.00014430437295231968) {
									return 0.5666666666666667;
								}
								return 0.14285714285714285;
							}
							return 1.0;
						}
						return 1.0;
					}
					if (feature[27] <= 45.5) {
						return 1.0;
					}
					if (feature[3] <= 0.5) {
						if (feature[4] <= 0.5) {
							return 0.02564102564102564;
						}
						return 0.16666666666666666;
					}
					if (feature[43] <= 4.5) {
						return 1.0;
					}
					return 0.0;
				}
				// Reached when feature[40] exceeds 20.5. For feature[35] at most -1066.5, a
				// feature[26] above 6.5 returns 1.0 at once.
				if (feature[35] <= -1066.5) {
					if (feature[26] <= 6.5) {
						if (feature[81] <= 0.5) {
							if (feature[25] <= 22.0) {
								if (feature[35] <= -1141.5) {
									return 1.0;
								}
								return 0.0;
							}
							if (feature[58] <= 0.5) {
								return 0.0;
							}
							return 1.0;
						}
						return 0.0;
					}
					return 1.0;
				}
				// Reached for feature[35] in (-1066.5, -1051.5]. feature[15] above 0.5 returns
				// 0.0; otherwise feature[28] at about 6.61e-05 decides between 0.6666666666666666
				// and 1.0.
				if (feature[15] <= 0.5) {
					if (feature[28] <=
							6.613756704609841e-05) {
						return 0.6666666666666666;
					}
					return 1.0;
				}
				return 0.0;
			}
			// Reached when feature[35] exceeds -1051.5 and feature[44] exceeds 9973.5. feature[2]
			// above 0.5 goes to the feature[42] test after this block.
			if (feature[2] <= 0.5) {
				if (feature[24] <= 3.5) {
					if (feature[50] <= 0.5) {
						if (feature[44] <= 9991.5) {
							if (feature[40] <= 8.5) {
								// feature[35] already exceeds -1051.5 here. The band (-1051.5,
								// -1014.5] returns 1.0 at once. Example: -1030 gives 1.0, while
								// -1000 goes on to feature[29].
								if (feature[35] <= -1014.5) {
									return 1.0;
								}
								if (feature[29] <= 0.5) {
									if (feature[26] <= 4.5) {
										if (feature[27] <= 161.0) {
											if (feature[3] <= 0.5) {
												return 0.12284730195177956;
											}
											return 0.02158273381294964;
										}
										if (feature[58] <= 0.5) {
											return 0.016129032258064516;
										}
										return 1.0;
									}
									if (feature[25] <= 52.0) {
										if (feature[35] <= -495.0) {
											return 1.0;
										}
										return 0.08823529411764706;
									}
									if (feature[44] <= 9987.5) {
										return 0.0;
									}
									return 1.0;
								}
								if (feature[27] <= 138.0) {
									if (feature[82] <= 0.5) {
										if (feature[33] <= 0.5) {
											return 0.04;
										}
										return 0.6666666666666666;
									}
									return 1.0;
								}
								if (feature[40] <= 5.5) {
									if (feature[37] <= 1.0) {
										return 0.8888888888888888;
									}
									return 0.0;
								}
								if (feature[25] <= 19.5) {
									return 0.0;
								}
								return 0.7142857142857143;
							}
							// Reached when feature[40] exceeds 8.5 with feature[44] at most
							// 9991.5. feature[27] at 293.0 splits the leaves, and most large-count
							// paths return 1.0.
							if (feature[27] <= 293.0) {
								if (feature[86] <= 0.5) {
									if (feature[44] <= 9974.5) {
										if (feature[56] <= 0.5) {
											if (feature[40] <= 9.5) {
												return 0.5;
											}
											return 0.043478260869565216;
										}
										return 1.0;
									}
									if (feature[40] <= 32.5) {
										if (feature[45] <= 0.5) {
											return 0.04525547445255475;
										}
										return 1.0;
									}
									return 1.0;
								}
								return 1.0;
							}
							if (feature[29] <= 0.5) {
								if (feature[27] <=
										298.5) {
									return 1.0;
								}
								if (feature[40] <= 11.5) {
									if (feature[40] <= 10.5) {
										return 0.10526315789473684;
									}
									return 0.6;
								}
								return 0.0;
							}
							return 1.0;
						}
						// Reached when feature[44] exceeds 9991.5. feature[52] at 0.5 selects the
						// subtree; feature[44] above 9999.5 then uses feature[85] and feature[29].
						if (feature[52] <= 0.5) {
							if (feature[44] <= 9999.5) {
								if (feature[54] <= 0.5) {
									if (feature[25] <= 3.5) {
										if (feature[34] <= 0.5) {
											if (feature[27] <= 3.5) {
												return 0.16666666666666666;
											}
											return 0.0;
										}
										if (feature[40] <= 4.5) {
											return 0.0;
										}
										return 0.16981132075471697;
									}
									if (feature[28] <=
											3.418214873818215e-05) {
										if (feature[35] <= -995.5) {
											return 0.625;
										}
										return 0.23763440860215054;
									}
									if (feature[27] <= 301.5) {
										return 0.09652509652509653;
									}
									return 0.4;
								}
								return 1.0;
							}
							if (feature[85] <= 0.5) {
								if (feature[27] <= 9.5) {
									if (feature[27] <= 1.0) {
										if (feature[6] <= 0.5) {
											return 0.2777777777777778;
										}
										return 1.0;
									}
									return 0.0;
								}
								if (feature[29] <= 0.5) {
									if (feature[26] <= 0.5) {
										return 0.10526315789473684;
									}
									return 0.4921875;
								}
								if (feature[26] <= 2.0) {
									return 0.07142857142857142;
								}
								return 0.3333333333333333;
							}
							return 1.0;
						}
						if (feature[44] <= 9999.5) {
							if (feature[29] <= 0.5) {
								if (feature[25] <= 37.5) {
									return 1.0;
								}
								return 0.0;
							}
							if (feature[44] <= 9998.0) {
								return 0.0;
							}
							if (feature[27] <= 134.5) {
								return 0.0;
							}
							return 1.0;
						}
						return 0.0;
					}
					// Reached when feature[50] exceeds 0.5. feature[16] at most 0.5 uses
					// feature[27]. Otherwise feature[44] in (9987.0, 9991.5] returns 1.0 and any
					// value above returns 0.0.
					if (feature[16] <= 0.5) {
						if (feature[27] <= 17.0) {
							if (feature[40] <= 12.5) {
								if (feature[21] <= -505006.5) {
									return 0.0;
								}
								if (feature[25] <= 16.5) {
									if (feature[27] <= 2.5) {
										return 1.0;
									}
									if (feature[27] <= 4.0) {
										return 0.0;
									}
									return 1.0;
								}
								if (feature[17] <= 0.5) {
									if (feature[40] <= 5.5) {
										return 0.5;
									}
									return 0.9285714285714286;
								}
								if (feature[25] <= 22.5) {
									return 0.2;
								}
								return 0.9090909090909091;
							}
							if (feature[25] <= 16.0) {
								if (feature[13] <= 0.5) {
									return 0.0;
								}
								return 1.0;
							}
							return 0.0;
						}
						if (feature[44] <= 9999.5) {
							if (feature[29] <= 0.5) {
								return 0.0;
							}
							if (feature[44] <= 9991.0) {
								return 1.0;
							}
							return 0.0;
						}
						return 1.0;
					}
					if (feature[44] <= 9987.0) {
						return 0.0;
					}
					if (feature[44] <= 9991.5) {
						return 1.0;
					}
					return 0.0;
				}
				// Reached when feature[24] exceeds 3.5 and feature[2] is at most 0.5. Every such
				// input returns 1.0.
				return 1.0;
			}
			// Reached when feature[2] exceeds 0.5. feature[42] is cut at 1.5, 2.5 and, in the
			// sibling, feature[27] at 720.0.
			if (feature[42] <= 2.5) {
				if (feature[42] <= 1.5) {
					// This cut point is positive, 172.5, although most other feature[35] cuts are
					// negative. On this path, feature[35] above 172.5 returns 1.0 outright.
					if (feature[35] <= 172.5) {
						if (feature[80] <= 0.5) {
							if (feature[60] <= 0.5) {
								if (feature[35] <= -26.5) {
									if (feature[28] <=
											3.902286607626593e-06) {
										if (feature[25] <= 5.5) {
											if (feature[26] <= 0.5) {
												return 0.037037037037037035;
											}
											return 1.0;
										}
										if (feature[15] <= 0.5) {
											return 0.0;
										}
										return 1.0;
									}
									if (feature[27] <= 38.5) {
										if (feature[17] <= 0.5) {
											return 0.004901960784313725;
										}
										return 0.10526315789473684;
									}
									if (feature[35] <= -1002.5) {
										return 0.016666666666666666;
									}
									return 0.001072961373390558;
								}
								if (feature[10] <= 0.5) {
									return 0.0;
								}
								if (feature[40] <= 11.5) {
									if (feature[26] <= 0.5) {
										return 0.008928571428571428;
									}
									return 0.0;
								}
								if (feature[44] <= 9982.0) {
									return 0.6666666666666666;
								}
								return 0.0;
							}
							if (feature[35] <= -26.5) {
								if (feature[35] <= -526.5) {
									return 0.0;
								}
								return 1.0;
							}
							if (feature[25] <= 28.0) {
								if (feature[37] <= 1.0) {
									return 0.0;
								}
								if (feature[27] <= 7.5) {
									return 0.0;
								}
								return 1.0;
							}
							return 0.0;
						}
						// Reached when feature[80] exceeds 0.5. Some leaves here return the int
						// literals 1 and 0, which Java widens to 1.0 and 0.0 for the double
						// return.
						if (feature[27] <= 67.5) {
							if (feature[26] <= 2.5) {
								return 0.0;
							}
							if (feature[25] <= 14) {
								if (feature[28] <=
										8.919100218918175e-05) {
									return 0.0;
								}
								if (feature[44] <= 9996.5) {
									return 0.0;
								}
								return 1;
							}
							return 0.0;
						}
						// Reached when feature[27] exceeds 67.5. Example: feature[28]=1e-06,
						// feature[27]=90 and feature[44]=9999 return 1 (1.0). feature[27]=110 with
						// the same values returns 0.0.
						if (feature[28] <=
								3.862942776322598e-06) {
							if (feature[27] <= 76.5) {
								if (feature[44] <= 9996.5) {
									return 0.0;
								}
								return 1;
							}
							if (feature[44] <= 9998.5) {
								return 0.0;
							}
							if (feature[27] <= 101.0) {
								return 1;
							}
							return 0.0;
						}
						if (feature[44] <= 9998.5) {
							return 0.0;
						}
						if (feature[27] <= 69.0) {
							if (feature[58] <= 0.5) {
								return 1.0;
							}
							return 0.0;
						}
						return 0.0;
					}
					return 1.0;
				}
				// Reached for feature[42] in (1.5, 2.5]. Without feature[50] or feature[45],
				// feature[87] and feature[80] pick among leaves mostly below 0.02.
				if (feature[50] <= 0.5) {
					if (feature[45] <= 0.5) {
						if (feature[87] <= 0.5) {
							if (feature[80] <= 0.5) {
								if (feature[7] <= 0.5) {
									if (feature[26] <= 0.5) {
										if (feature[35] <= -0.5) {
											return 0.006734006734006734;
										}
										return 1.0;
									}
									if (feature[35] <= -1001.0) {
										return 0.013257575757575758;
									}
									return 0.0027416038382453737;
								}
								if (feature[35] <= -1001.0) {
									if (feature[25] <= 9.0) {
										return 1.0;
									}
									return 0.0;
								}
								return 0.0;
							}
							if (feature[44] <= 9996.5) {
								return 0.0;
							}
							if (feature[27] <= 66.0) {
								if (feature[26] <= 1.5) {
									return 0.0;
								}
								return 0.15789473684210525;
							}
							if (feature[28] <=
									4.891489879810251e-05) {
								return 0.9;
							}
							return 0.09523809523809523;
						}
						if (feature[44] <= 9993.5) {
							if (feature[40] <= 18.5) {
								if (feature[34] <= 0.5) {
									return 1.0;
								}
								return 0.0;
							}
							return 1.0;
						}
						return 0.0;
					}
					if (feature[25] <= 42.0) {
						return 0.0;
					}
					return 1.0;
				}
				// Reached when feature[50] exceeds 0.5. feature[17] at most 0.5 gives 1.0 only for
				// feature[40] above 6.5.
				if (feature[17] <= 0.5) {
					if (feature[40] <= 6.5) {
						return 0.0;
					}
					return 1.0;
				}
				if (feature[25] <= 11.5) {
					if (feature[44] <= 9988.5) {
						return 1.0;
					}
					return 0.0;
				}
				return 0.0;
			}
			// Reached when feature[42] exceeds 2.5. feature[27] up to 720.0 stays here. Larger
			// counts return 1.0 only when feature[81] exceeds 0.5 and either feature[35] is at
			// most -1.5 or feature[3] exceeds 0.5.
			if (feature[27] <= 720.0) {
				if (feature[27] <= 0.5) {
					if (feature[40] <= 25.0) {
						if (feature[82] <= 0.5) {
							if (feature[44] <= 9998.5) {
								return 0.0;
							}
							return 1.0;
						}
						return 1.0;
					}
					return 1.0;
				}
				// Reached when feature[27] exceeds 0.5. feature[30] at 1.3230037E7 splits it, and
				// values above go to the feature[26] test.
				if (feature[30] <= 1.3230037E7) {
					if (feature[27] <= 108.0) {
						if (feature[50] <= 0.5) {
							if (feature[28] <=
									0.00046248393482528627) {
								if (feature[27] <= 106.5) {
									if (feature[23] <= 0.5) {
										return 0.008403361344537815;
									}
									return 0.2;
								}
								if (feature[25] <= 45.0) {
									return 0.0;
								}
								return 0.4;
							}
							// feature[28] in the band (about 0.0004625, 0.0004669] returns 1.0.
							// Values just above it return 0.0 or 0.5 depending on feature[25].
							if (feature[28] <=
									0.00046687629946973175) {
								return 1.0;
							}
							if (feature[25] <= 43.5) {
								return 0.0;
							}
							return 0.5;
						}
						return 1.0;
					}
					return 0.0;
				}
				// Reached for feature[30] above 1.3230037E7. Example: feature[26]=3 and
				// feature[25]=12 skip the feature[25] <= 10.0 branch, pass feature[26] > 2.5, and
				// return 1.0.
				if (feature[26] <= 4.5) {
					if (feature[25] <= 10.0) {
						if (feature[26] <= 1.5) {
							if (feature[42] <= 3.5) {
								return 0.0;
							}
							return 1.0;
						}
						return 1.0;
					}
					if (feature[26] <= 2.5) {
						return 0.0;
					}
					if (feature[25] <= 14.5) {
						return 1.0;
					}
					return 0.0;
				}
				if (feature[44] <= 9998.0) {
					return 1.0;
				}
				return 0.0;
			}
			if (feature[81] <= 0.5) {
				return 0.0;
			}
			if (feature[35] <= -1.5) {
				return 1.0;
			}
			if (feature[3] <= 0.5) {
				return 0.0;
			}
			return 1.0;
		}
		// Second top-level split. It is reached only when feature[28] exceeds about 0.000647, and
		// this block covers values up to about 0.1325. Larger values go to the feature[43] <= 1.5
		// test after it.
		if (feature[28] <=
				0.13246718794107437) {
			if (feature[2] <= 0.5) {
				if (feature[35] <= -1024.0) {
					if (feature[39] <= 1.5) {
						// On this path feature[28] lies in (0.000647, 0.1325]. This cut keeps
						// (0.000647, 0.0045] here; the next bands are (0.0045, 0.0207] and then
						// the remainder.
						if (feature[28] <=
								0.004517268855124712) {
							if (feature[27] <= 19.5) {
								if (feature[21] <= -106.5) {
									if (feature[13] <= 0.5) {
										if (feature[49] <= 0.5) {
											if (feature[80] <= 0.5) {
												// Example: feature[40]=2 and feature[28]=0.0007
												// return 0.14285714285714285. feature[28]=0.002
												// returns 0.7129629629629629.
												if (feature[40] <= 2.5) {
													if (feature[28] <=
															0.0008506676240358502) {
														return 0.14285714285714285;
													}
													return 0.7129629629629629;
												}
												if (feature[84] <= 0.5) {
													return 0.1894934333958724;
												}
												return 0.35356200527704484;
											}
											if (feature[25] <= 14.0) {
												if (feature[58] <= 0.5) {
													return 0.8275862068965517;
												}
												return 0.0;
											}
											if (feature[26] <= 3.5) {
												return 0.0;
											}
											return 1.0;
										}
										return 0.0;
									}
									// Reached when feature[13] exceeds 0.5 with feature[21] at
									// most -106.5. feature[27] at 16.5 and feature[25] at 25.0
									// select the leaves.
									if (feature[27] <= 16.5) {
										if (feature[25] <= 25.0) {
											if (feature[83] <= 0.5) {
												if (feature[1] <= 0.5) {
													return 1.0;
												}
												return 0.5;
											}
											if (feature[27] <= 14.5) {
												return 0.8;
											}
											return 0.25;
										}
										if (feature[27] <= 8.5) {
											return 1.0;
										}
										if (feature[35] <= -1152.5) {
											return 1.0;
										}
										return 0.2;
									}
									if (feature[40] <= 5.5) {
										if (feature[9] <= 0.5) {
											if (feature[34] <= 0.5) {
												return 0.0;
											}
											return 0.2;
										}
										return 1.0;
									}
									if (feature[15] <= 0.5) {
										return 1.0;
									}
									return 0.0;
								}
								// Reached when feature[21] exceeds -106.5. feature[75] at most 0.5
								// and feature[66] at most 0.5 lead to feature[50] and feature[26].
								// feature[75] above 0.5 yields 1.0 or nearly so.
								if (feature[75] <= 0.5) {
									if (feature[66] <= 0.5) {
										if (feature[50] <= 0.5) {
											if (feature[26] <= 0.5) {
												if (feature[40] <= 2.5) {
													return 0.34210526315789475;
												}
												return 0.7108294930875576;
											}
											if (feature[74] <= 0.5) {
												return 0.5607329842931937;
											}
											return 0.02040816326530612;
										}
										return 1.0;
									}
									if (feature[28] <=
											0.0013675573281943798) {
										if (feature[27] <= 14.5) {
											return 1.0;
										}
										if (feature[28] <=
												0.0009243245294783264) {
											return 1.0;
										}
										return 0.75;
									}
									if (feature[26] <= 3.0) {
										if (feature[27] <= 16.5) {
											return 1.0;
										}
										return 0.75;
									}
									return 0.0;
								}
								if (feature[44] <= 9956.5) {
									if (feature[5] <= 0.5) {
										if (feature[49] <= 0.5) {
											return 0.0;
										}
										return 1.0;
									}
									return 1.0;
								}
								return 1.0;
							}
							// Reached when feature[27] exceeds 19.5. feature[21] at most -0.5
							// stays here; zero and positive values go to the feature[40] <= 5.5
							// test.
							if (feature[21] <= -0.5) {
								if (feature[80] <= 0.5) {
									if (feature[40] <= 2.5) {
										if (feature[30] <=
												6.179254E6) {
											return 0.0;
										}
										if (feature[51] <= 0.5) {
											if (feature[27] <= 125.5) {
												return 0.34843205574912894;
											}
											return 0.6224489795918368;
										}
										if (feature[27] <= 266.5) {
											return 0.045454545454545456;
										}
										return 1.0;
									}
									if (feature[13] <= 0.5) {
										if (feature[46] <= 0.5) {
											if (feature[33] <= 0.5) {
												return 0.0913937547600914;
											}
											return 0.18614718614718614;
										}
										if (feature[27] <= 34.0) {
											return 0.0;
										}
										return 1.0;
									}
									if (feature[27] <= 149.0) {
										if (feature[44] <= 9961.5) {
											return 0.28888888888888886;
										}
										return 0.6063829787234043;
									}
									if (feature[44] <= 9998.5) {
										return 0.0625;
									}
									return 0.8;
								}
								// Reached when feature[80] exceeds 0.5. feature[3] above 0.5 gives
								// 0.0. Otherwise nested feature[28] cuts form bands; for example
								// 0.0008 with feature[25]=10 returns 0.038461538461538464.
								if (feature[3] <= 0.5) {
									if (feature[28] <=
											0.0009910633671097457) {
										if (feature[25] <= 7.0) {
											if (feature[28] <=
													0.000964032020419836) {
												return 0.6666666666666666;
											}
											return 0.0;
										}
										if (feature[28] <=
												0.0006685253465548158) {
											return 1.0;
										}
										return 0.038461538461538464;
									}
									if (feature[25] <= 18.0) {
										if (feature[28] <=
												0.002565554459579289) {
											return 0.8658536585365854;
										}
										return 0.6666666666666666;
									}
									if (feature[28] <=
											0.002312773955054581) {
										return 0.0;
									}
									return 0.7777777777777778;
								}
								return 0.0;
							}
							// Reached when feature[21] exceeds -0.5. Example: feature[40]=3,
							// feature[72]=0, feature[34]=0, feature[27]=50 and feature[5]=0 return
							// 0.4642082429501085.
							if (feature[40] <= 5.5) {
								if (feature[72] <= 0.5) {
									if (feature[34] <= 0.5) {
										if (feature[27] <= 92.5) {
											if (feature[5] <= 0.5) {
												return 0.4642082429501085;
											}
											return 0.07142857142857142;
										}
										if (feature[25] <= 27.5) {
											return 0.26608187134502925;
										}
										return 0.45161290322580644;
									}
									if (feature[28] <=
											0.0014059797395020723) {
										if (feature[5] <= 0.5) {
											return 0.4262295081967213;
										}
										return 0.847457627118644;
									}
									if (feature[1] <= 0.5) {
										return 0.6641304347826087;
									}
									return 0.35333333333333333;
								}
								if (feature[27] <= 132.0) {
									if (feature[25] <= 7.0) {
										if (feature[44] <= 9689.5) {
											return 0.0;
										}
										return 0.3333333333333333;
									}
									return 0.0;
								}
								if (feature[26] <= 1.5) {
									if (feature[26] <= 0.5) {
										return 0.25;
									}
									return 0.5;
								}
								return 0.0;
							}
							// Reached when feature[40] exceeds 5.5. feature[74] at most 0.5 uses
							// feature[81] and feature[44]; otherwise only feature[44] up to 9996.5
							// with feature[50] at most 0.5 gives less than 1.0.
							if (feature[74] <= 0.5) {
								if (feature[81] <= 0.5) {
									if (feature[44] <= 9996.5) {
										if (feature[79] <= 0.5) {
											return 0.29175132060138154;
										}
										return 0.7682926829268293;
									}
									if (feature[49] <= 0.5) {
										return 0.5162241887905604;
									}
									return 0.0;
								}
								if (feature[27] <= 22.5) {
									if (feature[40] <= 7.5) {
										return 1.0;
									}
									return 0.45454545454545453;
								}
								if (feature[6] <= 0.5) {
									return 0.06666666666666667;
								}
								return 1.0;
							}
							if (feature[44] <= 9996.5) {
								if (feature[50] <= 0.5) {
									if (feature[26] <= 0.5) {
										return 0.4444444444444444;
									}
									return 0.038338658146964855;
								}
								return 1.0;
							}
							return 1.0;
						}
						// Reached for feature[28] above about 0.0045, so this test keeps the band
						// (0.0045, 0.0207]. feature[34] then divides it.
						if (feature[28] <=
								0.02073740493506193) {
							if (feature[34] <= 0.5) {
								if (feature[30] <=
										1.4604406E7) {
									if (feature[84] <= 0.5) {
										if (feature[40] <= 8.5) {
											if (feature[30] <=
													5.934624E6) {
												if (feature[26] <= 0.5) {
													return 0.07792207792207792;
												}
												return 0.271523178807947;
											}
											if (feature[27] <= 19.5) {
												return 0.6335877862595419;
											}
											return 0.4646293152235427;
										}
										if (feature[44] <= 9990.5) {
											if (feature[35] <= -1151.5) {
												return 0.26260869565217393;
											}
											return 0.46464646464646464;
										}
										if (feature[33] <= 4.5) {
											return 0.43223443223443225;
										}
										return 0.9130434782608695;
									}
									if (feature[27] <= 4.5) {
										if (feature[21] <= -10161.0) {
											if (feature[26] <= 0.5) {
												return 0.9166666666666666;
											}
											return 0.6428571428571429;
										}
										if (feature[44] <= 9999.5) {
											return 1.0;
										}
										return 0.6666666666666666;
									}
									if (feature[3] <= 0.5) {
										if (feature[33] <= 0.5) {
											return 0.7906976744186046;
										}
										return 0.4717948717948718;
									}
									if (feature[46] <= 0.5) {
										return 0.29411764705882354;
									}
									return 1.0;
								}
								// Reached when feature[30] exceeds 1.4604406E7. Example:
								// feature[3]=0, feature[27]=50, feature[25]=10 and
								// feature[28]=0.01 return 0.9193548387096774.
								if (feature[3] <= 0.5) {
									if (feature[27] <= 92.5) {
										if (feature[25] <= 19.5) {
											if (feature[28] <=
													0.01968475989997387) {
												return 0.9193548387096774;
											}
											return 0.625;
										}
										if (feature[26] <= 5.5) {
											return 0.3333333333333333;
										}
										return 1.0;
									}
									if (feature[44] <= 9980.5) {
										if (feature[25] <= 3.0) {
											return 0.2222222222222222;
										}
										return 0.6101694915254238;
									}
									return 1.0;
								}
								if (feature[28] <=
										0.006458559539169073) {
									if (feature[58] <= 0.5) {
										return 0.0;
									}
									return 1.0;
								}
								if (feature[27] <= 19.5) {
									return 0.0;
								}
								if (feature[27] <= 59.0) {
									return 0.7142857142857143;
								}
								return 0.0;
							}
							// Reached when feature[34] exceeds 0.5. feature[40] up to 6.5 uses
							// feature[20], feature[75] and feature[76], and many leaves here are
							// int literals widened to double.
							if (feature[40] <= 6.5) {
								if (feature[20] <= 0.5) {
									if (feature[75] <= 0.5) {
										if (feature[76] <= 0.5) {
											if (feature[26] <= 2.5) {
												return 0.7940835266821346;
											}
											return 0.661849710982659;
										}
										if (feature[27] <= 72.0) {
											return 0.0;
										}
										return 1.0;
									}
									if (feature[27] <= 334.0) {
										if (feature[25] <= 36) {
											return 0.037037037037037035;
										}
										return 1;
									}
									return 1;
								}
								if (feature[27] <= 7) {
									return 1;
								}
								if (feature[43] <= 1.5) {
									if (feature[27] <= 316.0) {
										return 0.0;
									}
									return 0.2;
								}
								return 1.0;
							}
							// Reached when feature[40] exceeds 6.5. feature[13] at most 0.5 yields
							// 1.0 unless feature[21] exceeds -5001 and feature[27] exceeds 55.5.
							if (feature[13] <= 0.5) {
								if (feature[21] <= -5001) {
									return 1;
								}
								if (feature[27] <= 55.5) {
									return 1.0;
								}
								return 0.0;
							}
							if (feature[58] <= 0.5) {
								if (feature[35] <= -1101.5) {
									if (feature[44] <= 9993.5) {
										return 0.3611111111111111;
									}
									return 0.5109489051094891;
								}
								return 1;
							}
							if (feature[44] <= 9997.5) {
								return 0;
							}
							if (feature[27] <= 67.5) {
								return 1;
							}
							return 0;
						}
						// Reached when feature[28] exceeds about 0.0207 and feature[39] is at most
						// 1.5. feature[34] splits it, and larger values go to the feature[78]
						// test.
						if (feature[34] <= 0.5) {
							if (feature[35] <= -1152.5) {
								if (feature[40] <= 1.5) {
									if (feature[27] <= 353) {
										// The two feature[28] cuts here leave a narrow band. The
										// e0 suffix multiplies by one, so the second constant is
										// just 0.11620307713747025. Values in (about 0.11541,
										// 0.11620] return 0; values above it return
										// 0.6923076923076923.
										if (feature[28] <= 0.1154053695499897) {
											if (feature[27] <= 1.5) {
												return 0;
											}
											return 0.9014084507042254;
										}
										if (feature[28] <=
												0.11620307713747025e0) {
											return 0;
										}
										return 0.6923076923076923;
									}
									if (feature[26] <= 2.5) {
										return 0;
									}
									if (feature[27] <= 505.5) {
										return 0;
									}
									return 1;
								}
								// Reached when feature[40] exceeds 1.5 and feature[35] is at most
								// -1152.5. feature[27] at 922.5 divides it. Example: feature[3]=0
								// and feature[21]=-600000 return 0.6428571428571429.
								if (feature[27] <= 922.5) {
									if (feature[3] <= 0.5) {
										if (feature[21] <= -505050.5) {
											return 0.6428571428571429;
										}
										return 0.9902439024390244;
									}
									if (feature[58] <= 0.5) {
										return 0.25;
									}
									return 0.9;
								}
								if (feature[35] <= -1256) {
									return 0;
								}
								if (feature[44] <= 9994.5) {
									return 1;
								}
								return 0;
							}
							// Reached when feature[35] exceeds -1152.5. feature[40] up to 10.5
							// depends on feature[21] and feature[28]; larger values go to the
							// feature[31] test.
							if (feature[40] <= 10.5) {
								if (feature[21] <= -1.5) {
									if (feature[28] <=
											0.03301902860403061) {
										if (feature[25] <= 15.5) {
											return 0.48058252427184467;
										}
										return 0.6910994764397905;
									}
									if (feature[26] <= 1.5) {
										return 0.865506329113924;
									}
									return 0.726962457337884;
								}
								if (feature[25] <= 4.5) {
									if (feature[28] <=
											0.09197093173861504) {
										return 0.7849462365591398;
									}
									return 0;
								}
								if (feature[27] <= 67.5) {
									return 0.6163141993957704;
								}
								return 0.48936170212765956;
							}
							// Reached when feature[40] exceeds 10.5. Example: feature[31]=0 and
							// feature[30]=5E6 return 1. feature[30]=2E7 returns 1 only if
							// feature[44] is at most 4948.5, else 0.2.
							if (feature[31] <= 0.5) {
								if (feature[30] <=
										1.02306285E7) {
									return 1;
								}
								if (feature[44] <= 4948.5) {
									return 1;
								}
								return 0.2;
							}
							if (feature[26] <= 0.5) {
								if (feature[82] <= 0.5) {
									return 0.7254901960784313;
								}
								return 0;
							}
							if (feature[33] <= 4.5) {
								return 0.3008658008658009;
							}
							return 1;
						}
						// Reached when feature[34] exceeds 0.5 with feature[28] above about
						// 0.0207. feature[78] at most 0.5 and feature[75] at most 0.5 lead to
						// leaves above 0.75 for most feature[40] and feature[35] values.
						if (feature[78] <= 0.5) {
							if (feature[75] <= 0.5) {
								if (feature[40] <= 7.5) {
									if (feature[35] <= -1112) {
										if (feature[17] <= 0.5) {
											return 0.8582010582010582;
										}
										return 0.7626699629171817;
									}
									if (feature[44] <= 9998.5) {
										return 0.9858156028368794;
									}
									return 0.3333333333333333;
								}
								if (feature[35] <= -1153.5) {
									return 1;
								}
								if (feature[27] <= 91.5) {
									return 0.6190476190476191;
								}
								return 0.375;
							}
							if (feature[27] <= 107.5) {
								if (feature[25] <= 25.5) {
									return 0.0;
								}
								return 1.0;
							}
							return 1.0;
						}
						// Reached when feature[78] exceeds 0.5. feature[26] above 3.5 gives 1.
						// Otherwise only feature[44] up to 3810 with feature[27] above 16.5 gives
						// a non-zero leaf.
						if (feature[26] <= 3.5) {
							if (feature[44] <= 3810) {
								if (feature[27] <= 16.5) {
									return 0;
								}
								if (feature[28] <= 0.031897010281682014) {
									return 0.75;
								}
								return 0.125;
							}
							return 0;
						}
						return 1;
					}
					// Reached when feature[39] exceeds 1.5 and feature[35] is at most -1024.0.
					// feature[85], feature[86] and feature[68] cuts divide this large subtree.
					if (feature[85] <= 0.5) {
						if (feature[86] <= 0.5) {
							if (feature[40] <= 6.5) {
								if (feature[35] <= -1152.5) {
									if (feature[40] <= 3.5) {
										if (feature[1] <= 0.5) {
											if (feature[13] <= 0.5) {
												// The enclosing block caps feature[28] at about
												// 0.1325. This cut at about 0.1243 keeps the band
												// above it for the 0.5 leaf; below it the leaf is
												// 0.9921942758022549.
												if (feature[28] <= 0.12433947622776031) {
													return 0.9921942758022549;
												}
												return 0.5;
											}
											if (feature[40] <= 2.5) {
												return 0.9707446808510638;
											}
											return 0.867579908675799;
										}
										if (feature[28] <= 0.003908303449861705) {
											if (feature[21] <= -10156.5) {
												return 0.85;
											}
											return 0.18181818181818182;
										}
										if (feature[3] <= 0.5) {
											return 0.9166666666666666;
										}
										return 0.25;
									}
									if (feature[42] <= 2.5) {
										if (feature[21] <= 2.5) {
											return 1.0;
										}
										if (feature[40] <= 5.5) {
											return 0.76;
										}
										return 0.47058823529411764;
									}
									if (feature[27] <= 169.0) {
										if (feature[60] <= 0.5) {
											return 0.8954248366013072;
										}
										return 0;
									}
									if (feature[27] <= 182.0) {
										return 0.1875;
									}
									return 0.8545454545454545;
								}
								// Reached when feature[35] exceeds -1152.5 and feature[40] is at
								// most 6.5. feature[1] at 0.5 splits it; the feature[1] > 0.5 side
								// uses feature[27] at 243.5.
								if (feature[1] <= 0.5) {
									if (feature[30] <= 1.2210926E7) {
										if (feature[43] <= 2.5) {
											if (feature[49] <= 0.5) {
												return 0.7045769764216366;
											}
											return 0.14678899082568808;
										}
										if (feature[27] <= 488.0) {
											return 0.8423362592842674;
										}
										return 0.5384615384615384;
									}
									if (feature[53] <= 0.5) {
										if (feature[56] <= 0.5) {
											return 0.9614035087719298;
										}
										return 0.14285714285714285;
									}
									if (feature[40] <= 4) {
										return 0.8;
									}
									return 0;
								}
								if (feature[27] <= 243.5) {
									if (feature[42] <= 2.5) {
										if (feature[44] <= 9742) {
											return 0.5252225519287834;
										}
										return 0.35714285714285715;
									}
									if (feature[28] <= 0.06768180057406425) {
										return 0.6412698412698413;
									}
									return 0.9444444444444444;
								}
								if (feature[81] <= 0.5) {
									if (feature[28] <= 0.07089714333415031) {
										return 0.104;
									}
									return 0.7333333333333333;
								}
								if (feature[21] <= 2.5) {
									return 0.3684210526315789;
								}
								return 1;
							}
							// Reached when feature[40] exceeds 6.5. feature[27] up to 20.5 goes
							// through a 12.5 cut; larger counts go to the feature[44] <= 9990.5
							// test.
							if (feature[27] <= 20.5) {
								if (feature[27] <= 12.5) {
									if (feature[28] <= 0.10797321796417236) {
										if (feature[40] <= 10.5) {
											if (feature[81] <= 0.5) {
												return 0.7824207492795389;
											}
											return 0.5786163522012578;
										}
										if (feature[17] <= 0.5) {
											return 0.710801393728223;
										}
										return 0.28205128205128205;
									}
									if (feature[33] <= 0.5) {
										if (feature[44] <= 9964.5) {
											return 0.5;
										}
										return 0;
									}
									return 1;
								}
								if (feature[40] <= 7.5) {
									if (feature[26] <= 3.5) {
										if (feature[28] <= 0.0009703256946522743) {
											return 1;
										}
										return 0.722488038277512;
									}
									if (feature[9] <= 0.5) {
										return 1;
									}
									return 0;
								}
								if (feature[13] <= 0.5) {
									if (feature[28] <= 0.0025725350715219975) {
										return 0.2727272727272727;
									}
									return 0.5286624203821656;
								}
								if (feature[26] <= 0.5) {
									return 0.7640449438202247;
								}
								return 0.5574837310195228;
							}
							// Reached when feature[27] exceeds 20.5. feature[44] is cut at 9990.5
							// and 9999.5 into three ranges, each finished by a feature[40],
							// feature[28] or feature[3] test.
							if (feature[44] <= 9990.5) {
								if (feature[40] <= 11.5) {
									if (feature[26] <= 1.5) {
										if (feature[43] <= 3.5) {
											return 0.4794238683127572;
										}
										return 0.7988826815642458;
									}
									if (feature[25] <= 16.5) {
										return 0.5036231884057971;
									}
									return 0.33881799865681667;
								}
								if (feature[40] <= 20.5) {
									if (feature[31] <= 0.5) {
										return 0.875;
									}
									return 0.2654932159882655;
								}
								if (feature[35] <= -1155.5) {
									return 1;
								}
								return 0.0735042735042735;
							}
							if (feature[44] <= 9999.5) {
								if (feature[40] <= 11.5) {
									if (feature[28] <= 0.000829116819659248) {
										return 0.3645833333333333;
									}
									return 0.5836701697655619;
								}
								if (feature[28] <= 0.0007322477758862078) {
									return 0.85;
								}
								return 0.40803108808290156;
							}
							if (feature[3] <= 0.5) {
								if (feature[28] <= 0.0009629918204154819) {
									return 0.4588235294117647;
								}
								return 0.7385740402193784;
							}
							if (feature[28] <= 0.016277309507131577) {
								return 0.4810126582278481;
							}
							return 0.7413793103448276;
						}
						// Reached when feature[86] exceeds 0.5. feature[44] up to 9989.5 uses
						// feature[40]. Larger values go to the feature[40] <= 6.5 test after this
						// block.
						if (feature[44] <= 9989.5) {
							if (feature[40] <= 6.5) {
								if (feature[1] <= 0.5) {
									if (feature[28] <= 0.002216537017375231) {
										if (feature[40] <= 3.5) {
											if (feature[15] <= 0.5) {
												return 0.8837209302325582;
											}
											return 0.2702702702702703;
										}
										if (feature[26] <= 4.5) {
											return 0.9141856392294221;
										}
										return 0.4444444444444444;
									}
									if (feature[40] <= 4.5) {
										if (feature[42] <= 2.5) {
											// Example: feature[1]=0, feature[28]=0.005 and
											// feature[40]=4 reach this point. feature[42]=2
											// returns 0.9549966909331569 and feature[42]=3 returns
											// 0.9955423476968797.
											return 0.9549966909331569;
										}
										return 0.9955423476968797;
									}
									if (feature[27] <= 280.5) {
										return 0.9050847457627119;
									}
									return 0.631578947368421;
								}
								if (feature[40] <= 4.5) {
									if (feature[28] <= 0.007141293724998832) {
										if (feature[44] <= 9717.5) {
											return 0.25;
										}
										return 1;
									}
									return 1;
								}
								if (feature[9] <= 0.5) {
									return 0;
								}
								if (feature[40] <= 5.5) {
									return 0.6666666666666666;
								}
								return 0.14285714285714285;
							}
							if (feature[27] <= 112.5) {
								if (feature[1] <= 0.5) {
									if (feature[28] <= 0.05193926766514778) {
										if (feature[26] <= 5.5) {
											return 0.7115749525616698;
										}
										return 0.125;
									}
									return 1.0;
								}
								if (feature[28] <= 0.0010235919908154756) {
									return 1.0;
								}
								if (feature[44] <= 9982.5) {
									return 0.0625;
								}
								return 1.0;
							}
							if (feature[28] <= 0.04035716690123081) {
								if (feature[44] <= 9983.5) {
									if (feature[26] <= 2.5) {
										return 0.37777777777777777;
									}
									return 0.14432989690721648;
								}
								if (feature[40] <= 7.5) {
									return 0.0;
								}
								return 0.8148148148148148;
							}
							if (feature[40] <= 14.5) {
								return 1.0;
							}
							return 0;
						}
						// Reached when feature[44] exceeds 9989.5. feature[40] at 6.5 divides it,
						// and larger values use feature[28] at about 0.0182 as the next cut.
						if (feature[40] <= 6.5) {
							if (feature[28] <= 0.0015988037921488285) {
								if (feature[1] <= 0.5) {
									if (feature[42] <= 4.5) {
										if (feature[54] <= 0.5) {
											return 0.8351648351648352;
										}
										return 0;
									}
									return 0;
								}
								if (feature[27] <= 21.5) {
									return 1;
								}
								return 0;
							}
							if (feature[45] <= 0.5) {
								if (feature[28] <= 0.021182479336857796) {
									if (feature[40] <= 2.5) {
										return 0;
									}
									return 0.9341176470588235;
								}
								if (feature[44] <= 9997.5) {
									return 0.9911504424778761;
								}
								return 1.0;
							}
							if (feature[28] <= 0.060686275362968445) {
								return 1;
							}
							return 0;
						}
						if (feature[28] <= 0.01816246286034584) {
							// Inside feature[28] at most about 0.0182 and feature[40] above 6.5.
							// Very negative feature[21], at most -499997.5, mostly gives 1, except
							// feature[44] at most 9996 with feature[25] above 52.5.
							if (feature[21] <= -499997.5) {
								if (feature[44] <= 9996) {
									if (feature[25] <= 52.5) {
										return 1;
									}
									return 0;
								}
								return 1;
							}
							if (feature[40] <= 16.5) {
								if (feature[44] <= 9999.5) {
									return 0.47277936962750716;
								}
								return 0.6790123456790124;
							}
							if (feature[28] <= 0.0007155841158237308) {
								return 1;
							}
							return 0;
						}
						if (feature[40] <= 10.5) {
							if (feature[44] <= 9993.5) {
								return 0;
							}
							if (feature[28] <= 0.07495127245783806) {
								return 0.8857142857142857;
							}
							return 0.4666666666666667;
						}
						if (feature[1] <= 0.5) {
							if (feature[28] <= 0.02041587606072426) {
								return 0.5;
							}
							return 1;
						}
						return 0;
					}
					// Reached when feature[85] exceeds 0.5. feature[68] and feature[64] at most
					// 0.5 lead to the high-scoring leaves; feature[68] above 0.5 goes to the
					// feature[26] test.
					if (feature[68] <= 0.5) {
						if (feature[64] <= 0.5) {
							if (feature[42] <= 2.5) {
								if (feature[40] <= 5.5) {
									if (feature[55] <= 0.5) {
										if (feature[69] <= 0.5) {
											if (feature[67] <= 0.5) {
												// Example: feature[42]=2, feature[40]=4 and
												// feature[55], feature[69] and feature[67] all 0
												// return 0.974805483512412.
												return 0.974805483512412;
											}
											return 0.29411764705882354;
										}
										if (feature[28] <= 0.059568699449300766) {
											return 0.85;
										}
										return 0;
									}
									return 0;
								}
								if (feature[50] <= 0.5) {
									if (feature[44] <= 9793.5) {
										if (feature[25] <= 42.0) {
											return 0.9030303030303031;
										}
										return 0;
									}
									if (feature[27] <= 1.5) {
										return 0.9473684210526315;
									}
									return 0.7620192307692307;
								}
								return 1;
							}
							// Reached when feature[42] exceeds 2.5. feature[27] up to 593.0 nearly
							// always gives 0.88 or more. The single-unit band (593.0, 601.0]
							// returns 0.
							if (feature[27] <= 593.0) {
								if (feature[44] <= 9975.5) {
									if (feature[25] <= 6.0) {
										if (feature[79] <= 0.5) {
											return 1;
										}
										return 0.9879518072289156;
									}
									return 1;
								}
								if (feature[44] <= 9976.5) {
									if (feature[25] <= 7.0) {
										return 0;
									}
									return 1;
								}
								if (feature[1] <= 0.5) {
									return 0.9949494949494949;
								}
								return 0.8888888888888888;
							}
							if (feature[27] <= 601.0) {
								return 0;
							}
							if (feature[26] <= 3.5) {
								return 1;
							}
							if (feature[44] <= 9816.0) {
								return 1;
							}
							return 0;
						}
						// Reached when feature[64] exceeds 0.5. feature[28] up to about 0.000936
						// or feature[27] up to 7.5 gives 0. Past those, feature[25] above 6.5
						// gives 1.
						if (feature[28] <= 0.0009361089614685625) {
							return 0;
						}
						if (feature[27] <= 7.5) {
							return 0;
						}
						if (feature[25] <= 6.5) {
							if (feature[1] <= 0.5) {
								return 1;
							}
							if (feature[25] <= 3.0) {
								return 0.6666666666666666;
							}
							return 0;
						}
						return 1;
					}
					// Reached when feature[68] exceeds 0.5. feature[26] above 4.5 or feature[39]
					// above 2.5 returns 1 directly.
					if (feature[26] <= 4.5) {
						if (feature[39] <= 2.5) {
							if (feature[25] <= 7.0) {
								if (feature[28] <= 0.01052137603983283) {
									return 0;
								}
								if (feature[27] <= 524.0) {
									if (feature[28] <= 0.08458911627531052) {
										return 0.8888888888888888;
									}
									return 0;
								}
								return 0;
							}
							if (feature[27] <= 76.0) {
								if (feature[27] <= 54.5) {
									return 0;
								}
								return 1;
							}
							return 0;
						}
						return 1;
					}
					return 1;
				}
				// Reached when feature[35] exceeds -1024.0 with feature[2] at most 0.5.
				// feature[44] at 9989.5 and 9997.5 divide it into three subtrees.
				if (feature[44] <= 9989.5) {
					if (feature[28] <= 0.013765349984169006) {
						if (feature[50] <= 0.5) {
							if (feature[6] <= 0.5) {
								if (feature[36] <= 2.5) {
									if (feature[27] <= 27.5) {
										if (feature[9] <= 0.5) {
											if (feature[60] <= 0.5) {
												if (feature[83] <= 0.5) {
													return 0.05867970660146699;
												}
												return 0.19047619047619047;
											}
											return 1.0;
										}
										if (feature[42] <= 4.5) {
											if (feature[51] <= 0.5) {
												return 0.026722925457102673;
											}
											return 0.18181818181818182;
										}
										if (feature[82] <= 0.5) {
											return 0.0;
										}
										return 0.8333333333333334;
									}
									// Reached when feature[27] exceeds 27.5. Example:
									// feature[44]=9000, feature[83]=0 and feature[40]=5 return
									// 0.010394168466522679.
									if (feature[44] <= 9965.5) {
										if (feature[83] <= 0.5) {
											if (feature[40] <= 3.5) {
												return 0.043137254901960784;
											}
											return 0.010394168466522679;
										}
										if (feature[40] <= 8.5) {
											return 0.05732899022801303;
										}
										return 0.02359550561797753;
									}
									if (feature[35] <= -1009.0) {
										return 1;
									}
									if (feature[40] <= 25.5) {
										return 0.052980132450331126;
									}
									return 1;
								}
								if (feature[27] <= 19.5) {
									return 0;
								}
								if (feature[28] <= 0.0013189958699513227) {
									return 0;
								}
								return 1;
							}
							// Reached when feature[6] exceeds 0.5. feature[81] at most 0.5 returns
							// 1 only for feature[44] above 9680.5 and feature[27] above 113.5.
							if (feature[81] <= 0.5) {
								if (feature[44] <= 9680.5) {
									return 0;
								}
								if (feature[27] <= 113.5) {
									return 0;
								}
								return 1;
							}
							if (feature[40] <= 6.5) {
								if (feature[40] <= 5.5) {
									if (feature[28] <= 0.002694120048545301) {
										if (feature[44] <= 9538) {
											return 0;
										}
										return 0.047619047619047616;
									}
									if (feature[26] <= 5.5) {
										return 0.16842105263157894;
									}
									return 1;
								}
								if (feature[58] <= 0.5) {
									if (feature[27] <= 87) {
										return 0.25;
									}
									return 0.5510204081632653;
								}
								return 1;
							}
							if (feature[26] <= 3.5) {
								if (feature[25] <= 34.5) {
									return 0;
								}
								if (feature[25] <= 35.5) {
									return 0.6;
								}
								return 0;
							}
							if (feature[28] <= 0.004819947527721524) {
								return 0;
							}
							if (feature[44] <= 4971.5) {
								return 0;
							}
							return 0.8;
						}
						// Reached when feature[50] exceeds 0.5. feature[33] above 0.5 reduces to
						// feature[25] at 11.0 deciding 0 or 1.
						if (feature[33] <= 0.5) {
							if (feature[28] <= 0.0010434998548589647) {
								if (feature[25] <= 16.5) {
									if (feature[44] <= 9583.5) {
										if (feature[34] <= 0.5) {
											return 1;
										}
										return 0;
									}
									if (feature[27] <= 7.0) {
										return 0;
									}
									return 1;
								}
								return 0;
							}
							if (feature[27] <= 13.5) {
								if (feature[13] <= 0.5) {
									if (feature[40] <= 8.0) {
										return 0;
									}
									if (feature[27] <= 6.0) {
										return 1;
									}
									return 0;
								}
								return 1;
							}
							if (feature[27] <= 20.5) {
								if (feature[44] <= 9905.5) {
									return 1;
								}
								return 0;
							}
							return 0;
						}
						if (feature[25] <= 11.0) {
							return 0;
						}
						return 1;
					}
					// Reached for feature[28] above about 0.013765. feature[39] at 1.5 splits it,
					// and the feature[39] > 1.5 side mostly returns 1.
					if (feature[39] <= 1.5) {
						if (feature[30] <= 7.733821E6) {
							if (feature[27] <= 82.0) {
								if (feature[26] <= 0.5) {
									return 1;
								}
								if (feature[25] <= 35.0) {
									return 0;
								}
								return 1;
							}
							if (feature[81] <= 0.5) {
								return 0;
							}
							return 1;
						}
						if (feature[36] <= 2.5) {
							// feature[39] is at most 1.5 here, so this cut takes values at most
							// 0.5. Example: 0 returns 1 for feature[28] up to about 0.0466; 1 goes
							// on to feature[40].
							if (feature[39] <= 0.5) {
								if (feature[28] <= 0.04660483542829752) {
									return 1;
								}
								return 0;
							}
							if (feature[40] <= 3.5) {
								if (feature[13] <= 0.5) {
									if (feature[25] <= 23.5) {
										return 0.05161290322580645;
									}
									return 0.15555555555555556;
								}
								if (feature[17] <= 0.5) {
									return 0.15315315315315314;
								}
								return 0.8333333333333334;
							}
							// With the outer bound, feature[28] here exceeds about 0.0137653. This
							// cut returns 1 only for the narrow band (0.0137653..., 0.0137672...],
							// for example 0.013766.
							if (feature[28] <= 0.013767186552286148) {
								return 1;
							}
							if (feature[27] <= 172.5) {
								return 0.06926989826451227;
							}
							return 0.03608247422680412;
						}
						return 1;
					}
					// Reached when feature[39] exceeds 1.5. Any of feature[83], feature[46] or
					// feature[77] above 0.5 returns 1 at once.
					if (feature[83] <= 0.5) {
						if (feature[46] <= 0.5) {
							if (feature[77] <= 0.5) {
								if (feature[47] <= 0.5) {
									if (feature[26] <= 2.5) {
										return 0;
									}
									if (feature[40] <= 9.5) {
										return 0;
									}
									return 0.16666666666666666;
								}
								if (feature[44] <= 9737.0) {
									return 0;
								}
								return 1;
							}
							return 1;
						}
						return 1;
					}
					return 1;
				}
				// Reached when feature[44] exceeds 9989.5. feature[44] up to 9997.5 stays here;
				// the two or three highest integers go to the feature[6] test.
				if (feature[44] <= 9997.5) {
					if (feature[58] <= 0.5) {
						// Reached when feature[58] is at most 0.5. feature[33] above 14.5 returns
						// 1 outright. Smaller values use feature[40] at 8.5.
						if (feature[33] <= 14.5) {
							if (feature[40] <= 8.5) {
								if (feature[39] <= 3.5) {
									if (feature[26] <= 2.5) {
										if (feature[85] <= 0.5) {
											if (feature[27] <= 1.5) {
												return 1.0;
											}
											return 0.10294117647058823;
										}
										return 1;
									}
									if (feature[27] <= 101.5) {
										if (feature[44] <= 9993.5) {
											return 0.125;
										}
										return 0.36607142857142855;
									}
									if (feature[26] <= 3.5) {
										return 0.125;
									}
									return 0;
								}
								if (feature[28] <= 0.0028854096308350563) {
									return 0;
								}
								return 1;
							}
							// Reached when feature[40] exceeds 8.5. Example: feature[28]=0.05,
							// feature[33]=1, feature[41]=1 and feature[25]=10 return
							// 0.0521978021978022.
							if (feature[28] <= 0.0904848501086235) {
								if (feature[33] <= 2.5) {
									if (feature[41] <= 2.5) {
										if (feature[25] <= 4.5) {
											return 0.75;
										}
										return 0.0521978021978022;
									}
									return 1;
								}
								if (feature[11] <= 0.5) {
									return 0;
								}
								return 1;
							}
							if (feature[7] <= 0.5) {
								if (feature[27] <= 286.5) {
									if (feature[28] <= 0.09236165508627892) {
										return 0.6;
									}
									return 0.05172413793103448;
								}
								return 1;
							}
							if (feature[28] <= 0.09671026095747948) {
								return 1;
							}
							return 0;
						}
						return 1;
					}
					// Reached when feature[58] exceeds 0.5. feature[40] above 7.5 returns 1 only
					// when feature[28] exceeds about 0.0917 and feature[81] exceeds 0.5.
					if (feature[40] <= 7.5) {
						if (feature[27] <= 207.0) {
							if (feature[28] <= 0.0022473708959296346) {
								return 1;
							}
							if (feature[25] <= 21.0) {
								if (feature[40] <= 3.0) {
									return 1;
								}
								return 0;
							}
							if (feature[26] <= 1.5) {
								if (feature[28] <= 0.009606336243450642) {
									return 0.8;
								}
								return 0;
							}
							return 1;
						}
						return 0;
					}
					if (feature[28] <= 0.0917159728705883) {
						return 0;
					}
					if (feature[81] <= 0.5) {
						return 0;
					}
					return 1;
				}
				// Reached when feature[44] exceeds 9997.5. feature[6] at most 0.5 uses feature[28]
				// at about 0.0222; otherwise the feature[28] cut at about 0.00493 follows.
				if (feature[6] <= 0.5) {
					if (feature[28] <= 0.022198189049959183) {
						if (feature[28] <= 0.0016754462849348783) {
							if (feature[26] <= 0.5) {
								if (feature[83] <= 0.5) {
									return 1;
								}
								return 0;
							}
							if (feature[25] <= 95.5) {
								if (feature[25] <= 21.5) {
									return 0;
								}
								if (feature[27] <= 104.0) {
									return 0.4166666666666667;
								}
								return 0.06666666666666667;
							}
							if (feature[83] <= 0.5) {
								return 1;
							}
							return 0;
						}
						if (feature[40] <= 19.5) {
							if (feature[83] <= 0.5) {
								if (feature[10] <= 0.5) {
									if (feature[26] <= 1.5) {
										return 0.16216216216216217;
									}
									return 0.05533596837944664;
								}
								if (feature[24] <= 0.5) {
									return 0.1875;
								}
								return 1;
							}
							if (feature[27] <= 234.0) {
								if (feature[27] <= 120.0) {
									return 0.14444444444444443;
								}
								return 0.4722222222222222;
							}
							if (feature[51] <= 0.5) {
								return 0.0425531914893617;
							}
							return 0.3333333333333333;
						}
						if (feature[27] <= 468.0) {
							if (feature[27] <= 303.0) {
								if (feature[83] <= 0.5) {
									return 0.16666666666666666;
								}
								return 0.6;
							}
							return 1;
						}
						return 0;
					}
					// Reached for feature[28] above about 0.0222. feature[35] at most -465.0
					// returns 1 directly. feature[21] up to 2.5 goes through feature[18]; larger
					// values go through feature[27].
					if (feature[35] <= -465.0) {
						return 1;
					}
					if (feature[21] <= 2.5) {
						if (feature[18] <= 0.5) {
							if (feature[28] <= 0.028666011057794094) {
								if (feature[11] <= 0.5) {
									return 0.21428571428571427;
								}
								return 1;
							}
							if (feature[55] <= 0.5) {
								return 0.1015625;
							}
							return 1;
						}
						if (feature[25] <= 16.5) {
							if (feature[4] <= 0.5) {
								return 0.75;
							}
							return 0;
						}
						if (feature[25] <= 77.0) {
							return 0.13725490196078433;
						}
						return 1;
					}
					if (feature[27] <= 44.5) {
						if (feature[26] <= 3.5) {
							if (feature[40] <= 3.5) {
								return 1;
							}
							return 0.34579439252336447;
						}
						if (feature[40] <= 4.5) {
							return 0;
						}
						return 0.9230769230769231;
					}
					if (feature[27] <= 81.0) {
						if (feature[28] <= 0.022372808307409286) {
							return 1;
						}
						return 0.1092436974789916;
					}
					if (feature[83] <= 0.5) {
						return 0.6829268292682927;
					}
					return 0.20869565217391303;
				}
				// Reached when feature[6] exceeds 0.5. Example: feature[28]=0.003, feature[21]=0,
				// feature[40]=8 and feature[25]=30 return 1.
				if (feature[28] <= 0.0049288824666291475) {
					if (feature[21] <= -5050.5) {
						return 0;
					}
					if (feature[40] <= 5.0) {
						return 0;
					}
					if (feature[25] <= 24.5) {
						return 0;
					}
					return 1;
				}
				if (feature[40] <= 10.5) {
					if (feature[44] <= 9999.5) {
						if (feature[28] <= 0.01250115130096674) {
							return 1;
						}
						if (feature[26] <= 2.5) {
							if (feature[44] <= 9998.5) {
								return 1;
							}
							return 0.5;
						}
						return 0;
					}
					if (feature[25] <= 74.5) {
						if (feature[40] <= 9.5) {
							if (feature[59] <= 0.5) {
								return 0.16666666666666666;
							}
							return 0;
						}
						return 1;
					}
					return 1;
				}
				return 0;
			}
			// Reached when feature[2] exceeds 0.5 with feature[28] in (0.000647, 0.1325].
			// feature[35] up to -1099.5 returns 1 unless feature[21] is at most 2.5.
			if (feature[35] <= -1099.5) {
				if (feature[21] <= 2.5) {
					if (feature[21] <= -1.5) {
						if (feature[40] <= 17.5) {
							return 0;
						}
						return 1;
					}
					return 0;
				}
				return 1;
			}
			// Reached when feature[35] exceeds -1099.5. feature[43] at 2.5 splits it, and larger
			// values go to the feature[28] <= 0.024137 test.
			if (feature[43] <= 2.5) {
				if (feature[35] <= -1001.5) {
					if (feature[4] <= 0.5) {
						if (feature[0] <= 0.5) {
							if (feature[35] <= -1004.0) {
								if (feature[25] <= 37.0) {
									return 1;
								}
								return 0;
							}
							return 0;
						}
						// Reached when feature[0] exceeds 0.5. Example: feature[28]=0.01,
						// feature[27]=50, feature[1]=0 and feature[44]=9000 return
						// 0.0006648936170212766.
						if (feature[28] <= 0.024109190329909325) {
							if (feature[27] <= 8.5) {
								if (feature[40] <= 22.5) {
									if (feature[86] <= 0.5) {
										return 0;
									}
									if (feature[28] <= 0.004468722501769662) {
										return 0;
									}
									return 0.6;
								}
								if (feature[81] <= 0.5) {
									return 1.0;
								}
								return 0;
							}
							if (feature[1] <= 0.5) {
								if (feature[44] <= 9995.5) {
									if (feature[27] <= 71.5) {
										return 0.0006648936170212766;
									}
									return 0.004989308624376337;
								}
								if (feature[28] <= 0.003886749502271414) {
									return 0;
								}
								return 0.04395604395604396;
							}
							if (feature[21] <= 1.0) {
								if (feature[82] <= 0.5) {
									return 0;
								}
								return 1;
							}
							return 0;
						}
						// feature[28] here already exceeds about 0.0241092. This cut returns 1 for
						// the band up to about 0.0241529; the next band, up to about 0.0270745,
						// depends on feature[7].
						if (feature[28] <= 0.024152904748916626) {
							return 1;
						}
						if (feature[28] <= 0.027074450626969337) {
							if (feature[7] <= 0.5) {
								if (feature[26] <= 4.5) {
									return 0.04;
								}
								return 1;
							}
							if (feature[25] <= 42.0) {
								return 1;
							}
							return 0;
						}
						if (feature[15] <= 0.5) {
							return 0;
						}
						if (feature[81] <= 0.5) {
							return 0;
						}
						return 0.13333333333333333;
					}
					// Reached when feature[4] exceeds 0.5. feature[15] at most 0.5 gives 0 in
					// nearly all cases. Otherwise feature[27] at 348.0 and then feature[44] or
					// feature[40] decide.
					if (feature[15] <= 0.5) {
						if (feature[28] <= 0.000759740243665874) {
							if (feature[83] <= 0.5) {
								return 0;
							}
							if (feature[28] <= 0.0007296650728676468) {
								return 0;
							}
							return 1;
						}
						if (feature[26] <= 2.5) {
							return 0;
						}
						if (feature[25] <= 20.5) {
							if (feature[83] <= 0.5) {
								return 0;
							}
							if (feature[33] <= 1.0) {
								return 1;
							}
							return 0;
						}
						return 0;
					}
					if (feature[27] <= 348.0) {
						if (feature[44] <= 9989.5) {
							return 0;
						}
						if (feature[28] <= 0.02536839433014393) {
							return 0;
						}
						return 1;
					}
					if (feature[40] <= 16.0) {
						return 1;
					}
					return 0;
				}
				// Reached when feature[35] exceeds -1001.5. feature[39] up to 1.5 mostly returns
				// 0; larger values go to the feature[74] test.
				if (feature[39] <= 1.5) {
					if (feature[60] <= 0.5) {
						if (feature[27] <= 8.5) {
							if (feature[50] <= 0.5) {
								return 0;
							}
							if (feature[16] <= 0.5) {
								return 0;
							}
							return 1;
						}
						if (feature[44] <= 9999.5) {
							return 0;
						}
						if (feature[25] <= 44.5) {
							return 0;
						}
						if (feature[25] <= 45.5) {
							if (feature[33] <= 0.5) {
								return 1;
							}
							return 0;
						}
						return 0;
					}
					if (feature[25] <= 61.5) {
						return 0;
					}
					return 1;
				}
				// Reached when feature[39] exceeds 1.5. The nested feature[28] cuts make a band
				// (about 0.06454, 0.06465]; e0 again means a factor of one. Inside the band the
				// leaf is 0.5, above it 0.012433392539964476.
				if (feature[74] <= 0.5) {
					if (feature[8] <= 0.5) {
						if (feature[44] <= 9997.5) {
							if (feature[40] <= 18.5) {
								if (feature[28] <= 0.0645449347794056) {
									if (feature[51] <= 0.5){
										return 0.00015062509414068384;
									}
									return 0.005970149253731343;
								}
								if (feature[28] <= 0.06465441733598709e0) {
									return 0.5;
								}
								return 0.012433392539964476;
							}
							if (feature[28] <= 0.03771072439849377) {
								return 0;
							}
							if (feature[13] <= 0.5) {
								return 0.2;
							}
							return 0;
						}
						if (feature[30] <= 7.021594E6) {
							if (feature[27] <= 120.0) {
								return 0;
							}
							return 1;
						}
						if (feature[76] <= 0.5) {
							if (feature[28] <= 0.07712005451321602) {
								return 0.006633499170812604;
							}
							return 0.08823529411764706;
						}
						if (feature[28] <= 0.010279954905854538) {
							return 1;
						}
						return 0;
					}
					if (feature[27] <= 37.0) {
						if (feature[28] <= 0.01675090240314603) {
							if (feature[4] <= 0.5) {
								return 0;
							}
							return 1;
						}
						if (feature[28] <= 0.04081799555569887) {
							return 1;
						}
						return 0;
					}
					return 0;
				}
				if (feature[44] <= 9998.0) {
					return 0;
				}
				return 1;
			}
			// Reached when feature[43] exceeds 2.5. Here feature[28] up to about 0.024137 uses
			// feature[51] and feature[34]; higher values go to the feature[34] test after this
			// block.
			if (feature[28] <= 0.024137097410857677) {
				if (feature[51] <= 0.5) {
					if (feature[34] <= 0.5) {
						if (feature[44] <= 9998.5) {
							if (feature[26] <= 3.5) {
								if (feature[82] <= 0.5) {
									return 0;
								}
								if (feature[26] <= 2.5) {
									return 0;
								}
								if (feature[40] <= 12.0) {
									return 0.3333333333333333;
								}
								return 0;
							}
							if (feature[25] <= 18.0) {
								if (feature[28] <= 0.001270783832296729) {
									return 0;
								}
								if (feature[28] <= 0.0052314167260192335) {
									return 1;
								}
								return 0;
							}
							return 0;
						}
						if (feature[40] <= 21.5) {
							if (feature[28] <= 0.005644527962431312) {
								return 0;
							}
							if (feature[26] <= 1.5) {
								if (feature[28] <= 0.012390560004860163) {
									return 1;
								}
								return 0;
							}
							return 0;
						}
						if (feature[25] <= 66.0) {
							return 0;
						}
						return 1;
					}
					if (feature[25] <= 6.0) {
						if (feature[27] <= 122.5) {
							return 0;
						}
						if (feature[40] <= 8.0) {
							return 0;
						}
						return 1;
					}
					if (feature[27] <= 9.5) {
						if (feature[40] <= 17.0) {
							return 0;
						}
						return 1;
					}
					return 0;
				}
				if (feature[44] <= 9997.5) {
					if (feature[10] <= 0.5) {
						if (feature[83] <= 0.5) {
							return 0;
						}
						if (feature[27] <= 275.5) {
							return 0;
						}
						if (feature[39] <= 2.5) {
							return 0;
						}
						return 1;
					}
					if (feature[44] <= 4983.0) {
						return 0;
					}
					return 1;
				}
				if (feature[27] <= 211.5) {
					return 0;
				}
				return 1;
			}
			// Reached for feature[28] above about 0.024137. feature[34] at most 0.5 returns 0 for
			// feature[25] up to 16.5 and mostly 0 or small values beyond.
			if (feature[34] <= 0.5) {
				if (feature[25] <= 19.5) {
					if (feature[25] <= 16.5) {
						return 0;
					}
					if (feature[15] <= 0.5) {
						return 0;
					}
					if (feature[39] <= 3.5) {
						return 0;
					}
					if (feature[43] <= 8.0) {
						return 1;
					}
					return 0;
				}
				if (feature[17] <= 0.5) {
					if (feature[51] <= 0.5) {
						if (feature[28] <= 0.02415642701089382) {
							return 1;
						}
						if (feature[27] <= 18.5) {
							if (feature[26] <= 2.5) {
								return 0;
							}
							return 1;
						}
						if (feature[28] <= 0.027191282249987125) {
							return 0.23529411764705882;
						}
						return 0.04678362573099415;
					}
					if (feature[40] <= 11.0) {
						return 0;
					}
					return 1;
				}
				return 0;
			}
			// Reached when feature[34] exceeds 0.5. Example: feature[28]=0.025 and feature[3]=0
			// return 1; feature[28]=0.05 returns 1 only if feature[40] lies in (6.5, 7.5] and
			// feature[14] is at most 0.5.
			if (feature[28] <= 0.026422358117997646) {
				if (feature[3] <= 0.5) {
					return 1;
				}
				return 0;
			}
			if (feature[40] <= 7.5) {
				if (feature[40] <= 6.5) {
					return 0;
				}
				if (feature[14] <= 0.5) {
					return 1;
				}
				return 0;
			}
			return 0;
		}
		// Reached when feature[28] exceeds about 0.1325. feature[43] up to 1.5 stays here; larger
		// values go to the feature[2] test after this block.
		if (feature[43] <= 1.5) {
			if (feature[2] <= 0.5) {
				if (feature[35] <= -463.5) {
					if (feature[40] <= 1.5) {
						// With the outer feature[44] <= 9500.0 test, the two feature[28] cuts make
						// a band. Values in (about 0.81706, 0.81760] return 0, while smaller ones
						// go on to feature[25].
						if (feature[28] <= 0.817597359418869) {
							if (feature[44] <= 9500.0) {
								if (feature[28] <= 0.8170625269412994) {
									if (feature[25] <= 13.5) {
										if (feature[58] <= 0.5) {
											if (feature[26] <= 0.5) {
												if (feature[27] <= 101.0) {
													return 0.8524590163934426;
												}
												return 0.5294117647058824;
											}
											if (feature[26] <= 2.5) {
												return 0.5174129353233831;
											}
											return 0.36134453781512604;
										}
										if (feature[27] <= 41.5) {
											if (feature[25] <= 9.0) {
												return 0.875;
											}
											return 0.5333333333333333;
										}
										if (feature[25] <= 8.0) {
											return 0.8888888888888888;
										}
										return 1.0;
									}
									if (feature[25] <= 25.5) {
										if (feature[28] <=
												0.40198686718940735) {
											if (feature[28] <=
													0.3962273895740509) {
												return 0.6136363636363636;
											}
											return 0.13333333333333333;
										}
										if (feature[25] <= 24.5) {
											return 0.7203791469194313;
										}
										return 0.41379310344827586;
									}
									if (feature[28] <=
											0.20160772651433945) {
										return 1;
									}
									if (feature[86] <= 0.5) {
										return 0.6899810964083176;
									}
									return 0.9375;
								}
								return 0;
							}
							// Reached when feature[44] exceeds 9500.0. feature[44] up to 9953.5
							// goes through feature[27]; larger values go to the feature[27] <=
							// 224.0 test.
							if (feature[44] <= 9953.5) {
								if (feature[27] <= 14.0) {
									if (feature[33] <= 1.5) {
										if (feature[44] <= 9771.0) {
											if (feature[3] <= 0.5) {
												return 0;
											}
											return 0.8888888888888888;
										}
										if (feature[26] <= 0.5) {
											return 0.875;
										}
										return 1;
									}
									if (feature[27] <= 4.0) {
										return 1;
									}
									return 0;
								}
								if (feature[27] <= 785.5) {
									if (feature[8] <= 0.5) {
										if (feature[28] <= 0.2765890806913376) {
											return 0.8333333333333334;
										}
										return 0.9918032786885246;
									}
									if (feature[28] <= 0.7102533280849457) {
										return 0;
									}
									return 1;
								}
								if (feature[25] <= 14.0) {
									if (feature[3] <= 0.5) {
										return 0.3;
									}
									return 1;
								}
								if (feature[28] <= 0.4568154364824295) {
									return 0.6;
								}
								return 0.96;
							}
							if (feature[27] <= 224.0) {
								if (feature[26] <= 4.5) {
									if (feature[44] <= 9979.5) {
										if (feature[25] <= 8.0) {
											return 0.6666666666666666;
										}
										return 0.15789473684210525;
									}
									if (feature[25] <= 12.5) {
										return 0.6853932584269663;
									}
									return 0.9552238805970149;
								}
								if (feature[33] <= 0.5) {
									return 1;
								}
								return 0;
							}
							if (feature[55] <= 0.5) {
								if (feature[28] <= 0.8096498548984528) {
									if (feature[58] <= 0.5) {
										return 1;
									}
									return 0;
								}
								return 0;
							}
							return 0;
						}
						// Reached for feature[28] above about 0.8176 with feature[40] at most 1.5.
						// feature[44] up to 9999.5 returns 0 for feature[21] at most -505106.5.
						if (feature[44] <= 9999.5) {
							if (feature[21] <= -505106.5) {
								return 0;
							}
							if (feature[44] <= 7463.5) {
								if (feature[26] <= 0.5) {
									if (feature[21] <= -10001.5) {
										if (feature[17] <= 0.5) {
											return 0;
										}
										return 0.6;
									}
									if (feature[28] <= 0.8228320777416229) {
										return 0.6666666666666666;
									}
									return 0.9263565891472868;
								}
								if (feature[57] <= 0.5) {
									if (feature[25] <= 17.5) {
										return 0.7591397849462366;
									}
									return 0.8551401869158879;
								}
								return 0;
							}
							if (feature[52] <= 0.5) {
								if (feature[8] <= 0.5) {
									if (feature[28] <=
											0.8187499940395355) {
										return 0;
									}
									return 0.9206008583690987;
								}
								if (feature[27] <= 39.5) {
									return 1;
								}
								return 0;
							}
							return 0;
						}
						if (feature[33] <= 2.5) {
							if (feature[25] <= 2.5) {
								return 1;
							}
							if (feature[26] <= 2.5) {
								if (feature[28] <= 0.8978678286075592) {
									if (feature[25] <= 8.0) {
										return 0.2;
									}
									return 0.8333333333333334;
								}
								return 1;
							}
							return 0;
						}
						if (feature[49] <= 0.5) {
							return 0;
						}
						return 1;
					}
					// Reached when feature[40] exceeds 1.5 and feature[35] is at most -463.5.
					// feature[24] at 1.5 splits it, and larger values go to the feature[1] test.
					if (feature[24] <= 1.5) {
						if (feature[35] <= -1152.5) {
							if (feature[1] <= 0.5) {
								if (feature[0] <= 0.5) {
									if (feature[44] <= 9991.0) {
										if (feature[81] <= 0.5) {
											if (feature[28] <= 0.498154379427433) {
												return 1;
											}
											return 0.14285714285714285;
										}
										return 1;
									}
									return 1;
								}
								if (feature[26] <= 8.5) {
									if (feature[3] <= 0.5) {
										if (feature[44] <= 9999.5) {
											return 0.9900161899622234;
										}
										return 0.8529411764705882;
									}
									if (feature[28] <= 0.13496866077184677) {
										return 0;
									}
									return 0.9551282051282052;
								}
								if (feature[26] <= 11.0) {
									return 0;
								}
								return 1;
							}
							if (feature[10] <= 0.5) {
								if (feature[28] <= 0.7149249017238617) {
									return 0;
								}
								if (feature[3] <= 0.5) {
									if (feature[27] <= 34.5) {
										return 0.75;
									}
									return 1;
								}
								return 0;
							}
							if (feature[27] <= 313.5) {
								return 1;
							}
							return 0;
						}
						// Reached when feature[35] exceeds -1152.5. feature[28] at about 0.4054
						// divides it, and most leaves on both sides lie between about 0.5 and
						// 0.99.
						if (feature[28] <= 0.40538325905799866) {
							if (feature[85] <= 0.5) {
								if (feature[83] <= 0.5) {
									if (feature[26] <= 1.5) {
										if (feature[40] <= 14.5) {
											return 0.8886363636363637;
										}
										return 0.5333333333333333;
									}
									if (feature[40] <= 10.5) {
										return 0.8056628056628057;
									}
									return 0.5494505494505495;
								}
								if (feature[40] <= 10.5) {
									if (feature[33] <= 4.5) {
										return 0.7524271844660194;
									}
									return 0.9814814814814815;
								}
								if (feature[44] <= 9913.0) {
									return 0.23529411764705882;
								}
								return 0.6352941176470588;
							}
							if (feature[27] <= 67.5) {
								if (feature[73] <= 0.5) {
									if (feature[40] <= 3.5) {
										return 0.9696969696969697;
									}
									return 0.8571428571428571;
								}
								if (feature[25] <= 3.0) {
									return 0;
								}
								return 0.696969696969697;
							}
							if (feature[26] <= 5.5) {
								if (feature[71] <= 0.5) {
									return 0.9890909090909091;
								}
								return 0.9375;
							}
							if (feature[78] <= 0.5) {
								return 1;
							}
							return 0;
						}
						if (feature[68] <= 0.5) {
							if (feature[83] <= 0.5) {
								if (feature[85] <= 0.5) {
									if (feature[37] <= 1.5) {
										return 0.8938053097345132;
									}
									return 0.951948051948052;
								}
								if (feature[71] <= 0.5) {
									return 0.9757174392935982;
								}
								return 0.8181818181818182;
							}
							if (feature[28] <= 0.4682437479496002) {
								if (feature[28] <= 0.4191446155309677) {
									return 0.941747572815534;
								}
								return 0.6372549019607843;
							}
							if (feature[26] <= 0.5) {
								return 1;
							}
							return 0.893048128342246;
						}
						if (feature[28] <= 0.5980669856071472) {
							if (feature[25] <= 6.0) {
								return 0;
							}
							if (feature[26] <= 1.5) {
								return 1;
							}
							return 0;
						}
						return 1;
					}
					// Reached when feature[24] exceeds 1.5. Example: feature[1]=0, feature[27]=50,
					// feature[21]=-5000 and feature[40]=8 reach the feature[44] cut; 9990 returns
					// 1.
					if (feature[1] <= 0.5) {
						if (feature[27] <= 101.5) {
							if (feature[21] <= -10212.5) {
								if (feature[26] <= 5.0) {
									if (feature[28] <=
											0.8351389169692993) {
										return 0;
									}
									return 1;
								}
								return 0;
							}
							if (feature[40] <= 9.0) {
								if (feature[44] <= 9995.5) {
									return 1;
								}
								if (feature[28] <= 0.8578328490257263) {
									return 0.625;
								}
								return 0;
							}
							return 1;
						}
						if (feature[40] <= 18.5) {
							if (feature[28] <= 0.825035959482193) {
								if (feature[82] <= 0.5) {
									if (feature[28] <=
											0.4697769433259964) {
										return 0.3333333333333333;
									}
									return 0;
								}
								return 1;
							}
							return 1;
						}
						return 1;
					}
					// Reached when feature[1] exceeds 0.5. feature[27] up to 3.5 or feature[21] up
					// to -505606.0 returns 1. After that, feature[40], feature[25] and feature[21]
					// must all pass their cuts to return 1.
					if (feature[27] <= 3.5) {
						return 1;
					}
					if (feature[21] <= -505606.0) {
						return 1;
					}
					if (feature[40] <= 7.5) {
						return 0;
					}
					if (feature[25] <= 40.5) {
						return 0;
					}
					if (feature[21] <= -10212.5) {
						return 1;
					}
					return 0;
				}
				// Reached when feature[35] exceeds -463.5. feature[16] at most 0.5 and feature[3]
				// at most 0.5 use feature[28] at about 0.4053 as the next cut.
				if (feature[16] <= 0.5) {
					if (feature[3] <= 0.5) {
						if (feature[28] <= 0.4053013026714325) {
							if (feature[40] <= 6.5) {
								if (feature[53] <= 0.5) {
									if (feature[27] <= 596.5) {
										if (feature[47] <= 0.5) {
											if (feature[44] <= 9992.5) {
												return 0.22832980972515857;
											}
											return 0.4074074074074074;
										}
										if (feature[44] <= 9997.5) {
											return 1;
										}
										return 0;
									}
									return 1;
								}
								if (feature[28] <=
										0.13677316159009933) {
									return 0;
								}
								if (feature[25] <= 77.5) {
									if (feature[28] <=
											0.22353223711252213) {
										return 0.7142857142857143;
									}
									return 1;
								}
								return 0;
							}
							if (feature[44] <= 9980.5) {
								if (feature[25] <= 110.5) {
									if (feature[83] <= 0.5) {
										if (feature[28] <=
												0.26539330184459686) {
											return 0.07769423558897243;
										}
										return 0.19753086419753085;
									}
									if (feature[25] <= 61.0) {
										return 0.2423076923076923;
									}
									return 0;
								}
								if (feature[28] <=
										0.2466975301504135) {
									return 1;
								}
								return 0;
							}
							if (feature[40] <= 20.5) {
								if (feature[5] <= 0.5) {
									if (feature[28] <=
											0.14473985135555267) {
										return 0.0625;
									}
									return 0.2909090909090909;
								}
								if (feature[24] <= 0.5) {
									return 0.9166666666666666;
								}
								return 0;
							}
							if (feature[44] <= 9997.5) {
								if (feature[25] <= 61.0) {
									return 0.08333333333333333;
								}
								return 0.75;
							}
							if (feature[27] <= 30.5) {
								return 0;
							}
							return 1;
						}
						// Reached for feature[28] above about 0.4053. feature[27] up to 8.5 uses
						// feature[26] and feature[44]; larger counts use feature[26] at 3.5.
						if (feature[27] <= 8.5) {
							if (feature[26] <= 0.5) {
								if (feature[44] <= 9992.0) {
									if (feature[44] <= 9870.5) {
										return 0;
									}
									if (feature[6] <= 0.5) {
										return 0.05555555555555555;
									}
									return 1;
								}
								if (feature[40] <= 7.5) {
									if (feature[28] <=
											0.794350653886795) {
										return 0.3333333333333333;
									}
									return 1;
								}
								return 0;
							}
							if (feature[44] <= 9969.0) {
								if (feature[25] <= 18.5) {
									if (feature[27] <= 7.5) {
										return 0.75;
									}
									return 0;
								}
								return 0;
							}
							if (feature[27] <= 4.5) {
								return 0;
							}
							if (feature[27] <= 7.5) {
								return 1;
							}
							return 0;
						}
						if (feature[26] <= 3.5) {
							if (feature[44] <= 9984.5) {
								if (feature[11] <= 0.5) {
									if (feature[27] <= 29.5) {
										return 0.38961038961038963;
									}
									return 0.5662650602409639;
								}
								if (feature[40] <= 5.5) {
									return 0.4897959183673469;
								}
								return 0.16666666666666666;
							}
							if (feature[26] <= 0.5) {
								if (feature[7] <= 0.5) {
									return 0.24242424242424243;
								}
								return 1;
							}
							if (feature[28] <=
									0.44422976672649384) {
								return 0.4444444444444444;
							}
							return 0.7447916666666666;
						}
						if (feature[27] <= 245.0) {
							if (feature[40] <= 13.5) {
								if (feature[44] <= 4628.0) {
									return 0.6666666666666666;
								}
								return 0.9193548387096774;
							}
							return 0;
						}
						return 0;
					}
					// Reached when feature[3] exceeds 0.5. feature[28] up to about 0.4894 uses
					// feature[40] and feature[45]; larger values go to the feature[27] <= 35.0
					// test.
					if (feature[28] <=
							0.48940952122211456) {
						if (feature[40] <= 5.5) {
							if (feature[9] <= 0.5) {
								if (feature[27] <= 358.0) {
									if (feature[28] <=
											0.16844492405653) {
										return 0;
									}
									if (feature[7] <= 0.5) {
										return 0.44;
									}
									return 0.20833333333333334;
								}
								return 0;
							}
							if (feature[83] <= 0.5) {
								if (feature[27] <= 31.5) {
									if (feature[40] <= 2.5) {
										return 0;
									}
									return 0.9583333333333334;
								}
								if (feature[28] <=
										0.27382107079029083) {
									return 0.42857142857142855;
								}
								return 0.8947368421052632;
							}
							if (feature[25] <= 75.5) {
								if (feature[25] <= 44.5) {
									return 0.3076923076923077;
								}
								return 0.7857142857142857;
							}
							return 0;
						}
						if (feature[45] <= 0.5) {
							if (feature[28] <=
									0.30862757563591003) {
								if (feature[44] <= 9993.5) {
									if (feature[58] <= 0.5) {
										return 0.08333333333333333;
									}
									return 0.45454545454545453;
								}
								if (feature[28] <=
										0.2698352038860321) {
									return 0.3764705882352941;
								}
								return 0;
							}
							if (feature[40] <= 15.5) {
								if (feature[28] <=
										0.46122531592845917) {
									return 0.5979381443298969;
								}
								return 0;
							}
							if (feature[27] <= 67.5) {
								return 0;
							}
							return 0.5;
						}
						if (feature[13] <= 0.5) {
							if (feature[28] <=
									0.27033013105392456) {
								return 0;
							}
							if (feature[40] <= 8.5) {
								return 0.5;
							}
							return 1;
						}
						return 1;
					}
					// Reached for feature[28] above about 0.4894. Almost every leaf is 1. A 0
					// needs feature[26] above 1.5 with feature[40] at most 10, or feature[25] at
					// most 34.5 with feature[27] above 147.5 and feature[44] at most 9993.5.
					if (feature[27] <= 35.0) {
						if (feature[26] <= 1.5) {
							return 1;
						}
						if (feature[40] <= 10) {
							if (feature[44] <= 4983.5) {
								if (feature[11] <= 0.5) {
									return 1;
								}
								return 0;
							}
							return 0;
						}
						return 1;
					}
					if (feature[25] <= 34.5) {
						if (feature[27] <= 147.5) {
							return 1;
						}
						if (feature[44] <= 9993.5) {
							return 0;
						}
						return 1;
					}
					return 1;
				}
				// Reached when feature[16] exceeds 0.5. feature[40] up to 2.5 uses feature[28] at
				// about 0.563; larger values go to the feature[28] cut at about 0.3965.
				if (feature[40] <= 2.5) {
					if (feature[28] <=
							0.5630199164152145) {
						if (feature[26] <= 1.5) {
							if (feature[25] <= 13.0) {
								if (feature[25] <= 10.0) {
									return 0;
								}
								return 1;
							}
							return 0;
						}
						if (feature[26] <= 3.5) {
							if (feature[27] <= 109.0) {
								if (feature[27] <= 6.0) {
									return 1;
								}
								if (feature[28] <=
										0.293960839509964) {
									return 0;
								}
								return 0.3333333333333333;
							}
							return 1;
						}
						return 0;
					}
					return 1;
				}
				if (feature[28] <=
						0.39647892117500305) {
					if (feature[40] <= 3.5) {
						if (feature[27] <= 114.5) {
							return 1;
						}
						if (feature[27] <= 116.5) {
							return 0;
						}
						return 1;
					}
					if (feature[44] <= 9098.0) {
						if (feature[3] <= 0.5) {
							if (feature[28] <=
									0.14939367026090622) {
								if (feature[25] <= 24.5) {
									return 0.9375;
								}
								return 0.5454545454545454;
							}
							if (feature[40] <= 9.5) {
								return 0.3770491803278688;
							}
							return 0.043478260869565216;
						}
						if (feature[25] <= 47.5) {
							return 1;
						}
						if (feature[27] <= 23.0) {
							return 0;
						}
						return 0.7272727272727273;
					}
					if (feature[28] <=
							0.18947649002075195) {
						if (feature[27] <= 472.5) {
							if (feature[25] <= 28.0) {
								return 0.06;
							}
							return 0.32608695652173914;
						}
						return 1;
					}
					if (feature[25] <= 8.0) {
						return 1;
					}
					if (feature[27] <= 290.0) {
						return 0.35714285714285715;
					}
					return 0.6060606060606061;
				}
				// Reached for feature[28] above about 0.3965 and feature[40] above 2.5.
				// feature[25] up to 77.5 leads to high leaves. Otherwise feature[58] above 0.5
				// returns 0.
				if (feature[25] <= 77.5) {
					if (feature[27] <= 42.5) {
						if (feature[26] <= 4.5) {
							if (feature[28] <=
									0.45081305503845215) {
								return 1;
							}
							if (feature[28] <=
									0.4625982195138931) {
								return 0.2857142857142857;
							}
							return 0.9166666666666666;
						}
						return 0;
					}
					if (feature[25] <= 30.5) {
						if (feature[28] <=
								0.6666621267795563) {
							if (feature[28] <=
									0.4161427319049835) {
								return 0.8421052631578947;
							}
							return 0.4166666666666667;
						}
						if (feature[44] <= 9998.5) {
							return 0.9473684210526315;
						}
						return 0;
					}
					if (feature[27] <= 229.0) {
						if (feature[40] <= 4.5) {
							return 1;
						}
						return 0.8709677419354839;
					}
					if (feature[40] <= 9.5) {
						return 0.5454545454545454;
					}
					return 1;
				}
				if (feature[58] <= 0.5) {
					if (feature[26] <= 1.5) {
						return 1;
					}
					if (feature[40] <= 6.5) {
						return 0;
					}
					if (feature[3] <= 0.5) {
						return 1;
					}
					return 0;
				}
				return 0;
			}
			// Reached when feature[2] exceeds 0.5 and feature[43] is at most 1.5. Example:
			// feature[21]=-5000 and feature[28]=0.7 with feature[33]=1 and feature[27]=80 return
			// 1.
			if (feature[21] <= -10207.0) {
				if (feature[24] <= 0.5) {
					if (feature[3] <= 0.5) {
						return 0;
					}
					if (feature[33] <= 0.5) {
						return 0;
					}
					return 1;
				}
				return 1;
			}
			if (feature[28] <=
					0.605877161026001) {
				return 0;
			}
			if (feature[33] <= 0.5) {
				return 0;
			}
			if (feature[27] <= 73.0) {
				return 0;
			}
			return 1;
		}
		// Reached when feature[43] exceeds 1.5 with feature[28] above about 0.1325. feature[2] at
		// most 0.5 stays here; otherwise the walk goes to the feature[28] <= 0.51 test.
		if (feature[2] <= 0.5) {
			if (feature[40] <= 12.5) {
				if (feature[35] <= -495.0) {
					if (feature[34] <= 0.5) {
						if (feature[28] <=
								0.42301253974437714) {
							if (feature[40] <= 6.5) {
								if (feature[39] <= 1.5) {
									if (feature[9] <= 0.5) {
										return 1;
									}
									return 0;
								}
								// The e0 suffix is a factor of one, so this cut is
								// 0.42012855410575867. With the enclosing cut at about 0.42301,
								// the band (0.42013, 0.42301] goes to the feature[81] test.
								if (feature[28] <=
										0.42012855410575867e0) {
									if (feature[35] <= -1152.5) {
										if (feature[35] <= -1202.5) {
											return 0.8571428571428571;
										}
										return 0.9851024208566108;
									}
									if (feature[6] <= 0.5) {
										return 0.8834847675040085;
									}
									return 0.9683972911963883;
								}
								if (feature[81] <= 0.5) {
									if (feature[27] <= 8.5) {
										return 0;
									}
									return 1;
								}
								return 0;
							}
							if (feature[27] <= 626.0) {
								if (feature[35] <= -1021.0) {
									if (feature[81] <= 0.5) {
										if (feature[54] <= 0.5) {
											return 0.8295638126009693;
										}
										return 0;
									}
									if (feature[25] <= 10.5) {
										return 0.8620689655172413;
									}
									return 0.6577380952380952;
								}
								return 0;
							}
							if (feature[44] <= 4928.0) {
								if (feature[37] <= 1.0) {
									return 0;
								}
								return 1;
							}
							if (feature[84] <= 0.5) {
								return 0;
							}
							return 1;
						}
						// Reached for feature[28] above about 0.42301 with feature[34] at most
						// 0.5. feature[21] at most -8.0 uses feature[1] and feature[54]; larger
						// values use feature[40].
						if (feature[21] <= -8.0) {
							if (feature[1] <= 0.5) {
								if (feature[54] <= 0.5) {
									if (feature[50] <= 0.5) {
										if (feature[44] <=
												9999.5) {
											return 0.9935064935064936;
										}
										return 0.9148936170212766;
									}
									if (feature[25] <= 6.5) {
										return 0;
									}
									return 1;
								}
								return 0;
							}
							if (feature[25] <= 13.5) {
								if (feature[26] <= 1.5) {
									return 1;
								}
								return 0;
							}
							return 1;
						}
						if (feature[40] <= 9.5) {
							if (feature[28] <=
									0.5453806519508362) {
								if (feature[25] <= 26.5) {
									if (feature[82] <= 0.5) {
										return 0.9098591549295775;
									}
									return 0.6956521739130435;
								}
								if (feature[44] <= 9986.5) {
									return 0.9947643979057592;
								}
								return 0.9438202247191011;
							}
							if (feature[25] <= 26.5) {
								if (feature[21] <= -1.5) {
									return 0;
								}
								return 0.9582463465553236;
							}
							if (feature[27] <= 237.5) {
								return 1;
							}
							return 0.9545454545454546;
						}
						if (feature[28] <=
								0.46910807490348816) {
							if (feature[44] <= 4907.0) {
								return 1;
							}
							if (feature[25] <= 48.5) {
								return 0.25925925925925924;
							}
							return 1;
						}
						if (feature[44] <= 9949.5) {
							if (feature[27] <= 44.0) {
								return 0.4642857142857143;
							}
							return 0.9534883720930233;
						}
						if (feature[28] <=
								0.8020732998847961) {
							return 1;
						}
						return 0;
					}
					// Reached when feature[34] exceeds 0.5. feature[7] at most 0.5 together with
					// feature[68] at most 0.5 gives leaves mostly above 0.9.
					if (feature[7] <= 0.5) {
						if (feature[68] <= 0.5) {
							if (feature[9] <= 0.5) {
								if (feature[44] <= 9999.5) {
									if (feature[25] <= 40.5) {
										if (feature[58] <= 0.5) {
											return 0.9939759036144579;
										}
										return 0.9166666666666666;
									}
									if (feature[39] <= 1.5) {
										return 0;
									}
									return 0.9461077844311377;
								}
								if (feature[25] <= 42.0) {
									if (feature[26] <= 2.5) {
										return 1;
									}
									return 0.9655172413793104;
								}
								if (feature[28] <=
										0.42158377170562744) {
									return 0.125;
								}
								return 1;
							}
							if (feature[35] <= -1026.5) {
								if (feature[25] <= 13.5) {
									if (feature[28] <=
											0.13392342627048492) {
										return 0;
									}
									return 0.9867109634551495;
								}
								if (feature[40] <= 9.5) {
									return 0.9991007194244604;
								}
								return 0.9767441860465116;
							}
							return 0;
						}
						if (feature[25] <= 14.0) {
							if (feature[43] <= 2.5) {
								if (feature[27] <= 487.0) {
									if (feature[28] <=
											0.3578777611255646) {
										return 0.75;
									}
									return 0.14285714285714285;
								}
								return 1;
							}
							return 1;
						}
						return 1;
					}
					// Reached when feature[7] exceeds 0.5. feature[40] up to 4.5 returns 0 when
					// feature[35] exceeds -1102.0.
					if (feature[40] <= 5.5) {
						if (feature[40] <= 4.5) {
							if (feature[35] <= -1102.0) {
								if (feature[28] <=
										0.7864440679550171) {
									if (feature[25] <= 56.5) {
										return 0.935361216730038;
									}
									return 0.8095238095238095;
								}
								if (feature[1] <= 0.5) {
									return 0.90625;
								}
								return 0.3076923076923077;
							}
							return 0;
						}
						if (feature[59] <= 0.5) {
							if (feature[20] <= 0.5) {
								return 1;
							}
							if (feature[44] <= 9804.5) {
								return 0.6;
							}
							return 1;
						}
						return 0;
					}
					// Reached when feature[40] exceeds 5.5. Example: feature[27]=10 with
					// feature[28]=0.3, feature[23]=0 and feature[39]=3 returns 0.8536585365853658.
					if (feature[27] <= 25.5) {
						if (feature[28] <=
								0.2590840831398964) {
							if (feature[17] <= 0.5) {
								if (feature[40] <= 9.5) {
									return 0.4583333333333333;
								}
								return 0;
							}
							if (feature[42] <= 5.0) {
								return 0.8125;
							}
							return 0;
						}
						// feature[23] is cut at 499.5 here, far from the 0.5 used for it
						// elsewhere. Values above 499.5 on this path return 0.
						if (feature[23] <= 499.5) {
							if (feature[39] <= 4.5) {
								return 0.8536585365853658;
							}
							return 0;
						}
						return 0;
					}
					if (feature[26] <= 4.5) {
						if (feature[59] <= 0.5) {
							if (feature[35] <= -1077) {
								return 0.9267399267399268;
							}
							return 0.25;
						}
						if (feature[28] <=
								0.26808495074510574) {
							return 0.16666666666666666;
						}
						return 1;
					}
					if (feature[40] <= 6.5) {
						if (feature[28] <=
								0.18417426943778992) {
							return 1;
						}
						return 0;
					}
					if (feature[44] <= 9997.5) {
						return 1;
					}
					return 0;
				}
				// Reached when feature[35] exceeds -495.0. feature[28] at about 0.4302 divides it.
				// feature[81] above 0.5 leads through further feature[28] bands (about 0.138 and
				// 0.203) to 0 or 1.
				if (feature[28] <=
						0.43024173378944397) {
					if (feature[81] <= 0.5) {
						if (feature[21] <= 2.5) {
							if (feature[25] <= 11.5) {
								if (feature[44] <= 9937.0) {
									return 0;
								}
								return 1;
							}
							if (feature[44] <= 9919.5) {
								if (feature[28] <=
										0.14214292168617249) {
									return 1;
								}
								if (feature[27] <= 488.0) {
									return 0.02857142857142857;
								}
								return 1;
							}
							if (feature[28] <=
									0.30100587010383606) {
								if (feature[28] <=
										0.15999141335487366) {
									return 0.6666666666666666;
								}
								return 0.045454545454545456;
							}
							if (feature[25] <= 33.0) {
								return 0.8888888888888888;
							}
							return 0;
						}
						if (feature[28] <=
								0.2808704078197479) {
							if (feature[27] <= 24.5) {
								return 1;
							}
							if (feature[25] <= 18.5) {
								return 0;
							}
							if (feature[28] <=
									0.2272314429283142) {
								return 0.7142857142857143;
							}
							return 0;
						}
						if (feature[42] <= 3.5) {
							return 1;
						}
						if (feature[40] <= 7.5) {
							return 0;
						}
						return 1;
					}
					if (feature[28] <=
							0.13808941096067429) {
						return 1;
					}
					if (feature[28] <=
							0.2029455229640007) {
						return 0;
					}
					if (feature[40] <= 3.5) {
						return 1;
					}
					if (feature[40] <= 5.5) {
						return 0;
					}
					if (feature[13] <= 0.5) {
						return 0.21428571428571427;
					}
					return 0;
				}
				// Reached for feature[28] above about 0.4302 with feature[35] above -495.0. Most
				// leaves are 1. Only feature[25] up to 22.0 with feature[48], feature[42] and
				// feature[24] all low, or feature[25] above 83.0 with feature[41] at most 1.5,
				// returns 0.
				if (feature[25] <= 22.0) {
					if (feature[48] <= 0.5) {
						if (feature[42] <= 5.0) {
							if (feature[28] <=
									0.7833552062511444) {
								if (feature[24] <= 0.5) {
									return 0;
								}
								return 1;
							}
							return 1;
						}
						return 1;
					}
					return 1;
				}
				if (feature[25] <= 83.0) {
					return 1;
				}
				if (feature[41] <= 1.5) {
					return 0;
				}
				return 1;
			}
			// Reached when feature[40] exceeds 12.5. feature[44] up to 9997.5 stays here; the top
			// values go to the feature[28] <= 0.24443 test.
			if (feature[44] <= 9997.5) {
				if (feature[21] <= -0.5) {
					if (feature[28] <=
							0.13765358179807663) {
						return 0;
					}
					if (feature[27] <= 12.5) {
						return 0;
					}
					if (feature[16] <= 0.5) {
						if (feature[21] <= -10202.5) {
							if (feature[21] <= -55101.5) {
								return 1;
							}
							return 0;
						}
						return 1;
					}
					if (feature[25] <= 30.0) {
						return 0;
					}
					if (feature[41] <= 1.5) {
						if (feature[40] <= 22.5) {
							return 1;
						}
						return 0;
					}
					return 0;
				}
				// Reached when feature[21] exceeds -0.5. feature[81] at most 0.5 uses feature[28]
				// at about 0.255 and feature[33]. Otherwise feature[25] at 12.0 decides the
				// subtree.
				if (feature[81] <= 0.5) {
					if (feature[28] <=
							0.2550944685935974) {
						if (feature[44] <= 9960.5) {
							if (feature[27] <= 35.5) {
								if (feature[40] <= 17.0) {
									return 1.0;
								}
								return 0.0;
							}
							if (feature[25] <= 27.5) {
								if (feature[25] <= 7.5) {
									return 1;
								}
								return 0.07142857142857142;
							}
							if (feature[27] <= 396.0) {
								return 0.6388888888888888;
							}
							return 0;
						}
						if (feature[28] <=
								0.20422468334436417) {
							if (feature[51] <= 0.5) {
								return 1;
							}
							if (feature[28] <=
									0.16573738306760788) {
								return 0;
							}
							return 1;
						}
						if (feature[27] <= 31.5) {
							return 1;
						}
						return 0;
					}
					if (feature[33] <= 0.5) {
						if (feature[27] <= 72.5) {
							if (feature[40] <= 13.5) {
								if (feature[27] <= 37.0) {
									return 0;
								}
								return 0.9411764705882353;
							}
							if (feature[25] <= 60.5) {
								return 1;
							}
							return 0.9090909090909091;
						}
						if (feature[40] <= 15.5) {
							if (feature[25] <= 12.5) {
								return 0;
							}
							return 0.9302325581395349;
						}
						if (feature[40] <= 21.5) {
							return 0.07142857142857142;
						}
						return 1;
					}
					if (feature[28] <=
							0.4215342402458191) {
						if (feature[44] <= 9972.5) {
							if (feature[40] <= 16.0) {
								return 1;
							}
							return 0;
						}
						return 1;
					}
					if (feature[25] <= 35.0) {
						return 1;
					}
					return 0;
				}
				// Reached when feature[81] exceeds 0.5. Example: feature[25]=20, feature[27]=100,
				// feature[39]=3 and feature[57]=0 return 0.08717948717948718.
				if (feature[25] <= 12.0) {
					if (feature[40] <= 13.5) {
						return 0;
					}
					if (feature[26] <= 1.5) {
						if (feature[39] <= 1.5) {
							return 0;
						}
						return 1;
					}
					if (feature[40] <= 20.5) {
						return 0;
					}
					return 1;
				}
				if (feature[27] <= 750.0) {
					if (feature[39] <= 7.5) {
						if (feature[57] <= 0.5) {
							if (feature[25] <= 15.5) {
								return 0.225;
							}
							return 0.08717948717948718;
						}
						if (feature[44] <= 4998.0) {
							return 0.7272727272727273;
						}
						return 0;
					}
					return 1;
				}
				return 1;
			}
			// Reached when feature[44] exceeds 9997.5 and feature[40] exceeds 12.5. feature[28] at
			// about 0.2444 divides it, and larger values go to the feature[4] test.
			if (feature[28] <=
					0.24443434923887253) {
				if (feature[42] <= 2.5) {
					if (feature[25] <= 34.0) {
						if (feature[44] <= 9998.5) {
							if (feature[26] <= 3.5) {
								return 1;
							}
							return 0;
						}
						if (feature[28] <=
								0.17678941041231155) {
							return 1;
						}
						if (feature[53] <= 0.5) {
							return 0;
						}
						return 1;
					}
					if (feature[27] <= 53.0) {
						return 1;
					}
					return 0;
				}
				if (feature[40] <= 13.5) {
					return 0;
				}
				return 1;
			}
			// Reached for feature[28] above about 0.2444. feature[4] above 0.5 reduces to
			// feature[27] at 178.0 deciding 1 or 0.
			if (feature[4] <= 0.5) {
				if (feature[81] <= 0.5) {
					if (feature[58] <= 0.5) {
						if (feature[33] <= 0.5) {
							return 1;
						}
						if (feature[26] <= 1.5) {
							if (feature[17] <= 0.5) {
								return 0;
							}
							return 1;
						}
						return 1;
					}
					if (feature[12] <= 0.5) {
						return 1;
					}
					return 0;
				}
				if (feature[28] <=
						0.49183979630470276) {
					if (feature[25] <= 30.5) {
						if (feature[28] <=
								0.3742734491825104) {
							return 1;
						}
						return 0;
					}
					return 0;
				}
				return 1;
			}
			if (feature[27] <= 178.0) {
				return 1;
			}
			return 0;
		}
		// Reached when feature[2] exceeds 0.5, feature[43] exceeds 1.5 and feature[28] exceeds
		// about 0.1325. feature[28] up to about 0.51 stays here; larger values go to the
		// feature[25] test.
		if (feature[28] <=
				0.5100285708904266) {
			// feature[21] above 7.5 returns 1 after this block. Values up to 7.5 go through
			// feature[51] and feature[24], where the main leaves are small.
			if (feature[21] <= 7.5) {
				if (feature[51] <= 0.5) {
					if (feature[24] <= 0.5) {
						if (feature[36] <= 2.5) {
							if (feature[57] <= 0.5) {
								if (feature[45] <= 0.5) {
									if (feature[11] <= 0.5) {
										if (feature[28] <=
												0.40235435962677) {
											return 0.004901960784313725;
										}
										return 0.04285714285714286;
									}
									if (feature[27] <= 70.0) {
										return 0.05855855855855856;
									}
									return 0.011049723756906077;
								}
								if (feature[42] <= 2.5) {
									if (feature[3] <= 0.5) {
										return 0;
									}
									return 1;
								}
								return 1;
							}
							if (feature[11] <= 0.5) {
								return 0;
							}
							return 1;
						}
						return 1;
					}
					if (feature[44] <= 9994.0) {
						return 0;
					}
					return 1;
				}
				if (feature[42] <= 4.5) {
					if (feature[27] <= 223.5) {
						if (feature[26] <= 1.5) {
							if (feature[27] <= 117.5) {
								return 1;
							}
							return 0;
						}
						if (feature[44] <= 4784.5) {
							if (feature[40] <= 12.5) {
								if (feature[17] <= 0.5) {
									return 0.5;
								}
								return 0;
							}
							return 0;
						}
						return 0;
					}
					if (feature[25] <= 22.0) {
						return 1;
					}
					return 0;
				}
				return 1;
			}
			return 1;
		}
		// Reached for feature[28] above about 0.51 on this path. feature[25] up to 43.5 returns 1
		// whenever feature[35] is at most -1026.5 or feature[28] exceeds about 0.869.
		if (feature[25] <= 43.5) {
			if (feature[35] <= -1026.5) {
				return 1;
			}
			if (feature[28] <=
					0.8688375353813171) {
				if (feature[42] <= 3.5) {
					if (feature[40] <= 14.5) {
						return 0;
					}
					if (feature[27] <= 275.5) {
						return 0;
					}
					return 1;
				}
				if (feature[83] <= 0.5) {
					return 0;
				}
				return 1;
			}
			return 1;
		}
		// Last fallback of the tree. Example: feature[28]=0.6, feature[43]=2, feature[2]=1 and
		// feature[25]=50 arrive here; feature[27]=30 returns 0 and feature[27]=40 returns 1.
		if (feature[27] <= 38.0) {
			return 0;
		}
		return 1;
	}
}
