package com.alronix.ranker.model.ECMAScript6;

/**
 * Holds a single fixed decision tree over a numeric feature vector, with no fields and no state,
 * so calls are independent and it can be called from any thread.
 */
public class Tree13 {
	/**
	 * Walks one root-to-leaf path and returns that leaf's value, which always lies between 0.0 and
	 * 1.0. The highest index read is 51, so the array needs at least 52 entries or paths that
	 * reach index 51 throw ArrayIndexOutOfBoundsException. Each test is "<=", so a NaN entry fails
	 * every test and always takes the else branch.
	 */
	public static double calcTree(double[] features) {
		// The root split on index 24. The threshold 0.5 sits between 0 and 1, so for whole-number
		// input the first half covers exactly 0 and the else half covers 1 and above.
		if (features[24] <= 0.5) {
			// A negative threshold on index 25 sends large negative values left. The value
			// -1152.5, tested deeper down, separates values of -1153 and below from -1152 and
			// above.
			if (features[25] <= -326.5) {
				// Index 30 is split at several half-integer points along each path. Because each
				// branch narrows the range, later tests such as "<= 4.5" here apply only to values
				// already known to be at most 9.
				if (features[30] <= 9.5) {
					// With whole-number input, "<= 1.5" admits 0 and 1 along with any negative
					// values.
					if (features[29] <= 1.5) {
						// The threshold -99.5 on index 27 divides values of -100 and below from
						// -99 and above. Nearby tests at -100.5 and -101.5 split the low end down
						// to single values.
						if (features[27] <= -99.5) {
							if (features[25] <= -1152.5) {
								// "<= 1.0" on a whole-number feature admits 1 itself as well as
								// anything smaller.
								if (features[16] <= 1.0) {
									if (features[32] <= 45.5) {
										// A leaf of exactly 0.0 or 1.0 means every training case
										// that reached it fell on one side.
										return 0.0;
									} else {
										return 1.0;
									}
								} else {
									if (features[42] <= 3.5) {
										if (features[12] <= 9.5) {
											if (features[12] <= 8.5) {
												if (features[44] <= 3.0) {
													return 0.0;
												} else {
													if (features[12] <= 7.5) {
														return 1.0;
													} else {
														if (features[36] <= 48.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (features[30] <= 3.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											// Index 12 is split at many points (9.5, 106.0, 112.5
											// and others). Only values in the narrow band 107 to
											// 112 reach the 0.0 leaf under line 66.
											if (features[12] <= 106.0) {
												if (features[16] <= 561.0) {
													if (features[34] <= 90.5) {
														return 1.0;
													} else {
														// Index 50 is tested against thresholds just below
														// 10000 throughout the method (9997.5, 9999.5 and so
														// on), so small changes near the top of its range
														// can switch leaves.
														if (features[50] <= 9997.5) {
															// The fractional leaves are proportions;
															// 0.9480968858131488 equals 274/289.
															return 0.9480968858131488;
														} else {
															// 0.75 is 3/4 of the cases at this leaf.
															return 0.75;
														}
													}
												} else {
													if (features[12] <= 18.5) {
														if (features[38] <= 58.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[12] <= 112.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (features[42] <= 4.5) {
											if (features[12] <= 28.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											return 1.0;
										}
									}
								}
							} else {
								// This branch is reached only when index 27 is at most -100. The
								// test below isolates values at most -102 from -101 and -100.
								if (features[27] <= -101.5) {
									if (features[50] <= 9897.5) {
										if (features[12] <= 2.5) {
											return 0.0;
										} else {
											if (features[12] <= 9.5) {
												if (features[38] <= 136.5) {
													if (features[16] <= 2.5) {
														if (features[34] <= 33.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														return 1.0;
													}
												} else {
													if (features[36] <= 306.0) {
														if (features[16] <= 23.5) {
															return 1.0;
														} else {
															// 0.14285714285714285 is 1/7.
															return 0.14285714285714285;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[50] <= 8564.0) {
													if (features[23] <= 0.5) {
														if (features[30] <= 5.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														if (features[12] <= 16.5) {
															return 0.9873417721518988;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[50] <= 8989.5) {
														return 0.0;
													} else {
														if (features[12] <= 55.0) {
															return 1.0;
														} else {
															// 0.6666666666666666 is 2/3.
															return 0.6666666666666666;
														}
													}
												}
											}
										}
									} else {
										if (features[50] <= 9944.5) {
											if (features[44] <= 3.5) {
												return 1.0;
											} else {
												if (features[16] <= 66.5) {
													if (features[36] <= 49.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[50] <= 9925.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[50] <= 9999.5) {
												if (features[12] <= 55.0) {
													if (features[14] <= 3.5) {
														if (features[14] <= 1.5) {
															return 0.9487179487179487;
														} else {
															return 0.76;
														}
													} else {
														return 1.0;
													}
												} else {
													if (features[36] <= 137.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[16] <= 51.5) {
													return 1.0;
												} else {
													if (features[38] <= 138.0) {
														return 1.0;
													} else {
														if (features[36] <= 437.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											}
										}
									}
								} else {
									// Index 27 is at most -100 and above -102 on this path, and
									// the test separates -101 from -100.
									if (features[27] <= -100.5) {
										if (features[34] <= 501.5) {
											if (features[50] <= 9763.0) {
												if (features[38] <= 448.0) {
													if (features[14] <= 7.5) {
														if (features[12] <= 14.5) {
															// 0.631578947368421 is 12/19.
															return 0.631578947368421;
														} else {
															return 0.8272251308900523;
														}
													} else {
														if (features[44] <= 3.0) {
															return 0.6666666666666666;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[12] <= 35.0) {
														if (features[21] <= 0.5) {
															return 1.0;
														} else {
															// 0.11764705882352941 is 2/17.
															return 0.11764705882352941;
														}
													} else {
														if (features[34] <= 1.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (features[12] <= 9.5) {
													if (features[38] <= 115.5) {
														if (features[21] <= 0.5) {
															return 0.7142857142857143;
														} else {
															return 0.2786885245901639;
														}
													} else {
														if (features[38] <= 148.0) {
															return 0.5652173913043478;
														} else {
															return 0.8823529411764706;
														}
													}
												} else {
													if (features[50] <= 9779.5) {
														return 0.0;
													} else {
														if (features[19] <= 0.5) {
															return 0.9302325581395349;
														} else {
															return 0.6894736842105263;
														}
													}
												}
											}
										} else {
											if (features[14] <= 4.5) {
												if (features[16] <= 1.0) {
													return 0.0;
												} else {
													if (features[44] <= 4.5) {
														// Index 29 also takes large negative values, so a
														// threshold such as -2269.5 is reachable despite the
														// small positive splits elsewhere.
														if (features[29] <= -2269.5) {
															return 0.0;
														} else {
															return 0.875;
														}
													} else {
														if (features[34] <= 1712.0) {
															return 0.9868421052631579;
														} else {
															return 0.75;
														}
													}
												}
											} else {
												if (features[50] <= 9867.0) {
													if (features[16] <= 26.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[16] <= 647.5) {
														if (features[14] <= 9.5) {
															return 0.9333333333333333;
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
										if (features[16] <= 25.0) {
											return 1.0;
										} else {
											if (features[12] <= 9.5) {
												if (features[36] <= 83.0) {
													return 1.0;
												} else {
													if (features[34] <= 88.5) {
														return 0.0;
													} else {
														if (features[38] <= 142.0) {
															return 1.0;
														} else {
															return 0.8;
														}
													}
												}
											} else {
												if (features[16] <= 157.5) {
													return 1.0;
												} else {
													if (features[16] <= 163.0) {
														return 0.0;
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
							// Same -1152.5 split on index 25 as line 11, repeated here because
							// this path reached index 27 values above -99.5.
							if (features[25] <= -1152.5) {
								if (features[16] <= 23.5) {
									if (features[16] <= 21.5) {
										if (features[44] <= 1.5) {
											return 1.0;
										} else {
											if (features[12] <= 37.0) {
												if (features[16] <= 1.5) {
													return 0.0;
												} else {
													if (features[0] <= 0.5) {
														if (features[38] <= 1084.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														if (features[21] <= 0.5) {
															return 0.0;
														} else {
															return 0.8648648648648649;
														}
													}
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[32] <= 47.5) {
											return 0.0;
										} else {
											if (features[44] <= 3.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (features[16] <= 60.5) {
										if (features[27] <= -1.5) {
											if (features[36] <= 84.5) {
												if (features[36] <= 73.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[16] <= 51.0) {
												if (features[36] <= 45.5) {
													return 0.0;
												} else {
													if (features[38] <= 1063.0) {
														if (features[30] <= 1.5) {
															return 0.8;
														} else {
															return 1.0;
														}
													} else {
														if (features[14] <= 3.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (features[30] <= 2.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (features[27] <= -1.5) {
											if (features[12] <= 9.5) {
												if (features[34] <= 231.5) {
													return 1.0;
												} else {
													if (features[27] <= -6.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[30] <= 8.5) {
												if (features[50] <= 9998.5) {
													if (features[40] <= 0.5) {
														if (features[34] <= 449.0) {
															return 1.0;
														} else {
															return 0.9285714285714286;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[30] <= 3.5) {
														return 1.0;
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
								// On this path index 25 lies in the range -1152 to -327.
								if (features[30] <= 4.5) {
									if (features[32] <= 50.5) {
										if (features[34] <= 52.5) {
											if (features[50] <= 9997.5) {
												if (features[16] <= 0.5) {
													return 0.0;
												} else {
													if (features[12] <= 20.0) {
														return 1.0;
													} else {
														if (features[16] <= 18.5) {
															return 0.4;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (features[4] <= 0.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[16] <= 7.5) {
												if (features[27] <= -5.5) {
													return 0.0;
												} else {
													if (features[50] <= 9999.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[30] <= 1.5) {
													return 0.0;
												} else {
													if (features[11] <= 0.5) {
														if (features[29] <= -822.5) {
															return 0.0;
														} else {
															return 0.8411214953271028;
														}
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (features[11] <= 0.5) {
											if (features[27] <= -2.5) {
												if (features[38] <= 414.0) {
													if (features[38] <= 334.5) {
														if (features[12] <= 3.5) {
															// 0.37037037037037035 is 10/27.
															return 0.37037037037037035;
														} else {
															return 0.6953937592867756;
														}
													} else {
														if (features[16] <= 45.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[50] <= 9998.0) {
														return 1.0;
													} else {
														if (features[42] <= 1.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (features[34] <= 153.0) {
													if (features[16] <= 59.5) {
														if (features[36] <= 134.5) {
															return 0.23809523809523808;
														} else {
															return 0.6666666666666666;
														}
													} else {
														if (features[12] <= 16.5) {
															return 0.0;
														} else {
															return 0.9375;
														}
													}
												} else {
													if (features[32] <= 276.0) {
														if (features[40] <= 0.5) {
															return 0.03333333333333333;
														} else {
															return 1.0;
														}
													} else {
														if (features[34] <= 1294.0) {
															return 0.8888888888888888;
														} else {
															return 0.0;
														}
													}
												}
											}
										} else {
											if (features[30] <= 3.5) {
												if (features[32] <= 53.5) {
													return 1.0;
												} else {
													if (features[30] <= 2.5) {
														if (features[14] <= 1.5) {
															return 1.0;
														} else {
															return 0.125;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[38] <= 145.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									// Index 50 near its upper end again decides the branch; values
									// of 9995 and above take the else side.
									if (features[50] <= 9994.5) {
										if (features[25] <= -1140.0) {
											if (features[36] <= 493.0) {
												if (features[38] <= 118.5) {
													if (features[50] <= 9815.0) {
														if (features[27] <= -5.5) {
															return 0.5375722543352601;
														} else {
															return 0.3103448275862069;
														}
													} else {
														if (features[14] <= 2.5) {
															return 0.8;
														} else {
															return 0.2222222222222222;
														}
													}
												} else {
													if (features[16] <= 14.5) {
														if (features[10] <= -1.5) {
															return 0.9545454545454546;
														} else {
															return 0.38235294117647056;
														}
													} else {
														if (features[27] <= -0.5) {
															return 0.29194630872483224;
														} else {
															return 0.03508771929824561;
														}
													}
												}
											} else {
												if (features[12] <= 16.5) {
													if (features[44] <= 8.5) {
														if (features[40] <= 0.5) {
															return 0.7916666666666666;
														} else {
															return 0.0;
														}
													} else {
														if (features[34] <= 1358.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[29] <= -4675.0) {
														return 0.0;
													} else {
														if (features[12] <= 54.5) {
															return 0.972972972972973;
														} else {
															return 0.0;
														}
													}
												}
											}
										} else {
											if (features[32] <= 55.5) {
												return 1.0;
											} else {
												if (features[12] <= 50.0) {
													if (features[36] <= 135.5) {
														if (features[44] <= 3.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														if (features[12] <= 34.0) {
															return 0.9148936170212766;
														} else {
															return 0.5;
														}
													}
												} else {
													if (features[12] <= 80.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										if (features[34] <= 125.5) {
											if (features[10] <= -0.5) {
												if (features[16] <= 79.0) {
													if (features[38] <= 481.5) {
														if (features[12] <= 5.5) {
															return 0.8;
														} else {
															return 1.0;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[14] <= 1.5) {
														return 0.0;
													} else {
														if (features[27] <= -4.0) {
															return 0.45454545454545453;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (features[14] <= 0.5) {
													if (features[34] <= 106.5) {
														return 1.0;
													} else {
														if (features[12] <= 15.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[30] <= 6.5) {
														if (features[50] <= 9999.5) {
															return 0.07142857142857142;
														} else {
															return 0.8333333333333334;
														}
													} else {
														if (features[32] <= 38.0) {
															return 0.4473684210526316;
														} else {
															return 0.7666666666666667;
														}
													}
												}
											}
										} else {
											if (features[21] <= 0.5) {
												if (features[32] <= 291.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (features[36] <= 2427.5) {
													if (features[34] <= 327.5) {
														if (features[44] <= 3.0) {
															return 0.9545454545454546;
														} else {
															return 0.7727272727272727;
														}
													} else {
														return 1.0;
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
						// Index 29 is at least 2 from here down.
						if (features[30] <= 4.5) {
							if (features[36] <= 1047.5) {
								if (features[27] <= -1.5) {
									if (features[42] <= 2.5) {
										if (features[10] <= -0.5) {
											if (features[16] <= 637.5) {
												if (features[38] <= 117.5) {
													if (features[30] <= 3.5) {
														if (features[38] <= 103.5) {
															return 0.6923076923076923;
														} else {
															return 0.125;
														}
													} else {
														if (features[12] <= 11.0) {
															return 0.2;
														} else {
															return 0.9523809523809523;
														}
													}
												} else {
													// The threshold 60.16666603088379 falls just below
													// 60 1/6, so a value of exactly 60 1/6 goes to the
													// else branch.
													if (features[32] <= 60.16666603088379) {
														return 1.0;
													} else {
														if (features[38] <= 216.0) {
															return 0.7397260273972602;
														} else {
															return 0.92;
														}
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[12] <= 48.5) {
												if (features[14] <= 17.5) {
													if (features[16] <= 27.5) {
														if (features[38] <= 197.5) {
															return 0.9459459459459459;
														} else {
															return 0.8595317725752508;
														}
													} else {
														if (features[38] <= 362.5) {
															return 0.9677749360613811;
														} else {
															return 0.9090909090909091;
														}
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[16] <= 737.5) {
													if (features[16] <= 13.5) {
														if (features[34] <= 124.5) {
															return 0.4166666666666667;
														} else {
															return 0.8461538461538461;
														}
													} else {
														if (features[23] <= 0.5) {
															return 0.6363636363636364;
														} else {
															return 0.9336283185840708;
														}
													}
												} else {
													if (features[32] <= 67.66666603088379) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										// Index 46 is split at small half-integers; "<= 2.5"
										// admits 0, 1 and 2 for whole-number input.
										if (features[46] <= 2.5) {
											return 0.0;
										} else {
											if (features[27] <= -53.0) {
												if (features[12] <= 5.5) {
													if (features[27] <= -100.0) {
														if (features[50] <= 9997.5) {
															return 0.9148936170212766;
														} else {
															return 0.6666666666666666;
														}
													} else {
														if (features[16] <= 45.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[38] <= 469.0) {
														if (features[25] <= -1052.5) {
															return 0.9754697286012526;
														} else {
															return 0.6666666666666666;
														}
													} else {
														if (features[38] <= 472.0) {
															return 0.0;
														} else {
															return 0.9308755760368663;
														}
													}
												}
											} else {
												if (features[16] <= 5.5) {
													if (features[38] <= 110.0) {
														if (features[34] <= 99.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														return 1.0;
													}
												} else {
													if (features[10] <= -0.5) {
														if (features[36] <= 262.0) {
															return 0.9;
														} else {
															return 1.0;
														}
													} else {
														if (features[27] <= -4.5) {
															// 0.9982547993019197 is 572/573, nearly all of one
															// class but not all.
															return 0.9982547993019197;
														} else {
															return 0.9393939393939394;
														}
													}
												}
											}
										}
									}
								} else {
									if (features[30] <= 3.5) {
										if (features[27] <= -0.5) {
											if (features[12] <= 69.5) {
												if (features[38] <= 191.5) {
													if (features[42] <= 1.5) {
														return 1.0;
													} else {
														if (features[36] <= 260.0) {
															return 0.0;
														} else {
															return 0.25;
														}
													}
												} else {
													if (features[12] <= 45.0) {
														if (features[30] <= 1.5) {
															return 0.08333333333333333;
														} else {
															return 0.6271186440677966;
														}
													} else {
														if (features[32] <= 88.83333206176758) {
															return 1.0;
														} else {
															return 0.05555555555555555;
														}
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[23] <= 0.5) {
												if (features[34] <= 43.0) {
													if (features[34] <= 18.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[38] <= 181.5) {
													if (features[34] <= 0.5) {
														if (features[44] <= 9.0) {
															return 0.06666666666666667;
														} else {
															return 1.0;
														}
													} else {
														if (features[34] <= 93.0) {
															return 0.9375;
														} else {
															return 0.48148148148148145;
														}
													}
												} else {
													if (features[36] <= 263.0) {
														if (features[32] <= 111.0) {
															return 0.75;
														} else {
															return 0.0;
														}
													} else {
														if (features[32] <= 83.625) {
															return 0.5;
														} else {
															return 0.9230769230769231;
														}
													}
												}
											}
										}
									} else {
										if (features[42] <= 2.5) {
											if (features[50] <= 9885.5) {
												if (features[25] <= -1127.0) {
													if (features[38] <= 174.5) {
														if (features[16] <= 37.5) {
															return 0.0625;
														} else {
															return 0.625;
														}
													} else {
														if (features[32] <= 278.3333282470703) {
															return 0.717948717948718;
														} else {
															return 0.25;
														}
													}
												} else {
													if (features[21] <= 0.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[34] <= 0.5) {
													if (features[14] <= 1.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[29] <= 2.5) {
														return 1.0;
													} else {
														if (features[12] <= 12.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											}
										} else {
											if (features[34] <= 450.0) {
												if (features[38] <= 827.0) {
													if (features[36] <= 207.5) {
														if (features[36] <= 193.5) {
															return 1.0;
														} else {
															return 0.16666666666666666;
														}
													} else {
														if (features[32] <= 221.75) {
															return 0.9034267912772586;
														} else {
															return 0.625;
														}
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[38] <= 518.5) {
													return 0.0;
												} else {
													if (features[29] <= 3.5) {
														if (features[14] <= 3.5) {
															return 0.0;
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
								// On this side index 36 is above 1047.5, so the test at line 1046
								// narrows it to 1048 through 1050.
								if (features[27] <= -2.5) {
									if (features[46] <= 9.5) {
										if (features[36] <= 1050.5) {
											return 0.0;
										} else {
											if (features[16] <= 109.0) {
												if (features[16] <= 58.5) {
													if (features[30] <= 2.5) {
														if (features[16] <= 16.0) {
															return 0.16666666666666666;
														} else {
															return 0.9411764705882353;
														}
													} else {
														if (features[36] <= 1083.5) {
															return 0.6923076923076923;
														} else {
															return 0.9501915708812261;
														}
													}
												} else {
													if (features[32] <= 909.8333435058594) {
														if (features[38] <= 973.5) {
															return 1.0;
														} else {
															return 0.676056338028169;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[32] <= 1524.875) {
													if (features[42] <= 4.5) {
														if (features[27] <= -4.5) {
															return 0.995;
														} else {
															return 0.8888888888888888;
														}
													} else {
														if (features[38] <= 4111.0) {
															return 0.9516129032258065;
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
										return 0.0;
									}
								} else {
									if (features[27] <= -0.5) {
										if (features[50] <= 9990.5) {
											if (features[36] <= 4370.5) {
												if (features[30] <= 3.5) {
													if (features[34] <= 1806.5) {
														if (features[32] <= 260.3999938964844) {
															return 0.7857142857142857;
														} else {
															return 0.29473684210526313;
														}
													} else {
														if (features[12] <= 71.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[32] <= 361.25) {
														if (features[34] <= 21.0) {
															return 0.13043478260869565;
														} else {
															return 0.7142857142857143;
														}
													} else {
														if (features[32] <= 1050.8333129882812) {
															return 0.8481012658227848;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (features[30] <= 2.5) {
													return 0.0;
												} else {
													if (features[42] <= 6.5) {
														if (features[12] <= 12.5) {
															return 0.8333333333333334;
														} else {
															return 1.0;
														}
													} else {
														if (features[16] <= 87.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											}
										} else {
											if (features[34] <= 170.0) {
												if (features[46] <= 3.5) {
													if (features[34] <= 0.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[32] <= 1087.2999877929688) {
											return 1.0;
										} else {
											if (features[11] <= 0.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									}
								}
							}
						} else {
							// Index 30 is at least 5 on this branch.
							if (features[29] <= 4.5) {
								if (features[27] <= -5.5) {
									if (features[30] <= 6.5) {
										if (features[29] <= 2.5) {
											if (features[32] <= 471.1666564941406) {
												if (features[27] <= -6.5) {
													if (features[34] <= 117.5) {
														if (features[36] <= 299.5) {
															return 0.8115264797507789;
														} else {
															return 0.6666666666666666;
														}
													} else {
														if (features[50] <= 9993.5) {
															return 0.8816067653276956;
														} else {
															return 0.9647058823529412;
														}
													}
												} else {
													if (features[36] <= 1241.0) {
														if (features[36] <= 445.0) {
															return 0.9917355371900827;
														} else {
															return 0.8571428571428571;
														}
													} else {
														if (features[32] <= 365.0333251953125) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (features[38] <= 1206.0) {
													if (features[36] <= 1220.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[34] <= 1290.5) {
														if (features[38] <= 2270.5) {
															return 0.2647058823529412;
														} else {
															return 0.6521739130434783;
														}
													} else {
														if (features[21] <= 0.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											}
										} else {
											if (features[10] <= -98.5) {
												if (features[12] <= 16.5) {
													if (features[46] <= 3.5) {
														if (features[32] <= 159.25) {
															return 0.3611111111111111;
														} else {
															return 0.875;
														}
													} else {
														if (features[12] <= 15.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[32] <= 680.5) {
														if (features[38] <= 93.0) {
															return 0.0;
														} else {
															return 0.9770114942528736;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[27] <= -100.5) {
													if (features[16] <= 4.5) {
														if (features[27] <= -102.5) {
															return 0.08333333333333333;
														} else {
															return 0.8571428571428571;
														}
													} else {
														if (features[34] <= 131.5) {
															return 0.8613861386138614;
														} else {
															return 0.9522388059701492;
														}
													}
												} else {
													if (features[12] <= 98.5) {
														if (features[32] <= 101.125) {
															return 1.0;
														} else {
															return 0.9405594405594405;
														}
													} else {
														if (features[25] <= -1152.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											}
										}
									} else {
										if (features[12] <= 11.5) {
											if (features[34] <= 306.0) {
												if (features[16] <= 51.5) {
													if (features[27] <= -101.5) {
														return 1.0;
													} else {
														if (features[14] <= 1.5) {
															return 0.5582329317269076;
														} else {
															return 0.38764044943820225;
														}
													}
												} else {
													if (features[16] <= 406.0) {
														if (features[50] <= 9994.5) {
															return 0.6845238095238095;
														} else {
															return 0.9433962264150944;
														}
													} else {
														if (features[36] <= 1472.0) {
															return 0.11764705882352941;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (features[4] <= 0.5) {
													if (features[46] <= 2.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[12] <= 10.5) {
														return 1.0;
													} else {
														if (features[16] <= 304.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											}
										} else {
											if (features[34] <= 134.5) {
												if (features[38] <= 841.0) {
													if (features[38] <= 181.5) {
														if (features[16] <= 63.5) {
															return 0.8938906752411575;
														} else {
															return 0.7509433962264151;
														}
													} else {
														if (features[29] <= 2.5) {
															return 0.6190476190476191;
														} else {
															return 0.7615894039735099;
														}
													}
												} else {
													if (features[44] <= 8.5) {
														if (features[16] <= 2236.5) {
															return 0.27941176470588236;
														} else {
															return 1.0;
														}
													} else {
														if (features[23] <= 0.5) {
															return 0.0;
														} else {
															return 0.7857142857142857;
														}
													}
												}
											} else {
												if (features[32] <= 555.3333435058594) {
													if (features[16] <= 350.0) {
														if (features[27] <= -100.0) {
															return 0.9493670886075949;
														} else {
															return 0.8654708520179372;
														}
													} else {
														if (features[27] <= -53.0) {
															return 0.5882352941176471;
														} else {
															return 0.9655172413793104;
														}
													}
												} else {
													if (features[34] <= 374.5) {
														return 0.0;
													} else {
														if (features[42] <= 2.5) {
															return 0.8888888888888888;
														} else {
															return 0.4090909090909091;
														}
													}
												}
											}
										}
									}
								} else {
									if (features[14] <= 0.5) {
										if (features[12] <= 1.5) {
											if (features[30] <= 8.5) {
												if (features[30] <= 5.5) {
													if (features[16] <= 24.5) {
														if (features[16] <= 3.5) {
															return 0.7978723404255319;
														} else {
															return 0.989010989010989;
														}
													} else {
														if (features[16] <= 38.0) {
															return 0.0;
														} else {
															return 0.8387096774193549;
														}
													}
												} else {
													if (features[38] <= 751.0) {
														if (features[40] <= 0.5) {
															return 0.9755102040816327;
														} else {
															return 0.6666666666666666;
														}
													} else {
														if (features[30] <= 7.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[50] <= 9918.0) {
												if (features[38] <= 122.0) {
													if (features[16] <= 1.5) {
														return 1.0;
													} else {
														if (features[32] <= 51.33333396911621) {
															return 0.5833333333333334;
														} else {
															return 0.07142857142857142;
														}
													}
												} else {
													if (features[36] <= 149.0) {
														return 0.0;
													} else {
														if (features[12] <= 8.5) {
															return 0.5892857142857143;
														} else {
															return 0.8378378378378378;
														}
													}
												}
											} else {
												if (features[16] <= 29.0) {
													return 1.0;
												} else {
													if (features[50] <= 9998.5) {
														if (features[34] <= 24.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (features[10] <= -0.5) {
											if (features[30] <= 8.5) {
												if (features[12] <= 46.5) {
													if (features[50] <= 9850.0) {
														if (features[21] <= 0.5) {
															return 0.3076923076923077;
														} else {
															return 0.7911392405063291;
														}
													} else {
														if (features[32] <= 343.9499969482422) {
															return 0.9870967741935484;
														} else {
															return 0.875;
														}
													}
												} else {
													if (features[25] <= -1096.5) {
														if (features[50] <= 4917.0) {
															return 0.5652173913043478;
														} else {
															return 1.0;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[36] <= 409.0) {
													if (features[21] <= 0.5) {
														return 1.0;
													} else {
														if (features[36] <= 229.0) {
															return 0.25;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[46] <= 2.5) {
														return 1.0;
													} else {
														if (features[38] <= 351.0) {
															return 1.0;
														} else {
															return 0.2222222222222222;
														}
													}
												}
											}
										} else {
											if (features[30] <= 5.5) {
												if (features[16] <= 673.5) {
													if (features[23] <= 0.5) {
														if (features[14] <= 8.5) {
															return 0.8405797101449275;
														} else {
															return 0.0;
														}
													} else {
														if (features[50] <= 9993.5) {
															return 0.5250212044105174;
														} else {
															return 0.8363636363636363;
														}
													}
												} else {
													if (features[14] <= 3.5) {
														if (features[38] <= 1720.0) {
															return 0.9649122807017544;
														} else {
															return 0.0;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[27] <= -4.5) {
													if (features[40] <= 0.5) {
														if (features[23] <= 0.5) {
															return 0.5;
														} else {
															return 0.978448275862069;
														}
													} else {
														if (features[42] <= 1.5) {
															return 0.0;
														} else {
															return 0.9166666666666666;
														}
													}
												} else {
													if (features[50] <= 9997.5) {
														if (features[46] <= 2.5) {
															return 0.3879310344827586;
														} else {
															return 0.6509186351706037;
														}
													} else {
														if (features[27] <= -2.5) {
															return 0.0;
														} else {
															return 0.9473684210526315;
														}
													}
												}
											}
										}
									}
								}
							} else {
								// Index 29 is at least 5 on this path.
								if (features[38] <= 1063.0) {
									if (features[36] <= 805.5) {
										if (features[12] <= 152.5) {
											if (features[10] <= -94.5) {
												if (features[25] <= -1026.5) {
													if (features[38] <= 284.5) {
														if (features[36] <= 424.0) {
															return 0.5;
														} else {
															return 1.0;
														}
													} else {
														if (features[29] <= 5.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[25] <= -1026.5) {
													if (features[27] <= -1.5) {
														if (features[16] <= 311.0) {
															return 0.9874213836477987;
														} else {
															return 0.9072164948453608;
														}
													} else {
														if (features[30] <= 6.5) {
															return 0.8395061728395061;
														} else {
															return 0.9620253164556962;
														}
													}
												} else {
													return 0.0;
												}
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[50] <= 9889.0) {
											if (features[12] <= 54.0) {
												if (features[27] <= -1.5) {
													if (features[32] <= 223.9166717529297) {
														if (features[16] <= 281.5) {
															return 0.9691780821917808;
														} else {
															return 0.847457627118644;
														}
													} else {
														if (features[10] <= -47.5) {
															return 0.375;
														} else {
															return 0.8870967741935484;
														}
													}
												} else {
													if (features[16] <= 1942.5) {
														if (features[50] <= 9877.5) {
															return 0.8598130841121495;
														} else {
															return 0.0;
														}
													} else {
														if (features[16] <= 3401.5) {
															return 0.14285714285714285;
														} else {
															return 0.8;
														}
													}
												}
											} else {
												if (features[32] <= 210.57142639160156) {
													if (features[36] <= 815.0) {
														return 0.0;
													} else {
														if (features[14] <= 10.5) {
															return 0.8571428571428571;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[36] <= 1320.0) {
														return 1.0;
													} else {
														if (features[36] <= 1604.5) {
															return 0.0;
														} else {
															return 0.6666666666666666;
														}
													}
												}
											}
										} else {
											if (features[30] <= 6.5) {
												if (features[32] <= 131.35714721679688) {
													return 0.0;
												} else {
													if (features[16] <= 56.0) {
														if (features[44] <= 12.5) {
															return 0.6;
														} else {
															return 1.0;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[30] <= 8.5) {
													return 1.0;
												} else {
													if (features[44] <= 18.5) {
														if (features[50] <= 9999.5) {
															return 1.0;
														} else {
															return 0.5;
														}
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								} else {
									if (features[46] <= 7.5) {
										if (features[34] <= 735.0) {
											if (features[50] <= 9887.5) {
												if (features[12] <= 5.5) {
													if (features[16] <= 38.0) {
														return 0.0;
													} else {
														if (features[16] <= 280.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[50] <= 9745.5) {
														if (features[14] <= 3.5) {
															return 0.6583333333333333;
														} else {
															return 0.4430379746835443;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[16] <= 176.0) {
													if (features[38] <= 1157.5) {
														if (features[38] <= 1116.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														if (features[12] <= 63.0) {
															return 1.0;
														} else {
															return 0.6666666666666666;
														}
													}
												} else {
													if (features[44] <= 10.5) {
														return 1.0;
													} else {
														if (features[50] <= 9994.5) {
															return 0.8;
														} else {
															return 0.25;
														}
													}
												}
											}
										} else {
											if (features[10] <= -50.0) {
												return 0.0;
											} else {
												if (features[4] <= 0.5) {
													return 0.0;
												} else {
													if (features[36] <= 1956.5) {
														if (features[12] <= 26.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														if (features[30] <= 8.5) {
															return 0.9836065573770492;
														} else {
															return 0.8333333333333334;
														}
													}
												}
											}
										}
									} else {
										if (features[12] <= 29.5) {
											if (features[38] <= 1131.5) {
												return 0.0;
											} else {
												if (features[44] <= 23.0) {
													return 1.0;
												} else {
													if (features[34] <= 73.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[29] <= 6.5) {
												return 0.0;
											} else {
												if (features[44] <= 17.5) {
													if (features[36] <= 2811.0) {
														if (features[25] <= -1152.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														return 1.0;
													}
												} else {
													if (features[30] <= 8.5) {
														if (features[16] <= 31.0) {
															return 1.0;
														} else {
															return 0.14285714285714285;
														}
													} else {
														return 1.0;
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
					// On this side index 30 is at least 10.
					if (features[25] <= -1152.5) {
						if (features[30] <= 14.5) {
							if (features[34] <= 2.5) {
								if (features[29] <= 8.5) {
									if (features[38] <= 515.0) {
										if (features[32] <= 87.25) {
											return 1.0;
										} else {
											if (features[38] <= 242.0) {
												if (features[14] <= 2.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												if (features[14] <= 6.5) {
													if (features[12] <= 7.0) {
														if (features[36] <= 479.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														if (features[40] <= 0.5) {
															return 0.9117647058823529;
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
										if (features[16] <= 22.0) {
											if (features[38] <= 690.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											if (features[12] <= 20.5) {
												if (features[32] <= 209.3874969482422) {
													return 1.0;
												} else {
													if (features[16] <= 271.0) {
														if (features[19] <= 0.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														if (features[16] <= 366.5) {
															return 0.5;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (features[10] <= -0.5) {
													if (features[10] <= -49.5) {
														return 1.0;
													} else {
														if (features[42] <= 7.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[16] <= 144.0) {
														return 1.0;
													} else {
														if (features[44] <= 11.0) {
															return 1.0;
														} else {
															return 0.4;
														}
													}
												}
											}
										}
									}
								} else {
									if (features[12] <= 54.5) {
										if (features[12] <= 14.0) {
											if (features[32] <= 377.6681823730469) {
												if (features[44] <= 11.0) {
													if (features[25] <= -1177.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[36] <= 6366.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											return 1.0;
										}
									} else {
										if (features[36] <= 1822.0) {
											return 0.0;
										} else {
											return 1.0;
										}
									}
								}
							} else {
								if (features[27] <= -0.5) {
									if (features[36] <= 14034.0) {
										if (features[25] <= -1153.5) {
											if (features[32] <= 995.0) {
												if (features[12] <= 16.0) {
													if (features[34] <= 65.0) {
														if (features[30] <= 11.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														if (features[36] <= 2812.5) {
															return 1.0;
														} else {
															return 0.8333333333333334;
														}
													}
												} else {
													if (features[10] <= -1.5) {
														if (features[42] <= 6.5) {
															return 1.0;
														} else {
															return 0.8333333333333334;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[27] <= -2.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[12] <= 26.5) {
												if (features[36] <= 2094.5) {
													return 1.0;
												} else {
													if (features[23] <= 0.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[29] <= 3.5) {
													return 1.0;
												} else {
													if (features[16] <= 65.0) {
														return 1.0;
													} else {
														if (features[12] <= 54.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											}
										}
									} else {
										return 0.0;
									}
								} else {
									if (features[50] <= 4999.5) {
										return 1.0;
									} else {
										return 0.0;
									}
								}
							}
						} else {
							if (features[38] <= 1386.0) {
								if (features[29] <= 1.5) {
									if (features[40] <= 0.5) {
										if (features[25] <= -1155.5) {
											if (features[0] <= 0.5) {
												if (features[50] <= 5000.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (features[50] <= 9998.5) {
													return 1.0;
												} else {
													if (features[25] <= -1227.5) {
														return 1.0;
													} else {
														if (features[30] <= 18.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											}
										} else {
											if (features[27] <= -54.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									} else {
										return 0.0;
									}
								} else {
									if (features[34] <= 259.5) {
										if (features[16] <= 81.5) {
											if (features[30] <= 22.5) {
												if (features[29] <= 8.5) {
													if (features[30] <= 20.5) {
														if (features[27] <= -4.0) {
															return 0.52;
														} else {
															return 0.1875;
														}
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[32] <= 202.21428680419922) {
												if (features[32] <= 107.125) {
													if (features[36] <= 682.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[38] <= 1082.0) {
													return 0.0;
												} else {
													if (features[36] <= 1712.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										if (features[38] <= 1264.5) {
											if (features[25] <= -1250.5) {
												if (features[10] <= -1.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												return 1.0;
											}
										} else {
											return 0.0;
										}
									}
								}
							} else {
								if (features[38] <= 2895.0) {
									if (features[46] <= 12.0) {
										if (features[34] <= 1869.0) {
											if (features[32] <= 394.4583282470703) {
												if (features[32] <= 373.0833282470703) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												return 0.0;
											}
										} else {
											return 1.0;
										}
									} else {
										return 1.0;
									}
								} else {
									if (features[14] <= 1.5) {
										if (features[30] <= 17.5) {
											return 0.0;
										} else {
											return 1.0;
										}
									} else {
										if (features[30] <= 18.0) {
											return 1.0;
										} else {
											if (features[16] <= 68.0) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									}
								}
							}
						}
					} else {
						if (features[34] <= 355.5) {
							if (features[30] <= 11.5) {
								if (features[27] <= 1.5) {
									if (features[46] <= 2.5) {
										if (features[50] <= 9997.5) {
											if (features[31] <= 0.5) {
												if (features[32] <= 99.16666793823242) {
													if (features[16] <= 342.5) {
														if (features[34] <= 119.5) {
															return 0.44047619047619047;
														} else {
															return 0.6986301369863014;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[34] <= 313.5) {
														if (features[10] <= -96.5) {
															return 0.5;
														} else {
															return 0.23134328358208955;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[16] <= 141.5) {
													if (features[50] <= 9995.5) {
														if (features[12] <= 8.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														if (features[14] <= 5.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[38] <= 134.0) {
														return 0.0;
													} else {
														if (features[36] <= 307.5) {
															return 1.0;
														} else {
															return 0.14285714285714285;
														}
													}
												}
											}
										} else {
											if (features[12] <= 23.5) {
												if (features[10] <= -98.5) {
													if (features[36] <= 197.5) {
														return 1.0;
													} else {
														if (features[19] <= 0.5) {
															return 1.0;
														} else {
															return 0.375;
														}
													}
												} else {
													if (features[27] <= -2.5) {
														if (features[12] <= 13.0) {
															return 0.07142857142857142;
														} else {
															return 0.5652173913043478;
														}
													} else {
														if (features[14] <= 1.5) {
															return 1.0;
														} else {
															return 0.5;
														}
													}
												}
											} else {
												if (features[16] <= 562.0) {
													if (features[3] <= 0.5) {
														// Index 22 is tested against very small fractional
														// thresholds, so it takes small non-integer values
														// rather than counts.
														if (features[22] <= 3.156565799145028e-05) {
															return 0.9066666666666666;
														} else {
															return 0.0;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[34] <= 96.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										if (features[38] <= 323.5) {
											if (features[38] <= 285.0) {
												if (features[31] <= 0.5) {
													if (features[16] <= 764.0) {
														if (features[38] <= 282.0) {
															return 0.7276995305164319;
														} else {
															return 0.0;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[38] <= 186.0) {
														return 1.0;
													} else {
														if (features[50] <= 9997.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (features[14] <= 7.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[32] <= 574.4464416503906) {
												if (features[12] <= 42.5) {
													if (features[38] <= 360.5) {
														if (features[40] <= 0.5) {
															return 0.22727272727272727;
														} else {
															return 1.0;
														}
													} else {
														// Index 20 is split at fractional points such as
														// 0.25, so fractional values are expected there.
														if (features[20] <= 0.25) {
															return 0.6904761904761905;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[16] <= 113.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[12] <= 37.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									if (features[42] <= 2.5) {
										return 0.0;
									} else {
										if (features[16] <= 4.0) {
											if (features[16] <= 2.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											if (features[27] <= 4.5) {
												if (features[12] <= 31.0) {
													return 0.0;
												} else {
													if (features[38] <= 175.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												return 1.0;
											}
										}
									}
								}
							} else {
								if (features[50] <= 9911.0) {
									if (features[4] <= 0.5) {
										if (features[27] <= -1.5) {
											if (features[16] <= 28.0) {
												if (features[40] <= 0.5) {
													if (features[10] <= -97.0) {
														if (features[36] <= 940.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[50] <= 9868.0) {
													if (features[32] <= 123.08333206176758) {
														if (features[38] <= 183.0) {
															return 0.6333333333333333;
														} else {
															return 1.0;
														}
													} else {
														if (features[34] <= 199.5) {
															return 0.6222222222222222;
														} else {
															return 0.0;
														}
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[22] <= 0.0022195233032107353) {
												if (features[34] <= 102.5) {
													if (features[44] <= 7.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[30] <= 20.0) {
														return 0.0;
													} else {
														if (features[12] <= 40.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[27] <= -100.5) {
											if (features[38] <= 162.5) {
												if (features[14] <= 1.5) {
													if (features[30] <= 20.5) {
														if (features[42] <= 3.5) {
															return 0.23076923076923078;
														} else {
															return 1.0;
														}
													} else {
														if (features[44] <= 3.0) {
															return 0.0;
														} else {
															return 0.9047619047619048;
														}
													}
												} else {
													if (features[36] <= 81.0) {
														if (features[16] <= 725.0) {
															return 0.2222222222222222;
														} else {
															return 1.0;
														}
													} else {
														if (features[50] <= 9873.0) {
															return 0.8117647058823529;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (features[21] <= 0.5) {
													if (features[32] <= 113.0999984741211) {
														if (features[22] <= 0.00021231421851553023) {
															return 0.1;
														} else {
															return 1.0;
														}
													} else {
														return 1.0;
													}
												} else {
													if (features[25] <= -1112.0) {
														if (features[30] <= 18.5) {
															return 0.3350253807106599;
														} else {
															return 0.09090909090909091;
														}
													} else {
														if (features[38] <= 241.0) {
															return 0.2857142857142857;
														} else {
															return 0.8260869565217391;
														}
													}
												}
											}
										} else {
											if (features[38] <= 63.5) {
												if (features[10] <= -98.5) {
													if (features[42] <= 1.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[40] <= 0.5) {
														if (features[12] <= 4.0) {
															return 0.0;
														} else {
															return 0.9523809523809523;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[46] <= 5.5) {
													if (features[12] <= 35.5) {
														if (features[34] <= 261.5) {
															return 0.12065439672801637;
														} else {
															return 0.391304347826087;
														}
													} else {
														if (features[16] <= 784.0) {
															return 0.3023255813953488;
														} else {
															return 0.8;
														}
													}
												} else {
													if (features[12] <= 18.5) {
														if (features[16] <= 4.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														if (features[36] <= 810.5) {
															return 0.0;
														} else {
															return 0.9047619047619048;
														}
													}
												}
											}
										}
									}
								} else {
									if (features[16] <= 103.0) {
										if (features[30] <= 19.5) {
											if (features[14] <= 8.5) {
												if (features[27] <= -100.0) {
													if (features[34] <= 135.5) {
														if (features[16] <= 47.5) {
															return 0.6822429906542056;
														} else {
															return 0.8648648648648649;
														}
													} else {
														return 1.0;
													}
												} else {
													if (features[30] <= 13.5) {
														if (features[16] <= 22.5) {
															return 1.0;
														} else {
															return 0.5897435897435898;
														}
													} else {
														if (features[30] <= 18.0) {
															return 0.3764705882352941;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[4] <= 0.5) {
												if (features[38] <= 359.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												if (features[42] <= 4.5) {
													if (features[16] <= 28.5) {
														if (features[16] <= 4.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														if (features[10] <= -1.0) {
															return 1.0;
														} else {
															return 0.2;
														}
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (features[16] <= 635.5) {
											if (features[34] <= 225.5) {
												if (features[38] <= 451.0) {
													if (features[16] <= 258.5) {
														if (features[16] <= 115.5) {
															return 0.0;
														} else {
															return 0.52;
														}
													} else {
														if (features[12] <= 98.5) {
															return 0.20168067226890757;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[38] <= 1161.5) {
														if (features[27] <= -4.0) {
															return 0.95;
														} else {
															return 0.0;
														}
													} else {
														if (features[44] <= 7.5) {
															return 0.8571428571428571;
														} else {
															return 0.06666666666666667;
														}
													}
												}
											} else {
												if (features[32] <= 156.75) {
													return 1.0;
												} else {
													if (features[12] <= 22.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[30] <= 16.5) {
												if (features[32] <= 507.50001525878906) {
													return 1.0;
												} else {
													if (features[12] <= 56.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[36] <= 353.5) {
													if (features[10] <= -48.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[4] <= 0.5) {
														return 1.0;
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
							if (features[27] <= -100.5) {
								if (features[38] <= 1135.0) {
									if (features[4] <= 0.5) {
										if (features[12] <= 37.0) {
											if (features[44] <= 9.5) {
												return 1.0;
											} else {
												if (features[38] <= 1034.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[40] <= 11.5) {
											if (features[46] <= 7.5) {
												if (features[25] <= -1039.5) {
													if (features[30] <= 24.5) {
														if (features[36] <= 517.0) {
															return 0.6;
														} else {
															return 0.9900332225913622;
														}
													} else {
														if (features[38] <= 705.5) {
															return 0.5;
														} else {
															return 1.0;
														}
													}
												} else {
													return 0.0;
												}
											} else {
												return 0.0;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									if (features[31] <= 0.5) {
										if (features[16] <= 356.0) {
											if (features[16] <= 74.5) {
												return 1.0;
											} else {
												if (features[44] <= 15.5) {
													if (features[40] <= 0.5) {
														if (features[21] <= 0.5) {
															return 0.5;
														} else {
															return 0.96;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[32] <= 1695.9891357421875) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[34] <= 431.0) {
												return 0.0;
											} else {
												if (features[44] <= 4.5) {
													return 0.0;
												} else {
													if (features[12] <= 27.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										if (features[9] <= 0.5) {
											if (features[29] <= 0.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											return 1.0;
										}
									}
								}
							} else {
								if (features[50] <= 3885.5) {
									if (features[10] <= -94.5) {
										if (features[36] <= 1575.0) {
											if (features[25] <= -1146.5) {
												if (features[14] <= 2.5) {
													return 1.0;
												} else {
													if (features[16] <= 1561.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[25] <= -1121.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[30] <= 11.5) {
												if (features[44] <= 6.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[29] <= 4.5) {
											if (features[10] <= -1.5) {
												if (features[42] <= 4.5) {
													if (features[12] <= 45.0) {
														return 0.0;
													} else {
														if (features[29] <= 3.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[34] <= 645.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[16] <= 257.5) {
													if (features[4] <= 0.5) {
														if (features[30] <= 11.0) {
															return 0.5;
														} else {
															return 0.0;
														}
													} else {
														if (features[36] <= 678.5) {
															return 0.0;
														} else {
															return 0.803921568627451;
														}
													}
												} else {
													return 0.0;
												}
											}
										} else {
											return 1.0;
										}
									}
								} else {
									if (features[16] <= 3097.0) {
										if (features[44] <= 4.5) {
											if (features[12] <= 27.0) {
												if (features[16] <= 47.5) {
													return 1.0;
												} else {
													if (features[50] <= 9930.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[27] <= 52.5) {
												if (features[4] <= 0.5) {
													if (features[10] <= -50.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[50] <= 9451.0) {
														if (features[14] <= 2.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														if (features[44] <= 9.5) {
															return 1.0;
														} else {
															return 0.9574468085106383;
														}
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
							}
						}
					}
				}
			} else {
				// Index 25 is above -326.5 here.
				if (features[30] <= 3.5) {
					if (features[27] <= -100.0) {
						if (features[50] <= 4501.5) {
							if (features[16] <= 153.0) {
								if (features[34] <= 741.0) {
									if (features[14] <= 2.5) {
										if (features[36] <= 114.0) {
											if (features[12] <= 27.5) {
												if (features[40] <= 0.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[32] <= 91.0) {
												if (features[16] <= 56.5) {
													return 1.0;
												} else {
													if (features[12] <= 80.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[38] <= 90.0) {
											if (features[38] <= 80.0) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									return 1.0;
								}
							} else {
								if (features[16] <= 205.5) {
									if (features[12] <= 80.0) {
										return 1.0;
									} else {
										return 0.0;
									}
								} else {
									if (features[34] <= 655.0) {
										if (features[14] <= 6.5) {
											if (features[16] <= 1279.0) {
												return 0.0;
											} else {
												if (features[12] <= 36.5) {
													return 0.0;
												} else {
													return 1.0;
												}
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
							if (features[36] <= 1777.0) {
								if (features[4] <= 0.5) {
									if (features[42] <= 1.5) {
										return 0.0;
									} else {
										return 1.0;
									}
								} else {
									if (features[30] <= 2.5) {
										if (features[36] <= 106.5) {
											if (features[16] <= 28.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											return 1.0;
										}
									} else {
										if (features[34] <= 110.5) {
											if (features[32] <= 20.5) {
												if (features[34] <= 39.5) {
													return 1.0;
												} else {
													if (features[16] <= 21.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[38] <= 77.0) {
													return 1.0;
												} else {
													if (features[38] <= 78.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[34] <= 120.0) {
												if (features[12] <= 15.0) {
													return 0.0;
												} else {
													if (features[16] <= 34.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[12] <= 16.5) {
													return 1.0;
												} else {
													if (features[14] <= 2.5) {
														if (features[12] <= 21.5) {
															return 0.25;
														} else {
															return 1.0;
														}
													} else {
														if (features[50] <= 9947.0) {
															return 0.8333333333333334;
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
								if (features[34] <= 147.5) {
									return 1.0;
								} else {
									return 0.0;
								}
							}
						}
					} else {
						if (features[38] <= 535.0) {
							// Index 51 is read only on this branch, the deepest array position the
							// method touches.
							if (features[51] <= 0.5) {
								if (features[32] <= 31.5) {
									if (features[36] <= 47.5) {
										return 0.0;
									} else {
										return 1.0;
									}
								} else {
									if (features[34] <= 100.5) {
										if (features[8] <= 0.5) {
											return 0.0;
										} else {
											return 1.0;
										}
									} else {
										return 0.0;
									}
								}
							} else {
								if (features[14] <= 0.5) {
									return 0.0;
								} else {
									return 1.0;
								}
							}
						} else {
							if (features[44] <= 9.0) {
								return 1.0;
							} else {
								return 0.0;
							}
						}
					}
				} else {
					if (features[34] <= 661.0) {
						if (features[50] <= 9986.5) {
							if (features[26] <= 0.5) {
								if (features[36] <= 35.5) {
									if (features[30] <= 15.0) {
										if (features[38] <= 34.5) {
											if (features[34] <= 32.5) {
												if (features[44] <= 3.5) {
													return 0.0;
												} else {
													if (features[12] <= 11.0) {
														return 1.0;
													} else {
														if (features[36] <= 31.5) {
															return 0.26666666666666666;
														} else {
															return 1.0;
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
										return 1.0;
									}
								} else {
									if (features[30] <= 4.5) {
										if (features[16] <= 223.5) {
											if (features[12] <= 49.5) {
												if (features[36] <= 622.0) {
													if (features[12] <= 17.5) {
														if (features[38] <= 44.0) {
															return 1.0;
														} else {
															return 0.15384615384615385;
														}
													} else {
														if (features[38] <= 79.5) {
															return 0.09523809523809523;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[14] <= 2.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[14] <= 3.0) {
													if (features[12] <= 67.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[16] <= 46.5) {
														if (features[38] <= 89.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[12] <= 14.0) {
												return 0.0;
											} else {
												if (features[38] <= 155.0) {
													if (features[12] <= 52.0) {
														if (features[36] <= 97.5) {
															return 1.0;
														} else {
															return 0.6;
														}
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (features[34] <= 518.5) {
											if (features[12] <= 54.5) {
												if (features[16] <= 2.5) {
													if (features[32] <= 22.0) {
														if (features[34] <= 38.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														if (features[44] <= 4.5) {
															return 0.06666666666666667;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[30] <= 25.5) {
														if (features[16] <= 377.0) {
															return 0.04585152838427948;
														} else {
															return 0.1262135922330097;
														}
													} else {
														if (features[32] <= 54.25) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (features[36] <= 53.5) {
													if (features[16] <= 170.5) {
														if (features[10] <= -47.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[27] <= -0.5) {
														if (features[50] <= 9884.5) {
															return 0.02857142857142857;
														} else {
															return 0.2692307692307692;
														}
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[50] <= 9880.0) {
												if (features[25] <= -0.5) {
													return 1.0;
												} else {
													if (features[29] <= 1.5) {
														if (features[0] <= 0.5) {
															return 1.0;
														} else {
															return 0.03571428571428571;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												return 1.0;
											}
										}
									}
								}
							} else {
								if (features[12] <= 67.0) {
									if (features[32] <= 70.79999923706055) {
										if (features[29] <= 3.5) {
											if (features[36] <= 119.0) {
												return 0.0;
											} else {
												if (features[5] <= 0.5) {
													return 1.0;
												} else {
													if (features[29] <= 0.5) {
														return 0.8571428571428571;
													} else {
														if (features[29] <= 1.5) {
															return 0.3333333333333333;
														} else {
															return 0.8;
														}
													}
												}
											}
										} else {
											if (features[12] <= 30.0) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									} else {
										return 1.0;
									}
								} else {
									return 0.0;
								}
							}
						} else {
							if (features[44] <= 4.5) {
								if (features[30] <= 5.5) {
									if (features[36] <= 45.0) {
										return 0.0;
									} else {
										if (features[32] <= 47.0) {
											if (features[12] <= 28.0) {
												if (features[36] <= 56.0) {
													if (features[14] <= 2.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[12] <= 22.0) {
														return 1.0;
													} else {
														if (features[34] <= 77.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (features[32] <= 29.0) {
													return 1.0;
												} else {
													if (features[12] <= 39.5) {
														return 0.0;
													} else {
														if (features[36] <= 66.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											}
										} else {
											if (features[16] <= 445.5) {
												if (features[50] <= 9997.5) {
													if (features[27] <= -53.5) {
														if (features[34] <= 183.0) {
															return 0.4166666666666667;
														} else {
															return 1.0;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[21] <= 0.5) {
														return 1.0;
													} else {
														if (features[27] <= -52.5) {
															return 0.07142857142857142;
														} else {
															return 0.375;
														}
													}
												}
											} else {
												if (features[4] <= 0.5) {
													return 0.0;
												} else {
													if (features[50] <= 9996.5) {
														if (features[12] <= 47.0) {
															return 0.3333333333333333;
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
								} else {
									if (features[32] <= 29.25) {
										if (features[16] <= 13.5) {
											if (features[21] <= 0.5) {
												return 1.0;
											} else {
												if (features[36] <= 53.5) {
													if (features[34] <= 48.0) {
														if (features[12] <= 66.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[16] <= 19.5) {
												if (features[12] <= 16.0) {
													if (features[14] <= 1.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[32] <= 24.5) {
													if (features[30] <= 12.0) {
														if (features[30] <= 10.5) {
															return 0.23684210526315788;
														} else {
															return 1.0;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[16] <= 23.5) {
														return 0.0;
													} else {
														if (features[14] <= 3.5) {
															return 0.5555555555555556;
														} else {
															return 0.9090909090909091;
														}
													}
												}
											}
										}
									} else {
										if (features[44] <= 2.5) {
											if (features[50] <= 9987.5) {
												return 1.0;
											} else {
												if (features[36] <= 158.0) {
													if (features[22] <= 0.0035804048529826105) {
														if (features[14] <= 3.5) {
															return 0.25;
														} else {
															return 0.8333333333333334;
														}
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[14] <= 4.5) {
												if (features[32] <= 42.5) {
													if (features[16] <= 87.5) {
														if (features[30] <= 6.5) {
															return 0.45454545454545453;
														} else {
															return 0.1111111111111111;
														}
													} else {
														if (features[38] <= 78.5) {
															return 0.375;
														} else {
															return 0.8333333333333334;
														}
													}
												} else {
													if (features[12] <= 7.5) {
														if (features[16] <= 65.5) {
															return 0.4;
														} else {
															return 1.0;
														}
													} else {
														if (features[12] <= 30.5) {
															return 0.08391608391608392;
														} else {
															return 0.26732673267326734;
														}
													}
												}
											} else {
												if (features[32] <= 84.5) {
													if (features[32] <= 72.5) {
														if (features[14] <= 5.5) {
															return 0.15;
														} else {
															return 0.0;
														}
													} else {
														if (features[12] <= 27.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												} else {
													return 0.0;
												}
											}
										}
									}
								}
							} else {
								if (features[50] <= 9996.5) {
									return 1.0;
								} else {
									if (features[14] <= 1.5) {
										return 1.0;
									} else {
										if (features[16] <= 188.5) {
											if (features[16] <= 116.0) {
												return 0.0;
											} else {
												if (features[34] <= 382.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											return 1.0;
										}
									}
								}
							}
						}
					} else {
						if (features[44] <= 6.0) {
							if (features[4] <= 0.5) {
								return 0.0;
							} else {
								if (features[44] <= 4.5) {
									if (features[36] <= 1444.5) {
										if (features[30] <= 8.0) {
											if (features[30] <= 5.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											return 0.0;
										}
									} else {
										return 1.0;
									}
								} else {
									if (features[12] <= 8.5) {
										if (features[16] <= 73.0) {
											return 1.0;
										} else {
											return 0.0;
										}
									} else {
										if (features[16] <= 86.0) {
											return 1.0;
										} else {
											if (features[16] <= 93.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									}
								}
							}
						} else {
							if (features[36] <= 1590.5) {
								if (features[4] <= 0.5) {
									return 0.0;
								} else {
									if (features[12] <= 17.0) {
										return 0.0;
									} else {
										return 1.0;
									}
								}
							} else {
								if (features[29] <= -814.0) {
									return 1.0;
								} else {
									return 0.0;
								}
							}
						}
					}
				}
			}
		} else {
			// Index 24 is at least 1 on this side. Index 50 is split once more, at 9927.5.
			if (features[50] <= 9927.5) {
				if (features[4] <= 0.5) {
					// Index 24 is tested again inside its own subtree; this branch narrows it to 1
					// or 2.
					if (features[24] <= 2.5) {
						if (features[22] <= 0.009297368582338095) {
							if (features[30] <= 7.5) {
								if (features[29] <= 3.5) {
									if (features[10] <= -1.5) {
										if (features[34] <= 4.5) {
											return 1.0;
										} else {
											if (features[44] <= 13.5) {
												if (features[36] <= 2610.0) {
													if (features[25] <= -1177.5) {
														return 1.0;
													} else {
														if (features[44] <= 2.5) {
															return 0.24;
														} else {
															return 0.03694581280788178;
														}
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[27] <= -50.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[25] <= -1151.5) {
											if (features[34] <= 90.5) {
												if (features[34] <= 10.5) {
													return 0.0;
												} else {
													if (features[44] <= 6.5) {
														if (features[12] <= 14.5) {
															return 0.5555555555555556;
														} else {
															return 0.8666666666666667;
														}
													} else {
														if (features[38] <= 1392.0) {
															return 0.2;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (features[50] <= 9874.0) {
													if (features[27] <= -2.5) {
														if (features[48] <= 1.5) {
															return 0.2471590909090909;
														} else {
															return 1.0;
														}
													} else {
														if (features[27] <= 3.5) {
															return 0.052132701421800945;
														} else {
															return 0.35294117647058826;
														}
													}
												} else {
													if (features[42] <= 2.5) {
														if (features[14] <= 2.5) {
															return 0.5;
														} else {
															return 1.0;
														}
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[48] <= 1.5) {
												if (features[36] <= 22481.5) {
													if (features[16] <= 534.5) {
														if (features[40] <= 0.5) {
															return 0.0;
														} else {
															return 0.2;
														}
													} else {
														if (features[30] <= 2.0) {
															return 1.0;
														} else {
															return 0.04;
														}
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[46] <= 1.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									if (features[10] <= -96.5) {
										if (features[14] <= 3.5) {
											return 1.0;
										} else {
											return 0.0;
										}
									} else {
										if (features[30] <= 4.5) {
											if (features[16] <= 405.5) {
												if (features[27] <= -100.0) {
													return 1.0;
												} else {
													if (features[12] <= 8.0) {
														return 1.0;
													} else {
														if (features[34] <= 259.5) {
															return 0.09090909090909091;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[40] <= 0.5) {
												if (features[44] <= 2.5) {
													return 1.0;
												} else {
													if (features[42] <= 15.5) {
														if (features[16] <= 32.0) {
															return 0.2891566265060241;
														} else {
															return 0.13071895424836602;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[34] <= 60.5) {
													return 0.0;
												} else {
													if (features[36] <= 1300.5) {
														if (features[21] <= 0.5) {
															return 0.0;
														} else {
															return 1.0;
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
								if (features[25] <= -1201.5) {
									if (features[36] <= 2263.5) {
										return 0.0;
									} else {
										if (features[24] <= 1.5) {
											if (features[34] <= 297.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									if (features[27] <= -5.5) {
										if (features[25] <= -1146.5) {
											if (features[50] <= 9907.5) {
												if (features[38] <= 2354.0) {
													if (features[38] <= 481.5) {
														if (features[30] <= 8.5) {
															return 0.2777777777777778;
														} else {
															return 0.08097165991902834;
														}
													} else {
														if (features[46] <= 7.5) {
															return 0.006802721088435374;
														} else {
															return 0.18181818181818182;
														}
													}
												} else {
													if (features[27] <= -53.0) {
														if (features[36] <= 4211.0) {
															return 0.42105263157894735;
														} else {
															return 0.14285714285714285;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[16] <= 10.5) {
												if (features[29] <= 1.5) {
													if (features[36] <= 507.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[16] <= 1310.5) {
													return 0.0;
												} else {
													if (features[36] <= 167.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (features[38] <= 15462.0) {
											if (features[12] <= 14.5) {
												return 0.0;
											} else {
												if (features[50] <= 9900.5) {
													if (features[44] <= 6.5) {
														if (features[16] <= 0.5) {
															return 0.75;
														} else {
															return 0.0017667844522968198;
														}
													} else {
														if (features[30] <= 11.5) {
															return 0.05630026809651475;
														} else {
															return 0.004651162790697674;
														}
													}
												} else {
													if (features[27] <= -0.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											return 1.0;
										}
									}
								}
							}
						} else {
							if (features[12] <= 2.5) {
								return 0.0;
							} else {
								return 1.0;
							}
						}
					} else {
						// On this side index 24 is 3 or more. Later tests on it, such as 14.5,
						// 31.5 and 114.5, keep partitioning the larger values.
						if (features[6] <= 0.5) {
							if (features[24] <= 14.5) {
								if (features[10] <= -1.5) {
									if (features[30] <= 7.5) {
										if (features[44] <= 5.5) {
											if (features[50] <= 9912.5) {
												if (features[29] <= 1.5) {
													if (features[22] <= 0.05816382449120283) {
														if (features[20] <= 0.25) {
															// 0.010567010309278351 is 41/3880, one of the
															// smallest proportions in this region.
															return 0.010567010309278351;
														} else {
															return 1.0;
														}
													} else {
														if (features[24] <= 8.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[30] <= 4.5) {
														if (features[27] <= -50.0) {
															return 0.5833333333333334;
														} else {
															return 0.038461538461538464;
														}
													} else {
														if (features[38] <= 129.5) {
															return 0.057692307692307696;
														} else {
															return 0.012422360248447204;
														}
													}
												}
											} else {
												if (features[30] <= 5.0) {
													if (features[50] <= 9917.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[29] <= 2.5) {
												if (features[34] <= 200.5) {
													if (features[34] <= 198.5) {
														if (features[10] <= -48.0) {
															return 0.14788732394366197;
														} else {
															return 0.048600883652430045;
														}
													} else {
														return 1.0;
													}
												} else {
													if (features[38] <= 527.5) {
														return 0.0;
													} else {
														if (features[24] <= 5.5) {
															return 0.09090909090909091;
														} else {
															return 0.01948051948051948;
														}
													}
												}
											} else {
												if (features[34] <= 276.0) {
													if (features[46] <= 3.5) {
														if (features[38] <= 734.5) {
															return 0.16666666666666666;
														} else {
															return 0.0;
														}
													} else {
														if (features[30] <= 4.5) {
															return 1.0;
														} else {
															return 0.27941176470588236;
														}
													}
												} else {
													if (features[12] <= 2.5) {
														if (features[44] <= 10.0) {
															return 0.5;
														} else {
															return 0.5;
														}
													} else {
														if (features[30] <= 4.5) {
															return 0.13333333333333333;
														} else {
															return 0.0;
														}
													}
												}
											}
										}
									} else {
										if (features[10] <= -97.5) {
											if (features[25] <= -1151.5) {
												if (features[24] <= 6.5) {
													if (features[50] <= 9727.5) {
														if (features[34] <= 113.5) {
															return 0.10810810810810811;
														} else {
															return 0.02586206896551724;
														}
													} else {
														if (features[12] <= 19.5) {
															return 0.0;
														} else {
															return 0.8235294117647058;
														}
													}
												} else {
													if (features[36] <= 80.5) {
														if (features[16] <= 40.5) {
															return 0.2222222222222222;
														} else {
															return 0.0;
														}
													} else {
														if (features[30] <= 27.5) {
															return 0.009079118028534372;
														} else {
															return 0.5;
														}
													}
												}
											} else {
												if (features[16] <= 1556.0) {
													if (features[24] <= 13.5) {
														if (features[30] <= 8.5) {
															return 0.013513513513513514;
														} else {
															return 0.0;
														}
													} else {
														if (features[50] <= 9673.0) {
															return 0.0;
														} else {
															return 0.375;
														}
													}
												} else {
													if (features[30] <= 9.5) {
														return 0.0;
													} else {
														if (features[30] <= 10.5) {
															return 0.25;
														} else {
															return 0.0;
														}
													}
												}
											}
										} else {
											if (features[34] <= 1.5) {
												if (features[14] <= 1.5) {
													if (features[16] <= 31.5) {
														if (features[30] <= 8.5) {
															return 0.0625;
														} else {
															return 0.00641025641025641;
														}
													} else {
														if (features[36] <= 527.5) {
															return 0.0896551724137931;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[30] <= 11.5) {
														if (features[29] <= 3.5) {
															return 0.004739336492890996;
														} else {
															return 0.06293706293706294;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[0] <= 0.5) {
													if (features[29] <= 4.5) {
														if (features[44] <= 3.5) {
															return 0.037037037037037035;
														} else {
															return 0.0;
														}
													} else {
														if (features[32] <= 673.3333435058594) {
															return 0.25;
														} else {
															return 0.125;
														}
													}
												} else {
													if (features[46] <= 3.5) {
														if (features[14] <= 16.5) {
															return 0.0010209764247261926;
														} else {
															return 0.022222222222222223;
														}
													} else {
														if (features[14] <= 1.5) {
															return 0.023529411764705882;
														} else {
															return 0.004048582995951417;
														}
													}
												}
											}
										}
									}
								} else {
									if (features[30] <= 3.5) {
										if (features[24] <= 11.5) {
											if (features[22] <= 0.0003301678952993825) {
												if (features[24] <= 4.5) {
													if (features[12] <= 8.5) {
														if (features[29] <= 2.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														if (features[16] <= 118.5) {
															return 0.02631578947368421;
														} else {
															return 0.43478260869565216;
														}
													}
												} else {
													if (features[10] <= -0.5) {
														if (features[14] <= 7.5) {
															return 0.2903225806451613;
														} else {
															return 1.0;
														}
													} else {
														if (features[12] <= 77.5) {
															return 0.026747720364741642;
														} else {
															return 0.13636363636363635;
														}
													}
												}
											} else {
												if (features[16] <= 53.5) {
													if (features[14] <= 1.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[32] <= 51.5) {
												if (features[27] <= -53.0) {
													if (features[30] <= 2.5) {
														if (features[14] <= 0.5) {
															return 0.2;
														} else {
															return 0.0;
														}
													} else {
														if (features[25] <= -576.0) {
															return 0.0;
														} else {
															return 0.8447488584474886;
														}
													}
												} else {
													if (features[16] <= 14.0) {
														if (features[16] <= 12.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[27] <= -4.5) {
													if (features[30] <= 2.5) {
														return 0.0;
													} else {
														if (features[38] <= 203.5) {
															return 0.6276595744680851;
														} else {
															return 0.15;
														}
													}
												} else {
													if (features[36] <= 2348.0) {
														if (features[12] <= 140.5) {
															return 0.0;
														} else {
															return 0.5;
														}
													} else {
														if (features[36] <= 2676.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											}
										}
									} else {
										if (features[30] <= 7.5) {
											if (features[22] <= 0.010799631010740995) {
												if (features[46] <= 2.5) {
													if (features[10] <= -0.5) {
														if (features[12] <= 4.0) {
															return 1.0;
														} else {
															return 0.13725490196078433;
														}
													} else {
														if (features[27] <= 2.0) {
															return 0.018601398601398603;
														} else {
															return 0.08863636363636364;
														}
													}
												} else {
													if (features[16] <= 34.5) {
														if (features[34] <= 442.0) {
															return 0.1310344827586207;
														} else {
															return 0.0058823529411764705;
														}
													} else {
														if (features[34] <= 674.5) {
															return 0.055855855855855854;
														} else {
															return 0.0055248618784530384;
														}
													}
												}
											} else {
												if (features[22] <= 0.21065063774585724) {
													if (features[46] <= 3.5) {
														if (features[16] <= 40.5) {
															return 0.625;
														} else {
															return 0.14285714285714285;
														}
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[22] <= 0.16049796342849731) {
												if (features[10] <= -0.5) {
													if (features[24] <= 5.5) {
														return 0.0;
													} else {
														if (features[30] <= 11.5) {
															return 0.2;
														} else {
															return 0.02127659574468085;
														}
													}
												} else {
													if (features[24] <= 7.5) {
														if (features[22] <= 0.022938639856874943) {
															return 0.012700986353195514;
														} else {
															return 0.6;
														}
													} else {
														if (features[25] <= -1271.5) {
															return 0.6;
														} else {
															return 0.0040728059109749505;
														}
													}
												}
											} else {
												return 1.0;
											}
										}
									}
								}
							} else {
								if (features[22] <= 0.023316826671361923) {
									if (features[30] <= 7.5) {
										if (features[29] <= 1.5) {
											if (features[24] <= 31.5) {
												// Index 18 is compared with 0.0625, another
												// fractional feature.
												if (features[18] <= 0.0625) {
													if (features[30] <= 3.5) {
														if (features[24] <= 17.5) {
															return 0.047697368421052634;
														} else {
															return 0.019661636945587563;
														}
													} else {
														if (features[29] <= -2880.5) {
															return 0.11764705882352941;
														} else {
															return 0.007155057009647786;
														}
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[27] <= 2.5) {
													if (features[24] <= 114.5) {
														if (features[27] <= -5.5) {
															return 0.00653300292858752;
														} else {
															return 0.0017862771881895555;
														}
													} else {
														if (features[25] <= -1152.5) {
															return 0.08;
														} else {
															return 0.0015548917713490732;
														}
													}
												} else {
													if (features[24] <= 161.5) {
														if (features[30] <= 1.5) {
															return 1.0;
														} else {
															return 0.022681247468610773;
														}
													} else {
														if (features[16] <= 19.5) {
															return 0.016795865633074936;
														} else {
															return 0.0034173430158052115;
														}
													}
												}
											}
										} else {
											if (features[22] <= 0.0008285895164590329) {
												if (features[34] <= 144.5) {
													if (features[27] <= 4.5) {
														if (features[40] <= 3.0) {
															return 0.03156409804267325;
														} else {
															return 1.0;
														}
													} else {
														if (features[12] <= 6.0) {
															return 0.875;
														} else {
															return 0.06521739130434782;
														}
													}
												} else {
													if (features[44] <= 3.5) {
														if (features[12] <= 73.5) {
															return 0.03333333333333333;
														} else {
															return 0.5;
														}
													} else {
														if (features[30] <= 4.5) {
															return 0.01737242128121607;
														} else {
															return 0.007336200354161397;
														}
													}
												}
											} else {
												if (features[11] <= 0.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (features[22] <= 0.005361130461096764) {
											if (features[25] <= -1201.5) {
												if (features[30] <= 14.5) {
													if (features[46] <= 2.5) {
														if (features[30] <= 12.0) {
															return 0.75;
														} else {
															return 0.0;
														}
													} else {
														if (features[8] <= 0.5) {
															return 0.026239067055393587;
														} else {
															return 0.5;
														}
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[29] <= 4.5) {
													if (features[24] <= 64.5) {
														if (features[42] <= 17.0) {
															return 0.0013926764178320914;
														} else {
															return 0.08571428571428572;
														}
													} else {
														if (features[30] <= 11.5) {
															return 0.0007732243455208218;
														} else {
															return 0.00018249956497196722;
														}
													}
												} else {
													if (features[30] <= 9.5) {
														if (features[46] <= 7.5) {
															return 0.027160493827160494;
														} else {
															return 1.0;
														}
													} else {
														if (features[14] <= 4.5) {
															return 0.002305032654629274;
														} else {
															return 0.013280212483399735;
														}
													}
												}
											}
										} else {
											if (features[22] <= 0.005632459418848157) {
												return 1.0;
											} else {
												if (features[10] <= -97.5) {
													if (features[22] <= 0.009864452527835965) {
														return 1.0;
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
									if (features[25] <= -576.0) {
										if (features[38] <= 734.5) {
											if (features[44] <= 2.5) {
												if (features[36] <= 185.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												return 1.0;
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[22] <= 0.287531316280365) {
											return 0.0;
										} else {
											if (features[27] <= -5.5) {
												if (features[36] <= 162.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												return 0.0;
											}
										}
									}
								}
							}
						} else {
							if (features[25] <= -1245.5) {
								if (features[25] <= -1251.5) {
									return 0.0;
								} else {
									if (features[10] <= -1.0) {
										return 0.0;
									} else {
										return 1.0;
									}
								}
							} else {
								if (features[31] <= 0.5) {
									if (features[42] <= 16.5) {
										if (features[25] <= -1150.5) {
											if (features[27] <= -53.5) {
												if (features[25] <= -1176.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[27] <= -6.5) {
												if (features[42] <= 3.5) {
													if (features[30] <= 4.5) {
														if (features[16] <= 487.0) {
															return 0.0005482456140350877;
														} else {
															return 0.010638297872340425;
														}
													} else {
														if (features[38] <= 29.5) {
															return 0.02631578947368421;
														} else {
															return 0.00013385984873837093;
														}
													}
												} else {
													if (features[24] <= 6.5) {
														if (features[19] <= 0.5) {
															return 0.15789473684210525;
														} else {
															return 0.006430868167202572;
														}
													} else {
														if (features[32] <= 82.9000015258789) {
															return 0.019230769230769232;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (features[24] <= 7.5) {
													if (features[23] <= 0.5) {
														if (features[44] <= 3.5) {
															return 0.0392156862745098;
														} else {
															return 0.003033367037411527;
														}
													} else {
														if (features[12] <= 52.5) {
															return 0.000132013201320132;
														} else {
															return 0.0027210884353741495;
														}
													}
												} else {
													if (features[50] <= 9905.5) {
														if (features[25] <= -1001.5) {
															return 0.00034518467380048324;
														} else {
															// Very small leaf values such as
															// 1.2204230474451664e-05 still lie in the 0..1
															// range; this one is 1/81939.
															return 1.2204230474451664e-05;
														}
													} else {
														if (features[32] <= 510.25) {
															return 0.0012903225806451613;
														} else {
															return 0.04;
														}
													}
												}
											}
										}
									} else {
										if (features[42] <= 18.0) {
											if (features[24] <= 35.0) {
												return 0.0;
											} else {
												if (features[30] <= 17.5) {
													return 0.0;
												} else {
													if (features[30] <= 21.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											return 0.0;
										}
									}
								} else {
									if (features[21] <= 0.5) {
										if (features[27] <= -100.0) {
											if (features[24] <= 5.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[24] <= 9.5) {
											if (features[24] <= 8.5) {
												if (features[29] <= 6.0) {
													return 0.0;
												} else {
													if (features[24] <= 4.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[29] <= 1.5) {
													return 0.25;
												} else {
													return 0.0;
												}
											}
										} else {
											// Index 33 appears only here, as a 0/1-style split at
											// 0.5.
											if (features[33] <= 0.5) {
												return 0.0;
											} else {
												if (features[29] <= 0.5) {
													if (features[24] <= 69.5) {
														return 0.0;
													} else {
														if (features[24] <= 71.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[24] <= 50.5) {
														return 0.0;
													} else {
														if (features[24] <= 51.5) {
															return 0.16666666666666666;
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
				} else {
					if (features[30] <= 7.5) {
						if (features[24] <= 1.5) {
							if (features[25] <= -1151.5) {
								if (features[27] <= -1.5) {
									if (features[44] <= 5.5) {
										if (features[27] <= -5.5) {
											if (features[32] <= 112.0) {
												if (features[30] <= 5.5) {
													if (features[42] <= 1.5) {
														if (features[50] <= 9883.5) {
															return 0.31693989071038253;
														} else {
															return 0.6666666666666666;
														}
													} else {
														if (features[36] <= 215.5) {
															return 0.6666666666666666;
														} else {
															return 0.2978723404255319;
														}
													}
												} else {
													if (features[34] <= 186.0) {
														if (features[10] <= -97.5) {
															return 0.01639344262295082;
														} else {
															return 0.2361111111111111;
														}
													} else {
														if (features[29] <= 2.5) {
															return 0.8571428571428571;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (features[14] <= 10.5) {
													if (features[16] <= 84.0) {
														return 0.0;
													} else {
														if (features[16] <= 97.0) {
															return 0.6666666666666666;
														} else {
															return 0.05555555555555555;
														}
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[30] <= 3.5) {
												if (features[22] <= 0.00012412438809406012) {
													if (features[36] <= 578.0) {
														if (features[12] <= 4.0) {
															return 0.10714285714285714;
														} else {
															return 0.4519230769230769;
														}
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[12] <= 2.0) {
													if (features[30] <= 4.5) {
														return 0.0;
													} else {
														if (features[36] <= 62.5) {
															return 0.0;
														} else {
															return 0.5607476635514018;
														}
													}
												} else {
													if (features[14] <= 11.5) {
														if (features[12] <= 13.5) {
															return 0.14426229508196722;
														} else {
															return 0.046511627906976744;
														}
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										if (features[34] <= 321.0) {
											if (features[22] <= 0.0006446586630772799) {
												if (features[16] <= 23.5) {
													if (features[32] <= 98.375) {
														if (features[36] <= 113.0) {
															return 0.1111111111111111;
														} else {
															return 0.573394495412844;
														}
													} else {
														if (features[14] <= 2.5) {
															return 0.4122137404580153;
														} else {
															return 0.034482758620689655;
														}
													}
												} else {
													if (features[36] <= 89.5) {
														if (features[16] <= 106.5) {
															return 1.0;
														} else {
															return 0.6666666666666666;
														}
													} else {
														if (features[44] <= 8.5) {
															return 0.28188775510204084;
														} else {
															return 0.4444444444444444;
														}
													}
												}
											} else {
												if (features[14] <= 4.0) {
													if (features[32] <= 149.33333206176758) {
														if (features[25] <= -1152.5) {
															return 0.0;
														} else {
															return 0.9583333333333334;
														}
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[16] <= 220.5) {
												if (features[34] <= 1198.5) {
													if (features[44] <= 12.5) {
														return 0.0;
													} else {
														if (features[46] <= 2.5) {
															return 0.75;
														} else {
															return 0.07142857142857142;
														}
													}
												} else {
													if (features[12] <= 49.5) {
														if (features[25] <= -1152.5) {
															return 1.0;
														} else {
															return 0.05263157894736842;
														}
													} else {
														if (features[36] <= 1977.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (features[25] <= -1152.5) {
													if (features[44] <= 8.5) {
														return 1.0;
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
									if (features[46] <= 3.5) {
										if (features[22] <= 0.0001336014611297287) {
											if (features[27] <= 3.5) {
												if (features[32] <= 622.625) {
													if (features[34] <= 373.0) {
														if (features[34] <= 357.5) {
															return 0.07557034220532319;
														} else {
															return 0.8;
														}
													} else {
														if (features[44] <= 4.5) {
															return 0.036585365853658534;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[34] <= 1.5) {
														if (features[10] <= -1.0) {
															return 0.8571428571428571;
														} else {
															return 0.3333333333333333;
														}
													} else {
														if (features[12] <= 13.5) {
															return 0.3333333333333333;
														} else {
															return 0.08108108108108109;
														}
													}
												}
											} else {
												if (features[50] <= 9478.5) {
													if (features[38] <= 88.0) {
														return 1.0;
													} else {
														if (features[30] <= 1.5) {
															return 1.0;
														} else {
															return 0.1794871794871795;
														}
													}
												} else {
													if (features[38] <= 131.0) {
														return 0.0;
													} else {
														if (features[44] <= 9.5) {
															return 0.8823529411764706;
														} else {
															return 0.0;
														}
													}
												}
											}
										} else {
											if (features[12] <= 20.0) {
												if (features[38] <= 114.5) {
													if (features[14] <= 1.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[14] <= 2.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[34] <= 229.5) {
											if (features[14] <= 0.5) {
												if (features[50] <= 9885.5) {
													if (features[44] <= 14.0) {
														if (features[12] <= 12.5) {
															return 0.030303030303030304;
														} else {
															return 0.1875;
														}
													} else {
														return 1.0;
													}
												} else {
													if (features[50] <= 9905.0) {
														if (features[32] <= 98.79999923706055) {
															return 1.0;
														} else {
															return 0.6666666666666666;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[22] <= 0.031340309244114906) {
													if (features[27] <= 2.0) {
														if (features[30] <= 6.5) {
															return 0.25333333333333335;
														} else {
															return 0.3953488372093023;
														}
													} else {
														if (features[48] <= 1.5) {
															return 0.8214285714285714;
														} else {
															return 0.0;
														}
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[16] <= 26.5) {
												if (features[10] <= -1.0) {
													if (features[32] <= 302.6999969482422) {
														return 0.0;
													} else {
														if (features[36] <= 1995.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[12] <= 35.0) {
														if (features[22] <= 0.03320002928376198) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[12] <= 9.5) {
													if (features[32] <= 265.3999938964844) {
														return 0.0;
													} else {
														if (features[46] <= 5.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[50] <= 9691.0) {
														if (features[12] <= 19.0) {
															return 0.06896551724137931;
														} else {
															return 0.0;
														}
													} else {
														if (features[34] <= 803.5) {
															return 0.0;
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
								if (features[30] <= 4.5) {
									if (features[30] <= 2.5) {
										if (features[16] <= 14.5) {
											return 1.0;
										} else {
											if (features[32] <= 686.5) {
												if (features[38] <= 319.5) {
													if (features[12] <= 82.0) {
														if (features[44] <= 7.0) {
															return 0.17391304347826086;
														} else {
															return 1.0;
														}
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[40] <= 0.5) {
											if (features[22] <= 0.25672496668994427) {
												if (features[32] <= 123.66666793823242) {
													if (features[12] <= 14.5) {
														if (features[12] <= 12.5) {
															return 0.14814814814814814;
														} else {
															return 0.5;
														}
													} else {
														if (features[38] <= 45.0) {
															return 0.4;
														} else {
															return 0.07692307692307693;
														}
													}
												} else {
													if (features[36] <= 409.0) {
														if (features[12] <= 54.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[44] <= 7.5) {
												if (features[16] <= 373.5) {
													if (features[44] <= 3.0) {
														return 1.0;
													} else {
														if (features[0] <= 0.5) {
															return 1.0;
														} else {
															return 0.0;
														}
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
									if (features[27] <= -102.5) {
										if (features[38] <= 70.5) {
											return 0.0;
										} else {
											return 1.0;
										}
									} else {
										if (features[50] <= 9305.5) {
											if (features[10] <= -98.5) {
												if (features[38] <= 838.5) {
													if (features[25] <= -1027.0) {
														if (features[44] <= 7.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														if (features[25] <= -0.5) {
															return 0.0;
														} else {
															return 0.125;
														}
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[36] <= 1758.5) {
													if (features[6] <= 0.5) {
														if (features[16] <= 0.5) {
															return 0.2;
														} else {
															return 0.022041763341067284;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[44] <= 4.5) {
														return 1.0;
													} else {
														if (features[32] <= 335.1458282470703) {
															return 0.5;
														} else {
															return 0.0425531914893617;
														}
													}
												}
											}
										} else {
											if (features[29] <= 3.5) {
												if (features[50] <= 9627.5) {
													if (features[14] <= 3.5) {
														return 0.0;
													} else {
														if (features[38] <= 197.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[38] <= 41.0) {
														if (features[16] <= 46.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														if (features[16] <= 221.0) {
															return 0.0;
														} else {
															return 0.047619047619047616;
														}
													}
												}
											} else {
												if (features[27] <= -100.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									}
								}
							}
						} else {
							if (features[25] <= -1051.5) {
								if (features[27] <= -2.5) {
									if (features[48] <= 1.5) {
										if (features[30] <= 5.5) {
											if (features[12] <= 6.5) {
												if (features[38] <= 75.0) {
													if (features[16] <= 58.5) {
														if (features[30] <= 2.5) {
															return 0.5;
														} else {
															return 0.08695652173913043;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[38] <= 77.5) {
														if (features[12] <= 2.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														if (features[50] <= 4405.0) {
															return 0.26627218934911245;
														} else {
															return 0.4827586206896552;
														}
													}
												}
											} else {
												if (features[24] <= 18.0) {
													if (features[29] <= 4.5) {
														if (features[34] <= 183.5) {
															return 0.1603896103896104;
														} else {
															return 0.06198347107438017;
														}
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[27] <= -6.5) {
												if (features[34] <= 271.5) {
													if (features[34] <= 246.0) {
														if (features[12] <= 3.5) {
															return 0.2641509433962264;
														} else {
															return 0.12732919254658384;
														}
													} else {
														return 1.0;
													}
												} else {
													if (features[44] <= 18.0) {
														return 0.0;
													} else {
														if (features[24] <= 3.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (features[16] <= 1.5) {
													if (features[44] <= 3.0) {
														return 0.0;
													} else {
														if (features[16] <= 0.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[12] <= 8.0) {
														if (features[27] <= -5.5) {
															return 0.6666666666666666;
														} else {
															return 0.014084507042253521;
														}
													} else {
														if (features[32] <= 331.5) {
															return 0.0;
														} else {
															return 0.1;
														}
													}
												}
											}
										}
									} else {
										if (features[16] <= 416.0) {
											if (features[27] <= -100.0) {
												if (features[38] <= 117.5) {
													if (features[16] <= 33.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[12] <= 22.5) {
														if (features[14] <= 4.5) {
															return 1.0;
														} else {
															return 0.2;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[38] <= 209.0) {
													return 0.0;
												} else {
													if (features[12] <= 25.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											return 0.0;
										}
									}
								} else {
									if (features[46] <= 2.5) {
										if (features[27] <= 3.5) {
											if (features[22] <= 0.0010965652181766927) {
												if (features[46] <= 1.5) {
													if (features[30] <= 1.5) {
														if (features[29] <= -822.5) {
															return 1.0;
														} else {
															return 0.09146341463414634;
														}
													} else {
														if (features[24] <= 2.5) {
															return 0.0437636761487965;
														} else {
															return 0.013793103448275862;
														}
													}
												} else {
													if (features[30] <= 3.5) {
														if (features[23] <= 0.5) {
															return 0.4;
														} else {
															return 0.09036144578313253;
														}
													} else {
														if (features[30] <= 6.5) {
															return 0.035880398671096346;
														} else {
															return 0.07970342910101946;
														}
													}
												}
											} else {
												if (features[24] <= 62.5) {
													if (features[22] <= 0.004140199976973236) {
														return 1.0;
													} else {
														if (features[34] <= 33.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[14] <= 2.5) {
														if (features[12] <= 5.5) {
															return 0.6666666666666666;
														} else {
															return 1.0;
														}
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[36] <= 249.0) {
												if (features[30] <= 1.5) {
													if (features[36] <= 84.5) {
														return 1.0;
													} else {
														if (features[12] <= 54.5) {
															return 0.21428571428571427;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[44] <= 8.5) {
														if (features[36] <= 157.5) {
															return 0.012658227848101266;
														} else {
															return 0.13580246913580246;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[24] <= 175.0) {
													if (features[32] <= 86.16666793823242) {
														return 1.0;
													} else {
														if (features[34] <= 71.0) {
															return 0.6428571428571429;
														} else {
															return 0.21818181818181817;
														}
													}
												} else {
													if (features[16] <= 81.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										if (features[11] <= 0.5) {
											if (features[27] <= 3.5) {
												if (features[34] <= 109.5) {
													if (features[22] <= 0.031443920044694096) {
														if (features[27] <= -0.5) {
															return 0.13459801264679314;
														} else {
															return 0.034482758620689655;
														}
													} else {
														return 1.0;
													}
												} else {
													if (features[44] <= 3.0) {
														if (features[36] <= 325.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														if (features[25] <= -1177.5) {
															return 0.5555555555555556;
														} else {
															return 0.054505005561735265;
														}
													}
												}
											} else {
												if (features[22] <= 5.376344051910564e-05) {
													if (features[30] <= 5.5) {
														if (features[16] <= 17.0) {
															return 0.15384615384615385;
														} else {
															return 0.6764705882352942;
														}
													} else {
														if (features[32] <= 58.625) {
															return 0.75;
														} else {
															return 0.14814814814814814;
														}
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[30] <= 3.5) {
												if (features[32] <= 54.875) {
													if (features[32] <= 45.125) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[34] <= 43.0) {
														if (features[38] <= 155.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														if (features[24] <= 282.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (features[22] <= 0.0011576734250411391) {
													if (features[29] <= 3.5) {
														if (features[38] <= 193.0) {
															return 0.21428571428571427;
														} else {
															return 0.011627906976744186;
														}
													} else {
														if (features[24] <= 15.0) {
															return 0.32142857142857145;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[24] <= 21.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								}
							} else {
								if (features[6] <= 0.5) {
									if (features[30] <= 4.5) {
										if (features[22] <= 0.10122105479240417) {
											if (features[32] <= 56.5) {
												if (features[38] <= 107.5) {
													if (features[10] <= -96.5) {
														if (features[16] <= 53.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														if (features[50] <= 9926.0) {
															return 0.09352517985611511;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[12] <= 35.0) {
														if (features[16] <= 517.5) {
															return 0.08;
														} else {
															return 1.0;
														}
													} else {
														if (features[24] <= 2.5) {
															return 0.0;
														} else {
															return 0.875;
														}
													}
												}
											} else {
												if (features[19] <= 0.5) {
													if (features[16] <= 45.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[12] <= 49.5) {
														if (features[32] <= 621.5) {
															return 0.007978723404255319;
														} else {
															return 0.09090909090909091;
														}
													} else {
														if (features[12] <= 50.5) {
															return 0.5;
														} else {
															return 0.06329113924050633;
														}
													}
												}
											}
										} else {
											return 1.0;
										}
									} else {
										if (features[22] <= 0.25092533975839615) {
											if (features[0] <= 0.5) {
												if (features[14] <= 1.5) {
													if (features[38] <= 33.5) {
														if (features[32] <= 13.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[36] <= 58.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[27] <= -102.0) {
													if (features[30] <= 5.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[16] <= 23.5) {
														if (features[24] <= 7.0) {
															return 0.03782894736842105;
														} else {
															return 0.5;
														}
													} else {
														if (features[16] <= 5442.0) {
															return 0.01791044776119403;
														} else {
															return 0.25;
														}
													}
												}
											}
										} else {
											return 1.0;
										}
									}
								} else {
									if (features[38] <= 871.5) {
										if (features[12] <= 4.5) {
											if (features[30] <= 3.5) {
												if (features[34] <= 46.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												return 0.0;
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[38] <= 878.0) {
											return 1.0;
										} else {
											return 0.0;
										}
									}
								}
							}
						}
					} else {
						if (features[24] <= 1.5) {
							if (features[10] <= -1.5) {
								if (features[10] <= -96.5) {
									if (features[16] <= 10.5) {
										if (features[16] <= 5.5) {
											return 0.0;
										} else {
											if (features[30] <= 18.0) {
												if (features[12] <= 19.0) {
													if (features[12] <= 7.5) {
														if (features[14] <= 2.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[12] <= 29.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[16] <= 68.5) {
											if (features[25] <= -1196.5) {
												if (features[12] <= 23.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												if (features[38] <= 163.5) {
													if (features[14] <= 5.5) {
														return 0.0;
													} else {
														if (features[30] <= 10.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[44] <= 2.5) {
														if (features[36] <= 237.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														if (features[38] <= 197.0) {
															return 0.13043478260869565;
														} else {
															return 0.015384615384615385;
														}
													}
												}
											}
										} else {
											if (features[16] <= 110.5) {
												if (features[30] <= 14.5) {
													if (features[30] <= 10.5) {
														if (features[36] <= 1369.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														if (features[25] <= -1026.5) {
															return 0.6136363636363636;
														} else {
															return 0.0;
														}
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[38] <= 4735.5) {
													if (features[36] <= 1477.5) {
														if (features[25] <= -1146.5) {
															return 0.0821917808219178;
														} else {
															return 0.0;
														}
													} else {
														if (features[36] <= 1580.5) {
															return 0.8;
														} else {
															return 0.13513513513513514;
														}
													}
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									if (features[29] <= 8.5) {
										if (features[30] <= 9.5) {
											if (features[25] <= -1151.5) {
												if (features[12] <= 9.5) {
													if (features[10] <= -48.0) {
														return 1.0;
													} else {
														if (features[30] <= 8.5) {
															return 0.1780821917808219;
														} else {
															return 0.015625;
														}
													}
												} else {
													if (features[14] <= 11.5) {
														if (features[36] <= 932.5) {
															return 0.014285714285714285;
														} else {
															return 0.09803921568627451;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[12] <= 82.5) {
													return 0.0;
												} else {
													if (features[6] <= 0.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[50] <= 9885.5) {
												if (features[16] <= 3388.0) {
													if (features[29] <= 3.5) {
														if (features[25] <= -0.5) {
															return 0.0014678899082568807;
														} else {
															return 0.0071174377224199285;
														}
													} else {
														if (features[16] <= 0.5) {
															return 0.5;
														} else {
															return 0.012072434607645875;
														}
													}
												} else {
													if (features[12] <= 13.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[50] <= 9886.5) {
													if (features[14] <= 3.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[46] <= 9.5) {
											if (features[34] <= 105.5) {
												if (features[32] <= 207.9499969482422) {
													if (features[12] <= 7.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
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
								if (features[31] <= 0.5) {
									if (features[22] <= 1.1472494406916667e-05) {
										if (features[6] <= 0.5) {
											if (features[27] <= -5.5) {
												if (features[29] <= -5226.5) {
													return 1.0;
												} else {
													if (features[44] <= 22.5) {
														if (features[16] <= 414.0) {
															return 0.11721611721611722;
														} else {
															return 0.24880382775119617;
														}
													} else {
														if (features[25] <= -1151.5) {
															return 0.9;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (features[25] <= -1152.5) {
													if (features[36] <= 71.5) {
														return 1.0;
													} else {
														if (features[38] <= 4300.5) {
															return 0.0970464135021097;
														} else {
															return 0.6;
														}
													}
												} else {
													if (features[32] <= 10.5) {
														if (features[36] <= 19.0) {
															return 0.3333333333333333;
														} else {
															return 1.0;
														}
													} else {
														if (features[10] <= -0.5) {
															return 0.5555555555555556;
														} else {
															return 0.03640776699029126;
														}
													}
												}
											}
										} else {
											// Index 7 is read only here.
											if (features[7] <= 0.5) {
												if (features[38] <= 29.5) {
													if (features[30] <= 10.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[10] <= -0.5) {
														if (features[42] <= 2.5) {
															return 0.5;
														} else {
															return 0.0;
														}
													} else {
														if (features[44] <= 16.5) {
															return 0.002938295788442703;
														} else {
															return 0.13793103448275862;
														}
													}
												}
											} else {
												if (features[14] <= 1.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[42] <= 3.5) {
											if (features[22] <= 0.08942732959985733) {
												if (features[12] <= 6.0) {
													if (features[16] <= 7.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[30] <= 8.5) {
												return 0.0;
											} else {
												if (features[34] <= 511.0) {
													if (features[44] <= 6.5) {
														if (features[22] <= 0.0014226874309315463) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									if (features[16] <= 79.0) {
										return 1.0;
									} else {
										if (features[14] <= 5.0) {
											if (features[36] <= 270.0) {
												if (features[16] <= 266.5) {
													if (features[36] <= 206.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											} else {
												return 0.0;
											}
										} else {
											return 1.0;
										}
									}
								}
							}
						} else {
							if (features[22] <= 0.20223397016525269) {
								if (features[30] <= 8.5) {
									if (features[10] <= -1.5) {
										if (features[16] <= 3059.5) {
											if (features[46] <= 3.5) {
												if (features[8] <= 0.5) {
													if (features[10] <= -95.5) {
														if (features[14] <= 7.5) {
															return 0.023255813953488372;
														} else {
															return 1.0;
														}
													} else {
														if (features[32] <= 522.8333129882812) {
															return 0.003771213073538655;
														} else {
															return 0.0625;
														}
													}
												} else {
													if (features[38] <= 508.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[25] <= -1177.5) {
													if (features[38] <= 375.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[38] <= 265.0) {
														if (features[38] <= 251.5) {
															return 0.06976744186046512;
														} else {
															return 1.0;
														}
													} else {
														if (features[12] <= 20.5) {
															return 0.047619047619047616;
														} else {
															return 0.0;
														}
													}
												}
											}
										} else {
											if (features[34] <= 362.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[22] <= 0.02283353451639414) {
											if (features[34] <= 141.5) {
												if (features[27] <= -5.5) {
													if (features[48] <= 1.5) {
														if (features[6] <= 0.5) {
															return 0.19559902200489;
														} else {
															return 0.04411764705882353;
														}
													} else {
														return 1.0;
													}
												} else {
													if (features[38] <= 111.5) {
														if (features[14] <= 0.5) {
															return 0.26666666666666666;
														} else {
															return 0.03821656050955414;
														}
													} else {
														if (features[32] <= 565.0595092773438) {
															return 0.016;
														} else {
															return 0.18181818181818182;
														}
													}
												}
											} else {
												if (features[40] <= 14.5) {
													if (features[16] <= 698.5) {
														if (features[34] <= 1395.5) {
															return 0.013803680981595092;
														} else {
															return 0.07894736842105263;
														}
													} else {
														if (features[16] <= 709.0) {
															return 1.0;
														} else {
															return 0.0625;
														}
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[32] <= 317.5625) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (features[25] <= -1051.5) {
										if (features[27] <= -6.0) {
											if (features[50] <= 9923.5) {
												if (features[38] <= 37235.0) {
													if (features[14] <= 11.0) {
														if (features[34] <= 304.0) {
															return 0.06626696118649417;
														} else {
															return 0.005671077504725898;
														}
													} else {
														if (features[12] <= 38.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[24] <= 2.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[25] <= -1201.5) {
												if (features[16] <= 2251.5) {
													if (features[12] <= 64.5) {
														if (features[36] <= 6815.0) {
															return 0.026755852842809364;
														} else {
															return 0.16666666666666666;
														}
													} else {
														if (features[12] <= 71.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[20] <= 0.4166666716337204) {
													if (features[22] <= 1.1472494406916667e-05) {
														if (features[42] <= 4.5) {
															return 0.005026178010471204;
														} else {
															return 0.016788321167883213;
														}
													} else {
														if (features[22] <= 0.0004433818467077799) {
															return 0.6666666666666666;
														} else {
															return 0.0;
														}
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (features[38] <= 26.5) {
											if (features[30] <= 9.5) {
												return 1.0;
											} else {
												if (features[12] <= 24.5) {
													return 0.0;
												} else {
													if (features[36] <= 23.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[50] <= 9911.5) {
												if (features[29] <= 1.5) {
													if (features[22] <= 0.0009066594066098332) {
														if (features[25] <= -1015.0) {
															return 0.13636363636363635;
														} else {
															return 0.008928571428571428;
														}
													} else {
														if (features[14] <= 0.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[6] <= 0.5) {
														if (features[36] <= 1029.0) {
															return 0.0;
														} else {
															return 0.07017543859649122;
														}
													} else {
														if (features[14] <= 7.5) {
															return 0.000532643433267387;
														} else {
															return 0.008379888268156424;
														}
													}
												}
											} else {
												if (features[50] <= 9912.5) {
													if (features[34] <= 0.5) {
														return 0.0;
													} else {
														if (features[6] <= 0.5) {
															return 0.5;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[10] <= -1.0) {
														return 0.0;
													} else {
														if (features[30] <= 18.5) {
															return 0.0;
														} else {
															return 0.2;
														}
													}
												}
											}
										}
									}
								}
							} else {
								return 1.0;
							}
						}
					}
				}
			} else {
				// Index 50 is above 9927.5 on this side. Index 24 is split again at 2.5, so this
				// branch sees values of 1 and 2.
				if (features[24] <= 2.5) {
					if (features[25] <= -1051.5) {
						if (features[10] <= -94.5) {
							if (features[34] <= 38.5) {
								if (features[38] <= 175.0) {
									if (features[16] <= 12.0) {
										if (features[50] <= 9992.5) {
											return 0.0;
										} else {
											return 1.0;
										}
									} else {
										if (features[34] <= 0.5) {
											if (features[12] <= 8.5) {
												if (features[29] <= 2.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (features[30] <= 5.5) {
													if (features[36] <= 140.5) {
														if (features[12] <= 24.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[36] <= 102.5) {
												return 0.0;
											} else {
												if (features[36] <= 164.0) {
													if (features[10] <= -96.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[30] <= 6.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								} else {
									if (features[30] <= 10.0) {
										if (features[12] <= 38.5) {
											if (features[14] <= 3.5) {
												if (features[50] <= 9950.5) {
													return 0.0;
												} else {
													if (features[24] <= 1.5) {
														if (features[10] <= -98.5) {
															return 0.5882352941176471;
														} else {
															return 1.0;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[34] <= 0.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											return 1.0;
										}
									} else {
										if (features[16] <= 1118.5) {
											if (features[46] <= 9.0) {
												if (features[34] <= 13.5) {
													if (features[48] <= 1.5) {
														if (features[50] <= 9999.5) {
															return 0.0;
														} else {
															return 0.2;
														}
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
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
								if (features[42] <= 4.5) {
									if (features[30] <= 5.5) {
										if (features[32] <= 97.33333206176758) {
											if (features[38] <= 134.5) {
												return 0.0;
											} else {
												if (features[38] <= 138.5) {
													return 1.0;
												} else {
													if (features[16] <= 167.0) {
														return 0.0;
													} else {
														if (features[14] <= 5.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											}
										} else {
											if (features[36] <= 815.0) {
												if (features[50] <= 9998.5) {
													if (features[29] <= 1.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[44] <= 10.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (features[38] <= 99.5) {
											if (features[34] <= 98.5) {
												if (features[16] <= 11.5) {
													return 1.0;
												} else {
													if (features[42] <= 1.5) {
														if (features[16] <= 1561.0) {
															return 0.038461538461538464;
														} else {
															return 0.3333333333333333;
														}
													} else {
														if (features[50] <= 9999.5) {
															return 0.08333333333333333;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[16] <= 5.5) {
												return 1.0;
											} else {
												if (features[16] <= 1653.0) {
													if (features[44] <= 12.0) {
														if (features[12] <= 22.5) {
															return 0.0;
														} else {
															return 0.03870967741935484;
														}
													} else {
														if (features[50] <= 9998.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[44] <= 5.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										}
									}
								} else {
									if (features[34] <= 807.5) {
										if (features[32] <= 101.92856979370117) {
											return 1.0;
										} else {
											if (features[12] <= 39.0) {
												return 0.0;
											} else {
												if (features[29] <= 5.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[32] <= 602.2083282470703) {
											return 1.0;
										} else {
											return 0.0;
										}
									}
								}
							}
						} else {
							if (features[30] <= 9.5) {
								if (features[42] <= 1.5) {
									if (features[32] <= 24.5) {
										if (features[38] <= 35.5) {
											if (features[50] <= 9988.0) {
												if (features[50] <= 9948.5) {
													return 0.0;
												} else {
													if (features[34] <= 33.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[12] <= 14.0) {
												return 1.0;
											} else {
												if (features[16] <= 91.0) {
													if (features[24] <= 1.5) {
														if (features[36] <= 38.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														if (features[14] <= 2.5) {
															return 0.5;
														} else {
															return 1.0;
														}
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (features[50] <= 9994.5) {
											if (features[25] <= -1177.0) {
												return 1.0;
											} else {
												if (features[16] <= 1027.5) {
													if (features[36] <= 467.5) {
														if (features[32] <= 209.5) {
															return 0.18574108818011256;
														} else {
															return 0.6666666666666666;
														}
													} else {
														if (features[14] <= 7.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[16] <= 823.0) {
												if (features[27] <= -100.5) {
													if (features[16] <= 514.5) {
														if (features[50] <= 9996.5) {
															return 0.375;
														} else {
															return 0.08108108108108109;
														}
													} else {
														if (features[12] <= 24.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[27] <= -5.5) {
														if (features[10] <= -0.5) {
															return 0.2777777777777778;
														} else {
															return 0.5714285714285714;
														}
													} else {
														if (features[36] <= 151.5) {
															return 0.3978494623655914;
														} else {
															return 0.16666666666666666;
														}
													}
												}
											} else {
												return 1.0;
											}
										}
									}
								} else {
									if (features[50] <= 9933.5) {
										if (features[27] <= -4.0) {
											return 1.0;
										} else {
											if (features[34] <= 46.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[50] <= 9957.5) {
											if (features[42] <= 2.5) {
												if (features[50] <= 9941.5) {
													if (features[36] <= 216.5) {
														if (features[14] <= 2.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														if (features[27] <= -2.5) {
															return 0.75;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[36] <= 1283.5) {
														if (features[16] <= 326.5) {
															return 0.0;
														} else {
															return 0.25;
														}
													} else {
														if (features[44] <= 7.5) {
															return 0.6666666666666666;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (features[44] <= 5.0) {
													return 1.0;
												} else {
													if (features[38] <= 136.0) {
														if (features[10] <= -0.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														if (features[36] <= 416.5) {
															return 0.03333333333333333;
														} else {
															return 0.35185185185185186;
														}
													}
												}
											}
										} else {
											if (features[16] <= 24.5) {
												if (features[11] <= 0.5) {
													if (features[12] <= 81.5) {
														if (features[12] <= 18.5) {
															return 0.3392070484581498;
														} else {
															return 0.08860759493670886;
														}
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[10] <= -0.5) {
													if (features[34] <= 598.5) {
														if (features[29] <= 2.5) {
															return 0.5508982035928144;
														} else {
															return 0.7625;
														}
													} else {
														if (features[16] <= 3743.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[50] <= 9990.5) {
														if (features[50] <= 9965.0) {
															return 0.6923076923076923;
														} else {
															return 0.25339366515837103;
														}
													} else {
														if (features[44] <= 4.5) {
															return 0.7377049180327869;
														} else {
															return 0.4190871369294606;
														}
													}
												}
											}
										}
									}
								}
							} else {
								if (features[27] <= -0.5) {
									if (features[27] <= -4.5) {
										if (features[22] <= 0.00010605652096273843) {
											if (features[27] <= -53.0) {
												if (features[16] <= 4.5) {
													if (features[24] <= 1.5) {
														if (features[12] <= 21.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[30] <= 15.5) {
														if (features[32] <= 584.2916717529297) {
															return 0.1059190031152648;
														} else {
															return 0.7142857142857143;
														}
													} else {
														if (features[12] <= 42.0) {
															return 0.20408163265306123;
														} else {
															return 0.5675675675675675;
														}
													}
												}
											} else {
												if (features[30] <= 11.0) {
													if (features[46] <= 1.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[16] <= 289.0) {
														if (features[44] <= 13.0) {
															return 0.05263157894736842;
														} else {
															return 1.0;
														}
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[14] <= 3.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[16] <= 736.0) {
											if (features[10] <= -1.0) {
												if (features[50] <= 9986.5) {
													if (features[44] <= 13.0) {
														if (features[34] <= 22.0) {
															return 0.09523809523809523;
														} else {
															return 0.0;
														}
													} else {
														return 1.0;
													}
												} else {
													if (features[16] <= 67.0) {
														if (features[32] <= 51.70833396911621) {
															return 0.11764705882352941;
														} else {
															return 0.4864864864864865;
														}
													} else {
														if (features[38] <= 98.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (features[25] <= -1091.5) {
													if (features[38] <= 2865.0) {
														if (features[46] <= 5.5) {
															return 0.005813953488372093;
														} else {
															return 0.25;
														}
													} else {
														if (features[38] <= 10162.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[50] <= 9989.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									}
								} else {
									if (features[32] <= 43.0) {
										if (features[50] <= 9979.5) {
											return 0.0;
										} else {
											if (features[12] <= 33.0) {
												return 1.0;
											} else {
												if (features[50] <= 9983.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (features[16] <= 14.5) {
											if (features[38] <= 175.5) {
												if (features[50] <= 9994.0) {
													if (features[12] <= 24.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[44] <= 7.0) {
												if (features[36] <= 752.5) {
													if (features[14] <= 4.5) {
														if (features[32] <= 121.83333206176758) {
															return 0.0;
														} else {
															return 0.3333333333333333;
														}
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[34] <= 210.5) {
													if (features[30] <= 19.5) {
														if (features[30] <= 13.5) {
															return 0.6666666666666666;
														} else {
															return 1.0;
														}
													} else {
														if (features[50] <= 9985.5) {
															return 0.5714285714285714;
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
								}
							}
						}
					} else {
						if (features[25] <= -0.5) {
							if (features[40] <= 0.5) {
								if (features[16] <= 7.5) {
									if (features[36] <= 225.0) {
										return 0.0;
									} else {
										if (features[36] <= 578.0) {
											if (features[30] <= 13.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									if (features[14] <= 1.5) {
										if (features[32] <= 136.83333587646484) {
											if (features[12] <= 12.5) {
												if (features[12] <= 11.5) {
													return 0.0;
												} else {
													if (features[25] <= -1.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[30] <= 4.0) {
												return 1.0;
											} else {
												if (features[50] <= 9949.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[30] <= 3.5) {
											if (features[50] <= 9967.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											return 0.0;
										}
									}
								}
							} else {
								if (features[27] <= -100.0) {
									if (features[32] <= 34.08333396911621) {
										return 0.0;
									} else {
										return 1.0;
									}
								} else {
									return 0.0;
								}
							}
						} else {
							if (features[16] <= 24.5) {
								if (features[32] <= 50.0) {
									if (features[34] <= 84.5) {
										if (features[32] <= 9.75) {
											return 1.0;
										} else {
											if (features[12] <= 44.5) {
												if (features[50] <= 9933.5) {
													return 1.0;
												} else {
													if (features[50] <= 9968.5) {
														return 0.0;
													} else {
														if (features[36] <= 73.5) {
															return 0.3076923076923077;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (features[30] <= 9.0) {
													if (features[14] <= 4.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[24] <= 1.5) {
											return 1.0;
										} else {
											return 0.0;
										}
									}
								} else {
									if (features[16] <= 4.5) {
										if (features[50] <= 9974.5) {
											if (features[16] <= 3.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											if (features[38] <= 293.5) {
												if (features[24] <= 1.5) {
													if (features[30] <= 7.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[40] <= 2.0) {
											if (features[50] <= 9932.0) {
												if (features[36] <= 166.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												if (features[22] <= 0.013445677934214473) {
													if (features[50] <= 9966.0) {
														if (features[30] <= 3.5) {
															return 1.0;
														} else {
															return 0.05;
														}
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[24] <= 1.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								if (features[36] <= 197.5) {
									if (features[32] <= 95.75) {
										if (features[24] <= 1.5) {
											if (features[36] <= 31.5) {
												if (features[38] <= 28.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (features[16] <= 210.0) {
													if (features[50] <= 9936.0) {
														if (features[34] <= 155.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														if (features[16] <= 190.5) {
															return 0.14344262295081966;
														} else {
															return 0.8333333333333334;
														}
													}
												} else {
													if (features[40] <= 0.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[30] <= 6.5) {
												if (features[14] <= 0.5) {
													return 1.0;
												} else {
													if (features[12] <= 99.5) {
														if (features[14] <= 4.5) {
															return 0.041666666666666664;
														} else {
															return 0.2;
														}
													} else {
														if (features[14] <= 2.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (features[20] <= 0.1666666716337204) {
													if (features[16] <= 452.5) {
														if (features[12] <= 49.5) {
															return 0.0;
														} else {
															return 0.05555555555555555;
														}
													} else {
														if (features[30] <= 19.5) {
															return 0.0;
														} else {
															return 0.6666666666666666;
														}
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (features[50] <= 9992.5) {
											if (features[50] <= 9969.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									if (features[14] <= 3.5) {
										if (features[50] <= 9997.5) {
											if (features[30] <= 4.5) {
												if (features[32] <= 126.0) {
													if (features[38] <= 241.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[14] <= 2.5) {
												return 0.0;
											} else {
												if (features[12] <= 23.0) {
													return 0.0;
												} else {
													if (features[36] <= 292.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										if (features[16] <= 557.5) {
											if (features[34] <= 866.5) {
												if (features[40] <= 0.5) {
													if (features[12] <= 14.0) {
														if (features[16] <= 152.5) {
															return 0.0;
														} else {
															return 0.3333333333333333;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[30] <= 9.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[38] <= 1011.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[30] <= 13.0) {
												if (features[50] <= 9983.5) {
													return 0.0;
												} else {
													if (features[4] <= 0.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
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
					// Index 24 is at least 3 here. Index 6 then acts as a 0/1-style switch.
					if (features[6] <= 0.5) {
						if (features[22] <= 0.05465174280107021) {
							if (features[48] <= 1.5) {
								if (features[10] <= -0.5) {
									if (features[10] <= -1.5) {
										if (features[50] <= 9999.5) {
											if (features[22] <= 0.008093307260423899) {
												if (features[4] <= 0.5) {
													if (features[50] <= 9992.5) {
														if (features[30] <= 13.5) {
															return 0.030939226519337018;
														} else {
															return 0.003745318352059925;
														}
													} else {
														if (features[50] <= 9993.5) {
															return 0.25;
														} else {
															return 0.08035714285714286;
														}
													}
												} else {
													if (features[36] <= 1587.5) {
														if (features[32] <= 194.5) {
															return 0.11911357340720222;
														} else {
															return 0.0;
														}
													} else {
														if (features[25] <= -1077.0) {
															return 0.3333333333333333;
														} else {
															return 0.75;
														}
													}
												}
											} else {
												if (features[24] <= 7.5) {
													if (features[21] <= 0.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[34] <= 0.5) {
												if (features[30] <= 11.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (features[27] <= -50.0) {
													if (features[24] <= 80.5) {
														if (features[14] <= 0.5) {
															return 1.0;
														} else {
															return 0.021739130434782608;
														}
													} else {
														return 1.0;
													}
												} else {
													if (features[16] <= 64.0) {
														return 1.0;
													} else {
														if (features[34] <= 183.5) {
															return 0.1111111111111111;
														} else {
															return 0.5;
														}
													}
												}
											}
										}
									} else {
										if (features[16] <= 57.5) {
											if (features[50] <= 9997.0) {
												if (features[30] <= 6.5) {
													if (features[24] <= 10.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[34] <= 97.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[36] <= 101.5) {
												if (features[12] <= 51.5) {
													if (features[16] <= 144.5) {
														if (features[16] <= 98.5) {
															return 0.0;
														} else {
															return 0.25;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[34] <= 82.5) {
														if (features[24] <= 11.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[30] <= 8.5) {
													if (features[24] <= 8.5) {
														if (features[50] <= 9996.5) {
															return 0.0;
														} else {
															return 0.5;
														}
													} else {
														if (features[16] <= 279.0) {
															return 1.0;
														} else {
															return 0.5;
														}
													}
												} else {
													if (features[32] <= 48.0) {
														if (features[24] <= 6.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														if (features[44] <= 13.0) {
															return 0.037037037037037035;
														} else {
															return 1.0;
														}
													}
												}
											}
										}
									}
								} else {
									if (features[27] <= 4.5) {
										if (features[32] <= 14.0) {
											if (features[4] <= 0.5) {
												return 0.0;
											} else {
												if (features[30] <= 5.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[20] <= 0.4166666716337204) {
												if (features[50] <= 9998.5) {
													if (features[27] <= -4.5) {
														if (features[27] <= -6.5) {
															return 0.027447392497712716;
														} else {
															return 0.12890625;
														}
													} else {
														if (features[36] <= 1493.0) {
															return 0.012602880658436214;
														} else {
															return 0.0782608695652174;
														}
													}
												} else {
													if (features[14] <= 13.5) {
														if (features[16] <= 258.0) {
															return 0.09115281501340483;
														} else {
															return 0.0;
														}
													} else {
														if (features[30] <= 14.5) {
															return 1.0;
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
										if (features[30] <= 5.0) {
											if (features[34] <= 82.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											if (features[50] <= 9997.5) {
												if (features[22] <= 0.010142944753170013) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												return 1.0;
											}
										}
									}
								}
							} else {
								if (features[30] <= 3.5) {
									if (features[4] <= 0.5) {
										if (features[14] <= 0.5) {
											return 0.0;
										} else {
											if (features[29] <= 1.5) {
												if (features[24] <= 132.0) {
													if (features[24] <= 24.5) {
														if (features[38] <= 71.0) {
															return 1.0;
														} else {
															return 0.25;
														}
													} else {
														if (features[16] <= 18.5) {
															return 0.3333333333333333;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[34] <= 126.5) {
														return 1.0;
													} else {
														if (features[38] <= 142.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												return 1.0;
											}
										}
									} else {
										return 1.0;
									}
								} else {
									if (features[42] <= 4.5) {
										if (features[50] <= 9993.5) {
											if (features[24] <= 4.5) {
												if (features[30] <= 6.5) {
													if (features[38] <= 127.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[38] <= 57.5) {
													if (features[32] <= 26.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[30] <= 33.0) {
														if (features[36] <= 88.5) {
															return 0.034482758620689655;
														} else {
															return 0.0;
														}
													} else {
														if (features[12] <= 4.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											}
										} else {
											if (features[30] <= 5.5) {
												if (features[36] <= 404.5) {
													return 0.0;
												} else {
													if (features[36] <= 735.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[24] <= 9.5) {
													if (features[38] <= 263.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[14] <= 4.5) {
														if (features[36] <= 73.0) {
															return 0.0;
														} else {
															return 0.9;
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
								}
							}
						} else {
							if (features[38] <= 136.0) {
								if (features[16] <= 54.5) {
									if (features[16] <= 11.5) {
										return 0.0;
									} else {
										return 1.0;
									}
								} else {
									return 0.0;
								}
							} else {
								if (features[24] <= 15.5) {
									return 1.0;
								} else {
									if (features[22] <= 0.10075713321566582) {
										return 0.0;
									} else {
										return 1.0;
									}
								}
							}
						}
					} else {
						if (features[32] <= 1333.5) {
							if (features[38] <= 447.5) {
								if (features[32] <= 200.16666412353516) {
									if (features[36] <= 46.5) {
										if (features[36] <= 45.5) {
											return 0.0;
										} else {
											if (features[12] <= 39.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[27] <= -100.5) {
											if (features[36] <= 248.5) {
												return 0.0;
											} else {
												if (features[36] <= 250.0) {
													if (features[24] <= 8.0) {
														return 0.0;
													} else {
														if (features[24] <= 13.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[4] <= 0.5) {
														return 0.0;
													} else {
														if (features[16] <= 253.5) {
															return 0.0;
														} else {
															return 0.125;
														}
													}
												}
											}
										} else {
											return 0.0;
										}
									}
								} else {
									if (features[32] <= 200.66666412353516) {
										if (features[44] <= 8.0) {
											return 0.0;
										} else {
											return 1.0;
										}
									} else {
										return 0.0;
									}
								}
							} else {
								if (features[36] <= 450.5) {
									if (features[24] <= 83.5) {
										return 1.0;
									} else {
										return 0.0;
									}
								} else {
									if (features[36] <= 467.5) {
										if (features[16] <= 37.0) {
											if (features[24] <= 10.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[16] <= 1521.0) {
											if (features[25] <= -1001.5) {
												if (features[24] <= 150.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (features[24] <= 3.5) {
													if (features[32] <= 848.7749938964844) {
														return 0.0;
													} else {
														if (features[14] <= 1.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[30] <= 3.5) {
														if (features[32] <= 309.8333435058594) {
															return 0.09090909090909091;
														} else {
															return 0.0;
														}
													} else {
														if (features[46] <= 2.5) {
															return 0.0;
														} else {
															return 0.002785515320334262;
														}
													}
												}
											}
										} else {
											if (features[14] <= 1.5) {
												if (features[32] <= 461.3095245361328) {
													if (features[50] <= 9966.0) {
														return 0.0;
													} else {
														return 1.0;
													}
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
						} else {
							// Reached when index 32 exceeds 1333.5. The single test on index 22
							// decides between 0 and 1 outright.
							if (features[22] <= 0.0013744579337071627) {
								return 0.0;
							} else {
								return 1.0;
							}
						}
					}
				}
			}
		}
	}
}
