/*
 * Computes one score from a numeric feature array by walking a fixed binary decision tree written
 * out as nested if/else code. The single static method reads elements of the array, compares each
 * against a hard-coded threshold, and descends until it reaches a return of a constant between 0.0
 * and 1.0. No fields or other state are kept and the array is only read, so calls are independent
 * and may happen in any order. Which elements are read depends on the path taken, so a short array
 * fails only when a path reaches an index it lacks.
 */
package com.alronix.ranker.model.java;

/**
 * Has no fields and no instance methods; all behaviour is in the static method below, so callers
 * never need an instance.
 */
public class Tree8{
	/**
	 * Descends from the test on features[20] to exactly one leaf and returns its constant; every
	 * if has an else, so no path falls through. Ties go to the first branch because each test is
	 * <=. A NaN element makes its comparison false and so takes the else branch. A null array
	 * throws NullPointerException at the first read. An array too short for an index on the chosen
	 * path throws ArrayIndexOutOfBoundsException; the highest index read anywhere is 51, so 52
	 * elements cover every path.
	 */
	public static double calcTree(double[] features) { 
		// Root test. features[20] is read on every call, so any array passed in must reach index
		// 20. For whole-number inputs, 0 and below take this branch and 1 and above take the
		// matching else near the end, which splits features[20] again at 2.5 and 8.5 and at larger
		// cut points below those. Example: features[20]=0 enters here; features[20]=3 skips this
		// whole half.
		if (features[20]<=0.5){
			// With features[20] at most 0.5, features[28] is cut at 7.5. Nested tests below keep
			// narrowing that range instead of starting over; for example a later <=4.5 leaves
			// features[28] in (4.5, 7.5] on its else side.
			if (features[28]<=7.5){
				// features[21]<=-391.0 keeps -391 and below on the left. Deeper in the left
				// subtree features[21] is tested again at -1102.5, so a value of -1200 passes both
				// tests while -500 passes only this one.
				if (features[21]<=-391.0){
					// features[15] is split at a very small positive threshold; an exact 0.0 goes
					// left. Any value above about 4.25e-05 goes to the else branch, whose subtree
					// tests features[15] again at larger cut points.
					if (features[15]<=4.2544208554318175e-05){
						// features[47]<=0.5 routes this part of the tree. A value of 1 goes to the
						// else, which first tests features[30] against 375.0, while 0 continues
						// into the features[42] test below.
						if (features[47]<=0.5){
							// features[42]<=0.5 chooses between the features[26] subtree here and
							// the features[22] subtree of the else; a value of exactly 0.5 stays
							// here.
							if (features[42]<=0.5){
								// features[26]<=1.5 picks the subtree right below or the else that
								// begins with features[4]; for whole numbers 0 and 1 stay here and
								// 2 or more move on.
								if (features[26]<=1.5){
									// Reached with features[28] at most 7.5. This test keeps
									// values at most 4.5 here and sends (4.5, 7.5] to the else,
									// which cuts it once more at 5.5.
									if (features[28]<=4.5){
										// features[32]<=4.5: values up to 4.5 go to the
										// features[30] ladder below, larger ones to a single
										// features[21] test against -1102.5.
										if (features[32]<=4.5){
											// Three nested tests on features[30] (153.0, 135.5,
											// 88.5) split it into four intervals: up to 88.5,
											// (88.5, 135.5], (135.5, 153.0] and above 153.0. The
											// last interval is decided by features[13] instead of
											// a fixed leaf.
											if (features[30]<=153.0){
												if (features[30]<=135.5){
													if (features[30]<=88.5){
														// Full path example: features[20]=0, [28]=3,
														// [21]=-500, [15]=0, [47]=0, [42]=0, [26]=1, [32]=2
														// and [30]=50 pass all twelve <= tests on the way
														// down and return this value.
														return 0.7931034482758621;
													}else{  // if (features[30]>88.5)
														// Reached when features[30] is above 88.5 but no
														// more than 135.5; for example 100 returns this
														// value.
														return 0.5779816513761468;
													}
												}else{  // if (features[30]>135.5)
													// Covers features[30] in (135.5, 153.0], which is
													// 136 to 153 for whole numbers.
													return 1.0;
												}
											}else{  // if (features[30]>153.0)
												// Only features[30] above 153.0 reaches this test. A
												// features[13] of 1 or less gives
												// 0.058823529411764705; 2 or more gives 0.6.
												if (features[13]<=1.5){
													return 0.058823529411764705;
												}else{  // if (features[13]>1.5)
													return 0.6;
												}
											}
										}else{  // if (features[32]>4.5)
											// features[21] is already at most -391.0 here, so the
											// two leaves cover at most -1102.5 (1.0) and the band
											// (-1102.5, -391.0] (0.8235294117647058). For example,
											// -800 returns the second.
											if (features[21]<=-1102.5){
												return 1.0;
											}else{  // if (features[21]>-1102.5)
												return 0.8235294117647058;
											}
										}
									}else{  // if (features[28]>4.5)
										// Reached with features[28] in (4.5, 7.5]. This test
										// separates (4.5, 5.5], which holds only 5 among whole
										// numbers, from (5.5, 7.5].
										if (features[28]<=5.5){
											// features[12]<=17.5 picks a subtree that tests
											// features[14] and then may test features[12] again at
											// 12.5, or a subtree that tests features[12] at 50.5.
											// features[12] can therefore fall into up to four
											// ranges along these paths.
											if (features[12]<=17.5){
												if (features[14]<=17.5){
													// Worked path: features[28]=5, features[12]=15 and
													// features[14]=10 pass 5.5, 17.5 and 17.5, then fail
													// 12.5 and return 0.7142857142857143.
													// features[12]=10 with the same other values returns
													// 0.2403846153846154.
													if (features[12]<=12.5){
														return 0.2403846153846154;
													}else{  // if (features[12]>12.5)
														return 0.7142857142857143;
													}
												}else{  // if (features[14]>17.5)
													// features[14] is above 17.5 here while features[12]
													// is still at most 17.5. features[30] at 312.0 then
													// picks a low leaf or a 1.0 leaf, and 312.0 itself
													// goes to the low one.
													if (features[30]<=312.0){
														return 0.06722689075630252;
													}else{  // if (features[30]>312.0)
														return 1.0;
													}
												}
											}else{  // if (features[12]>17.5)
												// features[12] above 17.5 is divided at 50.5. Every
												// value above 50.5 returns 1.0 without further
												// tests, while (17.5, 50.5] still depends on
												// features[14].
												if (features[12]<=50.5){
													// features[14]<=12.0 compares against a whole
													// number, so exactly 12.0 takes the 0.9 leaf.
													if (features[14]<=12.0){
														return 0.9;
													}else{  // if (features[14]>12.0)
														return 0.48936170212765956;
													}
												}else{  // if (features[12]>50.5)
													return 1.0;
												}
											}
										}else{  // if (features[28]>5.5)
											// features[28] is now in (5.5, 7.5], i.e. 6 or 7 for
											// whole numbers. features[12]<=21.5 then decides
											// between a features[13] subtree and a features[36]
											// subtree.
											if (features[12]<=21.5){
												if (features[13]<=3.5){
													// features[37] at 4852.0: larger values give
													// 0.9565217391304348 and 4852.0 or less give
													// 0.5036855036855037; for example 5000 returns the
													// first.
													if (features[37]<=4852.0){
														return 0.5036855036855037;
													}else{  // if (features[37]>4852.0)
														return 0.9565217391304348;
													}
												}else{  // if (features[13]>3.5)
													// With features[13] above 3.5, features[14] of 33.5
													// or less gives 0.125 and anything larger gives 0.0.
													if (features[14]<=33.5){
														return 0.125;
													}else{  // if (features[14]>33.5)
														return 0.0;
													}
												}
											}else{  // if (features[12]>21.5)
												if (features[36]<=0.5){
													// Negative cut: features[35] of -5 or less takes the
													// first leaf and -4 or more the second, for whole
													// numbers; -4.5 itself goes first.
													if (features[35]<=-4.5){
														return 0.7692307692307693;
													}else{  // if (features[35]>-4.5)
														return 0.9827586206896551;
													}
												}else{  // if (features[36]>0.5)
													// features[32] at 4.5 under features[36]>0.5: 4 or
													// less gives 0.4875, 5 or more gives 1.0.
													if (features[32]<=4.5){
														return 0.4875;
													}else{  // if (features[32]>4.5)
														return 1.0;
													}
												}
											}
										}
									}
								}else{  // if (features[26]>1.5)
									// features[26] is above 1.5 here. features[4]<=0.5 selects a
									// subtree driven by features[32] and features[14]; a larger
									// features[4] goes to one driven first by features[37] against
									// 9789.5.
									if (features[4]<=0.5){
										// features[32] at 18.5: the else side tests only
										// features[14] against 75.5 and gives 0.38461538461538464
										// or 0.0.
										if (features[32]<=18.5){
											// features[14]<=73.0 uses a whole-number cut, so
											// exactly 73.0 stays here. Above it, features[28] and
											// features[14] are tested again rather than
											// features[36].
											if (features[14]<=73.0){
												if (features[36]<=0.5){
													// A features[13] of 0.5 or less returns
													// 0.8679245283018868; any larger value returns
													// 0.9854439592430859.
													if (features[13]<=0.5){
														return 0.8679245283018868;
													}else{  // if (features[13]>0.5)
														return 0.9854439592430859;
													}
												}else{  // if (features[36]>0.5)
													// features[31] at 4.5 matters only when features[36]
													// exceeds 0.5; for example features[31]=6 returns
													// 0.3333333333333333.
													if (features[31]<=4.5){
														return 0.9341917024320457;
													}else{  // if (features[31]>4.5)
														return 0.3333333333333333;
													}
												}
											}else{  // if (features[14]>73.0)
												// Only features[14] above 73.0 arrives here, and
												// features[28] is already at most 7.5 from the outer
												// test, so 2.5 splits it into up to 2.5 and (2.5,
												// 7.5].
												if (features[28]<=2.5){
													if (features[30]<=220.5){
														return 0.6666666666666666;
													}else{  // if (features[30]>220.5)
														return 0.07692307692307693;
													}
												}else{  // if (features[28]>2.5)
													// features[14] between 73.0 and 80.5 takes the lower
													// leaf; for example 78 returns 0.5555555555555556
													// and 90 returns 0.9182389937106918.
													if (features[14]<=80.5){
														return 0.5555555555555556;
													}else{  // if (features[14]>80.5)
														return 0.9182389937106918;
													}
												}
											}
										}else{  // if (features[32]>18.5)
											// With features[32] above 18.5, features[14] above
											// 75.5 returns 0.0 outright.
											if (features[14]<=75.5){
												return 0.38461538461538464;
											}else{  // if (features[14]>75.5)
												return 0.0;
											}
										}
									}else{  // if (features[4]>0.5)
										// features[37]<=9789.5 separates two subtrees that both
										// reuse features[28], features[32] and features[14], but
										// with different cut points.
										if (features[37]<=9789.5){
											if (features[32]<=6.5){
												// features[14] at 86.5, then features[28] at 2.5.
												// With features[32] at most 6.5, features[14]=50 and
												// features[28]=5 return 0.6224677716390423.
												if (features[14]<=86.5){
													if (features[28]<=2.5){
														return 0.2619047619047619;
													}else{  // if (features[28]>2.5)
														return 0.6224677716390423;
													}
												}else{  // if (features[14]>86.5)
													// features[21] is at most -391.0 on this side
													// already, so -1053.5 splits it into at most -1053.5
													// (0.4339622641509434) and (-1053.5, -391.0] (0.04).
													if (features[21]<=-1053.5){
														return 0.4339622641509434;
													}else{  // if (features[21]>-1053.5)
														return 0.04;
													}
												}
											}else{  // if (features[32]>6.5)
												// features[35]<=-3.5 picks a features[32] test for
												// -4 and below and a features[28] test for -3 and
												// above.
												if (features[35]<=-3.5){
													// The outer test already put features[32] above 6.5,
													// so this one keeps (6.5, 9.5], whole numbers 7 to
													// 9, on the higher leaf.
													if (features[32]<=9.5){
														return 0.9741379310344828;
													}else{  // if (features[32]>9.5)
														return 0.43478260869565216;
													}
												}else{  // if (features[35]>-3.5)
													// features[28] at 2.5 under features[35] above -3.5:
													// for example 2 returns 0.21739130434782608 and 5
													// returns 0.6838021338506305.
													if (features[28]<=2.5){
														return 0.21739130434782608;
													}else{  // if (features[28]>2.5)
														return 0.6838021338506305;
													}
												}
											}
										}else{  // if (features[37]>9789.5)
											// features[37] is above 9789.5 here. features[28],
											// already at most 7.5, is split at 6.5, so the else
											// side holds only (6.5, 7.5], which is 7 for whole
											// numbers.
											if (features[28]<=6.5){
												if (features[32]<=18.5){
													// features[14] of 146.0 or less returns
													// 0.8824858757062147, larger returns
													// 0.6341463414634146. This is reached only when
													// features[32] is at most 18.5; a larger
													// features[32] returns 0.1 without reading
													// features[14].
													if (features[14]<=146.0){
														return 0.8824858757062147;
													}else{  // if (features[14]>146.0)
														return 0.6341463414634146;
													}
												}else{  // if (features[32]>18.5)
													return 0.1;
												}
											}else{  // if (features[28]>6.5)
												// For features[28] in (6.5, 7.5], a features[14]
												// above 497.5 returns 0.0; otherwise features[11]
												// chooses between 0.6 and 0.8294573643410853.
												if (features[14]<=497.5){
													if (features[11]<=0.5){
														return 0.6;
													}else{  // if (features[11]>0.5)
														return 0.8294573643410853;
													}
												}else{  // if (features[14]>497.5)
													return 0.0;
												}
											}
										}
									}
								}
							}else{  // if (features[42]>0.5)
								// features[42] is above 0.5 on this side. features[22]<=25.0 uses
								// a whole-number cut, so exactly 25.0 goes left; the else side
								// begins by testing features[14] at 20.5.
								if (features[22]<=25.0){
									// features[37] at 4374.0 divides this half into a subtree led
									// by features[5] and one led by features[14].
									if (features[37]<=4374.0){
										// features[5] at 0.5: the else side reads only features[0]
										// and returns 1.0 for 0.5 or less and 0.375 above.
										if (features[5]<=0.5){
											// features[16]<=-33.0: the left side goes on to
											// features[30] at 1165.5, the right side to
											// features[2].
											if (features[16]<=-33.0){
												// For features[16] at -33.0 or less,
												// features[30]<=1165.5 and then features[12] at 13.5
												// decide; for example features[30]=500 with
												// features[12]=20 returns 0.16666666666666666.
												if (features[30]<=1165.5){
													if (features[12]<=13.5){
														return 1.0;
													}else{  // if (features[12]>13.5)
														return 0.16666666666666666;
													}
												}else{  // if (features[30]>1165.5)
													// features[30] above 1165.5: features[14] of 39.0 or
													// less returns 0.8571428571428571, anything more
													// returns 1.0.
													if (features[14]<=39.0){
														return 0.8571428571428571;
													}else{  // if (features[14]>39.0)
														return 1.0;
													}
												}
											}else{  // if (features[16]>-33.0)
												// features[2] at 0.5 picks between a features[12]
												// test and a features[28] test. Every leaf on either
												// side here is below 0.72.
												if (features[2]<=0.5){
													if (features[12]<=10.5){
														return 0.26;
													}else{  // if (features[12]>10.5)
														return 0.1205298013245033;
													}
												}else{  // if (features[2]>0.5)
													// features[28] is still limited by the outer 7.5
													// cut, so the else side covers (4.5, 7.5].
													if (features[28]<=4.5){
														return 0.1864406779661017;
													}else{  // if (features[28]>4.5)
														return 0.7096774193548387;
													}
												}
											}
										}else{  // if (features[5]>0.5)
											if (features[0]<=0.5){
												return 1.0;
											}else{  // if (features[0]>0.5)
												return 0.375;
											}
										}
									}else{  // if (features[37]>4374.0)
										// With features[37] above 4374.0, features[14]<=27.5 leads
										// to a subtree where a features[12] of 2.5 or less returns
										// 0.0 at once.
										if (features[14]<=27.5){
											if (features[12]<=2.5){
												return 0.0;
											}else{  // if (features[12]>2.5)
												if (features[28]<=4.5){
													// features[23] is compared with 1.0, not a half
													// value: exactly 1.0 returns 0.8764044943820225, and
													// anything above returns 0.0.
													if (features[23]<=1.0){
														return 0.8764044943820225;
													}else{  // if (features[23]>1.0)
														return 0.0;
													}
												}else{  // if (features[28]>4.5)
													// features[28] is in (4.5, 7.5] here; features[12]
													// at 28.0 then returns 0.35714285714285715 up to
													// 28.0 and 0.8461538461538461 above.
													if (features[12]<=28.0){
														return 0.35714285714285715;
													}else{  // if (features[12]>28.0)
														return 0.8461538461538461;
													}
												}
											}
										}else{  // if (features[14]>27.5)
											// features[14] is above 27.5 on this side. features[7]
											// at 0.5 picks a features[23] subtree or a
											// features[13] subtree.
											if (features[7]<=0.5){
												// features[23] at 0.5, then features[14] at 35.5.
												// Since features[14] already exceeds 27.5, the left
												// leaf covers (27.5, 35.5].
												if (features[23]<=0.5){
													if (features[14]<=35.5){
														return 0.3333333333333333;
													}else{  // if (features[14]>35.5)
														return 0.02;
													}
												}else{  // if (features[23]>0.5)
													// features[23] above 0.5: features[28] of 4.5 or
													// less gives 0.0, and (4.5, 7.5] gives 0.6875.
													if (features[28]<=4.5){
														return 0.0;
													}else{  // if (features[28]>4.5)
														return 0.6875;
													}
												}
											}else{  // if (features[7]>0.5)
												// features[13] at 2.5, then features[32] at 5.5 or
												// features[17] at 0.5; the features[17] pair returns
												// 0.8571428571428571 or 1.0.
												if (features[13]<=2.5){
													if (features[32]<=5.5){
														return 0.09090909090909091;
													}else{  // if (features[32]>5.5)
														return 0.5882352941176471;
													}
												}else{  // if (features[13]>2.5)
													if (features[17]<=0.5){
														return 0.8571428571428571;
													}else{  // if (features[17]>0.5)
														return 1.0;
													}
												}
											}
										}
									}
								}else{  // if (features[22]>25.0)
									// features[22] is above 25.0 here. features[14]<=20.5
									// separates a subtree keyed mainly on features[26] and
									// features[30] from one keyed on features[7].
									if (features[14]<=20.5){
										// features[26] at 1.5 inside features[14]<=20.5: the left
										// side then cuts features[30] at 157.5, the right side
										// cuts features[22] at 75.0.
										if (features[26]<=1.5){
											// For features[30] up to 157.5 the next test is
											// features[14] at 11.5; for larger features[30] it is
											// features[14] at 18.5. Either way features[14] is
											// already at most 20.5.
											if (features[30]<=157.5){
												if (features[14]<=11.5){
													// Nested again on features[14]: values up to 4.5
													// take the first leaf and (4.5, 11.5] the second.
													if (features[14]<=4.5){
														return 0.5555555555555556;
													}else{  // if (features[14]>4.5)
														return 0.9166666666666666;
													}
												}else{  // if (features[14]>11.5)
													if (features[12]<=24.5){
														return 0.2916666666666667;
													}else{  // if (features[12]>24.5)
														return 1.0;
													}
												}
											}else{  // if (features[30]>157.5)
												// features[14] in (18.5, 20.5] returns 1.0 directly;
												// at 18.5 or below, features[5] chooses between 0.25
												// and 0.8571428571428571.
												if (features[14]<=18.5){
													if (features[5]<=0.5){
														return 0.25;
													}else{  // if (features[5]>0.5)
														return 0.8571428571428571;
													}
												}else{  // if (features[14]>18.5)
													return 1.0;
												}
											}
										}else{  // if (features[26]>1.5)
											// features[22] is above 25.0, so this test isolates
											// (25.0, 75.0]; 75.0 itself stays left.
											if (features[22]<=75.0){
												// features[30] at 1325.0, then features[13] at 2.5
												// or features[14] at 11.0; for example
												// features[30]=2000 with features[14]=15 returns
												// 0.9545454545454546.
												if (features[30]<=1325.0){
													if (features[13]<=2.5){
														return 0.6666666666666666;
													}else{  // if (features[13]>2.5)
														return 0.0;
													}
												}else{  // if (features[30]>1325.0)
													if (features[14]<=11.0){
														return 0.5;
													}else{  // if (features[14]>11.0)
														return 0.9545454545454546;
													}
												}
											}else{  // if (features[22]>75.0)
												// For features[22] above 75.0, features[7] and then
												// features[5] or features[36] decide. With
												// features[7] above 0.5 both leaves are high:
												// 0.994328922495274 and 0.898876404494382.
												if (features[7]<=0.5){
													if (features[5]<=0.5){
														return 0.3333333333333333;
													}else{  // if (features[5]>0.5)
														return 0.8867924528301887;
													}
												}else{  // if (features[7]>0.5)
													if (features[36]<=0.5){
														return 0.994328922495274;
													}else{  // if (features[36]>0.5)
														return 0.898876404494382;
													}
												}
											}
										}
									}else{  // if (features[14]>20.5)
										// features[14] is above 20.5 here. features[7]<=0.5 leads
										// to a subtree opened by features[37] at 9996.5; a larger
										// features[7] leads to one opened by features[26].
										if (features[7]<=0.5){
											// features[37] at 9996.5: at or below, features[28]
											// and then features[5] or features[12] decide; above,
											// a features[14] of 34.5 or less returns
											// 0.3333333333333333.
											if (features[37]<=9996.5){
												// A features[28] of 3.5 or less leads only to 0.0 or
												// 0.14285714285714285, depending on features[5].
												if (features[28]<=3.5){
													if (features[5]<=0.5){
														return 0.0;
													}else{  // if (features[5]>0.5)
														return 0.14285714285714285;
													}
												}else{  // if (features[28]>3.5)
													if (features[12]<=42.5){
														return 0.5092592592592593;
													}else{  // if (features[12]>42.5)
														return 0.18181818181818182;
													}
												}
											}else{  // if (features[37]>9996.5)
												if (features[14]<=34.5){
													return 0.3333333333333333;
												}else{  // if (features[14]>34.5)
													if (features[28]<=6.5){
														return 1.0;
													}else{  // if (features[28]>6.5)
														return 0.7272727272727273;
													}
												}
											}
										}else{  // if (features[7]>0.5)
											// features[26]<=1.5 splits the features[7]>0.5 side.
											// Both halves test features[21] near -1052: at -1052.5
											// on the left under features[40]<=0.5, and at -1051.5
											// on the right under features[28]<=5.5.
											if (features[26]<=1.5){
												if (features[40]<=0.5){
													// features[21] is already at most -391.0: -1052.5 or
													// less returns 1.0, and the band (-1052.5, -391.0]
													// returns 0.36024844720496896.
													if (features[21]<=-1052.5){
														return 1.0;
													}else{  // if (features[21]>-1052.5)
														return 0.36024844720496896;
													}
												}else{  // if (features[40]>0.5)
													// features[40] above 0.5: features[30] up to 222.5
													// returns 1.0, larger returns 0.4444444444444444.
													if (features[30]<=222.5){
														return 1.0;
													}else{  // if (features[30]>222.5)
														return 0.4444444444444444;
													}
												}
											}else{  // if (features[26]>1.5)
												// features[28] at 5.5, within the overall cap of
												// 7.5; the else side covers (5.5, 7.5] and reads
												// features[14] at 39.5.
												if (features[28]<=5.5){
													// For example features[21]=-1100 returns
													// 0.6384976525821596 and -600 returns
													// 0.043478260869565216.
													if (features[21]<=-1051.5){
														return 0.6384976525821596;
													}else{  // if (features[21]>-1051.5)
														return 0.043478260869565216;
													}
												}else{  // if (features[28]>5.5)
													if (features[14]<=39.5){
														return 0.9452054794520548;
													}else{  // if (features[14]>39.5)
														return 0.7677053824362606;
													}
												}
											}
										}
									}
								}
							}
						}else{  // if (features[47]>0.5)
							// Reached when features[47] exceeds 0.5. features[30]<=375.0 is the
							// first split. The left half tests features[30] again at lower points
							// (55.5, 292.5, 336.0, 290.0) and the right half at higher ones
							// (515.5, 540.5).
							if (features[30]<=375.0){
								// features[10]<=0.5 picks a subtree opened by features[7]; a
								// larger features[10] goes to features[37] against 4879.5.
								if (features[10]<=0.5){
									// features[7] above 0.5 reads only features[36] and returns
									// 1.0 or 0.08333333333333333; at 0.5 or below, features[32]
									// leads a deeper subtree.
									if (features[7]<=0.5){
										if (features[32]<=4.5){
											// features[30] is at most 375.0 here; 55.5 divides it
											// into values up to 55.5 and (55.5, 375.0].
											if (features[30]<=55.5){
												if (features[14]<=62.0){
													// features[22] against the whole number 100.0: 100.0
													// itself returns 0.9851485148514851 and larger
													// values 0.7142857142857143. Reached only with
													// features[14] at most 62.0.
													if (features[22]<=100.0){
														return 0.9851485148514851;
													}else{  // if (features[22]>100.0)
														return 0.7142857142857143;
													}
												}else{  // if (features[14]>62.0)
													// features[14] above 62.0: a features[28] of 5.5 or
													// less returns 0.95, and (5.5, 7.5] returns 0.625,
													// since the outer test capped features[28] at 7.5.
													if (features[28]<=5.5){
														return 0.95;
													}else{  // if (features[28]>5.5)
														return 0.625;
													}
												}
											}else{  // if (features[30]>55.5)
												// With features[30] in (55.5, 375.0], features[26]
												// at 1.5 chooses a features[14] test or a
												// features[13] test.
												if (features[26]<=1.5){
													if (features[14]<=2.0){
														return 0.46153846153846156;
													}else{  // if (features[14]>2.0)
														return 0.7931034482758621;
													}
												}else{  // if (features[26]>1.5)
													// features[13] at 4.5: 4 or less returns
													// 0.9681528662420382, 5 or more returns 0.625.
													if (features[13]<=4.5){
														return 0.9681528662420382;
													}else{  // if (features[13]>4.5)
														return 0.625;
													}
												}
											}
										}else{  // if (features[32]>4.5)
											if (features[17]<=0.5){
												return 0.7272727272727273;
											}else{  // if (features[17]>0.5)
												if (features[14]<=27.5){
													if (features[30]<=292.5){
														return 0.967479674796748;
													}else{  // if (features[30]>292.5)
														return 0.7894736842105263;
													}
												}else{  // if (features[14]>27.5)
													if (features[12]<=63.5){
														return 1.0;
													}else{  // if (features[12]>63.5)
														return 0.9545454545454546;
													}
												}
											}
										}
									}else{  // if (features[7]>0.5)
										if (features[36]<=0.5){
											return 1.0;
										}else{  // if (features[36]>0.5)
											return 0.08333333333333333;
										}
									}
								}else{  // if (features[10]>0.5)
									if (features[37]<=4879.5){
										if (features[14]<=15.5){
											return 0.75;
										}else{  // if (features[14]>15.5)
											if (features[30]<=336.0){
												if (features[12]<=19.0){
													if (features[30]<=290.0){
														return 0.0;
													}else{  // if (features[30]>290.0)
														return 0.08333333333333333;
													}
												}else{  // if (features[12]>19.0)
													if (features[14]<=34.5){
														return 0.0;
													}else{  // if (features[14]>34.5)
														return 0.42857142857142855;
													}
												}
											}else{  // if (features[30]>336.0)
												return 0.5555555555555556;
											}
										}
									}else{  // if (features[37]>4879.5)
										if (features[28]<=5.5){
											if (features[26]<=1.5){
												if (features[12]<=26.5){
													return 1.0;
												}else{  // if (features[12]>26.5)
													return 0.3;
												}
											}else{  // if (features[26]>1.5)
												if (features[32]<=11.0){
													if (features[37]<=9986.5){
														return 0.8;
													}else{  // if (features[37]>9986.5)
														return 0.9920634920634921;
													}
												}else{  // if (features[32]>11.0)
													return 0.7777777777777778;
												}
											}
										}else{  // if (features[28]>5.5)
											return 0.2727272727272727;
										}
									}
								}
							}else{  // if (features[30]>375.0)
								if (features[11]<=0.5){
									if (features[14]<=0.5){
										if (features[24]<=1.0){
											return 0.4444444444444444;
										}else{  // if (features[24]>1.0)
											if (features[30]<=515.5){
												return 0.875;
											}else{  // if (features[30]>515.5)
												return 1.0;
											}
										}
									}else{  // if (features[14]>0.5)
										if (features[14]<=21.5){
											return 1.0;
										}else{  // if (features[14]>21.5)
											if (features[50]<=0.5){
												if (features[30]<=540.5){
													if (features[14]<=143.5){
														return 0.898876404494382;
													}else{  // if (features[14]>143.5)
														return 0.5714285714285714;
													}
												}else{  // if (features[30]>540.5)
													if (features[36]<=0.5){
														return 0.6666666666666666;
													}else{  // if (features[36]>0.5)
														return 0.9665071770334929;
													}
												}
											}else{  // if (features[50]>0.5)
												if (features[14]<=22.5){
													return 0.8571428571428571;
												}else{  // if (features[14]>22.5)
													if (features[31]<=4.5){
														return 0.990990990990991;
													}else{  // if (features[31]>4.5)
														return 0.9411764705882353;
													}
												}
											}
										}
									}
								}else{  // if (features[11]>0.5)
									return 0.3333333333333333;
								}
							}
						}
					}else{  // if (features[15]>4.2544208554318175e-05)
						if (features[26]<=1.5){
							if (features[15]<=0.0031181713566184044){
								if (features[40]<=0.5){
									if (features[32]<=4.5){
										if (features[30]<=75.5){
											if (features[11]<=0.5){
												if (features[30]<=45.5){
													if (features[14]<=158.5){
														return 0.8588235294117647;
													}else{  // if (features[14]>158.5)
														return 0.42857142857142855;
													}
												}else{  // if (features[30]>45.5)
													if (features[30]<=49.5){
														return 0.5294117647058824;
													}else{  // if (features[30]>49.5)
														return 0.7414829659318637;
													}
												}
											}else{  // if (features[11]>0.5)
												if (features[12]<=13.5){
													if (features[14]<=53.5){
														return 0.4;
													}else{  // if (features[14]>53.5)
														return 0.0;
													}
												}else{  // if (features[12]>13.5)
													return 0.625;
												}
											}
										}else{  // if (features[30]>75.5)
											if (features[14]<=26.5){
												if (features[15]<=0.0012289047590456903){
													if (features[15]<=0.0007820204191375524){
														return 0.717391304347826;
													}else{  // if (features[15]>0.0007820204191375524)
														return 0.5057471264367817;
													}
												}else{  // if (features[15]>0.0012289047590456903)
													if (features[32]<=2.5){
														return 0.9285714285714286;
													}else{  // if (features[32]>2.5)
														return 0.7246376811594203;
													}
												}
											}else{  // if (features[14]>26.5)
												if (features[12]<=5.5){
													if (features[30]<=133.5){
														return 0.4666666666666667;
													}else{  // if (features[30]>133.5)
														return 0.2982456140350877;
													}
												}else{  // if (features[12]>5.5)
													if (features[37]<=4619.5){
														return 0.6279411764705882;
													}else{  // if (features[37]>4619.5)
														return 0.49193548387096775;
													}
												}
											}
										}
									}else{  // if (features[32]>4.5)
										if (features[37]<=9993.0){
											if (features[42]<=0.5){
												if (features[32]<=6.5){
													return 1.0;
												}else{  // if (features[32]>6.5)
													if (features[6]<=0.5){
														return 1.0;
													}else{  // if (features[6]>0.5)
														return 0.5714285714285714;
													}
												}
											}else{  // if (features[42]>0.5)
												if (features[23]<=0.5){
													if (features[15]<=0.00012412020441843197){
														return 0.8;
													}else{  // if (features[15]>0.00012412020441843197)
														return 1.0;
													}
												}else{  // if (features[23]>0.5)
													return 0.5;
												}
											}
										}else{  // if (features[37]>9993.0)
											if (features[32]<=5.5){
												if (features[30]<=936.5){
													if (features[30]<=566.5){
														return 0.5454545454545454;
													}else{  // if (features[30]>566.5)
														return 1.0;
													}
												}else{  // if (features[30]>936.5)
													return 0.375;
												}
											}else{  // if (features[32]>5.5)
												if (features[14]<=48.5){
													if (features[15]<=0.001059038331732154){
														return 0.0;
													}else{  // if (features[15]>0.001059038331732154)
														return 0.25;
													}
												}else{  // if (features[14]>48.5)
													return 0.875;
												}
											}
										}
									}
								}else{  // if (features[40]>0.5)
									if (features[0]<=0.5){
										if (features[5]<=0.5){
											if (features[12]<=22.0){
												if (features[14]<=78.5){
													if (features[15]<=0.0005992539809085429){
														return 0.5555555555555556;
													}else{  // if (features[15]>0.0005992539809085429)
														return 1.0;
													}
												}else{  // if (features[14]>78.5)
													return 0.15384615384615385;
												}
											}else{  // if (features[12]>22.0)
												if (features[37]<=9992.0){
													if (features[30]<=82.0){
														return 0.7368421052631579;
													}else{  // if (features[30]>82.0)
														return 0.9692307692307692;
													}
												}else{  // if (features[37]>9992.0)
													if (features[13]<=3.5){
														return 0.8148148148148148;
													}else{  // if (features[13]>3.5)
														return 0.2727272727272727;
													}
												}
											}
										}else{  // if (features[5]>0.5)
											if (features[14]<=761.0){
												if (features[30]<=144.5){
													if (features[30]<=139.5){
														return 0.8873994638069705;
													}else{  // if (features[30]>139.5)
														return 0.5;
													}
												}else{  // if (features[30]>144.5)
													if (features[12]<=20.5){
														return 0.9;
													}else{  // if (features[12]>20.5)
														return 0.993421052631579;
													}
												}
											}else{  // if (features[14]>761.0)
												return 0.4444444444444444;
											}
										}
									}else{  // if (features[0]>0.5)
										if (features[12]<=38.0){
											return 0.7272727272727273;
										}else{  // if (features[12]>38.0)
											return 0.0;
										}
									}
								}
							}else{  // if (features[15]>0.0031181713566184044)
								if (features[32]<=1.5){
									if (features[30]<=79.5){
										return 1.0;
									}else{  // if (features[30]>79.5)
										if (features[30]<=81.0){
											return 0.625;
										}else{  // if (features[30]>81.0)
											return 1.0;
										}
									}
								}else{  // if (features[32]>1.5)
									if (features[28]<=1.5){
										if (features[5]<=0.5){
											if (features[39]<=0.5){
												if (features[12]<=48.0){
													if (features[15]<=0.8182863295078278){
														return 1.0;
													}else{  // if (features[15]>0.8182863295078278)
														return 0.7;
													}
												}else{  // if (features[12]>48.0)
													return 0.375;
												}
											}else{  // if (features[39]>0.5)
												if (features[32]<=6.5){
													if (features[15]<=0.7339072227478027){
														return 0.06666666666666667;
													}else{  // if (features[15]>0.7339072227478027)
														return 0.1891891891891892;
													}
												}else{  // if (features[32]>6.5)
													return 0.5833333333333334;
												}
											}
										}else{  // if (features[5]>0.5)
											if (features[40]<=0.5){
												if (features[13]<=2.5){
													if (features[15]<=0.30419373512268066){
														return 0.696969696969697;
													}else{  // if (features[15]>0.30419373512268066)
														return 0.9541666666666667;
													}
												}else{  // if (features[13]>2.5)
													if (features[30]<=128.0){
														return 0.545816733067729;
													}else{  // if (features[30]>128.0)
														return 0.9;
													}
												}
											}else{  // if (features[40]>0.5)
												if (features[14]<=478.5){
													if (features[13]<=2.5){
														return 0.9354838709677419;
													}else{  // if (features[13]>2.5)
														return 1.0;
													}
												}else{  // if (features[14]>478.5)
													if (features[15]<=0.24143102020025253){
														return 0.5;
													}else{  // if (features[15]>0.24143102020025253)
														return 1.0;
													}
												}
											}
										}
									}else{  // if (features[28]>1.5)
										if (features[15]<=0.09592794254422188){
											if (features[14]<=107.5){
												if (features[12]<=9.5){
													if (features[32]<=4.5){
														return 0.7828571428571428;
													}else{  // if (features[32]>4.5)
														return 1.0;
													}
												}else{  // if (features[12]>9.5)
													if (features[50]<=0.5){
														return 0.9615384615384616;
													}else{  // if (features[50]>0.5)
														return 0.8661971830985915;
													}
												}
											}else{  // if (features[14]>107.5)
												if (features[28]<=3.5){
													if (features[15]<=0.015956713818013668){
														return 0.515625;
													}else{  // if (features[15]>0.015956713818013668)
														return 0.7808219178082192;
													}
												}else{  // if (features[28]>3.5)
													if (features[30]<=128.5){
														return 0.7610619469026548;
													}else{  // if (features[30]>128.5)
														return 0.910828025477707;
													}
												}
											}
										}else{  // if (features[15]>0.09592794254422188)
											if (features[12]<=6.5){
												if (features[14]<=101.0){
													if (features[15]<=0.15391794592142105){
														return 0.6470588235294118;
													}else{  // if (features[15]>0.15391794592142105)
														return 0.9032258064516129;
													}
												}else{  // if (features[14]>101.0)
													if (features[14]<=169.0){
														return 0.2222222222222222;
													}else{  // if (features[14]>169.0)
														return 0.6;
													}
												}
											}else{  // if (features[12]>6.5)
												if (features[11]<=0.5){
													if (features[21]<=-1053.5){
														return 0.9683069224353628;
													}else{  // if (features[21]>-1053.5)
														return 0.8761609907120743;
													}
												}else{  // if (features[11]>0.5)
													if (features[32]<=3.5){
														return 0.2857142857142857;
													}else{  // if (features[32]>3.5)
														return 0.8648648648648649;
													}
												}
											}
										}
									}
								}
							}
						}else{  // if (features[26]>1.5)
							if (features[4]<=0.5){
								if (features[15]<=0.0010455153533257544){
									if (features[13]<=2.5){
										if (features[32]<=14.5){
											if (features[15]<=0.0009264623804483563){
												if (features[28]<=3.5){
													if (features[30]<=236.5){
														return 1.0;
													}else{  // if (features[30]>236.5)
														return 0.8682170542635659;
													}
												}else{  // if (features[28]>3.5)
													if (features[30]<=158.0){
														return 0.9338235294117647;
													}else{  // if (features[30]>158.0)
														return 0.9946524064171123;
													}
												}
											}else{  // if (features[15]>0.0009264623804483563)
												if (features[15]<=0.0009594142902642488){
													return 0.36363636363636365;
												}else{  // if (features[15]>0.0009594142902642488)
													return 1.0;
												}
											}
										}else{  // if (features[32]>14.5)
											if (features[30]<=534.5){
												return 0.42857142857142855;
											}else{  // if (features[30]>534.5)
												return 1.0;
											}
										}
									}else{  // if (features[13]>2.5)
										if (features[39]<=0.5){
											if (features[32]<=11.0){
												if (features[30]<=296.5){
													return 1.0;
												}else{  // if (features[30]>296.5)
													if (features[28]<=3.5){
														return 0.6666666666666666;
													}else{  // if (features[28]>3.5)
														return 0.9722222222222222;
													}
												}
											}else{  // if (features[32]>11.0)
												return 0.7777777777777778;
											}
										}else{  // if (features[39]>0.5)
											if (features[28]<=2.5){
												return 1.0;
											}else{  // if (features[28]>2.5)
												if (features[28]<=4.5){
													if (features[30]<=261.0){
														return 0.6790123456790124;
													}else{  // if (features[30]>261.0)
														return 0.890625;
													}
												}else{  // if (features[28]>4.5)
													if (features[30]<=158.5){
														return 0.8;
													}else{  // if (features[30]>158.5)
														return 0.9425287356321839;
													}
												}
											}
										}
									}
								}else{  // if (features[15]>0.0010455153533257544)
									if (features[14]<=2900.5){
										if (features[30]<=137.5){
											if (features[43]<=0.5){
												if (features[15]<=0.026217219419777393){
													if (features[30]<=126.0){
														return 0.6153846153846154;
													}else{  // if (features[30]>126.0)
														return 1.0;
													}
												}else{  // if (features[15]>0.026217219419777393)
													if (features[15]<=0.12933940812945366){
														return 0.9347826086956522;
													}else{  // if (features[15]>0.12933940812945366)
														return 1.0;
													}
												}
											}else{  // if (features[43]>0.5)
												if (features[12]<=6.0){
													if (features[13]<=1.5){
														return 0.9791666666666666;
													}else{  // if (features[13]>1.5)
														return 0.6363636363636364;
													}
												}else{  // if (features[12]>6.0)
													if (features[28]<=5.5){
														return 0.9951690821256038;
													}else{  // if (features[28]>5.5)
														return 0.9523809523809523;
													}
												}
											}
										}else{  // if (features[30]>137.5)
											if (features[13]<=2.5){
												if (features[27]<=0.002123611280694604){
													if (features[15]<=0.015273218974471092){
														return 0.9884947267497604;
													}else{  // if (features[15]>0.015273218974471092)
														return 0.9972983404091085;
													}
												}else{  // if (features[27]>0.002123611280694604)
													if (features[30]<=470.0){
														return 1.0;
													}else{  // if (features[30]>470.0)
														return 0.7142857142857143;
													}
												}
											}else{  // if (features[13]>2.5)
												if (features[12]<=13.5){
													if (features[28]<=4.5){
														return 0.9380952380952381;
													}else{  // if (features[28]>4.5)
														return 0.9863636363636363;
													}
												}else{  // if (features[12]>13.5)
													if (features[32]<=12.5){
														return 0.9914004914004914;
													}else{  // if (features[32]>12.5)
														return 0.9;
													}
												}
											}
										}
									}else{  // if (features[14]>2900.5)
										return 0.5555555555555556;
									}
								}
							}else{  // if (features[4]>0.5)
								if (features[0]<=0.5){
									if (features[22]<=75.0){
										if (features[23]<=0.5){
											if (features[15]<=0.07275720685720444){
												if (features[45]<=0.5){
													if (features[15]<=0.06882711872458458){
														return 0.8248456790123457;
													}else{  // if (features[15]>0.06882711872458458)
														return 0.30303030303030304;
													}
												}else{  // if (features[45]>0.5)
													if (features[12]<=30.0){
														return 0.125;
													}else{  // if (features[12]>30.0)
														return 0.0;
													}
												}
											}else{  // if (features[15]>0.07275720685720444)
												if (features[32]<=6.5){
													if (features[14]<=1023.0){
														return 0.9014869888475836;
													}else{  // if (features[14]>1023.0)
														return 0.5294117647058824;
													}
												}else{  // if (features[32]>6.5)
													if (features[21]<=-1052.5){
														return 0.9703808180535967;
													}else{  // if (features[21]>-1052.5)
														return 0.8095238095238095;
													}
												}
											}
										}else{  // if (features[23]>0.5)
											if (features[12]<=34.5){
												if (features[28]<=4.5){
													if (features[16]<=-19.5){
														return 0.3;
													}else{  // if (features[16]>-19.5)
														return 0.8787878787878788;
													}
												}else{  // if (features[28]>4.5)
													if (features[14]<=57.0){
														return 0.7560975609756098;
													}else{  // if (features[14]>57.0)
														return 0.31547619047619047;
													}
												}
											}else{  // if (features[12]>34.5)
												if (features[30]<=2824.5){
													if (features[33]<=4.5){
														return 0.7218045112781954;
													}else{  // if (features[33]>4.5)
														return 1.0;
													}
												}else{  // if (features[30]>2824.5)
													if (features[33]<=3.5){
														return 0.8571428571428571;
													}else{  // if (features[33]>3.5)
														return 0.09523809523809523;
													}
												}
											}
										}
									}else{  // if (features[22]>75.0)
										if (features[11]<=0.5){
											if (features[15]<=0.003638547845184803){
												if (features[37]<=9997.5){
													if (features[14]<=860.0){
														return 0.9023222408427101;
													}else{  // if (features[14]>860.0)
														return 0.4411764705882353;
													}
												}else{  // if (features[37]>9997.5)
													if (features[7]<=0.5){
														return 0.625;
													}else{  // if (features[7]>0.5)
														return 0.841897233201581;
													}
												}
											}else{  // if (features[15]>0.003638547845184803)
												if (features[12]<=2.0){
													if (features[15]<=0.03753145784139633){
														return 1.0;
													}else{  // if (features[15]>0.03753145784139633)
														return 0.1111111111111111;
													}
												}else{  // if (features[12]>2.0)
													if (features[50]<=0.5){
														return 0.9857714539795465;
													}else{  // if (features[50]>0.5)
														return 0.9497307001795332;
													}
												}
											}
										}else{  // if (features[11]>0.5)
											if (features[12]<=16.5){
												if (features[31]<=3.5){
													if (features[37]<=9998.0){
														return 0.71875;
													}else{  // if (features[37]>9998.0)
														return 0.2;
													}
												}else{  // if (features[31]>3.5)
													return 0.0;
												}
											}else{  // if (features[12]>16.5)
												if (features[14]<=27.0){
													if (features[15]<=0.0031051308033056557){
														return 0.9047619047619048;
													}else{  // if (features[15]>0.0031051308033056557)
														return 0.15384615384615385;
													}
												}else{  // if (features[14]>27.0)
													if (features[21]<=-1152.5){
														return 0.6451612903225806;
													}else{  // if (features[21]>-1152.5)
														return 0.9448818897637795;
													}
												}
											}
										}
									}
								}else{  // if (features[0]>0.5)
									if (features[23]<=0.5){
										if (features[12]<=15.5){
											return 0.625;
										}else{  // if (features[12]>15.5)
											if (features[30]<=273.5){
												return 0.7142857142857143;
											}else{  // if (features[30]>273.5)
												return 1.0;
											}
										}
									}else{  // if (features[23]>0.5)
										if (features[36]<=0.5){
											if (features[21]<=-1052.5){
												return 0.125;
											}else{  // if (features[21]>-1052.5)
												if (features[33]<=1.5){
													if (features[15]<=0.019254804588854313){
														return 0.16666666666666666;
													}else{  // if (features[15]>0.019254804588854313)
														return 0.625;
													}
												}else{  // if (features[33]>1.5)
													if (features[16]<=-27.0){
														return 0.6923076923076923;
													}else{  // if (features[16]>-27.0)
														return 0.94;
													}
												}
											}
										}else{  // if (features[36]>0.5)
											if (features[37]<=9919.0){
												if (features[15]<=0.004339307546615601){
													if (features[13]<=1.5){
														return 0.9;
													}else{  // if (features[13]>1.5)
														return 0.35714285714285715;
													}
												}else{  // if (features[15]>0.004339307546615601)
													if (features[12]<=23.5){
														return 0.95;
													}else{  // if (features[12]>23.5)
														return 0.45454545454545453;
													}
												}
											}else{  // if (features[37]>9919.0)
												return 0.0;
											}
										}
									}
								}
							}
						}
					}
				}else{  // if (features[21]>-391.0)
					if (features[32]<=4.5){
						if (features[15]<=0.36324243247509){
							if (features[29]<=-0.5){
								if (features[39]<=0.5){
									if (features[28]<=5.5){
										if (features[15]<=0.00030110472289379686){
											return 0.3333333333333333;
										}else{  // if (features[15]>0.00030110472289379686)
											if (features[12]<=29.5){
												return 1.0;
											}else{  // if (features[12]>29.5)
												if (features[6]<=0.5){
													if (features[13]<=2.5){
														return 0.9166666666666666;
													}else{  // if (features[13]>2.5)
														return 0.8333333333333334;
													}
												}else{  // if (features[6]>0.5)
													return 0.42857142857142855;
												}
											}
										}
									}else{  // if (features[28]>5.5)
										if (features[14]<=132.0){
											return 1.0;
										}else{  // if (features[14]>132.0)
											if (features[14]<=213.5){
												return 0.5714285714285714;
											}else{  // if (features[14]>213.5)
												return 0.875;
											}
										}
									}
								}else{  // if (features[39]>0.5)
									if (features[14]<=68.0){
										return 0.7142857142857143;
									}else{  // if (features[14]>68.0)
										return 0.1;
									}
								}
							}else{  // if (features[29]>-0.5)
								if (features[39]<=0.5){
									if (features[4]<=0.5){
										if (features[28]<=4.5){
											return 0.0;
										}else{  // if (features[28]>4.5)
											if (features[15]<=0.00011337868636474013){
												return 0.5714285714285714;
											}else{  // if (features[15]>0.00011337868636474013)
												if (features[14]<=161.5){
													if (features[30]<=29.5){
														return 0.875;
													}else{  // if (features[30]>29.5)
														return 1.0;
													}
												}else{  // if (features[14]>161.5)
													return 0.6666666666666666;
												}
											}
										}
									}else{  // if (features[4]>0.5)
										if (features[16]<=-5.5){
											if (features[15]<=0.002957170130684972){
												if (features[14]<=33.0){
													return 0.9230769230769231;
												}else{  // if (features[14]>33.0)
													if (features[13]<=3.5){
														return 0.2857142857142857;
													}else{  // if (features[13]>3.5)
														return 0.0;
													}
												}
											}else{  // if (features[15]>0.002957170130684972)
												if (features[28]<=3.5){
													return 0.2;
												}else{  // if (features[28]>3.5)
													if (features[14]<=36.5){
														return 0.5;
													}else{  // if (features[14]>36.5)
														return 0.8888888888888888;
													}
												}
											}
										}else{  // if (features[16]>-5.5)
											if (features[37]<=9970.5){
												if (features[32]<=2.0){
													return 1.0;
												}else{  // if (features[32]>2.0)
													if (features[22]<=150.0){
														return 0.15960912052117263;
													}else{  // if (features[22]>150.0)
														return 0.43478260869565216;
													}
												}
											}else{  // if (features[37]>9970.5)
												if (features[13]<=1.5){
													if (features[14]<=93.5){
														return 0.5;
													}else{  // if (features[14]>93.5)
														return 0.9166666666666666;
													}
												}else{  // if (features[13]>1.5)
													if (features[30]<=66.5){
														return 0.5267857142857143;
													}else{  // if (features[30]>66.5)
														return 0.29285714285714287;
													}
												}
											}
										}
									}
								}else{  // if (features[39]>0.5)
									if (features[15]<=0.1360219269990921){
										if (features[30]<=536.0){
											if (features[37]<=9999.5){
												if (features[15]<=0.022437836043536663){
													if (features[4]<=0.5){
														return 0.2727272727272727;
													}else{  // if (features[4]>0.5)
														return 0.12751677852348994;
													}
												}else{  // if (features[15]>0.022437836043536663)
													if (features[15]<=0.06914350390434265){
														return 0.5588235294117647;
													}else{  // if (features[15]>0.06914350390434265)
														return 0.10638297872340426;
													}
												}
											}else{  // if (features[37]>9999.5)
												if (features[15]<=1.8539118173066527e-05){
													if (features[12]<=23.5){
														return 0.4536082474226804;
													}else{  // if (features[12]>23.5)
														return 0.2;
													}
												}else{  // if (features[15]>1.8539118173066527e-05)
													if (features[30]<=162.5){
														return 0.2563451776649746;
													}else{  // if (features[30]>162.5)
														return 0.0;
													}
												}
											}
										}else{  // if (features[30]>536.0)
											if (features[30]<=651.0){
												return 0.6666666666666666;
											}else{  // if (features[30]>651.0)
												return 1.0;
											}
										}
									}else{  // if (features[15]>0.1360219269990921)
										if (features[36]<=0.5){
											if (features[15]<=0.30197326838970184){
												if (features[30]<=79.5){
													return 0.4444444444444444;
												}else{  // if (features[30]>79.5)
													if (features[12]<=10.0){
														return 0.7058823529411765;
													}else{  // if (features[12]>10.0)
														return 1.0;
													}
												}
											}else{  // if (features[15]>0.30197326838970184)
												return 0.16666666666666666;
											}
										}else{  // if (features[36]>0.5)
											if (features[14]<=44.5){
												if (features[15]<=0.13947463780641556){
													return 0.5384615384615384;
												}else{  // if (features[15]>0.13947463780641556)
													if (features[15]<=0.35132208466529846){
														return 0.078125;
													}else{  // if (features[15]>0.35132208466529846)
														return 0.5;
													}
												}
											}else{  // if (features[14]>44.5)
												if (features[15]<=0.1371377855539322){
													return 0.8888888888888888;
												}else{  // if (features[15]>0.1371377855539322)
													if (features[15]<=0.20530015975236893){
														return 0.16666666666666666;
													}else{  // if (features[15]>0.20530015975236893)
														return 0.5223880597014925;
													}
												}
											}
										}
									}
								}
							}
						}else{  // if (features[15]>0.36324243247509)
							if (features[14]<=18.5){
								if (features[15]<=0.4182475358247757){
									if (features[14]<=13.0){
										return 1.0;
									}else{  // if (features[14]>13.0)
										return 0.5;
									}
								}else{  // if (features[15]>0.4182475358247757)
									if (features[30]<=67.0){
										return 0.5555555555555556;
									}else{  // if (features[30]>67.0)
										return 0.05555555555555555;
									}
								}
							}else{  // if (features[14]>18.5)
								if (features[15]<=0.49541492760181427){
									if (features[30]<=53.5){
										if (features[15]<=0.42967548966407776){
											return 1.0;
										}else{  // if (features[15]>0.42967548966407776)
											return 0.5833333333333334;
										}
									}else{  // if (features[30]>53.5)
										if (features[12]<=12.5){
											return 1.0;
										}else{  // if (features[12]>12.5)
											if (features[30]<=63.0){
												return 0.08333333333333333;
											}else{  // if (features[30]>63.0)
												if (features[30]<=84.5){
													if (features[13]<=2.5){
														return 0.7142857142857143;
													}else{  // if (features[13]>2.5)
														return 1.0;
													}
												}else{  // if (features[30]>84.5)
													if (features[30]<=103.0){
														return 0.13333333333333333;
													}else{  // if (features[30]>103.0)
														return 0.6904761904761905;
													}
												}
											}
										}
									}
								}else{  // if (features[15]>0.49541492760181427)
									if (features[32]<=3.5){
										return 0.6;
									}else{  // if (features[32]>3.5)
										if (features[14]<=56.5){
											if (features[30]<=139.0){
												return 1.0;
											}else{  // if (features[30]>139.0)
												return 0.7272727272727273;
											}
										}else{  // if (features[14]>56.5)
											if (features[30]<=47.5){
												return 0.8888888888888888;
											}else{  // if (features[30]>47.5)
												return 1.0;
											}
										}
									}
								}
							}
						}
					}else{  // if (features[32]>4.5)
						if (features[32]<=5.5){
							if (features[27]<=0.0019723866134881973){
								if (features[12]<=6.0){
									if (features[15]<=0.03444660920649767){
										return 0.4;
									}else{  // if (features[15]>0.03444660920649767)
										return 0.8181818181818182;
									}
								}else{  // if (features[12]>6.0)
									if (features[13]<=4.5){
										return 1.0;
									}else{  // if (features[13]>4.5)
										if (features[30]<=1482.0){
											return 1.0;
										}else{  // if (features[30]>1482.0)
											return 0.9;
										}
									}
								}
							}else{  // if (features[27]>0.0019723866134881973)
								return 0.0;
							}
						}else{  // if (features[32]>5.5)
							if (features[30]<=1384.0){
								if (features[15]<=0.13495712727308273){
									if (features[23]<=0.5){
										if (features[12]<=29.5){
											if (features[17]<=0.5){
												return 0.4444444444444444;
											}else{  // if (features[17]>0.5)
												if (features[13]<=0.5){
													return 0.2857142857142857;
												}else{  // if (features[13]>0.5)
													return 0.0;
												}
											}
										}else{  // if (features[12]>29.5)
											if (features[28]<=5.5){
												if (features[12]<=44.5){
													return 0.5;
												}else{  // if (features[12]>44.5)
													return 1.0;
												}
											}else{  // if (features[28]>5.5)
												return 0.25;
											}
										}
									}else{  // if (features[23]>0.5)
										return 0.9;
									}
								}else{  // if (features[15]>0.13495712727308273)
									if (features[28]<=5.5){
										return 0.5;
									}else{  // if (features[28]>5.5)
										return 1.0;
									}
								}
							}else{  // if (features[30]>1384.0)
								if (features[14]<=13.5){
									return 0.6666666666666666;
								}else{  // if (features[14]>13.5)
									if (features[13]<=2.5){
										if (features[28]<=3.5){
											return 0.5454545454545454;
										}else{  // if (features[28]>3.5)
											if (features[14]<=254.5){
												if (features[32]<=12.0){
													if (features[12]<=32.0){
														return 0.2222222222222222;
													}else{  // if (features[12]>32.0)
														return 0.0;
													}
												}else{  // if (features[32]>12.0)
													return 0.0;
												}
											}else{  // if (features[14]>254.5)
												return 0.3333333333333333;
											}
										}
									}else{  // if (features[13]>2.5)
										if (features[30]<=4550.0){
											return 0.0;
										}else{  // if (features[30]>4550.0)
											return 0.14285714285714285;
										}
									}
								}
							}
						}
					}
				}
			}else{  // if (features[28]>7.5)
				if (features[47]<=0.5){
					if (features[30]<=612.5){
						if (features[39]<=0.5){
							if (features[50]<=0.5){
								if (features[27]<=0.008502024342305958){
									if (features[44]<=0.5){
										if (features[13]<=2.5){
											if (features[12]<=16.5){
												if (features[14]<=25.5){
													return 1.0;
												}else{  // if (features[14]>25.5)
													return 0.4;
												}
											}else{  // if (features[12]>16.5)
												if (features[28]<=18.5){
													if (features[21]<=-1046.5){
														return 1.0;
													}else{  // if (features[21]>-1046.5)
														return 0.96;
													}
												}else{  // if (features[28]>18.5)
													if (features[7]<=0.5){
														return 0.9827586206896551;
													}else{  // if (features[7]>0.5)
														return 0.6666666666666666;
													}
												}
											}
										}else{  // if (features[13]>2.5)
											if (features[14]<=229.5){
												if (features[12]<=29.5){
													if (features[12]<=17.5){
														return 1.0;
													}else{  // if (features[12]>17.5)
														return 0.5416666666666666;
													}
												}else{  // if (features[12]>29.5)
													if (features[13]<=5.5){
														return 0.989247311827957;
													}else{  // if (features[13]>5.5)
														return 0.5555555555555556;
													}
												}
											}else{  // if (features[14]>229.5)
												if (features[14]<=406.0){
													return 0.08333333333333333;
												}else{  // if (features[14]>406.0)
													return 1.0;
												}
											}
										}
									}else{  // if (features[44]>0.5)
										if (features[14]<=89.5){
											if (features[28]<=16.5){
												return 1.0;
											}else{  // if (features[28]>16.5)
												if (features[14]<=25.0){
													return 0.7777777777777778;
												}else{  // if (features[14]>25.0)
													if (features[30]<=424.5){
														return 0.0;
													}else{  // if (features[30]>424.5)
														return 0.3076923076923077;
													}
												}
											}
										}else{  // if (features[14]>89.5)
											return 1.0;
										}
									}
								}else{  // if (features[27]>0.008502024342305958)
									return 0.3125;
								}
							}else{  // if (features[50]>0.5)
								if (features[29]<=-0.5){
									if (features[36]<=0.5){
										if (features[32]<=4.5){
											if (features[12]<=58.5){
												if (features[30]<=54.5){
													return 0.8888888888888888;
												}else{  // if (features[30]>54.5)
													if (features[28]<=16.5){
														return 0.05555555555555555;
													}else{  // if (features[28]>16.5)
														return 0.5555555555555556;
													}
												}
											}else{  // if (features[12]>58.5)
												if (features[30]<=88.0){
													return 0.0;
												}else{  // if (features[30]>88.0)
													return 0.14285714285714285;
												}
											}
										}else{  // if (features[32]>4.5)
											if (features[17]<=0.5){
												return 0.36363636363636365;
											}else{  // if (features[17]>0.5)
												return 1.0;
											}
										}
									}else{  // if (features[36]>0.5)
										if (features[15]<=1.282544599234825e-05){
											if (features[5]<=0.5){
												if (features[37]<=5000.0){
													if (features[30]<=410.0){
														return 0.3565217391304348;
													}else{  // if (features[30]>410.0)
														return 0.8571428571428571;
													}
												}else{  // if (features[37]>5000.0)
													if (features[12]<=57.0){
														return 1.0;
													}else{  // if (features[12]>57.0)
														return 0.7777777777777778;
													}
												}
											}else{  // if (features[5]>0.5)
												if (features[23]<=1.5){
													return 1.0;
												}else{  // if (features[23]>1.5)
													if (features[14]<=65.5){
														return 0.8888888888888888;
													}else{  // if (features[14]>65.5)
														return 0.45454545454545453;
													}
												}
											}
										}else{  // if (features[15]>1.282544599234825e-05)
											if (features[12]<=108.5){
												if (features[16]<=-13.5){
													return 0.5625;
												}else{  // if (features[16]>-13.5)
													if (features[32]<=4.5){
														return 0.8666666666666667;
													}else{  // if (features[32]>4.5)
														return 1.0;
													}
												}
											}else{  // if (features[12]>108.5)
												if (features[23]<=0.5){
													return 1.0;
												}else{  // if (features[23]>0.5)
													return 0.14285714285714285;
												}
											}
										}
									}
								}else{  // if (features[29]>-0.5)
									if (features[43]<=0.5){
										if (features[15]<=0.0010963953100144863){
											if (features[15]<=0.0006690753216389567){
												if (features[12]<=34.5){
													if (features[37]<=9977.0){
														return 0.25;
													}else{  // if (features[37]>9977.0)
														return 0.8378378378378378;
													}
												}else{  // if (features[12]>34.5)
													if (features[2]<=0.5){
														return 0.6880733944954128;
													}else{  // if (features[2]>0.5)
														return 0.9210526315789473;
													}
												}
											}else{  // if (features[15]>0.0006690753216389567)
												if (features[23]<=1.5){
													return 0.5714285714285714;
												}else{  // if (features[23]>1.5)
													if (features[15]<=0.0007682233990635723){
														return 0.0;
													}else{  // if (features[15]>0.0007682233990635723)
														return 0.125;
													}
												}
											}
										}else{  // if (features[15]>0.0010963953100144863)
											if (features[14]<=19.0){
												if (features[17]<=0.5){
													return 0.25;
												}else{  // if (features[17]>0.5)
													return 0.7777777777777778;
												}
											}else{  // if (features[14]>19.0)
												if (features[30]<=542.5){
													if (features[12]<=29.5){
														return 0.7666666666666667;
													}else{  // if (features[12]>29.5)
														return 0.9914529914529915;
													}
												}else{  // if (features[30]>542.5)
													return 0.6428571428571429;
												}
											}
										}
									}else{  // if (features[43]>0.5)
										if (features[37]<=9885.0){
											if (features[15]<=2.117477015417535e-05){
												if (features[5]<=0.5){
													if (features[16]<=-57.5){
														return 0.7619047619047619;
													}else{  // if (features[16]>-57.5)
														return 0.21686746987951808;
													}
												}else{  // if (features[5]>0.5)
													if (features[34]<=-498.5){
														return 0.09090909090909091;
													}else{  // if (features[34]>-498.5)
														return 0.6035502958579881;
													}
												}
											}else{  // if (features[15]>2.117477015417535e-05)
												if (features[12]<=42.5){
													if (features[12]<=39.5){
														return 0.6079295154185022;
													}else{  // if (features[12]>39.5)
														return 0.9545454545454546;
													}
												}else{  // if (features[12]>42.5)
													if (features[24]<=0.5){
														return 0.39473684210526316;
													}else{  // if (features[24]>0.5)
														return 0.7647058823529411;
													}
												}
											}
										}else{  // if (features[37]>9885.0)
											if (features[7]<=0.5){
												if (features[12]<=16.5){
													if (features[14]<=40.5){
														return 0.2222222222222222;
													}else{  // if (features[14]>40.5)
														return 0.0;
													}
												}else{  // if (features[12]>16.5)
													if (features[30]<=360.0){
														return 0.42408376963350786;
													}else{  // if (features[30]>360.0)
														return 0.6346153846153846;
													}
												}
											}else{  // if (features[7]>0.5)
												if (features[26]<=1.5){
													if (features[14]<=28.0){
														return 0.23076923076923078;
													}else{  // if (features[14]>28.0)
														return 0.6451612903225806;
													}
												}else{  // if (features[26]>1.5)
													if (features[30]<=114.0){
														return 0.5714285714285714;
													}else{  // if (features[30]>114.0)
														return 0.8823529411764706;
													}
												}
											}
										}
									}
								}
							}
						}else{  // if (features[39]>0.5)
							if (features[4]<=0.5){
								if (features[28]<=36.0){
									if (features[21]<=-1125.0){
										if (features[35]<=-1.5){
											if (features[12]<=45.0){
												if (features[28]<=9.5){
													if (features[12]<=6.5){
														return 0.8461538461538461;
													}else{  // if (features[12]>6.5)
														return 1.0;
													}
												}else{  // if (features[28]>9.5)
													return 1.0;
												}
											}else{  // if (features[12]>45.0)
												if (features[36]<=0.5){
													return 1.0;
												}else{  // if (features[36]>0.5)
													return 0.6923076923076923;
												}
											}
										}else{  // if (features[35]>-1.5)
											if (features[30]<=300.5){
												if (features[32]<=7.0){
													return 1.0;
												}else{  // if (features[32]>7.0)
													return 0.8571428571428571;
												}
											}else{  // if (features[30]>300.5)
												return 0.5454545454545454;
											}
										}
									}else{  // if (features[21]>-1125.0)
										if (features[14]<=10.5){
											return 0.9166666666666666;
										}else{  // if (features[14]>10.5)
											return 0.3;
										}
									}
								}else{  // if (features[28]>36.0)
									return 0.2222222222222222;
								}
							}else{  // if (features[4]>0.5)
								if (features[15]<=0.0003741788532352075){
									if (features[21]<=-998.5){
										if (features[37]<=9999.5){
											if (features[44]<=0.5){
												if (features[49]<=0.5){
													if (features[21]<=-1152.5){
														return 0.6638655462184874;
													}else{  // if (features[21]>-1152.5)
														return 0.2636854279105628;
													}
												}else{  // if (features[49]>0.5)
													if (features[37]<=9998.5){
														return 0.8354430379746836;
													}else{  // if (features[37]>9998.5)
														return 0.17647058823529413;
													}
												}
											}else{  // if (features[44]>0.5)
												if (features[22]<=25.0){
													if (features[12]<=5.5){
														return 0.2972972972972973;
													}else{  // if (features[12]>5.5)
														return 0.7894736842105263;
													}
												}else{  // if (features[22]>25.0)
													if (features[14]<=17.5){
														return 0.8870967741935484;
													}else{  // if (features[14]>17.5)
														return 0.5671641791044776;
													}
												}
											}
										}else{  // if (features[37]>9999.5)
											if (features[44]<=0.5){
												if (features[12]<=27.5){
													if (features[43]<=0.5){
														return 0.5757575757575758;
													}else{  // if (features[43]>0.5)
														return 0.34893617021276596;
													}
												}else{  // if (features[12]>27.5)
													if (features[28]<=20.5){
														return 0.7016574585635359;
													}else{  // if (features[28]>20.5)
														return 0.21428571428571427;
													}
												}
											}else{  // if (features[44]>0.5)
												return 1.0;
											}
										}
									}else{  // if (features[21]>-998.5)
										if (features[7]<=0.5){
											if (features[30]<=41.5){
												if (features[28]<=14.5){
													if (features[16]<=-1.5){
														return 0.46153846153846156;
													}else{  // if (features[16]>-1.5)
														return 0.038461538461538464;
													}
												}else{  // if (features[28]>14.5)
													if (features[12]<=22.5){
														return 1.0;
													}else{  // if (features[12]>22.5)
														return 0.3333333333333333;
													}
												}
											}else{  // if (features[30]>41.5)
												if (features[28]<=20.5){
													if (features[32]<=2.5){
														return 0.5294117647058824;
													}else{  // if (features[32]>2.5)
														return 0.1752767527675277;
													}
												}else{  // if (features[28]>20.5)
													if (features[23]<=1.5){
														return 0.0;
													}else{  // if (features[23]>1.5)
														return 0.16666666666666666;
													}
												}
											}
										}else{  // if (features[7]>0.5)
											if (features[16]<=-26.0){
												return 0.5714285714285714;
											}else{  // if (features[16]>-26.0)
												if (features[30]<=92.0){
													if (features[28]<=15.5){
														return 0.007751937984496124;
													}else{  // if (features[28]>15.5)
														return 0.09090909090909091;
													}
												}else{  // if (features[30]>92.0)
													if (features[37]<=9999.5){
														return 0.03333333333333333;
													}else{  // if (features[37]>9999.5)
														return 0.20689655172413793;
													}
												}
											}
										}
									}
								}else{  // if (features[15]>0.0003741788532352075)
									if (features[11]<=0.5){
										if (features[15]<=0.108755212277174){
											if (features[21]<=-1000.5){
												if (features[28]<=10.5){
													if (features[7]<=0.5){
														return 0.6515151515151515;
													}else{  // if (features[7]>0.5)
														return 0.8525641025641025;
													}
												}else{  // if (features[28]>10.5)
													if (features[15]<=0.001106519775930792){
														return 0.31871345029239767;
													}else{  // if (features[15]>0.001106519775930792)
														return 0.5634782608695652;
													}
												}
											}else{  // if (features[21]>-1000.5)
												if (features[30]<=459.5){
													if (features[28]<=12.5){
														return 0.12871287128712872;
													}else{  // if (features[28]>12.5)
														return 0.2857142857142857;
													}
												}else{  // if (features[30]>459.5)
													return 0.6;
												}
											}
										}else{  // if (features[15]>0.108755212277174)
											if (features[43]<=0.5){
												if (features[15]<=0.8459213972091675){
													if (features[37]<=9991.0){
														return 0.98989898989899;
													}else{  // if (features[37]>9991.0)
														return 0.85;
													}
												}else{  // if (features[15]>0.8459213972091675)
													return 0.5;
												}
											}else{  // if (features[43]>0.5)
												if (features[28]<=11.5){
													if (features[22]<=250.0){
														return 0.6136363636363636;
													}else{  // if (features[22]>250.0)
														return 1.0;
													}
												}else{  // if (features[28]>11.5)
													if (features[7]<=0.5){
														return 0.23529411764705882;
													}else{  // if (features[7]>0.5)
														return 1.0;
													}
												}
											}
										}
									}else{  // if (features[11]>0.5)
										if (features[15]<=0.5223665237426758){
											if (features[28]<=10.5){
												if (features[37]<=9999.5){
													if (features[30]<=298.5){
														return 0.46938775510204084;
													}else{  // if (features[30]>298.5)
														return 0.8444444444444444;
													}
												}else{  // if (features[37]>9999.5)
													if (features[14]<=61.5){
														return 0.13178294573643412;
													}else{  // if (features[14]>61.5)
														return 0.44573643410852715;
													}
												}
											}else{  // if (features[28]>10.5)
												if (features[21]<=-1196.5){
													if (features[13]<=3.5){
														return 0.7777777777777778;
													}else{  // if (features[13]>3.5)
														return 0.0;
													}
												}else{  // if (features[21]>-1196.5)
													if (features[32]<=11.0){
														return 0.20621761658031088;
													}else{  // if (features[32]>11.0)
														return 1.0;
													}
												}
											}
										}else{  // if (features[15]>0.5223665237426758)
											if (features[21]<=-576.0){
												if (features[12]<=18.5){
													return 0.7142857142857143;
												}else{  // if (features[12]>18.5)
													if (features[14]<=489.0){
														return 1.0;
													}else{  // if (features[14]>489.0)
														return 0.8888888888888888;
													}
												}
											}else{  // if (features[21]>-576.0)
												if (features[12]<=22.0){
													return 1.0;
												}else{  // if (features[12]>22.0)
													return 0.46153846153846156;
												}
											}
										}
									}
								}
							}
						}
					}else{  // if (features[30]>612.5)
						if (features[33]<=1.5){
							if (features[27]<=0.001690667704679072){
								if (features[32]<=7.5){
									if (features[32]<=3.5){
										if (features[30]<=957.5){
											return 0.8;
										}else{  // if (features[30]>957.5)
											return 0.1875;
										}
									}else{  // if (features[32]>3.5)
										if (features[12]<=14.5){
											if (features[14]<=4.5){
												return 0.36363636363636365;
											}else{  // if (features[14]>4.5)
												if (features[32]<=4.5){
													if (features[15]<=0.0032202349102590233){
														return 0.7619047619047619;
													}else{  // if (features[15]>0.0032202349102590233)
														return 0.2222222222222222;
													}
												}else{  // if (features[32]>4.5)
													if (features[28]<=23.5){
														return 0.9210526315789473;
													}else{  // if (features[28]>23.5)
														return 0.5454545454545454;
													}
												}
											}
										}else{  // if (features[12]>14.5)
											if (features[26]<=1.5){
												if (features[14]<=680.5){
													if (features[32]<=5.5){
														return 0.9769230769230769;
													}else{  // if (features[32]>5.5)
														return 0.7777777777777778;
													}
												}else{  // if (features[14]>680.5)
													if (features[37]<=9997.0){
														return 0.2222222222222222;
													}else{  // if (features[37]>9997.0)
														return 1.0;
													}
												}
											}else{  // if (features[26]>1.5)
												if (features[30]<=1336.5){
													return 1.0;
												}else{  // if (features[30]>1336.5)
													if (features[17]<=0.5){
														return 0.6666666666666666;
													}else{  // if (features[17]>0.5)
														return 0.2;
													}
												}
											}
										}
									}
								}else{  // if (features[32]>7.5)
									if (features[15]<=0.00039172382093966007){
										if (features[43]<=0.5){
											return 0.0;
										}else{  // if (features[43]>0.5)
											return 0.16666666666666666;
										}
									}else{  // if (features[15]>0.00039172382093966007)
										if (features[50]<=0.5){
											return 1.0;
										}else{  // if (features[50]>0.5)
											return 0.5714285714285714;
										}
									}
								}
							}else{  // if (features[27]>0.001690667704679072)
								if (features[5]<=0.5){
									if (features[30]<=1420.0){
										if (features[37]<=9998.0){
											return 0.0;
										}else{  // if (features[37]>9998.0)
											return 0.5714285714285714;
										}
									}else{  // if (features[30]>1420.0)
										return 0.7142857142857143;
									}
								}else{  // if (features[5]>0.5)
									return 0.8888888888888888;
								}
							}
						}else{  // if (features[33]>1.5)
							if (features[22]<=25.0){
								if (features[27]<=0.004777638474479318){
									if (features[28]<=9.5){
										if (features[21]<=-0.5){
											if (features[32]<=6.5){
												if (features[39]<=0.5){
													if (features[30]<=1705.5){
														return 0.7912087912087912;
													}else{  // if (features[30]>1705.5)
														return 0.34782608695652173;
													}
												}else{  // if (features[39]>0.5)
													if (features[12]<=13.5){
														return 0.6829268292682927;
													}else{  // if (features[12]>13.5)
														return 0.28440366972477066;
													}
												}
											}else{  // if (features[32]>6.5)
												if (features[32]<=24.5){
													if (features[42]<=0.5){
														return 0.7554347826086957;
													}else{  // if (features[42]>0.5)
														return 0.6071428571428571;
													}
												}else{  // if (features[32]>24.5)
													if (features[26]<=3.5){
														return 0.0;
													}else{  // if (features[26]>3.5)
														return 0.5;
													}
												}
											}
										}else{  // if (features[21]>-0.5)
											if (features[32]<=11.0){
												if (features[28]<=8.5){
													return 0.6666666666666666;
												}else{  // if (features[28]>8.5)
													return 0.1;
												}
											}else{  // if (features[32]>11.0)
												return 0.0;
											}
										}
									}else{  // if (features[28]>9.5)
										if (features[51]<=0.5){
											if (features[21]<=-1170.5){
												if (features[28]<=13.5){
													if (features[32]<=6.5){
														return 0.2631578947368421;
													}else{  // if (features[32]>6.5)
														return 0.7506702412868632;
													}
												}else{  // if (features[28]>13.5)
													if (features[26]<=4.5){
														return 0.7088607594936709;
													}else{  // if (features[26]>4.5)
														return 0.46366782006920415;
													}
												}
											}else{  // if (features[21]>-1170.5)
												if (features[30]<=5829.5){
													if (features[39]<=0.5){
														return 0.5866983372921615;
													}else{  // if (features[39]>0.5)
														return 0.4689742507387083;
													}
												}else{  // if (features[30]>5829.5)
													if (features[14]<=108.5){
														return 0.15454545454545454;
													}else{  // if (features[14]>108.5)
														return 0.4117647058823529;
													}
												}
											}
										}else{  // if (features[51]>0.5)
											if (features[30]<=775.5){
												return 0.6666666666666666;
											}else{  // if (features[30]>775.5)
												return 1.0;
											}
										}
									}
								}else{  // if (features[27]>0.004777638474479318)
									if (features[37]<=9992.5){
										if (features[12]<=66.0){
											if (features[43]<=0.5){
												if (features[37]<=9253.5){
													if (features[27]<=0.08116883412003517){
														return 0.0;
													}else{  // if (features[27]>0.08116883412003517)
														return 0.125;
													}
												}else{  // if (features[37]>9253.5)
													if (features[37]<=9973.0){
														return 0.35;
													}else{  // if (features[37]>9973.0)
														return 0.0;
													}
												}
											}else{  // if (features[43]>0.5)
												if (features[30]<=1746.0){
													return 0.7142857142857143;
												}else{  // if (features[30]>1746.0)
													return 0.06666666666666667;
												}
											}
										}else{  // if (features[12]>66.0)
											return 0.4444444444444444;
										}
									}else{  // if (features[37]>9992.5)
										if (features[14]<=9.5){
											return 0.0;
										}else{  // if (features[14]>9.5)
											if (features[14]<=106.0){
												if (features[13]<=1.5){
													return 0.5333333333333333;
												}else{  // if (features[13]>1.5)
													return 0.9230769230769231;
												}
											}else{  // if (features[14]>106.0)
												return 0.2;
											}
										}
									}
								}
							}else{  // if (features[22]>25.0)
								if (features[1]<=0.5){
									if (features[15]<=0.03345029428601265){
										if (features[39]<=0.5){
											if (features[36]<=0.5){
												if (features[0]<=0.5){
													if (features[32]<=22.5){
														return 0.9571865443425076;
													}else{  // if (features[32]>22.5)
														return 0.5555555555555556;
													}
												}else{  // if (features[0]>0.5)
													return 0.5384615384615384;
												}
											}else{  // if (features[36]>0.5)
												if (features[14]<=22.5){
													if (features[6]<=0.5){
														return 0.15384615384615385;
													}else{  // if (features[6]>0.5)
														return 1.0;
													}
												}else{  // if (features[14]>22.5)
													if (features[16]<=-1269.5){
														return 0.18181818181818182;
													}else{  // if (features[16]>-1269.5)
														return 0.7878787878787878;
													}
												}
											}
										}else{  // if (features[39]>0.5)
											if (features[28]<=18.5){
												if (features[21]<=-1072.0){
													if (features[12]<=12.5){
														return 0.8842975206611571;
													}else{  // if (features[12]>12.5)
														return 0.7303988995873453;
													}
												}else{  // if (features[21]>-1072.0)
													if (features[12]<=7.5){
														return 0.844;
													}else{  // if (features[12]>7.5)
														return 0.5637435519528371;
													}
												}
											}else{  // if (features[28]>18.5)
												if (features[15]<=0.0038720539305359125){
													if (features[23]<=1.5){
														return 0.28773584905660377;
													}else{  // if (features[23]>1.5)
														return 0.5255813953488372;
													}
												}else{  // if (features[15]>0.0038720539305359125)
													if (features[14]<=54.0){
														return 0.6363636363636364;
													}else{  // if (features[14]>54.0)
														return 0.9411764705882353;
													}
												}
											}
										}
									}else{  // if (features[15]>0.03345029428601265)
										if (features[12]<=102.0){
											if (features[11]<=0.5){
												if (features[12]<=2.0){
													return 0.4444444444444444;
												}else{  // if (features[12]>2.0)
													if (features[37]<=9967.5){
														return 0.9665738161559888;
													}else{  // if (features[37]>9967.5)
														return 0.8862660944206009;
													}
												}
											}else{  // if (features[11]>0.5)
												if (features[14]<=111.5){
													if (features[18]<=-0.5){
														return 1.0;
													}else{  // if (features[18]>-0.5)
														return 0.325;
													}
												}else{  // if (features[14]>111.5)
													if (features[30]<=1085.5){
														return 0.7692307692307693;
													}else{  // if (features[30]>1085.5)
														return 1.0;
													}
												}
											}
										}else{  // if (features[12]>102.0)
											if (features[28]<=11.5){
												return 1.0;
											}else{  // if (features[28]>11.5)
												if (features[32]<=12.5){
													return 0.14285714285714285;
												}else{  // if (features[32]>12.5)
													return 0.0;
												}
											}
										}
									}
								}else{  // if (features[1]>0.5)
									if (features[12]<=11.5){
										if (features[16]<=-16.5){
											return 0.0;
										}else{  // if (features[16]>-16.5)
											if (features[31]<=4.5){
												return 1.0;
											}else{  // if (features[31]>4.5)
												return 0.6666666666666666;
											}
										}
									}else{  // if (features[12]>11.5)
										if (features[32]<=41.0){
											if (features[28]<=14.5){
												if (features[31]<=2.5){
													return 0.6666666666666666;
												}else{  // if (features[31]>2.5)
													if (features[32]<=15.5){
														return 0.29577464788732394;
													}else{  // if (features[32]>15.5)
														return 0.06896551724137931;
													}
												}
											}else{  // if (features[28]>14.5)
												if (features[12]<=27.0){
													return 0.0;
												}else{  // if (features[12]>27.0)
													if (features[14]<=49.5){
														return 0.0;
													}else{  // if (features[14]>49.5)
														return 0.6666666666666666;
													}
												}
											}
										}else{  // if (features[32]>41.0)
											return 1.0;
										}
									}
								}
							}
						}
					}
				}else{  // if (features[47]>0.5)
					if (features[21]<=-1102.5){
						if (features[32]<=4.5){
							if (features[39]<=0.5){
								if (features[12]<=16.5){
									if (features[28]<=12.5){
										if (features[14]<=157.5){
											if (features[15]<=0.025638838298618793){
												if (features[15]<=1.826484003686346e-05){
													return 0.7272727272727273;
												}else{  // if (features[15]>1.826484003686346e-05)
													if (features[28]<=10.5){
														return 1.0;
													}else{  // if (features[28]>10.5)
														return 0.8888888888888888;
													}
												}
											}else{  // if (features[15]>0.025638838298618793)
												return 0.5833333333333334;
											}
										}else{  // if (features[14]>157.5)
											if (features[15]<=0.04277336271479726){
												return 0.25;
											}else{  // if (features[15]>0.04277336271479726)
												return 0.5555555555555556;
											}
										}
									}else{  // if (features[28]>12.5)
										if (features[15]<=0.0003565346996765584){
											if (features[5]<=0.5){
												return 0.3333333333333333;
											}else{  // if (features[5]>0.5)
												if (features[12]<=14.0){
													return 1.0;
												}else{  // if (features[12]>14.0)
													return 0.8;
												}
											}
										}else{  // if (features[15]>0.0003565346996765584)
											if (features[14]<=41.5){
												return 0.875;
											}else{  // if (features[14]>41.5)
												if (features[12]<=12.5){
													return 0.6666666666666666;
												}else{  // if (features[12]>12.5)
													if (features[30]<=109.5){
														return 0.3076923076923077;
													}else{  // if (features[30]>109.5)
														return 0.047619047619047616;
													}
												}
											}
										}
									}
								}else{  // if (features[12]>16.5)
									if (features[0]<=0.5){
										if (features[30]<=121.5){
											if (features[28]<=25.5){
												if (features[30]<=30.5){
													if (features[30]<=29.5){
														return 0.8561643835616438;
													}else{  // if (features[30]>29.5)
														return 0.3333333333333333;
													}
												}else{  // if (features[30]>30.5)
													if (features[14]<=54.5){
														return 0.9389312977099237;
													}else{  // if (features[14]>54.5)
														return 0.8698630136986302;
													}
												}
											}else{  // if (features[28]>25.5)
												if (features[14]<=56.0){
													if (features[14]<=16.0){
														return 0.6666666666666666;
													}else{  // if (features[14]>16.0)
														return 1.0;
													}
												}else{  // if (features[14]>56.0)
													if (features[15]<=4.898810220765881e-05){
														return 0.2222222222222222;
													}else{  // if (features[15]>4.898810220765881e-05)
														return 0.5714285714285714;
													}
												}
											}
										}else{  // if (features[30]>121.5)
											if (features[14]<=64.5){
												if (features[12]<=22.5){
													if (features[28]<=13.5){
														return 0.8181818181818182;
													}else{  // if (features[28]>13.5)
														return 0.2222222222222222;
													}
												}else{  // if (features[12]>22.5)
													if (features[15]<=0.0005667994846589863){
														return 0.9803921568627451;
													}else{  // if (features[15]>0.0005667994846589863)
														return 0.8428571428571429;
													}
												}
											}else{  // if (features[14]>64.5)
												if (features[15]<=0.21078312397003174){
													if (features[15]<=0.11052794381976128){
														return 0.7391304347826086;
													}else{  // if (features[15]>0.11052794381976128)
														return 0.3333333333333333;
													}
												}else{  // if (features[15]>0.21078312397003174)
													if (features[12]<=56.5){
														return 1.0;
													}else{  // if (features[12]>56.5)
														return 0.8;
													}
												}
											}
										}
									}else{  // if (features[0]>0.5)
										if (features[12]<=32.5){
											return 0.5;
										}else{  // if (features[12]>32.5)
											return 0.0;
										}
									}
								}
							}else{  // if (features[39]>0.5)
								if (features[15]<=0.012305611744523048){
									if (features[14]<=25.5){
										if (features[4]<=0.5){
											return 0.3;
										}else{  // if (features[4]>0.5)
											if (features[12]<=15.5){
												if (features[28]<=13.5){
													if (features[15]<=0.0003173526347381994){
														return 1.0;
													}else{  // if (features[15]>0.0003173526347381994)
														return 0.8857142857142857;
													}
												}else{  // if (features[28]>13.5)
													if (features[15]<=0.0008088235335890204){
														return 0.8571428571428571;
													}else{  // if (features[15]>0.0008088235335890204)
														return 0.4166666666666667;
													}
												}
											}else{  // if (features[12]>15.5)
												if (features[12]<=18.0){
													if (features[30]<=72.5){
														return 0.7142857142857143;
													}else{  // if (features[30]>72.5)
														return 0.125;
													}
												}else{  // if (features[12]>18.0)
													if (features[14]<=6.5){
														return 0.375;
													}else{  // if (features[14]>6.5)
														return 0.875;
													}
												}
											}
										}
									}else{  // if (features[14]>25.5)
										if (features[15]<=3.879495238834352e-06){
											if (features[30]<=63.5){
												return 0.8181818181818182;
											}else{  // if (features[30]>63.5)
												if (features[14]<=55.0){
													return 0.46153846153846156;
												}else{  // if (features[14]>55.0)
													if (features[12]<=19.5){
														return 0.0;
													}else{  // if (features[12]>19.5)
														return 0.23076923076923078;
													}
												}
											}
										}else{  // if (features[15]>3.879495238834352e-06)
											if (features[12]<=9.5){
												if (features[15]<=0.0002684583014342934){
													if (features[28]<=10.5){
														return 0.8;
													}else{  // if (features[28]>10.5)
														return 0.5119047619047619;
													}
												}else{  // if (features[15]>0.0002684583014342934)
													if (features[30]<=169.5){
														return 0.29508196721311475;
													}else{  // if (features[30]>169.5)
														return 0.7333333333333333;
													}
												}
											}else{  // if (features[12]>9.5)
												if (features[14]<=92.5){
													if (features[15]<=0.00017171131185023114){
														return 0.9080459770114943;
													}else{  // if (features[15]>0.00017171131185023114)
														return 0.6402877697841727;
													}
												}else{  // if (features[14]>92.5)
													if (features[12]<=91.5){
														return 0.5794392523364486;
													}else{  // if (features[12]>91.5)
														return 0.05;
													}
												}
											}
										}
									}
								}else{  // if (features[15]>0.012305611744523048)
									if (features[15]<=0.35820484161376953){
										if (features[15]<=0.026446981355547905){
											if (features[15]<=0.01598640065640211){
												if (features[14]<=98.0){
													if (features[28]<=11.0){
														return 0.7142857142857143;
													}else{  // if (features[28]>11.0)
														return 0.4;
													}
												}else{  // if (features[14]>98.0)
													return 1.0;
												}
											}else{  // if (features[15]>0.01598640065640211)
												if (features[12]<=49.5){
													return 1.0;
												}else{  // if (features[12]>49.5)
													return 0.9;
												}
											}
										}else{  // if (features[15]>0.026446981355547905)
											if (features[12]<=6.0){
												return 0.25;
											}else{  // if (features[12]>6.0)
												if (features[15]<=0.04029523767530918){
													if (features[15]<=0.03787611983716488){
														return 0.8260869565217391;
													}else{  // if (features[15]>0.03787611983716488)
														return 0.23076923076923078;
													}
												}else{  // if (features[15]>0.04029523767530918)
													if (features[30]<=158.5){
														return 0.8942307692307693;
													}else{  // if (features[30]>158.5)
														return 0.6470588235294118;
													}
												}
											}
										}
									}else{  // if (features[15]>0.35820484161376953)
										return 1.0;
									}
								}
							}
						}else{  // if (features[32]>4.5)
							if (features[4]<=0.5){
								if (features[28]<=9.5){
									if (features[14]<=56.0){
										return 0.875;
									}else{  // if (features[14]>56.0)
										if (features[32]<=8.5){
											return 0.13333333333333333;
										}else{  // if (features[32]>8.5)
											return 0.5714285714285714;
										}
									}
								}else{  // if (features[28]>9.5)
									return 0.0;
								}
							}else{  // if (features[4]>0.5)
								if (features[32]<=5.5){
									if (features[27]<=0.002390109875705093){
										if (features[15]<=0.6869448721408844){
											if (features[36]<=0.5){
												return 0.8571428571428571;
											}else{  // if (features[36]>0.5)
												if (features[13]<=11.5){
													if (features[14]<=1.0){
														return 0.9;
													}else{  // if (features[14]>1.0)
														return 0.9965217391304347;
													}
												}else{  // if (features[13]>11.5)
													return 0.875;
												}
											}
										}else{  // if (features[15]>0.6869448721408844)
											return 0.8;
										}
									}else{  // if (features[27]>0.002390109875705093)
										return 0.7777777777777778;
									}
								}else{  // if (features[32]>5.5)
									if (features[28]<=17.5){
										if (features[32]<=8.5){
											if (features[29]<=-0.5){
												if (features[12]<=32.5){
													if (features[15]<=0.00020243846665835008){
														return 0.42857142857142855;
													}else{  // if (features[15]>0.00020243846665835008)
														return 0.9230769230769231;
													}
												}else{  // if (features[12]>32.5)
													if (features[34]<=-497.5){
														return 1.0;
													}else{  // if (features[34]>-497.5)
														return 0.8846153846153846;
													}
												}
											}else{  // if (features[29]>-0.5)
												if (features[12]<=120.0){
													if (features[0]<=0.5){
														return 0.8076923076923077;
													}else{  // if (features[0]>0.5)
														return 0.39285714285714285;
													}
												}else{  // if (features[12]>120.0)
													return 0.1;
												}
											}
										}else{  // if (features[32]>8.5)
											if (features[32]<=9.5){
												if (features[12]<=119.5){
													if (features[31]<=4.5){
														return 0.9840142095914742;
													}else{  // if (features[31]>4.5)
														return 0.7272727272727273;
													}
												}else{  // if (features[12]>119.5)
													return 0.625;
												}
											}else{  // if (features[32]>9.5)
												if (features[30]<=384.5){
													if (features[14]<=93.5){
														return 0.85;
													}else{  // if (features[14]>93.5)
														return 0.4888888888888889;
													}
												}else{  // if (features[30]>384.5)
													if (features[26]<=1.5){
														return 0.47368421052631576;
													}else{  // if (features[26]>1.5)
														return 0.9104477611940298;
													}
												}
											}
										}
									}else{  // if (features[28]>17.5)
										if (features[35]<=-4.0){
											return 0.0;
										}else{  // if (features[35]>-4.0)
											if (features[14]<=151.5){
												if (features[17]<=0.5){
													if (features[14]<=52.5){
														return 0.4166666666666667;
													}else{  // if (features[14]>52.5)
														return 1.0;
													}
												}else{  // if (features[17]>0.5)
													if (features[28]<=30.5){
														return 0.8691275167785235;
													}else{  // if (features[28]>30.5)
														return 0.6363636363636364;
													}
												}
											}else{  // if (features[14]>151.5)
												if (features[14]<=183.0){
													if (features[13]<=2.5){
														return 0.6;
													}else{  // if (features[13]>2.5)
														return 0.0;
													}
												}else{  // if (features[14]>183.0)
													if (features[14]<=1203.0){
														return 0.7218543046357616;
													}else{  // if (features[14]>1203.0)
														return 0.14285714285714285;
													}
												}
											}
										}
									}
								}
							}
						}
					}else{  // if (features[21]>-1102.5)
						if (features[48]<=0.5){
							if (features[30]<=189.0){
								if (features[26]<=7.5){
									if (features[26]<=0.5){
										return 0.8520710059171598;
									}else{  // if (features[26]>0.5)
										if (features[30]<=98.5){
											if (features[28]<=9.5){
												return 0.8571428571428571;
											}else{  // if (features[28]>9.5)
												if (features[14]<=38.5){
													return 0.0;
												}else{  // if (features[14]>38.5)
													return 0.25;
												}
											}
										}else{  // if (features[30]>98.5)
											if (features[12]<=17.5){
												if (features[26]<=5.5){
													if (features[26]<=2.5){
														return 0.6428571428571429;
													}else{  // if (features[26]>2.5)
														return 0.6170212765957447;
													}
												}else{  // if (features[26]>5.5)
													return 0.5555555555555556;
												}
											}else{  // if (features[12]>17.5)
												return 0.8461538461538461;
											}
										}
									}
								}else{  // if (features[26]>7.5)
									if (features[26]<=21.5){
										if (features[26]<=14.5){
											if (features[26]<=9.5){
												return 0.2222222222222222;
											}else{  // if (features[26]>9.5)
												return 0.0;
											}
										}else{  // if (features[26]>14.5)
											return 0.2727272727272727;
										}
									}else{  // if (features[26]>21.5)
										return 0.0;
									}
								}
							}else{  // if (features[30]>189.0)
								if (features[12]<=21.5){
									return 0.875;
								}else{  // if (features[12]>21.5)
									return 1.0;
								}
							}
						}else{  // if (features[48]>0.5)
							if (features[29]<=-0.5){
								if (features[37]<=5000.0){
									if (features[26]<=2.5){
										if (features[12]<=60.0){
											return 1.0;
										}else{  // if (features[12]>60.0)
											if (features[12]<=65.5){
												return 0.75;
											}else{  // if (features[12]>65.5)
												return 1.0;
											}
										}
									}else{  // if (features[26]>2.5)
										return 0.625;
									}
								}else{  // if (features[37]>5000.0)
									if (features[22]<=100.0){
										return 0.8571428571428571;
									}else{  // if (features[22]>100.0)
										return 0.5;
									}
								}
							}else{  // if (features[29]>-0.5)
								if (features[30]<=535.5){
									if (features[21]<=-326.0){
										if (features[7]<=0.5){
											if (features[14]<=80.0){
												if (features[23]<=0.5){
													if (features[28]<=19.5){
														return 0.4117647058823529;
													}else{  // if (features[28]>19.5)
														return 0.047619047619047616;
													}
												}else{  // if (features[23]>0.5)
													if (features[30]<=402.0){
														return 0.6428571428571429;
													}else{  // if (features[30]>402.0)
														return 0.1;
													}
												}
											}else{  // if (features[14]>80.0)
												if (features[33]<=2.5){
													if (features[13]<=2.5){
														return 0.9473684210526315;
													}else{  // if (features[13]>2.5)
														return 0.6923076923076923;
													}
												}else{  // if (features[33]>2.5)
													return 0.3333333333333333;
												}
											}
										}else{  // if (features[7]>0.5)
											if (features[21]<=-1053.5){
												return 0.4;
											}else{  // if (features[21]>-1053.5)
												if (features[30]<=128.0){
													return 0.3333333333333333;
												}else{  // if (features[30]>128.0)
													if (features[14]<=31.0){
														return 0.14285714285714285;
													}else{  // if (features[14]>31.0)
														return 0.0;
													}
												}
											}
										}
									}else{  // if (features[21]>-326.0)
										if (features[15]<=0.3862546682357788){
											if (features[13]<=4.5){
												if (features[22]<=250.0){
													if (features[30]<=75.5){
														return 0.1111111111111111;
													}else{  // if (features[30]>75.5)
														return 0.0;
													}
												}else{  // if (features[22]>250.0)
													if (features[28]<=10.5){
														return 0.34;
													}else{  // if (features[28]>10.5)
														return 0.09090909090909091;
													}
												}
											}else{  // if (features[13]>4.5)
												return 0.6;
											}
										}else{  // if (features[15]>0.3862546682357788)
											return 0.8;
										}
									}
								}else{  // if (features[30]>535.5)
									if (features[14]<=28.5){
										if (features[30]<=1754.5){
											if (features[32]<=4.5){
												return 0.7777777777777778;
											}else{  // if (features[32]>4.5)
												return 1.0;
											}
										}else{  // if (features[30]>1754.5)
											return 0.5384615384615384;
										}
									}else{  // if (features[14]>28.5)
										if (features[32]<=5.5){
											if (features[12]<=106.0){
												if (features[13]<=3.5){
													if (features[28]<=22.5){
														return 1.0;
													}else{  // if (features[28]>22.5)
														return 0.875;
													}
												}else{  // if (features[13]>3.5)
													if (features[22]<=50.0){
														return 0.3;
													}else{  // if (features[22]>50.0)
														return 0.8333333333333334;
													}
												}
											}else{  // if (features[12]>106.0)
												return 0.1;
											}
										}else{  // if (features[32]>5.5)
											if (features[3]<=0.5){
												if (features[32]<=10.5){
													if (features[26]<=1.5){
														return 0.045454545454545456;
													}else{  // if (features[26]>1.5)
														return 0.525;
													}
												}else{  // if (features[32]>10.5)
													if (features[14]<=180.0){
														return 0.0;
													}else{  // if (features[14]>180.0)
														return 0.10526315789473684;
													}
												}
											}else{  // if (features[3]>0.5)
												return 0.8888888888888888;
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}else{  // if (features[20]>0.5)
			if (features[20]<=2.5){
				if (features[15]<=0.00031775755633134395){
					if (features[37]<=9924.5){
						if (features[23]<=0.5){
							if (features[15]<=5.0333523176959716e-05){
								if (features[7]<=0.5){
									if (features[20]<=1.5){
										if (features[17]<=0.5){
											if (features[14]<=1.0){
												if (features[27]<=0.009093915577977896){
													return 0.7777777777777778;
												}else{  // if (features[27]>0.009093915577977896)
													if (features[16]<=-4.0){
														return 0.045454545454545456;
													}else{  // if (features[16]>-4.0)
														return 0.6153846153846154;
													}
												}
											}else{  // if (features[14]>1.0)
												if (features[47]<=0.5){
													if (features[30]<=11197.0){
														return 0.10138248847926268;
													}else{  // if (features[30]>11197.0)
														return 0.7142857142857143;
													}
												}else{  // if (features[47]>0.5)
													if (features[30]<=602.5){
														return 0.7142857142857143;
													}else{  // if (features[30]>602.5)
														return 0.125;
													}
												}
											}
										}else{  // if (features[17]>0.5)
											if (features[30]<=96.5){
												if (features[28]<=2.5){
													if (features[27]<=0.03637566231191158){
														return 0.5;
													}else{  // if (features[27]>0.03637566231191158)
														return 0.13636363636363635;
													}
												}else{  // if (features[28]>2.5)
													if (features[21]<=-1192.0){
														return 0.25;
													}else{  // if (features[21]>-1192.0)
														return 0.07990479428765726;
													}
												}
											}else{  // if (features[30]>96.5)
												if (features[11]<=0.5){
													if (features[14]<=2.5){
														return 0.09899328859060402;
													}else{  // if (features[14]>2.5)
														return 0.04809703053115851;
													}
												}else{  // if (features[11]>0.5)
													if (features[27]<=0.1339285746216774){
														return 0.06373429084380611;
													}else{  // if (features[27]>0.1339285746216774)
														return 0.15421686746987953;
													}
												}
											}
										}
									}else{  // if (features[20]>1.5)
										if (features[26]<=13.5){
											if (features[42]<=0.5){
												if (features[28]<=3.5){
													if (features[4]<=0.5){
														return 0.22115384615384615;
													}else{  // if (features[4]>0.5)
														return 0.038;
													}
												}else{  // if (features[28]>3.5)
													if (features[22]<=25.0){
														return 0.034424139396515084;
													}else{  // if (features[22]>25.0)
														return 0.11619718309859155;
													}
												}
											}else{  // if (features[42]>0.5)
												if (features[28]<=37.5){
													if (features[49]<=0.5){
														return 0.010630922116940143;
													}else{  // if (features[49]>0.5)
														return 0.125;
													}
												}else{  // if (features[28]>37.5)
													if (features[22]<=25.0){
														return 0.0;
													}else{  // if (features[22]>25.0)
														return 0.7692307692307693;
													}
												}
											}
										}else{  // if (features[26]>13.5)
											if (features[12]<=9.5){
												if (features[26]<=17.0){
													return 0.75;
												}else{  // if (features[26]>17.0)
													if (features[26]<=26.0){
														return 0.3333333333333333;
													}else{  // if (features[26]>26.0)
														return 0.14285714285714285;
													}
												}
											}else{  // if (features[12]>9.5)
												return 0.0;
											}
										}
									}
								}else{  // if (features[7]>0.5)
									if (features[0]<=0.5){
										if (features[11]<=0.5){
											if (features[32]<=58.5){
												if (features[28]<=7.5){
													if (features[22]<=25.0){
														return 0.009607522485690924;
													}else{  // if (features[22]>25.0)
														return 0.07980941036331149;
													}
												}else{  // if (features[28]>7.5)
													if (features[5]<=0.5){
														return 0.010761987124051119;
													}else{  // if (features[5]>0.5)
														return 0.21739130434782608;
													}
												}
											}else{  // if (features[32]>58.5)
												return 0.6666666666666666;
											}
										}else{  // if (features[11]>0.5)
											if (features[12]<=18.5){
												if (features[30]<=2047.0){
													if (features[3]<=0.5){
														return 0.1027479091995221;
													}else{  // if (features[3]>0.5)
														return 0.0;
													}
												}else{  // if (features[30]>2047.0)
													if (features[20]<=1.5){
														return 0.4722222222222222;
													}else{  // if (features[20]>1.5)
														return 0.075;
													}
												}
											}else{  // if (features[12]>18.5)
												if (features[30]<=2526.0){
													if (features[14]<=51.5){
														return 0.05453563714902808;
													}else{  // if (features[14]>51.5)
														return 0.023683135973866884;
													}
												}else{  // if (features[30]>2526.0)
													if (features[32]<=27.5){
														return 0.09635416666666667;
													}else{  // if (features[32]>27.5)
														return 0.5555555555555556;
													}
												}
											}
										}
									}else{  // if (features[0]>0.5)
										if (features[20]<=1.5){
											if (features[28]<=5.5){
												if (features[27]<=0.08012820780277252){
													if (features[30]<=44.0){
														return 0.4;
													}else{  // if (features[30]>44.0)
														return 0.03784570596797671;
													}
												}else{  // if (features[27]>0.08012820780277252)
													if (features[11]<=0.5){
														return 0.07407407407407407;
													}else{  // if (features[11]>0.5)
														return 0.4482758620689655;
													}
												}
											}else{  // if (features[28]>5.5)
												if (features[14]<=80.0){
													if (features[22]<=25.0){
														return 0.12595419847328243;
													}else{  // if (features[22]>25.0)
														return 0.3235294117647059;
													}
												}else{  // if (features[14]>80.0)
													if (features[12]<=15.5){
														return 0.21739130434782608;
													}else{  // if (features[12]>15.5)
														return 0.013245033112582781;
													}
												}
											}
										}else{  // if (features[20]>1.5)
											if (features[33]<=7.5){
												if (features[30]<=4513.0){
													if (features[17]<=0.5){
														return 0.060810810810810814;
													}else{  // if (features[17]>0.5)
														return 0.008;
													}
												}else{  // if (features[30]>4513.0)
													if (features[28]<=7.5){
														return 0.0;
													}else{  // if (features[28]>7.5)
														return 0.5454545454545454;
													}
												}
											}else{  // if (features[33]>7.5)
												if (features[27]<=0.019738239236176014){
													return 0.7142857142857143;
												}else{  // if (features[27]>0.019738239236176014)
													return 0.25;
												}
											}
										}
									}
								}
							}else{  // if (features[15]>5.0333523176959716e-05)
								if (features[20]<=1.5){
									if (features[22]<=25.0){
										if (features[30]<=234.5){
											if (features[14]<=192.5){
												if (features[30]<=34.0){
													return 0.7142857142857143;
												}else{  // if (features[30]>34.0)
													if (features[30]<=213.0){
														return 0.21825396825396826;
													}else{  // if (features[30]>213.0)
														return 0.6666666666666666;
													}
												}
											}else{  // if (features[14]>192.5)
												if (features[15]<=6.945146378711797e-05){
													return 0.16666666666666666;
												}else{  // if (features[15]>6.945146378711797e-05)
													if (features[41]<=0.5){
														return 0.0;
													}else{  // if (features[41]>0.5)
														return 0.05263157894736842;
													}
												}
											}
										}else{  // if (features[30]>234.5)
											if (features[0]<=0.5){
												if (features[16]<=-0.5){
													if (features[15]<=9.220856736646965e-05){
														return 0.08108108108108109;
													}else{  // if (features[15]>9.220856736646965e-05)
														return 0.0053475935828877;
													}
												}else{  // if (features[16]>-0.5)
													return 0.21428571428571427;
												}
											}else{  // if (features[0]>0.5)
												if (features[15]<=0.0001251193680218421){
													return 0.0;
												}else{  // if (features[15]>0.0001251193680218421)
													if (features[15]<=0.00019239360699430108){
														return 0.6086956521739131;
													}else{  // if (features[15]>0.00019239360699430108)
														return 0.0;
													}
												}
											}
										}
									}else{  // if (features[22]>25.0)
										if (features[26]<=1.5){
											if (features[28]<=17.5){
												if (features[16]<=-111.0){
													return 0.4666666666666667;
												}else{  // if (features[16]>-111.0)
													if (features[14]<=71.5){
														return 0.16981132075471697;
													}else{  // if (features[14]>71.5)
														return 0.03571428571428571;
													}
												}
											}else{  // if (features[28]>17.5)
												return 0.6666666666666666;
											}
										}else{  // if (features[26]>1.5)
											if (features[14]<=167.5){
												if (features[7]<=0.5){
													if (features[14]<=124.5){
														return 0.24031007751937986;
													}else{  // if (features[14]>124.5)
														return 0.8235294117647058;
													}
												}else{  // if (features[7]>0.5)
													if (features[28]<=7.5){
														return 0.8;
													}else{  // if (features[28]>7.5)
														return 0.2909090909090909;
													}
												}
											}else{  // if (features[14]>167.5)
												if (features[30]<=364.5){
													return 0.0;
												}else{  // if (features[30]>364.5)
													if (features[7]<=0.5){
														return 0.11428571428571428;
													}else{  // if (features[7]>0.5)
														return 0.47368421052631576;
													}
												}
											}
										}
									}
								}else{  // if (features[20]>1.5)
									if (features[14]<=16.5){
										return 0.6666666666666666;
									}else{  // if (features[14]>16.5)
										if (features[34]<=-997.5){
											return 0.5;
										}else{  // if (features[34]>-997.5)
											if (features[30]<=2236.5){
												if (features[16]<=-913.0){
													return 0.4166666666666667;
												}else{  // if (features[16]>-913.0)
													if (features[12]<=9.5){
														return 0.11587982832618025;
													}else{  // if (features[12]>9.5)
														return 0.03590664272890485;
													}
												}
											}else{  // if (features[30]>2236.5)
												if (features[15]<=8.374790559173562e-05){
													return 0.75;
												}else{  // if (features[15]>8.374790559173562e-05)
													if (features[30]<=2469.0){
														return 0.6;
													}else{  // if (features[30]>2469.0)
														return 0.0;
													}
												}
											}
										}
									}
								}
							}
						}else{  // if (features[23]>0.5)
							if (features[3]<=0.5){
								if (features[20]<=1.5){
									if (features[27]<=0.04880952462553978){
										if (features[5]<=0.5){
											if (features[48]<=0.5){
												if (features[17]<=0.5){
													return 1.0;
												}else{  // if (features[17]>0.5)
													if (features[30]<=694.5){
														return 0.375;
													}else{  // if (features[30]>694.5)
														return 0.0;
													}
												}
											}else{  // if (features[48]>0.5)
												if (features[28]<=2.5){
													if (features[27]<=0.02270408160984516){
														return 0.16666666666666666;
													}else{  // if (features[27]>0.02270408160984516)
														return 0.8333333333333334;
													}
												}else{  // if (features[28]>2.5)
													if (features[16]<=-230.5){
														return 0.2682926829268293;
													}else{  // if (features[16]>-230.5)
														return 0.058383233532934134;
													}
												}
											}
										}else{  // if (features[5]>0.5)
											if (features[14]<=55.5){
												if (features[33]<=4.5){
													if (features[30]<=75.5){
														return 0.358974358974359;
													}else{  // if (features[30]>75.5)
														return 0.17830882352941177;
													}
												}else{  // if (features[33]>4.5)
													if (features[12]<=37.5){
														return 0.4230769230769231;
													}else{  // if (features[12]>37.5)
														return 1.0;
													}
												}
											}else{  // if (features[14]>55.5)
												if (features[28]<=5.5){
													if (features[26]<=1.5){
														return 0.22784810126582278;
													}else{  // if (features[26]>1.5)
														return 0.5833333333333334;
													}
												}else{  // if (features[28]>5.5)
													if (features[26]<=1.5){
														return 0.07722513089005235;
													}else{  // if (features[26]>1.5)
														return 0.16447368421052633;
													}
												}
											}
										}
									}else{  // if (features[27]>0.04880952462553978)
										if (features[4]<=0.5){
											if (features[28]<=73.5){
												if (features[12]<=3.5){
													return 0.1;
												}else{  // if (features[12]>3.5)
													if (features[27]<=0.2916666716337204){
														return 0.0;
													}else{  // if (features[27]>0.2916666716337204)
														return 0.028985507246376812;
													}
												}
											}else{  // if (features[28]>73.5)
												return 0.125;
											}
										}else{  // if (features[4]>0.5)
											if (features[39]<=0.5){
												if (features[26]<=8.5){
													if (features[17]<=0.5){
														return 0.14323607427055704;
													}else{  // if (features[17]>0.5)
														return 0.3017429193899782;
													}
												}else{  // if (features[26]>8.5)
													if (features[21]<=-1227.0){
														return 0.625;
													}else{  // if (features[21]>-1227.0)
														return 1.0;
													}
												}
											}else{  // if (features[39]>0.5)
												if (features[28]<=12.5){
													if (features[33]<=2.5){
														return 0.1685490877497828;
													}else{  // if (features[33]>2.5)
														return 0.2728442728442728;
													}
												}else{  // if (features[28]>12.5)
													if (features[35]<=-4.5){
														return 0.32098765432098764;
													}else{  // if (features[35]>-4.5)
														return 0.12770043206913106;
													}
												}
											}
										}
									}
								}else{  // if (features[20]>1.5)
									if (features[5]<=0.5){
										if (features[15]<=6.964098429307342e-05){
											if (features[30]<=20679.5){
												if (features[21]<=-1200.0){
													if (features[21]<=-1202.5){
														return 0.0;
													}else{  // if (features[21]>-1202.5)
														return 0.2018348623853211;
													}
												}else{  // if (features[21]>-1200.0)
													if (features[11]<=0.5){
														return 0.029974720115565186;
													}else{  // if (features[11]>0.5)
														return 0.0589159465828751;
													}
												}
											}else{  // if (features[30]>20679.5)
												return 0.6666666666666666;
											}
										}else{  // if (features[15]>6.964098429307342e-05)
											if (features[16]<=-123.5){
												if (features[28]<=11.5){
													return 0.42857142857142855;
												}else{  // if (features[28]>11.5)
													return 1.0;
												}
											}else{  // if (features[16]>-123.5)
												if (features[15]<=7.898905096226372e-05){
													return 0.6842105263157895;
												}else{  // if (features[15]>7.898905096226372e-05)
													if (features[30]<=2310.0){
														return 0.09523809523809523;
													}else{  // if (features[30]>2310.0)
														return 0.6363636363636364;
													}
												}
											}
										}
									}else{  // if (features[5]>0.5)
										if (features[14]<=56.5){
											if (features[31]<=6.5){
												if (features[40]<=0.5){
													if (features[22]<=75.0){
														return 0.18518518518518517;
													}else{  // if (features[22]>75.0)
														return 0.09105180533751962;
													}
												}else{  // if (features[40]>0.5)
													if (features[15]<=0.0002488454701961018){
														return 0.22007722007722008;
													}else{  // if (features[15]>0.0002488454701961018)
														return 0.7142857142857143;
													}
												}
											}else{  // if (features[31]>6.5)
												if (features[14]<=17.0){
													if (features[30]<=1926.0){
														return 0.6;
													}else{  // if (features[30]>1926.0)
														return 0.9473684210526315;
													}
												}else{  // if (features[14]>17.0)
													if (features[32]<=17.5){
														return 0.6666666666666666;
													}else{  // if (features[32]>17.5)
														return 0.0;
													}
												}
											}
										}else{  // if (features[14]>56.5)
											if (features[28]<=8.5){
												if (features[29]<=-0.5){
													if (features[12]<=37.5){
														return 0.0;
													}else{  // if (features[12]>37.5)
														return 0.9230769230769231;
													}
												}else{  // if (features[29]>-0.5)
													if (features[27]<=0.21111111342906952){
														return 0.07466666666666667;
													}else{  // if (features[27]>0.21111111342906952)
														return 0.21341463414634146;
													}
												}
											}else{  // if (features[28]>8.5)
												if (features[12]<=59.5){
													if (features[24]<=0.5){
														return 0.0893939393939394;
													}else{  // if (features[24]>0.5)
														return 0.033216783216783216;
													}
												}else{  // if (features[12]>59.5)
													if (features[15]<=0.00027676507306750864){
														return 0.09653465346534654;
													}else{  // if (features[15]>0.00027676507306750864)
														return 0.6666666666666666;
													}
												}
											}
										}
									}
								}
							}else{  // if (features[3]>0.5)
								if (features[22]<=150.0){
									if (features[11]<=0.5){
										if (features[27]<=0.031746032647788525){
											return 0.125;
										}else{  // if (features[27]>0.031746032647788525)
											if (features[30]<=1156.5){
												return 0.0;
											}else{  // if (features[30]>1156.5)
												if (features[13]<=2.5){
													return 0.0;
												}else{  // if (features[13]>2.5)
													if (features[20]<=1.5){
														return 0.3333333333333333;
													}else{  // if (features[20]>1.5)
														return 0.0;
													}
												}
											}
										}
									}else{  // if (features[11]>0.5)
										if (features[29]<=-0.5){
											if (features[14]<=53.0){
												return 0.1;
											}else{  // if (features[14]>53.0)
												return 0.6666666666666666;
											}
										}else{  // if (features[29]>-0.5)
											if (features[13]<=0.5){
												if (features[32]<=6.5){
													return 0.625;
												}else{  // if (features[32]>6.5)
													return 0.0625;
												}
											}else{  // if (features[13]>0.5)
												if (features[21]<=-999.5){
													if (features[30]<=3436.5){
														return 0.05;
													}else{  // if (features[30]>3436.5)
														return 0.6;
													}
												}else{  // if (features[21]>-999.5)
													return 0.0;
												}
											}
										}
									}
								}else{  // if (features[22]>150.0)
									if (features[30]<=2676.5){
										if (features[30]<=108.5){
											if (features[14]<=611.5){
												if (features[14]<=10.0){
													if (features[12]<=11.5){
														return 0.0;
													}else{  // if (features[12]>11.5)
														return 0.25;
													}
												}else{  // if (features[14]>10.0)
													if (features[27]<=0.03741258755326271){
														return 0.125;
													}else{  // if (features[27]>0.03741258755326271)
														return 0.0037926675094816687;
													}
												}
											}else{  // if (features[14]>611.5)
												return 0.2857142857142857;
											}
										}else{  // if (features[30]>108.5)
											if (features[14]<=1267.0){
												if (features[14]<=9.5){
													if (features[14]<=6.5){
														return 0.0;
													}else{  // if (features[14]>6.5)
														return 0.16666666666666666;
													}
												}else{  // if (features[14]>9.5)
													return 0.0;
												}
											}else{  // if (features[14]>1267.0)
												if (features[14]<=1354.0){
													return 0.125;
												}else{  // if (features[14]>1354.0)
													return 0.0;
												}
											}
										}
									}else{  // if (features[30]>2676.5)
										if (features[30]<=3146.5){
											return 0.3333333333333333;
										}else{  // if (features[30]>3146.5)
											return 0.0;
										}
									}
								}
							}
						}
					}else{  // if (features[37]>9924.5)
						if (features[37]<=9998.5){
							if (features[16]<=-3166.0){
								if (features[16]<=-5756.0){
									return 0.5714285714285714;
								}else{  // if (features[16]>-5756.0)
									return 1.0;
								}
							}else{  // if (features[16]>-3166.0)
								if (features[21]<=-1051.5){
									if (features[28]<=6.5){
										if (features[31]<=1.5){
											if (features[12]<=78.0){
												if (features[14]<=6.5){
													if (features[30]<=132.0){
														return 0.07692307692307693;
													}else{  // if (features[30]>132.0)
														return 0.7142857142857143;
													}
												}else{  // if (features[14]>6.5)
													if (features[15]<=5.0765747801051475e-05){
														return 0.07352941176470588;
													}else{  // if (features[15]>5.0765747801051475e-05)
														return 0.21739130434782608;
													}
												}
											}else{  // if (features[12]>78.0)
												return 0.5833333333333334;
											}
										}else{  // if (features[31]>1.5)
											if (features[14]<=42.5){
												if (features[12]<=14.5){
													if (features[22]<=25.0){
														return 0.42574257425742573;
													}else{  // if (features[22]>25.0)
														return 0.8421052631578947;
													}
												}else{  // if (features[12]>14.5)
													if (features[30]<=357.5){
														return 0.5384615384615384;
													}else{  // if (features[30]>357.5)
														return 0.2222222222222222;
													}
												}
											}else{  // if (features[14]>42.5)
												if (features[37]<=9992.5){
													if (features[16]<=-103.0){
														return 0.5882352941176471;
													}else{  // if (features[16]>-103.0)
														return 0.06349206349206349;
													}
												}else{  // if (features[37]>9992.5)
													if (features[11]<=0.5){
														return 0.2222222222222222;
													}else{  // if (features[11]>0.5)
														return 0.5892857142857143;
													}
												}
											}
										}
									}else{  // if (features[28]>6.5)
										if (features[44]<=0.5){
											if (features[37]<=9993.5){
												if (features[26]<=6.5){
													if (features[37]<=9925.5){
														return 0.7142857142857143;
													}else{  // if (features[37]>9925.5)
														return 0.07652338214454417;
													}
												}else{  // if (features[26]>6.5)
													if (features[5]<=0.5){
														return 0.1951219512195122;
													}else{  // if (features[5]>0.5)
														return 0.5666666666666667;
													}
												}
											}else{  // if (features[37]>9993.5)
												if (features[20]<=1.5){
													if (features[49]<=0.5){
														return 0.2132768361581921;
													}else{  // if (features[49]>0.5)
														return 0.631578947368421;
													}
												}else{  // if (features[20]>1.5)
													if (features[12]<=41.5){
														return 0.05240174672489083;
													}else{  // if (features[12]>41.5)
														return 0.2920353982300885;
													}
												}
											}
										}else{  // if (features[44]>0.5)
											if (features[37]<=9942.5){
												if (features[27]<=0.028594771400094032){
													if (features[30]<=701.5){
														return 0.7272727272727273;
													}else{  // if (features[30]>701.5)
														return 0.125;
													}
												}else{  // if (features[27]>0.028594771400094032)
													return 0.9375;
												}
											}else{  // if (features[37]>9942.5)
												if (features[30]<=219.0){
													return 0.7333333333333333;
												}else{  // if (features[30]>219.0)
													if (features[16]<=-65.5){
														return 0.8571428571428571;
													}else{  // if (features[16]>-65.5)
														return 0.19642857142857142;
													}
												}
											}
										}
									}
								}else{  // if (features[21]>-1051.5)
									if (features[30]<=186.5){
										if (features[22]<=25.0){
											if (features[44]<=0.5){
												if (features[28]<=3.5){
													if (features[30]<=63.0){
														return 0.5238095238095238;
													}else{  // if (features[30]>63.0)
														return 0.16666666666666666;
													}
												}else{  // if (features[28]>3.5)
													if (features[12]<=64.5){
														return 0.09635036496350365;
													}else{  // if (features[12]>64.5)
														return 0.2159090909090909;
													}
												}
											}else{  // if (features[44]>0.5)
												if (features[37]<=9988.5){
													if (features[28]<=8.5){
														return 0.0;
													}else{  // if (features[28]>8.5)
														return 0.2727272727272727;
													}
												}else{  // if (features[37]>9988.5)
													if (features[27]<=0.005003127036616206){
														return 0.375;
													}else{  // if (features[27]>0.005003127036616206)
														return 0.6666666666666666;
													}
												}
											}
										}else{  // if (features[22]>25.0)
											if (features[30]<=173.5){
												if (features[27]<=0.007449022028595209){
													if (features[27]<=0.006069928407669067){
														return 0.0;
													}else{  // if (features[27]>0.006069928407669067)
														return 0.2;
													}
												}else{  // if (features[27]>0.007449022028595209)
													return 0.0;
												}
											}else{  // if (features[30]>173.5)
												return 0.0625;
											}
										}
									}else{  // if (features[30]>186.5)
										if (features[44]<=0.5){
											if (features[30]<=10060.0){
												if (features[20]<=1.5){
													if (features[33]<=5.5){
														return 0.0;
													}else{  // if (features[33]>5.5)
														return 0.16666666666666666;
													}
												}else{  // if (features[20]>1.5)
													if (features[12]<=37.5){
														return 0.022222222222222223;
													}else{  // if (features[12]>37.5)
														return 0.08860759493670886;
													}
												}
											}else{  // if (features[30]>10060.0)
												return 0.25;
											}
										}else{  // if (features[44]>0.5)
											if (features[21]<=-500.5){
												return 0.47058823529411764;
											}else{  // if (features[21]>-500.5)
												if (features[28]<=8.5){
													if (features[7]<=0.5){
														return 0.012987012987012988;
													}else{  // if (features[7]>0.5)
														return 0.125;
													}
												}else{  // if (features[28]>8.5)
													if (features[14]<=2.5){
														return 0.4;
													}else{  // if (features[14]>2.5)
														return 0.1;
													}
												}
											}
										}
									}
								}
							}
						}else{  // if (features[37]>9998.5)
							if (features[3]<=0.5){
								if (features[39]<=0.5){
									if (features[28]<=4.5){
										if (features[12]<=25.0){
											if (features[28]<=3.5){
												return 0.5555555555555556;
											}else{  // if (features[28]>3.5)
												if (features[21]<=-1152.5){
													return 1.0;
												}else{  // if (features[21]>-1152.5)
													if (features[32]<=6.5){
														return 1.0;
													}else{  // if (features[32]>6.5)
														return 0.75;
													}
												}
											}
										}else{  // if (features[12]>25.0)
											if (features[12]<=43.5){
												if (features[27]<=0.029291980201378465){
													return 0.5555555555555556;
												}else{  // if (features[27]>0.029291980201378465)
													return 0.0;
												}
											}else{  // if (features[12]>43.5)
												if (features[32]<=5.5){
													return 0.4166666666666667;
												}else{  // if (features[32]>5.5)
													return 0.9166666666666666;
												}
											}
										}
									}else{  // if (features[28]>4.5)
										if (features[13]<=3.5){
											if (features[14]<=58.0){
												if (features[29]<=-0.5){
													return 0.0;
												}else{  // if (features[29]>-0.5)
													if (features[5]<=0.5){
														return 0.4838709677419355;
													}else{  // if (features[5]>0.5)
														return 1.0;
													}
												}
											}else{  // if (features[14]>58.0)
												if (features[7]<=0.5){
													if (features[27]<=0.004173173801973462){
														return 0.7692307692307693;
													}else{  // if (features[27]>0.004173173801973462)
														return 0.22018348623853212;
													}
												}else{  // if (features[7]>0.5)
													if (features[12]<=29.0){
														return 0.8947368421052632;
													}else{  // if (features[12]>29.0)
														return 0.1;
													}
												}
											}
										}else{  // if (features[13]>3.5)
											if (features[30]<=132.0){
												if (features[36]<=0.5){
													return 0.0;
												}else{  // if (features[36]>0.5)
													if (features[5]<=0.5){
														return 0.8571428571428571;
													}else{  // if (features[5]>0.5)
														return 0.375;
													}
												}
											}else{  // if (features[30]>132.0)
												if (features[28]<=11.0){
													if (features[27]<=0.09401709586381912){
														return 0.0;
													}else{  // if (features[27]>0.09401709586381912)
														return 0.6666666666666666;
													}
												}else{  // if (features[28]>11.0)
													return 0.0;
												}
											}
										}
									}
								}else{  // if (features[39]>0.5)
									if (features[31]<=1.5){
										if (features[14]<=39.5){
											if (features[30]<=259.5){
												if (features[47]<=0.5){
													if (features[30]<=210.0){
														return 0.24867724867724866;
													}else{  // if (features[30]>210.0)
														return 0.8461538461538461;
													}
												}else{  // if (features[47]>0.5)
													return 1.0;
												}
											}else{  // if (features[30]>259.5)
												if (features[30]<=418.5){
													if (features[30]<=299.5){
														return 0.0;
													}else{  // if (features[30]>299.5)
														return 0.3333333333333333;
													}
												}else{  // if (features[30]>418.5)
													return 0.0;
												}
											}
										}else{  // if (features[14]>39.5)
											if (features[28]<=3.5){
												if (features[14]<=63.0){
													return 0.0;
												}else{  // if (features[14]>63.0)
													if (features[12]<=38.0){
														return 0.3333333333333333;
													}else{  // if (features[12]>38.0)
														return 0.75;
													}
												}
											}else{  // if (features[28]>3.5)
												if (features[30]<=40.5){
													return 0.46153846153846156;
												}else{  // if (features[30]>40.5)
													if (features[12]<=77.0){
														return 0.0794044665012407;
													}else{  // if (features[12]>77.0)
														return 0.3333333333333333;
													}
												}
											}
										}
									}else{  // if (features[31]>1.5)
										if (features[36]<=0.5){
											if (features[15]<=8.409756992477924e-05){
												if (features[32]<=11.5){
													if (features[33]<=4.5){
														return 0.7936507936507936;
													}else{  // if (features[33]>4.5)
														return 0.36363636363636365;
													}
												}else{  // if (features[32]>11.5)
													if (features[23]<=1.0){
														return 0.0;
													}else{  // if (features[23]>1.0)
														return 0.5;
													}
												}
											}else{  // if (features[15]>8.409756992477924e-05)
												return 0.0;
											}
										}else{  // if (features[36]>0.5)
											if (features[28]<=21.5){
												if (features[43]<=0.5){
													if (features[21]<=-1077.0){
														return 0.47619047619047616;
													}else{  // if (features[21]>-1077.0)
														return 0.19753086419753085;
													}
												}else{  // if (features[43]>0.5)
													if (features[12]<=81.0){
														return 0.1449814126394052;
													}else{  // if (features[12]>81.0)
														return 0.8;
													}
												}
											}else{  // if (features[28]>21.5)
												if (features[20]<=1.5){
													if (features[15]<=0.00014852205640636384){
														return 0.9411764705882353;
													}else{  // if (features[15]>0.00014852205640636384)
														return 0.375;
													}
												}else{  // if (features[20]>1.5)
													return 0.07142857142857142;
												}
											}
										}
									}
								}
							}else{  // if (features[3]>0.5)
								if (features[27]<=0.06559139862656593){
									if (features[27]<=0.046723952516913414){
										return 0.0;
									}else{  // if (features[27]>0.046723952516913414)
										return 0.5384615384615384;
									}
								}else{  // if (features[27]>0.06559139862656593)
									if (features[29]<=-0.5){
										return 0.18181818181818182;
									}else{  // if (features[29]>-0.5)
										if (features[15]<=3.4800159482983872e-06){
											if (features[20]<=1.5){
												return 0.0;
											}else{  // if (features[20]>1.5)
												if (features[14]<=52.5){
													return 0.18181818181818182;
												}else{  // if (features[14]>52.5)
													return 0.0;
												}
											}
										}else{  // if (features[15]>3.4800159482983872e-06)
											return 0.0;
										}
									}
								}
							}
						}
					}
				}else{  // if (features[15]>0.00031775755633134395)
					if (features[21]<=-1030.5){
						if (features[4]<=0.5){
							if (features[15]<=0.09921831637620926){
								if (features[15]<=0.00662168744020164){
									if (features[12]<=16.5){
										if (features[28]<=2.5){
											if (features[27]<=0.04173913039267063){
												return 1.0;
											}else{  // if (features[27]>0.04173913039267063)
												return 0.6666666666666666;
											}
										}else{  // if (features[28]>2.5)
											if (features[27]<=0.36666667461395264){
												if (features[15]<=0.0003460217994870618){
													if (features[14]<=29.0){
														return 0.9444444444444444;
													}else{  // if (features[14]>29.0)
														return 0.2;
													}
												}else{  // if (features[15]>0.0003460217994870618)
													if (features[14]<=202.0){
														return 0.31565656565656564;
													}else{  // if (features[14]>202.0)
														return 0.5294117647058824;
													}
												}
											}else{  // if (features[27]>0.36666667461395264)
												if (features[13]<=2.5){
													if (features[30]<=40.5){
														return 0.14285714285714285;
													}else{  // if (features[30]>40.5)
														return 0.022727272727272728;
													}
												}else{  // if (features[13]>2.5)
													return 0.38461538461538464;
												}
											}
										}
									}else{  // if (features[12]>16.5)
										if (features[50]<=0.5){
											return 1.0;
										}else{  // if (features[50]>0.5)
											if (features[27]<=0.08514492958784103){
												if (features[28]<=3.5){
													if (features[12]<=80.5){
														return 0.09022556390977443;
													}else{  // if (features[12]>80.5)
														return 0.5;
													}
												}else{  // if (features[28]>3.5)
													if (features[20]<=1.5){
														return 0.5116279069767442;
													}else{  // if (features[20]>1.5)
														return 0.125;
													}
												}
											}else{  // if (features[27]>0.08514492958784103)
												if (features[14]<=463.0){
													if (features[39]<=0.5){
														return 0.1592920353982301;
													}else{  // if (features[39]>0.5)
														return 0.015228426395939087;
													}
												}else{  // if (features[14]>463.0)
													return 0.5714285714285714;
												}
											}
										}
									}
								}else{  // if (features[15]>0.00662168744020164)
									if (features[30]<=433.0){
										if (features[12]<=6.5){
											if (features[30]<=86.5){
												if (features[15]<=0.07029411941766739){
													if (features[27]<=0.1678321734070778){
														return 0.05;
													}else{  // if (features[27]>0.1678321734070778)
														return 0.38461538461538464;
													}
												}else{  // if (features[15]>0.07029411941766739)
													return 0.5714285714285714;
												}
											}else{  // if (features[30]>86.5)
												if (features[27]<=0.13809524476528168){
													if (features[15]<=0.023858768865466118){
														return 0.5;
													}else{  // if (features[15]>0.023858768865466118)
														return 0.19148936170212766;
													}
												}else{  // if (features[27]>0.13809524476528168)
													if (features[30]<=114.0){
														return 0.9333333333333333;
													}else{  // if (features[30]>114.0)
														return 0.4864864864864865;
													}
												}
											}
										}else{  // if (features[12]>6.5)
											if (features[13]<=1.5){
												if (features[36]<=0.5){
													if (features[30]<=190.5){
														return 1.0;
													}else{  // if (features[30]>190.5)
														return 0.8333333333333334;
													}
												}else{  // if (features[36]>0.5)
													return 0.5454545454545454;
												}
											}else{  // if (features[13]>1.5)
												if (features[27]<=0.06781609356403351){
													if (features[36]<=0.5){
														return 0.08333333333333333;
													}else{  // if (features[36]>0.5)
														return 0.6954314720812182;
													}
												}else{  // if (features[27]>0.06781609356403351)
													if (features[14]<=294.5){
														return 0.4085603112840467;
													}else{  // if (features[14]>294.5)
														return 0.9310344827586207;
													}
												}
											}
										}
									}else{  // if (features[30]>433.0)
										if (features[27]<=0.046536797657608986){
											return 0.18181818181818182;
										}else{  // if (features[27]>0.046536797657608986)
											return 0.0;
										}
									}
								}
							}else{  // if (features[15]>0.09921831637620926)
								if (features[43]<=0.5){
									if (features[28]<=3.5){
										return 0.0;
									}else{  // if (features[28]>3.5)
										return 0.7142857142857143;
									}
								}else{  // if (features[43]>0.5)
									if (features[28]<=8.0){
										if (features[12]<=10.5){
											if (features[30]<=540.0){
												if (features[15]<=0.49193239212036133){
													if (features[15]<=0.45639973878860474){
														return 0.7658227848101266;
													}else{  // if (features[15]>0.45639973878860474)
														return 0.35;
													}
												}else{  // if (features[15]>0.49193239212036133)
													if (features[14]<=80.0){
														return 1.0;
													}else{  // if (features[14]>80.0)
														return 0.5555555555555556;
													}
												}
											}else{  // if (features[30]>540.0)
												return 0.14285714285714285;
											}
										}else{  // if (features[12]>10.5)
											if (features[15]<=0.19741228222846985){
												if (features[15]<=0.17927363514900208){
													if (features[13]<=2.5){
														return 1.0;
													}else{  // if (features[13]>2.5)
														return 0.775;
													}
												}else{  // if (features[15]>0.17927363514900208)
													return 0.42857142857142855;
												}
											}else{  // if (features[15]>0.19741228222846985)
												if (features[15]<=0.3347281217575073){
													if (features[12]<=15.0){
														return 1.0;
													}else{  // if (features[12]>15.0)
														return 0.8076923076923077;
													}
												}else{  // if (features[15]>0.3347281217575073)
													return 1.0;
												}
											}
										}
									}else{  // if (features[28]>8.0)
										return 0.0;
									}
								}
							}
						}else{  // if (features[4]>0.5)
							if (features[22]<=25.0){
								if (features[42]<=0.5){
									if (features[12]<=42.5){
										if (features[21]<=-1186.0){
											if (features[28]<=11.5){
												if (features[27]<=0.06904762238264084){
													if (features[17]<=0.5){
														return 0.0;
													}else{  // if (features[17]>0.5)
														return 0.75;
													}
												}else{  // if (features[27]>0.06904762238264084)
													if (features[37]<=9962.5){
														return 0.0;
													}else{  // if (features[37]>9962.5)
														return 0.4;
													}
												}
											}else{  // if (features[28]>11.5)
												if (features[5]<=0.5){
													if (features[15]<=0.004085534485056996){
														return 0.8636363636363636;
													}else{  // if (features[15]>0.004085534485056996)
														return 0.2987012987012987;
													}
												}else{  // if (features[5]>0.5)
													if (features[27]<=0.1180555559694767){
														return 0.42857142857142855;
													}else{  // if (features[27]>0.1180555559694767)
														return 0.02564102564102564;
													}
												}
											}
										}else{  // if (features[21]>-1186.0)
											if (features[27]<=0.12132352963089943){
												if (features[16]<=-71.5){
													if (features[37]<=4990.0){
														return 0.09333333333333334;
													}else{  // if (features[37]>4990.0)
														return 0.6071428571428571;
													}
												}else{  // if (features[16]>-71.5)
													if (features[47]<=0.5){
														return 0.060441850771154645;
													}else{  // if (features[47]>0.5)
														return 0.375;
													}
												}
											}else{  // if (features[27]>0.12132352963089943)
												if (features[30]<=119.5){
													if (features[20]<=1.5){
														return 0.4939759036144578;
													}else{  // if (features[20]>1.5)
														return 0.18032786885245902;
													}
												}else{  // if (features[30]>119.5)
													if (features[15]<=0.00033465349406469613){
														return 0.5454545454545454;
													}else{  // if (features[15]>0.00033465349406469613)
														return 0.09823484267075978;
													}
												}
											}
										}
									}else{  // if (features[12]>42.5)
										if (features[9]<=0.5){
											if (features[37]<=9999.5){
												if (features[27]<=0.05634920671582222){
													if (features[5]<=0.5){
														return 0.082010582010582;
													}else{  // if (features[5]>0.5)
														return 0.2608695652173913;
													}
												}else{  // if (features[27]>0.05634920671582222)
													if (features[15]<=0.0006521973409689963){
														return 0.03260869565217391;
													}else{  // if (features[15]>0.0006521973409689963)
														return 0.2057142857142857;
													}
												}
											}else{  // if (features[37]>9999.5)
												if (features[30]<=1003.5){
													if (features[39]<=0.5){
														return 0.5714285714285714;
													}else{  // if (features[39]>0.5)
														return 1.0;
													}
												}else{  // if (features[30]>1003.5)
													return 0.0;
												}
											}
										}else{  // if (features[9]>0.5)
											if (features[30]<=306.5){
												if (features[28]<=11.0){
													if (features[30]<=56.0){
														return 0.8333333333333334;
													}else{  // if (features[30]>56.0)
														return 1.0;
													}
												}else{  // if (features[28]>11.0)
													return 0.4;
												}
											}else{  // if (features[30]>306.5)
												return 0.1;
											}
										}
									}
								}else{  // if (features[42]>0.5)
									if (features[28]<=18.5){
										if (features[16]<=-112.5){
											return 0.5454545454545454;
										}else{  // if (features[16]>-112.5)
											if (features[30]<=61.5){
												if (features[30]<=38.0){
													return 0.0;
												}else{  // if (features[30]>38.0)
													return 0.46153846153846156;
												}
											}else{  // if (features[30]>61.5)
												if (features[2]<=0.5){
													if (features[37]<=9989.5){
														return 0.0;
													}else{  // if (features[37]>9989.5)
														return 0.041666666666666664;
													}
												}else{  // if (features[2]>0.5)
													if (features[15]<=0.0007579672674182802){
														return 0.20833333333333334;
													}else{  // if (features[15]>0.0007579672674182802)
														return 0.007194244604316547;
													}
												}
											}
										}
									}else{  // if (features[28]>18.5)
										if (features[36]<=0.5){
											return 0.5833333333333334;
										}else{  // if (features[36]>0.5)
											return 0.25;
										}
									}
								}
							}else{  // if (features[22]>25.0)
								if (features[7]<=0.5){
									if (features[15]<=0.02758417185395956){
										if (features[24]<=0.5){
											if (features[26]<=10.5){
												if (features[5]<=0.5){
													if (features[13]<=7.5){
														return 0.18878504672897195;
													}else{  // if (features[13]>7.5)
														return 0.6774193548387096;
													}
												}else{  // if (features[5]>0.5)
													if (features[17]<=0.5){
														return 0.19491525423728814;
													}else{  // if (features[17]>0.5)
														return 0.36246786632390743;
													}
												}
											}else{  // if (features[26]>10.5)
												if (features[27]<=0.2678571492433548){
													return 1.0;
												}else{  // if (features[27]>0.2678571492433548)
													return 0.8333333333333334;
												}
											}
										}else{  // if (features[24]>0.5)
											if (features[12]<=17.5){
												if (features[14]<=6.5){
													if (features[30]<=369.0){
														return 0.2727272727272727;
													}else{  // if (features[30]>369.0)
														return 1.0;
													}
												}else{  // if (features[14]>6.5)
													if (features[30]<=427.5){
														return 0.24192485168094924;
													}else{  // if (features[30]>427.5)
														return 0.1043956043956044;
													}
												}
											}else{  // if (features[12]>17.5)
												if (features[30]<=404.5){
													if (features[15]<=0.0020988098112866282){
														return 0.1080680977054034;
													}else{  // if (features[15]>0.0020988098112866282)
														return 0.20345744680851063;
													}
												}else{  // if (features[30]>404.5)
													if (features[31]<=2.5){
														return 0.02607361963190184;
													}else{  // if (features[31]>2.5)
														return 0.1168032786885246;
													}
												}
											}
										}
									}else{  // if (features[15]>0.02758417185395956)
										if (features[43]<=0.5){
											if (features[15]<=0.3863399624824524){
												if (features[16]<=-3185.5){
													return 1.0;
												}else{  // if (features[16]>-3185.5)
													if (features[41]<=0.5){
														return 0.36099290780141846;
													}else{  // if (features[41]>0.5)
														return 0.7931034482758621;
													}
												}
											}else{  // if (features[15]>0.3863399624824524)
												if (features[40]<=0.5){
													if (features[22]<=75.0){
														return 0.34782608695652173;
													}else{  // if (features[22]>75.0)
														return 0.7849056603773585;
													}
												}else{  // if (features[40]>0.5)
													if (features[30]<=1266.5){
														return 0.5617977528089888;
													}else{  // if (features[30]>1266.5)
														return 0.0;
													}
												}
											}
										}else{  // if (features[43]>0.5)
											if (features[14]<=63.5){
												if (features[20]<=1.5){
													if (features[30]<=87.0){
														return 0.4444444444444444;
													}else{  // if (features[30]>87.0)
														return 0.096;
													}
												}else{  // if (features[20]>1.5)
													return 0.0;
												}
											}else{  // if (features[14]>63.5)
												if (features[27]<=0.011942958924919367){
													if (features[39]<=0.5){
														return 0.08333333333333333;
													}else{  // if (features[39]>0.5)
														return 0.6486486486486487;
													}
												}else{  // if (features[27]>0.011942958924919367)
													if (features[16]<=-8.5){
														return 0.4745762711864407;
													}else{  // if (features[16]>-8.5)
														return 0.18781725888324874;
													}
												}
											}
										}
									}
								}else{  // if (features[7]>0.5)
									if (features[15]<=0.0038364261854439974){
										if (features[0]<=0.5){
											if (features[16]<=-296.0){
												if (features[12]<=33.0){
													if (features[20]<=1.5){
														return 1.0;
													}else{  // if (features[20]>1.5)
														return 0.6;
													}
												}else{  // if (features[12]>33.0)
													return 0.26666666666666666;
												}
											}else{  // if (features[16]>-296.0)
												if (features[16]<=-6.5){
													if (features[15]<=0.0013684004661627114){
														return 0.06;
													}else{  // if (features[15]>0.0013684004661627114)
														return 0.2903225806451613;
													}
												}else{  // if (features[16]>-6.5)
													if (features[26]<=3.5){
														return 0.29491525423728815;
													}else{  // if (features[26]>3.5)
														return 0.6341463414634146;
													}
												}
											}
										}else{  // if (features[0]>0.5)
											if (features[27]<=0.012903762981295586){
												if (features[26]<=2.5){
													if (features[30]<=131.5){
														return 0.5882352941176471;
													}else{  // if (features[30]>131.5)
														return 0.21153846153846154;
													}
												}else{  // if (features[26]>2.5)
													if (features[12]<=33.5){
														return 0.4418604651162791;
													}else{  // if (features[12]>33.5)
														return 0.8947368421052632;
													}
												}
											}else{  // if (features[27]>0.012903762981295586)
												if (features[20]<=1.5){
													if (features[30]<=2813.0){
														return 0.8641975308641975;
													}else{  // if (features[30]>2813.0)
														return 0.25;
													}
												}else{  // if (features[20]>1.5)
													if (features[30]<=217.0){
														return 0.75;
													}else{  // if (features[30]>217.0)
														return 0.058823529411764705;
													}
												}
											}
										}
									}else{  // if (features[15]>0.0038364261854439974)
										if (features[28]<=8.5){
											if (features[28]<=5.5){
												if (features[13]<=3.5){
													if (features[14]<=66.0){
														return 0.41509433962264153;
													}else{  // if (features[14]>66.0)
														return 0.8208955223880597;
													}
												}else{  // if (features[13]>3.5)
													if (features[0]<=0.5){
														return 0.5;
													}else{  // if (features[0]>0.5)
														return 0.0;
													}
												}
											}else{  // if (features[28]>5.5)
												if (features[2]<=0.5){
													if (features[36]<=0.5){
														return 0.9368836291913215;
													}else{  // if (features[36]>0.5)
														return 0.7598566308243727;
													}
												}else{  // if (features[2]>0.5)
													return 0.0;
												}
											}
										}else{  // if (features[28]>8.5)
											if (features[14]<=82.0){
												if (features[14]<=44.5){
													if (features[15]<=0.3226870894432068){
														return 0.2;
													}else{  // if (features[15]>0.3226870894432068)
														return 0.8888888888888888;
													}
												}else{  // if (features[14]>44.5)
													if (features[16]<=-10.5){
														return 0.16666666666666666;
													}else{  // if (features[16]>-10.5)
														return 0.0;
													}
												}
											}else{  // if (features[14]>82.0)
												if (features[37]<=9959.5){
													if (features[26]<=2.5){
														return 0.16666666666666666;
													}else{  // if (features[26]>2.5)
														return 0.0;
													}
												}else{  // if (features[37]>9959.5)
													if (features[22]<=75.0){
														return 0.5;
													}else{  // if (features[22]>75.0)
														return 0.9705882352941176;
													}
												}
											}
										}
									}
								}
							}
						}
					}else{  // if (features[21]>-1030.5)
						if (features[3]<=0.5){
							if (features[15]<=0.1818760186433792){
								if (features[30]<=253.5){
									if (features[40]<=0.5){
										if (features[37]<=9997.5){
											if (features[23]<=1.5){
												if (features[50]<=0.5){
													if (features[35]<=-4.0){
														return 0.625;
													}else{  // if (features[35]>-4.0)
														return 0.12574850299401197;
													}
												}else{  // if (features[50]>0.5)
													if (features[15]<=0.00041020146454684436){
														return 0.2777777777777778;
													}else{  // if (features[15]>0.00041020146454684436)
														return 0.03546910755148741;
													}
												}
											}else{  // if (features[23]>1.5)
												if (features[14]<=20.5){
													if (features[30]<=52.5){
														return 0.5;
													}else{  // if (features[30]>52.5)
														return 0.14814814814814814;
													}
												}else{  // if (features[14]>20.5)
													if (features[16]<=-0.5){
														return 0.11455847255369929;
													}else{  // if (features[16]>-0.5)
														return 0.7142857142857143;
													}
												}
											}
										}else{  // if (features[37]>9997.5)
											if (features[30]<=241.0){
												if (features[30]<=108.5){
													if (features[28]<=10.5){
														return 0.25663716814159293;
													}else{  // if (features[28]>10.5)
														return 0.0962962962962963;
													}
												}else{  // if (features[30]>108.5)
													if (features[28]<=3.5){
														return 0.37037037037037035;
													}else{  // if (features[28]>3.5)
														return 0.048034934497816595;
													}
												}
											}else{  // if (features[30]>241.0)
												return 0.875;
											}
										}
									}else{  // if (features[40]>0.5)
										if (features[14]<=30.5){
											if (features[30]<=166.0){
												if (features[12]<=50.0){
													if (features[17]<=0.5){
														return 0.0;
													}else{  // if (features[17]>0.5)
														return 0.3170731707317073;
													}
												}else{  // if (features[12]>50.0)
													if (features[30]<=66.5){
														return 0.6190476190476191;
													}else{  // if (features[30]>66.5)
														return 0.23076923076923078;
													}
												}
											}else{  // if (features[30]>166.0)
												return 0.8;
											}
										}else{  // if (features[14]>30.5)
											if (features[14]<=156.5){
												if (features[35]<=-4.0){
													if (features[12]<=50.5){
														return 0.5652173913043478;
													}else{  // if (features[12]>50.5)
														return 0.125;
													}
												}else{  // if (features[35]>-4.0)
													if (features[30]<=149.5){
														return 0.11141304347826086;
													}else{  // if (features[30]>149.5)
														return 0.3448275862068966;
													}
												}
											}else{  // if (features[14]>156.5)
												if (features[28]<=12.5){
													if (features[27]<=0.03279569931328297){
														return 0.1927710843373494;
													}else{  // if (features[27]>0.03279569931328297)
														return 0.43037974683544306;
													}
												}else{  // if (features[28]>12.5)
													if (features[14]<=202.0){
														return 0.25;
													}else{  // if (features[14]>202.0)
														return 0.03773584905660377;
													}
												}
											}
										}
									}
								}else{  // if (features[30]>253.5)
									if (features[15]<=0.014063185546547174){
										if (features[32]<=6.5){
											if (features[30]<=373.5){
												if (features[30]<=347.0){
													if (features[14]<=18.5){
														return 0.07692307692307693;
													}else{  // if (features[14]>18.5)
														return 0.0;
													}
												}else{  // if (features[30]>347.0)
													if (features[27]<=0.0386904776096344){
														return 0.0;
													}else{  // if (features[27]>0.0386904776096344)
														return 0.5714285714285714;
													}
												}
											}else{  // if (features[30]>373.5)
												if (features[12]<=10.0){
													if (features[26]<=1.5){
														return 0.0;
													}else{  // if (features[26]>1.5)
														return 0.14285714285714285;
													}
												}else{  // if (features[12]>10.0)
													return 0.0;
												}
											}
										}else{  // if (features[32]>6.5)
											if (features[33]<=2.5){
												if (features[12]<=55.5){
													if (features[27]<=0.020797599107027054){
														return 0.0;
													}else{  // if (features[27]>0.020797599107027054)
														return 0.20833333333333334;
													}
												}else{  // if (features[12]>55.5)
													return 0.8333333333333334;
												}
											}else{  // if (features[33]>2.5)
												if (features[13]<=5.5){
													return 0.0;
												}else{  // if (features[13]>5.5)
													return 0.14285714285714285;
												}
											}
										}
									}else{  // if (features[15]>0.014063185546547174)
										if (features[37]<=9996.5){
											if (features[21]<=-990.5){
												if (features[30]<=790.5){
													return 0.8333333333333334;
												}else{  // if (features[30]>790.5)
													return 0.0;
												}
											}else{  // if (features[21]>-990.5)
												if (features[16]<=-7.5){
													if (features[12]<=66.5){
														return 0.03571428571428571;
													}else{  // if (features[12]>66.5)
														return 0.3333333333333333;
													}
												}else{  // if (features[16]>-7.5)
													if (features[14]<=214.0){
														return 0.0;
													}else{  // if (features[14]>214.0)
														return 0.043478260869565216;
													}
												}
											}
										}else{  // if (features[37]>9996.5)
											if (features[14]<=467.5){
												if (features[15]<=0.028376719914376736){
													if (features[14]<=25.0){
														return 0.0;
													}else{  // if (features[14]>25.0)
														return 0.5238095238095238;
													}
												}else{  // if (features[15]>0.028376719914376736)
													if (features[14]<=28.0){
														return 0.2;
													}else{  // if (features[14]>28.0)
														return 0.056818181818181816;
													}
												}
											}else{  // if (features[14]>467.5)
												return 0.5555555555555556;
											}
										}
									}
								}
							}else{  // if (features[15]>0.1818760186433792)
								if (features[37]<=9913.0){
									if (features[39]<=0.5){
										if (features[12]<=72.0){
											if (features[15]<=0.27555587887763977){
												if (features[12]<=35.5){
													if (features[27]<=0.08166666701436043){
														return 0.9090909090909091;
													}else{  // if (features[27]>0.08166666701436043)
														return 0.25;
													}
												}else{  // if (features[12]>35.5)
													if (features[15]<=0.2179042547941208){
														return 0.0;
													}else{  // if (features[15]>0.2179042547941208)
														return 0.4;
													}
												}
											}else{  // if (features[15]>0.27555587887763977)
												if (features[14]<=343.0){
													if (features[30]<=51.5){
														return 0.25;
													}else{  // if (features[30]>51.5)
														return 0.06930693069306931;
													}
												}else{  // if (features[14]>343.0)
													return 0.46153846153846156;
												}
											}
										}else{  // if (features[12]>72.0)
											if (features[28]<=6.5){
												return 0.8461538461538461;
											}else{  // if (features[28]>6.5)
												if (features[14]<=114.5){
													return 0.08333333333333333;
												}else{  // if (features[14]>114.5)
													return 0.6666666666666666;
												}
											}
										}
									}else{  // if (features[39]>0.5)
										if (features[28]<=9.5){
											if (features[27]<=0.039230769500136375){
												if (features[30]<=40.0){
													return 0.25;
												}else{  // if (features[30]>40.0)
													if (features[15]<=0.7162337303161621){
														return 0.018018018018018018;
													}else{  // if (features[15]>0.7162337303161621)
														return 0.25;
													}
												}
											}else{  // if (features[27]>0.039230769500136375)
												if (features[13]<=2.5){
													if (features[12]<=20.0){
														return 0.2777777777777778;
													}else{  // if (features[12]>20.0)
														return 0.0;
													}
												}else{  // if (features[13]>2.5)
													if (features[14]<=102.5){
														return 0.7777777777777778;
													}else{  // if (features[14]>102.5)
														return 0.19047619047619047;
													}
												}
											}
										}else{  // if (features[28]>9.5)
											if (features[27]<=0.033241759054362774){
												if (features[43]<=0.5){
													return 1.0;
												}else{  // if (features[43]>0.5)
													if (features[27]<=0.025320513173937798){
														return 0.0;
													}else{  // if (features[27]>0.025320513173937798)
														return 0.7777777777777778;
													}
												}
											}else{  // if (features[27]>0.033241759054362774)
												if (features[16]<=-6.5){
													return 0.5454545454545454;
												}else{  // if (features[16]>-6.5)
													if (features[27]<=0.17424242943525314){
														return 0.037037037037037035;
													}else{  // if (features[27]>0.17424242943525314)
														return 0.4;
													}
												}
											}
										}
									}
								}else{  // if (features[37]>9913.0)
									if (features[12]<=6.5){
										if (features[27]<=0.004640490631572902){
											return 0.6428571428571429;
										}else{  // if (features[27]>0.004640490631572902)
											return 1.0;
										}
									}else{  // if (features[12]>6.5)
										if (features[7]<=0.5){
											if (features[12]<=38.5){
												if (features[14]<=257.5){
													if (features[32]<=8.5){
														return 0.0851063829787234;
													}else{  // if (features[32]>8.5)
														return 0.5714285714285714;
													}
												}else{  // if (features[14]>257.5)
													if (features[22]<=100.0){
														return 0.07692307692307693;
													}else{  // if (features[22]>100.0)
														return 0.9;
													}
												}
											}else{  // if (features[12]>38.5)
												if (features[30]<=79.0){
													if (features[28]<=6.5){
														return 0.3333333333333333;
													}else{  // if (features[28]>6.5)
														return 0.0;
													}
												}else{  // if (features[30]>79.0)
													if (features[30]<=121.0){
														return 0.9166666666666666;
													}else{  // if (features[30]>121.0)
														return 0.42857142857142855;
													}
												}
											}
										}else{  // if (features[7]>0.5)
											if (features[30]<=307.0){
												if (features[37]<=9998.5){
													if (features[15]<=0.2426663339138031){
														return 0.17647058823529413;
													}else{  // if (features[15]>0.2426663339138031)
														return 0.6666666666666666;
													}
												}else{  // if (features[37]>9998.5)
													if (features[28]<=5.5){
														return 0.625;
													}else{  // if (features[28]>5.5)
														return 0.9259259259259259;
													}
												}
											}else{  // if (features[30]>307.0)
												if (features[14]<=64.5){
													return 0.2857142857142857;
												}else{  // if (features[14]>64.5)
													return 0.0;
												}
											}
										}
									}
								}
							}
						}else{  // if (features[3]>0.5)
							if (features[13]<=0.5){
								if (features[28]<=7.5){
									return 0.5454545454545454;
								}else{  // if (features[28]>7.5)
									return 0.0;
								}
							}else{  // if (features[13]>0.5)
								if (features[18]<=-2.5){
									return 0.21428571428571427;
								}else{  // if (features[18]>-2.5)
									if (features[15]<=0.20094498246908188){
										if (features[14]<=670.0){
											if (features[13]<=8.5){
												if (features[16]<=-11.5){
													if (features[37]<=9999.5){
														return 0.0;
													}else{  // if (features[37]>9999.5)
														return 0.375;
													}
												}else{  // if (features[16]>-11.5)
													if (features[15]<=0.001166585658211261){
														return 0.0005988023952095808;
													}else{  // if (features[15]>0.001166585658211261)
														return 0.009142053445850914;
													}
												}
											}else{  // if (features[13]>8.5)
												if (features[15]<=0.0010076866892632097){
													return 0.0;
												}else{  // if (features[15]>0.0010076866892632097)
													return 0.375;
												}
											}
										}else{  // if (features[14]>670.0)
											if (features[28]<=21.5){
												return 0.0;
											}else{  // if (features[28]>21.5)
												return 0.5;
											}
										}
									}else{  // if (features[15]>0.20094498246908188)
										if (features[30]<=1472.5){
											if (features[12]<=73.5){
												if (features[13]<=4.5){
													if (features[16]<=-3.5){
														return 0.125;
													}else{  // if (features[16]>-3.5)
														return 0.0;
													}
												}else{  // if (features[13]>4.5)
													if (features[24]<=0.5){
														return 0.0;
													}else{  // if (features[24]>0.5)
														return 0.4;
													}
												}
											}else{  // if (features[12]>73.5)
												return 0.42857142857142855;
											}
										}else{  // if (features[30]>1472.5)
											return 0.375;
										}
									}
								}
							}
						}
					}
				}
			}else{  // if (features[20]>2.5)
				if (features[20]<=8.5){
					if (features[15]<=0.0006726964493282139){
						if (features[37]<=9982.5){
							if (features[23]<=0.5){
								if (features[11]<=0.5){
									if (features[37]<=8916.0){
										if (features[4]<=0.5){
											if (features[28]<=3.5){
												if (features[12]<=9.5){
													if (features[14]<=34.5){
														return 0.18115942028985507;
													}else{  // if (features[14]>34.5)
														return 0.061068702290076333;
													}
												}else{  // if (features[12]>9.5)
													if (features[26]<=1.5){
														return 0.03225806451612903;
													}else{  // if (features[26]>1.5)
														return 0.19047619047619047;
													}
												}
											}else{  // if (features[28]>3.5)
												if (features[40]<=0.5){
													if (features[13]<=6.5){
														return 0.019322141273360786;
													}else{  // if (features[13]>6.5)
														return 0.10810810810810811;
													}
												}else{  // if (features[40]>0.5)
													if (features[30]<=53.0){
														return 0.5;
													}else{  // if (features[30]>53.0)
														return 0.06172839506172839;
													}
												}
											}
										}else{  // if (features[4]>0.5)
											if (features[27]<=0.0005313496221788228){
												if (features[14]<=371.5){
													if (features[26]<=2.5){
														return 0.021660649819494584;
													}else{  // if (features[26]>2.5)
														return 0.10546875;
													}
												}else{  // if (features[14]>371.5)
													if (features[14]<=468.5){
														return 0.5333333333333333;
													}else{  // if (features[14]>468.5)
														return 0.0;
													}
												}
											}else{  // if (features[27]>0.0005313496221788228)
												if (features[17]<=0.5){
													if (features[15]<=0.0005914198409300297){
														return 0.02100181050090525;
													}else{  // if (features[15]>0.0005914198409300297)
														return 0.2631578947368421;
													}
												}else{  // if (features[17]>0.5)
													if (features[15]<=5.6034479712252505e-05){
														return 0.005162265301068646;
													}else{  // if (features[15]>5.6034479712252505e-05)
														return 0.026395701938799344;
													}
												}
											}
										}
									}else{  // if (features[37]>8916.0)
										if (features[44]<=0.5){
											if (features[39]<=0.5){
												if (features[32]<=13.5){
													if (features[21]<=-1152.5){
														return 0.21818181818181817;
													}else{  // if (features[21]>-1152.5)
														return 0.035955056179775284;
													}
												}else{  // if (features[32]>13.5)
													if (features[12]<=18.5){
														return 0.0;
													}else{  // if (features[12]>18.5)
														return 1.0;
													}
												}
											}else{  // if (features[39]>0.5)
												if (features[26]<=2.5){
													if (features[16]<=-4514.5){
														return 0.3333333333333333;
													}else{  // if (features[16]>-4514.5)
														return 0.011527377521613832;
													}
												}else{  // if (features[26]>2.5)
													if (features[28]<=9.5){
														return 0.11742424242424243;
													}else{  // if (features[28]>9.5)
														return 0.021208907741251327;
													}
												}
											}
										}else{  // if (features[44]>0.5)
											if (features[31]<=1.5){
												if (features[15]<=4.796163193532266e-05){
													if (features[37]<=9979.5){
														return 0.043115438108484005;
													}else{  // if (features[37]>9979.5)
														return 0.21951219512195122;
													}
												}else{  // if (features[15]>4.796163193532266e-05)
													return 0.5;
												}
											}else{  // if (features[31]>1.5)
												if (features[37]<=9978.5){
													if (features[22]<=25.0){
														return 0.09505703422053231;
													}else{  // if (features[22]>25.0)
														return 0.2727272727272727;
													}
												}else{  // if (features[37]>9978.5)
													return 0.5;
												}
											}
										}
									}
								}else{  // if (features[11]>0.5)
									if (features[3]<=0.5){
										if (features[16]<=-2446.0){
											return 0.5714285714285714;
										}else{  // if (features[16]>-2446.0)
											if (features[20]<=3.5){
												if (features[30]<=77.5){
													if (features[12]<=121.0){
														return 0.08091024020227561;
													}else{  // if (features[12]>121.0)
														return 0.625;
													}
												}else{  // if (features[30]>77.5)
													if (features[27]<=0.0065736479591578245){
														return 0.36363636363636365;
													}else{  // if (features[27]>0.0065736479591578245)
														return 0.0340393343419062;
													}
												}
											}else{  // if (features[20]>3.5)
												if (features[31]<=7.5){
													if (features[26]<=7.5){
														return 0.020491996789272392;
													}else{  // if (features[26]>7.5)
														return 0.3333333333333333;
													}
												}else{  // if (features[31]>7.5)
													if (features[28]<=8.5){
														return 0.2826086956521739;
													}else{  // if (features[28]>8.5)
														return 0.0365296803652968;
													}
												}
											}
										}
									}else{  // if (features[3]>0.5)
										if (features[28]<=31.5){
											if (features[17]<=0.5){
												if (features[21]<=-501.0){
													if (features[12]<=59.5){
														return 0.022099447513812154;
													}else{  // if (features[12]>59.5)
														return 0.140625;
													}
												}else{  // if (features[21]>-501.0)
													return 0.0;
												}
											}else{  // if (features[17]>0.5)
												if (features[28]<=23.5){
													if (features[28]<=9.5){
														return 0.0036036036036036037;
													}else{  // if (features[28]>9.5)
														return 0.0;
													}
												}else{  // if (features[28]>23.5)
													if (features[20]<=3.5){
														return 0.18181818181818182;
													}else{  // if (features[20]>3.5)
														return 0.0;
													}
												}
											}
										}else{  // if (features[28]>31.5)
											if (features[30]<=660.0){
												return 0.25;
											}else{  // if (features[30]>660.0)
												return 0.0;
											}
										}
									}
								}
							}else{  // if (features[23]>0.5)
								if (features[3]<=0.5){
									if (features[5]<=0.5){
										if (features[21]<=-1317.0){
											return 0.6666666666666666;
										}else{  // if (features[21]>-1317.0)
											if (features[11]<=0.5){
												if (features[16]<=-1318.0){
													if (features[16]<=-1922.0){
														return 0.08695652173913043;
													}else{  // if (features[16]>-1922.0)
														return 0.625;
													}
												}else{  // if (features[16]>-1318.0)
													if (features[27]<=0.0027156078722327948){
														return 0.14285714285714285;
													}else{  // if (features[27]>0.0027156078722327948)
														return 0.016426572701834386;
													}
												}
											}else{  // if (features[11]>0.5)
												if (features[18]<=-1.5){
													if (features[20]<=5.0){
														return 0.7142857142857143;
													}else{  // if (features[20]>5.0)
														return 0.3333333333333333;
													}
												}else{  // if (features[18]>-1.5)
													if (features[31]<=13.5){
														return 0.037793918503016125;
													}else{  // if (features[31]>13.5)
														return 0.4166666666666667;
													}
												}
											}
										}
									}else{  // if (features[5]>0.5)
										if (features[27]<=0.0036036153323948383){
											if (features[12]<=33.5){
												if (features[20]<=4.5){
													return 0.42857142857142855;
												}else{  // if (features[20]>4.5)
													return 0.0;
												}
											}else{  // if (features[12]>33.5)
												return 0.8666666666666667;
											}
										}else{  // if (features[27]>0.0036036153323948383)
											if (features[39]<=0.5){
												if (features[20]<=3.5){
													if (features[21]<=-1186.0){
														return 0.42857142857142855;
													}else{  // if (features[21]>-1186.0)
														return 0.16261203585147246;
													}
												}else{  // if (features[20]>3.5)
													if (features[42]<=0.5){
														return 0.0622568093385214;
													}else{  // if (features[42]>0.5)
														return 0.24812030075187969;
													}
												}
											}else{  // if (features[39]>0.5)
												if (features[32]<=22.5){
													if (features[16]<=-352.5){
														return 0.5833333333333334;
													}else{  // if (features[16]>-352.5)
														return 0.05039584574785051;
													}
												}else{  // if (features[32]>22.5)
													if (features[15]<=6.750371085217921e-06){
														return 0.6222222222222222;
													}else{  // if (features[15]>6.750371085217921e-06)
														return 0.01694915254237288;
													}
												}
											}
										}
									}
								}else{  // if (features[3]>0.5)
									if (features[30]<=23575.5){
										if (features[49]<=0.5){
											if (features[6]<=0.5){
												if (features[18]<=-0.5){
													if (features[32]<=8.5){
														return 0.02857142857142857;
													}else{  // if (features[32]>8.5)
														return 0.38461538461538464;
													}
												}else{  // if (features[18]>-0.5)
													if (features[31]<=8.5){
														return 0.007045561296383279;
													}else{  // if (features[31]>8.5)
														return 0.04424778761061947;
													}
												}
											}else{  // if (features[6]>0.5)
												if (features[27]<=0.8660714328289032){
													if (features[30]<=25.5){
														return 0.07692307692307693;
													}else{  // if (features[30]>25.5)
														return 0.0006749708535313248;
													}
												}else{  // if (features[27]>0.8660714328289032)
													if (features[14]<=26.5){
														return 0.15384615384615385;
													}else{  // if (features[14]>26.5)
														return 0.002857142857142857;
													}
												}
											}
										}else{  // if (features[49]>0.5)
											return 0.3076923076923077;
										}
									}else{  // if (features[30]>23575.5)
										return 0.42857142857142855;
									}
								}
							}
						}else{  // if (features[37]>9982.5)
							if (features[25]<=0.5){
								if (features[3]<=0.5){
									if (features[37]<=9999.5){
										if (features[37]<=9993.5){
											if (features[26]<=2.5){
												if (features[32]<=3.5){
													if (features[37]<=9983.5){
														return 0.5555555555555556;
													}else{  // if (features[37]>9983.5)
														return 0.058823529411764705;
													}
												}else{  // if (features[32]>3.5)
													if (features[27]<=0.35147058963775635){
														return 0.030939871570344425;
													}else{  // if (features[27]>0.35147058963775635)
														return 0.16666666666666666;
													}
												}
											}else{  // if (features[26]>2.5)
												if (features[50]<=0.5){
													if (features[28]<=21.5){
														return 0.1797752808988764;
													}else{  // if (features[28]>21.5)
														return 0.65;
													}
												}else{  // if (features[50]>0.5)
													if (features[13]<=5.5){
														return 0.06466876971608833;
													}else{  // if (features[13]>5.5)
														return 0.43478260869565216;
													}
												}
											}
										}else{  // if (features[37]>9993.5)
											if (features[14]<=106.5){
												if (features[27]<=0.13270440697669983){
													if (features[28]<=3.5){
														return 0.3013698630136986;
													}else{  // if (features[28]>3.5)
														return 0.10530361260568794;
													}
												}else{  // if (features[27]>0.13270440697669983)
													if (features[13]<=3.5){
														return 0.15916955017301038;
													}else{  // if (features[13]>3.5)
														return 0.5581395348837209;
													}
												}
											}else{  // if (features[14]>106.5)
												if (features[27]<=0.0061895581893622875){
													return 0.5454545454545454;
												}else{  // if (features[27]>0.0061895581893622875)
													if (features[30]<=73.5){
														return 0.14084507042253522;
													}else{  // if (features[30]>73.5)
														return 0.03741496598639456;
													}
												}
											}
										}
									}else{  // if (features[37]>9999.5)
										if (features[50]<=0.5){
											if (features[14]<=31.5){
												if (features[20]<=3.5){
													return 0.0;
												}else{  // if (features[20]>3.5)
													return 0.5555555555555556;
												}
											}else{  // if (features[14]>31.5)
												return 1.0;
											}
										}else{  // if (features[50]>0.5)
											if (features[7]<=0.5){
												if (features[12]<=14.5){
													if (features[15]<=0.0003330902545712888){
														return 0.0;
													}else{  // if (features[15]>0.0003330902545712888)
														return 0.07692307692307693;
													}
												}else{  // if (features[12]>14.5)
													if (features[12]<=15.5){
														return 0.75;
													}else{  // if (features[12]>15.5)
														return 0.21;
													}
												}
											}else{  // if (features[7]>0.5)
												if (features[43]<=0.5){
													if (features[21]<=-1026.5){
														return 0.6153846153846154;
													}else{  // if (features[21]>-1026.5)
														return 0.0;
													}
												}else{  // if (features[43]>0.5)
													return 0.9333333333333333;
												}
											}
										}
									}
								}else{  // if (features[3]>0.5)
									if (features[34]<=-997.5){
										return 0.2;
									}else{  // if (features[34]>-997.5)
										if (features[28]<=3.5){
											if (features[30]<=78.5){
												return 0.0;
											}else{  // if (features[30]>78.5)
												return 0.2222222222222222;
											}
										}else{  // if (features[28]>3.5)
											if (features[13]<=5.5){
												if (features[30]<=2087.5){
													if (features[28]<=6.5){
														return 0.023622047244094488;
													}else{  // if (features[28]>6.5)
														return 0.0;
													}
												}else{  // if (features[30]>2087.5)
													if (features[14]<=198.0){
														return 0.0;
													}else{  // if (features[14]>198.0)
														return 0.2222222222222222;
													}
												}
											}else{  // if (features[13]>5.5)
												if (features[37]<=9999.5){
													return 0.0;
												}else{  // if (features[37]>9999.5)
													if (features[28]<=14.5){
														return 0.42857142857142855;
													}else{  // if (features[28]>14.5)
														return 0.0;
													}
												}
											}
										}
									}
								}
							}else{  // if (features[25]>0.5)
								if (features[37]<=9998.5){
									if (features[13]<=3.5){
										if (features[14]<=17.0){
											if (features[20]<=4.5){
												return 0.2;
											}else{  // if (features[20]>4.5)
												if (features[30]<=95.0){
													return 0.6666666666666666;
												}else{  // if (features[30]>95.0)
													return 0.4;
												}
											}
										}else{  // if (features[14]>17.0)
											if (features[30]<=133.5){
												if (features[27]<=0.6258741319179535){
													return 0.0;
												}else{  // if (features[27]>0.6258741319179535)
													return 0.125;
												}
											}else{  // if (features[30]>133.5)
												if (features[30]<=354.0){
													if (features[27]<=0.6076923310756683){
														return 0.4166666666666667;
													}else{  // if (features[27]>0.6076923310756683)
														return 0.0;
													}
												}else{  // if (features[30]>354.0)
													return 0.0;
												}
											}
										}
									}else{  // if (features[13]>3.5)
										if (features[27]<=0.675000011920929){
											return 0.6666666666666666;
										}else{  // if (features[27]>0.675000011920929)
											return 0.25;
										}
									}
								}else{  // if (features[37]>9998.5)
									if (features[27]<=0.5916666686534882){
										if (features[27]<=0.3484848588705063){
											return 0.0;
										}else{  // if (features[27]>0.3484848588705063)
											if (features[13]<=1.5){
												if (features[12]<=6.0){
													return 0.0;
												}else{  // if (features[12]>6.0)
													return 0.625;
												}
											}else{  // if (features[13]>1.5)
												if (features[30]<=247.5){
													if (features[12]<=15.0){
														return 0.8148148148148148;
													}else{  // if (features[12]>15.0)
														return 1.0;
													}
												}else{  // if (features[30]>247.5)
													return 0.4444444444444444;
												}
											}
										}
									}else{  // if (features[27]>0.5916666686534882)
										if (features[30]<=73.0){
											if (features[30]<=44.5){
												return 0.2222222222222222;
											}else{  // if (features[30]>44.5)
												return 0.0;
											}
										}else{  // if (features[30]>73.0)
											if (features[20]<=5.5){
												return 0.16666666666666666;
											}else{  // if (features[20]>5.5)
												if (features[14]<=41.5){
													return 0.2857142857142857;
												}else{  // if (features[14]>41.5)
													return 1.0;
												}
											}
										}
									}
								}
							}
						}
					}else{  // if (features[15]>0.0006726964493282139)
						if (features[3]<=0.5){
							if (features[22]<=25.0){
								if (features[4]<=0.5){
									if (features[15]<=0.00839332165196538){
										if (features[12]<=20.5){
											if (features[28]<=3.5){
												if (features[27]<=0.25833334028720856){
													if (features[15]<=0.001654401479754597){
														return 0.0;
													}else{  // if (features[15]>0.001654401479754597)
														return 0.3181818181818182;
													}
												}else{  // if (features[27]>0.25833334028720856)
													return 0.75;
												}
											}else{  // if (features[28]>3.5)
												if (features[14]<=606.5){
													if (features[27]<=0.03758741356432438){
														return 0.3333333333333333;
													}else{  // if (features[27]>0.03758741356432438)
														return 0.018518518518518517;
													}
												}else{  // if (features[14]>606.5)
													return 0.42857142857142855;
												}
											}
										}else{  // if (features[12]>20.5)
											if (features[12]<=95.0){
												if (features[13]<=1.5){
													return 0.16666666666666666;
												}else{  // if (features[13]>1.5)
													if (features[20]<=5.5){
														return 0.008547008547008548;
													}else{  // if (features[20]>5.5)
														return 0.05263157894736842;
													}
												}
											}else{  // if (features[12]>95.0)
												return 0.2;
											}
										}
									}else{  // if (features[15]>0.00839332165196538)
										if (features[14]<=328.0){
											if (features[43]<=0.5){
												if (features[30]<=154.0){
													return 0.0;
												}else{  // if (features[30]>154.0)
													return 0.25;
												}
											}else{  // if (features[43]>0.5)
												if (features[30]<=184.5){
													if (features[15]<=0.14036265760660172){
														return 0.4482758620689655;
													}else{  // if (features[15]>0.14036265760660172)
														return 0.8235294117647058;
													}
												}else{  // if (features[30]>184.5)
													return 0.0;
												}
											}
										}else{  // if (features[14]>328.0)
											if (features[15]<=0.029154074378311634){
												return 0.6;
											}else{  // if (features[15]>0.029154074378311634)
												return 1.0;
											}
										}
									}
								}else{  // if (features[4]>0.5)
									if (features[42]<=0.5){
										if (features[10]<=0.5){
											if (features[37]<=9995.5){
												if (features[15]<=0.0006994888535700738){
													if (features[15]<=0.0006920963642187417){
														return 0.13253012048192772;
													}else{  // if (features[15]>0.0006920963642187417)
														return 0.9285714285714286;
													}
												}else{  // if (features[15]>0.0006994888535700738)
													if (features[39]<=0.5){
														return 0.0743073047858942;
													}else{  // if (features[39]>0.5)
														return 0.046251993620414676;
													}
												}
											}else{  // if (features[37]>9995.5)
												if (features[16]<=-13.5){
													if (features[20]<=4.5){
														return 0.2222222222222222;
													}else{  // if (features[20]>4.5)
														return 0.8333333333333334;
													}
												}else{  // if (features[16]>-13.5)
													if (features[30]<=3806.5){
														return 0.09073724007561437;
													}else{  // if (features[30]>3806.5)
														return 0.45;
													}
												}
											}
										}else{  // if (features[10]>0.5)
											if (features[32]<=5.0){
												return 0.8333333333333334;
											}else{  // if (features[32]>5.0)
												return 0.8571428571428571;
											}
										}
									}else{  // if (features[42]>0.5)
										if (features[5]<=0.5){
											if (features[27]<=0.1417410746216774){
												return 0.0;
											}else{  // if (features[27]>0.1417410746216774)
												if (features[27]<=0.1441558450460434){
													if (features[14]<=65.0){
														return 0.0;
													}else{  // if (features[14]>65.0)
														return 0.16666666666666666;
													}
												}else{  // if (features[27]>0.1441558450460434)
													return 0.0;
												}
											}
										}else{  // if (features[5]>0.5)
											if (features[32]<=10.0){
												return 0.0;
											}else{  // if (features[32]>10.0)
												return 0.7777777777777778;
											}
										}
									}
								}
							}else{  // if (features[22]>25.0)
								if (features[22]<=150.0){
									if (features[15]<=0.11294126883149147){
										if (features[21]<=-1048.0){
											if (features[28]<=7.5){
												if (features[15]<=0.0009486990747973323){
													if (features[16]<=-48.0){
														return 0.6666666666666666;
													}else{  // if (features[16]>-48.0)
														return 0.041666666666666664;
													}
												}else{  // if (features[15]>0.0009486990747973323)
													if (features[2]<=0.5){
														return 0.5833333333333334;
													}else{  // if (features[2]>0.5)
														return 0.08695652173913043;
													}
												}
											}else{  // if (features[28]>7.5)
												if (features[40]<=0.5){
													if (features[28]<=12.5){
														return 0.20596205962059622;
													}else{  // if (features[28]>12.5)
														return 0.09450830140485313;
													}
												}else{  // if (features[40]>0.5)
													if (features[14]<=216.5){
														return 0.3076923076923077;
													}else{  // if (features[14]>216.5)
														return 1.0;
													}
												}
											}
										}else{  // if (features[21]>-1048.0)
											if (features[13]<=6.5){
												if (features[15]<=0.07769056409597397){
													if (features[28]<=12.5){
														return 0.02146690518783542;
													}else{  // if (features[28]>12.5)
														return 0.0;
													}
												}else{  // if (features[15]>0.07769056409597397)
													if (features[28]<=6.5){
														return 0.38461538461538464;
													}else{  // if (features[28]>6.5)
														return 0.0;
													}
												}
											}else{  // if (features[13]>6.5)
												return 0.3;
											}
										}
									}else{  // if (features[15]>0.11294126883149147)
										if (features[28]<=15.5){
											if (features[21]<=-1026.5){
												if (features[2]<=0.5){
													if (features[28]<=6.5){
														return 0.9761904761904762;
													}else{  // if (features[28]>6.5)
														return 0.6867469879518072;
													}
												}else{  // if (features[2]>0.5)
													return 0.0;
												}
											}else{  // if (features[21]>-1026.5)
												if (features[28]<=6.5){
													if (features[14]<=19.0){
														return 0.3333333333333333;
													}else{  // if (features[14]>19.0)
														return 0.0;
													}
												}else{  // if (features[28]>6.5)
													if (features[14]<=62.5){
														return 0.8214285714285714;
													}else{  // if (features[14]>62.5)
														return 0.2916666666666667;
													}
												}
											}
										}else{  // if (features[28]>15.5)
											if (features[15]<=0.3950062394142151){
												if (features[16]<=-8.5){
													return 0.4444444444444444;
												}else{  // if (features[16]>-8.5)
													return 0.0;
												}
											}else{  // if (features[15]>0.3950062394142151)
												if (features[12]<=21.0){
													return 0.0;
												}else{  // if (features[12]>21.0)
													if (features[20]<=3.5){
														return 0.4;
													}else{  // if (features[20]>3.5)
														return 1.0;
													}
												}
											}
										}
									}
								}else{  // if (features[22]>150.0)
									if (features[15]<=0.6784513294696808){
										if (features[14]<=6.5){
											if (features[28]<=24.0){
												if (features[28]<=10.5){
													return 0.125;
												}else{  // if (features[28]>10.5)
													if (features[28]<=19.5){
														return 0.95;
													}else{  // if (features[28]>19.5)
														return 0.4;
													}
												}
											}else{  // if (features[28]>24.0)
												return 0.0;
											}
										}else{  // if (features[14]>6.5)
											if (features[39]<=0.5){
												if (features[28]<=36.0){
													if (features[14]<=1408.5){
														return 0.06791171477079797;
													}else{  // if (features[14]>1408.5)
														return 0.5384615384615384;
													}
												}else{  // if (features[28]>36.0)
													return 0.8181818181818182;
												}
											}else{  // if (features[39]>0.5)
												if (features[13]<=10.5){
													if (features[50]<=0.5){
														return 0.10138248847926268;
													}else{  // if (features[50]>0.5)
														return 0.030523255813953487;
													}
												}else{  // if (features[13]>10.5)
													return 0.38461538461538464;
												}
											}
										}
									}else{  // if (features[15]>0.6784513294696808)
										return 1.0;
									}
								}
							}
						}else{  // if (features[3]>0.5)
							if (features[14]<=1924.0){
								if (features[15]<=0.4039330780506134){
									if (features[14]<=1238.5){
										if (features[37]<=9998.5){
											if (features[30]<=2166.0){
												if (features[28]<=28.5){
													if (features[32]<=2.5){
														return 0.010869565217391304;
													}else{  // if (features[32]>2.5)
														return 0.0003829216925138809;
													}
												}else{  // if (features[28]>28.5)
													if (features[14]<=32.5){
														return 0.11764705882352941;
													}else{  // if (features[14]>32.5)
														return 0.0;
													}
												}
											}else{  // if (features[30]>2166.0)
												if (features[42]<=0.5){
													if (features[26]<=3.5){
														return 0.0;
													}else{  // if (features[26]>3.5)
														return 0.1;
													}
												}else{  // if (features[42]>0.5)
													return 0.2;
												}
											}
										}else{  // if (features[37]>9998.5)
											if (features[23]<=0.5){
												if (features[15]<=0.2716357856988907){
													if (features[27]<=0.21022727340459824){
														return 0.07894736842105263;
													}else{  // if (features[27]>0.21022727340459824)
														return 0.0;
													}
												}else{  // if (features[15]>0.2716357856988907)
													return 0.16666666666666666;
												}
											}else{  // if (features[23]>0.5)
												if (features[21]<=-526.0){
													if (features[43]<=0.5){
														return 0.0;
													}else{  // if (features[43]>0.5)
														return 0.045454545454545456;
													}
												}else{  // if (features[21]>-526.0)
													return 0.0;
												}
											}
										}
									}else{  // if (features[14]>1238.5)
										if (features[14]<=1352.0){
											return 0.25;
										}else{  // if (features[14]>1352.0)
											return 0.0;
										}
									}
								}else{  // if (features[15]>0.4039330780506134)
									if (features[22]<=50.0){
										if (features[13]<=2.5){
											if (features[12]<=46.0){
												return 0.0;
											}else{  // if (features[12]>46.0)
												return 0.3333333333333333;
											}
										}else{  // if (features[13]>2.5)
											return 0.5;
										}
									}else{  // if (features[22]>50.0)
										return 0.0;
									}
								}
							}else{  // if (features[14]>1924.0)
								if (features[16]<=-4.0){
									return 0.7777777777777778;
								}else{  // if (features[16]>-4.0)
									return 0.0;
								}
							}
						}
					}
				}else{  // if (features[20]>8.5)
					if (features[37]<=9998.5){
						if (features[20]<=21.5){
							if (features[15]<=0.000530035758856684){
								if (features[37]<=9935.5){
									if (features[27]<=0.0022676786174997687){
										if (features[21]<=-1141.5){
											return 0.7333333333333333;
										}else{  // if (features[21]>-1141.5)
											if (features[6]<=0.5){
												if (features[27]<=0.002150547574274242){
													if (features[14]<=5.5){
														return 0.06302521008403361;
													}else{  // if (features[14]>5.5)
														return 0.0;
													}
												}else{  // if (features[27]>0.002150547574274242)
													return 0.42857142857142855;
												}
											}else{  // if (features[6]>0.5)
												if (features[14]<=34.0){
													return 0.75;
												}else{  // if (features[14]>34.0)
													return 0.3333333333333333;
												}
											}
										}
									}else{  // if (features[27]>0.0022676786174997687)
										if (features[11]<=0.5){
											if (features[5]<=0.5){
												if (features[16]<=-1.5){
													if (features[14]<=18.5){
														return 0.020750199521149242;
													}else{  // if (features[14]>18.5)
														return 0.006482311564719675;
													}
												}else{  // if (features[16]>-1.5)
													if (features[32]<=53.5){
														return 0.0017990864379256767;
													}else{  // if (features[32]>53.5)
														return 0.09859154929577464;
													}
												}
											}else{  // if (features[5]>0.5)
												if (features[21]<=-1051.5){
													if (features[42]<=0.5){
														return 0.017438963627304436;
													}else{  // if (features[42]>0.5)
														return 0.09454545454545454;
													}
												}else{  // if (features[21]>-1051.5)
													if (features[21]<=-0.5){
														return 0.0003013863773357444;
													}else{  // if (features[21]>-0.5)
														return 0.01338432122370937;
													}
												}
											}
										}else{  // if (features[11]>0.5)
											if (features[21]<=-1146.0){
												if (features[12]<=15.5){
													if (features[20]<=12.5){
														return 0.058823529411764705;
													}else{  // if (features[20]>12.5)
														return 0.01366867140513942;
													}
												}else{  // if (features[12]>15.5)
													if (features[5]<=0.5){
														return 0.010045924225028703;
													}else{  // if (features[5]>0.5)
														return 0.02333931777378815;
													}
												}
											}else{  // if (features[21]>-1146.0)
												if (features[21]<=-0.5){
													if (features[30]<=3435.5){
														return 0.0006565481018035763;
													}else{  // if (features[30]>3435.5)
														return 0.01079136690647482;
													}
												}else{  // if (features[21]>-0.5)
													if (features[51]<=0.5){
														return 0.00961223375204806;
													}else{  // if (features[51]>0.5)
														return 0.3333333333333333;
													}
												}
											}
										}
									}
								}else{  // if (features[37]>9935.5)
									if (features[3]<=0.5){
										if (features[37]<=9995.5){
											if (features[27]<=0.9354166686534882){
												if (features[32]<=27.0){
													if (features[30]<=28.5){
														return 0.25;
													}else{  // if (features[30]>28.5)
														return 0.028805422197119457;
													}
												}else{  // if (features[32]>27.0)
													return 0.2777777777777778;
												}
											}else{  // if (features[27]>0.9354166686534882)
												return 0.5555555555555556;
											}
										}else{  // if (features[37]>9995.5)
											if (features[14]<=18.5){
												if (features[37]<=9997.5){
													if (features[20]<=11.5){
														return 0.25;
													}else{  // if (features[20]>11.5)
														return 0.9333333333333333;
													}
												}else{  // if (features[37]>9997.5)
													return 0.1;
												}
											}else{  // if (features[14]>18.5)
												if (features[7]<=0.5){
													if (features[28]<=3.5){
														return 0.2857142857142857;
													}else{  // if (features[28]>3.5)
														return 0.050505050505050504;
													}
												}else{  // if (features[7]>0.5)
													if (features[21]<=-1026.5){
														return 0.8333333333333334;
													}else{  // if (features[21]>-1026.5)
														return 0.058823529411764705;
													}
												}
											}
										}
									}else{  // if (features[3]>0.5)
										return 0.0;
									}
								}
							}else{  // if (features[15]>0.000530035758856684)
								if (features[4]<=0.5){
									if (features[15]<=0.2551608979701996){
										if (features[12]<=11.5){
											if (features[32]<=3.5){
												return 0.0;
											}else{  // if (features[32]>3.5)
												if (features[30]<=139.0){
													if (features[30]<=108.0){
														return 0.42857142857142855;
													}else{  // if (features[30]>108.0)
														return 1.0;
													}
												}else{  // if (features[30]>139.0)
													return 0.0;
												}
											}
										}else{  // if (features[12]>11.5)
											if (features[40]<=0.5){
												if (features[14]<=13.0){
													return 0.23076923076923078;
												}else{  // if (features[14]>13.0)
													if (features[21]<=-1102.5){
														return 0.09375;
													}else{  // if (features[21]>-1102.5)
														return 0.0045662100456621;
													}
												}
											}else{  // if (features[40]>0.5)
												if (features[33]<=1.5){
													return 0.5555555555555556;
												}else{  // if (features[33]>1.5)
													return 0.0;
												}
											}
										}
									}else{  // if (features[15]>0.2551608979701996)
										if (features[20]<=12.0){
											return 1.0;
										}else{  // if (features[20]>12.0)
											return 0.5333333333333333;
										}
									}
								}else{  // if (features[4]>0.5)
									if (features[3]<=0.5){
										if (features[22]<=25.0){
											if (features[42]<=0.5){
												if (features[15]<=0.0005350269202608615){
													return 0.38461538461538464;
												}else{  // if (features[15]>0.0005350269202608615)
													if (features[12]<=19.5){
														return 0.011648745519713262;
													}else{  // if (features[12]>19.5)
														return 0.03225806451612903;
													}
												}
											}else{  // if (features[42]>0.5)
												if (features[1]<=0.5){
													return 0.0;
												}else{  // if (features[1]>0.5)
													return 0.125;
												}
											}
										}else{  // if (features[22]>25.0)
											if (features[7]<=0.5){
												if (features[30]<=9080.0){
													if (features[15]<=0.6562209725379944){
														return 0.044783846751229615;
													}else{  // if (features[15]>0.6562209725379944)
														return 0.8;
													}
												}else{  // if (features[30]>9080.0)
													if (features[27]<=0.530303031206131){
														return 0.38461538461538464;
													}else{  // if (features[27]>0.530303031206131)
														return 1.0;
													}
												}
											}else{  // if (features[7]>0.5)
												if (features[21]<=-1026.5){
													if (features[15]<=0.018504008650779724){
														return 0.19626168224299065;
													}else{  // if (features[15]>0.018504008650779724)
														return 0.6666666666666666;
													}
												}else{  // if (features[21]>-1026.5)
													if (features[15]<=0.10123546421527863){
														return 0.009708737864077669;
													}else{  // if (features[15]>0.10123546421527863)
														return 0.3;
													}
												}
											}
										}
									}else{  // if (features[3]>0.5)
										if (features[15]<=0.446978896856308){
											if (features[27]<=0.08683086186647415){
												if (features[27]<=0.08330493420362473){
													return 0.0;
												}else{  // if (features[27]>0.08330493420362473)
													return 0.4444444444444444;
												}
											}else{  // if (features[27]>0.08683086186647415)
												if (features[30]<=3460.5){
													if (features[12]<=96.5){
														return 0.0005058168942842691;
													}else{  // if (features[12]>96.5)
														return 0.010471204188481676;
													}
												}else{  // if (features[30]>3460.5)
													if (features[30]<=3570.5){
														return 0.18181818181818182;
													}else{  // if (features[30]>3570.5)
														return 0.0;
													}
												}
											}
										}else{  // if (features[15]>0.446978896856308)
											if (features[12]<=30.5){
												return 0.0;
											}else{  // if (features[12]>30.5)
												return 0.42857142857142855;
											}
										}
									}
								}
							}
						}else{  // if (features[20]>21.5)
							if (features[27]<=0.004878164967522025){
								if (features[15]<=0.04509000480175018){
									if (features[21]<=-1152.5){
										if (features[28]<=3.5){
											return 0.13333333333333333;
										}else{  // if (features[28]>3.5)
											return 1.0;
										}
									}else{  // if (features[21]>-1152.5)
										if (features[28]<=27.5){
											if (features[5]<=0.5){
												if (features[33]<=5.5){
													if (features[15]<=0.0006373382784659043){
														return 0.008928571428571428;
													}else{  // if (features[15]>0.0006373382784659043)
														return 0.125;
													}
												}else{  // if (features[33]>5.5)
													return 0.18181818181818182;
												}
											}else{  // if (features[5]>0.5)
												if (features[27]<=0.0018331821192987263){
													return 0.0;
												}else{  // if (features[27]>0.0018331821192987263)
													return 0.42857142857142855;
												}
											}
										}else{  // if (features[28]>27.5)
											if (features[30]<=1889.5){
												if (features[28]<=30.5){
													return 0.0;
												}else{  // if (features[28]>30.5)
													return 0.18181818181818182;
												}
											}else{  // if (features[30]>1889.5)
												return 0.625;
											}
										}
									}
								}else{  // if (features[15]>0.04509000480175018)
									if (features[31]<=1.5){
										if (features[20]<=434.5){
											if (features[30]<=274.0){
												if (features[30]<=127.5){
													return 0.0;
												}else{  // if (features[30]>127.5)
													if (features[30]<=138.0){
														return 0.4;
													}else{  // if (features[30]>138.0)
														return 0.0;
													}
												}
											}else{  // if (features[30]>274.0)
												return 0.3333333333333333;
											}
										}else{  // if (features[20]>434.5)
											if (features[13]<=2.5){
												return 0.7;
											}else{  // if (features[13]>2.5)
												return 0.4444444444444444;
											}
										}
									}else{  // if (features[31]>1.5)
										return 1.0;
									}
								}
							}else{  // if (features[27]>0.004878164967522025)
								if (features[15]<=0.0012745659914799035){
									if (features[11]<=0.5){
										if (features[37]<=9934.5){
											if (features[46]<=0.5){
												if (features[43]<=0.5){
													if (features[5]<=0.5){
														return 0.00014778691530380604;
													}else{  // if (features[5]>0.5)
														return 0.00492091388400703;
													}
												}else{  // if (features[43]>0.5)
													if (features[3]<=0.5){
														return 0.0020281223927774423;
													}else{  // if (features[3]>0.5)
														return 0.00011616062333577568;
													}
												}
											}else{  // if (features[46]>0.5)
												return 0.25;
											}
										}else{  // if (features[37]>9934.5)
											if (features[21]<=-1051.5){
												if (features[15]<=0.00020385073003126308){
													if (features[27]<=0.9839673638343811){
														return 0.025816249050873197;
													}else{  // if (features[27]>0.9839673638343811)
														return 0.2;
													}
												}else{  // if (features[15]>0.00020385073003126308)
													if (features[28]<=6.5){
														return 0.8;
													}else{  // if (features[28]>6.5)
														return 0.10526315789473684;
													}
												}
											}else{  // if (features[21]>-1051.5)
												if (features[27]<=0.03326829895377159){
													if (features[37]<=9945.0){
														return 0.375;
													}else{  // if (features[37]>9945.0)
														return 0.0;
													}
												}else{  // if (features[27]>0.03326829895377159)
													if (features[30]<=2588.5){
														return 0.0;
													}else{  // if (features[30]>2588.5)
														return 0.01675977653631285;
													}
												}
											}
										}
									}else{  // if (features[11]>0.5)
										if (features[51]<=0.5){
											if (features[3]<=0.5){
												if (features[37]<=9991.5){
													if (features[30]<=21935.5){
														return 0.004484392746641601;
													}else{  // if (features[30]>21935.5)
														return 0.25;
													}
												}else{  // if (features[37]>9991.5)
													return 0.3157894736842105;
												}
											}else{  // if (features[3]>0.5)
												if (features[16]<=-56.0){
													if (features[16]<=-61.0){
														return 0.0;
													}else{  // if (features[16]>-61.0)
														return 0.3333333333333333;
													}
												}else{  // if (features[16]>-56.0)
													if (features[20]<=27.5){
														return 0.00015603058199407084;
													}else{  // if (features[20]>27.5)
														return 0.0;
													}
												}
											}
										}else{  // if (features[51]>0.5)
											if (features[40]<=0.5){
												return 0.0;
											}else{  // if (features[40]>0.5)
												return 0.7142857142857143;
											}
										}
									}
								}else{  // if (features[15]>0.0012745659914799035)
									if (features[9]<=0.5){
										if (features[7]<=0.5){
											if (features[27]<=0.10804466530680656){
												if (features[40]<=0.5){
													if (features[23]<=1.5){
														return 0.008687258687258687;
													}else{  // if (features[23]>1.5)
														return 0.12612612612612611;
													}
												}else{  // if (features[40]>0.5)
													if (features[15]<=0.013150814455002546){
														return 0.0;
													}else{  // if (features[15]>0.013150814455002546)
														return 0.4;
													}
												}
											}else{  // if (features[27]>0.10804466530680656)
												if (features[20]<=25.5){
													if (features[15]<=0.6880505979061127){
														return 0.014654839953721558;
													}else{  // if (features[15]>0.6880505979061127)
														return 0.36363636363636365;
													}
												}else{  // if (features[20]>25.5)
													if (features[12]<=40.5){
														return 0.0028690793778627876;
													}else{  // if (features[12]>40.5)
														return 0.009663865546218488;
													}
												}
											}
										}else{  // if (features[7]>0.5)
											if (features[15]<=0.1309736743569374){
												if (features[5]<=0.5){
													if (features[15]<=0.0012770144967362285){
														return 0.2;
													}else{  // if (features[15]>0.0012770144967362285)
														return 0.011049723756906077;
													}
												}else{  // if (features[5]>0.5)
													if (features[15]<=0.030947165563702583){
														return 0.0;
													}else{  // if (features[15]>0.030947165563702583)
														return 0.4;
													}
												}
											}else{  // if (features[15]>0.1309736743569374)
												if (features[16]<=-135.0){
													if (features[21]<=-526.5){
														return 1.0;
													}else{  // if (features[21]>-526.5)
														return 0.0;
													}
												}else{  // if (features[16]>-135.0)
													if (features[35]<=-3.5){
														return 0.3684210526315789;
													}else{  // if (features[35]>-3.5)
														return 0.06297229219143577;
													}
												}
											}
										}
									}else{  // if (features[9]>0.5)
										return 0.5;
									}
								}
							}
						}
					}else{  // if (features[37]>9998.5)
						if (features[3]<=0.5){
							if (features[27]<=0.01954916026443243){
								if (features[28]<=3.0){
									return 0.16666666666666666;
								}else{  // if (features[28]>3.0)
									if (features[14]<=109.0){
										if (features[12]<=27.0){
											return 1.0;
										}else{  // if (features[12]>27.0)
											return 0.8333333333333334;
										}
									}else{  // if (features[14]>109.0)
										return 0.5;
									}
								}
							}else{  // if (features[27]>0.01954916026443243)
								if (features[21]<=-1006.5){
									if (features[32]<=2.5){
										if (features[12]<=19.0){
											return 0.9473684210526315;
										}else{  // if (features[12]>19.0)
											return 0.5555555555555556;
										}
									}else{  // if (features[32]>2.5)
										if (features[17]<=0.5){
											if (features[20]<=83.0){
												if (features[14]<=137.0){
													if (features[37]<=9999.5){
														return 0.8181818181818182;
													}else{  // if (features[37]>9999.5)
														return 0.3125;
													}
												}else{  // if (features[14]>137.0)
													return 0.9444444444444444;
												}
											}else{  // if (features[20]>83.0)
												if (features[20]<=154.5){
													return 0.0;
												}else{  // if (features[20]>154.5)
													return 0.2;
												}
											}
										}else{  // if (features[17]>0.5)
											if (features[21]<=-1045.5){
												if (features[12]<=9.5){
													if (features[2]<=0.5){
														return 0.05405405405405406;
													}else{  // if (features[2]>0.5)
														return 0.5471698113207547;
													}
												}else{  // if (features[12]>9.5)
													if (features[12]<=82.5){
														return 0.13409961685823754;
													}else{  // if (features[12]>82.5)
														return 0.35185185185185186;
													}
												}
											}else{  // if (features[21]>-1045.5)
												return 0.7;
											}
										}
									}
								}else{  // if (features[21]>-1006.5)
									if (features[15]<=0.3601688891649246){
										if (features[14]<=16.5){
											return 0.42857142857142855;
										}else{  // if (features[14]>16.5)
											if (features[20]<=11.5){
												if (features[13]<=2.5){
													if (features[27]<=0.10639502108097076){
														return 0.07142857142857142;
													}else{  // if (features[27]>0.10639502108097076)
														return 0.6153846153846154;
													}
												}else{  // if (features[13]>2.5)
													if (features[14]<=105.0){
														return 0.0;
													}else{  // if (features[14]>105.0)
														return 0.1;
													}
												}
											}else{  // if (features[20]>11.5)
												return 0.0;
											}
										}
									}else{  // if (features[15]>0.3601688891649246)
										return 0.8;
									}
								}
							}
						}else{  // if (features[3]>0.5)
							if (features[12]<=164.0){
								if (features[27]<=0.06345381774008274){
									if (features[27]<=0.0507627297192812){
										if (features[30]<=944.5){
											return 0.0;
										}else{  // if (features[30]>944.5)
											return 0.2;
										}
									}else{  // if (features[27]>0.0507627297192812)
										return 0.36363636363636365;
									}
								}else{  // if (features[27]>0.06345381774008274)
									if (features[35]<=-4.0){
										if (features[15]<=0.30126800388097763){
											return 0.0;
										}else{  // if (features[15]>0.30126800388097763)
											return 0.16666666666666666;
										}
									}else{  // if (features[35]>-4.0)
										if (features[30]<=1941.0){
											if (features[27]<=0.9553929567337036){
												return 0.0;
											}else{  // if (features[27]>0.9553929567337036)
												if (features[27]<=0.9580720067024231){
													return 0.2;
												}else{  // if (features[27]>0.9580720067024231)
													return 0.0;
												}
											}
										}else{  // if (features[30]>1941.0)
											if (features[11]<=0.5){
												return 0.0;
											}else{  // if (features[11]>0.5)
												if (features[30]<=2633.5){
													return 0.2857142857142857;
												}else{  // if (features[30]>2633.5)
													return 0.0;
												}
											}
										}
									}
								}
							}else{  // if (features[12]>164.0)
								return 0.5555555555555556;
							}
						}
					}
				}
			}
		}
	}
}
