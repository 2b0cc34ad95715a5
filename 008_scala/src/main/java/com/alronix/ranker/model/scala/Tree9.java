/*
 * Computes one score from a numeric feature array by walking a single hard-coded binary decision
 * tree. Each step compares one element of v with a fixed constant using <=; when the test holds
 * the code enters that block, otherwise it falls through to the code after the block, and the
 * first return reached is the result. The class has no fields and calcTree keeps nothing between
 * calls, so the output depends only on the array contents. Elements v[0] to v[76] are read, though
 * any one call reads only those on its own path, and every leaf value lies between 0.0 and 1.0.
 */
package com.alronix.ranker.model.scala;

/**
 * No constructor logic or fields; the class only groups the static calcTree, so callers use
 * Tree9.calcTree(v) without creating an instance.
 */
public class Tree9 {
	/**
	 * Walks from the root test down nested if blocks, where each failed test falls through to the
	 * code after its block, which acts as the else branch. A null v throws NullPointerException at
	 * the first read of v[51]. A short array throws ArrayIndexOutOfBoundsException only if the
	 * path reaches an index it lacks. NaN makes every <= comparison false, so an all-NaN array
	 * takes the last fall-through at each level and returns 0.0 at the very end.
	 */
	public static double calcTree (double[] v) {
		// Root test: v[51] at or below 0.5 (0 or any negative number) selects the first large
		// sub-tree, which ends just before the v[24] <= 0.5 test of the second half. v[51] = 1 or
		// above, and NaN, skip straight to that second-half test. Once a leaf inside this block
		// returns, nothing after it runs.
		if ( v[51] <= 0.5D ) {
			// Within the v[51] <= 0.5 half, v[24] splits next: v[24] = 0 stays in this block,
			// while v[24] = 1 or more falls through to the v[12] <= 0.5 test that follows it.
			// Later tests re-cut v[24] at 1.5, 3.5, 6.5, 7.5, 14.5 and beyond, each narrowing the
			// range left by the earlier ones.
			if ( v[24] <= 0.5D ) {
				// v[55] <= 3.5 (0 to 3 for whole numbers) enters here. Values 4 to 26 reach the
				// v[55] <= 26.5 block after this one, and larger ones reach the v[27] <= 250.0
				// test. v[55] is cut again inside each region, so one value may be tested several
				// times along a path.
				if ( v[55] <= 3.5D ) {
					// Splits v[34] at 22.5. Values up to 22 (whole numbers) continue into the
					// finer v[55] and v[34] tests below, while larger ones go to the short v[55]
					// <= 1.5 / v[16] branch after this block.
					if ( v[34] <= 22.5D ) {
						// Together with the enclosing v[55] <= 3.5, this picks v[55] at or below
						// 1.5. v[55] in (1.5, 3.5], i.e. 2 or 3, goes on to the v[34] <= 7.5 test
						// instead.
						if ( v[55] <= 1.5D ) {
							if ( v[67] <= 0.5D ) {
								return 1.0D;
							}
							if ( v[40] <= 56.5D ) {
								if ( v[34] <= 4.5D ) {
									return 0.0D;
								}
								return 1.0D;
							}
							return 1.0D;
						}
						if ( v[34] <= 7.5D ) {
							if ( v[21] <= 0.5D ) {
								if ( v[73] <= 0.5D ) {
									if ( v[50] <= 4.5D ) {
										if ( v[55] <= 2.5D ) {
											if ( v[71] <= 0.5D ) {
												if ( v[28] <= -0.5D ) {
													return 0.0D;
												}
												return 0.9328891004283675D;
											}
											if ( v[25] <= -1152.5D ) {
												return 0.0D;
											}
											return 1.0D;
										}
										if ( v[11] <= 0.5D ) {
											if ( v[44] <= 70.0D ) {
												return 0.0D;
											}
											return 0.75D;
										}
										if ( v[42] <= 1820.5D ) {
											return 0.8852813852813853D;
										}
										return 0.4D;
									}
									if ( v[75] <= 0.5D ) {
										if ( v[34] <= 3.5D ) {
											if ( v[45] <= 560.5D ) {
												return 0.0D;
											}
											return 1.0D;
										}
										if ( v[32] <= 1.5D ) {
											return 1.0D;
										}
										return 0.6984126984126984D;
									}
									if ( v[27] <= 250.0D ) {
										if ( v[44] <= 443.5D ) {
											return 1.0D;
										}
										return 0.0D;
									}
									return 1.0D;
								}
								if ( v[44] <= 590.5D ) {
									if ( v[32] <= 1.0D ) {
										if ( v[44] <= 546.0D ) {
											if ( v[50] <= 4.5D ) {
												return 0.8847736625514403D;
											}
											return 0.0D;
										}
										if ( v[34] <= 6.0D ) {
											return 0.21428571428571427D;
										}
										return 1.0D;
									}
									if ( v[53] <= 3.5D ) {
										if ( v[15] <= 0.5D ) {
											return 0.30864197530864196D;
										}
										return 0.84375D;
									}
									return 1.0D;
								}
								if ( v[42] <= 129.5D ) {
									if ( v[34] <= 4.5D ) {
										if ( v[44] <= 709.0D ) {
											return 1.0D;
										}
										return 0.17647058823529413D;
									}
									if ( v[47] <= 0.5D ) {
										return 1.0D;
									}
									return 0.0D;
								}
								if ( v[8] <= 0.5D ) {
									if ( v[54] <= 19.0D ) {
										return 0.9505882352941176D;
									}
									return 0.0D;
								}
								if ( v[49] <= 3.5D ) {
									return 0.2857142857142857D;
								}
								return 0.9411764705882353D;
							}
							if ( v[42] <= 224.0D ) {
								if ( v[42] <= 119.0D ) {
									if ( v[40] <= 36.5D ) {
										if ( v[40] <= 18.0D ) {
											return 1.0D;
										}
										return 0.0D;
									}
									return 1.0D;
								}
								if ( v[74] <= 0.5D ) {
									if ( v[34] <= 6.5D ) {
										return 0.0D;
									}
									if ( v[45] <= 136.5D ) {
										return 0.0D;
									}
									return 0.75D;
								}
								return 1.0D;
							}
							if ( v[42] <= 433.5D ) {
								return 1.0D;
							}
							return 0.3333333333333333D;
						}
						if ( v[25] <= -1050.5D ) {
							if ( v[73] <= 0.5D ) {
								if ( v[44] <= 458.0D ) {
									if ( v[25] <= -1102.5D ) {
										if ( v[54] <= 6.5D ) {
											if ( v[25] <= -1227.0D ) {
												return 0.0D;
											}
											return 0.9852941176470589D;
										}
										if ( v[34] <= 9.5D ) {
											return 0.8D;
										}
										return 0.0D;
									}
									if ( v[31] <= 0.5D ) {
										return 0.0D;
									}
									if ( v[27] <= 50.0D ) {
										return 0.7857142857142857D;
									}
									return 0.2857142857142857D;
								}
								if ( v[40] <= 516.1666564941406D ) {
									if ( v[34] <= 20.5D ) {
										if ( v[19] <= -9.5D ) {
											return 0.2D;
										}
										return 0.9491017964071856D;
									}
									if ( v[42] <= 560.5D ) {
										return 0.0D;
									}
									return 1.0D;
								}
								if ( v[44] <= 2733.0D ) {
									if ( v[44] <= 1215.0D ) {
										return 1.0D;
									}
									return 0.0D;
								}
								return 1.0D;
							}
							if ( v[50] <= 9.5D ) {
								if ( v[32] <= 1.0D ) {
									if ( v[25] <= -1151.5D ) {
										if ( v[69] <= 0.5D ) {
											return 0.8433734939759037D;
										}
										return 0.0D;
									}
									if ( v[42] <= 189.5D ) {
										return 0.0D;
									}
									return 0.5D;
								}
								if ( v[55] <= 2.5D ) {
									if ( v[40] <= 110.0D ) {
										return 0.1111111111111111D;
									}
									return 0.9D;
								}
								if ( v[68] <= 0.5D ) {
									return 0.1111111111111111D;
								}
								return 1.0D;
							}
							if ( v[47] <= 0.5D ) {
								return 0.0D;
							}
							return 1.0D;
						}
						if ( v[10] <= 0.5D ) {
							if ( v[70] <= 0.5D ) {
								if ( v[50] <= 1.5D ) {
									if ( v[55] <= 2.5D ) {
										if ( v[40] <= 7.833333253860474D ) {
											return 0.0D;
										}
										return 0.7617504051863857D;
									}
									if ( v[44] <= 145.5D ) {
										return 0.7961165048543689D;
									}
									return 0.5457317073170732D;
								}
								if ( v[57] <= 9992.5D ) {
									if ( v[11] <= 0.5D ) {
										return 0.6666666666666666D;
									}
									return 0.03125D;
								}
								return 1.0D;
							}
							if ( v[19] <= -14.0D ) {
								if ( v[42] <= 1039.0D ) {
									if ( v[42] <= 109.0D ) {
										return 1.0D;
									}
									return 0.0D;
								}
								return 1.0D;
							}
							if ( v[42] <= 1003.5D ) {
								if ( v[40] <= 23.166666984558105D ) {
									return 0.0D;
								}
								return 0.9117647058823529D;
							}
							if ( v[19] <= -5.0D ) {
								return 0.0D;
							}
							return 1.0D;
						}
						if ( v[70] <= 0.5D ) {
							if ( v[28] <= 1.0D ) {
								if ( v[54] <= 4.5D ) {
									if ( v[44] <= 1061.5D ) {
										return 0.0D;
									}
									return 0.5D;
								}
								return 1.0D;
							}
							return 1.0D;
						}
						if ( v[40] <= 109.66666412353516D ) {
							return 1.0D;
						}
						return 0.0D;
					}
					if ( v[55] <= 1.5D ) {
						return 1.0D;
					}
					if ( v[16] <= 0.5D ) {
						if ( v[44] <= 2529.5D ) {
							if ( v[42] <= 511.5D ) {
								if ( v[44] <= 736.0D ) {
									if ( v[57] <= 9990.0D ) {
										if ( v[75] <= 0.5D ) {
											if ( v[49] <= 2.5D ) {
												return 0.8378378378378378D;
											}
											return 0.3D;
										}
										if ( v[45] <= 53.5D ) {
											return 1.0D;
										}
										return 0.0D;
									}
									if ( v[34] <= 35.5D ) {
										if ( v[25] <= -1068.5D ) {
											return 0.6666666666666666D;
										}
										return 0.08695652173913043D;
									}
									return 1.0D;
								}
								return 1.0D;
							}
							if ( v[32] <= 3.5D ) {
								return 0.0D;
							}
							return 1.0D;
						}
						return 1.0D;
					}
					return 0.0D;
				}
				if ( v[55] <= 26.5D ) {
					if ( v[34] <= 6.5D ) {
						if ( v[11] <= 0.5D ) {
							if ( v[66] <= 0.5D ) {
								if ( v[9] <= 0.5D ) {
									if ( v[19] <= -3.5D ) {
										if ( v[8] <= 0.5D ) {
											return 1.0D;
										}
										return 0.0D;
									}
									return 1.0D;
								}
								return 0.0D;
							}
							if ( v[39] <= 0.5D ) {
								if ( v[45] <= 166.5D ) {
									if ( v[25] <= -1102.5D ) {
										return 1.0D;
									}
									if ( v[8] <= 0.5D ) {
										if ( v[42] <= 158.5D ) {
											return 0.0D;
										}
										return 1.0D;
									}
									return 1.0D;
								}
								if ( v[42] <= 340.0D ) {
									if ( v[42] <= 158.0D ) {
										if ( v[42] <= 135.5D ) {
											return 1.0D;
										}
										return 0.0D;
									}
									if ( v[44] <= 636.0D ) {
										return 1.0D;
									}
									return 0.8333333333333334D;
								}
								if ( v[44] <= 1634.0D ) {
									return 0.0D;
								}
								return 1.0D;
							}
							if ( v[54] <= 10.0D ) {
								if ( v[55] <= 5.5D ) {
									if ( v[25] <= -1152.5D ) {
										if ( v[44] <= 175.0D ) {
											return 0.36363636363636365D;
										}
										return 0.0D;
									}
									if ( v[44] <= 55.0D ) {
										return 0.0D;
									}
									return 0.6666666666666666D;
								}
								if ( v[32] <= 1.5D ) {
									if ( v[55] <= 15.5D ) {
										return 0.05188679245283019D;
									}
									return 0.21739130434782608D;
								}
								return 1.0D;
							}
							if ( v[40] <= 234.33333587646484D ) {
								return 1.0D;
							}
							if ( v[45] <= 486.0D ) {
								return 0.0D;
							}
							return 1.0D;
						}
						if ( v[73] <= 0.5D ) {
							if ( v[4] <= 0.5D ) {
								if ( v[33] <= 1.5D ) {
									if ( v[32] <= 2.5D ) {
										if ( v[42] <= 99.5D ) {
											if ( v[55] <= 6.5D ) {
												return 0.9375D;
											}
											return 0.697452229299363D;
										}
										if ( v[55] <= 7.5D ) {
											return 0.37628865979381443D;
										}
										return 0.8076923076923077D;
									}
									if ( v[74] <= 0.5D ) {
										if ( v[31] <= 3.5D ) {
											return 0.9365609348914858D;
										}
										return 0.5D;
									}
									if ( v[44] <= 127.0D ) {
										return 0.8D;
									}
									return 0.34285714285714286D;
								}
								if ( v[7] <= 0.5D ) {
									if ( v[8] <= 0.5D ) {
										if ( v[49] <= 4.5D ) {
											return 0.8699523052464229D;
										}
										return 0.9773913043478261D;
									}
									if ( v[30] <= 1.5D ) {
										return 0.8571428571428571D;
									}
									return 0.10344827586206896D;
								}
								if ( v[45] <= 142.5D ) {
									return 1.0D;
								}
								return 0.0D;
							}
							return 0.0D;
						}
						if ( v[57] <= 4957.0D ) {
							if ( v[68] <= 0.5D ) {
								if ( v[32] <= 3.5D ) {
									if ( v[32] <= 1.0D ) {
										if ( v[44] <= 187.5D ) {
											return 0.14084507042253522D;
										}
										return 0.5099667774086378D;
									}
									if ( v[49] <= 4.5D ) {
										return 0.030864197530864196D;
									}
									return 0.7058823529411765D;
								}
								if ( v[40] <= 421.5D ) {
									if ( v[49] <= 5.5D ) {
										return 1.0D;
									}
									return 0.0D;
								}
								return 0.0D;
							}
							if ( v[34] <= 4.5D ) {
								if ( v[55] <= 20.5D ) {
									if ( v[42] <= 587.5D ) {
										return 0.8520900321543409D;
									}
									return 0.5972222222222222D;
								}
								if ( v[44] <= 301.5D ) {
									return 0.875D;
								}
								return 0.2894736842105263D;
							}
							if ( v[45] <= 41.5D ) {
								if ( v[55] <= 22.5D ) {
									return 0.0D;
								}
								return 1.0D;
							}
							if ( v[44] <= 1773.0D ) {
								return 0.6818181818181818D;
							}
							return 0.21428571428571427D;
						}
						if ( v[32] <= 1.0D ) {
							if ( v[33] <= 1.5D ) {
								if ( v[67] <= 0.5D ) {
									if ( v[50] <= 2.5D ) {
										return 0.9107142857142857D;
									}
									return 0.0D;
								}
								if ( v[44] <= 487.0D ) {
									return 1.0D;
								}
								return 0.0D;
							}
							if ( v[44] <= 168.5D ) {
								if ( v[40] <= 53.16666603088379D ) {
									return 1.0D;
								}
								return 0.0D;
							}
							if ( v[55] <= 18.5D ) {
								return 0.9420289855072463D;
							}
							return 0.8048780487804879D;
						}
						if ( v[32] <= 2.5D ) {
							if ( v[57] <= 9994.5D ) {
								return 1.0D;
							}
							if ( v[50] <= 1.5D ) {
								return 1.0D;
							}
							return 0.0D;
						}
						if ( v[20] <= 0.5D ) {
							return 0.0D;
						}
						if ( v[50] <= 3.5D ) {
							return 1.0D;
						}
						return 0.0D;
					}
					if ( v[12] <= 0.5D ) {
						if ( v[57] <= 9914.0D ) {
							if ( v[54] <= 0.5D ) {
								if ( v[55] <= 5.5D ) {
									if ( v[73] <= 0.5D ) {
										if ( v[66] <= 0.5D ) {
											if ( v[34] <= 11.0D ) {
												return 0.9333333333333333D;
											}
											return 0.36363636363636365D;
										}
										if ( v[34] <= 7.5D ) {
											return 0.7258064516129032D;
										}
										return 0.3103448275862069D;
									}
									if ( v[33] <= 2.5D ) {
										if ( v[42] <= 163.5D ) {
											return 0.27906976744186046D;
										}
										return 1.0D;
									}
									if ( v[33] <= 7.5D ) {
										return 0.14634146341463414D;
									}
									return 1.0D;
								}
								if ( v[32] <= 0.5D ) {
									if ( v[42] <= 24.5D ) {
										if ( v[55] <= 9.5D ) {
											return 0.015625D;
										}
										return 0.36D;
									}
									if ( v[34] <= 10.5D ) {
										return 0.4072398190045249D;
									}
									return 0.17027027027027028D;
								}
								if ( v[57] <= 9733.0D ) {
									if ( v[50] <= 1.5D ) {
										return 0.12248995983935743D;
									}
									return 0.0D;
								}
								if ( v[57] <= 9855.5D ) {
									return 1.0D;
								}
								return 0.0D;
							}
							if ( v[34] <= 9.5D ) {
								if ( v[55] <= 4.5D ) {
									if ( v[15] <= 0.5D ) {
										if ( v[44] <= 4820.5D ) {
											return 0.9175257731958762D;
										}
										return 0.0D;
									}
									if ( v[67] <= 0.5D ) {
										return 0.0D;
									}
									return 1.0D;
								}
								if ( v[55] <= 15.5D ) {
									if ( v[67] <= 0.5D ) {
										return 0.5253012048192771D;
									}
									return 0.14545454545454545D;
								}
								if ( v[8] <= 0.5D ) {
									return 0.7419354838709677D;
								}
								return 0.2777777777777778D;
							}
							if ( v[29] <= 1.5D ) {
								if ( v[33] <= 6.5D ) {
									if ( v[25] <= -1076.5D ) {
										return 0.35990338164251207D;
									}
									return 0.18681318681318682D;
								}
								if ( v[76] <= 0.5D ) {
									return 0.88D;
								}
								return 0.0D;
							}
							if ( v[42] <= 1336.5D ) {
								if ( v[34] <= 26.5D ) {
									return 0.8372093023255814D;
								}
								return 0.0D;
							}
							if ( v[34] <= 12.0D ) {
								return 1.0D;
							}
							return 0.1111111111111111D;
						}
						if ( v[7] <= 0.5D ) {
							if ( v[54] <= 14.5D ) {
								if ( v[44] <= 1079.0D ) {
									if ( v[42] <= 249.5D ) {
										if ( v[44] <= 239.0D ) {
											return 0.6109324758842444D;
										}
										return 0.7908745247148289D;
									}
									if ( v[44] <= 352.5D ) {
										return 0.75D;
									}
									return 0.45789473684210524D;
								}
								if ( v[55] <= 15.5D ) {
									if ( v[44] <= 5712.5D ) {
										return 0.9212598425196851D;
									}
									return 0.3333333333333333D;
								}
								if ( v[34] <= 9.0D ) {
									return 0.1111111111111111D;
								}
								return 0.8571428571428571D;
							}
							if ( v[54] <= 31.0D ) {
								return 0.0D;
							}
							return 1.0D;
						}
						if ( v[32] <= 3.0D ) {
							if ( v[34] <= 9.0D ) {
								return 1.0D;
							}
							return 0.0D;
						}
						return 1.0D;
					}
					if ( v[34] <= 12.5D ) {
						if ( v[50] <= 4.5D ) {
							if ( v[33] <= 1.5D ) {
								if ( v[55] <= 21.5D ) {
									if ( v[39] <= 0.5D ) {
										if ( v[40] <= 67.0D ) {
											return 0.2682926829268293D;
										}
										return 0.9090909090909091D;
									}
									if ( v[50] <= 1.5D ) {
										return 0.7297297297297297D;
									}
									return 0.3333333333333333D;
								}
								if ( v[42] <= 201.0D ) {
									if ( v[42] <= 89.5D ) {
										return 1.0D;
									}
									return 0.8181818181818182D;
								}
								return 0.0D;
							}
							if ( v[55] <= 7.5D ) {
								if ( v[0] <= 0.5D ) {
									if ( v[45] <= 536.5D ) {
										return 1.0D;
									}
									return 0.0D;
								}
								if ( v[42] <= 38.5D ) {
									return 0.0D;
								}
								return 0.9096509240246407D;
							}
							if ( v[42] <= 254.5D ) {
								if ( v[34] <= 7.5D ) {
									return 0.940677966101695D;
								}
								return 0.7421383647798742D;
							}
							if ( v[42] <= 361.5D ) {
								return 0.4166666666666667D;
							}
							return 0.7377777777777778D;
						}
						if ( v[40] <= 86.21428680419922D ) {
							return 0.0D;
						}
						if ( v[45] <= 1296.5D ) {
							if ( v[54] <= 0.5D ) {
								return 0.0D;
							}
							if ( v[42] <= 63.5D ) {
								return 0.42857142857142855D;
							}
							return 0.9333333333333333D;
						}
						if ( v[49] <= 7.0D ) {
							if ( v[20] <= 0.5D ) {
								return 1.0D;
							}
							return 0.0D;
						}
						return 1.0D;
					}
					if ( v[70] <= 0.5D ) {
						if ( v[25] <= -1076.5D ) {
							if ( v[50] <= 2.5D ) {
								if ( v[55] <= 19.5D ) {
									if ( v[34] <= 18.5D ) {
										return 0.90625D;
									}
									return 0.6428571428571429D;
								}
								return 0.0D;
							}
							if ( v[57] <= 9991.5D ) {
								if ( v[68] <= 0.5D ) {
									return 0.65D;
								}
								return 0.1D;
							}
							return 1.0D;
						}
						if ( v[55] <= 11.5D ) {
							if ( v[34] <= 15.5D ) {
								if ( v[40] <= 49.33333396911621D ) {
									return 0.9230769230769231D;
								}
								return 0.34285714285714286D;
							}
							if ( v[44] <= 836.5D ) {
								return 0.6151202749140894D;
							}
							return 0.3541666666666667D;
						}
						if ( v[55] <= 25.5D ) {
							if ( v[73] <= 0.5D ) {
								return 0.3793103448275862D;
							}
							return 0.15584415584415584D;
						}
						if ( v[34] <= 15.5D ) {
							return 0.0D;
						}
						return 0.9230769230769231D;
					}
					if ( v[40] <= 95.51190185546875D ) {
						if ( v[34] <= 20.5D ) {
							if ( v[45] <= 185.0D ) {
								if ( v[34] <= 16.5D ) {
									return 0.6571428571428571D;
								}
								return 0.8717948717948718D;
							}
							return 0.0D;
						}
						if ( v[74] <= 0.5D ) {
							return 1.0D;
						}
						if ( v[34] <= 29.5D ) {
							return 0.0D;
						}
						return 1.0D;
					}
					if ( v[45] <= 1873.0D ) {
						if ( v[8] <= 0.5D ) {
							if ( v[55] <= 10.5D ) {
								return 0.8064516129032258D;
							}
							return 1.0D;
						}
						return 0.0D;
					}
					return 0.0D;
				}
				if ( v[27] <= 250.0D ) {
					if ( v[33] <= 1.5D ) {
						if ( v[33] <= 0.5D ) {
							if ( v[9] <= 0.5D ) {
								if ( v[1] <= 0.5D ) {
									if ( v[28] <= 4.0D ) {
										if ( v[73] <= 0.5D ) {
											if ( v[8] <= 0.5D ) {
												return 1.0D;
											}
											return 0.8D;
										}
										if ( v[32] <= 1.0D ) {
											return 0.9210526315789473D;
										}
										return 0.0D;
									}
									return 0.0D;
								}
								if ( v[57] <= 5000.0D ) {
									if ( v[68] <= 0.5D ) {
										if ( v[15] <= 0.5D ) {
											return 0.08333333333333333D;
										}
										return 1.0D;
									}
									if ( v[34] <= 5.5D ) {
										return 1.0D;
									}
									return 0.0D;
								}
								return 1.0D;
							}
							return 0.0D;
						}
						if ( v[31] <= 0.5D ) {
							if ( v[29] <= 0.5D ) {
								if ( v[57] <= 4981.5D ) {
									if ( v[55] <= 55.5D ) {
										if ( v[34] <= 5.5D ) {
											return 0.3475409836065574D;
										}
										return 0.11089494163424124D;
									}
									if ( v[55] <= 431.5D ) {
										return 0.05506493506493507D;
									}
									return 0.2248062015503876D;
								}
								if ( v[40] <= 54.25D ) {
									if ( v[55] <= 50.5D ) {
										return 0.5414364640883977D;
									}
									return 0.3056872037914692D;
								}
								if ( v[55] <= 111.0D ) {
									return 0.31760204081632654D;
								}
								return 0.13810316139767054D;
							}
							if ( v[55] <= 52.5D ) {
								if ( v[34] <= 12.5D ) {
									if ( v[55] <= 42.5D ) {
										return 0.4626865671641791D;
									}
									return 0.6440677966101694D;
								}
								if ( v[45] <= 34.5D ) {
									return 1.0D;
								}
								return 0.23255813953488372D;
							}
							if ( v[30] <= 1.5D ) {
								if ( v[34] <= 2.5D ) {
									return 0.5393258426966292D;
								}
								return 0.265625D;
							}
							return 1.0D;
						}
						if ( v[57] <= 9876.0D ) {
							if ( v[25] <= -1052.5D ) {
								return 1.0D;
							}
							if ( v[34] <= 7.5D ) {
								if ( v[55] <= 112.5D ) {
									return 0.4195804195804196D;
								}
								return 0.18272425249169436D;
							}
							if ( v[36] <= 0.5D ) {
								return 0.6842105263157895D;
							}
							return 0.06612903225806452D;
						}
						if ( v[34] <= 6.5D ) {
							if ( v[25] <= -526.0D ) {
								if ( v[15] <= 0.5D ) {
									return 0.0D;
								}
								return 1.0D;
							}
							if ( v[57] <= 9994.5D ) {
								return 0.5544871794871795D;
							}
							return 0.8008658008658008D;
						}
						if ( v[57] <= 9997.5D ) {
							if ( v[36] <= 0.5D ) {
								return 1.0D;
							}
							return 0.2668269230769231D;
						}
						if ( v[34] <= 19.5D ) {
							return 0.5509433962264151D;
						}
						return 0.25925925925925924D;
					}
					if ( v[34] <= 8.5D ) {
						if ( v[73] <= 0.5D ) {
							if ( v[18] <= 0.5D ) {
								if ( v[50] <= 2.5D ) {
									if ( v[67] <= 0.5D ) {
										if ( v[34] <= 5.5D ) {
											return 0.8984375D;
										}
										return 0.7303609341825902D;
									}
									if ( v[54] <= 2.0D ) {
										return 1.0D;
									}
									return 0.0D;
								}
								if ( v[31] <= 0.5D ) {
									if ( v[11] <= 0.5D ) {
										return 0.0D;
									}
									return 0.9411764705882353D;
								}
								if ( v[28] <= -0.5D ) {
									return 1.0D;
								}
								return 0.24324324324324326D;
							}
							return 0.0D;
						}
						if ( v[33] <= 3.5D ) {
							if ( v[57] <= 4979.5D ) {
								if ( v[68] <= 0.5D ) {
									if ( v[44] <= 149.5D ) {
										return 0.8461538461538461D;
									}
									return 0.19553072625698323D;
								}
								if ( v[25] <= -1076.0D ) {
									return 0.5330739299610895D;
								}
								return 0.2619047619047619D;
							}
							if ( v[34] <= 3.5D ) {
								if ( v[45] <= 5216.0D ) {
									return 0.9701492537313433D;
								}
								return 0.2D;
							}
							if ( v[45] <= 428.5D ) {
								return 0.69375D;
							}
							return 0.37280701754385964D;
						}
						if ( v[32] <= 1.0D ) {
							if ( v[44] <= 570.5D ) {
								if ( v[66] <= 0.5D ) {
									return 0.0D;
								}
								return 1.0D;
							}
							if ( v[21] <= 0.5D ) {
								return 0.9861111111111112D;
							}
							return 0.0D;
						}
						return 0.0D;
					}
					if ( v[57] <= 9998.5D ) {
						if ( v[7] <= 0.5D ) {
							if ( v[33] <= 7.5D ) {
								if ( v[29] <= 0.5D ) {
									if ( v[28] <= -0.5D ) {
										return 1.0D;
									}
									return 0.13254437869822486D;
								}
								if ( v[55] <= 32.5D ) {
									return 0.6666666666666666D;
								}
								return 0.26490066225165565D;
							}
							if ( v[57] <= 9987.0D ) {
								if ( v[47] <= 0.5D ) {
									return 0.9090909090909091D;
								}
								return 0.0D;
							}
							return 0.0D;
						}
						if ( v[73] <= 0.5D ) {
							if ( v[16] <= 0.5D ) {
								if ( v[34] <= 13.5D ) {
									return 0.6666666666666666D;
								}
								return 0.9714285714285714D;
							}
							return 0.0D;
						}
						if ( v[25] <= -1202.5D ) {
							return 1.0D;
						}
						if ( v[66] <= 0.5D ) {
							return 0.3717948717948718D;
						}
						return 0.0D;
					}
					if ( v[55] <= 77.0D ) {
						if ( v[54] <= 3.5D ) {
							if ( v[67] <= 0.5D ) {
								if ( v[44] <= 1482.5D ) {
									return 0.6956521739130435D;
								}
								return 0.9444444444444444D;
							}
							if ( v[40] <= 239.0D ) {
								return 1.0D;
							}
							return 0.0D;
						}
						return 1.0D;
					}
					if ( v[34] <= 16.0D ) {
						if ( v[68] <= 0.5D ) {
							if ( v[34] <= 10.5D ) {
								return 0.1D;
							}
							return 0.0D;
						}
						return 1.0D;
					}
					return 1.0D;
				}
				if ( v[34] <= 11.5D ) {
					if ( v[34] <= 4.5D ) {
						if ( v[10] <= 0.5D ) {
							if ( v[57] <= 9999.5D ) {
								if ( v[50] <= 3.5D ) {
									if ( v[31] <= 3.5D ) {
										if ( v[74] <= 0.5D ) {
											return 0.9197416974169742D;
										}
										return 0.7810810810810811D;
									}
									if ( v[57] <= 9944.5D ) {
										return 0.5882352941176471D;
									}
									return 0.8378378378378378D;
								}
								if ( v[34] <= 3.5D ) {
									return 0.0D;
								}
								if ( v[19] <= -6.5D ) {
									return 0.0D;
								}
								return 1.0D;
							}
							if ( v[45] <= 70.5D ) {
								if ( v[66] <= 0.5D ) {
									if ( v[55] <= 48.5D ) {
										return 0.21428571428571427D;
									}
									return 0.0D;
								}
								return 1.0D;
							}
							if ( v[45] <= 101.5D ) {
								return 1.0D;
							}
							if ( v[30] <= 0.5D ) {
								return 0.0D;
							}
							return 0.7222222222222222D;
						}
						if ( v[34] <= 1.5D ) {
							if ( v[40] <= 89.0D ) {
								if ( v[30] <= 1.5D ) {
									return 1.0D;
								}
								return 0.0D;
							}
							if ( v[55] <= 251.0D ) {
								return 0.0D;
							}
							if ( v[40] <= 376.0D ) {
								return 1.0D;
							}
							return 0.0D;
						}
						if ( v[44] <= 184.0D ) {
							return 1.0D;
						}
						if ( v[54] <= 1.5D ) {
							if ( v[45] <= 410.0D ) {
								return 0.6D;
							}
							return 0.16666666666666666D;
						}
						return 1.0D;
					}
					if ( v[31] <= 3.5D ) {
						if ( v[40] <= 23.5D ) {
							if ( v[45] <= 40.5D ) {
								if ( v[19] <= -8.0D ) {
									return 1.0D;
								}
								if ( v[55] <= 52.5D ) {
									return 0.0D;
								}
								return 0.375D;
							}
							if ( v[55] <= 67.0D ) {
								if ( v[42] <= 45.0D ) {
									return 0.8571428571428571D;
								}
								return 0.3333333333333333D;
							}
							return 0.0D;
						}
						if ( v[68] <= 0.5D ) {
							if ( v[44] <= 1220.0D ) {
								if ( v[44] <= 584.0D ) {
									return 0.70625D;
								}
								return 0.900497512437811D;
							}
							if ( v[19] <= -4.0D ) {
								return 1.0D;
							}
							return 0.0D;
						}
						if ( v[55] <= 48.5D ) {
							if ( v[34] <= 8.5D ) {
								return 0.85D;
							}
							return 0.6521739130434783D;
						}
						if ( v[25] <= -526.0D ) {
							return 0.8571428571428571D;
						}
						return 0.42857142857142855D;
					}
					if ( v[57] <= 9994.5D ) {
						if ( v[34] <= 6.5D ) {
							if ( v[55] <= 94.0D ) {
								if ( v[30] <= 0.5D ) {
									return 0.5D;
								}
								return 1.0D;
							}
							if ( v[30] <= 0.5D ) {
								return 1.0D;
							}
							return 0.05555555555555555D;
						}
						if ( v[55] <= 83.5D ) {
							if ( v[45] <= 346.0D ) {
								return 0.03636363636363636D;
							}
							return 1.0D;
						}
						if ( v[42] <= 317.0D ) {
							return 0.48D;
						}
						return 0.0D;
					}
					if ( v[28] <= 0.5D ) {
						if ( v[19] <= -7.5D ) {
							if ( v[55] <= 111.5D ) {
								return 0.6666666666666666D;
							}
							return 0.0D;
						}
						if ( v[34] <= 10.5D ) {
							return 1.0D;
						}
						return 0.25D;
					}
					return 0.0D;
				}
				if ( v[30] <= 1.5D ) {
					if ( v[73] <= 0.5D ) {
						if ( v[45] <= 91.5D ) {
							if ( v[34] <= 23.0D ) {
								if ( v[19] <= -2.5D ) {
									if ( v[20] <= 0.5D ) {
										return 0.0D;
									}
									return 0.1891891891891892D;
								}
								return 1.0D;
							}
							if ( v[55] <= 68.5D ) {
								return 0.0D;
							}
							return 1.0D;
						}
						if ( v[19] <= -3.5D ) {
							if ( v[74] <= 0.5D ) {
								if ( v[30] <= 0.5D ) {
									return 0.9047619047619048D;
								}
								return 0.3445378151260504D;
							}
							if ( v[34] <= 12.5D ) {
								return 1.0D;
							}
							return 0.014925373134328358D;
						}
						if ( v[44] <= 198.5D ) {
							if ( v[42] <= 106.5D ) {
								return 0.7619047619047619D;
							}
							return 0.3389830508474576D;
						}
						if ( v[44] <= 519.0D ) {
							return 0.8461538461538461D;
						}
						return 0.34375D;
					}
					if ( v[50] <= 4.5D ) {
						if ( v[34] <= 23.0D ) {
							if ( v[57] <= 4982.5D ) {
								if ( v[55] <= 44.5D ) {
									return 0.8333333333333334D;
								}
								return 0.10714285714285714D;
							}
							if ( v[44] <= 80.5D ) {
								return 0.2D;
							}
							return 0.011111111111111112D;
						}
						if ( v[45] <= 3529.5D ) {
							return 1.0D;
						}
						return 0.0D;
					}
					return 1.0D;
				}
				if ( v[19] <= -3.5D ) {
					if ( v[74] <= 0.5D ) {
						if ( v[39] <= 0.5D ) {
							return 0.0D;
						}
						if ( v[55] <= 43.0D ) {
							if ( v[40] <= 632.0D ) {
								return 0.0D;
							}
							return 1.0D;
						}
						if ( v[15] <= 0.5D ) {
							return 0.0D;
						}
						return 1.0D;
					}
					if ( v[34] <= 13.5D ) {
						if ( v[19] <= -6.5D ) {
							if ( v[19] <= -10.0D ) {
								return 0.16666666666666666D;
							}
							return 0.9375D;
						}
						if ( v[44] <= 204.5D ) {
							return 0.16666666666666666D;
						}
						return 0.0D;
					}
					if ( v[55] <= 72.0D ) {
						if ( v[53] <= 3.5D ) {
							return 0.06D;
						}
						return 1.0D;
					}
					if ( v[50] <= 1.5D ) {
						return 0.2222222222222222D;
					}
					return 0.6666666666666666D;
				}
				if ( v[45] <= 663.5D ) {
					if ( v[54] <= -0.5D ) {
						if ( v[75] <= 0.5D ) {
							if (v[42] <= 154.0D) {
								return 0.7027027027027027D;
							} else{
								return 0.9538461538461539D;
							}

                        }
						return 0.0D;
					}
					if ( v[19] <= -2.0D ) {
						return 0.0D;
					}
					return 1.0D;
				}
				return 0.0D;
			}
			if ( v[12] <= 0.5D ) {
				if ( v[24] <= 1.5D ) {
					if ( v[8] <= 0.5D ) {
						if ( v[57] <= 9969.5D ) {
							if ( v[34] <= 7.5D ) {
								if ( v[40] <= 10.5D ) {
									if ( v[34] <= 4.5D ) {
										if ( v[74] <= 0.5D ) {
											if ( v[34] <= 3.5D ) {
												if ( v[34] <= 2.5D ) {
													return 0.2222222222222222D;
												}
												return 0.0D;
											}
											if ( v[11] <= 0.5D ) {
												return 0.6666666666666666D;
											}
											return 0.18518518518518517D;
										}
										return 1.0D;
									}
									if ( v[55] <= 10.0D ) {
										if ( v[55] <= 7.5D ) {
											if ( v[11] <= 0.5D ) {
												return 0.0D;
											}
											return 0.68D;
										}
										if ( v[40] <= 3.5D ) {
											return 1.0D;
										}
										return 0.9736842105263158D;
									}
									if ( v[42] <= 6.5D ) {
										return 1.0D;
									}
									return 0.0D;
								}
								if ( v[73] <= 0.5D ) {
									if ( v[11] <= 0.5D ) {
										if ( v[31] <= 0.5D ) {
											if ( v[54] <= 128.0D ) {
												return 0.0330188679245283D;
											}
											return 0.4D;
										}
										if ( v[55] <= 4.5D ) {
											return 0.0D;
										}
										return 1.0D;
									}
									if ( v[34] <= 3.5D ) {
										if ( v[31] <= 3.5D ) {
											return 0.10449574726609964D;
										}
										return 0.5308641975308642D;
									}
									if ( v[55] <= 2.5D ) {
										return 0.3049907578558225D;
									}
									return 0.189079054604727D;
								}
								if ( v[25] <= -1178.0D ) {
									if ( v[45] <= 1904.5D ) {
										if ( v[54] <= 0.5D ) {
											return 1.0D;
										}
										return 0.16818181818181818D;
									}
									if ( v[55] <= 5.5D ) {
										return 0.8461538461538461D;
									}
									return 0.0D;
								}
								if ( v[34] <= 6.5D ) {
									if ( v[45] <= 2945.0D ) {
										return 0.045095394102910004D;
									}
									return 0.18382352941176472D;
								}
								if ( v[32] <= 1.0D ) {
									return 0.1746031746031746D;
								}
								return 0.009857612267250822D;
							}
							if ( v[68] <= 0.5D ) {
								if ( v[32] <= 3.5D ) {
									if ( v[32] <= 0.5D ) {
										if ( v[9] <= 0.5D ) {
											if ( v[56] <= 1.5D ) {
												return 0.06123110151187905D;
											}
											return 0.65625D;
										}
										if ( v[42] <= 1161.0D ) {
											return 0.006839555428897122D;
										}
										return 0.15517241379310345D;
                                    }
                                    if (v[29] <= 1.5D) {
                                        if (v[57] <= 9950.5D) {
                                            return 0.005604483586869495D;
                                        } else return 0.10416666666666667D;
                                    }
                                    if (v[44] <= 1042.5D) {
                                        return 0.03302752293577982D;
                                    } else return 0.1319796954314721D;

                                }
                                if ( v[9] <= 0.5D ) {
                                    if ( v[55] <= 6.5D ) {
                                        if ( v[57] <= 9622.5D ) {
                                            return 0.1896186440677966D;
                                        }
                                        return 0.5222222222222223D;
									}
									if ( v[42] <= 352.5D ) {
										return 0.11287758346581876D;
                                    } else return 0.00425531914893617D;

                                }
                                if ( v[57] <= 4846.5D ) {
                                    if ( v[44] <= 157.5D ) {
                                        return 0.25D;
                                    } else return 0.0024330900243309003D;

                                }
                                if ( v[45] <= 747.0D ) {
                                    return 0.0D;
                                }
                                return 1.0D;
                            }
                            if ( v[55] <= 2.5D ) {
                                if ( v[45] <= 452.0D ) {
                                    if ( v[9] <= 0.5D ) {
										if ( v[73] <= 0.5D ) {
											return 0.9130434782608695D;
										}
										return 0.3424657534246575D;
                                    }
                                    if ( v[25] <= -1000.5D ) {
                                        return 0.6D;
                                    } else return 0.06944444444444445D;

                                }
                                if ( v[44] <= 9621.5D ) {
                                    if ( v[54] <= 17.0D ) {
                                        return 0.07903780068728522D;
                                    }
                                    return 0.7142857142857143D;
                                }
                                return 1.0D;
                            }
							if ( v[34] <= 10.5D ) {
								if ( v[28] <= 6.5D ) {
									if ( v[49] <= 9.5D ) {
										return 0.1311336717428088D;
									}
									return 0.5263157894736842D;
								}
								if ( v[34] <= 9.5D ) {
									return 0.3137254901960784D;
								}
								return 0.8928571428571429D;
							}
							if ( v[29] <= 1.5D ) {
								if ( v[21] <= 0.5D ) {
									return 0.05725011731581417D;
								}
								return 0.20833333333333334D;
							}
							if ( v[45] <= 3229.0D ) {
								return 0.16875D;
							}
							return 0.9166666666666666D;
						}
						if ( v[47] <= 3.5D ) {
							if ( v[73] <= 0.5D ) {
								if ( v[44] <= 67.5D ) {
									if ( v[34] <= 2.5D ) {
										if ( v[55] <= 29.0D ) {
											return 0.0D;
										}
										if ( v[54] <= 0.0D ) {
											return 0.972972972972973D;
										}
										return 0.5D;
									}
									if ( v[34] <= 8.5D ) {
										if ( v[55] <= 32.0D ) {
											return 0.45454545454545453D;
										}
										return 0.038461538461538464D;
									}
									if ( v[55] <= 20.0D ) {
										return 0.0D;
									}
									return 0.8D;
								}
								if ( v[38] <= 2.5D ) {
									if ( v[34] <= 11.5D ) {
										if ( v[25] <= -1077.5D ) {
											return 0.6438356164383562D;
										}
										return 0.2904707233065442D;
									}
									if ( v[44] <= 919.0D ) {
										return 0.10837438423645321D;
									}
									return 0.3064516129032258D;
								}
								return 0.0D;
							}
							if ( v[67] <= 0.5D ) {
								if ( v[45] <= 154.5D ) {
									if ( v[42] <= 153.0D ) {
										if ( v[55] <= 3.5D ) {
											return 0.5277777777777778D;
										}
										return 0.11610486891385768D;
									}
									return 1.0D;
								}
								if ( v[14] <= 0.5D ) {
									if ( v[33] <= 0.5D ) {
										return 1.0D;
									}
									return 0.13772954924874792D;
								}
								if ( v[57] <= 9993.5D ) {
									return 1.0D;
								}
								return 0.18518518518518517D;
							}
							if ( v[33] <= 1.5D ) {
								if ( v[40] <= 37.5D ) {
									if ( v[40] <= 36.0D ) {
										return 0.034482758620689655D;
									}
									return 0.8333333333333334D;
								}
								if ( v[55] <= 209.5D ) {
									return 0.016129032258064516D;
								}
								return 0.08484848484848485D;
							}
							if ( v[29] <= 0.5D ) {
								if ( v[40] <= 57.16666603088379D ) {
									return 1.0D;
								}
								return 0.11475409836065574D;
							}
							if ( v[57] <= 9998.5D ) {
								return 0.0D;
							}
							return 1.0D;
						}
						return 1.0D;
					}
					if ( v[73] <= 0.5D ) {
						if ( v[11] <= 0.5D ) {
							if ( v[31] <= 0.5D ) {
								if ( v[55] <= 354.0D ) {
									if ( v[53] <= 1.5D ) {
										if ( v[38] <= 2.5D ) {
											if ( v[34] <= 4.5D ) {
												return 0.0D;
											}
											return 0.03571428571428571D;
										}
										return 1.0D;
									}
									if ( v[40] <= 69.16666793823242D ) {
										if ( v[45] <= 97.0D ) {
											return 0.6666666666666666D;
										}
										return 0.13559322033898305D;
									}
									if ( v[71] <= 0.5D ) {
										return 0.020100502512562814D;
									}
									return 0.30434782608695654D;
								}
								if ( v[33] <= 1.5D ) {
									return 0.0D;
								}
								if ( v[33] <= 3.0D ) {
									return 0.6666666666666666D;
								}
								return 1.0D;
							}
							if ( v[44] <= 164.5D ) {
								if ( v[55] <= 166.0D ) {
									if ( v[42] <= 133.0D ) {
										if ( v[45] <= 121.0D ) {
											return 0.0D;
										}
										return 1.0D;
									}
									return 0.0D;
								}
								return 1.0D;
							}
							if ( v[40] <= 128.0D ) {
								if ( v[54] <= 2.5D ) {
									if ( v[55] <= 239.5D ) {
										return 0.9333333333333333D;
									}
									return 0.0D;
								}
								return 0.0D;
							}
							if ( v[45] <= 462.0D ) {
								if ( v[54] <= 10.0D ) {
									return 0.1D;
								}
								return 1.0D;
							}
							if ( v[44] <= 688.5D ) {
								return 0.5D;
							}
							return 1.0D;
						}
						if ( v[29] <= 0.5D ) {
							if ( v[55] <= 40.5D ) {
								if ( v[74] <= 0.5D ) {
									if ( v[28] <= 4.5D ) {
										if ( v[75] <= 0.5D ) {
											return 0.7881976212259836D;
										}
										return 0.15789473684210525D;
									}
									if ( v[42] <= 69.0D ) {
										return 0.8333333333333334D;
									}
									return 0.0821917808219178D;
								}
								if ( v[34] <= 3.5D ) {
									if ( v[45] <= 127.0D ) {
										return 0.0D;
									}
									return 0.9310344827586207D;
								}
								if ( v[57] <= 9981.5D ) {
									return 0.3104089219330855D;
								}
								return 1.0D;
							}
							if ( v[31] <= 2.5D ) {
								if ( v[50] <= 1.5D ) {
									if ( v[53] <= 5.5D ) {
										return 0.21888412017167383D;
									}
									return 1.0D;
								}
								if ( v[25] <= -1102.0D ) {
									return 0.2222222222222222D;
								}
								return 0.010416666666666666D;
							}
							if ( v[31] <= 3.5D ) {
								if ( v[44] <= 203.0D ) {
									return 0.1875D;
								}
								return 0.8070175438596491D;
							}
							if ( v[45] <= 205.5D ) {
								return 0.5555555555555556D;
							}
							return 0.125D;
						}
						if ( v[45] <= 1579.0D ) {
							if ( v[28] <= 3.0D ) {
								if ( v[34] <= 25.5D ) {
									if ( v[57] <= 9987.5D ) {
										return 0.17233560090702948D;
									}
									return 0.484375D;
								}
								if ( v[55] <= 17.5D ) {
									return 1.0D;
								}
								return 0.0D;
							}
							return 1.0D;
						}
						if ( v[29] <= 1.5D ) {
							if ( v[45] <= 2410.5D ) {
								return 1.0D;
							}
							return 0.0D;
						}
						return 0.0D;
					}
					if ( v[55] <= 26.5D ) {
						if ( v[15] <= 0.5D ) {
							if ( v[34] <= 3.5D ) {
								if ( v[55] <= 12.5D ) {
									if ( v[45] <= 434.5D ) {
										if ( v[66] <= 0.5D ) {
											return 0.38461538461538464D;
										}
										return 0.8225806451612904D;
									}
									if ( v[53] <= 1.5D ) {
										return 0.8888888888888888D;
									}
									return 0.23741007194244604D;
								}
								if ( v[55] <= 18.5D ) {
									if ( v[7] <= 0.5D ) {
										return 0.0D;
									}
									return 0.125D;
								}
								if ( v[55] <= 21.5D ) {
									return 0.68D;
								}
								return 0.22988505747126436D;
							}
							if ( v[55] <= 3.5D ) {
								if ( v[33] <= 4.5D ) {
									if ( v[42] <= 1276.5D ) {
										return 0.21D;
									}
									return 1.0D;
								}
								if ( v[40] <= 383.4833221435547D ) {
									return 0.8461538461538461D;
								}
								return 0.0D;
							}
							if ( v[55] <= 24.5D ) {
								if ( v[44] <= 547.5D ) {
									return 0.055658627087198514D;
								}
								return 0.17761989342806395D;
							}
							if ( v[55] <= 25.5D ) {
								return 0.9090909090909091D;
							}
							return 0.25D;
						}
						if ( v[45] <= 286.5D ) {
							return 0.0D;
						}
						if ( v[42] <= 303.0D ) {
							return 1.0D;
						}
						if ( v[7] <= 0.5D ) {
							if ( v[55] <= 20.5D ) {
								return 0.7142857142857143D;
							}
							return 0.0D;
						}
						return 0.0D;
					}
					if ( v[50] <= 6.5D ) {
						if ( v[34] <= 1.5D ) {
							if ( v[53] <= 1.5D ) {
								if ( v[55] <= 127.0D ) {
									if ( v[55] <= 102.0D ) {
										return 0.0D;
									}
									return 1.0D;
								}
								return 0.0D;
							}
							if ( v[45] <= 666.5D ) {
								if ( v[45] <= 559.0D ) {
									return 0.75D;
								}
								return 0.0D;
							}
							return 1.0D;
						}
						if ( v[42] <= 2973.0D ) {
							if ( v[25] <= -1177.0D ) {
								if ( v[33] <= 7.5D ) {
									return 0.6666666666666666D;
								}
								return 0.0D;
							}
							if ( v[53] <= 2.5D ) {
								return 0.07364016736401674D;
							}
							return 0.0D;
						}
						if ( v[55] <= 82.5D ) {
							if ( v[55] <= 33.0D ) {
								return 0.0D;
							}
							return 1.0D;
						}
						return 0.0D;
					}
					if ( v[40] <= 387.3833312988281D ) {
						if ( v[34] <= 5.5D ) {
							if ( v[40] <= 169.5D ) {
								return 0.5D;
							}
							return 1.0D;
						}
						return 0.0D;
					}
					if ( v[43] <= 2.5D ) {
						if ( v[49] <= 8.0D ) {
							return 0.0D;
						}
						return 0.5D;
					}
					return 1.0D;
				}
				if ( v[24] <= 7.5D ) {
					if ( v[9] <= 0.5D ) {
						if ( v[57] <= 9887.5D ) {
							if ( v[68] <= 0.5D ) {
								if ( v[34] <= 7.5D ) {
									if ( v[11] <= 0.5D ) {
										if ( v[45] <= 11.0D ) {
											if ( v[34] <= 5.5D ) {
												return 0.0D;
											}
											return 1.0D;
										}
										if ( v[55] <= 23.5D ) {
											return 0.03266864658464149D;
										}
										return 0.003411106562969027D;
									}
									if ( v[55] <= 13.5D ) {
										if ( v[24] <= 3.5D ) {
											return 0.11876516581288757D;
										}
										return 0.06372680828179618D;
									}
									if ( v[34] <= 4.5D ) {
										return 0.07483561214904498D;
									}
									return 0.032823820462979325D;
								}
								if ( v[71] <= 0.5D ) {
									if ( v[32] <= 3.5D ) {
										if ( v[32] <= 0.5D ) {
											return 0.0234052011558124D;
										}
										return 0.0023953370771564687D;
                                    }
									if ( v[55] <= 4.5D ) {
										return 0.12922465208747516D;
                                    }
                                    return 0.04004047412546979D;

                                }
                                if ( v[45] <= 413.0D ) {
									if ( v[40] <= 59.5D ) {
										return 0.4166666666666667D;
									}
									return 0.014388489208633094D;
                                }
                                if ( v[40] <= 236.0D ) {
                                    return 0.8928571428571429D;
                                }
                                return 0.1794871794871795D;
							}
							if ( v[55] <= 65.5D ) {
								if ( v[14] <= 0.5D ) {
									if ( v[76] <= 0.5D ) {
										if ( v[24] <= 3.5D ) {
											return 0.08564939980534228D;
										}
										return 0.056042839996306895D;
									}
									if ( v[55] <= 54.0D ) {
										return 0.09268292682926829D;
									}
									return 0.3841059602649007D;
								}
								if ( v[24] <= 5.5D ) {
									if ( v[24] <= 4.5D ) {
										return 0.06956521739130435D;
									}
									return 0.816D;
								}
								if ( v[43] <= 1.5D ) {
									return 0.0D;
								}
								return 1.0D;
							}
							if ( v[56] <= 1.5D ) {
								if ( v[76] <= 0.5D ) {
									if ( v[42] <= 531.5D ) {
										return 0.02168159609120521D;
									}
									return 0.05503955968352253D;
								}
								if ( v[34] <= 7.5D ) {
									return 0.40476190476190477D;
                                }
                                return 0.0D;

                            }
                            if ( v[24] <= 5.0D ) {
                                return 1.0D;
                            }
                            return 0.0D;

                        }
                        if ( v[33] <= 1.5D ) {
                            if ( v[67] <= 0.5D ) {
								if ( v[33] <= 0.5D ) {
									if ( v[24] <= 3.5D ) {
										if ( v[54] <= 5.5D ) {
											return 0.9333333333333333D;
										}
										return 0.0D;
									}
									if ( v[34] <= 4.0D ) {
										return 1.0D;
									}
									return 0.0D;
								}
								if ( v[19] <= -6.0D ) {
									return 1.0D;
								}
								if ( v[42] <= 989.0D ) {
									return 0.0995858804969434D;
								}
								return 0.21509433962264152D;
                            }
                            if ( v[44] <= 482.0D ) {
								if ( v[34] <= 14.5D ) {
									if ( v[55] <= 29.0D ) {
										return 0.6923076923076923D;
									}
									return 0.028592375366568914D;
								}
                                if ( v[55] <= 115.0D ) {
                                    return 1.0D;
                                }
                                return 0.0D;

                            }
                            return 0.0D;

                        }
                        if ( v[57] <= 9998.5D ) {
                            if ( v[55] <= 3.5D ) {
								if ( v[39] <= 0.5D ) {
									if ( v[35] <= -2.0D ) {
										return 0.0D;
									}
									return 0.7674418604651163D;
								}
								return 0.0D;
                            }
                            if ( v[29] <= 1.5D ) {
								if ( v[24] <= 6.5D ) {
									return 0.10236220472440945D;
								}
								return 0.3333333333333333D;
                            }
                            if ( v[57] <= 9990.5D ) {
								return 0.12364425162689804D;
							}
							return 0.2727272727272727D;

                        }
						if ( v[38] <= 2.5D ) {
							if ( v[55] <= 161.5D ) {
								if ( v[54] <= 1.5D ) {
									return 0.1417910447761194D;
								}
								return 0.36674816625916873D;
                            }
                            if ( v[24] <= 2.5D ) {
                                return 0.0D;
                            }
                            return 1.0D;

                        }
                        return 0.0D;

                    }
                    if ( v[44] <= 1957.5D ) {
                        if ( v[68] <= 0.5D ) {
							if ( v[70] <= 0.5D ) {
								if ( v[32] <= 3.5D ) {
									if ( v[55] <= 86.0D ) {
										if ( v[40] <= 776.5D ) {
											return 0.0003286742319402159D;
										}
										return 0.014336917562724014D;
                                    }
									if ( v[55] <= 87.5D ) {
										return 0.29545454545454547D;
									}
                                    return 0.0D;

                                }
                                if ( v[25] <= -1050.5D ) {
									if ( v[44] <= 268.0D ) {
										return 0.059113300492610835D;
                                    }
                                    return 0.010517799352750809D;

                                }
                                if ( v[44] <= 124.0D ) {
                                    return 0.014285714285714285D;
                                }
                                return 0.0D;

                            }
                            if ( v[45] <= 962.0D ) {
                                return 0.0D;
                            }
                            return 1.0D;

                        }
                        if ( v[34] <= 29.5D ) {
							if ( v[42] <= 658.5D ) {
								if ( v[44] <= 438.5D ) {
									if ( v[34] <= 27.5D ) {
										return 0.008831168831168832D;
									}
									return 0.25D;
                                }
								if ( v[34] <= 23.5D ) {
									return 0.0007092198581560284D;
								}
                                return 0.011363636363636364D;

                            }
                            if ( v[42] <= 664.0D ) {
                                return 1.0D;
                            }
							if ( v[54] <= 13.5D ) {
								return 0.0014084507042253522D;
							}
							return 0.04150943396226415D;

                        }
						if ( v[34] <= 30.5D ) {
							if ( v[50] <= 3.5D ) {
								return 0.0D;
							}
							if ( v[54] <= 7.0D ) {
								return 1.0D;
							}
							return 0.0D;

                        }
                        return 0.0D;

                    }
					if ( v[44] <= 1958.5D ) {
						if ( v[34] <= 9.5D ) {
							return  0.0D;
						}
						return 1.0D;
                    }
                    if ( v[57] <= 9995.5D ) {
                        if ( v[28] <= 7.0D ) {
							if ( v[54] <= 3.5D ) {
								if ( v[40] <= 2832.5D ) {
									return 0.021844660194174758D;
                                }
                                return 0.30303030303030304D;

                            }
                            if ( v[71] <= 0.5D ) {
								return 0.0021027335536197055D;
							}
							return 1.0D;

                        }
                        if ( v[54] <= 41.0D ) {
                            return 0.0D;
                        }
                        if ( v[34] <= 12.0D ) {
							return 0.0D;
						}
						return 1.0D;

                    }
					if ( v[34] <= 19.5D ) {
						if ( v[40] <= 334.6666564941406D ) {
							return 1.0D;
						}
						if ( v[25] <= -1.5D ) {
							return 0.0D;
						}
						return 0.05263157894736842D;
					}
					if ( v[55] <= 11.0D ) {
						return 1.0D;
					}
					return 0.0D;

                }
                if ( v[68] <= 0.5D ) {
					if ( v[24] <= 14.5D ) {
						if ( v[9] <= 0.5D ) {
							if ( v[16] <= 0.5D ) {
								if ( v[34] <= 5.5D ) {
									if ( v[34] <= 3.5D ) {
										if ( v[34] <= 2.5D ) {
											return 0.0026519337016574587D;
                                        }
                                        return 0.015287769784172662D;

                                    }
                                    if ( v[25] <= -1152.5D ) {
										return 0.1346153846153846D;
                                    }
                                    return 0.03570932332916493D;

                                }
                                if ( v[34] <= 12.5D ) {
									if ( v[28] <= -0.5D ) {
										return 0.5D;
									}
									return 0.010853355426677713D;
								}
								if ( v[44] <= 59.5D ) {
									return 0.02403846153846154D;
								}
								return 0.0018057227521066765D;

                            }
                            if ( v[50] <= 10.5D ) {
								if ( v[44] <= 957.5D ) {
									if ( v[28] <= 7.5D ) {
										return 0.0008389932081502197D;
                                    }
                                    return 0.01565217391304348D;

                                }
                                if ( v[44] <= 959.5D ) {
                                    return 0.6666666666666666D;
                                }
                                return 0.005906674542232723D;

                            }
                            if ( v[54] <= 8.5D ) {
								if ( v[42] <= 50.0D ) {
									return 1.0D;
								}
								return 0.0D;

                            }
                            return 0.0D;

                        }
                        if ( v[21] <= 0.5D ) {
							if ( v[40] <= 434.8333282470703D ) {
								if ( v[50] <= 5.5D ) {
									if ( v[38] <= 2.5D ) {
										return 0.00012923862296247232D;
                                    }
                                    return 0.004966887417218543D;

                                }
                                if ( v[55] <= 29.5D ) {
                                    return 0.0D;
                                }
                                return 0.010037641154328732D;

                            }
                            if ( v[44] <= 871.0D ) {
								if ( v[24] <= 8.5D ) {
									return 1.0D;
								}
								return 0.0D;

                            }
                            if ( v[70] <= 0.5D ) {
								return 0.0021150592216582064D;
							}
							return 1.0D;

                        }
                        if ( v[76] <= 0.5D ) {
							return 0.0D;
						}
						if ( v[42] <= 345.5D ) {
							if ( v[34] <= 11.0D ) {
								return 0.0D;
							}
							return 1.0D;

                        }
                        return 0.0D;

                    }
                    if ( v[9] <= 0.5D ) {
						if ( v[24] <= 25.5D ) {
							if ( v[44] <= 10.5D ) {
								if ( v[56] <= 1.5D ) {
									if ( v[24] <= 15.5D ) {
										return 1.0D;
									}
									return 0.0D;

                                }
                                return 0.0D;

                            }
                            if ( v[44] <= 2723.5D ) {
								if ( v[16] <= 0.5D ) {
									return 0.005545191379864908D;
                                }
                                return 0.0004058061495239582D;

                            }
                            if ( v[44] <= 2937.5D ) {
								return 0.0754985754985755D;
							}
							return 0.003911342894393742D;

                        }
                        if ( v[57] <= 9998.5D ) {
							if ( v[34] <= 7.5D ) {
								if ( v[42] <= 19.5D ) {
									return 0.037037037037037035D;
                                }
                                return 0.0019041367666929815D;

                            }
                            if ( v[57] <= 9890.0D ) {
								return 0.0006018393511846476D;
							}
							return 0.020477815699658702D;

                        }
                        if ( v[32] <= 2.5D ) {
							if ( v[55] <= 49.5D ) {
								return 1.0D;
							}
							return 0.03048780487804878D;

                        }
                        return 1.0D;

                    }
                    if ( v[28] <= -0.5D ) {
						if ( v[54] <= 147.5D ) {
							if ( v[24] <= 147.5D ) {
								return 0.0D;
                            }
                            if ( v[24] <= 148.5D ) {
                                return 0.08333333333333333D;
                            }
                            return 0.0D;

                        }
                        if ( v[54] <= 148.5D ) {
							if ( v[24] <= 143.5D ) {
								return 0.9591836734693877D;
							}
							return 0.0D;

                        }
                        return 0.0D;

                    }
                    if ( v[70] <= 0.5D ) {
						if ( v[43] <= 1.5D ) {
							if ( v[57] <= 9993.5D ) {
								return 2.3977748649253492e-05D;
                            }
                            return 0.0008225939128050452D;

                        }
                        if ( v[40] <= 1859.5833129882812D ) {
							return 0.0008620689655172414D;

						}
						return 0.013605442176870748D;

                    }
					if ( v[34] <= 21.5D ) {
						return 0.0D;
					}
					return 1.0D;

                }
                if ( v[24] <= 19.5D ) {
					if ( v[9] <= 0.5D ) {
						if ( v[34] <= 10.5D ) {
							if ( v[0] <= 0.5D ) {
								if ( v[24] <= 15.5D ) {
									if ( v[24] <= 8.5D ) {
										return 0.13138686131386862D;
									}
									return 0.002745367192862045D;
                                }
                                if ( v[24] <= 16.5D ) {
                                    return 0.6390243902439025D;
                                }
                                return 0.003552397868561279D;

                            }
							if ( v[24] <= 8.5D ) {
								if ( v[42] <= 2046.0D ) {
									return 0.04916018025399427D;
								}
								return 0.5116279069767442D;

							}
							if ( v[55] <= 49.5D ) {
								return 0.04715969989281887D;
							}
							return 0.02254762213295322D;

                        }
						if ( v[40] <= 3702.547607421875D ) {
							if ( v[24] <= 18.5D ) {
								if ( v[40] <= 19.5D ) {
									return 0.07829181494661921D;
								}
								return 0.009791558489726281D;

                            }
                            if ( v[55] <= 135.5D ) {
                                return 0.004398826979472141D;
                            }
                            return 0.20918367346938777D;

                        }
                        return 1.0D;

                    }
                    if ( v[56] <= 1.5D ) {
						if ( v[34] <= 3.5D ) {
							if ( v[57] <= 9982.5D ) {
								if ( v[40] <= 834.5D ) {
									return 0.0D;
								}
								return 0.14285714285714285D;

                            }
							if ( v[57] <= 9991.0D ) {
								return 1.0D;
							}
							return 0.0D;

                        }
						if ( v[43] <= 2.5D ) {
							if ( v[57] <= 9998.5D ) {
								return 0.0018287435456110154D;
							}
							return 0.027522935779816515D;

                        }
						if ( v[54] <= 1.5D ) {
							return 0.6666666666666666D;
						}
						return 0.014705882352941176D;

                    }
					if ( v[25] <= -500.5D ) {
						return 1.0D;
					}
					return 0.0D;

                }
                if ( v[49] <= 12.0D ) {
					if ( v[34] <= 4.5D ) {
						if ( v[40] <= 44.25D ) {
							if ( v[44] <= 88.5D ) {
								if ( v[54] <= 10.0D ) {
									return 0.013227513227513227D;
                                }
                                return 0.15D;

                            }
                            return 1.0D;

                        }
						if ( v[55] <= 168.5D ) {
							if ( v[24] <= 28.5D ) {
								return 0.05692438402718777D;
                            }
                            return 0.010429201764941836D;

                        }
						if ( v[57] <= 9948.5D ) {
							return 0.0017482517482517483D;
                        }
                        return 0.022556390977443608D;

                    }
					if ( v[33] <= 3.5D ) {
						if ( v[57] <= 9997.5D ) {
							if ( v[34] <= 9.5D ) {
								return 0.005475102860660252D;
                            }
                            return 0.001559650003965212D;

                        }
						if ( v[34] <= 22.5D ) {
							return 0.05555555555555555D;
						}
						return 1.0D;

                    }
					if ( v[24] <= 26.5D ) {
						if ( v[24] <= 25.5D ) {
							return 0.011986301369863013D;
                        }
                        return 0.5066666666666667D;

                    }
					if ( v[45] <= 2364.5D ) {
						return 0.010964912280701754D;
                    }
                    return 0.25D;

                }
				if ( v[54] <= 12.5D ) {
					return 0.0D;
				}
				if ( v[34] <= 10.5D ) {
					return 1.0D;
				}
				return 0.0D;

            }
			if ( v[34] <= 1.5D ) {
				if ( v[66] <= 0.5D ) {
					if ( v[70] <= 0.5D ) {
						if ( v[24] <= 1.5D ) {
							if ( v[68] <= 0.5D ) {
								return 0.0D;
                            }
                            if ( v[55] <= 38.0D ) {
                                return 0.0D;
                            }
                            return 1.0D;

                        }
                        return 0.0D;

                    }
					if ( v[10] <= 0.5D ) {
						if ( v[24] <= 15.0D ) {
							if ( v[55] <= 275.0D ) {
								if ( v[11] <= 0.5D ) {
									if ( v[30] <= 1.0D ) {
										return 1.0D;
									}
									return 0.0D;

                                }
								if ( v[15] <= 0.5D ) {
									if ( v[55] <= 30.5D ) {
										return 0.0D;
									}
									return 0.8181818181818182D;
								}
								if ( v[55] <= 85.5D ) {
									return 0.8571428571428571D;
								}
								return 1.0D;

                            }
                            return 0.0D;

                        }
                        return 0.0D;

                    }
					return 0.0D;

                }
				if ( v[50] <= 1.5D ) {
					if ( v[74] <= 0.5D ) {
						if ( v[24] <= 1.5D ) {
							if ( v[20] <= 0.5D ) {
								return 0.5D;
							}
							if ( v[44] <= 511.5D ) {
								if ( v[44] <= 100.5D ) {
									if ( v[45] <= 98.5D ) {
										return 0.9784172661870504D;
									}
									return 0.0D;

                                }
								if ( v[42] <= 153.5D ) {
									return 0.9764705882352941D;
								}
								return 0.9954545454545455D;

                            }
                            if ( v[45] <= 516.0D ) {
                                return 0.0D;
                            }
                            return 1.0D;

                        }
                        if ( v[44] <= 208.5D ) {
							if ( v[44] <= 155.0D ) {
								if ( v[55] <= 172.5D ) {
									return 1.0D;
                                }
                                if ( v[42] <= 136.0D ) {
                                    return 1.0D;
                                }
                                return 0.5D;

                            }
                            if ( v[24] <= 2.5D ) {
                                return 0.0D;
                            }
                            return 1.0D;

                        }
                        return 1.0D;

                    }
                    if ( v[30] <= 1.5D ) {
						return 0.0D;
					}
					return 1.0D;

                }
                return 0.0D;

            }
			if ( v[24] <= 3.5D ) {
				if ( v[9] <= 0.5D ) {
					if ( v[24] <= 1.5D ) {
						if ( v[71] <= 0.5D ) {
							if ( v[55] <= 3.5D ) {
								if ( v[8] <= 0.5D ) {
									if ( v[0] <= 0.5D ) {
										if ( v[44] <= 904.5D ) {
											return 0.723404255319149D;
                                        }
										return 0.07142857142857142D;

                                    }
                                    if ( v[19] <= -4.5D ) {
                                        return 0.2140468227424749D;
                                    }
                                    return 0.3393063583815029D;

                                }
								if ( v[50] <= 5.5D ) {
									if ( v[33] <= 2.5D ) {
										return 0.7878787878787878D;
                                    }
                                    return 0.3735408560311284D;

                                }
								if ( v[25] <= -1071.5D ) {
									return 0.9263157894736842D;
								}
								return 0.4411764705882353D;

                            }
							if ( v[68] <= 0.5D ) {
								if ( v[34] <= 19.5D ) {
									if ( v[19] <= -6.5D ) {
										return 0.15130023640661938D;
                                    }
                                    return 0.33418367346938777D;

                                }
								if ( v[32] <= 3.5D ) {
									return 0.09287925696594428D;
                                }
                                return 0.32857142857142857D;

                            }
							if ( v[39] <= 0.5D ) {
								if ( v[8] <= 0.5D ) {
									return 0.2850467289719626D;
                                }
                                return 0.8484848484848485D;

                            }
							if ( v[53] <= 2.5D ) {
								return 0.19536520973892638D;
                            }
                            return 0.09803921568627451D;

                        }
						if ( v[55] <= 88.0D ) {
							if ( v[42] <= 0.5D ) {
								if ( v[34] <= 3.5D ) {
									return 1.0D;
								}
								return 0.0D;

                            }
							if ( v[55] <= 44.5D ) {
								return 0.0D;
							}
							if ( v[44] <= 95.5D ) {
								return 0.5D;
							}
							return 0.02564102564102564D;

                        }
						if ( v[55] <= 98.5D ) {
							return 1.0D;
						}
						return 0.0D;

                    }
					if ( v[19] <= -5.5D ) {
						if ( v[30] <= 0.5D ) {
							if ( v[54] <= 2.5D ) {
								if ( v[44] <= 77.5D ) {
									if ( v[55] <= 81.5D ) {
										return 0.0D;
									}
									return 1.0D;

                                }
								if ( v[45] <= 108.5D ) {
									return 0.25D;
                                }
                                return 0.041025641025641026D;

                            }
							if ( v[55] <= 6.5D ) {
								if ( v[44] <= 302.5D ) {
									return 0.0D;
                                }
                                return 0.9069767441860465D;

                            }
							if ( v[54] <= 3.5D ) {
								return 0.016666666666666666D;
							}
							return 0.6D;

                        }
						if ( v[45] <= 2023.5D ) {
							if ( v[34] <= 13.5D ) {
								if ( v[54] <= 3.5D ) {
									return 0.10117878192534381D;
                                }
                                return 0.42857142857142855D;

                            }
							if ( v[49] <= 1.5D ) {
								return 0.007619047619047619D;
							}
							return 0.06382978723404255D;

                        }
						if ( v[55] <= 6.5D ) {
							return 1.0D;
						}
						if ( v[24] <= 2.5D ) {
							return 0.6153846153846154D;
                        }
                        return 0.05263157894736842D;

                    }
					if ( v[74] <= 0.5D ) {
						if ( v[47] <= 5.5D ) {
							if ( v[42] <= 821.5D ) {
								if ( v[45] <= 719.5D ) {
									return 0.15776942355889725D;
                                }
                                return 0.24297752808988765D;

                            }
                            if ( v[25] <= -526.0D ) {
                                return 0.153125D;
                            }
                            return 0.04460093896713615D;

                        }
						if ( v[34] <= 11.5D ) {
							return 0.0D;
						}
						return 1.0D;

                    }
					if ( v[31] <= 3.0D ) {
						if ( v[32] <= 1.5D ) {
							if ( v[42] <= 105.5D ) {
								return 0.2641509433962264D;
                            }
                            return 0.7032967032967034D;

                        }
						if ( v[25] <= -1071.5D ) {
							return 0.10328638497652583D;
                        }
                        return 0.29784172661870506D;

                    }
					if ( v[40] <= 433.6000061035156D ) {
						if ( v[34] <= 7.5D ) {
							return 0.5454545454545454D;
                        }
                        return 0.06281407035175879D;

                    }
					if ( v[24] <= 2.5D ) {
						return 0.2D;
					}
					return 0.6923076923076923D;

                }
				if ( v[45] <= 1402.0D ) {
					if ( v[54] <= 95.5D ) {
						if ( v[20] <= 0.5D ) {
							if ( v[42] <= 14.0D ) {
								if ( v[45] <= 671.5D ) {
									if ( v[54] <= 15.5D ) {
										return 0.0D;
									}
									return 1.0D;

                                }
                                return 1.0D;

                            }
							if ( v[75] <= 0.5D ) {
								if ( v[19] <= -11.5D ) {
									return 0.004830917874396135D;
                                }
                                return 0.0D;

                            }
							if ( v[34] <= 8.5D ) {
								return 0.13333333333333333D;
							}
							return 0.007920792079207921D;

                        }
						if ( v[55] <= 302.5D ) {
							if ( v[34] <= 3.5D ) {
								if ( v[74] <= 0.5D ) {
									return 0.0D;
								}
								return 0.8888888888888888D;

                            }
							if ( v[8] <= 0.5D ) {
								return 0.018512170037709975D;
							}
							return 0.11864406779661017D;

                        }
						return 1.0D;

                    }
					return 0.6666666666666666D;

                }
				if ( v[32] <= 3.5D ) {
					if ( v[44] <= 1540.0D ) {
						if ( v[42] <= 1421.5D ) {
							return 1.0D;
						}
						return 0.0D;

                    }
					if ( v[57] <= 9998.5D ) {
						if ( v[14] <= 0.5D ) {
							if ( v[42] <= 583.5D ) {
								return 0.35714285714285715D;
                            }
                            return 0.030303030303030304D;

                        }
                        return 0.0D;

                    }
					if ( v[45] <= 1545.5D ) {
						return 0.0D;
					}
					if ( v[20] <= 0.5D ) {
						return 0.0D;
					}
					return 1.0D;

                }
				if ( v[50] <= 1.5D ) {
					return 0.0D;
				}
				return 1.0D;

            }
			if ( v[9] <= 0.5D ) {
				if ( v[55] <= 14.5D ) {
					if ( v[54] <= 156.5D ) {
						if ( v[57] <= 9987.5D ) {
							if ( v[16] <= 0.5D ) {
								if ( v[25] <= -1227.0D ) {
									if ( v[34] <= 12.5D ) {
										return 0.0D;
									}
									return 1.0D;

                                }
								if ( v[40] <= 347.3333435058594D ) {
									return 0.07426283218056061D;
                                }
                                return 0.13872832369942195D;

                            }
							if ( v[34] <= 13.5D ) {
								return 0.0D;
							}
							if ( v[24] <= 5.5D ) {
								return 1.0D;
							}
							return 0.0D;

                        }
						if ( v[67] <= 0.5D ) {
							if ( v[57] <= 9990.5D ) {
								if ( v[42] <= 119.5D ) {
									return 1.0D;
								}
								return 0.2692307692307692D;

                            }
							if ( v[55] <= 5.5D ) {
								return 0.6666666666666666D;
							}
							return 0.06626506024096386D;

                        }
						if ( v[24] <= 4.5D ) {
							if ( v[40] <= 530.5416564941406D ) {
								return 0.11764705882352941D;
                            }
                            return 1.0D;

                        }
						return 1.0D;

                    }
					return 1.0D;

                }
				if ( v[24] <= 10.5D ) {
					if ( v[34] <= 6.5D ) {
						if ( v[55] <= 20.5D ) {
							if ( v[15] <= 0.5D ) {
								if ( v[42] <= 190.0D ) {
									return 0.5714285714285714D;
                                }
                                return 1.0D;

                            }
							if ( v[24] <= 8.5D ) {
								return 0.0D;
							}
							return 0.8571428571428571D;

                        }
						if ( v[76] <= 0.5D ) {
							if ( v[24] <= 9.5D ) {
								return 0.09046849757673667D;
                            }
                            return 0.3217391304347826D;

                        }
						if ( v[68] <= 0.5D ) {
							return 0.84D;
						}
						return 0.23728813559322035D;

                    }
					if ( v[24] <= 4.5D ) {
						if ( v[44] <= 76.0D ) {
							if ( v[34] <= 10.5D ) {
								return 0.4326923076923077D;
                            }
                            return 0.11016949152542373D;

                        }
						if ( v[53] <= 6.5D ) {
							return 0.08294117647058824D;
						}
						return 0.6086956521739131D;

                    }
					if ( v[44] <= 236.5D ) {
						if ( v[44] <= 214.5D ) {
							return 0.0619437522249911D;
                        }
                        return 0.14785992217898833D;

                    }
					if ( v[57] <= 9996.5D ) {
						return 0.02753582466985108D;
                    }
                    return 0.16379310344827586D;

                }
				if ( v[24] <= 19.5D ) {
					if ( v[57] <= 9997.5D ) {
						if ( v[40] <= 800.8333435058594D ) {
							if ( v[34] <= 7.5D ) {
								return 0.041719342604298354D;
                            }
                            return 0.014576584914391486D;

                        }
						if ( v[24] <= 18.5D ) {
							return 0.024096385542168676D;
						}
						return 0.5769230769230769D;

                    }
					if ( v[34] <= 24.5D ) {
						if ( v[34] <= 7.5D ) {
							return 0.6666666666666666D;
						}
						return 0.05D;

                    }
                    return 1.0D;

                }
				if ( v[43] <= 1.5D ) {
					if ( v[34] <= 10.5D ) {
						if ( v[50] <= 4.5D ) {
							return 0.01335940045617465D;
                        }
                        return 0.5D;

                    }
					if ( v[22] <= 0.5D ) {
						return 0.0016818028927009755D;
                    }
                    return 0.2D;

                }
				if ( v[15] <= 0.5D ) {
					if ( v[24] <= 34.0D ) {
						return 1.0D;
					}
					return 0.0D;

                }
				return 0.0D;

            }
			if ( v[55] <= 6.5D ) {
				if ( v[29] <= 0.5D ) {
					if ( v[34] <= 14.5D ) {
						if ( v[40] <= 299.0D ) {
							return 0.0D;
                        }
                        return 1.0D;

                    }
                    return 0.0D;

                }
				if ( v[34] <= 8.5D ) {
					if ( v[19] <= -11.0D ) {
						return 1.0D;
					}
					return 0.0D;

                }
				if ( v[70] <= 0.5D ) {
					return 0.0D;
				}
				if ( v[40] <= 73.0D ) {
					return 0.5D;
				}
				return 0.0D;

            }
			if ( v[24] <= 6.5D ) {
				if ( v[55] <= 58.5D ) {
					if ( v[29] <= 0.5D ) {
						if ( v[31] <= 3.5D ) {
							return 0.0D;
						}
						return 1.0D;

                    }
					if ( v[54] <= 11.5D ) {
						if ( v[57] <= 9997.5D ) {
							return 0.0D;
						}
						return 0.011286681715575621D;

                    }
					if ( v[54] <= 13.5D ) {
						return 0.08139534883720931D;
                    }
                    return 0.0016233766233766235D;

                }
				if ( v[55] <= 59.5D ) {
					if ( v[45] <= 136.0D ) {
						if ( v[74] <= 0.5D ) {
							return 0.0D;
						}
						return 1.0D;

                    }
                    return 0.0D;

                }
                return 0.0D;

            }
			if ( v[57] <= 9989.5D ) {
				if ( v[42] <= 2809.0D ) {
					if ( v[56] <= 1.5D ) {
						if ( v[75] <= 0.5D ) {
							return 0.0002234512038433607D;
						}
						return 0.001752708731676227D;

                    }
					if ( v[44] <= 58.0D ) {
						return 1.0D;
					}
					return 0.0034482758620689655D;

                }
				if ( v[45] <= 2855.0D ) {
					if ( v[34] <= 14.0D ) {
						return 0.0D;
					}
					return 0.5D;

                }
                return 0.0D;

            }
			if ( v[25] <= -1050.0D ) {
				if ( v[32] <= 3.5D ) {
					if ( v[33] <= 6.5D ) {
						return 0.0D;
					}
					return 1.0D;

                }
				if ( v[55] <= 19.0D ) {
					return 0.4166666666666667D;
				}
				return 0.0D;

            }
			if ( v[29] <= 1.5D ) {
				if ( v[34] <= 4.5D ) {
					return 1.0D;
				}
				return 0.016853932584269662D;

            }
			if ( v[31] <= 3.5D ) {
				return 0.0003473428273706148D;
			}
			return 0.0030721966205837174D;

        }
		if ( v[24] <= 0.5D ) {
			if ( v[55] <= 2.5D ) {
				if ( v[55] <= 1.5D ) {
					if ( v[51] <= 2.5D ) {
						if ( v[40] <= 1194.5416870117188D ) {
							if ( v[50] <= 13.5D ) {
								if ( v[40] <= 414.625D ) {
									return 1.0D;
								}
								if ( v[45] <= 879.5D ) {
									if ( v[40] <= 415.375D ) {
										return 0.0D;
									}
									return 1.0D;

                                }
                                return 1.0D;

                            }
							if ( v[25] <= -525.5D ) {
								return 1.0D;
							}
							return 0.3333333333333333D;

                        }
						if ( v[40] <= 1216.7222290039062D ) {
							return 0.0D;
						}
						if ( v[11] <= 0.5D ) {
							return 0.0D;
						}
						return 1.0D;

                    }
					if ( v[53] <= 4.5D ) {
						return 0.0D;
					}
					return 1.0D;

                }
				if ( v[34] <= 7.5D ) {
					if ( v[34] <= 2.5D ) {
						if ( v[75] <= 0.5D ) {
							return 1.0D;
						}
						if ( v[29] <= 0.5D ) {
							if ( v[45] <= 361.0D ) {
								if ( v[40] <= 147.0D ) {
									if ( v[44] <= 248.5D ) {
										return 0.0D;
                                    }
                                    if ( v[48] <= 177.5D ) {
                                        return 1.0D;
                                    }
                                    return 0.5D;

                                }
                                return 0.0D;

                            }
							if ( v[46] <= 476.5D ) {
								if ( v[52] <= 334.5D ) {
									if ( v[44] <= 409.5D ) {
										return 1.0D;
									}
									return 0.4D;

                                }
                                return 1.0D;

                            }
							if ( v[57] <= 5000.0D ) {
								return 1.0D;
							}
							if ( v[40] <= 716.0D ) {
								return 0.05D;
							}
							return 0.5D;

                        }
						return 1.0D;

                    }
					if ( v[41] <= 2983.0D ) {
						if ( v[28] <= -0.5D ) {
							return 0.0D;
						}
						if ( v[8] <= 0.5D ) {
							if ( v[45] <= 5815.0D ) {
								if ( v[31] <= 1.5D ) {
									if ( v[25] <= -1052.5D ) {
										return 0.9507186858316222D;
                                    }
                                    return 0.8842105263157894D;

                                }
                                if ( v[44] <= 4430.0D ) {
                                    return 0.9858781994704324D;
                                }
                                return 0.0D;

                            }
							if ( v[28] <= 1.0D ) {
								if ( v[45] <= 8793.0D ) {
									return 1.0D;
								}
								return 0.4D;

                            }
							return 0.0D;

                        }
						if ( v[42] <= 58.0D ) {
							if ( v[48] <= 306.5D ) {
								return 1.0D;
							}
							return 0.0D;

                        }
						if ( v[34] <= 4.5D ) {
							if ( v[45] <= 555.5D ) {
								return 0.2D;
							}
							return 1.0D;

                        }
						if ( v[31] <= 3.0D ) {
							return 0.9666666666666667D;
						}
						return 0.0D;

                    }
					if ( v[45] <= 4201.0D ) {
						if ( v[42] <= 145.5D ) {
							if ( v[52] <= 3672.0D ) {
								return 1.0D;
							}
							return 0.0D;

                        }
                        return 0.0D;

                    }
                    return 1.0D;

                }
				if ( v[44] <= 294.5D ) {
					if ( v[29] <= 0.5D ) {
						if ( v[39] <= 0.5D ) {
							return 1.0D;
						}
						if ( v[34] <= 9.5D ) {
							if ( v[74] <= 0.5D ) {
								if ( v[7] <= 0.5D ) {
									if ( v[47] <= 0.5D ) {
										return 0.02857142857142857D;
                                    }
                                    return 0.5D;

                                }
                                if ( v[44] <= 187.5D ) {
                                    return 0.0D;
                                }
                                return 0.6666666666666666D;

                            }
                            return 1.0D;

                        }
						if ( v[44] <= 157.0D ) {
							if ( v[42] <= 43.0D ) {
								return 0.0D;
							}
							return 1.0D;

                        }
						if ( v[45] <= 148.5D ) {
							if ( v[52] <= 24.0D ) {
								return 0.5D;
							}
							return 1.0D;

                        }
						if ( v[45] <= 185.0D ) {
							return 0.10526315789473684D;
                        }
                        return 0.9166666666666666D;

                    }
					if ( v[52] <= 166.5D ) {
						if ( v[33] <= 2.5D ) {
							if ( v[57] <= 9995.0D ) {
								if ( v[34] <= 8.5D ) {
									if ( v[31] <= 1.0D ) {
										return 1.0D;
									}
									return 0.1111111111111111D;

                                }
								if ( v[46] <= 74.0D ) {
									return 0.7916666666666666D;
								}
								return 1.0D;

                            }
							if ( v[57] <= 9997.5D ) {
								if ( v[45] <= 205.5D ) {
									return 0.0D;
								}
								return 1.0D;

                            }
							if ( v[34] <= 20.0D ) {
								return 0.9D;
							}
							return 0.0D;

                        }
						if ( v[40] <= 88.33333206176758D ) {
							if ( v[40] <= 58.83333396911621D ) {
								if ( v[40] <= 58.5D ) {
									return 1.0D;
								}
								return 0.0D;

                            }
                            return 1.0D;

                        }
						if ( v[44] <= 272.5D ) {
							return 0.0D;
						}
						return 1.0D;

                    }
					if ( v[31] <= 1.0D ) {
						if ( v[57] <= 9999.5D ) {
							return 0.0D;
						}
						return 1.0D;

                    }
                    return 1.0D;

                }
				if ( v[42] <= 1.5D ) {
					if ( v[33] <= 8.5D ) {
						if ( v[30] <= 0.5D ) {
							if ( v[57] <= 9999.5D ) {
								if ( v[57] <= 9571.0D ) {
									if ( v[34] <= 8.5D ) {
										return 0.9583333333333334D;
									}
									return 0.3695652173913043D;

                                }
								if ( v[40] <= 175.82142639160156D ) {
									return 0.7272727272727273D;
								}
								return 1.0D;

                            }
							if ( v[48] <= 557.0D ) {
								return 1.0D;
							}
							return 0.0D;

                        }
						if ( v[68] <= 0.5D ) {
							return 0.0D;
						}
						if ( v[41] <= 0.5D ) {
							return 0.0D;
						}
						return 1.0D;

                    }
					if ( v[34] <= 31.5D ) {
						if ( v[36] <= 0.5D ) {
							return 1.0D;
						}
						if ( v[45] <= 873.0D ) {
							if ( v[40] <= 194.0500030517578D ) {
								return 0.08333333333333333D;
							}
							return 1.0D;

                        }
                        return 0.0D;

                    }
                    return 1.0D;

                }
				if ( v[33] <= 7.5D ) {
					if ( v[44] <= 6751.0D ) {
						if ( v[42] <= 1166.5D ) {
							if ( v[7] <= 0.5D ) {
								if ( v[34] <= 18.5D ) {
									return 0.7511199601791936D;
                                }
                                return 0.6014760147601476D;

                            }
							if ( v[45] <= 227.5D ) {
								return 0.25D;
                            }
                            return 0.9316239316239316D;

                        }
						if ( v[52] <= 1818.0D ) {
							if ( v[34] <= 22.5D ) {
								return 0.15D;
                            }
                            return 1.0D;

                        }
                        return 1.0D;

                    }
					if ( v[66] <= 0.5D ) {
						return 0.0D;
					}
					return 1.0D;

                }
				if ( v[34] <= 17.5D ) {
					if ( v[67] <= 0.5D ) {
						if ( v[11] <= 0.5D ) {
							return 0.0D;
						}
						if ( v[8] <= 0.5D ) {
							return 0.9342629482071713D;
						}
						return 0.6923076923076923D;

                    }
                    return 0.0D;

                }
				if ( v[34] <= 21.5D ) {
					if ( v[45] <= 523.5D ) {
						if ( v[45] <= 320.0D ) {
							return 0.5384615384615384D;
                        }
                        return 0.0D;

                    }
					if ( v[46] <= 1630.0D ) {
						return 1.0D;
					}
					return 0.0D;

                }
				if ( v[25] <= -1096.5D ) {
					if ( v[73] <= 0.5D ) {
						return 0.9416666666666667D;
                    }
                    return 0.0D;

                }
				if ( v[57] <= 9909.5D ) {
					return 1.0D;
				}
				return 0.0D;

            }
			if ( v[34] <= 8.5D ) {
				if ( v[55] <= 53.5D ) {
					if ( v[73] <= 0.5D ) {
						if ( v[34] <= 6.5D ) {
							if ( v[33] <= 1.5D ) {
								if ( v[32] <= 2.5D ) {
									if ( v[11] <= 0.5D ) {
										if ( v[41] <= 620.5D ) {
											return 0.0D;
                                        }
                                        return 1.0D;

                                    }
									if ( v[34] <= 3.5D ) {
										if ( v[7] <= 0.5D ) {
											return 0.0D;
                                        }
                                        return 0.8421052631578947D;

                                    }
									if ( v[55] <= 5.5D ) {
										return 0.7619047619047619D;
                                    }
                                    return 0.3246753246753247D;

                                }
								if ( v[68] <= 0.5D ) {
									if ( v[42] <= 136.0D ) {
										if ( v[29] <= 0.5D ) {
											return 0.0D;
                                        }
                                        return 0.9032258064516129D;

                                    }
                                    return 1.0D;

                                }
								if ( v[34] <= 3.5D ) {
									return 0.0D;
								}
								if ( v[46] <= 13.5D ) {
									return 1.0D;
								}
								return 0.6666666666666666D;

                            }
							if ( v[46] <= 4.0D ) {
								if ( v[55] <= 14.5D ) {
									if ( v[11] <= 0.5D ) {
										if ( v[55] <= 6.5D ) {
											return 0.75D;
                                        }
                                        return 0.10526315789473684D;

                                    }
									if ( v[50] <= 7.5D ) {
										return 0.9770114942528736D;
                                    }
                                    return 0.6176470588235294D;

                                }
								if ( v[42] <= 0.5D ) {
									if ( v[55] <= 18.5D ) {
										return 0.25D;
                                    }
                                    return 0.9D;

                                }
								if ( v[44] <= 238.5D ) {
									return 1.0D;
								}
								return 0.06666666666666667D;

                            }
							if ( v[40] <= 258.1999969482422D ) {
								if ( v[39] <= 0.5D ) {
									if ( v[32] <= 3.5D ) {
										return 0.9864146485528648D;
                                    }
                                    return 0.8362573099415205D;

                                }
								if ( v[25] <= -1152.5D ) {
									return 0.9607451763140386D;
                                }
                                return 0.9002383384405857D;

                            }
							if ( v[40] <= 258.6999969482422D ) {
								return 0.0D;
							}
							if ( v[50] <= 7.5D ) {
								return 0.8646232439335888D;
							}
							return 0.5185185185185185D;

                        }
						if ( v[55] <= 9.5D ) {
							if ( v[25] <= -1052.5D ) {
								if ( v[19] <= -3.5D ) {
									if ( v[40] <= 221.03571319580078D ) {
										if ( v[42] <= 97.5D ) {
											return 0.5D;
                                        }
                                        return 0.921875D;

                                    }
									if ( v[44] <= 2020.5D ) {
										return 0.0D;
									}
									return 1.0D;

                                }
								if ( v[45] <= 1472.0D ) {
									if ( v[57] <= 9989.0D ) {
										return 0.9676840215439856D;
                                    }
                                    return 0.82D;

                                }
								if ( v[46] <= 179.0D ) {
									return 0.0D;
								}
								return 1.0D;

                            }
							if ( v[45] <= 278.5D ) {
								if ( v[46] <= 460.5D ) {
									if ( v[19] <= -6.5D ) {
										return 0.2D;
                                    }
                                    return 0.6796116504854369D;

                                }
								if ( v[45] <= 198.5D ) {
									return 1.0D;
								}
								return 0.05D;

                            }
							if ( v[48] <= 825.0D ) {
								if ( v[34] <= 7.5D ) {
									return 0.993103448275862D;
                                }
                                return 0.8333333333333334D;

                            }
							if ( v[40] <= 288.75D ) {
								return 1.0D;
							}
							return 0.4D;

                        }
						if ( v[44] <= 1932.0D ) {
							if ( v[66] <= 0.5D ) {
								if ( v[55] <= 10.5D ) {
									if ( v[45] <= 114.5D ) {
										return 1.0D;
									}
									return 0.0D;

                                }
								if ( v[42] <= 20.5D ) {
									return 0.3D;
								}
								return 0.9158878504672897D;

                            }
							if ( v[55] <= 42.5D ) {
								if ( v[40] <= 52.33333396911621D ) {
									return 0.08333333333333333D;
                                }
                                return 0.6728624535315985D;

                            }
							if ( v[14] <= 0.5D ) {
								return 0.06666666666666667D;
							}
							return 1.0D;

                        }
						if ( v[45] <= 3005.5D ) {
							if ( v[70] <= 0.5D ) {
								return 0.0D;
							}
							return 0.75D;

                        }
                        return 1.0D;

                    }
					if ( v[57] <= 9979.5D ) {
						if ( v[32] <= 1.0D ) {
							if ( v[42] <= 2.5D ) {
								if ( v[46] <= 562.0D ) {
									if ( v[55] <= 4.5D ) {
										if ( v[34] <= 6.5D ) {
											return 1.0D;
                                        }
                                        return 0.65D;

                                    }
									if ( v[52] <= 334.0D ) {
										return 0.273972602739726D;
                                    }
                                    return 0.8421052631578947D;

                                }
								if ( v[45] <= 642.0D ) {
									return 1.0D;
								}
								if ( v[25] <= -1177.5D ) {
									return 1.0D;
								}
								return 0.01282051282051282D;

                            }
							if ( v[34] <= 7.5D ) {
								if ( v[55] <= 7.5D ) {
									if ( v[33] <= 2.5D ) {
										return 0.5504587155963303D;
                                    }
                                    return 0.8432304038004751D;

                                }
								if ( v[16] <= 0.5D ) {
									return 0.7363013698630136D;
                                }
                                return 0.4484848484848485D;

                            }
							if ( v[55] <= 15.5D ) {
								if ( v[45] <= 382.5D ) {
									return 0.17894736842105263D;
                                }
                                return 0.5774647887323944D;

                            }
							if ( v[28] <= -0.5D ) {
								return 0.0D;
							}
							return 1.0D;

                        }
						if ( v[29] <= 1.5D ) {
							if ( v[55] <= 3.5D ) {
								return 1.0D;
							}
							if ( v[32] <= 3.0D ) {
								if ( v[44] <= 596.5D ) {
									return 0.03832752613240418D;
                                }
                                return 0.1774193548387097D;

                            }
							if ( v[55] <= 14.0D ) {
								return 1.0D;
							}
							return 0.0D;

                        }
						if ( v[49] <= 4.5D ) {
							if ( v[57] <= 4989.5D ) {
								if ( v[8] <= 0.5D ) {
									return 0.8867924528301887D;
                                }
                                return 0.0D;

                            }
                            return 0.0D;

                        }
						if ( v[50] <= 7.5D ) {
							if ( v[12] <= 0.5D ) {
								return 0.0D;
							}
							return 1.0D;

                        }
						if ( v[42] <= 332.0D ) {
							return 0.0D;
						}
						return 1.0D;

                    }
					if ( v[46] <= 1152.0D ) {
						if ( v[48] <= 10.5D ) {
							if ( v[55] <= 7.0D ) {
								if ( v[34] <= 6.5D ) {
									return 0.0D;
                                }
                                return 1.0D;

                            }
							if ( v[0] <= 0.5D ) {
								return 0.0D;
							}
							if ( v[27] <= 250.0D ) {
								return 0.9354838709677419D;
                            }
                            return 0.3333333333333333D;

                        }
						if ( v[44] <= 10011.0D ) {
							if ( v[47] <= 0.5D ) {
								if ( v[34] <= 4.5D ) {
									return 0.9577677224736049D;
                                }
                                return 0.8720190779014309D;

                            }
							if ( v[32] <= 1.0D ) {
								return 0.875D;
							}
							return 0.15D;

                        }
						if ( v[0] <= 0.5D ) {
							return 1.0D;
						}
						if ( v[25] <= -1152.5D ) {
							return 1.0D;
						}
						return 0.0D;

                    }
					if ( v[55] <= 6.5D ) {
						if ( v[40] <= 208.19642639160156D ) {
							return 0.0D;
						}
						if ( v[42] <= 1164.0D ) {
							return 1.0D;
						}
						if ( v[25] <= -1177.5D ) {
							return 0.0D;
						}
						return 0.9285714285714286D;

                    }
					if ( v[29] <= 0.5D ) {
						if ( v[48] <= 1191.0D ) {
							return 0.0D;
						}
						if ( v[40] <= 558.9166564941406D ) {
							return 0.15384615384615385D;
                        }
                        return 0.8095238095238095D;

                    }
					if ( v[40] <= 1426.0D ) {
						return 0.0D;
					}
					return 1.0D;

                }
				if ( v[32] <= 1.5D ) {
					if ( v[52] <= 322.0D ) {
						if ( v[25] <= -1078.0D ) {
							if ( v[42] <= 2.5D ) {
								if ( v[73] <= 0.5D ) {
									return 1.0D;
								}
								if ( v[44] <= 1412.5D ) {
									if ( v[57] <= 9998.0D ) {
										return 0.0D;
                                    }
                                    return 1.0D;

                                }
                                return 1.0D;

                            }
							if ( v[55] <= 55.5D ) {
								return 0.0D;
							}
							if ( v[41] <= 77.5D ) {
								return 1.0D;
							}
							if ( v[16] <= 0.5D ) {
								return 0.8461538461538461D;
							}
							return 0.0D;

                        }
						if ( v[57] <= 4985.0D ) {
							if ( v[70] <= 0.5D ) {
								if ( v[76] <= 0.5D ) {
									if ( v[0] <= 0.5D ) {
										return 1.0D;
									}
									return 0.06074766355140187D;
                                }
                                return 1.0D;

                            }
                            return 1.0D;

                        }
						if ( v[33] <= 1.5D ) {
							if ( v[66] <= 0.5D ) {
								if ( v[44] <= 298.0D ) {
									return 0.273972602739726D;
                                }
                                return 0.061224489795918366D;

                            }
							if ( v[52] <= 38.0D ) {
								return 0.8D;
							}
							return 0.3333333333333333D;

                        }
                        if ( v[41] <= 7.0D ) {
							return 0.0D;
						}
						return 1.0D;

                    }
					if ( v[45] <= 1293.0D ) {
						if ( v[52] <= 1109.0D ) {
							if ( v[44] <= 1106.5D ) {
								if ( v[44] <= 940.5D ) {
									if ( v[50] <= 7.0D ) {
										return 0.8571428571428571D;
									}
									return 0.0D;

                                }
								if ( v[52] <= 448.0D ) {
									return 1.0D;
								}
								return 0.1875D;

                            }
							if ( v[34] <= 5.5D ) {
								if ( v[39] <= 0.5D ) {
									return 0.0D;
                                }
                                return 0.9444444444444444D;

                            }
                            return 1.0D;

                        }
                        return 0.0D;

                    }
					if ( v[57] <= 5000.0D ) {
						if ( v[33] <= 5.0D ) {
							if ( v[55] <= 57.0D ) {
								return 1.0D;
							}
							if ( v[7] <= 0.5D ) {
								return 0.0D;
							}
							return 0.18181818181818182D;

                        }
                        return 1.0D;

                    }
					if ( v[50] <= 4.5D ) {
						if ( v[40] <= 5186.6666259765625D ) {
							if ( v[34] <= 7.5D ) {
								return 1.0D;
							}
                            return 0.0D;

                        }
                        return 0.0D;

                    }
					if ( v[52] <= 2122.0D ) {
						return 0.0D;
					}
					if ( v[44] <= 3255.0D ) {
						return 0.0D;
					}
					return 1.0D;

                }
				if ( v[34] <= 2.5D ) {
					if ( v[34] <= 1.5D ) {
						return 1.0D;
					}
					if ( v[41] <= 15.5D ) {
						if ( v[19] <= -2.5D ) {
							return 0.0D;
						}
						return 1.0D;

                    }
                    return 1.0D;

                }
				if ( v[50] <= 10.5D ) {
					if ( v[46] <= 299.0D ) {
						if ( v[48] <= 212.0D ) {
							if ( v[39] <= 0.5D ) {
								if ( v[55] <= 54.5D ) {
									return 0.0D;
                                }
                                return 0.8793103448275862D;

                            }
							if ( v[55] <= 102.5D ) {
								return 0.6197183098591549D;
							}
							return 0.15789473684210525D;

                        }
						if ( v[44] <= 435.5D ) {
							return 1.0D;
						}
						return 0.0D;

                    }
					if ( v[34] <= 3.5D ) {
						return 0.0D;
					}
					if ( v[33] <= 5.5D ) {
						if ( v[55] <= 54.5D ) {
							return 0.0D;
						}
						return 1.0D;

                    }
                    return 0.0D;

                }
                return 0.0D;

            }
			if ( v[55] <= 5.5D ) {
				if ( v[34] <= 14.5D ) {
					if ( v[66] <= 0.5D ) {
						if ( v[8] <= 0.5D ) {
							if ( v[55] <= 4.5D ) {
								if ( v[42] <= 8.0D ) {
									if ( v[55] <= 3.5D ) {
										if ( v[45] <= 438.0D ) {
											return 0.0D;
                                        }
                                        return 0.47368421052631576D;

                                    }
                                    return 1.0D;

                                }
								if ( v[19] <= -15.5D ) {
									return 0.0D;
								}
								if ( v[44] <= 128.0D ) {
									return 0.4D;
								}
								return 0.8352534562211982D;

                            }
							if ( v[29] <= 0.5D ) {
								if ( v[25] <= -1077.0D ) {
									if ( v[45] <= 2445.5D ) {
										return 0.9864864864864865D;
                                    }
                                    return 0.0D;

                                }
								if ( v[48] <= 197.5D ) {
									return 0.7647058823529411D;
                                }
                                return 0.0D;

                            }
							if ( v[45] <= 284.0D ) {
								if ( v[44] <= 172.5D ) {
									return 0.2222222222222222D;
                                }
                                return 0.7787610619469026D;

                            }
							if ( v[10] <= 0.5D ) {
								return 0.8333333333333334D;
							}
							return 0.22093023255813954D;

                        }
						if ( v[53] <= 3.5D ) {
							if ( v[46] <= 77.0D ) {
								return 1.0D;
							}
							if ( v[55] <= 3.5D ) {
								if ( v[46] <= 130.5D ) {
									return 0.0D;
								}
								return 1.0D;

                            }
							if ( v[28] <= 4.0D ) {
								return 0.02631578947368421D;
                            }
                            return 1.0D;

                        }
                        return 1.0D;

                    }
					if ( v[73] <= 0.5D ) {
						if ( v[19] <= -3.5D ) {
							if ( v[50] <= 5.5D ) {
								if ( v[40] <= 126.20000076293945D ) {
									return 0.0D;
                                }
                                if ( v[44] <= 792.0D ) {
                                    return 0.7777777777777778D;
                                }
                                return 0.0D;

                            }
                            return 1.0D;

                        }
						if ( v[11] <= 0.5D ) {
							if ( v[55] <= 3.5D ) {
								if ( v[52] <= 506.0D ) {
									return 1.0D;
								}
								return 0.0D;

                            }
							if ( v[42] <= 60.0D ) {
								return 1.0D;
							}
							return 0.0D;

                        }
						if ( v[52] <= 1017.5D ) {
							if ( v[44] <= 1109.0D ) {
								return 0.6720142602495544D;
							}
							return 0.8947368421052632D;

                        }
						if ( v[45] <= 1301.5D ) {
							return 0.2682926829268293D;
						}
						return 0.7894736842105263D;

                    }
					if ( v[25] <= -1177.0D ) {
						if ( v[55] <= 4.5D ) {
							if ( v[48] <= 1279.0D ) {
								return 1.0D;
							}
							return 0.0D;

                        }
						return 0.0D;

                    }
					if ( v[34] <= 10.5D ) {
						if ( v[8] <= 0.5D ) {
							if ( v[50] <= 10.5D ) {
								return 0.0D;
							}
							return 1.0D;

                        }
						return 1.0D;

                    }
					if ( v[55] <= 4.5D ) {
						if ( v[29] <= 0.5D ) {
							return 0.5555555555555556D;
						}
						return 1.0D;

                    }
					return 0.0D;

                }
				if ( v[32] <= 3.5D ) {
					if ( v[25] <= -1121.0D ) {
						if ( v[57] <= 9993.5D ) {
							if ( v[29] <= 0.5D ) {
								if ( v[34] <= 15.5D ) {
									return 1.0D;
								}
								if ( v[45] <= 1835.5D ) {
									return 0.22784810126582278D;
								}
								return 0.9166666666666666D;

                            }
							if ( v[50] <= 5.5D ) {
								if ( v[40] <= 180.66666412353516D ) {
									return 0.6961325966850829D;
                                }
                                return 0.43478260869565216D;

                            }
							if ( v[55] <= 4.5D ) {
								return 0.9036144578313253D;
                            }
                            return 0.47368421052631576D;

                        }
						if ( v[45] <= 247.0D ) {
							if ( v[19] <= -9.5D ) {
								return 1.0D;
							}
							if ( v[55] <= 4.5D ) {
								return 0.01818181818181818D;
                            }
                            return 0.4D;

                        }
						if ( v[44] <= 887.5D ) {
							if ( v[68] <= 0.5D ) {
								return 0.3684210526315789D;
                            }
                            return 0.9047619047619048D;

                        }
						if ( v[33] <= 3.5D ) {
							return 0.7222222222222222D;
                        }
                        return 0.16666666666666666D;

                    }
					if ( v[15] <= 0.5D ) {
						if ( v[34] <= 17.5D ) {
							if ( v[45] <= 249.5D ) {
								if ( v[16] <= 0.5D ) {
									return 0.13636363636363635D;
                                }
                                return 1.0D;

                            }
							if ( v[40] <= 412.4583282470703D ) {
								return 0.9032258064516129D;
                            }
                            return 0.0D;

                        }
						if ( v[45] <= 142.5D ) {
							return 1.0D;
						}
						if ( v[11] <= 0.5D ) {
							return 1.0D;
						}
						return 0.07692307692307693D;

                    }
					if ( v[40] <= 459.75D ) {
						if ( v[45] <= 1119.5D ) {
							if ( v[34] <= 25.5D ) {
								return 0.4899328859060403D;
                            }
                            return 0.18181818181818182D;

                        }
						if ( v[46] <= 2757.0D ) {
							return 0.9230769230769231D;
						}
                        return 0.0D;

                    }
                    return 0.0D;

                }
				if ( v[14] <= 0.5D ) {
					if ( v[34] <= 16.5D ) {
						if ( v[15] <= 0.5D ) {
							return 1.0D;
						}
						if ( v[41] <= 283.0D ) {
							return 1.0D;
						}
						if ( v[44] <= 1606.0D ) {
							return 0.0D;
						}
						return 1.0D;

                    }
					if ( v[57] <= 9999.5D ) {
						if ( v[45] <= 1900.5D ) {
							if ( v[42] <= 197.5D ) {
								return 0.6267281105990783D;
                            }
                            return 0.8969072164948454D;

                        }
						if ( v[48] <= 426.5D ) {
							return 0.5714285714285714D;
						}
						return 0.0D;

                    }
					if ( v[42] <= 11.5D ) {
						if ( v[55] <= 4.5D ) {
							return 0.0D;
						}
						return 1.0D;

                    }
					if ( v[34] <= 21.5D ) {
						return 0.23076923076923078D;
                    }
                    return 0.9166666666666666D;

                }
				if ( v[12] <= 0.5D ) {
					if ( v[52] <= 335.0D ) {
						return 0.0D;
					}
					return 1.0D;

                }
                return 0.0D;

            }
			if ( v[70] <= 0.5D ) {
				if ( v[57] <= 9087.5D ) {
					if ( v[12] <= 0.5D ) {
						if ( v[34] <= 12.5D ) {
							if ( v[33] <= 5.5D ) {
								if ( v[48] <= 368.0D ) {
									if ( v[55] <= 15.5D ) {
										return 0.3314285714285714D;
                                    }
                                    return 0.10355029585798817D;

                                }
								if ( v[10] <= 0.5D ) {
									return 0.8103448275862069D;
                                }
                                return 0.3826086956521739D;

                            }
							if ( v[40] <= 354.47618103027344D ) {
								if ( v[45] <= 532.0D ) {
									return 0.9375D;
                                }
                                return 0.0D;

                            }
                            return 1.0D;

                        }
						if ( v[34] <= 22.5D ) {
							if ( v[42] <= 186.5D ) {
								if ( v[33] <= 10.5D ) {
									return 0.03880983182406209D;
                                }
                                return 0.5714285714285714D;

                            }
							if ( v[55] <= 67.5D ) {
								return 0.14705882352941177D;
                            }
                            return 0.75D;

                        }
						if ( v[31] <= 2.5D ) {
							if ( v[39] <= 0.5D ) {
								return 0.6666666666666666D;
                            }
                            return 0.05333333333333334D;

                        }
						if ( v[76] <= 0.5D ) {
							return 0.84375D;
						}
						return 0.0D;

                    }
					if ( v[34] <= 22.5D ) {
						if ( v[42] <= 33.5D ) {
							if ( v[74] <= 0.5D ) {
								if ( v[40] <= 248.06666564941406D ) {
									return 0.0D;
                                }
                                return 0.2727272727272727D;

                            }
                            return 1.0D;

                        }
						if ( v[55] <= 7.5D ) {
							if ( v[75] <= 0.5D ) {
								return 0.3018867924528302D;
                            }
                            return 0.7391304347826086D;

                        }
						if ( v[41] <= 32.0D ) {
							return 0.35555555555555557D;
                        }
                        return 0.697841726618705D;

                    }
					if ( v[33] <= 2.5D ) {
						if ( v[34] <= 23.5D ) {
							return 0.0D;
						}
						if ( v[41] <= 422.0D ) {
							return 0.6666666666666666D;
						}
						return 1.0D;

                    }
					if ( v[29] <= 0.5D ) {
						return 1.0D;
					}
					if ( v[25] <= -1227.0D ) {
						return 1.0D;
					}
					return 0.03980099502487562D;

                }
				if ( v[14] <= 0.5D ) {
					if ( v[36] <= 0.5D ) {
						return 1.0D;
					}
					if ( v[42] <= 140.5D ) {
						if ( v[75] <= 0.5D ) {
							if ( v[29] <= 1.5D ) {
								return 0.5010940919037199D;
                            }
                            return 0.2833333333333333D;

                        }
						if ( v[45] <= 87.5D ) {
							return 0.2D;
						}
						return 0.9230769230769231D;

                    }
					if ( v[55] <= 80.0D ) {
						if ( v[41] <= 2176.0D ) {
							return 0.6521739130434783D;
                        }
                        return 0.32142857142857145D;

                    }
					if ( v[39] <= 0.5D ) {
						return 0.7241379310344828D;
                    }
                    return 0.23595505617977527D;

                }
				if ( v[34] <= 25.5D ) {
					if ( v[34] <= 23.5D ) {
						if ( v[50] <= 2.5D ) {
							if ( v[52] <= 507.0D ) {
								return 0.5682819383259912D;
                            }
                            return 0.18181818181818182D;

                        }
						if ( v[52] <= 1765.5D ) {
							return 0.3288084464555053D;
                        }
                        return 0.023809523809523808D;

                    }
					if ( v[42] <= 214.0D ) {
						return 1.0D;
					}
					if ( v[42] <= 287.0D ) {
						return 0.0D;
					}
					return 0.75D;

                }
				if ( v[50] <= 9.0D ) {
					if ( v[52] <= 8.0D ) {
						return 1.0D;
					}
					if ( v[42] <= 315.0D ) {
						return 0.00819672131147541D;
                    }
                    return 0.21739130434782608D;

                }
				if ( v[74] <= 0.5D ) {
					return 0.0D;
				}
				return 1.0D;

            }
			if ( v[44] <= 1549.5D ) {
				if ( v[52] <= 13.5D ) {
					if ( v[19] <= -2.5D ) {
						if ( v[45] <= 58.5D ) {
							return 1.0D;
						}
						if ( v[55] <= 7.5D ) {
							return 0.6666666666666666D;
                        }
                        if ( v[7] <= 0.5D ) {
                            return 1.0D;
                        }
                        return 0.0D;

                    }
                    if ( v[55] <= 62.5D ) {
						return 1.0D;
					}
                    return 0.0D;

                }
				if ( v[34] <= 19.5D ) {
					if ( v[19] <= -6.5D ) {
						if ( v[19] <= -11.5D ) {
							return 1.0D;
						}
						if ( v[42] <= 248.0D ) {
							return 0.16666666666666666D;
						}
						return 0.7894736842105263D;

                    }
					if ( v[8] <= 0.5D ) {
						if ( v[42] <= 91.0D ) {
							return 0.6153846153846154D;
						}
						return 0.9010416666666666D;

                    }
                    return 0.0D;

                }
				if ( v[44] <= 254.0D ) {
					if ( v[48] <= 54.5D ) {
						return 1.0D;
					}
					return 0.0D;

                }
				if ( v[42] <= 143.5D ) {
					return 0.0D;
				}
				return 1.0D;

            }
			if ( v[33] <= 8.5D ) {
				if ( v[42] <= 1179.5D ) {
					if ( v[19] <= -8.5D ) {
						return 1.0D;
					}
					if ( v[49] <= 3.5D ) {
						return 1.0D;
					}
					return 0.0D;

                }
				if ( v[44] <= 2616.0D ) {
					if ( v[34] <= 13.5D ) {
						return 1.0D;
					}
					if ( v[52] <= 1832.0D ) {
						return 0.0D;
					}
					return 1.0D;

                }
				return 0.0D;

            }
            return 1.0D;

        }
		if ( v[7] <= 0.5D ) {
			if ( v[24] <= 4.5D ) {
				if ( v[34] <= 9.5D ) {
					if ( v[9] <= 0.5D ) {
						if ( v[57] <= 9976.0D ) {
							if ( v[73] <= 0.5D ) {
								if ( v[40] <= 130.16666412353516D ) {
									if ( v[8] <= 0.5D ) {
										if ( v[33] <= 2.5D ) {
											if ( v[14] <= 0.5D ) {
												return 0.7373737373737373D;
                                            }
                                            return 0.14285714285714285D;

                                        }
                                        if ( v[30] <= 1.5D ) {
                                            return 0.23369565217391305D;
                                        }
                                        return 0.6818181818181818D;

                                    }
									if ( v[45] <= 175.5D ) {
										if ( v[45] <= 165.5D ) {
											return 0.7111111111111111D;
                                        }
                                        return 0.15789473684210525D;

                                    }
                                    if ( v[55] <= 18.5D ) {
										return 0.95D;
									}
									return 0.5384615384615384D;

                                }
								if ( v[31] <= 1.5D ) {
									if ( v[11] <= 0.5D ) {
										if ( v[52] <= 109.0D ) {
											return 1.0D;
                                        }
                                        return 0.0D;

                                    }
									if ( v[40] <= 200.08333587646484D ) {
										return 0.2980769230769231D;
                                    }
                                    return 0.5454545454545454D;

                                }
								if ( v[25] <= -1052.5D ) {
									if ( v[44] <= 1423.0D ) {
										return 1.0D;
									}
									return 0.0D;

                                }
								if ( v[44] <= 369.5D ) {
									return 1.0D;
								}
								return 0.09259259259259259D;

                            }
							if ( v[25] <= -526.0D ) {
								if ( v[43] <= 2.5D ) {
									if ( v[25] <= -1178.0D ) {
										return 1.0D;
									}
									if ( v[12] <= 0.5D ) {
										return 0.02286902286902287D;
                                    }
                                    return 0.5714285714285714D;

                                }
                                return 1.0D;

                            }
							if ( v[55] <= 6.5D ) {
								if ( v[55] <= 3.5D ) {
									if ( v[42] <= 141.5D ) {
										return 1.0D;
									}
									return 0.0D;

                                }
								if ( v[40] <= 91.7976188659668D ) {
									return 0.0D;
                                }
                                return 0.9545454545454546D;

                            }
							if ( v[42] <= 1272.0D ) {
								if ( v[8] <= 0.5D ) {
									return 0.0D;
								}
								return 0.3333333333333333D;

                            }
							if ( v[45] <= 4304.5D ) {
								return 1.0D;
							}
							return 0.0D;

                        }
						if ( v[12] <= 0.5D ) {
							if ( v[48] <= 1703.5D ) {
								if ( v[33] <= 4.5D ) {
									if ( v[44] <= 976.5D ) {
										if ( v[45] <= 707.5D ) {
											return 0.5294117647058824D;
                                        }
                                        return 0.0D;

                                    }
									if ( v[45] <= 2002.0D ) {
										return 0.8369565217391305D;
                                    }
                                    return 0.2D;

                                }
								if ( v[32] <= 1.0D ) {
									return 0.0D;
                                }
                                if ( v[52] <= 67.0D ) {
                                    return 0.7142857142857143D;
                                }
                                return 0.9753086419753086D;

                            }
							if ( v[55] <= 21.5D ) {
								return 0.0D;
							}
							if ( v[43] <= 1.5D ) {
								return 1.0D;
							}
							return 0.0D;

                        }
						if ( v[46] <= 52.0D ) {
							return 1.0D;
						}
						if ( v[39] <= 0.5D ) {
							if ( v[57] <= 9999.5D ) {
								if ( v[50] <= 2.5D ) {
									return 1.0D;
								}
								return 0.2D;

                            }
                            return 1.0D;

                        }
						if ( v[55] <= 11.0D ) {
							return 0.0D;
						}
						return 0.6666666666666666D;

                    }
					if ( v[28] <= 7.0D ) {
						if ( v[44] <= 284.5D ) {
							if ( v[42] <= 269.0D ) {
								return 0.0D;
							}
							return 1.0D;

                        }
                        return 0.0D;

                    }
					if ( v[46] <= 88.5D ) {
						return 1.0D;
					}
                    return 0.0D;

                }
				if ( v[70] <= 0.5D ) {
					if ( v[41] <= 1544.5D ) {
						if ( v[54] <= 27.0D ) {
							if ( v[57] <= 9964.5D ) {
								if ( v[21] <= 1.5D ) {
									if ( v[55] <= 6.5D ) {
										if ( v[42] <= 1571.0D ) {
											return 0.07208588957055215D;
                                        }
                                        return 0.7777777777777778D;

                                    }
									if ( v[44] <= 267.5D ) {
										return 0.09375D;
                                    }
                                    return 0.0035650623885918D;

                                }
                                return 1.0D;

                            }
							if ( v[57] <= 9983.0D ) {
								if ( v[33] <= 2.5D ) {
									return 0.0D;
								}
								return 1.0D;

                            }
							if ( v[74] <= 0.5D ) {
								if ( v[34] <= 12.5D ) {
									return 0.22077922077922077D;
                                }
                                return 0.040145985401459854D;

                            }
							if ( v[32] <= 1.5D ) {
								return 1.0D;
							}
							return 0.25757575757575757D;

                        }
						if ( v[66] <= 0.5D ) {
							return 0.0D;
						}
						return 1.0D;

                    }
					if ( v[40] <= 3594.3333740234375D ) {
						if ( v[67] <= 0.5D ) {
							if ( v[28] <= 4.0D ) {
								if ( v[41] <= 1549.0D ) {
									return 1.0D;
								}
								if ( v[48] <= 2788.5D ) {
									return 0.016666666666666666D;
                                }
                                return 0.275D;

                            }
							return 1.0D;

                        }
						return 1.0D;

                    }
					if ( v[46] <= 6869.5D ) {
						return 1.0D;
					}
                    return 0.0D;

                }
				if ( v[41] <= 42.0D ) {
					return 1.0D;
				}
				if ( v[34] <= 26.0D ) {
					if ( v[42] <= 113.0D ) {
						if ( v[55] <= 4.0D ) {
							return 0.0D;
						}
						if ( v[34] <= 22.0D ) {
							if ( v[20] <= 0.5D ) {
								return 1.0D;
							}
							return 0.0D;

                        }
                        return 0.0D;

                    }
					if ( v[30] <= 1.5D ) {
						if ( v[33] <= 4.5D ) {
							return 1.0D;
						}
						return 0.0D;

                    }
					if ( v[45] <= 268.0D ) {
						return 0.0D;
					}
					if ( v[46] <= 636.0D ) {
						return 0.42857142857142855D;
                    }
                    return 0.0D;

                }
                return 1.0D;

            }
			if ( v[19] <= -2.0D ) {
				if ( v[24] <= 16.5D ) {
					if ( v[50] <= 6.5D ) {
						if ( v[45] <= 210.0D ) {
							if ( v[41] <= 121.0D ) {
								if ( v[67] <= 0.5D ) {
									return 0.0D;
								}
								return 1.0D;

                            }
							if ( v[24] <= 5.5D ) {
								return 0.0D;
							}
							return 1.0D;

                        }
						if ( v[15] <= 0.5D ) {
							if ( v[34] <= 3.5D ) {
								if ( v[49] <= 1.5D ) {
									if ( v[46] <= 331.0D ) {
										return 0.0D;
                                    }
                                    return 0.875D;

                                }
                                return 0.0D;

                            }
							if ( v[25] <= -1151.5D ) {
								if ( v[57] <= 4999.0D ) {
									return 0.05325443786982249D;
                                }
                                return 1.0D;

                            }
							if ( v[8] <= 0.5D ) {
								return 0.0038684719535783366D;
							}
							return 0.05555555555555555D;

                        }
						if ( v[42] <= 14536.5D ) {
							if ( v[42] <= 1832.0D ) {
								if ( v[55] <= 110.5D ) {
									return 0.04838709677419355D;
                                }
                                return 1.0D;

                            }
							if ( v[52] <= 1896.0D ) {
								return 0.8333333333333334D;
							}
							return 0.11764705882352941D;

                        }
						return 1.0D;

                    }
					if ( v[34] <= 8.5D ) {
						if ( v[42] <= 182.0D ) {
							if ( v[41] <= 335.0D ) {
								return 0.0D;
							}
							if ( v[43] <= 2.5D ) {
								return 1.0D;
							}
							return 0.0D;

                        }
						if ( v[33] <= 2.5D ) {
							if ( v[55] <= 377.0D ) {
								if ( v[47] <= 0.5D ) {
									return 0.0D;
                                }
                                return 0.5D;

                            }
                            return 1.0D;

                        }
						if ( v[42] <= 773.5D ) {
							if ( v[41] <= 412.5D ) {
								return 0.0D;
							}
							return 0.5D;

                        }
                        return 1.0D;

                    }
					if ( v[30] <= 0.5D ) {
						if ( v[76] <= 0.5D ) {
							if ( v[41] <= 171.75D ) {
								if ( v[52] <= 249.0D ) {
									return 0.05263157894736842D;
                                }
                                return 1.0D;

                            }
							if ( v[42] <= 11193.0D ) {
								return 0.0D;
							}
							return 0.1111111111111111D;

                        }
						if ( v[44] <= 2473.0D ) {
							return 1.0D;
						}
						return 0.0D;

                    }
					if ( v[9] <= 0.5D ) {
						return 1.0D;
					}
                    return 0.0D;

                }
				if ( v[33] <= 0.5D ) {
					return 1.0D;
				}
				if ( v[55] <= 1.5D ) {
					if ( v[0] <= 0.5D ) {
						return 1.0D;
					}
                    return 0.0D;

                }
				if ( v[50] <= 22.5D ) {
					if ( v[8] <= 0.5D ) {
						return 0.0D;
					}
					if ( v[24] <= 23.0D ) {
						return 1.0D;
					}
                    return 0.0D;

                }
				if ( v[52] <= 1240.5D ) {
					return 0.0D;
				}
				if ( v[41] <= 2739.75D ) {
					return 1.0D;
				}
                return 0.0D;

            }
			if ( v[46] <= 571.5D ) {
				return 0.0D;
			}
            return 1.0D;

        }
		if ( v[42] <= 115.5D ) {
			if ( v[34] <= 12.5D ) {
				if ( v[32] <= 1.5D ) {
					if ( v[52] <= 399.0D ) {
						if ( v[50] <= 11.0D ) {
							if ( v[45] <= 34.0D ) {
								return 1.0D;
							}
							if ( v[25] <= -1026.5D ) {
								if ( v[34] <= 3.5D ) {
									return 1.0D;
								}
								if ( v[54] <= 0.5D ) {
									return 1.0D;
								}
								return 0.11290322580645161D;

                            }
							if ( v[52] <= 4.5D ) {
								return 1.0D;
							}
							if ( v[55] <= 5.5D ) {
								return 0.2D;
							}
							return 0.011235955056179775D;

                        }
						if ( v[16] <= 0.5D ) {
							return 1.0D;
						}
                        return 0.0D;

                    }
					if ( v[50] <= 7.5D ) {
						return 0.0D;
					}
					if ( v[34] <= 8.0D ) {
						return 1.0D;
					}
					if ( v[34] <= 10.5D ) {
						if ( v[45] <= 245.0D ) {
							return 0.5D;
						}
                        return 0.0D;

                    }
                    return 1.0D;

                }
				if ( v[52] <= 36.0D ) {
					if ( v[21] <= 0.5D ) {
						return 1.0D;
					}
                    return 0.0D;

                }
				if ( v[33] <= 4.5D ) {
					if ( v[39] <= 0.5D ) {
						if ( v[40] <= 98.0D ) {
							return 0.0D;
						}
						return 1.0D;

                    }
                    return 0.0D;

                }
				if ( v[57] <= 4999.5D ) {
					if ( v[41] <= 177.0D ) {
						return 1.0D;
					}
                    return 0.0D;

                }
                return 1.0D;

            }
			if ( v[76] <= 0.5D ) {
				if ( v[48] <= 219.5D ) {
					return 0.0D;
				}
				if ( v[41] <= 249.0D ) {
					return 1.0D;
				}
				if ( v[44] <= 1802.0D ) {
					if ( v[34] <= 15.5D ) {
						if ( v[74] <= 0.5D ) {
							return 0.0D;
						}
						return 0.5D;

                    }
                    return 0.0D;

                }
				if ( v[55] <= 6.0D ) {
					return 1.0D;
				}
                return 0.0D;

            }
			if ( v[57] <= 9999.0D ) {
				return 1.0D;
			}
            return 0.0D;

        }
		if ( v[24] <= 1.5D ) {
			if ( v[42] <= 1858.5D ) {
				if ( v[73] <= 0.5D ) {
					if ( v[42] <= 294.5D ) {
						if ( v[34] <= 3.5D ) {
							if ( v[42] <= 269.5D ) {
								if ( v[42] <= 169.5D ) {
									if ( v[40] <= 70.5D ) {
										return 0.926829268292683D;
									}
									return 0.53125D;

                                }
								if ( v[74] <= 0.5D ) {
									return 0.9753086419753086D;
                                }
                                return 0.0D;

                            }
							if ( v[42] <= 286.0D ) {
								return 0.0D;
							}
							return 1.0D;

                        }
						if ( v[45] <= 191.5D ) {
							if ( v[52] <= 6.5D ) {
								return 0.0D;
							}
							if ( v[34] <= 6.5D ) {
								return 0.9583333333333334D;
                            }
                            return 0.6666666666666666D;

                        }
						if ( v[33] <= 2.5D ) {
							if ( v[40] <= 245.38888549804688D ) {
								return 0.08333333333333333D;
                            }
                            return 1.0D;

                        }
						if ( v[31] <= 3.5D ) {
							return 0.75D;
                        }
                        return 0.0D;

                    }
					if ( v[55] <= 5.5D ) {
						if ( v[44] <= 725.5D ) {
							if ( v[55] <= 3.5D ) {
								if ( v[50] <= 7.0D ) {
									return 1.0D;
                                }
                                return 0.0D;

                            }
                            return 0.0D;

                        }
						if ( v[39] <= 0.5D ) {
							if ( v[41] <= 318.0D ) {
								return 0.0D;
							}
							return 1.0D;

                        }
						if ( v[53] <= 2.5D ) {
							return 0.75D;
						}
						return 1.0D;

                    }
					if ( v[41] <= 24.5D ) {
						if ( v[40] <= 171.0952377319336D ) {
							return 1.0D;
						}
                        return 0.0D;

                    }
					if ( v[19] <= -16.5D ) {
						return 0.0D;
					}
					if ( v[33] <= 10.0D ) {
						return 0.9578313253012049D;
                    }
                    return 0.0D;

                }
				if ( v[42] <= 569.0D ) {
					if ( v[10] <= 0.5D ) {
						if ( v[55] <= 56.0D ) {
							if ( v[44] <= 271.0D ) {
								return 0.5D;
							}
							return 0.0D;

                        }
                        return 1.0D;

                    }
                    return 1.0D;

                }
				if ( v[52] <= 188.5D ) {
					return 0.0D;
				}
				if ( v[9] <= 0.5D ) {
					if ( v[44] <= 1575.0D ) {
						return 1.0D;
					}
					if ( v[50] <= 7.5D ) {
						return 0.0D;
					}
					return 0.7727272727272727D;

                }
                return 0.0D;

            }
			if ( v[52] <= 573.5D ) {
				if ( v[50] <= 6.5D ) {
					return 1.0D;
				}
				if ( v[34] <= 30.0D ) {
					return 0.0D;
				}
                return 1.0D;

            }
			if ( v[44] <= 2631.5D ) {
				return 0.0D;
			}
			if ( v[55] <= 123.5D ) {
				return 1.0D;
			}
            return 0.0D;

        }
		if ( v[18] <= 0.5D ) {
			if ( v[16] <= 0.5D ) {
				if ( v[0] <= 0.5D ) {
					if ( v[34] <= 11.5D ) {
						if ( v[48] <= 5.5D ) {
							return 0.6666666666666666D;
						}
						return 0.0D;

                    }
					if ( v[24] <= 2.5D ) {
						if ( v[21] <= 1.5D ) {
							return 0.0D;
						}
                        return 1.0D;

                    }
                    return 1.0D;

                }
				if ( v[52] <= 3361.5D ) {
					if ( v[50] <= 13.5D ) {
						if ( v[24] <= 2.5D ) {
							if ( v[55] <= 75.5D ) {
								return 0.6064516129032258D;
                            }
                            return 0.14285714285714285D;

                        }
						if ( v[55] <= 100.5D ) {
							return 0.34189723320158105D;
                        }
                        return 0.5223880597014925D;

                    }
					if ( v[52] <= 509.5D ) {
						return 0.0D;
					}
					if ( v[46] <= 446.0D ) {
						return 1.0D;
					}
                    return 0.0D;

                }
                return 1.0D;

            }
            return 0.0D;

        }
		if ( v[55] <= 13.0D ) {
			return 1.0D;
		}
        return 0.0D;

    }
}
