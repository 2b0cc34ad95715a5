/*
 * Computes one score for a feature vector by walking a fixed binary decision tree written out as
 * nested if/else blocks. Each node compares one element of the array with a constant using <=:
 * when the test holds, control enters the first block, otherwise the else block, until a leaf
 * assigns predict. calcTree is the only member, is static, reads nothing but the array it is
 * given, keeps no state between calls and needs no setup or call order. Every if has an else and
 * every path ends in exactly one leaf assignment, and every leaf constant lies between 0.0 and
 * 1.0. The root tests features[36] and cuts it into four bands at 0.5, 2.5 and 6.5; each band has
 * its own subtree, and the subtrees reuse a small set of indices such as 38, 50, 52 and 64.
 */
package com.alronix.ranker.model;

/**
 * Declares no fields and no constructor, so the class holds no data and callers reach its logic
 * only through the static calcTree.
 */
public class Tree75{

	/**
	 * The array must be non-null, since the first read is features[36]. The highest index read
	 * anywhere is 116, so an array of length 117 or more never goes out of bounds. A shorter array
	 * throws ArrayIndexOutOfBoundsException only when the path taken reaches an index past its
	 * end. The array is only read, never written. A NaN element makes its <= test false, so NaN
	 * always goes to the else side.
	 */
	public static double calcTree(double[] features){
		// Every branch below assigns predict before control reaches the return, so the value
		// returned is always a leaf constant and never this starting 0.
		double predict = 0;
		// Root split that picks one of four subtrees: features[36] <= 0.5, then (0.5, 2.5], then
		// (2.5, 6.5], then above 6.5. With <=, a value equal to a threshold goes left, so 0.5
		// lands in this first block and 0.6 does not. Example trace: features[36]=0, [50]=0,
		// [38]=-1100, [44]=0, [69]=0, [0]=1, [28]=0, [90]=0, [52]=10, [64]=5000, [40]=0 takes the
		// first, first, first, else, first, else, first, first, first, first and else branches and
		// returns 0.9984425192251534.
		if(features[36] <= (double) 0.5)
		{
			// Inside the lowest features[36] band, this splits on features[50]. The first block,
			// features[50] <= 0.5, holds mostly leaves close to 1.0. The else block covers every
			// features[50] above 0.5, NaN included, and its leaves range down to 0.0.
			if(features[50] <= (double) 0.5)
			{
				// Splits features[38] at -1085.5. A value of -1086 enters this block and -1085
				// goes to the else block. Every later features[38] test in this block narrows the
				// range further below -1085.5, while the else block only sees values above it.
				if(features[38] <= (double) -1085.5)
				{
					// Only features[44] values of -0.5 or below enter here, for example -1.
					// Inside, features[80] alone picks between 0.6857142857142857 and 1.0.
					if(features[44] <= (double) -0.5)
					{
						if(features[80] <= (double) 0.5)
						{
							predict = (double) 0.6857142857142857;
						}
						else
						{
							predict = 1.0;
						}
					}
					else
					{
						// When features[69] is above 0.5, the whole subtree is skipped and the
						// result is fixed at 0.55. Otherwise, features[0] and features[28] decide
						// between several subtrees whose leaves range from 0.4 up to 1.0.
						if(features[69] <= (double) 0.5)
						{
							// The first block is for features[0] <= 0.5 and reads a shorter chain
							// of features[52], [28], [32] and [33]. The else block, for
							// features[0] above 0.5, holds the deeper subtree.
							if(features[0] <= (double) 0.5)
							{
								// The threshold 21.0 is a whole number, so features[52] equal to
								// 21 still enters this block, and 21.0001 goes to the
								// 0.631578947368421 leaf.
								if(features[52] <= (double) 21.0)
								{
									if(features[28] <= (double) 0.5)
									{
										predict = 1.0;
									}
									else
									{
										// Under features[28] above 0.5, a features[32] of -2.5 or
										// lower returns 1.0. Otherwise features[33] chooses
										// between 0.8823529411764706 and 0.8947368421052632.
										if(features[32] <= (double) -2.5)
										{
											predict = 1.0;
										}
										else
										{
											if(features[33] <= (double) 0.5)
											{
												predict = (double) 0.8823529411764706;
											}
											else
											{
												predict = (double) 0.8947368421052632;
											}
										}
									}
								}
								else
								{
									predict = (double) 0.631578947368421;
								}
							}
							else
							{
								// In this part of the tree, features[28] <= 0.5 sends control to a
								// subtree led by features[90] and features[52]. Values above 0.5
								// go to one led by features[52] <= 7.5 and features[38].
								if(features[28] <= (double) 0.5)
								{
									if(features[90] <= (double) 0.5)
									{
										// Together with the nested features[52] <= 32.5 test in
										// the else block, this splits features[52] into three
										// bands: up to 31.5, the interval (31.5, 32.5] with leaf
										// 0.84, and above 32.5 with leaf 1.0.
										if(features[52] <= (double) 31.5)
										{
											// A features[64] above 9999.5 skips the features[40]
											// test and is split again on features[52] at 8.5. For
											// example, 64=10000 with 52=9 returns
											// 0.9836065573770492.
											if(features[64] <= (double) 9999.5)
											{
												if(features[40] <= (double) -1.5)
												{
													predict = (double) 0.978494623655914;
												}
												else
												{
													predict = (double) 0.9984425192251534;
												}
											}
											else
											{
												if(features[52] <= (double) 8.5)
												{
													predict = (double) 0.9981515711645101;
												}
												else
												{
													predict = (double) 0.9836065573770492;
												}
											}
										}
										else
										{
											// Because this is already the features[52] > 31.5
											// side, this test only separates the thin interval
											// (31.5, 32.5] from everything above 32.5.
											if(features[52] <= (double) 32.5)
											{
												predict = 0.84;
											}
											else
											{
												predict = 1.0;
											}
										}
									}
									else
									{
										// Under features[90] above 0.5, a features[52] of 2.5 or
										// less returns 0.4, the lowest leaf in this features[38]
										// <= -1085.5 subtree. Larger features[52] values pass on
										// to bands cut at 24.5 and 27.5.
										if(features[52] <= (double) 2.5)
										{
											predict = 0.4;
										}
										else
										{
											if(features[52] <= (double) 24.5)
											{
												if(features[44] <= (double) 7.5)
												{
													predict = (double) 0.9955703211517165;
												}
												else
												{
													predict = (double) 0.9285714285714286;
												}
											}
											else
											{
												// Here features[52] is already above 24.5, so the
												// first block is the band (24.5, 27.5] and the else
												// block is everything above 27.5.
												if(features[52] <= (double) 27.5)
												{
													predict = 0.8571428571428571;
												}
												else
												{
													predict = (double) 0.9866666666666667;
												}
											}
										}
									}
								}
								else
								{
									// Under features[28] above 0.5, features[52] is split at 7.5.
									// The lower side is then refined by features[74], [75] and
									// further features[52] cuts. The upper side is refined by
									// finer features[38] cuts.
									if(features[52] <= (double) 7.5)
									{
										if(features[74] <= (double) 0.5)
										{
											// With the nested features[52] <= 6.5 test, values up
											// to 5.5 give 1.0, the interval (5.5, 6.5] gives
											// 0.9913669064748202 and (6.5, 7.5] gives 1.0 again.
											if(features[52] <= (double) 5.5)
											{
												predict = 1.0;
											}
											else
											{
												if(features[52] <= (double) 6.5)
												{
													predict = (double) 0.9913669064748202;
												}
												else
												{
													predict = 1.0;
												}
											}
										}
										else
										{
											if(features[75] <= (double) 0.5)
											{
												predict = 1.0;
											}
											else
											{
												// Under features[75] above 0.5, a features[52] of
												// 3.5 or less returns 0.8461538461538461, and (3.5,
												// 7.5] returns 0.9743589743589743.
												if(features[52] <= (double) 3.5)
												{
													predict = (double) 0.8461538461538461;
												}
												else
												{
													predict = (double) 0.9743589743589743;
												}
											}
										}
									}
									else
									{
										// This tightens the enclosing features[38] <= -1085.5 test
										// to <= -1152.5. The else block therefore sees the
										// interval (-1152.5, -1085.5].
										if(features[38] <= (double) -1152.5)
										{
											if(features[64] <= (double) 9999.5)
											{
												if(features[80] <= (double) 0.5)
												{
													predict = 1.0;
												}
												else
												{
													predict = (double) 0.9976303317535545;
												}
											}
											else
											{
												if(features[52] <= (double) 16.5)
												{
													predict = 1.0;
												}
												else
												{
													predict = (double) 0.9512195121951219;
												}
											}
										}
										else
										{
											// Combined with the enclosing tests, the first block
											// covers only (-1152.5, -1151.5], and features[32]
											// decides there. The else block covers (-1151.5,
											// -1085.5].
											if(features[38] <= (double) -1151.5)
											{
												if(features[32] <= (double) -3.5)
												{
													predict = (double) 0.9923857868020305;
												}
												else
												{
													predict = (double) 0.9596510359869138;
												}
											}
											else
											{
												// The threshold -1136.0 is a whole number, so
												// features[38] = -1136 returns 1.0 and -1135 returns
												// 0.9411764705882353.
												if(features[38] <= (double) -1136.0)
												{
													predict = 1.0;
												}
												else
												{
													predict = (double) 0.9411764705882353;
												}
											}
										}
									}
								}
							}
						}
						else
						{
							// Any features[69] above 0.5 on this path ends here, whatever the
							// other elements hold.
							predict = 0.55;
						}
					}
				}
				else
				{
					// This block is reached when features[38] is above -1085.5. Every features[38]
					// test inside it therefore works on (-1085.5, +infinity). It first separates
					// small features[52] values, 3.5 or less, from larger ones.
					if(features[52] <= (double) 3.5)
					{
						if(features[90] <= (double) 0.5)
						{
							// Under features[90] <= 0.5, a features[62] above -1.5, for example -1
							// or 0, skips the features[38] tests and returns 0.6538461538461539.
							if(features[62] <= (double) -1.5)
							{
								// The first block covers features[38] in (-1085.5, -1001.5]. A
								// value above -1001.5 returns 1.0 directly.
								if(features[38] <= (double) -1001.5)
								{
									if(features[72] <= (double) 0.5)
									{
										if(features[39] <= (double) 0.5)
										{
											predict = 0.4444444444444444;
										}
										else
										{
											predict = (double) 0.9411764705882353;
										}
									}
									else
									{
										// Here features[38] is already in (-1085.5, -1001.5], so
										// this cut separates (-1085.5, -1052.5], which gives 1.0,
										// from (-1052.5, -1001.5], which gives 0.9047619047619048.
										if(features[38] <= (double) -1052.5)
										{
											predict = 1.0;
										}
										else
										{
											predict = (double) 0.9047619047619048;
										}
									}
								}
								else
								{
									predict = 1.0;
								}
							}
							else
							{
								predict = 0.6538461538461539;
							}
						}
						else
						{
							// features[42] equal to 25 enters this block because the test is <=.
							// The else block is then cut again at 75.0, so 42=75 gives 0.875 and
							// 42=76 goes on to the features[80] test.
							if(features[42] <= (double) 25.0)
							{
								// The threshold 1.0 is a whole number, so features[46] = 1 stays
								// in this block. Under features[38] > -1052.5 this block returns
								// 0.0. Any features[46] above 1 returns 0.6.
								if(features[46] <= (double) 1.0)
								{
									if(features[38] <= (double) -1052.5)
									{
										if(features[31] <= (double) 0.5)
										{
											// When features[31] is 0.5 or less, features[52] is
											// 3.5 or less here, and this cut gives
											// 0.43478260869565216 up to 2.5 and 0.125 in (2.5,
											// 3.5].
											if(features[52] <= (double) 2.5)
											{
												predict = (double) 0.43478260869565216;
											}
											else
											{
												predict = (double) 0.125;
											}
										}
										else
										{
											predict = 0.0;
										}
									}
									else
									{
										predict = 0.0;
									}
								}
								else
								{
									predict = (double) 0.6;
								}
							}
							else
							{
								if(features[42] <= (double) 75.0)
								{
									predict = (double) 0.875;
								}
								else
								{
									if(features[80] <= (double) 0.5)
									{
										predict = 1.0;
									}
									else
									{
										predict = (double) 0.9375;
									}
								}
							}
						}
					}
					else
					{
						// Splits features[64] at 4571.5 for rows where features[52] is above 3.5.
						// The else block takes every larger features[64] and also NaN.
						if(features[64] <= (double) 4571.5)
						{
							if(features[46] <= (double) 0.5)
							{
								// Since features[38] is above -1085.5 here, the first block covers
								// (-1085.5, -1050.5]. The nested -1052.5 test cuts that into
								// (-1085.5, -1052.5] and the two-unit interval (-1052.5, -1050.5].
								if(features[38] <= (double) -1050.5)
								{
									if(features[38] <= (double) -1052.5)
									{
										// Combined with the nested features[44] <= 5.5 test,
										// features[44] falls into three bands: up to 1.5, (1.5,
										// 5.5] and above 5.5. Each band has its own second-level
										// test.
										if(features[44] <= (double) 1.5)
										{
											if(features[42] <= (double) 75.0)
											{
												if(features[90] <= (double) 0.5)
												{
													predict = 1.0;
												}
												else
												{
													predict = (double) 0.5347222222222222;
												}
											}
											else
											{
												predict = 1.0;
											}
										}
										else
										{
											if(features[44] <= (double) 5.5)
											{
												if(features[52] <= (double) 5.5)
												{
													predict = (double) 0.7777777777777778;
												}
												else
												{
													predict = (double) 0.9846153846153847;
												}
											}
											else
											{
												// Under features[44] above 5.5, a features[32] of
												// -5163.5 or lower returns 0.8928571428571429, and
												// anything higher returns 1.0.
												if(features[32] <= (double) -5163.5)
												{
													predict = (double) 0.8928571428571429;
												}
												else
												{
													predict = 1.0;
												}
											}
										}
									}
									else
									{
										// This is the thin features[38] interval (-1052.5,
										// -1050.5]. A features[52] above 24.5 returns
										// 0.8518518518518519, and up to 24.5 goes on to tests on
										// features[112], [87] and [44].
										if(features[52] <= (double) 24.5)
										{
											if(features[112] <= (double) 0.5)
											{
												if(features[87] <= (double) 0.5)
												{
													predict = (double) 0.9928486293206198;
												}
												else
												{
													predict = (double) 0.9545454545454546;
												}
											}
											else
											{
												if(features[44] <= (double) 5.5)
												{
													predict = (double) 0.9828571428571429;
												}
												else
												{
													predict = (double) 0.9090909090909091;
												}
											}
										}
										else
										{
											predict = (double) 0.8518518518518519;
										}
									}
								}
								else
								{
									// For features[38] above -1050.5, features[90] decides which
									// subtree runs. Both subtrees then test features[42] against
									// 25.0.
									if(features[90] <= (double) 0.5)
									{
										if(features[42] <= (double) 25.0)
										{
											if(features[31] <= (double) 0.5)
											{
												// A features[44] above 5.5 drops the result here to
												// 0.38461538461538464, compared with
												// 0.8804347826086957 for 5.5 or less.
												if(features[44] <= (double) 5.5)
												{
													predict = (double) 0.8804347826086957;
												}
												else
												{
													predict = (double) 0.38461538461538464;
												}
											}
											else
											{
												// The threshold -4.0 is a whole number, so
												// features[62] = -4 returns 0.8214285714285714 and
												// -3 returns 0.972875226039783.
												if(features[62] <= (double) -4.0)
												{
													predict = (double) 0.8214285714285714;
												}
												else
												{
													predict = (double) 0.972875226039783;
												}
											}
										}
										else
										{
											// Under features[42] above 25, features[75] alone
											// picks between 0.13333333333333333 and
											// 0.8571428571428571.
											if(features[75] <= (double) 0.5)
											{
												predict = (double) 0.13333333333333333;
											}
											else
											{
												predict = (double) 0.8571428571428571;
											}
										}
									}
									else
									{
										if(features[42] <= (double) 25.0)
										{
											if(features[63] <= (double) 0.5)
											{
												predict = (double) 0.631578947368421;
											}
											else
											{
												// features[38] is already above -1050.5 here, so
												// this test separates (-1050.5, -990.5], which gives
												// 0.16666666666666666, from values above -990.5,
												// which give 0.0.
												if(features[38] <= (double) -990.5)
												{
													predict = (double) 0.16666666666666666;
												}
												else
												{
													predict = 0.0;
												}
											}
										}
										else
										{
											if(features[74] <= (double) 0.5)
											{
												predict = 1.0;
											}
											else
											{
												predict = (double) 0.8214285714285714;
											}
										}
									}
								}
							}
							else
							{
								// This is reached for features[46] above 0.5. features[52] at 21.5
								// splits it into a deeper subtree and a short one that tests
								// features[80] and features[38].
								if(features[52] <= (double) 21.5)
								{
									// A features[32] of -404.5 or lower returns 0.8 at once,
									// before any features[42] test.
									if(features[32] <= (double) -404.5)
									{
										predict = 0.8;
									}
									else
									{
										if(features[42] <= (double) 25.0)
										{
											if(features[54] <= (double) -0.5)
											{
												predict = 1.0;
											}
											else
											{
												if(features[52] <= (double) 7.5)
												{
													predict = (double) 0.9264705882352942;
												}
												else
												{
													predict = (double) 0.9719298245614035;
												}
											}
										}
										else
										{
											// Combined with the nested -28.5 test, features[32] of
											// -28.5 or less gives 1.0, the interval (-28.5, -20.5]
											// gives 0.8823529411764706, and above -20.5 gives 1.0.
											if(features[32] <= (double) -20.5)
											{
												if(features[32] <= (double) -28.5)
												{
													predict = 1.0;
												}
												else
												{
													predict = (double) 0.8823529411764706;
												}
											}
											else
											{
												predict = 1.0;
											}
										}
									}
								}
								else
								{
									if(features[80] <= (double) 0.5)
									{
										// The threshold -995.0 is a whole number, so features[38]
										// = -995 returns 1.0 and -994 returns 0.5454545454545454.
										if(features[38] <= (double) -995.0)
										{
											predict = 1.0;
										}
										else
										{
											predict = (double) 0.5454545454545454;
										}
									}
									else
									{
										predict = 1.0;
									}
								}
							}
						}
						else
						{
							// Reached when features[64] is above 4571.5. features[38] is split at
							// -1.5 into a subtree that refines it further (first block) and one
							// that mainly uses features[32] (else block).
							if(features[38] <= (double) -1.5)
							{
								// Since features[38] is already above -1085.5 and at most -1.5
								// here, the first block covers (-1085.5, -1052.5] and the else
								// block covers (-1052.5, -1.5].
								if(features[38] <= (double) -1052.5)
								{
									if(features[80] <= (double) 0.5)
									{
										if(features[42] <= (double) 75.0)
										{
											// A features[32] of -577 or below returns
											// 0.8333333333333334. Otherwise features[46] at 1.5
											// gives 1.0 or 0.9230769230769231.
											if(features[32] <= (double) -577.0)
											{
												predict = (double) 0.8333333333333334;
											}
											else
											{
												if(features[46] <= (double) 1.5)
												{
													predict = 1.0;
												}
												else
												{
													predict = (double) 0.9230769230769231;
												}
											}
										}
										else
										{
											predict = 1.0;
										}
									}
									else
									{
										// When features[80] is above 0.5, features[33] alone
										// decides: 0.5 or less gives 1.0 and above gives 0.75.
										if(features[33] <= (double) 0.5)
										{
											predict = 1.0;
										}
										else
										{
											predict = 0.75;
										}
									}
								}
								else
								{
									// features[32] of -0.5 or less enters here. The nested cuts at
									// -2.5 and -1.5 give 1.0, 0.9696969696969697 and
									// 0.9986693280106453, so -3 returns 1.0, -2 returns
									// 0.9696969696969697 and -1 returns 0.9986693280106453 when
									// features[28] is 0.5 or less.
									if(features[32] <= (double) -0.5)
									{
										if(features[28] <= (double) 0.5)
										{
											if(features[32] <= (double) -2.5)
											{
												predict = 1.0;
											}
											else
											{
												if(features[32] <= (double) -1.5)
												{
													predict = (double) 0.9696969696969697;
												}
												else
												{
													predict = (double) 0.9986693280106453;
												}
											}
										}
										else
										{
											// Under features[28] above 0.5, a features[64] of
											// 9999.5 or less gives 0.9444444444444444, and
											// anything higher gives 1.0.
											if(features[64] <= (double) 9999.5)
											{
												predict = (double) 0.9444444444444444;
											}
											else
											{
												predict = 1.0;
											}
										}
									}
									else
									{
										// For features[32] above -0.5, the result depends only on
										// features[42]: 75 or less gives 0.9230769230769231, and
										// more gives 1.0.
										if(features[42] <= (double) 75.0)
										{
											predict = (double) 0.9230769230769231;
										}
										else
										{
											predict = 1.0;
										}
									}
								}
							}
							else
							{
								// features[38] is above -1.5 here. A features[32] of -43.5 or
								// lower moves to a features[64] and features[46] test, and the
								// lowest leaf there is 0.5384615384615384.
								if(features[32] <= (double) -43.5)
								{
									if(features[64] <= (double) 9998.5)
									{
										predict = (double) 0.5384615384615384;
									}
									else
									{
										if(features[46] <= (double) 0.5)
										{
											predict = 1.0;
										}
										else
										{
											predict = (double) 0.7333333333333333;
										}
									}
								}
								else
								{
									// Because features[38] is already above -1.5, this block is
									// only the interval (-1.5, -0.5] and returns
									// 0.7692307692307693. Values above -0.5 go on to features[52],
									// [63] and [28].
									if(features[38] <= (double) -0.5)
									{
										predict = (double) 0.7692307692307693;
									}
									else
									{
										// features[52] above 22.5 returns 0.8571428571428571.
										// Otherwise features[63] <= 0.5 gives 1.0, and above that
										// features[28] decides.
										if(features[52] <= (double) 22.5)
										{
											if(features[63] <= (double) 0.5)
											{
												predict = 1.0;
											}
											else
											{
												if(features[28] <= (double) 0.5)
												{
													predict = (double) 0.9919678714859438;
												}
												else
												{
													predict = (double) 0.9715242881072027;
												}
											}
										}
										else
										{
											predict = 0.8571428571428571;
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
				// This subtree is for features[36] <= 0.5 with features[50] above 0.5, and its
				// leaves run the full range from 0.0 to 1.0. features[38] at -1051.5 separates a
				// large subtree (first block) from one led by features[56] (else block).
				if(features[38] <= (double) -1051.5)
				{
					// features[52] of 7.5 or less goes to a subtree led by features[28] and
					// features[44]. Larger values go to one led by features[28] and features[52]
					// <= 13.5.
					if(features[52] <= (double) 7.5)
					{
						if(features[28] <= (double) 0.5)
						{
							// This tightens features[38] to -1151.5 or less. The else block
							// therefore covers (-1151.5, -1051.5] and tests features[42] first.
							if(features[38] <= (double) -1151.5)
							{
								// features[50] is already above 0.5 here, so this block is the
								// band (0.5, 1.5] and the else block is everything above 1.5.
								if(features[50] <= (double) 1.5)
								{
									if(features[84] <= (double) 0.5)
									{
										// features[52] is at most 7.5 here, so the else block is
										// only the interval (6.5, 7.5], which goes on to
										// features[112] and features[54].
										if(features[52] <= (double) 6.5)
										{
											if(features[79] <= (double) 0.5)
											{
												// When features[79] is 0.5 or less, features[64] at
												// 9997.5 gives 0.8022163334136353 or
												// 0.6649746192893401. When features[79] is above
												// 0.5, the result is 1.0.
												if(features[64] <= (double) 9997.5)
												{
													predict = (double) 0.8022163334136353;
												}
												else
												{
													predict = (double) 0.6649746192893401;
												}
											}
											else
											{
												predict = 1.0;
											}
										}
										else
										{
											if(features[112] <= (double) 0.5)
											{
												if(features[64] <= (double) 9980.5)
												{
													predict = (double) 0.8860759493670886;
												}
												else
												{
													predict = (double) 0.6666666666666666;
												}
											}
											else
											{
												if(features[54] <= (double) -0.5)
												{
													predict = (double) 0.84375;
												}
												else
												{
													predict = (double) 0.5956043956043956;
												}
											}
										}
									}
									else
									{
										// features[84] above 0.5 leads to finer features[52]
										// bands: up to 4.5, (4.5, 5.5], (5.5, 6.5] and (6.5, 7.5],
										// each with its own leaf or a further test.
										if(features[52] <= (double) 4.5)
										{
											// A features[0] of 0.5 or less with features[52] at
											// most 4.5 returns 0.0. Otherwise features[52] at 1.5
											// picks 0.10638297872340426 or 0.7668285912560722.
											if(features[0] <= (double) 0.5)
											{
												predict = 0.0;
											}
											else
											{
												if(features[52] <= (double) 1.5)
												{
													predict = (double) 0.10638297872340426;
												}
												else
												{
													predict = (double) 0.7668285912560722;
												}
											}
										}
										else
										{
											// features[52] is above 4.5 here. The interval (4.5,
											// 5.5] is decided by features[63], and the rest by
											// features[52] <= 6.5.
											if(features[52] <= (double) 5.5)
											{
												if(features[63] <= (double) 0.5)
												{
													predict = (double) 0.42597402597402595;
												}
												else
												{
													predict = (double) 0.23469387755102042;
												}
											}
											else
											{
												if(features[52] <= (double) 6.5)
												{
													predict = (double) 0.7947598253275109;
												}
												else
												{
													predict = (double) 0.5333969465648855;
												}
											}
										}
									}
								}
								else
								{
									// This is features[50] above 1.5. features[63] picks between a
									// subtree that tests features[46] and features[42] and one
									// that tests features[93] and features[79].
									if(features[63] <= (double) 0.5)
									{
										if(features[46] <= (double) 0.5)
										{
											if(features[42] <= (double) 25.0)
											{
												// features[50] is already above 1.5 here, so the
												// band (1.5, 2.5] gives 0.967373572593801 and above
												// 2.5 gives 0.997919267582189.
												if(features[50] <= (double) 2.5)
												{
													predict = (double) 0.967373572593801;
												}
												else
												{
													predict = (double) 0.997919267582189;
												}
											}
											else
											{
												predict = (double) 0.7391304347826086;
											}
										}
										else
										{
											// Under features[46] above 0.5, features[38] at
											// -1152.5 (with features[38] already at most -1151.5)
											// picks a features[52] test for the lower values and a
											// features[62] test for the interval (-1152.5,
											// -1151.5].
											if(features[38] <= (double) -1152.5)
											{
												if(features[52] <= (double) 3.5)
												{
													predict = (double) 0.6666666666666666;
												}
												else
												{
													predict = (double) 0.34615384615384615;
												}
											}
											else
											{
												if(features[62] <= (double) -3.5)
												{
													predict = (double) 0.6923076923076923;
												}
												else
												{
													predict = (double) 0.9117647058823529;
												}
											}
										}
									}
									else
									{
										// Under features[63] above 0.5, a features[93] above 0.5
										// moves to features[50] and features[52] tests whose
										// leaves are all at least 0.8883495145631068.
										if(features[93] <= (double) 0.5)
										{
											if(features[79] <= (double) 0.5)
											{
												if(features[33] <= (double) 0.5)
												{
													predict = (double) 0.6163410301953819;
												}
												else
												{
													predict = (double) 0.8254424971662743;
												}
											}
											else
											{
												// features[79] is above 0.5 here. A features[38] of
												// -1152.5 or lower gives 0.9119496855345912, and
												// (-1152.5, -1151.5] gives 0.9988938053097345.
												if(features[38] <= (double) -1152.5)
												{
													predict = (double) 0.9119496855345912;
												}
												else
												{
													predict = (double) 0.9988938053097345;
												}
											}
										}
										else
										{
											if(features[50] <= (double) 2.5)
											{
												if(features[52] <= (double) 5.5)
												{
													predict = (double) 0.9836734693877551;
												}
												else
												{
													predict = (double) 0.8883495145631068;
												}
											}
											else
											{
												predict = 1.0;
											}
										}
									}
								}
							}
							else
							{
								// features[38] is in (-1151.5, -1051.5] here. features[42] at 25.0
								// picks the subtree, and a value of exactly 25 goes into this
								// first block.
								if(features[42] <= (double) 25.0)
								{
									if(features[84] <= (double) 0.5)
									{
										// The threshold 6.0 is a whole number, so features[44] = 6
										// stays here. Inside, features[38] at -1052.5 splits the
										// range into (-1151.5, -1052.5] and (-1052.5, -1051.5].
										if(features[44] <= (double) 6.0)
										{
											if(features[38] <= (double) -1052.5)
											{
												// features[33] above 0.5 gives 0.08406466512702078,
												// one of the lowest leaves in this features[50] >
												// 0.5 subtree. At or below 0.5 it gives
												// 0.3597560975609756.
												if(features[33] <= (double) 0.5)
												{
													predict = (double) 0.3597560975609756;
												}
												else
												{
													predict = (double) 0.08406466512702078;
												}
											}
											else
											{
												if(features[87] <= (double) 0.5)
												{
													predict = 0.2875;
												}
												else
												{
													predict = (double) 0.70625;
												}
											}
										}
										else
										{
											if(features[38] <= (double) -1052.5)
											{
												if(features[32] <= (double) -33.0)
												{
													predict = (double) 0.9354838709677419;
												}
												else
												{
													predict = (double) 0.9859154929577465;
												}
											}
											else
											{
												// This path is the interval features[38] in
												// (-1052.5, -1051.5] with features[44] above 6.
												// features[80] picks 0.6216216216216216 or
												// 0.21212121212121213.
												if(features[80] <= (double) 0.5)
												{
													predict = (double) 0.6216216216216216;
												}
												else
												{
													predict = (double) 0.21212121212121213;
												}
											}
										}
									}
									else
									{
										// Under features[84] above 0.5, a features[50] above 3.5
										// returns a flat 0.5. Otherwise features[46] and then
										// features[116] or features[75] decide.
										if(features[50] <= (double) 3.5)
										{
											if(features[46] <= (double) 1.5)
											{
												if(features[116] <= (double) 0.5)
												{
													predict = (double) 0.7386363636363636;
												}
												else
												{
													predict = 1.0;
												}
											}
											else
											{
												if(features[75] <= (double) 0.5)
												{
													predict = 1.0;
												}
												else
												{
													predict = (double) 0.9473684210526315;
												}
											}
										}
										else
										{
											predict = 0.5;
										}
									}
								}
								else
								{
									// For features[42] above 25, features[44] at 6.5 picks between
									// a subtree that tests features[90] and features[56] and one
									// that tests features[50], [63] and [64].
									if(features[44] <= (double) 6.5)
									{
										if(features[90] <= (double) 0.5)
										{
											// A features[56] of -998.5 or lower goes to a
											// features[52] test with leaves 0.4666666666666667 and
											// 0.125. Higher values use features[52] at 1.5
											// instead.
											if(features[56] <= (double) -998.5)
											{
												if(features[52] <= (double) 5.5)
												{
													predict = (double) 0.4666666666666667;
												}
												else
												{
													predict = (double) 0.125;
												}
											}
											else
											{
												if(features[52] <= (double) 1.5)
												{
													predict = (double) 0.6;
												}
												else
												{
													predict = (double) 0.9396092362344582;
												}
											}
										}
										else
										{
											// Under features[90] above 0.5, features[75] <= 0.5
											// leads to a features[0] test (0.2 or
											// 0.8540462427745664). Otherwise features[42] at 75.0
											// decides.
											if(features[75] <= (double) 0.5)
											{
												if(features[0] <= (double) 0.5)
												{
													predict = (double) 0.2;
												}
												else
												{
													predict = (double) 0.8540462427745664;
												}
											}
											else
											{
												if(features[42] <= (double) 75.0)
												{
													predict = (double) 0.4894433781190019;
												}
												else
												{
													predict = (double) 0.6916092673763307;
												}
											}
										}
									}
									else
									{
										if(features[50] <= (double) 1.5)
										{
											if(features[63] <= (double) 0.5)
											{
												// The threshold 9767.0 is a whole number, so
												// features[64] = 9767 returns 0.9345794392523364 and
												// 9768 returns 0.71900826446281.
												if(features[64] <= (double) 9767.0)
												{
													predict = (double) 0.9345794392523364;
												}
												else
												{
													predict = (double) 0.71900826446281;
												}
											}
											else
											{
												// The threshold 9992.0 is a whole number, so
												// features[64] = 9992 returns 0.6891891891891891 and
												// anything higher returns 0.4463276836158192.
												if(features[64] <= (double) 9992.0)
												{
													predict = (double) 0.6891891891891891;
												}
												else
												{
													predict = (double) 0.4463276836158192;
												}
											}
										}
										else
										{
											if(features[63] <= (double) 0.5)
											{
												if(features[42] <= (double) 75.0)
												{
													predict = (double) 0.8727272727272727;
												}
												else
												{
													predict = (double) 0.9847457627118644;
												}
											}
											else
											{
												if(features[52] <= (double) 5.5)
												{
													predict = (double) 0.7780548628428927;
												}
												else
												{
													predict = (double) 0.9245283018867925;
												}
											}
										}
									}
								}
							}
						}
						else
						{
							// This branch handles features[28] above 0.5 with features[52] <= 7.5.
							// features[44] at 2.5 separates the two subtrees, and the first one
							// holds several leaves at or near 0.0.
							if(features[44] <= (double) 2.5)
							{
								if(features[52] <= (double) 4.5)
								{
									// Under features[52] <= 4.5, features[38] of -1152.5 or below
									// goes to the features[50] and features[30] tests. The else
									// block covers (-1152.5, -1051.5] and tests features[48].
									if(features[38] <= (double) -1152.5)
									{
										if(features[50] <= (double) 2.5)
										{
											// When features[50] is at most 2.5 and features[30] is
											// above 0.5, the result is 0.0. With features[30] at
											// or below 0.5, features[44] of exactly 1 or less
											// gives 0.25 and above 1 gives 0.0.
											if(features[30] <= (double) 0.5)
											{
												if(features[44] <= (double) 1.0)
												{
													predict = 0.25;
												}
												else
												{
													predict = 0.0;
												}
											}
											else
											{
												predict = 0.0;
											}
										}
										else
										{
											// features[44] is at most 2.5 here. This whole-number
											// cut at 1.0 puts 44=1 in the first block
											// (features[32] test) and 44=2 in the else block
											// (features[62] test).
											if(features[44] <= (double) 1.0)
											{
												if(features[32] <= (double) -0.5)
												{
													predict = (double) 0.5353535353535354;
												}
												else
												{
													predict = (double) 0.07142857142857142;
												}
											}
											else
											{
												// The threshold -4.0 is a whole number, so
												// features[62] = -4 gives 0.42105263157894735 and -3
												// gives 0.1.
												if(features[62] <= (double) -4.0)
												{
													predict = (double) 0.42105263157894735;
												}
												else
												{
													predict = (double) 0.1;
												}
											}
										}
									}
									else
									{
										// features[48] of 0.5 or less goes to features[32] and
										// features[50]. Above 0.5, features[33] alone picks
										// 0.21052631578947367 or 0.6470588235294118.
										if(features[48] <= (double) 0.5)
										{
											if(features[32] <= (double) -0.5)
											{
												if(features[50] <= (double) 2.5)
												{
													predict = (double) 0.8557377049180328;
												}
												else
												{
													predict = (double) 0.7318435754189944;
												}
											}
											else
											{
												predict = (double) 0.35714285714285715;
											}
										}
										else
										{
											if(features[33] <= (double) 0.5)
											{
												predict = 0.21052631578947367;
											}
											else
											{
												predict = (double) 0.6470588235294118;
											}
										}
									}
								}
								else
								{
									// features[52] is in (4.5, 7.5] here. A features[32] of -79.5
									// or lower leads to leaves from 0.5 to 1.0, and the else block
									// reaches leaves as low as 0.24.
									if(features[32] <= (double) -79.5)
									{
										// Since features[52] is above 4.5, the band (4.5, 6.5] is
										// tested further and (6.5, 7.5] returns 0.5 at once.
										if(features[52] <= (double) 6.5)
										{
											if(features[46] <= (double) 0.5)
											{
												if(features[52] <= (double) 5.5)
												{
													predict = 1.0;
												}
												else
												{
													predict = (double) 0.9523809523809523;
												}
											}
											else
											{
												predict = (double) 0.8888888888888888;
											}
										}
										else
										{
											predict = 0.5;
										}
									}
									else
									{
										// A features[54] of -0.5 or lower goes through
										// features[50] and features[32]. Otherwise features[46]
										// and two features[38] cuts at -1177.5 and -1152.5 decide.
										if(features[54] <= (double) -0.5)
										{
											if(features[50] <= (double) 4.5)
											{
												if(features[32] <= (double) -5.5)
												{
													predict = (double) 0.4666666666666667;
												}
												else
												{
													predict = (double) 0.9135802469135802;
												}
											}
											else
											{
												predict = 0.24;
											}
										}
										else
										{
											// Both sides of this features[46] test cut
											// features[38] again, at -1177.5 and at -1152.5.
											// Example: features[46]=1 with features[38]=-1160
											// returns 0.32004310344827586.
											if(features[46] <= (double) 0.5)
											{
												if(features[38] <= (double) -1177.5)
												{
													predict = (double) 0.8085106382978723;
												}
												else
												{
													predict = (double) 0.474609375;
												}
											}
											else
											{
												if(features[38] <= (double) -1152.5)
												{
													predict = (double) 0.7415730337078652;
												}
												else
												{
													predict = (double) 0.32004310344827586;
												}
											}
										}
									}
								}
							}
							else
							{
								// This is features[44] above 2.5. A features[0] of 0.5 or less
								// returns 0.0 or 0.6666666666666666. Above 0.5, features[50] at
								// 3.5 decides.
								if(features[0] <= (double) 0.5)
								{
									// A features[32] of -9.5 or less returns 0.0. Otherwise
									// features[52] of 6.5 or less gives 0.6666666666666666 and
									// (6.5, 7.5] gives 0.0.
									if(features[32] <= (double) -9.5)
									{
										predict = 0.0;
									}
									else
									{
										if(features[52] <= (double) 6.5)
										{
											predict = (double) 0.6666666666666666;
										}
										else
										{
											predict = 0.0;
										}
									}
								}
								else
								{
									if(features[50] <= (double) 3.5)
									{
										if(features[52] <= (double) 2.5)
										{
											predict = (double) 0.17647058823529413;
										}
										else
										{
											// features[52] is above 2.5 here, so the band (2.5,
											// 3.5] is split by features[38] at -1152.5, and (3.5,
											// 7.5] is split by features[44] at 3.5.
											if(features[52] <= (double) 3.5)
											{
												if(features[38] <= (double) -1152.5)
												{
													predict = 0.35;
												}
												else
												{
													predict = (double) 0.77079107505071;
												}
											}
											else
											{
												if(features[44] <= (double) 3.5)
												{
													predict = (double) 0.8925619834710744;
												}
												else
												{
													predict = (double) 0.5817490494296578;
												}
											}
										}
									}
									else
									{
										// Under features[50] above 3.5, features[64] at 9997.5
										// decides. The higher side depends only on features[52]
										// and features[64], and its leaves are all at least
										// 0.9285714285714286.
										if(features[64] <= (double) 9997.5)
										{
											if(features[52] <= (double) 6.5)
											{
												if(features[52] <= (double) 3.5)
												{
													predict = (double) 0.9435897435897436;
												}
												else
												{
													predict = (double) 0.8057553956834532;
												}
											}
											else
											{
												// features[52] is in (6.5, 7.5] here. A features[50]
												// in (3.5, 6.5] gives 0.48623853211009177, and above
												// 6.5 gives 1.0.
												if(features[50] <= (double) 6.5)
												{
													predict = (double) 0.48623853211009177;
												}
												else
												{
													predict = 1.0;
												}
											}
										}
										else
										{
											if(features[52] <= (double) 3.5)
											{
												// features[52] is at most 3.5 and features[64] is
												// above 9997.5 here, so this splits (9997.5,
												// 9999.5], which gives 0.9285714285714286, from
												// above 9999.5, which gives 0.9375.
												if(features[64] <= (double) 9999.5)
												{
													predict = (double) 0.9285714285714286;
												}
												else
												{
													predict = (double) 0.9375;
												}
											}
											else
											{
												predict = 1.0;
											}
										}
									}
								}
							}
						}
					}
					else
					{
						// Reached for features[52] above 7.5 with features[38] <= -1051.5.
						// features[28] picks between the subtree that starts with features[52] <=
						// 13.5 and the one that starts with features[56] <= -995.5.
						if(features[28] <= (double) 0.5)
						{
							// With features[52] above 7.5, this splits it into (7.5, 13.5] and
							// above 13.5. Each side later cuts features[52] again at values such
							// as 10.5, 11.5, 17.5 and 18.5.
							if(features[52] <= (double) 13.5)
							{
								// This tightens features[38] to -1101.5 or less. The else block
								// covers (-1101.5, -1051.5] and tests features[52] at 10.5.
								if(features[38] <= (double) -1101.5)
								{
									if(features[112] <= (double) 0.5)
									{
										if(features[46] <= (double) 0.5)
										{
											// The threshold -1277.0 is a whole number.
											// features[38] = -1277 returns 0.2857142857142857, and
											// -1276 moves on to the features[90] test.
											if(features[38] <= (double) -1277.0)
											{
												predict = 0.2857142857142857;
											}
											else
											{
												if(features[90] <= (double) 0.5)
												{
													predict = (double) 0.9317697228144989;
												}
												else
												{
													predict = (double) 0.7983539094650206;
												}
											}
										}
										else
										{
											// features[46] is above 0.5 here. The band (0.5, 1.5]
											// tests features[32] at -435.5, and above 1.5 tests
											// features[52] at 11.5.
											if(features[46] <= (double) 1.5)
											{
												if(features[32] <= (double) -435.5)
												{
													predict = 1.0;
												}
												else
												{
													predict = (double) 0.23376623376623376;
												}
											}
											else
											{
												if(features[52] <= (double) 11.5)
												{
													predict = (double) 0.7910447761194029;
												}
												else
												{
													predict = (double) 0.5779816513761468;
												}
											}
										}
									}
									else
									{
										// Under features[112] above 0.5, features[48] and
										// features[50] at 4.5 pick the second-level test. The else
										// side of the features[50] test cuts features[42] at 300.0
										// or features[38] at -1196.5.
										if(features[48] <= (double) 0.5)
										{
											if(features[50] <= (double) 4.5)
											{
												if(features[42] <= (double) 75.0)
												{
													predict = (double) 0.3449367088607595;
												}
												else
												{
													predict = (double) 0.5934065934065934;
												}
											}
											else
											{
												// The threshold 300.0 is a whole number, so
												// features[42] = 300 returns 0.6589595375722543 and
												// 301 returns 0.9690721649484536.
												if(features[42] <= (double) 300.0)
												{
													predict = (double) 0.6589595375722543;
												}
												else
												{
													predict = (double) 0.9690721649484536;
												}
											}
										}
										else
										{
											if(features[50] <= (double) 4.5)
											{
												// features[34] of -0.5 or lower, for example -1,
												// gives 0.8463541666666666. Values above -0.5 give
												// 0.6580369843527738.
												if(features[34] <= (double) -0.5)
												{
													predict = (double) 0.8463541666666666;
												}
												else
												{
													predict = (double) 0.6580369843527738;
												}
											}
											else
											{
												if(features[38] <= (double) -1196.5)
												{
													predict = (double) 0.9492753623188406;
												}
												else
												{
													predict = (double) 0.8304431599229287;
												}
											}
										}
									}
								}
								else
								{
									// For features[38] in (-1101.5, -1051.5], features[52] is
									// split again at 10.5. With the enclosing tests, this block
									// covers (7.5, 10.5] and the else block covers (10.5, 13.5].
									if(features[52] <= (double) 10.5)
									{
										// A features[64] of 9956.5 or less goes to features[63]
										// and then features[42] or features[65]. Larger values go
										// to features[44] and then features[32] or features[52].
										if(features[64] <= (double) 9956.5)
										{
											if(features[63] <= (double) 0.5)
											{
												if(features[42] <= (double) 25.0)
												{
													predict = (double) 0.3681462140992167;
												}
												else
												{
													predict = (double) 0.6145552560646901;
												}
											}
											else
											{
												if(features[65] <= (double) 0.5)
												{
													predict = (double) 0.30282861896838603;
												}
												else
												{
													predict = (double) 0.7407407407407407;
												}
											}
										}
										else
										{
											if(features[44] <= (double) 6.5)
											{
												if(features[32] <= (double) -11.5)
												{
													predict = (double) 0.7598039215686274;
												}
												else
												{
													predict = (double) 0.5832363213038417;
												}
											}
											else
											{
												// features[52] is in (7.5, 10.5] here, so this test
												// separates (7.5, 9.5], which gives
												// 0.9662921348314607, from (9.5, 10.5], which gives
												// 0.45454545454545453.
												if(features[52] <= (double) 9.5)
												{
													predict = (double) 0.9662921348314607;
												}
												else
												{
													predict = (double) 0.45454545454545453;
												}
											}
										}
									}
									else
									{
										// Each of the four leaves under features[44] <= 5.5 is set
										// by features[50] at 5.5 and then features[42] at 25.0.
										// The else block uses features[80] and then features[38]
										// or features[63].
										if(features[44] <= (double) 5.5)
										{
											if(features[50] <= (double) 5.5)
											{
												if(features[42] <= (double) 25.0)
												{
													predict = (double) 0.2879120879120879;
												}
												else
												{
													predict = (double) 0.46096096096096095;
												}
											}
											else
											{
												if(features[42] <= (double) 25.0)
												{
													predict = (double) 0.5094339622641509;
												}
												else
												{
													predict = (double) 0.8113207547169812;
												}
											}
										}
										else
										{
											if(features[80] <= (double) 0.5)
											{
												// features[38] is already in (-1101.5, -1051.5]
												// here, so the first block is (-1101.5, -1052.5],
												// which gives 0.9411764705882353, and the else block
												// is (-1052.5, -1051.5], which gives
												// 0.08086253369272237.
												if(features[38] <= (double) -1052.5)
												{
													predict = (double) 0.9411764705882353;
												}
												else
												{
													predict = (double) 0.08086253369272237;
												}
											}
											else
											{
												if(features[63] <= (double) 0.5)
												{
													predict = (double) 0.5652173913043478;
												}
												else
												{
													predict = 1.0;
												}
											}
										}
									}
								}
							}
							else
							{
								// This is features[52] above 13.5. features[75] <= 0.5 leads to
								// the features[116] and features[84] tests. Above 0.5,
								// features[85] decides.
								if(features[75] <= (double) 0.5)
								{
									if(features[116] <= (double) 0.5)
									{
										if(features[84] <= (double) 0.5)
										{
											// Under features[84] <= 0.5, features[38] of -1100.5
											// or less is refined by features[54] at -1.5. The rest
											// of the range up to -1051.5 is refined by
											// features[42] at 25.0.
											if(features[38] <= (double) -1100.5)
											{
												if(features[54] <= (double) -1.5)
												{
													predict = (double) 0.9044117647058824;
												}
												else
												{
													predict = (double) 0.5746268656716418;
												}
											}
											else
											{
												if(features[42] <= (double) 25.0)
												{
													predict = (double) 0.21140939597315436;
												}
												else
												{
													predict = (double) 0.46296296296296297;
												}
											}
										}
										else
										{
											// A features[43] above 0.5 returns 1.0. Otherwise
											// features[50] at 3.5 gives 0.3283582089552239 or
											// 0.15355805243445692.
											if(features[43] <= (double) 0.5)
											{
												if(features[50] <= (double) 3.5)
												{
													predict = (double) 0.3283582089552239;
												}
												else
												{
													predict = (double) 0.15355805243445692;
												}
											}
											else
											{
												predict = 1.0;
											}
										}
									}
									else
									{
										// Under features[116] above 0.5, features[38] of -1277 or
										// lower goes through two features[50] cuts: up to 1.5
										// gives 0.17647058823529413, (1.5, 3.5] gives
										// 0.01694915254237288, and above 3.5 gives 1.0.
										if(features[38] <= (double) -1277.0)
										{
											if(features[50] <= (double) 3.5)
											{
												if(features[50] <= (double) 1.5)
												{
													predict = (double) 0.17647058823529413;
												}
												else
												{
													predict = (double) 0.01694915254237288;
												}
											}
											else
											{
												predict = 1.0;
											}
										}
										else
										{
											// The threshold 18.5 on features[50] is much higher
											// than its usual 1.5 to 8.5 cuts in this tree. Values
											// above 18.5 return 0.23529411764705882, and lower
											// ones go on to features[52] at 18.5.
											if(features[50] <= (double) 18.5)
											{
												if(features[52] <= (double) 18.5)
												{
													predict = (double) 0.8653421633554084;
												}
												else
												{
													predict = (double) 0.718475073313783;
												}
											}
											else
											{
												predict = (double) 0.23529411764705882;
											}
										}
									}
								}
								else
								{
									// Under features[75] above 0.5, features[85] <= 0.5 uses
									// features[32] at -21.5. Above 0.5 it uses features[50] at
									// 6.5, and that branch reaches leaves up to 1.0.
									if(features[85] <= (double) 0.5)
									{
										if(features[32] <= (double) -21.5)
										{
											if(features[46] <= (double) 0.5)
											{
												// Under features[32] <= -21.5 and features[46] <=
												// 0.5, a features[32] of -847.5 or less gives
												// 0.2692307692307692, and (-847.5, -21.5] gives
												// 0.8104265402843602.
												if(features[32] <= (double) -847.5)
												{
													predict = (double) 0.2692307692307692;
												}
												else
												{
													predict = (double) 0.8104265402843602;
												}
											}
											else
											{
												if(features[38] <= (double) -1151.5)
												{
													predict = (double) 0.7543859649122807;
												}
												else
												{
													predict = (double) 0.39171974522292996;
												}
											}
										}
										else
										{
											if(features[50] <= (double) 4.5)
											{
												if(features[46] <= (double) 0.5)
												{
													predict = (double) 0.2078078078078078;
												}
												else
												{
													predict = (double) 0.3282138794084187;
												}
											}
											else
											{
												if(features[52] <= (double) 18.5)
												{
													predict = (double) 0.559748427672956;
												}
												else
												{
													predict = (double) 0.26634382566585957;
												}
											}
										}
									}
									else
									{
										if(features[50] <= (double) 6.5)
										{
											// A features[38] of -1226.5 or less returns 1.0. The
											// rest of the range up to -1051.5 is split by
											// features[54] at -1.5.
											if(features[38] <= (double) -1226.5)
											{
												predict = 1.0;
											}
											else
											{
												if(features[54] <= (double) -1.5)
												{
													predict = (double) 0.9523809523809523;
												}
												else
												{
													predict = (double) 0.4864070536370316;
												}
											}
										}
										else
										{
											// The threshold 250.0 is a whole number, so
											// features[42] = 250 enters this block. There,
											// features[50] in (6.5, 8.5] gives 0.7272727272727273
											// and above 8.5 gives 0.14285714285714285.
											if(features[42] <= (double) 250.0)
											{
												if(features[50] <= (double) 8.5)
												{
													predict = (double) 0.7272727272727273;
												}
												else
												{
													predict = (double) 0.14285714285714285;
												}
											}
											else
											{
												if(features[52] <= (double) 17.5)
												{
													predict = (double) 0.8235294117647058;
												}
												else
												{
													predict = (double) 0.987012987012987;
												}
											}
										}
									}
								}
							}
						}
						else
						{
							// This is features[28] above 0.5 with features[52] above 7.5. A
							// features[56] of -995.5 or less goes to the features[54] subtree, and
							// higher values go to the features[44] subtree.
							if(features[56] <= (double) -995.5)
							{
								if(features[54] <= (double) -0.5)
								{
									// Under features[54] <= -0.5, features[52] at 22.5 separates a
									// deeper subtree from a short features[52] <= 23.5 test. That
									// test returns 0.0 for (22.5, 23.5] and 0.7857142857142857
									// above.
									if(features[52] <= (double) 22.5)
									{
										if(features[34] <= (double) -1.5)
										{
											if(features[46] <= (double) 0.5)
											{
												predict = 0.75;
											}
											else
											{
												if(features[42] <= (double) 250.0)
												{
													predict = 1.0;
												}
												else
												{
													predict = (double) 0.8571428571428571;
												}
											}
										}
										else
										{
											// Under features[34] above -1.5, the band features[46]
											// <= 1.5 uses features[50] at 3.5. Above 1.5,
											// features[32] at -28.0 gives 0.07692307692307693 or
											// 0.8546511627906976.
											if(features[46] <= (double) 1.5)
											{
												if(features[50] <= (double) 3.5)
												{
													predict = (double) 0.7007874015748031;
												}
												else
												{
													predict = (double) 0.38666666666666666;
												}
											}
											else
											{
												if(features[32] <= (double) -28.0)
												{
													predict = (double) 0.07692307692307693;
												}
												else
												{
													predict = (double) 0.8546511627906976;
												}
											}
										}
									}
									else
									{
										if(features[52] <= (double) 23.5)
										{
											predict = 0.0;
										}
										else
										{
											predict = (double) 0.7857142857142857;
										}
									}
								}
								else
								{
									// Under features[54] above -0.5, the result comes from a
									// chain: features[32] <= -2.5 gives 0.8571428571428571.
									// Otherwise features[52] <= 11.5 gives 0.7. Otherwise
									// features[46] <= 1.5 gives 0.3333333333333333. Otherwise
									// features[52] in (11.5, 13.5] gives 0.0 and above 13.5 gives
									// 0.043478260869565216.
									if(features[32] <= (double) -2.5)
									{
										predict = (double) 0.8571428571428571;
									}
									else
									{
										if(features[52] <= (double) 11.5)
										{
											predict = (double) 0.7;
										}
										else
										{
											if(features[46] <= (double) 1.5)
											{
												predict = (double) 0.3333333333333333;
											}
											else
											{
												if(features[52] <= (double) 13.5)
												{
													predict = 0.0;
												}
												else
												{
													predict = (double) 0.043478260869565216;
												}
											}
										}
									}
								}
							}
							else
							{
								// This is features[56] above -995.5. features[44] at 4.5 splits it
								// into a subtree of fine features[38] cuts and one led by
								// features[52] at 16.5.
								if(features[44] <= (double) 4.5)
								{
									// The threshold -1162.0 is a whole number. features[38] =
									// -1162 enters this block, and -1161 goes to the else block,
									// which covers (-1162, -1051.5].
									if(features[38] <= (double) -1162.0)
									{
										if(features[52] <= (double) 11.5)
										{
											// The threshold 100.0 is a whole number. features[42]
											// up to 100 goes on to features[44] at 1.5, and above
											// 100 goes on to features[64] at 9984.0.
											if(features[42] <= (double) 100.0)
											{
												if(features[44] <= (double) 1.5)
												{
													predict = (double) 0.4491525423728814;
												}
												else
												{
													predict = (double) 0.9361702127659575;
												}
											}
											else
											{
												if(features[64] <= (double) 9984.0)
												{
													predict = (double) 0.9047619047619048;
												}
												else
												{
													predict = 1.0;
												}
											}
										}
										else
										{
											// features[52] is above 11.5 and features[38] at most
											// -1162 here. features[80] picks which features[38]
											// cut applies: -1251.5 or -1226.5.
											if(features[80] <= (double) 0.5)
											{
												if(features[38] <= (double) -1251.5)
												{
													predict = (double) 0.6842105263157895;
												}
												else
												{
													predict = (double) 0.24609375;
												}
											}
											else
											{
												if(features[38] <= (double) -1226.5)
												{
													predict = (double) 0.7450980392156863;
												}
												else
												{
													predict = (double) 0.38095238095238093;
												}
											}
										}
									}
									else
									{
										// features[38] is in (-1162, -1051.5] here. Combined with
										// the nested -1135.5 test, this gives three bands: (-1162,
										// -1151.5], (-1151.5, -1135.5] and (-1135.5, -1051.5].
										if(features[38] <= (double) -1151.5)
										{
											if(features[50] <= (double) 3.5)
											{
												if(features[114] <= (double) 0.5)
												{
													predict = (double) 0.2726627218934911;
												}
												else
												{
													predict = 0.6875;
												}
											}
											else
											{
												// features[50] is above 3.5 here, so (3.5, 4.5]
												// gives 0.10825082508250825 and above 4.5 gives
												// 0.3076923076923077.
												if(features[50] <= (double) 4.5)
												{
													predict = (double) 0.10825082508250825;
												}
												else
												{
													predict = (double) 0.3076923076923077;
												}
											}
										}
										else
										{
											if(features[38] <= (double) -1135.5)
											{
												if(features[52] <= (double) 14.5)
												{
													predict = (double) 0.5858310626702997;
												}
												else
												{
													predict = (double) 0.29918032786885246;
												}
											}
											else
											{
												// In the top features[38] band (-1135.5, -1051.5],
												// features[84] gives 0.02531645569620253 or
												// 0.13636363636363635, the lowest leaves of this
												// features[44] <= 4.5 subtree.
												if(features[84] <= (double) 0.5)
												{
													predict = (double) 0.02531645569620253;
												}
												else
												{
													predict = (double) 0.13636363636363635;
												}
											}
										}
									}
								}
								else
								{
									// features[44] is above 4.5 here. A features[52] above 16.5
									// skips the other tests, and features[63] gives 0.25 or 0.0.
									if(features[52] <= (double) 16.5)
									{
										if(features[44] <= (double) 6.5)
										{
											if(features[52] <= (double) 11.5)
											{
												if(features[33] <= (double) 0.5)
												{
													predict = 1.0;
												}
												else
												{
													predict = (double) 0.9130434782608695;
												}
											}
											else
											{
												predict = (double) 0.64;
											}
										}
										else
										{
											// Combined with the nested -1202.5 test, features[38]
											// up to -1202.5 gives 1.0, (-1202.5, -1177] gives
											// 0.8333333333333334, and above -1177 goes on to
											// features[44] at 7.5.
											if(features[38] <= (double) -1177.0)
											{
												if(features[38] <= (double) -1202.5)
												{
													predict = 1.0;
												}
												else
												{
													predict = (double) 0.8333333333333334;
												}
											}
											else
											{
												if(features[44] <= (double) 7.5)
												{
													predict = (double) 0.5982532751091703;
												}
												else
												{
													predict = (double) 0.32510288065843623;
												}
											}
										}
									}
									else
									{
										if(features[63] <= (double) 0.5)
										{
											predict = 0.25;
										}
										else
										{
											predict = 0.0;
										}
									}
								}
							}
						}
					}
				}
				else
				{
					// This is features[38] above -1051.5 within features[36] <= 0.5 and
					// features[50] above 0.5. The cut at the whole number -498.0 sends
					// features[56] = -498 into the first block.
					if(features[56] <= (double) -498.0)
					{
						if(features[54] <= (double) -0.5)
						{
							// Under features[54] <= -0.5, features[80] <= 0.5 leads to three
							// leaves, the lowest 0.05263157894736842. features[80] above 0.5 leads
							// to the features[112] and features[64] subtree.
							if(features[80] <= (double) 0.5)
							{
								if(features[46] <= (double) 0.5)
								{
									predict = 0.05263157894736842;
								}
								else
								{
									if(features[42] <= (double) 250.0)
									{
										predict = (double) 0.6666666666666666;
									}
									else
									{
										predict = (double) 0.13333333333333333;
									}
								}
							}
							else
							{
								// A features[112] of 0.5 or less returns 1.0. Otherwise
								// features[64] at the whole number 5000.0 decides, so 64=5000
								// takes the first block.
								if(features[112] <= (double) 0.5)
								{
									predict = 1.0;
								}
								else
								{
									if(features[64] <= (double) 5000.0)
									{
										if(features[42] <= (double) 100.0)
										{
											// features[44] of 0.5 or less goes on to features[34]
											// at -1.5. Otherwise features[52] of 7.5 or less gives
											// 1.0 and above gives 0.5714285714285714.
											if(features[44] <= (double) 0.5)
											{
												if(features[34] <= (double) -1.5)
												{
													predict = (double) 0.78125;
												}
												else
												{
													predict = (double) 0.3458646616541353;
												}
											}
											else
											{
												if(features[52] <= (double) 7.5)
												{
													predict = 1.0;
												}
												else
												{
													predict = (double) 0.5714285714285714;
												}
											}
										}
										else
										{
											predict = (double) 0.9166666666666666;
										}
									}
									else
									{
										if(features[52] <= (double) 7.5)
										{
											predict = (double) 0.9473684210526315;
										}
										else
										{
											if(features[33] <= (double) 0.5)
											{
												predict = (double) 0.6363636363636364;
											}
											else
											{
												predict = (double) 0.7727272727272727;
											}
										}
									}
								}
							}
						}
						else
						{
							// Under features[54] above -0.5, features[52] above 10.5 gives
							// 0.37037037037037035. Up to 10.5, features[56] of -998.5 or less
							// gives 0.0, and (-998.5, -498] goes on to features[46].
							if(features[52] <= (double) 10.5)
							{
								if(features[56] <= (double) -998.5)
								{
									predict = 0.0;
								}
								else
								{
									if(features[46] <= (double) 1.5)
									{
										predict = (double) 0.14285714285714285;
									}
									else
									{
										predict = (double) 0.1111111111111111;
									}
								}
							}
							else
							{
								predict = (double) 0.37037037037037035;
							}
						}
					}
					else
					{
						// This is features[56] above -498. The cut at the whole number -994.0
						// splits features[38] into (-1051.5, -994] and above -994.
						if(features[38] <= (double) -994.0)
						{
							if(features[42] <= (double) 25.0)
							{
								// With features[42] at most 25, a features[52] of 3.5 or less
								// returns 0.0. Larger values go to features[32] at -0.5.
								if(features[52] <= (double) 3.5)
								{
									predict = 0.0;
								}
								else
								{
									if(features[32] <= (double) -0.5)
									{
										if(features[87] <= (double) 0.5)
										{
											if(features[50] <= (double) 3.5)
											{
												if(features[75] <= (double) 0.5)
												{
													predict = (double) 0.4942528735632184;
												}
												else
												{
													predict = (double) 0.2736318407960199;
												}
											}
											else
											{
												// features[38] is in (-1051.5, -994] here. The thin
												// interval (-1051.5, -1050.5] gives 0.5625, and
												// (-1050.5, -994] gives 0.15767634854771784.
												if(features[38] <= (double) -1050.5)
												{
													predict = 0.5625;
												}
												else
												{
													predict = (double) 0.15767634854771784;
												}
											}
										}
										else
										{
											predict = 0.8125;
										}
									}
									else
									{
										predict = (double) 0.8666666666666667;
									}
								}
							}
							else
							{
								// The threshold 5.0 is a whole number, so features[44] = 5 enters
								// this block. The else block returns 0.0 for (5, 6.5], and above
								// 6.5 features[33] decides.
								if(features[44] <= (double) 5.0)
								{
									if(features[46] <= (double) 0.5)
									{
										if(features[112] <= (double) 0.5)
										{
											predict = 0.75;
										}
										else
										{
											predict = 1.0;
										}
									}
									else
									{
										if(features[48] <= (double) 0.5)
										{
											if(features[32] <= (double) -13.5)
											{
												predict = (double) 0.7916666666666666;
											}
											else
											{
												if(features[50] <= (double) 6.5)
												{
													predict = (double) 0.2777777777777778;
												}
												else
												{
													predict = (double) 0.5909090909090909;
												}
											}
										}
										else
										{
											// features[48] is already above 0.5 here, so (0.5,
											// 1.5] gives 0.7083333333333334 and above 1.5 gives
											// 0.8181818181818182.
											if(features[48] <= (double) 1.5)
											{
												predict = (double) 0.7083333333333334;
											}
											else
											{
												predict = (double) 0.8181818181818182;
											}
										}
									}
								}
								else
								{
									if(features[44] <= (double) 6.5)
									{
										predict = 0.0;
									}
									else
									{
										if(features[33] <= (double) 0.5)
										{
											predict = (double) 0.5909090909090909;
										}
										else
										{
											predict = (double) 0.46153846153846156;
										}
									}
								}
							}
						}
						else
						{
							// This is features[38] above -994. features[52] of 5.5 or less goes to
							// the features[63] subtree. Above 5.5, features[64] at 9991.5 decides.
							if(features[52] <= (double) 5.5)
							{
								if(features[63] <= (double) 0.5)
								{
									// Under features[63] <= 0.5, features[62] of -4.5 or lower
									// reaches leaves from 0.07692307692307693 to
									// 0.8333333333333334. Above -4.5, features[75] and
									// features[64] decide.
									if(features[62] <= (double) -4.5)
									{
										if(features[32] <= (double) -2.5)
										{
											if(features[52] <= (double) 3.5)
											{
												predict = 0.75;
											}
											else
											{
												predict = (double) 0.42105263157894735;
											}
										}
										else
										{
											// Under features[32] above -2.5, features[64] of
											// 9999.5 or less leads to features[52] at 4.5. Above
											// 9999.5, features[75] decides.
											if(features[64] <= (double) 9999.5)
											{
												if(features[52] <= (double) 4.5)
												{
													predict = (double) 0.07692307692307693;
												}
												else
												{
													predict = 0.18333333333333332;
												}
											}
											else
											{
												if(features[75] <= (double) 0.5)
												{
													predict = (double) 0.2127659574468085;
												}
												else
												{
													predict = 0.8333333333333334;
												}
											}
										}
									}
									else
									{
										// A features[75] of 0.5 or less returns
										// 0.9024390243902439. Otherwise features[64] at 9999.5
										// leads to a features[44] test or a features[32] test.
										if(features[75] <= (double) 0.5)
										{
											predict = (double) 0.9024390243902439;
										}
										else
										{
											if(features[64] <= (double) 9999.5)
											{
												if(features[44] <= (double) 0.5)
												{
													predict = 0.22123893805309736;
												}
												else
												{
													predict = (double) 0.4444444444444444;
												}
											}
											else
											{
												if(features[32] <= (double) -24.0)
												{
													predict = (double) 0.5263157894736842;
												}
												else
												{
													predict = (double) 0.9393939393939394;
												}
											}
										}
									}
								}
								else
								{
									// Under features[63] above 0.5, features[32] of -23.5 or lower
									// goes through more features[32] cuts. Above -23.5,
									// features[80] and features[64] decide.
									if(features[32] <= (double) -23.5)
									{
										// features[32] is at most -23.5 here. Combined with the
										// nested -74.0 test, -259 or lower gives 0.2, and for
										// features[44] of 1 or less, (-259, -74] gives
										// 0.9285714285714286 and (-74, -23.5] gives
										// 0.6666666666666666.
										if(features[32] <= (double) -259.0)
										{
											predict = 0.2;
										}
										else
										{
											if(features[44] <= (double) 1.0)
											{
												if(features[32] <= (double) -74.0)
												{
													predict = 0.9285714285714286;
												}
												else
												{
													predict = (double) 0.6666666666666666;
												}
											}
											else
											{
												predict = (double) 0.47368421052631576;
											}
										}
									}
									else
									{
										// When features[80] is 0.5 or less, all four leaves lie
										// between 0.07906976744186046 and 0.27882037533512066.
										// When features[80] is above 0.5, leaves go up to
										// 0.803030303030303.
										if(features[80] <= (double) 0.5)
										{
											if(features[64] <= (double) 9999.5)
											{
												if(features[48] <= (double) 0.5)
												{
													predict = (double) 0.07906976744186046;
												}
												else
												{
													predict = (double) 0.20754716981132076;
												}
											}
											else
											{
												if(features[44] <= (double) 7.5)
												{
													predict = (double) 0.27882037533512066;
												}
												else
												{
													predict = (double) 0.08235294117647059;
												}
											}
										}
										else
										{
											if(features[32] <= (double) -0.5)
											{
												if(features[83] <= (double) 0.5)
												{
													predict = (double) 0.24278846153846154;
												}
												else
												{
													predict = (double) 0.6363636363636364;
												}
											}
											else
											{
												predict = (double) 0.803030303030303;
											}
										}
									}
								}
							}
							else
							{
								// features[52] is above 5.5 and features[38] above -994 here. Most
								// leaves below this test lie under 0.55; the highest are
								// 0.9310344827586207 and 0.875.
								if(features[64] <= (double) 9991.5)
								{
									if(features[32] <= (double) -8.5)
									{
										if(features[75] <= (double) 0.5)
										{
											// Combined with the nested -70.5 test, features[32] up
											// to -70.5 gives 0.5 and (-70.5, -27.5] gives
											// 0.7777777777777778. The band (-27.5, -8.5] goes on
											// to features[52] at 12.0.
											if(features[32] <= (double) -27.5)
											{
												if(features[32] <= (double) -70.5)
												{
													predict = 0.5;
												}
												else
												{
													predict = (double) 0.7777777777777778;
												}
											}
											else
											{
												// The threshold 12.0 is a whole number, so
												// features[52] = 12 gives 0.5483870967741935 and 13
												// gives 0.14285714285714285.
												if(features[52] <= (double) 12.0)
												{
													predict = (double) 0.5483870967741935;
												}
												else
												{
													predict = (double) 0.14285714285714285;
												}
											}
										}
										else
										{
											if(features[44] <= (double) 2.5)
											{
												if(features[63] <= (double) 0.5)
												{
													predict = (double) 0.2631578947368421;
												}
												else
												{
													predict = 0.0;
												}
											}
											else
											{
												predict = (double) 0.3939393939393939;
											}
										}
									}
									else
									{
										// Under features[32] above -8.5, features[46] picks
										// whether features[62] is cut at -4.5 or at -4.0. Both
										// sides then use features[44], features[46] or
										// features[54].
										if(features[46] <= (double) 0.5)
										{
											if(features[62] <= (double) -4.5)
											{
												if(features[44] <= (double) 0.5)
												{
													predict = 0.0625;
												}
												else
												{
													predict = (double) 0.24528301886792453;
												}
											}
											else
											{
												if(features[54] <= (double) -0.5)
												{
													predict = (double) 0.2553191489361702;
												}
												else
												{
													predict = (double) 0.05289672544080604;
												}
											}
										}
										else
										{
											if(features[62] <= (double) -4.0)
											{
												if(features[46] <= (double) 1.5)
												{
													predict = (double) 0.12903225806451613;
												}
												else
												{
													predict = (double) 0.029585798816568046;
												}
											}
											else
											{
												if(features[54] <= (double) -0.5)
												{
													predict = (double) 0.35294117647058826;
												}
												else
												{
													predict = (double) 0.13502673796791445;
												}
											}
										}
									}
								}
								else
								{
									// Reached when features[64] is above 9991.5. features[62] of
									// -4.5 or lower goes to the features[28] tests, and higher
									// values go to features[75].
									if(features[62] <= (double) -4.5)
									{
										if(features[28] <= (double) 0.5)
										{
											if(features[46] <= (double) 0.5)
											{
												predict = (double) 0.21739130434782608;
											}
											else
											{
												if(features[52] <= (double) 7.5)
												{
													predict = (double) 0.047619047619047616;
												}
												else
												{
													predict = 0.0;
												}
											}
										}
										else
										{
											// Under features[28] above 0.5, features[0] of 0.5 or
											// less returns 0.9310344827586207. Otherwise
											// features[52] at 8.5 picks 0.6923076923076923 or
											// 0.3619631901840491.
											if(features[0] <= (double) 0.5)
											{
												predict = (double) 0.9310344827586207;
											}
											else
											{
												if(features[52] <= (double) 8.5)
												{
													predict = (double) 0.6923076923076923;
												}
												else
												{
													predict = (double) 0.3619631901840491;
												}
											}
										}
									}
									else
									{
										if(features[75] <= (double) 0.5)
										{
											if(features[52] <= (double) 8.5)
											{
												if(features[44] <= (double) 0.5)
												{
													predict = (double) 0.5277777777777778;
												}
												else
												{
													predict = (double) 0.2803030303030303;
												}
											}
											else
											{
												if(features[52] <= (double) 20.5)
												{
													predict = (double) 0.2073490813648294;
												}
												else
												{
													predict = (double) 0.4857142857142857;
												}
											}
										}
										else
										{
											// A features[32] of -431 or lower lets features[87]
											// pick 0.4 or 0.875. Otherwise features[44] at 3.5
											// picks 0.18134715025906736 or 0.08082191780821918.
											if(features[32] <= (double) -431.0)
											{
												if(features[87] <= (double) 0.5)
												{
													predict = 0.4;
												}
												else
												{
													predict = 0.875;
												}
											}
											else
											{
												if(features[44] <= (double) 3.5)
												{
													predict = (double) 0.18134715025906736;
												}
												else
												{
													predict = (double) 0.08082191780821918;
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
		else
		{
			// Reached for features[36] above 0.5. This test keeps (0.5, 2.5], and the else block
			// splits the rest at 6.5. Compared with the features[36] <= 0.5 block, leaves here are
			// mostly small.
			if(features[36] <= (double) 2.5)
			{
				// Within features[36] in (0.5, 2.5], features[50] <= 0.5 leads to a subtree where,
				// apart from the features[93] > 0.5 leaf of 0.8974358974358975, no leaf is above
				// 0.5142857142857142.
				if(features[50] <= (double) 0.5)
				{
					if(features[93] <= (double) 0.5)
					{
						// features[64] of 9999.5 or less goes to the features[56] subtree. Above
						// 9999.5, features[38], features[63] and features[33] decide.
						if(features[64] <= (double) 9999.5)
						{
							// A features[56] of -997.5 or less uses features[83] and features[67].
							// Otherwise features[40] at 0.5 decides, and its else block returns a
							// flat 0.16.
							if(features[56] <= (double) -997.5)
							{
								if(features[83] <= (double) 0.5)
								{
									if(features[67] <= (double) 0.5)
									{
										predict = (double) 0.2857142857142857;
									}
									else
									{
										if(features[52] <= (double) 3.5)
										{
											predict = (double) 0.13333333333333333;
										}
										else
										{
											// Both sides of this test can return 0.0. Only
											// features[112] of 0.5 or less combined with
											// features[38] of -1026.5 or lower gives 0.08.
											if(features[112] <= (double) 0.5)
											{
												if(features[38] <= (double) -1026.5)
												{
													predict = 0.08;
												}
												else
												{
													predict = 0.0;
												}
											}
											else
											{
												predict = 0.0;
											}
										}
									}
								}
								else
								{
									// Under features[83] above 0.5, features[38] of -1146.5 or
									// lower gives 0.5142857142857142, and higher values give 0.0.
									if(features[38] <= (double) -1146.5)
									{
										predict = (double) 0.5142857142857142;
									}
									else
									{
										predict = 0.0;
									}
								}
							}
							else
							{
								if(features[40] <= (double) 0.5)
								{
									// When features[42] is at most 25, every leaf here is at most
									// 0.16666666666666666. Several are below 0.011, for example
									// 0.002711947979906931.
									if(features[42] <= (double) 25.0)
									{
										if(features[100] <= (double) 0.5)
										{
											if(features[29] <= (double) 0.5)
											{
												if(features[46] <= (double) 1.5)
												{
													predict = (double) 0.002711947979906931;
												}
												else
												{
													predict = (double) 0.007791429427629608;
												}
											}
											else
											{
												if(features[52] <= (double) 16.5)
												{
													predict = (double) 0.01059001512859304;
												}
												else
												{
													predict = 0.09;
												}
											}
										}
										else
										{
											// Under features[100] above 0.5, features[52] of 19 or
											// less returns 0.0. Above 19, features[46] picks
											// 0.16666666666666666 or 0.0.
											if(features[52] <= (double) 19.0)
											{
												predict = 0.0;
											}
											else
											{
												if(features[46] <= (double) 0.5)
												{
													predict = (double) 0.16666666666666666;
												}
												else
												{
													predict = 0.0;
												}
											}
										}
									}
									else
									{
										// Under features[42] above 25, features[38] at -1051.5
										// picks between features[64] and features[32] tests. The
										// highest leaf is 0.323943661971831.
										if(features[38] <= (double) -1051.5)
										{
											if(features[64] <= (double) 9992.5)
											{
												if(features[80] <= (double) 0.5)
												{
													predict = (double) 0.009698929076581127;
												}
												else
												{
													predict = 0.034375;
												}
											}
											else
											{
												if(features[44] <= (double) 1.5)
												{
													predict = 0.01875;
												}
												else
												{
													predict = (double) 0.323943661971831;
												}
											}
										}
										else
										{
											// Combined with the nested -43.0 test, features[32] up
											// to -43 gives 0.014492753623188406 and (-43, -0.5]
											// gives 0.00016204829039053638. Above -0.5,
											// features[80] picks 0.0 or 0.23809523809523808.
											if(features[32] <= (double) -0.5)
											{
												if(features[32] <= (double) -43.0)
												{
													predict = (double) 0.014492753623188406;
												}
												else
												{
													predict = (double) 0.00016204829039053638;
												}
											}
											else
											{
												if(features[80] <= (double) 0.5)
												{
													predict = 0.0;
												}
												else
												{
													predict = (double) 0.23809523809523808;
												}
											}
										}
									}
								}
								else
								{
									predict = 0.16;
								}
							}
						}
						else
						{
							// This is features[64] above 9999.5. A features[38] of -1201.5 or
							// lower gives 0.3333333333333333, and higher values go to
							// features[63].
							if(features[38] <= (double) -1201.5)
							{
								predict = 0.3333333333333333;
							}
							else
							{
								if(features[63] <= (double) 0.5)
								{
									if(features[33] <= (double) 0.5)
									{
										if(features[44] <= (double) 3.0)
										{
											predict = 0.0;
										}
										else
										{
											predict = 0.125;
										}
									}
									else
									{
										// Under features[63] <= 0.5 and features[33] above 0.5,
										// features[38] of -1051.5 or lower is split by
										// features[46]. Higher values return 0.0.
										if(features[38] <= (double) -1051.5)
										{
											if(features[46] <= (double) 0.5)
											{
												predict = (double) 0.47619047619047616;
											}
											else
											{
												predict = 0.2;
											}
										}
										else
										{
											predict = 0.0;
										}
									}
								}
								else
								{
									// The threshold 5.0 is a whole number, so features[44] = 5
									// goes into the features[52] and features[85] chain. 6 goes to
									// features[42] at 25.0.
									if(features[44] <= (double) 5.0)
									{
										if(features[52] <= (double) 3.5)
										{
											predict = 0.125;
										}
										else
										{
											if(features[85] <= (double) 0.5)
											{
												if(features[52] <= (double) 5.5)
												{
													predict = 0.05;
												}
												else
												{
													predict = (double) 0.008108108108108109;
												}
											}
											else
											{
												if(features[52] <= (double) 23.0)
												{
													predict = (double) 0.03684210526315789;
												}
												else
												{
													predict = 0.12;
												}
											}
										}
									}
									else
									{
										if(features[42] <= (double) 25.0)
										{
											predict = (double) 0.09090909090909091;
										}
										else
										{
											predict = (double) 0.2857142857142857;
										}
									}
								}
							}
						}
					}
					else
					{
						// Any features[93] above 0.5 in this branch returns 0.8974358974358975,
						// whatever the other elements hold.
						predict = (double) 0.8974358974358975;
					}
				}
				else
				{
					// features[50] is above 0.5 here. Since features[36] is in (0.5, 2.5], this
					// test keeps (0.5, 1.5], and the else block handles (1.5, 2.5].
					if(features[36] <= (double) 1.5)
					{
						// features[44] of 7.5 or less goes to the features[46] subtree. Above 7.5
						// goes to the features[42] <= 75.0 subtree.
						if(features[44] <= (double) 7.5)
						{
							if(features[46] <= (double) 0.5)
							{
								// Under features[46] <= 0.5, features[64] at 9962.5 picks between
								// a subtree led by features[38] at -1150.5 and one led by
								// features[38] at -1096.0.
								if(features[64] <= (double) 9962.5)
								{
									if(features[38] <= (double) -1150.5)
									{
										if(features[52] <= (double) 7.5)
										{
											// The two features[60] cuts at 1.5 give opposite
											// results: with features[84] <= 0.5, a features[60]
											// above 1.5 lowers the leaf to 0.056584362139917695,
											// while with features[84] above 0.5 it raises it to
											// 0.9125.
											if(features[84] <= (double) 0.5)
											{
												if(features[60] <= (double) 1.5)
												{
													predict = (double) 0.17378048780487804;
												}
												else
												{
													predict = (double) 0.056584362139917695;
												}
											}
											else
											{
												if(features[60] <= (double) 1.5)
												{
													predict = (double) 0.19913769873349502;
												}
												else
												{
													predict = 0.9125;
												}
											}
										}
										else
										{
											if(features[28] <= (double) 0.5)
											{
												if(features[84] <= (double) 0.5)
												{
													predict = (double) 0.1808252427184466;
												}
												else
												{
													predict = (double) 0.05749718151071026;
												}
											}
											else
											{
												if(features[50] <= (double) 7.5)
												{
													predict = (double) 0.14706953039679652;
												}
												else
												{
													predict = (double) 0.4666666666666667;
												}
											}
										}
									}
									else
									{
										// features[38] is above -1150.5 here. features[32] at -3.5
										// picks between the features[44] and features[87] tests
										// and the features[80] and features[72] tests.
										if(features[32] <= (double) -3.5)
										{
											if(features[44] <= (double) 5.5)
											{
												if(features[87] <= (double) 0.5)
												{
													predict = (double) 0.22573839662447256;
												}
												else
												{
													predict = (double) 0.4827586206896552;
												}
											}
											else
											{
												if(features[32] <= (double) -572.5)
												{
													predict = (double) 0.4230769230769231;
												}
												else
												{
													predict = (double) 0.07125307125307126;
												}
											}
										}
										else
										{
											if(features[80] <= (double) 0.5)
											{
												if(features[72] <= (double) 0.5)
												{
													predict = (double) 0.2898550724637681;
												}
												else
												{
													predict = (double) 0.05438262957774665;
												}
											}
											else
											{
												if(features[44] <= (double) 4.5)
												{
													predict = (double) 0.15789473684210525;
												}
												else
												{
													predict = (double) 0.06951219512195123;
												}
											}
										}
									}
								}
								else
								{
									// For features[64] above 9962.5, features[38] at the whole
									// number -1096.0 decides. -1096 goes to the features[112]
									// tests, and -1095 goes to the features[52] tests.
									if(features[38] <= (double) -1096.0)
									{
										if(features[112] <= (double) 0.5)
										{
											if(features[90] <= (double) 0.5)
											{
												if(features[50] <= (double) 1.5)
												{
													predict = (double) 0.30578512396694213;
												}
												else
												{
													predict = (double) 0.6205533596837944;
												}
											}
											else
											{
												// Under features[90] above 0.5, features[42] up to
												// 25 gives 1.0 and above gives 0.9444444444444444.
												if(features[42] <= (double) 25.0)
												{
													predict = 1.0;
												}
												else
												{
													predict = (double) 0.9444444444444444;
												}
											}
										}
										else
										{
											// Under features[112] above 0.5, features[44] at 2.5
											// picks a features[64] cut at 9996.5 or one at 9995.5.
											if(features[44] <= (double) 2.5)
											{
												if(features[64] <= (double) 9996.5)
												{
													predict = (double) 0.183206106870229;
												}
												else
												{
													predict = (double) 0.33678756476683935;
												}
											}
											else
											{
												if(features[64] <= (double) 9995.5)
												{
													predict = (double) 0.37593984962406013;
												}
												else
												{
													predict = (double) 0.6330935251798561;
												}
											}
										}
									}
									else
									{
										if(features[52] <= (double) 12.5)
										{
											if(features[42] <= (double) 25.0)
											{
												if(features[75] <= (double) 0.5)
												{
													predict = (double) 0.4020979020979021;
												}
												else
												{
													predict = (double) 0.178060413354531;
												}
											}
											else
											{
												if(features[50] <= (double) 1.5)
												{
													predict = (double) 0.2656641604010025;
												}
												else
												{
													predict = (double) 0.4611973392461197;
												}
											}
										}
										else
										{
											if(features[87] <= (double) 0.5)
											{
												// Under features[87] <= 0.5, a features[32] of
												// -554.5 or lower gives 0.8571428571428571, and
												// higher gives 0.09731543624161074.
												if(features[32] <= (double) -554.5)
												{
													predict = 0.8571428571428571;
												}
												else
												{
													predict = (double) 0.09731543624161074;
												}
											}
											else
											{
												if(features[33] <= (double) 0.5)
												{
													predict = (double) 0.09230769230769231;
												}
												else
												{
													predict = (double) 0.3925233644859813;
												}
											}
										}
									}
								}
							}
							else
							{
								// This is features[46] above 0.5. features[38] at -1051.5 splits
								// into a subtree tested by features[48] and features[40], and one
								// that cuts features[38] further at -0.5.
								if(features[38] <= (double) -1051.5)
								{
									if(features[48] <= (double) 1.5)
									{
										// Under features[48] <= 1.5, features[40] of -0.5 or lower
										// goes on to features[42] at 100.0. Higher values go on to
										// features[64] at 9999.5.
										if(features[40] <= (double) -0.5)
										{
											if(features[42] <= (double) 100.0)
											{
												if(features[52] <= (double) 20.0)
												{
													predict = (double) 0.23529411764705882;
												}
												else
												{
													predict = (double) 0.14285714285714285;
												}
											}
											else
											{
												if(features[50] <= (double) 2.5)
												{
													predict = (double) 0.038834951456310676;
												}
												else
												{
													predict = 0.0;
												}
											}
										}
										else
										{
											if(features[64] <= (double) 9999.5)
											{
												// features[107] above 0.5 raises the result from
												// 0.22726460603894943 to 0.514792899408284 on this
												// path.
												if(features[107] <= (double) 0.5)
												{
													predict = (double) 0.22726460603894943;
												}
												else
												{
													predict = (double) 0.514792899408284;
												}
											}
											else
											{
												if(features[42] <= (double) 250.0)
												{
													predict = (double) 0.4652014652014652;
												}
												else
												{
													predict = (double) 0.2727272727272727;
												}
											}
										}
									}
									else
									{
										if(features[28] <= (double) 0.5)
										{
											if(features[52] <= (double) 11.5)
											{
												if(features[75] <= (double) 0.5)
												{
													predict = (double) 0.46446700507614214;
												}
												else
												{
													predict = 0.34375;
												}
											}
											else
											{
												// A features[56] of -996.5 or less gives 0.0625, and
												// above gives 0.5010615711252654.
												if(features[56] <= (double) -996.5)
												{
													predict = 0.0625;
												}
												else
												{
													predict = (double) 0.5010615711252654;
												}
											}
										}
										else
										{
											if(features[52] <= (double) 3.5)
											{
												predict = (double) 0.3684210526315789;
											}
											else
											{
												if(features[80] <= (double) 0.5)
												{
													predict = 0.0;
												}
												else
												{
													predict = (double) 0.10810810810810811;
												}
											}
										}
									}
								}
								else
								{
									// features[38] is above -1051.5 here. -0.5 or lower goes to
									// features[42] at 150.0. Above -0.5 goes to features[71] and
									// features[90].
									if(features[38] <= (double) -0.5)
									{
										if(features[42] <= (double) 150.0)
										{
											// features[38] is in (-1051.5, -0.5] here. The band
											// (-1051.5, -999.5] is split by features[28], and
											// (-999.5, -0.5] by features[32] at -15.5.
											if(features[38] <= (double) -999.5)
											{
												if(features[28] <= (double) 0.5)
												{
													predict = (double) 0.11369509043927649;
												}
												else
												{
													predict = (double) 0.28888888888888886;
												}
											}
											else
											{
												if(features[32] <= (double) -15.5)
												{
													predict = (double) 0.16666666666666666;
												}
												else
												{
													predict = 0.0;
												}
											}
										}
										else
										{
											if(features[28] <= (double) 0.5)
											{
												if(features[38] <= (double) -994.5)
												{
													predict = (double) 0.05788177339901478;
												}
												else
												{
													predict = (double) 0.012658227848101266;
												}
											}
											else
											{
												if(features[32] <= (double) -9.5)
												{
													predict = (double) 0.08823529411764706;
												}
												else
												{
													predict = 0.0;
												}
											}
										}
									}
									else
									{
										if(features[71] <= (double) 0.5)
										{
											if(features[90] <= (double) 0.5)
											{
												// features[50] is above 0.5 on this path, so (0.5,
												// 1.5] gives 0.2022439585730725 and above 1.5 gives
												// 0.0.
												if(features[50] <= (double) 1.5)
												{
													predict = (double) 0.2022439585730725;
												}
												else
												{
													predict = 0.0;
												}
											}
											else
											{
												if(features[33] <= (double) 0.5)
												{
													predict = (double) 0.5555555555555556;
												}
												else
												{
													predict = 0.14285714285714285;
												}
											}
										}
										else
										{
											// Under features[71] above 0.5, features[42] of 100 or
											// less gives 0.0 and above gives 0.9.
											if(features[42] <= (double) 100.0)
											{
												predict = 0.0;
											}
											else
											{
												predict = (double) 0.9;
											}
										}
									}
								}
							}
						}
						else
						{
							// This is features[44] above 7.5. The cut at the whole number 75.0
							// puts features[42] = 75 into the features[62] subtree, and 76 into
							// the features[50] subtree.
							if(features[42] <= (double) 75.0)
							{
								if(features[62] <= (double) -4.5)
								{
									// Under features[62] <= -4.5, features[38] of -1127.5 or lower
									// uses features[75]. Higher values go to features[38] at -0.5,
									// where the lower side gives 0.0 and the upper side goes to
									// features[52].
									if(features[38] <= (double) -1127.5)
									{
										if(features[75] <= (double) 0.5)
										{
											predict = 0.0;
										}
										else
										{
											predict = (double) 0.45161290322580644;
										}
									}
									else
									{
										if(features[38] <= (double) -0.5)
										{
											predict = 0.0;
										}
										else
										{
											// Combined with the nested whole-number 12.0 test,
											// features[52] up to 7.5 gives 0.08695652173913043,
											// (7.5, 12] gives 0.0, and above 12 gives
											// 0.030303030303030304.
											if(features[52] <= (double) 7.5)
											{
												predict = (double) 0.08695652173913043;
											}
											else
											{
												if(features[52] <= (double) 12.0)
												{
													predict = 0.0;
												}
												else
												{
													predict = (double) 0.030303030303030304;
												}
											}
										}
									}
								}
								else
								{
									if(features[75] <= (double) 0.5)
									{
										if(features[28] <= (double) 0.5)
										{
											// The threshold 11.0 is a whole number, so
											// features[52] = 11 goes on to features[50], and 12
											// returns 0.0.
											if(features[52] <= (double) 11.0)
											{
												if(features[50] <= (double) 1.5)
												{
													predict = (double) 0.5714285714285714;
												}
												else
												{
													predict = (double) 0.9;
												}
											}
											else
											{
												predict = 0.0;
											}
										}
										else
										{
											if(features[33] <= (double) 0.5)
											{
												if(features[32] <= (double) -55.0)
												{
													predict = (double) 0.4166666666666667;
												}
												else
												{
													predict = (double) 0.031413612565445025;
												}
											}
											else
											{
												if(features[52] <= (double) 6.5)
												{
													predict = (double) 0.4634146341463415;
												}
												else
												{
													predict = (double) 0.15695067264573992;
												}
											}
										}
									}
									else
									{
										// Under features[75] above 0.5, features[42] up to 25 uses
										// features[64] and then features[50] or features[52].
										// Above 25, features[50] at 2.5 gives 0.2 or
										// 0.4074074074074074.
										if(features[42] <= (double) 25.0)
										{
											if(features[64] <= (double) 9998.5)
											{
												if(features[50] <= (double) 4.5)
												{
													predict = (double) 0.05596107055961071;
												}
												else
												{
													predict = 0.1875;
												}
											}
											else
											{
												if(features[52] <= (double) 6.5)
												{
													predict = (double) 0.5384615384615384;
												}
												else
												{
													predict = (double) 0.0967741935483871;
												}
											}
										}
										else
										{
											if(features[50] <= (double) 2.5)
											{
												predict = 0.2;
											}
											else
											{
												predict = (double) 0.4074074074074074;
											}
										}
									}
								}
							}
							else
							{
								if(features[50] <= (double) 1.5)
								{
									// For features[50] in (0.5, 1.5], features[32] of -1461.5 or
									// lower leads to features[116] and two more features[32] cuts.
									// The leaves there lie between 0.3125 and 1.0.
									if(features[32] <= (double) -1461.5)
									{
										if(features[116] <= (double) 0.5)
										{
											// features[32] is already at most -1461.5 here. Up to
											// -8761.5 gives 0.7368421052631579 and (-8761.5,
											// -1461.5] gives 0.3125.
											if(features[32] <= (double) -8761.5)
											{
												predict = (double) 0.7368421052631579;
											}
											else
											{
												predict = 0.3125;
											}
										}
										else
										{
											if(features[32] <= (double) -3170.0)
											{
												predict = 1.0;
											}
											else
											{
												predict = (double) 0.9333333333333333;
											}
										}
									}
									else
									{
										if(features[64] <= (double) 9979.0)
										{
											// The threshold 7.0 is a whole number. With the nested
											// 5.5 test, features[52] up to 5.5 gives 0.0, (5.5, 7]
											// gives 0.34965034965034963, and above 7 goes on to
											// features[32].
											if(features[52] <= (double) 7.0)
											{
												if(features[52] <= (double) 5.5)
												{
													predict = 0.0;
												}
												else
												{
													predict = (double) 0.34965034965034963;
												}
											}
											else
											{
												if(features[32] <= (double) -1.5)
												{
													predict = 0.0;
												}
												else
												{
													predict = (double) 0.13414634146341464;
												}
											}
										}
										else
										{
											// Under features[64] above 9979, features[63] picks a
											// features[64] cut at 9997.5 or a features[32] cut at
											// the whole number -3.0.
											if(features[63] <= (double) 0.5)
											{
												if(features[64] <= (double) 9997.5)
												{
													predict = (double) 0.7708333333333334;
												}
												else
												{
													predict = (double) 0.5833333333333334;
												}
											}
											else
											{
												if(features[32] <= (double) -3.0)
												{
													predict = (double) 0.28125;
												}
												else
												{
													predict = (double) 0.5769230769230769;
												}
											}
										}
									}
								}
								else
								{
									// features[50] is above 1.5 here. features[52] of 6.5 or less
									// is split again at 5.5. Above 6.5, features[112] picks
									// 0.3333333333333333 or 0.0.
									if(features[52] <= (double) 6.5)
									{
										if(features[52] <= (double) 5.5)
										{
											if(features[33] <= (double) 0.5)
											{
												predict = (double) 0.6521739130434783;
											}
											else
											{
												predict = 0.28;
											}
										}
										else
										{
											// features[52] is in (5.5, 6.5] here. features[112] <=
											// 0.5 uses features[60] (0.9035087719298246 or
											// 0.987012987012987). Otherwise features[32] uses -1.5
											// (0.8419117647058824 or 0.7).
											if(features[112] <= (double) 0.5)
											{
												if(features[60] <= (double) 1.5)
												{
													predict = (double) 0.9035087719298246;
												}
												else
												{
													predict = (double) 0.987012987012987;
												}
											}
											else
											{
												if(features[32] <= (double) -1.5)
												{
													predict = (double) 0.8419117647058824;
												}
												else
												{
													predict = 0.7;
												}
											}
										}
									}
									else
									{
										if(features[112] <= (double) 0.5)
										{
											predict = (double) 0.3333333333333333;
										}
										else
										{
											predict = 0.0;
										}
									}
								}
							}
						}
					}
					else
					{
						// This handles features[36] in (1.5, 2.5] with features[50] above 0.5.
						// features[80] picks between the subtree that starts with features[32] <=
						// -62.5 and the one that starts with features[0] <= 0.5.
						if(features[80] <= (double) 0.5)
						{
							// A features[32] of -62.5 or lower goes to features[44] and
							// features[64] tests. Higher values go to features[38] at -1150.5.
							if(features[32] <= (double) -62.5)
							{
								if(features[44] <= (double) 7.5)
								{
									// The threshold 9971.0 is a whole number, so features[64] =
									// 9971 takes the features[52] branch, and 9972 goes to
									// features[32] at -65.5.
									if(features[64] <= (double) 9971.0)
									{
										if(features[52] <= (double) 11.5)
										{
											if(features[44] <= (double) 0.5)
											{
												if(features[42] <= (double) 150.0)
												{
													predict = (double) 0.30743243243243246;
												}
												else
												{
													predict = (double) 0.02857142857142857;
												}
											}
											else
											{
												if(features[52] <= (double) 7.5)
												{
													predict = (double) 0.16129032258064516;
												}
												else
												{
													predict = 0.0;
												}
											}
										}
										else
										{
											if(features[32] <= (double) -1401.0)
											{
												predict = 0.25;
											}
											else
											{
												if(features[87] <= (double) 0.5)
												{
													predict = (double) 0.027210884353741496;
												}
												else
												{
													predict = (double) 0.21739130434782608;
												}
											}
										}
									}
									else
									{
										// features[32] is already at most -62.5 here. The narrow
										// interval (-65.5, -62.5] returns 0.9803921568627451, and
										// -65.5 or lower goes on to features[64] at 9999.5.
										if(features[32] <= (double) -65.5)
										{
											if(features[64] <= (double) 9999.5)
											{
												if(features[52] <= (double) 12.5)
												{
													predict = (double) 0.33540372670807456;
												}
												else
												{
													predict = (double) 0.11023622047244094;
												}
											}
											else
											{
												if(features[50] <= (double) 2.5)
												{
													predict = (double) 0.6153846153846154;
												}
												else
												{
													predict = 1.0;
												}
											}
										}
										else
										{
											predict = (double) 0.9803921568627451;
										}
									}
								}
								else
								{
									// Under features[44] above 7.5, features[50] of 1.5 or less
									// goes through features[32] at -126.0, -315.5 and features[64]
									// at 9874.0. Above 1.5 uses features[64] at 9953.0.
									if(features[50] <= (double) 1.5)
									{
										if(features[32] <= (double) -126.0)
										{
											if(features[32] <= (double) -315.5)
											{
												if(features[64] <= (double) 9874.0)
												{
													predict = 0.24;
												}
												else
												{
													predict = (double) 0.6363636363636364;
												}
											}
											else
											{
												predict = (double) 0.04;
											}
										}
										else
										{
											predict = (double) 0.6190476190476191;
										}
									}
									else
									{
										if(features[64] <= (double) 9953.0)
										{
											// Combined with the nested -2233.5 test, features[32]
											// up to -2233.5 gives 1.0, (-2233.5, -633] gives
											// 0.9473684210526315, and (-633, -62.5] gives
											// 0.7857142857142857.
											if(features[32] <= (double) -633.0)
											{
												if(features[32] <= (double) -2233.5)
												{
													predict = 1.0;
												}
												else
												{
													predict = (double) 0.9473684210526315;
												}
											}
											else
											{
												predict = (double) 0.7857142857142857;
											}
										}
										else
										{
											predict = (double) 0.8333333333333334;
										}
									}
								}
							}
							else
							{
								// features[32] is above -62.5 here. features[38] of -1150.5 or
								// lower goes to features[62] at -1.5. Higher values go to
								// features[64] at 9773.0.
								if(features[38] <= (double) -1150.5)
								{
									if(features[62] <= (double) -1.5)
									{
										// Under features[62] <= -1.5, features[63] picks a
										// features[50] and features[52] or features[38] test, or a
										// features[46] and features[64] or features[52] test.
										if(features[63] <= (double) 0.5)
										{
											if(features[50] <= (double) 1.5)
											{
												if(features[52] <= (double) 6.5)
												{
													predict = (double) 0.4529262086513995;
												}
												else
												{
													predict = 0.025210084033613446;
												}
											}
											else
											{
												if(features[38] <= (double) -1201.5)
												{
													predict = 0.3238095238095238;
												}
												else
												{
													predict = 0.09940652818991098;
												}
											}
										}
										else
										{
											if(features[46] <= (double) 0.5)
											{
												if(features[64] <= (double) 9983.0)
												{
													predict = 0.0640595227293349;
												}
												else
												{
													predict = (double) 0.2719594594594595;
												}
											}
											else
											{
												if(features[52] <= (double) 13.5)
												{
													predict = (double) 0.15948777648428406;
												}
												else
												{
													predict = (double) 0.1016949152542373;
												}
											}
										}
									}
									else
									{
										// Under features[62] above -1.5, features[50] of 1.5 or
										// less reaches 0.0 or 0.4666666666666667. Above 1.5, every
										// leaf is at most 0.13636363636363635.
										if(features[50] <= (double) 1.5)
										{
											if(features[46] <= (double) 1.5)
											{
												predict = 0.0;
											}
											else
											{
												if(features[52] <= (double) 21.5)
												{
													predict = (double) 0.4666666666666667;
												}
												else
												{
													predict = 0.0;
												}
											}
										}
										else
										{
											if(features[52] <= (double) 16.5)
											{
												if(features[50] <= (double) 2.5)
												{
													predict = (double) 0.13636363636363635;
												}
												else
												{
													predict = 0.0;
												}
											}
											else
											{
												// features[52] is above 16.5 here. Up to 34.5 gives
												// 0.001392757660167131, and above gives
												// 0.016042780748663103.
												if(features[52] <= (double) 34.5)
												{
													predict = (double) 0.001392757660167131;
												}
												else
												{
													predict = (double) 0.016042780748663103;
												}
											}
										}
									}
								}
								else
								{
									if(features[64] <= (double) 9773.0)
									{
										// Under features[64] <= 9773, features[98] of 0.5 or less
										// uses features[44] and then features[38] or features[60].
										// Above 0.5 uses features[52] at the whole number 4.0.
										if(features[98] <= (double) 0.5)
										{
											if(features[44] <= (double) 7.5)
											{
												if(features[38] <= (double) -0.5)
												{
													predict = (double) 0.030345826543545174;
												}
												else
												{
													predict = (double) 0.07405956112852664;
												}
											}
											else
											{
												// With features[44] above 7.5, features[60] above
												// 1.5 gives 0.7192982456140351, compared with
												// 0.1051912568306011 for 1.5 or less.
												if(features[60] <= (double) 1.5)
												{
													predict = (double) 0.1051912568306011;
												}
												else
												{
													predict = (double) 0.7192982456140351;
												}
											}
										}
										else
										{
											if(features[52] <= (double) 4.0)
											{
												predict = 0.6;
											}
											else
											{
												predict = (double) 0.1111111111111111;
											}
										}
									}
									else
									{
										// For features[64] above 9773, features[50] of 9.5 or less
										// uses features[42] at 150.0. Above 9.5, features[42] of
										// 75 or less gives 0.0 and above gives 1.0.
										if(features[50] <= (double) 9.5)
										{
											if(features[42] <= (double) 150.0)
											{
												if(features[64] <= (double) 9998.5)
												{
													predict = (double) 0.11812961443806398;
												}
												else
												{
													predict = (double) 0.23695652173913043;
												}
											}
											else
											{
												if(features[60] <= (double) 1.5)
												{
													predict = (double) 0.03829029385574354;
												}
												else
												{
													predict = (double) 0.47619047619047616;
												}
											}
										}
										else
										{
											if(features[42] <= (double) 75.0)
											{
												predict = 0.0;
											}
											else
											{
												predict = 1.0;
											}
										}
									}
								}
							}
						}
						else
						{
							// This is features[80] above 0.5. features[0] of 0.5 or less goes to
							// features[52] at 26.5. Above 0.5 goes to features[64] at 9999.5.
							if(features[0] <= (double) 0.5)
							{
								if(features[52] <= (double) 26.5)
								{
									if(features[42] <= (double) 25.0)
									{
										if(features[52] <= (double) 4.5)
										{
											// Both branches of this features[44] test assign 0.5,
											// so on this path the result is 0.5 whatever
											// features[44] holds.
											if(features[44] <= (double) 1.0)
											{
												predict = 0.5;
											}
											else
											{
												predict = 0.5;
											}
										}
										else
										{
											if(features[46] <= (double) 1.5)
											{
												if(features[63] <= (double) 0.5)
												{
													predict = (double) 0.15492957746478872;
												}
												else
												{
													predict = (double) 0.029940119760479042;
												}
											}
											else
											{
												predict = (double) 0.23076923076923078;
											}
										}
									}
									else
									{
										// The threshold -500.0 is a whole number. With the nested
										// -1146.5 test, features[38] up to -1146.5 gives
										// 0.5789473684210527, (-1146.5, -500] gives 1.0, and above
										// -500 gives 0.3076923076923077.
										if(features[38] <= (double) -500.0)
										{
											if(features[38] <= (double) -1146.5)
											{
												predict = (double) 0.5789473684210527;
											}
											else
											{
												predict = 1.0;
											}
										}
										else
										{
											predict = (double) 0.3076923076923077;
										}
									}
								}
								else
								{
									// features[52] is above 26.5 here. (26.5, 30.5] gives 1.0, and
									// above gives 0.7368421052631579.
									if(features[52] <= (double) 30.5)
									{
										predict = 1.0;
									}
									else
									{
										predict = (double) 0.7368421052631579;
									}
								}
							}
							else
							{
								if(features[64] <= (double) 9999.5)
								{
									// The threshold -1201.0 is a whole number, so features[38] =
									// -1201 goes into the features[28] subtree. -1200 goes to the
									// features[34] and features[83] subtree.
									if(features[38] <= (double) -1201.0)
									{
										if(features[28] <= (double) 0.5)
										{
											if(features[46] <= (double) 0.5)
											{
												if(features[33] <= (double) 0.5)
												{
													predict = (double) 0.4166666666666667;
												}
												else
												{
													predict = (double) 0.5882352941176471;
												}
											}
											else
											{
												// Since features[38] is at most -1201 here, -1202.5
												// or lower gives 0.0 and (-1202.5, -1201] gives
												// 0.0625.
												if(features[38] <= (double) -1202.5)
												{
													predict = 0.0;
												}
												else
												{
													predict = 0.0625;
												}
											}
										}
										else
										{
											if(features[46] <= (double) 1.5)
											{
												if(features[52] <= (double) 16.5)
												{
													predict = (double) 0.3283582089552239;
												}
												else
												{
													predict = 0.0;
												}
											}
											else
											{
												if(features[50] <= (double) 1.5)
												{
													predict = 0.875;
												}
												else
												{
													predict = (double) 0.43529411764705883;
												}
											}
										}
									}
									else
									{
										// A features[34] of -2.5 or lower returns
										// 0.7647058823529411. Otherwise features[83] picks a
										// features[52] test or a features[38] cut at the whole
										// number -1051.0.
										if(features[34] <= (double) -2.5)
										{
											predict = (double) 0.7647058823529411;
										}
										else
										{
											if(features[83] <= (double) 0.5)
											{
												if(features[52] <= (double) 2.5)
												{
													predict = (double) 0.3023255813953488;
												}
												else
												{
													predict = (double) 0.12421430709368453;
												}
											}
											else
											{
												if(features[38] <= (double) -1051.0)
												{
													predict = (double) 0.3386454183266932;
												}
												else
												{
													predict = (double) 0.05357142857142857;
												}
											}
										}
									}
								}
								else
								{
									// This is features[64] above 9999.5. features[84] of 0.5 or
									// less uses features[52] at 20.5. Above 0.5 uses features[38]
									// at the whole number -1101.0.
									if(features[84] <= (double) 0.5)
									{
										if(features[52] <= (double) 20.5)
										{
											if(features[46] <= (double) 1.5)
											{
												predict = (double) 0.21052631578947367;
											}
											else
											{
												predict = 0.0;
											}
										}
										else
										{
											predict = (double) 0.6428571428571429;
										}
									}
									else
									{
										if(features[38] <= (double) -1101.0)
										{
											if(features[52] <= (double) 9.5)
											{
												predict = 1.0;
											}
											else
											{
												predict = (double) 0.7222222222222222;
											}
										}
										else
										{
											predict = (double) 0.2692307692307692;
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
				// This is features[36] above 2.5. The first block keeps (2.5, 6.5], and the else
				// block handles everything above 6.5, NaN included. Both blocks test features[36]
				// again further down.
				if(features[36] <= (double) 6.5)
				{
					// Within features[36] in (2.5, 6.5], features[50] <= 0.5 leads to a subtree
					// where no leaf is above 0.47058823529411764, and many are 0.0.
					if(features[50] <= (double) 0.5)
					{
						if(features[64] <= (double) 9999.5)
						{
							if(features[80] <= (double) 0.5)
							{
								if(features[101] <= (double) 0.5)
								{
									if(features[48] <= (double) 1.5)
									{
										// features[64] is at most 9999.5 here, so the else block
										// is only the interval (9998.5, 9999.5], split by
										// features[52] at 4.5.
										if(features[64] <= (double) 9998.5)
										{
											// A features[41] above 0.5 uses features[52] at 24.5
											// (0.0 or 0.2). Otherwise features[46] gives
											// 0.0008952369325927282 or 0.0023167075497410737.
											if(features[41] <= (double) 0.5)
											{
												if(features[46] <= (double) 0.5)
												{
													predict = (double) 0.0008952369325927282;
												}
												else
												{
													predict = (double) 0.0023167075497410737;
												}
											}
											else
											{
												if(features[52] <= (double) 24.5)
												{
													predict = 0.0;
												}
												else
												{
													predict = 0.2;
												}
											}
										}
										else
										{
											if(features[52] <= (double) 4.5)
											{
												predict = (double) 0.21428571428571427;
											}
											else
											{
												predict = 0.0;
											}
										}
									}
									else
									{
										if(features[38] <= (double) -1147.5)
										{
											// features[36] is in (2.5, 6.5] here, so this splits
											// it into (2.5, 4.5] and (4.5, 6.5]. Both sides then
											// cut features[52], at 7.5 and 13.5.
											if(features[36] <= (double) 4.5)
											{
												if(features[52] <= (double) 7.5)
												{
													predict = (double) 0.02702702702702703;
												}
												else
												{
													predict = 0.0;
												}
											}
											else
											{
												if(features[52] <= (double) 13.5)
												{
													predict = (double) 0.46153846153846156;
												}
												else
												{
													predict = 0.0;
												}
											}
										}
										else
										{
											predict = 0.0;
										}
									}
								}
								else
								{
									// Under features[101] above 0.5, features[36] in (2.5, 4.5]
									// gives 0.14285714285714285, and (4.5, 6.5] gives 0.0.
									if(features[36] <= (double) 4.5)
									{
										predict = (double) 0.14285714285714285;
									}
									else
									{
										predict = 0.0;
									}
								}
							}
							else
							{
								// Under features[80] above 0.5, features[46] of 1.5 or less uses
								// features[64] at 9996.5. Above 1.5 uses features[63] and
								// features[62].
								if(features[46] <= (double) 1.5)
								{
									if(features[64] <= (double) 9996.5)
									{
										if(features[52] <= (double) 2.5)
										{
											if(features[44] <= (double) 1.0)
											{
												// features[1] is read only here in the whole tree.
												// At or below 0.5 it gives 0.0, and above gives
												// 0.15789473684210525.
												if(features[1] <= (double) 0.5)
												{
													predict = 0.0;
												}
												else
												{
													predict = (double) 0.15789473684210525;
												}
											}
											else
											{
												predict = 0.0;
											}
										}
										else
										{
											// The threshold 75.0 is a whole number. features[42]
											// up to 75 uses features[38] at -0.5. Above 75 uses
											// features[116].
											if(features[42] <= (double) 75.0)
											{
												if(features[38] <= (double) -0.5)
												{
													predict = (double) 0.00021358393848782572;
												}
												else
												{
													predict = (double) 0.005840363400389357;
												}
											}
											else
											{
												if(features[116] <= (double) 0.5)
												{
													predict = 0.0;
												}
												else
												{
													predict = (double) 0.17647058823529413;
												}
											}
										}
									}
									else
									{
										if(features[84] <= (double) 0.5)
										{
											predict = (double) 0.06666666666666667;
										}
										else
										{
											predict = (double) 0.047619047619047616;
										}
									}
								}
								else
								{
									if(features[63] <= (double) 0.5)
									{
										if(features[62] <= (double) -3.5)
										{
											// With features[36] in (2.5, 6.5] and the nested 5.5
											// test, (2.5, 4.5] gives 0.0, (4.5, 5.5] gives
											// 0.17647058823529413, and (5.5, 6.5] gives 0.0.
											if(features[36] <= (double) 4.5)
											{
												predict = 0.0;
											}
											else
											{
												if(features[36] <= (double) 5.5)
												{
													predict = (double) 0.17647058823529413;
												}
												else
												{
													predict = 0.0;
												}
											}
										}
										else
										{
											predict = (double) 0.42857142857142855;
										}
									}
									else
									{
										if(features[38] <= (double) -1196.5)
										{
											predict = (double) 0.2631578947368421;
										}
										else
										{
											// A features[52] of 6.5 or less uses features[38] at
											// -0.5. Above 6.5 uses features[38] at -1101.5, where
											// the leaf for higher values is 0.0006188118811881188.
											if(features[52] <= (double) 6.5)
											{
												if(features[38] <= (double) -0.5)
												{
													predict = (double) 0.007575757575757576;
												}
												else
												{
													predict = (double) 0.11864406779661017;
												}
											}
											else
											{
												if(features[38] <= (double) -1101.5)
												{
													predict = (double) 0.01978891820580475;
												}
												else
												{
													predict = (double) 0.0006188118811881188;
												}
											}
										}
									}
								}
							}
						}
						else
						{
							// This is features[64] above 9999.5. features[116] of 0.5 or less
							// splits features[36] at 5.5. Above 0.5 goes to features[72] and
							// features[33].
							if(features[116] <= (double) 0.5)
							{
								if(features[36] <= (double) 5.5)
								{
									// features[38] of -1026.5 or less is cut again at -1096.5, and
									// only the interval (-1096.5, -1026.5] gives
									// 0.06666666666666667. All other values on this path give 0.0.
									if(features[38] <= (double) -1026.5)
									{
										if(features[38] <= (double) -1096.5)
										{
											predict = 0.0;
										}
										else
										{
											predict = (double) 0.06666666666666667;
										}
									}
									else
									{
										predict = 0.0;
									}
								}
								else
								{
									if(features[75] <= (double) 0.5)
									{
										predict = (double) 0.3333333333333333;
									}
									else
									{
										predict = 0.0;
									}
								}
							}
							else
							{
								if(features[72] <= (double) 0.5)
								{
									predict = (double) 0.10526315789473684;
								}
								else
								{
									if(features[33] <= (double) 0.5)
									{
										predict = (double) 0.47058823529411764;
									}
									else
									{
										predict = 0.3;
									}
								}
							}
						}
					}
					else
					{
						// This is features[50] above 0.5 within features[36] in (2.5, 6.5].
						// features[64] at 9876.5 picks between a subtree led by features[28] and
						// one led by features[38] at -1051.5.
						if(features[64] <= (double) 9876.5)
						{
							if(features[28] <= (double) 0.5)
							{
								if(features[46] <= (double) 0.5)
								{
									// Under features[46] <= 0.5, features[38] of -1251.5 or lower
									// goes to features[36] and features[52] cuts. Higher values go
									// to features[33].
									if(features[38] <= (double) -1251.5)
									{
										if(features[36] <= (double) 4.5)
										{
											if(features[52] <= (double) 21.0)
											{
												predict = (double) 0.2727272727272727;
											}
											else
											{
												predict = 0.0;
											}
										}
										else
										{
											// With features[36] in (4.5, 6.5] and the nested 40.5
											// test, features[52] up to 30.5 goes on to
											// features[38], (30.5, 40.5] gives 0.7534246575342466,
											// and above 40.5 gives 0.15789473684210525.
											if(features[52] <= (double) 30.5)
											{
												if(features[38] <= (double) -1296.0)
												{
													predict = 0.0;
												}
												else
												{
													predict = (double) 0.1111111111111111;
												}
											}
											else
											{
												if(features[52] <= (double) 40.5)
												{
													predict = (double) 0.7534246575342466;
												}
												else
												{
													predict = (double) 0.15789473684210525;
												}
											}
										}
									}
									else
									{
										if(features[33] <= (double) 0.5)
										{
											if(features[52] <= (double) 11.5)
											{
												if(features[32] <= (double) -16.5)
												{
													predict = (double) 0.13494318181818182;
												}
												else
												{
													predict = (double) 0.050814332247557006;
												}
											}
											else
											{
												if(features[87] <= (double) 0.5)
												{
													predict = (double) 0.01765729917930863;
												}
												else
												{
													predict = (double) 0.09597523219814241;
												}
											}
										}
										else
										{
											// features[64] is already at most 9876.5 here. Up to
											// 8406.5 uses features[90], and (8406.5, 9876.5] uses
											// features[44] at 6.5.
											if(features[64] <= (double) 8406.5)
											{
												if(features[90] <= (double) 0.5)
												{
													predict = (double) 0.02393066491265404;
												}
												else
												{
													predict = (double) 0.010689021159899031;
												}
											}
											else
											{
												if(features[44] <= (double) 6.5)
												{
													predict = (double) 0.06274509803921569;
												}
												else
												{
													predict = (double) 0.2647058823529412;
												}
											}
										}
									}
								}
								else
								{
									// Under features[46] above 0.5, features[75] of 0.5 or less
									// leads to several features[38] cuts, at -1202.5, -1051.5 and
									// -0.5. Above 0.5 uses features[62] first.
									if(features[75] <= (double) 0.5)
									{
										if(features[38] <= (double) -1202.5)
										{
											if(features[50] <= (double) 3.5)
											{
												if(features[42] <= (double) 100.0)
												{
													predict = (double) 0.05128205128205128;
												}
												else
												{
													predict = (double) 0.26666666666666666;
												}
											}
											else
											{
												// features[36] is in (2.5, 6.5] here, so (2.5, 3.5]
												// gives 0.6578947368421053 and (3.5, 6.5] gives
												// 0.2708333333333333.
												if(features[36] <= (double) 3.5)
												{
													predict = (double) 0.6578947368421053;
												}
												else
												{
													predict = (double) 0.2708333333333333;
												}
											}
										}
										else
										{
											if(features[38] <= (double) -1051.5)
											{
												if(features[42] <= (double) 25.0)
												{
													predict = (double) 0.07944845699277742;
												}
												else
												{
													predict = (double) 0.15060240963855423;
												}
											}
											else
											{
												if(features[38] <= (double) -0.5)
												{
													predict = (double) 0.016318537859007835;
												}
												else
												{
													predict = (double) 0.12777284826974267;
												}
											}
										}
									}
									else
									{
										if(features[62] <= (double) -3.5)
										{
											// Under features[62] <= -3.5, features[38] of -0.5 or
											// less gives 0.0 or 0.0625, depending on features[52]
											// at 14.5. Above -0.5, features[36] of 5.5 or less
											// gives 0.3732394366197183 and above gives 0.0.
											if(features[38] <= (double) -0.5)
											{
												if(features[52] <= (double) 14.5)
												{
													predict = 0.0;
												}
												else
												{
													predict = 0.0625;
												}
											}
											else
											{
												if(features[36] <= (double) 5.5)
												{
													predict = (double) 0.3732394366197183;
												}
												else
												{
													predict = 0.0;
												}
											}
										}
										else
										{
											// features[38] at -1049.5 separates the two leaves
											// under features[52] at 17.5 from the two under
											// features[38] at -0.5. All four are below 0.082.
											if(features[38] <= (double) -1049.5)
											{
												if(features[52] <= (double) 17.5)
												{
													predict = (double) 0.08147229114971051;
												}
												else
												{
													predict = (double) 0.025574993339845486;
												}
											}
											else
											{
												if(features[38] <= (double) -0.5)
												{
													predict = (double) 0.0070485710624118925;
												}
												else
												{
													predict = (double) 0.0457280385078219;
												}
											}
										}
									}
								}
							}
							else
							{
								// This is features[28] above 0.5 with features[64] at most 9876.5.
								// features[48] <= 0.5 uses features[46] and features[36]. Above
								// 0.5 uses features[38] at -1146.0.
								if(features[48] <= (double) 0.5)
								{
									if(features[46] <= (double) 0.5)
									{
										// features[36] in (2.5, 3.5] uses features[52] at 3.5.
										// There, features[44] above 6.5 with features[52] up to
										// 3.5 gives 0.5167464114832536, the highest leaf in this
										// part.
										if(features[36] <= (double) 3.5)
										{
											if(features[52] <= (double) 3.5)
											{
												if(features[44] <= (double) 6.5)
												{
													predict = (double) 0.045662100456621;
												}
												else
												{
													predict = (double) 0.5167464114832536;
												}
											}
											else
											{
												if(features[44] <= (double) 2.5)
												{
													predict = (double) 0.09437672040896579;
												}
												else
												{
													predict = (double) 0.032539921663151554;
												}
											}
										}
										else
										{
											if(features[44] <= (double) 2.5)
											{
												if(features[38] <= (double) -0.5)
												{
													predict = (double) 0.03698965995096472;
												}
												else
												{
													predict = (double) 0.07848224420301605;
												}
											}
											else
											{
												if(features[52] <= (double) 4.5)
												{
													predict = (double) 0.06373008434864105;
												}
												else
												{
													predict = (double) 0.021203042175616502;
												}
											}
										}
									}
									else
									{
										// Under features[46] above 0.5, a features[112] of 0.5 or
										// less returns 0.8888888888888888. Otherwise features[42]
										// of 250 or less uses features[32], and above 250 returns
										// 0.6086956521739131.
										if(features[112] <= (double) 0.5)
										{
											predict = (double) 0.8888888888888888;
										}
										else
										{
											if(features[42] <= (double) 250.0)
											{
												if(features[32] <= (double) -4.5)
												{
													predict = (double) 0.05541069100391134;
												}
												else
												{
													predict = (double) 0.09918225746499815;
												}
											}
											else
											{
												predict = (double) 0.6086956521739131;
											}
										}
									}
								}
								else
								{
									// The threshold -1146.0 is a whole number. features[38] =
									// -1146 uses features[80]. -1145 uses features[38] at -0.5.
									if(features[38] <= (double) -1146.0)
									{
										if(features[80] <= (double) 0.5)
										{
											if(features[33] <= (double) 0.5)
											{
												if(features[50] <= (double) 2.5)
												{
													predict = 0.0;
												}
												else
												{
													predict = (double) 0.013333333333333334;
												}
											}
											else
											{
												if(features[112] <= (double) 0.5)
												{
													predict = 0.0;
												}
												else
												{
													predict = (double) 0.08503937007874016;
												}
											}
										}
										else
										{
											if(features[50] <= (double) 2.5)
											{
												if(features[52] <= (double) 20.5)
												{
													predict = (double) 0.05434782608695652;
												}
												else
												{
													predict = (double) 0.22727272727272727;
												}
											}
											else
											{
												// features[36] in (2.5, 4.5] gives
												// 0.425531914893617, and (4.5, 6.5] gives 0.0.
												if(features[36] <= (double) 4.5)
												{
													predict = (double) 0.425531914893617;
												}
												else
												{
													predict = 0.0;
												}
											}
										}
									}
									else
									{
										if(features[38] <= (double) -0.5)
										{
											// features[38] is in (-1146, -0.5] here. features[36]
											// above 3.5 gives 0.0, and (2.5, 3.5] is split by
											// features[50] at 6.5.
											if(features[36] <= (double) 3.5)
											{
												if(features[50] <= (double) 6.5)
												{
													predict = (double) 0.0009182736455463728;
												}
												else
												{
													predict = (double) 0.018518518518518517;
												}
											}
											else
											{
												predict = 0.0;
											}
										}
										else
										{
											// With the nested 7.5 test, features[52] up to 7.5
											// gives 0.03896103896103896 and (7.5, 10.5] gives
											// 0.3132530120481928. Above 10.5, features[36]
											// decides.
											if(features[52] <= (double) 10.5)
											{
												if(features[52] <= (double) 7.5)
												{
													predict = (double) 0.03896103896103896;
												}
												else
												{
													predict = (double) 0.3132530120481928;
												}
											}
											else
											{
												if(features[36] <= (double) 4.5)
												{
													predict = 0.0;
												}
												else
												{
													predict = (double) 0.01744186046511628;
												}
											}
										}
									}
								}
							}
						}
						else
						{
							// This is features[64] above 9876.5. features[38] of -1051.5 or less
							// goes to features[44] at 6.5. Higher values go to features[52] at
							// 3.5.
							if(features[38] <= (double) -1051.5)
							{
								if(features[44] <= (double) 6.5)
								{
									// features[64] in (9876.5, 9997.5] uses features[32]. Above
									// 9997.5 uses features[112] and features[108] or features[52].
									if(features[64] <= (double) 9997.5)
									{
										if(features[32] <= (double) -13.5)
										{
											// Combined with the enclosing tests, features[64] in
											// (9876.5, 9884.5] gives 0.5454545454545454 and
											// (9884.5, 9987.5] gives 0.11728395061728394. (9987.5,
											// 9997.5] uses features[28].
											if(features[64] <= (double) 9987.5)
											{
												if(features[64] <= (double) 9884.5)
												{
													predict = (double) 0.5454545454545454;
												}
												else
												{
													predict = (double) 0.11728395061728394;
												}
											}
											else
											{
												if(features[28] <= (double) 0.5)
												{
													predict = (double) 0.4314516129032258;
												}
												else
												{
													predict = (double) 0.18461538461538463;
												}
											}
										}
										else
										{
											// features[36] in (2.5, 3.5] uses features[50] at 8.5,
											// where above 8.5 gives 0.6896551724137931. (3.5, 6.5]
											// uses features[116].
											if(features[36] <= (double) 3.5)
											{
												if(features[50] <= (double) 8.5)
												{
													predict = (double) 0.12878093492208983;
												}
												else
												{
													predict = (double) 0.6896551724137931;
												}
											}
											else
											{
												if(features[116] <= (double) 0.5)
												{
													predict = (double) 0.045437476530229066;
												}
												else
												{
													predict = (double) 0.11416490486257928;
												}
											}
										}
									}
									else
									{
										if(features[112] <= (double) 0.5)
										{
											// Under features[112] <= 0.5, features[108] of 0.5 or
											// less uses features[33] (0.9642857142857143 or
											// 0.6542056074766355). Above 0.5 uses features[52] at
											// 14.5.
											if(features[108] <= (double) 0.5)
											{
												if(features[33] <= (double) 0.5)
												{
													predict = (double) 0.9642857142857143;
												}
												else
												{
													predict = (double) 0.6542056074766355;
												}
											}
											else
											{
												if(features[52] <= (double) 14.5)
												{
													predict = (double) 0.20253164556962025;
												}
												else
												{
													predict = (double) 0.6081081081081081;
												}
											}
										}
										else
										{
											// Under features[112] above 0.5, features[52] of 12.5
											// or less uses features[0]. Above 12.5 uses
											// features[50] at 6.5.
											if(features[52] <= (double) 12.5)
											{
												if(features[0] <= (double) 0.5)
												{
													predict = (double) 0.5714285714285714;
												}
												else
												{
													predict = (double) 0.19329896907216496;
												}
											}
											else
											{
												if(features[50] <= (double) 6.5)
												{
													predict = (double) 0.050808314087759814;
												}
												else
												{
													predict = (double) 0.28;
												}
											}
										}
									}
								}
								else
								{
									// This is features[44] above 6.5. features[84] above 0.5
									// returns 0.0 at once. Otherwise features[64] at the whole
									// number 9931.0 decides.
									if(features[84] <= (double) 0.5)
									{
										if(features[64] <= (double) 9931.0)
										{
											// features[64] is in (9876.5, 9931] here. Up to 9921.5
											// gives 0.07692307692307693, and (9921.5, 9931] gives
											// 0.35714285714285715.
											if(features[64] <= (double) 9921.5)
											{
												predict = (double) 0.07692307692307693;
											}
											else
											{
												predict = (double) 0.35714285714285715;
											}
										}
										else
										{
											// For features[64] above 9931, features[50] of 1.5 or
											// less uses features[64] at 9962.5. Above 1.5 uses
											// features[52] at 8.5. Leaves range from 0.1875 to
											// 0.9230769230769231.
											if(features[50] <= (double) 1.5)
											{
												if(features[64] <= (double) 9962.5)
												{
													predict = (double) 0.1875;
												}
												else
												{
													predict = (double) 0.6052631578947368;
												}
											}
											else
											{
												if(features[52] <= (double) 8.5)
												{
													predict = (double) 0.9230769230769231;
												}
												else
												{
													predict = (double) 0.7142857142857143;
												}
											}
										}
									}
									else
									{
										predict = 0.0;
									}
								}
							}
							else
							{
								if(features[52] <= (double) 3.5)
								{
									// Combined with the nested 9989.5 test, features[64] up to
									// 9989.5 uses features[36], and the interval (9989.5, 9990.5]
									// returns 0.8787878787878788.
									if(features[64] <= (double) 9990.5)
									{
										if(features[64] <= (double) 9989.5)
										{
											// With features[36] in (2.5, 6.5], (2.5, 3.5] gives
											// 0.10526315789473684, (3.5, 5.5] gives 0.0, and (5.5,
											// 6.5] gives 0.4117647058823529.
											if(features[36] <= (double) 5.5)
											{
												if(features[36] <= (double) 3.5)
												{
													predict = (double) 0.10526315789473684;
												}
												else
												{
													predict = 0.0;
												}
											}
											else
											{
												predict = (double) 0.4117647058823529;
											}
										}
										else
										{
											predict = (double) 0.8787878787878788;
										}
									}
									else
									{
										// The threshold 3.0 is a whole number. features[44] = 3
										// uses features[28]. 4 uses features[33], where 0.5 or
										// less gives 0.0.
										if(features[44] <= (double) 3.0)
										{
											if(features[28] <= (double) 0.5)
											{
												if(features[85] <= (double) 0.5)
												{
													predict = 0.0;
												}
												else
												{
													predict = (double) 0.029411764705882353;
												}
											}
											else
											{
												if(features[32] <= (double) -1.5)
												{
													predict = (double) 0.07142857142857142;
												}
												else
												{
													predict = (double) 0.03636363636363636;
												}
											}
										}
										else
										{
											if(features[33] <= (double) 0.5)
											{
												predict = 0.0;
											}
											else
											{
												if(features[44] <= (double) 5.5)
												{
													predict = (double) 0.4782608695652174;
												}
												else
												{
													predict = (double) 0.12030075187969924;
												}
											}
										}
									}
								}
								else
								{
									// This is features[52] above 3.5 with features[38] above
									// -1051.5. -0.5 or less uses features[46]. Above -0.5 uses
									// features[81] and features[80].
									if(features[38] <= (double) -0.5)
									{
										if(features[46] <= (double) 1.5)
										{
											if(features[52] <= (double) 25.5)
											{
												if(features[52] <= (double) 4.5)
												{
													predict = (double) 0.19444444444444445;
												}
												else
												{
													predict = (double) 0.045303867403314914;
												}
											}
											else
											{
												predict = (double) 0.45454545454545453;
											}
										}
										else
										{
											if(features[42] <= (double) 25.0)
											{
												if(features[80] <= (double) 0.5)
												{
													predict = (double) 0.004405286343612335;
												}
												else
												{
													predict = (double) 0.07692307692307693;
												}
											}
											else
											{
												// features[38] is already in (-1051.5, -0.5] here.
												// -1.5 or lower gives 0.0, and (-1.5, -0.5] gives
												// 0.003393665158371041.
												if(features[38] <= (double) -1.5)
												{
													predict = 0.0;
												}
												else
												{
													predict = (double) 0.003393665158371041;
												}
											}
										}
									}
									else
									{
										if(features[81] <= (double) 0.5)
										{
											if(features[80] <= (double) 0.5)
											{
												if(features[90] <= (double) 0.5)
												{
													predict = (double) 0.07315988436735602;
												}
												else
												{
													predict = 0.0;
												}
											}
											else
											{
												if(features[44] <= (double) 0.5)
												{
													predict = (double) 0.08163265306122448;
												}
												else
												{
													predict = (double) 0.4172661870503597;
												}
											}
										}
										else
										{
											// Under features[81] above 0.5, features[36] in (2.5,
											// 3.5] gives 0.7894736842105263 and (3.5, 6.5] gives
											// 0.11764705882352941.
											if(features[36] <= (double) 3.5)
											{
												predict = (double) 0.7894736842105263;
											}
											else
											{
												predict = (double) 0.11764705882352941;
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
					// This is features[36] above 6.5, NaN included. Most leaves here are small,
					// though some reach 1.0. features[64] at 9991.5 splits the subtree first.
					if(features[64] <= (double) 9991.5)
					{
						// features[36] is in (6.5, 11.5] in this block. The else block takes
						// everything above 11.5 and splits it further at values from 13.5 up to
						// 133.5.
						if(features[36] <= (double) 11.5)
						{
							if(features[100] <= (double) 0.5)
							{
								if(features[50] <= (double) 0.5)
								{
									// Combined with the nested -1541.5 test, features[32] up to
									// -1541.5 gives 0.0, (-1541.5, -1210.5] gives 0.1875, and
									// above -1210.5 uses features[46].
									if(features[32] <= (double) -1210.5)
									{
										if(features[32] <= (double) -1541.5)
										{
											predict = 0.0;
										}
										else
										{
											predict = 0.1875;
										}
									}
									else
									{
										if(features[46] <= (double) 0.5)
										{
											if(features[85] <= (double) 0.5)
											{
												// Under features[85] <= 0.5, features[32] of -12.5
												// or lower gives 0.001763668430335097, and above
												// gives 5.416726852520583e-05, about 0.00005.
												if(features[32] <= (double) -12.5)
												{
													predict = (double) 0.001763668430335097;
												}
												else
												{
													predict = (double) 5.416726852520583e-05;
												}
											}
											else
											{
												if(features[38] <= (double) -1147.0)
												{
													predict = (double) 0.05263157894736842;
												}
												else
												{
													predict = 0.0;
												}
											}
										}
										else
										{
											if(features[38] <= (double) -1051.5)
											{
												if(features[62] <= (double) -4.0)
												{
													predict = 0.0234375;
												}
												else
												{
													predict = (double) 0.002092448164352292;
												}
											}
											else
											{
												predict = 0.0;
											}
										}
									}
								}
								else
								{
									if(features[28] <= (double) 0.5)
									{
										// features[64] is at most 9991.5 here. Up to 9806.0 uses
										// features[46]. (9806, 9991.5] uses features[44], whose
										// lower side cuts features[64] at 9808.5.
										if(features[64] <= (double) 9806.0)
										{
											if(features[46] <= (double) 0.5)
											{
												if(features[44] <= (double) 6.5)
												{
													predict = (double) 0.006004880343388017;
												}
												else
												{
													predict = (double) 0.027411519777931992;
												}
											}
											else
											{
												if(features[80] <= (double) 0.5)
												{
													predict = (double) 0.019818484904611966;
												}
												else
												{
													predict = (double) 0.05015458605290278;
												}
											}
										}
										else
										{
											if(features[44] <= (double) 6.5)
											{
												// This separates the narrow interval (9806, 9808.5],
												// which gives 0.47368421052631576, from (9808.5,
												// 9991.5], which gives 0.044715447154471545.
												if(features[64] <= (double) 9808.5)
												{
													predict = (double) 0.47368421052631576;
												}
												else
												{
													predict = (double) 0.044715447154471545;
												}
											}
											else
											{
												// Under features[44] above 6.5, features[50] in
												// (0.5, 3.5] gives 0.032679738562091505 and above
												// 3.5 gives 0.95.
												if(features[50] <= (double) 3.5)
												{
													predict = (double) 0.032679738562091505;
												}
												else
												{
													predict = 0.95;
												}
											}
										}
									}
									else
									{
										if(features[48] <= (double) 0.5)
										{
											// A features[0] of 0.5 or less uses features[64] at
											// the whole number 4986.0 (0.058422174840085286 or
											// 0.37037037037037035). Above 0.5 uses features[46].
											if(features[0] <= (double) 0.5)
											{
												if(features[64] <= (double) 4986.0)
												{
													predict = (double) 0.058422174840085286;
												}
												else
												{
													predict = (double) 0.37037037037037035;
												}
											}
											else
											{
												if(features[46] <= (double) 0.5)
												{
													predict = (double) 0.02250594496659495;
												}
												else
												{
													predict = (double) 0.03736764343757695;
												}
											}
										}
										else
										{
											if(features[38] <= (double) -1151.5)
											{
												if(features[64] <= (double) 9951.5)
												{
													predict = (double) 0.014058106841611996;
												}
												else
												{
													predict = (double) 0.15789473684210525;
												}
											}
											else
											{
												if(features[38] <= (double) -0.5)
												{
													predict = 0.0;
												}
												else
												{
													predict = (double) 0.014344262295081968;
												}
											}
										}
									}
								}
							}
							else
							{
								// This is features[100] above 0.5. features[52] of 17.5 or less
								// only reaches 0.0 or 0.1. Above 17.5 goes through several
								// features[52] and features[36] cuts.
								if(features[52] <= (double) 17.5)
								{
									if(features[36] <= (double) 7.5)
									{
										if(features[46] <= (double) 1.5)
										{
											predict = 0.0;
										}
										else
										{
											predict = 0.1;
										}
									}
									else
									{
										predict = 0.0;
									}
								}
								else
								{
									// Combined with the nested 27.5 and 20.5 tests, features[52]
									// falls into (17.5, 20.5], (20.5, 27.5], (27.5, 28.5] and
									// above 28.5. Each band has its own leaves.
									if(features[52] <= (double) 28.5)
									{
										if(features[52] <= (double) 27.5)
										{
											if(features[52] <= (double) 20.5)
											{
												if(features[44] <= (double) 1.0)
												{
													predict = (double) 0.07692307692307693;
												}
												else
												{
													predict = (double) 0.6984126984126984;
												}
											}
											else
											{
												// features[36] is in (6.5, 11.5] here. Up to 9.5
												// gives 0.0, and (9.5, 11.5] gives
												// 0.13690476190476192.
												if(features[36] <= (double) 9.5)
												{
													predict = 0.0;
												}
												else
												{
													predict = (double) 0.13690476190476192;
												}
											}
										}
										else
										{
											// For features[52] in (27.5, 28.5], features[36] up to
											// 10.5 gives 0.9090909090909091 and (10.5, 11.5] gives
											// 0.0.
											if(features[36] <= (double) 10.5)
											{
												predict = (double) 0.9090909090909091;
											}
											else
											{
												predict = 0.0;
											}
										}
									}
									else
									{
										if(features[38] <= (double) -525.5)
										{
											if(features[50] <= (double) 5.5)
											{
												predict = 0.0;
											}
											else
											{
												if(features[46] <= (double) 0.5)
												{
													predict = (double) 0.047619047619047616;
												}
												else
												{
													predict = 0.0;
												}
											}
										}
										else
										{
											// The threshold 8.0 is a whole number. With
											// features[36] above 6.5, values in (6.5, 8] give 1.0
											// and (8, 11.5] give 0.0.
											if(features[36] <= (double) 8.0)
											{
												predict = 1.0;
											}
											else
											{
												predict = 0.0;
											}
										}
									}
								}
							}
						}
						else
						{
							// This is features[36] above 11.5 with features[64] at most 9991.5.
							// features[28] picks between two subtrees, and many of their leaves
							// are below 0.01.
							if(features[28] <= (double) 0.5)
							{
								if(features[64] <= (double) 9942.5)
								{
									if(features[48] <= (double) 1.5)
									{
										// Under features[48] <= 1.5, features[38] at -0.5 picks
										// between the features[98] tests and the features[35]
										// tests. features[35] is read only here in the tree.
										if(features[38] <= (double) -0.5)
										{
											if(features[98] <= (double) 0.5)
											{
												if(features[46] <= (double) 0.5)
												{
													predict = (double) 0.0009821266038585257;
												}
												else
												{
													predict = (double) 0.004279660132356318;
												}
											}
											else
											{
												if(features[50] <= (double) 5.5)
												{
													predict = (double) 0.0027662517289073307;
												}
												else
												{
													predict = (double) 0.08533653846153846;
												}
											}
										}
										else
										{
											if(features[35] <= (double) 0.5)
											{
												// features[44] of -0.5 or lower gives
												// 8.329631274988894e-05, about 0.00008. Above -0.5
												// gives 0.0062945660191787555.
												if(features[44] <= (double) -0.5)
												{
													predict = (double) 8.329631274988894e-05;
												}
												else
												{
													predict = (double) 0.0062945660191787555;
												}
											}
											else
											{
												if(features[52] <= (double) 9.5)
												{
													predict = (double) 0.0014035087719298245;
												}
												else
												{
													predict = (double) 0.12348993288590604;
												}
											}
										}
									}
									else
									{
										// Under features[48] above 1.5, features[38] of -1101.5 or
										// lower uses features[52] and features[36]. Higher values
										// use features[30] and features[83] or features[52].
										if(features[38] <= (double) -1101.5)
										{
											if(features[52] <= (double) 14.5)
											{
												// features[36] is above 11.5 here, so (11.5, 31.5]
												// gives 0.060571428571428575 and above 31.5 gives
												// 0.6666666666666666.
												if(features[36] <= (double) 31.5)
												{
													predict = (double) 0.060571428571428575;
												}
												else
												{
													predict = (double) 0.6666666666666666;
												}
											}
											else
											{
												predict = (double) 0.8461538461538461;
											}
										}
										else
										{
											if(features[30] <= (double) 0.5)
											{
												if(features[83] <= (double) 0.5)
												{
													predict = (double) 0.0003861003861003861;
												}
												else
												{
													predict = (double) 0.02197802197802198;
												}
											}
											else
											{
												if(features[52] <= (double) 9.5)
												{
													predict = (double) 0.011627906976744186;
												}
												else
												{
													predict = (double) 0.13636363636363635;
												}
											}
										}
									}
								}
								else
								{
									// This is features[64] in (9942.5, 9991.5]. features[50] of
									// 2.5 or less uses features[87]. Above 2.5 uses features[38]
									// at -1051.5, whose else block returns 0.0.
									if(features[50] <= (double) 2.5)
									{
										if(features[87] <= (double) 0.5)
										{
											if(features[38] <= (double) -1051.5)
											{
												// The threshold 64.0 is a whole number. features[36]
												// up to 64 gives 0.02345159350571257, and above 64
												// gives 0.3888888888888889.
												if(features[36] <= (double) 64.0)
												{
													predict = (double) 0.02345159350571257;
												}
												else
												{
													predict = (double) 0.3888888888888889;
												}
											}
											else
											{
												if(features[52] <= (double) 3.5)
												{
													predict = (double) 0.041666666666666664;
												}
												else
												{
													predict = (double) 0.00042826552462526765;
												}
											}
										}
										else
										{
											// Under features[87] above 0.5, features[32] of -72 or
											// lower gives 0.21875. Otherwise features[36] up to
											// 16.5 gives 0.0875 and above gives 0.0.
											if(features[32] <= (double) -72.0)
											{
												predict = 0.21875;
											}
											else
											{
												if(features[36] <= (double) 16.5)
												{
													predict = 0.0875;
												}
												else
												{
													predict = 0.0;
												}
											}
										}
									}
									else
									{
										if(features[38] <= (double) -1051.5)
										{
											if(features[64] <= (double) 9961.5)
											{
												if(features[32] <= (double) -20.5)
												{
													predict = (double) 0.1111111111111111;
												}
												else
												{
													predict = 0.0;
												}
											}
											else
											{
												if(features[42] <= (double) 150.0)
												{
													predict = 0.28125;
												}
												else
												{
													predict = (double) 0.029411764705882353;
												}
											}
										}
										else
										{
											predict = 0.0;
										}
									}
								}
							}
							else
							{
								// This is features[28] above 0.5. features[50] of 3.5 or less uses
								// features[52] at 4.5. Above 3.5 uses features[54] at -1.5.
								if(features[50] <= (double) 3.5)
								{
									if(features[52] <= (double) 4.5)
									{
										if(features[44] <= (double) 7.5)
										{
											// With features[36] above 11.5, (11.5, 22.5] uses
											// features[0] (0.35443037974683544 or
											// 0.023871302542812663). Above 22.5 uses features[50]
											// at 2.5.
											if(features[36] <= (double) 22.5)
											{
												if(features[0] <= (double) 0.5)
												{
													predict = (double) 0.35443037974683544;
												}
												else
												{
													predict = (double) 0.023871302542812663;
												}
											}
											else
											{
												if(features[50] <= (double) 2.5)
												{
													predict = (double) 0.003948110547095319;
												}
												else
												{
													predict = (double) 0.14285714285714285;
												}
											}
										}
										else
										{
											// The threshold 32.0 is a whole number, so
											// features[36] = 32 uses features[52]. 33 uses
											// features[46] at the whole number 1.0, where 46=1
											// gives 0.0 and 2 gives 0.8108108108108109.
											if(features[36] <= (double) 32.0)
											{
												if(features[52] <= (double) 3.5)
												{
													predict = (double) 0.25663716814159293;
												}
												else
												{
													predict = (double) 0.020618556701030927;
												}
											}
											else
											{
												if(features[46] <= (double) 1.0)
												{
													predict = 0.0;
												}
												else
												{
													predict = (double) 0.8108108108108109;
												}
											}
										}
									}
									else
									{
										// Under features[114] <= 0.5, every leaf is below 0.048.
										// Above 0.5, features[38] above -0.5 returns
										// 0.5294117647058824.
										if(features[114] <= (double) 0.5)
										{
											if(features[50] <= (double) 0.5)
											{
												if(features[52] <= (double) 9.5)
												{
													predict = (double) 0.0008547820305822015;
												}
												else
												{
													predict = (double) 4.1891835281303674e-05;
												}
											}
											else
											{
												if(features[56] <= (double) -997.5)
												{
													predict = (double) 0.047503045066991476;
												}
												else
												{
													predict = (double) 0.007317089756754367;
												}
											}
										}
										else
										{
											if(features[38] <= (double) -0.5)
											{
												if(features[36] <= (double) 16.5)
												{
													predict = 0.06666666666666667;
												}
												else
												{
													predict = 0.0;
												}
											}
											else
											{
												predict = (double) 0.5294117647058824;
											}
										}
									}
								}
								else
								{
									// A features[54] of -1.5 or lower uses only features[36]: up
									// to 15.5 gives 0.0 and above gives 0.3146067415730337.
									if(features[54] <= (double) -1.5)
									{
										if(features[36] <= (double) 15.5)
										{
											predict = 0.0;
										}
										else
										{
											predict = (double) 0.3146067415730337;
										}
									}
									else
									{
										// The threshold -1146.0 is a whole number. Combined with
										// the nested 33.5 and 31.5 tests, features[36] falls into
										// (11.5, 31.5], (31.5, 33.5] and above 33.5.
										if(features[38] <= (double) -1146.0)
										{
											if(features[36] <= (double) 33.5)
											{
												if(features[36] <= (double) 31.5)
												{
													predict = (double) 0.02425825713752566;
												}
												else
												{
													predict = (double) 0.1532258064516129;
												}
											}
											else
											{
												if(features[52] <= (double) 6.5)
												{
													predict = (double) 0.12121212121212122;
												}
												else
												{
													predict = (double) 0.0038927335640138406;
												}
											}
										}
										else
										{
											// For features[38] above -1146, features[52] of 6.5 or
											// less uses features[46] (0.0 or 0.125). Above 6.5
											// uses features[32] at the whole number -66.0.
											if(features[52] <= (double) 6.5)
											{
												if(features[46] <= (double) 1.5)
												{
													predict = 0.0;
												}
												else
												{
													predict = 0.125;
												}
											}
											else
											{
												if(features[32] <= (double) -66.0)
												{
													predict = (double) 0.047619047619047616;
												}
												else
												{
													predict = (double) 0.0004233700254022015;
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
						// This is features[64] above 9991.5 with features[36] above 6.5.
						// features[38] at -1051.5 picks between a subtree of features[32] and
						// features[36] cuts and one led by features[38] at -0.5.
						if(features[38] <= (double) -1051.5)
						{
							// features[32] of -10.5 or lower uses features[64] at 9996.5. Above
							// -10.5 uses features[36] at 9.5.
							if(features[32] <= (double) -10.5)
							{
								if(features[64] <= (double) 9996.5)
								{
									// features[64] is in (9991.5, 9996.5] here. With the nested
									// -31.5 test, features[32] up to -72.5 gives
									// 0.21739130434782608, (-72.5, -31.5] gives 0.0, and (-31.5,
									// -10.5] gives 0.07142857142857142.
									if(features[32] <= (double) -72.5)
									{
										predict = (double) 0.21739130434782608;
									}
									else
									{
										if(features[32] <= (double) -31.5)
										{
											predict = 0.0;
										}
										else
										{
											predict = (double) 0.07142857142857142;
										}
									}
								}
								else
								{
									// For features[64] above 9996.5, features[32] up to -29.5 goes
									// through cuts at -181.5 and features[38] at -1116.5. (-29.5,
									// -10.5] uses features[90] (1.0 or 0.8636363636363636).
									if(features[32] <= (double) -29.5)
									{
										if(features[32] <= (double) -181.5)
										{
											if(features[52] <= (double) 11.5)
											{
												predict = 0.4375;
											}
											else
											{
												// features[36] is above 6.5 here. (6.5, 13.5] gives
												// 0.90625, and above 13.5 gives 0.42857142857142855.
												if(features[36] <= (double) 13.5)
												{
													predict = 0.90625;
												}
												else
												{
													predict = (double) 0.42857142857142855;
												}
											}
										}
										else
										{
											if(features[38] <= (double) -1116.5)
											{
												predict = (double) 0.4117647058823529;
											}
											else
											{
												predict = (double) 0.058823529411764705;
											}
										}
									}
									else
									{
										if(features[90] <= (double) 0.5)
										{
											predict = 1.0;
										}
										else
										{
											predict = (double) 0.8636363636363636;
										}
									}
								}
							}
							else
							{
								// This is features[32] above -10.5. features[36] in (6.5, 9.5]
								// uses features[52] at 7.5. Above 9.5 uses features[64] at 9999.5.
								if(features[36] <= (double) 9.5)
								{
									if(features[52] <= (double) 7.5)
									{
										// A features[33] of 0.5 or less gives
										// 0.034482758620689655. Otherwise features[63] of 0.5 or
										// less gives 0.9444444444444444, and above that
										// features[50] picks 0.07142857142857142 or 0.5.
										if(features[33] <= (double) 0.5)
										{
											predict = (double) 0.034482758620689655;
										}
										else
										{
											if(features[63] <= (double) 0.5)
											{
												predict = (double) 0.9444444444444444;
											}
											else
											{
												if(features[50] <= (double) 0.5)
												{
													predict = (double) 0.07142857142857142;
												}
												else
												{
													predict = 0.5;
												}
											}
										}
									}
									else
									{
										if(features[44] <= (double) 1.5)
										{
											// Under features[44] <= 1.5, features[52] of 11.5 or
											// less uses features[36] at 7.5. Above 11.5 uses
											// features[52] at the whole number 29.0, where above
											// 29 gives 0.0.
											if(features[52] <= (double) 11.5)
											{
												if(features[36] <= (double) 7.5)
												{
													predict = (double) 0.42857142857142855;
												}
												else
												{
													predict = (double) 0.0967741935483871;
												}
											}
											else
											{
												if(features[52] <= (double) 29.0)
												{
													predict = (double) 0.06735751295336788;
												}
												else
												{
													predict = 0.0;
												}
											}
										}
										else
										{
											// Under features[44] above 1.5, features[52] of 12.5
											// or less gives 0.09523809523809523, and above gives
											// 1.0.
											if(features[52] <= (double) 12.5)
											{
												predict = (double) 0.09523809523809523;
											}
											else
											{
												predict = 1.0;
											}
										}
									}
								}
								else
								{
									if(features[64] <= (double) 9999.5)
									{
										if(features[33] <= (double) 0.5)
										{
											predict = (double) 0.4666666666666667;
										}
										else
										{
											if(features[50] <= (double) 0.5)
											{
												predict = 0.0;
											}
											else
											{
												if(features[38] <= (double) -1152.5)
												{
													predict = (double) 0.34782608695652173;
												}
												else
												{
													predict = (double) 0.08645833333333333;
												}
											}
										}
									}
									else
									{
										// For features[64] above 9999.5, features[63] of 0.5 or
										// less returns 0.6875. Otherwise features[36] is split at
										// 18.5 and then at 38.5.
										if(features[63] <= (double) 0.5)
										{
											predict = (double) 0.6875;
										}
										else
										{
											if(features[36] <= (double) 18.5)
											{
												if(features[72] <= (double) 0.5)
												{
													predict = 0.0;
												}
												else
												{
													predict = (double) 0.2976190476190476;
												}
											}
											else
											{
												if(features[36] <= (double) 38.5)
												{
													predict = (double) 0.08333333333333333;
												}
												else
												{
													predict = 0.25;
												}
											}
										}
									}
								}
							}
						}
						else
						{
							// This is features[38] above -1051.5. -0.5 or lower uses features[36]
							// at 133.5. Above -0.5 uses features[60] at 1.5.
							if(features[38] <= (double) -0.5)
							{
								// features[36] above 133.5 returns 0.17647058823529413 directly.
								// From (6.5, 133.5], features[52] at 19.5 picks the rest of the
								// path.
								if(features[36] <= (double) 133.5)
								{
									if(features[52] <= (double) 19.5)
									{
										// features[36] is above 6.5 here, so this first block is
										// only (6.5, 7.5]. In it, features[32] above -3.5 gives
										// 0.0, and -3.5 or lower uses features[64].
										if(features[36] <= (double) 7.5)
										{
											if(features[32] <= (double) -3.5)
											{
												if(features[64] <= (double) 9997.5)
												{
													predict = 0.0;
												}
												else
												{
													predict = (double) 0.35294117647058826;
												}
											}
											else
											{
												predict = 0.0;
											}
										}
										else
										{
											// A features[32] of -3124.5 or lower gives 0.0625.
											// Otherwise features[62] at the whole number -4.0
											// picks 0.045454545454545456 or 0.0017439832577607255.
											if(features[32] <= (double) -3124.5)
											{
												predict = 0.0625;
											}
											else
											{
												if(features[62] <= (double) -4.0)
												{
													predict = (double) 0.045454545454545456;
												}
												else
												{
													predict = (double) 0.0017439832577607255;
												}
											}
										}
									}
									else
									{
										// The threshold -1046.0 is a whole number. Combined with
										// the enclosing -1051.5 test, the first block covers
										// (-1051.5, -1046], and there features[36] up to the whole
										// number 12 gives 0.3076923076923077.
										if(features[38] <= (double) -1046.0)
										{
											if(features[36] <= (double) 12.0)
											{
												predict = (double) 0.3076923076923077;
											}
											else
											{
												if(features[52] <= (double) 23.5)
												{
													predict = (double) 0.10416666666666667;
												}
												else
												{
													predict = 0.0;
												}
											}
										}
										else
										{
											// For features[38] in (-1046, -0.5], features[36] in
											// (6.5, 7.5] uses features[75]. Above 7.5 uses
											// features[38] at -999.5, where the higher side gives
											// 0.0.
											if(features[36] <= (double) 7.5)
											{
												if(features[75] <= (double) 0.5)
												{
													predict = (double) 0.3333333333333333;
												}
												else
												{
													predict = 0.0;
												}
											}
											else
											{
												if(features[38] <= (double) -999.5)
												{
													predict = (double) 0.018604651162790697;
												}
												else
												{
													predict = 0.0;
												}
											}
										}
									}
								}
								else
								{
									predict = (double) 0.17647058823529413;
								}
							}
							else
							{
								// This is features[38] above -0.5. A features[60] above 1.5 skips
								// the other tests and depends only on features[36]. Up to 1.5 uses
								// features[90] and features[84].
								if(features[60] <= (double) 1.5)
								{
									if(features[90] <= (double) 0.5)
									{
										if(features[84] <= (double) 0.5)
										{
											// features[36] in (6.5, 7.5] uses features[52] at 10.5
											// (0.2 or 0.6086956521739131). Above 7.5 uses
											// features[42] at 75.0 (0.2 or 0.029411764705882353).
											if(features[36] <= (double) 7.5)
											{
												if(features[52] <= (double) 10.5)
												{
													predict = 0.2;
												}
												else
												{
													predict = (double) 0.6086956521739131;
												}
											}
											else
											{
												if(features[42] <= (double) 75.0)
												{
													predict = (double) 0.2;
												}
												else
												{
													predict = (double) 0.029411764705882353;
												}
											}
										}
										else
										{
											// Under features[84] above 0.5, features[52] of 4.5 or
											// less cuts features[64] at 9998.5. Above 4.5 cuts
											// features[64] at 9994.5. Both cuts work within
											// features[64] above 9991.5.
											if(features[52] <= (double) 4.5)
											{
												if(features[64] <= (double) 9998.5)
												{
													predict = 0.1875;
												}
												else
												{
													predict = (double) 0.4666666666666667;
												}
											}
											else
											{
												if(features[64] <= (double) 9994.5)
												{
													predict = (double) 0.006896551724137931;
												}
												else
												{
													predict = (double) 0.11290322580645161;
												}
											}
										}
									}
									else
									{
										// Under features[90] above 0.5, features[36] up to 66.5
										// gives 0.0 and above gives 0.06666666666666667.
										if(features[36] <= (double) 66.5)
										{
											predict = 0.0;
										}
										else
										{
											predict = (double) 0.06666666666666667;
										}
									}
								}
								else
								{
									// With features[60] above 1.5, features[36] in (6.5, 15.5]
									// gives 0.2777777777777778 and above 15.5 gives 0.5.
									if(features[36] <= (double) 15.5)
									{
										predict = (double) 0.2777777777777778;
									}
									else
									{
										predict = (double) 0.5;
									}
								}
							}
						}
					}
				}
			}
		}
		// Control reaches here only after exactly one leaf has assigned predict, so the value is
		// one of the leaf constants above, between 0.0 and 1.0.
		return predict;
	}

}
