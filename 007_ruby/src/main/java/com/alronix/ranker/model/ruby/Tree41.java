package com.alronix.ranker.model.ruby;

/**
 * One fixed decision tree from a ruby completion ranker; holds no state, so calcTree can run from
 * any thread.
 */
public class Tree41 {

	/**
	 * Scores a feature vector with a fixed decision tree.
	 */
	public static double calcTree(double[] features) {
		// Each path tests one feature per node and ends in a constant leaf, so the result always
		// lies in [0.0, 1.0]. The array needs at least 21 entries: an index up to 20 may be read,
		// or else ArrayIndexOutOfBoundsException is thrown.
		if (features[9] <= 0.5) {
			// Here features[9] is at most 0.5.
			if (features[19] <= 4.5) {
				// features[19] is at most 4.5 here; this node splits off values of 1.5 or less.
				if (features[19] <= 1.5) {
					if (features[13] <= 37.5) {
						// features[10] at or below -0.5 covers every negative value, and other
						// branches split it again at bounds near -1152.5 and -1052.5.
						if (features[10] <= -0.5) {
							if (features[13] <= 24.5) {
								if (features[12] <= 2.5) {
									if (features[17] <= 2.5) {
										if (features[17] <= 1.5) {
											return 1.0;
										} else {
											if (features[12] <= 1.5) {
												if (features[13] <= 9.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												if (features[7] <= 0.5) {
													return 1.0;
												} else {
													if (features[13] <= 3.5) {
														return 1.0;
													} else {
														// Fractional leaves such as 1/3 are class ratios
														// from training; for example 0.3333333333333333
														// equals 1/3.
														return 0.3333333333333333;
													}
												}
											}
										}
									} else {
										if (features[7] <= 0.5) {
											if (features[13] <= 17.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									// A gap between close thresholds, (1761.5, 1763.0], gives its
									// own 0.0 leaf at line 71.
									if (features[15] <= 1761.5) {
										if (features[11] <= 74.0) {
											return 1.0;
										} else {
											if (features[11] <= 95.0) {
												if (features[17] <= 4.5) {
													return 1.0;
												} else {
													if (features[14] <= 462.5) {
														return 0.5;
													} else {
														return 1.0;
													}
												}
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[15] <= 1763.0) {
											return 0.0;
										} else {
											return 1.0;
										}
									}
								}
							} else {
								if (features[11] <= -200.0) {
									if (features[12] <= 3.5) {
										return 0.0;
									} else {
										return 1.0;
									}
								} else {
									return 1.0;
								}
							}
						} else {
							if (features[17] <= 3.5) {
								return 1.0;
							} else {
								return 0.0;
							}
						}
					} else {
						// Once features[13] is above 37.5, only a very low features[10] gives a
						// 1.0 leaf.
						if (features[10] <= -1006.0) {
							return 1.0;
						} else {
							return 0.0;
						}
					}
				} else {
					// Covers features[19] in (1.5, 4.5].
					if (features[10] <= -1152.5) {
						if (features[13] <= 19.5) {
							if (features[13] <= 12.5) {
								if (features[11] <= -320.0) {
									if (features[15] <= 23.5) {
										if (features[15] <= 15.5) {
											return 1.0;
										} else {
											return 0.0;
										}
									} else {
										if (features[15] <= 134.5) {
											if (features[12] <= 2.5) {
												return 1.0;
											} else {
												if (features[7] <= 0.5) {
													if (features[14] <= 40.5) {
														return 0.8571428571428571;
													} else {
														return 0.9782016348773842;
													}
												} else {
													if (features[19] <= 3.5) {
														return 1.0;
													} else {
														return 0.9958071278825996;
													}
												}
											}
										} else {
											if (features[14] <= 135.5) {
												return 0.0;
											} else {
												if (features[11] <= -500.0) {
													if (features[7] <= 0.5) {
														return 0.905511811023622;
													} else {
														return 0.0;
													}
												} else {
													if (features[19] <= 3.5) {
														return 1.0;
													} else {
														return 0.9240506329113924;
													}
												}
											}
										}
									}
								} else {
									if (features[2] <= 0.5) {
										if (features[18] <= 0.5) {
											if (features[0] <= 0.5) {
												return 0.0;
											} else {
												if (features[14] <= 348.5) {
													if (features[15] <= 347.5) {
														return 0.9260312944523471;
													} else {
														return 0.4444444444444444;
													}
												} else {
													if (features[16] <= 3.5) {
														return 0.9213759213759214;
													} else {
														return 0.9696186166774402;
													}
												}
											}
										} else {
											if (features[13] <= 10.5) {
												if (features[11] <= -150.0) {
													if (features[16] <= 5.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[18] <= 21.0) {
														return 0.9216152019002375;
													} else {
														return 0.3333333333333333;
													}
												}
											} else {
												if (features[16] <= 7.5) {
													if (features[13] <= 11.5) {
														return 0.16666666666666666;
													} else {
														return 0.5294117647058824;
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (features[19] <= 2.5) {
											return 1.0;
										} else {
											if (features[15] <= 219.5) {
												if (features[14] <= 164.5) {
													if (features[13] <= 6.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[13] <= 6.0) {
													if (features[16] <= 3.5) {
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
								if (features[18] <= 7.5) {
									// Thresholds near 10000 on features[20], such as 9999.5 and
									// 9995.0, split off values at the very top of its range.
									if (features[20] <= 9999.5) {
										if (features[10] <= -1201.5) {
											if (features[19] <= 2.5) {
												if (features[17] <= 7.5) {
													if (features[17] <= 6.0) {
														return 0.0;
													} else {
														return 0.4;
													}
												} else {
													return 1.0;
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[7] <= 0.5) {
												if (features[10] <= -1154.5) {
													if (features[11] <= 50.5) {
														return 0.9840425531914894;
													} else {
														return 0.8235294117647058;
													}
												} else {
													if (features[16] <= 4.5) {
														return 0.9285714285714286;
													} else {
														return 0.759656652360515;
													}
												}
											} else {
												if (features[10] <= -1153.5) {
													return 0.0;
												} else {
													if (features[14] <= 614.5) {
														return 0.95;
													} else {
														return 0.6666666666666666;
													}
												}
											}
										}
									} else {
										if (features[19] <= 2.5) {
											if (features[6] <= 0.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											if (features[17] <= 13.0) {
												if (features[11] <= 20.0) {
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
									if (features[17] <= 7.5) {
										return 0.0;
									} else {
										return 1.0;
									}
								}
							}
						} else {
							// features[20] above 9995.0 picks the branch at line 346.
							if (features[20] <= 9995.0) {
								if (features[10] <= -1227.5) {
									if (features[10] <= -2179.5) {
										return 1.0;
									} else {
										return 0.0;
									}
								} else {
									if (features[10] <= -1155.5) {
										if (features[12] <= 1.5) {
											if (features[13] <= 27.0) {
												return 1.0;
											} else {
												if (features[13] <= 29.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											return 1.0;
										}
									} else {
										if (features[15] <= 668.0) {
											if (features[0] <= 0.5) {
												return 0.0;
											} else {
												if (features[14] <= 87.5) {
													return 0.0;
												} else {
													if (features[10] <= -1154.5) {
														return 0.5;
													} else {
														return 0.9354838709677419;
													}
												}
											}
										} else {
											if (features[16] <= 10.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									}
								}
							} else {
								if (features[4] <= 0.5) {
									if (features[13] <= 36.0) {
										if (features[10] <= -1157.5) {
											if (features[20] <= 9999.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[14] <= 445.5) {
											if (features[18] <= 0.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											return 1.0;
										}
									}
								} else {
									if (features[20] <= 9999.0) {
										return 0.0;
									} else {
										return 1.0;
									}
								}
							}
						}
					} else {
						// features[7] and the other indices split at 0.5 behave as 0/1 flags.
						if (features[7] <= 0.5) {
							if (features[13] <= 10.5) {
								if (features[10] <= -1051.5) {
									if (features[15] <= 108.5) {
										if (features[13] <= 7.5) {
											if (features[20] <= 9999.5) {
												if (features[14] <= 164.0) {
													if (features[4] <= 0.5) {
														return 0.8393285371702638;
													} else {
														return 0.9242424242424242;
													}
												} else {
													if (features[14] <= 274.0) {
														return 0.38095238095238093;
													} else {
														return 0.95;
													}
												}
											} else {
												if (features[12] <= 1.5) {
													if (features[6] <= 0.5) {
														return 0.3076923076923077;
													} else {
														return 1.0;
													}
												} else {
													if (features[14] <= 68.0) {
														return 0.375;
													} else {
														return 0.8918918918918919;
													}
												}
											}
										} else {
											if (features[18] <= 0.5) {
												if (features[15] <= 107.5) {
													if (features[10] <= -1147.0) {
														return 0.7441860465116279;
													} else {
														return 0.9333333333333333;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[11] <= -375.0) {
													if (features[17] <= 3.5) {
														return 0.04;
													} else {
														return 1.0;
													}
												} else {
													if (features[11] <= 79.0) {
														return 0.7466666666666667;
													} else {
														return 0.32;
													}
												}
											}
										}
									} else {
										if (features[19] <= 2.5) {
											if (features[14] <= 3047.0) {
												if (features[11] <= 110.0) {
													if (features[12] <= 3.5) {
														return 0.8321678321678322;
													} else {
														return 0.9228395061728395;
													}
												} else {
													if (features[12] <= 7.5) {
														return 0.9672489082969432;
													} else {
														return 0.5;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[2] <= 0.5) {
												if (features[5] <= 0.5) {
													if (features[20] <= 9912.0) {
														return 0.8737113402061856;
													} else {
														return 0.9558232931726908;
													}
												} else {
													if (features[11] <= 20.0) {
														return 0.1111111111111111;
													} else {
														return 0.8474025974025974;
													}
												}
											} else {
												if (features[13] <= 8.5) {
													if (features[17] <= 3.5) {
														return 0.7272727272727273;
													} else {
														return 0.41379310344827586;
													}
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									if (features[16] <= 2.5) {
										if (features[10] <= -1002.5) {
											if (features[4] <= 0.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											if (features[10] <= -1001.5) {
												if (features[19] <= 2.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (features[19] <= 2.5) {
													if (features[20] <= 9944.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[13] <= 3.5) {
														return 0.4444444444444444;
													} else {
														return 0.11764705882352941;
													}
												}
											}
										}
									} else {
										if (features[4] <= 0.5) {
											return 1.0;
										} else {
											if (features[17] <= 2.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								if (features[13] <= 22.5) {
									if (features[20] <= 9439.0) {
										if (features[15] <= 355.5) {
											if (features[11] <= 110.0) {
												if (features[11] <= -345.0) {
													if (features[17] <= 5.5) {
														return 0.6134453781512605;
													} else {
														return 0.9375;
													}
												} else {
													if (features[11] <= 20.0) {
														return 0.16080402010050251;
													} else {
														return 0.5180722891566265;
													}
												}
											} else {
												if (features[13] <= 13.5) {
													if (features[18] <= 0.5) {
														return 0.9047619047619048;
													} else {
														return 0.3;
													}
												} else {
													if (features[16] <= 3.5) {
														return 0.6595744680851063;
													} else {
														return 0.1111111111111111;
													}
												}
											}
										} else {
											if (features[11] <= 73.5) {
												if (features[17] <= 6.5) {
													if (features[14] <= 546.5) {
														return 0.38095238095238093;
													} else {
														return 0.6352941176470588;
													}
												} else {
													if (features[15] <= 1965.5) {
														return 0.9444444444444444;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[12] <= 8.5) {
													if (features[13] <= 20.5) {
														return 0.9242424242424242;
													} else {
														return 0.0;
													}
												} else {
													if (features[15] <= 2136.5) {
														return 0.16666666666666666;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										if (features[5] <= 0.5) {
											if (features[10] <= -521.0) {
												if (features[16] <= 8.5) {
													if (features[20] <= 9993.5) {
														return 0.8641975308641975;
													} else {
														return 0.9740932642487047;
													}
												} else {
													if (features[15] <= 429.0) {
														return 0.3076923076923077;
													} else {
														return 0.9375;
													}
												}
											} else {
												if (features[20] <= 9987.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[13] <= 17.5) {
												if (features[15] <= 69.5) {
													if (features[20] <= 9962.5) {
														return 1.0;
													} else {
														return 0.14814814814814814;
													}
												} else {
													if (features[10] <= -1141.5) {
														return 0.8062283737024222;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[14] <= 160.0) {
													if (features[17] <= 3.5) {
														return 0.8611111111111112;
													} else {
														return 0.0;
													}
												} else {
													if (features[20] <= 9995.5) {
														return 1.0;
													} else {
														return 0.018518518518518517;
													}
												}
											}
										}
									}
								} else {
									if (features[13] <= 42.5) {
										if (features[5] <= 0.5) {
											if (features[20] <= 9999.0) {
												if (features[11] <= -175.0) {
													return 0.0;
												} else {
													if (features[14] <= 137.0) {
														return 0.38596491228070173;
													} else {
														return 0.017543859649122806;
													}
												}
											} else {
												if (features[13] <= 34.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[15] <= 144.0) {
												if (features[0] <= 0.5) {
													return 1.0;
												} else {
													if (features[6] <= 0.5) {
														return 0.07142857142857142;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[13] <= 33.5) {
													if (features[15] <= 708.5) {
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
										return 1.0;
									}
								}
							}
						} else {
							if (features[13] <= 4.5) {
								if (features[12] <= 3.5) {
									if (features[13] <= 3.5) {
										if (features[19] <= 3.0) {
											return 0.0;
										} else {
											return 1.0;
										}
									} else {
										if (features[2] <= 0.5) {
											if (features[18] <= 7.0) {
												if (features[20] <= 9937.0) {
													if (features[14] <= 508.0) {
														return 0.043835616438356165;
													} else {
														return 1.0;
													}
												} else {
													if (features[20] <= 9974.5) {
														return 1.0;
													} else {
														return 0.0967741935483871;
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
									if (features[14] <= 400.5) {
										return 1.0;
									} else {
										return 0.0;
									}
								}
							} else {
								if (features[13] <= 7.5) {
									if (features[12] <= 3.5) {
										if (features[13] <= 6.5) {
											if (features[13] <= 5.5) {
												if (features[19] <= 2.5) {
													return 1.0;
												} else {
													if (features[20] <= 4767.5) {
														return 0.4523809523809524;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[11] <= 20.0) {
													if (features[15] <= 138.0) {
														return 0.16666666666666666;
													} else {
														return 1.0;
													}
												} else {
													if (features[14] <= 678.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[11] <= -150.0) {
												if (features[18] <= 0.5) {
													return 1.0;
												} else {
													if (features[20] <= 4929.5) {
														return 0.6923076923076923;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[20] <= 4783.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (features[2] <= 0.5) {
											if (features[19] <= 3.5) {
												if (features[18] <= -0.5) {
													if (features[17] <= 5.5) {
														return 0.25;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[11] <= -350.0) {
													if (features[12] <= 4.5) {
														return 0.08333333333333333;
													} else {
														return 0.9545454545454546;
													}
												} else {
													if (features[14] <= 95.0) {
														return 0.9583333333333334;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[12] <= 5.5) {
												if (features[13] <= 6.0) {
													return 1.0;
												} else {
													if (features[14] <= 155.5) {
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
									if (features[11] <= 20.0) {
										if (features[18] <= 11.5) {
											if (features[14] <= 63.0) {
												return 1.0;
											} else {
												if (features[20] <= 9976.0) {
													if (features[12] <= 5.5) {
														return 0.030303030303030304;
													} else {
														return 0.24324324324324326;
													}
												} else {
													if (features[20] <= 9998.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[18] <= 45.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[15] <= 108.5) {
											if (features[19] <= 2.5) {
												if (features[12] <= 1.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (features[13] <= 9.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[2] <= 0.5) {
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
				}
			} else {
				// features[19] is above 4.5 here; the tree splits on features[13] at 9.5 first.
				if (features[13] <= 9.5) {
					if (features[7] <= 0.5) {
						if (features[10] <= -1052.5) {
							if (features[8] <= 0.5) {
								if (features[10] <= -1152.5) {
									if (features[11] <= -1250.0) {
										if (features[20] <= 4992.0) {
											return 0.0;
										} else {
											return 1.0;
										}
									} else {
										if (features[13] <= 2.5) {
											if (features[11] <= -700.0) {
												if (features[1] <= 0.5) {
													if (features[20] <= 4850.0) {
														return 0.9953488372093023;
													} else {
														return 1.0;
													}
												} else {
													if (features[20] <= 9976.5) {
														return 1.0;
													} else {
														return 0.5;
													}
												}
											} else {
												if (features[11] <= 60.5) {
													if (features[11] <= 0.5) {
														return 0.7432835820895523;
													} else {
														return 0.3167701863354037;
													}
												} else {
													if (features[14] <= 121.0) {
														return 0.5666666666666667;
													} else {
														return 0.7867924528301887;
													}
												}
											}
										} else {
											if (features[12] <= 0.5) {
												if (features[11] <= 47.5) {
													if (features[11] <= 42.5) {
														return 0.9841772151898734;
													} else {
														return 0.6153846153846154;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[19] <= 28.5) {
													if (features[11] <= -500.0) {
														return 0.960377358490566;
													} else {
														return 0.8829473684210526;
													}
												} else {
													if (features[18] <= 0.5) {
														return 0.8529411764705882;
													} else {
														return 0.46875;
													}
												}
											}
										}
									}
								} else {
									if (features[11] <= 95.0) {
										if (features[12] <= 2.5) {
											if (features[11] <= -320.0) {
												if (features[13] <= 7.5) {
													if (features[19] <= 33.5) {
														return 0.8818737270875764;
													} else {
														return 0.7345679012345679;
													}
												} else {
													if (features[12] <= 1.5) {
														return 0.5625;
													} else {
														return 0.05714285714285714;
													}
												}
											} else {
												if (features[11] <= 30.0) {
													if (features[20] <= 9872.5) {
														return 0.18771331058020477;
													} else {
														return 0.625;
													}
												} else {
													if (features[12] <= 1.5) {
														return 0.3808437856328392;
													} else {
														return 0.6613300492610837;
													}
												}
											}
										} else {
											if (features[18] <= 0.5) {
												if (features[11] <= 80.0) {
													if (features[13] <= 7.5) {
														return 0.8716447047340166;
													} else {
														return 0.7046728971962617;
													}
												} else {
													if (features[20] <= 9994.5) {
														return 0.16666666666666666;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[13] <= 7.5) {
													if (features[2] <= 0.5) {
														return 0.7522123893805309;
													} else {
														return 0.15555555555555556;
													}
												} else {
													if (features[19] <= 7.5) {
														return 0.6153846153846154;
													} else {
														return 0.2;
													}
												}
											}
										}
									} else {
										if (features[12] <= 1.5) {
											if (features[19] <= 532.5) {
												if (features[15] <= 928.5) {
													if (features[12] <= 0.5) {
														return 1.0;
													} else {
														return 0.740684022460439;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[13] <= 5.5) {
													if (features[6] <= 0.5) {
														return 0.25;
													} else {
														return 0.6363636363636364;
													}
												} else {
													if (features[19] <= 544.0) {
														return 0.0;
													} else {
														return 0.6341463414634146;
													}
												}
											}
										} else {
											if (features[2] <= 0.5) {
												if (features[10] <= -1151.5) {
													if (features[20] <= 9952.0) {
														return 0.9101460127293148;
													} else {
														return 0.8131041890440387;
													}
												} else {
													if (features[10] <= -1126.5) {
														return 0.07142857142857142;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[19] <= 18.5) {
													if (features[19] <= 7.5) {
														return 0.46153846153846156;
													} else {
														return 0.9444444444444444;
													}
												} else {
													if (features[13] <= 7.5) {
														return 0.4807692307692308;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								}
							} else {
								if (features[12] <= 0.5) {
									if (features[10] <= -1152.5) {
										return 1.0;
									} else {
										return 0.0;
									}
								} else {
									if (features[13] <= 3.5) {
										if (features[20] <= 9499.5) {
											if (features[13] <= 1.5) {
												if (features[12] <= 1.5) {
													if (features[2] <= 0.5) {
														return 0.21428571428571427;
													} else {
														return 0.14678899082568808;
													}
												} else {
													if (features[2] <= 0.5) {
														return 0.25;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[18] <= 7.5) {
													if (features[12] <= 3.5) {
														return 0.014767932489451477;
													} else {
														return 0.2727272727272727;
													}
												} else {
													if (features[19] <= 9.0) {
														return 0.5;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											return 1.0;
										}
									} else {
										if (features[2] <= 0.5) {
											if (features[10] <= -1152.5) {
												if (features[10] <= -1153.5) {
													if (features[12] <= 4.5) {
														return 0.3333333333333333;
													} else {
														return 1.0;
													}
												} else {
													if (features[12] <= 6.0) {
														return 0.9523809523809523;
													} else {
														return 0.0;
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
						} else {
							if (features[10] <= -1050.5) {
								if (features[20] <= 9978.0) {
									if (features[12] <= 1.5) {
										if (features[19] <= 22.5) {
											if (features[11] <= 57.5) {
												if (features[13] <= 5.5) {
													if (features[19] <= 15.0) {
														return 0.75;
													} else {
														return 1.0;
													}
												} else {
													if (features[13] <= 7.5) {
														return 0.0;
													} else {
														return 0.75;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[12] <= 0.5) {
												if (features[13] <= 5.0) {
													return 0.0;
												} else {
													if (features[3] <= 0.5) {
														return 0.8095238095238095;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[5] <= 0.5) {
													if (features[13] <= 4.5) {
														return 0.25;
													} else {
														return 0.04975124378109453;
													}
												} else {
													if (features[19] <= 185.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (features[13] <= 7.5) {
											if (features[12] <= 3.5) {
												if (features[19] <= 9.5) {
													if (features[15] <= 556.5) {
														return 0.8362068965517241;
													} else {
														return 0.0;
													}
												} else {
													if (features[20] <= 3770.0) {
														return 0.3888888888888889;
													} else {
														return 0.7058823529411765;
													}
												}
											} else {
												if (features[13] <= 5.5) {
													if (features[11] <= -375.0) {
														return 0.9166666666666666;
													} else {
														return 1.0;
													}
												} else {
													if (features[12] <= 4.5) {
														return 0.6538461538461539;
													} else {
														return 0.9152542372881356;
													}
												}
											}
										} else {
											if (features[20] <= 9676.5) {
												if (features[11] <= -375.0) {
													if (features[18] <= 2.0) {
														return 0.9090909090909091;
													} else {
														return 0.0;
													}
												} else {
													if (features[11] <= -170.0) {
														return 0.3333333333333333;
													} else {
														return 0.6444444444444445;
													}
												}
											} else {
												if (features[13] <= 8.5) {
													if (features[11] <= -375.0) {
														return 0.4;
													} else {
														return 0.0;
													}
												} else {
													if (features[14] <= 111.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										}
									}
								} else {
									if (features[17] <= 3.5) {
										if (features[20] <= 9995.5) {
											if (features[11] <= -150.0) {
												if (features[12] <= 2.5) {
													if (features[16] <= 2.5) {
														return 0.8260869565217391;
													} else {
														return 0.0;
													}
												} else {
													if (features[13] <= 8.5) {
														return 1.0;
													} else {
														return 0.6666666666666666;
													}
												}
											} else {
												if (features[19] <= 27.0) {
													if (features[20] <= 9992.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[12] <= 3.5) {
												if (features[13] <= 8.5) {
													if (features[19] <= 135.0) {
														return 0.9885057471264368;
													} else {
														return 0.9230769230769231;
													}
												} else {
													if (features[19] <= 17.5) {
														return 1.0;
													} else {
														return 0.8;
													}
												}
											} else {
												if (features[13] <= 8.5) {
													if (features[18] <= 3.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[15] <= 51.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (features[20] <= 9999.5) {
											if (features[20] <= 9980.0) {
												return 1.0;
											} else {
												if (features[13] <= 8.5) {
													if (features[20] <= 9994.5) {
														return 0.35294117647058826;
													} else {
														return 1.0;
													}
												} else {
													if (features[11] <= -375.0) {
														return 1.0;
													} else {
														return 0.1;
													}
												}
											}
										} else {
											return 1.0;
										}
									}
								}
							} else {
								if (features[11] <= 64.0) {
									if (features[20] <= 9959.5) {
										if (features[12] <= 1.5) {
											if (features[11] <= 57.5) {
												if (features[19] <= 531.5) {
													if (features[13] <= 5.5) {
														return 0.35714285714285715;
													} else {
														return 0.16417910447761194;
													}
												} else {
													if (features[11] <= 48.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[20] <= 9314.5) {
													if (features[19] <= 521.5) {
														return 0.4;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[19] <= 6.5) {
												if (features[19] <= 5.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (features[13] <= 4.0) {
													if (features[17] <= 1.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[18] <= 6.5) {
														return 0.0;
													} else {
														return 0.5;
													}
												}
											}
										}
									} else {
										if (features[13] <= 8.5) {
											if (features[12] <= 0.5) {
												return 1.0;
											} else {
												if (features[20] <= 9981.5) {
													if (features[20] <= 9969.0) {
														return 0.25;
													} else {
														return 0.75;
													}
												} else {
													if (features[20] <= 9989.5) {
														return 0.0;
													} else {
														return 0.3723404255319149;
													}
												}
											}
										} else {
											if (features[19] <= 630.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (features[13] <= 0.5) {
										return 1.0;
									} else {
										if (features[15] <= 783.5) {
											if (features[1] <= 0.5) {
												if (features[10] <= -515.0) {
													return 1.0;
												} else {
													if (features[19] <= 686.5) {
														return 0.05970149253731343;
													} else {
														return 0.1956521739130435;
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
						}
					} else {
						if (features[12] <= 3.5) {
							if (features[20] <= 6145.5) {
								if (features[13] <= 3.5) {
									if (features[19] <= 119.5) {
										if (features[10] <= -1076.5) {
											if (features[13] <= 2.5) {
												if (features[18] <= 5.5) {
													if (features[19] <= 65.0) {
														return 1.0;
													} else {
														return 0.4444444444444444;
													}
												} else {
													if (features[10] <= -1153.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[11] <= 20.0) {
													if (features[19] <= 31.0) {
														return 1.0;
													} else {
														return 0.8333333333333334;
													}
												} else {
													if (features[15] <= 73.0) {
														return 0.4444444444444444;
													} else {
														return 0.8245614035087719;
													}
												}
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[12] <= 1.5) {
											if (features[12] <= 0.5) {
												return 1.0;
											} else {
												if (features[19] <= 139.5) {
													if (features[10] <= -576.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[10] <= -1152.5) {
														return 0.01818181818181818;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[18] <= 5.0) {
												if (features[2] <= 0.5) {
													if (features[17] <= 1.5) {
														return 0.9523809523809523;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[18] <= 53.5) {
													if (features[18] <= 9.5) {
														return 0.0;
													} else {
														return 0.25;
													}
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									if (features[12] <= 0.5) {
										if (features[11] <= 20.0) {
											if (features[10] <= -1092.0) {
												if (features[10] <= -1152.5) {
													if (features[2] <= 0.5) {
														return 0.18181818181818182;
													} else {
														return 1.0;
													}
												} else {
													if (features[2] <= 0.5) {
														return 0.125;
													} else {
														return 0.0;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[10] <= -577.0) {
												if (features[1] <= 0.5) {
													if (features[13] <= 5.5) {
														return 0.8888888888888888;
													} else {
														return 0.7272727272727273;
													}
												} else {
													return 1.0;
												}
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[19] <= 7.5) {
											if (features[18] <= 4.5) {
												if (features[11] <= 20.0) {
													if (features[10] <= -1152.5) {
														return 0.5555555555555556;
													} else {
														return 0.19047619047619047;
													}
												} else {
													if (features[12] <= 2.5) {
														return 0.16666666666666666;
													} else {
														return 0.8888888888888888;
													}
												}
											} else {
												if (features[13] <= 6.5) {
													if (features[18] <= 5.5) {
														return 1.0;
													} else {
														return 0.2777777777777778;
													}
												} else {
													if (features[19] <= 5.5) {
														return 0.9230769230769231;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[11] <= 20.0) {
												if (features[10] <= -1152.5) {
													if (features[13] <= 5.5) {
														return 1.0;
													} else {
														return 0.21052631578947367;
													}
												} else {
													if (features[19] <= 10.5) {
														return 0.1368421052631579;
													} else {
														return 0.041641151255358236;
													}
												}
											} else {
												if (features[12] <= 1.5) {
													if (features[19] <= 17.5) {
														return 1.0;
													} else {
														return 0.036036036036036036;
													}
												} else {
													if (features[13] <= 6.5) {
														return 0.44144144144144143;
													} else {
														return 0.044585987261146494;
													}
												}
											}
										}
									}
								}
							} else {
								if (features[12] <= 1.5) {
									if (features[12] <= 0.5) {
										return 1.0;
									} else {
										if (features[19] <= 63.5) {
											if (features[20] <= 9878.5) {
												if (features[20] <= 9622.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[19] <= 179.5) {
												if (features[20] <= 9989.5) {
													if (features[19] <= 112.0) {
														return 0.02857142857142857;
													} else {
														return 0.5217391304347826;
													}
												} else {
													if (features[19] <= 70.0) {
														return 0.0;
													} else {
														return 0.8181818181818182;
													}
												}
											} else {
												if (features[10] <= -1152.5) {
													return 1.0;
												} else {
													if (features[20] <= 6689.0) {
														return 1.0;
													} else {
														return 0.12987012987012986;
													}
												}
											}
										}
									}
								} else {
									if (features[12] <= 2.5) {
										if (features[20] <= 9843.5) {
											if (features[13] <= 4.5) {
												if (features[20] <= 9322.0) {
													return 1.0;
												} else {
													if (features[13] <= 3.5) {
														return 0.2;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[20] <= 7611.0) {
													return 0.0;
												} else {
													if (features[18] <= 6.0) {
														return 1.0;
													} else {
														return 0.5;
													}
												}
											}
										} else {
											if (features[19] <= 104.5) {
												if (features[19] <= 8.5) {
													if (features[19] <= 6.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[14] <= 33.5) {
														return 0.0;
													} else {
														return 0.8761904761904762;
													}
												}
											} else {
												if (features[19] <= 122.5) {
													return 0.0;
												} else {
													if (features[18] <= -0.5) {
														return 0.2727272727272727;
													} else {
														return 0.8636363636363636;
													}
												}
											}
										}
									} else {
										if (features[2] <= 0.5) {
											if (features[13] <= 8.5) {
												if (features[19] <= 5.5) {
													if (features[18] <= -0.5) {
														return 0.25;
													} else {
														return 0.8918918918918919;
													}
												} else {
													if (features[15] <= 58.0) {
														return 0.6666666666666666;
													} else {
														return 0.9743589743589743;
													}
												}
											} else {
												if (features[20] <= 9953.0) {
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
							if (features[19] <= 8.5) {
								if (features[13] <= 8.5) {
									if (features[12] <= 4.5) {
										if (features[15] <= 256.0) {
											if (features[2] <= 0.5) {
												if (features[10] <= -1151.5) {
													if (features[19] <= 7.5) {
														return 1.0;
													} else {
														return 0.7;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[11] <= 20.0) {
													return 1.0;
												} else {
													if (features[13] <= 6.0) {
														return 0.3333333333333333;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[10] <= -1152.5) {
												if (features[20] <= 4991.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[18] <= 0.5) {
											return 1.0;
										} else {
											if (features[11] <= -350.0) {
												if (features[19] <= 6.5) {
													if (features[19] <= 5.5) {
														return 1.0;
													} else {
														return 0.6363636363636364;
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
									if (features[10] <= -1152.5) {
										return 0.0;
									} else {
										if (features[18] <= -0.5) {
											return 0.25;
										} else {
											return 0.0;
										}
									}
								}
							} else {
								if (features[19] <= 31.5) {
									if (features[19] <= 15.5) {
										if (features[12] <= 5.5) {
											if (features[13] <= 6.5) {
												if (features[18] <= 0.5) {
													if (features[15] <= 100.0) {
														return 0.125;
													} else {
														return 0.6666666666666666;
													}
												} else {
													if (features[2] <= 0.5) {
														return 1.0;
													} else {
														return 0.6;
													}
												}
											} else {
												if (features[20] <= 9908.5) {
													if (features[19] <= 10.5) {
														return 0.46153846153846156;
													} else {
														return 0.02631578947368421;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[10] <= -1152.5) {
												return 1.0;
											} else {
												if (features[13] <= 6.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (features[18] <= 3.5) {
											if (features[13] <= 3.5) {
												return 1.0;
											} else {
												if (features[12] <= 4.5) {
													if (features[20] <= 4596.5) {
														return 0.0;
													} else {
														return 0.25;
													}
												} else {
													if (features[19] <= 18.5) {
														return 0.8;
													} else {
														return 0.14285714285714285;
													}
												}
											}
										} else {
											if (features[19] <= 21.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (features[13] <= 7.5) {
										if (features[3] <= 0.5) {
											if (features[2] <= 0.5) {
												if (features[11] <= -500.0) {
													return 0.4;
												} else {
													if (features[11] <= -150.0) {
														return 0.9852941176470589;
													} else {
														return 0.8442622950819673;
													}
												}
											} else {
												if (features[20] <= 8234.5) {
													if (features[20] <= 3210.0) {
														return 1.0;
													} else {
														return 0.8333333333333334;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[2] <= 0.5) {
											if (features[11] <= -350.0) {
												return 1.0;
											} else {
												if (features[11] <= -150.0) {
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
					}
				} else {
					// features[13] is above 9.5 here, and features[20] is split at 5605.0 first.
					if (features[20] <= 5605.0) {
						if (features[11] <= 50.5) {
							if (features[10] <= -1153.5) {
								if (features[19] <= 301.5) {
									if (features[13] <= 14.5) {
										if (features[11] <= -900.0) {
											return 0.0;
										} else {
											if (features[11] <= 42.5) {
												if (features[19] <= 9.0) {
													if (features[13] <= 12.5) {
														return 0.125;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[16] <= 6.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (features[11] <= 20.0) {
											if (features[11] <= -300.0) {
												return 1.0;
											} else {
												if (features[19] <= 13.0) {
													if (features[19] <= 8.5) {
														return 0.125;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[6] <= 0.5) {
												if (features[10] <= -1155.5) {
													if (features[4] <= 0.5) {
														return 0.0;
													} else {
														return 0.5;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[19] <= 12.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									if (features[11] <= 42.5) {
										if (features[12] <= 6.5) {
											return 1.0;
										} else {
											if (features[12] <= 7.5) {
												if (features[13] <= 13.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												return 1.0;
											}
										}
									} else {
										return 0.0;
									}
								}
							} else {
								if (features[4] <= 0.5) {
									if (features[12] <= 7.5) {
										if (features[12] <= 0.5) {
											if (features[10] <= -1002.5) {
												if (features[10] <= -1107.0) {
													if (features[10] <= -1141.5) {
														return 0.8076923076923077;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[13] <= 32.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[12] <= 3.5) {
												if (features[10] <= -1152.5) {
													if (features[19] <= 18.0) {
														return 0.0;
													} else {
														return 0.52;
													}
												} else {
													if (features[19] <= 7.5) {
														return 0.10091743119266056;
													} else {
														return 0.021096345514950165;
													}
												}
											} else {
												if (features[11] <= -375.0) {
													if (features[13] <= 12.5) {
														return 0.8095238095238095;
													} else {
														return 0.23404255319148937;
													}
												} else {
													if (features[13] <= 15.5) {
														return 0.12965186074429771;
													} else {
														return 0.02079002079002079;
													}
												}
											}
										}
									} else {
										if (features[13] <= 12.5) {
											if (features[19] <= 5.5) {
												if (features[14] <= 414.0) {
													if (features[14] <= 248.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[7] <= 0.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[18] <= 0.5) {
													if (features[11] <= 22.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[12] <= 11.5) {
														return 1.0;
													} else {
														return 0.3333333333333333;
													}
												}
											}
										} else {
											if (features[13] <= 41.5) {
												if (features[2] <= 0.5) {
													if (features[10] <= -1152.5) {
														return 0.36363636363636365;
													} else {
														return 0.010638297872340425;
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
									if (features[12] <= 0.5) {
										return 1.0;
									} else {
										if (features[12] <= 2.5) {
											if (features[6] <= 0.5) {
												if (features[13] <= 18.5) {
													if (features[19] <= 437.5) {
														return 0.20616570327552985;
													} else {
														return 0.4647887323943662;
													}
												} else {
													if (features[19] <= 251.5) {
														return 0.14035087719298245;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[14] <= 122.0) {
													return 1.0;
												} else {
													if (features[13] <= 22.5) {
														return 0.2558139534883721;
													} else {
														return 0.875;
													}
												}
											}
										} else {
											if (features[13] <= 18.5) {
												if (features[6] <= 0.5) {
													if (features[14] <= 108.0) {
														return 0.125;
													} else {
														return 0.5384615384615384;
													}
												} else {
													if (features[15] <= 434.5) {
														return 0.9655172413793104;
													} else {
														return 0.6;
													}
												}
											} else {
												if (features[15] <= 75.0) {
													if (features[6] <= 0.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[15] <= 301.5) {
														return 0.052083333333333336;
													} else {
														return 0.32432432432432434;
													}
												}
											}
										}
									}
								}
							}
						} else {
							if (features[11] <= 105.0) {
								if (features[10] <= -1152.5) {
									if (features[17] <= 1.5) {
										if (features[19] <= 5.5) {
											if (features[11] <= 75.5) {
												return 1.0;
											} else {
												return 0.5714285714285714;
											}
										} else {
											if (features[18] <= 24.5) {
												if (features[13] <= 28.0) {
													return 1.0;
												} else {
													if (features[13] <= 31.5) {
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
										if (features[19] <= 8.5) {
											if (features[14] <= 97.0) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											if (features[17] <= 6.5) {
												if (features[16] <= 2.5) {
													if (features[12] <= 2.5) {
														return 0.8181818181818182;
													} else {
														return 0.0;
													}
												} else {
													if (features[14] <= 132.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[13] <= 10.5) {
													return 0.0;
												} else {
													if (features[19] <= 46.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								} else {
									if (features[12] <= 0.5) {
										if (features[1] <= 0.5) {
											if (features[13] <= 23.5) {
												return 1.0;
											} else {
												if (features[13] <= 31.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[13] <= 21.0) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[2] <= 0.5) {
											if (features[13] <= 12.5) {
												if (features[19] <= 11.5) {
													if (features[10] <= -1102.0) {
														return 0.96;
													} else {
														return 0.2727272727272727;
													}
												} else {
													if (features[11] <= 57.5) {
														return 0.4230769230769231;
													} else {
														return 0.18285714285714286;
													}
												}
											} else {
												if (features[18] <= 35.5) {
													if (features[12] <= 11.0) {
														return 0.08860759493670886;
													} else {
														return 1.0;
													}
												} else {
													if (features[11] <= 80.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[12] <= 1.5) {
												if (features[19] <= 11.0) {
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
								if (features[19] <= 605.0) {
									if (features[13] <= 27.5) {
										if (features[13] <= 11.5) {
											if (features[19] <= 53.0) {
												if (features[15] <= 102.5) {
													if (features[10] <= -1153.5) {
														return 0.3333333333333333;
													} else {
														return 0.875;
													}
												} else {
													if (features[15] <= 1250.0) {
														return 0.9743589743589743;
													} else {
														return 0.8571428571428571;
													}
												}
											} else {
												if (features[19] <= 130.0) {
													if (features[17] <= 1.5) {
														return 0.5;
													} else {
														return 0.0;
													}
												} else {
													if (features[18] <= 1.5) {
														return 0.8172043010752689;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[15] <= 849.0) {
												if (features[19] <= 390.0) {
													if (features[10] <= -1151.5) {
														return 0.6949891067538126;
													} else {
														return 0.0;
													}
												} else {
													if (features[19] <= 514.0) {
														return 0.8571428571428571;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[17] <= 6.5) {
													return 0.0;
												} else {
													return 1.0;
												}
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
					} else {
						if (features[12] <= 0.5) {
							return 1.0;
						} else {
							if (features[13] <= 15.5) {
								if (features[20] <= 9996.5) {
									if (features[10] <= -1051.5) {
										if (features[19] <= 6.5) {
											if (features[14] <= 73.0) {
												if (features[15] <= 52.0) {
													if (features[13] <= 12.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[14] <= 616.0) {
													if (features[13] <= 11.5) {
														return 0.7727272727272727;
													} else {
														return 0.9770114942528736;
													}
												} else {
													if (features[14] <= 1035.5) {
														return 0.4782608695652174;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[10] <= -1152.5) {
												if (features[10] <= -1196.5) {
													if (features[13] <= 14.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[18] <= 0.5) {
														return 0.8785046728971962;
													} else {
														return 0.36363636363636365;
													}
												}
											} else {
												if (features[20] <= 9962.5) {
													if (features[11] <= 115.0) {
														return 0.3422818791946309;
													} else {
														return 0.6428571428571429;
													}
												} else {
													if (features[11] <= 20.0) {
														return 0.686084142394822;
													} else {
														return 0.46534653465346537;
													}
												}
											}
										}
									} else {
										if (features[19] <= 6.5) {
											return 1.0;
										} else {
											if (features[20] <= 9986.5) {
												if (features[18] <= 8.5) {
													if (features[19] <= 512.5) {
														return 0.025974025974025976;
													} else {
														return 0.15384615384615385;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[20] <= 9989.5) {
													if (features[19] <= 510.0) {
														return 0.5294117647058824;
													} else {
														return 0.0;
													}
												} else {
													if (features[13] <= 11.0) {
														return 0.42857142857142855;
													} else {
														return 0.03333333333333333;
													}
												}
											}
										}
									}
								} else {
									if (features[19] <= 72.0) {
										if (features[14] <= 1370.5) {
											if (features[11] <= 115.0) {
												if (features[17] <= 1.5) {
													if (features[14] <= 129.5) {
														return 1.0;
													} else {
														return 0.6792452830188679;
													}
												} else {
													if (features[11] <= -150.0) {
														return 0.6923076923076923;
													} else {
														return 0.9403508771929825;
													}
												}
											} else {
												if (features[13] <= 11.5) {
													if (features[18] <= -0.5) {
														return 0.7441860465116279;
													} else {
														return 0.900709219858156;
													}
												} else {
													if (features[19] <= 14.5) {
														return 0.4915254237288136;
													} else {
														return 0.7422680412371134;
													}
												}
											}
										} else {
											if (features[17] <= 3.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[19] <= 150.0) {
											if (features[6] <= 0.5) {
												if (features[14] <= 929.5) {
													if (features[19] <= 76.0) {
														return 0.0;
													} else {
														return 0.5666666666666667;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[14] <= 164.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[10] <= -526.0) {
												if (features[11] <= 10.0) {
													if (features[7] <= 0.5) {
														return 1.0;
													} else {
														return 0.3333333333333333;
													}
												} else {
													if (features[11] <= 54.0) {
														return 0.5789473684210527;
													} else {
														return 0.7924528301886793;
													}
												}
											} else {
												if (features[19] <= 384.5) {
													if (features[11] <= 20.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[4] <= 0.5) {
														return 0.0;
													} else {
														return 0.375;
													}
												}
											}
										}
									}
								}
							} else {
								if (features[13] <= 34.5) {
									if (features[20] <= 9972.5) {
										if (features[10] <= -1153.5) {
											if (features[11] <= 20.0) {
												return 1.0;
											} else {
												if (features[20] <= 9615.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[11] <= 64.0) {
												if (features[20] <= 9890.0) {
													if (features[19] <= 5.5) {
														return 0.42857142857142855;
													} else {
														return 0.06779661016949153;
													}
												} else {
													if (features[20] <= 9909.5) {
														return 0.75;
													} else {
														return 0.22297297297297297;
													}
												}
											} else {
												if (features[19] <= 20.0) {
													if (features[13] <= 16.5) {
														return 1.0;
													} else {
														return 0.13333333333333333;
													}
												} else {
													if (features[12] <= 4.5) {
														return 0.84;
													} else {
														return 0.16666666666666666;
													}
												}
											}
										}
									} else {
										if (features[16] <= 3.5) {
											if (features[12] <= 6.5) {
												if (features[10] <= -1153.5) {
													return 0.0;
												} else {
													if (features[15] <= 216.5) {
														return 0.47485380116959064;
													} else {
														return 0.7142857142857143;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[10] <= -1116.5) {
												if (features[19] <= 113.0) {
													if (features[6] <= 0.5) {
														return 0.15846994535519127;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[15] <= 794.5) {
													if (features[13] <= 18.5) {
														return 0.4375;
													} else {
														return 0.9285714285714286;
													}
												} else {
													if (features[20] <= 9984.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								} else {
									if (features[15] <= 71.5) {
										if (features[6] <= 0.5) {
											return 0.0;
										} else {
											return 1.0;
										}
									} else {
										if (features[20] <= 9999.5) {
											return 0.0;
										} else {
											if (features[19] <= 35.5) {
												return 0.0;
											} else {
												if (features[13] <= 44.5) {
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
					}
				}
			}
		} else {
			// Here features[9] is above 0.5; values up to 1.5 go into this subtree.
			if (features[9] <= 1.5) {
				// features[2] acts as a 0/1 flag.
				if (features[2] <= 0.5) {
					if (features[20] <= 9913.5) {
						if (features[13] <= 7.5) {
							if (features[11] <= -800.0) {
								if (features[12] <= 2.5) {
									if (features[13] <= 4.5) {
										if (features[12] <= 1.5) {
											if (features[19] <= 3.5) {
												if (features[19] <= 2.5) {
													return 0.75;
												} else {
													return 1.0;
												}
											} else {
												if (features[19] <= 337.5) {
													if (features[0] <= 0.5) {
														return 0.0;
													} else {
														return 0.14754098360655737;
													}
												} else {
													if (features[13] <= 3.5) {
														return 0.5;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[10] <= -577.0) {
												if (features[18] <= 179.5) {
													if (features[18] <= 5.5) {
														return 0.48333333333333334;
													} else {
														return 0.9464285714285714;
													}
												} else {
													return 0.0;
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[10] <= -1112.5) {
											if (features[13] <= 5.5) {
												if (features[19] <= 10.5) {
													if (features[18] <= 2.5) {
														return 0.09876543209876543;
													} else {
														return 0.5;
													}
												} else {
													if (features[12] <= 1.5) {
														return 0.04807692307692308;
													} else {
														return 0.13636363636363635;
													}
												}
											} else {
												if (features[19] <= 21.5) {
													if (features[19] <= 11.5) {
														return 0.3888888888888889;
													} else {
														return 1.0;
													}
												} else {
													if (features[19] <= 39.0) {
														return 0.0;
													} else {
														return 0.3157894736842105;
													}
												}
											}
										} else {
											return 0.0;
										}
									}
								} else {
									if (features[13] <= 4.5) {
										if (features[10] <= -1077.0) {
											if (features[10] <= -1152.5) {
												if (features[19] <= 20.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												if (features[19] <= 2.5) {
													if (features[16] <= 2.5) {
														return 0.88;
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
										if (features[13] <= 5.5) {
											if (features[18] <= 4.5) {
												if (features[18] <= 2.5) {
													if (features[12] <= 3.5) {
														return 0.12903225806451613;
													} else {
														return 0.0;
													}
												} else {
													if (features[19] <= 3.0) {
														return 0.75;
													} else {
														return 0.0;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[19] <= 2.5) {
												return 0.0;
											} else {
												if (features[16] <= 1.5) {
													return 0.7142857142857143;
												} else {
													return 1.0;
												}
											}
										}
									}
								}
							} else {
								if (features[11] <= 50.5) {
									if (features[12] <= 2.5) {
										if (features[10] <= -1152.5) {
											if (features[8] <= 0.5) {
												if (features[19] <= 40.5) {
													if (features[19] <= 6.5) {
														return 0.12195121951219512;
													} else {
														return 0.4166666666666667;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[12] <= 0.5) {
													return 1.0;
												} else {
													if (features[19] <= 3.5) {
														return 0.6875;
													} else {
														return 0.2631578947368421;
													}
												}
											}
										} else {
											if (features[20] <= 2752.0) {
												if (features[18] <= 2.5) {
													if (features[7] <= 0.5) {
														return 0.07142857142857142;
													} else {
														return 0.032371983519717484;
													}
												} else {
													if (features[19] <= 2.5) {
														return 0.007832898172323759;
													} else {
														return 0.13671875;
													}
												}
											} else {
												if (features[18] <= 50.0) {
													if (features[6] <= 0.5) {
														return 0.12215909090909091;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (features[13] <= 4.5) {
											if (features[18] <= 3.5) {
												if (features[10] <= -1152.5) {
													if (features[11] <= -375.0) {
														return 0.5504587155963303;
													} else {
														return 0.24705882352941178;
													}
												} else {
													if (features[18] <= 2.5) {
														return 0.09898989898989899;
													} else {
														return 0.4375;
													}
												}
											} else {
												if (features[7] <= 0.5) {
													if (features[19] <= 5.5) {
														return 0.5;
													} else {
														return 0.09090909090909091;
													}
												} else {
													if (features[19] <= 15.5) {
														return 0.8916666666666667;
													} else {
														return 0.3;
													}
												}
											}
										} else {
											if (features[20] <= 6667.0) {
												if (features[8] <= 0.5) {
													if (features[14] <= 608.0) {
														return 0.0931537598204265;
													} else {
														return 1.0;
													}
												} else {
													if (features[12] <= 3.5) {
														return 0.09090909090909091;
													} else {
														return 0.8148148148148148;
													}
												}
											} else {
												if (features[20] <= 9657.5) {
													if (features[3] <= 0.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[18] <= 0.0) {
														return 0.7777777777777778;
													} else {
														return 0.14285714285714285;
													}
												}
											}
										}
									}
								} else {
									if (features[19] <= 512.0) {
										if (features[15] <= 97.5) {
											if (features[3] <= 0.5) {
												if (features[19] <= 5.5) {
													if (features[10] <= -1102.0) {
														return 0.2962962962962963;
													} else {
														return 0.6911764705882353;
													}
												} else {
													if (features[11] <= 57.5) {
														return 0.3416149068322981;
													} else {
														return 0.14627994955863807;
													}
												}
											} else {
												if (features[18] <= 13.0) {
													if (features[10] <= -526.5) {
														return 0.043010752688172046;
													} else {
														return 0.0;
													}
												} else {
													if (features[13] <= 6.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[17] <= 1.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[10] <= -1051.5) {
											if (features[12] <= 1.5) {
												if (features[20] <= 3399.5) {
													if (features[13] <= 3.5) {
														return 0.3191489361702128;
													} else {
														return 0.6111111111111112;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[12] <= 3.5) {
													if (features[11] <= 85.0) {
														return 0.5333333333333333;
													} else {
														return 0.9620253164556962;
													}
												} else {
													if (features[6] <= 0.5) {
														return 0.4444444444444444;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[19] <= 516.5) {
												return 1.0;
											} else {
												if (features[10] <= -1.0) {
													return 0.0;
												} else {
													if (features[19] <= 531.0) {
														return 0.2857142857142857;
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
							if (features[11] <= 95.0) {
								if (features[3] <= 0.5) {
									if (features[4] <= 0.5) {
										if (features[11] <= 50.5) {
											if (features[20] <= 7065.0) {
												if (features[10] <= -1152.5) {
													if (features[8] <= 0.5) {
														return 0.08085808580858085;
													} else {
														return 1.0;
													}
												} else {
													if (features[10] <= -1102.5) {
														return 0.01991967871485944;
													} else {
														return 0.050314465408805034;
													}
												}
											} else {
												if (features[20] <= 8063.5) {
													if (features[10] <= -1102.0) {
														return 0.275;
													} else {
														return 1.0;
													}
												} else {
													if (features[11] <= -1050.0) {
														return 1.0;
													} else {
														return 0.10153846153846154;
													}
												}
											}
										} else {
											if (features[13] <= 31.5) {
												if (features[11] <= 57.5) {
													if (features[13] <= 10.5) {
														return 0.2512820512820513;
													} else {
														return 0.11907810499359796;
													}
												} else {
													if (features[17] <= 9.5) {
														return 0.015544041450777202;
													} else {
														return 0.2727272727272727;
													}
												}
											} else {
												if (features[12] <= 2.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (features[19] <= 8.5) {
											if (features[11] <= 64.0) {
												if (features[20] <= 9888.0) {
													if (features[13] <= 11.5) {
														return 0.0819277108433735;
													} else {
														return 0.18288770053475936;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[13] <= 10.5) {
													return 1.0;
												} else {
													if (features[19] <= 7.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[10] <= -1180.0) {
												if (features[5] <= 0.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												if (features[11] <= -500.0) {
													return 1.0;
												} else {
													if (features[19] <= 484.0) {
														return 0.06103575832305795;
													} else {
														return 0.16774193548387098;
													}
												}
											}
										}
									}
								} else {
									if (features[20] <= 9847.5) {
										if (features[13] <= 12.5) {
											if (features[10] <= 9.5) {
												if (features[19] <= 4.5) {
													if (features[10] <= -1003.5) {
														return 0.01488095238095238;
													} else {
														return 0.0009389671361502347;
													}
												} else {
													if (features[10] <= -1028.0) {
														return 0.25;
													} else {
														return 0.018008474576271187;
													}
												}
											} else {
												if (features[19] <= 263.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[10] <= -1050.5) {
												if (features[19] <= 2.5) {
													if (features[16] <= 5.5) {
														return 0.06493506493506493;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[12] <= 2.5) {
													if (features[19] <= 2.5) {
														return 0.030927835051546393;
													} else {
														return 0.0015698587127158557;
													}
												} else {
													if (features[10] <= 35.0) {
														return 0.0005272871078302136;
													} else {
														return 0.003875968992248062;
													}
												}
											}
										}
									} else {
										if (features[20] <= 9857.0) {
											return 1.0;
										} else {
											return 0.0;
										}
									}
								}
							} else {
								if (features[10] <= -1051.5) {
									if (features[13] <= 9.5) {
										if (features[4] <= 0.5) {
											if (features[19] <= 15.5) {
												if (features[13] <= 8.5) {
													if (features[18] <= 1.5) {
														return 0.8064516129032258;
													} else {
														return 0.125;
													}
												} else {
													if (features[17] <= 4.5) {
														return 0.2;
													} else {
														return 0.7142857142857143;
													}
												}
											} else {
												if (features[11] <= 110.0) {
													if (features[18] <= 11.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[12] <= 0.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[19] <= 26.5) {
												if (features[12] <= 4.5) {
													if (features[10] <= -1152.5) {
														return 0.8;
													} else {
														return 0.12222222222222222;
													}
												} else {
													if (features[19] <= 5.0) {
														return 0.14814814814814814;
													} else {
														return 0.7;
													}
												}
											} else {
												if (features[12] <= 2.5) {
													if (features[19] <= 153.5) {
														return 0.38095238095238093;
													} else {
														return 0.11363636363636363;
													}
												} else {
													if (features[6] <= 0.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (features[15] <= 169.5) {
											if (features[16] <= 1.5) {
												if (features[19] <= 6.5) {
													if (features[4] <= 0.5) {
														return 0.5106382978723404;
													} else {
														return 0.11538461538461539;
													}
												} else {
													if (features[11] <= 115.0) {
														return 0.1134020618556701;
													} else {
														return 0.28125;
													}
												}
											} else {
												if (features[10] <= -1105.5) {
													if (features[19] <= 10.5) {
														return 0.1873156342182891;
													} else {
														return 0.08095238095238096;
													}
												} else {
													if (features[18] <= 1.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[14] <= 542.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (features[13] <= 20.5) {
										if (features[19] <= 536.0) {
											if (features[4] <= 0.5) {
												if (features[19] <= 13.5) {
													if (features[13] <= 8.5) {
														return 0.25;
													} else {
														return 0.0;
													}
												} else {
													if (features[16] <= 1.5) {
														return 0.04285714285714286;
													} else {
														return 0.6;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[19] <= 674.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[13] <= 21.5) {
											if (features[19] <= 31.5) {
												if (features[19] <= 17.0) {
													if (features[10] <= -1003.0) {
														return 0.6666666666666666;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[20] <= 4939.5) {
													if (features[19] <= 37.5) {
														return 0.0;
													} else {
														return 0.3333333333333333;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[19] <= 2.5) {
												if (features[10] <= -1003.0) {
													return 1.0;
												} else {
													if (features[18] <= 3.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[19] <= 324.5) {
													if (features[19] <= 27.0) {
														return 0.0;
													} else {
														return 0.08571428571428572;
													}
												} else {
													if (features[12] <= 6.5) {
														return 0.1724137931034483;
													} else {
														return 0.7142857142857143;
													}
												}
											}
										}
									}
								}
							}
						}
					} else {
						if (features[10] <= -1024.0) {
							if (features[18] <= 2.5) {
								if (features[19] <= 433.0) {
									if (features[7] <= 0.5) {
										if (features[11] <= -375.0) {
											if (features[19] <= 64.0) {
												if (features[20] <= 9994.5) {
													if (features[13] <= 15.0) {
														return 0.13636363636363635;
													} else {
														return 0.6666666666666666;
													}
												} else {
													if (features[13] <= 10.5) {
														return 0.8571428571428571;
													} else {
														return 0.07142857142857142;
													}
												}
											} else {
												if (features[20] <= 9986.5) {
													if (features[4] <= 0.5) {
														return 0.7037037037037037;
													} else {
														return 0.0;
													}
												} else {
													if (features[19] <= 299.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[20] <= 9937.0) {
												if (features[13] <= 14.0) {
													if (features[19] <= 95.0) {
														return 0.7317073170731707;
													} else {
														return 0.11764705882352941;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[8] <= 0.5) {
													if (features[13] <= 6.5) {
														return 0.11581920903954802;
													} else {
														return 0.24287343215507412;
													}
												} else {
													if (features[13] <= 3.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										if (features[10] <= -1152.5) {
											if (features[20] <= 9933.5) {
												return 0.0;
											} else {
												if (features[13] <= 6.5) {
													if (features[20] <= 9971.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[11] <= -350.0) {
												if (features[13] <= 7.5) {
													if (features[19] <= 37.5) {
														return 0.6363636363636364;
													} else {
														return 0.18181818181818182;
													}
												} else {
													if (features[0] <= 0.5) {
														return 1.0;
													} else {
														return 0.012048192771084338;
													}
												}
											} else {
												if (features[19] <= 14.0) {
													if (features[20] <= 9931.5) {
														return 0.0;
													} else {
														return 0.84;
													}
												} else {
													if (features[13] <= 19.5) {
														return 0.125;
													} else {
														return 0.5084745762711864;
													}
												}
											}
										}
									}
								} else {
									if (features[11] <= 54.0) {
										if (features[10] <= -1116.5) {
											if (features[13] <= 12.5) {
												if (features[6] <= 0.5) {
													if (features[11] <= -700.0) {
														return 0.625;
													} else {
														return 0.13432835820895522;
													}
												} else {
													if (features[20] <= 9999.0) {
														return 0.5;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[20] <= 9977.0) {
													if (features[20] <= 9920.5) {
														return 1.0;
													} else {
														return 0.14705882352941177;
													}
												} else {
													if (features[10] <= -1141.5) {
														return 0.6119402985074627;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[13] <= 11.5) {
												if (features[5] <= 0.5) {
													if (features[11] <= -375.0) {
														return 0.625;
													} else {
														return 0.9393939393939394;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[20] <= 9983.5) {
													if (features[11] <= -375.0) {
														return 1.0;
													} else {
														return 0.35294117647058826;
													}
												} else {
													if (features[13] <= 12.5) {
														return 0.0;
													} else {
														return 0.35294117647058826;
													}
												}
											}
										}
									} else {
										if (features[20] <= 9998.5) {
											if (features[13] <= 19.5) {
												if (features[12] <= 1.5) {
													if (features[20] <= 9933.0) {
														return 0.8888888888888888;
													} else {
														return 0.32075471698113206;
													}
												} else {
													if (features[20] <= 9995.5) {
														return 0.8958333333333334;
													} else {
														return 0.3870967741935484;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[12] <= 0.5) {
												if (features[1] <= 0.5) {
													if (features[13] <= 9.0) {
														return 0.4;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[19] <= 530.0) {
													if (features[13] <= 11.5) {
														return 0.9245283018867925;
													} else {
														return 0.7352941176470589;
													}
												} else {
													return 0.0;
												}
											}
										}
									}
								}
							} else {
								if (features[13] <= 4.5) {
									if (features[20] <= 9999.5) {
										if (features[19] <= 47.5) {
											return 1.0;
										} else {
											if (features[19] <= 73.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[19] <= 14.0) {
											return 0.0;
										} else {
											return 1.0;
										}
									}
								} else {
									if (features[19] <= 64.5) {
										if (features[19] <= 6.5) {
											if (features[13] <= 7.5) {
												if (features[19] <= 3.5) {
													if (features[20] <= 9938.0) {
														return 0.75;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[20] <= 9993.5) {
													return 0.0;
												} else {
													if (features[13] <= 15.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[18] <= 4.5) {
												if (features[11] <= -150.0) {
													if (features[13] <= 17.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[19] <= 21.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[13] <= 5.5) {
													return 1.0;
												} else {
													if (features[20] <= 9986.5) {
														return 0.0;
													} else {
														return 0.6923076923076923;
													}
												}
											}
										}
									} else {
										if (features[18] <= 7.5) {
											return 0.0;
										} else {
											if (features[19] <= 117.0) {
												if (features[18] <= 16.5) {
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
							if (features[13] <= 34.0) {
								if (features[13] <= 8.5) {
									if (features[19] <= 28.5) {
										if (features[19] <= 9.5) {
											if (features[11] <= 78.5) {
												if (features[13] <= 4.0) {
													return 1.0;
												} else {
													if (features[20] <= 9998.5) {
														return 0.0;
													} else {
														return 0.13333333333333333;
													}
												}
											} else {
												if (features[13] <= 6.5) {
													return 0.0;
												} else {
													if (features[19] <= 3.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[13] <= 3.5) {
												return 0.0;
											} else {
												if (features[13] <= 6.5) {
													if (features[20] <= 9984.5) {
														return 0.8181818181818182;
													} else {
														return 0.3333333333333333;
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (features[18] <= 23.0) {
											if (features[19] <= 361.5) {
												if (features[20] <= 9966.5) {
													if (features[20] <= 9961.0) {
														return 0.0;
													} else {
														return 0.5;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[19] <= 372.5) {
													if (features[11] <= 20.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[11] <= 20.0) {
														return 0.5;
													} else {
														return 0.06097560975609756;
													}
												}
											}
										} else {
											return 1.0;
										}
									}
								} else {
									if (features[10] <= -0.5) {
										if (features[14] <= 149.0) {
											return 0.0;
										} else {
											if (features[14] <= 238.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[13] <= 23.0) {
											if (features[11] <= 95.0) {
												if (features[20] <= 9935.5) {
													if (features[5] <= 0.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[19] <= 338.0) {
														return 0.0;
													} else {
														return 0.029411764705882353;
													}
												}
											} else {
												if (features[20] <= 9998.0) {
													if (features[20] <= 9956.5) {
														return 0.5;
													} else {
														return 0.06666666666666667;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[20] <= 9998.5) {
												if (features[20] <= 9984.5) {
													if (features[20] <= 9983.5) {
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
										}
									}
								}
							} else {
								if (features[19] <= 337.5) {
									return 0.0;
								} else {
									return 1.0;
								}
							}
						}
					}
				} else {
					// Covers features[2] set (above 0.5) while features[9] is in (0.5, 1.5].
					if (features[11] <= -800.0) {
						if (features[12] <= 1.5) {
							if (features[11] <= -1500.0) {
								if (features[20] <= 4981.0) {
									if (features[19] <= 160.5) {
										return 0.0;
									} else {
										if (features[14] <= 77.0) {
											return 0.0;
										} else {
											return 1.0;
										}
									}
								} else {
									return 1.0;
								}
							} else {
								if (features[19] <= 354.0) {
									if (features[19] <= 29.0) {
										if (features[19] <= 13.5) {
											if (features[13] <= 2.5) {
												if (features[19] <= 2.5) {
													return 0.0;
												} else {
													if (features[10] <= -1152.5) {
														return 1.0;
													} else {
														return 0.8333333333333334;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[20] <= 9764.0) {
												if (features[13] <= 2.5) {
													if (features[19] <= 16.5) {
														return 0.2;
													} else {
														return 0.5263157894736842;
													}
												} else {
													if (features[10] <= -1152.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[19] <= 22.5) {
													if (features[19] <= 18.5) {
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
										if (features[19] <= 130.0) {
											if (features[19] <= 83.5) {
												if (features[19] <= 50.0) {
													return 1.0;
												} else {
													if (features[19] <= 53.5) {
														return 0.0;
													} else {
														return 0.8461538461538461;
													}
												}
											} else {
												if (features[19] <= 106.5) {
													if (features[19] <= 102.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[19] <= 207.5) {
												if (features[19] <= 196.0) {
													if (features[19] <= 189.5) {
														return 0.5;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[19] <= 226.5) {
													return 1.0;
												} else {
													if (features[19] <= 238.0) {
														return 0.25;
													} else {
														return 0.90625;
													}
												}
											}
										}
									}
								} else {
									if (features[20] <= 7491.0) {
										if (features[13] <= 3.5) {
											if (features[19] <= 527.5) {
												if (features[13] <= 2.5) {
													return 0.25;
												} else {
													return 0.26666666666666666;
												}
											} else {
												return 0.0;
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[20] <= 9267.5) {
											return 1.0;
										} else {
											if (features[20] <= 9971.0) {
												if (features[20] <= 9815.0) {
													return 0.0;
												} else {
													if (features[20] <= 9938.5) {
														return 0.5;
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
							if (features[19] <= 182.0) {
								if (features[19] <= 44.5) {
									if (features[0] <= 0.5) {
										return 0.0;
									} else {
										if (features[19] <= 17.5) {
											if (features[19] <= 7.5) {
												if (features[13] <= 4.5) {
													if (features[17] <= 3.5) {
														return 0.9668674698795181;
													} else {
														return 0.5454545454545454;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[16] <= 4.5) {
													if (features[13] <= 2.5) {
														return 0.9845360824742269;
													} else {
														return 0.8556149732620321;
													}
												} else {
													if (features[19] <= 9.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[19] <= 29.5) {
												if (features[19] <= 23.5) {
													if (features[19] <= 22.5) {
														return 1.0;
													} else {
														return 0.9818181818181818;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[13] <= 2.5) {
													if (features[19] <= 30.5) {
														return 0.4;
													} else {
														return 0.9;
													}
												} else {
													if (features[16] <= 1.5) {
														return 0.9367088607594937;
													} else {
														return 0.9819277108433735;
													}
												}
											}
										}
									}
								} else {
									if (features[19] <= 45.5) {
										return 0.0;
									} else {
										if (features[13] <= 4.0) {
											if (features[13] <= 2.5) {
												if (features[18] <= 0.5) {
													if (features[20] <= 4943.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[18] <= 13.5) {
													if (features[19] <= 84.0) {
														return 0.9351851851851852;
													} else {
														return 0.8148148148148148;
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
							} else {
								if (features[10] <= -1152.5) {
									return 0.0;
								} else {
									if (features[20] <= 9130.5) {
										if (features[12] <= 3.5) {
											if (features[13] <= 4.0) {
												if (features[20] <= 4399.5) {
													return 0.9333333333333333;
												} else {
													return 1.0;
												}
											} else {
												if (features[13] <= 5.5) {
													return 0.6666666666666666;
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[13] <= 5.5) {
												return 0.25;
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[20] <= 9941.5) {
											return 0.0;
										} else {
											return 1.0;
										}
									}
								}
							}
						}
					} else {
						if (features[12] <= 2.5) {
							if (features[7] <= 0.5) {
								if (features[13] <= 6.5) {
									if (features[19] <= 171.5) {
										if (features[20] <= 9506.5) {
											if (features[11] <= -325.0) {
												if (features[19] <= 16.0) {
													if (features[13] <= 4.5) {
														return 0.7866666666666666;
													} else {
														return 0.2727272727272727;
													}
												} else {
													if (features[10] <= -1052.5) {
														return 0.25;
													} else {
														return 0.5384615384615384;
													}
												}
											} else {
												if (features[10] <= -1152.5) {
													if (features[19] <= 2.5) {
														return 1.0;
													} else {
														return 0.1125;
													}
												} else {
													if (features[11] <= 20.0) {
														return 0.46835443037974683;
													} else {
														return 0.2689075630252101;
													}
												}
											}
										} else {
											if (features[13] <= 3.5) {
												if (features[19] <= 46.0) {
													return 1.0;
												} else {
													if (features[20] <= 9877.0) {
														return 0.0;
													} else {
														return 0.9230769230769231;
													}
												}
											} else {
												if (features[17] <= 1.5) {
													if (features[20] <= 9985.0) {
														return 0.7567567567567568;
													} else {
														return 0.3;
													}
												} else {
													if (features[20] <= 9772.5) {
														return 1.0;
													} else {
														return 0.10526315789473684;
													}
												}
											}
										}
									} else {
										if (features[12] <= 1.5) {
											if (features[19] <= 524.0) {
												if (features[1] <= 0.5) {
													if (features[13] <= 4.5) {
														return 0.11401425178147269;
													} else {
														return 0.25555555555555554;
													}
												} else {
													if (features[10] <= -1152.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[10] <= -1152.5) {
													if (features[19] <= 771.0) {
														return 0.8333333333333334;
													} else {
														return 0.0;
													}
												} else {
													if (features[17] <= 3.0) {
														return 0.07017543859649122;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[13] <= 1.5) {
												return 0.0;
											} else {
												if (features[10] <= -1152.5) {
													if (features[13] <= 2.5) {
														return 0.8888888888888888;
													} else {
														return 0.0;
													}
												} else {
													if (features[10] <= -1127.0) {
														return 0.26515151515151514;
													} else {
														return 0.6122448979591837;
													}
												}
											}
										}
									}
								} else {
									if (features[20] <= 9989.5) {
										if (features[11] <= 110.0) {
											if (features[13] <= 26.5) {
												if (features[19] <= 963.5) {
													if (features[4] <= 0.5) {
														return 0.08978328173374613;
													} else {
														return 0.01;
													}
												} else {
													return 1.0;
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[20] <= 9949.5) {
												if (features[16] <= 1.5) {
													return 0.0;
												} else {
													if (features[3] <= 0.5) {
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
										if (features[19] <= 8.5) {
											if (features[5] <= 0.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											if (features[10] <= -526.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								if (features[19] <= 7.5) {
									if (features[10] <= -1097.5) {
										if (features[13] <= 6.5) {
											if (features[13] <= 3.5) {
												if (features[11] <= -130.0) {
													if (features[19] <= 5.5) {
														return 0.8888888888888888;
													} else {
														return 0.4;
													}
												} else {
													return 0.0;
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[12] <= 1.5) {
												if (features[10] <= -1152.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[20] <= 9915.5) {
											if (features[18] <= 1.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											return 1.0;
										}
									}
								} else {
									if (features[20] <= 9664.0) {
										if (features[16] <= 5.5) {
											if (features[19] <= 38.5) {
												if (features[13] <= 5.5) {
													if (features[13] <= 4.5) {
														return 0.17094017094017094;
													} else {
														return 0.9;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[11] <= 20.0) {
													if (features[15] <= 117.0) {
														return 0.03813882532418002;
													} else {
														return 0.42857142857142855;
													}
												} else {
													if (features[12] <= 1.5) {
														return 0.08571428571428572;
													} else {
														return 0.6111111111111112;
													}
												}
											}
										} else {
											if (features[14] <= 100.0) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[19] <= 63.0) {
											if (features[19] <= 12.0) {
												return 0.0;
											} else {
												if (features[18] <= 0.0) {
													return 1.0;
												} else {
													if (features[18] <= 2.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[20] <= 9715.0) {
												return 1.0;
											} else {
												if (features[20] <= 9998.5) {
													if (features[11] <= -350.0) {
														return 0.02040816326530612;
													} else {
														return 0.3333333333333333;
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
							if (features[13] <= 10.5) {
								if (features[12] <= 3.5) {
									if (features[13] <= 2.5) {
										if (features[11] <= -200.0) {
											if (features[19] <= 10.0) {
												if (features[19] <= 8.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[4] <= 0.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[10] <= -1052.5) {
											if (features[13] <= 4.5) {
												if (features[7] <= 0.5) {
													if (features[19] <= 12.5) {
														return 0.40816326530612246;
													} else {
														return 0.1919191919191919;
													}
												} else {
													if (features[19] <= 7.5) {
														return 0.05194805194805195;
													} else {
														return 0.19402985074626866;
													}
												}
											} else {
												if (features[19] <= 24.5) {
													if (features[13] <= 6.5) {
														return 0.7666666666666667;
													} else {
														return 0.4642857142857143;
													}
												} else {
													if (features[20] <= 9987.0) {
														return 0.24537037037037038;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[19] <= 8.5) {
												if (features[11] <= -175.0) {
													if (features[13] <= 5.5) {
														return 1.0;
													} else {
														return 0.625;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[18] <= 0.0) {
													if (features[19] <= 18.0) {
														return 0.25;
													} else {
														return 0.8378378378378378;
													}
												} else {
													if (features[19] <= 52.5) {
														return 0.5853658536585366;
													} else {
														return 0.15384615384615385;
													}
												}
											}
										}
									}
								} else {
									if (features[7] <= 0.5) {
										if (features[19] <= 23.5) {
											if (features[19] <= 6.5) {
												if (features[11] <= 88.5) {
													if (features[20] <= 9826.0) {
														return 0.4567901234567901;
													} else {
														return 0.10344827586206896;
													}
												} else {
													if (features[20] <= 9997.5) {
														return 0.8627450980392157;
													} else {
														return 0.16666666666666666;
													}
												}
											} else {
												if (features[13] <= 7.5) {
													if (features[20] <= 9847.5) {
														return 0.8254716981132075;
													} else {
														return 0.56;
													}
												} else {
													if (features[17] <= 3.5) {
														return 0.3333333333333333;
													} else {
														return 0.6909090909090909;
													}
												}
											}
										} else {
											if (features[19] <= 30.5) {
												if (features[13] <= 6.5) {
													if (features[11] <= -200.0) {
														return 1.0;
													} else {
														return 0.4375;
													}
												} else {
													if (features[20] <= 9894.0) {
														return 0.043478260869565216;
													} else {
														return 0.7142857142857143;
													}
												}
											} else {
												if (features[13] <= 7.5) {
													if (features[19] <= 37.5) {
														return 0.8125;
													} else {
														return 0.41596638655462187;
													}
												} else {
													if (features[13] <= 8.5) {
														return 0.9782608695652174;
													} else {
														return 0.5294117647058824;
													}
												}
											}
										}
									} else {
										if (features[19] <= 3.5) {
											if (features[10] <= -1152.5) {
												if (features[17] <= 3.5) {
													if (features[13] <= 3.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[19] <= 2.5) {
														return 0.875;
													} else {
														return 1.0;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[20] <= 6601.5) {
												if (features[13] <= 4.5) {
													if (features[12] <= 4.5) {
														return 0.38095238095238093;
													} else {
														return 0.9473684210526315;
													}
												} else {
													if (features[13] <= 6.5) {
														return 0.9311926605504587;
													} else {
														return 0.6972477064220184;
													}
												}
											} else {
												if (features[10] <= -1154.0) {
													return 0.0;
												} else {
													if (features[18] <= 1.5) {
														return 1.0;
													} else {
														return 0.8;
													}
												}
											}
										}
									}
								}
							} else {
								if (features[16] <= 7.5) {
									if (features[11] <= -375.0) {
										if (features[19] <= 5.5) {
											if (features[10] <= -1076.0) {
												if (features[10] <= -1153.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[6] <= 0.5) {
												if (features[19] <= 20.5) {
													return 0.0;
												} else {
													if (features[16] <= 1.5) {
														return 0.0;
													} else {
														return 0.875;
													}
												}
											} else {
												if (features[19] <= 8.5) {
													if (features[12] <= 4.0) {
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
										if (features[13] <= 13.5) {
											if (features[19] <= 31.5) {
												if (features[11] <= 45.5) {
													if (features[18] <= 13.5) {
														return 0.022556390977443608;
													} else {
														return 1.0;
													}
												} else {
													if (features[10] <= -1153.5) {
														return 0.0;
													} else {
														return 0.6666666666666666;
													}
												}
											} else {
												if (features[19] <= 35.0) {
													return 1.0;
												} else {
													if (features[10] <= -1152.5) {
														return 0.8333333333333334;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[16] <= 6.5) {
												if (features[11] <= 50.5) {
													return 0.0;
												} else {
													if (features[11] <= 75.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[18] <= 1.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									if (features[13] <= 12.5) {
										if (features[10] <= -1077.0) {
											if (features[11] <= 70.0) {
												if (features[10] <= -1102.5) {
													return 1.0;
												} else {
													if (features[13] <= 11.5) {
														return 0.8333333333333334;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[19] <= 6.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[19] <= 31.0) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[16] <= 12.0) {
											if (features[18] <= 1.5) {
												if (features[13] <= 21.0) {
													return 0.0;
												} else {
													if (features[3] <= 0.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[11] <= -140.0) {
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
							}
						}
					}
				}
			} else {
				// features[9] above 1.5; features[10] is split at -1152.5 first.
				if (features[10] <= -1152.5) {
					if (features[13] <= 2.5) {
						if (features[11] <= -700.0) {
							if (features[19] <= 287.5) {
								if (features[19] <= 9.5) {
									if (features[9] <= 4.5) {
										if (features[19] <= 7.5) {
											return 1.0;
										} else {
											if (features[17] <= 1.5) {
												if (features[18] <= 14.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[16] <= 1.5) {
											return 1.0;
										} else {
											if (features[19] <= 6.0) {
												return 1.0;
											} else {
												return 0.5;
											}
										}
									}
								} else {
									return 1.0;
								}
							} else {
								if (features[12] <= 1.0) {
									return 1.0;
								} else {
									return 0.0;
								}
							}
						} else {
							// From here on features[9] is compared against large bounds (199.5,
							// 290.0, 400.0), so it holds wide counts, not only flags.
							if (features[9] <= 290.0) {
								if (features[16] <= 3.5) {
									if (features[14] <= 129.5) {
										if (features[9] <= 199.5) {
											if (features[15] <= 5.5) {
												return 0.0;
											} else {
												if (features[18] <= 91.5) {
													if (features[14] <= 84.5) {
														return 0.6851851851851852;
													} else {
														return 0.2727272727272727;
													}
												} else {
													if (features[15] <= 22.5) {
														return 0.7777777777777778;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[18] <= 14.5) {
											if (features[19] <= 12.5) {
												if (features[11] <= -200.0) {
													return 1.0;
												} else {
													if (features[18] <= 6.0) {
														return 0.51875;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[20] <= 9940.5) {
													if (features[8] <= 0.5) {
														return 0.10526315789473684;
													} else {
														return 0.3277988614800759;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[11] <= -200.0) {
												return 1.0;
											} else {
												if (features[18] <= 479.0) {
													if (features[14] <= 151.5) {
														return 0.1175;
													} else {
														return 0.8333333333333334;
													}
												} else {
													if (features[18] <= 750.0) {
														return 0.7058823529411765;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								} else {
									return 1.0;
								}
							} else {
								if (features[9] <= 400.0) {
									if (features[19] <= 363.0) {
										if (features[2] <= 0.5) {
											if (features[19] <= 331.0) {
												if (features[19] <= 310.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (features[16] <= 1.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[9] <= 309.0) {
												if (features[9] <= 304.0) {
													if (features[19] <= 328.5) {
														return 0.14285714285714285;
													} else {
														return 0.5555555555555556;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[18] <= 211.5) {
													if (features[9] <= 318.5) {
														return 0.0;
													} else {
														return 0.3181818181818182;
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (features[9] <= 384.0) {
											if (features[19] <= 406.5) {
												if (features[18] <= 288.0) {
													if (features[19] <= 388.0) {
														return 0.9090909090909091;
													} else {
														return 0.5714285714285714;
													}
												} else {
													return 0.0;
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[19] <= 431.5) {
												return 1.0;
											} else {
												if (features[2] <= 0.5) {
													return 1.0;
												} else {
													return 0.8;
												}
											}
										}
									}
								} else {
									if (features[19] <= 464.5) {
										if (features[9] <= 411.0) {
											if (features[19] <= 439.5) {
												return 0.0;
											} else {
												if (features[9] <= 408.5) {
													return 1.0;
												} else {
													if (features[19] <= 443.5) {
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
										if (features[18] <= 143.0) {
											if (features[12] <= 1.5) {
												if (features[9] <= 447.5) {
													return 1.0;
												} else {
													if (features[19] <= 538.0) {
														return 0.3939393939393939;
													} else {
														return 0.6753246753246753;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[17] <= 2.0) {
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
						if (features[19] <= 10.5) {
							if (features[19] <= 5.5) {
								if (features[11] <= -150.0) {
									if (features[11] <= -1750.0) {
										if (features[19] <= 4.0) {
											return 0.0;
										} else {
											return 1.0;
										}
									} else {
										if (features[18] <= 81.0) {
											if (features[20] <= 9933.5) {
												if (features[15] <= 1019.5) {
													if (features[13] <= 4.5) {
														return 0.21428571428571427;
													} else {
														return 0.00390625;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[20] <= 9997.0) {
													if (features[13] <= 9.5) {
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
									if (features[10] <= -1157.5) {
										if (features[10] <= -1903.5) {
											if (features[9] <= 2.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[20] <= 9828.5) {
											if (features[11] <= 75.5) {
												if (features[20] <= 4656.0) {
													if (features[13] <= 19.5) {
														return 0.3215796897038082;
													} else {
														return 0.07894736842105263;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[5] <= 0.5) {
													if (features[10] <= -1153.5) {
														return 0.8653846153846154;
													} else {
														return 0.0;
													}
												} else {
													if (features[9] <= 3.5) {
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
								if (features[14] <= 3829.5) {
									if (features[20] <= 9568.0) {
										if (features[11] <= -150.0) {
											if (features[11] <= -1250.0) {
												if (features[19] <= 9.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (features[4] <= 0.5) {
													if (features[18] <= 49.0) {
														return 0.021352313167259787;
													} else {
														return 0.25;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[18] <= 26.5) {
												if (features[13] <= 4.5) {
													if (features[12] <= 3.5) {
														return 0.14432989690721648;
													} else {
														return 0.44047619047619047;
													}
												} else {
													if (features[13] <= 10.5) {
														return 0.0;
													} else {
														return 0.14225053078556263;
													}
												}
											} else {
												if (features[19] <= 6.5) {
													if (features[18] <= 53.0) {
														return 0.10526315789473684;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[20] <= 9994.5) {
											if (features[18] <= 1.5) {
												if (features[20] <= 9962.5) {
													if (features[19] <= 7.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[13] <= 8.0) {
													if (features[7] <= 0.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[20] <= 9983.0) {
														return 1.0;
													} else {
														return 0.25;
													}
												}
											}
										} else {
											if (features[13] <= 4.5) {
												return 1.0;
											} else {
												if (features[5] <= 0.5) {
													return 0.0;
												} else {
													if (features[13] <= 18.5) {
														return 0.2;
													} else {
														return 1.0;
													}
												}
											}
										}
									}
								} else {
									return 1.0;
								}
							}
						} else {
							if (features[20] <= 9309.5) {
								if (features[13] <= 4.5) {
									if (features[17] <= 3.5) {
										if (features[18] <= 19.5) {
											if (features[19] <= 19.5) {
												if (features[18] <= 6.5) {
													if (features[19] <= 17.5) {
														return 0.208955223880597;
													} else {
														return 0.8;
													}
												} else {
													if (features[9] <= 7.5) {
														return 0.9090909090909091;
													} else {
														return 0.3333333333333333;
													}
												}
											} else {
												if (features[12] <= 4.5) {
													if (features[11] <= -700.0) {
														return 0.35294117647058826;
													} else {
														return 0.05688622754491018;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[12] <= 2.5) {
												if (features[9] <= 430.5) {
													if (features[18] <= 504.5) {
														return 0.0021645021645021645;
													} else {
														return 0.02564102564102564;
													}
												} else {
													if (features[19] <= 481.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[18] <= 179.5) {
													if (features[9] <= 31.5) {
														return 0.016597510373443983;
													} else {
														return 0.10344827586206896;
													}
												} else {
													if (features[18] <= 187.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (features[9] <= 3.5) {
											if (features[16] <= 5.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											if (features[18] <= 40.0) {
												if (features[18] <= 1.5) {
													if (features[19] <= 27.5) {
														return 0.2;
													} else {
														return 0.95;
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
									if (features[9] <= 4.5) {
										if (features[15] <= 114.5) {
											if (features[4] <= 0.5) {
												if (features[10] <= -1155.5) {
													if (features[9] <= 2.5) {
														return 0.4857142857142857;
													} else {
														return 0.02702702702702703;
													}
												} else {
													if (features[11] <= -1750.0) {
														return 0.20930232558139536;
													} else {
														return 0.03172866520787746;
													}
												}
											} else {
												if (features[11] <= 42.5) {
													if (features[13] <= 29.0) {
														return 0.03048780487804878;
													} else {
														return 1.0;
													}
												} else {
													if (features[13] <= 16.5) {
														return 0.0;
													} else {
														return 0.3488372093023256;
													}
												}
											}
										} else {
											return 1.0;
										}
									} else {
										if (features[13] <= 6.5) {
											if (features[19] <= 12.5) {
												if (features[18] <= 7.5) {
													if (features[18] <= 3.0) {
														return 0.0;
													} else {
														return 0.9375;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[9] <= 8.5) {
													if (features[12] <= 2.5) {
														return 0.26666666666666666;
													} else {
														return 0.0547945205479452;
													}
												} else {
													if (features[19] <= 489.5) {
														return 0.0024937655860349127;
													} else {
														return 0.08888888888888889;
													}
												}
											}
										} else {
											if (features[12] <= 4.5) {
												if (features[13] <= 7.5) {
													if (features[11] <= -500.0) {
														return 0.10416666666666667;
													} else {
														return 0.011428571428571429;
													}
												} else {
													if (features[19] <= 175.5) {
														return 0.006416584402764067;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[18] <= 108.0) {
													if (features[13] <= 16.5) {
														return 0.03925417075564279;
													} else {
														return 0.009468700683850605;
													}
												} else {
													return 1.0;
												}
											}
										}
									}
								}
							} else {
								if (features[20] <= 9719.5) {
									if (features[10] <= -1177.5) {
										return 0.0;
									} else {
										if (features[6] <= 0.5) {
											return 1.0;
										} else {
											if (features[18] <= 3.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									}
								} else {
									if (features[18] <= 3.5) {
										if (features[10] <= -1277.0) {
											if (features[20] <= 9918.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											if (features[16] <= 5.5) {
												if (features[12] <= 6.5) {
													if (features[11] <= -700.0) {
														return 0.3;
													} else {
														return 0.037037037037037035;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[17] <= 7.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[20] <= 9929.0) {
											if (features[0] <= 0.5) {
												return 1.0;
											} else {
												if (features[20] <= 9796.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[19] <= 21.5) {
												if (features[2] <= 0.5) {
													return 1.0;
												} else {
													if (features[8] <= 0.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[18] <= 5.5) {
													return 1.0;
												} else {
													if (features[16] <= 2.5) {
														return 0.5;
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
					// Covers features[10] above -1152.5; features[9] up to 6.5 is taken apart from
					// larger values.
					if (features[9] <= 6.5) {
						if (features[11] <= -800.0) {
							if (features[13] <= 4.5) {
								if (features[10] <= -1127.0) {
									if (features[12] <= 1.5) {
										if (features[2] <= 0.5) {
											if (features[20] <= 9904.5) {
												if (features[19] <= 15.0) {
													return 0.0;
												} else {
													if (features[19] <= 27.5) {
														return 0.4782608695652174;
													} else {
														return 0.11552346570397112;
													}
												}
											} else {
												if (features[13] <= 3.5) {
													if (features[20] <= 9976.5) {
														return 0.8571428571428571;
													} else {
														return 0.25;
													}
												} else {
													if (features[20] <= 9913.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[19] <= 144.5) {
												if (features[13] <= 2.5) {
													if (features[19] <= 15.5) {
														return 0.0;
													} else {
														return 0.8260869565217391;
													}
												} else {
													if (features[9] <= 4.5) {
														return 0.2911392405063291;
													} else {
														return 0.02;
													}
												}
											} else {
												if (features[9] <= 5.5) {
													if (features[9] <= 2.5) {
														return 0.40540540540540543;
													} else {
														return 0.711864406779661;
													}
												} else {
													if (features[20] <= 9937.5) {
														return 0.1927710843373494;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										if (features[19] <= 44.5) {
											if (features[18] <= 7.5) {
												if (features[19] <= 24.5) {
													if (features[18] <= 5.5) {
														return 0.7916666666666666;
													} else {
														return 0.23076923076923078;
													}
												} else {
													if (features[9] <= 2.5) {
														return 0.5555555555555556;
													} else {
														return 0.075;
													}
												}
											} else {
												if (features[18] <= 47.5) {
													if (features[18] <= 13.5) {
														return 0.6933333333333334;
													} else {
														return 0.9032258064516129;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[19] <= 76.5) {
												if (features[19] <= 48.5) {
													if (features[2] <= 0.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[20] <= 9939.5) {
														return 0.9771428571428571;
													} else {
														return 0.8235294117647058;
													}
												}
											} else {
												if (features[19] <= 77.5) {
													if (features[17] <= 1.5) {
														return 0.0;
													} else {
														return 0.5;
													}
												} else {
													if (features[19] <= 81.5) {
														return 1.0;
													} else {
														return 0.7988165680473372;
													}
												}
											}
										}
									}
								} else {
									return 0.0;
								}
							} else {
								if (features[20] <= 9925.0) {
									if (features[13] <= 6.5) {
										if (features[13] <= 5.5) {
											if (features[18] <= 24.5) {
												if (features[10] <= -1041.0) {
													if (features[19] <= 33.5) {
														return 0.081374321880651;
													} else {
														return 0.023255813953488372;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[3] <= 0.5) {
													if (features[2] <= 0.5) {
														return 0.6666666666666666;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[10] <= -1102.0) {
												if (features[19] <= 31.5) {
													if (features[12] <= 1.5) {
														return 0.3;
													} else {
														return 0.8341013824884793;
													}
												} else {
													if (features[17] <= 1.5) {
														return 0.4857142857142857;
													} else {
														return 0.0;
													}
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[20] <= 9783.5) {
											if (features[9] <= 2.5) {
												if (features[13] <= 8.5) {
													if (features[11] <= -1500.0) {
														return 0.45;
													} else {
														return 0.03260869565217391;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[19] <= 185.5) {
													return 0.0;
												} else {
													if (features[19] <= 206.5) {
														return 0.5;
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
									if (features[3] <= 0.5) {
										if (features[13] <= 5.5) {
											if (features[18] <= 20.5) {
												if (features[20] <= 9994.0) {
													if (features[9] <= 2.5) {
														return 1.0;
													} else {
														return 0.07142857142857142;
													}
												} else {
													if (features[20] <= 9998.5) {
														return 1.0;
													} else {
														return 0.16666666666666666;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[11] <= -1500.0) {
												return 0.0;
											} else {
												if (features[19] <= 296.5) {
													if (features[18] <= 4.5) {
														return 0.6666666666666666;
													} else {
														return 1.0;
													}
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
							if (features[20] <= 9899.5) {
								if (features[13] <= 7.5) {
									if (features[12] <= 1.5) {
										if (features[11] <= 42.5) {
											if (features[7] <= 0.5) {
												if (features[15] <= 466.0) {
													if (features[10] <= -1062.0) {
														return 0.027635619242579325;
													} else {
														return 0.057122708039492244;
													}
												} else {
													if (features[15] <= 1089.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[17] <= 6.5) {
													if (features[15] <= 988.5) {
														return 0.01075371145793681;
													} else {
														return 0.5;
													}
												} else {
													if (features[9] <= 3.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[10] <= -1051.5) {
												if (features[9] <= 2.5) {
													if (features[2] <= 0.5) {
														return 0.21406727828746178;
													} else {
														return 0.5217391304347826;
													}
												} else {
													if (features[14] <= 251.0) {
														return 0.1232876712328767;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[3] <= 0.5) {
													if (features[12] <= 0.5) {
														return 1.0;
													} else {
														return 0.0851063829787234;
													}
												} else {
													if (features[10] <= -962.0) {
														return 0.0375;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (features[3] <= 0.5) {
											if (features[11] <= 51.0) {
												if (features[8] <= 0.5) {
													if (features[13] <= 4.5) {
														return 0.14431486880466474;
													} else {
														return 0.08389154704944178;
													}
												} else {
													if (features[12] <= 5.5) {
														return 0.03080342966020959;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[19] <= 504.5) {
													if (features[13] <= 6.5) {
														return 0.2515923566878981;
													} else {
														return 0.09032258064516129;
													}
												} else {
													if (features[11] <= 110.0) {
														return 0.36538461538461536;
													} else {
														return 0.8271604938271605;
													}
												}
											}
										} else {
											if (features[18] <= 2.5) {
												if (features[20] <= 9417.0) {
													if (features[11] <= 20.0) {
														return 0.006557377049180328;
													} else {
														return 0.02414486921529175;
													}
												} else {
													if (features[9] <= 4.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[9] <= 2.5) {
													if (features[18] <= 10.5) {
														return 0.0;
													} else {
														return 0.024096385542168676;
													}
												} else {
													if (features[19] <= 5.5) {
														return 0.0043859649122807015;
													} else {
														return 0.00042444821731748726;
													}
												}
											}
										}
									}
								} else {
									if (features[3] <= 0.5) {
										if (features[4] <= 0.5) {
											if (features[11] <= 50.5) {
												if (features[19] <= 12.5) {
													if (features[2] <= 0.5) {
														return 0.027773831510157693;
													} else {
														return 0.12296983758700696;
													}
												} else {
													if (features[13] <= 12.5) {
														return 0.018291089626339168;
													} else {
														return 0.00512599405959567;
													}
												}
											} else {
												if (features[11] <= 115.0) {
													if (features[13] <= 12.5) {
														return 0.09616634178037686;
													} else {
														return 0.03711463633642622;
													}
												} else {
													if (features[13] <= 10.5) {
														return 0.11594202898550725;
													} else {
														return 0.9473684210526315;
													}
												}
											}
										} else {
											if (features[11] <= 95.0) {
												if (features[9] <= 2.5) {
													if (features[0] <= 0.5) {
														return 0.6666666666666666;
													} else {
														return 0.10061511423550087;
													}
												} else {
													if (features[20] <= 2943.0) {
														return 0.04765834536826903;
													} else {
														return 0.1523809523809524;
													}
												}
											} else {
												if (features[19] <= 3.5) {
													if (features[13] <= 10.5) {
														return 0.0;
													} else {
														return 0.782608695652174;
													}
												} else {
													if (features[19] <= 473.0) {
														return 0.1467304625199362;
													} else {
														return 0.3235294117647059;
													}
												}
											}
										}
									} else {
										if (features[0] <= 0.5) {
											if (features[9] <= 2.5) {
												if (features[13] <= 29.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (features[15] <= 327.5) {
													if (features[9] <= 3.5) {
														return 0.0625;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[9] <= 2.5) {
												if (features[11] <= 57.5) {
													if (features[12] <= 8.5) {
														return 0.0036792452830188677;
													} else {
														return 0.02142857142857143;
													}
												} else {
													if (features[10] <= -1076.0) {
														return 0.4;
													} else {
														return 0.019115890083632018;
													}
												}
											} else {
												if (features[11] <= 42.5) {
													if (features[12] <= 3.5) {
														return 0.0002354286483032321;
													} else {
														return 0.0008608701410502615;
													}
												} else {
													if (features[18] <= 46.5) {
														return 0.0014371945961483186;
													} else {
														return 0.01875;
													}
												}
											}
										}
									}
								}
							} else {
								if (features[10] <= -1051.5) {
									if (features[20] <= 9991.5) {
										if (features[18] <= 9.5) {
											if (features[11] <= 110.0) {
												if (features[4] <= 0.5) {
													if (features[12] <= 1.5) {
														return 0.13827993254637436;
													} else {
														return 0.27898550724637683;
													}
												} else {
													if (features[11] <= 64.0) {
														return 0.06199021207177814;
													} else {
														return 0.7142857142857143;
													}
												}
											} else {
												if (features[13] <= 6.5) {
													if (features[20] <= 9990.0) {
														return 0.9230769230769231;
													} else {
														return 0.0;
													}
												} else {
													if (features[20] <= 9989.0) {
														return 0.23214285714285715;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[13] <= 3.5) {
												return 1.0;
											} else {
												if (features[20] <= 9984.0) {
													if (features[19] <= 39.5) {
														return 0.4888888888888889;
													} else {
														return 0.2033898305084746;
													}
												} else {
													if (features[19] <= 27.0) {
														return 0.07692307692307693;
													} else {
														return 0.8181818181818182;
													}
												}
											}
										}
									} else {
										if (features[11] <= -150.0) {
											if (features[13] <= 15.5) {
												if (features[12] <= 1.5) {
													if (features[11] <= -375.0) {
														return 0.3380281690140845;
													} else {
														return 0.625;
													}
												} else {
													if (features[19] <= 4.5) {
														return 0.18181818181818182;
													} else {
														return 0.724025974025974;
													}
												}
											} else {
												if (features[18] <= 3.0) {
													if (features[11] <= -325.0) {
														return 0.029411764705882353;
													} else {
														return 1.0;
													}
												} else {
													if (features[20] <= 9999.5) {
														return 0.48717948717948717;
													} else {
														return 0.875;
													}
												}
											}
										} else {
											if (features[13] <= 12.5) {
												if (features[19] <= 242.5) {
													if (features[18] <= 4.5) {
														return 0.22727272727272727;
													} else {
														return 0.7857142857142857;
													}
												} else {
													if (features[20] <= 9999.5) {
														return 0.4358974358974359;
													} else {
														return 0.9210526315789473;
													}
												}
											} else {
												if (features[13] <= 14.5) {
													if (features[19] <= 525.5) {
														return 0.046511627906976744;
													} else {
														return 0.5714285714285714;
													}
												} else {
													if (features[10] <= -1141.5) {
														return 0.2994350282485876;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								} else {
									if (features[3] <= 0.5) {
										if (features[20] <= 9972.5) {
											if (features[19] <= 208.0) {
												if (features[13] <= 4.5) {
													if (features[11] <= 20.0) {
														return 1.0;
													} else {
														return 0.13333333333333333;
													}
												} else {
													if (features[11] <= 73.5) {
														return 0.0;
													} else {
														return 0.125;
													}
												}
											} else {
												if (features[7] <= 0.5) {
													return 0.0;
												} else {
													if (features[13] <= 7.5) {
														return 0.0;
													} else {
														return 0.1;
													}
												}
											}
										} else {
											if (features[19] <= 26.5) {
												if (features[13] <= 12.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												if (features[19] <= 536.5) {
													if (features[19] <= 351.0) {
														return 0.08955223880597014;
													} else {
														return 0.3235294117647059;
													}
												} else {
													if (features[20] <= 9999.5) {
														return 0.0;
													} else {
														return 0.1111111111111111;
													}
												}
											}
										}
									} else {
										if (features[20] <= 9904.5) {
											if (features[16] <= 1.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											if (features[19] <= 4.5) {
												if (features[16] <= 1.5) {
													if (features[13] <= 7.5) {
														return 1.0;
													} else {
														return 0.09523809523809523;
													}
												} else {
													if (features[9] <= 2.5) {
														return 0.0;
													} else {
														return 0.04918032786885246;
													}
												}
											} else {
												if (features[18] <= 31.5) {
													if (features[14] <= 170.5) {
														return 0.001359311282283643;
													} else {
														return 0.0625;
													}
												} else {
													if (features[18] <= 34.5) {
														return 0.15789473684210525;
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
						if (features[11] <= -800.0) {
							if (features[10] <= -1151.5) {
								if (features[13] <= 2.5) {
									if (features[9] <= 36.5) {
										if (features[20] <= 4848.5) {
											if (features[19] <= 442.0) {
												if (features[19] <= 91.5) {
													if (features[9] <= 16.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[9] <= 12.5) {
														return 0.25;
													} else {
														return 0.6529209621993127;
													}
												}
											} else {
												if (features[9] <= 35.5) {
													if (features[9] <= 20.5) {
														return 0.42105263157894735;
													} else {
														return 0.07142857142857142;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[19] <= 154.5) {
												if (features[19] <= 129.5) {
													if (features[20] <= 9991.0) {
														return 0.8620689655172413;
													} else {
														return 0.4;
													}
												} else {
													if (features[20] <= 9965.5) {
														return 0.0;
													} else {
														return 0.42857142857142855;
													}
												}
											} else {
												if (features[9] <= 8.5) {
													if (features[19] <= 370.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[20] <= 9911.5) {
														return 0.9130434782608695;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										if (features[19] <= 615.0) {
											if (features[9] <= 44.5) {
												if (features[19] <= 237.0) {
													return 1.0;
												} else {
													if (features[19] <= 497.0) {
														return 0.0;
													} else {
														return 0.10526315789473684;
													}
												}
											} else {
												if (features[9] <= 53.5) {
													if (features[19] <= 591.5) {
														return 0.875;
													} else {
														return 0.0;
													}
												} else {
													if (features[19] <= 400.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[9] <= 65.5) {
												return 1.0;
											} else {
												if (features[19] <= 645.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									if (features[13] <= 6.5) {
										if (features[9] <= 18.5) {
											if (features[13] <= 5.5) {
												if (features[13] <= 4.5) {
													if (features[18] <= 38.0) {
														return 0.2813765182186235;
													} else {
														return 0.7272727272727273;
													}
												} else {
													if (features[19] <= 98.5) {
														return 0.07480314960629922;
													} else {
														return 0.02584493041749503;
													}
												}
											} else {
												if (features[9] <= 11.5) {
													if (features[19] <= 18.5) {
														return 0.9722222222222222;
													} else {
														return 0.5732758620689655;
													}
												} else {
													if (features[20] <= 9985.0) {
														return 0.2983606557377049;
													} else {
														return 0.9047619047619048;
													}
												}
											}
										} else {
											if (features[12] <= 1.5) {
												if (features[13] <= 3.5) {
													if (features[19] <= 548.5) {
														return 0.15463917525773196;
													} else {
														return 0.47058823529411764;
													}
												} else {
													if (features[13] <= 4.5) {
														return 0.11544991511035653;
													} else {
														return 0.060665362035225046;
													}
												}
											} else {
												if (features[20] <= 9981.0) {
													if (features[13] <= 5.5) {
														return 0.08737864077669903;
													} else {
														return 0.23843416370106763;
													}
												} else {
													if (features[9] <= 32.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										if (features[9] <= 11.5) {
											if (features[13] <= 9.5) {
												return 0.0;
											} else {
												if (features[13] <= 12.5) {
													if (features[18] <= 2.5) {
														return 0.6125;
													} else {
														return 0.0;
													}
												} else {
													if (features[20] <= 4955.0) {
														return 0.03488372093023256;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[17] <= 7.5) {
												if (features[20] <= 9873.0) {
													if (features[16] <= 4.5) {
														return 0.0006637902422834385;
													} else {
														return 0.032;
													}
												} else {
													if (features[18] <= 50.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[18] <= 16.5) {
													if (features[18] <= 14.0) {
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
								if (features[15] <= 611.5) {
									if (features[10] <= -0.5) {
										return 0.0;
									} else {
										if (features[13] <= 3.5) {
											if (features[19] <= 339.5) {
												if (features[9] <= 326.0) {
													return 0.0;
												} else {
													if (features[9] <= 328.5) {
														return 0.8;
													} else {
														return 0.0;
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
									return 1.0;
								}
							}
						} else {
							if (features[20] <= 9975.5) {
								if (features[10] <= -1051.5) {
									if (features[11] <= 115.0) {
										if (features[20] <= 9551.5) {
											if (features[2] <= 0.5) {
												if (features[9] <= 26.5) {
													if (features[13] <= 8.5) {
														return 0.01603509235215586;
													} else {
														return 0.003985504051635203;
													}
												} else {
													if (features[5] <= 0.5) {
														return 0.0021667648679984035;
													} else {
														return 0.033854166666666664;
													}
												}
											} else {
												if (features[19] <= 39.5) {
													if (features[12] <= 5.5) {
														return 0.07349966284558328;
													} else {
														return 0.23300970873786409;
													}
												} else {
													if (features[10] <= -1061.0) {
														return 0.0136986301369863;
													} else {
														return 0.039280469897209985;
													}
												}
											}
										} else {
											if (features[20] <= 9554.0) {
												return 1.0;
											} else {
												if (features[13] <= 6.5) {
													if (features[10] <= -1052.5) {
														return 0.08795669824086604;
													} else {
														return 0.3111111111111111;
													}
												} else {
													if (features[19] <= 60.5) {
														return 0.1076923076923077;
													} else {
														return 0.032586558044806514;
													}
												}
											}
										}
									} else {
										if (features[19] <= 521.0) {
											if (features[12] <= 1.5) {
												if (features[19] <= 444.0) {
													if (features[13] <= 3.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[9] <= 66.0) {
														return 0.6774193548387096;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[9] <= 20.0) {
													return 1.0;
												} else {
													if (features[9] <= 22.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[13] <= 4.5) {
												if (features[13] <= 3.5) {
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
									if (features[13] <= 0.5) {
										return 1.0;
									} else {
										if (features[13] <= 4.5) {
											if (features[10] <= -0.5) {
												if (features[19] <= 4.5) {
													if (features[18] <= 0.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[12] <= 1.5) {
														// Some leaves are very small but non-zero, for
														// example 3.599517664632939e-05; keep the full
														// precision when copying them.
														return 3.599517664632939e-05;
													} else {
														return 0.0008698488637599218;
													}
												}
											} else {
												if (features[9] <= 36.5) {
													if (features[7] <= 0.5) {
														return 0.05169258920402562;
													} else {
														return 0.009862268321713994;
													}
												} else {
													if (features[20] <= 9904.5) {
														return 0.005221705641523836;
													} else {
														return 0.05491329479768786;
													}
												}
											}
										} else {
											if (features[3] <= 0.5) {
												if (features[9] <= 43.5) {
													if (features[11] <= 35.0) {
														return 0.0022172334469665474;
													} else {
														return 0.008496668919571305;
													}
												} else {
													if (features[13] <= 8.5) {
														return 0.0014941743097391554;
													} else {
														return 0.0002533809464285111;
													}
												}
											} else {
												if (features[11] <= 95.0) {
													if (features[9] <= 34.5) {
														return 0.0002191828862002455;
													} else {
														return 2.693985132114487e-05;
													}
												} else {
													if (features[9] <= 7.5) {
														return 0.029250457038391225;
													} else {
														return 0.0009832098018454092;
													}
												}
											}
										}
									}
								}
							} else {
								// features[20] is above 9975.5 here.
								if (features[10] <= -1051.5) {
									if (features[13] <= 25.5) {
										if (features[9] <= 16.5) {
											if (features[20] <= 9997.5) {
												if (features[13] <= 7.5) {
													if (features[7] <= 0.5) {
														return 0.5760869565217391;
													} else {
														return 0.2736842105263158;
													}
												} else {
													if (features[18] <= 47.5) {
														return 0.1415525114155251;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[10] <= -1076.5) {
													if (features[16] <= 2.5) {
														return 0.36363636363636365;
													} else {
														return 0.9473684210526315;
													}
												} else {
													if (features[13] <= 15.5) {
														return 0.8611111111111112;
													} else {
														return 0.25;
													}
												}
											}
										} else {
											if (features[4] <= 0.5) {
												if (features[19] <= 33.0) {
													if (features[18] <= 134.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[11] <= 20.0) {
														return 0.11325301204819277;
													} else {
														return 0.4117647058823529;
													}
												}
											} else {
												if (features[13] <= 16.0) {
													if (features[9] <= 68.0) {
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
										return 1.0;
									}
								} else {
									if (features[3] <= 0.5) {
										if (features[19] <= 199.5) {
											if (features[19] <= 198.5) {
												if (features[9] <= 16.5) {
													if (features[11] <= -150.0) {
														return 0.37662337662337664;
													} else {
														return 0.08108108108108109;
													}
												} else {
													if (features[11] <= 45.0) {
														return 0.05737704918032787;
													} else {
														return 0.5;
													}
												}
											} else {
												if (features[9] <= 80.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[9] <= 40.5) {
												if (features[9] <= 29.5) {
													if (features[19] <= 776.5) {
														return 0.03914590747330961;
													} else {
														return 0.17777777777777778;
													}
												} else {
													if (features[13] <= 6.5) {
														return 0.5;
													} else {
														return 0.15151515151515152;
													}
												}
											} else {
												if (features[20] <= 9998.5) {
													if (features[19] <= 210.5) {
														return 0.10416666666666667;
													} else {
														return 0.00938566552901024;
													}
												} else {
													if (features[11] <= 20.0) {
														return 0.06310679611650485;
													} else {
														return 0.3333333333333333;
													}
												}
											}
										}
									} else {
										if (features[18] <= 205.0) {
											if (features[9] <= 9.5) {
												if (features[13] <= 7.5) {
													if (features[10] <= -526.5) {
														return 0.42857142857142855;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[16] <= 1.5) {
													if (features[10] <= -1001.0) {
														return 0.002699055330634278;
													} else {
														return 0.0;
													}
												} else {
													if (features[13] <= 6.5) {
														return 0.028169014084507043;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[18] <= 208.0) {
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
				}
			}
		}
	}

}
