/*
 * Scores one feature vector by walking a single fixed binary decision tree. calcTree reads one
 * entry of the double array and compares it with a constant using <=. It enters the if block when
 * the comparison holds and the else block otherwise, and repeats until it reaches a return of a
 * constant. The class has no fields and calls nothing, so each result depends only on the array
 * contents and calls can run in any order or concurrently. No index above 116 is read, a call
 * reads only the entries on its own path, and every returned constant lies between 0.0 and 1.0
 * inclusive.
 */
package com.alronix.ranker.model;

/**
 * Declares only the static calcTree method and no fields, so callers use Tree77.calcTree(f)
 * directly and an instance adds nothing.
 */
public class Tree77 {
	// Decision tree over the feature vector; returns the score of the reached leaf.
	public static double calcTree(double[] f) {
		// The root test and the tests on its else side cut f[36] into four bands, each with its
		// own subtree: at most 0.5, above 0.5 to 2.5, above 2.5 to 6.5, and above 6.5. Because
		// every test uses <=, a value equal to a threshold takes the if branch, so f[36] = 0.5
		// stays here. A null array throws NullPointerException on this first read. A path that
		// reaches an index past the array's end throws ArrayIndexOutOfBoundsException. A NaN makes
		// its comparison false and goes to the else branch, so an all-NaN array takes the else
		// branch at every level and ends at the method's last return 0.0.
		if (f[36] <= 0.5) {
			// For whole-number f[50], this separates 0 and below from 1 and above. The if side
			// never tests f[50] again. The else side refines it further at 1.5, 2.5, 3.5, 4.5 and
			// higher, so changes to those thresholds affect only the else subtree.
			if (f[50] <= 0.5) {
				// With f[44] at most -0.5, only a four-leaf subtree is searched. f[52] up to 3.5
				// gives 0.0; otherwise f[75] up to 0.5 gives 1.0, and above that f[38] picks
				// 0.7619047619047619 or 0.85. Example: f[44] = -1, f[52] = 5, f[75] = 1, f[38] =
				// -1100 fails the -1151.5 test and returns 0.85.
				if (f[44] <= -0.5) {
					if (f[52] <= 3.5) {
						return 0.0;
					} else {
						if (f[75] <= 0.5) {
							return 1.0;
						} else {
							if (f[38] <= -1151.5) {
								return 0.7619047619047619;
							} else {
								return 0.85;
							}
						}
					}
				} else {
					// From here on, f[44] is above -0.5. A value of exactly 0.5 goes to the
					// subtree keyed on f[69] and f[38]. Larger f[90] goes to the subtree keyed
					// first on f[52].
					if (f[90] <= 0.5) {
						// When f[69] exceeds 0.5, the else branch returns 0.5714285714285714 at
						// once with no further read. For such inputs, no entry tested below this
						// point can change the score.
						if (f[69] <= 0.5) {
							// This test and the f[38] <= -1001.5 test in its else branch set aside
							// the narrow band above -1011.0 up to -1001.5, which returns 0.6
							// outright. For example, f[38] = -1005 fails this test, passes the
							// second and returns 0.6. f[38] = -1011.0 itself stays on this side.
							if (f[38] <= -1011.0) {
								if (f[52] <= 9.5) {
									if (f[32] <= -0.5) {
										if (f[40] <= -1.5) {
											if (f[1] <= 0.5) {
												return 1.0;
											} else {
												return 0.75;
											}
										} else {
											if (f[31] <= 0.5) {
												if (f[28] <= 0.5) {
													return 0.9988796966563254;
												} else {
													return 0.9945395879870935;
												}
											} else {
												// This subtree is reached only when f[44] is above
												// -0.5. So the 7.5 test picks out the band above
												// -0.5 up to 7.5 for 0.9945921586300135 and leaves
												// larger f[44] with 0.9558823529411765.
												if (f[44] <= 7.5) {
													return 0.9945921586300135;
												} else {
													return 0.9558823529411765;
												}
											}
										}
									} else {
										if (f[62] <= -4.5) {
											return 0.8518518518518519;
										} else {
											// Two f[38] limits nest here. Values at most -1121.5
											// continue to f[80], while the band above -1121.5 up
											// to -1011.0 returns 0.875; f[38] = -1050 lands in
											// that band.
											if (f[38] <= -1121.5) {
												if (f[80] <= 0.5) {
													return 1.0;
												} else {
													return 0.98;
												}
											} else {
												return 0.875;
											}
										}
									}
								} else {
									// f[52] is above 9.5 on this side. f[64] at most 9999.5 leads
									// to the f[0] and f[28] tests. Anything larger, including
									// positive infinity, takes the else branch keyed on f[74].
									if (f[64] <= 9999.5) {
										if (f[0] <= 0.5) {
											// f[42] is compared with a whole number, so f[42] =
											// 25.0 exactly still returns 1.0. Only values above
											// 25.0 get 0.7.
											if (f[42] <= 25.0) {
												return 1.0;
											} else {
												return 0.7;
											}
										} else {
											if (f[28] <= 0.5) {
												if (f[38] <= -1052.5) {
													return 0.9951338199513382;
												} else {
													return 0.9836660617059891;
												}
											} else {
												if (f[38] <= -1152.5) {
													return 0.9986737400530504;
												} else {
													return 0.9735336194563662;
												}
											}
										}
									} else {
										if (f[74] <= 0.5) {
											// The two f[52] tests make a one-wide window. With
											// f[52] above 21.5 and at most 22.5, for instance 22,
											// the score drops to 0.625, while 23 and above give
											// 0.9655172413793104. At or below 21.5, f[84] decides
											// instead.
											if (f[52] <= 21.5) {
												if (f[84] <= 0.5) {
													return 0.9938271604938271;
												} else {
													return 0.9704049844236761;
												}
											} else {
												if (f[52] <= 22.5) {
													return 0.625;
												} else {
													return 0.9655172413793104;
												}
											}
										} else {
											if (f[28] <= 0.5) {
												if (f[52] <= 15.5) {
													return 0.9316239316239316;
												} else {
													return 1.0;
												}
											} else {
												if (f[32] <= -2.0) {
													return 0.5714285714285714;
												} else {
													return 0.918918918918919;
												}
											}
										}
									}
								}
							} else {
								if (f[38] <= -1001.5) {
									return 0.6;
								} else {
									// When f[54] is at most -0.5, the only leaf below 1.0 needs
									// f[62] at or below -4.0 and f[46] at or below 0.5, giving
									// 0.8846153846153846. Every other input here returns 1.0.
									if (f[54] <= -0.5) {
										if (f[62] <= -4.0) {
											if (f[46] <= 0.5) {
												return 0.8846153846153846;
											} else {
												return 1.0;
											}
										} else {
											return 1.0;
										}
									} else {
										// The nested f[64] limits 9969.5 and 9949.0 isolate the
										// band above 9949.0 up to 9969.5, which returns
										// 0.631578947368421. So f[64] = 9960 gets that value,
										// while 9949.0 and below move on to f[84].
										if (f[64] <= 9969.5) {
											if (f[64] <= 9949.0) {
												if (f[84] <= 0.5) {
													return 0.9845679012345679;
												} else {
													return 0.9254658385093167;
												}
											} else {
												return 0.631578947368421;
											}
										} else {
											if (f[52] <= 19.5) {
												if (f[63] <= 0.5) {
													return 0.9922879177377892;
												} else {
													return 0.9639737991266376;
												}
											} else {
												if (f[46] <= 1.5) {
													return 0.6428571428571429;
												} else {
													return 1.0;
												}
											}
										}
									}
								}
							}
						} else {
							return 0.5714285714285714;
						}
					} else {
						// Reached with f[90] above 0.5 and f[44] above -0.5. f[52] at 3.5 divides
						// a side holding leaves as low as 0.0 and 0.047619047619047616 from a
						// larger-f[52] side, which splits next on f[38] at -1050.5.
						if (f[52] <= 3.5) {
							if (f[42] <= 25.0) {
								if (f[64] <= 4932.0) {
									if (f[38] <= -1051.5) {
										// f[52] is cut into three bands here. At most 1.5 gives
										// 0.047619047619047616, the band above 1.5 up to 2.5 is
										// decided by f[112], and the band above 2.5 up to the 3.5
										// already passed is decided by f[116]. For example, f[52]
										// = 3 with f[116] = 1 returns 0.0.
										if (f[52] <= 1.5) {
											return 0.047619047619047616;
										} else {
											if (f[52] <= 2.5) {
												if (f[112] <= 0.5) {
													return 0.4444444444444444;
												} else {
													return 0.25;
												}
											} else {
												if (f[116] <= 0.5) {
													return 0.45;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										return 0.0;
									}
								} else {
									return 1.0;
								}
							} else {
								// f[42] is above 25.0 here. For f[38] at most -1052.5, the 75.0
								// test sends the band above 25.0 up to 75.0 to f[33], and anything
								// above 75.0 returns 1.0. For f[38] above -1052.5, f[64] at 4950.5
								// picks 0.8333333333333334 or 1.0.
								if (f[38] <= -1052.5) {
									if (f[42] <= 75.0) {
										if (f[33] <= 0.5) {
											return 1.0;
										} else {
											return 0.95;
										}
									} else {
										return 1.0;
									}
								} else {
									if (f[64] <= 4950.5) {
										return 0.8333333333333334;
									} else {
										return 1.0;
									}
								}
							}
						} else {
							if (f[38] <= -1050.5) {
								if (f[42] <= 25.0) {
									if (f[52] <= 6.5) {
										if (f[44] <= 1.5) {
											if (f[46] <= 0.5) {
												if (f[63] <= 0.5) {
													return 0.515625;
												} else {
													return 0.68;
												}
											} else {
												return 1.0;
											}
										} else {
											if (f[64] <= 4757.5) {
												if (f[44] <= 4.5) {
													return 1.0;
												} else {
													return 0.8823529411764706;
												}
											} else {
												return 1.0;
											}
										}
									} else {
										// Three f[38] ranges are handled here, all at or below
										// -1050.5: at most -1086.0; above -1086.0 up to -1052.5;
										// and above -1052.5 up to -1050.5. In the middle range,
										// f[32] at or below -2.5 returns 1.0 and anything above
										// returns 0.42424242424242425. In the top range, f[64] at
										// 4840.5 decides.
										if (f[38] <= -1086.0) {
											if (f[52] <= 11.5) {
												if (f[52] <= 10.5) {
													return 0.9926470588235294;
												} else {
													return 0.9393939393939394;
												}
											} else {
												return 1.0;
											}
										} else {
											if (f[38] <= -1052.5) {
												if (f[32] <= -2.5) {
													return 1.0;
												} else {
													return 0.42424242424242425;
												}
											} else {
												if (f[64] <= 4840.5) {
													return 0.946236559139785;
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									// f[42] is above 25.0 here. f[52] at most 24.5 is split again
									// at 4.5. Together with the 3.5 already passed, this leaves a
									// one-wide band, 4 for whole numbers, scored by f[42] and then
									// f[33] or f[44].
									if (f[52] <= 24.5) {
										if (f[52] <= 4.5) {
											if (f[42] <= 75.0) {
												if (f[33] <= 0.5) {
													return 0.9764705882352941;
												} else {
													return 0.8064516129032258;
												}
											} else {
												if (f[44] <= 4.0) {
													return 0.9720670391061452;
												} else {
													return 1.0;
												}
											}
										} else {
											// Only f[32] at or below -15125.5 gets
											// 0.9166666666666666. The rest is split on f[64] at
											// 4614.0, and both of those leaves are above 0.99.
											if (f[32] <= -15125.5) {
												return 0.9166666666666666;
											} else {
												if (f[64] <= 4614.0) {
													return 0.9913461538461539;
												} else {
													return 0.9980590062111802;
												}
											}
										}
									} else {
										if (f[64] <= 9978.5) {
											if (f[80] <= 0.5) {
												if (f[52] <= 29.5) {
													return 0.9245283018867925;
												} else {
													return 0.7;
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
								if (f[42] <= 25.0) {
									if (f[63] <= 0.5) {
										if (f[52] <= 12.5) {
											return 0.6111111111111112;
										} else {
											return 1.0;
										}
									} else {
										// On this path f[38] is already above -1050.5, f[42] at
										// most 25.0 and f[63] above 0.5. So this test picks the
										// band above -1050.5 up to -990.0: f[38] = -1000 gives
										// 0.3023255813953488 and f[38] = -900 gives 0.0.
										if (f[38] <= -990.0) {
											return 0.3023255813953488;
										} else {
											return 0.0;
										}
									}
								} else {
									if (f[63] <= 0.5) {
										if (f[52] <= 21.5) {
											return 1.0;
										} else {
											return 0.875;
										}
									} else {
										if (f[72] <= 0.5) {
											return 0.6111111111111112;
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
				// Reached when f[36] is at most 0.5 and f[50] above 0.5. On the if side, f[52] at
				// 7.5 and then f[28] split next. The else side splits first on f[56] at -995.5 and
				// then on f[32] at -2.5.
				if (f[38] <= -1048.5) {
					// For whole numbers, f[52] of 7 and below stays here and 8 and above goes to
					// the else branch. Later f[52] tests on this side, from 1.5 to 6.5, subdivide
					// the lower range further.
					if (f[52] <= 7.5) {
						if (f[28] <= 0.5) {
							if (f[38] <= -1151.5) {
								// f[50] is above 0.5 here, so this test keeps only the band above
								// 0.5 up to 1.5, which is 1 for whole numbers. Larger f[50] goes
								// to the f[63] subtree.
								if (f[50] <= 1.5) {
									if (f[84] <= 0.5) {
										if (f[85] <= 0.5) {
											if (f[64] <= 9997.5) {
												if (f[79] <= 0.5) {
													return 0.8357558139534884;
												} else {
													return 1.0;
												}
											} else {
												if (f[52] <= 3.5) {
													return 0.8285714285714286;
												} else {
													return 0.6511627906976745;
												}
											}
										} else {
											// f[38] is already at most -1151.5, so the else branch
											// here covers only the band above -1152.5 up to
											// -1151.5. f[38] = -1152 lands there and is decided by
											// f[75], while -1153 goes to f[48].
											if (f[38] <= -1152.5) {
												if (f[48] <= 1.5) {
													return 0.7068965517241379;
												} else {
													return 0.8265822784810126;
												}
											} else {
												if (f[75] <= 0.5) {
													return 0.8095238095238095;
												} else {
													return 0.6903313049357674;
												}
											}
										}
									} else {
										// Reached with f[84] above 0.5. If f[52] is up to 4.5 and
										// f[30] is above 0.5, the result is 0.0. If f[30] is at
										// most 0.5, f[52] at most 1.5 gives 0.1 and larger gives
										// 0.7694962042788129.
										if (f[52] <= 4.5) {
											if (f[30] <= 0.5) {
												if (f[52] <= 1.5) {
													return 0.1;
												} else {
													return 0.7694962042788129;
												}
											} else {
												return 0.0;
											}
										} else {
											if (f[116] <= 0.5) {
												if (f[52] <= 5.5) {
													return 0.21739130434782608;
												} else {
													return 0.46190476190476193;
												}
											} else {
												if (f[38] <= -1152.5) {
													return 1.0;
												} else {
													return 0.5953250547845143;
												}
											}
										}
									}
								} else {
									if (f[63] <= 0.5) {
										if (f[90] <= 0.5) {
											if (f[50] <= 2.5) {
												if (f[52] <= 4.5) {
													return 0.9363817097415507;
												} else {
													return 0.9642601858470335;
												}
											} else {
												if (f[62] <= -4.5) {
													return 0.8108108108108109;
												} else {
													return 0.99896458894181;
												}
											}
										} else {
											// f[44] is compared with the whole number 1.0, so
											// f[44] = 1 gives 0.21739130434782608. Only larger
											// values give 1.0.
											if (f[44] <= 1.0) {
												return 0.21739130434782608;
											} else {
												return 1.0;
											}
										}
									} else {
										if (f[32] <= -0.5) {
											if (f[93] <= 0.5) {
												if (f[44] <= 0.5) {
													return 0.8478191911181602;
												} else {
													return 0.5555555555555556;
												}
											} else {
												if (f[50] <= 2.5) {
													return 0.9377085650723026;
												} else {
													return 1.0;
												}
											}
										} else {
											if (f[44] <= 3.0) {
												if (f[52] <= 2.5) {
													return 0.0;
												} else {
													return 0.4117647058823529;
												}
											} else {
												return 0.6451612903225806;
											}
										}
									}
								}
							} else {
								if (f[42] <= 25.0) {
									if (f[44] <= 5.5) {
										if (f[84] <= 0.5) {
											// The -1052.5 split leaves the narrow band above
											// -1052.5 up to -1048.5 for f[87] to decide. Below it,
											// f[52] at 6.5, combined with the 7.5 already passed,
											// leaves only f[52] above 6.5 up to 7.5 for
											// 0.4431818181818182. f[52] of 6.5 and below gives
											// 0.09392999556933983.
											if (f[38] <= -1052.5) {
												if (f[52] <= 6.5) {
													return 0.09392999556933983;
												} else {
													return 0.4431818181818182;
												}
											} else {
												if (f[87] <= 0.5) {
													return 0.28056426332288403;
												} else {
													return 0.6932515337423313;
												}
											}
										} else {
											// f[84] is above 0.5. f[50], already above 0.5, at
											// most 3.5 lets f[38] pick between 0.9615384615384616
											// and 0.8032786885245902. Larger f[50] gives 0.36.
											if (f[50] <= 3.5) {
												if (f[38] <= -1052.5) {
													return 0.9615384615384616;
												} else {
													return 0.8032786885245902;
												}
											} else {
												return 0.36;
											}
										}
									} else {
										if (f[50] <= 1.5) {
											if (f[90] <= 0.5) {
												return 0.38461538461538464;
											} else {
												return 0.15625;
											}
										} else {
											if (f[98] <= 0.5) {
												if (f[63] <= 0.5) {
													return 0.972972972972973;
												} else {
													return 0.7884615384615384;
												}
											} else {
												return 0.05555555555555555;
											}
										}
									}
								} else {
									if (f[50] <= 1.5) {
										if (f[30] <= 0.5) {
											if (f[38] <= -1052.5) {
												if (f[44] <= 7.5) {
													return 0.9338842975206612;
												} else {
													return 0.7777777777777778;
												}
											} else {
												if (f[63] <= 0.5) {
													return 0.7076749435665914;
												} else {
													return 0.5184135977337111;
												}
											}
										} else {
											if (f[32] <= -15.0) {
												return 0.5555555555555556;
											} else {
												if (f[44] <= 1.0) {
													return 0.1875;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										// f[50] is above 1.5. f[44] is split at 5.5 and again at
										// 7.5, which gives three bands. At most 5.5 goes to f[42]
										// at 75.0, above 5.5 up to 7.5 goes to f[32] at -665.0,
										// and above 7.5 goes to f[52] at 5.5.
										if (f[44] <= 5.5) {
											if (f[42] <= 75.0) {
												if (f[52] <= 5.5) {
													return 0.49193548387096775;
												} else {
													return 0.7530120481927711;
												}
											} else {
												if (f[90] <= 0.5) {
													return 0.9404145077720207;
												} else {
													return 0.7747306562193927;
												}
											}
										} else {
											if (f[44] <= 7.5) {
												if (f[32] <= -665.0) {
													return 0.9748427672955975;
												} else {
													return 0.8548780487804878;
												}
											} else {
												if (f[52] <= 5.5) {
													return 0.7017543859649122;
												} else {
													return 0.9657086871325931;
												}
											}
										}
									}
								}
							}
						} else {
							if (f[44] <= 2.5) {
								if (f[32] <= -79.5) {
									if (f[50] <= 4.5) {
										if (f[46] <= 0.5) {
											if (f[52] <= 5.5) {
												if (f[64] <= 9999.5) {
													return 1.0;
												} else {
													return 0.8333333333333334;
												}
											} else {
												return 0.6;
											}
										} else {
											if (f[64] <= 9990.5) {
												return 0.8;
											} else {
												return 0.32142857142857145;
											}
										}
									} else {
										return 1.0;
									}
								} else {
									if (f[52] <= 4.5) {
										if (f[38] <= -1152.5) {
											if (f[42] <= 100.0) {
												if (f[50] <= 2.5) {
													return 0.05714285714285714;
												} else {
													return 0.3559322033898305;
												}
											} else {
												if (f[33] <= 0.5) {
													return 0.21428571428571427;
												} else {
													return 0.7647058823529411;
												}
											}
										} else {
											// f[38] is above -1152.5 here. The nested f[32] limits
											// form three bands. At most -2.5 returns
											// 0.8928571428571429, above -2.5 up to -0.5 (for
											// example -1) returns 0.7282321899736148, and above
											// -0.5 returns 0.2962962962962963.
											if (f[32] <= -0.5) {
												if (f[32] <= -2.5) {
													return 0.8928571428571429;
												} else {
													return 0.7282321899736148;
												}
											} else {
												return 0.2962962962962963;
											}
										}
									} else {
										if (f[33] <= 0.5) {
											if (f[63] <= 0.5) {
												if (f[50] <= 3.5) {
													return 0.6666666666666666;
												} else {
													return 1.0;
												}
											} else {
												if (f[34] <= -0.5) {
													return 0.6607142857142857;
												} else {
													return 0.2648401826484018;
												}
											}
										} else {
											if (f[38] <= -1177.5) {
												if (f[75] <= 0.5) {
													return 0.9583333333333334;
												} else {
													return 0.7878787878787878;
												}
											} else {
												if (f[54] <= -0.5) {
													return 0.9130434782608695;
												} else {
													return 0.47339158061953934;
												}
											}
										}
									}
								}
							} else {
								// f[44] is above 2.5. When f[30] is above 0.5, only 0.0 or 0.6 can
								// result. f[32] at or below -9.5 returns 0.0; otherwise f[38] at
								// or below -1152.5 returns 0.0 and anything above returns 0.6.
								if (f[30] <= 0.5) {
									if (f[44] <= 3.5) {
										if (f[32] <= -6.0) {
											if (f[64] <= 4997.5) {
												return 0.5666666666666667;
											} else {
												if (f[38] <= -1152.5) {
													return 1.0;
												} else {
													return 0.9032258064516129;
												}
											}
										} else {
											if (f[33] <= 0.5) {
												if (f[64] <= 5000.0) {
													return 0.9411764705882353;
												} else {
													return 1.0;
												}
											} else {
												return 1.0;
											}
										}
									} else {
										// f[44] is above 3.5 here. f[52] at most 2.5 gives
										// 0.10714285714285714. The band above 2.5 up to 3.5 is
										// decided by f[64] at 9993.5, and larger f[52] goes to
										// f[50].
										if (f[52] <= 3.5) {
											if (f[52] <= 2.5) {
												return 0.10714285714285714;
											} else {
												if (f[64] <= 9993.5) {
													return 0.8539325842696629;
												} else {
													return 0.7299270072992701;
												}
											}
										} else {
											if (f[50] <= 3.5) {
												if (f[75] <= 0.5) {
													return 0.6901408450704225;
												} else {
													return 0.5040160642570282;
												}
											} else {
												if (f[64] <= 9996.5) {
													return 0.6746411483253588;
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									if (f[32] <= -9.5) {
										return 0.0;
									} else {
										if (f[38] <= -1152.5) {
											return 0.0;
										} else {
											return 0.6;
										}
									}
								}
							}
						}
					} else {
						// f[52] is above 7.5 on this side. f[28] at most 0.5 leads to f[38] at
						// -1101.5. Above 0.5, f[56] at -995.5 is tested first.
						if (f[28] <= 0.5) {
							if (f[38] <= -1101.5) {
								if (f[84] <= 0.5) {
									// Here f[38] is at most -1101.5 and f[84] at most 0.5. f[52]
									// splits at 18.5, so with the 7.5 already passed, the if side
									// holds 8 to 18 for whole numbers.
									if (f[52] <= 18.5) {
										if (f[43] <= 0.5) {
											if (f[50] <= 4.5) {
												if (f[52] <= 10.5) {
													return 0.6910480349344978;
												} else {
													return 0.5597259457849271;
												}
											} else {
												if (f[90] <= 0.5) {
													return 0.8748079877112135;
												} else {
													return 0.6775832862789385;
												}
											}
										} else {
											if (f[38] <= -1277.0) {
												return 0.46153846153846156;
											} else {
												if (f[64] <= 4719.0) {
													return 0.8794642857142857;
												} else {
													return 0.9751552795031055;
												}
											}
										}
									} else {
										if (f[38] <= -1151.5) {
											if (f[48] <= 1.5) {
												if (f[85] <= 0.5) {
													return 0.6537678207739308;
												} else {
													return 0.40772532188841204;
												}
											} else {
												if (f[38] <= -1227.0) {
													return 1.0;
												} else {
													return 0.6951566951566952;
												}
											}
										} else {
											// f[38] is above -1151.5 up to -1101.5 here, and f[52]
											// is above 18.5. When f[75] is at most 0.5, the 20.5
											// test picks the band 19 to 20 for whole numbers,
											// which gives 0.08333333333333333. Under f[75] above
											// 0.5 the limit is 33.0, and 33 itself still gives
											// 0.2538167938931298.
											if (f[75] <= 0.5) {
												if (f[52] <= 20.5) {
													return 0.08333333333333333;
												} else {
													return 0.7058823529411765;
												}
											} else {
												if (f[52] <= 33.0) {
													return 0.2538167938931298;
												} else {
													return 0.8823529411764706;
												}
											}
										}
									}
								} else {
									if (f[112] <= 0.5) {
										if (f[52] <= 10.5) {
											if (f[50] <= 2.5) {
												// f[52] is above 7.5 and at most 10.5 here. The 9.5
												// test gives 0.8243243243243243 for the band up to
												// 9.5 and 0.9883720930232558 for the band above it,
												// which is 10 for whole numbers.
												if (f[52] <= 9.5) {
													return 0.8243243243243243;
												} else {
													return 0.9883720930232558;
												}
											} else {
												if (f[50] <= 3.5) {
													return 0.9615384615384616;
												} else {
													return 1.0;
												}
											}
										} else {
											if (f[50] <= 2.5) {
												if (f[0] <= 0.5) {
													return 0.0;
												} else {
													return 0.3333333333333333;
												}
											} else {
												if (f[50] <= 4.5) {
													return 0.7846153846153846;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										// f[112] is above 0.5. f[52] splits at 13.5. Up to 13.5,
										// f[50] decides, and its 1.5 test leaves the band above
										// 0.5 up to 1.5 at 0.2837209302325581. Above 13.5, f[49]
										// at most 0.5 gives 0.2652652652652653 or
										// 0.0794392523364486.
										if (f[52] <= 13.5) {
											if (f[50] <= 4.5) {
												if (f[50] <= 1.5) {
													return 0.2837209302325581;
												} else {
													return 0.45544554455445546;
												}
											} else {
												if (f[42] <= 100.0) {
													return 0.6868686868686869;
												} else {
													return 0.926829268292683;
												}
											}
										} else {
											if (f[49] <= 0.5) {
												if (f[52] <= 25.5) {
													return 0.2652652652652653;
												} else {
													return 0.0794392523364486;
												}
											} else {
												if (f[64] <= 4991.5) {
													return 1.0;
												} else {
													return 0.9166666666666666;
												}
											}
										}
									}
								}
							} else {
								if (f[52] <= 10.5) {
									if (f[64] <= 9970.5) {
										if (f[42] <= 75.0) {
											if (f[75] <= 0.5) {
												if (f[116] <= 0.5) {
													return 0.42201834862385323;
												} else {
													return 0.8095238095238095;
												}
											} else {
												if (f[44] <= 3.5) {
													return 0.2731788079470199;
												} else {
													return 0.5070422535211268;
												}
											}
										} else {
											if (f[90] <= 0.5) {
												if (f[50] <= 2.5) {
													return 0.7796610169491526;
												} else {
													return 0.9814814814814815;
												}
											} else {
												if (f[50] <= 1.5) {
													return 0.37155963302752293;
												} else {
													return 0.611965811965812;
												}
											}
										}
									} else {
										if (f[44] <= 6.5) {
											if (f[32] <= -9.5) {
												if (f[63] <= 0.5) {
													return 0.8781512605042017;
												} else {
													return 0.6370967741935484;
												}
											} else {
												if (f[42] <= 75.0) {
													return 0.41081081081081083;
												} else {
													return 0.625;
												}
											}
										} else {
											if (f[52] <= 8.5) {
												if (f[50] <= 1.5) {
													return 0.4782608695652174;
												} else {
													return 1.0;
												}
											} else {
												if (f[63] <= 0.5) {
													return 1.0;
												} else {
													return 0.8;
												}
											}
										}
									}
								} else {
									if (f[64] <= 9998.5) {
										if (f[75] <= 0.5) {
											if (f[112] <= 0.5) {
												// f[50] uses the 11.5 limit here. For whole numbers,
												// 11 and below gives 0.8133333333333334 and 12 and
												// above gives 0.12903225806451613.
												if (f[50] <= 11.5) {
													return 0.8133333333333334;
												} else {
													return 0.12903225806451613;
												}
											} else {
												if (f[38] <= -1053.5) {
													return 0.7538461538461538;
												} else {
													return 0.28771929824561404;
												}
											}
										} else {
											if (f[44] <= 4.5) {
												if (f[52] <= 18.5) {
													return 0.37350789372352716;
												} else {
													return 0.18609625668449198;
												}
											} else {
												if (f[50] <= 7.5) {
													return 0.09296148738379814;
												} else {
													return 0.8947368421052632;
												}
											}
										}
									} else {
										if (f[100] <= 0.5) {
											if (f[75] <= 0.5) {
												if (f[112] <= 0.5) {
													return 0.8776978417266187;
												} else {
													return 0.5803108808290155;
												}
											} else {
												if (f[38] <= -1052.5) {
													return 0.9;
												} else {
													return 0.5245098039215687;
												}
											}
										} else {
											// f[52] is above 10.5 here, so the tests at 23.0 and
											// 15.5 make three bands. Above 10.5 to 15.5 gives
											// 0.07142857142857142, above 15.5 to 23.0 gives 0.0,
											// and above 23.0 f[32] at -3.0 decides. f[52] = 23
											// still gives 0.0.
											if (f[52] <= 23.0) {
												if (f[52] <= 15.5) {
													return 0.07142857142857142;
												} else {
													return 0.0;
												}
											} else {
												if (f[32] <= -3.0) {
													return 0.09090909090909091;
												} else {
													return 0.47619047619047616;
												}
											}
										}
									}
								}
							}
						} else {
							// Here f[28] is above 0.5 and f[52] above 7.5. f[56] at or below
							// -995.5 is handled first, through f[34] and finer f[56] limits. Above
							// -995.5, f[38] at -1195.5 splits next.
							if (f[56] <= -995.5) {
								if (f[34] <= -1.5) {
									if (f[52] <= 22.0) {
										if (f[46] <= 0.5) {
											return 0.7142857142857143;
										} else {
											if (f[42] <= 250.0) {
												return 1.0;
											} else {
												return 0.9047619047619048;
											}
										}
									} else {
										return 0.2857142857142857;
									}
								} else {
									// f[34] is above -1.5. The nested f[56] limits give two bands.
									// At most -997.5 is decided by f[113], f[46] and f[114] or
									// f[42]. Above -997.5 up to -995.5 is decided by f[54] and
									// f[52].
									if (f[56] <= -997.5) {
										if (f[113] <= 0.5) {
											if (f[46] <= 1.5) {
												if (f[114] <= 0.5) {
													return 0.6493506493506493;
												} else {
													return 1.0;
												}
											} else {
												if (f[42] <= 250.0) {
													return 1.0;
												} else {
													return 0.75;
												}
											}
										} else {
											return 0.47368421052631576;
										}
									} else {
										if (f[54] <= -0.5) {
											if (f[46] <= 1.5) {
												if (f[52] <= 12.5) {
													return 0.125;
												} else {
													return 0.620253164556962;
												}
											} else {
												if (f[52] <= 16.5) {
													return 0.9054054054054054;
												} else {
													return 0.5333333333333333;
												}
											}
										} else {
											// f[54] is above -0.5 and f[52] above 7.5. f[52] up to
											// 13.5 gives 0.037037037037037035, above 13.5 up to
											// 17.5 gives 0.5483870967741935, and above 17.5 gives
											// 0.05. For instance, f[52] = 15 gives
											// 0.5483870967741935.
											if (f[52] <= 13.5) {
												return 0.037037037037037035;
											} else {
												if (f[52] <= 17.5) {
													return 0.5483870967741935;
												} else {
													return 0.05;
												}
											}
										}
									}
								}
							} else {
								if (f[38] <= -1195.5) {
									if (f[52] <= 9.5) {
										if (f[44] <= 1.0) {
											// f[44] is first compared with 1.0, then f[46] at 1.5
											// and 0.5. f[46] up to 0.5 gives 0.6132075471698113,
											// above 0.5 up to 1.5 gives 0.18333333333333332, and
											// above 1.5 goes to f[32] at -4.0. f[44] above 1.0
											// returns 1.0.
											if (f[46] <= 1.5) {
												if (f[46] <= 0.5) {
													return 0.6132075471698113;
												} else {
													return 0.18333333333333332;
												}
											} else {
												if (f[32] <= -4.0) {
													return 1.0;
												} else {
													return 0.7540983606557377;
												}
											}
										} else {
											return 1.0;
										}
									} else {
										if (f[75] <= 0.5) {
											if (f[50] <= 7.5) {
												if (f[32] <= -2.5) {
													return 0.6551724137931034;
												} else {
													return 0.4548611111111111;
												}
											} else {
												if (f[50] <= 9.5) {
													return 0.7727272727272727;
												} else {
													return 1.0;
												}
											}
										} else {
											// f[38] is already at most -1195.5, so the -1227.0
											// test splits off the lower part, which is decided by
											// f[50] at 10.5. The band above -1227.0 up to -1195.5
											// is decided by f[32] at -2.5.
											if (f[38] <= -1227.0) {
												if (f[50] <= 10.5) {
													return 0.88;
												} else {
													return 0.5294117647058824;
												}
											} else {
												if (f[32] <= -2.5) {
													return 0.47368421052631576;
												} else {
													return 0.22568807339449543;
												}
											}
										}
									}
								} else {
									// On the if side, f[38] here is above -1195.5 and at most
									// -1151.5. Most leaves in this band are below 0.38, with two
									// exceptions. 0.6719242902208202 needs f[46] at most 0.5 with
									// f[44] above 4.5 up to 7.5. 0.7560975609756098 needs f[46]
									// above 0.5, f[50] at most 3.5 and f[114] above 0.5.
									if (f[38] <= -1151.5) {
										if (f[46] <= 0.5) {
											if (f[44] <= 4.5) {
												if (f[64] <= 9999.5) {
													return 0.2099039172209904;
												} else {
													return 0.37926136363636365;
												}
											} else {
												if (f[44] <= 7.5) {
													return 0.6719242902208202;
												} else {
													return 0.35714285714285715;
												}
											}
										} else {
											if (f[50] <= 3.5) {
												if (f[114] <= 0.5) {
													return 0.26968359087564386;
												} else {
													return 0.7560975609756098;
												}
											} else {
												if (f[50] <= 4.5) {
													return 0.09606587374199452;
												} else {
													return 0.2356687898089172;
												}
											}
										}
									} else {
										if (f[84] <= 0.5) {
											if (f[52] <= 8.5) {
												return 0.3684210526315789;
											} else {
												return 0.0;
											}
										} else {
											if (f[52] <= 15.5) {
												if (f[32] <= -9.5) {
													return 1.0;
												} else {
													return 0.5661764705882353;
												}
											} else {
												if (f[42] <= 100.0) {
													return 0.23178807947019867;
												} else {
													return 0.46511627906976744;
												}
											}
										}
									}
								}
							}
						}
					}
				} else {
					// f[38] is above -1048.5, still within f[36] at most 0.5 and f[50] above 0.5.
					// f[56] at -995.5 splits first. The if side checks f[54] next, and the else
					// side checks f[32] at -2.5.
					if (f[56] <= -995.5) {
						if (f[54] <= -0.5) {
							if (f[80] <= 0.5) {
								if (f[46] <= 0.5) {
									return 0.0;
								} else {
									if (f[28] <= 0.5) {
										return 0.15151515151515152;
									} else {
										return 0.7058823529411765;
									}
								}
							} else {
								if (f[34] <= -1.5) {
									// f[56] is already at most -995.5. The -996.5 test separates
									// the band above -996.5 up to -995.5, which returns
									// 0.7272727272727273, from lower values, which f[33] and f[46]
									// decide.
									if (f[56] <= -996.5) {
										if (f[33] <= 0.5) {
											return 1.0;
										} else {
											if (f[46] <= 1.5) {
												return 0.8947368421052632;
											} else {
												return 0.8636363636363636;
											}
										}
									} else {
										return 0.7272727272727273;
									}
								} else {
									if (f[56] <= -997.5) {
										if (f[114] <= 0.5) {
											if (f[64] <= 5000.0) {
												if (f[46] <= 1.5) {
													return 0.7076923076923077;
												} else {
													return 0.4262295081967213;
												}
											} else {
												if (f[33] <= 0.5) {
													return 0.7272727272727273;
												} else {
													return 0.92;
												}
											}
										} else {
											return 1.0;
										}
									} else {
										if (f[32] <= -1.5) {
											return 0.7777777777777778;
										} else {
											if (f[62] <= -4.0) {
												return 0.0;
											} else {
												return 0.40625;
											}
										}
									}
								}
							}
						} else {
							// f[54] is above -0.5. f[63] at most 0.5 gives 0.5714285714285714.
							// Otherwise, only f[28] above 0.5 with f[52] above 6.5 gives a nonzero
							// score, 0.29411764705882354.
							if (f[63] <= 0.5) {
								return 0.5714285714285714;
							} else {
								if (f[28] <= 0.5) {
									return 0.0;
								} else {
									if (f[52] <= 6.5) {
										return 0.0;
									} else {
										return 0.29411764705882354;
									}
								}
							}
						}
					} else {
						// f[56] is above -995.5. f[32] at -2.5 splits here. The if side continues
						// with f[52] at 5.5 and the else side with f[52] at 6.5.
						if (f[32] <= -2.5) {
							if (f[52] <= 5.5) {
								if (f[64] <= 9999.5) {
									if (f[90] <= 0.5) {
										// Here f[64] is at most 9999.5 and f[90] at most 0.5. When
										// f[44] is at most 5.0, f[32] at or below -61.0 gives
										// 0.4230769230769231 and above -61.0 up to -27.0 gives
										// 0.9375; a larger f[44] gives 0.125. f[32] above -27.0,
										// up to the -2.5 already passed, goes to f[80].
										if (f[32] <= -27.0) {
											if (f[44] <= 5.0) {
												if (f[32] <= -61.0) {
													return 0.4230769230769231;
												} else {
													return 0.9375;
												}
											} else {
												return 0.125;
											}
										} else {
											if (f[80] <= 0.5) {
												if (f[63] <= 0.5) {
													return 0.3888888888888889;
												} else {
													return 0.06557377049180328;
												}
											} else {
												if (f[46] <= 0.5) {
													return 0.4666666666666667;
												} else {
													return 0.47058823529411764;
												}
											}
										}
									} else {
										return 0.0;
									}
								} else {
									if (f[62] <= -3.5) {
										return 0.9615384615384616;
									} else {
										if (f[32] <= -20.5) {
											if (f[44] <= 1.5) {
												if (f[28] <= 0.5) {
													return 0.5;
												} else {
													return 0.7441860465116279;
												}
											} else {
												return 0.30434782608695654;
											}
										} else {
											// f[42] uses whole-number limits here. At most 50.0 is
											// decided by f[52] at 3.5, above 50.0 up to 250.0
											// gives 0.7222222222222222, and above 250.0 gives
											// 0.26666666666666666. f[42] = 250 still gets
											// 0.7222222222222222.
											if (f[42] <= 50.0) {
												if (f[52] <= 3.5) {
													return 0.375;
												} else {
													return 0.19047619047619047;
												}
											} else {
												if (f[42] <= 250.0) {
													return 0.7222222222222222;
												} else {
													return 0.26666666666666666;
												}
											}
										}
									}
								}
							} else {
								if (f[32] <= -115.0) {
									if (f[64] <= 9999.5) {
										if (f[75] <= 0.5) {
											return 0.8;
										} else {
											if (f[44] <= 4.5) {
												if (f[52] <= 7.5) {
													return 0.14285714285714285;
												} else {
													return 0.5384615384615384;
												}
											} else {
												return 0.08333333333333333;
											}
										}
									} else {
										if (f[32] <= -288.0) {
											if (f[63] <= 0.5) {
												return 0.9411764705882353;
											} else {
												return 0.6470588235294118;
											}
										} else {
											return 0.4074074074074074;
										}
									}
								} else {
									// f[38] is above -1048.5 here, so the -526.0 test takes the
									// band above -1048.5 up to -526.0. In that band, f[64] above
									// 9988.5 returns 0.9583333333333334, and lower f[64] is
									// decided by f[32] at -23.0.
									if (f[38] <= -526.0) {
										if (f[64] <= 9988.5) {
											if (f[32] <= -23.0) {
												return 0.09523809523809523;
											} else {
												return 0.34782608695652173;
											}
										} else {
											return 0.9583333333333334;
										}
									} else {
										// Here f[38] is above -526.0 and f[32] is above -115.0 up
										// to -2.5. f[32] splits into four bands: at most -20.5
										// gives 0.19148936170212766, above -20.5 to -15.5 gives
										// 0.38095238095238093, above -15.5 to -5.5 gives
										// 0.031746031746031744, and above -5.5 gives 0.25.
										if (f[52] <= 6.5) {
											if (f[32] <= -15.5) {
												if (f[32] <= -20.5) {
													return 0.19148936170212766;
												} else {
													return 0.38095238095238093;
												}
											} else {
												if (f[32] <= -5.5) {
													return 0.031746031746031744;
												} else {
													return 0.25;
												}
											}
										} else {
											if (f[52] <= 7.5) {
												if (f[64] <= 9999.5) {
													return 0.23684210526315788;
												} else {
													return 0.4966442953020134;
												}
											} else {
												if (f[75] <= 0.5) {
													return 0.2664576802507837;
												} else {
													return 0.16758747697974216;
												}
											}
										}
									}
								}
							}
						} else {
							if (f[52] <= 6.5) {
								if (f[80] <= 0.5) {
									if (f[54] <= -0.5) {
										return 0.9230769230769231;
									} else {
										if (f[64] <= 4928.5) {
											if (f[62] <= -1.5) {
												if (f[42] <= 25.0) {
													return 0.06828528072837632;
												} else {
													return 0.22772277227722773;
												}
											} else {
												return 0.6111111111111112;
											}
										} else {
											if (f[87] <= 0.5) {
												if (f[62] <= -3.5) {
													return 0.3723404255319149;
												} else {
													return 0.2;
												}
											} else {
												if (f[64] <= 9996.5) {
													return 0.16666666666666666;
												} else {
													return 0.5370370370370371;
												}
											}
										}
									}
								} else {
									// f[32] is already above -2.5, so "at most -0.5" means the
									// band above -2.5 up to -0.5. A larger f[32] ends on f[44] at
									// 5.0, giving 0.26666666666666666 or 0.9411764705882353.
									if (f[32] <= -0.5) {
										if (f[52] <= 4.5) {
											if (f[44] <= 5.0) {
												if (f[44] <= 1.0) {
													return 0.23636363636363636;
												} else {
													return 0.07142857142857142;
												}
											} else {
												if (f[62] <= -4.0) {
													return 0.25;
												} else {
													return 0.3786407766990291;
												}
											}
										} else {
											if (f[52] <= 5.5) {
												if (f[28] <= 0.5) {
													return 0.7924528301886793;
												} else {
													return 0.32941176470588235;
												}
											} else {
												if (f[64] <= 4997.5) {
													return 0.14285714285714285;
												} else {
													return 0.47794117647058826;
												}
											}
										}
									} else {
										if (f[44] <= 5.0) {
											return 0.26666666666666666;
										} else {
											return 0.9411764705882353;
										}
									}
								}
							} else {
								// f[38] is above -1048.5 here, so "at most -994.0" is the band
								// above -1048.5 up to -994.0. f[48] above 1.5 returns
								// 0.9166666666666666. Otherwise f[33], f[84], f[50] and f[38] at
								// -1000.5 decide.
								if (f[38] <= -994.0) {
									if (f[48] <= 1.5) {
										if (f[33] <= 0.5) {
											if (f[84] <= 0.5) {
												return 0.95;
											} else {
												return 0.3;
											}
										} else {
											if (f[50] <= 2.5) {
												if (f[46] <= 0.5) {
													return 0.2916666666666667;
												} else {
													return 0.6923076923076923;
												}
											} else {
												if (f[38] <= -1000.5) {
													return 0.14871794871794872;
												} else {
													return 0.2919254658385093;
												}
											}
										}
									} else {
										return 0.9166666666666666;
									}
								} else {
									if (f[64] <= 9993.5) {
										if (f[49] <= 0.5) {
											if (f[46] <= 0.5) {
												if (f[32] <= -1.5) {
													return 0.34782608695652173;
												} else {
													return 0.04896626768226333;
												}
											} else {
												if (f[52] <= 10.5) {
													return 0.06722689075630252;
												} else {
													return 0.17699115044247787;
												}
											}
										} else {
											if (f[52] <= 18.5) {
												return 0.26666666666666666;
											} else {
												return 0.6666666666666666;
											}
										}
									} else {
										if (f[62] <= -4.5) {
											if (f[0] <= 0.5) {
												return 1.0;
											} else {
												if (f[52] <= 8.5) {
													return 0.6333333333333333;
												} else {
													return 0.3524590163934426;
												}
											}
										} else {
											// f[52] is above 6.5 here. The 20.5 and 16.5 tests
											// give three bands. Above 6.5 to 16.5 gives
											// 0.1551288529560384, above 16.5 to 20.5 gives
											// 0.04519774011299435, and above 20.5 f[80] picks 0.2
											// or 0.7111111111111111.
											if (f[52] <= 20.5) {
												if (f[52] <= 16.5) {
													return 0.1551288529560384;
												} else {
													return 0.04519774011299435;
												}
											} else {
												if (f[80] <= 0.5) {
													return 0.2;
												} else {
													return 0.7111111111111111;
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
			// f[36] is above 0.5 on this side. The 2.5 test keeps the band above 0.5 up to 2.5
			// here, including 2.5 exactly. Larger values go to the f[36] <= 6.5 test further down.
			if (f[36] <= 2.5) {
				// f[50] at most 0.5 is split on f[93] next. Above 0.5, f[36] is split again at 1.5
				// into two subtrees.
				if (f[50] <= 0.5) {
					// When f[93] is above 0.5, the else branch returns 0.9705882352941176 at once.
					// For those inputs, only f[36], f[50] and f[93] are read.
					if (f[93] <= 0.5) {
						if (f[64] <= 9999.5) {
							if (f[83] <= 0.5) {
								if (f[100] <= 0.5) {
									if (f[32] <= -4130.0) {
										if (f[32] <= -5673.5) {
											return 0.0;
										} else {
											return 0.2631578947368421;
										}
									} else {
										// The nested f[64] limits 9999.5 and 9995.5 leave the band
										// above 9995.5 up to 9999.5 for f[44] at 7.5. At or below
										// 9995.5, f[36] (known to be above 0.5 and at most 2.5)
										// splits at 1.5: f[36] = 1 returns 0.0067297581493165086
										// and f[36] = 2 returns 0.002443693235042561.
										if (f[40] <= 0.5) {
											if (f[64] <= 9995.5) {
												if (f[36] <= 1.5) {
													return 0.0067297581493165086;
												} else {
													return 0.002443693235042561;
												}
											} else {
												if (f[44] <= 7.5) {
													return 0.014111610006414367;
												} else {
													return 0.15625;
												}
											}
										} else {
											return 0.11538461538461539;
										}
									}
								} else {
									if (f[38] <= -1151.0) {
										return 0.3;
									} else {
										if (f[52] <= 20.5) {
											return 0.0;
										} else {
											if (f[36] <= 1.5) {
												return 0.2;
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								// f[83] is above 0.5. f[56] at most -998.5 gives
								// 0.4583333333333333. The band above -998.5 up to -997.5 is
								// decided by f[38] at -1146.5. Above -997.5, f[38] at -1151.5
								// decides, and its else side gives 0.0.
								if (f[56] <= -998.5) {
									return 0.4583333333333333;
								} else {
									if (f[56] <= -997.5) {
										if (f[38] <= -1146.5) {
											return 0.5263157894736842;
										} else {
											return 0.0;
										}
									} else {
										if (f[38] <= -1151.5) {
											if (f[48] <= 1.5) {
												if (f[52] <= 9.5) {
													return 0.1875;
												} else {
													return 0.0;
												}
											} else {
												if (f[52] <= 8.5) {
													return 0.0;
												} else {
													return 0.02830188679245283;
												}
											}
										} else {
											return 0.0;
										}
									}
								}
							}
						} else {
							if (f[63] <= 0.5) {
								if (f[38] <= -576.5) {
									if (f[75] <= 0.5) {
										return 0.6;
									} else {
										if (f[38] <= -1101.5) {
											return 0.4444444444444444;
										} else {
											if (f[44] <= 4.0) {
												return 0.07692307692307693;
											} else {
												return 0.23076923076923078;
											}
										}
									}
								} else {
									return 0.0;
								}
							} else {
								if (f[44] <= 5.0) {
									if (f[38] <= -1201.5) {
										return 0.17647058823529413;
									} else {
										if (f[38] <= -1051.5) {
											if (f[52] <= 9.5) {
												if (f[52] <= 5.5) {
													return 0.02127659574468085;
												} else {
													return 0.16129032258064516;
												}
											} else {
												if (f[1] <= 0.5) {
													return 0.0;
												} else {
													return 0.05063291139240506;
												}
											}
										} else {
											if (f[52] <= 5.5) {
												return 0.025;
											} else {
												if (f[52] <= 23.0) {
													return 0.0;
												} else {
													return 0.02127659574468085;
												}
											}
										}
									}
								} else {
									if (f[42] <= 25.0) {
										return 0.09090909090909091;
									} else {
										return 0.4666666666666667;
									}
								}
							}
						}
					} else {
						return 0.9705882352941176;
					}
				} else {
					// Here f[50] is above 0.5 and f[36] is above 0.5 up to 2.5. This test
					// separates f[36] up to 1.5, which is 1 for whole numbers, from the band above
					// 1.5 up to 2.5, which is 2 and is handled in the else branch.
					if (f[36] <= 1.5) {
						if (f[44] <= 7.5) {
							if (f[38] <= -1101.5) {
								if (f[48] <= 1.5) {
									// f[48] is at most 1.5. f[64] splits at 8721.0. At or below
									// it, f[62] at -1.5 and then f[46] or f[50] decide; for
									// example, f[50] above 1.5 with f[38] at or below -1126.5
									// gives 0.005555555555555556. Above 8721.0, f[60] at 1.5
									// decides.
									if (f[64] <= 8721.0) {
										if (f[62] <= -1.5) {
											if (f[46] <= 0.5) {
												if (f[79] <= 0.5) {
													return 0.14141471439106018;
												} else {
													return 0.3233458177278402;
												}
											} else {
												if (f[33] <= 0.5) {
													return 0.17946317103620474;
												} else {
													return 0.2460140306122449;
												}
											}
										} else {
											if (f[50] <= 1.5) {
												if (f[52] <= 22.5) {
													return 0.24324324324324326;
												} else {
													return 0.0;
												}
											} else {
												if (f[38] <= -1126.5) {
													return 0.005555555555555556;
												} else {
													return 0.12;
												}
											}
										}
									} else {
										// f[64] is above 8721.0. f[60] above 1.5 with f[50] above
										// 3.5 gives 0.9302325581395349, the highest leaf under
										// this f[64] test. f[60] above 1.5 with f[50] at most 1.5
										// gives 0.09090909090909091.
										if (f[60] <= 1.5) {
											if (f[32] <= -3.5) {
												if (f[50] <= 4.5) {
													return 0.3266832917705736;
												} else {
													return 0.5601173020527859;
												}
											} else {
												if (f[44] <= 6.5) {
													return 0.2178517397881997;
												} else {
													return 0.48026315789473684;
												}
											}
										} else {
											if (f[50] <= 1.5) {
												return 0.09090909090909091;
											} else {
												if (f[50] <= 3.5) {
													return 0.6751269035532995;
												} else {
													return 0.9302325581395349;
												}
											}
										}
									}
								} else {
									if (f[84] <= 0.5) {
										if (f[52] <= 12.5) {
											if (f[83] <= 0.5) {
												if (f[38] <= -1151.5) {
													return 0.3545695866514979;
												} else {
													return 0.0;
												}
											} else {
												if (f[50] <= 2.5) {
													return 0.42160278745644597;
												} else {
													return 0.6620689655172414;
												}
											}
										} else {
											if (f[50] <= 1.5) {
												if (f[52] <= 13.5) {
													return 0.23684210526315788;
												} else {
													return 0.44554455445544555;
												}
											} else {
												if (f[52] <= 21.5) {
													return 0.5697050938337802;
												} else {
													return 0.3333333333333333;
												}
											}
										}
									} else {
										if (f[64] <= 4995.0) {
											if (f[52] <= 3.5) {
												return 0.16666666666666666;
											} else {
												return 0.0;
											}
										} else {
											if (f[80] <= 0.5) {
												return 0.0;
											} else {
												return 0.5384615384615384;
											}
										}
									}
								}
							} else {
								if (f[32] <= -3.5) {
									if (f[64] <= 9998.5) {
										// The nested f[32] limits at -620.5 and -751.5 leave the
										// band above -751.5 up to -620.5, which returns 0.9375
										// (for example f[32] = -700). At or below -751.5, f[44] at
										// 6.5 decides, and above -620.5, f[87] decides.
										if (f[32] <= -620.5) {
											if (f[32] <= -751.5) {
												if (f[44] <= 6.5) {
													return 0.2911392405063291;
												} else {
													return 0.6730769230769231;
												}
											} else {
												return 0.9375;
											}
										} else {
											if (f[87] <= 0.5) {
												if (f[52] <= 11.5) {
													return 0.2024937655860349;
												} else {
													return 0.11000523834468308;
												}
											} else {
												if (f[38] <= -526.0) {
													return 0.4791666666666667;
												} else {
													return 0.1391304347826087;
												}
											}
										}
									} else {
										if (f[38] <= -1026.0) {
											if (f[46] <= 1.5) {
												if (f[80] <= 0.5) {
													return 0.2896551724137931;
												} else {
													return 0.9230769230769231;
												}
											} else {
												if (f[63] <= 0.5) {
													return 0.875;
												} else {
													return 0.4864864864864865;
												}
											}
										} else {
											if (f[63] <= 0.5) {
												if (f[28] <= 0.5) {
													return 0.0;
												} else {
													return 0.15384615384615385;
												}
											} else {
												if (f[46] <= 1.5) {
													return 0.3860759493670886;
												} else {
													return 0.20491803278688525;
												}
											}
										}
									}
								} else {
									// f[32] is above -3.5. f[38] is above -1101.5, so "at most
									// -0.5" covers the band above -1101.5 up to -0.5, which f[64]
									// at 9899.5 splits next. Above -0.5, the f[111] subtree
									// applies.
									if (f[38] <= -0.5) {
										if (f[64] <= 9899.5) {
											if (f[38] <= -1051.5) {
												if (f[46] <= 0.5) {
													return 0.07025229171736838;
												} else {
													return 0.2270967741935484;
												}
											} else {
												// f[38] lies above -1051.5 and at most -0.5 here.
												// The -999.5 test gives 0.03240377062058131 for the
												// band up to -999.5 and 0.006793478260869565 for the
												// band above it.
												if (f[38] <= -999.5) {
													return 0.03240377062058131;
												} else {
													return 0.006793478260869565;
												}
											}
										} else {
											if (f[38] <= -1051.5) {
												if (f[33] <= 0.5) {
													return 0.15254237288135594;
												} else {
													return 0.29815455594002305;
												}
											} else {
												if (f[63] <= 0.5) {
													return 0.3132530120481928;
												} else {
													return 0.07906295754026355;
												}
											}
										}
									} else {
										if (f[111] <= 0.5) {
											if (f[34] <= -1.5) {
												return 0.7391304347826086;
											} else {
												if (f[64] <= 9963.5) {
													return 0.13521221271598724;
												} else {
													return 0.20894874022589052;
												}
											}
										} else {
											if (f[75] <= 0.5) {
												if (f[40] <= -0.5) {
													return 0.21052631578947367;
												} else {
													return 0.9111111111111111;
												}
											} else {
												return 0.08333333333333333;
											}
										}
									}
								}
							}
						} else {
							// f[44] is above 7.5. f[42] at or below the whole number 75.0 is split
							// on f[62] at -4.0. Above 75.0, it is split on f[50] at 1.5.
							if (f[42] <= 75.0) {
								if (f[62] <= -4.0) {
									if (f[38] <= -1127.5) {
										if (f[75] <= 0.5) {
											return 0.0;
										} else {
											return 0.37037037037037035;
										}
									} else {
										if (f[38] <= -0.5) {
											return 0.0;
										} else {
											if (f[52] <= 7.5) {
												return 0.13636363636363635;
											} else {
												if (f[33] <= 0.5) {
													return 0.0625;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									if (f[64] <= 9998.5) {
										if (f[32] <= -50.0) {
											return 0.3870967741935484;
										} else {
											if (f[33] <= 0.5) {
												if (f[28] <= 0.5) {
													return 0.22580645161290322;
												} else {
													return 0.02962962962962963;
												}
											} else {
												if (f[80] <= 0.5) {
													return 0.0889423076923077;
												} else {
													return 0.2518796992481203;
												}
											}
										}
									} else {
										if (f[52] <= 10.5) {
											if (f[80] <= 0.5) {
												return 0.5;
											} else {
												return 0.14285714285714285;
											}
										} else {
											if (f[52] <= 13.5) {
												return 0.11363636363636363;
											} else {
												return 0.2631578947368421;
											}
										}
									}
								}
							} else {
								if (f[50] <= 1.5) {
									if (f[32] <= -556.0) {
										if (f[112] <= 0.5) {
											if (f[32] <= -1034.0) {
												return 1.0;
											} else {
												return 0.8461538461538461;
											}
										} else {
											if (f[32] <= -4342.5) {
												return 0.8846153846153846;
											} else {
												return 0.38095238095238093;
											}
										}
									} else {
										// f[32] is above -556.0 here, and f[64] is cut into four
										// bands. At most 9979.0 goes to f[52], where up to 5.5
										// returns 0.0. Above 9979.0 up to 9997.5 gives
										// 0.5774647887323944, above 9997.5 up to 9998.5 gives
										// 0.36363636363636365, and above 9998.5 gives 0.72; so
										// f[64] = 9998 gives 0.36363636363636365.
										if (f[64] <= 9979.0) {
											if (f[52] <= 5.5) {
												return 0.0;
											} else {
												if (f[52] <= 6.5) {
													return 0.36519607843137253;
												} else {
													return 0.16964285714285715;
												}
											}
										} else {
											if (f[64] <= 9998.5) {
												if (f[64] <= 9997.5) {
													return 0.5774647887323944;
												} else {
													return 0.36363636363636365;
												}
											} else {
												return 0.72;
											}
										}
									}
								} else {
									if (f[52] <= 6.5) {
										if (f[52] <= 5.5) {
											if (f[33] <= 0.5) {
												return 0.6666666666666666;
											} else {
												return 0.10344827586206896;
											}
										} else {
											if (f[60] <= 1.5) {
												if (f[50] <= 2.5) {
													return 0.4807692307692308;
												} else {
													return 0.8621399176954733;
												}
											} else {
												if (f[64] <= 9998.5) {
													return 0.9891540130151844;
												} else {
													return 0.8428571428571429;
												}
											}
										}
									} else {
										if (f[112] <= 0.5) {
											return 0.20833333333333334;
										} else {
											return 0.0;
										}
									}
								}
							}
						}
					} else {
						// Here f[36] is above 1.5 up to 2.5, and f[50] is above 0.5. f[80] at 0.5
						// splits first. The if side is then divided by f[64] at 9790.5 and the
						// else side by f[38] at -1196.5.
						if (f[80] <= 0.5) {
							if (f[64] <= 9790.5) {
								if (f[32] <= -2150.0) {
									if (f[90] <= 0.5) {
										return 0.0;
									} else {
										if (f[50] <= 1.5) {
											return 0.391304347826087;
										} else {
											if (f[44] <= 7.0) {
												return 0.6956521739130435;
											} else {
												if (f[32] <= -7743.0) {
													return 0.8947368421052632;
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									if (f[38] <= -1150.5) {
										if (f[62] <= -1.5) {
											if (f[63] <= 0.5) {
												if (f[52] <= 6.5) {
													return 0.3508946322067594;
												} else {
													return 0.09686221009549795;
												}
											} else {
												if (f[46] <= 0.5) {
													return 0.06504509428805684;
												} else {
													return 0.14580312550346383;
												}
											}
										} else {
											if (f[0] <= 0.5) {
												return 0.06666666666666667;
											} else {
												if (f[50] <= 1.5) {
													return 0.0449438202247191;
												} else {
													return 0.0017931858936043037;
												}
											}
										}
									} else {
										if (f[32] <= -108.0) {
											if (f[52] <= 11.5) {
												if (f[60] <= 1.5) {
													return 0.25980392156862747;
												} else {
													return 0.75;
												}
											} else {
												if (f[42] <= 25.0) {
													return 0.5;
												} else {
													return 0.03867403314917127;
												}
											}
										} else {
											// f[38] is above -1150.5 here. At most -1050.5 gives
											// 0.047515164414174735, above -1050.5 up to -0.5 gives
											// 0.007169192953707497, and above -0.5 f[92] decides.
											if (f[38] <= -0.5) {
												if (f[38] <= -1050.5) {
													return 0.047515164414174735;
												} else {
													return 0.007169192953707497;
												}
											} else {
												if (f[92] <= 0.5) {
													return 0.0743978243978244;
												} else {
													return 0.47619047619047616;
												}
											}
										}
									}
								}
							} else {
								if (f[32] <= -29.5) {
									if (f[38] <= -1052.5) {
										// f[38] at or below -1052.5 is split again at -1136.0. In
										// the band above -1136.0 up to -1052.5, f[63] above 0.5
										// returns 0.058823529411764705. Otherwise f[116] picks 1.0
										// or 0.9142857142857143.
										if (f[38] <= -1136.0) {
											if (f[44] <= 0.5) {
												if (f[32] <= -41.0) {
													return 0.2625;
												} else {
													return 0.0;
												}
											} else {
												return 0.7368421052631579;
											}
										} else {
											if (f[63] <= 0.5) {
												if (f[116] <= 0.5) {
													return 1.0;
												} else {
													return 0.9142857142857143;
												}
											} else {
												return 0.058823529411764705;
											}
										}
									} else {
										if (f[64] <= 9998.5) {
											if (f[60] <= 1.5) {
												if (f[52] <= 12.5) {
													return 0.18892508143322476;
												} else {
													return 0.05;
												}
											} else {
												if (f[32] <= -229.5) {
													return 1.0;
												} else {
													return 0.2857142857142857;
												}
											}
										} else {
											if (f[38] <= -1051.5) {
												if (f[112] <= 0.5) {
													return 0.5909090909090909;
												} else {
													return 0.926829268292683;
												}
											} else {
												return 0.2777777777777778;
											}
										}
									}
								} else {
									if (f[46] <= 0.5) {
										if (f[38] <= -1152.5) {
											if (f[50] <= 3.5) {
												if (f[35] <= 0.5) {
													return 1.0;
												} else {
													return 0.8571428571428571;
												}
											} else {
												return 0.0;
											}
										} else {
											if (f[44] <= 7.5) {
												if (f[50] <= 8.5) {
													return 0.1414401175606172;
												} else {
													return 0.7419354838709677;
												}
											} else {
												if (f[60] <= 1.5) {
													return 0.2916666666666667;
												} else {
													return 0.8260869565217391;
												}
											}
										}
									} else {
										// f[46] is above 0.5. For f[52] up to 26.5, f[64] at
										// 9794.5 decides. Given the 9790.5 already passed, that
										// test leaves the band above 9790.5 up to 9794.5 at
										// 0.47058823529411764. Above 26.5, f[63] and then f[42] at
										// 150.0 or f[50] at 7.5 decide.
										if (f[52] <= 26.5) {
											if (f[64] <= 9794.5) {
												return 0.47058823529411764;
											} else {
												if (f[32] <= -12.5) {
													return 0.175;
												} else {
													return 0.07542983915696062;
												}
											}
										} else {
											if (f[63] <= 0.5) {
												if (f[42] <= 150.0) {
													return 0.6976744186046512;
												} else {
													return 0.1;
												}
											} else {
												if (f[50] <= 7.5) {
													return 0.010638297872340425;
												} else {
													return 0.375;
												}
											}
										}
									}
								}
							}
						} else {
							if (f[38] <= -1196.5) {
								if (f[63] <= 0.5) {
									// With f[63] at most 0.5, f[38] at or below -1202.5 gives 0.0.
									// In the band above -1202.5 up to -1196.5, f[50] (already
									// above 0.5) up to 2.0 gives 0.0 and anything above gives 0.4.
									if (f[38] <= -1202.5) {
										return 0.0;
									} else {
										if (f[50] <= 2.0) {
											return 0.0;
										} else {
											return 0.4;
										}
									}
								} else {
									if (f[32] <= -4.0) {
										if (f[52] <= 21.5) {
											if (f[28] <= 0.5) {
												return 0.15789473684210525;
											} else {
												return 0.0;
											}
										} else {
											return 0.38235294117647056;
										}
									} else {
										if (f[52] <= 24.5) {
											if (f[28] <= 0.5) {
												if (f[38] <= -1202.5) {
													return 0.0;
												} else {
													return 0.3333333333333333;
												}
											} else {
												if (f[52] <= 12.5) {
													return 0.7708333333333334;
												} else {
													return 0.4318181818181818;
												}
											}
										} else {
											if (f[52] <= 32.0) {
												if (f[50] <= 5.5) {
													return 0.9565217391304348;
												} else {
													return 1.0;
												}
											} else {
												return 0.23529411764705882;
											}
										}
									}
								}
							} else {
								if (f[64] <= 9999.5) {
									if (f[0] <= 0.5) {
										if (f[52] <= 17.5) {
											if (f[63] <= 0.5) {
												if (f[33] <= 0.5) {
													return 0.6341463414634146;
												} else {
													return 0.23333333333333334;
												}
											} else {
												if (f[46] <= 1.5) {
													return 0.05027932960893855;
												} else {
													return 0.4;
												}
											}
										} else {
											if (f[52] <= 26.5) {
												return 0.7619047619047619;
											} else {
												return 0.9714285714285714;
											}
										}
									} else {
										// f[0] is above 0.5. f[84] and then f[42] at 25.0 or 250.0
										// decide. All eight leaves under this branch stay at or
										// below 0.2631166797180893.
										if (f[84] <= 0.5) {
											if (f[42] <= 25.0) {
												if (f[90] <= 0.5) {
													return 0.19256308100929614;
												} else {
													return 0.02159468438538206;
												}
											} else {
												if (f[38] <= -1051.5) {
													return 0.2631166797180893;
												} else {
													return 0.07920792079207921;
												}
											}
										} else {
											if (f[42] <= 250.0) {
												if (f[32] <= -0.5) {
													return 0.13099721630915342;
												} else {
													return 0.049107142857142856;
												}
											} else {
												if (f[52] <= 4.5) {
													return 0.19672131147540983;
												} else {
													return 0.052770448548812667;
												}
											}
										}
									}
								} else {
									if (f[38] <= -1076.5) {
										if (f[52] <= 10.5) {
											return 0.9666666666666667;
										} else {
											return 0.34782608695652173;
										}
									} else {
										if (f[52] <= 15.5) {
											if (f[42] <= 50.0) {
												return 0.2;
											} else {
												return 0.0;
											}
										} else {
											return 0.47368421052631576;
										}
									}
								}
							}
						}
					}
				}
			} else {
				// f[36] is above 2.5 here. The 6.5 test keeps values above 2.5 up to 6.5, which is
				// 3 to 6 for whole numbers. Larger values go to the else branch, which splits
				// first on f[64] at 9997.5.
				if (f[36] <= 6.5) {
					if (f[50] <= 0.5) {
						if (f[54] <= -1.5) {
							if (f[52] <= 47.0) {
								if (f[38] <= -1141.0) {
									// f[36] here is above 2.5 up to 6.5. At most 4.5, which is 3
									// or 4 for whole numbers, returns 0.0, and above 4.5 returns
									// 0.3888888888888889. For example, f[50] = 0, f[54] = -2,
									// f[52] = 10, f[38] = -1200 and f[36] = 5 give
									// 0.3888888888888889.
									if (f[36] <= 4.5) {
										return 0.0;
									} else {
										return 0.3888888888888889;
									}
								} else {
									if (f[36] <= 5.5) {
										return 0.0;
									} else {
										if (f[48] <= 0.5) {
											return 0.25;
										} else {
											return 0.0;
										}
									}
								}
							} else {
								return 0.375;
							}
						} else {
							// f[54] is above -1.5. The nested f[64] limits 9999.5 and 9995.5 give
							// three bands. At most 9995.5 is scored by f[48] and f[38], above
							// 9995.5 up to 9999.5 by f[80], and above 9999.5 by f[38] at -1051.5.
							if (f[64] <= 9999.5) {
								if (f[64] <= 9995.5) {
									if (f[48] <= 1.5) {
										if (f[38] <= -0.5) {
											// f[38] is at most -0.5. f[64] at most 9963.5 gives
											// one of two small leaves chosen by f[56]. The band
											// above 9963.5 up to 9966.5 gives 0.23809523809523808
											// (for example f[64] = 9965), and above 9966.5 gives
											// 0.004555808656036446.
											if (f[64] <= 9963.5) {
												if (f[56] <= -997.5) {
													return 0.015384615384615385;
												} else {
													return 0.001041615806519864;
												}
											} else {
												if (f[64] <= 9966.5) {
													return 0.23809523809523808;
												} else {
													return 0.004555808656036446;
												}
											}
										} else {
											if (f[52] <= 32.5) {
												if (f[63] <= 0.5) {
													return 0.011230907457322551;
												} else {
													return 0.002551020408163265;
												}
											} else {
												if (f[36] <= 4.5) {
													return 0.17647058823529413;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (f[38] <= -1147.5) {
											if (f[36] <= 4.5) {
												if (f[80] <= 0.5) {
													return 0.010869565217391304;
												} else {
													return 0.08571428571428572;
												}
											} else {
												if (f[85] <= 0.5) {
													return 0.0;
												} else {
													return 0.3125;
												}
											}
										} else {
											if (f[52] <= 4.5) {
												if (f[31] <= 0.5) {
													return 0.058823529411764705;
												} else {
													return 0.0;
												}
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (f[80] <= 0.5) {
										if (f[52] <= 3.5) {
											if (f[36] <= 3.5) {
												return 0.17391304347826086;
											} else {
												return 0.0;
											}
										} else {
											return 0.0;
										}
									} else {
										if (f[36] <= 3.5) {
											if (f[38] <= -1026.5) {
												return 0.35;
											} else {
												if (f[52] <= 6.5) {
													return 0.15384615384615385;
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
								// f[64] is above 9999.5. f[38] at or below -1121.5 returns 0.0, as
								// does f[38] above -1051.5. Only the band above -1121.5 up to
								// -1051.5 reaches f[80], f[36] and f[52]; for example, f[80] above
								// 0.5 gives 0.7333333333333333.
								if (f[38] <= -1051.5) {
									if (f[38] <= -1121.5) {
										return 0.0;
									} else {
										if (f[80] <= 0.5) {
											if (f[36] <= 4.5) {
												// f[52] is compared with the whole number 10.0, so
												// f[52] = 10 gives 0.17647058823529413. Only larger
												// values give 0.6666666666666666.
												if (f[52] <= 10.0) {
													return 0.17647058823529413;
												} else {
													return 0.6666666666666666;
												}
											} else {
												return 0.08;
											}
										} else {
											return 0.7333333333333333;
										}
									}
								} else {
									return 0.0;
								}
							}
						}
					} else {
						// f[50] is above 0.5, with f[36] above 2.5 up to 6.5. f[64] at or below
						// 9804.5 is split on f[46]. Above 9804.5, f[38] at -1050.5 splits first.
						if (f[64] <= 9804.5) {
							if (f[46] <= 0.5) {
								if (f[84] <= 0.5) {
									if (f[32] <= -16.5) {
										if (f[52] <= 10.5) {
											if (f[38] <= -1051.5) {
												if (f[0] <= 0.5) {
													return 0.76;
												} else {
													return 0.2227784730913642;
												}
											} else {
												if (f[52] <= 5.5) {
													return 0.034482758620689655;
												} else {
													return 0.0;
												}
											}
										} else {
											if (f[87] <= 0.5) {
												if (f[52] <= 11.5) {
													return 0.03669724770642202;
												} else {
													return 0.00618921308576481;
												}
											} else {
												if (f[32] <= -37.0) {
													return 0.011494252873563218;
												} else {
													return 0.4722222222222222;
												}
											}
										}
									} else {
										if (f[38] <= -1270.5) {
											if (f[36] <= 4.5) {
												return 0.0;
											} else {
												if (f[52] <= 30.5) {
													return 0.0;
												} else {
													return 0.4205607476635514;
												}
											}
										} else {
											if (f[44] <= 7.5) {
												// f[50] at most 13.5 gives 0.013662766914832692 and
												// larger gives 0.16062176165803108. For whole
												// numbers, that is 13 and below versus 14 and up.
												if (f[50] <= 13.5) {
													return 0.013662766914832692;
												} else {
													return 0.16062176165803108;
												}
											} else {
												if (f[50] <= 3.5) {
													return 0.08677685950413223;
												} else {
													return 0.4;
												}
											}
										}
									}
								} else {
									// f[84] is above 0.5. For f[52] up to 3.5, f[36] splits at
									// 3.5, separating whole-number f[36] = 3 from 4 to 6. Above
									// 3.5, f[28] and then f[30] or f[44] decide, and all eight
									// leaves there stay below 0.18.
									if (f[52] <= 3.5) {
										if (f[36] <= 3.5) {
											if (f[44] <= 6.5) {
												if (f[62] <= -4.0) {
													return 0.008264462809917356;
												} else {
													return 0.1447811447811448;
												}
											} else {
												if (f[75] <= 0.5) {
													return 0.85;
												} else {
													return 0.1702127659574468;
												}
											}
										} else {
											if (f[50] <= 1.5) {
												if (f[81] <= 0.5) {
													return 0.09428129829984544;
												} else {
													return 0.4166666666666667;
												}
											} else {
												if (f[62] <= -4.0) {
													return 0.08653846153846154;
												} else {
													return 0.006756756756756757;
												}
											}
										}
									} else {
										if (f[28] <= 0.5) {
											if (f[30] <= 0.5) {
												if (f[52] <= 7.5) {
													return 0.03946345256609642;
												} else {
													return 0.01567449037602534;
												}
											} else {
												if (f[36] <= 4.5) {
													return 0.1762208067940552;
												} else {
													return 0.026694045174537988;
												}
											}
										} else {
											if (f[44] <= 2.5) {
												if (f[36] <= 5.5) {
													return 0.06908085161124333;
												} else {
													return 0.027117229870671673;
												}
											} else {
												if (f[80] <= 0.5) {
													return 0.019892534583285697;
												} else {
													return 0.047065494754749075;
												}
											}
										}
									}
								}
							} else {
								if (f[38] <= -1051.5) {
									if (f[62] <= -1.5) {
										if (f[75] <= 0.5) {
											if (f[38] <= -1201.5) {
												if (f[32] <= -2.5) {
													return 0.038834951456310676;
												} else {
													return 0.34191176470588236;
												}
											} else {
												if (f[112] <= 0.5) {
													return 0.4489795918367347;
												} else {
													return 0.10776175913790592;
												}
											}
										} else {
											if (f[52] <= 21.5) {
												if (f[54] <= -1.5) {
													return 0.6333333333333333;
												} else {
													return 0.08577494692144373;
												}
											} else {
												if (f[33] <= 0.5) {
													return 0.011921793037672867;
												} else {
													return 0.05188930282064928;
												}
											}
										}
									} else {
										if (f[46] <= 1.5) {
											return 0.08695652173913043;
										} else {
											if (f[50] <= 3.5) {
												if (f[36] <= 5.5) {
													return 0.0016666666666666668;
												} else {
													return 0.00641025641025641;
												}
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (f[38] <= -0.5) {
										if (f[42] <= 75.0) {
											if (f[50] <= 3.5) {
												if (f[36] <= 4.5) {
													return 0.024498886414253896;
												} else {
													return 0.002909090909090909;
												}
											} else {
												if (f[32] <= -3.5) {
													return 0.1411042944785276;
												} else {
													return 0.0333889816360601;
												}
											}
										} else {
											if (f[52] <= 4.5) {
												// f[38] is at most -0.5 here, so the else branch
												// covers only the band above -1.5 up to -0.5. f[38]
												// = -1 returns 0.0, while -2 returns
												// 0.07161803713527852.
												if (f[38] <= -1.5) {
													return 0.07161803713527852;
												} else {
													return 0.0;
												}
											} else {
												if (f[36] <= 3.5) {
													return 0.007423904974016332;
												} else {
													return 0.0013101580924098175;
												}
											}
										}
									} else {
										if (f[114] <= 0.5) {
											if (f[100] <= 0.5) {
												if (f[52] <= 4.5) {
													return 0.1639784946236559;
												} else {
													return 0.07967902350813744;
												}
											} else {
												return 0.5555555555555556;
											}
										} else {
											return 0.6842105263157895;
										}
									}
								}
							}
						} else {
							if (f[38] <= -1050.5) {
								if (f[64] <= 9997.5) {
									if (f[44] <= 6.5) {
										if (f[32] <= -13.5) {
											if (f[64] <= 9987.5) {
												if (f[32] <= -32.5) {
													return 0.08095952023988005;
												} else {
													return 0.20348837209302326;
												}
											} else {
												if (f[32] <= -170.0) {
													return 0.6470588235294118;
												} else {
													return 0.2507462686567164;
												}
											}
										} else {
											// f[64] is already above 9804.5, so "at most 9805.5"
											// is a one-wide band. f[64] = 9805 with f[32] above
											// -13.5 returns 0.7083333333333334. Higher f[64] goes
											// to f[38] at -1152.5.
											if (f[64] <= 9805.5) {
												return 0.7083333333333334;
											} else {
												if (f[38] <= -1152.5) {
													return 0.2721518987341772;
												} else {
													return 0.0807403861496729;
												}
											}
										}
									} else {
										if (f[90] <= 0.5) {
											if (f[44] <= 7.5) {
												return 0.08333333333333333;
											} else {
												return 0.0;
											}
										} else {
											// f[64] lies above 9804.5 up to 9997.5 here, and the
											// limits 9966.5 and 9992.0 make three bands. Up to
											// 9966.5 is decided by f[50] at 2.5, above 9966.5 up
											// to 9992.0 gives 0.6746987951807228, and above 9992.0
											// gives 0.9230769230769231.
											if (f[64] <= 9966.5) {
												if (f[50] <= 2.5) {
													return 0.15267175572519084;
												} else {
													return 0.6111111111111112;
												}
											} else {
												if (f[64] <= 9992.0) {
													return 0.6746987951807228;
												} else {
													return 0.9230769230769231;
												}
											}
										}
									}
								} else {
									if (f[108] <= 0.5) {
										if (f[52] <= 4.5) {
											if (f[36] <= 5.5) {
												if (f[50] <= 1.5) {
													return 0.8;
												} else {
													return 0.9473684210526315;
												}
											} else {
												return 0.5925925925925926;
											}
										} else {
											if (f[107] <= 0.5) {
												return 0.2;
											} else {
												return 0.8666666666666667;
											}
										}
									} else {
										if (f[36] <= 3.5) {
											if (f[44] <= 1.5) {
												if (f[52] <= 5.5) {
													return 0.3103448275862069;
												} else {
													return 0.056133056133056136;
												}
											} else {
												if (f[44] <= 5.0) {
													return 0.2857142857142857;
												} else {
													return 0.42857142857142855;
												}
											}
										} else {
											if (f[30] <= 0.5) {
												if (f[112] <= 0.5) {
													return 0.47928994082840237;
												} else {
													return 0.19668737060041408;
												}
											} else {
												return 0.8974358974358975;
											}
										}
									}
								}
							} else {
								if (f[52] <= 3.5) {
									if (f[33] <= 0.5) {
										if (f[36] <= 3.5) {
											if (f[32] <= -3.0) {
												return 0.21052631578947367;
											} else {
												return 0.0;
											}
										} else {
											return 0.0;
										}
									} else {
										// f[33] is above 0.5. The nested f[64] limits 9990.5 and
										// 9989.5 isolate the band above 9989.5 up to 9990.5, which
										// returns 0.8977272727272727 (for example f[64] = 9990).
										// Below that band f[36] at 5.5 decides, and above it f[44]
										// and f[46] decide.
										if (f[64] <= 9990.5) {
											if (f[64] <= 9989.5) {
												if (f[36] <= 5.5) {
													return 0.018518518518518517;
												} else {
													return 0.4230769230769231;
												}
											} else {
												return 0.8977272727272727;
											}
										} else {
											if (f[44] <= 3.0) {
												if (f[46] <= 1.5) {
													return 0.0;
												} else {
													return 0.08928571428571429;
												}
											} else {
												if (f[44] <= 5.5) {
													return 0.5789473684210527;
												} else {
													return 0.09316770186335403;
												}
											}
										}
									}
								} else {
									if (f[38] <= -0.5) {
										if (f[42] <= 25.0) {
											if (f[32] <= -60.5) {
												return 0.3076923076923077;
											} else {
												if (f[50] <= 1.5) {
													return 0.0;
												} else {
													return 0.05755395683453238;
												}
											}
										} else {
											if (f[42] <= 250.0) {
												if (f[85] <= 0.5) {
													return 0.009074410163339383;
												} else {
													return 0.14285714285714285;
												}
											} else {
												if (f[64] <= 9974.5) {
													return 0.008403361344537815;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (f[81] <= 0.5) {
											if (f[80] <= 0.5) {
												if (f[87] <= 0.5) {
													return 0.056750572082379866;
												} else {
													return 0.132996632996633;
												}
											} else {
												if (f[44] <= 6.5) {
													return 0.10450819672131148;
												} else {
													return 0.3786407766990291;
												}
											}
										} else {
											if (f[42] <= 100.0) {
												return 0.8;
											} else {
												return 0.06666666666666667;
											}
										}
									}
								}
							}
						}
					}
				} else {
					// f[36] is above 6.5 on this side. f[64] at 9997.5 splits first. The if side
					// then splits f[36] at 11.5, separating 7 to 11 from 12 and up for whole
					// numbers. The else side splits on f[38] at -1051.5.
					if (f[64] <= 9997.5) {
						if (f[36] <= 11.5) {
							if (f[50] <= 0.5) {
								if (f[0] <= 0.5) {
									if (f[44] <= 6.5) {
										return 0.0;
									} else {
										return 0.18518518518518517;
									}
								} else {
									// f[0] is above 0.5. Every leaf on this side is below 0.1
									// except 0.15. That leaf needs f[38] at or below -1151.5,
									// f[48] above 1.5 and f[31] at most 0.5.
									if (f[38] <= -1151.5) {
										if (f[48] <= 1.5) {
											if (f[46] <= 0.5) {
												if (f[85] <= 0.5) {
													return 0.00043911007025761124;
												} else {
													return 0.038461538461538464;
												}
											} else {
												if (f[46] <= 1.5) {
													return 0.014211886304909561;
												} else {
													return 0.0;
												}
											}
										} else {
											if (f[31] <= 0.5) {
												return 0.15;
											} else {
												return 0.0;
											}
										}
									} else {
										if (f[32] <= -1210.5) {
											if (f[32] <= -2143.0) {
												return 0.0;
											} else {
												return 0.06666666666666667;
											}
										} else {
											// The leaf for f[90] above 0.5,
											// 3.0427506465845125e-05, is written in Java
											// scientific notation. It is about 0.00003, which is
											// positive, not zero.
											if (f[44] <= 7.5) {
												if (f[90] <= 0.5) {
													return 0.0002989201509546762;
												} else {
													return 3.0427506465845125e-05;
												}
											} else {
												if (f[38] <= -1051.5) {
													return 0.09523809523809523;
												} else {
													return 0.0;
												}
											}
										}
									}
								}
							} else {
								if (f[100] <= 0.5) {
									if (f[28] <= 0.5) {
										if (f[64] <= 9870.5) {
											if (f[46] <= 0.5) {
												if (f[52] <= 2.5) {
													return 0.08210180623973727;
												} else {
													return 0.006815409491929307;
												}
											} else {
												// f[54] at or below -2.5 gives 0.29310344827586204.
												// Under the same f[46] above 0.5, a larger f[54]
												// gives only 0.022646285010157526.
												if (f[54] <= -2.5) {
													return 0.29310344827586204;
												} else {
													return 0.022646285010157526;
												}
											}
										} else {
											if (f[52] <= 6.5) {
												if (f[50] <= 3.5) {
													return 0.10025380710659898;
												} else {
													return 0.8148148148148148;
												}
											} else {
												if (f[87] <= 0.5) {
													return 0.03538892782060266;
												} else {
													return 0.0825;
												}
											}
										}
									} else {
										if (f[48] <= 0.5) {
											if (f[34] <= -2.5) {
												return 0.6;
											} else {
												if (f[0] <= 0.5) {
													return 0.06924731182795699;
												} else {
													return 0.027214269310265635;
												}
											}
										} else {
											if (f[69] <= 0.5) {
												if (f[38] <= -1151.5) {
													return 0.02023121387283237;
												} else {
													return 0.0018230563002680966;
												}
											} else {
												if (f[38] <= -1000.5) {
													return 0.38461538461538464;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									// f[100] is above 0.5. With f[38] at most -0.5, f[52] splits
									// into three bands. Up to 27.5 goes to f[50] at 7.5, above
									// 27.5 up to 28.5 goes to f[36] at 10.5, and above 28.5 gives
									// 0.0. So f[52] = 28 gives 0.8783783783783784 with f[36] = 9,
									// and 0.0 with f[36] = 11.
									if (f[38] <= -0.5) {
										if (f[52] <= 28.5) {
											if (f[52] <= 27.5) {
												if (f[50] <= 7.5) {
													return 0.06631016042780749;
												} else {
													return 0.23684210526315788;
												}
											} else {
												if (f[36] <= 10.5) {
													return 0.8783783783783784;
												} else {
													return 0.0;
												}
											}
										} else {
											return 0.0;
										}
									} else {
										// f[38] is above -0.5. f[52] up to 32.0, including 32
										// exactly, returns 0.0. Only larger values return 1.0.
										if (f[52] <= 32.0) {
											return 0.0;
										} else {
											return 1.0;
										}
									}
								}
							}
						} else {
							if (f[28] <= 0.5) {
								if (f[64] <= 9923.5) {
									// f[36] is above 11.5 here, so "at most 18.5" means 12 to 18
									// for whole numbers. When f[98] is above 0.5, f[36] splits
									// again at 17.5: 12 to 17 is scored by f[44], and 18 by f[50],
									// where f[50] above 5.5 gives 0.9166666666666666.
									if (f[36] <= 18.5) {
										if (f[98] <= 0.5) {
											if (f[42] <= 25.0) {
												if (f[38] <= -0.5) {
													return 0.0018690094250047476;
												} else {
													return 0.008498073529941306;
												}
											} else {
												if (f[0] <= 0.5) {
													return 0.07789678675754626;
												} else {
													return 0.007856386876170317;
												}
											}
										} else {
											if (f[36] <= 17.5) {
												if (f[44] <= 6.5) {
													return 0.0;
												} else {
													return 0.04878048780487805;
												}
											} else {
												if (f[50] <= 5.5) {
													return 0.03225806451612903;
												} else {
													return 0.9166666666666666;
												}
											}
										}
									} else {
										if (f[54] <= -1.5) {
											if (f[38] <= -1132.0) {
												return 0.38461538461538464;
											} else {
												return 0.0;
											}
										} else {
											if (f[32] <= -23157.5) {
												return 0.23529411764705882;
											} else {
												if (f[48] <= 0.5) {
													return 0.0009995540631170404;
												} else {
													return 0.011690529357677656;
												}
											}
										}
									}
								} else {
									if (f[38] <= -1051.5) {
										if (f[50] <= 1.5) {
											if (f[44] <= 5.0) {
												if (f[42] <= 150.0) {
													return 0.02450765864332604;
												} else {
													return 0.26666666666666666;
												}
											} else {
												return 0.2692307692307692;
											}
										} else {
											if (f[64] <= 9993.5) {
												if (f[52] <= 10.5) {
													return 0.132;
												} else {
													return 0.045112781954887216;
												}
											} else {
												if (f[36] <= 18.5) {
													return 0.42857142857142855;
												} else {
													return 0.05555555555555555;
												}
											}
										}
									} else {
										// f[38] is above -1051.5. With f[87] at most 0.5, f[52]
										// splits at 3.5 and 4.5. Whole-number f[52] = 4 gives
										// 0.012269938650306749, and 5 and up give
										// 0.0002613012803762738.
										if (f[87] <= 0.5) {
											if (f[52] <= 3.5) {
												if (f[90] <= 0.5) {
													return 0.25;
												} else {
													return 0.0;
												}
											} else {
												if (f[52] <= 4.5) {
													return 0.012269938650306749;
												} else {
													return 0.0002613012803762738;
												}
											}
										} else {
											if (f[42] <= 25.0) {
												if (f[52] <= 12.5) {
													return 0.0034602076124567475;
												} else {
													return 0.026785714285714284;
												}
											} else {
												if (f[38] <= -0.5) {
													return 0.024096385542168676;
												} else {
													return 0.1111111111111111;
												}
											}
										}
									}
								}
							} else {
								// Here f[28] is above 0.5 and f[50] at most 0.5. Every leaf below
								// is 0.0 except four: 0.06896551724137931, 0.0005865102639296188,
								// 0.03636363636363636 and 0.2631578947368421. The last of these
								// needs f[76] above 0.5 and f[32] above -16.5 up to -9.0.
								if (f[50] <= 0.5) {
									if (f[76] <= 0.5) {
										if (f[52] <= 2.5) {
											if (f[33] <= 0.5) {
												return 0.0;
											} else {
												if (f[36] <= 16.5) {
													return 0.0;
												} else {
													return 0.06896551724137931;
												}
											}
										} else {
											// f[36] is above 11.5, so "at most 42.5" covers 12 to
											// 42 for whole numbers and returns 0.0. Only above
											// 42.5 does f[80] give a nonzero score.
											if (f[36] <= 42.5) {
												return 0.0;
											} else {
												if (f[80] <= 0.5) {
													return 0.0005865102639296188;
												} else {
													return 0.03636363636363636;
												}
											}
										}
									} else {
										if (f[32] <= -9.0) {
											if (f[32] <= -16.5) {
												return 0.0;
											} else {
												return 0.2631578947368421;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									if (f[52] <= 4.5) {
										if (f[44] <= 7.5) {
											if (f[36] <= 22.5) {
												if (f[30] <= 0.5) {
													return 0.025390027531355153;
												} else {
													return 0.42857142857142855;
												}
											} else {
												if (f[52] <= 2.5) {
													return 0.08108108108108109;
												} else {
													return 0.004013519222644698;
												}
											}
										} else {
											// f[44] is above 7.5. f[36] above 11.5 up to 32.0 is
											// decided by f[52] at 3.5, above 32.0 up to 34.5 gives
											// 0.9411764705882353, and above 34.5 gives 0.0. So
											// f[36] = 33 gives 0.9411764705882353 and 35 gives
											// 0.0.
											if (f[36] <= 32.0) {
												if (f[52] <= 3.5) {
													return 0.40476190476190477;
												} else {
													return 0.018461538461538463;
												}
											} else {
												if (f[36] <= 34.5) {
													return 0.9411764705882353;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (f[38] <= -1146.0) {
											if (f[54] <= -1.5) {
												if (f[52] <= 22.5) {
													return 0.22058823529411764;
												} else {
													return 0.0;
												}
											} else {
												if (f[64] <= 9989.5) {
													return 0.015660382506206858;
												} else {
													return 0.3157894736842105;
												}
											}
										} else {
											if (f[56] <= -997.5) {
												if (f[36] <= 21.5) {
													return 0.001937984496124031;
												} else {
													return 0.19696969696969696;
												}
											} else {
												if (f[38] <= -0.5) {
													return 0.0010050251256281408;
												} else {
													return 0.008149857349079873;
												}
											}
										}
									}
								}
							}
						}
					} else {
						if (f[38] <= -1051.5) {
							if (f[50] <= 1.5) {
								// f[36] is above 6.5 here. The 10.5 and 7.5 tests form the
								// whole-number bands 7, 8 to 10, and 11 and up. In the 8 to 10
								// band, f[50] at most 0.5 gives 0.1111111111111111, and f[50]
								// above 0.5 up to 1.5 goes to f[52] and f[64].
								if (f[36] <= 10.5) {
									if (f[36] <= 7.5) {
										if (f[64] <= 9999.5) {
											return 0.25;
										} else {
											return 0.0;
										}
									} else {
										if (f[50] <= 0.5) {
											return 0.1111111111111111;
										} else {
											if (f[52] <= 4.5) {
												if (f[64] <= 9999.5) {
													return 0.723404255319149;
												} else {
													return 0.5357142857142857;
												}
											} else {
												return 0.3125;
											}
										}
									}
								} else {
									if (f[32] <= -41.5) {
										return 0.5714285714285714;
									} else {
										if (f[31] <= 0.5) {
											if (f[64] <= 9999.5) {
												if (f[52] <= 9.5) {
													return 0.07228915662650602;
												} else {
													return 0.2962962962962963;
												}
											} else {
												if (f[52] <= 4.5) {
													return 0.24257425742574257;
												} else {
													return 0.08;
												}
											}
										} else {
											return 0.0;
										}
									}
								}
							} else {
								if (f[50] <= 4.5) {
									if (f[32] <= -10.5) {
										if (f[50] <= 3.5) {
											if (f[32] <= -59.5) {
												return 0.875;
											} else {
												return 0.6818181818181818;
											}
										} else {
											return 1.0;
										}
									} else {
										if (f[64] <= 9998.5) {
											if (f[42] <= 25.0) {
												return 0.21052631578947367;
											} else {
												return 0.0;
											}
										} else {
											// f[64] is above 9998.5 here. The f[36] limits at 7.5
											// and 9.5 give 0.7142857142857143 for 7 and
											// 0.8846153846153846 for 8 and 9 (whole numbers).
											// Above 9.5, f[80] picks 0.5544554455445545 or
											// 0.07692307692307693.
											if (f[36] <= 9.5) {
												if (f[36] <= 7.5) {
													return 0.7142857142857143;
												} else {
													return 0.8846153846153846;
												}
											} else {
												if (f[80] <= 0.5) {
													return 0.5544554455445545;
												} else {
													return 0.07692307692307693;
												}
											}
										}
									}
								} else {
									if (f[52] <= 8.5) {
										return 0.6521739130434783;
									} else {
										if (f[36] <= 13.5) {
											if (f[36] <= 8.5) {
												if (f[50] <= 5.5) {
													return 0.0;
												} else {
													return 0.08333333333333333;
												}
											} else {
												if (f[64] <= 9999.5) {
													return 0.5625;
												} else {
													return 0.07142857142857142;
												}
											}
										} else {
											return 0.0;
										}
									}
								}
							}
						} else {
							if (f[52] <= 5.5) {
								if (f[42] <= 50.0) {
									if (f[38] <= -0.5) {
										return 0.12;
									} else {
										if (f[64] <= 9998.5) {
											return 0.4444444444444444;
										} else {
											return 0.3333333333333333;
										}
									}
								} else {
									return 0.0;
								}
							} else {
								if (f[52] <= 19.5) {
									if (f[32] <= -1161.0) {
										return 0.23076923076923078;
									} else {
										if (f[38] <= -0.5) {
											if (f[32] <= -16.5) {
												if (f[32] <= -22.5) {
													return 0.009345794392523364;
												} else {
													return 0.11764705882352941;
												}
											} else {
												if (f[80] <= 0.5) {
													return 0.0006680026720106881;
												} else {
													return 0.011834319526627219;
												}
											}
										} else {
											if (f[112] <= 0.5) {
												return 0.3076923076923077;
											} else {
												if (f[28] <= 0.5) {
													return 0.007518796992481203;
												} else {
													return 0.10909090909090909;
												}
											}
										}
									}
								} else {
									// f[52] is above 19.5. f[36] up to 7.5, which is only 7 for
									// whole numbers because it is above 6.5, uses f[52] at 26.5 to
									// pick 0.0 or 0.5263157894736842. A larger f[36] uses f[42] at
									// 75.0.
									if (f[36] <= 7.5) {
										if (f[52] <= 26.5) {
											return 0.0;
										} else {
											return 0.5263157894736842;
										}
									} else {
										if (f[42] <= 75.0) {
											if (f[36] <= 14.5) {
												return 0.4375;
											} else {
												return 0.0;
											}
										} else {
											// f[42] is above 75.0 here. Only f[38] at or below
											// -994.5 together with f[52] above 19.5 up to 24.5
											// gives a nonzero score, 0.20930232558139536. The
											// final else returns 0.0, and an all-NaN array also
											// ends there.
											if (f[38] <= -994.5) {
												if (f[52] <= 24.5) {
													return 0.20930232558139536;
												} else {
													return 0.0;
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
		}
	}
}
