package com.alronix.ranker.model.ECMAScript6;

/**
 * A single regression tree of a tree ensemble, written out as nested comparisons; the class holds
 * no state, so calls are independent and safe to repeat.
 */
public class Tree27 {

	/**
	 * Walks one root-to-leaf path and returns that leaf's value, which always lies in [0, 1]. The
	 * array must hold at least 52 entries, since f[51] is read on one path; a shorter array throws
	 * ArrayIndexOutOfBoundsException only when that path is reached. A NaN feature fails every
	 * "<=" test and so always follows the else branch.
	 */
	public static double calcTree(double[] f) {
		// Every test is "<=" against a midpoint between two training values, so a value exactly on
		// a threshold goes left. For example, f[24] = 0.5 takes this branch while 0.51 does not.
		// Thresholds ending in .5 suggest integer-valued features: f[24] <= 0.5 amounts to f[24]
		// == 0 for non-negative integers.
		if (f[24] <= 0.5) {
			if (f[46] <= 1.5) {
				if (f[25] <= -326.5) {
					if (f[25] <= -1152.5) {
						if (f[16] <= 0.5) {
							if (f[32] <= 23.25) {
								// Leaf values are the fraction of one class among the training
								// samples that reached the leaf, so 1.0 means every such sample
								// was of that class.
								return 1.0;
							} else {
								if (f[4] <= 0.5) {
									return 1.0;
								} else {
									return 0.0;
								}
							}
						} else {
							if (f[8] <= 0.5) {
								if (f[27] <= -1.5) {
									if (f[44] <= 7.5) {
										if (f[12] <= 9.5) {
											if (f[30] <= 1.5) {
												if (f[16] <= 31.0) {
													if (f[19] <= 0.5) {
														if (f[38] <= 58.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														if (f[16] <= 8.5) {
															return 0.8;
														} else {
															return 1.0;
														}
													}
												} else {
													if (f[10] <= -98.5) {
														return 1.0;
													} else {
														if (f[36] <= 229.5) {
															// A fraction such as 0.0833... equals 1/12, for
															// example one positive among twelve samples at this
															// leaf.
															return 0.08333333333333333;
														} else {
															return 0.5;
														}
													}
												}
											} else {
												if (f[44] <= 2.5) {
													if (f[32] <= 75.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (f[14] <= 0.5) {
														if (f[38] <= 122.0) {
															return 1.0;
														} else {
															return 0.75;
														}
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (f[38] <= 182.0) {
												if (f[30] <= 14.5) {
													if (f[27] <= -102.5) {
														if (f[36] <= 130.0) {
															return 1.0;
														} else {
															return 0.25;
														}
													} else {
														if (f[32] <= 88.5) {
															return 0.945054945054945;
														} else {
															return 0.625;
														}
													}
												} else {
													if (f[16] <= 420.5) {
														if (f[30] <= 17.5) {
															return 0.6470588235294118;
														} else {
															return 1.0;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (f[4] <= 0.5) {
													if (f[34] <= 523.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (f[36] <= 897.5) {
														if (f[16] <= 14.5) {
															return 0.8571428571428571;
														} else {
															return 1.0;
														}
													} else {
														if (f[34] <= 901.0) {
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
									if (f[40] <= 0.5) {
										if (f[30] <= 2.5) {
											if (f[16] <= 61.5) {
												if (f[16] <= 25.5) {
													if (f[32] <= 69.0) {
														return 1.0;
													} else {
														if (f[38] <= 159.5) {
															return 0.0;
														} else {
															return 0.75;
														}
													}
												} else {
													return 0.0;
												}
											} else {
												if (f[29] <= 1.5) {
													if (f[32] <= 224.5) {
														return 1.0;
													} else {
														if (f[38] <= 934.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (f[30] <= 17.5) {
												if (f[34] <= 44.5) {
													if (f[34] <= 41.5) {
														return 1.0;
													} else {
														if (f[27] <= -0.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												} else {
													if (f[38] <= 198.5) {
														return 1.0;
													} else {
														if (f[32] <= 102.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (f[32] <= 144.0) {
													if (f[30] <= 23.0) {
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
										if (f[50] <= 4986.0) {
											return 0.0;
										} else {
											return 1.0;
										}
									}
								}
							} else {
								if (f[30] <= 3.5) {
									return 0.0;
								} else {
									if (f[16] <= 79.0) {
										return 1.0;
									} else {
										if (f[32] <= 415.5) {
											return 0.0;
										} else {
											if (f[16] <= 173.5) {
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
						if (f[30] <= 4.5) {
							if (f[27] <= -1.5) {
								if (f[12] <= 3.5) {
									if (f[32] <= 87.5) {
										if (f[36] <= 104.5) {
											if (f[34] <= 89.5) {
												if (f[30] <= 2.5) {
													return 0.0;
												} else {
													if (f[32] <= 32.5) {
														if (f[16] <= 7.5) {
															return 0.75;
														} else {
															return 1.0;
														}
													} else {
														if (f[38] <= 71.0) {
															return 0.0;
														} else {
															return 0.75;
														}
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (f[38] <= 110.5) {
												return 0.0;
											} else {
												if (f[30] <= 2.5) {
													if (f[16] <= 12.5) {
														if (f[12] <= 2.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														if (f[16] <= 21.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													if (f[50] <= 4986.5) {
														if (f[25] <= -1102.0) {
															return 0.5862068965517241;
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
										if (f[23] <= 0.5) {
											return 0.0;
										} else {
											if (f[27] <= -101.5) {
												if (f[34] <= 219.0) {
													return 1.0;
												} else {
													if (f[16] <= 10.5) {
														return 1.0;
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
									if (f[27] <= -101.5) {
										if (f[38] <= 284.5) {
											if (f[50] <= 8691.0) {
												return 1.0;
											} else {
												if (f[50] <= 8991.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											if (f[34] <= 310.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									} else {
										if (f[4] <= 0.5) {
											if (f[32] <= 420.0) {
												if (f[10] <= -98.5) {
													if (f[34] <= 205.0) {
														if (f[34] <= 150.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														return 1.0;
													}
												} else {
													if (f[23] <= 0.5) {
														if (f[32] <= 90.25) {
															return 0.7777777777777778;
														} else {
															return 0.0;
														}
													} else {
														if (f[34] <= 235.5) {
															return 0.9828326180257511;
														} else {
															return 0.9;
														}
													}
												}
											} else {
												if (f[27] <= -100.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											if (f[38] <= 62.5) {
												if (f[50] <= 9997.0) {
													if (f[16] <= 1.5) {
														return 0.0;
													} else {
														if (f[16] <= 2.5) {
															return 0.6666666666666666;
														} else {
															return 0.9523809523809523;
														}
													}
												} else {
													if (f[14] <= 1.5) {
														if (f[38] <= 57.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (f[50] <= 4045.5) {
													// A very small threshold such as 4.97e-05 separates
													// zero from tiny positive values of f[22], so this
													// split acts as an "is f[22] zero" test.
													if (f[22] <= 4.968067514710128e-05) {
														if (f[27] <= -5.5) {
															return 0.679160419790105;
														} else {
															return 0.8516746411483254;
														}
													} else {
														if (f[36] <= 151.0) {
															return 1.0;
														} else {
															return 0.8333333333333334;
														}
													}
												} else {
													if (f[32] <= 71.25) {
														if (f[50] <= 9868.5) {
															return 0.9861111111111112;
														} else {
															return 0.8249027237354085;
														}
													} else {
														if (f[38] <= 144.0) {
															return 0.0;
														} else {
															return 0.8;
														}
													}
												}
											}
										}
									}
								}
							} else {
								if (f[23] <= 0.5) {
									if (f[27] <= 1.5) {
										return 1.0;
									} else {
										if (f[32] <= 55.75) {
											return 1.0;
										} else {
											return 0.0;
										}
									}
								} else {
									if (f[38] <= 42.5) {
										return 1.0;
									} else {
										if (f[50] <= 9918.5) {
											if (f[27] <= 1.5) {
												if (f[38] <= 124.5) {
													if (f[30] <= 3.5) {
														return 0.0;
													} else {
														if (f[16] <= 10.0) {
															return 0.0;
														} else {
															return 0.46153846153846156;
														}
													}
												} else {
													if (f[36] <= 151.5) {
														if (f[30] <= 3.5) {
															return 0.5;
														} else {
															return 1.0;
														}
													} else {
														if (f[44] <= 4.5) {
															return 0.125;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (f[44] <= 2.5) {
													if (f[40] <= 0.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (f[38] <= 188.0) {
												if (f[36] <= 57.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (f[50] <= 9999.0) {
													if (f[4] <= 0.5) {
														return 1.0;
													} else {
														return 0.0;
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
							if (f[44] <= 4.5) {
								if (f[27] <= -99.5) {
									if (f[27] <= -100.5) {
										if (f[27] <= -101.5) {
											if (f[12] <= 54.0) {
												if (f[16] <= 4.5) {
													if (f[27] <= -102.5) {
														if (f[30] <= 9.5) {
															return 0.7;
														} else {
															return 0.0;
														}
													} else {
														if (f[30] <= 6.0) {
															return 0.75;
														} else {
															return 1.0;
														}
													}
												} else {
													if (f[16] <= 72.0) {
														if (f[16] <= 70.5) {
															return 0.8947368421052632;
														} else {
															return 0.0;
														}
													} else {
														if (f[38] <= 204.5) {
															return 1.0;
														} else {
															return 0.8571428571428571;
														}
													}
												}
											} else {
												if (f[30] <= 7.5) {
													if (f[14] <= 6.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (f[12] <= 26.5) {
												if (f[14] <= 4.5) {
													if (f[30] <= 9.5) {
														if (f[50] <= 9993.5) {
															return 0.5945205479452055;
														} else {
															return 0.7485714285714286;
														}
													} else {
														if (f[14] <= 0.5) {
															return 0.2676056338028169;
														} else {
															return 0.4823529411764706;
														}
													}
												} else {
													if (f[19] <= 0.5) {
														return 1.0;
													} else {
														if (f[30] <= 5.5) {
															return 0.5;
														} else {
															return 0.13333333333333333;
														}
													}
												}
											} else {
												if (f[34] <= 391.5) {
													if (f[16] <= 257.5) {
														if (f[36] <= 37.0) {
															return 0.45454545454545453;
														} else {
															return 0.7988826815642458;
														}
													} else {
														if (f[50] <= 9963.5) {
															return 0.8214285714285714;
														} else {
															return 0.35294117647058826;
														}
													}
												} else {
													if (f[12] <= 47.5) {
														if (f[36] <= 3812.5) {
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
										if (f[32] <= 97.0) {
											if (f[38] <= 153.5) {
												return 1.0;
											} else {
												if (f[38] <= 161.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											if (f[44] <= 3.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (f[50] <= 9990.5) {
										if (f[25] <= -1148.0) {
											if (f[29] <= 1.5) {
												if (f[27] <= 1.5) {
													if (f[38] <= 72.5) {
														if (f[21] <= 0.5) {
															return 0.0;
														} else {
															return 0.5307017543859649;
														}
													} else {
														if (f[14] <= 1.5) {
															return 0.4;
														} else {
															return 0.2818181818181818;
														}
													}
												} else {
													if (f[23] <= 0.5) {
														if (f[12] <= 29.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														if (f[4] <= 0.5) {
															return 0.5;
														} else {
															return 0.04807692307692308;
														}
													}
												}
											} else {
												if (f[34] <= 223.5) {
													if (f[12] <= 4.0) {
														return 1.0;
													} else {
														if (f[16] <= 9.0) {
															return 0.46153846153846156;
														} else {
															return 0.7922077922077922;
														}
													}
												} else {
													if (f[30] <= 6.5) {
														if (f[10] <= -1.0) {
															return 0.0;
														} else {
															return 0.85;
														}
													} else {
														if (f[10] <= -98.5) {
															return 0.3333333333333333;
														} else {
															return 0.04;
														}
													}
												}
											}
										} else {
											if (f[10] <= -1.5) {
												if (f[30] <= 6.5) {
													if (f[40] <= 0.5) {
														if (f[12] <= 25.5) {
															return 1.0;
														} else {
															return 0.75;
														}
													} else {
														return 0.0;
													}
												} else {
													if (f[38] <= 141.5) {
														if (f[16] <= 119.0) {
															return 0.8333333333333334;
														} else {
															return 0.38461538461538464;
														}
													} else {
														if (f[25] <= -1082.5) {
															return 1.0;
														} else {
															return 0.2;
														}
													}
												}
											} else {
												if (f[12] <= 73.5) {
													if (f[30] <= 15.0) {
														return 1.0;
													} else {
														if (f[30] <= 16.5) {
															return 0.0;
														} else {
															return 0.9090909090909091;
														}
													}
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (f[16] <= 15.5) {
											if (f[30] <= 13.0) {
												if (f[10] <= -1.5) {
													return 1.0;
												} else {
													if (f[32] <= 20.5) {
														return 1.0;
													} else {
														if (f[32] <= 22.0) {
															return 0.0;
														} else {
															return 0.8301886792452831;
														}
													}
												}
											} else {
												if (f[12] <= 41.5) {
													return 0.0;
												} else {
													if (f[34] <= 193.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (f[29] <= 1.5) {
												if (f[38] <= 315.0) {
													if (f[32] <= 130.25) {
														if (f[11] <= 0.5) {
															return 0.5964912280701754;
														} else {
															return 0.0;
														}
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (f[11] <= 0.5) {
													if (f[27] <= -0.5) {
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
								}
							} else {
								if (f[30] <= 46.5) {
									if (f[36] <= 2345.0) {
										if (f[16] <= 944.0) {
											if (f[16] <= 416.0) {
												if (f[44] <= 6.5) {
													if (f[36] <= 175.5) {
														if (f[14] <= 4.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														if (f[10] <= -0.5) {
															return 0.9782608695652174;
														} else {
															return 1.0;
														}
													}
												} else {
													if (f[16] <= 27.0) {
														if (f[14] <= 1.5) {
															return 0.25;
														} else {
															return 1.0;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												if (f[29] <= 1.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											return 0.0;
										}
									} else {
										if (f[38] <= 4135.0) {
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
				} else {
					if (f[44] <= 4.5) {
						if (f[50] <= 8799.0) {
							if (f[28] <= 0.5) {
								if (f[30] <= 4.5) {
									if (f[12] <= 39.0) {
										if (f[30] <= 3.5) {
											if (f[11] <= 0.5) {
												if (f[40] <= 0.5) {
													if (f[44] <= 3.5) {
														if (f[34] <= 103.5) {
															return 0.3333333333333333;
														} else {
															return 0.0;
														}
													} else {
														if (f[32] <= 41.5) {
															return 0.058823529411764705;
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
										} else {
											if (f[16] <= 63.5) {
												if (f[32] <= 147.0) {
													if (f[23] <= 0.5) {
														return 0.0;
													} else {
														if (f[12] <= 15.5) {
															return 0.25;
														} else {
															return 1.0;
														}
													}
												} else {
													return 0.0;
												}
											} else {
												if (f[38] <= 113.5) {
													return 0.0;
												} else {
													if (f[12] <= 19.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										if (f[38] <= 643.5) {
											if (f[12] <= 79.0) {
												if (f[34] <= 137.5) {
													if (f[50] <= 3702.0) {
														if (f[40] <= 0.5) {
															return 0.8235294117647058;
														} else {
															return 0.0;
														}
													} else {
														return 0.0;
													}
												} else {
													if (f[16] <= 59.5) {
														return 0.0;
													} else {
														if (f[30] <= 3.5) {
															return 0.2222222222222222;
														} else {
															return 0.8333333333333334;
														}
													}
												}
											} else {
												return 0.0;
											}
										} else {
											return 1.0;
										}
									}
								} else {
									if (f[16] <= 0.5) {
										if (f[32] <= 18.0) {
											return 1.0;
										} else {
											if (f[38] <= 456.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									} else {
										if (f[30] <= 25.5) {
											if (f[0] <= 0.5) {
												if (f[27] <= -100.0) {
													return 0.0;
												} else {
													if (f[30] <= 6.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (f[34] <= 126.5) {
													if (f[34] <= 94.5) {
														if (f[30] <= 9.5) {
															return 0.06589147286821706;
														} else {
															return 0.0;
														}
													} else {
														if (f[12] <= 17.5) {
															return 0.045454545454545456;
														} else {
															return 0.2079207920792079;
														}
													}
												} else {
													if (f[16] <= 612.5) {
														if (f[34] <= 1331.5) {
															return 0.006493506493506494;
														} else {
															return 0.5;
														}
													} else {
														if (f[16] <= 639.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											}
										} else {
											if (f[36] <= 108.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								if (f[12] <= 24.5) {
									if (f[29] <= 0.5) {
										return 1.0;
									} else {
										if (f[45] <= 0.5) {
											if (f[12] <= 8.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											if (f[29] <= 1.5) {
												return 0.0;
											} else {
												if (f[29] <= 5.5) {
													if (f[29] <= 2.5) {
														return 0.25;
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
									return 0.0;
								}
							}
						} else {
							if (f[30] <= 3.5) {
								if (f[30] <= 1.5) {
									return 0.0;
								} else {
									if (f[27] <= -52.5) {
										if (f[12] <= 46.5) {
											if (f[30] <= 2.5) {
												if (f[16] <= 63.0) {
													if (f[32] <= 37.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (f[16] <= 454.5) {
													if (f[14] <= 3.5) {
														if (f[38] <= 32.5) {
															return 0.5;
														} else {
															return 0.9743589743589743;
														}
													} else {
														return 1.0;
													}
												} else {
													if (f[12] <= 16.0) {
														if (f[32] <= 64.5) {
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
											if (f[12] <= 55.5) {
												return 0.0;
											} else {
												if (f[12] <= 110.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (f[16] <= 25.0) {
											return 1.0;
										} else {
											return 0.0;
										}
									}
								}
							} else {
								if (f[30] <= 10.5) {
									if (f[12] <= 3.5) {
										return 1.0;
									} else {
										if (f[34] <= 866.0) {
											if (f[50] <= 9989.5) {
												if (f[30] <= 8.5) {
													if (f[36] <= 30.5) {
														if (f[16] <= 8.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														if (f[12] <= 31.5) {
															return 0.11834319526627218;
														} else {
															return 0.20610687022900764;
														}
													}
												} else {
													if (f[50] <= 9949.5) {
														if (f[50] <= 9809.5) {
															return 0.25;
														} else {
															return 1.0;
														}
													} else {
														if (f[50] <= 9982.5) {
															return 0.0;
														} else {
															return 0.42857142857142855;
														}
													}
												}
											} else {
												if (f[11] <= 0.5) {
													if (f[16] <= 6.5) {
														if (f[12] <= 7.5) {
															return 0.6666666666666666;
														} else {
															return 0.029411764705882353;
														}
													} else {
														if (f[21] <= 0.5) {
															return 0.043478260869565216;
														} else {
															return 0.33419689119170987;
														}
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (f[16] <= 5.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									}
								} else {
									if (f[30] <= 29.0) {
										if (f[12] <= 26.5) {
											if (f[22] <= 0.4161780774593353) {
												if (f[38] <= 95.5) {
													if (f[34] <= 94.5) {
														if (f[36] <= 55.0) {
															return 0.03571428571428571;
														} else {
															return 0.2222222222222222;
														}
													} else {
														return 1.0;
													}
												} else {
													if (f[32] <= 60.5) {
														if (f[36] <= 120.5) {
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
											if (f[36] <= 516.5) {
												if (f[14] <= 3.5) {
													if (f[36] <= 131.0) {
														if (f[50] <= 9998.5) {
															return 0.058823529411764705;
														} else {
															return 0.5;
														}
													} else {
														if (f[16] <= 1137.0) {
															return 0.5925925925925926;
														} else {
															return 0.0;
														}
													}
												} else {
													if (f[27] <= -51.5) {
														if (f[50] <= 9405.0) {
															return 0.5;
														} else {
															return 0.03278688524590164;
														}
													} else {
														if (f[30] <= 14.0) {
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
								}
							}
						}
					} else {
						if (f[38] <= 307.5) {
							if (f[16] <= 12.5) {
								return 1.0;
							} else {
								return 0.0;
							}
						} else {
							if (f[4] <= 0.5) {
								return 0.0;
							} else {
								if (f[44] <= 5.5) {
									if (f[10] <= -47.0) {
										if (f[30] <= 12.5) {
											return 1.0;
										} else {
											return 0.0;
										}
									} else {
										if (f[12] <= 15.5) {
											if (f[16] <= 64.0) {
												return 1.0;
											} else {
												if (f[16] <= 73.5) {
													return 0.0;
												} else {
													if (f[32] <= 315.5) {
														if (f[36] <= 462.5) {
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
											if (f[16] <= 85.5) {
												return 1.0;
											} else {
												if (f[16] <= 96.5) {
													if (f[38] <= 803.5) {
														return 1.0;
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
									if (f[14] <= 1.5) {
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
				if (f[27] <= -1.5) {
					if (f[30] <= 8.5) {
						if (f[30] <= 4.5) {
							if (f[29] <= 2.5) {
								if (f[6] <= 0.5) {
									if (f[36] <= 842.5) {
										if (f[27] <= -6.5) {
											// f[29] can be strongly negative here, so its range
											// reaches well below zero; a split at -6732.5 isolates
											// those extreme values.
											if (f[29] <= -6732.5) {
												return 0.0;
											} else {
												if (f[27] <= -101.5) {
													return 1.0;
												} else {
													if (f[30] <= 3.5) {
														if (f[46] <= 3.5) {
															return 0.9302325581395349;
														} else {
															return 0.3333333333333333;
														}
													} else {
														if (f[16] <= 7.5) {
															return 0.5526315789473685;
														} else {
															return 0.8786324786324786;
														}
													}
												}
											}
										} else {
											if (f[14] <= 18.0) {
												if (f[38] <= 160.5) {
													if (f[38] <= 118.5) {
														if (f[36] <= 110.5) {
															return 1.0;
														} else {
															return 0.9316239316239316;
														}
													} else {
														if (f[38] <= 155.5) {
															return 1.0;
														} else {
															return 0.9761904761904762;
														}
													}
												} else {
													if (f[36] <= 162.5) {
														return 0.0;
													} else {
														if (f[16] <= 63.5) {
															return 0.896551724137931;
														} else {
															return 0.9616519174041298;
														}
													}
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (f[25] <= -526.0) {
											if (f[4] <= 0.5) {
												if (f[12] <= 12.0) {
													return 0.0;
												} else {
													if (f[50] <= 9998.5) {
														if (f[14] <= 1.5) {
															return 0.0;
														} else {
															return 0.972972972972973;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (f[36] <= 6208.0) {
													if (f[34] <= 3120.0) {
														if (f[34] <= 445.5) {
															return 0.8666666666666667;
														} else {
															return 0.9550561797752809;
														}
													} else {
														return 0.0;
													}
												} else {
													if (f[36] <= 8043.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (f[34] <= 134.5) {
												return 1.0;
											} else {
												if (f[14] <= 3.5) {
													if (f[36] <= 1300.5) {
														if (f[32] <= 321.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														return 0.0;
													}
												} else {
													if (f[14] <= 5.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								} else {
									if (f[12] <= 19.5) {
										return 0.0;
									} else {
										return 1.0;
									}
								}
							} else {
								if (f[32] <= 510.125) {
									if (f[27] <= -53.0) {
										if (f[12] <= 5.5) {
											if (f[10] <= -49.5) {
												if (f[38] <= 168.5) {
													return 1.0;
												} else {
													if (f[25] <= -1152.5) {
														if (f[12] <= 3.0) {
															return 1.0;
														} else {
															return 0.5;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (f[36] <= 402.0) {
													if (f[38] <= 150.0) {
														return 1.0;
													} else {
														if (f[38] <= 153.0) {
															return 0.0;
														} else {
															return 0.84;
														}
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (f[34] <= 213.5) {
												if (f[34] <= 211.5) {
													if (f[16] <= 0.5) {
														if (f[12] <= 15.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														if (f[38] <= 295.0) {
															return 0.9764930114358322;
														} else {
															return 0.9447154471544715;
														}
													}
												} else {
													return 0.0;
												}
											} else {
												return 1.0;
											}
										}
									} else {
										if (f[4] <= 0.5) {
											if (f[16] <= 33.5) {
												if (f[38] <= 331.0) {
													if (f[16] <= 32.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (f[38] <= 368.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (f[27] <= -5.5) {
													return 1.0;
												} else {
													if (f[12] <= 8.0) {
														if (f[16] <= 183.5) {
															return 1.0;
														} else {
															return 0.5;
														}
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (f[12] <= 20.5) {
												if (f[27] <= -4.5) {
													if (f[32] <= 65.375) {
														if (f[27] <= -6.5) {
															return 0.9285714285714286;
														} else {
															return 0.9957983193277311;
														}
													} else {
														return 1.0;
													}
												} else {
													if (f[12] <= 18.5) {
														return 1.0;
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
									if (f[38] <= 1313.5) {
										if (f[44] <= 9.5) {
											return 1.0;
										} else {
											return 0.0;
										}
									} else {
										if (f[10] <= -47.5) {
											if (f[44] <= 9.0) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											if (f[8] <= 0.5) {
												if (f[14] <= 8.0) {
													if (f[50] <= 9590.0) {
														return 1.0;
													} else {
														if (f[32] <= 618.875) {
															return 0.6;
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
										}
									}
								}
							}
						} else {
							if (f[29] <= 4.5) {
								if (f[38] <= 1282.0) {
									if (f[50] <= 9976.5) {
										if (f[10] <= -47.5) {
											if (f[10] <= -94.5) {
												if (f[12] <= 11.5) {
													if (f[50] <= 9888.5) {
														// Thresholds with long fractional tails, such as
														// 201.5500030517578, come from single-precision
														// midpoints; they must be kept exactly as written,
														// because rounding them would move inputs near the
														// boundary to the other branch.
														if (f[32] <= 201.5500030517578) {
															return 0.53;
														} else {
															return 0.9473684210526315;
														}
													} else {
														if (f[30] <= 5.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													if (f[38] <= 78.5) {
														return 0.0;
													} else {
														if (f[12] <= 17.5) {
															return 0.7419354838709677;
														} else {
															return 0.8833333333333333;
														}
													}
												}
											} else {
												if (f[30] <= 6.5) {
													if (f[38] <= 402.0) {
														if (f[4] <= 0.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														if (f[34] <= 96.5) {
															return 1.0;
														} else {
															return 0.8571428571428571;
														}
													}
												} else {
													if (f[23] <= 0.5) {
														return 1.0;
													} else {
														if (f[32] <= 346.1333312988281) {
															return 0.01818181818181818;
														} else {
															return 1.0;
														}
													}
												}
											}
										} else {
											if (f[27] <= -53.5) {
												if (f[27] <= -100.5) {
													if (f[29] <= 2.5) {
														if (f[27] <= -101.5) {
															return 0.9457364341085271;
														} else {
															return 0.7460122699386503;
														}
													} else {
														if (f[38] <= 497.5) {
															return 0.9007936507936508;
														} else {
															return 0.7868852459016393;
														}
													}
												} else {
													if (f[36] <= 192.5) {
														if (f[38] <= 175.0) {
															return 0.9844961240310077;
														} else {
															return 0.3333333333333333;
														}
													} else {
														if (f[36] <= 216.5) {
															return 0.9791666666666666;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (f[16] <= 9.5) {
													if (f[32] <= 268.6666564941406) {
														if (f[14] <= 1.5) {
															return 0.896551724137931;
														} else {
															return 0.6;
														}
													} else {
														if (f[29] <= 3.5) {
															return 0.75;
														} else {
															return 0.0;
														}
													}
												} else {
													if (f[12] <= 21.5) {
														if (f[23] <= 0.5) {
															return 0.8472222222222222;
														} else {
															return 0.6066889632107023;
														}
													} else {
														if (f[27] <= -5.5) {
															return 0.879746835443038;
														} else {
															return 0.6052631578947368;
														}
													}
												}
											}
										}
									} else {
										if (f[25] <= -513.5) {
											if (f[12] <= 11.5) {
												if (f[36] <= 500.5) {
													if (f[12] <= 4.5) {
														if (f[34] <= 160.5) {
															return 0.8666666666666667;
														} else {
															return 0.3333333333333333;
														}
													} else {
														if (f[30] <= 5.5) {
															return 0.52;
														} else {
															return 0.782258064516129;
														}
													}
												} else {
													if (f[16] <= 18.5) {
														if (f[16] <= 16.5) {
															return 0.8939393939393939;
														} else {
															return 0.21428571428571427;
														}
													} else {
														if (f[16] <= 55.5) {
															return 1.0;
														} else {
															return 0.9411764705882353;
														}
													}
												}
											} else {
												if (f[34] <= 392.5) {
													if (f[32] <= 191.66666412353516) {
														if (f[34] <= 387.5) {
															return 0.8916929547844374;
														} else {
															return 0.0;
														}
													} else {
														if (f[44] <= 6.5) {
															return 0.4;
														} else {
															return 0.8352941176470589;
														}
													}
												} else {
													if (f[38] <= 975.0) {
														return 1.0;
													} else {
														if (f[36] <= 1153.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											}
										} else {
											if (f[50] <= 9991.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (f[44] <= 9.5) {
										if (f[34] <= 504.0) {
											if (f[4] <= 0.5) {
												if (f[50] <= 9484.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (f[38] <= 1623.0) {
													if (f[36] <= 1887.0) {
														if (f[16] <= 21.5) {
															return 0.09090909090909091;
														} else {
															return 0.7096774193548387;
														}
													} else {
														return 0.0;
													}
												} else {
													if (f[38] <= 2000.0) {
														if (f[46] <= 5.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														if (f[38] <= 2157.0) {
															return 0.0;
														} else {
															return 0.7142857142857143;
														}
													}
												}
											}
										} else {
											if (f[36] <= 14740.5) {
												if (f[16] <= 4.0) {
													return 0.0;
												} else {
													if (f[32] <= 434.0249938964844) {
														if (f[38] <= 1582.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														if (f[38] <= 2062.0) {
															return 1.0;
														} else {
															return 0.8333333333333334;
														}
													}
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (f[10] <= -0.5) {
											if (f[32] <= 634.875) {
												return 1.0;
											} else {
												if (f[14] <= 2.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											if (f[36] <= 2821.5) {
												if (f[32] <= 300.8333282470703) {
													return 1.0;
												} else {
													if (f[14] <= 6.0) {
														if (f[12] <= 36.5) {
															return 0.0784313725490196;
														} else {
															return 0.75;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												if (f[29] <= 2.5) {
													if (f[32] <= 2722.8333740234375) {
														if (f[27] <= -101.5) {
															return 0.75;
														} else {
															return 0.1111111111111111;
														}
													} else {
														return 1.0;
													}
												} else {
													if (f[44] <= 15.5) {
														if (f[32] <= 395.0) {
															return 0.0;
														} else {
															return 0.6666666666666666;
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
								if (f[32] <= 333.52777099609375) {
									if (f[36] <= 790.5) {
										if (f[27] <= -6.5) {
											if (f[16] <= 1147.5) {
												if (f[25] <= -1026.5) {
													if (f[10] <= -98.5) {
														if (f[16] <= 29.5) {
															return 0.0;
														} else {
															return 0.9459459459459459;
														}
													} else {
														if (f[16] <= 474.5) {
															return 0.9820051413881749;
														} else {
															return 0.9032258064516129;
														}
													}
												} else {
													return 0.0;
												}
											} else {
												if (f[44] <= 9.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											return 1.0;
										}
									} else {
										if (f[25] <= -1027.0) {
											if (f[36] <= 792.0) {
												return 0.0;
											} else {
												if (f[32] <= 147.6904754638672) {
													if (f[12] <= 61.5) {
														if (f[12] <= 21.5) {
															return 0.8220338983050848;
														} else {
															return 1.0;
														}
													} else {
														if (f[46] <= 6.5) {
															return 0.3333333333333333;
														} else {
															return 0.8333333333333334;
														}
													}
												} else {
													if (f[38] <= 1051.5) {
														if (f[10] <= -47.5) {
															return 0.8333333333333334;
														} else {
															return 0.9726962457337884;
														}
													} else {
														if (f[36] <= 1572.0) {
															return 0.4;
														} else {
															return 0.8846153846153846;
														}
													}
												}
											}
										} else {
											return 0.0;
										}
									}
								} else {
									if (f[10] <= -94.5) {
										if (f[32] <= 533.6666564941406) {
											return 0.0;
										} else {
											return 1.0;
										}
									} else {
										if (f[12] <= 80.5) {
											if (f[38] <= 843.0) {
												return 0.0;
											} else {
												if (f[25] <= -1051.5) {
													if (f[14] <= 4.5) {
														if (f[34] <= 0.5) {
															return 0.8666666666666667;
														} else {
															return 1.0;
														}
													} else {
														if (f[38] <= 1960.5) {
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
											return 0.0;
										}
									}
								}
							}
						}
					} else {
						if (f[34] <= 323.5) {
							if (f[30] <= 16.5) {
								if (f[25] <= -1152.5) {
									if (f[16] <= 13.0) {
										if (f[27] <= -100.0) {
											if (f[25] <= -1177.5) {
												if (f[16] <= 8.0) {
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
									} else {
										if (f[50] <= 9998.5) {
											if (f[38] <= 1008.0) {
												if (f[36] <= 179.5) {
													return 0.0;
												} else {
													if (f[12] <= 4.0) {
														if (f[12] <= 2.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														if (f[21] <= 0.5) {
															return 0.7142857142857143;
														} else {
															return 0.9836065573770492;
														}
													}
												}
											} else {
												if (f[38] <= 1034.5) {
													return 0.0;
												} else {
													if (f[27] <= -5.5) {
														if (f[36] <= 3784.5) {
															return 1.0;
														} else {
															return 0.5;
														}
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (f[25] <= -1177.5) {
												if (f[46] <= 3.5) {
													if (f[27] <= -51.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (f[32] <= 66.63333320617676) {
													return 1.0;
												} else {
													if (f[42] <= 4.5) {
														if (f[32] <= 136.8000030517578) {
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
									if (f[50] <= 8601.0) {
										if (f[32] <= 121.9000015258789) {
											if (f[38] <= 261.0) {
												if (f[10] <= -47.5) {
													if (f[10] <= -96.0) {
														if (f[31] <= 0.5) {
															return 0.5677966101694916;
														} else {
															return 1.0;
														}
													} else {
														return 0.0;
													}
												} else {
													if (f[16] <= 1467.0) {
														if (f[12] <= 19.5) {
															return 0.8057142857142857;
														} else {
															return 0.6082474226804123;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (f[27] <= -53.0) {
													if (f[25] <= -1151.5) {
														if (f[14] <= 0.5) {
															return 0.4;
														} else {
															return 0.1509433962264151;
														}
													} else {
														if (f[36] <= 272.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												} else {
													if (f[42] <= 3.5) {
														if (f[16] <= 73.0) {
															return 0.7272727272727273;
														} else {
															return 0.0;
														}
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (f[27] <= -53.0) {
												if (f[16] <= 1180.5) {
													if (f[32] <= 1435.2083129882812) {
														if (f[31] <= 0.5) {
															return 0.2591549295774648;
														} else {
															return 0.8888888888888888;
														}
													} else {
														if (f[14] <= 1.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												} else {
													if (f[38] <= 3428.5) {
														if (f[30] <= 12.5) {
															return 1.0;
														} else {
															return 0.6666666666666666;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (f[25] <= -1147.0) {
													if (f[16] <= 116.5) {
														if (f[44] <= 5.5) {
															return 0.3333333333333333;
														} else {
															return 0.9411764705882353;
														}
													} else {
														if (f[29] <= 5.5) {
															return 0.16666666666666666;
														} else {
															return 1.0;
														}
													}
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (f[34] <= 113.5) {
											if (f[50] <= 9862.5) {
												if (f[46] <= 2.5) {
													if (f[27] <= -100.0) {
														if (f[38] <= 346.5) {
															return 1.0;
														} else {
															return 0.14285714285714285;
														}
													} else {
														return 0.0;
													}
												} else {
													if (f[16] <= 9.5) {
														return 0.0;
													} else {
														if (f[30] <= 15.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (f[12] <= 17.5) {
													if (f[25] <= -1121.5) {
														if (f[50] <= 9958.0) {
															return 0.22916666666666666;
														} else {
															return 0.5023041474654378;
														}
													} else {
														if (f[44] <= 4.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												} else {
													if (f[30] <= 11.5) {
														if (f[14] <= 0.5) {
															return 0.125;
														} else {
															return 0.7732342007434945;
														}
													} else {
														if (f[16] <= 607.5) {
															return 0.4896907216494845;
														} else {
															return 0.9565217391304348;
														}
													}
												}
											}
										} else {
											if (f[27] <= -4.5) {
												if (f[16] <= 149.5) {
													if (f[16] <= 10.5) {
														if (f[12] <= 8.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														if (f[32] <= 98.58333206176758) {
															return 0.8414634146341463;
														} else {
															return 0.9647058823529412;
														}
													}
												} else {
													if (f[12] <= 21.5) {
														if (f[46] <= 2.5) {
															return 0.058823529411764705;
														} else {
															return 0.7692307692307693;
														}
													} else {
														if (f[16] <= 440.5) {
															return 1.0;
														} else {
															return 0.5555555555555556;
														}
													}
												}
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								if (f[25] <= -1201.5) {
									if (f[16] <= 21.0) {
										return 0.0;
									} else {
										if (f[21] <= 0.5) {
											if (f[12] <= 26.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											if (f[14] <= 5.5) {
												if (f[34] <= 0.5) {
													if (f[38] <= 691.5) {
														return 1.0;
													} else {
														if (f[16] <= 82.5) {
															return 1.0;
														} else {
															return 0.25;
														}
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
									if (f[38] <= 166.5) {
										if (f[25] <= -1146.0) {
											if (f[38] <= 82.5) {
												return 0.0;
											} else {
												if (f[50] <= 9999.5) {
													if (f[12] <= 10.5) {
														if (f[29] <= -939.0) {
															return 1.0;
														} else {
															return 0.2222222222222222;
														}
													} else {
														if (f[38] <= 141.0) {
															return 0.9487179487179487;
														} else {
															return 0.7083333333333334;
														}
													}
												} else {
													return 1.0;
												}
											}
										} else {
											return 0.0;
										}
									} else {
										if (f[50] <= 9993.0) {
											if (f[10] <= -47.5) {
												if (f[40] <= 0.5) {
													if (f[38] <= 169.0) {
														return 1.0;
													} else {
														if (f[4] <= 0.5) {
															return 0.14285714285714285;
														} else {
															return 0.0;
														}
													}
												} else {
													if (f[4] <= 0.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (f[42] <= 3.5) {
													if (f[30] <= 17.5) {
														if (f[38] <= 224.0) {
															return 0.0;
														} else {
															return 0.7931034482758621;
														}
													} else {
														if (f[38] <= 335.0) {
															return 0.15217391304347827;
														} else {
															return 0.53125;
														}
													}
												} else {
													if (f[44] <= 16.5) {
														if (f[25] <= -1151.5) {
															return 0.05454545454545454;
														} else {
															return 0.36363636363636365;
														}
													} else {
														if (f[42] <= 8.5) {
															return 1.0;
														} else {
															return 0.14285714285714285;
														}
													}
												}
											}
										} else {
											if (f[38] <= 920.0) {
												if (f[38] <= 172.0) {
													return 0.0;
												} else {
													if (f[38] <= 278.5) {
														return 1.0;
													} else {
														if (f[36] <= 680.5) {
															return 0.23529411764705882;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (f[10] <= -49.5) {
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
							if (f[25] <= -1034.0) {
								if (f[4] <= 0.5) {
									if (f[16] <= 277.5) {
										if (f[23] <= 0.5) {
											return 1.0;
										} else {
											if (f[25] <= -1152.5) {
												if (f[44] <= 13.5) {
													return 1.0;
												} else {
													if (f[34] <= 455.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (f[12] <= 33.0) {
													if (f[30] <= 9.5) {
														return 1.0;
													} else {
														if (f[12] <= 30.5) {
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
									} else {
										if (f[38] <= 465.0) {
											return 0.0;
										} else {
											if (f[44] <= 18.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (f[44] <= 4.5) {
										if (f[16] <= 15.0) {
											return 0.0;
										} else {
											if (f[44] <= 3.5) {
												if (f[42] <= 6.5) {
													return 1.0;
												} else {
													if (f[12] <= 29.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (f[16] <= 83.5) {
													if (f[34] <= 406.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (f[42] <= 9.0) {
														if (f[32] <= 249.5) {
															return 0.7777777777777778;
														} else {
															return 0.14285714285714285;
														}
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										if (f[38] <= 1306.5) {
											if (f[32] <= 476.5) {
												if (f[40] <= 5.0) {
													if (f[31] <= 0.5) {
														if (f[14] <= 2.5) {
															return 0.9822064056939501;
														} else {
															return 0.9432314410480349;
														}
													} else {
														if (f[34] <= 1117.0) {
															return 0.9130434782608695;
														} else {
															return 0.0;
														}
													}
												} else {
													return 0.0;
												}
											} else {
												if (f[32] <= 495.0249938964844) {
													return 0.0;
												} else {
													if (f[38] <= 1015.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (f[36] <= 1643.5) {
												return 0.0;
											} else {
												if (f[34] <= 1606.5) {
													if (f[50] <= 4006.5) {
														if (f[12] <= 28.5) {
															return 0.23809523809523808;
														} else {
															return 0.8571428571428571;
														}
													} else {
														if (f[34] <= 1507.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													if (f[32] <= 1169.5125122070312) {
														return 1.0;
													} else {
														if (f[30] <= 9.5) {
															return 0.0;
														} else {
															return 0.8888888888888888;
														}
													}
												}
											}
										}
									}
								}
							} else {
								if (f[38] <= 4236.0) {
									if (f[29] <= 4.0) {
										if (f[22] <= 0.27118971207892173) {
											if (f[16] <= 287.5) {
												return 0.0;
											} else {
												if (f[4] <= 0.5) {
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
								} else {
									return 1.0;
								}
							}
						}
					}
				} else {
					if (f[50] <= 8729.5) {
						if (f[29] <= 3.5) {
							if (f[29] <= 2.5) {
								if (f[25] <= -1153.5) {
									if (f[40] <= 0.5) {
										if (f[19] <= 0.5) {
											return 0.0;
										} else {
											if (f[30] <= 14.5) {
												return 1.0;
											} else {
												if (f[36] <= 272.5) {
													return 0.0;
												} else {
													if (f[10] <= -1.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										return 0.0;
									}
								} else {
									if (f[38] <= 259.5) {
										if (f[27] <= 3.5) {
											if (f[16] <= 478.5) {
												if (f[30] <= 6.5) {
													if (f[10] <= -1.0) {
														if (f[44] <= 7.5) {
															return 0.625;
														} else {
															return 0.2857142857142857;
														}
													} else {
														if (f[14] <= 0.5) {
															return 0.6923076923076923;
														} else {
															return 0.2753623188405797;
														}
													}
												} else {
													if (f[12] <= 36.0) {
														if (f[32] <= 146.16666412353516) {
															return 0.1282051282051282;
														} else {
															return 1.0;
														}
													} else {
														if (f[38] <= 171.5) {
															return 0.7058823529411765;
														} else {
															return 0.2;
														}
													}
												}
											} else {
												if (f[34] <= 151.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											if (f[30] <= 6.5) {
												if (f[34] <= 112.5) {
													if (f[12] <= 29.5) {
														if (f[25] <= -1152.5) {
															return 0.6666666666666666;
														} else {
															return 0.14285714285714285;
														}
													} else {
														if (f[38] <= 185.0) {
															return 1.0;
														} else {
															return 0.3333333333333333;
														}
													}
												} else {
													if (f[34] <= 171.5) {
														if (f[16] <= 8.0) {
															return 1.0;
														} else {
															return 0.1;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												if (f[25] <= -1152.5) {
													return 1.0;
												} else {
													if (f[36] <= 135.5) {
														if (f[34] <= 0.5) {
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
										if (f[30] <= 9.5) {
											if (f[14] <= 3.5) {
												if (f[12] <= 21.5) {
													if (f[4] <= 0.5) {
														return 0.0;
													} else {
														if (f[25] <= -1127.0) {
															return 0.5252525252525253;
														} else {
															return 0.8823529411764706;
														}
													}
												} else {
													if (f[16] <= 191.5) {
														if (f[44] <= 8.5) {
															return 0.9130434782608695;
														} else {
															return 0.25;
														}
													} else {
														if (f[30] <= 5.0) {
															return 0.75;
														} else {
															return 0.07142857142857142;
														}
													}
												}
											} else {
												if (f[30] <= 3.5) {
													if (f[44] <= 3.0) {
														return 1.0;
													} else {
														if (f[32] <= 161.66666412353516) {
															return 0.5;
														} else {
															return 0.0;
														}
													}
												} else {
													if (f[27] <= -0.5) {
														if (f[25] <= -1152.5) {
															return 1.0;
														} else {
															return 0.5681818181818182;
														}
													} else {
														if (f[29] <= -5973.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											}
										} else {
											if (f[25] <= -1027.0) {
												if (f[16] <= 45.0) {
													if (f[44] <= 6.5) {
														if (f[12] <= 27.0) {
															return 0.375;
														} else {
															return 0.0;
														}
													} else {
														if (f[44] <= 7.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													if (f[36] <= 1630.0) {
														return 0.0;
													} else {
														if (f[36] <= 2028.0) {
															return 1.0;
														} else {
															return 0.1111111111111111;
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
								if (f[25] <= -1152.5) {
									if (f[30] <= 11.5) {
										if (f[38] <= 156.5) {
											if (f[14] <= 3.5) {
												if (f[36] <= 247.0) {
													if (f[34] <= 0.5) {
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
											if (f[23] <= 0.5) {
												if (f[11] <= 0.5) {
													if (f[16] <= 5.0) {
														return 0.0;
													} else {
														if (f[16] <= 27.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													return 1.0;
												}
											} else {
												if (f[16] <= 64.0) {
													if (f[14] <= 2.5) {
														if (f[44] <= 4.5) {
															return 0.7142857142857143;
														} else {
															return 0.9473684210526315;
														}
													} else {
														if (f[32] <= 127.5) {
															return 1.0;
														} else {
															return 0.45454545454545453;
														}
													}
												} else {
													if (f[44] <= 6.5) {
														if (f[16] <= 793.0) {
															return 0.9230769230769231;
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
										return 0.0;
									}
								} else {
									if (f[16] <= 25.5) {
										if (f[44] <= 11.5) {
											if (f[38] <= 215.5) {
												if (f[16] <= 2.5) {
													if (f[30] <= 8.5) {
														if (f[36] <= 206.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														return 0.0;
													}
												} else {
													if (f[30] <= 10.5) {
														if (f[6] <= 0.5) {
															return 0.9210526315789473;
														} else {
															return 0.0;
														}
													} else {
														if (f[27] <= -0.5) {
															return 0.0;
														} else {
															return 0.5;
														}
													}
												}
											} else {
												if (f[38] <= 1234.0) {
													if (f[34] <= 231.5) {
														if (f[38] <= 554.0) {
															return 0.5507246376811594;
														} else {
															return 0.17647058823529413;
														}
													} else {
														if (f[36] <= 1381.0) {
															return 0.7692307692307693;
														} else {
															return 0.2857142857142857;
														}
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (f[34] <= 18.0) {
												return 1.0;
											} else {
												if (f[14] <= 0.5) {
													if (f[30] <= 8.5) {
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
										if (f[38] <= 127.5) {
											if (f[19] <= 0.5) {
												return 1.0;
											} else {
												if (f[16] <= 115.0) {
													return 0.0;
												} else {
													if (f[16] <= 227.5) {
														if (f[12] <= 31.0) {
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
											if (f[30] <= 7.5) {
												if (f[44] <= 13.5) {
													if (f[32] <= 111.5) {
														if (f[12] <= 71.5) {
															return 0.8118811881188119;
														} else {
															return 0.0;
														}
													} else {
														if (f[36] <= 379.5) {
															return 0.09090909090909091;
														} else {
															return 0.6313131313131313;
														}
													}
												} else {
													if (f[36] <= 2550.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (f[34] <= 183.0) {
													if (f[38] <= 145.5) {
														return 1.0;
													} else {
														if (f[23] <= 0.5) {
															return 1.0;
														} else {
															return 0.02531645569620253;
														}
													}
												} else {
													if (f[30] <= 8.5) {
														if (f[4] <= 0.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														if (f[38] <= 1480.5) {
															return 0.038461538461538464;
														} else {
															return 0.5;
														}
													}
												}
											}
										}
									}
								}
							}
						} else {
							if (f[30] <= 11.5) {
								if (f[38] <= 1155.5) {
									if (f[30] <= 3.5) {
										if (f[44] <= 5.5) {
											if (f[32] <= 241.52857208251953) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											if (f[12] <= 10.5) {
												return 1.0;
											} else {
												if (f[46] <= 3.5) {
													if (f[44] <= 9.5) {
														if (f[38] <= 653.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														return 1.0;
													}
												} else {
													if (f[12] <= 40.5) {
														if (f[32] <= 146.0999984741211) {
															return 0.2;
														} else {
															return 0.0;
														}
													} else {
														if (f[36] <= 1202.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											}
										}
									} else {
										if (f[16] <= 145.5) {
											if (f[34] <= 580.5) {
												if (f[12] <= 64.0) {
													if (f[16] <= 137.5) {
														if (f[38] <= 144.5) {
															return 0.9836065573770492;
														} else {
															return 0.8165548098434005;
														}
													} else {
														if (f[44] <= 14.5) {
															return 0.16666666666666666;
														} else {
															return 0.8;
														}
													}
												} else {
													if (f[36] <= 909.0) {
														if (f[12] <= 104.0) {
															return 0.9166666666666666;
														} else {
															return 0.0;
														}
													} else {
														if (f[16] <= 82.0) {
															return 0.3333333333333333;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (f[29] <= 6.5) {
													return 1.0;
												} else {
													if (f[14] <= 4.5) {
														if (f[46] <= 6.5) {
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
											if (f[16] <= 1942.5) {
												if (f[46] <= 3.5) {
													if (f[30] <= 5.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (f[36] <= 2844.5) {
														if (f[38] <= 469.5) {
															return 0.9765258215962441;
														} else {
															return 0.8732394366197183;
														}
													} else {
														if (f[36] <= 2979.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (f[14] <= 6.5) {
													if (f[12] <= 26.0) {
														if (f[44] <= 21.0) {
															return 0.0;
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
									}
								} else {
									if (f[34] <= 623.0) {
										if (f[46] <= 6.5) {
											if (f[25] <= -1092.0) {
												if (f[44] <= 19.5) {
													if (f[34] <= 2.0) {
														if (f[34] <= 0.5) {
															return 0.4444444444444444;
														} else {
															return 0.15789473684210525;
														}
													} else {
														if (f[42] <= 4.5) {
															return 0.75;
														} else {
															return 0.3888888888888889;
														}
													}
												} else {
													return 1.0;
												}
											} else {
												return 1.0;
											}
										} else {
											if (f[32] <= 321.4125061035156) {
												if (f[34] <= 5.0) {
													if (f[32] <= 293.72727966308594) {
														return 1.0;
													} else {
														if (f[12] <= 22.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													if (f[42] <= 11.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (f[25] <= -1152.5) {
													if (f[23] <= 0.5) {
														if (f[14] <= 3.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														if (f[14] <= 1.5) {
															return 0.8;
														} else {
															return 1.0;
														}
													}
												} else {
													if (f[34] <= 74.0) {
														if (f[38] <= 1370.5) {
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
									} else {
										if (f[30] <= 5.5) {
											if (f[14] <= 2.5) {
												if (f[44] <= 11.5) {
													if (f[12] <= 7.0) {
														return 1.0;
													} else {
														if (f[34] <= 1397.0) {
															return 0.0;
														} else {
															return 0.4;
														}
													}
												} else {
													return 1.0;
												}
											} else {
												if (f[34] <= 1806.0) {
													if (f[32] <= 692.8285522460938) {
														if (f[44] <= 7.5) {
															return 0.5;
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
											if (f[4] <= 0.5) {
												if (f[30] <= 6.5) {
													return 1.0;
												} else {
													if (f[36] <= 4779.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (f[34] <= 2097.0) {
													return 1.0;
												} else {
													if (f[44] <= 17.0) {
														return 1.0;
													} else {
														if (f[44] <= 20.0) {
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
								if (f[46] <= 8.5) {
									if (f[16] <= 126.0) {
										if (f[25] <= -1172.0) {
											if (f[27] <= -0.5) {
												if (f[34] <= 481.5) {
													if (f[16] <= 12.0) {
														if (f[29] <= 4.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														if (f[30] <= 12.5) {
															return 0.5;
														} else {
															return 0.0;
														}
													}
												} else {
													if (f[30] <= 18.5) {
														return 1.0;
													} else {
														if (f[34] <= 632.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (f[16] <= 0.5) {
												return 1.0;
											} else {
												if (f[40] <= 0.5) {
													if (f[12] <= 4.0) {
														if (f[34] <= 676.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														if (f[12] <= 40.0) {
															return 0.02531645569620253;
														} else {
															return 0.3333333333333333;
														}
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (f[16] <= 643.0) {
											if (f[29] <= 4.5) {
												if (f[14] <= 5.5) {
													return 0.0;
												} else {
													if (f[12] <= 40.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (f[30] <= 12.5) {
													return 0.0;
												} else {
													if (f[36] <= 1138.0) {
														if (f[25] <= -1177.0) {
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
											if (f[34] <= 224.0) {
												return 0.0;
											} else {
												if (f[30] <= 13.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									if (f[36] <= 5803.0) {
										if (f[12] <= 60.5) {
											if (f[10] <= -1.0) {
												if (f[29] <= 9.5) {
													if (f[36] <= 1579.0) {
														return 0.0;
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
											if (f[38] <= 1472.0) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									} else {
										if (f[36] <= 6381.0) {
											return 0.0;
										} else {
											return 1.0;
										}
									}
								}
							}
						}
					} else {
				// This else belongs to the f[50] <= 8729.5 test above, despite its shallower
				// indentation; the braces, not the indentation, decide which test it belongs to.
				if (f[30] <= 8.5) {
					if (f[32] <= 400.375) {
						if (f[44] <= 9.5) {
							if (f[30] <= 3.5) {
								if (f[38] <= 325.5) {
									if (f[16] <= 16.0) {
										if (f[50] <= 9969.0) {
											if (f[16] <= 3.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											return 1.0;
										}
									} else {
										if (f[32] <= 158.25) {
											if (f[50] <= 9960.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											return 1.0;
										}
									}
								} else {
									if (f[25] <= -1152.5) {
										return 1.0;
									} else {
										if (f[29] <= 1.5) {
											return 0.0;
										} else {
											return 1.0;
										}
									}
								}
							} else {
								if (f[25] <= -465.5) {
									if (f[36] <= 239.5) {
										if (f[32] <= 78.83333587646484) {
											if (f[38] <= 185.5) {
												if (f[27] <= 3.5) {
													return 0.9014084507042254;
												} else {
													return 0.6666666666666666;
												}
											} else {
												if (f[30] <= 6.5) {
													return 1.0;
												} else {
													return 0.15384615384615385;
												}
											}
										} else {
											return 0.0;
										}
									} else {
										if (f[38] <= 1452.5) {
											if (f[10] <= -0.5) {
												if (f[50] <= 9863.5) {
													return 0.8666666666666667;
												} else {
													return 0.9607843137254902;
												}
											} else {
												if (f[30] <= 6.5) {
													return 0.893048128342246;
												} else {
													return 0.7303370786516854;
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
						} else {
							if (f[29] <= 8.5) {
								if (f[38] <= 1379.5) {
									if (f[42] <= 3.5) {
										if (f[14] <= 6.5) {
											if (f[16] <= 21.5) {
												if (f[36] <= 823.0) {
													return 0.8888888888888888;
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
										if (f[16] <= 18.5) {
											if (f[16] <= 15.5) {
												if (f[22] <= 0.023006536066532135) {
													return 1.0;
												} else {
													return 0.6666666666666666;
												}
											} else {
												if (f[36] <= 1046.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											if (f[34] <= 567.0) {
												return 1.0;
											} else {
												if (f[16] <= 56.5) {
													return 0.6666666666666666;
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									if (f[12] <= 34.5) {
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
						if (f[27] <= -0.5) {
							if (f[46] <= 2.5) {
								if (f[10] <= -1.0) {
									if (f[30] <= 3.5) {
										return 0.0;
									} else {
										if (f[36] <= 1271.0) {
											return 0.0;
										} else {
											return 1.0;
										}
									}
								} else {
									if (f[50] <= 9988.5) {
										return 0.0;
									} else {
										if (f[32] <= 534.9999847412109) {
											return 1.0;
										} else {
											return 0.0;
										}
									}
								}
							} else {
								if (f[12] <= 13.5) {
									if (f[50] <= 9999.0) {
										if (f[29] <= 5.5) {
											if (f[36] <= 2201.0) {
												if (f[36] <= 2119.5) {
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
								} else {
									if (f[44] <= 17.5) {
										return 1.0;
									} else {
										if (f[34] <= 118.5) {
											return 0.0;
										} else {
											return 1.0;
										}
									}
								}
							}
						} else {
							if (f[44] <= 9.5) {
								if (f[30] <= 6.0) {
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
					if (f[34] <= 183.0) {
						if (f[16] <= 89.5) {
							if (f[25] <= -1026.5) {
								if (f[50] <= 9955.5) {
									if (f[25] <= -1178.0) {
										return 1.0;
									} else {
										if (f[14] <= 0.5) {
											return 1.0;
										} else {
											if (f[36] <= 2664.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									}
								} else {
									if (f[30] <= 22.5) {
										if (f[22] <= 0.14554211497306824) {
											if (f[19] <= 0.5) {
												return 0.0;
											} else {
												if (f[16] <= 1.5) {
													return 0.3333333333333333;
												} else {
													return 0.9247311827956989;
												}
											}
										} else {
											return 0.0;
										}
									} else {
										return 0.0;
									}
								}
							} else {
								return 0.0;
							}
						} else {
							if (f[4] <= 0.5) {
								if (f[34] <= 154.0) {
									if (f[16] <= 226.0) {
										return 1.0;
									} else {
										if (f[38] <= 1434.5) {
											return 0.0;
										} else {
											return 1.0;
										}
									}
								} else {
									return 0.0;
								}
							} else {
								if (f[16] <= 259.0) {
									if (f[25] <= -1106.5) {
										if (f[16] <= 205.0) {
											if (f[16] <= 178.5) {
												if (f[16] <= 118.0) {
													return 0.0;
												} else {
													return 0.3333333333333333;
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
								} else {
									if (f[14] <= 3.5) {
										if (f[30] <= 17.5) {
											if (f[30] <= 10.5) {
												return 1.0;
											} else {
												if (f[14] <= 1.5) {
													return 0.3333333333333333;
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
						}
					} else {
						if (f[25] <= -1026.5) {
							if (f[32] <= 255.2750015258789) {
								if (f[32] <= 229.04166412353516) {
									if (f[16] <= 204.5) {
										if (f[38] <= 391.5) {
											return 1.0;
										} else {
											if (f[34] <= 363.0) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									} else {
										if (f[36] <= 613.0) {
											return 0.0;
										} else {
											if (f[38] <= 257.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									}
								} else {
									if (f[46] <= 5.0) {
										if (f[12] <= 23.5) {
											return 0.0;
										} else {
											if (f[21] <= 0.5) {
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
								if (f[12] <= 47.5) {
									if (f[14] <= 4.5) {
										return 1.0;
									} else {
										if (f[16] <= 221.0) {
											return 1.0;
										} else {
											return 0.0;
										}
									}
								} else {
									if (f[44] <= 9.0) {
										return 1.0;
									} else {
										if (f[16] <= 71.0) {
											return 1.0;
										} else {
											return 0.0;
										}
									}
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
			// f[24] > 0.5 from here on; the next test splits f[24] == 1 from larger values, and
			// deeper nodes split f[24] further at thresholds up to several hundred.
			if (f[24] <= 1.5) {
				if (f[30] <= 7.5) {
					if (f[50] <= 9990.5) {
						if (f[30] <= 5.5) {
							if (f[27] <= -4.5) {
								if (f[25] <= -1151.5) {
									if (f[22] <= 0.006068171001970768) {
										if (f[34] <= 344.0) {
											if (f[16] <= 19.5) {
												if (f[36] <= 248.0) {
													if (f[27] <= -5.5) {
														if (f[32] <= 32.33333396911621) {
															return 0.20408163265306123;
														} else {
															return 0.5480225988700564;
														}
													} else {
														if (f[16] <= 16.5) {
															return 0.23048327137546468;
														} else {
															return 0.47058823529411764;
														}
													}
												} else {
													if (f[32] <= 88.91666793823242) {
														if (f[14] <= 0.5) {
															return 1.0;
														} else {
															return 0.6153846153846154;
														}
													} else {
														if (f[23] <= 0.5) {
															return 0.07142857142857142;
														} else {
															return 0.543859649122807;
														}
													}
												}
											} else {
												if (f[30] <= 4.5) {
													if (f[27] <= -5.5) {
														if (f[10] <= -47.5) {
															return 0.19161676646706588;
														} else {
															return 0.38545953360768176;
														}
													} else {
														if (f[34] <= 95.5) {
															return 0.3902439024390244;
														} else {
															return 0.12650602409638553;
														}
													}
												} else {
													if (f[38] <= 158.5) {
														if (f[27] <= -100.0) {
															return 0.4897959183673469;
														} else {
															return 0.14896988906497624;
														}
													} else {
														if (f[12] <= 4.0) {
															return 0.6808510638297872;
														} else {
															return 0.25669642857142855;
														}
													}
												}
											}
										} else {
											if (f[25] <= -1152.5) {
												if (f[14] <= 4.5) {
													if (f[38] <= 2329.0) {
														if (f[30] <= 4.0) {
															return 0.0;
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
												if (f[14] <= 10.5) {
													if (f[44] <= 12.5) {
														if (f[36] <= 414.0) {
															return 0.2;
														} else {
															return 0.03365384615384615;
														}
													} else {
														if (f[30] <= 4.5) {
															return 0.75;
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
										if (f[21] <= 0.5) {
											if (f[34] <= 50.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											if (f[27] <= -5.5) {
												return 1.0;
											} else {
												if (f[38] <= 117.0) {
													return 1.0;
												} else {
													if (f[36] <= 219.0) {
														if (f[22] <= 0.009736956097185612) {
															return 1.0;
														} else {
															return 0.16666666666666666;
														}
													} else {
														return 1.0;
													}
												}
											}
										}
									}
								} else {
									if (f[22] <= 0.07596249505877495) {
										if (f[48] <= 1.5) {
											if (f[30] <= 3.5) {
												if (f[36] <= 42.5) {
													if (f[14] <= 3.5) {
														return 1.0;
													} else {
														if (f[36] <= 35.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													if (f[12] <= 45.5) {
														if (f[36] <= 412.0) {
															return 0.367816091954023;
														} else {
															return 0.0;
														}
													} else {
														if (f[32] <= 43.0) {
															return 0.3;
														} else {
															return 0.03125;
														}
													}
												}
											} else {
												if (f[12] <= 116.0) {
													if (f[50] <= 9900.0) {
														if (f[32] <= 105.0) {
															return 0.01037344398340249;
														} else {
															return 0.09615384615384616;
														}
													} else {
														if (f[16] <= 2.0) {
															return 1.0;
														} else {
															return 0.09565217391304348;
														}
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (f[30] <= 4.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									} else {
										if (f[32] <= 38.5) {
											return 0.0;
										} else {
											return 1.0;
										}
									}
								}
							} else {
								if (f[27] <= 3.5) {
									if (f[34] <= 368.0) {
										if (f[22] <= 9.29514535528142e-05) {
											if (f[38] <= 221.5) {
												if (f[26] <= 0.5) {
													if (f[25] <= -1052.5) {
														if (f[25] <= -1152.5) {
															return 0.21568627450980393;
														} else {
															return 0.06901615271659324;
														}
													} else {
														if (f[32] <= 79.5) {
															return 0.32978723404255317;
														} else {
															return 0.0;
														}
													}
												} else {
													return 1.0;
												}
											} else {
												if (f[25] <= -1152.5) {
													if (f[12] <= 8.5) {
														if (f[14] <= 0.5) {
															return 0.0;
														} else {
															return 0.9166666666666666;
														}
													} else {
														if (f[30] <= 4.5) {
															return 0.2087912087912088;
														} else {
															return 0.75;
														}
													}
												} else {
													if (f[50] <= 8228.5) {
														if (f[44] <= 3.5) {
															return 0.6153846153846154;
														} else {
															return 0.14947368421052631;
														}
													} else {
														if (f[29] <= 4.5) {
															return 0.34375;
														} else {
															return 0.8571428571428571;
														}
													}
												}
											}
										} else {
											if (f[12] <= 43.0) {
												if (f[34] <= 114.5) {
													return 1.0;
												} else {
													if (f[14] <= 5.5) {
														if (f[12] <= 6.0) {
															return 0.0;
														} else {
															return 0.875;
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
										if (f[50] <= 9985.5) {
											if (f[40] <= 5.5) {
												if (f[30] <= 3.5) {
													if (f[14] <= 13.0) {
														if (f[16] <= 20.0) {
															return 0.6666666666666666;
														} else {
															return 0.04854368932038835;
														}
													} else {
														return 1.0;
													}
												} else {
													if (f[29] <= 5.5) {
														if (f[48] <= 1.5) {
															return 0.012244897959183673;
														} else {
															return 0.08333333333333333;
														}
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
								} else {
									if (f[30] <= 1.5) {
										return 1.0;
									} else {
										if (f[34] <= 99.5) {
											if (f[38] <= 246.0) {
												if (f[25] <= -1152.5) {
													return 0.0;
												} else {
													if (f[16] <= 13.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (f[34] <= 27.0) {
													if (f[29] <= 2.5) {
														if (f[32] <= 99.16666793823242) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														if (f[29] <= 4.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												} else {
													if (f[44] <= 10.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (f[29] <= 3.5) {
												if (f[32] <= 173.375) {
													if (f[44] <= 3.5) {
														if (f[34] <= 127.5) {
															return 0.0;
														} else {
															return 0.625;
														}
													} else {
														if (f[32] <= 77.33333206176758) {
															return 0.0;
														} else {
															return 0.1935483870967742;
														}
													}
												} else {
													if (f[34] <= 516.5) {
														if (f[34] <= 150.5) {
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
										}
									}
								}
							}
						} else {
							if (f[25] <= -1151.5) {
								if (f[27] <= -99.5) {
									if (f[44] <= 2.5) {
										if (f[34] <= 429.5) {
											if (f[27] <= -100.5) {
												return 0.0;
											} else {
												if (f[16] <= 42.0) {
													return 0.0;
												} else {
													if (f[14] <= 2.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											return 1.0;
										}
									} else {
										if (f[38] <= 193.5) {
											if (f[14] <= 0.5) {
												if (f[12] <= 1.5) {
													if (f[34] <= 76.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (f[44] <= 9.5) {
													if (f[32] <= 44.16666603088379) {
														if (f[38] <= 79.0) {
															return 0.5517241379310345;
														} else {
															return 0.0;
														}
													} else {
														if (f[14] <= 5.5) {
															return 0.6379310344827587;
														} else {
															return 0.0;
														}
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (f[14] <= 8.0) {
												if (f[22] <= 0.0002731542081164662) {
													if (f[38] <= 1138.0) {
														if (f[32] <= 63.95833206176758) {
															return 1.0;
														} else {
															return 0.2158273381294964;
														}
													} else {
														if (f[38] <= 4110.0) {
															return 0.6153846153846154;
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
									if (f[29] <= 3.5) {
										if (f[50] <= 9480.5) {
											if (f[10] <= -1.5) {
												if (f[10] <= -95.5) {
													if (f[36] <= 3021.5) {
														if (f[16] <= 19.5) {
															return 0.0;
														} else {
															return 0.17;
														}
													} else {
														if (f[12] <= 16.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												} else {
													if (f[34] <= 1592.5) {
														if (f[25] <= -1177.5) {
															return 1.0;
														} else {
															return 0.02665350444225074;
														}
													} else {
														if (f[34] <= 1839.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (f[12] <= 5.5) {
													if (f[16] <= 3.5) {
														if (f[38] <= 336.0) {
															return 0.9545454545454546;
														} else {
															return 0.0;
														}
													} else {
														if (f[16] <= 38.5) {
															return 0.1206896551724138;
														} else {
															return 0.4791666666666667;
														}
													}
												} else {
													if (f[10] <= -0.5) {
														if (f[14] <= 1.5) {
															return 1.0;
														} else {
															return 0.29545454545454547;
														}
													} else {
														if (f[32] <= 58.58333396911621) {
															return 0.12318840579710146;
														} else {
															return 0.03694581280788178;
														}
													}
												}
											}
										} else {
											if (f[34] <= 21.0) {
												if (f[12] <= 24.0) {
													if (f[16] <= 14.5) {
														if (f[12] <= 4.0) {
															return 0.0;
														} else {
															return 0.375;
														}
													} else {
														if (f[16] <= 65.0) {
															return 0.7222222222222222;
														} else {
															return 0.2962962962962963;
														}
													}
												} else {
													if (f[44] <= 15.5) {
														if (f[50] <= 9977.0) {
															return 0.0;
														} else {
															return 0.2857142857142857;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												if (f[42] <= 4.5) {
													if (f[16] <= 30.5) {
														if (f[32] <= 628.4999847412109) {
															return 0.23;
														} else {
															return 1.0;
														}
													} else {
														if (f[50] <= 9542.0) {
															return 0.5714285714285714;
														} else {
															return 0.06976744186046512;
														}
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (f[16] <= 28.5) {
											if (f[50] <= 9961.0) {
												if (f[12] <= 28.5) {
													if (f[22] <= 0.050520291551947594) {
														if (f[16] <= 0.5) {
															return 0.4;
														} else {
															return 0.15925925925925927;
														}
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (f[32] <= 92.39999771118164) {
													if (f[32] <= 50.39999961853027) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (f[40] <= 0.5) {
														if (f[11] <= 0.5) {
															return 0.1;
														} else {
															return 1.0;
														}
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (f[30] <= 6.5) {
												if (f[25] <= -1152.5) {
													if (f[48] <= 1.5) {
														if (f[46] <= 4.5) {
															return 1.0;
														} else {
															return 0.45454545454545453;
														}
													} else {
														return 0.0;
													}
												} else {
													if (f[34] <= 10.5) {
														if (f[27] <= 2.0) {
															return 0.14583333333333334;
														} else {
															return 0.8571428571428571;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (f[16] <= 424.0) {
													if (f[12] <= 22.0) {
														if (f[34] <= 3.5) {
															return 0.5911602209944752;
														} else {
															return 0.3058823529411765;
														}
													} else {
														if (f[34] <= 162.0) {
															return 0.39344262295081966;
														} else {
															return 0.03225806451612903;
														}
													}
												} else {
													if (f[46] <= 6.5) {
														if (f[36] <= 1348.0) {
															return 0.0;
														} else {
															return 0.2;
														}
													} else {
														if (f[44] <= 3.0) {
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
								if (f[25] <= -0.5) {
									if (f[6] <= 0.5) {
										if (f[27] <= -100.0) {
											if (f[38] <= 603.0) {
												if (f[44] <= 7.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (f[46] <= 2.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											if (f[50] <= 9822.5) {
												if (f[10] <= -98.0) {
													if (f[16] <= 71.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (f[50] <= 9876.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (f[38] <= 1891.0) {
											return 0.0;
										} else {
											if (f[36] <= 2119.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (f[10] <= -97.5) {
										if (f[12] <= 19.5) {
											if (f[32] <= 73.0) {
												return 1.0;
											} else {
												if (f[34] <= 391.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											return 0.0;
										}
									} else {
										if (f[50] <= 9982.5) {
											if (f[16] <= 6.5) {
												if (f[38] <= 1241.5) {
													if (f[12] <= 21.0) {
														if (f[34] <= 64.0) {
															return 0.16666666666666666;
														} else {
															return 0.0;
														}
													} else {
														if (f[21] <= 0.5) {
															return 1.0;
														} else {
															return 0.25;
														}
													}
												} else {
													return 1.0;
												}
											} else {
												if (f[32] <= 83.5) {
													if (f[34] <= 166.5) {
														if (f[50] <= 9933.5) {
															return 0.03235294117647059;
														} else {
															return 0.14285714285714285;
														}
													} else {
														if (f[30] <= 6.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												} else {
													if (f[12] <= 86.5) {
														return 0.0;
													} else {
														if (f[12] <= 93.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											}
										} else {
											if (f[38] <= 80.0) {
												if (f[30] <= 6.5) {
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
							}
						}
					} else {
						if (f[25] <= -1026.0) {
							if (f[16] <= 5.5) {
								if (f[10] <= -50.5) {
									if (f[12] <= 22.0) {
										return 0.0;
									} else {
										return 1.0;
									}
								} else {
									if (f[12] <= 21.5) {
										return 0.0;
									} else {
										if (f[42] <= 2.0) {
											return 0.0;
										} else {
											return 1.0;
										}
									}
								}
							} else {
								if (f[36] <= 248.5) {
									if (f[11] <= 0.5) {
										if (f[10] <= -98.5) {
											if (f[16] <= 212.5) {
												if (f[50] <= 9993.5) {
													if (f[29] <= 1.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (f[36] <= 112.5) {
														if (f[38] <= 106.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (f[14] <= 3.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											if (f[50] <= 9999.5) {
												if (f[12] <= 10.5) {
													if (f[40] <= 0.5) {
														if (f[36] <= 155.5) {
															return 0.3333333333333333;
														} else {
															return 0.046511627906976744;
														}
													} else {
														if (f[30] <= 5.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												} else {
													if (f[42] <= 1.5) {
														if (f[32] <= 24.5) {
															return 0.8;
														} else {
															return 0.2909090909090909;
														}
													} else {
														if (f[14] <= 2.5) {
															return 0.0;
														} else {
															return 0.8529411764705882;
														}
													}
												}
											} else {
												if (f[29] <= 2.5) {
													if (f[32] <= 76.25) {
														if (f[27] <= -100.5) {
															return 0.3333333333333333;
														} else {
															return 0.8157894736842105;
														}
													} else {
														if (f[14] <= 3.5) {
															return 0.0;
														} else {
															return 0.75;
														}
													}
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (f[48] <= 1.5) {
											return 0.0;
										} else {
											return 1.0;
										}
									}
								} else {
									if (f[34] <= 255.5) {
										if (f[34] <= 8.0) {
											if (f[32] <= 273.93334197998047) {
												if (f[32] <= 100.16666793823242) {
													if (f[14] <= 1.5) {
														if (f[50] <= 9997.5) {
															return 0.8461538461538461;
														} else {
															return 0.5;
														}
													} else {
														if (f[36] <= 281.5) {
															return 0.6666666666666666;
														} else {
															return 0.9777777777777777;
														}
													}
												} else {
													if (f[50] <= 9998.5) {
														if (f[34] <= 0.5) {
															return 0.25925925925925924;
														} else {
															return 0.6086956521739131;
														}
													} else {
														if (f[32] <= 101.86666870117188) {
															return 0.0;
														} else {
															return 0.8571428571428571;
														}
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (f[12] <= 14.0) {
												if (f[12] <= 1.5) {
													return 0.0;
												} else {
													if (f[44] <= 7.5) {
														if (f[50] <= 9992.0) {
															return 0.0;
														} else {
															return 0.9210526315789473;
														}
													} else {
														if (f[36] <= 462.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (f[12] <= 23.5) {
													if (f[38] <= 180.5) {
														if (f[32] <= 89.0) {
															return 0.16666666666666666;
														} else {
															return 1.0;
														}
													} else {
														if (f[36] <= 372.0) {
															return 0.3333333333333333;
														} else {
															return 0.0;
														}
													}
												} else {
													if (f[32] <= 131.66666412353516) {
														if (f[16] <= 102.0) {
															return 0.46153846153846156;
														} else {
															return 1.0;
														}
													} else {
														if (f[30] <= 4.5) {
															return 1.0;
														} else {
															return 0.1;
														}
													}
												}
											}
										}
									} else {
										if (f[14] <= 9.0) {
											if (f[34] <= 1021.0) {
												if (f[14] <= 2.5) {
													if (f[32] <= 512.1666564941406) {
														if (f[16] <= 311.0) {
															return 0.0;
														} else {
															return 0.3333333333333333;
														}
													} else {
														return 1.0;
													}
												} else {
													if (f[32] <= 420.5833282470703) {
														if (f[36] <= 590.0) {
															return 0.5833333333333334;
														} else {
															return 0.23333333333333334;
														}
													} else {
														if (f[38] <= 3220.5) {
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
											if (f[34] <= 528.0) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									}
								}
							}
						} else {
							if (f[40] <= 2.0) {
								if (f[16] <= 61.5) {
									if (f[32] <= 15.25) {
										return 1.0;
									} else {
										if (f[36] <= 186.5) {
											if (f[38] <= 174.5) {
												if (f[12] <= 17.5) {
													if (f[50] <= 9999.5) {
														if (f[32] <= 43.5) {
															return 0.7777777777777778;
														} else {
															return 0.38461538461538464;
														}
													} else {
														return 0.0;
													}
												} else {
													if (f[16] <= 58.5) {
														if (f[36] <= 117.5) {
															return 0.21052631578947367;
														} else {
															return 0.0;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (f[16] <= 49.0) {
												return 0.0;
											} else {
												if (f[38] <= 328.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									if (f[0] <= 0.5) {
										return 1.0;
									} else {
										if (f[38] <= 251.0) {
											if (f[12] <= 20.0) {
												if (f[32] <= 71.83333206176758) {
													if (f[30] <= 4.5) {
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
											if (f[36] <= 272.0) {
												return 1.0;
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
					if (f[27] <= -3.0) {
						if (f[50] <= 9889.5) {
							if (f[25] <= -1147.5) {
								if (f[31] <= 0.5) {
									if (f[44] <= 22.5) {
										if (f[29] <= -1790.5) {
											if (f[32] <= 87.45833206176758) {
												return 0.0;
											} else {
												if (f[16] <= 358.5) {
													if (f[32] <= 705.1666717529297) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (f[30] <= 16.5) {
												if (f[34] <= 4.0) {
													if (f[32] <= 101.29166793823242) {
														if (f[50] <= 9682.0) {
															return 0.10204081632653061;
														} else {
															return 0.4444444444444444;
														}
													} else {
														if (f[32] <= 101.70833206176758) {
															return 1.0;
														} else {
															return 0.2549800796812749;
														}
													}
												} else {
													if (f[16] <= 3367.0) {
														if (f[32] <= 160.875) {
															return 0.13110307414104883;
														} else {
															return 0.043568464730290454;
														}
													} else {
														if (f[27] <= -100.0) {
															return 0.8571428571428571;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (f[32] <= 66.54166793823242) {
													if (f[8] <= 0.5) {
														if (f[12] <= 5.5) {
															return 0.3888888888888889;
														} else {
															return 0.058823529411764705;
														}
													} else {
														return 1.0;
													}
												} else {
													if (f[34] <= 2550.5) {
														if (f[8] <= 0.5) {
															return 0.011695906432748537;
														} else {
															return 0.2;
														}
													} else {
														if (f[10] <= -49.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											}
										}
									} else {
										if (f[16] <= 384.5) {
											if (f[32] <= 231.75757598876953) {
												return 0.0;
											} else {
												if (f[32] <= 508.51690673828125) {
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
									if (f[29] <= 0.5) {
										return 0.0;
									} else {
										if (f[16] <= 82.5) {
											return 1.0;
										} else {
											if (f[14] <= 3.5) {
												return 0.0;
											} else {
												if (f[16] <= 211.0) {
													if (f[12] <= 16.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (f[38] <= 197.5) {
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
								if (f[36] <= 32.5) {
									if (f[30] <= 14.5) {
										return 0.0;
									} else {
										if (f[12] <= 47.0) {
											return 1.0;
										} else {
											return 0.0;
										}
									}
								} else {
									if (f[6] <= 0.5) {
										if (f[29] <= 8.5) {
											if (f[30] <= 9.5) {
												if (f[34] <= 78.5) {
													if (f[10] <= -98.5) {
														if (f[30] <= 8.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														return 0.0;
													}
												} else {
													if (f[36] <= 107.5) {
														if (f[34] <= 105.5) {
															return 0.22857142857142856;
														} else {
															return 1.0;
														}
													} else {
														if (f[14] <= 6.5) {
															return 0.075;
														} else {
															return 0.5;
														}
													}
												}
											} else {
												if (f[50] <= 9554.0) {
													if (f[10] <= -0.5) {
														if (f[34] <= 177.0) {
															return 0.007662835249042145;
														} else {
															return 0.0;
														}
													} else {
														if (f[32] <= 81.5) {
															return 0.015463917525773196;
														} else {
															return 0.06467661691542288;
														}
													}
												} else {
													if (f[34] <= 86.0) {
														if (f[44] <= 7.0) {
															return 0.2222222222222222;
														} else {
															return 1.0;
														}
													} else {
														return 0.0;
													}
												}
											}
										} else {
											return 1.0;
										}
									} else {
										if (f[22] <= 0.15703856945037842) {
											if (f[27] <= -53.0) {
												if (f[16] <= 19.5) {
													if (f[38] <= 1551.5) {
														if (f[12] <= 5.5) {
															return 0.047619047619047616;
														} else {
															return 0.006134969325153374;
														}
													} else {
														if (f[32] <= 506.7749938964844) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													return 0.0;
												}
											} else {
												if (f[34] <= 0.5) {
													if (f[38] <= 259.0) {
														return 0.0;
													} else {
														if (f[30] <= 12.5) {
															return 0.0;
														} else {
															return 0.75;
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
								}
							}
						} else {
							if (f[6] <= 0.5) {
								if (f[27] <= -53.0) {
									if (f[16] <= 5.5) {
										if (f[12] <= 19.5) {
											if (f[50] <= 9991.5) {
												if (f[38] <= 29.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												if (f[36] <= 80.5) {
													if (f[36] <= 37.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (f[44] <= 9.0) {
														return 1.0;
													} else {
														if (f[12] <= 10.0) {
															return 1.0;
														} else {
															return 0.5;
														}
													}
												}
											}
										} else {
											return 0.0;
										}
									} else {
										if (f[29] <= 0.5) {
											if (f[12] <= 29.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											if (f[16] <= 606.0) {
												if (f[34] <= 165.5) {
													if (f[12] <= 45.5) {
														if (f[22] <= 0.3423341363668442) {
															return 0.1688963210702341;
														} else {
															return 1.0;
														}
													} else {
														if (f[30] <= 15.5) {
															return 0.24161073825503357;
														} else {
															return 0.6896551724137931;
														}
													}
												} else {
													if (f[29] <= 6.5) {
														if (f[50] <= 9999.5) {
															return 0.050980392156862744;
														} else {
															return 0.3333333333333333;
														}
													} else {
														if (f[38] <= 826.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (f[30] <= 16.5) {
													if (f[38] <= 563.5) {
														if (f[16] <= 926.0) {
															return 0.20588235294117646;
														} else {
															return 0.5384615384615384;
														}
													} else {
														if (f[25] <= -526.0) {
															return 0.0;
														} else {
															return 0.5;
														}
													}
												} else {
													if (f[46] <= 1.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										}
									}
								} else {
									if (f[27] <= -4.5) {
										if (f[29] <= 1.5) {
											if (f[16] <= 126.5) {
												if (f[32] <= 33.0) {
													if (f[38] <= 58.5) {
														if (f[38] <= 52.5) {
															return 0.6;
														} else {
															return 0.0;
														}
													} else {
														return 1.0;
													}
												} else {
													if (f[50] <= 9999.5) {
														if (f[50] <= 9946.5) {
															return 0.375;
														} else {
															return 0.09375;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												if (f[16] <= 144.0) {
													return 1.0;
												} else {
													if (f[50] <= 9999.0) {
														if (f[50] <= 9990.0) {
															return 0.3333333333333333;
														} else {
															return 0.8333333333333334;
														}
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (f[27] <= -5.5) {
												if (f[16] <= 32.0) {
													if (f[30] <= 9.5) {
														return 0.0;
													} else {
														if (f[36] <= 300.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												} else {
													if (f[34] <= 312.0) {
														if (f[50] <= 9937.0) {
															return 0.0;
														} else {
															return 0.9545454545454546;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (f[14] <= 4.5) {
													return 1.0;
												} else {
													if (f[12] <= 22.5) {
														return 0.0;
													} else {
														return 1.0;
													}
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
					} else {
						if (f[38] <= 31.5) {
							if (f[38] <= 28.5) {
								if (f[16] <= 2.5) {
									if (f[12] <= 31.5) {
										if (f[36] <= 19.0) {
											return 0.0;
										} else {
											if (f[34] <= 21.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									} else {
										return 1.0;
									}
								} else {
									if (f[25] <= -0.5) {
										return 0.0;
									} else {
										if (f[38] <= 26.5) {
											return 0.0;
										} else {
											return 1.0;
										}
									}
								}
							} else {
								if (f[16] <= 16.5) {
									return 0.0;
								} else {
									return 1.0;
								}
							}
						} else {
							if (f[50] <= 9959.5) {
								if (f[22] <= 5.9781441450468265e-05) {
									if (f[38] <= 15462.0) {
										if (f[30] <= 8.5) {
											if (f[25] <= -1152.5) {
												if (f[16] <= 18.0) {
													return 1.0;
												} else {
													if (f[36] <= 220.0) {
														return 1.0;
													} else {
														if (f[29] <= 7.0) {
															return 0.06666666666666667;
														} else {
															return 0.6666666666666666;
														}
													}
												}
											} else {
												if (f[46] <= 3.5) {
													if (f[16] <= 1.5) {
														if (f[34] <= 133.0) {
															return 0.0;
														} else {
															return 0.6666666666666666;
														}
													} else {
														if (f[12] <= 33.5) {
															return 0.008484848484848486;
														} else {
															return 0.0963855421686747;
														}
													}
												} else {
													if (f[50] <= 9596.0) {
														if (f[32] <= 528.2857055664062) {
															return 0.07246376811594203;
														} else {
															return 0.2608695652173913;
														}
													} else {
														if (f[14] <= 4.0) {
															return 0.6666666666666666;
														} else {
															return 0.0;
														}
													}
												}
											}
										} else {
											if (f[6] <= 0.5) {
												if (f[25] <= -1152.5) {
													if (f[16] <= 4.0) {
														if (f[23] <= 0.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														if (f[30] <= 12.5) {
															return 0.168;
														} else {
															return 0.03015075376884422;
														}
													}
												} else {
													if (f[44] <= 31.5) {
														if (f[16] <= 12.5) {
															return 0.0335946248600224;
														} else {
															return 0.011994355597365945;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												if (f[7] <= 0.5) {
													return 0.0;
												} else {
													if (f[36] <= 269.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										if (f[38] <= 16842.0) {
											return 1.0;
										} else {
											return 0.0;
										}
									}
								} else {
									if (f[14] <= 5.5) {
										if (f[36] <= 1900.5) {
											return 1.0;
										} else {
											return 0.0;
										}
									} else {
										return 0.0;
									}
								}
							} else {
								if (f[36] <= 1192.0) {
									if (f[12] <= 84.5) {
										if (f[30] <= 8.5) {
											if (f[44] <= 5.5) {
												if (f[12] <= 15.5) {
													return 0.0;
												} else {
													if (f[32] <= 37.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (f[10] <= -0.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											if (f[16] <= 972.0) {
												if (f[27] <= -0.5) {
													if (f[38] <= 206.5) {
														if (f[32] <= 56.29166603088379) {
															return 0.0641025641025641;
														} else {
															return 0.0;
														}
													} else {
														if (f[30] <= 9.5) {
															return 0.7142857142857143;
														} else {
															return 0.06140350877192982;
														}
													}
												} else {
													if (f[16] <= 72.0) {
														if (f[50] <= 9975.0) {
															return 0.0;
														} else {
															return 0.5714285714285714;
														}
													} else {
														if (f[44] <= 3.5) {
															return 1.0;
														} else {
															return 0.05128205128205128;
														}
													}
												}
											} else {
												if (f[46] <= 2.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										return 1.0;
									}
								} else {
									if (f[34] <= 144.0) {
										if (f[16] <= 212.0) {
											if (f[50] <= 9965.5) {
												return 0.0;
											} else {
												if (f[30] <= 20.5) {
													if (f[25] <= -1026.0) {
														if (f[14] <= 5.0) {
															return 0.96875;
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
											return 0.0;
										}
									} else {
										if (f[14] <= 3.5) {
											if (f[12] <= 37.5) {
												return 0.0;
											} else {
												if (f[50] <= 9987.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											if (f[16] <= 382.5) {
												if (f[16] <= 26.5) {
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
					}
				}
			} else {
				// Only f[24] >= 2 (taking integer values) reaches this branch, so later f[24]
				// tests with thresholds such as 2.5 or 4.5 further subdivide values that are
				// already at least 2.
				if (f[25] <= -1151.5) {
					if (f[4] <= 0.5) {
						if (f[24] <= 7.5) {
							if (f[27] <= -2.5) {
								if (f[50] <= 9997.5) {
									if (f[48] <= 1.5) {
										if (f[30] <= 5.5) {
											if (f[29] <= 2.5) {
												if (f[14] <= 15.5) {
													if (f[42] <= 5.5) {
														if (f[38] <= 340.0) {
															return 0.1861198738170347;
														} else {
															return 0.021897810218978103;
														}
													} else {
														if (f[36] <= 3075.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													return 1.0;
												}
											} else {
												if (f[12] <= 27.0) {
													if (f[16] <= 9.0) {
														return 0.0;
													} else {
														if (f[34] <= 235.5) {
															return 0.8666666666666667;
														} else {
															return 0.0;
														}
													}
												} else {
													if (f[25] <= -1177.5) {
														return 1.0;
													} else {
														if (f[36] <= 338.5) {
															return 0.5;
														} else {
															return 0.0;
														}
													}
												}
											}
										} else {
											if (f[46] <= 2.5) {
												if (f[22] <= 0.01817314070649445) {
													if (f[24] <= 5.5) {
														if (f[16] <= 627.0) {
															return 0.05107252298263534;
														} else {
															return 0.175;
														}
													} else {
														if (f[38] <= 31.5) {
															return 1.0;
														} else {
															return 0.02072538860103627;
														}
													}
												} else {
													if (f[30] <= 11.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (f[8] <= 0.5) {
													if (f[29] <= 4.5) {
														if (f[38] <= 265.0) {
															return 0.11036789297658862;
														} else {
															return 0.04067796610169491;
														}
													} else {
														if (f[14] <= 5.5) {
															return 0.136986301369863;
														} else {
															return 0.6;
														}
													}
												} else {
													if (f[14] <= 4.0) {
														if (f[24] <= 4.0) {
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
										if (f[10] <= -48.0) {
											return 0.0;
										} else {
											if (f[12] <= 24.5) {
												if (f[32] <= 164.875) {
													if (f[24] <= 4.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (f[30] <= 10.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (f[30] <= 3.5) {
													return 1.0;
												} else {
													if (f[27] <= -53.5) {
														if (f[24] <= 5.5) {
															return 0.4;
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
									if (f[38] <= 720.0) {
										if (f[16] <= 36.0) {
											return 1.0;
										} else {
											if (f[50] <= 9999.5) {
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
								if (f[50] <= 9998.5) {
									if (f[22] <= 0.002411214984022081) {
										if (f[30] <= 7.5) {
											if (f[29] <= 2.5) {
												if (f[10] <= -0.5) {
													if (f[50] <= 9997.5) {
														if (f[29] <= 1.5) {
															return 0.004407051282051282;
														} else {
															return 0.025527192008879023;
														}
													} else {
														if (f[12] <= 3.0) {
															return 0.0;
														} else {
															return 0.6666666666666666;
														}
													}
												} else {
													if (f[24] <= 3.5) {
														if (f[50] <= 9778.5) {
															return 0.072;
														} else {
															return 0.4166666666666667;
														}
													} else {
														if (f[16] <= 7.5) {
															return 0.09734513274336283;
														} else {
															return 0.03355704697986577;
														}
													}
												}
											} else {
												if (f[27] <= 4.5) {
													if (f[34] <= 155.5) {
														if (f[50] <= 9983.5) {
															return 0.12368421052631579;
														} else {
															return 1.0;
														}
													} else {
														if (f[50] <= 9995.5) {
															return 0.03697478991596639;
														} else {
															return 1.0;
														}
													}
												} else {
													if (f[12] <= 23.0) {
														if (f[30] <= 6.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														if (f[25] <= -1177.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											}
										} else {
											if (f[32] <= 5090.199951171875) {
												if (f[32] <= 428.8333282470703) {
													if (f[38] <= 1852.5) {
														if (f[34] <= 1655.0) {
															return 0.004100202201752415;
														} else {
															return 0.2;
														}
													} else {
														if (f[12] <= 56.0) {
															return 0.027777777777777776;
														} else {
															return 0.7272727272727273;
														}
													}
												} else {
													if (f[34] <= 395.5) {
														if (f[30] <= 9.5) {
															return 0.10759493670886076;
														} else {
															return 0.024822695035460994;
														}
													} else {
														if (f[30] <= 8.5) {
															return 0.03296703296703297;
														} else {
															return 0.0021810250817884407;
														}
													}
												}
											} else {
												if (f[24] <= 6.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (f[11] <= 0.5) {
											if (f[32] <= 90.0) {
												if (f[14] <= 2.0) {
													return 1.0;
												} else {
													if (f[32] <= 80.83333206176758) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (f[29] <= 4.5) {
													return 0.0;
												} else {
													if (f[24] <= 6.5) {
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
									if (f[38] <= 409.0) {
										if (f[27] <= 2.5) {
											if (f[34] <= 53.0) {
												return 1.0;
											} else {
												if (f[30] <= 7.5) {
													if (f[32] <= 51.0) {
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
										if (f[21] <= 0.5) {
											return 0.0;
										} else {
											return 1.0;
										}
									}
								}
							}
						} else {
							if (f[22] <= 0.010739465709775686) {
								if (f[50] <= 9995.5) {
									if (f[30] <= 7.5) {
										if (f[34] <= 17.0) {
											if (f[22] <= 0.0008496514637954533) {
												if (f[29] <= 4.5) {
													if (f[38] <= 73.5) {
														if (f[30] <= 3.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														if (f[27] <= -5.5) {
															return 0.07278165503489531;
														} else {
															return 0.033983775487831616;
														}
													}
												} else {
													if (f[12] <= 7.5) {
														return 1.0;
													} else {
														if (f[24] <= 10.5) {
															return 0.0;
														} else {
															return 0.2037037037037037;
														}
													}
												}
											} else {
												if (f[38] <= 598.5) {
													if (f[48] <= 1.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (f[42] <= 1.5) {
												if (f[27] <= -4.5) {
													if (f[48] <= 1.5) {
														if (f[24] <= 9.5) {
															return 0.10909090909090909;
														} else {
															return 0.007936507936507936;
														}
													} else {
														if (f[30] <= 3.5) {
															return 0.7857142857142857;
														} else {
															return 0.08333333333333333;
														}
													}
												} else {
													if (f[48] <= 1.5) {
														if (f[29] <= 1.5) {
															return 0.00890175304461799;
														} else {
															return 0.04195804195804196;
														}
													} else {
														if (f[29] <= 1.5) {
															return 0.002136349355953503;
														} else {
															return 0.08163265306122448;
														}
													}
												}
											} else {
												if (f[12] <= 464.5) {
													if (f[34] <= 190.5) {
														if (f[30] <= 1.5) {
															return 1.0;
														} else {
															return 0.0268220495745468;
														}
													} else {
														if (f[24] <= 9.5) {
															return 0.045174537987679675;
														} else {
															return 0.009142744789618561;
														}
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (f[29] <= 4.5) {
											if (f[25] <= -1246.0) {
												if (f[24] <= 11.0) {
													if (f[34] <= 176.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (f[27] <= -53.0) {
													if (f[38] <= 140.0) {
														if (f[46] <= 2.5) {
															return 0.03194444444444444;
														} else {
															return 0.11475409836065574;
														}
													} else {
														if (f[16] <= 1.5) {
															return 0.07777777777777778;
														} else {
															return 0.004098360655737705;
														}
													}
												} else {
													if (f[22] <= 0.00015572076154057868) {
														if (f[8] <= 0.5) {
															return 0.0010496142534418822;
														} else {
															return 0.008797653958944282;
														}
													} else {
														if (f[40] <= 0.5) {
															return 0.027777777777777776;
														} else {
															return 1.0;
														}
													}
												}
											}
										} else {
											if (f[25] <= -1301.5) {
												if (f[6] <= 0.5) {
													if (f[24] <= 8.5) {
														if (f[44] <= 10.0) {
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
												if (f[30] <= 14.5) {
													if (f[38] <= 1352.5) {
														if (f[42] <= 8.5) {
															return 0.008345428156748911;
														} else {
															return 0.06349206349206349;
														}
													} else {
														if (f[38] <= 1438.0) {
															return 0.16981132075471697;
														} else {
															return 0.02321083172147002;
														}
													}
												} else {
													if (f[32] <= 99.78571319580078) {
														if (f[32] <= 99.53571319580078) {
															return 0.0;
														} else {
															return 0.21052631578947367;
														}
													} else {
														if (f[27] <= -100.0) {
															return 0.014285714285714285;
														} else {
															return 0.00024515812699190976;
														}
													}
												}
											}
										}
									}
								} else {
									if (f[50] <= 9999.5) {
										if (f[24] <= 40.0) {
											if (f[34] <= 1079.0) {
												if (f[34] <= 1.5) {
													if (f[24] <= 20.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (f[10] <= -1.5) {
														if (f[30] <= 8.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (f[24] <= 245.5) {
												if (f[36] <= 493.0) {
													if (f[32] <= 55.66666603088379) {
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
										if (f[34] <= 0.5) {
											if (f[27] <= -100.0) {
												if (f[36] <= 541.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												return 1.0;
											}
										} else {
											if (f[24] <= 88.0) {
												if (f[36] <= 48.0) {
													return 1.0;
												} else {
													if (f[34] <= 198.0) {
														return 0.0;
													} else {
														if (f[12] <= 21.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (f[24] <= 365.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									}
								}
							} else {
								if (f[27] <= -0.5) {
									if (f[16] <= 43.0) {
										if (f[34] <= 129.5) {
											return 1.0;
										} else {
											return 0.0;
										}
									} else {
										return 0.0;
									}
								} else {
									if (f[34] <= 197.0) {
										if (f[36] <= 134.0) {
											if (f[24] <= 81.0) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											return 1.0;
										}
									} else {
										if (f[46] <= 2.0) {
											return 0.0;
										} else {
											return 1.0;
										}
									}
								}
							}
						}
					} else {
						if (f[27] <= -4.5) {
							if (f[48] <= 1.5) {
								if (f[12] <= 3.5) {
									if (f[29] <= 3.5) {
										if (f[30] <= 5.5) {
											if (f[29] <= 1.5) {
												if (f[38] <= 57.5) {
													return 0.0;
												} else {
													if (f[16] <= 59.5) {
														if (f[36] <= 170.5) {
															return 0.46601941747572817;
														} else {
															return 0.058823529411764705;
														}
													} else {
														if (f[32] <= 254.5) {
															return 0.07936507936507936;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (f[36] <= 507.0) {
													if (f[27] <= -52.0) {
														return 0.0;
													} else {
														if (f[14] <= 1.5) {
															return 1.0;
														} else {
															return 0.5;
														}
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (f[32] <= 46.66666603088379) {
												if (f[32] <= 42.5) {
													if (f[27] <= -6.0) {
														if (f[50] <= 9951.5) {
															return 0.07894736842105263;
														} else {
															return 0.375;
														}
													} else {
														if (f[36] <= 76.5) {
															return 0.7777777777777778;
														} else {
															return 0.0;
														}
													}
												} else {
													if (f[32] <= 44.5) {
														return 1.0;
													} else {
														if (f[10] <= -0.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (f[10] <= -96.0) {
													if (f[40] <= 0.5) {
														if (f[24] <= 2.5) {
															return 0.0;
														} else {
															return 0.35294117647058826;
														}
													} else {
														return 1.0;
													}
												} else {
													if (f[19] <= 0.5) {
														if (f[44] <= 8.5) {
															return 0.3333333333333333;
														} else {
															return 0.0;
														}
													} else {
														if (f[30] <= 6.5) {
															return 0.1;
														} else {
															return 0.0;
														}
													}
												}
											}
										}
									} else {
										if (f[16] <= 5.0) {
											return 0.0;
										} else {
											if (f[29] <= 8.0) {
												if (f[21] <= 0.5) {
													if (f[24] <= 2.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (f[38] <= 1711.5) {
														if (f[16] <= 14.5) {
															return 0.75;
														} else {
															return 1.0;
														}
													} else {
														if (f[24] <= 2.5) {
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
									}
								} else {
									if (f[22] <= 0.007434256374835968) {
										if (f[27] <= -53.0) {
											if (f[30] <= 11.5) {
												if (f[32] <= 110.83333206176758) {
													if (f[25] <= -1152.5) {
														if (f[46] <= 2.0) {
															return 1.0;
														} else {
															return 0.23076923076923078;
														}
													} else {
														if (f[29] <= 3.5) {
															return 0.11062906724511931;
														} else {
															return 0.2597402597402597;
														}
													}
												} else {
													if (f[27] <= -100.5) {
														if (f[16] <= 25.0) {
															return 0.030303030303030304;
														} else {
															return 0.10595065312046444;
														}
													} else {
														if (f[29] <= -813.0) {
															return 1.0;
														} else {
															return 0.020172910662824207;
														}
													}
												}
											} else {
												if (f[20] <= 0.45000000298023224) {
													if (f[27] <= -102.0) {
														return 1.0;
													} else {
														if (f[38] <= 46.0) {
															return 0.21428571428571427;
														} else {
															return 0.05093833780160858;
														}
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (f[42] <= 1.5) {
												if (f[24] <= 19.5) {
													if (f[30] <= 5.5) {
														if (f[16] <= 10.5) {
															return 0.01904761904761905;
														} else {
															return 0.1402390438247012;
														}
													} else {
														if (f[50] <= 9987.5) {
															return 0.03654080389768575;
														} else {
															return 0.16216216216216217;
														}
													}
												} else {
													return 1.0;
												}
											} else {
												if (f[50] <= 9954.5) {
													if (f[34] <= 1.5) {
														if (f[29] <= 3.5) {
															return 0.20491803278688525;
														} else {
															return 0.5416666666666666;
														}
													} else {
														if (f[24] <= 30.5) {
															return 0.05232558139534884;
														} else {
															return 1.0;
														}
													}
												} else {
													if (f[38] <= 190.0) {
														if (f[16] <= 87.0) {
															return 0.0;
														} else {
															return 0.4;
														}
													} else {
														if (f[30] <= 8.5) {
															return 0.8260869565217391;
														} else {
															return 0.0;
														}
													}
												}
											}
										}
									} else {
										if (f[32] <= 66.25) {
											if (f[36] <= 103.5) {
												if (f[16] <= 59.0) {
													return 1.0;
												} else {
													if (f[32] <= 42.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (f[16] <= 64.0) {
												return 1.0;
											} else {
												if (f[36] <= 140.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									}
								}
							} else {
								if (f[12] <= 30.5) {
									if (f[38] <= 270.5) {
										if (f[36] <= 115.5) {
											return 0.0;
										} else {
											if (f[36] <= 378.5) {
												if (f[30] <= 12.5) {
													if (f[27] <= -101.5) {
														if (f[12] <= 14.0) {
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
									} else {
										if (f[44] <= 5.0) {
											return 1.0;
										} else {
											if (f[38] <= 319.0) {
												return 0.0;
											} else {
												if (f[30] <= 5.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									if (f[14] <= 5.5) {
										if (f[30] <= 2.5) {
											if (f[44] <= 3.0) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											if (f[12] <= 74.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									} else {
										if (f[27] <= -100.0) {
											if (f[16] <= 587.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											if (f[16] <= 55.0) {
												if (f[27] <= -52.5) {
													if (f[12] <= 55.5) {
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
										}
									}
								}
							}
						} else {
							if (f[25] <= -1152.5) {
								if (f[50] <= 9956.0) {
									if (f[30] <= 5.5) {
										if (f[30] <= 4.5) {
											if (f[16] <= 569.0) {
												if (f[24] <= 34.5) {
													if (f[14] <= 1.5) {
														if (f[16] <= 15.5) {
															return 0.0;
														} else {
															return 0.3055555555555556;
														}
													} else {
														if (f[46] <= 3.5) {
															return 0.08360128617363344;
														} else {
															return 0.2857142857142857;
														}
													}
												} else {
													if (f[11] <= 0.5) {
														if (f[29] <= 1.5) {
															return 0.4090909090909091;
														} else {
															return 0.06896551724137931;
														}
													} else {
														if (f[12] <= 23.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (f[24] <= 16.0) {
													if (f[24] <= 2.5) {
														return 1.0;
													} else {
														if (f[38] <= 299.5) {
															return 0.5;
														} else {
															return 0.0;
														}
													}
												} else {
													if (f[14] <= 1.5) {
														if (f[12] <= 29.5) {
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
											if (f[11] <= 0.5) {
												if (f[32] <= 124.4749984741211) {
													return 0.0;
												} else {
													if (f[36] <= 514.5) {
														return 1.0;
													} else {
														if (f[14] <= 1.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (f[32] <= 64.41666793823242) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (f[24] <= 4.5) {
											if (f[29] <= 5.5) {
												if (f[36] <= 442.5) {
													if (f[34] <= 285.5) {
														if (f[30] <= 11.5) {
															return 0.0;
														} else {
															return 0.0975609756097561;
														}
													} else {
														return 1.0;
													}
												} else {
													if (f[16] <= 1.0) {
														if (f[29] <= 3.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														if (f[38] <= 208.5) {
															return 0.3333333333333333;
														} else {
															return 0.009900990099009901;
														}
													}
												}
											} else {
												if (f[32] <= 72.17856979370117) {
													return 1.0;
												} else {
													if (f[32] <= 206.8227310180664) {
														if (f[50] <= 9143.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														if (f[42] <= 6.5) {
															return 0.21428571428571427;
														} else {
															return 0.038834951456310676;
														}
													}
												}
											}
										} else {
											if (f[16] <= 20.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (f[48] <= 1.5) {
										if (f[24] <= 2.5) {
											if (f[16] <= 27.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											if (f[12] <= 26.5) {
												if (f[16] <= 231.0) {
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
								}
							} else {
								if (f[22] <= 0.003983516595326364) {
									if (f[30] <= 7.5) {
										if (f[50] <= 9986.5) {
											if (f[46] <= 2.5) {
												if (f[27] <= 3.5) {
													if (f[50] <= 9833.5) {
														if (f[46] <= 1.5) {
															return 0.014835858585858586;
														} else {
															return 0.04944237918215613;
														}
													} else {
														if (f[50] <= 9834.5) {
															return 1.0;
														} else {
															return 0.11898016997167139;
														}
													}
												} else {
													if (f[32] <= 80.83333206176758) {
														if (f[30] <= 3.5) {
															return 0.2857142857142857;
														} else {
															return 0.03;
														}
													} else {
														if (f[32] <= 84.41666793823242) {
															return 0.7222222222222222;
														} else {
															return 0.16326530612244897;
														}
													}
												}
											} else {
												if (f[30] <= 6.5) {
													if (f[38] <= 220.5) {
														if (f[16] <= 1.5) {
															return 0.2857142857142857;
														} else {
															return 0.006666666666666667;
														}
													} else {
														if (f[38] <= 222.0) {
															return 1.0;
														} else {
															return 0.06200527704485488;
														}
													}
												} else {
													if (f[38] <= 2015.5) {
														if (f[29] <= 4.5) {
															return 0.10679611650485436;
														} else {
															return 0.29411764705882354;
														}
													} else {
														if (f[36] <= 2395.5) {
															return 1.0;
														} else {
															return 0.23333333333333334;
														}
													}
												}
											}
										} else {
											if (f[16] <= 206.5) {
												if (f[14] <= 6.5) {
													if (f[16] <= 12.5) {
														return 0.0;
													} else {
														if (f[12] <= 18.0) {
															return 0.47706422018348627;
														} else {
															return 0.1111111111111111;
														}
													}
												} else {
													if (f[27] <= -0.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (f[22] <= 3.891807864420116e-05) {
													if (f[34] <= 709.5) {
														if (f[12] <= 10.5) {
															return 0.8;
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
										if (f[38] <= 1303.0) {
											if (f[30] <= 8.5) {
												if (f[50] <= 9947.0) {
													if (f[8] <= 0.5) {
														if (f[46] <= 3.5) {
															return 0.013194444444444444;
														} else {
															return 0.049586776859504134;
														}
													} else {
														if (f[14] <= 1.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													if (f[14] <= 0.5) {
														return 1.0;
													} else {
														if (f[16] <= 10.5) {
															return 1.0;
														} else {
															return 0.10416666666666667;
														}
													}
												}
											} else {
												if (f[50] <= 9999.5) {
													if (f[50] <= 9671.5) {
														if (f[42] <= 4.5) {
															return 0.003941239699032604;
														} else {
															return 0.01909039865244245;
														}
													} else {
														if (f[50] <= 9679.5) {
															return 0.6;
														} else {
															return 0.026948989412897015;
														}
													}
												} else {
													if (f[36] <= 87.0) {
														return 1.0;
													} else {
														if (f[36] <= 360.5) {
															return 0.030303030303030304;
														} else {
															return 0.5714285714285714;
														}
													}
												}
											}
										} else {
											if (f[50] <= 9996.5) {
												if (f[22] <= 1.1472494406916667e-05) {
													if (f[30] <= 9.5) {
														if (f[38] <= 1311.5) {
															return 1.0;
														} else {
															return 0.05776173285198556;
														}
													} else {
														if (f[38] <= 1625.5) {
															return 0.03488372093023256;
														} else {
															return 0.0018975332068311196;
														}
													}
												} else {
													return 1.0;
												}
											} else {
												if (f[16] <= 57.5) {
													return 0.0;
												} else {
													if (f[44] <= 8.5) {
														if (f[24] <= 2.5) {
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
								} else {
									if (f[14] <= 2.5) {
										if (f[12] <= 2.0) {
											return 0.0;
										} else {
											return 1.0;
										}
									} else {
										if (f[32] <= 59.0) {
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
					if (f[24] <= 14.5) {
						if (f[6] <= 0.5) {
							if (f[22] <= 0.1312277689576149) {
								if (f[50] <= 9979.5) {
									if (f[30] <= 3.5) {
										if (f[24] <= 11.5) {
											if (f[14] <= 12.5) {
												if (f[30] <= 1.5) {
													if (f[38] <= 82.5) {
														if (f[10] <= -0.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														if (f[32] <= 598.4375) {
															return 0.061224489795918366;
														} else {
															return 1.0;
														}
													}
												} else {
													if (f[12] <= 72.5) {
														if (f[22] <= 0.00828970069414936) {
															return 0.027679205110007096;
														} else {
															return 0.6666666666666666;
														}
													} else {
														if (f[34] <= 169.5) {
															return 0.07692307692307693;
														} else {
															return 0.3684210526315789;
														}
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (f[27] <= -100.0) {
												if (f[30] <= 2.5) {
													if (f[14] <= 0.5) {
														if (f[16] <= 22.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														return 0.0;
													}
												} else {
													if (f[34] <= 103.5) {
														if (f[12] <= 28.5) {
															return 0.8888888888888888;
														} else {
															return 0.47619047619047616;
														}
													} else {
														if (f[16] <= 174.5) {
															return 0.30434782608695654;
														} else {
															return 0.8333333333333334;
														}
													}
												}
											} else {
												if (f[16] <= 514.0) {
													if (f[36] <= 465.5) {
														return 0.0;
													} else {
														if (f[34] <= 519.5) {
															return 1.0;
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
										if (f[30] <= 4.5) {
											if (f[29] <= 1.5) {
												if (f[24] <= 3.5) {
													if (f[22] <= 0.011522927787154913) {
														if (f[12] <= 9.5) {
															return 0.43333333333333335;
														} else {
															return 0.08187134502923976;
														}
													} else {
														if (f[14] <= 4.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													if (f[16] <= 59.5) {
														if (f[22] <= 0.06218300573527813) {
															return 0.04052863436123348;
														} else {
															return 1.0;
														}
													} else {
														if (f[25] <= -1026.5) {
															return 0.2631578947368421;
														} else {
															return 0.015;
														}
													}
												}
											} else {
												if (f[10] <= -48.0) {
													if (f[14] <= 2.5) {
														if (f[24] <= 6.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														return 1.0;
													}
												} else {
													if (f[14] <= 1.5) {
														return 0.0;
													} else {
														if (f[38] <= 459.0) {
															return 0.4594594594594595;
														} else {
															return 0.12;
														}
													}
												}
											}
										} else {
											if (f[24] <= 2.5) {
												if (f[30] <= 10.5) {
													if (f[38] <= 26.5) {
														if (f[34] <= 24.5) {
															return 0.0;
														} else {
															return 0.7142857142857143;
														}
													} else {
														if (f[16] <= 1285.0) {
															return 0.04356955380577428;
														} else {
															return 0.36;
														}
													}
												} else {
													if (f[20] <= 0.25) {
														if (f[27] <= -100.5) {
															return 0.045023696682464455;
														} else {
															return 0.0031625553447185324;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												if (f[38] <= 36.5) {
													if (f[27] <= -53.0) {
														if (f[12] <= 36.5) {
															return 0.013289036544850499;
														} else {
															return 0.078125;
														}
													} else {
														if (f[10] <= -0.5) {
															return 0.6153846153846154;
														} else {
															return 0.08490566037735849;
														}
													}
												} else {
													if (f[22] <= 8.690666800248437e-05) {
														if (f[30] <= 7.5) {
															return 0.014839491217443974;
														} else {
															return 0.004762282720850861;
														}
													} else {
														if (f[22] <= 0.00010608580123516731) {
															return 1.0;
														} else {
															return 0.08333333333333333;
														}
													}
												}
											}
										}
									}
								} else {
									if (f[25] <= -1000.5) {
										if (f[25] <= -1111.5) {
											if (f[34] <= 720.0) {
												return 0.0;
											} else {
												if (f[44] <= 7.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											if (f[12] <= 20.0) {
												if (f[12] <= 3.0) {
													if (f[38] <= 355.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (f[38] <= 324.0) {
													if (f[36] <= 234.0) {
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
										if (f[30] <= 4.5) {
											if (f[27] <= -2.5) {
												if (f[27] <= -100.0) {
													if (f[24] <= 3.5) {
														if (f[16] <= 90.0) {
															return 0.0;
														} else {
															return 0.5294117647058824;
														}
													} else {
														return 0.0;
													}
												} else {
													if (f[14] <= 0.5) {
														return 1.0;
													} else {
														if (f[12] <= 40.5) {
															return 0.4222222222222222;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (f[50] <= 9999.5) {
													if (f[24] <= 12.5) {
														if (f[38] <= 403.0) {
															return 0.0;
														} else {
															return 0.1;
														}
													} else {
														if (f[34] <= 208.5) {
															return 0.25;
														} else {
															return 0.0;
														}
													}
												} else {
													if (f[24] <= 7.5) {
														if (f[16] <= 32.5) {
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
											if (f[14] <= 13.5) {
												if (f[22] <= 0.010494180023670197) {
													if (f[48] <= 1.5) {
														if (f[10] <= -0.5) {
															return 0.10091743119266056;
														} else {
															return 0.03727369542066028;
														}
													} else {
														if (f[27] <= -52.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												} else {
													if (f[22] <= 0.03295513801276684) {
														if (f[34] <= 847.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (f[24] <= 12.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									}
								}
							} else {
								if (f[50] <= 4894.0) {
									if (f[34] <= 222.5) {
										if (f[12] <= 11.5) {
											return 0.0;
										} else {
											if (f[16] <= 19.5) {
												if (f[34] <= 96.0) {
													return 0.0;
												} else {
													return 1.0;
												}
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
							}
						} else {
							if (f[31] <= 0.5) {
								if (f[50] <= 9905.5) {
									if (f[24] <= 4.5) {
										if (f[14] <= 7.5) {
											if (f[10] <= -1.5) {
												if (f[16] <= 7.5) {
													if (f[16] <= 6.5) {
														return 0.0;
													} else {
														if (f[12] <= 28.0) {
															return 0.0;
														} else {
															return 0.08823529411764706;
														}
													}
												} else {
													return 0.0;
												}
											} else {
												if (f[16] <= 23.5) {
													if (f[10] <= -0.5) {
														if (f[12] <= 20.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														if (f[44] <= 2.5) {
															return 0.03225806451612903;
														} else {
															return 0.003477396920019871;
														}
													}
												} else {
													if (f[0] <= 0.5) {
														if (f[38] <= 806.0) {
															return 0.5;
														} else {
															return 0.0;
														}
													} else {
														if (f[12] <= 30.5) {
															return 0.0;
														} else {
															return 0.0031867431485022306;
														}
													}
												}
											}
										} else {
											if (f[16] <= 49.5) {
												if (f[12] <= 57.5) {
													return 0.0;
												} else {
													if (f[30] <= 11.0) {
														if (f[32] <= 75.13333129882812) {
															return 0.0;
														} else {
															return 1.0;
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
										if (f[38] <= 29.5) {
											if (f[25] <= -501.0) {
												if (f[16] <= 15.0) {
													return 0.0;
												} else {
													if (f[19] <= 0.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (f[30] <= 3.5) {
												if (f[27] <= -100.0) {
													if (f[12] <= 4.5) {
														if (f[36] <= 177.0) {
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
												if (f[10] <= -96.5) {
													if (f[44] <= 11.5) {
														if (f[16] <= 40.5) {
															return 0.0038314176245210726;
														} else {
															return 0.0;
														}
													} else {
														if (f[38] <= 1207.5) {
															return 0.0;
														} else {
															return 0.5;
														}
													}
												} else {
													if (f[16] <= 8.5) {
														if (f[44] <= 3.5) {
															return 0.005952380952380952;
														} else {
															return 0.0002755580049600441;
														}
													} else {
														if (f[12] <= 32.5) {
															return 0.0;
														} else {
															return 0.00032285142377477886;
														}
													}
												}
											}
										}
									}
								} else {
									if (f[38] <= 370.5) {
										if (f[38] <= 46.5) {
											if (f[12] <= 40.5) {
												return 0.0;
											} else {
												if (f[34] <= 43.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											if (f[50] <= 9912.5) {
												if (f[50] <= 9911.5) {
													return 0.0;
												} else {
													if (f[30] <= 18.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (f[38] <= 372.0) {
											return 1.0;
										} else {
											if (f[24] <= 2.5) {
												if (f[32] <= 524.1666717529297) {
													if (f[16] <= 14.5) {
														if (f[40] <= 0.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													} else {
														return 0.0;
													}
												} else {
													if (f[36] <= 1680.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (f[38] <= 3100.0) {
													if (f[14] <= 8.5) {
														if (f[16] <= 17.5) {
															return 0.01098901098901099;
														} else {
															return 0.0;
														}
													} else {
														if (f[24] <= 13.5) {
															return 0.0;
														} else {
															return 0.3333333333333333;
														}
													}
												} else {
													if (f[36] <= 3674.0) {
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
								if (f[29] <= 7.0) {
									if (f[19] <= 0.5) {
										if (f[32] <= 798.6666641235352) {
											return 1.0;
										} else {
											return 0.0;
										}
									} else {
										if (f[29] <= 1.5) {
											return 0.0;
										} else {
											if (f[24] <= 2.5) {
												// This is the only place f[51] is read, so callers
												// must still size the array to at least 52 even
												// though most paths stop at lower indices.
												if (f[51] <= 0.5) {
													return 0.0;
												} else {
													if (f[29] <= 2.5) {
														return 0.25;
													} else {
														return 0.0;
													}
												}
											} else {
												if (f[24] <= 4.5) {
													if (f[12] <= 10.5) {
														if (f[29] <= 2.5) {
															return 0.16666666666666666;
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
										}
									}
								} else {
									if (f[24] <= 4.5) {
										if (f[24] <= 3.0) {
											return 0.25;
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
						if (f[30] <= 4.5) {
							if (f[50] <= 9962.5) {
								if (f[24] <= 28.5) {
									if (f[27] <= 100.0) {
										if (f[6] <= 0.5) {
											if (f[22] <= 0.014827714301645756) {
												if (f[27] <= -2.5) {
													if (f[30] <= 3.5) {
														if (f[27] <= -4.5) {
															return 0.060090702947845805;
														} else {
															return 0.22580645161290322;
														}
													} else {
														if (f[36] <= 3655.5) {
															return 0.019708316909735908;
														} else {
															return 0.21428571428571427;
														}
													}
												} else {
													if (f[50] <= 8885.0) {
														if (f[16] <= 153.5) {
															return 0.0;
														} else {
															return 0.005917159763313609;
														}
													} else {
														if (f[50] <= 8923.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (f[10] <= -0.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											if (f[12] <= 42.5) {
												return 0.0;
											} else {
												if (f[12] <= 43.5) {
													if (f[16] <= 381.0) {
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
										if (f[24] <= 15.5) {
											return 0.0;
										} else {
											return 1.0;
										}
									}
								} else {
									if (f[36] <= 30.5) {
										if (f[36] <= 27.5) {
											return 0.0;
										} else {
											if (f[30] <= 2.5) {
												return 0.0;
											} else {
												if (f[24] <= 57.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (f[27] <= -102.5) {
											if (f[36] <= 151.0) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											if (f[27] <= -6.5) {
												if (f[50] <= 9948.5) {
													if (f[46] <= 1.5) {
														if (f[29] <= -2209.0) {
															return 0.034782608695652174;
														} else {
															return 0.008001122964626614;
														}
													} else {
														if (f[42] <= 10.0) {
															return 0.0;
														} else {
															return 0.016666666666666666;
														}
													}
												} else {
													if (f[16] <= 68.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (f[50] <= 9349.5) {
													if (f[25] <= -0.5) {
														return 0.0;
													} else {
														if (f[12] <= 90.5) {
															return 0.001693126886364194;
														} else {
															return 0.006815968841285297;
														}
													}
												} else {
													if (f[50] <= 9354.5) {
														if (f[12] <= 14.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														if (f[44] <= 2.5) {
															return 0.05;
														} else {
															return 0.002333722287047841;
														}
													}
												}
											}
										}
									}
								}
							} else {
								if (f[25] <= -527.0) {
									return 1.0;
								} else {
									if (f[50] <= 9963.5) {
										if (f[14] <= 4.5) {
											return 0.0;
										} else {
											if (f[16] <= 499.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									} else {
										if (f[34] <= 151.0) {
											if (f[50] <= 9997.5) {
												return 0.0;
											} else {
												if (f[50] <= 9998.5) {
													if (f[34] <= 119.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (f[34] <= 155.5) {
												if (f[50] <= 9994.0) {
													return 0.0;
												} else {
													if (f[42] <= 1.5) {
														if (f[36] <= 152.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												if (f[16] <= 269.0) {
													if (f[24] <= 69.5) {
														return 0.0;
													} else {
														if (f[16] <= 149.0) {
															return 0.0;
														} else {
															return 0.125;
														}
													}
												} else {
													if (f[32] <= 92.0) {
														if (f[50] <= 9995.5) {
															return 0.8571428571428571;
														} else {
															return 0.0;
														}
													} else {
														if (f[12] <= 20.0) {
															return 0.5714285714285714;
														} else {
															return 0.06;
														}
													}
												}
											}
										}
									}
								}
							}
						} else {
							if (f[6] <= 0.5) {
								if (f[24] <= 60.5) {
									if (f[50] <= 9989.5) {
										if (f[22] <= 0.2047698237001896) {
											if (f[50] <= 9974.5) {
												if (f[30] <= 8.5) {
													if (f[27] <= -100.5) {
														if (f[4] <= 0.5) {
															return 0.00927100614814092;
														} else {
															return 0.1111111111111111;
														}
													} else {
														if (f[30] <= 7.5) {
															return 0.0041423182188031656;
														} else {
															return 0.0011904761904761906;
														}
													}
												} else {
													if (f[27] <= -2.5) {
														if (f[25] <= -1146.0) {
															return 0.4;
														} else {
															return 0.002129314933868392;
														}
													} else {
														if (f[24] <= 57.5) {
															return 0.0001901285268841737;
														} else {
															return 0.003073140749846343;
														}
													}
												}
											} else {
												if (f[44] <= 2.5) {
													if (f[24] <= 20.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (f[50] <= 9976.5) {
														if (f[12] <= 11.0) {
															return 1.0;
														} else {
															return 0.10204081632653061;
														}
													} else {
														if (f[10] <= -98.5) {
															return 0.09090909090909091;
														} else {
															return 0.0;
														}
													}
												}
											}
										} else {
											if (f[32] <= 126.0) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									} else {
										if (f[16] <= 5.5) {
											if (f[30] <= 10.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											if (f[24] <= 59.5) {
												if (f[29] <= 1.5) {
													if (f[38] <= 123.5) {
														if (f[50] <= 9999.5) {
															return 0.08108108108108109;
														} else {
															return 0.3793103448275862;
														}
													} else {
														if (f[12] <= 50.5) {
															return 0.02681992337164751;
														} else {
															return 0.10526315789473684;
														}
													}
												} else {
													if (f[32] <= 160.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (f[32] <= 94.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									if (f[50] <= 9997.5) {
										if (f[27] <= -102.0) {
											if (f[36] <= 105.5) {
												return 1.0;
											} else {
												if (f[32] <= 61.5) {
													if (f[24] <= 83.0) {
														return 0.0;
													} else {
														if (f[24] <= 84.5) {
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
											if (f[50] <= 9629.5) {
												if (f[30] <= 7.5) {
													if (f[48] <= 1.5) {
														if (f[12] <= 125.0) {
															return 0.0010683367102597163;
														} else {
															return 0.007194244604316547;
														}
													} else {
														if (f[24] <= 81.5) {
															return 0.5;
														} else {
															return 0.0035587188612099642;
														}
													}
												} else {
													if (f[22] <= 0.007749008247628808) {
														if (f[24] <= 634.5) {
															return 0.000309594179629423;
														} else {
															return 0.001609442060085837;
														}
													} else {
														if (f[24] <= 80.5) {
															return 0.25;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (f[38] <= 56.0) {
													if (f[38] <= 50.5) {
														return 0.0;
													} else {
														if (f[24] <= 97.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													if (f[10] <= -97.5) {
														if (f[12] <= 23.5) {
															return 0.0;
														} else {
															return 0.06428571428571428;
														}
													} else {
														if (f[34] <= 3396.0) {
															return 0.005720823798627002;
														} else {
															return 0.06666666666666667;
														}
													}
												}
											}
										}
									} else {
										if (f[14] <= 5.5) {
											if (f[16] <= 1124.0) {
												if (f[36] <= 138.5) {
													if (f[24] <= 90.0) {
														return 0.0;
													} else {
														if (f[24] <= 194.0) {
															return 0.75;
														} else {
															return 0.2727272727272727;
														}
													}
												} else {
													if (f[30] <= 12.0) {
														return 0.0;
													} else {
														if (f[27] <= -50.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (f[38] <= 397.0) {
													return 1.0;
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
								if (f[43] <= 0.5) {
									if (f[10] <= -98.5) {
										if (f[24] <= 15.5) {
											if (f[0] <= 0.5) {
												return 1.0;
											} else {
												if (f[50] <= 9948.5) {
													return 0.0;
												} else {
													if (f[38] <= 309.5) {
														return 0.0;
													} else {
														if (f[23] <= 0.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											}
										} else {
											if (f[14] <= 0.5) {
												if (f[25] <= -501.0) {
													if (f[38] <= 1207.5) {
														return 0.0;
													} else {
														if (f[40] <= 0.5) {
															return 0.13333333333333333;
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
										}
									} else {
										if (f[25] <= -1146.0) {
											if (f[24] <= 15.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											if (f[34] <= 8258.0) {
												if (f[4] <= 0.5) {
													if (f[32] <= 22.333333015441895) {
														if (f[30] <= 5.5) {
															return 0.012658227848101266;
														} else {
															return 0.0;
														}
													} else {
														if (f[27] <= -100.5) {
															return 0.00016330529925696088;
														} else {
															// Values this close to zero, such as 1.32e-05, come
															// from leaves where almost every training sample was
															// negative; the model keeps them unrounded, and
															// callers should not treat them as exactly zero.
															return 1.3213978076358623e-05;
														}
													}
												} else {
													if (f[16] <= 297.0) {
														return 0.0;
													} else {
														if (f[16] <= 306.0) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (f[10] <= -48.0) {
													if (f[24] <= 48.5) {
														if (f[30] <= 10.5) {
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
											}
										}
									}
								} else {
									if (f[29] <= 1.5) {
										if (f[29] <= 0.5) {
											if (f[24] <= 69.0) {
												return 0.0;
											} else {
												if (f[24] <= 71.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											if (f[24] <= 51.5) {
												if (f[24] <= 50.5) {
													if (f[24] <= 41.5) {
														return 0.0;
													} else {
														if (f[24] <= 42.5) {
															return 0.25;
														} else {
															return 0.0;
														}
													}
												} else {
													return 0.5;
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
			}
		}
	}

}
