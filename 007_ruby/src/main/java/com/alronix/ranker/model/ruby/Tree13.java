/*
 * Scores one feature vector with a single fixed decision tree: calcTree walks nested threshold
 * tests on entries of a double array and returns the constant at the leaf it reaches. The class
 * holds no fields, so calls share no state, need no setup and can run in any order, and the same
 * array contents always give the same score. Each test compares one entry with a constant using
 * <=, taking the if branch when the entry is at or below it and the else branch otherwise. The
 * first test, on features[11], splits the input into the regions that the rest of the method
 * refines.
 */
package com.alronix.ranker.model.ruby;

/**
 * Holds no instance or static state; the single static method carries all the logic, so there is
 * nothing to construct or initialize before calling it.
 */
public class Tree13 {

	/**
	 * Reads entries 0 through 16 of features, so callers should pass at least 17 elements. A
	 * shorter array throws ArrayIndexOutOfBoundsException on any path that reaches a missing
	 * index, and a null array throws NullPointerException at the first test. The array is only
	 * read, never written. A NaN entry makes every <= test on it false, so NaN always takes the
	 * else branch. Each return in the method is a constant between 0.0 and 1.0 inclusive.
	 */
	public static double calcTree(double[] features) {
		// Root split. Values at or below 0.0005010020104236901 go to the first subtree. Larger
		// values fall through a chain of else branches that tests features[6] against
		// 0.01153369341045618, then features[8], then features[6] again, then features[1], and
		// finally features[0].
		if (features[11] <= 0.0005010020104236901) {
			// Within the low features[11] region, features[6] at or below 2.689929442567518E-5
			// enters the subtree that splits mainly on features[10], features[9] and features[12].
			// Larger values continue to the features[12] <= 1.5 test.
			if (features[6] <= 2.689929442567518E-5) {
				// A threshold of 3.5 sends 3 here and 4 to the else branch, which tests
				// features[12] <= 10.5.
				if (features[10] <= 3.5) {
					// Together with the nested test against -800.0, this splits features[9] into
					// three bands: at or below -800, between -800 and 80, and above 80. The band
					// above 80 goes to the features[8] <= -986.5 test.
					if (features[9] <= 80.0) {
						// Reached only when features[9] is at or below -800, because the enclosing
						// test already capped it at 80. For features[9] = -900 this branch is
						// taken; for -500 the chain continues with features[16] <= 9458.5.
						if (features[9] <= -800.0) {
							// features[6] is already at most 2.689929442567518E-5 here. This test
							// narrows it to 6.7599539761431515E-6 or less, and values between the
							// two bounds return 0.25 directly.
							if (features[6] <= 6.7599539761431515E-6) {
								// For features[14] = 40 and features[12] = 3 this returns 1.0.
								// With features[12] = 5, a features[16] of 4892 or less gives 0.5
								// and anything larger gives 0.0.
								if (features[14] <= 48.5) {
									if (features[12] <= 3.5) {
										return 1.0;
									} else if (features[16] <= 4892.0) {
										return 0.5;
									} else {
										return 0.0;
									}
								} else if (features[16] <= 9970.0) {
									// Here features[14] exceeds 48.5 and features[16] is at most
									// 9970.0. features[5] is split three ways: at or below 41.5,
									// above 41.5 up to 46.5, and above 46.5, and each band has its
									// own subtree.
									if (features[5] <= 41.5) {
										if (features[15] <= 6.5) {
											if (features[14] <= 60.0) {
												return 0.9090909090909091;
											} else {
												return 1.0;
											}
										} else if (features[7] <= 1.5) {
											// features[15] is known to exceed 6.5 here, so this
											// test isolates the band 6.5 < features[15] <= 7.5,
											// which returns 0.8. Larger features[15] falls to the
											// features[14] split at 174.5.
											if (features[15] <= 7.5) {
												return 0.8;
											} else if (features[14] <= 174.5) {
												return 0.8571428571428571;
											} else {
												return 0.9649122807017544;
											}
										} else {
											return 0.6666666666666666;
										}
									} else if (features[5] <= 46.5) {
										if (features[15] <= 7.0) {
											return 0.1;
										} else {
											return 1.0;
										}
									} else if (features[12] <= 2.5) {
										return 1.0;
									} else if (features[14] <= 222.0) {
										// At this point features[5] > 46.5, features[12] > 2.5 and
										// features[14] <= 222.0. A features[13] of 76 returns
										// 0.8333333333333334, and 77 returns 0.0.
										if (features[13] <= 76.5) {
											return 0.8333333333333334;
										} else {
											return 0.0;
										}
									} else {
										return 1.0;
									}
								} else if (features[12] <= 4.5) {
									// Reached when features[14] exceeds 48.5 but features[16]
									// exceeds 9970.0. A features[12] of 4.5 or less then splits on
									// features[15]; larger features[12] returns
									// 0.18181818181818182.
									if (features[15] <= 4.5) {
										return 0.6666666666666666;
									} else {
										return 1.0;
									}
								} else {
									return 0.18181818181818182;
								}
							} else {
								return 0.25;
							}
						} else if (features[16] <= 9458.5) {
							// For features[9] strictly between -800 and 80 and features[16] at
							// most 9458.5, features[13] <= 366.5 enters the dense subtree. Above
							// that, the next split is features[7] <= 157.5.
							if (features[13] <= 366.5) {
								// features[8] at or below -1153.5 takes a small subtree keyed on
								// features[7] and features[13]. Values above it, for example
								// -1000, go on to features[12] <= 8.5.
								if (features[8] <= -1153.5) {
									// A threshold of 0.5 puts a features[7] of 0 on this side. A
									// value of 1 or more goes to the other side, which returns 0.0
									// or 0.8 depending on features[13] <= 106.5.
									if (features[7] <= 0.5) {
										if (features[13] <= 7.0) {
											if (features[14] <= 269.0) {
												if (features[12] <= 7.5) {
													return 0.75;
												} else {
													return 0.0;
												}
											} else if (features[12] <= 18.5) {
												return 1.0;
											} else {
												return 0.5;
											}
										} else if (features[3] <= 0.5) {
											if (features[15] <= 7.0) {
												return 1.0;
											} else {
												return 0.75;
											}
										} else {
											return 0.5;
										}
									} else if (features[13] <= 106.5) {
										return 0.0;
									} else {
										return 0.8;
									}
								} else if (features[12] <= 8.5) {
									// Example path with features[12] <= 8.5 already holding:
									// features[10] = 2, features[9] = 30, features[3] = 0 and
									// features[7] = 1 reach 0.2636127917026793. The same input
									// with features[7] = 3 returns 0.11886792452830189.
									if (features[10] <= 2.5) {
										if (features[9] <= 47.5) {
											if (features[3] <= 0.5) {
												if (features[7] <= 2.5) {
													return 0.2636127917026793;
												} else {
													return 0.11886792452830189;
												}
											} else if (features[7] <= 3.0) {
												// Here features[3] is above 0.5 and features[7] is
												// at most 3.0. A features[7] of 3 lands on this
												// leaf, while 3.5 or more returns
												// 0.8695652173913043.
												return 0.09156844968268359;
											} else {
												return 0.8695652173913043;
											}
										} else if (features[9] <= 57.5) {
											// Here features[9] lies in (47.5, 57.5]. A features[0]
											// of 0 returns 0.8181818181818182 and a value of 1
											// returns 0.0.
											if (features[0] <= 0.5) {
												return 0.8181818181818182;
											} else {
												return 0.0;
											}
										} else if (features[13] <= 226.5) {
											return 0.07317073170731707;
										} else {
											return 0.6666666666666666;
										}
									} else if (features[7] <= 0.5) {
										// Reached with features[12] <= 8.5, features[10] above 2.5
										// and features[7] at 0.5 or less. features[3] and then
										// features[12] choose among four leaves; for example,
										// features[3] = 0 with features[12] = 7 gives
										// 0.39855072463768115.
										if (features[3] <= 0.5) {
											if (features[12] <= 6.5) {
												return 0.6731707317073171;
											} else {
												return 0.39855072463768115;
											}
										} else if (features[12] <= 3.5) {
											return 0.8809523809523809;
										} else {
											return 0.2584541062801932;
										}
									} else if (features[13] <= 157.5) {
										// With features[13] at or below 157.5, the result depends
										// on features[4]. Above 157.5, features[15] <= 6.5 chooses
										// between 0.15384615384615385 and 1.0.
										if (features[4] <= 0.5) {
											return 0.23076923076923078;
										} else {
											return 0.0486322188449848;
										}
									} else if (features[15] <= 6.5) {
										return 0.15384615384615385;
									} else {
										return 1.0;
									}
								} else if (features[3] <= 0.5) {
									// Reached when features[12] > 8.5 and features[3] <= 0.5.
									// features[12] is split again at 11.5: values in (8.5, 11.5]
									// fall here, and larger values go to the features[13] <= 0.5
									// test.
									if (features[12] <= 11.5) {
										if (features[10] <= 2.5) {
											if (features[14] <= 29.5) {
												return 0.625;
											} else {
												return 0.13216957605985039;
											}
										} else if (features[14] <= 1370.0) {
											return 0.2702702702702703;
										} else {
											return 0.75;
										}
									} else if (features[13] <= 0.5) {
										if (features[14] <= 206.5) {
											return 0.04891304347826087;
										} else {
											return 0.1967741935483871;
										}
									} else if (features[16] <= 9103.0) {
										// With features[13] above 0.5, a features[16] at or below
										// 9103.0 gives the small score 0.03598774885145482, and
										// anything larger gives 0.5714285714285714.
										return 0.03598774885145482;
									} else {
										return 0.5714285714285714;
									}
								} else if (features[13] <= 112.5) {
									// For features[3] above 0.5 and features[13] at most 112.5,
									// features[14] <= 31.5 returns 0.16666666666666666. Otherwise
									// features[5] splits at 41.5.
									if (features[14] <= 31.5) {
										return 0.16666666666666666;
									} else if (features[5] <= 41.5) {
										return 0.005242463958060288;
									} else {
										return 0.034782608695652174;
									}
								} else if (features[5] <= 2.0) {
									// Once features[13] exceeds 112.5, a features[5] of 2.0 or
									// less returns 0.8333333333333334 before features[1] is
									// consulted.
									return 0.8333333333333334;
								} else if (features[1] <= 0.5) {
									return 0.013157894736842105;
								} else {
									return 0.5;
								}
							} else if (features[7] <= 157.5) {
								// In this part features[13] exceeds 366.5 and features[7] is at
								// most 157.5. A larger features[7] returns 1.0 straight away.
								if (features[15] <= 9.5) {
									// features[15] <= 9.5 leads to a nested split on features[13]
									// at 549.0. Above 9.5, the path checks features[10] <= 1.5 and
									// then features[8] <= -1152.5.
									if (features[13] <= 549.0) {
										if (features[10] <= 1.5) {
											if (features[14] <= 492.0) {
												// features[8] at or below -525.5 returns 0.625, and
												// higher values return 0.0. The enclosing
												// features[14] <= 492.0 test also returns 0.0 when
												// it fails, so this is the only non-zero leaf in the
												// features[10] <= 1.5 group.
												if (features[8] <= -525.5) {
													return 0.625;
												} else {
													return 0.0;
												}
											} else {
												return 0.0;
											}
										} else if (features[7] <= 12.0) {
											// features[7] is at most 12.0 here. features[12] <=
											// 8.5 then chooses between 0.8214285714285714 and
											// 0.25.
											if (features[12] <= 8.5) {
												return 0.8214285714285714;
											} else {
												return 0.25;
											}
										} else {
											return 0.0;
										}
									} else if (features[5] <= 10.5) {
										if (features[10] <= 2.5) {
											if (features[12] <= 9.5) {
												return 0.5882352941176471;
											} else {
												return 0.08333333333333333;
											}
										} else {
											return 1.0;
										}
									} else if (features[9] <= 57.5) {
										// features[5] exceeds 10.5 and features[9] is at most
										// 57.5. A features[12] at or below 2.5 gives 0.6 and a
										// larger one gives 0.8878504672897196; features[9] above
										// 57.5 gives 0.5.
										if (features[12] <= 2.5) {
											return 0.6;
										} else {
											return 0.8878504672897196;
										}
									} else {
										return 0.5;
									}
								} else if (features[10] <= 1.5) {
									return 0.0;
								} else if (features[8] <= -1152.5) {
									return 1.0;
								} else {
									return 0.2;
								}
							} else {
								return 1.0;
							}
						} else if (features[10] <= 1.5) {
							// Here features[9] lies in (-800, 80], features[16] exceeds 9458.5 and
							// features[10] is at most 1.5. features[8] <= -513.5 takes the deeper
							// subtree; otherwise features[13] <= 644.5 decides.
							if (features[8] <= -513.5) {
								// features[16] already exceeds 9458.5, so this test separates the
								// band up to 9953.5 from larger values.
								if (features[16] <= 9953.5) {
									if (features[8] <= -1142.0) {
										// features[8] is at or below -1142.0 on this side, and a
										// second test at -1152.5 splits off the lowest values,
										// which return 0.6. For features[8] = -1145, features[13]
										// = 50 and features[16] = 9700, the path passes -1152.5,
										// fails features[13] <= 37.5, fails features[16] <=
										// 9678.0, and returns 0.039473684210526314.
										if (features[8] <= -1152.5) {
											return 0.6;
										} else if (features[13] <= 37.5) {
											return 0.5;
										} else if (features[16] <= 9678.0) {
											return 0.3;
										} else {
											return 0.039473684210526314;
										}
									} else if (features[5] <= 56.0) {
										// features[8] lies between -1142.0 and -513.5 and
										// features[5] is at most 56.0. A features[16] above 9947.5
										// returns 0.0, and so does a features[5] of 3.0 or less.
										if (features[16] <= 9947.5) {
											if (features[5] <= 3.0) {
												return 0.0;
											} else {
												return 0.8484848484848485;
											}
										} else {
											return 0.0;
										}
									} else {
										return 0.0;
									}
								} else if (features[5] <= 53.0) {
									// features[16] exceeds 9953.5 and features[5] is at most 53.0.
									// A features[15] at or below 2.5 returns 0.9 before
									// features[12] and features[14] are consulted.
									if (features[15] <= 2.5) {
										return 0.9;
									} else if (features[12] <= 7.5) {
										if (features[5] <= 26.0) {
											return 0.7;
										} else {
											return 0.25;
										}
									} else if (features[14] <= 720.5) {
										return 0.38461538461538464;
									} else {
										return 1.0;
									}
								} else if (features[13] <= 45.5) {
									return 0.0;
								} else if (features[12] <= 13.5) {
									// Here features[5] exceeds 53.0, features[13] exceeds 45.5 and
									// features[12] is at most 13.5. A features[12] in (13.5, 22.5]
									// returns 0.5, and above 22.5 it returns 1.0.
									if (features[13] <= 109.5) {
										return 1.0;
									} else {
										return 0.8333333333333334;
									}
								} else if (features[12] <= 22.5) {
									return 0.5;
								} else {
									return 1.0;
								}
							} else if (features[13] <= 644.5) {
								// Here features[8] is above -513.5 and features[13] is at most
								// 644.5. The tests run in order, so features[5] <= 6.5 wins over
								// any features[14] value. For example, features[5] = 10,
								// features[14] = 100 and features[13] = 150 return
								// 0.5555555555555556.
								if (features[5] <= 6.5) {
									return 0.5333333333333333;
								} else if (features[14] <= 30.0) {
									return 1.0;
								} else if (features[14] <= 145.5) {
									if (features[13] <= 140.5) {
										return 0.13145539906103287;
									} else {
										return 0.5555555555555556;
									}
								} else if (features[7] <= 67.5) {
									return 0.030303030303030304;
								} else {
									return 0.5;
								}
							} else {
								return 0.875;
							}
						} else if (features[12] <= 9.5) {
							// Reached with features[10] in (1.5, 3.5], features[16] above 9458.5
							// and features[12] at most 9.5. features[3] <= 0.5 leads to splits on
							// features[14]; the other side starts with features[14] <= 247.5.
							if (features[3] <= 0.5) {
								// Along this branch features[14] is cut at 206.5, 1621.0 and
								// 2393.0. A features[14] of 2000 gives 0.14285714285714285, and
								// values above 2393.0 give 0.9090909090909091.
								if (features[14] <= 1621.0) {
									if (features[14] <= 206.5) {
										if (features[12] <= 5.5) {
											if (features[8] <= -1152.5) {
												return 0.875;
											} else {
												return 0.38461538461538464;
											}
										} else if (features[14] <= 96.5) {
											return 0.2;
										} else {
											return 0.875;
										}
									} else if (features[9] <= 57.5) {
										// Here features[14] lies in (206.5, 1621.0] and
										// features[9] is at most 57.5. A features[5] at or below
										// 28.5 gives 0.9448818897637795, and a larger one gives
										// 0.8545454545454545.
										if (features[5] <= 28.5) {
											return 0.9448818897637795;
										} else {
											return 0.8545454545454545;
										}
									} else if (features[16] <= 9992.5) {
										return 0.36363636363636365;
									} else {
										return 1.0;
									}
								} else if (features[14] <= 2393.0) {
									return 0.14285714285714285;
								} else {
									return 0.9090909090909091;
								}
							} else if (features[14] <= 247.5) {
								// features[3] exceeds 0.5 and features[14] is at most 247.5. The
								// 0.5 threshold on features[13] separates a value of 0 from values
								// of 1 and above.
								if (features[13] <= 0.5) {
									if (features[5] <= 8.0) {
										return 0.5;
									} else if (features[16] <= 9640.5) {
										return 0.3333333333333333;
									} else {
										return 0.0;
									}
								} else if (features[16] <= 9962.5) {
									if (features[12] <= 3.5) {
										return 1.0;
									} else {
										return 0.2857142857142857;
									}
								} else {
									return 0.8461538461538461;
								}
							} else if (features[16] <= 9853.0) {
								// With features[14] above 247.5 and features[16] at most 9853.0, a
								// features[5] of 9.5 or less returns 1.0. Otherwise features[9] <=
								// -130.0 returns 0.0, and a larger features[9] returns 0.5.
								if (features[5] <= 9.5) {
									return 1.0;
								} else if (features[9] <= -130.0) {
									return 0.0;
								} else {
									return 0.5;
								}
							} else if (features[7] <= 0.5) {
								// With features[16] above 9853.0, a features[7] of 0.5 or less
								// splits on features[12] at 7.5. Any features[7] above 0.5 returns
								// 0.0.
								if (features[12] <= 7.5) {
									return 0.9210526315789473;
								} else {
									return 0.4;
								}
							} else {
								return 0.0;
							}
						} else if (features[13] <= 149.0) {
							// On this path features[12] exceeds 9.5 and features[13] is at most
							// 149.0. features[12] is cut again at 16.5, and the lower part splits
							// on features[14] at 292.0.
							if (features[12] <= 16.5) {
								if (features[14] <= 292.0) {
									// features[8] <= -1152.5 is tested before features[14] <=
									// 109.0, so a low features[8] returns 0.8333333333333334 even
									// when features[14] is small.
									if (features[8] <= -1152.5) {
										return 0.8333333333333334;
									} else if (features[14] <= 109.0) {
										return 1.0;
									} else {
										return 0.2831858407079646;
									}
								} else if (features[5] <= 23.5) {
									if (features[12] <= 12.5) {
										return 0.6578947368421053;
									} else {
										return 0.9666666666666667;
									}
								} else if (features[5] <= 47.0) {
									return 0.2;
								} else {
									return 0.7777777777777778;
								}
							} else if (features[15] <= 11.0) {
								// features[12] is above 16.5 here. features[15] <= 11.0 leads to
								// tests on features[5] and features[13], and a larger features[15]
								// returns 1.0.
								if (features[5] <= 25.0) {
									return 0.0;
								} else if (features[13] <= 78.5) {
									return 0.21052631578947367;
								} else {
									return 1.0;
								}
							} else {
								return 1.0;
							}
						} else if (features[16] <= 9926.5) {
							// On this path features[13] exceeds 149.0. A features[16] at or below
							// 9926.5 returns 0.5 without any further tests.
							return 0.5;
						} else if (features[13] <= 1138.0) {
							// features[16] is above 9926.5 and features[13] lies in (149.0,
							// 1138.0]. A features[12] at or below 14.5 returns 1.0; a larger
							// features[12] also returns 1.0 unless features[15] is at most 5.5.
							if (features[12] <= 14.5) {
								return 1.0;
							} else if (features[15] <= 5.5) {
								return 0.5714285714285714;
							} else {
								return 1.0;
							}
						} else {
							return 0.5;
						}
					} else if (features[8] <= -986.5) {
						// Here features[9] is above 80.0 and features[8] is at or below -986.5.
						// features[9] is then cut at 110.0, so a value such as 100 takes this
						// subtree and 120 goes to the features[15] <= 4.5 test.
						if (features[9] <= 110.0) {
							// features[13] <= 100.5 leads to the deepest chain in this branch. Its
							// nested features[14] tests at 166.0 and 155.0 make the band (155.0,
							// 166.0] return 0.0.
							if (features[13] <= 100.5) {
								if (features[12] <= 21.5) {
									if (features[14] <= 166.0) {
										if (features[14] <= 155.0) {
											if (features[12] <= 12.5) {
												// For features[12] at or below 12.5 and features[13]
												// at or below 33.5, a features[14] at or below 139.0
												// returns 1.0, and (139.0, 155.0] returns
												// 0.8333333333333334.
												if (features[13] <= 33.5) {
													if (features[14] <= 139.0) {
														return 1.0;
													} else {
														return 0.8333333333333334;
													}
												} else if (features[8] <= -1112.0) {
													return 0.5925925925925926;
												} else {
													return 0.2;
												}
											} else if (features[13] <= 37.0) {
												if (features[8] <= -1153.0) {
													return 0.5;
												} else {
													return 0.0;
												}
											} else {
												return 0.7647058823529411;
											}
										} else {
											return 0.0;
										}
									} else if (features[14] <= 1149.5) {
										// features[14] lies in (166.0, 1149.5]. features[16] <=
										// 9118.5 opens a features[14] split at 486.5 and 590.5;
										// otherwise features[16] is cut again at 9834.0 and
										// 9992.0.
										if (features[16] <= 9118.5) {
											// A features[14] of 300 returns 0.9787234042553191
											// because it is above 284.5. A value of 500 returns
											// 0.25, and 700 returns 0.9375.
											if (features[14] <= 486.5) {
												if (features[14] <= 284.5) {
													return 0.7796610169491526;
												} else {
													return 0.9787234042553191;
												}
											} else if (features[14] <= 590.5) {
												return 0.25;
											} else {
												return 0.9375;
											}
										} else if (features[16] <= 9834.0) {
											return 0.16666666666666666;
										} else if (features[16] <= 9992.0) {
											return 0.9130434782608695;
										} else {
											return 0.42857142857142855;
										}
									} else {
										return 0.16666666666666666;
									}
								} else if (features[8] <= -1153.0) {
									// This leaf covers features[12] above 21.5 with features[8] at
									// or below -1153.0. The remaining cases return
									// 0.3333333333333333 when features[5] <= 14.5 and 0.0
									// otherwise.
									return 0.875;
								} else if (features[5] <= 14.5) {
									return 0.3333333333333333;
								} else {
									return 0.0;
								}
							} else if (features[5] <= 41.5) {
								// Here features[13] is above 100.5 and features[5] is at most
								// 41.5. Both features[14] outcomes are high: 0.8333333333333334 up
								// to 127.5 and 1.0 above.
								if (features[14] <= 127.5) {
									return 0.8333333333333334;
								} else {
									return 1.0;
								}
							} else if (features[12] <= 16.5) {
								if (features[13] <= 297.0) {
									if (features[14] <= 153.5) {
										return 1.0;
									} else {
										return 0.2;
									}
								} else {
									return 1.0;
								}
							} else {
								return 0.0;
							}
						} else if (features[15] <= 4.5) {
							// With features[9] above 110.0 and features[15] <= 4.5, features[12]
							// is split at 6.5 and then at 2.5. This gives three groups: at or
							// below 2.5, (2.5, 6.5], and above 6.5.
							if (features[12] <= 6.5) {
								if (features[12] <= 2.5) {
									// features[16] <= 4656.5 leads to a features[14] split at
									// 142.0, and a larger features[16] returns 0.25. For
									// features[16] = 4000, features[14] = 100, features[2] = 1 and
									// features[5] = 70, the result is 0.75.
									if (features[16] <= 4656.5) {
										if (features[14] <= 142.0) {
											if (features[2] <= 0.5) {
												return 0.5;
											} else if (features[5] <= 62.5) {
												return 0.9655172413793104;
											} else {
												return 0.75;
											}
										} else {
											return 0.42857142857142855;
										}
									} else {
										return 0.25;
									}
								} else if (features[14] <= 84.5) {
									// features[12] lies in (2.5, 6.5] and features[14] is at most
									// 84.5. A features[13] at or below 81.5 opens splits on
									// features[5] at 15.0 and 21.5, and a higher features[13]
									// returns 0.3333333333333333.
									if (features[13] <= 81.5) {
										if (features[5] <= 15.0) {
											// features[13] is already at most 81.5, so this test
											// leaves only (79.0, 81.5] for the 0.6666666666666666
											// leaf.
											if (features[13] <= 79.0) {
												return 1.0;
											} else {
												return 0.6666666666666666;
											}
										} else if (features[5] <= 21.5) {
											return 0.6666666666666666;
										} else {
											return 0.8928571428571429;
										}
									} else {
										return 0.3333333333333333;
									}
								} else if (features[13] <= 166.0) {
									return 1.0;
								} else {
									return 0.8571428571428571;
								}
							} else if (features[5] <= 2.0) {
								// This leaf takes features[12] above 6.5 with features[5] at or
								// below 2.0. Other cases check features[14] at 39.5, 46.5 and
								// 62.5, with features[13] <= 52.0 in between, and the first test
								// that matches decides. For example, features[5] = 10,
								// features[14] = 60 and features[13] = 70 give 0.4782608695652174.
								return 1.0;
							} else if (features[14] <= 39.5) {
								if (features[12] <= 7.5) {
									return 0.7333333333333333;
								} else if (features[13] <= 21.0) {
									return 0.5;
								} else {
									return 1.0;
								}
							} else if (features[14] <= 46.5) {
								if (features[5] <= 38.5) {
									if (features[5] <= 31.0) {
										return 0.5;
									} else {
										return 0.0;
									}
								} else {
									return 1.0;
								}
							} else if (features[13] <= 52.0) {
								return 1.0;
							} else if (features[14] <= 62.5) {
								return 0.4782608695652174;
							} else {
								return 0.7477477477477478;
							}
						} else if (features[14] <= 138.5) {
							// With features[14] at most 138.5, a features[12] above 21.0 returns
							// 0.0, and a features[8] above -1141.5 returns 0.25. Only features[8]
							// at or below -1141.5 reaches the finer splits on features[12] and
							// features[5].
							if (features[12] <= 21.0) {
								if (features[8] <= -1141.5) {
									if (features[12] <= 2.5) {
										return 0.6;
									} else if (features[5] <= 20.5) {
										if (features[14] <= 66.0) {
											return 0.5;
										} else {
											return 1.0;
										}
									} else if (features[5] <= 34.5) {
										return 0.6363636363636364;
									} else {
										return 0.9803921568627451;
									}
								} else {
									return 0.25;
								}
							} else {
								return 0.0;
							}
						} else if (features[6] <= 5.933675538472016E-6) {
							// features[14] exceeds 138.5, and features[6] is at most
							// 5.933675538472016E-6, tighter than the enclosing
							// 2.689929442567518E-5. features[5] is cut at 8.5 and 9.5, so only the
							// band (8.5, 9.5] consults features[16].
							if (features[5] <= 8.5) {
								return 1.0;
							} else if (features[5] <= 9.5) {
								if (features[16] <= 9981.0) {
									return 0.8;
								} else {
									return 0.0;
								}
							} else if (features[14] <= 925.5) {
								if (features[12] <= 7.5) {
									return 0.989010989010989;
								} else {
									return 0.9405940594059405;
								}
							} else if (features[8] <= -1152.5) {
								return 0.2;
							} else {
								return 1.0;
							}
						} else if (features[10] <= 2.5) {
							// features[6] lies in (5.933675538472016E-6, 2.689929442567518E-5]
							// here. A features[10] at or below 2.5 returns 0.3333333333333333, and
							// larger values return 0.9.
							return 0.3333333333333333;
						} else {
							return 0.9;
						}
					} else if (features[5] <= 39.5) {
						// Reached when features[9] exceeds 80.0 and features[8] exceeds -986.5. A
						// features[5] at or below 39.5 goes here; (39.5, 64.5] splits on
						// features[14] and features[12]; above 64.5 the result is 0.0.
						if (features[16] <= 9999.5) {
							if (features[13] <= 396.5) {
								if (features[5] <= 36.0) {
									// features[16] is split at 9980.0 and 9984.5 here. So 9980
									// returns 0.0, 9982 returns 0.5, and values above 9984.5
									// depend on features[14] <= 46.0.
									if (features[16] <= 9980.0) {
										return 0.0;
									} else if (features[16] <= 9984.5) {
										return 0.5;
									} else if (features[14] <= 46.0) {
										return 0.0;
									} else {
										return 0.125;
									}
								} else {
									return 0.2;
								}
							} else {
								return 0.5;
							}
						} else {
							return 0.3;
						}
					} else if (features[5] <= 64.5) {
						if (features[14] <= 25.0) {
							return 0.0;
						} else if (features[12] <= 10.0) {
							return 0.35294117647058826;
						} else {
							return 1.0;
						}
					} else {
						return 0.0;
					}
				} else if (features[12] <= 10.5) {
					// features[10] exceeds 3.5 and features[12] is at most 10.5. A features[7] at
					// or below 0.5 takes the larger subtree, (0.5, 3.5] takes a smaller one, and
					// anything above 3.5 checks features[15] and features[8].
					if (features[7] <= 0.5) {
						if (features[12] <= 6.5) {
							// With features[12] at or below 6.5, features[4] <= 0.5 reaches the
							// deep features[14] splits. Otherwise a features[12] at or below 3.5
							// returns 0.0 and a larger one returns 0.8888888888888888.
							if (features[4] <= 0.5) {
								if (features[14] <= 4148.5) {
									// This is features[14] <= 423.5 inside features[14] <= 4148.5.
									// The next split at 424.5 isolates the narrow band (423.5,
									// 424.5], which returns 0.25.
									if (features[14] <= 423.5) {
										if (features[8] <= -1102.5) {
											// features[14] is cut at 268.5 and 269.5, so only
											// values in (268.5, 269.5] return 0.5. Below that,
											// features[5] <= 4.0 chooses between
											// 0.8421052631578947 and 1.0.
											if (features[14] <= 269.5) {
												if (features[14] <= 268.5) {
													if (features[5] <= 4.0) {
														return 0.8421052631578947;
													} else {
														return 1.0;
													}
												} else {
													return 0.5;
												}
											} else if (features[13] <= 125.0) {
												// features[14] lies in (269.5, 423.5] and
												// features[13] is at most 125.0. A features[14] of
												// 400 returns 0.9966555183946488, and 420 returns
												// 0.9583333333333334.
												if (features[14] <= 410.5) {
													return 0.9966555183946488;
												} else {
													return 0.9583333333333334;
												}
											} else {
												return 0.8571428571428571;
											}
										} else if (features[5] <= 18.5) {
											if (features[14] <= 343.5) {
												return 0.7777777777777778;
											} else {
												return 1.0;
											}
										} else {
											return 0.6428571428571429;
										}
									} else if (features[14] <= 424.5) {
										return 0.25;
									} else if (features[9] <= -800.0) {
										// With features[14] above 424.5, a features[9] at or below
										// -800.0 checks features[14] against 452.5. Other
										// features[9] values are decided by features[16] and
										// features[10]; for example, features[9] = 0 with
										// features[16] = 9955 returns 0.16666666666666666.
										if (features[14] <= 452.5) {
											return 0.8;
										} else {
											return 1.0;
										}
									} else if (features[16] <= 9959.5) {
										if (features[16] <= 9952.0) {
											return 0.8872366790582404;
										} else {
											return 0.16666666666666666;
										}
									} else if (features[10] <= 5.5) {
										return 0.9827586206896551;
									} else {
										return 0.8;
									}
								} else {
									// A features[14] above 4148.5 returns 0.4, whatever the other
									// entries on this path are.
									return 0.4;
								}
							} else if (features[12] <= 3.5) {
								return 0.0;
							} else {
								return 0.8888888888888888;
							}
						} else if (features[3] <= 0.5) {
							// Here features[12] lies in (6.5, 10.5] with features[7] <= 0.5 and
							// features[3] <= 0.5. A features[9] at or below -170.0 reaches splits
							// driven mostly by features[14]; a higher features[9] depends on
							// features[0].
							if (features[9] <= -170.0) {
								if (features[14] <= 981.0) {
									if (features[16] <= 9397.5) {
										// Here features[14] is at most 981.0 and features[16] is
										// at most 9397.5. For features[10] = 5, features[14] = 500
										// and features[0] = 0 the leaf is 0.05; features[0] = 1
										// gives 0.4.
										if (features[10] <= 5.5) {
											if (features[14] <= 330.5) {
												return 1.0;
											} else if (features[0] <= 0.5) {
												return 0.05;
											} else {
												return 0.4;
											}
										} else if (features[5] <= 1.5) {
											return 0.6666666666666666;
										} else {
											return 1.0;
										}
									} else if (features[14] <= 359.5) {
										return 0.6;
									} else if (features[14] <= 866.5) {
										if (features[8] <= -1102.0) {
											return 0.8888888888888888;
										} else {
											return 1.0;
										}
									} else {
										return 0.5;
									}
								} else if (features[14] <= 2804.0) {
									// features[14] lies in (981.0, 2804.0], with nested cuts at
									// 1035.0, 1227.5 and 2101.0. Every leaf here is 1.0 except
									// two: (1035.0, 1227.5] with features[10] <= 6.5 gives 0.5,
									// and (2101.0, 2804.0] gives 0.7142857142857143.
									if (features[14] <= 1227.5) {
										if (features[14] <= 1035.0) {
											return 1.0;
										} else if (features[10] <= 6.5) {
											return 0.5;
										} else {
											return 1.0;
										}
									} else if (features[14] <= 2101.0) {
										return 1.0;
									} else {
										return 0.7142857142857143;
									}
								} else {
									return 0.3333333333333333;
								}
							} else if (features[0] <= 0.5) {
								// features[9] exceeds -170.0 and features[0] is at most 0.5.
								// Inside features[14] <= 4485.5, features[9] is cut at 80.0 and
								// 95.0, so a value of 90 goes to the features[12] <= 8.5 test,
								// which returns 0.2222222222222222 or 1.0.
								if (features[14] <= 4485.5) {
									if (features[9] <= 95.0) {
										if (features[9] <= 80.0) {
											if (features[12] <= 8.5) {
												return 0.9288702928870293;
											} else {
												return 0.8059701492537313;
											}
										} else if (features[12] <= 8.5) {
											return 0.2222222222222222;
										} else {
											return 1.0;
										}
									} else if (features[14] <= 971.5) {
										return 1.0;
									} else if (features[14] <= 1051.0) {
										return 0.5;
									} else {
										return 1.0;
									}
								} else {
									return 0.25;
								}
							} else {
								return 0.26666666666666666;
							}
						} else if (features[16] <= 4022.0) {
							// features[3] exceeds 0.5 here. features[16] <= 4022.0 leads to splits
							// on features[5], features[8] and features[9]; a larger features[16]
							// depends on features[15] alone.
							if (features[5] <= 13.5) {
								if (features[12] <= 9.0) {
									if (features[15] <= 13.0) {
										return 1.0;
									} else {
										return 0.5;
									}
								} else {
									return 0.08333333333333333;
								}
							} else if (features[8] <= -1152.5) {
								// This leaf takes features[5] above 13.5 with features[8] at or
								// below -1152.5. Otherwise features[9] is checked at -200.0 and
								// then at 20.0. For features[8] = -1000 and features[9] = 0, a
								// features[12] of 9 gives 0.4.
								return 0.0;
							} else if (features[9] <= -200.0) {
								return 1.0;
							} else if (features[9] <= 20.0) {
								if (features[12] <= 8.5) {
									return 0.0;
								} else {
									return 0.4;
								}
							} else {
								return 1.0;
							}
						} else if (features[15] <= 10.5) {
							// features[15] is cut at 10.5 and 14.5. A value of 10 returns
							// 0.5714285714285714, 12 returns 1.0, and 15 returns 0.5.
							return 0.5714285714285714;
						} else if (features[15] <= 14.5) {
							return 1.0;
						} else {
							return 0.5;
						}
					} else if (features[7] <= 3.5) {
						// features[7] lies in (0.5, 3.5] here. A features[9] at or below -325.0
						// uses features[12] and features[16]; otherwise features[5] <= 28.5
						// decides the next split.
						if (features[9] <= -325.0) {
							if (features[12] <= 5.5) {
								if (features[16] <= 9830.0) {
									if (features[5] <= 51.5) {
										// Here features[16] is at most 9830.0 and features[5] is
										// at most 51.5. A features[0] of 0.5 or less returns 1.0.
										// Otherwise features[14] and features[5] decide; for
										// example, features[14] = 500 gives 0.5238095238095238.
										if (features[0] <= 0.5) {
											return 1.0;
										} else if (features[14] <= 459.5) {
											if (features[5] <= 20.5) {
												return 0.9629629629629629;
											} else {
												return 0.6666666666666666;
											}
										} else if (features[14] <= 578.0) {
											return 0.5238095238095238;
										} else {
											return 0.8387096774193549;
										}
									} else {
										return 0.3333333333333333;
									}
								} else {
									return 0.3333333333333333;
								}
							} else if (features[3] <= 0.5) {
								if (features[13] <= 0.5) {
									return 0.0;
								} else {
									return 0.625;
								}
							} else {
								return 0.8;
							}
						} else if (features[5] <= 28.5) {
							if (features[12] <= 5.5) {
								// features[9] exceeds -325.0, features[5] is at most 28.5 and
								// features[12] is at most 5.5. A features[13] above 512.0 returns
								// 1.0, and a lower features[13] splits on features[10] at 4.5.
								if (features[13] <= 512.0) {
									if (features[10] <= 4.5) {
										return 0.0;
									} else {
										return 0.23076923076923078;
									}
								} else {
									return 1.0;
								}
							} else if (features[14] <= 2876.0) {
								if (features[14] <= 689.0) {
									return 1.0;
								} else {
									return 0.6666666666666666;
								}
							} else {
								return 0.0;
							}
						} else if (features[10] <= 4.5) {
							// features[5] exceeds 28.5 here, and features[10] is cut at 4.5 and
							// 6.5. For features[10] <= 4.5, a features[5] at or below 44.0 gives
							// 0.75 and a larger one gives 0.1111111111111111.
							if (features[5] <= 44.0) {
								return 0.75;
							} else {
								return 0.1111111111111111;
							}
						} else if (features[10] <= 6.5) {
							return 1.0;
						} else {
							return 0.0;
						}
					} else if (features[15] <= 5.5) {
						// In this corner features[7] exceeds 3.5, and all three leaves are 0.5 or
						// lower. features[15] <= 5.5 gives 0.5, then features[8] <= -1153.5 gives
						// 0.2, and anything else gives 0.0.
						return 0.5;
					} else if (features[8] <= -1153.5) {
						return 0.2;
					} else {
						return 0.0;
					}
				} else if (features[13] <= 290.5) {
					// features[10] exceeds 3.5 and features[12] exceeds 10.5 here. A features[13]
					// at most 290.5 opens a large subtree cut first on features[9] at 110.0. A
					// larger features[13] returns 0.875 or 1.0 depending on features[14] <=
					// 1037.5.
					if (features[9] <= 110.0) {
						if (features[16] <= 9554.0) {
							// Here features[16] is at most 9554.0. features[10] <= 7.5 goes on to
							// features[8] <= -1015.0, and above 7.5 the path splits on
							// features[12] at 22.5.
							if (features[10] <= 7.5) {
								if (features[8] <= -1015.0) {
									// features[8] is at most -1015.0 here, and features[12] is cut
									// at 14.5 and 25.5; values above 25.5 return 0.0. A
									// features[8] above -1015.0 skips all of this and returns
									// 0.9230769230769231.
									if (features[12] <= 14.5) {
										if (features[3] <= 0.5) {
											// features[12] lies in (10.5, 14.5] and features[3] <=
											// 0.5. A features[15] at or below 9.0 with
											// features[14] above 905.5 returns 0.0. A features[15]
											// above 9.0 returns 0.2571428571428571 unless
											// features[5] exceeds 83.5.
											if (features[15] <= 9.0) {
												if (features[14] <= 905.5) {
													return 0.7777777777777778;
												} else {
													return 0.0;
												}
											} else if (features[5] <= 83.5) {
												return 0.2571428571428571;
											} else {
												return 1.0;
											}
										} else if (features[10] <= 5.5) {
											if (features[9] <= 20.0) {
												return 0.0;
											} else {
												return 0.4;
											}
										} else {
											return 1.0;
										}
									} else if (features[12] <= 25.5) {
										if (features[12] <= 20.5) {
											// features[12] lies in (14.5, 20.5]. A features[0] at
											// or below 0.5 gives 0.0759493670886076, and a larger
											// one gives 0.6666666666666666.
											if (features[0] <= 0.5) {
												return 0.0759493670886076;
											} else {
												return 0.6666666666666666;
											}
										} else if (features[5] <= 15.5) {
											return 0.5;
										} else {
											return 0.058823529411764705;
										}
									} else {
										return 0.0;
									}
								} else {
									return 0.9230769230769231;
								}
							} else if (features[12] <= 22.5) {
								if (features[9] <= 63.5) {
									// In the group with features[10] > 7.5 and features[12] <=
									// 22.5, only one path reaches the high leaf
									// 0.8591549295774648. It needs features[9] <= 63.5,
									// features[8] <= -1077.5, features[5] <= 62.5 and features[13]
									// <= 208.0. Every other leaf in the group is
									// 0.14285714285714285 or less.
									if (features[8] <= -1077.5) {
										if (features[5] <= 62.5) {
											if (features[13] <= 208.0) {
												return 0.8591549295774648;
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
									return 0.14285714285714285;
								}
							} else if (features[15] <= 20.5) {
								// features[12] exceeds 22.5 here. A features[15] at or below 20.5
								// returns 0.16666666666666666, and a larger one returns 0.0.
								return 0.16666666666666666;
							} else {
								return 0.0;
							}
						} else if (features[12] <= 22.0) {
							// features[16] exceeds 9554.0 and features[12] is at most 22.0.
							// features[8] <= -1152.5 is checked first, then features[16] at
							// 9905.0, then features[5] at 54.5 and 113.5.
							if (features[8] <= -1152.5) {
								if (features[5] <= 5.5) {
									return 0.5714285714285714;
								} else {
									return 1.0;
								}
							} else if (features[16] <= 9905.0) {
								if (features[9] <= 85.0) {
									if (features[16] <= 9856.0) {
										return 1.0;
									} else {
										return 0.8;
									}
								} else {
									return 0.4;
								}
							} else if (features[5] <= 54.5) {
								// Here features[16] is above 9905.0 and features[5] is at most
								// 54.5. For features[5] = 20 and features[12] = 15 the leaf is
								// 0.4727272727272727; for features[5] = 40 it depends on
								// features[9] <= 20.0.
								if (features[5] <= 32.0) {
									if (features[12] <= 19.5) {
										return 0.4727272727272727;
									} else {
										return 1.0;
									}
								} else if (features[9] <= 20.0) {
									return 0.0;
								} else {
									return 0.25;
								}
							} else if (features[5] <= 113.5) {
								return 1.0;
							} else {
								return 0.0;
							}
						} else if (features[8] <= -446.0) {
							// With features[12] above 22.0, a features[8] above -446.0 returns
							// 1.0. Otherwise features[14] <= 637.5 gives 0.375, and a higher
							// features[14] depends on features[15] <= 27.0.
							if (features[14] <= 637.5) {
								return 0.375;
							} else if (features[15] <= 27.0) {
								return 0.0;
							} else {
								return 0.5;
							}
						} else {
							return 1.0;
						}
					} else if (features[6] <= 3.5150619623891544E-6) {
						// features[9] exceeds 110.0 here, and features[6] is tested again with a
						// tighter bound, 3.5150619623891544E-6. Values above it, up to the
						// enclosing 2.689929442567518E-5, return 0.14285714285714285.
						if (features[5] <= 47.0) {
							return 1.0;
						} else {
							return 0.7692307692307693;
						}
					} else {
						return 0.14285714285714285;
					}
				} else if (features[14] <= 1037.5) {
					return 0.875;
				} else {
					return 1.0;
				}
			} else if (features[12] <= 1.5) {
				// features[6] exceeds 2.689929442567518E-5 and features[12] is at most 1.5 here. A
				// features[9] at or below 20.0 continues with features[14] <= 305.5. A larger
				// features[9] tests features[6] against 0.9809523820877075, and above that bound
				// the result is 0.0.
				if (features[9] <= 20.0) {
					if (features[14] <= 305.5) {
						// Here features[14] is at most 305.5. A features[9] at or below -175.0
						// returns 0.15384615384615385 or 0.0, split by features[6] at
						// 0.22329392284154892. Otherwise features[14] <= 70.5 picks a long chain
						// of features[6] cuts.
						if (features[9] <= -175.0) {
							if (features[6] <= 0.22329392284154892) {
								return 0.15384615384615385;
							} else {
								return 0.0;
							}
						} else if (features[14] <= 70.5) {
							// features[6] is cut in increasing order at 0.3667532503604889,
							// 0.7336840629577637 and 0.8043581545352936. For features[6] = 0.5 the
							// nested test at 0.40926310420036316 fails and the leaf is 0.0; a
							// value of 0.78 returns 0.75.
							if (features[6] <= 0.3667532503604889) {
								if (features[13] <= 65.0) {
									if (features[5] <= 12.0) {
										return 0.3333333333333333;
									} else {
										return 0.9285714285714286;
									}
								} else {
									return 0.0;
								}
							} else if (features[6] <= 0.7336840629577637) {
								if (features[6] <= 0.40926310420036316) {
									return 0.25;
								} else {
									return 0.0;
								}
							} else if (features[6] <= 0.8043581545352936) {
								return 0.75;
							} else if (features[5] <= 24.0) {
								// features[6] exceeds 0.8043581545352936 and features[5] is at
								// most 24.0. For features[6] = 0.85 and features[5] = 10 the leaf
								// is 0.5111111111111111; for features[6] = 0.9 with features[13] =
								// 60 it is 0.4.
								if (features[6] <= 0.8676788508892059) {
									if (features[5] <= 2.0) {
										return 0.1111111111111111;
									} else {
										return 0.5111111111111111;
									}
								} else if (features[13] <= 52.5) {
									return 0.06666666666666667;
								} else {
									return 0.4;
								}
							} else if (features[5] <= 60.0) {
								return 0.0;
							} else {
								return 0.6666666666666666;
							}
						} else if (features[6] <= 0.9365761578083038) {
							// features[14] lies in (70.5, 305.5] and features[6] is at most
							// 0.9365761578083038. A second bound at 0.23338866978883743 splits the
							// low range, and the rest splits on features[13] <= 174.0.
							if (features[6] <= 0.23338866978883743) {
								if (features[5] <= 19.0) {
									return 0.5833333333333334;
								} else if (features[5] <= 41.5) {
									return 0.0;
								} else {
									return 0.3333333333333333;
								}
							} else if (features[13] <= 174.0) {
								if (features[5] <= 2.0) {
									return 0.3333333333333333;
								} else if (features[5] <= 47.5) {
									// features[6] is already above 0.23338866978883743 and at most
									// 0.9365761578083038. This test leaves the thin band
									// (0.9358499348163605, 0.9365761578083038] for the
									// 0.3333333333333333 leaf.
									if (features[6] <= 0.9358499348163605) {
										return 0.04;
									} else {
										return 0.3333333333333333;
									}
								} else if (features[5] <= 57.0) {
									return 0.5;
								} else {
									return 0.03333333333333333;
								}
							} else if (features[5] <= 11.0) {
								return 0.5;
							} else if (features[5] <= 49.5) {
								return 0.0;
							} else {
								return 0.3333333333333333;
							}
						} else if (features[13] <= 167.0) {
							return 0.3333333333333333;
						} else {
							return 1.0;
						}
					} else if (features[9] <= -200.0) {
						// features[14] exceeds 305.5 and features[9] is at most 20.0. A
						// features[9] at or below -200.0 gives 0.2857142857142857, then
						// features[13] <= 85.5 gives 0.3333333333333333. The remaining cases all
						// score 0.5 or higher.
						return 0.2857142857142857;
					} else if (features[13] <= 85.5) {
						return 0.3333333333333333;
					} else if (features[5] <= 9.5) {
						if (features[0] <= 0.5) {
							return 1.0;
						} else if (features[5] <= 3.5) {
							return 1.0;
						} else {
							return 0.5;
						}
					} else if (features[7] <= 272.0) {
						return 1.0;
					} else {
						return 0.9090909090909091;
					}
				} else if (features[6] <= 0.9809523820877075) {
					// features[9] exceeds 20.0 and features[6] is at most 0.9809523820877075. A
					// features[6] at or below 0.01874923286959529 returns 0.25, and a features[14]
					// above 1444.0 returns 0.0.
					if (features[6] <= 0.01874923286959529) {
						return 0.25;
					} else if (features[14] <= 1444.0) {
						if (features[13] <= 33.5) {
							return 0.45454545454545453;
						} else if (features[6] <= 0.8435707092285156) {
							// features[13] exceeds 33.5 here, and features[6] is cut at
							// 0.8270394504070282 and 0.8435707092285156. Inside the lower part,
							// features[14] is cut at 87.5 and 90.0, so (87.5, 90.0] returns 0.0.
							if (features[6] <= 0.8270394504070282) {
								if (features[13] <= 51.5) {
									return 0.5454545454545454;
								} else if (features[14] <= 90.0) {
									if (features[14] <= 87.5) {
										return 0.8648648648648649;
									} else {
										return 0.0;
									}
								} else {
									return 1.0;
								}
							} else {
								return 0.36363636363636365;
							}
						} else if (features[5] <= 22.5) {
							if (features[13] <= 123.0) {
								// features[6] exceeds 0.8435707092285156, features[5] is at most
								// 22.5 and features[13] is at most 123.0. The thin band
								// (0.9346633553504944, 0.9361039698123932] returns 0.0, while
								// values on either side return 0.9130434782608695 or 1.0.
								if (features[6] <= 0.9361039698123932) {
									if (features[6] <= 0.9346633553504944) {
										return 0.9130434782608695;
									} else {
										return 0.0;
									}
								} else {
									return 1.0;
								}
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
					return 0.0;
				}
			} else if (features[8] <= -0.5) {
				// features[12] exceeds 1.5 here, still with features[11] <= 0.0005010020104236901
				// and features[6] above 2.689929442567518E-5. A features[8] at or below -0.5 opens
				// the larger subtree; above -0.5 the path goes to the features[16] <= 9993.5 test.
				if (features[12] <= 9.5) {
					// features[12] is at most 9.5 here. features[10] <= 1.5 and then features[7]
					// <= 10.0 split the region, and a features[7] above 10.0 falls to features[4]
					// and features[0].
					if (features[10] <= 1.5) {
						// A features[6] at or below 0.001806698041036725 splits mainly on
						// features[9]; a larger features[6] splits on features[7] <= 1.5.
						if (features[6] <= 0.001806698041036725) {
							if (features[9] <= 85.0) {
								// features[9] is at most 85.0 here. The cut at -375.0 separates a
								// small group keyed on features[14] and features[5]; features[8]
								// <= -1133.0 and features[16] <= 4979.5 handle the rest.
								if (features[9] <= -375.0) {
									if (features[14] <= 36.5) {
										return 0.0;
									} else if (features[5] <= 28.5) {
										return 1.0;
									} else {
										return 0.5555555555555556;
									}
								} else if (features[8] <= -1133.0) {
									// Here features[9] lies in (-375.0, 85.0] and features[8] is
									// at most -1133.0. For features[5] = 3, features[6] = 0.0005
									// and features[14] = 100 the leaf is 0.7.
									if (features[5] <= 6.0) {
										if (features[6] <= 0.00020172382210148498) {
											return 0.0;
										} else if (features[14] <= 129.0) {
											return 0.7;
										} else {
											return 0.0;
										}
									} else if (features[15] <= 5.5) {
										if (features[14] <= 27.5) {
											return 1.0;
										} else {
											return 0.208955223880597;
										}
									} else {
										return 1.0;
									}
								} else if (features[16] <= 4979.5) {
									return 1.0;
								} else {
									return 0.5;
								}
							} else if (features[13] <= 168.0) {
								// features[9] exceeds 85.0 and features[13] is at most 168.0. A
								// features[14] above 150.5 returns 0.4166666666666667, and so does
								// a features[12] of 2.5 or less below that cut.
								if (features[14] <= 150.5) {
									if (features[12] <= 2.5) {
										return 0.4166666666666667;
									} else if (features[13] <= 27.5) {
										return 0.375;
									} else if (features[16] <= 9949.0) {
										return 0.841025641025641;
									} else {
										return 0.6557377049180327;
									}
								} else {
									return 0.4166666666666667;
								}
							} else {
								return 1.0;
							}
						} else if (features[7] <= 1.5) {
							// features[6] exceeds 0.001806698041036725 and features[7] is at most
							// 1.5. A features[9] at or below -1250.0 returns 0.0 before
							// features[6] is cut again at 0.035977594554424286.
							if (features[9] <= -1250.0) {
								return 0.0;
							} else if (features[6] <= 0.035977594554424286) {
								if (features[5] <= 86.0) {
									if (features[14] <= 295.0) {
										if (features[16] <= 9999.5) {
											return 0.7824267782426778;
										} else {
											return 0.5;
										}
									} else {
										return 1.0;
									}
								} else {
									return 0.0;
								}
							} else if (features[13] <= 112.0) {
								// features[6] is above 0.035977594554424286 and features[13] is at
								// most 112.0. features[13] is cut at 79.5 and 80.5, so only (79.5,
								// 80.5] returns 0.0.
								if (features[13] <= 79.5) {
									if (features[5] <= 34.5) {
										return 0.9458128078817734;
									} else {
										return 0.8032786885245902;
									}
								} else if (features[13] <= 80.5) {
									return 0.0;
								} else {
									return 0.8035714285714286;
								}
							} else if (features[5] <= 4.5) {
								return 0.75;
							} else if (features[5] <= 27.5) {
								return 0.9571428571428572;
							} else {
								return 1.0;
							}
						} else if (features[9] <= -675.0) {
							// features[7] exceeds 1.5 here. A features[9] at or below -675.0
							// returns 0.7142857142857143. Otherwise a features[13] at or below
							// 185.5 returns 0.0 and a larger one returns 0.6666666666666666.
							return 0.7142857142857143;
						} else if (features[13] <= 185.5) {
							return 0.0;
						} else {
							return 0.6666666666666666;
						}
					} else if (features[7] <= 10.0) {
						// features[10] exceeds 1.5 and features[7] is at most 10.0. A features[6]
						// at or below 0.0007058241462800652 splits on features[14], features[5]
						// and further features[6] bands. A larger features[6] checks features[15]
						// <= 23.5, and above that the result is 0.0.
						if (features[6] <= 0.0007058241462800652) {
							if (features[14] <= 2910.0) {
								if (features[5] <= 112.5) {
									if (features[6] <= 0.0005659642338287085) {
										// features[6] is above 2.689929442567518E-5 and at most
										// 0.0005659642338287085 here. The cuts at
										// 7.782352258800529E-5 and 8.392901872866787E-5 leave the
										// band between them for the 0.3333333333333333 leaf.
										// Values above 8.392901872866787E-5 split on features[10]
										// <= 2.5.
										if (features[6] <= 8.392901872866787E-5) {
											if (features[6] <= 7.782352258800529E-5) {
												return 0.8113207547169812;
											} else {
												return 0.3333333333333333;
											}
										} else if (features[10] <= 2.5) {
											return 0.851010101010101;
										} else {
											return 0.9420103092783505;
										}
									} else if (features[9] <= -375.0) {
										// features[6] lies in (0.0005659642338287085,
										// 0.0007058241462800652] here. A features[9] at or below
										// -375.0 uses features[3]. Otherwise a features[16] at or
										// below 4903.0 gives 0.6016260162601627, and a larger one
										// gives 0.9523809523809523.
										if (features[3] <= 0.5) {
											return 1.0;
										} else {
											return 0.75;
										}
									} else if (features[16] <= 4903.0) {
										return 0.6016260162601627;
									} else {
										return 0.9523809523809523;
									}
								} else if (features[12] <= 7.5) {
									// features[5] exceeds 112.5. A features[12] of 8, inside (7.5,
									// 8.5], returns 0.058823529411764705; the other features[12]
									// values here return 1.0.
									return 1.0;
								} else if (features[12] <= 8.5) {
									return 0.058823529411764705;
								} else {
									return 1.0;
								}
							} else {
								return 0.2;
							}
						} else if (features[15] <= 23.5) {
							if (features[9] <= -320.0) {
								// features[6] exceeds 0.0007058241462800652 and features[9] is at
								// most -320.0. The narrow band (0.0009600393241271377,
								// 0.000993506342638284] returns 0.3333333333333333. Beyond it,
								// features[14] and features[5] decide; for example, features[14] =
								// 1000 with features[5] = 100 gives 0.9932821497120922.
								if (features[6] <= 0.000993506342638284) {
									if (features[6] <= 0.0009600393241271377) {
										return 1.0;
									} else {
										return 0.3333333333333333;
									}
								} else if (features[14] <= 1870.0) {
									if (features[5] <= 151.5) {
										return 0.9932821497120922;
									} else {
										return 0.6666666666666666;
									}
								} else {
									return 0.75;
								}
							} else if (features[10] <= 2.5) {
								// features[9] exceeds -320.0 and features[10] is at most 2.5. A
								// features[12] at or below 3.5 then splits on features[9] at 20.0;
								// a larger features[12] splits on features[6] at
								// 0.006204299163073301.
								if (features[12] <= 3.5) {
									if (features[9] <= 20.0) {
										return 0.9682539682539683;
									} else {
										return 0.7336956521739131;
									}
								} else if (features[6] <= 0.006204299163073301) {
									return 0.8388059701492537;
								} else {
									return 0.952808988764045;
								}
							} else if (features[7] <= 0.5) {
								// features[10] exceeds 2.5 here. A features[7] of 0.5 or less
								// checks features[14] against 4473.5; a features[7] above 0.5
								// checks it against 963.5.
								if (features[14] <= 4473.5) {
									return 0.9437148217636022;
								} else {
									return 0.5714285714285714;
								}
							} else if (features[14] <= 963.5) {
								return 0.8636363636363636;
							} else {
								return 0.375;
							}
						} else {
							return 0.0;
						}
					} else if (features[4] <= 0.5) {
						return 1.0;
					} else if (features[0] <= 0.5) {
						return 0.5;
					} else {
						return 0.0;
					}
				} else if (features[6] <= 0.00030041515128687024) {
					// features[12] exceeds 9.5 and features[6] is at most 0.00030041515128687024.
					// A features[14] at or below 294.0 splits on features[9] at 54.0. Above 294.0
					// the path checks features[13] <= 199.0 and then features[14] <= 485.0.
					if (features[14] <= 294.0) {
						if (features[9] <= 54.0) {
							// features[9] is at most 54.0 here. A features[8] at or below -1153.5
							// returns 1.0; then features[12] <= 19.5 works through features[8] <=
							// -1116.5 and features[16] <= 9999.0. For features[8] = -1120,
							// features[12] = 15, features[16] = 9000 and features[5] = 3, the leaf
							// is 0.3448275862068966.
							if (features[8] <= -1153.5) {
								return 1.0;
							} else if (features[12] <= 19.5) {
								if (features[8] <= -1116.5) {
									if (features[16] <= 9999.0) {
										if (features[5] <= 5.5) {
											return 0.3448275862068966;
										} else {
											return 0.0875;
										}
									} else {
										return 1.0;
									}
								} else if (features[6] <= 0.00018315571651328355) {
									return 0.9166666666666666;
								} else {
									return 0.1;
								}
							} else if (features[5] <= 13.5) {
								return 0.09090909090909091;
							} else {
								return 0.0;
							}
						} else if (features[5] <= 99.5) {
							// features[9] exceeds 54.0 and features[5] is at most 99.5. Under
							// features[13] <= 105.0, features[12] is cut at 14.5, 17.5 and 24.5,
							// so a features[12] of 20 returns 0.9285714285714286 and 16 returns
							// 0.25.
							if (features[13] <= 105.0) {
								if (features[12] <= 14.5) {
									if (features[5] <= 69.5) {
										if (features[14] <= 249.0) {
											return 0.9833333333333333;
										} else {
											return 0.5;
										}
									} else {
										return 0.3333333333333333;
									}
								} else if (features[12] <= 17.5) {
									return 0.25;
								} else if (features[12] <= 24.5) {
									return 0.9285714285714286;
								} else {
									return 0.42857142857142855;
								}
							} else if (features[12] <= 11.5) {
								return 0.1;
							} else {
								return 0.6923076923076923;
							}
						} else if (features[6] <= 0.0001999763771891594) {
							return 0.0;
						} else {
							return 1.0;
						}
					} else if (features[13] <= 199.0) {
						// features[14] exceeds 294.0 and features[13] is at most 199.0. A
						// features[8] at or below -1152.5 is split by features[10] and
						// features[5]; a features[8] above it is split by features[5] <= 31.5.
						if (features[8] <= -1152.5) {
							if (features[10] <= 2.5) {
								if (features[12] <= 11.0) {
									return 1.0;
								} else {
									return 0.45454545454545453;
								}
							} else if (features[5] <= 4.0) {
								return 0.6;
							} else if (features[6] <= 0.0002578717831056565) {
								// features[10] exceeds 2.5, features[5] exceeds 4.0 and
								// features[6] is at most 0.0002578717831056565. A features[8] at
								// or below -1227.0 gives 0.6666666666666666, and anything up to
								// -1152.5 gives 0.9818181818181818.
								if (features[8] <= -1227.0) {
									return 0.6666666666666666;
								} else {
									return 0.9818181818181818;
								}
							} else {
								return 0.5;
							}
						} else if (features[5] <= 31.5) {
							if (features[9] <= -175.0) {
								if (features[6] <= 0.00015559117309749126) {
									return 0.6;
								} else {
									return 1.0;
								}
							} else if (features[14] <= 348.0) {
								return 1.0;
							} else if (features[12] <= 12.5) {
								return 0.47058823529411764;
							} else {
								return 0.08571428571428572;
							}
						} else if (features[14] <= 2636.5) {
							// features[8] exceeds -1152.5, features[5] exceeds 31.5 and
							// features[14] is at most 2636.5. Only features[13] <= 154.0 reaches a
							// non-zero leaf, and features[12] <= 26.0 makes that leaf
							// 0.9705882352941176.
							if (features[13] <= 154.0) {
								if (features[12] <= 26.0) {
									return 0.9705882352941176;
								} else {
									return 0.75;
								}
							} else {
								return 0.0;
							}
						} else {
							return 0.0;
						}
					} else if (features[14] <= 485.0) {
						// features[13] exceeds 199.0 and features[14] is above 294.0. A
						// features[14] at or below 485.0 gives 0.3333333333333333; then
						// features[6] is cut at 3.496559293125756E-5 and 0.00022136737243272364.
						return 0.3333333333333333;
					} else if (features[6] <= 3.496559293125756E-5) {
						return 0.8;
					} else if (features[6] <= 0.00022136737243272364) {
						return 1.0;
					} else {
						return 0.8571428571428571;
					}
				} else if (features[13] <= 188.5) {
					// features[12] exceeds 9.5 and features[6] exceeds 0.00030041515128687024. A
					// features[13] at or below 188.5 opens splits on features[6] at
					// 0.40228359401226044. A larger features[13] uses features[10] <= 19.0, and
					// above that the result is 0.0.
					if (features[6] <= 0.40228359401226044) {
						if (features[12] <= 18.5) {
							// features[12] lies in (9.5, 18.5] here. A features[10] at or below
							// 5.5 runs through features[14] <= 39.5, features[8] <= -1153.5 and
							// features[9] <= 85.0; a larger features[10] splits on features[12] at
							// 14.5.
							if (features[10] <= 5.5) {
								if (features[14] <= 39.5) {
									// features[14] is at most 39.5, and features[6] is already
									// above 0.00030041515128687024. The cut at
									// 0.0003719786473084241 leaves a narrow low band that returns
									// 0.3333333333333333. The band up to 0.002150351647287607
									// returns 0.0, and a larger features[6] returns
									// 0.8888888888888888.
									if (features[6] <= 0.002150351647287607) {
										if (features[6] <= 0.0003719786473084241) {
											return 0.3333333333333333;
										} else {
											return 0.0;
										}
									} else {
										return 0.8888888888888888;
									}
								} else if (features[8] <= -1153.5) {
									if (features[16] <= 9996.5) {
										return 1.0;
									} else {
										return 0.7777777777777778;
									}
								} else if (features[9] <= 85.0) {
									return 0.7842323651452282;
								} else {
									return 0.6509009009009009;
								}
							} else if (features[12] <= 14.5) {
								if (features[15] <= 29.5) {
									if (features[8] <= -1154.5) {
										return 0.9166666666666666;
									} else {
										return 0.990909090909091;
									}
								} else {
									return 0.6666666666666666;
								}
							} else if (features[16] <= 9995.5) {
								if (features[6] <= 0.052304728887975216) {
									return 1.0;
								} else {
									return 0.8;
								}
							} else {
								return 0.0;
							}
						} else if (features[6] <= 0.12577806785702705) {
							// features[12] exceeds 18.5 and features[6] is at most
							// 0.12577806785702705. A features[14] above 7474.5 returns 1.0.
							// Otherwise a features[9] at or below -175.0 gives 0.9230769230769231,
							// and features[6] is then cut at 0.014835172798484564.
							if (features[14] <= 7474.5) {
								if (features[9] <= -175.0) {
									return 0.9230769230769231;
								} else if (features[6] <= 0.014835172798484564) {
									return 0.4714285714285714;
								} else {
									return 0.1346153846153846;
								}
							} else {
								return 1.0;
							}
						} else if (features[5] <= 14.0) {
							// features[6] lies in (0.12577806785702705, 0.40228359401226044] with
							// features[12] above 18.5. features[5] <= 14.0 is checked first, then
							// features[12] is cut at 20.0 and 58.5, so features[5] = 20 with
							// features[12] = 30 returns 0.9487179487179487.
							return 0.14285714285714285;
						} else if (features[12] <= 20.0) {
							return 0.0;
						} else if (features[12] <= 58.5) {
							return 0.9487179487179487;
						} else {
							return 0.0;
						}
					} else if (features[0] <= 0.5) {
						// features[6] exceeds 0.40228359401226044 and features[13] is at most
						// 188.5. A features[0] above 0.5 returns 0.0. A features[0] at or below
						// 0.5 returns at least 0.625, whatever features[16], features[5] and
						// features[9] are.
						if (features[16] <= 9999.5) {
							if (features[5] <= 95.0) {
								return 1.0;
							} else {
								return 0.6666666666666666;
							}
						} else if (features[9] <= 25.5) {
							return 0.625;
						} else {
							return 1.0;
						}
					} else {
						return 0.0;
					}
				} else if (features[10] <= 19.0) {
					// features[13] exceeds 188.5 and features[10] is at most 19.0. A features[14]
					// at or below 226.0 gives 0.5. Beyond it, features[15] <= 17.5 gives 0.875 or
					// 1.0, and a larger features[15] gives 0.6363636363636364.
					if (features[14] <= 226.0) {
						return 0.5;
					} else if (features[15] <= 17.5) {
						if (features[14] <= 396.5) {
							return 0.875;
						} else {
							return 1.0;
						}
					} else {
						return 0.6363636363636364;
					}
				} else {
					return 0.0;
				}
			} else if (features[16] <= 9993.5) {
				// features[8] exceeds -0.5 here, with features[12] above 1.5. features[16] <=
				// 9993.5 followed by features[10] <= 1.5 opens the detailed subtree; a
				// features[10] above 1.5 returns 0.7.
				if (features[10] <= 1.5) {
					if (features[13] <= 1086.0) {
						if (features[12] <= 12.5) {
							// features[13] is at most 1086.0 and features[12] at most 12.5.
							// features[6] is cut at 0.0003087622462771833 and 0.34586280584335327.
							// The middle band returns 0.0 whenever features[9] is at most 42.5.
							if (features[6] <= 0.0003087622462771833) {
								if (features[15] <= 4.5) {
									if (features[5] <= 11.5) {
										return 1.0;
									} else {
										return 0.0;
									}
								} else {
									return 1.0;
								}
							} else if (features[6] <= 0.34586280584335327) {
								if (features[9] <= 42.5) {
									return 0.0;
								} else if (features[13] <= 38.5) {
									return 0.5;
								} else if (features[14] <= 2202.5) {
									return 0.09230769230769231;
								} else {
									return 0.5;
								}
							} else {
								return 0.4;
							}
						} else if (features[13] <= 141.0) {
							// With features[12] above 12.5, a features[13] at or below 141.0 gives
							// 0.6875. Otherwise a features[6] at or below 0.04044505301862955
							// gives 0.0, and a larger one gives 0.5.
							return 0.6875;
						} else if (features[6] <= 0.04044505301862955) {
							return 0.0;
						} else {
							return 0.5;
						}
					} else {
						return 1.0;
					}
				} else {
					return 0.7;
				}
			} else if (features[5] <= 25.0) {
				// features[8] exceeds -0.5 and features[16] exceeds 9993.5. A features[5] at or
				// below 25.0 splits on features[12] and features[13]. A features[16] at or below
				// 9997.5 then returns 1.0, and the rest depends on features[13] <= 304.0.
				if (features[12] <= 12.5) {
					if (features[13] <= 81.0) {
						if (features[5] <= 15.5) {
							return 0.0;
						} else {
							return 0.75;
						}
					} else {
						return 0.0;
					}
				} else {
					return 0.7333333333333333;
				}
			} else if (features[16] <= 9997.5) {
				return 1.0;
			} else if (features[13] <= 304.0) {
				if (features[9] <= 57.5) {
					// This covers features[16] above 9997.5, features[5] above 25.0 and
					// features[13] at most 304.0. features[9] = 40, features[6] = 0.1 and
					// features[14] = 100 give 0.9166666666666666, while a features[9] above 57.5
					// gives 0.11764705882352941.
					if (features[6] <= 0.28870832920074463) {
						if (features[14] <= 205.0) {
							return 0.9166666666666666;
						} else {
							return 0.25;
						}
					} else {
						return 0.0;
					}
				} else {
					return 0.11764705882352941;
				}
			} else {
				return 0.875;
			}
		} else if (features[6] <= 0.01153369341045618) {
			// Reached when features[11] exceeds 0.0005010020104236901 and features[6] is at most
			// 0.01153369341045618. A features[7] at or below 1.5 opens the largest subtree; a
			// larger features[7] splits first on features[9] <= -800.0.
			if (features[7] <= 1.5) {
				// A features[6] at or below 1.0253702384943608E-5 goes here, and a larger one goes
				// to the features[8] <= -1028.0 test. The subtree below cuts features[12] at 7.5
				// first.
				if (features[6] <= 1.0253702384943608E-5) {
					if (features[12] <= 7.5) {
						// features[12] is at most 7.5 and features[9] is at most -500.0. The
						// branches below cut features[12] again at 4.5, 5.5 and 6.5.
						if (features[9] <= -500.0) {
							if (features[12] <= 4.5) {
								if (features[10] <= 1.5) {
									// This is features[10] <= 1.5 with features[12] at most 4.5. A
									// features[5] at or below 3.5 returns 0.8666666666666667; then
									// features[11] is cut at 0.0064501408487558365. For
									// features[5] = 10, features[11] = 0.1 and features[0] = 0,
									// the leaf is 0.0.
									if (features[5] <= 3.5) {
										return 0.8666666666666667;
									} else if (features[11] <= 0.0064501408487558365) {
										if (features[5] <= 95.0) {
											return 0.0;
										} else {
											return 0.25;
										}
									} else if (features[0] <= 0.5) {
										// features[11] exceeds 0.0064501408487558365 and
										// features[0] is at most 0.5. The band
										// (0.033672891557216644, 0.18333333730697632] returns 0.0,
										// and values on either side return 0.6666666666666666.
										if (features[11] <= 0.033672891557216644) {
											return 0.6666666666666666;
										} else if (features[11] <= 0.18333333730697632) {
											return 0.0;
										} else {
											return 0.6666666666666666;
										}
									} else if (features[14] <= 40.5) {
										return 0.25;
									} else if (features[13] <= 88.0) {
										return 0.7916666666666666;
									} else {
										return 0.3;
									}
								} else if (features[1] <= 0.5) {
									// features[10] exceeds 1.5 here. A features[1] above 0.5
									// returns 0.0, and a features[13] above 355.5 returns 0.0 as
									// well.
									if (features[13] <= 355.5) {
										if (features[5] <= 61.5) {
											if (features[14] <= 158.5) {
												if (features[12] <= 3.5) {
													return 0.925;
												} else {
													return 0.625;
												}
											} else if (features[16] <= 9667.0) {
												return 1.0;
											} else {
												return 0.6666666666666666;
											}
										} else {
											return 0.4444444444444444;
										}
									} else {
										return 0.0;
									}
								} else {
									return 0.0;
								}
							} else if (features[12] <= 5.5) {
								// Here features[9] is at or below -500.0 and features[12] lies in
								// (4.5, 5.5]. A features[14] above 1863.0 returns 1.0 and a
								// features[0] above 0.5 returns 0.4; features[16] and features[7]
								// decide the rest.
								if (features[14] <= 1863.0) {
									if (features[0] <= 0.5) {
										if (features[16] <= 9882.0) {
											if (features[7] <= 0.5) {
												return 0.2;
											} else if (features[14] <= 661.5) {
												return 0.0;
											} else {
												return 0.1111111111111111;
											}
										} else {
											return 0.5;
										}
									} else {
										return 0.4;
									}
								} else {
									return 1.0;
								}
							} else if (features[13] <= 52.0) {
								// features[12] lies in (5.5, 7.5] here. A features[13] at or below
								// 52.0 with features[8] <= -1151.5 splits features[14] at 106.0
								// and 1616.0. A larger features[13] returns 0.375 for features[12]
								// <= 6.5 and 0.0 otherwise.
								if (features[8] <= -1151.5) {
									if (features[14] <= 106.0) {
										return 0.625;
									} else if (features[14] <= 1616.0) {
										return 1.0;
									} else {
										return 0.6;
									}
								} else {
									return 0.0;
								}
							} else if (features[12] <= 6.5) {
								return 0.375;
							} else {
								return 0.0;
							}
						} else if (features[9] <= 110.0) {
							// features[9] lies in (-500.0, 110.0] and features[12] is at most 7.5.
							// A features[10] at or below 2.5 leads to features[16] <= 9648.0, and
							// a larger features[10] leads to the features[0] test.
							if (features[10] <= 2.5) {
								if (features[16] <= 9648.0) {
									if (features[0] <= 0.5) {
										// features[0] is at most 0.5 and features[16] at most
										// 9648.0. features[9] is cut at 50.5 and 54.0, so a value
										// of 52 looks at features[14] <= 299.5, and values above
										// 54.0 look at features[13] <= 1.5.
										if (features[9] <= 50.5) {
											if (features[3] <= 0.5) {
												if (features[5] <= 94.5) {
													return 0.06375838926174497;
												} else {
													return 0.3157894736842105;
												}
											} else if (features[5] <= 2.5) {
												return 0.08928571428571429;
											} else {
												return 0.018421052631578946;
											}
										} else if (features[9] <= 54.0) {
											if (features[14] <= 299.5) {
												return 0.5588235294117647;
											} else {
												return 0.0;
											}
										} else if (features[13] <= 1.5) {
											return 0.2564102564102564;
										} else {
											return 0.0594059405940594;
										}
									} else if (features[5] <= 98.5) {
										// features[0] exceeds 0.5 here, and features[5] is cut at
										// 98.5 and 114.0. Within features[5] <= 98.5, the score
										// for a features[13] above 52.5 depends on features[11] at
										// 0.007587532978504896.
										if (features[13] <= 52.5) {
											if (features[8] <= -1102.0) {
												return 0.18354430379746836;
											} else {
												return 0.4;
											}
										} else if (features[11] <= 0.007587532978504896) {
											return 0.030434782608695653;
										} else {
											return 0.14457831325301204;
										}
									} else if (features[5] <= 114.0) {
										return 1.0;
									} else {
										return 0.0;
									}
								} else if (features[11] <= 0.0062696540262550116) {
									// features[16] exceeds 9648.0 and features[11] is at most
									// 0.0062696540262550116. The cut at 0.003372690873220563
									// applies only when features[10] <= 1.5 and features[9] <=
									// 57.5.
									if (features[10] <= 1.5) {
										if (features[9] <= 57.5) {
											if (features[11] <= 0.003372690873220563) {
												return 0.06944444444444445;
											} else {
												return 0.0;
											}
										} else {
											return 0.4;
										}
									} else {
										return 0.5384615384615384;
									}
								} else if (features[13] <= 256.0) {
									// features[11] exceeds 0.0062696540262550116 and features[13]
									// is at most 256.0. A features[16] of 9800 returns
									// 0.5882352941176471 and 9900 returns 0.2903225806451613.
									// Above 9991.5, features[12] <= 4.5 decides.
									if (features[16] <= 9991.5) {
										if (features[16] <= 9806.5) {
											return 0.5882352941176471;
										} else {
											return 0.2903225806451613;
										}
									} else if (features[12] <= 4.5) {
										return 0.9047619047619048;
									} else {
										return 0.4117647058823529;
									}
								} else {
									return 0.0;
								}
							} else if (features[0] <= 0.5) {
								// features[10] exceeds 2.5 and features[0] is at most 0.5. A
								// features[16] at or below 9958.5 splits on features[12],
								// features[9] and features[7]. A larger features[16] splits on
								// features[11] at 0.22500000149011612.
								if (features[16] <= 9958.5) {
									if (features[12] <= 4.5) {
										// features[9] already exceeds -500.0, so features[9] <=
										// -375.0 selects the band (-500.0, -375.0], where
										// features[7] picks 0.0 or 0.601063829787234. Otherwise a
										// features[5] at or below 73.0 gives 0.09905660377358491,
										// and a larger one gives 0.5161290322580645.
										if (features[9] <= -375.0) {
											if (features[7] <= 0.5) {
												return 0.0;
											} else {
												return 0.601063829787234;
											}
										} else if (features[5] <= 73.0) {
											return 0.09905660377358491;
										} else {
											return 0.5161290322580645;
										}
									} else if (features[7] <= 0.5) {
										if (features[14] <= 370.5) {
											return 0.8260869565217391;
										} else {
											return 0.34615384615384615;
										}
									} else if (features[9] <= 95.0) {
										return 0.08716026241799438;
									} else {
										return 0.6666666666666666;
									}
								} else if (features[11] <= 0.22500000149011612) {
									if (features[1] <= 0.5) {
										if (features[15] <= 7.5) {
											return 0.5;
										} else {
											return 1.0;
										}
									} else {
										return 0.0;
									}
								} else if (features[14] <= 945.5) {
									return 0.0;
								} else {
									return 0.8;
								}
							} else if (features[13] <= 505.5) {
								// features[0] exceeds 0.5 and features[13] is at most 505.5.
								// features[11] is cut at 0.031009615398943424 and
								// 0.21111111342906952, giving three bands. A features[13] above
								// 505.5 returns 0.0.
								if (features[11] <= 0.031009615398943424) {
									if (features[14] <= 209.0) {
										return 0.7777777777777778;
									} else if (features[11] <= 0.011696306522935629) {
										return 0.6;
									} else {
										return 0.22972972972972974;
									}
								} else if (features[11] <= 0.21111111342906952) {
									if (features[12] <= 6.5) {
										return 0.6462264150943396;
									} else {
										return 0.4;
									}
								} else if (features[3] <= 0.5) {
									return 0.043478260869565216;
								} else {
									return 0.5;
								}
							} else {
								return 0.0;
							}
						} else if (features[7] <= 0.5) {
							// features[9] exceeds 110.0 and features[7] is at most 0.5. A
							// features[11] at or below 0.0241841496899724 is cut again at
							// 0.008696309756487608. A larger features[11] checks features[10] <=
							// 2.5, which returns 1.0.
							if (features[11] <= 0.0241841496899724) {
								if (features[11] <= 0.008696309756487608) {
									if (features[14] <= 243.5) {
										// Under features[14] <= 243.5, features[13] is cut at 64.5
										// and 65.5, so only (64.5, 65.5] returns 0.0. A
										// features[14] above 243.5 also returns 0.0.
										if (features[13] <= 65.5) {
											if (features[13] <= 64.5) {
												return 0.7096774193548387;
											} else {
												return 0.0;
											}
										} else {
											return 1.0;
										}
									} else {
										return 0.0;
									}
								} else if (features[13] <= 47.0) {
									return 1.0;
								} else if (features[5] <= 8.0) {
									return 0.0;
								} else if (features[14] <= 63.0) {
									return 0.0;
								} else {
									return 0.6;
								}
							} else if (features[10] <= 2.5) {
								return 1.0;
							} else if (features[12] <= 4.5) {
								return 0.3333333333333333;
							} else if (features[12] <= 6.5) {
								if (features[14] <= 186.0) {
									return 0.8;
								} else {
									return 1.0;
								}
							} else {
								return 0.3333333333333333;
							}
						} else if (features[12] <= 3.5) {
							// features[9] exceeds 110.0 and features[7] exceeds 0.5. A
							// features[12] at or below 3.5 picks among three features[5] bands,
							// cut at 17.5 and 35.5.
							if (features[5] <= 17.5) {
								return 0.8181818181818182;
							} else if (features[5] <= 35.5) {
								return 0.0;
							} else {
								return 0.4;
							}
						} else if (features[13] <= 304.5) {
							// features[12] exceeds 3.5 and features[13] is at most 304.5.
							// features[14] is cut at 97.5 and 127.5. Above 127.5 the score is 0.0
							// or 0.08333333333333333, split by features[11] at 0.2916666716337204.
							if (features[14] <= 127.5) {
								if (features[14] <= 97.5) {
									if (features[5] <= 11.0) {
										return 0.25;
									} else {
										return 0.0;
									}
								} else {
									return 0.5454545454545454;
								}
							} else if (features[11] <= 0.2916666716337204) {
								return 0.0;
							} else {
								return 0.08333333333333333;
							}
						} else {
							return 0.6666666666666666;
						}
					} else if (features[9] <= 115.0) {
						// features[12] exceeds 7.5 here, with features[6] at most
						// 1.0253702384943608E-5 and features[7] at most 1.5. A features[9] at or
						// below 115.0 splits on features[16] at 9673.5; a larger features[9]
						// splits on features[7] <= 0.5.
						if (features[16] <= 9673.5) {
							// Here features[16] is at most 9673.5. A features[8] at or below
							// -1152.5 opens a subtree on features[5] and features[8] again; a
							// larger features[8] splits on features[9] <= 54.0.
							if (features[8] <= -1152.5) {
								if (features[5] <= 5.5) {
									// features[5] is at most 5.5 here. With features[12] <= 11.5,
									// a features[10] at or below 2.5 gives 0.0; otherwise
									// features[14] at 1789.0 separates 0.9230769230769231 from
									// 0.0.
									if (features[12] <= 11.5) {
										if (features[10] <= 2.5) {
											return 0.0;
										} else if (features[14] <= 1789.0) {
											return 0.9230769230769231;
										} else {
											return 0.0;
										}
									} else if (features[9] <= 20.0) {
										if (features[10] <= 6.5) {
											return 0.0;
										} else {
											return 0.1;
										}
									} else if (features[5] <= 4.0) {
										return 0.0;
									} else {
										return 1.0;
									}
								} else if (features[8] <= -1154.5) {
									// features[8] is at most -1154.5 on this side. On the other
									// side, features[8] lies in (-1154.5, -1152.5], and
									// features[6] <= 2.631301867950242E-6 leads to features[5]
									// cuts at 13.5, 14.5 and 62.5.
									if (features[15] <= 7.0) {
										if (features[9] <= 85.0) {
											return 0.0;
										} else {
											return 0.14285714285714285;
										}
									} else if (features[12] <= 21.0) {
										if (features[5] <= 26.0) {
											return 0.0;
										} else {
											return 0.6666666666666666;
										}
									} else {
										return 0.8;
									}
								} else if (features[6] <= 2.631301867950242E-6) {
									if (features[5] <= 14.5) {
										if (features[5] <= 13.5) {
											return 0.09523809523809523;
										} else {
											return 1.0;
										}
									} else if (features[5] <= 62.5) {
										return 0.004830917874396135;
									} else {
										return 0.10909090909090909;
									}
								} else {
									return 0.5;
								}
							} else if (features[9] <= 54.0) {
								// features[8] exceeds -1152.5 and features[9] is at most 54.0.
								// features[0] <= 0.5 leads to leaves keyed on features[12],
								// features[3], features[5], features[14] and features[10], none
								// above 0.30303030303030304.
								if (features[0] <= 0.5) {
									if (features[12] <= 8.5) {
										if (features[3] <= 0.5) {
											if (features[5] <= 2.0) {
												return 0.30303030303030304;
											} else {
												return 0.08685968819599109;
											}
										} else if (features[14] <= 575.0) {
											return 0.0;
										} else {
											return 0.06;
										}
									} else if (features[3] <= 0.5) {
										if (features[12] <= 10.5) {
											return 0.049009384775808136;
										} else {
											return 0.015096304008328995;
										}
									} else if (features[10] <= 5.5) {
										return 0.0022486347574686796;
									} else {
										return 0.030303030303030304;
									}
								} else if (features[15] <= 15.5) {
									// With features[0] above 0.5, a features[15] at or below 15.5
									// splits on features[16] at 9305.5 and then features[14] at
									// 552.5. A larger features[15] returns 0.8571428571428571 up
									// to features[14] = 2045.5 and 0.0 above that.
									if (features[16] <= 9305.5) {
										if (features[14] <= 552.5) {
											return 0.039603960396039604;
										} else {
											return 0.21621621621621623;
										}
									} else {
										return 0.46153846153846156;
									}
								} else if (features[14] <= 2045.5) {
									return 0.8571428571428571;
								} else {
									return 0.0;
								}
							} else if (features[5] <= 72.5) {
								// features[9] exceeds 54.0 and features[5] is at most 72.5.
								// features[11] is cut at 0.02667140867561102 and
								// 0.12132352963089943; above the higher cut, features[14] and
								// features[1] decide.
								if (features[11] <= 0.12132352963089943) {
									if (features[11] <= 0.02667140867561102) {
										if (features[12] <= 8.5) {
											return 0.08823529411764706;
										} else {
											return 0.00819672131147541;
										}
									} else if (features[14] <= 135.0) {
										return 0.18867924528301888;
									} else {
										return 0.05531914893617021;
									}
								} else if (features[14] <= 98.0) {
									if (features[14] <= 47.0) {
										return 0.1111111111111111;
									} else {
										return 0.6666666666666666;
									}
								} else if (features[1] <= 0.5) {
									return 0.19444444444444445;
								} else {
									return 0.0;
								}
							} else if (features[5] <= 76.5) {
								// A features[5] in (72.5, 76.5] returns 0.8571428571428571. Above
								// 76.5, a features[7] at or below 0.5 gives 0.5714285714285714 and
								// a larger one gives 0.0.
								return 0.8571428571428571;
							} else if (features[7] <= 0.5) {
								return 0.5714285714285714;
							} else {
								return 0.0;
							}
						} else if (features[13] <= 83.5) {
							// features[16] exceeds 9673.5 and features[13] is at most 83.5. A
							// features[7] at or below 0.5 splits on features[14] and features[12],
							// then on features[11] at two cuts.
							if (features[7] <= 0.5) {
								if (features[14] <= 72.0) {
									if (features[14] <= 45.5) {
										return 0.3333333333333333;
									} else {
										return 0.0;
									}
								} else if (features[12] <= 8.5) {
									return 1.0;
								} else if (features[11] <= 0.015417457092553377) {
									return 0.0;
								} else if (features[11] <= 0.03724137879908085) {
									return 0.8181818181818182;
								} else {
									return 0.3235294117647059;
								}
							} else if (features[9] <= -325.0) {
								// features[7] exceeds 0.5 and features[9] is at most -325.0. A
								// features[12] above 22.0 returns 0.0; below it, features[11] at
								// 0.06458333507180214 selects which features[16] cut applies.
								if (features[12] <= 22.0) {
									if (features[11] <= 0.06458333507180214) {
										if (features[16] <= 9984.5) {
											return 0.06;
										} else {
											return 0.40625;
										}
									} else if (features[16] <= 9841.5) {
										return 0.0;
									} else {
										return 0.5185185185185185;
									}
								} else {
									return 0.0;
								}
							} else if (features[13] <= 79.0) {
								// features[9] exceeds -325.0 here. A features[13] up to 79.0
								// splits on features[5] <= 2.0 and features[16] <= 9992.5, and a
								// features[13] in (79.0, 83.5] returns 0.8.
								if (features[5] <= 2.0) {
									return 0.38461538461538464;
								} else if (features[16] <= 9992.5) {
									return 0.04285714285714286;
								} else {
									return 0.19117647058823528;
								}
							} else {
								return 0.8;
							}
						} else if (features[9] <= -1050.0) {
							// features[13] exceeds 83.5 here. A features[9] at or below -1050.0
							// returns 1.0. Then features[15] <= 3.5 checks features[14] at 190.0,
							// then features[16] <= 9998.5, and finally features[10] <= 1.5.
							return 1.0;
						} else if (features[15] <= 3.5) {
							if (features[14] <= 190.0) {
								return 0.2222222222222222;
							} else {
								return 1.0;
							}
						} else if (features[16] <= 9998.5) {
							if (features[9] <= 54.0) {
								if (features[11] <= 0.0010865141521207988) {
									return 0.5;
								} else {
									return 0.0;
								}
							} else if (features[8] <= -501.0) {
								return 0.0;
							} else {
								return 0.21951219512195122;
							}
						} else if (features[10] <= 1.5) {
							return 0.8;
						} else {
							return 0.0;
						}
					} else if (features[7] <= 0.5) {
						// features[9] exceeds 115.0 and features[7] is at most 0.5. A features[13]
						// at or below 129.0 works through features[14] at 76.5 and 1100.0; a
						// larger features[13] depends on features[14] alone.
						if (features[13] <= 129.0) {
							if (features[14] <= 76.5) {
								if (features[5] <= 19.0) {
									if (features[11] <= 0.0055412291549146175) {
										return 1.0;
									} else {
										return 0.0;
									}
								} else {
									return 1.0;
								}
							} else if (features[14] <= 1100.0) {
								if (features[12] <= 10.5) {
									return 1.0;
								} else if (features[11] <= 0.1180555559694767) {
									if (features[10] <= 3.5) {
										return 0.9615384615384616;
									} else {
										return 0.3333333333333333;
									}
								} else {
									return 0.42857142857142855;
								}
							} else {
								return 0.0;
							}
						} else if (features[14] <= 164.0) {
							return 0.75;
						} else if (features[14] <= 770.0) {
							return 0.0;
						} else {
							return 0.6;
						}
					} else if (features[14] <= 153.5) {
						// features[7] exceeds 0.5 and features[14] is at most 153.5. A features[5]
						// at or below 27.5 splits on features[16] at 4727.5; a larger features[5]
						// splits on features[11] and features[14].
						if (features[5] <= 27.5) {
							if (features[16] <= 4727.5) {
								if (features[5] <= 4.0) {
									return 0.0;
								} else {
									return 0.7692307692307693;
								}
							} else if (features[14] <= 44.0) {
								return 0.375;
							} else {
								return 0.0;
							}
						} else if (features[11] <= 0.006116722710430622) {
							return 0.5;
						} else if (features[14] <= 41.5) {
							return 0.25;
						} else {
							return 0.0;
						}
					} else if (features[5] <= 6.0) {
						// features[14] exceeds 153.5 here, and every leaf in this group is 0.5 or
						// less. A features[5] at or below 6.0 gives 0.18181818181818182, a
						// features[11] at or below 0.4166666716337204 gives 0.0, and the rest
						// depends on features[12] <= 9.5.
						return 0.18181818181818182;
					} else if (features[11] <= 0.4166666716337204) {
						return 0.0;
					} else if (features[12] <= 9.5) {
						return 0.5;
					} else {
						return 0.0;
					}
				} else if (features[8] <= -1028.0) {
					// features[6] exceeds 1.0253702384943608E-5, features[7] is at most 1.5 and
					// features[8] is at most -1028.0. A features[12] at or below 7.5 leads to a
					// features[13] split at 70.5; a larger features[12] leads to features[9] <=
					// 115.0.
					if (features[12] <= 7.5) {
						if (features[13] <= 70.5) {
							if (features[7] <= 0.5) {
								// features[7] is at most 0.5 and features[13] at most 70.5. For
								// features[14] = 50, features[5] = 8 and features[12] = 6, the
								// path fails features[5] <= 4.0 and features[5] <= 6.0 and returns
								// 0.23529411764705882.
								if (features[14] <= 65.0) {
									if (features[5] <= 11.5) {
										if (features[5] <= 4.0) {
											return 1.0;
										} else if (features[12] <= 6.5) {
											if (features[5] <= 6.0) {
												return 1.0;
											} else {
												return 0.23529411764705882;
											}
										} else {
											return 0.0;
										}
									} else if (features[5] <= 24.5) {
										return 1.0;
									} else {
										return 0.1;
									}
								} else if (features[3] <= 0.5) {
									// features[14] exceeds 65.0 and features[3] is at most 0.5. A
									// features[14] above 227.5 splits features[6] at
									// 0.0004018397448817268 and 0.0013256724923849106.
									if (features[14] <= 227.5) {
										if (features[9] <= 20.0) {
											return 0.8888888888888888;
										} else {
											return 1.0;
										}
									} else if (features[6] <= 0.0013256724923849106) {
										if (features[6] <= 0.0004018397448817268) {
											return 0.96875;
										} else {
											return 0.5588235294117647;
										}
									} else {
										return 1.0;
									}
								} else if (features[6] <= 0.001036026602378115) {
									// With features[3] above 0.5, a features[6] at most
									// 0.001036026602378115 returns 0.2 or 0.0, split by
									// features[11] at 0.2500000074505806. A larger features[6]
									// returns 0.8181818181818182.
									if (features[11] <= 0.2500000074505806) {
										return 0.2;
									} else {
										return 0.0;
									}
								} else {
									return 0.8181818181818182;
								}
							} else if (features[9] <= -325.0) {
								// features[7] exceeds 0.5 and features[9] is at most -325.0.
								// features[14] <= 52.5 is checked first, then the features[6] band
								// up to 6.715192648698576E-5, then features[12] <= 4.5 and
								// features[5] <= 10.0.
								if (features[14] <= 52.5) {
									if (features[13] <= 43.0) {
										// With features[14] at most 52.5 and features[13] at most
										// 43.0, a features[14] of 20 returns 0.0 and 40 returns
										// 0.7692307692307693.
										if (features[14] <= 32.0) {
											return 0.0;
										} else {
											return 0.7692307692307693;
										}
									} else {
										return 0.0;
									}
								} else if (features[6] <= 6.715192648698576E-5) {
									if (features[6] <= 5.861290446773637E-5) {
										return 0.42857142857142855;
									} else {
										return 0.0;
									}
								} else if (features[12] <= 4.5) {
									if (features[8] <= -1152.5) {
										return 0.0;
									} else {
										return 0.9080459770114943;
									}
								} else if (features[5] <= 10.0) {
									return 0.8032786885245902;
								} else {
									return 0.5;
								}
							} else if (features[0] <= 0.5) {
								if (features[14] <= 989.5) {
									// features[9] exceeds -325.0 and features[0] is at most 0.5.
									// Under features[14] <= 989.5, a features[4] above 0.5 returns
									// 1.0; otherwise a features[9] at or below 110.0 gives
									// 0.12209302325581395 and a larger one gives
									// 0.35359116022099446.
									if (features[4] <= 0.5) {
										if (features[9] <= 110.0) {
											return 0.12209302325581395;
										} else {
											return 0.35359116022099446;
										}
									} else {
										return 1.0;
									}
								} else if (features[16] <= 9938.0) {
									if (features[12] <= 3.5) {
										return 0.6666666666666666;
									} else {
										return 1.0;
									}
								} else {
									return 0.25;
								}
							} else if (features[6] <= 0.0026473081670701504) {
								// With features[0] above 0.5, a features[6] at or below
								// 0.0026473081670701504 splits on features[14] at 186.5 and then
								// features[5]. A larger features[6] splits on features[14] at
								// 1213.5 and features[16] at 9806.5.
								if (features[14] <= 186.5) {
									if (features[5] <= 8.0) {
										return 0.45454545454545453;
									} else {
										return 0.8333333333333334;
									}
								} else if (features[5] <= 45.5) {
									return 0.453125;
								} else {
									return 0.0;
								}
							} else if (features[14] <= 1213.5) {
								if (features[16] <= 9806.5) {
									return 0.9722222222222222;
								} else {
									return 0.5;
								}
							} else {
								return 0.25;
							}
						} else if (features[14] <= 540.5) {
							// features[13] exceeds 70.5 and features[14] is at most 540.5. A
							// features[7] at or below 0.5 splits features[6] at
							// 0.00020280724857002497. A larger features[7] tries features[9] at
							// -375.0 and 48.0, then features[15] <= 7.5.
							if (features[7] <= 0.5) {
								if (features[6] <= 0.00020280724857002497) {
									// features[6] lies in (1.0253702384943608E-5,
									// 0.00020280724857002497] here. A features[13] at or below
									// 78.5 gives 0.5; otherwise features[6] at
									// 2.2603246179642156E-5 selects 0.25 or 0.0.
									if (features[13] <= 78.5) {
										return 0.5;
									} else if (features[6] <= 2.2603246179642156E-5) {
										return 0.25;
									} else {
										return 0.0;
									}
								} else if (features[5] <= 22.5) {
									if (features[6] <= 0.0021356657380238175) {
										if (features[11] <= 0.011376858688890934) {
											return 0.19444444444444445;
										} else {
											return 0.625;
										}
									} else {
										return 0.9285714285714286;
									}
								} else if (features[9] <= 70.0) {
									return 0.6666666666666666;
								} else {
									return 1.0;
								}
							} else if (features[9] <= -375.0) {
								if (features[5] <= 6.0) {
									// features[7] exceeds 0.5 and features[9] is at most -375.0. A
									// features[5] at or below 6.0 gives 0.9285714285714286.
									// Otherwise features[14] is cut at 84.0 and 102.0, so a value
									// of 90 returns 1.0.
									return 0.9285714285714286;
								} else if (features[14] <= 84.0) {
									return 0.07142857142857142;
								} else if (features[14] <= 102.0) {
									return 1.0;
								} else {
									return 0.40625;
								}
							} else if (features[9] <= 48.0) {
								if (features[5] <= 96.5) {
									if (features[14] <= 517.0) {
										return 0.0136986301369863;
									} else {
										return 0.5;
									}
								} else {
									return 1.0;
								}
							} else if (features[15] <= 7.5) {
								if (features[5] <= 8.0) {
									return 0.5555555555555556;
								} else {
									return 0.25925925925925924;
								}
							} else {
								return 1.0;
							}
						} else if (features[5] <= 87.0) {
							// features[14] exceeds 540.5 here, and a features[5] above 87.0
							// returns 0.6666666666666666. Below that, features[6] at
							// 0.00028598726203199476 separates a features[5] and features[13]
							// chain from a features[14] and features[8] chain.
							if (features[6] <= 0.00028598726203199476) {
								// features[6] is at most 0.00028598726203199476. A features[5] at
								// or below 19.5 gives 0.6; then features[13] is cut at 171.5 and
								// 884.5, so a features[13] of 500 returns 0.0.
								if (features[5] <= 19.5) {
									return 0.6;
								} else if (features[13] <= 171.5) {
									return 0.5;
								} else if (features[13] <= 884.5) {
									return 0.0;
								} else {
									return 0.5;
								}
							} else if (features[14] <= 2842.5) {
								if (features[8] <= -1102.0) {
									if (features[11] <= 0.18333333730697632) {
										return 0.0;
									} else {
										return 0.14285714285714285;
									}
								} else {
									return 0.3333333333333333;
								}
							} else {
								return 0.3333333333333333;
							}
						} else {
							return 0.6666666666666666;
						}
					} else if (features[9] <= 115.0) {
						// features[12] exceeds 7.5 and features[9] is at most 115.0. A features[5]
						// at or below 4.0 splits on features[12] at 14.5 and features[13] at
						// 138.5. A larger features[5] works down a series of features[6] cuts
						// starting at 0.0006752136687282473.
						if (features[5] <= 4.0) {
							if (features[12] <= 14.5) {
								if (features[13] <= 138.5) {
									if (features[10] <= 2.5) {
										return 0.625;
									} else if (features[6] <= 0.0006859199784230441) {
										return 1.0;
									} else {
										return 0.8571428571428571;
									}
								} else {
									return 0.5;
								}
							} else {
								return 0.125;
							}
						} else if (features[6] <= 0.0006752136687282473) {
							// features[6] is at most 0.0006752136687282473 here. The features[13]
							// <= 0.5 test routes 0 to the features[16] <= 9994.0 test; a higher
							// features[13] checks features[8] <= -1153.5 first.
							if (features[13] <= 0.5) {
								if (features[16] <= 9994.0) {
									// This covers features[16] at most 9994.0 with features[13] of
									// 0. features[6] = 5E-5 with features[5] = 12 returns
									// 0.21739130434782608, and features[6] = 0.0001 with
									// features[14] = 1000 returns 0.18085106382978725.
									if (features[6] <= 7.852938870200887E-5) {
										if (features[5] <= 9.0) {
											return 1.0;
										} else {
											return 0.21739130434782608;
										}
									} else if (features[14] <= 2905.0) {
										return 0.18085106382978725;
									} else {
										return 1.0;
									}
								} else if (features[9] <= -155.0) {
									return 1.0;
								} else {
									return 0.4;
								}
							} else if (features[8] <= -1153.5) {
								return 0.8;
							} else if (features[16] <= 9994.5) {
								if (features[11] <= 0.4166666716337204) {
									return 0.05955334987593052;
								} else {
									return 0.3333333333333333;
								}
							} else if (features[5] <= 20.5) {
								return 0.0;
							} else {
								return 0.5;
							}
						} else if (features[6] <= 0.000740763614885509) {
							// A features[6] in (0.0006752136687282473, 0.000740763614885509]
							// returns 0.8571428571428571. A larger features[6] is split by
							// features[5] <= 25.5, features[15] <= 2.5 and features[10] <= 7.5.
							return 0.8571428571428571;
						} else if (features[5] <= 25.5) {
							if (features[14] <= 860.0) {
								if (features[8] <= -1152.5) {
									return 0.6956521739130435;
								} else {
									return 0.2543859649122807;
								}
							} else if (features[13] <= 349.5) {
								return 1.0;
							} else {
								return 0.4;
							}
						} else if (features[15] <= 2.5) {
							return 1.0;
						} else if (features[10] <= 7.5) {
							return 0.125;
						} else {
							return 1.0;
						}
					} else if (features[6] <= 0.00019588657596614212) {
						// features[9] exceeds 115.0 and features[12] is above 7.5. features[6] is
						// cut at 0.00019588657596614212, 0.005166092421859503 and
						// 0.008557942695915699, and anything above the last cut returns
						// 0.1111111111111111.
						if (features[11] <= 0.017021585255861282) {
							// Under features[11] <= 0.017021585255861282, features[12] is cut at
							// 9.5, 10.5 and 17.5. A features[12] of 10 gives 1.0, and 9 gives
							// 0.125.
							if (features[12] <= 17.5) {
								if (features[12] <= 10.5) {
									if (features[12] <= 9.5) {
										return 0.125;
									} else {
										return 1.0;
									}
								} else if (features[11] <= 0.0029337876476347446) {
									return 0.3333333333333333;
								} else {
									return 0.0;
								}
							} else if (features[15] <= 9.5) {
								if (features[7] <= 0.5) {
									return 0.6666666666666666;
								} else {
									return 1.0;
								}
							} else {
								return 0.0;
							}
						} else if (features[13] <= 573.0) {
							if (features[16] <= 9966.5) {
								if (features[5] <= 86.0) {
									if (features[14] <= 1769.5) {
										return 0.8476190476190476;
									} else {
										return 0.0;
									}
								} else {
									return 0.375;
								}
							} else {
								return 0.3333333333333333;
							}
						} else {
							return 0.0;
						}
					} else if (features[6] <= 0.005166092421859503) {
						// features[6] lies in (0.00019588657596614212, 0.005166092421859503]. A
						// features[0] at or below 0.5 uses features[6] cuts at
						// 0.0010282844305038452, 0.0021764185512438416 and 0.003350083134137094. A
						// features[0] above 0.5 depends on features[16] <= 9958.0 and
						// features[11].
						if (features[0] <= 0.5) {
							if (features[6] <= 0.0010282844305038452) {
								if (features[5] <= 156.0) {
									if (features[12] <= 8.5) {
										return 0.5;
									} else {
										return 0.09836065573770492;
									}
								} else {
									return 1.0;
								}
							} else if (features[16] <= 9972.5) {
								if (features[6] <= 0.0021764185512438416) {
									return 0.5535714285714286;
								} else {
									return 0.20930232558139536;
								}
							} else if (features[6] <= 0.003350083134137094) {
								return 0.0;
							} else {
								return 0.4;
							}
						} else if (features[16] <= 9958.0) {
							if (features[11] <= 0.06512605212628841) {
								return 0.3333333333333333;
							} else {
								return 1.0;
							}
						} else {
							return 0.0;
						}
					} else if (features[6] <= 0.008557942695915699) {
						// features[6] lies in (0.005166092421859503, 0.008557942695915699]. A
						// features[13] above 196.5 and a features[5] at or below 6.5 both return
						// 0.0.
						if (features[13] <= 196.5) {
							if (features[5] <= 6.5) {
								return 0.0;
							} else if (features[13] <= 82.5) {
								return 1.0;
							} else {
								return 0.7;
							}
						} else {
							return 0.0;
						}
					} else {
						return 0.1111111111111111;
					}
				} else if (features[5] <= 20.5) {
					// features[8] exceeds -1028.0 here, with features[6] above
					// 1.0253702384943608E-5 and features[7] at most 1.5. features[5] is cut at
					// 18.5, 20.5 and 113.0, and every leaf in this part is 0.5 or less.
					if (features[5] <= 18.5) {
						if (features[16] <= 9999.5) {
							// features[5] is at most 18.5 and features[16] at most 9999.5.
							// features[11] is cut at 0.0029368195682764053 and
							// 0.007476738886907697. Above those cuts, a features[16] in (9998.5,
							// 9999.5] gives 0.14285714285714285.
							if (features[11] <= 0.007476738886907697) {
								if (features[11] <= 0.0029368195682764053) {
									return 0.0;
								} else {
									return 0.4;
								}
							} else if (features[16] <= 9998.5) {
								return 0.0;
							} else {
								return 0.14285714285714285;
							}
						} else {
							return 0.3333333333333333;
						}
					} else if (features[11] <= 0.1547619104385376) {
						if (features[12] <= 7.5) {
							return 0.25;
						} else {
							return 0.0;
						}
					} else {
						return 0.46153846153846156;
					}
				} else if (features[5] <= 113.0) {
					if (features[12] <= 6.5) {
						if (features[14] <= 42.0) {
							return 0.5;
						} else if (features[0] <= 0.5) {
							return 0.0;
						} else {
							return 0.14285714285714285;
						}
					} else {
						return 0.0;
					}
				} else {
					return 0.125;
				}
			} else if (features[9] <= -800.0) {
				// features[7] exceeds 1.5 and features[9] is at most -800.0, with features[11]
				// above the root cut and features[6] at most 0.01153369341045618. A features[8] at
				// or below -1151.5 opens the large subtree; a larger features[8] splits on
				// features[11] at 0.04481872543692589.
				if (features[8] <= -1151.5) {
					// A features[6] at or below 0.00010502837540116161 splits on features[12] <=
					// 7.0, and there a features[12] above 7.0 returns 0.0 or 0.25 by features[16]
					// at 9973.5. A larger features[6] goes to features[10] <= 1.5.
					if (features[6] <= 0.00010502837540116161) {
						if (features[12] <= 7.0) {
							if (features[10] <= 1.5) {
								if (features[12] <= 2.5) {
									// This is features[10] <= 1.5 with features[12] <= 2.5. A
									// features[16] at or below 4804.5 splits features[13] at 98.5
									// and 104.5. A larger features[16] cuts features[13] at 73.5
									// and 76.5, so a features[13] of 75 returns 0.0.
									if (features[16] <= 4804.5) {
										if (features[13] <= 98.5) {
											// For features[13] at most 98.5, features[5] is cut at
											// 24.5 and 56.5. A features[5] of 20 gives
											// 0.3548387096774194, 40 gives 0.10344827586206896,
											// and 60 gives 0.875.
											if (features[5] <= 56.5) {
												if (features[5] <= 24.5) {
													return 0.3548387096774194;
												} else {
													return 0.10344827586206896;
												}
											} else {
												return 0.875;
											}
										} else if (features[11] <= 0.11088721081614494) {
											if (features[13] <= 104.5) {
												return 1.0;
											} else {
												return 0.45;
											}
										} else {
											return 1.0;
										}
									} else if (features[13] <= 73.5) {
										return 1.0;
									} else if (features[13] <= 76.5) {
										return 0.0;
									} else {
										return 0.875;
									}
								} else if (features[11] <= 0.02934143226593733) {
									// features[12] lies in (2.5, 7.0] and features[11] is at most
									// 0.02934143226593733. The narrow band (0.009688013233244419,
									// 0.010441340506076813] returns 1.0; the rest of features[11]
									// up to 0.01301524555310607 returns 0.0.
									if (features[11] <= 0.01301524555310607) {
										if (features[11] <= 0.009688013233244419) {
											return 0.0;
										} else if (features[11] <= 0.010441340506076813) {
											return 1.0;
										} else {
											return 0.0;
										}
									} else if (features[12] <= 4.5) {
										if (features[5] <= 14.5) {
											return 0.6923076923076923;
										} else {
											return 0.2962962962962963;
										}
									} else {
										return 0.0;
									}
								} else if (features[12] <= 5.5) {
									// features[11] exceeds 0.02934143226593733. features[12] is
									// cut at 4.5 and 5.5, and each part splits again on
									// features[11]; a features[12] above 5.5 depends on
									// features[7] and features[16].
									if (features[12] <= 4.5) {
										if (features[11] <= 0.08501029014587402) {
											return 0.2524271844660194;
										} else {
											return 0.09606299212598425;
										}
									} else if (features[11] <= 0.17749648541212082) {
										return 0.01437908496732026;
									} else {
										return 0.10914454277286136;
									}
								} else if (features[7] <= 22.5) {
									if (features[16] <= 9556.0) {
										return 0.32;
									} else {
										return 0.8823529411764706;
									}
								} else if (features[16] <= 9841.0) {
									return 0.09743589743589744;
								} else {
									return 0.5;
								}
							} else if (features[7] <= 12.5) {
								// features[10] exceeds 1.5 and features[7] is at most 12.5.
								// features[12] is cut at 4.5 and 5.5. Above 5.5, features[11] <=
								// 0.2928571552038193 separates a features[7] chain from a
								// features[14] chain.
								if (features[12] <= 5.5) {
									if (features[12] <= 4.5) {
										if (features[13] <= 126.5) {
											if (features[5] <= 51.0) {
												return 0.6730769230769231;
											} else {
												return 0.2962962962962963;
											}
										} else if (features[11] <= 0.234375) {
											return 0.0;
										} else {
											return 0.5;
										}
									} else if (features[14] <= 117.0) {
										// features[12] lies in (4.5, 5.5] and features[14] is at
										// most 117.0. A features[7] up to 3.5 gives
										// 0.723404255319149, and a higher one gives
										// 0.03333333333333333.
										if (features[7] <= 3.5) {
											return 0.723404255319149;
										} else {
											return 0.03333333333333333;
										}
									} else if (features[6] <= 7.52785308577586E-6) {
										return 0.08178438661710037;
									} else {
										return 0.625;
									}
								} else if (features[11] <= 0.2928571552038193) {
									if (features[7] <= 6.0) {
										if (features[0] <= 0.5) {
											return 0.8863636363636364;
										} else {
											return 0.1;
										}
									} else if (features[5] <= 2.0) {
										return 0.0;
									} else {
										return 0.41379310344827586;
									}
								} else if (features[14] <= 150.0) {
									return 0.6666666666666666;
								} else if (features[14] <= 1077.0) {
									return 0.984375;
								} else {
									return 0.5;
								}
							} else if (features[11] <= 0.15943673998117447) {
								// features[7] exceeds 12.5 here, and features[11] is cut at
								// 0.08404112234711647, 0.14730822294950485 and
								// 0.15943673998117447. So a features[11] of 0.15 returns 1.0, and
								// 0.1 returns 0.0.
								if (features[11] <= 0.14730822294950485) {
									if (features[11] <= 0.08404112234711647) {
										return 0.8;
									} else {
										return 0.0;
									}
								} else {
									return 1.0;
								}
							} else if (features[5] <= 15.5) {
								// features[11] exceeds 0.15943673998117447. A features[5] at or
								// below 15.5 uses features[14] at 118.5 and 188.5; a larger
								// features[5] uses features[11] at 0.1865108534693718 and
								// 0.2062469646334648.
								if (features[14] <= 118.5) {
									return 0.0;
								} else if (features[14] <= 188.5) {
									return 0.4444444444444444;
								} else {
									return 0.12121212121212122;
								}
							} else if (features[11] <= 0.1865108534693718) {
								return 0.3333333333333333;
							} else if (features[11] <= 0.2062469646334648) {
								return 0.1111111111111111;
							} else {
								return 0.0;
							}
						} else if (features[16] <= 9973.5) {
							return 0.0;
						} else {
							return 0.25;
						}
					} else if (features[10] <= 1.5) {
						// features[6] exceeds 0.00010502837540116161 (and is at most
						// 0.01153369341045618), and features[10] is at most 1.5. A features[12] at
						// or below 2.5 goes here; a larger one goes to the features[6] <=
						// 0.004134615417569876 test.
						if (features[12] <= 2.5) {
							if (features[5] <= 9.5) {
								if (features[13] <= 108.5) {
									if (features[11] <= 0.15829931944608688) {
										return 1.0;
									} else {
										return 0.5;
									}
								} else if (features[14] <= 125.0) {
									return 0.0;
								} else {
									return 0.8;
								}
							} else if (features[11] <= 0.09834956750273705) {
								// features[12] is at most 2.5 and features[5] is above 9.5. Under
								// features[11] <= 0.09834956750273705, a features[6] up to
								// 0.00039398562512360513 returns 0.0; otherwise the path splits on
								// features[13] at 66.5.
								if (features[6] <= 0.00039398562512360513) {
									return 0.0;
								} else if (features[13] <= 66.5) {
									return 0.5454545454545454;
								} else {
									return 1.0;
								}
							} else if (features[5] <= 13.5) {
								return 0.0;
							} else if (features[5] <= 39.5) {
								if (features[7] <= 17.0) {
									return 0.8461538461538461;
								} else {
									return 0.3333333333333333;
								}
							} else {
								return 0.0;
							}
						} else if (features[6] <= 0.004134615417569876) {
							// features[12] exceeds 2.5 and features[6] is at most
							// 0.004134615417569876. features[5] is cut at 16.5 and 91.5, and the
							// lowest band splits further on features[13] and features[11].
							if (features[5] <= 16.5) {
								if (features[13] <= 50.5) {
									// features[5] is already at most 16.5, so this cut at 15.5
									// leaves only (15.5, 16.5] for the 1.0 leaf.
									if (features[5] <= 15.5) {
										if (features[11] <= 0.02966994419693947) {
											return 0.5;
										} else {
											return 0.11956521739130435;
										}
									} else {
										return 1.0;
									}
								} else if (features[11] <= 0.020416666753590107) {
									if (features[5] <= 4.0) {
										return 0.0;
									} else {
										return 0.8421052631578947;
									}
								} else if (features[12] <= 5.5) {
									return 0.3269230769230769;
								} else {
									return 0.5813953488372093;
								}
							} else if (features[5] <= 91.5) {
								if (features[14] <= 95.5) {
									if (features[7] <= 53.0) {
										return 0.18803418803418803;
									} else {
										return 1.0;
									}
								} else if (features[7] <= 75.0) {
									return 0.0;
								} else {
									return 0.1111111111111111;
								}
							} else if (features[14] <= 132.5) {
								return 0.25;
							} else {
								return 1.0;
							}
						} else if (features[11] <= 0.03716804087162018) {
							// features[6] exceeds 0.004134615417569876 here. A features[11] up to
							// 0.03716804087162018 returns 1.0. The rest is picked by features[7]
							// <= 19.5, then features[11] at 0.07753580808639526, then features[16]
							// at 4930.0.
							return 1.0;
						} else if (features[7] <= 19.5) {
							if (features[5] <= 15.5) {
								return 0.0;
							} else {
								return 0.3333333333333333;
							}
						} else if (features[11] <= 0.07753580808639526) {
							return 0.2857142857142857;
						} else if (features[16] <= 4930.0) {
							return 1.0;
						} else {
							return 0.6666666666666666;
						}
					} else if (features[0] <= 0.5) {
						// features[10] exceeds 1.5 and features[6] exceeds 0.00010502837540116161.
						// A features[0] at or below 0.5 leads to splits on features[13] at 496.5
						// and features[14] at 231.5. A features[0] above 0.5 splits on
						// features[11] at 0.057983193546533585.
						if (features[13] <= 496.5) {
							if (features[14] <= 231.5) {
								if (features[11] <= 0.21458087116479874) {
									if (features[14] <= 106.5) {
										return 0.5;
									} else if (features[7] <= 9.5) {
										return 1.0;
									} else {
										return 0.9166666666666666;
									}
								} else if (features[5] <= 4.0) {
									return 0.0;
								} else if (features[13] <= 102.5) {
									return 0.7910447761194029;
								} else {
									return 0.0;
								}
							} else if (features[11] <= 0.10883424431085587) {
								return 0.6;
							} else {
								return 1.0;
							}
						} else {
							return 0.0;
						}
					} else if (features[11] <= 0.057983193546533585) {
						if (features[5] <= 18.5) {
							if (features[14] <= 90.0) {
								return 0.5;
							} else if (features[6] <= 0.004430029774084687) {
								if (features[11] <= 0.05298245698213577) {
									return 1.0;
								} else {
									return 0.8571428571428571;
								}
							} else {
								return 0.75;
							}
						} else {
							return 0.3333333333333333;
						}
					} else if (features[12] <= 5.5) {
						// features[11] exceeds 0.057983193546533585 and features[0] is above 0.5.
						// A features[12] in (4.5, 5.5] returns 0.0. A features[12] at most 4.5
						// returns 1.0 unless features[11] is at most 0.25465839356184006 and
						// features[14] at most 236.5.
						if (features[12] <= 4.5) {
							if (features[11] <= 0.25465839356184006) {
								if (features[14] <= 236.5) {
									return 0.20689655172413793;
								} else {
									return 1.0;
								}
							} else {
								return 1.0;
							}
						} else {
							return 0.0;
						}
					} else if (features[5] <= 4.0) {
						// With features[12] above 5.5, a features[5] at or below 4.0 gives
						// 0.3333333333333333. Otherwise features[14] at 89.5 and 131.0 gives 0.4,
						// 0.8 or 1.0.
						return 0.3333333333333333;
					} else if (features[14] <= 89.5) {
						return 0.4;
					} else if (features[14] <= 131.0) {
						return 0.8;
					} else {
						return 1.0;
					}
				} else if (features[11] <= 0.04481872543692589) {
					// features[9] is at most -800.0 but features[8] exceeds -1151.5. features[11]
					// at 0.04481872543692589 and features[6] at 0.006355735706165433 choose the
					// branches, and every leaf below is 0.5 or less.
					if (features[7] <= 23.0) {
						return 0.0;
					} else {
						return 0.5;
					}
				} else if (features[6] <= 0.006355735706165433) {
					if (features[7] <= 2.5) {
						if (features[8] <= -466.0) {
							return 0.5;
						} else {
							return 0.0;
						}
					} else if (features[14] <= 1951.0) {
						if (features[14] <= 54.5) {
							// features[14] is at most 54.5 here. The leaves for features[13] at or
							// below 53.5 and for features[11] at or below 0.9559585452079773 are
							// both 0.0. So only a features[11] above that value with features[5]
							// at most 15.0 gives 0.3333333333333333.
							if (features[13] <= 53.5) {
								return 0.0;
							} else if (features[11] <= 0.9559585452079773) {
								return 0.0;
							} else if (features[5] <= 15.0) {
								return 0.3333333333333333;
							} else {
								return 0.0;
							}
						} else {
							return 0.0;
						}
					} else if (features[14] <= 1987.5) {
						return 0.16666666666666666;
					} else {
						return 0.0;
					}
				} else if (features[7] <= 653.5) {
					// With features[6] above 0.006355735706165433, a features[7] up to 653.5
					// returns 0.0 and a larger one returns 0.25.
					return 0.0;
				} else {
					return 0.25;
				}
			} else if (features[7] <= 6.5) {
				// features[7] lies in (1.5, 6.5] and features[9] exceeds -800.0. A features[6] at
				// or below 3.405140159884468E-5 splits on features[16] at 9787.5; a larger
				// features[6] splits on features[9] <= 20.0.
				if (features[6] <= 3.405140159884468E-5) {
					if (features[16] <= 9787.5) {
						// Here features[16] is at most 9787.5. A features[12] at or below 7.5
						// opens splits on features[13] at 18.5, and a larger features[12] opens
						// splits on features[9] at 95.0.
						if (features[12] <= 7.5) {
							if (features[13] <= 18.5) {
								if (features[8] <= -1051.5) {
									// features[13] is at most 18.5 and features[8] at most
									// -1051.5; a features[8] above -1051.5 returns 0.0.
									// features[9] is cut at -150.0 and 20.0; for example,
									// features[9] = 0 with features[3] = 1 returns
									// 0.008174386920980926.
									if (features[9] <= -150.0) {
										if (features[5] <= 6.5) {
											if (features[12] <= 5.5) {
												return 0.25;
											} else {
												return 0.10714285714285714;
											}
										} else if (features[12] <= 4.5) {
											return 0.1201923076923077;
										} else {
											return 0.056962025316455694;
										}
									} else if (features[9] <= 20.0) {
										if (features[3] <= 0.5) {
											return 0.063125;
										} else {
											return 0.008174386920980926;
										}
									} else if (features[11] <= 0.48076923191547394) {
										return 0.0877005347593583;
									} else {
										return 0.4;
									}
								} else {
									return 0.0;
								}
							} else if (features[0] <= 0.5) {
								// features[13] exceeds 18.5 and features[0] is at most 0.5. Under
								// features[9] <= 42.5, features[11] is cut at 0.08658171072602272,
								// followed by features[7] at 2.5 or features[16] at 9676.0.
								if (features[9] <= 42.5) {
									if (features[11] <= 0.08658171072602272) {
										if (features[7] <= 2.5) {
											return 0.025210084033613446;
										} else {
											return 0.007366830374008312;
										}
									} else if (features[16] <= 9676.0) {
										return 0.022757697456492636;
									} else {
										return 0.5;
									}
								} else if (features[12] <= 2.5) {
									if (features[5] <= 33.0) {
										return 0.0625;
									} else {
										return 0.4;
									}
								} else if (features[16] <= 9758.0) {
									return 0.038605230386052306;
								} else {
									return 0.3333333333333333;
								}
							} else if (features[9] <= 95.0) {
								// With features[0] above 0.5, a features[9] above 95.0 gives
								// 0.46153846153846156. Below that, a features[5] at or below 4.5
								// uses features[11] at 0.3603896200656891, while a larger
								// features[5] uses features[3].
								if (features[5] <= 4.5) {
									if (features[11] <= 0.3603896200656891) {
										return 0.09259259259259259;
									} else {
										return 0.75;
									}
								} else if (features[3] <= 0.5) {
									return 0.05561861520998865;
								} else {
									return 0.010843373493975903;
								}
							} else {
								return 0.46153846153846156;
							}
						} else if (features[9] <= 95.0) {
							// features[12] exceeds 7.5 and features[9] is at most 95.0. This group
							// holds some of the smallest leaves in the method, such as
							// 3.2274722437387036E-4. That leaf is reached with features[0] at most
							// 0.5, features[1] above 0.5 and features[9] in (-375.0, 57.5].
							if (features[0] <= 0.5) {
								if (features[1] <= 0.5) {
									if (features[15] <= 21.5) {
										if (features[12] <= 11.5) {
											return 0.015555555555555555;
										} else {
											return 0.006069064001038556;
										}
									} else if (features[11] <= 0.281746044754982) {
										return 0.020080321285140562;
									} else {
										return 0.15315315315315314;
									}
								} else if (features[9] <= -375.0) {
									if (features[5] <= 2.5) {
										return 0.011764705882352941;
									} else {
										return 0.0012875536480686696;
									}
								} else if (features[9] <= 57.5) {
									return 3.2274722437387036E-4;
								} else {
									return 0.003875968992248062;
								}
							} else if (features[15] <= 9.5) {
								// features[0] exceeds 0.5 and features[15] is at most 9.5. A
								// features[7] at or below 2.5 with features[5] <= 3.5 gives
								// 0.39285714285714285, the largest leaf under this features[15]
								// cut.
								if (features[7] <= 2.5) {
									if (features[5] <= 3.5) {
										return 0.39285714285714285;
									} else {
										return 0.04477611940298507;
									}
								} else if (features[3] <= 0.5) {
									return 0.026709401709401708;
								} else {
									return 0.0;
								}
							} else if (features[12] <= 18.5) {
								// features[15] exceeds 9.5 here, and features[12] is cut at 9.5,
								// 18.5 and 20.5. So a features[12] of 19 returns 0.5625, and 21
								// returns 0.02564102564102564.
								if (features[12] <= 9.5) {
									return 0.2765957446808511;
								} else {
									return 0.02734375;
								}
							} else if (features[12] <= 20.5) {
								return 0.5625;
							} else {
								return 0.02564102564102564;
							}
						} else if (features[5] <= 67.0) {
							// features[9] exceeds 95.0 and features[5] is at most 67.0. A
							// features[11] above 0.8166666626930237 splits on features[8] at
							// -1047.5 and returns 1.0 or 0.0.
							if (features[11] <= 0.8166666626930237) {
								if (features[6] <= 2.50266848524916E-5) {
									if (features[14] <= 12.5) {
										return 0.5;
									} else {
										return 0.0351288056206089;
									}
								} else {
									return 0.5;
								}
							} else if (features[8] <= -1047.5) {
								return 1.0;
							} else {
								return 0.0;
							}
						} else if (features[5] <= 69.0) {
							// A features[5] in (67.0, 69.0] returns 1.0. Above 69.0, a
							// features[15] at or below 9.0 splits on features[8] at -0.5, and a
							// larger features[15] returns 0.8.
							return 1.0;
						} else if (features[15] <= 9.0) {
							if (features[8] <= -0.5) {
								return 0.023255813953488372;
							} else {
								return 0.26666666666666666;
							}
						} else {
							return 0.8;
						}
					} else if (features[12] <= 8.5) {
						// features[16] exceeds 9787.5 and features[12] is at most 8.5. A
						// features[8] at or below -1051.5 goes to features[13] <= 1.5; a larger
						// features[8] splits on features[11] at 0.014990636613219976.
						if (features[8] <= -1051.5) {
							if (features[13] <= 1.5) {
								// features[13] is at most 1.5 here. features[16] is cut at 9925.5,
								// 9939.5 and 9957.0 depending on features[12], so features[16] =
								// 9930 with features[12] = 5 returns 0.0.
								if (features[16] <= 9957.0) {
									if (features[12] <= 5.5) {
										if (features[16] <= 9925.5) {
											return 0.8571428571428571;
										} else {
											return 0.0;
										}
									} else if (features[16] <= 9939.5) {
										return 0.11363636363636363;
									} else {
										return 0.6153846153846154;
									}
								} else if (features[11] <= 0.08667083829641342) {
									if (features[16] <= 9997.0) {
										return 0.36;
									} else {
										return 0.9285714285714286;
									}
								} else if (features[5] <= 96.5) {
									return 0.7941176470588235;
								} else {
									return 0.0;
								}
							} else if (features[14] <= 105.0) {
								// features[13] exceeds 1.5 and features[14] is at most 105.0. A
								// features[13] at or below 55.5 depends on features[5] at 64.5; a
								// larger features[13] depends on features[16] at 9837.5.
								if (features[13] <= 55.5) {
									if (features[5] <= 64.5) {
										return 0.17692307692307693;
									} else {
										return 0.625;
									}
								} else if (features[16] <= 9837.5) {
									return 0.38461538461538464;
								} else {
									return 0.04666666666666667;
								}
							} else if (features[13] <= 243.0) {
								if (features[16] <= 9981.0) {
									return 0.28431372549019607;
								} else {
									return 0.6923076923076923;
								}
							} else if (features[14] <= 1924.5) {
								return 0.0;
							} else {
								return 0.6;
							}
						} else if (features[11] <= 0.014990636613219976) {
							// features[8] exceeds -1051.5 and features[11] is at most
							// 0.014990636613219976. A features[5] at or below 39.5 then splits on
							// features[16] at 9796.5 and features[10] at 1.5.
							if (features[5] <= 39.5) {
								if (features[16] <= 9796.5) {
									return 0.6666666666666666;
								} else if (features[10] <= 1.5) {
									return 0.0189873417721519;
								} else {
									return 0.3333333333333333;
								}
							} else if (features[16] <= 9987.0) {
								if (features[14] <= 199.5) {
									return 0.03125;
								} else {
									return 0.5714285714285714;
								}
							} else {
								return 0.8571428571428571;
							}
						} else if (features[15] <= 17.0) {
							return 0.0;
						} else {
							return 0.2;
						}
					} else if (features[8] <= -1046.0) {
						// features[12] exceeds 8.5 and features[8] is at most -1046.0. Within
						// features[12] <= 21.5, features[16] is cut at 9882.5 and 9883.5. Only
						// (9882.5, 9883.5] returns 0.75, and only when features[2] exceeds 0.5.
						if (features[12] <= 21.5) {
							if (features[2] <= 0.5) {
								return 0.5714285714285714;
							} else if (features[16] <= 9882.5) {
								if (features[10] <= 5.5) {
									return 0.0;
								} else {
									return 0.5;
								}
							} else if (features[16] <= 9883.5) {
								return 0.75;
							} else {
								return 0.10148849797023005;
							}
						} else if (features[16] <= 9813.5) {
							return 0.75;
						} else {
							return 0.0;
						}
					} else if (features[5] <= 37.5) {
						// features[8] exceeds -1046.0 here. features[5] is cut at 37.5, 38.5 and
						// 39.5, and every leaf stays at or below 0.5.
						if (features[16] <= 9896.5) {
							// Within features[5] <= 37.5, a features[16] in (9895.0, 9896.5]
							// returns 0.3333333333333333, and every other value returns 0.0.
							if (features[16] <= 9895.0) {
								return 0.0;
							} else {
								return 0.3333333333333333;
							}
						} else {
							return 0.0;
						}
					} else if (features[5] <= 38.5) {
						return 0.2222222222222222;
					} else if (features[16] <= 9994.5) {
						if (features[5] <= 39.5) {
							return 0.045454545454545456;
						} else {
							return 0.0;
						}
					} else if (features[11] <= 0.550000011920929) {
						return 0.02702702702702703;
					} else {
						return 0.5;
					}
				} else if (features[9] <= 20.0) {
					// features[6] exceeds 3.405140159884468E-5 and features[9] is at most 20.0. A
					// features[8] at or below -1051.5 opens splits on features[5] at 4.0 and
					// features[11] at 0.2158385068178177. A larger features[8] depends on
					// features[6] at 0.0093562095426023.
					if (features[8] <= -1051.5) {
						if (features[5] <= 4.0) {
							// With features[5] at most 4.0, a features[9] at or below -375.0 uses
							// features[16] at 9892.5. Otherwise features[14] is cut at 261.0 and
							// 421.5, so a features[14] of 300 returns 0.9230769230769231.
							if (features[9] <= -375.0) {
								if (features[16] <= 9892.5) {
									return 1.0;
								} else {
									return 0.4;
								}
							} else if (features[14] <= 261.0) {
								if (features[0] <= 0.5) {
									if (features[16] <= 9822.5) {
										return 0.0625;
									} else {
										return 0.75;
									}
								} else {
									return 1.0;
								}
							} else if (features[14] <= 421.5) {
								return 0.9230769230769231;
							} else {
								return 0.0;
							}
						} else if (features[11] <= 0.2158385068178177) {
							// features[5] exceeds 4.0 and features[11] is at most
							// 0.2158385068178177. A features[6] at or below 0.0010075808968394995
							// with features[12] <= 9.5 splits on features[8] at -1052.5. The
							// narrow band up to the enclosing -1051.5 returns 0.4788732394366197.
							if (features[6] <= 0.0010075808968394995) {
								if (features[12] <= 9.5) {
									if (features[8] <= -1052.5) {
										return 0.16;
									} else {
										return 0.4788732394366197;
									}
								} else if (features[10] <= 2.5) {
									return 0.09375;
								} else {
									return 0.0078125;
								}
							} else if (features[13] <= 71.5) {
								if (features[16] <= 9464.5) {
									return 0.5982905982905983;
								} else {
									return 0.25;
								}
							} else if (features[15] <= 8.5) {
								return 0.09210526315789473;
							} else {
								return 0.5;
							}
						} else if (features[12] <= 5.5) {
							// features[11] exceeds 0.2158385068178177 here. A features[12] at or
							// below 5.5 returns at least 0.5, and a larger features[12] splits on
							// features[5] at 63.5.
							if (features[0] <= 0.5) {
								if (features[15] <= 5.0) {
									return 0.5;
								} else {
									return 1.0;
								}
							} else {
								return 0.5714285714285714;
							}
						} else if (features[5] <= 63.5) {
							if (features[10] <= 10.5) {
								return 0.2175925925925926;
							} else {
								return 0.9090909090909091;
							}
						} else if (features[12] <= 11.5) {
							return 0.8125;
						} else {
							return 0.06666666666666667;
						}
					} else if (features[6] <= 0.0093562095426023) {
						if (features[12] <= 26.0) {
							return 0.0;
						} else {
							return 0.07142857142857142;
						}
					} else {
						return 0.2727272727272727;
					}
				} else if (features[8] <= -1151.5) {
					// features[9] exceeds 20.0 and features[8] is at most -1151.5. Under
					// features[9] <= 85.0, the path walks up features[6] cuts at
					// 0.0008256013097707182, 0.001651705417316407, 0.00922057032585144 and
					// 0.009411501232534647.
					if (features[9] <= 85.0) {
						if (features[6] <= 0.0008256013097707182) {
							if (features[5] <= 4.0) {
								return 0.5;
							} else if (features[12] <= 9.5) {
								if (features[13] <= 76.5) {
									return 0.12209302325581395;
								} else {
									return 0.039473684210526314;
								}
							} else if (features[5] <= 5.5) {
								return 0.1348314606741573;
							} else {
								return 0.007547169811320755;
							}
						} else if (features[6] <= 0.001651705417316407) {
							if (features[7] <= 2.5) {
								if (features[5] <= 44.0) {
									return 0.3880597014925373;
								} else {
									return 0.7647058823529411;
								}
							} else if (features[11] <= 0.036109304055571556) {
								return 0.3333333333333333;
							} else {
								return 0.04411764705882353;
							}
						} else if (features[6] <= 0.00922057032585144) {
							if (features[11] <= 0.2500000074505806) {
								return 0.0;
							} else {
								return 0.17647058823529413;
							}
						} else if (features[6] <= 0.009411501232534647) {
							// A features[6] in (0.00922057032585144, 0.009411501232534647] returns
							// 1.0; above that band the leaf is 0.23076923076923078.
							return 1.0;
						} else {
							return 0.23076923076923078;
						}
					} else if (features[6] <= 4.908554183202796E-5) {
						// With features[9] above 85.0, a features[6] up to 4.908554183202796E-5
						// returns 1.0. Then a features[5] at or below 59.0 uses features[6] cuts,
						// and a larger features[5] uses features[16] at 9966.0.
						return 1.0;
					} else if (features[5] <= 59.0) {
						if (features[6] <= 0.00023445102124242112) {
							if (features[14] <= 64.0) {
								return 0.2857142857142857;
							} else {
								return 0.0;
							}
						} else if (features[6] <= 0.00027066608890891075) {
							return 0.7142857142857143;
						} else {
							return 0.17326732673267325;
						}
					} else if (features[16] <= 9966.0) {
						if (features[6] <= 0.00021836433734279126) {
							return 0.4864864864864865;
						} else {
							return 0.05454545454545454;
						}
					} else {
						return 1.0;
					}
				} else if (features[15] <= 39.5) {
					// features[8] exceeds -1151.5 and features[9] is above 20.0. A features[15]
					// above 39.5 returns 1.0. Below that, features[6] <= 0.009680902119725943
					// leads to small scores keyed on features[12], features[8] and features[14].
					if (features[6] <= 0.009680902119725943) {
						if (features[12] <= 3.5) {
							if (features[14] <= 140.5) {
								return 0.0;
							} else {
								return 0.5555555555555556;
							}
						} else if (features[8] <= -0.5) {
							if (features[14] <= 4499.5) {
								return 0.0010335917312661498;
							} else {
								return 0.18181818181818182;
							}
						} else if (features[6] <= 6.730098175466992E-5) {
							return 0.23529411764705882;
						} else {
							return 0.02588235294117647;
						}
					} else if (features[13] <= 81.0) {
						return 0.07692307692307693;
					} else {
						return 1.0;
					}
				} else {
					return 1.0;
				}
			} else if (features[6] <= 6.085512723075226E-5) {
				// Here features[7] exceeds 6.5, features[9] is above -800.0 and features[6] is at
				// most 0.01153369341045618. A features[6] at or below 6.085512723075226E-5 opens
				// this subtree, which starts with features[11] at 0.004353436175733805.
				if (features[11] <= 0.004353436175733805) {
					// features[11] lies in (0.0005010020104236901, 0.004353436175733805] here. A
					// features[7] at or below 224.5 uses features[12] and features[5]. A larger
					// features[7] uses features[4], then features[7] <= 259.5, then features[11]
					// at 0.003610296524129808.
					if (features[7] <= 224.5) {
						if (features[12] <= 5.5) {
							if (features[14] <= 179.5) {
								return 0.0;
							} else {
								return 0.5714285714285714;
							}
						} else if (features[5] <= 7.5) {
							return 0.07692307692307693;
						} else {
							return 0.0;
						}
					} else if (features[4] <= 0.5) {
						return 0.0;
					} else if (features[7] <= 259.5) {
						return 0.8666666666666667;
					} else if (features[11] <= 0.003610296524129808) {
						if (features[14] <= 256.5) {
							if (features[13] <= 95.0) {
								return 0.6666666666666666;
							} else {
								return 0.2727272727272727;
							}
						} else {
							return 1.0;
						}
					} else {
						return 0.0;
					}
				} else if (features[8] <= -1051.5) {
					// features[11] exceeds 0.004353436175733805 and features[8] is at most
					// -1051.5. features[16] is cut at 9960.5 and 9996.5, giving three groups of
					// leaves.
					if (features[16] <= 9960.5) {
						if (features[12] <= 1.5) {
							if (features[14] <= 462.5) {
								if (features[5] <= 23.5) {
									if (features[14] <= 83.5) {
										return 0.15517241379310345;
									} else {
										return 0.0;
									}
								} else {
									return 0.4375;
								}
							} else {
								return 0.8;
							}
						} else if (features[12] <= 8.5) {
							// features[12] lies in (1.5, 8.5] and features[16] is at most 9960.5.
							// A features[7] at or below 18.5 splits on features[13] at 1.5; a
							// larger features[7] splits on features[11] at 0.02020408120006323.
							// All four leaves stay below 0.35.
							if (features[7] <= 18.5) {
								if (features[13] <= 1.5) {
									return 0.039169419537517694;
								} else {
									return 0.012498764944175476;
								}
							} else if (features[11] <= 0.02020408120006323) {
								return 0.34146341463414637;
							} else {
								return 0.004041510760134786;
							}
						} else if (features[16] <= 9724.5) {
							// With features[12] above 8.5, a features[16] at or below 9724.5
							// splits on features[8] at -1153.5. A larger features[16] returns 0.6
							// only when features[11] exceeds 0.8765243887901306.
							if (features[8] <= -1153.5) {
								return 0.019189765458422176;
							} else {
								return 0.001556041160671398;
							}
						} else if (features[11] <= 0.8765243887901306) {
							return 0.018995929443690638;
						} else {
							return 0.6;
						}
					} else if (features[16] <= 9996.5) {
						if (features[13] <= 52.5) {
							if (features[9] <= -325.0) {
								if (features[5] <= 2.0) {
									return 0.5454545454545454;
								} else {
									return 0.08333333333333333;
								}
							} else if (features[16] <= 9992.0) {
								return 0.5588235294117647;
							} else {
								return 0.0;
							}
						} else if (features[16] <= 9963.5) {
							if (features[11] <= 0.04888523370027542) {
								return 0.6666666666666666;
							} else {
								return 0.0;
							}
						} else if (features[12] <= 7.5) {
							return 0.09734513274336283;
						} else {
							return 0.013071895424836602;
						}
					} else if (features[12] <= 8.5) {
						if (features[12] <= 4.5) {
							return 0.0;
						} else if (features[5] <= 10.0) {
							return 0.8333333333333334;
						} else {
							return 0.38095238095238093;
						}
					} else if (features[14] <= 84.5) {
						return 1.0;
					} else {
						return 0.0;
					}
				} else if (features[11] <= 0.03705723211169243) {
					// features[8] exceeds -1051.5 and features[11] is at most 0.03705723211169243.
					// The later cut at 0.037015628069639206 isolates the thin band between the two
					// values. That band returns 0.6 when features[12] <= 4.5 and features[9] <=
					// 20.0.
					if (features[12] <= 4.5) {
						if (features[9] <= 20.0) {
							if (features[11] <= 0.037015628069639206) {
								if (features[16] <= 9987.5) {
									return 0.0;
								} else {
									return 0.2;
								}
							} else {
								return 0.6;
							}
						} else if (features[5] <= 8.5) {
							if (features[12] <= 3.5) {
								return 0.0;
							} else {
								return 0.34375;
							}
						} else if (features[7] <= 8.5) {
							return 0.13392857142857142;
						} else {
							return 0.02005730659025788;
						}
					} else if (features[5] <= 26.5) {
						// features[12] exceeds 4.5 and features[5] is at most 26.5. The four
						// leaves here range from 0.0010471204188481676 to 0.02138157894736842.
						if (features[12] <= 11.5) {
							if (features[9] <= 20.0) {
								return 0.0010548523206751054;
							} else {
								return 0.02138157894736842;
							}
						} else if (features[11] <= 0.012914452236145735) {
							return 0.014492753623188406;
						} else {
							return 0.0010471204188481676;
						}
					} else if (features[12] <= 5.5) {
						if (features[16] <= 9845.0) {
							return 0.0049382716049382715;
						} else {
							return 0.1111111111111111;
						}
					} else if (features[11] <= 0.014520634431391954) {
						return 0.004158004158004158;
					} else {
						return 0.0;
					}
				} else if (features[16] <= 9947.5) {
					// features[11] exceeds 0.03705723211169243 and features[16] is at most 9947.5.
					// This branch holds the smallest non-zero leaf in the method,
					// 3.322375480509778E-5, reached with features[12] above 5.5, features[8] <=
					// -0.5 and features[7] above 12.5.
					if (features[12] <= 5.5) {
						if (features[8] <= -0.5) {
							if (features[5] <= 227.0) {
								return 0.0;
							} else {
								return 0.029411764705882353;
							}
						} else if (features[9] <= 20.0) {
							return 0.002659401958876565;
						} else {
							return 0.00831384775266303;
						}
					} else if (features[8] <= -0.5) {
						if (features[7] <= 12.5) {
							return 0.0005054409228756615;
						} else {
							return 3.322375480509778E-5;
						}
					} else if (features[7] <= 43.5) {
						return 0.0018392871740374396;
					} else {
						return 2.906487586238546E-4;
					}
				} else if (features[1] <= 0.5) {
					// features[16] exceeds 9947.5 here. A features[1] at or below 0.5 splits on
					// features[13] at 15.0 and features[7] at 85.5. A features[1] above 0.5 splits
					// on features[5] at 61.5 and 64.5.
					if (features[13] <= 15.0) {
						return 0.42857142857142855;
					} else if (features[7] <= 85.5) {
						return 0.04690117252931323;
					} else {
						return 0.011627906976744186;
					}
				} else if (features[5] <= 61.5) {
					if (features[14] <= 792.0) {
						return 0.0;
					} else {
						return 0.008797653958944282;
					}
				} else if (features[5] <= 64.5) {
					return 0.0759493670886076;
				} else {
					return 0.0;
				}
			} else if (features[8] <= -1051.5) {
				// features[6] exceeds 6.085512723075226E-5, features[7] is above 6.5 and
				// features[8] is at most -1051.5. A features[9] at or below 20.0 walks through
				// features[6] at 0.000905513035831973, then features[5] at 13.5, then
				// features[11]. A larger features[9] starts with features[5] <= 4.0.
				if (features[9] <= 20.0) {
					if (features[6] <= 0.000905513035831973) {
						// features[6] is at most 0.000905513035831973. A features[8] at or below
						// -1152.5 uses features[7] at 19.5; otherwise features[12] <= 5.5 and
						// features[16] at 9937.5 split the rest. For features[8] = -1080,
						// features[12] = 4 and features[0] = 1, the leaf is 0.9230769230769231.
						if (features[8] <= -1152.5) {
							if (features[7] <= 19.5) {
								return 0.8333333333333334;
							} else {
								return 0.0;
							}
						} else if (features[12] <= 5.5) {
							if (features[8] <= -1102.0) {
								if (features[13] <= 46.0) {
									return 0.3333333333333333;
								} else {
									return 0.10848126232741617;
								}
							} else if (features[0] <= 0.5) {
								return 0.32;
							} else {
								return 0.9230769230769231;
							}
						} else if (features[16] <= 9937.5) {
							if (features[9] <= -150.0) {
								return 0.039832285115303984;
							} else {
								return 0.12;
							}
						} else if (features[11] <= 0.08585526421666145) {
							return 0.5652173913043478;
						} else {
							return 0.11764705882352941;
						}
					} else if (features[5] <= 13.5) {
						// features[6] exceeds 0.000905513035831973 and features[5] is at most
						// 13.5. A features[12] at or below 5.5 splits on features[14] at 96.5; a
						// larger features[12] splits on features[11] at 0.06723164021968842 and
						// 0.09161017090082169.
						if (features[12] <= 5.5) {
							if (features[14] <= 96.5) {
								if (features[9] <= -200.0) {
									return 0.6129032258064516;
								} else {
									return 0.16666666666666666;
								}
							} else if (features[5] <= 11.5) {
								return 0.8723404255319149;
							} else {
								return 0.0;
							}
						} else if (features[11] <= 0.09161017090082169) {
							if (features[11] <= 0.06723164021968842) {
								return 0.3157894736842105;
							} else {
								return 0.9090909090909091;
							}
						} else if (features[5] <= 7.5) {
							return 0.38095238095238093;
						} else {
							return 0.0;
						}
					} else if (features[11] <= 0.019730991683900356) {
						if (features[5] <= 47.0) {
							return 0.8461538461538461;
						} else {
							return 0.0;
						}
					} else if (features[16] <= 9996.5) {
						if (features[6] <= 0.0009194105223286897) {
							return 0.8;
						} else {
							return 0.11488250652741515;
						}
					} else {
						return 0.75;
					}
				} else if (features[5] <= 4.0) {
					// features[9] exceeds 20.0 here. After a features[5] at or below 4.0 returns
					// 0.6363636363636364, the chain goes through features[12] <= 3.5, features[15]
					// <= 2.5, features[12] <= 12.5 and features[15] <= 3.5.
					return 0.6363636363636364;
				} else if (features[12] <= 3.5) {
					if (features[6] <= 0.0014631475787609816) {
						if (features[16] <= 9951.0) {
							if (features[5] <= 32.5) {
								return 0.2;
							} else {
								return 0.0;
							}
						} else {
							return 0.6666666666666666;
						}
					} else {
						return 0.6666666666666666;
					}
				} else if (features[15] <= 2.5) {
					if (features[7] <= 7.5) {
						return 1.0;
					} else {
						return 0.0;
					}
				} else if (features[12] <= 12.5) {
					if (features[14] <= 208.5) {
						return 0.0058309037900874635;
					} else {
						return 0.05333333333333334;
					}
				} else if (features[15] <= 3.5) {
					return 0.25;
				} else {
					return 0.0;
				}
			} else if (features[8] <= -0.5) {
				// features[8] exceeds -1051.5 and is at most -0.5 here. A features[14] above
				// 21447.5 returns 0.125; below that, features[16] at 9999.5 and features[5] at
				// 158.5 decide.
				if (features[14] <= 21447.5) {
					if (features[16] <= 9999.5) {
						if (features[5] <= 158.5) {
							if (features[7] <= 7.5) {
								if (features[6] <= 1.847629464464262E-4) {
									return 0.036585365853658534;
								} else {
									return 0.0;
								}
							} else if (features[11] <= 0.12320134416222572) {
								return 0.0015841584158415843;
							} else {
								return 1.527067267313125E-4;
							}
						} else if (features[6] <= 0.004395173862576485) {
							// With features[5] above 158.5, a features[6] at or below
							// 0.004395173862576485 returns 0.2 only for features[5] in (158.5,
							// 160.5]. A larger features[6] returns 0.5.
							if (features[5] <= 160.5) {
								return 0.2;
							} else {
								return 0.0;
							}
						} else {
							return 0.5;
						}
					} else if (features[12] <= 40.0) {
						return 0.0;
					} else {
						return 0.8571428571428571;
					}
				} else {
					return 0.125;
				}
			} else if (features[6] <= 0.0030146650969982147) {
				// features[8] exceeds -0.5 and features[6] is at most 0.0030146650969982147. A
				// features[9] at or below 42.5 splits on features[13] at 2701.5 and on
				// features[11]; a larger features[9] splits on features[12] at 4.5 and 24.5.
				if (features[9] <= 42.5) {
					if (features[13] <= 2701.5) {
						if (features[11] <= 0.5828548967838287) {
							// features[11] is cut at 0.5822562873363495 and 0.5828548967838287, so
							// only the narrow band between them returns 0.5. Values just below
							// return 0.007494955318535601.
							if (features[11] <= 0.5822562873363495) {
								return 0.007494955318535601;
							} else {
								return 0.5;
							}
						} else if (features[11] <= 0.972171276807785) {
							return 0.0;
						} else {
							return 0.014084507042253521;
						}
					} else if (features[6] <= 0.0007390610408037901) {
						return 0.0;
					} else {
						return 0.18181818181818182;
					}
				} else if (features[12] <= 4.5) {
					if (features[16] <= 4821.5) {
						if (features[9] <= 51.0) {
							return 0.5;
						} else {
							return 0.05;
						}
					} else {
						return 0.6666666666666666;
					}
				} else if (features[12] <= 24.5) {
					if (features[6] <= 0.00226404401473701) {
						return 0.008298755186721992;
					} else {
						return 0.1;
					}
				} else {
					return 0.125;
				}
			} else if (features[14] <= 41.0) {
				// features[6] exceeds 0.0030146650969982147 and is at most 0.01153369341045618. A
				// features[14] at or below 41.0 splits on features[9] at 95.0. With features[14]
				// above 41.0, the features[6] band up to 0.003041549352928996 returns
				// 0.42857142857142855.
				if (features[9] <= 95.0) {
					return 0.15384615384615385;
				} else {
					return 0.75;
				}
			} else if (features[6] <= 0.003041549352928996) {
				return 0.42857142857142855;
			} else if (features[16] <= 9999.5) {
				// features[6] exceeds 0.003041549352928996 and features[14] is above 41.0. A
				// features[16] at or below 9999.5 gives 0.03642384105960265 up to features[6] =
				// 0.005107450066134334 and 0.009067357512953367 above; a larger features[16] gives
				// 0.375.
				if (features[6] <= 0.005107450066134334) {
					return 0.03642384105960265;
				} else {
					return 0.009067357512953367;
				}
			} else {
				return 0.375;
			}
		} else if (features[8] <= -1038.5) {
			// features[11] exceeds 0.0005010020104236901, features[6] exceeds 0.01153369341045618
			// and features[8] is at most -1038.5. A features[9] at or below -700.0 opens a subtree
			// keyed on features[13], features[5] and features[0]; a larger features[9] splits on
			// features[12] at 8.5.
			if (features[9] <= -700.0) {
				// A features[13] above 365.5 returns 0.25. Below that, a features[5] at or below
				// 17.5 leads to the features[0] test, and a larger features[5] leads to
				// features[7] <= 110.0.
				if (features[13] <= 365.5) {
					if (features[5] <= 17.5) {
						if (features[0] <= 0.5) {
							// features[5] is at most 17.5 and features[0] at most 0.5. A
							// features[16] above 9925.0 returns 1.0; below it, features[7] is cut
							// at 2.5, 7.5 and 19.5.
							if (features[16] <= 9925.0) {
								if (features[7] <= 7.5) {
									if (features[7] <= 2.5) {
										// With features[7] at most 2.5, a features[6] up to
										// 0.022208751179277897 returns 1.0. Above that, a
										// features[11] at or below 0.0535714291036129 returns 1.0,
										// (0.0535714291036129, 0.1042780764400959] returns 0.0,
										// and a larger one returns 0.6190476190476191.
										if (features[6] <= 0.022208751179277897) {
											return 1.0;
										} else if (features[11] <= 0.0535714291036129) {
											return 1.0;
										} else if (features[11] <= 0.1042780764400959) {
											return 0.0;
										} else {
											return 0.6190476190476191;
										}
									} else if (features[16] <= 9846.0) {
										return 1.0;
									} else {
										return 0.5;
									}
								} else if (features[7] <= 19.5) {
									if (features[13] <= 0.5) {
										return 1.0;
									} else if (features[11] <= 0.04688556492328644) {
										if (features[6] <= 0.0600427370518446) {
											return 1.0;
										} else {
											return 0.2;
										}
									} else if (features[6] <= 0.17568421363830566) {
										return 0.0;
									} else {
										return 0.4;
									}
								} else if (features[11] <= 0.0675840750336647) {
									return 0.3333333333333333;
								} else {
									return 1.0;
								}
							} else {
								return 1.0;
							}
						} else if (features[14] <= 36.0) {
							// With features[0] above 0.5, a features[14] up to 36.0 returns 0.0
							// and a features[7] above 51.0 returns 0.75. The rest splits on
							// features[6] at 0.24736810475587845 and 0.26660479605197906.
							return 0.0;
						} else if (features[7] <= 51.0) {
							if (features[6] <= 0.24736810475587845) {
								if (features[11] <= 0.004511634353548288) {
									return 0.875;
								} else if (features[14] <= 208.0) {
									return 1.0;
								} else if (features[14] <= 238.0) {
									return 0.5;
								} else {
									return 1.0;
								}
							} else if (features[6] <= 0.26660479605197906) {
								return 0.0;
							} else {
								return 1.0;
							}
						} else {
							return 0.75;
						}
					} else if (features[7] <= 110.0) {
						if (features[11] <= 0.024726503528654575) {
							return 0.75;
						} else if (features[14] <= 35.5) {
							return 0.8888888888888888;
						} else {
							return 1.0;
						}
					} else {
						return 0.5;
					}
				} else {
					return 0.25;
				}
			} else if (features[12] <= 8.5) {
				if (features[12] <= 1.5) {
					// features[9] exceeds -700.0 and features[12] is at most 1.5. A features[14]
					// above 243.5 returns 0.2 or 1.0, split by features[6] at 0.7685290575027466.
					// A features[11] above 0.10084033943712711 returns 1.0.
					if (features[14] <= 243.5) {
						if (features[11] <= 0.10084033943712711) {
							if (features[14] <= 57.5) {
								// With features[14] at most 57.5, a features[5] at or below 6.0
								// goes to features[5] <= 2.0 and then features[11] cuts. A larger
								// features[5] walks up features[11] cuts at 0.007752403849735856,
								// 0.010152545757591724 and 0.018350168131291866.
								if (features[5] <= 6.0) {
									if (features[5] <= 2.0) {
										if (features[11] <= 0.014156394638121128) {
											return 0.0;
										} else if (features[14] <= 40.5) {
											return 0.75;
										} else {
											return 0.25;
										}
									} else {
										return 0.0;
									}
								} else if (features[11] <= 0.007752403849735856) {
									// features[7] is cut at 167.0 and 220.5. So 200 returns 0.0,
									// while 100 returns 0.9090909090909091 and 300 returns 1.0.
									if (features[7] <= 220.5) {
										if (features[7] <= 167.0) {
											return 0.9090909090909091;
										} else {
											return 0.0;
										}
									} else {
										return 1.0;
									}
								} else if (features[11] <= 0.010152545757591724) {
									if (features[6] <= 0.9342457056045532) {
										return 0.0;
									} else {
										return 0.6666666666666666;
									}
								} else if (features[11] <= 0.018350168131291866) {
									return 0.8461538461538461;
								} else {
									return 0.0;
								}
							} else if (features[11] <= 0.007104818010702729) {
								// features[14] exceeds 57.5 and features[11] is at most
								// 0.007104818010702729. A features[5] above 73.5 returns 0.5, and
								// so does a features[11] up to 0.0011048080050386488.
								if (features[5] <= 73.5) {
									if (features[11] <= 0.0011048080050386488) {
										return 0.5;
									} else if (features[6] <= 0.933736264705658) {
										return 0.016;
									} else {
										return 0.12903225806451613;
									}
								} else {
									return 0.5;
								}
							} else if (features[5] <= 6.5) {
								if (features[13] <= 87.0) {
									if (features[14] <= 62.5) {
										return 0.0;
									} else {
										return 0.8666666666666667;
									}
								} else {
									return 0.0;
								}
							} else if (features[11] <= 0.007220310857519507) {
								// With features[5] above 6.5, a features[11] in
								// (0.007104818010702729, 0.007220310857519507] returns 1.0. Above
								// that band, features[6] at 0.32557909190654755 gives
								// 0.3333333333333333 or 0.02564102564102564.
								return 1.0;
							} else if (features[6] <= 0.32557909190654755) {
								return 0.3333333333333333;
							} else {
								return 0.02564102564102564;
							}
						} else {
							return 1.0;
						}
					} else if (features[6] <= 0.7685290575027466) {
						return 0.2;
					} else {
						return 1.0;
					}
				} else if (features[9] <= 20.0) {
					// features[12] lies in (1.5, 8.5] and features[9] is at most 20.0. A
					// features[6] at or below 0.03234928101301193 splits on features[5] at 29.0
					// and 120.5. A larger features[6] splits on features[5] at 120.0, and above
					// that the result is 0.0.
					if (features[6] <= 0.03234928101301193) {
						if (features[5] <= 29.0) {
							if (features[12] <= 7.5) {
								// features[12] is at most 7.5 and features[5] at most 29.0.
								// features[6] is above 0.01153369341045618 here, so the cuts at
								// 0.012879836838692427 and 0.014495055191218853 carve out a band
								// that returns 0.0.
								if (features[6] <= 0.02910482045263052) {
									if (features[6] <= 0.014495055191218853) {
										if (features[6] <= 0.012879836838692427) {
											return 0.7857142857142857;
										} else {
											return 0.0;
										}
									} else if (features[16] <= 9998.5) {
										return 0.875;
									} else {
										return 0.3333333333333333;
									}
								} else {
									return 0.2;
								}
							} else if (features[5] <= 7.5) {
								return 1.0;
							} else {
								return 0.0;
							}
						} else if (features[5] <= 120.5) {
							if (features[6] <= 0.027816559188067913) {
								if (features[5] <= 73.5) {
									if (features[14] <= 357.0) {
										return 0.21428571428571427;
									} else {
										return 0.02857142857142857;
									}
								} else {
									return 0.42857142857142855;
								}
							} else {
								return 0.5;
							}
						} else {
							return 1.0;
						}
					} else if (features[5] <= 120.0) {
						if (features[13] <= 113.5) {
							// features[6] exceeds 0.03234928101301193 and features[13] is at most
							// 113.5. A features[8] at or below -1112.0 yields leaves of at least
							// 0.6666666666666666; a larger features[8] splits on features[11] at
							// 0.18460076302289963.
							if (features[8] <= -1112.0) {
								if (features[12] <= 3.5) {
									if (features[13] <= 110.5) {
										return 0.9745762711864406;
									} else {
										return 0.6666666666666666;
									}
								} else if (features[3] <= 0.5) {
									return 0.7718120805369127;
								} else {
									return 1.0;
								}
							} else if (features[11] <= 0.18460076302289963) {
								if (features[14] <= 673.0) {
									return 0.8809523809523809;
								} else {
									return 0.0;
								}
							} else if (features[12] <= 5.5) {
								return 0.75;
							} else {
								return 0.0;
							}
						} else if (features[10] <= 4.5) {
							// With features[13] above 113.5, a features[10] above 4.5 returns 0.0.
							// Below that, features[5] is cut at 8.0, 40.0 and 83.0.
							if (features[5] <= 40.0) {
								if (features[5] <= 8.0) {
									return 0.5;
								} else {
									return 0.8709677419354839;
								}
							} else if (features[5] <= 83.0) {
								return 0.23333333333333334;
							} else {
								return 1.0;
							}
						} else {
							return 0.0;
						}
					} else {
						return 0.0;
					}
				} else if (features[7] <= 0.5) {
					// features[9] exceeds 20.0 and features[7] is at most 0.5. A features[5] at or
					// below 6.5 checks features[13] at 45.5. A larger features[5] checks
					// features[13] at 38.5, then features[12], features[9] and features[5] in
					// turn.
					if (features[5] <= 6.5) {
						if (features[13] <= 45.5) {
							return 0.75;
						} else {
							return 0.0;
						}
					} else if (features[13] <= 38.5) {
						if (features[5] <= 85.0) {
							if (features[14] <= 105.5) {
								return 0.8888888888888888;
							} else {
								return 1.0;
							}
						} else {
							return 0.5;
						}
					} else if (features[12] <= 4.5) {
						return 1.0;
					} else if (features[9] <= 82.5) {
						return 0.9090909090909091;
					} else if (features[5] <= 19.0) {
						return 0.6666666666666666;
					} else {
						return 0.1;
					}
				} else if (features[6] <= 0.289621502161026) {
					if (features[5] <= 4.0) {
						return 0.8333333333333334;
					} else if (features[5] <= 45.5) {
						if (features[8] <= -1127.0) {
							if (features[12] <= 6.5) {
								return 0.1032258064516129;
							} else {
								return 0.273972602739726;
							}
						} else {
							return 0.8333333333333334;
						}
					} else if (features[12] <= 7.5) {
						if (features[14] <= 1269.0) {
							return 0.22033898305084745;
						} else {
							return 0.9090909090909091;
						}
					} else {
						return 1.0;
					}
				} else if (features[14] <= 58.0) {
					return 0.07692307692307693;
				} else if (features[5] <= 64.5) {
					if (features[12] <= 3.5) {
						return 0.375;
					} else if (features[6] <= 0.6953438222408295) {
						return 1.0;
					} else {
						return 0.75;
					}
				} else {
					return 0.5;
				}
			} else if (features[6] <= 0.20079829543828964) {
				if (features[7] <= 0.5) {
					if (features[11] <= 0.0037810816429555416) {
						return 0.16666666666666666;
					} else if (features[5] <= 62.5) {
						if (features[12] <= 14.5) {
							return 1.0;
						} else {
							return 0.7272727272727273;
						}
					} else {
						return 0.2;
					}
				} else if (features[0] <= 0.5) {
					if (features[6] <= 0.01344127394258976) {
						if (features[6] <= 0.012215209193527699) {
							return 0.0;
						} else if (features[5] <= 56.5) {
							return 1.0;
						} else {
							return 0.36363636363636365;
						}
					} else if (features[6] <= 0.05330250971019268) {
						if (features[14] <= 2833.0) {
							if (features[11] <= 0.7888889014720917) {
								if (features[5] <= 69.5) {
									return 0.035842293906810034;
								} else {
									return 0.14414414414414414;
								}
							} else {
								return 0.6666666666666666;
							}
						} else if (features[11] <= 0.39444445073604584) {
							if (features[12] <= 18.5) {
								return 1.0;
							} else {
								return 0.03773584905660377;
							}
						} else {
							return 1.0;
						}
					} else if (features[6] <= 0.05503244698047638) {
						return 1.0;
					} else if (features[5] <= 4.0) {
						return 0.8181818181818182;
					} else if (features[6] <= 0.09974355250597) {
						return 0.11009174311926606;
					} else {
						return 0.30357142857142855;
					}
				} else if (features[6] <= 0.028529961593449116) {
					if (features[16] <= 4991.0) {
						return 0.0;
					} else {
						return 0.5;
					}
				} else if (features[16] <= 4920.0) {
					if (features[10] <= 1.5) {
						return 0.5;
					} else {
						return 1.0;
					}
				} else {
					return 0.0;
				}
			} else if (features[13] <= 237.0) {
				if (features[8] <= -1152.5) {
					if (features[14] <= 747.0) {
						return 0.0;
					} else {
						return 1.0;
					}
				} else if (features[5] <= 13.5) {
					if (features[14] <= 204.5) {
						if (features[7] <= 3.5) {
							return 1.0;
						} else {
							return 0.0;
						}
					} else if (features[14] <= 634.0) {
						return 0.3333333333333333;
					} else {
						return 0.0;
					}
				} else if (features[16] <= 9833.0) {
					if (features[5] <= 20.5) {
						if (features[12] <= 18.5) {
							if (features[7] <= 1.5) {
								return 0.16666666666666666;
							} else {
								return 1.0;
							}
						} else {
							return 0.0;
						}
					} else if (features[7] <= 34.0) {
						if (features[5] <= 28.5) {
							return 0.8823529411764706;
						} else {
							return 1.0;
						}
					} else {
						return 0.5;
					}
				} else if (features[12] <= 9.5) {
					return 0.0;
				} else if (features[6] <= 0.25849318504333496) {
					return 0.0;
				} else if (features[5] <= 46.5) {
					return 0.9428571428571428;
				} else {
					return 0.631578947368421;
				}
			} else if (features[16] <= 9998.0) {
				return 0.0;
			} else {
				return 0.5;
			}
		} else if (features[6] <= 0.36111533641815186) {
			if (features[8] <= -0.5) {
				if (features[12] <= 2.5) {
					return 0.1;
				} else {
					return 0.0;
				}
			} else if (features[6] <= 0.10346351563930511) {
				if (features[13] <= 35.0) {
					if (features[5] <= 19.5) {
						return 1.0;
					} else {
						return 0.07142857142857142;
					}
				} else if (features[14] <= 1658.5) {
					if (features[7] <= 16.5) {
						if (features[6] <= 0.013335522264242172) {
							if (features[13] <= 79.5) {
								return 1.0;
							} else if (features[5] <= 13.5) {
								return 0.75;
							} else if (features[11] <= 0.04148471541702747) {
								return 0.0625;
							} else {
								return 0.5;
							}
						} else if (features[12] <= 7.5) {
							if (features[6] <= 0.014528867322951555) {
								return 0.6666666666666666;
							} else if (features[16] <= 9999.5) {
								return 0.11711711711711711;
							} else {
								return 1.0;
							}
						} else if (features[5] <= 15.0) {
							if (features[13] <= 303.5) {
								return 0.05;
							} else {
								return 0.5;
							}
						} else if (features[16] <= 9997.5) {
							return 0.0;
						} else {
							return 0.09090909090909091;
						}
					} else if (features[11] <= 0.9714787006378174) {
						if (features[9] <= 53.5) {
							if (features[11] <= 0.5313392877578735) {
								if (features[11] <= 0.5295396745204926) {
									return 0.039399624765478425;
								} else {
									return 0.4;
								}
							} else if (features[12] <= 16.5) {
								return 0.0;
							} else {
								return 0.03225806451612903;
							}
						} else if (features[12] <= 14.0) {
							if (features[11] <= 0.22367677837610245) {
								return 0.3333333333333333;
							} else {
								return 0.0;
							}
						} else {
							return 0.6666666666666666;
						}
					} else {
						return 0.3076923076923077;
					}
				} else {
					return 0.42857142857142855;
				}
			} else if (features[12] <= 3.5) {
				if (features[6] <= 0.2910478264093399) {
					if (features[7] <= 398.0) {
						if (features[11] <= 0.15661726891994476) {
							if (features[5] <= 18.5) {
								return 0.0;
							} else if (features[11] <= 0.07070517539978027) {
								return 1.0;
							} else {
								return 0.2;
							}
						} else {
							return 1.0;
						}
					} else {
						return 0.125;
					}
				} else {
					return 0.0;
				}
			} else if (features[15] <= 6.0) {
				if (features[12] <= 11.5) {
					if (features[14] <= 61.5) {
						return 0.0;
					} else if (features[13] <= 64.5) {
						return 0.8;
					} else if (features[6] <= 0.18155548721551895) {
						if (features[13] <= 75.5) {
							return 0.5;
						} else {
							return 0.10752688172043011;
						}
					} else if (features[6] <= 0.2432275116443634) {
						return 0.45714285714285713;
					} else {
						return 0.1590909090909091;
					}
				} else if (features[14] <= 32.0) {
					return 0.5;
				} else if (features[12] <= 23.0) {
					return 0.0;
				} else {
					return 0.5;
				}
			} else {
				return 0.6666666666666666;
			}
		} else if (features[1] <= 0.5) {
			if (features[6] <= 0.5691829025745392) {
				if (features[12] <= 7.5) {
					if (features[16] <= 9988.0) {
						if (features[7] <= 8.0) {
							return 1.0;
						} else if (features[12] <= 6.5) {
							if (features[11] <= 0.04191646911203861) {
								return 0.3333333333333333;
							} else if (features[7] <= 258.5) {
								return 1.0;
							} else {
								return 0.5;
							}
						} else {
							return 0.0;
						}
					} else {
						return 0.35714285714285715;
					}
				} else {
					return 0.15384615384615385;
				}
			} else if (features[6] <= 0.7032255232334137) {
				if (features[16] <= 4989.0) {
					return 0.0;
				} else {
					return 0.3333333333333333;
				}
			} else {
				return 0.25;
			}
		} else if (features[0] <= 0.5) {
			return 0.0;
		} else {
			return 0.5;
		}
	}

}
