/*
 * Maps one numeric feature array to a score between 0 and 1 by walking a fixed binary decision
 * tree. Each inner node compares one element of fs with a constant using <=: a value at or below
 * the cut takes the first branch, and a larger value or NaN takes the else branch. Each leaf
 * returns a constant, which is exactly 0, exactly 1, or a fraction between them. calcTree is the
 * only member; it is static, keeps no state, does not write to fs, and needs no setup or call
 * order, so separate calls never affect each other.
 */
package com.alronix.ranker.model.python;

public class Tree33 {

	/**
	 * Reads at most 13 elements of fs, one per nested comparison, and allocates nothing, so each
	 * call costs a bounded number of array reads. Indices up to 87 appear. An array shorter than
	 * 88 elements fails with ArrayIndexOutOfBoundsException only when the path taken reaches an
	 * index beyond its end, and a null array fails with NullPointerException at the first read.
	 * The same array contents always give the same result.
	 */
	public static double calcTree(final double[] fs) {
		// Root split on fs[21]. For integer inputs, 2 and below (including the very large negative
		// values such as -655050.5 tested further down) take this first subtree, and 3 and above
		// take the else subtree at the end of the method. Moving this cut moves whole groups of
		// inputs between two unrelated halves of the tree, so every leaf value beneath depends on
		// it.
		if (fs[21] <= 2.5) {
			// With fs[21] at most 2.5, fs[85] picks between two subtrees: 0.5 or below (0 for
			// integer input) continues here, and anything larger goes to the block that starts by
			// comparing fs[35] with -1014.0. NaN in fs[85] also goes to that second block, because
			// any comparison with NaN is false.
			if (fs[85] <= 0.5) {
				// fs[35] is cut at -1051.5 here and again and again below at nearby points such as
				// -1151.5, -1152.5 and -1153.5. Because each inner cut applies only inside this
				// first branch, the effective bands are nested. For example, -1152 passes this
				// test, fails -1152.5 and passes -1151.5, so it lands in the band for integer
				// -1152 wherever those two cuts sit next to each other.
				if (fs[35] <= -1051.5) {
					// First cut on fs[28], at about 0.00099. The inner fs[28] tests in this branch
					// use smaller cuts, such as 0.000125 and 0.0000416, so they divide the range 0
					// to 0.00099. The else branch handles values above 0.00099 and begins with a
					// second cut at 0.00875.
					if (fs[28] <= 0.0009944073390215635) {
						// fs[39] at 2.5: for integers, 0 through 2 stay here and 3 and up go to
						// the block that begins with fs[40] <= 5.5. An inner test of fs[39] <= 1.5
						// inside this branch leaves only the value 2 in its else side.
						if (fs[39] <= 2.5) {
							// fs[80] above 0.5 reaches the block that starts with fs[42] <= 1.5.
							// That block ignores the fs[44] and fs[11] tests made here, so the two
							// halves of this split score inputs on different elements.
							if (fs[80] <= 0.5) {
								// fs[44] at or below 9955.5 continues here, and an inner cut at
								// 8782.5 divides this range again. Values above 9955.5 go to a
								// narrow upper band that later tests split further at 9984.5,
								// 9994.5 and 9999.5; for integers, 9956 and up reach that band.
								if (fs[44] <= 9955.5) {
									// Inside fs[44] <= 9955.5, fs[11] decides whether the next
									// test is on fs[43] (value 0.5 or below) or on fs[27] against
									// 13.5 (value above).
									if (fs[11] <= 0.5) {
										// fs[43] at 1.5: for integers, 0 and 1 stay in this branch
										// and 2 and up go to the branch that first compares fs[28]
										// with the small cut 0.0000416.
										if (fs[43] <= 1.5) {
											// Second cut on fs[44] within the 9955.5 bound. The
											// first branch gets values up to 8782.5, and the else
											// branch gets the band (8782.5, 9955.5], which is then
											// split on fs[87].
											if (fs[44] <= 8782.5) {
												// fs[28] is already at most 0.00099 here. This
												// narrower cut at 0.000125 separates very small
												// values, which are next tested on fs[35], from the
												// band (0.000125, 0.00099], which is tested on
												// fs[60].
												if (fs[28] <= 0.0001249219785677269) {
													// fs[35] is known to be at most -1051.5. This cut
													// leaves two bands: below -1153.5, and from -1153.5
													// up to -1051.5. For example, -1153 fails the test
													// and reaches the fs[32] leaf pair.
													if (fs[35] <= -1153.5) {
														// The cut is the whole number 9.0 and the test is
														// <=, so fs[25] equal to exactly 9 still returns 1.
														// Only values above 9, such as 9.5 or 10, return
														// 0.4015748031496063.
														if (fs[25] <= 9.0) {
															return 1;
														} else {
															return 0.4015748031496063d;
														}
													} else {
														// fs[32] is compared with 1.3910054E7 (13,910,054),
														// so inputs on the order of millions fall on either
														// side. A value equal to the cut returns the low
														// score 0.011, and anything larger returns 0.532.
														if (fs[32] <= 1.3910054E7) {
															return 0.01105735686198404d;
														} else {
															return 0.532258064516129d;
														}
													}
												} else {
													// This branch sees fs[28] in (0.000125, 0.00099]
													// with fs[44] at most 8782.5. fs[60] at or below 0.5
													// leads to a split on fs[26], and a larger fs[60]
													// leads to a split on fs[81] that ends in 0.62 or 1.
													if (fs[60] <= 0.5) {
														// fs[26] at 1.5: for integers, 0 or 1 gives 0.174,
														// and 2 or more gives 0.066.
														if (fs[26] <= 1.5) {
															return 0.17383512544802868d;
														} else {
															return 0.0659307875894988d;
														}
													} else {
														if (fs[81] <= 0.5) {
															return 0.6206896551724138d;
														} else {
															return 1;
														}
													}
												}
											} else {
												// This is the band where fs[44] lies in (8782.5,
												// 9955.5]. fs[87] picks between an fs[35]/fs[21]
												// pair of tests and an fs[27]/fs[58]/fs[40] group of
												// tests.
												if (fs[87] <= 0.5) {
													if (fs[35] <= -1151.5) {
														// fs[21] is already at most 2.5 from the root, so
														// the -0.5 cut separates negative values from the 0
														// to 2.5 band. For integers, -1 and below return
														// 0.042, and 0, 1 and 2 return 0.403.
														if (fs[21] <= -0.5) {
															return 0.04208973357632561d;
														} else {
															return 0.4032258064516129d;
														}
													} else {
														// Only fs[21] at or below -655050.5, a far deeper
														// cut than the -0.5 used nearby, returns 0.763.
														// Every other value in this branch, from -655050 up
														// to 2.5, returns 0.189.
														if (fs[21] <= -655050.5) {
															return 0.7631578947368421d;
														} else {
															return 0.18910741301059d;
														}
													}
												} else {
													// The whole-number cut 90.0 means fs[27] equal to
													// exactly 90 still takes the fs[58] side. 90.5 or 91
													// goes to the fs[40] side.
													if (fs[27] <= 90.0) {
														if (fs[58] <= 0.5) {
															return 0.7722772277227723d;
														} else {
															return 0.2222222222222222d;
														}
													} else {
														// fs[40] at 13.5: for integers, 13 and below give
														// 0.551, and 14 and above give 0.105.
														if (fs[40] <= 13.5) {
															return 0.5510204081632653d;
														} else {
															return 0.10526315789473684d;
														}
													}
												}
											}
										} else {
											// Reached when fs[43] is above 1.5. This fs[28] cut at
											// about 0.0000416 is far below the 0.00099 bound
											// already applied, so the first branch covers the tiny
											// values and the else branch covers (0.0000416,
											// 0.00099].
											if (fs[28] <= 4.1582496123737656e-05) {
												// fs[44] is already at most 9955.5. Values up to
												// 9686.5 are scored on fs[40], and the band (9686.5,
												// 9955.5] is scored on fs[31] and then fs[59] or
												// fs[87].
												if (fs[44] <= 9686.5) {
													// fs[40] at 5.5: for integers, 0 to 5 continue to
													// fs[20], and 6 and up continue to fs[87].
													if (fs[40] <= 5.5) {
														if (fs[20] <= 0.5) {
															return 0.10800985106133458d;
														} else {
															return 0.012993587580155248d;
														}
													} else {
														if (fs[87] <= 0.5) {
															return 0.023805694064661414d;
														} else {
															return 0.14096056228035925d;
														}
													}
												} else {
													// The band (9686.5, 9955.5] uses fs[31]. When fs[31]
													// is above 0.5, the result depends only on fs[87]:
													// 0.408 for fs[87] at or below 0.5, otherwise 0.897.
													if (fs[31] <= 0.5) {
														if (fs[59] <= 0.5) {
															return 0.1408083441981747d;
														} else {
															return 0.66d;
														}
													} else {
														if (fs[87] <= 0.5) {
															return 0.4083570750237417d;
														} else {
															return 0.8968253968253969d;
														}
													}
												}
											} else {
												// fs[28] in (0.0000416, 0.00099] with fs[43] above
												// 1.5. fs[35] at -1152.5 separates the lower band,
												// which is then tested on fs[33], from (-1152.5,
												// -1051.5], which is tested on fs[40].
												if (fs[35] <= -1152.5) {
													if (fs[33] <= 0.5) {
														if (fs[1] <= 0.5) {
															return 0.9621212121212122d;
														} else {
															return 0.4666666666666667d;
														}
													} else {
														if (fs[40] <= 2.5) {
															return 0.46774193548387094d;
														} else {
															return 1;
														}
													}
												} else {
													// fs[40] at 7.5 inside the band where fs[35] is
													// above -1152.5. For integers, 0 to 7 go to an
													// fs[26] test and 8 or more go to an fs[52] test.
													if (fs[40] <= 7.5) {
														if (fs[26] <= 0.5) {
															return 0.6848739495798319d;
														} else {
															return 0.3053097345132743d;
														}
													} else {
														if (fs[52] <= 0.5) {
															return 0.11860940695296524d;
														} else {
															return 0.8333333333333334d;
														}
													}
												}
											}
										}
									} else {
										// This branch handles fs[11] above 0.5 within fs[44] <=
										// 9955.5. fs[27] at 13.5 separates integers 0 to 13 (next
										// tested on fs[81]) from 14 and above (next tested on
										// fs[40] against 2.5).
										if (fs[27] <= 13.5) {
											// fs[81] at 0.5 selects between an fs[40]-based group
											// of leaves and an fs[25]-based group of leaves.
											if (fs[81] <= 0.5) {
												if (fs[40] <= 7.5) {
													if (fs[39] <= 1.5) {
														if (fs[25] <= 9.5) {
															return 0.46357615894039733d;
														} else {
															return 0.6436781609195402d;
														}
													} else {
														// fs[51] above 0.5 gives exactly 0 here, while 0.5
														// or below gives 0.874, so this one flag swings the
														// result across almost the whole range.
														if (fs[51] <= 0.5) {
															return 0.8736263736263736d;
														} else {
															return 0;
														}
													}
												} else {
													if (fs[60] <= 0.5) {
														if (fs[40] <= 14.5) {
															return 0.4511627906976744d;
														} else {
															return 0.21052631578947367d;
														}
													} else {
														// fs[37] at 1.5: for integers, 0 or 1 gives 0.136,
														// and 2 or more gives 0.876.
														if (fs[37] <= 1.5) {
															return 0.13636363636363635d;
														} else {
															return 0.8764044943820225d;
														}
													}
												}
											} else {
												// fs[25] at 32.5, reached only when fs[81] is above
												// 0.5. For integers, 32 and below go to an fs[27]
												// test, and 33 and up go to an fs[52] test.
												if (fs[25] <= 32.5) {
													if (fs[27] <= 1.5) {
														// fs[27] is already at most 1.5 here. fs[44] at or
														// below 9926.5 gives 0.019, and above 9926.5 gives
														// 0.5.
														if (fs[44] <= 9926.5) {
															return 0.01935483870967742d;
														} else {
															return 0.5d;
														}
													} else {
														if (fs[17] <= 0.5) {
															return 0.6181818181818182d;
														} else {
															return 0;
														}
													}
												} else {
													if (fs[52] <= 0.5) {
														if (fs[40] <= 36.5) {
															return 0.34375d;
														} else {
															return 1;
														}
													} else {
														// Reached with fs[25] above 32.5 and fs[52] above
														// 0.5. Only fs[21] at or below -55002.5 returns
														// exactly 0; any fs[21] above that cut (up to the
														// root bound 2.5) returns 0.914.
														if (fs[21] <= -55002.5) {
															return 0;
														} else {
															return 0.9142857142857143d;
														}
													}
												}
											}
										} else {
											// Here fs[27] is above 13.5. fs[40] at 2.5 splits
											// integers 0 to 2 (tested on fs[17]) from 3 and up
											// (tested on fs[35] against -1153.5).
											if (fs[40] <= 2.5) {
												if (fs[17] <= 0.5) {
													// fs[28] is already bounded by 0.00099. Values above
													// 0.000647 return 0 at once, and smaller values
													// depend on fs[33].
													if (fs[28] <= 0.0006473102257587016) {
														if (fs[33] <= 0.5) {
															return 0.8941176470588236d;
														} else {
															return 0.48d;
														}
													} else {
														return 0;
													}
												} else {
													// When fs[17] is above 0.5, fs[34] above 0.5 returns
													// 1 with no further test. fs[34] at or below 0.5
													// leaves fs[35] to choose 0.5 or 0.
													if (fs[34] <= 0.5) {
														if (fs[35] <= -1153.5) {
															return 0.5d;
														} else {
															return 0;
														}
													} else {
														return 1;
													}
												}
											} else {
												// fs[40] above 2.5. fs[35] at or below -1153.5 goes
												// to an fs[44] test with mostly high leaves (1,
												// 0.714, 0.2, 1). The band (-1153.5, -1051.5] goes
												// to an fs[26] test with lower leaves.
												if (fs[35] <= -1153.5) {
													if (fs[44] <= 9393.5) {
														if (fs[25] <= 71.5) {
															return 1;
														} else {
															return 0.7142857142857143d;
														}
													} else {
														// fs[40] at 25.0 is a whole-number cut, so 25 itself
														// returns 0.2 and only values above 25 return 1.
														if (fs[40] <= 25.0) {
															return 0.2d;
														} else {
															return 1;
														}
													}
												} else {
													if (fs[26] <= 1.5) {
														if (fs[40] <= 5.5) {
															return 0.5d;
														} else {
															return 0.1997874601487779d;
														}
													} else {
														// fs[27] is already above 13.5, so this cut at 45.5
														// forms the bands 14..45 (0.227) and 46 and up
														// (0.104) for integer input.
														if (fs[27] <= 45.5) {
															return 0.22720478325859492d;
														} else {
															return 0.10441176470588236d;
														}
													}
												}
											}
										}
									}
								} else {
									// This block handles fs[44] above 9955.5. fs[31] at 0.5
									// chooses between a group led by fs[48] and a group led by
									// fs[27] against 20.5.
									if (fs[31] <= 0.5) {
										// fs[48] above 0.5 ends the walk with 1. Nothing else
										// about the input matters on that side.
										if (fs[48] <= 0.5) {
											// fs[39] is already at most 2.5 from an outer test, so
											// this 1.5 cut leaves only fs[39] equal to 2, for
											// integer input, on the else side, which is then
											// tested on fs[40].
											if (fs[39] <= 1.5) {
												if (fs[26] <= 0.5) {
													if (fs[25] <= 2.5) {
														// fs[44] is known to be above 9955.5 here. The
														// 9988.5 cut gives exactly 0 for 9956..9988 and
														// 0.0303 for 9989 and above, for integer input.
														if (fs[44] <= 9988.5) {
															return 0;
														} else {
															return 0.030303030303030304d;
														}
													} else {
														if (fs[40] <= 8.5) {
															return 0.39267015706806285d;
														} else {
															return 0.022727272727272728d;
														}
													}
												} else {
													if (fs[55] <= 0.5) {
														// fs[21] at or below -5050.5 gives 0.049, and
														// anything between -5050.5 and the root bound 2.5
														// gives 1. The large drop in score comes from a
														// single cut.
														if (fs[21] <= -5050.5) {
															return 0.0491307634164777d;
														} else {
															return 1;
														}
													} else {
														// fs[82] alone decides between exactly 0 and exactly
														// 1 at this point; no fractional leaf sits under
														// fs[55] above 0.5.
														if (fs[82] <= 0.5) {
															return 0;
														} else {
															return 1;
														}
													}
												}
											} else {
												if (fs[40] <= 6.5) {
													if (fs[59] <= 0.5) {
														// fs[30] is compared with about 14.79 million here,
														// and with about 8.38 million on the fs[59] side
														// just below. The two sides of fs[59] therefore have
														// different fs[30] thresholds for the same 0.3 to
														// 0.9 jump.
														if (fs[30] <= 1.478974E7) {
															return 0.30708661417322836d;
														} else {
															return 0.9285714285714286d;
														}
													} else {
														if (fs[30] <= 8.3790695E6) {
															return 0.25d;
														} else {
															return 0.9130434782608695d;
														}
													}
												} else {
													// Two fs[27] cuts in a row form three bands. Up to
													// 5.5 returns 0, the band (5.5, 7.5] (integers 6 and
													// 7) returns 0.667, and above 7.5 goes on to fs[25]
													// against 71.0.
													if (fs[27] <= 7.5) {
														if (fs[27] <= 5.5) {
															return 0;
														} else {
															return 0.6666666666666666d;
														}
													} else {
														// The whole-number cut 71.0 sends fs[25] equal to 71
														// to the 0.046 leaf; only 72 and up return 1.
														if (fs[25] <= 71.0) {
															return 0.046242774566473986d;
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
										// fs[31] above 0.5 with fs[44] above 9955.5. fs[27] at
										// 20.5 separates integers 0 to 20, which are tested again
										// on fs[44], from 21 and up, which are tested on fs[43].
										if (fs[27] <= 20.5) {
											// fs[44] is already above 9955.5, so this cut at
											// 9994.5 divides the upper band into (9955.5, 9994.5]
											// and values above 9994.5.
											if (fs[44] <= 9994.5) {
												if (fs[26] <= 1.5) {
													if (fs[87] <= 0.5) {
														if (fs[20] <= 0.5) {
															return 0.5889281507656066d;
														} else {
															return 0.27380952380952384d;
														}
													} else {
														if (fs[27] <= 15.0) {
															return 1;
														} else {
															return 0.8d;
														}
													}
												} else {
													// Inside (9955.5, 9994.5] with fs[26] above 1.5, a
													// further cut at 9984.5 gives three fs[44] bands in
													// total. Values up to 9984.5 depend on fs[39], and
													// 9985..9994 depend on fs[20].
													if (fs[44] <= 9984.5) {
														if (fs[39] <= 1.5) {
															return 0.20930232558139536d;
														} else {
															return 0.40425531914893614d;
														}
													} else {
														if (fs[20] <= 0.5) {
															return 0.7083333333333334d;
														} else {
															return 0;
														}
													}
												}
											} else {
												// fs[44] is above 9994.5 here. This cut at 9999.5
												// isolates the integers 9995..9999, which are tested
												// on fs[10], from 10000 and above, which are tested
												// on fs[29].
												if (fs[44] <= 9999.5) {
													if (fs[10] <= 0.5) {
														// Inside fs[28] <= 0.00099, the cut at 0.000722
														// divides the remaining range. The lower part
														// returns 0.818 and the upper part returns 0.417.
														if (fs[28] <= 0.0007222792482934892) {
															return 0.8183760683760684d;
														} else {
															return 0.4166666666666667d;
														}
													} else {
														if (fs[20] <= 0.5) {
															return 0.8275862068965517d;
														} else {
															return 0;
														}
													}
												} else {
													if (fs[29] <= 0.5) {
														// fs[42] above 7.5 returns exactly 0 even though the
														// sibling leaf is 0.888, so fs[42] is decisive here
														// when fs[44] is 10000 or more and fs[29] is at or
														// below 0.5.
														if (fs[42] <= 7.5) {
															return 0.8878281622911695d;
														} else {
															return 0;
														}
													} else {
														if (fs[40] <= 13.5) {
															return 0.09090909090909091d;
														} else {
															return 1;
														}
													}
												}
											}
										} else {
											// fs[27] above 20.5. fs[43] at 1.5 separates integers
											// 0 and 1 (tested on fs[20]) from 2 and up (tested on
											// fs[44] against 9980.5).
											if (fs[43] <= 1.5) {
												if (fs[20] <= 0.5) {
													if (fs[14] <= 0.5) {
														if (fs[35] <= -1150.5) {
															return 0.20263424518743667d;
														} else {
															return 0.5574468085106383d;
														}
													} else {
														if (fs[33] <= 0.5) {
															return 0.7123893805309734d;
														} else {
															return 0;
														}
													}
												} else {
													// The whole-number cut 3.0 keeps fs[25] equal to 3
													// on the fs[44] side. There, 9976 or below gives 0
													// and larger values give 0.875.
													if (fs[25] <= 3.0) {
														if (fs[44] <= 9976.0) {
															return 0;
														} else {
															return 0.875d;
														}
													} else {
														if (fs[1] <= 0.5) {
															return 0.02252252252252252d;
														} else {
															return 0.16666666666666666d;
														}
													}
												}
											} else {
												// fs[44] above 9955.5 is split again at 9980.5. The
												// lower band goes to fs[40] and the upper band goes
												// to fs[0].
												if (fs[44] <= 9980.5) {
													if (fs[40] <= 7.5) {
														if (fs[6] <= 0.5) {
															return 0.5491803278688525d;
														} else {
															return 0.92d;
														}
													} else {
														if (fs[16] <= 0.5) {
															return 0.135678391959799d;
														} else {
															return 0.7307692307692307d;
														}
													}
												} else {
													// fs[0] at or below 0.5 returns 0 without further
													// tests. A larger fs[0] returns 0.718 or 0.534
													// depending on fs[40] against 7.5.
													if (fs[0] <= 0.5) {
														return 0;
													} else {
														if (fs[40] <= 7.5) {
															return 0.7180851063829787d;
														} else {
															return 0.5339449541284403d;
														}
													}
												}
											}
										}
									}
								}
							} else {
								// This block handles fs[80] above 0.5, where fs[44] has not yet
								// been tested. fs[42] at 1.5 separates a group led by fs[25]
								// against 9.5 from a group led by fs[51].
								if (fs[42] <= 1.5) {
									if (fs[25] <= 9.5) {
										// fs[4] above 0.5 returns exactly 0 here whatever fs[44],
										// fs[28] or fs[27] hold. Only fs[4] at or below 0.5
										// reaches the deeper split on fs[44].
										if (fs[4] <= 0.5) {
											if (fs[44] <= 9893.5) {
												if (fs[28] <= 6.190904605318792e-05) {
													// fs[25] is already at most 9.5, so the 1.5 cut
													// separates integers 0 and 1 from 2 to 9. Each group
													// then uses its own fs[27] cut: 29.0 for the first,
													// 1.5 for the second.
													if (fs[25] <= 1.5) {
														if (fs[27] <= 29.0) {
															return 0.8571428571428571d;
														} else {
															return 0.2777777777777778d;
														}
													} else {
														if (fs[27] <= 1.5) {
															return 1;
														} else {
															return 0.4174174174174174d;
														}
													}
												} else {
													// fs[27] at 217.0: values up to 217 (inclusive,
													// since the test is <=) are scored on fs[3], and
													// larger ones are scored on fs[26].
													if (fs[27] <= 217.0) {
														if (fs[3] <= 0.5) {
															return 0.9736842105263158d;
														} else {
															return 0;
														}
													} else {
														if (fs[26] <= 1.5) {
															return 0;
														} else {
															return 1;
														}
													}
												}
											} else {
												// fs[44] above 9893.5. The whole-number cut on
												// fs[37] keeps 1 itself on the first side. That side
												// is divided at fs[44] 9997.5, and the other side
												// gives high scores (1, 0.909, 0.875).
												if (fs[37] <= 1.0) {
													if (fs[44] <= 9997.5) {
														if (fs[28] <= 1.0704346095735673e-05) {
															return 0.6083916083916084d;
														} else {
															return 0.7857142857142857d;
														}
													} else {
														// fs[27] at or below 0.5, which for integer input
														// means 0 or less, gives exactly 0. Any larger
														// fs[27] gives 0.911. This applies when fs[44] is
														// above 9997.5.
														if (fs[27] <= 0.5) {
															return 0;
														} else {
															return 0.9113924050632911d;
														}
													}
												} else {
													if (fs[26] <= 0.5) {
														return 1;
													} else {
														// fs[25] is bounded above by 9.5 here, so the 8.5
														// cut gives 0.909 up to 8 and 0.875 for exactly 9,
														// for integer input.
														if (fs[25] <= 8.5) {
															return 0.9090909090909091d;
														} else {
															return 0.875d;
														}
													}
												}
											}
										} else {
											return 0;
										}
									} else {
										// fs[25] above 9.5. fs[26] at 2.5: for integers, 0 to 2 go
										// to an fs[35] test, where fs[35] above -1112.5 returns 1,
										// and 3 and up go to an fs[44] test.
										if (fs[26] <= 2.5) {
											if (fs[35] <= -1112.5) {
												if (fs[25] <= 11.5) {
													if (fs[44] <= 9861.5) {
														if (fs[58] <= 0.5) {
															return 0.08333333333333333d;
														} else {
															return 0;
														}
													} else {
														// Here fs[25] is in (9.5, 11.5] and fs[44] is above
														// 9861.5. For integers, fs[25] equal to 10 returns 0
														// and 11 returns 0.7.
														if (fs[25] <= 10.5) {
															return 0;
														} else {
															return 0.7d;
														}
													}
												} else {
													// fs[25] above 11.5. fs[28] at or below 0.0000147
													// leads to fs[35]; any larger fs[28], up to the
													// 0.00099 bound, returns 0.
													if (fs[28] <= 1.4749262845725752e-05) {
														if (fs[35] <= -1152.5) {
															return 1;
														} else {
															return 0.01845018450184502d;
														}
													} else {
														return 0;
													}
												}
											} else {
												return 1;
											}
										} else {
											// Reached with fs[26] above 2.5. The cut at 9995.0 is
											// a whole number, so fs[44] equal to 9995 stays on the
											// fs[27] side.
											if (fs[44] <= 9995.0) {
												if (fs[27] <= 297.5) {
													if (fs[25] <= 21.5) {
														if (fs[37] <= 1.0) {
															return 0.3711340206185567d;
														} else {
															return 1;
														}
													} else {
														if (fs[13] <= 0.5) {
															return 0.01d;
														} else {
															return 1;
														}
													}
												} else {
													// fs[27] is already above 297.5, so the 569.5 cut
													// forms the integer bands 298..569 (tested on
													// fs[25]) and 570 and up (tested on fs[28]).
													if (fs[27] <= 569.5) {
														if (fs[25] <= 15.0) {
															return 1;
														} else {
															return 0.4d;
														}
													} else {
														if (fs[28] <= 0.00019125778453599196) {
															return 0;
														} else {
															return 0.75d;
														}
													}
												}
											} else {
												if (fs[53] <= 0.5) {
													if (fs[28] <= 0.0006790472543798387) {
														if (fs[27] <= 68.0) {
															return 1;
														} else {
															return 0.8571428571428571d;
														}
													} else {
														// fs[28] is above 0.000679 here and at most 0.00099
														// from the outer bound. The narrow band up to
														// 0.000837 returns 0, and (0.000837, 0.00099]
														// returns 1.
														if (fs[28] <= 0.0008374183380510658) {
															return 0;
														} else {
															return 1;
														}
													}
												} else {
													return 0;
												}
											}
										}
									}
								} else {
									// Reached when fs[42] is above 1.5. fs[51] above 0.5 returns 0
									// straight away, so only fs[51] at or below 0.5 reaches the
									// fs[3], fs[25] and fs[44] tests.
									if (fs[51] <= 0.5) {
										if (fs[3] <= 0.5) {
											if (fs[25] <= 22.5) {
												if (fs[5] <= 0.5) {
													if (fs[25] <= 14.5) {
														// fs[25] is at most 14.5 here. fs[21] at or below
														// -5050.5 gives 0.928, while the rest of the fs[21]
														// range up to 2.5 gives exactly 0.
														if (fs[21] <= -5050.5) {
															return 0.9279279279279279d;
														} else {
															return 0;
														}
													} else {
														if (fs[26] <= 3.5) {
															return 0.05555555555555555d;
														} else {
															return 0.782608695652174d;
														}
													}
												} else {
													return 0;
												}
											} else {
												// fs[25] above 22.5. fs[44] above 9999.5 (10000 and
												// up for integers) returns 1, and lower fs[44]
												// values return 0 or 0.5.
												if (fs[44] <= 9999.5) {
													if (fs[27] <= 77.5) {
														// The whole-number cut 9959.0 keeps fs[44] equal to
														// 9959 on the 0 side; only 9960 and above reach 0.5.
														if (fs[44] <= 9959.0) {
															return 0;
														} else {
															return 0.5d;
														}
													} else {
														return 0;
													}
												} else {
													return 1;
												}
											}
										} else {
											// With fs[3] above 0.5 and fs[27] at or below 9.0,
											// fs[25] alone decides between exactly 0 (up to 31)
											// and exactly 1 (32 and up).
											if (fs[27] <= 9.0) {
												if (fs[25] <= 31.5) {
													return 0;
												} else {
													return 1;
												}
											} else {
												// fs[44] at or below 8786.0 gives 0. Above that,
												// fs[58] and a second fs[44] cut at 9881.5 choose
												// the result, so fs[44] in (8786, 9881.5] with
												// fs[58] at or below 0.5 returns 1.
												if (fs[44] <= 8786.0) {
													return 0;
												} else {
													if (fs[58] <= 0.5) {
														if (fs[44] <= 9881.5) {
															return 1;
														} else {
															return 0;
														}
													} else {
														return 1;
													}
												}
											}
										}
									} else {
										return 0;
									}
								}
							}
						} else {
							// This block handles fs[39] above 2.5. fs[40] at 5.5 separates
							// integers 0 to 5 (tested on fs[16]) from 6 and up (tested on fs[44]
							// against 9361.0).
							if (fs[40] <= 5.5) {
								if (fs[16] <= 0.5) {
									if (fs[1] <= 0.5) {
										if (fs[31] <= 0.5) {
											if (fs[3] <= 0.5) {
												// fs[27] above 2096.5 returns 0 here. At or below
												// it, fs[80] and then fs[35] or fs[56] decide, and
												// the leaves there run from 0.73 to 0.997.
												if (fs[27] <= 2096.5) {
													if (fs[80] <= 0.5) {
														// fs[35] is at most -1051.5 from the outer test. At
														// or below -1152.5 gives 0.970, and the band
														// (-1152.5, -1051.5] gives 0.733.
														if (fs[35] <= -1152.5) {
															return 0.9699812382739212d;
														} else {
															return 0.7329974811083123d;
														}
													} else {
														if (fs[56] <= 0.5) {
															return 0.996969696969697d;
														} else {
															return 0;
														}
													}
												} else {
													return 0;
												}
											} else {
												if (fs[81] <= 0.5) {
													// With fs[3] above 0.5 and fs[81] at or below 0.5,
													// fs[0] at or below 0.5 returns 0. A larger fs[0]
													// leads to an fs[40] cut at 3.5, which gives 0.754
													// or 0.943.
													if (fs[0] <= 0.5) {
														return 0;
													} else {
														if (fs[40] <= 3.5) {
															return 0.7543859649122807d;
														} else {
															return 0.9425287356321839d;
														}
													}
												} else {
													if (fs[35] <= -1152.5) {
														// Reached when fs[81] is above 0.5 and fs[35] is at
														// or below -1152.5. fs[30] above about 4.28 million
														// lifts the score from 0.391 to 0.939.
														if (fs[30] <= 4.284067E6) {
															return 0.391304347826087d;
														} else {
															return 0.9393939393939394d;
														}
													} else {
														if (fs[27] <= 4.5) {
															return 1;
														} else {
															return 0.12307692307692308d;
														}
													}
												}
											}
										} else {
											// Reached with fs[31] above 0.5. fs[28] at or below
											// 0.0000365 goes to an fs[44] test against 8554.0, and
											// the band (0.0000365, 0.00099] goes to an fs[27]
											// test.
											if (fs[28] <= 3.651847691799048e-05) {
												if (fs[44] <= 8554.0) {
													if (fs[35] <= -1152.5) {
														if (fs[40] <= 2.5) {
															return 0.21428571428571427d;
														} else {
															return 0.7692307692307693d;
														}
													} else {
														if (fs[27] <= 39.5) {
															return 0.47398843930635837d;
														} else {
															return 0.3042671614100185d;
														}
													}
												} else {
													// fs[44] above 8554.0. fs[24] at or below 1.5 gives
													// high scores split at 9852.0, and a larger fs[24]
													// gives 0 or 0.5 depending on fs[43].
													if (fs[24] <= 1.5) {
														if (fs[44] <= 9852.0) {
															return 0.7897435897435897d;
														} else {
															return 0.9391727493917275d;
														}
													} else {
														if (fs[43] <= 4.5) {
															return 0;
														} else {
															return 0.5d;
														}
													}
												}
											} else {
												// fs[27] at or below 29.5 with fs[51] at or below
												// 0.5 returns 1 directly. With fs[51] above 0.5,
												// fs[9] alone picks 0 or 1.
												if (fs[27] <= 29.5) {
													if (fs[51] <= 0.5) {
														return 1;
													} else {
														if (fs[9] <= 0.5) {
															return 0;
														} else {
															return 1;
														}
													}
												} else {
													// fs[45] above 0.5 returns exactly 0, which
													// overrides the high 0.92/0.76 pair that fs[21]
													// would otherwise choose.
													if (fs[45] <= 0.5) {
														if (fs[21] <= -52.5) {
															return 0.9177215189873418d;
														} else {
															return 0.7553191489361702d;
														}
													} else {
														return 0;
													}
												}
											}
										}
									} else {
										// Reached with fs[1] above 0.5 and fs[16] at or below 0.5.
										// fs[21] at -52.5 separates large negative values, which
										// are tested on fs[0], from (-52.5, 2.5], which is tested
										// on fs[40].
										if (fs[21] <= -52.5) {
											if (fs[0] <= 0.5) {
												if (fs[3] <= 0.5) {
													// fs[21] is already at most -52.5. Below -11052.5
													// the result depends on whether fs[25] is at most
													// 0.5: 1 if so, otherwise 0. Between -11052.5 and
													// -52.5, fs[40] picks 0.2 or 0.
													if (fs[21] <= -11052.5) {
														if (fs[25] <= 0.5) {
															return 1;
														} else {
															return 0;
														}
													} else {
														if (fs[40] <= 3.5) {
															return 0.2d;
														} else {
															return 0;
														}
													}
												} else {
													// On the fs[3] above 0.5 side the fs[21] cut moves
													// to -10153.0: at or below it returns 1, and above
													// it returns 0. The whole-number cut keeps -10153
													// itself on the 1 side.
													if (fs[21] <= -10153.0) {
														return 1;
													} else {
														return 0;
													}
												}
											} else {
												// fs[0] above 0.5. fs[80] above 0.5 returns 1, and
												// otherwise fs[31] and then fs[37] or fs[51] choose
												// among 0.13, 0.56, 0.57 and 0.
												if (fs[80] <= 0.5) {
													if (fs[31] <= 0.5) {
														if (fs[37] <= 1.0) {
															return 0.13043478260869565d;
														} else {
															return 0.56d;
														}
													} else {
														if (fs[51] <= 0.5) {
															return 0.5726495726495726d;
														} else {
															return 0;
														}
													}
												} else {
													return 1;
												}
											}
										} else {
											// fs[21] in (-52.5, 2.5]. fs[40] is already at most
											// 5.5, so the 3.5 cut separates integers 0 to 3
											// (tested on fs[28]) from 4 and 5 (tested on fs[27]).
											if (fs[40] <= 3.5) {
												if (fs[28] <= 0.00047920161159709096) {
													// Inside fs[28] <= 0.000479, fs[25] up to 2 returns
													// 1, 3 to 5 returns 0, and 6 and up returns 0.317
													// for integer input. Larger fs[28] returns 1.
													if (fs[25] <= 2.5) {
														return 1;
													} else {
														if (fs[25] <= 5.5) {
															return 0;
														} else {
															return 0.3170731707317073d;
														}
													}
												} else {
													return 1;
												}
											} else {
												if (fs[27] <= 10.5) {
													if (fs[37] <= 1.0) {
														if (fs[43] <= 3.5) {
															return 0.9545454545454546d;
														} else {
															return 1;
														}
													} else {
														if (fs[43] <= 3.5) {
															return 0.35714285714285715d;
														} else {
															return 0.8823529411764706d;
														}
													}
												} else {
													// fs[27] above 10.5. fs[42] above 8.0 returns 1. At
													// or below 8.0, fs[27] is cut again at 21.5, giving
													// 0.179 for 11..21 and 0.547 for 22 and up.
													if (fs[42] <= 8.0) {
														if (fs[27] <= 21.5) {
															return 0.1794871794871795d;
														} else {
															return 0.5469613259668509d;
														}
													} else {
														return 1;
													}
												}
											}
										}
									}
								} else {
									// Reached with fs[16] above 0.5. fs[44] at 4471.5 is a much
									// lower cut than those used elsewhere in this block; values up
									// to it are tested on fs[26], and larger ones on fs[25]
									// against 5.5.
									if (fs[44] <= 4471.5) {
										if (fs[26] <= 0.5) {
											// fs[26] at or below 0.5 with fs[25] at most 2.5 gives
											// 1 only when fs[40] is at most 4.5 and fs[1] is at
											// most 0.5. Every other case here gives 0.
											if (fs[25] <= 2.5) {
												if (fs[40] <= 4.5) {
													if (fs[1] <= 0.5) {
														return 1;
													} else {
														return 0;
													}
												} else {
													return 0;
												}
											} else {
												if (fs[20] <= 0.5) {
													if (fs[23] <= 0.5) {
														if (fs[50] <= 0.5) {
															return 0.8214285714285714d;
														} else {
															return 0;
														}
													} else {
														if (fs[40] <= 4.5) {
															return 0;
														} else {
															return 0.07142857142857142d;
														}
													}
												} else {
													if (fs[52] <= 0.5) {
														if (fs[3] <= 0.5) {
															return 0.01639344262295082d;
														} else {
															return 0.23076923076923078d;
														}
													} else {
														if (fs[27] <= 2.5) {
															return 0;
														} else {
															return 0.5714285714285714d;
														}
													}
												}
											}
										} else {
											// fs[26] above 0.5. fs[43] at or below 4.5 with fs[28]
											// above 0.000036 returns 1. Smaller fs[28] uses fs[20]
											// and then fs[87] or fs[25].
											if (fs[43] <= 4.5) {
												if (fs[28] <= 3.6036035453435034e-05) {
													if (fs[20] <= 0.5) {
														if (fs[87] <= 0.5) {
															return 0.5d;
														} else {
															return 0.07537688442211055d;
														}
													} else {
														if (fs[25] <= 5.5) {
															return 0.3076923076923077d;
														} else {
															return 0.023872679045092837d;
														}
													}
												} else {
													return 1;
												}
											} else {
												// fs[43] above 4.5. fs[25] above 23.5 returns 0. At
												// or below it, fs[42] up to 5.5 returns 1, and
												// otherwise fs[43] equal to 5 (the band (4.5, 5.5])
												// returns 0.143 and 6 and up returns 1.
												if (fs[25] <= 23.5) {
													if (fs[42] <= 5.5) {
														return 1;
													} else {
														if (fs[43] <= 5.5) {
															return 0.14285714285714285d;
														} else {
															return 1;
														}
													}
												} else {
													return 0;
												}
											}
										}
									} else {
										// fs[44] above 4471.5. fs[25] at or below 5.5 returns 1
										// except when fs[35] is at or below -1152.5 and fs[44] is
										// above 9756.5, which returns 0.
										if (fs[25] <= 5.5) {
											if (fs[35] <= -1152.5) {
												if (fs[44] <= 9756.5) {
													return 1;
												} else {
													return 0;
												}
											} else {
												return 1;
											}
										} else {
											// fs[25] above 5.5 and fs[35] at or below -1152.5.
											// fs[39] is already above 2.5, and 3.5 separates
											// integer 3 (returns 0) from 4 and up, which is then
											// tested on fs[1] and fs[27].
											if (fs[35] <= -1152.5) {
												if (fs[39] <= 3.5) {
													return 0;
												} else {
													if (fs[1] <= 0.5) {
														return 1;
													} else {
														if (fs[27] <= 48.0) {
															return 1;
														} else {
															return 0.2d;
														}
													}
												}
											} else {
												// fs[35] in (-1152.5, -1051.5]. fs[27] above 696.0
												// returns 0. Otherwise fs[25] at or below 7.5
												// returns 0, and larger fs[25] returns 0.970 or
												// 0.667 depending on fs[39].
												if (fs[27] <= 696.0) {
													if (fs[25] <= 7.5) {
														return 0;
													} else {
														if (fs[39] <= 3.5) {
															return 0.9701492537313433d;
														} else {
															return 0.6666666666666666d;
														}
													}
												} else {
													return 0;
												}
											}
										}
									}
								}
							} else {
								// This block handles fs[40] above 5.5 with fs[39] above 2.5.
								// fs[44] at 9361.0 separates the lower range, which is tested on
								// fs[32], from higher values, which are tested on fs[27] against
								// 10.5.
								if (fs[44] <= 9361.0) {
									// fs[32] at about 3.46 million. At or below it, the subtree
									// splits on fs[28] at 0.0000075. Above it, fs[1] above 0.5
									// returns 0 outright.
									if (fs[32] <= 3.464382E6) {
										// fs[28] at or below 0.0000075, a far smaller cut than the
										// 0.00099 bound above. The tiny values go to fs[11], and
										// the rest of the range to fs[27].
										if (fs[28] <= 7.454100114046014e-06) {
											if (fs[11] <= 0.5) {
												// fs[40] is above 5.5 from the outer test, so this
												// 9.5 cut gives the integer band 6..9. That band is
												// then split on fs[39] against 3.5, and the else
												// side (10 and up) is split on fs[40] again at 14.5.
												if (fs[40] <= 9.5) {
													if (fs[39] <= 3.5) {
														if (fs[87] <= 0.5) {
															return 0.09882771924617896d;
														} else {
															return 0.3117408906882591d;
														}
													} else {
														if (fs[35] <= -1152.5) {
															return 0.4406779661016949d;
														} else {
															return 0.1915330867242088d;
														}
													}
												} else {
													// fs[40] above 9.5. The 14.5 cut leaves 10..14
													// (tested on fs[14]) and 15 and up (tested on fs[44]
													// against 8761.0).
													if (fs[40] <= 14.5) {
														if (fs[14] <= 0.5) {
															return 0.04358899010676854d;
														} else {
															return 0.25110619469026546d;
														}
													} else {
														// fs[40] above 14.5. fs[44] at or below 8761.0 gives
														// 0.016, and the band (8761.0, 9361.0] gives 0.447.
														if (fs[44] <= 8761.0) {
															return 0.015686042381910736d;
														} else {
															return 0.4473684210526316d;
														}
													}
												}
											} else {
												// fs[11] above 0.5. fs[9] at or below 0.5 splits on
												// fs[40] and fs[25], with scores from 0.3 to 0.89. A
												// larger fs[9] returns 1 when fs[84] is above 0.5.
												if (fs[9] <= 0.5) {
													if (fs[40] <= 7.5) {
														if (fs[25] <= 19.0) {
															return 0.8918918918918919d;
														} else {
															return 0.4d;
														}
													} else {
														if (fs[25] <= 10.0) {
															return 0.7692307692307693d;
														} else {
															return 0.305019305019305d;
														}
													}
												} else {
													if (fs[84] <= 0.5) {
														if (fs[17] <= 0.5) {
															return 0.20938628158844766d;
														} else {
															return 0.07544757033248081d;
														}
													} else {
														return 1;
													}
												}
											}
										} else {
											// fs[28] in (0.0000075, 0.00099]. fs[27] at 61.5
											// separates integers up to 61 (tested on fs[40]) from
											// 62 and up (tested on fs[21] against -650000.0).
											if (fs[27] <= 61.5) {
												if (fs[40] <= 9.5) {
													// The fs[30] cut here is about 7.11 million. Values
													// at or below it return 0 outright, and above it
													// fs[53] picks 0.784 or 0.
													if (fs[30] <= 7.114407E6) {
														return 0;
													} else {
														if (fs[53] <= 0.5) {
															return 0.7844311377245509d;
														} else {
															return 0;
														}
													}
												} else {
													// fs[39] is above 2.5 from the outer test, so this
													// 7.5 cut gives the integer band 3..7. That band
													// depends on fs[28], and fs[39] of 8 or more returns
													// 1.
													if (fs[39] <= 7.5) {
														if (fs[28] <= 0.0009150520490948111) {
															return 0.3049645390070922d;
														} else {
															return 1;
														}
													} else {
														return 1;
													}
												}
											} else {
												// fs[21] at or below -650000.0 is scored on fs[40]
												// and fs[27], and larger values on fs[25]. The
												// whole-number cut keeps -650000 itself on the first
												// side.
												if (fs[21] <= -650000.0) {
													if (fs[40] <= 7.5) {
														if (fs[53] <= 0.5) {
															return 0.9534883720930233d;
														} else {
															return 0;
														}
													} else {
														if (fs[27] <= 1341.0) {
															return 0.6119402985074627d;
														} else {
															return 0.08333333333333333d;
														}
													}
												} else {
													if (fs[25] <= 30.5) {
														if (fs[28] <= 0.0009379876137245446) {
															return 0.13432835820895522d;
														} else {
															return 1;
														}
													} else {
														// fs[25] above 30.5. fs[21] below -0.5 gives 0.264,
														// and the band (-0.5, 2.5] gives 1.
														if (fs[21] <= -0.5) {
															return 0.26373626373626374d;
														} else {
															return 1;
														}
													}
												}
											}
										}
									} else {
										// Reached when fs[32] is above about 3.46 million. fs[1]
										// above 0.5 gives 0. At or below 0.5, fs[21] at or below
										// -10161.0 gives 1, and larger fs[21] goes on to fs[29].
										if (fs[1] <= 0.5) {
											if (fs[21] <= -10161.0) {
												return 1;
											} else {
												// Of the leaves under this fs[29] test, only the
												// path with fs[29] at or below 0.5, fs[40] at or
												// below 7.0 and fs[32] above about 5.28 million
												// returns 0. Every other path returns 1.
												if (fs[29] <= 0.5) {
													if (fs[40] <= 7.0) {
														if (fs[32] <= 5.280944E6) {
															return 1;
														} else {
															return 0;
														}
													} else {
														return 1;
													}
												} else {
													return 1;
												}
											}
										} else {
											return 0;
										}
									}
								} else {
									// fs[44] above 9361.0. fs[27] at 10.5 separates integers up to
									// 10, which are tested on fs[30], from 11 and up, which are
									// tested on fs[18].
									if (fs[27] <= 10.5) {
										// fs[30] at about 7.62 million. At or below it the result
										// is 0 unless fs[83] is above 0.5 and fs[44] is at most
										// 9948.5, which returns 1.
										if (fs[30] <= 7.6225785E6) {
											if (fs[83] <= 0.5) {
												return 0;
											} else {
												if (fs[44] <= 9948.5) {
													return 1;
												} else {
													return 0;
												}
											}
										} else {
											if (fs[44] <= 9790.0) {
												// Two fs[44] cuts inside the bound 9361.0 form the
												// bands (9361.0, 9555.5] and (9555.5, 9790.0],
												// followed by the separate group above 9790.0
												// handled in the else of the outer test.
												if (fs[44] <= 9555.5) {
													if (fs[21] <= -650000.0) {
														if (fs[27] <= 1.5) {
															return 0;
														} else {
															return 0.8333333333333334d;
														}
													} else {
														if (fs[40] <= 18.5) {
															return 1;
														} else {
															return 0;
														}
													}
												} else {
													// In the band (9555.5, 9790.0], fs[32] above about
													// 4.0 million returns 1. Otherwise a further fs[44]
													// cut at 9712.5 picks 0.137 or 0.5.
													if (fs[32] <= 3.998362E6) {
														if (fs[44] <= 9712.5) {
															return 0.13725490196078433d;
														} else {
															return 0.5d;
														}
													} else {
														return 1;
													}
												}
											} else {
												// fs[44] above 9790.0 is split at 9994.5. The lower
												// part is tested on fs[1], and the upper part (9995
												// and up for integers) is tested on fs[6].
												if (fs[44] <= 9994.5) {
													if (fs[1] <= 0.5) {
														if (fs[40] <= 14.5) {
															return 0.7938388625592417d;
														} else {
															return 0.47761194029850745d;
														}
													} else {
														if (fs[52] <= 0.5) {
															return 0;
														} else {
															return 1;
														}
													}
												} else {
													if (fs[6] <= 0.5) {
														if (fs[53] <= 0.5) {
															return 0.9608695652173913d;
														} else {
															return 0.3333333333333333d;
														}
													} else {
														// fs[6] above 0.5 and fs[44] above 9994.5. fs[28] at
														// or below 0.0000873 gives 0.1, and anything above
														// it, up to the 0.00099 bound, gives 1.
														if (fs[28] <= 8.72600357979536e-05) {
															return 0.1d;
														} else {
															return 1;
														}
													}
												}
											}
										}
									} else {
										// fs[27] above 10.5. fs[18] at or below 0.5 leads to
										// several fs[44]/fs[28]/fs[40] splits. A larger fs[18] is
										// tested on fs[33], and fs[33] above 0.5 returns 0.
										if (fs[18] <= 0.5) {
											if (fs[44] <= 9977.5) {
												// fs[44] is in (9361.0, 9977.5]. fs[28] is split at
												// 0.0000627 and again at 0.000871, and values above
												// 0.000871 return 1 or 0 depending on whether fs[40]
												// is at most 11.5.
												if (fs[28] <= 6.268721699598245e-05) {
													if (fs[40] <= 13.5) {
														if (fs[30] <= 6.7635675E6) {
															return 0.1566265060240964d;
														} else {
															return 0.46788990825688076d;
														}
													} else {
														if (fs[0] <= 0.5) {
															return 1;
														} else {
															return 0.18396226415094338d;
														}
													}
												} else {
													if (fs[28] <= 0.0008714969444554299) {
														if (fs[25] <= 46.0) {
															return 0.1214574898785425d;
														} else {
															return 0.4d;
														}
													} else {
														if (fs[40] <= 11.5) {
															return 1;
														} else {
															return 0;
														}
													}
												}
											} else {
												// fs[44] above 9977.5. fs[40] is above 5.5 from the
												// outer test, so this 10.5 cut gives the integer
												// band 6..10 (tested on fs[26]) and 11 and up
												// (tested on fs[24]).
												if (fs[40] <= 10.5) {
													if (fs[26] <= 0.5) {
														if (fs[25] <= 15.5) {
															return 0.96875d;
														} else {
															return 0.6388888888888888d;
														}
													} else {
														if (fs[28] <= 0.0005357307090889663) {
															return 0.673469387755102d;
														} else {
															return 0.3287671232876712d;
														}
													}
												} else {
													if (fs[24] <= 0.5) {
														if (fs[40] <= 20.5) {
															return 0.509090909090909d;
														} else {
															return 0.12121212121212122d;
														}
													} else {
														if (fs[40] <= 18.5) {
															return 0;
														} else {
															return 1;
														}
													}
												}
											}
										} else {
											if (fs[33] <= 0.5) {
												// fs[26] above 8.5 returns 0. At or below it, fs[35]
												// at -1141.0 and then fs[42] or fs[25] give the
												// remaining leaves.
												if (fs[26] <= 8.5) {
													if (fs[35] <= -1141.0) {
														if (fs[42] <= 6.5) {
															return 0.867595818815331d;
														} else {
															return 0.1111111111111111d;
														}
													} else {
														if (fs[25] <= 50.5) {
															return 0.1111111111111111d;
														} else {
															return 1;
														}
													}
												} else {
													return 0;
												}
											} else {
												return 0;
											}
										}
									}
								}
							}
						}
					} else {
						// This block handles fs[28] above 0.00099. The 0.00875 cut separates a
						// middle band, which is tested on fs[42], from larger values, which start
						// with fs[40] <= 10.5.
						if (fs[28] <= 0.008750083390623331) {
							// Inside fs[28] in (0.00099, 0.00875]: fs[42] at 1.5 separates
							// integers 0 and 1 (tested on fs[80]) from 2 and up (tested on fs[40]
							// against 6.5).
							if (fs[42] <= 1.5) {
								if (fs[80] <= 0.5) {
									if (fs[40] <= 2.5) {
										// With fs[40] at most 2.5, fs[30] at or below about 6.18
										// million returns 0 at once. Larger fs[30] goes to an
										// fs[28] cut at 0.001306.
										if (fs[30] <= 6.179254E6) {
											return 0;
										} else {
											if (fs[28] <= 0.0013061233330518007) {
												if (fs[44] <= 9926.0) {
													if (fs[53] <= 0.5) {
														if (fs[33] <= 4.5) {
															return 0.3291139240506329d;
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
												if (fs[27] <= 17.0) {
													// fs[28] in (0.001306, 0.00875]. A very large
													// negative fs[21] (at or below -550101.5) is tested
													// on fs[28] again. The thin band up to 0.001378
													// returns 1, and larger values return 0.0909.
													if (fs[21] <= -550101.5) {
														if (fs[28] <= 0.0013782051391899586) {
															return 1;
														} else {
															return 0.09090909090909091d;
														}
													} else {
														if (fs[25] <= 1.5) {
															return 0.7352941176470589d;
														} else {
															return 0.9166666666666666d;
														}
													}
												} else {
													// Two fs[25] cuts: 66 and below go to an fs[27]
													// test, 67 to 75 give 0.2, and 76 and up give 0, for
													// integer input.
													if (fs[25] <= 66.0) {
														if (fs[27] <= 53.5) {
															return 0.44642857142857145d;
														} else {
															return 0.7074468085106383d;
														}
													} else {
														if (fs[25] <= 75.5) {
															return 0.2d;
														} else {
															return 0;
														}
													}
												}
											}
										}
									} else {
										// fs[40] above 2.5. fs[35] at -1101.5 separates the lower
										// band, which is tested on fs[86], from (-1101.5,
										// -1051.5], which is tested on fs[27] against 17.5.
										if (fs[35] <= -1101.5) {
											if (fs[86] <= 0.5) {
												if (fs[26] <= 1.5) {
													if (fs[30] <= 7.46447E6) {
														// fs[28] is already at most 0.00875, so only the
														// thin slice (0.00873, 0.00875] returns 1.
														// Everything below returns 0.12.
														if (fs[28] <= 0.008729984052479267) {
															return 0.12d;
														} else {
															return 1;
														}
													} else {
														if (fs[27] <= 8.5) {
															return 0.5454545454545454d;
														} else {
															return 0.29907773386034253d;
														}
													}
												} else {
													// fs[26] above 1.5. fs[28] up to 0.005818 is scored
													// on fs[44]. The slice (0.005818, 0.005881] returns
													// 1, and (0.005881, 0.00875] returns 0.289.
													if (fs[28] <= 0.005818052450194955) {
														if (fs[44] <= 9993.5) {
															return 0.12578055307760927d;
														} else {
															return 0.2839506172839506d;
														}
													} else {
														if (fs[28] <= 0.00588097027502954) {
															return 1;
														} else {
															return 0.28865979381443296d;
														}
													}
												}
											} else {
												// fs[86] above 0.5. fs[28] at or below 0.00413
												// splits on fs[27] and then fs[37] or fs[44]. Larger
												// fs[28] splits on fs[40].
												if (fs[28] <= 0.004129149718210101) {
													if (fs[27] <= 210.0) {
														if (fs[37] <= 1.0) {
															return 0;
														} else {
															return 0.6785714285714286d;
														}
													} else {
														if (fs[44] <= 4352.0) {
															return 0.05263157894736842d;
														} else {
															return 0.6666666666666666d;
														}
													}
												} else {
													// fs[40] is already above 2.5. At or below 5.0
													// returns 1, the band (5.0, 8.5] returns 0.167, and
													// above 8.5 returns 1, so integers 6, 7 and 8 get
													// the low score.
													if (fs[40] <= 5.0) {
														return 1;
													} else {
														if (fs[40] <= 8.5) {
															return 0.16666666666666666d;
														} else {
															return 1;
														}
													}
												}
											}
										} else {
											if (fs[27] <= 17.5) {
												// fs[28] is in (0.00099, 0.00875], and 0.00127
												// splits it again. The lower slice goes to fs[40]
												// and fs[26] or fs[11], and the upper part goes to
												// fs[25].
												if (fs[28] <= 0.001269956468604505) {
													if (fs[40] <= 9.0) {
														if (fs[26] <= 2.5) {
															return 0.9230769230769231d;
														} else {
															return 0;
														}
													} else {
														if (fs[11] <= 0.5) {
															return 1;
														} else {
															return 0;
														}
													}
												} else {
													if (fs[25] <= 10.5) {
														return 1;
													} else {
														// fs[25] above 10.5. fs[21] at or below -3.5 gives
														// 0.821, and the band (-3.5, 2.5] gives 0.967.
														if (fs[21] <= -3.5) {
															return 0.8214285714285714d;
														} else {
															return 0.9666666666666667d;
														}
													}
												}
											} else {
												// fs[27] above 17.5. fs[33] at 1.5 separates
												// integers 0 and 1 (tested on fs[15]) from 2 and up
												// (tested on fs[44] against 8796.0).
												if (fs[33] <= 1.5) {
													if (fs[15] <= 0.5) {
														if (fs[44] <= 9982.5) {
															return 0.3508771929824561d;
														} else {
															return 0.7608695652173914d;
														}
													} else {
														if (fs[28] <= 0.0029622933361679316) {
															return 0.037037037037037035d;
														} else {
															return 0.3333333333333333d;
														}
													}
												} else {
													if (fs[44] <= 8796.0) {
														if (fs[21] <= -10202.5) {
															return 1;
														} else {
															return 0.391304347826087d;
														}
													} else {
														// With fs[44] above 8796.0, fs[28] at or below
														// 0.00127 returns 0 and anything larger returns 1,
														// inside the (0.00099, 0.00875] range of this block.
														if (fs[28] <= 0.0012714954209513962) {
															return 0;
														} else {
															return 1;
														}
													}
												}
											}
										}
									}
								} else {
									// fs[80] above 0.5. fs[3] above 0.5 returns 0, as do fs[25]
									// above 25.5 and fs[51] above 0.5. Non-zero leaves need all
									// three of those values to be at or below their cuts.
									if (fs[3] <= 0.5) {
										if (fs[25] <= 25.5) {
											if (fs[51] <= 0.5) {
												if (fs[1] <= 0.5) {
													if (fs[27] <= 34.5) {
														if (fs[5] <= 0.5) {
															return 0.8896103896103896d;
														} else {
															return 0;
														}
													} else {
														if (fs[27] <= 51.0) {
															return 0.5d;
														} else {
															return 0.7482993197278912d;
														}
													}
												} else {
													// fs[1] above 0.5. Three fs[28] cuts make four bands
													// inside (0.00099, 0.00875]: up to 0.002123 gives
													// 0.8, up to 0.003083 gives 0.111, up to 0.005941
													// gives 1, and above gives 0.2.
													if (fs[28] <= 0.0030831126496195793) {
														if (fs[28] <= 0.0021230587153695524) {
															return 0.8d;
														} else {
															return 0.1111111111111111d;
														}
													} else {
														if (fs[28] <= 0.005941169802099466) {
															return 1;
														} else {
															return 0.2d;
														}
													}
												}
											} else {
												return 0;
											}
										} else {
											return 0;
										}
									} else {
										return 0;
									}
								}
							} else {
								// fs[42] above 1.5. fs[40] at 6.5 separates integers 0 to 6
								// (tested on fs[49]) from 7 and up (tested on fs[44] against
								// 9984.5).
								if (fs[40] <= 6.5) {
									if (fs[49] <= 0.5) {
										if (fs[80] <= 0.5) {
											if (fs[35] <= -1152.5) {
												if (fs[33] <= 0.5) {
													if (fs[42] <= 4.5) {
														// fs[28] is bounded by 0.00875, so values above
														// 0.008591 form a thin top slice that returns 0.333.
														// Below it the result is 0.976.
														if (fs[28] <= 0.008591433987021446) {
															return 0.976063829787234d;
														} else {
															return 0.3333333333333333d;
														}
													} else {
														if (fs[25] <= 23.5) {
															return 0;
														} else {
															return 1;
														}
													}
												} else {
													if (fs[3] <= 0.5) {
														if (fs[1] <= 0.5) {
															return 0.9907407407407407d;
														} else {
															return 0.6756756756756757d;
														}
													} else {
														if (fs[28] <= 0.0038455011090263724) {
															return 0.5d;
														} else {
															return 0.875d;
														}
													}
												}
											} else {
												// fs[35] in (-1152.5, -1051.5]. fs[39] at 2.5
												// separates integers up to 2, which are split again
												// on fs[35] at -1071.5, from 3 and up, which are
												// tested on fs[1].
												if (fs[39] <= 2.5) {
													if (fs[35] <= -1071.5) {
														if (fs[9] <= 0.5) {
															return 0.81875d;
														} else {
															return 0.5643363728470111d;
														}
													} else {
														if (fs[21] <= -0.5) {
															return 0.9349593495934959d;
														} else {
															return 0.4d;
														}
													}
												} else {
													if (fs[1] <= 0.5) {
														if (fs[30] <= 9.0912965E6) {
															return 0.8814432989690721d;
														} else {
															return 0.39285714285714285d;
														}
													} else {
														if (fs[25] <= 20.5) {
															return 0.11538461538461539d;
														} else {
															return 0.7307692307692307d;
														}
													}
												}
											}
										} else {
											// fs[80] above 0.5. A non-zero result needs fs[58],
											// fs[3] and fs[59] all at or below 0.5. Then fs[1]
											// picks 0.991 or 0.881.
											if (fs[58] <= 0.5) {
												if (fs[3] <= 0.5) {
													if (fs[59] <= 0.5) {
														if (fs[1] <= 0.5) {
															return 0.9914163090128756d;
														} else {
															return 0.8813559322033898d;
														}
													} else {
														return 0;
													}
												} else {
													return 0;
												}
											} else {
												return 0;
											}
										}
									} else {
										// fs[49] above 0.5. The result is 1 only when fs[9] is at
										// or below 0.5 and fs[81] is above 0.5; otherwise it is 0.
										if (fs[9] <= 0.5) {
											if (fs[81] <= 0.5) {
												return 0;
											} else {
												return 1;
											}
										} else {
											return 0;
										}
									}
								} else {
									// fs[40] above 6.5. fs[44] at 9984.5 separates the lower
									// range, which is tested on fs[27], from 9985 and up, which is
									// tested on fs[26] against 5.5.
									if (fs[44] <= 9984.5) {
										if (fs[27] <= 18.5) {
											// fs[32] above about 2.30 million returns 1 at once.
											// At or below it, fs[28] is cut at 0.005845 and then
											// again at 0.002168 or on fs[83].
											if (fs[32] <= 2.300205E6) {
												if (fs[28] <= 0.00584456417709589) {
													if (fs[28] <= 0.0021681650541722775) {
														if (fs[21] <= -5107.5) {
															return 0.7758620689655172d;
														} else {
															return 0.3333333333333333d;
														}
													} else {
														if (fs[40] <= 20.0) {
															return 0.29411764705882354d;
														} else {
															return 1;
														}
													}
												} else {
													if (fs[83] <= 0.5) {
														if (fs[47] <= 0.5) {
															return 0.9d;
														} else {
															return 0;
														}
													} else {
														return 0;
													}
												}
											} else {
												return 1;
											}
										} else {
											// fs[27] above 18.5. fs[40] is above 6.5, so the 7.5
											// cut isolates integer 7. That case is tested on
											// fs[28] against 0.001414, and 8 and up go to fs[51].
											if (fs[40] <= 7.5) {
												if (fs[28] <= 0.0014142687432467937) {
													if (fs[3] <= 0.5) {
														if (fs[37] <= 1.0) {
															return 0.25d;
														} else {
															return 0;
														}
													} else {
														return 1;
													}
												} else {
													if (fs[39] <= 3.5) {
														if (fs[26] <= 1.5) {
															return 0.2619047619047619d;
														} else {
															return 0.6935483870967742d;
														}
													} else {
														if (fs[27] <= 64.5) {
															return 0.7d;
														} else {
															return 0.9473684210526315d;
														}
													}
												}
											} else {
												if (fs[51] <= 0.5) {
													if (fs[28] <= 0.0017423280514776707) {
														if (fs[28] <= 0.0010230446932837367) {
															return 0.2857142857142857d;
														} else {
															return 0.044444444444444446d;
														}
													} else {
														if (fs[44] <= 9680.5) {
															return 0.17733990147783252d;
														} else {
															return 0.40358744394618834d;
														}
													}
												} else {
													if (fs[25] <= 40.5) {
														if (fs[11] <= 0.5) {
															return 0.3076923076923077d;
														} else {
															return 0.8571428571428571d;
														}
													} else {
														return 1;
													}
												}
											}
										}
									} else {
										// fs[44] above 9984.5. fs[26] above 5.5 returns 0 at once.
										// At or below it, fs[35] at -1151.5 picks between an fs[6]
										// group and an fs[44] group.
										if (fs[26] <= 5.5) {
											if (fs[35] <= -1151.5) {
												if (fs[6] <= 0.5) {
													if (fs[27] <= 110.0) {
														if (fs[25] <= 17.5) {
															return 0.4714285714285714d;
														} else {
															return 0.7321428571428571d;
														}
													} else {
														if (fs[59] <= 0.5) {
															return 0.8736842105263158d;
														} else {
															return 0;
														}
													}
												} else {
													// fs[6] above 0.5 and fs[35] at or below -1151.5.
													// fs[30] above about 28.36 million returns 1.
													// Otherwise fs[44] at or below 9991.5 returns 1 and
													// above it returns 0.
													if (fs[30] <= 2.8356273E7) {
														if (fs[44] <= 9991.5) {
															return 1;
														} else {
															return 0;
														}
													} else {
														return 1;
													}
												}
											} else {
												// fs[44] is above 9984.5 here. The integers
												// 9985..9988 continue to fs[25], 9989 and 9990 (the
												// band (9988.5, 9990.5]) return 0, and 9991 and up
												// continue to fs[28].
												if (fs[44] <= 9990.5) {
													if (fs[44] <= 9988.5) {
														if (fs[25] <= 25.5) {
															return 0.75d;
														} else {
															return 1;
														}
													} else {
														return 0;
													}
												} else {
													// A thin fs[28] slice (0.0012183, 0.0012504] returns
													// 0, while the values just below and above it return
													// 0.857 and 0.935 or 1.
													if (fs[28] <= 0.0012504014885053039) {
														if (fs[28] <= 0.0012182910577394068) {
															return 0.8571428571428571d;
														} else {
															return 0;
														}
													} else {
														if (fs[28] <= 0.0022261851700022817) {
															return 0.9354838709677419d;
														} else {
															return 1;
														}
													}
												}
											}
										} else {
											return 0;
										}
									}
								}
							}
						} else {
							// fs[28] above 0.00875 with fs[35] at or below -1051.5. fs[40] at 10.5
							// separates integers 0 to 10 (tested on fs[1]) from 11 and up (tested
							// on fs[31]).
							if (fs[40] <= 10.5) {
								if (fs[1] <= 0.5) {
									if (fs[40] <= 6.5) {
										if (fs[39] <= 1.5) {
											// fs[28] in (0.00875, 0.0351] goes to fs[30] against
											// about 5.58 million. Larger fs[28] goes to fs[40]
											// against 1.5.
											if (fs[28] <= 0.03513981029391289) {
												if (fs[30] <= 5.584369E6) {
													if (fs[44] <= 9875.5) {
														if (fs[47] <= 0.5) {
															return 0.4125d;
														} else {
															return 1;
														}
													} else {
														if (fs[25] <= 27.5) {
															return 0;
														} else {
															return 1;
														}
													}
												} else {
													if (fs[20] <= 0.5) {
														if (fs[82] <= 0.5) {
															return 0.75d;
														} else {
															return 0.5060240963855421d;
														}
													} else {
														if (fs[27] <= 36.5) {
															return 0.25d;
														} else {
															return 0;
														}
													}
												}
											} else {
												if (fs[40] <= 1.5) {
													// fs[40] is at most 1.5 here. fs[21] at or below
													// -10003.5 returns 1. Otherwise fs[27] at or below
													// 2.5 gives 0.615, and above it gives 0.069.
													if (fs[21] <= -10003.5) {
														return 1;
													} else {
														if (fs[27] <= 2.5) {
															return 0.6153846153846154d;
														} else {
															return 0.06896551724137931d;
														}
													}
												} else {
													if (fs[26] <= 1.5) {
														if (fs[24] <= 1.5) {
															return 0.926458157227388d;
														} else {
															return 0;
														}
													} else {
														// fs[26] above 1.5. fs[28] is already above 0.0351,
														// and the cut at about 0.326 gives 0.719 below it
														// and 0.948 above it.
														if (fs[28] <= 0.32604512572288513) {
															return 0.7188081936685289d;
														} else {
															return 0.9475218658892128d;
														}
													}
												}
											}
										} else {
											// fs[39] above 1.5. fs[40] is at most 6.5 from the
											// outer test, so this 5.5 cut leaves integer 6 alone
											// on the else side, which is tested on fs[21] against
											// -207.5.
											if (fs[40] <= 5.5) {
												if (fs[39] <= 2.5) {
													if (fs[21] <= -0.5) {
														if (fs[27] <= 1.5) {
															return 0.6052631578947368d;
														} else {
															return 0.9542238868081565d;
														}
													} else {
														// fs[21] in (-0.5, 2.5] and fs[39] at most 2.5.
														// fs[28] at or below 0.0853 gives 0.549, and above
														// it gives 0.886.
														if (fs[28] <= 0.0853336900472641) {
															return 0.5487179487179488d;
														} else {
															return 0.8864970645792564d;
														}
													}
												} else {
													if (fs[6] <= 0.5) {
														if (fs[80] <= 0.5) {
															return 0.9576271186440678d;
														} else {
															return 0;
														}
													} else {
														if (fs[3] <= 0.5) {
															return 0.9946977730646872d;
														} else {
															return 0.9587628865979382d;
														}
													}
												}
											} else {
												if (fs[21] <= -207.5) {
													// fs[21] at or below -207.5. fs[26] above 6.5
													// returns 0, as does fs[42] above 8.0. Otherwise the
													// result is 0.938.
													if (fs[26] <= 6.5) {
														if (fs[42] <= 8.0) {
															return 0.9377682403433476d;
														} else {
															return 0;
														}
													} else {
														return 0;
													}
												} else {
													if (fs[6] <= 0.5) {
														if (fs[37] <= 0.5) {
															return 0.6009852216748769d;
														} else {
															return 0.8901960784313725d;
														}
													} else {
														if (fs[25] <= 15.5) {
															return 0.8888888888888888d;
														} else {
															return 1;
														}
													}
												}
											}
										}
									} else {
										// fs[40] in (6.5, 10.5]. fs[81] at or below 0.5 is scored
										// on fs[30] and fs[28], and larger fs[81] is scored on
										// fs[28] cuts at 0.1402 and 0.0797.
										if (fs[81] <= 0.5) {
											if (fs[30] <= 8.646515E6) {
												// fs[30] at or below about 8.65 million. fs[25] up
												// to 46 returns 1, and 47 and up returns 0, for
												// integer input.
												if (fs[25] <= 46.5) {
													return 1;
												} else {
													return 0;
												}
											} else {
												if (fs[28] <= 0.024801131337881088) {
													if (fs[33] <= 1.5) {
														if (fs[9] <= 0.5) {
															return 0.8043478260869565d;
														} else {
															return 0.48375451263537905d;
														}
													} else {
														// fs[33] above 1.5 and fs[28] at most 0.0248. fs[21]
														// at or below -1.0 returns 1, and (-1.0, 2.5]
														// returns 0. The whole-number cut keeps -1 on the 1
														// side.
														if (fs[21] <= -1.0) {
															return 1;
														} else {
															return 0;
														}
													}
												} else {
													// fs[28] above 0.0248. fs[2] above 0.5 returns 0,
													// and otherwise fs[24] at or below 1.5 gives 0.813
													// and above it gives 0.417.
													if (fs[2] <= 0.5) {
														if (fs[24] <= 1.5) {
															return 0.8130464021519839d;
														} else {
															return 0.4166666666666667d;
														}
													} else {
														return 0;
													}
												}
											}
										} else {
											if (fs[28] <= 0.14018413424491882) {
												if (fs[28] <= 0.0797002948820591) {
													if (fs[40] <= 9.5) {
														if (fs[42] <= 3.5) {
															return 0.5707964601769911d;
														} else {
															return 0.8452380952380952d;
														}
													} else {
														if (fs[6] <= 0.5) {
															return 0.23376623376623376d;
														} else {
															return 0.76d;
														}
													}
												} else {
													if (fs[4] <= 0.5) {
														if (fs[27] <= 57.5) {
															return 0.16666666666666666d;
														} else {
															return 0.43636363636363634d;
														}
													} else {
														return 1;
													}
												}
											} else {
												// fs[28] above 0.1402 with fs[81] above 0.5. fs[26]
												// at or below 0.5 returns 1 once fs[28] exceeds
												// 0.2828, and below that fs[11] picks 0.92 or 0.
												if (fs[26] <= 0.5) {
													if (fs[28] <= 0.2827999144792557) {
														if (fs[11] <= 0.5) {
															return 0.92d;
														} else {
															return 0;
														}
													} else {
														return 1;
													}
												} else {
													if (fs[35] <= -1152.5) {
														return 1;
													} else {
														if (fs[25] <= 19.5) {
															return 0.5785714285714286d;
														} else {
															return 0.8258064516129032d;
														}
													}
												}
											}
										}
									}
								} else {
									// fs[1] above 0.5. fs[0] at or below 0.5 gives exactly 0 or 1
									// through fs[21] cuts at -505607.0 and -10212.5. A larger
									// fs[0] is scored on fs[28].
									if (fs[0] <= 0.5) {
										if (fs[21] <= -505607.0) {
											return 1;
										} else {
											// fs[21] in (-505607.0, -10212.5] returns 1 only when
											// fs[27] is above 188.5 and fs[40] is above 7.5.
											// Values above -10212.5 return 0.
											if (fs[21] <= -10212.5) {
												if (fs[27] <= 188.5) {
													return 0;
												} else {
													if (fs[40] <= 7.5) {
														return 0;
													} else {
														return 1;
													}
												}
											} else {
												return 0;
											}
										}
									} else {
										// fs[0] above 0.5. fs[28] at or below 0.0894 is scored on
										// fs[21] at -52.5, and larger values are scored on fs[86].
										if (fs[28] <= 0.08942050114274025) {
											if (fs[21] <= -52.5) {
												if (fs[44] <= 6100.5) {
													if (fs[50] <= 0.5) {
														if (fs[25] <= 14.5) {
															return 0.8125d;
														} else {
															return 0.5639097744360902d;
														}
													} else {
														return 0;
													}
												} else {
													if (fs[26] <= 2.5) {
														if (fs[11] <= 0.5) {
															return 0.46774193548387094d;
														} else {
															return 0.8666666666666667d;
														}
													} else {
														if (fs[17] <= 0.5) {
															return 1;
														} else {
															return 0;
														}
													}
												}
											} else {
												if (fs[26] <= 1.5) {
													if (fs[25] <= 35.0) {
														// fs[28] is above 0.00875 here, so this cut leaves
														// the thin slice (0.00875, 0.009257], which returns
														// 1. Larger values, still with fs[25] up to 35,
														// return 0.06.
														if (fs[28] <= 0.009257080499082804) {
															return 1;
														} else {
															return 0.06d;
														}
													} else {
														if (fs[28] <= 0.04384432081133127) {
															return 1;
														} else {
															return 0;
														}
													}
												} else {
													// fs[26] above 1.5. fs[28] at or below 0.0487 is
													// scored on fs[25] at 16.5. Above it, fs[21] below
													// -0.5 returns 1 and (-0.5, 2.5] returns 0.105.
													if (fs[28] <= 0.048701198771595955) {
														if (fs[25] <= 16.5) {
															return 0.23809523809523808d;
														} else {
															return 0.7727272727272727d;
														}
													} else {
														if (fs[21] <= -0.5) {
															return 1;
														} else {
															return 0.10526315789473684d;
														}
													}
												}
											}
										} else {
											// fs[28] above 0.0894. fs[86] above 0.5 returns 0.
											// Otherwise fs[39] at 2.5 picks between an fs[3] group
											// and an fs[44] group.
											if (fs[86] <= 0.5) {
												if (fs[39] <= 2.5) {
													if (fs[3] <= 0.5) {
														if (fs[82] <= 0.5) {
															return 0.7086956521739131d;
														} else {
															return 0.9795918367346939d;
														}
													} else {
														if (fs[21] <= -10715.0) {
															return 1;
														} else {
															return 0.35294117647058826d;
														}
													}
												} else {
													if (fs[44] <= 9996.0) {
														if (fs[25] <= 113.0) {
															return 0.9638009049773756d;
														} else {
															return 0;
														}
													} else {
														// fs[44] above 9996.0. fs[28] at or below 0.5975
														// returns 1, and larger fs[28] returns 0.
														if (fs[28] <= 0.5975300371646881) {
															return 1;
														} else {
															return 0;
														}
													}
												}
											} else {
												return 0;
											}
										}
									}
								}
							} else {
								// fs[40] above 10.5. fs[31] at or below 0.5 gives results of
								// exactly 0 or 1 only. A larger fs[31] leads to a deeper group
								// with fractional leaves.
								if (fs[31] <= 0.5) {
									// fs[40] is above 10.5, so this cut isolates integer 11.
									// Twelve and up return 1 at once, and 11 depends on fs[27],
									// fs[33], fs[28] and fs[44].
									if (fs[40] <= 11.5) {
										if (fs[27] <= 30.5) {
											if (fs[33] <= 0.5) {
												return 0;
											} else {
												return 1;
											}
										} else {
											if (fs[28] <= 0.34867237508296967) {
												return 1;
											} else {
												if (fs[44] <= 9994.0) {
													return 0;
												} else {
													return 1;
												}
											}
										}
									} else {
										return 1;
									}
								} else {
									if (fs[44] <= 9987.5) {
										// fs[44] at or below 9987.5 with fs[31] above 0.5. fs[21]
										// at -2.5 separates integers -3 and below (tested on
										// fs[28]) from -2 to 2 (tested on fs[58]).
										if (fs[21] <= -2.5) {
											if (fs[28] <= 0.13681670278310776) {
												if (fs[27] <= 10.5) {
													// fs[27] at or below 10.5. fs[28] above 0.0462
													// returns 1 here. At or below it, fs[33] picks 0.276
													// or 1.
													if (fs[28] <= 0.04617706313729286) {
														if (fs[33] <= 0.5) {
															return 0.27586206896551724d;
														} else {
															return 1;
														}
													} else {
														return 1;
													}
												} else {
													// fs[27] above 10.5. fs[44] at or below 4458.5
													// depends on fs[25] at 3.5, and larger fs[44]
													// depends on fs[25] at 40.5.
													if (fs[44] <= 4458.5) {
														if (fs[25] <= 3.5) {
															return 1;
														} else {
															return 0.18181818181818182d;
														}
													} else {
														if (fs[25] <= 40.5) {
															return 0.3695652173913043d;
														} else {
															return 0.9411764705882353d;
														}
													}
												}
											} else {
												// fs[28] above 0.1368. Very large negative fs[21]
												// (at or below -650000) is scored on fs[27] and then
												// fs[28] or fs[40]. The rest of the fs[21] range is
												// scored on fs[40] and fs[44].
												if (fs[21] <= -650000.0) {
													if (fs[27] <= 25.0) {
														if (fs[28] <= 0.6982385814189911) {
															return 0;
														} else {
															return 1;
														}
													} else {
														if (fs[40] <= 17.5) {
															return 0.36363636363636365d;
														} else {
															return 0.8095238095238095d;
														}
													}
												} else {
													// fs[40] is above 10.5, so this cut isolates integer
													// 11, which depends on fs[44] at 4511.5. Twelve and
													// up depend on fs[44] at 9744.0.
													if (fs[40] <= 11.5) {
														if (fs[44] <= 4511.5) {
															return 1;
														} else {
															return 0.4375d;
														}
													} else {
														if (fs[44] <= 9744.0) {
															return 1;
														} else {
															return 0.875d;
														}
													}
												}
											}
										} else {
											if (fs[58] <= 0.5) {
												// fs[21] above -2.5 and fs[58] at or below 0.5.
												// fs[28] at 0.4337 separates a group led by fs[5]
												// from a group led by fs[59], where fs[59] above 0.5
												// returns 0.
												if (fs[28] <= 0.43374067544937134) {
													if (fs[5] <= 0.5) {
														if (fs[40] <= 13.5) {
															return 0.35276073619631904d;
														} else {
															return 0.19012797074954296d;
														}
													} else {
														if (fs[27] <= 48.0) {
															return 1;
														} else {
															return 0.5714285714285714d;
														}
													}
												} else {
													if (fs[59] <= 0.5) {
														if (fs[28] <= 0.5236721932888031) {
															return 1;
														} else {
															return 0.6944444444444444d;
														}
													} else {
														return 0;
													}
												}
											} else {
												// fs[58] above 0.5. fs[28] above 0.0968 returns 1.
												// At or below it, fs[42] at or below 1.5 returns 1
												// and above it returns 0.75.
												if (fs[28] <= 0.09684867039322853) {
													if (fs[42] <= 1.5) {
														return 1;
													} else {
														return 0.75d;
													}
												} else {
													return 1;
												}
											}
										}
									} else {
										// fs[44] above 9987.5. fs[28] at 0.4083 separates a group
										// led by fs[3] from the group for larger fs[28], which
										// returns 0 only for fs[27] in (71.5, 72.5] with fs[44]
										// above 9999.0.
										if (fs[28] <= 0.4083438664674759) {
											if (fs[3] <= 0.5) {
												if (fs[26] <= 1.5) {
													if (fs[33] <= 1.5) {
														if (fs[13] <= 0.5) {
															return 0.9191176470588235d;
														} else {
															return 0.16666666666666666d;
														}
													} else {
														return 0;
													}
												} else {
													if (fs[40] <= 20.5) {
														if (fs[82] <= 0.5) {
															return 0.36153846153846153d;
														} else {
															return 0.8518518518518519d;
														}
													} else {
														if (fs[28] <= 0.05158683843910694) {
															return 0;
														} else {
															return 0.9629629629629629d;
														}
													}
												}
											} else {
												// fs[3] above 0.5 and fs[44] above 9987.5. The
												// integers 9988 and 9989 return 1, and 9990 and up
												// go on to fs[27] and fs[25] or fs[35].
												if (fs[44] <= 9989.5) {
													return 1;
												} else {
													if (fs[27] <= 87.0) {
														if (fs[25] <= 55.5) {
															return 0.0784313725490196d;
														} else {
															return 1;
														}
													} else {
														if (fs[35] <= -1077.0) {
															return 0.4444444444444444d;
														} else {
															return 1;
														}
													}
												}
											}
										} else {
											// For integer fs[27], everything except the value 72
											// returns 1 here. 72 returns 1 only when fs[44] is at
											// or below 9999.0, and returns 0 above it.
											if (fs[27] <= 71.5) {
												return 1;
											} else {
												if (fs[27] <= 72.5) {
													if (fs[44] <= 9999.0) {
														return 1;
													} else {
														return 0;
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
					// This block handles fs[35] above -1051.5 within fs[85] <= 0.5. fs[28] at
					// 0.128 separates a group led by fs[44] against 9907.5 from larger fs[28],
					// which is tested again at 0.4339.
					if (fs[28] <= 0.12807944416999817) {
						if (fs[44] <= 9907.5) {
							// fs[44] at or below 9907.5. fs[28] at or below 0.0101 is tested on
							// fs[21] against -10014.5, and the band (0.0101, 0.128] is tested on
							// fs[42].
							if (fs[28] <= 0.010098512284457684) {
								if (fs[21] <= -10014.5) {
									if (fs[10] <= 0.5) {
										if (fs[39] <= 2.5) {
											// fs[21] at or below -10014.5, fs[10] at or below 0.5
											// and fs[39] at or below 2.5. fs[35] is above -1051.5
											// from the outer test, so this -285.0 cut forms the
											// band (-1051.5, -285.0] and the range above -285.
											if (fs[35] <= -285.0) {
												if (fs[28] <= 0.0010681780404411256) {
													// Inside (-1051.5, -285.0] with fs[28] at most
													// 0.001068, fs[35] above -479.5 returns 1. At or
													// below -479.5, fs[15] picks between two very small
													// scores.
													if (fs[35] <= -479.5) {
														if (fs[15] <= 0.5) {
															return 0.0009965337954939341d;
														} else {
															return 0.015706806282722512d;
														}
													} else {
														return 1;
													}
												} else {
													// fs[28] above 0.001068. fs[35] at or below -1015.0
													// returns 1 or 0 by fs[40] at 7.0. The band
													// (-1015.0, -285.0] returns 1 only when fs[49] is
													// above 0.5.
													if (fs[35] <= -1015.0) {
														if (fs[40] <= 7.0) {
															return 1;
														} else {
															return 0;
														}
													} else {
														if (fs[49] <= 0.5) {
															return 0;
														} else {
															return 1;
														}
													}
												}
											} else {
												// fs[35] above -285.0. Most leaves under this test
												// are near 0, such as 0.000336, 0.0000320 and
												// 0.000220. The exceptions are fs[84] above 0.5 with
												// fs[27] at most 9.5, which returns 1, and the
												// sibling leaf 0.0333.
												if (fs[11] <= 0.5) {
													if (fs[2] <= 0.5) {
														if (fs[50] <= 0.5) {
															return 0.0003361467353575213d;
														} else {
															return 0.01020408163265306d;
														}
													} else {
														if (fs[43] <= 1.5) {
															return 3.196363248925667e-05d;
														} else {
															return 0.00022004493549208996d;
														}
													}
												} else {
													if (fs[84] <= 0.5) {
														if (fs[24] <= 0.5) {
															return 0.0005951200158698671d;
														} else {
															return 0.03333333333333333d;
														}
													} else {
														if (fs[27] <= 9.5) {
															return 1;
														} else {
															return 0;
														}
													}
												}
											}
										} else {
											// fs[39] above 2.5. fs[57] at or below 0.5 is scored
											// on fs[44] at 9365.0, and larger fs[57] returns 1
											// only when fs[2] and fs[40] are both at or below
											// their cuts.
											if (fs[57] <= 0.5) {
												if (fs[44] <= 9365.0) {
													// fs[21] is already at most -10014.5, so this
													// -10101.5 cut forms the band (-10101.5, -10014.5]
													// and the range below it. The range below is split
													// again at -655050.5, giving 0.0068 or 0.000103.
													if (fs[21] <= -10101.5) {
														if (fs[21] <= -655050.5) {
															return 0.006802721088435374d;
														} else {
															return 0.00010283833813245579d;
														}
													} else {
														if (fs[28] <= 0.0050565749406814575) {
															return 0.0038541357841683963d;
														} else {
															return 0.1111111111111111d;
														}
													}
												} else {
													// fs[44] above 9365.0. The integers 9366 to 9380
													// (the band (9365.0, 9380.5]) return 1, and larger
													// values return small scores that depend on fs[24].
													if (fs[44] <= 9380.5) {
														return 1;
													} else {
														if (fs[24] <= 1.5) {
															return 0.008968609865470852d;
														} else {
															return 0.17391304347826086d;
														}
													}
												}
											} else {
												if (fs[2] <= 0.5) {
													if (fs[40] <= 14.0) {
														return 1;
													} else {
														return 0;
													}
												} else {
													return 0;
												}
											}
										}
									} else {
										if (fs[1] <= 0.5) {
											// fs[10] above 0.5 and fs[1] at or below 0.5. fs[28]
											// at or below 0.0000064 is scored on fs[48] and then
											// fs[25] or fs[40]. Larger fs[28] is scored on fs[27]
											// and fs[35].
											if (fs[28] <= 6.433764610846993e-06) {
												if (fs[48] <= 0.5) {
													if (fs[25] <= 3.5) {
														if (fs[40] <= 1.5) {
															return 1;
														} else {
															return 0.006896551724137931d;
														}
													} else {
														if (fs[34] <= 0.5) {
															return 0.007033248081841432d;
														} else {
															return 0.0010420632853049038d;
														}
													}
												} else {
													if (fs[40] <= 11.0) {
														return 0;
													} else {
														if (fs[43] <= 1.5) {
															return 1;
														} else {
															return 0;
														}
													}
												}
											} else {
												if (fs[27] <= 74.0) {
													// fs[27] at or below 74.0. fs[35] at or below -502.0
													// returns 0 or 1 by fs[26]. Above -502.0, fs[26] up
													// to 6.0 returns 0.035 and larger fs[26] returns 1.
													if (fs[35] <= -502.0) {
														if (fs[26] <= 0.5) {
															return 0;
														} else {
															return 1;
														}
													} else {
														if (fs[26] <= 6.0) {
															return 0.03529411764705882d;
														} else {
															return 1;
														}
													}
												} else {
													// fs[27] above 74.0. fs[35] in (-1051.5, -1026.5]
													// returns 1. Above -1026.5, fs[39] picks 0.0068 or
													// 0.125.
													if (fs[35] <= -1026.5) {
														return 1;
													} else {
														if (fs[39] <= 2.5) {
															return 0.0068143100511073255d;
														} else {
															return 0.125d;
														}
													}
												}
											}
										} else {
											// fs[1] above 0.5. fs[27] at or below 0.5 gives 1 only
											// when fs[25] is at most 7.5 and fs[44] is at most
											// 4831.0. Every other case with fs[27] that low gives
											// 0.
											if (fs[27] <= 0.5) {
												if (fs[25] <= 7.5) {
													if (fs[44] <= 4831.0) {
														return 1;
													} else {
														return 0;
													}
												} else {
													return 0;
												}
											} else {
												if (fs[25] <= 10.0) {
													if (fs[29] <= 0.5) {
														if (fs[26] <= 0.5) {
															return 0.23333333333333334d;
														} else {
															return 0;
														}
													} else {
														if (fs[27] <= 44.0) {
															return 0;
														} else {
															return 1;
														}
													}
												} else {
													if (fs[2] <= 0.5) {
														if (fs[27] <= 11.0) {
															return 0.08d;
														} else {
															return 0;
														}
													} else {
														return 0;
													}
												}
											}
										}
									}
								} else {
									// fs[21] above -10014.5. fs[38] at or below 0.5 is scored on
									// fs[50] and then fs[40] or fs[11], and a larger fs[38] is
									// scored on fs[39] at 1.5.
									if (fs[38] <= 0.5) {
										if (fs[50] <= 0.5) {
											if (fs[40] <= 6.5) {
												if (fs[44] <= 9014.5) {
													// fs[44] at or below 9014.5. fs[32] at or below
													// 541698.0 returns 1, and any larger fs[32] leaves
													// fs[6] to pick 0.006 or 0.016.
													if (fs[32] <= 541698.0) {
														return 1;
													} else {
														if (fs[6] <= 0.5) {
															return 0.006060179482667605d;
														} else {
															return 0.01643954142331819d;
														}
													}
												} else {
													if (fs[2] <= 0.5) {
														// The whole-number cut on fs[27] keeps 2170 itself
														// on the 0.041 side; only 2171 and up return 1. This
														// applies with fs[2] at or below 0.5 and fs[44]
														// above 9014.5.
														if (fs[27] <= 2170.0) {
															return 0.04136947218259629d;
														} else {
															return 1;
														}
													} else {
														if (fs[43] <= 2.5) {
															return 0.001448225923244026d;
														} else {
															return 0.060810810810810814d;
														}
													}
												}
											} else {
												// fs[40] above 6.5. fs[44] at 8235.0 separates a
												// group scored on fs[13] from higher values, where
												// the narrow integer band 8236..8239 returns 1.
												if (fs[44] <= 8235.0) {
													if (fs[13] <= 0.5) {
														if (fs[35] <= -80.5) {
															return 0.005057346699178181d;
														} else {
															return 0.0017551590659849673d;
														}
													} else {
														if (fs[24] <= 0.5) {
															return 0.011575860472295108d;
														} else {
															return 0.3870967741935484d;
														}
													}
												} else {
													if (fs[44] <= 8239.0) {
														return 1;
													} else {
														if (fs[2] <= 0.5) {
															return 0.019708255741775295d;
														} else {
															return 0.003573023671281822d;
														}
													}
												}
											}
										} else {
											if (fs[11] <= 0.5) {
												// fs[50] above 0.5 and fs[11] at or below 0.5.
												// fs[35] at or below -0.5 returns 0 unless fs[25] is
												// above 23.5 and fs[13] is above 0.5, which returns
												// 0.4.
												if (fs[35] <= -0.5) {
													if (fs[25] <= 23.5) {
														return 0;
													} else {
														if (fs[13] <= 0.5) {
															return 0;
														} else {
															return 0.4d;
														}
													}
												} else {
													if (fs[25] <= 31.0) {
														if (fs[13] <= 0.5) {
															return 0.03138075313807531d;
														} else {
															return 0.0872093023255814d;
														}
													} else {
														if (fs[40] <= 10.5) {
															return 0.4444444444444444d;
														} else {
															return 0;
														}
													}
												}
											} else {
												// fs[11] above 0.5. fs[28] above 0.000364 returns 1
												// at once. At or below it, fs[35] at -0.5 chooses
												// between an fs[43] cut and an fs[25] cut.
												if (fs[28] <= 0.0003641325602075085) {
													if (fs[35] <= -0.5) {
														if (fs[43] <= 4.0) {
															return 0.05357142857142857d;
														} else {
															return 1;
														}
													} else {
														if (fs[25] <= 27.0) {
															return 0.2932330827067669d;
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
										if (fs[39] <= 1.5) {
											// fs[38] above 0.5 and fs[39] at or below 1.5. fs[40]
											// at or below 1.5 returns 0 when fs[5] is above 0.5 or
											// fs[25] is above 56.5; otherwise fs[27] picks 0.333
											// or 1.
											if (fs[40] <= 1.5) {
												if (fs[5] <= 0.5) {
													if (fs[25] <= 56.5) {
														if (fs[27] <= 18.0) {
															return 0.3333333333333333d;
														} else {
															return 1;
														}
													} else {
														return 0;
													}
												} else {
													return 0;
												}
											} else {
												if (fs[27] <= 36.0) {
													if (fs[42] <= 2.5) {
														if (fs[3] <= 0.5) {
															return 0.1464968152866242d;
														} else {
															return 0.07975460122699386d;
														}
													} else {
														return 0;
													}
												} else {
													return 1;
												}
											}
										} else {
											// fs[39] above 1.5. fs[40] at 5.5 separates integers 0
											// to 5 (tested on fs[42]) from 6 and up (tested on
											// fs[27] against 3.5).
											if (fs[40] <= 5.5) {
												if (fs[42] <= 2.5) {
													if (fs[26] <= 1.5) {
														if (fs[25] <= 16.5) {
															return 0.7931034482758621d;
														} else {
															return 0.47619047619047616d;
														}
													} else {
														if (fs[4] <= 0.5) {
															return 0.24242424242424243d;
														} else {
															return 1;
														}
													}
												} else {
													if (fs[0] <= 0.5) {
														if (fs[40] <= 4.5) {
															return 1;
														} else {
															return 0;
														}
													} else {
														if (fs[25] <= 49.0) {
															return 0.9230769230769231d;
														} else {
															return 0.6666666666666666d;
														}
													}
												}
											} else {
												if (fs[27] <= 3.5) {
													// fs[27] at or below 3.5. Two fs[39] cuts give three
													// bands: up to 10.0 depends on fs[40], (10.0, 14.0]
													// returns 0, and above 14.0 returns 0.286.
													if (fs[39] <= 10.0) {
														if (fs[40] <= 9.0) {
															return 0.4032258064516129d;
														} else {
															return 1;
														}
													} else {
														if (fs[39] <= 14.0) {
															return 0;
														} else {
															return 0.2857142857142857d;
														}
													}
												} else {
													if (fs[40] <= 7.5) {
														if (fs[42] <= 2.5) {
															return 0.23943661971830985d;
														} else {
															return 0.046153846153846156d;
														}
													} else {
														if (fs[26] <= 4.5) {
															return 0.023728813559322035d;
														} else {
															return 0.14285714285714285d;
														}
													}
												}
											}
										}
									}
								}
							} else {
								// fs[28] in (0.0101, 0.128] with fs[44] at most 9907.5. fs[42] at
								// 1.5 separates an fs[40] group from an fs[44] group.
								if (fs[42] <= 1.5) {
									if (fs[40] <= 7.5) {
										// With fs[40] at most 7.5, fs[2] above 0.5 returns 0
										// outright. A smaller fs[2] is tested on fs[28] at 0.0896
										// and then fs[31] or fs[30].
										if (fs[2] <= 0.5) {
											if (fs[28] <= 0.08959677070379257) {
												if (fs[31] <= 0.5) {
													if (fs[81] <= 0.5) {
														return 0;
													} else {
														if (fs[27] <= 20.5) {
															return 0;
														} else {
															return 1;
														}
													}
												} else {
													if (fs[27] <= 135.5) {
														if (fs[25] <= 47.5) {
															return 0.09006211180124224d;
														} else {
															return 0.029787234042553193d;
														}
													} else {
														if (fs[11] <= 0.5) {
															return 0.032036613272311214d;
														} else {
															return 0.13095238095238096d;
														}
													}
												}
											} else {
												// fs[28] above 0.0896. fs[30] at or below about 7.73
												// million returns 1. Larger fs[30] is scored on
												// fs[40] and then fs[27] or fs[86].
												if (fs[30] <= 7.733821E6) {
													return 1;
												} else {
													if (fs[40] <= 4.5) {
														if (fs[27] <= 32.5) {
															return 0;
														} else {
															return 0.2818181818181818d;
														}
													} else {
														if (fs[86] <= 0.5) {
															return 0.07692307692307693d;
														} else {
															return 1;
														}
													}
												}
											}
										} else {
											return 0;
										}
									} else {
										// fs[40] above 7.5. fs[27] above 1228.0 returns fs[82]'s
										// side: 0 or 1. At or below it, fs[36] above 2.5 returns
										// 1.
										if (fs[27] <= 1228.0) {
											if (fs[36] <= 2.5) {
												if (fs[2] <= 0.5) {
													if (fs[40] <= 12.5) {
														// fs[35] is above -1051.5 from the outer test, so
														// the band (-1051.5, -1011.0] returns 1. Larger
														// fs[35] returns 0.047.
														if (fs[35] <= -1011.0) {
															return 1;
														} else {
															return 0.047115384615384615d;
														}
													} else {
														if (fs[28] <= 0.03767700307071209) {
															return 0.005376344086021506d;
														} else {
															return 0.04482758620689655d;
														}
													}
												} else {
													return 0;
												}
											} else {
												return 1;
											}
										} else {
											if (fs[82] <= 0.5) {
												return 0;
											} else {
												return 1;
											}
										}
									}
								} else {
									// fs[42] above 1.5. fs[44] is at most 9907.5, so the integers
									// 9904..9907 (above 9903.0) are decided by fs[17] alone: 0 or
									// 1.
									if (fs[44] <= 9903.0) {
										if (fs[40] <= 20.5) {
											if (fs[30] <= 7.021594E6) {
												if (fs[41] <= 1.5) {
													return 0;
												} else {
													if (fs[27] <= 37.0) {
														return 0;
													} else {
														return 1;
													}
												}
											} else {
												// fs[30] above about 7.02 million. The integers
												// -1051 and -1050 (the band (-1051.5, -1049.5]) are
												// scored on fs[15] and fs[26]. Larger fs[35] is
												// scored on fs[35] at -0.5.
												if (fs[35] <= -1049.5) {
													if (fs[15] <= 0.5) {
														if (fs[26] <= 1.5) {
															return 0;
														} else {
															return 0.5d;
														}
													} else {
														return 1;
													}
												} else {
													if (fs[35] <= -0.5) {
														if (fs[39] <= 2.5) {
															return 0;
														} else {
															return 0.006896551724137931d;
														}
													} else {
														if (fs[82] <= 0.5) {
															return 0.0163265306122449d;
														} else {
															return 0.08333333333333333d;
														}
													}
												}
											}
										} else {
											// fs[40] above 20.5. fs[83] at or below 0.5 returns 0.
											// Otherwise fs[15] at or below 0.5 splits on fs[28] at
											// 0.0381, and a larger fs[15] splits on fs[42].
											if (fs[83] <= 0.5) {
												return 0;
											} else {
												if (fs[15] <= 0.5) {
													if (fs[28] <= 0.03809999115765095) {
														return 0;
													} else {
														return 1;
													}
												} else {
													if (fs[42] <= 2.5) {
														return 0.75d;
													} else {
														return 1;
													}
												}
											}
										}
									} else {
										if (fs[17] <= 0.5) {
											return 0;
										} else {
											return 1;
										}
									}
								}
							}
						} else {
							// fs[44] above 9907.5 within fs[28] <= 0.128. fs[2] at or below 0.5 is
							// scored on fs[44] at 9993.5, and a larger fs[2] is scored on fs[43]
							// at 2.5.
							if (fs[2] <= 0.5) {
								if (fs[44] <= 9993.5) {
									if (fs[50] <= 0.5) {
										if (fs[40] <= 7.5) {
											if (fs[31] <= 0.5) {
												// fs[31] at or below 0.5 and fs[40] at most 7.5.
												// fs[28] above 0.00637 returns 1. Below it, fs[80]
												// and then fs[40] or fs[44] decide.
												if (fs[28] <= 0.00636962428689003) {
													if (fs[80] <= 0.5) {
														if (fs[40] <= 5.5) {
															return 0;
														} else {
															return 0.2857142857142857d;
														}
													} else {
														if (fs[44] <= 9987.0) {
															return 0.8571428571428571d;
														} else {
															return 0;
														}
													}
												} else {
													return 1;
												}
											} else {
												if (fs[6] <= 0.5) {
													if (fs[27] <= 152.5) {
														if (fs[39] <= 1.5) {
															return 0.10176593834181383d;
														} else {
															return 0.28d;
														}
													} else {
														if (fs[47] <= 0.5) {
															return 0.03350253807106599d;
														} else {
															return 1;
														}
													}
												} else {
													if (fs[37] <= 1.0) {
														if (fs[25] <= 18.5) {
															return 0.3854166666666667d;
														} else {
															return 0.21608040201005024d;
														}
													} else {
														if (fs[44] <= 9968.5) {
															return 0.85d;
														} else {
															return 0;
														}
													}
												}
											}
										} else {
											if (fs[23] <= 0.5) {
												if (fs[86] <= 0.5) {
													// fs[86] at or below 0.5. fs[28] at or below 0.0631
													// depends on fs[40] at 32.5. The slice (0.0631,
													// 0.06365] returns 1, and larger values return
													// 0.136.
													if (fs[28] <= 0.06311759352684021) {
														if (fs[40] <= 32.5) {
															return 0.05568385937900949d;
														} else {
															return 0.35294117647058826d;
														}
													} else {
														if (fs[28] <= 0.06365366280078888) {
															return 1;
														} else {
															return 0.13636363636363635d;
														}
													}
												} else {
													return 1;
												}
											} else {
												if (fs[40] <= 12.5) {
													if (fs[26] <= 1.5) {
														return 1;
													} else {
														return 0;
													}
												} else {
													return 1;
												}
											}
										}
									} else {
										// fs[50] above 0.5 with fs[44] in (9907.5, 9993.5]. fs[11]
										// at or below 0.5 uses fs[44] at 9990.5, and the integers
										// 9991..9993 then depend on fs[28] at 0.0462.
										if (fs[11] <= 0.5) {
											if (fs[44] <= 9990.5) {
												if (fs[33] <= 0.5) {
													if (fs[9] <= 0.5) {
														if (fs[27] <= 13.5) {
															return 0.4444444444444444d;
														} else {
															return 0;
														}
													} else {
														if (fs[44] <= 9958.5) {
															return 0;
														} else {
															return 0.1875d;
														}
													}
												} else {
													return 1;
												}
											} else {
												if (fs[28] <= 0.04619422368705273) {
													return 1;
												} else {
													return 0;
												}
											}
										} else {
											// fs[11] above 0.5. fs[27] above 15.5 returns 0. At or
											// below it, fs[44] at or below 9967.0 returns 1, and
											// larger fs[44] depends on fs[40] and fs[28].
											if (fs[27] <= 15.5) {
												if (fs[44] <= 9967.0) {
													return 1;
												} else {
													if (fs[40] <= 11.5) {
														if (fs[28] <= 0.0007677571556996554) {
															return 1;
														} else {
															return 0.25d;
														}
													} else {
														return 0;
													}
												}
											} else {
												return 0;
											}
										}
									}
								} else {
									// fs[44] above 9993.5. fs[28] at 0.00043 separates a group led
									// by fs[50] from a group led by fs[35] against -1014.5.
									if (fs[28] <= 0.00043057100265286863) {
										if (fs[50] <= 0.5) {
											// fs[21] at or below -10208.0 is scored on fs[25],
											// fs[10], fs[81] and fs[27]. Larger values are scored
											// on fs[52], and fs[52] above 0.5 returns 0 except for
											// fs[25] up to 40 with fs[31] above 0.5.
											if (fs[21] <= -10208.0) {
												if (fs[25] <= 60.5) {
													if (fs[10] <= 0.5) {
														if (fs[81] <= 0.5) {
															return 0;
														} else {
															return 0.05263157894736842d;
														}
													} else {
														if (fs[27] <= 22.5) {
															return 1;
														} else {
															return 0.08108108108108109d;
														}
													}
												} else {
													if (fs[26] <= 2.5) {
														return 0;
													} else {
														return 1;
													}
												}
											} else {
												if (fs[52] <= 0.5) {
													if (fs[40] <= 10.5) {
														if (fs[6] <= 0.5) {
															return 0.2297650130548303d;
														} else {
															return 0.52d;
														}
													} else {
														if (fs[44] <= 9998.5) {
															return 0.3049645390070922d;
														} else {
															return 0.47413793103448276d;
														}
													}
												} else {
													if (fs[25] <= 40.0) {
														if (fs[31] <= 0.5) {
															return 0;
														} else {
															return 1;
														}
													} else {
														return 0;
													}
												}
											}
										} else {
											// fs[50] above 0.5. fs[29] above 0.5 returns 0.
											// Otherwise fs[27] up to 9.5 returns 1 or 0.25, and
											// above it fs[44] at 9998.5 picks 0 or 1.
											if (fs[29] <= 0.5) {
												if (fs[27] <= 9.5) {
													if (fs[37] <= 1.5) {
														if (fs[40] <= 8.0) {
															return 1;
														} else {
															return 0.25d;
														}
													} else {
														return 1;
													}
												} else {
													if (fs[44] <= 9998.5) {
														return 0;
													} else {
														return 1;
													}
												}
											} else {
												return 0;
											}
										}
									} else {
										// fs[28] above 0.00043. The band (-1051.5, -1014.5] of
										// fs[35] returns 1 only when fs[40] is at most 14.0 and
										// fs[21] is at most -1.0. Larger fs[35] goes to fs[33].
										if (fs[35] <= -1014.5) {
											if (fs[40] <= 14.0) {
												if (fs[21] <= -1.0) {
													return 1;
												} else {
													return 0;
												}
											} else {
												return 0;
											}
										} else {
											// fs[33] above 4.0 returns 1 at once. The whole-number
											// cut keeps 4 itself on the side scored by fs[6],
											// fs[25] and fs[40].
											if (fs[33] <= 4.0) {
												if (fs[6] <= 0.5) {
													if (fs[25] <= 19.5) {
														if (fs[51] <= 0.5) {
															return 0.10061601642710473d;
														} else {
															return 0.38461538461538464d;
														}
													} else {
														if (fs[52] <= 0.5) {
															return 0.15650969529085873d;
														} else {
															return 1;
														}
													}
												} else {
													if (fs[40] <= 6.5) {
														if (fs[40] <= 5.5) {
															return 0.2d;
														} else {
															return 0.7647058823529411d;
														}
													} else {
														if (fs[44] <= 9998.0) {
															return 0;
														} else {
															return 0.11538461538461539d;
														}
													}
												}
											} else {
												return 1;
											}
										}
									}
								}
							} else {
								if (fs[43] <= 2.5) {
									// fs[2] above 0.5 and fs[43] at or below 2.5. fs[35] above
									// 172.0 returns 1 outright. At or below 172.0, fs[39] at 1.5
									// chooses the next group.
									if (fs[35] <= 172.0) {
										if (fs[39] <= 1.5) {
											// fs[35] in (-1051.5, -1001.0] is scored on fs[60] and
											// fs[21]. Values above -1001.0 are scored on fs[21] at
											// -0.5 and fs[44].
											if (fs[35] <= -1001.0) {
												if (fs[60] <= 0.5) {
													if (fs[21] <= -1.5) {
														if (fs[7] <= 0.5) {
															return 0.0019455252918287938d;
														} else {
															return 0.13333333333333333d;
														}
													} else {
														if (fs[40] <= 10.5) {
															return 0.25d;
														} else {
															return 0.02666666666666667d;
														}
													}
												} else {
													if (fs[17] <= 0.5) {
														return 0;
													} else {
														return 1;
													}
												}
											} else {
												if (fs[21] <= -0.5) {
													if (fs[44] <= 9998.5) {
														if (fs[23] <= 0.5) {
															return 0.00010379365820748353d;
														} else {
															return 0.00881057268722467d;
														}
													} else {
														if (fs[80] <= 0.5) {
															return 0;
														} else {
															return 0.02247191011235955d;
														}
													}
												} else {
													// fs[21] in (-0.5, 2.5]. fs[44] is above 9907.5, so
													// the integers 9908..9913 depend on fs[40] at 7.5 (1
													// or 0), and larger fs[44] depends on fs[40] at
													// 24.5.
													if (fs[44] <= 9913.5) {
														if (fs[40] <= 7.5) {
															return 1;
														} else {
															return 0;
														}
													} else {
														if (fs[40] <= 24.5) {
															return 0;
														} else {
															return 0.041666666666666664d;
														}
													}
												}
											}
										} else {
											// fs[39] above 1.5. fs[23] at or below 0.5 is scored
											// on fs[32] at about 1.67 million. A larger fs[23] is
											// scored on fs[35] at -501.5, and fs[35] above it
											// returns 0.
											if (fs[23] <= 0.5) {
												if (fs[32] <= 1.6704575E6) {
													if (fs[35] <= -76.5) {
														if (fs[42] <= 2.5) {
															return 0.02832244008714597d;
														} else {
															return 1;
														}
													} else {
														if (fs[30] <= 1.4604406E7) {
															return 0.005508843142939983d;
														} else {
															return 0.022670025188916875d;
														}
													}
												} else {
													if (fs[40] <= 4.5) {
														return 1;
													} else {
														return 0;
													}
												}
											} else {
												if (fs[35] <= -501.5) {
													if (fs[26] <= 2.5) {
														if (fs[25] <= 38.0) {
															return 1;
														} else {
															return 0.3333333333333333d;
														}
													} else {
														return 0;
													}
												} else {
													return 0;
												}
											}
										}
									} else {
										return 1;
									}
								} else {
									// fs[43] above 2.5. fs[12] at or below 0.5 is scored on fs[28]
									// at 0.0000515, and a larger fs[12] is scored on fs[40] at
									// 10.5.
									if (fs[12] <= 0.5) {
										if (fs[28] <= 5.153775418875739e-05) {
											if (fs[57] <= 0.5) {
												// fs[28] at most 0.0000515 and fs[57] at or below
												// 0.5. fs[30] at about 14.17 million separates an
												// fs[27] group from an fs[42] group.
												if (fs[30] <= 1.41710545E7) {
													if (fs[27] <= 8.5) {
														if (fs[40] <= 25.0) {
															return 0.11392405063291139d;
														} else {
															return 0.6666666666666666d;
														}
													} else {
														if (fs[35] <= -501.5) {
															return 0.061224489795918366d;
														} else {
															return 0;
														}
													}
												} else {
													if (fs[42] <= 3.5) {
														if (fs[35] <= -1.5) {
															return 0.022222222222222223d;
														} else {
															return 0.3333333333333333d;
														}
													} else {
														if (fs[44] <= 9989.0) {
															return 0.18181818181818182d;
														} else {
															return 1;
														}
													}
												}
											} else {
												if (fs[40] <= 16.0) {
													if (fs[27] <= 23.5) {
														return 0;
													} else {
														return 1;
													}
												} else {
													return 0;
												}
											}
										} else {
											// fs[28] above 0.0000515. fs[83] at or below 0.5 gives
											// mostly 0; 1 needs fs[40] at most 4.5 and fs[44]
											// above 9988.5. A larger fs[83] is scored on fs[45]
											// and fs[15].
											if (fs[83] <= 0.5) {
												if (fs[40] <= 4.5) {
													if (fs[44] <= 9988.5) {
														return 0;
													} else {
														return 1;
													}
												} else {
													if (fs[44] <= 9993.5) {
														return 0;
													} else {
														if (fs[28] <= 0.0005701120826415718) {
															return 0.125d;
														} else {
															return 0;
														}
													}
												}
											} else {
												if (fs[45] <= 0.5) {
													if (fs[15] <= 0.5) {
														return 0;
													} else {
														if (fs[21] <= -1.5) {
															return 0;
														} else {
															return 0.6666666666666666d;
														}
													}
												} else {
													return 1;
												}
											}
										}
									} else {
										// fs[12] above 0.5. fs[40] at or below 10.5 returns 1 only
										// when fs[51] is above 0.5 and fs[28] is at most 0.0612.
										// Otherwise it returns 0.
										if (fs[40] <= 10.5) {
											if (fs[51] <= 0.5) {
												return 0;
											} else {
												if (fs[28] <= 0.061165509512647986) {
													return 1;
												} else {
													return 0;
												}
											}
										} else {
											// fs[40] above 10.5. fs[35] at or below -501.5 is
											// scored on fs[53] and fs[43]. Above -501.5, fs[34]
											// and fs[26] pick 0 or 1.
											if (fs[35] <= -501.5) {
												if (fs[53] <= 0.5) {
													if (fs[43] <= 4.5) {
														return 1;
													} else {
														if (fs[25] <= 20.0) {
															return 1;
														} else {
															return 0;
														}
													}
												} else {
													return 0;
												}
											} else {
												if (fs[34] <= 0.5) {
													if (fs[26] <= 2.5) {
														return 0;
													} else {
														return 1;
													}
												} else {
													return 0;
												}
											}
										}
									}
								}
							}
						}
					} else {
						// fs[28] above 0.128 with fs[35] above -1051.5. The cut at 0.4339
						// separates a group led by fs[2] from a group led by fs[25] against 10.5.
						if (fs[28] <= 0.4338766932487488) {
							if (fs[2] <= 0.5) {
								if (fs[12] <= 0.5) {
									// fs[2] and fs[12] are both at or below 0.5. fs[35] at -465.0
									// separates the band (-1051.5, -465.0], where most leaves are
									// 1, from values above -465.0.
									if (fs[35] <= -465.0) {
										if (fs[56] <= 0.5) {
											if (fs[21] <= -52.5) {
												if (fs[35] <= -1014.0) {
													return 1;
												} else {
													// fs[21] at or below -52.5 and fs[35] above -1014.0.
													// The band (-1014.0, -995.5] returns 0, and both
													// neighbours return 1.
													if (fs[35] <= -995.5) {
														return 0;
													} else {
														return 1;
													}
												}
											} else {
												if (fs[26] <= 2.5) {
													return 1;
												} else {
													if (fs[27] <= 117.5) {
														return 1;
													} else {
														if (fs[83] <= 0.5) {
															return 1;
														} else {
															return 0;
														}
													}
												}
											}
										} else {
											return 0;
										}
									} else {
										// fs[35] above -465.0. fs[28] at 0.3558 splits (0.128,
										// 0.3558] from (0.3558, 0.4339]. The first part is scored
										// on fs[44] at 9983.0, and the second on fs[3].
										if (fs[28] <= 0.35582199692726135) {
											if (fs[44] <= 9983.0) {
												if (fs[58] <= 0.5) {
													if (fs[33] <= 1.5) {
														if (fs[83] <= 0.5) {
															return 0.13056379821958458d;
														} else {
															return 0.2537878787878788d;
														}
													} else {
														if (fs[33] <= 7.0) {
															return 0.9d;
														} else {
															return 0;
														}
													}
												} else {
													if (fs[26] <= 2.5) {
														if (fs[27] <= 22.5) {
															return 0;
														} else {
															return 0.8666666666666667d;
														}
													} else {
														if (fs[27] <= 100.0) {
															return 0.5d;
														} else {
															return 0;
														}
													}
												}
											} else {
												if (fs[40] <= 6.5) {
													// fs[44] above 9983.0 and fs[40] at most 6.5. fs[28]
													// up to 0.3247 depends on fs[25], and above it
													// fs[27] at 2.0 picks 1 or 0.05.
													if (fs[28] <= 0.3247007876634598) {
														if (fs[25] <= 9.5) {
															return 0.18421052631578946d;
														} else {
															return 0.48739495798319327d;
														}
													} else {
														if (fs[27] <= 2.0) {
															return 1;
														} else {
															return 0.05d;
														}
													}
												} else {
													if (fs[17] <= 0.5) {
														if (fs[27] <= 34.0) {
															return 0.43137254901960786d;
														} else {
															return 0.23255813953488372d;
														}
													} else {
														if (fs[4] <= 0.5) {
															return 0.15165876777251186d;
														} else {
															return 1;
														}
													}
												}
											}
										} else {
											if (fs[3] <= 0.5) {
												if (fs[11] <= 0.5) {
													if (fs[27] <= 5.0) {
														return 0;
													} else {
														if (fs[27] <= 505.0) {
															return 0.4429530201342282d;
														} else {
															return 0;
														}
													}
												} else {
													if (fs[42] <= 1.5) {
														if (fs[40] <= 15.0) {
															return 0.20689655172413793d;
														} else {
															return 0;
														}
													} else {
														return 0;
													}
												}
											} else {
												// fs[3] above 0.5. fs[25] at 18.0 separates an
												// fs[28] cut at 0.4088, where the upper slice
												// returns 0, from an fs[25] group that returns 1 for
												// the band (18.0, 35.5].
												if (fs[25] <= 18.0) {
													if (fs[28] <= 0.4087575376033783) {
														if (fs[25] <= 15.5) {
															return 0.5d;
														} else {
															return 1;
														}
													} else {
														return 0;
													}
												} else {
													if (fs[25] <= 35.5) {
														return 1;
													} else {
														if (fs[27] <= 90.5) {
															return 0.23076923076923078d;
														} else {
															return 0.7647058823529411d;
														}
													}
												}
											}
										}
									}
								} else {
									// fs[12] above 0.5. fs[28] up to 0.3978 returns 1 for fs[27]
									// at most 7.5. Larger fs[27] goes to fs[43]. fs[28] above
									// 0.3978 goes to fs[27] at 200.0.
									if (fs[28] <= 0.39782725274562836) {
										if (fs[27] <= 7.5) {
											return 1;
										} else {
											if (fs[43] <= 1.5) {
												if (fs[26] <= 3.5) {
													if (fs[28] <= 0.13702116161584854) {
														if (fs[27] <= 214.5) {
															return 0.8333333333333334d;
														} else {
															return 0;
														}
													} else {
														if (fs[28] <= 0.3009311556816101) {
															return 0.3092369477911647d;
														} else {
															return 0.4935064935064935d;
														}
													}
												} else {
													if (fs[40] <= 8.5) {
														if (fs[25] <= 30.5) {
															return 0.38461538461538464d;
														} else {
															return 0.8571428571428571d;
														}
													} else {
														if (fs[25] <= 44.5) {
															return 0.75d;
														} else {
															return 0.06666666666666667d;
														}
													}
												}
											} else {
												if (fs[27] <= 185.5) {
													if (fs[27] <= 11.0) {
														if (fs[28] <= 0.29628631472587585) {
															return 0;
														} else {
															return 1;
														}
													} else {
														return 0;
													}
												} else {
													if (fs[40] <= 4.5) {
														return 0;
													} else {
														return 1;
													}
												}
											}
										}
									} else {
										// fs[28] in (0.3978, 0.4339]. fs[27] above 200.0 returns 0
										// for fs[25] at most 20.5. Larger fs[25] mostly returns 1,
										// except the band (27.0, 47.5] with fs[44] at most 9995.5.
										if (fs[27] <= 200.0) {
											if (fs[50] <= 0.5) {
												if (fs[44] <= 9991.0) {
													if (fs[4] <= 0.5) {
														if (fs[25] <= 120.5) {
															return 0.972972972972973d;
														} else {
															return 0;
														}
													} else {
														if (fs[27] <= 32.5) {
															return 0;
														} else {
															return 0.5d;
														}
													}
												} else {
													if (fs[25] <= 49.0) {
														if (fs[51] <= 0.5) {
															return 1;
														} else {
															return 0;
														}
													} else {
														return 0;
													}
												}
											} else {
												return 0;
											}
										} else {
											if (fs[25] <= 20.5) {
												return 0;
											} else {
												if (fs[44] <= 9995.5) {
													if (fs[25] <= 27.0) {
														return 1;
													} else {
														if (fs[25] <= 47.5) {
															return 0;
														} else {
															return 1;
														}
													}
												} else {
													return 1;
												}
											}
										}
									}
								}
							} else {
								// fs[2] above 0.5. fs[0] at or below 0.5 gives 0 or 1 only, from
								// fs[3] and fs[58]. A larger fs[0] goes to fs[42] at 10.5.
								if (fs[0] <= 0.5) {
									if (fs[3] <= 0.5) {
										return 0;
									} else {
										if (fs[58] <= 0.5) {
											return 1;
										} else {
											return 0;
										}
									}
								} else {
									// fs[42] above 10.5 is decided by fs[43] at 8.0 alone: at or
									// below returns 1, above returns 0.
									if (fs[42] <= 10.5) {
										if (fs[57] <= 0.5) {
											if (fs[47] <= 0.5) {
												if (fs[4] <= 0.5) {
													if (fs[45] <= 0.5) {
														if (fs[25] <= 4.5) {
															return 0.058823529411764705d;
														} else {
															return 0.004914004914004914d;
														}
													} else {
														if (fs[40] <= 5.5) {
															return 1;
														} else {
															return 0.05555555555555555d;
														}
													}
												} else {
													if (fs[27] <= 23.0) {
														if (fs[25] <= 37.0) {
															return 0;
														} else {
															return 1;
														}
													} else {
														if (fs[28] <= 0.2150779739022255) {
															return 0;
														} else {
															return 0.16666666666666666d;
														}
													}
												}
											} else {
												if (fs[28] <= 0.39121176302433014) {
													return 0;
												} else {
													return 1;
												}
											}
										} else {
											if (fs[3] <= 0.5) {
												return 0;
											} else {
												if (fs[44] <= 9532.5) {
													return 0;
												} else {
													return 1;
												}
											}
										}
									} else {
										if (fs[43] <= 8.0) {
											return 1;
										} else {
											return 0;
										}
									}
								}
							}
						} else {
							// fs[28] above 0.4339 with fs[35] above -1051.5. fs[25] at 10.5
							// separates integers up to 10 (tested on fs[18]) from 11 and up
							// (tested on fs[2]).
							if (fs[25] <= 10.5) {
								if (fs[18] <= 0.5) {
									// fs[18] at or below 0.5. fs[35] is above -1051.5, so the band
									// up to -0.5 returns 0. Values from -0.5 up go to fs[27].
									if (fs[35] <= -0.5) {
										return 0;
									} else {
										if (fs[27] <= 32.5) {
											// fs[28] above 0.9023 returns 1. Below it, fs[21] at
											// or below -505006.5 returns 1, and otherwise fs[28]
											// at or below 0.4949 returns 0.
											if (fs[28] <= 0.9023412466049194) {
												if (fs[21] <= -505006.5) {
													return 1;
												} else {
													if (fs[28] <= 0.49488595128059387) {
														return 0;
													} else {
														if (fs[24] <= 0.5) {
															return 0.10909090909090909d;
														} else {
															return 1;
														}
													}
												}
											} else {
												return 1;
											}
										} else {
											// fs[27] above 32.5. fs[25] at or below 4.5 returns 0.
											// Otherwise fs[28] at 0.5467 leads to fs[26] or to
											// fs[25] and fs[27].
											if (fs[25] <= 4.5) {
												return 0;
											} else {
												if (fs[28] <= 0.5467474162578583) {
													if (fs[26] <= 0.5) {
														return 1;
													} else {
														return 0;
													}
												} else {
													if (fs[25] <= 7.5) {
														return 1;
													} else {
														if (fs[27] <= 46.0) {
															return 1;
														} else {
															return 0;
														}
													}
												}
											}
										}
									}
								} else {
									return 1;
								}
							} else {
								if (fs[2] <= 0.5) {
									// fs[25] above 10.5 and fs[2] at or below 0.5. fs[44] at
									// 9984.0 separates a group led by fs[27] at 5.5 from higher
									// values, which are led by fs[27] at 4.5.
									if (fs[44] <= 9984.0) {
										if (fs[27] <= 5.5) {
											if (fs[25] <= 22.5) {
												if (fs[40] <= 16.0) {
													if (fs[25] <= 16.5) {
														if (fs[27] <= 3.0) {
															return 0;
														} else {
															return 0.8333333333333334d;
														}
													} else {
														if (fs[7] <= 0.5) {
															return 0;
														} else {
															return 0.2857142857142857d;
														}
													}
												} else {
													return 1;
												}
											} else {
												return 0;
											}
										} else {
											// fs[27] above 5.5 and fs[11] at or below 0.5. fs[40]
											// at 3.5 separates an fs[28] group from a group where
											// fs[51] above 0.5 returns 0.
											if (fs[11] <= 0.5) {
												if (fs[40] <= 3.5) {
													if (fs[28] <= 0.48006200790405273) {
														if (fs[58] <= 0.5) {
															return 0.7777777777777778d;
														} else {
															return 0;
														}
													} else {
														if (fs[84] <= 0.5) {
															return 0.9347826086956522d;
														} else {
															return 0.6d;
														}
													}
												} else {
													if (fs[51] <= 0.5) {
														if (fs[26] <= 2.5) {
															return 0.5796460176991151d;
														} else {
															return 0.7444444444444445d;
														}
													} else {
														return 0;
													}
												}
											} else {
												// fs[11] above 0.5. fs[40] in (2.0, 5.5] returns 1,
												// and 2.0 or below returns 0. Larger fs[40] goes to
												// fs[28] at 0.525.
												if (fs[40] <= 5.5) {
													if (fs[40] <= 2.0) {
														return 0;
													} else {
														return 1;
													}
												} else {
													if (fs[28] <= 0.5250358283519745) {
														if (fs[0] <= 0.5) {
															return 0;
														} else {
															return 0.7272727272727273d;
														}
													} else {
														if (fs[3] <= 0.5) {
															return 0;
														} else {
															return 0.25d;
														}
													}
												}
											}
										}
									} else {
										// fs[44] above 9984.0. fs[27] at or below 4.5 returns 1
										// when fs[52] is above 0.5. Otherwise it returns 0 unless
										// fs[28] is above 0.8729 and fs[50] is at or below 0.5.
										if (fs[27] <= 4.5) {
											if (fs[52] <= 0.5) {
												if (fs[28] <= 0.8729166686534882) {
													return 0;
												} else {
													if (fs[50] <= 0.5) {
														return 1;
													} else {
														return 0;
													}
												}
											} else {
												return 1;
											}
										} else {
											// fs[27] above 418.0 returns 1 when fs[28] is above
											// 0.6036. Below that, fs[37] at 1.0 picks 0 or 1.
											if (fs[27] <= 418.0) {
												if (fs[27] <= 21.5) {
													if (fs[42] <= 1.5) {
														if (fs[27] <= 7.5) {
															return 0.8947368421052632d;
														} else {
															return 0.6486486486486487d;
														}
													} else {
														return 0;
													}
												} else {
													if (fs[28] <= 0.5484599173069) {
														if (fs[9] <= 0.5) {
															return 0.5333333333333333d;
														} else {
															return 0.8148148148148148d;
														}
													} else {
														if (fs[1] <= 0.5) {
															return 0.9590163934426229d;
														} else {
															return 0.5d;
														}
													}
												}
											} else {
												if (fs[28] <= 0.6035515666007996) {
													if (fs[37] <= 1.0) {
														return 0;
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
									// fs[2] above 0.5 and fs[25] above 10.5. The integer 11 (band
									// (10.5, 11.5]) returns 1, and 12 and up go through several
									// fs[28] cuts.
									if (fs[25] <= 11.5) {
										return 1;
									} else {
										if (fs[28] <= 0.6055940687656403) {
											// The slice (0.44514, 0.44624] of fs[28] returns 1 and
											// values just below return 0. Above 0.44624, fs[35]
											// and fs[4] decide, up to the 0.6056 bound.
											if (fs[28] <= 0.4462437331676483) {
												if (fs[28] <= 0.4451436698436737) {
													return 0;
												} else {
													return 1;
												}
											} else {
												if (fs[35] <= -1001.0) {
													if (fs[4] <= 0.5) {
														return 0;
													} else {
														return 1;
													}
												} else {
													return 0;
												}
											}
										} else {
											if (fs[82] <= 0.5) {
												if (fs[26] <= 2.5) {
													return 0;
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
					}
				}
			} else {
				// This block handles fs[85] above 0.5. fs[35] at -1014.0 separates a large subtree
				// from values above -1014.0, which are tested on fs[24] at 1.5.
				if (fs[35] <= -1014.0) {
					// fs[35] at or below -1014.0. fs[28] at 0.0002715 separates a group led by
					// fs[42] from larger fs[28], which is tested on fs[39] at 1.5.
					if (fs[28] <= 0.00027149086236022413) {
						if (fs[42] <= 1.5) {
							if (fs[63] <= 0.5) {
								if (fs[49] <= 0.5) {
									if (fs[44] <= 9886.5) {
										// fs[44] at or below 9886.5. fs[35] at -1125.0 separates a
										// group led by fs[69] from the band (-1125.0, -1014.0],
										// which is tested on fs[55] and fs[57].
										if (fs[35] <= -1125.0) {
											if (fs[69] <= 0.5) {
												if (fs[73] <= 0.5) {
													if (fs[71] <= 0.5) {
														if (fs[40] <= 2.5) {
															return 0.026923076923076925d;
														} else {
															return 0.14016018306636155d;
														}
													} else {
														if (fs[26] <= 0.5) {
															return 0.20408163265306123d;
														} else {
															return 0.8170731707317073d;
														}
													}
												} else {
													// fs[73] above 0.5. fs[25] at or below 2.5 gives
													// 0.072 or 0 by fs[29]. Larger fs[25] gives 0.609 up
													// to 7.0 and 0.801 above it.
													if (fs[25] <= 2.5) {
														if (fs[29] <= 0.5) {
															return 0.07220216606498195d;
														} else {
															return 0;
														}
													} else {
														if (fs[25] <= 7.0) {
															return 0.6091954022988506d;
														} else {
															return 0.8012048192771084d;
														}
													}
												}
											} else {
												// fs[69] above 0.5. fs[44] at 9716.0 separates an
												// fs[27]/fs[26] group from values above it, where
												// only fs[27] up to 16.5 with fs[44] above 9792.5
												// returns 1.
												if (fs[44] <= 9716.0) {
													if (fs[27] <= 3.0) {
														return 0;
													} else {
														if (fs[26] <= 3.5) {
															return 0.7247191011235955d;
														} else {
															return 0.4838709677419355d;
														}
													}
												} else {
													if (fs[27] <= 16.5) {
														if (fs[44] <= 9792.5) {
															return 0;
														} else {
															return 1;
														}
													} else {
														return 0;
													}
												}
											}
										} else {
											if (fs[55] <= 0.5) {
												if (fs[57] <= 0.5) {
													if (fs[25] <= 6.0) {
														if (fs[40] <= 5.5) {
															return 0.16666666666666666d;
														} else {
															return 1;
														}
													} else {
														if (fs[27] <= 318.0) {
															return 0.8488120950323974d;
														} else {
															return 0.3333333333333333d;
														}
													}
												} else {
													return 0;
												}
											} else {
												return 0;
											}
										}
									} else {
										// fs[44] above 9886.5. fs[27] at 3.5 separates integers 0
										// to 3 (tested on fs[40]) from 4 and up (tested on fs[35]
										// at -1102.0).
										if (fs[27] <= 3.5) {
											if (fs[40] <= 3.5) {
												if (fs[27] <= 1.5) {
													return 0;
												} else {
													return 1;
												}
											} else {
												if (fs[64] <= 0.5) {
													if (fs[4] <= 0.5) {
														if (fs[28] <= 0.00023983608116395772) {
															return 0.9076923076923077d;
														} else {
															return 0;
														}
													} else {
														return 0;
													}
												} else {
													return 0;
												}
											}
										} else {
											if (fs[35] <= -1102.0) {
												if (fs[74] <= 0.5) {
													if (fs[25] <= 29.5) {
														if (fs[76] <= 0.5) {
															return 0.4986072423398329d;
														} else {
															return 0.12280701754385964d;
														}
													} else {
														return 0;
													}
												} else {
													if (fs[28] <= 0.0002515866653993726) {
														if (fs[26] <= 0.5) {
															return 0.4666666666666667d;
														} else {
															return 0.04d;
														}
													} else {
														if (fs[25] <= 17.5) {
															return 0;
														} else {
															return 1;
														}
													}
												}
											} else {
												if (fs[26] <= 4.5) {
													if (fs[25] <= 13.5) {
														if (fs[27] <= 19.0) {
															return 1;
														} else {
															return 0;
														}
													} else {
														if (fs[44] <= 9997.0) {
															return 0.9333333333333333d;
														} else {
															return 0.25d;
														}
													}
												} else {
													if (fs[27] <= 156.5) {
														return 0;
													} else {
														return 1;
													}
												}
											}
										}
									}
								} else {
									// fs[49] above 0.5. fs[75] alone gives the result: 0 at or
									// below 0.5, 1 above.
									if (fs[75] <= 0.5) {
										return 0;
									} else {
										return 1;
									}
								}
							} else {
								// fs[63] above 0.5. The result is 1 except when fs[52] is at or
								// below 0.5, fs[1] is above 0.5 and fs[25] is at most 13.5.
								if (fs[52] <= 0.5) {
									if (fs[1] <= 0.5) {
										return 1;
									} else {
										if (fs[25] <= 13.5) {
											return 0;
										} else {
											return 1;
										}
									}
								} else {
									return 1;
								}
							}
						} else {
							// fs[42] is above 1.5 here, so the 2.5 cut isolates integer 2. That
							// case is tested on fs[67], and 3 and up go to fs[41].
							if (fs[42] <= 2.5) {
								if (fs[67] <= 0.5) {
									if (fs[64] <= 0.5) {
										if (fs[76] <= 0.5) {
											// fs[67], fs[64] and fs[76] are all at or below 0.5.
											// fs[27] at 16.5 separates two groups, each of which
											// splits on fs[68] first.
											if (fs[27] <= 16.5) {
												if (fs[68] <= 0.5) {
													if (fs[55] <= 0.5) {
														if (fs[39] <= 1.5) {
															return 0.3333333333333333d;
														} else {
															return 0.8939108600125549d;
														}
													} else {
														return 0;
													}
												} else {
													if (fs[25] <= 3.0) {
														return 0;
													} else {
														if (fs[44] <= 9858.0) {
															return 0.3684210526315789d;
														} else {
															return 1;
														}
													}
												}
											} else {
												if (fs[68] <= 0.5) {
													if (fs[73] <= 0.5) {
														if (fs[25] <= 13.5) {
															return 0.6723087339201084d;
														} else {
															return 0.8360248447204969d;
														}
													} else {
														return 1;
													}
												} else {
													if (fs[25] <= 25.0) {
														if (fs[27] <= 67.5) {
															return 0.3089430894308943d;
														} else {
															return 0.08247422680412371d;
														}
													} else {
														if (fs[27] <= 61.0) {
															return 1;
														} else {
															return 0.5d;
														}
													}
												}
											}
										} else {
											// fs[76] above 0.5. fs[44] at 9716.5 separates
											// fs[27]-based leaves from higher values, where fs[28]
											// above 0.0000304 returns 0.
											if (fs[44] <= 9716.5) {
												if (fs[27] <= 21.0) {
													if (fs[27] <= 18.5) {
														if (fs[25] <= 8.5) {
															return 0;
														} else {
															return 0.5d;
														}
													} else {
														if (fs[26] <= 4.0) {
															return 1;
														} else {
															return 0;
														}
													}
												} else {
													if (fs[27] <= 62.5) {
														if (fs[27] <= 35.5) {
															return 0.045454545454545456d;
														} else {
															return 0.48484848484848486d;
														}
													} else {
														if (fs[27] <= 178.5) {
															return 0;
														} else {
															return 0.1111111111111111d;
														}
													}
												}
											} else {
												if (fs[28] <= 3.035822737729177e-05) {
													if (fs[3] <= 0.5) {
														if (fs[26] <= 2.5) {
															return 1;
														} else {
															return 0.3333333333333333d;
														}
													} else {
														if (fs[58] <= 0.5) {
															return 1;
														} else {
															return 0;
														}
													}
												} else {
													return 0;
												}
											}
										}
									} else {
										// fs[64] above 0.5. fs[25] at or below 3.5 returns 1.
										// Larger fs[25] with fs[1] above 0.5 depends on fs[26]
										// alone: 0 or 1.
										if (fs[25] <= 3.5) {
											return 1;
										} else {
											if (fs[1] <= 0.5) {
												if (fs[28] <= 0.0002041862899204716) {
													if (fs[25] <= 7.5) {
														if (fs[27] <= 14.0) {
															return 0.5d;
														} else {
															return 0;
														}
													} else {
														if (fs[26] <= 1.5) {
															return 0;
														} else {
															return 0.00909090909090909d;
														}
													}
												} else {
													if (fs[44] <= 8788.5) {
														return 1;
													} else {
														return 0;
													}
												}
											} else {
												if (fs[26] <= 0.5) {
													return 0;
												} else {
													return 1;
												}
											}
										}
									}
								} else {
									// fs[67] above 0.5. With fs[1] at or below 0.5, only the
									// fs[27] band (32.0, 86.0] returns 1. With fs[1] above 0.5,
									// fs[25] above 15.0 returns 1.
									if (fs[1] <= 0.5) {
										if (fs[27] <= 32.0) {
											return 0;
										} else {
											if (fs[27] <= 86.0) {
												return 1;
											} else {
												return 0;
											}
										}
									} else {
										if (fs[25] <= 15.0) {
											if (fs[26] <= 1.5) {
												if (fs[28] <= 1.1768859621952288e-05) {
													if (fs[27] <= 3.5) {
														if (fs[25] <= 3.0) {
															return 0.04d;
														} else {
															return 0;
														}
													} else {
														if (fs[27] <= 106.5) {
															return 0.0029282576866764276d;
														} else {
															return 0.0196078431372549d;
														}
													}
												} else {
													return 0;
												}
											} else {
												if (fs[27] <= 62.0) {
													if (fs[27] <= 44.5) {
														if (fs[27] <= 32.5) {
															return 0;
														} else {
															return 0.4d;
														}
													} else {
														return 1;
													}
												} else {
													return 0;
												}
											}
										} else {
											return 1;
										}
									}
								}
							} else {
								// fs[42] above 2.5. fs[41] at or below 1.5 is scored on fs[25] at
								// 4.5. A larger fs[41] depends only on fs[27] and then fs[42] or
								// fs[68].
								if (fs[41] <= 1.5) {
									if (fs[25] <= 4.5) {
										if (fs[74] <= 0.5) {
											if (fs[44] <= 9449.0) {
												return 1;
											} else {
												if (fs[43] <= 4.5) {
													return 1;
												} else {
													if (fs[44] <= 9495.5) {
														return 0;
													} else {
														return 1;
													}
												}
											}
										} else {
											if (fs[44] <= 9998.5) {
												if (fs[44] <= 9989.0) {
													return 1;
												} else {
													if (fs[43] <= 3.5) {
														return 0;
													} else {
														return 1;
													}
												}
											} else {
												if (fs[27] <= 2.5) {
													return 1;
												} else {
													return 0;
												}
											}
										}
									} else {
										// fs[25] above 4.5. fs[60] above 0.5 depends on fs[35]
										// alone: at or below -1152.5 returns 1, above returns 0.
										if (fs[60] <= 0.5) {
											if (fs[65] <= 0.5) {
												if (fs[39] <= 2.5) {
													if (fs[39] <= 1.5) {
														return 0;
													} else {
														if (fs[27] <= 20.5) {
															return 0.375d;
														} else {
															return 0.8695652173913043d;
														}
													}
												} else {
													// fs[39] above 2.5 with fs[65] and fs[60] at or
													// below 0.5. Every leaf here lies between 0.8 and
													// 0.998.
													if (fs[1] <= 0.5) {
														if (fs[44] <= 8926.5) {
															return 0.9978655282817502d;
														} else {
															return 0.9801587301587301d;
														}
													} else {
														if (fs[26] <= 2.5) {
															return 0.9720930232558139d;
														} else {
															return 0.8095238095238095d;
														}
													}
												}
											} else {
												if (fs[39] <= 4.5) {
													if (fs[28] <= 0.00013610881433123723) {
														return 0;
													} else {
														return 1;
													}
												} else {
													if (fs[43] <= 5.5) {
														if (fs[27] <= 67.5) {
															return 1;
														} else {
															return 0;
														}
													} else {
														return 1;
													}
												}
											}
										} else {
											if (fs[35] <= -1152.5) {
												return 1;
											} else {
												return 0;
											}
										}
									}
								} else {
									if (fs[27] <= 8.0) {
										if (fs[42] <= 5.0) {
											return 0;
										} else {
											return 1;
										}
									} else {
										if (fs[68] <= 0.5) {
											return 0;
										} else {
											return 1;
										}
									}
								}
							}
						}
					} else {
						// fs[28] above 0.0002715 with fs[85] above 0.5 and fs[35] at most -1014.0.
						// fs[39] at 1.5 separates integers 0 and 1 (tested on fs[28] at 0.00423)
						// from 2 and up.
						if (fs[39] <= 1.5) {
							if (fs[28] <= 0.004232320701703429) {
								if (fs[75] <= 0.5) {
									if (fs[27] <= 14.5) {
										if (fs[40] <= 2.5) {
											if (fs[25] <= 4.5) {
												// fs[25] at most 4.5 and fs[40] at most 2.5. Only
												// the slice (0.0015016, 0.0015227] of fs[28] returns
												// 1; below and above it return 0.
												if (fs[28] <= 0.0015016233664937317) {
													return 0;
												} else {
													if (fs[28] <= 0.0015226866817101836) {
														return 1;
													} else {
														return 0;
													}
												}
											} else {
												if (fs[28] <= 0.0026938775554299355) {
													if (fs[25] <= 7.0) {
														if (fs[1] <= 0.5) {
															return 0.9473684210526315d;
														} else {
															return 0;
														}
													} else {
														if (fs[28] <= 0.0010480635392013937) {
															return 1;
														} else {
															return 0.9411764705882353d;
														}
													}
												} else {
													return 0;
												}
											}
										} else {
											// fs[40] above 2.5. fs[26] at or below 0.5 is scored
											// on fs[40] at 3.5, and a larger fs[26] has its own
											// fs[40] cut at 3.5 followed by fs[25] or fs[28].
											if (fs[26] <= 0.5) {
												if (fs[40] <= 3.5) {
													if (fs[71] <= 0.5) {
														if (fs[28] <= 0.0003205424436600879) {
															return 0;
														} else {
															return 0.9473684210526315d;
														}
													} else {
														if (fs[25] <= 7.0) {
															return 0.2d;
														} else {
															return 1;
														}
													}
												} else {
													if (fs[28] <= 0.0038358542369678617) {
														if (fs[64] <= 0.5) {
															return 0.9653179190751445d;
														} else {
															return 0.16666666666666666d;
														}
													} else {
														// fs[28] above 0.003836 and at most 0.00423. The
														// slice up to 0.003884 returns 0, and the rest
														// returns 1.
														if (fs[28] <= 0.0038838613545522094) {
															return 0;
														} else {
															return 1;
														}
													}
												}
											} else {
												if (fs[40] <= 3.5) {
													if (fs[25] <= 12.5) {
														if (fs[66] <= 0.5) {
															return 0.8181818181818182d;
														} else {
															return 0.953125d;
														}
													} else {
														if (fs[28] <= 0.0011439062072895467) {
															return 0.8d;
														} else {
															return 0;
														}
													}
												} else {
													if (fs[28] <= 0.0010025629890151322) {
														if (fs[35] <= -1102.0) {
															return 0.3466666666666667d;
														} else {
															return 0.8888888888888888d;
														}
													} else {
														if (fs[44] <= 9999.5) {
															return 0.09482758620689655d;
														} else {
															return 1;
														}
													}
												}
											}
										}
									} else {
										// fs[27] above 14.5. fs[40] at 5.5 separates an fs[26]
										// group from an fs[74] group.
										if (fs[40] <= 5.5) {
											if (fs[26] <= 1.5) {
												if (fs[72] <= 0.5) {
													if (fs[43] <= 1.5) {
														if (fs[66] <= 0.5) {
															return 0.6057268722466961d;
														} else {
															return 0.8582375478927203d;
														}
													} else {
														return 0;
													}
												} else {
													if (fs[25] <= 3.5) {
														if (fs[28] <= 0.0007699305715505034) {
															return 0.6206896551724138d;
														} else {
															return 0.14285714285714285d;
														}
													} else {
														if (fs[27] <= 32.0) {
															return 0;
														} else {
															return 0.08d;
														}
													}
												}
											} else {
												if (fs[61] <= 0.5) {
													if (fs[73] <= 0.5) {
														if (fs[72] <= 0.5) {
															return 0.38612565445026176d;
														} else {
															return 0.02142857142857143d;
														}
													} else {
														if (fs[27] <= 30.0) {
															return 0.9615384615384616d;
														} else {
															return 0.7532467532467533d;
														}
													}
												} else {
													if (fs[59] <= 0.5) {
														if (fs[25] <= 19.5) {
															return 0.6923076923076923d;
														} else {
															return 0.9594594594594594d;
														}
													} else {
														return 0;
													}
												}
											}
										} else {
											if (fs[74] <= 0.5) {
												if (fs[76] <= 0.5) {
													if (fs[28] <= 0.0038077636854723096) {
														if (fs[25] <= 39.0) {
															return 0.6531365313653137d;
														} else {
															return 0;
														}
													} else {
														if (fs[25] <= 15.0) {
															return 0;
														} else {
															return 1;
														}
													}
												} else {
													if (fs[26] <= 0.5) {
														return 1;
													} else {
														if (fs[3] <= 0.5) {
															return 0.046511627906976744d;
														} else {
															return 0.22727272727272727d;
														}
													}
												}
											} else {
												if (fs[50] <= 0.5) {
													if (fs[26] <= 0.5) {
														if (fs[28] <= 0.00034901031176559627) {
															return 1;
														} else {
															return 0.42857142857142855d;
														}
													} else {
														if (fs[27] <= 577.5) {
															return 0.03129890453834116d;
														} else {
															return 0.5d;
														}
													}
												} else {
													return 1;
												}
											}
										}
									}
								} else {
									// fs[75] above 0.5. fs[25] above 13.5 returns 1 unless fs[49]
									// and fs[51] are both at or below 0.5, which returns 0.
									if (fs[25] <= 13.5) {
										if (fs[5] <= 0.5) {
											if (fs[49] <= 0.5) {
												if (fs[26] <= 4.5) {
													return 0;
												} else {
													if (fs[28] <= 0.0007424078357871622) {
														return 0;
													} else {
														return 1;
													}
												}
											} else {
												return 1;
											}
										} else {
											if (fs[42] <= 1.5) {
												if (fs[26] <= 0.5) {
													return 1;
												} else {
													if (fs[27] <= 161.0) {
														return 1;
													} else {
														if (fs[27] <= 197.5) {
															return 0;
														} else {
															return 1;
														}
													}
												}
											} else {
												return 0;
											}
										}
									} else {
										if (fs[49] <= 0.5) {
											if (fs[51] <= 0.5) {
												return 0;
											} else {
												return 1;
											}
										} else {
											return 1;
										}
									}
								}
							} else {
								// fs[28] above 0.00423. The cut at 0.1612 separates a group led by
								// fs[35] at -1112.0 from larger fs[28], which is tested on fs[25]
								// at 17.5.
								if (fs[28] <= 0.16119444370269775) {
									if (fs[35] <= -1112.0) {
										if (fs[75] <= 0.5) {
											if (fs[68] <= 0.5) {
												if (fs[78] <= 0.5) {
													if (fs[64] <= 0.5) {
														if (fs[27] <= 0.5) {
															return 0.42592592592592593d;
														} else {
															return 0.7687950566426365d;
														}
													} else {
														if (fs[44] <= 4326.5) {
															return 0.5d;
														} else {
															return 0;
														}
													}
												} else {
													if (fs[25] <= 11.0) {
														if (fs[28] <= 0.030344494618475437) {
															return 0;
														} else {
															return 0.16666666666666666d;
														}
													} else {
														if (fs[25] <= 22.0) {
															return 0.5652173913043478d;
														} else {
															return 0;
														}
													}
												}
											} else {
												if (fs[44] <= 9718.5) {
													if (fs[28] <= 0.02564769610762596) {
														return 0;
													} else {
														if (fs[27] <= 95.0) {
															return 0.3333333333333333d;
														} else {
															return 0;
														}
													}
												} else {
													if (fs[26] <= 1.5) {
														return 1;
													} else {
														if (fs[28] <= 0.026151300873607397) {
															return 1;
														} else {
															return 0;
														}
													}
												}
											}
										} else {
											if (fs[49] <= 0.5) {
												if (fs[27] <= 334.0) {
													return 0;
												} else {
													return 1;
												}
											} else {
												return 1;
											}
										}
									} else {
										// fs[35] in (-1112.0, -1014.0]. Most leaves here return 1
										// or close to it. Exact 0 appears only for fs[27] above
										// 64.5 with fs[25] at most 9.0, or fs[25] at most 11.5
										// with fs[28] at most 0.0077.
										if (fs[27] <= 64.5) {
											if (fs[25] <= 23.5) {
												if (fs[25] <= 22.0) {
													if (fs[27] <= 33.5) {
														return 1;
													} else {
														if (fs[25] <= 15.0) {
															return 0.75d;
														} else {
															return 1;
														}
													}
												} else {
													if (fs[28] <= 0.012331511359661818) {
														if (fs[61] <= 0.5) {
															return 0.8d;
														} else {
															return 1;
														}
													} else {
														return 1;
													}
												}
											} else {
												return 1;
											}
										} else {
											if (fs[25] <= 9.0) {
												return 0;
											} else {
												if (fs[28] <= 0.010473654605448246) {
													if (fs[28] <= 0.007718384498730302) {
														if (fs[25] <= 11.5) {
															return 0;
														} else {
															return 1;
														}
													} else {
														if (fs[26] <= 2.5) {
															return 0.8823529411764706d;
														} else {
															return 0.36363636363636365d;
														}
													}
												} else {
													return 1;
												}
											}
										}
									}
								} else {
									// fs[28] above 0.1612. fs[25] at 17.5 separates integers up to
									// 17 (tested on fs[68]) from 18 and up (tested on fs[26] at
									// 5.5).
									if (fs[25] <= 17.5) {
										if (fs[68] <= 0.5) {
											if (fs[44] <= 9996.5) {
												if (fs[58] <= 0.5) {
													if (fs[71] <= 0.5) {
														if (fs[0] <= 0.5) {
															return 0.5d;
														} else {
															return 0.9646869983948636d;
														}
													} else {
														if (fs[28] <= 0.4029943645000458) {
															return 1;
														} else {
															return 0.7619047619047619d;
														}
													}
												} else {
													return 0;
												}
											} else {
												if (fs[25] <= 15.5) {
													if (fs[27] <= 247.0) {
														if (fs[70] <= 0.5) {
															return 0.9259259259259259d;
														} else {
															return 0.5d;
														}
													} else {
														return 0;
													}
												} else {
													return 0;
												}
											}
										} else {
											if (fs[35] <= -1152.5) {
												return 1;
											} else {
												if (fs[44] <= 9999.5) {
													if (fs[28] <= 0.2533605620265007) {
														return 1;
													} else {
														if (fs[27] <= 74.5) {
															return 0;
														} else {
															return 0.2d;
														}
													}
												} else {
													if (fs[28] <= 0.6617903709411621) {
														return 1;
													} else {
														return 0;
													}
												}
											}
										}
									} else {
										if (fs[26] <= 5.5) {
											if (fs[61] <= 0.5) {
												return 1;
											} else {
												if (fs[27] <= 88.0) {
													if (fs[26] <= 1.5) {
														return 1;
													} else {
														if (fs[28] <= 0.376795694231987) {
															return 0.8181818181818182d;
														} else {
															return 1;
														}
													}
												} else {
													return 1;
												}
											}
										} else {
											if (fs[25] <= 26.0) {
												if (fs[40] <= 4.0) {
													return 1;
												} else {
													return 0;
												}
											} else {
												return 1;
											}
										}
									}
								}
							}
						} else {
							// fs[39] is above 1.5, so this cut isolates integer 2. That case is
							// tested on fs[68], and 3 and up go to fs[64].
							if (fs[39] <= 2.5) {
								if (fs[68] <= 0.5) {
									if (fs[76] <= 0.5) {
										if (fs[40] <= 4.5) {
											if (fs[69] <= 0.5) {
												if (fs[67] <= 0.5) {
													if (fs[55] <= 0.5) {
														if (fs[3] <= 0.5) {
															return 0.9772185430463576d;
														} else {
															return 0.7818181818181819d;
														}
													} else {
														return 0;
													}
												} else {
													if (fs[25] <= 7.0) {
														if (fs[27] <= 14.0) {
															return 1;
														} else {
															return 0.1d;
														}
													} else {
														return 1;
													}
												}
											} else {
												if (fs[27] <= 9.5) {
													return 0;
												} else {
													if (fs[44] <= 9605.5) {
														if (fs[43] <= 1.5) {
															return 0;
														} else {
															return 0.8785046728971962d;
														}
													} else {
														if (fs[28] <= 0.0006457012059399858) {
															return 1;
														} else {
															return 0.2727272727272727d;
														}
													}
												}
											}
										} else {
											if (fs[64] <= 0.5) {
												if (fs[26] <= 0.5) {
													if (fs[27] <= 477.5) {
														if (fs[25] <= 1.5) {
															return 0.9429280397022333d;
														} else {
															return 1;
														}
													} else {
														return 0;
													}
												} else {
													if (fs[74] <= 0.5) {
														if (fs[28] <= 0.014006802812218666) {
															return 0.8284734133790738d;
														} else {
															return 0.937007874015748d;
														}
													} else {
														if (fs[44] <= 9848.5) {
															return 0.8571428571428571d;
														} else {
															return 0.4d;
														}
													}
												}
											} else {
												if (fs[57] <= 0.5) {
													if (fs[26] <= 2.5) {
														if (fs[25] <= 12.5) {
															return 0.825d;
														} else {
															return 0.09090909090909091d;
														}
													} else {
														return 0;
													}
												} else {
													return 0;
												}
											}
										}
									} else {
										// fs[76] above 0.5. fs[28] is above 0.0002715, so the
										// slice up to 0.000553 depends on fs[27] at 46.0 alone.
										// Larger values go to fs[56].
										if (fs[28] <= 0.0005530417547561228) {
											if (fs[27] <= 46.0) {
												return 1;
											} else {
												return 0;
											}
										} else {
											if (fs[56] <= 0.5) {
												if (fs[44] <= 9983.5) {
													if (fs[25] <= 32.5) {
														return 1;
													} else {
														if (fs[28] <= 0.20154940814245492) {
															return 0;
														} else {
															return 1;
														}
													}
												} else {
													if (fs[44] <= 9999.0) {
														return 0;
													} else {
														return 1;
													}
												}
											} else {
												return 0;
											}
										}
									}
								} else {
									// fs[68] above 0.5. fs[44] above 9999.5 returns 1. Below it,
									// fs[25] at 18.0 leads to several fs[28] and fs[27] cuts.
									if (fs[44] <= 9999.5) {
										if (fs[25] <= 18.0) {
											if (fs[28] <= 0.0040517644956707954) {
												if (fs[28] <= 0.00027183175552636385) {
													return 1;
												} else {
													if (fs[27] <= 21.0) {
														return 1;
													} else {
														if (fs[28] <= 0.0028677027439698577) {
															return 0;
														} else {
															return 0.125d;
														}
													}
												}
											} else {
												if (fs[27] <= 35.0) {
													if (fs[28] <= 0.05230514891445637) {
														return 0;
													} else {
														if (fs[28] <= 0.16744694858789444) {
															return 1;
														} else {
															return 0;
														}
													}
												} else {
													if (fs[27] <= 82.0) {
														if (fs[25] <= 7.0) {
															return 0.9285714285714286d;
														} else {
															return 0.5d;
														}
													} else {
														if (fs[27] <= 232.0) {
															return 0.08333333333333333d;
														} else {
															return 1;
														}
													}
												}
											}
										} else {
											if (fs[27] <= 39.5) {
												return 0;
											} else {
												return 1;
											}
										}
									} else {
										return 1;
									}
								}
							} else {
								if (fs[64] <= 0.5) {
									if (fs[76] <= 0.5) {
										// fs[64] and fs[76] at or below 0.5. fs[44] at 8350.0
										// separates an fs[26] group from higher values, which
										// start with an fs[28] cut.
										if (fs[44] <= 8350.0) {
											if (fs[26] <= 5.5) {
												if (fs[26] <= 1.5) {
													return 1;
												} else {
													if (fs[28] <= 0.00038625158776994795) {
														if (fs[28] <= 0.0003810021444223821) {
															return 1;
														} else {
															return 0;
														}
													} else {
														return 1;
													}
												}
											} else {
												if (fs[71] <= 0.5) {
													return 1;
												} else {
													if (fs[27] <= 103.5) {
														return 1;
													} else {
														return 0;
													}
												}
											}
										} else {
											// The slice (0.0005739, 0.000579] of fs[28] returns 0.
											// Values just below it depend on fs[66], and values
											// above go to fs[44] at 8370.5.
											if (fs[28] <= 0.0005790483555756509) {
												if (fs[28] <= 0.0005738987238146365) {
													if (fs[66] <= 0.5) {
														if (fs[26] <= 3.5) {
															return 0.9887640449438202d;
														} else {
															return 0.8571428571428571d;
														}
													} else {
														if (fs[44] <= 9059.5) {
															return 1;
														} else {
															return 0;
														}
													}
												} else {
													return 0;
												}
											} else {
												// fs[44] above 8350.0, so the band (8350.0, 8370.5]
												// depends on fs[42] and fs[27]. Larger fs[44]
												// depends on fs[27] at 321.0.
												if (fs[44] <= 8370.5) {
													if (fs[42] <= 3.5) {
														if (fs[27] <= 173.5) {
															return 1;
														} else {
															return 0;
														}
													} else {
														return 1;
													}
												} else {
													if (fs[27] <= 321.0) {
														if (fs[44] <= 9040.0) {
															return 0.9642857142857143d;
														} else {
															return 0.996042216358839d;
														}
													} else {
														if (fs[79] <= 0.5) {
															return 1;
														} else {
															return 0.8823529411764706d;
														}
													}
												}
											}
										}
									} else {
										if (fs[25] <= 14.0) {
											if (fs[3] <= 0.5) {
												return 0;
											} else {
												return 1;
											}
										} else {
											return 1;
										}
									}
								} else {
									// fs[64] above 0.5. fs[44] above 9773.0 returns 1, and so does
									// fs[1] at or below 0.5. Otherwise fs[27] and fs[26] decide.
									if (fs[44] <= 9773.0) {
										if (fs[1] <= 0.5) {
											return 1;
										} else {
											if (fs[27] <= 7.5) {
												return 0;
											} else {
												if (fs[26] <= 0.5) {
													if (fs[43] <= 4.0) {
														if (fs[27] <= 10.5) {
															return 0.8333333333333334d;
														} else {
															return 1;
														}
													} else {
														return 0;
													}
												} else {
													if (fs[27] <= 21.5) {
														return 0;
													} else {
														if (fs[57] <= 0.5) {
															return 0.875d;
														} else {
															return 0;
														}
													}
												}
											}
										}
									} else {
										return 1;
									}
								}
							}
						}
					}
				} else {
					// fs[35] above -1014.0 under fs[85] above 0.5. fs[24] above 1.5 returns 1, and
					// fs[50] above 0.5 also returns 1.
					if (fs[24] <= 1.5) {
						if (fs[50] <= 0.5) {
							if (fs[43] <= 2.5) {
								// fs[43] at or below 2.5. fs[35] above -1014.0 is split at -391.0
								// and then at -987.0. The band (-1014.0, -987.0] returns 0 unless
								// fs[76] and fs[26] are both above their cuts.
								if (fs[35] <= -391.0) {
									if (fs[35] <= -987.0) {
										if (fs[76] <= 0.5) {
											return 0;
										} else {
											if (fs[26] <= 1.5) {
												return 0;
											} else {
												return 1;
											}
										}
									} else {
										if (fs[40] <= 4.0) {
											return 0;
										} else {
											if (fs[35] <= -853.5) {
												return 1;
											} else {
												if (fs[25] <= 37.5) {
													return 1;
												} else {
													return 0;
												}
											}
										}
									}
								} else {
									// fs[35] above -391.0. fs[46] above 0.5 depends on fs[2]
									// alone: at or below 0.5 returns 1, above returns 0.
									if (fs[46] <= 0.5) {
										if (fs[2] <= 0.5) {
											if (fs[44] <= 9993.5) {
												if (fs[28] <= 0.00036218547029420733) {
													return 0;
												} else {
													if (fs[25] <= 27.5) {
														// fs[28] is above 0.000362 here. The slice up to
														// 0.000369 returns 1 when fs[25] is at most 27.5,
														// and every other case here returns 0.
														if (fs[28] <= 0.00036905518209096044) {
															return 1;
														} else {
															return 0;
														}
													} else {
														return 0;
													}
												}
											} else {
												if (fs[25] <= 39.5) {
													return 1;
												} else {
													return 0;
												}
											}
										} else {
											// fs[2] above 0.5. Almost every leaf here is 0. The
											// exceptions are 0.0017 for fs[27] at most 30.5 and
											// 0.667 for fs[44] in (9527.0, 9535.0] with small
											// fs[40] and fs[25].
											if (fs[44] <= 9527.0) {
												if (fs[39] <= 1.5) {
													return 0;
												} else {
													if (fs[40] <= 5.5) {
														return 0;
													} else {
														if (fs[27] <= 30.5) {
															return 0.001694915254237288d;
														} else {
															return 0;
														}
													}
												}
											} else {
												if (fs[40] <= 4.5) {
													if (fs[25] <= 5.5) {
														if (fs[44] <= 9535.0) {
															return 0.6666666666666666d;
														} else {
															return 0;
														}
													} else {
														return 0;
													}
												} else {
													return 0;
												}
											}
										}
									} else {
										if (fs[2] <= 0.5) {
											return 1;
										} else {
											return 0;
										}
									}
								}
							} else {
								if (fs[27] <= 60.5) {
									// fs[43] above 2.5 and fs[27] at most 60.5. fs[35] at or below
									// -465.0 returns 1. Above it, fs[27] at 54.5 separates an
									// fs[40]/fs[25] group from fs[44] and fs[67].
									if (fs[35] <= -465.0) {
										return 1;
									} else {
										if (fs[27] <= 54.5) {
											if (fs[40] <= 5.5) {
												return 0;
											} else {
												if (fs[25] <= 11.0) {
													if (fs[25] <= 7.0) {
														return 0;
													} else {
														if (fs[39] <= 2.0) {
															return 0;
														} else {
															return 1;
														}
													}
												} else {
													return 0;
												}
											}
										} else {
											if (fs[44] <= 9544.5) {
												if (fs[67] <= 0.5) {
													return 1;
												} else {
													return 0;
												}
											} else {
												return 0;
											}
										}
									}
								} else {
									// fs[27] above 60.5. fs[68] at or below 0.5 returns 0.
									// Otherwise fs[26] at 2.5 picks 1 or 0.
									if (fs[68] <= 0.5) {
										return 0;
									} else {
										if (fs[26] <= 2.5) {
											return 1;
										} else {
											return 0;
										}
									}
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
			// This block handles fs[21] above 2.5 (3 and up for integers). fs[35] is again cut at
			// -1051.5, separating a group led by fs[81] from a group led by fs[7].
			if (fs[35] <= -1051.5) {
				if (fs[81] <= 0.5) {
					// fs[81] at or below 0.5. fs[28] at 0.0673 separates a group led by fs[27] at
					// 44.5 from larger fs[28], which is tested on fs[35] at -1153.5.
					if (fs[28] <= 0.06729228049516678) {
						if (fs[27] <= 44.5) {
							if (fs[43] <= 1.5) {
								// fs[43] at or below 1.5. fs[35] is at most -1051.5, so the
								// -1152.5 cut separates the values below it from the band
								// (-1152.5, -1051.5], which uses fs[28] at 0.002346.
								if (fs[35] <= -1152.5) {
									if (fs[28] <= 0.0010419210302643478) {
										// fs[28] at most 0.001042. fs[25] above 32.5 returns 1.
										// Below it, fs[40] at 10.5 separates an fs[5]/fs[4] group
										// from an fs[51]/fs[44] group.
										if (fs[25] <= 32.5) {
											if (fs[40] <= 10.5) {
												if (fs[5] <= 0.5) {
													if (fs[4] <= 0.5) {
														if (fs[27] <= 23.5) {
															return 0.5102040816326531d;
														} else {
															return 0.7735849056603774d;
														}
													} else {
														return 1;
													}
												} else {
													return 1;
												}
											} else {
												if (fs[51] <= 0.5) {
													if (fs[44] <= 5000.0) {
														if (fs[27] <= 22.5) {
															return 0.75d;
														} else {
															return 0;
														}
													} else {
														return 1;
													}
												} else {
													return 1;
												}
											}
										} else {
											return 1;
										}
									} else {
										if (fs[86] <= 0.5) {
											if (fs[40] <= 12.5) {
												return 1;
											} else {
												if (fs[25] <= 16.0) {
													return 0;
												} else {
													return 1;
												}
											}
										} else {
											if (fs[3] <= 0.5) {
												// fs[86] and fs[3] conditions hold. fs[35] at or
												// below -1154.5 returns 0, and the band (-1154.5,
												// -1152.5] depends on fs[44] and fs[40].
												if (fs[35] <= -1154.5) {
													return 0;
												} else {
													if (fs[44] <= 4996.5) {
														if (fs[40] <= 9.5) {
															return 0;
														} else {
															return 1;
														}
													} else {
														if (fs[44] <= 9997.0) {
															return 1;
														} else {
															return 0;
														}
													}
												}
											} else {
												return 1;
											}
										}
									}
								} else {
									if (fs[28] <= 0.0023460611701011658) {
										// fs[28] at most 0.002346. fs[27] at 16.5 separates an
										// fs[49] group from an fs[40] group at 7.5.
										if (fs[27] <= 16.5) {
											if (fs[49] <= 0.5) {
												if (fs[28] <= 0.0006259918736759573) {
													if (fs[15] <= 0.5) {
														if (fs[29] <= 0.5) {
															return 0.46308724832214765d;
														} else {
															return 0.5697674418604651d;
														}
													} else {
														if (fs[40] <= 9.5) {
															return 0.896551724137931d;
														} else {
															return 0.5d;
														}
													}
												} else {
													if (fs[3] <= 0.5) {
														if (fs[58] <= 0.5) {
															return 0.5788712011577424d;
														} else {
															return 0.9230769230769231d;
														}
													} else {
														if (fs[59] <= 0.5) {
															return 0.7661016949152543d;
														} else {
															return 0.2857142857142857d;
														}
													}
												}
											} else {
												if (fs[27] <= 7.5) {
													return 0.5d;
												} else {
													return 0;
												}
											}
										} else {
											if (fs[40] <= 7.5) {
												if (fs[28] <= 0.0002807030105032027) {
													if (fs[33] <= 2.5) {
														if (fs[35] <= -1117.0) {
															return 0.5740740740740741d;
														} else {
															return 0.8059701492537313d;
														}
													} else {
														return 1;
													}
												} else {
													if (fs[36] <= 2.5) {
														if (fs[33] <= 0.5) {
															return 0.4975230007077141d;
														} else {
															return 0.38235294117647056d;
														}
													} else {
														return 1;
													}
												}
											} else {
												if (fs[28] <= 5.393799801822752e-05) {
													if (fs[33] <= 0.5) {
														if (fs[27] <= 35.5) {
															return 0.07526881720430108d;
														} else {
															return 0.5d;
														}
													} else {
														if (fs[26] <= 1.5) {
															return 1;
														} else {
															return 0;
														}
													}
												} else {
													if (fs[28] <= 0.0006299228116404265) {
														if (fs[25] <= 10.5) {
															return 0.2840909090909091d;
														} else {
															return 0.48676470588235293d;
														}
													} else {
														if (fs[53] <= 0.5) {
															return 0.2824427480916031d;
														} else {
															return 0.7037037037037037d;
														}
													}
												}
											}
										}
									} else {
										// fs[28] in (0.002346, 0.0673]. fs[34] at or below 0.5
										// uses fs[28] at 0.01833. A larger fs[34] uses fs[40] at
										// 4.5.
										if (fs[34] <= 0.5) {
											if (fs[28] <= 0.018328459933400154) {
												if (fs[33] <= 0.5) {
													if (fs[27] <= 11.5) {
														if (fs[40] <= 12.5) {
															return 0.7791666666666667d;
														} else {
															return 0.2857142857142857d;
														}
													} else {
														if (fs[44] <= 9987.5) {
															return 0.4027027027027027d;
														} else {
															return 0.6095890410958904d;
														}
													}
												} else {
													if (fs[40] <= 5.5) {
														if (fs[5] <= 0.5) {
															return 0.5742574257425742d;
														} else {
															return 0.2d;
														}
													} else {
														if (fs[28] <= 0.002448088489472866) {
															return 1;
														} else {
															return 0.3388704318936877d;
														}
													}
												}
											} else {
												// fs[28] above 0.01833. fs[25] at or below 5.5 uses
												// fs[28] at 0.0274 and then fs[40] or fs[27]. Larger
												// fs[25] uses two more fs[25] cuts.
												if (fs[25] <= 5.5) {
													if (fs[28] <= 0.02742196526378393) {
														if (fs[40] <= 6.5) {
															return 0.7368421052631579d;
														} else {
															return 0.3333333333333333d;
														}
													} else {
														if (fs[27] <= 4.5) {
															return 0.5d;
														} else {
															return 0.9482758620689655d;
														}
													}
												} else {
													if (fs[25] <= 35.5) {
														if (fs[25] <= 18.5) {
															return 0.62d;
														} else {
															return 0.48520710059171596d;
														}
													} else {
														if (fs[27] <= 40.5) {
															return 0.7894736842105263d;
														} else {
															return 0;
														}
													}
												}
											}
										} else {
											if (fs[40] <= 4.5) {
												// The slice (0.0052195, 0.0052257] of fs[28] returns
												// 0, while values just below depend on fs[40] and
												// give 0.45 or 0.79.
												if (fs[28] <= 0.005225746193900704) {
													if (fs[28] <= 0.005219503305852413) {
														if (fs[40] <= 3.5) {
															return 0.45d;
														} else {
															return 0.7918781725888325d;
														}
													} else {
														return 0;
													}
												} else {
													if (fs[40] <= 3.5) {
														if (fs[27] <= 17.5) {
															return 0.96875d;
														} else {
															return 0.46153846153846156d;
														}
													} else {
														if (fs[3] <= 0.5) {
															return 0.891156462585034d;
														} else {
															return 0.7613636363636364d;
														}
													}
												}
											} else {
												if (fs[49] <= 0.5) {
													if (fs[45] <= 0.5) {
														if (fs[27] <= 16.5) {
															return 0.695906432748538d;
														} else {
															return 0.5380710659898477d;
														}
													} else {
														if (fs[44] <= 9938.5) {
															return 1;
														} else {
															return 0;
														}
													}
												} else {
													return 0;
												}
											}
										}
									}
								}
							} else {
								// fs[43] above 1.5. fs[40] at 6.5 separates an fs[1] group from an
								// fs[27] group at 19.5.
								if (fs[40] <= 6.5) {
									if (fs[1] <= 0.5) {
										if (fs[33] <= 0.5) {
											if (fs[40] <= 4.5) {
												if (fs[28] <= 1.2440132195479237e-05) {
													if (fs[26] <= 3.5) {
														if (fs[27] <= 40.0) {
															return 0.8278688524590164d;
														} else {
															return 0.25d;
														}
													} else {
														if (fs[27] <= 23.0) {
															return 0.23076923076923078d;
														} else {
															return 0.8571428571428571d;
														}
													}
												} else {
													// fs[28] above 0.0000124 and fs[40] at most 4.5.
													// fs[39] at or below 1.5 returns 1 or 0 by fs[27] at
													// 15.0. fs[39] of 2 gives 0.911, and 3 and up give
													// 0.972.
													if (fs[39] <= 1.5) {
														if (fs[27] <= 15.0) {
															return 1;
														} else {
															return 0;
														}
													} else {
														if (fs[39] <= 2.5) {
															return 0.9108858057630737d;
														} else {
															return 0.972176759410802d;
														}
													}
												}
											} else {
												if (fs[39] <= 1.5) {
													if (fs[27] <= 9.5) {
														if (fs[26] <= 1.0) {
															return 0.5d;
														} else {
															return 1;
														}
													} else {
														return 0;
													}
												} else {
													if (fs[25] <= 31.5) {
														if (fs[27] <= 1.5) {
															return 0.2857142857142857d;
														} else {
															return 0.8532319391634982d;
														}
													} else {
														if (fs[40] <= 5.5) {
															return 0.8d;
														} else {
															return 0.6181818181818182d;
														}
													}
												}
											}
										} else {
											// fs[33] above 0.5. fs[53] at or below 0.5 uses fs[26]
											// at 4.5. A larger fs[53] uses fs[28] at 0.00126, and
											// then fs[35] or fs[27] and fs[33].
											if (fs[53] <= 0.5) {
												if (fs[26] <= 4.5) {
													if (fs[27] <= 35.5) {
														if (fs[40] <= 5.5) {
															return 0.8359264497878359d;
														} else {
															return 0.67d;
														}
													} else {
														if (fs[25] <= 8.0) {
															return 0.37254901960784315d;
														} else {
															return 0.7320261437908496d;
														}
													}
												} else {
													if (fs[28] <= 0.009240488521754742) {
														if (fs[44] <= 9999.0) {
															return 0;
														} else {
															return 1;
														}
													} else {
														return 1;
													}
												}
											} else {
												if (fs[28] <= 0.0012627702089957893) {
													if (fs[35] <= -1152.5) {
														return 1;
													} else {
														if (fs[28] <= 0.0008695651777088642) {
															return 0.5d;
														} else {
															return 0;
														}
													}
												} else {
													if (fs[27] <= 16.5) {
														if (fs[33] <= 3.0) {
															return 0.9642857142857143d;
														} else {
															return 0.5d;
														}
													} else {
														if (fs[33] <= 4.5) {
															return 1;
														} else {
															return 0;
														}
													}
												}
											}
										}
									} else {
										// fs[1] above 0.5. fs[3] at or below 0.5 uses fs[27] at
										// 11.5, and a larger fs[3] uses fs[25] at 19.5, where most
										// leaves are 1.
										if (fs[3] <= 0.5) {
											if (fs[27] <= 11.5) {
												if (fs[44] <= 9997.0) {
													if (fs[26] <= 2.5) {
														return 1;
													} else {
														if (fs[33] <= 1.0) {
															return 0;
														} else {
															return 1;
														}
													}
												} else {
													return 0;
												}
											} else {
												if (fs[15] <= 0.5) {
													if (fs[33] <= 0.5) {
														if (fs[26] <= 3.5) {
															return 0.4835164835164835d;
														} else {
															return 0.11764705882352941d;
														}
													} else {
														if (fs[26] <= 0.5) {
															return 0.3333333333333333d;
														} else {
															return 0.06451612903225806d;
														}
													}
												} else {
													if (fs[59] <= 0.5) {
														if (fs[28] <= 0.0002448858358548023) {
															return 0.5d;
														} else {
															return 1;
														}
													} else {
														return 0;
													}
												}
											}
										} else {
											if (fs[25] <= 19.5) {
												if (fs[26] <= 1.5) {
													return 1;
												} else {
													if (fs[28] <= 0.0008807588019408286) {
														if (fs[40] <= 4.5) {
															return 0;
														} else {
															return 1;
														}
													} else {
														return 1;
													}
												}
											} else {
												if (fs[26] <= 1.5) {
													if (fs[17] <= 0.5) {
														if (fs[44] <= 9881.0) {
															return 0.9333333333333333d;
														} else {
															return 0;
														}
													} else {
														return 0;
													}
												} else {
													if (fs[27] <= 7.0) {
														return 1;
													} else {
														if (fs[40] <= 3.5) {
															return 1;
														} else {
															return 0.09090909090909091d;
														}
													}
												}
											}
										}
									}
								} else {
									// fs[40] above 6.5. fs[27] at 19.5 separates an fs[26] group
									// from an fs[40] group at 21.5.
									if (fs[27] <= 19.5) {
										if (fs[26] <= 0.5) {
											if (fs[28] <= 0.023689386434853077) {
												if (fs[13] <= 0.5) {
													if (fs[27] <= 10.5) {
														return 1;
													} else {
														if (fs[33] <= 0.5) {
															return 0.3076923076923077d;
														} else {
															return 1;
														}
													}
												} else {
													if (fs[49] <= 0.5) {
														if (fs[28] <= 0.00184337655082345) {
															return 0.849624060150376d;
														} else {
															return 0.9618320610687023d;
														}
													} else {
														return 0;
													}
												}
											} else {
												if (fs[25] <= 4.0) {
													if (fs[35] <= -1152.5) {
														return 0;
													} else {
														return 1;
													}
												} else {
													return 0;
												}
											}
										} else {
											if (fs[27] <= 17.5) {
												// fs[27] is at most 17.5, so this cut leaves integer
												// 17 alone on its else side, which is tested on
												// fs[26] at 3.5. Sixteen and below go to fs[0].
												if (fs[27] <= 16.5) {
													if (fs[0] <= 0.5) {
														return 0;
													} else {
														if (fs[27] <= 11.5) {
															return 0.7493857493857494d;
														} else {
															return 0.6522491349480969d;
														}
													}
												} else {
													if (fs[26] <= 3.5) {
														if (fs[7] <= 0.5) {
															return 0.6272727272727273d;
														} else {
															return 0.14285714285714285d;
														}
													} else {
														if (fs[40] <= 8.5) {
															return 1;
														} else {
															return 0.11627906976744186d;
														}
													}
												}
											} else {
												if (fs[26] <= 2.5) {
													if (fs[49] <= 0.5) {
														if (fs[44] <= 9977.5) {
															return 1;
														} else {
															return 0.8490566037735849d;
														}
													} else {
														return 0;
													}
												} else {
													if (fs[28] <= 0.0006670649163424969) {
														if (fs[44] <= 9667.5) {
															return 1;
														} else {
															return 0;
														}
													} else {
														if (fs[28] <= 0.028780896216630936) {
															return 0.2d;
														} else {
															return 1;
														}
													}
												}
											}
										}
									} else {
										// fs[27] above 19.5. fs[40] at 21.5 separates an fs[39]
										// group from larger fs[40], which goes to fs[44] at
										// 9987.5.
										if (fs[40] <= 21.5) {
											if (fs[39] <= 1.5) {
												if (fs[43] <= 3.5) {
													if (fs[86] <= 0.5) {
														return 0;
													} else {
														if (fs[40] <= 8.5) {
															return 0;
														} else {
															return 1;
														}
													}
												} else {
													return 1;
												}
											} else {
												if (fs[7] <= 0.5) {
													if (fs[40] <= 10.5) {
														if (fs[42] <= 4.5) {
															return 0.6264044943820225d;
														} else {
															return 0.8240740740740741d;
														}
													} else {
														if (fs[28] <= 0.01054229587316513) {
															return 0.4993678887484197d;
														} else {
															return 0.7579617834394905d;
														}
													}
												} else {
													if (fs[40] <= 8.5) {
														if (fs[44] <= 4686.0) {
															return 0.4375d;
														} else {
															return 1;
														}
													} else {
														if (fs[35] <= -1153.5) {
															return 1;
														} else {
															return 0.2046783625730994d;
														}
													}
												}
											}
										} else {
											// fs[40] above 21.5. fs[44] above 9987.5 depends on
											// fs[25] alone: up to 119.5 returns 1, above returns
											// 0.
											if (fs[44] <= 9987.5) {
												if (fs[26] <= 3.5) {
													if (fs[4] <= 0.5) {
														if (fs[83] <= 0.5) {
															return 0;
														} else {
															return 0.08695652173913043d;
														}
													} else {
														if (fs[40] <= 22.5) {
															return 0;
														} else {
															return 1;
														}
													}
												} else {
													if (fs[26] <= 4.5) {
														return 1;
													} else {
														return 0;
													}
												}
											} else {
												if (fs[25] <= 119.5) {
													return 1;
												} else {
													return 0;
												}
											}
										}
									}
								}
							}
						} else {
							// fs[27] above 44.5. fs[39] at 1.5 separates an fs[35] group from an
							// fs[83] group.
							if (fs[39] <= 1.5) {
								if (fs[35] <= -1152.5) {
									if (fs[27] <= 355.5) {
										// fs[35] is at most -1152.5, so this -1153.5 cut leaves
										// integer -1153 alone on its else side, which is tested on
										// fs[4]. Lower values go to fs[26].
										if (fs[35] <= -1153.5) {
											if (fs[26] <= 1.5) {
												if (fs[34] <= 0.5) {
													return 1;
												} else {
													if (fs[28] <= 2.6184865419054404e-05) {
														if (fs[40] <= 19.0) {
															return 0;
														} else {
															return 1;
														}
													} else {
														return 1;
													}
												}
											} else {
												if (fs[27] <= 64.5) {
													if (fs[28] <= 0.04376501962542534) {
														if (fs[44] <= 4915.5) {
															return 0.75d;
														} else {
															return 1;
														}
													} else {
														return 0;
													}
												} else {
													if (fs[9] <= 0.5) {
														if (fs[35] <= -1154.5) {
															return 0.9615384615384616d;
														} else {
															return 0.7857142857142857d;
														}
													} else {
														return 1;
													}
												}
											}
										} else {
											if (fs[4] <= 0.5) {
												if (fs[27] <= 74.5) {
													if (fs[28] <= 0.0005293501017149538) {
														if (fs[49] <= 0.5) {
															return 0.2727272727272727d;
														} else {
															return 1;
														}
													} else {
														if (fs[33] <= 1.0) {
															return 1;
														} else {
															return 0;
														}
													}
												} else {
													if (fs[17] <= 0.5) {
														if (fs[25] <= 2.5) {
															return 0.4166666666666667d;
														} else {
															return 0.9223300970873787d;
														}
													} else {
														if (fs[40] <= 3.0) {
															return 0.25d;
														} else {
															return 1;
														}
													}
												}
											} else {
												if (fs[40] <= 7.5) {
													return 0;
												} else {
													return 1;
												}
											}
										}
									} else {
										// fs[27] above 355.5. fs[28] above 0.058 returns 0. Below
										// it, fs[35] at -1154.5 separates fs[27]-based leaves from
										// an fs[27] cut at 1392.0.
										if (fs[28] <= 0.05805544555187225) {
											if (fs[35] <= -1154.5) {
												if (fs[27] <= 438.5) {
													if (fs[27] <= 393.0) {
														return 0;
													} else {
														return 0.5d;
													}
												} else {
													if (fs[44] <= 9995.5) {
														return 1;
													} else {
														if (fs[28] <= 0.008682531383783498) {
															return 0;
														} else {
															return 1;
														}
													}
												}
											} else {
												if (fs[27] <= 1392.0) {
													if (fs[25] <= 26.0) {
														if (fs[33] <= 0.5) {
															return 0.9333333333333333d;
														} else {
															return 0.42857142857142855d;
														}
													} else {
														if (fs[26] <= 3.5) {
															return 0.2857142857142857d;
														} else {
															return 1;
														}
													}
												} else {
													return 0;
												}
											}
										} else {
											return 0;
										}
									}
								} else {
									// fs[35] in (-1152.5, -1051.5]. fs[28] at 0.00298 separates an
									// fs[40] group from an fs[44] group at 9997.5.
									if (fs[28] <= 0.0029831593856215477) {
										if (fs[40] <= 9.5) {
											if (fs[27] <= 914.0) {
												// fs[40] at most 9.5 and fs[27] at most 914.0.
												// fs[44] at 9996.5 separates fs[25]-based leaves
												// from fs[28]-based leaves.
												if (fs[44] <= 9996.5) {
													if (fs[25] <= 9.5) {
														if (fs[28] <= 2.055091317743063e-05) {
															return 0.5333333333333333d;
														} else {
															return 0.23038810900082576d;
														}
													} else {
														if (fs[26] <= 2.5) {
															return 0.4171062547098719d;
														} else {
															return 0.29235382308845576d;
														}
													}
												} else {
													if (fs[28] <= 8.302315836772323e-05) {
														if (fs[25] <= 8.0) {
															return 0.5454545454545454d;
														} else {
															return 0.875d;
														}
													} else {
														if (fs[27] <= 86.5) {
															return 0.6061946902654868d;
														} else {
															return 0.4582278481012658d;
														}
													}
												}
											} else {
												if (fs[27] <= 2579.5) {
													// fs[35] is in (-1152.5, -1051.5] here, so the else
													// side of this -1052.5 cut holds only the integer
													// -1052, which returns 1. Lower values depend on
													// fs[58].
													if (fs[35] <= -1052.5) {
														if (fs[58] <= 0.5) {
															return 0.016901408450704224d;
														} else {
															return 0.2d;
														}
													} else {
														return 1;
													}
												} else {
													if (fs[86] <= 0.5) {
														if (fs[28] <= 0.00014048591765458696) {
															return 1;
														} else {
															return 0.75d;
														}
													} else {
														return 0;
													}
												}
											}
										} else {
											// fs[40] above 9.5. fs[27] at 135.5 separates an
											// fs[44] group at 9999.5 from an fs[44] group at
											// 9997.5.
											if (fs[27] <= 135.5) {
												if (fs[44] <= 9999.5) {
													if (fs[25] <= 10.5) {
														if (fs[27] <= 66.0) {
															return 0.22580645161290322d;
														} else {
															return 0.060810810810810814d;
														}
													} else {
														if (fs[7] <= 0.5) {
															return 0.27889784946236557d;
														} else {
															return 1;
														}
													}
												} else {
													if (fs[28] <= 0.0003905070188920945) {
														if (fs[28] <= 0.00024510393268428743) {
															return 0.4666666666666667d;
														} else {
															return 0.1388888888888889d;
														}
													} else {
														if (fs[4] <= 0.5) {
															return 0.7777777777777778d;
														} else {
															return 0.14285714285714285d;
														}
													}
												}
											} else {
												if (fs[44] <= 9997.5) {
													if (fs[83] <= 0.5) {
														if (fs[51] <= 0.5) {
															return 0.1935483870967742d;
														} else {
															return 0.5806451612903226d;
														}
													} else {
														if (fs[27] <= 1148.0) {
															return 0.1406003159557662d;
														} else {
															return 0.013157894736842105d;
														}
													}
												} else {
													if (fs[26] <= 4.5) {
														if (fs[27] <= 213.5) {
															return 0.5d;
														} else {
															return 0.23214285714285715d;
														}
													} else {
														if (fs[27] <= 388.0) {
															return 0.3333333333333333d;
														} else {
															return 1;
														}
													}
												}
											}
										}
									} else {
										// fs[28] above 0.00298. fs[44] at 9997.5 separates an
										// fs[40] group from larger fs[44], which is tested on
										// fs[25] at 24.5.
										if (fs[44] <= 9997.5) {
											if (fs[40] <= 6.5) {
												if (fs[86] <= 0.5) {
													if (fs[35] <= -1151.5) {
														if (fs[28] <= 0.03594623692333698) {
															return 0.45098039215686275d;
														} else {
															return 0.6785714285714286d;
														}
													} else {
														if (fs[28] <= 0.04178558103740215) {
															return 0.9705882352941176d;
														} else {
															return 0;
														}
													}
												} else {
													if (fs[28] <= 0.009454132057726383) {
														if (fs[25] <= 13.5) {
															return 0.7477477477477478d;
														} else {
															return 0.5d;
														}
													} else {
														if (fs[28] <= 0.02168803196400404) {
															return 0.7232142857142857d;
														} else {
															return 0.8181818181818182d;
														}
													}
												}
											} else {
												if (fs[40] <= 9.5) {
													if (fs[27] <= 380.0) {
														if (fs[28] <= 0.032334379851818085) {
															return 0.35891647855530473d;
														} else {
															return 0.7297297297297297d;
														}
													} else {
														if (fs[40] <= 7.5) {
															return 1;
														} else {
															return 0.5d;
														}
													}
												} else {
													if (fs[44] <= 9973.5) {
														if (fs[28] <= 0.04660331830382347) {
															return 0.24040920716112532d;
														} else {
															return 0;
														}
													} else {
														if (fs[44] <= 9975.5) {
															return 0.7777777777777778d;
														} else {
															return 0.3941176470588235d;
														}
													}
												}
											}
										} else {
											// fs[44] above 9997.5. fs[25] at 24.5 separates an
											// fs[83] group from an fs[40] group at 11.5.
											if (fs[25] <= 24.5) {
												if (fs[83] <= 0.5) {
													if (fs[25] <= 6.5) {
														return 0;
													} else {
														if (fs[1] <= 0.5) {
															return 0.9212598425196851d;
														} else {
															return 0;
														}
													}
												} else {
													if (fs[40] <= 8.5) {
														if (fs[27] <= 97.5) {
															return 0.5573770491803278d;
														} else {
															return 0.8571428571428571d;
														}
													} else {
														if (fs[28] <= 0.006086697801947594) {
															return 0.6923076923076923d;
														} else {
															return 0.23076923076923078d;
														}
													}
												}
											} else {
												if (fs[40] <= 11.5) {
													if (fs[56] <= 0.5) {
														if (fs[27] <= 325.0) {
															return 0.7548387096774194d;
														} else {
															return 0.4d;
														}
													} else {
														if (fs[28] <= 0.0046294922940433025) {
															return 1;
														} else {
															return 0.09090909090909091d;
														}
													}
												} else {
													if (fs[33] <= 3.0) {
														if (fs[28] <= 0.019813811406493187) {
															return 0.05714285714285714d;
														} else {
															return 0.8d;
														}
													} else {
														if (fs[40] <= 14.5) {
															return 0.3333333333333333d;
														} else {
															return 1;
														}
													}
												}
											}
										}
									}
								}
							} else {
								// fs[39] above 1.5. fs[83] at or below 0.5 uses fs[40] at 6.5. A
								// larger fs[83] uses fs[40] at 5.5.
								if (fs[83] <= 0.5) {
									if (fs[40] <= 6.5) {
										if (fs[1] <= 0.5) {
											// fs[1] at or below 0.5. fs[40] is at most 6.5, so
											// this 5.5 cut leaves integer 6 alone on its else
											// side, which is tested on fs[26]. Smaller values go
											// to fs[7].
											if (fs[40] <= 5.5) {
												if (fs[7] <= 0.5) {
													if (fs[42] <= 2.5) {
														if (fs[9] <= 0.5) {
															return 0.9339152119700748d;
														} else {
															return 0.798941798941799d;
														}
													} else {
														if (fs[42] <= 4.5) {
															return 0.974145891043398d;
														} else {
															return 0.7142857142857143d;
														}
													}
												} else {
													if (fs[36] <= 2.5) {
														if (fs[15] <= 0.5) {
															return 0.6415094339622641d;
														} else {
															return 0.16666666666666666d;
														}
													} else {
														return 1;
													}
												}
											} else {
												if (fs[26] <= 2.5) {
													if (fs[28] <= 0.0010416412842459977) {
														if (fs[28] <= 0.0005301838100422174) {
															return 0.8384615384615385d;
														} else {
															return 0.38235294117647056d;
														}
													} else {
														if (fs[35] <= -1152.5) {
															return 0.6d;
														} else {
															return 0.968d;
														}
													}
												} else {
													if (fs[3] <= 0.5) {
														if (fs[25] <= 26.0) {
															return 0.6486486486486487d;
														} else {
															return 0.23214285714285715d;
														}
													} else {
														if (fs[28] <= 0.0002131362198269926) {
															return 0;
														} else {
															return 1;
														}
													}
												}
											}
										} else {
											// fs[1] above 0.5. fs[27] up to 58.0 depends on fs[28]
											// at 0.0179 alone: 0 or 1. Larger fs[27] depends on
											// fs[26] and then fs[28].
											if (fs[27] <= 58.0) {
												if (fs[28] <= 0.01792988646775484) {
													return 0;
												} else {
													return 1;
												}
											} else {
												if (fs[26] <= 3.5) {
													if (fs[28] <= 0.0006939207087270916) {
														if (fs[3] <= 0.5) {
															return 0.9230769230769231d;
														} else {
															return 0.25d;
														}
													} else {
														if (fs[15] <= 0.5) {
															return 0.15d;
														} else {
															return 0.75d;
														}
													}
												} else {
													return 1;
												}
											}
										}
									} else {
										if (fs[1] <= 0.5) {
											// fs[40] above 6.5 and fs[1] at or below 0.5. fs[35]
											// at -1126.0 separates an fs[40] group at 9.5 from an
											// fs[40] group at 20.5.
											if (fs[35] <= -1126.0) {
												if (fs[40] <= 9.5) {
													if (fs[25] <= 89.5) {
														if (fs[27] <= 226.5) {
															return 0.7138103161397671d;
														} else {
															return 0.5162790697674419d;
														}
													} else {
														if (fs[36] <= 2.5) {
															return 0;
														} else {
															return 1;
														}
													}
												} else {
													if (fs[35] <= -1153.5) {
														if (fs[28] <= 0.0009016832918860018) {
															return 0.972972972972973d;
														} else {
															return 0.35714285714285715d;
														}
													} else {
														if (fs[58] <= 0.5) {
															return 0.4722735674676525d;
														} else {
															return 0.24468085106382978d;
														}
													}
												}
											} else {
												if (fs[40] <= 20.5) {
													if (fs[56] <= 0.5) {
														if (fs[15] <= 0.5) {
															return 0.5901639344262295d;
														} else {
															return 0.3d;
														}
													} else {
														if (fs[42] <= 5.5) {
															return 0.09090909090909091d;
														} else {
															return 1;
														}
													}
												} else {
													if (fs[26] <= 1.5) {
														if (fs[46] <= 0.5) {
															return 0.2777777777777778d;
														} else {
															return 0;
														}
													} else {
														if (fs[28] <= 0.0013374850823311135) {
															return 0;
														} else {
															return 0.1111111111111111d;
														}
													}
												}
											}
										} else {
											// fs[1] above 0.5. fs[47] at or below 0.5 returns 0
											// for fs[27] up to 106.5. A larger fs[47] depends on
											// fs[25] at 48.0 alone.
											if (fs[47] <= 0.5) {
												if (fs[27] <= 106.5) {
													return 0;
												} else {
													if (fs[28] <= 5.0229637054144405e-05) {
														return 1;
													} else {
														if (fs[25] <= 25.0) {
															return 0;
														} else {
															return 0.25d;
														}
													}
												}
											} else {
												if (fs[25] <= 48.0) {
													return 0;
												} else {
													return 1;
												}
											}
										}
									}
								} else {
									if (fs[40] <= 5.5) {
										// fs[83] above 0.5 and fs[40] at most 5.5. fs[27] at 317.5
										// separates an fs[42] group from an fs[28] group.
										if (fs[27] <= 317.5) {
											if (fs[42] <= 2.5) {
												if (fs[40] <= 2.5) {
													if (fs[1] <= 0.5) {
														if (fs[28] <= 0.0075104571878910065) {
															return 0.9641025641025641d;
														} else {
															return 0.7959183673469388d;
														}
													} else {
														return 0;
													}
												} else {
													if (fs[1] <= 0.5) {
														if (fs[35] <= -1152.5) {
															return 0.4044943820224719d;
														} else {
															return 0.7109375d;
														}
													} else {
														if (fs[28] <= 0.01186418579891324) {
															return 0.3333333333333333d;
														} else {
															return 0.8181818181818182d;
														}
													}
												}
											} else {
												if (fs[35] <= -1152.5) {
													if (fs[25] <= 95.0) {
														if (fs[56] <= 0.5) {
															return 0.9042056074766355d;
														} else {
															return 0.7352941176470589d;
														}
													} else {
														if (fs[26] <= 2.5) {
															return 0;
														} else {
															return 1;
														}
													}
												} else {
													if (fs[1] <= 0.5) {
														if (fs[29] <= 0.5) {
															return 0.8098404255319149d;
														} else {
															return 0.38461538461538464d;
														}
													} else {
														if (fs[25] <= 8.5) {
															return 1;
														} else {
															return 0.48514851485148514d;
														}
													}
												}
											}
										} else {
											if (fs[28] <= 1.8426007954985835e-05) {
												if (fs[25] <= 8.0) {
													if (fs[40] <= 4.5) {
														return 1;
													} else {
														return 0;
													}
												} else {
													return 1;
												}
											} else {
												if (fs[17] <= 0.5) {
													if (fs[1] <= 0.5) {
														if (fs[40] <= 4.5) {
															return 0.5703125d;
														} else {
															return 0.28346456692913385d;
														}
													} else {
														if (fs[28] <= 0.000771889608586207) {
															return 0;
														} else {
															return 0.21739130434782608d;
														}
													}
												} else {
													if (fs[56] <= 0.5) {
														if (fs[26] <= 4.5) {
															return 1;
														} else {
															return 0.6d;
														}
													} else {
														return 0;
													}
												}
											}
										}
									} else {
										// fs[40] above 5.5. This 12.5 cut separates the integer
										// band 6..12, which is tested on fs[9], from 13 and up,
										// which is tested on fs[44] at 9997.5.
										if (fs[40] <= 12.5) {
											if (fs[9] <= 0.5) {
												if (fs[25] <= 16.5) {
													if (fs[39] <= 2.5) {
														if (fs[44] <= 9991.5) {
															return 0.4672d;
														} else {
															return 0.6280487804878049d;
														}
													} else {
														if (fs[28] <= 6.0856433265144005e-05) {
															return 0.8571428571428571d;
														} else {
															return 0.621268656716418d;
														}
													}
												} else {
													if (fs[28] <= 0.008828460238873959) {
														if (fs[27] <= 139.5) {
															return 0.5946801773274224d;
														} else {
															return 0.3638003607937462d;
														}
													} else {
														if (fs[40] <= 6.5) {
															return 0.7764705882352941d;
														} else {
															return 0.22935779816513763d;
														}
													}
												}
											} else {
												if (fs[1] <= 0.5) {
													if (fs[43] <= 2.5) {
														if (fs[15] <= 0.5) {
															return 0.4682203389830508d;
														} else {
															return 0.6157337367624811d;
														}
													} else {
														if (fs[25] <= 15.5) {
															return 0.761437908496732d;
														} else {
															return 0.6584507042253521d;
														}
													}
												} else {
													if (fs[25] <= 11.5) {
														return 0;
													} else {
														if (fs[28] <= 0.0007883235230110586) {
															return 0.21428571428571427d;
														} else {
															return 0.5454545454545454d;
														}
													}
												}
											}
										} else {
											// fs[40] above 12.5. fs[44] at 9997.5 separates an
											// fs[35] group from an fs[27] group at 256.0.
											if (fs[44] <= 9997.5) {
												if (fs[35] <= -1153.5) {
													if (fs[26] <= 0.5) {
														if (fs[28] <= 2.8244690383871784e-05) {
															return 1;
														} else {
															return 0;
														}
													} else {
														if (fs[25] <= 72.5) {
															return 0.8461538461538461d;
														} else {
															return 0.3333333333333333d;
														}
													}
												} else {
													if (fs[4] <= 0.5) {
														if (fs[40] <= 20.5) {
															return 0.265974025974026d;
														} else {
															return 0.14634146341463414d;
														}
													} else {
														if (fs[26] <= 1.5) {
															return 0.825d;
														} else {
															return 0.40625d;
														}
													}
												}
											} else {
												if (fs[27] <= 256.0) {
													if (fs[28] <= 6.062371357984375e-05) {
														if (fs[1] <= 0.5) {
															return 0;
														} else {
															return 1;
														}
													} else {
														if (fs[28] <= 0.0036550514632835984) {
															return 0.6962025316455697d;
														} else {
															return 0.4666666666666667d;
														}
													}
												} else {
													if (fs[15] <= 0.5) {
														if (fs[25] <= 7.0) {
															return 1;
														} else {
															return 0.12d;
														}
													} else {
														if (fs[25] <= 28.0) {
															return 1;
														} else {
															return 0.3181818181818182d;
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
						// fs[28] above 0.0673 with fs[81] at or below 0.5. fs[35] at -1153.5
						// separates a group led by fs[25] at 128.5, where larger fs[25] returns 0,
						// from a group led by fs[7].
						if (fs[35] <= -1153.5) {
							if (fs[25] <= 128.5) {
								if (fs[42] <= 3.5) {
									if (fs[28] <= 0.2091691493988037) {
										// fs[28] is at most 0.2092 here. The slice (0.20704,
										// 0.20917] depends on fs[33] alone, while smaller values
										// go to fs[27].
										if (fs[28] <= 0.20704443752765656) {
											if (fs[27] <= 8.0) {
												if (fs[9] <= 0.5) {
													return 0;
												} else {
													return 1;
												}
											} else {
												if (fs[27] <= 170.5) {
													return 1;
												} else {
													if (fs[27] <= 176.0) {
														return 0;
													} else {
														if (fs[33] <= 2.5) {
															return 0.9791666666666666d;
														} else {
															return 0;
														}
													}
												}
											}
										} else {
											if (fs[33] <= 0.5) {
												return 0;
											} else {
												return 1;
											}
										}
									} else {
										// fs[28] above 0.2092. fs[44] at 9999.5 separates a group
										// that is mostly 1 from larger fs[44], where fs[42] above
										// 1.5 returns 0.
										if (fs[44] <= 9999.5) {
											if (fs[40] <= 11.5) {
												if (fs[26] <= 1.5) {
													return 1;
												} else {
													if (fs[33] <= 2.5) {
														if (fs[40] <= 10.5) {
															return 0.991166077738516d;
														} else {
															return 0.9647058823529412d;
														}
													} else {
														if (fs[15] <= 0.5) {
															return 0;
														} else {
															return 1;
														}
													}
												}
											} else {
												return 1;
											}
										} else {
											if (fs[42] <= 1.5) {
												if (fs[15] <= 0.5) {
													return 1;
												} else {
													if (fs[28] <= 0.3174096941947937) {
														return 0;
													} else {
														return 1;
													}
												}
											} else {
												return 0;
											}
										}
									}
								} else {
									// fs[42] above 3.5. fs[27] at 192.5 separates an fs[33] group,
									// where fs[33] above 2.5 returns 0, from an fs[35] group that
									// mostly returns 1.
									if (fs[27] <= 192.5) {
										if (fs[33] <= 2.5) {
											if (fs[27] <= 185.0) {
												if (fs[28] <= 0.09395245090126991) {
													if (fs[33] <= 0.5) {
														return 0;
													} else {
														return 1;
													}
												} else {
													if (fs[28] <= 0.690682977437973) {
														if (fs[28] <= 0.4054659903049469) {
															return 0.9722222222222222d;
														} else {
															return 0.7777777777777778d;
														}
													} else {
														return 0;
													}
												}
											} else {
												return 0;
											}
										} else {
											return 0;
										}
									} else {
										if (fs[35] <= -1179.0) {
											if (fs[25] <= 50.0) {
												return 1;
											} else {
												return 0;
											}
										} else {
											return 1;
										}
									}
								}
							} else {
								return 0;
							}
						} else {
							// fs[35] in (-1153.5, -1051.5]. fs[7] at 0.5 separates an fs[39] group
							// from an fs[40] group at 10.5.
							if (fs[7] <= 0.5) {
								if (fs[39] <= 2.5) {
									if (fs[86] <= 0.5) {
										// fs[39] at most 2.5 and fs[86] at or below 0.5. fs[28] at
										// 0.3591 separates an fs[27] group from an fs[28] cut at
										// 0.8352.
										if (fs[28] <= 0.35911400616168976) {
											if (fs[27] <= 32.5) {
												if (fs[28] <= 0.14259809255599976) {
													if (fs[27] <= 26.5) {
														if (fs[40] <= 3.5) {
															return 0.796875d;
														} else {
															return 0.5742574257425742d;
														}
													} else {
														if (fs[43] <= 1.5) {
															return 0.9666666666666667d;
														} else {
															return 0.8095238095238095d;
														}
													}
												} else {
													if (fs[9] <= 0.5) {
														if (fs[28] <= 0.3505733162164688) {
															return 0.8213399503722084d;
														} else {
															return 0.1111111111111111d;
														}
													} else {
														if (fs[27] <= 9.5) {
															return 0.8214285714285714d;
														} else {
															return 1;
														}
													}
												}
											} else {
												if (fs[27] <= 88.5) {
													if (fs[28] <= 0.07808661088347435) {
														if (fs[28] <= 0.06794120371341705) {
															return 0.7692307692307693d;
														} else {
															return 0.2d;
														}
													} else {
														if (fs[40] <= 13.5) {
															return 0.6448979591836734d;
														} else {
															return 0.24528301886792453d;
														}
													}
												} else {
													if (fs[40] <= 17.5) {
														if (fs[40] <= 5.5) {
															return 0.812d;
														} else {
															return 0.6932773109243697d;
														}
													} else {
														if (fs[28] <= 0.14791489392518997) {
															return 0;
														} else {
															return 0.5d;
														}
													}
												}
											}
										} else {
											// fs[28] above 0.3591. The cut at 0.8352 separates an
											// fs[40] group with scores from 0.58 to 1 from larger
											// fs[28], which is again split on fs[40] at 1.5.
											if (fs[28] <= 0.8352068960666656) {
												if (fs[40] <= 1.5) {
													if (fs[44] <= 9427.5) {
														if (fs[25] <= 11.5) {
															return 0.5842956120092379d;
														} else {
															return 0.701082431307244d;
														}
													} else {
														if (fs[4] <= 0.5) {
															return 0.782716049382716d;
														} else {
															return 1;
														}
													}
												} else {
													if (fs[28] <= 0.5455715656280518) {
														if (fs[40] <= 5.5) {
															return 0.9144050104384134d;
														} else {
															return 0.8030973451327433d;
														}
													} else {
														if (fs[24] <= 0.5) {
															return 0.9876847290640394d;
														} else {
															return 0.4d;
														}
													}
												}
											} else {
												if (fs[40] <= 1.5) {
													if (fs[27] <= 75.5) {
														if (fs[25] <= 18.5) {
															return 0.8512396694214877d;
														} else {
															return 0.9433333333333334d;
														}
													} else {
														if (fs[27] <= 84.5) {
															return 0.5d;
														} else {
															return 0.8411214953271028d;
														}
													}
												} else {
													if (fs[27] <= 98.0) {
														if (fs[28] <= 0.8918815553188324) {
															return 0.98d;
														} else {
															return 1;
														}
													} else {
														if (fs[27] <= 104.5) {
															return 0;
														} else {
															return 1;
														}
													}
												}
											}
										}
									} else {
										// fs[86] above 0.5. fs[52] above 0.5 returns 0. Otherwise
										// fs[40] at 6.5 separates an fs[41] group from an fs[28]
										// group.
										if (fs[52] <= 0.5) {
											if (fs[40] <= 6.5) {
												if (fs[41] <= 1.5) {
													if (fs[43] <= 1.5) {
														if (fs[28] <= 0.3090753108263016) {
															return 0.845360824742268d;
														} else {
															return 0.9490986214209968d;
														}
													} else {
														if (fs[28] <= 0.0825972706079483) {
															return 0.8588235294117647d;
														} else {
															return 0.9740698985343855d;
														}
													}
												} else {
													return 0;
												}
											} else {
												if (fs[28] <= 0.32487261295318604) {
													if (fs[44] <= 9995.5) {
														if (fs[28] <= 0.14650793373584747) {
															return 0.8970588235294118d;
														} else {
															return 0.5432098765432098d;
														}
													} else {
														if (fs[25] <= 10.5) {
															return 0;
														} else {
															return 0.9130434782608695d;
														}
													}
												} else {
													if (fs[44] <= 9471.0) {
														if (fs[3] <= 0.5) {
															return 1;
														} else {
															return 0.6666666666666666d;
														}
													} else {
														if (fs[27] <= 13.5) {
															return 0.8d;
														} else {
															return 1;
														}
													}
												}
											}
										} else {
											return 0;
										}
									}
								} else {
									if (fs[40] <= 6.5) {
										// fs[39] above 2.5 and fs[40] at most 6.5. fs[33] above
										// 38.5 returns 0. Below it, fs[1] at 0.5 separates an
										// fs[83] group from an fs[27] group.
										if (fs[33] <= 38.5) {
											if (fs[1] <= 0.5) {
												if (fs[83] <= 0.5) {
													if (fs[28] <= 0.07296523824334145) {
														if (fs[27] <= 305.0) {
															return 1;
														} else {
															return 0;
														}
													} else {
														if (fs[4] <= 0.5) {
															return 0.9977678571428571d;
														} else {
															return 0.9833333333333333d;
														}
													}
												} else {
													if (fs[27] <= 8.5) {
														if (fs[25] <= 20.5) {
															return 0.9375d;
														} else {
															return 0.5d;
														}
													} else {
														if (fs[28] <= 0.2287294641137123) {
															return 0.9204152249134948d;
														} else {
															return 0.9775784753363229d;
														}
													}
												}
											} else {
												if (fs[27] <= 75.0) {
													if (fs[28] <= 0.35524071753025055) {
														if (fs[4] <= 0.5) {
															return 0;
														} else {
															return 1;
														}
													} else {
														return 1;
													}
												} else {
													if (fs[26] <= 4.0) {
														if (fs[9] <= 0.5) {
															return 1;
														} else {
															return 0.6666666666666666d;
														}
													} else {
														if (fs[44] <= 4955.0) {
															return 1;
														} else {
															return 0.25d;
														}
													}
												}
											}
										} else {
											return 0;
										}
									} else {
										// fs[40] above 6.5. fs[28] at 0.401 separates an fs[9]
										// group from an fs[58] group.
										if (fs[28] <= 0.4010113775730133) {
											if (fs[9] <= 0.5) {
												if (fs[44] <= 4649.5) {
													if (fs[28] <= 0.137859009206295) {
														if (fs[26] <= 1.5) {
															return 0.8571428571428571d;
														} else {
															return 0.25757575757575757d;
														}
													} else {
														if (fs[27] <= 17.0) {
															return 0;
														} else {
															return 0.7115384615384616d;
														}
													}
												} else {
													if (fs[40] <= 8.5) {
														if (fs[1] <= 0.5) {
															return 0.609375d;
														} else {
															return 0;
														}
													} else {
														if (fs[40] <= 12.5) {
															return 0.9339622641509434d;
														} else {
															return 0.6538461538461539d;
														}
													}
												}
											} else {
												if (fs[56] <= 0.5) {
													if (fs[26] <= 3.5) {
														if (fs[17] <= 0.5) {
															return 0.978021978021978d;
														} else {
															return 0.8571428571428571d;
														}
													} else {
														if (fs[27] <= 92.5) {
															return 0;
														} else {
															return 0.7692307692307693d;
														}
													}
												} else {
													return 0;
												}
											}
										} else {
											if (fs[58] <= 0.5) {
												if (fs[40] <= 14.5) {
													if (fs[42] <= 5.5) {
														if (fs[27] <= 60.5) {
															return 1;
														} else {
															return 0.9354838709677419d;
														}
													} else {
														if (fs[86] <= 0.5) {
															return 0.875d;
														} else {
															return 0;
														}
													}
												} else {
													if (fs[33] <= 0.5) {
														return 1;
													} else {
														return 0;
													}
												}
											} else {
												if (fs[28] <= 0.4929680824279785) {
													return 0;
												} else {
													return 1;
												}
											}
										}
									}
								}
							} else {
								// fs[7] above 0.5. fs[40] at 10.5 separates an fs[25] group at
								// 12.0 from an fs[25] group at 15.0.
								if (fs[40] <= 10.5) {
									if (fs[25] <= 12.0) {
										// fs[25] at most 12.0. fs[28] above 0.8508 returns 1, and
										// anything at or below it returns 0.
										if (fs[28] <= 0.850848376750946) {
											return 0;
										} else {
											return 1;
										}
									} else {
										if (fs[28] <= 0.3044728934764862) {
											if (fs[39] <= 2.5) {
												if (fs[51] <= 0.5) {
													if (fs[28] <= 0.07688992097973824) {
														if (fs[39] <= 1.5) {
															return 1;
														} else {
															return 0.07142857142857142d;
														}
													} else {
														if (fs[28] <= 0.2852872461080551) {
															return 0.8176100628930818d;
														} else {
															return 0.4375d;
														}
													}
												} else {
													if (fs[15] <= 0.5) {
														return 1;
													} else {
														if (fs[44] <= 9994.0) {
															return 0;
														} else {
															return 0.5d;
														}
													}
												}
											} else {
												if (fs[44] <= 9990.0) {
													if (fs[5] <= 0.5) {
														if (fs[27] <= 11.0) {
															return 0.8333333333333334d;
														} else {
															return 0.9850746268656716d;
														}
													} else {
														return 0;
													}
												} else {
													if (fs[1] <= 0.5) {
														if (fs[28] <= 0.26767489314079285) {
															return 0.84375d;
														} else {
															return 0;
														}
													} else {
														return 0;
													}
												}
											}
										} else {
											if (fs[28] <= 0.8425865769386292) {
												if (fs[4] <= 0.5) {
													return 1;
												} else {
													if (fs[44] <= 9994.5) {
														return 0;
													} else {
														return 1;
													}
												}
											} else {
												return 0;
											}
										}
									}
								} else {
									// fs[40] above 10.5. fs[25] up to 15.0 uses fs[27]. Larger
									// fs[25] uses fs[43], and there fs[17] above 0.5 returns 0
									// when fs[43] is above 2.5.
									if (fs[25] <= 15.0) {
										if (fs[27] <= 62.0) {
											if (fs[27] <= 34.0) {
												if (fs[40] <= 16.0) {
													if (fs[27] <= 26.5) {
														return 0;
													} else {
														if (fs[43] <= 2.5) {
															return 0.25d;
														} else {
															return 0.6666666666666666d;
														}
													}
												} else {
													return 1;
												}
											} else {
												return 1;
											}
										} else {
											return 0;
										}
									} else {
										if (fs[43] <= 2.5) {
											if (fs[44] <= 9987.0) {
												if (fs[36] <= 2.5) {
													if (fs[27] <= 44.5) {
														return 1;
													} else {
														if (fs[26] <= 3.5) {
															return 0.08d;
														} else {
															return 1;
														}
													}
												} else {
													return 1;
												}
											} else {
												if (fs[17] <= 0.5) {
													return 1;
												} else {
													if (fs[25] <= 33.5) {
														return 0;
													} else {
														return 1;
													}
												}
											}
										} else {
											if (fs[17] <= 0.5) {
												if (fs[25] <= 25.5) {
													return 1;
												} else {
													if (fs[40] <= 14.5) {
														if (fs[9] <= 0.5) {
															return 0.3d;
														} else {
															return 1;
														}
													} else {
														return 1;
													}
												}
											} else {
												return 0;
											}
										}
									}
								}
							}
						}
					}
				} else {
					// fs[81] above 0.5 in the fs[35] <= -1051.5 half of the fs[21] > 2.5 block.
					// fs[28] at 0.1342 separates an fs[43] group from an fs[28] group at 0.362.
					if (fs[28] <= 0.1342427283525467) {
						if (fs[43] <= 1.5) {
							if (fs[26] <= 0.5) {
								// fs[43] at or below 1.5 and fs[26] at or below 0.5. fs[27] at
								// 24.5 separates an fs[15] group, where fs[15] above 0.5 returns
								// 0, from an fs[25] group at 21.5.
								if (fs[27] <= 24.5) {
									if (fs[15] <= 0.5) {
										if (fs[44] <= 9998.0) {
											if (fs[27] <= 3.5) {
												if (fs[28] <= 0.003837719443254173) {
													return 1;
												} else {
													return 0;
												}
											} else {
												if (fs[40] <= 3.5) {
													if (fs[27] <= 21.0) {
														if (fs[33] <= 0.5) {
															return 1;
														} else {
															return 0.75d;
														}
													} else {
														return 0;
													}
												} else {
													if (fs[28] <= 0.0005926043086219579) {
														if (fs[25] <= 6.0) {
															return 0.5d;
														} else {
															return 1;
														}
													} else {
														if (fs[44] <= 9990.5) {
															return 1;
														} else {
															return 0.8d;
														}
													}
												}
											}
										} else {
											if (fs[40] <= 6.0) {
												return 1;
											} else {
												if (fs[27] <= 14.5) {
													return 1;
												} else {
													return 0;
												}
											}
										}
									} else {
										return 0;
									}
								} else {
									if (fs[25] <= 21.5) {
										if (fs[27] <= 79.0) {
											if (fs[58] <= 0.5) {
												if (fs[40] <= 6.5) {
													if (fs[33] <= 3.5) {
														if (fs[40] <= 4.5) {
															return 0.2777777777777778d;
														} else {
															return 0;
														}
													} else {
														return 1;
													}
												} else {
													if (fs[25] <= 2.5) {
														if (fs[44] <= 4857.5) {
															return 0.6666666666666666d;
														} else {
															return 0;
														}
													} else {
														if (fs[53] <= 0.5) {
															return 0.8421052631578947d;
														} else {
															return 0;
														}
													}
												}
											} else {
												return 0;
											}
										} else {
											if (fs[25] <= 9.5) {
												if (fs[28] <= 0.04790265113115311) {
													if (fs[44] <= 9978.5) {
														if (fs[15] <= 0.5) {
															return 0.017857142857142856d;
														} else {
															return 0.2222222222222222d;
														}
													} else {
														if (fs[27] <= 243.0) {
															return 0;
														} else {
															return 0.6d;
														}
													}
												} else {
													return 1;
												}
											} else {
												if (fs[25] <= 10.5) {
													return 1;
												} else {
													if (fs[28] <= 0.06486406503245234) {
														if (fs[27] <= 106.0) {
															return 1;
														} else {
															return 0;
														}
													} else {
														return 1;
													}
												}
											}
										}
									} else {
										if (fs[25] <= 92.0) {
											if (fs[27] <= 44.0) {
												if (fs[58] <= 0.5) {
													return 0;
												} else {
													return 1;
												}
											} else {
												return 0;
											}
										} else {
											if (fs[33] <= 0.5) {
												return 1;
											} else {
												return 0;
											}
										}
									}
								}
							} else {
								// fs[26] above 0.5. fs[35] at or below -1152.5 returns 1 for
								// fs[27] up to 71.5. The rest of the fs[35] range is tested on
								// fs[40] at 2.5.
								if (fs[35] <= -1152.5) {
									if (fs[27] <= 71.5) {
										return 1;
									} else {
										if (fs[25] <= 23.0) {
											if (fs[8] <= 0.5) {
												return 1;
											} else {
												if (fs[40] <= 16.0) {
													return 0;
												} else {
													return 1;
												}
											}
										} else {
											if (fs[35] <= -1153.5) {
												return 1;
											} else {
												if (fs[25] <= 32.0) {
													return 0;
												} else {
													if (fs[44] <= 9967.5) {
														return 0;
													} else {
														return 1;
													}
												}
											}
										}
									}
								} else {
									if (fs[40] <= 2.5) {
										if (fs[44] <= 9937.5) {
											if (fs[28] <= 0.0008354573510587215) {
												if (fs[44] <= 9890.0) {
													return 0;
												} else {
													if (fs[28] <= 3.47463601428899e-05) {
														return 1;
													} else {
														return 0;
													}
												}
											} else {
												if (fs[27] <= 10.5) {
													return 1;
												} else {
													if (fs[56] <= 0.5) {
														return 0;
													} else {
														if (fs[1] <= 0.5) {
															return 1;
														} else {
															return 0;
														}
													}
												}
											}
										} else {
											return 1;
										}
									} else {
										// fs[40] above 2.5. fs[28] at 0.00683 separates an fs[27]
										// group at 115.5 from an fs[44] group at 9989.0.
										if (fs[28] <= 0.0068327735643833876) {
											if (fs[27] <= 115.5) {
												if (fs[35] <= -1136.0) {
													// fs[35] is at most -1136.0 here. The -1151.5 cut
													// separates the lower part, which depends on fs[44],
													// from the band (-1151.5, -1136.0], which returns 0.
													if (fs[35] <= -1151.5) {
														if (fs[44] <= 9998.5) {
															return 0.10172516359309934d;
														} else {
															return 0.30612244897959184d;
														}
													} else {
														return 0;
													}
												} else {
													if (fs[40] <= 17.0) {
														if (fs[35] <= -1052.5) {
															return 1;
														} else {
															return 0.5d;
														}
													} else {
														return 0;
													}
												}
											} else {
												if (fs[35] <= -1146.5) {
													if (fs[57] <= 0.5) {
														if (fs[28] <= 0.003289238316938281) {
															return 0.027895694360218316d;
														} else {
															return 0.2222222222222222d;
														}
													} else {
														if (fs[44] <= 4574.0) {
															return 0.6d;
														} else {
															return 0;
														}
													}
												} else {
													if (fs[28] <= 4.408785662235459e-05) {
														if (fs[40] <= 22.5) {
															return 0;
														} else {
															return 0.75d;
														}
													} else {
														return 0;
													}
												}
											}
										} else {
											if (fs[44] <= 9989.0) {
												if (fs[49] <= 0.5) {
													if (fs[56] <= 0.5) {
														if (fs[35] <= -1151.5) {
															return 0.168141592920354d;
														} else {
															return 0;
														}
													} else {
														if (fs[25] <= 13.0) {
															return 1;
														} else {
															return 0.18181818181818182d;
														}
													}
												} else {
													return 1;
												}
											} else {
												if (fs[27] <= 53.5) {
													if (fs[28] <= 0.014764572028070688) {
														if (fs[44] <= 9994.0) {
															return 1;
														} else {
															return 0.2d;
														}
													} else {
														return 0;
													}
												} else {
													if (fs[25] <= 40.0) {
														return 1;
													} else {
														if (fs[15] <= 0.5) {
															return 1;
														} else {
															return 0.5d;
														}
													}
												}
											}
										}
									}
								}
							}
						} else {
							// fs[43] above 1.5. fs[26] at 0.5 separates an fs[33] group from an
							// fs[27] group at 185.0.
							if (fs[26] <= 0.5) {
								if (fs[33] <= 0.5) {
									if (fs[3] <= 0.5) {
										if (fs[44] <= 9576.0) {
											if (fs[40] <= 3.5) {
												return 1;
											} else {
												if (fs[27] <= 28.5) {
													if (fs[39] <= 5.5) {
														if (fs[25] <= 2.5) {
															return 0.8571428571428571d;
														} else {
															return 1;
														}
													} else {
														if (fs[35] <= -1152.5) {
															return 1;
														} else {
															return 0;
														}
													}
												} else {
													if (fs[27] <= 29.5) {
														return 0;
													} else {
														if (fs[25] <= 1.5) {
															return 0.4857142857142857d;
														} else {
															return 0.8484848484848485d;
														}
													}
												}
											}
										} else {
											if (fs[28] <= 0.0005248703091638163) {
												return 0;
											} else {
												if (fs[9] <= 0.5) {
													if (fs[27] <= 25.0) {
														if (fs[28] <= 0.002028218761552125) {
															return 1;
														} else {
															return 0.5d;
														}
													} else {
														return 0;
													}
												} else {
													return 1;
												}
											}
										}
									} else {
										if (fs[28] <= 8.192650057026185e-06) {
											if (fs[1] <= 0.5) {
												if (fs[40] <= 8.0) {
													return 1;
												} else {
													if (fs[27] <= 1267.5) {
														if (fs[44] <= 9983.0) {
															return 0;
														} else {
															return 0.5d;
														}
													} else {
														return 0;
													}
												}
											} else {
												if (fs[44] <= 4974.0) {
													return 1;
												} else {
													return 0;
												}
											}
										} else {
											if (fs[35] <= -1141.5) {
												if (fs[40] <= 15.5) {
													if (fs[39] <= 1.5) {
														return 0;
													} else {
														if (fs[28] <= 0.0005065710720373318) {
															return 1;
														} else {
															return 0.7777777777777778d;
														}
													}
												} else {
													return 0;
												}
											} else {
												return 0;
											}
										}
									}
								} else {
									// fs[33] above 0.5. fs[28] at or below 0.000185 returns 0.
									// Larger values depend on fs[27] at 76.5 and then fs[25],
									// fs[44], fs[57] or fs[28].
									if (fs[28] <= 0.0001853896537795663) {
										return 0;
									} else {
										if (fs[27] <= 76.5) {
											if (fs[25] <= 27.0) {
												if (fs[27] <= 63.0) {
													if (fs[44] <= 9976.5) {
														return 1;
													} else {
														if (fs[3] <= 0.5) {
															return 0;
														} else {
															return 0.6666666666666666d;
														}
													}
												} else {
													return 1;
												}
											} else {
												return 0;
											}
										} else {
											if (fs[57] <= 0.5) {
												if (fs[28] <= 0.00020570777996908873) {
													return 1;
												} else {
													return 0;
												}
											} else {
												return 1;
											}
										}
									}
								}
							} else {
								// fs[26] above 0.5. fs[27] at 185.0 separates an fs[40] group at
								// 6.5 from an fs[44] group at 9938.0.
								if (fs[27] <= 185.0) {
									if (fs[40] <= 6.5) {
										if (fs[51] <= 0.5) {
											if (fs[33] <= 0.5) {
												if (fs[42] <= 2.5) {
													if (fs[15] <= 0.5) {
														if (fs[25] <= 19.5) {
															return 0.6111111111111112d;
														} else {
															return 0.36619718309859156d;
														}
													} else {
														if (fs[27] <= 122.5) {
															return 0.1951219512195122d;
														} else {
															return 1;
														}
													}
												} else {
													if (fs[27] <= 80.5) {
														if (fs[44] <= 9982.0) {
															return 0.5656565656565656d;
														} else {
															return 0.9259259259259259d;
														}
													} else {
														if (fs[42] <= 3.5) {
															return 0.9130434782608695d;
														} else {
															return 1;
														}
													}
												}
											} else {
												return 0;
											}
										} else {
											return 0;
										}
									} else {
										// fs[40] above 6.5. The 26.5 cut separates an fs[35] group
										// at -1152.5 from larger fs[40], which goes to fs[44] at
										// 9991.5.
										if (fs[40] <= 26.5) {
											if (fs[35] <= -1152.5) {
												if (fs[35] <= -1153.5) {
													if (fs[42] <= 3.0) {
														return 1;
													} else {
														if (fs[1] <= 0.5) {
															return 0.7446808510638298d;
														} else {
															return 0.25d;
														}
													}
												} else {
													if (fs[39] <= 3.5) {
														if (fs[28] <= 8.611612429376692e-05) {
															return 0.8947368421052632d;
														} else {
															return 0.5405405405405406d;
														}
													} else {
														if (fs[28] <= 0.022086153738200665) {
															return 0.18055555555555555d;
														} else {
															return 0.75d;
														}
													}
												}
											} else {
												if (fs[35] <= -1151.5) {
													if (fs[39] <= 2.5) {
														if (fs[33] <= 2.5) {
															return 0.21675238795003673d;
														} else {
															return 1;
														}
													} else {
														if (fs[9] <= 0.5) {
															return 0.37294332723948814d;
														} else {
															return 0.18421052631578946d;
														}
													}
												} else {
													if (fs[27] <= 171.0) {
														if (fs[39] <= 3.5) {
															return 0.05398457583547558d;
														} else {
															return 0.3148148148148148d;
														}
													} else {
														if (fs[26] <= 1.5) {
															return 0;
														} else {
															return 0.75d;
														}
													}
												}
											}
										} else {
											if (fs[44] <= 9991.5) {
												if (fs[39] <= 5.5) {
													if (fs[27] <= 139.5) {
														if (fs[25] <= 26.5) {
															return 0.07086614173228346d;
														} else {
															return 0;
														}
													} else {
														if (fs[27] <= 144.0) {
															return 0.75d;
														} else {
															return 0;
														}
													}
												} else {
													return 1;
												}
											} else {
												if (fs[27] <= 67.0) {
													if (fs[27] <= 20.0) {
														return 1;
													} else {
														return 0;
													}
												} else {
													return 1;
												}
											}
										}
									}
								} else {
									// fs[27] above 185.0. fs[44] at 9938.0 separates an fs[40]
									// group at 4.5 from an fs[28] group at 0.00047.
									if (fs[44] <= 9938.0) {
										if (fs[40] <= 4.5) {
											if (fs[43] <= 3.5) {
												if (fs[15] <= 0.5) {
													return 1;
												} else {
													if (fs[25] <= 16.0) {
														return 1;
													} else {
														return 0;
													}
												}
											} else {
												return 0;
											}
										} else {
											if (fs[28] <= 0.022619633935391903) {
												if (fs[35] <= -1153.5) {
													if (fs[9] <= 0.5) {
														if (fs[3] <= 0.5) {
															return 0.3333333333333333d;
														} else {
															return 0;
														}
													} else {
														return 1;
													}
												} else {
													if (fs[25] <= 34.5) {
														if (fs[39] <= 2.5) {
															return 0.05289256198347107d;
														} else {
															return 0.15056818181818182d;
														}
													} else {
														if (fs[8] <= 0.5) {
															return 0.015283842794759825d;
														} else {
															return 0.18181818181818182d;
														}
													}
												}
											} else {
												if (fs[28] <= 0.0644049346446991) {
													if (fs[26] <= 3.0) {
														if (fs[15] <= 0.5) {
															return 1;
														} else {
															return 0.42857142857142855d;
														}
													} else {
														return 0;
													}
												} else {
													return 0;
												}
											}
										}
									} else {
										if (fs[28] <= 0.00046953625860624015) {
											if (fs[35] <= -1152.5) {
												if (fs[39] <= 3.0) {
													return 1;
												} else {
													return 0;
												}
											} else {
												if (fs[17] <= 0.5) {
													if (fs[59] <= 0.5) {
														if (fs[28] <= 4.8213842092081904e-05) {
															return 0.14285714285714285d;
														} else {
															return 0;
														}
													} else {
														if (fs[28] <= 0.0001483498199377209) {
															return 1;
														} else {
															return 0;
														}
													}
												} else {
													return 1;
												}
											}
										} else {
											if (fs[40] <= 16.5) {
												if (fs[25] <= 27.5) {
													if (fs[35] <= -1151.5) {
														return 1;
													} else {
														if (fs[40] <= 11.5) {
															return 1;
														} else {
															return 0;
														}
													}
												} else {
													if (fs[44] <= 9993.0) {
														return 0;
													} else {
														if (fs[40] <= 9.5) {
															return 0;
														} else {
															return 0.7d;
														}
													}
												}
											} else {
												if (fs[59] <= 0.5) {
													if (fs[44] <= 9953.0) {
														return 1;
													} else {
														return 0;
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
					} else {
						// fs[28] above 0.1342 with fs[81] above 0.5. The cut at 0.362 separates an
						// fs[40] group at 7.5, where the result is 0 only for fs[27] in (36.5,
						// 53.0] with fs[33] at most 0.5, from an fs[56] group.
						if (fs[28] <= 0.36204613745212555) {
							if (fs[40] <= 7.5) {
								if (fs[27] <= 53.0) {
									if (fs[27] <= 36.5) {
										return 1;
									} else {
										if (fs[33] <= 0.5) {
											return 0;
										} else {
											return 1;
										}
									}
								} else {
									return 1;
								}
							} else {
								if (fs[26] <= 2.5) {
									if (fs[44] <= 9996.0) {
										if (fs[28] <= 0.2487938553094864) {
											if (fs[25] <= 20.5) {
												if (fs[25] <= 6.5) {
													return 0;
												} else {
													if (fs[56] <= 0.5) {
														if (fs[25] <= 13.5) {
															return 0.9d;
														} else {
															return 1;
														}
													} else {
														return 0;
													}
												}
											} else {
												if (fs[28] <= 0.13645965605974197) {
													return 1;
												} else {
													if (fs[28] <= 0.16313287615776062) {
														if (fs[40] <= 12.5) {
															return 0;
														} else {
															return 1;
														}
													} else {
														return 0;
													}
												}
											}
										} else {
											if (fs[56] <= 0.5) {
												return 0;
											} else {
												if (fs[43] <= 1.5) {
													return 0;
												} else {
													return 1;
												}
											}
										}
									} else {
										if (fs[40] <= 9.5) {
											if (fs[25] <= 31.5) {
												return 0;
											} else {
												return 1;
											}
										} else {
											return 1;
										}
									}
								} else {
									if (fs[28] <= 0.15843938291072845) {
										if (fs[40] <= 17.5) {
											if (fs[25] <= 18.0) {
												return 0;
											} else {
												return 1;
											}
										} else {
											return 0;
										}
									} else {
										if (fs[51] <= 0.5) {
											if (fs[27] <= 138.0) {
												return 0;
											} else {
												if (fs[25] <= 25.0) {
													return 1;
												} else {
													return 0;
												}
											}
										} else {
											if (fs[25] <= 29.5) {
												return 1;
											} else {
												return 0;
											}
										}
									}
								}
							}
						} else {
							// fs[28] above 0.362. fs[56] above 0.5 returns 1 except for fs[25] at
							// most 23.5 with fs[44] at most 5000.0, which returns 0.
							if (fs[56] <= 0.5) {
								if (fs[44] <= 9824.0) {
									if (fs[25] <= 3.5) {
										if (fs[27] <= 123.5) {
											return 1;
										} else {
											return 0;
										}
									} else {
										return 1;
									}
								} else {
									if (fs[43] <= 1.5) {
										if (fs[15] <= 0.5) {
											if (fs[26] <= 0.5) {
												return 1;
											} else {
												if (fs[0] <= 0.5) {
													return 1;
												} else {
													if (fs[40] <= 20.0) {
														return 0;
													} else {
														return 1;
													}
												}
											}
										} else {
											return 0;
										}
									} else {
										return 1;
									}
								}
							} else {
								if (fs[25] <= 23.5) {
									if (fs[44] <= 5000.0) {
										return 0;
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
				// fs[21] above 2.5 and fs[35] above -1051.5. fs[7] at 0.5 separates an fs[28]
				// group at 0.095 from an fs[2] group.
				if (fs[7] <= 0.5) {
					if (fs[28] <= 0.09498511254787445) {
						// fs[28] at most 0.095. fs[35] at -0.5 separates the band (-1051.5, -0.5],
						// which continues to fs[28] at 0.0723, from values above -0.5, which
						// continue to fs[83].
						if (fs[35] <= -0.5) {
							if (fs[28] <= 0.07233668491244316) {
								if (fs[35] <= -1014.0) {
									// fs[35] is in (-1051.5, -1014.0] here. The -1029.0 cut
									// separates an fs[27] group from the band (-1029.0, -1014.0],
									// which is tested on fs[28].
									if (fs[35] <= -1029.0) {
										if (fs[27] <= 7.0) {
											if (fs[28] <= 0.00368389772484079) {
												return 1;
											} else {
												return 0;
											}
										} else {
											if (fs[25] <= 18.5) {
												if (fs[28] <= 0.00027378623781260103) {
													if (fs[35] <= -1050.5) {
														if (fs[40] <= 20.5) {
															return 0;
														} else {
															return 0.045454545454545456d;
														}
													} else {
														if (fs[27] <= 347.5) {
															return 0;
														} else {
															return 0.5d;
														}
													}
												} else {
													if (fs[25] <= 17.5) {
														if (fs[27] <= 20.0) {
															return 1;
														} else {
															return 0;
														}
													} else {
														return 1;
													}
												}
											} else {
												if (fs[15] <= 0.5) {
													return 0;
												} else {
													if (fs[40] <= 11.5) {
														if (fs[27] <= 157.5) {
															return 1;
														} else {
															return 0;
														}
													} else {
														return 0;
													}
												}
											}
										}
									} else {
										if (fs[28] <= 0.00013494669110514224) {
											if (fs[83] <= 0.5) {
												return 0;
											} else {
												if (fs[27] <= 83.0) {
													return 0;
												} else {
													if (fs[44] <= 4996.0) {
														return 0.5d;
													} else {
														return 1;
													}
												}
											}
										} else {
											if (fs[53] <= 0.5) {
												if (fs[40] <= 4.5) {
													if (fs[44] <= 5000.0) {
														return 0;
													} else {
														return 1;
													}
												} else {
													if (fs[82] <= 0.5) {
														if (fs[42] <= 3.0) {
															return 1;
														} else {
															return 0;
														}
													} else {
														return 0;
													}
												}
											} else {
												if (fs[25] <= 33.0) {
													return 1;
												} else {
													if (fs[33] <= 4.0) {
														return 0;
													} else {
														return 1;
													}
												}
											}
										}
									}
								} else {
									if (fs[2] <= 0.5) {
										if (fs[46] <= 0.5) {
											if (fs[35] <= -995.0) {
												if (fs[17] <= 0.5) {
													return 0;
												} else {
													if (fs[27] <= 100.5) {
														return 1;
													} else {
														return 0;
													}
												}
											} else {
												if (fs[86] <= 0.5) {
													if (fs[28] <= 0.0015905172913335264) {
														if (fs[39] <= 1.5) {
															return 0.625d;
														} else {
															return 0.1d;
														}
													} else {
														return 1;
													}
												} else {
													if (fs[40] <= 6.5) {
														if (fs[28] <= 0.003522731887642294) {
															return 1;
														} else {
															return 0;
														}
													} else {
														return 0;
													}
												}
											}
										} else {
											return 1;
										}
									} else {
										// fs[2] above 0.5. fs[35] at -1001.5 separates an fs[43]
										// group, whose leaves are mostly small, from an fs[39]
										// group.
										if (fs[35] <= -1001.5) {
											if (fs[43] <= 1.5) {
												if (fs[44] <= 9995.5) {
													if (fs[40] <= 11.5) {
														if (fs[44] <= 9348.0) {
															return 0;
														} else {
															return 0.0037593984962406013d;
														}
													} else {
														return 0;
													}
												} else {
													if (fs[25] <= 12.5) {
														return 0;
													} else {
														if (fs[28] <= 0.00973939523100853) {
															return 0.009174311926605505d;
														} else {
															return 0.125d;
														}
													}
												}
											} else {
												if (fs[17] <= 0.5) {
													if (fs[28] <= 0.06855063140392303) {
														if (fs[28] <= 0.024978822097182274) {
															return 0.004810261892036344d;
														} else {
															return 0.037037037037037035d;
														}
													} else {
														if (fs[25] <= 18.0) {
															return 0;
														} else {
															return 1;
														}
													}
												} else {
													if (fs[15] <= 0.5) {
														if (fs[86] <= 0.5) {
															return 0;
														} else {
															return 0.1206896551724138d;
														}
													} else {
														if (fs[42] <= 4.5) {
															return 0.037037037037037035d;
														} else {
															return 0.8333333333333334d;
														}
													}
												}
											}
										} else {
											if (fs[39] <= 1.5) {
												// fs[35] is in (-1001.5, -0.5] here. This -2.5 cut
												// leaves integers -2 and -1 on the else side, which
												// is tested on fs[40] at 48.5. Lower values go to
												// fs[17].
												if (fs[35] <= -2.5) {
													if (fs[17] <= 0.5) {
														return 0;
													} else {
														if (fs[40] <= 8.5) {
															return 0.3333333333333333d;
														} else {
															return 0;
														}
													}
												} else {
													// fs[40] at or below 48.5 gives the tiny scores
													// 0.0000737 or 0.000854 by fs[82]. Larger fs[40]
													// returns 0 or 1 by fs[3].
													if (fs[40] <= 48.5) {
														if (fs[82] <= 0.5) {
															return 7.369875633348687e-05d;
														} else {
															return 0.0008539709649871904d;
														}
													} else {
														if (fs[3] <= 0.5) {
															return 0;
														} else {
															return 1;
														}
													}
												}
											} else {
												if (fs[44] <= 9995.5) {
													if (fs[54] <= 0.5) {
														if (fs[53] <= 0.5) {
															return 0.0005612722170252573d;
														} else {
															return 0.004166666666666667d;
														}
													} else {
														if (fs[28] <= 0.00022112081933300942) {
															return 1;
														} else {
															return 0;
														}
													}
												} else {
													if (fs[28] <= 7.698240005993284e-05) {
														if (fs[44] <= 9996.5) {
															return 0.5d;
														} else {
															return 0;
														}
													} else {
														if (fs[28] <= 0.020748033188283443) {
															return 0.0016556291390728477d;
														} else {
															return 0.022222222222222223d;
														}
													}
												}
											}
										}
									}
								}
							} else {
								// fs[28] in (0.0723, 0.095]. fs[2] at or below 0.5 returns 1, as
								// does fs[0] at or below 0.5. Otherwise fs[27] and fs[25] decide.
								if (fs[2] <= 0.5) {
									return 1;
								} else {
									if (fs[0] <= 0.5) {
										return 1;
									} else {
										if (fs[27] <= 844.5) {
											if (fs[25] <= 70.5) {
												if (fs[25] <= 26.5) {
													return 0;
												} else {
													if (fs[27] <= 30.0) {
														if (fs[25] <= 27.5) {
															return 1;
														} else {
															return 0;
														}
													} else {
														return 0;
													}
												}
											} else {
												if (fs[25] <= 79.0) {
													return 1;
												} else {
													return 0;
												}
											}
										} else {
											if (fs[28] <= 0.0728502906858921) {
												return 1;
											} else {
												return 0;
											}
										}
									}
								}
							}
						} else {
							// fs[35] above -0.5. fs[83] at 0.5 separates an fs[44] group at 9976.5
							// from an fs[27] group at 43.5.
							if (fs[83] <= 0.5) {
								if (fs[44] <= 9976.5) {
									if (fs[26] <= 1.5) {
										if (fs[40] <= 2.5) {
											if (fs[28] <= 0.03654767479747534) {
												if (fs[26] <= 0.5) {
													return 0;
												} else {
													return 1;
												}
											} else {
												return 0;
											}
										} else {
											if (fs[40] <= 11.5) {
												if (fs[27] <= 10.5) {
													return 1;
												} else {
													if (fs[25] <= 5.5) {
														if (fs[28] <= 0.0019613582990132272) {
															return 0;
														} else {
															return 0.6d;
														}
													} else {
														if (fs[28] <= 0.0001937089255079627) {
															return 0.07547169811320754d;
														} else {
															return 0.013888888888888888d;
														}
													}
												}
											} else {
												if (fs[40] <= 15.5) {
													// fs[40] in (11.5, 15.5]. fs[35] above 4.0 returns
													// 0. The whole-number cut keeps 4 itself on the side
													// where fs[40] up to 14 returns 0.5 and 15 returns
													// 1.
													if (fs[35] <= 4.0) {
														if (fs[40] <= 14.5) {
															return 0.5d;
														} else {
															return 1;
														}
													} else {
														return 0;
													}
												} else {
													return 0;
												}
											}
										}
									} else {
										if (fs[40] <= 2.5) {
											if (fs[27] <= 49.5) {
												if (fs[28] <= 0.012836112640798092) {
													if (fs[28] <= 0.00016422839689766988) {
														return 1;
													} else {
														if (fs[56] <= 0.5) {
															return 0;
														} else {
															return 0.5d;
														}
													}
												} else {
													if (fs[27] <= 33.5) {
														return 1;
													} else {
														if (fs[3] <= 0.5) {
															return 1;
														} else {
															return 0;
														}
													}
												}
											} else {
												return 0;
											}
										} else {
											if (fs[27] <= 4.5) {
												if (fs[28] <= 0.0021158231829758734) {
													if (fs[40] <= 13.5) {
														return 0;
													} else {
														return 1;
													}
												} else {
													if (fs[40] <= 6.5) {
														return 1;
													} else {
														return 0;
													}
												}
											} else {
												if (fs[28] <= 0.04734093323349953) {
													if (fs[45] <= 0.5) {
														if (fs[27] <= 184.5) {
															return 0.0222011385199241d;
														} else {
															return 0.005310321938267508d;
														}
													} else {
														if (fs[1] <= 0.5) {
															return 0;
														} else {
															return 1;
														}
													}
												} else {
													// fs[28] above 0.04734. The slice up to 0.047465
													// returns 1. Larger values depend on fs[27] at
													// 268.5.
													if (fs[28] <= 0.047464510425925255) {
														return 1;
													} else {
														if (fs[27] <= 268.5) {
															return 0.04054054054054054d;
														} else {
															return 0.4444444444444444d;
														}
													}
												}
											}
										}
									}
								} else {
									// fs[44] above 9976.5. fs[28] at 0.0381 separates an fs[26]
									// group from larger fs[28], which returns 1 for fs[44] up to
									// 9983.5.
									if (fs[28] <= 0.03812280483543873) {
										if (fs[26] <= 1.5) {
											if (fs[27] <= 1275.0) {
												if (fs[27] <= 25.5) {
													return 1;
												} else {
													if (fs[28] <= 0.024147930555045605) {
														if (fs[25] <= 5.5) {
															return 1;
														} else {
															return 0.1d;
														}
													} else {
														return 1;
													}
												}
											} else {
												if (fs[44] <= 9981.5) {
													return 1;
												} else {
													return 0;
												}
											}
										} else {
											if (fs[28] <= 0.000252248442848213) {
												if (fs[28] <= 0.00023858301574364305) {
													if (fs[27] <= 56.5) {
														if (fs[40] <= 7.5) {
															return 0;
														} else {
															return 0.35135135135135137d;
														}
													} else {
														if (fs[5] <= 0.5) {
															return 0.02564102564102564d;
														} else {
															return 0.6666666666666666d;
														}
													}
												} else {
													return 1;
												}
											} else {
												if (fs[44] <= 9998.5) {
													if (fs[27] <= 217.5) {
														if (fs[51] <= 0.5) {
															return 0.007246376811594203d;
														} else {
															return 0.13636363636363635d;
														}
													} else {
														if (fs[28] <= 0.014107547234743834) {
															return 0.06060606060606061d;
														} else {
															return 0.42105263157894735d;
														}
													}
												} else {
													if (fs[40] <= 20.0) {
														if (fs[25] <= 19.5) {
															return 0.10526315789473684d;
														} else {
															return 0;
														}
													} else {
														if (fs[9] <= 0.5) {
															return 0.1d;
														} else {
															return 0.5714285714285714d;
														}
													}
												}
											}
										}
									} else {
										if (fs[44] <= 9983.5) {
											return 1;
										} else {
											if (fs[59] <= 0.5) {
												if (fs[40] <= 18.5) {
													if (fs[27] <= 203.0) {
														if (fs[28] <= 0.03943038731813431) {
															return 1;
														} else {
															return 0.13793103448275862d;
														}
													} else {
														if (fs[44] <= 9988.0) {
															return 0;
														} else {
															return 0.65d;
														}
													}
												} else {
													return 0;
												}
											} else {
												return 1;
											}
										}
									}
								}
							} else {
								// fs[83] above 0.5. fs[27] at 43.5 separates an fs[28] group at
								// 0.00544 from an fs[44] group at 9996.5.
								if (fs[27] <= 43.5) {
									if (fs[28] <= 0.005440420936793089) {
										if (fs[3] <= 0.5) {
											if (fs[27] <= 13.0) {
												if (fs[28] <= 0.002373970113694668) {
													if (fs[40] <= 9.5) {
														if (fs[25] <= 22.0) {
															return 0.3333333333333333d;
														} else {
															return 0;
														}
													} else {
														return 1;
													}
												} else {
													return 0;
												}
											} else {
												if (fs[8] <= 0.5) {
													if (fs[27] <= 26.5) {
														if (fs[40] <= 3.5) {
															return 1;
														} else {
															return 0.04285714285714286d;
														}
													} else {
														if (fs[15] <= 0.5) {
															return 0;
														} else {
															return 0.047619047619047616d;
														}
													}
												} else {
													if (fs[44] <= 4999.5) {
														if (fs[40] <= 12.5) {
															return 1;
														} else {
															return 0;
														}
													} else {
														return 0;
													}
												}
											}
										} else {
											if (fs[28] <= 0.000538896129000932) {
												if (fs[44] <= 4644.5) {
													if (fs[25] <= 21.0) {
														return 0;
													} else {
														if (fs[25] <= 50.5) {
															return 1;
														} else {
															return 0.42857142857142855d;
														}
													}
												} else {
													return 0;
												}
											} else {
												if (fs[27] <= 7.5) {
													return 1;
												} else {
													return 0;
												}
											}
										}
									} else {
										// fs[28] is above 0.00544 here. The slice up to 0.00557
										// returns 1. Larger values depend on fs[26] and then fs[4]
										// or fs[25].
										if (fs[28] <= 0.005570315523073077) {
											return 1;
										} else {
											if (fs[26] <= 1.5) {
												if (fs[4] <= 0.5) {
													return 0;
												} else {
													if (fs[25] <= 40.0) {
														return 0;
													} else {
														if (fs[27] <= 36.5) {
															return 0.25d;
														} else {
															return 0;
														}
													}
												}
											} else {
												if (fs[25] <= 28.5) {
													if (fs[44] <= 9993.5) {
														if (fs[8] <= 0.5) {
															return 0.156794425087108d;
														} else {
															return 0.6666666666666666d;
														}
													} else {
														if (fs[27] <= 31.5) {
															return 0.5d;
														} else {
															return 0.21052631578947367d;
														}
													}
												} else {
													if (fs[44] <= 9999.5) {
														if (fs[40] <= 3.5) {
															return 0.26666666666666666d;
														} else {
															return 0.06785714285714285d;
														}
													} else {
														if (fs[27] <= 33.0) {
															return 0.15384615384615385d;
														} else {
															return 0.875d;
														}
													}
												}
											}
										}
									}
								} else {
									if (fs[44] <= 9996.5) {
										if (fs[26] <= 1.5) {
											return 0;
										} else {
											if (fs[28] <= 0.020863874815404415) {
												if (fs[44] <= 9975.5) {
													if (fs[56] <= 0.5) {
														if (fs[28] <= 3.0753474675293546e-05) {
															return 0.07692307692307693d;
														} else {
															return 0.024231678486997636d;
														}
													} else {
														if (fs[28] <= 0.00023689513182034716) {
															return 0;
														} else {
															return 0.12931034482758622d;
														}
													}
												} else {
													if (fs[40] <= 26.0) {
														if (fs[15] <= 0.5) {
															return 0.0641025641025641d;
														} else {
															return 0.17721518987341772d;
														}
													} else {
														return 1;
													}
												}
											} else {
												if (fs[40] <= 10.5) {
													if (fs[25] <= 39.5) {
														if (fs[25] <= 13.5) {
															return 0.12429378531073447d;
														} else {
															return 0.05320600272851296d;
														}
													} else {
														if (fs[44] <= 9962.5) {
															return 0.16097560975609757d;
														} else {
															return 0;
														}
													}
												} else {
													if (fs[40] <= 11.5) {
														if (fs[17] <= 0.5) {
															return 0;
														} else {
															return 0.2857142857142857d;
														}
													} else {
														if (fs[28] <= 0.02111110743135214) {
															return 0.42857142857142855d;
														} else {
															return 0.043052837573385516d;
														}
													}
												}
											}
										}
									} else {
										// fs[44] above 9996.5. fs[13] at or below 0.5 returns 1.
										// Otherwise fs[28] at 0.0331 and fs[25] cuts decide,
										// including a slice up to 0.0327 and a slice up to 0.0500
										// where some leaves return 1.
										if (fs[13] <= 0.5) {
											return 1;
										} else {
											if (fs[28] <= 0.03311336971819401) {
												if (fs[25] <= 35.5) {
													if (fs[28] <= 0.03266778960824013) {
														if (fs[44] <= 9999.5) {
															return 0.0625d;
														} else {
															return 0.32608695652173914d;
														}
													} else {
														return 1;
													}
												} else {
													if (fs[25] <= 52.0) {
														if (fs[2] <= 0.5) {
															return 0.6923076923076923d;
														} else {
															return 0;
														}
													} else {
														if (fs[27] <= 814.5) {
															return 0.18518518518518517d;
														} else {
															return 1;
														}
													}
												}
											} else {
												if (fs[25] <= 75.5) {
													if (fs[28] <= 0.049498051404953) {
														if (fs[28] <= 0.039465947076678276) {
															return 0.09090909090909091d;
														} else {
															return 0;
														}
													} else {
														if (fs[28] <= 0.050021061673760414) {
															return 1;
														} else {
															return 0.10465116279069768d;
														}
													}
												} else {
													if (fs[25] <= 83.5) {
														return 1;
													} else {
														return 0;
													}
												}
											}
										}
									}
								}
							}
						}
					} else {
						// fs[28] above 0.095 with fs[7] at or below 0.5. fs[39] at 1.5 separates
						// an fs[2] group from a second fs[2] group. In the first group fs[2] above
						// 0.5 returns 0, and in the second fs[2] at or below 0.5 returns 1.
						if (fs[39] <= 1.5) {
							if (fs[2] <= 0.5) {
								// fs[2] at or below 0.5. fs[28] at 0.3468 separates an fs[44]
								// group at 9994.5 from an fs[26] group at 3.5.
								if (fs[28] <= 0.34679827094078064) {
									if (fs[44] <= 9994.5) {
										if (fs[28] <= 0.1671905368566513) {
											if (fs[40] <= 12.5) {
												if (fs[28] <= 0.09509755298495293) {
													return 1;
												} else {
													if (fs[45] <= 0.5) {
														if (fs[8] <= 0.5) {
															return 0.12303664921465969d;
														} else {
															return 0.3448275862068966d;
														}
													} else {
														return 1;
													}
												}
											} else {
												if (fs[40] <= 17.5) {
													if (fs[28] <= 0.15685319155454636) {
														if (fs[40] <= 16.5) {
															return 0;
														} else {
															return 0.42857142857142855d;
														}
													} else {
														return 1;
													}
												} else {
													return 0;
												}
											}
										} else {
											if (fs[40] <= 11.5) {
												if (fs[17] <= 0.5) {
													if (fs[45] <= 0.5) {
														if (fs[35] <= -465.0) {
															return 1;
														} else {
															return 0.2805194805194805d;
														}
													} else {
														return 1;
													}
												} else {
													if (fs[51] <= 0.5) {
														return 1;
													} else {
														return 0;
													}
												}
											} else {
												if (fs[25] <= 84.5) {
													if (fs[40] <= 22.5) {
														if (fs[27] <= 16.5) {
															return 0.5d;
														} else {
															return 0.013333333333333334d;
														}
													} else {
														if (fs[27] <= 69.5) {
															return 0;
														} else {
															return 0.42857142857142855d;
														}
													}
												} else {
													if (fs[40] <= 16.5) {
														return 0;
													} else {
														return 1;
													}
												}
											}
										}
									} else {
										if (fs[25] <= 15.0) {
											if (fs[40] <= 10.5) {
												if (fs[28] <= 0.11902962252497673) {
													return 0;
												} else {
													if (fs[27] <= 125.5) {
														if (fs[40] <= 8.5) {
															return 0.3181818181818182d;
														} else {
															return 1;
														}
													} else {
														return 1;
													}
												}
											} else {
												return 0;
											}
										} else {
											if (fs[4] <= 0.5) {
												if (fs[56] <= 0.5) {
													if (fs[9] <= 0.5) {
														if (fs[26] <= 4.5) {
															return 0.3006134969325153d;
														} else {
															return 0.6111111111111112d;
														}
													} else {
														if (fs[27] <= 445.0) {
															return 0.6521739130434783d;
														} else {
															return 0;
														}
													}
												} else {
													if (fs[28] <= 0.1428895965218544) {
														return 0;
													} else {
														if (fs[40] <= 3.5) {
															return 0;
														} else {
															return 0.9333333333333333d;
														}
													}
												}
											} else {
												if (fs[9] <= 0.5) {
													if (fs[40] <= 5.5) {
														if (fs[25] <= 53.5) {
															return 0;
														} else {
															return 1;
														}
													} else {
														if (fs[40] <= 16.0) {
															return 1;
														} else {
															return 0;
														}
													}
												} else {
													if (fs[40] <= 11.0) {
														if (fs[28] <= 0.2626039385795593) {
															return 1;
														} else {
															return 0;
														}
													} else {
														if (fs[40] <= 13.5) {
															return 0;
														} else {
															return 1;
														}
													}
												}
											}
										}
									}
								} else {
									// fs[28] above 0.3468. fs[26] at 3.5 separates an fs[25] group
									// from an fs[58] group, where fs[58] above 0.5 returns 0.
									if (fs[26] <= 3.5) {
										if (fs[25] <= 25.5) {
											if (fs[25] <= 13.5) {
												if (fs[40] <= 7.5) {
													if (fs[28] <= 0.39171628654003143) {
														return 1;
													} else {
														if (fs[27] <= 14.5) {
															return 0;
														} else {
															return 0.8214285714285714d;
														}
													}
												} else {
													if (fs[44] <= 9822.5) {
														if (fs[28] <= 0.6418827474117279) {
															return 0.3333333333333333d;
														} else {
															return 1;
														}
													} else {
														if (fs[27] <= 65.0) {
															return 0;
														} else {
															return 0.3333333333333333d;
														}
													}
												}
											} else {
												if (fs[44] <= 9106.5) {
													if (fs[51] <= 0.5) {
														if (fs[86] <= 0.5) {
															return 0.09090909090909091d;
														} else {
															return 1;
														}
													} else {
														if (fs[28] <= 0.46719758212566376) {
															return 0;
														} else {
															return 1;
														}
													}
												} else {
													if (fs[45] <= 0.5) {
														if (fs[8] <= 0.5) {
															return 0.4528301886792453d;
														} else {
															return 0;
														}
													} else {
														return 1;
													}
												}
											}
										} else {
											if (fs[58] <= 0.5) {
												if (fs[83] <= 0.5) {
													if (fs[35] <= -315.5) {
														return 1;
													} else {
														if (fs[28] <= 0.5684366226196289) {
															return 0.5d;
														} else {
															return 0;
														}
													}
												} else {
													if (fs[44] <= 9996.5) {
														if (fs[25] <= 72.0) {
															return 0.8095238095238095d;
														} else {
															return 0.2d;
														}
													} else {
														if (fs[40] <= 16.0) {
															return 1;
														} else {
															return 0;
														}
													}
												}
											} else {
												return 0;
											}
										}
									} else {
										if (fs[58] <= 0.5) {
											if (fs[28] <= 0.3739103227853775) {
												if (fs[27] <= 137.5) {
													return 1;
												} else {
													return 0;
												}
											} else {
												if (fs[3] <= 0.5) {
													if (fs[25] <= 24.0) {
														if (fs[4] <= 0.5) {
															return 0;
														} else {
															return 1;
														}
													} else {
														return 1;
													}
												} else {
													if (fs[25] <= 60.5) {
														return 0;
													} else {
														return 1;
													}
												}
											}
										} else {
											return 0;
										}
									}
								}
							} else {
								return 0;
							}
						} else {
							if (fs[2] <= 0.5) {
								return 1;
							} else {
								// fs[39] above 1.5 and fs[2] above 0.5. fs[51] at or below 0.5 is
								// scored on fs[44] cuts. A larger fs[51] returns 1 for fs[27]
								// above 474.0.
								if (fs[51] <= 0.5) {
									if (fs[44] <= 9942.5) {
										if (fs[35] <= -1.5) {
											if (fs[5] <= 0.5) {
												if (fs[56] <= 0.5) {
													return 0;
												} else {
													if (fs[28] <= 0.16603634506464005) {
														return 1;
													} else {
														return 0;
													}
												}
											} else {
												if (fs[28] <= 0.3286580815911293) {
													if (fs[35] <= -502.0) {
														return 0;
													} else {
														return 1;
													}
												} else {
													return 0;
												}
											}
										} else {
											return 0;
										}
									} else {
										if (fs[44] <= 9982.5) {
											if (fs[53] <= 0.5) {
												if (fs[43] <= 2.5) {
													return 0;
												} else {
													if (fs[28] <= 0.2784179598093033) {
														if (fs[40] <= 14.5) {
															return 0;
														} else {
															return 1;
														}
													} else {
														if (fs[28] <= 0.300191193819046) {
															return 1;
														} else {
															return 0.25d;
														}
													}
												}
											} else {
												return 1;
											}
										} else {
											if (fs[25] <= 173.5) {
												if (fs[44] <= 9998.5) {
													return 0;
												} else {
													if (fs[27] <= 59.0) {
														if (fs[26] <= 3.5) {
															return 0.09090909090909091d;
														} else {
															return 1;
														}
													} else {
														return 0;
													}
												}
											} else {
												return 1;
											}
										}
									}
								} else {
									if (fs[27] <= 474.0) {
										if (fs[28] <= 0.1407284066081047) {
											if (fs[44] <= 9998.5) {
												return 0;
											} else {
												return 1;
											}
										} else {
											return 0;
										}
									} else {
										return 1;
									}
								}
							}
						}
					}
				} else {
					// fs[7] above 0.5. fs[2] at or below 0.5 continues to fs[36]. A larger fs[2]
					// continues to fs[35] at -1028.0.
					if (fs[2] <= 0.5) {
						if (fs[36] <= 2.5) {
							if (fs[44] <= 9940.5) {
								// fs[36] at or below 2.5 and fs[44] at most 9940.5. Two fs[44]
								// cuts give the bands up to 9267.5, (9267.5, 9287.0] (integers
								// 9268..9287, which return 1), and (9287.0, 9940.5].
								if (fs[44] <= 9287.0) {
									if (fs[44] <= 9267.5) {
										if (fs[40] <= 9.5) {
											if (fs[27] <= 33.5) {
												if (fs[28] <= 0.004572450241539627) {
													if (fs[11] <= 0.5) {
														return 0.3333333333333333d;
													} else {
														if (fs[27] <= 26.5) {
															return 1;
														} else {
															return 0.5d;
														}
													}
												} else {
													if (fs[4] <= 0.5) {
														if (fs[27] <= 32.5) {
															return 0.1553398058252427d;
														} else {
															return 0.6363636363636364d;
														}
													} else {
														if (fs[40] <= 7.5) {
															return 0;
														} else {
															return 1;
														}
													}
												}
											} else {
												if (fs[28] <= 0.022005654871463776) {
													if (fs[28] <= 0.004119593417271972) {
														if (fs[3] <= 0.5) {
															return 0.2d;
														} else {
															return 0;
														}
													} else {
														if (fs[15] <= 0.5) {
															return 0.043478260869565216d;
														} else {
															return 0;
														}
													}
												} else {
													if (fs[28] <= 0.022342522628605366) {
														return 1;
													} else {
														if (fs[26] <= 1.5) {
															return 0.6666666666666666d;
														} else {
															return 0.13432835820895522d;
														}
													}
												}
											}
										} else {
											if (fs[40] <= 14.5) {
												if (fs[40] <= 12.5) {
													if (fs[26] <= 2.5) {
														if (fs[28] <= 0.35446466505527496) {
															return 0.04736842105263158d;
														} else {
															return 1;
														}
													} else {
														if (fs[28] <= 0.3232230246067047) {
															return 0;
														} else {
															return 1;
														}
													}
												} else {
													if (fs[27] <= 22.0) {
														if (fs[28] <= 0.04606820270419121) {
															return 0;
														} else {
															return 1;
														}
													} else {
														if (fs[26] <= 4.0) {
															return 0.07692307692307693d;
														} else {
															return 0.2857142857142857d;
														}
													}
												}
											} else {
												if (fs[27] <= 12.5) {
													return 1;
												} else {
													if (fs[59] <= 0.5) {
														return 0;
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
									// fs[44] in (9287.0, 9940.5]. fs[27] above 1444.0 returns 1.
									// Below it, fs[40] at 12.5 separates an fs[44] group at 9910.5
									// from an fs[40] group at 13.5.
									if (fs[27] <= 1444.0) {
										if (fs[40] <= 12.5) {
											if (fs[44] <= 9910.5) {
												if (fs[15] <= 0.5) {
													return 0;
												} else {
													if (fs[44] <= 9555.5) {
														return 0;
													} else {
														if (fs[28] <= 0.06178397499024868) {
															return 0;
														} else {
															return 1;
														}
													}
												}
											} else {
												if (fs[40] <= 8.5) {
													if (fs[25] <= 35.5) {
														return 0;
													} else {
														if (fs[28] <= 0.056860136333853006) {
															return 0;
														} else {
															return 1;
														}
													}
												} else {
													if (fs[27] <= 56.0) {
														if (fs[40] <= 10.0) {
															return 1;
														} else {
															return 0;
														}
													} else {
														return 0;
													}
												}
											}
										} else {
											if (fs[40] <= 13.5) {
												if (fs[27] <= 73.5) {
													return 0;
												} else {
													if (fs[44] <= 9589.5) {
														return 0;
													} else {
														if (fs[25] <= 70.5) {
															return 0.875d;
														} else {
															return 0;
														}
													}
												}
											} else {
												if (fs[44] <= 9918.5) {
													if (fs[26] <= 3.5) {
														if (fs[28] <= 0.0003919493974535726) {
															return 0.25d;
														} else {
															return 0;
														}
													} else {
														if (fs[44] <= 9632.5) {
															return 1;
														} else {
															return 0;
														}
													}
												} else {
													if (fs[28] <= 0.05402980372309685) {
														return 1;
													} else {
														return 0;
													}
												}
											}
										}
									} else {
										return 1;
									}
								}
							} else {
								// fs[44] above 9940.5. The 9999.5 cut separates an fs[40] group at
								// 8.5 from an fs[26] group, and there fs[26] at or below 1.0
								// returns 1.
								if (fs[44] <= 9999.5) {
									if (fs[40] <= 8.5) {
										if (fs[27] <= 230.5) {
											if (fs[53] <= 0.5) {
												if (fs[40] <= 6.5) {
													if (fs[44] <= 9944.0) {
														return 1;
													} else {
														if (fs[1] <= 0.5) {
															return 0.125d;
														} else {
															return 0.75d;
														}
													}
												} else {
													if (fs[25] <= 65.0) {
														if (fs[15] <= 0.5) {
															return 0.3958333333333333d;
														} else {
															return 0.75d;
														}
													} else {
														return 0;
													}
												}
											} else {
												return 1;
											}
										} else {
											if (fs[44] <= 9990.5) {
												if (fs[15] <= 0.5) {
													if (fs[25] <= 16.5) {
														return 0;
													} else {
														return 1;
													}
												} else {
													if (fs[40] <= 5.5) {
														return 1;
													} else {
														if (fs[25] <= 24.0) {
															return 0;
														} else {
															return 1;
														}
													}
												}
											} else {
												if (fs[25] <= 35.5) {
													return 0;
												} else {
													return 1;
												}
											}
										}
									} else {
										if (fs[28] <= 0.08772335946559906) {
											if (fs[44] <= 9942.0) {
												if (fs[27] <= 38.0) {
													return 1;
												} else {
													return 0;
												}
											} else {
												if (fs[25] <= 28.5) {
													if (fs[26] <= 4.5) {
														if (fs[27] <= 26.5) {
															return 0.22580645161290322d;
														} else {
															return 0.0425531914893617d;
														}
													} else {
														return 1;
													}
												} else {
													return 0;
												}
											}
										} else {
											if (fs[27] <= 43.5) {
												if (fs[53] <= 0.5) {
													if (fs[40] <= 9.5) {
														return 0;
													} else {
														if (fs[28] <= 0.0963975116610527) {
															return 1;
														} else {
															return 0.3333333333333333d;
														}
													}
												} else {
													return 1;
												}
											} else {
												if (fs[44] <= 9990.5) {
													return 0;
												} else {
													if (fs[44] <= 9993.0) {
														return 1;
													} else {
														if (fs[28] <= 0.09548109769821167) {
															return 1;
														} else {
															return 0.1111111111111111d;
														}
													}
												}
											}
										}
									}
								} else {
									if (fs[26] <= 1.0) {
										return 1;
									} else {
										if (fs[26] <= 2.5) {
											if (fs[25] <= 55.0) {
												if (fs[28] <= 0.07686988264322281) {
													if (fs[9] <= 0.5) {
														if (fs[25] <= 22.0) {
															return 0;
														} else {
															return 0.3333333333333333d;
														}
													} else {
														if (fs[4] <= 0.5) {
															return 1;
														} else {
															return 0;
														}
													}
												} else {
													if (fs[25] <= 18.5) {
														if (fs[40] <= 19.0) {
															return 1;
														} else {
															return 0;
														}
													} else {
														return 0;
													}
												}
											} else {
												return 1;
											}
										} else {
											if (fs[25] <= 27.5) {
												if (fs[15] <= 0.5) {
													if (fs[28] <= 0.2520327791571617) {
														if (fs[25] <= 22.0) {
															return 0;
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
												if (fs[40] <= 17.0) {
													if (fs[28] <= 0.23130039870738983) {
														if (fs[28] <= 0.04183091875165701) {
															return 0;
														} else {
															return 0.2d;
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
							// fs[36] above 2.5. The result is 1 except when fs[44] is at most
							// 9901.0 and fs[28] is in (0.000713, 0.001317], which returns 0.
							if (fs[44] <= 9901.0) {
								if (fs[28] <= 0.0013169933517929167) {
									if (fs[28] <= 0.000712859386112541) {
										return 1;
									} else {
										return 0;
									}
								} else {
									return 1;
								}
							} else {
								return 1;
							}
						}
					} else {
						// fs[2] above 0.5. fs[35] at or below -1028.0 is decided by fs[25] alone:
						// up to 11.5 returns 0, above returns 1.
						if (fs[35] <= -1028.0) {
							if (fs[25] <= 11.5) {
								return 0;
							} else {
								return 1;
							}
						} else {
							// fs[35] above -1028.0. fs[44] at 9998.5 separates an fs[28] group at
							// 0.3906 from larger fs[44], which depends on fs[27] and fs[25].
							if (fs[44] <= 9998.5) {
								if (fs[28] <= 0.3905598372220993) {
									if (fs[35] <= -1001.0) {
										if (fs[27] <= 84.0) {
											if (fs[27] <= 80.5) {
												if (fs[44] <= 9990.5) {
													return 0;
												} else {
													if (fs[26] <= 2.5) {
														return 1;
													} else {
														return 0;
													}
												}
											} else {
												return 1;
											}
										} else {
											if (fs[28] <= 0.00015284886831068434) {
												if (fs[28] <= 4.6522447519237176e-05) {
													return 0;
												} else {
													if (fs[40] <= 10.5) {
														return 1;
													} else {
														return 0;
													}
												}
											} else {
												return 0;
											}
										}
									} else {
										if (fs[40] <= 8.5) {
											if (fs[27] <= 216.0) {
												if (fs[40] <= 6.5) {
													return 0;
												} else {
													if (fs[44] <= 3738.5) {
														if (fs[28] <= 0.05602997727692127) {
															return 0;
														} else {
															return 0.5d;
														}
													} else {
														return 0;
													}
												}
											} else {
												if (fs[28] <= 0.01942796027287841) {
													return 0;
												} else {
													if (fs[28] <= 0.031725590117275715) {
														return 1;
													} else {
														return 0;
													}
												}
											}
										} else {
											return 0;
										}
									}
								} else {
									if (fs[27] <= 105.0) {
										return 1;
									} else {
										return 0;
									}
								}
							} else {
								// fs[44] above 9998.5. fs[27] at or below 18.5 returns 1. Above
								// it, fs[25] at 74.5 gives 0 for smaller values and 1 for larger
								// ones.
								if (fs[27] <= 18.5) {
									return 1;
								} else {
									if (fs[25] <= 74.5) {
										return 0;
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
	}

}
