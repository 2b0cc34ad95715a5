/*
 * Maps a numeric feature vector to one score by walking a fixed binary decision tree written as
 * nested if statements. Each node compares one element of the array against a constant threshold
 * with <=. When the value is at or below the threshold it enters the block; otherwise it falls
 * through to the code after the block. Every path ends by returning a literal between 0.0 and 1.0,
 * with no arithmetic on the inputs. The single static method keeps no state and only reads the
 * array, so the result depends on the argument alone and calls need no particular order. The root
 * splits f[36] into four bands (at most 0.5, up to 2.5, up to 6.5, above 6.5), and later tests
 * often reuse indices such as 38, 52, 64, 42, 44 and 50.
 */
package com.alronix.ranker.model;

/**
 * Holds only the static scoring method and declares no fields or constructors, so nothing needs to
 * be set up before calling it.
 */
public class Tree9 {
	// Decision tree: walks the feature vector and returns the score of the reached leaf.
	public static double calcTree(double[] f) {
		// Every call reads f[36] first. A null array throws NullPointerException, and an array
		// shorter than 37 elements throws ArrayIndexOutOfBoundsException before any branch is
		// chosen. Deeper paths read indices up to 116, so every path completes only with 117 or
		// more elements. A NaN makes each <= comparison false, so NaN inputs always take the
		// fall-through side of a test.
		if(f[36] <= 0.5) {
			// Within the f[36] <= 0.5 band, this splits on f[50]. The other side of this block
			// begins at the f[38] <= -1048.5 test further down, where f[50] is known to exceed
			// 0.5.
			if(f[50] <= 0.5) {
				// A value exactly equal to a threshold takes the true branch because each test
				// uses <=. For example, f[38] = -1051.5 enters this block, while -1051.4 skips to
				// the f[90] test that follows it.
				if(f[38] <= -1051.5) {
					// When f[69] exceeds 0.5, every nested test is skipped and this subtree ends
					// at the fixed 0.46153846153846156 returned just before the f[38] block
					// closes.
					if(f[69] <= 0.5) {
						// Worked trace: with f[36] = 0, f[50] = 0, f[38] = -1100, f[69] = 0, f[44]
						// = -1, f[90] = 0 and f[75] = 0, every test so far is true and the method
						// returns 1.0. Raising f[75] to 1 returns 0.85 instead, and f[90] = 1
						// returns 0.34615384615384615.
						if(f[44] <= -0.5) {
							if(f[90] <= 0.5) {
								if(f[75] <= 0.5) {
									return 1.0;
								}
								return 0.85;
							}
							return 0.34615384615384615;
						}
						// Reached only when f[44] > -0.5. This f[90] test reuses the index tested
						// in the block above, but the two sit on disjoint paths and never both run
						// for one call.
						if(f[90] <= 0.5) {
							if(f[52] <= 9.5) {
								// This nests inside f[38] <= -1051.5, so its false side is exactly
								// the interval (-1053.5, -1051.5]. That narrow band is handled by
								// the f[52] <= 2.5 block that follows.
								if(f[38] <= -1053.5) {
									if(f[28] <= 0.5) {
										if(f[32] <= -2.5) {
											// Second cut on f[32] under f[32] <= -2.5. Values at
											// or below -3.5 give 0.9982394366197183, while the
											// band (-3.5, -2.5] gives 0.8823529411764706.
											if(f[32] <= -3.5) {
												return 0.9982394366197183;
											}
											return 0.8823529411764706;
										}
										if(f[31] <= 0.5) {
											return 0.9992397137745975;
										}
										return 0.9960339943342776;
									}
									if(f[30] <= 0.5) {
										if(f[48] <= 1.5) {
											return 0.9932599415861604;
										}
										return 0.9090909090909091;
									}
									// f[44] is already known to exceed -0.5 here. The two outcomes
									// therefore cover (-0.5, 3.0], returning 0.8, and anything
									// above 3.0, returning 1.0.
									if(f[44] <= 3.0) {
										return 0.8;
									}
									return 1.0;
								}
								// Reached with f[52] <= 9.5 and f[38] in (-1053.5, -1051.5]. Once
								// this block is skipped, the following f[52] <= 5.5 test works on
								// (2.5, 9.5].
								if(f[52] <= 2.5) {
									if(f[74] <= 0.5) {
										if(f[42] <= 25.0) {
											return 0.8823529411764706;
										}
										return 1.0;
									}
									return 0.7428571428571429;
								}
								if(f[32] <= -0.5) {
									if(f[52] <= 5.5) {
										return 0.9828693790149893;
									}
									return 1.0;
								}
								return 0.8;
							}
							// Entered when f[52] > 9.5. The cut at 9999.5 separates the highest
							// f[64] values from the rest, and the later f[52] <= 33.5 test handles
							// f[64] above it.
							if(f[64] <= 9999.5) {
								if(f[30] <= 0.5) {
									if(f[42] <= 150.0) {
										if(f[48] <= 1.0) {
											return 0.9881768739654765;
										}
										return 0.9090909090909091;
									}
									if(f[52] <= 13.5) {
										return 0.9949612403100775;
									}
									return 1.0;
								}
								if(f[42] <= 25.0) {
									return 1.0;
								}
								return 0.7333333333333333;
							}
							if(f[52] <= 33.5) {
								if(f[28] <= 0.5) {
									if(f[52] <= 10.5) {
										return 0.9463087248322147;
									}
									return 0.9916666666666667;
								}
								if(f[32] <= -3.5) {
									return 0.993421052631579;
								}
								return 0.9235537190082644;
							}
							return 0.6666666666666666;
						}
						// Reached when f[90] > 0.5 on the f[44] > -0.5 path. f[52] is split here
						// at 3.5. When f[42] exceeds 25.0, the fall-through side splits f[52]
						// again at 24.5, 25.5 and 32.5, giving separate leaves for rising f[52].
						if(f[52] <= 3.5) {
							if(f[42] <= 25.0) {
								if(f[44] <= 1.0) {
									// Three-way split on f[52] at or below 3.5: at most 1.5 gives
									// 0.047619047619047616, (1.5, 2.5] gives 0.3, and (2.5, 3.5]
									// gives 0.13333333333333333.
									if(f[52] <= 1.5) {
										return 0.047619047619047616;
									}
									if(f[52] <= 2.5) {
										return 0.3;
									}
									return 0.13333333333333333;
								}
								return 0.625;
							}
							if(f[42] <= 75.0) {
								if(f[33] <= 0.5) {
									return 1.0;
								}
								return 0.8571428571428571;
							}
							return 1.0;
						}
						if(f[42] <= 25.0) {
							if(f[52] <= 6.5) {
								if(f[64] <= 4702.0) {
									if(f[31] <= 0.5) {
										return 0.6949152542372882;
									}
									return 1.0;
								}
								return 1.0;
							}
							if(f[33] <= 0.5) {
								return 1.0;
							}
							if(f[52] <= 13.5) {
								return 0.930327868852459;
							}
							return 0.9919354838709677;
						}
						if(f[52] <= 24.5) {
							if(f[52] <= 5.5) {
								if(f[42] <= 75.0) {
									return 0.9166666666666666;
								}
								return 0.9856850715746421;
							}
							// A very low threshold on f[32]. For example, with f[42] above 25.0
							// and f[52] = 10, f[32] = -6000 returns 0.946236559139785, whereas
							// f[32] = -10 returns 0.9974724264705882.
							if(f[32] <= -5186.0) {
								return 0.946236559139785;
							}
							return 0.9974724264705882;
						}
						// Together with the enclosing f[52] > 24.5, this isolates the band (24.5,
						// 25.5], where f[116] decides between 0.5 and 1.0. The band (25.5, 32.5]
						// returns 0.9240506329113924, and above 32.5 returns 1.0.
						if(f[52] <= 25.5) {
							if(f[116] <= 0.5) {
								return 0.5;
							}
							return 1.0;
						}
						if(f[52] <= 32.5) {
							return 0.9240506329113924;
						}
						return 1.0;
					}
					return 0.46153846153846156;
				}
				// Start of the f[38] > -1051.5 side within f[36] <= 0.5 and f[50] <= 0.5. f[90]
				// splits it, and f[90] > 0.5 is handled by the f[42] <= 25.0 block after this one.
				if(f[90] <= 0.5) {
					if(f[46] <= 0.5) {
						// Two nested f[64] cuts, at 9972.0 and 9959.0, split this branch into
						// three bands. The middle band (9959.0, 9972.0] returns 0.5789473684210527
						// without further tests.
						if(f[64] <= 9972.0) {
							if(f[64] <= 9959.0) {
								// f[38] is already above -1051.5 here, so this true side covers
								// (-1051.5, -1001.5], which is split further at -1026.0.
								if(f[38] <= -1001.5) {
									if(f[38] <= -1026.0) {
										return 1.0;
									}
									return 0.3333333333333333;
								}
								if(f[84] <= 0.5) {
									if(f[32] <= -2.5) {
										return 0.9411764705882353;
									}
									return 1.0;
								}
								if(f[42] <= 25.0) {
									if(f[52] <= 10.5) {
										return 0.9424184261036468;
									}
									return 0.8316831683168316;
								}
								return 0.5714285714285714;
							}
							return 0.5789473684210527;
						}
						if(f[52] <= 19.5) {
							if(f[62] <= -1.5) {
								if(f[63] <= 0.5) {
									return 1.0;
								}
								if(f[52] <= 16.5) {
									if(f[32] <= -1.5) {
										return 0.9504132231404959;
									}
									return 0.9899396378269618;
								}
								return 0.9;
							}
							return 0.90625;
						}
						return 0.5454545454545454;
					}
					// Reached with f[46] > 0.5. f[52] is compared at 29.5, then 7.5, then at 32.5
					// on the fall-through. So f[52] = 31 returns 0.7142857142857143, and f[52] =
					// 40 returns 1.0.
					if(f[52] <= 29.5) {
						if(f[52] <= 7.5) {
							if(f[62] <= -4.5) {
								if(f[33] <= 0.5) {
									return 1.0;
								}
								if(f[52] <= 6.5) {
									return 0.9230769230769231;
								}
								return 0.8076923076923077;
							}
							if(f[85] <= 0.5) {
								if(f[75] <= 0.5) {
									return 1.0;
								}
								if(f[52] <= 5.5) {
									return 1.0;
								}
								return 0.9655172413793104;
							}
							if(f[64] <= 4993.5) {
								return 0.9487179487179487;
							}
							return 1.0;
						}
						if(f[81] <= 0.5) {
							if(f[116] <= 0.5) {
								if(f[46] <= 1.5) {
									if(f[32] <= -1.5) {
										return 0.9761904761904762;
									}
									return 1.0;
								}
								return 1.0;
							}
							return 0.9473684210526315;
						}
						if(f[52] <= 15.5) {
							return 1.0;
						}
						return 0.9047619047619048;
					}
					if(f[52] <= 32.5) {
						return 0.7142857142857143;
					}
					return 1.0;
				}
				if(f[42] <= 25.0) {
					// With f[42] at or below 25.0, f[52] at or below 3.5 returns 0.0, and the band
					// (3.5, 4.5] returns 0.05263157894736842.
					if(f[52] <= 4.5) {
						if(f[52] <= 3.5) {
							return 0.0;
						}
						return 0.05263157894736842;
					}
					if(f[63] <= 0.5) {
						return 1.0;
					}
					// Only the f[63] > 0.5 case gets here. f[64] and then f[38] choose among
					// 0.4090909090909091, 0.0 and 1.0. Since f[38] is already above -1051.5, the
					// inner cut covers (-1051.5, -1000.5].
					if(f[64] <= 4908.5) {
						if(f[38] <= -1000.5) {
							return 0.4090909090909091;
						}
						return 0.0;
					}
					return 1.0;
				}
				if(f[74] <= 0.5) {
					return 1.0;
				}
				if(f[63] <= 0.5) {
					if(f[44] <= 4.0) {
						return 1.0;
					}
					return 0.8620689655172413;
				}
				return 0.7142857142857143;
			}
			// First test on the f[50] > 0.5 side of the f[36] <= 0.5 band. Its threshold, -1048.5,
			// differs from the -1051.5 used on the f[50] <= 0.5 side, so the two halves cut f[38]
			// at slightly different points.
			if(f[38] <= -1048.5) {
				if(f[52] <= 7.5) {
					// Nested under f[38] <= -1048.5, so the false side is (-1151.5, -1048.5]. That
					// band is handled by the f[44] <= 5.5 block after this one.
					if(f[38] <= -1151.5) {
						if(f[28] <= 0.5) {
							// f[50] is already above 0.5, so this true side covers (0.5, 1.5].
							// Larger f[50] values continue at the f[63] test below.
							if(f[50] <= 1.5) {
								if(f[84] <= 0.5) {
									if(f[52] <= 1.5) {
										if(f[75] <= 0.5) {
											if(f[54] <= -0.5) {
												return 0.7346938775510204;
											}
											return 0.9162011173184358;
										}
										if(f[48] <= 1.5) {
											return 0.7857142857142857;
										}
										return 0.8380952380952381;
									}
									if(f[85] <= 0.5) {
										if(f[75] <= 0.5) {
											return 0.7783286118980169;
										}
										return 0.8851132686084142;
									}
									if(f[75] <= 0.5) {
										return 0.8217054263565892;
									}
									return 0.6827105763141229;
								}
								// Reached with f[84] > 0.5. For f[52] up to 4.5, f[0] at or below
								// 0.5 forces 0.0. Otherwise f[52] <= 1.5 gives
								// 0.034482758620689655, and (1.5, 4.5] gives 0.7670416942422237.
								if(f[52] <= 4.5) {
									if(f[0] <= 0.5) {
										return 0.0;
									}
									if(f[52] <= 1.5) {
										return 0.034482758620689655;
									}
									return 0.7670416942422237;
								}
								if(f[63] <= 0.5) {
									if(f[52] <= 5.5) {
										return 0.4473684210526316;
									}
									return 0.6415607985480943;
								}
								if(f[52] <= 5.5) {
									return 0.21033210332103322;
								}
								return 0.4;
							}
							if(f[63] <= 0.5) {
								if(f[46] <= 0.5) {
									if(f[62] <= -4.5) {
										if(f[112] <= 0.5) {
											return 0.9761904761904762;
										}
										return 0.5862068965517241;
									}
									if(f[90] <= 0.5) {
										return 0.9923503824808759;
									}
									return 0.6190476190476191;
								}
								if(f[64] <= 9978.5) {
									if(f[50] <= 2.5) {
										return 0.5294117647058824;
									}
									return 0.890625;
								}
								return 0.375;
							}
							if(f[93] <= 0.5) {
								if(f[79] <= 0.5) {
									if(f[32] <= -0.5) {
										return 0.8273308650286099;
									}
									return 0.46564885496183206;
								}
								if(f[38] <= -1152.5) {
									return 0.8695652173913043;
								}
								return 0.997737556561086;
							}
							if(f[50] <= 2.5) {
								if(f[52] <= 5.5) {
									return 0.9579158316633266;
								}
								return 0.8349056603773585;
							}
							return 1.0;
						}
						// Reached when f[28] > 0.5 in the f[38] <= -1151.5 band. The f[44] <= 2.5
						// side splits f[38] again at -1152.5 and -1177.0, which are tighter cuts
						// inside the same band.
						if(f[44] <= 2.5) {
							if(f[50] <= 2.5) {
								if(f[38] <= -1152.5) {
									if(f[46] <= 0.5) {
										if(f[0] <= 0.5) {
											return 0.0;
										}
										return 0.1724137931034483;
									}
									return 0.96;
								}
								if(f[52] <= 5.5) {
									if(f[46] <= 0.5) {
										return 0.7593123209169055;
									}
									return 0.5330739299610895;
								}
								if(f[54] <= -0.5) {
									return 0.7906976744186046;
								}
								return 0.4868189806678383;
							}
							// Here f[50] > 2.5 and f[38] <= -1151.5. The true side covers f[38] at
							// or below -1177.0, and the false side covers (-1177.0, -1151.5].
							if(f[38] <= -1177.0) {
								if(f[46] <= 1.5) {
									if(f[50] <= 5.5) {
										return 0.75;
									}
									return 1.0;
								}
								if(f[42] <= 100.0) {
									return 0.41935483870967744;
								}
								return 1.0;
							}
							if(f[46] <= 0.5) {
								if(f[38] <= -1152.5) {
									return 0.330188679245283;
								}
								return 0.5753424657534246;
							}
							if(f[42] <= 100.0) {
								return 0.22440944881889763;
							}
							return 0.46226415094339623;
						}
						// Entered with f[44] > 2.5. When f[50] is up to 3.5 and f[30] is above
						// 0.5, the path goes straight to 0.10526315789473684 without reading
						// f[52].
						if(f[50] <= 3.5) {
							if(f[30] <= 0.5) {
								if(f[52] <= 3.5) {
									if(f[62] <= -4.0) {
										return 0.2702702702702703;
									}
									return 0.794392523364486;
								}
								if(f[44] <= 3.5) {
									return 0.8421052631578947;
								}
								return 0.5782122905027933;
							}
							return 0.10526315789473684;
						}
						if(f[52] <= 6.5) {
							if(f[44] <= 6.5) {
								return 1.0;
							}
							if(f[33] <= 0.5) {
								return 1.0;
							}
							return 0.8844621513944223;
						}
						if(f[44] <= 3.5) {
							if(f[38] <= -1152.5) {
								return 1.0;
							}
							return 0.8793103448275862;
						}
						if(f[50] <= 4.5) {
							return 0.8;
						}
						return 0.47619047619047616;
					}
					// Handles f[38] in (-1151.5, -1048.5] with f[52] <= 7.5. f[44] is split at 5.5
					// here and again at 7.5 in the later part where f[50] > 1.5.
					if(f[44] <= 5.5) {
						if(f[52] <= 3.5) {
							if(f[42] <= 75.0) {
								if(f[50] <= 1.5) {
									// f[38] is limited to (-1151.5, -1048.5] here, so this cut at
									// -1052.5 leaves only the sliver (-1052.5, -1048.5] for the
									// f[64] test that follows.
									if(f[38] <= -1052.5) {
										if(f[63] <= 0.5) {
											return 0.12162162162162163;
										}
										return 0.3505535055350554;
									}
									if(f[64] <= 4929.5) {
										return 0.95;
									}
									return 0.3076923076923077;
								}
								if(f[1] <= 0.5) {
									if(f[84] <= 0.5) {
										return 0.02549342105263158;
									}
									return 0.6521739130434783;
								}
								return 0.7058823529411765;
							}
							if(f[46] <= 1.5) {
								if(f[64] <= 4983.5) {
									if(f[63] <= 0.5) {
										return 0.26666666666666666;
									}
									return 0.8947368421052632;
								}
								return 0.11764705882352941;
							}
							if(f[64] <= 9996.0) {
								if(f[64] <= 9872.0) {
									return 0.8486842105263158;
								}
								return 0.6;
							}
							return 0.9642857142857143;
						}
						if(f[42] <= 25.0) {
							if(f[90] <= 0.5) {
								if(f[64] <= 9635.0) {
									if(f[98] <= 0.5) {
										return 0.49514563106796117;
									}
									return 0.10526315789473684;
								}
								if(f[52] <= 6.5) {
									return 0.9224137931034483;
								}
								return 0.5795454545454546;
							}
							// Reached with f[52] in (3.5, 7.5], f[42] <= 25.0 and f[90] > 0.5. If
							// f[32] is at or below -17.5, f[40] decides. Otherwise, f[64] above
							// 9999.5 raises the result from 0.1384335154826958 to
							// 0.7058823529411765.
							if(f[32] <= -17.5) {
								if(f[40] <= 0.5) {
									return 0.36363636363636365;
								}
								return 1.0;
							}
							if(f[64] <= 9999.5) {
								return 0.1384335154826958;
							}
							return 0.7058823529411765;
						}
						if(f[30] <= 0.5) {
							if(f[87] <= 0.5) {
								if(f[75] <= 0.5) {
									return 0.8292220113851992;
								}
								return 0.676280834914611;
							}
							if(f[64] <= 9628.0) {
								return 0.7959183673469388;
							}
							return 0.9803921568627451;
						}
						if(f[75] <= 0.5) {
							return 0.0;
						}
						return 0.07692307692307693;
					}
					// Reached when f[44] > 5.5. For f[50] in (0.5, 1.5], a ladder of f[32] cuts at
					// -5.5, -2191.5, -5193.0 and -12343.0 applies. For example, f[32] = -3000
					// returns 1.0, and f[32] = -6000 returns 0.7272727272727273.
					if(f[50] <= 1.5) {
						if(f[32] <= -5.5) {
							if(f[32] <= -2191.5) {
								if(f[32] <= -5193.0) {
									if(f[32] <= -12343.0) {
										return 0.9166666666666666;
									}
									return 0.7272727272727273;
								}
								return 1.0;
							}
							if(f[32] <= -236.5) {
								if(f[112] <= 0.5) {
									return 0.7254901960784313;
								}
								return 0.37142857142857144;
							}
							if(f[32] <= -28.5) {
								return 0.8260869565217391;
							}
							return 0.6827586206896552;
						}
						if(f[42] <= 75.0) {
							if(f[52] <= 6.5) {
								if(f[42] <= 25.0) {
									return 0.05714285714285714;
								}
								return 0.25;
							}
							return 0.5;
						}
						if(f[44] <= 6.5) {
							if(f[64] <= 9993.0) {
								return 0.2403846153846154;
							}
							return 0.7391304347826086;
						}
						if(f[64] <= 9991.5) {
							return 0.7674418604651163;
						}
						return 0.4365079365079365;
					}
					// For f[50] above 1.5 and f[44] at most 7.5, f[28] at or below -0.5 returns
					// 0.0. Other f[28] values depend on f[98] and f[32].
					if(f[44] <= 7.5) {
						if(f[28] <= -0.5) {
							return 0.0;
						}
						if(f[98] <= 0.5) {
							if(f[32] <= -665.0) {
								return 0.9873417721518988;
							}
							return 0.8458942632170978;
						}
						return 0.125;
					}
					if(f[63] <= 0.5) {
						if(f[52] <= 6.5) {
							if(f[80] <= 0.5) {
								return 0.9916405433646813;
							}
							return 0.8888888888888888;
						}
						if(f[75] <= 0.5) {
							return 1.0;
						}
						return 0.64;
					}
					if(f[33] <= 0.5) {
						if(f[32] <= -803.0) {
							return 0.8942307692307693;
						}
						return 0.9847494553376906;
					}
					if(f[64] <= 9956.0) {
						return 0.8380952380952381;
					}
					return 0.9803921568627451;
				}
				// Start of the f[52] > 7.5 side of the f[38] <= -1048.5 branch. f[28] chooses
				// between this subtree and the f[56] <= -497.0 subtree further down.
				if(f[28] <= 0.5) {
					// f[52] is already above 7.5, so this true side is the band (7.5, 10.5].
					// Larger values reach the f[38] <= -1100.5 test.
					if(f[52] <= 10.5) {
						if(f[90] <= 0.5) {
							if(f[50] <= 4.5) {
								if(f[84] <= 0.5) {
									if(f[75] <= 0.5) {
										if(f[44] <= 2.0) {
											return 0.8328313253012049;
										}
										return 0.43902439024390244;
									}
									if(f[32] <= -11.5) {
										return 0.8689320388349514;
									}
									return 0.6441144114411441;
								}
								if(f[112] <= 0.5) {
									if(f[52] <= 9.5) {
										return 0.819672131147541;
									}
									return 1.0;
								}
								if(f[52] <= 9.5) {
									return 0.3723797780517879;
								}
								return 0.6045016077170418;
							}
							// Here f[50] exceeds 4.5. With f[72] at or below 0.5, a second f[50]
							// cut at 9.5 gives 0.7619047619047619 for (4.5, 9.5] and 0.1875 above
							// that.
							if(f[72] <= 0.5) {
								if(f[50] <= 9.5) {
									return 0.7619047619047619;
								}
								return 0.1875;
							}
							if(f[112] <= 0.5) {
								if(f[50] <= 5.5) {
									return 0.9256198347107438;
								}
								return 0.9965870307167235;
							}
							if(f[42] <= 250.0) {
								return 0.7424242424242424;
							}
							return 0.9362139917695473;
						}
						if(f[42] <= 75.0) {
							if(f[32] <= -6.5) {
								if(f[64] <= 9965.5) {
									if(f[63] <= 0.5) {
										return 0.6842105263157895;
									}
									return 0.37755102040816324;
								}
								if(f[44] <= 1.0) {
									return 0.8181818181818182;
								}
								return 1.0;
							}
							if(f[44] <= 3.5) {
								if(f[75] <= 0.5) {
									return 0.5542168674698795;
								}
								return 0.23615160349854228;
							}
							if(f[63] <= 0.5) {
								return 0.7281553398058253;
							}
							return 0.3937007874015748;
						}
						// With f[42] above 75.0 on this path, f[0] at or below 0.5 fixes the
						// result at 0.0, whatever the remaining features are.
						if(f[0] <= 0.5) {
							return 0.0;
						}
						if(f[32] <= -508.0) {
							if(f[63] <= 0.5) {
								return 0.9492753623188406;
							}
							return 0.6060606060606061;
						}
						if(f[75] <= 0.5) {
							return 0.7816091954022989;
						}
						return 0.5994531784005468;
					}
					// Reached for f[52] > 10.5. f[38] at or below -1100.5 leads into the f[84]
					// subtree; otherwise the f[64] <= 9998.5 test decides.
					if(f[38] <= -1100.5) {
						if(f[84] <= 0.5) {
							if(f[30] <= 0.5) {
								if(f[52] <= 18.5) {
									if(f[67] <= 0.5) {
										return 0.9146567717996289;
									}
									return 0.6276110900113938;
								}
								if(f[38] <= -1151.5) {
									return 0.5753532182103611;
								}
								return 0.3488372093023256;
							}
							if(f[64] <= 9995.5) {
								if(f[48] <= 0.5) {
									return 0.0;
								}
								return 0.047619047619047616;
							}
							return 0.29411764705882354;
						}
						if(f[112] <= 0.5) {
							if(f[30] <= 0.5) {
								if(f[38] <= -1141.0) {
									return 0.8012422360248447;
								}
								return 0.2;
							}
							return 0.0;
						}
						if(f[52] <= 13.5) {
							if(f[50] <= 4.5) {
								return 0.36428571428571427;
							}
							return 0.7360406091370558;
						}
						if(f[43] <= 0.5) {
							return 0.21983471074380165;
						}
						return 0.9375;
					}
					if(f[64] <= 9998.5) {
						if(f[87] <= 0.5) {
							if(f[75] <= 0.5) {
								if(f[112] <= 0.5) {
									return 0.756838905775076;
								}
								return 0.3;
							}
							if(f[44] <= 5.5) {
								return 0.29315068493150687;
							}
							return 0.10044977511244378;
						}
						if(f[52] <= 25.0) {
							if(f[75] <= 0.5) {
								return 0.8717948717948718;
							}
							return 0.5251937984496124;
						}
						// On this f[87] > 0.5 path, any f[52] above 25.0 returns 0.0, while
						// smaller values choose by f[75].
						return 0.0;
					}
					if(f[100] <= 0.5) {
						if(f[75] <= 0.5) {
							if(f[116] <= 0.5) {
								return 0.5257142857142857;
							}
							return 0.8300653594771242;
						}
						if(f[52] <= 21.5) {
							return 0.5151187904967602;
						}
						return 0.3055555555555556;
					}
					// With f[100] above 0.5, f[52] at or below 23.0 returns 0.0. Above that, f[32]
					// at or below -3.0 gives 0.13333333333333333, and otherwise
					// 0.7096774193548387.
					if(f[52] <= 23.0) {
						return 0.0;
					}
					if(f[32] <= -3.0) {
						return 0.13333333333333333;
					}
					return 0.7096774193548387;
				}
				// Reached with f[28] > 0.5 and f[52] > 7.5. f[56] values at or below -497.0 enter
				// this block, and the inner cuts at -997.5 and -996.5 single out the band (-997.5,
				// -996.5].
				if(f[56] <= -497.0) {
					if(f[54] <= -0.5) {
						if(f[52] <= 22.5) {
							if(f[34] <= -1.5) {
								if(f[42] <= 250.0) {
									if(f[46] <= 0.5) {
										return 0.75;
									}
									return 1.0;
								}
								return 0.6;
							}
							if(f[50] <= 3.5) {
								if(f[112] <= 0.5) {
									return 0.967741935483871;
								}
								return 0.7601476014760148;
							}
							if(f[38] <= -1171.5) {
								return 1.0;
							}
							return 0.46956521739130436;
						}
						if(f[52] <= 27.5) {
							if(f[50] <= 3.5) {
								return 0.15;
							}
							return 0.037037037037037035;
						}
						return 0.8571428571428571;
					}
					if(f[56] <= -997.5) {
						return 0.7222222222222222;
					}
					if(f[56] <= -996.5) {
						if(f[32] <= -1.5) {
							return 0.0;
						}
						return 0.19444444444444445;
					}
					return 0.45714285714285713;
				}
				// Handles f[56] > -497.0. The f[44] <= 2.5 side cuts f[38] at -1162.0, -1227.0,
				// -1151.5 and -1202.5. The other side splits on f[52] first.
				if(f[44] <= 2.5) {
					if(f[50] <= 4.5) {
						if(f[38] <= -1162.0) {
							// f[0] at or below 0.5 returns 0.0 here. Otherwise f[38] at or below
							// -1227.0 gives 0.926829268292683, and (-1227.0, -1162.0] gives
							// 0.4983388704318937.
							if(f[0] <= 0.5) {
								return 0.0;
							}
							if(f[38] <= -1227.0) {
								return 0.926829268292683;
							}
							return 0.4983388704318937;
						}
						if(f[50] <= 3.5) {
							if(f[32] <= -2.5) {
								return 0.3638392857142857;
							}
							return 0.25397310513447435;
						}
						if(f[38] <= -1151.5) {
							return 0.12848402447314752;
						}
						return 0.47692307692307695;
					}
					if(f[52] <= 15.5) {
						if(f[38] <= -1202.5) {
							if(f[46] <= 0.5) {
								return 0.4634146341463415;
							}
							return 1.0;
						}
						if(f[38] <= -1151.5) {
							return 0.3904899135446686;
						}
						return 0.5571847507331378;
					}
					if(f[30] <= 0.5) {
						if(f[32] <= -1.5) {
							return 0.44029850746268656;
						}
						return 0.21396396396396397;
					}
					return 0.8235294117647058;
				}
				if(f[52] <= 8.5) {
					if(f[44] <= 7.5) {
						if(f[44] <= 5.0) {
							return 0.5;
						}
						if(f[64] <= 9962.0) {
							return 0.8571428571428571;
						}
						return 1.0;
					}
					if(f[32] <= -6.0) {
						return 0.13333333333333333;
					}
					return 0.5277777777777778;
				}
				if(f[52] <= 16.5) {
					if(f[50] <= 7.5) {
						if(f[62] <= -4.0) {
							return 0.6865671641791045;
						}
						return 0.42758620689655175;
					}
					return 1.0;
				}
				// Ladder on f[52] above 16.5: (16.5, 18.0] gives 0.2777777777777778, (18.0, 22.5]
				// gives 0.0, and anything larger gives 0.125.
				if(f[52] <= 18.0) {
					return 0.2777777777777778;
				}
				if(f[52] <= 22.5) {
					return 0.0;
				}
				return 0.125;
			}
			// Reached in the f[36] <= 0.5, f[50] > 0.5 band once f[38] is above -1048.5. f[34] at
			// or below -0.5 enters this block; otherwise the f[64] <= 9300.5 test takes over.
			if(f[34] <= -0.5) {
				if(f[114] <= 0.5) {
					if(f[64] <= 9999.5) {
						// f[34] is already at most -0.5, so the false side is (-1.5, -0.5], and
						// that band splits on f[54] next.
						if(f[34] <= -1.5) {
							if(f[28] <= 0.5) {
								return 0.5294117647058824;
							}
							if(f[33] <= 0.5) {
								return 0.7894736842105263;
							}
							return 0.7647058823529411;
						}
						if(f[54] <= -0.5) {
							if(f[80] <= 0.5) {
								if(f[44] <= 1.0) {
									return 0.22580645161290322;
								}
								return 0.0;
							}
							if(f[44] <= 0.5) {
								if(f[52] <= 8.5) {
									return 0.4827586206896552;
								}
								return 0.23376623376623376;
							}
							if(f[52] <= 10.5) {
								return 0.5833333333333334;
							}
							return 1.0;
						}
						if(f[52] <= 11.0) {
							return 0.0;
						}
						return 0.38461538461538464;
					}
					if(f[42] <= 100.0) {
						if(f[32] <= -11.0) {
							return 0.6666666666666666;
						}
						if(f[46] <= 1.5) {
							return 0.8333333333333334;
						}
						return 1.0;
					}
					return 0.2;
				}
				if(f[56] <= -997.5) {
					return 0.9285714285714286;
				}
				return 1.0;
			}
			// From here on, f[34] is above -0.5 and f[38] is above -1048.5. f[64] at 9300.5
			// divides the rest, and larger values are handled by the f[63] test after this block.
			if(f[64] <= 9300.5) {
				if(f[80] <= 0.5) {
					// f[38] is known to exceed -1048.5, so this true side is (-1048.5, -994.0].
					if(f[38] <= -994.0) {
						if(f[46] <= 1.5) {
							if(f[33] <= 0.5) {
								if(f[84] <= 0.5) {
									return 0.9545454545454546;
								}
								return 0.0;
							}
							if(f[90] <= 0.5) {
								if(f[116] <= 0.5) {
									return 0.14906832298136646;
								}
								return 0.6206896551724138;
							}
							if(f[50] <= 5.5) {
								return 0.01694915254237288;
							}
							return 0.23333333333333334;
						}
						if(f[85] <= 0.5) {
							if(f[52] <= 19.5) {
								if(f[50] <= 3.5) {
									return 0.6060606060606061;
								}
								return 0.0967741935483871;
							}
							return 0.8148148148148148;
						}
						if(f[52] <= 13.5) {
							return 0.9090909090909091;
						}
						return 1.0;
					}
					if(f[54] <= -0.5) {
						if(f[44] <= 6.5) {
							return 0.0;
						}
						return 1.0;
					}
					if(f[42] <= 150.0) {
						if(f[32] <= -71.5) {
							if(f[63] <= 0.5) {
								return 0.0;
							}
							return 0.5;
						}
						if(f[62] <= -1.5) {
							return 0.06105834464043419;
						}
						return 0.2903225806451613;
					}
					if(f[75] <= 0.5) {
						return 0.0;
					}
					if(f[52] <= 10.5) {
						return 0.1267605633802817;
					}
					return 0.29577464788732394;
				}
				// f[80] > 0.5 here. f[52] at or below 5.5 is cut again at 4.5, so the band (4.5,
				// 5.5] is handled on its own by the f[46] test below.
				if(f[52] <= 5.5) {
					if(f[52] <= 4.5) {
						if(f[46] <= 0.5) {
							if(f[32] <= -2.0) {
								return 0.5172413793103449;
							}
							if(f[44] <= 5.0) {
								return 0.050761421319796954;
							}
							return 0.33962264150943394;
						}
						if(f[28] <= 0.5) {
							return 0.625;
						}
						return 0.5294117647058824;
					}
					if(f[46] <= 0.5) {
						if(f[28] <= 0.5) {
							return 0.9436619718309859;
						}
						if(f[32] <= -0.5) {
							return 0.4473684210526316;
						}
						return 0.9655172413793104;
					}
					return 0.2682926829268293;
				}
				if(f[32] <= -27.5) {
					return 0.7931034482758621;
				}
				if(f[46] <= 1.5) {
					if(f[52] <= 21.5) {
						if(f[32] <= -7.5) {
							return 0.35294117647058826;
						}
						return 0.07466918714555766;
					}
					return 0.5217391304347826;
				}
				if(f[50] <= 1.5) {
					if(f[52] <= 8.5) {
						return 0.1095890410958904;
					}
					return 0.3172043010752688;
				}
				if(f[38] <= -1000.5) {
					return 0.14285714285714285;
				}
				return 0.8333333333333334;
			}
			// Handles f[64] above 9300.5. f[63] at or below 0.5 leads into a subtree starting with
			// f[44]; otherwise f[75] chooses between two subtrees.
			if(f[63] <= 0.5) {
				if(f[44] <= 6.5) {
					if(f[38] <= -490.5) {
						if(f[50] <= 3.5) {
							if(f[64] <= 9994.0) {
								return 0.7142857142857143;
							}
							return 1.0;
						}
						return 0.36363636363636365;
					}
					if(f[28] <= 0.5) {
						if(f[87] <= 0.5) {
							if(f[52] <= 5.5) {
								return 0.2222222222222222;
							}
							return 0.09523809523809523;
						}
						if(f[52] <= 12.5) {
							return 0.4318936877076412;
						}
						return 0.09859154929577464;
					}
					if(f[30] <= 0.5) {
						if(f[52] <= 8.5) {
							return 0.5476190476190477;
						}
						return 0.3558282208588957;
					}
					return 1.0;
				}
				if(f[33] <= 0.5) {
					return 1.0;
				}
				if(f[52] <= 5.5) {
					return 0.26666666666666666;
				}
				if(f[52] <= 6.5) {
					return 0.7586206896551724;
				}
				return 0.6;
			}
			if(f[75] <= 0.5) {
				if(f[52] <= 20.5) {
					if(f[52] <= 8.5) {
						if(f[28] <= 0.5) {
							if(f[42] <= 100.0) {
								return 0.65625;
							}
							return 0.24;
						}
						if(f[32] <= -2.5) {
							return 0.5192307692307693;
						}
						return 0.273224043715847;
					}
					if(f[32] <= -18.0) {
						return 0.6666666666666666;
					}
					if(f[52] <= 16.5) {
						return 0.22514619883040934;
					}
					return 0.034482758620689655;
				}
				if(f[32] <= -1.5) {
					return 1.0;
				}
				return 0.23809523809523808;
			}
			// Reached with f[63] > 0.5 and f[75] > 0.5. f[32] at or below -38.5 uses the f[52] and
			// f[44] ladders here, and larger f[32] values fall through to the f[44] cuts at 3.5
			// and 4.5.
			if(f[32] <= -38.5) {
				if(f[52] <= 6.5) {
					if(f[52] <= 4.5) {
						return 0.2222222222222222;
					}
					if(f[32] <= -138.5) {
						return 0.5;
					}
					return 0.7666666666666667;
				}
				if(f[44] <= 2.0) {
					if(f[32] <= -137.5) {
						return 0.3333333333333333;
					}
					return 0.07142857142857142;
				}
				return 0.4782608695652174;
			}
			// Four bands of f[44]. At most 2.5 splits on f[52] at 7.5; (2.5, 3.5] returns 1.0;
			// (3.5, 4.5] splits on f[52] at 4.0; and above 4.5 splits on f[52] at 6.5.
			if(f[44] <= 3.5) {
				if(f[44] <= 2.5) {
					if(f[52] <= 7.5) {
						return 0.25675675675675674;
					}
					return 0.15177398160315375;
				}
				return 1.0;
			}
			if(f[44] <= 4.5) {
				if(f[52] <= 4.0) {
					return 0.13793103448275862;
				}
				return 0.03404255319148936;
			}
			if(f[52] <= 6.5) {
				return 0.19879518072289157;
			}
			return 0.05714285714285714;
		}
		// Second band of the root split, covering f[36] in (0.5, 2.5]. On the f[50] <= 0.5 side
		// below, f[93] > 0.5 returns 0.9310344827586207 without further tests.
		if(f[36] <= 2.5) {
			if(f[50] <= 0.5) {
				if(f[93] <= 0.5) {
					// f[64] above 9999.5 skips to the f[44] <= 5.5 subtree. At or below it, f[100]
					// and then f[83] choose among the deeper blocks.
					if(f[64] <= 9999.5) {
						if(f[100] <= 0.5) {
							if(f[83] <= 0.5) {
								if(f[42] <= 25.0) {
									// Worked trace: take f[36] = 1, f[50] = 0, f[93] = 0, f[64] =
									// 5000, f[100] = 0, f[83] = 0, f[42] = 20, f[66] = 0, f[41] =
									// 0 and f[48] = 1. Every test on the way is true, and the
									// result is 0.0029056646355224555.
									if(f[66] <= 0.5) {
										if(f[41] <= 0.5) {
											if(f[48] <= 1.5) {
												return 0.0029056646355224555;
											}
											return 0.043478260869565216;
										}
										if(f[52] <= 6.5) {
											return 0.0;
										}
										return 0.03768115942028986;
									}
									return 0.08;
								}
								if(f[44] <= -0.5) {
									return 0.21428571428571427;
								}
								if(f[38] <= -1051.5) {
									if(f[64] <= 9997.5) {
										return 0.011292129988794069;
									}
									return 0.06896551724137931;
								}
								if(f[78] <= 0.5) {
									return 0.0009369144284821987;
								}
								return 0.08695652173913043;
							}
							if(f[56] <= -997.5) {
								if(f[38] <= -1076.5) {
									return 0.4166666666666667;
								}
								return 0.0;
							}
							if(f[38] <= -1151.5) {
								if(f[52] <= 11.5) {
									if(f[52] <= 8.5) {
										return 0.023809523809523808;
									}
									return 0.13846153846153847;
								}
								return 0.0;
							}
							return 0.0;
						}
						if(f[38] <= -1151.0) {
							return 0.38095238095238093;
						}
						// f[36] is known to be in (0.5, 2.5] here, so this splits it into (0.5,
						// 1.5] and (1.5, 2.5]. Only the lower band with f[52] above 19.0 returns a
						// nonzero value, 0.2222222222222222.
						if(f[36] <= 1.5) {
							if(f[52] <= 19.0) {
								return 0.0;
							}
							return 0.2222222222222222;
						}
						return 0.0;
					}
					if(f[44] <= 5.5) {
						if(f[38] <= -1051.5) {
							if(f[63] <= 0.5) {
								if(f[33] <= 0.5) {
									return 0.047619047619047616;
								}
								if(f[116] <= 0.5) {
									return 0.6;
								}
								return 0.09090909090909091;
							}
							if(f[52] <= 9.5) {
								if(f[52] <= 7.5) {
									if(f[28] <= 0.5) {
										return 0.01818181818181818;
									}
									return 0.23076923076923078;
								}
								if(f[84] <= 0.5) {
									return 0.34615384615384615;
								}
								return 0.11764705882352941;
							}
							if(f[52] <= 20.5) {
								if(f[74] <= 0.5) {
									return 0.0;
								}
								return 0.07692307692307693;
							}
							if(f[36] <= 1.5) {
								return 0.20833333333333334;
							}
							return 0.0;
						}
						if(f[52] <= 23.0) {
							return 0.0;
						}
						if(f[52] <= 26.0) {
							return 0.2631578947368421;
						}
						return 0.0;
					}
					if(f[52] <= 6.5) {
						if(f[44] <= 7.5) {
							return 0.0;
						}
						return 0.24;
					}
					return 0.65;
				}
				return 0.9310344827586207;
			}
			// The same f[36] <= 1.5 cut as in the f[50] subtree, now applied when f[50] > 0.5. The
			// (0.5, 1.5] band goes into this large block, and the (1.5, 2.5] band starts at the
			// f[80] <= 0.5 test after it.
			if(f[36] <= 1.5) {
				if(f[44] <= 7.5) {
					if(f[46] <= 0.5) {
						// Here f[46] is at or below 0.5 and f[44] at most 7.5. The f[64] cut at
						// 9915.5 separates the f[38] and f[32] subtree from the f[75] subtree
						// below.
						if(f[64] <= 9915.5) {
							if(f[38] <= -1150.5) {
								if(f[79] <= 0.5) {
									if(f[52] <= 7.5) {
										if(f[63] <= 0.5) {
											return 0.3042529989094875;
										}
										return 0.15903275332650973;
									}
									if(f[28] <= 0.5) {
										return 0.07750615880234982;
									}
									return 0.17151876534549282;
								}
								if(f[52] <= 3.5) {
									if(f[50] <= 1.5) {
										return 0.18181818181818182;
									}
									return 0.5;
								}
								return 0.3352601156069364;
							}
							if(f[32] <= -2.5) {
								if(f[52] <= 10.5) {
									if(f[42] <= 25.0) {
										return 0.17050691244239632;
									}
									return 0.30660377358490565;
								}
								if(f[42] <= 25.0) {
									return 0.2857142857142857;
								}
								return 0.04509283819628647;
							}
							if(f[75] <= 0.5) {
								if(f[0] <= 0.5) {
									return 0.324468085106383;
								}
								return 0.11747572815533981;
							}
							if(f[42] <= 25.0) {
								return 0.03838143409699494;
							}
							return 0.0866757972999413;
						}
						if(f[75] <= 0.5) {
							if(f[60] <= 1.5) {
								if(f[52] <= 10.5) {
									if(f[32] <= -8.5) {
										return 0.7176470588235294;
									}
									return 0.434878587196468;
								}
								if(f[44] <= 5.0) {
									return 0.1977715877437326;
								}
								return 0.7297297297297297;
							}
							if(f[64] <= 9992.5) {
								if(f[64] <= 9982.5) {
									return 0.6226415094339622;
								}
								return 0.1794871794871795;
							}
							if(f[50] <= 1.5) {
								return 0.3076923076923077;
							}
							return 0.8145161290322581;
						}
						if(f[38] <= -995.0) {
							if(f[52] <= 12.5) {
								if(f[64] <= 9995.5) {
									return 0.28263103802672146;
								}
								return 0.4275184275184275;
							}
							if(f[32] <= -114.5) {
								return 0.6;
							}
							return 0.1446700507614213;
						}
						if(f[44] <= -0.5) {
							return 0.8947368421052632;
						}
						if(f[90] <= 0.5) {
							return 0.16098334655035687;
						}
						return 0.008130081300813009;
					}
					// Reached when f[46] > 0.5. f[38] at or below -1050.5 uses f[48] and f[28].
					// Larger values continue at the f[38] <= -0.5 test, so (-1050.5, -0.5] and
					// values above -0.5 get separate subtrees.
					if(f[38] <= -1050.5) {
						if(f[48] <= 1.5) {
							if(f[62] <= -1.5) {
								if(f[75] <= 0.5) {
									if(f[28] <= 0.5) {
										return 0.37897928246589185;
									}
									return 0.23063608827347468;
								}
								if(f[64] <= 9999.5) {
									return 0.21208850512682137;
								}
								return 0.36455696202531646;
							}
							if(f[38] <= -1141.5) {
								if(f[50] <= 2.5) {
									return 0.026595744680851064;
								}
								return 0.0;
							}
							if(f[38] <= -1121.5) {
								return 0.1875;
							}
							return 0.0;
						}
						if(f[28] <= 0.5) {
							if(f[52] <= 9.5) {
								if(f[75] <= 0.5) {
									return 0.47920433996383366;
								}
								return 0.3273067331670823;
							}
							if(f[54] <= -0.5) {
								return 0.31521739130434784;
							}
							return 0.4774725274725275;
						}
						if(f[52] <= 4.5) {
							if(f[33] <= 0.5) {
								return 0.15384615384615385;
							}
							return 0.05555555555555555;
						}
						if(f[80] <= 0.5) {
							return 0.0;
						}
						return 0.07142857142857142;
					}
					if(f[38] <= -0.5) {
						if(f[46] <= 1.5) {
							if(f[28] <= 0.5) {
								if(f[64] <= 9992.0) {
									return 0.0;
								}
								return 0.4;
							}
							if(f[52] <= 10.5) {
								return 0.7631578947368421;
							}
							return 0.25;
						}
						if(f[42] <= 150.0) {
							if(f[38] <= -999.5) {
								return 0.1196319018404908;
							}
							return 0.0;
						}
						if(f[28] <= 0.5) {
							return 0.03854239663629993;
						}
						return 0.0005274261603375527;
					}
					if(f[42] <= 25.0) {
						if(f[112] <= 0.5) {
							return 0.6086956521739131;
						}
						if(f[85] <= 0.5) {
							return 0.1851357365376057;
						}
						return 0.04830917874396135;
					}
					if(f[42] <= 75.0) {
						if(f[33] <= 0.5) {
							return 0.8695652173913043;
						}
						return 0.47058823529411764;
					}
					if(f[112] <= 0.5) {
						return 0.037037037037037035;
					}
					return 0.25443786982248523;
				}
				// Reached when f[44] > 7.5 in the (0.5, 1.5] band of f[36]. f[42] at or below 75.0
				// stays here, and larger values go to the f[50] <= 1.5 test.
				if(f[42] <= 75.0) {
					if(f[62] <= -4.5) {
						if(f[52] <= 5.0) {
							return 0.35294117647058826;
						}
						if(f[38] <= -1127.0) {
							if(f[80] <= 0.5) {
								return 0.23076923076923078;
							}
							return 0.0;
						}
						if(f[32] <= -2.5) {
							return 0.08333333333333333;
						}
						return 0.0;
					}
					if(f[80] <= 0.5) {
						if(f[42] <= 25.0) {
							if(f[50] <= 5.5) {
								if(f[52] <= 7.5) {
									return 0.10689655172413794;
								}
								return 0.026615969581749048;
							}
							return 0.2727272727272727;
						}
						return 0.3333333333333333;
					}
					if(f[28] <= 0.5) {
						if(f[38] <= -500.0) {
							return 0.72;
						}
						return 0.5714285714285714;
					}
					if(f[33] <= 0.5) {
						if(f[32] <= -26.0) {
							return 0.5;
						}
						return 0.03296703296703297;
					}
					if(f[52] <= 11.5) {
						return 0.33689839572192515;
					}
					return 0.1111111111111111;
				}
				// f[50] is already above 0.5, so this covers (0.5, 1.5]. f[32] at or below -645.5
				// then reads f[64] and a deeper f[32] cut at -2875.5.
				if(f[50] <= 1.5) {
					if(f[32] <= -645.5) {
						if(f[64] <= 9925.5) {
							if(f[32] <= -2875.5) {
								return 1.0;
							}
							return 0.7083333333333334;
						}
						return 0.625;
					}
					if(f[52] <= 7.0) {
						if(f[32] <= -304.0) {
							return 0.15;
						}
						if(f[52] <= 5.5) {
							return 0.08108108108108109;
						}
						return 0.39768339768339767;
					}
					if(f[64] <= 4730.0) {
						if(f[52] <= 8.5) {
							return 0.13333333333333333;
						}
						return 0.013157894736842105;
					}
					return 0.35;
				}
				if(f[52] <= 8.0) {
					if(f[60] <= 1.5) {
						if(f[50] <= 2.5) {
							if(f[32] <= -201.0) {
								return 0.4;
							}
							return 0.6379310344827587;
						}
						if(f[52] <= 5.5) {
							return 0.45454545454545453;
						}
						return 0.8488120950323974;
					}
					if(f[63] <= 0.5) {
						if(f[64] <= 9993.5) {
							return 0.9970674486803519;
						}
						return 0.96875;
					}
					if(f[32] <= -1.5) {
						return 0.9629629629629629;
					}
					return 0.8181818181818182;
				}
				// On this path, with f[50] above 1.5 and f[42] above 75.0, f[52] above 8.0 always
				// returns 0.0.
				return 0.0;
			}
			// Start of the (1.5, 2.5] band of f[36] with f[50] > 0.5. f[80] at or below 0.5 stays
			// in this block; otherwise the f[38] <= -1196.5 test further down applies.
			if(f[80] <= 0.5) {
				if(f[38] <= -1101.5) {
					if(f[62] <= -1.5) {
						if(f[63] <= 0.5) {
							if(f[50] <= 1.5) {
								if(f[32] <= -43.0) {
									return 0.9523809523809523;
								}
								if(f[52] <= 6.5) {
									return 0.4297297297297297;
								}
								return 0.02857142857142857;
							}
							if(f[32] <= -29.5) {
								if(f[52] <= 20.0) {
									return 0.28205128205128205;
								}
								return 0.813953488372093;
							}
							if(f[64] <= 9997.0) {
								return 0.10097532989099255;
							}
							return 0.7;
						}
						if(f[46] <= 0.5) {
							if(f[64] <= 9982.5) {
								if(f[40] <= -3.5) {
									return 0.7894736842105263;
								}
								return 0.06598378147673922;
							}
							if(f[52] <= 26.5) {
								return 0.23478260869565218;
							}
							return 0.9714285714285714;
						}
						if(f[32] <= -456.5) {
							return 0.6538461538461539;
						}
						if(f[52] <= 13.5) {
							return 0.15370866845397677;
						}
						return 0.09881965413121054;
					}
					if(f[50] <= 1.5) {
						if(f[42] <= 100.0) {
							if(f[52] <= 22.5) {
								return 0.0;
							}
							return 0.1111111111111111;
						}
						return 0.13333333333333333;
					}
					// With f[62] above -1.5 and f[50] above 1.5, only f[52] in (34.5, 36.5]
					// returns 0.0625, and every other value returns 0.0.
					if(f[52] <= 34.5) {
						return 0.0;
					}
					if(f[52] <= 36.5) {
						return 0.0625;
					}
					return 0.0;
				}
				// Reached when f[38] > -1101.5. f[64] at or below 8534.0 leads into the f[32] and
				// f[44] subtree, and higher values go to the f[32] <= -28.5 test.
				if(f[64] <= 8534.0) {
					if(f[32] <= -1447.5) {
						if(f[52] <= 6.5) {
							if(f[112] <= 0.5) {
								if(f[32] <= -5186.0) {
									return 1.0;
								}
								return 0.875;
							}
							return 0.3333333333333333;
						}
						if(f[46] <= 0.5) {
							return 0.0;
						}
						return 0.5263157894736842;
					}
					if(f[44] <= 7.5) {
						if(f[38] <= -0.5) {
							if(f[98] <= 0.5) {
								return 0.029412912034328068;
							}
							return 0.5277777777777778;
						}
						if(f[46] <= 1.5) {
							return 0.06088806168572188;
						}
						return 0.1281446540880503;
					}
					if(f[60] <= 1.5) {
						if(f[38] <= -1051.5) {
							return 0.20365535248041775;
						}
						return 0.020618556701030927;
					}
					if(f[112] <= 0.5) {
						return 0.95;
					}
					return 0.34782608695652173;
				}
				if(f[32] <= -28.5) {
					if(f[64] <= 9998.5) {
						if(f[32] <= -5315.0) {
							if(f[64] <= 9914.5) {
								return 0.7777777777777778;
							}
							return 0.3333333333333333;
						}
						if(f[32] <= -31.5) {
							return 0.1461794019933555;
						}
						return 0.5625;
					}
					if(f[64] <= 9999.5) {
						if(f[52] <= 11.5) {
							return 0.68;
						}
						return 0.25;
					}
					if(f[52] <= 11.5) {
						return 0.7777777777777778;
					}
					return 0.9655172413793104;
				}
				if(f[50] <= 9.5) {
					if(f[44] <= 7.5) {
						if(f[87] <= 0.5) {
							return 0.10259326660600546;
						}
						return 0.20512820512820512;
					}
					if(f[50] <= 1.5) {
						return 0.1735159817351598;
					}
					return 0.6744186046511628;
				}
				return 0.75;
			}
			// f[80] > 0.5 here. f[38] at or below -1196.5 splits on f[62] and f[50]. Otherwise,
			// f[34] at or below -2.5 gives 0.8947368421052632 without further tests.
			if(f[38] <= -1196.5) {
				if(f[62] <= -3.5) {
					if(f[38] <= -1202.5) {
						return 0.0;
					}
					if(f[52] <= 14.5) {
						return 0.2857142857142857;
					}
					return 0.4375;
				}
				if(f[50] <= 1.5) {
					if(f[52] <= 12.5) {
						return 0.9523809523809523;
					}
					return 0.5806451612903226;
				}
				if(f[0] <= 0.5) {
					return 0.7894736842105263;
				}
				if(f[42] <= 50.0) {
					if(f[46] <= 0.5) {
						return 0.5740740740740741;
					}
					return 0.3162393162393162;
				}
				if(f[52] <= 18.5) {
					return 0.018518518518518517;
				}
				return 0.27906976744186046;
			}
			if(f[34] <= -2.5) {
				return 0.8947368421052632;
			}
			if(f[64] <= 9999.5) {
				if(f[0] <= 0.5) {
					if(f[52] <= 17.5) {
						if(f[44] <= 4.5) {
							return 0.1214574898785425;
						}
						return 0.46875;
					}
					if(f[52] <= 26.5) {
						return 0.625;
					}
					return 0.9411764705882353;
				}
				if(f[84] <= 0.5) {
					if(f[64] <= 9800.0) {
						return 0.15233042819249715;
					}
					return 0.3765182186234818;
				}
				if(f[52] <= 6.5) {
					return 0.17688022284122562;
				}
				return 0.10844545307181067;
			}
			if(f[84] <= 0.5) {
				if(f[33] <= 0.5) {
					return 0.0;
				}
				return 0.2631578947368421;
			}
			if(f[50] <= 2.5) {
				if(f[38] <= -1051.0) {
					return 0.5833333333333334;
				}
				return 0.1;
			}
			return 1.0;
		}
		// Third band of the root split, f[36] in (2.5, 6.5]. Later tests on f[36] at 3.5, 4.5 and
		// 5.5 subdivide this band further on some paths.
		if(f[36] <= 6.5) {
			if(f[50] <= 0.5) {
				if(f[64] <= 9999.5) {
					if(f[114] <= 0.5) {
						if(f[80] <= 0.5) {
							if(f[48] <= 1.5) {
								// Nested f[64] cuts at 9983.5 and 9984.5 isolate the narrow band
								// (9983.5, 9984.5], which returns 0.1388888888888889. The values
								// on either side return less than 0.003.
								if(f[38] <= -0.5) {
									if(f[64] <= 9983.5) {
										if(f[38] <= -1151.5) {
											return 0.002172338884866039;
										}
										return 0.0004352557127312296;
									}
									if(f[64] <= 9984.5) {
										return 0.1388888888888889;
									}
									return 0.0020408163265306124;
								}
								if(f[60] <= 1.5) {
									if(f[52] <= 32.5) {
										return 0.002425635133409932;
									}
									return 0.07142857142857142;
								}
								if(f[36] <= 3.5) {
									return 0.2857142857142857;
								}
								return 0.0;
							}
							if(f[38] <= -1147.5) {
								if(f[36] <= 4.5) {
									if(f[52] <= 7.5) {
										return 0.09090909090909091;
									}
									return 0.011976047904191617;
								}
								if(f[52] <= 13.5) {
									return 0.35294117647058826;
								}
								return 0.0;
							}
							if(f[52] <= 4.5) {
								if(f[74] <= 0.5) {
									return 0.02857142857142857;
								}
								return 0.0;
							}
							return 0.0;
						}
						if(f[54] <= -1.5) {
							if(f[36] <= 4.5) {
								return 0.0;
							}
							if(f[34] <= -2.5) {
								return 0.0;
							}
							if(f[42] <= 150.0) {
								return 0.26666666666666666;
							}
							return 0.13333333333333333;
						}
						if(f[46] <= 1.5) {
							if(f[64] <= 9997.5) {
								if(f[42] <= 75.0) {
									return 0.0007849293563579278;
								}
								return 0.02912621359223301;
							}
							return 0.15;
						}
						if(f[63] <= 0.5) {
							if(f[62] <= -4.5) {
								return 0.0;
							}
							return 0.2631578947368421;
						}
						if(f[38] <= -1101.5) {
							return 0.02715466351829988;
						}
						return 0.0017751479289940828;
					}
					if(f[75] <= 0.5) {
						return 0.1875;
					}
					return 0.0;
				}
				// Reached with f[64] above 9999.5 and f[50] at or below 0.5. Only f[38] in
				// (-1071.5, -1051.5] leads to a nonzero score, which is split further on f[36] and
				// f[42].
				if(f[38] <= -1051.5) {
					if(f[38] <= -1071.5) {
						return 0.0;
					}
					if(f[36] <= 3.5) {
						return 0.07142857142857142;
					}
					if(f[42] <= 75.0) {
						return 0.13333333333333333;
					}
					return 0.5909090909090909;
				}
				return 0.0;
			}
			// f[50] is above 0.5 in the (2.5, 6.5] band. f[64] at 9804.0 separates a larger
			// subtree from the f[38] <= -1045.0 subtree that handles the highest f[64] values.
			if(f[64] <= 9804.0) {
				if(f[46] <= 0.5) {
					if(f[28] <= 0.5) {
						// f[38] at or below -1271.0 uses f[36] and f[52]. For example, f[36] = 5
						// and f[52] = 35 return 0.7702702702702703, because 35 falls in (30.5,
						// 40.5].
						if(f[38] <= -1271.0) {
							if(f[36] <= 4.5) {
								if(f[52] <= 23.5) {
									return 0.35714285714285715;
								}
								return 0.0;
							}
							if(f[52] <= 30.5) {
								return 0.0;
							}
							if(f[52] <= 40.5) {
								return 0.7702702702702703;
							}
							return 0.20833333333333334;
						}
						if(f[32] <= -16.5) {
							if(f[52] <= 8.5) {
								if(f[44] <= 6.5) {
									return 0.14328808446455504;
								}
								return 0.4;
							}
							if(f[0] <= 0.5) {
								return 0.6;
							}
							return 0.025758969641214352;
						}
						if(f[90] <= 0.5) {
							if(f[0] <= 0.5) {
								return 0.08069620253164557;
							}
							return 0.022988078189223875;
						}
						if(f[44] <= 7.5) {
							return 0.010979464058357424;
						}
						return 0.10014947683109118;
					}
					if(f[52] <= 3.5) {
						if(f[44] <= 6.5) {
							if(f[38] <= -0.5) {
								if(f[44] <= 5.0) {
									return 0.0;
								}
								return 0.07407407407407407;
							}
							if(f[81] <= 0.5) {
								return 0.09109311740890688;
							}
							return 0.32;
						}
						if(f[36] <= 3.5) {
							if(f[75] <= 0.5) {
								return 0.91;
							}
							return 0.09734513274336283;
						}
						if(f[75] <= 0.5) {
							return 0.021739130434782608;
						}
						return 0.1214574898785425;
					}
					if(f[44] <= 2.5) {
						if(f[32] <= -0.5) {
							if(f[52] <= 5.5) {
								return 0.018991282689912826;
							}
							return 0.07406251949834654;
						}
						if(f[36] <= 4.5) {
							return 0.025974025974025976;
						}
						return 0.0;
					}
					if(f[75] <= 0.5) {
						if(f[38] <= -501.0) {
							return 0.09197651663405088;
						}
						return 0.03980782429649966;
					}
					if(f[38] <= -1196.5) {
						return 0.19767441860465115;
					}
					return 0.015928788943546497;
				}
				// With f[46] above 0.5, f[38] at or below -1051.5 is handled here. For f[62] above
				// -1.5 and f[46] above 1.5, the f[36] cuts at 5.5 and 3.5 below split the band
				// into three parts.
				if(f[38] <= -1051.5) {
					if(f[62] <= -1.5) {
						if(f[54] <= -1.5) {
							if(f[52] <= 22.0) {
								if(f[52] <= 14.5) {
									return 0.0;
								}
								return 0.6666666666666666;
							}
							if(f[36] <= 4.5) {
								return 0.0;
							}
							return 0.4057971014492754;
						}
						if(f[38] <= -1201.5) {
							if(f[33] <= 0.5) {
								return 0.047524752475247525;
							}
							return 0.24587912087912087;
						}
						if(f[52] <= 15.5) {
							return 0.09383363373204436;
						}
						return 0.06240632238724622;
					}
					if(f[46] <= 1.5) {
						return 0.047619047619047616;
					}
					if(f[36] <= 5.5) {
						if(f[36] <= 3.5) {
							return 0.0009033423667570009;
						}
						return 0.0;
					}
					if(f[52] <= 35.5) {
						return 0.0;
					}
					return 0.022857142857142857;
				}
				if(f[38] <= -0.5) {
					if(f[48] <= 0.5) {
						if(f[52] <= 34.5) {
							if(f[50] <= 3.5) {
								return 0.010347572300344918;
							}
							return 0.034703196347031964;
						}
						if(f[52] <= 35.5) {
							return 0.64;
						}
						return 0.0;
					}
					if(f[52] <= 4.5) {
						if(f[38] <= -1.5) {
							return 0.06593406593406594;
						}
						return 0.0;
					}
					if(f[60] <= 1.5) {
						return 0.002547410133031418;
					}
					return 0.05714285714285714;
				}
				if(f[75] <= 0.5) {
					if(f[60] <= 1.5) {
						if(f[36] <= 4.5) {
							return 0.15195195195195196;
						}
						return 0.07429871114480667;
					}
					return 0.6071428571428571;
				}
				if(f[62] <= -3.5) {
					if(f[28] <= 0.5) {
						return 0.2415902140672783;
					}
					return 0.052763819095477386;
				}
				if(f[28] <= 0.5) {
					return 0.04389312977099236;
				}
				return 0.07498214710783146;
			}
			// Handles f[64] above 9804.0. f[38] at or below -1045.0 reads f[64] again at 9997.5,
			// and larger f[38] values go to the f[38] <= -0.5 test.
			if(f[38] <= -1045.0) {
				if(f[64] <= 9997.5) {
					if(f[44] <= 6.5) {
						if(f[32] <= -6.5) {
							if(f[38] <= -1196.0) {
								return 0.6666666666666666;
							}
							if(f[64] <= 9988.5) {
								return 0.10621387283236994;
							}
							return 0.274582560296846;
						}
						if(f[64] <= 9806.0) {
							return 0.6842105263157895;
						}
						if(f[116] <= 0.5) {
							return 0.0653735632183908;
						}
						return 0.1346153846153846;
					}
					if(f[64] <= 9966.0) {
						if(f[36] <= 3.5) {
							if(f[32] <= -11.0) {
								return 0.12;
							}
							return 0.0;
						}
						if(f[50] <= 1.5) {
							return 0.13725490196078433;
						}
						return 0.7037037037037037;
					}
					if(f[90] <= 0.5) {
						return 0.07407407407407407;
					}
					if(f[50] <= 1.5) {
						return 0.4897959183673469;
					}
					return 0.9454545454545454;
				}
				if(f[112] <= 0.5) {
					if(f[107] <= 0.5) {
						if(f[42] <= 75.0) {
							if(f[42] <= 25.0) {
								return 0.48;
							}
							return 0.7894736842105263;
						}
						if(f[32] <= -13.0) {
							return 0.6956521739130435;
						}
						return 0.16279069767441862;
					}
					if(f[32] <= -13.5) {
						return 1.0;
					}
					return 0.8421052631578947;
				}
				if(f[52] <= 12.5) {
					if(f[36] <= 3.5) {
						if(f[75] <= 0.5) {
							return 0.36065573770491804;
						}
						return 0.07253886010362694;
					}
					if(f[30] <= 0.5) {
						return 0.3183856502242152;
					}
					return 1.0;
				}
				if(f[50] <= 6.5) {
					if(f[90] <= 0.5) {
						return 0.021164021164021163;
					}
					return 0.1368421052631579;
				}
				if(f[38] <= -1095.0) {
					return 0.0;
				}
				return 0.8181818181818182;
			}
			// f[38] is above -1045.0 here, so the true side is (-1045.0, -0.5] and the false side
			// holds f[38] above -0.5.
			if(f[38] <= -0.5) {
				if(f[42] <= 25.0) {
					if(f[32] <= -54.0) {
						if(f[64] <= 9995.0) {
							return 0.5;
						}
						return 0.0;
					}
					if(f[64] <= 9994.5) {
						if(f[64] <= 9872.5) {
							return 0.08571428571428572;
						}
						return 0.003236245954692557;
					}
					if(f[50] <= 2.5) {
						return 0.04487179487179487;
					}
					return 0.1527777777777778;
				}
				if(f[52] <= 12.5) {
					if(f[52] <= 10.5) {
						if(f[32] <= -37.0) {
							return 0.08;
						}
						return 0.0035545023696682463;
					}
					if(f[64] <= 9974.5) {
						return 0.09302325581395349;
					}
					return 0.02456140350877193;
				}
				return 0.0;
			}
			// Reached when f[38] > -0.5. f[52] at or below 3.5 uses f[64] cuts at 9991.0 and
			// 9989.5, and the band (9989.5, 9991.0] alone returns 0.8875.
			if(f[52] <= 3.5) {
				if(f[64] <= 9991.0) {
					if(f[64] <= 9989.5) {
						if(f[36] <= 5.5) {
							return 0.0375;
						}
						return 0.3076923076923077;
					}
					return 0.8875;
				}
				if(f[44] <= 5.5) {
					if(f[75] <= 0.5) {
						return 0.2777777777777778;
					}
					return 0.041666666666666664;
				}
				if(f[44] <= 7.5) {
					return 0.13385826771653545;
				}
				return 0.2692307692307692;
			}
			if(f[64] <= 9997.5) {
				if(f[87] <= 0.5) {
					if(f[75] <= 0.5) {
						return 0.1314475873544093;
					}
					return 0.04983882965534342;
				}
				if(f[64] <= 9982.5) {
					return 0.11021505376344086;
				}
				return 0.28095238095238095;
			}
			if(f[36] <= 3.5) {
				if(f[44] <= 6.5) {
					return 0.15517241379310345;
				}
				return 0.5689655172413793;
			}
			if(f[46] <= 0.5) {
				return 0.07216494845360824;
			}
			return 0.3225806451612903;
		}
		// Last root band, f[36] above 6.5. f[64] at 9991.5 divides it first, and f[36] is cut
		// again on many later paths at values from 7.5 up to 43.5.
		if(f[64] <= 9991.5) {
			if(f[36] <= 12.5) {
				if(f[80] <= 0.5) {
					if(f[50] <= 0.5) {
						// Here f[50] is at or below 0.5. f[0] at or below 0.5 returns 0.0 unless
						// f[44] exceeds 6.5. Paths with f[0] above 0.5 return at most
						// 0.0967741935483871.
						if(f[0] <= 0.5) {
							if(f[44] <= 6.5) {
								return 0.0;
							}
							return 0.10344827586206896;
						}
						if(f[38] <= -1151.5) {
							if(f[85] <= 0.5) {
								if(f[46] <= 0.5) {
									return 0.0005439956480348157;
								}
								return 0.0033112582781456954;
							}
							if(f[52] <= 10.5) {
								return 0.0967741935483871;
							}
							return 0.0;
						}
						if(f[32] <= -1210.5) {
							if(f[52] <= 10.5) {
								return 0.058823529411764705;
							}
							return 0.0;
						}
						if(f[28] <= 0.5) {
							// This leaf is written in scientific notation: 3.647039515673152e-05
							// is about 0.0000365, one of the smallest nonzero scores in the tree.
							return 3.647039515673152e-05;
						}
						return 0.0008087706685837527;
					}
					if(f[46] <= 0.5) {
						if(f[64] <= 9809.5) {
							if(f[28] <= 0.5) {
								if(f[52] <= 2.5) {
									return 0.12054794520547946;
								}
								return 0.005827981973470873;
							}
							if(f[52] <= 3.5) {
								return 0.05358948432760364;
							}
							return 0.01710808209395473;
						}
						if(f[50] <= 2.5) {
							if(f[116] <= 0.5) {
								return 0.02157164869029276;
							}
							return 0.06182065217391304;
						}
						if(f[52] <= 8.5) {
							return 0.3978494623655914;
						}
						return 0.047619047619047616;
					}
					if(f[38] <= -1051.5) {
						if(f[0] <= 0.5) {
							if(f[38] <= -1052.5) {
								return 0.058426966292134834;
							}
							return 0.43103448275862066;
						}
						if(f[52] <= 15.5) {
							return 0.03834419064896512;
						}
						return 0.021112539012300348;
					}
					if(f[38] <= -0.5) {
						if(f[32] <= -216.5) {
							return 0.0851063829787234;
						}
						return 0.0015079923595053785;
					}
					if(f[60] <= 1.5) {
						return 0.033471933471933474;
					}
					return 0.18571428571428572;
				}
				// Reached with f[80] > 0.5 and f[36] in (6.5, 12.5]. f[100] at or below 0.5 keeps
				// this subtree. Otherwise the f[36] cuts at 10.5 and 9.5 split the band into (6.5,
				// 9.5], (9.5, 10.5] and (10.5, 12.5].
				if(f[100] <= 0.5) {
					if(f[50] <= 0.5) {
						if(f[116] <= 0.5) {
							if(f[48] <= 1.5) {
								if(f[52] <= 21.5) {
									return 0.0;
								}
								return 0.007308160779537149;
							}
							if(f[38] <= -1141.5) {
								return 0.16129032258064516;
							}
							return 0.0;
						}
						if(f[42] <= 75.0) {
							if(f[52] <= 9.5) {
								return 0.18181818181818182;
							}
							return 0.0;
						}
						return 0.5384615384615384;
					}
					if(f[46] <= 0.5) {
						if(f[36] <= 10.5) {
							if(f[52] <= 5.5) {
								return 0.06652949245541838;
							}
							return 0.025995368641219093;
						}
						if(f[38] <= -1151.5) {
							return 0.040455120101137804;
						}
						return 0.006340057636887608;
					}
					if(f[38] <= -0.5) {
						if(f[38] <= -1051.5) {
							return 0.054639660857277436;
						}
						return 0.0017467248908296944;
					}
					if(f[52] <= 35.5) {
						return 0.0600627521290901;
					}
					return 0.32967032967032966;
				}
				if(f[36] <= 10.5) {
					if(f[36] <= 9.5) {
						if(f[44] <= 1.5) {
							if(f[38] <= -500.5) {
								return 0.022670025188916875;
							}
							return 0.3103448275862069;
						}
						if(f[52] <= 20.5) {
							return 0.5222222222222223;
						}
						return 0.0;
					}
					// For f[36] in (9.5, 10.5], only f[52] in (22.5, 28.5] returns
					// 0.8305084745762712, and every other f[52] returns 0.0.
					if(f[52] <= 22.5) {
						return 0.0;
					}
					if(f[52] <= 28.5) {
						return 0.8305084745762712;
					}
					return 0.0;
				}
				if(f[32] <= -26.5) {
					return 0.2631578947368421;
				}
				return 0.0;
			}
			// Handles f[36] above 12.5 with f[64] at most 9991.5. f[28] at or below 0.5 stays here
			// and then splits on f[38] at -0.5.
			if(f[28] <= 0.5) {
				if(f[38] <= -0.5) {
					if(f[98] <= 0.5) {
						if(f[54] <= -2.5) {
							return 0.29411764705882354;
						}
						if(f[48] <= 1.5) {
							if(f[64] <= 9874.5) {
								return 0.0011114559868551123;
							}
							return 0.014792899408284023;
						}
						if(f[38] <= -1142.0) {
							return 0.06772009029345373;
						}
						return 0.0009170105456212746;
					}
					if(f[50] <= 5.5) {
						if(f[52] <= 2.5) {
							if(f[44] <= 3.0) {
								return 0.0;
							}
							return 0.25;
						}
						if(f[52] <= 4.5) {
							return 0.002066115702479339;
						}
						return 0.0;
					}
					// f[36] is above 12.5 here, so the cuts at 17.5 and 18.5 leave (12.5, 17.5],
					// (17.5, 18.5] and above 18.5. Only the middle band returns the high value
					// 0.9615384615384616.
					if(f[36] <= 17.5) {
						if(f[44] <= 3.0) {
							return 0.0;
						}
						return 0.05;
					}
					if(f[36] <= 18.5) {
						return 0.9615384615384616;
					}
					return 0.0;
				}
				// Here f[38] is above -0.5. f[59] at or below 0.5 leads to leaves that are each
				// below 0.014, while f[59] above 0.5 splits on f[52] and f[36].
				if(f[59] <= 0.5) {
					if(f[44] <= -0.5) {
						if(f[52] <= 7.5) {
							return 0.0;
						}
						if(f[36] <= 21.5) {
							return 0.00023872045834328001;
						}
						return 0.0;
					}
					if(f[36] <= 30.5) {
						if(f[50] <= 0.5) {
							return 0.0006558810668998689;
						}
						return 0.013062363273199961;
					}
					if(f[84] <= 0.5) {
						return 0.0007933989209774674;
					}
					return 0.005394827312635532;
				}
				if(f[52] <= 9.5) {
					return 0.0;
				}
				// With f[52] in (9.5, 10.5] and f[36] above 16.5, the result is
				// 0.6744186046511628. f[52] at or below 9.5 always returns 0.0 here.
				if(f[52] <= 10.5) {
					if(f[36] <= 16.5) {
						return 0.0;
					}
					return 0.6744186046511628;
				}
				if(f[36] <= 21.5) {
					return 0.0;
				}
				return 0.09727626459143969;
			}
			// Reached when f[28] > 0.5. f[50] at or below 3.5 uses f[56], f[52] and f[36], and
			// larger f[50] values go to the f[54] <= -1.5 test.
			if(f[50] <= 3.5) {
				if(f[56] <= -997.5) {
					if(f[36] <= 21.5) {
						if(f[32] <= -4.5) {
							return 0.2727272727272727;
						}
						return 0.0;
					}
					if(f[36] <= 22.5) {
						return 0.7358490566037735;
					}
					if(f[80] <= 0.5) {
						return 0.0;
					}
					return 0.11764705882352941;
				}
				if(f[52] <= 4.5) {
					if(f[44] <= 7.5) {
						if(f[36] <= 22.5) {
							return 0.03513824884792627;
						}
						return 0.005431728788162577;
					}
					if(f[36] <= 31.0) {
						return 0.05921052631578947;
					}
					return 0.5862068965517241;
				}
				if(f[50] <= 0.5) {
					if(f[36] <= 42.5) {
						return 9.744689144416293e-05;
					}
					return 0.0017321016166281756;
				}
				if(f[38] <= -1151.5) {
					return 0.01129995831982587;
				}
				return 0.005621925509486999;
			}
			// f[54] at or below -1.5 returns 1.0 only when f[52] is at most 20.5 and f[36] at most
			// 16.5; every other case in this block returns 0.0.
			if(f[54] <= -1.5) {
				if(f[52] <= 20.5) {
					if(f[36] <= 16.5) {
						return 1.0;
					}
					return 0.0;
				}
				return 0.0;
			}
			if(f[38] <= -1151.5) {
				if(f[36] <= 32.5) {
					if(f[36] <= 31.5) {
						return 0.0234375;
					}
					return 0.2107843137254902;
				}
				if(f[52] <= 26.5) {
					return 0.004380724810832338;
				}
				return 0.0967741935483871;
			}
			if(f[75] <= 0.5) {
				if(f[38] <= -1.5) {
					return 0.0;
				}
				return 0.1;
			}
			if(f[38] <= -1141.0) {
				return 0.019230769230769232;
			}
			return 0.0;
		}
		// Handles f[64] above 9991.5 in the f[36] > 6.5 band. f[38] at or below -1051.5 enters
		// this subtree; otherwise f[52] and f[87] choose the result below.
		if(f[38] <= -1051.5) {
			if(f[32] <= -8.5) {
				if(f[64] <= 9996.5) {
					if(f[46] <= 0.5) {
						if(f[52] <= 10.5) {
							return 0.043478260869565216;
						}
						return 0.6111111111111112;
					}
					if(f[32] <= -20.5) {
						return 0.0;
					}
					return 0.07142857142857142;
				}
				// Here f[64] is above 9996.5 and f[32] at or below -8.5. f[50] up to 2.5 reads
				// f[90] and f[32]; (2.5, 4.5] reads f[42]; and f[50] above 4.5 returns
				// 0.15384615384615385.
				if(f[50] <= 4.5) {
					if(f[50] <= 2.5) {
						if(f[90] <= 0.5) {
							if(f[32] <= -326.0) {
								return 0.8666666666666667;
							}
							return 0.75;
						}
						return 0.3181818181818182;
					}
					if(f[42] <= 200.0) {
						return 1.0;
					}
					return 0.7692307692307693;
				}
				return 0.15384615384615385;
			}
			if(f[52] <= 3.5) {
				if(f[64] <= 9998.0) {
					return 0.4117647058823529;
				}
				return 0.8;
			}
			if(f[36] <= 9.5) {
				if(f[52] <= 11.5) {
					if(f[64] <= 9998.5) {
						if(f[116] <= 0.5) {
							return 0.1893939393939394;
						}
						return 0.421875;
					}
					if(f[36] <= 7.5) {
						return 0.26666666666666666;
					}
					return 0.6017699115044248;
				}
				if(f[44] <= 1.5) {
					if(f[36] <= 8.5) {
						return 0.0398406374501992;
					}
					return 0.22727272727272727;
				}
				return 0.37037037037037035;
			}
			if(f[64] <= 9999.5) {
				if(f[33] <= 0.5) {
					return 0.4;
				}
				if(f[50] <= 0.5) {
					return 0.007662835249042145;
				}
				return 0.08440913604766634;
			}
			if(f[38] <= -1061.0) {
				if(f[72] <= 0.5) {
					return 0.0;
				}
				return 0.19;
			}
			if(f[116] <= 0.5) {
				return 0.2857142857142857;
			}
			return 0.8947368421052632;
		}
		// With f[38] above -1051.5 and f[52] at or below 3.5, f[38] at or below -0.5 returns 0.0.
		// Otherwise f[33] chooses 0.15789473684210525 or 0.4666666666666667.
		if(f[52] <= 3.5) {
			if(f[38] <= -0.5) {
				return 0.0;
			}
			if(f[33] <= 0.5) {
				return 0.15789473684210525;
			}
			return 0.4666666666666667;
		}
		if(f[87] <= 0.5) {
			if(f[52] <= 5.5) {
				if(f[42] <= 25.0) {
					if(f[64] <= 9997.5) {
						if(f[33] <= 0.5) {
							return 0.0;
						}
						return 0.14285714285714285;
					}
					if(f[52] <= 4.5) {
						return 0.3888888888888889;
					}
					return 0.14285714285714285;
				}
				return 0.0;
			}
			// Reached with f[87] at or below 0.5 and f[52] above 5.5. f[38] is split into
			// (-1051.5, -1000.5], (-1000.5, -0.5] and above -0.5, with separate leaves for each
			// band.
			if(f[38] <= -1000.5) {
				if(f[52] <= 19.5) {
					if(f[36] <= 43.5) {
						return 0.0;
					}
					return 0.15625;
				}
				if(f[36] <= 11.5) {
					return 0.3684210526315789;
				}
				return 0.040983606557377046;
			}
			if(f[38] <= -0.5) {
				if(f[52] <= 23.5) {
					return 0.0009721322099805574;
				}
				return 0.023980815347721823;
			}
			if(f[60] <= 1.5) {
				return 0.0236318407960199;
			}
			return 0.2777777777777778;
		}
		// Final fall-through for f[87] above 0.5. f[36] in (6.5, 7.5] returns 0.5. Otherwise f[32]
		// at or below -26.5 returns 0.21739130434782608, and f[52] chooses between 0.0 and
		// 0.14814814814814814.
		if(f[36] <= 7.5) {
			return 0.5;
		}
		if(f[32] <= -26.5) {
			return 0.21739130434782608;
		}
		if(f[52] <= 16.5) {
			return 0.0;
		}
		return 0.14814814814814814;
	}
}
