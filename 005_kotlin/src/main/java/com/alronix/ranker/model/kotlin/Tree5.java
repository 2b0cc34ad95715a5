/*
 * Scores one feature vector with a single fixed binary decision tree and returns the constant at
 * the leaf it reaches. At each node, calcTree compares one element of the double array with a
 * hard-coded threshold: a value less than or equal to the threshold takes the first branch, and a
 * larger value takes the else branch. There are no fields, loops or shared state, so a call reads
 * only the array it is given and touches only the elements on one root-to-leaf path. Every leaf
 * returns a value between 0.0 and 1.0 inclusive. The first test, on index 31, splits the tree into
 * two large halves, and both halves reuse many of the same indices with different thresholds.
 */
package com.alronix.ranker.model.kotlin;

/**
 * Declares no fields and no explicit constructor. All behaviour is in the static method, which is
 * called on the class itself, so creating an instance adds nothing.
 */
public class Tree5  {

/**
 * Gets its result purely by descent: each if/else picks one branch and every path ends in a
 * return, so exactly one constant comes back and nothing else happens. The array must be non-null,
 * because the first access, features[31], throws NullPointerException otherwise. It must also be
 * long enough for every index on the path taken. The highest index read is 60, so an array with
 * fewer than 61 elements can throw ArrayIndexOutOfBoundsException on some inputs and still succeed
 * on others. The array is only read, never written.
 */
public static double calcTree(double[] features) {

// In Java any <= comparison involving NaN is false, so a NaN at a tested index always takes the
// else branch. For example, features[31] = NaN fails this test and then the later tests on the
// same index at 1.5 and 5.5, so it ends in the subtree for values above 5.5. A value equal to a
// threshold, such as exactly 0.5 here, always takes the first branch.
if ((features[31] <= 0.5))   
{
	// This branch holds only when features[31] is at most 0.5. features[30] is then split at about
	// 1.12e-05, so only very small, zero or negative values take the first branch. Anything
	// larger, and NaN, goes to the large else subtree that begins by testing features[32] at
	// -1052.5.
	if ((features[30] <= 1.1166499007231323e-05))   
	{
		// features[32] at or below -3.5 takes the first branch; for whole numbers that means -4
		// and below. Every later threshold on features[32] in this branch (-1153.5, -1152.5,
		// -1101.5, -1077.0, -1052.5 and others) lies below -3.5, so those tests only refine the
		// negative side. Zero, positive values and NaN go to the else subtree, which opens with
		// features[40].
		if ((features[32] <= -3.5))   
		{
			// features[43] at 7861.5 splits this group. The else side tests features[43] many more
			// times against thresholds between 8958.0 and 9999.5, so values above 7861.5 are
			// sorted into narrow bands just under 10000.
			if ((features[43] <= 7861.5))   
			{
				// Only rows with features[43] at most 7861.5 and features[32] at most -3.5 reach
				// this test. When the element holds whole numbers, the 0.5 threshold separates 0
				// from 1 or more. The else side opens with another cut on features[32], at
				// -1101.5.
				if ((features[9] <= 0.5))   
				{
					// Splits on features[18] while features[9] is at most 0.5. The first branch
					// tests features[32] again at -1153.5, which is stricter than the -3.5 already
					// passed. That divides values below -1153.5 from the band (-1153.5, -3.5].
					if ((features[18] <= 0.5))   
					{
						if ((features[32] <= -1153.5))   
						{
							// Here features[32] is at or below -1153.5. features[39] at 5.5
							// chooses between two subtrees. The first is driven by features[35],
							// features[5], features[50] and features[27]; the second by
							// features[35], features[40] and features[38].
							if ((features[39] <= 5.5))   
							{
								// features[35] at 23.5 keeps most values in the deep subtree on
								// the first branch. Larger values need only one more test on the
								// same index before reaching a leaf.
								if ((features[35] <= 23.5))   
								{
									// features[5] at 0.5 chooses the final tests. The first branch
									// ends in features[50] with features[27] or features[49]; the
									// second ends in features[19] with features[7].
									if ((features[5] <= 0.5))   
									{
										if ((features[50] <= 0.5))   
										{
											// On this path features[32] is at most -1153.5,
											// features[39] at most 5.5, features[35] at most 23.5,
											// and features[5] and features[50] are both at most
											// 0.5. Then a features[27] of 14 returns
											// 0.4583333333333333, while 15 returns
											// 0.7085201793721974.
											if ((features[27] <= 14.5))   
											{
												return 0.4583333333333333;
											}
											else 
											{
												return 0.7085201793721974;
											}
										}
										else 
										{
											// features[50] is above 0.5 here. A features[49] of
											// 0.5 or less gives 0.935672514619883, the highest
											// leaf in this four-leaf group; above 0.5 it gives
											// 0.7088607594936709.
											if ((features[49] <= 0.5))   
											{
												return 0.935672514619883;
											}
											else 
											{
												return 0.7088607594936709;
											}
										}
									}
									else 
									{
										// features[19] is compared with 5.000000055E08, about half
										// a billion. Ordinary small values all take the first
										// branch and are then split by features[7]. Only entries
										// above that very large threshold reach the
										// 0.7692307692307693 leaf.
										if ((features[19] <= 5.000000055E08))   
										{
											if ((features[7] <= 0.5))   
											{
												return 1.0;
											}
											else 
											{
												return 0.9272727272727272;
											}
										}
										else 
										{
											return 0.7692307692307693;
										}
									}
								}
								else 
								{
									// The branch above already took features[35] at most 23.5, so
									// only values above 23.5 arrive here. This test splits them
									// into (23.5, 29.0], which returns 0.0, and values above 29.0,
									// which return 0.5. A value of exactly 29.0 falls in the lower
									// band because the comparison is <=.
									if ((features[35] <= 29.0))   
									{
										return 0.0;
									}
									else 
									{
										return 0.5;
									}
								}
							}
							else 
							{
								// features[39] is above 5.5 here. features[35] at 10.5 sends small
								// values to a subtree on features[40], features[56] and
								// features[49]. Larger values go to a subtree on features[38],
								// features[17], features[13] and features[44].
								if ((features[35] <= 10.5))   
								{
									if ((features[40] <= 12.5))   
									{
										if ((features[56] <= 0.5))   
										{
											if ((features[49] <= 0.5))   
											{
												return 0.2857142857142857;
											}
											else 
											{
												return 1.0;
											}
										}
										else 
										{
											// features[35] is already at most 10.5 on this path.
											// This cut at 6.5 returns 0.8461538461538461 for
											// values up to 6.5 and 1.0 for the band (6.5, 10.5].
											if ((features[35] <= 6.5))   
											{
												return 0.8461538461538461;
											}
											else 
											{
												return 1.0;
											}
										}
									}
									else 
									{
										// features[40] is above 12.5 here. features[38] at 4251.0
										// chooses between a features[19] test, returning
										// 0.6666666666666666 or 0.21875, and a features[27] test,
										// returning 1.0 or 0.75.
										if ((features[38] <= 4251.0))   
										{
											if ((features[19] <= 5.5))   
											{
												return 0.6666666666666666;
											}
											else 
											{
												return 0.21875;
											}
										}
										else 
										{
											if ((features[27] <= 29.0))   
											{
												return 1.0;
											}
											else 
											{
												return 0.75;
											}
										}
									}
								}
								else 
								{
									if ((features[38] <= 3527.5))   
									{
										if ((features[17] <= 0.5))   
										{
											// Only features[35] above 10.5 reaches this test. It
											// picks out the narrow band (10.5, 12.5], which
											// returns 1.0; anything higher returns
											// 0.5555555555555556.
											if ((features[35] <= 12.5))   
											{
												return 1.0;
											}
											else 
											{
												return 0.5555555555555556;
											}
										}
										else 
										{
											// With features[17] above 0.5, features[13] up to 1.5
											// returns 0.5 and anything above returns 0.25.
											if ((features[13] <= 1.5))   
											{
												return 0.5;
											}
											else 
											{
												return 0.25;
											}
										}
									}
									else 
									{
										if ((features[44] <= 0.5))   
										{
											// features[35] is above 10.5 on this side. The cut at
											// 14.0 separates (10.5, 14.0], which returns 0.875,
											// from higher values, which return 0.0. A value of
											// exactly 14.0 still gets 0.875.
											if ((features[35] <= 14.0))   
											{
												return 0.875;
											}
											else 
											{
												return 0.0;
											}
										}
										else 
										{
											// Same index and lower bound as the sibling test, but
											// with features[44] above 0.5. The band (10.5, 13.5]
											// returns 0.6875 and higher values return 1.0.
											if ((features[35] <= 13.5))   
											{
												return 0.6875;
											}
											else 
											{
												return 1.0;
											}
										}
									}
								}
							}
						}
						else 
						{
							// This is the else side of features[32] at -1153.5, so features[32]
							// lies in (-1153.5, -3.5]. features[38] at 680.5 opens two subtrees,
							// and both rely mostly on features[35] and features[40].
							if ((features[38] <= 680.5))   
							{
								// features[13] at 4.5 decides whether features[38] is cut again at
								// 404.5 or features[35] is cut at 7.5.
								if ((features[13] <= 4.5))   
								{
									// features[38] has already passed the test at 680.5. The cut
									// at 404.5 separates small values from the band (404.5,
									// 680.5].
									if ((features[38] <= 404.5))   
									{
										// features[35] at 4.5 and then at 2.5 give three bands. Up
										// to 2.5 returns 0.4267515923566879, (2.5, 4.5] returns
										// 0.6900958466453674, and above 4.5 is decided by
										// features[5].
										if ((features[35] <= 4.5))   
										{
											if ((features[35] <= 2.5))   
											{
												return 0.4267515923566879;
											}
											else 
											{
												return 0.6900958466453674;
											}
										}
										else 
										{
											// features[35] is above 4.5. features[5] at or below
											// 0.5 returns 0.36524300441826213, and above 0.5
											// returns 0.6369426751592356.
											if ((features[5] <= 0.5))   
											{
												return 0.36524300441826213;
											}
											else 
											{
												return 0.6369426751592356;
											}
										}
									}
									else 
									{
										// Reached with features[38] in (404.5, 680.5] and
										// features[13] at most 4.5. A features[35] of 2 or less
										// together with a features[44] of 0 returns 0.024.
										if ((features[35] <= 2.5))   
										{
											if ((features[44] <= 0.5))   
											{
												return 0.024;
											}
											else 
											{
												return 0.3333333333333333;
											}
										}
										else 
										{
											// features[35] is above 2.5 here. features[33] at 2.5
											// picks between 0.28 and 0.42032332563510394.
											if ((features[33] <= 2.5))   
											{
												return 0.28;
											}
											else 
											{
												return 0.42032332563510394;
											}
										}
									}
								}
								else 
								{
									// features[13] is above 4.5 here. features[35] at 7.5 decides
									// whether features[17] and features[50] or features[38] and
									// features[40] settle the result.
									if ((features[35] <= 7.5))   
									{
										if ((features[17] <= 0.5))   
										{
											// For features[35] at most 7.5 and features[17] at
											// most 0.5, features[50] alone separates a low
											// 0.13636363636363635 from a high 0.8099173553719008.
											if ((features[50] <= 0.5))   
											{
												return 0.13636363636363635;
											}
											else 
											{
												return 0.8099173553719008;
											}
										}
										else 
										{
											// features[17] is above 0.5. features[27] up to 26.5
											// returns 0.19135802469135801; higher values return
											// 0.3881578947368421.
											if ((features[27] <= 26.5))   
											{
												return 0.19135802469135801;
											}
											else 
											{
												return 0.3881578947368421;
											}
										}
									}
									else 
									{
										// features[38] is known to be at most 680.5. The cut at
										// 322.5 divides that range, and features[40] at 5.5
										// decides the lower part: 0.04 or 0.42424242424242425.
										if ((features[38] <= 322.5))   
										{
											if ((features[40] <= 5.5))   
											{
												return 0.04;
											}
											else 
											{
												return 0.42424242424242425;
											}
										}
										else 
										{
											// features[38] lies in (322.5, 680.5] here. Ordinary
											// features[19] values stay under the threshold near
											// 5e8 and return 0.17279411764705882; only values
											// above it return 0.9047619047619048.
											if ((features[19] <= 5.000000055E08))   
											{
												return 0.17279411764705882;
											}
											else 
											{
												return 0.9047619047619048;
											}
										}
									}
								}
							}
							else 
							{
								// features[38] is above 680.5 on this side. features[35] at 2.5
								// separates the smallest values, handled by features[46], from
								// larger ones, handled by features[40] and features[7].
								if ((features[35] <= 2.5))   
								{
									if ((features[46] <= 0.5))   
									{
										// features[46] is at most 0.5. features[19] at 9.5 chooses
										// between features[59], giving 0.0 or 0.3333333333333333,
										// and features[42], giving 1.0 or 0.5.
										if ((features[19] <= 9.5))   
										{
											if ((features[59] <= 0.5))   
											{
												return 0.0;
											}
											else 
											{
												return 0.3333333333333333;
											}
										}
										else 
										{
											if ((features[42] <= 2.5))   
											{
												return 1.0;
											}
											else 
											{
												return 0.5;
											}
										}
									}
									else 
									{
										// features[27] is tested twice here. Up to 42.5 returns
										// 0.11458333333333333, (42.5, 45.5] returns 0.75, and
										// above 45.5 depends on features[13]. For example,
										// features[27] = 44 returns 0.75.
										if ((features[27] <= 45.5))   
										{
											if ((features[27] <= 42.5))   
											{
												return 0.11458333333333333;
											}
											else 
											{
												return 0.75;
											}
										}
										else 
										{
											if ((features[13] <= 1.5))   
											{
												return 0.0;
											}
											else 
											{
												return 0.03571428571428571;
											}
										}
									}
								}
								else 
								{
									// features[35] is above 2.5 here. The cut at 7.5 sends the
									// band (2.5, 7.5] to features[40] and larger values to
									// features[7].
									if ((features[35] <= 7.5))   
									{
										if ((features[40] <= 4.5))   
										{
											// features[40] is at most 4.5. features[46] at or
											// below 0.5 gives 0.3940520446096654; above 0.5 it
											// gives 1.0.
											if ((features[46] <= 0.5))   
											{
												return 0.3940520446096654;
											}
											else 
											{
												return 1.0;
											}
										}
										else 
										{
											// features[40] is above 4.5 here, so this test
											// isolates the band (4.5, 5.5], which returns
											// 0.8521400778210116. Larger values return
											// 0.5983236621534493.
											if ((features[40] <= 5.5))   
											{
												return 0.8521400778210116;
											}
											else 
											{
												return 0.5983236621534493;
											}
										}
									}
									else 
									{
										if ((features[7] <= 0.5))   
										{
											// features[35] is above 7.5 and features[7] at most
											// 0.5. features[38], already above 680.5, returns
											// 0.28693790149892934 up to 1065.5 and
											// 0.42738589211618255 above.
											if ((features[38] <= 1065.5))   
											{
												return 0.28693790149892934;
											}
											else 
											{
												return 0.42738589211618255;
											}
										}
										else 
										{
											// features[35] is above 7.5 here. The band (7.5, 23.0]
											// returns 0.8218390804597702 and anything larger
											// returns 0.3157894736842105.
											if ((features[35] <= 23.0))   
											{
												return 0.8218390804597702;
											}
											else 
											{
												return 0.3157894736842105;
											}
										}
									}
								}
							}
						}
					}
					else 
					{
						// This is the features[18] above 0.5 side, still under features[9] at most
						// 0.5. features[35] at 4.5 separates a subtree built on features[57],
						// features[54] and features[32] from one built on features[5],
						// features[33] and features[0].
						if ((features[35] <= 4.5))   
						{
							if ((features[57] <= 0.5))   
							{
								if ((features[54] <= 0.5))   
								{
									// features[32] is already at most -3.5 on this path. -1152.5
									// now separates the very negative values from the band
									// (-1152.5, -3.5].
									if ((features[32] <= -1152.5))   
									{
										if ((features[45] <= 0.5))   
										{
											// With features[45] at most 0.5, a features[38] up to
											// 3082.0 returns 0.9293286219081273 and a higher one
											// returns 0.6666666666666666. The features[45] above
											// 0.5 case skips this test and returns 0.375.
											if ((features[38] <= 3082.0))   
											{
												return 0.9293286219081273;
											}
											else 
											{
												return 0.6666666666666666;
											}
										}
										else 
										{
											return 0.375;
										}
									}
									else 
									{
										if ((features[40] <= 14.5))   
										{
											// features[43] is known to be at most 7861.5 here. The
											// cut at 3045.5 splits it further: 0.8029801324503312
											// at or below and 0.2222222222222222 above.
											if ((features[43] <= 3045.5))   
											{
												return 0.8029801324503312;
											}
											else 
											{
												return 0.2222222222222222;
											}
										}
										else 
										{
											// features[40] is above 14.5. features[33] up to 2.5
											// returns 0.0; above it returns 0.45454545454545453.
											if ((features[33] <= 2.5))   
											{
												return 0.0;
											}
											else 
											{
												return 0.45454545454545453;
											}
										}
									}
								}
								else 
								{
									// features[54] is above 0.5 on this side. features[29] at 0.5
									// and then at 1.5 gives three bands: 0.5 or less, (0.5, 1.5]
									// and above 1.5, each with its own follow-up test.
									if ((features[29] <= 0.5))   
									{
										if ((features[39] <= 2.5))   
										{
											// features[29] is at most 0.5. With features[39] at
											// most 2.5, features[27] up to 14.5 returns 0.875 and
											// higher returns 0.5555555555555556; features[39]
											// above 2.5 returns 0.8888888888888888 directly.
											if ((features[27] <= 14.5))   
											{
												return 0.875;
											}
											else 
											{
												return 0.5555555555555556;
											}
										}
										else 
										{
											return 0.8888888888888888;
										}
									}
									else 
									{
										// Only features[29] above 0.5 arrives here. The band (0.5,
										// 1.5] goes on to features[38] at 759.5, and values above
										// 1.5 go to features[27] at 42.5.
										if ((features[29] <= 1.5))   
										{
											if ((features[38] <= 759.5))   
											{
												return 0.16666666666666666;
											}
											else 
											{
												return 0.5833333333333334;
											}
										}
										else 
										{
											// features[29] is above 1.5. features[27] up to 42.5
											// returns 0.0196078431372549, one of the lowest leaves
											// in this branch; above 42.5 returns 0.25.
											if ((features[27] <= 42.5))   
											{
												return 0.0196078431372549;
											}
											else 
											{
												return 0.25;
											}
										}
									}
								}
							}
							else 
							{
								// features[57] is above 0.5 here. With features[27] at most 22.0
								// and features[38] at most 582.5, the result is 0.0 with no
								// further test.
								if ((features[27] <= 22.0))   
								{
									if ((features[38] <= 582.5))   
									{
										return 0.0;
									}
									else 
									{
										// features[38] is above 582.5 here. A features[29] of 0.5
										// or less returns 1.0 at once; otherwise features[42] at
										// 3.5 gives 0.6785714285714286 or 0.3103448275862069.
										if ((features[29] <= 0.5))   
										{
											return 1.0;
										}
										else 
										{
											if ((features[42] <= 3.5))   
											{
												return 0.6785714285714286;
											}
											else 
											{
												return 0.3103448275862069;
											}
										}
									}
								}
								else 
								{
									// features[27] is above 22.0 on this side. A features[19]
									// above 5.5 returns 0.6 directly, and smaller values go on to
									// features[38].
									if ((features[19] <= 5.5))   
									{
										if ((features[38] <= 2459.5))   
										{
											// features[38] is at most 2459.5 here. features[27],
											// already above 22.0, is split again at 41.5: (22.0,
											// 41.5] returns 0.16417910447761194 and higher values
											// return 0.043478260869565216.
											if ((features[27] <= 41.5))   
											{
												return 0.16417910447761194;
											}
											else 
											{
												return 0.043478260869565216;
											}
										}
										else 
										{
											return 0.3125;
										}
									}
									else 
									{
										return 0.6;
									}
								}
							}
						}
						else 
						{
							// features[35] is above 4.5 here. The features[5] test leads either to
							// a features[33] and features[40] subtree or to a features[0] and
							// features[47] subtree.
							if ((features[5] <= 0.5))   
							{
								// A features[33] of 0.5 or less returns 0.9506172839506173
								// directly and skips the features[40] tests.
								if ((features[33] <= 0.5))   
								{
									return 0.9506172839506173;
								}
								else 
								{
									if ((features[40] <= 4.5))   
									{
										// features[40] is at most 4.5 and features[35] is already
										// above 4.5, so this cut isolates the band (4.5, 5.5].
										// Within that band, a features[38] of 129.5 or less
										// returns 0.07360861759425494.
										if ((features[35] <= 5.5))   
										{
											if ((features[38] <= 129.5))   
											{
												return 0.07360861759425494;
											}
											else 
											{
												return 0.6515837104072398;
											}
										}
										else 
										{
											// features[35] is above 5.5. features[55] at 0.5 gives
											// 0.45633187772925765 or 0.710594315245478.
											if ((features[55] <= 0.5))   
											{
												return 0.45633187772925765;
											}
											else 
											{
												return 0.710594315245478;
											}
										}
									}
									else 
									{
										if ((features[8] <= 0.5))   
										{
											// features[40] is above 4.5. The band (4.5, 5.5]
											// returns 0.8085642317380353 and larger values return
											// 0.5003232062055591.
											if ((features[40] <= 5.5))   
											{
												return 0.8085642317380353;
											}
											else 
											{
												return 0.5003232062055591;
											}
										}
										else 
										{
											// features[8] is above 0.5. features[56] at or below
											// 0.5 gives 0.4954954954954955; above it gives
											// 0.825531914893617.
											if ((features[56] <= 0.5))   
											{
												return 0.4954954954954955;
											}
											else 
											{
												return 0.825531914893617;
											}
										}
									}
								}
							}
							else 
							{
								if ((features[0] <= 0.5))   
								{
									if ((features[47] <= 0.5))   
									{
										// With features[0] and features[47] both at most 0.5, any
										// features[15] of -1.5 or lower returns 0.0. Values above
										// -1.5 go to features[33].
										if ((features[15] <= -1.5))   
										{
											return 0.0;
										}
										else 
										{
											if ((features[33] <= 2.5))   
											{
												return 0.689419795221843;
											}
											else 
											{
												return 0.8329177057356608;
											}
										}
									}
									else 
									{
										// features[47] is above 0.5. features[35] at 17.5 chooses
										// the last test: features[40], giving 0.8924418604651163
										// or 0.9786666666666667, or features[38], giving 0.48 or
										// 0.9545454545454546.
										if ((features[35] <= 17.5))   
										{
											if ((features[40] <= 4.5))   
											{
												return 0.8924418604651163;
											}
											else 
											{
												return 0.9786666666666667;
											}
										}
										else 
										{
											if ((features[38] <= 833.0))   
											{
												return 0.48;
											}
											else 
											{
												return 0.9545454545454546;
											}
										}
									}
								}
								else 
								{
									// features[0] is above 0.5 here. A features[38] of 505.5 or
									// less returns 0.6363636363636364 directly; otherwise
									// features[35] decides.
									if ((features[38] <= 505.5))   
									{
										return 0.6363636363636364;
									}
									else 
									{
										// features[38] is above 505.5. features[35] gives three
										// bands: up to 36.5 returns 0.0, (36.5, 51.0] returns
										// 0.2857142857142857, and above 51.0 returns 0.0 again, so
										// only the middle band scores above zero.
										if ((features[35] <= 36.5))   
										{
											return 0.0;
										}
										else 
										{
											if ((features[35] <= 51.0))   
											{
												return 0.2857142857142857;
											}
											else 
											{
												return 0.0;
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
					// This is the features[9] above 0.5 side, still with features[43] at most
					// 7861.5 and features[32] at most -3.5. Here features[32] is cut at -1101.5,
					// and later tests on this index, such as -1152.5 and -1172.5, refine the lower
					// part.
					if ((features[32] <= -1101.5))   
					{
						// features[35] at 15.5 divides rows whose features[32] is at most -1101.5.
						// The lower side continues with features[40] at 6.5, the upper side with
						// features[40] at 10.5.
						if ((features[35] <= 15.5))   
						{
							if ((features[40] <= 6.5))   
							{
								// features[32] is at most -1101.5 here. -1152.5 separates values
								// below it from the band (-1152.5, -1101.5].
								if ((features[32] <= -1152.5))   
								{
									if ((features[57] <= 0.5))   
									{
										if ((features[17] <= 1.5))   
										{
											// If features[57] and features[17] passed their tests,
											// features[38] at or below 401.0 returns
											// 0.5714285714285714 and above it returns
											// 0.9534883720930233.
											if ((features[38] <= 401.0))   
											{
												return 0.5714285714285714;
											}
											else 
											{
												return 0.9534883720930233;
											}
										}
										else 
										{
											return 0.4444444444444444;
										}
									}
									else 
									{
										return 0.36363636363636365;
									}
								}
								else 
								{
									// features[32] is in (-1152.5, -1101.5] here. features[23] at
									// 6.5 leads to features[45] and features[42] for small values,
									// and to features[35] and features[27] for larger ones.
									if ((features[23] <= 6.5))   
									{
										if ((features[45] <= 0.5))   
										{
											if ((features[42] <= 4.5))   
											{
												return 0.2242562929061785;
											}
											else 
											{
												return 0.5102040816326531;
											}
										}
										else 
										{
											// features[45] is above 0.5. features[35] up to 2.5
											// returns 0.1 and higher returns 0.7058823529411765.
											if ((features[35] <= 2.5))   
											{
												return 0.1;
											}
											else 
											{
												return 0.7058823529411765;
											}
										}
									}
									else 
									{
										if ((features[35] <= 4.5))   
										{
											// features[13] is compared with 5.000000015E08.
											// Ordinary values take the first branch and return
											// 0.9333333333333333; only values above that very
											// large threshold return 0.5.
											if ((features[13] <= 5.000000015E08))   
											{
												return 0.9333333333333333;
											}
											else 
											{
												return 0.5;
											}
										}
										else 
										{
											// features[35] is above 4.5. features[27] up to 26.5
											// returns 0.2222222222222222, and higher values return
											// 0.581081081081081.
											if ((features[27] <= 26.5))   
											{
												return 0.2222222222222222;
											}
											else 
											{
												return 0.581081081081081;
											}
										}
									}
								}
							}
							else 
							{
								// features[40] is above 6.5 on this side, so the band (6.5, 7.5]
								// takes the first branch and larger values go to the features[29]
								// subtree.
								if ((features[40] <= 7.5))   
								{
									if ((features[38] <= 663.5))   
									{
										return 0.3333333333333333;
									}
									else 
									{
										// features[38] is above 663.5. If features[17] is at most
										// 0.5, features[23] at 3.0 decides between 0.875 and 1.0;
										// otherwise features[35] at 6.5 decides between
										// 0.9583333333333334 and 0.6.
										if ((features[17] <= 0.5))   
										{
											if ((features[23] <= 3.0))   
											{
												return 0.875;
											}
											else 
											{
												return 1.0;
											}
										}
										else 
										{
											if ((features[35] <= 6.5))   
											{
												return 0.9583333333333334;
											}
											else 
											{
												return 0.6;
											}
										}
									}
								}
								else 
								{
									if ((features[29] <= 2.5))   
									{
										// features[34] is compared with small fractions here. At
										// or below about 0.00733 the result depends on
										// features[38] at 2102.0. The band (0.00733, 0.1125]
										// returns 0.25, and anything larger returns 0.0.
										if ((features[34] <= 0.0073313782922923565))   
										{
											if ((features[38] <= 2102.0))   
											{
												return 0.39215686274509803;
											}
											else 
											{
												return 0.5753424657534246;
											}
										}
										else 
										{
											if ((features[34] <= 0.11250000074505806))   
											{
												return 0.25;
											}
											else 
											{
												return 0.0;
											}
										}
									}
									else 
									{
										// features[29] is above 2.5. features[35] is cut at 8.0
										// when features[17] is at most 0.5 and at 8.5 otherwise;
										// the four leaves range from 0.3770491803278688 to 1.0.
										if ((features[17] <= 0.5))   
										{
											if ((features[35] <= 8.0))   
											{
												return 0.8571428571428571;
											}
											else 
											{
												return 1.0;
											}
										}
										else 
										{
											if ((features[35] <= 8.5))   
											{
												return 0.719626168224299;
											}
											else 
											{
												return 0.3770491803278688;
											}
										}
									}
								}
							}
						}
						else 
						{
							// features[35] is above 15.5 on this side. features[40] at 10.5
							// separates a subtree on features[32], features[16] and features[38]
							// from one on features[27] and features[29].
							if ((features[40] <= 10.5))   
							{
								// features[32] is already at most -1101.5. -1172.5 carves off the
								// most negative values, where features[38] at 1481.5 gives
								// 0.7272727272727273 or 0.2.
								if ((features[32] <= -1172.5))   
								{
									if ((features[38] <= 1481.5))   
									{
										return 0.7272727272727273;
									}
									else 
									{
										return 0.2;
									}
								}
								else 
								{
									if ((features[16] <= 0.5))   
									{
										// features[32] is in (-1172.5, -1101.5] and features[16]
										// at most 0.5. A features[38] of 711.0 or less returns
										// 0.5555555555555556. Above that, features[40], already at
										// most 10.5, returns 0.0 up to 6.5 and 0.4 in (6.5, 10.5].
										if ((features[38] <= 711.0))   
										{
											return 0.5555555555555556;
										}
										else 
										{
											if ((features[40] <= 6.5))   
											{
												return 0.0;
											}
											else 
											{
												return 0.4;
											}
										}
									}
									else 
									{
										// features[16] is above 0.5. features[23] above 7.5
										// returns 0.29411764705882354; otherwise features[38] at
										// 862.0 gives 0.1111111111111111 or 0.010869565217391304.
										if ((features[23] <= 7.5))   
										{
											if ((features[38] <= 862.0))   
											{
												return 0.1111111111111111;
											}
											else 
											{
												return 0.010869565217391304;
											}
										}
										else 
										{
											return 0.29411764705882354;
										}
									}
								}
							}
							else 
							{
								// features[40] is above 10.5. A features[27] of 10.5 or less
								// returns 0.0 outright.
								if ((features[27] <= 10.5))   
								{
									return 0.0;
								}
								else 
								{
									if ((features[29] <= 2.5))   
									{
										// features[29] is at most 2.5 and features[35] above 15.5.
										// The band (15.5, 22.0] is decided by features[23] at 4.5,
										// giving 0.7692307692307693 or 1.0.
										if ((features[35] <= 22.0))   
										{
											if ((features[23] <= 4.5))   
											{
												return 0.7692307692307693;
											}
											else 
											{
												return 1.0;
											}
										}
										else 
										{
											// features[40] is above 10.5 on this path, so (10.5,
											// 15.5] returns 0.8571428571428571 and values above
											// 15.5 return 0.2.
											if ((features[40] <= 15.5))   
											{
												return 0.8571428571428571;
											}
											else 
											{
												return 0.2;
											}
										}
									}
									else 
									{
										return 0.07142857142857142;
									}
								}
							}
						}
					}
					else 
					{
						// This is features[32] above -1101.5 under features[9] above 0.5, so
						// features[32] lies in (-1101.5, -3.5]. features[35] at 9.5 decides
						// between a subtree led by features[57] and one led by features[38].
						if ((features[35] <= 9.5))   
						{
							if ((features[57] <= 0.5))   
							{
								// features[35] is at most 9.5 and features[57] at most 0.5. The
								// cut at 6.5 divides that range into values up to 6.5 and the band
								// (6.5, 9.5].
								if ((features[35] <= 6.5))   
								{
									// features[35] is at most 6.5. features[33] at 1.5 leads to
									// features[40] and features[50], or to features[23] with
									// features[27] or features[38].
									if ((features[33] <= 1.5))   
									{
										if ((features[40] <= 4.5))   
										{
											if ((features[50] <= 0.5))   
											{
												return 0.3333333333333333;
											}
											else 
											{
												return 0.0;
											}
										}
										else 
										{
											return 0.75;
										}
									}
									else 
									{
										// With features[33] above 1.5, a features[23] up to 7.5
										// uses features[27] at 18.5 (0.7916666666666666 or
										// 0.36792452830188677). A larger features[23] uses
										// features[38] at 1723.0 (0.9666666666666667 or 0.5).
										if ((features[23] <= 7.5))   
										{
											if ((features[27] <= 18.5))   
											{
												return 0.7916666666666666;
											}
											else 
											{
												return 0.36792452830188677;
											}
										}
										else 
										{
											if ((features[38] <= 1723.0))   
											{
												return 0.9666666666666667;
											}
											else 
											{
												return 0.5;
											}
										}
									}
								}
								else 
								{
									// features[21] is compared with 50.0. Values up to and
									// including 50.0 go to the features[27] tests, and larger
									// values go to features[33] and features[19].
									if ((features[21] <= 50.0))   
									{
										if ((features[27] <= 17.5))   
										{
											// features[35] is known to be in (6.5, 9.5]. The cut
											// at 7.5 returns 0.8571428571428571 for (6.5, 7.5] and
											// 1.0 for (7.5, 9.5].
											if ((features[35] <= 7.5))   
											{
												return 0.8571428571428571;
											}
											else 
											{
												return 1.0;
											}
										}
										else 
										{
											if ((features[38] <= 1315.5))   
											{
												return 0.7368421052631579;
											}
											else 
											{
												return 0.25;
											}
										}
									}
									else 
									{
										// features[21] is above 50.0. features[33] above 6.5
										// returns 0.5; otherwise features[19] at 4.5 gives
										// 0.0425531914893617 or 0.2727272727272727.
										if ((features[33] <= 6.5))   
										{
											if ((features[19] <= 4.5))   
											{
												return 0.0425531914893617;
											}
											else 
											{
												return 0.2727272727272727;
											}
										}
										else 
										{
											return 0.5;
										}
									}
								}
							}
							else 
							{
								// features[57] is above 0.5. features[23] at 1.5 chooses between a
								// subtree on features[39], features[27] and features[29] and one
								// on features[38], features[33] and features[40].
								if ((features[23] <= 1.5))   
								{
									if ((features[39] <= 3.5))   
									{
										// features[39] is at most 3.5. features[27] up to 64.0
										// returns 0.0 and higher returns 0.18181818181818182.
										if ((features[27] <= 64.0))   
										{
											return 0.0;
										}
										else 
										{
											return 0.18181818181818182;
										}
									}
									else 
									{
										// features[27] is split at 34.5 and again at 16.5. Up to
										// 16.5 returns 0.125, (16.5, 34.5] returns
										// 0.044642857142857144, and larger values depend on
										// features[29].
										if ((features[27] <= 34.5))   
										{
											if ((features[27] <= 16.5))   
											{
												return 0.125;
											}
											else 
											{
												return 0.044642857142857144;
											}
										}
										else 
										{
											if ((features[29] <= 2.5))   
											{
												return 0.2403846153846154;
											}
											else 
											{
												return 0.0;
											}
										}
									}
								}
								else 
								{
									if ((features[38] <= 2054.5))   
									{
										// features[38] is at most 2054.5. If features[33] is at
										// most 6.5, features[60] gives 0.265625 or
										// 0.11956521739130435; otherwise features[40] at 9.5 gives
										// 1.0 or 0.3333333333333333.
										if ((features[33] <= 6.5))   
										{
											if ((features[60] <= 0.5))   
											{
												return 0.265625;
											}
											else 
											{
												return 0.11956521739130435;
											}
										}
										else 
										{
											if ((features[40] <= 9.5))   
											{
												return 1.0;
											}
											else 
											{
												return 0.3333333333333333;
											}
										}
									}
									else 
									{
										// features[38] is above 2054.5. A features[39] of 4.5 or
										// less returns 1.0. Otherwise (2054.5, 2578.0] returns
										// 0.6956521739130435 and anything higher returns 0.0.
										if ((features[39] <= 4.5))   
										{
											return 1.0;
										}
										else 
										{
											if ((features[38] <= 2578.0))   
											{
												return 0.6956521739130435;
											}
											else 
											{
												return 0.0;
											}
										}
									}
								}
							}
						}
						else 
						{
							// features[35] is above 9.5 here. features[38] at 1157.5 chooses
							// between a subtree led by features[34] and one led by features[23].
							if ((features[38] <= 1157.5))   
							{
								// features[34] is compared at about 0.0286. Larger values return
								// 0.3333333333333333 straight away, and smaller ones continue to
								// features[38], features[28], features[23] and features[21].
								if ((features[34] <= 0.028645833022892475))   
								{
									if ((features[38] <= 113.0))   
									{
										return 0.3333333333333333;
									}
									else 
									{
										// features[38] is in (113.0, 1157.5] here. A features[28]
										// of 0.5 or less goes to features[23], where 1.5 or less
										// returns 0.03333333333333333 and more returns
										// 0.003658536585365854.
										if ((features[28] <= 0.5))   
										{
											if ((features[23] <= 1.5))   
											{
												return 0.03333333333333333;
											}
											else 
											{
												return 0.003658536585365854;
											}
										}
										else 
										{
											// features[28] is above 0.5. features[21] up to 50.0
											// returns 0.5555555555555556 and higher returns 0.0.
											if ((features[21] <= 50.0))   
											{
												return 0.5555555555555556;
											}
											else 
											{
												return 0.0;
											}
										}
									}
								}
								else 
								{
									return 0.3333333333333333;
								}
							}
							else 
							{
								// features[38] is above 1157.5. features[23] at 6.5 and then at
								// 4.5 gives three bands; for features[23] above 6.5 only
								// features[35] at 11.5 remains.
								if ((features[23] <= 6.5))   
								{
									if ((features[23] <= 4.5))   
									{
										// features[27] is cut at 33.5 and 29.5. Up to 29.5 returns
										// 0.2903225806451613, (29.5, 33.5] returns 0.8, and above
										// 33.5 depends on features[57].
										if ((features[27] <= 33.5))   
										{
											if ((features[27] <= 29.5))   
											{
												return 0.2903225806451613;
											}
											else 
											{
												return 0.8;
											}
										}
										else 
										{
											if ((features[57] <= 0.5))   
											{
												return 0.23076923076923078;
											}
											else 
											{
												return 0.06060606060606061;
											}
										}
									}
									else 
									{
										// features[23] is in (4.5, 6.5] and features[32] already
										// in (-1101.5, -3.5]. A features[32] of -1077.0 or lower
										// returns 0.35714285714285715; higher values go to
										// features[33].
										if ((features[32] <= -1077.0))   
										{
											return 0.35714285714285715;
										}
										else 
										{
											if ((features[33] <= 5.5))   
											{
												return 0.01680672268907563;
											}
											else 
											{
												return 0.16666666666666666;
											}
										}
									}
								}
								else 
								{
									// features[23] is above 6.5. The band (9.5, 11.5] of
									// features[35] returns 1.0, and anything higher returns
									// 0.38461538461538464.
									if ((features[35] <= 11.5))   
									{
										return 1.0;
									}
									else 
									{
										return 0.38461538461538464;
									}
								}
							}
						}
					}
				}
			}
			else 
			{
				// features[43] is above 7861.5 on this side, with features[32] still at most -3.5.
				// features[40] at 4.5 picks the subtree; both halves then test features[43] many
				// more times against values in the high 8000s and 9000s.
				if ((features[40] <= 4.5))   
				{
					// features[40] is at most 4.5. features[35] at 4.5 divides these rows into a
					// subtree led by features[19] and one led by features[43].
					if ((features[35] <= 4.5))   
					{
						if ((features[19] <= 1.5))   
						{
							// features[43] is known to be above 7861.5. This cut at 9996.5 and the
							// nested ones at 9963.0 and 9971.0 separate narrow bands. For example,
							// features[43] = 9965 with features[16] at most 0.5, features[38] at
							// most 307.5 and features[33] at most 1.5 fails the 9963.0 test and
							// returns 0.375.
							if ((features[43] <= 9996.5))   
							{
								if ((features[16] <= 0.5))   
								{
									if ((features[38] <= 307.5))   
									{
										if ((features[33] <= 1.5))   
										{
											if ((features[43] <= 9963.0))   
											{
												return 1.0;
											}
											else 
											{
												return 0.375;
											}
										}
										else 
										{
											// Same features[43] range as the sibling test, but
											// with features[33] above 1.5. Values up to 9971.0
											// return 0.1724137931034483, and (9971.0, 9996.5]
											// returns 0.5.
											if ((features[43] <= 9971.0))   
											{
												return 0.1724137931034483;
											}
											else 
											{
												return 0.5;
											}
										}
									}
									else 
									{
										return 1.0;
									}
								}
								else 
								{
									// features[16] is above 0.5 here. features[28] at 0.5 leads to
									// a subtree on features[60] and features[13] or one on
									// features[40] and features[38].
									if ((features[28] <= 0.5))   
									{
										if ((features[60] <= 0.5))   
										{
											// With features[28] and features[60] at most 0.5,
											// features[13] up to 2.5 returns 0.781524926686217 and
											// higher returns 0.38461538461538464.
											if ((features[13] <= 2.5))   
											{
												return 0.781524926686217;
											}
											else 
											{
												return 0.38461538461538464;
											}
										}
										else 
										{
											// features[43] is in (7861.5, 9996.5]. With
											// features[60] above 0.5, values up to 9969.0 return
											// 0.3 and higher ones return 0.7333333333333333.
											if ((features[43] <= 9969.0))   
											{
												return 0.3;
											}
											else 
											{
												return 0.7333333333333333;
											}
										}
									}
									else 
									{
										// features[40] is already at most 4.5. The cut at 3.5
										// leaves the band (3.5, 4.5] returning 0.6666666666666666,
										// while lower values go to features[38] at 128.5.
										if ((features[40] <= 3.5))   
										{
											if ((features[38] <= 128.5))   
											{
												return 0.8461538461538461;
											}
											else 
											{
												return 1.0;
											}
										}
										else 
										{
											return 0.6666666666666666;
										}
									}
								}
							}
							else 
							{
								// features[43] is above 9996.5 here. features[38] at 32.5, and
								// then features[27] at 7.0, handle very small features[38] values;
								// the rest go on to the cut at 1178.0.
								if ((features[38] <= 32.5))   
								{
									if ((features[27] <= 7.0))   
									{
										return 1.0;
									}
									else 
									{
										return 0.1;
									}
								}
								else 
								{
									// features[38] is above 32.5. Up to 1178.0 the result depends
									// on features[7] and features[29] (0.9761904761904762,
									// 0.8571428571428571 or 0.8); above 1178.0 it returns
									// 0.3333333333333333.
									if ((features[38] <= 1178.0))   
									{
										if ((features[7] <= 0.5))   
										{
											if ((features[29] <= 2.5))   
											{
												return 0.9761904761904762;
											}
											else 
											{
												return 0.8571428571428571;
											}
										}
										else 
										{
											return 0.8;
										}
									}
									else 
									{
										return 0.3333333333333333;
									}
								}
							}
						}
						else 
						{
							// features[19] is above 1.5. features[32], already at most -3.5, is
							// cut at -1077.0.
							if ((features[32] <= -1077.0))   
							{
								if ((features[33] <= 3.5))   
								{
									// features[32] is at most -1077.0 and features[33] at most
									// 3.5. features[38] up to 111.5 returns 0.75 and higher
									// returns 1.0.
									if ((features[38] <= 111.5))   
									{
										return 0.75;
									}
									else 
									{
										return 1.0;
									}
								}
								else 
								{
									// A features[43] above 9993.0 returns 0.5 here. Below that,
									// features[38] at 1324.5 gives 1.0 or 0.8333333333333334.
									if ((features[43] <= 9993.0))   
									{
										if ((features[38] <= 1324.5))   
										{
											return 1.0;
										}
										else 
										{
											return 0.8333333333333334;
										}
									}
									else 
									{
										return 0.5;
									}
								}
							}
							else 
							{
								// features[32] lies in (-1077.0, -3.5] here. A features[38] of
								// 307.0 or less returns 0.25; otherwise the result is
								// 0.9230769230769231.
								if ((features[38] <= 307.0))   
								{
									return 0.25;
								}
								else 
								{
									return 0.9230769230769231;
								}
							}
						}
					}
					else 
					{
						// features[35] is above 4.5 and features[40] at most 4.5. features[43] at
						// 9995.5 separates most of its range from values within a few units of
						// 10000.
						if ((features[43] <= 9995.5))   
						{
							if ((features[16] <= 0.5))   
							{
								// With features[16] at most 0.5, the band (4.5, 6.5] of
								// features[35] takes the first branch. Its leaves are 0.0,
								// 0.3333333333333333 and 0.5, the lowest in this subtree.
								if ((features[35] <= 6.5))   
								{
									if ((features[40] <= 3.5))   
									{
										// With features[40] at most 3.5, features[27] returns 0.0
										// up to 15.0, 0.3333333333333333 in (15.0, 23.0], and 0.0
										// again above 23.0.
										if ((features[27] <= 15.0))   
										{
											return 0.0;
										}
										else 
										{
											if ((features[27] <= 23.0))   
											{
												return 0.3333333333333333;
											}
											else 
											{
												return 0.0;
											}
										}
									}
									else 
									{
										// features[40] is in (3.5, 4.5]. features[27] up to 7.0
										// returns 0.5 and higher returns 0.0.
										if ((features[27] <= 7.0))   
										{
											return 0.5;
										}
										else 
										{
											return 0.0;
										}
									}
								}
								else 
								{
									// features[35] is above 6.5. The band (6.5, 7.5] goes to
									// features[38] and features[43]; larger values go to
									// features[39] and features[34].
									if ((features[35] <= 7.5))   
									{
										if ((features[38] <= 123.0))   
										{
											return 0.75;
										}
										else 
										{
											// features[43] is in (7861.5, 9995.5]. Values up to
											// 9986.5 return 1.0, and (9986.5, 9995.5] returns
											// 0.8571428571428571.
											if ((features[43] <= 9986.5))   
											{
												return 1.0;
											}
											else 
											{
												return 0.8571428571428571;
											}
										}
									}
									else 
									{
										if ((features[39] <= 1.5))   
										{
											// A features[43] up to 9993.5 returns
											// 0.27102803738317754; the small band (9993.5, 9995.5]
											// returns 0.8888888888888888.
											if ((features[43] <= 9993.5))   
											{
												return 0.27102803738317754;
											}
											else 
											{
												return 0.8888888888888888;
											}
										}
										else 
										{
											// features[39] is above 1.5. A features[34] above
											// about 0.0714 returns 0.0 on this path; lower values
											// return 0.6626506024096386.
											if ((features[34] <= 0.0714285746216774))   
											{
												return 0.6626506024096386;
											}
											else 
											{
												return 0.0;
											}
										}
									}
								}
							}
							else 
							{
								// features[16] is above 0.5. features[35] at 7.5 splits into a
								// subtree on features[20] and features[53] and one on features[32]
								// and features[43].
								if ((features[35] <= 7.5))   
								{
									if ((features[20] <= 0.5))   
									{
										// features[20] is at most 0.5. features[53] at 0.5 picks
										// features[25] at 1.5 (0.8208092485549133 or
										// 0.5483870967741935) or features[27] at 8.5
										// (0.10344827586206896 or 0.6538461538461539).
										if ((features[53] <= 0.5))   
										{
											if ((features[25] <= 1.5))   
											{
												return 0.8208092485549133;
											}
											else 
											{
												return 0.5483870967741935;
											}
										}
										else 
										{
											if ((features[27] <= 8.5))   
											{
												return 0.10344827586206896;
											}
											else 
											{
												return 0.6538461538461539;
											}
										}
									}
									else 
									{
										// features[35] is in (4.5, 7.5]. The band (4.5, 6.5] goes
										// to features[27] at 2.5, and (6.5, 7.5] goes to
										// features[43] at 9987.5.
										if ((features[35] <= 6.5))   
										{
											if ((features[27] <= 2.5))   
											{
												return 0.5833333333333334;
											}
											else 
											{
												return 0.21428571428571427;
											}
										}
										else 
										{
											if ((features[43] <= 9987.5))   
											{
												return 0.9705882352941176;
											}
											else 
											{
												return 0.7083333333333334;
											}
										}
									}
								}
								else 
								{
									// features[35] is above 7.5. features[32] at -1052.5 separates
									// values at or below -1052.5 from the band (-1052.5, -3.5].
									if ((features[32] <= -1052.5))   
									{
										// features[32] is at most -1052.5. features[43] at 9919.5
										// picks features[17] (0.4375 or 0.8421052631578947) or
										// features[39] (0.6029900332225914 or 0.9523809523809523).
										if ((features[43] <= 9919.5))   
										{
											if ((features[17] <= 1.5))   
											{
												return 0.4375;
											}
											else 
											{
												return 0.8421052631578947;
											}
										}
										else 
										{
											if ((features[39] <= 8.5))   
											{
												return 0.6029900332225914;
											}
											else 
											{
												return 0.9523809523809523;
											}
										}
									}
									else 
									{
										if ((features[27] <= 43.5))   
										{
											// features[32] is in (-1052.5, -3.5]. This extra cut
											// at -1051.5 isolates the one-unit band (-1052.5,
											// -1051.5], which returns 0.49502487562189057, while
											// (-1051.5, -3.5] returns 0.9545454545454546.
											if ((features[32] <= -1051.5))   
											{
												return 0.49502487562189057;
											}
											else 
											{
												return 0.9545454545454546;
											}
										}
										else 
										{
											// features[27] is above 43.5 here. The band (43.5,
											// 70.5] returns 0.14018691588785046, and larger values
											// return 0.5555555555555556.
											if ((features[27] <= 70.5))   
											{
												return 0.14018691588785046;
											}
											else 
											{
												return 0.5555555555555556;
											}
										}
									}
								}
							}
						}
						else 
						{
							// features[43] is above 9995.5 here. features[35] at 15.5 chooses
							// between a subtree on features[27] and features[16] and a subtree on
							// features[51].
							if ((features[35] <= 15.5))   
							{
								if ((features[27] <= 1.5))   
								{
									// features[27] is at most 1.5. features[35], already in (4.5,
									// 15.5], is cut at 6.5, 7.5 and 9.5 in turn, so each band gets
									// its own leaf or test.
									if ((features[35] <= 6.5))   
									{
										// A features[43] in (9995.5, 9999.5] returns
										// 0.23529411764705882; only values above 9999.5 return
										// 0.6666666666666666.
										if ((features[43] <= 9999.5))   
										{
											return 0.23529411764705882;
										}
										else 
										{
											return 0.6666666666666666;
										}
									}
									else 
									{
										if ((features[35] <= 7.5))   
										{
											if ((features[38] <= 54.5))   
											{
												return 1.0;
											}
											else 
											{
												return 0.6666666666666666;
											}
										}
										else 
										{
											// features[35] is above 7.5. The band (7.5, 9.5]
											// returns 0.5277777777777778 and (9.5, 15.5] returns
											// 0.8235294117647058.
											if ((features[35] <= 9.5))   
											{
												return 0.5277777777777778;
											}
											else 
											{
												return 0.8235294117647058;
											}
										}
									}
								}
								else 
								{
									// features[27] is above 1.5. features[16] at 0.5 decides: the
									// lower side uses features[52] and features[35], the upper
									// side features[58] with features[43] or features[38].
									if ((features[16] <= 0.5))   
									{
										if ((features[52] <= 0.5))   
										{
											if ((features[35] <= 6.5))   
											{
												return 0.17647058823529413;
											}
											else 
											{
												return 0.6862745098039216;
											}
										}
										else 
										{
											return 1.0;
										}
									}
									else 
									{
										// features[16] is above 0.5. If features[58] is at most
										// 0.5, features[43] at 9998.5 gives 0.8666666666666667 or
										// 1.0; otherwise features[38] at 488.5 gives 0.8125 or
										// 0.6601307189542484.
										if ((features[58] <= 0.5))   
										{
											if ((features[43] <= 9998.5))   
											{
												return 0.8666666666666667;
											}
											else 
											{
												return 1.0;
											}
										}
										else 
										{
											if ((features[38] <= 488.5))   
											{
												return 0.8125;
											}
											else 
											{
												return 0.6601307189542484;
											}
										}
									}
								}
							}
							else 
							{
								// features[35] is above 15.5. For features[51] above 0.5, the band
								// (15.5, 17.5] returns 0.0, (17.5, 34.5] depends on features[43]
								// at 9997.5, and above 34.5 returns 0.125.
								if ((features[51] <= 0.5))   
								{
									if ((features[38] <= 856.5))   
									{
										// features[38] is at most 484.5 here. features[33] at 1.5
										// gives 0.591304347826087 or 0.7969924812030075.
										if ((features[38] <= 484.5))   
										{
											if ((features[33] <= 1.5))   
											{
												return 0.591304347826087;
											}
											else 
											{
												return 0.7969924812030075;
											}
										}
										else 
										{
											// features[38] is in (484.5, 856.5]. features[35],
											// already above 15.5, returns 0.16666666666666666 up
											// to 22.0 and 0.5384615384615384 above.
											if ((features[35] <= 22.0))   
											{
												return 0.16666666666666666;
											}
											else 
											{
												return 0.5384615384615384;
											}
										}
									}
									else 
									{
										// features[38] is above 856.5. features[42] up to 6.5
										// returns 1.0 and higher returns 0.5714285714285714.
										if ((features[42] <= 6.5))   
										{
											return 1.0;
										}
										else 
										{
											return 0.5714285714285714;
										}
									}
								}
								else 
								{
									if ((features[35] <= 17.5))   
									{
										return 0.0;
									}
									else 
									{
										if ((features[35] <= 34.5))   
										{
											if ((features[43] <= 9997.5))   
											{
												return 1.0;
											}
											else 
											{
												return 0.5641025641025641;
											}
										}
										else 
										{
											return 0.125;
										}
									}
								}
							}
						}
					}
				}
				else 
				{
					// features[40] is above 4.5 while features[43] is above 7861.5. The cut at 5.5
					// gives the band (4.5, 5.5] its own subtree.
					if ((features[40] <= 5.5))   
					{
						// features[38] at 617.0 separates a subtree led by features[35] from one
						// led by features[43] and features[32].
						if ((features[38] <= 617.0))   
						{
							if ((features[35] <= 9.5))   
							{
								if ((features[48] <= 0.5))   
								{
									if ((features[13] <= 1.5))   
									{
										// features[32] is already at most -3.5. A value of -1102.0
										// or below returns 1.0 here, while (-1102.0, -3.5] goes on
										// to features[35].
										if ((features[32] <= -1102.0))   
										{
											return 1.0;
										}
										else 
										{
											// features[35] is at most 9.5. Up to 6.5 returns
											// 0.9558823529411765, and (6.5, 9.5] returns
											// 0.6923076923076923.
											if ((features[35] <= 6.5))   
											{
												return 0.9558823529411765;
											}
											else 
											{
												return 0.6923076923076923;
											}
										}
									}
									else 
									{
										// features[13] is above 1.5. The band (1.5, 2.5] returns
										// 0.4444444444444444, and above 2.5 returns 1.0.
										if ((features[13] <= 2.5))   
										{
											return 0.4444444444444444;
										}
										else 
										{
											return 1.0;
										}
									}
								}
								else 
								{
									return 0.6666666666666666;
								}
							}
							else 
							{
								// features[35] is above 9.5. features[43] at 9968.5 leads to
								// features[38] and features[42] below, and to features[32] and
								// features[18] above.
								if ((features[43] <= 9968.5))   
								{
									// features[43] is in (7861.5, 9968.5]. A features[38] up to
									// 406.5 returns 0.6428571428571429; higher values depend on
									// features[42] at 2.5, giving 0.5 or 0.0.
									if ((features[38] <= 406.5))   
									{
										return 0.6428571428571429;
									}
									else 
									{
										if ((features[42] <= 2.5))   
										{
											return 0.5;
										}
										else 
										{
											return 0.0;
										}
									}
								}
								else 
								{
									if ((features[32] <= -1116.5))   
									{
										if ((features[18] <= 0.5))   
										{
											return 0.5714285714285714;
										}
										else 
										{
											// With features[35] above 9.5, the band (9.5, 28.5]
											// returns 1.0 and anything higher returns 0.9.
											if ((features[35] <= 28.5))   
											{
												return 1.0;
											}
											else 
											{
												return 0.9;
											}
										}
									}
									else 
									{
										// features[32] is in (-1116.5, -3.5]. features[27] up to
										// 24.0 returns 0.2222222222222222 and higher returns
										// 0.7777777777777778.
										if ((features[27] <= 24.0))   
										{
											return 0.2222222222222222;
										}
										else 
										{
											return 0.7777777777777778;
										}
									}
								}
							}
						}
						else 
						{
							// features[38] is above 617.0. features[43], known to exceed 7861.5,
							// is cut at 9307.5. When features[60] is at most 0.5, the first branch
							// cuts again at 8958.0, giving (7861.5, 8958.0] and (8958.0, 9307.5]
							// separate leaves.
							if ((features[43] <= 9307.5))   
							{
								if ((features[60] <= 0.5))   
								{
									if ((features[43] <= 8958.0))   
									{
										if ((features[44] <= 0.5))   
										{
											return 1.0;
										}
										else 
										{
											return 0.8571428571428571;
										}
									}
									else 
									{
										return 0.7333333333333333;
									}
								}
								else 
								{
									return 0.14285714285714285;
								}
							}
							else 
							{
								// features[43] is above 9307.5. features[32] at -1052.5 splits:
								// the lower side tests features[34] against a small fraction, the
								// upper side tests features[5].
								if ((features[32] <= -1052.5))   
								{
									if ((features[34] <= 0.00932847405783832))   
									{
										if ((features[13] <= 1.5))   
										{
											if ((features[52] <= 0.5))   
											{
												// This leaf, 0.9925280199252802, requires
												// features[32] at most -1052.5, features[34] at or
												// below about 0.0093, and features[13] and
												// features[52] at or below their thresholds.
												return 0.9925280199252802;
											}
											else 
											{
												return 0.9166666666666666;
											}
										}
										else 
										{
											// features[13] is above 1.5. features[43] in (9307.5,
											// 9983.5] returns 0.7777777777777778, and higher
											// returns 1.0.
											if ((features[43] <= 9983.5))   
											{
												return 0.7777777777777778;
											}
											else 
											{
												return 1.0;
											}
										}
									}
									else 
									{
										return 0.6;
									}
								}
								else 
								{
									// features[32] is in (-1052.5, -3.5]. features[5] at 0.5 leads
									// to features[38] tests on both sides, at 2303.5 and 1582.5.
									if ((features[5] <= 0.5))   
									{
										if ((features[38] <= 2303.5))   
										{
											if ((features[52] <= 0.5))   
											{
												return 0.9864864864864865;
											}
											else 
											{
												return 0.9;
											}
										}
										else 
										{
											// features[38] is above 2303.5. features[43] up to
											// 9997.5 returns 0.9629629629629629; only values above
											// it return 0.5.
											if ((features[43] <= 9997.5))   
											{
												return 0.9629629629629629;
											}
											else 
											{
												return 0.5;
											}
										}
									}
									else 
									{
										// features[5] is above 0.5. features[35] up to 7.5 returns
										// 1.0; otherwise features[38] at 1582.5 gives
										// 0.8333333333333334 or 0.4375.
										if ((features[35] <= 7.5))   
										{
											return 1.0;
										}
										else 
										{
											if ((features[38] <= 1582.5))   
											{
												return 0.8333333333333334;
											}
											else 
											{
												return 0.4375;
											}
										}
									}
								}
							}
						}
					}
					else 
					{
						// features[40] is above 5.5. features[35] at 7.5 divides these rows into a
						// subtree led by features[60] and one led by features[40] and
						// features[43].
						if ((features[35] <= 7.5))   
						{
							if ((features[60] <= 0.5))   
							{
								// With features[60] at most 0.5, features[43] (already above
								// 7861.5) is cut at 9993.5.
								if ((features[43] <= 9993.5))   
								{
									if ((features[44] <= 0.5))   
									{
										if ((features[35] <= 5.5))   
										{
											// features[35] is at most 5.5. features[40], known to
											// exceed 5.5, returns 0.8283410138248848 up to 11.5
											// and 0.21052631578947367 above.
											if ((features[40] <= 11.5))   
											{
												return 0.8283410138248848;
											}
											else 
											{
												return 0.21052631578947367;
											}
										}
										else 
										{
											// features[35] is in (5.5, 7.5]. A features[21] up to
											// 50.0 returns 0.9382239382239382, and larger values
											// return 0.36363636363636365.
											if ((features[21] <= 50.0))   
											{
												return 0.9382239382239382;
											}
											else 
											{
												return 0.36363636363636365;
											}
										}
									}
									else 
									{
										// features[40] is above 5.5, so (5.5, 6.5] goes to
										// features[17] and larger values go to features[27].
										if ((features[40] <= 6.5))   
										{
											if ((features[17] <= 1.5))   
											{
												return 0.6482758620689655;
											}
											else 
											{
												return 0.25;
											}
										}
										else 
										{
											if ((features[27] <= 17.5))   
											{
												return 0.9154929577464789;
											}
											else 
											{
												return 0.7170542635658915;
											}
										}
									}
								}
								else 
								{
									// features[43] is above 9993.5. features[38] is cut at 173.0
									// and then at 149.5, leaving a narrow middle band (149.5,
									// 173.0] that features[29] decides.
									if ((features[38] <= 173.0))   
									{
										if ((features[38] <= 149.5))   
										{
											if ((features[35] <= 4.5))   
											{
												return 1.0;
											}
											else 
											{
												return 0.8181818181818182;
											}
										}
										else 
										{
											if ((features[29] <= 0.5))   
											{
												return 0.3076923076923077;
											}
											else 
											{
												return 0.8;
											}
										}
									}
									else 
									{
										// features[38] is above 173.0. features[29] up to 5.5 goes
										// to features[52] (0.9478908188585607 or
										// 0.6363636363636364); above 5.5 goes to features[27] at
										// 44.0.
										if ((features[29] <= 5.5))   
										{
											if ((features[52] <= 0.5))   
											{
												return 0.9478908188585607;
											}
											else 
											{
												return 0.6363636363636364;
											}
										}
										else 
										{
											if ((features[27] <= 44.0))   
											{
												return 0.36363636363636365;
											}
											else 
											{
												return 1.0;
											}
										}
									}
								}
							}
							else 
							{
								// features[60] is above 0.5. Under features[42] at most 6.5, the
								// features[43] cuts at 9947.5 and 9915.0 form the bands (7861.5,
								// 9915.0], (9915.0, 9947.5] and above 9947.5.
								if ((features[42] <= 6.5))   
								{
									if ((features[43] <= 9947.5))   
									{
										if ((features[43] <= 9915.0))   
										{
											if ((features[29] <= 1.5))   
											{
												return 0.43478260869565216;
											}
											else 
											{
												return 1.0;
											}
										}
										else 
										{
											return 0.2;
										}
									}
									else 
									{
										if ((features[7] <= 0.5))   
										{
											// features[43] is above 9947.5 here. With features[7]
											// at most 0.5, values up to 9964.0 return 0.875 and
											// higher ones return 1.0.
											if ((features[43] <= 9964.0))   
											{
												return 0.875;
											}
											else 
											{
												return 1.0;
											}
										}
										else 
										{
											// features[7] is above 0.5. features[43] in (9947.5,
											// 9982.0] returns 0.2, and higher returns
											// 0.6666666666666666.
											if ((features[43] <= 9982.0))   
											{
												return 0.2;
											}
											else 
											{
												return 0.6666666666666666;
											}
										}
									}
								}
								else 
								{
									// features[42] is above 6.5. features[29] up to 1.5 returns
									// 0.5 and higher returns 0.08333333333333333.
									if ((features[29] <= 1.5))   
									{
										return 0.5;
									}
									else 
									{
										return 0.08333333333333333;
									}
								}
							}
						}
						else 
						{
							// features[35] is above 7.5. The cut at 31.5 separates a subtree led
							// by features[40] from one led by features[57].
							if ((features[35] <= 31.5))   
							{
								if ((features[40] <= 6.5))   
								{
									// features[40] is in (5.5, 6.5]. features[43] at 9983.5 then
									// decides between features[39] and features[44].
									if ((features[43] <= 9983.5))   
									{
										if ((features[39] <= 5.5))   
										{
											// features[39] is at most 5.5. features[35], already
											// above 7.5, returns 0.5765765765765766 up to 18.5 and
											// 0.3333333333333333 above.
											if ((features[35] <= 18.5))   
											{
												return 0.5765765765765766;
											}
											else 
											{
												return 0.3333333333333333;
											}
										}
										else 
										{
											// features[43] is in (7861.5, 9983.5]. Values up to
											// 9947.0 return 1.0, and higher ones return
											// 0.6666666666666666.
											if ((features[43] <= 9947.0))   
											{
												return 1.0;
											}
											else 
											{
												return 0.6666666666666666;
											}
										}
									}
									else 
									{
										// features[43] is above 9983.5. With features[44] at most
										// 0.5, features[35] at 16.5 gives 0.7916666666666666 or
										// 0.6071428571428571; otherwise features[27] at 24.5 gives
										// 0.4235294117647059 or 0.7628865979381443.
										if ((features[44] <= 0.5))   
										{
											if ((features[35] <= 16.5))   
											{
												return 0.7916666666666666;
											}
											else 
											{
												return 0.6071428571428571;
											}
										}
										else 
										{
											if ((features[27] <= 24.5))   
											{
												return 0.4235294117647059;
											}
											else 
											{
												return 0.7628865979381443;
											}
										}
									}
								}
								else 
								{
									// features[40] is above 6.5. The band (6.5, 7.5] goes to
									// features[32] at -1076.5, and larger values go to
									// features[32] at -1095.5.
									if ((features[40] <= 7.5))   
									{
										if ((features[32] <= -1076.5))   
										{
											// features[32] is at most -1076.5. features[4] above
											// 0.5 gives 0.9935897435897436, and at most 0.5 gives
											// 0.896551724137931.
											if ((features[4] <= 0.5))   
											{
												return 0.896551724137931;
											}
											else 
											{
												return 0.9935897435897436;
											}
										}
										else 
										{
											if ((features[27] <= 20.5))   
											{
												return 0.9259259259259259;
											}
											else 
											{
												return 0.6129032258064516;
											}
										}
									}
									else 
									{
										if ((features[32] <= -1095.5))   
										{
											// features[40] is above 7.5. The band (7.5, 8.5]
											// returns 0.6506024096385542 and larger values return
											// 0.8034398034398035.
											if ((features[40] <= 8.5))   
											{
												return 0.6506024096385542;
											}
											else 
											{
												return 0.8034398034398035;
											}
										}
										else 
										{
											// features[32] is in (-1095.5, -3.5]. features[23] up
											// to 3.0 returns 0.635593220338983 and higher returns
											// 0.15.
											if ((features[23] <= 3.0))   
											{
												return 0.635593220338983;
											}
											else 
											{
												return 0.15;
											}
										}
									}
								}
							}
							else 
							{
								// features[35] is above 31.5. features[57] at 0.5 chooses between
								// features[32] at -1216.5 and features[40] at 6.5.
								if ((features[57] <= 0.5))   
								{
									if ((features[32] <= -1216.5))   
									{
										// features[32] is at most -1216.5. features[43] up to
										// 9916.0 returns 0.16666666666666666; higher values use
										// features[38] at 2679.0, giving 0.8571428571428571 or
										// 1.0.
										if ((features[43] <= 9916.0))   
										{
											return 0.16666666666666666;
										}
										else 
										{
											if ((features[38] <= 2679.0))   
											{
												return 0.8571428571428571;
											}
											else 
											{
												return 1.0;
											}
										}
									}
									else 
									{
										// features[35] is above 31.5, so (31.5, 35.5] goes to
										// features[29] and larger values go to features[56].
										if ((features[35] <= 35.5))   
										{
											if ((features[29] <= 4.0))   
											{
												return 0.425531914893617;
											}
											else 
											{
												return 1.0;
											}
										}
										else 
										{
											if ((features[56] <= 0.5))   
											{
												return 0.5882352941176471;
											}
											else 
											{
												return 0.17346938775510204;
											}
										}
									}
								}
								else 
								{
									if ((features[40] <= 6.5))   
									{
										return 0.6;
									}
									else 
									{
										// features[40] is above 6.5 here. A features[32] of
										// -1251.0 or lower returns 0.8181818181818182; otherwise
										// the result is 1.0.
										if ((features[32] <= -1251.0))   
										{
											return 0.8181818181818182;
										}
										else 
										{
											return 1.0;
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
			// This subtree runs when features[31] is at most 0.5, features[30] at most about
			// 1.12e-05, and features[32] above -3.5, which includes 0, positive values and NaN.
			// features[40] at 4.5 splits it.
			if ((features[40] <= 4.5))   
			{
				// features[43] at 9895.5 divides rows with small features[40]. A features[43] of
				// exactly 9895.5 stays on the first branch.
				if ((features[43] <= 9895.5))   
				{
					if ((features[38] <= 1473.0))   
					{
						// features[38] is at most 1473.0. features[19] at 11.5 divides; larger
						// values go to a subtree led by features[38] at 322.0.
						if ((features[19] <= 11.5))   
						{
							if ((features[6] <= 0.5))   
							{
								// With features[6] at most 0.5, features[5] splits into a subtree
								// on features[29] and features[35] and one on features[27] and
								// features[48].
								if ((features[5] <= 0.5))   
								{
									if ((features[29] <= 10.5))   
									{
										if ((features[35] <= 2.5))   
										{
											// Worked example: features[31] = 0.2, features[30] =
											// 0.000005, features[32] = 5, features[40] = 3,
											// features[43] = 5000, features[38] = 100,
											// features[19] = 2, features[6] = 0, features[5] = 0,
											// features[29] = 3 and features[35] = 1 reach this
											// test, and features[1] = 0 then returns
											// 0.004667444574095682.
											if ((features[1] <= 0.5))   
											{
												return 0.004667444574095682;
											}
											else 
											{
												return 0.15789473684210525;
											}
										}
										else 
										{
											// features[35] is above 2.5 here. features[40],
											// already at most 4.5, returns 0.2392638036809816 up
											// to 2.5 and 0.06179775280898876 in (2.5, 4.5].
											if ((features[40] <= 2.5))   
											{
												return 0.2392638036809816;
											}
											else 
											{
												return 0.06179775280898876;
											}
										}
									}
									else 
									{
										return 0.5;
									}
								}
								else 
								{
									// features[5] is above 0.5. A features[27] above 117.0 returns
									// 0.75 straight away; lower values go to features[48].
									if ((features[27] <= 117.0))   
									{
										if ((features[48] <= 0.5))   
										{
											if ((features[38] <= 183.0))   
											{
												return 0.0;
											}
											else 
											{
												return 0.08;
											}
										}
										else 
										{
											// features[48] is above 0.5. features[29] up to 1.5
											// returns 0.3409090909090909 and higher returns
											// 0.13846153846153847.
											if ((features[29] <= 1.5))   
											{
												return 0.3409090909090909;
											}
											else 
											{
												return 0.13846153846153847;
											}
										}
									}
									else 
									{
										return 0.75;
									}
								}
							}
							else 
							{
								// features[6] is above 0.5. features[38] at 508.5 leads to a
								// subtree on features[58] and features[18] or one on features[19]
								// and features[29].
								if ((features[38] <= 508.5))   
								{
									if ((features[58] <= 0.5))   
									{
										return 0.5555555555555556;
									}
									else 
									{
										// features[58] is above 0.5. With features[18] at most
										// 0.5, features[17] gives 0.2727272727272727 or 0.0;
										// otherwise features[35] at 5.5 gives 0.3684210526315789
										// or 0.075.
										if ((features[18] <= 0.5))   
										{
											if ((features[17] <= 0.5))   
											{
												return 0.2727272727272727;
											}
											else 
											{
												return 0.0;
											}
										}
										else 
										{
											if ((features[35] <= 5.5))   
											{
												return 0.3684210526315789;
											}
											else 
											{
												return 0.075;
											}
										}
									}
								}
								else 
								{
									// features[38] is in (508.5, 1473.0]. A features[19] of 0.5 or
									// less returns 0.2222222222222222; otherwise features[29] at
									// 3.5 chooses 1.0 or 0.8571428571428571.
									if ((features[19] <= 0.5))   
									{
										return 0.2222222222222222;
									}
									else 
									{
										if ((features[29] <= 3.5))   
										{
											return 1.0;
										}
										else 
										{
											return 0.8571428571428571;
										}
									}
								}
							}
						}
						else 
						{
							// features[19] is above 11.5. features[38] at 322.0 and then at 956.5
							// divides its range up to 1473.0 into three parts.
							if ((features[38] <= 322.0))   
							{
								// A features[13] of 0.5 or less returns 0.9166666666666666 without
								// further tests.
								if ((features[13] <= 0.5))   
								{
									return 0.9166666666666666;
								}
								else 
								{
									if ((features[9] <= 0.5))   
									{
										// features[9] is at most 0.5. features[18] at 0.5 picks
										// features[38] at 219.0 (0.13725490196078433 or 0.7) or
										// features[13] at 2.5 (0.5542168674698795 or 0.2).
										if ((features[18] <= 0.5))   
										{
											if ((features[38] <= 219.0))   
											{
												return 0.13725490196078433;
											}
											else 
											{
												return 0.7;
											}
										}
										else 
										{
											if ((features[13] <= 2.5))   
											{
												return 0.5542168674698795;
											}
											else 
											{
												return 0.2;
											}
										}
									}
									else 
									{
										if ((features[13] <= 1.5))   
										{
											return 0.0;
										}
										else 
										{
											return 0.2222222222222222;
										}
									}
								}
							}
							else 
							{
								// features[38] is in (322.0, 1473.0]. The part above 956.5 returns
								// 0.5714285714285714 directly.
								if ((features[38] <= 956.5))   
								{
									if ((features[5] <= 0.5))   
									{
										// features[27] has three bands here: up to 79.0 goes to
										// features[35] at 8.5, (79.0, 103.0] returns
										// 0.5714285714285714, and higher values return
										// 0.16666666666666666.
										if ((features[27] <= 79.0))   
										{
											if ((features[35] <= 8.5))   
											{
												return 0.0;
											}
											else 
											{
												return 0.1;
											}
										}
										else 
										{
											if ((features[27] <= 103.0))   
											{
												return 0.5714285714285714;
											}
											else 
											{
												return 0.16666666666666666;
											}
										}
									}
									else 
									{
										return 0.45454545454545453;
									}
								}
								else 
								{
									return 0.5714285714285714;
								}
							}
						}
					}
					else 
					{
						// features[38] is above 1473.0 and features[43] at most 9895.5.
						// features[35] at 6.5 chooses between a features[18] test and a
						// features[44] subtree.
						if ((features[35] <= 6.5))   
						{
							if ((features[18] <= 0.5))   
							{
								return 0.0;
							}
							else 
							{
								return 0.5833333333333334;
							}
						}
						else 
						{
							if ((features[44] <= 0.5))   
							{
								// features[27] has three bands here: up to 31.5 returns 1.0,
								// (31.5, 54.0] returns 0.3333333333333333, and higher returns
								// 0.8571428571428571.
								if ((features[27] <= 31.5))   
								{
									return 1.0;
								}
								else 
								{
									if ((features[27] <= 54.0))   
									{
										return 0.3333333333333333;
									}
									else 
									{
										return 0.8571428571428571;
									}
								}
							}
							else 
							{
								// features[44] is above 0.5. features[35], already above 6.5, is
								// cut at 9.0 or at 12.0 depending on features[25].
								if ((features[25] <= 1.5))   
								{
									if ((features[35] <= 9.0))   
									{
										return 0.5;
									}
									else 
									{
										return 0.0;
									}
								}
								else 
								{
									if ((features[35] <= 12.0))   
									{
										return 1.0;
									}
									else 
									{
										return 0.625;
									}
								}
							}
						}
					}
				}
				else 
				{
					// features[43] is above 9895.5. features[19] at 13.5 picks the subtree; the
					// lower side then tests features[38] at 1027.5.
					if ((features[19] <= 13.5))   
					{
						if ((features[38] <= 1027.5))   
						{
							if ((features[45] <= 0.5))   
							{
								// Under features[45] at most 0.5, the features[43] cuts at 9967.5
								// and 9911.5 form the bands (9895.5, 9911.5], (9911.5, 9967.5] and
								// above 9967.5.
								if ((features[43] <= 9967.5))   
								{
									if ((features[43] <= 9911.5))   
									{
										if ((features[27] <= 22.0))   
										{
											return 0.0;
										}
										else 
										{
											return 0.5;
										}
									}
									else 
									{
										// features[43] is in (9911.5, 9967.5]. A features[38] up
										// to 138.0 goes to features[27] at 23.5, giving
										// 0.35294117647058826 or 0.06896551724137931.
										if ((features[38] <= 138.0))   
										{
											if ((features[27] <= 23.5))   
											{
												return 0.35294117647058826;
											}
											else 
											{
												return 0.06896551724137931;
											}
										}
										else 
										{
											// Inside (9911.5, 9967.5], a features[43] at or below
											// 9959.0 returns 0.0, and (9959.0, 9967.5] returns
											// 0.14814814814814814, when features[38] exceeds
											// 138.0.
											if ((features[43] <= 9959.0))   
											{
												return 0.0;
											}
											else 
											{
												return 0.14814814814814814;
											}
										}
									}
								}
								else 
								{
									// features[43] is above 9967.5. features[35] at 8.5 leads to
									// features[38] at 200.5 or at 272.0.
									if ((features[35] <= 8.5))   
									{
										if ((features[38] <= 200.5))   
										{
											if ((features[5] <= 0.5))   
											{
												return 0.5909090909090909;
											}
											else 
											{
												return 0.1724137931034483;
											}
										}
										else 
										{
											if ((features[27] <= 12.5))   
											{
												return 0.5;
											}
											else 
											{
												return 0.1875;
											}
										}
									}
									else 
									{
										// features[35] is above 8.5. A features[38] up to 272.0
										// uses features[27] at 59.5; higher values use
										// features[27] at 20.5.
										if ((features[38] <= 272.0))   
										{
											if ((features[27] <= 59.5))   
											{
												return 0.09174311926605505;
											}
											else 
											{
												return 0.375;
											}
										}
										else 
										{
											if ((features[27] <= 20.5))   
											{
												return 0.6363636363636364;
											}
											else 
											{
												return 0.2608695652173913;
											}
										}
									}
								}
							}
							else 
							{
								// features[45] is above 0.5. A features[38] above 233.5 returns
								// 0.16666666666666666 directly.
								if ((features[38] <= 233.5))   
								{
									if ((features[35] <= 9.5))   
									{
										if ((features[9] <= 0.5))   
										{
											if ((features[27] <= 35.0))   
											{
												return 1.0;
											}
											else 
											{
												return 0.8333333333333334;
											}
										}
										else 
										{
											return 0.5;
										}
									}
									else 
									{
										return 0.3333333333333333;
									}
								}
								else 
								{
									return 0.16666666666666666;
								}
							}
						}
						else 
						{
							// features[38] is above 1027.5. When features[44] is above 0.5 and
							// features[38] above 2365.5, the result is 0.0.
							if ((features[44] <= 0.5))   
							{
								if ((features[27] <= 22.5))   
								{
									return 1.0;
								}
								else 
								{
									return 0.5714285714285714;
								}
							}
							else 
							{
								if ((features[38] <= 2365.5))   
								{
									if ((features[27] <= 17.5))   
									{
										return 0.8888888888888888;
									}
									else 
									{
										// features[43] is above 9895.5 here. The band (9895.5,
										// 9995.5] returns 0.5714285714285714, and higher values
										// return 0.2857142857142857.
										if ((features[43] <= 9995.5))   
										{
											return 0.5714285714285714;
										}
										else 
										{
											return 0.2857142857142857;
										}
									}
								}
								else 
								{
									return 0.0;
								}
							}
						}
					}
					else 
					{
						// features[19] is above 13.5. A features[35] above 11.0 skips to a
						// features[5] test that returns 0.375 or 0.0.
						if ((features[35] <= 11.0))   
						{
							if ((features[38] <= 80.5))   
							{
								return 0.25;
							}
							else 
							{
								if ((features[18] <= 0.5))   
								{
									return 0.5555555555555556;
								}
								else 
								{
									// features[18] is above 0.5. features[27] at 53.5 chooses
									// between features[44] with features[43] and a single
									// features[38] test.
									if ((features[27] <= 53.5))   
									{
										if ((features[44] <= 0.5))   
										{
											if ((features[43] <= 9993.5))   
											{
												return 0.7777777777777778;
											}
											else 
											{
												return 0.6;
											}
										}
										else 
										{
											return 1.0;
										}
									}
									else 
									{
										if ((features[38] <= 111.5))   
										{
											return 0.8333333333333334;
										}
										else 
										{
											return 1.0;
										}
									}
								}
							}
						}
						else 
						{
							if ((features[5] <= 0.5))   
							{
								return 0.375;
							}
							else 
							{
								return 0.0;
							}
						}
					}
				}
			}
			else 
			{
				// features[40] is above 4.5 in the features[32] above -3.5 subtree. features[42]
				// at 1.5 separates a subtree led by features[34] from one led by features[20].
				if ((features[42] <= 1.5))   
				{
					// A features[34] above about 0.000668 returns 0.0 immediately, so only very
					// small or non-positive features[34] values go further.
					if ((features[34] <= 0.0006675567710772157))   
					{
						// features[38] is cut at 626.0 and then at 448.0. Up to 448.0 depends on
						// features[27] at 43.0; (448.0, 626.0] depends on features[43] at 4929.0.
						if ((features[38] <= 626.0))   
						{
							if ((features[38] <= 448.0))   
							{
								if ((features[27] <= 43.0))   
								{
									return 1.0;
								}
								else 
								{
									return 0.7142857142857143;
								}
							}
							else 
							{
								if ((features[43] <= 4929.0))   
								{
									// features[43] is at most 4929.0. features[13] up to 1.5
									// returns 0.5555555555555556; otherwise features[38] at 564.0
									// gives 0.0 or 0.2.
									if ((features[13] <= 1.5))   
									{
										return 0.5555555555555556;
									}
									else 
									{
										if ((features[38] <= 564.0))   
										{
											return 0.0;
										}
										else 
										{
											return 0.2;
										}
									}
								}
								else 
								{
									if ((features[27] <= 35.5))   
									{
										return 0.5555555555555556;
									}
									else 
									{
										return 0.8888888888888888;
									}
								}
							}
						}
						else 
						{
							// features[38] is above 626.0. features[40], already above 4.5, is cut
							// at 5.5 so that the band (4.5, 5.5] gets its own subtree.
							if ((features[40] <= 5.5))   
							{
								if ((features[35] <= 2.5))   
								{
									// features[35] is at most 2.5. features[19] at 5.0 decides,
									// and a value of exactly 5.0 takes the first branch.
									if ((features[19] <= 5.0))   
									{
										if ((features[38] <= 1047.5))   
										{
											return 0.5;
										}
										else 
										{
											return 0.16666666666666666;
										}
									}
									else 
									{
										if ((features[48] <= 0.5))   
										{
											return 0.75;
										}
										else 
										{
											return 1.0;
										}
									}
								}
								else 
								{
									if ((features[27] <= 14.5))   
									{
										// features[27] is at most 14.5. features[1] at 0.5 picks
										// features[38] at 757.0 (0.8 or 1.0) or at 1094.0
										// (0.9090909090909091 or 0.25).
										if ((features[1] <= 0.5))   
										{
											if ((features[38] <= 757.0))   
											{
												return 0.8;
											}
											else 
											{
												return 1.0;
											}
										}
										else 
										{
											if ((features[38] <= 1094.0))   
											{
												return 0.9090909090909091;
											}
											else 
											{
												return 0.25;
											}
										}
									}
									else 
									{
										// features[27] in (14.5, 100.5] goes to features[43] at
										// 4136.0, which returns 0.9385113268608414 or
										// 0.9954545454545455. Higher values go to features[25].
										if ((features[27] <= 100.5))   
										{
											if ((features[43] <= 4136.0))   
											{
												return 0.9385113268608414;
											}
											else 
											{
												return 0.9954545454545455;
											}
										}
										else 
										{
											if ((features[25] <= 0.5))   
											{
												return 0.45454545454545453;
											}
											else 
											{
												return 1.0;
											}
										}
									}
								}
							}
							else 
							{
								// features[40] is above 5.5. features[38] at 1932.0 then decides
								// between features[35] and features[13].
								if ((features[38] <= 1932.0))   
								{
									if ((features[35] <= 9.5))   
									{
										return 0.1;
									}
									else 
									{
										return 0.6666666666666666;
									}
								}
								else 
								{
									// features[38] is above 1932.0. features[13] above 2.5 returns
									// 0.2; otherwise features[40] at 6.5 gives 1.0 or
									// 0.6153846153846154.
									if ((features[13] <= 2.5))   
									{
										if ((features[40] <= 6.5))   
										{
											return 1.0;
										}
										else 
										{
											return 0.6153846153846154;
										}
									}
									else 
									{
										return 0.2;
									}
								}
							}
						}
					}
					else 
					{
						return 0.0;
					}
				}
				else 
				{
					// features[42] is above 1.5. A features[20] above 0.5 returns 1.0 immediately.
					if ((features[20] <= 0.5))   
					{
						if ((features[33] <= 2.5))   
						{
							// features[33] is at most 2.5. features[48] at 0.5 leads to a subtree
							// led by features[35] or one led by features[27].
							if ((features[48] <= 0.5))   
							{
								if ((features[35] <= 9.5))   
								{
									// features[35] is at most 9.5. features[43] up to 9984.0
									// returns 0.0, and higher returns 0.16666666666666666.
									if ((features[43] <= 9984.0))   
									{
										return 0.0;
									}
									else 
									{
										return 0.16666666666666666;
									}
								}
								else 
								{
									// features[35] is above 9.5. A features[29] up to 1.5 returns
									// 0.625; otherwise features[35] gives 0.2857142857142857 in
									// (9.5, 12.5] and 0.0 above.
									if ((features[29] <= 1.5))   
									{
										return 0.625;
									}
									else 
									{
										if ((features[35] <= 12.5))   
										{
											return 0.2857142857142857;
										}
										else 
										{
											return 0.0;
										}
									}
								}
							}
							else 
							{
								// features[27] at 54.5: lower values go to features[35] and
								// features[38], higher ones to a chain of cuts at 62.5 and 84.0.
								if ((features[27] <= 54.5))   
								{
									if ((features[35] <= 7.5))   
									{
										if ((features[38] <= 1316.0))   
										{
											return 0.3333333333333333;
										}
										else 
										{
											if ((features[19] <= 5.5))   
											{
												return 0.15384615384615385;
											}
											else 
											{
												return 0.0;
											}
										}
									}
									else 
									{
										// features[35] is above 7.5. A features[39] up to 6.5
										// returns 0.0; otherwise features[38] at 4922.5 gives 0.3
										// or 0.0.
										if ((features[39] <= 6.5))   
										{
											return 0.0;
										}
										else 
										{
											if ((features[38] <= 4922.5))   
											{
												return 0.3;
											}
											else 
											{
												return 0.0;
											}
										}
									}
								}
								else 
								{
									// features[27] is above 54.5. The band (54.5, 62.5] returns
									// 0.9, (62.5, 84.0] depends on features[35], and above 84.0
									// returns 0.42857142857142855.
									if ((features[27] <= 62.5))   
									{
										return 0.9;
									}
									else 
									{
										if ((features[27] <= 84.0))   
										{
											if ((features[35] <= 12.5))   
											{
												return 0.0;
											}
											else 
											{
												return 0.14285714285714285;
											}
										}
										else 
										{
											return 0.42857142857142855;
										}
									}
								}
							}
						}
						else 
						{
							// features[33] is above 2.5. A features[29] above 2.5 returns
							// 0.8181818181818182; otherwise features[40] at 8.5 decides.
							if ((features[29] <= 2.5))   
							{
								if ((features[40] <= 8.5))   
								{
									return 0.14285714285714285;
								}
								else 
								{
									return 0.6363636363636364;
								}
							}
							else 
							{
								return 0.8181818181818182;
							}
						}
					}
					else 
					{
						return 1.0;
					}
				}
			}
		}
	}
	else 
	{
		// This branch covers features[31] at most 0.5 with features[30] above about 1.12e-05,
		// which also includes NaN, since the earlier test on features[30] fails for NaN.
		// features[32] at -1052.5 chooses between two large subtrees.
		if ((features[32] <= -1052.5))   
		{
			// features[32] is at most -1052.5. features[35] at 13.5 picks between a subtree led by
			// features[18] and one led by features[0].
			if ((features[35] <= 13.5))   
			{
				if ((features[18] <= 0.5))   
				{
					// features[30] is already above about 1.12e-05 here. The cut near 0.000736
					// separates a low band from the rest, and the nested cuts below (about
					// 9.10e-05, 0.000166 and 0.000534) split that low band further.
					if ((features[30] <= 0.0007360366580542177))   
					{
						if ((features[35] <= 2.5))   
						{
							if ((features[38] <= 199.0))   
							{
								// With features[35] at most 2.5 and features[38] at most 199.0,
								// features[30] in (1.12e-05, 9.10e-05] returns 0.8 and in
								// (9.10e-05, 0.000736] returns 1.0.
								if ((features[30] <= 9.104305718210526e-05))   
								{
									return 0.8;
								}
								else 
								{
									return 1.0;
								}
							}
							else 
							{
								// features[38] is above 199.0. A features[50] of 0.5 or less
								// returns 0.6666666666666666; otherwise features[27] at 31.5
								// decides.
								if ((features[50] <= 0.5))   
								{
									return 0.6666666666666666;
								}
								else 
								{
									if ((features[27] <= 31.5))   
									{
										if ((features[40] <= 7.5))   
										{
											// features[30] is within (1.12e-05, 0.000736]. Up to
											// about 0.000166 returns 0.16666666666666666, and
											// above returns 0.14285714285714285.
											if ((features[30] <= 0.00016610499005764723))   
											{
												return 0.16666666666666666;
											}
											else 
											{
												return 0.14285714285714285;
											}
										}
										else 
										{
											return 0.75;
										}
									}
									else 
									{
										// features[27] is above 31.5. features[30] up to about
										// 0.000534 returns 0.0, and the band up to about 0.000736
										// returns 0.14285714285714285.
										if ((features[30] <= 0.0005338153860066086))   
										{
											return 0.0;
										}
										else 
										{
											return 0.14285714285714285;
										}
									}
								}
							}
						}
						else 
						{
							// features[35] is in (2.5, 13.5]. features[0] at 0.5 picks the
							// subtree.
							if ((features[0] <= 0.5))   
							{
								if ((features[38] <= 216.5))   
								{
									if ((features[35] <= 11.5))   
									{
										// features[35] is in (2.5, 11.5]. features[27] at 35.0
										// leads to features[43] at 9883.0 or to features[17] at
										// 0.5.
										if ((features[27] <= 35.0))   
										{
											if ((features[43] <= 9883.0))   
											{
												return 0.4175824175824176;
											}
											else 
											{
												return 0.725;
											}
										}
										else 
										{
											if ((features[17] <= 0.5))   
											{
												return 0.625;
											}
											else 
											{
												return 0.90625;
											}
										}
									}
									else 
									{
										return 0.0;
									}
								}
								else 
								{
									// features[38] is above 216.5. A features[27] of 5.5 or less
									// uses features[40] with features[25] or features[35]; higher
									// values use features[19] and features[30].
									if ((features[27] <= 5.5))   
									{
										if ((features[40] <= 4.5))   
										{
											if ((features[25] <= 1.5))   
											{
												return 0.1;
											}
											else 
											{
												return 0.6666666666666666;
											}
										}
										else 
										{
											if ((features[35] <= 6.0))   
											{
												return 0.2222222222222222;
											}
											else 
											{
												return 0.8387096774193549;
											}
										}
									}
									else 
									{
										// features[19] is compared with about 5e8 again. For
										// ordinary values, features[30] up to about 6.22e-05
										// returns 0.6045197740112994 and higher returns
										// 0.784394250513347; features[30] is already in (1.12e-05,
										// 0.000736] here.
										if ((features[19] <= 5.000000055E08))   
										{
											if ((features[30] <= 6.216602196218446e-05))   
											{
												return 0.6045197740112994;
											}
											else 
											{
												return 0.784394250513347;
											}
										}
										else 
										{
											if ((features[35] <= 4.5))   
											{
												return 0.5454545454545454;
											}
											else 
											{
												return 0.98;
											}
										}
									}
								}
							}
							else 
							{
								// features[0] is above 0.5. features[21] at 150.0 decides; up to
								// 150.0 uses features[38] at 690.0, giving 0.5384615384615384 or
								// 1.0.
								if ((features[21] <= 150.0))   
								{
									if ((features[38] <= 690.0))   
									{
										return 0.5384615384615384;
									}
									else 
									{
										return 1.0;
									}
								}
								else 
								{
									if ((features[35] <= 8.5))   
									{
										if ((features[38] <= 228.0))   
										{
											return 0.625;
										}
										else 
										{
											// features[38] is above 228.0. The band (228.0,
											// 2168.5] returns 0.047619047619047616, and above it
											// returns 0.3333333333333333.
											if ((features[38] <= 2168.5))   
											{
												return 0.047619047619047616;
											}
											else 
											{
												return 0.3333333333333333;
											}
										}
									}
									else 
									{
										// features[35] is above 8.5. If features[40] is at most
										// 4.5, (8.5, 11.5] returns 0.0 and (11.5, 13.5] returns
										// 0.5; otherwise features[38] at 2564.5 decides.
										if ((features[40] <= 4.5))   
										{
											if ((features[35] <= 11.5))   
											{
												return 0.0;
											}
											else 
											{
												return 0.5;
											}
										}
										else 
										{
											if ((features[38] <= 2564.5))   
											{
												return 0.9047619047619048;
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
					}
					else 
					{
						// features[30] is above about 0.000736 here. features[44] at 0.5 separates
						// a subtree on features[30] and features[17] from one on features[36].
						if ((features[44] <= 0.5))   
						{
							// features[30] is cut at about 0.733. The first branch covers
							// (0.000736, 0.733], and the else branch covers values above about
							// 0.733.
							if ((features[30] <= 0.7334825396537781))   
							{
								if ((features[17] <= 1.5))   
								{
									// A further cut at about 0.00286 sends (0.000736, 0.00286] to
									// features[35] and features[20], and larger values to
									// features[25] and features[23].
									if ((features[30] <= 0.002862285007722676))   
									{
										if ((features[35] <= 2.5))   
										{
											if ((features[38] <= 250.0))   
											{
												return 1.0;
											}
											else 
											{
												return 0.11764705882352941;
											}
										}
										else 
										{
											if ((features[20] <= 0.5))   
											{
												return 0.9366197183098591;
											}
											else 
											{
												return 0.6923076923076923;
											}
										}
									}
									else 
									{
										if ((features[25] <= 1.5))   
										{
											if ((features[23] <= 7.5))   
											{
												return 0.9596541786743515;
											}
											else 
											{
												return 0.7;
											}
										}
										else 
										{
											if ((features[43] <= 9953.5))   
											{
												return 0.717948717948718;
											}
											else 
											{
												return 0.9545454545454546;
											}
										}
									}
								}
								else 
								{
									if ((features[35] <= 11.5))   
									{
										if ((features[19] <= 5.5))   
										{
											if ((features[29] <= 2.5))   
											{
												return 1.0;
											}
											else 
											{
												return 0.9259259259259259;
											}
										}
										else 
										{
											if ((features[27] <= 16.5))   
											{
												return 0.375;
											}
											else 
											{
												return 0.8085106382978723;
											}
										}
									}
									else 
									{
										if ((features[32] <= -1176.5))   
										{
											return 1.0;
										}
										else 
										{
											if ((features[38] <= 501.5))   
											{
												return 0.36363636363636365;
											}
											else 
											{
												return 0.0;
											}
										}
									}
								}
							}
							else 
							{
								if ((features[35] <= 5.5))   
								{
									if ((features[38] <= 873.5))   
									{
										if ((features[30] <= 0.8046402037143707))   
										{
											return 0.1;
										}
										else 
										{
											if ((features[29] <= 1.5))   
											{
												return 0.45454545454545453;
											}
											else 
											{
												return 1.0;
											}
										}
									}
									else 
									{
										return 0.14285714285714285;
									}
								}
								else 
								{
									if ((features[35] <= 8.5))   
									{
										return 1.0;
									}
									else 
									{
										return 0.5;
									}
								}
							}
						}
						else 
						{
							if ((features[36] <= 1.5))   
							{
								if ((features[30] <= 0.1484004184603691))   
								{
									if ((features[38] <= 762.0))   
									{
										if ((features[35] <= 7.5))   
										{
											if ((features[23] <= 6.5))   
											{
												return 0.7771084337349398;
											}
											else 
											{
												return 0.35;
											}
										}
										else 
										{
											if ((features[32] <= -1177.0))   
											{
												return 0.94;
											}
											else 
											{
												return 0.4782608695652174;
											}
										}
									}
									else 
									{
										if ((features[23] <= 7.5))   
										{
											if ((features[38] <= 17170.0))   
											{
												return 0.8422664624808576;
											}
											else 
											{
												return 0.1;
											}
										}
										else 
										{
											return 0.2222222222222222;
										}
									}
								}
								else 
								{
									if ((features[33] <= 1.5))   
									{
										if ((features[25] <= 1.5))   
										{
											if ((features[32] <= -1153.5))   
											{
												return 0.8863636363636364;
											}
											else 
											{
												return 0.635036496350365;
											}
										}
										else 
										{
											if ((features[29] <= 3.5))   
											{
												return 1.0;
											}
											else 
											{
												return 0.75;
											}
										}
									}
									else 
									{
										if ((features[35] <= 10.5))   
										{
											if ((features[9] <= 0.5))   
											{
												return 0.9298409728718429;
											}
											else 
											{
												return 0.8010752688172043;
											}
										}
										else 
										{
											if ((features[38] <= 1087.0))   
											{
												return 0.6396396396396397;
											}
											else 
											{
												return 0.9130434782608695;
											}
										}
									}
								}
							}
							else 
							{
								if ((features[38] <= 2488.0))   
								{
									return 0.1111111111111111;
								}
								else 
								{
									return 0.5;
								}
							}
						}
					}
				}
				else 
				{
					if ((features[30] <= 0.0017425637342967093))   
					{
						if ((features[54] <= 0.5))   
						{
							if ((features[40] <= 4.5))   
							{
								if ((features[32] <= -1152.5))   
								{
									if ((features[19] <= 1.5))   
									{
										if ((features[40] <= 2.5))   
										{
											if ((features[30] <= 0.00112236721906811))   
											{
												return 0.9954954954954955;
											}
											else 
											{
												return 0.7692307692307693;
											}
										}
										else 
										{
											if ((features[38] <= 380.5))   
											{
												return 0.9627906976744186;
											}
											else 
											{
												return 0.8471615720524017;
											}
										}
									}
									else 
									{
										if ((features[29] <= 4.5))   
										{
											return 1.0;
										}
										else 
										{
											if ((features[30] <= 0.0004573934857035056))   
											{
												return 1.0;
											}
											else 
											{
												return 0.6470588235294118;
											}
										}
									}
								}
								else 
								{
									if ((features[40] <= 3.5))   
									{
										if ((features[35] <= 10.5))   
										{
											if ((features[33] <= 2.5))   
											{
												return 0.8537151702786377;
											}
											else 
											{
												return 0.9421686746987952;
											}
										}
										else 
										{
											if ((features[21] <= 150.0))   
											{
												return 0.5;
											}
											else 
											{
												return 0.7976878612716763;
											}
										}
									}
									else 
									{
										if ((features[42] <= 6.5))   
										{
											if ((features[27] <= 47.5))   
											{
												return 0.7493816982687551;
											}
											else 
											{
												return 0.8694444444444445;
											}
										}
										else 
										{
											if ((features[35] <= 8.5))   
											{
												return 0.23529411764705882;
											}
											else 
											{
												return 0.7083333333333334;
											}
										}
									}
								}
							}
							else 
							{
								if ((features[32] <= -1136.0))   
								{
									if ((features[40] <= 5.5))   
									{
										if ((features[38] <= 287.0))   
										{
											if ((features[30] <= 0.0009680134826339781))   
											{
												return 0.9354838709677419;
											}
											else 
											{
												return 0.5384615384615384;
											}
										}
										else 
										{
											if ((features[34] <= 0.0038117829826660454))   
											{
												return 0.9782312925170068;
											}
											else 
											{
												return 0.7;
											}
										}
									}
									else 
									{
										if ((features[35] <= 8.5))   
										{
											if ((features[38] <= 12064.5))   
											{
												return 0.9284595300261097;
											}
											else 
											{
												return 0.16666666666666666;
											}
										}
										else 
										{
											if ((features[38] <= 556.0))   
											{
												return 0.7364016736401674;
											}
											else 
											{
												return 0.9019316493313522;
											}
										}
									}
								}
								else 
								{
									if ((features[38] <= 626.0))   
									{
										if ((features[52] <= 0.5))   
										{
											if ((features[25] <= 0.5))   
											{
												return 0.8695652173913043;
											}
											else 
											{
												return 0.6029411764705882;
											}
										}
										else 
										{
											if ((features[30] <= 0.00014044857016415335))   
											{
												return 0.8333333333333334;
											}
											else 
											{
												return 0.16666666666666666;
											}
										}
									}
									else 
									{
										if ((features[30] <= 3.349658800289035e-05))   
										{
											if ((features[30] <= 1.581283322593663e-05))   
											{
												return 0.9090909090909091;
											}
											else 
											{
												return 0.25;
											}
										}
										else 
										{
											if ((features[35] <= 10.5))   
											{
												return 0.8050847457627118;
											}
											else 
											{
												return 0.9387755102040817;
											}
										}
									}
								}
							}
						}
						else 
						{
							if ((features[38] <= 1381.5))   
							{
								if ((features[29] <= 4.5))   
								{
									if ((features[40] <= 4.5))   
									{
										return 0.0;
									}
									else 
									{
										if ((features[30] <= 0.000257034640526399))   
										{
											return 0.0;
										}
										else 
										{
											return 0.5;
										}
									}
								}
								else 
								{
									return 0.3;
								}
							}
							else 
							{
								return 0.7;
							}
						}
					}
					else 
					{
						if ((features[60] <= 0.5))   
						{
							if ((features[35] <= 7.5))   
							{
								if ((features[33] <= 2.5))   
								{
									if ((features[30] <= 0.062233107164502144))   
									{
										if ((features[58] <= 0.5))   
										{
											if ((features[43] <= 9999.5))   
											{
												return 0.993963782696177;
											}
											else 
											{
												return 0.9;
											}
										}
										else 
										{
											if ((features[40] <= 4.5))   
											{
												return 0.8583666476299258;
											}
											else 
											{
												return 0.9165998396150762;
											}
										}
									}
									else 
									{
										if ((features[24] <= 0.5))   
										{
											if ((features[27] <= 52.5))   
											{
												return 0.9044259140474663;
											}
											else 
											{
												return 0.96045197740113;
											}
										}
										else 
										{
											if ((features[38] <= 2042.5))   
											{
												return 0.9665457476823861;
											}
											else 
											{
												return 0.6363636363636364;
											}
										}
									}
								}
								else 
								{
									if ((features[30] <= 0.18831200152635574))   
									{
										if ((features[55] <= 0.5))   
										{
											if ((features[35] <= 6.5))   
											{
												return 0.9493013972055888;
											}
											else 
											{
												return 0.8833333333333333;
											}
										}
										else 
										{
											if ((features[27] <= 26.5))   
											{
												return 0.9965659340659341;
											}
											else 
											{
												return 0.9549180327868853;
											}
										}
									}
									else 
									{
										if ((features[27] <= 130.5))   
										{
											if ((features[38] <= 1550.0))   
											{
												return 0.9973876698014629;
											}
											else 
											{
												return 0.959731543624161;
											}
										}
										else 
										{
											if ((features[19] <= 5.5))   
											{
												return 1.0;
											}
											else 
											{
												return 0.7142857142857143;
											}
										}
									}
								}
							}
							else 
							{
								if ((features[38] <= 618.5))   
								{
									if ((features[43] <= 9800.0))   
									{
										if ((features[30] <= 0.14961659163236618))   
										{
											if ((features[29] <= 2.5))   
											{
												return 0.9153005464480874;
											}
											else 
											{
												return 0.779874213836478;
											}
										}
										else 
										{
											if ((features[55] <= 0.5))   
											{
												return 0.9711191335740073;
											}
											else 
											{
												return 0.625;
											}
										}
									}
									else 
									{
										if ((features[30] <= 0.09983179718255997))   
										{
											if ((features[43] <= 9932.5))   
											{
												return 0.07692307692307693;
											}
											else 
											{
												return 0.6527777777777778;
											}
										}
										else 
										{
											if ((features[43] <= 9999.5))   
											{
												return 0.9112426035502958;
											}
											else 
											{
												return 0.7101449275362319;
											}
										}
									}
								}
								else 
								{
									if ((features[47] <= 0.5))   
									{
										if ((features[40] <= 4.5))   
										{
											if ((features[30] <= 0.01856017019599676))   
											{
												return 0.5660377358490566;
											}
											else 
											{
												return 0.8905109489051095;
											}
										}
										else 
										{
											if ((features[38] <= 2918.0))   
											{
												return 0.9365638766519824;
											}
											else 
											{
												return 0.735632183908046;
											}
										}
									}
									else 
									{
										if ((features[40] <= 4.5))   
										{
											if ((features[38] <= 749.0))   
											{
												return 0.7096774193548387;
											}
											else 
											{
												return 0.9672131147540983;
											}
										}
										else 
										{
											return 1.0;
										}
									}
								}
							}
						}
						else 
						{
							if ((features[35] <= 1.5))   
							{
								if ((features[30] <= 0.815755695104599))   
								{
									if ((features[38] <= 1128.0))   
									{
										return 0.0;
									}
									else 
									{
										return 0.25;
									}
								}
								else 
								{
									return 0.5;
								}
							}
							else 
							{
								if ((features[40] <= 5.5))   
								{
									if ((features[38] <= 176.0))   
									{
										if ((features[32] <= -1054.0))   
										{
											return 0.625;
										}
										else 
										{
											return 0.125;
										}
									}
									else 
									{
										if ((features[42] <= 2.0))   
										{
											if ((features[38] <= 964.5))   
											{
												return 1.0;
											}
											else 
											{
												return 0.9032258064516129;
											}
										}
										else 
										{
											if ((features[23] <= 0.5))   
											{
												return 0.8235294117647058;
											}
											else 
											{
												return 0.375;
											}
										}
									}
								}
								else 
								{
									if ((features[40] <= 7.5))   
									{
										return 0.0;
									}
									else 
									{
										return 0.42857142857142855;
									}
								}
							}
						}
					}
				}
			}
			else 
			{
				if ((features[0] <= 0.5))   
				{
					if ((features[21] <= 50.0))   
					{
						if ((features[30] <= 0.4083160161972046))   
						{
							if ((features[32] <= -1157.0))   
							{
								if ((features[5] <= 0.5))   
								{
									if ((features[38] <= 199.5))   
									{
										if ((features[43] <= 9876.0))   
										{
											return 1.0;
										}
										else 
										{
											return 0.25;
										}
									}
									else 
									{
										if ((features[30] <= 0.00011437189095886424))   
										{
											return 0.5714285714285714;
										}
										else 
										{
											if ((features[23] <= 0.5))   
											{
												return 0.9854014598540146;
											}
											else 
											{
												return 0.7142857142857143;
											}
										}
									}
								}
								else 
								{
									if ((features[35] <= 19.5))   
									{
										if ((features[38] <= 763.0))   
										{
											if ((features[38] <= 472.0))   
											{
												return 0.85;
											}
											else 
											{
												return 0.09090909090909091;
											}
										}
										else 
										{
											if ((features[30] <= 0.16867952048778534))   
											{
												return 1.0;
											}
											else 
											{
												return 0.8;
											}
										}
									}
									else 
									{
										if ((features[29] <= 4.5))   
										{
											if ((features[40] <= 5.5))   
											{
												return 0.8888888888888888;
											}
											else 
											{
												return 0.18181818181818182;
											}
										}
										else 
										{
											return 1.0;
										}
									}
								}
							}
							else 
							{
								if ((features[8] <= 0.5))   
								{
									if ((features[30] <= 0.017193573527038097))   
									{
										if ((features[35] <= 24.5))   
										{
											if ((features[27] <= 42.5))   
											{
												return 0.5634146341463414;
											}
											else 
											{
												return 0.7738693467336684;
											}
										}
										else 
										{
											if ((features[30] <= 8.535796223441139e-05))   
											{
												return 0.6428571428571429;
											}
											else 
											{
												return 0.16279069767441862;
											}
										}
									}
									else 
									{
										if ((features[30] <= 0.06690798699855804))   
										{
											if ((features[25] <= 0.5))   
											{
												return 0.525;
											}
											else 
											{
												return 0.23300970873786409;
											}
										}
										else 
										{
											if ((features[17] <= 2.5))   
											{
												return 0.5760869565217391;
											}
											else 
											{
												return 0.1111111111111111;
											}
										}
									}
								}
								else 
								{
									if ((features[43] <= 4998.0))   
									{
										if ((features[33] <= 1.5))   
										{
											return 0.875;
										}
										else 
										{
											return 1.0;
										}
									}
									else 
									{
										return 0.7142857142857143;
									}
								}
							}
						}
						else 
						{
							if ((features[38] <= 466.0))   
							{
								if ((features[35] <= 15.5))   
								{
									return 1.0;
								}
								else 
								{
									if ((features[35] <= 23.5))   
									{
										if ((features[43] <= 9593.5))   
										{
											return 0.6666666666666666;
										}
										else 
										{
											if ((features[19] <= 5.0))   
											{
												return 0.0;
											}
											else 
											{
												return 0.6;
											}
										}
									}
									else 
									{
										return 1.0;
									}
								}
							}
							else 
							{
								if ((features[29] <= 0.5))   
								{
									if ((features[38] <= 1579.5))   
									{
										return 1.0;
									}
									else 
									{
										return 0.4444444444444444;
									}
								}
								else 
								{
									return 1.0;
								}
							}
						}
					}
					else 
					{
						if ((features[38] <= 787.5))   
						{
							if ((features[35] <= 20.5))   
							{
								if ((features[30] <= 0.03242894820868969))   
								{
									if ((features[18] <= 0.5))   
									{
										if ((features[39] <= 1.5))   
										{
											return 0.875;
										}
										else 
										{
											if ((features[19] <= 5.000000055E08))   
											{
												return 0.4074074074074074;
											}
											else 
											{
												return 1.0;
											}
										}
									}
									else 
									{
										if ((features[27] <= 65.5))   
										{
											if ((features[27] <= 59.5))   
											{
												return 0.7554671968190855;
											}
											else 
											{
												return 0.15384615384615385;
											}
										}
										else 
										{
											if ((features[35] <= 17.5))   
											{
												return 1.0;
											}
											else 
											{
												return 0.9090909090909091;
											}
										}
									}
								}
								else 
								{
									if ((features[58] <= 0.5))   
									{
										return 0.5833333333333334;
									}
									else 
									{
										if ((features[35] <= 17.5))   
										{
											if ((features[27] <= 52.0))   
											{
												return 1.0;
											}
											else 
											{
												return 0.9473684210526315;
											}
										}
										else 
										{
											if ((features[27] <= 25.5))   
											{
												return 1.0;
											}
											else 
											{
												return 0.5833333333333334;
											}
										}
									}
								}
							}
							else 
							{
								if ((features[43] <= 4548.5))   
								{
									if ((features[29] <= 3.5))   
									{
										if ((features[38] <= 313.5))   
										{
											if ((features[30] <= 0.0001357680157525465))   
											{
												return 0.09090909090909091;
											}
											else 
											{
												return 0.7142857142857143;
											}
										}
										else 
										{
											if ((features[38] <= 701.0))   
											{
												return 0.9375;
											}
											else 
											{
												return 0.45454545454545453;
											}
										}
									}
									else 
									{
										if ((features[42] <= 1.5))   
										{
											return 0.75;
										}
										else 
										{
											if ((features[40] <= 3.0))   
											{
												return 0.3333333333333333;
											}
											else 
											{
												return 0.045454545454545456;
											}
										}
									}
								}
								else 
								{
									if ((features[38] <= 311.5))   
									{
										return 0.375;
									}
									else 
									{
										return 0.0;
									}
								}
							}
						}
						else 
						{
							if ((features[35] <= 30.5))   
							{
								if ((features[40] <= 4.5))   
								{
									if ((features[30] <= 0.00010874778672587126))   
									{
										if ((features[38] <= 1812.5))   
										{
											if ((features[39] <= 2.5))   
											{
												return 0.0;
											}
											else 
											{
												return 0.3076923076923077;
											}
										}
										else 
										{
											return 0.8;
										}
									}
									else 
									{
										if ((features[19] <= 10.5))   
										{
											if ((features[38] <= 1235.5))   
											{
												return 0.6818181818181818;
											}
											else 
											{
												return 0.9743589743589743;
											}
										}
										else 
										{
											if ((features[29] <= 3.5))   
											{
												return 0.7368421052631579;
											}
											else 
											{
												return 0.3076923076923077;
											}
										}
									}
								}
								else 
								{
									if ((features[40] <= 5.5))   
									{
										return 1.0;
									}
									else 
									{
										if ((features[33] <= 1.5))   
										{
											return 0.38461538461538464;
										}
										else 
										{
											if ((features[30] <= 0.00013838738232152537))   
											{
												return 0.7157894736842105;
											}
											else 
											{
												return 0.8947368421052632;
											}
										}
									}
								}
							}
							else 
							{
								if ((features[30] <= 0.00016814911941764876))   
								{
									return 0.8888888888888888;
								}
								else 
								{
									if ((features[27] <= 29.0))   
									{
										return 0.8333333333333334;
									}
									else 
									{
										return 0.0625;
									}
								}
							}
						}
					}
				}
				else 
				{
					if ((features[30] <= 0.32324691116809845))   
					{
						if ((features[35] <= 19.5))   
						{
							if ((features[27] <= 40.0))   
							{
								if ((features[42] <= 5.5))   
								{
									if ((features[35] <= 17.5))   
									{
										if ((features[30] <= 0.003808705718256533))   
										{
											if ((features[19] <= 5.000000055E08))   
											{
												return 0.0;
											}
											else 
											{
												return 0.13333333333333333;
											}
										}
										else 
										{
											return 0.4;
										}
									}
									else 
									{
										if ((features[30] <= 0.00021231207210803404))   
										{
											return 0.8571428571428571;
										}
										else 
										{
											return 0.0;
										}
									}
								}
								else 
								{
									return 0.7;
								}
							}
							else 
							{
								if ((features[29] <= 1.5))   
								{
									if ((features[42] <= 4.5))   
									{
										return 0.7142857142857143;
									}
									else 
									{
										return 0.0;
									}
								}
								else 
								{
									if ((features[38] <= 1573.0))   
									{
										return 1.0;
									}
									else 
									{
										return 0.8571428571428571;
									}
								}
							}
						}
						else 
						{
							if ((features[32] <= -1225.0))   
							{
								return 0.8571428571428571;
							}
							else 
							{
								if ((features[40] <= 5.5))   
								{
									if ((features[40] <= 4.5))   
									{
										if ((features[38] <= 963.0))   
										{
											return 0.0;
										}
										else 
										{
											return 0.1111111111111111;
										}
									}
									else 
									{
										return 0.4444444444444444;
									}
								}
								else 
								{
									return 0.0;
								}
							}
						}
					}
					else 
					{
						return 1.0;
					}
				}
			}
		}
		else 
		{
			if ((features[50] <= 0.5))   
			{
				if ((features[40] <= 4.5))   
				{
					if ((features[32] <= -0.5))   
					{
						if ((features[35] <= 12.5))   
						{
							if ((features[30] <= 0.002852311125025153))   
							{
								if ((features[18] <= 0.5))   
								{
									if ((features[52] <= 0.5))   
									{
										if ((features[33] <= 2.5))   
										{
											if ((features[27] <= 50.0))   
											{
												return 0.7;
											}
											else 
											{
												return 0.14285714285714285;
											}
										}
										else 
										{
											if ((features[38] <= 657.5))   
											{
												return 0.0;
											}
											else 
											{
												return 0.2;
											}
										}
									}
									else 
									{
										return 0.0;
									}
								}
								else 
								{
									if ((features[30] <= 5.4325422752299346e-05))   
									{
										if ((features[43] <= 9984.0))   
										{
											if ((features[38] <= 510.5))   
											{
												return 0.04;
											}
											else 
											{
												return 0.42857142857142855;
											}
										}
										else 
										{
											return 0.6666666666666666;
										}
									}
									else 
									{
										if ((features[0] <= 0.5))   
										{
											if ((features[38] <= 866.5))   
											{
												return 0.6503164556962026;
											}
											else 
											{
												return 0.37142857142857144;
											}
										}
										else 
										{
											if ((features[27] <= 26.0))   
											{
												return 0.8235294117647058;
											}
											else 
											{
												return 0.19047619047619047;
											}
										}
									}
								}
							}
							else 
							{
								if ((features[30] <= 0.18546336889266968))   
								{
									if ((features[19] <= 4.5))   
									{
										if ((features[35] <= 9.5))   
										{
											if ((features[30] <= 0.17843925952911377))   
											{
												return 0.9002695417789758;
											}
											else 
											{
												return 0.4;
											}
										}
										else 
										{
											if ((features[38] <= 450.0))   
											{
												return 0.7941176470588235;
											}
											else 
											{
												return 0.5087719298245614;
											}
										}
									}
									else 
									{
										if ((features[25] <= 1.5))   
										{
											if ((features[30] <= 0.04189527407288551))   
											{
												return 0.6666666666666666;
											}
											else 
											{
												return 1.0;
											}
										}
										else 
										{
											if ((features[30] <= 0.020255522802472115))   
											{
												return 0.5;
											}
											else 
											{
												return 0.07692307692307693;
											}
										}
									}
								}
								else 
								{
									if ((features[25] <= 1.5))   
									{
										if ((features[38] <= 575.5))   
										{
											if ((features[19] <= 5.5))   
											{
												return 1.0;
											}
											else 
											{
												return 0.9090909090909091;
											}
										}
										else 
										{
											return 0.9230769230769231;
										}
									}
									else 
									{
										if ((features[38] <= 120.5))   
										{
											return 0.7272727272727273;
										}
										else 
										{
											if ((features[38] <= 474.0))   
											{
												return 1.0;
											}
											else 
											{
												return 0.90625;
											}
										}
									}
								}
							}
						}
						else 
						{
							if ((features[0] <= 0.5))   
							{
								if ((features[30] <= 0.1349775567650795))   
								{
									if ((features[20] <= 0.5))   
									{
										if ((features[33] <= 1.5))   
										{
											if ((features[38] <= 710.5))   
											{
												return 0.28804347826086957;
											}
											else 
											{
												return 0.7272727272727273;
											}
										}
										else 
										{
											if ((features[38] <= 483.0))   
											{
												return 0.5824175824175825;
											}
											else 
											{
												return 0.4117647058823529;
											}
										}
									}
									else 
									{
										if ((features[29] <= 0.5))   
										{
											return 1.0;
										}
										else 
										{
											return 0.75;
										}
									}
								}
								else 
								{
									if ((features[43] <= 9999.5))   
									{
										if ((features[33] <= 1.5))   
										{
											if ((features[40] <= 2.5))   
											{
												return 1.0;
											}
											else 
											{
												return 0.25;
											}
										}
										else 
										{
											if ((features[38] <= 714.5))   
											{
												return 1.0;
											}
											else 
											{
												return 0.8;
											}
										}
									}
									else 
									{
										if ((features[38] <= 279.5))   
										{
											return 0.16666666666666666;
										}
										else 
										{
											if ((features[27] <= 59.0))   
											{
												return 0.6;
											}
											else 
											{
												return 1.0;
											}
										}
									}
								}
							}
							else 
							{
								if ((features[30] <= 0.01227782666683197))   
								{
									if ((features[42] <= 1.5))   
									{
										if ((features[30] <= 0.0006893004174344242))   
										{
											if ((features[30] <= 0.00019944498490076512))   
											{
												return 0.25;
											}
											else 
											{
												return 0.0;
											}
										}
										else 
										{
											return 0.7058823529411765;
										}
									}
									else 
									{
										if ((features[38] <= 399.0))   
										{
											if ((features[30] <= 0.000799119530711323))   
											{
												return 0.058823529411764705;
											}
											else 
											{
												return 0.6666666666666666;
											}
										}
										else 
										{
											if ((features[40] <= 3.5))   
											{
												return 0.125;
											}
											else 
											{
												return 0.0;
											}
										}
									}
								}
								else 
								{
									if ((features[38] <= 384.0))   
									{
										return 0.75;
									}
									else 
									{
										return 1.0;
									}
								}
							}
						}
					}
					else 
					{
						if ((features[19] <= 13.5))   
						{
							if ((features[38] <= 248.5))   
							{
								if ((features[30] <= 0.3209681063890457))   
								{
									if ((features[5] <= 0.5))   
									{
										if ((features[27] <= 22.5))   
										{
											if ((features[30] <= 0.0390006247907877))   
											{
												return 0.13829787234042554;
											}
											else 
											{
												return 0.3564356435643564;
											}
										}
										else 
										{
											if ((features[23] <= 0.5))   
											{
												return 0.4186046511627907;
											}
											else 
											{
												return 0.7586206896551724;
											}
										}
									}
									else 
									{
										if ((features[43] <= 4016.5))   
										{
											if ((features[29] <= 1.5))   
											{
												return 0.575;
											}
											else 
											{
												return 0.29411764705882354;
											}
										}
										else 
										{
											if ((features[27] <= 92.0))   
											{
												return 0.13541666666666666;
											}
											else 
											{
												return 0.6;
											}
										}
									}
								}
								else 
								{
									if ((features[5] <= 0.5))   
									{
										if ((features[30] <= 0.4522169679403305))   
										{
											if ((features[30] <= 0.4199798256158829))   
											{
												return 0.6132075471698113;
											}
											else 
											{
												return 0.1;
											}
										}
										else 
										{
											if ((features[43] <= 9969.0))   
											{
												return 0.5384615384615384;
											}
											else 
											{
												return 0.9714285714285714;
											}
										}
									}
									else 
									{
										if ((features[30] <= 0.48407161235809326))   
										{
											if ((features[2] <= 0.5))   
											{
												return 0.42857142857142855;
											}
											else 
											{
												return 0.0;
											}
										}
										else 
										{
											if ((features[38] <= 170.5))   
											{
												return 0.9375;
											}
											else 
											{
												return 0.2;
											}
										}
									}
								}
							}
							else 
							{
								if ((features[30] <= 0.403416246175766))   
								{
									if ((features[20] <= 0.5))   
									{
										if ((features[17] <= 1.5))   
										{
											if ((features[35] <= 5.5))   
											{
												return 0.10270270270270271;
											}
											else 
											{
												return 0.2177650429799427;
											}
										}
										else 
										{
											if ((features[35] <= 7.5))   
											{
												return 0.1111111111111111;
											}
											else 
											{
												return 0.8461538461538461;
											}
										}
									}
									else 
									{
										if ((features[38] <= 1132.5))   
										{
											if ((features[30] <= 0.0013437473389785737))   
											{
												return 0.05;
											}
											else 
											{
												return 0.5555555555555556;
											}
										}
										else 
										{
											if ((features[1] <= 0.5))   
											{
												return 0.2857142857142857;
											}
											else 
											{
												return 1.0;
											}
										}
									}
								}
								else 
								{
									if ((features[18] <= 0.5))   
									{
										if ((features[43] <= 9991.5))   
										{
											return 0.5454545454545454;
										}
										else 
										{
											if ((features[35] <= 7.5))   
											{
												return 1.0;
											}
											else 
											{
												return 0.8333333333333334;
											}
										}
									}
									else 
									{
										if ((features[38] <= 577.0))   
										{
											return 0.08333333333333333;
										}
										else 
										{
											return 0.5555555555555556;
										}
									}
								}
							}
						}
						else 
						{
							if ((features[18] <= 0.5))   
							{
								if ((features[43] <= 9937.0))   
								{
									if ((features[0] <= 0.5))   
									{
										if ((features[30] <= 0.0006130078400019556))   
										{
											return 0.7;
										}
										else 
										{
											if ((features[38] <= 189.5))   
											{
												return 0.4117647058823529;
											}
											else 
											{
												return 0.04;
											}
										}
									}
									else 
									{
										return 0.0;
									}
								}
								else 
								{
									if ((features[38] <= 217.0))   
									{
										return 0.9411764705882353;
									}
									else 
									{
										return 0.42857142857142855;
									}
								}
							}
							else 
							{
								if ((features[35] <= 12.5))   
								{
									if ((features[21] <= 250.0))   
									{
										if ((features[38] <= 378.0))   
										{
											if ((features[38] <= 95.5))   
											{
												return 0.7714285714285715;
											}
											else 
											{
												return 0.9354838709677419;
											}
										}
										else 
										{
											if ((features[29] <= 3.5))   
											{
												return 0.875;
											}
											else 
											{
												return 0.4;
											}
										}
									}
									else 
									{
										if ((features[38] <= 111.0))   
										{
											return 0.14285714285714285;
										}
										else 
										{
											if ((features[30] <= 0.0024302711244672537))   
											{
												return 0.9166666666666666;
											}
											else 
											{
												return 0.6363636363636364;
											}
										}
									}
								}
								else 
								{
									if ((features[35] <= 16.5))   
									{
										if ((features[30] <= 0.0018112494726665318))   
										{
											return 0.625;
										}
										else 
										{
											return 0.25;
										}
									}
									else 
									{
										return 1.0;
									}
								}
							}
						}
					}
				}
				else 
				{
					if ((features[40] <= 5.5))   
					{
						if ((features[35] <= 23.5))   
						{
							if ((features[38] <= 744.5))   
							{
								if ((features[30] <= 0.002863067900761962))   
								{
									if ((features[32] <= -1051.5))   
									{
										if ((features[38] <= 367.5))   
										{
											if ((features[35] <= 12.5))   
											{
												return 1.0;
											}
											else 
											{
												return 0.6666666666666666;
											}
										}
										else 
										{
											if ((features[0] <= 0.5))   
											{
												return 0.49206349206349204;
											}
											else 
											{
												return 0.1;
											}
										}
									}
									else 
									{
										if ((features[27] <= 17.5))   
										{
											return 0.3333333333333333;
										}
										else 
										{
											return 1.0;
										}
									}
								}
								else 
								{
									if ((features[35] <= 16.5))   
									{
										if ((features[35] <= 10.5))   
										{
											if ((features[27] <= 19.0))   
											{
												return 0.9090909090909091;
											}
											else 
											{
												return 1.0;
											}
										}
										else 
										{
											if ((features[30] <= 0.04289189167320728))   
											{
												return 0.5;
											}
											else 
											{
												return 1.0;
											}
										}
									}
									else 
									{
										return 0.5;
									}
								}
							}
							else 
							{
								if ((features[30] <= 3.116123843938112e-05))   
								{
									return 0.7272727272727273;
								}
								else 
								{
									if ((features[39] <= 3.5))   
									{
										if ((features[30] <= 0.0002652100083651021))   
										{
											if ((features[30] <= 0.00022602472017752007))   
											{
												return 0.9752066115702479;
											}
											else 
											{
												return 0.7;
											}
										}
										else 
										{
											if ((features[35] <= 1.5))   
											{
												return 0.8571428571428571;
											}
											else 
											{
												return 0.9927536231884058;
											}
										}
									}
									else 
									{
										if ((features[38] <= 1242.0))   
										{
											if ((features[43] <= 9953.5))   
											{
												return 1.0;
											}
											else 
											{
												return 0.2857142857142857;
											}
										}
										else 
										{
											return 1.0;
										}
									}
								}
							}
						}
						else 
						{
							if ((features[39] <= 3.5))   
							{
								return 0.5;
							}
							else 
							{
								return 0.1;
							}
						}
					}
					else 
					{
						if ((features[35] <= 10.5))   
						{
							if ((features[38] <= 2546.0))   
							{
								if ((features[13] <= 5.00000002E08))   
								{
									if ((features[30] <= 0.0011595079558901489))   
									{
										if ((features[43] <= 4673.5))   
										{
											if ((features[5] <= 0.5))   
											{
												return 0.3076923076923077;
											}
											else 
											{
												return 0.696969696969697;
											}
										}
										else 
										{
											if ((features[27] <= 24.5))   
											{
												return 0.6715328467153284;
											}
											else 
											{
												return 0.875;
											}
										}
									}
									else 
									{
										if ((features[32] <= -26.5))   
										{
											if ((features[30] <= 0.18070119619369507))   
											{
												return 0.8472222222222222;
											}
											else 
											{
												return 0.978494623655914;
											}
										}
										else 
										{
											if ((features[43] <= 9998.5))   
											{
												return 0.8157894736842105;
											}
											else 
											{
												return 0.11764705882352941;
											}
										}
									}
								}
								else 
								{
									if ((features[18] <= 0.5))   
									{
										return 0.125;
									}
									else 
									{
										return 0.7777777777777778;
									}
								}
							}
							else 
							{
								if ((features[35] <= 6.5))   
								{
									if ((features[43] <= 9954.5))   
									{
										if ((features[39] <= 3.5))   
										{
											return 0.25;
										}
										else 
										{
											return 1.0;
										}
									}
									else 
									{
										if ((features[27] <= 34.0))   
										{
											return 0.0;
										}
										else 
										{
											return 0.2;
										}
									}
								}
								else 
								{
									if ((features[27] <= 20.5))   
									{
										if ((features[14] <= 0.5))   
										{
											return 0.0;
										}
										else 
										{
											if ((features[30] <= 0.0003800417762249708))   
											{
												return 1.0;
											}
											else 
											{
												return 0.38461538461538464;
											}
										}
									}
									else 
									{
										if ((features[35] <= 9.5))   
										{
											if ((features[40] <= 9.5))   
											{
												return 0.8947368421052632;
											}
											else 
											{
												return 0.5789473684210527;
											}
										}
										else 
										{
											return 1.0;
										}
									}
								}
							}
						}
						else 
						{
							if ((features[30] <= 0.07017947733402252))   
							{
								if ((features[30] <= 8.515942317899317e-05))   
								{
									if ((features[30] <= 2.775719440251123e-05))   
									{
										if ((features[35] <= 15.5))   
										{
											return 0.0;
										}
										else 
										{
											return 1.0;
										}
									}
									else 
									{
										if ((features[40] <= 8.5))   
										{
											if ((features[38] <= 394.5))   
											{
												return 0.875;
											}
											else 
											{
												return 1.0;
											}
										}
										else 
										{
											if ((features[38] <= 1551.5))   
											{
												return 0.5333333333333333;
											}
											else 
											{
												return 0.8947368421052632;
											}
										}
									}
								}
								else 
								{
									if ((features[35] <= 19.5))   
									{
										if ((features[30] <= 0.00010149484660360031))   
										{
											return 0.0;
										}
										else 
										{
											if ((features[43] <= 9993.5))   
											{
												return 0.4457831325301205;
											}
											else 
											{
												return 0.6116838487972509;
											}
										}
									}
									else 
									{
										if ((features[38] <= 991.5))   
										{
											if ((features[38] <= 508.5))   
											{
												return 0.3333333333333333;
											}
											else 
											{
												return 0.0821917808219178;
											}
										}
										else 
										{
											if ((features[38] <= 1372.0))   
											{
												return 0.6486486486486487;
											}
											else 
											{
												return 0.2625;
											}
										}
									}
								}
							}
							else 
							{
								if ((features[33] <= 1.5))   
								{
									if ((features[38] <= 1313.0))   
									{
										return 0.7142857142857143;
									}
									else 
									{
										return 0.0;
									}
								}
								else 
								{
									if ((features[38] <= 2932.0))   
									{
										if ((features[5] <= 0.5))   
										{
											if ((features[30] <= 0.7227167189121246))   
											{
												return 0.978494623655914;
											}
											else 
											{
												return 0.8181818181818182;
											}
										}
										else 
										{
											if ((features[33] <= 3.5))   
											{
												return 0.9523809523809523;
											}
											else 
											{
												return 0.6511627906976745;
											}
										}
									}
									else 
									{
										return 0.4166666666666667;
									}
								}
							}
						}
					}
				}
			}
			else 
			{
				if ((features[18] <= 0.5))   
				{
					if ((features[43] <= 4868.0))   
					{
						if ((features[17] <= 0.5))   
						{
							return 0.35714285714285715;
						}
						else 
						{
							if ((features[30] <= 0.0016882404452189803))   
							{
								return 0.0;
							}
							else 
							{
								return 0.125;
							}
						}
					}
					else 
					{
						if ((features[33] <= 1.5))   
						{
							if ((features[38] <= 245.0))   
							{
								return 0.14285714285714285;
							}
							else 
							{
								return 0.4444444444444444;
							}
						}
						else 
						{
							return 1.0;
						}
					}
				}
				else 
				{
					if ((features[35] <= 7.5))   
					{
						if ((features[30] <= 0.0005457925144582987))   
						{
							if ((features[19] <= 4.5))   
							{
								if ((features[38] <= 119.0))   
								{
									return 0.5;
								}
								else 
								{
									if ((features[43] <= 9998.5))   
									{
										if ((features[35] <= 3.5))   
										{
											return 0.7;
										}
										else 
										{
											if ((features[35] <= 6.5))   
											{
												return 1.0;
											}
											else 
											{
												return 0.8;
											}
										}
									}
									else 
									{
										if ((features[40] <= 4.5))   
										{
											return 0.45454545454545453;
										}
										else 
										{
											return 1.0;
										}
									}
								}
							}
							else 
							{
								if ((features[27] <= 21.0))   
								{
									return 0.0;
								}
								else 
								{
									if ((features[29] <= 2.5))   
									{
										return 1.0;
									}
									else 
									{
										return 0.6666666666666666;
									}
								}
							}
						}
						else 
						{
							if ((features[19] <= 4.5))   
							{
								if ((features[33] <= 1.5))   
								{
									if ((features[43] <= 9649.0))   
									{
										if ((features[38] <= 123.0))   
										{
											return 0.8888888888888888;
										}
										else 
										{
											return 0.3;
										}
									}
									else 
									{
										if ((features[30] <= 0.0018197588506154716))   
										{
											if ((features[38] <= 132.0))   
											{
												return 0.7272727272727273;
											}
											else 
											{
												return 0.9166666666666666;
											}
										}
										else 
										{
											if ((features[43] <= 9998.5))   
											{
												return 0.9885057471264368;
											}
											else 
											{
												return 0.9152542372881356;
											}
										}
									}
								}
								else 
								{
									if ((features[38] <= 273.0))   
									{
										if ((features[40] <= 4.5))   
										{
											if ((features[43] <= 8756.5))   
											{
												return 0.8888888888888888;
											}
											else 
											{
												return 0.9935483870967742;
											}
										}
										else 
										{
											if ((features[38] <= 247.5))   
											{
												return 1.0;
											}
											else 
											{
												return 0.42857142857142855;
											}
										}
									}
									else 
									{
										if ((features[35] <= 3.5))   
										{
											if ((features[27] <= 27.5))   
											{
												return 0.8823529411764706;
											}
											else 
											{
												return 1.0;
											}
										}
										else 
										{
											if ((features[30] <= 0.0006951236282475293))   
											{
												return 0.95;
											}
											else 
											{
												return 0.9991789819376026;
											}
										}
									}
								}
							}
							else 
							{
								if ((features[43] <= 9965.5))   
								{
									return 1.0;
								}
								else 
								{
									return 0.1;
								}
							}
						}
					}
					else 
					{
						if ((features[30] <= 0.004692791262641549))   
						{
							if ((features[38] <= 243.5))   
							{
								if ((features[29] <= 3.5))   
								{
									if ((features[27] <= 46.5))   
									{
										return 0.0;
									}
									else 
									{
										return 0.1111111111111111;
									}
								}
								else 
								{
									return 0.45454545454545453;
								}
							}
							else 
							{
								if ((features[35] <= 12.0))   
								{
									if ((features[29] <= 3.5))   
									{
										if ((features[30] <= 0.0021287259878590703))   
										{
											if ((features[29] <= 0.5))   
											{
												return 1.0;
											}
											else 
											{
												return 0.6666666666666666;
											}
										}
										else 
										{
											return 0.0;
										}
									}
									else 
									{
										return 1.0;
									}
								}
								else 
								{
									return 0.07142857142857142;
								}
							}
						}
						else 
						{
							if ((features[21] <= 50.0))   
							{
								if ((features[30] <= 0.056429727002978325))   
								{
									if ((features[43] <= 9997.5))   
									{
										if ((features[43] <= 9993.5))   
										{
											if ((features[27] <= 42.0))   
											{
												return 0.88;
											}
											else 
											{
												return 0.5;
											}
										}
										else 
										{
											return 0.1111111111111111;
										}
									}
									else 
									{
										if ((features[39] <= 1.5))   
										{
											return 0.875;
										}
										else 
										{
											return 1.0;
										}
									}
								}
								else 
								{
									return 1.0;
								}
							}
							else 
							{
								if ((features[38] <= 1073.5))   
								{
									if ((features[29] <= 2.5))   
									{
										return 0.25;
									}
									else 
									{
										return 0.0;
									}
								}
								else 
								{
									return 0.5333333333333333;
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
	if ((features[31] <= 1.5))   
	{
		if ((features[30] <= 9.559110185364261e-05))   
		{
			if ((features[43] <= 9948.5))   
			{
				if ((features[5] <= 0.5))   
				{
					if ((features[10] <= 0.5))   
					{
						if ((features[38] <= 104.5))   
						{
							if ((features[35] <= 3.5))   
							{
								if ((features[34] <= 0.1547619104385376))   
								{
									if ((features[38] <= 101.5))   
									{
										if ((features[27] <= 13.5))   
										{
											if ((features[38] <= 75.5))   
											{
												return 0.0989010989010989;
											}
											else 
											{
												return 0.21951219512195122;
											}
										}
										else 
										{
											if ((features[27] <= 73.5))   
											{
												return 0.025;
											}
											else 
											{
												return 0.3333333333333333;
											}
										}
									}
									else 
									{
										return 0.3333333333333333;
									}
								}
								else 
								{
									if ((features[34] <= 0.22500000149011612))   
									{
										if ((features[27] <= 16.0))   
										{
											if ((features[29] <= 0.5))   
											{
												return 1.0;
											}
											else 
											{
												return 0.9142857142857143;
											}
										}
										else 
										{
											return 0.5;
										}
									}
									else 
									{
										if ((features[27] <= 22.5))   
										{
											if ((features[34] <= 0.2916666716337204))   
											{
												return 0.2702702702702703;
											}
											else 
											{
												return 0.06735751295336788;
											}
										}
										else 
										{
											if ((features[38] <= 49.5))   
											{
												return 0.631578947368421;
											}
											else 
											{
												return 0.391304347826087;
											}
										}
									}
								}
							}
							else 
							{
								if ((features[33] <= 2.5))   
								{
									if ((features[35] <= 15.5))   
									{
										if ((features[40] <= 3.5))   
										{
											if ((features[19] <= 0.5))   
											{
												return 0.15789473684210525;
											}
											else 
											{
												return 0.8235294117647058;
											}
										}
										else 
										{
											if ((features[12] <= 0.5))   
											{
												return 0.09379968203497616;
											}
											else 
											{
												return 0.002012072434607646;
											}
										}
									}
									else 
									{
										if ((features[43] <= 9543.0))   
										{
											if ((features[27] <= 5.5))   
											{
												return 0.2898550724637681;
											}
											else 
											{
												return 0.10493827160493827;
											}
										}
										else 
										{
											return 0.6842105263157895;
										}
									}
								}
								else 
								{
									if ((features[33] <= 13.0))   
									{
										if ((features[33] <= 11.5))   
										{
											if ((features[33] <= 6.5))   
											{
												return 0.4;
											}
											else 
											{
												return 0.3103448275862069;
											}
										}
										else 
										{
											return 0.8;
										}
									}
									else 
									{
										if ((features[33] <= 16.0))   
										{
											return 0.2;
										}
										else 
										{
											return 0.2;
										}
									}
								}
							}
						}
						else 
						{
							if ((features[44] <= 0.5))   
							{
								if ((features[43] <= 7270.5))   
								{
									if ((features[34] <= 0.0005213764379732311))   
									{
										if ((features[38] <= 1657.5))   
										{
											if ((features[38] <= 392.5))   
											{
												return 0.014084507042253521;
											}
											else 
											{
												return 0.2916666666666667;
											}
										}
										else 
										{
											if ((features[35] <= 10.5))   
											{
												return 0.5714285714285714;
											}
											else 
											{
												return 1.0;
											}
										}
									}
									else 
									{
										if ((features[50] <= 0.5))   
										{
											if ((features[56] <= 0.5))   
											{
												return 0.03300970873786408;
											}
											else 
											{
												return 0.07291949037679588;
											}
										}
										else 
										{
											if ((features[35] <= 7.5))   
											{
												return 0.05614973262032086;
											}
											else 
											{
												return 0.008586966892472092;
											}
										}
									}
								}
								else 
								{
									if ((features[39] <= 5.5))   
									{
										if ((features[28] <= 0.5))   
										{
											if ((features[27] <= 69.5))   
											{
												return 0.08175105485232068;
											}
											else 
											{
												return 0.1956521739130435;
											}
										}
										else 
										{
											if ((features[34] <= 0.4166666716337204))   
											{
												return 0.18110236220472442;
											}
											else 
											{
												return 0.6666666666666666;
											}
										}
									}
									else 
									{
										if ((features[29] <= 1.5))   
										{
											if ((features[38] <= 1190.5))   
											{
												return 0.09523809523809523;
											}
											else 
											{
												return 0.4444444444444444;
											}
										}
										else 
										{
											if ((features[34] <= 0.4166666716337204))   
											{
												return 0.05357142857142857;
											}
											else 
											{
												return 0.3333333333333333;
											}
										}
									}
								}
							}
							else 
							{
								if ((features[43] <= 8487.5))   
								{
									if ((features[32] <= -1150.5))   
									{
										if ((features[34] <= 0.054444445297122))   
										{
											if ((features[34] <= 0.000739644980058074))   
											{
												return 0.75;
											}
											else 
											{
												return 0.05950466387906079;
											}
										}
										else 
										{
											if ((features[23] <= 4.5))   
											{
												return 0.10128304821150855;
											}
											else 
											{
												return 0.21453287197231835;
											}
										}
									}
									else 
									{
										if ((features[48] <= 0.5))   
										{
											if ((features[40] <= 2.5))   
											{
												return 0.11904761904761904;
											}
											else 
											{
												return 0.023767605633802816;
											}
										}
										else 
										{
											if ((features[34] <= 0.022991543635725975))   
											{
												return 0.04219409282700422;
											}
											else 
											{
												return 0.10852237890864501;
											}
										}
									}
								}
								else 
								{
									if ((features[35] <= 7.5))   
									{
										if ((features[27] <= 25.5))   
										{
											if ((features[40] <= 2.5))   
											{
												return 0.6428571428571429;
											}
											else 
											{
												return 0.14728682170542637;
											}
										}
										else 
										{
											if ((features[34] <= 0.07179487496614456))   
											{
												return 0.345679012345679;
											}
											else 
											{
												return 0.8076923076923077;
											}
										}
									}
									else 
									{
										if ((features[42] <= 4.5))   
										{
											if ((features[49] <= 0.5))   
											{
												return 0.08379888268156424;
											}
											else 
											{
												return 0.47058823529411764;
											}
										}
										else 
										{
											if ((features[34] <= 0.1547619104385376))   
											{
												return 0.6;
											}
											else 
											{
												return 0.17391304347826086;
											}
										}
									}
								}
							}
						}
					}
					else 
					{
						if ((features[34] <= 0.11237373948097229))   
						{
							if ((features[55] <= 0.5))   
							{
								if ((features[43] <= 6862.5))   
								{
									if ((features[25] <= 0.5))   
									{
										if ((features[1] <= 0.5))   
										{
											if ((features[29] <= 2.5))   
											{
												return 0.09932043910088866;
											}
											else 
											{
												return 0.043704474505723206;
											}
										}
										else 
										{
											if ((features[27] <= 13.5))   
											{
												return 0.7058823529411765;
											}
											else 
											{
												return 0.11267605633802817;
											}
										}
									}
									else 
									{
										if ((features[35] <= 11.5))   
										{
											if ((features[35] <= 8.5))   
											{
												return 0.16170212765957448;
											}
											else 
											{
												return 0.5121951219512195;
											}
										}
										else 
										{
											if ((features[35] <= 14.5))   
											{
												return 0.0;
											}
											else 
											{
												return 0.10810810810810811;
											}
										}
									}
								}
								else 
								{
									if ((features[27] <= 28.5))   
									{
										if ((features[1] <= 0.5))   
										{
											if ((features[43] <= 9672.0))   
											{
												return 0.5614035087719298;
											}
											else 
											{
												return 0.20833333333333334;
											}
										}
										else 
										{
											return 1.0;
										}
									}
									else 
									{
										if ((features[27] <= 64.5))   
										{
											if ((features[27] <= 39.5))   
											{
												return 0.10416666666666667;
											}
											else 
											{
												return 0.0;
											}
										}
										else 
										{
											if ((features[33] <= 1.5))   
											{
												return 0.5;
											}
											else 
											{
												return 0.05263157894736842;
											}
										}
									}
								}
							}
							else 
							{
								if ((features[40] <= 2.5))   
								{
									if ((features[34] <= 0.057189542800188065))   
									{
										return 0.375;
									}
									else 
									{
										return 0.0;
									}
								}
								else 
								{
									if ((features[38] <= 1094.0))   
									{
										if ((features[27] <= 16.5))   
										{
											if ((features[34] <= 0.047777777537703514))   
											{
												return 0.8;
											}
											else 
											{
												return 1.0;
											}
										}
										else 
										{
											if ((features[35] <= 3.5))   
											{
												return 0.0;
											}
											else 
											{
												return 0.7272727272727273;
											}
										}
									}
									else 
									{
										return 0.0;
									}
								}
							}
						}
						else 
						{
							if ((features[32] <= -1151.5))   
							{
								if ((features[43] <= 9511.5))   
								{
									if ((features[44] <= 0.5))   
									{
										if ((features[38] <= 477.5))   
										{
											if ((features[38] <= 370.5))   
											{
												return 0.13574660633484162;
											}
											else 
											{
												return 0.4827586206896552;
											}
										}
										else 
										{
											if ((features[40] <= 7.5))   
											{
												return 0.0;
											}
											else 
											{
												return 0.17647058823529413;
											}
										}
									}
									else 
									{
										if ((features[38] <= 932.0))   
										{
											if ((features[35] <= 4.5))   
											{
												return 0.6410256410256411;
											}
											else 
											{
												return 0.3333333333333333;
											}
										}
										else 
										{
											if ((features[13] <= 2.5))   
											{
												return 0.08421052631578947;
											}
											else 
											{
												return 0.4666666666666667;
											}
										}
									}
								}
								else 
								{
									if ((features[34] <= 0.18333333730697632))   
									{
										return 0.2;
									}
									else 
									{
										if ((features[43] <= 9880.0))   
										{
											if ((features[38] <= 357.5))   
											{
												return 0.625;
											}
											else 
											{
												return 1.0;
											}
										}
										else 
										{
											return 0.4;
										}
									}
								}
							}
							else 
							{
								if ((features[29] <= 0.5))   
								{
									if ((features[27] <= 43.0))   
									{
										if ((features[35] <= 5.5))   
										{
											return 0.3333333333333333;
										}
										else 
										{
											if ((features[34] <= 0.22500000149011612))   
											{
												return 0.6666666666666666;
											}
											else 
											{
												return 0.9629629629629629;
											}
										}
									}
									else 
									{
										if ((features[50] <= 0.5))   
										{
											return 0.0;
										}
										else 
										{
											return 0.2857142857142857;
										}
									}
								}
								else 
								{
									if ((features[35] <= 6.5))   
									{
										if ((features[33] <= 3.5))   
										{
											if ((features[40] <= 3.5))   
											{
												return 0.45454545454545453;
											}
											else 
											{
												return 0.13333333333333333;
											}
										}
										else 
										{
											if ((features[38] <= 717.0))   
											{
												return 0.9130434782608695;
											}
											else 
											{
												return 0.2857142857142857;
											}
										}
									}
									else 
									{
										if ((features[27] <= 28.5))   
										{
											if ((features[38] <= 2677.5))   
											{
												return 0.022727272727272728;
											}
											else 
											{
												return 0.25;
											}
										}
										else 
										{
											if ((features[25] <= 1.5))   
											{
												return 0.25806451612903225;
											}
											else 
											{
												return 0.8571428571428571;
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
					if ((features[11] <= 0.5))   
					{
						if ((features[47] <= 0.5))   
						{
							if ((features[10] <= 0.5))   
							{
								if ((features[34] <= 0.1339285746216774))   
								{
									if ((features[17] <= 5.5))   
									{
										if ((features[40] <= 4.5))   
										{
											if ((features[38] <= 1091.5))   
											{
												return 0.1706806282722513;
											}
											else 
											{
												return 0.37735849056603776;
											}
										}
										else 
										{
											if ((features[2] <= 0.5))   
											{
												return 0.07976366322008863;
											}
											else 
											{
												return 0.1559633027522936;
											}
										}
									}
									else 
									{
										return 0.5555555555555556;
									}
								}
								else 
								{
									if ((features[38] <= 792.5))   
									{
										if ((features[38] <= 512.5))   
										{
											if ((features[27] <= 79.5))   
											{
												return 0.25869565217391305;
											}
											else 
											{
												return 0.7894736842105263;
											}
										}
										else 
										{
											if ((features[13] <= 2.5))   
											{
												return 0.4276729559748428;
											}
											else 
											{
												return 0.95;
											}
										}
									}
									else 
									{
										if ((features[32] <= -1102.5))   
										{
											if ((features[34] <= 0.2916666716337204))   
											{
												return 0.05699481865284974;
											}
											else 
											{
												return 0.20202020202020202;
											}
										}
										else 
										{
											if ((features[38] <= 1296.0))   
											{
												return 0.16923076923076924;
											}
											else 
											{
												return 0.4672897196261682;
											}
										}
									}
								}
							}
							else 
							{
								if ((features[18] <= 0.5))   
								{
									if ((features[21] <= 150.0))   
									{
										if ((features[35] <= 7.5))   
										{
											if ((features[13] <= 0.5))   
											{
												return 0.6;
											}
											else 
											{
												return 0.07142857142857142;
											}
										}
										else 
										{
											if ((features[13] <= 1.5))   
											{
												return 0.25;
											}
											else 
											{
												return 1.0;
											}
										}
									}
									else 
									{
										if ((features[27] <= 33.0))   
										{
											return 0.0;
										}
										else 
										{
											return 0.1111111111111111;
										}
									}
								}
								else 
								{
									if ((features[27] <= 30.5))   
									{
										if ((features[39] <= 4.5))   
										{
											if ((features[38] <= 128.5))   
											{
												return 0.7272727272727273;
											}
											else 
											{
												return 0.17777777777777778;
											}
										}
										else 
										{
											if ((features[38] <= 1290.5))   
											{
												return 0.0;
											}
											else 
											{
												return 0.6774193548387096;
											}
										}
									}
									else 
									{
										if ((features[43] <= 4805.0))   
										{
											if ((features[7] <= 0.5))   
											{
												return 1.0;
											}
											else 
											{
												return 0.639344262295082;
											}
										}
										else 
										{
											if ((features[42] <= 9.5))   
											{
												return 0.16;
											}
											else 
											{
												return 0.8333333333333334;
											}
										}
									}
								}
							}
						}
						else 
						{
							if ((features[38] <= 118.5))   
							{
								return 0.8888888888888888;
							}
							else 
							{
								if ((features[29] <= 0.5))   
								{
									if ((features[27] <= 1.5))   
									{
										if ((features[38] <= 1195.0))   
										{
											return 0.75;
										}
										else 
										{
											return 0.0;
										}
									}
									else 
									{
										if ((features[39] <= 4.5))   
										{
											return 1.0;
										}
										else 
										{
											return 0.8333333333333334;
										}
									}
								}
								else 
								{
									if ((features[35] <= 19.5))   
									{
										if ((features[40] <= 2.5))   
										{
											if ((features[34] <= 0.03300865925848484))   
											{
												return 0.0;
											}
											else 
											{
												return 0.28846153846153844;
											}
										}
										else 
										{
											if ((features[34] <= 0.1547619104385376))   
											{
												return 0.535483870967742;
											}
											else 
											{
												return 0.3473684210526316;
											}
										}
									}
									else 
									{
										if ((features[38] <= 632.5))   
										{
											return 0.2;
										}
										else 
										{
											return 0.0;
										}
									}
								}
							}
						}
					}
					else 
					{
						if ((features[1] <= 0.5))   
						{
							if ((features[32] <= -1076.0))   
							{
								return 0.08333333333333333;
							}
							else 
							{
								if ((features[19] <= 5.5))   
								{
									return 0.0;
								}
								else 
								{
									if ((features[27] <= 90.5))   
									{
										if ((features[40] <= 11.0))   
										{
											if ((features[30] <= 5.0230113629368134e-05))   
											{
												return 0.0;
											}
											else 
											{
												return 0.06666666666666667;
											}
										}
										else 
										{
											return 0.1;
										}
									}
									else 
									{
										return 0.1111111111111111;
									}
								}
							}
						}
						else 
						{
							if ((features[35] <= 17.5))   
							{
								if ((features[35] <= 5.5))   
								{
									return 0.4444444444444444;
								}
								else 
								{
									if ((features[42] <= 4.5))   
									{
										return 0.0;
									}
									else 
									{
										return 0.2;
									}
								}
							}
							else 
							{
								if ((features[38] <= 1008.0))   
								{
									return 0.07692307692307693;
								}
								else 
								{
									return 0.7272727272727273;
								}
							}
						}
					}
				}
			}
			else 
			{
				if ((features[34] <= 0.0011330274282954633))   
				{
					if ((features[40] <= 4.5))   
					{
						return 0.75;
					}
					else 
					{
						return 1.0;
					}
				}
				else 
				{
					if ((features[10] <= 0.5))   
					{
						if ((features[43] <= 9993.5))   
						{
							if ((features[8] <= 0.5))   
							{
								if ((features[30] <= 3.5383307476877235e-05))   
								{
									if ((features[32] <= -999.5))   
									{
										if ((features[34] <= 0.007722122827544808))   
										{
											if ((features[29] <= 3.5))   
											{
												return 0.08;
											}
											else 
											{
												return 0.3684210526315789;
											}
										}
										else 
										{
											if ((features[27] <= 24.5))   
											{
												return 0.2475442043222004;
											}
											else 
											{
												return 0.3612565445026178;
											}
										}
									}
									else 
									{
										if ((features[38] <= 738.5))   
										{
											if ((features[43] <= 9966.5))   
											{
												return 0.0;
											}
											else 
											{
												return 0.248;
											}
										}
										else 
										{
											return 0.0;
										}
									}
								}
								else 
								{
									if ((features[50] <= 0.5))   
									{
										if ((features[52] <= 0.5))   
										{
											if ((features[40] <= 2.5))   
											{
												return 0.07142857142857142;
											}
											else 
											{
												return 0.0;
											}
										}
										else 
										{
											if ((features[43] <= 9973.5))   
											{
												return 0.041666666666666664;
											}
											else 
											{
												return 0.3333333333333333;
											}
										}
									}
									else 
									{
										return 0.3;
									}
								}
							}
							else 
							{
								if ((features[35] <= 14.5))   
								{
									if ((features[27] <= 1.5))   
									{
										if ((features[39] <= 1.5))   
										{
											if ((features[34] <= 0.22500000149011612))   
											{
												return 0.17391304347826086;
											}
											else 
											{
												return 0.42857142857142855;
											}
										}
										else 
										{
											return 0.0;
										}
									}
									else 
									{
										if ((features[43] <= 9949.5))   
										{
											return 0.3157894736842105;
										}
										else 
										{
											if ((features[38] <= 2269.0))   
											{
												return 0.07190635451505016;
											}
											else 
											{
												return 0.35714285714285715;
											}
										}
									}
								}
								else 
								{
									if ((features[27] <= 6.5))   
									{
										if ((features[43] <= 9962.5))   
										{
											return 0.8333333333333334;
										}
										else 
										{
											if ((features[38] <= 80.5))   
											{
												return 0.125;
											}
											else 
											{
												return 0.46153846153846156;
											}
										}
									}
									else 
									{
										if ((features[29] <= 4.5))   
										{
											if ((features[43] <= 9989.0))   
											{
												return 0.0;
											}
											else 
											{
												return 0.3;
											}
										}
										else 
										{
											return 0.5;
										}
									}
								}
							}
						}
						else 
						{
							if ((features[25] <= 1.5))   
							{
								if ((features[44] <= 0.5))   
								{
									if ((features[35] <= 4.5))   
									{
										if ((features[34] <= 0.2916666716337204))   
										{
											if ((features[34] <= 0.037749288603663445))   
											{
												return 0.75;
											}
											else 
											{
												return 0.358974358974359;
											}
										}
										else 
										{
											if ((features[29] <= 1.5))   
											{
												return 1.0;
											}
											else 
											{
												return 0.7142857142857143;
											}
										}
									}
									else 
									{
										if ((features[5] <= 0.5))   
										{
											if ((features[23] <= 0.5))   
											{
												return 0.22727272727272727;
											}
											else 
											{
												return 0.6;
											}
										}
										else 
										{
											if ((features[52] <= 0.5))   
											{
												return 0.7073170731707317;
											}
											else 
											{
												return 0.09090909090909091;
											}
										}
									}
								}
								else 
								{
									if ((features[13] <= 2.5))   
									{
										if ((features[32] <= -1051.0))   
										{
											if ((features[40] <= 2.5))   
											{
												return 0.0;
											}
											else 
											{
												return 0.5625;
											}
										}
										else 
										{
											if ((features[35] <= 7.5))   
											{
												return 0.4675324675324675;
											}
											else 
											{
												return 0.17525773195876287;
											}
										}
									}
									else 
									{
										if ((features[32] <= -1076.0))   
										{
											return 1.0;
										}
										else 
										{
											if ((features[43] <= 9998.5))   
											{
												return 0.09090909090909091;
											}
											else 
											{
												return 0.875;
											}
										}
									}
								}
							}
							else 
							{
								if ((features[27] <= 11.5))   
								{
									if ((features[43] <= 9997.5))   
									{
										if ((features[33] <= 5.5))   
										{
											if ((features[51] <= 0.5))   
											{
												return 0.25;
											}
											else 
											{
												return 0.0;
											}
										}
										else 
										{
											return 0.7142857142857143;
										}
									}
									else 
									{
										if ((features[17] <= 0.5))   
										{
											return 0.125;
										}
										else 
										{
											return 0.0;
										}
									}
								}
								else 
								{
									if ((features[27] <= 30.5))   
									{
										if ((features[32] <= -1171.5))   
										{
											if ((features[40] <= 10.5))   
											{
												return 1.0;
											}
											else 
											{
												return 0.5;
											}
										}
										else 
										{
											if ((features[38] <= 135.0))   
											{
												return 0.6521739130434783;
											}
											else 
											{
												return 0.2585034013605442;
											}
										}
									}
									else 
									{
										if ((features[38] <= 1775.0))   
										{
											if ((features[29] <= 1.5))   
											{
												return 0.23170731707317074;
											}
											else 
											{
												return 0.08108108108108109;
											}
										}
										else 
										{
											if ((features[27] <= 44.5))   
											{
												return 0.15;
											}
											else 
											{
												return 0.7692307692307693;
											}
										}
									}
								}
							}
						}
					}
					else 
					{
						if ((features[35] <= 11.5))   
						{
							if ((features[55] <= 0.5))   
							{
								if ((features[27] <= 38.5))   
								{
									if ((features[48] <= 0.5))   
									{
										if ((features[38] <= 1109.0))   
										{
											if ((features[34] <= 0.22500000149011612))   
											{
												return 0.4069767441860465;
											}
											else 
											{
												return 0.9;
											}
										}
										else 
										{
											if ((features[38] <= 2095.0))   
											{
												return 0.05714285714285714;
											}
											else 
											{
												return 0.46153846153846156;
											}
										}
									}
									else 
									{
										return 1.0;
									}
								}
								else 
								{
									if ((features[42] <= 3.5))   
									{
										if ((features[19] <= 5.5))   
										{
											return 0.0;
										}
										else 
										{
											if ((features[40] <= 5.5))   
											{
												return 0.5714285714285714;
											}
											else 
											{
												return 0.0;
											}
										}
									}
									else 
									{
										if ((features[34] <= 0.04583333432674408))   
										{
											return 0.8333333333333334;
										}
										else 
										{
											return 0.23076923076923078;
										}
									}
								}
							}
							else 
							{
								if ((features[35] <= 4.5))   
								{
									if ((features[27] <= 27.5))   
									{
										return 0.8666666666666667;
									}
									else 
									{
										return 1.0;
									}
								}
								else 
								{
									if ((features[34] <= 0.08012820780277252))   
									{
										return 0.3333333333333333;
									}
									else 
									{
										return 0.0;
									}
								}
							}
						}
						else 
						{
							if ((features[38] <= 1510.5))   
							{
								if ((features[33] <= 4.5))   
								{
									if ((features[38] <= 727.5))   
									{
										if ((features[43] <= 9988.0))   
										{
											if ((features[34] <= 0.16250000149011612))   
											{
												return 1.0;
											}
											else 
											{
												return 0.625;
											}
										}
										else 
										{
											return 0.375;
										}
									}
									else 
									{
										if ((features[57] <= 0.5))   
										{
											return 0.125;
										}
										else 
										{
											return 0.5;
										}
									}
								}
								else 
								{
									if ((features[43] <= 9992.5))   
									{
										if ((features[43] <= 9983.0))   
										{
											return 1.0;
										}
										else 
										{
											return 0.5454545454545454;
										}
									}
									else 
									{
										return 1.0;
									}
								}
							}
							else 
							{
								if ((features[40] <= 18.0))   
								{
									if ((features[43] <= 9978.5))   
									{
										return 0.5454545454545454;
									}
									else 
									{
										if ((features[29] <= 0.5))   
										{
											return 0.25;
										}
										else 
										{
											return 0.0;
										}
									}
								}
								else 
								{
									if ((features[57] <= 0.5))   
									{
										if ((features[56] <= 0.5))   
										{
											return 0.75;
										}
										else 
										{
											return 1.0;
										}
									}
									else 
									{
										return 0.0;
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
			if ((features[55] <= 0.5))   
			{
				if ((features[10] <= 0.5))   
				{
					if ((features[58] <= 0.5))   
					{
						if ((features[38] <= 162.0))   
						{
							if ((features[40] <= 3.5))   
							{
								if ((features[19] <= 4.5))   
								{
									if ((features[40] <= 2.5))   
									{
										return 0.14285714285714285;
									}
									else 
									{
										if ((features[35] <= 16.5))   
										{
											if ((features[27] <= 35.5))   
											{
												return 0.4;
											}
											else 
											{
												return 0.8333333333333334;
											}
										}
										else 
										{
											return 1.0;
										}
									}
								}
								else 
								{
									return 0.1111111111111111;
								}
							}
							else 
							{
								if ((features[35] <= 8.0))   
								{
									return 0.0;
								}
								else 
								{
									return 0.125;
								}
							}
						}
						else 
						{
							if ((features[12] <= 0.5))   
							{
								if ((features[34] <= 0.0005681818001903594))   
								{
									return 0.8888888888888888;
								}
								else 
								{
									if ((features[42] <= 1.5))   
									{
										if ((features[34] <= 0.2916666716337204))   
										{
											if ((features[43] <= 9950.0))   
											{
												return 0.044444444444444446;
											}
											else 
											{
												return 0.3333333333333333;
											}
										}
										else 
										{
											if ((features[38] <= 439.0))   
											{
												return 0.875;
											}
											else 
											{
												return 0.11764705882352941;
											}
										}
									}
									else 
									{
										if ((features[35] <= 15.5))   
										{
											if ((features[43] <= 9984.5))   
											{
												return 0.014755197853789403;
											}
											else 
											{
												return 0.11538461538461539;
											}
										}
										else 
										{
											return 0.3333333333333333;
										}
									}
								}
							}
							else 
							{
								return 0.5555555555555556;
							}
						}
					}
					else 
					{
						if ((features[11] <= 0.5))   
						{
							if ((features[18] <= 0.5))   
							{
								if ((features[43] <= 9946.5))   
								{
									if ((features[17] <= 0.5))   
									{
										if ((features[30] <= 0.06729868799448013))   
										{
											if ((features[21] <= 250.0))   
											{
												return 0.25862068965517243;
											}
											else 
											{
												return 0.1111111111111111;
											}
										}
										else 
										{
											if ((features[39] <= 3.5))   
											{
												return 0.6015037593984962;
											}
											else 
											{
												return 0.1794871794871795;
											}
										}
									}
									else 
									{
										if ((features[25] <= 0.5))   
										{
											if ((features[46] <= 0.5))   
											{
												return 0.08101472995090016;
											}
											else 
											{
												return 0.2857142857142857;
											}
										}
										else 
										{
											if ((features[30] <= 0.00012686433910857886))   
											{
												return 0.48214285714285715;
											}
											else 
											{
												return 0.16512915129151293;
											}
										}
									}
								}
								else 
								{
									if ((features[27] <= 22.5))   
									{
										if ((features[38] <= 647.5))   
										{
											if ((features[34] <= 0.1180555559694767))   
											{
												return 0.33540372670807456;
											}
											else 
											{
												return 0.7;
											}
										}
										else 
										{
											if ((features[42] <= 4.5))   
											{
												return 0.06306306306306306;
											}
											else 
											{
												return 0.5172413793103449;
											}
										}
									}
									else 
									{
										if ((features[34] <= 0.0109292883425951))   
										{
											if ((features[38] <= 453.5))   
											{
												return 0.44;
											}
											else 
											{
												return 0.06976744186046512;
											}
										}
										else 
										{
											if ((features[30] <= 0.0006290327874012291))   
											{
												return 0.11764705882352941;
											}
											else 
											{
												return 0.6102564102564103;
											}
										}
									}
								}
							}
							else 
							{
								if ((features[30] <= 0.18248312920331955))   
								{
									if ((features[35] <= 9.5))   
									{
										if ((features[50] <= 0.5))   
										{
											if ((features[47] <= 0.5))   
											{
												return 0.25940286932919737;
											}
											else 
											{
												return 0.3875181422351234;
											}
										}
										else 
										{
											if ((features[30] <= 0.012364036403596401))   
											{
												return 0.4577114427860697;
											}
											else 
											{
												return 0.8245614035087719;
											}
										}
									}
									else 
									{
										if ((features[32] <= -1151.5))   
										{
											if ((features[38] <= 1199.0))   
											{
												return 0.31323529411764706;
											}
											else 
											{
												return 0.15856236786469344;
											}
										}
										else 
										{
											if ((features[30] <= 0.07607913017272949))   
											{
												return 0.16224188790560473;
											}
											else 
											{
												return 0.33125;
											}
										}
									}
								}
								else 
								{
									if ((features[56] <= 0.5))   
									{
										return 0.0;
									}
									else 
									{
										if ((features[25] <= 0.5))   
										{
											if ((features[32] <= -525.5))   
											{
												return 0.7654867256637168;
											}
											else 
											{
												return 0.423728813559322;
											}
										}
										else 
										{
											if ((features[43] <= 9995.5))   
											{
												return 0.39841688654353563;
											}
											else 
											{
												return 0.6394557823129252;
											}
										}
									}
								}
							}
						}
						else 
						{
							if ((features[30] <= 0.0015839848201721907))   
							{
								if ((features[28] <= 0.5))   
								{
									if ((features[38] <= 90.5))   
									{
										if ((features[7] <= 0.5))   
										{
											return 0.0;
										}
										else 
										{
											return 0.4;
										}
									}
									else 
									{
										if ((features[2] <= 0.5))   
										{
											return 0.0;
										}
										else 
										{
											if ((features[35] <= 10.5))   
											{
												return 0.06666666666666667;
											}
											else 
											{
												return 0.0;
											}
										}
									}
								}
								else 
								{
									if ((features[35] <= 21.5))   
									{
										return 0.0;
									}
									else 
									{
										return 0.3333333333333333;
									}
								}
							}
							else 
							{
								if ((features[25] <= 1.5))   
								{
									if ((features[19] <= 5.5))   
									{
										if ((features[35] <= 5.5))   
										{
											return 0.25;
										}
										else 
										{
											if ((features[27] <= 43.5))   
											{
												return 0.0;
											}
											else 
											{
												return 0.08571428571428572;
											}
										}
									}
									else 
									{
										if ((features[13] <= 0.5))   
										{
											return 0.625;
										}
										else 
										{
											if ((features[27] <= 21.5))   
											{
												return 0.5714285714285714;
											}
											else 
											{
												return 0.1111111111111111;
											}
										}
									}
								}
								else 
								{
									if ((features[30] <= 0.0021333148470148444))   
									{
										if ((features[18] <= 0.5))   
										{
											return 0.08333333333333333;
										}
										else 
										{
											return 0.5454545454545454;
										}
									}
									else 
									{
										if ((features[27] <= 122.5))   
										{
											return 0.0;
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
				else 
				{
					if ((features[30] <= 0.006746137281879783))   
					{
						if ((features[34] <= 0.1220238097012043))   
						{
							if ((features[46] <= 0.5))   
							{
								if ((features[50] <= 0.5))   
								{
									if ((features[9] <= 0.5))   
									{
										if ((features[34] <= 0.00484605273231864))   
										{
											if ((features[38] <= 849.0))   
											{
												return 0.6333333333333333;
											}
											else 
											{
												return 0.16129032258064516;
											}
										}
										else 
										{
											if ((features[33] <= 6.5))   
											{
												return 0.1631663974151858;
											}
											else 
											{
												return 0.5;
											}
										}
									}
									else 
									{
										if ((features[35] <= 5.5))   
										{
											if ((features[34] <= 0.011544011533260345))   
											{
												return 0.0;
											}
											else 
											{
												return 0.4444444444444444;
											}
										}
										else 
										{
											if ((features[23] <= 1.5))   
											{
												return 0.5;
											}
											else 
											{
												return 0.9333333333333333;
											}
										}
									}
								}
								else 
								{
									if ((features[38] <= 798.0))   
									{
										if ((features[30] <= 0.00208497658604756))   
										{
											if ((features[34] <= 0.0444664042443037))   
											{
												return 1.0;
											}
											else 
											{
												return 0.625;
											}
										}
										else 
										{
											return 0.2727272727272727;
										}
									}
									else 
									{
										if ((features[30] <= 0.00013509074051398784))   
										{
											return 0.0;
										}
										else 
										{
											if ((features[17] <= 0.5))   
											{
												return 0.0;
											}
											else 
											{
												return 0.5714285714285714;
											}
										}
									}
								}
							}
							else 
							{
								if ((features[38] <= 1903.5))   
								{
									return 0.0;
								}
								else 
								{
									return 0.07692307692307693;
								}
							}
						}
						else 
						{
							if ((features[29] <= 1.5))   
							{
								if ((features[43] <= 9989.5))   
								{
									if ((features[38] <= 312.5))   
									{
										if ((features[38] <= 164.5))   
										{
											return 0.6;
										}
										else 
										{
											if ((features[34] <= 0.22500000149011612))   
											{
												return 0.875;
											}
											else 
											{
												return 1.0;
											}
										}
									}
									else 
									{
										if ((features[29] <= 0.5))   
										{
											if ((features[30] <= 0.0005698422028217465))   
											{
												return 1.0;
											}
											else 
											{
												return 0.6666666666666666;
											}
										}
										else 
										{
											if ((features[40] <= 5.5))   
											{
												return 0.16666666666666666;
											}
											else 
											{
												return 0.6923076923076923;
											}
										}
									}
								}
								else 
								{
									return 0.07692307692307693;
								}
							}
							else 
							{
								if ((features[32] <= -1177.0))   
								{
									return 1.0;
								}
								else 
								{
									if ((features[43] <= 9997.5))   
									{
										if ((features[30] <= 0.0016300453571602702))   
										{
											if ((features[30] <= 0.0001422557106707245))   
											{
												return 0.4473684210526316;
											}
											else 
											{
												return 0.20634920634920634;
											}
										}
										else 
										{
											if ((features[14] <= 0.5))   
											{
												return 0.2608695652173913;
											}
											else 
											{
												return 1.0;
											}
										}
									}
									else 
									{
										return 0.75;
									}
								}
							}
						}
					}
					else 
					{
						if ((features[25] <= 0.5))   
						{
							if ((features[50] <= 0.5))   
							{
								if ((features[40] <= 5.5))   
								{
									if ((features[44] <= 0.5))   
									{
										if ((features[27] <= 47.0))   
										{
											if ((features[27] <= 12.0))   
											{
												return 0.0;
											}
											else 
											{
												return 0.8;
											}
										}
										else 
										{
											return 0.0;
										}
									}
									else 
									{
										if ((features[27] <= 16.0))   
										{
											return 0.6153846153846154;
										}
										else 
										{
											if ((features[43] <= 9859.5))   
											{
												return 0.03125;
											}
											else 
											{
												return 0.3;
											}
										}
									}
								}
								else 
								{
									if ((features[43] <= 9995.5))   
									{
										if ((features[38] <= 4136.0))   
										{
											if ((features[34] <= 0.1547619104385376))   
											{
												return 0.8645833333333334;
											}
											else 
											{
												return 0.5384615384615384;
											}
										}
										else 
										{
											return 0.0;
										}
									}
									else 
									{
										return 0.2857142857142857;
									}
								}
							}
							else 
							{
								if ((features[49] <= 0.5))   
								{
									if ((features[29] <= 3.5))   
									{
										if ((features[40] <= 2.5))   
										{
											if ((features[38] <= 341.0))   
											{
												return 1.0;
											}
											else 
											{
												return 0.5714285714285714;
											}
										}
										else 
										{
											return 1.0;
										}
									}
									else 
									{
										if ((features[35] <= 4.5))   
										{
											return 0.3333333333333333;
										}
										else 
										{
											return 1.0;
										}
									}
								}
								else 
								{
									return 0.2857142857142857;
								}
							}
						}
						else 
						{
							if ((features[21] <= 150.0))   
							{
								if ((features[52] <= 0.5))   
								{
									if ((features[30] <= 0.4034518599510193))   
									{
										if ((features[27] <= 24.0))   
										{
											if ((features[34] <= 0.03348214365541935))   
											{
												return 0.6666666666666666;
											}
											else 
											{
												return 0.19047619047619047;
											}
										}
										else 
										{
											if ((features[30] <= 0.2264774665236473))   
											{
												return 0.012048192771084338;
											}
											else 
											{
												return 0.1875;
											}
										}
									}
									else 
									{
										if ((features[34] <= 0.02886928617954254))   
										{
											return 0.125;
										}
										else 
										{
											if ((features[34] <= 0.09583333507180214))   
											{
												return 0.9;
											}
											else 
											{
												return 0.5714285714285714;
											}
										}
									}
								}
								else 
								{
									if ((features[34] <= 0.10555555671453476))   
									{
										if ((features[30] <= 0.025074687786400318))   
										{
											return 0.0;
										}
										else 
										{
											if ((features[27] <= 36.5))   
											{
												return 0.8888888888888888;
											}
											else 
											{
												return 0.43478260869565216;
											}
										}
									}
									else 
									{
										if ((features[30] <= 0.20171698927879333))   
										{
											if ((features[42] <= 2.5))   
											{
												return 0.875;
											}
											else 
											{
												return 1.0;
											}
										}
										else 
										{
											return 0.5714285714285714;
										}
									}
								}
							}
							else 
							{
								if ((features[35] <= 5.5))   
								{
									if ((features[38] <= 1024.0))   
									{
										if ((features[27] <= 39.0))   
										{
											if ((features[34] <= 0.02003205195069313))   
											{
												return 0.75;
											}
											else 
											{
												return 1.0;
											}
										}
										else 
										{
											if ((features[30] <= 0.014543273020535707))   
											{
												return 0.9473684210526315;
											}
											else 
											{
												return 0.25;
											}
										}
									}
									else 
									{
										return 0.0;
									}
								}
								else 
								{
									if ((features[30] <= 0.40551911294460297))   
									{
										if ((features[38] <= 374.5))   
										{
											if ((features[34] <= 0.0773809552192688))   
											{
												return 0.3333333333333333;
											}
											else 
											{
												return 0.0;
											}
										}
										else 
										{
											if ((features[40] <= 4.5))   
											{
												return 0.8888888888888888;
											}
											else 
											{
												return 0.296875;
											}
										}
									}
									else 
									{
										if ((features[39] <= 2.5))   
										{
											return 0.75;
										}
										else 
										{
											return 1.0;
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
				if ((features[30] <= 0.16314644366502762))   
				{
					if ((features[27] <= 12.5))   
					{
						if ((features[35] <= 7.5))   
						{
							if ((features[30] <= 0.013015474192798138))   
							{
								if ((features[34] <= 0.18333333730697632))   
								{
									if ((features[10] <= 0.5))   
									{
										if ((features[34] <= 0.03637566231191158))   
										{
											if ((features[20] <= 0.5))   
											{
												return 0.625;
											}
											else 
											{
												return 1.0;
											}
										}
										else 
										{
											if ((features[38] <= 89.0))   
											{
												return 0.45806451612903226;
											}
											else 
											{
												return 0.3108108108108108;
											}
										}
									}
									else 
									{
										if ((features[29] <= 1.5))   
										{
											return 1.0;
										}
										else 
										{
											if ((features[30] <= 0.000651384616503492))   
											{
												return 0.1111111111111111;
											}
											else 
											{
												return 0.7777777777777778;
											}
										}
									}
								}
								else 
								{
									if ((features[34] <= 0.2336956486105919))   
									{
										if ((features[40] <= 4.5))   
										{
											if ((features[38] <= 114.5))   
											{
												return 0.925;
											}
											else 
											{
												return 0.7272727272727273;
											}
										}
										else 
										{
											return 0.0;
										}
									}
									else 
									{
										if ((features[38] <= 541.0))   
										{
											if ((features[27] <= 3.5))   
											{
												return 0.7647058823529411;
											}
											else 
											{
												return 0.49825783972125437;
											}
										}
										else 
										{
											return 0.13333333333333333;
										}
									}
								}
							}
							else 
							{
								if ((features[43] <= 9937.0))   
								{
									if ((features[38] <= 60.0))   
									{
										if ((features[34] <= 0.22500000149011612))   
										{
											return 1.0;
										}
										else 
										{
											return 0.875;
										}
									}
									else 
									{
										if ((features[30] <= 0.0364413745701313))   
										{
											if ((features[10] <= 0.5))   
											{
												return 0.6229508196721312;
											}
											else 
											{
												return 1.0;
											}
										}
										else 
										{
											if ((features[34] <= 0.22500000149011612))   
											{
												return 0.967741935483871;
											}
											else 
											{
												return 0.7894736842105263;
											}
										}
									}
								}
								else 
								{
									if ((features[30] <= 0.031546019949018955))   
									{
										return 0.75;
									}
									else 
									{
										return 0.0;
									}
								}
							}
						}
						else 
						{
							if ((features[33] <= 1.5))   
							{
								if ((features[38] <= 32.5))   
								{
									return 0.18181818181818182;
								}
								else 
								{
									if ((features[38] <= 86.5))   
									{
										return 0.0;
									}
									else 
									{
										return 0.1111111111111111;
									}
								}
							}
							else 
							{
								if ((features[30] <= 0.00437890097964555))   
								{
									return 0.75;
								}
								else 
								{
									return 0.14285714285714285;
								}
							}
						}
					}
					else 
					{
						if ((features[30] <= 0.00019606345449574292))   
						{
							if ((features[38] <= 60.5))   
							{
								return 0.7777777777777778;
							}
							else 
							{
								if ((features[34] <= 0.06904762238264084))   
								{
									if ((features[30] <= 0.0001465532768634148))   
									{
										return 0.0;
									}
									else 
									{
										return 0.625;
									}
								}
								else 
								{
									if ((features[40] <= 5.5))   
									{
										return 0.0;
									}
									else 
									{
										if ((features[30] <= 0.00013877817400498316))   
										{
											return 0.16666666666666666;
										}
										else 
										{
											return 0.0;
										}
									}
								}
							}
						}
						else 
						{
							if ((features[38] <= 573.0))   
							{
								if ((features[33] <= 2.5))   
								{
									if ((features[32] <= -576.5))   
									{
										if ((features[43] <= 9836.5))   
										{
											if ((features[30] <= 0.0668959841132164))   
											{
												return 0.35844155844155845;
											}
											else 
											{
												return 0.6730769230769231;
											}
										}
										else 
										{
											if ((features[35] <= 6.5))   
											{
												return 0.5277777777777778;
											}
											else 
											{
												return 1.0;
											}
										}
									}
									else 
									{
										if ((features[27] <= 53.5))   
										{
											return 0.21428571428571427;
										}
										else 
										{
											return 0.0;
										}
									}
								}
								else 
								{
									if ((features[40] <= 5.5))   
									{
										if ((features[30] <= 0.0008759876363910735))   
										{
											return 0.75;
										}
										else 
										{
											return 1.0;
										}
									}
									else 
									{
										if ((features[34] <= 0.1130952425301075))   
										{
											return 1.0;
										}
										else 
										{
											if ((features[27] <= 59.0))   
											{
												return 0.625;
											}
											else 
											{
												return 0.16666666666666666;
											}
										}
									}
								}
							}
							else 
							{
								if ((features[43] <= 9974.0))   
								{
									if ((features[30] <= 0.0028452352853491902))   
									{
										if ((features[30] <= 0.000410353546612896))   
										{
											return 0.5714285714285714;
										}
										else 
										{
											if ((features[30] <= 0.0007036741590127349))   
											{
												return 0.16666666666666666;
											}
											else 
											{
												return 0.0;
											}
										}
									}
									else 
									{
										if ((features[38] <= 641.5))   
										{
											return 0.0;
										}
										else 
										{
											if ((features[35] <= 4.5))   
											{
												return 0.8823529411764706;
											}
											else 
											{
												return 0.36363636363636365;
											}
										}
									}
								}
								else 
								{
									return 0.0;
								}
							}
						}
					}
				}
				else 
				{
					if ((features[43] <= 9960.0))   
					{
						if ((features[10] <= 0.5))   
						{
							if ((features[38] <= 98.0))   
							{
								if ((features[38] <= 23.5))   
								{
									if ((features[38] <= 19.5))   
									{
										return 0.8888888888888888;
									}
									else 
									{
										return 0.6666666666666666;
									}
								}
								else 
								{
									if ((features[34] <= 0.0515873022377491))   
									{
										return 0.7777777777777778;
									}
									else 
									{
										if ((features[38] <= 28.5))   
										{
											return 0.9;
										}
										else 
										{
											if ((features[34] <= 0.2916666716337204))   
											{
												return 1.0;
											}
											else 
											{
												return 0.8571428571428571;
											}
										}
									}
								}
							}
							else 
							{
								if ((features[30] <= 0.6000175774097443))   
								{
									if ((features[30] <= 0.4070064574480057))   
									{
										if ((features[38] <= 149.5))   
										{
											if ((features[30] <= 0.23683485388755798))   
											{
												return 0.8181818181818182;
											}
											else 
											{
												return 0.6;
											}
										}
										else 
										{
											if ((features[30] <= 0.3089083880186081))   
											{
												return 1.0;
											}
											else 
											{
												return 0.8571428571428571;
											}
										}
									}
									else 
									{
										if ((features[40] <= 5.5))   
										{
											if ((features[27] <= 7.5))   
											{
												return 0.3333333333333333;
											}
											else 
											{
												return 0.8;
											}
										}
										else 
										{
											if ((features[38] <= 214.0))   
											{
												return 0.7142857142857143;
											}
											else 
											{
												return 0.9;
											}
										}
									}
								}
								else 
								{
									if ((features[30] <= 0.7679119408130646))   
									{
										return 1.0;
									}
									else 
									{
										return 0.8;
									}
								}
							}
						}
						else 
						{
							return 1.0;
						}
					}
					else 
					{
						if ((features[35] <= 4.5))   
						{
							if ((features[43] <= 9999.5))   
							{
								return 0.6153846153846154;
							}
							else 
							{
								return 1.0;
							}
						}
						else 
						{
							if ((features[27] <= 33.0))   
							{
								if ((features[34] <= 0.05833333544433117))   
								{
									return 0.75;
								}
								else 
								{
									return 0.25;
								}
							}
							else 
							{
								return 0.0;
							}
						}
					}
				}
			}
		}
	}
	else 
	{
		if ((features[31] <= 5.5))   
		{
			if ((features[30] <= 1.0653309345798334e-05))   
			{
				if ((features[43] <= 9849.5))   
				{
					if ((features[5] <= 0.5))   
					{
						if ((features[31] <= 2.5))   
						{
							if ((features[44] <= 0.5))   
							{
								if ((features[55] <= 0.5))   
								{
									if ((features[34] <= 0.001893966575153172))   
									{
										if ((features[33] <= 0.5))   
										{
											return 0.01818181818181818;
										}
										else 
										{
											if ((features[33] <= 14.5))   
											{
												return 0.20765027322404372;
											}
											else 
											{
												return 0.7142857142857143;
											}
										}
									}
									else 
									{
										if ((features[10] <= 0.5))   
										{
											if ((features[19] <= 11.5))   
											{
												return 0.01522196227085616;
											}
											else 
											{
												return 0.09326424870466321;
											}
										}
										else 
										{
											if ((features[34] <= 0.2792207896709442))   
											{
												return 0.031530036508463324;
											}
											else 
											{
												return 0.23255813953488372;
											}
										}
									}
								}
								else 
								{
									if ((features[35] <= 4.5))   
									{
										if ((features[28] <= 0.5))   
										{
											if ((features[38] <= 25.5))   
											{
												return 0.5384615384615384;
											}
											else 
											{
												return 0.1084070796460177;
											}
										}
										else 
										{
											if ((features[10] <= 0.5))   
											{
												return 0.8888888888888888;
											}
											else 
											{
												return 0.0;
											}
										}
									}
									else 
									{
										if ((features[27] <= 2.0))   
										{
											if ((features[35] <= 27.0))   
											{
												return 0.0859375;
											}
											else 
											{
												return 0.2777777777777778;
											}
										}
										else 
										{
											if ((features[35] <= 5.5))   
											{
												return 0.11504424778761062;
											}
											else 
											{
												return 0.023241206030150754;
											}
										}
									}
								}
							}
							else 
							{
								if ((features[17] <= 5.5))   
								{
									if ((features[32] <= -1151.5))   
									{
										if ((features[35] <= 30.5))   
										{
											if ((features[34] <= 0.05480480566620827))   
											{
												return 0.023762376237623763;
											}
											else 
											{
												return 0.06707033069399161;
											}
										}
										else 
										{
											if ((features[25] <= 1.5))   
											{
												return 0.0;
											}
											else 
											{
												return 1.0;
											}
										}
									}
									else 
									{
										if ((features[48] <= 0.5))   
										{
											if ((features[51] <= 0.5))   
											{
												return 0.015012510425354461;
											}
											else 
											{
												return 0.21428571428571427;
											}
										}
										else 
										{
											if ((features[38] <= 5099.5))   
											{
												return 0.03919341096279466;
											}
											else 
											{
												return 0.16417910447761194;
											}
										}
									}
								}
								else 
								{
									if ((features[50] <= 0.5))   
									{
										return 0.0;
									}
									else 
									{
										if ((features[43] <= 4115.5))   
										{
											if ((features[33] <= 2.5))   
											{
												return 0.4375;
											}
											else 
											{
												return 0.9285714285714286;
											}
										}
										else 
										{
											return 0.0;
										}
									}
								}
							}
						}
						else 
						{
							if ((features[44] <= 0.5))   
							{
								if ((features[55] <= 0.5))   
								{
									if ((features[43] <= 8425.5))   
									{
										if ((features[34] <= 0.003186448710039258))   
										{
											if ((features[10] <= 0.5))   
											{
												return 0.042884990253411304;
											}
											else 
											{
												return 0.5294117647058824;
											}
										}
										else 
										{
											if ((features[25] <= 1.5))   
											{
												return 0.007724229848847424;
											}
											else 
											{
												return 0.023323615160349854;
											}
										}
									}
									else 
									{
										if ((features[23] <= -0.5))   
										{
											return 0.7272727272727273;
										}
										else 
										{
											if ((features[43] <= 9196.5))   
											{
												return 0.06666666666666667;
											}
											else 
											{
												return 0.020863658418243572;
											}
										}
									}
								}
								else 
								{
									if ((features[35] <= 40.5))   
									{
										if ((features[28] <= 0.5))   
										{
											if ((features[35] <= 8.5))   
											{
												return 0.06940298507462686;
											}
											else 
											{
												return 0.019178082191780823;
											}
										}
										else 
										{
											if ((features[35] <= 3.5))   
											{
												return 0.32;
											}
											else 
											{
												return 0.0;
											}
										}
									}
									else 
									{
										return 0.42857142857142855;
									}
								}
							}
							else 
							{
								if ((features[32] <= -1150.5))   
								{
									if ((features[42] <= 18.0))   
									{
										if ((features[17] <= 1.5))   
										{
											if ((features[35] <= 11.5))   
											{
												return 0.043859649122807015;
											}
											else 
											{
												return 0.022916666666666665;
											}
										}
										else 
										{
											if ((features[34] <= 0.6515151560306549))   
											{
												return 0.011159737417943107;
											}
											else 
											{
												return 0.03932584269662921;
											}
										}
									}
									else 
									{
										return 0.4166666666666667;
									}
								}
								else 
								{
									if ((features[35] <= 7.5))   
									{
										if ((features[48] <= 0.5))   
										{
											if ((features[33] <= 3.5))   
											{
												return 0.015834015834015835;
											}
											else 
											{
												return 0.14583333333333334;
											}
										}
										else 
										{
											if ((features[17] <= 0.5))   
											{
												return 0.08163265306122448;
											}
											else 
											{
												return 0.03200522534291313;
											}
										}
									}
									else 
									{
										if ((features[48] <= 0.5))   
										{
											if ((features[34] <= 0.11696306616067886))   
											{
												return 0.0111635895234006;
											}
											else 
											{
												return 0.0025227750525578137;
											}
										}
										else 
										{
											if ((features[27] <= 39.5))   
											{
												return 0.02539155196962506;
											}
											else 
											{
												return 0.009635974304068522;
											}
										}
									}
								}
							}
						}
					}
					else 
					{
						if ((features[56] <= 0.5))   
						{
							if ((features[40] <= 13.5))   
							{
								if ((features[34] <= 0.02214052341878414))   
								{
									if ((features[35] <= 12.0))   
									{
										return 0.0;
									}
									else 
									{
										if ((features[20] <= 0.5))   
										{
											if ((features[34] <= 0.013987914193421602))   
											{
												return 0.36363636363636365;
											}
											else 
											{
												return 0.9583333333333334;
											}
										}
										else 
										{
											return 0.0;
										}
									}
								}
								else 
								{
									if ((features[13] <= 2.5))   
									{
										if ((features[31] <= 3.5))   
										{
											if ((features[35] <= 13.5))   
											{
												return 0.11504424778761062;
											}
											else 
											{
												return 0.3364485981308411;
											}
										}
										else 
										{
											if ((features[34] <= 0.056012535467743874))   
											{
												return 0.3125;
											}
											else 
											{
												return 0.06557377049180328;
											}
										}
									}
									else 
									{
										if ((features[34] <= 0.7750000059604645))   
										{
											if ((features[38] <= 904.5))   
											{
												return 0.0;
											}
											else 
											{
												return 0.0297029702970297;
											}
										}
										else 
										{
											return 0.18181818181818182;
										}
									}
								}
							}
							else 
							{
								if ((features[38] <= 3413.0))   
								{
									if ((features[38] <= 1608.0))   
									{
										return 0.0;
									}
									else 
									{
										if ((features[25] <= 1.5))   
										{
											if ((features[38] <= 2883.5))   
											{
												return 0.0;
											}
											else 
											{
												return 0.1111111111111111;
											}
										}
										else 
										{
											if ((features[32] <= -1127.0))   
											{
												return 0.42857142857142855;
											}
											else 
											{
												return 1.0;
											}
										}
									}
								}
								else 
								{
									if ((features[35] <= 36.5))   
									{
										if ((features[35] <= 30.5))   
										{
											if ((features[35] <= 19.5))   
											{
												return 1.0;
											}
											else 
											{
												return 0.4;
											}
										}
										else 
										{
											return 1.0;
										}
									}
									else 
									{
										if ((features[39] <= 8.0))   
										{
											return 0.0;
										}
										else 
										{
											return 0.8333333333333334;
										}
									}
								}
							}
						}
						else 
						{
							if ((features[11] <= 0.5))   
							{
								if ((features[34] <= 0.3229166716337204))   
								{
									if ((features[31] <= 2.5))   
									{
										if ((features[38] <= 64.5))   
										{
											if ((features[27] <= 42.0))   
											{
												return 0.6842105263157895;
											}
											else 
											{
												return 0.0;
											}
										}
										else 
										{
											if ((features[47] <= 0.5))   
											{
												return 0.093711467324291;
											}
											else 
											{
												return 0.4;
											}
										}
									}
									else 
									{
										if ((features[18] <= 0.5))   
										{
											if ((features[38] <= 57.5))   
											{
												return 0.2857142857142857;
											}
											else 
											{
												return 0.028465998945703744;
											}
										}
										else 
										{
											if ((features[35] <= 25.5))   
											{
												return 0.08362168396770472;
											}
											else 
											{
												return 0.015957446808510637;
											}
										}
									}
								}
								else 
								{
									if ((features[49] <= 0.5))   
									{
										if ((features[32] <= -1101.5))   
										{
											if ((features[35] <= 35.5))   
											{
												return 0.14953271028037382;
											}
											else 
											{
												return 0.02;
											}
										}
										else 
										{
											if ((features[10] <= 0.5))   
											{
												return 0.04878048780487805;
											}
											else 
											{
												return 0.6363636363636364;
											}
										}
									}
									else 
									{
										if ((features[31] <= 2.5))   
										{
											if ((features[35] <= 12.5))   
											{
												return 0.25;
											}
											else 
											{
												return 1.0;
											}
										}
										else 
										{
											if ((features[29] <= 2.5))   
											{
												return 0.041666666666666664;
											}
											else 
											{
												return 0.3125;
											}
										}
									}
								}
							}
							else 
							{
								if ((features[19] <= 5.000000055E08))   
								{
									if ((features[2] <= 0.5))   
									{
										if ((features[34] <= 0.44949495792388916))   
										{
											if ((features[27] <= 3.5))   
											{
												return 0.041666666666666664;
											}
											else 
											{
												return 0.0;
											}
										}
										else 
										{
											if ((features[27] <= 56.5))   
											{
												return 0.011695906432748537;
											}
											else 
											{
												return 0.06382978723404255;
											}
										}
									}
									else 
									{
										if ((features[40] <= 9.5))   
										{
											return 0.0;
										}
										else 
										{
											if ((features[39] <= 4.5))   
											{
												return 0.3;
											}
											else 
											{
												return 0.0;
											}
										}
									}
								}
								else 
								{
									if ((features[34] <= 0.23303167521953583))   
									{
										return 0.3333333333333333;
									}
									else 
									{
										return 0.0;
									}
								}
							}
						}
					}
				}
				else 
				{
					if ((features[43] <= 9999.5))   
					{
						if ((features[11] <= 0.5))   
						{
							if ((features[43] <= 9992.5))   
							{
								if ((features[17] <= 1.5))   
								{
									if ((features[33] <= 1.5))   
									{
										if ((features[31] <= 2.5))   
										{
											if ((features[34] <= 0.5833333432674408))   
											{
												return 0.08528198074277854;
											}
											else 
											{
												return 0.24444444444444444;
											}
										}
										else 
										{
											if ((features[29] <= 5.5))   
											{
												return 0.0332541567695962;
											}
											else 
											{
												return 0.18072289156626506;
											}
										}
									}
									else 
									{
										if ((features[35] <= 16.5))   
										{
											if ((features[56] <= 0.5))   
											{
												return 0.21468926553672316;
											}
											else 
											{
												return 0.111495246326707;
											}
										}
										else 
										{
											if ((features[31] <= 2.5))   
											{
												return 0.13347022587268995;
											}
											else 
											{
												return 0.05779716466739367;
											}
										}
									}
								}
								else 
								{
									if ((features[35] <= 11.5))   
									{
										if ((features[35] <= 4.5))   
										{
											return 0.5294117647058824;
										}
										else 
										{
											if ((features[48] <= 0.5))   
											{
												return 0.01694915254237288;
											}
											else 
											{
												return 0.2857142857142857;
											}
										}
									}
									else 
									{
										if ((features[35] <= 12.5))   
										{
											if ((features[31] <= 2.5))   
											{
												return 0.75;
											}
											else 
											{
												return 1.0;
											}
										}
										else 
										{
											if ((features[29] <= 3.5))   
											{
												return 0.0;
											}
											else 
											{
												return 1.0;
											}
										}
									}
								}
							}
							else 
							{
								if ((features[43] <= 9993.5))   
								{
									if ((features[13] <= 1.5))   
									{
										if ((features[25] <= 0.5))   
										{
											if ((features[27] <= 77.5))   
											{
												return 0.0425531914893617;
											}
											else 
											{
												return 0.5714285714285714;
											}
										}
										else 
										{
											if ((features[27] <= 34.0))   
											{
												return 0.6363636363636364;
											}
											else 
											{
												return 0.08;
											}
										}
									}
									else 
									{
										if ((features[13] <= 4.0))   
										{
											if ((features[38] <= 733.0))   
											{
												return 1.0;
											}
											else 
											{
												return 0.5;
											}
										}
										else 
										{
											return 0.0;
										}
									}
								}
								else 
								{
									if ((features[32] <= -1052.5))   
									{
										if ((features[43] <= 9997.5))   
										{
											if ((features[13] <= 2.5))   
											{
												return 0.06987951807228916;
											}
											else 
											{
												return 0.47058823529411764;
											}
										}
										else 
										{
											if ((features[13] <= 5.00000003E08))   
											{
												return 0.15966386554621848;
											}
											else 
											{
												return 0.5263157894736842;
											}
										}
									}
									else 
									{
										if ((features[27] <= 59.5))   
										{
											if ((features[27] <= 56.5))   
											{
												return 0.25892857142857145;
											}
											else 
											{
												return 0.8571428571428571;
											}
										}
										else 
										{
											if ((features[38] <= 185.5))   
											{
												return 0.35714285714285715;
											}
											else 
											{
												return 0.042105263157894736;
											}
										}
									}
								}
							}
						}
						else 
						{
							if ((features[23] <= 6.5))   
							{
								if ((features[34] <= 0.20416666567325592))   
								{
									if ((features[1] <= 0.5))   
									{
										if ((features[34] <= 0.03827519528567791))   
										{
											return 0.18181818181818182;
										}
										else 
										{
											if ((features[43] <= 9886.5))   
											{
												return 0.125;
											}
											else 
											{
												return 0.0;
											}
										}
									}
									else 
									{
										if ((features[34] <= 0.18465909361839294))   
										{
											if ((features[38] <= 1251.5))   
											{
												return 0.0;
											}
											else 
											{
												return 0.375;
											}
										}
										else 
										{
											return 0.8181818181818182;
										}
									}
								}
								else 
								{
									if ((features[27] <= 119.0))   
									{
										if ((features[49] <= 0.5))   
										{
											if ((features[43] <= 9997.5))   
											{
												return 0.0;
											}
											else 
											{
												return 0.023809523809523808;
											}
										}
										else 
										{
											if ((features[33] <= 2.5))   
											{
												return 0.14285714285714285;
											}
											else 
											{
												return 0.0;
											}
										}
									}
									else 
									{
										return 0.1111111111111111;
									}
								}
							}
							else 
							{
								return 0.4;
							}
						}
					}
					else 
					{
						if ((features[11] <= 0.5))   
						{
							if ((features[21] <= 50.0))   
							{
								if ((features[38] <= 1553.5))   
								{
									if ((features[39] <= 5.5))   
									{
										if ((features[27] <= 22.5))   
										{
											if ((features[13] <= 0.5))   
											{
												return 0.7142857142857143;
											}
											else 
											{
												return 0.2;
											}
										}
										else 
										{
											if ((features[27] <= 79.0))   
											{
												return 0.5555555555555556;
											}
											else 
											{
												return 0.07142857142857142;
											}
										}
									}
									else 
									{
										return 1.0;
									}
								}
								else 
								{
									if ((features[27] <= 12.5))   
									{
										return 0.7142857142857143;
									}
									else 
									{
										if ((features[19] <= 10.0))   
										{
											if ((features[34] <= 0.042630385607481))   
											{
												return 0.23076923076923078;
											}
											else 
											{
												return 0.0;
											}
										}
										else 
										{
											return 0.3333333333333333;
										}
									}
								}
							}
							else 
							{
								return 0.8;
							}
						}
						else 
						{
							if ((features[34] <= 0.10165118798613548))   
							{
								return 0.42857142857142855;
							}
							else 
							{
								if ((features[27] <= 8.5))   
								{
									return 0.16666666666666666;
								}
								else 
								{
									if ((features[27] <= 81.0))   
									{
										return 0.0;
									}
									else 
									{
										return 0.125;
									}
								}
							}
						}
					}
				}
			}
			else 
			{
				if ((features[16] <= 0.5))   
				{
					if ((features[10] <= 0.5))   
					{
						if ((features[30] <= 0.0005490212934091687))   
						{
							if ((features[38] <= 154.5))   
							{
								return 0.5;
							}
							else 
							{
								if ((features[34] <= 0.09555555507540703))   
								{
									return 0.16666666666666666;
								}
								else 
								{
									return 0.0;
								}
							}
						}
						else 
						{
							if ((features[35] <= 7.5))   
							{
								if ((features[30] <= 0.025583679787814617))   
								{
									if ((features[29] <= 0.5))   
									{
										return 1.0;
									}
									else 
									{
										if ((features[30] <= 0.0009002786828204989))   
										{
											return 0.09090909090909091;
										}
										else 
										{
											if ((features[35] <= 4.5))   
											{
												return 0.5714285714285714;
											}
											else 
											{
												return 1.0;
											}
										}
									}
								}
								else 
								{
									if ((features[27] <= 78.0))   
									{
										if ((features[38] <= 116.5))   
										{
											return 0.8461538461538461;
										}
										else 
										{
											if ((features[29] <= 1.5))   
											{
												return 1.0;
											}
											else 
											{
												return 0.9285714285714286;
											}
										}
									}
									else 
									{
										return 0.7;
									}
								}
							}
							else 
							{
								return 0.16666666666666666;
							}
						}
					}
					else 
					{
						if ((features[30] <= 0.2086203396320343))   
						{
							if ((features[38] <= 119.0))   
							{
								return 0.125;
							}
							else 
							{
								if ((features[29] <= 0.5))   
								{
									return 0.1111111111111111;
								}
								else 
								{
									return 0.0;
								}
							}
						}
						else 
						{
							return 0.47058823529411764;
						}
					}
				}
				else 
				{
					if ((features[18] <= 0.5))   
					{
						if ((features[43] <= 9997.5))   
						{
							if ((features[11] <= 0.5))   
							{
								if ((features[17] <= 0.5))   
								{
									if ((features[49] <= 0.5))   
									{
										if ((features[40] <= 20.5))   
										{
											if ((features[48] <= 0.5))   
											{
												return 0.08478653036680697;
											}
											else 
											{
												return 0.17372881355932204;
											}
										}
										else 
										{
											return 0.7142857142857143;
										}
									}
									else 
									{
										if ((features[27] <= 39.5))   
										{
											if ((features[38] <= 2451.5))   
											{
												return 0.1640625;
											}
											else 
											{
												return 0.8;
											}
										}
										else 
										{
											if ((features[27] <= 54.5))   
											{
												return 0.7317073170731707;
											}
											else 
											{
												return 0.3235294117647059;
											}
										}
									}
								}
								else 
								{
									if ((features[43] <= 9974.5))   
									{
										if ((features[25] <= 0.5))   
										{
											if ((features[35] <= 8.5))   
											{
												return 0.03346238938053098;
											}
											else 
											{
												return 0.06778846153846153;
											}
										}
										else 
										{
											if ((features[32] <= -1196.5))   
											{
												return 0.3055555555555556;
											}
											else 
											{
												return 0.0823920265780731;
											}
										}
									}
									else 
									{
										if ((features[29] <= 8.5))   
										{
											if ((features[30] <= 0.3094438761472702))   
											{
												return 0.12465373961218837;
											}
											else 
											{
												return 0.40816326530612246;
											}
										}
										else 
										{
											return 0.9;
										}
									}
								}
							}
							else 
							{
								if ((features[30] <= 0.18981795012950897))   
								{
									if ((features[29] <= 8.5))   
									{
										if ((features[19] <= 10.5))   
										{
											if ((features[30] <= 0.08965612575411797))   
											{
												return 0.0;
											}
											else 
											{
												return 0.0380952380952381;
											}
										}
										else 
										{
											if ((features[23] <= 0.5))   
											{
												return 0.015819209039548022;
											}
											else 
											{
												return 0.2222222222222222;
											}
										}
									}
									else 
									{
										if ((features[38] <= 263.0))   
										{
											return 0.3333333333333333;
										}
										else 
										{
											return 0.0;
										}
									}
								}
								else 
								{
									if ((features[27] <= 21.0))   
									{
										if ((features[17] <= 2.5))   
										{
											return 0.0;
										}
										else 
										{
											return 0.2222222222222222;
										}
									}
									else 
									{
										if ((features[35] <= 11.0))   
										{
											if ((features[35] <= 8.5))   
											{
												return 0.3333333333333333;
											}
											else 
											{
												return 1.0;
											}
										}
										else 
										{
											if ((features[35] <= 13.5))   
											{
												return 0.25;
											}
											else 
											{
												return 0.0;
											}
										}
									}
								}
							}
						}
						else 
						{
							if ((features[30] <= 0.2714584618806839))   
							{
								if ((features[48] <= 0.5))   
								{
									if ((features[11] <= 0.5))   
									{
										if ((features[29] <= 2.5))   
										{
											if ((features[43] <= 9998.5))   
											{
												return 0.12903225806451613;
											}
											else 
											{
												return 0.5728155339805825;
											}
										}
										else 
										{
											if ((features[31] <= 2.5))   
											{
												return 0.125;
											}
											else 
											{
												return 0.35802469135802467;
											}
										}
									}
									else 
									{
										if ((features[27] <= 85.5))   
										{
											return 0.0;
										}
										else 
										{
											return 0.25;
										}
									}
								}
								else 
								{
									if ((features[30] <= 0.0012289673322811723))   
									{
										if ((features[11] <= 0.5))   
										{
											return 0.8;
										}
										else 
										{
											return 0.0;
										}
									}
									else 
									{
										if ((features[29] <= 1.5))   
										{
											if ((features[43] <= 9999.5))   
											{
												return 0.0;
											}
											else 
											{
												return 0.6363636363636364;
											}
										}
										else 
										{
											if ((features[35] <= 6.5))   
											{
												return 0.2;
											}
											else 
											{
												return 0.02142857142857143;
											}
										}
									}
								}
							}
							else 
							{
								if ((features[29] <= 3.5))   
								{
									if ((features[35] <= 7.5))   
									{
										return 1.0;
									}
									else 
									{
										if ((features[27] <= 47.0))   
										{
											if ((features[34] <= 0.06217948906123638))   
											{
												return 0.3333333333333333;
											}
											else 
											{
												return 1.0;
											}
										}
										else 
										{
											return 0.1;
										}
									}
								}
								else 
								{
									if ((features[38] <= 405.0))   
									{
										return 0.7777777777777778;
									}
									else 
									{
										if ((features[35] <= 10.5))   
										{
											if ((features[30] <= 0.602945476770401))   
											{
												return 0.0;
											}
											else 
											{
												return 0.16666666666666666;
											}
										}
										else 
										{
											return 0.2857142857142857;
										}
									}
								}
							}
						}
					}
					else 
					{
						if ((features[50] <= 0.5))   
						{
							if ((features[57] <= 0.5))   
							{
								if ((features[30] <= 0.4025523066520691))   
								{
									if ((features[11] <= 0.5))   
									{
										if ((features[31] <= 2.5))   
										{
											if ((features[35] <= 12.5))   
											{
												return 0.20827029752899648;
											}
											else 
											{
												return 0.11863615133115367;
											}
										}
										else 
										{
											if ((features[30] <= 0.2746771574020386))   
											{
												return 0.10678956834532374;
											}
											else 
											{
												return 0.31976744186046513;
											}
										}
									}
									else 
									{
										if ((features[49] <= 0.5))   
										{
											if ((features[23] <= 4.5))   
											{
												return 0.011162432640492687;
											}
											else 
											{
												return 0.2727272727272727;
											}
										}
										else 
										{
											if ((features[33] <= 2.5))   
											{
												return 0.8;
											}
											else 
											{
												return 0.0;
											}
										}
									}
								}
								else 
								{
									if ((features[30] <= 0.803055077791214))   
									{
										if ((features[32] <= -1072.0))   
										{
											if ((features[38] <= 1121.5))   
											{
												return 0.7796610169491526;
											}
											else 
											{
												return 0.45454545454545453;
											}
										}
										else 
										{
											if ((features[30] <= 0.5342775583267212))   
											{
												return 0.40425531914893614;
											}
											else 
											{
												return 0.6224489795918368;
											}
										}
									}
									else 
									{
										if ((features[48] <= 0.5))   
										{
											return 0.0;
										}
										else 
										{
											return 0.2857142857142857;
										}
									}
								}
							}
							else 
							{
								if ((features[43] <= 9998.5))   
								{
									if ((features[35] <= 17.5))   
									{
										if ((features[7] <= 0.5))   
										{
											if ((features[43] <= 9798.0))   
											{
												return 0.001621271076523995;
											}
											else 
											{
												return 0.08695652173913043;
											}
										}
										else 
										{
											if ((features[34] <= 0.04436435177922249))   
											{
												return 0.2702702702702703;
											}
											else 
											{
												return 0.02531645569620253;
											}
										}
									}
									else 
									{
										if ((features[25] <= 1.5))   
										{
											return 0.4166666666666667;
										}
										else 
										{
											return 0.0;
										}
									}
								}
								else 
								{
									return 0.5714285714285714;
								}
							}
						}
						else 
						{
							if ((features[35] <= 6.5))   
							{
								if ((features[30] <= 0.0012964007910341024))   
								{
									if ((features[43] <= 8396.0))   
									{
										if ((features[21] <= 50.0))   
										{
											if ((features[40] <= 6.5))   
											{
												return 0.5555555555555556;
											}
											else 
											{
												return 0.14285714285714285;
											}
										}
										else 
										{
											return 0.0;
										}
									}
									else 
									{
										if ((features[43] <= 9929.0))   
										{
											if ((features[31] <= 2.5))   
											{
												return 0.4444444444444444;
											}
											else 
											{
												return 0.0;
											}
										}
										else 
										{
											return 0.0;
										}
									}
								}
								else 
								{
									if ((features[43] <= 8578.0))   
									{
										if ((features[33] <= 1.5))   
										{
											if ((features[10] <= 0.5))   
											{
												return 0.9230769230769231;
											}
											else 
											{
												return 0.6470588235294118;
											}
										}
										else 
										{
											if ((features[34] <= 0.011010558344423771))   
											{
												return 0.6666666666666666;
											}
											else 
											{
												return 0.9921568627450981;
											}
										}
									}
									else 
									{
										if ((features[30] <= 0.049230534583330154))   
										{
											if ((features[43] <= 9883.0))   
											{
												return 0.64;
											}
											else 
											{
												return 0.14814814814814814;
											}
										}
										else 
										{
											return 0.875;
										}
									}
								}
							}
							else 
							{
								if ((features[30] <= 0.06412597559392452))   
								{
									if ((features[27] <= 32.5))   
									{
										if ((features[27] <= 31.5))   
										{
											if ((features[30] <= 0.002371869108173996))   
											{
												return 0.061068702290076333;
											}
											else 
											{
												return 0.22950819672131148;
											}
										}
										else 
										{
											if ((features[35] <= 9.5))   
											{
												return 0.3333333333333333;
											}
											else 
											{
												return 0.8181818181818182;
											}
										}
									}
									else 
									{
										if ((features[43] <= 9999.5))   
										{
											if ((features[27] <= 71.5))   
											{
												return 0.0;
											}
											else 
											{
												return 0.09302325581395349;
											}
										}
										else 
										{
											return 0.3;
										}
									}
								}
								else 
								{
									if ((features[38] <= 736.5))   
									{
										if ((features[30] <= 0.4650160074234009))   
										{
											return 1.0;
										}
										else 
										{
											return 0.5;
										}
									}
									else 
									{
										return 0.0625;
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
			if ((features[43] <= 9990.5))   
			{
				if ((features[30] <= 0.0011694070417433977))   
				{
					if ((features[31] <= 14.5))   
					{
						if ((features[55] <= 0.5))   
						{
							if ((features[5] <= 0.5))   
							{
								if ((features[43] <= 9891.5))   
								{
									if ((features[44] <= 0.5))   
									{
										if ((features[47] <= 0.5))   
										{
											if ((features[17] <= 0.5))   
											{
												return 0.01572539736219141;
											}
											else 
											{
												return 0.0037251277158248356;
											}
										}
										else 
										{
											return 0.5714285714285714;
										}
									}
									else 
									{
										if ((features[11] <= 0.5))   
										{
											if ((features[43] <= 9008.0))   
											{
												return 0.013081870707511174;
											}
											else 
											{
												return 0.04351464435146443;
											}
										}
										else 
										{
											if ((features[42] <= 8.5))   
											{
												return 0.003278688524590164;
											}
											else 
											{
												return 0.05825242718446602;
											}
										}
									}
								}
								else 
								{
									if ((features[49] <= 0.5))   
									{
										if ((features[23] <= 0.5))   
										{
											if ((features[32] <= -1241.5))   
											{
												return 0.46153846153846156;
											}
											else 
											{
												return 0.03682795698924731;
											}
										}
										else 
										{
											if ((features[43] <= 9986.5))   
											{
												return 0.12605042016806722;
											}
											else 
											{
												return 0.5333333333333333;
											}
										}
									}
									else 
									{
										if ((features[50] <= 0.5))   
										{
											if ((features[43] <= 9984.5))   
											{
												return 0.0;
											}
											else 
											{
												return 0.3333333333333333;
											}
										}
										else 
										{
											if ((features[29] <= 2.5))   
											{
												return 0.15151515151515152;
											}
											else 
											{
												return 0.5909090909090909;
											}
										}
									}
								}
							}
							else 
							{
								if ((features[32] <= -1051.5))   
								{
									if ((features[56] <= 0.5))   
									{
										if ((features[34] <= 0.8208556175231934))   
										{
											if ((features[35] <= 4.5))   
											{
												return 0.5714285714285714;
											}
											else 
											{
												return 0.07033639143730887;
											}
										}
										else 
										{
											if ((features[34] <= 0.839743584394455))   
											{
												return 0.7777777777777778;
											}
											else 
											{
												return 0.16666666666666666;
											}
										}
									}
									else 
									{
										if ((features[30] <= 4.7602101403754205e-05))   
										{
											if ((features[29] <= 0.5))   
											{
												return 0.08396946564885496;
											}
											else 
											{
												return 0.028694847269361307;
											}
										}
										else 
										{
											if ((features[34] <= 0.00692299148067832))   
											{
												return 0.45454545454545453;
											}
											else 
											{
												return 0.07325049051667756;
											}
										}
									}
								}
								else 
								{
									if ((features[11] <= 0.5))   
									{
										if ((features[43] <= 9986.5))   
										{
											if ((features[34] <= 0.9045454561710358))   
											{
												return 0.02496274217585693;
											}
											else 
											{
												return 0.2727272727272727;
											}
										}
										else 
										{
											return 0.46153846153846156;
										}
									}
									else 
									{
										if ((features[38] <= 10435.0))   
										{
											if ((features[27] <= 125.0))   
											{
												return 0.00373948270489249;
											}
											else 
											{
												return 0.08108108108108109;
											}
										}
										else 
										{
											if ((features[35] <= 18.0))   
											{
												return 0.058823529411764705;
											}
											else 
											{
												return 0.2857142857142857;
											}
										}
									}
								}
							}
						}
						else 
						{
							if ((features[39] <= 1.5))   
							{
								if ((features[43] <= 9986.5))   
								{
									if ((features[34] <= 0.01528489449992776))   
									{
										return 0.2;
									}
									else 
									{
										if ((features[35] <= 9.5))   
										{
											if ((features[38] <= 155.0))   
											{
												return 0.0;
											}
											else 
											{
												return 0.025787965616045846;
											}
										}
										else 
										{
											if ((features[27] <= 37.0))   
											{
												return 0.03636363636363636;
											}
											else 
											{
												return 0.2727272727272727;
											}
										}
									}
								}
								else 
								{
									if ((features[34] <= 0.12105746939778328))   
									{
										return 0.3333333333333333;
									}
									else 
									{
										return 0.0;
									}
								}
							}
							else 
							{
								if ((features[35] <= 7.0))   
								{
									if ((features[27] <= 13.5))   
									{
										if ((features[40] <= 4.5))   
										{
											if ((features[38] <= 893.0))   
											{
												return 0.8735632183908046;
											}
											else 
											{
												return 0.42857142857142855;
											}
										}
										else 
										{
											if ((features[43] <= 9983.0))   
											{
												return 0.0625;
											}
											else 
											{
												return 0.5714285714285714;
											}
										}
									}
									else 
									{
										if ((features[38] <= 256.0))   
										{
											if ((features[31] <= 7.5))   
											{
												return 0.625;
											}
											else 
											{
												return 0.13333333333333333;
											}
										}
										else 
										{
											if ((features[29] <= 5.5))   
											{
												return 0.0;
											}
											else 
											{
												return 0.1;
											}
										}
									}
								}
								else 
								{
									if ((features[38] <= 164.0))   
									{
										return 0.2857142857142857;
									}
									else 
									{
										if ((features[43] <= 9873.5))   
										{
											if ((features[31] <= 13.5))   
											{
												return 0.026595744680851064;
											}
											else 
											{
												return 0.18181818181818182;
											}
										}
										else 
										{
											if ((features[34] <= 0.3359559327363968))   
											{
												return 0.0;
											}
											else 
											{
												return 0.6666666666666666;
											}
										}
									}
								}
							}
						}
					}
					else 
					{
						if ((features[43] <= 9893.5))   
						{
							if ((features[31] <= 43.5))   
							{
								if ((features[44] <= 0.5))   
								{
									if ((features[5] <= 0.5))   
									{
										if ((features[55] <= 0.5))   
										{
											if ((features[34] <= 0.012210030108690262))   
											{
												return 0.02617801047120419;
											}
											else 
											{
												return 0.0010481150924796325;
											}
										}
										else 
										{
											if ((features[34] <= 0.08403916284441948))   
											{
												return 0.12698412698412698;
											}
											else 
											{
												return 0.01841620626151013;
											}
										}
									}
									else 
									{
										if ((features[34] <= 0.03223368898034096))   
										{
											if ((features[33] <= 3.0))   
											{
												return 0.039603960396039604;
											}
											else 
											{
												return 0.5;
											}
										}
										else 
										{
											if ((features[11] <= 0.5))   
											{
												return 0.023255813953488372;
											}
											else 
											{
												return 0.0016722408026755853;
											}
										}
									}
								}
								else 
								{
									if ((features[11] <= 0.5))   
									{
										if ((features[35] <= 5.5))   
										{
											if ((features[1] <= 0.5))   
											{
												return 0.007726542217826678;
											}
											else 
											{
												return 0.023073753605274;
											}
										}
										else 
										{
											if ((features[30] <= 5.328648694558069e-05))   
											{
												return 0.005201002266079682;
											}
											else 
											{
												return 0.018796992481203006;
											}
										}
									}
									else 
									{
										if ((features[23] <= -0.5))   
										{
											if ((features[29] <= 4.5))   
											{
												return 0.0;
											}
											else 
											{
												return 0.05660377358490566;
											}
										}
										else 
										{
											if ((features[43] <= 9862.5))   
											{
												return 0.0007896775731569223;
											}
											else 
											{
												return 0.045454545454545456;
											}
										}
									}
								}
							}
							else 
							{
								if ((features[44] <= 0.5))   
								{
									if ((features[34] <= 0.0016146688722074032))   
									{
										if ((features[32] <= -1095.5))   
										{
											return 0.42857142857142855;
										}
										else 
										{
											if ((features[34] <= 0.0014266060898080468))   
											{
												return 0.0125;
											}
											else 
											{
												return 0.14285714285714285;
											}
										}
									}
									else 
									{
										if ((features[5] <= 0.5))   
										{
											if ((features[35] <= 4.5))   
											{
												return 0.0009062307639696327;
											}
											else 
											{
												return 0.0001236286764158558;
											}
										}
										else 
										{
											if ((features[57] <= 0.5))   
											{
												return 0.0020137408197109688;
											}
											else 
											{
												return 0.02476780185758514;
											}
										}
									}
								}
								else 
								{
									if ((features[43] <= 9430.5))   
									{
										if ((features[11] <= 0.5))   
										{
											if ((features[31] <= 97.5))   
											{
												return 0.0025218348052150376;
											}
											else 
											{
												return 0.0008555051758063136;
											}
										}
										else 
										{
											if ((features[13] <= 4.5))   
											{
												return 0.00022230867559606515;
											}
											else 
											{
												return 0.0024533856722276743;
											}
										}
									}
									else 
									{
										if ((features[17] <= 5.5))   
										{
											if ((features[43] <= 9438.5))   
											{
												return 0.16666666666666666;
											}
											else 
											{
												return 0.01;
											}
										}
										else 
										{
											if ((features[34] <= 0.3813546448945999))   
											{
												return 0.3333333333333333;
											}
											else 
											{
												return 0.0;
											}
										}
									}
								}
							}
						}
						else 
						{
							if ((features[44] <= 0.5))   
							{
								if ((features[34] <= 0.08961640298366547))   
								{
									if ((features[10] <= 0.5))   
									{
										if ((features[34] <= 0.08636335283517838))   
										{
											if ((features[43] <= 9936.5))   
											{
												return 0.0660377358490566;
											}
											else 
											{
												return 0.01098901098901099;
											}
										}
										else 
										{
											return 0.3333333333333333;
										}
									}
									else 
									{
										if ((features[27] <= 75.5))   
										{
											if ((features[38] <= 608.5))   
											{
												return 0.3333333333333333;
											}
											else 
											{
												return 0.0;
											}
										}
										else 
										{
											return 0.875;
										}
									}
								}
								else 
								{
									if ((features[27] <= 192.5))   
									{
										if ((features[19] <= 11.5))   
										{
											if ((features[33] <= 17.0))   
											{
												return 0.006616952000840248;
											}
											else 
											{
												return 0.2;
											}
										}
										else 
										{
											if ((features[34] <= 0.4327993541955948))   
											{
												return 0.0;
											}
											else 
											{
												return 0.7777777777777778;
											}
										}
									}
									else 
									{
										if ((features[43] <= 9922.0))   
										{
											return 0.5;
										}
										else 
										{
											return 0.0;
										}
									}
								}
							}
							else 
							{
								if ((features[39] <= 7.5))   
								{
									if ((features[31] <= 21.5))   
									{
										if ((features[35] <= 4.5))   
										{
											if ((features[34] <= 0.18574423342943192))   
											{
												return 0.12;
											}
											else 
											{
												return 0.6666666666666666;
											}
										}
										else 
										{
											if ((features[34] <= 0.5285947918891907))   
											{
												return 0.03501945525291829;
											}
											else 
											{
												return 0.19402985074626866;
											}
										}
									}
									else 
									{
										if ((features[23] <= 4.0))   
										{
											if ((features[35] <= 9.5))   
											{
												return 0.03821656050955414;
											}
											else 
											{
												return 0.005611672278338945;
											}
										}
										else 
										{
											if ((features[27] <= 22.5))   
											{
												return 0.6666666666666666;
											}
											else 
											{
												return 0.0;
											}
										}
									}
								}
								else 
								{
									if ((features[17] <= 0.5))   
									{
										return 0.0;
									}
									else 
									{
										return 0.6;
									}
								}
							}
						}
					}
				}
				else 
				{
					if ((features[55] <= 0.5))   
					{
						if ((features[34] <= 0.006964443949982524))   
						{
							if ((features[27] <= 19.0))   
							{
								return 0.9333333333333333;
							}
							else 
							{
								if ((features[30] <= 0.11951814964413643))   
								{
									if ((features[42] <= 1.5))   
									{
										return 0.0;
									}
									else 
									{
										return 0.2222222222222222;
									}
								}
								else 
								{
									return 0.8;
								}
							}
						}
						else 
						{
							if ((features[31] <= 13.5))   
							{
								if ((features[50] <= 0.5))   
								{
									if ((features[43] <= 9977.5))   
									{
										if ((features[11] <= 0.5))   
										{
											if ((features[17] <= 1.5))   
											{
												return 0.05775614073910157;
											}
											else 
											{
												return 0.015161086544535692;
											}
										}
										else 
										{
											if ((features[19] <= 5.000000055E08))   
											{
												return 0.004389815627743635;
											}
											else 
											{
												return 0.04838709677419355;
											}
										}
									}
									else 
									{
										if ((features[30] <= 0.08794409409165382))   
										{
											if ((features[23] <= 0.5))   
											{
												return 0.037037037037037035;
											}
											else 
											{
												return 0.75;
											}
										}
										else 
										{
											if ((features[42] <= 3.5))   
											{
												return 0.25;
											}
											else 
											{
												return 1.0;
											}
										}
									}
								}
								else 
								{
									if ((features[53] <= 0.5))   
									{
										if ((features[30] <= 0.03830258548259735))   
										{
											if ((features[38] <= 707.5))   
											{
												return 0.45652173913043476;
											}
											else 
											{
												return 0.05263157894736842;
											}
										}
										else 
										{
											if ((features[10] <= 0.5))   
											{
												return 0.6756756756756757;
											}
											else 
											{
												return 0.9814814814814815;
											}
										}
									}
									else 
									{
										if ((features[17] <= 0.5))   
										{
											if ((features[32] <= -1146.0))   
											{
												return 0.6211180124223602;
											}
											else 
											{
												return 0.026455026455026454;
											}
										}
										else 
										{
											if ((features[35] <= 3.5))   
											{
												return 0.1262135922330097;
											}
											else 
											{
												return 0.01935483870967742;
											}
										}
									}
								}
							}
							else 
							{
								if ((features[19] <= -0.5))   
								{
									return 0.6923076923076923;
								}
								else 
								{
									if ((features[32] <= -0.5))   
									{
										if ((features[31] <= 29.5))   
										{
											if ((features[17] <= 0.5))   
											{
												return 0.05021520803443329;
											}
											else 
											{
												return 0.014672819784640872;
											}
										}
										else 
										{
											if ((features[34] <= 0.022611788474023342))   
											{
												return 0.42857142857142855;
											}
											else 
											{
												return 0.003296981993406036;
											}
										}
									}
									else 
									{
										if ((features[30] <= 0.07312087714672089))   
										{
											if ((features[40] <= 22.5))   
											{
												return 0.0186847407950174;
											}
											else 
											{
												return 0.23684210526315788;
											}
										}
										else 
										{
											if ((features[43] <= 9229.0))   
											{
												return 0.040168539325842696;
											}
											else 
											{
												return 0.28;
											}
										}
									}
								}
							}
						}
					}
					else 
					{
						if ((features[33] <= 1.5))   
						{
							if ((features[32] <= -577.0))   
							{
								if ((features[35] <= 5.5))   
								{
									if ((features[30] <= 0.004480434698052704))   
									{
										return 0.0;
									}
									else 
									{
										if ((features[31] <= 9.5))   
										{
											if ((features[34] <= 0.05878552980720997))   
											{
												return 1.0;
											}
											else 
											{
												return 0.4;
											}
										}
										else 
										{
											return 0.0;
										}
									}
								}
								else 
								{
									return 0.8571428571428571;
								}
							}
							else 
							{
								if ((features[38] <= 3161.0))   
								{
									return 0.0;
								}
								else 
								{
									return 0.2;
								}
							}
						}
						else 
						{
							if ((features[38] <= 744.0))   
							{
								if ((features[29] <= 2.5))   
								{
									if ((features[31] <= 8.5))   
									{
										if ((features[30] <= 0.005763942375779152))   
										{
											return 0.8571428571428571;
										}
										else 
										{
											return 1.0;
										}
									}
									else 
									{
										return 0.8;
									}
								}
								else 
								{
									if ((features[30] <= 0.026978231966495514))   
									{
										return 0.25;
									}
									else 
									{
										return 0.8571428571428571;
									}
								}
							}
							else 
							{
								if ((features[30] <= 0.016532572451978922))   
								{
									return 0.45454545454545453;
								}
								else 
								{
									return 0.0;
								}
							}
						}
					}
				}
			}
			else 
			{
				if ((features[32] <= -1051.5))   
				{
					if ((features[33] <= 1.5))   
					{
						if ((features[34] <= 0.3701923042535782))   
						{
							if ((features[43] <= 9998.5))   
							{
								if ((features[30] <= 0.017021813429892063))   
								{
									if ((features[34] <= 0.01332861976698041))   
									{
										return 0.25;
									}
									else 
									{
										if ((features[38] <= 202.5))   
										{
											if ((features[34] <= 0.12277327105402946))   
											{
												return 0.3333333333333333;
											}
											else 
											{
												return 0.0;
											}
										}
										else 
										{
											if ((features[45] <= 0.5))   
											{
												return 0.0;
											}
											else 
											{
												return 0.16666666666666666;
											}
										}
									}
								}
								else 
								{
									return 0.5714285714285714;
								}
							}
							else 
							{
								if ((features[50] <= 0.5))   
								{
									if ((features[53] <= 0.5))   
									{
										if ((features[31] <= 8.5))   
										{
											return 0.0;
										}
										else 
										{
											if ((features[29] <= 3.5))   
											{
												return 0.5625;
											}
											else 
											{
												return 0.07142857142857142;
											}
										}
									}
									else 
									{
										if ((features[34] <= 0.2417883202433586))   
										{
											return 0.0;
										}
										else 
										{
											return 0.14285714285714285;
										}
									}
								}
								else 
								{
									if ((features[43] <= 9999.5))   
									{
										return 0.8;
									}
									else 
									{
										return 0.42857142857142855;
									}
								}
							}
						}
						else 
						{
							if ((features[19] <= 5.5))   
							{
								if ((features[27] <= 6.5))   
								{
									if ((features[35] <= 6.5))   
									{
										return 0.3333333333333333;
									}
									else 
									{
										return 0.0;
									}
								}
								else 
								{
									if ((features[30] <= 0.00028258188103791326))   
									{
										if ((features[38] <= 217.5))   
										{
											if ((features[31] <= 23.5))   
											{
												return 0.007246376811594203;
											}
											else 
											{
												return 0.0547945205479452;
											}
										}
										else 
										{
											if ((features[43] <= 9997.5))   
											{
												return 0.0;
											}
											else 
											{
												return 0.00796812749003984;
											}
										}
									}
									else 
									{
										if ((features[30] <= 0.009221311542205513))   
										{
											return 0.4;
										}
										else 
										{
											return 0.0;
										}
									}
								}
							}
							else 
							{
								return 0.42857142857142855;
							}
						}
					}
					else 
					{
						if ((features[35] <= 10.5))   
						{
							if ((features[21] <= 200.0))   
							{
								if ((features[34] <= 0.008139573037624359))   
								{
									if ((features[40] <= 6.5))   
									{
										return 1.0;
									}
									else 
									{
										return 0.875;
									}
								}
								else 
								{
									if ((features[27] <= 15.5))   
									{
										if ((features[55] <= 0.5))   
										{
											if ((features[31] <= 6.5))   
											{
												return 0.7037037037037037;
											}
											else 
											{
												return 0.26582278481012656;
											}
										}
										else 
										{
											if ((features[27] <= 10.0))   
											{
												return 0.8311688311688312;
											}
											else 
											{
												return 0.5185185185185185;
											}
										}
									}
									else 
									{
										if ((features[30] <= 0.2332649603486061))   
										{
											if ((features[5] <= 0.5))   
											{
												return 0.2611111111111111;
											}
											else 
											{
												return 0.5901639344262295;
											}
										}
										else 
										{
											if ((features[43] <= 9996.5))   
											{
												return 0.5555555555555556;
											}
											else 
											{
												return 1.0;
											}
										}
									}
								}
							}
							else 
							{
								if ((features[43] <= 9996.5))   
								{
									if ((features[38] <= 518.0))   
									{
										return 0.36363636363636365;
									}
									else 
									{
										return 0.0;
									}
								}
								else 
								{
									return 0.0;
								}
							}
						}
						else 
						{
							if ((features[30] <= 0.06804869323968887))   
							{
								if ((features[43] <= 9997.5))   
								{
									if ((features[28] <= 0.5))   
									{
										if ((features[38] <= 179.5))   
										{
											return 0.4666666666666667;
										}
										else 
										{
											if ((features[38] <= 485.5))   
											{
												return 0.1518987341772152;
											}
											else 
											{
												return 0.03081232492997199;
											}
										}
									}
									else 
									{
										return 0.5454545454545454;
									}
								}
								else 
								{
									if ((features[56] <= 0.5))   
									{
										if ((features[31] <= 11.5))   
										{
											if ((features[34] <= 0.2726122736930847))   
											{
												return 0.7872340425531915;
											}
											else 
											{
												return 0.3333333333333333;
											}
										}
										else 
										{
											if ((features[38] <= 1076.0))   
											{
												return 0.0;
											}
											else 
											{
												return 0.43478260869565216;
											}
										}
									}
									else 
									{
										if ((features[18] <= 0.5))   
										{
											if ((features[49] <= 0.5))   
											{
												return 0.6428571428571429;
											}
											else 
											{
												return 0.07142857142857142;
											}
										}
										else 
										{
											if ((features[25] <= 0.5))   
											{
												return 0.18681318681318682;
											}
											else 
											{
												return 0.04878048780487805;
											}
										}
									}
								}
							}
							else 
							{
								if ((features[32] <= -1151.5))   
								{
									if ((features[34] <= 0.21954545378684998))   
									{
										return 0.3333333333333333;
									}
									else 
									{
										return 1.0;
									}
								}
								else 
								{
									if ((features[35] <= 21.5))   
									{
										if ((features[34] <= 0.5117301940917969))   
										{
											if ((features[34] <= 0.03739130310714245))   
											{
												return 0.14285714285714285;
											}
											else 
											{
												return 0.6363636363636364;
											}
										}
										else 
										{
											return 0.0;
										}
									}
									else 
									{
										return 0.7777777777777778;
									}
								}
							}
						}
					}
				}
				else 
				{
					if ((features[32] <= -0.5))   
					{
						if ((features[30] <= 0.31974631547927856))   
						{
							if ((features[18] <= 0.5))   
							{
								if ((features[34] <= 0.04055132903158665))   
								{
									return 0.3;
								}
								else 
								{
									if ((features[23] <= 0.5))   
									{
										if ((features[40] <= 9.5))   
										{
											if ((features[34] <= 0.9162772595882416))   
											{
												return 0.009937888198757764;
											}
											else 
											{
												return 0.12903225806451613;
											}
										}
										else 
										{
											if ((features[27] <= 28.5))   
											{
												return 0.0;
											}
											else 
											{
												return 0.5555555555555556;
											}
										}
									}
									else 
									{
										if ((features[34] <= 0.39444445073604584))   
										{
											if ((features[29] <= 2.5))   
											{
												return 0.04;
											}
											else 
											{
												return 0.6363636363636364;
											}
										}
										else 
										{
											return 0.0;
										}
									}
								}
							}
							else 
							{
								if ((features[34] <= 0.9839907884597778))   
								{
									if ((features[56] <= 0.5))   
									{
										if ((features[31] <= 8.5))   
										{
											return 0.25;
										}
										else 
										{
											return 0.0;
										}
									}
									else 
									{
										if ((features[31] <= 7.5))   
										{
											if ((features[29] <= 4.5))   
											{
												return 0.0;
											}
											else 
											{
												return 0.09090909090909091;
											}
										}
										else 
										{
											if ((features[28] <= 0.5))   
											{
												return 0.0;
											}
											else 
											{
												return 0.012345679012345678;
											}
										}
									}
								}
								else 
								{
									if ((features[27] <= 11.5))   
									{
										return 0.4;
									}
									else 
									{
										return 0.0;
									}
								}
							}
						}
						else 
						{
							if ((features[43] <= 9997.5))   
							{
								if ((features[27] <= 40.0))   
								{
									return 0.8;
								}
								else 
								{
									return 0.0;
								}
							}
							else 
							{
								if ((features[27] <= 59.5))   
								{
									if ((features[35] <= 5.5))   
									{
										return 0.2857142857142857;
									}
									else 
									{
										return 0.0;
									}
								}
								else 
								{
									return 0.42857142857142855;
								}
							}
						}
					}
					else 
					{
						if ((features[30] <= 0.18168900907039642))   
						{
							if ((features[38] <= 153.5))   
							{
								if ((features[50] <= 0.5))   
								{
									if ((features[49] <= 0.5))   
									{
										if ((features[30] <= 0.0053922722581774))   
										{
											if ((features[53] <= 0.5))   
											{
												return 0.04;
											}
											else 
											{
												return 0.4479166666666667;
											}
										}
										else 
										{
											if ((features[22] <= 0.5))   
											{
												return 0.0379746835443038;
											}
											else 
											{
												return 0.625;
											}
										}
									}
									else 
									{
										if ((features[38] <= 127.0))   
										{
											return 0.8888888888888888;
										}
										else 
										{
											return 0.625;
										}
									}
								}
								else 
								{
									if ((features[35] <= 3.5))   
									{
										if ((features[29] <= 2.5))   
										{
											return 0.4166666666666667;
										}
										else 
										{
											return 0.0;
										}
									}
									else 
									{
										if ((features[30] <= 0.013170676305890083))   
										{
											return 0.0;
										}
										else 
										{
											return 0.2857142857142857;
										}
									}
								}
							}
							else 
							{
								if ((features[31] <= 134.0))   
								{
									if ((features[8] <= 0.5))   
									{
										if ((features[31] <= 102.5))   
										{
											if ((features[9] <= 0.5))   
											{
												return 0.09125766871165644;
											}
											else 
											{
												return 0.23529411764705882;
											}
										}
										else 
										{
											if ((features[13] <= 1.5))   
											{
												return 0.75;
											}
											else 
											{
												return 0.07692307692307693;
											}
										}
									}
									else 
									{
										if ((features[38] <= 265.5))   
										{
											return 0.8571428571428571;
										}
										else 
										{
											if ((features[34] <= 0.8543859720230103))   
											{
												return 0.4117647058823529;
											}
											else 
											{
												return 0.14285714285714285;
											}
										}
									}
								}
								else 
								{
									if ((features[30] <= 0.039455706253647804))   
									{
										if ((features[29] <= 5.5))   
										{
											if ((features[13] <= 0.5))   
											{
												return 0.0625;
											}
											else 
											{
												return 0.0022026431718061676;
											}
										}
										else 
										{
											if ((features[31] <= 203.5))   
											{
												return 0.2;
											}
											else 
											{
												return 0.0;
											}
										}
									}
									else 
									{
										return 0.5714285714285714;
									}
								}
							}
						}
						else 
						{
							if ((features[38] <= 262.0))   
							{
								if ((features[48] <= 0.5))   
								{
									if ((features[29] <= 1.5))   
									{
										return 0.26666666666666666;
									}
									else 
									{
										if ((features[38] <= 148.5))   
										{
											if ((features[43] <= 9995.5))   
											{
												return 0.3333333333333333;
											}
											else 
											{
												return 0.7857142857142857;
											}
										}
										else 
										{
											return 1.0;
										}
									}
								}
								else 
								{
									return 0.14285714285714285;
								}
							}
							else 
							{
								if ((features[25] <= 0.5))   
								{
									if ((features[27] <= 69.0))   
									{
										if ((features[43] <= 9999.5))   
										{
											if ((features[31] <= 72.0))   
											{
												return 0.0;
											}
											else 
											{
												return 0.2222222222222222;
											}
										}
										else 
										{
											if ((features[29] <= 2.5))   
											{
												return 0.14285714285714285;
											}
											else 
											{
												return 0.5;
											}
										}
									}
									else 
									{
										return 0.5;
									}
								}
								else 
								{
									if ((features[34] <= 0.1794540211558342))   
									{
										return 0.125;
									}
									else 
									{
										if ((features[30] <= 0.34054841101169586))   
										{
											return 0.6;
										}
										else 
										{
											return 0.8571428571428571;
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
