/*
 * Scores one numeric feature array by walking a fixed binary decision tree written as nested
 * if/else blocks, and returns the constant held at the leaf it reaches. Every test compares one
 * array element against a constant with <=, goes to the first block when that holds and to the
 * else block otherwise, and every path ends in a return, so a call reads only the elements on its
 * own path. The top levels split features[36] into bands (at most 0.5, up to 2.5, up to 6.5, above
 * 6.5), and deeper levels test elements such as 38, 50, 52 and 64 again at ever narrower cut
 * points. Nothing is stored between calls, and every leaf value lies between 0.0 and 1.0
 * inclusive.
 */
package com.alronix.ranker.model;

/**
 * Holds only the static scoring method and declares no fields, so calls share no state and may run
 * on any number of threads at once without coordination.
 */
public class Tree48 {
	/**
	 * A null array throws NullPointerException at the first read of features[36]. The highest
	 * index read anywhere is 116, so an array shorter than 117 elements throws
	 * ArrayIndexOutOfBoundsException only when the path taken reaches an index past its end;
	 * elements beyond 116 are never read. A NaN element makes every <= test on it false, so NaN
	 * always goes to the else block, exactly as positive infinity does, while negative infinity
	 * always goes to the first block.
	 */
	public static double calcTree(final double[] features) {
		// Root split; for whole-number values this puts 0 and below on the first side and 1 and
		// above on the else side, where features[36] is tested again at 2.5, 6.5 and further cut
		// points further down.
		if ( features[ 36 ] <= 0.5 )
		{
			// Still inside features[36] <= 0.5. For whole numbers, 0 and below stay here, while
			// the else block at the other side tests features[50] again at 1.5, 2.5, 3.5 and
			// beyond, so larger values keep getting split there.
			if ( features[ 50 ] <= 0.5 )
			{
				// A negative features[44] (for whole numbers) enters a short subtree that reads
				// only indices 84, 72 and 52 before returning.
				if ( features[ 44 ] <= -0.5 )
				{
					// With features[84] at most 0.5, only features[72] decides between the two
					// lowest leaves of this subtree.
					if ( features[ 84 ] <= 0.5 )
					{
						if ( features[ 72 ] <= 0.5 )
						{
							// An array whose elements are all negative infinity ends here, because
							// every <= test is true for it: 36, 50, 44, 84 and 72 each take the
							// first block in turn.
							return 0.0;
						}
						else
						{
							return 0.2857142857142857;
						}
					}
					else
					{
						// When features[84] is above 0.5, features[52] only nudges the result
						// between two values near 1.0.
						if ( features[ 52 ] <= 8.5 )
						{
							return 0.972972972972973;
						}
						else
						{
							return 1.0;
						}
					}
				}
				else
				{
					// The -1051.5 cut on features[38] also appears in several other subtrees;
					// editing it here changes only the rows that reach this point, namely
					// features[36] <= 0.5, features[50] <= 0.5 and features[44] > -0.5.
					if ( features[ 38 ] <= -1051.5 )
					{
						// This is the only test of features[69] in the tree; when it is above 0.5
						// the whole subtree collapses to the single constant returned in the else
						// block.
						if ( features[ 69 ] <= 0.5 )
						{
							// Narrows features[38] from at most -1051.5 to at most -1085.5; the
							// else side handles the band above -1085.5 up to -1051.5.
							if ( features[ 38 ] <= -1085.5 )
							{
								// Splits the lower features[38] band on features[28] before
								// looking at features[52], so rows with features[28] above 0.5
								// take a separate chain of cuts.
								if ( features[ 28 ] <= 0.5 )
								{
									// features[52] <= 24.5 keeps the deeper features[38] bands;
									// values of 25 and above (whole numbers) go to the subtree
									// that starts by testing features[90].
									if ( features[ 52 ] <= 24.5 )
									{
										// Together with the next test this makes three bands of
										// features[38]: at most -1191.5, above -1191.5 up to
										// -1152.5, and above -1152.5 up to -1085.5.
										if ( features[ 38 ] <= -1152.5 )
										{
											// Worked trace: features[36]=0, [50]=0, [44]=0,
											// [38]=-1200, [69]=0, [28]=0, [52]=5 passes 36, 50,
											// fails 44 <= -0.5, passes 38 <= -1051.5, 69, 38 <=
											// -1085.5, 28, 52 <= 24.5, 38 <= -1152.5 and 38 <=
											// -1191.5.
											if ( features[ 38 ] <= -1191.5 )
											{
												if ( features[ 52 ] <= 4.5 )
												{
													// Continuing that trace, features[52]=5 fails this
													// test (5 > 4.5), so the else block returns
													// 0.9970484061393152.
													return 0.9333333333333333;
												}
												else
												{
													return 0.9970484061393152;
												}
											}
											else
											{
												// In the band above -1191.5 up to -1152.5 only
												// features[80] is consulted, and both leaves sit
												// close to 1.0.
												if ( features[ 80 ] <= 0.5 )
												{
													return 1.0;
												}
												else
												{
													return 0.9982949701619779;
												}
											}
										}
										else
										{
											// Band of features[38] above -1152.5 up to -1085.5;
											// for whole numbers, features[52] of 2 or less is
											// handled by the next block, where features[46]
											// decides.
											if ( features[ 52 ] <= 2.5 )
											{
												// This cut on features[46] is a whole number, so a
												// value of exactly 1 takes the first block and
												// returns the lower leaf.
												if ( features[ 46 ] <= 1.0 )
												{
													return 0.6774193548387096;
												}
												else
												{
													return 1.0;
												}
											}
											else
											{
												// With features[52] of 3 or more, features[85]
												// chooses between two leaves that differ only in the
												// third decimal.
												if ( features[ 85 ] <= 0.5 )
												{
													return 0.9979971626470834;
												}
												else
												{
													return 0.9939718687206965;
												}
											}
										}
									}
									else
									{
										// Reached for features[52] above 24.5; when features[90]
										// is at most 0.5 the result depends on features[33] and
										// then features[32].
										if ( features[ 90 ] <= 0.5 )
										{
											if ( features[ 33 ] <= 0.5 )
											{
												// features[32] at most -1.5 gives 1.0; -1 and above
												// (whole numbers) give the lower leaf.
												if ( features[ 32 ] <= -1.5 )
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
												return 1.0;
											}
										}
										else
										{
											// Within features[52] > 24.5, this test on 25.5 picks
											// out exactly 25 for whole numbers; that value is then
											// split on features[63].
											if ( features[ 52 ] <= 25.5 )
											{
												if ( features[ 63 ] <= 0.5 )
												{
													return 1.0;
												}
												else
												{
													return 0.4375;
												}
											}
											else
											{
												// Covers features[52] of 26 and above (whole
												// numbers); this is the only test of features[74] in
												// the tree.
												if ( features[ 74 ] <= 0.5 )
												{
													return 1.0;
												}
												else
												{
													return 0.8787878787878788;
												}
											}
										}
									}
								}
								else
								{
									// features[28] above 0.5 in the lowest features[38] band; a
									// features[52] of 1 or less (whole numbers) returns a fixed
									// leaf without further tests.
									if ( features[ 52 ] <= 1.5 )
									{
										return 0.8529411764705882;
									}
									else
									{
										// The cut at -1136.0 sits inside the at-most -1085.5 band,
										// so the else block covers values above -1136 up to
										// -1085.5 and returns a fixed 0.8.
										if ( features[ 38 ] <= -1136.0 )
										{
											if ( features[ 52 ] <= 9.5 )
											{
												// Inside features[52] from 2 to 9, features[32] at
												// most -0.5 returns the higher of the two leaves.
												if ( features[ 32 ] <= -0.5 )
												{
													return 0.9947975571137752;
												}
												else
												{
													return 0.9541984732824428;
												}
											}
											else
											{
												// features[64] is cut at many points just below
												// 10000 as well as at lower points; here 9999.5
												// separates values up to 9999 from 10000 and above
												// for whole numbers.
												if ( features[ 64 ] <= 9999.5 )
												{
													return 0.9872669395179627;
												}
												else
												{
													return 0.9449404761904762;
												}
											}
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
								// Band of features[38] above -1085.5 up to -1051.5, reached with
								// features[69] at most 0.5; features[52] of 3 or less (whole
								// numbers) goes to the block that tests features[42].
								if ( features[ 52 ] <= 3.5 )
								{
									// features[42] is always cut at whole numbers (25, 50, 75,
									// 100, 150, 250, 350 across the tree), so a value equal to the
									// cut takes the first block.
									if ( features[ 42 ] <= 25.0 )
									{
										if ( features[ 75 ] <= 0.5 )
										{
											// Nested inside features[52] <= 3.5, this sends a
											// whole-number 3 to the else block, which returns 1.0
											// with no further test.
											if ( features[ 52 ] <= 2.5 )
											{
												if ( features[ 72 ] <= 0.5 )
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
												return 1.0;
											}
										}
										else
										{
											// With features[75] above 0.5 the leaves drop well
											// below those of its sibling; features[63] and then
											// features[52] choose among them.
											if ( features[ 63 ] <= 0.5 )
											{
												// Inside features[52] <= 3.5, this separates 1 or
												// less from 2 and 3 for whole numbers.
												if ( features[ 52 ] <= 1.5 )
												{
													return 0.19230769230769232;
												}
												else
												{
													return 0.3055555555555556;
												}
											}
											else
											{
												return 0.047619047619047616;
											}
										}
									}
									else
									{
										// Reached for features[42] above 25; the band above 25 up
										// to 75 returns the lower leaf and anything above 75
										// returns 1.0.
										if ( features[ 42 ] <= 75.0 )
										{
											return 0.8611111111111112;
										}
										else
										{
											return 1.0;
										}
									}
								}
								else
								{
									// Inside the band above -1085.5 up to -1051.5, this cut leaves
									// the else block holding only values above -1052.5, which for
									// whole numbers means exactly -1052.
									if ( features[ 38 ] <= -1052.5 )
									{
										if ( features[ 42 ] <= 75.0 )
										{
											// For features[42] up to 75, features[90] at most 0.5
											// returns 1.0; otherwise features[44] decides at 1.5.
											if ( features[ 90 ] <= 0.5 )
											{
												return 1.0;
											}
											else
											{
												if ( features[ 44 ] <= 1.5 )
												{
													return 0.7130801687763713;
												}
												else
												{
													return 0.9463087248322147;
												}
											}
										}
										else
										{
											// Reached for features[42] above 75; features[64] is
											// cut here at 4215.5, far below the near-10000 cuts
											// used elsewhere.
											if ( features[ 64 ] <= 4215.5 )
											{
												if ( features[ 52 ] <= 5.5 )
												{
													return 0.9428571428571428;
												}
												else
												{
													return 0.9937694704049844;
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
										// This is the band where features[38] is above -1052.5 up
										// to -1051.5 (whole number -1052), with features[52] at 4
										// or more.
										if ( features[ 90 ] <= 0.5 )
										{
											// features[52] is split at 4.5 and 9.5 so that whole
											// numbers 4 or less, 5 to 9, and 10 and above each
											// follow their own chain.
											if ( features[ 52 ] <= 9.5 )
											{
												if ( features[ 52 ] <= 4.5 )
												{
													return 0.9662921348314607;
												}
												else
												{
													return 0.9988950276243094;
												}
											}
											else
											{
												// features[62] is cut at -4.5 here; whole values of
												// -5 and below return the lower leaf.
												if ( features[ 62 ] <= -4.5 )
												{
													return 0.7777777777777778;
												}
												else
												{
													return 0.9726688102893891;
												}
											}
										}
										else
										{
											// With features[90] above 0.5, features[63] at most
											// 0.5 leads to a features[52] test at 29.5; otherwise
											// features[64] is tested at 4614.0.
											if ( features[ 63 ] <= 0.5 )
											{
												if ( features[ 52 ] <= 29.5 )
												{
													return 0.9990675990675991;
												}
												else
												{
													return 0.9583333333333334;
												}
											}
											else
											{
												if ( features[ 64 ] <= 4614.0 )
												{
													return 0.9565217391304348;
												}
												else
												{
													return 0.9978835978835979;
												}
											}
										}
									}
								}
							}
						}
						else
						{
							// Every row with features[69] above 0.5 in this branch gets this
							// constant, whatever the other elements hold.
							return 0.5897435897435898;
						}
					}
					else
					{
						// features[38] above -1051.5 here; the cut at -1001.5 separates the band
						// up to -1001.5 from everything higher, including non-negative values.
						if ( features[ 38 ] <= -1001.5 )
						{
							// Band of features[38] above -1051.5 up to -1001.5; for whole numbers,
							// features[52] of 4 or less mostly yields low leaves.
							if ( features[ 52 ] <= 4.5 )
							{
								if ( features[ 90 ] <= 0.5 )
								{
									return 0.35294117647058826;
								}
								else
								{
									// Inside features[52] <= 4.5, this sends 3 or less (whole
									// numbers) to 0.0 and exactly 4 to 0.24.
									if ( features[ 52 ] <= 3.5 )
									{
										return 0.0;
									}
									else
									{
										return 0.24;
									}
								}
							}
							else
							{
								// With features[52] of 5 or more, features[38] at most -1031.0
								// returns 1.0; the band above -1031 up to -1001.5 then depends on
								// features[42] at 50.
								if ( features[ 38 ] <= -1031.0 )
								{
									return 1.0;
								}
								else
								{
									if ( features[ 42 ] <= 50.0 )
									{
										return 0.2777777777777778;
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
							// features[38] above -1001.5 here; the features[90] split sends the
							// two halves through features[54] or features[63] respectively.
							if ( features[ 90 ] <= 0.5 )
							{
								// features[54] at most -0.5 (negative whole numbers) leads to
								// leaves at or near 1.0.
								if ( features[ 54 ] <= -0.5 )
								{
									if ( features[ 44 ] <= 1.5 )
									{
										return 1.0;
									}
									else
									{
										if ( features[ 52 ] <= 11.5 )
										{
											return 1.0;
										}
										else
										{
											return 0.9230769230769231;
										}
									}
								}
								else
								{
									// The nested cuts at 9971.5 and 9957.0 carve out the band
									// above 9957 up to 9971.5, which returns a fixed
									// 0.5294117647058824.
									if ( features[ 64 ] <= 9971.5 )
									{
										if ( features[ 64 ] <= 9957.0 )
										{
											// Below the 9957.0 cut, features[62] at -4.5 chooses
											// between a features[32] test and a features[46] test.
											if ( features[ 62 ] <= -4.5 )
											{
												if ( features[ 32 ] <= -1.5 )
												{
													return 1.0;
												}
												else
												{
													return 0.8322147651006712;
												}
											}
											else
											{
												if ( features[ 46 ] <= 0.5 )
												{
													return 0.9362745098039216;
												}
												else
												{
													return 0.9812889812889813;
												}
											}
										}
										else
										{
											return 0.5294117647058824;
										}
									}
									else
									{
										// features[64] above 9971.5; a whole-number features[52]
										// of 2 or less returns 0.8 right away.
										if ( features[ 52 ] <= 2.5 )
										{
											return 0.8;
										}
										else
										{
											// features[52] above 24.5 returns a fixed leaf; from 3
											// to 24 (whole numbers) features[63] picks between two
											// leaves.
											if ( features[ 52 ] <= 24.5 )
											{
												if ( features[ 63 ] <= 0.5 )
												{
													return 1.0;
												}
												else
												{
													return 0.9626068376068376;
												}
											}
											else
											{
												return 0.7894736842105263;
											}
										}
									}
								}
							}
							else
							{
								// features[90] above 0.5; when features[63] is also above 0.5, a
								// features[52] above 15.5 drops the result to about 0.07.
								if ( features[ 63 ] <= 0.5 )
								{
									if ( features[ 44 ] <= 5.0 )
									{
										return 1.0;
									}
									else
									{
										return 0.8928571428571429;
									}
								}
								else
								{
									if ( features[ 52 ] <= 15.5 )
									{
										if ( features[ 72 ] <= 0.5 )
										{
											return 0.9166666666666666;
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
						}
					}
				}
			}
			else
			{
				// Entered with features[36] <= 0.5 and features[50] above 0.5; the features[38] <=
				// -1051.5 split here mirrors the one in the features[50] <= 0.5 branch, but the
				// two subtrees use different cuts below it.
				if ( features[ 38 ] <= -1051.5 )
				{
					// features[52] at most 7.5 keeps this side; 8 and above (whole numbers) go to
					// the large else subtree that starts with features[28].
					if ( features[ 52 ] <= 7.5 )
					{
						if ( features[ 28 ] <= 0.5 )
						{
							// The -1151.5 cut splits the low features[38] values into at most
							// -1151.5 and the band above -1151.5 up to -1051.5.
							if ( features[ 38 ] <= -1151.5 )
							{
								// Since features[50] is already above 0.5, this keeps exactly 1
								// for whole numbers; 2 and above go to the features[63] subtree.
								if ( features[ 50 ] <= 1.5 )
								{
									if ( features[ 84 ] <= 0.5 )
									{
										if ( features[ 52 ] <= 6.5 )
										{
											if ( features[ 79 ] <= 0.5 )
											{
												// features[56] is cut at -998.5, -997.5, -996.5 and
												// -498.0 across the tree; here values at or below
												// -999 for whole numbers return the higher leaf.
												if ( features[ 56 ] <= -998.5 )
												{
													return 0.9016949152542373;
												}
												else
												{
													return 0.7854251012145749;
												}
											}
											else
											{
												return 1.0;
											}
										}
										else
										{
											// features[116] is the highest index the method reads,
											// so any path through here needs an array of at least
											// 117 elements.
											if ( features[ 116 ] <= 0.5 )
											{
												if ( features[ 54 ] <= -0.5 )
												{
													return 0.8205128205128205;
												}
												else
												{
													return 0.6150121065375302;
												}
											}
											else
											{
												// The 9949.5 cut on features[64] applies only when
												// features[116] is above 0.5; both leaves stay
												// between 0.86 and 0.94.
												if ( features[ 64 ] <= 9949.5 )
												{
													return 0.8607594936708861;
												}
												else
												{
													return 0.9310344827586207;
												}
											}
										}
									}
									else
									{
										// features[84] above 0.5 with features[50] exactly 1
										// (whole numbers); features[52] at 4.5 splits the rest
										// into two parallel subtrees that both test features[112]
										// and then features[30].
										if ( features[ 52 ] <= 4.5 )
										{
											if ( features[ 112 ] <= 0.5 )
											{
												if ( features[ 52 ] <= 3.5 )
												{
													return 1.0;
												}
												else
												{
													return 0.9163179916317992;
												}
											}
											else
											{
												// When both features[112] and features[30] are above
												// 0.5 this subtree returns 0.0, the same as the
												// parallel subtree below for larger features[52].
												if ( features[ 30 ] <= 0.5 )
												{
													return 0.7024714828897338;
												}
												else
												{
													return 0.0;
												}
											}
										}
										else
										{
											// Same features[112] and features[30] pattern as the
											// block above, applied to features[52] of 5 to 7.
											if ( features[ 112 ] <= 0.5 )
											{
												// Inside features[52] above 4.5 and at most 7.5,
												// this separates exactly 5 from 6 and 7 for whole
												// numbers.
												if ( features[ 52 ] <= 5.5 )
												{
													return 0.4845679012345679;
												}
												else
												{
													return 0.6501403180542563;
												}
											}
											else
											{
												if ( features[ 30 ] <= 0.5 )
												{
													return 0.35962877030162416;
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
									// features[50] of 2 or more (whole numbers) with features[38]
									// at most -1151.5; features[63] then decides which group of
									// cuts applies.
									if ( features[ 63 ] <= 0.5 )
									{
										// With features[63] at most 0.5, features[90] above 0.5
										// sends the row to a features[42] test at 75 with two low
										// leaves.
										if ( features[ 90 ] <= 0.5 )
										{
											if ( features[ 85 ] <= 0.5 )
											{
												if ( features[ 62 ] <= -4.5 )
												{
													return 0.84;
												}
												else
												{
													return 0.9883373205741627;
												}
											}
											else
											{
												return 0.6;
											}
										}
										else
										{
											if ( features[ 42 ] <= 75.0 )
											{
												return 0.14285714285714285;
											}
											else
											{
												return 0.7;
											}
										}
									}
									else
									{
										// This features[93] test has a counterpart under
										// features[36] from 1 to 2, where features[93] above 0.5
										// returns a constant directly.
										if ( features[ 93 ] <= 0.5 )
										{
											if ( features[ 79 ] <= 0.5 )
											{
												if ( features[ 44 ] <= 0.5 )
												{
													return 0.8263263700725461;
												}
												else
												{
													return 0.5547169811320755;
												}
											}
											else
											{
												// With features[79] above 0.5, the -1152.5 cut here
												// is one unit below the -1151.5 cut already passed,
												// so the else side holds values above -1152.5 up to
												// -1151.5, which for whole numbers is -1152.
												if ( features[ 38 ] <= -1152.5 )
												{
													return 0.8620689655172413;
												}
												else
												{
													return 0.9977194982896237;
												}
											}
										}
										else
										{
											// features[50] is already above 1.5 here, so this cut
											// keeps exactly 2 for whole numbers; 3 and above
											// return 1.0.
											if ( features[ 50 ] <= 2.5 )
											{
												if ( features[ 52 ] <= 5.5 )
												{
													return 0.9721030042918455;
												}
												else
												{
													return 0.8571428571428571;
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
								// Band of features[38] above -1151.5 up to -1051.5 within
								// features[52] <= 7.5 and features[28] <= 0.5; features[42] at 25
								// opens two subtrees.
								if ( features[ 42 ] <= 25.0 )
								{
									// For features[42] at most 25, features[44] at most 5.5 is
									// followed by features[87] and features[84] tests.
									if ( features[ 44 ] <= 5.5 )
									{
										if ( features[ 87 ] <= 0.5 )
										{
											if ( features[ 84 ] <= 0.5 )
											{
												// The only test of features[41] in the tree.
												if ( features[ 41 ] <= 0.5 )
												{
													return 0.12052238805970149;
												}
												else
												{
													return 0.48333333333333334;
												}
											}
											else
											{
												// With features[84] above 0.5, features[50] up to 3
												// returns about 0.86 and 4 or more (whole numbers)
												// about 0.36.
												if ( features[ 50 ] <= 3.5 )
												{
													return 0.8617886178861789;
												}
												else
												{
													return 0.35714285714285715;
												}
											}
										}
										else
										{
											// With features[87] above 0.5, a features[52] of 3 or
											// less returns 0.0; larger values are split on
											// features[50] at 2.5.
											if ( features[ 52 ] <= 3.5 )
											{
												return 0.0;
											}
											else
											{
												if ( features[ 50 ] <= 2.5 )
												{
													return 0.639344262295082;
												}
												else
												{
													return 0.8582089552238806;
												}
											}
										}
									}
									else
									{
										// features[44] above 5.5 in this band; features[116]
										// chooses between a features[38] subtree and a
										// features[50] subtree.
										if ( features[ 116 ] <= 0.5 )
										{
											// Within the band above -1151.5 up to -1051.5, the
											// else side of this cut is features[38] above -1052.5,
											// whole number -1052.
											if ( features[ 38 ] <= -1052.5 )
											{
												return 0.9259259259259259;
											}
											else
											{
												if ( features[ 50 ] <= 1.5 )
												{
													return 0.16;
												}
												else
												{
													return 0.46938775510204084;
												}
											}
										}
										else
										{
											if ( features[ 50 ] <= 1.5 )
											{
												return 0.6;
											}
											else
											{
												if ( features[ 64 ] <= 9997.5 )
												{
													return 1.0;
												}
												else
												{
													return 0.8823529411764706;
												}
											}
										}
									}
								}
								else
								{
									// features[42] above 25; features[44] at 6.5 splits the
									// subtree before features[50] is tested at 1.5 on both sides.
									if ( features[ 44 ] <= 6.5 )
									{
										if ( features[ 50 ] <= 1.5 )
										{
											// features[0] at most 0.5 with features[50] exactly 1
											// gives the two lowest leaves of this subtree, chosen
											// by features[64] at 5000.0.
											if ( features[ 0 ] <= 0.5 )
											{
												if ( features[ 64 ] <= 5000.0 )
												{
													return 0.11764705882352941;
												}
												else
												{
													return 0.0;
												}
											}
											else
											{
												// Same -1052.5 cut as above, isolating whole-number
												// -1052 in the else block with a lower leaf.
												if ( features[ 38 ] <= -1052.5 )
												{
													return 0.9083333333333333;
												}
												else
												{
													return 0.5746835443037974;
												}
											}
										}
										else
										{
											// features[50] of 2 or more; features[42] at 75 routes
											// to a features[64] test or a features[90] test.
											if ( features[ 42 ] <= 75.0 )
											{
												if ( features[ 64 ] <= 9987.0 )
												{
													return 0.5313028764805414;
												}
												else
												{
													return 0.8688524590163934;
												}
											}
											else
											{
												if ( features[ 90 ] <= 0.5 )
												{
													return 0.9304123711340206;
												}
												else
												{
													return 0.7756756756756756;
												}
											}
										}
									}
									else
									{
										// features[44] above 6.5; features[50] at 1.5 and then
										// features[64] or features[112] pick the leaf.
										if ( features[ 50 ] <= 1.5 )
										{
											if ( features[ 64 ] <= 9989.5 )
											{
												if ( features[ 0 ] <= 0.5 )
												{
													return 0.38461538461538464;
												}
												else
												{
													return 0.8199052132701422;
												}
											}
											else
											{
												if ( features[ 112 ] <= 0.5 )
												{
													return 0.673202614379085;
												}
												else
												{
													return 0.47305389221556887;
												}
											}
										}
										else
										{
											// For features[50] of 2 or more, features[112] and
											// features[52] give four leaves, the highest for
											// features[112] at most 0.5 and features[52] at most
											// 6.
											if ( features[ 112 ] <= 0.5 )
											{
												if ( features[ 52 ] <= 6.5 )
												{
													return 0.9901697944593387;
												}
												else
												{
													return 0.75;
												}
											}
											else
											{
												if ( features[ 52 ] <= 5.5 )
												{
													return 0.8004484304932735;
												}
												else
												{
													return 0.9350039154267815;
												}
											}
										}
									}
								}
							}
						}
						else
						{
							// features[28] above 0.5 with features[52] at most 7.5; features[44]
							// at 2.5 splits into two subtrees of roughly equal depth.
							if ( features[ 44 ] <= 2.5 )
							{
								// features[38] at most -1177.5 leads to features[75]; when
								// features[75] is at most 0.5 the leaves are near 1.0.
								if ( features[ 38 ] <= -1177.5 )
								{
									if ( features[ 75 ] <= 0.5 )
									{
										if ( features[ 52 ] <= 6.5 )
										{
											return 1.0;
										}
										else
										{
											return 0.8846153846153846;
										}
									}
									else
									{
										// With features[75] above 0.5, negative features[54]
										// (whole numbers) returns about 0.31, otherwise
										// features[50] and features[46] decide.
										if ( features[ 54 ] <= -0.5 )
										{
											return 0.3076923076923077;
										}
										else
										{
											if ( features[ 50 ] <= 5.5 )
											{
												if ( features[ 46 ] <= 1.5 )
												{
													return 0.5833333333333334;
												}
												else
												{
													return 0.9;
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
									// features[38] above -1177.5; features[52] of 4 or less (whole
									// numbers) then splits on the -1152.5 cut.
									if ( features[ 52 ] <= 4.5 )
									{
										if ( features[ 38 ] <= -1152.5 )
										{
											// Below -1152.5, features[46] and then features[50] at
											// 3.5 choose among four leaves.
											if ( features[ 46 ] <= 1.5 )
											{
												if ( features[ 50 ] <= 3.5 )
												{
													return 0.14285714285714285;
												}
												else
												{
													return 0.4155844155844156;
												}
											}
											else
											{
												if ( features[ 50 ] <= 3.5 )
												{
													return 0.7441860465116279;
												}
												else
												{
													return 0.4772727272727273;
												}
											}
										}
										else
										{
											// features[32] is cut at many negative values across
											// the tree; here -2.5 and then -123.5 carve out a
											// middle band from -123 to -3 for whole numbers, which
											// gets the higher leaf.
											if ( features[ 32 ] <= -2.5 )
											{
												if ( features[ 32 ] <= -123.5 )
												{
													return 0.5384615384615384;
												}
												else
												{
													return 0.9166666666666666;
												}
											}
											else
											{
												if ( features[ 33 ] <= 0.5 )
												{
													return 0.5;
												}
												else
												{
													return 0.7477477477477478;
												}
											}
										}
									}
									else
									{
										// features[52] of 5 to 7 (whole numbers); features[46] at
										// 1.5 splits into a features[64] subtree and a
										// features[54] subtree.
										if ( features[ 46 ] <= 1.5 )
										{
											if ( features[ 64 ] <= 9986.5 )
											{
												// features[32] at most -2.5 returns 0.65; -2 and
												// above return about 0.38.
												if ( features[ 32 ] <= -2.5 )
												{
													return 0.65;
												}
												else
												{
													return 0.38472834067547723;
												}
											}
											else
											{
												if ( features[ 33 ] <= 0.5 )
												{
													return 0.4533898305084746;
												}
												else
												{
													return 0.6819672131147541;
												}
											}
										}
										else
										{
											// features[46] above 1.5; a negative features[54] with
											// features[32] above -5.5 returns 1.0.
											if ( features[ 54 ] <= -0.5 )
											{
												if ( features[ 32 ] <= -5.5 )
												{
													return 0.34375;
												}
												else
												{
													return 1.0;
												}
											}
											else
											{
												if ( features[ 50 ] <= 4.5 )
												{
													return 0.2526964560862866;
												}
												else
												{
													return 0.5882352941176471;
												}
											}
										}
									}
								}
							}
							else
							{
								// features[44] above 2.5 with features[28] above 0.5; features[0]
								// at most 0.5 reaches one of the two smallest leaves through a
								// single features[32] cut at -9.0.
								if ( features[ 0 ] <= 0.5 )
								{
									if ( features[ 32 ] <= -9.0 )
									{
										return 0.0;
									}
									else
									{
										return 0.3125;
									}
								}
								else
								{
									// features[0] above 0.5; features[50] at 3.5 and then
									// features[52] or features[64] split the rows.
									if ( features[ 50 ] <= 3.5 )
									{
										if ( features[ 52 ] <= 3.5 )
										{
											// Inside features[52] <= 3.5 this separates 2 or less
											// from exactly 3 for whole numbers, and only 3 is
											// tested further on features[44].
											if ( features[ 52 ] <= 2.5 )
											{
												return 0.1724137931034483;
											}
											else
											{
												if ( features[ 44 ] <= 4.5 )
												{
													return 0.9519230769230769;
												}
												else
												{
													return 0.7813211845102506;
												}
											}
										}
										else
										{
											// features[52] of 4 to 7; features[44] at 3.5 sends
											// rows to features[32] at -6.0 or features[75].
											if ( features[ 44 ] <= 3.5 )
											{
												if ( features[ 32 ] <= -6.0 )
												{
													return 0.7567567567567568;
												}
												else
												{
													return 1.0;
												}
											}
											else
											{
												if ( features[ 75 ] <= 0.5 )
												{
													return 0.6730769230769231;
												}
												else
												{
													return 0.5279503105590062;
												}
											}
										}
									}
									else
									{
										// features[50] of 4 or more; the cut at 9996.5 on
										// features[64] separates lower values from the top values
										// near 10000.
										if ( features[ 64 ] <= 9996.5 )
										{
											if ( features[ 52 ] <= 3.5 )
											{
												// features[64] at most 4987.5 returns about 0.95,
												// which is higher than the leaf for values above it.
												if ( features[ 64 ] <= 4987.5 )
												{
													return 0.954248366013072;
												}
												else
												{
													return 0.7222222222222222;
												}
											}
											else
											{
												if ( features[ 75 ] <= 0.5 )
												{
													return 0.5285714285714286;
												}
												else
												{
													return 0.7857142857142857;
												}
											}
										}
										else
										{
											// features[64] above 9996.5; features[50] above 4.5
											// returns 1.0, otherwise the -1152.5 cut decides.
											if ( features[ 50 ] <= 4.5 )
											{
												if ( features[ 38 ] <= -1152.5 )
												{
													return 0.8333333333333334;
												}
												else
												{
													return 0.9782608695652174;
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
					}
					else
					{
						// features[52] above 7.5 in the features[50] > 0.5 branch; features[28]
						// splits it into a large subtree and a smaller one that starts with
						// features[34].
						if ( features[ 28 ] <= 0.5 )
						{
							// Low features[38] band at most -1101.5; features[52] at 13.5 then
							// separates 8 to 13 from 14 and above for whole numbers.
							if ( features[ 38 ] <= -1101.5 )
							{
								if ( features[ 52 ] <= 13.5 )
								{
									// features[116] at most 0.5; features[42] at 75 chooses
									// between features[50] or features[38] follow-up tests.
									if ( features[ 116 ] <= 0.5 )
									{
										if ( features[ 42 ] <= 75.0 )
										{
											if ( features[ 50 ] <= 4.5 )
											{
												// features[48] is cut here at 1.5; values up to 1
												// return about 0.37.
												if ( features[ 48 ] <= 1.5 )
												{
													return 0.3690105787181083;
												}
												else
												{
													return 0.75;
												}
											}
											else
											{
												// features[50] of 5 or more; the -1145.0 cut sits
												// inside the at-most -1101.5 band.
												if ( features[ 38 ] <= -1145.0 )
												{
													return 0.7657657657657657;
												}
												else
												{
													return 0.5699300699300699;
												}
											}
										}
										else
										{
											// features[42] above 75; the -1196.0 cut separates the
											// lowest features[38] values, where features[50] at
											// 7.5 decides.
											if ( features[ 38 ] <= -1196.0 )
											{
												if ( features[ 50 ] <= 7.5 )
												{
													return 0.8550185873605948;
												}
												else
												{
													return 0.9602649006622517;
												}
											}
											else
											{
												if ( features[ 52 ] <= 9.5 )
												{
													return 0.7529239766081871;
												}
												else
												{
													return 0.6438930067676442;
												}
											}
										}
									}
									else
									{
										// features[116] above 0.5; features[46] at 0.5 and 1.5
										// splits into three chains.
										if ( features[ 46 ] <= 0.5 )
										{
											// -1277.0 is the lowest cut on features[38] anywhere
											// in the tree; rows at or below it return 0.45.
											if ( features[ 38 ] <= -1277.0 )
											{
												return 0.45;
											}
											else
											{
												if ( features[ 90 ] <= 0.5 )
												{
													return 0.9371804236669101;
												}
												else
												{
													return 0.8014705882352942;
												}
											}
										}
										else
										{
											if ( features[ 46 ] <= 1.5 )
											{
												// features[46] of exactly 1 for whole numbers;
												// features[32] at most -435.5 returns 1.0 and
												// anything higher returns 0.2.
												if ( features[ 32 ] <= -435.5 )
												{
													return 1.0;
												}
												else
												{
													return 0.2;
												}
											}
											else
											{
												if ( features[ 50 ] <= 6.5 )
												{
													return 0.6712328767123288;
												}
												else
												{
													return 0.8449612403100775;
												}
											}
										}
									}
								}
								else
								{
									// features[52] of 14 and above in the low features[38] band;
									// features[84] splits the subtree.
									if ( features[ 84 ] <= 0.5 )
									{
										if ( features[ 30 ] <= 0.5 )
										{
											// With features[84] and features[30] both at most 0.5,
											// features[50] above 12.5 moves to a features[52] test
											// at 28.5.
											if ( features[ 50 ] <= 12.5 )
											{
												if ( features[ 75 ] <= 0.5 )
												{
													return 0.6450189155107188;
												}
												else
												{
													return 0.5104817947774917;
												}
											}
											else
											{
												if ( features[ 52 ] <= 28.5 )
												{
													return 0.9099099099099099;
												}
												else
												{
													return 0.1875;
												}
											}
										}
										else
										{
											// features[30] above 0.5 gives only low leaves, at
											// most 0.25.
											if ( features[ 48 ] <= 0.5 )
											{
												if ( features[ 112 ] <= 0.5 )
												{
													return 0.13043478260869565;
												}
												else
												{
													return 0.0;
												}
											}
											else
											{
												return 0.25;
											}
										}
									}
									else
									{
										// features[84] above 0.5; features[50] at 6.5 then selects
										// a features[111] subtree or a features[52] subtree.
										if ( features[ 50 ] <= 6.5 )
										{
											// The only test of features[111] in the tree; when it
											// is above 0.5, features[30] above 0.5 gives 0.0.
											if ( features[ 111 ] <= 0.5 )
											{
												if ( features[ 112 ] <= 0.5 )
												{
													return 0.4909090909090909;
												}
												else
												{
													return 0.21141253507951357;
												}
											}
											else
											{
												if ( features[ 30 ] <= 0.5 )
												{
													return 0.88;
												}
												else
												{
													return 0.0;
												}
											}
										}
										else
										{
											// features[50] of 7 or more; features[52] above 19.5
											// with features[38] at most -1153.0 gives about 0.085.
											if ( features[ 52 ] <= 19.5 )
											{
												if ( features[ 46 ] <= 1.5 )
												{
													return 0.9714285714285714;
												}
												else
												{
													return 0.7777777777777778;
												}
											}
											else
											{
												if ( features[ 38 ] <= -1153.0 )
												{
													return 0.0851063829787234;
												}
												else
												{
													return 0.6333333333333333;
												}
											}
										}
									}
								}
							}
							else
							{
								// Band of features[38] above -1101.5 up to -1051.5, with
								// features[52] already above 7.5; this cut keeps 8 to 10 for whole
								// numbers.
								if ( features[ 52 ] <= 10.5 )
								{
									// features[64] at most 9974.5; features[42] at 75 then leads
									// to features[75] or features[50] tests.
									if ( features[ 64 ] <= 9974.5 )
									{
										if ( features[ 42 ] <= 75.0 )
										{
											if ( features[ 75 ] <= 0.5 )
											{
												if ( features[ 116 ] <= 0.5 )
												{
													return 0.3611111111111111;
												}
												else
												{
													return 0.7291666666666666;
												}
											}
											else
											{
												// features[75] above 0.5; features[44] at 3.5
												// separates two moderately low leaves.
												if ( features[ 44 ] <= 3.5 )
												{
													return 0.2775800711743772;
												}
												else
												{
													return 0.49333333333333335;
												}
											}
										}
										else
										{
											if ( features[ 50 ] <= 1.5 )
											{
												// features[50] is exactly 1 for whole numbers here;
												// a features[44] of 1 or less returns a much higher
												// leaf than 2 and above.
												if ( features[ 44 ] <= 1.0 )
												{
													return 0.5737704918032787;
												}
												else
												{
													return 0.10909090909090909;
												}
											}
											else
											{
												if ( features[ 52 ] <= 8.5 )
												{
													return 0.7840531561461794;
												}
												else
												{
													return 0.533175355450237;
												}
											}
										}
									}
									else
									{
										// features[64] above 9974.5; features[44] at 6.5 splits
										// into features[32] and features[63] subtrees.
										if ( features[ 44 ] <= 6.5 )
										{
											if ( features[ 32 ] <= -21.5 )
											{
												if ( features[ 46 ] <= 0.5 )
												{
													return 0.8774703557312253;
												}
												else
												{
													return 0.5609756097560976;
												}
											}
											else
											{
												// With features[32] above -21.5, features[40] above
												// 0.5 returns 1.0.
												if ( features[ 40 ] <= 0.5 )
												{
													return 0.532345013477089;
												}
												else
												{
													return 1.0;
												}
											}
										}
										else
										{
											// features[44] of 7 and above; features[63] and then
											// features[52] or features[50] choose among four
											// leaves.
											if ( features[ 63 ] <= 0.5 )
											{
												if ( features[ 52 ] <= 8.5 )
												{
													return 0.6785714285714286;
												}
												else
												{
													return 0.9836956521739131;
												}
											}
											else
											{
												if ( features[ 50 ] <= 3.5 )
												{
													return 0.6190476190476191;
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
									// features[52] of 11 and above in this band; features[87]
									// divides it into two subtrees.
									if ( features[ 87 ] <= 0.5 )
									{
										// features[87] at most 0.5; features[64] at 9992.5
										// separates the features[75] subtree from the
										// features[100] subtree.
										if ( features[ 64 ] <= 9992.5 )
										{
											if ( features[ 75 ] <= 0.5 )
											{
												if ( features[ 116 ] <= 0.5 )
												{
													return 0.3116883116883117;
												}
												else
												{
													return 0.7275862068965517;
												}
											}
											else
											{
												if ( features[ 44 ] <= 4.5 )
												{
													return 0.27722007722007724;
												}
												else
												{
													return 0.10186513629842181;
												}
											}
										}
										else
										{
											// features[100] above 0.5 with features[32] at most
											// -3.0 returns 0.0.
											if ( features[ 100 ] <= 0.5 )
											{
												if ( features[ 64 ] <= 9999.5 )
												{
													return 0.3813559322033898;
												}
												else
												{
													return 0.5325248070562293;
												}
											}
											else
											{
												if ( features[ 32 ] <= -3.0 )
												{
													return 0.0;
												}
												else
												{
													return 0.32653061224489793;
												}
											}
										}
									}
									else
									{
										// features[87] above 0.5; features[52] at 25.0 is a
										// whole-number cut, so exactly 25 stays on the first side.
										if ( features[ 52 ] <= 25.0 )
										{
											if ( features[ 81 ] <= 0.5 )
											{
												if ( features[ 32 ] <= -1.5 )
												{
													return 0.6275303643724697;
												}
												else
												{
													return 0.44902912621359226;
												}
											}
											else
											{
												if ( features[ 50 ] <= 3.5 )
												{
													return 0.9433962264150944;
												}
												else
												{
													return 0.696969696969697;
												}
											}
										}
										else
										{
											// features[52] above 25 returns one of the two lowest
											// leaves here, chosen by features[44] at 1.0.
											if ( features[ 44 ] <= 1.0 )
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
						}
						else
						{
							// features[28] above 0.5 with features[52] of 8 and above;
							// features[34] at -0.5 divides negative from non-negative values for
							// whole numbers.
							if ( features[ 34 ] <= -0.5 )
							{
								// Negative features[34] and negative features[54]; features[52] at
								// 22.5 then separates the deeper subtree from a short one.
								if ( features[ 54 ] <= -0.5 )
								{
									if ( features[ 52 ] <= 22.5 )
									{
										// Inside features[34] <= -0.5, this keeps -2 and below,
										// leaving exactly -1 (whole numbers) for the else block.
										if ( features[ 34 ] <= -1.5 )
										{
											if ( features[ 46 ] <= 0.5 )
											{
												return 0.5882352941176471;
											}
											else
											{
												if ( features[ 42 ] <= 250.0 )
												{
													return 1.0;
												}
												else
												{
													return 0.68;
												}
											}
										}
										else
										{
											// features[34] of exactly -1; features[46] at 1.5
											// leads to features[112] or features[32] tests.
											if ( features[ 46 ] <= 1.5 )
											{
												if ( features[ 112 ] <= 0.5 )
												{
													return 1.0;
												}
												else
												{
													return 0.5302325581395348;
												}
											}
											else
											{
												if ( features[ 32 ] <= -28.0 )
												{
													return 0.17647058823529413;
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
										// Inside features[52] above 22.5, the cut at 28.0 and the
										// nested cut at 23.5 give three bands: 23 returns 0.0, 24
										// to 28 about 0.32, and above 28 about 0.84.
										if ( features[ 52 ] <= 28.0 )
										{
											if ( features[ 52 ] <= 23.5 )
											{
												return 0.0;
											}
											else
											{
												return 0.3157894736842105;
											}
										}
										else
										{
											return 0.8421052631578947;
										}
									}
								}
								else
								{
									// features[54] of 0 or more (whole numbers) with negative
									// features[34]; features[56] at most -997.5 returns a fixed
									// leaf.
									if ( features[ 56 ] <= -997.5 )
									{
										return 0.7142857142857143;
									}
									else
									{
										if ( features[ 32 ] <= -4.5 )
										{
											return 0.5882352941176471;
										}
										else
										{
											// features[32] above -4.5; features[52] at most 14.0
											// gives 0.0, otherwise features[50] at 3.5 decides.
											if ( features[ 52 ] <= 14.0 )
											{
												return 0.0;
											}
											else
											{
												if ( features[ 50 ] <= 3.5 )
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
							else
							{
								// features[34] of 0 or more; features[44] at 5.5 opens two
								// subtrees, the first split by features[38].
								if ( features[ 44 ] <= 5.5 )
								{
									// The cuts at -1201.5 and -1227.0 split the lowest
									// features[38] values into two bands before features[63] or
									// features[52] are tested.
									if ( features[ 38 ] <= -1201.5 )
									{
										if ( features[ 38 ] <= -1227.0 )
										{
											if ( features[ 63 ] <= 0.5 )
											{
												return 0.2;
											}
											else
											{
												if ( features[ 80 ] <= 0.5 )
												{
													return 0.9047619047619048;
												}
												else
												{
													return 1.0;
												}
											}
										}
										else
										{
											if ( features[ 52 ] <= 10.5 )
											{
												// In the band above -1227 up to -1201.5,
												// features[42] at 100.0 decides for features[52] up
												// to 10.
												if ( features[ 42 ] <= 100.0 )
												{
													return 0.5029940119760479;
												}
												else
												{
													return 1.0;
												}
											}
											else
											{
												// The only test of features[76] in the tree; above
												// 0.5 it returns 1.0.
												if ( features[ 76 ] <= 0.5 )
												{
													return 0.3176470588235294;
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
										// features[38] above -1201.5; the -1151.5 cut then leads
										// to features[50] and features[30] tests or to
										// features[52] and features[97] tests.
										if ( features[ 38 ] <= -1151.5 )
										{
											if ( features[ 50 ] <= 3.5 )
											{
												if ( features[ 30 ] <= 0.5 )
												{
													return 0.2865223807181505;
												}
												else
												{
													return 0.020689655172413793;
												}
											}
											else
											{
												if ( features[ 44 ] <= 0.5 )
												{
													return 0.13073979591836735;
												}
												else
												{
													return 0.6153846153846154;
												}
											}
										}
										else
										{
											if ( features[ 52 ] <= 15.5 )
											{
												// The only test of features[97] in the tree; above
												// 0.5 the leaf drops to about 0.02.
												if ( features[ 97 ] <= 0.5 )
												{
													return 0.616751269035533;
												}
												else
												{
													return 0.021739130434782608;
												}
											}
											else
											{
												// features[52] above 15.5; features[84] at most 0.5
												// gives 0.0.
												if ( features[ 84 ] <= 0.5 )
												{
													return 0.0;
												}
												else
												{
													return 0.26609442060085836;
												}
											}
										}
									}
								}
								else
								{
									// features[44] above 5.5; features[52] at 13.5 opens two
									// subtrees.
									if ( features[ 52 ] <= 13.5 )
									{
										if ( features[ 44 ] <= 7.5 )
										{
											// features[44] of 6 or 7 (whole numbers); features[52]
											// at 8.5 and 10.5 split this into three bands.
											if ( features[ 52 ] <= 8.5 )
											{
												if ( features[ 64 ] <= 9962.0 )
												{
													return 0.7603305785123967;
												}
												else
												{
													return 1.0;
												}
											}
											else
											{
												if ( features[ 52 ] <= 10.5 )
												{
													return 0.4266666666666667;
												}
												else
												{
													return 0.7878787878787878;
												}
											}
										}
										else
										{
											// features[44] of 8 and above; features[50] at 3.5
											// then tests features[64] or features[52].
											if ( features[ 50 ] <= 3.5 )
											{
												if ( features[ 64 ] <= 9991.0 )
												{
													return 0.26573426573426573;
												}
												else
												{
													return 0.6;
												}
											}
											else
											{
												if ( features[ 52 ] <= 10.5 )
												{
													return 0.56;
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
										// features[52] above 13.5; features[32] at most -3.0
										// returns 0.56, otherwise features[52] and features[80]
										// lead to low leaves.
										if ( features[ 32 ] <= -3.0 )
										{
											return 0.56;
										}
										else
										{
											if ( features[ 52 ] <= 15.5 )
											{
												return 0.3548387096774194;
											}
											else
											{
												if ( features[ 80 ] <= 0.5 )
												{
													return 0.03636363636363636;
												}
												else
												{
													return 0.2;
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
					// features[36] <= 0.5, features[50] above 0.5 and features[38] above -1051.5;
					// features[34] at -0.5 divides the subtree first.
					if ( features[ 34 ] <= -0.5 )
					{
						// Negative features[34] and negative features[54]; features[80] at most
						// 0.5 gives low leaves only.
						if ( features[ 54 ] <= -0.5 )
						{
							if ( features[ 80 ] <= 0.5 )
							{
								// With features[80] at most 0.5, a features[44] of 1 or less is
								// split on features[42] at 250.0, and 2 and above returns 0.0.
								if ( features[ 44 ] <= 1.0 )
								{
									if ( features[ 42 ] <= 250.0 )
									{
										return 0.5;
									}
									else
									{
										return 0.08;
									}
								}
								else
								{
									return 0.0;
								}
							}
							else
							{
								// features[80] above 0.5; features[34] at most -1.5 leads to
								// features[28] and features[46] tests.
								if ( features[ 34 ] <= -1.5 )
								{
									if ( features[ 28 ] <= 0.5 )
									{
										return 0.4090909090909091;
									}
									else
									{
										if ( features[ 46 ] <= 1.5 )
										{
											return 0.8695652173913043;
										}
										else
										{
											// features[56] at most -996.5 returns 1.0 here; higher
											// values return a slightly lower leaf.
											if ( features[ 56 ] <= -996.5 )
											{
												return 1.0;
											}
											else
											{
												return 0.9523809523809523;
											}
										}
									}
								}
								else
								{
									// features[34] of exactly -1 (whole numbers); features[56] at
									// -997.5 separates a features[112] subtree from a features[63]
									// subtree.
									if ( features[ 56 ] <= -997.5 )
									{
										if ( features[ 112 ] <= 0.5 )
										{
											return 1.0;
										}
										else
										{
											if ( features[ 52 ] <= 6.5 )
											{
												if ( features[ 52 ] <= 4.5 )
												{
													return 0.5789473684210527;
												}
												else
												{
													return 0.9302325581395349;
												}
											}
											else
											{
												// features[52] of 7 and above with features[112]
												// above 0.5; features[0] at most 0.5 returns the
												// higher leaf.
												if ( features[ 0 ] <= 0.5 )
												{
													return 0.9375;
												}
												else
												{
													return 0.5434782608695652;
												}
											}
										}
									}
									else
									{
										if ( features[ 63 ] <= 0.5 )
										{
											return 0.14285714285714285;
										}
										else
										{
											if ( features[ 52 ] <= 13.5 )
											{
												return 0.2777777777777778;
											}
											else
											{
												return 0.47368421052631576;
											}
										}
									}
								}
							}
						}
						else
						{
							// features[54] of 0 or more; only features[52] decides here: 7 or less
							// gives 0.0, 8 or 9 about 0.048, and 10 and above about 0.46 for whole
							// numbers.
							if ( features[ 52 ] <= 9.5 )
							{
								if ( features[ 52 ] <= 7.5 )
								{
									return 0.0;
								}
								else
								{
									return 0.047619047619047616;
								}
							}
							else
							{
								return 0.4583333333333333;
							}
						}
					}
					else
					{
						// features[34] of 0 or more; features[64] at 9300.5 separates the lower
						// values from those near 10000.
						if ( features[ 64 ] <= 9300.5 )
						{
							// The -994.5 cut on features[38] differs from the -995.0 and -1001.5
							// cuts used elsewhere; only this subtree uses it.
							if ( features[ 38 ] <= -994.5 )
							{
								if ( features[ 46 ] <= 1.5 )
								{
									// features[46] of 1 or less; features[52] at 7.5 then sends
									// rows to a features[80] subtree or a features[112] subtree.
									if ( features[ 52 ] <= 7.5 )
									{
										if ( features[ 80 ] <= 0.5 )
										{
											if ( features[ 32 ] <= -28.0 )
											{
												return 0.17647058823529413;
											}
											else
											{
												// The smallest leaf here, about 0.0063, needs
												// features[80] at most 0.5, features[32] above -28.0
												// and features[44] at most 0.5.
												if ( features[ 44 ] <= 0.5 )
												{
													return 0.006329113924050633;
												}
												else
												{
													return 0.05;
												}
											}
										}
										else
										{
											return 0.375;
										}
									}
									else
									{
										// features[52] of 8 and above; features[112] at most 0.5
										// combined with features[90] at most 0.5 returns 0.84.
										if ( features[ 112 ] <= 0.5 )
										{
											if ( features[ 90 ] <= 0.5 )
											{
												return 0.84;
											}
											else
											{
												if ( features[ 50 ] <= 3.5 )
												{
													return 0.12;
												}
												else
												{
													return 0.5217391304347826;
												}
											}
										}
										else
										{
											// features[112] above 0.5; features[75] then routes to
											// a features[50] test at 3.5 or a features[52] test at
											// 18.5.
											if ( features[ 75 ] <= 0.5 )
											{
												if ( features[ 50 ] <= 3.5 )
												{
													return 0.5405405405405406;
												}
												else
												{
													return 0.0;
												}
											}
											else
											{
												if ( features[ 52 ] <= 18.5 )
												{
													return 0.23776223776223776;
												}
												else
												{
													return 0.014492753623188406;
												}
											}
										}
									}
								}
								else
								{
									// features[46] of 2 and above; features[48] at most 0.5 opens
									// a features[50] subtree, otherwise features[50] at 2.5 picks
									// one of two high leaves.
									if ( features[ 48 ] <= 0.5 )
									{
										if ( features[ 50 ] <= 5.5 )
										{
											if ( features[ 63 ] <= 0.5 )
											{
												return 0.7741935483870968;
											}
											else
											{
												if ( features[ 90 ] <= 0.5 )
												{
													return 0.5625;
												}
												else
												{
													return 0.23809523809523808;
												}
											}
										}
										else
										{
											if ( features[ 52 ] <= 21.5 )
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
										if ( features[ 50 ] <= 2.5 )
										{
											return 0.7142857142857143;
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
								// features[38] above -994.5; features[52] at 5.5 divides the
								// subtree, and features[80] is tested next on the lower side.
								if ( features[ 52 ] <= 5.5 )
								{
									if ( features[ 80 ] <= 0.5 )
									{
										if ( features[ 32 ] <= -27.0 )
										{
											return 0.38095238095238093;
										}
										else
										{
											// features[80] at most 0.5 and features[32] above
											// -27.0; features[81] then chooses between
											// features[116] and features[46] tests.
											if ( features[ 81 ] <= 0.5 )
											{
												if ( features[ 116 ] <= 0.5 )
												{
													return 0.06470588235294118;
												}
												else
												{
													return 0.29411764705882354;
												}
											}
											else
											{
												if ( features[ 46 ] <= 0.5 )
												{
													return 0.6111111111111112;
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
										// features[80] above 0.5; features[52] at 4.5 and
										// features[46] at 0.5 define four groups.
										if ( features[ 52 ] <= 4.5 )
										{
											if ( features[ 46 ] <= 0.5 )
											{
												if ( features[ 32 ] <= -2.0 )
												{
													return 0.43333333333333335;
												}
												else
												{
													return 0.091324200913242;
												}
											}
											else
											{
												return 0.6538461538461539;
											}
										}
										else
										{
											if ( features[ 46 ] <= 0.5 )
											{
												if ( features[ 32 ] <= -0.5 )
												{
													return 0.75;
												}
												else
												{
													return 0.9714285714285714;
												}
											}
											else
											{
												if ( features[ 33 ] <= 0.5 )
												{
													return 0.42857142857142855;
												}
												else
												{
													return 0.15384615384615385;
												}
											}
										}
									}
								}
								else
								{
									// features[52] of 6 and above; features[32] at -1.5 splits
									// into two subtrees.
									if ( features[ 32 ] <= -1.5 )
									{
										if ( features[ 52 ] <= 7.5 )
										{
											// features[52] of 6 or 7; features[44] at 1.0 sends
											// rows to features[75] or to a features[52] split at
											// 6.5.
											if ( features[ 44 ] <= 1.0 )
											{
												if ( features[ 75 ] <= 0.5 )
												{
													return 0.42857142857142855;
												}
												else
												{
													return 0.04878048780487805;
												}
											}
											else
											{
												if ( features[ 52 ] <= 6.5 )
												{
													return 0.21739130434782608;
												}
												else
												{
													return 0.7647058823529411;
												}
											}
										}
										else
										{
											// features[52] of 8 and above; features[75] at most
											// 0.5 with features[44] above 7.5 returns 0.0.
											if ( features[ 75 ] <= 0.5 )
											{
												if ( features[ 44 ] <= 7.5 )
												{
													return 0.27848101265822783;
												}
												else
												{
													return 0.0;
												}
											}
											else
											{
												if ( features[ 42 ] <= 150.0 )
												{
													return 0.05172413793103448;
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
										// The only test of features[49] in the tree; above 0.5,
										// features[52] at 19.5 chooses between 0.0 and about 0.68.
										if ( features[ 49 ] <= 0.5 )
										{
											if ( features[ 54 ] <= -0.5 )
											{
												if ( features[ 44 ] <= 6.5 )
												{
													return 0.0975609756097561;
												}
												else
												{
													return 0.8333333333333334;
												}
											}
											else
											{
												if ( features[ 46 ] <= 0.5 )
												{
													return 0.05345757724374693;
												}
												else
												{
													return 0.12437810945273632;
												}
											}
										}
										else
										{
											if ( features[ 52 ] <= 19.5 )
											{
												return 0.0;
											}
											else
											{
												return 0.6842105263157895;
											}
										}
									}
								}
							}
						}
						else
						{
							// features[64] above 9300.5; features[63] splits the rest into two
							// subtrees that each test features[64] or features[38] next.
							if ( features[ 63 ] <= 0.5 )
							{
								// features[64] up to 9999.5 here; features[50] above 6.5 returns a
								// fixed leaf.
								if ( features[ 64 ] <= 9999.5 )
								{
									if ( features[ 50 ] <= 6.5 )
									{
										if ( features[ 52 ] <= 4.5 )
										{
											// Inside features[52] of 4 or less; features[32] at
											// most -2.5 goes to features[42], otherwise
											// features[64] at 9997.5.
											if ( features[ 32 ] <= -2.5 )
											{
												if ( features[ 42 ] <= 25.0 )
												{
													return 0.8;
												}
												else
												{
													return 0.41379310344827586;
												}
											}
											else
											{
												if ( features[ 64 ] <= 9997.5 )
												{
													return 0.06;
												}
												else
												{
													return 0.5555555555555556;
												}
											}
										}
										else
										{
											// features[52] of 5 and above; 5 or 6 is split on
											// features[33], 7 and above on features[28].
											if ( features[ 52 ] <= 6.5 )
											{
												if ( features[ 33 ] <= 0.5 )
												{
													return 0.017241379310344827;
												}
												else
												{
													return 0.1346153846153846;
												}
											}
											else
											{
												if ( features[ 28 ] <= 0.5 )
												{
													return 0.2007042253521127;
												}
												else
												{
													return 0.7857142857142857;
												}
											}
										}
									}
									else
									{
										return 0.7777777777777778;
									}
								}
								else
								{
									// features[64] above 9999.5; features[44] at 7.5 decides
									// between a deeper subtree and a features[33] split near 1.0.
									if ( features[ 44 ] <= 7.5 )
									{
										if ( features[ 46 ] <= 0.5 )
										{
											if ( features[ 52 ] <= 15.5 )
											{
												if ( features[ 28 ] <= 0.5 )
												{
													return 0.42528735632183906;
												}
												else
												{
													return 0.7068965517241379;
												}
											}
											else
											{
												return 0.09375;
											}
										}
										else
										{
											if ( features[ 52 ] <= 7.5 )
											{
												if ( features[ 33 ] <= 0.5 )
												{
													return 0.9523809523809523;
												}
												else
												{
													return 0.24;
												}
											}
											else
											{
												// features[38] is already above -1051.5 in this
												// branch, so this cut separates negative values from
												// 0 and above for whole numbers.
												if ( features[ 38 ] <= -0.5 )
												{
													return 0.6;
												}
												else
												{
													return 0.1509433962264151;
												}
											}
										}
									}
									else
									{
										if ( features[ 33 ] <= 0.5 )
										{
											return 1.0;
										}
										else
										{
											return 0.9473684210526315;
										}
									}
								}
							}
							else
							{
								// features[63] above 0.5; negative features[38] goes to a
								// features[90] subtree, 0 and above to a features[75] subtree.
								if ( features[ 38 ] <= -0.5 )
								{
									if ( features[ 90 ] <= 0.5 )
									{
										// With features[90] at most 0.5, the cuts at 9996.5 and
										// 9994.5 on features[64] leave whole numbers 9995 and 9996
										// returning 0.0.
										if ( features[ 64 ] <= 9996.5 )
										{
											if ( features[ 64 ] <= 9994.5 )
											{
												return 0.25925925925925924;
											}
											else
											{
												return 0.0;
											}
										}
										else
										{
											if ( features[ 52 ] <= 8.5 )
											{
												return 0.8387096774193549;
											}
											else
											{
												if ( features[ 28 ] <= 0.5 )
												{
													return 0.20833333333333334;
												}
												else
												{
													return 0.5625;
												}
											}
										}
									}
									else
									{
										// features[90] above 0.5; features[50] at 3.5 and 2.5
										// isolate exactly 3 (whole numbers), which returns about
										// 0.31.
										if ( features[ 50 ] <= 3.5 )
										{
											if ( features[ 50 ] <= 2.5 )
											{
												return 0.782608695652174;
											}
											else
											{
												return 0.3076923076923077;
											}
										}
										else
										{
											if ( features[ 64 ] <= 9998.5 )
											{
												return 0.6875;
											}
											else
											{
												return 0.9666666666666667;
											}
										}
									}
								}
								else
								{
									// features[38] of 0 or more (whole numbers); features[75]
									// divides the subtree.
									if ( features[ 75 ] <= 0.5 )
									{
										// features[83] above 0.5 returns a fixed 0.7.
										if ( features[ 83 ] <= 0.5 )
										{
											if ( features[ 52 ] <= 20.5 )
											{
												if ( features[ 52 ] <= 8.5 )
												{
													return 0.3313253012048193;
												}
												else
												{
													return 0.1871508379888268;
												}
											}
											else
											{
												if ( features[ 33 ] <= 0.5 )
												{
													return 0.9473684210526315;
												}
												else
												{
													return 0.29411764705882354;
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
										// features[75] above 0.5; features[52] at 7.5 opens two
										// subtrees with mostly low leaves.
										if ( features[ 52 ] <= 7.5 )
										{
											// features[44] at 3.5 and 2.5 isolate exactly 3 for
											// whole numbers, which returns 1.0.
											if ( features[ 44 ] <= 3.5 )
											{
												if ( features[ 44 ] <= 2.5 )
												{
													return 0.2867647058823529;
												}
												else
												{
													return 1.0;
												}
											}
											else
											{
												if ( features[ 52 ] <= 4.5 )
												{
													return 0.17824074074074073;
												}
												else
												{
													return 0.08668076109936575;
												}
											}
										}
										else
										{
											// features[52] from 8 to 27 (whole numbers) is split
											// on features[32]; above 27 returns a fixed leaf.
											if ( features[ 52 ] <= 27.5 )
											{
												if ( features[ 32 ] <= -0.5 )
												{
													return 0.12367270455965022;
												}
												else
												{
													return 0.3684210526315789;
												}
											}
											else
											{
												return 0.5714285714285714;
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
			// features[36] above 0.5; this cut keeps 1 and 2 for whole numbers, and 3 and above go
			// to the features[36] <= 6.5 test.
			if ( features[ 36 ] <= 2.5 )
			{
				// features[50] at most 0.5 leads to mostly low leaves; the else side tests
				// features[36] again at 1.5.
				if ( features[ 50 ] <= 0.5 )
				{
					// features[93] above 0.5 returns a high constant at once; the rest follows
					// features[64], features[83] and features[40].
					if ( features[ 93 ] <= 0.5 )
					{
						// features[64] at most 9999.5; the else side handles 10000 and above for
						// whole numbers.
						if ( features[ 64 ] <= 9999.5 )
						{
							if ( features[ 83 ] <= 0.5 )
							{
								// features[40] above 0.5 returns a fixed leaf; otherwise
								// features[64] at 9973.5 splits further.
								if ( features[ 40 ] <= 0.5 )
								{
									if ( features[ 64 ] <= 9973.5 )
									{
										// The only test of features[66] in the tree; above 0.5
										// returns 0.2.
										if ( features[ 66 ] <= 0.5 )
										{
											if ( features[ 100 ] <= 0.5 )
											{
												// Two of the smallest leaves in the tree, chosen by
												// features[42] at 25.0.
												if ( features[ 42 ] <= 25.0 )
												{
													return 0.003085072324572892;
												}
												else
												{
													return 0.00791447640422893;
												}
											}
											else
											{
												// features[100] above 0.5; the -1151.0 cut on
												// features[38] differs from the -1151.5 cut used in
												// other subtrees.
												if ( features[ 38 ] <= -1151.0 )
												{
													return 0.21052631578947367;
												}
												else
												{
													return 0.031746031746031744;
												}
											}
										}
										else
										{
											return 0.2;
										}
									}
									else
									{
										// features[64] above 9973.5; features[44] at 1.5 divides
										// into features[32] and features[42] subtrees.
										if ( features[ 44 ] <= 1.5 )
										{
											if ( features[ 32 ] <= -0.5 )
											{
												// Inside features[32] <= -0.5, values at or below
												// -395.5 return a higher leaf than the values from
												// -395 to -1 for whole numbers.
												if ( features[ 32 ] <= -395.5 )
												{
													return 0.13793103448275862;
												}
												else
												{
													return 0.006762468300929839;
												}
											}
											else
											{
												return 0.18518518518518517;
											}
										}
										else
										{
											// features[44] of 2 and above; features[42] at 75.0
											// routes to features[80] or features[64].
											if ( features[ 42 ] <= 75.0 )
											{
												if ( features[ 80 ] <= 0.5 )
												{
													return 0.002352941176470588;
												}
												else
												{
													return 0.06097560975609756;
												}
											}
											else
											{
												if ( features[ 64 ] <= 9996.5 )
												{
													return 0.07964601769911504;
												}
												else
												{
													return 0.36538461538461536;
												}
											}
										}
									}
								}
								else
								{
									return 0.15151515151515152;
								}
							}
							else
							{
								// features[83] above 0.5; features[56] at most -998.5 returns a
								// fixed leaf.
								if ( features[ 56 ] <= -998.5 )
								{
									return 0.4230769230769231;
								}
								else
								{
									// features[56] above -998.5; features[38] at -1151.5 decides,
									// and values above it return 0.0.
									if ( features[ 38 ] <= -1151.5 )
									{
										// Inside features[56] > -998.5, this cut keeps -998 for
										// whole numbers, which returns 0.25.
										if ( features[ 56 ] <= -997.5 )
										{
											return 0.25;
										}
										else
										{
											// features[56] above -997.5; features[52] at 11.5 and
											// 8.5 choose among three leaves.
											if ( features[ 52 ] <= 11.5 )
											{
												if ( features[ 52 ] <= 8.5 )
												{
													return 0.02962962962962963;
												}
												else
												{
													return 0.14545454545454545;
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
										return 0.0;
									}
								}
							}
						}
						else
						{
							// features[64] above 9999.5; features[38] at most -1201.5 returns a
							// fixed leaf.
							if ( features[ 38 ] <= -1201.5 )
							{
								return 0.5238095238095238;
							}
							else
							{
								// Otherwise features[63] at most 0.5 uses features[42],
								// features[46], features[75] and features[1], and above 0.5 uses
								// features[52] and features[44].
								if ( features[ 63 ] <= 0.5 )
								{
									if ( features[ 42 ] <= 25.0 )
									{
										if ( features[ 46 ] <= 0.5 )
										{
											return 0.0;
										}
										else
										{
											return 0.08333333333333333;
										}
									}
									else
									{
										if ( features[ 75 ] <= 0.5 )
										{
											return 0.5454545454545454;
										}
										else
										{
											// The only test of features[1] in the tree.
											if ( features[ 1 ] <= 0.5 )
											{
												if ( features[ 44 ] <= 4.0 )
												{
													return 0.0;
												}
												else
												{
													return 0.3125;
												}
											}
											else
											{
												return 0.4117647058823529;
											}
										}
									}
								}
								else
								{
									if ( features[ 52 ] <= 3.5 )
									{
										return 0.25;
									}
									else
									{
										if ( features[ 44 ] <= 5.0 )
										{
											// features[36] is already within 1 to 2 here (above
											// 0.5, at most 2.5), so this separates exactly 1 from
											// exactly 2 for whole numbers.
											if ( features[ 36 ] <= 1.5 )
											{
												if ( features[ 52 ] <= 20.5 )
												{
													return 0.020671834625323;
												}
												else
												{
													return 0.12280701754385964;
												}
											}
											else
											{
												if ( features[ 52 ] <= 6.5 )
												{
													return 0.03571428571428571;
												}
												else
												{
													return 0.0;
												}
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
					else
					{
						return 0.9615384615384616;
					}
				}
				else
				{
					// features[50] above 0.5 in the features[36] 1-to-2 band; this cut keeps
					// exactly 1, and 2 goes to the features[80] subtree.
					if ( features[ 36 ] <= 1.5 )
					{
						// features[44] at most 7.5; features[38] at -1101.5 divides into a
						// features[48] subtree and a features[64] subtree.
						if ( features[ 44 ] <= 7.5 )
						{
							if ( features[ 38 ] <= -1101.5 )
							{
								// features[48] at most 1.5; features[64] at 9918.0 then leads to
								// features[62] or features[60] tests.
								if ( features[ 48 ] <= 1.5 )
								{
									if ( features[ 64 ] <= 9918.0 )
									{
										// features[62] at -1.5; at -2 and below (whole numbers),
										// features[46] and then features[52] or features[28] pick
										// the leaf.
										if ( features[ 62 ] <= -1.5 )
										{
											if ( features[ 46 ] <= 0.5 )
											{
												if ( features[ 52 ] <= 7.5 )
												{
													return 0.18968212610734758;
												}
												else
												{
													return 0.1143658810325477;
												}
											}
											else
											{
												if ( features[ 28 ] <= 0.5 )
												{
													return 0.27079130239856536;
												}
												else
												{
													return 0.19232981783317354;
												}
											}
										}
										else
										{
											// features[62] above -1.5; the -1141.5 cut on
											// features[38] separates two branches whose leaves are
											// mostly near 0.
											if ( features[ 38 ] <= -1141.5 )
											{
												if ( features[ 50 ] <= 2.5 )
												{
													return 0.0446927374301676;
												}
												else
												{
													return 0.0009560229445506692;
												}
											}
											else
											{
												// features[52] of 33 or less returns 0.0; 34 and
												// above return a higher leaf.
												if ( features[ 52 ] <= 33.5 )
												{
													return 0.0;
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
										// features[64] above 9918.0; features[60] at 1.5 leads to
										// a features[44] subtree or a features[50] subtree.
										if ( features[ 60 ] <= 1.5 )
										{
											if ( features[ 44 ] <= 2.5 )
											{
												if ( features[ 32 ] <= -3.5 )
												{
													return 0.3718446601941748;
												}
												else
												{
													return 0.21704605611434621;
												}
											}
											else
											{
												// features[64] at 9995.5 here splits a branch
												// already above 9918.0, and the higher band returns
												// the higher leaf.
												if ( features[ 64 ] <= 9995.5 )
												{
													return 0.373134328358209;
												}
												else
												{
													return 0.695364238410596;
												}
											}
										}
										else
										{
											if ( features[ 50 ] <= 3.5 )
											{
												if ( features[ 52 ] <= 4.5 )
												{
													return 0.7545454545454545;
												}
												else
												{
													return 0.4444444444444444;
												}
											}
											else
											{
												return 0.9411764705882353;
											}
										}
									}
								}
								else
								{
									// features[48] above 1.5; features[84] divides the subtree.
									if ( features[ 84 ] <= 0.5 )
									{
										if ( features[ 50 ] <= 1.5 )
										{
											// features[50] of exactly 1 (whole numbers);
											// features[52] at 25.5 and 15.5 give three bands, and
											// above 25 returns 0.0.
											if ( features[ 52 ] <= 25.5 )
											{
												if ( features[ 52 ] <= 15.5 )
												{
													return 0.3585034013605442;
												}
												else
												{
													return 0.4619883040935672;
												}
											}
											else
											{
												return 0.0;
											}
										}
										else
										{
											// features[50] of 2 and above; features[52] at 12.5
											// leads to features[42] at 150.0 or a further
											// features[52] split at 13.5.
											if ( features[ 52 ] <= 12.5 )
											{
												if ( features[ 42 ] <= 150.0 )
												{
													return 0.0851063829787234;
												}
												else
												{
													return 0.4320685434516524;
												}
											}
											else
											{
												if ( features[ 52 ] <= 13.5 )
												{
													return 0.6853146853146853;
												}
												else
												{
													return 0.48348348348348347;
												}
											}
										}
									}
									else
									{
										if ( features[ 52 ] <= 3.5 )
										{
											return 0.28125;
										}
										else
										{
											// features[84] above 0.5 and features[52] of 4 and
											// above; features[64] at most 4995.0 returns 0.0.
											if ( features[ 64 ] <= 4995.0 )
											{
												return 0.0;
											}
											else
											{
												if ( features[ 52 ] <= 9.5 )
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
							}
							else
							{
								// features[38] above -1101.5; features[64] at 9523.0 separates a
								// lower branch from a features[87] branch.
								if ( features[ 64 ] <= 9523.0 )
								{
									// features[80] at most 0.5; features[46] at 0.5 then leads to
									// features[32] or features[48] tests.
									if ( features[ 80 ] <= 0.5 )
									{
										if ( features[ 46 ] <= 0.5 )
										{
											if ( features[ 32 ] <= -2.5 )
											{
												if ( features[ 52 ] <= 10.5 )
												{
													return 0.2247191011235955;
												}
												else
												{
													return 0.05648854961832061;
												}
											}
											else
											{
												// features[32] above -2.5; features[72] above 0.5
												// returns a much lower leaf.
												if ( features[ 72 ] <= 0.5 )
												{
													return 0.24904214559386972;
												}
												else
												{
													return 0.053257091602197555;
												}
											}
										}
										else
										{
											if ( features[ 48 ] <= 0.5 )
											{
												if ( features[ 42 ] <= 25.0 )
												{
													return 0.1322269807280514;
												}
												else
												{
													return 0.23403141361256544;
												}
											}
											else
											{
												// features[38] above -1101.5 here, so this cut
												// separates negative values from 0 and above for
												// whole numbers.
												if ( features[ 38 ] <= -0.5 )
												{
													return 0.025889967637540454;
												}
												else
												{
													return 0.21189591078066913;
												}
											}
										}
									}
									else
									{
										// features[80] above 0.5; features[38] at -1051.5 leads to
										// features[42] at 75 or at 250.
										if ( features[ 38 ] <= -1051.5 )
										{
											if ( features[ 42 ] <= 75.0 )
											{
												if ( features[ 33 ] <= 0.5 )
												{
													return 0.38095238095238093;
												}
												else
												{
													return 0.13690476190476192;
												}
											}
											else
											{
												if ( features[ 44 ] <= 4.5 )
												{
													return 0.5233333333333333;
												}
												else
												{
													return 0.109375;
												}
											}
										}
										else
										{
											if ( features[ 42 ] <= 250.0 )
											{
												if ( features[ 44 ] <= 0.5 )
												{
													return 0.18422636965683323;
												}
												else
												{
													return 0.09499489274770173;
												}
											}
											else
											{
												// features[42] above 250; features[83] at most 0.5
												// returns one of the smaller leaves.
												if ( features[ 83 ] <= 0.5 )
												{
													return 0.014251781472684086;
												}
												else
												{
													return 0.13043478260869565;
												}
											}
										}
									}
								}
								else
								{
									// features[64] above 9523.0; features[87] divides the subtree.
									if ( features[ 87 ] <= 0.5 )
									{
										if ( features[ 80 ] <= 0.5 )
										{
											// This features[38] cut is at -1050.5, one unit above
											// the -1051.5 cut used elsewhere, so whole-number
											// -1051 stays on the first side here.
											if ( features[ 38 ] <= -1050.5 )
											{
												if ( features[ 64 ] <= 9997.5 )
												{
													return 0.18855761482675262;
												}
												else
												{
													return 0.3537117903930131;
												}
											}
											else
											{
												// Above -1050.5, features[38] at -0.5 separates
												// negative values from 0 and above.
												if ( features[ 38 ] <= -0.5 )
												{
													return 0.10034207525655645;
												}
												else
												{
													return 0.17436974789915966;
												}
											}
										}
										else
										{
											// features[80] above 0.5; features[32] at most -11.5
											// goes to features[42], otherwise features[52] at 9.5.
											if ( features[ 32 ] <= -11.5 )
											{
												if ( features[ 42 ] <= 25.0 )
												{
													return 0.46153846153846156;
												}
												else
												{
													return 0.625;
												}
											}
											else
											{
												if ( features[ 52 ] <= 9.5 )
												{
													return 0.3852040816326531;
												}
												else
												{
													return 0.23265306122448978;
												}
											}
										}
									}
									else
									{
										// features[87] above 0.5; features[50] at 1.5 then leads
										// to features[64] tests on both sides.
										if ( features[ 50 ] <= 1.5 )
										{
											if ( features[ 64 ] <= 9997.5 )
											{
												if ( features[ 42 ] <= 75.0 )
												{
													return 0.10084033613445378;
												}
												else
												{
													return 0.30927835051546393;
												}
											}
											else
											{
												if ( features[ 52 ] <= 11.5 )
												{
													return 0.3333333333333333;
												}
												else
												{
													return 0.8125;
												}
											}
										}
										else
										{
											// features[50] of 2 and above; features[64] cuts at
											// 9989.5 and 9998.5 define three bands, the first
											// split further on features[32].
											if ( features[ 64 ] <= 9989.5 )
											{
												if ( features[ 32 ] <= -2.5 )
												{
													return 0.7876106194690266;
												}
												else
												{
													return 0.45569620253164556;
												}
											}
											else
											{
												if ( features[ 64 ] <= 9998.5 )
												{
													return 0.1625;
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
						}
						else
						{
							// features[44] above 7.5 with features[36] of exactly 1; features[42]
							// at 75.0 opens two subtrees.
							if ( features[ 42 ] <= 75.0 )
							{
								// features[62] at most -4.5 leads to leaves of 0.0 to about 0.55.
								if ( features[ 62 ] <= -4.5 )
								{
									// The -1127.5 cut on features[38] is used only in this branch.
									if ( features[ 38 ] <= -1127.5 )
									{
										if ( features[ 75 ] <= 0.5 )
										{
											return 0.0;
										}
										else
										{
											if ( features[ 52 ] <= 6.5 )
											{
												return 0.5454545454545454;
											}
											else
											{
												return 0.0;
											}
										}
									}
									else
									{
										if ( features[ 32 ] <= -3.5 )
										{
											return 0.08333333333333333;
										}
										else
										{
											return 0.0;
										}
									}
								}
								else
								{
									// features[62] above -4.5; the -995.0 cut on features[38]
									// separates a features[52] subtree from a features[81]
									// subtree.
									if ( features[ 38 ] <= -995.0 )
									{
										if ( features[ 52 ] <= 11.5 )
										{
											if ( features[ 80 ] <= 0.5 )
											{
												if ( features[ 38 ] <= -1151.5 )
												{
													return 0.135;
												}
												else
												{
													return 0.39622641509433965;
												}
											}
											else
											{
												if ( features[ 52 ] <= 6.5 )
												{
													return 0.7142857142857143;
												}
												else
												{
													return 0.24615384615384617;
												}
											}
										}
										else
										{
											// features[52] of 12 and above; 17 and above return
											// 0.0, and 12 to 16 depend on features[28].
											if ( features[ 52 ] <= 16.5 )
											{
												if ( features[ 28 ] <= 0.5 )
												{
													return 0.0;
												}
												else
												{
													return 0.16049382716049382;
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
										// features[81] above 0.5 returns a fixed leaf; otherwise
										// features[33] leads to features[52] or features[75].
										if ( features[ 81 ] <= 0.5 )
										{
											if ( features[ 33 ] <= 0.5 )
											{
												if ( features[ 52 ] <= 14.0 )
												{
													return 0.026881720430107527;
												}
												else
												{
													return 0.10526315789473684;
												}
											}
											else
											{
												if ( features[ 75 ] <= 0.5 )
												{
													return 0.23529411764705882;
												}
												else
												{
													return 0.08641975308641975;
												}
											}
										}
										else
										{
											return 0.47619047619047616;
										}
									}
								}
							}
							else
							{
								// features[42] above 75; features[50] is above 0.5 here, so this
								// keeps exactly 1 for whole numbers.
								if ( features[ 50 ] <= 1.5 )
								{
									if ( features[ 52 ] <= 6.5 )
									{
										// features[52] up to 6; features[32] at most -157.0 goes
										// to features[116], where further features[32] cuts at
										// -3979.0 and -604.0 pick the leaf.
										if ( features[ 32 ] <= -157.0 )
										{
											if ( features[ 116 ] <= 0.5 )
											{
												if ( features[ 32 ] <= -3979.0 )
												{
													return 0.782608695652174;
												}
												else
												{
													return 0.4473684210526316;
												}
											}
											else
											{
												if ( features[ 32 ] <= -604.0 )
												{
													return 0.9354838709677419;
												}
												else
												{
													return 0.6470588235294118;
												}
											}
										}
										else
										{
											// features[32] above -157.0; features[64] at 9979.0
											// and 9998.5 define three bands, the first split on
											// features[52] at 5.5.
											if ( features[ 64 ] <= 9979.0 )
											{
												if ( features[ 52 ] <= 5.5 )
												{
													return 0.0;
												}
												else
												{
													return 0.35079726651480636;
												}
											}
											else
											{
												if ( features[ 64 ] <= 9998.5 )
												{
													return 0.5652173913043478;
												}
												else
												{
													return 0.782608695652174;
												}
											}
										}
									}
									else
									{
										// features[52] of 7 and above; features[64] at most 4536.5
										// gives only low leaves, higher values return 0.125.
										if ( features[ 64 ] <= 4536.5 )
										{
											if ( features[ 52 ] <= 12.5 )
											{
												if ( features[ 63 ] <= 0.5 )
												{
													return 0.0;
												}
												else
												{
													return 0.0625;
												}
											}
											else
											{
												return 0.05555555555555555;
											}
										}
										else
										{
											return 0.125;
										}
									}
								}
								else
								{
									// features[50] of 2 and above; features[52] at 8.0 is a
									// whole-number cut, so exactly 8 stays on the first side.
									if ( features[ 52 ] <= 8.0 )
									{
										if ( features[ 52 ] <= 5.5 )
										{
											if ( features[ 33 ] <= 0.5 )
											{
												return 0.47368421052631576;
											}
											else
											{
												return 0.2962962962962963;
											}
										}
										else
										{
											// features[52] of 6 to 8 (whole numbers); features[60]
											// at 1.5 then leads to features[50] or features[64]
											// tests.
											if ( features[ 60 ] <= 1.5 )
											{
												if ( features[ 50 ] <= 2.5 )
												{
													return 0.4909090909090909;
												}
												else
												{
													return 0.857707509881423;
												}
											}
											else
											{
												if ( features[ 64 ] <= 9993.5 )
												{
													return 0.9848484848484849;
												}
												else
												{
													return 0.9137931034482759;
												}
											}
										}
									}
									else
									{
										// features[52] above 8; features[63] decides between 0.15
										// and 0.0.
										if ( features[ 63 ] <= 0.5 )
										{
											return 0.15;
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
						// Exactly 2 in features[36] (whole numbers) with features[50] above 0.5;
						// features[80] divides the subtree.
						if ( features[ 80 ] <= 0.5 )
						{
							// features[80] at most 0.5; features[64] at 9812.5 separates a
							// features[38] subtree from a features[32] subtree.
							if ( features[ 64 ] <= 9812.5 )
							{
								// The -1150.5 cut on features[38] is used only in this branch, one
								// unit above the common -1151.5.
								if ( features[ 38 ] <= -1150.5 )
								{
									// features[62] at most -1.5; features[63] then leads to
									// features[52] or features[46] tests.
									if ( features[ 62 ] <= -1.5 )
									{
										if ( features[ 63 ] <= 0.5 )
										{
											if ( features[ 52 ] <= 6.5 )
											{
												// features[52] of 6 or less; features[112] above 0.5
												// returns a leaf of about 0.005.
												if ( features[ 112 ] <= 0.5 )
												{
													return 0.45738636363636365;
												}
												else
												{
													return 0.0048543689320388345;
												}
											}
											else
											{
												if ( features[ 32 ] <= -34.0 )
												{
													return 0.5925925925925926;
												}
												else
												{
													return 0.08179723502304148;
												}
											}
										}
										else
										{
											if ( features[ 46 ] <= 0.5 )
											{
												if ( features[ 52 ] <= 2.5 )
												{
													return 0.36496350364963503;
												}
												else
												{
													return 0.0644679061945249;
												}
											}
											else
											{
												if ( features[ 48 ] <= 1.5 )
												{
													return 0.134852602968848;
												}
												else
												{
													return 0.2010178117048346;
												}
											}
										}
									}
									else
									{
										// features[62] above -1.5; features[52] at 14.0 returns a
										// fixed leaf, and larger values split on features[50].
										if ( features[ 52 ] <= 14.0 )
										{
											return 0.17391304347826086;
										}
										else
										{
											if ( features[ 50 ] <= 1.5 )
											{
												if ( features[ 52 ] <= 22.5 )
												{
													return 0.0;
												}
												else
												{
													return 0.08823529411764706;
												}
											}
											else
											{
												if ( features[ 52 ] <= 16.5 )
												{
													return 0.027777777777777776;
												}
												else
												{
													return 0.0006451612903225806;
												}
											}
										}
									}
								}
								else
								{
									// features[38] above -1150.5; features[32] at most -513.5 goes
									// to a features[52] subtree.
									if ( features[ 32 ] <= -513.5 )
									{
										if ( features[ 52 ] <= 11.0 )
										{
											if ( features[ 50 ] <= 1.5 )
											{
												if ( features[ 112 ] <= 0.5 )
												{
													return 0.4;
												}
												else
												{
													return 0.11764705882352941;
												}
											}
											else
											{
												if ( features[ 42 ] <= 75.0 )
												{
													return 0.2222222222222222;
												}
												else
												{
													return 0.8513513513513513;
												}
											}
										}
										else
										{
											// features[52] above 11; features[32] cuts at -1401.0,
											// -3416.0 and -580.0 choose among four low leaves.
											if ( features[ 32 ] <= -1401.0 )
											{
												if ( features[ 32 ] <= -3416.0 )
												{
													return 0.1111111111111111;
												}
												else
												{
													return 0.07142857142857142;
												}
											}
											else
											{
												// Inside the band above -1401 up to -513.5, this cut
												// separates -580 and below from the values above it.
												if ( features[ 32 ] <= -580.0 )
												{
													return 0.0;
												}
												else
												{
													return 0.038461538461538464;
												}
											}
										}
									}
									else
									{
										// features[32] above -513.5; features[44] at 7.5 leads to
										// features[46] or features[60] tests.
										if ( features[ 44 ] <= 7.5 )
										{
											if ( features[ 46 ] <= 0.5 )
											{
												if ( features[ 32 ] <= -1.5 )
												{
													return 0.10046265697290152;
												}
												else
												{
													return 0.02335511982570806;
												}
											}
											else
											{
												if ( features[ 63 ] <= 0.5 )
												{
													return 0.12773172569706104;
												}
												else
												{
													return 0.04460204885736801;
												}
											}
										}
										else
										{
											// features[44] of 8 and above; features[60] above 1.5
											// with features[63] at most 0.5 returns about 0.97.
											if ( features[ 60 ] <= 1.5 )
											{
												if ( features[ 38 ] <= -1001.5 )
												{
													return 0.17632850241545894;
												}
												else
												{
													return 0.04497354497354497;
												}
											}
											else
											{
												if ( features[ 63 ] <= 0.5 )
												{
													return 0.9743589743589743;
												}
												else
												{
													return 0.38095238095238093;
												}
											}
										}
									}
								}
							}
							else
							{
								// features[64] above 9812.5; the cuts at -52.5 and -65.5 on
								// features[32] carve out a band from -65 to -53 for whole numbers.
								if ( features[ 32 ] <= -52.5 )
								{
									if ( features[ 32 ] <= -65.5 )
									{
										// features[32] at most -65.5; features[44] at 7.5 leads to
										// a features[64] test.
										if ( features[ 44 ] <= 7.5 )
										{
											if ( features[ 64 ] <= 9999.5 )
											{
												// Within features[64] up to 9999.5, features[32] at
												// most -188.0 returns the lower leaf.
												if ( features[ 32 ] <= -188.0 )
												{
													return 0.15040650406504066;
												}
												else
												{
													return 0.31137724550898205;
												}
											}
											else
											{
												if ( features[ 46 ] <= 1.5 )
												{
													return 0.3076923076923077;
												}
												else
												{
													return 1.0;
												}
											}
										}
										else
										{
											if ( features[ 64 ] <= 9973.5 )
											{
												return 0.9130434782608695;
											}
											else
											{
												return 0.35294117647058826;
											}
										}
									}
									else
									{
										// Band of features[32] from -65 to -53 (whole numbers);
										// features[52] above 17.0 returns about 0.98.
										if ( features[ 52 ] <= 17.0 )
										{
											if ( features[ 50 ] <= 1.5 )
											{
												return 0.19047619047619047;
											}
											else
											{
												return 0.7857142857142857;
											}
										}
										else
										{
											return 0.9818181818181818;
										}
									}
								}
								else
								{
									// features[32] above -52.5; features[60] at 1.5 leads to
									// features[38] tests or features[52] tests.
									if ( features[ 60 ] <= 1.5 )
									{
										// features[38] at most -1201.5; features[50] of 3 or less
										// returns about 0.94.
										if ( features[ 38 ] <= -1201.5 )
										{
											if ( features[ 50 ] <= 3.5 )
											{
												return 0.9411764705882353;
											}
											else
											{
												if ( features[ 33 ] <= 0.5 )
												{
													return 0.0;
												}
												else
												{
													return 0.29411764705882354;
												}
											}
										}
										else
										{
											// features[38] above -1201.5; features[62] at most
											// -4.5 goes to features[33], otherwise features[46]
											// decides.
											if ( features[ 62 ] <= -4.5 )
											{
												if ( features[ 33 ] <= 0.5 )
												{
													return 0.14545454545454545;
												}
												else
												{
													return 0.5217391304347826;
												}
											}
											else
											{
												if ( features[ 46 ] <= 0.5 )
												{
													return 0.15343154868846567;
												}
												else
												{
													return 0.09081959143490032;
												}
											}
										}
									}
									else
									{
										// features[60] above 1.5; features[52] above 11.5 returns
										// 0.0, otherwise features[64] at 9988.5 leads further.
										if ( features[ 52 ] <= 11.5 )
										{
											if ( features[ 64 ] <= 9988.5 )
											{
												if ( features[ 44 ] <= 7.5 )
												{
													return 0.20238095238095238;
												}
												else
												{
													return 0.7647058823529411;
												}
											}
											else
											{
												if ( features[ 50 ] <= 1.5 )
												{
													return 0.45;
												}
												else
												{
													return 0.7971014492753623;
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
							// features[80] above 0.5 with features[36] of exactly 2; features[38]
							// at -1200.5 opens a features[52] subtree.
							if ( features[ 38 ] <= -1200.5 )
							{
								// features[52] of 21 or less; features[48] at 0.5 leads to nested
								// features[52] cuts at 13.5, 11.5 and 16.5.
								if ( features[ 52 ] <= 21.5 )
								{
									if ( features[ 48 ] <= 0.5 )
									{
										if ( features[ 52 ] <= 13.5 )
										{
											if ( features[ 52 ] <= 11.5 )
											{
												if ( features[ 28 ] <= 0.5 )
												{
													return 0.0;
												}
												else
												{
													return 0.3125;
												}
											}
											else
											{
												if ( features[ 33 ] <= 0.5 )
												{
													return 0.9047619047619048;
												}
												else
												{
													return 0.2916666666666667;
												}
											}
										}
										else
										{
											if ( features[ 52 ] <= 16.5 )
											{
												if ( features[ 50 ] <= 4.5 )
												{
													return 0.0;
												}
												else
												{
													return 0.34615384615384615;
												}
											}
											else
											{
												if ( features[ 46 ] <= 1.5 )
												{
													return 0.0;
												}
												else
												{
													return 0.13636363636363635;
												}
											}
										}
									}
									else
									{
										// features[48] above 0.5; features[50] at 3.5 selects
										// between 0.95 and about 0.26.
										if ( features[ 50 ] <= 3.5 )
										{
											return 0.95;
										}
										else
										{
											return 0.2608695652173913;
										}
									}
								}
								else
								{
									// features[52] above 21.5; the -1202.5 cut inside the at-most
									// -1200.5 band leaves whole-number -1201 for the else block.
									if ( features[ 38 ] <= -1202.5 )
									{
										// At or below -1202.5, features[52] of 25 or less returns
										// 0.0, larger values split on features[0].
										if ( features[ 52 ] <= 25.5 )
										{
											return 0.0;
										}
										else
										{
											if ( features[ 0 ] <= 0.5 )
											{
												return 0.9375;
											}
											else
											{
												return 0.35;
											}
										}
									}
									else
									{
										// For whole-number -1201, features[52] of 29 or less
										// returns a high leaf chosen by features[50].
										if ( features[ 52 ] <= 29.5 )
										{
											if ( features[ 50 ] <= 4.5 )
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
											return 0.14285714285714285;
										}
									}
								}
							}
							else
							{
								// features[38] above -1200.5; features[34] at most -2.5 returns a
								// fixed leaf.
								if ( features[ 34 ] <= -2.5 )
								{
									return 0.8461538461538461;
								}
								else
								{
									// features[64] at most 9999.5; features[0] at 0.5 leads to
									// features[52] or features[46] tests.
									if ( features[ 64 ] <= 9999.5 )
									{
										if ( features[ 0 ] <= 0.5 )
										{
											if ( features[ 52 ] <= 17.5 )
											{
												if ( features[ 63 ] <= 0.5 )
												{
													return 0.43661971830985913;
												}
												else
												{
													return 0.1330049261083744;
												}
											}
											else
											{
												if ( features[ 84 ] <= 0.5 )
												{
													return 0.6666666666666666;
												}
												else
												{
													return 0.8913043478260869;
												}
											}
										}
										else
										{
											// features[0] above 0.5; features[46] at 1.5 leads to
											// features[64] at 9792.5 or features[28].
											if ( features[ 46 ] <= 1.5 )
											{
												if ( features[ 64 ] <= 9792.5 )
												{
													return 0.11004149377593361;
												}
												else
												{
													return 0.22884615384615384;
												}
											}
											else
											{
												if ( features[ 28 ] <= 0.5 )
												{
													return 0.20034642032332564;
												}
												else
												{
													return 0.13258541560428352;
												}
											}
										}
									}
									else
									{
										// features[64] above 9999.5; features[84] at most 0.5 with
										// features[90] at most 0.5 returns 0.0.
										if ( features[ 84 ] <= 0.5 )
										{
											if ( features[ 90 ] <= 0.5 )
											{
												return 0.0;
											}
											else
											{
												if ( features[ 52 ] <= 15.0 )
												{
													return 0.2;
												}
												else
												{
													return 0.43478260869565216;
												}
											}
										}
										else
										{
											// features[84] above 0.5; features[38] at -1101.0 (not
											// -1101.5) splits, and values above it return a fixed
											// leaf.
											if ( features[ 38 ] <= -1101.0 )
											{
												if ( features[ 42 ] <= 100.0 )
												{
													return 0.8235294117647058;
												}
												else
												{
													return 1.0;
												}
											}
											else
											{
												return 0.2916666666666667;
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
				// features[36] above 2.5 and at most 6.5, so 3 to 6 for whole numbers; inner tests
				// on features[36] at 3.5, 4.5 and 5.5 split that band again.
				if ( features[ 36 ] <= 6.5 )
				{
					// features[50] at most 0.5 gives mostly very low leaves; the else side starts
					// with features[64] at 9454.0.
					if ( features[ 50 ] <= 0.5 )
					{
						// features[64] at most 9995.5; features[48] at 1.5 divides the subtree.
						if ( features[ 64 ] <= 9995.5 )
						{
							if ( features[ 48 ] <= 1.5 )
							{
								// features[38] at -0.5 separates negative values from 0 and above
								// for whole numbers.
								if ( features[ 38 ] <= -0.5 )
								{
									// The only test of features[101] in the tree; above 0.5,
									// features[44] at 1.5 chooses 0.0 or about 0.12.
									if ( features[ 101 ] <= 0.5 )
									{
										if ( features[ 42 ] <= 25.0 )
										{
											if ( features[ 54 ] <= -1.5 )
											{
												// features[36] at most 4.5, which for whole numbers
												// means 3 or 4 in this band, returns 0.0.
												if ( features[ 36 ] <= 4.5 )
												{
													return 0.0;
												}
												else
												{
													return 0.10526315789473684;
												}
											}
											else
											{
												// These two leaves, both below 0.003, are chosen
												// only by features[28].
												if ( features[ 28 ] <= 0.5 )
												{
													return 0.0002493903790733762;
												}
												else
												{
													return 0.0022742040285899934;
												}
											}
										}
										else
										{
											// features[42] above 25; features[80] and then
											// features[87] or features[63] choose among small
											// leaves.
											if ( features[ 80 ] <= 0.5 )
											{
												if ( features[ 87 ] <= 0.5 )
												{
													return 0.0013799448022079118;
												}
												else
												{
													return 0.01485148514851485;
												}
											}
											else
											{
												if ( features[ 63 ] <= 0.5 )
												{
													return 0.09322033898305085;
												}
												else
												{
													return 0.0033090668431502318;
												}
											}
										}
									}
									else
									{
										if ( features[ 44 ] <= 1.5 )
										{
											return 0.0;
										}
										else
										{
											return 0.11764705882352941;
										}
									}
								}
								else
								{
									// features[38] of 0 and above; features[75] at most 0.5 leads
									// to features[54] and features[44] tests.
									if ( features[ 75 ] <= 0.5 )
									{
										if ( features[ 54 ] <= -1.5 )
										{
											return 0.18181818181818182;
										}
										else
										{
											if ( features[ 44 ] <= 0.5 )
											{
												if ( features[ 62 ] <= -3.5 )
												{
													return 0.046357615894039736;
												}
												else
												{
													return 0.012167300380228136;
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
										// features[75] above 0.5; features[52] at 32.5 separates
										// the features[52] and features[116] subtree from a
										// features[42] test.
										if ( features[ 52 ] <= 32.5 )
										{
											if ( features[ 52 ] <= 3.5 )
											{
												if ( features[ 46 ] <= 0.5 )
												{
													return 0.0024271844660194173;
												}
												else
												{
													return 0.11290322580645161;
												}
											}
											else
											{
												if ( features[ 116 ] <= 0.5 )
												{
													return 0.0014696276943174395;
												}
												else
												{
													return 0.012096774193548387;
												}
											}
										}
										else
										{
											if ( features[ 42 ] <= 50.0 )
											{
												return 0.11764705882352941;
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
								// features[48] above 1.5; features[38] at -1147.5 leads to
								// features[52] cuts at 13.5 and 12.5.
								if ( features[ 38 ] <= -1147.5 )
								{
									if ( features[ 52 ] <= 13.5 )
									{
										if ( features[ 52 ] <= 12.5 )
										{
											// Inside features[52] of 12 or less, features[75] and
											// features[36] at 4.5 or 3.5 pick among four leaves.
											if ( features[ 75 ] <= 0.5 )
											{
												if ( features[ 36 ] <= 4.5 )
												{
													return 0.07317073170731707;
												}
												else
												{
													return 0.3684210526315789;
												}
											}
											else
											{
												if ( features[ 36 ] <= 3.5 )
												{
													return 0.0759493670886076;
												}
												else
												{
													return 0.0;
												}
											}
										}
										else
										{
											// Exactly 13 in features[52] (whole numbers) returns
											// this fixed leaf.
											return 0.5454545454545454;
										}
									}
									else
									{
										if ( features[ 75 ] <= 0.5 )
										{
											return 0.043478260869565216;
										}
										else
										{
											return 0.0;
										}
									}
								}
								else
								{
									// features[38] above -1147.5; features[28] at most 0.5 returns
									// 0.0.
									if ( features[ 28 ] <= 0.5 )
									{
										return 0.0;
									}
									else
									{
										// features[28] above 0.5; features[38] at most -1.5
										// returns 0.0, and -1 and above (whole numbers) go to
										// features[52] at 5.0.
										if ( features[ 38 ] <= -1.5 )
										{
											return 0.0;
										}
										else
										{
											if ( features[ 52 ] <= 5.0 )
											{
												if ( features[ 36 ] <= 3.5 )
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
												return 0.0;
											}
										}
									}
								}
							}
						}
						else
						{
							// features[64] above 9995.5; features[80] divides the subtree.
							if ( features[ 80 ] <= 0.5 )
							{
								// features[32] at most -52.5 is split only on features[64] at
								// 9999.5.
								if ( features[ 32 ] <= -52.5 )
								{
									if ( features[ 64 ] <= 9999.5 )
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
									// features[32] above -52.5; features[38] at -1051.5 leads to
									// features[64] tests on both sides.
									if ( features[ 38 ] <= -1051.5 )
									{
										if ( features[ 64 ] <= 9999.5 )
										{
											if ( features[ 52 ] <= 5.5 )
											{
												return 0.06666666666666667;
											}
											else
											{
												return 0.0;
											}
										}
										else
										{
											// Within features[64] above 9999.5, features[38] at
											// most -1077.0 returns 0.0.
											if ( features[ 38 ] <= -1077.0 )
											{
												return 0.0;
											}
											else
											{
												if ( features[ 52 ] <= 10.5 )
												{
													return 0.047619047619047616;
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
										// features[38] above -1051.5; features[64] at most 9996.5
										// goes to features[52] and features[42] tests, above it
										// returns 0.0.
										if ( features[ 64 ] <= 9996.5 )
										{
											if ( features[ 52 ] <= 9.5 )
											{
												return 0.0;
											}
											else
											{
												if ( features[ 42 ] <= 150.0 )
												{
													return 0.1875;
												}
												else
												{
													return 0.0;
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
								// features[80] above 0.5; the -1046.5 cut on features[38] is used
								// only in this branch.
								if ( features[ 38 ] <= -1046.5 )
								{
									if ( features[ 64 ] <= 9997.5 )
									{
										return 0.2;
									}
									else
									{
										return 0.5416666666666666;
									}
								}
								else
								{
									if ( features[ 44 ] <= 7.5 )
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
					}
					else
					{
						// features[50] above 0.5 for features[36] from 3 to 6; features[64] at
						// 9454.0 separates a features[28] subtree from a features[108] subtree.
						if ( features[ 64 ] <= 9454.0 )
						{
							if ( features[ 28 ] <= 0.5 )
							{
								if ( features[ 46 ] <= 0.5 )
								{
									// features[32] at most -16.5; features[52] at 8.5 leads to
									// features[44] or features[30] tests.
									if ( features[ 32 ] <= -16.5 )
									{
										if ( features[ 52 ] <= 8.5 )
										{
											if ( features[ 44 ] <= 6.5 )
											{
												if ( features[ 52 ] <= 6.5 )
												{
													return 0.0975609756097561;
												}
												else
												{
													return 0.263681592039801;
												}
											}
											else
											{
												if ( features[ 52 ] <= 6.5 )
												{
													return 0.3785310734463277;
												}
												else
												{
													return 0.11363636363636363;
												}
											}
										}
										else
										{
											if ( features[ 30 ] <= 0.5 )
											{
												// Inside features[32] <= -16.5, this leaves
												// whole-number -17 for the else block, which returns
												// a much higher leaf.
												if ( features[ 32 ] <= -17.5 )
												{
													return 0.01989795918367347;
												}
												else
												{
													return 0.2558139534883721;
												}
											}
											else
											{
												return 0.5161290322580645;
											}
										}
									}
									else
									{
										// features[32] above -16.5; features[90] leads to
										// features[38] or features[44] tests.
										if ( features[ 90 ] <= 0.5 )
										{
											// The -1271.0 cut on features[38] is used only in this
											// branch; below it features[36] at 4.5 decides.
											if ( features[ 38 ] <= -1271.0 )
											{
												if ( features[ 36 ] <= 4.5 )
												{
													return 0.046357615894039736;
												}
												else
												{
													return 0.32727272727272727;
												}
											}
											else
											{
												// Negative features[44] returns about 0.004, 0 and
												// above about 0.028.
												if ( features[ 44 ] <= -0.5 )
												{
													return 0.00396930404869013;
												}
												else
												{
													return 0.028105570359091486;
												}
											}
										}
										else
										{
											// features[90] above 0.5; features[44] at 7.5 leads to
											// features[64] at 8922.5 or features[50] at 3.5.
											if ( features[ 44 ] <= 7.5 )
											{
												if ( features[ 64 ] <= 8922.5 )
												{
													return 0.010237615665369296;
												}
												else
												{
													return 0.11585365853658537;
												}
											}
											else
											{
												if ( features[ 50 ] <= 3.5 )
												{
													return 0.07742998352553541;
												}
												else
												{
													return 0.4583333333333333;
												}
											}
										}
									}
								}
								else
								{
									// features[46] above 0.5; features[62] at -3.5 opens two
									// subtrees that both test features[38] next.
									if ( features[ 62 ] <= -3.5 )
									{
										if ( features[ 38 ] <= -0.5 )
										{
											// Negative features[38]; features[52] above 34.5
											// returns a fixed leaf.
											if ( features[ 52 ] <= 34.5 )
											{
												if ( features[ 50 ] <= 5.5 )
												{
													return 0.046218487394957986;
												}
												else
												{
													return 0.2727272727272727;
												}
											}
											else
											{
												return 0.5294117647058824;
											}
										}
										else
										{
											// features[38] of 0 and above; features[52] at 16.5
											// leads to features[36] at 5.5 or features[52] at
											// 25.0.
											if ( features[ 52 ] <= 16.5 )
											{
												if ( features[ 36 ] <= 5.5 )
												{
													return 0.2845691382765531;
												}
												else
												{
													return 0.056074766355140186;
												}
											}
											else
											{
												if ( features[ 52 ] <= 25.0 )
												{
													return 0.04395604395604396;
												}
												else
												{
													return 0.13043478260869565;
												}
											}
										}
									}
									else
									{
										// features[62] above -3.5; the -1051.5 and -0.5 cuts on
										// features[38] give three bands.
										if ( features[ 38 ] <= -1051.5 )
										{
											if ( features[ 62 ] <= -1.5 )
											{
												if ( features[ 75 ] <= 0.5 )
												{
													return 0.13044959128065395;
												}
												else
												{
													return 0.06651275971797592;
												}
											}
											else
											{
												// features[62] above -1.5 here; features[36] at 5.5
												// chooses between two leaves both below 0.004.
												if ( features[ 36 ] <= 5.5 )
												{
													return 0.0006851661527920521;
												}
												else
												{
													return 0.0037688442211055275;
												}
											}
										}
										else
										{
											// features[38] above -1051.5; negative values and
											// 0-and-above each split on features[52] at 4.5.
											if ( features[ 38 ] <= -0.5 )
											{
												if ( features[ 52 ] <= 4.5 )
												{
													return 0.04798464491362764;
												}
												else
												{
													return 0.007023705004389816;
												}
											}
											else
											{
												if ( features[ 52 ] <= 4.5 )
												{
													return 0.1853932584269663;
												}
												else
												{
													return 0.05048076923076923;
												}
											}
										}
									}
								}
							}
							else
							{
								// features[28] above 0.5; features[48] at 0.5 opens two subtrees.
								if ( features[ 48 ] <= 0.5 )
								{
									if ( features[ 46 ] <= 0.5 )
									{
										// features[46] at most 0.5; features[52] of 3 or less
										// leads to features[36] at 3.5, otherwise features[44] at
										// 2.5.
										if ( features[ 52 ] <= 3.5 )
										{
											if ( features[ 36 ] <= 3.5 )
											{
												if ( features[ 44 ] <= 6.5 )
												{
													return 0.053497942386831275;
												}
												else
												{
													return 0.5154639175257731;
												}
											}
											else
											{
												if ( features[ 38 ] <= -0.5 )
												{
													return 0.012345679012345678;
												}
												else
												{
													return 0.0963855421686747;
												}
											}
										}
										else
										{
											if ( features[ 44 ] <= 2.5 )
											{
												if ( features[ 52 ] <= 5.5 )
												{
													return 0.020553811019126463;
												}
												else
												{
													return 0.07347300088521688;
												}
											}
											else
											{
												if ( features[ 75 ] <= 0.5 )
												{
													return 0.04771730719628579;
												}
												else
												{
													return 0.020225502731605255;
												}
											}
										}
									}
									else
									{
										// features[46] above 0.5; features[112] at most 0.5
										// returns about 0.84 at once.
										if ( features[ 112 ] <= 0.5 )
										{
											return 0.8387096774193549;
										}
										else
										{
											if ( features[ 90 ] <= 0.5 )
											{
												if ( features[ 50 ] <= 3.5 )
												{
													return 0.07654504839910647;
												}
												else
												{
													return 0.11900733220530176;
												}
											}
											else
											{
												// features[90] above 0.5; features[36] at 5.5
												// chooses 0.0 for 5 or less and 0.875 for 6 (whole
												// numbers).
												if ( features[ 36 ] <= 5.5 )
												{
													return 0.0;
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
									// features[48] above 0.5; the -1151.5 cut on features[38]
									// opens a features[33] subtree.
									if ( features[ 38 ] <= -1151.5 )
									{
										if ( features[ 33 ] <= 0.5 )
										{
											if ( features[ 80 ] <= 0.5 )
											{
												if ( features[ 32 ] <= -0.5 )
												{
													return 0.001455604075691412;
												}
												else
												{
													return 0.0136986301369863;
												}
											}
											else
											{
												if ( features[ 32 ] <= -5.0 )
												{
													return 0.17857142857142858;
												}
												else
												{
													return 0.0;
												}
											}
										}
										else
										{
											if ( features[ 80 ] <= 0.5 )
											{
												if ( features[ 112 ] <= 0.5 )
												{
													return 0.0;
												}
												else
												{
													return 0.07245155855096883;
												}
											}
											else
											{
												if ( features[ 36 ] <= 4.5 )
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
									else
									{
										// features[38] above -1151.5; features[63] at most 0.5
										// leaves features[36] at 4.5 to choose between 0.0 and
										// about 0.47.
										if ( features[ 63 ] <= 0.5 )
										{
											if ( features[ 36 ] <= 4.5 )
											{
												return 0.0;
											}
											else
											{
												return 0.47058823529411764;
											}
										}
										else
										{
											// features[63] above 0.5; negative features[38] goes
											// to features[30], 0 and above to features[80].
											if ( features[ 38 ] <= -0.5 )
											{
												if ( features[ 30 ] <= 0.5 )
												{
													return 0.0012850467289719626;
												}
												else
												{
													return 0.10526315789473684;
												}
											}
											else
											{
												if ( features[ 80 ] <= 0.5 )
												{
													return 0.0321285140562249;
												}
												else
												{
													return 0.25892857142857145;
												}
											}
										}
									}
								}
							}
						}
						else
						{
							// The only test of features[108] in the tree; reached for features[64]
							// above 9454.0.
							if ( features[ 108 ] <= 0.5 )
							{
								// features[108] at most 0.5; features[64] at 9996.5 divides into a
								// features[50] subtree and a features[32] subtree.
								if ( features[ 64 ] <= 9996.5 )
								{
									if ( features[ 50 ] <= 1.5 )
									{
										// features[50] of exactly 1 (whole numbers); features[52]
										// at 21.5 leads to features[36] or features[64] tests.
										if ( features[ 52 ] <= 21.5 )
										{
											if ( features[ 36 ] <= 4.5 )
											{
												if ( features[ 52 ] <= 6.5 )
												{
													return 0.0;
												}
												else
												{
													return 0.05;
												}
											}
											else
											{
												if ( features[ 64 ] <= 9988.5 )
												{
													return 0.08823529411764706;
												}
												else
												{
													return 0.2222222222222222;
												}
											}
										}
										else
										{
											if ( features[ 64 ] <= 9988.0 )
											{
												return 0.058823529411764705;
											}
											else
											{
												return 0.47058823529411764;
											}
										}
									}
									else
									{
										// features[50] of 2 and above; features[46] at 1.5 leads
										// to features[36] at 5.5 or features[64] at 9952.0.
										if ( features[ 46 ] <= 1.5 )
										{
											if ( features[ 36 ] <= 5.5 )
											{
												if ( features[ 64 ] <= 9970.5 )
												{
													return 0.24817518248175183;
												}
												else
												{
													return 0.5757575757575758;
												}
											}
											else
											{
												if ( features[ 64 ] <= 9990.5 )
												{
													return 0.0;
												}
												else
												{
													return 0.0625;
												}
											}
										}
										else
										{
											if ( features[ 64 ] <= 9952.0 )
											{
												return 0.0;
											}
											else
											{
												return 0.05263157894736842;
											}
										}
									}
								}
								else
								{
									// features[64] above 9996.5; features[32] at most -1.5 returns
									// about 0.96.
									if ( features[ 32 ] <= -1.5 )
									{
										return 0.9565217391304348;
									}
									else
									{
										// features[32] above -1.5; features[52] of 4 or less
										// splits on features[50], and 5 and above on features[36]
										// at 4.5.
										if ( features[ 52 ] <= 4.5 )
										{
											if ( features[ 50 ] <= 1.5 )
											{
												if ( features[ 64 ] <= 9999.5 )
												{
													return 0.5625;
												}
												else
												{
													return 0.6666666666666666;
												}
											}
											else
											{
												return 0.9642857142857143;
											}
										}
										else
										{
											if ( features[ 36 ] <= 4.5 )
											{
												return 0.4;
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
								// features[108] above 0.5; features[44] at 6.5 opens two subtrees.
								if ( features[ 44 ] <= 6.5 )
								{
									// features[56] at most -997.5 returns a fixed leaf, skipping
									// the features[48] subtree.
									if ( features[ 56 ] <= -997.5 )
									{
										return 0.6666666666666666;
									}
									else
									{
										if ( features[ 48 ] <= 0.5 )
										{
											// Already above 9454.0 here, so this cut keeps whole
											// numbers 9455 to 9460 for features[64], which return
											// 0.625.
											if ( features[ 64 ] <= 9460.0 )
											{
												return 0.625;
											}
											else
											{
												if ( features[ 64 ] <= 9997.5 )
												{
													return 0.08092115784423477;
												}
												else
												{
													return 0.14086770219603642;
												}
											}
										}
										else
										{
											// features[48] above 0.5; features[38] at -1051.5 and
											// -0.5 give three bands.
											if ( features[ 38 ] <= -1051.5 )
											{
												if ( features[ 75 ] <= 0.5 )
												{
													return 0.23684210526315788;
												}
												else
												{
													return 0.059498956158663886;
												}
											}
											else
											{
												if ( features[ 38 ] <= -0.5 )
												{
													return 0.0;
												}
												else
												{
													return 0.07291666666666667;
												}
											}
										}
									}
								}
								else
								{
									// features[44] of 7 and above; features[38] at -1051.5 opens a
									// features[64] subtree.
									if ( features[ 38 ] <= -1051.5 )
									{
										// features[64] at most 9966.0; features[50] at 2.5 and 3.5
										// isolate exactly 3 (whole numbers), which returns about
										// 0.79.
										if ( features[ 64 ] <= 9966.0 )
										{
											if ( features[ 50 ] <= 2.5 )
											{
												if ( features[ 60 ] <= 1.5 )
												{
													return 0.0797872340425532;
												}
												else
												{
													return 0.4;
												}
											}
											else
											{
												if ( features[ 50 ] <= 3.5 )
												{
													return 0.7916666666666666;
												}
												else
												{
													return 0.0;
												}
											}
										}
										else
										{
											// features[64] above 9966.0; features[90] at most 0.5
											// returns 0.0.
											if ( features[ 90 ] <= 0.5 )
											{
												return 0.0;
											}
											else
											{
												if ( features[ 50 ] <= 1.5 )
												{
													return 0.5797101449275363;
												}
												else
												{
													return 0.8461538461538461;
												}
											}
										}
									}
									else
									{
										// features[38] above -1051.5; features[52] of 3 or less
										// leads to features[36] at 3.5 and then features[75] or
										// features[64].
										if ( features[ 52 ] <= 3.5 )
										{
											if ( features[ 36 ] <= 3.5 )
											{
												if ( features[ 75 ] <= 0.5 )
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
												if ( features[ 64 ] <= 9991.0 )
												{
													return 0.672;
												}
												else
												{
													return 0.09375;
												}
											}
										}
										else
										{
											// features[52] of 4 and above; features[80] leads to
											// features[64] at 9997.5 or features[44] at 7.5.
											if ( features[ 80 ] <= 0.5 )
											{
												if ( features[ 64 ] <= 9997.5 )
												{
													return 0.026362038664323375;
												}
												else
												{
													return 0.11822660098522167;
												}
											}
											else
											{
												if ( features[ 44 ] <= 7.5 )
												{
													return 0.4;
												}
												else
												{
													return 0.06666666666666667;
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
					// features[36] above 6.5, so 7 and above for whole numbers; features[64] at
					// 9991.5 divides the rest of the tree.
					if ( features[ 64 ] <= 9991.5 )
					{
						// features[36] of 7 to 12 (whole numbers); features[80] divides the
						// subtree.
						if ( features[ 36 ] <= 12.5 )
						{
							if ( features[ 80 ] <= 0.5 )
							{
								// features[54] at most -2.5; features[52] above 36.5 returns 0.95.
								if ( features[ 54 ] <= -2.5 )
								{
									if ( features[ 52 ] <= 36.5 )
									{
										if ( features[ 42 ] <= 150.0 )
										{
											return 0.35294117647058826;
										}
										else
										{
											return 0.0;
										}
									}
									else
									{
										return 0.95;
									}
								}
								else
								{
									// features[54] above -2.5; features[50] at most 0.5 leads to
									// features[32] and features[30] tests.
									if ( features[ 50 ] <= 0.5 )
									{
										// The cuts at -1210.5 and -1541.5 on features[32] isolate
										// the band from -1541 to -1211 for whole numbers, which
										// returns about 0.087.
										if ( features[ 32 ] <= -1210.5 )
										{
											if ( features[ 32 ] <= -1541.5 )
											{
												return 0.0;
											}
											else
											{
												return 0.08695652173913043;
											}
										}
										else
										{
											if ( features[ 30 ] <= 0.5 )
											{
												// Both leaves here are among the smallest in the
												// tree, chosen by the -1151.5 cut on features[38].
												if ( features[ 38 ] <= -1151.5 )
												{
													return 0.0013758069636998623;
												}
												else
												{
													return 0.00012138684470070556;
												}
											}
											else
											{
												if ( features[ 44 ] <= 6.5 )
												{
													return 0.0;
												}
												else
												{
													return 0.08823529411764706;
												}
											}
										}
									}
									else
									{
										// features[50] above 0.5; features[28] leads to
										// features[64] tests or features[48] tests.
										if ( features[ 28 ] <= 0.5 )
										{
											if ( features[ 64 ] <= 9806.0 )
											{
												if ( features[ 46 ] <= 0.5 )
												{
													return 0.0058295537441720325;
												}
												else
												{
													return 0.01869248773606079;
												}
											}
											else
											{
												// Already above 9806.0 here, this keeps whole
												// numbers 9807 and 9808 for features[64], which
												// return a much higher leaf than their neighbours.
												if ( features[ 64 ] <= 9808.5 )
												{
													return 0.5454545454545454;
												}
												else
												{
													return 0.04136480486094882;
												}
											}
										}
										else
										{
											// features[28] above 0.5; features[48] at most 0.5
											// splits on features[0], otherwise features[38] at
											// -1151.5 decides.
											if ( features[ 48 ] <= 0.5 )
											{
												if ( features[ 0 ] <= 0.5 )
												{
													return 0.054133445237096095;
												}
												else
												{
													return 0.02211548724517024;
												}
											}
											else
											{
												if ( features[ 38 ] <= -1151.5 )
												{
													return 0.017608897126969416;
												}
												else
												{
													return 0.001165995336018656;
												}
											}
										}
									}
								}
							}
							else
							{
								// features[80] above 0.5 for features[36] of 7 to 12; features[50]
								// divides the subtree.
								if ( features[ 50 ] <= 0.5 )
								{
									// features[50] at most 0.5; features[116] at most 0.5 leads to
									// features[52] cuts at 21.5 and 22.5.
									if ( features[ 116 ] <= 0.5 )
									{
										if ( features[ 52 ] <= 21.5 )
										{
											if ( features[ 48 ] <= 1.5 )
											{
												return 0.0;
											}
											else
											{
												if ( features[ 38 ] <= -1141.5 )
												{
													return 0.13333333333333333;
												}
												else
												{
													return 0.0;
												}
											}
										}
										else
										{
											// Inside features[52] above 21.5, this keeps whole
											// number 22, which splits on features[46]; 23 and
											// above return 0.0.
											if ( features[ 52 ] <= 22.5 )
											{
												if ( features[ 46 ] <= 0.5 )
												{
													return 0.0;
												}
												else
												{
													return 0.1951219512195122;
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
										// features[116] above 0.5; features[42] above 75 returns a
										// fixed leaf.
										if ( features[ 42 ] <= 75.0 )
										{
											if ( features[ 52 ] <= 9.5 )
											{
												return 0.05555555555555555;
											}
											else
											{
												return 0.0;
											}
										}
										else
										{
											return 0.3448275862068966;
										}
									}
								}
								else
								{
									// features[50] above 0.5; features[100] divides into a
									// features[34] subtree and a features[36] subtree.
									if ( features[ 100 ] <= 0.5 )
									{
										// features[34] at most -2.5 returns a fixed leaf;
										// otherwise features[38] at -1140.5 and -0.5 choose the
										// branch.
										if ( features[ 34 ] <= -2.5 )
										{
											return 0.42857142857142855;
										}
										else
										{
											if ( features[ 38 ] <= -1140.5 )
											{
												if ( features[ 83 ] <= 0.5 )
												{
													return 0.04387926215762996;
												}
												else
												{
													return 0.2903225806451613;
												}
											}
											else
											{
												if ( features[ 38 ] <= -0.5 )
												{
													return 0.01488441709629137;
												}
												else
												{
													return 0.03583093179634966;
												}
											}
										}
									}
									else
									{
										// features[100] above 0.5; features[36] at 10.5 and 9.5
										// isolate exactly 10 for whole numbers, which then splits
										// on features[52] at 22.5.
										if ( features[ 36 ] <= 10.5 )
										{
											if ( features[ 36 ] <= 9.5 )
											{
												if ( features[ 44 ] <= 1.0 )
												{
													return 0.03495630461922597;
												}
												else
												{
													return 0.2658959537572254;
												}
											}
											else
											{
												if ( features[ 52 ] <= 22.5 )
												{
													return 0.0;
												}
												else
												{
													return 0.5269461077844312;
												}
											}
										}
										else
										{
											// features[36] of 11 or 12; features[32] at most -26.0
											// returns 0.25.
											if ( features[ 32 ] <= -26.0 )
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
							// features[36] above 12.5, so 13 and above for whole numbers;
							// features[28] divides the subtree.
							if ( features[ 28 ] <= 0.5 )
							{
								// features[64] at most 9923.5; features[48] at 0.5 opens a
								// features[38] subtree.
								if ( features[ 64 ] <= 9923.5 )
								{
									if ( features[ 48 ] <= 0.5 )
									{
										if ( features[ 38 ] <= -0.5 )
										{
											// The only test of features[98] in the tree.
											if ( features[ 98 ] <= 0.5 )
											{
												if ( features[ 54 ] <= -1.5 )
												{
													return 0.09278350515463918;
												}
												else
												{
													return 0.0010704748180347652;
												}
											}
											else
											{
												if ( features[ 50 ] <= 5.5 )
												{
													return 0.0006106870229007634;
												}
												else
												{
													return 0.09574468085106383;
												}
											}
										}
										else
										{
											// features[38] of 0 and above; negative features[44]
											// leads to the smallest nonzero leaf in the tree,
											// about 0.0000878, when features[52] is 8 or more.
											if ( features[ 44 ] <= -0.5 )
											{
												if ( features[ 52 ] <= 7.5 )
												{
													return 0.0;
												}
												else
												{
													return 8.778860503906593e-05;
												}
											}
											else
											{
												// features[36] at 18.5 chooses between two small
												// leaves.
												if ( features[ 36 ] <= 18.5 )
												{
													return 0.017012475815598106;
												}
												else
												{
													return 0.004325883201153569;
												}
											}
										}
									}
									else
									{
										// features[48] above 0.5; features[38] at most -1152.5
										// returns about 0.62.
										if ( features[ 38 ] <= -1152.5 )
										{
											return 0.6206896551724138;
										}
										else
										{
											if ( features[ 38 ] <= -1051.5 )
											{
												// features[56] at most -498.0 returns about 0.58,
												// much higher than values above it.
												if ( features[ 56 ] <= -498.0 )
												{
													return 0.5789473684210527;
												}
												else
												{
													return 0.05906879777623349;
												}
											}
											else
											{
												// The only test of features[59] in the tree.
												if ( features[ 59 ] <= 0.5 )
												{
													return 0.002052238805970149;
												}
												else
												{
													return 0.06527415143603134;
												}
											}
										}
									}
								}
								else
								{
									// features[64] above 9923.5; features[52] of 3 or less leads
									// to features[36] at 19.5.
									if ( features[ 52 ] <= 3.5 )
									{
										if ( features[ 36 ] <= 19.5 )
										{
											return 0.4166666666666667;
										}
										else
										{
											if ( features[ 42 ] <= 25.0 )
											{
												return 0.0;
											}
											else
											{
												return 0.15384615384615385;
											}
										}
									}
									else
									{
										// features[52] of 4 and above; features[38] at -1051.5
										// leads to features[50] or features[87] tests.
										if ( features[ 38 ] <= -1051.5 )
										{
											if ( features[ 50 ] <= 1.5 )
											{
												// features[36] at most 52.0 returns about 0.014;
												// above 52 returns about 0.17.
												if ( features[ 36 ] <= 52.0 )
												{
													return 0.014420062695924765;
												}
												else
												{
													return 0.16666666666666666;
												}
											}
											else
											{
												if ( features[ 64 ] <= 9962.5 )
												{
													return 0.02824858757062147;
												}
												else
												{
													return 0.11911357340720222;
												}
											}
										}
										else
										{
											// features[38] above -1051.5; features[87] at most 0.5
											// leads to features[84], otherwise features[36] at
											// 14.5.
											if ( features[ 87 ] <= 0.5 )
											{
												if ( features[ 84 ] <= 0.5 )
												{
													return 0.0;
												}
												else
												{
													return 0.00546448087431694;
												}
											}
											else
											{
												if ( features[ 36 ] <= 14.5 )
												{
													return 0.10891089108910891;
												}
												else
												{
													return 0.02857142857142857;
												}
											}
										}
									}
								}
							}
							else
							{
								// features[28] above 0.5; features[50] at 3.5 opens two subtrees.
								if ( features[ 50 ] <= 3.5 )
								{
									// features[52] of 4 or less; features[44] at 7.5 leads to
									// features[36] at 22.5 or 31.0.
									if ( features[ 52 ] <= 4.5 )
									{
										if ( features[ 44 ] <= 7.5 )
										{
											if ( features[ 36 ] <= 22.5 )
											{
												// features[30] above 0.5 returns about 0.52, far
												// above its sibling.
												if ( features[ 30 ] <= 0.5 )
												{
													return 0.025212547639988273;
												}
												else
												{
													return 0.5172413793103449;
												}
											}
											else
											{
												if ( features[ 50 ] <= 2.5 )
												{
													return 0.0032486145614370344;
												}
												else
												{
													return 0.1111111111111111;
												}
											}
										}
										else
										{
											if ( features[ 36 ] <= 31.0 )
											{
												if ( features[ 52 ] <= 3.5 )
												{
													return 0.31868131868131866;
												}
												else
												{
													return 0.014925373134328358;
												}
											}
											else
											{
												// features[46] of 1 or less returns 0.0, 2 and above
												// return 0.95 for whole numbers.
												if ( features[ 46 ] <= 1.0 )
												{
													return 0.0;
												}
												else
												{
													return 0.95;
												}
											}
										}
									}
									else
									{
										// features[52] of 5 and above; features[50] at most 0.5
										// leads to features[36] tests, otherwise features[56] at
										// -997.5.
										if ( features[ 50 ] <= 0.5 )
										{
											// Since features[36] is already above 12.5, the nested
											// 14.5 cut keeps whole numbers 13 and 14.
											if ( features[ 36 ] <= 42.5 )
											{
												if ( features[ 36 ] <= 14.5 )
												{
													return 0.0009799118079372856;
												}
												else
												{
													return 0.0;
												}
											}
											else
											{
												if ( features[ 80 ] <= 0.5 )
												{
													return 0.0023837902264600714;
												}
												else
												{
													return 0.02857142857142857;
												}
											}
										}
										else
										{
											if ( features[ 56 ] <= -997.5 )
											{
												if ( features[ 36 ] <= 21.5 )
												{
													return 0.0040650406504065045;
												}
												else
												{
													return 0.13574660633484162;
												}
											}
											else
											{
												if ( features[ 80 ] <= 0.5 )
												{
													return 0.0057821716374511925;
												}
												else
												{
													return 0.012383048981838195;
												}
											}
										}
									}
								}
								else
								{
									// features[50] of 4 and above; features[54] at most -1.5
									// splits only on features[52] at 20.5.
									if ( features[ 54 ] <= -1.5 )
									{
										if ( features[ 52 ] <= 20.5 )
										{
											return 0.29411764705882354;
										}
										else
										{
											return 0.0;
										}
									}
									else
									{
										// features[54] above -1.5; features[38] at -1141.0 leads
										// to features[50] and features[36] tests.
										if ( features[ 38 ] <= -1141.0 )
										{
											if ( features[ 50 ] <= 4.5 )
											{
												if ( features[ 36 ] <= 31.5 )
												{
													return 0.012149392530373481;
												}
												else
												{
													return 0.03225806451612903;
												}
											}
											else
											{
												if ( features[ 36 ] <= 20.5 )
												{
													return 0.06501698204754973;
												}
												else
												{
													return 0.006224066390041493;
												}
											}
										}
										else
										{
											// features[38] above -1141.0; features[32] at most
											// -66.0 returns a fixed leaf, otherwise features[80]
											// decides.
											if ( features[ 32 ] <= -66.0 )
											{
												return 0.045454545454545456;
											}
											else
											{
												if ( features[ 80 ] <= 0.5 )
												{
													return 0.0;
												}
												else
												{
													return 0.015;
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
						// features[64] above 9991.5 with features[36] of 7 and above; features[38]
						// at -1051.5 opens two subtrees.
						if ( features[ 38 ] <= -1051.5 )
						{
							// features[32] at most -9.5; features[64] at 9996.5 divides into
							// features[32] cuts and a features[50] subtree.
							if ( features[ 32 ] <= -9.5 )
							{
								if ( features[ 64 ] <= 9996.5 )
								{
									if ( features[ 32 ] <= -77.5 )
									{
										// Already above 9991.5, this keeps whole-number 9992 for
										// features[64], which returns 0.0.
										if ( features[ 64 ] <= 9992.5 )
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
										// features[32] above -77.5 and at most -9.5; -20.5
										// separates 0.0 from about 0.15.
										if ( features[ 32 ] <= -20.5 )
										{
											return 0.0;
										}
										else
										{
											return 0.15384615384615385;
										}
									}
								}
								else
								{
									// features[64] above 9996.5; features[50] at 4.5 leads to
									// features[38] at -1066.5 or features[52] at 8.5.
									if ( features[ 50 ] <= 4.5 )
									{
										if ( features[ 38 ] <= -1066.5 )
										{
											if ( features[ 64 ] <= 9998.5 )
											{
												return 0.9444444444444444;
											}
											else
											{
												// 350.0 is the highest cut on features[42]; values
												// above it return about 0.62.
												if ( features[ 42 ] <= 350.0 )
												{
													return 0.14285714285714285;
												}
												else
												{
													return 0.6206896551724138;
												}
											}
										}
										else
										{
											if ( features[ 52 ] <= 16.5 )
											{
												return 0.7333333333333333;
											}
											else
											{
												return 1.0;
											}
										}
									}
									else
									{
										if ( features[ 52 ] <= 8.5 )
										{
											return 0.47368421052631576;
										}
										else
										{
											return 0.05555555555555555;
										}
									}
								}
							}
							else
							{
								// features[32] above -9.5; features[64] at 9998.5 divides into a
								// features[80] subtree and a features[28] subtree.
								if ( features[ 64 ] <= 9998.5 )
								{
									if ( features[ 80 ] <= 0.5 )
									{
										// features[36] at most 47.0; the nested 8.5 cut keeps
										// whole numbers 7 and 8, since this branch already has
										// features[36] above 6.5.
										if ( features[ 36 ] <= 47.0 )
										{
											if ( features[ 36 ] <= 8.5 )
											{
												if ( features[ 50 ] <= 4.5 )
												{
													return 0.11016949152542373;
												}
												else
												{
													return 0.5882352941176471;
												}
											}
											else
											{
												if ( features[ 38 ] <= -1152.5 )
												{
													return 0.24;
												}
												else
												{
													return 0.0536779324055666;
												}
											}
										}
										else
										{
											// features[36] above 47; features[64] at 9995.5
											// chooses between 0.6 and 0.0.
											if ( features[ 64 ] <= 9995.5 )
											{
												return 0.6;
											}
											else
											{
												return 0.0;
											}
										}
									}
									else
									{
										// features[80] above 0.5; features[46] at most 0.5 returns
										// about 0.72.
										if ( features[ 46 ] <= 0.5 )
										{
											return 0.71875;
										}
										else
										{
											if ( features[ 38 ] <= -1076.5 )
											{
												return 0.09523809523809523;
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
									// features[64] above 9998.5; features[28] leads to
									// features[50] tests or features[52] tests.
									if ( features[ 28 ] <= 0.5 )
									{
										if ( features[ 50 ] <= 0.5 )
										{
											if ( features[ 38 ] <= -1071.5 )
											{
												return 0.0;
											}
											else
											{
												return 0.05263157894736842;
											}
										}
										else
										{
											// features[50] above 0.5; features[52] of 3 or less
											// returns about 0.67.
											if ( features[ 52 ] <= 3.5 )
											{
												return 0.6666666666666666;
											}
											else
											{
												if ( features[ 50 ] <= 1.5 )
												{
													return 0.18962432915921287;
												}
												else
												{
													return 0.34054054054054056;
												}
											}
										}
									}
									else
									{
										if ( features[ 52 ] <= 11.5 )
										{
											if ( features[ 64 ] <= 9999.5 )
											{
												return 0.7;
											}
											else
											{
												return 0.8275862068965517;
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
							// features[38] above -1051.5 in this branch; negative values go to a
							// -1000.5 split, and 0 and above go to features[60].
							if ( features[ 38 ] <= -0.5 )
							{
								if ( features[ 38 ] <= -1000.5 )
								{
									// features[38] at most -1000.5; features[36] at 43.5 opens two
									// subtrees.
									if ( features[ 36 ] <= 43.5 )
									{
										// features[32] at most -283.5 returns 0.15; otherwise
										// features[52] at 19.5 leads to features[36] cuts at 7.5
										// or 11.5.
										if ( features[ 32 ] <= -283.5 )
										{
											return 0.15;
										}
										else
										{
											if ( features[ 52 ] <= 19.5 )
											{
												if ( features[ 36 ] <= 7.5 )
												{
													return 0.05555555555555555;
												}
												else
												{
													return 0.0;
												}
											}
											else
											{
												if ( features[ 36 ] <= 11.5 )
												{
													return 0.17391304347826086;
												}
												else
												{
													return 0.024793388429752067;
												}
											}
										}
									}
									else
									{
										if ( features[ 50 ] <= 3.5 )
										{
											return 0.391304347826087;
										}
										else
										{
											return 0.0;
										}
									}
								}
								else
								{
									// features[38] from -1000 to -1 (whole numbers); features[36]
									// at 8.5 opens two subtrees.
									if ( features[ 36 ] <= 8.5 )
									{
										// features[52] above 26.5 splits only on features[75].
										if ( features[ 52 ] <= 26.5 )
										{
											if ( features[ 46 ] <= 0.5 )
											{
												if ( features[ 44 ] <= 5.0 )
												{
													return 0.13333333333333333;
												}
												else
												{
													return 0.0;
												}
											}
											else
											{
												if ( features[ 48 ] <= 0.5 )
												{
													return 0.014084507042253521;
												}
												else
												{
													return 0.0;
												}
											}
										}
										else
										{
											if ( features[ 75 ] <= 0.5 )
											{
												return 0.4;
											}
											else
											{
												return 0.0;
											}
										}
									}
									else
									{
										// features[36] of 9 and above; features[52] of 5 or less
										// splits on features[32] at -18.5.
										if ( features[ 52 ] <= 5.5 )
										{
											if ( features[ 32 ] <= -18.5 )
											{
												return 0.18181818181818182;
											}
											else
											{
												return 0.0;
											}
										}
										else
										{
											// The -4.0 cut on features[62] is a whole number, so
											// exactly -4 takes the first block here.
											if ( features[ 62 ] <= -4.0 )
											{
												return 0.038461538461538464;
											}
											else
											{
												if ( features[ 42 ] <= 25.0 )
												{
													return 0.0054446460980036296;
												}
												else
												{
													return 0.00042753313381787086;
												}
											}
										}
									}
								}
							}
							else
							{
								// features[38] of 0 and above for whole numbers; features[60] at
								// most 1.5 leads to a features[85] subtree.
								if ( features[ 60 ] <= 1.5 )
								{
									if ( features[ 85 ] <= 0.5 )
									{
										// 144.5 is the highest cut on features[36] in the tree;
										// values above it return a fixed leaf.
										if ( features[ 36 ] <= 144.5 )
										{
											if ( features[ 33 ] <= 0.5 )
											{
												if ( features[ 64 ] <= 9997.5 )
												{
													return 0.0022371364653243847;
												}
												else
												{
													return 0.038461538461538464;
												}
											}
											else
											{
												if ( features[ 52 ] <= 11.5 )
												{
													return 0.10727969348659004;
												}
												else
												{
													return 0.010638297872340425;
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
										// features[85] above 0.5; features[36] is already above
										// 6.5, so this keeps exactly 7 for whole numbers.
										if ( features[ 36 ] <= 7.5 )
										{
											return 0.55;
										}
										else
										{
											return 0.06451612903225806;
										}
									}
								}
								else
								{
									// An array whose elements are all NaN ends here: every test is
									// false, so the path reads only 36, 64, 38 and 60 and takes
									// each else block; an array of 65 NaN elements is therefore
									// long enough for it.
									return 0.38461538461538464;
								}
							}
						}
					}
				}
			}
		}
	}
}
