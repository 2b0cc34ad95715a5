/*
 * Maps a numeric feature array to a score between 0 and 1 by walking one hard-coded binary
 * decision tree. Each inner node compares one array element with a constant using <= and takes the
 * then-branch when the test holds; each leaf returns a constant. The only entry point is the
 * static calcTree, which keeps no state, only reads the array, and returns as soon as it reaches a
 * leaf, so one call makes only the comparisons on a single root-to-leaf path. Element indexes read
 * lie between 0 and 116, and the caller must supply an array long enough for whichever path is
 * taken. A NaN element fails every <= test in Java, so it always follows the else side of any node
 * that reads it.
 */
package com.alronix.ranker.model;

/**
 * Holds only the static calcTree and no fields, so nothing needs to be constructed or initialised
 * before scoring. Calls share no state, and each result depends only on the array passed in.
 */
public class Tree35 {
	// Evaluates this decision tree on the feature vector and returns the score of the reached leaf.
	public static double calcTree(double[] features)
	{
		// The root splits on element 36 at 0.5. For whole-number inputs, the then-branch takes 0
		// and below and the else-branch takes 1 and above. The else-branch re-tests element 36 at
		// 2.5, 6.5 and 11.5 further down, so each deeper test narrows an interval rather than
		// starting over. A null array throws NullPointerException here, and an array shorter than
		// 37 elements throws ArrayIndexOutOfBoundsException before any leaf is reached.
		if(features[36]<=(double)0.5)
		{
			// Within features[36] <= 0.5, element 50 at 0.5 picks the subtree. The else side is
			// split again at 1.5, 2.5 and higher thresholds, so values such as 1, 2 and 3 reach
			// different leaves there. The (double) casts on the thresholds leave the values
			// unchanged, because literals such as 0.5 are already doubles.
			if(features[50]<=(double)0.5)
			{
				// Element 44 at -0.5 separates negative values from zero and above. Worked trace:
				// features[36]=0, features[50]=0, features[44]=-1 and features[52]=5 pass this
				// test, fail the 3.5 test below, then pass 5 <= 7.0, returning 0.6923076923076923.
				if(features[44]<=(double)-0.5)
				{
					// Element 52 is tested at many nodes in this tree. Here, values up to 3.5 (0
					// to 3 when whole) return 0 directly. Larger values go on to a 7.0 test and,
					// when element 75 exceeds 0.5, to an 8.5 test, giving the bands (3.5, 7.0],
					// (7.0, 8.5] and above 8.5.
					if(features[52]<=(double)3.5)
					{
						return 0;
					}
					else
					{
						if(features[52]<=(double)7.0)
						{
							return 0.6923076923076923;
						}
						else
						{
							// Element 75 is compared with 0.5, which for values limited to 0 and 1
							// separates the two. With features[52] above 7.0, a value at or below
							// 0.5 here returns 1 at once. Only values above 0.5 look at element 52
							// a third time.
							if(features[75]<=(double)0.5)
							{
								return 1;
							}
							else
							{
								// Both sides of this node end in high scores. A features[52] of 8
								// (between 7.0 and 8.5) gives 0.9375, and 9 or more gives 1.
								if(features[52]<=(double)8.5)
								{
									return 0.9375;
								}
								else return 1;
							}
						}
					}
				}
				else
				{
					// Element 38 at -1085.5 splits the path where features[44] is above -0.5. For
					// example, -1100 enters the deep subtree that tests element 69 and element 28,
					// while -1000 goes to the subtree that starts by testing element 52 at 3.5.
					if(features[38]<=(double)-1085.5)
					{
						// When features[69] exceeds 0.5, this whole branch returns the single leaf
						// 0.6551724137931034 without further tests. Only values of 0.5 or less
						// descend into the split on element 28.
						if(features[69]<=(double)0.5)
						{
							if(features[28]<=(double)0.5)
							{
								// Element 52 at 24.5 divides this path into a large subtree for
								// values up to 24 (when whole) and a smaller one for 25 and above.
								// The smaller one re-tests element 52 at 25.5 under element 90.
								if(features[52]<=(double)24.5)
								{
									if(features[74]<=(double)0.5)
									{
										if(features[90]<=(double)0.5)
										{
											// Element 64 is compared with 9999.5 here, and with
											// other thresholds near 10000 elsewhere, so 9999 goes
											// to the then side and 10000 to the else side. Trace:
											// features[64]=10000 with features[52]=20 fails the
											// 18.5 test below and returns 0.9272727272727272.
											if(features[64]<=(double)9999.5)
											{
												// A leaf of 1 is written as the int literal 1, which
												// Java widens to 1.0 for the double return type. The
												// same holds for every return 0 and return 1 in the
												// method.
												if(features[84]<=(double)0.5) return 0.9978320162249108;
												else return 1;
											}
											else
											{
												if(features[52]<=(double)18.5) return 0.9957173447537473;
												else return 0.9272727272727272;
											}
										}
										else
										{
											// With element 90 above 0.5, features[52] of 3 or less
											// goes to an element 63 test, and 4 or more goes to an
											// element 44 test at 7.5. For example, features[52]=10
											// with features[44]=8 returns 0.9298245614035088.
											if(features[52]<=(double)3.5)
											{
												if(features[63]<=(double)0.5) return 0.9375;
												else return 0.8461538461538461;
											}
											else
											{
												if(features[44]<=(double)7.5) return 0.9928664072632944;
												else return 0.9298245614035088;
											}
										}
									}
									else
									{
										// When features[74] exceeds 0.5, the path re-tests element
										// 64 at 9999.5. A features[40] of -2 (at or below -1.5)
										// then returns 0.9375 without looking at element 85.
										if(features[64]<=(double)9999.5)
										{
											if(features[40]<=(double)-1.5) return 0.9375;
											else
											{
												if(features[85]<=(double)0.5) return 0.9961606615475487;
												else return 0.9881382155750387;
											}
										}
										else
										{
											// For features[64] above 9999.5, element 43 and then
											// element 52 decide. features[43]=1 with
											// features[52]=5 returns 1 because 5 is at or below
											// 5.5, while features[52]=6 returns
											// 0.9152542372881356.
											if(features[43]<=(double)0.5)
											{
												if(features[52]<=(double)14.5) return 0.9962406015037594;
												else return 0.9333333333333333;
											}
											else
											{
												if(features[52]<=(double)5.5) return 1;
												else return 0.9152542372881356;
											}
										}
									}
								}
								else
								{
									// Here features[52] is already above 24.5, so the 25.5 test
									// further down isolates exactly 25 for whole values. With
									// element 90 above 0.5, a value of 25 goes to an element 38
									// test at -1151.0, and 26 or more goes to an element 1 test.
									if(features[90]<=(double)0.5)
									{
										if(features[33]<=(double)0.5)
										{
											if(features[32]<=(double)-1.5) return 1;
											else return 0.782608695652174;
										}
										else return 1;
									}
									else
									{
										if(features[52]<=(double)25.5)
										{
											// Element 38 is already known to be at or below
											// -1085.5 on this path, so this -1151.0 test splits
											// that range again. -1200 returns 0.6111111111111112
											// and -1100 returns 1.
											if(features[38]<=(double)-1151.0) return 0.6111111111111112;
											else return 1;
										}
										else
										{
											if(features[1]<=(double)0.5) return 1;
											else return 0.8518518518518519;
										}
									}
								}
							}
							else
							{
								// With features[28] above 0.5, element 0 at 0.5 separates two
								// subtrees. When element 0 is zero, features[52] up to 5.5 gives
								// 0.75, and larger values are decided by element 32 at -1.5.
								if(features[0]<=(double)0.5)
								{
									if(features[52]<=(double)5.5)
									{
										return 0.75;
									}
									else
									{
										if (features[32]<=(double)-1.5) return 0.8461538461538461;
										else return 1;
									}
								}
								else
								{
									if(features[64]<=(double)9999.5)
									{
										// Element 52 is split three times in a row, at 1.5, 11.5
										// and 14.5. For whole values this gives the bands up to 1,
										// 2 to 11, 12 to 14, and 15 or more. A value of 13 lands
										// on 0.9709480122324159 and 15 on 0.9942922374429224.
										if(features[52]<=(double)1.5) return 0.9166666666666666;
										else
										{
											if(features[52]<=(double)11.5)
											{
												if(features[32]<=(double)-0.5) return 0.9961038961038962;
												else return 0.9606299212598425;
											}
											else
											{
												if(features[52]<=(double)14.5) return 0.9709480122324159;
												else return 0.9942922374429224;
											}
										}
									}
									else
									{
										// For features[64] above 9999.5, features[52] above 27.5
										// returns 0.7222222222222222 at once. Smaller values split
										// at 8.5 and then on element 44 or element 32.
										if(features[52]<=(double)27.5)
										{
											if(features[52]<=(double)8.5)
											{
												if(features[44]<=(double)7.5) return 0.9989550679205852;
												else return 0.9555555555555556;
											}
											else
											{
												if(features[32]<=(double)-3.5) return 1;
												else return 0.9419014084507042;
											}
										}
										else return 0.7222222222222222;
									}
								}
							}
						}
						else return 0.6551724137931034;
					}
					else
					{
						// This subtree handles features[38] above -1085.5 and starts with element
						// 52 at 3.5. Element 42 is compared with 25.0, 50.0 and 75.0 inside it.
						// Because every test uses <=, a value equal to a threshold, such as 25,
						// stays on the then side.
						if(features[52]<=(double)3.5)
						{
							if(features[90]<=(double)0.5)
							{
								// Element 62 at -1.5: only values of -2 or below (when whole)
								// descend, and anything higher returns 0.7 at once. Below, element
								// 52 is re-split at 1.5 and 2.5 inside a range already capped at
								// 3.5, so whole values 0 to 1, 2 and 3 each get their own subtree.
								if(features[62]<=(double)-1.5)
								{
									if(features[52]<=(double)1.5)
									{
										if(features[72]<=(double)0.5) return 0.7407407407407407;
										else return 1;
									}
									else
									{
										if(features[52]<=(double)2.5)
										{
											if(features[84]<=(double)0.5)
											{
												if(features[59]<=(double)0.5) return 1;
												else return 0.9473684210526315;
											}
											else
											{
												// Element 64 at 4999.5 is one of several thresholds
												// near 5000; 4702.0, 4997.5 and 5000.0 also appear.
												// Here 4999 returns 0.75 and 5000 returns 1.
												if(features[64]<=(double)4999.5) return 0.75;
												else return 1;
											}
										}
										else
										{
											// A features[42] at or below 50.0 returns 1, and 51 or
											// higher returns 0.95. A value of exactly 50 goes to
											// the then side because the test is <=.
											if(features[42]<=(double)50.0) return 1;
											else return 0.95;
										}
									}
								}
								else return 0.7;
							}
							else
							{
								if(features[42]<=(double)25.0)
								{
									// With element 90 above 0.5, features[52] at most 3 and
									// features[42] at most 25.0, an element 38 above -1051.5
									// returns 0. Inside (-1085.5, -1051.5], element 52 at 1.5 and
									// 2.5 gives 0.1111111111111111 for 0 or 1, 0.34615384615384615
									// for 2, and an element 63 choice for 3.
									if(features[38]<=(double)-1051.5)
									{
										if(features[52]<=(double)1.5) return 0.1111111111111111;
										else
										{
											if(features[52]<=(double)2.5) return 0.34615384615384615;
											else
											{
												if(features[63]<=(double)0.5) return 0.2916666666666667;
												else return 0.15;
											}
										}
									}
									else return 0;
								}
								else
								{
									if(features[42]<=(double)75.0)
									{
										if(features[33]<=(double)0.5) return 1;
										else return 0.7368421052631579;
									}
									else return 1;
								}
							}
						}
						else
						{
							// For features[52] above 3.5 and features[38] above -1085.5, element
							// 42 at 25.0 is the first split. Values of 25 or less go through
							// element 90, and larger ones through element 78.
							if(features[42]<=(double)25.0)
							{
								if(features[90]<=(double)0.5)
								{
									if(features[52]<=(double)24.5)
									{
										// Element 32 is split first at -2.5 and then at -693.0. A
										// value of -1000 returns 0.92, -10 continues to the
										// element 52 test, and -2 or above goes to the element 28
										// test.
										if(features[32]<=(double)-2.5)
										{
											if(features[32]<=(double)-693.0) return 0.92;
											else
											{
												if(features[52]<=(double)10.5) return 0.9977426636568849;
												else return 0.98;
											}
										}
										else
										{
											if(features[28]<=(double)0.5)
											{
												// Element 64 is split at 9747.0 here and at 9980.5
												// in the sibling node. For example, 9800 returns
												// 0.9907621247113164 when features[28] is 0.5 or
												// less, but 0.9131274131274131 when it is above.
												if(features[64]<=(double)9747.0) return 0.962890625;
												else return 0.9907621247113164;
											}
											else
											{
												if(features[64]<=(double)9980.5) return 0.9131274131274131;
												else return 0.9582542694497154;
											}
										}
									}
									else
									{
										// Within features[52] above 24.5, values 25 to 27 return
										// 0.47619047619047616 and 28 or more return 1.
										if(features[52]<=(double)27.5) return 0.47619047619047616;
										else return 1;
									}
								}
								else
								{
									// With element 90 above 0.5, features[64] above 4702.0 goes
									// straight to 1. Smaller values re-test element 38 at -1035.5
									// and -1052.5, splitting its range into three bands. Trace:
									// features[38]=-1040 takes the then side of -1035.5 and the
									// else side of -1052.5, and features[52]=5 then returns 0.944.
									if(features[64]<=(double)4702.0)
									{
										if(features[38]<=(double)-1035.5)
										{
											if(features[38]<=(double)-1052.5)
											{
												if(features[52]<=(double)5.5) return 0.42857142857142855;
												else return 0.6833333333333333;
											}
											else
											{
												if(features[52]<=(double)4.5) return 0.5714285714285714;
												else return 0.944;
											}
										}
										else
										{
											// For features[38] above -1035.5, an element 63 above
											// 0.5 lets element 1 choose between 0.0625 and
											// 0.29411764705882354. At or below 0.5, the result is
											// 1.
											if(features[63]<=(double)0.5) return 1;
											else
											{
												if(features[1]<=(double)0.5) return 0.0625;
												else return 0.29411764705882354;
											}
										}
									}
									else return 1;
								}
							}
							else
							{
								// Element 78 at 0.5: values above it return 1, 0.8823529411764706
								// or 0.6, depending only on element 44 and element 52. Values at
								// or below it continue into element 38 tests.
								if(features[78]<=(double)0.5)
								{
									if(features[38]<=(double)-1052.5)
									{
										// This 75.0 test, on top of the earlier 25.0 test, bounds
										// element 42 to (25.0, 75.0] on the then side. A
										// features[112] test then chooses between an element 52
										// split at 4.5 and an element 46 split at 0.5.
										if(features[42]<=(double)75.0)
										{
											if(features[112]<=(double)0.5)
											{
												if(features[52]<=(double)4.5) return 0.7321428571428571;
												else return 0.9245283018867925;
											}
											else
											{
												if(features[46]<=(double)0.5) return 0.9344262295081968;
												else return 1;
											}
										}
										else
										{
											if(features[75]<=(double)0.5)
											{
												if(features[44]<=(double)5.5) return 1;
												else return 0.875;
											}
											else
											{
												// A features[64] split at 4215.5: 4000 returns
												// 0.9868421052631579 and 5000 returns 1.
												if(features[64]<=(double)4215.5) return 0.9868421052631579;
												else return 1;
											}
										}
									}
									else
									{
										// For features[38] above -1052.5 in this subtree, element
										// 64 at 4571.5 picks the branch. At or below it, element
										// 52 at 13.5 selects an element 44 or element 32 test.
										// Above it, element 28 selects an element 87 or element 52
										// test.
										if(features[64]<=(double)4571.5)
										{
											if(features[52]<=(double)13.5)
											{
												if(features[44]<=(double)5.5) return 1;
												else return 0.9753086419753086;
											}
											else
											{
												// Element 32 at -20.5, for features[52] above 13.5
												// and features[64] at most 4571.5. A value of -30
												// returns 0.8378378378378378 and -5 returns
												// 0.9796747967479674.
												if(features[32]<=(double)-20.5) return 0.8378378378378378;
												else return 0.9796747967479674;
											}
										}
										else
										{
											if(features[28]<=(double)0.5)
											{
												if(features[87]<=(double)0.5) return 0.9990181639666176;
												else return 0.9939759036144579;
											}
											else
											{
												if(features[52]<=(double)7.5) return 0.9428571428571428;
												else return 1;
											}
										}
									}
								}
								else
								{
									// Element 44 is tested at 2.0 rather than at a half-value
									// threshold. A value of 2 goes to the then side, and 3 goes to
									// the else side, which returns 0.6 whatever the other elements
									// hold.
									if(features[44]<=(double)2.0)
									{
										if(features[52]<=(double)18.5) return 1;
										else return 0.8823529411764706;
									}
									else return 0.6;
								}
							}
						}
					}
				}
			}
			else
			{
				// This branch covers features[50] above 0.5 with features[36] at or below 0.5. Its
				// first test, element 38 at -1051.5, sends -1100 into a large subtree on element
				// 28 and -1000 into a subtree on element 34.
				if(features[38]<=(double)-1051.5)
				{
					if(features[28]<=(double)0.5)
					{
						// Element 52 at 10.5 splits the path where features[28] is at most 0.5.
						// The then side (up to 10) re-tests element 38 at -1151.5, narrowing the
						// bound of -1051.5 already known here.
						if(features[52]<=(double)10.5)
						{
							if(features[38]<=(double)-1151.5)
							{
								if(features[63]<=(double)0.5)
								{
									// On this path features[50] is already above 0.5, so this 1.5
									// test isolates a value of 1 for whole inputs. Values of 2 and
									// above go to the element 46 subtree, which tests element 50
									// again at 8.5.
									if(features[50]<=(double)1.5)
									{
										// Element 52 is tested at 4.5 and 3.5 under the earlier
										// 10.5 bound. Values of 3 or less return
										// 0.9817073170731707, exactly 4 returns 0.9140625, and 5
										// to 10 fall through to element 0.
										if(features[52]<=(double)4.5)
										{
											if(features[52]<=(double)3.5) return 0.9817073170731707;
											else return 0.9140625;
										}
										else
										{
											// For features[52] of 5 to 10, a features[0] at or
											// below 0.5 returns 0. Otherwise 5 returns
											// 0.4326424870466321 and 6 to 10 return
											// 0.6490630323679727.
											if(features[0]<=(double)0.5) return 0;
											else
											{
												if(features[52]<=(double)5.5) return 0.4326424870466321;
												else return 0.6490630323679727;
											}
										}
									}
									else
									{
										if(features[46]<=(double)0.5)
										{
											if(features[50]<=(double)8.5)
											{
												// Element 62 at -4.5 applies when features[50] is 2
												// to 8. A value of -5 returns 0.8348623853211009 and
												// -4 returns 0.9868344907407407. A features[50] of 9
												// or more bypasses this test and returns 0.5.
												if(features[62]<=(double)-4.5) return 0.8348623853211009;
												else return 0.9868344907407407;
											}
											else return 0.5;
										}
										else
										{
											if(features[75]<=(double)0.5)
											{
												// Element 38 is now compared with -1152.5, one step
												// below the enclosing -1151.5 bound. For whole
												// values this separates -1152 (0.5384615384615384)
												// from -1153 and lower (0.3125).
												if(features[38]<=(double)-1152.5) return 0.3125;
												else return 0.5384615384615384;
											}
											else
											{
												if(features[84]<=(double)0.5) return 0.6538461538461539;
												else return 0.8805970149253731;
											}
										}
									}
								}
								else
								{
									// With element 63 above 0.5, element 50 at 1.5 again separates
									// a value of 1 from larger values. The two sides then depend
									// on element 84 and element 93 respectively.
									if(features[50]<=(double)1.5)
									{
										if(features[84]<=(double)0.5)
										{
											if(features[52]<=(double)6.5)
											{
												if(features[79]<=(double)0.5) return 0.7880575879159782;
												else return 1;
											}
											else
											{
												if(features[67]<=(double)0.5) return 0.92;
												else return 0.6373056994818653;
											}
										}
										else
										{
											// With element 84 above 0.5, features[52] of 4 or less
											// depends on element 30. Values 5 to 9 return
											// 0.2651098901098901, and 10 returns
											// 0.7368421052631579, because the enclosing test
											// capped element 52 at 10.5.
											if(features[52]<=(double)4.5)
											{
												if(features[30]<=(double)0.5) return 0.7098821396192203;
												else return 0;
											}
											else
											{
												if(features[52]<=(double)9.5) return 0.2651098901098901;
												else return 0.7368421052631579;
											}
										}
									}
									else
									{
										if(features[93]<=(double)0.5)
										{
											if(features[33]<=(double)0.5)
											{
												// With element 93 and element 33 both at most 0.5, a
												// features[32] of -2 returns 0.6854130052724078,
												// while -1 or above returns 0.4256410256410256.
												if(features[32]<=(double)-1.5) return 0.6854130052724078;
												else return 0.4256410256410256;
											}
											else
											{
												if(features[44]<=(double)-0.5) return 0.29;
												else return 0.83461210571185;
											}
										}
										else
										{
											if(features[52]<=(double)7.5)
											{
												// Element 50 is tested at 2.5 within a range already
												// above 1.5, so for whole inputs it isolates exactly
												// 2. With features[52] of 7 or less, a value of 2
												// returns 0.9250851305334846 and 3 or more returns
												// 1.
												if(features[50]<=(double)2.5) return 0.9250851305334846;
												else return 1;
											}
											else
											{
												if(features[50]<=(double)2.5) return 0.5416666666666666;
												else return 0.72;
											}
										}
									}
								}
							}
							else
							{
								// This subtree takes features[38] above -1151.5 and at most
								// -1051.5, with features[52] at most 10.5. Element 44 at 5.5
								// divides it into two subtrees.
								if(features[44]<=(double)5.5)
								{
									if(features[42]<=(double)25.0)
									{
										if(features[38]<=(double)-1052.5)
										{
											// Element 38 is cut again at -1052.5 and -1101.5,
											// leaving the bands (-1151.5, -1101.5], (-1101.5,
											// -1052.5] and (-1052.5, -1051.5]. A value of -1120
											// with features[52]=2 returns 0.06976744186046512, and
											// -1080 with features[84]=1 returns 0.875.
											if(features[38]<=(double)-1101.5)
											{
												if(features[52]<=(double)2.5) return 0.06976744186046512;
												else return 0.5520581113801453;
											}
											else
											{
												if(features[84]<=(double)0.5) return 0.09545454545454546;
												else return 0.875;
											}
										}
										else
										{
											if(features[32]<=(double)-13.5)
											{
												if(features[46]<=(double)0.5) return 0.8591549295774648;
												else return 0.5;
											}
											else
											{
												if(features[90]<=(double)0.5) return 0.5075125208681135;
												else return 0.24864864864864866;
											}
										}
									}
									else
									{
										if(features[90]<=(double)0.5)
										{
											// A features[100] above 0.5 returns 0 here whatever
											// element 54 holds. At or below 0.5, element 54 at
											// -0.5 decides between 0.59375 and 0.8907741251325557.
											if(features[100]<=(double)0.5)
											{
												if(features[54]<=(double)-0.5) return 0.59375;
												else return 0.8907741251325557;
											}
											else return 0;
										}
										else
										{
											if(features[42]<=(double)75.0)
											{
												if(features[33]<=(double)0.5) return 0.6134663341645885;
												else return 0.41935483870967744;
											}
											else
											{
												// With features[42] above 75.0 and element 90 above
												// 0.5, an element 0 of 0 returns 0.07692307692307693
												// and 1 returns 0.6927374301675978.
												if(features[0]<=(double)0.5) return 0.07692307692307693;
												else return 0.6927374301675978;
											}
										}
									}
								}
								else
								{
									// For features[44] above 5.5, an element 50 of 1 goes to an
									// element 112 subtree, and values of 2 or more go to an
									// element 52 split at 8.5.
									if(features[50]<=(double)1.5)
									{
										if(features[112]<=(double)0.5)
										{
											if(features[44]<=(double)7.5)
											{
												if(features[52]<=(double)7.5) return 0.6519823788546255;
												else return 0.17307692307692307;
											}
											else
											{
												if(features[64]<=(double)9767.0) return 0.8947368421052632;
												else return 0.7528089887640449;
											}
										}
										else
										{
											if(features[32]<=(double)-6.5)
											{
												// Two element 32 thresholds produce bands: -300
												// returns 0.453125, -100 returns 0.7033898305084746,
												// and above -6.5 the result depends on element 42.
												if(features[32]<=(double)-213.5) return 0.453125;
												else return 0.7033898305084746;
											}
											else
											{
												if(features[42]<=(double)75.0) return 0.24691358024691357;
												else return 0.4291845493562232;
											}
										}
									}
									else
									{
										if(features[52]<=(double)8.5)
										{
											if(features[44]<=(double)7.5)
											{
												// Element 98 at 0.5 applies when features[52] is at
												// most 8 and features[44] is 6 or 7. A value of 0
												// returns 0.8576687116564418 and 1 returns 0.2.
												if(features[98]<=(double)0.5) return 0.8576687116564418;
												else return 0.2;
											}
											else
											{
												if(features[42]<=(double)75.0) return 0.7424242424242424;
												else return 0.9666666666666667;
											}
										}
										else
										{
											if(features[63]<=(double)0.5)
											{
												if(features[44]<=(double)6.5) return 0.2972972972972973;
												else return 0.9375;
											}
											else
											{
												// Element 64 at 9961.0 applies when features[52] is
												// above 8.5 and element 63 is above 0.5. A value of
												// 9950 returns 0.096 and 9970 returns 0.625.
												if(features[64]<=(double)9961.0) return 0.096;
												else return 0.625;
											}
										}
									}
								}
							}
						}
						else
						{
							// For features[52] above 10.5 on the path where features[28] is at
							// most 0.5, element 48 at 1.5 chooses between an element 38 subtree
							// and an element 50 subtree.
							if(features[48]<=(double)1.5)
							{
								if(features[38]<=(double)-1092.5)
								{
									if(features[30]<=(double)0.5)
									{
										if(features[84]<=(double)0.5)
										{
											if(features[52]<=(double)18.5)
											{
												// Element 95 at 0.5 applies to features[52] of 11 to
												// 18: 0 gives 0.6091761553918286 and 1 gives
												// 0.8895131086142322. For 19 or more, element 50 at
												// 11.5 decides instead.
												if(features[95]<=(double)0.5) return 0.6091761553918286;
												else return 0.8895131086142322;
											}
											else
											{
												if(features[50]<=(double)11.5) return 0.44971264367816094;
												else return 0.7709923664122137;
											}
										}
										else
										{
											if(features[50]<=(double)5.5)
											{
												if(features[112]<=(double)0.5) return 0.6209150326797386;
												else return 0.2884978001257071;
											}
											else
											{
												if(features[42]<=(double)100.0) return 0.522633744855967;
												else return 0.92;
											}
										}
									}
									else
									{
										// With element 30 above 0.5, scores stay at or below
										// 0.14285714285714285. A features[32] at most -2.0 returns
										// that value; otherwise element 80 and element 52 pick 0,
										// 0.09523809523809523 or 0.
										if(features[32]<=(double)-2.0) return 0.14285714285714285;
										else
										{
											if(features[80]<=(double)0.5) return 0;
											else
											{
												if(features[52]<=(double)20.5) return 0.09523809523809523;
												else return 0;
											}
										}
									}
								}
								else
								{
									if(features[75]<=(double)0.5)
									{
										if(features[112]<=(double)0.5)
										{
											// A features[50] above 13.0 returns
											// 0.03333333333333333. Up to 13, a features[32] of -8
											// or lower returns 1, and higher values return
											// 0.7407407407407407.
											if(features[50]<=(double)13.0)
											{
												if(features[32]<=(double)-7.5) return 1;
												else return 0.7407407407407407;
											}
											else return 0.03333333333333333;
										}
										else
										{
											if(features[90]<=(double)0.5)
											{
												// Element 38 at -1053.5 splits the band (-1092.5,
												// -1051.5] when element 90 is 0.5 or less. A value
												// of -1060 returns 0.8636363636363636 and -1053
												// returns 0.1607565011820331.
												if(features[38]<=(double)-1053.5) return 0.8636363636363636;
												else return 0.1607565011820331;
											}
											else
											{
												if(features[46]<=(double)0.5) return 0.36018957345971564;
												else return 0.6063348416289592;
											}
										}
									}
									else
									{
										if(features[44]<=(double)5.5)
										{
											if(features[52]<=(double)18.5)
											{
												if(features[50]<=(double)1.5) return 0.2848297213622291;
												else return 0.42811755361397935;
											}
											else
											{
												if(features[107]<=(double)0.5) return 0.19550982226379796;
												else return 0.6777777777777778;
											}
										}
										else
										{
											// A features[50] above 7.5 returns 0.9285714285714286
											// whatever element 90 holds. At or below 7.5, an
											// element 90 above 0.5 gives 0.08592592592592592.
											if(features[50]<=(double)7.5)
											{
												if(features[90]<=(double)0.5) return 0.43243243243243246;
												else return 0.08592592592592592;
											}
											else return 0.9285714285714286;
										}
									}
								}
							}
							else
							{
								// With features[48] above 1.5, element 50 at 4.5 and element 34 at
								// -0.5 split the branch. Inside (0.5, 4.5] for element 50, later
								// tests at 2.5 and 3.5 can separate 1 or 2, 3 and 4.
								if(features[50]<=(double)4.5)
								{
									if(features[34]<=(double)-0.5)
									{
										if(features[50]<=(double)2.5)
										{
											if(features[54]<=(double)-0.5)
											{
												// Element 54 is tested at -0.5 and then at -2.5. A
												// value of -3 returns 0.8269230769230769, -1 or -2
												// return 0.9426229508196722, and 0 or above return
												// 0.46153846153846156.
												if(features[54]<=(double)-2.5) return 0.8269230769230769;
												else return 0.9426229508196722;
											}
											else return 0.46153846153846156;
										}
										else
										{
											if(features[52]<=(double)16.5)
											{
												if(features[50]<=(double)3.5) return 0.5789473684210527;
												else return 0.35714285714285715;
											}
											else return 0.9444444444444444;
										}
									}
									else
									{
										if(features[0]<=(double)0.5) return 0.08695652173913043;
										else
										{
											if(features[112]<=(double)0.5) return 0.15789473684210525;
											else
											{
												if(features[50]<=(double)1.5) return 0.6106770833333334;
												else return 0.5566037735849056;
											}
										}
									}
								}
								else
								{
									// For features[50] above 4.5, element 83 at 0.5 selects
									// between two subtrees that both keep splitting element 50.
									// One side uses 7.5 and 10.5, the other 5.5 and 7.5.
									if(features[83]<=(double)0.5)
									{
										if(features[50]<=(double)7.5)
										{
											if(features[54]<=(double)-0.5) return 0.3333333333333333;
											else
											{
												if(features[38]<=(double)-1151.5) return 0.75;
												else return 0.9512195121951219;
											}
										}
										else
										{
											if(features[52]<=(double)11.5) return 0.7619047619047619;
											else
											{
												if(features[50]<=(double)10.5) return 0.9491525423728814;
												else return 1;
											}
										}
									}
									else
									{
										// Element 50 above 4.5 falls into three bands here: 5
										// returns 0.8333333333333334, 6 or 7 return
										// 0.5769230769230769, and 8 or more return 0.3125.
										if(features[50]<=(double)5.5) return 0.8333333333333334;
										else
										{
											if(features[50]<=(double)7.5) return 0.5769230769230769;
											else return 0.3125;
										}
									}
								}
							}
						}
					}
					else
					{
						// When features[28] exceeds 0.5, with features[38] still at most -1051.5,
						// element 52 at 7.5 splits first. Values up to 7 go to element 44, and
						// higher values go to element 56 at -497.0.
						if(features[52]<=(double)7.5)
						{
							if(features[44]<=(double)2.5)
							{
								// Element 38 tested at -1177.5 and then at -1152.5 cuts the range
								// into three bands. A value of -1160 with features[32]=-10 returns
								// 0.9444444444444444, because -10 is at or below -6.0 but above
								// -54.0.
								if(features[38]<=(double)-1177.5)
								{
									if(features[32]<=(double)-2.5)
									{
										if(features[80]<=(double)0.5) return 1;
										else return 0.9411764705882353;
									}
									else
									{
										if(features[33]<=(double)0.5) return 0.37037037037037035;
										else
										{
											if(features[75]<=(double)0.5) return 1;
											else
											{
												if(features[46]<=(double)0.5) return 0.6153846153846154;
												else return 0.8235294117647058;
											}
										}
									}
								}
								else
								{
									if(features[38]<=(double)-1152.5)
									{
										if(features[32]<=(double)-6.0)
										{
											if(features[32]<=(double)-54.0) return 0.8333333333333334;
											else return 0.9444444444444444;
										}
										else
										{
											if(features[46]<=(double)1.5)
											{
												if(features[64]<=(double)4993.5) return 0.17329545454545456;
												else return 0.4375;
											}
											else
											{
												if(features[32]<=(double)-1.5) return 0.07142857142857142;
												else return 0.6506024096385542;
											}
										}
									}
									else
									{
										// Above -1152.5 on element 38, with features[52] of 7 or
										// less, the path splits on features[52] at 4.5 and
										// features[32] at -0.5. A features[52] of 3 or less
										// returns 0.8174273858921162 and exactly 4 returns
										// 0.6708333333333333.
										if(features[52]<=(double)4.5)
										{
											if(features[32]<=(double)-0.5)
											{
												if(features[52]<=(double)3.5) return 0.8174273858921162;
												else return 0.6708333333333333;
											}
											else return 0.20689655172413793;
										}
										else
										{
											if(features[54]<=(double)-0.5)
											{
												if(features[42]<=(double)100.0) return 0.8947368421052632;
												else return 0.45454545454545453;
											}
											else
											{
												if(features[46]<=(double)0.5) return 0.5049396267837541;
												else return 0.3480492813141684;
											}
										}
									}
								}
							}
							else
							{
								// For features[44] above 2.5, element 50 at 3.5 chooses the
								// subtree. Each half tests element 30 or element 75 next, then
								// refines on element 44, element 52 or element 64.
								if(features[50]<=(double)3.5)
								{
									if(features[30]<=(double)0.5)
									{
										if(features[44]<=(double)3.5)
										{
											if(features[64]<=(double)4997.5)
											{
												if(features[32]<=(double)-1.5) return 0.65625;
												else return 1;
											}
											else
											{
												if(features[32]<=(double)-6.0) return 0.9545454545454546;
												else return 1;
											}
										}
										else
										{
											// Element 52 is split at 3.5 and then at 2.5. Values
											// of 2 or less return 0.2, exactly 3 returns
											// 0.7597864768683275, and 4 to 7 depend on element 75.
											if(features[52]<=(double)3.5)
											{
												if(features[52]<=(double)2.5) return 0.2;
												else return 0.7597864768683275;
											}
											else
											{
												if(features[75]<=(double)0.5) return 0.6843971631205674;
												else return 0.5030425963488844;
											}
										}
									}
									else
									{
										if(features[32]<=(double)-9.5) return 0;
										else return 0.3333333333333333;
									}
								}
								else
								{
									if(features[75]<=(double)0.5)
									{
										if(features[52]<=(double)6.5)
										{
											if(features[44]<=(double)7.5)
											{
												if(features[52]<=(double)3.5) return 0.9142857142857143;
												else return 0.5454545454545454;
											}
											else
											{
												if(features[50]<=(double)4.5) return 0.8823529411764706;
												else return 1;
											}
										}
										else
										{
											// A features[64] above 4998.0 returns
											// 0.05263157894736842 here. At or below it, element 44
											// decides between 0.9 and 0.3076923076923077.
											if(features[64]<=(double)4998.0)
											{
												if(features[44]<=(double)7.5) return 0.9;
												else return 0.3076923076923077;
											}
											else return 0.05263157894736842;
										}
									}
									else
									{
										if(features[38]<=(double)-1152.5)
										{
											if(features[44]<=(double)6.5) return 1;
											else
											{
												if(features[64]<=(double)9994.0) return 0.9541984732824428;
												else return 0.7575757575757576;
											}
										}
										else
										{
											if(features[52]<=(double)6.5)
											{
												if(features[63]<=(double)0.5) return 0.7419354838709677;
												else return 0.9692307692307692;
											}
											else
											{
												if(features[64]<=(double)4999.5) return 0.6451612903225806;
												else return 1;
											}
										}
									}
								}
							}
						}
						else
						{
							// Element 56 at -497.0 sends low values into a subtree that tests them
							// again at -997.5 and -996.5. For example, -998 goes to the then side
							// of both -497.0 and -997.5.
							if(features[56]<=(double)-497.0)
							{
								if(features[114]<=(double)0.5)
								{
									if(features[54]<=(double)-0.5)
									{
										if(features[32]<=(double)-28.0) return 0.20689655172413793;
										else
										{
											if(features[52]<=(double)22.5)
											{
												if(features[46]<=(double)1.5) return 0.591304347826087;
												else return 0.8681318681318682;
											}
											else
											{
												// Here features[52] is above 22.5, so this test
												// isolates exactly 23 for whole values, which
												// returns 0. Values of 24 or more return 0.8.
												if(features[52]<=(double)23.5) return 0;
												else return 0.8;
											}
										}
									}
									else
									{
										// With element 54 above -0.5, an element 56 at or below
										// -997.5 returns 0.75. Exactly -997 (between -997.5 and
										// -996.5) goes to the element 52 split at 12.5, and values
										// above -996.5 go to the split at 17.0.
										if(features[56]<=(double)-997.5) return 0.75;
										else
										{
											if(features[56]<=(double)-996.5)
											{
												if(features[52]<=(double)12.5) return 0.07407407407407407;
												else return 0.14285714285714285;
											}
											else
											{
												if(features[52]<=(double)17.0) return 0.6153846153846154;
												else return 0.20833333333333334;
											}
										}
									}
								}
								else
								{
									// With element 114 above 0.5, a features[64] of 5000 or less
									// returns 1, and anything above returns 0.9411764705882353.
									if(features[64]<=(double)5000.0) return 1;
									else return 0.9411764705882353;
								}
							}
							else
							{
								if(features[44]<=(double)1.5)
								{
									// Element 38 at -1201.5, at -1227.0 inside it, and at -1151.5
									// in the sibling cut the range below -1051.5 into several
									// bands. A value of -1210 with features[52]=15 and
									// features[75]=1 returns 0.21714285714285714.
									if(features[38]<=(double)-1201.5)
									{
										if(features[52]<=(double)12.5)
										{
											if(features[32]<=(double)-1.5)
											{
												if(features[50]<=(double)6.5) return 0.6204379562043796;
												else return 0.9444444444444444;
											}
											else
											{
												if(features[42]<=(double)100.0) return 0.38202247191011235;
												else return 0.7857142857142857;
											}
										}
										else
										{
											if(features[38]<=(double)-1227.0)
											{
												if(features[62]<=(double)-4.0) return 0.25;
												else return 0.8333333333333334;
											}
											else
											{
												if(features[75]<=(double)0.5) return 0.3532110091743119;
												else return 0.21714285714285714;
											}
										}
									}
									else
									{
										if(features[38]<=(double)-1151.5)
										{
											if(features[50]<=(double)3.5)
											{
												if(features[114]<=(double)0.5) return 0.26607142857142857;
												else return 0.74;
											}
											else
											{
												// Element 48 at 0.5 applies when features[38] is in
												// (-1201.5, -1151.5] and features[50] is above 3.5.
												// A value of 0 returns 0.11713395638629283 and 1
												// returns 0.38961038961038963.
												if(features[48]<=(double)0.5) return 0.11713395638629283;
												else return 0.38961038961038963;
											}
										}
										else
										{
											if(features[52]<=(double)15.5)
											{
												if(features[32]<=(double)-9.5) return 1;
												else return 0.45257452574525747;
											}
											else
											{
												if(features[48]<=(double)0.5) return 0.16666666666666666;
												else return 0.43333333333333335;
											}
										}
									}
								}
								else
								{
									// For features[44] above 1.5, element 52 at 8.5, within the
									// earlier bound of above 7.5, isolates exactly 8. That value
									// continues to element 44 tests at 5.0, 7.5 and 6.5.
									if(features[52]<=(double)8.5)
									{
										if(features[44]<=(double)5.0)
										{
											if(features[80]<=(double)0.5)
											{
												if(features[32]<=(double)-0.5) return 0.1590909090909091;
												else return 0.631578947368421;
											}
											else
											{
												if(features[64]<=(double)9998.5) return 0.7666666666666667;
												else return 0.38461538461538464;
											}
										}
										else
										{
											// For element 44 above 5.0, cuts at 7.5 and then 6.5
											// apply. A value of 6 returns 1, 7 returns
											// 0.8317757009345794, and 8 or more depend on element
											// 32 at -6.0.
											if(features[44]<=(double)7.5)
											{
												if(features[44]<=(double)6.5) return 1;
												else return 0.8317757009345794;
											}
											else
											{
												if(features[32]<=(double)-6.0) return 0.125;
												else return 0.4594594594594595;
											}
										}
									}
									else
									{
										// Here features[52] is above 8.5. For element 50 up to 4,
										// values 9 to 17 depend on element 38, and 18 or more
										// return 0. For element 50 above 4.5, the cut-off is 16.5
										// instead.
										if(features[50]<=(double)4.5)
										{
											if(features[52]<=(double)17.5)
											{
												if(features[38]<=(double)-1177.0) return 0.65;
												else return 0.35283363802559414;
											}
											else return 0;
										}
										else
										{
											if(features[52]<=(double)16.5)
											{
												if(features[50]<=(double)7.5) return 0.6615384615384615;
												else return 1;
											}
											else return 0.15789473684210525;
										}
									}
								}
							}
						}
					}
				}
				else
				{
					// This branch takes features[38] above -1051.5, with features[50] above 0.5
					// and features[36] at most 0.5. Element 34 at -0.5 separates negative values,
					// which are split again at -1.5 below.
					if(features[34]<=(double)-0.5)
					{
						if(features[114]<=(double)0.5)
						{
							if(features[80]<=(double)0.5)
							{
								// A features[64] above 9999.5 returns 0.5263157894736842. At or
								// below it, element 46 and element 30 give 0, 0.3 or 0.
								if(features[64]<=(double)9999.5)
								{
									if(features[46]<=(double)0.5) return 0;
									else
									{
										if(features[30]<=(double)0.5) return 0.3;
										else return 0;
									}
								}
								else return 0.5263157894736842;
							}
							else
							{
								if(features[54]<=(double)-0.5)
								{
									if(features[64]<=(double)5000.0)
									{
										// Element 34 is already at most -0.5, so -1.5 separates -1
										// from -2 and below for whole values. A value of -2 with
										// features[28]=1 returns 0.8928571428571429.
										if(features[34]<=(double)-1.5)
										{
											if(features[28]<=(double)0.5) return 0.47058823529411764;
											else return 0.8928571428571429;
										}
										else
										{
											if(features[32]<=(double)-3.5) return 0.9333333333333333;
											else
											{
												if(features[0]<=(double)0.5) return 0.782608695652174;
												else return 0.3223684210526316;
											}
										}
									}
									else
									{
										// For element 64 above 5000.0, element 56 at -997.5 and
										// then element 52 at 7.5 choose the leaf. A value of -998
										// with features[52]=8 returns 0.5625, and -990 returns
										// 0.9473684210526315.
										if(features[56]<=(double)-997.5)
										{
											if(features[52]<=(double)7.5) return 0.8709677419354839;
											else return 0.5625;
										}
										else return 0.9473684210526315;
									}
								}
								else
								{
									// With features[54] above -0.5, a features[52] up to 9 depends
									// on element 56 at -998.5, giving 0.047619047619047616 or
									// 0.17857142857142858. Values of 10 or more return 0.4375.
									if(features[52]<=(double)9.5)
									{
										if(features[56]<=(double)-998.5) return 0.047619047619047616;
										else return 0.17857142857142858;
									}
									else return 0.4375;
								}
							}
						}
						else
						{
							// With element 114 above 0.5, only features[52] matters. Values of 11
							// or less return 1, and 12 or more return 0.8846153846153846.
							if(features[52]<=(double)11.5) return 1;
							else return 0.8846153846153846;
						}
					}
					else
					{
						// Element 38 at -994.0 splits the range above -1051.5. A value of -1000
						// goes to the element 42 subtree, while -500 or -1 goes to the element 64
						// subtree.
						if(features[38]<=(double)-994.0)
						{
							if(features[42]<=(double)25.0)
							{
								if(features[33]<=(double)0.5)
								{
									// An element 62 at or below -4.0 returns 0. Above it, element
									// 64 at 9936.5 and then element 52 or element 38 pick one of
									// four leaves.
									if(features[62]<=(double)-4.0) return 0;
									else
									{
										if(features[64]<=(double)9936.5)
										{
											if(features[52]<=(double)11.5) return 0.14285714285714285;
											else return 0.5714285714285714;
										}
										else
										{
											// On this path element 38 lies in (-1051.5, -994.0],
											// so -1000.5 separates -1001 and below (0.6875) from
											// -1000 to -994 (0.95).
											if(features[38]<=(double)-1000.5) return 0.6875;
											else return 0.95;
										}
									}
								}
								else
								{
									if(features[52]<=(double)3.5) return 0;
									else
									{
										if(features[75]<=(double)0.5)
										{
											// Element 52 is tested at 18.0 and then at 11.5,
											// within a range already above 3.5. Values 4 to 11
											// return 0.38095238095238093, 12 to 18 return 0.76,
											// and 19 or more depend on element 28.
											if(features[52]<=(double)18.0)
											{
												if(features[52]<=(double)11.5) return 0.38095238095238093;
												else return 0.76;
											}
											else
											{
												if(features[28]<=(double)0.5) return 0.2222222222222222;
												else return 0;
											}
										}
										else
										{
											if(features[46]<=(double)1.5)
											{
												if(features[64]<=(double)4928.0) return 0.12459016393442623;
												else return 0.35;
											}
											else
											{
												if(features[52]<=(double)17.5) return 0.2727272727272727;
												else return 0.7142857142857143;
											}
										}
									}
								}
							}
							else
							{
								if(features[52]<=(double)21.5)
								{
									// For features[42] above 25.0 and features[52] at most 21,
									// element 44 at 1.5 selects the branch. Trace: features[44]=0,
									// features[52]=10, features[75]=1 and features[64]=9995 return
									// 0.9555555555555556.
									if(features[44]<=(double)1.5)
									{
										if(features[52]<=(double)12.5)
										{
											if(features[75]<=(double)0.5) return 0.3125;
											else
											{
												if(features[64]<=(double)9992.5) return 0.5402298850574713;
												else return 0.9555555555555556;
											}
										}
										else
										{
											if(features[52]<=(double)17.5)
											{
												if(features[112]<=(double)0.5) return 1;
												else return 0.9117647058823529;
											}
											else return 0.72;
										}
									}
									else
									{
										if(features[50]<=(double)2.5) return 0.8125;
										else
										{
											if(features[64]<=(double)4951.5) return 0.045454545454545456;
											else return 0.42857142857142855;
										}
									}
								}
								else
								{
									// A features[52] above 21.5 returns 0 when element 38 is at or
									// below -1049.5, and 0.5789473684210527 above it. The earlier
									// tests bound element 38 to (-1051.5, -994.0], so for whole
									// values only -1051 and -1050 reach the 0 leaf.
									if(features[38]<=(double)-1049.5) return 0;
									else return 0.5789473684210527;
								}
							}
						}
						else
						{
							// For element 38 above -994.0, element 64 at 9991.5 splits. Trace:
							// features[52]=3, features[80]=0, features[32]=-1, features[63]=1 and
							// features[46]=1 return 0.054285714285714284.
							if(features[64]<=(double)9991.5)
							{
								if(features[52]<=(double)5.5)
								{
									if(features[80]<=(double)0.5)
									{
										if(features[32]<=(double)-27.0) return 0.5;
										else
										{
											if(features[63]<=(double)0.5)
											{
												if(features[62]<=(double)-4.5) return 0.0967741935483871;
												else return 0.3013698630136986;
											}
											else
											{
												if(features[46]<=(double)1.5) return 0.054285714285714284;
												else return 0.1919191919191919;
											}
										}
									}
									else
									{
										// With element 80 above 0.5 and features[52] at most 5,
										// tests at 4.5 and 3.5 handle 3 or less, exactly 4 and
										// exactly 5 separately. A value of 4 with features[44]=1
										// returns 0.75, because 1 is at or below 1.0.
										if(features[52]<=(double)4.5)
										{
											if(features[52]<=(double)3.5)
											{
												if(features[28]<=(double)0.5) return 0.17647058823529413;
												else return 0.4434782608695652;
											}
											else
											{
												if(features[44]<=(double)1.0) return 0.75;
												else return 0.029069767441860465;
											}
										}
										else
										{
											if(features[46]<=(double)0.5)
											{
												if(features[32]<=(double)-0.5) return 0.7678571428571429;
												else return 0.958904109589041;
											}
											else return 0.22727272727272727;
										}
									}
								}
								else
								{
									// For features[52] above 5.5, element 32 at -7.5 chooses the
									// branch. At or below it, element 75 and then element 63 or
									// element 52 lead to leaves as low as 0.02631578947368421.
									if(features[32]<=(double)-7.5)
									{
										if(features[75]<=(double)0.5)
										{
											if(features[52]<=(double)12.5)
											{
												if(features[44]<=(double)7.5) return 0.7636363636363637;
												else return 0.17647058823529413;
											}
											else
											{
												// A features[52] between 12.5 and 14.5 (13 or 14)
												// returns 0.034482758620689655, and 15 or more
												// returns 0.5.
												if(features[52]<=(double)14.5) return 0.034482758620689655;
												else return 0.5;
											}
										}
										else
										{
											if(features[63]<=(double)0.5)
											{
												if(features[64]<=(double)9972.5) return 0.4827586206896552;
												else return 0.2;
											}
											else
											{
												if(features[84]<=(double)0.5) return 0.2;
												else return 0.02631578947368421;
											}
										}
									}
									else
									{
										if(features[54]<=(double)-0.5)
										{
											// Element 54 at -0.5, then element 52 at 6.5 and 19.0,
											// applied to a range above 5.5. A value of 6 returns
											// 0.8518518518518519, 7 to 19 return
											// 0.039473684210526314, and 20 or more return 0.3.
											if(features[52]<=(double)6.5) return 0.8518518518518519;
											else
											{
												if(features[52]<=(double)19.0) return 0.039473684210526314;
												else return 0.3;
											}
										}
										else
										{
											if(features[46]<=(double)0.5)
											{
												if(features[32]<=(double)-1.5) return 0.19672131147540983;
												else return 0.05531914893617021;
											}
											else
											{
												if(features[28]<=(double)0.5) return 0.059880239520958084;
												else return 0.16185897435897437;
											}
										}
									}
								}
							}
							else
							{
								// For features[64] above 9991.5, element 63 at 0.5 splits. With
								// element 63 at most 0.5 and features[44] above 7.5, the result is
								// 1 for features[52] up to 4 and 0.8666666666666667 otherwise.
								if(features[63]<=(double)0.5)
								{
									if(features[44]<=(double)7.5)
									{
										if(features[32]<=(double)-56.0)
										{
											if(features[64]<=(double)9997.5) return 0.29411764705882354;
											else
											{
												// Element 32 is already at or below -56.0 here. When
												// features[64] exceeds 9997.5, -300 returns
												// 0.7894736842105263 and -100 returns
												// 0.5833333333333334.
												if(features[32]<=(double)-290.5) return 0.7894736842105263;
												else return 0.5833333333333334;
											}
										}
										else
										{
											if(features[28]<=(double)0.5)
											{
												if(features[87]<=(double)0.5) return 0.1407942238267148;
												else return 0.323943661971831;
											}
											else
											{
												if(features[30]<=(double)0.5) return 0.36900369003690037;
												else return 0.8260869565217391;
											}
										}
									}
									else
									{
										if(features[52]<=(double)4.5) return 1;
										else return 0.8666666666666667;
									}
								}
								else
								{
									if(features[75]<=(double)0.5)
									{
										if(features[83]<=(double)0.5)
										{
											if(features[52]<=(double)20.5)
											{
												if(features[52]<=(double)8.5) return 0.33852140077821014;
												else return 0.21306818181818182;
											}
											else
											{
												if(features[32]<=(double)-1.5) return 0.9375;
												else return 0.3157894736842105;
											}
										}
										else
										{
											if(features[46]<=(double)1.0) return 1;
											else return 0.6363636363636364;
										}
									}
									else
									{
										if(features[44]<=(double)3.5)
										{
											// Element 44 is split at 3.5 and then at 2.5. Values
											// of 2 or less depend on features[52] at 7.5, and
											// exactly 3 returns 1.
											if(features[44]<=(double)2.5)
											{
												if(features[52]<=(double)7.5) return 0.2757352941176471;
												else return 0.16508795669824086;
											}
											else return 1;
										}
										else
										{
											if(features[32]<=(double)-40.0)
											{
												if(features[44]<=(double)6.5) return 0.4074074074074074;
												else return 0.19230769230769232;
											}
											else
											{
												if(features[44]<=(double)4.5) return 0.07662835249042145;
												else return 0.1507537688442211;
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
		else
		{
			// Else side of the root, so features[36] is above 0.5. This 2.5 test covers 1 and 2 on
			// its then side. Values of 3 and above go on to the 6.5 and 11.5 tests, so element 36
			// is handled as a series of ranges.
			if(features[36]<=(double)2.5)
			{
				if(features[50]<=(double)0.5)
				{
					// With features[36] in (0.5, 2.5] and features[50] at most 0.5, an element 93
					// above 0.5 returns 0.90625 at once. Only values at or below 0.5 descend
					// further.
					if(features[93]<=(double)0.5)
					{
						if(features[64]<=(double)9999.5)
						{
							if(features[83]<=(double)0.5)
							{
								if(features[40]<=(double)0.5)
								{
									if(features[66]<=(double)0.5)
									{
										// Element 52 is tested at 68.5 and then at 72.0: 69 to 72
										// return 0.25, and 73 or more return 0. Below 68.5,
										// element 100 and then element 64 or element 38 decide.
										// There, 9949.5 separates 9949 (0.004572572415417223) from
										// 9950 (0.015463917525773196).
										if(features[52]<=(double)68.5)
										{
											if(features[100]<=(double)0.5)
											{
												if(features[64]<=(double)9949.5) return 0.004572572415417223;
												else return 0.015463917525773196;
											}
											else
											{
												if(features[38]<=(double)-1151.0) return 0.2222222222222222;
												else return 0.03389830508474576;
											}
										}
										else
										{
											if(features[52]<=(double)72.0) return 0.25;
											else return 0;
										}
									}
									else return 0.17647058823529413;
								}
								else return 0.16666666666666666;
							}
							else
							{
								// With element 83 above 0.5, element 56 bands decide. At or below
								// -998.5 gives 0.3684210526315789, exactly -998 depends on element
								// 38 at -1146.5, and above -997.5 goes to element 38 at -1151.5.
								if(features[56]<=(double)-998.5) return 0.3684210526315789;
								else
								{
									if(features[56]<=(double)-997.5)
									{
										if(features[38]<=(double)-1146.5) return 0.25;
										else return 0;
									}
									else
									{
										if(features[38]<=(double)-1151.5)
										{
											if(features[52]<=(double)11.5)
											{
												if(features[52]<=(double)8.5) return 0.01652892561983471;
												else return 0.18181818181818182;
											}
											else return 0;
										}
										else return 0;
									}
								}
							}
						}
						else
						{
							// For features[64] above 9999.5, a features[52] above 31.5 returns
							// 0.4230769230769231, and a features[44] above 7.5 returns
							// 0.3870967741935484. Otherwise element 63 selects further splits.
							if(features[52]<=(double)31.5)
							{
								if(features[44]<=(double)7.5)
								{
									if(features[63]<=(double)0.5)
									{
										if(features[52]<=(double)14.5)
										{
											if(features[33]<=(double)0.5) return 0;
											else
											{
												if(features[116]<=(double)0.5) return 0.0625;
												else return 0.23076923076923078;
											}
										}
										else
										{
											// For features[52] in 15 to 31, values up to 19 return
											// 0.5 and 20 or more return 0.2.
											if(features[52]<=(double)19.5) return 0.5;
											else return 0.2;
										}
									}
									else
									{
										if(features[38]<=(double)-1051.5)
										{
											if(features[42]<=(double)25.0) return 0;
											else
											{
												if(features[52]<=(double)9.5) return 0.10666666666666667;
												else return 0.028985507246376812;
											}
										}
										else return 0;
									}
								}
								else return 0.3870967741935484;
							}
							else return 0.4230769230769231;
						}
					}
					else return 0.90625;
				}
				else
				{
					// Element 36 is in (0.5, 2.5] here, so 1.5 separates 1 from 2 for whole
					// values. A value of 1 goes to an element 44 test, and 2 goes to the element
					// 64 test at 9812.5.
					if(features[36]<=(double)1.5)
					{
						if(features[44]<=(double)7.5)
						{
							// Element 38 at -1101.5 splits the branch. At or below it, element 48
							// at 1.5 leads either to an element 64 test at 8167.0 or to an element
							// 84 test.
							if(features[38]<=(double)-1101.5)
							{
								if(features[48]<=(double)1.5)
								{
									if(features[64]<=(double)8167.0)
									{
										if(features[62]<=(double)-1.5)
										{
											if(features[46]<=(double)0.5)
											{
												// With element 46 at most 0.5, element 52 at 4.5
												// decides. Values of 4 or less return
												// 0.21584334668446817, and 5 or more return
												// 0.13092924494349673.
												if(features[52]<=(double)4.5) return 0.21584334668446817;
												else return 0.13092924494349673;
											}
											else
											{
												if(features[114]<=(double)0.5) return 0.22042488946403538;
												else return 0.5952380952380952;
											}
										}
										else
										{
											if(features[30]<=(double)0.5)
											{
												if(features[38]<=(double)-1126.5) return 0.006006006006006006;
												else return 0.08333333333333333;
											}
											else return 0.25;
										}
									}
									else
									{
										if(features[84]<=(double)0.5)
										{
											if(features[116]<=(double)0.5)
											{
												// Element 32 is split at -124.0 here and at -434.5
												// in the sibling. With element 116 at most 0.5, -200
												// returns 0.6923076923076923. With element 116 above
												// 0.5, -200 returns 0.43188854489164086 and -500
												// returns 1.
												if(features[32]<=(double)-124.0) return 0.6923076923076923;
												else return 0.28364222401289285;
											}
											else
											{
												if(features[32]<=(double)-434.5) return 1;
												else return 0.43188854489164086;
											}
										}
										else
										{
											if(features[44]<=(double)2.5)
											{
												if(features[62]<=(double)-4.0) return 0.49740932642487046;
												else return 0.19868173258003766;
											}
											else
											{
												if(features[64]<=(double)9995.5) return 0.3;
												else return 0.6540880503144654;
											}
										}
									}
								}
								else
								{
									if(features[84]<=(double)0.5)
									{
										if(features[52]<=(double)12.5)
										{
											if(features[85]<=(double)0.5)
											{
												if(features[56]<=(double)-998.5) return 0.2692307692307692;
												else return 0.5126050420168067;
											}
											else
											{
												// Here features[38] is already at most -1101.5, so
												// this -1151.5 test sends -1200 to
												// 0.3683806600153492 and -1120 to 0.
												if(features[38]<=(double)-1151.5) return 0.3683806600153492;
												else return 0;
											}
										}
										else
										{
											if(features[63]<=(double)0.5) return 1;
											else
											{
												if(features[50]<=(double)1.5) return 0.4155124653739612;
												else return 0.5224274406332454;
											}
										}
									}
									else
									{
										if(features[52]<=(double)3.5) return 0.22727272727272727;
										else
										{
											if(features[64]<=(double)4995.0) return 0;
											else
											{
												if(features[33]<=(double)0.5) return 0.23076923076923078;
												else return 0;
											}
										}
									}
								}
							}
							else
							{
								// For features[38] above -1101.5, element 64 at 9730.5 splits. At
								// or below it, element 50 at 1.5 leads to subtrees whose leaves
								// all lie below 0.5.
								if(features[64]<=(double)9730.5)
								{
									if(features[50]<=(double)1.5)
									{
										if(features[44]<=(double)0.5)
										{
											if(features[80]<=(double)0.5)
											{
												if(features[30]<=(double)0.5) return 0.12421580928481807;
												else return 0.27055702917771884;
											}
											else
											{
												if(features[38]<=(double)-1051.5) return 0.4368231046931408;
												else return 0.17556270096463023;
											}
										}
										else
										{
											if(features[52]<=(double)6.5)
											{
												if(features[44]<=(double)3.5) return 0.04592901878914405;
												else return 0.17436974789915966;
											}
											else
											{
												if(features[32]<=(double)-3.5) return 0.17272727272727273;
												else return 0.039677975848188614;
											}
										}
									}
									else
									{
										if(features[38]<=(double)-1051.5)
										{
											if(features[42]<=(double)25.0)
											{
												if(features[75]<=(double)0.5) return 0.14240170031880978;
												else return 0.036086483123347335;
											}
											else
											{
												if(features[52]<=(double)9.5) return 0.30585962652929816;
												else return 0.09129464285714285;
											}
										}
										else
										{
											if(features[80]<=(double)0.5)
											{
												// Element 38 at -999.5 splits the range above
												// -1051.5. A value of -1000 returns
												// 0.025671219971738105, and -999 or higher returns
												// 0.0033081285444234404.
												if(features[38]<=(double)-999.5) return 0.025671219971738105;
												else return 0.0033081285444234404;
											}
											else
											{
												if(features[42]<=(double)25.0) return 0.12303664921465969;
												else return 0.03836930455635491;
											}
										}
									}
								}
								else
								{
									// For features[64] above 9730.5, element 38 at -1050.5 splits.
									// The element 87 subtree below tests element 64 again at
									// 9999.5, 9989.0 and 9998.5, narrowing the range already above
									// 9730.5.
									if(features[38]<=(double)-1050.5)
									{
										if(features[87]<=(double)0.5)
										{
											if(features[64]<=(double)9999.5)
											{
												if(features[75]<=(double)0.5) return 0.4020618556701031;
												else return 0.20518281860134896;
											}
											else
											{
												if(features[33]<=(double)0.5) return 0.49063670411985016;
												else return 0.3352272727272727;
											}
										}
										else
										{
											if(features[32]<=(double)-2.5)
											{
												if(features[64]<=(double)9989.0) return 0.8090909090909091;
												else return 0.35135135135135137;
											}
											else
											{
												if(features[64]<=(double)9998.5) return 0.2961165048543689;
												else return 0.7222222222222222;
											}
										}
									}
									else
									{
										if(features[75]<=(double)0.5)
										{
											if(features[44]<=(double)0.5)
											{
												if(features[64]<=(double)9999.5) return 0.19805194805194806;
												else return 0.5555555555555556;
											}
											else
											{
												if(features[52]<=(double)4.5) return 0.25;
												else return 0.5964912280701754;
											}
										}
										else
										{
											if(features[52]<=(double)4.5)
											{
												if(features[64]<=(double)9991.5) return 0.4895833333333333;
												else return 0.21141649048625794;
											}
											else
											{
												// For features[52] of 5 or more, element 44 at -0.5
												// decides. A negative value returns
												// 0.6363636363636364, and 0 or more returns
												// 0.1393917451122375.
												if(features[44]<=(double)-0.5) return 0.6363636363636364;
												else return 0.1393917451122375;
											}
										}
									}
								}
							}
						}
						else
						{
							// For element 36 equal to 1 (when whole) and features[44] above 7.5,
							// element 42 at 75.0 splits. The then side tests element 62 at -4.5
							// first.
							if(features[42]<=(double)75.0)
							{
								if(features[62]<=(double)-4.5)
								{
									if(features[38]<=(double)-1127.0)
									{
										if(features[75]<=(double)0.5) return 0;
										else
										{
											if(features[50]<=(double)2.5) return 0.05555555555555555;
											else return 0.8125;
										}
									}
									else
									{
										if(features[54]<=(double)-0.5) return 0.11764705882352941;
										else
										{
											// Element 38 is above -1127.0 here, and -0.5 separates
											// negative values, which return 0, from 0 and above.
											// For those, element 33 chooses between 0 and
											// 0.013513513513513514.
											if(features[38]<=(double)-0.5) return 0;
											else
											{
												if(features[33]<=(double)0.5)
												{
													return 0;
												}
												else return 0.013513513513513514;
											}
										}
									}
								}
								else
								{
									// Element 38 at -501.0 splits the branch. A value of -600 goes
									// to the element 52 subtree, and -500 or higher goes to the
									// element 64 subtree.
									if(features[38]<=(double)-501.0)
									{
										if(features[52]<=(double)6.5)
										{
											if(features[80]<=(double)0.5)
											{
												if(features[52]<=(double)5.5) return 0.07575757575757576;
												else return 0.20689655172413793;
											}
											else return 0.6984126984126984;
										}
										else
										{
											if(features[38]<=(double)-1151.5)
											{
												if(features[32]<=(double)-31.5) return 0.45454545454545453;
												else return 0.11428571428571428;
											}
											else
											{
												if(features[50]<=(double)3.5) return 0.21666666666666667;
												else return 0.8181818181818182;
											}
										}
									}
									else
									{
										if(features[64]<=(double)9998.5)
										{
											if(features[81]<=(double)0.5)
											{
												if(features[54]<=(double)-0.5) return 0.2222222222222222;
												else return 0.05013927576601671;
											}
											else return 0.3333333333333333;
										}
										else
										{
											if(features[52]<=(double)10.5)
											{
												if(features[52]<=(double)6.5) return 0.25;
												else return 0.36363636363636365;
											}
											else return 0.05263157894736842;
										}
									}
								}
							}
							else
							{
								if(features[50]<=(double)1.5)
								{
									// Element 32 is tested at -1461.5 and then at -3545.0. A value
									// of -4000 returns 1, and -2000 returns 0.9411764705882353
									// when element 63 is at most 0.5. Above -1461.5, element 52
									// decides.
									if(features[32]<=(double)-1461.5)
									{
										if(features[63]<=(double)0.5)
										{
											if (features[32]<=(double)-3545.0) return 1;
											else return 0.9411764705882353;
										}
										else return 0.7741935483870968;
									}
									else
									{
										if(features[52]<=(double)6.5)
										{
											if(features[64]<=(double)9998.5)
											{
												if(features[52]<=(double)5.5) return 0.0625;
												else return 0.3649906890130354;
											}
											else return 0.7391304347826086;
										}
										else
										{
											if(features[32]<=(double)-5.5) return 0;
											else
											{
												if(features[33]<=(double)0.5) return 0.21052631578947367;
												else return 0.09230769230769231;
											}
										}
									}
								}
								else
								{
									if(features[52]<=(double)8.0)
									{
										// A features[60] above 1.5 leads to an element 64 subtree
										// whose leaves are all at least 0.8769230769230769. At or
										// below 1.5, element 32 at -12181.0 and element 50 at 2.5
										// decide.
										if(features[60]<=(double)1.5)
										{
											if(features[32]<=(double)-12181.0)
											{
												if(features[112]<=(double)0.5) return 0.6666666666666666;
												else return 0.35294117647058826;
											}
											else
											{
												if(features[50]<=(double)2.5) return 0.5428571428571428;
												else return 0.8555798687089715;
											}
										}
										else
										{
											if(features[64]<=(double)9993.5)
											{
												if(features[64]<=(double)4859.5) return 0.9952830188679245;
												else return 1;
											}
											else
											{
												if(features[64]<=(double)9999.5) return 0.8769230769230769;
												else return 0.9824561403508771;
											}
										}
									}
									else
									{
										// A features[52] above 8.0 returns 0.06666666666666667 or
										// 0, chosen by element 112 alone.
										if(features[112]<=(double)0.5) return 0.06666666666666667;
										else return 0;
									}
								}
							}
						}
					}
					else
					{
						// Element 36 equals 2 here for whole values, being above 1.5 and at most
						// 2.5. Element 64 at 9812.5 chooses between an element 38 subtree and an
						// element 32 subtree.
						if(features[64]<=(double)9812.5)
						{
							if(features[38]<=(double)-1150.5)
							{
								if(features[62]<=(double)-1.5)
								{
									if(features[63]<=(double)0.5)
									{
										if(features[52]<=(double)6.5)
										{
											if(features[112]<=(double)0.5)
											{
												if(features[52]<=(double)5.5) return 0.23809523809523808;
												else return 0.49798657718120803;
											}
											else
											{
												if(features[28]<=(double)0.5) return 0.23076923076923078;
												else return 0.01098901098901099;
											}
										}
										else
										{
											if(features[28]<=(double)0.5)
											{
												if(features[32]<=(double)-9.5) return 0.2692307692307692;
												else return 0.012468827930174564;
											}
											else
											{
												if(features[38]<=(double)-1197.0) return 0.30405405405405406;
												else return 0.10946196660482375;
											}
										}
									}
									else
									{
										if(features[46]<=(double)0.5)
										{
											if(features[80]<=(double)0.5)
											{
												if(features[40]<=(double)-3.5) return 0.875;
												else return 0.06614963503649635;
											}
											else
											{
												if(features[52]<=(double)20.5) return 0.11150317572335922;
												else return 0.6214285714285714;
											}
										}
										else
										{
											if(features[83]<=(double)0.5)
											{
												if(features[38]<=(double)-1153.5) return 0.2665684830633284;
												else return 0.13489278752436648;
											}
											else
											{
												if(features[52]<=(double)7.5) return 0.5;
												else return 0.27111111111111114;
											}
										}
									}
								}
								else
								{
									// With element 62 above -1.5, a features[52] of 14 or less
									// returns 0.23529411764705882. Larger values reach several 0
									// leaves: for example, 15 with features[50]=2 returns 0, while
									// 16 with features[50]=2 returns 0.06666666666666667.
									if(features[52]<=(double)14.0) return 0.23529411764705882;
									else
									{
										if(features[50]<=(double)1.5)
										{
											// A features[38] at or below -1152.5 returns 0 at
											// once. Above it, with the value still at most
											// -1150.5, only a features[52] above 20 gives a
											// non-zero result, 0.0967741935483871.
											if(features[38]<=(double)-1152.5) return 0;
											else
											{
												if(features[52]<=(double)20.0) return 0;
												else return 0.0967741935483871;
											}
										}
										else
										{
											if(features[52]<=(double)16.5)
											{
												if(features[52]<=(double)15.5) return 0;
												else return 0.06666666666666667;
											}
											else
											{
												if(features[52]<=(double)34.5) return 0;
												else return 0.00966183574879227;
											}
										}
									}
								}
							}
							else
							{
								if(features[75]<=(double)0.5)
								{
									if(features[46]<=(double)0.5)
									{
										if(features[67]<=(double)0.5)
										{
											if(features[52]<=(double)7.5)
											{
												if(features[74]<=(double)0.5) return 0;
												else return 0.22033898305084745;
											}
											else
											{
												if(features[50]<=(double)10.5) return 0.0015360983102918587;
												else return 0.11764705882352941;
											}
										}
										else
										{
											if(features[0]<=(double)0.5)
											{
												if(features[44]<=(double)3.5) return 0.171875;
												else return 0.5357142857142857;
											}
											else
											{
												if(features[32]<=(double)-175.0) return 0.43478260869565216;
												else return 0.08990280777537797;
											}
										}
									}
									else
									{
										// Element 42 at 250.0 splits the branch. A value of 300
										// goes to an element 30 test and then element 81 or
										// element 38. A value of 200 goes to element 52 at 69.0.
										if(features[42]<=(double)250.0)
										{
											if(features[52]<=(double)69.0)
											{
												if(features[112]<=(double)0.5) return 0.5;
												else return 0.19722650231124808;
											}
											else return 0.6428571428571429;
										}
										else
										{
											if(features[30]<=(double)0.5)
											{
												if(features[81]<=(double)0.5) return 0.05215123859191656;
												else return 0.35555555555555557;
											}
											else
											{
												// Element 38 at -500.0 applies when element 30
												// exceeds 0.5 and features[42] exceeds 250.0. A
												// value of -600 returns 1 and -400 returns 0.16.
												if(features[38]<=(double)-500.0) return 1;
												else return 0.16;
											}
										}
									}
								}
								else
								{
									// Element 32 thresholds at -513.5, -556.5 and -4559.0 create
									// bands. With element 60 at most 1.5, -5000 returns
									// 0.4523809523809524, -1000 returns 0.1510791366906475, and
									// -530 returns 0.8125.
									if(features[32]<=(double)-513.5)
									{
										if(features[60]<=(double)1.5)
										{
											if(features[32]<=(double)-556.5)
											{
												if(features[32]<=(double)-4559.0) return 0.4523809523809524;
												else return 0.1510791366906475;
											}
											else return 0.8125;
										}
										else
										{
											if(features[44]<=(double)7.0) return 0.06666666666666667;
											else return 1;
										}
									}
									else
									{
										if(features[44]<=(double)7.5)
										{
											if(features[46]<=(double)0.5)
											{
												if(features[32]<=(double)-1.5) return 0.09717662508207485;
												else return 0.024119677790563867;
											}
											else
											{
												if(features[38]<=(double)-1051.5) return 0.11829558998808105;
												else return 0.038025594149908595;
											}
										}
										else
										{
											if(features[60]<=(double)1.5)
											{
												if(features[38]<=(double)-1051.5) return 0.1678832116788321;
												else return 0.022792022792022793;
											}
											else
											{
												if(features[116]<=(double)0.5) return 0.39285714285714285;
												else return 0.8571428571428571;
											}
										}
									}
								}
							}
						}
						else
						{
							// For element 36 equal to 2 and features[64] above 9812.5, element 32
							// at -26.5 splits. At or below it, element 64 is re-tested at 9998.5.
							if(features[32]<=(double)-26.5)
							{
								if(features[64]<=(double)9998.5)
								{
									if(features[38]<=(double)-1051.5)
									{
										if(features[87]<=(double)0.5)
										{
											if(features[38]<=(double)-1052.5)
											{
												if(features[32]<=(double)-96.5) return 0.12048192771084337;
												else return 0.539568345323741;
											}
											else
											{
												if(features[44]<=(double)6.5) return 0.1519756838905775;
												else return 0.4166666666666667;
											}
										}
										else return 0.7142857142857143;
									}
									else
									{
										if(features[52]<=(double)4.5)
										{
											if(features[64]<=(double)9994.5) return 0.08;
											else return 0.42857142857142855;
										}
										else
										{
											if(features[44]<=(double)6.5)
											{
												if(features[64]<=(double)9997.5) return 0;
												else return 0.1;
											}
											else return 0.16666666666666666;
										}
									}
								}
								else
								{
									// A features[42] above 200.0 returns 0.15789473684210525. At
									// or below it, element 63 and then element 52 or element 38
									// give leaves from 0.06666666666666667 to 1.
									if(features[42]<=(double)200.0)
									{
										if(features[63]<=(double)0.5)
										{
											if(features[52]<=(double)10.0) return 0.8095238095238095;
											else return 0.06666666666666667;
										}
										else
										{
											if(features[38]<=(double)-1026.5)
											{
												if(features[46]<=(double)1.5) return 0.9166666666666666;
												else return 1;
											}
											else return 0.6111111111111112;
										}
									}
									else return 0.15789473684210525;
								}
							}
							else
							{
								if(features[46]<=(double)0.5)
								{
									if(features[38]<=(double)-1152.5)
									{
										// For features[38] at or below -1152.5, an element 50
										// above 3.5 returns 0.09375. At or below 3.5, element 43
										// chooses between 1 and 0.7727272727272727.
										if(features[50]<=(double)3.5)
										{
											if(features[43]<=(double)0.5) return 1;
											else return 0.7727272727272727;
										}
										else return 0.09375;
									}
									else
									{
										if(features[64]<=(double)9988.5)
										{
											if(features[62]<=(double)-4.0) return 0.5416666666666666;
											else
											{
												// Element 64 is already above 9812.5 and at most
												// 9988.5 here. This 9865.5 test splits that range
												// once more.
												if(features[64]<=(double)9865.5) return 0.27044025157232704;
												else return 0.09184629803186505;
											}
										}
										else
										{
											if(features[60]<=(double)1.5)
											{
												if(features[87]<=(double)0.5) return 0.1860236220472441;
												else return 0.4827586206896552;
											}
											else
											{
												if(features[52]<=(double)4.5) return 0.9047619047619048;
												else return 0.42857142857142855;
											}
										}
									}
								}
								else
								{
									if(features[80]<=(double)0.5)
									{
										if(features[64]<=(double)9966.5)
										{
											if(features[32]<=(double)-14.5)
											{
												if(features[64]<=(double)9920.5) return 0.16666666666666666;
												else return 0.11764705882352941;
											}
											else
											{
												if(features[52]<=(double)23.5) return 0.010964912280701754;
												else return 0.09803921568627451;
											}
										}
										else
										{
											if(features[90]<=(double)0.5)
											{
												if(features[62]<=(double)-4.0) return 0.25396825396825395;
												else return 0.07856341189674523;
											}
											else
											{
												if(features[50]<=(double)3.5) return 0.08196721311475409;
												else return 0.24149659863945577;
											}
										}
									}
									else
									{
										if(features[42]<=(double)75.0)
										{
											if(features[32]<=(double)-2.5)
											{
												if(features[64]<=(double)9996.5) return 0;
												else return 0.2159090909090909;
											}
											else
											{
												// Element 52 at 7.5 decides here. Values of 7 or
												// less return 0.11267605633802817, and 8 or more
												// return 0.005988023952095809.
												if(features[52]<=(double)7.5) return 0.11267605633802817;
												else return 0.005988023952095809;
											}
										}
										else
										{
											if(features[38]<=(double)-1051.5)
											{
												if(features[52]<=(double)23.5) return 0.3779527559055118;
												else return 0.7755102040816326;
											}
											else
											{
												if(features[52]<=(double)15.5) return 0.0196078431372549;
												else return 0.1875;
											}
										}
									}
								}
							}
						}
					}
				}
			}
			else
			{
				// Here features[36] is above 2.5. This 6.5 test covers 3 to 6 for whole values,
				// and deeper tests at 3.5, 4.5 and 5.5 tell those values apart in some subtrees.
				if(features[36]<=(double)6.5)
				{
					if(features[50]<=(double)0.5)
					{
						if(features[64]<=(double)9999.5)
						{
							// Element 54 at -1.5 applies with features[50] at most 0.5 and
							// features[64] at most 9999.5. Values of -2 and below go to element 52
							// and element 42 tests whose leaves are at most 0.25.
							if(features[54]<=(double)-1.5)
							{
								if(features[52]<=(double)10.5) return 0.2222222222222222;
								else
								{
									if(features[42]<=(double)100.0)
									{
										if(features[80]<=(double)0.5) return 0;
										else
										{
											if(features[52]<=(double)18.5) return 0.038461538461538464;
											else return 0.25;
										}
									}
									else return 0;
								}
							}
							else
							{
								if(features[64]<=(double)9995.5)
								{
									if(features[38]<=(double)-0.5)
									{
										if(features[48]<=(double)1.5)
										{
											if(features[38]<=(double)-1101.5)
											{
												// Element 56 at -997.5 decides here. A value of -998
												// returns 0.022988505747126436, and -997 returns
												// 0.0020953901416882856.
												if(features[56]<=(double)-997.5) return 0.022988505747126436;
												else return 0.0020953901416882856;
											}
											else
											{
												// Element 64 is at most 9995.5 here, and 9989.5
												// splits it again, returning 0.000518342247249252
												// for 9989 or less.
												if(features[64]<=(double)9989.5) return 0.000518342247249252;
												else return 0.012195121951219513;
											}
										}
										else
										{
											if(features[38]<=(double)-1146.5)
											{
												// Element 36 at 4.5 splits the range (2.5, 6.5].
												// Values 3 or 4 return 0.0311284046692607, and 5 or
												// 6 return 0.15254237288135594.
												if(features[36]<=(double)4.5) return 0.0311284046692607;
												else return 0.15254237288135594;
											}
											else
											{
												if(features[28]<=(double)0.5) return 0;
												else return 0.0029411764705882353;
											}
										}
									}
									else
									{
										if(features[52]<=(double)32.5)
										{
											if(features[87]<=(double)0.5)
											{
												if(features[80]<=(double)0.5) return 0.002407704654895666;
												else return 0.009947643979057591;
											}
											else
											{
												if(features[33]<=(double)0.5) return 0.05263157894736842;
												else return 0.009966777408637873;
											}
										}
										else
										{
											// Here features[52] is above 32.5, so 33 or 34 return
											// 0.26666666666666666 and 35 or more return 0.
											if(features[52]<=(double)34.5) return 0.26666666666666666;
											else return 0;
										}
									}
								}
								else
								{
									if(features[80]<=(double)0.5)
									{
										if(features[62]<=(double)-4.0) return 0.09090909090909091;
										else
										{
											// With element 62 above -4.0, element 64 sits in
											// (9995.5, 9999.5], so this 9996.5 test isolates 9996.
											// There, a negative element 38 returns 0 and 0 or
											// above returns 0.07692307692307693. Values 9997 to
											// 9999 return 0.
											if(features[64]<=(double)9996.5)
											{
												if(features[38]<=(double)-0.5) return 0;
												else return 0.07692307692307693;
											}
											else return 0;
										}
									}
									else
									{
										if(features[44]<=(double)0.5)
										{
											if(features[38]<=(double)-1026.5) return 0.05263157894736842;
											else return 0;
										}
										else return 0.2;
									}
								}
							}
						}
						else
						{
							if(features[38]<=(double)-1051.5)
							{
								// For features[64] above 9999.5, element 38 is banded at -1121.5
								// and -1051.5. Trace: -1100 with features[42]=100 and
								// features[46]=1 returns 0.7857142857142857.
								if(features[38]<=(double)-1121.5) return 0;
								else
								{
									if(features[42]<=(double)75.0) return 0.2222222222222222;
									else
									{
										if(features[46]<=(double)0.5) return 0.3181818181818182;
										else return 0.7857142857142857;
									}
								}
							}
							else return 0;
						}
					}
					else
					{
						// For features[36] from 3 to 6 and features[50] above 0.5, element 64 at
						// 9454.0 divides the subtree. Both sides re-test element 36 at 3.5, 4.5 or
						// 5.5 near the leaves.
						if(features[64]<=(double)9454.0)
						{
							if(features[46]<=(double)0.5)
							{
								if(features[28]<=(double)0.5)
								{
									if(features[32]<=(double)-16.5)
									{
										if(features[52]<=(double)10.5)
										{
											if(features[30]<=(double)0.5)
											{
												if(features[52]<=(double)9.5) return 0.17967914438502675;
												else return 0.02197802197802198;
											}
											else
											{
												return 0.6296296296296297;
											}
										}
										else
										{
											if(features[64]<=(double)8415.5)
											{
												// Element 64 at 8415.5 applies when features[52] is
												// above 10.5. At or below it, element 32 at -139.5
												// gives 0.02664576802507837 or 0.009883198562443846.
												// Above it, the result is 0.15789473684210525.
												if(features[32]<=(double)-139.5)
												{
													return 0.02664576802507837;
												}
												else
												{
													return 0.009883198562443846;
												}
											}
											else
											{
												return 0.15789473684210525;
											}
										}
									}
									else
									{
										// Element 38 at -1271.0 splits the branch. A value of
										// -1300 goes to element 36 tests. There, 3 or 4 with
										// element 0 of 0 gives 0.2777777777777778, and 5 or 6 with
										// features[52] of 31 or more gives 0.4318181818181818.
										if(features[38]<=(double)-1271.0)
										{
											if(features[36]<=(double)4.5)
											{
												if(features[0]<=(double)0.5) return 0.2777777777777778;
												else return 0;
											}
											else
											{
												if (features[52]<=(double)30.5) return 0;
												else return 0.4318181818181818;
											}
										}
										else
										{
											if(features[84]<=(double)0.5)
											{
												if(features[61]<=(double)0.5) return 0.012476694145100201;
												else return 0.10858585858585859;
											}
											else
											{
												if(features[52]<=(double)7.5) return 0.04638745202736526;
												else return 0.01858323397607203;
											}
										}
									}
								}
								else
								{
									if(features[52]<=(double)3.5)
									{
										if(features[36]<=(double)3.5)
										{
											if(features[44]<=(double)6.5)
											{
												if(features[44]<=(double)3.0) return 0.015228426395939087;
												else return 0.2;
											}
											else
											{
												// With features[44] of 7 or more, features[36] of 3
												// and features[52] at most 3, element 75 decides. At
												// most 0.5 returns 0.8780487804878049, and above
												// returns 0.056818181818181816.
												if(features[75]<=(double)0.5) return 0.8780487804878049;
												else return 0.056818181818181816;
											}
										}
										else
										{
											if(features[32]<=(double)-35.0) return 0.4117647058823529;
											else
											{
												if(features[38]<=(double)-0.5) return 0.006593406593406593;
												else return 0.0901015228426396;
											}
										}
									}
									else
									{
										if(features[36]<=(double)5.5)
										{
											if(features[44]<=(double)2.5)
											{
												if(features[52]<=(double)5.5) return 0.022053231939163497;
												else return 0.08039109179793591;
											}
											else
											{
												if(features[80]<=(double)0.5) return 0.02345511953089761;
												else return 0.05996533795493934;
											}
										}
										else
										{
											// For features[36] of 6 (above 5.5, at most 6.5),
											// element 38 at -1196.5 and features[52] at 17.5
											// select the leaf. A value of -1200 with
											// features[52]=20 returns 0.782608695652174.
											if(features[38]<=(double)-1196.5)
											{
												if(features[52]<=(double)17.5) return 0.06060606060606061;
												else return 0.782608695652174;
											}
											else
											{
												if(features[52]<=(double)9.5) return 0.007707129094412331;
												else return 0.03795013850415512;
											}
										}
									}
								}
							}
							else
							{
								if(features[38]<=(double)-1051.5)
								{
									if(features[62]<=(double)-1.5)
									{
										if(features[114]<=(double)0.5)
										{
											if(features[38]<=(double)-1201.5)
											{
												if(features[33]<=(double)0.5) return 0.08050847457627118;
												else return 0.24226110363391656;
											}
											else
											{
												// Element 34 at -2.5 decides here. A value of -3
												// returns 0.8823529411764706, and -2 or more returns
												// 0.08126480268216911.
												if(features[34]<=(double)-2.5) return 0.8823529411764706;
												else return 0.08126480268216911;
											}
										}
										else return 0.8947368421052632;
									}
									else
									{
										if(features[38]<=(double)-1111.5)
										{
											if(features[52]<=(double)32.5)
											{
												// Element 36 at 3.5 separates 3, which returns
												// 0.001272264631043257, from 4 to 6, which return 0.
												if(features[36]<=(double)3.5) return 0.001272264631043257;
												else return 0;
											}
											else
											{
												if(features[52]<=(double)36.5) return 0.010169491525423728;
												else return 0;
											}
										}
										else
										{
											if(features[36]<=(double)3.5) return 0.14285714285714285;
											else return 0;
										}
									}
								}
								else
								{
									if(features[38]<=(double)-0.5)
									{
										if(features[42]<=(double)75.0)
										{
											if(features[50]<=(double)7.5)
											{
												if(features[50]<=(double)3.5) return 0.01651705565529623;
												else return 0.04945054945054945;
											}
											else
											{
												if(features[62]<=(double)-4.0) return 0.5625;
												else return 0.07317073170731707;
											}
										}
										else
										{
											if(features[52]<=(double)2.5) return 0.23076923076923078;
											else
											{
												if(features[52]<=(double)4.5) return 0.027308192457737322;
												else return 0.00309536354056902;
											}
										}
									}
									else
									{
										if(features[75]<=(double)0.5)
										{
											if(features[60]<=(double)1.5)
											{
												if(features[36]<=(double)4.5) return 0.1577639751552795;
												else return 0.07441860465116279;
											}
											else
											{
												// With element 60 above 1.5, a features[36] of 3 to
												// 5 returns 1 and 6 returns 0.
												if(features[36]<=(double)5.5) return 1;
												else return 0;
											}
										}
										else
										{
											if(features[63]<=(double)0.5)
											{
												if(features[28]<=(double)0.5) return 0.1902439024390244;
												else return 0.06813186813186813;
											}
											else
											{
												if(features[52]<=(double)9.5) return 0.08227848101265822;
												else return 0.0467175572519084;
											}
										}
									}
								}
							}
						}
						else
						{
							// For features[64] above 9454.0, element 38 at -1051.5 splits. At or
							// below it, element 44 at 6.5 and element 64 at 9997.5 lead on.
							if(features[38]<=(double)-1051.5)
							{
								if(features[44]<=(double)6.5)
								{
									if(features[64]<=(double)9997.5)
									{
										if(features[32]<=(double)-13.5)
										{
											if(features[64]<=(double)9987.5)
											{
												// Element 32 at -1356.5 applies for features[64] at
												// most 9987.5. A value of -2000 returns
												// 0.39622641509433965, and -100 returns
												// 0.1044427123928293.
												if(features[32]<=(double)-1356.5) return 0.39622641509433965;
												else return 0.1044427123928293;
											}
											else
											{
												if(features[32]<=(double)-26.5) return 0.4362745098039216;
												else return 0.17582417582417584;
											}
										}
										else
										{
											if(features[116]<=(double)0.5)
											{
												if(features[75]<=(double)0.5) return 0.14313346228239845;
												else return 0.05855126128211062;
											}
											else
											{
												if(features[64]<=(double)9995.5) return 0.12008928571428572;
												else return 0.3595505617977528;
											}
										}
									}
									else
									{
										if(features[112]<=(double)0.5)
										{
											if(features[50]<=(double)5.5)
											{
												if(features[32]<=(double)-7.5) return 0.8051948051948052;
												else return 0.5;
											}
											else
											{
												if(features[64]<=(double)9998.5) return 0;
												else return 0.05555555555555555;
											}
										}
										else
										{
											if(features[36]<=(double)3.5)
											{
												// Element 52 at 5.0 decides here. A value of 5 is at
												// or below the threshold and returns 0.5, while 6
												// returns 0.04780876494023904.
												if(features[52]<=(double)5.0) return 0.5;
												else return 0.04780876494023904;
											}
											else
											{
												if(features[30]<=(double)0.5) return 0.21555555555555556;
												else return 0.9555555555555556;
											}
										}
									}
								}
								else
								{
									if(features[52]<=(double)11.5)
									{
										if(features[50]<=(double)2.5)
										{
											if(features[64]<=(double)9964.5)
											{
												if(features[42]<=(double)75.0) return 0.056338028169014086;
												else return 0.2857142857142857;
											}
											else
											{
												if(features[52]<=(double)6.5) return 0.6612903225806451;
												else return 0.35135135135135137;
											}
										}
										else
										{
											if(features[84]<=(double)0.5)
											{
												if(features[50]<=(double)4.5) return 0.9824561403508771;
												else return 0.72;
											}
											else return 0;
										}
									}
									else return 0;
								}
							}
							else
							{
								if(features[52]<=(double)3.5)
								{
									if(features[64]<=(double)9990.5)
									{
										// Element 64 is above 9454.0 and at most 9990.5 here.
										// Values up to 9986 return 0, 9987 to 9989 return
										// 0.358974358974359, and exactly 9990 returns
										// 0.8554216867469879.
										if(features[64]<=(double)9989.5)
										{
											if(features[64]<=(double)9986.5) return 0;
											else return 0.358974358974359;
										}
										else return 0.8554216867469879;
									}
									else
									{
										if(features[36]<=(double)5.5)
										{
											if(features[64]<=(double)9998.5)
											{
												if(features[64]<=(double)9996.5) return 0.10416666666666667;
												else return 0.022222222222222223;
											}
											else return 0.22727272727272727;
										}
										else return 0.2631578947368421;
									}
								}
								else
								{
									if(features[38]<=(double)-0.5)
									{
										if(features[46]<=(double)1.5)
										{
											if(features[64]<=(double)9995.5)
											{
												if(features[52]<=(double)25.5) return 0.011363636363636364;
												else return 0.2608695652173913;
											}
											else
											{
												if(features[50]<=(double)2.5) return 0.0665083135391924;
												else return 0.22;
											}
										}
										else
										{
											// Element 64 is tested at 9808.5 and then at 9869.5. A
											// value of 9800 returns 0.23333333333333334, 9850
											// returns 0.06060606060606061, and 9900 returns
											// 0.00480349344978166.
											if(features[64]<=(double)9808.5) return 0.23333333333333334;
											else
											{
												if(features[64]<=(double)9869.5) return 0.06060606060606061;
												else return 0.00480349344978166;
											}
										}
									}
									else
									{
										if(features[75]<=(double)0.5)
										{
											if(features[81]<=(double)0.5)
											{
												if(features[44]<=(double)6.5) return 0.10559006211180125;
												else return 0.2608695652173913;
											}
											else
											{
												if(features[64]<=(double)9996.5) return 0.07692307692307693;
												else return 0.8461538461538461;
											}
										}
										else
										{
											if(features[87]<=(double)0.5)
											{
												if(features[90]<=(double)0.5) return 0.0603492552645095;
												else return 0;
											}
											else
											{
												if(features[64]<=(double)9985.5) return 0.07674943566591422;
												else return 0.19444444444444445;
											}
										}
									}
								}
							}
						}
					}
				}
				else
				{
					// For features[36] above 6.5, element 64 at 9997.5 splits first. At or below
					// it, element 36 is tested again at 11.5, separating 7 to 11 from 12 and
					// above.
					if(features[64]<=(double)9997.5)
					{
						if(features[36]<=(double)11.5)
						{
							if(features[50]<=(double)0.5)
							{
								if(features[38]<=(double)-1151.5)
								{
									if(features[48]<=(double)1.5)
									{
										if(features[85]<=(double)0.5)
										{
											if(features[46]<=(double)0.5)
											{
												if(features[36]<=(double)9.5) return 0;
												else return 0.0008661758336942399;
											}
											else
											{
												if(features[46]<=(double)1.5) return 0.010362694300518135;
												else return 0;
											}
										}
										else
										{
											if(features[52]<=(double)10.5) return 0.16666666666666666;
											else return 0;
										}
									}
									else
									{
										if(features[75]<=(double)0.5) return 0.16666666666666666;
										else return 0;
									}
								}
								else
								{
									if(features[32]<=(double)-1210.5)
									{
										if(features[32]<=(double)-1955.0) return 0;
										else return 0.08333333333333333;
									}
									else
									{
										if(features[32]<=(double)-12.5)
										{
											// Element 32 lies in (-1210.5, -12.5] here, so the
											// -13.5 test isolates -13 for whole values. That value
											// goes on to element 36 at 7.5, and anything lower
											// returns 0.
											if(features[32]<=(double)-13.5) return 0;
											else
											{
												if(features[36]<=(double)7.5) return 0.29411764705882354;
												else return 0;
											}
										}
										else
										{
											if(features[28]<=(double)0.5)
											{
												// The leaf 4.0690104166666664e-05 is a very small
												// positive double, about 0.0000407, written in
												// exponent form.
												if(features[44]<=(double)7.5) return 4.0690104166666664e-05;
												else return 0.0040650406504065045;
											}
											else
											{
												if(features[52]<=(double)13.5) return 0;
												else return 0.001411764705882353;
											}
										}
									}
								}
							}
							else
							{
								if(features[80]<=(double)0.5)
								{
									if(features[64]<=(double)9843.5)
									{
										if(features[28]<=(double)0.5)
										{
											// Element 54 at -2.5 decides here. Values of -3 and
											// below return 0.7142857142857143, and higher values
											// split on element 52 at 2.5.
											if(features[54]<=(double)-2.5)
											{
												return 0.7142857142857143;
											}
											else
											{
												if(features[52]<=(double)2.5) return 0.10185185185185185;
												else return 0.00805850627123568;
											}
										}
										else
										{
											if(features[48]<=(double)0.5)
											{
												if(features[46]<=(double)0.5) return 0.02040525622306898;
												else return 0.036847164370394106;
											}
											else
											{
												if(features[38]<=(double)-0.5) return 0.001600196947316593;
												else
												{
													return 0.033236994219653176;
												}
											}
										}
									}
									else
									{
										if(features[46]<=(double)1.5)
										{
											if(features[38]<=(double)-1051.5)
											{
												if(features[44]<=(double)6.5) return 0.09629101283880172;
												else return 0.36363636363636365;
											}
											else
											{
												if(features[87]<=(double)0.5) return 0.027833001988071572;
												else return 0.09385665529010238;
											}
										}
										else
										{
											if(features[50]<=(double)3.5)
											{
												if(features[38]<=(double)-0.5) return 0.0065986802639472104;
												else
												{
													return 0.03103448275862069;
												}
											}
											else
											{
												if(features[64]<=(double)9984.5) return 0.01837270341207349;
												else return 0.11864406779661017;
											}
										}
									}
								}
								else
								{
									if(features[100]<=(double)0.5)
									{
										// Element 36 at 8.5 splits the range (6.5, 11.5]. Values 7
										// or 8 go to element 64 at 9859.0, and 9 to 11 go to
										// element 38 at -1201.0.
										if(features[36]<=(double)8.5)
										{
											if(features[64]<=(double)9859.0)
											{
												if(features[38]<=(double)-0.5) return 0.028104575163398694;
												else return 0.06828137078072662;
											}
											else
											{
												if(features[38]<=(double)-1027.0) return 0.3404255319148936;
												else return 0.05228758169934641;
											}
										}
										else
										{
											if(features[38]<=(double)-1201.0)
											{
												if(features[52]<=(double)20.5) return 0.08333333333333333;
												else return 0.5909090909090909;
											}
											else
											{
												if(features[62]<=(double)-3.5) return 0.04979811574697174;
												else return 0.016052880075542966;
											}
										}
									}
									else
									{
										if(features[52]<=(double)17.5)
										{
											if(features[36]<=(double)7.5)
											{
												if(features[38]<=(double)-1077.0) return 0.1875;
												else return 0;
											}
											else
											{
												return 0;
											}
										}
										else
										{
											// With element 80 and element 100 both above 0.5 and
											// features[52] above 17.5, this test isolates 18,
											// which returns 0.6875. Values of 19 or more depend on
											// element 36 at 9.5.
											if(features[52]<=(double)18.5)
											{
												return 0.6875;
											}
											else
											{
												if(features[36]<=(double)9.5) return 0.06201550387596899;
												else return 0.18244803695150116;
											}
										}
									}
								}
							}
						}
						else
						{
							// For features[36] of 12 or more (when whole) and features[64] at most
							// 9997.5, element 28 at 0.5 splits. The then side tests element 64 at
							// 9942.5 next.
							if(features[28]<=(double)0.5)
							{
								if(features[64]<=(double)9942.5)
								{
									if(features[46]<=(double)0.5)
									{
										if(features[98]<=(double)0.5)
										{
											if(features[84]<=(double)0.5)
											{
												if(features[32]<=(double)-17.5) return 0.015594855305466239;
												else return 0.0008265310574055886;
											}
											else
											{
												if(features[52]<=(double)3.5) return 0.02504581551618815;
												else return 0.0030125248357470652;
											}
										}
										else
										{
											if(features[50]<=(double)5.5)
											{
												if(features[52]<=(double)4.5) return 0.010687022900763359;
												else return 0;
											}
											else
											{
												if(features[52]<=(double)4.5) return 0.1717171717171717;
												else return 0;
											}
										}
									}
									else
									{
										if(features[97]<=(double)0.5)
										{
											if(features[36]<=(double)12.5)
											{
												if(features[50]<=(double)1.5) return 0.003288391976323578;
												else return 0.03161397670549085;
											}
											else
											{
												if(features[52]<=(double)15.5) return 0.008988983609760864;
												else return 0.002098554329239857;
											}
										}
										else
										{
											if(features[38]<=(double)-1051.5)
											{
												// With element 97 above 0.5 and features[38] at or
												// below -1051.5, a features[42] above 75.0 returns
												// 1, and at or below it returns 0.29411764705882354.
												if(features[42]<=(double)75.0) return 0.29411764705882354;
												else return 1;
											}
											else return 0;
										}
									}
								}
								else
								{
									if(features[38]<=(double)-1051.5)
									{
										if(features[50]<=(double)1.5)
										{
											if(features[84]<=(double)0.5)
											{
												if(features[52]<=(double)4.5) return 0.043248945147679324;
												else return 0.007835455435847209;
											}
											else
											{
												// Element 36 at 15.5 decides here. Values 12 to 15
												// return 0.16666666666666666, and 16 or more return
												// 0.2.
												if(features[36]<=(double)15.5) return 0.16666666666666666;
												else return 0.2;
											}
										}
										else
										{
											if(features[44]<=(double)5.0)
											{
												if(features[112]<=(double)0.5) return 0.11437908496732026;
												else return 0.046831955922865015;
											}
											else
											{
												return 0.2857142857142857;
											}
										}
									}
									else
									{
										if(features[42]<=(double)75.0)
										{
											if(features[87]<=(double)0.5)
											{
												if(features[78]<=(double)0.5) return 0.004884004884004884;
												else return 0.09523809523809523;
											}
											else
											{
												if(features[42]<=(double)25.0) return 0.026022304832713755;
												else return 0.15;
											}
										}
										else
										{
											if(features[87]<=(double)0.5)
											{
												if(features[64]<=(double)9996.5) return 0;
												else
												{
													return 0.012738853503184714;
												}
											}
											else
											{
												if(features[52]<=(double)8.5) return 0.1111111111111111;
												else return 0;
											}
										}
									}
								}
							}
							else
							{
								if(features[56]<=(double)-997.5)
								{
									// For element 56 at or below -997.5, element 36 is banded at
									// 21.5 and 22.5. Only 22 reaches the element 54 test that can
									// return 0.9666666666666667.
									if(features[36]<=(double)21.5)
									{
										if(features[32]<=(double)-4.5) return 0.10526315789473684;
										else return 0;
									}
									else
									{
										if (features[36]<=(double)22.5)
										{
											if(features[54]<=(double)-0.5) return 0.9666666666666667;
											else return 0;
										}
										else
										{
											if(features[46]<=(double)1.5) return 0;
											else
											{
												if(features[54]<=(double)-0.5) return 0.0625;
												else return 0;
											}
										}
									}
								}
								else
								{
									if(features[50]<=(double)3.5)
									{
										if(features[52]<=(double)4.5)
										{
											if(features[44]<=(double)7.5)
											{
												if(features[36]<=(double)22.5) return 0.03277476589452932;
												else return 0.004568713450292397;
											}
											else
											{
												// For features[44] above 7.5, element 36 at 32.0
												// decides. Values of 32 or less return
												// 0.05084745762711865, and 33 or more return 0.7.
												if(features[36]<=(double)32.0) return 0.05084745762711865;
												else return 0.7;
											}
										}
										else
										{
											if(features[50]<=(double)0.5)
											{
												// Element 76 at 0.5 applies with features[50] at
												// most 0.5. A value of 0 returns
												// 0.00014484356894553882, and 1 returns 0.005.
												if(features[76]<=(double)0.5) return 0.00014484356894553882;
												else return 0.005;
											}
											else
											{
												if(features[34]<=(double)-1.5) return 0.12195121951219512;
												else return 0.007297383687321051;
											}
										}
									}
									else
									{
										if(features[64]<=(double)9988.5)
										{
											if(features[54]<=(double)-1.5)
											{
												if(features[36]<=(double)15.5) return 0;
												else return 0.2235294117647059;
											}
											else
											{
												if(features[38]<=(double)-1141.0) return 0.0220156191892897;
												else return 0.0016556291390728477;
											}
										}
										else
										{
											return 0.3333333333333333;
										}
									}
								}
							}
						}
					}
					else
					{
						// For features[36] above 6.5 and features[64] above 9997.5, element 38 at
						// -1051.5 splits. The then side keeps testing element 36 at thresholds up
						// to 48.5.
						if(features[38]<=(double)-1051.5)
						{
							if(features[50]<=(double)1.5)
							{
								if(features[31]<=(double)0.5)
								{
									if(features[36]<=(double)18.5)
									{
										if(features[52]<=(double)4.5)
										{
											if(features[36]<=(double)11.5)
											{
												if(features[36]<=(double)7.5) return 0.2692307692307692;
												else return 0.5060240963855421;
											}
											else
											{
												if(features[64]<=(double)9999.5) return 0.15;
												else return 0.39436619718309857;
											}
										}
										else
										{
											if(features[36]<=(double)14.5)
											{
												if(features[46]<=(double)1.5) return 0.04487179487179487;
												else return 0.22727272727272727;
											}
											else return 0.46875;
										}
									}
									else
									{
										// Element 36 is banded at 48.5, 33.5 and 24.5. A value of
										// 20 returns 0.031914893617021274, 30 returns
										// 0.16891891891891891, 40 depends on element 64 at 9998.5,
										// and 50 returns 0.30434782608695654.
										if(features[36]<=(double)48.5)
										{
											if(features[36]<=(double)33.5)
											{
												if(features[36]<=(double)24.5) return 0.031914893617021274;
												else return 0.16891891891891891;
											}
											else
											{
												if(features[64]<=(double)9998.5) return 0;
												else return 0.03773584905660377;
											}
										}
										else return 0.30434782608695654;
									}
								}
								else return 0;
							}
							else
							{
								if(features[50]<=(double)4.5)
								{
									if(features[32]<=(double)-5.5)
									{
										if(features[36]<=(double)7.5) return 1;
										else
										{
											if(features[32]<=(double)-309.0) return 0.8461538461538461;
											else return 0.5666666666666667;
										}
									}
									else
									{
										if(features[42]<=(double)25.0)
										{
											if(features[38]<=(double)-1152.5)
											{
												if(features[36]<=(double)14.5) return 0.5;
												else return 0.4117647058823529;
											}
											else
											{
												if(features[75]<=(double)0.5) return 0.9411764705882353;
												else return 0.7272727272727273;
											}
										}
										else
										{
											if(features[90]<=(double)0.5) return 0.4827586206896552;
											else
											{
												if(features[116]<=(double)0.5) return 0.038461538461538464;
												else return 0.5625;
											}
										}
									}
								}
								else
								{
									// Element 52 is tested at 7.5, 10.5 and 21.5. Values of 7 or
									// less return 0.84, 8 to 10 return 0.25925925925925924, 11 to
									// 21 return 0, and 22 or more return 0.09375.
									if(features[52]<=(double)7.5) return 0.84;
									else
									{
										if(features[52]<=(double)10.5) return 0.25925925925925924;
										else
										{
											if(features[52]<=(double)21.5) return 0;
											else
											{
												return 0.09375;
											}
										}
									}
								}
							}
						}
						else
						{
							if(features[52]<=(double)5.5)
							{
								if(features[28]<=(double)0.5)
								{
									if(features[38]<=(double)-0.5) return 0;
									else return 0.05;
								}
								else
								{
									if(features[36]<=(double)15.5)
									{
										if(features[36]<=(double)9.5) return 0;
										else
										{
											if(features[32]<=(double)-3.0) return 0.125;
											else return 0.2857142857142857;
										}
									}
									else return 0.4782608695652174;
								}
							}
							else
							{
								if(features[80]<=(double)0.5)
								{
									// Element 36 at 124.5 decides here. Above it, the result is
									// 0.17647058823529413 with no further tests.
									if(features[36]<=(double)124.5)
									{
										if(features[87]<=(double)0.5)
										{
											if(features[38]<=(double)-1000.5)
											{
												if(features[36]<=(double)41.5) return 0.0273224043715847;
												else return 0.16666666666666666;
											}
											else
											{
												if(features[42]<=(double)25.0) return 0.022222222222222223;
												else return 0.0018832391713747645;
											}
										}
										else
										{
											if(features[36]<=(double)16.5) return 0.1724137931034483;
											else return 0;
										}
									}
									else return 0.17647058823529413;
								}
								else
								{
									if(features[64]<=(double)9998.5)
									{
										if(features[36]<=(double)7.5) return 0.6;
										else
										{
											if(features[52]<=(double)9.5) return 0.21428571428571427;
											else return 0;
										}
									}
									else
									{
										// Element 38 at -0.5 applies for features[64] above
										// 9998.5. A negative value gives 0.05555555555555555 or 0
										// depending on element 52, while 0 or above returns
										// 0.14285714285714285.
										if(features[38]<=(double)-0.5)
										{
											if(features[52]<=(double)7.5) return 0.05555555555555555;
											else return 0;
										}
										else
										{
											return 0.14285714285714285;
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
