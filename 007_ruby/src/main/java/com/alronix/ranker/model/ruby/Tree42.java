package com.alronix.ranker.model.ruby;

/**
 * A single decision tree of nested threshold tests over a numeric feature vector; each path ends
 * in a fixed leaf value between 0.0 and 1.0.
 */
public class Tree42 {
	 /**
	  * Reads indices 0 to 20 without checking, so an array shorter than 21 elements throws
	  * ArrayIndexOutOfBoundsException on the paths that reach the missing index. A null array
	  * throws NullPointerException at the first test.
	  */
	 public static double calcTree(double[] feature) {
		// Thresholds ending in .5 split integer-valued inputs between neighbours. Here 0 goes left
		// and 1 or more goes right.
		if (feature[9] <= 0.5) {
			if (feature[19] <= 4.5) {
				if (feature[19] <= 1.5) {
					if (feature[13] <= 37.5) {
						// A split at -0.5 separates negative values from zero and above. An input
						// of -1 goes left, and 0 goes right.
						if (feature[10] <= -0.5) {
							if (feature[13] <= 20.5) {
								if (feature[15] <= 2187.0) {
									if (feature[12] <= 1.5) {
										if (feature[17] <= 1.5) {
											return 1.000000;
										} else {
											if (feature[16] <= 2.5) {
												if (feature[8] <= 0.5) {
													return 0.000000;
												} else {
													return 1.000000;
												}
											} else {
												return 1.000000;
											}
										}
									} else {
										// Negative values in feature[18] fall left of -0.5, so a
										// value of -1 and a value of 0 lead to different subtrees.
										if (feature[18] <= -0.5) {
											if (feature[11] <= 73.5) {
												return 1.000000;
											} else {
												if (feature[11] <= 95.0) {
													if (feature[13] <= 7.5) {
														return 0.000000;
													} else {
														return 1.000000;
													}
												} else {
													return 1.000000;
												}
											}
										} else {
											if (feature[10] <= -1052.5) {
												if (feature[11] <= 74.0) {
													return 1.000000;
												} else {
													if (feature[11] <= 95.0) {
														// Leaf values below 1.0 are stored as computed
														// fractions. For example 0.9736842105263158 equals
														// 37/38.
														return 0.9736842105263158;
													} else {
														return 1.000000;
													}
												}
											} else {
												if (feature[7] <= 0.5) {
													return 1.000000;
												} else {
													if (feature[15] <= 571.0) {
														return 1.000000;
													} else {
														return 0.000000;
													}
												}
											}
										}
									}
								} else {
									// Together with the test feature[15] <= 2187.0 above, this
									// leaf returns 0.0 only for feature[15] in the range (2187.0,
									// 2196.5].
									if (feature[15] <= 2196.5) {
										return 0.000000;
									} else {
										return 1.000000;
									}
								}
							} else {
								if (feature[11] <= -375.0) {
									if (feature[12] <= 3.5) {
										if (feature[13] <= 24.5) {
											return 1.000000;
										} else {
											return 0.000000;
										}
									} else {
										return 1.000000;
									}
								} else {
									if (feature[13] <= 21.5) {
										if (feature[14] <= 451.5) {
											return 1.000000;
										} else {
											if (feature[12] <= 2.5) {
												return 0.000000;
											} else {
												return 1.000000;
											}
										}
									} else {
										return 1.000000;
									}
								}
							}
						} else {
							if (feature[15] <= 2038.0) {
								return 1.000000;
							} else {
								return 0.000000;
							}
						}
					} else {
						if (feature[3] <= 0.5) {
							return 1.000000;
						} else {
							return 0.000000;
						}
					}
				} else {
					if (feature[13] <= 10.5) {
						if (feature[10] <= -1152.5) {
							if (feature[11] <= -375.0) {
								if (feature[15] <= 134.5) {
									if (feature[15] <= 25.0) {
										if (feature[15] <= 15.5) {
											return 1.000000;
										} else {
											return 0.000000;
										}
									} else {
										if (feature[14] <= 83.5) {
											if (feature[15] <= 81.5) {
												return 1.000000;
											} else {
												return 0.000000;
											}
										} else {
											if (feature[13] <= 1.5) {
												if (feature[19] <= 3.5) {
													return 1.000000;
												} else {
													return 0.000000;
												}
											} else {
												if (feature[12] <= 3.5) {
													return 1.000000;
												} else {
													if (feature[11] <= -700.0) {
														return 0.9794871794871794;
													} else {
														return 0.996661101836394;
													}
												}
											}
										}
									}
								} else {
									if (feature[14] <= 139.0) {
										if (feature[13] <= 3.0) {
											return 1.000000;
										} else {
											if (feature[19] <= 2.5) {
												return 1.000000;
											} else {
												return 0.000000;
											}
										}
									} else {
										if (feature[11] <= -500.0) {
											if (feature[11] <= -800.0) {
												if (feature[14] <= 471.0) {
													if (feature[14] <= 144.5) {
														// 0.7777777777777778 equals 7/9.
														return 0.7777777777777778;
													} else {
														return 0.9807692307692307;
													}
												} else {
													if (feature[15] <= 514.0) {
														// 0.375 equals 3/8.
														return 0.375000;
													} else {
														return 1.000000;
													}
												}
											} else {
												return 0.000000;
											}
										} else {
											if (feature[19] <= 3.5) {
												return 1.000000;
											} else {
												if (feature[13] <= 6.5) {
													return 1.000000;
												} else {
													if (feature[15] <= 304.5) {
														return 0.500000;
													} else {
														return 0.9444444444444444;
													}
												}
											}
										}
									}
								}
							} else {
								if (feature[2] <= 0.5) {
									if (feature[16] <= 10.5) {
										if (feature[12] <= 4.5) {
											if (feature[18] <= 0.5) {
												if (feature[15] <= 213.5) {
													if (feature[7] <= 0.5) {
														// Fractions like this one come out of the leaf
														// itself. Any change to a leaf changes the returned
														// score directly, with no later normalisation.
														return 0.9484425349087003;
													} else {
														return 1.000000;
													}
												} else {
													if (feature[15] <= 214.5) {
														return 0.200000;
													} else {
														return 0.9162234042553191;
													}
												}
											} else {
												if (feature[8] <= 0.5) {
													if (feature[18] <= 9.5) {
														return 0.812500;
													} else {
														return 0.16666666666666666;
													}
												} else {
													if (feature[18] <= 2.5) {
														return 1.000000;
													} else {
														return 0.937500;
													}
												}
											}
										} else {
											if (feature[15] <= 1185.5) {
												if (feature[4] <= 0.5) {
													if (feature[14] <= 648.5) {
														return 0.9355263157894737;
													} else {
														return 1.000000;
													}
												} else {
													if (feature[15] <= 33.5) {
														return 0.7142857142857143;
													} else {
														return 0.9919571045576407;
													}
												}
											} else {
												if (feature[15] <= 1338.0) {
													if (feature[15] <= 1191.0) {
														return 0.000000;
													} else {
														return 0.7209302325581395;
													}
												} else {
													if (feature[13] <= 9.5) {
														return 1.000000;
													} else {
														return 0.9285714285714286;
													}
												}
											}
										}
									} else {
										return 0.000000;
									}
								} else {
									if (feature[19] <= 2.5) {
										return 1.000000;
									} else {
										if (feature[15] <= 219.0) {
											if (feature[17] <= 2.5) {
												if (feature[18] <= 1.5) {
													return 0.000000;
												} else {
													return 1.000000;
												}
											} else {
												return 1.000000;
											}
										} else {
											if (feature[13] <= 6.0) {
												if (feature[16] <= 3.0) {
													return 0.000000;
												} else {
													return 1.000000;
												}
											} else {
												return 0.000000;
											}
										}
									}
								}
							}
						} else {
							if (feature[7] <= 0.5) {
								if (feature[10] <= -1051.5) {
									if (feature[19] <= 2.5) {
										if (feature[18] <= -0.5) {
											if (feature[13] <= 9.5) {
												if (feature[4] <= 0.5) {
													if (feature[10] <= -1141.0) {
														return 0.6774193548387096;
													} else {
														return 0.9791666666666666;
													}
												} else {
													return 1.000000;
												}
											} else {
												if (feature[4] <= 0.5) {
													if (feature[11] <= 78.5) {
														return 1.000000;
													} else {
														return 0.000000;
													}
												} else {
													if (feature[20] <= 4995.0) {
														return 0.500000;
													} else {
														return 0.000000;
													}
												}
											}
										} else {
											if (feature[15] <= 3103.0) {
												if (feature[11] <= 110.0) {
													if (feature[12] <= 4.5) {
														return 0.8809815950920246;
													} else {
														return 0.9525862068965517;
													}
												} else {
													if (feature[13] <= 7.5) {
														return 0.9756592292089249;
													} else {
														return 0.9148936170212766;
													}
												}
											} else {
												return 0.000000;
											}
										}
									} else {
										if (feature[18] <= 0.5) {
											if (feature[2] <= 0.5) {
												if (feature[12] <= 1.5) {
													if (feature[20] <= 9998.5) {
														return 0.8571428571428571;
													} else {
														return 0.4418604651162791;
													}
												} else {
													if (feature[13] <= 6.5) {
														return 0.9091915836101883;
													} else {
														return 0.8426339285714286;
													}
												}
											} else {
												if (feature[13] <= 8.5) {
													if (feature[19] <= 3.5) {
														return 0.4444444444444444;
													} else {
														return 0.750000;
													}
												} else {
													return 1.000000;
												}
											}
										} else {
											if (feature[11] <= 95.0) {
												if (feature[19] <= 3.5) {
													if (feature[13] <= 9.5) {
														return 0.7441860465116279;
													} else {
														return 0.3888888888888889;
													}
												} else {
													if (feature[12] <= 6.5) {
														return 0.9069767441860465;
													} else {
														return 0.000000;
													}
												}
											} else {
												if (feature[13] <= 7.5) {
													if (feature[17] <= 1.5) {
														return 0.7777777777777778;
													} else {
														return 0.250000;
													}
												} else {
													if (feature[13] <= 9.0) {
														return 0.000000;
													} else {
														return 0.3333333333333333;
													}
												}
											}
										}
									}
								} else {
									if (feature[16] <= 2.5) {
										if (feature[15] <= 156.0) {
											if (feature[4] <= 0.5) {
												if (feature[10] <= -1014.5) {
													return 0.000000;
												} else {
													if (feature[10] <= -487.5) {
														return 1.000000;
													} else {
														return 0.42857142857142855;
													}
												}
											} else {
												if (feature[10] <= -1014.5) {
													return 1.000000;
												} else {
													if (feature[13] <= 7.5) {
														return 0.000000;
													} else {
														return 1.000000;
													}
												}
											}
										} else {
											return 0.000000;
										}
									} else {
										return 1.000000;
									}
								}
							} else {
								if (feature[13] <= 4.5) {
									if (feature[12] <= 3.5) {
										if (feature[18] <= 5.5) {
											if (feature[11] <= 20.0) {
												if (feature[2] <= 0.5) {
													if (feature[19] <= 2.5) {
														return 0.004149377593360996;
													} else {
														return 0.1411764705882353;
													}
												} else {
													return 1.000000;
												}
											} else {
												if (feature[20] <= 4997.5) {
													if (feature[14] <= 318.0) {
														return 0.2413793103448276;
													} else {
														return 1.000000;
													}
												} else {
													return 1.000000;
												}
											}
										} else {
											return 1.000000;
										}
									} else {
										if (feature[10] <= -1051.5) {
											if (feature[14] <= 404.0) {
												return 1.000000;
											} else {
												if (feature[14] <= 495.5) {
													return 0.000000;
												} else {
													return 1.000000;
												}
											}
										} else {
											return 0.000000;
										}
									}
								} else {
									if (feature[13] <= 7.5) {
										if (feature[16] <= 2.5) {
											if (feature[19] <= 3.5) {
												if (feature[19] <= 2.5) {
													if (feature[3] <= 0.5) {
														return 0.9886363636363636;
													} else {
														return 0.000000;
													}
												} else {
													if (feature[20] <= 4783.0) {
														return 0.6037735849056604;
													} else {
														return 1.000000;
													}
												}
											} else {
												if (feature[20] <= 4767.5) {
													if (feature[18] <= 7.5) {
														return 0.18823529411764706;
													} else {
														return 0.900000;
													}
												} else {
													if (feature[11] <= -350.0) {
														return 0.750000;
													} else {
														return 1.000000;
													}
												}
											}
										} else {
											if (feature[10] <= -557.5) {
												if (feature[2] <= 0.5) {
													if (feature[19] <= 3.5) {
														return 0.9933774834437086;
													} else {
														return 0.9368421052631579;
													}
												} else {
													if (feature[13] <= 6.0) {
														return 1.000000;
													} else {
														return 0.42857142857142855;
													}
												}
											} else {
												return 0.000000;
											}
										}
									} else {
										if (feature[11] <= 20.0) {
											if (feature[12] <= 5.5) {
												if (feature[13] <= 8.5) {
													if (feature[11] <= -350.0) {
														return 0.650000;
													} else {
														return 0.000000;
													}
												} else {
													return 0.000000;
												}
											} else {
												return 1.000000;
											}
										} else {
											if (feature[17] <= 2.0) {
												return 0.000000;
											} else {
												return 1.000000;
											}
										}
									}
								}
							}
						}
					} else {
						if (feature[13] <= 19.5) {
							if (feature[10] <= -1152.5) {
								if (feature[18] <= 0.5) {
									if (feature[13] <= 12.5) {
										if (feature[14] <= 197.0) {
											if (feature[14] <= 186.5) {
												if (feature[4] <= 0.5) {
													if (feature[14] <= 120.0) {
														return 1.000000;
													} else {
														return 0.7105263157894737;
													}
												} else {
													if (feature[20] <= 4996.5) {
														return 1.000000;
													} else {
														return 0.9411764705882353;
													}
												}
											} else {
												return 0.000000;
											}
										} else {
											if (feature[12] <= 6.5) {
												return 1.000000;
											} else {
												if (feature[16] <= 7.5) {
													if (feature[15] <= 872.5) {
														return 0.967741935483871;
													} else {
														return 0.840000;
													}
												} else {
													if (feature[20] <= 9986.5) {
														return 0.9935897435897436;
													} else {
														return 0.9423076923076923;
													}
												}
											}
										}
									} else {
										if (feature[7] <= 0.5) {
											if (feature[19] <= 3.5) {
												if (feature[14] <= 580.5) {
													if (feature[16] <= 1.5) {
														return 0.9428571428571428;
													} else {
														return 0.7470588235294118;
													}
												} else {
													if (feature[6] <= 0.5) {
														return 0.9441340782122905;
													} else {
														return 0.625000;
													}
												}
											} else {
												if (feature[4] <= 0.5) {
													if (feature[14] <= 802.5) {
														return 0.9701492537313433;
													} else {
														return 0.000000;
													}
												} else {
													if (feature[12] <= 4.5) {
														return 0.750000;
													} else {
														return 0.000000;
													}
												}
											}
										} else {
											if (feature[11] <= -150.0) {
												return 1.000000;
											} else {
												if (feature[11] <= 20.0) {
													return 0.000000;
												} else {
													return 1.000000;
												}
											}
										}
									}
								} else {
									if (feature[20] <= 9321.0) {
										if (feature[11] <= 50.5) {
											if (feature[16] <= 1.5) {
												return 0.000000;
											} else {
												if (feature[15] <= 150.0) {
													if (feature[16] <= 8.5) {
														return 0.640000;
													} else {
														return 0.9090909090909091;
													}
												} else {
													return 0.000000;
												}
											}
										} else {
											return 1.000000;
										}
									} else {
										if (feature[18] <= 2.5) {
											return 0.000000;
										} else {
											return 1.000000;
										}
									}
								}
							} else {
								if (feature[20] <= 9439.0) {
									if (feature[4] <= 0.5) {
										if (feature[16] <= 7.5) {
											if (feature[19] <= 3.5) {
												if (feature[11] <= -175.0) {
													if (feature[15] <= 93.0) {
														return 0.410958904109589;
													} else {
														return 0.8055555555555556;
													}
												} else {
													if (feature[10] <= -1151.5) {
														return 0.4789473684210526;
													} else {
														return 0.21052631578947367;
													}
												}
											} else {
												if (feature[18] <= 17.0) {
													if (feature[14] <= 36.0) {
														return 1.000000;
													} else {
														return 0.176056338028169;
													}
												} else {
													return 1.000000;
												}
											}
										} else {
											if (feature[14] <= 1965.5) {
												if (feature[10] <= -1127.5) {
													if (feature[11] <= 20.0) {
														return 0.3333333333333333;
													} else {
														return 1.000000;
													}
												} else {
													return 1.000000;
												}
											} else {
												if (feature[12] <= 9.5) {
													return 1.000000;
												} else {
													return 0.000000;
												}
											}
										}
									} else {
										if (feature[19] <= 2.5) {
											if (feature[12] <= 5.5) {
												if (feature[11] <= -200.0) {
													return 0.000000;
												} else {
													if (feature[14] <= 46.5) {
														return 0.000000;
													} else {
														return 0.9299363057324841;
													}
												}
											} else {
												if (feature[13] <= 12.5) {
													return 1.000000;
												} else {
													if (feature[15] <= 545.5) {
														return 0.14285714285714285;
													} else {
														return 1.000000;
													}
												}
											}
										} else {
											if (feature[10] <= -1141.5) {
												if (feature[16] <= 7.5) {
													if (feature[13] <= 18.5) {
														return 0.6769911504424779;
													} else {
														return 0.000000;
													}
												} else {
													if (feature[13] <= 12.5) {
														return 1.000000;
													} else {
														return 0.000000;
													}
												}
											} else {
												if (feature[5] <= 0.5) {
													return 1.000000;
												} else {
													if (feature[15] <= 469.0) {
														return 0.000000;
													} else {
														return 1.000000;
													}
												}
											}
										}
									}
								} else {
									if (feature[7] <= 0.5) {
										if (feature[4] <= 0.5) {
											if (feature[11] <= 95.0) {
												if (feature[20] <= 9995.5) {
													if (feature[20] <= 9994.5) {
														return 0.8982035928143712;
													} else {
														return 0.000000;
													}
												} else {
													return 1.000000;
												}
											} else {
												if (feature[20] <= 9998.5) {
													if (feature[20] <= 9988.5) {
														return 1.000000;
													} else {
														return 0.18181818181818182;
													}
												} else {
													return 1.000000;
												}
											}
										} else {
											if (feature[15] <= 64.5) {
												if (feature[11] <= 80.0) {
													if (feature[11] <= 20.0) {
														return 0.000000;
													} else {
														return 0.9230769230769231;
													}
												} else {
													if (feature[14] <= 58.5) {
														return 0.4166666666666667;
													} else {
														return 0.000000;
													}
												}
											} else {
												if (feature[13] <= 17.5) {
													if (feature[11] <= 49.0) {
														return 0.4727272727272727;
													} else {
														return 0.895397489539749;
													}
												} else {
													if (feature[12] <= 4.5) {
														return 0.631578947368421;
													} else {
														return 0.000000;
													}
												}
											}
										}
									} else {
										if (feature[15] <= 448.5) {
											if (feature[15] <= 101.5) {
												return 1.000000;
											} else {
												if (feature[20] <= 9998.5) {
													if (feature[20] <= 9985.5) {
														return 0.000000;
													} else {
														return 1.000000;
													}
												} else {
													return 0.000000;
												}
											}
										} else {
											if (feature[13] <= 14.5) {
												return 1.000000;
											} else {
												return 0.000000;
											}
										}
									}
								}
							}
						} else {
							if (feature[10] <= -1135.5) {
								if (feature[13] <= 23.5) {
									if (feature[12] <= 7.5) {
										if (feature[15] <= 129.5) {
											if (feature[11] <= -925.0) {
												return 0.000000;
											} else {
												if (feature[14] <= 95.5) {
													if (feature[12] <= 3.5) {
														return 0.8181818181818182;
													} else {
														return 0.000000;
													}
												} else {
													if (feature[13] <= 22.5) {
														return 0.9782608695652174;
													} else {
														return 0.500000;
													}
												}
											}
										} else {
											if (feature[20] <= 9999.5) {
												if (feature[11] <= 45.0) {
													if (feature[14] <= 2033.5) {
														return 0.2898550724637681;
													} else {
														return 1.000000;
													}
												} else {
													if (feature[14] <= 228.5) {
														return 0.3076923076923077;
													} else {
														return 0.9642857142857143;
													}
												}
											} else {
												if (feature[14] <= 398.5) {
													return 0.000000;
												} else {
													return 1.000000;
												}
											}
										}
									} else {
										if (feature[20] <= 9994.5) {
											return 1.000000;
										} else {
											return 0.000000;
										}
									}
								} else {
									if (feature[4] <= 0.5) {
										if (feature[10] <= -1155.0) {
											if (feature[10] <= -1227.0) {
												if (feature[10] <= -2179.5) {
													return 1.000000;
												} else {
													return 0.000000;
												}
											} else {
												if (feature[20] <= 9999.5) {
													if (feature[10] <= -1156.5) {
														return 1.000000;
													} else {
														return 0.7142857142857143;
													}
												} else {
													return 0.000000;
												}
											}
										} else {
											if (feature[10] <= -1145.0) {
												if (feature[12] <= 9.5) {
													if (feature[13] <= 34.5) {
														return 0.019230769230769232;
													} else {
														return 0.375000;
													}
												} else {
													return 1.000000;
												}
											} else {
												return 1.000000;
											}
										}
									} else {
										if (feature[13] <= 26.5) {
											if (feature[15] <= 144.0) {
												return 0.000000;
											} else {
												if (feature[17] <= 5.5) {
													return 1.000000;
												} else {
													return 0.000000;
												}
											}
										} else {
											if (feature[15] <= 2017.5) {
												if (feature[10] <= -1152.5) {
													return 1.000000;
												} else {
													if (feature[13] <= 34.0) {
														return 1.000000;
													} else {
														return 0.500000;
													}
												}
											} else {
												return 0.000000;
											}
										}
									}
								}
							} else {
								if (feature[12] <= 4.5) {
									if (feature[11] <= 51.0) {
										if (feature[13] <= 43.5) {
											if (feature[19] <= 2.5) {
												if (feature[10] <= -1127.0) {
													if (feature[11] <= -200.0) {
														return 0.000000;
													} else {
														return 1.000000;
													}
												} else {
													return 0.000000;
												}
											} else {
												if (feature[20] <= 9999.5) {
													return 0.000000;
												} else {
													return 1.000000;
												}
											}
										} else {
											return 1.000000;
										}
									} else {
										if (feature[13] <= 33.0) {
											if (feature[16] <= 1.5) {
												if (feature[15] <= 123.0) {
													return 1.000000;
												} else {
													return 0.000000;
												}
											} else {
												return 1.000000;
											}
										} else {
											return 0.000000;
										}
									}
								} else {
									if (feature[11] <= -175.0) {
										return 1.000000;
									} else {
										if (feature[14] <= 190.0) {
											if (feature[12] <= 7.5) {
												if (feature[14] <= 113.5) {
													if (feature[14] <= 66.0) {
														return 0.000000;
													} else {
														return 1.000000;
													}
												} else {
													return 0.000000;
												}
											} else {
												if (feature[18] <= 1.0) {
													return 1.000000;
												} else {
													if (feature[17] <= 7.5) {
														return 0.000000;
													} else {
														return 1.000000;
													}
												}
											}
										} else {
											return 0.000000;
										}
									}
								}
							}
						}
					}
				}
			} else {
				if (feature[13] <= 9.5) {
					if (feature[7] <= 0.5) {
						if (feature[10] <= -1052.5) {
							if (feature[8] <= 0.5) {
								if (feature[10] <= -1152.5) {
									if (feature[11] <= -1250.0) {
										return 0.000000;
									} else {
										if (feature[13] <= 2.5) {
											if (feature[11] <= -700.0) {
												if (feature[1] <= 0.5) {
													if (feature[20] <= 4850.0) {
														return 0.9909502262443439;
													} else {
														return 1.000000;
													}
												} else {
													if (feature[20] <= 9976.5) {
														return 1.000000;
													} else {
														return 0.6666666666666666;
													}
												}
											} else {
												if (feature[19] <= 35.5) {
													if (feature[18] <= 25.5) {
														return 0.8552875695732839;
													} else {
														return 0.000000;
													}
												} else {
													if (feature[11] <= 60.5) {
														return 0.500000;
													} else {
														return 0.7406451612903225;
													}
												}
											}
										} else {
											if (feature[12] <= 1.5) {
												if (feature[14] <= 1350.5) {
													if (feature[12] <= 0.5) {
														return 0.9874581939799331;
													} else {
														return 0.9441860465116279;
													}
												} else {
													return 0.000000;
												}
											} else {
												if (feature[2] <= 0.5) {
													if (feature[12] <= 5.5) {
														return 0.8697158697158697;
													} else {
														return 0.9396031061259706;
													}
												} else {
													if (feature[12] <= 4.5) {
														return 0.8315018315018315;
													} else {
														return 0.4788732394366197;
													}
												}
											}
										}
									}
								} else {
									if (feature[11] <= 95.0) {
										if (feature[12] <= 2.5) {
											if (feature[11] <= -345.0) {
												if (feature[13] <= 7.5) {
													if (feature[19] <= 33.5) {
														return 0.9088937093275488;
													} else {
														return 0.6898395721925134;
													}
												} else {
													if (feature[13] <= 8.5) {
														return 0.06557377049180328;
													} else {
														return 0.5333333333333333;
													}
												}
											} else {
												if (feature[20] <= 8765.0) {
													if (feature[11] <= 30.0) {
														return 0.2290351668169522;
													} else {
														return 0.4353146853146853;
													}
												} else {
													if (feature[12] <= 1.5) {
														return 0.46277665995975853;
													} else {
														return 0.7747524752475248;
													}
												}
											}
										} else {
											if (feature[13] <= 7.5) {
												if (feature[11] <= 80.0) {
													if (feature[18] <= 0.5) {
														return 0.8769822200864968;
													} else {
														return 0.6770833333333334;
													}
												} else {
													if (feature[20] <= 9995.0) {
														return 0.19607843137254902;
													} else {
														return 1.000000;
													}
												}
											} else {
												if (feature[18] <= 0.5) {
													if (feature[17] <= 2.5) {
														return 0.7993311036789298;
													} else {
														return 0.5359477124183006;
													}
												} else {
													if (feature[10] <= -1127.0) {
														return 0.17894736842105263;
													} else {
														return 1.000000;
													}
												}
											}
										}
									} else {
										if (feature[12] <= 1.5) {
											if (feature[14] <= 510.5) {
												if (feature[12] <= 0.5) {
													if (feature[2] <= 0.5) {
														return 1.000000;
													} else {
														return 0.6666666666666666;
													}
												} else {
													if (feature[19] <= 236.5) {
														return 0.7823529411764706;
													} else {
														return 0.6544401544401545;
													}
												}
											} else {
												if (feature[19] <= 9.0) {
													return 1.000000;
												} else {
													if (feature[6] <= 0.5) {
														return 0.000000;
													} else {
														return 1.000000;
													}
												}
											}
										} else {
											if (feature[10] <= -1151.5) {
												if (feature[2] <= 0.5) {
													if (feature[20] <= 9980.5) {
														return 0.8986141502552881;
													} else {
														return 0.8025974025974026;
													}
												} else {
													if (feature[19] <= 19.5) {
														return 0.6744186046511628;
													} else {
														return 0.3728813559322034;
													}
												}
											} else {
												if (feature[16] <= 4.5) {
													if (feature[17] <= 1.5) {
														return 0.7142857142857143;
													} else {
														return 0.000000;
													}
												} else {
													return 1.000000;
												}
											}
										}
									}
								}
							} else {
								if (feature[12] <= 0.5) {
									if (feature[10] <= -1152.5) {
										return 1.000000;
									} else {
										return 0.000000;
									}
								} else {
									if (feature[20] <= 9955.0) {
										if (feature[13] <= 3.5) {
											if (feature[13] <= 1.5) {
												if (feature[12] <= 1.5) {
													if (feature[2] <= 0.5) {
														return 0.2777777777777778;
													} else {
														return 0.11023622047244094;
													}
												} else {
													if (feature[2] <= 0.5) {
														return 0.42857142857142855;
													} else {
														return 1.000000;
													}
												}
											} else {
												if (feature[18] <= 5.0) {
													if (feature[12] <= 3.5) {
														return 0.01643192488262911;
													} else {
														return 0.3333333333333333;
													}
												} else {
													if (feature[19] <= 9.0) {
														return 0.500000;
													} else {
														return 0.000000;
													}
												}
											}
										} else {
											if (feature[2] <= 0.5) {
												if (feature[10] <= -1152.5) {
													if (feature[12] <= 6.0) {
														return 0.9166666666666666;
													} else {
														return 0.000000;
													}
												} else {
													return 0.000000;
												}
											} else {
												return 0.000000;
											}
										}
									} else {
										if (feature[2] <= 0.5) {
											return 1.000000;
										} else {
											return 0.000000;
										}
									}
								}
							}
						} else {
							if (feature[10] <= -1050.5) {
								if (feature[20] <= 9988.5) {
									if (feature[12] <= 1.5) {
										if (feature[19] <= 51.0) {
											if (feature[11] <= -375.0) {
												if (feature[13] <= 6.5) {
													if (feature[19] <= 18.0) {
														return 0.500000;
													} else {
														return 1.000000;
													}
												} else {
													if (feature[19] <= 19.0) {
														return 1.000000;
													} else {
														return 0.000000;
													}
												}
											} else {
												if (feature[11] <= -155.0) {
													if (feature[19] <= 18.0) {
														return 0.4166666666666667;
													} else {
														return 0.062500;
													}
												} else {
													if (feature[11] <= 57.5) {
														return 0.750000;
													} else {
														return 0.16666666666666666;
													}
												}
											}
										} else {
											if (feature[4] <= 0.5) {
												if (feature[12] <= 0.5) {
													if (feature[20] <= 4896.5) {
														return 0.3333333333333333;
													} else {
														return 1.000000;
													}
												} else {
													if (feature[11] <= 48.5) {
														return 0.09885931558935361;
													} else {
														return 0.6153846153846154;
													}
												}
											} else {
												if (feature[19] <= 196.0) {
													return 1.000000;
												} else {
													if (feature[11] <= 49.0) {
														return 0.000000;
													} else {
														return 1.000000;
													}
												}
											}
										}
									} else {
										if (feature[13] <= 7.5) {
											if (feature[12] <= 2.5) {
												if (feature[19] <= 14.5) {
													if (feature[14] <= 129.5) {
														return 0.250000;
													} else {
														return 0.9423076923076923;
													}
												} else {
													if (feature[16] <= 2.5) {
														return 0.3383838383838384;
													} else {
														return 1.000000;
													}
												}
											} else {
												if (feature[18] <= 1.5) {
													if (feature[12] <= 3.5) {
														return 0.7142857142857143;
													} else {
														return 0.8743169398907104;
													}
												} else {
													if (feature[19] <= 47.0) {
														return 0.6567164179104478;
													} else {
														return 0.000000;
													}
												}
											}
										} else {
											if (feature[19] <= 8.5) {
												if (feature[11] <= -375.0) {
													if (feature[14] <= 198.5) {
														return 1.000000;
													} else {
														return 0.500000;
													}
												} else {
													if (feature[11] <= 48.5) {
														return 0.10362694300518134;
													} else {
														return 0.8333333333333334;
													}
												}
											} else {
												if (feature[15] <= 100.0) {
													if (feature[17] <= 3.5) {
														return 0.376000;
													} else {
														return 1.000000;
													}
												} else {
													if (feature[19] <= 14.5) {
														return 0.9302325581395349;
													} else {
														return 0.5862068965517241;
													}
												}
											}
										}
									}
								} else {
									if (feature[12] <= 3.5) {
										if (feature[14] <= 370.0) {
											if (feature[5] <= 0.5) {
												if (feature[20] <= 9998.5) {
													if (feature[13] <= 5.5) {
														return 1.000000;
													} else {
														return 0.8055555555555556;
													}
												} else {
													if (feature[19] <= 131.5) {
														return 1.000000;
													} else {
														return 0.8571428571428571;
													}
												}
											} else {
												return 0.000000;
											}
										} else {
											if (feature[14] <= 613.5) {
												return 0.000000;
											} else {
												return 1.000000;
											}
										}
									} else {
										if (feature[13] <= 8.5) {
											if (feature[20] <= 9994.0) {
												return 0.000000;
											} else {
												if (feature[18] <= 3.5) {
													return 1.000000;
												} else {
													return 0.000000;
												}
											}
										} else {
											if (feature[11] <= -375.0) {
												return 1.000000;
											} else {
												if (feature[20] <= 9999.5) {
													return 0.000000;
												} else {
													return 1.000000;
												}
											}
										}
									}
								}
							} else {
								if (feature[11] <= 54.0) {
									if (feature[12] <= 1.5) {
										if (feature[19] <= 529.0) {
											if (feature[20] <= 9998.5) {
												if (feature[4] <= 0.5) {
													if (feature[20] <= 9641.5) {
														return 0.18548387096774194;
													} else {
														return 0.3793103448275862;
													}
												} else {
													if (feature[20] <= 9991.0) {
														return 0.631578947368421;
													} else {
														return 0.14285714285714285;
													}
												}
											} else {
												if (feature[19] <= 165.5) {
													if (feature[19] <= 21.0) {
														return 0.500000;
													} else {
														return 1.000000;
													}
												} else {
													if (feature[19] <= 506.5) {
														return 0.16666666666666666;
													} else {
														return 1.000000;
													}
												}
											}
										} else {
											if (feature[11] <= 48.0) {
												if (feature[13] <= 4.5) {
													if (feature[13] <= 3.5) {
														return 0.000000;
													} else {
														return 0.750000;
													}
												} else {
													return 0.000000;
												}
											} else {
												return 1.000000;
											}
										}
									} else {
										if (feature[12] <= 2.5) {
											if (feature[10] <= -1041.5) {
												return 1.000000;
											} else {
												return 0.000000;
											}
										} else {
											return 0.000000;
										}
									}
								} else {
									if (feature[14] <= 783.5) {
										if (feature[12] <= 0.5) {
											return 1.000000;
										} else {
											if (feature[13] <= 0.5) {
												return 1.000000;
											} else {
												if (feature[15] <= 70.0) {
													if (feature[13] <= 7.5) {
														return 1.000000;
													} else {
														return 0.000000;
													}
												} else {
													if (feature[2] <= 0.5) {
														return 0.08333333333333333;
													} else {
														return 1.000000;
													}
												}
											}
										}
									} else {
										return 1.000000;
									}
								}
							}
						}
					} else {
						if (feature[12] <= 3.5) {
							if (feature[20] <= 6145.5) {
								if (feature[13] <= 3.5) {
									if (feature[19] <= 126.5) {
										if (feature[19] <= 25.5) {
											if (feature[11] <= 20.0) {
												if (feature[18] <= 7.0) {
													return 1.000000;
												} else {
													if (feature[18] <= 12.5) {
														return 0.000000;
													} else {
														return 1.000000;
													}
												}
											} else {
												if (feature[16] <= 2.5) {
													if (feature[15] <= 47.0) {
														return 0.000000;
													} else {
														return 0.9285714285714286;
													}
												} else {
													if (feature[14] <= 128.0) {
														return 1.000000;
													} else {
														return 0.000000;
													}
												}
											}
										} else {
											if (feature[19] <= 34.5) {
												return 0.000000;
											} else {
												if (feature[13] <= 2.5) {
													if (feature[19] <= 74.5) {
														return 0.8333333333333334;
													} else {
														return 0.23076923076923078;
													}
												} else {
													if (feature[19] <= 37.0) {
														return 0.500000;
													} else {
														return 0.9512195121951219;
													}
												}
											}
										}
									} else {
										if (feature[12] <= 1.5) {
											if (feature[12] <= 0.5) {
												return 1.000000;
											} else {
												if (feature[19] <= 562.5) {
													if (feature[11] <= -170.0) {
														return 0.029850746268656716;
													} else {
														return 0.1864406779661017;
													}
												} else {
													return 1.000000;
												}
											}
										} else {
											if (feature[2] <= 0.5) {
												if (feature[18] <= 5.0) {
													if (feature[19] <= 376.5) {
														return 0.750000;
													} else {
														return 1.000000;
													}
												} else {
													if (feature[19] <= 134.0) {
														return 1.000000;
													} else {
														return 0.125000;
													}
												}
											} else {
												return 0.000000;
											}
										}
									}
								} else {
									if (feature[12] <= 0.5) {
										if (feature[13] <= 5.5) {
											if (feature[11] <= -350.0) {
												if (feature[10] <= -1152.5) {
													if (feature[2] <= 0.5) {
														return 0.000000;
													} else {
														return 1.000000;
													}
												} else {
													return 0.000000;
												}
											} else {
												if (feature[10] <= -1154.0) {
													return 1.000000;
												} else {
													if (feature[13] <= 4.5) {
														return 0.625000;
													} else {
														return 1.000000;
													}
												}
											}
										} else {
											if (feature[13] <= 7.5) {
												if (feature[11] <= -130.0) {
													return 1.000000;
												} else {
													if (feature[10] <= -577.0) {
														return 0.8333333333333334;
													} else {
														return 1.000000;
													}
												}
											} else {
												if (feature[11] <= 20.0) {
													return 0.000000;
												} else {
													return 1.000000;
												}
											}
										}
									} else {
										if (feature[19] <= 6.5) {
											if (feature[18] <= 4.5) {
												if (feature[11] <= 20.0) {
													if (feature[10] <= -1152.5) {
														return 0.700000;
													} else {
														return 0.16129032258064516;
													}
												} else {
													if (feature[12] <= 2.5) {
														return 0.3333333333333333;
													} else {
														return 0.8333333333333334;
													}
												}
											} else {
												if (feature[13] <= 5.5) {
													if (feature[18] <= 5.5) {
														return 1.000000;
													} else {
														return 0.14285714285714285;
													}
												} else {
													if (feature[19] <= 5.5) {
														return 0.9333333333333333;
													} else {
														return 1.000000;
													}
												}
											}
										} else {
											if (feature[11] <= 20.0) {
												if (feature[10] <= -1152.5) {
													if (feature[14] <= 185.5) {
														return 0.6086956521739131;
													} else {
														return 0.000000;
													}
												} else {
													if (feature[18] <= 11.5) {
														return 0.03783783783783784;
													} else {
														return 0.1834319526627219;
													}
												}
											} else {
												if (feature[12] <= 1.5) {
													if (feature[10] <= -1152.5) {
														return 1.000000;
													} else {
														return 0.034161490683229816;
													}
												} else {
													if (feature[13] <= 6.5) {
														return 0.4076923076923077;
													} else {
														return 0.06666666666666667;
													}
												}
											}
										}
									}
								}
							} else {
								if (feature[12] <= 1.5) {
									if (feature[12] <= 0.5) {
										return 1.000000;
									} else {
										if (feature[19] <= 74.5) {
											if (feature[20] <= 9981.5) {
												if (feature[20] <= 9611.5) {
													return 1.000000;
												} else {
													return 0.000000;
												}
											} else {
												return 1.000000;
											}
										} else {
											if (feature[11] <= -370.0) {
												if (feature[20] <= 9800.0) {
													if (feature[2] <= 0.5) {
														return 1.000000;
													} else {
														return 0.000000;
													}
												} else {
													if (feature[19] <= 83.5) {
														return 0.6666666666666666;
													} else {
														return 0.14285714285714285;
													}
												}
											} else {
												if (feature[13] <= 4.5) {
													if (feature[19] <= 169.5) {
														return 0.5217391304347826;
													} else {
														return 0.18867924528301888;
													}
												} else {
													if (feature[20] <= 9989.5) {
														return 0.028985507246376812;
													} else {
														return 0.1896551724137931;
													}
												}
											}
										}
									}
								} else {
									if (feature[13] <= 8.5) {
										if (feature[12] <= 2.5) {
											if (feature[14] <= 177.0) {
												if (feature[15] <= 145.5) {
													if (feature[19] <= 12.5) {
														return 0.8846153846153846;
													} else {
														return 0.5877862595419847;
													}
												} else {
													return 0.000000;
												}
											} else {
												if (feature[13] <= 6.5) {
													return 1.000000;
												} else {
													return 0.000000;
												}
											}
										} else {
											if (feature[2] <= 0.5) {
												if (feature[11] <= -150.0) {
													if (feature[19] <= 5.5) {
														return 0.8181818181818182;
													} else {
														return 1.000000;
													}
												} else {
													if (feature[18] <= 1.0) {
														return 0.8444444444444444;
													} else {
														return 0.000000;
													}
												}
											} else {
												return 0.000000;
											}
										}
									} else {
										if (feature[15] <= 199.0) {
											return 1.000000;
										} else {
											return 0.000000;
										}
									}
								}
							}
						} else {
							if (feature[19] <= 8.5) {
								if (feature[13] <= 8.5) {
									if (feature[14] <= 1028.0) {
										if (feature[10] <= -1151.5) {
											if (feature[12] <= 4.5) {
												if (feature[15] <= 259.5) {
													if (feature[2] <= 0.5) {
														return 0.9645390070921985;
													} else {
														return 0.700000;
													}
												} else {
													if (feature[10] <= -1152.5) {
														return 0.46153846153846156;
													} else {
														return 1.000000;
													}
												}
											} else {
												if (feature[10] <= -1154.0) {
													if (feature[18] <= 2.5) {
														return 0.000000;
													} else {
														return 1.000000;
													}
												} else {
													if (feature[18] <= 0.5) {
														return 1.000000;
													} else {
														return 0.9622641509433962;
													}
												}
											}
										} else {
											return 0.000000;
										}
									} else {
										return 0.000000;
									}
								} else {
									if (feature[10] <= -1152.5) {
										return 0.000000;
									} else {
										return 0.500000;
									}
								}
							} else {
								if (feature[19] <= 31.5) {
									if (feature[17] <= 3.5) {
										if (feature[20] <= 9873.0) {
											if (feature[13] <= 6.5) {
												if (feature[19] <= 15.5) {
													if (feature[14] <= 281.0) {
														return 0.6774193548387096;
													} else {
														return 0.000000;
													}
												} else {
													if (feature[20] <= 4596.5) {
														return 0.000000;
													} else {
														return 0.500000;
													}
												}
											} else {
												if (feature[15] <= 71.0) {
													return 1.000000;
												} else {
													if (feature[18] <= 3.5) {
														return 0.015151515151515152;
													} else {
														return 1.000000;
													}
												}
											}
										} else {
											if (feature[19] <= 10.5) {
												return 0.000000;
											} else {
												if (feature[15] <= 69.5) {
													return 0.000000;
												} else {
													if (feature[19] <= 24.0) {
														return 1.000000;
													} else {
														return 0.000000;
													}
												}
											}
										}
									} else {
										if (feature[19] <= 18.5) {
											if (feature[15] <= 96.0) {
												if (feature[18] <= 0.5) {
													if (feature[12] <= 4.5) {
														return 0.875000;
													} else {
														return 0.000000;
													}
												} else {
													if (feature[11] <= 20.0) {
														return 0.000000;
													} else {
														return 1.000000;
													}
												}
											} else {
												if (feature[14] <= 1885.0) {
													if (feature[11] <= 20.0) {
														return 1.000000;
													} else {
														return 0.8181818181818182;
													}
												} else {
													return 0.000000;
												}
											}
										} else {
											if (feature[11] <= -150.0) {
												return 1.000000;
											} else {
												return 0.000000;
											}
										}
									}
								} else {
									if (feature[13] <= 7.5) {
										if (feature[11] <= -500.0) {
											return 0.000000;
										} else {
											if (feature[3] <= 0.5) {
												if (feature[12] <= 7.5) {
													if (feature[13] <= 4.5) {
														return 0.8982035928143712;
													} else {
														return 0.9897435897435898;
													}
												} else {
													return 0.000000;
												}
											} else {
												return 0.000000;
											}
										}
									} else {
										if (feature[11] <= -150.0) {
											if (feature[20] <= 8302.0) {
												return 0.000000;
											} else {
												return 1.000000;
											}
										} else {
											return 1.000000;
										}
									}
								}
							}
						}
					}
				} else {
					if (feature[20] <= 8358.5) {
						if (feature[11] <= 105.0) {
							if (feature[10] <= -1152.5) {
								if (feature[19] <= 389.0) {
									if (feature[11] <= 47.5) {
										if (feature[13] <= 10.5) {
											if (feature[11] <= -950.0) {
												return 0.000000;
											} else {
												if (feature[19] <= 14.5) {
													if (feature[19] <= 12.0) {
														return 0.7272727272727273;
													} else {
														return 0.000000;
													}
												} else {
													if (feature[18] <= -0.5) {
														return 0.500000;
													} else {
														return 1.000000;
													}
												}
											}
										} else {
											if (feature[13] <= 22.5) {
												if (feature[10] <= -1156.5) {
													if (feature[15] <= 172.5) {
														return 0.631578947368421;
													} else {
														return 1.000000;
													}
												} else {
													if (feature[12] <= 7.5) {
														return 0.21666666666666667;
													} else {
														return 0.46808510638297873;
													}
												}
											} else {
												if (feature[0] <= 0.5) {
													if (feature[16] <= 2.5) {
														return 0.000000;
													} else {
														return 1.000000;
													}
												} else {
													return 0.000000;
												}
											}
										}
									} else {
										if (feature[19] <= 8.5) {
											if (feature[12] <= 1.5) {
												return 0.3333333333333333;
											} else {
												if (feature[4] <= 0.5) {
													if (feature[11] <= 50.5) {
														return 0.000000;
													} else {
														return 0.9827586206896551;
													}
												} else {
													return 0.000000;
												}
											}
										} else {
											if (feature[2] <= 0.5) {
												if (feature[16] <= 2.5) {
													if (feature[18] <= 1.0) {
														return 0.7142857142857143;
													} else {
														return 0.000000;
													}
												} else {
													if (feature[16] <= 8.5) {
														return 0.07142857142857142;
													} else {
														return 1.000000;
													}
												}
											} else {
												return 1.000000;
											}
										}
									}
								} else {
									if (feature[10] <= -1153.5) {
										if (feature[12] <= 0.5) {
											return 1.000000;
										} else {
											if (feature[11] <= 20.0) {
												return 1.000000;
											} else {
												if (feature[13] <= 14.5) {
													if (feature[10] <= -1154.5) {
														return 1.000000;
													} else {
														return 0.000000;
													}
												} else {
													return 1.000000;
												}
											}
										}
									} else {
										if (feature[13] <= 21.0) {
											if (feature[12] <= 4.5) {
												if (feature[11] <= 20.0) {
													if (feature[13] <= 12.5) {
														return 1.000000;
													} else {
														return 0.000000;
													}
												} else {
													if (feature[13] <= 12.0) {
														return 0.500000;
													} else {
														return 1.000000;
													}
												}
											} else {
												if (feature[11] <= 20.0) {
													if (feature[12] <= 7.5) {
														return 0.500000;
													} else {
														return 1.000000;
													}
												} else {
													return 0.000000;
												}
											}
										} else {
											return 0.000000;
										}
									}
								}
							} else {
								if (feature[4] <= 0.5) {
									if (feature[12] <= 0.5) {
										if (feature[13] <= 15.5) {
											if (feature[10] <= -1002.5) {
												if (feature[10] <= -1141.5) {
													if (feature[11] <= 25.5) {
														return 0.400000;
													} else {
														return 1.000000;
													}
												} else {
													return 1.000000;
												}
											} else {
												return 0.000000;
											}
										} else {
											if (feature[10] <= -1141.5) {
												if (feature[11] <= 78.5) {
													return 1.000000;
												} else {
													if (feature[13] <= 31.5) {
														return 0.000000;
													} else {
														return 1.000000;
													}
												}
											} else {
												if (feature[3] <= 0.5) {
													if (feature[10] <= -1081.5) {
														return 0.000000;
													} else {
														return 0.250000;
													}
												} else {
													if (feature[11] <= -177.5) {
														return 0.000000;
													} else {
														return 1.000000;
													}
												}
											}
										}
									} else {
										if (feature[12] <= 6.5) {
											if (feature[11] <= 54.0) {
												if (feature[13] <= 11.5) {
													if (feature[7] <= 0.5) {
														return 0.1948249619482496;
													} else {
														return 0.018947368421052633;
													}
												} else {
													if (feature[13] <= 42.5) {
														return 0.021637816245006658;
													} else {
														return 0.23636363636363636;
													}
												}
											} else {
												if (feature[13] <= 15.5) {
													if (feature[2] <= 0.5) {
														return 0.3159851301115242;
													} else {
														return 1.000000;
													}
												} else {
													if (feature[19] <= 8.5) {
														return 0.36363636363636365;
													} else {
														return 0.030000;
													}
												}
											}
										} else {
											if (feature[13] <= 12.5) {
												if (feature[11] <= 20.0) {
													if (feature[13] <= 11.5) {
														return 0.9230769230769231;
													} else {
														return 0.6190476190476191;
													}
												} else {
													if (feature[14] <= 247.0) {
														return 1.000000;
													} else {
														return 0.09090909090909091;
													}
												}
											} else {
												if (feature[13] <= 41.5) {
													if (feature[2] <= 0.5) {
														return 0.034482758620689655;
													} else {
														return 0.6666666666666666;
													}
												} else {
													return 1.000000;
												}
											}
										}
									}
								} else {
									if (feature[13] <= 17.5) {
										if (feature[12] <= 2.5) {
											if (feature[12] <= 0.5) {
												return 1.000000;
											} else {
												if (feature[15] <= 167.5) {
													if (feature[15] <= 69.0) {
														return 0.6666666666666666;
													} else {
														return 0.22986577181208054;
													}
												} else {
													if (feature[6] <= 0.5) {
														return 0.800000;
													} else {
														return 0.000000;
													}
												}
											}
										} else {
											if (feature[7] <= 0.5) {
												if (feature[11] <= 42.5) {
													if (feature[10] <= -1141.5) {
														return 0.6644295302013423;
													} else {
														return 0.000000;
													}
												} else {
													if (feature[19] <= 7.5) {
														return 1.000000;
													} else {
														return 0.000000;
													}
												}
											} else {
												return 0.000000;
											}
										}
									} else {
										if (feature[6] <= 0.5) {
											if (feature[0] <= 0.5) {
												if (feature[11] <= 42.5) {
													if (feature[13] <= 21.5) {
														return 1.000000;
													} else {
														return 0.000000;
													}
												} else {
													return 0.000000;
												}
											} else {
												if (feature[19] <= 78.5) {
													if (feature[19] <= 15.0) {
														return 0.09259259259259259;
													} else {
														return 0.28205128205128205;
													}
												} else {
													if (feature[13] <= 18.5) {
														return 0.3333333333333333;
													} else {
														return 0.04405286343612335;
													}
												}
											}
										} else {
											if (feature[16] <= 4.5) {
												if (feature[2] <= 0.5) {
													if (feature[3] <= 0.5) {
														return 0.9523809523809523;
													} else {
														return 0.000000;
													}
												} else {
													return 0.000000;
												}
											} else {
												return 0.000000;
											}
										}
									}
								}
							}
						} else {
							if (feature[19] <= 527.0) {
								if (feature[2] <= 0.5) {
									if (feature[14] <= 1134.5) {
										if (feature[10] <= -1151.5) {
											if (feature[13] <= 32.0) {
												if (feature[12] <= 5.5) {
													if (feature[14] <= 898.0) {
														return 0.7843426883308715;
													} else {
														return 0.2857142857142857;
													}
												} else {
													if (feature[13] <= 16.0) {
														return 0.9705882352941176;
													} else {
														return 0.7777777777777778;
													}
												}
											} else {
												return 0.000000;
											}
										} else {
											if (feature[12] <= 0.5) {
												return 1.000000;
											} else {
												if (feature[12] <= 2.5) {
													return 0.000000;
												} else {
													if (feature[12] <= 3.5) {
														return 1.000000;
													} else {
														return 0.000000;
													}
												}
											}
										}
									} else {
										if (feature[13] <= 12.5) {
											if (feature[17] <= 5.0) {
												return 0.000000;
											} else {
												return 1.000000;
											}
										} else {
											return 0.000000;
										}
									}
								} else {
									if (feature[14] <= 236.0) {
										if (feature[19] <= 34.0) {
											return 0.000000;
										} else {
											if (feature[19] <= 154.5) {
												return 1.000000;
											} else {
												return 0.000000;
											}
										}
									} else {
										return 1.000000;
									}
								}
							} else {
								if (feature[5] <= 0.5) {
									return 1.000000;
								} else {
									return 0.000000;
								}
							}
						}
					} else {
						if (feature[12] <= 0.5) {
							return 1.000000;
						} else {
							if (feature[13] <= 15.5) {
								if (feature[20] <= 9976.5) {
									if (feature[12] <= 6.5) {
										if (feature[11] <= 115.0) {
											if (feature[12] <= 1.5) {
												if (feature[19] <= 14.5) {
													if (feature[20] <= 9965.5) {
														return 1.000000;
													} else {
														return 0.000000;
													}
												} else {
													if (feature[11] <= 80.0) {
														return 0.1414141414141414;
													} else {
														return 0.6153846153846154;
													}
												}
											} else {
												if (feature[20] <= 9769.5) {
													if (feature[20] <= 9730.5) {
														return 0.5416666666666666;
													} else {
														return 1.000000;
													}
												} else {
													if (feature[20] <= 9884.0) {
														return 0.17721518987341772;
													} else {
														return 0.45979899497487436;
													}
												}
											}
										} else {
											if (feature[20] <= 8952.5) {
												if (feature[12] <= 4.0) {
													return 0.000000;
												} else {
													return 1.000000;
												}
											} else {
												if (feature[10] <= -1152.5) {
													return 0.000000;
												} else {
													if (feature[20] <= 9955.0) {
														return 0.851063829787234;
													} else {
														return 0.250000;
													}
												}
											}
										}
									} else {
										if (feature[13] <= 12.5) {
											if (feature[6] <= 0.5) {
												if (feature[2] <= 0.5) {
													if (feature[20] <= 9194.0) {
														return 0.500000;
													} else {
														return 0.9811320754716981;
													}
												} else {
													return 0.000000;
												}
											} else {
												return 0.000000;
											}
										} else {
											if (feature[11] <= 20.0) {
												if (feature[4] <= 0.5) {
													if (feature[20] <= 9974.0) {
														return 0.000000;
													} else {
														return 1.000000;
													}
												} else {
													return 1.000000;
												}
											} else {
												return 1.000000;
											}
										}
									}
								} else {
									if (feature[12] <= 1.5) {
										if (feature[16] <= 3.5) {
											if (feature[20] <= 9995.5) {
												if (feature[19] <= 7.0) {
													return 1.000000;
												} else {
													if (feature[0] <= 0.5) {
														return 1.000000;
													} else {
														return 0.39805825242718446;
													}
												}
											} else {
												if (feature[19] <= 13.5) {
													if (feature[11] <= 45.5) {
														return 0.500000;
													} else {
														return 0.13636363636363635;
													}
												} else {
													if (feature[13] <= 12.5) {
														return 0.7111111111111111;
													} else {
														return 0.5389221556886228;
													}
												}
											}
										} else {
											return 0.000000;
										}
									} else {
										if (feature[14] <= 446.0) {
											if (feature[19] <= 7.5) {
												if (feature[11] <= 20.0) {
													if (feature[14] <= 406.0) {
														return 1.000000;
													} else {
														return 0.500000;
													}
												} else {
													if (feature[14] <= 73.0) {
														return 0.6153846153846154;
													} else {
														return 0.8863636363636364;
													}
												}
											} else {
												if (feature[10] <= -1141.0) {
													if (feature[19] <= 73.5) {
														return 0.8401759530791789;
													} else {
														return 0.6762177650429799;
													}
												} else {
													if (feature[13] <= 11.5) {
														return 0.26785714285714285;
													} else {
														return 0.7477477477477478;
													}
												}
											}
										} else {
											if (feature[13] <= 13.5) {
												if (feature[15] <= 451.5) {
													return 0.000000;
												} else {
													if (feature[13] <= 10.5) {
														return 0.38095238095238093;
													} else {
														return 0.825000;
													}
												}
											} else {
												if (feature[20] <= 9988.0) {
													return 1.000000;
												} else {
													if (feature[19] <= 5.5) {
														return 0.6666666666666666;
													} else {
														return 0.030303030303030304;
													}
												}
											}
										}
									}
								}
							} else {
								if (feature[19] <= 518.0) {
									if (feature[10] <= -1152.5) {
										if (feature[18] <= 1.5) {
											if (feature[17] <= 18.0) {
												if (feature[13] <= 29.0) {
													if (feature[11] <= -1000.0) {
														return 1.000000;
													} else {
														return 0.06206896551724138;
													}
												} else {
													if (feature[15] <= 1138.5) {
														return 0.0975609756097561;
													} else {
														return 1.000000;
													}
												}
											} else {
												return 1.000000;
											}
										} else {
											return 1.000000;
										}
									} else {
										if (feature[20] <= 9979.0) {
											if (feature[20] <= 9748.5) {
												if (feature[19] <= 5.5) {
													return 1.000000;
												} else {
													if (feature[18] <= 6.0) {
														return 0.014084507042253521;
													} else {
														return 0.3333333333333333;
													}
												}
											} else {
												if (feature[20] <= 9908.5) {
													if (feature[12] <= 3.5) {
														return 0.5352112676056338;
													} else {
														return 0.14285714285714285;
													}
												} else {
													if (feature[13] <= 27.0) {
														return 0.12142857142857143;
													} else {
														return 0.750000;
													}
												}
											}
										} else {
											if (feature[16] <= 3.5) {
												if (feature[20] <= 9999.5) {
													if (feature[11] <= 110.0) {
														return 0.3881401617250674;
													} else {
														return 0.662500;
													}
												} else {
													if (feature[6] <= 0.5) {
														return 0.5934579439252337;
													} else {
														return 0.9642857142857143;
													}
												}
											} else {
												if (feature[10] <= -1116.5) {
													if (feature[19] <= 31.0) {
														return 0.14728682170542637;
													} else {
														return 0.7142857142857143;
													}
												} else {
													if (feature[14] <= 933.0) {
														return 0.7169811320754716;
													} else {
														return 0.000000;
													}
												}
											}
										}
									}
								} else {
									if (feature[10] <= -1153.5) {
										if (feature[12] <= 1.5) {
											return 0.000000;
										} else {
											if (feature[10] <= -1179.0) {
												if (feature[20] <= 9641.5) {
													return 1.000000;
												} else {
													return 0.000000;
												}
											} else {
												return 1.000000;
											}
										}
									} else {
										if (feature[20] <= 9950.0) {
											if (feature[11] <= 64.0) {
												if (feature[20] <= 9154.5) {
													return 1.000000;
												} else {
													if (feature[20] <= 9942.5) {
														return 0.000000;
													} else {
														return 0.2222222222222222;
													}
												}
											} else {
												if (feature[20] <= 9864.0) {
													if (feature[20] <= 9736.5) {
														return 0.500000;
													} else {
														return 0.000000;
													}
												} else {
													return 1.000000;
												}
											}
										} else {
											if (feature[20] <= 9994.5) {
												if (feature[12] <= 2.5) {
													if (feature[4] <= 0.5) {
														return 0.875000;
													} else {
														return 0.4666666666666667;
													}
												} else {
													return 1.000000;
												}
											} else {
												if (feature[13] <= 21.0) {
													if (feature[11] <= -175.0) {
														return 0.000000;
													} else {
														return 0.6190476190476191;
													}
												} else {
													if (feature[20] <= 9997.0) {
														return 1.000000;
													} else {
														return 0.000000;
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
		} else {
			// This is the else branch of feature[9] <= 0.5, so feature[9] here is above 0.5. This
			// test keeps only values up to 1.5, which for integer input means exactly 1.
			if (feature[9] <= 1.5) {
				if (feature[2] <= 0.5) {
					if (feature[20] <= 6827.5) {
						if (feature[13] <= 4.5) {
							if (feature[11] <= -375.0) {
								if (feature[12] <= 2.5) {
									if (feature[12] <= 1.5) {
										if (feature[19] <= 40.5) {
											if (feature[10] <= -1152.5) {
												return 1.000000;
											} else {
												if (feature[17] <= 6.5) {
													if (feature[7] <= 0.5) {
														return 0.1953125;
													} else {
														return 0.05660377358490566;
													}
												} else {
													return 1.000000;
												}
											}
										} else {
											if (feature[11] <= -800.0) {
												if (feature[19] <= 337.5) {
													if (feature[19] <= 49.5) {
														return 0.100000;
													} else {
														return 0.000000;
													}
												} else {
													if (feature[13] <= 3.5) {
														return 1.000000;
													} else {
														return 0.3333333333333333;
													}
												}
											} else {
												if (feature[19] <= 115.0) {
													if (feature[19] <= 113.5) {
														return 0.000000;
													} else {
														return 0.6666666666666666;
													}
												} else {
													return 0.000000;
												}
											}
										}
									} else {
										if (feature[11] <= -700.0) {
											if (feature[10] <= -577.0) {
												if (feature[18] <= 6.0) {
													if (feature[18] <= 0.0) {
														return 0.8333333333333334;
													} else {
														return 0.34615384615384615;
													}
												} else {
													if (feature[18] <= 179.5) {
														return 1.000000;
													} else {
														return 0.000000;
													}
												}
											} else {
												return 0.000000;
											}
										} else {
											if (feature[13] <= 2.5) {
												return 1.000000;
											} else {
												if (feature[18] <= 22.5) {
													if (feature[19] <= 17.5) {
														return 0.20454545454545456;
													} else {
														return 0.060000;
													}
												} else {
													if (feature[18] <= 24.0) {
														return 1.000000;
													} else {
														return 0.23076923076923078;
													}
												}
											}
										}
									}
								} else {
									if (feature[18] <= 3.5) {
										if (feature[11] <= -700.0) {
											if (feature[10] <= -1152.5) {
												if (feature[19] <= 20.5) {
													if (feature[18] <= 1.0) {
														return 1.000000;
													} else {
														return 0.000000;
													}
												} else {
													return 0.000000;
												}
											} else {
												if (feature[10] <= -1077.0) {
													if (feature[19] <= 2.5) {
														return 0.9166666666666666;
													} else {
														return 0.9811320754716981;
													}
												} else {
													return 0.000000;
												}
											}
										} else {
											if (feature[10] <= -1102.5) {
												if (feature[7] <= 0.5) {
													if (feature[13] <= 2.5) {
														return 1.000000;
													} else {
														return 0.062500;
													}
												} else {
													if (feature[19] <= 3.5) {
														return 0.800000;
													} else {
														return 0.45161290322580644;
													}
												}
											} else {
												return 0.000000;
											}
										}
									} else {
										if (feature[10] <= -1077.5) {
											if (feature[19] <= 15.5) {
												if (feature[12] <= 3.5) {
													if (feature[18] <= 4.5) {
														return 0.9925373134328358;
													} else {
														return 0.8762886597938144;
													}
												} else {
													return 0.000000;
												}
											} else {
												if (feature[19] <= 25.5) {
													if (feature[18] <= 7.5) {
														return 0.42857142857142855;
													} else {
														return 0.000000;
													}
												} else {
													return 1.000000;
												}
											}
										} else {
											return 0.000000;
										}
									}
								}
							} else {
								if (feature[10] <= -1152.5) {
									if (feature[8] <= 0.5) {
										if (feature[19] <= 474.5) {
											if (feature[16] <= 1.5) {
												if (feature[7] <= 0.5) {
													return 0.000000;
												} else {
													if (feature[19] <= 7.5) {
														return 0.000000;
													} else {
														return 1.000000;
													}
												}
											} else {
												return 0.000000;
											}
										} else {
											if (feature[11] <= 20.0) {
												return 0.000000;
											} else {
												if (feature[13] <= 2.5) {
													return 0.000000;
												} else {
													if (feature[11] <= 45.5) {
														return 0.500000;
													} else {
														return 1.000000;
													}
												}
											}
										}
									} else {
										if (feature[13] <= 3.5) {
											if (feature[19] <= 5.0) {
												if (feature[19] <= 2.5) {
													if (feature[18] <= 8.5) {
														return 0.5714285714285714;
													} else {
														return 0.000000;
													}
												} else {
													if (feature[18] <= 41.5) {
														return 0.8518518518518519;
													} else {
														return 0.000000;
													}
												}
											} else {
												if (feature[12] <= 0.5) {
													return 1.000000;
												} else {
													if (feature[19] <= 278.5) {
														return 0.000000;
													} else {
														return 0.200000;
													}
												}
											}
										} else {
											if (feature[19] <= 4.0) {
												if (feature[18] <= 1.5) {
													if (feature[16] <= 2.5) {
														return 0.000000;
													} else {
														return 1.000000;
													}
												} else {
													return 0.000000;
												}
											} else {
												return 1.000000;
											}
										}
									}
								} else {
									if (feature[11] <= 95.0) {
										if (feature[11] <= -150.0) {
											if (feature[18] <= 39.5) {
												if (feature[12] <= 2.5) {
													if (feature[15] <= 160.5) {
														return 0.11811023622047244;
													} else {
														return 1.000000;
													}
												} else {
													if (feature[19] <= 7.5) {
														return 0.800000;
													} else {
														return 0.187500;
													}
												}
											} else {
												if (feature[13] <= 3.5) {
													return 1.000000;
												} else {
													return 0.000000;
												}
											}
										} else {
											if (feature[13] <= 0.5) {
												return 1.000000;
											} else {
												if (feature[19] <= 3.5) {
													if (feature[10] <= -0.5) {
														return 0.019572953736654804;
													} else {
														return 1.000000;
													}
												} else {
													if (feature[19] <= 5.5) {
														return 0.3611111111111111;
													} else {
														return 0.06481481481481481;
													}
												}
											}
										}
									} else {
										if (feature[19] <= 515.0) {
											if (feature[19] <= 227.5) {
												if (feature[19] <= 200.5) {
													if (feature[10] <= -0.5) {
														return 0.21105527638190955;
													} else {
														return 0.5294117647058824;
													}
												} else {
													if (feature[19] <= 217.0) {
														return 1.000000;
													} else {
														return 0.500000;
													}
												}
											} else {
												if (feature[13] <= 3.5) {
													return 0.000000;
												} else {
													if (feature[19] <= 315.5) {
														return 0.500000;
													} else {
														return 0.080000;
													}
												}
											}
										} else {
											if (feature[13] <= 3.5) {
												if (feature[4] <= 0.5) {
													return 1.000000;
												} else {
													if (feature[19] <= 539.0) {
														return 0.30434782608695654;
													} else {
														return 0.000000;
													}
												}
											} else {
												if (feature[12] <= 1.5) {
													if (feature[19] <= 544.5) {
														return 0.6111111111111112;
													} else {
														return 0.200000;
													}
												} else {
													return 1.000000;
												}
											}
										}
									}
								}
							}
						} else {
							if (feature[11] <= 95.0) {
								if (feature[3] <= 0.5) {
									if (feature[19] <= 5.5) {
										if (feature[11] <= 50.5) {
											if (feature[11] <= -500.0) {
												if (feature[18] <= 2.5) {
													if (feature[13] <= 5.5) {
														return 0.09022556390977443;
													} else {
														return 0.4782608695652174;
													}
												} else {
													if (feature[11] <= -800.0) {
														return 0.6666666666666666;
													} else {
														return 0.000000;
													}
												}
											} else {
												if (feature[10] <= -1151.5) {
													if (feature[15] <= 1330.5) {
														return 0.10389305816135085;
													} else {
														return 0.875000;
													}
												} else {
													if (feature[10] <= -1106.0) {
														return 0.002012072434607646;
													} else {
														return 0.08926261319534282;
													}
												}
											}
										} else {
											if (feature[13] <= 26.5) {
												if (feature[13] <= 10.5) {
													if (feature[4] <= 0.5) {
														return 0.3312883435582822;
													} else {
														return 1.000000;
													}
												} else {
													if (feature[13] <= 19.5) {
														return 0.08831908831908832;
													} else {
														return 0.35714285714285715;
													}
												}
											} else {
												return 1.000000;
											}
										}
									} else {
										if (feature[13] <= 7.5) {
											if (feature[14] <= 488.5) {
												if (feature[11] <= -500.0) {
													if (feature[19] <= 8.5) {
														return 0.5952380952380952;
													} else {
														return 0.13100436681222707;
													}
												} else {
													if (feature[20] <= 2749.0) {
														return 0.07887920885330822;
													} else {
														return 0.46153846153846156;
													}
												}
											} else {
												return 1.000000;
											}
										} else {
											if (feature[5] <= 0.5) {
												if (feature[11] <= 50.5) {
													if (feature[10] <= -1102.5) {
														return 0.017850467289719625;
													} else {
														return 0.05319148936170213;
													}
												} else {
													if (feature[13] <= 17.5) {
														return 0.11419753086419752;
													} else {
														return 0.000000;
													}
												}
											} else {
												if (feature[19] <= 475.5) {
													if (feature[11] <= -500.0) {
														return 1.000000;
													} else {
														return 0.08736462093862817;
													}
												} else {
													if (feature[12] <= 1.5) {
														return 0.07142857142857142;
													} else {
														return 0.3274336283185841;
													}
												}
											}
										}
									}
								} else {
									if (feature[15] <= 1650.5) {
										if (feature[10] <= -1004.5) {
											if (feature[18] <= 20.0) {
												if (feature[13] <= 18.5) {
													if (feature[19] <= 2.5) {
														return 0.012738853503184714;
													} else {
														return 0.06666666666666667;
													}
												} else {
													return 0.000000;
												}
											} else {
												if (feature[18] <= 22.0) {
													return 1.000000;
												} else {
													return 0.000000;
												}
											}
										} else {
											if (feature[13] <= 12.5) {
												if (feature[10] <= 10.0) {
													if (feature[19] <= 4.5) {
														return 0.0035067212156633548;
													} else {
														return 0.016178736517719568;
													}
												} else {
													if (feature[19] <= 263.5) {
														return 0.000000;
													} else {
														return 1.000000;
													}
												}
											} else {
												if (feature[19] <= 3.5) {
													if (feature[10] <= -1001.5) {
														return 0.011954992967651195;
													} else {
														return 0.000000;
													}
												} else {
													if (feature[13] <= 13.5) {
														return 0.005263157894736842;
													} else {
														return 0.00030873726458783575;
													}
												}
											}
										}
									} else {
										return 1.000000;
									}
								}
							} else {
								if (feature[10] <= -1151.5) {
									if (feature[19] <= 501.5) {
										if (feature[19] <= 4.5) {
											if (feature[11] <= 110.0) {
												if (feature[13] <= 8.5) {
													if (feature[16] <= 2.5) {
														return 0.631578947368421;
													} else {
														return 1.000000;
													}
												} else {
													if (feature[12] <= 4.5) {
														return 0.48872180451127817;
													} else {
														return 0.09803921568627451;
													}
												}
											} else {
												if (feature[16] <= 8.5) {
													if (feature[18] <= -0.5) {
														return 0.05555555555555555;
													} else {
														return 0.2218370883882149;
													}
												} else {
													if (feature[19] <= 3.5) {
														return 0.34782608695652173;
													} else {
														return 1.000000;
													}
												}
											}
										} else {
											if (feature[13] <= 18.5) {
												if (feature[18] <= 11.0) {
													if (feature[13] <= 6.5) {
														return 0.12396694214876033;
													} else {
														return 0.23166023166023167;
													}
												} else {
													if (feature[13] <= 12.0) {
														return 0.9090909090909091;
													} else {
														return 0.000000;
													}
												}
											} else {
												if (feature[19] <= 221.0) {
													if (feature[19] <= 58.0) {
														return 0.031914893617021274;
													} else {
														return 0.21052631578947367;
													}
												} else {
													return 1.000000;
												}
											}
										}
									} else {
										if (feature[13] <= 7.5) {
											if (feature[6] <= 0.5) {
												if (feature[19] <= 655.5) {
													if (feature[12] <= 0.5) {
														return 0.600000;
													} else {
														return 0.950000;
													}
												} else {
													return 0.000000;
												}
											} else {
												if (feature[12] <= 3.0) {
													if (feature[12] <= 1.0) {
														return 0.000000;
													} else {
														return 1.000000;
													}
												} else {
													return 0.000000;
												}
											}
										} else {
											if (feature[12] <= 0.5) {
												return 0.000000;
											} else {
												if (feature[11] <= 110.0) {
													if (feature[13] <= 31.5) {
														return 0.21428571428571427;
													} else {
														return 1.000000;
													}
												} else {
													if (feature[6] <= 0.5) {
														return 0.6470588235294118;
													} else {
														return 0.000000;
													}
												}
											}
										}
									}
								} else {
									if (feature[19] <= 25.5) {
										if (feature[16] <= 7.5) {
											if (feature[18] <= 13.5) {
												if (feature[3] <= 0.5) {
													if (feature[19] <= 2.5) {
														return 0.4166666666666667;
													} else {
														return 0.034482758620689655;
													}
												} else {
													if (feature[19] <= 13.5) {
														return 0.012605042016806723;
													} else {
														return 0.16666666666666666;
													}
												}
											} else {
												if (feature[18] <= 15.0) {
													return 1.000000;
												} else {
													return 0.000000;
												}
											}
										} else {
											if (feature[19] <= 2.5) {
												return 1.000000;
											} else {
												return 0.000000;
											}
										}
									} else {
										if (feature[19] <= 28.5) {
											if (feature[3] <= 0.5) {
												return 0.000000;
											} else {
												if (feature[13] <= 25.0) {
													return 1.000000;
												} else {
													if (feature[17] <= 1.5) {
														return 1.000000;
													} else {
														return 0.000000;
													}
												}
											}
										} else {
											if (feature[19] <= 513.5) {
												if (feature[4] <= 0.5) {
													if (feature[13] <= 22.5) {
														return 0.17647058823529413;
													} else {
														return 0.000000;
													}
												} else {
													return 0.000000;
												}
											} else {
												if (feature[13] <= 35.5) {
													if (feature[10] <= -1121.0) {
														return 1.000000;
													} else {
														return 0.1780821917808219;
													}
												} else {
													return 1.000000;
												}
											}
										}
									}
								}
							}
						}
					} else {
						if (feature[10] <= -1024.0) {
							if (feature[20] <= 9987.5) {
								if (feature[10] <= -1178.5) {
									return 1.000000;
								} else {
									if (feature[13] <= 11.5) {
										if (feature[12] <= 1.5) {
											if (feature[6] <= 0.5) {
												if (feature[20] <= 9857.5) {
													if (feature[14] <= 88.5) {
														return 1.000000;
													} else {
														return 0.08333333333333333;
													}
												} else {
													if (feature[13] <= 9.5) {
														return 0.1834625322997416;
													} else {
														return 0.4444444444444444;
													}
												}
											} else {
												return 1.000000;
											}
										} else {
											if (feature[20] <= 7357.0) {
												return 1.000000;
											} else {
												if (feature[19] <= 431.5) {
													if (feature[20] <= 9982.5) {
														return 0.3141711229946524;
													} else {
														return 0.09565217391304348;
													}
												} else {
													if (feature[11] <= 20.0) {
														return 0.27611940298507465;
													} else {
														return 0.6106870229007634;
													}
												}
											}
										}
									} else {
										if (feature[10] <= -1066.0) {
											if (feature[14] <= 255.0) {
												if (feature[17] <= 7.5) {
													if (feature[11] <= -1050.0) {
														return 1.000000;
													} else {
														return 0.10456062291434928;
													}
												} else {
													if (feature[20] <= 9948.0) {
														return 0.7777777777777778;
													} else {
														return 0.000000;
													}
												}
											} else {
												if (feature[14] <= 487.5) {
													if (feature[13] <= 18.5) {
														return 1.000000;
													} else {
														return 0.000000;
													}
												} else {
													if (feature[14] <= 1598.5) {
														return 0.000000;
													} else {
														return 0.6666666666666666;
													}
												}
											}
										} else {
											if (feature[11] <= -375.0) {
												if (feature[20] <= 9915.5) {
													if (feature[13] <= 12.5) {
														return 1.000000;
													} else {
														return 0.13333333333333333;
													}
												} else {
													if (feature[12] <= 2.5) {
														return 0.6363636363636364;
													} else {
														return 1.000000;
													}
												}
											} else {
												if (feature[11] <= 79.0) {
													if (feature[19] <= 3.0) {
														return 1.000000;
													} else {
														return 0.11165048543689321;
													}
												} else {
													if (feature[12] <= 2.5) {
														return 0.000000;
													} else {
														return 1.000000;
													}
												}
											}
										}
									}
								}
							} else {
								if (feature[11] <= -375.0) {
									if (feature[20] <= 9995.5) {
										if (feature[10] <= -1152.5) {
											if (feature[19] <= 2.5) {
												return 1.000000;
											} else {
												if (feature[16] <= 3.0) {
													return 1.000000;
												} else {
													return 0.000000;
												}
											}
										} else {
											if (feature[19] <= 20.5) {
												if (feature[13] <= 4.5) {
													if (feature[16] <= 1.5) {
														return 0.000000;
													} else {
														return 1.000000;
													}
												} else {
													if (feature[0] <= 0.5) {
														return 1.000000;
													} else {
														return 0.000000;
													}
												}
											} else {
												if (feature[13] <= 4.5) {
													return 1.000000;
												} else {
													if (feature[13] <= 11.5) {
														return 0.14285714285714285;
													} else {
														return 0.8181818181818182;
													}
												}
											}
										}
									} else {
										if (feature[13] <= 10.5) {
											if (feature[12] <= 7.5) {
												if (feature[18] <= 7.0) {
													if (feature[20] <= 9999.5) {
														return 0.9733333333333334;
													} else {
														return 0.8846153846153846;
													}
												} else {
													if (feature[19] <= 16.5) {
														return 0.000000;
													} else {
														return 1.000000;
													}
												}
											} else {
												return 0.000000;
											}
										} else {
											if (feature[19] <= 21.0) {
												if (feature[10] <= -1152.5) {
													return 1.000000;
												} else {
													if (feature[15] <= 493.5) {
														return 0.029411764705882353;
													} else {
														return 1.000000;
													}
												}
											} else {
												if (feature[13] <= 16.5) {
													return 1.000000;
												} else {
													if (feature[19] <= 381.5) {
														return 1.000000;
													} else {
														return 0.000000;
													}
												}
											}
										}
									}
								} else {
									if (feature[7] <= 0.5) {
										if (feature[19] <= 507.5) {
											if (feature[8] <= 0.5) {
												if (feature[18] <= 1.5) {
													if (feature[13] <= 8.5) {
														return 0.15160349854227406;
													} else {
														return 0.26426426426426425;
													}
												} else {
													if (feature[12] <= 5.5) {
														return 0.406250;
													} else {
														return 1.000000;
													}
												}
											} else {
												return 1.000000;
											}
										} else {
											if (feature[20] <= 9990.5) {
												if (feature[4] <= 0.5) {
													return 1.000000;
												} else {
													if (feature[6] <= 0.5) {
														return 0.000000;
													} else {
														return 1.000000;
													}
												}
											} else {
												if (feature[11] <= -175.0) {
													if (feature[20] <= 9999.5) {
														return 0.9642857142857143;
													} else {
														return 0.7272727272727273;
													}
												} else {
													if (feature[11] <= 64.0) {
														return 0.26811594202898553;
													} else {
														return 0.6274509803921569;
													}
												}
											}
										}
									} else {
										if (feature[20] <= 9995.5) {
											if (feature[13] <= 6.5) {
												if (feature[20] <= 9992.5) {
													return 0.000000;
												} else {
													return 1.000000;
												}
											} else {
												if (feature[18] <= 0.0) {
													if (feature[19] <= 146.0) {
														return 0.000000;
													} else {
														return 1.000000;
													}
												} else {
													return 1.000000;
												}
											}
										} else {
											if (feature[18] <= 1.5) {
												if (feature[14] <= 176.5) {
													if (feature[13] <= 6.5) {
														return 0.000000;
													} else {
														return 0.40476190476190477;
													}
												} else {
													return 1.000000;
												}
											} else {
												if (feature[19] <= 45.0) {
													return 1.000000;
												} else {
													if (feature[13] <= 12.0) {
														return 1.000000;
													} else {
														return 0.000000;
													}
												}
											}
										}
									}
								}
							}
						} else {
							if (feature[20] <= 7258.0) {
								if (feature[11] <= 28.5) {
									return 0.000000;
								} else {
									return 1.000000;
								}
							} else {
								if (feature[13] <= 34.0) {
									if (feature[13] <= 8.5) {
										if (feature[18] <= 2.5) {
											if (feature[0] <= 0.5) {
												if (feature[20] <= 9987.5) {
													return 1.000000;
												} else {
													return 0.000000;
												}
											} else {
												if (feature[19] <= 84.5) {
													if (feature[19] <= 82.0) {
														return 0.11475409836065574;
													} else {
														return 1.000000;
													}
												} else {
													if (feature[6] <= 0.5) {
														return 0.055299539170506916;
													} else {
														return 0.500000;
													}
												}
											}
										} else {
											if (feature[11] <= 75.5) {
												if (feature[18] <= 91.5) {
													if (feature[20] <= 9999.5) {
														return 0.03571428571428571;
													} else {
														return 1.000000;
													}
												} else {
													return 1.000000;
												}
											} else {
												return 1.000000;
											}
										}
									} else {
										if (feature[10] <= -0.5) {
											if (feature[15] <= 159.0) {
												if (feature[20] <= 9848.5) {
													if (feature[20] <= 9847.5) {
														return 0.000000;
													} else {
														return 1.000000;
													}
												} else {
													return 0.000000;
												}
											} else {
												if (feature[19] <= 9.5) {
													return 0.000000;
												} else {
													return 1.000000;
												}
											}
										} else {
											if (feature[13] <= 15.5) {
												if (feature[7] <= 0.5) {
													if (feature[20] <= 9765.5) {
														return 0.16666666666666666;
													} else {
														return 0.017094017094017096;
													}
												} else {
													if (feature[13] <= 10.5) {
														return 1.000000;
													} else {
														return 0.000000;
													}
												}
											} else {
												if (feature[19] <= 4.5) {
													return 1.000000;
												} else {
													if (feature[5] <= 0.5) {
														return 0.17073170731707318;
													} else {
														return 0.000000;
													}
												}
											}
										}
									}
								} else {
									if (feature[13] <= 37.0) {
										if (feature[12] <= 2.0) {
											return 0.000000;
										} else {
											return 1.000000;
										}
									} else {
										return 0.000000;
									}
								}
							}
						}
					}
				} else {
					if (feature[11] <= -800.0) {
						if (feature[12] <= 1.5) {
							if (feature[0] <= 0.5) {
								if (feature[19] <= 4.5) {
									return 1.000000;
								} else {
									if (feature[19] <= 160.5) {
										return 0.000000;
									} else {
										if (feature[14] <= 77.0) {
											return 0.000000;
										} else {
											return 1.000000;
										}
									}
								}
							} else {
								if (feature[19] <= 25.0) {
									if (feature[10] <= -1152.5) {
										if (feature[19] <= 8.5) {
											if (feature[19] <= 7.5) {
												if (feature[13] <= 2.5) {
													if (feature[19] <= 2.5) {
														return 0.000000;
													} else {
														return 1.000000;
													}
												} else {
													return 1.000000;
												}
											} else {
												return 0.000000;
											}
										} else {
											return 1.000000;
										}
									} else {
										if (feature[13] <= 2.5) {
											if (feature[20] <= 9822.0) {
												if (feature[20] <= 4884.5) {
													if (feature[19] <= 19.5) {
														return 0.5925925925925926;
													} else {
														return 0.320000;
													}
												} else {
													return 1.000000;
												}
											} else {
												return 0.000000;
											}
										} else {
											if (feature[19] <= 13.0) {
												return 1.000000;
											} else {
												return 0.000000;
											}
										}
									}
								} else {
									if (feature[19] <= 128.5) {
										if (feature[19] <= 53.5) {
											if (feature[19] <= 50.0) {
												if (feature[10] <= -1152.5) {
													return 1.000000;
												} else {
													if (feature[19] <= 29.0) {
														return 0.3333333333333333;
													} else {
														return 0.9333333333333333;
													}
												}
											} else {
												return 0.000000;
											}
										} else {
											if (feature[19] <= 106.5) {
												if (feature[19] <= 102.5) {
													if (feature[19] <= 80.5) {
														return 0.9285714285714286;
													} else {
														return 1.000000;
													}
												} else {
													return 0.000000;
												}
											} else {
												return 1.000000;
											}
										}
									} else {
										if (feature[19] <= 140.0) {
											if (feature[19] <= 133.5) {
												return 0.000000;
											} else {
												if (feature[19] <= 136.0) {
													return 1.000000;
												} else {
													return 0.000000;
												}
											}
										} else {
											if (feature[19] <= 292.0) {
												if (feature[19] <= 207.5) {
													if (feature[19] <= 199.5) {
														return 0.6923076923076923;
													} else {
														return 0.000000;
													}
												} else {
													if (feature[19] <= 231.0) {
														return 1.000000;
													} else {
														return 0.7586206896551724;
													}
												}
											} else {
												if (feature[20] <= 7491.0) {
													if (feature[10] <= -1152.5) {
														return 0.000000;
													} else {
														return 0.300000;
													}
												} else {
													if (feature[20] <= 9959.0) {
														return 1.000000;
													} else {
														return 0.000000;
													}
												}
											}
										}
									}
								}
							}
						} else {
							if (feature[19] <= 330.5) {
								if (feature[13] <= 8.0) {
									if (feature[19] <= 44.5) {
										if (feature[19] <= 17.5) {
											if (feature[19] <= 15.5) {
												if (feature[13] <= 2.5) {
													if (feature[18] <= -0.5) {
														return 0.972027972027972;
													} else {
														return 1.000000;
													}
												} else {
													if (feature[18] <= 6.0) {
														return 0.9445876288659794;
													} else {
														return 0.7272727272727273;
													}
												}
											} else {
												if (feature[17] <= 2.5) {
													if (feature[12] <= 2.5) {
														return 0.9696969696969697;
													} else {
														return 0.6666666666666666;
													}
												} else {
													return 0.000000;
												}
											}
										} else {
											if (feature[13] <= 2.5) {
												if (feature[19] <= 25.0) {
													return 1.000000;
												} else {
													if (feature[19] <= 27.5) {
														return 0.000000;
													} else {
														return 0.7647058823529411;
													}
												}
											} else {
												if (feature[19] <= 32.0) {
													if (feature[19] <= 23.5) {
														return 0.9966666666666667;
													} else {
														return 1.000000;
													}
												} else {
													if (feature[19] <= 33.5) {
														return 0.8823529411764706;
													} else {
														return 0.9858490566037735;
													}
												}
											}
										}
									} else {
										if (feature[13] <= 4.0) {
											if (feature[19] <= 45.5) {
												if (feature[10] <= -1152.5) {
													return 0.000000;
												} else {
													return 1.000000;
												}
											} else {
												if (feature[19] <= 102.5) {
													if (feature[19] <= 100.5) {
														return 0.900000;
													} else {
														return 0.000000;
													}
												} else {
													return 1.000000;
												}
											}
										} else {
											return 0.000000;
										}
									}
								} else {
									return 0.000000;
								}
							} else {
								if (feature[12] <= 2.5) {
									if (feature[20] <= 9138.5) {
										if (feature[20] <= 4365.0) {
											return 0.7307692307692307;
										} else {
											return 1.000000;
										}
									} else {
										if (feature[20] <= 9678.0) {
											return 0.000000;
										} else {
											if (feature[20] <= 9938.0) {
												return 0.500000;
											} else {
												return 1.000000;
											}
										}
									}
								} else {
									if (feature[13] <= 5.5) {
										if (feature[10] <= -1152.5) {
											return 0.000000;
										} else {
											if (feature[20] <= 4985.5) {
												if (feature[12] <= 3.5) {
													return 0.250000;
												} else {
													return 0.3333333333333333;
												}
											} else {
												return 0.000000;
											}
										}
									} else {
										return 1.000000;
									}
								}
							}
						}
					} else {
						if (feature[12] <= 2.5) {
							if (feature[19] <= 40.5) {
								if (feature[13] <= 9.5) {
									if (feature[13] <= 2.5) {
										if (feature[11] <= -200.0) {
											if (feature[7] <= 0.5) {
												if (feature[14] <= 85.0) {
													return 0.000000;
												} else {
													if (feature[20] <= 4933.5) {
														return 0.8472222222222222;
													} else {
														return 1.000000;
													}
												}
											} else {
												if (feature[19] <= 8.0) {
													if (feature[19] <= 5.5) {
														return 1.000000;
													} else {
														return 0.6666666666666666;
													}
												} else {
													if (feature[19] <= 20.0) {
														return 0.23529411764705882;
													} else {
														return 0.6666666666666666;
													}
												}
											}
										} else {
											if (feature[19] <= 2.5) {
												return 1.000000;
											} else {
												if (feature[8] <= 0.5) {
													if (feature[12] <= 1.5) {
														return 0.500000;
													} else {
														return 0.000000;
													}
												} else {
													return 0.000000;
												}
											}
										}
									} else {
										if (feature[11] <= 110.0) {
											if (feature[11] <= 20.0) {
												if (feature[14] <= 269.5) {
													if (feature[20] <= 9908.0) {
														return 0.3741935483870968;
													} else {
														return 0.6086956521739131;
													}
												} else {
													return 1.000000;
												}
											} else {
												if (feature[19] <= 7.5) {
													if (feature[20] <= 4951.5) {
														return 0.160000;
													} else {
														return 0.5555555555555556;
													}
												} else {
													if (feature[19] <= 36.5) {
														return 0.05084745762711865;
													} else {
														return 0.3333333333333333;
													}
												}
											}
										} else {
											if (feature[20] <= 9797.5) {
												if (feature[18] <= 0.0) {
													if (feature[13] <= 4.5) {
														return 0.400000;
													} else {
														return 0.9166666666666666;
													}
												} else {
													if (feature[19] <= 8.5) {
														return 0.000000;
													} else {
														return 0.38461538461538464;
													}
												}
											} else {
												if (feature[15] <= 648.0) {
													if (feature[19] <= 13.0) {
														return 0.9545454545454546;
													} else {
														return 0.600000;
													}
												} else {
													return 0.000000;
												}
											}
										}
									}
								} else {
									if (feature[11] <= 45.5) {
										return 0.000000;
									} else {
										if (feature[11] <= 54.0) {
											return 1.000000;
										} else {
											if (feature[13] <= 24.0) {
												if (feature[13] <= 12.5) {
													if (feature[10] <= -1102.0) {
														return 0.6666666666666666;
													} else {
														return 0.000000;
													}
												} else {
													return 0.000000;
												}
											} else {
												return 1.000000;
											}
										}
									}
								}
							} else {
								if (feature[7] <= 0.5) {
									if (feature[12] <= 1.5) {
										if (feature[14] <= 111.5) {
											if (feature[10] <= -1102.5) {
												return 1.000000;
											} else {
												return 0.000000;
											}
										} else {
											if (feature[11] <= 110.0) {
												if (feature[13] <= 6.5) {
													if (feature[19] <= 170.5) {
														return 0.312500;
													} else {
														return 0.15916955017301038;
													}
												} else {
													if (feature[20] <= 9927.5) {
														return 0.02631578947368421;
													} else {
														return 0.15789473684210525;
													}
												}
											} else {
												if (feature[20] <= 9904.5) {
													if (feature[13] <= 2.5) {
														return 1.000000;
													} else {
														return 0.14705882352941177;
													}
												} else {
													if (feature[6] <= 0.5) {
														return 0.7777777777777778;
													} else {
														return 0.000000;
													}
												}
											}
										}
									} else {
										if (feature[19] <= 81.5) {
											if (feature[20] <= 9888.5) {
												if (feature[10] <= -1077.0) {
													if (feature[19] <= 65.5) {
														return 0.024390243902439025;
													} else {
														return 0.2222222222222222;
													}
												} else {
													if (feature[18] <= 1.5) {
														return 0.000000;
													} else {
														return 0.7333333333333333;
													}
												}
											} else {
												if (feature[19] <= 61.5) {
													if (feature[4] <= 0.5) {
														return 0.000000;
													} else {
														return 0.6666666666666666;
													}
												} else {
													return 1.000000;
												}
											}
										} else {
											if (feature[11] <= -345.0) {
												if (feature[13] <= 6.5) {
													if (feature[19] <= 585.0) {
														return 0.6666666666666666;
													} else {
														return 0.000000;
													}
												} else {
													if (feature[6] <= 0.5) {
														return 0.045454545454545456;
													} else {
														return 1.000000;
													}
												}
											} else {
												if (feature[19] <= 87.0) {
													if (feature[13] <= 4.5) {
														return 0.000000;
													} else {
														return 0.9090909090909091;
													}
												} else {
													if (feature[13] <= 13.0) {
														return 0.275092936802974;
													} else {
														return 1.000000;
													}
												}
											}
										}
									}
								} else {
									if (feature[18] <= 6.5) {
										if (feature[20] <= 9944.5) {
											if (feature[16] <= 5.5) {
												if (feature[15] <= 117.0) {
													if (feature[14] <= 82.0) {
														return 0.600000;
													} else {
														return 0.03616236162361624;
													}
												} else {
													if (feature[17] <= 2.5) {
														return 1.000000;
													} else {
														return 0.000000;
													}
												}
											} else {
												return 1.000000;
											}
										} else {
											if (feature[19] <= 77.0) {
												return 1.000000;
											} else {
												if (feature[20] <= 9998.5) {
													if (feature[13] <= 4.5) {
														return 0.000000;
													} else {
														return 0.16666666666666666;
													}
												} else {
													return 1.000000;
												}
											}
										}
									} else {
										if (feature[18] <= 43.0) {
											if (feature[18] <= 31.0) {
												if (feature[19] <= 200.0) {
													if (feature[18] <= 17.5) {
														return 0.400000;
													} else {
														return 0.000000;
													}
												} else {
													return 1.000000;
												}
											} else {
												if (feature[19] <= 107.5) {
													return 1.000000;
												} else {
													if (feature[19] <= 109.0) {
														return 0.000000;
													} else {
														return 1.000000;
													}
												}
											}
										} else {
											return 0.000000;
										}
									}
								}
							}
						} else {
							if (feature[13] <= 10.5) {
								if (feature[12] <= 3.5) {
									if (feature[13] <= 2.5) {
										if (feature[11] <= -200.0) {
											if (feature[19] <= 10.0) {
												if (feature[19] <= 8.5) {
													return 1.000000;
												} else {
													return 0.2857142857142857;
												}
											} else {
												return 1.000000;
											}
										} else {
											if (feature[18] <= 0.0) {
												return 1.000000;
											} else {
												return 0.000000;
											}
										}
									} else {
										if (feature[10] <= -1052.5) {
											if (feature[13] <= 4.5) {
												if (feature[19] <= 39.0) {
													if (feature[6] <= 0.5) {
														return 0.1746031746031746;
													} else {
														return 1.000000;
													}
												} else {
													if (feature[10] <= -1152.5) {
														return 0.000000;
													} else {
														return 0.6111111111111112;
													}
												}
											} else {
												if (feature[13] <= 5.5) {
													if (feature[7] <= 0.5) {
														return 0.4411764705882353;
													} else {
														return 0.8939393939393939;
													}
												} else {
													if (feature[20] <= 9946.5) {
														return 0.32947976878612717;
													} else {
														return 0.7377049180327869;
													}
												}
											}
										} else {
											if (feature[11] <= -175.0) {
												if (feature[19] <= 10.5) {
													if (feature[13] <= 6.5) {
														return 1.000000;
													} else {
														return 0.500000;
													}
												} else {
													if (feature[18] <= 7.5) {
														return 0.6370370370370371;
													} else {
														return 0.000000;
													}
												}
											} else {
												if (feature[19] <= 11.5) {
													return 0.000000;
												} else {
													if (feature[17] <= 1.5) {
														return 0.000000;
													} else {
														return 1.000000;
													}
												}
											}
										}
									}
								} else {
									if (feature[7] <= 0.5) {
										if (feature[19] <= 23.5) {
											if (feature[19] <= 6.5) {
												if (feature[19] <= 2.5) {
													if (feature[11] <= 80.0) {
														return 0.581081081081081;
													} else {
														return 1.000000;
													}
												} else {
													if (feature[13] <= 7.5) {
														return 0.44144144144144143;
													} else {
														return 0.18571428571428572;
													}
												}
											} else {
												if (feature[4] <= 0.5) {
													if (feature[20] <= 9997.5) {
														return 0.7463054187192119;
													} else {
														return 0.000000;
													}
												} else {
													if (feature[20] <= 9959.5) {
														return 0.3333333333333333;
													} else {
														return 1.000000;
													}
												}
											}
										} else {
											if (feature[13] <= 7.5) {
												if (feature[13] <= 6.5) {
													if (feature[10] <= -1102.5) {
														return 0.39285714285714285;
													} else {
														return 0.7358490566037735;
													}
												} else {
													if (feature[10] <= -1153.5) {
														return 1.000000;
													} else {
														return 0.12345679012345678;
													}
												}
											} else {
												if (feature[19] <= 31.5) {
													if (feature[20] <= 9981.0) {
														return 0.041666666666666664;
													} else {
														return 1.000000;
													}
												} else {
													if (feature[13] <= 8.5) {
														return 1.000000;
													} else {
														return 0.6842105263157895;
													}
												}
											}
										}
									} else {
										if (feature[19] <= 3.5) {
											if (feature[12] <= 4.5) {
												if (feature[13] <= 5.5) {
													if (feature[13] <= 4.5) {
														return 0.000000;
													} else {
														return 1.000000;
													}
												} else {
													return 0.000000;
												}
											} else {
												if (feature[10] <= -1152.5) {
													if (feature[20] <= 4935.0) {
														return 0.8181818181818182;
													} else {
														return 0.000000;
													}
												} else {
													return 0.000000;
												}
											}
										} else {
											if (feature[13] <= 7.5) {
												if (feature[13] <= 4.5) {
													if (feature[10] <= -1152.5) {
														return 0.43902439024390244;
													} else {
														return 1.000000;
													}
												} else {
													if (feature[13] <= 6.5) {
														return 0.9732824427480916;
													} else {
														return 0.8290155440414507;
													}
												}
											} else {
												if (feature[13] <= 8.5) {
													return 0.000000;
												} else {
													return 1.000000;
												}
											}
										}
									}
								}
							} else {
								if (feature[12] <= 8.5) {
									if (feature[11] <= -375.0) {
										if (feature[13] <= 15.0) {
											if (feature[16] <= 4.5) {
												if (feature[13] <= 13.5) {
													if (feature[15] <= 103.5) {
														return 0.13636363636363635;
													} else {
														return 1.000000;
													}
												} else {
													return 1.000000;
												}
											} else {
												if (feature[18] <= 3.5) {
													return 1.000000;
												} else {
													return 0.750000;
												}
											}
										} else {
											if (feature[10] <= -1153.0) {
												return 1.000000;
											} else {
												return 0.000000;
											}
										}
									} else {
										if (feature[11] <= 50.5) {
											if (feature[13] <= 13.5) {
												if (feature[11] <= 20.0) {
													if (feature[18] <= 13.5) {
														return 0.057803468208092484;
													} else {
														return 1.000000;
													}
												} else {
													if (feature[12] <= 5.5) {
														return 0.000000;
													} else {
														return 1.000000;
													}
												}
											} else {
												return 0.000000;
											}
										} else {
											if (feature[19] <= 7.0) {
												if (feature[11] <= 110.0) {
													return 1.000000;
												} else {
													if (feature[20] <= 9960.5) {
														return 0.000000;
													} else {
														return 1.000000;
													}
												}
											} else {
												return 0.000000;
											}
										}
									}
								} else {
									if (feature[13] <= 15.5) {
										if (feature[10] <= -1127.5) {
											return 1.000000;
										} else {
											if (feature[13] <= 13.5) {
												if (feature[19] <= 31.0) {
													if (feature[11] <= -375.0) {
														return 0.7894736842105263;
													} else {
														return 0.000000;
													}
												} else {
													return 1.000000;
												}
											} else {
												return 0.000000;
											}
										}
									} else {
										if (feature[19] <= 42.5) {
											if (feature[18] <= 2.0) {
												return 0.000000;
											} else {
												return 1.000000;
											}
										} else {
											if (feature[10] <= -1154.5) {
												return 0.000000;
											} else {
												return 1.000000;
											}
										}
									}
								}
							}
						}
					}
				}
			} else {
				// Reached only when feature[9] > 1.5. Deeper tests on feature[9], such as 4.5 and
				// 290.5, narrow it further within this subtree.
				if (feature[10] <= -1152.5) {
					if (feature[13] <= 2.5) {
						if (feature[11] <= -700.0) {
							if (feature[19] <= 287.5) {
								// Both branches of this test stay inside feature[9] > 1.5, so for
								// integer input the left side covers the values 2 to 4.
								if (feature[9] <= 4.5) {
									if (feature[19] <= 8.5) {
										if (feature[19] <= 7.5) {
											return 1.000000;
										} else {
											if (feature[18] <= 0.5) {
												return 1.000000;
											} else {
												if (feature[18] <= 14.0) {
													return 0.000000;
												} else {
													return 1.000000;
												}
											}
										}
									} else {
										return 1.000000;
									}
								} else {
									if (feature[19] <= 9.5) {
										if (feature[19] <= 6.0) {
											return 1.000000;
										} else {
											if (feature[12] <= 1.5) {
												return 1.000000;
											} else {
												return 0.200000;
											}
										}
									} else {
										return 1.000000;
									}
								}
							} else {
								if (feature[1] <= 0.5) {
									return 0.000000;
								} else {
									return 1.000000;
								}
							}
						} else {
							if (feature[9] <= 290.5) {
								if (feature[18] <= 33.5) {
									if (feature[19] <= 74.5) {
										if (feature[7] <= 0.5) {
											if (feature[9] <= 32.5) {
												if (feature[9] <= 5.5) {
													if (feature[12] <= 2.5) {
														return 0.518324607329843;
													} else {
														return 0.030303030303030304;
													}
												} else {
													if (feature[12] <= 1.5) {
														return 0.33865814696485624;
													} else {
														return 0.11258278145695365;
													}
												}
											} else {
												if (feature[9] <= 69.0) {
													if (feature[19] <= 68.5) {
														return 0.5142857142857142;
													} else {
														return 0.8181818181818182;
													}
												} else {
													if (feature[2] <= 0.5) {
														return 0.000000;
													} else {
														return 0.375000;
													}
												}
											}
										} else {
											if (feature[2] <= 0.5) {
												return 1.000000;
											} else {
												return 0.000000;
											}
										}
									} else {
										if (feature[20] <= 9570.0) {
											if (feature[9] <= 90.5) {
												if (feature[16] <= 2.5) {
													if (feature[19] <= 97.5) {
														return 0.2112676056338028;
													} else {
														return 0.06111111111111111;
													}
												} else {
													return 1.000000;
												}
											} else {
												if (feature[16] <= 2.5) {
													if (feature[19] <= 120.5) {
														return 0.4224137931034483;
													} else {
														return 0.2799575821845175;
													}
												} else {
													if (feature[16] <= 11.0) {
														return 1.000000;
													} else {
														return 0.000000;
													}
												}
											}
										} else {
											if (feature[19] <= 120.0) {
												if (feature[9] <= 113.5) {
													return 1.000000;
												} else {
													return 0.000000;
												}
											} else {
												return 1.000000;
											}
										}
									}
								} else {
									if (feature[19] <= 40.0) {
										if (feature[2] <= 0.5) {
											if (feature[9] <= 11.0) {
												if (feature[19] <= 20.5) {
													if (feature[9] <= 6.5) {
														return 0.7142857142857143;
													} else {
														return 0.06666666666666667;
													}
												} else {
													return 1.000000;
												}
											} else {
												if (feature[18] <= 56.0) {
													if (feature[19] <= 17.5) {
														return 0.000000;
													} else {
														return 1.000000;
													}
												} else {
													if (feature[18] <= 248.0) {
														return 0.000000;
													} else {
														return 0.13513513513513514;
													}
												}
											}
										} else {
											if (feature[9] <= 25.5) {
												if (feature[9] <= 20.5) {
													return 0.000000;
												} else {
													if (feature[18] <= 48.0) {
														return 0.250000;
													} else {
														return 0.000000;
													}
												}
											} else {
												if (feature[19] <= 28.5) {
													if (feature[18] <= 164.5) {
														return 1.000000;
													} else {
														return 0.000000;
													}
												} else {
													if (feature[18] <= 324.0) {
														return 0.047619047619047616;
													} else {
														return 0.2857142857142857;
													}
												}
											}
										}
									} else {
										if (feature[9] <= 192.0) {
											if (feature[9] <= 126.0) {
												if (feature[18] <= 350.5) {
													if (feature[18] <= 61.5) {
														return 0.8571428571428571;
													} else {
														return 0.19696969696969696;
													}
												} else {
													if (feature[9] <= 75.5) {
														return 0.8181818181818182;
													} else {
														return 0.000000;
													}
												}
											} else {
												if (feature[10] <= -1153.5) {
													return 0.000000;
												} else {
													if (feature[18] <= 151.0) {
														return 0.5714285714285714;
													} else {
														return 1.000000;
													}
												}
											}
										} else {
											if (feature[15] <= 125.5) {
												return 0.000000;
											} else {
												return 1.000000;
											}
										}
									}
								}
							} else {
								if (feature[9] <= 399.5) {
									if (feature[9] <= 387.5) {
										if (feature[19] <= 383.5) {
											if (feature[19] <= 337.5) {
												if (feature[19] <= 331.5) {
													if (feature[19] <= 317.5) {
														return 0.200000;
													} else {
														return 0.7916666666666666;
													}
												} else {
													if (feature[17] <= 1.5) {
														return 0.000000;
													} else {
														return 1.000000;
													}
												}
											} else {
												if (feature[2] <= 0.5) {
													if (feature[18] <= 288.0) {
														return 0.950000;
													} else {
														return 0.000000;
													}
												} else {
													if (feature[9] <= 349.5) {
														return 0.7142857142857143;
													} else {
														return 0.000000;
													}
												}
											}
										} else {
											if (feature[19] <= 397.5) {
												if (feature[19] <= 394.0) {
													return 0.000000;
												} else {
													return 1.000000;
												}
											} else {
												return 0.000000;
											}
										}
									} else {
										if (feature[2] <= 0.5) {
											return 1.000000;
										} else {
											if (feature[19] <= 431.5) {
												return 1.000000;
											} else {
												return 0.7142857142857143;
											}
										}
									}
								} else {
									if (feature[19] <= 464.5) {
										if (feature[9] <= 411.0) {
											if (feature[19] <= 439.5) {
												return 0.000000;
											} else {
												return 1.000000;
											}
										} else {
											return 0.000000;
										}
									} else {
										if (feature[9] <= 450.5) {
											return 1.000000;
										} else {
											if (feature[19] <= 548.0) {
												if (feature[18] <= 189.0) {
													if (feature[2] <= 0.5) {
														return 0.600000;
													} else {
														return 0.17391304347826086;
													}
												} else {
													return 1.000000;
												}
											} else {
												if (feature[19] <= 593.0) {
													if (feature[9] <= 528.5) {
														return 0.500000;
													} else {
														return 0.9545454545454546;
													}
												} else {
													if (feature[19] <= 730.5) {
														return 0.312500;
													} else {
														return 0.6818181818181818;
													}
												}
											}
										}
									}
								}
							}
						}
					} else {
						if (feature[19] <= 10.5) {
							if (feature[8] <= 0.5) {
								if (feature[11] <= 50.5) {
									if (feature[20] <= 9933.0) {
										if (feature[12] <= 7.5) {
											if (feature[18] <= 1.5) {
												if (feature[12] <= 6.5) {
													if (feature[16] <= 10.0) {
														return 0.10454545454545454;
													} else {
														return 1.000000;
													}
												} else {
													if (feature[14] <= 736.0) {
														return 1.000000;
													} else {
														return 0.000000;
													}
												}
											} else {
												if (feature[11] <= -150.0) {
													if (feature[4] <= 0.5) {
														return 0.022113022113022112;
													} else {
														return 0.6666666666666666;
													}
												} else {
													if (feature[19] <= 4.5) {
														return 0.19083969465648856;
													} else {
														return 0.0847457627118644;
													}
												}
											}
										} else {
											if (feature[13] <= 12.5) {
												if (feature[9] <= 4.5) {
													if (feature[19] <= 3.5) {
														return 1.000000;
													} else {
														return 0.000000;
													}
												} else {
													return 1.000000;
												}
											} else {
												if (feature[13] <= 15.5) {
													if (feature[9] <= 2.5) {
														return 0.000000;
													} else {
														return 0.05454545454545454;
													}
												} else {
													if (feature[6] <= 0.5) {
														return 0.18823529411764706;
													} else {
														return 1.000000;
													}
												}
											}
										}
									} else {
										if (feature[20] <= 9994.5) {
											if (feature[13] <= 6.0) {
												return 0.000000;
											} else {
												if (feature[7] <= 0.5) {
													if (feature[19] <= 8.5) {
														return 0.000000;
													} else {
														return 0.800000;
													}
												} else {
													return 1.000000;
												}
											}
										} else {
											if (feature[19] <= 4.0) {
												if (feature[20] <= 9998.5) {
													return 1.000000;
												} else {
													return 0.000000;
												}
											} else {
												if (feature[18] <= 5.0) {
													if (feature[4] <= 0.5) {
														return 0.000000;
													} else {
														return 0.200000;
													}
												} else {
													if (feature[20] <= 9997.5) {
														return 0.000000;
													} else {
														return 1.000000;
													}
												}
											}
										}
									}
								} else {
									if (feature[16] <= 6.5) {
										if (feature[19] <= 4.5) {
											if (feature[13] <= 27.5) {
												if (feature[13] <= 12.5) {
													if (feature[11] <= 75.5) {
														return 0.5789473684210527;
													} else {
														return 0.13043478260869565;
													}
												} else {
													if (feature[18] <= 4.5) {
														return 0.057692307692307696;
													} else {
														return 0.500000;
													}
												}
											} else {
												if (feature[20] <= 9889.5) {
													if (feature[10] <= -1478.5) {
														return 0.46153846153846156;
													} else {
														return 1.000000;
													}
												} else {
													return 0.000000;
												}
											}
										} else {
											if (feature[14] <= 3734.5) {
												if (feature[13] <= 31.5) {
													if (feature[13] <= 18.5) {
														return 0.10619469026548672;
													} else {
														return 0.30927835051546393;
													}
												} else {
													return 0.000000;
												}
											} else {
												return 1.000000;
											}
										}
									} else {
										if (feature[19] <= 4.5) {
											if (feature[9] <= 2.5) {
												if (feature[12] <= 8.5) {
													if (feature[5] <= 0.5) {
														return 1.000000;
													} else {
														return 0.000000;
													}
												} else {
													return 0.000000;
												}
											} else {
												if (feature[13] <= 19.0) {
													if (feature[17] <= 9.5) {
														return 1.000000;
													} else {
														return 0.000000;
													}
												} else {
													return 0.000000;
												}
											}
										} else {
											if (feature[13] <= 23.0) {
												if (feature[14] <= 382.0) {
													if (feature[13] <= 11.0) {
														return 0.000000;
													} else {
														return 1.000000;
													}
												} else {
													return 0.000000;
												}
											} else {
												return 0.000000;
											}
										}
									}
								}
							} else {
								if (feature[12] <= 3.5) {
									if (feature[10] <= -1153.5) {
										if (feature[13] <= 6.0) {
											return 1.000000;
										} else {
											if (feature[19] <= 5.5) {
												return 1.000000;
											} else {
												return 0.000000;
											}
										}
									} else {
										if (feature[9] <= 3.5) {
											if (feature[18] <= 35.0) {
												if (feature[2] <= 0.5) {
													if (feature[9] <= 2.5) {
														return 0.5319148936170213;
													} else {
														return 0.26666666666666666;
													}
												} else {
													if (feature[16] <= 3.5) {
														return 0.07894736842105263;
													} else {
														return 1.000000;
													}
												}
											} else {
												if (feature[18] <= 46.5) {
													if (feature[13] <= 4.0) {
														return 1.000000;
													} else {
														return 0.000000;
													}
												} else {
													if (feature[9] <= 2.5) {
														return 1.000000;
													} else {
														return 0.000000;
													}
												}
											}
										} else {
											if (feature[13] <= 12.5) {
												if (feature[2] <= 0.5) {
													if (feature[9] <= 6.5) {
														return 0.06015037593984962;
													} else {
														return 0.000000;
													}
												} else {
													if (feature[19] <= 8.5) {
														return 0.2558139534883721;
													} else {
														return 0.058823529411764705;
													}
												}
											} else {
												return 1.000000;
											}
										}
									}
								} else {
									if (feature[18] <= 7.5) {
										if (feature[13] <= 3.5) {
											if (feature[2] <= 0.5) {
												if (feature[15] <= 56.5) {
													if (feature[15] <= 19.5) {
														return 0.000000;
													} else {
														return 1.000000;
													}
												} else {
													return 0.000000;
												}
											} else {
												return 1.000000;
											}
										} else {
											if (feature[18] <= 1.5) {
												if (feature[19] <= 4.0) {
													return 0.000000;
												} else {
													if (feature[19] <= 7.0) {
														return 1.000000;
													} else {
														return 0.000000;
													}
												}
											} else {
												if (feature[19] <= 5.5) {
													if (feature[18] <= 2.5) {
														return 0.9655172413793104;
													} else {
														return 0.7857142857142857;
													}
												} else {
													return 1.000000;
												}
											}
										}
									} else {
										if (feature[19] <= 4.5) {
											if (feature[18] <= 23.5) {
												if (feature[18] <= 12.5) {
													if (feature[9] <= 2.5) {
														return 0.000000;
													} else {
														return 0.800000;
													}
												} else {
													return 1.000000;
												}
											} else {
												return 0.000000;
											}
										} else {
											if (feature[13] <= 4.5) {
												if (feature[18] <= 11.5) {
													if (feature[9] <= 4.5) {
														return 0.120000;
													} else {
														return 0.34615384615384615;
													}
												} else {
													return 0.000000;
												}
											} else {
												return 0.000000;
											}
										}
									}
								}
							}
						} else {
							if (feature[20] <= 9477.0) {
								if (feature[13] <= 7.5) {
									if (feature[17] <= 3.5) {
										if (feature[9] <= 19.5) {
											if (feature[15] <= 109.5) {
												if (feature[18] <= 169.0) {
													if (feature[18] <= 15.5) {
														return 0.14303030303030304;
													} else {
														return 0.0267639902676399;
													}
												} else {
													if (feature[19] <= 15.0) {
														return 0.500000;
													} else {
														return 1.000000;
													}
												}
											} else {
												return 1.000000;
											}
										} else {
											if (feature[15] <= 54.5) {
												if (feature[18] <= 13.0) {
													return 1.000000;
												} else {
													return 0.000000;
												}
											} else {
												if (feature[19] <= 54.5) {
													if (feature[9] <= 46.5) {
														return 0.03286384976525822;
													} else {
														return 0.2413793103448276;
													}
												} else {
													if (feature[18] <= 513.5) {
														return 0.000000;
													} else {
														return 0.037037037037037035;
													}
												}
											}
										}
									} else {
										if (feature[11] <= -150.0) {
											if (feature[12] <= 6.0) {
												if (feature[13] <= 4.5) {
													if (feature[18] <= 2.5) {
														return 0.000000;
													} else {
														return 1.000000;
													}
												} else {
													return 0.000000;
												}
											} else {
												return 1.000000;
											}
										} else {
											if (feature[19] <= 73.0) {
												if (feature[7] <= 0.5) {
													if (feature[9] <= 2.5) {
														return 0.000000;
													} else {
														return 0.7564102564102564;
													}
												} else {
													if (feature[18] <= 2.5) {
														return 1.000000;
													} else {
														return 0.06666666666666667;
													}
												}
											} else {
												return 0.000000;
											}
										}
									}
								} else {
									if (feature[9] <= 4.5) {
										if (feature[19] <= 16.5) {
											if (feature[19] <= 15.5) {
												if (feature[11] <= -1750.0) {
													if (feature[9] <= 3.5) {
														return 0.5882352941176471;
													} else {
														return 0.000000;
													}
												} else {
													if (feature[13] <= 36.0) {
														return 0.04744525547445255;
													} else {
														return 0.42857142857142855;
													}
												}
											} else {
												if (feature[13] <= 16.5) {
													if (feature[11] <= 20.0) {
														return 0.400000;
													} else {
														return 0.000000;
													}
												} else {
													if (feature[13] <= 21.0) {
														return 1.000000;
													} else {
														return 0.300000;
													}
												}
											}
										} else {
											if (feature[4] <= 0.5) {
												if (feature[2] <= 0.5) {
													if (feature[13] <= 14.5) {
														return 0.02601156069364162;
													} else {
														return 0.0053475935828877;
													}
												} else {
													if (feature[18] <= 11.0) {
														return 0.040000;
													} else {
														return 1.000000;
													}
												}
											} else {
												if (feature[19] <= 28.5) {
													if (feature[19] <= 20.5) {
														return 0.000000;
													} else {
														return 0.2111111111111111;
													}
												} else {
													if (feature[12] <= 1.5) {
														return 0.058823529411764705;
													} else {
														return 0.000000;
													}
												}
											}
										}
									} else {
										if (feature[19] <= 85.0) {
											if (feature[19] <= 66.5) {
												if (feature[13] <= 34.5) {
													if (feature[17] <= 3.5) {
														return 0.0024906600249066002;
													} else {
														return 0.01636520241171404;
													}
												} else {
													if (feature[13] <= 35.5) {
														return 0.30952380952380953;
													} else {
														return 0.010582010582010581;
													}
												}
											} else {
												if (feature[4] <= 0.5) {
													if (feature[9] <= 78.5) {
														return 0.0440251572327044;
													} else {
														return 1.000000;
													}
												} else {
													if (feature[18] <= 10.5) {
														return 1.000000;
													} else {
														return 0.3333333333333333;
													}
												}
											}
										} else {
											if (feature[11] <= -1250.0) {
												if (feature[13] <= 18.5) {
													return 0.000000;
												} else {
													if (feature[13] <= 19.5) {
														return 1.000000;
													} else {
														return 0.043478260869565216;
													}
												}
											} else {
												if (feature[13] <= 17.5) {
													if (feature[13] <= 16.5) {
														return 0.002824858757062147;
													} else {
														return 0.05263157894736842;
													}
												} else {
													return 0.000000;
												}
											}
										}
									}
								}
							} else {
								if (feature[11] <= 20.0) {
									if (feature[20] <= 9719.5) {
										return 1.000000;
									} else {
										if (feature[20] <= 9962.0) {
											if (feature[12] <= 6.5) {
												if (feature[20] <= 9911.0) {
													if (feature[13] <= 4.5) {
														return 0.8571428571428571;
													} else {
														return 0.15789473684210525;
													}
												} else {
													return 0.000000;
												}
											} else {
												return 1.000000;
											}
										} else {
											if (feature[20] <= 9993.0) {
												if (feature[12] <= 4.5) {
													if (feature[9] <= 200.5) {
														return 0.9333333333333333;
													} else {
														return 0.000000;
													}
												} else {
													return 0.000000;
												}
											} else {
												if (feature[12] <= 5.5) {
													if (feature[19] <= 20.0) {
														return 0.500000;
													} else {
														return 0.000000;
													}
												} else {
													if (feature[11] <= -200.0) {
														return 0.000000;
													} else {
														return 1.000000;
													}
												}
											}
										}
									}
								} else {
									if (feature[10] <= -1277.0) {
										if (feature[20] <= 9918.5) {
											return 0.000000;
										} else {
											return 1.000000;
										}
									} else {
										if (feature[11] <= 50.5) {
											if (feature[20] <= 9947.5) {
												return 0.000000;
											} else {
												if (feature[9] <= 2.5) {
													return 1.000000;
												} else {
													return 0.000000;
												}
											}
										} else {
											return 0.000000;
										}
									}
								}
							}
						}
					}
				} else {
					// In this subtree feature[10] > -1152.5. The test at 6446 later splits off
					// negative feature[10] from zero and above.
					if (feature[9] <= 6.5) {
						if (feature[11] <= -800.0) {
							if (feature[13] <= 4.5) {
								if (feature[12] <= 1.5) {
									if (feature[2] <= 0.5) {
										if (feature[10] <= -1076.5) {
											if (feature[20] <= 9959.0) {
												if (feature[19] <= 21.5) {
													if (feature[13] <= 3.5) {
														return 0.15384615384615385;
													} else {
														return 0.000000;
													}
												} else {
													if (feature[19] <= 25.5) {
														return 1.000000;
													} else {
														return 0.15087719298245614;
													}
												}
											} else {
												if (feature[20] <= 9976.5) {
													return 1.000000;
												} else {
													return 0.000000;
												}
											}
										} else {
											return 0.000000;
										}
									} else {
										if (feature[20] <= 9964.0) {
											if (feature[19] <= 143.5) {
												if (feature[13] <= 2.5) {
													if (feature[19] <= 17.5) {
														return 0.037037037037037035;
													} else {
														return 0.8888888888888888;
													}
												} else {
													if (feature[17] <= 2.5) {
														return 0.1889400921658986;
													} else {
														return 1.000000;
													}
												}
											} else {
												if (feature[19] <= 188.5) {
													if (feature[9] <= 5.5) {
														return 0.8088235294117647;
													} else {
														return 0.058823529411764705;
													}
												} else {
													if (feature[9] <= 2.5) {
														return 0.1111111111111111;
													} else {
														return 0.3882978723404255;
													}
												}
											}
										} else {
											if (feature[9] <= 2.5) {
												if (feature[20] <= 9986.0) {
													return 1.000000;
												} else {
													if (feature[20] <= 9988.0) {
														return 0.000000;
													} else {
														return 0.8333333333333334;
													}
												}
											} else {
												if (feature[13] <= 2.5) {
													return 1.000000;
												} else {
													if (feature[19] <= 198.5) {
														return 0.000000;
													} else {
														return 1.000000;
													}
												}
											}
										}
									}
								} else {
									if (feature[10] <= -1127.0) {
										if (feature[19] <= 44.5) {
											if (feature[18] <= 10.5) {
												if (feature[9] <= 2.5) {
													if (feature[17] <= 1.5) {
														return 0.23076923076923078;
													} else {
														return 0.9696969696969697;
													}
												} else {
													if (feature[18] <= 8.5) {
														return 0.44680851063829785;
													} else {
														return 0.000000;
													}
												}
											} else {
												if (feature[2] <= 0.5) {
													if (feature[9] <= 3.5) {
														return 0.8918918918918919;
													} else {
														return 0.7105263157894737;
													}
												} else {
													if (feature[19] <= 19.5) {
														return 1.000000;
													} else {
														return 0.000000;
													}
												}
											}
										} else {
											if (feature[19] <= 83.5) {
												if (feature[19] <= 76.5) {
													if (feature[18] <= 3.5) {
														return 1.000000;
													} else {
														return 0.9452054794520548;
													}
												} else {
													if (feature[19] <= 77.5) {
														return 0.3333333333333333;
													} else {
														return 0.975609756097561;
													}
												}
											} else {
												if (feature[18] <= 146.0) {
													if (feature[20] <= 8768.0) {
														return 0.7068965517241379;
													} else {
														return 0.9347826086956522;
													}
												} else {
													return 0.000000;
												}
											}
										}
									} else {
										return 0.000000;
									}
								}
							} else {
								if (feature[20] <= 9819.0) {
									if (feature[18] <= 13.5) {
										if (feature[13] <= 6.5) {
											if (feature[13] <= 5.5) {
												if (feature[10] <= -1089.5) {
													if (feature[19] <= 8.5) {
														return 0.12574850299401197;
													} else {
														return 0.040160642570281124;
													}
												} else {
													return 0.000000;
												}
											} else {
												if (feature[12] <= 1.5) {
													if (feature[19] <= 44.5) {
														return 0.03409090909090909;
													} else {
														return 0.44680851063829785;
													}
												} else {
													if (feature[9] <= 2.5) {
														return 0.9591836734693877;
													} else {
														return 0.5384615384615384;
													}
												}
											}
										} else {
											if (feature[9] <= 2.5) {
												if (feature[19] <= 33.5) {
													return 0.000000;
												} else {
													if (feature[19] <= 36.5) {
														return 1.000000;
													} else {
														return 0.000000;
													}
												}
											} else {
												if (feature[19] <= 185.5) {
													if (feature[19] <= 33.5) {
														return 0.000000;
													} else {
														return 0.002079002079002079;
													}
												} else {
													if (feature[19] <= 206.5) {
														return 1.000000;
													} else {
														return 0.000000;
													}
												}
											}
										}
									} else {
										if (feature[13] <= 7.0) {
											if (feature[13] <= 5.5) {
												if (feature[10] <= -577.0) {
													if (feature[19] <= 10.5) {
														return 0.7241379310344828;
													} else {
														return 0.19101123595505617;
													}
												} else {
													return 0.000000;
												}
											} else {
												if (feature[3] <= 0.5) {
													if (feature[20] <= 4822.0) {
														return 0.9157894736842105;
													} else {
														return 0.000000;
													}
												} else {
													return 0.000000;
												}
											}
										} else {
											return 0.000000;
										}
									}
								} else {
									if (feature[3] <= 0.5) {
										if (feature[13] <= 5.5) {
											if (feature[18] <= 20.5) {
												if (feature[20] <= 9975.0) {
													if (feature[20] <= 9903.5) {
														return 0.500000;
													} else {
														return 0.000000;
													}
												} else {
													if (feature[19] <= 35.0) {
														return 0.312500;
													} else {
														return 1.000000;
													}
												}
											} else {
												if (feature[20] <= 9994.0) {
													return 1.000000;
												} else {
													return 0.000000;
												}
											}
										} else {
											if (feature[16] <= 3.5) {
												if (feature[19] <= 11.5) {
													if (feature[19] <= 8.5) {
														return 1.000000;
													} else {
														return 0.200000;
													}
												} else {
													if (feature[19] <= 46.0) {
														return 0.9130434782608695;
													} else {
														return 1.000000;
													}
												}
											} else {
												return 0.000000;
											}
										}
									} else {
										return 0.000000;
									}
								}
							}
						} else {
							if (feature[20] <= 9899.5) {
								if (feature[13] <= 7.5) {
									if (feature[11] <= 115.0) {
										if (feature[12] <= 1.5) {
											if (feature[7] <= 0.5) {
												if (feature[11] <= 50.5) {
													if (feature[20] <= 9815.0) {
														return 0.03614926146670122;
													} else {
														return 0.15151515151515152;
													}
												} else {
													if (feature[3] <= 0.5) {
														return 0.11559139784946236;
													} else {
														return 0.008733624454148471;
													}
												}
											} else {
												if (feature[16] <= 11.0) {
													if (feature[20] <= 9898.0) {
														return 0.01063135316609158;
													} else {
														return 0.6666666666666666;
													}
												} else {
													if (feature[18] <= 20.5) {
														return 0.000000;
													} else {
														return 1.000000;
													}
												}
											}
										} else {
											if (feature[3] <= 0.5) {
												if (feature[8] <= 0.5) {
													if (feature[13] <= 5.5) {
														return 0.1286989196806012;
													} else {
														return 0.07492251718097291;
													}
												} else {
													if (feature[12] <= 5.5) {
														return 0.027479469361970942;
													} else {
														return 1.000000;
													}
												}
											} else {
												if (feature[20] <= 9539.5) {
													if (feature[12] <= 2.5) {
														return 0.0008539709649871904;
													} else {
														return 0.009551800146950772;
													}
												} else {
													if (feature[19] <= 314.0) {
														return 0.000000;
													} else {
														return 1.000000;
													}
												}
											}
										}
									} else {
										if (feature[10] <= -1077.5) {
											if (feature[19] <= 403.0) {
												if (feature[19] <= 11.5) {
													if (feature[13] <= 2.5) {
														return 1.000000;
													} else {
														return 0.08333333333333333;
													}
												} else {
													if (feature[19] <= 86.5) {
														return 0.36283185840707965;
													} else {
														return 0.1678832116788321;
													}
												}
											} else {
												if (feature[12] <= 1.5) {
													if (feature[19] <= 521.0) {
														return 0.45454545454545453;
													} else {
														return 0.062500;
													}
												} else {
													if (feature[12] <= 3.5) {
														return 0.8970588235294118;
													} else {
														return 0.500000;
													}
												}
											}
										} else {
											if (feature[19] <= 548.0) {
												return 0.000000;
											} else {
												if (feature[19] <= 558.5) {
													return 1.000000;
												} else {
													if (feature[12] <= 0.5) {
														return 1.000000;
													} else {
														return 0.06741573033707865;
													}
												}
											}
										}
									}
								} else {
									if (feature[3] <= 0.5) {
										if (feature[11] <= 115.0) {
											if (feature[4] <= 0.5) {
												if (feature[11] <= 50.5) {
													if (feature[19] <= 12.5) {
														return 0.03123069531196376;
													} else {
														return 0.01012101891113931;
													}
												} else {
													if (feature[13] <= 12.5) {
														return 0.09644364074743822;
													} else {
														return 0.03127819548872181;
													}
												}
											} else {
												if (feature[9] <= 2.5) {
													if (feature[13] <= 19.5) {
														return 0.13448894202032277;
													} else {
														return 0.04518950437317784;
													}
												} else {
													if (feature[18] <= 172.5) {
														return 0.043993571715548414;
													} else {
														return 0.8333333333333334;
													}
												}
											}
										} else {
											if (feature[19] <= 3.5) {
												if (feature[13] <= 10.5) {
													return 0.000000;
												} else {
													if (feature[13] <= 17.5) {
														return 1.000000;
													} else {
														return 0.6923076923076923;
													}
												}
											} else {
												if (feature[18] <= 5.5) {
													if (feature[10] <= -1151.5) {
														return 0.20512820512820512;
													} else {
														return 0.038834951456310676;
													}
												} else {
													if (feature[9] <= 2.5) {
														return 0.000000;
													} else {
														return 1.000000;
													}
												}
											}
										}
									} else {
										if (feature[0] <= 0.5) {
											if (feature[9] <= 2.5) {
												if (feature[13] <= 29.5) {
													return 0.000000;
												} else {
													return 1.000000;
												}
											} else {
												if (feature[15] <= 327.5) {
													return 0.000000;
												} else {
													return 1.000000;
												}
											}
										} else {
											if (feature[9] <= 2.5) {
												if (feature[18] <= 2.5) {
													if (feature[19] <= 4.5) {
														return 0.016483516483516484;
													} else {
														return 0.005996002664890073;
													}
												} else {
													if (feature[5] <= 0.5) {
														return 0.00023277467411545624;
													} else {
														return 0.003676470588235294;
													}
												}
											} else {
												if (feature[11] <= 95.0) {
													if (feature[19] <= 8.5) {
														return 0.0012665515256188831;
													} else {
														return 0.0003052969012364525;
													}
												} else {
													if (feature[18] <= 6.5) {
														return 0.003701418877236274;
													} else {
														return 0.017110266159695818;
													}
												}
											}
										}
									}
								}
							} else {
								if (feature[10] <= -1051.5) {
									if (feature[20] <= 9991.5) {
										if (feature[12] <= 1.5) {
											if (feature[10] <= -1071.5) {
												if (feature[11] <= 110.0) {
													if (feature[8] <= 0.5) {
														return 0.05325443786982249;
													} else {
														return 0.750000;
													}
												} else {
													if (feature[20] <= 9909.0) {
														return 1.000000;
													} else {
														return 0.2857142857142857;
													}
												}
											} else {
												if (feature[20] <= 9962.5) {
													if (feature[13] <= 2.5) {
														return 1.000000;
													} else {
														return 0.11650485436893204;
													}
												} else {
													if (feature[13] <= 16.5) {
														return 0.5666666666666667;
													} else {
														return 0.000000;
													}
												}
											}
										} else {
											if (feature[13] <= 7.5) {
												if (feature[20] <= 9983.5) {
													if (feature[13] <= 3.5) {
														return 0.6538461538461539;
													} else {
														return 0.3141891891891892;
													}
												} else {
													if (feature[2] <= 0.5) {
														return 0.8271604938271605;
													} else {
														return 0.000000;
													}
												}
											} else {
												if (feature[20] <= 9906.5) {
													if (feature[9] <= 3.5) {
														return 0.6944444444444444;
													} else {
														return 0.000000;
													}
												} else {
													if (feature[7] <= 0.5) {
														return 0.1351010101010101;
													} else {
														return 0.360000;
													}
												}
											}
										}
									} else {
										if (feature[7] <= 0.5) {
											if (feature[13] <= 12.5) {
												if (feature[19] <= 274.0) {
													if (feature[11] <= -325.0) {
														return 0.5398230088495575;
													} else {
														return 0.250000;
													}
												} else {
													if (feature[20] <= 9996.5) {
														return 0.4069767441860465;
													} else {
														return 0.7086614173228346;
													}
												}
											} else {
												if (feature[13] <= 18.5) {
													if (feature[19] <= 525.5) {
														return 0.12215909090909091;
													} else {
														return 0.6666666666666666;
													}
												} else {
													if (feature[13] <= 19.5) {
														return 0.8571428571428571;
													} else {
														return 0.21153846153846154;
													}
												}
											}
										} else {
											if (feature[19] <= 87.5) {
												if (feature[13] <= 18.5) {
													if (feature[2] <= 0.5) {
														return 0.7773279352226721;
													} else {
														return 0.000000;
													}
												} else {
													if (feature[20] <= 9993.5) {
														return 1.000000;
													} else {
														return 0.000000;
													}
												}
											} else {
												if (feature[13] <= 5.5) {
													if (feature[20] <= 9996.5) {
														return 0.000000;
													} else {
														return 0.200000;
													}
												} else {
													if (feature[20] <= 9998.5) {
														return 0.3541666666666667;
													} else {
														return 0.7586206896551724;
													}
												}
											}
										}
									}
								} else {
									if (feature[3] <= 0.5) {
										if (feature[19] <= 208.0) {
											if (feature[13] <= 19.0) {
												if (feature[11] <= -175.0) {
													if (feature[13] <= 13.0) {
														return 0.5882352941176471;
													} else {
														return 0.000000;
													}
												} else {
													if (feature[5] <= 0.5) {
														return 0.05747126436781609;
													} else {
														return 0.42105263157894735;
													}
												}
											} else {
												if (feature[13] <= 20.5) {
													if (feature[19] <= 205.5) {
														return 1.000000;
													} else {
														return 0.000000;
													}
												} else {
													return 0.000000;
												}
											}
										} else {
											if (feature[20] <= 9999.5) {
												if (feature[19] <= 567.5) {
													if (feature[19] <= 563.5) {
														return 0.045307443365695796;
													} else {
														return 0.3333333333333333;
													}
												} else {
													return 0.000000;
												}
											} else {
												if (feature[13] <= 11.5) {
													if (feature[16] <= 1.5) {
														return 0.8333333333333334;
													} else {
														return 0.000000;
													}
												} else {
													return 0.000000;
												}
											}
										}
									} else {
										if (feature[20] <= 9904.5) {
											if (feature[20] <= 9903.5) {
												return 0.000000;
											} else {
												return 1.000000;
											}
										} else {
											if (feature[19] <= 4.5) {
												if (feature[19] <= 3.5) {
													return 0.000000;
												} else {
													if (feature[17] <= 4.5) {
														return 0.01680672268907563;
													} else {
														return 0.1111111111111111;
													}
												}
											} else {
												if (feature[20] <= 9917.5) {
													if (feature[20] <= 9916.5) {
														return 0.000000;
													} else {
														return 0.2222222222222222;
													}
												} else {
													if (feature[9] <= 3.5) {
														return 0.004472271914132379;
													} else {
														return 0.000000;
													}
												}
											}
										}
									}
								}
							}
						}
					} else {
						if (feature[11] <= -800.0) {
							if (feature[10] <= -1151.5) {
								if (feature[13] <= 2.5) {
									if (feature[20] <= 4848.5) {
										if (feature[9] <= 12.5) {
											if (feature[19] <= 91.5) {
												if (feature[9] <= 10.5) {
													if (feature[19] <= 66.0) {
														return 0.000000;
													} else {
														return 1.000000;
													}
												} else {
													if (feature[19] <= 89.0) {
														return 0.000000;
													} else {
														return 1.000000;
													}
												}
											} else {
												if (feature[9] <= 10.5) {
													if (feature[19] <= 333.0) {
														return 0.125000;
													} else {
														return 0.500000;
													}
												} else {
													if (feature[2] <= 0.5) {
														return 1.000000;
													} else {
														return 0.000000;
													}
												}
											}
										} else {
											if (feature[9] <= 21.5) {
												if (feature[19] <= 210.5) {
													if (feature[19] <= 208.0) {
														return 0.6753246753246753;
													} else {
														return 1.000000;
													}
												} else {
													if (feature[9] <= 17.5) {
														return 0.000000;
													} else {
														return 0.5384615384615384;
													}
												}
											} else {
												if (feature[19] <= 194.5) {
													if (feature[9] <= 23.5) {
														return 0.000000;
													} else {
														return 0.300000;
													}
												} else {
													if (feature[2] <= 0.5) {
														return 0.30303030303030304;
													} else {
														return 0.5724137931034483;
													}
												}
											}
										}
									} else {
										if (feature[19] <= 144.5) {
											if (feature[19] <= 129.5) {
												if (feature[20] <= 9987.5) {
													if (feature[9] <= 10.5) {
														return 1.000000;
													} else {
														return 0.6153846153846154;
													}
												} else {
													if (feature[20] <= 9999.0) {
														return 0.000000;
													} else {
														return 1.000000;
													}
												}
											} else {
												if (feature[9] <= 9.5) {
													return 0.000000;
												} else {
													if (feature[9] <= 13.5) {
														return 0.500000;
													} else {
														return 0.000000;
													}
												}
											}
										} else {
											if (feature[9] <= 47.5) {
												if (feature[20] <= 9911.5) {
													if (feature[20] <= 9902.5) {
														return 0.918918918918919;
													} else {
														return 0.000000;
													}
												} else {
													if (feature[9] <= 11.5) {
														return 0.8333333333333334;
													} else {
														return 1.000000;
													}
												}
											} else {
												return 0.000000;
											}
										}
									}
								} else {
									if (feature[13] <= 6.5) {
										if (feature[13] <= 5.5) {
											if (feature[13] <= 4.5) {
												if (feature[9] <= 14.5) {
													if (feature[18] <= 42.5) {
														return 0.273176761433869;
													} else {
														return 0.896551724137931;
													}
												} else {
													if (feature[19] <= 341.5) {
														return 0.082000;
													} else {
														return 0.22720478325859492;
													}
												}
											} else {
												if (feature[20] <= 9997.5) {
													if (feature[19] <= 125.5) {
														return 0.07560627674750357;
													} else {
														return 0.03420074349442379;
													}
												} else {
													if (feature[9] <= 43.0) {
														return 1.000000;
													} else {
														return 0.000000;
													}
												}
											}
										} else {
											if (feature[9] <= 15.5) {
												if (feature[20] <= 9962.5) {
													if (feature[9] <= 11.5) {
														return 0.5285714285714286;
													} else {
														return 0.3259668508287293;
													}
												} else {
													if (feature[19] <= 350.0) {
														return 0.950000;
													} else {
														return 0.42857142857142855;
													}
												}
											} else {
												if (feature[12] <= 1.5) {
													if (feature[9] <= 38.5) {
														return 0.17796610169491525;
													} else {
														return 0.03587443946188341;
													}
												} else {
													if (feature[9] <= 31.5) {
														return 0.19911504424778761;
													} else {
														return 0.42201834862385323;
													}
												}
											}
										}
									} else {
										if (feature[20] <= 9873.0) {
											if (feature[9] <= 11.5) {
												if (feature[13] <= 9.5) {
													return 0.000000;
												} else {
													if (feature[13] <= 10.5) {
														return 0.9565217391304348;
													} else {
														return 0.08095238095238096;
													}
												}
											} else {
												if (feature[16] <= 4.5) {
													if (feature[9] <= 15.5) {
														return 0.005504587155963303;
													} else {
														return 0.000000;
													}
												} else {
													if (feature[18] <= 2.5) {
														return 0.1724137931034483;
													} else {
														return 0.008849557522123894;
													}
												}
											}
										} else {
											if (feature[13] <= 13.0) {
												return 0.000000;
											} else {
												return 1.000000;
											}
										}
									}
								}
							} else {
								if (feature[10] <= -0.5) {
									return 0.000000;
								} else {
									if (feature[13] <= 3.5) {
										if (feature[19] <= 340.5) {
											if (feature[9] <= 326.5) {
												return 0.000000;
											} else {
												if (feature[13] <= 2.5) {
													return 0.000000;
												} else {
													if (feature[19] <= 339.5) {
														return 0.2857142857142857;
													} else {
														return 1.000000;
													}
												}
											}
										} else {
											return 0.000000;
										}
									} else {
										return 0.000000;
									}
								}
							}
						} else {
							if (feature[20] <= 9978.5) {
								if (feature[10] <= -1051.5) {
									if (feature[11] <= 115.0) {
										if (feature[20] <= 9902.5) {
											if (feature[2] <= 0.5) {
												if (feature[19] <= 15.5) {
													if (feature[8] <= 0.5) {
														return 0.04960053262316911;
													} else {
														return 0.011603689378161261;
													}
												} else {
													if (feature[9] <= 28.5) {
														return 0.007454482074383932;
													} else {
														return 0.0021917508660149396;
													}
												}
											} else {
												if (feature[19] <= 41.5) {
													if (feature[13] <= 3.5) {
														return 0.022488755622188907;
													} else {
														return 0.1082375478927203;
													}
												} else {
													if (feature[10] <= -1067.0) {
														return 0.012959805115712545;
													} else {
														return 0.04355850867478774;
													}
												}
											}
										} else {
											if (feature[19] <= 16.5) {
												return 1.000000;
											} else {
												if (feature[13] <= 7.5) {
													if (feature[9] <= 16.5) {
														return 0.19230769230769232;
													} else {
														return 0.08358208955223881;
													}
												} else {
													if (feature[10] <= -1071.5) {
														return 0.022271714922048998;
													} else {
														return 0.14285714285714285;
													}
												}
											}
										}
									} else {
										if (feature[19] <= 521.0) {
											if (feature[19] <= 444.0) {
												if (feature[19] <= 165.0) {
													if (feature[9] <= 8.5) {
														return 1.000000;
													} else {
														return 0.000000;
													}
												} else {
													return 0.000000;
												}
											} else {
												if (feature[5] <= 0.5) {
													return 0.000000;
												} else {
													if (feature[9] <= 26.5) {
														return 0.8958333333333334;
													} else {
														return 0.7241379310344828;
													}
												}
											}
										} else {
											if (feature[13] <= 4.5) {
												if (feature[13] <= 3.5) {
													return 0.000000;
												} else {
													return 0.250000;
												}
											} else {
												return 0.000000;
											}
										}
									}
								} else {
									if (feature[13] <= 0.5) {
										return 1.000000;
									} else {
										if (feature[13] <= 4.5) {
											if (feature[10] <= -0.5) {
												if (feature[19] <= 5.0) {
													if (feature[20] <= 4975.5) {
														return 0.000000;
													} else {
														return 1.000000;
													}
												} else {
													if (feature[12] <= 1.5) {
														// The smallest leaf values, such as
														// 3.565443719470888e-05, are above zero but close to
														// it. Callers comparing the result with 0.0 treat
														// them as non-zero.
														return 3.565443719470888e-05;
													} else {
														return 0.0006605019815059445;
													}
												}
											} else {
												if (feature[20] <= 9865.5) {
													if (feature[11] <= 0.5) {
														return 0.005299082311242126;
													} else {
														return 0.021010387157695938;
													}
												} else {
													if (feature[13] <= 3.5) {
														return 0.1683673469387755;
													} else {
														return 0.027227722772277228;
													}
												}
											}
										} else {
											if (feature[3] <= 0.5) {
												if (feature[9] <= 16.5) {
													if (feature[11] <= 95.0) {
														return 0.005990667171143902;
													} else {
														return 0.03305785123966942;
													}
												} else {
													if (feature[13] <= 5.5) {
														return 0.0032108127943245063;
													} else {
														return 0.0005633343808559423;
													}
												}
											} else {
												if (feature[11] <= 95.0) {
													if (feature[9] <= 35.5) {
														// 2.4961804767851545e-05 here is likewise a positive
														// leaf and not 0.0.
														return 0.00022444442422422605;
													} else {
														return 2.4961804767851545e-05;
													}
												} else {
													if (feature[19] <= 7.5) {
														return 0.500000;
													} else {
														return 0.0013640050136400502;
													}
												}
											}
										}
									}
								}
							} else {
								if (feature[10] <= -1051.5) {
									if (feature[20] <= 9997.5) {
										if (feature[12] <= 0.5) {
											return 1.000000;
										} else {
											if (feature[13] <= 13.5) {
												if (feature[19] <= 22.5) {
													if (feature[18] <= 10.5) {
														return 0.16666666666666666;
													} else {
														return 1.000000;
													}
												} else {
													if (feature[9] <= 16.5) {
														return 0.31086142322097376;
													} else {
														return 0.16165413533834586;
													}
												}
											} else {
												if (feature[5] <= 0.5) {
													if (feature[6] <= 0.5) {
														return 0.02666666666666667;
													} else {
														return 0.3333333333333333;
													}
												} else {
													if (feature[20] <= 9990.5) {
														return 0.600000;
													} else {
														return 0.000000;
													}
												}
											}
										}
									} else {
										if (feature[12] <= 2.5) {
											if (feature[11] <= -375.0) {
												if (feature[19] <= 119.0) {
													if (feature[18] <= -0.5) {
														return 0.8181818181818182;
													} else {
														return 0.050000;
													}
												} else {
													if (feature[10] <= -1102.0) {
														return 0.11650485436893204;
													} else {
														return 0.4666666666666667;
													}
												}
											} else {
												if (feature[19] <= 199.5) {
													if (feature[16] <= 1.5) {
														return 0.06666666666666667;
													} else {
														return 0.500000;
													}
												} else {
													if (feature[13] <= 6.5) {
														return 0.9210526315789473;
													} else {
														return 0.44594594594594594;
													}
												}
											}
										} else {
											if (feature[13] <= 11.0) {
												if (feature[17] <= 1.5) {
													return 1.000000;
												} else {
													return 0.000000;
												}
											} else {
												return 1.000000;
											}
										}
									}
								} else {
									if (feature[3] <= 0.5) {
										if (feature[19] <= 200.5) {
											if (feature[20] <= 9998.5) {
												if (feature[9] <= 14.5) {
													if (feature[13] <= 4.5) {
														return 0.6451612903225806;
													} else {
														return 0.075000;
													}
												} else {
													if (feature[11] <= 65.0) {
														return 0.02830188679245283;
													} else {
														return 0.625000;
													}
												}
											} else {
												if (feature[19] <= 79.5) {
													return 0.000000;
												} else {
													if (feature[19] <= 149.5) {
														return 0.5454545454545454;
													} else {
														return 0.9230769230769231;
													}
												}
											}
										} else {
											if (feature[9] <= 96.5) {
												if (feature[13] <= 5.5) {
													if (feature[19] <= 414.5) {
														return 0.27692307692307694;
													} else {
														return 0.06493506493506493;
													}
												} else {
													if (feature[20] <= 9996.5) {
														return 0.021052631578947368;
													} else {
														return 0.07692307692307693;
													}
												}
											} else {
												if (feature[20] <= 9999.5) {
													if (feature[11] <= -150.0) {
														return 0.0049079754601227;
													} else {
														return 0.03954802259887006;
													}
												} else {
													if (feature[9] <= 118.5) {
														return 0.400000;
													} else {
														return 0.04878048780487805;
													}
												}
											}
										}
									} else {
										if (feature[9] <= 11.5) {
											if (feature[13] <= 7.5) {
												if (feature[10] <= -526.5) {
													if (feature[20] <= 9998.0) {
														return 0.1111111111111111;
													} else {
														return 1.000000;
													}
												} else {
													return 0.000000;
												}
											} else {
												if (feature[13] <= 31.5) {
													return 0.000000;
												} else {
													if (feature[19] <= 313.0) {
														return 0.000000;
													} else {
														return 1.000000;
													}
												}
											}
										} else {
											if (feature[18] <= 204.0) {
												return 0.000000;
											} else {
												if (feature[18] <= 208.0) {
													return 1.000000;
												} else {
													return 0.000000;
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
