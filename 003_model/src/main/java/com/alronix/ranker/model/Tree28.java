/*
 * Maps a numeric feature array to one double between 0.0 and 1.0 by walking a fixed binary
 * decision tree written as nested if/else statements. Each inner node compares one array element
 * with a constant using <=; it follows the then-branch when the comparison holds and the
 * else-branch otherwise, and each leaf returns a literal. The root reads feature[36] and sorts it
 * into four ranges: up to 0.5, above 0.5 up to 2.5, above 2.5 up to 5.5, and above 5.5, each with
 * its own subtree. There are no fields and no calls to other methods, so the result depends only
 * on the elements read along one root-to-leaf path.
 */
package com.alronix.ranker.model;

/**
 * Holds no fields and no instance members, only the static calcTree method, so one call cannot
 * change the result of another.
 */
public class Tree28 {

	/**
	 * Reads feature[36] first, then only the elements on the path chosen by earlier comparisons,
	 * and returns the leaf literal it reaches; it never writes to the array. A null array throws
	 * NullPointerException at the first read. An array too short for an index on the chosen path
	 * throws ArrayIndexOutOfBoundsException, so callers should pass at least 117 elements, because
	 * index 116 is the highest one read. A value equal to a threshold takes the then-branch, and a
	 * NaN element fails every <= test, so it goes to the else-branch wherever it is compared.
	 */
	public static double calcTree(double[] feature) {
		// Root test, which pairs with the else-if tests on feature[36] at 2.5 and 5.5 further
		// down. For example, 0.5 stays here, 2.5 falls in the second range and 2.6 in the third.
		// For whole numbers, 0 and below go here, 1 and 2 go to the second range, 3 to 5 to the
		// third, and 6 and above to the last.
		if (feature[36] <= 0.5) {
			// Within the first root range, a feature[50] of at most 0.5 opens this subtree. Larger
			// values reach the else-if chain that starts with feature[38] against -1050.5. Each
			// later branch in that chain only sees inputs that failed every test before it.
			if (feature[50] <= 0.5) {
				// Small subtree for feature[44] at or below -0.5, ranked first by feature[52]. Up
				// to 3.0 gives 0.0 and above 3.0 up to 7.0 gives 0.8666666666666667; feature[75]
				// and feature[38] are read only above 7.0. Example: feature[52] = 5 fails the
				// first test, passes the second and returns 0.8666666666666667.
				if (feature[44] <= -0.5) {
					if (feature[52] <= 3.0) {
						return 0.0;
					} else if (feature[52] <= 7.0) {
						return 0.8666666666666667;
					} else if (feature[75] <= 0.5) {
						return 1.0;
					} else if (feature[38] <= -1151.5) {
						return 0.9047619047619048;
					} else {
						return 1.0;
					}
				} else {
					// Branch for feature[44] above -0.5. A feature[38] at or below -1053.5 enters
					// the then-subtree, whose feature[69] else-branch returns 0.75. Values above
					// -1053.5, and NaN, continue in the else-branch, which first tests feature[52]
					// against 2.5.
					if (feature[38] <= -1053.5) {
						if (feature[69] <= 0.5) {
							if (feature[30] <= 0.5) {
								// A feature[28] at or below 0.5 leads to the tests on feature[90],
								// feature[74] and feature[32]. Larger values skip to the else-if
								// chain that begins with feature[52] against 7.5.
								if (feature[28] <= 0.5) {
									if (feature[90] <= 0.5) {
										if (feature[74] <= 0.5) {
											// With feature[90] and feature[74] both at or below
											// 0.5, a feature[32] at or below -2.5 is settled by
											// feature[85]. Otherwise feature[52] at or below 9.5
											// returns 0.9993536771155533 and larger values return
											// 0.9964069166853806.
											if (feature[32] <= -2.5) {
												if (feature[85] <= 0.5) {
													return 1.0;
												} else {
													return 0.9470198675496688;
												}
											} else if (feature[52] <= 9.5) {
												return 0.9993536771155533;
											} else {
												return 0.9964069166853806;
											}
										} else if (feature[64] <= 9999.5) {
											if (feature[108] <= 0.5) {
												return 0.9888682745825603;
											} else {
												return 0.9965583996558399;
											}
										} else if (feature[52] <= 12.5) {
											return 0.9891304347826086;
										} else {
											return 0.963963963963964;
										}
									} else if (feature[52] <= 3.5) {
										if (feature[44] <= 1.0) {
											return 0.46153846153846156;
										} else {
											return 1.0;
										}
									} else if (feature[44] <= 7.5) {
										if (feature[38] <= -1095.0) {
											return 0.9936;
										} else {
											return 0.9090909090909091;
										}
									} else if (feature[75] <= 0.5) {
										return 0.8333333333333334;
									} else {
										return 1.0;
									}
								} else if (feature[52] <= 7.5) {
									if (feature[32] <= -0.5) {
										if (feature[31] <= 0.5) {
											if (feature[62] <= -4.0) {
												return 0.9926829268292683;
											} else {
												return 0.9988545246277205;
											}
										} else if (feature[38] <= -1152.5) {
											return 0.8771929824561403;
										} else {
											return 1.0;
										}
									} else if (feature[44] <= 1.0) {
										return 0.7941176470588235;
									} else {
										return 1.0;
									}
								} else if (feature[64] <= 9999.5) {
									if (feature[38] <= -1152.5) {
										if (feature[80] <= 0.5) {
											return 1.0;
										} else {
											return 0.9952038369304557;
										}
									} else if (feature[75] <= 0.5) {
										return 0.9931906614785992;
									} else {
										return 0.9690402476780186;
									}
								} else if (feature[32] <= -3.5) {
									if (feature[31] <= 0.5) {
										return 1.0;
									} else {
										return 0.8571428571428571;
									}
								} else if (feature[33] <= 0.5) {
									return 0.8661417322834646;
								} else {
									return 0.9546313799621928;
								}
							} else if (feature[52] <= 21.0) {
								if (feature[28] <= 0.5) {
									return 1.0;
								} else if (feature[44] <= 3.0) {
									if (feature[38] <= -1172.5) {
										return 1.0;
									} else {
										return 0.7777777777777778;
									}
								} else {
									return 1.0;
								}
							} else {
								return 0.6363636363636364;
							}
						} else {
							return 0.75;
						}
					} else {
						// In this branch feature[38] is above -1053.5. The chain tests feature[52]
						// at 2.5, then feature[64] at 4215.5, then feature[38] at -1.5, then
						// feature[52] at 25.0, and the last else returns 0.7058823529411765.
						if (feature[52] <= 2.5) {
							// For feature[52] at or below 2.5, feature[42] is cut at 25.0 and then
							// at 75.0. Up to 25.0 goes deeper, above 25.0 up to 75.0 returns
							// 0.8666666666666667, and above 75.0 returns 1.0.
							if (feature[42] <= 25.0) {
								if (feature[90] <= 0.5) {
									if (feature[75] <= 0.5) {
										if (feature[67] <= 0.5) {
											if (feature[52] <= 1.5) {
												return 1.0;
											} else {
												return 0.7894736842105263;
											}
										} else {
											return 1.0;
										}
									} else if (feature[64] <= 9570.5) {
										return 0.6666666666666666;
									} else {
										return 0.34782608695652173;
									}
								} else if (feature[52] <= 1.5) {
									if (feature[116] <= 0.5) {
										return 0.0;
									} else {
										return 0.06666666666666667;
									}
								} else {
									return 0.29411764705882354;
								}
							} else if (feature[42] <= 75.0) {
								return 0.8666666666666667;
							} else {
								return 1.0;
							}
						} else if (feature[64] <= 4215.5) {
							if (feature[52] <= 5.5) {
								if (feature[90] <= 0.5) {
									// The enclosing test already excluded feature[38] at or below
									// -1053.5, so this then-branch covers above -1053.5 up to
									// -1002.5. Above -1002.5, feature[78] at or below 0.5 brings
									// in the feature[38] cut at -1.0, where exactly -1.0 returns
									// 0.7333333333333333; a larger feature[78] gives
									// 0.6153846153846154.
									if (feature[38] <= -1002.5) {
										if (feature[52] <= 3.5) {
											return 1.0;
										} else if (feature[42] <= 25.0) {
											return 0.9703703703703703;
										} else {
											return 1.0;
										}
									} else if (feature[78] <= 0.5) {
										if (feature[38] <= -1.0) {
											return 0.7333333333333333;
										} else {
											return 0.9554317548746518;
										}
									} else {
										return 0.6153846153846154;
									}
								} else if (feature[42] <= 25.0) {
									if (feature[52] <= 3.5) {
										if (feature[38] <= -1051.5) {
											return 0.1891891891891892;
										} else {
											return 0.0;
										}
									} else if (feature[31] <= 0.5) {
										return 0.40625;
									} else {
										return 1.0;
									}
								} else if (feature[42] <= 75.0) {
									if (feature[33] <= 0.5) {
										return 1.0;
									} else {
										return 0.7045454545454546;
									}
								} else if (feature[44] <= 1.0) {
									return 1.0;
								} else {
									return 0.9343065693430657;
								}
							} else if (feature[42] <= 25.0) {
								if (feature[90] <= 0.5) {
									if (feature[112] <= 0.5) {
										if (feature[52] <= 10.5) {
											return 1.0;
										} else {
											return 0.9836734693877551;
										}
									} else if (feature[54] <= -0.5) {
										return 1.0;
									} else {
										return 0.9141274238227147;
									}
								} else if (feature[38] <= -1012.0) {
									if (feature[38] <= -1052.5) {
										return 0.6901408450704225;
									} else {
										return 0.975;
									}
								} else if (feature[80] <= 0.5) {
									return 0.0967741935483871;
								} else {
									return 0.625;
								}
							} else if (feature[52] <= 29.5) {
								if (feature[32] <= -5186.0) {
									if (feature[32] <= -15600.5) {
										return 1.0;
									} else {
										return 0.8;
									}
								} else if (feature[78] <= 0.5) {
									return 0.9906054279749478;
								} else {
									return 0.9166666666666666;
								}
							} else if (feature[74] <= 0.5) {
								return 0.7333333333333333;
							} else {
								return 1.0;
							}
						} else if (feature[38] <= -1.5) {
							if (feature[32] <= -0.5) {
								if (feature[38] <= -1052.5) {
									if (feature[46] <= 1.5) {
										if (feature[80] <= 0.5) {
											return 0.9978260869565218;
										} else {
											return 0.9743589743589743;
										}
									} else if (feature[64] <= 9972.0) {
										return 0.875;
									} else {
										return 1.0;
									}
								} else if (feature[52] <= 7.5) {
									return 1.0;
								} else if (feature[52] <= 10.5) {
									return 0.9940898345153665;
								} else {
									return 0.999009900990099;
								}
							} else if (feature[64] <= 9997.5) {
								return 0.875;
							} else {
								return 1.0;
							}
						} else if (feature[52] <= 25.0) {
							if (feature[64] <= 9971.5) {
								return 0.8214285714285714;
							} else if (feature[63] <= 0.5) {
								return 1.0;
							} else if (feature[32] <= -5.5) {
								return 0.9426751592356688;
							} else {
								return 0.9820627802690582;
							}
						} else {
							return 0.7058823529411765;
						}
					}
				}
			} else if (feature[38] <= -1050.5) {
				if (feature[52] <= 7.5) {
					// A feature[38] at or below -1151.5 goes on to feature[28]. Values above
					// -1151.5 up to -1050.5 continue at the feature[42] test against 25.0.
					if (feature[38] <= -1151.5) {
						if (feature[28] <= 0.5) {
							// The enclosing test puts feature[50] above 0.5, so this then-branch
							// covers only values above 0.5 up to 1.5, the single whole number 1.
							// When feature[84], feature[79] and feature[52] pass their tests, a
							// feature[40] at or below -0.5 returns 1.0.
							if (feature[50] <= 1.5) {
								if (feature[84] <= 0.5) {
									if (feature[79] <= 0.5) {
										if (feature[52] <= 6.5) {
											if (feature[40] <= -0.5) {
												return 1.0;
											} else {
												return 0.7781050564555719;
											}
										} else if (feature[54] <= -0.5) {
											return 0.8888888888888888;
										} else {
											return 0.6390532544378699;
										}
									} else {
										return 1.0;
									}
								} else if (feature[30] <= 0.5) {
									if (feature[52] <= 4.5) {
										if (feature[52] <= 1.5) {
											return 0.22448979591836735;
										} else {
											return 0.783690393918452;
										}
									} else if (feature[52] <= 5.5) {
										return 0.3302752293577982;
									} else {
										return 0.6382636655948553;
									}
								} else {
									return 0.0;
								}
							} else if (feature[63] <= 0.5) {
								if (feature[46] <= 0.5) {
									if (feature[90] <= 0.5) {
										if (feature[50] <= 2.5) {
											return 0.9604066345639379;
										} else {
											return 0.9981362600952578;
										}
									} else {
										return 0.7083333333333334;
									}
								} else if (feature[50] <= 3.5) {
									if (feature[64] <= 9505.0) {
										return 0.9361702127659575;
									} else {
										return 0.7142857142857143;
									}
								} else if (feature[38] <= -1152.5) {
									return 0.45714285714285713;
								} else {
									return 0.8571428571428571;
								}
							} else if (feature[93] <= 0.5) {
								if (feature[44] <= 0.5) {
									if (feature[32] <= -0.5) {
										return 0.8440439490949332;
									} else {
										return 0.34523809523809523;
									}
								} else if (feature[64] <= 9983.0) {
									return 0.43283582089552236;
								} else {
									return 0.7017543859649122;
								}
							} else if (feature[50] <= 2.5) {
								if (feature[52] <= 5.5) {
									return 0.9705882352941176;
								} else {
									return 0.8383084577114428;
								}
							} else {
								return 1.0;
							}
						} else if (feature[46] <= 0.5) {
							if (feature[52] <= 2.5) {
								if (feature[64] <= 9993.5) {
									if (feature[44] <= 4.5) {
										return 0.0;
									} else {
										return 0.2608695652173913;
									}
								} else {
									return 0.45;
								}
							} else if (feature[44] <= 2.5) {
								if (feature[38] <= -1152.5) {
									if (feature[75] <= 0.5) {
										return 0.75;
									} else {
										return 0.28307692307692306;
									}
								} else if (feature[52] <= 4.5) {
									return 0.7934426229508197;
								} else {
									return 0.5278080697928026;
								}
							} else if (feature[30] <= 0.5) {
								if (feature[50] <= 3.5) {
									return 0.7151162790697675;
								} else {
									return 0.8780068728522337;
								}
							} else if (feature[32] <= -9.5) {
								return 0.0;
							} else {
								return 0.25;
							}
						} else if (feature[38] <= -1153.5) {
							if (feature[64] <= 4985.5) {
								if (feature[42] <= 100.0) {
									if (feature[33] <= 0.5) {
										return 0.45454545454545453;
									} else {
										return 0.8125;
									}
								} else {
									return 1.0;
								}
							} else if (feature[75] <= 0.5) {
								return 1.0;
							} else {
								return 0.9411764705882353;
							}
						} else if (feature[50] <= 3.5) {
							if (feature[64] <= 9990.0) {
								if (feature[52] <= 6.5) {
									return 0.6531165311653117;
								} else {
									return 0.3905325443786982;
								}
							} else if (feature[62] <= -4.0) {
								return 0.7674418604651163;
							} else {
								return 0.345088161209068;
							}
						} else if (feature[50] <= 4.5) {
							if (feature[42] <= 250.0) {
								return 0.11475409836065574;
							} else {
								return 0.5714285714285714;
							}
						} else if (feature[52] <= 4.5) {
							return 0.12;
						} else {
							return 0.7543859649122807;
						}
					} else if (feature[42] <= 25.0) {
						if (feature[84] <= 0.5) {
							if (feature[44] <= 6.0) {
								if (feature[87] <= 0.5) {
									if (feature[32] <= -16.5) {
										if (feature[46] <= 0.5) {
											return 0.825;
										} else {
											return 0.35294117647058826;
										}
									} else if (feature[50] <= 1.5) {
										return 0.2644787644787645;
									} else {
										return 0.08445378151260505;
									}
								} else if (feature[52] <= 3.5) {
									return 0.0;
								} else if (feature[64] <= 9635.0) {
									return 0.5070422535211268;
								} else {
									return 0.8507462686567164;
								}
							} else if (feature[38] <= -1052.5) {
								if (feature[32] <= -33.0) {
									return 0.8095238095238095;
								} else if (feature[116] <= 0.5) {
									return 0.8928571428571429;
								} else {
									return 1.0;
								}
							} else if (feature[75] <= 0.5) {
								return 0.08;
							} else if (feature[50] <= 1.5) {
								return 0.14285714285714285;
							} else {
								return 0.7192982456140351;
							}
						} else if (feature[38] <= -1146.0) {
							if (feature[64] <= 9999.5) {
								if (feature[64] <= 9990.5) {
									if (feature[80] <= 0.5) {
										return 0.42857142857142855;
									} else {
										return 0.6470588235294118;
									}
								} else {
									return 0.23809523809523808;
								}
							} else {
								return 0.6875;
							}
						} else if (feature[62] <= -4.5) {
							if (feature[112] <= 0.5) {
								return 1.0;
							} else if (feature[44] <= 6.5) {
								return 0.7763157894736842;
							} else {
								return 0.3076923076923077;
							}
						} else if (feature[38] <= -1052.5) {
							return 1.0;
						} else {
							return 0.8260869565217391;
						}
					} else if (feature[44] <= 6.5) {
						if (feature[50] <= 1.5) {
							if (feature[42] <= 250.0) {
								if (feature[30] <= 0.5) {
									if (feature[64] <= 9999.5) {
										return 0.5080645161290323;
									} else {
										return 0.7655172413793103;
									}
								} else if (feature[44] <= 1.0) {
									return 0.47058823529411764;
								} else {
									return 0.0;
								}
							} else if (feature[33] <= 0.5) {
								return 0.6129032258064516;
							} else if (feature[52] <= 2.5) {
								return 0.926829268292683;
							} else {
								return 0.839622641509434;
							}
						} else if (feature[42] <= 75.0) {
							if (feature[64] <= 9998.5) {
								if (feature[38] <= -1052.5) {
									return 0.46178343949044587;
								} else {
									return 0.6713286713286714;
								}
							} else if (feature[46] <= 0.5) {
								return 0.8571428571428571;
							} else {
								return 1.0;
							}
						} else if (feature[56] <= -998.5) {
							return 0.20833333333333334;
						} else if (feature[90] <= 0.5) {
							return 0.9375;
						} else {
							return 0.7786913326481671;
						}
					} else if (feature[50] <= 1.5) {
						if (feature[63] <= 0.5) {
							if (feature[64] <= 9979.5) {
								if (feature[52] <= 5.5) {
									return 0.7384615384615385;
								} else {
									return 0.8977777777777778;
								}
							} else if (feature[64] <= 9999.5) {
								return 0.5876288659793815;
							} else {
								return 0.8518518518518519;
							}
						} else if (feature[64] <= 9989.5) {
							if (feature[75] <= 0.5) {
								return 0.25;
							} else {
								return 0.7622950819672131;
							}
						} else if (feature[52] <= 4.5) {
							return 0.8333333333333334;
						} else {
							return 0.3787878787878788;
						}
					} else if (feature[63] <= 0.5) {
						if (feature[52] <= 6.5) {
							if (feature[42] <= 75.0) {
								return 0.9578947368421052;
							} else {
								return 0.9925241864555848;
							}
						} else if (feature[75] <= 0.5) {
							return 1.0;
						} else {
							return 0.4857142857142857;
						}
					} else if (feature[32] <= -632.5) {
						if (feature[64] <= 9943.5) {
							return 0.9017094017094017;
						} else {
							return 0.26595744680851063;
						}
					} else if (feature[52] <= 5.5) {
						return 0.8251533742331288;
					} else {
						return 0.9473684210526315;
					}
				} else if (feature[28] <= 0.5) {
					// Because feature[52] is already above 7.5, this then-branch covers above 7.5
					// up to 10.5. feature[90] then chooses between a subtree on feature[112] and
					// feature[48], and a subtree led by feature[32] at -9.5.
					if (feature[52] <= 10.5) {
						if (feature[90] <= 0.5) {
							if (feature[112] <= 0.5) {
								if (feature[38] <= -1052.5) {
									if (feature[46] <= 1.5) {
										if (feature[50] <= 1.5) {
											return 0.8551724137931035;
										} else {
											return 0.9544807965860598;
										}
									} else {
										return 0.6451612903225806;
									}
								} else if (feature[42] <= 25.0) {
									if (feature[64] <= 9994.5) {
										return 0.4189189189189189;
									} else {
										return 0.8636363636363636;
									}
								} else if (feature[52] <= 8.5) {
									return 0.6788990825688074;
								} else {
									return 0.9432314410480349;
								}
							} else if (feature[48] <= 0.5) {
								if (feature[64] <= 4665.5) {
									if (feature[50] <= 2.5) {
										return 0.2883435582822086;
									} else {
										return 0.5811965811965812;
									}
								} else if (feature[33] <= 0.5) {
									return 0.8364779874213837;
								} else {
									return 0.56957928802589;
								}
							} else if (feature[38] <= -1196.5) {
								if (feature[50] <= 2.5) {
									return 0.5;
								} else {
									return 1.0;
								}
							} else if (feature[56] <= -998.5) {
								return 1.0;
							} else {
								return 0.7170790103750998;
							}
						} else if (feature[32] <= -9.5) {
							if (feature[63] <= 0.5) {
								if (feature[46] <= 0.5) {
									if (feature[50] <= 3.5) {
										return 0.8260869565217391;
									} else {
										return 0.9787234042553191;
									}
								} else if (feature[32] <= -93.5) {
									return 0.41304347826086957;
								} else {
									return 0.8;
								}
							} else if (feature[38] <= -1128.0) {
								return 0.05555555555555555;
							} else if (feature[46] <= 1.5) {
								return 0.7078651685393258;
							} else {
								return 0.4793388429752066;
							}
						} else if (feature[75] <= 0.5) {
							if (feature[63] <= 0.5) {
								if (feature[64] <= 9999.5) {
									return 0.7898550724637681;
								} else {
									return 1.0;
								}
							} else if (feature[64] <= 9999.5) {
								return 0.6480446927374302;
							} else {
								return 0.22;
							}
						} else if (feature[42] <= 75.0) {
							if (feature[44] <= 2.5) {
								return 0.27956989247311825;
							} else {
								return 0.5601851851851852;
							}
						} else if (feature[50] <= 6.5) {
							return 0.4930139720558882;
						} else {
							return 0.7817258883248731;
						}
					} else if (feature[48] <= 1.5) {
						if (feature[50] <= 8.5) {
							if (feature[43] <= 0.5) {
								if (feature[52] <= 17.5) {
									if (feature[50] <= 5.5) {
										return 0.421198582652904;
									} else {
										return 0.6207253886010363;
									}
								} else if (feature[87] <= 0.5) {
									return 0.3074291300097752;
								} else {
									return 0.6153846153846154;
								}
							} else if (feature[38] <= -1276.5) {
								if (feature[50] <= 2.5) {
									return 0.07352941176470588;
								} else {
									return 0.4838709677419355;
								}
							} else if (feature[0] <= 0.5) {
								return 0.0;
							} else {
								return 0.8252427184466019;
							}
						} else if (feature[52] <= 18.5) {
							if (feature[65] <= 0.5) {
								if (feature[90] <= 0.5) {
									return 0.9430051813471503;
								} else {
									return 0.7336377473363774;
								}
							} else {
								return 0.36666666666666664;
							}
						} else if (feature[46] <= 0.5) {
							if (feature[84] <= 0.5) {
								return 0.8404255319148937;
							} else {
								return 0.3870967741935484;
							}
						} else if (feature[46] <= 1.5) {
							return 0.0958904109589041;
						} else {
							return 0.5102040816326531;
						}
					} else if (feature[50] <= 7.5) {
						if (feature[56] <= -996.5) {
							if (feature[54] <= -2.5) {
								if (feature[52] <= 14.5) {
									return 0.5294117647058824;
								} else {
									return 0.7777777777777778;
								}
							} else if (feature[52] <= 16.5) {
								return 0.8590604026845637;
							} else {
								return 1.0;
							}
						} else if (feature[80] <= 0.5) {
							if (feature[50] <= 4.5) {
								return 0.5482303955586398;
							} else {
								return 0.740909090909091;
							}
						} else if (feature[50] <= 1.5) {
							return 0.7740585774058577;
						} else {
							return 0.6043689320388349;
						}
					} else if (feature[83] <= 0.5) {
						if (feature[52] <= 11.5) {
							return 0.8947368421052632;
						} else if (feature[50] <= 10.5) {
							return 0.9696969696969697;
						} else {
							return 1.0;
						}
					} else {
						return 0.3157894736842105;
					}
				} else if (feature[34] <= -0.5) {
					if (feature[54] <= -0.5) {
						if (feature[52] <= 22.5) {
							if (feature[34] <= -1.5) {
								if (feature[46] <= 0.5) {
									return 0.75;
								} else if (feature[42] <= 250.0) {
									return 1.0;
								} else {
									return 0.7692307692307693;
								}
							} else if (feature[46] <= 1.5) {
								if (feature[64] <= 5000.0) {
									return 0.5329341317365269;
								} else {
									return 0.8717948717948718;
								}
							} else if (feature[52] <= 16.5) {
								return 0.883177570093458;
							} else {
								return 0.46511627906976744;
							}
						} else if (feature[52] <= 27.5) {
							if (feature[52] <= 23.5) {
								return 0.0;
							} else {
								return 0.29411764705882354;
							}
						} else {
							return 0.9583333333333334;
						}
					} else if (feature[56] <= -997.5) {
						return 0.7666666666666667;
					} else if (feature[50] <= 2.5) {
						return 0.38095238095238093;
					} else if (feature[33] <= 0.5) {
						return 0.043478260869565216;
					} else if (feature[52] <= 13.5) {
						return 0.03571428571428571;
					} else {
						return 0.2;
					}
				} else if (feature[44] <= 4.5) {
					if (feature[38] <= -1201.5) {
						if (feature[52] <= 11.5) {
							if (feature[46] <= 1.5) {
								if (feature[44] <= 1.5) {
									return 0.42105263157894735;
								} else {
									return 0.8936170212765957;
								}
							} else if (feature[50] <= 7.5) {
								return 0.6492537313432836;
							} else {
								return 1.0;
							}
						} else if (feature[80] <= 0.5) {
							if (feature[38] <= -1251.5) {
								return 0.7027027027027027;
							} else {
								return 0.20781893004115226;
							}
						} else if (feature[0] <= 0.5) {
							return 0.0;
						} else {
							return 0.5362318840579711;
						}
					} else if (feature[38] <= -1151.5) {
						if (feature[50] <= 3.5) {
							if (feature[30] <= 0.5) {
								return 0.28035538005923;
							} else {
								return 0.038461538461538464;
							}
						} else if (feature[44] <= 1.5) {
							return 0.1357142857142857;
						} else {
							return 0.5625;
						}
					} else if (feature[32] <= -31.0) {
						return 1.0;
					} else if (feature[38] <= -1140.5) {
						return 0.4166666666666667;
					} else {
						return 0.07407407407407407;
					}
				} else if (feature[44] <= 7.5) {
					if (feature[52] <= 13.5) {
						if (feature[52] <= 8.5) {
							if (feature[44] <= 6.5) {
								return 1.0;
							} else {
								return 0.8446601941747572;
							}
						} else if (feature[52] <= 10.5) {
							return 0.40963855421686746;
						} else {
							return 0.8625;
						}
					} else if (feature[62] <= -4.0) {
						return 0.11764705882352941;
					} else {
						return 0.0;
					}
				} else if (feature[50] <= 8.5) {
					if (feature[64] <= 9992.0) {
						if (feature[32] <= -0.5) {
							return 0.23952095808383234;
						} else {
							return 0.6666666666666666;
						}
					} else if (feature[52] <= 15.5) {
						return 0.7380952380952381;
					} else {
						return 0.3783783783783784;
					}
				} else {
					return 0.9333333333333333;
				}
			} else if (feature[56] <= -995.5) {
				if (feature[114] <= 0.5) {
					if (feature[80] <= 0.5) {
						if (feature[30] <= 0.5) {
							if (feature[64] <= 4999.5) {
								if (feature[46] <= 0.5) {
									return 0.0;
								} else {
									return 0.5714285714285714;
								}
							} else {
								return 0.42857142857142855;
							}
						} else {
							return 0.0;
						}
					} else if (feature[54] <= -0.5) {
						if (feature[34] <= -1.5) {
							if (feature[52] <= 15.5) {
								if (feature[46] <= 1.5) {
									return 0.875;
								} else {
									return 0.9545454545454546;
								}
							} else {
								return 0.6111111111111112;
							}
						} else if (feature[56] <= -997.5) {
							if (feature[63] <= 0.5) {
								if (feature[0] <= 0.5) {
									return 1.0;
								} else {
									return 0.7647058823529411;
								}
							} else if (feature[52] <= 6.5) {
								return 0.76;
							} else {
								return 0.5471698113207547;
							}
						} else if (feature[32] <= -1.5) {
							return 0.8461538461538461;
						} else if (feature[52] <= 14.5) {
							return 0.30303030303030304;
						} else {
							return 0.09523809523809523;
						}
					} else if (feature[52] <= 9.5) {
						if (feature[46] <= 0.5) {
							return 0.25;
						} else {
							return 0.0;
						}
					} else {
						return 0.4583333333333333;
					}
				} else if (feature[52] <= 13.5) {
					return 1.0;
				} else {
					return 0.8888888888888888;
				}
			} else if (feature[64] <= 9300.5) {
				if (feature[38] <= -994.0) {
					if (feature[42] <= 150.0) {
						if (feature[38] <= -1000.5) {
							if (feature[116] <= 0.5) {
								if (feature[42] <= 75.0) {
									if (feature[50] <= 5.5) {
										return 0.00975609756097561;
									} else {
										return 0.07692307692307693;
									}
								} else {
									return 0.3103448275862069;
								}
							} else if (feature[42] <= 25.0) {
								if (feature[90] <= 0.5) {
									return 0.44;
								} else {
									return 0.044444444444444446;
								}
							} else if (feature[44] <= 0.5) {
								return 0.9565217391304348;
							} else {
								return 0.21052631578947367;
							}
						} else if (feature[84] <= 0.5) {
							if (feature[50] <= 4.5) {
								return 0.8260869565217391;
							} else {
								return 0.9411764705882353;
							}
						} else if (feature[52] <= 15.5) {
							if (feature[46] <= 1.5) {
								return 0.32456140350877194;
							} else {
								return 0.6363636363636364;
							}
						} else if (feature[52] <= 20.5) {
							return 0.02631578947368421;
						} else {
							return 0.3333333333333333;
						}
					} else if (feature[85] <= 0.5) {
						return 0.72;
					} else {
						return 1.0;
					}
				} else if (feature[52] <= 5.5) {
					if (feature[80] <= 0.5) {
						if (feature[32] <= -27.0) {
							return 0.5263157894736842;
						} else if (feature[28] <= 0.5) {
							if (feature[84] <= 0.5) {
								return 0.05084745762711865;
							} else {
								return 0.3684210526315789;
							}
						} else if (feature[46] <= 1.5) {
							return 0.05084745762711865;
						} else {
							return 0.17142857142857143;
						}
					} else if (feature[52] <= 4.5) {
						if (feature[46] <= 0.5) {
							if (feature[32] <= -1.5) {
								return 0.47058823529411764;
							} else {
								return 0.09009009009009009;
							}
						} else if (feature[84] <= 0.5) {
							return 0.5625;
						} else {
							return 0.7222222222222222;
						}
					} else if (feature[46] <= 0.5) {
						if (feature[32] <= -0.5) {
							return 0.7676767676767676;
						} else {
							return 0.9841269841269841;
						}
					} else {
						return 0.3023255813953488;
					}
				} else if (feature[32] <= -8.5) {
					if (feature[52] <= 7.5) {
						if (feature[44] <= 1.5) {
							return 0.3181818181818182;
						} else {
							return 0.7777777777777778;
						}
					} else if (feature[75] <= 0.5) {
						if (feature[32] <= -23.0) {
							return 0.7647058823529411;
						} else {
							return 0.19444444444444445;
						}
					} else if (feature[63] <= 0.5) {
						return 0.4;
					} else {
						return 0.0;
					}
				} else if (feature[111] <= 0.5) {
					if (feature[46] <= 0.5) {
						if (feature[52] <= 7.5) {
							return 0.11635220125786164;
						} else {
							return 0.039634146341463415;
						}
					} else if (feature[52] <= 10.5) {
						return 0.08759124087591241;
					} else {
						return 0.17988394584139264;
					}
				} else if (feature[52] <= 19.0) {
					return 0.0;
				} else {
					return 0.8095238095238095;
				}
			} else if (feature[38] <= -525.0) {
				if (feature[33] <= 0.5) {
					if (feature[44] <= 0.5) {
						if (feature[32] <= -10.0) {
							return 1.0;
						} else if (feature[52] <= 13.5) {
							return 0.45;
						} else {
							return 0.875;
						}
					} else {
						return 0.42857142857142855;
					}
				} else if (feature[42] <= 25.0) {
					// When feature[33] is above 0.5 and feature[42] is at most 25.0, feature[52]
					// up to 7.0 (whole number included) returns 0.5. Above 7.0 up to 9.5 it
					// returns 0.0; above 9.5 feature[28] gives 0.5 or 0.16666666666666666.
					if (feature[52] <= 7.0) {
						return 0.5;
					} else if (feature[52] <= 9.5) {
						return 0.0;
					} else if (feature[28] <= 0.5) {
						return 0.5;
					} else {
						return 0.16666666666666666;
					}
				} else if (feature[52] <= 17.5) {
					if (feature[64] <= 9998.5) {
						return 0.6111111111111112;
					} else {
						return 0.9;
					}
				} else {
					return 0.21052631578947367;
				}
			} else if (feature[75] <= 0.5) {
				if (feature[52] <= 8.5) {
					if (feature[52] <= 5.5) {
						if (feature[64] <= 9999.5) {
							if (feature[44] <= 1.0) {
								return 0.1111111111111111;
							} else {
								return 0.0;
							}
						} else if (feature[46] <= 1.5) {
							return 0.42574257425742573;
						} else {
							return 0.14285714285714285;
						}
					} else if (feature[84] <= 0.5) {
						if (feature[80] <= 0.5) {
							return 0.7777777777777778;
						} else {
							return 0.8421052631578947;
						}
					} else if (feature[52] <= 6.5) {
						return 0.5333333333333333;
					} else {
						return 0.32160804020100503;
					}
				} else if (feature[52] <= 20.5) {
					if (feature[32] <= -17.5) {
						if (feature[52] <= 12.5) {
							return 0.6923076923076923;
						} else {
							return 0.4166666666666667;
						}
					} else if (feature[32] <= -10.5) {
						return 0.0;
					} else {
						return 0.21937321937321938;
					}
				} else if (feature[33] <= 0.5) {
					return 0.85;
				} else {
					return 0.4074074074074074;
				}
			} else if (feature[62] <= -3.5) {
				if (feature[52] <= 4.5) {
					if (feature[44] <= 7.0) {
						return 0.7307692307692307;
					} else {
						return 1.0;
					}
				} else if (feature[28] <= 0.5) {
					if (feature[46] <= 0.5) {
						return 0.23809523809523808;
					} else {
						return 0.0;
					}
				} else if (feature[30] <= 0.5) {
					return 0.40606060606060607;
				} else {
					return 0.9166666666666666;
				}
			} else if (feature[32] <= -2.5) {
				if (feature[32] <= -736.5) {
					if (feature[32] <= -2519.0) {
						return 0.7142857142857143;
					} else {
						return 0.7647058823529411;
					}
				} else if (feature[44] <= 3.5) {
					return 0.31268882175226587;
				} else {
					return 0.14220183486238533;
				}
			} else if (feature[46] <= 0.5) {
				if (feature[85] <= 0.5) {
					return 0.19161676646706588;
				} else {
					return 0.6956521739130435;
				}
			} else if (feature[112] <= 0.5) {
				return 0.5;
			} else {
				return 0.1;
			}
		} else if (feature[36] <= 2.5) {
			if (feature[50] <= 0.5) {
				if (feature[93] <= 0.5) {
					if (feature[64] <= 9999.5) {
						// Inside feature[93] at or below 0.5 and feature[64] at or below 9999.5, a
						// feature[56] at or below -997.5 gives mostly 0.0. With feature[83] and
						// feature[85] at or below 0.5 and feature[75] above 0.5, only feature[52]
						// above 10.5 up to 12.0 returns 0.13333333333333333, so 12 gives that
						// value and 12.5 gives 0.0.
						if (feature[56] <= -997.5) {
							if (feature[83] <= 0.5) {
								if (feature[85] <= 0.5) {
									if (feature[52] <= 10.5) {
										return 0.0;
									} else if (feature[75] <= 0.5) {
										return 0.0;
									} else if (feature[52] <= 12.0) {
										return 0.13333333333333333;
									} else {
										return 0.0;
									}
								} else if (feature[52] <= 7.5) {
									return 0.23076923076923078;
								} else {
									return 0.0;
								}
							} else if (feature[38] <= -1076.5) {
								if (feature[52] <= 7.5) {
									return 0.4444444444444444;
								} else {
									return 0.6;
								}
							} else {
								return 0.0;
							}
						} else if (feature[100] <= 0.5) {
							if (feature[40] <= 0.5) {
								if (feature[52] <= 68.5) {
									if (feature[64] <= 9996.5) {
										if (feature[41] <= 0.5) {
											return 0.004364574833481982;
										} else {
											return 0.0228494623655914;
										}
									} else if (feature[90] <= 0.5) {
										return 0.007633587786259542;
									} else {
										return 0.08171206225680934;
									}
								} else {
									return 0.13043478260869565;
								}
							} else {
								return 0.14285714285714285;
							}
						} else if (feature[38] <= -1151.0) {
							return 0.28;
						} else if (feature[36] <= 1.5) {
							if (feature[52] <= 18.0) {
								return 0.0;
							} else {
								return 0.2222222222222222;
							}
						} else {
							return 0.0;
						}
					} else if (feature[63] <= 0.5) {
						if (feature[75] <= 0.5) {
							if (feature[112] <= 0.5) {
								return 0.8666666666666667;
							} else {
								return 0.18518518518518517;
							}
						} else if (feature[33] <= 0.5) {
							return 0.0;
						} else {
							return 0.09375;
						}
					} else if (feature[44] <= 7.5) {
						if (feature[38] <= -1201.5) {
							return 0.2222222222222222;
						} else if (feature[33] <= 0.5) {
							return 0.0;
						} else if (feature[52] <= 9.5) {
							if (feature[72] <= 0.5) {
								return 0.0;
							} else {
								return 0.16853932584269662;
							}
						} else if (feature[52] <= 20.5) {
							return 0.013513513513513514;
						} else {
							return 0.13114754098360656;
						}
					} else {
						return 0.3333333333333333;
					}
				} else {
					return 0.9705882352941176;
				}
			} else if (feature[36] <= 1.5) {
				if (feature[44] <= 7.5) {
					if (feature[38] <= -1101.5) {
						if (feature[48] <= 1.5) {
							// With feature[48] at or below 1.5, a feature[62] at or below -1.5
							// leads to feature[64] at 8164.5 and then to feature[46], feature[32]
							// or feature[112]. A feature[62] above -1.5 goes to the feature[52]
							// and feature[50] cuts, whose leaves are all 0.20833333333333334 or
							// lower.
							if (feature[62] <= -1.5) {
								if (feature[64] <= 8164.5) {
									if (feature[46] <= 0.5) {
										if (feature[52] <= 7.5) {
											return 0.18433569390127894;
										} else {
											return 0.11685672349554026;
										}
									} else if (feature[32] <= -3.5) {
										return 0.1471830985915493;
									} else {
										return 0.24155405405405406;
									}
								} else if (feature[112] <= 0.5) {
									if (feature[64] <= 9938.5) {
										return 0.3333333333333333;
									} else {
										return 0.5412667946257198;
									}
								} else if (feature[44] <= 2.5) {
									return 0.23212271599368373;
								} else {
									return 0.4528985507246377;
								}
							} else if (feature[52] <= 12.0) {
								if (feature[50] <= 2.5) {
									return 0.20833333333333334;
								} else {
									return 0.0;
								}
							} else if (feature[50] <= 2.5) {
								if (feature[52] <= 19.5) {
									return 0.06666666666666667;
								} else {
									return 0.014035087719298246;
								}
							} else if (feature[52] <= 19.5) {
								return 0.009009009009009009;
							} else {
								return 0.0;
							}
						} else if (feature[84] <= 0.5) {
							if (feature[52] <= 11.5) {
								if (feature[80] <= 0.5) {
									if (feature[42] <= 150.0) {
										return 0.045454545454545456;
									} else {
										return 0.3799392097264438;
									}
								} else if (feature[34] <= -1.5) {
									return 0.8214285714285714;
								} else {
									return 0.4677685950413223;
								}
							} else if (feature[38] <= -1146.0) {
								if (feature[38] <= -1151.5) {
									return 0.4954954954954955;
								} else {
									return 1.0;
								}
							} else {
								return 0.1;
							}
						} else if (feature[52] <= 3.5) {
							return 0.23529411764705882;
						} else if (feature[64] <= 4995.0) {
							return 0.0;
						} else if (feature[33] <= 0.5) {
							return 0.23809523809523808;
						} else {
							return 0.0;
						}
					} else if (feature[64] <= 9524.0) {
						if (feature[75] <= 0.5) {
							if (feature[38] <= -1051.5) {
								if (feature[46] <= 0.5) {
									if (feature[52] <= 9.5) {
										return 0.24299065420560748;
									} else {
										return 0.09736540664375716;
									}
								} else if (feature[83] <= 0.5) {
									return 0.40384615384615385;
								} else {
									return 1.0;
								}
							} else if (feature[38] <= -0.5) {
								if (feature[83] <= 0.5) {
									return 0.04063068526379624;
								} else {
									return 0.17592592592592593;
								}
							} else if (feature[111] <= 0.5) {
								return 0.14195583596214512;
							} else {
								return 0.5813953488372093;
							}
						} else if (feature[32] <= -45.5) {
							if (feature[52] <= 10.5) {
								if (feature[38] <= -1027.0) {
									return 0.40100250626566414;
								} else {
									return 0.05434782608695652;
								}
							} else if (feature[32] <= -51.5) {
								return 0.049019607843137254;
							} else {
								return 0.38461538461538464;
							}
						} else if (feature[38] <= -0.5) {
							if (feature[42] <= 25.0) {
								return 0.02868086696562033;
							} else {
								return 0.09105708704145865;
							}
						} else if (feature[52] <= 7.5) {
							return 0.09254807692307693;
						} else {
							return 0.1606074551311551;
						}
					} else if (feature[87] <= 0.5) {
						if (feature[75] <= 0.5) {
							if (feature[32] <= -8.5) {
								if (feature[64] <= 9998.5) {
									return 0.36486486486486486;
								} else {
									return 0.6352941176470588;
								}
							} else if (feature[44] <= 5.0) {
								return 0.23782559456398641;
							} else {
								return 0.48623853211009177;
							}
						} else if (feature[84] <= 0.5) {
							if (feature[64] <= 9997.5) {
								return 0.1747159090909091;
							} else {
								return 0.3452554744525547;
							}
						} else if (feature[44] <= -0.5) {
							return 0.75;
						} else {
							return 0.13695554557700942;
						}
					} else if (feature[50] <= 3.5) {
						if (feature[50] <= 1.5) {
							if (feature[42] <= 75.0) {
								return 0.06422018348623854;
							} else {
								return 0.26666666666666666;
							}
						} else if (feature[52] <= 11.5) {
							return 0.6428571428571429;
						} else {
							return 0.22535211267605634;
						}
					} else if (feature[64] <= 9984.5) {
						if (feature[32] <= -2.5) {
							return 0.9767441860465116;
						} else {
							return 0.7142857142857143;
						}
					} else if (feature[64] <= 9998.0) {
						return 0.03571428571428571;
					} else {
						return 0.5789473684210527;
					}
				} else if (feature[42] <= 75.0) {
					if (feature[62] <= -3.5) {
						if (feature[38] <= -1127.5) {
							if (feature[80] <= 0.5) {
								if (feature[52] <= 6.5) {
									return 0.7894736842105263;
								} else {
									return 0.0;
								}
							} else {
								return 0.0;
							}
						} else {
							return 0.0;
						}
					} else if (feature[75] <= 0.5) {
						if (feature[28] <= 0.5) {
							if (feature[38] <= -1050.5) {
								return 0.5333333333333333;
							} else {
								return 0.631578947368421;
							}
						} else if (feature[33] <= 0.5) {
							if (feature[50] <= 2.5) {
								return 0.05333333333333334;
							} else {
								return 0.32432432432432434;
							}
						} else if (feature[52] <= 6.5) {
							return 0.4868421052631579;
						} else {
							return 0.18095238095238095;
						}
					} else if (feature[64] <= 9998.5) {
						if (feature[42] <= 25.0) {
							if (feature[52] <= 6.5) {
								return 0.11173184357541899;
							} else {
								return 0.03787878787878788;
							}
						} else if (feature[50] <= 1.5) {
							return 0.3076923076923077;
						} else {
							return 0.46153846153846156;
						}
					} else if (feature[52] <= 6.5) {
						return 0.4411764705882353;
					} else if (feature[52] <= 10.5) {
						return 0.13636363636363635;
					} else {
						return 0.14285714285714285;
					}
				} else if (feature[50] <= 1.5) {
					if (feature[32] <= -560.5) {
						if (feature[32] <= -2523.0) {
							if (feature[63] <= 0.5) {
								return 1.0;
							} else {
								return 0.8064516129032258;
							}
						} else if (feature[32] <= -1024.5) {
							return 0.3684210526315789;
						} else {
							return 0.7619047619047619;
						}
					} else if (feature[64] <= 9979.0) {
						if (feature[52] <= 6.5) {
							if (feature[52] <= 5.5) {
								return 0.0;
							} else {
								return 0.29336734693877553;
							}
						} else if (feature[32] <= -2.0) {
							return 0.0;
						} else {
							return 0.12987012987012986;
						}
					} else if (feature[63] <= 0.5) {
						if (feature[32] <= -3.5) {
							return 0.7692307692307693;
						} else {
							return 0.43243243243243246;
						}
					} else if (feature[64] <= 9990.5) {
						return 0.5;
					} else {
						return 0.3333333333333333;
					}
				} else if (feature[52] <= 6.5) {
					if (feature[60] <= 1.5) {
						if (feature[50] <= 2.5) {
							if (feature[63] <= 0.5) {
								return 0.625;
							} else {
								return 0.28205128205128205;
							}
						} else if (feature[90] <= 0.5) {
							return 0.2;
						} else {
							return 0.8507462686567164;
						}
					} else if (feature[64] <= 9998.5) {
						if (feature[63] <= 0.5) {
							return 0.9912023460410557;
						} else {
							return 0.8795180722891566;
						}
					} else if (feature[32] <= -17.5) {
						return 0.6666666666666666;
					} else {
						return 1.0;
					}
				} else if (feature[112] <= 0.5) {
					return 0.35;
				} else {
					return 0.0;
				}
			} else if (feature[80] <= 0.5) {
				if (feature[32] <= -52.5) {
					if (feature[64] <= 9998.5) {
						if (feature[44] <= 7.5) {
							// With feature[32] at or below -52.5, feature[64] at or below 9998.5
							// and feature[44] at most 7.5, feature[64] is cut at 9975.5. A value
							// above 9975.5 with feature[38] above -1052.5 is split once more at
							// 9984.5, into 0.3793103448275862 and 0.1377245508982036.
							if (feature[64] <= 9975.5) {
								if (feature[52] <= 11.5) {
									if (feature[90] <= 0.5) {
										return 0.11926605504587157;
									} else {
										return 0.3184713375796178;
									}
								} else if (feature[52] <= 24.5) {
									return 0.040492957746478875;
								} else {
									return 0.4375;
								}
							} else if (feature[38] <= -1052.5) {
								if (feature[46] <= 1.5) {
									return 0.22641509433962265;
								} else {
									return 0.9354838709677419;
								}
							} else if (feature[64] <= 9984.5) {
								return 0.3793103448275862;
							} else {
								return 0.1377245508982036;
							}
						} else if (feature[60] <= 1.5) {
							if (feature[52] <= 6.5) {
								if (feature[32] <= -259.0) {
									return 0.3333333333333333;
								} else {
									return 0.5;
								}
							} else {
								return 0.125;
							}
						} else if (feature[32] <= -542.5) {
							return 1.0;
						} else {
							return 0.7857142857142857;
						}
					} else if (feature[38] <= -1102.0) {
						return 0.25;
					} else if (feature[64] <= 9999.5) {
						return 0.625;
					} else if (feature[32] <= -344.5) {
						return 0.95;
					} else {
						return 1.0;
					}
				} else if (feature[38] <= -1150.5) {
					if (feature[62] <= -1.5) {
						if (feature[63] <= 0.5) {
							if (feature[50] <= 1.5) {
								if (feature[52] <= 6.5) {
									return 0.4242837653478854;
								} else {
									return 0.03365384615384615;
								}
							} else if (feature[38] <= -1201.5) {
								return 0.3425925925925926;
							} else {
								return 0.08898305084745763;
							}
						} else if (feature[46] <= 0.5) {
							if (feature[64] <= 9927.0) {
								return 0.06370960274099453;
							} else {
								return 0.2921686746987952;
							}
						} else if (feature[48] <= 1.5) {
							return 0.12616440594868442;
						} else {
							return 0.20387596899224805;
						}
					} else if (feature[52] <= 14.0) {
						return 0.1875;
					} else if (feature[52] <= 16.5) {
						if (feature[52] <= 15.5) {
							return 0.0;
						} else {
							return 0.15384615384615385;
						}
					} else if (feature[50] <= 1.5) {
						return 0.024793388429752067;
					} else {
						return 0.0006540222367560497;
					}
				} else if (feature[64] <= 9773.0) {
					if (feature[44] <= 7.5) {
						if (feature[46] <= 0.5) {
							if (feature[32] <= -1.5) {
								return 0.09424520433694746;
							} else {
								return 0.024179392662804985;
							}
						} else if (feature[63] <= 0.5) {
							return 0.13456257355825815;
						} else {
							return 0.04157339302846178;
						}
					} else if (feature[60] <= 1.5) {
						if (feature[38] <= -1001.5) {
							return 0.16455696202531644;
						} else {
							return 0.02710843373493976;
						}
					} else if (feature[63] <= 0.5) {
						return 1.0;
					} else {
						return 0.3;
					}
				} else if (feature[50] <= 10.5) {
					if (feature[81] <= 0.5) {
						if (feature[42] <= 150.0) {
							return 0.13229089103996028;
						} else {
							return 0.04778156996587031;
						}
					} else {
						return 0.59375;
					}
				} else {
					return 0.5882352941176471;
				}
			} else if (feature[38] <= -1200.5) {
				if (feature[63] <= 0.5) {
					if (feature[50] <= 4.5) {
						// The threshold 2.0 is a whole number, so feature[50] = 2 takes the
						// then-branch and returns 0.0. Since feature[50] is above 0.5 here, the
						// values from above 2.0 up to 4.5 are the only ones that return
						// 0.5333333333333333.
						if (feature[50] <= 2.0) {
							return 0.0;
						} else {
							return 0.5333333333333333;
						}
					} else {
						return 0.0;
					}
				} else if (feature[50] <= 1.5) {
					if (feature[52] <= 12.5) {
						return 0.8333333333333334;
					} else {
						return 0.48;
					}
				} else if (feature[32] <= -4.0) {
					if (feature[52] <= 21.5) {
						if (feature[32] <= -11.5) {
							return 0.0;
						} else {
							return 0.0625;
						}
					} else {
						return 0.2692307692307692;
					}
				} else if (feature[42] <= 50.0) {
					if (feature[52] <= 16.5) {
						return 0.65;
					} else {
						return 0.3;
					}
				} else if (feature[52] <= 18.5) {
					return 0.0;
				} else {
					return 0.5897435897435898;
				}
			} else if (feature[34] <= -2.5) {
				return 0.84;
			} else if (feature[64] <= 9999.5) {
				if (feature[0] <= 0.5) {
					if (feature[52] <= 17.5) {
						if (feature[52] <= 4.5) {
							return 0.4666666666666667;
						} else {
							return 0.13937282229965156;
						}
					} else if (feature[33] <= 0.5) {
						return 0.75;
					} else {
						return 0.9487179487179487;
					}
				} else if (feature[84] <= 0.5) {
					if (feature[46] <= 0.5) {
						return 0.10526315789473684;
					} else {
						return 0.23039889958734525;
					}
				} else if (feature[42] <= 100.0) {
					return 0.12999216914643696;
				} else {
					return 0.06159110350727117;
				}
			} else if (feature[38] <= -1026.5) {
				if (feature[84] <= 0.5) {
					if (feature[52] <= 15.0) {
						return 0.09523809523809523;
					} else {
						return 0.5185185185185185;
					}
				} else if (feature[46] <= 1.5) {
					return 1.0;
				} else {
					return 0.7777777777777778;
				}
			} else if (feature[46] <= 1.5) {
				return 0.3076923076923077;
			} else {
				return 0.0;
			}
		} else if (feature[36] <= 5.5) {
			if (feature[50] <= 0.5) {
				if (feature[64] <= 9999.5) {
					if (feature[114] <= 0.5) {
						if (feature[48] <= 1.5) {
							// Inside feature[64] at or below 9999.5, this cut at 9995.5 leaves a
							// narrow upper range above 9995.5 up to 9999.5. There, feature[62] at
							// or below -4.0 returns 0.1875. With feature[80] at or below 0.5,
							// feature[64] up to 9996.5 returns 0.032; with feature[80] above 0.5,
							// feature[36] up to 3.5 returns 0.14285714285714285.
							if (feature[64] <= 9995.5) {
								if (feature[80] <= 0.5) {
									if (feature[38] <= -1101.5) {
										if (feature[64] <= 9983.5) {
											return 0.002638522427440633;
										} else {
											return 0.022388059701492536;
										}
									} else if (feature[38] <= -0.5) {
										return 0.00043878894251864854;
									} else {
										return 0.0030643513789581204;
									}
								} else if (feature[38] <= -1201.5) {
									if (feature[46] <= 1.5) {
										return 0.0;
									} else {
										return 0.25;
									}
								} else if (feature[46] <= 1.5) {
									return 0.001988466892026248;
								} else {
									return 0.011956521739130435;
								}
							} else if (feature[62] <= -4.0) {
								return 0.1875;
							} else if (feature[80] <= 0.5) {
								if (feature[64] <= 9996.5) {
									return 0.032;
								} else {
									return 0.0;
								}
							} else if (feature[36] <= 3.5) {
								return 0.14285714285714285;
							} else {
								return 0.0;
							}
						} else if (feature[38] <= -1147.5) {
							if (feature[52] <= 13.5) {
								if (feature[36] <= 4.5) {
									if (feature[52] <= 11.5) {
										return 0.039735099337748346;
									} else {
										return 0.13513513513513514;
									}
								} else {
									return 0.4444444444444444;
								}
							} else {
								return 0.0;
							}
						} else if (feature[52] <= 4.5) {
							if (feature[74] <= 0.5) {
								if (feature[36] <= 3.5) {
									return 0.0;
								} else {
									return 0.25;
								}
							} else {
								return 0.0;
							}
						} else {
							return 0.0;
						}
					} else {
						return 0.10810810810810811;
					}
				} else if (feature[116] <= 0.5) {
					if (feature[38] <= -1026.5) {
						if (feature[38] <= -1127.0) {
							return 0.0;
						} else {
							return 0.12903225806451613;
						}
					} else {
						return 0.0;
					}
				} else if (feature[36] <= 4.5) {
					return 0.36363636363636365;
				} else {
					return 0.16666666666666666;
				}
			} else if (feature[64] <= 9961.5) {
				if (feature[46] <= 0.5) {
					if (feature[28] <= 0.5) {
						if (feature[32] <= -2.5) {
							if (feature[52] <= 8.5) {
								if (feature[44] <= 6.5) {
									if (feature[42] <= 25.0) {
										return 0.055445544554455446;
									} else {
										return 0.15264187866927592;
									}
								} else if (feature[52] <= 6.5) {
									return 0.344;
								} else {
									return 0.01694915254237288;
								}
							} else if (feature[64] <= 9456.0) {
								if (feature[0] <= 0.5) {
									return 0.32432432432432434;
								} else {
									return 0.02244039270687237;
								}
							} else if (feature[50] <= 2.5) {
								return 0.031818181818181815;
							} else {
								return 0.22330097087378642;
							}
						} else if (feature[38] <= -1296.0) {
							if (feature[36] <= 4.5) {
								if (feature[52] <= 22.5) {
									return 0.4375;
								} else {
									return 0.0;
								}
							} else if (feature[52] <= 38.5) {
								return 0.0;
							} else {
								return 0.8727272727272727;
							}
						} else if (feature[0] <= 0.5) {
							if (feature[62] <= -1.5) {
								return 0.06203641267700607;
							} else {
								return 0.24064171122994651;
							}
						} else if (feature[44] <= 6.5) {
							return 0.01712833486126745;
						} else {
							return 0.05615856536101935;
						}
					} else if (feature[52] <= 3.5) {
						if (feature[36] <= 3.5) {
							if (feature[44] <= 6.5) {
								if (feature[38] <= -0.5) {
									return 0.0;
								} else {
									return 0.125;
								}
							} else if (feature[75] <= 0.5) {
								return 0.925531914893617;
							} else {
								return 0.14736842105263157;
							}
						} else if (feature[81] <= 0.5) {
							if (feature[50] <= 1.5) {
								return 0.06382978723404255;
							} else {
								return 0.006191950464396285;
							}
						} else {
							return 0.25806451612903225;
						}
					} else if (feature[44] <= 2.5) {
						if (feature[52] <= 5.5) {
							if (feature[38] <= -1152.5) {
								return 0.0;
							} else {
								return 0.030263157894736843;
							}
						} else if (feature[52] <= 15.5) {
							return 0.09068359956344875;
						} else {
							return 0.04763548498446669;
						}
					} else if (feature[52] <= 4.5) {
						if (feature[44] <= 7.5) {
							return 0.17982456140350878;
						} else {
							return 0.030927835051546393;
						}
					} else if (feature[75] <= 0.5) {
						return 0.05511054149311118;
					} else {
						return 0.015429592333928861;
					}
				} else if (feature[38] <= -1051.5) {
					if (feature[62] <= -1.5) {
						if (feature[54] <= -1.5) {
							if (feature[36] <= 4.5) {
								if (feature[50] <= 5.5) {
									return 0.061946902654867256;
								} else {
									return 0.64;
								}
							} else if (feature[80] <= 0.5) {
								return 0.23076923076923078;
							} else {
								return 0.9230769230769231;
							}
						} else if (feature[38] <= -1202.5) {
							if (feature[38] <= -1420.0) {
								return 0.0;
							} else {
								return 0.36809815950920244;
							}
						} else if (feature[52] <= 20.5) {
							return 0.0935217679977236;
						} else {
							return 0.05592303066746843;
						}
					} else if (feature[46] <= 1.5) {
						return 0.041666666666666664;
					} else if (feature[50] <= 3.5) {
						if (feature[36] <= 4.5) {
							return 0.003169572107765452;
						} else {
							return 0.0;
						}
					} else {
						return 0.0;
					}
				} else if (feature[38] <= -0.5) {
					if (feature[52] <= 4.5) {
						if (feature[38] <= -1.5) {
							if (feature[85] <= 0.5) {
								return 0.015463917525773196;
							} else {
								return 0.14925373134328357;
							}
						} else {
							return 0.0;
						}
					} else if (feature[60] <= 1.5) {
						if (feature[48] <= 0.5) {
							return 0.020640381053188675;
						} else {
							return 0.0022864459484177794;
						}
					} else if (feature[84] <= 0.5) {
						return 0.36363636363636365;
					} else {
						return 0.05;
					}
				} else if (feature[100] <= 0.5) {
					if (feature[52] <= 4.5) {
						if (feature[30] <= 0.5) {
							return 0.1551094890510949;
						} else {
							return 0.6271186440677966;
						}
					} else if (feature[60] <= 1.5) {
						return 0.08667664670658683;
					} else {
						return 0.48148148148148145;
					}
				} else {
					return 0.6428571428571429;
				}
			} else if (feature[116] <= 0.5) {
				if (feature[52] <= 6.5) {
					if (feature[38] <= -1051.5) {
						if (feature[44] <= 0.5) {
							if (feature[80] <= 0.5) {
								if (feature[52] <= 5.5) {
									return 0.02;
								} else {
									return 0.16666666666666666;
								}
							} else if (feature[64] <= 9997.5) {
								return 0.11363636363636363;
							} else {
								return 0.7368421052631579;
							}
						} else if (feature[32] <= -22.5) {
							return 1.0;
						} else if (feature[44] <= 6.5) {
							return 0.125;
						} else {
							return 0.6578947368421053;
						}
					} else if (feature[33] <= 0.5) {
						if (feature[85] <= 0.5) {
							if (feature[75] <= 0.5) {
								return 0.1111111111111111;
							} else {
								return 0.02092050209205021;
							}
						} else {
							return 0.3076923076923077;
						}
					} else if (feature[64] <= 9991.5) {
						if (feature[64] <= 9988.5) {
							return 0.024096385542168676;
						} else {
							return 0.6064516129032258;
						}
					} else if (feature[75] <= 0.5) {
						return 0.2483221476510067;
					} else {
						return 0.09955423476968796;
					}
				} else if (feature[38] <= -1031.0) {
					if (feature[44] <= 1.5) {
						if (feature[32] <= -6.5) {
							if (feature[64] <= 9987.5) {
								return 0.10091743119266056;
							} else {
								return 0.2148936170212766;
							}
						} else if (feature[64] <= 9997.5) {
							return 0.06737320211960636;
						} else {
							return 0.1547945205479452;
						}
					} else if (feature[52] <= 11.5) {
						if (feature[64] <= 9978.5) {
							return 0.19696969696969696;
						} else {
							return 0.5112781954887218;
						}
					} else if (feature[64] <= 9995.0) {
						return 0.0;
					} else {
						return 0.12307692307692308;
					}
				} else if (feature[38] <= -0.5) {
					if (feature[42] <= 250.0) {
						if (feature[80] <= 0.5) {
							return 0.021929824561403508;
						} else {
							return 0.12745098039215685;
						}
					} else if (feature[64] <= 9974.5) {
						return 0.027777777777777776;
					} else {
						return 0.0026431718061674008;
					}
				} else if (feature[75] <= 0.5) {
					if (feature[44] <= 5.5) {
						return 0.13230769230769232;
					} else {
						return 0.4262295081967213;
					}
				} else if (feature[52] <= 22.5) {
					return 0.05813953488372093;
				} else {
					return 0.22485207100591717;
				}
			} else if (feature[38] <= -1051.5) {
				if (feature[64] <= 9996.5) {
					if (feature[44] <= 6.5) {
						if (feature[42] <= 75.0) {
							if (feature[50] <= 1.5) {
								return 0.11320754716981132;
							} else {
								return 0.33122362869198313;
							}
						} else if (feature[33] <= 0.5) {
							return 0.042682926829268296;
						} else {
							return 0.125;
						}
					} else {
						return 0.6829268292682927;
					}
				} else if (feature[32] <= -6.0) {
					if (feature[42] <= 25.0) {
						return 0.5454545454545454;
					} else if (feature[50] <= 4.5) {
						return 1.0;
					} else {
						return 0.65;
					}
				} else if (feature[75] <= 0.5) {
					if (feature[50] <= 1.5) {
						return 0.75;
					} else {
						return 0.9393939393939394;
					}
				} else if (feature[50] <= 3.5) {
					return 0.5;
				} else {
					return 0.11428571428571428;
				}
			} else if (feature[87] <= 0.5) {
				if (feature[52] <= 25.0) {
					if (feature[32] <= -139.5) {
						return 0.05;
					} else {
						return 0.0;
					}
				} else {
					return 0.2777777777777778;
				}
			} else if (feature[52] <= 4.5) {
				return 0.4166666666666667;
			} else if (feature[32] <= -1.5) {
				if (feature[36] <= 3.5) {
					return 0.1568627450980392;
				} else {
					return 0.04395604395604396;
				}
			} else if (feature[42] <= 25.0) {
				return 0.1368421052631579;
			} else {
				return 0.34;
			}
		} else if (feature[64] <= 9994.5) {
			// Limits feature[36] to above 5.5 up to 11.5. When feature[50] is at or below 0.5, the
			// inner cut at 9993.5 leaves feature[64] above 9993.5 up to 9994.5 (whole number
			// 9994). That range returns 0.0 up to feature[52] 16.5 and 0.09523809523809523 above
			// it.
			if (feature[36] <= 11.5) {
				if (feature[50] <= 0.5) {
					if (feature[64] <= 9993.5) {
						if (feature[54] <= -1.5) {
							if (feature[46] <= 1.5) {
								return 0.14285714285714285;
							} else {
								return 0.0;
							}
						} else if (feature[0] <= 0.5) {
							if (feature[44] <= 6.5) {
								return 0.0;
							} else {
								return 0.0967741935483871;
							}
						} else if (feature[85] <= 0.5) {
							if (feature[84] <= 0.5) {
								return 0.00010418620157946282;
							} else {
								return 0.0006652622241933695;
							}
						} else if (feature[38] <= -1147.0) {
							return 0.020202020202020204;
						} else {
							return 0.0;
						}
					} else if (feature[52] <= 16.5) {
						return 0.0;
					} else {
						return 0.09523809523809523;
					}
				} else if (feature[80] <= 0.5) {
					if (feature[28] <= 0.5) {
						if (feature[64] <= 9806.0) {
							if (feature[54] <= -2.5) {
								return 0.6521739130434783;
							} else if (feature[46] <= 0.5) {
								return 0.006931933647930082;
							} else {
								return 0.021534755273517833;
							}
						} else if (feature[64] <= 9808.5) {
							return 0.6206896551724138;
						} else if (feature[44] <= 6.5) {
							return 0.04449789536981359;
						} else {
							return 0.14671814671814673;
						}
					} else if (feature[48] <= 0.5) {
						if (feature[46] <= 0.5) {
							if (feature[52] <= 3.5) {
								return 0.07996632996632996;
							} else {
								return 0.021410433979686058;
							}
						} else if (feature[36] <= 6.5) {
							return 0.07034601086645696;
						} else {
							return 0.03446172613601708;
						}
					} else if (feature[62] <= -4.0) {
						if (feature[36] <= 7.5) {
							return 0.4;
						} else {
							return 0.0;
						}
					} else if (feature[38] <= -1151.5) {
						return 0.020756115641215715;
					} else {
						return 0.0014665623777864686;
					}
				} else if (feature[100] <= 0.5) {
					if (feature[36] <= 8.5) {
						if (feature[46] <= 0.5) {
							if (feature[64] <= 9868.0) {
								return 0.031373844121532365;
							} else {
								return 0.13636363636363635;
							}
						} else if (feature[38] <= -0.5) {
							return 0.046532045654082525;
						} else {
							return 0.09335839598997493;
						}
					} else if (feature[38] <= -1201.0) {
						if (feature[36] <= 10.5) {
							return 0.02666666666666667;
						} else {
							return 0.39473684210526316;
						}
					} else if (feature[52] <= 5.5) {
						return 0.05532953620829943;
					} else {
						return 0.018075617649380378;
					}
				} else if (feature[32] <= -44.5) {
					if (feature[50] <= 3.5) {
						return 0.125;
					} else {
						return 0.7272727272727273;
					}
				} else if (feature[46] <= 0.5) {
					if (feature[52] <= 27.5) {
						return 0.07221664994984955;
					} else {
						return 0.21003134796238246;
					}
				} else if (feature[38] <= -1076.5) {
					return 0.02564102564102564;
				} else {
					return 0.0021231422505307855;
				}
			} else if (feature[28] <= 0.5) {
				if (feature[32] <= -41111.0) {
					return 0.4;
				} else if (feature[64] <= 9956.5) {
					if (feature[46] <= 0.5) {
						if (feature[98] <= 0.5) {
							if (feature[38] <= -0.5) {
								return 0.0010643221741427568;
							} else {
								return 0.0044176632594591595;
							}
						} else if (feature[50] <= 5.5) {
							return 0.002728099424067899;
						} else {
							return 0.09656084656084656;
						}
					} else if (feature[56] <= -997.5) {
						if (feature[38] <= -1026.5) {
							return 0.5789473684210527;
						} else {
							return 0.0078125;
						}
					} else if (feature[97] <= 0.5) {
						return 0.0052693312481117485;
					} else {
						return 0.14655172413793102;
					}
				} else if (feature[38] <= -1051.5) {
					if (feature[50] <= 2.5) {
						if (feature[32] <= -4.5) {
							return 0.18;
						} else {
							return 0.024840764331210193;
						}
					} else if (feature[64] <= 9964.5) {
						return 0.36585365853658536;
					} else {
						return 0.12169312169312169;
					}
				} else if (feature[87] <= 0.5) {
					if (feature[52] <= 3.5) {
						return 0.09090909090909091;
					} else {
						return 0.001966181675186787;
					}
				} else if (feature[36] <= 14.5) {
					return 0.07692307692307693;
				} else {
					return 0.00904977375565611;
				}
			} else if (feature[38] <= -1146.0) {
				if (feature[54] <= -1.5) {
					if (feature[52] <= 22.0) {
						if (feature[36] <= 16.5) {
							if (feature[52] <= 18.5) {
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
				} else if (feature[64] <= 9989.5) {
					if (feature[50] <= 3.5) {
						if (feature[80] <= 0.5) {
							return 0.007575757575757576;
						} else {
							return 0.02295386042198006;
						}
					} else if (feature[36] <= 33.5) {
						return 0.026394018556886768;
					} else {
						return 0.0037546933667083854;
					}
				} else {
					return 0.4117647058823529;
				}
			} else if (feature[52] <= 4.5) {
				if (feature[44] <= 7.5) {
					if (feature[36] <= 22.5) {
						if (feature[0] <= 0.5) {
							return 0.5526315789473685;
						} else {
							return 0.026737967914438502;
						}
					} else if (feature[46] <= 1.5) {
						return 0.0029898345624875425;
					} else {
						return 0.018691588785046728;
					}
				} else if (feature[36] <= 31.0) {
					if (feature[52] <= 3.5) {
						return 0.31313131313131315;
					} else {
						return 0.02570093457943925;
					}
				} else if (feature[46] <= 1.0) {
					return 0.0;
				} else {
					return 0.9534883720930233;
				}
			} else if (feature[38] <= -0.5) {
				if (feature[50] <= 1.5) {
					if (feature[64] <= 9989.5) {
						return 0.0;
					} else {
						return 0.008928571428571428;
					}
				} else if (feature[52] <= 24.5) {
					return 0.0009699321047526673;
				} else {
					return 0.0046132008516678496;
				}
			} else if (feature[56] <= -997.5) {
				if (feature[54] <= -0.5) {
					return 0.06140350877192982;
				} else {
					return 0.0;
				}
			} else if (feature[75] <= 0.5) {
				return 0.014159994706544035;
			} else {
				return 0.006017156725682522;
			}
		} else if (feature[38] <= -1051.5) {
			if (feature[32] <= -9.5) {
				if (feature[64] <= 9996.5) {
					if (feature[52] <= 14.0) {
						return 0.058823529411764705;
					} else {
						return 0.0;
					}
				} else if (feature[36] <= 6.5) {
					return 0.1;
				} else if (feature[36] <= 10.5) {
					if (feature[116] <= 0.5) {
						if (feature[52] <= 12.5) {
							return 0.8648648648648649;
						} else {
							return 1.0;
						}
					} else {
						return 0.5263157894736842;
					}
				} else if (feature[32] <= -30.0) {
					if (feature[32] <= -316.5) {
						return 0.5384615384615384;
					} else {
						return 0.0;
					}
				} else {
					return 0.8571428571428571;
				}
			} else if (feature[50] <= 0.5) {
				if (feature[116] <= 0.5) {
					if (feature[44] <= 1.5) {
						return 0.0;
					} else {
						return 0.25;
					}
				} else {
					return 0.0;
				}
			} else if (feature[36] <= 16.5) {
				if (feature[52] <= 17.5) {
					if (feature[84] <= 0.5) {
						if (feature[36] <= 10.5) {
							return 0.3675675675675676;
						} else {
							return 0.2006269592476489;
						}
					} else if (feature[64] <= 9998.5) {
						return 0.27692307692307694;
					} else {
						return 0.6666666666666666;
					}
				} else if (feature[112] <= 0.5) {
					if (feature[52] <= 21.5) {
						return 0.05555555555555555;
					} else {
						return 0.35;
					}
				} else if (feature[36] <= 8.5) {
					return 0.0;
				} else {
					return 0.07894736842105263;
				}
			} else if (feature[63] <= 0.5) {
				return 0.6;
			} else if (feature[64] <= 9999.5) {
				if (feature[36] <= 32.5) {
					return 0.10135135135135136;
				} else {
					return 0.05263157894736842;
				}
			} else if (feature[36] <= 18.5) {
				return 0.41379310344827586;
			} else {
				return 0.16753926701570682;
			}
		} else if (feature[87] <= 0.5) {
			if (feature[52] <= 5.5) {
				if (feature[28] <= 0.5) {
					if (feature[36] <= 6.5) {
						return 0.11764705882352941;
					} else if (feature[84] <= 0.5) {
						return 0.0;
					} else {
						return 0.043478260869565216;
					}
				} else if (feature[32] <= -15.5) {
					return 0.4444444444444444;
				} else if (feature[33] <= 0.5) {
					if (feature[64] <= 9998.5) {
						return 0.0;
					} else {
						return 0.0625;
					}
				} else if (feature[50] <= 0.5) {
					return 0.0;
				} else {
					return 0.18461538461538463;
				}
			} else if (feature[75] <= 0.5) {
				if (feature[52] <= 26.5) {
					if (feature[60] <= 1.5) {
						if (feature[52] <= 8.5) {
							return 0.05263157894736842;
						} else {
							return 0.002890173410404624;
						}
					} else {
						return 0.2;
					}
				} else if (feature[36] <= 7.5) {
					return 0.8421052631578947;
				} else {
					return 0.0;
				}
			} else if (feature[36] <= 115.5) {
				if (feature[38] <= -1050.5) {
					if (feature[52] <= 19.5) {
						return 0.014388489208633094;
					} else {
						return 0.08928571428571429;
					}
				} else if (feature[42] <= 25.0) {
					return 0.026785714285714284;
				} else {
					return 0.002223045572434235;
				}
			} else {
				return 0.1875;
			}
		} else if (feature[32] <= -72.5) {
			return 0.42105263157894735;
		} else if (feature[38] <= -0.5) {
			return 0.0;
		} else if (feature[42] <= 25.0) {
			return 0.32;
		} else {
			return 0.06666666666666667;
		}
	}
}
