/*
 * Scores one feature vector with a fixed binary decision tree. calcTree reads entries of a double
 * array and walks nested tests of the form features[i] <= threshold until it reaches a leaf that
 * returns a constant. A value equal to a threshold takes the first branch; a larger value, or NaN
 * (for which every <= comparison is false), takes the else branch. The root reads features[11],
 * and deeper tests read indices from 0 up to 16, so the array must be long enough for whatever
 * path the input follows. Every leaf constant lies between 0.0 and 1.0, and nothing is stored
 * between calls, so the same array always yields the same score.
 */
package com.alronix.ranker.model.ruby;

/**
 * Holds only the static scoring method and declares no fields, so no instance is needed and no
 * state carries over from one call to the next.
 */
public class Tree37 {

	/**
	 * Returns the constant at the leaf reached from the root test on features[11]. For example,
	 * features[11] = 0, features[6] = 0, features[10] = 0, features[9] = -900, features[12] = 3,
	 * features[16] = 5000, features[15] = 5 and features[7] = 0 pass every first branch down to
	 * the features[7] test and return 1.0. A null array throws NullPointerException at the first
	 * read. An array too short for the path taken throws ArrayIndexOutOfBoundsException.
	 */
	public static double calcTree(double[] features) {
		// Root split. A features[11] at or below 0.0005010020104236901, including exactly that
		// value, enters the first half, which splits mainly on features[6], [9], [10] and [12].
		// Larger values and NaN go to the second half, which tests features[11] again at finer
		// cuts such as 0.0026815341552719474.
		if (features[11] <=0.0005010020104236901) {
			// Only very small features[6], at or below 2.3947252884681802e-05 (including 0 and
			// negatives), continues here. A value of 3e-05 or more drops to the branch that starts
			// with features[12] at 1.5.
			if (features[6] <=2.3947252884681802e-05) {
				// features[10] up to 3.5 keeps the vector here, which for whole numbers means 3 or
				// less. At 4 or more it moves to the branch that first checks features[12] against
				// 9.5.
				if (features[10] <=3.5) {
					// features[9] of 80 or less goes on to a further cut at -800. Above 80 the
					// vector goes to the branch that splits on features[8] at -1101.5.
					if (features[9] <=80.0) {
						// Only features[9] at or below -800 enters this small subtree; -800 itself
						// qualifies. A value of -799 goes instead to the features[16] test at
						// 9258.0.
						if (features[9] <=-800.0) {
							// A features[12] above 7.0 ends immediately in the 0.0 else-leaf, so
							// only values up to 7 are examined further here.
							if (features[12] <=7.0) {
								// features[16] at or below 9995.5 takes the deeper branch. Values
								// just above it are split on features[15] at 4.5 and then on
								// features[16] at 9997.5, giving 0.25, 0.5 or 1.0.
								if (features[16] <=9995.5) {
									// A features[6] above 6.7599539761431515e-06, but still within
									// the outer cap of 2.3947252884681802e-05, falls straight to
									// the 0.3333333333333333 leaf. Smaller values, down to 0 or
									// below, reach the splits on features[12] and features[10].
									if (features[6] <=6.7599539761431515e-06) {
										// features[12] of 4.5 or less goes to a features[15]
										// split. Values from 5 up to 7 go to the features[10]
										// split at 2.5; the upper limit of 7.0 comes from the
										// enclosing test.
										if (features[12] <=4.5) {
											// features[15] up to 7.5 checks features[7] next.
											// Above 7.5 the leaves depend on features[5] and then
											// on features[12] at 2.5 and 3.5.
											if (features[15] <=7.5) {
												// features[7] at 0.5 or below returns 1.0 outright.
												// Otherwise features[14] and features[13] choose
												// among 0.7857142857142857, 1.0 and
												// 0.9230769230769231. For example, features[7] = 1,
												// features[14] = 200 and features[13] = 50 give 1.0,
												// because 200 exceeds 105.0 and 50 is within 92.0.
												if (features[7] <=0.5) {
													return 1.0;
												} else {
													if (features[14] <=105.0) {
														return 0.7857142857142857;
													} else {
														if (features[13] <=92.0) {
															return 1.0;
														} else {
															return 0.9230769230769231;
														}
													}
												}
											} else {
												// features[5] of 2.0 or less yields
												// 0.7272727272727273. Above it, features[12] picks
												// the leaf: up to 2.5 gives 0.5, from 2.5 to 3.5
												// gives 0.9433962264150944, and from 3.5 to 4.5
												// gives 0.8333333333333334. The 4.5 bound comes from
												// the enclosing features[12] test.
												if (features[5] <=2.0) {
													return 0.7272727272727273;
												} else {
													if (features[12] <=2.5) {
														return 0.5;
													} else {
														if (features[12] <=3.5) {
															return 0.9433962264150944;
														} else {
															return 0.8333333333333334;
														}
													}
												}
											}
										} else {
											// Reached when features[12] is above 4.5 and at most
											// 7.0. features[10] at or below 2.5 goes on to
											// features[5]. Values from 2.5 up to 3.5 are settled
											// by features[16] alone: 4860.0 or less gives 1.0 and
											// more gives 0.8.
											if (features[10] <=2.5) {
												// features[5] up to 12 returns 1.0 unless
												// features[16] exceeds 9842.5, which gives
												// 0.8333333333333334. Larger features[5] reaches
												// features[13] cuts at 44.0 and 0.5: features[13] =
												// 0 gives 0.36363636363636365 and features[13] = 10
												// gives 0.1111111111111111.
												if (features[5] <=12.0) {
													if (features[16] <=9842.5) {
														return 1.0;
													} else {
														return 0.8333333333333334;
													}
												} else {
													if (features[13] <=44.0) {
														if (features[13] <=0.5) {
															return 0.36363636363636365;
														} else {
															return 0.1111111111111111;
														}
													} else {
														// Here features[13] is above 44 and features[5] is
														// above 12 from the enclosing test. features[5] of
														// 37 or less scores 1.0 and larger values score
														// 0.625.
														if (features[5] <=37.0) {
															return 1.0;
														} else {
															return 0.625;
														}
													}
												}
											} else {
												if (features[16] <=4860.0) {
													return 1.0;
												} else {
													return 0.8;
												}
											}
										}
									} else {
										return 0.3333333333333333;
									}
								} else {
									if (features[15] <=4.5) {
										return 0.25;
									} else {
										// features[16] is already above 9995.5 here, so only the
										// narrow band up to 9997.5 returns 0.5. For example,
										// 9996.0 with features[15] = 5 gives 0.5, while 9998.0
										// gives 1.0.
										if (features[16] <=9997.5) {
											return 0.5;
										} else {
											return 1.0;
										}
									}
								}
							} else {
								return 0.0;
							}
						} else {
							// Reached for features[9] between -800 (exclusive) and 80.
							// features[16] at or below 9258.0 opens the largest subtree of this
							// region; larger values go to the features[8] split at -514.0.
							if (features[16] <=9258.0) {
								// features[12] up to 8.5 goes to a features[14] split at 319.5.
								// Above 8.5 the vector is routed by features[8] at -1153.5.
								if (features[12] <=8.5) {
									// features[14] of 319.5 or less goes on to features[3]. Above
									// it, the next split is features[7] at 0.5.
									if (features[14] <=319.5) {
										// features[3] up to 0.5 (for 0/1 values, the value 0) goes
										// to features[7] at 2.5. Otherwise features[7] is tested
										// at 3.0 instead, and values above 3.0 end at 0.0 or 1.0
										// depending on features[10] at 1.5.
										if (features[3] <=0.5) {
											if (features[7] <=2.5) {
												// features[13] up to 57.5 is split by features[9] at
												// 0.5. With features[9] = 0, features[13] = 50
												// returns 0.3522504892367906 and features[13] = 55
												// returns 0.7727272727272727, because the cut
												// between them is 52.5.
												if (features[13] <=57.5) {
													if (features[9] <=0.5) {
														if (features[13] <=52.5) {
															return 0.3522504892367906;
														} else {
															return 0.7727272727272727;
														}
													} else {
														// Here features[9] is above 0.5 and at most 80.
														// features[8] at -1141.5 or less gives 0.7; larger
														// values give 0.3.
														if (features[8] <=-1141.5) {
															return 0.7;
														} else {
															return 0.3;
														}
													}
												} else {
													// features[13] above 57.5 is split first on
													// features[8] at -1152.5, then on features[12] or
													// features[10]. For example, features[8] = -1000
													// with features[10] = 3 returns 0.9166666666666666,
													// while features[10] = 2 returns
													// 0.17257683215130024.
													if (features[8] <=-1152.5) {
														if (features[12] <=2.5) {
															return 0.26229508196721313;
														} else {
															return 0.975609756097561;
														}
													} else {
														if (features[10] <=2.5) {
															return 0.17257683215130024;
														} else {
															return 0.9166666666666666;
														}
													}
												}
											} else {
												// Reached when features[3] is at most 0.5 and
												// features[7] is above 2.5. features[10] at 1.5 or
												// less is split twice on features[7], at 77.0 and
												// 13.5, and then on features[14] at 189.0.
												if (features[10] <=1.5) {
													if (features[7] <=77.0) {
														if (features[7] <=13.5) {
															return 0.16666666666666666;
														} else {
															return 0.7;
														}
													} else {
														if (features[14] <=189.0) {
															return 0.08571428571428572;
														} else {
															return 0.45454545454545453;
														}
													}
												} else {
													// Here features[10] is above 1.5 but not above 3.5.
													// features[9] at -375.0 or less (still above -800)
													// returns 0.6666666666666666. Otherwise features[5]
													// at 132.0 decides between 0.020618556701030927 and
													// 0.42857142857142855.
													if (features[9] <=-375.0) {
														return 0.6666666666666666;
													} else {
														if (features[5] <=132.0) {
															return 0.020618556701030927;
														} else {
															return 0.42857142857142855;
														}
													}
												}
											}
										} else {
											// For features[3] above 0.5, features[7] up to 3.0
											// continues with features[10] and features[9]. For
											// example, features[10] = 2 and features[9] = 60
											// return 0.875, since 60 exceeds the 49.0 cut.
											if (features[7] <=3.0) {
												if (features[10] <=2.5) {
													if (features[9] <=49.0) {
														if (features[15] <=4.5) {
															return 0.036418816388467376;
														} else {
															return 0.13249211356466878;
														}
													} else {
														return 0.875;
													}
												} else {
													// features[10] above 2.5 (and at most 3.5) splits on
													// features[5] at 12.5. For example, features[5] = 10
													// with features[12] = 6 returns 0.6578947368421053.
													// features[5] = 20 with features[14] = 310 returns
													// 0.5.
													if (features[5] <=12.5) {
														if (features[12] <=4.5) {
															return 0.19672131147540983;
														} else {
															return 0.6578947368421053;
														}
													} else {
														if (features[14] <=302.5) {
															return 0.10256410256410256;
														} else {
															return 0.5;
														}
													}
												}
											} else {
												if (features[10] <=1.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										// Reached when features[14] exceeds 319.5. features[7] at
										// 0.5 or below goes to a features[3] split; larger
										// features[7] goes to the features[13] cut at 136.0.
										if (features[7] <=0.5) {
											if (features[3] <=0.5) {
												// With features[3] at most 0.5 and features[15] up
												// to 6.5, only features[13] above 717.5 returns
												// 0.9230769230769231. Otherwise features[12] at 6.5
												// separates 0.4431818181818182 from
												// 0.18604651162790697.
												if (features[15] <=6.5) {
													if (features[13] <=717.5) {
														if (features[12] <=6.5) {
															return 0.4431818181818182;
														} else {
															return 0.18604651162790697;
														}
													} else {
														return 0.9230769230769231;
													}
												} else {
													// features[15] above 6.5 is scored by features[12]
													// and then by features[14] or features[8]. For
													// example, features[12] = 5 with features[14] = 4000
													// returns 0.25, because 4000 exceeds 3659.0.
													if (features[12] <=6.5) {
														if (features[14] <=3659.0) {
															return 0.7594501718213058;
														} else {
															return 0.25;
														}
													} else {
														if (features[8] <=-1152.5) {
															return 0.8;
														} else {
															return 0.3148148148148148;
														}
													}
												}
											} else {
												// For features[3] above 0.5, features[12] at 2.5 or
												// below gives 0.0. Values from 2.5 up to 3.5 then
												// depend on features[10], giving 0.47058823529411764
												// or 1.0. Values above 3.5 are split on features[13]
												// at 461.5.
												if (features[12] <=3.5) {
													if (features[12] <=2.5) {
														return 0.0;
													} else {
														if (features[10] <=2.5) {
															return 0.47058823529411764;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[13] <=461.5) {
														if (features[5] <=13.5) {
															return 0.3505747126436782;
														} else {
															return 0.18811881188118812;
														}
													} else {
														// With features[13] above 461.5, features[9] at
														// -150.0 or less returns 1.0 and larger values
														// return 0.42857142857142855. For example,
														// features[9] = -300 gives 1.0.
														if (features[9] <=-150.0) {
															return 1.0;
														} else {
															return 0.42857142857142855;
														}
													}
												}
											}
										} else {
											// features[7] above 0.5 with features[14] above 319.5.
											// features[13] up to 136.0 goes to a features[9] split
											// at -200.0; larger values go to features[7] at 55.0.
											if (features[13] <=136.0) {
												// features[9] at -200.0 or below (and above -800)
												// returns 1.0 when features[5] exceeds 39.5.
												// Otherwise features[0] at 0.5 separates 0.75 from
												// 0.08333333333333333.
												if (features[9] <=-200.0) {
													if (features[5] <=39.5) {
														if (features[0] <=0.5) {
															return 0.75;
														} else {
															return 0.08333333333333333;
														}
													} else {
														return 1.0;
													}
												} else {
													// Here features[9] is above -200.0. features[15] up
													// to 9.5 yields only 0.06896551724137931 or 0.0.
													// Above 9.5, only features[5] of 5.5 or less gives
													// 0.8571428571428571.
													if (features[15] <=9.5) {
														if (features[7] <=2.5) {
															return 0.06896551724137931;
														} else {
															return 0.0;
														}
													} else {
														if (features[5] <=5.5) {
															return 0.8571428571428571;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												// features[7] at 55.0 or less depends on
												// features[10] and then features[15]. For example,
												// features[10] = 3 with features[15] = 5 returns
												// 0.8666666666666667, while features[15] = 4 returns
												// 0.0.
												if (features[7] <=55.0) {
													if (features[10] <=2.5) {
														if (features[15] <=6.5) {
															return 0.625;
														} else {
															return 0.1702127659574468;
														}
													} else {
														if (features[15] <=4.5) {
															return 0.0;
														} else {
															return 0.8666666666666667;
														}
													}
												} else {
													// features[7] above 55.0 returns 0.25 when
													// features[5] exceeds 45.5. Otherwise features[14]
													// at 565.0 chooses 0.75 or 1.0.
													if (features[5] <=45.5) {
														if (features[14] <=565.0) {
															return 0.75;
														} else {
															return 1.0;
														}
													} else {
														return 0.25;
													}
												}
											}
										}
									}
								} else {
									// Reached when features[12] is above 8.5 and features[16] at
									// most 9258.0. features[8] at -1153.5 or below takes the short
									// branch on features[3] and features[5]; larger values take
									// the features[13] split at 459.0.
									if (features[8] <=-1153.5) {
										if (features[3] <=0.5) {
											// features[5] up to 9.0 returns 0.0, and between 9 and
											// 43 it returns 1.0. Above 43, features[8] at -1157.0
											// decides between 1.0 and 0.45454545454545453; for
											// example, features[5] = 50 with features[8] = -1155
											// returns 0.45454545454545453.
											if (features[5] <=9.0) {
												return 0.0;
											} else {
												if (features[5] <=43.0) {
													return 1.0;
												} else {
													if (features[8] <=-1157.0) {
														return 1.0;
													} else {
														return 0.45454545454545453;
													}
												}
											}
										} else {
											return 0.16666666666666666;
										}
									} else {
										// With features[8] above -1153.5 and features[13] up to
										// 459.0, features[8] is split again at -1152.5. Only the
										// narrow band from -1153.5 (exclusive) to -1152.5 takes
										// the features[5] branch: -1153.0 does, -1152.0 does not.
										if (features[13] <=459.0) {
											if (features[8] <=-1152.5) {
												if (features[5] <=92.0) {
													if (features[5] <=26.0) {
														if (features[9] <=20.0) {
															return 0.16666666666666666;
														} else {
															return 0.8;
														}
													} else {
														if (features[14] <=99.0) {
															return 0.5;
														} else {
															return 0.0;
														}
													}
												} else {
													return 1.0;
												}
											} else {
												// For features[8] above -1152.5, features[3] at 0.5
												// or less uses features[10] and features[12], giving
												// low scores such as 0.0951188986232791 for
												// features[10] = 2 and features[12] = 10. Larger
												// features[3] uses features[13] at 203.0 and then
												// features[15] or features[12].
												if (features[3] <=0.5) {
													if (features[10] <=2.5) {
														if (features[12] <=15.5) {
															return 0.0951188986232791;
														} else {
															return 0.025673940949935817;
														}
													} else {
														if (features[12] <=13.5) {
															return 0.27467811158798283;
														} else {
															return 0.10135135135135136;
														}
													}
												} else {
													if (features[13] <=203.0) {
														if (features[15] <=6.5) {
															return 0.004081632653061225;
														} else {
															return 0.03056768558951965;
														}
													} else {
														if (features[12] <=18.0) {
															return 0.0;
														} else {
															return 0.5;
														}
													}
												}
											}
										} else {
											// For features[13] above 459.0, features[15] above
											// 12.0 gives 0.0. Otherwise features[14] above 1945.5
											// gives 0.25. For smaller features[14], features[15]
											// at 4.5 and features[5] at 75.0 choose among 0.3,
											// 0.9215686274509803 and 0.0.
											if (features[15] <=12.0) {
												if (features[14] <=1945.5) {
													if (features[15] <=4.5) {
														return 0.3;
													} else {
														if (features[5] <=75.0) {
															return 0.9215686274509803;
														} else {
															return 0.0;
														}
													}
												} else {
													return 0.25;
												}
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								// Reached when features[16] is above 9258.0, with features[9]
								// between -800 and 80. features[8] at -514.0 or below opens a deep
								// subtree on features[14] at 241.5; larger features[8] is split on
								// features[13] at 1082.0.
								if (features[8] <=-514.0) {
									if (features[14] <=241.5) {
										// For features[14] up to 241.5, features[3] at 0.5 or less
										// goes to features[12] at 7.5. Larger features[3] goes to
										// features[8] at -1141.5, where anything above -1141.5
										// returns 1.0.
										if (features[3] <=0.5) {
											if (features[12] <=7.5) {
												// features[12] up to 7.5 is split on features[10] at
												// 1.5. For example, features[10] = 1, features[5] =
												// 5 and features[9] = -200 return 0.875, while
												// features[9] = 0 returns 0.10714285714285714.
												if (features[10] <=1.5) {
													if (features[5] <=9.5) {
														if (features[9] <=-175.0) {
															return 0.875;
														} else {
															return 0.10714285714285714;
														}
													} else {
														if (features[14] <=64.5) {
															return 0.5333333333333333;
														} else {
															return 0.7857142857142857;
														}
													}
												} else {
													// With features[10] above 1.5, features[7] above
													// 24.5 gives 0.0. Below that, features[14] at 206.5
													// chooses 0.8020833333333334 or 1.0.
													if (features[7] <=24.5) {
														if (features[14] <=206.5) {
															return 0.8020833333333334;
														} else {
															return 1.0;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												// Here features[12] is above 7.5. features[8] at
												// -1153.5 or below depends on features[9] at 10.0;
												// larger features[8] depends on features[5]. For
												// example, features[5] = 17 returns 1.0 because it
												// lies between 15.5 and 18.5.
												if (features[8] <=-1153.5) {
													if (features[9] <=10.0) {
														return 1.0;
													} else {
														return 0.5555555555555556;
													}
												} else {
													if (features[5] <=18.5) {
														if (features[5] <=15.5) {
															return 0.449438202247191;
														} else {
															return 1.0;
														}
													} else {
														if (features[8] <=-1151.5) {
															return 0.171875;
														} else {
															return 0.4;
														}
													}
												}
											}
										} else {
											if (features[8] <=-1141.5) {
												// features[16] above 9999.5 returns 1.0. Below it,
												// features[14] and then features[8] or features[16]
												// decide; for example, features[14] = 150 with
												// features[16] = 9900 returns 0.2, since 9900
												// exceeds 9863.0.
												if (features[16] <=9999.5) {
													if (features[14] <=138.5) {
														if (features[8] <=-1152.5) {
															return 0.5;
														} else {
															return 0.03225806451612903;
														}
													} else {
														if (features[16] <=9863.0) {
															return 0.7857142857142857;
														} else {
															return 0.2;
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
										// Reached when features[14] is above 241.5. features[12]
										// up to 8.5 starts with features[9], where -500.0 or less
										// (still above -800) gives 0.0.
										if (features[12] <=8.5) {
											if (features[9] <=-500.0) {
												return 0.0;
											} else {
												// features[9] between -500 and 57.5 is scored by
												// features[13] at 128.5 and then by features[3] or
												// features[15]. For example, features[13] = 200 with
												// features[15] = 5 returns 0.9921259842519685.
												if (features[9] <=57.5) {
													if (features[13] <=128.5) {
														if (features[3] <=0.5) {
															return 0.9;
														} else {
															return 0.7027027027027027;
														}
													} else {
														if (features[15] <=3.5) {
															return 0.75;
														} else {
															return 0.9921259842519685;
														}
													}
												} else {
													// features[9] here lies above 57.5 and at most 80.
													// features[15] at 4.5 or less returns 0.0; larger
													// values return 0.8181818181818182.
													if (features[15] <=4.5) {
														return 0.0;
													} else {
														return 0.8181818181818182;
													}
												}
											}
										} else {
											// features[12] above 8.5 goes to features[13] at 221.5
											// and then to features[16]. For example, features[13]
											// = 100, features[16] = 9970, features[5] = 20 and
											// features[12] = 10 return 0.8958333333333334.
											if (features[13] <=221.5) {
												if (features[16] <=9960.5) {
													if (features[5] <=4.0) {
														return 0.75;
													} else {
														if (features[14] <=624.0) {
															return 0.2;
														} else {
															return 0.5652173913043478;
														}
													}
												} else {
													if (features[5] <=23.5) {
														if (features[12] <=15.5) {
															return 0.8958333333333334;
														} else {
															return 0.42105263157894735;
														}
													} else {
														if (features[12] <=9.5) {
															return 0.0;
														} else {
															return 0.5428571428571428;
														}
													}
												}
											} else {
												// For features[13] above 221.5, features[16] above
												// 9955.0 returns 1.0. At or below that, features[12]
												// at 12.0 separates 0.0 from 0.9090909090909091.
												if (features[16] <=9955.0) {
													if (features[12] <=12.0) {
														return 0.0;
													} else {
														return 0.9090909090909091;
													}
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									// Reached when features[8] is above -514.0. features[13] above
									// 1082.0 returns 1.0 at once; smaller values are split on
									// features[16] at 9994.5.
									if (features[13] <=1082.0) {
										if (features[16] <=9994.5) {
											// features[10] above 1.5 returns 0.4444444444444444.
											// At or below 1.5, features[7] above 7.5 gives
											// 0.6666666666666666. Otherwise features[13] gives
											// 0.2857142857142857 up to 47.0, 0.026905829596412557
											// up to 698.5, and 0.5 above that.
											if (features[10] <=1.5) {
												if (features[7] <=7.5) {
													if (features[13] <=47.0) {
														return 0.2857142857142857;
													} else {
														if (features[13] <=698.5) {
															return 0.026905829596412557;
														} else {
															return 0.5;
														}
													}
												} else {
													return 0.6666666666666666;
												}
											} else {
												return 0.4444444444444444;
											}
										} else {
											// For features[16] above 9994.5, features[9] above
											// 54.0 returns 0.5333333333333333. Otherwise
											// features[5] and features[14] decide; for example,
											// features[5] = 8 with features[14] = 100 returns 1.0,
											// because 100 lies between 93.5 and 105.5.
											if (features[9] <=54.0) {
												if (features[5] <=6.5) {
													return 0.5;
												} else {
													if (features[14] <=105.5) {
														if (features[14] <=93.5) {
															return 0.10344827586206896;
														} else {
															return 1.0;
														}
													} else {
														if (features[5] <=10.5) {
															return 0.3333333333333333;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												return 0.5333333333333333;
											}
										}
									} else {
										return 1.0;
									}
								}
							}
						}
					} else {
						// Reached when features[9] is above 80 and features[10] is still at most
						// 3.5. features[8] at -1101.5 or below goes to a features[9] split at
						// 110.0; larger features[8] goes to features[14] at 349.5.
						if (features[8] <=-1101.5) {
							// features[9] between 80 and 110.0 is split on features[12] at 12.5.
							// Above 110.0 the next test is features[14] at 187.5.
							if (features[9] <=110.0) {
								if (features[12] <=12.5) {
									// With features[12] at most 12.5, features[13] at 117.0
									// separates the deeper features[14] branch from a features[5]
									// branch. For example, features[13] = 200 with features[5] =
									// 30 returns 1.0, since 30 lies between 10.5 and 58.0.
									if (features[13] <=117.0) {
										// features[14] above 537.0 ends in 0.5 or
										// 0.09090909090909091, depending on features[12] at 7.5.
										// Otherwise features[5] at 30.5 leads to splits on
										// features[13] and features[12].
										if (features[14] <=537.0) {
											if (features[5] <=30.5) {
												// features[13] up to 40.0 returns 1.0 unless
												// features[12] lies between 4.5 and 11.5, which
												// gives 0.6041666666666666. For example,
												// features[12] = 8 gives 0.6041666666666666 and
												// features[12] = 12 gives 1.0.
												if (features[13] <=40.0) {
													if (features[12] <=4.5) {
														return 1.0;
													} else {
														if (features[12] <=11.5) {
															return 0.6041666666666666;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[5] <=22.0) {
														if (features[13] <=57.0) {
															return 0.4444444444444444;
														} else {
															return 0.0;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												// For features[5] above 30.5, features[12] above
												// 10.5 gives 0.6. Otherwise features[5] at 101.0
												// chooses 1.0 or 0.8333333333333334.
												if (features[12] <=10.5) {
													if (features[5] <=101.0) {
														return 1.0;
													} else {
														return 0.8333333333333334;
													}
												} else {
													return 0.6;
												}
											}
										} else {
											if (features[12] <=7.5) {
												return 0.5;
											} else {
												return 0.09090909090909091;
											}
										}
									} else {
										if (features[5] <=85.5) {
											if (features[5] <=10.5) {
												return 0.75;
											} else {
												if (features[5] <=58.0) {
													return 1.0;
												} else {
													return 0.8;
												}
											}
										} else {
											return 0.3333333333333333;
										}
									}
								} else {
									// features[12] above 12.5, with features[9] from 80 to 110.
									// features[8] at -1153.0 or below depends only on features[5]
									// at 34.0; larger features[8] goes to features[5] at 23.5.
									if (features[8] <=-1153.0) {
										if (features[5] <=34.0) {
											return 1.0;
										} else {
											return 0.4444444444444444;
										}
									} else {
										if (features[5] <=23.5) {
											// features[5] up to 23.5 returns 1.0 when features[8]
											// is above -1131.5. Otherwise features[15] and then
											// features[13] or features[14] decide; for example,
											// features[15] = 8 with features[14] = 1000 gives 0.0.
											if (features[8] <=-1131.5) {
												if (features[15] <=7.0) {
													if (features[13] <=40.5) {
														if (features[12] <=13.5) {
															return 0.25;
														} else {
															return 0.0;
														}
													} else {
														return 0.375;
													}
												} else {
													if (features[14] <=932.5) {
														return 0.5384615384615384;
													} else {
														return 0.0;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											// For features[5] above 23.5, features[12] from 13.5
											// to 29.5 gives 1.0 when features[5] is 42.5 or less.
											// features[12] between 12.5 and 13.5 gives 0.125, and
											// above 29.5 gives 0.0.
											if (features[12] <=13.5) {
												return 0.125;
											} else {
												if (features[12] <=29.5) {
													if (features[5] <=42.5) {
														return 1.0;
													} else {
														return 0.4166666666666667;
													}
												} else {
													return 0.0;
												}
											}
										}
									}
								}
							} else {
								// For features[9] above 110.0, features[14] up to 19.5 gives
								// 0.2857142857142857. Up to 187.5 the score depends mainly on
								// features[5]. Larger features[14] goes to the features[6] split
								// at 3.5150619623891544e-06.
								if (features[14] <=187.5) {
									if (features[14] <=19.5) {
										return 0.2857142857142857;
									} else {
										if (features[5] <=4.5) {
											if (features[13] <=148.0) {
												return 1.0;
											} else {
												return 0.5;
											}
										} else {
											// features[5] from 4.5 to 34.5 uses features[8] at
											// -1151.5, with 0.25 above that cut. For example,
											// features[5] = 20, features[8] = -1152 and
											// features[14] = 30 return 0.6530612244897959.
											if (features[5] <=34.5) {
												if (features[8] <=-1151.5) {
													if (features[5] <=32.5) {
														if (features[14] <=43.5) {
															return 0.6530612244897959;
														} else {
															return 0.8260869565217391;
														}
													} else {
														if (features[12] <=8.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													return 0.25;
												}
											} else {
												// For features[5] above 34.5, features[12] at 1.5 or
												// less depends on features[5] at 50.0. Larger
												// features[12] depends on features[16] or
												// features[13]; for example, features[12] = 8 with
												// features[13] = 60 returns 0.7575757575757576.
												if (features[12] <=1.5) {
													if (features[5] <=50.0) {
														return 0.8888888888888888;
													} else {
														return 0.375;
													}
												} else {
													if (features[12] <=6.5) {
														if (features[16] <=9755.0) {
															return 1.0;
														} else {
															return 0.9166666666666666;
														}
													} else {
														if (features[13] <=55.5) {
															return 0.9090909090909091;
														} else {
															return 0.7575757575757576;
														}
													}
												}
											}
										}
									}
								} else {
									// features[14] above 187.5 is split on features[6] at
									// 3.5150619623891544e-06, within the outer cap of
									// 2.3947252884681802e-05. Larger features[6] is settled by
									// features[10] alone: 2.5 or less gives 0.25 and more gives
									// 1.0.
									if (features[6] <=3.5150619623891544e-06) {
										// features[16] up to 9983.5 uses features[8] at -1152.5
										// and then features[14] or features[15]. When features[8]
										// is at or below -1152.5, a features[14] from 343.0
										// (exclusive) to 381.5 returns 0.5. That is the only leaf
										// below 881.0 on that side that is not 1.0.
										if (features[16] <=9983.5) {
											if (features[8] <=-1152.5) {
												if (features[14] <=881.0) {
													if (features[14] <=343.0) {
														return 1.0;
													} else {
														if (features[14] <=381.5) {
															return 0.5;
														} else {
															return 1.0;
														}
													}
												} else {
													return 0.42857142857142855;
												}
											} else {
												if (features[15] <=4.5) {
													if (features[13] <=92.0) {
														return 0.0;
													} else {
														if (features[13] <=169.5) {
															return 0.6666666666666666;
														} else {
															return 1.0;
														}
													}
												} else {
													return 1.0;
												}
											}
										} else {
											// For features[16] above 9983.5, the band up to 9985.5
											// returns 0.0. Above that, features[12] and
											// features[16] decide; for example, features[16] =
											// 9990, which falls between 9989.5 and 9991.0, returns
											// 0.0 when features[12] is 16.5 or less.
											if (features[16] <=9985.5) {
												return 0.0;
											} else {
												if (features[12] <=16.5) {
													if (features[16] <=9991.0) {
														if (features[16] <=9989.5) {
															return 0.9444444444444444;
														} else {
															return 0.0;
														}
													} else {
														if (features[12] <=14.5) {
															return 0.987012987012987;
														} else {
															return 0.8333333333333334;
														}
													}
												} else {
													return 0.6;
												}
											}
										}
									} else {
										if (features[10] <=2.5) {
											return 0.25;
										} else {
											return 1.0;
										}
									}
								}
							}
						} else {
							// Reached when features[8] is above -1101.5 and features[9] above 80.
							// features[14] above 349.5 is split only on features[13] at 487.0;
							// smaller features[14] is split again at 47.5.
							if (features[14] <=349.5) {
								if (features[14] <=47.5) {
									// For features[14] up to 47.5, features[12] at 7.0 or less, or
									// above 17.0, returns 0.0. In between, features[16] at 9983.5
									// chooses 0.9090909090909091 or 0.3125.
									if (features[12] <=7.0) {
										return 0.0;
									} else {
										if (features[12] <=17.0) {
											if (features[16] <=9983.5) {
												return 0.9090909090909091;
											} else {
												return 0.3125;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									// For features[14] from 47.5 to 349.5, features[5] above 83.5
									// or features[1] above 0.5 gives 0.5. Otherwise features[12]
									// gives 0.0 up to 8.5, 0.15384615384615385 up to 9.5, 0.4 up
									// to 13.0, and 0.0 above 13.0.
									if (features[5] <=83.5) {
										if (features[1] <=0.5) {
											if (features[12] <=13.0) {
												if (features[12] <=9.5) {
													if (features[12] <=8.5) {
														return 0.0;
													} else {
														return 0.15384615384615385;
													}
												} else {
													return 0.4;
												}
											} else {
												return 0.0;
											}
										} else {
											return 0.5;
										}
									} else {
										return 0.5;
									}
								}
							} else {
								if (features[13] <=487.0) {
									return 0.9230769230769231;
								} else {
									return 0.4;
								}
							}
						}
					}
				} else {
					// Reached when features[10] is above 3.5 and features[6] is still tiny.
					// features[12] at 9.5 or less continues to a features[4] split; larger
					// features[12] goes to features[9] at 110.0.
					if (features[12] <=9.5) {
						// features[4] up to 0.5 goes to features[7] at 0.5. Above it, the vector
						// is scored by features[13], features[10] and features[12], and
						// features[13] above 160.0 gives 0.875.
						if (features[4] <=0.5) {
							// features[7] at 0.5 or less (for non-negative integers, only 0)
							// splits on features[12] at 6.5. Larger features[7] goes to
							// features[14] at 725.5.
							if (features[7] <=0.5) {
								if (features[12] <=6.5) {
									// With features[9] at -700.0 or below, every leaf in this
									// branch is at least 0.9285714285714286. For example,
									// features[5] = 3 with features[12] = 4 gives
									// 0.9285714285714286, and features[12] = 5 gives 1.0.
									if (features[9] <=-700.0) {
										if (features[5] <=5.5) {
											if (features[12] <=4.5) {
												return 0.9285714285714286;
											} else {
												return 1.0;
											}
										} else {
											return 1.0;
										}
									} else {
										// For features[9] above -700.0, features[14] up to 2460.5
										// uses features[8] at -1142.0. Larger features[14] is
										// split again at 2758.5 and 4132.5, so features[14] = 3000
										// returns 1.0 and features[14] = 2600 returns 0.25.
										if (features[14] <=2460.5) {
											if (features[8] <=-1142.0) {
												// features[8] at -1142.0 or below with features[0]
												// at 0.5 or less. The narrow features[14] band from
												// 453.0 (exclusive) to 459.5 returns 0.25, so
												// features[14] = 455 gives 0.25 while 460 gives
												// 0.906578947368421.
												if (features[0] <=0.5) {
													if (features[14] <=453.0) {
														if (features[15] <=10.5) {
															return 0.9867986798679867;
														} else {
															return 0.8648648648648649;
														}
													} else {
														if (features[14] <=459.5) {
															return 0.25;
														} else {
															return 0.906578947368421;
														}
													}
												} else {
													if (features[5] <=15.5) {
														return 0.2727272727272727;
													} else {
														return 1.0;
													}
												}
											} else {
												// For features[8] above -1142.0, both sides of the
												// features[15] split at 10.5 cut features[8] again
												// at -1052.5. For example, features[15] = 12,
												// features[8] = -1100 and features[9] = -400 return
												// 0.7142857142857143.
												if (features[15] <=10.5) {
													if (features[5] <=53.5) {
														if (features[8] <=-1052.5) {
															return 0.6666666666666666;
														} else {
															return 0.84;
														}
													} else {
														return 1.0;
													}
												} else {
													if (features[8] <=-1052.5) {
														if (features[9] <=-375.0) {
															return 0.7142857142857143;
														} else {
															return 0.9545454545454546;
														}
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[14] <=2758.5) {
												return 0.25;
											} else {
												if (features[14] <=4132.5) {
													return 1.0;
												} else {
													return 0.5555555555555556;
												}
											}
										}
									}
								} else {
									// features[12] above 6.5 and up to 9.5. features[9] up to 50.5
									// goes to features[10] at 4.5. Above 50.5 the result depends
									// on features[5] and features[9], and features[5] above 95.0
									// gives 0.0.
									if (features[9] <=50.5) {
										if (features[10] <=4.5) {
											// features[10] from 3.5 to 4.5 with features[5] up to
											// 7.5; features[12] at 7.5 separates two features[14]
											// splits. For example, features[12] = 9 with
											// features[14] = 500 returns 0.0, because 500 lies
											// between 410.0 and 588.0.
											if (features[5] <=7.5) {
												if (features[12] <=7.5) {
													if (features[14] <=866.0) {
														return 1.0;
													} else {
														return 0.7272727272727273;
													}
												} else {
													if (features[14] <=410.0) {
														return 0.875;
													} else {
														if (features[14] <=588.0) {
															return 0.0;
														} else {
															return 0.6153846153846154;
														}
													}
												}
											} else {
												// For features[5] above 7.5, features[3] at 0.5 or
												// less uses features[5] at 11.5 and then
												// features[14] or features[15]. For example,
												// features[5] = 20 with features[15] = 7 returns
												// 0.7971014492753623, and features[15] = 6 returns
												// 0.0.
												if (features[3] <=0.5) {
													if (features[5] <=11.5) {
														if (features[14] <=349.0) {
															return 1.0;
														} else {
															return 0.21052631578947367;
														}
													} else {
														if (features[15] <=6.5) {
															return 0.0;
														} else {
															return 0.7971014492753623;
														}
													}
												} else {
													if (features[5] <=11.0) {
														return 1.0;
													} else {
														if (features[13] <=245.5) {
															return 0.07547169811320754;
														} else {
															return 0.75;
														}
													}
												}
											}
										} else {
											// For features[10] above 4.5, features[5] up to 2.5
											// returns 0.0 only when features[14] lies between
											// 511.5 and 603.5. Larger features[5] splits on
											// features[16] at 4022.0.
											if (features[5] <=2.5) {
												if (features[14] <=511.5) {
													return 1.0;
												} else {
													if (features[14] <=603.5) {
														return 0.0;
													} else {
														return 0.625;
													}
												}
											} else {
												// features[16] at 4022.0 or less uses features[3],
												// features[0] and features[5]. Above it,
												// features[14] decides, so features[14] = 3000
												// returns 0.25 and features[14] = 500 returns 0.85.
												if (features[16] <=4022.0) {
													if (features[3] <=0.5) {
														if (features[0] <=0.5) {
															return 0.8717948717948718;
														} else {
															return 0.5714285714285714;
														}
													} else {
														if (features[5] <=9.5) {
															return 1.0;
														} else {
															return 0.30434782608695654;
														}
													}
												} else {
													if (features[14] <=2505.0) {
														if (features[14] <=663.5) {
															return 0.85;
														} else {
															return 1.0;
														}
													} else {
														return 0.25;
													}
												}
											}
										}
									} else {
										// For features[9] above 50.5, features[5] at 95.0 or less
										// returns 1.0 when features[9] exceeds 63.5. Otherwise
										// features[15] gives 0.75 up to 9.0, 1.0 up to 15.5, and
										// 0.3333333333333333 above that.
										if (features[5] <=95.0) {
											if (features[9] <=63.5) {
												if (features[15] <=15.5) {
													if (features[15] <=9.0) {
														return 0.75;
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
									}
								}
							} else {
								// Reached when features[7] is above 0.5, features[4] at most 0.5
								// and features[12] at most 9.5. features[14] at 725.5 or less
								// splits on features[9] at -150.0; larger values split on
								// features[15] at 18.5.
								if (features[14] <=725.5) {
									if (features[9] <=-150.0) {
										// With features[9] at -150.0 or below, features[15] above
										// 13.0 gives 0.09090909090909091 and features[7] above 4.5
										// gives 0.0. Otherwise features[5] decides; for example,
										// features[5] = 6 gives 0.0 because it falls between 5.5
										// and 8.0.
										if (features[15] <=13.0) {
											if (features[7] <=4.5) {
												if (features[5] <=5.5) {
													if (features[15] <=7.5) {
														return 0.5;
													} else {
														if (features[5] <=4.0) {
															return 1.0;
														} else {
															return 0.8333333333333334;
														}
													}
												} else {
													if (features[5] <=8.0) {
														return 0.0;
													} else {
														if (features[14] <=319.5) {
															return 1.0;
														} else {
															return 0.6;
														}
													}
												}
											} else {
												return 0.0;
											}
										} else {
											return 0.09090909090909091;
										}
									} else {
										// For features[9] above -150.0, features[10] up to 4.5
										// gives 0.0 or 0.3333333333333333, depending on
										// features[5] at 25.0. Above 4.5, only features[14] from
										// 210.5 to 704.0 scores above zero, and features[10] at
										// 6.5 chooses 0.9 or 0.5.
										if (features[10] <=4.5) {
											if (features[5] <=25.0) {
												return 0.0;
											} else {
												return 0.3333333333333333;
											}
										} else {
											if (features[14] <=210.5) {
												return 0.0;
											} else {
												if (features[14] <=704.0) {
													if (features[10] <=6.5) {
														return 0.9;
													} else {
														return 0.5;
													}
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									// For features[14] above 725.5, features[15] above 18.5
									// returns 0.0. Otherwise features[12] at 4.5 leads to
									// features[8] or features[13] splits; for example,
									// features[12] = 6 with features[13] = 5 returns 0.625.
									if (features[15] <=18.5) {
										if (features[12] <=4.5) {
											if (features[8] <=-1153.5) {
												return 0.0;
											} else {
												if (features[14] <=856.0) {
													return 0.25;
												} else {
													if (features[5] <=13.5) {
														return 0.625;
													} else {
														return 0.9166666666666666;
													}
												}
											}
										} else {
											if (features[13] <=1.5) {
												if (features[5] <=15.0) {
													return 1.0;
												} else {
													if (features[14] <=1242.5) {
														return 0.625;
													} else {
														return 0.9090909090909091;
													}
												}
											} else {
												return 0.625;
											}
										}
									} else {
										return 0.0;
									}
								}
							}
						} else {
							// For features[4] above 0.5, every outcome outside the
							// features[12]-up-to-5.0 branch is 1.0 or 0.875. Within that branch,
							// features[14] up to 259.0 gives 0.4; otherwise features[8] at -1153.5
							// chooses 0.1111111111111111 or 0.0.
							if (features[13] <=160.0) {
								if (features[10] <=4.5) {
									if (features[12] <=5.0) {
										if (features[14] <=259.0) {
											return 0.4;
										} else {
											if (features[8] <=-1153.5) {
												return 0.1111111111111111;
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
								return 0.875;
							}
						}
					} else {
						// features[12] above 9.5 with features[10] above 3.5. features[9] above
						// 110.0 is scored by features[5] alone, giving 1.0, 0.8571428571428571 or
						// 0.6666666666666666. Smaller features[9] is split on features[13] at
						// 288.5.
						if (features[9] <=110.0) {
							if (features[13] <=288.5) {
								// For features[13] up to 288.5, features[12] above 22.5 goes to
								// the features[8] split at -1015.5. Otherwise features[10] at 7.5
								// separates a branch driven by features[16] from one driven by
								// features[13].
								if (features[12] <=22.5) {
									if (features[10] <=7.5) {
										// For features[10] from 3.5 to 7.5, features[16] at 9557.0
										// or less uses features[3]. There, a features[3] above 0.5
										// reduces to features[10] at 5.5, giving 0.0 or 1.0.
										// Larger features[16] uses features[12] at 11.5.
										if (features[16] <=9557.0) {
											if (features[3] <=0.5) {
												// features[12] from 9.5 to 16.5 splits twice on
												// features[8]. For example, features[8] = -1090
												// returns 0.9090909090909091 because it lies between
												// -1106.5 and -1077.0, and features[8] = -1000
												// returns 0.391304347826087.
												if (features[12] <=16.5) {
													if (features[8] <=-1106.5) {
														if (features[14] <=283.5) {
															return 1.0;
														} else {
															return 0.3230088495575221;
														}
													} else {
														if (features[8] <=-1077.0) {
															return 0.9090909090909091;
														} else {
															return 0.391304347826087;
														}
													}
												} else {
													if (features[5] <=2.0) {
														return 1.0;
													} else {
														if (features[8] <=-1153.5) {
															return 0.7;
														} else {
															return 0.17647058823529413;
														}
													}
												}
											} else {
												if (features[10] <=5.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											// For features[16] above 9557.0, features[12] up to
											// 11.5 returns 1.0 once features[10] exceeds 4.5. For
											// example, features[10] = 4, features[16] = 9990 and
											// features[5] = 20 return 0.45454545454545453.
											if (features[12] <=11.5) {
												if (features[10] <=4.5) {
													if (features[16] <=9997.0) {
														if (features[5] <=15.0) {
															return 0.9333333333333333;
														} else {
															return 0.45454545454545453;
														}
													} else {
														return 0.16666666666666666;
													}
												} else {
													return 1.0;
												}
											} else {
												// For features[12] above 11.5 and up to 17.5,
												// features[16] at 9909.5 and then features[14] or
												// features[5] decide. Above 17.5, features[14] above
												// 952.5 returns 1.0, and otherwise features[5] at
												// 21.5 chooses 0.0 or 0.875.
												if (features[12] <=17.5) {
													if (features[16] <=9909.5) {
														if (features[14] <=702.5) {
															return 0.4166666666666667;
														} else {
															return 0.9285714285714286;
														}
													} else {
														if (features[5] <=54.5) {
															return 0.20512820512820512;
														} else {
															return 0.875;
														}
													}
												} else {
													if (features[14] <=952.5) {
														if (features[5] <=21.5) {
															return 0.0;
														} else {
															return 0.875;
														}
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										// For features[10] above 7.5, features[13] at 0.5 or less
										// is split on features[14] at 4844.0, with larger
										// features[14] giving 0.0. Otherwise features[13] at 2.0
										// chooses between a features[14] branch and a features[15]
										// split at 9.5.
										if (features[13] <=0.5) {
											if (features[14] <=4844.0) {
												// With features[8] at -1102.5 or below, the score
												// comes from features[10]. For example, features[10]
												// = 12 gives 0.9761904761904762, features[10] = 8
												// gives 0.8409090909090909, and features[10] = 20
												// gives 0.3333333333333333.
												if (features[8] <=-1102.5) {
													if (features[10] <=17.5) {
														if (features[10] <=9.5) {
															return 0.8409090909090909;
														} else {
															return 0.9761904761904762;
														}
													} else {
														return 0.3333333333333333;
													}
												} else {
													if (features[5] <=29.5) {
														return 0.2727272727272727;
													} else {
														return 1.0;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											// features[13] from 0.5 to 2.0 with features[14] above
											// 1216.5 returns 1.0 when features[8] is at -1154.5 or
											// below. Otherwise features[16] at 4903.0 chooses 0.0
											// or 0.3333333333333333.
											if (features[13] <=2.0) {
												if (features[14] <=1216.5) {
													return 1.0;
												} else {
													if (features[8] <=-1154.5) {
														return 1.0;
													} else {
														if (features[16] <=4903.0) {
															return 0.0;
														} else {
															return 0.3333333333333333;
														}
													}
												}
											} else {
												if (features[15] <=9.5) {
													return 0.4;
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									// For features[12] above 22.5, features[8] above -1015.5
									// returns 0.8888888888888888. Otherwise features[14] cuts at
									// 2516.5 and 5391.5 bound the 0.875 band, so features[14] =
									// 3000 gives 0.875 and 6000 gives 0.0.
									if (features[8] <=-1015.5) {
										if (features[14] <=2516.5) {
											if (features[9] <=57.5) {
												return 0.0;
											} else {
												if (features[15] <=11.0) {
													return 0.75;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[14] <=5391.5) {
												return 0.875;
											} else {
												return 0.0;
											}
										}
									} else {
										return 0.8888888888888888;
									}
								}
							} else {
								// For features[13] above 288.5, features[16] above 9998.5 gives
								// 0.625 and features[15] above 8.0 gives 1.0. Otherwise
								// features[9] at -175.0 or below gives 0.25, and features[14] at
								// 1111.0 chooses 0.5 or 1.0.
								if (features[16] <=9998.5) {
									if (features[15] <=8.0) {
										if (features[9] <=-175.0) {
											return 0.25;
										} else {
											if (features[14] <=1111.0) {
												return 0.5;
											} else {
												return 1.0;
											}
										}
									} else {
										return 1.0;
									}
								} else {
									return 0.625;
								}
							}
						} else {
							if (features[5] <=63.5) {
								if (features[5] <=49.0) {
									return 1.0;
								} else {
									return 0.8571428571428571;
								}
							} else {
								return 0.6666666666666666;
							}
						}
					}
				}
			} else {
				// Reached when features[11] is small but features[6] is above
				// 2.3947252884681802e-05. features[12] at 1.5 or less takes a branch split on
				// features[9] at 80.0; larger features[12] takes the features[8] split at -0.5.
				if (features[12] <=1.5) {
					if (features[9] <=80.0) {
						// For features[9] up to 80.0, features[14] up to 351.0 splits on
						// features[4]. Larger features[14] returns 0.0 when features[5] exceeds
						// 68.5. Otherwise it gives 0.375 for features[9] at -200.0 or below, and
						// 0.8333333333333334 or 1.0 depending on features[5] at 4.5.
						if (features[14] <=351.0) {
							if (features[4] <=0.5) {
								// features[4] at 0.5 or less with features[5] up to 14.5 returns
								// 0.0. The exception is features[9] above -200.0 with either
								// features[13] above 172.0 or features[6] above
								// 0.9671232998371124; each of those gives 0.4.
								if (features[5] <=14.5) {
									if (features[9] <=-200.0) {
										return 0.0;
									} else {
										if (features[13] <=172.0) {
											if (features[6] <=0.9671232998371124) {
												return 0.0;
											} else {
												return 0.4;
											}
										} else {
											return 0.4;
										}
									}
								} else {
									// For features[5] above 14.5, features[6] above
									// 0.9342170655727386 scores by features[5] at 27.5. Below it,
									// features[6] = 0.5, features[5] = 20, features[14] = 100,
									// features[9] = 0 and features[3] = 0 return
									// 0.024390243902439025.
									if (features[6] <=0.9342170655727386) {
										if (features[6] <=0.2026899829506874) {
											if (features[14] <=92.0) {
												return 0.5;
											} else {
												return 0.0;
											}
										} else {
											if (features[5] <=15.5) {
												return 0.2;
											} else {
												if (features[14] <=58.5) {
													return 0.125;
												} else {
													if (features[9] <=-200.0) {
														return 0.0;
													} else {
														if (features[3] <=0.5) {
															return 0.024390243902439025;
														} else {
															return 0.5;
														}
													}
												}
											}
										}
									} else {
										if (features[5] <=27.5) {
											return 0.5555555555555556;
										} else {
											return 0.0;
										}
									}
								}
							} else {
								// For features[4] above 0.5, features[14] up to 172.0 is split on
								// features[7] at 318.0. Larger features[14] returns 1.0 when
								// features[6] exceeds 0.9340761005878448. Otherwise features[7]
								// from 80.0 to 588.5 gives 0.75 and the rest gives 0.0.
								if (features[14] <=172.0) {
									if (features[7] <=318.0) {
										if (features[7] <=5.5) {
											if (features[5] <=12.5) {
												return 0.8571428571428571;
											} else {
												return 0.2857142857142857;
											}
										} else {
											// For features[7] from 5.5 to 318.0, values up to 23.5
											// score 0.0 or 0.08333333333333333, depending on
											// features[6]. Above 23.5, features[5] at 12.5 chooses
											// between a features[7] branch and a features[14]
											// branch.
											if (features[7] <=23.5) {
												if (features[6] <=0.821926474571228) {
													return 0.0;
												} else {
													return 0.08333333333333333;
												}
											} else {
												if (features[5] <=12.5) {
													if (features[7] <=83.5) {
														if (features[0] <=0.5) {
															return 0.6;
														} else {
															return 0.2727272727272727;
														}
													} else {
														if (features[6] <=0.8668912649154663) {
															return 0.20588235294117646;
														} else {
															return 0.0;
														}
													}
												} else {
													// For features[5] above 12.5, features[14] up to
													// 60.0 gives 0.7058823529411765 when features[5] is
													// 45.0 or less. For example, features[14] = 100 with
													// features[7] = 300 returns 1.0, since 300 exceeds
													// 297.5.
													if (features[14] <=60.0) {
														if (features[5] <=45.0) {
															return 0.7058823529411765;
														} else {
															return 0.0;
														}
													} else {
														if (features[7] <=297.5) {
															return 0.2361111111111111;
														} else {
															return 1.0;
														}
													}
												}
											}
										}
									} else {
										// With features[7] above 318.0 and features[14] up to
										// 172.0, features[0] at 0.5 or less gives 0.5. Otherwise
										// features[14] at 162.0 chooses 0.0 or
										// 0.14285714285714285.
										if (features[0] <=0.5) {
											return 0.5;
										} else {
											if (features[14] <=162.0) {
												return 0.0;
											} else {
												return 0.14285714285714285;
											}
										}
									}
								} else {
									if (features[6] <=0.9340761005878448) {
										if (features[7] <=80.0) {
											return 0.0;
										} else {
											if (features[7] <=588.5) {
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
							if (features[5] <=68.5) {
								if (features[9] <=-200.0) {
									return 0.375;
								} else {
									if (features[5] <=4.5) {
										return 0.8333333333333334;
									} else {
										return 1.0;
									}
								}
							} else {
								return 0.0;
							}
						}
					} else {
						// For features[9] above 80.0 with features[12] at most 1.5, features[8]
						// above -576.5 or features[14] above 1444.0 returns 0.0. The remaining
						// inputs split on features[13] at 51.5.
						if (features[8] <=-576.5) {
							if (features[14] <=1444.0) {
								// For features[13] up to 51.5, the band from 48.5 (exclusive) to
								// 51.5 gives 0.0. At or below 48.5, features[5] and features[16]
								// decide; for example, features[5] = 10 with features[16] = 6000
								// returns 1.0.
								if (features[13] <=51.5) {
									if (features[13] <=48.5) {
										if (features[5] <=14.0) {
											if (features[16] <=4994.0) {
												if (features[5] <=7.5) {
													return 0.5;
												} else {
													return 0.0;
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[5] <=44.0) {
												return 1.0;
											} else {
												return 0.6;
											}
										}
									} else {
										return 0.0;
									}
								} else {
									// For features[13] above 51.5, features[6] above
									// 0.973333328962326 gives 0.0. Otherwise features[5] at 30.5
									// leads to further features[6] cuts; features[6] = 0.55 with
									// features[5] = 20 returns 0.6666666666666666, because 0.55
									// lies between 0.47728393971920013 and 0.6328786909580231.
									if (features[6] <=0.973333328962326) {
										if (features[5] <=30.5) {
											if (features[6] <=0.9338878691196442) {
												if (features[6] <=0.6328786909580231) {
													if (features[6] <=0.47728393971920013) {
														return 1.0;
													} else {
														return 0.6666666666666666;
													}
												} else {
													return 1.0;
												}
											} else {
												return 0.8333333333333334;
											}
										} else {
											// For features[5] above 30.5, values up to 37.5 give
											// 0.16666666666666666. Above that, features[14] up to
											// 56.5 gives 0.5, and otherwise features[2] at 0.5
											// chooses 0.6666666666666666 or 1.0.
											if (features[5] <=37.5) {
												return 0.16666666666666666;
											} else {
												if (features[14] <=56.5) {
													return 0.5;
												} else {
													if (features[2] <=0.5) {
														return 0.6666666666666666;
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
						} else {
							return 0.0;
						}
					}
				} else {
					// features[12] above 1.5 with features[6] above 2.3947252884681802e-05.
					// features[8] at -0.5 or below opens the larger subtree, split on features[12]
					// at 14.5. Above -0.5, for example 0, the vector goes to the features[13]
					// split at 478.0.
					if (features[8] <=-0.5) {
						if (features[12] <=14.5) {
							// For features[12] up to 14.5, features[10] at 1.5 or less uses
							// features[6] at 0.0009233681194018573. Larger features[10] uses
							// features[6] at 0.006304099457338452.
							if (features[10] <=1.5) {
								if (features[6] <=0.0009233681194018573) {
									// features[6] between 2.3947252884681802e-05 and
									// 0.0009233681194018573 with features[9] up to 54.0.
									// features[9] at -375.0 or below gives 0.0 when features[13]
									// is up to 33.0, and otherwise 0.6 or 1.0 depending on
									// features[6] at 7.009734690655023e-05.
									if (features[9] <=54.0) {
										if (features[9] <=-375.0) {
											if (features[13] <=33.0) {
												return 0.0;
											} else {
												if (features[6] <=7.009734690655023e-05) {
													return 0.6;
												} else {
													return 1.0;
												}
											}
										} else {
											// For features[9] from -375.0 to 54.0, features[5] at
											// 4.0 or less returns 1.0. Otherwise, for features[14]
											// up to 452.5, features[6] at 0.0002268859898322262
											// leads to features[16] or features[12]; features[6] =
											// 0.0001 with features[16] = 9999 returns
											// 0.7142857142857143.
											if (features[5] <=4.0) {
												return 1.0;
											} else {
												if (features[14] <=452.5) {
													if (features[6] <=0.0002268859898322262) {
														if (features[16] <=9998.5) {
															return 0.08974358974358974;
														} else {
															return 0.7142857142857143;
														}
													} else {
														if (features[12] <=10.5) {
															return 0.37272727272727274;
														} else {
															return 0.8;
														}
													}
												} else {
													if (features[15] <=9.0) {
														return 1.0;
													} else {
														return 0.5;
													}
												}
											}
										}
									} else {
										// For features[9] above 54.0, features[13] above 361.0
										// returns 1.0. Up to 154.0 the score depends on
										// features[16] at 9614.0. Between 154.0 and 361.0 only
										// features[6] at 0.0001795844073058106 decides, giving 0.6
										// or 0.09090909090909091.
										if (features[13] <=361.0) {
											if (features[13] <=154.0) {
												// For example, features[16] = 9000, features[13] =
												// 100 and features[6] = 0.0005 return
												// 0.9558823529411765, because 100 exceeds 65.5 and
												// 0.0005 exceeds 0.00013212150224717334.
												if (features[16] <=9614.0) {
													if (features[13] <=65.5) {
														if (features[12] <=12.5) {
															return 0.7058823529411765;
														} else {
															return 0.14285714285714285;
														}
													} else {
														if (features[6] <=0.00013212150224717334) {
															return 0.6666666666666666;
														} else {
															return 0.9558823529411765;
														}
													}
												} else {
													if (features[5] <=14.5) {
														if (features[16] <=9967.0) {
															return 0.6470588235294118;
														} else {
															return 0.19230769230769232;
														}
													} else {
														if (features[6] <=0.0007334075635299087) {
															return 0.875;
														} else {
															return 0.25;
														}
													}
												}
											} else {
												if (features[6] <=0.0001795844073058106) {
													return 0.6;
												} else {
													return 0.09090909090909091;
												}
											}
										} else {
											return 1.0;
										}
									}
								} else {
									// For features[6] above 0.0009233681194018573 with
									// features[10] at most 1.5, features[7] up to 1.5 splits on
									// features[6] at 0.0371523592621088. Larger features[7] goes
									// by features[13]: above 220.0 gives 0.8571428571428571.
									// Otherwise features[9] at -675.0 or below gives 1.0 and above
									// it 0.0.
									if (features[7] <=1.5) {
										if (features[6] <=0.0371523592621088) {
											// For features[6] up to 0.0371523592621088,
											// features[5] at 70.5 or less returns 1.0 once
											// features[13] exceeds 382.5. For example,
											// features[13] = 100, features[9] = 50 and
											// features[16] = 9950 return 0.5147058823529411.
											if (features[5] <=70.5) {
												if (features[13] <=382.5) {
													if (features[9] <=110.0) {
														if (features[16] <=9908.0) {
															return 0.7835051546391752;
														} else {
															return 0.5147058823529411;
														}
													} else {
														if (features[13] <=225.5) {
															return 0.8409090909090909;
														} else {
															return 0.25;
														}
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[14] <=215.0) {
													if (features[14] <=86.5) {
														return 0.5384615384615384;
													} else {
														return 0.06666666666666667;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											// For features[6] above 0.0371523592621088,
											// features[3] and features[4] at 0.5 or less lead to
											// features[5] and features[6]. For example,
											// features[5] = 10 with features[6] = 0.5 returns
											// 0.964, while features[6] = 0.2 returns
											// 0.8869565217391304.
											if (features[3] <=0.5) {
												if (features[4] <=0.5) {
													if (features[5] <=5.5) {
														if (features[12] <=2.5) {
															return 0.0;
														} else {
															return 0.8148148148148148;
														}
													} else {
														if (features[6] <=0.3806145489215851) {
															return 0.8869565217391304;
														} else {
															return 0.964;
														}
													}
												} else {
													return 0.5833333333333334;
												}
											} else {
												if (features[5] <=9.0) {
													return 1.0;
												} else {
													return 0.3076923076923077;
												}
											}
										}
									} else {
										if (features[13] <=220.0) {
											if (features[9] <=-675.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											return 0.8571428571428571;
										}
									}
								}
							} else {
								// For features[10] above 1.5, features[6] up to
								// 0.006304099457338452 is split on features[12] at 8.5. Larger
								// features[6] is split on features[7] at 10.0, and values above
								// 10.0 return 0.46153846153846156.
								if (features[6] <=0.006304099457338452) {
									if (features[12] <=8.5) {
										// For features[12] up to 8.5, features[6] in the thin band
										// from 0.006090132053941488 (exclusive) to
										// 0.006304099457338452 returns 0.08333333333333333. Below
										// that band, features[7] above 10.0 returns 1.0 or 0.0
										// depending on features[6] at 0.000820035464130342.
										if (features[6] <=0.006090132053941488) {
											if (features[7] <=10.0) {
												// For features[7] up to 10.0, features[6] at
												// 9.6967451099772e-05 or less uses features[0] and
												// features[12]. Larger features[6] uses features[10]
												// and then features[3] or features[5]; features[10]
												// = 3 with features[5] = 10 returns
												// 0.9698162729658792.
												if (features[6] <=9.6967451099772e-05) {
													if (features[0] <=0.5) {
														if (features[12] <=4.5) {
															return 0.5652173913043478;
														} else {
															return 0.8852459016393442;
														}
													} else {
														if (features[12] <=4.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[10] <=2.5) {
														if (features[3] <=0.5) {
															return 0.8662983425414365;
														} else {
															return 0.5925925925925926;
														}
													} else {
														if (features[5] <=11.5) {
															return 0.9698162729658792;
														} else {
															return 0.899335232668566;
														}
													}
												}
											} else {
												if (features[6] <=0.000820035464130342) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											return 0.08333333333333333;
										}
									} else {
										// For features[12] above 8.5 and up to 14.5, features[14]
										// up to 584.0 splits on features[9] at 45.0. Larger
										// features[14] splits on features[6] at
										// 0.005599703639745712, and above that cut
										// 0.3333333333333333 is returned.
										if (features[14] <=584.0) {
											if (features[9] <=45.0) {
												// For features[9] up to 45.0, features[16] above
												// 9999.5 returns 1.0. Between 9086.0 and 9999.5,
												// features[8] at -1152.5 or below gives 1.0 and
												// above it 0.2. At or below 9086.0, features[6] at
												// 4.973553404852282e-05 chooses 0.0 or
												// 0.6825396825396826.
												if (features[16] <=9999.5) {
													if (features[16] <=9086.0) {
														if (features[6] <=4.973553404852282e-05) {
															return 0.0;
														} else {
															return 0.6825396825396826;
														}
													} else {
														if (features[8] <=-1152.5) {
															return 1.0;
														} else {
															return 0.2;
														}
													}
												} else {
													return 1.0;
												}
											} else {
												// For features[9] above 45.0, features[5] at 30.5
												// separates features[8] and features[12] splits from
												// bands of features[5]. For example, features[5] =
												// 75 returns 0.0 because it lies between 72.0 and
												// 77.5, while features[5] = 80 returns
												// 0.6904761904761905.
												if (features[5] <=30.5) {
													if (features[8] <=-1152.5) {
														if (features[14] <=490.5) {
															return 1.0;
														} else {
															return 0.8888888888888888;
														}
													} else {
														if (features[12] <=9.5) {
															return 0.813953488372093;
														} else {
															return 0.4880952380952381;
														}
													}
												} else {
													if (features[5] <=72.0) {
														if (features[6] <=0.0022244692081585526) {
															return 0.9591836734693877;
														} else {
															return 0.3333333333333333;
														}
													} else {
														if (features[5] <=77.5) {
															return 0.0;
														} else {
															return 0.6904761904761905;
														}
													}
												}
											}
										} else {
											// For features[14] above 584.0, take features[6] =
											// 0.001, features[13] = 50, features[16] = 9500 and
											// features[10] = 6. The result is 0.92, since
											// features[16] exceeds 9467.0 and features[10] exceeds
											// 5.5.
											if (features[6] <=0.005599703639745712) {
												if (features[13] <=66.5) {
													if (features[16] <=9467.0) {
														if (features[7] <=0.5) {
															return 0.95;
														} else {
															return 0.0;
														}
													} else {
														if (features[10] <=5.5) {
															return 0.40540540540540543;
														} else {
															return 0.92;
														}
													}
												} else {
													return 1.0;
												}
											} else {
												return 0.3333333333333333;
											}
										}
									}
								} else {
									// features[6] above 0.006304099457338452 with features[7] up
									// to 10.0. features[9] at -150.0 or below goes to features[14]
									// at 1659.5; larger features[9] goes to features[12] at 3.5.
									if (features[7] <=10.0) {
										if (features[9] <=-150.0) {
											// For features[14] up to 1659.5, features[6] at
											// 0.006576795596629381 or less gives
											// 0.7142857142857143. Above it, only features[12] in
											// the band from 12.5 (exclusive) to 13.5 drops below
											// 1.0, to 0.8421052631578947.
											if (features[14] <=1659.5) {
												if (features[6] <=0.006576795596629381) {
													return 0.7142857142857143;
												} else {
													if (features[12] <=12.5) {
														return 1.0;
													} else {
														if (features[12] <=13.5) {
															return 0.8421052631578947;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (features[8] <=-1077.5) {
													return 1.0;
												} else {
													return 0.2857142857142857;
												}
											}
										} else {
											// features[12] up to 3.5 (and above 1.5) splits on
											// features[9] at 54.0. For example, features[9] = 100
											// with features[6] = 0.1 returns 0.9885057471264368,
											// because 0.1 lies between 0.024044495075941086 and
											// 0.428585946559906.
											if (features[12] <=3.5) {
												if (features[9] <=54.0) {
													if (features[9] <=20.0) {
														if (features[13] <=45.5) {
															return 1.0;
														} else {
															return 0.7297297297297297;
														}
													} else {
														if (features[6] <=0.09764356538653374) {
															return 0.38461538461538464;
														} else {
															return 0.8085106382978723;
														}
													}
												} else {
													if (features[6] <=0.428585946559906) {
														if (features[6] <=0.024044495075941086) {
															return 0.8928571428571429;
														} else {
															return 0.9885057471264368;
														}
													} else {
														if (features[5] <=40.0) {
															return 0.6;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												// For features[12] above 3.5, features[14] above
												// 4730.5 gives 0.5. Otherwise features[12] at 9.5
												// leads to features[3] or features[6]; features[12]
												// = 12 with features[6] = 0.5 returns
												// 0.9774436090225563.
												if (features[14] <=4730.5) {
													if (features[12] <=9.5) {
														if (features[3] <=0.5) {
															return 0.9625850340136054;
														} else {
															return 0.8620689655172413;
														}
													} else {
														if (features[6] <=0.18885469436645508) {
															return 0.8287937743190662;
														} else {
															return 0.9774436090225563;
														}
													}
												} else {
													return 0.5;
												}
											}
										}
									} else {
										return 0.46153846153846156;
									}
								}
							}
						} else {
							// features[12] above 14.5 with features[8] at most -0.5. features[13]
							// up to 207.0 is split on features[6] at 0.00030449178302660584.
							// Larger features[13] is split on features[10] at 19.0, where values
							// above 19.0 return 0.0.
							if (features[13] <=207.0) {
								if (features[6] <=0.00030449178302660584) {
									// For features[6] up to 0.00030449178302660584 and features[9]
									// up to 85.0, features[8] at -1153.5 or below gives 1.0.
									// Otherwise features[9] at -175.0 or below is decided by
									// features[12] at 17.5. Larger features[9] is decided by
									// features[8] at -1071.5, above which 0.5 is returned.
									if (features[9] <=85.0) {
										if (features[8] <=-1153.5) {
											return 1.0;
										} else {
											if (features[9] <=-175.0) {
												if (features[12] <=17.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (features[8] <=-1071.5) {
													if (features[5] <=16.0) {
														if (features[9] <=45.5) {
															return 0.0851063829787234;
														} else {
															return 0.5454545454545454;
														}
													} else {
														if (features[5] <=43.5) {
															return 0.0;
														} else {
															return 0.041666666666666664;
														}
													}
												} else {
													return 0.5;
												}
											}
										}
									} else {
										// For features[9] above 85.0, features[5] up to 12.5 gives
										// 0.0 or 0.75, depending on features[6] at
										// 0.00016289947961922735. Larger features[5] with
										// features[12] above 24.5 gives 0.2727272727272727.
										if (features[5] <=12.5) {
											if (features[6] <=0.00016289947961922735) {
												return 0.0;
											} else {
												return 0.75;
											}
										} else {
											if (features[12] <=24.5) {
												if (features[6] <=5.31808145751711e-05) {
													return 0.5;
												} else {
													if (features[5] <=22.0) {
														return 0.8571428571428571;
													} else {
														return 1.0;
													}
												}
											} else {
												return 0.2727272727272727;
											}
										}
									}
								} else {
									// For features[6] above 0.00030449178302660584, features[12]
									// above 55.0 returns 0.0 unless features[5] exceeds 418.5,
									// which gives 0.5. Up to 55.0, features[8] at -1153.5 or below
									// reaches leaves that are all at least 0.5.
									if (features[12] <=55.0) {
										if (features[8] <=-1153.5) {
											if (features[12] <=39.0) {
												if (features[15] <=9.5) {
													return 1.0;
												} else {
													if (features[5] <=36.0) {
														if (features[12] <=17.5) {
															return 1.0;
														} else {
															return 0.7692307692307693;
														}
													} else {
														return 0.5;
													}
												}
											} else {
												return 0.5714285714285714;
											}
										} else {
											if (features[14] <=43.5) {
												if (features[16] <=4982.0) {
													return 0.5;
												} else {
													return 0.0;
												}
											} else {
												// features[14] above 43.5 with features[8] above
												// -1153.5; features[9] at 63.5 and then features[16]
												// split the scores. For example, features[9] = 70,
												// features[16] = 9999.8 and features[6] = 0.1 return
												// 0.45454545454545453, because 9999.8 exceeds 9999.5
												// and 0.1 exceeds 0.05147526413202286.
												if (features[9] <=63.5) {
													if (features[16] <=9978.5) {
														if (features[6] <=0.1864493563771248) {
															return 0.6043956043956044;
														} else {
															return 0.13333333333333333;
														}
													} else {
														if (features[16] <=9995.0) {
															return 0.9545454545454546;
														} else {
															return 0.7222222222222222;
														}
													}
												} else {
													if (features[16] <=9999.5) {
														if (features[8] <=-1077.0) {
															return 0.6416666666666667;
														} else {
															return 0.0;
														}
													} else {
														if (features[6] <=0.05147526413202286) {
															return 0.0;
														} else {
															return 0.45454545454545453;
														}
													}
												}
											}
										}
									} else {
										if (features[5] <=418.5) {
											return 0.0;
										} else {
											return 0.5;
										}
									}
								}
							} else {
								// features[13] above 207.0 with features[10] up to 19.0.
								// features[5] at 8.0 or less gives 0.16666666666666666 when
								// features[13] is up to 546.5, and 1.0 beyond that. Larger
								// features[5] gives 0.75 when features[14] is up to 345.0, and 1.0
								// beyond that.
								if (features[10] <=19.0) {
									if (features[5] <=8.0) {
										if (features[13] <=546.5) {
											return 0.16666666666666666;
										} else {
											return 1.0;
										}
									} else {
										if (features[14] <=345.0) {
											return 0.75;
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
						// features[8] above -0.5 with features[12] above 1.5. features[13] above
						// 478.0 is settled by features[14] at 904.0, giving 0.25 or
						// 0.9333333333333333. At or below 478.0, features[10] above 1.5 returns
						// 0.7692307692307693.
						if (features[13] <=478.0) {
							if (features[10] <=1.5) {
								// For features[10] at 1.5 or less, features[12] above 22.0 gives
								// 0.7142857142857143. Otherwise features[14] at 140.5 divides a
								// branch led by features[12] from one led by features[6], where
								// features[6] above 0.021328212693333626 gives 0.0.
								if (features[12] <=22.0) {
									if (features[14] <=140.5) {
										// features[12] up to 7.5 returns 0.0 for features[5] above
										// 28.5, and 0.6666666666666666 for features[5] from 24.5
										// to 28.5. Lower features[5] gives 0.0 when features[16]
										// exceeds 9257.0. Otherwise it gives 0.5714285714285714 or
										// 0.058823529411764705, depending on features[5] at 15.5.
										if (features[12] <=7.5) {
											if (features[5] <=28.5) {
												if (features[5] <=24.5) {
													if (features[16] <=9257.0) {
														if (features[5] <=15.5) {
															return 0.5714285714285714;
														} else {
															return 0.058823529411764705;
														}
													} else {
														return 0.0;
													}
												} else {
													return 0.6666666666666666;
												}
											} else {
												return 0.0;
											}
										} else {
											// For features[12] above 7.5, features[6] up to
											// 0.003208657610230148 gives 0.3333333333333333 or
											// 0.0, depending on features[14] at 39.0. Above that
											// cut, features[16] from 9968.0 (exclusive) to 9999.5
											// gives 0.9 when features[13] exceeds 38.0.
											if (features[6] <=0.003208657610230148) {
												if (features[14] <=39.0) {
													return 0.3333333333333333;
												} else {
													return 0.0;
												}
											} else {
												if (features[16] <=9999.5) {
													if (features[16] <=9968.0) {
														return 0.2;
													} else {
														if (features[13] <=38.0) {
															return 0.3333333333333333;
														} else {
															return 0.9;
														}
													}
												} else {
													return 0.125;
												}
											}
										}
									} else {
										if (features[6] <=0.021328212693333626) {
											if (features[6] <=0.011304083745926619) {
												if (features[14] <=160.5) {
													return 0.23076923076923078;
												} else {
													return 0.0;
												}
											} else {
												return 0.5;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									return 0.7142857142857143;
								}
							} else {
								return 0.7692307692307693;
							}
						} else {
							if (features[14] <=904.0) {
								return 0.25;
							} else {
								return 0.9333333333333333;
							}
						}
					}
				}
			}
		} else {
			// Second half of the tree, for features[11] above 0.0005010020104236901. features[6]
			// at 0.011425241362303495 or less continues with features[7] at 1.5; larger
			// features[6] goes to features[8] at -1051.5.
			if (features[6] <=0.011425241362303495) {
				// features[7] up to 1.5 splits on features[12] at 7.5. Larger features[7] goes to
				// features[6] at 0.00010496625327505171.
				if (features[7] <=1.5) {
					if (features[12] <=7.5) {
						// features[12] up to 7.5 with features[9] at -500.0 or below. features[12]
						// at 4.5 separates a features[10] branch from a features[12] split at 5.5.
						// Larger features[9] goes to the features[9] split at 110.0.
						if (features[9] <=-500.0) {
							if (features[12] <=4.5) {
								// features[10] up to 1.5 and features[0] up to 0.5. features[12]
								// at 3.5 or less gives 0.0. From 3.5 to 4.5, features[6] at
								// 0.00031347962794825435 and then features[13] and features[5]
								// decide, so features[6] = 0.0001, features[13] = 50 and
								// features[5] = 5 return 0.5.
								if (features[10] <=1.5) {
									if (features[0] <=0.5) {
										if (features[12] <=3.5) {
											return 0.0;
										} else {
											if (features[6] <=0.00031347962794825435) {
												if (features[13] <=34.0) {
													return 0.375;
												} else {
													if (features[5] <=6.0) {
														return 0.5;
													} else {
														return 0.0;
													}
												}
											} else {
												return 0.5454545454545454;
											}
										}
									} else {
										// For features[0] above 0.5, features[5] up to 8.5 uses
										// features[11] cuts at 0.0026815341552719474 and
										// 0.008970233146101236. For example, features[11] = 0.005,
										// features[14] = 60 and features[16] = 4000 return 1.0.
										if (features[5] <=8.5) {
											if (features[11] <=0.0026815341552719474) {
												return 0.25;
											} else {
												if (features[14] <=46.5) {
													return 0.4444444444444444;
												} else {
													if (features[11] <=0.008970233146101236) {
														if (features[16] <=4895.0) {
															return 1.0;
														} else {
															return 0.5;
														}
													} else {
														return 0.6666666666666666;
													}
												}
											}
										} else {
											// For features[5] above 8.5, features[16] above 9975.0
											// returns 1.0. At or below it, features[11] above
											// 0.08571428805589676 gives 0.7142857142857143.
											// Otherwise features[5] and features[13] decide;
											// features[5] = 20 with features[13] = 80 gives
											// 0.3125.
											if (features[16] <=9975.0) {
												if (features[11] <=0.08571428805589676) {
													if (features[5] <=79.0) {
														if (features[13] <=67.5) {
															return 0.08;
														} else {
															return 0.3125;
														}
													} else {
														return 0.6666666666666666;
													}
												} else {
													return 0.7142857142857143;
												}
											} else {
												return 1.0;
											}
										}
									}
								} else {
									// For features[10] above 1.5, features[1] above 0.5 or
									// features[13] above 340.0 returns 0.0. Otherwise features[14]
									// at 148.0 chooses between a features[11] branch and a
									// features[14] branch.
									if (features[1] <=0.5) {
										if (features[13] <=340.0) {
											if (features[14] <=148.0) {
												// For features[14] up to 148.0, features[11] at
												// 0.016968650743365288 or less gives 1.0. From there
												// up to 0.06904762238264084, a cut at
												// 0.054411765187978745 chooses 0.25 or
												// 0.6666666666666666. Above 0.06904762238264084,
												// features[5] at 33.0 and features[0] decide.
												if (features[11] <=0.06904762238264084) {
													if (features[11] <=0.016968650743365288) {
														return 1.0;
													} else {
														if (features[11] <=0.054411765187978745) {
															return 0.25;
														} else {
															return 0.6666666666666666;
														}
													}
												} else {
													if (features[5] <=33.0) {
														if (features[0] <=0.5) {
															return 0.8095238095238095;
														} else {
															return 1.0;
														}
													} else {
														return 0.625;
													}
												}
											} else {
												// For features[14] above 148.0, the band up to 223.0
												// is split at 208.5 and then on features[6]. For
												// example, features[14] = 215 with features[6] =
												// 0.001 returns 0.14285714285714285, because 0.001
												// exceeds 0.00012136819350416772.
												if (features[14] <=223.0) {
													if (features[14] <=208.5) {
														if (features[6] <=0.0010749914217740297) {
															return 0.9821428571428571;
														} else {
															return 0.8333333333333334;
														}
													} else {
														if (features[6] <=0.00012136819350416772) {
															return 0.7692307692307693;
														} else {
															return 0.14285714285714285;
														}
													}
												} else {
													if (features[5] <=112.5) {
														if (features[14] <=809.0) {
															return 0.9866666666666667;
														} else {
															return 0.8181818181818182;
														}
													} else {
														return 0.6666666666666666;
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
							} else {
								// For features[12] from 4.5 to 5.5, features[14] above 1780.0
								// returns 1.0 and features[0] above 0.5 returns
								// 0.45454545454545453. Otherwise features[6] and then features[14]
								// or features[5] decide; features[6] = 0.0001, features[14] = 300
								// and features[5] = 20 return 0.006211180124223602.
								if (features[12] <=5.5) {
									if (features[14] <=1780.0) {
										if (features[0] <=0.5) {
											if (features[6] <=0.00014860399824101478) {
												if (features[14] <=562.5) {
													if (features[5] <=4.0) {
														return 0.2;
													} else {
														if (features[5] <=33.0) {
															return 0.006211180124223602;
														} else {
															return 0.25;
														}
													}
												} else {
													if (features[14] <=714.5) {
														return 0.5714285714285714;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[6] <=0.00016210746252909303) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											return 0.45454545454545453;
										}
									} else {
										return 1.0;
									}
								} else {
									// For features[12] from 5.5 to 7.5, features[13] up to 11.5
									// returns 0.0 when features[14] is up to 125.5. Larger
									// features[13] splits on features[11] at 0.06944444589316845;
									// for example, features[11] = 0.1 with features[13] = 50
									// returns 1.0.
									if (features[13] <=11.5) {
										if (features[14] <=1528.0) {
											if (features[14] <=125.5) {
												return 0.0;
											} else {
												if (features[5] <=31.5) {
													if (features[6] <=8.836913548293523e-05) {
														return 1.0;
													} else {
														if (features[15] <=7.5) {
															return 0.5;
														} else {
															return 1.0;
														}
													}
												} else {
													return 0.8;
												}
											}
										} else {
											return 0.2727272727272727;
										}
									} else {
										if (features[11] <=0.06944444589316845) {
											if (features[16] <=9782.0) {
												return 0.0;
											} else {
												return 0.3333333333333333;
											}
										} else {
											if (features[13] <=80.5) {
												return 1.0;
											} else {
												return 0.16666666666666666;
											}
										}
									}
								}
							}
						} else {
							// features[9] above -500.0, with features[12] up to 7.5 and
							// features[7] up to 1.5. features[9] up to 110.0 splits on
							// features[10] at 2.5; above 110.0 it splits on features[7] at 0.5.
							if (features[9] <=110.0) {
								if (features[10] <=2.5) {
									// features[10] up to 2.5 and features[16] up to 9988.5.
									// features[6] at 0.0011318157194182277 or less leads to
									// features[16] at 9648.0; larger features[6] leads to
									// features[9] at -325.0.
									if (features[16] <=9988.5) {
										if (features[6] <=0.0011318157194182277) {
											if (features[16] <=9648.0) {
												// For features[16] up to 9648.0 and features[3] at
												// 0.5 or less, the result is 0.10688591983556012
												// when features[5] is 94.5 or less and features[8]
												// above -1153.5. features[8] at -1153.5 or below
												// gives 1.0. features[5] above 94.5 uses
												// features[11] at 0.03637566231191158.
												if (features[3] <=0.5) {
													if (features[5] <=94.5) {
														if (features[8] <=-1153.5) {
															return 1.0;
														} else {
															return 0.10688591983556012;
														}
													} else {
														if (features[11] <=0.03637566231191158) {
															return 0.1935483870967742;
														} else {
															return 0.9333333333333333;
														}
													}
												} else {
													if (features[11] <=0.06458333507180214) {
														if (features[12] <=3.5) {
															return 0.13333333333333333;
														} else {
															return 0.0214168039538715;
														}
													} else {
														if (features[5] <=4.0) {
															return 0.3829787234042553;
														} else {
															return 0.06569343065693431;
														}
													}
												}
											} else {
												// For features[16] above 9648.0, features[10] up to
												// 1.5 uses features[11] at 0.032866379246115685, and
												// larger features[10] uses features[16] at 9782.5.
												// For example, features[10] = 2, features[16] = 9700
												// and features[0] = 1 return 1.0.
												if (features[10] <=1.5) {
													if (features[11] <=0.032866379246115685) {
														if (features[5] <=2.0) {
															return 0.4;
														} else {
															return 0.07327586206896551;
														}
													} else {
														if (features[9] <=20.0) {
															return 1.0;
														} else {
															return 0.13793103448275862;
														}
													}
												} else {
													if (features[16] <=9782.5) {
														if (features[0] <=0.5) {
															return 0.46153846153846156;
														} else {
															return 1.0;
														}
													} else {
														if (features[11] <=0.02249747235327959) {
															return 0.5121951219512195;
														} else {
															return 0.20454545454545456;
														}
													}
												}
											}
										} else {
											// For features[6] above 0.0011318157194182277,
											// features[9] at -325.0 or below is scored by
											// features[14] at 807.0. Otherwise features[7] at 0.5
											// decides, and with features[7] above 0.5, features[5]
											// above 86.5 returns 1.0.
											if (features[9] <=-325.0) {
												if (features[14] <=807.0) {
													return 1.0;
												} else {
													return 0.3333333333333333;
												}
											} else {
												if (features[7] <=0.5) {
													if (features[6] <=0.003282845253124833) {
														if (features[16] <=9979.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													} else {
														if (features[11] <=0.014155662152916193) {
															return 0.08333333333333333;
														} else {
															return 0.7142857142857143;
														}
													}
												} else {
													if (features[5] <=86.5) {
														if (features[5] <=8.0) {
															return 0.42105263157894735;
														} else {
															return 0.06481481481481481;
														}
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										// For features[16] above 9988.5, features[13] up to 48.0
										// returns 1.0 for features[5] up to 12.5 and 0.0 for
										// features[0] above 0.5. For example, features[5] = 20,
										// features[0] = 0 and features[14] = 150 return 0.75.
										if (features[13] <=48.0) {
											if (features[5] <=12.5) {
												return 1.0;
											} else {
												if (features[0] <=0.5) {
													if (features[14] <=115.5) {
														if (features[5] <=45.0) {
															return 0.16666666666666666;
														} else {
															return 0.875;
														}
													} else {
														if (features[14] <=161.5) {
															return 0.75;
														} else {
															return 1.0;
														}
													}
												} else {
													return 0.0;
												}
											}
										} else {
											// For features[13] above 48.0, features[5] up to 9.5
											// depends on features[9] at 42.5 and features[14] at
											// 138.5. Larger features[5] returns 1.0 for
											// features[8] at -1152.5 or below; otherwise
											// features[16] and features[5] decide.
											if (features[5] <=9.5) {
												if (features[9] <=42.5) {
													if (features[14] <=138.5) {
														return 0.8571428571428571;
													} else {
														return 0.2857142857142857;
													}
												} else {
													return 0.16666666666666666;
												}
											} else {
												if (features[8] <=-1152.5) {
													return 1.0;
												} else {
													if (features[16] <=9990.5) {
														return 0.5;
													} else {
														if (features[5] <=42.5) {
															return 0.06382978723404255;
														} else {
															return 0.4444444444444444;
														}
													}
												}
											}
										}
									}
								} else {
									// For features[10] above 2.5, features[0] at 0.5 or less
									// splits on features[16] at 9960.5. Larger features[0] splits
									// on features[13] at 194.5.
									if (features[0] <=0.5) {
										if (features[16] <=9960.5) {
											// For features[16] up to 9960.5, take features[5] = 5,
											// features[14] = 200, features[7] = 1 and features[12]
											// = 5. The result is 0.5675675675675675, since
											// features[12] is 5.5 or less.
											if (features[5] <=9.5) {
												if (features[14] <=387.0) {
													if (features[7] <=0.5) {
														if (features[12] <=4.5) {
															return 0.2;
														} else {
															return 1.0;
														}
													} else {
														if (features[12] <=5.5) {
															return 0.5675675675675675;
														} else {
															return 0.034482758620689655;
														}
													}
												} else {
													if (features[16] <=9614.5) {
														if (features[12] <=4.5) {
															return 0.3541666666666667;
														} else {
															return 0.08823529411764706;
														}
													} else {
														return 0.8;
													}
												}
											} else {
												// For features[5] above 9.5, features[8] at -1152.5
												// or below uses features[7] and features[3]. Larger
												// features[8] uses features[5] at 24.5 and then
												// features[11] or features[4]; features[5] = 30 with
												// features[4] = 1 returns 0.42857142857142855.
												if (features[8] <=-1152.5) {
													if (features[7] <=0.5) {
														return 1.0;
													} else {
														if (features[3] <=0.5) {
															return 0.16129032258064516;
														} else {
															return 0.45652173913043476;
														}
													}
												} else {
													if (features[5] <=24.5) {
														if (features[11] <=0.45000000298023224) {
															return 0.22580645161290322;
														} else {
															return 0.010526315789473684;
														}
													} else {
														if (features[4] <=0.5) {
															return 0.06949152542372881;
														} else {
															return 0.42857142857142855;
														}
													}
												}
											}
										} else {
											// For features[16] above 9960.5, features[1] above 0.5
											// gives 0.0. Otherwise features[12], features[13] and
											// features[15] decide, so features[12] = 6,
											// features[13] = 50 and features[15] = 8 return
											// 0.9818181818181818.
											if (features[1] <=0.5) {
												if (features[12] <=4.5) {
													return 0.14285714285714285;
												} else {
													if (features[13] <=109.5) {
														if (features[15] <=7.0) {
															return 0.5555555555555556;
														} else {
															return 0.9818181818181818;
														}
													} else {
														return 0.3;
													}
												}
											} else {
												return 0.0;
											}
										}
									} else {
										// features[0] above 0.5 with features[13] up to 194.5.
										// features[8] at -1101.5 or below splits on features[6] at
										// 0.0007254901865962893. Larger features[8] returns 1.0
										// for features[5] up to 10.5.
										if (features[13] <=194.5) {
											if (features[8] <=-1101.5) {
												if (features[6] <=0.0007254901865962893) {
													if (features[10] <=3.5) {
														if (features[9] <=20.0) {
															return 0.3879781420765027;
														} else {
															return 0.07692307692307693;
														}
													} else {
														if (features[6] <=4.1901714212144725e-05) {
															return 0.6363636363636364;
														} else {
															return 0.12;
														}
													}
												} else {
													if (features[12] <=4.5) {
														return 0.2727272727272727;
													} else {
														if (features[11] <=0.017458920367062092) {
															return 0.4;
														} else {
															return 0.95;
														}
													}
												}
											} else {
												if (features[5] <=10.5) {
													return 1.0;
												} else {
													if (features[6] <=2.857551044144202e-05) {
														if (features[11] <=0.0912698432803154) {
															return 0.6590909090909091;
														} else {
															return 0.2631578947368421;
														}
													} else {
														if (features[16] <=9960.5) {
															return 1.0;
														} else {
															return 0.6;
														}
													}
												}
											}
										} else {
											// For features[13] above 194.5, values above 1012.0
											// return 0.6666666666666666. Otherwise features[14]
											// above 1907.0 gives 0.5, from 485.5 to 1907.0 gives
											// 0.0, and up to 485.5 gives 0.25.
											if (features[13] <=1012.0) {
												if (features[14] <=1907.0) {
													if (features[14] <=485.5) {
														return 0.25;
													} else {
														return 0.0;
													}
												} else {
													return 0.5;
												}
											} else {
												return 0.6666666666666666;
											}
										}
									}
								}
							} else {
								// For features[9] above 110.0, features[7] at 0.5 or less splits
								// on features[13] at 44.5. features[7] from 0.5 to 1.5 splits on
								// features[13] at 144.0.
								if (features[7] <=0.5) {
									if (features[13] <=44.5) {
										// For features[13] up to 44.5, features[5] above 51.0
										// returns 1.0 and the band from 46.5 to 51.0 returns 0.0.
										// Below 46.5, features[5] up to 6.5 gives 1.0; otherwise
										// features[14] chooses among 0.7916666666666666, 1.0 and
										// 0.6097560975609756.
										if (features[5] <=51.0) {
											if (features[5] <=46.5) {
												if (features[5] <=6.5) {
													return 1.0;
												} else {
													if (features[14] <=174.5) {
														if (features[14] <=39.0) {
															return 0.7916666666666666;
														} else {
															return 1.0;
														}
													} else {
														if (features[14] <=367.0) {
															return 0.6097560975609756;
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
										// For features[13] above 44.5, features[15] above 7.5
										// gives 0.0. Otherwise a chain of features[11] cuts
										// decides; features[11] = 0.007 with features[13] = 100
										// returns 0.3611111111111111, because 0.007 lies between
										// 0.00560263660736382 and 0.00957563566043973.
										if (features[15] <=7.5) {
											if (features[11] <=0.003081729868426919) {
												if (features[13] <=73.5) {
													return 0.8333333333333334;
												} else {
													return 1.0;
												}
											} else {
												if (features[11] <=0.00957563566043973) {
													if (features[13] <=153.0) {
														if (features[11] <=0.00560263660736382) {
															return 0.7037037037037037;
														} else {
															return 0.3611111111111111;
														}
													} else {
														if (features[11] <=0.008630961179733276) {
															return 0.0;
														} else {
															return 0.6666666666666666;
														}
													}
												} else {
													if (features[14] <=83.0) {
														if (features[11] <=0.02198067680001259) {
															return 1.0;
														} else {
															return 0.2692307692307692;
														}
													} else {
														if (features[6] <=0.00044187264575157315) {
															return 1.0;
														} else {
															return 0.75;
														}
													}
												}
											}
										} else {
											return 0.0;
										}
									}
								} else {
									// For features[7] from 0.5 to 1.5 and features[13] above
									// 144.0, features[8] at -1152.5 or below returns 0.5, and
									// every other leaf there is at most 0.5. Up to 144.0,
									// features[0] chooses between a features[5] branch and a
									// features[6] branch.
									if (features[13] <=144.0) {
										if (features[0] <=0.5) {
											if (features[5] <=7.5) {
												if (features[12] <=2.5) {
													return 0.5;
												} else {
													if (features[11] <=0.09166666865348816) {
														return 0.0;
													} else {
														return 0.09090909090909091;
													}
												}
											} else {
												// For features[0] up to 0.5 and features[5] above
												// 7.5, features[10] above 4.5 gives 0.6875.
												// Otherwise features[5] = 30 with features[15] = 5
												// returns 0.2605042016806723, and features[15] = 3
												// returns 0.8571428571428571.
												if (features[10] <=4.5) {
													if (features[5] <=66.5) {
														if (features[15] <=3.5) {
															return 0.8571428571428571;
														} else {
															return 0.2605042016806723;
														}
													} else {
														if (features[13] <=100.5) {
															return 0.6470588235294118;
														} else {
															return 0.0;
														}
													}
												} else {
													return 0.6875;
												}
											}
										} else {
											if (features[6] <=0.0035586622543632984) {
												if (features[6] <=0.0017206037882715464) {
													if (features[14] <=42.5) {
														return 0.0;
													} else {
														if (features[12] <=6.5) {
															return 0.7297297297297297;
														} else {
															return 0.2222222222222222;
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
										if (features[8] <=-1152.5) {
											return 0.5;
										} else {
											if (features[6] <=8.784307283349335e-05) {
												if (features[16] <=9862.0) {
													return 0.5;
												} else {
													return 0.06666666666666667;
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
						// features[12] above 7.5 with features[7] up to 1.5. features[9] up to
						// 110.0 splits on features[6] at 0.00010728905181167647; larger
						// features[9] splits on features[7] at 0.5.
						if (features[9] <=110.0) {
							if (features[6] <=0.00010728905181167647) {
								// For features[6] up to 0.00010728905181167647, features[16] up to
								// 9721.0 splits on features[8] at -1152.5. Larger features[16]
								// splits on features[9] at -325.0.
								if (features[16] <=9721.0) {
									if (features[8] <=-1152.5) {
										// For features[8] at -1152.5 or below, features[0] above
										// 0.5 returns 0.6363636363636364. Otherwise features[11]
										// is split at 0.07417582720518112, and above it
										// features[5] and features[12] decide; features[5] = 14
										// returns 0.875, since it lies between 13.5 and 14.5.
										if (features[0] <=0.5) {
											if (features[11] <=0.07417582720518112) {
												if (features[3] <=0.5) {
													if (features[5] <=77.5) {
														return 0.0;
													} else {
														if (features[5] <=79.0) {
															return 0.6;
														} else {
															return 0.0;
														}
													}
												} else {
													return 0.2857142857142857;
												}
											} else {
												if (features[5] <=14.5) {
													if (features[5] <=13.5) {
														if (features[14] <=45.5) {
															return 1.0;
														} else {
															return 0.17054263565891473;
														}
													} else {
														return 0.875;
													}
												} else {
													if (features[5] <=62.5) {
														if (features[12] <=28.0) {
															return 0.03529411764705882;
														} else {
															return 0.4444444444444444;
														}
													} else {
														if (features[12] <=16.0) {
															return 0.6111111111111112;
														} else {
															return 0.0;
														}
													}
												}
											}
										} else {
											return 0.6363636363636364;
										}
									} else {
										// For features[8] above -1152.5, this branch holds several
										// of the smallest leaf values. For example, features[0] =
										// 0, features[9] = 0, features[3] = 1, features[11] = 0.3
										// and features[14] = 400 return 0.0006695681285570807.
										if (features[0] <=0.5) {
											if (features[9] <=54.0) {
												if (features[3] <=0.5) {
													if (features[12] <=10.5) {
														if (features[5] <=13.5) {
															return 0.07969924812030076;
														} else {
															return 0.030229746070133012;
														}
													} else {
														if (features[12] <=22.5) {
															return 0.025063819911812484;
														} else {
															return 0.004036908881199538;
														}
													}
												} else {
													if (features[11] <=0.6111111342906952) {
														if (features[14] <=574.5) {
															return 0.0006695681285570807;
														} else {
															return 0.00933125972006221;
														}
													} else {
														if (features[12] <=8.5) {
															return 0.5;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												// For features[9] above 54.0 and up to 110.0,
												// features[11] is split at 0.033908046782016754. For
												// example, features[11] = 0.02 with features[5] = 80
												// returns 0.08823529411764706, and features[11] =
												// 0.025 with the same features[5] returns 1.0.
												if (features[11] <=0.033908046782016754) {
													if (features[5] <=72.0) {
														if (features[12] <=8.5) {
															return 0.16666666666666666;
														} else {
															return 0.012345679012345678;
														}
													} else {
														if (features[11] <=0.02127193007618189) {
															return 0.08823529411764706;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[14] <=349.5) {
														if (features[8] <=-1030.0) {
															return 0.34;
														} else {
															return 0.057692307692307696;
														}
													} else {
														if (features[11] <=0.4166666716337204) {
															return 0.05752212389380531;
														} else {
															return 0.23636363636363636;
														}
													}
												}
											}
										} else {
											// For features[0] above 0.5, features[10] above 6.5
											// gives 0.2 unless features[13] is 0.5 or less. In
											// that case features[5] at 14.5 chooses 0.625 or
											// 0.9230769230769231.
											if (features[10] <=6.5) {
												if (features[14] <=501.5) {
													if (features[16] <=9305.5) {
														if (features[13] <=249.5) {
															return 0.023809523809523808;
														} else {
															return 0.5;
														}
													} else {
														return 0.5;
													}
												} else {
													if (features[13] <=145.0) {
														if (features[9] <=20.0) {
															return 0.3684210526315789;
														} else {
															return 0.034482758620689655;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[13] <=0.5) {
													if (features[5] <=14.5) {
														return 0.625;
													} else {
														return 0.9230769230769231;
													}
												} else {
													return 0.2;
												}
											}
										}
									}
								} else {
									// For features[16] above 9721.0, features[9] at -325.0 or
									// below returns 0.875 when features[14] is up to 37.0. It
									// returns 0.8333333333333334 when features[9] is at -1250.0 or
									// below. Other inputs split on features[16] at 9980.5.
									if (features[9] <=-325.0) {
										if (features[14] <=37.0) {
											return 0.875;
										} else {
											if (features[9] <=-1250.0) {
												return 0.8333333333333334;
											} else {
												if (features[16] <=9980.5) {
													if (features[12] <=14.5) {
														if (features[16] <=9860.0) {
															return 0.4;
														} else {
															return 0.013513513513513514;
														}
													} else {
														if (features[5] <=22.5) {
															return 0.6470588235294118;
														} else {
															return 0.08571428571428572;
														}
													}
												} else {
													if (features[11] <=0.1547619104385376) {
														if (features[11] <=0.010890151839703321) {
															return 0.05555555555555555;
														} else {
															return 0.5396825396825397;
														}
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										// For features[9] above -325.0, features[16] up to 9992.5
										// uses features[7] at 0.5, and there features[9] above
										// 80.0 returns 1.0. Larger features[16] returns
										// 0.7333333333333333 for features[5] above 72.5.
										if (features[16] <=9992.5) {
											if (features[7] <=0.5) {
												if (features[9] <=80.0) {
													if (features[8] <=-1152.5) {
														return 0.75;
													} else {
														if (features[12] <=23.5) {
															return 0.06493506493506493;
														} else {
															return 0.5;
														}
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[16] <=9744.5) {
													return 0.36363636363636365;
												} else {
													if (features[14] <=1081.5) {
														if (features[5] <=1.5) {
															return 0.16666666666666666;
														} else {
															return 0.024;
														}
													} else {
														if (features[14] <=1118.0) {
															return 1.0;
														} else {
															return 0.08333333333333333;
														}
													}
												}
											}
										} else {
											if (features[5] <=72.5) {
												if (features[12] <=9.5) {
													if (features[8] <=-1077.5) {
														return 0.7692307692307693;
													} else {
														return 0.0;
													}
												} else {
													if (features[6] <=2.8760425266227685e-05) {
														if (features[9] <=45.5) {
															return 0.02631578947368421;
														} else {
															return 0.17777777777777778;
														}
													} else {
														return 0.5;
													}
												}
											} else {
												return 0.7333333333333333;
											}
										}
									}
								}
							} else {
								// For features[6] above 0.00010728905181167647, features[7] up to
								// 0.5 splits on features[10] at 1.5. Larger features[7] splits on
								// features[9] at 20.0.
								if (features[7] <=0.5) {
									if (features[10] <=1.5) {
										if (features[16] <=9998.5) {
											if (features[13] <=29.5) {
												return 0.5;
											} else {
												if (features[6] <=0.0012001916766166687) {
													if (features[13] <=50.0) {
														return 0.125;
													} else {
														return 0.0;
													}
												} else {
													return 0.3333333333333333;
												}
											}
										} else {
											return 0.5454545454545454;
										}
									} else {
										// For features[10] above 1.5, values above 4.5 give
										// 0.11764705882352941. Up to 4.5, features[8] at -1152.5
										// or below scores at least 0.3333333333333333; larger
										// features[8] splits on features[16] at 9892.0.
										if (features[10] <=4.5) {
											if (features[8] <=-1152.5) {
												if (features[9] <=-175.0) {
													return 0.3333333333333333;
												} else {
													if (features[11] <=0.018054652027785778) {
														return 0.7142857142857143;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[16] <=9892.0) {
													if (features[11] <=0.2083333358168602) {
														if (features[15] <=7.0) {
															return 0.4444444444444444;
														} else {
															return 0.0;
														}
													} else {
														return 1.0;
													}
												} else {
													if (features[14] <=453.0) {
														if (features[11] <=0.02699859719723463) {
															return 0.5;
														} else {
															return 1.0;
														}
													} else {
														return 0.4;
													}
												}
											}
										} else {
											return 0.11764705882352941;
										}
									}
								} else {
									// For features[7] above 0.5 and up to 1.5, features[9] up to
									// 20.0 splits on features[5] at 12.5. For example, features[5]
									// = 20, features[12] = 10 and features[15] = 10 return 0.325.
									if (features[9] <=20.0) {
										if (features[5] <=12.5) {
											if (features[11] <=0.1101190485060215) {
												if (features[6] <=0.001599634881131351) {
													if (features[12] <=24.5) {
														if (features[14] <=334.5) {
															return 0.0;
														} else {
															return 0.5;
														}
													} else {
														return 1.0;
													}
												} else {
													return 0.7142857142857143;
												}
											} else {
												if (features[14] <=411.5) {
													return 0.6;
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[12] <=20.5) {
												if (features[12] <=19.5) {
													if (features[15] <=17.5) {
														if (features[15] <=6.5) {
															return 0.1111111111111111;
														} else {
															return 0.325;
														}
													} else {
														return 0.8181818181818182;
													}
												} else {
													return 1.0;
												}
											} else {
												return 0.0;
											}
										}
									} else {
										// For features[9] above 20.0, features[12] above 30.5
										// returns 1.0 when features[16] exceeds 4999.5. Up to
										// 30.5, features[6] at 0.00010776662020361982 or less
										// returns 1.0. Otherwise features[1] leads to scores no
										// higher than 0.4117647058823529.
										if (features[12] <=30.5) {
											if (features[6] <=0.00010776662020361982) {
												return 1.0;
											} else {
												if (features[1] <=0.5) {
													if (features[14] <=1980.5) {
														if (features[12] <=18.5) {
															return 0.13316582914572864;
														} else {
															return 0.0;
														}
													} else {
														return 0.4117647058823529;
													}
												} else {
													if (features[11] <=0.04603174701333046) {
														return 0.2;
													} else {
														if (features[9] <=54.0) {
															return 0.0;
														} else {
															return 0.2;
														}
													}
												}
											}
										} else {
											if (features[16] <=4999.5) {
												if (features[6] <=0.00016801245510578156) {
													return 0.8333333333333334;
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
						} else {
							// For features[9] above 110.0, features[7] at 0.5 or less splits on
							// features[13] at 1.5. Larger features[7] splits on features[8] at
							// -1148.0.
							if (features[7] <=0.5) {
								// For features[13] up to 1.5, features[15] above 15.5 gives 0.0
								// and features[12] above 20.0 gives 0.3333333333333333. Otherwise
								// features[6] cuts at 0.000274244841421023 and
								// 0.005691566038876772 frame a middle band scored by features[16]
								// and features[14].
								if (features[13] <=1.5) {
									if (features[15] <=15.5) {
										if (features[12] <=20.0) {
											if (features[6] <=0.000274244841421023) {
												if (features[16] <=9997.5) {
													return 1.0;
												} else {
													return 0.8461538461538461;
												}
											} else {
												if (features[6] <=0.005691566038876772) {
													if (features[16] <=9994.0) {
														if (features[14] <=404.0) {
															return 0.8571428571428571;
														} else {
															return 0.25;
														}
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											return 0.3333333333333333;
										}
									} else {
										return 0.0;
									}
								} else {
									// For features[13] above 1.5, features[12] up to 10.5 uses
									// features[6] at 0.0013338669086806476. Larger features[12]
									// uses features[14] at 125.5; features[12] = 15, features[14]
									// = 200 and features[10] = 3 return 0.3.
									if (features[12] <=10.5) {
										if (features[6] <=0.0013338669086806476) {
											if (features[5] <=2.0) {
												return 1.0;
											} else {
												if (features[16] <=4957.0) {
													if (features[6] <=0.0008427151769865304) {
														if (features[11] <=0.004879906540736556) {
															return 0.6153846153846154;
														} else {
															return 0.19230769230769232;
														}
													} else {
														return 1.0;
													}
												} else {
													if (features[11] <=0.006442287936806679) {
														return 1.0;
													} else {
														return 0.6666666666666666;
													}
												}
											}
										} else {
											if (features[5] <=23.0) {
												return 0.0;
											} else {
												return 0.75;
											}
										}
									} else {
										if (features[14] <=125.5) {
											if (features[11] <=0.003944911528378725) {
												return 0.125;
											} else {
												if (features[11] <=0.005320423282682896) {
													return 1.0;
												} else {
													if (features[12] <=22.5) {
														if (features[6] <=0.00405878818128258) {
															return 0.25;
														} else {
															return 0.8;
														}
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[10] <=2.5) {
												if (features[13] <=473.0) {
													return 0.0;
												} else {
													return 0.5;
												}
											} else {
												return 0.3;
											}
										}
									}
								}
							} else {
								// For features[7] from 0.5 to 1.5, features[8] above -1148.0 gives
								// 0.3333333333333333 or 0.0, depending on features[11] at
								// 0.0013071895809844136. At or below -1148.0, features[12] at 20.5
								// splits, and features[15] = 3 returns 0.8888888888888888.
								if (features[8] <=-1148.0) {
									if (features[12] <=20.5) {
										if (features[15] <=3.5) {
											return 0.8888888888888888;
										} else {
											// features[5] above 177.5 returns 1.0. Otherwise
											// features[14] at 373.5 splits; features[14] = 200
											// with features[5] = 10 returns 0.4365079365079365,
											// because 10 lies between 3.0 and 25.5.
											if (features[5] <=177.5) {
												if (features[14] <=373.5) {
													if (features[5] <=25.5) {
														if (features[5] <=3.0) {
															return 0.0;
														} else {
															return 0.4365079365079365;
														}
													} else {
														if (features[11] <=0.015388257801532745) {
															return 0.0;
														} else {
															return 0.2524271844660194;
														}
													}
												} else {
													if (features[15] <=4.5) {
														return 0.5555555555555556;
													} else {
														if (features[6] <=0.005769944982603192) {
															return 0.05042016806722689;
														} else {
															return 0.375;
														}
													}
												}
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[16] <=9929.5) {
											if (features[5] <=10.0) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									if (features[11] <=0.0013071895809844136) {
										return 0.3333333333333333;
									} else {
										return 0.0;
									}
								}
							}
						}
					}
				} else {
					// For features[7] above 1.5, features[6] at 0.00010496625327505171 or less
					// opens a large subtree split on features[7] at 5.5. Larger features[6] goes
					// to features[8] at -1051.5.
					if (features[6] <=0.00010496625327505171) {
						if (features[7] <=5.5) {
							// For features[7] from 1.5 to 5.5 with features[9] at -800.0 or below,
							// features[8] above -1137.0 returns 0.0. Otherwise features[12] above
							// 7.0 gives 0.0 or 0.5, depending on features[16] at 9973.5.
							if (features[9] <=-800.0) {
								if (features[8] <=-1137.0) {
									if (features[12] <=7.0) {
										if (features[12] <=5.5) {
											// For features[12] up to 4.5, features[13] at 3.5 and
											// then features[11] or features[5] decide.
											// features[13] = 2, features[11] = 0.1 and
											// features[14] = 100 return 0.9. features[13] = 10
											// with features[5] = 20 and features[10] = 1 returns
											// 0.10679611650485436.
											if (features[12] <=4.5) {
												if (features[13] <=3.5) {
													if (features[11] <=0.05687331594526768) {
														if (features[0] <=0.5) {
															return 0.0;
														} else {
															return 0.65;
														}
													} else {
														if (features[14] <=89.5) {
															return 0.375;
														} else {
															return 0.9;
														}
													}
												} else {
													if (features[5] <=11.5) {
														if (features[14] <=62.0) {
															return 0.6333333333333333;
														} else {
															return 0.2948717948717949;
														}
													} else {
														if (features[10] <=1.5) {
															return 0.10679611650485436;
														} else {
															return 0.5;
														}
													}
												}
											} else {
												// features[12] from 4.5 to 5.5 is scored by
												// features[5] at 10.5 and then by features[11] or
												// features[10]. For example, features[5] = 20,
												// features[10] = 2 and features[14] = 100 return
												// 0.8.
												if (features[5] <=10.5) {
													if (features[11] <=0.0197049118578434) {
														return 0.42857142857142855;
													} else {
														if (features[0] <=0.5) {
															return 0.09009009009009009;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[10] <=1.5) {
														if (features[5] <=12.0) {
															return 0.5;
														} else {
															return 0.018518518518518517;
														}
													} else {
														if (features[14] <=117.0) {
															return 0.8;
														} else {
															return 0.26785714285714285;
														}
													}
												}
											}
										} else {
											// For features[12] from 5.5 to 7.0, features[11] up to
											// 0.07596154138445854 gives 0.09090909090909091. Above
											// it, features[5] up to 8.0 gives 1.0; larger
											// features[5] uses features[13] at 45.0 and
											// features[11] at 0.2321428582072258.
											if (features[11] <=0.07596154138445854) {
												return 0.09090909090909091;
											} else {
												if (features[5] <=8.0) {
													return 1.0;
												} else {
													if (features[13] <=45.0) {
														if (features[11] <=0.2321428582072258) {
															return 0.6363636363636364;
														} else {
															return 1.0;
														}
													} else {
														return 0.2;
													}
												}
											}
										}
									} else {
										if (features[16] <=9973.5) {
											return 0.0;
										} else {
											return 0.5;
										}
									}
								} else {
									return 0.0;
								}
							} else {
								// For features[9] above -800.0, features[12] up to 7.5 splits on
								// features[16] at 9916.5. Larger features[12] splits on
								// features[16] at 9879.0.
								if (features[12] <=7.5) {
									if (features[16] <=9916.5) {
										// For features[16] up to 9916.5, features[13] at 1.5 or
										// less uses features[8] at -1051.5, and larger
										// features[13] uses features[3]. For example, features[8]
										// = -1100, features[16] = 9500, features[14] = 100 and
										// features[5] = 10 return 0.04798676227247656.
										if (features[13] <=1.5) {
											if (features[8] <=-1051.5) {
												if (features[16] <=9758.0) {
													if (features[14] <=235.5) {
														if (features[5] <=5.5) {
															return 0.10714285714285714;
														} else {
															return 0.04798676227247656;
														}
													} else {
														if (features[12] <=5.5) {
															return 0.14225352112676057;
														} else {
															return 0.0815006468305304;
														}
													}
												} else {
													// This covers features[16] from 9758.0 to 9916.5.
													// features[16] = 9800 with features[7] = 3 returns
													// 0.9090909090909091. features[16] = 9900 with
													// features[12] = 4 returns 0.6666666666666666.
													if (features[16] <=9858.5) {
														if (features[7] <=3.5) {
															return 0.9090909090909091;
														} else {
															return 0.14285714285714285;
														}
													} else {
														if (features[12] <=4.5) {
															return 0.6666666666666666;
														} else {
															return 0.07692307692307693;
														}
													}
												}
											} else {
												if (features[12] <=3.5) {
													if (features[9] <=20.0) {
														return 0.0;
													} else {
														return 0.1;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											// For features[13] above 1.5, features[3] at 0.5 or
											// less splits on features[9] at 110.0. Above 0.5,
											// features[6] at 4.181083932053298e-05 chooses between
											// a features[5] branch and a features[11] cut at
											// 0.08599508553743362, which gives 0.0 or 0.75.
											if (features[3] <=0.5) {
												if (features[9] <=110.0) {
													if (features[0] <=0.5) {
														if (features[7] <=2.5) {
															return 0.05628140703517588;
														} else {
															return 0.02654232424677188;
														}
													} else {
														if (features[14] <=21.5) {
															return 0.6666666666666666;
														} else {
															return 0.07640449438202247;
														}
													}
												} else {
													if (features[16] <=9829.5) {
														if (features[13] <=85.0) {
															return 0.17857142857142858;
														} else {
															return 0.0;
														}
													} else {
														return 0.875;
													}
												}
											} else {
												if (features[6] <=4.181083932053298e-05) {
													if (features[5] <=5.5) {
														if (features[9] <=-150.0) {
															return 0.04935064935064935;
														} else {
															return 0.011194029850746268;
														}
													} else {
														if (features[16] <=9560.5) {
															return 0.0059817945383615085;
														} else {
															return 0.04827586206896552;
														}
													}
												} else {
													if (features[11] <=0.08599508553743362) {
														return 0.0;
													} else {
														return 0.75;
													}
												}
											}
										}
									} else {
										// For features[16] above 9916.5, features[8] at -1027.5 or
										// below splits on features[13] at 12.5. Larger features[8]
										// splits on features[11] at 0.006804689299315214;
										// features[11] = 0.005 with features[14] = 50 returns
										// 0.8333333333333334.
										if (features[8] <=-1027.5) {
											if (features[13] <=12.5) {
												if (features[5] <=12.5) {
													if (features[14] <=165.5) {
														return 0.2857142857142857;
													} else {
														if (features[9] <=20.0) {
															return 1.0;
														} else {
															return 0.5;
														}
													}
												} else {
													if (features[16] <=9996.5) {
														if (features[16] <=9964.0) {
															return 0.13333333333333333;
														} else {
															return 0.4852941176470588;
														}
													} else {
														if (features[0] <=0.5) {
															return 1.0;
														} else {
															return 0.5714285714285714;
														}
													}
												}
											} else {
												if (features[16] <=9925.0) {
													return 0.8888888888888888;
												} else {
													if (features[5] <=5.5) {
														if (features[7] <=2.5) {
															return 0.1111111111111111;
														} else {
															return 0.5588235294117647;
														}
													} else {
														if (features[11] <=0.0071512870490550995) {
															return 0.6666666666666666;
														} else {
															return 0.13333333333333333;
														}
													}
												}
											}
										} else {
											if (features[11] <=0.006804689299315214) {
												if (features[14] <=68.5) {
													return 0.8333333333333334;
												} else {
													if (features[13] <=313.5) {
														return 0.0;
													} else {
														return 0.38461538461538464;
													}
												}
											} else {
												// features[16] up to 9995.5 returns 0.0 with two
												// exceptions. The narrow band from 9935.0
												// (exclusive) to 9936.5 gives 0.5. Above 9936.5,
												// features[5] above 56.0 gives 0.14285714285714285.
												if (features[16] <=9995.5) {
													if (features[16] <=9936.5) {
														if (features[16] <=9935.0) {
															return 0.0;
														} else {
															return 0.5;
														}
													} else {
														if (features[5] <=56.0) {
															return 0.0;
														} else {
															return 0.14285714285714285;
														}
													}
												} else {
													if (features[14] <=88.5) {
														return 0.4;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								} else {
									// features[12] above 7.5 with features[16] up to 9879.0 splits
									// on features[9] at 95.0. For example, features[0] = 0,
									// features[6] = 0.00001, features[1] = 1 and features[14] =
									// 1000 return 0.0005786664952099274.
									if (features[16] <=9879.0) {
										if (features[9] <=95.0) {
											if (features[0] <=0.5) {
												if (features[6] <=4.2274632505723275e-05) {
													if (features[1] <=0.5) {
														if (features[15] <=21.5) {
															return 0.008951552937138936;
														} else {
															return 0.056338028169014086;
														}
													} else {
														if (features[14] <=1632.5) {
															return 0.0005786664952099274;
														} else {
															return 0.0075282308657465494;
														}
													}
												} else {
													if (features[15] <=18.5) {
														if (features[9] <=-320.0) {
															return 0.29411764705882354;
														} else {
															return 0.008528784648187633;
														}
													} else {
														return 0.6428571428571429;
													}
												}
											} else {
												// For features[0] above 0.5, features[10] at 3.5
												// splits. features[5] above 96.5 gives 0.75 when
												// features[7] is up to 2.5, and features[5] above
												// 97.5 gives 0.75 when features[10] is above 3.5.
												// For example, features[10] = 3 with features[7] = 4
												// returns 0.024896265560165973.
												if (features[10] <=3.5) {
													if (features[7] <=2.5) {
														if (features[5] <=96.5) {
															return 0.0673758865248227;
														} else {
															return 0.75;
														}
													} else {
														if (features[10] <=2.5) {
															return 0.0;
														} else {
															return 0.024896265560165973;
														}
													}
												} else {
													if (features[5] <=97.5) {
														if (features[11] <=0.08514492958784103) {
															return 0.28888888888888886;
														} else {
															return 0.04081632653061224;
														}
													} else {
														return 0.75;
													}
												}
											}
										} else {
											// For features[9] above 95.0, features[15] above 35.5
											// gives 0.7142857142857143. Otherwise features[6] cuts
											// at 2.50266848524916e-05 and 4.825924588658381e-05
											// frame three bands; features[6] = 0.00003 with
											// features[12] = 9 returns 1.0.
											if (features[15] <=35.5) {
												if (features[6] <=2.50266848524916e-05) {
													if (features[14] <=18.5) {
														if (features[13] <=16.5) {
															return 0.09523809523809523;
														} else {
															return 1.0;
														}
													} else {
														if (features[5] <=95.0) {
															return 0.03741746148202495;
														} else {
															return 0.25;
														}
													}
												} else {
													if (features[6] <=4.825924588658381e-05) {
														if (features[12] <=10.5) {
															return 1.0;
														} else {
															return 0.4;
														}
													} else {
														if (features[11] <=0.022208538837730885) {
															return 0.18181818181818182;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												return 0.7142857142857143;
											}
										}
									} else {
										// For features[16] above 9879.0, features[12] up to 8.5
										// splits on features[16] at 9990.5. Larger features[12]
										// splits on features[5] at 7.5; features[5] = 10,
										// features[15] = 5 and features[12] = 20 return
										// 0.04559585492227979.
										if (features[12] <=8.5) {
											if (features[16] <=9990.5) {
												if (features[5] <=34.0) {
													if (features[3] <=0.5) {
														return 0.0;
													} else {
														return 0.08333333333333333;
													}
												} else {
													if (features[5] <=35.5) {
														return 0.75;
													} else {
														if (features[16] <=9939.5) {
															return 0.3076923076923077;
														} else {
															return 0.030303030303030304;
														}
													}
												}
											} else {
												if (features[16] <=9999.5) {
													if (features[7] <=3.5) {
														return 0.25;
													} else {
														return 1.0;
													}
												} else {
													return 0.1;
												}
											}
										} else {
											if (features[5] <=7.5) {
												if (features[16] <=9905.5) {
													if (features[12] <=18.0) {
														return 0.7857142857142857;
													} else {
														return 0.0;
													}
												} else {
													if (features[16] <=9997.5) {
														if (features[11] <=0.008155124727636576) {
															return 0.26666666666666666;
														} else {
															return 0.03888888888888889;
														}
													} else {
														if (features[1] <=0.5) {
															return 0.5384615384615384;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (features[15] <=3.5) {
													if (features[9] <=-200.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[12] <=37.5) {
														if (features[12] <=22.5) {
															return 0.04559585492227979;
														} else {
															return 0.0;
														}
													} else {
														return 0.25;
													}
												}
											}
										}
									}
								}
							}
						} else {
							// features[7] above 5.5 with features[9] at -800.0 or below.
							// features[8] at -1151.5 or below splits on features[12] at 2.5.
							// Larger features[8] returns 0.23076923076923078 for features[11] up
							// to 0.04505639150738716, and otherwise no more than
							// 0.1111111111111111.
							if (features[9] <=-800.0) {
								if (features[8] <=-1151.5) {
									if (features[12] <=2.5) {
										// For features[12] up to 2.5, features[7] up to 15.5 uses
										// features[16] at 9055.5. Larger features[7] uses
										// features[13] at 243.0, above which 0.0 is returned. For
										// example, features[7] = 20, features[13] = 50,
										// features[11] = 0.2 and features[14] = 100 return
										// 0.08333333333333333.
										if (features[7] <=15.5) {
											if (features[16] <=9055.5) {
												if (features[5] <=50.0) {
													if (features[14] <=32.5) {
														return 0.3333333333333333;
													} else {
														if (features[7] <=12.0) {
															return 0.0;
														} else {
															return 0.25;
														}
													}
												} else {
													return 0.7142857142857143;
												}
											} else {
												if (features[11] <=0.09428571537137032) {
													return 1.0;
												} else {
													return 0.2;
												}
											}
										} else {
											if (features[13] <=243.0) {
												if (features[13] <=101.5) {
													if (features[11] <=0.1055932380259037) {
														if (features[14] <=80.0) {
															return 0.7272727272727273;
														} else {
															return 1.0;
														}
													} else {
														if (features[14] <=78.0) {
															return 0.6976744186046512;
														} else {
															return 0.08333333333333333;
														}
													}
												} else {
													if (features[11] <=0.08101819083094597) {
														return 0.75;
													} else {
														return 1.0;
													}
												}
											} else {
												return 0.0;
											}
										}
									} else {
										// features[12] from 2.5 to 7.0 (above 7.0 returns 0.0)
										// splits on features[10] at 1.5. For example, features[10]
										// = 2, features[11] = 0.1, features[14] = 200 and
										// features[12] = 4 return 0.9444444444444444.
										if (features[12] <=7.0) {
											if (features[10] <=1.5) {
												if (features[7] <=33.5) {
													if (features[16] <=9997.5) {
														if (features[11] <=0.3176885396242142) {
															return 0.13674033149171272;
														} else {
															return 0.5;
														}
													} else {
														return 1.0;
													}
												} else {
													if (features[11] <=0.4018049091100693) {
														if (features[11] <=0.173846997320652) {
															return 0.08146067415730338;
														} else {
															return 0.023305084745762712;
														}
													} else {
														return 0.6;
													}
												}
											} else {
												if (features[11] <=0.16740413010120392) {
													if (features[14] <=335.0) {
														if (features[12] <=4.5) {
															return 0.9444444444444444;
														} else {
															return 0.35294117647058826;
														}
													} else {
														if (features[14] <=1059.5) {
															return 0.0;
														} else {
															return 0.5;
														}
													}
												} else {
													if (features[12] <=5.5) {
														if (features[12] <=4.5) {
															return 0.22340425531914893;
														} else {
															return 0.026143790849673203;
														}
													} else {
														if (features[7] <=12.5) {
															return 0.7209302325581395;
														} else {
															return 0.18181818181818182;
														}
													}
												}
											}
										} else {
											return 0.0;
										}
									}
								} else {
									if (features[11] <=0.04505639150738716) {
										return 0.23076923076923078;
									} else {
										if (features[14] <=1966.0) {
											if (features[7] <=9.5) {
												if (features[5] <=5.5) {
													if (features[7] <=8.5) {
														return 0.0;
													} else {
														return 0.1111111111111111;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[14] <=54.5) {
													if (features[13] <=53.5) {
														return 0.0;
													} else {
														if (features[11] <=0.955081045627594) {
															return 0.0;
														} else {
															return 0.05555555555555555;
														}
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[14] <=1987.5) {
												return 0.06666666666666667;
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								// For features[9] above -800.0, features[8] at -1051.5 or below
								// splits on features[16] at 9996.5. Larger features[8] splits on
								// features[16] at 9962.5.
								if (features[8] <=-1051.5) {
									if (features[16] <=9996.5) {
										// For features[12] at 1.5 or less, features[7] at 227.0
										// splits. The band of features[7] from 227.0 (exclusive)
										// to 244.5 returns 0.875, and features[7] above 704.0
										// returns 0.0.
										if (features[12] <=1.5) {
											if (features[7] <=227.0) {
												if (features[14] <=486.5) {
													if (features[11] <=0.014102564193308353) {
														if (features[14] <=83.5) {
															return 0.189873417721519;
														} else {
															return 0.016666666666666666;
														}
													} else {
														return 0.6;
													}
												} else {
													return 0.6666666666666666;
												}
											} else {
												if (features[7] <=704.0) {
													if (features[7] <=244.5) {
														return 0.875;
													} else {
														if (features[5] <=25.0) {
															return 0.36666666666666664;
														} else {
															return 0.8571428571428571;
														}
													}
												} else {
													return 0.0;
												}
											}
										} else {
											// For features[12] above 1.5, features[16] up to
											// 9884.5 splits on features[7] at 18.5. For example,
											// features[7] = 10 with features[12] = 12 returns
											// 0.0027874053290788724. Larger features[16] uses
											// features[12] at 9.5.
											if (features[16] <=9884.5) {
												if (features[7] <=18.5) {
													if (features[12] <=6.5) {
														if (features[13] <=1.5) {
															return 0.05442783850100379;
														} else {
															return 0.013439650183267957;
														}
													} else {
														if (features[12] <=10.5) {
															return 0.010454545454545454;
														} else {
															return 0.0027874053290788724;
														}
													}
												} else {
													if (features[0] <=0.5) {
														if (features[16] <=9778.5) {
															return 0.0019283178492010857;
														} else {
															return 0.05102040816326531;
														}
													} else {
														if (features[11] <=0.024113419465720654) {
															return 0.2222222222222222;
														} else {
															return 0.009933481152993348;
														}
													}
												}
											} else {
												if (features[12] <=9.5) {
													if (features[9] <=-325.0) {
														if (features[13] <=0.5) {
															return 0.2631578947368421;
														} else {
															return 0.05421686746987952;
														}
													} else {
														if (features[12] <=5.5) {
															return 0.060240963855421686;
														} else {
															return 0.4083333333333333;
														}
													}
												} else {
													if (features[16] <=9885.5) {
														return 0.7142857142857143;
													} else {
														if (features[14] <=24.0) {
															return 0.6666666666666666;
														} else {
															return 0.025817555938037865;
														}
													}
												}
											}
										}
									} else {
										// For features[16] above 9996.5, features[5] up to 10.0
										// uses features[12] at 9.0. Larger features[5] returns 0.0
										// for features[12] above 8.5; otherwise features[13] above
										// 121.5 gives 0.7777777777777778.
										if (features[5] <=10.0) {
											if (features[12] <=9.0) {
												if (features[12] <=5.5) {
													return 0.4;
												} else {
													if (features[11] <=0.22425364702939987) {
														return 1.0;
													} else {
														return 0.5;
													}
												}
											} else {
												if (features[14] <=88.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[12] <=8.5) {
												if (features[13] <=121.5) {
													if (features[12] <=7.5) {
														return 0.07142857142857142;
													} else {
														return 0.42857142857142855;
													}
												} else {
													return 0.7777777777777778;
												}
											} else {
												return 0.0;
											}
										}
									}
								} else {
									// For features[8] above -1051.5, features[16] up to 9962.5
									// splits on features[11] at 0.042804887518286705. The narrow
									// features[11] band from 0.04273069649934769 (exclusive) to
									// 0.042804887518286705 is scored by features[7] alone.
									if (features[16] <=9962.5) {
										if (features[11] <=0.042804887518286705) {
											if (features[11] <=0.04273069649934769) {
												if (features[12] <=4.5) {
													if (features[11] <=0.010524154175072908) {
														if (features[7] <=6.5) {
															return 0.0;
														} else {
															return 0.1746031746031746;
														}
													} else {
														if (features[9] <=20.0) {
															return 0.003386004514672686;
														} else {
															return 0.02527646129541864;
														}
													}
												} else {
													if (features[5] <=14.5) {
														if (features[11] <=0.02037850022315979) {
															return 0.02702702702702703;
														} else {
															return 0.003234750462107209;
														}
													} else {
														if (features[14] <=62.5) {
															return 0.021739130434782608;
														} else {
															return 0.0012960999175209143;
														}
													}
												}
											} else {
												if (features[7] <=38.5) {
													if (features[7] <=12.0) {
														return 0.5;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											// For features[11] above 0.042804887518286705,
											// features[12] up to 3.5 splits on features[16] at
											// 9917.5. Larger features[12] splits on features[8] at
											// -0.5. For example, features[8] = -100, features[7] =
											// 30 and features[13] = 100 return
											// 3.177278925373661e-05.
											if (features[12] <=3.5) {
												if (features[16] <=9917.5) {
													// The thin features[11] band from 0.7868908047676086
													// (exclusive) to 0.787045806646347 returns 0.75.
													// Values on either side of it return at most
													// 0.03153153153153153.
													if (features[11] <=0.7868908047676086) {
														if (features[16] <=9651.0) {
															return 0.0017644982943183156;
														} else {
															return 0.03153153153153153;
														}
													} else {
														if (features[11] <=0.787045806646347) {
															return 0.75;
														} else {
															return 0.007548669050456893;
														}
													}
												} else {
													if (features[16] <=9926.0) {
														if (features[7] <=139.0) {
															return 0.5833333333333334;
														} else {
															return 0.0;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[8] <=-0.5) {
													if (features[7] <=19.5) {
														if (features[9] <=95.0) {
															return 0.0003836120914531226;
														} else {
															return 0.005784061696658098;
														}
													} else {
														if (features[13] <=2587.5) {
															return 3.177278925373661e-05;
														} else {
															return 0.0016181229773462784;
														}
													}
												} else {
													if (features[7] <=43.5) {
														if (features[6] <=9.027642954606563e-05) {
															return 0.003209357058802553;
														} else {
															return 0.12121212121212122;
														}
													} else {
														if (features[12] <=5.5) {
															return 0.001996239641605348;
														} else {
															return 0.0002815323930559423;
														}
													}
												}
											}
										}
									} else {
										// For features[16] above 9962.5, features[8] at -0.5 or
										// below splits on features[14] at 788.5. Above -0.5,
										// features[11] up to 0.008566620759665966 returns
										// 0.3076923076923077.
										if (features[8] <=-0.5) {
											if (features[14] <=788.5) {
												// features[14] up to 788.5 returns 0.0 with two
												// exceptions. With features[5] up to 63.5,
												// features[7] up to 6.5 and features[8] at -1002.5
												// or below gives 0.14285714285714285. With
												// features[5] from 63.5 to 64.5, features[8] at
												// -502.0 or below gives 0.8.
												if (features[5] <=63.5) {
													if (features[7] <=6.5) {
														if (features[8] <=-1002.5) {
															return 0.14285714285714285;
														} else {
															return 0.0;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[5] <=64.5) {
														if (features[8] <=-502.0) {
															return 0.8;
														} else {
															return 0.0;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[14] <=794.5) {
													return 0.42857142857142855;
												} else {
													if (features[12] <=4.5) {
														if (features[5] <=44.5) {
															return 0.0;
														} else {
															return 0.16666666666666666;
														}
													} else {
														if (features[16] <=9969.5) {
															return 0.03333333333333333;
														} else {
															return 0.0;
														}
													}
												}
											}
										} else {
											if (features[11] <=0.008566620759665966) {
												return 0.3076923076923077;
											} else {
												// For features[11] above 0.008566620759665966,
												// features[16] = 9999 with features[9] = 50 returns
												// 0.75, since 50 exceeds 42.5. features[16] = 9970
												// with features[9] = -200 and features[7] = 8
												// returns 0.5.
												if (features[16] <=9997.5) {
													if (features[9] <=-150.0) {
														if (features[7] <=9.5) {
															return 0.5;
														} else {
															return 0.011940298507462687;
														}
													} else {
														if (features[7] <=274.0) {
															return 0.034482758620689655;
														} else {
															return 0.3333333333333333;
														}
													}
												} else {
													if (features[9] <=42.5) {
														if (features[5] <=106.5) {
															return 0.06030150753768844;
														} else {
															return 0.6666666666666666;
														}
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
					} else {
						// features[6] above 0.00010496625327505171 and up to 0.011425241362303495,
						// with features[7] above 1.5. features[8] at -1051.5 or below splits on
						// features[9] at -800.0. Larger features[8] goes to features[14] at
						// 22092.0, above which 0.8333333333333334 is returned.
						if (features[8] <=-1051.5) {
							if (features[9] <=-800.0) {
								// For features[9] at -800.0 or below, features[10] up to 1.5
								// splits on features[12] at 2.5. Larger features[10] splits at
								// 3.5, and values above 3.5 return 0.5 or 0.0 depending on
								// features[15] at 8.0.
								if (features[10] <=1.5) {
									if (features[12] <=2.5) {
										// For features[12] up to 2.5, features[6] above
										// 0.001721700537018478 returns 1.0 or 0.6, depending on
										// features[16] at 9994.0. Below it, features[5] = 5,
										// features[7] = 20 and features[6] = 0.0005 return
										// 0.9714285714285714.
										if (features[6] <=0.001721700537018478) {
											if (features[5] <=9.5) {
												if (features[7] <=8.5) {
													return 0.0;
												} else {
													if (features[6] <=0.001162084168754518) {
														if (features[7] <=51.0) {
															return 0.9714285714285714;
														} else {
															return 0.5;
														}
													} else {
														return 0.25;
													}
												}
											} else {
												if (features[6] <=0.0006354573997668922) {
													if (features[0] <=0.5) {
														return 0.0;
													} else {
														if (features[14] <=506.5) {
															return 0.725;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[16] <=9996.5) {
														if (features[5] <=29.5) {
															return 0.0;
														} else {
															return 0.14285714285714285;
														}
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[16] <=9994.0) {
												return 1.0;
											} else {
												return 0.6;
											}
										}
									} else {
										// For features[12] above 2.5, features[5] up to 21.5
										// splits on features[14] at 66.5, and larger features[5]
										// splits at 83.5. For example, features[5] = 10,
										// features[14] = 100, features[7] = 10 and features[12] =
										// 5 return 0.5777777777777777.
										if (features[5] <=21.5) {
											if (features[14] <=66.5) {
												if (features[6] <=0.000953159062191844) {
													if (features[11] <=0.02425044123083353) {
														return 0.5;
													} else {
														if (features[6] <=0.00014497123629553244) {
															return 0.3333333333333333;
														} else {
															return 0.024691358024691357;
														}
													}
												} else {
													if (features[11] <=0.14994236826896667) {
														if (features[11] <=0.03973684087395668) {
															return 0.6363636363636364;
														} else {
															return 0.08823529411764706;
														}
													} else {
														if (features[14] <=47.5) {
															return 0.5;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (features[7] <=21.5) {
													if (features[5] <=8.5) {
														if (features[11] <=0.14582030475139618) {
															return 0.7125;
														} else {
															return 0.25;
														}
													} else {
														if (features[12] <=3.5) {
															return 0.18421052631578946;
														} else {
															return 0.5777777777777777;
														}
													}
												} else {
													if (features[5] <=14.5) {
														if (features[16] <=9939.0) {
															return 0.22727272727272727;
														} else {
															return 0.7142857142857143;
														}
													} else {
														if (features[11] <=0.07780719548463821) {
															return 0.125;
														} else {
															return 0.6;
														}
													}
												}
											}
										} else {
											if (features[5] <=83.5) {
												if (features[7] <=78.5) {
													if (features[11] <=0.010424493812024593) {
														return 0.5;
													} else {
														if (features[6] <=0.0073419439140707254) {
															return 0.0650887573964497;
														} else {
															return 0.3333333333333333;
														}
													}
												} else {
													return 0.625;
												}
											} else {
												if (features[13] <=63.5) {
													return 0.0;
												} else {
													if (features[6] <=0.0008993305673357099) {
														return 1.0;
													} else {
														return 0.42857142857142855;
													}
												}
											}
										}
									}
								} else {
									// For features[10] from 1.5 to 3.5, features[7] up to 22.5
									// returns 0.0 when features[13] is above 373.5. For example,
									// features[13] = 50, features[5] = 20, features[0] = 0 and
									// features[16] = 9900 return 0.9407407407407408.
									if (features[10] <=3.5) {
										if (features[7] <=22.5) {
											if (features[13] <=373.5) {
												if (features[5] <=43.0) {
													if (features[0] <=0.5) {
														if (features[16] <=9928.5) {
															return 0.9407407407407408;
														} else {
															return 0.6363636363636364;
														}
													} else {
														if (features[13] <=84.0) {
															return 0.7936507936507936;
														} else {
															return 0.08333333333333333;
														}
													}
												} else {
													if (features[5] <=64.0) {
														return 0.07142857142857142;
													} else {
														if (features[14] <=417.5) {
															return 0.8571428571428571;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[5] <=10.5) {
												if (features[15] <=4.5) {
													return 0.8461538461538461;
												} else {
													return 0.21428571428571427;
												}
											} else {
												if (features[14] <=204.5) {
													return 0.0;
												} else {
													return 0.4;
												}
											}
										}
									} else {
										if (features[15] <=8.0) {
											return 0.5;
										} else {
											return 0.0;
										}
									}
								}
							} else {
								// For features[9] above -800.0, values up to 20.0 split on
								// features[5] at 11.5. Larger features[9] splits again at 54.0.
								if (features[9] <=20.0) {
									if (features[5] <=11.5) {
										// For features[5] up to 11.5 with features[10] up to 1.5,
										// features[6] at 0.004474705783650279 splits. For example,
										// features[8] = -1120, features[11] = 0.5 and features[12]
										// = 1 return 1.0, while features[12] = 3 returns
										// 0.11920529801324503.
										if (features[10] <=1.5) {
											if (features[6] <=0.004474705783650279) {
												if (features[8] <=-1101.5) {
													if (features[11] <=0.9873916208744049) {
														if (features[12] <=1.5) {
															return 1.0;
														} else {
															return 0.11920529801324503;
														}
													} else {
														return 0.6428571428571429;
													}
												} else {
													if (features[6] <=0.001277630275581032) {
														if (features[16] <=9995.0) {
															return 0.22916666666666666;
														} else {
															return 0.8;
														}
													} else {
														return 0.8666666666666667;
													}
												}
											} else {
												if (features[12] <=8.0) {
													if (features[14] <=259.0) {
														if (features[11] <=0.2936508059501648) {
															return 0.9523809523809523;
														} else {
															return 0.5;
														}
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											// For features[10] above 1.5, features[12] up to 5.5
											// returns 0.3333333333333333 when features[14] is
											// above 949.5. Otherwise features[6] and then
											// features[9] or features[16] decide; features[6] =
											// 0.0003 with features[9] = -400 returns
											// 0.8863636363636364.
											if (features[12] <=5.5) {
												if (features[14] <=949.5) {
													if (features[6] <=0.0005475465150084347) {
														if (features[9] <=-375.0) {
															return 0.8863636363636364;
														} else {
															return 0.2857142857142857;
														}
													} else {
														if (features[16] <=9973.0) {
															return 1.0;
														} else {
															return 0.6;
														}
													}
												} else {
													return 0.3333333333333333;
												}
											} else {
												if (features[6] <=0.0014173932140693069) {
													if (features[5] <=7.5) {
														if (features[5] <=2.0) {
															return 0.7142857142857143;
														} else {
															return 0.10077519379844961;
														}
													} else {
														if (features[11] <=0.22269676625728607) {
															return 0.24242424242424243;
														} else {
															return 0.725;
														}
													}
												} else {
													if (features[9] <=-150.0) {
														if (features[14] <=149.5) {
															return 0.75;
														} else {
															return 0.0;
														}
													} else {
														if (features[6] <=0.0022526568500325084) {
															return 0.4;
														} else {
															return 1.0;
														}
													}
												}
											}
										}
									} else {
										// For features[5] above 11.5, features[7] up to 6.5 splits
										// on features[6] at 0.003195503493770957, and larger
										// features[7] on features[8] at -1152.5. For example,
										// features[7] = 10, features[8] = -1100, features[6] =
										// 0.0005, features[16] = 9500 and features[13] = 50 return
										// 0.07738095238095238.
										if (features[7] <=6.5) {
											if (features[6] <=0.003195503493770957) {
												if (features[12] <=15.5) {
													if (features[11] <=0.612500011920929) {
														if (features[14] <=3960.5) {
															return 0.22061855670103092;
														} else {
															return 1.0;
														}
													} else {
														if (features[12] <=9.0) {
															return 0.9090909090909091;
														} else {
															return 0.18181818181818182;
														}
													}
												} else {
													if (features[6] <=0.00014974437362980098) {
														return 0.5;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[5] <=18.5) {
													if (features[12] <=6.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[13] <=42.5) {
														if (features[14] <=393.0) {
															return 0.5957446808510638;
														} else {
															return 0.8918918918918919;
														}
													} else {
														if (features[5] <=97.5) {
															return 0.25925925925925924;
														} else {
															return 0.8333333333333334;
														}
													}
												}
											}
										} else {
											if (features[8] <=-1152.5) {
												if (features[13] <=0.5) {
													return 0.0;
												} else {
													if (features[7] <=8.5) {
														return 0.4444444444444444;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[6] <=0.0008714969444554299) {
													if (features[16] <=9817.5) {
														if (features[13] <=116.5) {
															return 0.07738095238095238;
														} else {
															return 0.017094017094017096;
														}
													} else {
														if (features[9] <=-150.0) {
															return 0.1206896551724138;
														} else {
															return 0.5;
														}
													}
												} else {
													if (features[14] <=586.5) {
														if (features[16] <=9996.5) {
															return 0.20388349514563106;
														} else {
															return 0.75;
														}
													} else {
														if (features[6] <=0.010052635334432125) {
															return 0.015037593984962405;
														} else {
															return 0.3333333333333333;
														}
													}
												}
											}
										}
									}
								} else {
									// For features[9] above 20.0 and up to 54.0, features[5] at
									// 4.0 or less returns 1.0 when features[14] exceeds 78.0.
									// Larger features[5] splits on features[7] at 3.5; features[7]
									// = 5, features[6] = 0.001 and features[12] = 15 return
									// 0.0011086474501108647.
									if (features[9] <=54.0) {
										if (features[5] <=4.0) {
											if (features[14] <=78.0) {
												if (features[6] <=0.0007974481559358537) {
													return 0.0;
												} else {
													return 0.5384615384615384;
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[7] <=3.5) {
												if (features[12] <=10.5) {
													if (features[11] <=0.09307359531521797) {
														if (features[14] <=37.5) {
															return 0.6;
														} else {
															return 0.09606986899563319;
														}
													} else {
														if (features[16] <=9886.5) {
															return 0.25;
														} else {
															return 0.7272727272727273;
														}
													}
												} else {
													if (features[14] <=31.5) {
														return 0.4444444444444444;
													} else {
														if (features[6] <=0.0090110395103693) {
															return 0.029197080291970802;
														} else {
															return 0.3333333333333333;
														}
													}
												}
											} else {
												if (features[6] <=0.00010688250404200517) {
													return 0.3333333333333333;
												} else {
													if (features[12] <=4.5) {
														if (features[10] <=2.5) {
															return 0.053811659192825115;
														} else {
															return 0.5;
														}
													} else {
														if (features[12] <=11.5) {
															return 0.022613065326633167;
														} else {
															return 0.0011086474501108647;
														}
													}
												}
											}
										}
									} else {
										// For features[9] above 54.0, features[12] up to 6.5
										// splits on features[7] at 2.5, and larger features[12] on
										// features[6] at 0.0002497532987035811. For example,
										// features[6] = 0.001, features[10] = 3 and features[16] =
										// 9966 return 1.0, because 9966 lies between 9963.5 and
										// 9969.5.
										if (features[12] <=6.5) {
											if (features[7] <=2.5) {
												if (features[14] <=78.5) {
													if (features[6] <=0.00030227193201426417) {
														return 0.5;
													} else {
														return 0.0;
													}
												} else {
													if (features[5] <=22.5) {
														if (features[8] <=-1152.5) {
															return 0.0;
														} else {
															return 0.9473684210526315;
														}
													} else {
														if (features[12] <=4.5) {
															return 0.25;
														} else {
															return 0.75;
														}
													}
												}
											} else {
												if (features[5] <=51.0) {
													if (features[7] <=16.5) {
														if (features[16] <=4951.5) {
															return 0.05357142857142857;
														} else {
															return 0.3;
														}
													} else {
														return 0.8;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[6] <=0.0002497532987035811) {
												if (features[5] <=56.0) {
													if (features[6] <=0.00022636678477283567) {
														if (features[15] <=3.0) {
															return 0.8;
														} else {
															return 0.045454545454545456;
														}
													} else {
														return 1.0;
													}
												} else {
													if (features[5] <=92.0) {
														if (features[5] <=66.0) {
															return 0.4444444444444444;
														} else {
															return 0.8888888888888888;
														}
													} else {
														return 0.125;
													}
												}
											} else {
												if (features[10] <=5.5) {
													if (features[16] <=9963.5) {
														if (features[5] <=104.5) {
															return 0.04296875;
														} else {
															return 0.2222222222222222;
														}
													} else {
														if (features[16] <=9969.5) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													return 0.5;
												}
											}
										}
									}
								}
							}
						} else {
							// For features[8] above -1051.5, features[14] up to 22092.0 splits on
							// features[1] at 0.5. For features[1] up to 0.5, features[7] at 4.5
							// chooses between a branch led by features[6] and one led by
							// features[9].
							if (features[14] <=22092.0) {
								if (features[1] <=0.5) {
									if (features[7] <=4.5) {
										if (features[6] <=0.004712018417194486) {
											if (features[11] <=0.3693181872367859) {
												if (features[5] <=9.5) {
													return 0.2;
												} else {
													if (features[7] <=3.5) {
														if (features[12] <=14.5) {
															return 0.0;
														} else {
															return 0.06896551724137931;
														}
													} else {
														if (features[11] <=0.004653996089473367) {
															return 0.4;
														} else {
															return 0.04285714285714286;
														}
													}
												}
											} else {
												return 0.4;
											}
										} else {
											if (features[6] <=0.007313011446967721) {
												if (features[13] <=117.5) {
													return 0.0;
												} else {
													if (features[9] <=55.0) {
														return 0.9166666666666666;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[6] <=0.010396535508334637) {
													return 0.0;
												} else {
													return 0.4;
												}
											}
										}
									} else {
										if (features[9] <=95.0) {
											// For features[7] above 4.5 with features[9] up to
											// 95.0, features[6] at 0.0028959523187950253 leads to
											// features[11] cuts. The narrow bands
											// 0.5145441591739655 to 0.5166206359863281 and
											// 0.972171276807785 to 0.9727356135845184 return 0.2
											// and 0.4. The neighbouring values return at most
											// 0.06818181818181818.
											if (features[6] <=0.0028959523187950253) {
												if (features[11] <=0.5166206359863281) {
													if (features[11] <=0.5145441591739655) {
														if (features[6] <=0.00010807985381688923) {
															return 0.06818181818181818;
														} else {
															return 0.01055139550714772;
														}
													} else {
														return 0.2;
													}
												} else {
													if (features[11] <=0.972171276807785) {
														if (features[5] <=97.5) {
															return 0.000641025641025641;
														} else {
															return 0.012048192771084338;
														}
													} else {
														if (features[11] <=0.9727356135845184) {
															return 0.4;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (features[7] <=45.5) {
													if (features[6] <=0.003078124369494617) {
														return 0.42105263157894735;
													} else {
														if (features[5] <=15.5) {
															return 0.2558139534883721;
														} else {
															return 0.02586206896551724;
														}
													}
												} else {
													if (features[12] <=3.5) {
														if (features[9] <=-150.0) {
															return 0.16666666666666666;
														} else {
															return 0.0;
														}
													} else {
														if (features[9] <=-700.0) {
															return 0.2;
														} else {
															return 0.012244897959183673;
														}
													}
												}
											}
										} else {
											// For features[9] above 95.0, features[6] up to
											// 0.00013389954983722419 returns 0.625, and
											// features[14] up to 42.5 returns 0.4. Otherwise only
											// features[7] above 175.0 with features[11] up to
											// 0.43222106993198395 returns 1.0; the rest return
											// 0.0.
											if (features[6] <=0.00013389954983722419) {
												return 0.625;
											} else {
												if (features[14] <=42.5) {
													return 0.4;
												} else {
													if (features[7] <=175.0) {
														return 0.0;
													} else {
														if (features[11] <=0.43222106993198395) {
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
									// For features[1] above 0.5, features[12] above 78.5 returns
									// 0.5 and features[13] above 2778.5 returns 0.3. For example,
									// features[5] = 50, features[6] = 0.001, features[13] = 500
									// and features[8] = -500 return 0.0003501196242049367.
									if (features[12] <=78.5) {
										if (features[13] <=2778.5) {
											if (features[5] <=155.0) {
												if (features[6] <=0.010455834679305553) {
													if (features[13] <=999.5) {
														if (features[8] <=-1035.5) {
															return 0.009523809523809525;
														} else {
															return 0.0003501196242049367;
														}
													} else {
														if (features[13] <=1010.0) {
															return 0.16666666666666666;
														} else {
															return 0.0;
														}
													}
												} else {
													// features[6] in the thin band from
													// 0.010455834679305553 (exclusive) to
													// 0.010460608173161745 returns 0.6666666666666666.
													// Values just above it return 0.0.
													if (features[6] <=0.010460608173161745) {
														return 0.6666666666666666;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[6] <=0.004864367889240384) {
													if (features[12] <=16.5) {
														return 0.0;
													} else {
														return 0.3333333333333333;
													}
												} else {
													return 0.6666666666666666;
												}
											}
										} else {
											return 0.3;
										}
									} else {
										return 0.5;
									}
								}
							} else {
								return 0.8333333333333334;
							}
						}
					}
				}
			} else {
				// For features[6] above 0.011425241362303495, features[8] at -1051.5 or below
				// splits on features[9] at -700.0. Larger features[8] splits on features[6] at
				// 0.10550890862941742.
				if (features[8] <=-1051.5) {
					if (features[9] <=-700.0) {
						// For features[9] at -700.0 or below, features[13] above 163.0 is scored
						// by features[0] and features[16]. There, only features[16] up to 9936.5
						// with features[6] up to 0.3684135004878044 returns 0.0. With features[13]
						// up to 163.0, features[12] above 7.0 returns 0.0.
						if (features[13] <=163.0) {
							if (features[12] <=7.0) {
								if (features[5] <=13.5) {
									// features[5] up to 13.5 and features[0] up to 0.5. For
									// example, features[14] = 100, features[13] = 50, features[7]
									// = 10, features[11] = 0.1 and features[5] = 10 return
									// 0.8888888888888888.
									if (features[0] <=0.5) {
										if (features[14] <=128.0) {
											if (features[13] <=94.5) {
												if (features[7] <=18.0) {
													if (features[11] <=0.05395010486245155) {
														if (features[14] <=31.5) {
															return 0.3333333333333333;
														} else {
															return 1.0;
														}
													} else {
														if (features[5] <=7.5) {
															return 0.2631578947368421;
														} else {
															return 0.8888888888888888;
														}
													}
												} else {
													return 1.0;
												}
											} else {
												return 0.14285714285714285;
											}
										} else {
											if (features[12] <=4.5) {
												if (features[7] <=22.5) {
													if (features[11] <=0.2916666716337204) {
														return 1.0;
													} else {
														return 0.5;
													}
												} else {
													return 0.5;
												}
											} else {
												if (features[5] <=3.0) {
													return 0.0;
												} else {
													if (features[6] <=0.20836623013019562) {
														if (features[14] <=164.0) {
															return 0.8;
														} else {
															return 1.0;
														}
													} else {
														return 0.5;
													}
												}
											}
										}
									} else {
										// For features[0] above 0.5, features[7] above 49.0
										// returns 0.0, and features[13] from 152.0 to 163.0
										// returns 0.3333333333333333. The remaining leaves are all
										// 0.6 or higher.
										if (features[7] <=49.0) {
											if (features[13] <=152.0) {
												if (features[14] <=46.5) {
													if (features[11] <=0.036772217601537704) {
														return 1.0;
													} else {
														return 0.6;
													}
												} else {
													if (features[6] <=0.013531468342989683) {
														return 0.9285714285714286;
													} else {
														if (features[14] <=214.5) {
															return 1.0;
														} else {
															return 0.9642857142857143;
														}
													}
												}
											} else {
												return 0.3333333333333333;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									// For features[5] above 13.5, features[11] up to
									// 0.02479656133800745 returns 0.625. Otherwise the result is
									// 1.0, except features[5] up to 17.5 with features[13] up to
									// 45.5, which gives 0.5.
									if (features[11] <=0.02479656133800745) {
										return 0.625;
									} else {
										if (features[5] <=17.5) {
											if (features[13] <=45.5) {
												return 0.5;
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
						} else {
							if (features[0] <=0.5) {
								if (features[16] <=9936.5) {
									if (features[6] <=0.3684135004878044) {
										return 0.0;
									} else {
										return 1.0;
									}
								} else {
									return 1.0;
								}
							} else {
								return 0.875;
							}
						}
					} else {
						// For features[9] above -700.0, features[8] at -1152.5 or below splits on
						// features[11] at 0.010582306887954473. Larger features[8] splits on
						// features[12] at 8.5.
						if (features[8] <=-1152.5) {
							if (features[11] <=0.010582306887954473) {
								// For features[11] up to 0.010582306887954473 (above the root's
								// 0.0005010020104236901), features[14] above 232.0 returns 0.0 or
								// 1.0, depending on features[7] at 49.5. With features[7] up to
								// 370.0, features[13] = 100, features[11] = 0.005 and features[14]
								// = 150 return 0.4444444444444444.
								if (features[14] <=232.0) {
									if (features[7] <=370.0) {
										if (features[13] <=52.5) {
											if (features[11] <=0.00784325785934925) {
												if (features[14] <=49.0) {
													return 0.3;
												} else {
													return 1.0;
												}
											} else {
												if (features[6] <=0.9138704240322113) {
													return 0.0;
												} else {
													return 0.5;
												}
											}
										} else {
											if (features[11] <=0.003185519715771079) {
												return 0.0;
											} else {
												if (features[14] <=112.5) {
													if (features[11] <=0.0038998358650133014) {
														return 0.4;
													} else {
														if (features[7] <=108.5) {
															return 0.2222222222222222;
														} else {
															return 0.010638297872340425;
														}
													}
												} else {
													if (features[13] <=146.0) {
														return 0.4444444444444444;
													} else {
														return 0.0625;
													}
												}
											}
										}
									} else {
										if (features[11] <=0.0023365633096545935) {
											if (features[5] <=59.5) {
												if (features[11] <=0.0012265063123777509) {
													return 0.2;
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
									if (features[7] <=49.5) {
										return 0.0;
									} else {
										return 1.0;
									}
								}
							} else {
								// For features[11] above 0.010582306887954473, features[12] up to
								// 25.5 splits on features[13] at 43.0, and larger features[12] on
								// features[10] at 20.5. For example, features[13] = 20,
								// features[16] = 3000, features[14] = 500, features[15] = 5 and
								// features[9] = 50 return 0.8648648648648649.
								if (features[12] <=25.5) {
									if (features[13] <=43.0) {
										if (features[16] <=4786.0) {
											if (features[14] <=1061.0) {
												if (features[15] <=7.0) {
													if (features[14] <=32.5) {
														return 0.14285714285714285;
													} else {
														if (features[9] <=85.5) {
															return 0.8648648648648649;
														} else {
															return 0.4;
														}
													}
												} else {
													if (features[6] <=0.2040574625134468) {
														if (features[13] <=0.5) {
															return 0.18421052631578946;
														} else {
															return 1.0;
														}
													} else {
														if (features[5] <=60.0) {
															return 0.6956521739130435;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (features[11] <=0.08006362617015839) {
													return 0.6666666666666666;
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[16] <=9993.5) {
												return 0.0;
											} else {
												return 0.6666666666666666;
											}
										}
									} else {
										// For features[13] above 43.0, features[7] up to 0.5
										// returns 1.0 or 0.14285714285714285, depending on
										// features[12] at 12.0. Larger features[7] splits on
										// features[4]. With features[4] above 0.5, the only leaf
										// below 1.0 needs features[14] up to 476.0, features[11]
										// above 0.011428944766521454 and features[7] above 8.0; it
										// gives 0.25396825396825395.
										if (features[7] <=0.5) {
											if (features[12] <=12.0) {
												return 1.0;
											} else {
												return 0.14285714285714285;
											}
										} else {
											if (features[4] <=0.5) {
												if (features[14] <=113.0) {
													if (features[6] <=0.6537473350763321) {
														if (features[12] <=8.5) {
															return 0.9;
														} else {
															return 0.0;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[11] <=0.0386904776096344) {
														return 0.5;
													} else {
														if (features[7] <=10.5) {
															return 0.045454545454545456;
														} else {
															return 0.5;
														}
													}
												}
											} else {
												if (features[14] <=476.0) {
													if (features[11] <=0.011428944766521454) {
														return 1.0;
													} else {
														if (features[7] <=8.0) {
															return 1.0;
														} else {
															return 0.25396825396825395;
														}
													}
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									// For features[12] above 25.5, features[10] above 20.5 returns
									// 0.2 or 1.0, depending on features[11] at
									// 0.36666667461395264. Otherwise features[7] above 20.5
									// returns 0.625, and features[16] above 9997.5 returns 1.0.
									if (features[10] <=20.5) {
										if (features[7] <=20.5) {
											if (features[16] <=9997.5) {
												if (features[6] <=0.013431659433990717) {
													return 0.5;
												} else {
													if (features[7] <=7.5) {
														return 0.0;
													} else {
														if (features[8] <=-1154.0) {
															return 0.375;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												return 1.0;
											}
										} else {
											return 0.625;
										}
									} else {
										if (features[11] <=0.36666667461395264) {
											return 0.2;
										} else {
											return 1.0;
										}
									}
								}
							}
						} else {
							// For features[8] above -1152.5 and up to -1051.5, features[12] up to
							// 8.5 splits on features[10] at 1.5. Larger features[12] splits on
							// features[6] at 0.2009086161851883.
							if (features[12] <=8.5) {
								if (features[10] <=1.5) {
									// features[10] up to 1.5 with features[9] up to 20.0.
									// features[12] above 7.5 is scored by features[11] alone: 1.0
									// up to 0.029241932556033134, 0.0 up to 0.18861261010169983,
									// and 0.75 above. Otherwise features[6] is split at
									// 0.05788847990334034.
									if (features[9] <=20.0) {
										if (features[12] <=7.5) {
											if (features[6] <=0.05788847990334034) {
												if (features[12] <=5.5) {
													if (features[5] <=28.5) {
														if (features[13] <=89.5) {
															return 0.7391304347826086;
														} else {
															return 0.3333333333333333;
														}
													} else {
														if (features[7] <=256.5) {
															return 0.07692307692307693;
														} else {
															return 0.6666666666666666;
														}
													}
												} else {
													if (features[11] <=0.04105172120034695) {
														return 0.5555555555555556;
													} else {
														if (features[6] <=0.03800254687666893) {
															return 1.0;
														} else {
															return 0.5;
														}
													}
												}
											} else {
												// For features[6] above 0.05788847990334034,
												// features[5] up to 47.0 returns 1.0 with two
												// exceptions, each giving 0.5. One is features[6] up
												// to 0.4460095763206482 with features[14] above
												// 812.0. The other is features[6] from
												// 0.4460095763206482 to 0.4705580770969391.
												if (features[5] <=47.0) {
													if (features[6] <=0.4460095763206482) {
														if (features[14] <=812.0) {
															return 1.0;
														} else {
															return 0.5;
														}
													} else {
														if (features[6] <=0.4705580770969391) {
															return 0.5;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[5] <=53.5) {
														return 0.0;
													} else {
														return 0.8571428571428571;
													}
												}
											}
										} else {
											if (features[11] <=0.029241932556033134) {
												return 1.0;
											} else {
												if (features[11] <=0.18861261010169983) {
													return 0.0;
												} else {
													return 0.75;
												}
											}
										}
									} else {
										// For features[9] above 20.0, features[11] up to
										// 0.024621211923658848 returns 0.0 when features[15] is
										// above 4.5. Larger features[11] returns 1.0 for
										// features[6] above 0.4905843436717987, for example 0.6.
										if (features[11] <=0.024621211923658848) {
											if (features[15] <=4.5) {
												if (features[5] <=73.5) {
													if (features[7] <=1.5) {
														if (features[11] <=0.0024785539135336876) {
															return 1.0;
														} else {
															return 0.56;
														}
													} else {
														if (features[6] <=0.015930102206766605) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												} else {
													return 1.0;
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[6] <=0.4905843436717987) {
												if (features[7] <=0.5) {
													return 0.625;
												} else {
													if (features[6] <=0.09353620931506157) {
														if (features[12] <=7.5) {
															return 0.025;
														} else {
															return 0.2727272727272727;
														}
													} else {
														if (features[14] <=63.0) {
															return 0.0;
														} else {
															return 0.42857142857142855;
														}
													}
												}
											} else {
												return 1.0;
											}
										}
									}
								} else {
									// For features[10] above 1.5, features[6] up to
									// 0.27977795898914337 splits on features[7] at 0.5, and larger
									// features[6] on features[9] at -375.0. For example,
									// features[7] = 3, features[6] = 0.03, features[14] = 100 and
									// features[16] = 4000 return 0.8717948717948718.
									if (features[6] <=0.27977795898914337) {
										if (features[7] <=0.5) {
											if (features[14] <=2113.5) {
												if (features[6] <=0.07412559166550636) {
													return 1.0;
												} else {
													if (features[6] <=0.1288256198167801) {
														return 0.375;
													} else {
														return 1.0;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[6] <=0.05484350398182869) {
												if (features[7] <=1.5) {
													if (features[5] <=50.0) {
														if (features[5] <=8.0) {
															return 0.25;
														} else {
															return 0.8831168831168831;
														}
													} else {
														if (features[6] <=0.018989919684827328) {
															return 1.0;
														} else {
															return 0.05263157894736842;
														}
													}
												} else {
													if (features[14] <=170.5) {
														if (features[16] <=4994.5) {
															return 0.8717948717948718;
														} else {
															return 0.0;
														}
													} else {
														if (features[11] <=0.5227272808551788) {
															return 0.36423841059602646;
														} else {
															return 0.9166666666666666;
														}
													}
												}
											} else {
												// This covers features[6] from 0.05484350398182869
												// to 0.27977795898914337. For example, features[9] =
												// 0, features[15] = 8 and features[6] = 0.1 return
												// 0.9396551724137931, since 0.1 is at most
												// 0.1763395294547081.
												if (features[9] <=20.0) {
													if (features[15] <=5.5) {
														if (features[6] <=0.06545677036046982) {
															return 0.14285714285714285;
														} else {
															return 0.7222222222222222;
														}
													} else {
														if (features[6] <=0.1763395294547081) {
															return 0.9396551724137931;
														} else {
															return 0.7560975609756098;
														}
													}
												} else {
													if (features[5] <=12.0) {
														return 1.0;
													} else {
														if (features[5] <=77.5) {
															return 0.16279069767441862;
														} else {
															return 1.0;
														}
													}
												}
											}
										}
									} else {
										// For features[6] above 0.27977795898914337, features[9]
										// at -375.0 or below is scored by features[0] and then
										// features[13] or features[14]. Otherwise features[7]
										// above 24.5 gives 0.6666666666666666, and below it
										// features[11] and features[13] decide.
										if (features[9] <=-375.0) {
											if (features[0] <=0.5) {
												if (features[13] <=133.5) {
													return 1.0;
												} else {
													return 0.5;
												}
											} else {
												if (features[14] <=372.0) {
													return 0.5;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[7] <=24.5) {
												if (features[11] <=0.05902777798473835) {
													return 1.0;
												} else {
													if (features[13] <=217.0) {
														if (features[11] <=0.06573275849223137) {
															return 0.5;
														} else {
															return 0.9423076923076923;
														}
													} else {
														return 0.5;
													}
												}
											} else {
												return 0.6666666666666666;
											}
										}
									}
								}
							} else {
								// For features[12] above 8.5, features[6] up to 0.2009086161851883
								// splits on features[7] at 0.5. For example, features[7] = 2,
								// features[11] = 0.5, features[9] = 0 and features[14] = 3000
								// return 0.9230769230769231.
								if (features[6] <=0.2009086161851883) {
									if (features[7] <=0.5) {
										if (features[9] <=80.0) {
											if (features[6] <=0.016013842076063156) {
												return 0.5;
											} else {
												return 1.0;
											}
										} else {
											if (features[6] <=0.03433465398848057) {
												return 0.16666666666666666;
											} else {
												return 0.8888888888888888;
											}
										}
									} else {
										if (features[11] <=0.8452380895614624) {
											if (features[9] <=20.0) {
												if (features[14] <=2500.0) {
													if (features[6] <=0.038962097838521004) {
														if (features[5] <=73.5) {
															return 0.11363636363636363;
														} else {
															return 0.625;
														}
													} else {
														if (features[6] <=0.04979056306183338) {
															return 0.8823529411764706;
														} else {
															return 0.2986111111111111;
														}
													}
												} else {
													return 0.9230769230769231;
												}
											} else {
												// features[9] above 20.0 with features[11] up to
												// 0.8452380895614624. features[7] up to 1.5 uses
												// features[16] at 9990.5. Larger features[7] uses
												// features[14] at 100.0, and the band from 63.0 to
												// 100.0 returns 0.7777777777777778.
												if (features[7] <=1.5) {
													if (features[16] <=9990.5) {
														if (features[11] <=0.08712121471762657) {
															return 0.06976744186046512;
														} else {
															return 0.4827586206896552;
														}
													} else {
														if (features[6] <=0.10988369956612587) {
															return 0.8333333333333334;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[14] <=100.0) {
														if (features[14] <=63.0) {
															return 0.0;
														} else {
															return 0.7777777777777778;
														}
													} else {
														if (features[6] <=0.013320465106517076) {
															return 0.4;
														} else {
															return 0.020512820512820513;
														}
													}
												}
											}
										} else {
											return 0.8461538461538461;
										}
									}
								} else {
									// For features[6] above 0.2009086161851883, features[13] above
									// 229.5 returns 0.5 or 0.0 through two features[11] cuts.
									// Otherwise features[5] at 11.0 splits; features[5] = 20,
									// features[16] = 9000, features[12] = 10 and features[14] =
									// 190 return 0.0, because 190 lies between 186.0 and 193.0.
									if (features[13] <=229.5) {
										if (features[5] <=11.0) {
											if (features[6] <=0.4415767192840576) {
												if (features[7] <=0.5) {
													return 1.0;
												} else {
													if (features[11] <=0.014912281185388565) {
														return 0.3333333333333333;
													} else {
														return 0.0;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[16] <=9833.0) {
												if (features[12] <=17.0) {
													if (features[14] <=193.0) {
														if (features[14] <=186.0) {
															return 0.9333333333333333;
														} else {
															return 0.0;
														}
													} else {
														if (features[14] <=1627.0) {
															return 1.0;
														} else {
															return 0.5;
														}
													}
												} else {
													if (features[5] <=49.5) {
														if (features[5] <=16.5) {
															return 0.8;
														} else {
															return 0.0;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[16] <=9977.5) {
													if (features[6] <=0.3138330727815628) {
														return 0.3333333333333333;
													} else {
														return 0.0;
													}
												} else {
													if (features[5] <=46.0) {
														if (features[8] <=-1102.0) {
															return 1.0;
														} else {
															return 0.25;
														}
													} else {
														if (features[9] <=20.0) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											}
										}
									} else {
										if (features[11] <=0.031215965747833252) {
											return 0.5;
										} else {
											if (features[11] <=0.4722222238779068) {
												return 0.0;
											} else {
												return 0.5;
											}
										}
									}
								}
							}
						}
					}
				} else {
					// For features[8] above -1051.5 with features[6] above 0.011425241362303495,
					// features[6] up to 0.10550890862941742 returns 0.0 when features[8] is at
					// -0.5 or below. For larger features[8], features[14] cuts at 38.5 and 127.5
					// divide the rest.
					if (features[6] <=0.10550890862941742) {
						if (features[8] <=-0.5) {
							return 0.0;
						} else {
							if (features[14] <=38.5) {
								if (features[9] <=95.0) {
									if (features[0] <=0.5) {
										return 0.0;
									} else {
										return 0.3333333333333333;
									}
								} else {
									return 0.9285714285714286;
								}
							} else {
								// For features[14] from 38.5 to 127.5, features[16] above 9999.5
								// returns 0.75, features[15] up to 3.0 returns 0.6, and
								// features[11] up to 0.0019388656364753842 returns
								// 0.6666666666666666. For example, features[11] = 0.1, features[9]
								// = -200 and features[5] = 30 return 0.7333333333333333.
								if (features[14] <=127.5) {
									if (features[16] <=9999.5) {
										if (features[15] <=3.0) {
											return 0.6;
										} else {
											if (features[11] <=0.0019388656364753842) {
												return 0.6666666666666666;
											} else {
												if (features[11] <=0.42327257990837097) {
													if (features[9] <=-150.0) {
														if (features[5] <=23.0) {
															return 0.2;
														} else {
															return 0.7333333333333333;
														}
													} else {
														if (features[11] <=0.38666337728500366) {
															return 0.06976744186046512;
														} else {
															return 0.5;
														}
													}
												} else {
													if (features[7] <=21.5) {
														return 0.4;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										return 0.75;
									}
								} else {
									// For features[14] above 127.5, features[5] up to 26.5 uses
									// features[11] cuts; features[11] = 0.51 returns 0.6 because
									// it lies between 0.506369411945343 and 0.5148620009422302.
									// Larger features[5] often returns 0.0, while features[7] from
									// 252.5 to 253.5 gives 0.4.
									if (features[5] <=26.5) {
										if (features[11] <=0.9706482291221619) {
											if (features[11] <=0.5148620009422302) {
												if (features[11] <=0.506369411945343) {
													if (features[6] <=0.018236973322927952) {
														if (features[12] <=7.5) {
															return 0.3793103448275862;
														} else {
															return 0.03225806451612903;
														}
													} else {
														if (features[6] <=0.06414081901311874) {
															return 0.0;
														} else {
															return 0.15625;
														}
													}
												} else {
													return 0.6;
												}
											} else {
												return 0.0;
											}
										} else {
											return 0.5;
										}
									} else {
										if (features[13] <=369.0) {
											if (features[7] <=252.5) {
												return 0.0;
											} else {
												if (features[7] <=253.5) {
													return 0.4;
												} else {
													if (features[5] <=79.0) {
														return 0.0;
													} else {
														if (features[5] <=85.0) {
															return 0.10526315789473684;
														} else {
															return 0.0;
														}
													}
												}
											}
										} else {
											if (features[7] <=156.0) {
												if (features[11] <=0.3134671300649643) {
													if (features[16] <=9867.5) {
														return 0.0;
													} else {
														return 0.3333333333333333;
													}
												} else {
													return 0.75;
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
						// For features[6] above 0.10550890862941742, features[1] above 0.5 returns
						// 0.5 when features[6] is up to 0.10713444277644157, and otherwise at most
						// 0.42857142857142855. features[1] up to 0.5 splits on features[12] at
						// 7.5.
						if (features[1] <=0.5) {
							if (features[12] <=7.5) {
								// For features[12] up to 7.5, features[11] at 0.2897225022315979
								// separates a branch led by features[6] from one led by
								// features[14] at 191.5. For example, features[11] = 0.5,
								// features[14] = 150, features[9] = 0, features[0] = 0 and
								// features[5] = 30 return 0.7837837837837838.
								if (features[11] <=0.2897225022315979) {
									if (features[6] <=0.3607953041791916) {
										if (features[12] <=2.5) {
											if (features[6] <=0.1347711831331253) {
												return 1.0;
											} else {
												if (features[7] <=13.5) {
													return 0.0;
												} else {
													return 0.5;
												}
											}
										} else {
											if (features[7] <=20.0) {
												if (features[6] <=0.18922115862369537) {
													if (features[5] <=52.5) {
														if (features[13] <=125.5) {
															return 0.0;
														} else {
															return 0.25;
														}
													} else {
														return 0.75;
													}
												} else {
													if (features[13] <=160.5) {
														return 0.7857142857142857;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[6] <=0.13458745181560516) {
													return 0.25;
												} else {
													if (features[5] <=9.5) {
														return 0.5;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										// For features[6] above 0.3607953041791916 with
										// features[11] up to 0.2897225022315979, features[12] at
										// 1.5 or less returns 0.0. Otherwise features[11] at
										// 0.04191646911203861 leads to features[6] or features[14]
										// cuts.
										if (features[12] <=1.5) {
											return 0.0;
										} else {
											if (features[11] <=0.04191646911203861) {
												if (features[6] <=0.4121708273887634) {
													return 0.9;
												} else {
													if (features[5] <=54.0) {
														return 0.0;
													} else {
														return 0.75;
													}
												}
											} else {
												if (features[14] <=519.5) {
													return 1.0;
												} else {
													return 0.3333333333333333;
												}
											}
										}
									}
								} else {
									if (features[14] <=191.5) {
										if (features[9] <=-700.0) {
											return 0.0;
										} else {
											if (features[0] <=0.5) {
												if (features[5] <=26.5) {
													if (features[6] <=0.48523372411727905) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[9] <=-200.0) {
														return 0.375;
													} else {
														if (features[14] <=163.0) {
															return 0.7837837837837838;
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
										if (features[12] <=3.5) {
											return 0.6923076923076923;
										} else {
											if (features[11] <=0.3300613909959793) {
												return 0.75;
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								// For features[12] above 7.5, features[5] up to 28.5 returns 0.8
								// for features[16] above 9999.5, and 0.25 for features[16] from
								// 9998.5 to 9999.5. Larger features[5] returns 0.7 when
								// features[7] is up to 2.5.
								if (features[5] <=28.5) {
									if (features[16] <=9999.5) {
										if (features[16] <=9998.5) {
											if (features[6] <=0.11399764567613602) {
												return 0.25;
											} else {
												if (features[13] <=389.5) {
													return 0.0;
												} else {
													return 0.16666666666666666;
												}
											}
										} else {
											return 0.25;
										}
									} else {
										return 0.8;
									}
								} else {
									if (features[7] <=2.5) {
										return 0.7;
									} else {
										if (features[6] <=0.11998684331774712) {
											return 0.5454545454545454;
										} else {
											// features[7] above 610.5 returns 0.6666666666666666.
											// Below it, features[13] up to 93.5 gives 0.5. Larger
											// features[13] gives 0.0 outside the features[6] band
											// from 0.17716100066900253 to 0.2035602107644081,
											// which gives 0.5.
											if (features[7] <=610.5) {
												if (features[13] <=93.5) {
													return 0.5;
												} else {
													if (features[6] <=0.2035602107644081) {
														if (features[6] <=0.17716100066900253) {
															return 0.0;
														} else {
															return 0.5;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												return 0.6666666666666666;
											}
										}
									}
								}
							}
						} else {
							if (features[6] <=0.10713444277644157) {
								return 0.5;
							} else {
								if (features[11] <=0.07462109625339508) {
									if (features[12] <=7.5) {
										return 0.42857142857142855;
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
