package com.alronix.ranker.model.ECMAScript6;

/**
 * Each call walks one root-to-leaf path of fixed comparisons, so the cost is bounded by the tree
 * depth and no state is kept between calls.
 */
public class Tree26 {

	// Decision tree over a fixed-position feature vector; returns the leaf score.
	public static double calcTree(double[] features) {
		// This is the top split on features[24]. Values up to 0.5 take this branch. Values above
		// 0.5 are split again at 1.5 (line 3467) and at 14.5 (line 5015). For integer input this
		// separates 0, 1, 2..14 and 15 or more. A NaN in any compared slot fails every <= test and
		// so always takes the else branch at that node.
		if (features[24]<=0.5) {
			if (features[29]<=1.5) {
				// Most thresholds sit halfway between integers, such as -0.5 or 1152.5.
				// Whole-number input therefore never lands on a boundary: -1 goes left here and 0
				// goes right.
				if (features[25]<=-0.5) {
					// This nested test can only narrow the range. Inputs reaching it already
					// satisfy features[25] <= -0.5, so the left side holds values up to -1152.5.
					if (features[25]<=-1152.5) {
						if (features[14]<=0.5) {
							if (features[16]<=0.5) {
								if (features[4]<=0.5) {
									// The literal 1 is an int and is widened to 1.0 on return.
									// Leaves mix 1 and 0.0, but the method always yields a double.
									return 1;
								} else {
									if (features[10]<=-49.5) {
										return 1;
									} else {
										return 0.0;
									}
								}
							} else {
								if (features[34]<=135.5) {
									if (features[36]<=82.5) {
										if (features[38]<=79.5) {
											// The threshold is -50.0 rather than a half value, so
											// an input of exactly -50 goes left (0.0) and -49 goes
											// right (1).
											if (features[10]<=-50.0) {
												return 0.0;
											} else {
												return 1;
											}
										} else {
											return 0.0;
										}
									} else {
										return 1;
									}
								} else {
									if (features[38]<=145.5) {
										if (features[27]<=-53.0) {
											if (features[38]<=140.5) {
												return 0.0;
											} else {
												return 1;
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[34]<=297.0) {
											if (features[12]<=4.0) {
												return 0.0;
											} else {
												return 1;
											}
										} else {
											return 1;
										}
									}
								}
							}
						} else {
							if (features[0]<=0.5) {
								if (features[44]<=2.0) {
									return 1;
								} else {
									if (features[36]<=836.5) {
										return 0.0;
									} else {
										return 1;
									}
								}
							} else {
								if (features[12]<=13.5) {
									if (features[38]<=182.0) {
										if (features[10]<=-50.0) {
											return 1;
										} else {
											if (features[30]<=1.5) {
												if (features[36]<=48.5) {
													return 1;
												} else {
													if (features[32]<=48.0) {
														if (features[27]<=-4.0) {
															return 0.0;
														} else {
															// Leaf scores are exact fractions. Here 0.2 = 1/5,
															// and 0.3888888888888889 on line 93 equals 7/18.
															return 0.2;
														}
													} else {
														if (features[12]<=6.5) {
															return 1;
														} else {
															return 0.3888888888888889;
														}
													}
												}
											} else {
												if (features[12]<=6.5) {
													return 0.0;
												} else {
													return 1;
												}
											}
										}
									} else {
										if (features[32]<=1197.75) {
											return 1;
										} else {
											return 0.0;
										}
									}
								} else {
									if (features[30]<=37.0) {
										if (features[29]<=-26613.5) {
											if (features[34]<=149.5) {
												return 0.0;
											} else {
												return 1;
											}
										} else {
											if (features[36]<=53.5) {
												if (features[30]<=14.5) {
													if (features[27]<=-100.0) {
														return 1;
													} else {
														if (features[4]<=0.5) {
															return 1;
														} else {
															// 0.6842105263157895 equals 13/19. Changing any
															// single leaf shifts the score only for inputs that
															// reach this exact path.
															return 0.6842105263157895;
														}
													}
												} else {
													if (features[25]<=-1227.0) {
														return 1;
													} else {
														if (features[36]<=40.0) {
															return 1;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (features[16]<=181.0) {
													if (features[16]<=177.5) {
														if (features[14]<=6.5) {
															// 0.9451073985680191 equals 396/419. The sibling
															// leaf on line 149 is 0.625 = 5/8.
															return 0.9451073985680191;
														} else {
															return 0.625;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[38]<=1727.0) {
														if (features[40]<=0.5) {
															return 0.9946524064171123;
														} else {
															return 0.9;
														}
													} else {
														if (features[38]<=4144.0) {
															return 0.0;
														} else {
															return 1;
														}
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
					} else {
						if (features[27]<=-99.5) {
							if (features[30]<=7.5) {
								if (features[38]<=52.5) {
									if (features[12]<=5.5) {
										if (features[38]<=42.5) {
											if (features[38]<=40.5) {
												if (features[50]<=9982.0) {
													if (features[32]<=16.5) {
														if (features[27]<=-102.0) {
															return 1;
														} else {
															return 0.0;
														}
													} else {
														return 1;
													}
												} else {
													return 0.0;
												}
											} else {
												return 0.0;
											}
										} else {
											return 1;
										}
									} else {
										// This threshold is about -5.0e8, far below the other
										// features[27] splits, which are near -100, -50 or 0. Only
										// very large negative values take the 0.0 leaf.
										if (features[27]<=-5.000000515E08) {
											return 0.0;
										} else {
											if (features[12]<=30.5) {
												if (features[14]<=7.0) {
													if (features[30]<=4.5) {
														return 1;
													} else {
														if (features[16]<=4.5) {
															return 0.75;
														} else {
															return 0.9655172413793104;
														}
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[36]<=36.5) {
													if (features[34]<=29.5) {
														return 1;
													} else {
														if (features[23]<=0.5) {
															return 1;
														} else {
															// 0.2222222222222222 equals 2/9.
															return 0.2222222222222222;
														}
													}
												} else {
													return 1;
												}
											}
										}
									}
								} else {
									if (features[27]<=-101.5) {
										if (features[30]<=4.5) {
											if (features[38]<=227.0) {
												return 1;
											} else {
												if (features[32]<=135.5) {
													return 0.0;
												} else {
													return 1;
												}
											}
										} else {
											if (features[32]<=26.5) {
												return 0.0;
											} else {
												if (features[12]<=53.0) {
													if (features[36]<=115.5) {
														if (features[30]<=5.5) {
															return 0.6216216216216216;
														} else {
															return 0.96875;
														}
													} else {
														if (features[12]<=3.0) {
															return 0.0;
														} else {
															return 0.9456521739130435;
														}
													}
												} else {
													if (features[14]<=6.0) {
														return 0.0;
													} else {
														return 1;
													}
												}
											}
										}
									} else {
										if (features[27]<=-100.5) {
											if (features[12]<=12.5) {
												if (features[36]<=301.0) {
													if (features[30]<=4.5) {
														if (features[50]<=9675.0) {
															// 0.5487804878048781 equals 45/82, and
															// 0.8666666666666667 on line 285 equals 13/15.
															return 0.5487804878048781;
														} else {
															return 0.8666666666666667;
														}
													} else {
														if (features[14]<=2.5) {
															return 0.3826086956521739;
														} else {
															return 0.7142857142857143;
														}
													}
												} else {
													return 1;
												}
											} else {
												if (features[12]<=60.5) {
													if (features[29]<=-6732.5) {
														if (features[30]<=4.0) {
															return 0.0;
														} else {
															return 1;
														}
													} else {
														if (features[32]<=165.5) {
															return 0.7707736389684814;
														} else {
															return 0.8794326241134752;
														}
													}
												} else {
													if (features[38]<=62.5) {
														return 0.0;
													} else {
														if (features[16]<=1171.5) {
															return 0.9848484848484849;
														} else {
															return 0.6666666666666666;
														}
													}
												}
											}
										} else {
											if (features[38]<=143.5) {
												if (features[32]<=42.5) {
													// Together with line 326, this isolates features[32]
													// in the band (41.5, 42.5], which returns 0.0. For
													// whole numbers that band holds only the value 42;
													// 41 and 43 both return 1.
													if (features[32]<=41.5) {
														return 1;
													} else {
														return 0.0;
													}
												} else {
													return 1;
												}
											} else {
												if (features[38]<=161.0) {
													if (features[25]<=-1112.0) {
														return 0.0;
													} else {
														return 1;
													}
												} else {
													if (features[50]<=4943.5) {
														if (features[16]<=114.0) {
															return 1;
														} else {
															return 0.0;
														}
													} else {
														return 1;
													}
												}
											}
										}
									}
								}
							} else {
								// Half-valued thresholds such as 0.5 treat the slot as a flag.
								// Zero goes left, and any value of 1 or more goes right.
								if (features[31]<=0.5) {
									if (features[44]<=4.5) {
										if (features[30]<=9.5) {
											if (features[12]<=63.0) {
												if (features[44]<=3.5) {
													if (features[4]<=0.5) {
														return 0.0;
													} else {
														if (features[12]<=4.0) {
															return 0.0;
														} else {
															return 0.5869565217391305;
														}
													}
												} else {
													if (features[16]<=29.5) {
														if (features[16]<=0.5) {
															return 0.5;
														} else {
															return 0.8852459016393442;
														}
													} else {
														if (features[12]<=30.5) {
															return 0.5;
														} else {
															return 0.8181818181818182;
														}
													}
												}
											} else {
												if (features[12]<=112.5) {
													if (features[27]<=-102.0) {
														return 1;
													} else {
														if (features[50]<=9992.0) {
															return 0.25;
														} else {
															return 0.0;
														}
													}
												} else {
													return 1;
												}
											}
										} else {
											if (features[34]<=180.5) {
												if (features[36]<=36.5) {
													if (features[27]<=-102.0) {
														if (features[36]<=18.5) {
															return 0.0;
														} else {
															return 0.5;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[16]<=224.0) {
														if (features[12]<=7.5) {
															return 0.24561403508771928;
														} else {
															return 0.6532663316582915;
														}
													} else {
														if (features[12]<=6.0) {
															return 1;
														} else {
															return 0.30303030303030304;
														}
													}
												}
											} else {
												if (features[38]<=810.0) {
													if (features[14]<=4.5) {
														if (features[12]<=4.0) {
															return 0.2;
														} else {
															return 0.0;
														}
													} else {
														if (features[16]<=96.5) {
															return 0.0;
														} else {
															return 0.8;
														}
													}
												} else {
													return 1;
												}
											}
										}
									} else {
										if (features[44]<=5.5) {
											return 1;
										} else {
											if (features[36]<=678.5) {
												if (features[42]<=3.5) {
													return 1;
												} else {
													return 0.0;
												}
											} else {
												if (features[46]<=3.5) {
													return 0.0;
												} else {
													if (features[50]<=4743.0) {
														return 0.0;
													} else {
														return 1;
													}
												}
											}
										}
									}
								} else {
									if (features[36]<=176.5) {
										return 0.0;
									} else {
										if (features[34]<=1969.0) {
											return 1;
										} else {
											return 0.0;
										}
									}
								}
							}
						} else {
							// The split at 0.5 follows an earlier test at -99.5 on the same slot.
							// This branch therefore only sees features[27] in (-99.5, 0.5].
							if (features[27]<=0.5) {
								if (features[34]<=475.5) {
									if (features[30]<=4.5) {
										if (features[32]<=50.5) {
											if (features[14]<=0.5) {
												if (features[38]<=59.5) {
													if (features[38]<=42.0) {
														return 1;
													} else {
														if (features[16]<=13.0) {
															return 0.25;
														} else {
															return 1;
														}
													}
												} else {
													if (features[16]<=4.0) {
														return 0.0;
													} else {
														if (features[50]<=9910.0) {
															return 0.1111111111111111;
														} else {
															return 1;
														}
													}
												}
											} else {
												if (features[36]<=30.5) {
													if (features[30]<=3.0) {
														return 0.0;
													} else {
														return 1;
													}
												} else {
													if (features[30]<=1.5) {
														return 0.0;
													} else {
														if (features[12]<=13.5) {
															return 0.9545454545454546;
														} else {
															return 0.7739130434782608;
														}
													}
												}
											}
										} else {
											if (features[27]<=-1.5) {
												if (features[14]<=0.5) {
													if (features[30]<=2.5) {
														if (features[34]<=105.0) {
															return 1;
														} else {
															return 0.0;
														}
													} else {
														if (features[38]<=175.5) {
															return 0.5161290322580645;
														} else {
															return 1;
														}
													}
												} else {
													if (features[12]<=21.5) {
														if (features[10]<=-96.5) {
															return 0.5192307692307693;
														} else {
															return 0.803030303030303;
														}
													} else {
														if (features[16]<=463.0) {
															return 0.5925925925925926;
														} else {
															return 0.23076923076923078;
														}
													}
												}
											} else {
												if (features[12]<=80.5) {
													if (features[44]<=3.0) {
														if (features[30]<=3.5) {
															return 0.0;
														} else {
															return 1;
														}
													} else {
														if (features[50]<=4011.0) {
															return 0.0;
														} else {
															return 0.42857142857142855;
														}
													}
												} else {
													return 1;
												}
											}
										}
									} else {
										if (features[25]<=-1140.0) {
											if (features[50]<=9994.5) {
												if (features[30]<=13.5) {
													if (features[30]<=5.5) {
														if (features[27]<=-5.5) {
															return 0.5615384615384615;
														} else {
															return 0.17408906882591094;
														}
													} else {
														if (features[10]<=-48.0) {
															return 0.3140495867768595;
														} else {
															return 0.5060240963855421;
														}
													}
												} else {
													if (features[16]<=524.0) {
														if (features[11]<=0.5) {
															return 0.09722222222222222;
														} else {
															return 1;
														}
													} else {
														if (features[27]<=-50.0) {
															return 0.8333333333333334;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (features[12]<=2.5) {
													return 1;
												} else {
													if (features[44]<=2.5) {
														if (features[32]<=107.0) {
															return 0.782051282051282;
														} else {
															return 0.0;
														}
													} else {
														if (features[12]<=44.5) {
															return 0.5027932960893855;
														} else {
															return 0.9166666666666666;
														}
													}
												}
											}
										} else {
											if (features[44]<=3.0) {
												if (features[25]<=-1026.5) {
													if (features[16]<=90.0) {
														return 0.0;
													} else {
														return 1;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[30]<=6.5) {
													return 1;
												} else {
													if (features[12]<=42.0) {
														if (features[29]<=0.5) {
															return 1;
														} else {
															return 0.5230769230769231;
														}
													} else {
														return 1;
													}
												}
											}
										}
									}
								} else {
									if (features[44]<=7.5) {
										if (features[12]<=74.5) {
											if (features[50]<=9982.5) {
												// The tests on lines 663 and 664 leave a one-unit
												// window, (9981.0, 9982.5]. Whole values 9982 land
												// in it and return 0.0.
												if (features[50]<=9981.0) {
													if (features[16]<=372.5) {
														if (features[44]<=4.5) {
															return 0.7333333333333333;
														} else {
															return 0.9767441860465116;
														}
													} else {
														if (features[30]<=7.5) {
															return 0.0;
														} else {
															return 0.8888888888888888;
														}
													}
												} else {
													return 0.0;
												}
											} else {
												return 1;
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[14]<=1.5) {
											// Some thresholds carry long decimals, such as
											// 331.1666717529297, rather than half values. Even so,
											// input exactly equal to the printed value compares <=
											// and goes left.
											if (features[32]<=331.1666717529297) {
												return 1;
											} else {
												return 0.0;
											}
										} else {
											if (features[32]<=308.6666717529297) {
												if (features[32]<=242.83333587646484) {
													return 1;
												} else {
													return 0.0;
												}
											} else {
												if (features[30]<=3.0) {
													return 0.0;
												} else {
													return 1;
												}
											}
										}
									}
								}
							} else {
								if (features[16]<=9.0) {
									if (features[14]<=0.5) {
										if (features[50]<=9994.0) {
											if (features[12]<=33.5) {
												return 0.0;
											} else {
												return 1;
											}
										} else {
											return 1;
										}
									} else {
										if (features[51]<=0.5) {
											if (features[12]<=10.0) {
												if (features[32]<=465.0) {
													return 0.0;
												} else {
													return 1;
												}
											} else {
												return 1;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									if (features[34]<=16.5) {
										if (features[16]<=62.0) {
											return 1;
										} else {
											return 0.0;
										}
									} else {
										if (features[50]<=9189.0) {
											if (features[36]<=62.5) {
												return 1;
											} else {
												if (features[29]<=-2591.5) {
													if (features[36]<=345.0) {
														return 0.0;
													} else {
														return 1;
													}
												} else {
													if (features[44]<=3.0) {
														if (features[36]<=117.0) {
															return 1;
														} else {
															return 0.06666666666666667;
														}
													} else {
														if (features[12]<=40.5) {
															return 0.0;
														} else {
															return 0.25;
														}
													}
												}
											}
										} else {
											if (features[50]<=9767.0) {
												return 1;
											} else {
												if (features[40]<=0.5) {
													if (features[14]<=2.5) {
														if (features[16]<=27.0) {
															return 0.16666666666666666;
														} else {
															return 0.0;
														}
													} else {
														if (features[27]<=52.5) {
															return 0.6666666666666666;
														} else {
															return 0.0;
														}
													}
												} else {
													return 1;
												}
											}
										}
									}
								}
							}
						}
					}
				} else {
					// This is the else side of line 10, so features[25] is above -0.5 everywhere
					// below this point.
					if (features[34]<=621.5) {
						if (features[30]<=3.5) {
							if (features[42]<=1.5) {
								if (features[12]<=28.5) {
									if (features[12]<=7.5) {
										return 0.0;
									} else {
										if (features[30]<=2.5) {
											if (features[50]<=9998.5) {
												if (features[44]<=4.5) {
													if (features[34]<=65.5) {
														return 1;
													} else {
														return 0.0;
													}
												} else {
													return 1;
												}
											} else {
												return 1;
											}
										} else {
											if (features[50]<=4428.5) {
												if (features[36]<=40.0) {
													return 1;
												} else {
													if (features[0]<=0.5) {
														return 1;
													} else {
														if (features[12]<=11.5) {
															return 1;
														} else {
															return 0.038461538461538464;
														}
													}
												}
											} else {
												if (features[27]<=-52.5) {
													if (features[16]<=613.5) {
														if (features[14]<=1.5) {
															return 0.9285714285714286;
														} else {
															return 0.9851851851851852;
														}
													} else {
														if (features[38]<=144.5) {
															return 0.0;
														} else {
															return 1;
														}
													}
												} else {
													if (features[12]<=26.5) {
														if (features[32]<=18.5) {
															return 0.0;
														} else {
															return 1;
														}
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								} else {
									if (features[16]<=46.5) {
										if (features[32]<=52.0) {
											return 0.0;
										} else {
											if (features[36]<=109.0) {
												return 1;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[50]<=9946.5) {
											if (features[38]<=291.5) {
												if (features[32]<=132.5) {
													if (features[32]<=89.5) {
														if (features[50]<=4502.5) {
															return 0.4;
														} else {
															return 1;
														}
													} else {
														return 0.0;
													}
												} else {
													return 1;
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[27]<=-52.5) {
												return 1;
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								if (features[12]<=28.0) {
									if (features[14]<=1.5) {
										if (features[32]<=404.1333312988281) {
											return 1;
										} else {
											return 0.0;
										}
									} else {
										return 0.0;
									}
								} else {
									return 1;
								}
							}
						} else {
							if (features[10]<=-1.0) {
								if (features[0]<=0.5) {
									return 1;
								} else {
									if (features[30]<=13.5) {
										if (features[50]<=9995.5) {
											return 0.0;
										} else {
											if (features[32]<=84.0) {
												return 0.0;
											} else {
												if (features[34]<=194.0) {
													return 1;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[44]<=4.5) {
											if (features[16]<=117.5) {
												if (features[32]<=38.0) {
													if (features[12]<=39.5) {
														return 0.0;
													} else {
														return 1;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[16]<=142.5) {
													return 1;
												} else {
													return 0.0;
												}
											}
										} else {
											return 1;
										}
									}
								}
							} else {
								if (features[44]<=4.5) {
									if (features[30]<=4.5) {
										if (features[14]<=13.0) {
											if (features[16]<=293.5) {
												if (features[38]<=380.5) {
													if (features[34]<=20.5) {
														return 1;
													} else {
														if (features[16]<=23.5) {
															return 0.07894736842105263;
														} else {
															return 0.2857142857142857;
														}
													}
												} else {
													if (features[12]<=26.5) {
														if (features[32]<=222.25) {
															return 1;
														} else {
															return 0.0;
														}
													} else {
														return 1;
													}
												}
											} else {
												if (features[16]<=528.5) {
													if (features[16]<=465.0) {
														if (features[38]<=115.0) {
															return 0.25;
														} else {
															return 0.625;
														}
													} else {
														return 1;
													}
												} else {
													if (features[36]<=155.5) {
														if (features[32]<=68.0) {
															return 0.0;
														} else {
															return 1;
														}
													} else {
														return 0.0;
													}
												}
											}
										} else {
											return 1;
										}
									} else {
										if (features[50]<=9483.0) {
											if (features[32]<=10.5) {
												if (features[16]<=1.0) {
													return 1;
												} else {
													return 0.0;
												}
											} else {
												if (features[16]<=10.5) {
													if (features[16]<=9.5) {
														if (features[34]<=107.0) {
															return 0.037037037037037035;
														} else {
															return 0.22857142857142856;
														}
													} else {
														if (features[30]<=8.0) {
															return 1;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[12]<=95.5) {
														if (features[16]<=240.0) {
															return 0.04222648752399232;
														} else {
															return 0.12037037037037036;
														}
													} else {
														if (features[32]<=31.0) {
															return 1;
														} else {
															return 0.0;
														}
													}
												}
											}
										} else {
											if (features[12]<=55.5) {
												if (features[14]<=5.5) {
													if (features[32]<=47.5) {
														// features[22] is compared against small fractions
														// (0.16, 0.0004, 7.4e-05 elsewhere). Unlike the
														// other slots, it is not treated as integer-valued
														// in these splits.
														if (features[22]<=0.1611926183104515) {
															return 0.2126984126984127;
														} else {
															return 1;
														}
													} else {
														if (features[16]<=711.0) {
															return 0.11409395973154363;
														} else {
															return 0.4;
														}
													}
												} else {
													if (features[44]<=3.0) {
														if (features[34]<=123.5) {
															return 1;
														} else {
															return 0.0;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[32]<=35.0) {
													if (features[44]<=3.5) {
														return 0.0;
													} else {
														if (features[12]<=110.5) {
															return 0.9285714285714286;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[12]<=62.0) {
														if (features[50]<=9994.5) {
															return 0.125;
														} else {
															return 0.9;
														}
													} else {
														if (features[16]<=9.0) {
															return 1;
														} else {
															return 0.05263157894736842;
														}
													}
												}
											}
										}
									}
								} else {
									if (features[14]<=0.5) {
										return 1;
									} else {
										if (features[44]<=8.0) {
											if (features[12]<=22.0) {
												return 1;
											} else {
												if (features[34]<=325.5) {
													return 0.0;
												} else {
													if (features[14]<=5.5) {
														if (features[30]<=12.5) {
															return 1;
														} else {
															return 0.0;
														}
													} else {
														return 0.0;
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
					} else {
						if (features[46]<=1.5) {
							if (features[44]<=4.5) {
								if (features[16]<=16.5) {
									if (features[30]<=9.5) {
										if (features[0]<=0.5) {
											return 1;
										} else {
											return 0.0;
										}
									} else {
										return 1;
									}
								} else {
									if (features[38]<=859.0) {
										return 0.0;
									} else {
										if (features[36]<=1028.0) {
											return 1;
										} else {
											return 0.0;
										}
									}
								}
							} else {
								if (features[12]<=10.5) {
									if (features[12]<=7.5) {
										return 1;
									} else {
										return 0.0;
									}
								} else {
									if (features[12]<=15.5) {
										if (features[36]<=1166.0) {
											if (features[36]<=799.5) {
												return 1;
											} else {
												return 0.0;
											}
										} else {
											return 1;
										}
									} else {
										if (features[14]<=2.5) {
											return 1;
										} else {
											if (features[27]<=-3.5) {
												if (features[30]<=12.5) {
													return 1;
												} else {
													if (features[30]<=13.5) {
														return 0.0;
													} else {
														return 1;
													}
												}
											} else {
												if (features[14]<=3.5) {
													return 0.0;
												} else {
													return 1;
												}
											}
										}
									}
								}
							}
						} else {
							if (features[30]<=3.5) {
								return 1;
							} else {
								if (features[22]<=0.4187135845422745) {
									if (features[34]<=5022.0) {
										if (features[32]<=479.8333282470703) {
											if (features[12]<=29.5) {
												return 0.0;
											} else {
												return 1;
											}
										} else {
											return 0.0;
										}
									} else {
										return 1;
									}
								} else {
									return 1;
								}
							}
						}
					}
				}
			} else {
				// This is the else side of line 9: features[29] > 1.5 with features[24] <= 0.5.
				if (features[27]<=-1.5) {
					if (features[30]<=4.5) {
						if (features[6]<=0.5) {
							if (features[29]<=2.5) {
								if (features[38]<=1114.5) {
									if (features[12]<=7.5) {
										if (features[38]<=758.0) {
											if (features[30]<=3.5) {
												if (features[27]<=-6.5) {
													if (features[44]<=4.5) {
														if (features[32]<=54.5) {
															return 0.17647058823529413;
														} else {
															return 1;
														}
													} else {
														if (features[38]<=118.0) {
															return 0.0;
														} else {
															return 0.925;
														}
													}
												} else {
													if (features[14]<=0.5) {
														if (features[38]<=76.0) {
															return 0.5;
														} else {
															return 0.9636363636363636;
														}
													} else {
														if (features[36]<=238.0) {
															return 1;
														} else {
															return 0.9846153846153847;
														}
													}
												}
											} else {
												if (features[27]<=-5.5) {
													if (features[38]<=55.5) {
														return 0.0;
													} else {
														if (features[27]<=-100.0) {
															return 0.7592592592592593;
														} else {
															return 0.9484536082474226;
														}
													}
												} else {
													if (features[50]<=4980.5) {
														return 0.0;
													} else {
														return 1;
													}
												}
											}
										} else {
											if (features[32]<=280.0) {
												return 0.0;
											} else {
												if (features[23]<=0.5) {
													return 0.0;
												} else {
													return 1;
												}
											}
										}
									} else {
										if (features[44]<=13.5) {
											if (features[12]<=59.5) {
												if (features[30]<=3.5) {
													if (features[38]<=87.5) {
														if (features[50]<=9775.0) {
															return 0.9101123595505618;
														} else {
															return 0.0;
														}
													} else {
														if (features[32]<=418.3333282470703) {
															return 0.9678546470999301;
														} else {
															return 0.625;
														}
													}
												} else {
													if (features[14]<=18.0) {
														if (features[27]<=-5.5) {
															return 0.9392386530014641;
														} else {
															return 0.4;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[38]<=118.5) {
													if (features[16]<=13.5) {
														return 0.0;
													} else {
														if (features[14]<=3.5) {
															return 1;
														} else {
															return 0.5;
														}
													}
												} else {
													if (features[23]<=0.5) {
														if (features[38]<=176.0) {
															return 1;
														} else {
															return 0.0;
														}
													} else {
														if (features[16]<=803.0) {
															return 0.9382716049382716;
														} else {
															return 0.0;
														}
													}
												}
											}
										} else {
											if (features[38]<=721.0) {
												return 1;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (features[16]<=155.5) {
										if (features[44]<=8.5) {
											if (features[12]<=88.5) {
												if (features[14]<=7.5) {
													if (features[16]<=20.5) {
														if (features[32]<=600.1666564941406) {
															return 0.4;
														} else {
															return 1;
														}
													} else {
														return 1;
													}
												} else {
													if (features[44]<=7.0) {
														return 0.0;
													} else {
														return 1;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[42]<=2.5) {
												if (features[16]<=120.0) {
													return 0.0;
												} else {
													return 1;
												}
											} else {
												return 1;
											}
										}
									} else {
										if (features[34]<=0.5) {
											return 0.0;
										} else {
											if (features[36]<=4714.5) {
												if (features[32]<=502.0) {
													return 1;
												} else {
													if (features[36]<=1557.0) {
														return 0.0;
													} else {
														if (features[50]<=9740.5) {
															return 0.6666666666666666;
														} else {
															return 1;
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
								if (features[8]<=0.5) {
									if (features[34]<=5102.0) {
										if (features[36]<=1130.5) {
											if (features[10]<=-98.5) {
												if (features[32]<=97.2249984741211) {
													if (features[38]<=207.5) {
														if (features[16]<=631.0) {
															return 0.9315068493150684;
														} else {
															return 0.5;
														}
													} else {
														if (features[12]<=14.0) {
															return 0.0;
														} else {
															return 1;
														}
													}
												} else {
													return 1;
												}
											} else {
												if (features[16]<=31.5) {
													if (features[12]<=21.5) {
														if (features[38]<=239.5) {
															// 0.9917184265010351 equals 479/483, one of the
															// highest non-unit scores on this branch.
															return 0.9917184265010351;
														} else {
															return 0.9590163934426229;
														}
													} else {
														if (features[14]<=3.5) {
															return 0.9013452914798207;
														} else {
															return 0.9887640449438202;
														}
													}
												} else {
													if (features[27]<=-4.5) {
														if (features[42]<=4.5) {
															return 0.9907332796132151;
														} else {
															return 0.9444444444444444;
														}
													} else {
														if (features[34]<=257.5) {
															return 0.9696969696969697;
														} else {
															return 0.7777777777777778;
														}
													}
												}
											}
										} else {
											if (features[16]<=112.0) {
												if (features[36]<=1238.0) {
													if (features[36]<=1235.5) {
														if (features[38]<=794.0) {
															return 1;
														} else {
															return 0.5333333333333333;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[16]<=109.0) {
														if (features[38]<=1015.5) {
															return 1;
														} else {
															return 0.9246575342465754;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[36]<=1131.5) {
													return 0.0;
												} else {
													if (features[36]<=1296.5) {
														if (features[44]<=2.5) {
															return 0.5;
														} else {
															return 0.9722222222222222;
														}
													} else {
														return 1;
													}
												}
											}
										}
									} else {
										return 0.0;
									}
								} else {
									if (features[34]<=441.0) {
										return 0.0;
									} else {
										return 1;
									}
								}
							}
						} else {
							if (features[34]<=380.5) {
								return 0.0;
							} else {
								if (features[32]<=258.0833282470703) {
									return 0.0;
								} else {
									return 1;
								}
							}
						}
					} else {
						if (features[30]<=9.5) {
							if (features[42]<=4.5) {
								if (features[34]<=292.5) {
									if (features[32]<=271.5833282470703) {
										if (features[30]<=5.5) {
											if (features[44]<=5.5) {
												if (features[27]<=-5.5) {
													if (features[12]<=16.5) {
														if (features[16]<=55.5) {
															return 0.6212121212121212;
														} else {
															return 0.9473684210526315;
														}
													} else {
														if (features[36]<=87.0) {
															return 0.5;
														} else {
															return 0.9487179487179487;
														}
													}
												} else {
													if (features[14]<=1.5) {
														if (features[38]<=166.5) {
															return 0.7857142857142857;
														} else {
															return 0.9821428571428571;
														}
													} else {
														if (features[4]<=0.5) {
															return 0.7888888888888889;
														} else {
															return 0.5079365079365079;
														}
													}
												}
											} else {
												if (features[27]<=-5.5) {
													if (features[46]<=2.5) {
														if (features[38]<=193.5) {
															return 0.8581081081081081;
														} else {
															return 0.6795580110497238;
														}
													} else {
														if (features[36]<=589.5) {
															return 0.9307875894988067;
														} else {
															return 0.7697841726618705;
														}
													}
												} else {
													if (features[12]<=4.0) {
														if (features[16]<=20.5) {
															return 0.9;
														} else {
															return 0.6888888888888889;
														}
													} else {
														if (features[22]<=0.021870920434594154) {
															return 0.4528301886792453;
														} else {
															return 1;
														}
													}
												}
											}
										} else {
											if (features[10]<=-47.5) {
												if (features[12]<=11.5) {
													if (features[32]<=55.5) {
														if (features[16]<=183.0) {
															return 0.9047619047619048;
														} else {
															return 0.0;
														}
													} else {
														if (features[50]<=9986.0) {
															return 0.2897196261682243;
														} else {
															return 0.6666666666666666;
														}
													}
												} else {
													if (features[36]<=944.0) {
														if (features[50]<=9965.0) {
															return 0.6528497409326425;
														} else {
															return 0.9142857142857143;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[30]<=6.5) {
													if (features[27]<=-100.5) {
														if (features[42]<=2.5) {
															return 0.7864077669902912;
														} else {
															return 0.8891402714932126;
														}
													} else {
														if (features[12]<=94.5) {
															return 0.9690949227373068;
														} else {
															return 0.5714285714285714;
														}
													}
												} else {
													if (features[34]<=67.5) {
														if (features[27]<=-101.5) {
															return 0.9826086956521739;
														} else {
															return 0.7180811808118082;
														}
													} else {
														if (features[30]<=7.5) {
															return 0.7606060606060606;
														} else {
															return 0.8696498054474708;
														}
													}
												}
											}
										}
									} else {
										if (features[50]<=9835.5) {
											if (features[12]<=59.0) {
												if (features[46]<=2.5) {
													if (features[30]<=6.5) {
														if (features[12]<=20.5) {
															return 0.6923076923076923;
														} else {
															return 0.2222222222222222;
														}
													} else {
														if (features[38]<=1623.0) {
															return 0.12;
														} else {
															return 0.5;
														}
													}
												} else {
													if (features[36]<=1780.5) {
														if (features[16]<=35.0) {
															return 0.15384615384615385;
														} else {
															return 0.6666666666666666;
														}
													} else {
														if (features[30]<=6.5) {
															return 0.8431372549019608;
														} else {
															return 0.5;
														}
													}
												}
											} else {
												return 1;
											}
										} else {
											if (features[32]<=379.0) {
												if (features[36]<=1081.0) {
													if (features[12]<=12.0) {
														if (features[16]<=9.0) {
															return 1;
														} else {
															return 0.0;
														}
													} else {
														if (features[27]<=-53.5) {
															return 1;
														} else {
															return 0.0;
														}
													}
												} else {
													return 1;
												}
											} else {
												if (features[32]<=426.625) {
													if (features[25]<=-1152.5) {
														return 1;
													} else {
														return 0.0;
													}
												} else {
													if (features[34]<=11.0) {
														if (features[16]<=17.0) {
															return 1;
														} else {
															return 0.5238095238095238;
														}
													} else {
														return 1;
													}
												}
											}
										}
									}
								} else {
									if (features[44]<=4.5) {
										if (features[12]<=39.5) {
											if (features[12]<=4.5) {
												if (features[44]<=2.5) {
													if (features[22]<=0.00036281178472563624) {
														if (features[16]<=1.0) {
															return 0.0;
														} else {
															return 1;
														}
													} else {
														return 1;
													}
												} else {
													return 1;
												}
											} else {
												if (features[32]<=152.6999969482422) {
													if (features[30]<=7.5) {
														return 1;
													} else {
														if (features[30]<=8.5) {
															return 0.0;
														} else {
															return 1;
														}
													}
												} else {
													if (features[34]<=750.5) {
														if (features[14]<=0.5) {
															return 1;
														} else {
															return 0.2;
														}
													} else {
														if (features[38]<=872.0) {
															return 1;
														} else {
															return 0.42857142857142855;
														}
													}
												}
											}
										} else {
											if (features[46]<=1.5) {
												if (features[34]<=457.0) {
													return 0.0;
												} else {
													if (features[34]<=824.5) {
														return 1;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[14]<=5.5) {
													return 1;
												} else {
													if (features[12]<=43.0) {
														return 0.0;
													} else {
														return 1;
													}
												}
											}
										}
									} else {
										if (features[44]<=15.5) {
											if (features[12]<=145.0) {
												if (features[36]<=1706.0) {
													if (features[50]<=9530.0) {
														if (features[44]<=6.5) {
															return 0.8245614035087719;
														} else {
															return 0.9563492063492064;
														}
													} else {
														if (features[38]<=363.5) {
															return 0.9420289855072463;
														} else {
															return 0.9903100775193798;
														}
													}
												} else {
													if (features[36]<=1730.0) {
														if (features[46]<=2.5) {
															return 1;
														} else {
															return 0.0;
														}
													} else {
														if (features[27]<=-4.5) {
															return 0.8677685950413223;
														} else {
															return 0.2;
														}
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[32]<=3489.5) {
												if (features[38]<=995.5) {
													return 1;
												} else {
													return 0.0;
												}
											} else {
												return 1;
											}
										}
									}
								}
							} else {
								if (features[38]<=949.5) {
									if (features[46]<=4.5) {
										if (features[32]<=194.6666717529297) {
											if (features[10]<=-49.0) {
												return 0.0;
											} else {
												return 1;
											}
										} else {
											if (features[34]<=49.5) {
												return 0.0;
											} else {
												return 1;
											}
										}
									} else {
										if (features[25]<=-1027.0) {
											if (features[10]<=-47.5) {
												if (features[10]<=-94.5) {
													if (features[29]<=3.5) {
														return 0.0;
													} else {
														if (features[36]<=424.0) {
															return 0.42857142857142855;
														} else {
															return 0.9428571428571428;
														}
													}
												} else {
													if (features[16]<=34.0) {
														return 1;
													} else {
														if (features[46]<=5.5) {
															return 0.5;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (features[27]<=-100.5) {
													if (features[12]<=69.5) {
														if (features[12]<=10.5) {
															return 0.8157894736842105;
														} else {
															return 0.9438596491228071;
														}
													} else {
														if (features[36]<=517.0) {
															return 0.16666666666666666;
														} else {
															return 0.875;
														}
													}
												} else {
													if (features[32]<=118.5952377319336) {
														if (features[12]<=45.0) {
															return 0.9976689976689976;
														} else {
															return 0.9166666666666666;
														}
													} else {
														// Lines 1907 and 1914 carve out the band
														// (118.5952377319336, 119.01190185546875] of
														// features[32], which returns 0.0. The neighbours on
														// either side score above 0.9, so a tiny change in
														// that input can flip the result.
														if (features[32]<=119.01190185546875) {
															return 0.0;
														} else {
															return 0.9732441471571907;
														}
													}
												}
											}
										} else {
											return 0.0;
										}
									}
								} else {
									if (features[50]<=9632.0) {
										if (features[29]<=4.5) {
											if (features[36]<=6523.0) {
												if (features[32]<=367.75) {
													if (features[29]<=3.5) {
														return 0.0;
													} else {
														if (features[34]<=142.5) {
															return 0.0;
														} else {
															return 1;
														}
													}
												} else {
													if (features[44]<=6.5) {
														return 0.0;
													} else {
														if (features[16]<=16.0) {
															return 0.0;
														} else {
															return 1;
														}
													}
												}
											} else {
												return 1;
											}
										} else {
											if (features[27]<=-53.0) {
												if (features[42]<=7.5) {
													if (features[44]<=9.0) {
														if (features[34]<=1303.0) {
															return 1;
														} else {
															return 0.3333333333333333;
														}
													} else {
														if (features[16]<=449.0) {
															return 0.35294117647058826;
														} else {
															return 1;
														}
													}
												} else {
													if (features[14]<=1.5) {
														if (features[4]<=0.5) {
															return 0.0;
														} else {
															return 1;
														}
													} else {
														return 1;
													}
												}
											} else {
												if (features[12]<=53.0) {
													if (features[38]<=2057.5) {
														return 1;
													} else {
														if (features[25]<=-1177.0) {
															return 1;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[27]<=-5.5) {
														return 1;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (features[36]<=4789.5) {
											if (features[38]<=2001.5) {
												return 1;
											} else {
												if (features[38]<=2012.0) {
													return 0.0;
												} else {
													return 1;
												}
											}
										} else {
											if (features[36]<=7110.0) {
												return 0.0;
											} else {
												return 1;
											}
										}
									}
								}
							}
						} else {
							if (features[34]<=253.5) {
								if (features[30]<=11.5) {
									if (features[31]<=0.5) {
										if (features[16]<=390.0) {
											if (features[46]<=3.5) {
												if (features[32]<=94.54166793823242) {
													if (features[29]<=3.5) {
														if (features[14]<=1.5) {
															return 0.5714285714285714;
														} else {
															return 0.7771428571428571;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[14]<=1.5) {
														if (features[34]<=109.5) {
															return 0.7551020408163265;
														} else {
															return 0.0;
														}
													} else {
														if (features[36]<=382.5) {
															return 0.18181818181818182;
														} else {
															return 0.4444444444444444;
														}
													}
												}
											} else {
												if (features[12]<=19.5) {
													if (features[38]<=620.0) {
														if (features[36]<=537.5) {
															return 0.896551724137931;
														} else {
															return 0.55;
														}
													} else {
														if (features[25]<=-1177.0) {
															return 0.0;
														} else {
															return 0.6666666666666666;
														}
													}
												} else {
													if (features[36]<=510.0) {
														if (features[38]<=221.0) {
															return 0.7777777777777778;
														} else {
															return 0.0;
														}
													} else {
														if (features[34]<=0.5) {
															return 1;
														} else {
															return 0.896551724137931;
														}
													}
												}
											}
										} else {
											if (features[10]<=-98.5) {
												if (features[36]<=416.0) {
													return 0.0;
												} else {
													return 1;
												}
											} else {
												if (features[25]<=-1201.5) {
													return 1;
												} else {
													if (features[25]<=-1077.0) {
														if (features[50]<=9996.5) {
															return 0.0;
														} else {
															return 0.6;
														}
													} else {
														return 1;
													}
												}
											}
										}
									} else {
										if (features[12]<=57.0) {
											if (features[16]<=205.0) {
												if (features[12]<=12.0) {
													if (features[16]<=54.5) {
														return 0.0;
													} else {
														return 1;
													}
												} else {
													return 1;
												}
											} else {
												if (features[12]<=22.0) {
													return 1;
												} else {
													if (features[50]<=4863.5) {
														if (features[16]<=351.5) {
															return 0.0;
														} else {
															return 1;
														}
													} else {
														if (features[16]<=274.0) {
															return 0.5;
														} else {
															return 1;
														}
													}
												}
											}
										} else {
											if (features[14]<=3.5) {
												if (features[38]<=193.5) {
													return 1;
												} else {
													return 0.0;
												}
											} else {
												return 1;
											}
										}
									}
								} else {
									if (features[16]<=649.0) {
										if (features[25]<=-1196.5) {
											if (features[16]<=16.5) {
												if (features[12]<=17.0) {
													return 0.0;
												} else {
													return 1;
												}
											} else {
												if (features[50]<=9968.0) {
													if (features[50]<=4159.0) {
														if (features[29]<=7.5) {
															return 1;
														} else {
															return 0.9545454545454546;
														}
													} else {
														if (features[50]<=9089.0) {
															return 0.0;
														} else {
															return 1;
														}
													}
												} else {
													if (features[29]<=8.5) {
														if (features[30]<=12.5) {
															return 1;
														} else {
															return 0.2631578947368421;
														}
													} else {
														return 1;
													}
												}
											}
										} else {
											if (features[50]<=9962.5) {
												if (features[27]<=-100.0) {
													if (features[21]<=0.5) {
														if (features[44]<=9.0) {
															return 1;
														} else {
															return 0.8;
														}
													} else {
														if (features[32]<=220.0) {
															return 0.4941860465116279;
														} else {
															return 0.25882352941176473;
														}
													}
												} else {
													if (features[34]<=106.0) {
														if (features[27]<=-5.5) {
															return 0.1853448275862069;
														} else {
															return 0.6666666666666666;
														}
													} else {
														if (features[42]<=3.5) {
															return 0.3939393939393939;
														} else {
															return 0.8695652173913043;
														}
													}
												}
											} else {
												if (features[34]<=193.5) {
													if (features[16]<=289.5) {
														if (features[14]<=5.5) {
															return 0.6204986149584487;
														} else {
															return 0.22580645161290322;
														}
													} else {
														if (features[38]<=457.0) {
															return 0.15;
														} else {
															return 0.7272727272727273;
														}
													}
												} else {
													if (features[42]<=6.0) {
														return 1;
													} else {
														if (features[50]<=9990.5) {
															return 0.0;
														} else {
															return 1;
														}
													}
												}
											}
										}
									} else {
										if (features[34]<=216.5) {
											if (features[32]<=204.54166412353516) {
												if (features[12]<=51.5) {
													if (features[29]<=2.5) {
														if (features[36]<=502.0) {
															return 0.9545454545454546;
														} else {
															return 0.0;
														}
													} else {
														return 1;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[32]<=287.40277099609375) {
													return 0.0;
												} else {
													if (features[12]<=28.0) {
														return 1;
													} else {
														if (features[38]<=1522.5) {
															return 0.6666666666666666;
														} else {
															return 0.0;
														}
													}
												}
											}
										} else {
											if (features[10]<=-0.5) {
												return 0.0;
											} else {
												return 1;
											}
										}
									}
								}
							} else {
								if (features[31]<=0.5) {
									if (features[46]<=1.5) {
										if (features[14]<=3.5) {
											if (features[25]<=-1141.5) {
												if (features[10]<=-98.5) {
													return 1;
												} else {
													if (features[12]<=27.0) {
														return 0.0;
													} else {
														if (features[32]<=203.0) {
															return 0.0;
														} else {
															return 1;
														}
													}
												}
											} else {
												return 1;
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[36]<=1727.5) {
											if (features[6]<=0.5) {
												if (features[50]<=9975.5) {
													if (features[44]<=4.5) {
														if (features[44]<=3.5) {
															return 1;
														} else {
															return 0.3157894736842105;
														}
													} else {
														if (features[4]<=0.5) {
															return 0.36363636363636365;
														} else {
															return 0.8921161825726142;
														}
													}
												} else {
													if (features[36]<=535.5) {
														if (features[36]<=365.5) {
															return 1;
														} else {
															return 0.25;
														}
													} else {
														if (features[40]<=0.5) {
															return 1;
														} else {
															return 0.8571428571428571;
														}
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[12]<=39.5) {
												if (features[12]<=38.5) {
													if (features[50]<=4910.5) {
														if (features[27]<=-99.5) {
															return 0.8205128205128205;
														} else {
															return 0.375;
														}
													} else {
														if (features[34]<=379.0) {
															return 0.0;
														} else {
															return 0.8939393939393939;
														}
													}
												} else {
													if (features[38]<=919.0) {
														return 1;
													} else {
														return 0.0;
													}
												}
											} else {
												return 1;
											}
										}
									}
								} else {
									if (features[34]<=322.5) {
										return 1;
									} else {
										if (features[12]<=13.5) {
											return 1;
										} else {
											return 0.0;
										}
									}
								}
							}
						}
					}
				} else {
					if (features[30]<=9.5) {
						if (features[29]<=3.5) {
							if (features[50]<=9590.5) {
								if (features[42]<=2.5) {
									if (features[30]<=1.5) {
										if (features[34]<=503.0) {
											if (features[22]<=0.0020413226447999477) {
												return 0.0;
											} else {
												return 1;
											}
										} else {
											return 1;
										}
									} else {
										if (features[16]<=461.0) {
											if (features[16]<=222.5) {
												if (features[38]<=252.5) {
													if (features[44]<=7.5) {
														// The threshold 7.374631240963936e-05 is tiny.
														// Almost any positive features[22] goes right to 1,
														// while zero or negative values go left to
														// 0.4915254237288136 (29/59).
														if (features[22]<=7.374631240963936e-05) {
															return 0.4915254237288136;
														} else {
															return 1;
														}
													} else {
														if (features[16]<=90.0) {
															return 0.030303030303030304;
														} else {
															return 1;
														}
													}
												} else {
													if (features[16]<=63.5) {
														if (features[30]<=6.5) {
															return 0.7380952380952381;
														} else {
															return 0.4666666666666667;
														}
													} else {
														if (features[16]<=71.5) {
															return 0.14285714285714285;
														} else {
															return 0.5352112676056338;
														}
													}
												}
											} else {
												if (features[25]<=-1152.5) {
													if (features[36]<=203.0) {
														return 0.0;
													} else {
														return 1;
													}
												} else {
													if (features[38]<=103.5) {
														return 1;
													} else {
														if (features[16]<=311.0) {
															return 0.034482758620689655;
														} else {
															return 0.3333333333333333;
														}
													}
												}
											}
										} else {
											if (features[30]<=5.5) {
												return 1;
											} else {
												if (features[38]<=320.5) {
													if (features[16]<=674.5) {
														return 1;
													} else {
														return 0.0;
													}
												} else {
													return 1;
												}
											}
										}
									}
								} else {
									if (features[36]<=2249.0) {
										if (features[30]<=7.5) {
											if (features[29]<=2.5) {
												if (features[25]<=-1127.0) {
													return 0.0;
												} else {
													return 1;
												}
											} else {
												if (features[34]<=139.5) {
													if (features[11]<=0.5) {
														if (features[30]<=6.5) {
															return 0.7329376854599406;
														} else {
															return 0.45454545454545453;
														}
													} else {
														if (features[23]<=0.5) {
															return 1;
														} else {
															return 0.2631578947368421;
														}
													}
												} else {
													if (features[32]<=81.625) {
														return 0.0;
													} else {
														if (features[14]<=3.5) {
															return 0.7789473684210526;
														} else {
															return 0.9622641509433962;
														}
													}
												}
											}
										} else {
											if (features[27]<=-0.5) {
												if (features[12]<=6.0) {
													if (features[44]<=9.0) {
														return 0.0;
													} else {
														return 1;
													}
												} else {
													if (features[34]<=475.5) {
														if (features[44]<=9.5) {
															return 0.8620689655172413;
														} else {
															return 0.16666666666666666;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[32]<=50.5) {
													return 1;
												} else {
													if (features[44]<=4.5) {
														if (features[12]<=25.0) {
															return 0.0;
														} else {
															return 1;
														}
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (features[44]<=8.5) {
											if (features[16]<=18.0) {
												return 0.0;
											} else {
												if (features[4]<=0.5) {
													if (features[38]<=2878.5) {
														return 0.0;
													} else {
														return 1;
													}
												} else {
													if (features[34]<=2250.5) {
														return 1;
													} else {
														if (features[10]<=-1.0) {
															return 1;
														} else {
															return 0.0;
														}
													}
												}
											}
										} else {
											if (features[16]<=7.5) {
												return 1;
											} else {
												if (features[34]<=1486.0) {
													if (features[38]<=1650.0) {
														if (features[32]<=610.375) {
															return 0.0;
														} else {
															return 1;
														}
													} else {
														return 0.0;
													}
												} else {
													return 1;
												}
											}
										}
									}
								}
							} else {
								if (features[10]<=-0.5) {
									if (features[30]<=4.5) {
										if (features[32]<=122.875) {
											if (features[36]<=109.0) {
												return 1;
											} else {
												if (features[50]<=9795.0) {
													return 1;
												} else {
													if (features[50]<=9964.5) {
														return 0.0;
													} else {
														if (features[12]<=10.5) {
															return 0.0;
														} else {
															return 1;
														}
													}
												}
											}
										} else {
											if (features[50]<=9999.5) {
												if (features[12]<=14.0) {
													if (features[50]<=9984.5) {
														return 0.0;
													} else {
														return 1;
													}
												} else {
													return 1;
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[50]<=9728.5) {
											if (features[36]<=240.5) {
												return 1;
											} else {
												return 0.0;
											}
										} else {
											if (features[40]<=0.5) {
												if (features[44]<=6.5) {
													if (features[32]<=157.6666717529297) {
														if (features[50]<=9838.5) {
															return 0.9;
														} else {
															return 1;
														}
													} else {
														if (features[32]<=162.73333740234375) {
															return 0.0;
														} else {
															return 0.8857142857142857;
														}
													}
												} else {
													return 1;
												}
											} else {
												if (features[30]<=5.5) {
													return 0.0;
												} else {
													return 1;
												}
											}
										}
									}
								} else {
									if (features[12]<=9.5) {
										if (features[27]<=2.0) {
											return 1;
										} else {
											if (features[44]<=5.0) {
												if (features[32]<=101.33333587646484) {
													return 1;
												} else {
													return 0.0;
												}
											} else {
												return 1;
											}
										}
									} else {
										if (features[30]<=6.5) {
											if (features[42]<=2.5) {
												if (features[32]<=402.6666564941406) {
													if (features[34]<=212.0) {
														if (features[12]<=98.0) {
															return 0.7386363636363636;
														} else {
															return 0.0;
														}
													} else {
														if (features[30]<=4.5) {
															return 0.8571428571428571;
														} else {
															return 1;
														}
													}
												} else {
													if (features[50]<=9988.5) {
														if (features[27]<=-0.5) {
															return 0.0;
														} else {
															return 1;
														}
													} else {
														return 1;
													}
												}
											} else {
												if (features[38]<=173.5) {
													if (features[14]<=2.0) {
														return 0.0;
													} else {
														return 1;
													}
												} else {
													if (features[44]<=12.5) {
														if (features[32]<=138.625) {
															return 0.9375;
														} else {
															return 1;
														}
													} else {
														if (features[38]<=737.0) {
															return 0.0;
														} else {
															return 0.9285714285714286;
														}
													}
												}
											}
										} else {
											if (features[32]<=362.75) {
												if (features[34]<=0.5) {
													if (features[44]<=7.0) {
														if (features[50]<=9977.5) {
															return 0.0;
														} else {
															return 0.7142857142857143;
														}
													} else {
														if (features[25]<=-1152.5) {
															return 0.0;
														} else {
															return 1;
														}
													}
												} else {
													if (features[40]<=0.5) {
														if (features[44]<=5.5) {
															return 0.5;
														} else {
															return 0.0;
														}
													} else {
														return 1;
													}
												}
											} else {
												if (features[12]<=46.5) {
													if (features[27]<=2.0) {
														return 1;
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
							if (features[38]<=1352.5) {
								if (features[32]<=119.45000076293945) {
									if (features[46]<=4.5) {
										if (features[44]<=15.5) {
											if (features[12]<=28.5) {
												if (features[30]<=6.5) {
													if (features[16]<=345.5) {
														if (features[36]<=564.0) {
															return 0.9312977099236641;
														} else {
															return 0.5;
														}
													} else {
														if (features[44]<=7.5) {
															return 1;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[12]<=27.0) {
														if (features[34]<=0.5) {
															return 0.9375;
														} else {
															return 0.5952380952380952;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[50]<=4836.5) {
													if (features[38]<=236.5) {
														if (features[27]<=3.5) {
															return 1;
														} else {
															return 0.8421052631578947;
														}
													} else {
														if (features[38]<=243.0) {
															return 0.0;
														} else {
															return 0.8333333333333334;
														}
													}
												} else {
													return 1;
												}
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[12]<=117.0) {
											if (features[30]<=5.5) {
												if (features[36]<=386.0) {
													return 0.0;
												} else {
													if (features[12]<=10.0) {
														if (features[36]<=601.5) {
															return 0.36363636363636365;
														} else {
															return 1;
														}
													} else {
														if (features[36]<=431.5) {
															return 0.6666666666666666;
														} else {
															return 0.9833333333333333;
														}
													}
												}
											} else {
												if (features[12]<=18.5) {
													if (features[38]<=233.0) {
														if (features[30]<=6.5) {
															return 0.9285714285714286;
														} else {
															return 1;
														}
													} else {
														if (features[38]<=257.5) {
															return 0.7333333333333333;
														} else {
															return 1;
														}
													}
												} else {
													if (features[12]<=20.0) {
														if (features[30]<=8.5) {
															return 1;
														} else {
															return 0.0;
														}
													} else {
														if (features[34]<=62.0) {
															return 0.9662921348314607;
														} else {
															return 0.8571428571428571;
														}
													}
												}
											}
										} else {
											return 0.0;
										}
									}
								} else {
									if (features[50]<=4191.5) {
										if (features[30]<=3.5) {
											if (features[44]<=10.5) {
												if (features[44]<=7.5) {
													if (features[32]<=243.02857208251953) {
														return 1;
													} else {
														return 0.0;
													}
												} else {
													if (features[12]<=10.0) {
														return 1;
													} else {
														if (features[32]<=277.75) {
															return 0.0;
														} else {
															return 0.4;
														}
													}
												}
											} else {
												if (features[12]<=38.5) {
													if (features[12]<=30.0) {
														return 1;
													} else {
														return 0.0;
													}
												} else {
													return 1;
												}
											}
										} else {
											if (features[16]<=1193.5) {
												if (features[34]<=536.0) {
													if (features[34]<=454.5) {
														if (features[12]<=65.0) {
															return 0.805379746835443;
														} else {
															return 0.5555555555555556;
														}
													} else {
														if (features[36]<=1448.5) {
															return 0.72;
														} else {
															return 0.06666666666666667;
														}
													}
												} else {
													if (features[44]<=14.5) {
														if (features[16]<=3.5) {
															return 0.75;
														} else {
															return 0.967391304347826;
														}
													} else {
														if (features[40]<=0.5) {
															return 0.9;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (features[29]<=8.5) {
													return 0.0;
												} else {
													return 1;
												}
											}
										}
									} else {
										if (features[32]<=131.48809051513672) {
											if (features[16]<=21.0) {
												if (features[12]<=23.0) {
													return 0.0;
												} else {
													return 1;
												}
											} else {
												if (features[30]<=5.5) {
													return 0.0;
												} else {
													return 1;
												}
											}
										} else {
											if (features[25]<=-1026.5) {
												if (features[36]<=3265.5) {
													if (features[38]<=253.0) {
														if (features[36]<=977.0) {
															return 1;
														} else {
															return 0.0;
														}
													} else {
														if (features[32]<=300.3333435058594) {
															return 0.9951923076923077;
														} else {
															return 0.9069767441860465;
														}
													}
												} else {
													if (features[46]<=6.5) {
														return 0.0;
													} else {
														return 1;
													}
												}
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								if (features[34]<=146.5) {
									if (features[44]<=18.5) {
										if (features[32]<=1109.7285766601562) {
											if (features[12]<=12.0) {
												if (features[16]<=193.0) {
													if (features[42]<=3.5) {
														return 1;
													} else {
														if (features[34]<=33.0) {
															return 0.0;
														} else {
															return 0.2;
														}
													}
												} else {
													if (features[30]<=6.5) {
														return 0.0;
													} else {
														return 1;
													}
												}
											} else {
												if (features[32]<=354.7638854980469) {
													if (features[34]<=0.5) {
														if (features[12]<=32.0) {
															return 1;
														} else {
															return 0.3333333333333333;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[36]<=2539.0) {
														if (features[30]<=5.5) {
															return 0.5;
														} else {
															return 1;
														}
													} else {
														if (features[16]<=93.0) {
															return 0.7111111111111111;
														} else {
															return 0.36363636363636365;
														}
													}
												}
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[38]<=1365.0) {
											return 0.0;
										} else {
											if (features[30]<=5.5) {
												if (features[14]<=4.5) {
													return 0.0;
												} else {
													return 1;
												}
											} else {
												return 1;
											}
										}
									}
								} else {
									if (features[16]<=0.5) {
										return 0.0;
									} else {
										if (features[16]<=86.5) {
											if (features[36]<=1969.5) {
												if (features[36]<=1927.0) {
													return 1;
												} else {
													return 0.0;
												}
											} else {
												if (features[10]<=-0.5) {
													if (features[29]<=4.5) {
														if (features[38]<=1581.0) {
															return 0.6666666666666666;
														} else {
															return 1;
														}
													} else {
														return 1;
													}
												} else {
													if (features[32]<=439.0833282470703) {
														if (features[44]<=16.0) {
															return 0.0;
														} else {
															return 1;
														}
													} else {
														if (features[34]<=396.0) {
															return 0.6111111111111112;
														} else {
															return 1;
														}
													}
												}
											}
										} else {
											if (features[42]<=7.5) {
												if (features[16]<=442.0) {
													if (features[32]<=705.6856994628906) {
														if (features[14]<=3.5) {
															return 0.42857142857142855;
														} else {
															return 0.8636363636363636;
														}
													} else {
														if (features[42]<=5.5) {
															return 0.07142857142857142;
														} else {
															return 0.6666666666666666;
														}
													}
												} else {
													return 1;
												}
											} else {
												return 1;
											}
										}
									}
								}
							}
						}
					} else {
						if (features[29]<=6.5) {
							if (features[27]<=2.0) {
								if (features[34]<=572.0) {
									if (features[50]<=9943.5) {
										if (features[10]<=-0.5) {
											if (features[36]<=1593.0) {
												if (features[25]<=-1153.0) {
													if (features[16]<=184.0) {
														if (features[16]<=54.0) {
															return 0.5;
														} else {
															return 0.0;
														}
													} else {
														return 1;
													}
												} else {
													if (features[30]<=10.5) {
														if (features[14]<=3.5) {
															return 0.23809523809523808;
														} else {
															return 1;
														}
													} else {
														if (features[44]<=2.5) {
															return 0.75;
														} else {
															return 0.061068702290076333;
														}
													}
												}
											} else {
												if (features[34]<=0.5) {
													if (features[16]<=52.0) {
														return 1;
													} else {
														return 0.0;
													}
												} else {
													if (features[25]<=-1177.0) {
														if (features[34]<=184.5) {
															return 1;
														} else {
															return 0.0;
														}
													} else {
														if (features[34]<=379.0) {
															return 0.0;
														} else {
															return 1;
														}
													}
												}
											}
										} else {
											if (features[30]<=11.5) {
												if (features[12]<=14.5) {
													if (features[41]<=0.5) {
														return 1;
													} else {
														if (features[29]<=2.5) {
															return 0.8333333333333334;
														} else {
															return 1;
														}
													}
												} else {
													if (features[46]<=2.5) {
														if (features[30]<=10.5) {
															return 0.08333333333333333;
														} else {
															return 0.5555555555555556;
														}
													} else {
														if (features[34]<=84.5) {
															return 0.35;
														} else {
															return 0.9230769230769231;
														}
													}
												}
											} else {
												if (features[12]<=21.5) {
													if (features[32]<=756.8809509277344) {
														if (features[34]<=409.0) {
															return 0.0;
														} else {
															return 0.25;
														}
													} else {
														if (features[16]<=13.5) {
															return 0.8333333333333334;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[14]<=4.5) {
														if (features[36]<=582.5) {
															return 0.36363636363636365;
														} else {
															return 0.7333333333333333;
														}
													} else {
														if (features[32]<=90.875) {
															return 1;
														} else {
															return 0.06060606060606061;
														}
													}
												}
											}
										}
									} else {
										if (features[16]<=55.0) {
											if (features[30]<=21.5) {
												if (features[32]<=39.16666603088379) {
													if (features[50]<=9992.0) {
														return 0.0;
													} else {
														return 1;
													}
												} else {
													if (features[16]<=21.5) {
														return 1;
													} else {
														if (features[12]<=18.5) {
															return 0.0;
														} else {
															return 1;
														}
													}
												}
											} else {
												if (features[12]<=21.5) {
													return 1;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[38]<=1911.0) {
												if (features[38]<=232.5) {
													if (features[30]<=14.5) {
														return 1;
													} else {
														return 0.0;
													}
												} else {
													if (features[25]<=-1151.5) {
														if (features[19]<=0.5) {
															return 0.6666666666666666;
														} else {
															return 0.044444444444444446;
														}
													} else {
														if (features[34]<=0.5) {
															return 0.0;
														} else {
															return 1;
														}
													}
												}
											} else {
												return 1;
											}
										}
									}
								} else {
									if (features[8]<=0.5) {
										if (features[16]<=78.5) {
											if (features[44]<=7.5) {
												return 1;
											} else {
												if (features[4]<=0.5) {
													return 0.0;
												} else {
													if (features[36]<=1487.0) {
														if (features[16]<=13.5) {
															return 0.3333333333333333;
														} else {
															return 1;
														}
													} else {
														return 1;
													}
												}
											}
										} else {
											if (features[34]<=810.5) {
												if (features[30]<=10.5) {
													return 1;
												} else {
													if (features[30]<=16.5) {
														return 0.0;
													} else {
														return 1;
													}
												}
											} else {
												if (features[25]<=-1081.5) {
													return 1;
												} else {
													if (features[27]<=-0.5) {
														return 0.0;
													} else {
														return 1;
													}
												}
											}
										}
									} else {
										return 0.0;
									}
								}
							} else {
								if (features[38]<=1469.0) {
									if (features[12]<=59.5) {
										if (features[29]<=3.5) {
											if (features[14]<=2.5) {
												return 0.0;
											} else {
												if (features[34]<=29.0) {
													if (features[38]<=218.0) {
														if (features[30]<=11.5) {
															return 0.0;
														} else {
															return 1;
														}
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[44]<=4.5) {
												return 1;
											} else {
												if (features[32]<=258.99241638183594) {
													if (features[16]<=16.0) {
														if (features[36]<=599.0) {
															return 1;
														} else {
															return 0.0;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[46]<=4.5) {
														return 0.0;
													} else {
														return 1;
													}
												}
											}
										}
									} else {
										return 1;
									}
								} else {
									if (features[27]<=4.5) {
										return 0.0;
									} else {
										return 1;
									}
								}
							}
						} else {
							if (features[36]<=1029.0) {
								if (features[34]<=0.5) {
									return 0.0;
								} else {
									if (features[12]<=37.5) {
										if (features[16]<=596.5) {
											return 1;
										} else {
											return 0.0;
										}
									} else {
										return 0.0;
									}
								}
							} else {
								if (features[30]<=23.0) {
									if (features[38]<=763.0) {
										if (features[16]<=1.5) {
											return 0.0;
										} else {
											return 1;
										}
									} else {
										if (features[34]<=62.5) {
											if (features[44]<=9.0) {
												if (features[30]<=12.5) {
													return 1;
												} else {
													if (features[25]<=-1152.5) {
														return 0.0;
													} else {
														return 1;
													}
												}
											} else {
												if (features[25]<=-1154.5) {
													if (features[38]<=4418.5) {
														if (features[36]<=2172.5) {
															return 0.5;
														} else {
															return 0.9565217391304348;
														}
													} else {
														if (features[30]<=13.0) {
															return 1;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[16]<=25.5) {
														return 1;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[32]<=1605.3499755859375) {
												return 1;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (features[38]<=1111.5) {
										return 1;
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
			// Here features[24] is in (0.5, 1.5], which for whole numbers is exactly 1. Larger
			// values continue at line 5014.
			if (features[24]<=1.5) {
				if (features[50]<=9860.5) {
					if (features[44]<=2.5) {
						if (features[30]<=5.5) {
							if (features[27]<=-5.5) {
								if (features[25]<=-1151.5) {
									if (features[12]<=19.5) {
										if (features[48]<=1.5) {
											if (features[27]<=-52.5) {
												if (features[42]<=2.5) {
													if (features[40]<=0.5) {
														if (features[36]<=197.5) {
															return 0.0;
														} else {
															return 0.3333333333333333;
														}
													} else {
														if (features[38]<=135.0) {
															return 0.0;
														} else {
															return 1;
														}
													}
												} else {
													return 1;
												}
											} else {
												if (features[16]<=17.5) {
													if (features[38]<=123.0) {
														if (features[38]<=119.5) {
															return 0.25;
														} else {
															return 1;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[16]<=22.5) {
														return 1;
													} else {
														if (features[38]<=125.5) {
															return 0.2;
														} else {
															return 0.6428571428571429;
														}
													}
												}
											}
										} else {
											return 1;
										}
									} else {
										if (features[34]<=150.5) {
											if (features[16]<=21.0) {
												if (features[12]<=49.5) {
													if (features[16]<=18.5) {
														return 1;
													} else {
														if (features[14]<=4.0) {
															return 0.0;
														} else {
															return 1;
														}
													}
												} else {
													if (features[36]<=114.0) {
														return 1;
													} else {
														if (features[12]<=72.0) {
															return 0.0;
														} else {
															return 1;
														}
													}
												}
											} else {
												if (features[22]<=0.005181088636163622) {
													if (features[14]<=3.5) {
														if (features[16]<=417.5) {
															return 0.4166666666666667;
														} else {
															return 0.0;
														}
													} else {
														if (features[32]<=74.33333206176758) {
															return 0.5232558139534884;
														} else {
															return 1;
														}
													}
												} else {
													return 1;
												}
											}
										} else {
											if (features[36]<=293.5) {
												if (features[38]<=176.0) {
													return 0.0;
												} else {
													if (features[34]<=193.5) {
														return 1;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[12]<=34.0) {
													return 1;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									if (features[14]<=4.5) {
										return 0.0;
									} else {
										if (features[34]<=113.0) {
											return 0.0;
										} else {
											if (features[14]<=5.5) {
												return 1;
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								if (features[22]<=0.40548694133758545) {
									if (features[32]<=15.0) {
										return 1;
									} else {
										if (features[12]<=8.0) {
											if (features[23]<=0.5) {
												return 0.0;
											} else {
												if (features[38]<=118.5) {
													if (features[16]<=2.5) {
														if (features[34]<=116.0) {
															return 1;
														} else {
															return 0.0;
														}
													} else {
														if (features[12]<=4.0) {
															return 0.125;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[14]<=1.5) {
														if (features[34]<=120.0) {
															return 0.875;
														} else {
															return 0.28125;
														}
													} else {
														if (features[34]<=263.0) {
															return 0.75;
														} else {
															return 0.0;
														}
													}
												}
											}
										} else {
											if (features[27]<=1.5) {
												if (features[22]<=0.0001336014611297287) {
													if (features[16]<=1214.0) {
														if (features[42]<=3.5) {
															return 0.10104529616724739;
														} else {
															return 1;
														}
													} else {
														return 1;
													}
												} else {
													if (features[38]<=118.5) {
														if (features[25]<=-1153.0) {
															return 0.0;
														} else {
															return 0.9;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[16]<=54.0) {
													return 0.0;
												} else {
													if (features[27]<=3.5) {
														if (features[34]<=128.5) {
															return 0.0;
														} else {
															return 1;
														}
													} else {
														return 1;
													}
												}
											}
										}
									}
								} else {
									return 1;
								}
							}
						} else {
							if (features[16]<=2529.5) {
								if (features[16]<=0.5) {
									if (features[32]<=62.75) {
										return 1;
									} else {
										if (features[34]<=129.0) {
											if (features[12]<=12.5) {
												return 0.0;
											} else {
												return 1;
											}
										} else {
											if (features[10]<=-1.0) {
												return 0.0;
											} else {
												if (features[48]<=1.5) {
													return 1;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									if (features[12]<=13.5) {
										if (features[14]<=4.5) {
											if (features[36]<=865.0) {
												if (features[36]<=124.5) {
													if (features[14]<=0.5) {
														if (features[25]<=-576.5) {
															return 0.9090909090909091;
														} else {
															return 0.0;
														}
													} else {
														if (features[12]<=9.5) {
															return 0.06896551724137931;
														} else {
															return 0.375;
														}
													}
												} else {
													if (features[32]<=54.16666603088379) {
														if (features[30]<=6.5) {
															return 0.5;
														} else {
															return 0.0;
														}
													} else {
														if (features[12]<=12.5) {
															return 0.03804347826086957;
														} else {
															return 0.25;
														}
													}
												}
											} else {
												if (features[30]<=8.5) {
													return 1;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[32]<=66.16666793823242) {
												if (features[32]<=57.5) {
													return 0.0;
												} else {
													return 1;
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[27]<=52.5) {
											if (features[12]<=157.0) {
												if (features[25]<=-1146.0) {
													if (features[34]<=146.5) {
														if (features[16]<=1062.5) {
															return 0.04776119402985075;
														} else {
															return 1;
														}
													} else {
														if (features[38]<=148.0) {
															return 1;
														} else {
															return 0.16901408450704225;
														}
													}
												} else {
													return 0.0;
												}
											} else {
												return 1;
											}
										} else {
											return 1;
										}
									}
								}
							} else {
								if (features[16]<=3538.5) {
									return 1;
								} else {
									return 0.0;
								}
							}
						}
					} else {
						// features[20] is compared against fractional cut points here and at line
						// 5703 (0.29, 0.17) and at line 6603 (0.45).
						if (features[20]<=0.2916666716337204) {
							if (features[25]<=-1151.5) {
								if (features[30]<=7.5) {
									if (features[27]<=-4.5) {
										if (features[10]<=-47.5) {
											if (features[42]<=7.5) {
												if (features[32]<=21.5) {
													return 1;
												} else {
													if (features[30]<=3.5) {
														if (features[16]<=92.0) {
															return 0.19148936170212766;
														} else {
															return 0.52;
														}
													} else {
														if (features[12]<=78.0) {
															return 0.08620689655172414;
														} else {
															return 0.42857142857142855;
														}
													}
												}
											} else {
												if (features[14]<=3.0) {
													return 1;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[32]<=109.5) {
												if (features[32]<=75.125) {
													if (features[44]<=7.5) {
														if (features[16]<=221.0) {
															return 0.26468285043069695;
														} else {
															return 0.4155844155844156;
														}
													} else {
														if (features[46]<=3.5) {
															return 0.7543859649122807;
														} else {
															return 0.32653061224489793;
														}
													}
												} else {
													if (features[34]<=136.0) {
														if (features[16]<=23.5) {
															return 0.6896551724137931;
														} else {
															return 0.4576271186440678;
														}
													} else {
														if (features[16]<=21.5) {
															return 0.5961538461538461;
														} else {
															return 0.2578947368421053;
														}
													}
												}
											} else {
												if (features[34]<=151.0) {
													if (features[22]<=0.00023894863261375576) {
														if (features[12]<=61.0) {
															return 0.31105990783410137;
														} else {
															return 0.75;
														}
													} else {
														return 1;
													}
												} else {
													if (features[36]<=877.0) {
														if (features[4]<=0.5) {
															return 0.4;
														} else {
															return 0.13973799126637554;
														}
													} else {
														if (features[14]<=7.5) {
															return 0.041176470588235294;
														} else {
															return 0.5;
														}
													}
												}
											}
										}
									} else {
										if (features[29]<=3.5) {
											if (features[22]<=0.003251225920394063) {
												if (features[30]<=5.5) {
													if (features[27]<=3.5) {
														if (features[34]<=6.0) {
															return 0.2028985507246377;
														} else {
															return 0.08679706601466992;
														}
													} else {
														if (features[30]<=4.5) {
															return 0.49206349206349204;
														} else {
															return 0.2;
														}
													}
												} else {
													if (features[50]<=9465.0) {
														if (features[32]<=716.6666564941406) {
															return 0.036334913112164295;
														} else {
															return 0.2631578947368421;
														}
													} else {
														if (features[36]<=247.5) {
															return 0.06153846153846154;
														} else {
															return 0.3384615384615385;
														}
													}
												}
											} else {
												return 1;
											}
										} else {
											if (features[32]<=108.6500015258789) {
												if (features[32]<=84.20000076293945) {
													if (features[16]<=26.0) {
														if (features[11]<=0.5) {
															return 0.12162162162162163;
														} else {
															return 1;
														}
													} else {
														if (features[12]<=19.0) {
															return 0.49473684210526314;
														} else {
															return 0.11627906976744186;
														}
													}
												} else {
													if (features[32]<=87.53571319580078) {
														return 1;
													} else {
														if (features[14]<=6.5) {
															return 0.3942307692307692;
														} else {
															return 1;
														}
													}
												}
											} else {
												if (features[34]<=0.5) {
													if (features[25]<=-1178.0) {
														return 1;
													} else {
														if (features[38]<=1491.5) {
															return 0.2773109243697479;
														} else {
															return 0.6363636363636364;
														}
													}
												} else {
													if (features[25]<=-1152.5) {
														if (features[36]<=756.5) {
															return 1;
														} else {
															return 0.3333333333333333;
														}
													} else {
														if (features[44]<=22.5) {
															return 0.09157509157509157;
														} else {
															return 1;
														}
													}
												}
											}
										}
									}
								} else {
									if (features[27]<=-5.5) {
										if (features[44]<=11.5) {
											if (features[31]<=0.5) {
												if (features[30]<=8.5) {
													if (features[12]<=14.5) {
														if (features[16]<=31.5) {
															return 0.11904761904761904;
														} else {
															return 0.0;
														}
													} else {
														if (features[16]<=118.5) {
															return 0.17032967032967034;
														} else {
															return 0.40404040404040403;
														}
													}
												} else {
													if (features[29]<=6.5) {
														if (features[16]<=52.5) {
															return 0.0584045584045584;
														} else {
															return 0.1397338403041825;
														}
													} else {
														if (features[34]<=82.5) {
															return 0.0;
														} else {
															return 1;
														}
													}
												}
											} else {
												if (features[16]<=467.5) {
													if (features[29]<=0.5) {
														return 0.0;
													} else {
														if (features[38]<=185.5) {
															return 0.5;
														} else {
															return 0.9473684210526315;
														}
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[46]<=10.5) {
												if (features[34]<=17.0) {
													if (features[30]<=14.5) {
														if (features[38]<=1030.5) {
															return 0.6724137931034483;
														} else {
															return 0.2564102564102564;
														}
													} else {
														if (features[32]<=330.5) {
															return 0.06521739130434782;
														} else {
															return 0.5714285714285714;
														}
													}
												} else {
													if (features[27]<=-53.0) {
														if (features[38]<=2428.0) {
															return 0.02631578947368421;
														} else {
															return 0.4;
														}
													} else {
														if (features[32]<=291.25) {
															return 0.0;
														} else {
															return 0.8888888888888888;
														}
													}
												}
											} else {
												return 1;
											}
										}
									} else {
										if (features[25]<=-1201.5) {
											if (features[30]<=9.5) {
												if (features[12]<=45.5) {
													if (features[44]<=5.5) {
														if (features[34]<=156.0) {
															return 1;
														} else {
															return 0.0;
														}
													} else {
														if (features[12]<=24.5) {
															return 1;
														} else {
															return 0.5714285714285714;
														}
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[30]<=11.5) {
													if (features[36]<=1690.0) {
														if (features[12]<=8.0) {
															return 0.6666666666666666;
														} else {
															return 0.0;
														}
													} else {
														if (features[12]<=53.0) {
															return 0.23529411764705882;
														} else {
															return 0.9230769230769231;
														}
													}
												} else {
													if (features[36]<=194.5) {
														if (features[16]<=263.0) {
															return 0.0;
														} else {
															return 1;
														}
													} else {
														if (features[25]<=-1328.0) {
															return 0.6666666666666666;
														} else {
															return 0.0446927374301676;
														}
													}
												}
											}
										} else {
											if (features[27]<=55.5) {
												if (features[44]<=31.5) {
													if (features[30]<=8.5) {
														if (features[32]<=138.5595245361328) {
															return 0.03225806451612903;
														} else {
															return 0.167192429022082;
														}
													} else {
														if (features[27]<=-4.5) {
															return 0.35294117647058826;
														} else {
															return 0.0202122283981809;
														}
													}
												} else {
													if (features[38]<=1570.5) {
														return 1;
													} else {
														return 0.0;
													}
												}
											} else {
												return 1;
											}
										}
									}
								}
							} else {
								if (features[30]<=4.5) {
									if (features[29]<=2.5) {
										if (features[36]<=88.5) {
											if (features[16]<=301.0) {
												if (features[30]<=3.5) {
													if (features[36]<=67.5) {
														if (features[16]<=165.5) {
															return 0.8235294117647058;
														} else {
															return 0.0;
														}
													} else {
														if (features[16]<=39.5) {
															return 0.0;
														} else {
															return 0.5555555555555556;
														}
													}
												} else {
													if (features[25]<=-527.0) {
														return 1;
													} else {
														if (features[34]<=43.5) {
															return 0.25;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												return 1;
											}
										} else {
											if (features[10]<=-1.5) {
												if (features[34]<=0.5) {
													if (features[30]<=3.5) {
														return 0.0;
													} else {
														return 1;
													}
												} else {
													if (features[14]<=5.5) {
														if (features[50]<=4374.5) {
															return 0.10638297872340426;
														} else {
															return 1;
														}
													} else {
														if (features[16]<=57.0) {
															return 0.0;
														} else {
															return 1;
														}
													}
												}
											} else {
												if (features[8]<=0.5) {
													if (features[34]<=107.5) {
														if (features[50]<=9757.0) {
															return 0.0;
														} else {
															return 1;
														}
													} else {
														if (features[36]<=118.5) {
															return 0.6;
														} else {
															return 0.12087912087912088;
														}
													}
												} else {
													return 1;
												}
											}
										}
									} else {
										if (features[12]<=51.0) {
											return 0.0;
										} else {
											if (features[25]<=-1065.0) {
												return 1;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (features[6]<=0.5) {
										if (features[32]<=10.5) {
											if (features[34]<=18.5) {
												return 0.0;
											} else {
												return 1;
											}
										} else {
											if (features[25]<=-1129.5) {
												if (features[50]<=9621.5) {
													if (features[36]<=789.0) {
														return 0.0;
													} else {
														if (features[25]<=-1146.5) {
															return 0.07142857142857142;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[12]<=26.5) {
														if (features[14]<=2.0) {
															return 1;
														} else {
															return 0.0;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[29]<=7.5) {
													if (features[10]<=-98.5) {
														if (features[12]<=22.5) {
															return 0.44;
														} else {
															return 0.1;
														}
													} else {
														if (features[12]<=83.0) {
															return 0.0375;
														} else {
															return 0.1875;
														}
													}
												} else {
													if (features[42]<=8.5) {
														if (features[30]<=17.0) {
															return 1;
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
										if (features[51]<=0.5) {
											if (features[32]<=667.5833435058594) {
												if (features[22]<=0.17089932970702648) {
													if (features[48]<=1.5) {
														if (features[25]<=-1051.5) {
															return 0.029850746268656716;
														} else {
															// 0.0008496176720475786 is among the smallest scores
															// on this branch. The sibling on line 4287 is
															// 0.029850746268656716 = 2/67.
															return 0.0008496176720475786;
														}
													} else {
														if (features[14]<=1.5) {
															return 0.0;
														} else {
															return 1;
														}
													}
												} else {
													return 1;
												}
											} else {
												if (features[32]<=672.2083435058594) {
													return 1;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[28]<=0.5) {
												if (features[32]<=53.70000076293945) {
													return 0.0;
												} else {
													return 1;
												}
											} else {
												return 0.0;
											}
										}
									}
								}
							}
						} else {
							if (features[22]<=0.00021857924002688378) {
								return 0.0;
							} else {
								if (features[30]<=4.0) {
									return 0.0;
								} else {
									return 1;
								}
							}
						}
					}
				} else {
					if (features[6]<=0.5) {
						if (features[30]<=9.5) {
							if (features[29]<=1.5) {
								if (features[10]<=-1.5) {
									if (features[29]<=-2318.5) {
										return 1;
									} else {
										if (features[16]<=15.5) {
											if (features[50]<=9968.0) {
												return 0.0;
											} else {
												if (features[16]<=12.0) {
													if (features[44]<=2.5) {
														return 1;
													} else {
														if (features[22]<=0.0426193923340179) {
															return 0.0;
														} else {
															return 1;
														}
													}
												} else {
													return 1;
												}
											}
										} else {
											if (features[50]<=9994.5) {
												if (features[16]<=1123.5) {
													if (features[38]<=50.5) {
														if (features[36]<=49.5) {
															return 0.0;
														} else {
															return 1;
														}
													} else {
														if (features[12]<=84.0) {
															return 0.0053475935828877;
														} else {
															return 0.3333333333333333;
														}
													}
												} else {
													return 1;
												}
											} else {
												if (features[14]<=2.5) {
													if (features[50]<=9997.5) {
														if (features[34]<=97.0) {
															return 0.0;
														} else {
															return 0.25;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[36]<=155.5) {
														if (features[38]<=80.5) {
															return 0.8;
														} else {
															return 0.06451612903225806;
														}
													} else {
														if (features[12]<=22.0) {
															return 0.2;
														} else {
															return 0.8;
														}
													}
												}
											}
										}
									}
								} else {
									if (features[30]<=3.5) {
										if (features[44]<=3.0) {
											if (features[12]<=11.0) {
												return 1;
											} else {
												if (features[38]<=121.5) {
													return 1;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[50]<=9938.0) {
												if (features[16]<=14.5) {
													return 0.0;
												} else {
													return 1;
												}
											} else {
												if (features[34]<=810.5) {
													if (features[44]<=4.5) {
														if (features[16]<=0.5) {
															return 1;
														} else {
															return 0.09090909090909091;
														}
													} else {
														if (features[14]<=4.0) {
															return 0.0;
														} else {
															return 1;
														}
													}
												} else {
													return 1;
												}
											}
										}
									} else {
										if (features[46]<=3.5) {
											if (features[27]<=-5.5) {
												if (features[36]<=187.0) {
													if (features[25]<=-1112.0) {
														if (features[30]<=7.5) {
															return 0.4824561403508772;
														} else {
															return 0.2535211267605634;
														}
													} else {
														if (features[50]<=9928.0) {
															return 0.05555555555555555;
														} else {
															return 0.285;
														}
													}
												} else {
													if (features[30]<=4.5) {
														if (features[16]<=30.0) {
															return 0.8333333333333334;
														} else {
															return 0.20454545454545456;
														}
													} else {
														if (features[32]<=540.0) {
															return 0.042735042735042736;
														} else {
															return 0.26666666666666666;
														}
													}
												}
											} else {
												if (features[16]<=1040.5) {
													if (features[14]<=1.5) {
														if (features[12]<=36.5) {
															return 0.25;
														} else {
															return 0.75;
														}
													} else {
														if (features[36]<=421.0) {
															return 0.043209876543209874;
														} else {
															return 0.4166666666666667;
														}
													}
												} else {
													return 1;
												}
											}
										} else {
											return 1;
										}
									}
								}
							} else {
								if (features[16]<=182.5) {
									if (features[32]<=123.3499984741211) {
										if (features[29]<=3.5) {
											if (features[12]<=25.5) {
												if (features[50]<=9999.5) {
													if (features[14]<=2.5) {
														if (features[34]<=128.0) {
															return 0.4050632911392405;
														} else {
															return 0.14705882352941177;
														}
													} else {
														if (features[19]<=0.5) {
															return 0.0;
														} else {
															return 0.551948051948052;
														}
													}
												} else {
													if (features[38]<=78.5) {
														if (features[16]<=69.5) {
															return 0.0;
														} else {
															return 1;
														}
													} else {
														if (features[30]<=7.5) {
															return 1;
														} else {
															return 0.7142857142857143;
														}
													}
												}
											} else {
												if (features[36]<=431.0) {
													if (features[10]<=-1.5) {
														if (features[50]<=9975.5) {
															return 0.0;
														} else {
															return 0.21153846153846154;
														}
													} else {
														if (features[50]<=9939.0) {
															return 0.75;
														} else {
															return 0.23214285714285715;
														}
													}
												} else {
													return 1;
												}
											}
										} else {
											if (features[10]<=-1.0) {
												if (features[12]<=2.0) {
													if (features[32]<=122.19999694824219) {
														if (features[16]<=27.0) {
															return 0.0;
														} else {
															return 0.2857142857142857;
														}
													} else {
														return 1;
													}
												} else {
													if (features[36]<=230.0) {
														return 0.0;
													} else {
														if (features[30]<=5.5) {
															return 0.42857142857142855;
														} else {
															return 0.7910447761194029;
														}
													}
												}
											} else {
												if (features[36]<=451.5) {
													if (features[32]<=65.66666412353516) {
														if (features[27]<=2.0) {
															return 0.0;
														} else {
															return 1;
														}
													} else {
														if (features[50]<=9997.5) {
															return 0.8;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[34]<=217.0) {
														if (features[36]<=780.0) {
															return 0.0;
														} else {
															return 0.25;
														}
													} else {
														return 1;
													}
												}
											}
										}
									} else {
										if (features[29]<=5.5) {
											if (features[11]<=0.5) {
												if (features[36]<=1338.5) {
													if (features[34]<=298.5) {
														if (features[34]<=240.5) {
															return 0.2;
														} else {
															return 0.6363636363636364;
														}
													} else {
														if (features[16]<=125.5) {
															return 0.012195121951219513;
														} else {
															return 0.3333333333333333;
														}
													}
												} else {
													if (features[50]<=9994.0) {
														if (features[16]<=22.0) {
															return 0.6153846153846154;
														} else {
															return 0.12903225806451613;
														}
													} else {
														if (features[12]<=25.5) {
															return 0.9523809523809523;
														} else {
															return 0.25;
														}
													}
												}
											} else {
												return 1;
											}
										} else {
											if (features[14]<=3.5) {
												return 1;
											} else {
												if (features[34]<=1527.0) {
													return 1;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									if (features[4]<=0.5) {
										if (features[16]<=312.5) {
											if (features[16]<=185.5) {
												return 1;
											} else {
												if (features[16]<=208.0) {
													return 0.0;
												} else {
													if (features[16]<=260.5) {
														return 1;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											return 1;
										}
									} else {
										if (features[10]<=-94.5) {
											if (features[30]<=5.5) {
												if (features[36]<=524.0) {
													return 0.0;
												} else {
													return 1;
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[16]<=887.0) {
												if (features[16]<=713.0) {
													if (features[50]<=9929.0) {
														return 0.0;
													} else {
														if (features[12]<=45.5) {
															return 0.7355371900826446;
														} else {
															return 0.3783783783783784;
														}
													}
												} else {
													return 0.0;
												}
											} else {
												return 1;
											}
										}
									}
								}
							}
						} else {
							if (features[27]<=-4.5) {
								if (features[44]<=5.5) {
									if (features[14]<=13.0) {
										if (features[38]<=99.5) {
											if (features[34]<=72.5) {
												if (features[30]<=10.5) {
													if (features[21]<=0.5) {
														return 0.0;
													} else {
														if (features[10]<=-49.5) {
															return 0.0;
														} else {
															return 1;
														}
													}
												} else {
													if (features[25]<=-1177.0) {
														if (features[16]<=171.0) {
															return 0.0;
														} else {
															return 1;
														}
													} else {
														if (features[23]<=0.5) {
															return 0.5;
														} else {
															return 0.03896103896103896;
														}
													}
												}
											} else {
												if (features[38]<=74.5) {
													if (features[50]<=9996.5) {
														return 1;
													} else {
														return 0.0;
													}
												} else {
													if (features[38]<=79.5) {
														return 0.0;
													} else {
														if (features[50]<=9990.5) {
															return 0.3103448275862069;
														} else {
															return 0.6086956521739131;
														}
													}
												}
											}
										} else {
											if (features[16]<=4.5) {
												if (features[50]<=9995.5) {
													return 1;
												} else {
													return 0.0;
												}
											} else {
												if (features[50]<=9999.5) {
													if (features[32]<=71.0) {
														if (features[14]<=1.5) {
															return 0.0625;
														} else {
															return 0.0;
														}
													} else {
														if (features[32]<=74.875) {
															return 0.4166666666666667;
														} else {
															return 0.06976744186046512;
														}
													}
												} else {
													if (features[36]<=248.0) {
														if (features[38]<=148.5) {
															return 0.4;
														} else {
															return 0.0;
														}
													} else {
														if (features[14]<=3.5) {
															return 1;
														} else {
															return 0.0;
														}
													}
												}
											}
										}
									} else {
										return 1;
									}
								} else {
									if (features[27]<=-53.0) {
										if (features[12]<=53.5) {
											if (features[31]<=0.5) {
												if (features[12]<=22.5) {
													if (features[32]<=53.95833396911621) {
														if (features[32]<=47.5) {
															return 0.4;
														} else {
															return 1;
														}
													} else {
														if (features[16]<=7.5) {
															return 0.75;
														} else {
															return 0.19047619047619047;
														}
													}
												} else {
													if (features[46]<=1.5) {
														return 1;
													} else {
														if (features[14]<=7.5) {
															return 0.10526315789473684;
														} else {
															return 0.8;
														}
													}
												}
											} else {
												return 1;
											}
										} else {
											if (features[50]<=9995.5) {
												if (features[12]<=134.0) {
													if (features[14]<=6.0) {
														if (features[16]<=40.0) {
															return 0.0;
														} else {
															return 1;
														}
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[16]<=83.0) {
													if (features[50]<=9998.0) {
														return 0.0;
													} else {
														return 1;
													}
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[38]<=273.0) {
											return 1;
										} else {
											if (features[10]<=-0.5) {
												return 0.0;
											} else {
												return 1;
											}
										}
									}
								}
							} else {
								if (features[27]<=-0.5) {
									if (features[10]<=-1.5) {
										if (features[25]<=-1077.0) {
											if (features[14]<=3.5) {
												if (features[38]<=147.5) {
													if (features[42]<=2.5) {
														if (features[16]<=548.0) {
															return 0.0;
														} else {
															return 1;
														}
													} else {
														return 1;
													}
												} else {
													if (features[34]<=196.5) {
														return 0.0;
													} else {
														if (features[38]<=221.5) {
															return 1;
														} else {
															return 0.125;
														}
													}
												}
											} else {
												if (features[16]<=23.0) {
													return 1;
												} else {
													if (features[38]<=156.5) {
														if (features[50]<=9934.5) {
															return 1;
														} else {
															return 0.3333333333333333;
														}
													} else {
														if (features[14]<=5.5) {
															return 0.0;
														} else {
															return 0.5;
														}
													}
												}
											}
										} else {
											if (features[16]<=81.0) {
												return 1;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[38]<=2116.5) {
											if (features[34]<=1171.5) {
												if (features[32]<=106.16666793823242) {
													return 0.0;
												} else {
													if (features[32]<=129.4250030517578) {
														if (features[50]<=9999.5) {
															return 1;
														} else {
															return 0.0;
														}
													} else {
														if (features[36]<=2039.0) {
															return 0.010416666666666666;
														} else {
															return 0.06666666666666667;
														}
													}
												}
											} else {
												if (features[36]<=1834.5) {
													return 1;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[12]<=17.0) {
												return 0.0;
											} else {
												return 1;
											}
										}
									}
								} else {
									if (features[25]<=-1071.5) {
										if (features[50]<=9975.0) {
											return 0.0;
										} else {
											if (features[50]<=9986.5) {
												if (features[38]<=245.5) {
													if (features[50]<=9979.5) {
														if (features[14]<=1.5) {
															return 0.0;
														} else {
															return 1;
														}
													} else {
														return 1;
													}
												} else {
													if (features[34]<=123.5) {
														return 1;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[50]<=9996.0) {
													return 0.0;
												} else {
													if (features[44]<=7.0) {
														return 0.0;
													} else {
														return 1;
													}
												}
											}
										}
									} else {
										if (features[16]<=22.5) {
											return 0.0;
										} else {
											if (features[34]<=164.0) {
												return 1;
											} else {
												return 0.0;
											}
										}
									}
								}
							}
						}
					} else {
						if (features[30]<=3.5) {
							return 1;
						} else {
							return 0.0;
						}
					}
				}
			} else {
				// From here on features[24] > 1.5. It is tested again deeper down (4.5, 11.5,
				// 26.5, 101.0 and others), so the same slot is split many times along one path.
				if (features[4]<=0.5) {
					// Values of features[24] above 14.5 go to line 5726, whose leaves are mostly
					// near 0.0.
					if (features[24]<=14.5) {
						if (features[30]<=3.5) {
							if (features[25]<=-0.5) {
								if (features[24]<=4.5) {
									if (features[29]<=1.5) {
										if (features[38]<=1858.0) {
											if (features[38]<=163.5) {
												if (features[38]<=156.5) {
													return 0.0;
												} else {
													if (features[24]<=3.5) {
														return 0.0;
													} else {
														return 1;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[27]<=-3.0) {
												return 0.0;
											} else {
												return 1;
											}
										}
									} else {
										if (features[44]<=4.5) {
											if (features[24]<=2.5) {
												return 0.0;
											} else {
												if (features[27]<=-6.5) {
													if (features[44]<=3.5) {
														if (features[12]<=29.5) {
															return 0.0;
														} else {
															return 1;
														}
													} else {
														return 1;
													}
												} else {
													if (features[34]<=161.5) {
														return 0.0;
													} else {
														if (features[12]<=43.5) {
															return 0.3333333333333333;
														} else {
															return 1;
														}
													}
												}
											}
										} else {
											if (features[16]<=318.5) {
												return 0.0;
											} else {
												if (features[16]<=409.0) {
													return 1;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									if (features[12]<=142.0) {
										if (features[27]<=3.5) {
											if (features[25]<=-1027.5) {
												if (features[50]<=9834.5) {
													if (features[48]<=1.5) {
														if (features[27]<=-4.5) {
															return 0.0821917808219178;
														} else {
															return 0.01628423390081421;
														}
													} else {
														if (features[11]<=0.5) {
															return 0.6923076923076923;
														} else {
															return 0.031746031746031744;
														}
													}
												} else {
													if (features[50]<=9972.5) {
														return 1;
													} else {
														if (features[14]<=5.5) {
															return 0.0;
														} else {
															return 1;
														}
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[14]<=6.0) {
												if (features[40]<=0.5) {
													return 0.0;
												} else {
													if (features[32]<=67.41666793823242) {
														return 0.0;
													} else {
														return 1;
													}
												}
											} else {
												return 1;
											}
										}
									} else {
										if (features[27]<=-0.5) {
											return 0.0;
										} else {
											return 1;
										}
									}
								}
							} else {
								if (features[34]<=88.5) {
									if (features[24]<=11.5) {
										if (features[10]<=-97.5) {
											if (features[24]<=6.5) {
												return 1;
											} else {
												if (features[16]<=12.0) {
													if (features[34]<=70.0) {
														return 1;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[36]<=23.5) {
												return 1;
											} else {
												if (features[22]<=0.09375042840838432) {
													if (features[12]<=29.5) {
														return 0.0;
													} else {
														if (features[32]<=19.5) {
															return 0.6666666666666666;
														} else {
															return 0.014285714285714285;
														}
													}
												} else {
													return 1;
												}
											}
										}
									} else {
										if (features[27]<=-100.0) {
											if (features[30]<=2.5) {
												if (features[14]<=1.0) {
													if (features[36]<=59.5) {
														return 0.0;
													} else {
														return 1;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[34]<=66.5) {
													if (features[12]<=29.5) {
														if (features[12]<=7.5) {
															return 0.0;
														} else {
															return 0.875;
														}
													} else {
														if (features[14]<=6.5) {
															return 0.1;
														} else {
															return 1;
														}
													}
												} else {
													if (features[14]<=3.5) {
														if (features[14]<=2.5) {
															return 0.9666666666666667;
														} else {
															return 0.75;
														}
													} else {
														return 1;
													}
												}
											}
										} else {
											if (features[32]<=22.5) {
												if (features[38]<=38.0) {
													return 0.0;
												} else {
													return 1;
												}
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (features[27]<=-100.0) {
										if (features[24]<=11.5) {
											if (features[22]<=0.00788118013588246) {
												if (features[30]<=1.5) {
													if (features[24]<=5.0) {
														return 1;
													} else {
														return 0.0;
													}
												} else {
													if (features[12]<=34.5) {
														return 0.0;
													} else {
														if (features[14]<=0.5) {
															return 0.2857142857142857;
														} else {
															return 0.07228915662650602;
														}
													}
												}
											} else {
												return 1;
											}
										} else {
											if (features[38]<=257.5) {
												if (features[12]<=24.5) {
													if (features[30]<=2.5) {
														return 0.0;
													} else {
														if (features[38]<=187.5) {
															return 0.9245283018867925;
														} else {
															return 0.5714285714285714;
														}
													}
												} else {
													if (features[14]<=4.5) {
														if (features[12]<=59.5) {
															return 0.03225806451612903;
														} else {
															return 0.7142857142857143;
														}
													} else {
														if (features[12]<=37.5) {
															return 1;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (features[16]<=744.0) {
													if (features[12]<=10.0) {
														return 1;
													} else {
														if (features[36]<=498.0) {
															return 0.07692307692307693;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[12]<=30.0) {
														return 1;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (features[24]<=11.5) {
											if (features[10]<=-0.5) {
												if (features[16]<=1095.0) {
													if (features[50]<=9908.5) {
														if (features[14]<=12.5) {
															return 0.023255813953488372;
														} else {
															return 1;
														}
													} else {
														if (features[16]<=37.5) {
															return 0.8571428571428571;
														} else {
															return 0.08333333333333333;
														}
													}
												} else {
													return 1;
												}
											} else {
												if (features[36]<=102.5) {
													if (features[38]<=101.0) {
														return 0.0;
													} else {
														if (features[11]<=0.5) {
															return 1;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[36]<=156.5) {
														return 0.0;
													} else {
														if (features[32]<=79.5) {
															return 1;
														} else {
															return 0.012345679012345678;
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
						} else {
							if (features[22]<=0.11172061040997505) {
								if (features[30]<=7.5) {
									if (features[24]<=3.5) {
										if (features[50]<=9998.5) {
											if (features[10]<=-0.5) {
												if (features[29]<=3.5) {
													if (features[44]<=13.5) {
														if (features[50]<=9997.5) {
															return 0.037694013303769404;
														} else {
															return 0.5;
														}
													} else {
														if (features[24]<=2.5) {
															return 1;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[14]<=1.5) {
														if (features[12]<=14.0) {
															return 0.0;
														} else {
															return 1;
														}
													} else {
														if (features[25]<=-1152.5) {
															return 1;
														} else {
															return 0.06451612903225806;
														}
													}
												}
											} else {
												if (features[6]<=0.5) {
													if (features[34]<=90.0) {
														if (features[16]<=7.5) {
															return 1;
														} else {
															return 0.2903225806451613;
														}
													} else {
														if (features[32]<=2960.4642333984375) {
															return 0.16356877323420074;
														} else {
															return 1;
														}
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[36]<=524.0) {
												if (features[10]<=-50.5) {
													return 0.0;
												} else {
													return 1;
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[42]<=2.5) {
											if (features[22]<=0.010353372432291508) {
												if (features[6]<=0.5) {
													if (features[50]<=9997.5) {
														if (features[42]<=1.5) {
															return 0.01707434566183161;
														} else {
															return 0.03752411011748203;
														}
													} else {
														if (features[27]<=-6.5) {
															return 0.3939393939393939;
														} else {
															return 0.14893617021276595;
														}
													}
												} else {
													if (features[12]<=45.5) {
														return 0.0;
													} else {
														if (features[12]<=46.5) {
															return 0.0196078431372549;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (features[22]<=0.011524622328579426) {
													return 1;
												} else {
													if (features[12]<=8.5) {
														if (features[21]<=0.5) {
															return 1;
														} else {
															return 0.0;
														}
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[22]<=0.000517983797180932) {
												if (features[25]<=-1201.5) {
													if (features[30]<=4.5) {
														return 1;
													} else {
														if (features[16]<=171.0) {
															return 0.34375;
														} else {
															return 1;
														}
													}
												} else {
													if (features[27]<=4.5) {
														if (features[16]<=35.5) {
															return 0.0647829083390765;
														} else {
															return 0.027188081936685288;
														}
													} else {
														if (features[12]<=19.5) {
															return 0.5416666666666666;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (features[34]<=137.0) {
													return 1;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									if (features[25]<=-1151.5) {
										if (features[27]<=-2.5) {
											if (features[24]<=5.5) {
												if (features[16]<=2.5) {
													if (features[12]<=18.0) {
														if (features[10]<=-49.5) {
															return 0.8;
														} else {
															return 0.25;
														}
													} else {
														if (features[16]<=1.5) {
															return 0.0;
														} else {
															return 0.2222222222222222;
														}
													}
												} else {
													if (features[16]<=1102.5) {
														if (features[50]<=9999.0) {
															return 0.05394839718530102;
														} else {
															return 0.875;
														}
													} else {
														if (features[12]<=23.0) {
															return 0.2777777777777778;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (features[6]<=0.5) {
													if (features[32]<=131.41666412353516) {
														if (features[32]<=130.8333282470703) {
															return 0.0338409475465313;
														} else {
															return 1;
														}
													} else {
														if (features[50]<=9998.0) {
															return 0.009433962264150943;
														} else {
															return 0.5;
														}
													}
												} else {
													if (features[27]<=-53.5) {
														return 1;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[36]<=2093.5) {
												if (features[24]<=4.5) {
													if (features[16]<=766.0) {
														if (features[32]<=476.125) {
															return 0.01098901098901099;
														} else {
															return 0.09523809523809523;
														}
													} else {
														if (features[14]<=5.0) {
															return 0.0;
														} else {
															return 0.47368421052631576;
														}
													}
												} else {
													if (features[34]<=49.5) {
														if (features[50]<=9996.0) {
															return 0.007311586051743532;
														} else {
															return 0.6666666666666666;
														}
													} else {
														if (features[22]<=0.00021818324603373185) {
															return 0.0021965052617775303;
														} else {
															return 0.2;
														}
													}
												}
											} else {
												if (features[30]<=8.5) {
													if (features[42]<=4.5) {
														if (features[44]<=6.5) {
															return 0.07317073170731707;
														} else {
															return 0.0;
														}
													} else {
														if (features[29]<=5.5) {
															return 0.07692307692307693;
														} else {
															return 0.3870967741935484;
														}
													}
												} else {
													if (features[34]<=145.0) {
														if (features[30]<=11.5) {
															return 0.0684931506849315;
														} else {
															return 0.010683760683760684;
														}
													} else {
														if (features[16]<=188.0) {
															return 0.0012195121951219512;
														} else {
															return 0.01936619718309859;
														}
													}
												}
											}
										}
									} else {
										if (features[25]<=-0.5) {
											if (features[49]<=0.5) {
												if (features[31]<=0.5) {
													if (features[25]<=-1051.5) {
														if (features[16]<=0.5) {
															return 0.020833333333333332;
														} else {
															return 0.0017710309930423782;
														}
													} else {
														if (features[50]<=9998.5) {
															return 0.0001965111709042537;
														} else {
															return 0.007832898172323759;
														}
													}
												} else {
													if (features[38]<=668.0) {
														return 0.0;
													} else {
														if (features[24]<=7.0) {
															return 0.5;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (features[24]<=5.5) {
													if (features[29]<=5.5) {
														if (features[29]<=1.5) {
															return 0.0;
														} else {
															return 0.06666666666666667;
														}
													} else {
														if (features[24]<=4.5) {
															return 0.14285714285714285;
														} else {
															return 1;
														}
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[50]<=9997.5) {
												if (features[12]<=169.5) {
													if (features[22]<=0.04603351466357708) {
														if (features[8]<=1.5) {
															return 0.007607344012873967;
														} else {
															return 0.1875;
														}
													} else {
														if (features[10]<=-49.0) {
															return 1;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[14]<=3.5) {
														return 0.0;
													} else {
														if (features[24]<=9.0) {
															return 0.0;
														} else {
															return 1;
														}
													}
												}
											} else {
												if (features[12]<=46.0) {
													return 0.0;
												} else {
													if (features[16]<=31.5) {
														if (features[24]<=10.5) {
															return 1;
														} else {
															return 0.0;
														}
													} else {
														if (features[34]<=417.5) {
															return 0.02631578947368421;
														} else {
															return 0.6666666666666666;
														}
													}
												}
											}
										}
									}
								}
							} else {
								if (features[19]<=0.5) {
									if (features[20]<=0.1666666716337204) {
										if (features[34]<=179.0) {
											return 0.0;
										} else {
											return 1;
										}
									} else {
										return 1;
									}
								} else {
									if (features[34]<=168.5) {
										return 1;
									} else {
										if (features[22]<=0.4105876237154007) {
											return 0.0;
										} else {
											return 1;
										}
									}
								}
							}
						}
					} else {
						if (features[6]<=0.5) {
							if (features[34]<=1.5) {
								if (features[30]<=5.5) {
									if (features[48]<=1.5) {
										if (features[32]<=43.66666603088379) {
											if (features[36]<=126.0) {
												if (features[32]<=40.66666603088379) {
													return 0.0;
												} else {
													if (features[27]<=4.5) {
														if (features[30]<=4.0) {
															return 0.0;
														} else {
															return 0.6666666666666666;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												return 1;
											}
										} else {
											if (features[12]<=27.5) {
												if (features[38]<=1948.5) {
													if (features[16]<=298.0) {
														if (features[16]<=286.0) {
															return 0.05319148936170213;
														} else {
															return 0.4;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[27]<=-50.0) {
														if (features[24]<=15.5) {
															return 0.0;
														} else {
															return 1;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[24]<=26.5) {
													return 0.0;
												} else {
													if (features[12]<=98.5) {
														if (features[24]<=27.5) {
															return 0.11764705882352941;
														} else {
															return 0.0;
														}
													} else {
														if (features[38]<=537.5) {
															return 1;
														} else {
															return 0.0;
														}
													}
												}
											}
										}
									} else {
										if (features[30]<=3.5) {
											if (features[32]<=87.66666412353516) {
												if (features[23]<=0.5) {
													if (features[16]<=6.5) {
														return 1;
													} else {
														if (features[32]<=49.16666603088379) {
															return 0.6666666666666666;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[32]<=31.333333015441895) {
														return 0.0;
													} else {
														if (features[24]<=24.5) {
															return 1;
														} else {
															return 0.6666666666666666;
														}
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[50]<=9746.5) {
												if (features[22]<=0.0010939603089354932) {
													if (features[12]<=81.0) {
														if (features[44]<=10.5) {
															return 0.0468384074941452;
														} else {
															return 0.45454545454545453;
														}
													} else {
														if (features[32]<=78.83333206176758) {
															return 0.0;
														} else {
															return 0.5833333333333334;
														}
													}
												} else {
													return 1;
												}
											} else {
												if (features[24]<=43.5) {
													return 1;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									if (features[50]<=9998.5) {
										if (features[38]<=491.5) {
											if (features[22]<=0.033728540991432965) {
												if (features[22]<=0.0002065537919406779) {
													if (features[27]<=-6.5) {
														if (features[14]<=5.5) {
															return 0.0029615004935834156;
														} else {
															return 0.09278350515463918;
														}
													} else {
														if (features[30]<=6.5) {
															return 0.0160857908847185;
														} else {
															return 0.0006637902422834385;
														}
													}
												} else {
													if (features[16]<=59.0) {
														return 1;
													} else {
														return 0.0;
													}
												}
											} else {
												return 1;
											}
										} else {
											if (features[36]<=542.0) {
												if (features[24]<=20.5) {
													if (features[30]<=7.5) {
														if (features[38]<=528.0) {
															return 0.0;
														} else {
															return 1;
														}
													} else {
														if (features[14]<=1.0) {
															return 0.18181818181818182;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[12]<=14.0) {
														if (features[25]<=-1146.5) {
															return 0.075;
														} else {
															return 0.0;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[30]<=14.5) {
													if (features[12]<=1.5) {
														if (features[24]<=21.5) {
															return 0.5;
														} else {
															return 0.0;
														}
													} else {
														if (features[38]<=514.5) {
															return 0.13333333333333333;
														} else {
															return 0.012537476151539929;
														}
													}
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[12]<=36.0) {
											return 1;
										} else {
											return 0.0;
										}
									}
								}
							} else {
								if (features[30]<=7.5) {
									if (features[24]<=29.5) {
										if (features[50]<=9995.5) {
											if (features[22]<=0.584065780043602) {
												if (features[27]<=3.5) {
													if (features[27]<=-100.0) {
														if (features[44]<=6.5) {
															return 0.01694915254237288;
														} else {
															return 0.065625;
														}
													} else {
														if (features[50]<=9953.5) {
															return 0.0076984947719177296;
														} else {
															return 0.043243243243243246;
														}
													}
												} else {
													if (features[30]<=4.5) {
														if (features[34]<=75.0) {
															return 0.4375;
														} else {
															return 0.09923664122137404;
														}
													} else {
														if (features[24]<=23.5) {
															return 0.013071895424836602;
														} else {
															return 0.04895104895104895;
														}
													}
												}
											} else {
												return 1;
											}
										} else {
											if (features[46]<=3.5) {
												if (features[25]<=-576.0) {
													if (features[29]<=1.5) {
														if (features[16]<=203.5) {
															return 0.0;
														} else {
															return 1;
														}
													} else {
														return 1;
													}
												} else {
													if (features[10]<=-0.5) {
														if (features[12]<=23.0) {
															return 1;
														} else {
															return 0.1111111111111111;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												return 1;
											}
										}
									} else {
										if (features[29]<=1.5) {
											if (features[50]<=9989.5) {
												if (features[25]<=-1026.5) {
													if (features[30]<=1.5) {
														return 1;
													} else {
														if (features[22]<=0.0028590026195161045) {
															return 0.004840546697038725;
														} else {
															return 0.5;
														}
													}
												} else {
													if (features[48]<=1.5) {
														if (features[12]<=6.5) {
															return 0.005641218503196691;
														} else {
															return 0.0018745286745430387;
														}
													} else {
														if (features[27]<=-102.0) {
															return 1;
														} else {
															return 0.01191969887076537;
														}
													}
												}
											} else {
												if (features[12]<=436.0) {
													if (features[12]<=10.0) {
														if (features[32]<=55.5) {
															return 1;
														} else {
															return 0.2;
														}
													} else {
														if (features[34]<=220.0) {
															return 0.07006369426751592;
														} else {
															return 0.14942528735632185;
														}
													}
												} else {
													return 1;
												}
											}
										} else {
											if (features[22]<=0.007234174874611199) {
												if (features[12]<=464.5) {
													if (features[38]<=235.5) {
														if (features[32]<=148.6666717529297) {
															return 0.027522935779816515;
														} else {
															return 1;
														}
													} else {
														if (features[50]<=9927.5) {
															return 0.006768647624204684;
														} else {
															return 0.25;
														}
													}
												} else {
													return 1;
												}
											} else {
												return 1;
											}
										}
									}
								} else {
									if (features[50]<=9995.5) {
										if (features[50]<=9948.5) {
											if (features[50]<=9629.5) {
												if (features[24]<=31.5) {
													if (features[22]<=0.004280709195882082) {
														if (features[29]<=2.5) {
															return 0.001390612297291515;
														} else {
															return 0.0037815901125253645;
														}
													} else {
														if (features[21]<=0.5) {
															return 0.0;
														} else {
															return 0.6666666666666666;
														}
													}
												} else {
													if (features[30]<=11.5) {
														if (features[29]<=4.5) {
															return 0.0008052745482913081;
														} else {
															return 0.01557632398753894;
														}
													} else {
														if (features[22]<=0.004433564143255353) {
															return 0.0002338429160211628;
														} else {
															return 0.10526315789473684;
														}
													}
												}
											} else {
												if (features[44]<=22.0) {
													if (features[10]<=-98.5) {
														if (features[16]<=770.0) {
															return 0.025252525252525252;
														} else {
															return 0.25;
														}
													} else {
														if (features[50]<=9630.5) {
															return 0.3333333333333333;
														} else {
															return 0.0038977912516240795;
														}
													}
												} else {
													if (features[27]<=-4.0) {
														return 0.0;
													} else {
														return 1;
													}
												}
											}
										} else {
											if (features[24]<=68.5) {
												if (features[27]<=-100.0) {
													return 1;
												} else {
													if (features[50]<=9951.5) {
														if (features[24]<=16.0) {
															return 0.6666666666666666;
														} else {
															return 0.09375;
														}
													} else {
														if (features[24]<=67.5) {
															return 0.0258751902587519;
														} else {
															return 0.5;
														}
													}
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[12]<=21.5) {
											if (features[29]<=1.5) {
												if (features[38]<=147.0) {
													if (features[48]<=1.5) {
														if (features[38]<=42.5) {
															return 0.6666666666666666;
														} else {
															return 0.02127659574468085;
														}
													} else {
														return 1;
													}
												} else {
													if (features[36]<=157.0) {
														return 1;
													} else {
														if (features[24]<=22.5) {
															return 0.0;
														} else {
															return 0.34146341463414637;
														}
													}
												}
											} else {
												return 1;
											}
										} else {
											if (features[48]<=1.5) {
												if (features[24]<=38.5) {
													if (features[10]<=-96.0) {
														if (features[14]<=2.5) {
															return 0.0;
														} else {
															return 1;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[32]<=31.5) {
														return 1;
													} else {
														if (features[24]<=47.5) {
															return 0.2571428571428571;
														} else {
															return 0.019230769230769232;
														}
													}
												}
											} else {
												if (features[32]<=57.0) {
													return 0.0;
												} else {
													return 1;
												}
											}
										}
									}
								}
							}
						} else {
							if (features[46]<=9.5) {
								if (features[49]<=0.5) {
									if (features[50]<=9905.5) {
										if (features[34]<=8258.0) {
											if (features[24]<=54.5) {
												if (features[32]<=394.6666717529297) {
													if (features[24]<=53.5) {
														if (features[16]<=721.5) {
															// 2.3766630699832207e-05 is the smallest positive
															// leaf in the method, but it is still a valid
															// non-negative score.
															return 2.3766630699832207e-05;
														} else {
															return 0.0004637143519591931;
														}
													} else {
														if (features[30]<=6.5) {
															return 0.004962779156327543;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[24]<=48.5) {
														if (features[10]<=-98.5) {
															return 0.0020408163265306124;
														} else {
															return 0.00012456402590931738;
														}
													} else {
														if (features[38]<=654.0) {
															return 0.07142857142857142;
														} else {
															return 0.0007363770250368188;
														}
													}
												}
											} else {
												if (features[12]<=70.5) {
													if (features[30]<=6.5) {
														if (features[44]<=3.5) {
															return 0.0003036744609778318;
														} else {
															return 0.0;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[30]<=6.5) {
														if (features[12]<=71.5) {
															return 0.0028735632183908046;
														} else {
															return 0.0;
														}
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[10]<=-48.0) {
												if (features[24]<=50.0) {
													if (features[30]<=10.5) {
														return 1;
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
										if (features[25]<=-1002.5) {
											if (features[30]<=4.5) {
												return 1;
											} else {
												return 0.0;
											}
										} else {
											if (features[30]<=2.5) {
												if (features[32]<=151.83333587646484) {
													if (features[34]<=106.5) {
														return 1;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[16]<=1497.5) {
													if (features[50]<=9906.5) {
														if (features[36]<=1323.0) {
															return 0.0;
														} else {
															return 0.6666666666666666;
														}
													} else {
														if (features[8]<=0.5) {
															return 0.0007405578869414959;
														} else {
															return 0.058823529411764705;
														}
													}
												} else {
													if (features[16]<=1534.5) {
														return 1;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								} else {
									if (features[24]<=70.5) {
										if (features[24]<=41.5) {
											return 0.0;
										} else {
											// With lines 6322 and 6325, only features[24] in
											// (41.5, 42.5], that is the whole value 42, returns
											// 0.25. Its neighbours return 0.0.
											if (features[24]<=42.5) {
												return 0.25;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[29]<=0.5) {
											if (features[24]<=71.5) {
												return 1;
											} else {
												return 0.0;
											}
										} else {
											return 0.0;
										}
									}
								}
							} else {
								if (features[30]<=6.5) {
									if (features[24]<=101.0) {
										return 0.0;
									} else {
										if (features[32]<=312.2279357910156) {
											return 0.0;
										} else {
											if (features[30]<=5.5) {
												return 0.0;
											} else {
												// This is reached only with features[24] above 101.0
												// and at most 116.5, that is 102..116 for whole
												// numbers, together with the features[30] and
												// features[32] conditions above.
												if (features[24]<=116.5) {
													return 1;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									if (features[32]<=510.5527648925781) {
										return 0.0;
									} else {
										if (features[30]<=17.5) {
											return 0.0;
										} else {
											if (features[30]<=18.5) {
												if (features[25]<=-1.5) {
													return 0.0;
												} else {
													if (features[24]<=34.0) {
														return 0.0;
													} else {
														return 1;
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
					if (features[6]<=0.5) {
						if (features[50]<=9971.5) {
							if (features[22]<=0.0009962049662135541) {
								if (features[30]<=8.5) {
									if (features[25]<=-1152.5) {
										if (features[24]<=9.5) {
											if (features[27]<=2.0) {
												if (features[50]<=9957.0) {
													if (features[16]<=425.5) {
														if (features[27]<=-3.0) {
															return 0.34782608695652173;
														} else {
															return 0.09420289855072464;
														}
													} else {
														if (features[40]<=0.5) {
															return 0.21951219512195122;
														} else {
															return 1;
														}
													}
												} else {
													return 1;
												}
											} else {
												if (features[36]<=185.5) {
													return 0.0;
												} else {
													if (features[48]<=1.5) {
														if (features[30]<=7.5) {
															return 1;
														} else {
															return 0.0;
														}
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[38]<=127.5) {
												if (features[36]<=55.0) {
													return 1;
												} else {
													if (features[24]<=12.5) {
														if (features[23]<=0.5) {
															return 1;
														} else {
															return 0.0;
														}
													} else {
														if (features[36]<=109.5) {
															return 0.2692307692307692;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (features[48]<=1.5) {
													if (features[36]<=135.0) {
														if (features[24]<=100.5) {
															return 0.0;
														} else {
															return 1;
														}
													} else {
														if (features[16]<=341.5) {
															return 0.1323529411764706;
														} else {
															return 0.5294117647058824;
														}
													}
												} else {
													if (features[44]<=6.5) {
														if (features[12]<=66.0) {
															return 0.7857142857142857;
														} else {
															return 0.0;
														}
													} else {
														return 1;
													}
												}
											}
										}
									} else {
										if (features[24]<=2.5) {
											if (features[12]<=9.5) {
												if (features[27]<=-4.5) {
													if (features[34]<=1.5) {
														if (features[30]<=5.5) {
															return 0.5319148936170213;
														} else {
															return 0.17391304347826086;
														}
													} else {
														if (features[27]<=-6.5) {
															return 0.10780669144981413;
														} else {
															return 0.19622641509433963;
														}
													}
												} else {
													if (features[12]<=2.5) {
														if (features[38]<=163.0) {
															return 0.06896551724137931;
														} else {
															return 0.0;
														}
													} else {
														if (features[50]<=9861.0) {
															return 0.09272918861959958;
														} else {
															return 0.35294117647058826;
														}
													}
												}
											} else {
												if (features[34]<=1.5) {
													if (features[30]<=5.5) {
														if (features[46]<=6.0) {
															return 0.1675;
														} else {
															return 1;
														}
													} else {
														if (features[12]<=46.5) {
															return 0.11473429951690821;
														} else {
															return 0.032679738562091505;
														}
													}
												} else {
													if (features[50]<=9849.0) {
														if (features[30]<=2.5) {
															return 0.17582417582417584;
														} else {
															return 0.04904109589041096;
														}
													} else {
														if (features[16]<=61.5) {
															return 0.05714285714285714;
														} else {
															return 0.23308270676691728;
														}
													}
												}
											}
										} else {
											if (features[25]<=-1151.5) {
												if (features[48]<=1.5) {
													if (features[27]<=-2.5) {
														if (features[12]<=6.5) {
															return 0.22185430463576158;
														} else {
															return 0.10059880239520957;
														}
													} else {
														if (features[27]<=3.5) {
															return 0.03629417382999045;
														} else {
															return 0.14461538461538462;
														}
													}
												} else {
													if (features[27]<=-100.0) {
														if (features[32]<=131.0) {
															return 0.875;
														} else {
															return 0.0;
														}
													} else {
														if (features[44]<=11.5) {
															return 0.00909090909090909;
														} else {
															return 1;
														}
													}
												}
											} else {
												if (features[16]<=25.5) {
													if (features[24]<=25.5) {
														if (features[50]<=9965.5) {
															return 0.03953488372093023;
														} else {
															return 0.5;
														}
													} else {
														if (features[16]<=11.5) {
															return 1;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[30]<=4.5) {
														if (features[36]<=264.5) {
															return 0.06976744186046512;
														} else {
															return 0.0;
														}
													} else {
														if (features[36]<=31.5) {
															return 0.25;
														} else {
															return 0.0078125;
														}
													}
												}
											}
										}
									}
								} else {
									if (features[20]<=0.45000000298023224) {
										if (features[27]<=-2.5) {
											if (features[10]<=-98.5) {
												if (features[34]<=94.5) {
													if (features[30]<=21.5) {
														if (features[22]<=0.00020974922517780215) {
															return 0.06885245901639345;
														} else {
															return 0.5555555555555556;
														}
													} else {
														if (features[12]<=17.0) {
															return 0.6190476190476191;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[12]<=3.5) {
														if (features[46]<=1.5) {
															return 0.5;
														} else {
															return 0.0;
														}
													} else {
														if (features[16]<=167.0) {
															return 0.004464285714285714;
														} else {
															return 0.07096774193548387;
														}
													}
												}
											} else {
												if (features[25]<=-965.5) {
													if (features[25]<=-1029.0) {
														if (features[31]<=0.5) {
															return 0.04392764857881137;
														} else {
															return 0.4;
														}
													} else {
														if (features[38]<=826.5) {
															return 0.0;
														} else {
															return 0.6666666666666666;
														}
													}
												} else {
													if (features[8]<=0.5) {
														if (features[34]<=116.5) {
															return 0.021346469622331693;
														} else {
															return 0.0029708853238265003;
														}
													} else {
														if (features[12]<=35.5) {
															return 0.05;
														} else {
															return 1;
														}
													}
												}
											}
										} else {
											if (features[0]<=0.5) {
												if (features[50]<=9827.0) {
													if (features[24]<=3.5) {
														return 0.0;
													} else {
														if (features[12]<=36.5) {
															return 0.0;
														} else {
															return 0.5;
														}
													}
												} else {
													if (features[50]<=9899.5) {
														return 1;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[29]<=4.5) {
													if (features[25]<=-1201.5) {
														if (features[36]<=85.0) {
															return 1;
														} else {
															return 0.0851063829787234;
														}
													} else {
														if (features[34]<=59.5) {
															return 0.009659969088098918;
														} else {
															return 0.002783300198807157;
														}
													}
												} else {
													if (features[16]<=1192.0) {
														if (features[21]<=0.5) {
															return 0.14634146341463414;
														} else {
															return 0.02053231939163498;
														}
													} else {
														if (features[16]<=1295.0) {
															return 0.5;
														} else {
															return 0.13333333333333333;
														}
													}
												}
											}
										}
									} else {
										return 1;
									}
								}
							} else {
								if (features[42]<=4.5) {
									if (features[38]<=1968.0) {
										if (features[16]<=85.0) {
											if (features[32]<=35.5) {
												if (features[21]<=0.5) {
													return 0.0;
												} else {
													if (features[32]<=25.5) {
														return 1;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[38]<=114.0) {
													if (features[10]<=-1.0) {
														return 0.0;
													} else {
														return 1;
													}
												} else {
													if (features[12]<=25.5) {
														if (features[32]<=63.5) {
															return 0.14285714285714285;
														} else {
															return 0.6428571428571429;
														}
													} else {
														if (features[36]<=131.5) {
															return 0.6666666666666666;
														} else {
															return 0.0;
														}
													}
												}
											}
										} else {
											if (features[20]<=0.25) {
												if (features[12]<=58.0) {
													return 0.0;
												} else {
													if (features[34]<=130.0) {
														if (features[22]<=0.009543807711452246) {
															return 0.0;
														} else {
															return 1;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												return 1;
											}
										}
									} else {
										return 1;
									}
								} else {
									if (features[32]<=329.875) {
										if (features[29]<=1.5) {
											return 0.0;
										} else {
											return 1;
										}
									} else {
										return 0.0;
									}
								}
							}
						} else {
							if (features[25]<=-1152.5) {
								if (features[27]<=-6.5) {
									if (features[50]<=9973.5) {
										return 1;
									} else {
										if (features[44]<=14.5) {
											if (features[38]<=50.5) {
												if (features[34]<=40.5) {
													return 0.0;
												} else {
													return 1;
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[12]<=29.5) {
												if (features[24]<=2.5) {
													return 1;
												} else {
													return 0.0;
												}
											} else {
												return 1;
											}
										}
									}
								} else {
									if (features[32]<=96.69643020629883) {
										if (features[46]<=5.5) {
											if (features[34]<=111.0) {
												return 1;
											} else {
												return 0.0;
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[44]<=4.5) {
											if (features[22]<=0.15265747904777527) {
												return 1;
											} else {
												if (features[24]<=118.5) {
													return 0.0;
												} else {
													return 1;
												}
											}
										} else {
											return 1;
										}
									}
								}
							} else {
								if (features[27]<=-53.0) {
									if (features[50]<=9974.5) {
										if (features[46]<=1.5) {
											if (features[40]<=0.5) {
												if (features[10]<=-98.5) {
													return 1;
												} else {
													if (features[16]<=40.5) {
														return 1;
													} else {
														return 0.0;
													}
												}
											} else {
												return 1;
											}
										} else {
											if (features[16]<=417.0) {
												if (features[30]<=7.0) {
													if (features[46]<=2.5) {
														return 1;
													} else {
														return 0.0;
													}
												} else {
													if (features[36]<=155.0) {
														if (features[14]<=0.5) {
															return 1;
														} else {
															return 0.0;
														}
													} else {
														return 1;
													}
												}
											} else {
												if (features[48]<=1.5) {
													return 0.0;
												} else {
													return 1;
												}
											}
										}
									} else {
										if (features[8]<=0.5) {
											if (features[30]<=5.5) {
												if (features[34]<=22.5) {
													if (features[50]<=9985.0) {
														if (features[35]<=0.5) {
															return 1;
														} else {
															return 0.0;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[16]<=109.0) {
														if (features[36]<=72.0) {
															return 0.125;
														} else {
															return 0.0;
														}
													} else {
														if (features[16]<=305.5) {
															return 0.2926829268292683;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (features[19]<=0.5) {
													if (features[40]<=0.5) {
														if (features[30]<=13.0) {
															return 0.10526315789473684;
														} else {
															return 1;
														}
													} else {
														return 1;
													}
												} else {
													if (features[38]<=71.5) {
														return 0.0;
													} else {
														if (features[32]<=32.999999046325684) {
															return 1;
														} else {
															return 0.04065040650406504;
														}
													}
												}
											}
										} else {
											if (features[16]<=75.0) {
												return 0.0;
											} else {
												return 1;
											}
										}
									}
								} else {
									if (features[30]<=8.5) {
										if (features[34]<=59.5) {
											if (features[24]<=2.5) {
												if (features[16]<=77.0) {
													if (features[16]<=3.0) {
														return 1;
													} else {
														if (features[27]<=-3.0) {
															return 0.09523809523809523;
														} else {
															return 0.509090909090909;
														}
													}
												} else {
													if (features[16]<=409.0) {
														if (features[44]<=10.5) {
															return 0.8611111111111112;
														} else {
															return 0.0;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[16]<=157.0) {
													if (features[12]<=2.0) {
														if (features[32]<=25.5) {
															return 1;
														} else {
															return 0.0;
														}
													} else {
														if (features[23]<=0.5) {
															return 1;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[16]<=168.0) {
														return 1;
													} else {
														if (features[50]<=9991.0) {
															return 0.1;
														} else {
															return 1;
														}
													}
												}
											}
										} else {
											if (features[12]<=24.5) {
												if (features[50]<=9999.5) {
													if (features[36]<=1394.5) {
														if (features[34]<=161.5) {
															return 0.3064516129032258;
														} else {
															return 0.0851063829787234;
														}
													} else {
														if (features[14]<=5.5) {
															return 0.25;
														} else {
															return 1;
														}
													}
												} else {
													if (features[34]<=123.0) {
														if (features[27]<=-3.0) {
															return 0.0;
														} else {
															return 0.8571428571428571;
														}
													} else {
														if (features[44]<=5.0) {
															return 0.9444444444444444;
														} else {
															return 0.25;
														}
													}
												}
											} else {
												if (features[46]<=1.5) {
													if (features[16]<=666.0) {
														if (features[14]<=5.5) {
															return 0.0;
														} else {
															return 0.125;
														}
													} else {
														if (features[24]<=2.5) {
															return 1;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[14]<=6.5) {
														if (features[24]<=3.5) {
															return 0.09523809523809523;
														} else {
															return 1;
														}
													} else {
														return 1;
													}
												}
											}
										}
									} else {
										if (features[38]<=696.5) {
											if (features[29]<=4.5) {
												if (features[16]<=727.0) {
													if (features[50]<=9998.5) {
														if (features[16]<=16.5) {
															return 0.014925373134328358;
														} else {
															return 0.0;
														}
													} else {
														if (features[16]<=6.5) {
															return 0.5833333333333334;
														} else {
															return 0.0625;
														}
													}
												} else {
													return 1;
												}
											} else {
												if (features[14]<=4.5) {
													if (features[10]<=-1.0) {
														return 1;
													} else {
														if (features[11]<=0.5) {
															return 0.0;
														} else {
															return 1;
														}
													}
												} else {
													return 1;
												}
											}
										} else {
											if (features[10]<=-1.0) {
												if (features[30]<=13.0) {
													if (features[16]<=52.0) {
														return 1;
													} else {
														return 0.0;
													}
												} else {
													if (features[14]<=3.0) {
														return 0.0;
													} else {
														if (features[21]<=0.5) {
															return 0.0;
														} else {
															return 1;
														}
													}
												}
											} else {
												if (features[38]<=721.5) {
													if (features[50]<=9989.0) {
														return 0.0;
													} else {
														return 1;
													}
												} else {
													if (features[32]<=464.0) {
														return 0.0;
													} else {
														if (features[50]<=9996.5) {
															return 0.0;
														} else {
															return 0.75;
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
						// features[7] appears only here in the method. Inputs with features[6] >
						// 0.5 and features[7] > 0.5 go to the short subtree on line 7307.
						if (features[7]<=0.5) {
							if (features[16]<=7.5) {
								if (features[16]<=5.5) {
									return 0.0;
								} else {
									if (features[32]<=76.5999984741211) {
										return 0.0;
									} else {
										if (features[36]<=234.0) {
											if (features[46]<=1.5) {
												return 0.0;
											} else {
												if (features[24]<=2.5) {
													return 1;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[32]<=105.93333053588867) {
												if (features[32]<=99.60714340209961) {
													if (features[32]<=83.75) {
														if (features[30]<=18.5) {
															return 0.4;
														} else {
															return 0.0;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[27]<=-100.0) {
														if (features[24]<=2.5) {
															return 1;
														} else {
															return 0.0;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[32]<=117.33333206176758) {
													if (features[36]<=574.5) {
														return 0.0;
													} else {
														if (features[24]<=2.5) {
															return 1;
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
								if (features[50]<=9984.5) {
									if (features[32]<=26.5) {
										if (features[44]<=5.0) {
											return 0.0;
										} else {
											if (features[16]<=19.5) {
												if (features[38]<=77.5) {
													return 0.0;
												} else {
													return 1;
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[10]<=-98.5) {
											if (features[30]<=4.5) {
												if (features[32]<=304.125) {
													return 0.0;
												} else {
													return 1;
												}
											} else {
												if (features[12]<=36.5) {
													return 0.0;
												} else {
													if (features[12]<=37.5) {
														if (features[36]<=632.5) {
															return 1;
														} else {
															return 0.0;
														}
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[14]<=7.5) {
												if (features[27]<=-53.0) {
													if (features[38]<=399.5) {
														return 0.0;
													} else {
														if (features[36]<=622.5) {
															return 0.010830324909747292;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[12]<=3.5) {
														if (features[30]<=13.5) {
															return 0.004132231404958678;
														} else {
															return 0.0;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[16]<=49.5) {
													if (features[42]<=3.5) {
														return 0.0;
													} else {
														if (features[30]<=11.0) {
															return 1;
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
									if (features[16]<=17.5) {
										if (features[50]<=9987.5) {
											if (features[50]<=9986.5) {
												if (features[24]<=6.0) {
													return 0.0;
												} else {
													return 1;
												}
											} else {
												return 1;
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[16]<=297.0) {
											return 0.0;
										} else {
											// Lines 7294 and 7297 isolate features[16] in (297.0,
											// 301.5], that is 298..301 for whole numbers, which
											// returns 1. Every other value at this node returns
											// 0.0.
											if (features[16]<=301.5) {
												return 1;
											} else {
												return 0.0;
											}
										}
									}
								}
							}
						} else {
							if (features[38]<=86.5) {
								if (features[32]<=26.0) {
									return 0.0;
								} else {
									return 1;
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
