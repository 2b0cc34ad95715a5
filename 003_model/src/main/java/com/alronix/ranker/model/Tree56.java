/*
 * Scores a numeric feature vector by walking one fixed binary tree of threshold tests and
 * returning the constant stored at the leaf it reaches. Each test reads one entry of fs by a fixed
 * index and compares it with a hard-coded cutoff using <=. When the value is at or below the
 * cutoff, control enters the block; otherwise it falls through to the code after the block, which
 * the inline comments mark as the greater-than case. Nothing is stored between calls and fs is
 * only read, so the result depends only on the array contents. The first test on fs[36] splits the
 * tree into four bands: at most 0.5, up to 2.5, up to 5.5, and above 5.5.
 */
package com.alronix.ranker.model;

/**
 * Holds only the static scoring method and declares no fields, so nothing has to be constructed or
 * initialised before calling calcTree.
 */
public class Tree56
{
	/**
	 * Returns the leaf constant for fs, and every leaf in this tree holds a value from 0.0 to 1.0
	 * inclusive. fs must not be null and must be long enough for every index the taken path reads.
	 * fs[36] is read first, and the largest index anywhere is 116, so an array of 117 or more
	 * entries never throws ArrayIndexOutOfBoundsException. A NaN entry makes every <= test on it
	 * false, so it follows the greater-than side. For instance fs[36]=0, fs[50]=0, fs[38]=-1200,
	 * fs[69]=0, fs[44]=-1 and fs[75]=0 return 1.0 through the first leaf.
	 */
	public static double calcTree( double [] fs)
	{
		// This block handles fs[36] at or below 0.5. The code after it tests fs[36] <= 2.5 and
		// then <= 5.5, giving four disjoint regions, and every path inside each region ends in a
		// return, so no region falls through into the next. For whole-number inputs, a
		// half-integer cutoff such as 0.5 separates 0 and below from 1 and above, although the
		// method accepts any double.
		if( fs[36] <= 0.500000 ) {
		    // When fs[50] is at or below 0.5, this subtree is used. Larger values, including NaN,
		    // continue to the fs[38] <= -1051.5 test further down, whose cutoff is one unit lower
		    // than the -1050.5 used next.
		    if( fs[50] <= 0.500000 ) {
		        // This opens the lowest band of fs[38]. Deeper tests cut it again at -1127,
		        // -1085.5, -1152.5 and -1052.5, so each nested check only sees the interval its
		        // ancestors left. For example, fs[38] = -1060 with fs[69] = 0 and fs[44] = 0
		        // passes the -1085.5 test on its greater side and reaches the fs[52] <= 3.5 split.
		        if( fs[38] <= -1050.500000 ) {
		            // If fs[69] is above 0.5, the rest of this subtree is bypassed and the result
		            // is 0.5217391304347826 for the whole fs[38] <= -1050.5 band, whatever the
		            // other entries hold.
		            if( fs[69] <= 0.500000 ) {
		                // Negative fs[44] (at or below -0.5) gets a small three-leaf subtree here.
		                // Every other fs[44] falls to the fs[38] <= -1085.5 test after this block.
		                if( fs[44] <= -0.500000 ) {
		                    // fs[38] is already at or below -1050.5 here, so this cut leaves the
		                    // interval (-1127, -1050.5] on its other side. That interval returns
		                    // 0.17647058823529413 with no further test; for example, fs[38] =
		                    // -1100 lands there.
		                    if( fs[38] <= -1127.000000 ) {
		                        // fs[75] is the last test on this path: a value at or below 0.5
		                        // returns 1.0, and anything above 0.5 returns 0.8518518518518519.
		                        if( fs[75] <= 0.500000 ) { return 1.000000; }
		                        /* if fs[75] > 0.500000 */ return 0.8518518518518519;
		                    }
		                    /* if fs[38] > -1127.000000 */ return 0.17647058823529413;
		                }
		                /* if fs[44] > -0.500000 */
		                if( fs[38] <= -1085.500000 ) {
		                    // Reached with fs[38] at or below -1085.5 and fs[44] above -0.5. If
		                    // fs[52] is up to 7.5, the fs[90], fs[74] and fs[32] chain below
		                    // decides. Larger fs[52] moves on to the fs[28] test after this block.
		                    if( fs[52] <= 7.500000 ) {
		                        // With fs[90] at or below 0.5, the fs[74] tests follow. Above 0.5,
		                        // the result depends only on fs[42] and fs[52].
		                        if( fs[90] <= 0.500000 ) {
		                            // fs[74] chooses between two fs[32] splits that use the same
		                            // cutoff of -0.5, each with its own pair of leaves.
		                            if( fs[74] <= 0.500000 ) {
		                                // For example, fs[32] = -1 with fs[48] = 0 returns
		                                // 0.9995355048481681, and fs[32] = 0 with fs[80] = 0
		                                // returns 1.0.
		                                if( fs[32] <= -0.500000 ) {
		                                    if( fs[48] <= 0.500000 ) { return 0.9995355048481681; }
		                                    /* if fs[48] > 0.500000 */ return 0.9982142857142857;
		                                }
		                                /* if fs[32] > -0.500000 */
		                                if( fs[80] <= 0.500000 ) { return 1.000000; }
		                                /* if fs[80] > 0.500000 */ return 0.9459459459459459;
		                            }
		                            /* if fs[74] > 0.500000 */
		                            if( fs[32] <= -0.500000 ) {
		                                // fs[52] is already at most 7.5 here, so this cut isolates
		                                // (6.5, 7.5], which returns 1.0. Lower fs[52] returns
		                                // 0.992363344051447.
		                                if( fs[52] <= 6.500000 ) { return 0.992363344051447; }
		                                /* if fs[52] > 6.500000 */ return 1.000000;
		                            }
		                            /* if fs[32] > -0.500000 */ return 0.9333333333333333;
		                        }
		                        /* if fs[90] > 0.500000 */
		                        if( fs[42] <= 25.000000 ) {
		                            // With fs[42] at or below 25, fs[52] at most 3.5 gives
		                            // 0.5833333333333334 and fs[52] in (3.5, 7.5] gives 1.0. Any
		                            // fs[42] above 25 also returns 1.0.
		                            if( fs[52] <= 3.500000 ) { return 0.5833333333333334; }
		                            /* if fs[52] > 3.500000 */ return 1.000000;
		                        }
		                        /* if fs[42] > 25.000000 */ return 1.000000;
		                    }
		                    /* if fs[52] > 7.500000 */
		                    if( fs[28] <= 0.500000 ) {
		                        // Inside fs[52] > 7.5 and fs[28] <= 0.5, this cut at 21.5 splits
		                        // the tree in two. The band (7.5, 21.5] is scored through fs[40]
		                        // and fs[64]; larger fs[52] is scored through fs[42] and fs[46].
		                        if( fs[52] <= 21.500000 ) {
		                            // When fs[40] is at or below -1.5, a further fs[52] cut at 9.5
		                            // decides. For example, fs[52] = 8 returns 0.8235294117647058
		                            // and fs[52] = 12 returns 1.0.
		                            if( fs[40] <= -1.500000 ) {
		                                if( fs[52] <= 9.500000 ) { return 0.8235294117647058; }
		                                /* if fs[52] > 9.500000 */ return 1.000000;
		                            }
		                            /* if fs[40] > -1.500000 */
		                            if( fs[64] <= 9999.500000 ) { return 0.9972316865417377; }
		                            /* if fs[64] > 9999.500000 */ return 0.9917355371900827;
		                        }
		                        /* if fs[52] > 21.500000 */
		                        if( fs[42] <= 75.000000 ) {
		                            // fs[42] is known to be at most 75 here. Values up to 25
		                            // return 0.9766081871345029; the band (25, 75] returns
		                            // 0.8831168831168831.
		                            if( fs[42] <= 25.000000 ) { return 0.9766081871345029; }
		                            /* if fs[42] > 25.000000 */ return 0.8831168831168831;
		                        }
		                        /* if fs[42] > 75.000000 */
		                        if( fs[46] <= 1.500000 ) { return 0.9777777777777777; }
		                        /* if fs[46] > 1.500000 */ return 1.000000;
		                    }
		                    /* if fs[28] > 0.500000 */
		                    if( fs[38] <= -1152.500000 ) {
		                        // Covers fs[38] at or below -1152.5 with fs[28] above 0.5. The
		                        // result drops below 1.0 only when fs[80] is above 0.5 and fs[46]
		                        // is above 1.5, giving 0.9814814814814815.
		                        if( fs[80] <= 0.500000 ) { return 1.000000; }
		                        /* if fs[80] > 0.500000 */
		                        if( fs[46] <= 1.500000 ) { return 1.000000; }
		                        /* if fs[46] > 1.500000 */ return 0.9814814814814815;
		                    }
		                    /* if fs[38] > -1152.500000 */
		                    if( fs[48] <= 1.500000 ) {
		                        // fs[38] lies in (-1152.5, -1085.5] here. If fs[48] is up to 1.5,
		                        // fs[75] decides between the two leaves below. Larger fs[48]
		                        // returns 0.7692307692307693.
		                        if( fs[75] <= 0.500000 ) { return 0.984884645982498; }
		                        /* if fs[75] > 0.500000 */ return 0.9507754551584626;
		                    }
		                    /* if fs[48] > 1.500000 */ return 0.7692307692307693;
		                }
		                /* if fs[38] > -1085.500000 */
		                if( fs[52] <= 3.500000 ) {
		                    // This starts the band fs[38] in (-1085.5, -1050.5] with fs[52] at
		                    // most 3.5. If fs[42] is at or below 25, fs[75], fs[52] and fs[31]
		                    // decide. Larger fs[42] goes through fs[44] or returns 1.0 directly.
		                    if( fs[42] <= 25.000000 ) {
		                        // fs[75] divides the scores sharply here. At or below 0.5, every
		                        // leaf is 0.91 or higher; above 0.5, every leaf is below 0.48.
		                        if( fs[75] <= 0.500000 ) {
		                            // fs[52] is at most 3.5 on this path, so the other side of
		                            // this cut is (2.5, 3.5], which returns 1.0.
		                            if( fs[52] <= 2.500000 ) {
		                                if( fs[31] <= 0.500000 ) { return 1.000000; }
		                                /* if fs[31] > 0.500000 */ return 0.9130434782608695;
		                            }
		                            /* if fs[52] > 2.500000 */ return 1.000000;
		                        }
		                        /* if fs[75] > 0.500000 */
		                        if( fs[31] <= 0.500000 ) {
		                            // For example, fs[31] = 0 with fs[52] = 3 returns
		                            // 0.18421052631578946. Any fs[31] above 0.5 returns 0.03125
		                            // regardless of fs[52].
		                            if( fs[52] <= 2.500000 ) { return 0.47368421052631576; }
		                            /* if fs[52] > 2.500000 */ return 0.18421052631578946;
		                        }
		                        /* if fs[31] > 0.500000 */ return 0.031250;
		                    }
		                    /* if fs[42] > 25.000000 */
		                    if( fs[42] <= 75.000000 ) {
		                        // For fs[42] in (25, 75], the result rests on fs[44] alone. fs[42]
		                        // above 75 returns 1.0.
		                        if( fs[44] <= 3.500000 ) { return 0.7777777777777778; }
		                        /* if fs[44] > 3.500000 */ return 0.9629629629629629;
		                    }
		                    /* if fs[42] > 75.000000 */ return 1.000000;
		                }
		                /* if fs[52] > 3.500000 */
		                if( fs[38] <= -1052.500000 ) {
		                    // With fs[52] above 3.5, fs[38] is now cut at -1052.5. This block
		                    // covers (-1085.5, -1052.5]; the narrow interval (-1052.5, -1050.5] is
		                    // handled after it.
		                    if( fs[42] <= 25.000000 ) {
		                        // For fs[42] at or below 25, the result is below 1.0 only when
		                        // fs[90] is above 0.5 and fs[64] is at or below 4880.5, which
		                        // returns 0.632.
		                        if( fs[90] <= 0.500000 ) { return 1.000000; }
		                        /* if fs[90] > 0.500000 */
		                        if( fs[64] <= 4880.500000 ) { return 0.632000; }
		                        /* if fs[64] > 4880.500000 */ return 1.000000;
		                    }
		                    /* if fs[42] > 25.000000 */
		                    if( fs[42] <= 75.000000 ) {
		                        // For example, fs[42] = 50 with fs[32] = -3 returns
		                        // 0.9789473684210527, while fs[32] = -1 returns
		                        // 0.8854166666666666.
		                        if( fs[32] <= -2.000000 ) { return 0.9789473684210527; }
		                        /* if fs[32] > -2.000000 */ return 0.8854166666666666;
		                    }
		                    /* if fs[42] > 75.000000 */
		                    if( fs[44] <= 3.000000 ) { return 0.9757785467128027; }
		                    /* if fs[44] > 3.000000 */ return 1.000000;
		                }
		                /* if fs[38] > -1052.500000 */
		                if( fs[52] <= 24.500000 ) {
		                    // Reached for fs[38] in (-1052.5, -1050.5] with fs[52] in (3.5, 24.5].
		                    // fs[0] at or below 0.5 returns 0.8888888888888888; otherwise fs[98]
		                    // picks the leaf.
		                    if( fs[0] <= 0.500000 ) { return 0.8888888888888888; }
		                    /* if fs[0] > 0.500000 */
		                    if( fs[98] <= 0.500000 ) { return 0.9927125506072875; }
		                    /* if fs[98] > 0.500000 */ return 0.900000;
		                }
		                /* if fs[52] > 24.500000 */
		                if( fs[46] <= 0.500000 ) {
		                    // With fs[52] above 24.5 and fs[46] at or below 0.5, fs[42] chooses
		                    // between 0.875 and 0.6666666666666666. fs[46] above 0.5 returns 1.0.
		                    if( fs[42] <= 25.000000 ) { return 0.875000; }
		                    /* if fs[42] > 25.000000 */ return 0.6666666666666666;
		                }
		                /* if fs[46] > 0.500000 */ return 1.000000;
		            }
		            /* if fs[69] > 0.500000 */ return 0.5217391304347826;
		        }
		        /* if fs[38] > -1050.500000 */
		        if( fs[38] <= -1001.500000 ) {
		            // Handles fs[38] in (-1050.5, -1001.5]. If fs[52] is up to 7.5, the leaves are
		            // 0.0, 0.038461538461538464, 0.20512820512820512, or 0.7692307692307693 when
		            // fs[116] is above 0.5. If fs[52] is above 7.5, the result is 1.0 or
		            // 0.9047619047619048, depending on whether fs[38] is at most -1031.
		            if( fs[52] <= 7.500000 ) {
		                // fs[116] above 0.5 goes straight to 0.7692307692307693; otherwise fs[52]
		                // picks one of three low leaves.
		                if( fs[116] <= 0.500000 ) {
		                    if( fs[52] <= 3.500000 ) {
		                        // For example, fs[52] = 2 returns 0.0 and fs[52] = 3 returns
		                        // 0.038461538461538464. fs[52] = 5 fails the outer 3.5 test and
		                        // returns 0.20512820512820512.
		                        if( fs[52] <= 2.500000 ) { return 0.000000; }
		                        /* if fs[52] > 2.500000 */ return 0.038461538461538464;
		                    }
		                    /* if fs[52] > 3.500000 */ return 0.20512820512820512;
		                }
		                /* if fs[116] > 0.500000 */ return 0.7692307692307693;
		            }
		            /* if fs[52] > 7.500000 */
		            if( fs[38] <= -1031.000000 ) { return 1.000000; }
		            /* if fs[38] > -1031.000000 */ return 0.9047619047619048;
		        }
		        /* if fs[38] > -1001.500000 */
		        if( fs[52] <= 21.500000 ) {
		            // Covers fs[38] above -1001.5 with fs[52] at most 21.5. If fs[64] is at or
		            // below 9971.5, the fs[46]-based tests follow. Higher fs[64] goes to the
		            // fs[63] tests after this block.
		            if( fs[64] <= 9971.500000 ) {
		                if( fs[46] <= 0.500000 ) {
		                    // Within fs[46] at or below 0.5, this separates the range (-1001.5,
		                    // -0.5] from fs[38] above -0.5. The latter is scored through fs[42].
		                    // For whole numbers, this splits negative fs[38] from zero and
		                    // positive values.
		                    if( fs[38] <= -0.500000 ) {
		                        // This splits (-1001.5, -989.5] from (-989.5, -0.5]. In the wider
		                        // upper interval only fs[44] matters: 0.375 for fs[44] up to 1 and
		                        // 0.7857142857142857 above it.
		                        if( fs[38] <= -989.500000 ) {
		                            // For example, fs[63] = 1 with fs[52] = 12 returns
		                            // 0.5555555555555556, while fs[63] = 0 returns 1.0.
		                            if( fs[63] <= 0.500000 ) { return 1.000000; }
		                            /* if fs[63] > 0.500000 */
		                            if( fs[52] <= 11.500000 ) { return 0.9347826086956522; }
		                            /* if fs[52] > 11.500000 */ return 0.5555555555555556;
		                        }
		                        /* if fs[38] > -989.500000 */
		                        if( fs[44] <= 1.000000 ) { return 0.375000; }
		                        /* if fs[44] > 1.000000 */ return 0.7857142857142857;
		                    }
		                    /* if fs[38] > -0.500000 */
		                    if( fs[42] <= 75.000000 ) {
		                        // If fs[42] is at or below 75, fs[44] and fs[28] decide. Above 75,
		                        // the result depends on fs[33] only, giving 0.42857142857142855 or
		                        // 1.0.
		                        if( fs[44] <= 2.500000 ) {
		                            if( fs[28] <= 0.500000 ) { return 0.9653846153846154; }
		                            /* if fs[28] > 0.500000 */ return 0.9068627450980392;
		                        }
		                        /* if fs[44] > 2.500000 */
		                        if( fs[28] <= 0.500000 ) { return 0.975609756097561; }
		                        /* if fs[28] > 0.500000 */ return 1.000000;
		                    }
		                    /* if fs[42] > 75.000000 */
		                    if( fs[33] <= 0.500000 ) { return 0.42857142857142855; }
		                    /* if fs[33] > 0.500000 */ return 1.000000;
		                }
		                /* if fs[46] > 0.500000 */
		                if( fs[32] <= -8.500000 ) {
		                    // fs[32] at or below -8.5 is cut again at -11.5. For example, fs[32] =
		                    // -10 returns 0.6956521739130435 and fs[32] = -12 returns 1.0.
		                    if( fs[32] <= -11.500000 ) { return 1.000000; }
		                    /* if fs[32] > -11.500000 */ return 0.6956521739130435;
		                }
		                /* if fs[32] > -8.500000 */
		                if( fs[62] <= -4.500000 ) {
		                    // With fs[62] at or below -4.5, only fs[52] at most 7.5 combined with
		                    // fs[33] above 0.5 returns less than 1.0. Every other case here
		                    // returns 1.0.
		                    if( fs[52] <= 7.500000 ) {
		                        if( fs[33] <= 0.500000 ) { return 1.000000; }
		                        /* if fs[33] > 0.500000 */ return 0.7407407407407407;
		                    }
		                    /* if fs[52] > 7.500000 */ return 1.000000;
		                }
		                /* if fs[62] > -4.500000 */
		                if( fs[90] <= 0.500000 ) { return 1.000000; }
		                /* if fs[90] > 0.500000 */
		                if( fs[63] <= 0.500000 ) { return 1.000000; }
		                /* if fs[63] > 0.500000 */ return 0.875000;
		            }
		            /* if fs[64] > 9971.500000 */
		            if( fs[63] <= 0.500000 ) {
		                // Reached for fs[64] above 9971.5 with fs[63] at or below 0.5. fs[62] at
		                // or below -1.5 returns 1.0; otherwise fs[52] at most 4.5 returns
		                // 0.8571428571428571.
		                if( fs[62] <= -1.500000 ) { return 1.000000; }
		                /* if fs[62] > -1.500000 */
		                if( fs[52] <= 4.500000 ) { return 0.8571428571428571; }
		                /* if fs[52] > 4.500000 */ return 1.000000;
		            }
		            /* if fs[63] > 0.500000 */
		            if( fs[52] <= 10.500000 ) {
		                // With fs[63] above 0.5 and fs[52] at most 10.5, the leaves are mostly
		                // 1.0. fs[44] is cut twice, so only the interval (6.5, 7.5] returns
		                // 0.9846153846153847.
		                if( fs[46] <= 1.500000 ) {
		                    if( fs[44] <= 7.500000 ) {
		                        if( fs[44] <= 6.500000 ) { return 1.000000; }
		                        /* if fs[44] > 6.500000 */ return 0.9846153846153847;
		                    }
		                    /* if fs[44] > 7.500000 */
		                    if( fs[33] <= 0.500000 ) { return 0.800000; }
		                    /* if fs[33] > 0.500000 */ return 1.000000;
		                }
		                /* if fs[46] > 1.500000 */
		                if( fs[75] <= 0.500000 ) { return 1.000000; }
		                /* if fs[75] > 0.500000 */
		                if( fs[42] <= 250.000000 ) { return 0.881578947368421; }
		                /* if fs[42] > 250.000000 */ return 1.000000;
		            }
		            /* if fs[52] > 10.500000 */
		            if( fs[46] <= 1.500000 ) {
		                // This is for fs[52] above 10.5 with fs[46] at most 1.5. fs[46] above 1.5
		                // returns 1.0 directly after this block.
		                if( fs[32] <= -1.500000 ) {
		                    // fs[32] is already at most -1.5 here, so this cut splits it into two
		                    // leaves. Values at most -5 return 0.9230769230769231; values in (-5,
		                    // -1.5] return 0.6.
		                    if( fs[32] <= -5.000000 ) { return 0.9230769230769231; }
		                    /* if fs[32] > -5.000000 */ return 0.600000;
		                }
		                /* if fs[32] > -1.500000 */
		                if( fs[80] <= 0.500000 ) { return 0.979381443298969; }
		                /* if fs[80] > 0.500000 */ return 0.8666666666666667;
		            }
		            /* if fs[46] > 1.500000 */ return 1.000000;
		        }
		        /* if fs[52] > 21.500000 */
		        if( fs[90] <= 0.500000 ) {
		            // Handles fs[52] above 21.5 in the fs[38] > -1001.5 band. If fs[90] is at or
		            // below 0.5, the result comes from fs[46], fs[84] and fs[80]. If fs[90] is
		            // above 0.5, it depends only on fs[38] against -974.5, giving 0.1875 or
		            // 0.7142857142857143.
		            if( fs[46] <= 0.500000 ) {
		                if( fs[84] <= 0.500000 ) { return 1.000000; }
		                /* if fs[84] > 0.500000 */ return 0.6296296296296297;
		            }
		            /* if fs[46] > 0.500000 */
		            if( fs[80] <= 0.500000 ) {
		                // Only fs[52] above 24.5 together with fs[38] above -479.5 drops to 0.75
		                // here. The rest of this branch returns 1.0.
		                if( fs[52] <= 24.500000 ) { return 1.000000; }
		                /* if fs[52] > 24.500000 */
		                if( fs[38] <= -479.500000 ) { return 1.000000; }
		                /* if fs[38] > -479.500000 */ return 0.750000;
		            }
		            /* if fs[80] > 0.500000 */ return 1.000000;
		        }
		        /* if fs[90] > 0.500000 */
		        if( fs[38] <= -974.500000 ) { return 0.187500; }
		        /* if fs[38] > -974.500000 */ return 0.7142857142857143;
		    }
		    /* if fs[50] > 0.500000 */
		    if( fs[38] <= -1051.500000 ) {
		        // This starts the fs[50] > 0.5 side with fs[38] at or below -1051.5. fs[52] up to
		        // 7.5 is handled in this block; larger fs[52] is handled after it by fs[84]. For
		        // example, fs[50] = 2, fs[38] = -1200, fs[52] = 3 and fs[28] = 0 pass fs[38] <=
		        // -1151.5, fail fs[50] <= 1.5, and reach the fs[63] test.
		        if( fs[52] <= 7.500000 ) {
		            // fs[28] at or below 0.5 continues with a cut of fs[38] at -1151.5. Larger
		            // fs[28] goes to the fs[44] <= 2.5 test after this block.
		            if( fs[28] <= 0.500000 ) {
		                if( fs[38] <= -1151.500000 ) {
		                    // fs[50] is known to be above 0.5, so this test isolates (0.5, 1.5],
		                    // which for whole numbers is the value 1. Larger fs[50] uses fs[63]
		                    // and fs[93] in place of fs[84].
		                    if( fs[50] <= 1.500000 ) {
		                        // If fs[84] is at or below 0.5, the leaves stay between 0.59 and
		                        // 1.0. Above 0.5, the leaves fall as low as 0.0.
		                        if( fs[84] <= 0.500000 ) {
		                            // If fs[52] is up to 6.5, fs[79] and fs[52] are tested again.
		                            // The single band (6.5, 7.5] is scored by fs[75], fs[83] and
		                            // fs[42].
		                            if( fs[52] <= 6.500000 ) {
		                                if( fs[79] <= 0.500000 ) {
		                                    // For example, with fs[79] = 0, fs[52] = 1 returns
		                                    // 0.8438287153652393 and fs[52] = 4 returns
		                                    // 0.7804476629361422.
		                                    if( fs[52] <= 1.500000 ) { return 0.8438287153652393; }
		                                    /* if fs[52] > 1.500000 */ return 0.7804476629361422;
		                                }
		                                /* if fs[79] > 0.500000 */ return 1.000000;
		                            }
		                            /* if fs[52] > 6.500000 */
		                            if( fs[75] <= 0.500000 ) {
		                                if( fs[83] <= 0.500000 ) { return 0.8529411764705882; }
		                                /* if fs[83] > 0.500000 */ return 0.725000;
		                            }
		                            /* if fs[75] > 0.500000 */
		                            if( fs[42] <= 150.000000 ) { return 0.7222222222222222; }
		                            /* if fs[42] > 150.000000 */ return 0.5986394557823129;
		                        }
		                        /* if fs[84] > 0.500000 */
		                        if( fs[52] <= 4.500000 ) {
		                            // fs[52] is at most 4.5 here, with fs[84] above 0.5. fs[0] at
		                            // or below 0.5 returns 0.0. Otherwise fs[52] at most 1.5
		                            // returns 0.08571428571428572, and (1.5, 4.5] returns
		                            // 0.7876758204956463.
		                            if( fs[0] <= 0.500000 ) { return 0.000000; }
		                            /* if fs[0] > 0.500000 */
		                            if( fs[52] <= 1.500000 ) { return 0.08571428571428572; }
		                            /* if fs[52] > 1.500000 */ return 0.7876758204956463;
		                        }
		                        /* if fs[52] > 4.500000 */
		                        if( fs[52] <= 5.500000 ) {
		                            // fs[52] is cut at 5.5 and then 6.5, giving separate leaves
		                            // for (4.5, 5.5], (5.5, 6.5] and (6.5, 7.5]. Only the first of
		                            // these also consults fs[63].
		                            if( fs[63] <= 0.500000 ) { return 0.441340782122905; }
		                            /* if fs[63] > 0.500000 */ return 0.24444444444444444;
		                        }
		                        /* if fs[52] > 5.500000 */
		                        if( fs[52] <= 6.500000 ) { return 0.8080808080808081; }
		                        /* if fs[52] > 6.500000 */ return 0.5650224215246636;
		                    }
		                    /* if fs[50] > 1.500000 */
		                    if( fs[63] <= 0.500000 ) {
		                        // For fs[50] above 1.5 with fs[63] at or below 0.5, fs[90] above
		                        // 0.5 drops the score to 0.1875 or 0.47368421052631576, chosen by
		                        // fs[42]. Lower fs[90] keeps every leaf at 0.73 or more.
		                        if( fs[90] <= 0.500000 ) {
		                            // Within fs[62] above -4.5, fs[50] is cut again at 2.5. For
		                            // example, fs[50] = 2 returns 0.9712581344902386 and fs[50] =
		                            // 3 returns 0.9993733026947984.
		                            if( fs[62] <= -4.500000 ) {
		                                if( fs[33] <= 0.500000 ) { return 0.9682539682539683; }
		                                /* if fs[33] > 0.500000 */ return 0.7307692307692307;
		                            }
		                            /* if fs[62] > -4.500000 */
		                            if( fs[50] <= 2.500000 ) { return 0.9712581344902386; }
		                            /* if fs[50] > 2.500000 */ return 0.9993733026947984;
		                        }
		                        /* if fs[90] > 0.500000 */
		                        if( fs[42] <= 75.000000 ) { return 0.187500; }
		                        /* if fs[42] > 75.000000 */ return 0.47368421052631576;
		                    }
		                    /* if fs[63] > 0.500000 */
		                    if( fs[93] <= 0.500000 ) {
		                        // This covers fs[63] above 0.5 with fs[93] at or below 0.5. If
		                        // fs[44] is at or below 0.5, the leaves stay high through fs[79].
		                        // Larger fs[44] falls to 0.32954545454545453 or
		                        // 0.6047619047619047, chosen by fs[52].
		                        if( fs[44] <= 0.500000 ) {
		                            if( fs[79] <= 0.500000 ) { return 0.8286531461258451; }
		                            /* if fs[79] > 0.500000 */ return 0.9630872483221476;
		                        }
		                        /* if fs[44] > 0.500000 */
		                        if( fs[52] <= 3.500000 ) { return 0.32954545454545453; }
		                        /* if fs[52] > 3.500000 */ return 0.6047619047619047;
		                    }
		                    /* if fs[93] > 0.500000 */
		                    if( fs[50] <= 2.500000 ) {
		                        // With fs[93] above 0.5, fs[50] at most 2.5 and fs[79] at or below
		                        // 0.5 return 0.9281288723667905. Every other case here returns
		                        // 1.0.
		                        if( fs[79] <= 0.500000 ) { return 0.9281288723667905; }
		                        /* if fs[79] > 0.500000 */ return 1.000000;
		                    }
		                    /* if fs[50] > 2.500000 */ return 1.000000;
		                }
		                /* if fs[38] > -1151.500000 */
		                if( fs[42] <= 25.000000 ) {
		                    // Covers fs[38] in (-1151.5, -1051.5] with fs[28] at or below 0.5 and
		                    // fs[52] at most 7.5. fs[42] at or below 25 is handled here. Larger
		                    // fs[42] is handled by the fs[44] <= 6.5 test after this block.
		                    if( fs[44] <= 5.500000 ) {
		                        // If fs[87] is at or below 0.5, fs[84] and fs[40] decide. Above
		                        // 0.5, fs[52] at most 3.5 returns 0.0, and larger fs[52] is scored
		                        // by fs[64] against 9635.
		                        if( fs[87] <= 0.500000 ) {
		                            if( fs[84] <= 0.500000 ) {
		                                // For example, fs[84] = 0 with fs[40] = 0 returns
		                                // 0.134016973125884, while fs[40] = 1 returns
		                                // 0.8387096774193549.
		                                if( fs[40] <= 0.500000 ) { return 0.134016973125884; }
		                                /* if fs[40] > 0.500000 */ return 0.8387096774193549;
		                            }
		                            /* if fs[84] > 0.500000 */
		                            if( fs[50] <= 3.500000 ) { return 0.8173913043478261; }
		                            /* if fs[50] > 3.500000 */ return 0.3333333333333333;
		                        }
		                        /* if fs[87] > 0.500000 */
		                        if( fs[52] <= 3.500000 ) { return 0.000000; }
		                        /* if fs[52] > 3.500000 */
		                        if( fs[64] <= 9635.000000 ) { return 0.41379310344827586; }
		                        /* if fs[64] > 9635.000000 */ return 0.8905109489051095;
		                    }
		                    /* if fs[44] > 5.500000 */
		                    if( fs[50] <= 1.500000 ) {
		                        // With fs[44] above 5.5 and fs[50] in (0.5, 1.5], fs[90] chooses
		                        // between 0.6470588235294118 and 0.13636363636363635.
		                        if( fs[90] <= 0.500000 ) { return 0.6470588235294118; }
		                        /* if fs[90] > 0.500000 */ return 0.13636363636363635;
		                    }
		                    /* if fs[50] > 1.500000 */
		                    if( fs[63] <= 0.500000 ) {
		                        // With fs[50] above 1.5 and fs[63] at or below 0.5, the result is
		                        // 0.9166666666666666 or 1.0, depending on fs[32]. With fs[63]
		                        // above 0.5, the fs[38] cut at -1052.5 isolates (-1052.5,
		                        // -1051.5], which returns 0.39473684210526316.
		                        if( fs[32] <= -23.500000 ) { return 0.9166666666666666; }
		                        /* if fs[32] > -23.500000 */ return 1.000000;
		                    }
		                    /* if fs[63] > 0.500000 */
		                    if( fs[38] <= -1052.500000 ) { return 1.000000; }
		                    /* if fs[38] > -1052.500000 */ return 0.39473684210526316;
		                }
		                /* if fs[42] > 25.000000 */
		                if( fs[44] <= 6.500000 ) {
		                    // For fs[42] above 25 and fs[44] at most 6.5, fs[90] at or below 0.5
		                    // with fs[100] above 0.5 returns 0.0. Otherwise fs[64], fs[75] or
		                    // fs[50] choose among leaves from about 0.51 to 0.98.
		                    if( fs[90] <= 0.500000 ) {
		                        if( fs[100] <= 0.500000 ) {
		                            if( fs[64] <= 9871.000000 ) { return 0.8291814946619217; }
		                            /* if fs[64] > 9871.000000 */ return 0.9770773638968482;
		                        }
		                        /* if fs[100] > 0.500000 */ return 0.000000;
		                    }
		                    /* if fs[90] > 0.500000 */
		                    if( fs[42] <= 75.000000 ) {
		                        // For example, fs[90] = 1, fs[42] = 50 and fs[75] = 1 return
		                        // 0.5099457504520796.
		                        if( fs[75] <= 0.500000 ) { return 0.891566265060241; }
		                        /* if fs[75] > 0.500000 */ return 0.5099457504520796;
		                    }
		                    /* if fs[42] > 75.000000 */
		                    if( fs[50] <= 1.500000 ) { return 0.5927272727272728; }
		                    /* if fs[50] > 1.500000 */ return 0.773743922204214;
		                }
		                /* if fs[44] > 6.500000 */
		                if( fs[0] <= 0.500000 ) { return 0.15384615384615385; }
		                /* if fs[0] > 0.500000 */
		                if( fs[63] <= 0.500000 ) {
		                    // For fs[44] above 6.5 and fs[0] above 0.5, fs[63] and fs[50] combine
		                    // into four leaves. In both fs[63] branches, the leaf for fs[50] above
		                    // 1.5 is the higher one.
		                    if( fs[50] <= 1.500000 ) { return 0.8079331941544885; }
		                    /* if fs[50] > 1.500000 */ return 0.9746784565916399;
		                }
		                /* if fs[63] > 0.500000 */
		                if( fs[50] <= 1.500000 ) { return 0.6167247386759582; }
		                /* if fs[50] > 1.500000 */ return 0.8919716646989374;
		            }
		            /* if fs[28] > 0.500000 */
		            if( fs[44] <= 2.500000 ) {
		                // Reached for fs[28] above 0.5, fs[44] at most 2.5, fs[38] at or below
		                // -1051.5 and fs[52] at most 7.5. fs[54] at or below -0.5 is scored here
		                // using fs[34] and fs[46]. Other fs[54] go to the fs[38] <= -1177.5 test.
		                if( fs[54] <= -0.500000 ) {
		                    // fs[34] above -0.5 returns 0.18518518518518517 for this whole
		                    // sub-branch.
		                    if( fs[34] <= -0.500000 ) {
		                        if( fs[46] <= 0.500000 ) {
		                            // For example, fs[46] = 0 with fs[64] = 4000 returns
		                            // 0.6333333333333333, while fs[64] = 6000 returns 1.0.
		                            if( fs[64] <= 4999.500000 ) { return 0.6333333333333333; }
		                            /* if fs[64] > 4999.500000 */ return 1.000000;
		                        }
		                        /* if fs[46] > 0.500000 */
		                        if( fs[50] <= 2.500000 ) {
		                            // fs[50] is above 0.5 on this side, so this test splits (0.5,
		                            // 2.5] from larger values. Only the former consults fs[42].
		                            if( fs[42] <= 100.000000 ) { return 0.9310344827586207; }
		                            /* if fs[42] > 100.000000 */ return 0.8333333333333334;
		                        }
		                        /* if fs[50] > 2.500000 */ return 1.000000;
		                    }
		                    /* if fs[34] > -0.500000 */ return 0.18518518518518517;
		                }
		                /* if fs[54] > -0.500000 */
		                if( fs[38] <= -1177.500000 ) {
		                    // For fs[38] at or below -1177.5, fs[32] at or below -1.5 returns 1.0.
		                    // Otherwise fs[52] is cut at 6.5, leading to fs[75] or fs[64] tests.
		                    if( fs[32] <= -1.500000 ) { return 1.000000; }
		                    /* if fs[32] > -1.500000 */
		                    if( fs[52] <= 6.500000 ) {
		                        if( fs[75] <= 0.500000 ) { return 1.000000; }
		                        /* if fs[75] > 0.500000 */ return 0.8095238095238095;
		                    }
		                    /* if fs[52] > 6.500000 */
		                    if( fs[64] <= 9984.000000 ) { return 0.7272727272727273; }
		                    /* if fs[64] > 9984.000000 */ return 0.5454545454545454;
		                }
		                /* if fs[38] > -1177.500000 */
		                if( fs[50] <= 3.500000 ) {
		                    // This covers fs[38] in (-1177.5, -1051.5] with fs[50] at most 3.5.
		                    // All four leaves below are under 0.6.
		                    if( fs[52] <= 5.500000 ) {
		                        // For example, fs[52] = 4 with fs[38] = -1160 returns 0.325, while
		                        // fs[38] = -1100 returns 0.5991379310344828.
		                        if( fs[38] <= -1152.500000 ) { return 0.325000; }
		                        /* if fs[38] > -1152.500000 */ return 0.5991379310344828;
		                    }
		                    /* if fs[52] > 5.500000 */
		                    if( fs[33] <= 0.500000 ) { return 0.34276729559748426; }
		                    /* if fs[33] > 0.500000 */ return 0.4535073409461664;
		                }
		                /* if fs[50] > 3.500000 */
		                if( fs[46] <= 0.500000 ) {
		                    // For fs[50] above 3.5, fs[46] at or below 0.5 uses fs[32] at -4.5,
		                    // giving 0.775 or 0.3984375. Higher fs[46] uses fs[50] at 4.5, giving
		                    // 0.14018691588785046 or 0.62.
		                    if( fs[32] <= -4.500000 ) { return 0.775000; }
		                    /* if fs[32] > -4.500000 */ return 0.3984375;
		                }
		                /* if fs[46] > 0.500000 */
		                if( fs[50] <= 4.500000 ) { return 0.14018691588785046; }
		                /* if fs[50] > 4.500000 */ return 0.620000;
		            }
		            /* if fs[44] > 2.500000 */
		            if( fs[0] <= 0.500000 ) {
		                // With fs[44] above 2.5 and fs[0] at or below 0.5, fs[52] at most 4.5
		                // returns 0.0 and larger fs[52] returns 0.2727272727272727.
		                if( fs[52] <= 4.500000 ) { return 0.000000; }
		                /* if fs[52] > 4.500000 */ return 0.2727272727272727;
		            }
		            /* if fs[0] > 0.500000 */
		            if( fs[50] <= 3.500000 ) {
		                // For fs[0] above 0.5 and fs[50] at most 3.5, fs[52] is split into at most
		                // 2.5, (2.5, 3.5] and (3.5, 7.5], each with its own second test.
		                if( fs[52] <= 2.500000 ) {
		                    if( fs[75] <= 0.500000 ) { return 0.3684210526315789; }
		                    /* if fs[75] > 0.500000 */ return 0.11764705882352941;
		                }
		                /* if fs[52] > 2.500000 */
		                if( fs[52] <= 3.500000 ) {
		                    // For example, fs[52] = 3 with fs[50] = 3 returns 0.8689320388349514,
		                    // and fs[52] = 5 with fs[44] = 4 returns 0.5828877005347594.
		                    if( fs[50] <= 2.500000 ) { return 0.7514450867052023; }
		                    /* if fs[50] > 2.500000 */ return 0.8689320388349514;
		                }
		                /* if fs[52] > 3.500000 */
		                if( fs[44] <= 3.500000 ) { return 0.8661417322834646; }
		                /* if fs[44] > 3.500000 */ return 0.5828877005347594;
		            }
		            /* if fs[50] > 3.500000 */
		            if( fs[38] <= -1178.000000 ) { return 0.46153846153846156; }
		            /* if fs[38] > -1178.000000 */
		            if( fs[64] <= 9996.500000 ) {
		                // For fs[50] above 3.5 and fs[38] in (-1178, -1051.5], the fs[64] value
		                // decides the next test. At or below 9996.5, fs[38] is split at -1152.5;
		                // higher fs[64] is split by fs[52] at 3.5.
		                if( fs[38] <= -1152.500000 ) { return 0.9123505976095617; }
		                /* if fs[38] > -1152.500000 */ return 0.673469387755102;
		            }
		            /* if fs[64] > 9996.500000 */
		            if( fs[52] <= 3.500000 ) { return 0.8571428571428571; }
		            /* if fs[52] > 3.500000 */ return 1.000000;
		        }
		        /* if fs[52] > 7.500000 */
		        if( fs[84] <= 0.500000 ) {
		            // Handles fs[52] above 7.5 with fs[84] at or below 0.5 in the fs[38] <=
		            // -1051.5 band. fs[38] at or below -1101.5 is scored here. The interval
		            // (-1101.5, -1051.5] is scored after this block, starting with fs[52] at 10.5.
		            if( fs[38] <= -1101.500000 ) {
		                // If fs[0] is at or below 0.5, every leaf is at most 0.6666666666666666.
		                // That highest leaf is reached when fs[32] is at most -2.5.
		                if( fs[0] <= 0.500000 ) {
		                    if( fs[32] <= -2.500000 ) { return 0.6666666666666666; }
		                    /* if fs[32] > -2.500000 */
		                    if( fs[38] <= -1151.500000 ) {
		                        // fs[38] is at most -1151.5 on this side. fs[52] up to 19.5 is
		                        // then cut by fs[38] at -1202.5; for example, fs[52] = 10 with
		                        // fs[38] = -1180 returns 0.04819277108433735.
		                        if( fs[52] <= 19.500000 ) {
		                            if( fs[38] <= -1202.500000 ) { return 0.2857142857142857; }
		                            /* if fs[38] > -1202.500000 */ return 0.04819277108433735;
		                        }
		                        /* if fs[52] > 19.500000 */ return 0.2916666666666667;
		                    }
		                    /* if fs[38] > -1151.500000 */
		                    if( fs[63] <= 0.500000 ) { return 0.1111111111111111; }
		                    /* if fs[63] > 0.500000 */ return 0.000000;
		                }
		                /* if fs[0] > 0.500000 */
		                if( fs[52] <= 18.500000 ) {
		                    // For fs[0] above 0.5 and fs[52] in (7.5, 18.5], fs[47] at or below
		                    // 0.5 uses fs[42], fs[87] and fs[50]. Above 0.5, fs[64] and fs[38]
		                    // decide, and every such leaf is 0.83 or more.
		                    if( fs[47] <= 0.500000 ) {
		                        if( fs[42] <= 75.000000 ) {
		                            // For example, fs[42] = 50 with fs[87] = 0 returns
		                            // 0.5246583481877599, while fs[87] = 1 returns
		                            // 0.9919354838709677.
		                            if( fs[87] <= 0.500000 ) { return 0.5246583481877599; }
		                            /* if fs[87] > 0.500000 */ return 0.9919354838709677;
		                        }
		                        /* if fs[42] > 75.000000 */
		                        if( fs[50] <= 4.500000 ) { return 0.6616354604508979; }
		                        /* if fs[50] > 4.500000 */ return 0.8001958863858962;
		                    }
		                    /* if fs[47] > 0.500000 */
		                    if( fs[64] <= 4719.000000 ) {
		                        // For fs[64] at most 4719, fs[38] at or below -1196.5 returns
		                        // 0.9821428571428571 and (-1196.5, -1101.5] returns
		                        // 0.831946755407654. fs[64] in (4719, 9996.5] returns 1.0.
		                        if( fs[38] <= -1196.500000 ) { return 0.9821428571428571; }
		                        /* if fs[38] > -1196.500000 */ return 0.831946755407654;
		                    }
		                    /* if fs[64] > 4719.000000 */
		                    if( fs[64] <= 9996.500000 ) { return 1.000000; }
		                    /* if fs[64] > 9996.500000 */ return 0.9436619718309859;
		                }
		                /* if fs[52] > 18.500000 */
		                if( fs[38] <= -1151.500000 ) {
		                    // For fs[52] above 18.5 with fs[38] at most -1151.5, fs[54] at or
		                    // below -1.5 gives 0.9298245614035088 or 1.0, chosen by fs[34].
		                    // Otherwise fs[90] chooses 0.4928698752228164 or 0.7757575757575758.
		                    if( fs[54] <= -1.500000 ) {
		                        if( fs[34] <= -1.500000 ) { return 0.9298245614035088; }
		                        /* if fs[34] > -1.500000 */ return 1.000000;
		                    }
		                    /* if fs[54] > -1.500000 */
		                    if( fs[90] <= 0.500000 ) { return 0.4928698752228164; }
		                    /* if fs[90] > 0.500000 */ return 0.7757575757575758;
		                }
		                /* if fs[38] > -1151.500000 */
		                if( fs[75] <= 0.500000 ) {
		                    // Here fs[38] is in (-1151.5, -1101.5] and fs[52] is above 18.5. With
		                    // fs[75] at or below 0.5, the thin band fs[52] in (18.5, 20.5] returns
		                    // 0.17647058823529413, and larger fs[52] returns 0.711864406779661.
		                    if( fs[52] <= 20.500000 ) { return 0.17647058823529413; }
		                    /* if fs[52] > 20.500000 */ return 0.711864406779661;
		                }
		                /* if fs[75] > 0.500000 */
		                if( fs[107] <= 0.500000 ) { return 0.27253218884120173; }
		                /* if fs[107] > 0.500000 */ return 0.5106382978723404;
		            }
		            /* if fs[38] > -1101.500000 */
		            if( fs[52] <= 10.500000 ) {
		                // Here fs[38] is in (-1101.5, -1051.5] and fs[52] in (7.5, 10.5]. fs[42]
		                // at or below 25 is split by fs[32] at -13.5; larger fs[42] is split by
		                // fs[63].
		                if( fs[42] <= 25.000000 ) {
		                    if( fs[32] <= -13.500000 ) {
		                        // fs[32] at or below -40 with fs[46] above 1.5 returns 0.0. In
		                        // (-40, -13.5], fs[50] at 2.5 chooses 0.7333333333333333 or
		                        // 0.967741935483871.
		                        if( fs[32] <= -40.000000 ) {
		                            if( fs[46] <= 1.500000 ) { return 0.6575342465753424; }
		                            /* if fs[46] > 1.500000 */ return 0.000000;
		                        }
		                        /* if fs[32] > -40.000000 */
		                        if( fs[50] <= 2.500000 ) { return 0.7333333333333333; }
		                        /* if fs[50] > 2.500000 */ return 0.967741935483871;
		                    }
		                    /* if fs[32] > -13.500000 */
		                    if( fs[74] <= 0.500000 ) {
		                        // For fs[32] above -13.5 and fs[74] at or below 0.5, fs[64] at
		                        // 9877.5 chooses 0.20540540540540542 or 0.43661971830985913.
		                        // fs[74] above 0.5 uses fs[50] at 7.5 instead.
		                        if( fs[64] <= 9877.500000 ) { return 0.20540540540540542; }
		                        /* if fs[64] > 9877.500000 */ return 0.43661971830985913;
		                    }
		                    /* if fs[74] > 0.500000 */
		                    if( fs[50] <= 7.500000 ) { return 0.9230769230769231; }
		                    /* if fs[50] > 7.500000 */ return 0.3076923076923077;
		                }
		                /* if fs[42] > 25.000000 */
		                if( fs[63] <= 0.500000 ) {
		                    // This covers fs[42] above 25 with fs[63] at or below 0.5. For
		                    // example, fs[32] = -10 with fs[48] = 1 returns 0.4166666666666667,
		                    // and fs[32] = 0 with fs[75] = 1 returns 0.5907429963459196.
		                    if( fs[32] <= -7.500000 ) {
		                        if( fs[48] <= 0.500000 ) { return 0.8657407407407407; }
		                        /* if fs[48] > 0.500000 */ return 0.4166666666666667;
		                    }
		                    /* if fs[32] > -7.500000 */
		                    if( fs[75] <= 0.500000 ) { return 0.8536585365853658; }
		                    /* if fs[75] > 0.500000 */ return 0.5907429963459196;
		                }
		                /* if fs[63] > 0.500000 */
		                if( fs[64] <= 9954.000000 ) {
		                    // For fs[63] above 0.5 and fs[64] up to 9954, fs[44] chooses
		                    // 0.5240963855421686 or 0.27586206896551724. Higher fs[64] uses fs[50]
		                    // at 6.5.
		                    if( fs[44] <= 0.500000 ) { return 0.5240963855421686; }
		                    /* if fs[44] > 0.500000 */ return 0.27586206896551724;
		                }
		                /* if fs[64] > 9954.000000 */
		                if( fs[50] <= 6.500000 ) { return 0.529296875; }
		                /* if fs[50] > 6.500000 */ return 0.8947368421052632;
		            }
		            /* if fs[52] > 10.500000 */
		            if( fs[75] <= 0.500000 ) {
		                // Here fs[52] is above 10.5 and fs[75] at or below 0.5. If fs[112] is at
		                // or below 0.5, fs[50] at 13 and fs[52] at 28.5 decide. If it is above
		                // 0.5, fs[90] decides first, then fs[52] or fs[46].
		                if( fs[112] <= 0.500000 ) {
		                    // For example, fs[50] = 5 with fs[52] = 20 returns 0.8641975308641975.
		                    // fs[50] = 14 returns 0.09523809523809523 whatever fs[52] is.
		                    if( fs[50] <= 13.000000 ) {
		                        if( fs[52] <= 28.500000 ) { return 0.8641975308641975; }
		                        /* if fs[52] > 28.500000 */ return 0.45454545454545453;
		                    }
		                    /* if fs[50] > 13.000000 */ return 0.09523809523809523;
		                }
		                /* if fs[112] > 0.500000 */
		                if( fs[90] <= 0.500000 ) {
		                    // With fs[112] above 0.5 and fs[90] at or below 0.5, fs[52] in (10.5,
		                    // 22.5] returns 0.04739336492890995 and larger fs[52] returns
		                    // 0.3402061855670103.
		                    if( fs[52] <= 22.500000 ) { return 0.04739336492890995; }
		                    /* if fs[52] > 22.500000 */ return 0.3402061855670103;
		                }
		                /* if fs[90] > 0.500000 */
		                if( fs[46] <= 0.500000 ) { return 0.3151750972762646; }
		                /* if fs[46] > 0.500000 */ return 0.5555555555555556;
		            }
		            /* if fs[75] > 0.500000 */
		            if( fs[44] <= 4.500000 ) {
		                // This covers fs[75] above 0.5 with fs[44] at most 4.5. For fs[64] above
		                // 9991.5, fs[38] in (-1101.5, -1096] returns 1.0 while (-1096, -1051.5]
		                // returns 0.433852140077821.
		                if( fs[64] <= 9991.500000 ) {
		                    if( fs[87] <= 0.500000 ) { return 0.2648845686512758; }
		                    /* if fs[87] > 0.500000 */ return 0.5549872122762148;
		                }
		                /* if fs[64] > 9991.500000 */
		                if( fs[38] <= -1096.000000 ) { return 1.000000; }
		                /* if fs[38] > -1096.000000 */ return 0.433852140077821;
		            }
		            /* if fs[44] > 4.500000 */
		            if( fs[50] <= 7.500000 ) {
		                // For fs[44] above 4.5, fs[50] at most 7.5 splits by fs[90] into
		                // 0.2916666666666667 or 0.07100591715976332. Larger fs[50] returns
		                // 0.9333333333333333.
		                if( fs[90] <= 0.500000 ) { return 0.2916666666666667; }
		                /* if fs[90] > 0.500000 */ return 0.07100591715976332;
		            }
		            /* if fs[50] > 7.500000 */ return 0.9333333333333333;
		        }
		        /* if fs[84] > 0.500000 */
		        if( fs[112] <= 0.500000 ) {
		            // This starts fs[84] above 0.5 with fs[112] at or below 0.5, still inside
		            // fs[50] > 0.5, fs[38] <= -1051.5 and fs[52] > 7.5. fs[64] is cut at 9867 and
		            // then 9972, giving three bands with different follow-up tests.
		            if( fs[64] <= 9867.000000 ) {
		                // For fs[40] at or below -0.5, fs[52] up to 22.5 returns
		                // 0.15151515151515152. Above that, fs[42] and a fs[52] cut at 23.5 decide.
		                if( fs[40] <= -0.500000 ) {
		                    if( fs[52] <= 22.500000 ) { return 0.15151515151515152; }
		                    /* if fs[52] > 22.500000 */
		                    if( fs[42] <= 100.000000 ) {
		                        // fs[52] is already above 22.5 here, so this test isolates (22.5,
		                        // 23.5], which returns 1.0. For example, fs[52] = 30 with fs[42] =
		                        // 50 returns 0.8571428571428571.
		                        if( fs[52] <= 23.500000 ) { return 1.000000; }
		                        /* if fs[52] > 23.500000 */ return 0.8571428571428571;
		                    }
		                    /* if fs[42] > 100.000000 */ return 0.600000;
		                }
		                /* if fs[40] > -0.500000 */
		                if( fs[48] <= 1.500000 ) {
		                    // For fs[40] above -0.5 and fs[48] at most 1.5, consider these cases.
		                    // fs[52] = 8 with fs[50] = 1 returns 0.6382978723404256. fs[52] = 15
		                    // returns 0.9875776397515528, and fs[52] = 30 returns
		                    // 0.7058823529411765.
		                    if( fs[52] <= 9.500000 ) {
		                        if( fs[50] <= 1.500000 ) { return 0.6382978723404256; }
		                        /* if fs[50] > 1.500000 */ return 0.9118942731277533;
		                    }
		                    /* if fs[52] > 9.500000 */
		                    if( fs[52] <= 24.000000 ) { return 0.9875776397515528; }
		                    /* if fs[52] > 24.000000 */ return 0.7058823529411765;
		                }
		                /* if fs[48] > 1.500000 */ return 0.320000;
		            }
		            /* if fs[64] > 9867.000000 */
		            if( fs[64] <= 9972.000000 ) {
		                // For fs[64] in (9867, 9972], fs[38] is cut at -1151.5 and -1152.5. Only
		                // the interval (-1152.5, -1151.5] returns 0.047619047619047616; lower
		                // fs[38] returns 0.0 and higher returns 0.3181818181818182.
		                if( fs[38] <= -1151.500000 ) {
		                    if( fs[38] <= -1152.500000 ) { return 0.000000; }
		                    /* if fs[38] > -1152.500000 */ return 0.047619047619047616;
		                }
		                /* if fs[38] > -1151.500000 */ return 0.3181818181818182;
		            }
		            /* if fs[64] > 9972.000000 */
		            if( fs[113] <= 0.500000 ) {
		                // For fs[64] above 9972, fs[113] above 0.5 returns 0.0. Otherwise, fs[116]
		                // at or below 0.5 uses fs[80], giving 0.2727272727272727 or 0.75. fs[116]
		                // above 0.5 uses fs[52] at 64, giving 1.0 or 0.5625.
		                if( fs[116] <= 0.500000 ) {
		                    if( fs[80] <= 0.500000 ) { return 0.2727272727272727; }
		                    /* if fs[80] > 0.500000 */ return 0.750000;
		                }
		                /* if fs[116] > 0.500000 */
		                if( fs[52] <= 64.000000 ) { return 1.000000; }
		                /* if fs[52] > 64.000000 */ return 0.562500;
		            }
		            /* if fs[113] > 0.500000 */ return 0.000000;
		        }
		        /* if fs[112] > 0.500000 */
		        if( fs[56] <= -993.500000 ) {
		            // This covers fs[112] above 0.5 with fs[56] at or below -993.5. fs[54] at or
		            // below -0.5 is split by fs[52] at 22.5. Higher fs[54] is split by fs[32] at
		            // -10, with -10 or below returning 0.6956521739130435, and then by fs[46].
		            if( fs[54] <= -0.500000 ) {
		                if( fs[52] <= 22.500000 ) {
		                    if( fs[46] <= 1.500000 ) {
		                        // For example, fs[52] = 10, fs[46] = 1 and fs[34] = -2 return
		                        // 0.9482758620689655. The same input with fs[34] = 0 returns
		                        // 0.4898785425101215.
		                        if( fs[34] <= -1.500000 ) { return 0.9482758620689655; }
		                        /* if fs[34] > -1.500000 */ return 0.4898785425101215;
		                    }
		                    /* if fs[46] > 1.500000 */
		                    if( fs[32] <= -26.000000 ) { return 0.25806451612903225; }
		                    /* if fs[32] > -26.000000 */ return 0.8798586572438163;
		                }
		                /* if fs[52] > 22.500000 */
		                if( fs[34] <= -2.500000 ) {
		                    // For fs[52] above 22.5 and fs[34] at or below -2.5, fs[42] at 150
		                    // chooses 0.6666666666666666 or 1.0. Higher fs[34] gives
		                    // 0.19230769230769232 or 0.0, chosen by fs[50] at 3.5.
		                    if( fs[42] <= 150.000000 ) { return 0.6666666666666666; }
		                    /* if fs[42] > 150.000000 */ return 1.000000;
		                }
		                /* if fs[34] > -2.500000 */
		                if( fs[50] <= 3.500000 ) { return 0.19230769230769232; }
		                /* if fs[50] > 3.500000 */ return 0.000000;
		            }
		            /* if fs[54] > -0.500000 */
		            if( fs[32] <= -10.000000 ) { return 0.6956521739130435; }
		            /* if fs[32] > -10.000000 */
		            if( fs[46] <= 0.500000 ) {
		                // With fs[32] above -10 and fs[46] at or below 0.5, fs[28] chooses between
		                // 0.0 and 0.9166666666666666. fs[46] above 0.5 uses fs[33] instead.
		                if( fs[28] <= 0.500000 ) { return 0.000000; }
		                /* if fs[28] > 0.500000 */ return 0.9166666666666666;
		            }
		            /* if fs[46] > 0.500000 */
		            if( fs[33] <= 0.500000 ) { return 0.000000; }
		            /* if fs[33] > 0.500000 */ return 0.21428571428571427;
		        }
		        /* if fs[56] > -993.500000 */
		        if( fs[50] <= 5.500000 ) {
		            // This covers fs[56] above -993.5 with fs[50] at most 5.5. fs[38] at or below
		            // -1196 uses fs[52] at 17.5 and then fs[32]. The interval (-1196, -1051.5]
		            // uses fs[44] at 4.5.
		            if( fs[38] <= -1196.000000 ) {
		                if( fs[52] <= 17.500000 ) {
		                    // For example, fs[52] = 10 with fs[32] = -100 returns
		                    // 0.9583333333333334, while fs[32] = -50 returns 0.4729559748427673.
		                    if( fs[32] <= -97.500000 ) { return 0.9583333333333334; }
		                    /* if fs[32] > -97.500000 */ return 0.4729559748427673;
		                }
		                /* if fs[52] > 17.500000 */
		                if( fs[32] <= -3.500000 ) { return 0.5370370370370371; }
		                /* if fs[32] > -3.500000 */ return 0.20689655172413793;
		            }
		            /* if fs[38] > -1196.000000 */
		            if( fs[44] <= 4.500000 ) {
		                // For fs[44] at most 4.5, fs[28] chooses 0.3501864898466639 or
		                // 0.23712535187945025. Larger fs[44] uses fs[52] at 13.5, giving 0.514 or
		                // 0.1532258064516129.
		                if( fs[28] <= 0.500000 ) { return 0.3501864898466639; }
		                /* if fs[28] > 0.500000 */ return 0.23712535187945025;
		            }
		            /* if fs[44] > 4.500000 */
		            if( fs[52] <= 13.500000 ) { return 0.514000; }
		            /* if fs[52] > 13.500000 */ return 0.1532258064516129;
		        }
		        /* if fs[50] > 5.500000 */
		        if( fs[52] <= 13.500000 ) {
		            // For fs[50] above 5.5 and fs[52] at most 13.5, fs[42] at or below 100 is
		            // split by fs[44] at 1. Above 100, fs[52] is cut at 12.5; since fs[52] is
		            // above 7.5 on this path, the two sides are (7.5, 12.5] and (12.5, 13.5].
		            if( fs[42] <= 100.000000 ) {
		                if( fs[44] <= 1.000000 ) { return 0.5420875420875421; }
		                /* if fs[44] > 1.000000 */ return 0.8571428571428571;
		            }
		            /* if fs[42] > 100.000000 */
		            if( fs[52] <= 12.500000 ) { return 0.9532710280373832; }
		            /* if fs[52] > 12.500000 */ return 0.7619047619047619;
		        }
		        /* if fs[52] > 13.500000 */
		        if( fs[52] <= 24.500000 ) {
		            // For fs[52] in (13.5, 24.5] with fs[50] above 5.5, fs[32] at or below -2.5
		            // returns 0.5377358490566038 and otherwise 0.30357142857142855. Beyond 24.5,
		            // fs[42] at 150 decides.
		            if( fs[32] <= -2.500000 ) { return 0.5377358490566038; }
		            /* if fs[32] > -2.500000 */ return 0.30357142857142855;
		        }
		        /* if fs[52] > 24.500000 */
		        if( fs[42] <= 150.000000 ) { return 0.030927835051546393; }
		        /* if fs[42] > 150.000000 */ return 0.29411764705882354;
		    }
		    /* if fs[38] > -1051.500000 */
		    if( fs[54] <= -0.500000 ) {
		        // This starts fs[50] above 0.5 with fs[38] above -1051.5 and fs[54] at or below
		        // -0.5. fs[75] at or below 0.5 is scored here through fs[114], fs[78] and fs[64].
		        // fs[75] above 0.5 is scored through fs[28] after this block.
		        if( fs[75] <= 0.500000 ) {
		            if( fs[114] <= 0.500000 ) {
		                // fs[78] above 0.5 returns 0.0. Above this block, fs[114] above 0.5 skips
		                // to a fs[52] cut at 11.5, giving 1.0 or 0.8636363636363636.
		                if( fs[78] <= 0.500000 ) {
		                    // For fs[64] at most 5000, fs[52] is split at 10.5. Above 5000, fs[52]
		                    // is cut at 7.5 and 13.5 into three leaves.
		                    if( fs[64] <= 5000.000000 ) {
		                        if( fs[52] <= 10.500000 ) {
		                            // For example, fs[52] = 5 with fs[56] = -998 returns 0.625,
		                            // while fs[56] = -990 with fs[63] = 0 returns 0.0.
		                            if( fs[56] <= -997.500000 ) {
		                                if( fs[52] <= 6.500000 ) { return 0.625000; }
		                                /* if fs[52] > 6.500000 */ return 0.4126984126984127;
		                            }
		                            /* if fs[56] > -997.500000 */
		                            if( fs[63] <= 0.500000 ) { return 0.000000; }
		                            /* if fs[63] > 0.500000 */ return 0.38461538461538464;
		                        }
		                        /* if fs[52] > 10.500000 */
		                        if( fs[0] <= 0.500000 ) { return 0.9523809523809523; }
		                        /* if fs[0] > 0.500000 */
		                        if( fs[34] <= -1.500000 ) { return 0.8387096774193549; }
		                        /* if fs[34] > -1.500000 */ return 0.449438202247191;
		                    }
		                    /* if fs[64] > 5000.000000 */
		                    if( fs[52] <= 7.500000 ) { return 0.8571428571428571; }
		                    /* if fs[52] > 7.500000 */
		                    if( fs[52] <= 13.500000 ) { return 0.5294117647058824; }
		                    /* if fs[52] > 13.500000 */ return 0.7692307692307693;
		                }
		                /* if fs[78] > 0.500000 */ return 0.000000;
		            }
		            /* if fs[114] > 0.500000 */
		            if( fs[52] <= 11.500000 ) { return 1.000000; }
		            /* if fs[52] > 11.500000 */ return 0.8636363636363636;
		        }
		        /* if fs[75] > 0.500000 */
		        if( fs[28] <= 0.500000 ) {
		            // With fs[75] above 0.5 and fs[28] at or below 0.5, fs[64] above 4999.5
		            // returns 0.0. Lower fs[64] returns 0.11764705882352941 or 0.2, chosen by
		            // fs[52] at 14.5.
		            if( fs[64] <= 4999.500000 ) {
		                if( fs[52] <= 14.500000 ) { return 0.11764705882352941; }
		                /* if fs[52] > 14.500000 */ return 0.200000;
		            }
		            /* if fs[64] > 4999.500000 */ return 0.000000;
		        }
		        /* if fs[28] > 0.500000 */
		        if( fs[56] <= -997.500000 ) {
		            // For fs[28] above 0.5, fs[56] at or below -997.5 uses fs[44] at 1, giving
		            // 0.35 or 0.0. Higher fs[56] uses fs[33], giving 0.2857142857142857 or
		            // 0.8888888888888888.
		            if( fs[44] <= 1.000000 ) { return 0.350000; }
		            /* if fs[44] > 1.000000 */ return 0.000000;
		        }
		        /* if fs[56] > -997.500000 */
		        if( fs[33] <= 0.500000 ) { return 0.2857142857142857; }
		        /* if fs[33] > 0.500000 */ return 0.8888888888888888;
		    }
		    /* if fs[54] > -0.500000 */
		    if( fs[64] <= 9300.500000 ) {
		        // This covers fs[54] above -0.5 with fs[64] at most 9300.5. fs[38] in (-1051.5,
		        // -994] is scored in this block. Above -994, control goes to the fs[52] <= 5.5
		        // test after it.
		        if( fs[38] <= -994.000000 ) {
		            if( fs[46] <= 1.500000 ) {
		                if( fs[87] <= 0.500000 ) {
		                    // With fs[46] at most 1.5 and fs[87] at or below 0.5, fs[38] at or
		                    // below -1000.5 uses fs[42] and then fs[116] or fs[44]. The interval
		                    // (-1000.5, -994] uses fs[84] and fs[52]. fs[87] above 0.5 returns
		                    // 0.7222222222222222.
		                    if( fs[38] <= -1000.500000 ) {
		                        if( fs[42] <= 75.000000 ) {
		                            // For example, fs[42] = 50 with fs[116] = 0 returns
		                            // 0.037037037037037035. fs[42] = 100 with fs[44] = 6 returns
		                            // 0.07692307692307693.
		                            if( fs[116] <= 0.500000 ) { return 0.037037037037037035; }
		                            /* if fs[116] > 0.500000 */ return 0.200000;
		                        }
		                        /* if fs[42] > 75.000000 */
		                        if( fs[44] <= 5.000000 ) { return 0.6842105263157895; }
		                        /* if fs[44] > 5.000000 */ return 0.07692307692307693;
		                    }
		                    /* if fs[38] > -1000.500000 */
		                    if( fs[84] <= 0.500000 ) { return 0.9444444444444444; }
		                    /* if fs[84] > 0.500000 */
		                    if( fs[52] <= 18.000000 ) { return 0.35185185185185186; }
		                    /* if fs[52] > 18.000000 */ return 0.000000;
		                }
		                /* if fs[87] > 0.500000 */ return 0.7222222222222222;
		            }
		            /* if fs[46] > 1.500000 */
		            if( fs[48] <= 0.500000 ) {
		                // This covers fs[46] above 1.5 with fs[48] at or below 0.5. For fs[50] up
		                // to 5.5, fs[52] is cut at 16.5 and then 12.5; above 5.5, it is cut at
		                // 21.5. fs[48] above 0.5 skips all of this and depends on fs[50] at 2.5
		                // alone.
		                if( fs[50] <= 5.500000 ) {
		                    if( fs[52] <= 16.500000 ) {
		                        // For example, fs[52] = 14 returns 0.8571428571428571 and fs[52] =
		                        // 10 returns 0.5428571428571428.
		                        if( fs[52] <= 12.500000 ) { return 0.5428571428571428; }
		                        /* if fs[52] > 12.500000 */ return 0.8571428571428571;
		                    }
		                    /* if fs[52] > 16.500000 */ return 0.3333333333333333;
		                }
		                /* if fs[50] > 5.500000 */
		                if( fs[52] <= 21.500000 ) { return 0.34615384615384615; }
		                /* if fs[52] > 21.500000 */ return 0.06666666666666667;
		            }
		            /* if fs[48] > 0.500000 */
		            if( fs[50] <= 2.500000 ) { return 0.800000; }
		            /* if fs[50] > 2.500000 */ return 1.000000;
		        }
		        /* if fs[38] > -994.000000 */
		        if( fs[52] <= 5.500000 ) {
		            // This covers fs[38] above -994 with fs[52] at most 5.5. fs[80] at or below
		            // 0.5 goes through fs[28], fs[84], fs[46] and fs[32]. Above 0.5, fs[52] at 4.5
		            // splits off the (4.5, 5.5] band.
		            if( fs[80] <= 0.500000 ) {
		                if( fs[28] <= 0.500000 ) {
		                    if( fs[84] <= 0.500000 ) {
		                        // For example, fs[28] = 0, fs[84] = 0 and fs[46] = 2 return
		                        // 0.15492957746478872, while fs[46] = 1 returns
		                        // 0.014705882352941176.
		                        if( fs[46] <= 1.500000 ) { return 0.014705882352941176; }
		                        /* if fs[46] > 1.500000 */ return 0.15492957746478872;
		                    }
		                    /* if fs[84] > 0.500000 */
		                    if( fs[63] <= 0.500000 ) { return 0.3368421052631579; }
		                    /* if fs[63] > 0.500000 */ return 0.6111111111111112;
		                }
		                /* if fs[28] > 0.500000 */
		                if( fs[32] <= -11.000000 ) { return 0.312500; }
		                /* if fs[32] > -11.000000 */
		                if( fs[46] <= 1.500000 ) { return 0.039603960396039604; }
		                /* if fs[46] > 1.500000 */ return 0.13636363636363635;
		            }
		            /* if fs[80] > 0.500000 */
		            if( fs[52] <= 4.500000 ) {
		                if( fs[32] <= -1.500000 ) {
		                    // With fs[52] at most 4.5 and fs[32] at or below -1.5, fs[32] at or
		                    // below -17.5 returns 0.3157894736842105. The band (-17.5, -1.5]
		                    // returns 0.56.
		                    if( fs[32] <= -17.500000 ) { return 0.3157894736842105; }
		                    /* if fs[32] > -17.500000 */ return 0.560000;
		                }
		                /* if fs[32] > -1.500000 */
		                if( fs[52] <= 3.500000 ) { return 0.250000; }
		                /* if fs[52] > 3.500000 */ return 0.060109289617486336;
		            }
		            /* if fs[52] > 4.500000 */
		            if( fs[46] <= 0.500000 ) {
		                // For fs[52] in (4.5, 5.5] with fs[46] at or below 0.5, fs[32] chooses
		                // 0.8080808080808081 or 0.9661016949152542. Higher fs[46] falls to
		                // 0.3888888888888889 or 0.14285714285714285, chosen by fs[33].
		                if( fs[32] <= -0.500000 ) { return 0.8080808080808081; }
		                /* if fs[32] > -0.500000 */ return 0.9661016949152542;
		            }
		            /* if fs[46] > 0.500000 */
		            if( fs[33] <= 0.500000 ) { return 0.3888888888888889; }
		            /* if fs[33] > 0.500000 */ return 0.14285714285714285;
		        }
		        /* if fs[52] > 5.500000 */
		        if( fs[32] <= -1.500000 ) {
		            // This covers fs[52] above 5.5 with fs[32] at or below -1.5. fs[52] at most
		            // 12.5 goes through fs[32] cuts at -14.5 and -2.5. Larger fs[52] returns 0.0,
		            // except in the (12.5, 20.5] band with fs[28] above 0.5.
		            if( fs[52] <= 12.500000 ) {
		                if( fs[32] <= -14.500000 ) {
		                    // For example, fs[32] = -20 with fs[44] = 3 returns
		                    // 0.6551724137931034. fs[32] = -5 returns 0.15625, and fs[32] = -2
		                    // returns 0.3958333333333333.
		                    if( fs[44] <= 4.500000 ) { return 0.6551724137931034; }
		                    /* if fs[44] > 4.500000 */ return 0.2631578947368421;
		                }
		                /* if fs[32] > -14.500000 */
		                if( fs[32] <= -2.500000 ) { return 0.156250; }
		                /* if fs[32] > -2.500000 */ return 0.3958333333333333;
		            }
		            /* if fs[52] > 12.500000 */
		            if( fs[52] <= 20.500000 ) {
		                if( fs[28] <= 0.500000 ) { return 0.000000; }
		                /* if fs[28] > 0.500000 */ return 0.1797752808988764;
		            }
		            /* if fs[52] > 20.500000 */ return 0.000000;
		        }
		        /* if fs[32] > -1.500000 */
		        if( fs[46] <= 0.500000 ) {
		            // For fs[32] above -1.5 and fs[46] at or below 0.5, fs[81] at or below 0.5
		            // uses fs[49], giving 0.048698167791706846 or 0.2692307692307692. Higher
		            // fs[81] uses fs[28].
		            if( fs[81] <= 0.500000 ) {
		                if( fs[49] <= 0.500000 ) { return 0.048698167791706846; }
		                /* if fs[49] > 0.500000 */ return 0.2692307692307692;
		            }
		            /* if fs[81] > 0.500000 */
		            if( fs[28] <= 0.500000 ) { return 0.2962962962962963; }
		            /* if fs[28] > 0.500000 */ return 0.11428571428571428;
		        }
		        /* if fs[46] > 0.500000 */
		        if( fs[52] <= 10.500000 ) {
		            // For fs[46] above 0.5, fs[52] at most 10.5 uses fs[84]. Larger fs[52] uses
		            // fs[33], with fs[33] at or below 0.5 returning 0.44.
		            if( fs[84] <= 0.500000 ) { return 0.18811881188118812; }
		            /* if fs[84] > 0.500000 */ return 0.07272727272727272;
		        }
		        /* if fs[52] > 10.500000 */
		        if( fs[33] <= 0.500000 ) { return 0.440000; }
		        /* if fs[33] > 0.500000 */ return 0.16621253405994552;
		    }
		    /* if fs[64] > 9300.500000 */
		    if( fs[38] <= -490.500000 ) {
		        // This covers fs[64] above 9300.5 with fs[38] in (-1051.5, -490.5]. fs[52] up to
		        // 17.5 is split by fs[64] at 9899 and then by fs[38] at -1021.5. Larger fs[52]
		        // gives 0.2631578947368421, 0.0 or 0.48.
		        if( fs[52] <= 17.500000 ) {
		            if( fs[64] <= 9899.000000 ) { return 0.11764705882352941; }
		            /* if fs[64] > 9899.000000 */
		            if( fs[38] <= -1021.500000 ) {
		                // For example, fs[64] = 9950, fs[38] = -1030 and fs[42] = 50 return
		                // 0.8571428571428571. fs[38] = -600 with fs[52] = 5 returns
		                // 0.5211267605633803.
		                if( fs[42] <= 75.000000 ) { return 0.8571428571428571; }
		                /* if fs[42] > 75.000000 */ return 1.000000;
		            }
		            /* if fs[38] > -1021.500000 */
		            if( fs[42] <= 150.000000 ) {
		                if( fs[52] <= 10.000000 ) { return 0.5211267605633803; }
		                /* if fs[52] > 10.000000 */ return 0.7619047619047619;
		            }
		            /* if fs[42] > 150.000000 */ return 0.250000;
		        }
		        /* if fs[52] > 17.500000 */
		        if( fs[52] <= 20.500000 ) {
		            if( fs[80] <= 0.500000 ) { return 0.2631578947368421; }
		            /* if fs[80] > 0.500000 */ return 0.000000;
		        }
		        /* if fs[52] > 20.500000 */ return 0.480000;
		    }
		    /* if fs[38] > -490.500000 */
		    if( fs[62] <= -3.500000 ) {
		        // This covers fs[38] above -490.5 with fs[62] at or below -3.5. When fs[46] is at
		        // or below 0.5, fs[44] above 7.5 with fs[52] at most 4.5 returns 1.0. fs[46] above
		        // 0.5 is scored through fs[28] and fs[52].
		        if( fs[46] <= 0.500000 ) {
		            if( fs[44] <= 7.500000 ) {
		                if( fs[28] <= 0.500000 ) {
		                    // For example, fs[28] = 0 with fs[33] = 1 returns 0.38235294117647056,
		                    // and fs[28] = 1 with fs[30] = 1 returns 0.9.
		                    if( fs[33] <= 0.500000 ) { return 0.038461538461538464; }
		                    /* if fs[33] > 0.500000 */ return 0.38235294117647056;
		                }
		                /* if fs[28] > 0.500000 */
		                if( fs[30] <= 0.500000 ) { return 0.5104166666666666; }
		                /* if fs[30] > 0.500000 */ return 0.900000;
		            }
		            /* if fs[44] > 7.500000 */
		            if( fs[52] <= 4.500000 ) { return 1.000000; }
		            /* if fs[52] > 4.500000 */ return 0.937500;
		        }
		        /* if fs[46] > 0.500000 */
		        if( fs[28] <= 0.500000 ) {
		            if( fs[52] <= 7.500000 ) {
		                // With fs[46] above 0.5 and fs[28] at or below 0.5, only fs[52] at most
		                // 7.5 with fs[42] at most 100 avoids 0.0, returning 0.15151515151515152.
		                if( fs[42] <= 100.000000 ) { return 0.15151515151515152; }
		                /* if fs[42] > 100.000000 */ return 0.000000;
		            }
		            /* if fs[52] > 7.500000 */ return 0.000000;
		        }
		        /* if fs[28] > 0.500000 */
		        if( fs[52] <= 8.500000 ) { return 0.6666666666666666; }
		        /* if fs[52] > 8.500000 */
		        if( fs[52] <= 17.500000 ) { return 0.16279069767441862; }
		        /* if fs[52] > 17.500000 */ return 0.520000;
		    }
		    /* if fs[62] > -3.500000 */
		    if( fs[75] <= 0.500000 ) {
		        // This covers fs[62] above -3.5 with fs[75] at or below 0.5. fs[28] at or below
		        // 0.5 is split by fs[52] at 10.5, then by fs[42] or fs[52] again. Higher fs[28]
		        // uses fs[32] and fs[52].
		        if( fs[28] <= 0.500000 ) {
		            if( fs[52] <= 10.500000 ) {
		                // For example, fs[52] = 12 returns 0.02857142857142857 and fs[52] = 20
		                // returns 0.45. fs[52] = 8 with fs[42] = 200 returns 0.34615384615384615.
		                if( fs[42] <= 150.000000 ) { return 0.7368421052631579; }
		                /* if fs[42] > 150.000000 */ return 0.34615384615384615;
		            }
		            /* if fs[52] > 10.500000 */
		            if( fs[52] <= 14.500000 ) { return 0.02857142857142857; }
		            /* if fs[52] > 14.500000 */ return 0.450000;
		        }
		        /* if fs[28] > 0.500000 */
		        if( fs[32] <= -3.500000 ) {
		            // For fs[28] above 0.5, fs[32] at or below -7.5 returns 0.34177215189873417
		            // and (-7.5, -3.5] returns 0.5588235294117647. Higher fs[32] is split by
		            // fs[52] at 20.5.
		            if( fs[32] <= -7.500000 ) { return 0.34177215189873417; }
		            /* if fs[32] > -7.500000 */ return 0.5588235294117647;
		        }
		        /* if fs[32] > -3.500000 */
		        if( fs[52] <= 20.500000 ) { return 0.250788643533123; }
		        /* if fs[52] > 20.500000 */ return 0.46153846153846156;
		    }
		    /* if fs[75] > 0.500000 */
		    if( fs[87] <= 0.500000 ) {
		        // This covers fs[75] above 0.5 with fs[87] at or below 0.5. For example, fs[52] =
		        // 5 with fs[64] = 10000 returns 0.23209876543209876, and fs[52] = 10 with fs[32] =
		        // 0 returns 0.40625. fs[87] above 0.5 is split by fs[32] at -886.5 and then fs[64]
		        // at 9999.5.
		        if( fs[52] <= 7.500000 ) {
		            if( fs[64] <= 9999.500000 ) { return 0.08571428571428572; }
		            /* if fs[64] > 9999.500000 */ return 0.23209876543209876;
		        }
		        /* if fs[52] > 7.500000 */
		        if( fs[32] <= -0.500000 ) { return 0.12952731737262124; }
		        /* if fs[32] > -0.500000 */ return 0.406250;
		    }
		    /* if fs[87] > 0.500000 */
		    if( fs[32] <= -886.500000 ) { return 0.8260869565217391; }
		    /* if fs[32] > -886.500000 */
		    if( fs[64] <= 9999.500000 ) { return 0.2874015748031496; }
		    /* if fs[64] > 9999.500000 */ return 0.49473684210526314;
		}
		/* if fs[36] > 0.500000 */
		if( fs[36] <= 2.500000 ) {
		    // This is the second top-level region, fs[36] in (0.5, 2.5]. fs[50] at or below 0.5 is
		    // scored here, and every leaf except the fs[93] > 0.5 one is 0.5 or less. fs[50] above
		    // 0.5 is handled after this block by fs[64] at 9763.5, and deeper tests cut fs[36]
		    // again at 1.5.
		    if( fs[50] <= 0.500000 ) {
		        // fs[93] above 0.5 returns 0.9310344827586207 directly. Lower fs[93] continues
		        // with fs[64] at 9999.5.
		        if( fs[93] <= 0.500000 ) {
		            // If fs[64] is at or below 9999.5, fs[40], fs[100] and fs[42] decide. If it is
		            // above 9999.5, fs[44] at 5.5 decides first.
		            if( fs[64] <= 9999.500000 ) {
		                if( fs[40] <= 0.500000 ) {
		                    // fs[40] above 0.5 returns 0.18518518518518517. With fs[100] above
		                    // 0.5, fs[38] at or below -1151 returns 0.25806451612903225; otherwise
		                    // fs[52] at or below 20.5 returns 0.0.
		                    if( fs[100] <= 0.500000 ) {
		                        if( fs[42] <= 25.000000 ) {
		                            if( fs[66] <= 0.500000 ) {
		                                // With fs[42] at or below 25 and fs[66] at or below 0.5,
		                                // fs[64] at 9973.5 and then fs[28] or fs[87] choose. For
		                                // example, fs[64] = 9000 with fs[28] = 0 returns
		                                // 0.0019636917404720873. fs[64] = 9990 with fs[87] = 1
		                                // returns 0.24.
		                                if( fs[64] <= 9973.500000 ) {
		                                    if( fs[28] <= 0.500000 ) { return 0.0019636917404720873; }
		                                    /* if fs[28] > 0.500000 */ return 0.005968306235850998;
		                                }
		                                /* if fs[64] > 9973.500000 */
		                                if( fs[87] <= 0.500000 ) { return 0.01193467336683417; }
		                                /* if fs[87] > 0.500000 */ return 0.240000;
		                            }
		                            /* if fs[66] > 0.500000 */ return 0.13636363636363635;
		                        }
		                        /* if fs[42] > 25.000000 */
		                        if( fs[56] <= -998.500000 ) {
		                            // For fs[42] above 25 and fs[56] at or below -998.5, fs[31]
		                            // above 0.5 returns 0.47368421052631576. Otherwise fs[52] at
		                            // 6.5 chooses 0.0 or 0.07142857142857142.
		                            if( fs[31] <= 0.500000 ) {
		                                if( fs[52] <= 6.500000 ) { return 0.000000; }
		                                /* if fs[52] > 6.500000 */ return 0.07142857142857142;
		                            }
		                            /* if fs[31] > 0.500000 */ return 0.47368421052631576;
		                        }
		                        /* if fs[56] > -998.500000 */
		                        if( fs[75] <= 0.500000 ) {
		                            // For fs[56] above -998.5, fs[75] at or below 0.5 uses
		                            // fs[116]; otherwise fs[60] at 1.5 decides. For example,
		                            // fs[75] = 1 with fs[60] = 2 returns 0.1111111111111111.
		                            if( fs[116] <= 0.500000 ) { return 0.016738995660260384; }
		                            /* if fs[116] > 0.500000 */ return 0.12315270935960591;
		                        }
		                        /* if fs[75] > 0.500000 */
		                        if( fs[60] <= 1.500000 ) { return 0.00822937757168049; }
		                        /* if fs[60] > 1.500000 */ return 0.1111111111111111;
		                    }
		                    /* if fs[100] > 0.500000 */
		                    if( fs[38] <= -1151.000000 ) { return 0.25806451612903225; }
		                    /* if fs[38] > -1151.000000 */
		                    if( fs[52] <= 20.500000 ) { return 0.000000; }
		                    /* if fs[52] > 20.500000 */
		                    if( fs[46] <= 0.500000 ) { return 0.20833333333333334; }
		                    /* if fs[46] > 0.500000 */ return 0.000000;
		                }
		                /* if fs[40] > 0.500000 */ return 0.18518518518518517;
		            }
		            /* if fs[64] > 9999.500000 */
		            if( fs[44] <= 5.500000 ) {
		                // This covers fs[64] above 9999.5 with fs[44] at most 5.5. fs[63] at or
		                // below 0.5 returns 0.0 unless fs[38] is at or below -1051.5. Higher
		                // fs[63] slices fs[38] at -1201.5 and then -1000.5.
		                if( fs[63] <= 0.500000 ) {
		                    if( fs[38] <= -1051.500000 ) {
		                        // For example, fs[75] = 1 with fs[38] = -1200 returns 0.4, while
		                        // fs[38] = -1080 returns 0.043478260869565216.
		                        if( fs[75] <= 0.500000 ) { return 0.4782608695652174; }
		                        /* if fs[75] > 0.500000 */
		                        if( fs[38] <= -1101.500000 ) { return 0.400000; }
		                        /* if fs[38] > -1101.500000 */ return 0.043478260869565216;
		                    }
		                    /* if fs[38] > -1051.500000 */ return 0.000000;
		                }
		                /* if fs[63] > 0.500000 */
		                if( fs[38] <= -1201.500000 ) { return 0.21739130434782608; }
		                /* if fs[38] > -1201.500000 */
		                if( fs[38] <= -1000.500000 ) {
		                    // For fs[38] in (-1201.5, -1000.5], fs[33] at or below 0.5 returns
		                    // 0.0; otherwise fs[52] at 9.5 decides. Above -1000.5, the result is
		                    // 0.0 unless fs[52] exceeds 23, where a fs[36] cut at 1.5 chooses
		                    // 0.05555555555555555 or 0.0.
		                    if( fs[33] <= 0.500000 ) { return 0.000000; }
		                    /* if fs[33] > 0.500000 */
		                    if( fs[52] <= 9.500000 ) { return 0.09615384615384616; }
		                    /* if fs[52] > 9.500000 */ return 0.02926829268292683;
		                }
		                /* if fs[38] > -1000.500000 */
		                if( fs[52] <= 23.000000 ) { return 0.000000; }
		                /* if fs[52] > 23.000000 */
		                if( fs[36] <= 1.500000 ) { return 0.05555555555555555; }
		                /* if fs[36] > 1.500000 */ return 0.000000;
		            }
		            /* if fs[44] > 5.500000 */
		            if( fs[52] <= 6.500000 ) {
		                // For fs[44] above 5.5 with fs[52] at most 6.5, fs[44] in (5.5, 7.5]
		                // returns 0.0 and fs[44] above 7.5 returns 0.16666666666666666. fs[52]
		                // above 6.5 returns 0.5.
		                if( fs[44] <= 7.500000 ) { return 0.000000; }
		                /* if fs[44] > 7.500000 */ return 0.16666666666666666;
		            }
		            /* if fs[52] > 6.500000 */ return 0.500000;
		        }
		        /* if fs[93] > 0.500000 */ return 0.9310344827586207;
		    }
		    /* if fs[50] > 0.500000 */
		    if( fs[64] <= 9763.500000 ) {
		        // This covers fs[50] above 0.5 with fs[64] at or below 9763.5. fs[36] is now cut
		        // at 1.5: (0.5, 1.5] is scored in this block, and (1.5, 2.5] after it, starting
		        // with fs[38] <= -1101.5.
		        if( fs[36] <= 1.500000 ) {
		            // fs[48] at most 1.5 is split by fs[44] at 7.5. Larger fs[48] is split by
		            // fs[38] at -1001.5.
		            if( fs[48] <= 1.500000 ) {
		                if( fs[44] <= 7.500000 ) {
		                    if( fs[46] <= 0.500000 ) {
		                        // With fs[44] at most 7.5 and fs[46] at or below 0.5, fs[38] is
		                        // cut at -1101.5 and then at -0.5, giving three bands.
		                        if( fs[38] <= -1101.500000 ) {
		                            if( fs[52] <= 6.500000 ) {
		                                // For example, fs[38] = -1200, fs[52] = 3 and fs[84] = 1
		                                // return 0.20420829548894945. fs[52] = 10 with fs[28] = 1
		                                // returns 0.17161520190023752.
		                                if( fs[84] <= 0.500000 ) { return 0.09771986970684039; }
		                                /* if fs[84] > 0.500000 */ return 0.20420829548894945;
		                            }
		                            /* if fs[52] > 6.500000 */
		                            if( fs[28] <= 0.500000 ) { return 0.0874493927125506; }
		                            /* if fs[28] > 0.500000 */ return 0.17161520190023752;
		                        }
		                        /* if fs[38] > -1101.500000 */
		                        if( fs[38] <= -0.500000 ) {
		                            // For fs[38] in (-1101.5, -0.5], fs[32] at or below -19.5
		                            // returns 0.22363847045191193 and higher fs[32] returns
		                            // 0.054255136496308594. For fs[38] above -0.5, fs[49] above
		                            // 0.5 returns 0.6727272727272727.
		                            if( fs[32] <= -19.500000 ) { return 0.22363847045191193; }
		                            /* if fs[32] > -19.500000 */ return 0.054255136496308594;
		                        }
		                        /* if fs[38] > -0.500000 */
		                        if( fs[49] <= 0.500000 ) { return 0.12078272604588394; }
		                        /* if fs[49] > 0.500000 */ return 0.6727272727272727;
		                    }
		                    /* if fs[46] > 0.500000 */
		                    if( fs[38] <= -1050.500000 ) {
		                        // This covers fs[46] above 0.5 with fs[38] at or below -1050.5.
		                        // fs[62] at or below -1.5 uses fs[114]. Higher fs[62] cuts fs[38]
		                        // at -1126.5, giving 0.007641921397379912 at or below it and 0.24
		                        // above.
		                        if( fs[62] <= -1.500000 ) {
		                            if( fs[114] <= 0.500000 ) { return 0.22662187025037997; }
		                            /* if fs[114] > 0.500000 */ return 0.6274509803921569;
		                        }
		                        /* if fs[62] > -1.500000 */
		                        if( fs[38] <= -1126.500000 ) { return 0.007641921397379912; }
		                        /* if fs[38] > -1126.500000 */ return 0.240000;
		                    }
		                    /* if fs[38] > -1050.500000 */
		                    if( fs[38] <= -0.500000 ) {
		                        // For fs[38] in (-1050.5, -0.5], fs[48] is at most 1.5, so this
		                        // test separates two leaves. fs[48] at most 0.5 returns
		                        // 0.08299319727891157, and (0.5, 1.5] returns
		                        // 0.002617801047120419.
		                        if( fs[48] <= 0.500000 ) { return 0.08299319727891157; }
		                        /* if fs[48] > 0.500000 */ return 0.002617801047120419;
		                    }
		                    /* if fs[38] > -0.500000 */
		                    if( fs[54] <= -1.500000 ) { return 0.525000; }
		                    /* if fs[54] > -1.500000 */ return 0.19041095890410958;
		                }
		                /* if fs[44] > 7.500000 */
		                if( fs[42] <= 25.000000 ) {
		                    // This covers fs[44] above 7.5 with fs[42] at or below 25. fs[38] at
		                    // or below -1141 is split by fs[52] at 6.5, then fs[80]. Higher fs[38]
		                    // is split by fs[52] at 9.5, then fs[54] or fs[28].
		                    if( fs[38] <= -1141.000000 ) {
		                        if( fs[52] <= 6.500000 ) {
		                            // For example, fs[52] = 5 with fs[80] = 1 returns
		                            // 0.43333333333333335, and fs[52] = 8 with fs[80] = 0 returns
		                            // 0.0582010582010582.
		                            if( fs[80] <= 0.500000 ) { return 0.25961538461538464; }
		                            /* if fs[80] > 0.500000 */ return 0.43333333333333335;
		                        }
		                        /* if fs[52] > 6.500000 */
		                        if( fs[80] <= 0.500000 ) { return 0.0582010582010582; }
		                        /* if fs[80] > 0.500000 */ return 0.19696969696969696;
		                    }
		                    /* if fs[38] > -1141.000000 */
		                    if( fs[52] <= 9.500000 ) {
		                        if( fs[54] <= -0.500000 ) { return 0.16129032258064516; }
		                        /* if fs[54] > -0.500000 */ return 0.012903225806451613;
		                    }
		                    /* if fs[52] > 9.500000 */
		                    if( fs[28] <= 0.500000 ) { return 0.450000; }
		                    /* if fs[28] > 0.500000 */ return 0.049689440993788817;
		                }
		                /* if fs[42] > 25.000000 */
		                if( fs[50] <= 1.500000 ) {
		                    // For fs[42] above 25 and fs[50] in (0.5, 1.5], fs[32] at or below
		                    // -645.5 returns 0.75 or 0.9259259259259259, chosen by fs[116]. Higher
		                    // fs[32] is split by fs[52] at 6.5.
		                    if( fs[32] <= -645.500000 ) {
		                        if( fs[116] <= 0.500000 ) { return 0.750000; }
		                        /* if fs[116] > 0.500000 */ return 0.9259259259259259;
		                    }
		                    /* if fs[32] > -645.500000 */
		                    if( fs[52] <= 6.500000 ) { return 0.29765013054830286; }
		                    /* if fs[52] > 6.500000 */ return 0.11504424778761062;
		                }
		                /* if fs[50] > 1.500000 */
		                if( fs[52] <= 8.000000 ) {
		                    // For fs[50] above 1.5 and fs[52] at most 8, the cut at 5.5 gives
		                    // 0.35555555555555557 or 0.8902229845626072. Larger fs[52] returns
		                    // 0.14285714285714285 or 0.0, chosen by fs[112].
		                    if( fs[52] <= 5.500000 ) { return 0.35555555555555557; }
		                    /* if fs[52] > 5.500000 */ return 0.8902229845626072;
		                }
		                /* if fs[52] > 8.000000 */
		                if( fs[112] <= 0.500000 ) { return 0.14285714285714285; }
		                /* if fs[112] > 0.500000 */ return 0.000000;
		            }
		            /* if fs[48] > 1.500000 */
		            if( fs[38] <= -1001.500000 ) {
		                // This covers fs[48] above 1.5 with fs[38] at or below -1001.5. fs[28] at
		                // or below 0.5 is split by fs[52] at 12.5. Higher fs[28] returns 0.0,
		                // except for fs[52] at most 4.5 with fs[33] above 0.5, which returns 0.15.
		                if( fs[28] <= 0.500000 ) {
		                    if( fs[52] <= 12.500000 ) {
		                        if( fs[75] <= 0.500000 ) {
		                            // For example, fs[52] = 10, fs[75] = 0 and fs[34] = -2 return
		                            // 0.8148148148148148. fs[75] = 1 with fs[42] = 200 returns
		                            // 0.3466483011937557.
		                            if( fs[34] <= -1.500000 ) { return 0.8148148148148148; }
		                            /* if fs[34] > -1.500000 */ return 0.4346103038309115;
		                        }
		                        /* if fs[75] > 0.500000 */
		                        if( fs[42] <= 150.000000 ) { return 0.03773584905660377; }
		                        /* if fs[42] > 150.000000 */ return 0.3466483011937557;
		                    }
		                    /* if fs[52] > 12.500000 */
		                    if( fs[50] <= 2.500000 ) {
		                        // For fs[52] above 12.5, fs[50] at most 2.5 uses fs[83]. Above
		                        // 2.5, fs[52] at 16.5 chooses 0.6865671641791045 or
		                        // 0.49137931034482757.
		                        if( fs[83] <= 0.500000 ) { return 0.48575712143928035; }
		                        /* if fs[83] > 0.500000 */ return 0.28865979381443296;
		                    }
		                    /* if fs[50] > 2.500000 */
		                    if( fs[52] <= 16.500000 ) { return 0.6865671641791045; }
		                    /* if fs[52] > 16.500000 */ return 0.49137931034482757;
		                }
		                /* if fs[28] > 0.500000 */
		                if( fs[52] <= 4.500000 ) {
		                    if( fs[33] <= 0.500000 ) { return 0.000000; }
		                    /* if fs[33] > 0.500000 */ return 0.150000;
		                }
		                /* if fs[52] > 4.500000 */ return 0.000000;
		            }
		            /* if fs[38] > -1001.500000 */
		            if( fs[83] <= 0.500000 ) {
		                // This covers fs[38] above -1001.5 with fs[83] at or below 0.5. fs[52] is
		                // cut at 44, 20.5 and 22.5. The band (20.5, 22.5] returns
		                // 0.1724137931034483, (22.5, 44] returns 0.0, and above 44 returns
		                // 0.36363636363636365.
		                if( fs[52] <= 44.000000 ) {
		                    if( fs[52] <= 20.500000 ) {
		                        if( fs[80] <= 0.500000 ) { return 0.0025380710659898475; }
		                        /* if fs[80] > 0.500000 */ return 0.029850746268656716;
		                    }
		                    /* if fs[52] > 20.500000 */
		                    if( fs[52] <= 22.500000 ) { return 0.1724137931034483; }
		                    /* if fs[52] > 22.500000 */ return 0.000000;
		                }
		                /* if fs[52] > 44.000000 */ return 0.36363636363636365;
		            }
		            /* if fs[83] > 0.500000 */
		            if( fs[52] <= 8.500000 ) {
		                // With fs[83] above 0.5 and fs[52] at most 8.5, fs[38] in (-1001.5, -1.5]
		                // returns 0.0 and fs[38] above -1.5 returns 0.21428571428571427. Larger
		                // fs[52] returns 0.5 or 0.47619047619047616, chosen by fs[34].
		                if( fs[38] <= -1.500000 ) { return 0.000000; }
		                /* if fs[38] > -1.500000 */ return 0.21428571428571427;
		            }
		            /* if fs[52] > 8.500000 */
		            if( fs[34] <= -0.500000 ) { return 0.500000; }
		            /* if fs[34] > -0.500000 */ return 0.47619047619047616;
		        }
		        /* if fs[36] > 1.500000 */
		        if( fs[38] <= -1101.500000 ) {
		            // This covers fs[36] in (1.5, 2.5] with fs[38] at or below -1101.5. fs[62] at
		            // or below -1.5 is split by fs[44] at -0.5 and then fs[67]. Higher fs[62] goes
		            // through fs[52] and fs[50] and returns at most 0.1875.
		            if( fs[62] <= -1.500000 ) {
		                if( fs[44] <= -0.500000 ) {
		                    // For fs[44] at or below -0.5, fs[80] at or below 0.5 returns 0.0.
		                    // Otherwise fs[50] at 2.5 chooses 0.02702702702702703 or
		                    // 0.16666666666666666.
		                    if( fs[80] <= 0.500000 ) { return 0.000000; }
		                    /* if fs[80] > 0.500000 */
		                    if( fs[50] <= 2.500000 ) { return 0.02702702702702703; }
		                    /* if fs[50] > 2.500000 */ return 0.16666666666666666;
		                }
		                /* if fs[44] > -0.500000 */
		                if( fs[67] <= 0.500000 ) {
		                    // For fs[67] at or below 0.5, fs[40] at or below -2.5 uses fs[50].
		                    // Otherwise fs[38] at -1378 chooses 0.2777777777777778 or
		                    // 0.02556077203964528.
		                    if( fs[40] <= -2.500000 ) {
		                        if( fs[50] <= 2.500000 ) { return 0.5882352941176471; }
		                        /* if fs[50] > 2.500000 */ return 0.000000;
		                    }
		                    /* if fs[40] > -2.500000 */
		                    if( fs[38] <= -1378.000000 ) { return 0.2777777777777778; }
		                    /* if fs[38] > -1378.000000 */ return 0.02556077203964528;
		                }
		                /* if fs[67] > 0.500000 */
		                if( fs[116] <= 0.500000 ) {
		                    // fs[67] above 0.5 is split by fs[116] and then fs[83] or fs[84]. For
		                    // example, fs[116] = 1 with fs[84] = 1 returns 0.3326612903225806.
		                    if( fs[83] <= 0.500000 ) { return 0.11644143020994364; }
		                    /* if fs[83] > 0.500000 */ return 0.3521594684385382;
		                }
		                /* if fs[116] > 0.500000 */
		                if( fs[84] <= 0.500000 ) { return 0.107000; }
		                /* if fs[84] > 0.500000 */ return 0.3326612903225806;
		            }
		            /* if fs[62] > -1.500000 */
		            if( fs[52] <= 14.000000 ) { return 0.13793103448275862; }
		            /* if fs[52] > 14.000000 */
		            if( fs[50] <= 1.500000 ) {
		                // Here fs[62] is above -1.5, fs[52] above 14 and fs[50] at most 1.5. The
		                // slice (20.5, 21.5] returns 0.1875, (14, 20.5] returns 0.0, and above
		                // 21.5 returns 0.02.
		                if( fs[52] <= 20.500000 ) { return 0.000000; }
		                /* if fs[52] > 20.500000 */
		                if( fs[52] <= 21.500000 ) { return 0.187500; }
		                /* if fs[52] > 21.500000 */ return 0.020000;
		            }
		            /* if fs[50] > 1.500000 */
		            if( fs[50] <= 2.500000 ) {
		                // fs[50] in (1.5, 2.5] returns 0.0 or 0.02631578947368421, chosen by
		                // fs[42]. Larger fs[50] returns 0.0.
		                if( fs[42] <= 100.000000 ) { return 0.000000; }
		                /* if fs[42] > 100.000000 */ return 0.02631578947368421;
		            }
		            /* if fs[50] > 2.500000 */ return 0.000000;
		        }
		        /* if fs[38] > -1101.500000 */
		        if( fs[80] <= 0.500000 ) {
		            // This covers fs[38] above -1101.5 with fs[80] at or below 0.5. fs[32] at or
		            // below -138.5 is scored here; higher fs[32] is split by fs[38] at -0.5.
		            if( fs[32] <= -138.500000 ) {
		                if( fs[44] <= 6.500000 ) {
		                    if( fs[52] <= 10.500000 ) {
		                        // For example, fs[44] = 3, fs[52] = 8 and fs[116] = 1 return
		                        // 0.5128205128205128. fs[52] = 15 with fs[32] = -2000 returns
		                        // 0.28125.
		                        if( fs[116] <= 0.500000 ) { return 0.03225806451612903; }
		                        /* if fs[116] > 0.500000 */ return 0.5128205128205128;
		                    }
		                    /* if fs[52] > 10.500000 */
		                    if( fs[32] <= -1401.000000 ) { return 0.281250; }
		                    /* if fs[32] > -1401.000000 */ return 0.0364963503649635;
		                }
		                /* if fs[44] > 6.500000 */
		                if( fs[60] <= 1.500000 ) {
		                    // For fs[44] above 6.5, fs[60] above 1.5 returns 1.0. Otherwise fs[44]
		                    // in (6.5, 7.5] returns 0.4782608695652174 and larger fs[44] returns
		                    // 0.16129032258064516.
		                    if( fs[44] <= 7.500000 ) { return 0.4782608695652174; }
		                    /* if fs[44] > 7.500000 */ return 0.16129032258064516;
		                }
		                /* if fs[60] > 1.500000 */ return 1.000000;
		            }
		            /* if fs[32] > -138.500000 */
		            if( fs[38] <= -0.500000 ) {
		                if( fs[44] <= 7.500000 ) {
		                    // For fs[32] above -138.5 and fs[38] at or below -0.5, fs[44] at 7.5
		                    // leads to fs[98] or fs[60]. For example, fs[44] = 5 with fs[98] = 1
		                    // returns 0.5925925925925926, and fs[44] = 8 with fs[60] = 2 returns
		                    // 0.8297872340425532.
		                    if( fs[98] <= 0.500000 ) { return 0.029330960027860543; }
		                    /* if fs[98] > 0.500000 */ return 0.5925925925925926;
		                }
		                /* if fs[44] > 7.500000 */
		                if( fs[60] <= 1.500000 ) { return 0.11013986013986014; }
		                /* if fs[60] > 1.500000 */ return 0.8297872340425532;
		            }
		            /* if fs[38] > -0.500000 */
		            if( fs[46] <= 1.500000 ) {
		                // For fs[38] above -0.5, fs[46] at most 1.5 uses fs[92], giving
		                // 0.062370062370062374 or 0.3888888888888889. Larger fs[46] is split by
		                // fs[52] at 11.5.
		                if( fs[92] <= 0.500000 ) { return 0.062370062370062374; }
		                /* if fs[92] > 0.500000 */ return 0.3888888888888889;
		            }
		            /* if fs[46] > 1.500000 */
		            if( fs[52] <= 11.500000 ) { return 0.19886363636363635; }
		            /* if fs[52] > 11.500000 */ return 0.07718120805369127;
		        }
		        /* if fs[80] > 0.500000 */
		        if( fs[46] <= 0.500000 ) {
		            // With fs[80] above 0.5 and fs[46] at or below 0.5, fs[32] at or below -184
		            // returns 0.4583333333333333. Otherwise fs[52] is cut at 6.5 and 11.5.
		            if( fs[32] <= -184.000000 ) { return 0.4583333333333333; }
		            /* if fs[32] > -184.000000 */
		            if( fs[52] <= 6.500000 ) {
		                if( fs[90] <= 0.500000 ) { return 0.17759562841530055; }
		                /* if fs[90] > 0.500000 */ return 0.042134831460674156;
		            }
		            /* if fs[52] > 6.500000 */
		            if( fs[52] <= 11.500000 ) { return 0.04119193689745837; }
		            /* if fs[52] > 11.500000 */ return 0.09184549356223176;
		        }
		        /* if fs[46] > 0.500000 */
		        if( fs[38] <= -1051.500000 ) {
		            // Here fs[46] is above 0.5 and fs[38] lies in (-1101.5, -1051.5]. fs[46] at
		            // most 1.5 is split by fs[52] at 15.5; larger fs[46] by fs[32] at -5.5.
		            if( fs[46] <= 1.500000 ) {
		                if( fs[52] <= 15.500000 ) { return 0.34146341463414637; }
		                /* if fs[52] > 15.500000 */ return 0.000000;
		            }
		            /* if fs[46] > 1.500000 */
		            if( fs[32] <= -5.500000 ) { return 0.720000; }
		            /* if fs[32] > -5.500000 */ return 0.350000;
		        }
		        /* if fs[38] > -1051.500000 */
		        if( fs[48] <= 0.500000 ) {
		            // For fs[38] above -1051.5, fs[48] at or below 0.5 is split by fs[52] at 5.5.
		            // Otherwise fs[85] chooses 0.015065913370998116 or 0.12264150943396226.
		            if( fs[52] <= 5.500000 ) { return 0.35802469135802467; }
		            /* if fs[52] > 5.500000 */ return 0.15716096324461343;
		        }
		        /* if fs[48] > 0.500000 */
		        if( fs[85] <= 0.500000 ) { return 0.015065913370998116; }
		        /* if fs[85] > 0.500000 */ return 0.12264150943396226;
		    }
		    /* if fs[64] > 9763.500000 */
		    if( fs[44] <= 7.500000 ) {
		        // This covers fs[50] above 0.5 with fs[64] above 9763.5 and fs[44] at most 7.5.
		        // fs[36] at 1.5 again separates (0.5, 1.5], scored in this block, from (1.5, 2.5],
		        // scored after it.
		        if( fs[36] <= 1.500000 ) {
		            if( fs[32] <= -13.500000 ) {
		                // With fs[32] at or below -13.5 and fs[50] at most 6.5, fs[64] is cut at
		                // 9998.5 and then, on the high side, at 9999.5.
		                if( fs[50] <= 6.500000 ) {
		                    if( fs[64] <= 9998.500000 ) {
		                        if( fs[87] <= 0.500000 ) {
		                            // For example, fs[64] = 9990, fs[87] = 0 and fs[50] = 3 return
		                            // 0.22686832740213522. With fs[87] = 1 and fs[64] = 9980, the
		                            // result is 0.6712328767123288.
		                            if( fs[50] <= 4.500000 ) { return 0.22686832740213522; }
		                            /* if fs[50] > 4.500000 */ return 0.3953488372093023;
		                        }
		                        /* if fs[87] > 0.500000 */
		                        if( fs[64] <= 9988.500000 ) { return 0.6712328767123288; }
		                        /* if fs[64] > 9988.500000 */ return 0.25842696629213485;
		                    }
		                    /* if fs[64] > 9998.500000 */
		                    if( fs[32] <= -20.500000 ) {
		                        // For fs[64] above 9998.5 and fs[32] at or below -20.5, fs[64] in
		                        // (9998.5, 9999.5] returns 0.2626728110599078 and higher fs[64]
		                        // returns 0.5107913669064749. Otherwise fs[46] at 1.5 decides.
		                        if( fs[64] <= 9999.500000 ) { return 0.2626728110599078; }
		                        /* if fs[64] > 9999.500000 */ return 0.5107913669064749;
		                    }
		                    /* if fs[32] > -20.500000 */
		                    if( fs[46] <= 1.500000 ) { return 0.5849056603773585; }
		                    /* if fs[46] > 1.500000 */ return 0.8450704225352113;
		                }
		                /* if fs[50] > 6.500000 */
		                if( fs[46] <= 1.500000 ) {
		                    // For fs[50] above 6.5 and fs[46] at most 1.5, fs[32] (already at or
		                    // below -13.5) is cut at -63.5, -549.5 and -29.5. Values at most
		                    // -549.5 and values in (-63.5, -29.5] return 1.0. (-29.5, -13.5]
		                    // returns 0.9375, and (-549.5, -63.5] returns 0.5961538461538461.
		                    if( fs[32] <= -63.500000 ) {
		                        if( fs[32] <= -549.500000 ) { return 1.000000; }
		                        /* if fs[32] > -549.500000 */ return 0.5961538461538461;
		                    }
		                    /* if fs[32] > -63.500000 */
		                    if( fs[32] <= -29.500000 ) { return 1.000000; }
		                    /* if fs[32] > -29.500000 */ return 0.937500;
		                }
		                /* if fs[46] > 1.500000 */
		                if( fs[38] <= -1077.500000 ) {
		                    // For fs[46] above 1.5, fs[38] at or below -1077.5 uses fs[32] at
		                    // -135, giving 0.23809523809523808 or 1.0. Higher fs[38] returns
		                    // 0.18181818181818182.
		                    if( fs[32] <= -135.000000 ) { return 0.23809523809523808; }
		                    /* if fs[32] > -135.000000 */ return 1.000000;
		                }
		                /* if fs[38] > -1077.500000 */ return 0.18181818181818182;
		            }
		            /* if fs[32] > -13.500000 */
		            if( fs[60] <= 1.500000 ) {
		                // For fs[32] above -13.5 and fs[60] at or below 1.5, fs[52] is split at
		                // 12.5. The lower side goes on to fs[44] tests; the upper side goes on to
		                // fs[38] at -1051.5.
		                if( fs[52] <= 12.500000 ) {
		                    if( fs[44] <= 6.500000 ) {
		                        // For example, fs[52] = 5, fs[44] = 3 and fs[38] = -1100 return
		                        // 0.26861111111111113. With fs[38] = -500 instead, the result is
		                        // 0.19441944194419442.
		                        if( fs[38] <= -1050.500000 ) { return 0.26861111111111113; }
		                        /* if fs[38] > -1050.500000 */ return 0.19441944194419442;
		                    }
		                    /* if fs[44] > 6.500000 */
		                    if( fs[80] <= 0.500000 ) { return 0.3126177024482109; }
		                    /* if fs[80] > 0.500000 */ return 0.6238532110091743;
		                }
		                /* if fs[52] > 12.500000 */
		                if( fs[38] <= -1051.500000 ) {
		                    if( fs[44] <= 4.500000 ) { return 0.21536670547147846; }
		                    /* if fs[44] > 4.500000 */ return 0.04519774011299435;
		                }
		                /* if fs[38] > -1051.500000 */
		                if( fs[46] <= 1.500000 ) { return 0.06223175965665236; }
		                /* if fs[46] > 1.500000 */ return 0.13365539452495975;
		            }
		            /* if fs[60] > 1.500000 */
		            if( fs[38] <= -1102.000000 ) {
		                // For fs[60] above 1.5 with fs[38] at or below -1102, fs[50] in (0.5, 1.5]
		                // returns 0.0. Larger fs[50] is split by fs[64] at 9990.5.
		                if( fs[50] <= 1.500000 ) { return 0.000000; }
		                /* if fs[50] > 1.500000 */
		                if( fs[64] <= 9990.500000 ) { return 0.5405405405405406; }
		                /* if fs[64] > 9990.500000 */ return 0.7414965986394558;
		            }
		            /* if fs[38] > -1102.000000 */
		            if( fs[33] <= 0.500000 ) {
		                // For fs[38] above -1102, fs[33] at or below 0.5 is split by fs[44] at 4.
		                // Otherwise fs[46] at 0.5 chooses 0.19298245614035087 or
		                // 0.7272727272727273.
		                if( fs[44] <= 4.000000 ) { return 0.000000; }
		                /* if fs[44] > 4.000000 */ return 0.13793103448275862;
		            }
		            /* if fs[33] > 0.500000 */
		            if( fs[46] <= 0.500000 ) { return 0.19298245614035087; }
		            /* if fs[46] > 0.500000 */ return 0.7272727272727273;
		        }
		        /* if fs[36] > 1.500000 */
		        if( fs[32] <= -52.500000 ) {
		            if( fs[32] <= -65.500000 ) {
		                if( fs[64] <= 9998.500000 ) {
		                    if( fs[32] <= -292.000000 ) {
		                        if( fs[32] <= -2325.000000 ) { return 0.30303030303030304; }
		                        /* if fs[32] > -2325.000000 */ return 0.056962025316455694;
		                    }
		                    /* if fs[32] > -292.000000 */
		                    if( fs[52] <= 18.500000 ) { return 0.37373737373737376; }
		                    /* if fs[52] > 18.500000 */ return 0.06666666666666667;
		                }
		                /* if fs[64] > 9998.500000 */
		                if( fs[46] <= 0.500000 ) { return 0.080000; }
		                /* if fs[46] > 0.500000 */
		                if( fs[50] <= 2.500000 ) { return 0.750000; }
		                /* if fs[50] > 2.500000 */ return 1.000000;
		            }
		            /* if fs[32] > -65.500000 */
		            if( fs[32] <= -64.500000 ) { return 0.9714285714285714; }
		            /* if fs[32] > -64.500000 */
		            if( fs[64] <= 9995.000000 ) { return 0.038461538461538464; }
		            /* if fs[64] > 9995.000000 */ return 0.8846153846153846;
		        }
		        /* if fs[32] > -52.500000 */
		        if( fs[38] <= -1200.500000 ) {
		            if( fs[52] <= 21.500000 ) {
		                if( fs[64] <= 9996.500000 ) {
		                    if( fs[64] <= 9994.500000 ) { return 0.050000; }
		                    /* if fs[64] > 9994.500000 */ return 0.3888888888888889;
		                }
		                /* if fs[64] > 9996.500000 */ return 0.000000;
		            }
		            /* if fs[52] > 21.500000 */
		            if( fs[46] <= 1.500000 ) { return 1.000000; }
		            /* if fs[46] > 1.500000 */ return 0.5833333333333334;
		        }
		        /* if fs[38] > -1200.500000 */
		        if( fs[67] <= 0.500000 ) {
		            if( fs[60] <= 1.500000 ) {
		                if( fs[52] <= 4.500000 ) { return 0.2777777777777778; }
		                /* if fs[52] > 4.500000 */ return 0.029850746268656716;
		            }
		            /* if fs[60] > 1.500000 */
		            if( fs[64] <= 9982.000000 ) { return 0.136986301369863; }
		            /* if fs[64] > 9982.000000 */ return 0.7397260273972602;
		        }
		        /* if fs[67] > 0.500000 */
		        if( fs[50] <= 9.500000 ) {
		            if( fs[64] <= 9988.500000 ) { return 0.08076602830974189; }
		            /* if fs[64] > 9988.500000 */ return 0.1418671799807507;
		        }
		        /* if fs[50] > 9.500000 */
		        if( fs[42] <= 75.000000 ) { return 0.000000; }
		        /* if fs[42] > 75.000000 */ return 0.620000;
		    }
		    /* if fs[44] > 7.500000 */
		    if( fs[50] <= 1.500000 ) {
		        if( fs[38] <= -1026.500000 ) {
		            if( fs[36] <= 1.500000 ) {
		                if( fs[75] <= 0.500000 ) { return 0.125000; }
		                /* if fs[75] > 0.500000 */
		                if( fs[32] <= -160.500000 ) {
		                    if( fs[112] <= 0.500000 ) { return 1.000000; }
		                    /* if fs[112] > 0.500000 */ return 0.4230769230769231;
		                }
		                /* if fs[32] > -160.500000 */
		                if( fs[32] <= -13.500000 ) { return 0.2619047619047619; }
		                /* if fs[32] > -13.500000 */ return 0.535031847133758;
		            }
		            /* if fs[36] > 1.500000 */
		            if( fs[32] <= -51.500000 ) { return 0.450000; }
		            /* if fs[32] > -51.500000 */
		            if( fs[33] <= 0.500000 ) { return 0.000000; }
		            /* if fs[33] > 0.500000 */
		            if( fs[64] <= 9979.500000 ) { return 0.17307692307692307; }
		            /* if fs[64] > 9979.500000 */ return 0.4166666666666667;
		        }
		        /* if fs[38] > -1026.500000 */
		        if( fs[75] <= 0.500000 ) {
		            if( fs[32] <= -6.500000 ) { return 0.000000; }
		            /* if fs[32] > -6.500000 */
		            if( fs[52] <= 7.500000 ) { return 0.5833333333333334; }
		            /* if fs[52] > 7.500000 */ return 0.2727272727272727;
		        }
		        /* if fs[75] > 0.500000 */
		        if( fs[64] <= 9996.500000 ) {
		            if( fs[52] <= 6.500000 ) { return 0.000000; }
		            /* if fs[52] > 6.500000 */ return 0.07407407407407407;
		        }
		        /* if fs[64] > 9996.500000 */
		        if( fs[36] <= 1.500000 ) {
		            if( fs[52] <= 10.500000 ) { return 0.13636363636363635; }
		            /* if fs[52] > 10.500000 */ return 0.000000;
		        }
		        /* if fs[36] > 1.500000 */
		        if( fs[52] <= 4.500000 ) { return 0.5294117647058824; }
		        /* if fs[52] > 4.500000 */ return 0.045454545454545456;
		    }
		    /* if fs[50] > 1.500000 */
		    if( fs[42] <= 75.000000 ) {
		        if( fs[36] <= 1.500000 ) {
		            if( fs[50] <= 2.500000 ) { return 0.4090909090909091; }
		            /* if fs[50] > 2.500000 */ return 0.17647058823529413;
		        }
		        /* if fs[36] > 1.500000 */
		        if( fs[52] <= 9.500000 ) { return 0.000000; }
		        /* if fs[52] > 9.500000 */ return 0.062500;
		    }
		    /* if fs[42] > 75.000000 */
		    if( fs[38] <= -1051.500000 ) {
		        if( fs[64] <= 9844.000000 ) {
		            if( fs[116] <= 0.500000 ) { return 0.16666666666666666; }
		            /* if fs[116] > 0.500000 */ return 1.000000;
		        }
		        /* if fs[64] > 9844.000000 */
		        if( fs[64] <= 9958.500000 ) {
		            if( fs[36] <= 1.500000 ) { return 1.000000; }
		            /* if fs[36] > 1.500000 */ return 0.9411764705882353;
		        }
		        /* if fs[64] > 9958.500000 */
		        if( fs[32] <= -7356.500000 ) { return 0.500000; }
		        /* if fs[32] > -7356.500000 */ return 0.9074074074074074;
		    }
		    /* if fs[38] > -1051.500000 */ return 0.38095238095238093;
		}
		/* if fs[36] > 2.500000 */
		if( fs[36] <= 5.500000 ) {
		    if( fs[50] <= 0.500000 ) {
		        if( fs[64] <= 9999.500000 ) {
		            if( fs[101] <= 0.500000 ) {
		                if( fs[38] <= -0.500000 ) {
		                    if( fs[48] <= 1.500000 ) {
		                        if( fs[54] <= -1.500000 ) {
		                            if( fs[52] <= 47.000000 ) {
		                                if( fs[46] <= 1.500000 ) { return 0.100000; }
		                                /* if fs[46] > 1.500000 */ return 0.000000;
		                            }
		                            /* if fs[52] > 47.000000 */ return 0.100000;
		                        }
		                        /* if fs[54] > -1.500000 */
		                        if( fs[64] <= 9983.500000 ) {
		                            if( fs[38] <= -1151.500000 ) { return 0.0028164838422769047; }
		                            /* if fs[38] > -1151.500000 */ return 0.0005118289353958144;
		                        }
		                        /* if fs[64] > 9983.500000 */
		                        if( fs[87] <= 0.500000 ) { return 0.006335797254487857; }
		                        /* if fs[87] > 0.500000 */ return 0.15789473684210525;
		                    }
		                    /* if fs[48] > 1.500000 */
		                    if( fs[38] <= -1147.500000 ) {
		                        if( fs[75] <= 0.500000 ) {
		                            if( fs[85] <= 0.500000 ) { return 0.000000; }
		                            /* if fs[85] > 0.500000 */ return 0.22727272727272727;
		                        }
		                        /* if fs[75] > 0.500000 */
		                        if( fs[52] <= 13.500000 ) { return 0.062500; }
		                        /* if fs[52] > 13.500000 */ return 0.000000;
		                    }
		                    /* if fs[38] > -1147.500000 */
		                    if( fs[52] <= 4.500000 ) {
		                        if( fs[36] <= 3.500000 ) { return 0.000000; }
		                        /* if fs[36] > 3.500000 */ return 0.058823529411764705;
		                    }
		                    /* if fs[52] > 4.500000 */ return 0.000000;
		                }
		                /* if fs[38] > -0.500000 */
		                if( fs[52] <= 32.500000 ) {
		                    if( fs[60] <= 1.500000 ) {
		                        if( fs[87] <= 0.500000 ) {
		                            if( fs[52] <= 3.500000 ) { return 0.0213903743315508; }
		                            /* if fs[52] > 3.500000 */ return 0.004098360655737705;
		                        }
		                        /* if fs[87] > 0.500000 */
		                        if( fs[36] <= 4.500000 ) { return 0.014218009478672985; }
		                        /* if fs[36] > 4.500000 */ return 0.06172839506172839;
		                    }
		                    /* if fs[60] > 1.500000 */
		                    if( fs[52] <= 7.500000 ) { return 0.200000; }
		                    /* if fs[52] > 7.500000 */ return 0.000000;
		                }
		                /* if fs[52] > 32.500000 */
		                if( fs[42] <= 50.000000 ) { return 0.21052631578947367; }
		                /* if fs[42] > 50.000000 */ return 0.000000;
		            }
		            /* if fs[101] > 0.500000 */
		            if( fs[36] <= 4.500000 ) { return 0.23076923076923078; }
		            /* if fs[36] > 4.500000 */ return 0.000000;
		        }
		        /* if fs[64] > 9999.500000 */
		        if( fs[38] <= -1026.500000 ) {
		            if( fs[38] <= -1071.500000 ) { return 0.000000; }
		            /* if fs[38] > -1071.500000 */
		            if( fs[46] <= 1.500000 ) { return 0.5185185185185185; }
		            /* if fs[46] > 1.500000 */ return 0.125000;
		        }
		        /* if fs[38] > -1026.500000 */ return 0.000000;
		    }
		    /* if fs[50] > 0.500000 */
		    if( fs[64] <= 9789.500000 ) {
		        if( fs[28] <= 0.500000 ) {
		            if( fs[46] <= 0.500000 ) {
		                if( fs[38] <= -1296.000000 ) {
		                    if( fs[36] <= 4.500000 ) {
		                        if( fs[52] <= 23.500000 ) { return 0.250000; }
		                        /* if fs[52] > 23.500000 */ return 0.000000;
		                    }
		                    /* if fs[36] > 4.500000 */
		                    if( fs[52] <= 38.500000 ) { return 0.000000; }
		                    /* if fs[52] > 38.500000 */
		                    if( fs[52] <= 40.500000 ) { return 1.000000; }
		                    /* if fs[52] > 40.500000 */ return 0.7727272727272727;
		                }
		                /* if fs[38] > -1296.000000 */
		                if( fs[44] <= 6.500000 ) {
		                    if( fs[0] <= 0.500000 ) {
		                        if( fs[32] <= -7.500000 ) { return 0.5833333333333334; }
		                        /* if fs[32] > -7.500000 */ return 0.07339449541284404;
		                    }
		                    /* if fs[0] > 0.500000 */
		                    if( fs[90] <= 0.500000 ) { return 0.02489544408423866; }
		                    /* if fs[90] > 0.500000 */ return 0.011074651353568499;
		                }
		                /* if fs[44] > 6.500000 */
		                if( fs[52] <= 6.500000 ) {
		                    if( fs[50] <= 3.500000 ) { return 0.12249799839871897; }
		                    /* if fs[50] > 3.500000 */ return 0.600000;
		                }
		                /* if fs[52] > 6.500000 */
		                if( fs[87] <= 0.500000 ) { return 0.022945736434108528; }
		                /* if fs[87] > 0.500000 */ return 0.42105263157894735;
		            }
		            /* if fs[46] > 0.500000 */
		            if( fs[75] <= 0.500000 ) {
		                if( fs[52] <= 32.500000 ) {
		                    if( fs[52] <= 4.500000 ) {
		                        if( fs[0] <= 0.500000 ) { return 0.7586206896551724; }
		                        /* if fs[0] > 0.500000 */ return 0.09404388714733543;
		                    }
		                    /* if fs[52] > 4.500000 */
		                    if( fs[38] <= -1000.500000 ) { return 0.12527280663465734; }
		                    /* if fs[38] > -1000.500000 */ return 0.03728606356968215;
		                }
		                /* if fs[52] > 32.500000 */
		                if( fs[52] <= 39.500000 ) {
		                    if( fs[63] <= 0.500000 ) { return 0.125000; }
		                    /* if fs[63] > 0.500000 */ return 0.6048387096774194;
		                }
		                /* if fs[52] > 39.500000 */
		                if( fs[36] <= 4.500000 ) { return 0.02577319587628866; }
		                /* if fs[36] > 4.500000 */ return 0.44285714285714284;
		            }
		            /* if fs[75] > 0.500000 */
		            if( fs[40] <= -0.500000 ) {
		                if( fs[46] <= 1.500000 ) { return 0.040000; }
		                /* if fs[46] > 1.500000 */
		                if( fs[38] <= -1116.000000 ) { return 0.00036088054853843375; }
		                /* if fs[38] > -1116.000000 */ return 0.00847457627118644;
		            }
		            /* if fs[40] > -0.500000 */
		            if( fs[38] <= -1051.500000 ) {
		                if( fs[46] <= 1.500000 ) { return 0.03440213760855043; }
		                /* if fs[46] > 1.500000 */ return 0.08572849328692193;
		            }
		            /* if fs[38] > -1051.500000 */
		            if( fs[62] <= -3.500000 ) { return 0.28418230563002683; }
		            /* if fs[62] > -3.500000 */ return 0.013910140492418973;
		        }
		        /* if fs[28] > 0.500000 */
		        if( fs[48] <= 0.500000 ) {
		            if( fs[46] <= 0.500000 ) {
		                if( fs[32] <= -0.500000 ) {
		                    if( fs[52] <= 3.500000 ) {
		                        if( fs[75] <= 0.500000 ) { return 0.30357142857142855; }
		                        /* if fs[75] > 0.500000 */ return 0.05457227138643068;
		                    }
		                    /* if fs[52] > 3.500000 */
		                    if( fs[44] <= 2.500000 ) { return 0.07679039602594177; }
		                    /* if fs[44] > 2.500000 */ return 0.03770491803278689;
		                }
		                /* if fs[32] > -0.500000 */
		                if( fs[80] <= 0.500000 ) {
		                    if( fs[52] <= 4.500000 ) { return 0.017316017316017316; }
		                    /* if fs[52] > 4.500000 */ return 0.0021037868162692847;
		                }
		                /* if fs[80] > 0.500000 */
		                if( fs[52] <= 7.500000 ) { return 0.06172839506172839; }
		                /* if fs[52] > 7.500000 */ return 0.02197802197802198;
		            }
		            /* if fs[46] > 0.500000 */
		            if( fs[42] <= 250.000000 ) {
		                if( fs[112] <= 0.500000 ) { return 0.950000; }
		                /* if fs[112] > 0.500000 */
		                if( fs[50] <= 2.500000 ) { return 0.078562421185372; }
		                /* if fs[50] > 2.500000 */ return 0.1221648004593741;
		            }
		            /* if fs[42] > 250.000000 */ return 0.7368421052631579;
		        }
		        /* if fs[48] > 0.500000 */
		        if( fs[38] <= -1146.000000 ) {
		            if( fs[80] <= 0.500000 ) {
		                if( fs[33] <= 0.500000 ) { return 0.000000; }
		                /* if fs[33] > 0.500000 */
		                if( fs[50] <= 1.500000 ) { return 0.024922118380062305; }
		                /* if fs[50] > 1.500000 */ return 0.09238249594813615;
		            }
		            /* if fs[80] > 0.500000 */
		            if( fs[50] <= 2.500000 ) {
		                if( fs[52] <= 16.500000 ) { return 0.02666666666666667; }
		                /* if fs[52] > 16.500000 */ return 0.1643835616438356;
		            }
		            /* if fs[50] > 2.500000 */
		            if( fs[36] <= 4.500000 ) { return 0.37777777777777777; }
		            /* if fs[36] > 4.500000 */ return 0.000000;
		        }
		        /* if fs[38] > -1146.000000 */
		        if( fs[38] <= -0.500000 ) {
		            if( fs[50] <= 4.500000 ) {
		                if( fs[50] <= 1.500000 ) { return 0.000000; }
		                /* if fs[50] > 1.500000 */ return 0.0006024096385542169;
		            }
		            /* if fs[50] > 4.500000 */
		            if( fs[52] <= 15.500000 ) { return 0.013513513513513514; }
		            /* if fs[52] > 15.500000 */ return 0.000000;
		        }
		        /* if fs[38] > -0.500000 */
		        if( fs[52] <= 10.500000 ) {
		            if( fs[36] <= 3.500000 ) { return 0.26153846153846155; }
		            /* if fs[36] > 3.500000 */ return 0.11794871794871795;
		        }
		        /* if fs[52] > 10.500000 */
		        if( fs[52] <= 13.500000 ) { return 0.050000; }
		        /* if fs[52] > 13.500000 */ return 0.000000;
		    }
		    /* if fs[64] > 9789.500000 */
		    if( fs[48] <= 0.500000 ) {
		        if( fs[38] <= -1050.500000 ) {
		            if( fs[52] <= 6.500000 ) {
		                if( fs[64] <= 9976.500000 ) {
		                    if( fs[42] <= 25.000000 ) {
		                        if( fs[60] <= 1.500000 ) { return 0.02112676056338028; }
		                        /* if fs[60] > 1.500000 */ return 0.15217391304347827;
		                    }
		                    /* if fs[42] > 25.000000 */
		                    if( fs[50] <= 1.500000 ) { return 0.13138686131386862; }
		                    /* if fs[50] > 1.500000 */ return 0.5510204081632653;
		                }
		                /* if fs[64] > 9976.500000 */
		                if( fs[84] <= 0.500000 ) {
		                    if( fs[46] <= 0.500000 ) { return 0.593103448275862; }
		                    /* if fs[46] > 0.500000 */ return 0.05405405405405406;
		                }
		                /* if fs[84] > 0.500000 */
		                if( fs[36] <= 4.500000 ) { return 0.04504504504504504; }
		                /* if fs[36] > 4.500000 */ return 0.23076923076923078;
		            }
		            /* if fs[52] > 6.500000 */
		            if( fs[32] <= -6.500000 ) {
		                if( fs[64] <= 9983.500000 ) {
		                    if( fs[32] <= -131.000000 ) { return 0.2867647058823529; }
		                    /* if fs[32] > -131.000000 */ return 0.10826542491268917;
		                }
		                /* if fs[64] > 9983.500000 */
		                if( fs[52] <= 9.500000 ) { return 0.5695364238410596; }
		                /* if fs[52] > 9.500000 */ return 0.2857142857142857;
		            }
		            /* if fs[32] > -6.500000 */
		            if( fs[50] <= 6.500000 ) {
		                if( fs[64] <= 9997.500000 ) { return 0.08687711974954344; }
		                /* if fs[64] > 9997.500000 */ return 0.17256011315417255;
		            }
		            /* if fs[50] > 6.500000 */
		            if( fs[64] <= 9998.500000 ) { return 0.21235521235521235; }
		            /* if fs[64] > 9998.500000 */ return 0.625000;
		        }
		        /* if fs[38] > -1050.500000 */
		        if( fs[52] <= 3.500000 ) {
		            if( fs[64] <= 9990.500000 ) {
		                if( fs[64] <= 9989.500000 ) {
		                    if( fs[36] <= 3.500000 ) { return 0.18181818181818182; }
		                    /* if fs[36] > 3.500000 */ return 0.000000;
		                }
		                /* if fs[64] > 9989.500000 */ return 0.9358974358974359;
		            }
		            /* if fs[64] > 9990.500000 */
		            if( fs[44] <= 5.500000 ) {
		                if( fs[75] <= 0.500000 ) { return 0.3181818181818182; }
		                /* if fs[75] > 0.500000 */ return 0.011904761904761904;
		            }
		            /* if fs[44] > 5.500000 */
		            if( fs[36] <= 4.500000 ) { return 0.13709677419354838; }
		            /* if fs[36] > 4.500000 */ return 0.350000;
		        }
		        /* if fs[52] > 3.500000 */
		        if( fs[81] <= 0.500000 ) {
		            if( fs[90] <= 0.500000 ) {
		                if( fs[80] <= 0.500000 ) { return 0.0695484182564598; }
		                /* if fs[80] > 0.500000 */ return 0.140000;
		            }
		            /* if fs[90] > 0.500000 */
		            if( fs[32] <= -60.500000 ) { return 0.11267605633802817; }
		            /* if fs[32] > -60.500000 */ return 0.0049813200498132005;
		        }
		        /* if fs[81] > 0.500000 */ return 0.500000;
		    }
		    /* if fs[48] > 0.500000 */
		    if( fs[56] <= -997.500000 ) { return 0.48148148148148145; }
		    /* if fs[56] > -997.500000 */
		    if( fs[28] <= 0.500000 ) {
		        if( fs[38] <= -1051.500000 ) {
		            if( fs[50] <= 3.500000 ) {
		                if( fs[64] <= 9991.500000 ) { return 0.045283018867924525; }
		                /* if fs[64] > 9991.500000 */ return 0.17490494296577946;
		            }
		            /* if fs[50] > 3.500000 */ return 0.000000;
		        }
		        /* if fs[38] > -1051.500000 */
		        if( fs[38] <= -0.500000 ) {
		            if( fs[36] <= 4.500000 ) { return 0.000000; }
		            /* if fs[36] > 4.500000 */ return 0.015228426395939087;
		        }
		        /* if fs[38] > -0.500000 */
		        if( fs[36] <= 4.500000 ) { return 0.03980099502487562; }
		        /* if fs[36] > 4.500000 */ return 0.175000;
		    }
		    /* if fs[28] > 0.500000 */
		    if( fs[38] <= -1146.500000 ) {
		        if( fs[52] <= 19.500000 ) {
		            if( fs[52] <= 17.500000 ) { return 0.000000; }
		            /* if fs[52] > 17.500000 */ return 0.038461538461538464;
		        }
		        /* if fs[52] > 19.500000 */ return 0.42857142857142855;
		    }
		    /* if fs[38] > -1146.500000 */
		    if( fs[64] <= 9975.500000 ) {
		        if( fs[64] <= 9970.000000 ) { return 0.000000; }
		        /* if fs[64] > 9970.000000 */ return 0.2222222222222222;
		    }
		    /* if fs[64] > 9975.500000 */ return 0.000000;
		}
		/* if fs[36] > 5.500000 */
		if( fs[64] <= 9991.500000 ) {
		    if( fs[36] <= 10.500000 ) {
		        if( fs[50] <= 0.500000 ) {
		            if( fs[54] <= -1.500000 ) {
		                if( fs[46] <= 1.500000 ) { return 0.17647058823529413; }
		                /* if fs[46] > 1.500000 */ return 0.000000;
		            }
		            /* if fs[54] > -1.500000 */
		            if( fs[80] <= 0.500000 ) {
		                if( fs[84] <= 0.500000 ) {
		                    if( fs[46] <= 1.500000 ) {
		                        if( fs[85] <= 0.500000 ) { return 0.000000; }
		                        /* if fs[85] > 0.500000 */ return 0.006896551724137931;
		                    }
		                    /* if fs[46] > 1.500000 */
		                    if( fs[116] <= 0.500000 ) { return 0.000000; }
		                    /* if fs[116] > 0.500000 */ return 0.0013917884481558804;
		                }
		                /* if fs[84] > 0.500000 */
		                if( fs[44] <= 0.500000 ) {
		                    if( fs[42] <= 25.000000 ) { return 0.0012876641771825909; }
		                    /* if fs[42] > 25.000000 */ return 0.000000;
		                }
		                /* if fs[44] > 0.500000 */ return 0.000000;
		            }
		            /* if fs[80] > 0.500000 */
		            if( fs[63] <= 0.500000 ) {
		                if( fs[42] <= 75.000000 ) {
		                    if( fs[52] <= 5.500000 ) { return 0.031914893617021274; }
		                    /* if fs[52] > 5.500000 */ return 0.001984126984126984;
		                }
		                /* if fs[42] > 75.000000 */ return 0.187500;
		            }
		            /* if fs[63] > 0.500000 */
		            if( fs[48] <= 1.500000 ) {
		                if( fs[52] <= 21.500000 ) { return 0.000000; }
		                /* if fs[52] > 21.500000 */ return 0.0015082956259426848;
		            }
		            /* if fs[48] > 1.500000 */
		            if( fs[38] <= -1141.500000 ) { return 0.037037037037037035; }
		            /* if fs[38] > -1141.500000 */ return 0.000000;
		        }
		        /* if fs[50] > 0.500000 */
		        if( fs[80] <= 0.500000 ) {
		            if( fs[54] <= -2.500000 ) {
		                if( fs[38] <= -1076.000000 ) { return 1.000000; }
		                /* if fs[38] > -1076.000000 */ return 0.125000;
		            }
		            /* if fs[54] > -2.500000 */
		            if( fs[28] <= 0.500000 ) {
		                if( fs[64] <= 9762.500000 ) {
		                    if( fs[32] <= -4.500000 ) { return 0.03387240545014644; }
		                    /* if fs[32] > -4.500000 */ return 0.008219355255925244;
		                }
		                /* if fs[64] > 9762.500000 */
		                if( fs[44] <= 6.500000 ) { return 0.04940530649588289; }
		                /* if fs[44] > 6.500000 */ return 0.15073529411764705;
		            }
		            /* if fs[28] > 0.500000 */
		            if( fs[48] <= 0.500000 ) {
		                if( fs[46] <= 0.500000 ) { return 0.02466913358002467; }
		                /* if fs[46] > 0.500000 */ return 0.045485967095257845;
		            }
		            /* if fs[48] > 0.500000 */
		            if( fs[62] <= -4.000000 ) { return 0.35294117647058826; }
		            /* if fs[62] > -4.000000 */ return 0.0035938903863432167;
		        }
		        /* if fs[80] > 0.500000 */
		        if( fs[100] <= 0.500000 ) {
		            if( fs[46] <= 0.500000 ) {
		                if( fs[0] <= 0.500000 ) {
		                    if( fs[52] <= 9.500000 ) { return 0.002288329519450801; }
		                    /* if fs[52] > 9.500000 */ return 0.1942257217847769;
		                }
		                /* if fs[0] > 0.500000 */
		                if( fs[38] <= -0.500000 ) { return 0.01762390409733405; }
		                /* if fs[38] > -0.500000 */ return 0.03864872602347552;
		            }
		            /* if fs[46] > 0.500000 */
		            if( fs[36] <= 7.500000 ) {
		                if( fs[33] <= 0.500000 ) { return 0.028493894165535955; }
		                /* if fs[33] > 0.500000 */ return 0.0911906400550585;
		            }
		            /* if fs[36] > 7.500000 */
		            if( fs[52] <= 35.500000 ) { return 0.03201634877384196; }
		            /* if fs[52] > 35.500000 */ return 0.14285714285714285;
		        }
		        /* if fs[100] > 0.500000 */
		        if( fs[36] <= 9.500000 ) {
		            if( fs[44] <= 1.000000 ) {
		                if( fs[50] <= 1.500000 ) { return 0.13020833333333334; }
		                /* if fs[50] > 1.500000 */ return 0.0047169811320754715;
		            }
		            /* if fs[44] > 1.000000 */
		            if( fs[52] <= 20.500000 ) { return 0.4270833333333333; }
		            /* if fs[52] > 20.500000 */ return 0.000000;
		        }
		        /* if fs[36] > 9.500000 */
		        if( fs[52] <= 22.500000 ) { return 0.000000; }
		        /* if fs[52] > 22.500000 */
		        if( fs[50] <= 3.500000 ) { return 0.062500; }
		        /* if fs[50] > 3.500000 */ return 0.5878378378378378;
		    }
		    /* if fs[36] > 10.500000 */
		    if( fs[90] <= 0.500000 ) {
		        if( fs[50] <= 3.500000 ) {
		            if( fs[50] <= 0.500000 ) {
		                if( fs[48] <= 1.500000 ) {
		                    if( fs[76] <= 0.500000 ) {
		                        if( fs[38] <= -1201.500000 ) { return 0.0038022813688212928; }
		                        /* if fs[38] > -1201.500000 */ return 0.00021138788831955084;
		                    }
		                    /* if fs[76] > 0.500000 */
		                    if( fs[32] <= -9.000000 ) { return 0.0975609756097561; }
		                    /* if fs[32] > -9.000000 */ return 0.000000;
		                }
		                /* if fs[48] > 1.500000 */
		                if( fs[38] <= -1142.000000 ) {
		                    if( fs[84] <= 0.500000 ) { return 0.5675675675675675; }
		                    /* if fs[84] > 0.500000 */ return 0.000000;
		                }
		                /* if fs[38] > -1142.000000 */ return 0.000000;
		            }
		            /* if fs[50] > 0.500000 */
		            if( fs[36] <= 18.500000 ) {
		                if( fs[44] <= -0.500000 ) {
		                    if( fs[52] <= 7.500000 ) { return 0.000000; }
		                    /* if fs[52] > 7.500000 */ return 0.0017268862911795962;
		                }
		                /* if fs[44] > -0.500000 */
		                if( fs[60] <= 1.500000 ) { return 0.011860190466618088; }
		                /* if fs[60] > 1.500000 */ return 0.002355052147583268;
		            }
		            /* if fs[36] > 18.500000 */
		            if( fs[56] <= -997.500000 ) {
		                if( fs[54] <= -0.500000 ) { return 0.1423487544483986; }
		                /* if fs[54] > -0.500000 */ return 0.000000;
		            }
		            /* if fs[56] > -997.500000 */
		            if( fs[38] <= -0.500000 ) { return 0.0022917273684918303; }
		            /* if fs[38] > -0.500000 */ return 0.006805116467769468;
		        }
		        /* if fs[50] > 3.500000 */
		        if( fs[52] <= 5.500000 ) {
		            if( fs[36] <= 17.500000 ) {
		                if( fs[46] <= 1.500000 ) {
		                    if( fs[52] <= 2.500000 ) { return 0.15789473684210525; }
		                    /* if fs[52] > 2.500000 */ return 0.0017825311942959;
		                }
		                /* if fs[46] > 1.500000 */
		                if( fs[52] <= 4.500000 ) { return 0.000000; }
		                /* if fs[52] > 4.500000 */ return 0.21428571428571427;
		            }
		            /* if fs[36] > 17.500000 */
		            if( fs[36] <= 18.500000 ) {
		                if( fs[50] <= 5.500000 ) { return 0.037037037037037035; }
		                /* if fs[50] > 5.500000 */ return 1.000000;
		            }
		            /* if fs[36] > 18.500000 */
		            if( fs[46] <= 1.500000 ) { return 0.0038095238095238095; }
		            /* if fs[46] > 1.500000 */ return 0.26666666666666666;
		        }
		        /* if fs[52] > 5.500000 */
		        if( fs[54] <= -1.500000 ) {
		            if( fs[36] <= 15.500000 ) {
		                if( fs[80] <= 0.500000 ) { return 0.2608695652173913; }
		                /* if fs[80] > 0.500000 */ return 0.0196078431372549;
		            }
		            /* if fs[36] > 15.500000 */
		            if( fs[38] <= -1132.000000 ) { return 0.340000; }
		            /* if fs[38] > -1132.000000 */ return 0.000000;
		        }
		        /* if fs[54] > -1.500000 */
		        if( fs[36] <= 20.500000 ) {
		            if( fs[62] <= -4.000000 ) { return 0.05308831036242981; }
		            /* if fs[62] > -4.000000 */ return 0.01375099053745397;
		        }
		        /* if fs[36] > 20.500000 */
		        if( fs[52] <= 11.500000 ) { return 0.017882544198333673; }
		        /* if fs[52] > 11.500000 */ return 0.0033975715717945863;
		    }
		    /* if fs[90] > 0.500000 */
		    if( fs[32] <= -34942.000000 ) { return 0.375000; }
		    /* if fs[32] > -34942.000000 */
		    if( fs[42] <= 25.000000 ) {
		        if( fs[64] <= 9961.500000 ) {
		            if( fs[50] <= 7.500000 ) {
		                if( fs[36] <= 541.500000 ) { return 0.0004236630559607685; }
		                /* if fs[36] > 541.500000 */ return 0.1111111111111111;
		            }
		            /* if fs[50] > 7.500000 */
		            if( fs[64] <= 4621.500000 ) { return 0.005027602523659306; }
		            /* if fs[64] > 4621.500000 */ return 0.1951219512195122;
		        }
		        /* if fs[64] > 9961.500000 */
		        if( fs[64] <= 9963.500000 ) { return 0.2631578947368421; }
		        /* if fs[64] > 9963.500000 */
		        if( fs[52] <= 6.500000 ) { return 0.06666666666666667; }
		        /* if fs[52] > 6.500000 */ return 0.00975609756097561;
		    }
		    /* if fs[42] > 25.000000 */
		    if( fs[36] <= 16.500000 ) {
		        if( fs[0] <= 0.500000 ) {
		            if( fs[36] <= 15.500000 ) { return 0.000000; }
		            /* if fs[36] > 15.500000 */ return 0.40268456375838924;
		        }
		        /* if fs[0] > 0.500000 */
		        if( fs[32] <= -9.500000 ) { return 0.03668013677339136; }
		        /* if fs[32] > -9.500000 */ return 0.006030346258591623;
		    }
		    /* if fs[36] > 16.500000 */
		    if( fs[64] <= 9962.500000 ) {
		        if( fs[42] <= 250.000000 ) { return 0.0012544596616411556; }
		        /* if fs[42] > 250.000000 */ return 0.023255813953488372;
		    }
		    /* if fs[64] > 9962.500000 */
		    if( fs[38] <= -1051.500000 ) { return 0.168141592920354; }
		    /* if fs[38] > -1051.500000 */ return 0.000000;
		}
		/* if fs[64] > 9991.500000 */
		if( fs[38] <= -1051.500000 ) {
		    if( fs[64] <= 9997.500000 ) {
		        if( fs[32] <= -550.000000 ) { return 0.5833333333333334; }
		        /* if fs[32] > -550.000000 */
		        if( fs[50] <= 0.500000 ) {
		            if( fs[42] <= 25.000000 ) { return 0.000000; }
		            /* if fs[42] > 25.000000 */
		            if( fs[64] <= 9993.500000 ) { return 0.000000; }
		            /* if fs[64] > 9993.500000 */ return 0.17391304347826086;
		        }
		        /* if fs[50] > 0.500000 */
		        if( fs[52] <= 13.500000 ) {
		            if( fs[36] <= 8.500000 ) {
		                if( fs[64] <= 9996.500000 ) { return 0.16451612903225807; }
		                /* if fs[64] > 9996.500000 */ return 0.5454545454545454;
		            }
		            /* if fs[36] > 8.500000 */
		            if( fs[62] <= -4.000000 ) { return 0.3888888888888889; }
		            /* if fs[62] > -4.000000 */ return 0.085667215815486;
		        }
		        /* if fs[52] > 13.500000 */
		        if( fs[112] <= 0.500000 ) {
		            if( fs[46] <= 0.500000 ) { return 0.500000; }
		            /* if fs[46] > 0.500000 */ return 0.11363636363636363;
		        }
		        /* if fs[112] > 0.500000 */
		        if( fs[36] <= 9.500000 ) { return 0.0037313432835820895; }
		        /* if fs[36] > 9.500000 */ return 0.07317073170731707;
		    }
		    /* if fs[64] > 9997.500000 */
		    if( fs[32] <= -11.500000 ) {
		        if( fs[36] <= 6.500000 ) { return 0.09090909090909091; }
		        /* if fs[36] > 6.500000 */
		        if( fs[50] <= 5.500000 ) {
		            if( fs[52] <= 10.500000 ) { return 0.35714285714285715; }
		            /* if fs[52] > 10.500000 */
		            if( fs[36] <= 8.000000 ) { return 0.9565217391304348; }
		            /* if fs[36] > 8.000000 */ return 0.7592592592592593;
		        }
		        /* if fs[50] > 5.500000 */ return 0.23076923076923078;
		    }
		    /* if fs[32] > -11.500000 */
		    if( fs[52] <= 3.500000 ) { return 0.7619047619047619; }
		    /* if fs[52] > 3.500000 */
		    if( fs[1] <= 0.500000 ) {
		        if( fs[36] <= 12.500000 ) {
		            if( fs[52] <= 9.500000 ) { return 0.4414715719063545; }
		            /* if fs[52] > 9.500000 */ return 0.13618677042801555;
		        }
		        /* if fs[36] > 12.500000 */
		        if( fs[36] <= 48.500000 ) { return 0.11212121212121212; }
		        /* if fs[36] > 48.500000 */ return 0.6521739130434783;
		    }
		    /* if fs[1] > 0.500000 */
		    if( fs[90] <= 0.500000 ) { return 0.000000; }
		    /* if fs[90] > 0.500000 */ return 0.10526315789473684;
		}
		/* if fs[38] > -1051.500000 */
		if( fs[52] <= 5.500000 ) {
		    if( fs[42] <= 75.000000 ) {
		        if( fs[36] <= 9.500000 ) {
		            if( fs[33] <= 0.500000 ) { return 0.000000; }
		            /* if fs[33] > 0.500000 */
		            if( fs[52] <= 4.500000 ) {
		                if( fs[50] <= 0.500000 ) { return 0.000000; }
		                /* if fs[50] > 0.500000 */ return 0.250000;
		            }
		            /* if fs[52] > 4.500000 */ return 0.000000;
		        }
		        /* if fs[36] > 9.500000 */
		        if( fs[28] <= 0.500000 ) {
		            if( fs[38] <= -0.500000 ) { return 0.000000; }
		            /* if fs[38] > -0.500000 */ return 0.14285714285714285;
		        }
		        /* if fs[28] > 0.500000 */
		        if( fs[64] <= 9997.500000 ) {
		            if( fs[64] <= 9995.500000 ) { return 0.300000; }
		            /* if fs[64] > 9995.500000 */ return 0.040000;
		        }
		        /* if fs[64] > 9997.500000 */
		        if( fs[64] <= 9998.500000 ) { return 0.43478260869565216; }
		        /* if fs[64] > 9998.500000 */ return 0.2631578947368421;
		    }
		    /* if fs[42] > 75.000000 */
		    if( fs[50] <= 1.500000 ) { return 0.000000; }
		    /* if fs[50] > 1.500000 */ return 0.14285714285714285;
		}
		/* if fs[52] > 5.500000 */
		if( fs[38] <= -0.500000 ) {
		    if( fs[50] <= 1.500000 ) {
		        if( fs[75] <= 0.500000 ) {
		            if( fs[52] <= 26.500000 ) {
		                if( fs[44] <= 3.000000 ) { return 0.000000; }
		                /* if fs[44] > 3.000000 */ return 0.1111111111111111;
		            }
		            /* if fs[52] > 26.500000 */ return 0.3888888888888889;
		        }
		        /* if fs[75] > 0.500000 */
		        if( fs[38] <= -1000.500000 ) {
		            if( fs[64] <= 9999.500000 ) { return 0.006993006993006993; }
		            /* if fs[64] > 9999.500000 */ return 0.07142857142857142;
		        }
		        /* if fs[38] > -1000.500000 */
		        if( fs[42] <= 25.000000 ) { return 0.0033783783783783786; }
		        /* if fs[42] > 25.000000 */ return 0.000000;
		    }
		    /* if fs[50] > 1.500000 */
		    if( fs[64] <= 9997.500000 ) {
		        if( fs[36] <= 62.000000 ) {
		            if( fs[64] <= 9995.500000 ) { return 0.000000; }
		            /* if fs[64] > 9995.500000 */ return 0.013605442176870748;
		        }
		        /* if fs[36] > 62.000000 */ return 0.058823529411764705;
		    }
		    /* if fs[64] > 9997.500000 */
		    if( fs[33] <= 0.500000 ) {
		        if( fs[36] <= 9.500000 ) { return 0.156250; }
		        /* if fs[36] > 9.500000 */ return 0.03365384615384615;
		    }
		    /* if fs[33] > 0.500000 */
		    if( fs[52] <= 23.500000 ) { return 0.013850415512465374; }
		    /* if fs[52] > 23.500000 */ return 0.05263157894736842;
		}
		/* if fs[38] > -0.500000 */
		if( fs[85] <= 0.500000 ) {
		    if( fs[87] <= 0.500000 ) {
		        if( fs[33] <= 0.500000 ) {
		            if( fs[30] <= 0.500000 ) { return 0.0020408163265306124; }
		            /* if fs[30] > 0.500000 */ return 0.02830188679245283;
		        }
		        /* if fs[33] > 0.500000 */
		        if( fs[62] <= -4.000000 ) { return 0.18181818181818182; }
		        /* if fs[62] > -4.000000 */ return 0.04133858267716536;
		    }
		    /* if fs[87] > 0.500000 */
		    if( fs[64] <= 9993.500000 ) { return 0.000000; }
		    /* if fs[64] > 9993.500000 */
		    if( fs[36] <= 6.500000 ) { return 0.058823529411764705; }
		    /* if fs[36] > 6.500000 */ return 0.34285714285714286;
		}
		/* if fs[85] > 0.500000 */
		if( fs[64] <= 9992.500000 ) { return 0.500000; }
		/* if fs[64] > 9992.500000 */ return 0.000000;
	}
}
