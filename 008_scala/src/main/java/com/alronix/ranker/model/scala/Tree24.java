/*
 * Maps an array of doubles to a single double by walking one fixed binary decision tree whose
 * split elements, thresholds and leaf values are all written into the code. The only method is
 * static: it reads elements of the given array, never writes to it, and keeps no state between
 * calls, so the same array contents always give the same result. Each node compares one element
 * against a constant with <=. When the test holds, control enters the inner block; otherwise it
 * falls through to the next statement, which is the other child, because every block ends in a
 * return. Every path ends by returning a value between 0.0 and 1.0 inclusive.
 */
package com.alronix.ranker.model.scala;

/**
 * Declares no fields and only the static calcTree method, so nothing is shared between callers or
 * changed by a call, and calcTree can be called without an instance.
 */
public class Tree24 {

    /**
     * Walks a fixed decision tree over the given feature vector and returns the value of the reached leaf.
     */
    public static double calcTree(double features[]) {
        // Root split. features[24] is read first on every call, so the array must hold at least 25
        // elements, and a null array fails here with NullPointerException. Other indices are read
        // only when the path reaches them; the highest index read anywhere is 76. This test and
        // the later ones on features[24] at 1.5, 5.5 and 10.5 form five bands: up to 0.5, above
        // 0.5 to 1.5, above 1.5 to 5.5, above 5.5 to 10.5, and above 10.5. For whole numbers these
        // are 0, 1, 2 to 5, 6 to 10, and 11 or more. A NaN fails every <= test, so it always takes
        // the fall-through side and lands in the last band.
        if (features[24] <= 0.5)
        {
            // Within the band where features[24] is at most 0.5, features[55] at 3.5 keeps small
            // values in this block. Larger values are split on features[34] at 7.5 and then, above
            // 7.5, on features[29], features[70], features[74], features[19] and features[8] in
            // turn. Example: features[55]=4, features[34]=10, features[29]=1 and features[70]=0
            // skips this block and the next two tests' blocks, then enters the features[70]
            // branch.
            if (features[55] <= 3.5)
            {
                // features[55] at most 1.5 (0 or 1 for whole numbers) leads to a subtree whose
                // every leaf is exactly 0.0 or 1.0, never a fraction. Values above 1.5 and up to
                // 3.5 continue after this block.
                if (features[55] <= 1.5)
                {
                    // If features[51] is above 2.5, control skips to a single test on features[41]
                    // at 843.875 after this block: at most that value gives 1.0, and larger gives
                    // 0.0.
                    if (features[51] <= 2.5)
                    {
                        // features[42] at 1920.5 picks between two subtrees. At most 1920.5 leads
                        // to the deeper one on features[50] and features[67]. Above it leads to a
                        // short one on features[51], features[33] and features[40] after this
                        // block. On the larger side, features[51] is already at most 2.5, so its
                        // test at 1.5 separates 0 or 1 from 2 for whole numbers, and 2 returns
                        // 0.0.
                        if (features[42] <= 1920.5)
                        {
                            // With features[50] above 13.5, control goes to the features[25] test
                            // at -525.5 below: at or below it gives 1.0. Otherwise features[40] at
                            // 297.38636779785156 decides, with at most that giving 0.0 and more
                            // giving 1.0.
                            if (features[50] <= 13.5)
                            {
                                // When features[67] is at most 0.5, the result depends on
                                // features[42] and, for one narrow band, on features[48].
                                // Otherwise it depends on features[40] and features[42].
                                if (features[67] <= 0.5)
                                {
                                    // features[42] is already at most 1920.5 here. This test and
                                    // the next cut it into three ranges: at most 555.5 returns
                                    // 1.0, above 556.5 also returns 1.0, and only the band above
                                    // 555.5 up to 556.5 (the single whole number 556) reads
                                    // features[48]. Example: features[42]=556 with
                                    // features[48]=600 fails the 564.0 test and returns 0.0; with
                                    // features[48]=564 it returns 1.0 because the comparison is
                                    // inclusive.
                                    if (features[42] <= 555.5)
                                    {
                                        return 1.0;
                                    }
                                    if (features[42] <= 556.5)
                                    {
                                        if (features[48] <= 564.0)
                                        {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                // For features[67] above 0.5: features[40] at most 56.5 with
                                // features[42] at most 108.5 gives 1.0, and features[42] above
                                // 108.5 gives 0.0. features[40] above 56.5 gives 1.0 whatever
                                // features[42] holds.
                                if (features[40] <= 56.5)
                                {
                                    if (features[42] <= 108.5)
                                    {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[25] <= -525.5)
                            {
                                return 1.0;
                            }
                            if (features[40] <= 297.38636779785156)
                            {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[51] <= 1.5)
                        {
                            if (features[33] <= 1.5)
                            {
                                if (features[40] <= 1275.6666870117188)
                                {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // Reached only when features[55] is at most 1.5 and features[51] is above 2.5.
                    // A value of exactly 843.875 still returns 1.0 because the comparison is
                    // inclusive.
                    if (features[41] <= 843.875)
                    {
                        return 1.0;
                    }
                    return 0.0;
                }
                // From here to the features[66] test, features[55] is above 1.5 and at most 3.5 (2
                // or 3 for whole numbers), and features[34] is at most 7.5. The first split is
                // features[46] at 0.5. The zero side splits further on features[0], and the
                // positive side on features[34] at 2.5 and features[48] at 2983.0. Nested tests of
                // features[55] at 2.5 inside this region separate 2 from 3.
                if (features[34] <= 7.5)
                {
                    if (features[46] <= 0.5)
                    {
                        // Here features[46] is at most 0.5. If features[0] is at most 0.5, the
                        // input goes to a subtree on features[42], features[44], features[45],
                        // features[54], features[25] and features[4] whose leaves are all 0.0 or
                        // 1.0. If features[0] is above 0.5, it goes to the features[73] subtree,
                        // which holds most of this region's fractional leaves.
                        if (features[0] <= 0.5)
                        {
                            // features[42] above 250.0 ends at the features[4] test: at most 0.5
                            // gives 1.0, otherwise 0.0. At most 250.0, features[44] at 119.0 picks
                            // between a features[42]/features[45] pair and a features[54] branch.
                            if (features[42] <= 250.0)
                            {
                                if (features[44] <= 119.0)
                                {
                                    // Example: features[44]=100, features[42]=40 and
                                    // features[45]=37 returns 1.0, because 37 meets the inclusive
                                    // 37.0 bound; features[45]=38 returns 0.0. features[42] above
                                    // 55.0 and up to 250.0 returns 1.0 without reading
                                    // features[45].
                                    if (features[42] <= 55.0)
                                    {
                                        if (features[45] <= 37.0)
                                        {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                // For features[44] above 119.0, features[54] above 2.0 returns
                                // 1.0. Otherwise features[42] at most 193.0 returns 0.0, and
                                // larger features[42] returns 0.0 only when features[25] is at or
                                // below -576.5. Example: features[54]=1, features[42]=200,
                                // features[25]=-600 gives 0.0; features[25]=-500 gives 1.0.
                                if (features[54] <= 2.0)
                                {
                                    if (features[42] <= 193.0)
                                    {
                                        return 0.0;
                                    }
                                    if (features[25] <= -576.5)
                                    {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (features[4] <= 0.5)
                            {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // features[0] is above 0.5 here. features[73] at most 0.5 leads to tests
                        // on features[50] at 4.5 and on features[75]. Above 0.5 it leads to
                        // features[40] at 48.5 and features[57] at 9999.5.
                        if (features[73] <= 0.5)
                        {
                            if (features[50] <= 4.5)
                            {
                                // features[55] is already above 1.5 and at most 3.5, so this test
                                // keeps 2 here and sends 3 on, for whole numbers. Example:
                                // features[55]=2, features[47]=6, features[19]=-9 fails the -9.5
                                // test and returns 0.2727272727272727. features[19]=-10 returns
                                // 0.9090909090909091, and features[47]=7 returns 0.0 without
                                // reading features[19].
                                if (features[55] <= 2.5)
                                {
                                    if (features[47] <= 6.0)
                                    {
                                        if (features[19] <= -8.0)
                                        {
                                            if (features[19] <= -9.5)
                                            {
                                                return 0.9090909090909091;
                                            }
                                            return 0.2727272727272727;
                                        }
                                        // features[19] is above -8.0 here. features[71] at most
                                        // 0.5 gives 0.9367396593673966, and larger gives
                                        // 0.631578947368421.
                                        if (features[71] <= 0.5)
                                        {
                                            return 0.9367396593673966;
                                        }
                                        return 0.631578947368421;
                                    }
                                    return 0.0;
                                }
                                // features[55] is above 2.5 here (3 for whole numbers). If
                                // features[34] is at most 4.5, the code tests features[11] and
                                // then features[44] or features[8]. If features[34] is above 4.5
                                // (still at most 7.5), it tests features[54] at -0.5 and then
                                // features[40] or features[57]. Example: features[34]=6,
                                // features[54]=0, features[57]=9902 returns 0.9583333333333334,
                                // while features[57]=9903 returns 0.5714285714285714.
                                if (features[34] <= 4.5)
                                {
                                    if (features[11] <= 0.5)
                                    {
                                        if (features[44] <= 553.0)
                                        {
                                            return 0.8205128205128205;
                                        }
                                        return 0.0;
                                    }
                                    if (features[8] <= 0.5)
                                    {
                                        return 0.9322799097065463;
                                    }
                                    return 0.4;
                                }
                                if (features[54] <= -0.5)
                                {
                                    if (features[40] <= 267.5)
                                    {
                                        return 0.7735294117647059;
                                    }
                                    return 0.125;
                                }
                                if (features[57] <= 9902.5)
                                {
                                    return 0.9583333333333334;
                                }
                                return 0.5714285714285714;
                            }
                            // Reached with features[50] above 4.5. If features[75] is at most 0.5,
                            // features[45] at 145.5 decides the route. Below it, features[40] and
                            // features[45] pick 1.0, 0.0 or 0.5. Above it, features[57] at 9993.0
                            // and features[53] pick 0.9097744360902256, 0.7045454545454546 or 0.0.
                            // features[75] above 0.5 continues after this block.
                            if (features[75] <= 0.5)
                            {
                                if (features[45] <= 145.5)
                                {
                                    if (features[40] <= 48.25)
                                    {
                                        return 1.0;
                                    }
                                    if (features[45] <= 122.0)
                                    {
                                        return 0.0;
                                    }
                                    return 0.5;
                                }
                                if (features[57] <= 9993.0)
                                {
                                    if (features[53] <= 4.5)
                                    {
                                        return 0.9097744360902256;
                                    }
                                    return 0.7045454545454546;
                                }
                                return 0.0;
                            }
                            // For features[75] above 0.5, features[40] at 113.4000015258789 comes
                            // first. At most that, features[53] at 3.5 picks 1.0 or 0.0. Above it,
                            // features[55] at most 2.5 gives 1.0, and features[55] of 3 goes on to
                            // features[12], which gives 0.0 at most 0.5 and 1.0 above.
                            if (features[40] <= 113.4000015258789)
                            {
                                if (features[53] <= 3.5)
                                {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[55] <= 2.5)
                            {
                                return 1.0;
                            }
                            if (features[12] <= 0.5)
                            {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // features[73] is above 0.5 here. features[40] at most 48.5 is cut again
                        // at 40.75. The lower part depends on features[44], features[67],
                        // features[57] and features[32]. The band above 40.75 up to 48.5 returns
                        // 0.0 when features[57] is at most 4999.5 and 1.0 otherwise.
                        if (features[40] <= 48.5)
                        {
                            if (features[40] <= 40.75)
                            {
                                // Example: features[40]=30, features[44]=20, features[67]=0 and
                                // features[57]=5000 returns 0.0, because 5000 meets the inclusive
                                // 5000.0 bound; features[57]=5001 returns 0.2857142857142857.
                                // features[44] above 34.5 up to 123.0 returns 1.0 or 0.75
                                // according to features[32] at 1.0, and features[44] above 123.0
                                // returns 0.0.
                                if (features[44] <= 34.5)
                                {
                                    if (features[67] <= 0.5)
                                    {
                                        if (features[57] <= 5000.0)
                                        {
                                            return 0.0;
                                        }
                                        return 0.2857142857142857;
                                    }
                                    return 1.0;
                                }
                                if (features[44] <= 123.0)
                                {
                                    if (features[32] <= 1.0)
                                    {
                                        return 1.0;
                                    }
                                    return 0.75;
                                }
                                return 0.0;
                            }
                            if (features[57] <= 4999.5)
                            {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // features[40] is above 48.5 here. If features[57] is at most 9999.5, the
                        // code splits on features[54] at 1.5 and then on features[50],
                        // features[42], features[47] or features[44]. Above 9999.5, only
                        // features[44] at 189.5 and features[42] at 158.5 are read, and
                        // features[44] above 189.5 returns 1.0.
                        if (features[57] <= 9999.5)
                        {
                            if (features[54] <= 1.5)
                            {
                                if (features[50] <= 1.5)
                                {
                                    if (features[42] <= 94.0)
                                    {
                                        return 0.46153846153846156;
                                    }
                                    return 0.8672566371681416;
                                }
                                // features[54] is at most 1.5 and features[50] above 1.5 here, so
                                // this test divides the remaining features[54] values. At or below
                                // -0.5 gives 0.24242424242424243; above -0.5 up to 1.5 gives
                                // 0.7300884955752213.
                                if (features[54] <= -0.5)
                                {
                                    return 0.24242424242424243;
                                }
                                return 0.7300884955752213;
                            }
                            // For features[54] above 1.5, features[47] above 3.0 returns 0.0.
                            // Otherwise features[44] at 2412.0 picks 0.9826086956521739 or
                            // 0.6428571428571429.
                            if (features[47] <= 3.0)
                            {
                                if (features[44] <= 2412.0)
                                {
                                    return 0.9826086956521739;
                                }
                                return 0.6428571428571429;
                            }
                            return 0.0;
                        }
                        if (features[44] <= 189.5)
                        {
                            if (features[42] <= 158.5)
                            {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // features[46] is above 0.5 from here to the features[66] test. features[34]
                    // at most 2.5 is handled by features[29] and features[50]. Larger features[34]
                    // (up to 7.5) splits on features[48] at 2983.0.
                    if (features[34] <= 2.5)
                    {
                        // With features[29] at most 0.5, features[75] at most 0.5 returns 1.0 at
                        // once. Otherwise features[25] at or below -1152.5 also returns 1.0, and
                        // the remaining inputs are split by features[45] at 1438.0. features[29]
                        // above 0.5 returns 1.0 when features[50] is at most 5.5 and 0.0
                        // otherwise.
                        if (features[29] <= 0.5)
                        {
                            if (features[75] <= 0.5)
                            {
                                return 1.0;
                            }
                            if (features[25] <= -1152.5)
                            {
                                return 1.0;
                            }
                            // Example: features[75]=1, features[25]=-1000, features[45]=500,
                            // features[41]=400, features[52]=334 returns 0.2, and features[52]=335
                            // returns 1.0. With features[41]=500 the code reads features[57]
                            // instead, returning 0.75 for values up to 5000.0 and 0.0 above.
                            if (features[45] <= 1438.0)
                            {
                                if (features[41] <= 472.0)
                                {
                                    if (features[52] <= 334.5)
                                    {
                                        return 0.2;
                                    }
                                    return 1.0;
                                }
                                if (features[57] <= 5000.0)
                                {
                                    return 0.75;
                                }
                                return 0.0;
                            }
                            if (features[41] <= 2140.0)
                            {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[50] <= 5.5)
                        {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // features[34] is above 2.5 here. features[48] at most 2983.0 leads to the
                    // larger subtree, which splits on features[55] at 2.5 and then on features[34]
                    // at 4.5 and features[11]. Above 2983.0, only features[45], features[55],
                    // features[34] and features[15] are read.
                    if (features[48] <= 2983.0)
                    {
                        if (features[55] <= 2.5)
                        {
                            // features[55] is at most 2.5 here (the value 2 for whole numbers,
                            // since it is above 1.5). Example: features[45]=100, features[28]=0,
                            // features[19]=-10, features[25]=-1100 fails the -0.5 and -22.0 tests
                            // and returns 0.955746218107925; features[25]=-900 returns
                            // 0.8843537414965986.
                            if (features[45] <= 8793.0)
                            {
                                if (features[28] <= -0.5)
                                {
                                    return 0.0;
                                }
                                if (features[19] <= -22.0)
                                {
                                    return 0.0;
                                }
                                if (features[25] <= -1000.5)
                                {
                                    return 0.955746218107925;
                                }
                                return 0.8843537414965986;
                            }
                            // features[45] above 8793.0: features[73] at most 0.5 returns 1.0, and
                            // larger returns 0.0.
                            if (features[73] <= 0.5)
                            {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // features[55] is above 2.5 here. If features[34] is at most 4.5, the code
                        // splits on features[19] at -1.5. At or below -1.5, features[40] at 39.5
                        // and then features[45] or features[53] decide. Above -1.5, features[45]
                        // at 198.5 and features[42] at 494.0 decide. Example: features[19]=-2,
                        // features[40]=100, features[53]=3 returns 0.9692982456140351.
                        if (features[34] <= 4.5)
                        {
                            if (features[19] <= -1.5)
                            {
                                if (features[40] <= 39.5)
                                {
                                    if (features[45] <= 78.5)
                                    {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[53] <= 3.5)
                                {
                                    return 0.9692982456140351;
                                }
                                return 0.8349514563106796;
                            }
                            if (features[45] <= 198.5)
                            {
                                return 1.0;
                            }
                            if (features[42] <= 494.0)
                            {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // features[34] is above 4.5 here. With features[11] at most 0.5,
                        // features[34] at most 5.5 returns 1.0 or 0.0 according to features[44] at
                        // 269.5, and larger features[34] returns 1.0. With features[11] above 0.5,
                        // features[49] at 3.5 picks a features[25] test or a features[19] test,
                        // each giving one of two fractions.
                        if (features[11] <= 0.5)
                        {
                            if (features[34] <= 5.5)
                            {
                                if (features[44] <= 269.5)
                                {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[49] <= 3.5)
                        {
                            if (features[25] <= -1052.5)
                            {
                                return 0.8571428571428571;
                            }
                            return 0.7373737373737373;
                        }
                        if (features[19] <= -6.5)
                        {
                            return 0.6086956521739131;
                        }
                        return 0.9295499021526419;
                    }
                    // features[48] is above 2983.0 here. features[45] above 3727.5 returns 1.0, as
                    // does features[55] above 2.5. For features[55] at most 2.5, features[34]
                    // above 5.5 returns 0.0. At most 5.5, features[15] picks 1.0 (at most 0.5) or
                    // 0.0.
                    if (features[45] <= 3727.5)
                    {
                        if (features[55] <= 2.5)
                        {
                            if (features[34] <= 5.5)
                            {
                                if (features[15] <= 0.5)
                                {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                // From here on, features[55] is above 1.5 and at most 3.5, and features[34] is
                // above 7.5. features[66] at most 0.5 leads to a subtree that first checks
                // features[34] at 17.5. Above 0.5, control falls through to a chain on
                // features[31], features[30] and features[57].
                if (features[66] <= 0.5)
                {
                    // features[34] is above 7.5 and at most 17.5 here. features[70] at most 0.5
                    // goes on to features[34] at 11.5 and features[41] at 1178.0. Above 0.5 it
                    // reads features[42] at 11.0 and features[19] at -3.5.
                    if (features[34] <= 17.5)
                    {
                        if (features[70] <= 0.5)
                        {
                            if (features[34] <= 11.5)
                            {
                                // features[34] is at most 11.5 and features[33] at most 6.5 here.
                                // Example: features[45]=300, features[25]=-1200, features[48]=100
                                // returns 0.9295774647887324; with features[48]=200 it returns
                                // 0.8154981549815498. features[25] above -1151.5 reads
                                // features[73] instead, and features[45] above 507.0 goes to
                                // features[42] at 273.0.
                                if (features[33] <= 6.5)
                                {
                                    if (features[45] <= 507.0)
                                    {
                                        if (features[25] <= -1151.5)
                                        {
                                            if (features[48] <= 165.5)
                                            {
                                                return 0.9295774647887324;
                                            }
                                            return 0.8154981549815498;
                                        }
                                        if (features[73] <= 0.5)
                                        {
                                            return 0.6067415730337079;
                                        }
                                        return 0.8461538461538461;
                                    }
                                    if (features[42] <= 273.0)
                                    {
                                        if (features[12] <= 0.5)
                                        {
                                            return 0.7251908396946565;
                                        }
                                        return 0.38666666666666666;
                                    }
                                    if (features[44] <= 3056.5)
                                    {
                                        return 0.8190045248868778;
                                    }
                                    return 0.29411764705882354;
                                }
                                // features[33] is above 6.5 here. If features[54] is at or below
                                // -0.5, features[42] decides: up to 226.0 gives 0.0, above 226.0
                                // up to 427.5 gives 1.0, and above that gives 0.42857142857142855.
                                // Otherwise features[19] decides in three bands: at most -9.5
                                // gives 0.0, above -9.5 up to -8.5 (the whole number -9) gives
                                // 0.8, and above -8.5 gives 0.9939393939393939.
                                if (features[54] <= -0.5)
                                {
                                    if (features[42] <= 226.0)
                                    {
                                        return 0.0;
                                    }
                                    if (features[42] <= 427.5)
                                    {
                                        return 1.0;
                                    }
                                    return 0.42857142857142855;
                                }
                                if (features[19] <= -9.5)
                                {
                                    return 0.0;
                                }
                                if (features[19] <= -8.5)
                                {
                                    return 0.8;
                                }
                                return 0.9939393939393939;
                            }
                            // features[34] is above 11.5 and at most 17.5, with features[70] at
                            // most 0.5. If features[41] is above 1178.0, features[57] at most
                            // 5000.0 returns 0.0; otherwise features[45] at 1879.5 picks 1.0 or
                            // 0.0. At most 1178.0, features[7] picks a features[73] branch or a
                            // features[48] branch.
                            if (features[41] <= 1178.0)
                            {
                                // Example: features[7]=0, features[73]=1, features[50]=6 returns
                                // 0.5340501792114696 because 6 is at most 6.5, and features[50]=7
                                // returns 0.8809523809523809. With features[73]=0, the result is
                                // 0.0 when features[19] is at or below -20.5 and
                                // 0.7949367088607595 otherwise.
                                if (features[7] <= 0.5)
                                {
                                    if (features[73] <= 0.5)
                                    {
                                        if (features[19] <= -20.5)
                                        {
                                            return 0.0;
                                        }
                                        return 0.7949367088607595;
                                    }
                                    if (features[50] <= 6.5)
                                    {
                                        return 0.5340501792114696;
                                    }
                                    return 0.8809523809523809;
                                }
                                // For features[7] above 0.5: if features[48] is at most 403.5, the
                                // result is 0.05 for features[34] up to 14.5 and
                                // 0.5714285714285714 above. Larger features[48] returns 1.0 unless
                                // features[44] exceeds 1733.5, which gives 0.09090909090909091.
                                if (features[48] <= 403.5)
                                {
                                    if (features[34] <= 14.5)
                                    {
                                        return 0.05;
                                    }
                                    return 0.5714285714285714;
                                }
                                if (features[44] <= 1733.5)
                                {
                                    return 1.0;
                                }
                                return 0.09090909090909091;
                            }
                            if (features[57] <= 5000.0)
                            {
                                return 0.0;
                            }
                            if (features[45] <= 1879.5)
                            {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // features[70] is above 0.5 here. features[42] at most 11.0 returns 0.0
                        // when features[34] is at most 11.5 and 1.0 otherwise. Larger features[42]
                        // splits on features[19] at -3.5.
                        if (features[42] <= 11.0)
                        {
                            if (features[34] <= 11.5)
                            {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // features[19] at or below -3.5: features[41] above 868.5 returns 0.0.
                        // Otherwise features[74] picks between a features[45] test at 128.5 and a
                        // features[50] test at 7.5. features[19] above -3.5 continues after this
                        // block with features[40], features[52], features[23] and features[44].
                        if (features[19] <= -3.5)
                        {
                            if (features[41] <= 868.5)
                            {
                                if (features[74] <= 0.5)
                                {
                                    if (features[45] <= 128.5)
                                    {
                                        return 0.8235294117647058;
                                    }
                                    return 1.0;
                                }
                                if (features[50] <= 7.5)
                                {
                                    return 0.7983193277310925;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        // Example: features[19]=0, features[40]=50, features[52]=200,
                        // features[23]=0 returns 0.9757869249394673; features[23]=1 returns 0.0.
                        // features[40] at most 23.166666984558105 returns 0.0 before features[52]
                        // is read.
                        if (features[40] <= 23.166666984558105)
                        {
                            return 0.0;
                        }
                        if (features[52] <= 255.0)
                        {
                            if (features[23] <= 0.5)
                            {
                                return 0.9757869249394673;
                            }
                            return 0.0;
                        }
                        if (features[44] <= 504.5)
                        {
                            return 0.5111111111111111;
                        }
                        return 0.9514925373134329;
                    }
                    // features[34] is above 17.5 here, with features[66] at most 0.5. features[48]
                    // at most 496.0 leads to the features[50] subtree, where features[50] above
                    // 8.5 returns 0.0. features[48] above 496.0 falls through to features[44] at
                    // 2009.5 after this block.
                    if (features[48] <= 496.0)
                    {
                        if (features[50] <= 8.5)
                        {
                            // features[50] is at most 3.5 here. Example: features[45]=400,
                            // features[27]=100, features[9]=0 returns 0.375, because 100 meets the
                            // inclusive bound; features[27]=150 with features[19]=-5 returns
                            // 0.5283018867924528. features[45] above 420.0 reads features[44] and
                            // then features[41], or features[45] again.
                            if (features[50] <= 3.5)
                            {
                                if (features[45] <= 420.0)
                                {
                                    if (features[27] <= 100.0)
                                    {
                                        if (features[9] <= 0.5)
                                        {
                                            return 0.375;
                                        }
                                        return 1.0;
                                    }
                                    if (features[19] <= -4.5)
                                    {
                                        return 0.5283018867924528;
                                    }
                                    return 0.8850574712643678;
                                }
                                if (features[44] <= 701.5)
                                {
                                    if (features[41] <= 228.0)
                                    {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                // features[45] is already above 420.0 on this path, so this test
                                // isolates the band above 420.0 up to 633.0, which returns 1.0;
                                // larger values return 0.2222222222222222.
                                if (features[45] <= 633.0)
                                {
                                    return 1.0;
                                }
                                return 0.2222222222222222;
                            }
                            // features[50] is above 3.5 and at most 8.5 here. If features[30] is
                            // at most 1.5, the code reads features[40] at 126.82500076293945 and
                            // then features[27] or features[34]. If features[30] is above 1.5,
                            // features[40] above 100.0 returns 0.0; at most 100.0, features[42]
                            // picks 0.0 (up to 21.5) or 0.9.
                            if (features[30] <= 1.5)
                            {
                                if (features[40] <= 126.82500076293945)
                                {
                                    if (features[27] <= 250.0)
                                    {
                                        return 0.09090909090909091;
                                    }
                                    return 0.65;
                                }
                                if (features[34] <= 19.5)
                                {
                                    return 0.25;
                                }
                                return 0.8666666666666667;
                            }
                            if (features[40] <= 100.0)
                            {
                                if (features[42] <= 21.5)
                                {
                                    return 0.0;
                                }
                                return 0.9;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    // features[48] is above 496.0 here. For features[44] at most 2009.5,
                    // features[8] above 0.5 returns 0.0; otherwise features[57] at 9999.5 chooses
                    // between features[31]/features[34] tests and features[10]/features[25] tests.
                    // For features[44] above 2009.5, features[34] above 24.5 returns 1.0. At most
                    // 24.5, features[19] picks 1.0 (at or below -9.0) or 0.0.
                    if (features[44] <= 2009.5)
                    {
                        if (features[8] <= 0.5)
                        {
                            // Example: features[57]=9999, features[31]=3, features[34]=30 returns
                            // 0.9863013698630136; features[34]=35 returns 0.0, and so does
                            // features[31]=4. features[57] above 9999.5 returns 1.0 unless
                            // features[10] is above 0.5 and features[25] is at or below -1127.0,
                            // which gives 0.2.
                            if (features[57] <= 9999.5)
                            {
                                if (features[31] <= 3.0)
                                {
                                    if (features[34] <= 34.5)
                                    {
                                        return 0.9863013698630136;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[10] <= 0.5)
                            {
                                return 1.0;
                            }
                            if (features[25] <= -1127.0)
                            {
                                return 0.2;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[34] <= 24.5)
                    {
                        if (features[19] <= -9.0)
                        {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                // features[66] is above 0.5 here, with features[55] above 1.5 up to 3.5 and
                // features[34] above 7.5. If features[31] is at most 0.5, the code splits on
                // features[25] at -1152.5. The side at or below it reads features[40] at 292.625
                // and features[44] at 2457.0; the other side reads features[29], features[10] and
                // features[32].
                if (features[31] <= 0.5)
                {
                    if (features[25] <= -1152.5)
                    {
                        if (features[40] <= 292.625)
                        {
                            // features[25] is at or below -1152.5 and features[40] at most
                            // 292.625. For features[34] up to 16.0: features[42] at most 0.5
                            // decides by features[33] at 6.5; otherwise features[11] at most 0.5
                            // returns 0.0, and above 0.5 features[54] picks 0.9959016393442623 (at
                            // most 3.0) or 0.7142857142857143. features[34] above 16.0 is cut by
                            // features[25]: at or below -1227.0 gives 1.0, above that up to
                            // -1196.5 gives 0.0, and above -1196.5 up to -1152.5 gives 1.0.
                            if (features[34] <= 16.0)
                            {
                                if (features[42] <= 0.5)
                                {
                                    if (features[33] <= 6.5)
                                    {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[11] <= 0.5)
                                {
                                    return 0.0;
                                }
                                if (features[54] <= 3.0)
                                {
                                    return 0.9959016393442623;
                                }
                                return 0.7142857142857143;
                            }
                            if (features[25] <= -1227.0)
                            {
                                return 1.0;
                            }
                            if (features[25] <= -1196.5)
                            {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // features[40] is above 292.625 here. features[44] above 2457.0 returns
                        // 1.0 or 0.0 according to features[41] at 1075.0. Otherwise features[25]
                        // above -1186.0 (still at most -1152.5) returns 1.0. At or below -1186.0,
                        // features[40] at 319.2857208251953 leads to features[42] at 568.0 or to
                        // features[45] at 767.5.
                        if (features[44] <= 2457.0)
                        {
                            if (features[25] <= -1186.0)
                            {
                                if (features[40] <= 319.2857208251953)
                                {
                                    if (features[42] <= 568.0)
                                    {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[45] <= 767.5)
                                {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[41] <= 1075.0)
                        {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // features[25] is above -1152.5 here. features[29] at most 0.5 branches on
                    // features[10], features[16] and features[11]. Above 0.5 it branches on
                    // features[32] at 3.5 and features[53] at 4.5.
                    if (features[29] <= 0.5)
                    {
                        // Example: features[10]=0, features[16]=0, features[40]=90,
                        // features[42]=100 returns 0.6015625; features[42]=200 returns
                        // 0.3333333333333333. features[16] above 0.5 reads features[48]: up to
                        // 112.5 gives 0.0, above that up to 241.0 gives 0.4, and larger gives 1.0.
                        if (features[10] <= 0.5)
                        {
                            if (features[16] <= 0.5)
                            {
                                if (features[40] <= 95.66666793823242)
                                {
                                    if (features[42] <= 125.5)
                                    {
                                        return 0.6015625;
                                    }
                                    return 0.3333333333333333;
                                }
                                if (features[42] <= 1201.5)
                                {
                                    return 0.7700534759358288;
                                }
                                return 0.2857142857142857;
                            }
                            if (features[48] <= 241.0)
                            {
                                if (features[48] <= 112.5)
                                {
                                    return 0.0;
                                }
                                return 0.4;
                            }
                            return 1.0;
                        }
                        // features[10] is above 0.5 here. With features[11] at most 0.5,
                        // features[25] above -576.0 returns 0.0; otherwise features[54] at 7.0
                        // picks 0.8837209302325582 or 0.25. With features[11] above 0.5, the code
                        // reads features[40] at 75.875 and then features[34] at 25.0 or
                        // features[32] at 1.0.
                        if (features[11] <= 0.5)
                        {
                            if (features[25] <= -576.0)
                            {
                                if (features[54] <= 7.0)
                                {
                                    return 0.8837209302325582;
                                }
                                return 0.25;
                            }
                            return 0.0;
                        }
                        if (features[40] <= 75.875)
                        {
                            if (features[34] <= 25.0)
                            {
                                return 0.06422018348623854;
                            }
                            return 1.0;
                        }
                        if (features[32] <= 1.0)
                        {
                            return 0.3602150537634409;
                        }
                        return 0.15763546798029557;
                    }
                    // features[29] is above 0.5 here. Example: features[32]=2, features[34]=10,
                    // features[45]=100 returns 1.0 because 10 is at most 10.5, and features[34]=12
                    // returns 0.42857142857142855. features[34] above 18.5 reads features[42] at
                    // 361.0 and then features[57] or features[53].
                    if (features[32] <= 3.5)
                    {
                        if (features[34] <= 18.5)
                        {
                            if (features[45] <= 133.0)
                            {
                                if (features[34] <= 10.5)
                                {
                                    return 1.0;
                                }
                                return 0.42857142857142855;
                            }
                            if (features[34] <= 16.0)
                            {
                                return 1.0;
                            }
                            return 0.9375;
                        }
                        if (features[42] <= 361.0)
                        {
                            if (features[57] <= 9999.5)
                            {
                                return 0.8484848484848485;
                            }
                            return 0.0;
                        }
                        if (features[53] <= 2.5)
                        {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // features[32] is above 3.5 here. features[53] at most 4.5 returns 1.0 unless
                    // features[34] is at most 26.5 and features[44] at most 1081.5, which gives
                    // 0.08. features[53] above 4.5 returns 0.0 when features[57] is at most 4996.5
                    // and 1.0 otherwise.
                    if (features[53] <= 4.5)
                    {
                        if (features[34] <= 26.5)
                        {
                            if (features[44] <= 1081.5)
                            {
                                return 0.08;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[57] <= 4996.5)
                    {
                        return 0.0;
                    }
                    return 1.0;
                }
                // features[31] is above 0.5 here, with features[66] above 0.5. features[30] at
                // most 0.5 splits on features[34] at 14.5, then on features[25] at -1096.0 and
                // features[27] at 250.0. Above 0.5, control falls through to features[57] at
                // 9962.5.
                if (features[30] <= 0.5)
                {
                    if (features[34] <= 14.5)
                    {
                        // features[34] is at most 14.5, and features[55] at 2.5 separates 2 from 3
                        // for whole numbers. Example: features[55]=2, features[40]=80,
                        // features[76]=0 returns 0.9574468085106383. features[40]=100 with
                        // features[45]=150 returns 0.4473684210526316. features[40]=200,
                        // features[42]=1000, features[45]=300 returns 0.943502824858757.
                        if (features[55] <= 2.5)
                        {
                            if (features[40] <= 130.125)
                            {
                                if (features[40] <= 91.3499984741211)
                                {
                                    if (features[76] <= 0.5)
                                    {
                                        return 0.9574468085106383;
                                    }
                                    return 0.42857142857142855;
                                }
                                if (features[45] <= 189.5)
                                {
                                    return 0.4473684210526316;
                                }
                                return 0.7650602409638554;
                            }
                            if (features[42] <= 1133.5)
                            {
                                if (features[45] <= 236.5)
                                {
                                    return 0.6944444444444444;
                                }
                                return 0.943502824858757;
                            }
                            if (features[34] <= 11.0)
                            {
                                return 0.16666666666666666;
                            }
                            return 0.9230769230769231;
                        }
                        // features[55] is above 2.5 here. If features[33] is at most 9.5, the code
                        // reads features[42] at 332.0 and then features[41] or features[45]. Above
                        // 9.5: features[29] at most 1.5 returns 1.0 or 0.0 according to
                        // features[57] at 9956.0, and larger features[29] returns 0.08 or 1.0
                        // according to features[27] at 250.0.
                        if (features[33] <= 9.5)
                        {
                            if (features[42] <= 332.0)
                            {
                                if (features[41] <= 1046.5)
                                {
                                    return 0.8379888268156425;
                                }
                                return 0.2;
                            }
                            if (features[45] <= 423.5)
                            {
                                return 0.2222222222222222;
                            }
                            return 0.66;
                        }
                        if (features[29] <= 1.5)
                        {
                            if (features[57] <= 9956.0)
                            {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[27] <= 250.0)
                        {
                            return 0.08;
                        }
                        return 1.0;
                    }
                    // features[34] is above 14.5 here. With features[25] at or below -1096.0,
                    // features[57] at 9916.5 picks the features[33] branch or the features[46]
                    // branch. Example: features[57]=9920, features[46]=800 returns 0.0 because
                    // 9920 is at most 9934.5, and features[57]=9940 returns 0.7817258883248731.
                    if (features[25] <= -1096.0)
                    {
                        if (features[57] <= 9916.5)
                        {
                            if (features[33] <= 8.5)
                            {
                                if (features[44] <= 140.0)
                                {
                                    return 0.0;
                                }
                                return 0.9285714285714286;
                            }
                            if (features[57] <= 9646.5)
                            {
                                return 0.5384615384615384;
                            }
                            return 1.0;
                        }
                        if (features[46] <= 890.5)
                        {
                            if (features[57] <= 9934.5)
                            {
                                return 0.0;
                            }
                            return 0.7817258883248731;
                        }
                        if (features[44] <= 2188.5)
                        {
                            return 0.1282051282051282;
                        }
                        return 0.7857142857142857;
                    }
                    // features[25] is above -1096.0 here. features[27] at most 250.0 reads
                    // features[50] at 3.5 and then features[27] at 50.0 or features[36]. Larger
                    // features[27] returns 0.0 for features[34] above 32.0; otherwise features[42]
                    // at 128.5 picks 0.7647058823529411 or 1.0.
                    if (features[27] <= 250.0)
                    {
                        if (features[50] <= 3.5)
                        {
                            if (features[27] <= 50.0)
                            {
                                return 0.6729857819905213;
                            }
                            return 0.373134328358209;
                        }
                        if (features[36] <= 0.5)
                        {
                            return 1.0;
                        }
                        return 0.3732394366197183;
                    }
                    if (features[34] <= 32.0)
                    {
                        if (features[42] <= 128.5)
                        {
                            return 0.7647058823529411;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                // features[30] is above 0.5 here. features[57] at most 9962.5 splits on
                // features[20], features[39], features[40] and others. Above 9962.5, features[45]
                // above 1230.5 returns 0.0, and smaller values are decided by features[48] at
                // 184.5.
                if (features[57] <= 9962.5)
                {
                    // Example: features[20]=0, features[39]=1, features[34]=15, features[42]=200
                    // returns 0.05263157894736842; features[42]=100 returns 1.0, and
                    // features[34]=12 returns 1.0 without reading features[42]. features[20] above
                    // 0.5 reads features[40] at 252.16666412353516 and then features[43] or
                    // features[51].
                    if (features[20] <= 0.5)
                    {
                        if (features[39] <= 0.5)
                        {
                            if (features[49] <= 4.5)
                            {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[34] <= 12.5)
                        {
                            return 1.0;
                        }
                        if (features[42] <= 105.5)
                        {
                            return 1.0;
                        }
                        return 0.05263157894736842;
                    }
                    if (features[40] <= 252.16666412353516)
                    {
                        if (features[43] <= 1.5)
                        {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[51] <= 1.5)
                    {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[45] <= 1230.5)
                {
                    // Example: features[45]=1000, features[48]=100, features[57]=9980 returns 1.0,
                    // and features[57]=9990 returns 0.0; features[57] is already above 9962.5
                    // here. features[48] above 184.5 returns 1.0 for features[51] at most 1.5 and
                    // 0.0 otherwise.
                    if (features[48] <= 184.5)
                    {
                        if (features[57] <= 9982.5)
                        {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[51] <= 1.5)
                    {
                        return 1.0;
                    }
                    return 0.0;
                }
                return 0.0;
            }
            // features[55] is above 3.5 here, with features[24] at most 0.5. features[34] at most
            // 7.5 keeps the input in this large subtree, which splits first on features[33] at 1.5
            // and then on features[30] or features[73]. Larger features[34] continues at the
            // features[29] test that follows.
            if (features[34] <= 7.5)
            {
                if (features[33] <= 1.5)
                {
                    // features[33] is at most 1.5 here. features[30] at most 0.5 leads to tests on
                    // features[73] and features[75]. Above 0.5 it leads to features[10], then
                    // features[34], features[19] and features[55].
                    if (features[30] <= 0.5)
                    {
                        if (features[73] <= 0.5)
                        {
                            // features[73] and features[75] are both at most 0.5 here. If
                            // features[25] is at or below -1052.5, the code reads features[40] at
                            // 79.0 and then features[42], features[16], features[31], features[18]
                            // and features[44]. Above -1052.5, the split is features[11] at 0.5.
                            if (features[75] <= 0.5)
                            {
                                if (features[25] <= -1052.5)
                                {
                                    // Example: features[40]=70, features[42]=100, features[16]=0,
                                    // features[31]=3 returns 0.07142857142857142, and
                                    // features[31]=4 returns 0.75; features[42]=50 returns 1.0
                                    // before these are read. features[40] above 79.0 returns 0.0
                                    // when features[18] is above 0.5; otherwise features[44] at
                                    // 1587.5 picks 1.0 or 0.0.
                                    if (features[40] <= 79.0)
                                    {
                                        if (features[42] <= 58.5)
                                        {
                                            return 1.0;
                                        }
                                        if (features[16] <= 0.5)
                                        {
                                            if (features[31] <= 3.0)
                                            {
                                                return 0.07142857142857142;
                                            }
                                            return 0.75;
                                        }
                                        return 1.0;
                                    }
                                    if (features[18] <= 0.5)
                                    {
                                        if (features[44] <= 1587.5)
                                        {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                // features[25] is above -1052.5 here. With features[11] at most
                                // 0.5, features[71] above 0.5 returns 1.0. Otherwise features[33]
                                // at 0.5, which separates 0 from 1 for whole numbers since it is
                                // already at most 1.5, picks a features[5] test or a features[8]
                                // test. features[11] above 0.5 continues with features[45] at
                                // 81.5.
                                if (features[11] <= 0.5)
                                {
                                    if (features[71] <= 0.5)
                                    {
                                        if (features[33] <= 0.5)
                                        {
                                            if (features[5] <= 0.5)
                                            {
                                                return 1.0;
                                            }
                                            return 0.0;
                                        }
                                        if (features[8] <= 0.5)
                                        {
                                            return 0.09883720930232558;
                                        }
                                        return 0.6666666666666666;
                                    }
                                    return 1.0;
                                }
                                // features[11] is above 0.5 here. With features[45] at most 81.5,
                                // features[55] is cut at 5.5 and 72.5. Above 3.5 up to 5.5 gives
                                // 0.95703125 or 0.0 according to features[21]; above 5.5 up to
                                // 72.5 gives 0.5515267175572519; larger gives 0.7289156626506024.
                                // Example: features[45]=100, features[57]=9900, features[31]=3
                                // returns 0.5008025682182986.
                                if (features[45] <= 81.5)
                                {
                                    if (features[55] <= 5.5)
                                    {
                                        if (features[21] <= 0.5)
                                        {
                                            return 0.95703125;
                                        }
                                        return 0.0;
                                    }
                                    if (features[55] <= 72.5)
                                    {
                                        return 0.5515267175572519;
                                    }
                                    return 0.7289156626506024;
                                }
                                if (features[57] <= 9949.5)
                                {
                                    if (features[31] <= 3.5)
                                    {
                                        return 0.5008025682182986;
                                    }
                                    return 0.2757936507936508;
                                }
                                if (features[34] <= 6.5)
                                {
                                    return 0.7183098591549296;
                                }
                                return 0.49586776859504134;
                            }
                            // features[75] is above 0.5 here, with features[73] at most 0.5.
                            // features[52] at most 366.5 splits on features[12]. Above 366.5,
                            // features[50] at most 5.5 returns 1.0 or 0.5 according to
                            // features[53] at 1.5, and larger features[50] returns 0.0 or 1.0
                            // according to features[14].
                            if (features[52] <= 366.5)
                            {
                                // Example: features[12]=0, features[34]=5, features[55]=40 returns
                                // 0.543778801843318, because 40 is above 36.5 and at most 55.5;
                                // features[55]=30 returns 0.2421875. With features[34]=6,
                                // features[55] above 20.5 reads features[52]: at most 111.0 gives
                                // 0.08776595744680851, and larger gives 1.0.
                                if (features[12] <= 0.5)
                                {
                                    if (features[34] <= 5.5)
                                    {
                                        if (features[55] <= 55.5)
                                        {
                                            if (features[55] <= 36.5)
                                            {
                                                return 0.2421875;
                                            }
                                            return 0.543778801843318;
                                        }
                                        if (features[42] <= 364.0)
                                        {
                                            return 0.3220338983050847;
                                        }
                                        return 0.16560509554140126;
                                    }
                                    if (features[55] <= 20.5)
                                    {
                                        if (features[55] <= 17.5)
                                        {
                                            return 0.42857142857142855;
                                        }
                                        return 1.0;
                                    }
                                    if (features[52] <= 111.0)
                                    {
                                        return 0.08776595744680851;
                                    }
                                    return 1.0;
                                }
                                // features[12] above 0.5: features[54] above -0.5 returns 0.0. At
                                // or below -0.5, features[44] above 433.0 returns 1.0, and smaller
                                // features[44] gives 0.3357142857142857 or 0.605 according to
                                // features[34] at 4.5.
                                if (features[54] <= -0.5)
                                {
                                    if (features[44] <= 433.0)
                                    {
                                        if (features[34] <= 4.5)
                                        {
                                            return 0.3357142857142857;
                                        }
                                        return 0.605;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[50] <= 5.5)
                            {
                                if (features[53] <= 1.5)
                                {
                                    return 1.0;
                                }
                                return 0.5;
                            }
                            if (features[14] <= 0.5)
                            {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // features[73] is above 0.5 here, with features[30] at most 0.5.
                        // features[55] at most 115.5 splits on features[68] and then on
                        // features[16] or further features[55] bands. Larger features[55]
                        // continues with features[33] at 0.5.
                        if (features[55] <= 115.5)
                        {
                            if (features[68] <= 0.5)
                            {
                                // features[68] and features[16] are at most 0.5 here. Example:
                                // features[55]=4, features[48]=100, features[40]=20 returns 1.0;
                                // features[40]=19 returns 0.0, and features[48]=120 returns 0.0.
                                // For features[55] above 4.5, features[40] at 53.5 picks a
                                // features[57] test or a features[42] test. features[16] above 0.5
                                // returns 0.0 or 1.0 according to features[28] at 4.0.
                                if (features[16] <= 0.5)
                                {
                                    if (features[55] <= 4.5)
                                    {
                                        if (features[48] <= 112.0)
                                        {
                                            if (features[40] <= 19.5)
                                            {
                                                return 0.0;
                                            }
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    if (features[40] <= 53.5)
                                    {
                                        if (features[57] <= 4997.5)
                                        {
                                            return 0.11627906976744186;
                                        }
                                        return 0.5980392156862745;
                                    }
                                    if (features[42] <= 125.5)
                                    {
                                        return 0.05263157894736842;
                                    }
                                    return 0.24381625441696114;
                                }
                                if (features[28] <= 4.0)
                                {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            // features[68] is above 0.5 here. The features[55] tests cut the range
                            // into bands. At most 24.5 is decided by features[41], features[57],
                            // features[40] and features[42]. Above 24.5 up to 50.5 is decided by
                            // features[40] at 19.5. Above 50.5 up to 113.0 is decided by
                            // features[57] at 9999.5. Above 113.0 up to 115.5 (114 or 115 for
                            // whole numbers) is decided by features[44] and features[45].
                            if (features[55] <= 24.5)
                            {
                                // Example: features[55]=10, features[41]=5, features[57]=4000,
                                // features[40]=100 returns 0.5773195876288659. features[57]=6000
                                // with features[42]=30 returns 0.9666666666666667. features[41]
                                // above 12.5 returns 0.0.
                                if (features[41] <= 12.5)
                                {
                                    if (features[57] <= 4986.5)
                                    {
                                        if (features[40] <= 162.5)
                                        {
                                            return 0.5773195876288659;
                                        }
                                        return 1.0;
                                    }
                                    if (features[42] <= 28.5)
                                    {
                                        return 0.0;
                                    }
                                    return 0.9666666666666667;
                                }
                                return 0.0;
                            }
                            if (features[55] <= 113.0)
                            {
                                if (features[55] <= 50.5)
                                {
                                    if (features[40] <= 19.5)
                                    {
                                        return 0.08163265306122448;
                                    }
                                    return 0.4951923076923077;
                                }
                                if (features[57] <= 9999.5)
                                {
                                    return 0.109375;
                                }
                                return 0.41825095057034223;
                            }
                            if (features[44] <= 114.0)
                            {
                                return 0.0;
                            }
                            if (features[45] <= 378.0)
                            {
                                return 0.75;
                            }
                            return 1.0;
                        }
                        // features[55] is above 115.5 here. features[33] at most 0.5 (0 for whole
                        // numbers) with features[9] above 0.5 returns 0.0; otherwise features[34]
                        // decides, together with features[25], features[1] or features[67].
                        // features[33] above 0.5 continues with features[57] at 9986.0.
                        if (features[33] <= 0.5)
                        {
                            if (features[9] <= 0.5)
                            {
                                // With features[34] at most 4.5, features[25] at or below -1152.5
                                // returns 1.0; otherwise features[1] picks 0.0 or 0.5. With
                                // features[34] above 4.5, both features[67] branches return 1.0
                                // when features[34] is at most 5.5. Beyond 5.5 the result is
                                // 0.7777777777777778 or 0.0, depending on features[67].
                                if (features[34] <= 4.5)
                                {
                                    if (features[25] <= -1152.5)
                                    {
                                        return 1.0;
                                    }
                                    if (features[1] <= 0.5)
                                    {
                                        return 0.0;
                                    }
                                    return 0.5;
                                }
                                if (features[67] <= 0.5)
                                {
                                    if (features[34] <= 5.5)
                                    {
                                        return 1.0;
                                    }
                                    return 0.7777777777777778;
                                }
                                if (features[34] <= 5.5)
                                {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        // Example: features[57]=9000, features[32]=1, features[55]=120,
                        // features[34]=4 returns 0.2; features[34]=5 returns 0.0. features[57]
                        // above 9986.0 with features[67] at most 0.5 reads features[0]. At most
                        // 0.5, features[55] at 285.0 picks 0.0 or 1.0; otherwise features[40] at
                        // 65.5 picks 0.48 or 0.21024734982332155.
                        if (features[57] <= 9986.0)
                        {
                            if (features[32] <= 1.0)
                            {
                                if (features[55] <= 128.0)
                                {
                                    if (features[34] <= 4.0)
                                    {
                                        return 0.2;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[44] <= 228.0)
                            {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[67] <= 0.5)
                        {
                            if (features[0] <= 0.5)
                            {
                                if (features[55] <= 285.0)
                                {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[40] <= 65.5)
                            {
                                return 0.48;
                            }
                            return 0.21024734982332155;
                        }
                        return 0.0;
                    }
                    // features[30] is above 0.5 here, with features[33] at most 1.5. features[10]
                    // at most 0.5 branches on features[34] at 2.5 and then features[19] at -10.5.
                    // Above 0.5 it branches on features[34] at 1.5 and features[40] at 361.0.
                    if (features[10] <= 0.5)
                    {
                        // features[34] is at most 2.5 here. Example: features[75]=0,
                        // features[74]=0, features[45]=50, features[55]=20 returns
                        // 0.9503858875413451 because 20 is above 11.5; features[55]=11 returns
                        // 0.5384615384615384. features[45] at most 31.5 is decided by features[44]
                        // and features[40].
                        if (features[34] <= 2.5)
                        {
                            if (features[75] <= 0.5)
                            {
                                if (features[74] <= 0.5)
                                {
                                    if (features[45] <= 31.5)
                                    {
                                        if (features[44] <= 29.5)
                                        {
                                            if (features[40] <= 11.5)
                                            {
                                                return 1.0;
                                            }
                                            return 0.875;
                                        }
                                        return 0.0;
                                    }
                                    if (features[55] <= 10.5)
                                    {
                                        if (features[46] <= 13.5)
                                        {
                                            return 1.0;
                                        }
                                        return 0.6666666666666666;
                                    }
                                    if (features[55] <= 11.5)
                                    {
                                        return 0.5384615384615384;
                                    }
                                    return 0.9503858875413451;
                                }
                                // features[74] is above 0.5 here. features[8] at most 0.5 decides
                                // by features[19] at -3.5 and then features[55] or features[7].
                                // features[8] above 0.5 returns 0.6666666666666666 when
                                // features[34] exceeds 1.5; otherwise features[45] at 96.0 picks
                                // 0.4 or 0.0.
                                if (features[8] <= 0.5)
                                {
                                    if (features[19] <= -3.5)
                                    {
                                        if (features[55] <= 74.5)
                                        {
                                            return 0.6065573770491803;
                                        }
                                        return 1.0;
                                    }
                                    if (features[7] <= 0.5)
                                    {
                                        return 0.8861386138613861;
                                    }
                                    return 1.0;
                                }
                                if (features[34] <= 1.5)
                                {
                                    if (features[45] <= 96.0)
                                    {
                                        return 0.4;
                                    }
                                    return 0.0;
                                }
                                return 0.6666666666666666;
                            }
                            // For features[75] above 0.5, the tests on features[55] at 5.0,
                            // features[32] at 1.5 and features[19] at -8.5 each return 0.0 when
                            // they hold. Only inputs failing all three reach features[34], which
                            // gives 0.9574468085106383 at most 1.5 and 0.5454545454545454 above.
                            if (features[55] <= 5.0)
                            {
                                return 0.0;
                            }
                            if (features[32] <= 1.5)
                            {
                                return 0.0;
                            }
                            if (features[19] <= -8.5)
                            {
                                return 0.0;
                            }
                            if (features[34] <= 1.5)
                            {
                                return 0.9574468085106383;
                            }
                            return 0.5454545454545454;
                        }
                        // features[34] is above 2.5 here. If features[19] is at or below -10.5,
                        // the result is 0.0 for features[34] up to 4.5; otherwise the code checks
                        // features[34] at 5.5, features[55], features[46], features[68] and
                        // features[45]. If features[19] is above -10.5, features[55] above 455.5
                        // returns 0.0.
                        if (features[19] <= -10.5)
                        {
                            if (features[34] <= 4.5)
                            {
                                return 0.0;
                            }
                            if (features[34] <= 5.5)
                            {
                                if (features[55] <= 99.5)
                                {
                                    if (features[46] <= 7.0)
                                    {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[68] <= 0.5)
                            {
                                if (features[45] <= 113.5)
                                {
                                    return 0.0;
                                }
                                return 0.75;
                            }
                            if (features[45] <= 92.0)
                            {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // Example: features[55]=100, features[66]=0, features[21]=0,
                        // features[74]=0 returns 0.8161668839634941, and features[74]=1 returns
                        // 0.6737804878048781. features[66] above 0.5 returns 1.0 unless
                        // features[54] is at or below -0.5 and features[38] above 1.5, which gives
                        // 0.10714285714285714.
                        if (features[55] <= 455.5)
                        {
                            if (features[66] <= 0.5)
                            {
                                if (features[21] <= 0.5)
                                {
                                    if (features[74] <= 0.5)
                                    {
                                        return 0.8161668839634941;
                                    }
                                    return 0.6737804878048781;
                                }
                                if (features[55] <= 68.5)
                                {
                                    return 0.09523809523809523;
                                }
                                return 0.8333333333333334;
                            }
                            if (features[54] <= -0.5)
                            {
                                if (features[38] <= 1.5)
                                {
                                    return 1.0;
                                }
                                return 0.10714285714285714;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // features[10] is above 0.5 here. With features[34] at most 1.5: features[55]
                    // at most 6.5 returns 1.0; features[42] up to 178.0 returns 1.0 unless
                    // features[19] is at or below -2.5 and features[45] above 114.5; and larger
                    // features[42] returns 0.0 or 0.3333333333333333 according to features[55] at
                    // 238.0.
                    if (features[34] <= 1.5)
                    {
                        if (features[55] <= 6.5)
                        {
                            return 1.0;
                        }
                        if (features[42] <= 178.0)
                        {
                            if (features[19] <= -2.5)
                            {
                                if (features[45] <= 114.5)
                                {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[55] <= 238.0)
                        {
                            return 0.0;
                        }
                        return 0.3333333333333333;
                    }
                    // features[34] is above 1.5 here. features[40] above 361.0 returns 0.0, and so
                    // does features[57] above 9999.5. Example: features[40]=100,
                    // features[57]=9000, features[45]=300, features[19]=0, features[55]=100
                    // returns 0.9655172413793104; features[55]=600 returns 0.0.
                    if (features[40] <= 361.0)
                    {
                        if (features[57] <= 9999.5)
                        {
                            if (features[45] <= 277.5)
                            {
                                if (features[44] <= 235.0)
                                {
                                    if (features[19] <= -1.5)
                                    {
                                        return 0.775;
                                    }
                                    return 0.0;
                                }
                                if (features[55] <= 63.0)
                                {
                                    return 0.75;
                                }
                                return 0.0;
                            }
                            if (features[19] <= -5.5)
                            {
                                return 0.0;
                            }
                            if (features[55] <= 520.0)
                            {
                                return 0.9655172413793104;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                // features[33] is above 1.5 here, with features[55] above 3.5 and features[34] at
                // most 7.5. features[73] at most 0.5 splits on features[11]. Above 0.5 it splits
                // on features[57] at 9938.5 and then on features[32].
                if (features[73] <= 0.5)
                {
                    // features[11] is at most 0.5 here. features[55] above 296.5 goes to
                    // features[8] and features[7], where features[8] above 0.5 returns 0.0. Up to
                    // 296.5: features[29] at most 0.5 picks a features[55] band test at 5.5 and a
                    // features[54] test at 12.5; above 0.5, features[34] and features[46] decide.
                    if (features[11] <= 0.5)
                    {
                        if (features[55] <= 296.5)
                        {
                            if (features[29] <= 0.5)
                            {
                                // features[55] is above 3.5 and at most 5.5 (4 or 5) here.
                                // Example: features[39]=0, features[42]=300, features[45]=200
                                // returns 0.9767441860465116, and features[45]=150 returns
                                // 0.4444444444444444; features[42]=400 returns 0.0. features[39]
                                // above 0.5 reads features[25] at -1152.5 and then features[54] or
                                // features[42].
                                if (features[55] <= 5.5)
                                {
                                    if (features[39] <= 0.5)
                                    {
                                        if (features[42] <= 340.0)
                                        {
                                            if (features[45] <= 166.5)
                                            {
                                                return 0.4444444444444444;
                                            }
                                            return 0.9767441860465116;
                                        }
                                        return 0.0;
                                    }
                                    if (features[25] <= -1152.5)
                                    {
                                        if (features[54] <= 2.5)
                                        {
                                            return 0.10526315789473684;
                                        }
                                        return 0.6666666666666666;
                                    }
                                    if (features[42] <= 104.0)
                                    {
                                        return 0.9565217391304348;
                                    }
                                    return 0.6176470588235294;
                                }
                                // features[55] is above 5.5 here. If features[54] is at most 12.5,
                                // the code reads features[52] at 89.5. At most that, features[39]
                                // picks 0.9 or 0.07335907335907337; above it, features[42] picks
                                // 1.0 (at most 190.5) or 0.375. If features[54] is above 12.5, the
                                // result is 1.0 unless features[40] is at most 108.83333206176758
                                // and features[44] is above 121.0.
                                if (features[54] <= 12.5)
                                {
                                    if (features[52] <= 89.5)
                                    {
                                        if (features[39] <= 0.5)
                                        {
                                            return 0.9;
                                        }
                                        return 0.07335907335907337;
                                    }
                                    if (features[42] <= 190.5)
                                    {
                                        return 1.0;
                                    }
                                    return 0.375;
                                }
                                if (features[40] <= 108.83333206176758)
                                {
                                    if (features[44] <= 121.0)
                                    {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[34] <= 6.5)
                            {
                                if (features[19] <= -3.5)
                                {
                                    if (features[46] <= 38.0)
                                    {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[46] <= 230.5)
                            {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // features[55] is above 296.5 here, with features[8] at most 0.5. If
                        // features[7] is at most 0.5, the result is 1.0 except in two cases:
                        // features[25] at or below -1152.5 with features[34] above 3.0 gives 0.0,
                        // and features[33] at most 2.5 with features[34] at most 5.5 gives
                        // 0.3333333333333333. If features[7] is above 0.5, the result is 1.0
                        // except 0.875 for features[33] at most 2.5, features[25] above -576.0 and
                        // features[34] above 2.5.
                        if (features[8] <= 0.5)
                        {
                            if (features[7] <= 0.5)
                            {
                                if (features[25] <= -1152.5)
                                {
                                    if (features[34] <= 3.0)
                                    {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[33] <= 2.5)
                                {
                                    if (features[34] <= 5.5)
                                    {
                                        return 0.3333333333333333;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (features[33] <= 2.5)
                            {
                                if (features[25] <= -576.0)
                                {
                                    return 1.0;
                                }
                                if (features[34] <= 2.5)
                                {
                                    return 1.0;
                                }
                                return 0.875;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // features[11] is above 0.5 here. For features[55] at most 16.5 (4 to 16 for
                    // whole numbers) with features[0] at most 0.5, the result is 1.0 only for
                    // features[49] at most 3.5 with features[40] above 372.625, and 0.0 otherwise.
                    // features[0] above 0.5 splits on features[75].
                    if (features[55] <= 16.5)
                    {
                        if (features[0] <= 0.5)
                        {
                            if (features[49] <= 3.5)
                            {
                                if (features[40] <= 372.625)
                                {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // Example: features[75]=0, features[18]=0, features[32]=2, features[54]=10
                        // returns 0.9450339558573854; features[54]=30 returns 0.5263157894736842.
                        // With features[32]=3, the result is 0.9077568134171907 for features[53]
                        // at most 2.5 and 0.8204683434518647 above. features[18] above 0.5 returns
                        // 0.0.
                        if (features[75] <= 0.5)
                        {
                            if (features[18] <= 0.5)
                            {
                                if (features[32] <= 2.5)
                                {
                                    if (features[54] <= 23.5)
                                    {
                                        return 0.9450339558573854;
                                    }
                                    return 0.5263157894736842;
                                }
                                if (features[53] <= 2.5)
                                {
                                    return 0.9077568134171907;
                                }
                                return 0.8204683434518647;
                            }
                            return 0.0;
                        }
                        // features[75] is above 0.5 here. features[34] at most 4.5 returns
                        // 0.9064039408866995 only when features[30] is at most 1.5 and
                        // features[48] at most 1753.5, and 0.0 otherwise. Larger features[34]
                        // reads features[29]. At most 0.5, features[48] at 64.0 gives
                        // 0.3402061855670103 or 0.7156862745098039; above 0.5, features[47] at 4.5
                        // gives 0.8534883720930233 or 0.0.
                        if (features[34] <= 4.5)
                        {
                            if (features[30] <= 1.5)
                            {
                                if (features[48] <= 1753.5)
                                {
                                    return 0.9064039408866995;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[29] <= 0.5)
                        {
                            if (features[48] <= 64.0)
                            {
                                return 0.3402061855670103;
                            }
                            return 0.7156862745098039;
                        }
                        if (features[47] <= 4.5)
                        {
                            return 0.8534883720930233;
                        }
                        return 0.0;
                    }
                    // features[55] is above 16.5 here. With features[44] at most 732.5,
                    // features[18] above 0.5 returns 0.0; otherwise features[34] at 5.5 picks a
                    // features[67]/features[48] pair or a features[38]/features[57] pair. Example:
                    // features[34]=6, features[38]=2, features[57]=5000 returns
                    // 0.9052287581699346; features[57]=4000 returns 0.6826446280991736.
                    if (features[44] <= 732.5)
                    {
                        if (features[18] <= 0.5)
                        {
                            if (features[34] <= 5.5)
                            {
                                if (features[67] <= 0.5)
                                {
                                    if (features[48] <= 587.0)
                                    {
                                        return 0.8946347769877182;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[38] <= 2.5)
                            {
                                if (features[57] <= 4687.5)
                                {
                                    return 0.6826446280991736;
                                }
                                return 0.9052287581699346;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    // features[44] is already above 732.5, so this test isolates the band up to
                    // 738.5 (733 to 738 for whole numbers). There, features[55] at most 21.5 gives
                    // 1.0 and larger gives 0.0.
                    if (features[44] <= 738.5)
                    {
                        if (features[55] <= 21.5)
                        {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // features[44] is above 738.5 here. features[50] at most 7.5 reads
                    // features[55] at 81.0 and then features[67] or features[29]. Above 7.5:
                    // features[42] at most 663.5 gives 0.0 or 1.0 according to features[70], and
                    // larger features[42] gives 0.0 or 0.875 according to features[49] at 2.5.
                    if (features[50] <= 7.5)
                    {
                        if (features[55] <= 81.0)
                        {
                            if (features[67] <= 0.5)
                            {
                                return 0.7653276955602537;
                            }
                            return 0.2;
                        }
                        if (features[29] <= 0.5)
                        {
                            return 0.24615384615384617;
                        }
                        return 0.84375;
                    }
                    if (features[42] <= 663.5)
                    {
                        if (features[70] <= 0.5)
                        {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[49] <= 2.5)
                    {
                        return 0.0;
                    }
                    return 0.875;
                }
                // features[73] is above 0.5 here, with features[33] above 1.5. features[57] at
                // most 9938.5 is split four ways by features[32]: at most 1.0; above 1.0 up to
                // 2.5; above 2.5 with features[50] at most 2.5; and above 2.5 with larger
                // features[50], where features[32] is tested again at 3.5. features[57] above
                // 9938.5 continues with features[34] at 4.5.
                if (features[57] <= 9938.5)
                {
                    if (features[32] <= 1.0)
                    {
                        // features[32] is at most 1.0 and features[55] at most 9.5 (4 to 9 for
                        // whole numbers) here. Example: features[46]=5, features[42]=500,
                        // features[45]=150, features[40]=70 returns 0.7580645161290323;
                        // features[40]=80 returns 0.3157894736842105. features[42] above 1298.5
                        // reads features[54] and then features[40] or features[28].
                        if (features[55] <= 9.5)
                        {
                            if (features[46] <= 11.5)
                            {
                                if (features[42] <= 1298.5)
                                {
                                    if (features[45] <= 191.5)
                                    {
                                        if (features[40] <= 77.16666793823242)
                                        {
                                            return 0.7580645161290323;
                                        }
                                        return 0.3157894736842105;
                                    }
                                    if (features[40] <= 144.88888549804688)
                                    {
                                        return 0.8686131386861314;
                                    }
                                    return 0.6324786324786325;
                                }
                                if (features[54] <= 2.0)
                                {
                                    if (features[40] <= 689.875)
                                    {
                                        return 0.6666666666666666;
                                    }
                                    return 1.0;
                                }
                                if (features[28] <= 1.0)
                                {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            // features[46] is above 11.5 here. features[42] at most 10.0 decides
                            // by features[68] and then features[46] at 94.5 or features[52] at
                            // 187.0. For larger features[42]: if features[34] is at most 2.5,
                            // features[44] at 1384.0 gives 0.14285714285714285 or 1.0; otherwise
                            // features[8] gives 0.8800988875154512 or 0.5903614457831325.
                            if (features[42] <= 10.0)
                            {
                                if (features[68] <= 0.5)
                                {
                                    if (features[46] <= 94.5)
                                    {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[52] <= 187.0)
                                {
                                    return 0.8571428571428571;
                                }
                                return 0.023809523809523808;
                            }
                            if (features[34] <= 2.5)
                            {
                                if (features[44] <= 1384.0)
                                {
                                    return 0.14285714285714285;
                                }
                                return 1.0;
                            }
                            if (features[8] <= 0.5)
                            {
                                return 0.8800988875154512;
                            }
                            return 0.5903614457831325;
                        }
                        // features[55] is above 9.5 here. features[34] at most 2.5 reads
                        // features[40] at 149.5 and then features[42], features[11], features[49]
                        // or features[54]. Above 2.5, features[28] at or below -0.5 returns 0.0;
                        // otherwise features[46] at 1299.0 chooses a features[67] test or a
                        // features[55] test at 13.5.
                        if (features[34] <= 2.5)
                        {
                            if (features[40] <= 149.5)
                            {
                                if (features[42] <= 22.0)
                                {
                                    return 0.0;
                                }
                                if (features[11] <= 0.5)
                                {
                                    return 0.0;
                                }
                                return 0.8333333333333334;
                            }
                            if (features[49] <= 1.5)
                            {
                                if (features[42] <= 648.0)
                                {
                                    return 0.8333333333333334;
                                }
                                return 0.2903225806451613;
                            }
                            if (features[54] <= 6.5)
                            {
                                return 0.06989247311827956;
                            }
                            return 1.0;
                        }
                        if (features[28] <= -0.5)
                        {
                            return 0.0;
                        }
                        if (features[46] <= 1299.0)
                        {
                            if (features[67] <= 0.5)
                            {
                                return 0.6121883656509696;
                            }
                            return 0.4063926940639269;
                        }
                        if (features[55] <= 13.5)
                        {
                            return 1.0;
                        }
                        return 0.07017543859649122;
                    }
                    // features[32] is above 1.0 and at most 2.5 here. Example: features[48]=100,
                    // features[55]=20, features[10]=0, features[40]=100 returns
                    // 0.031746031746031744; features[40]=110 returns 0.3333333333333333.
                    // features[55] above 31.0 returns 1.0 unless features[45] exceeds 125.5 and
                    // features[55] exceeds 35.5.
                    if (features[32] <= 2.5)
                    {
                        if (features[48] <= 181.0)
                        {
                            if (features[55] <= 31.0)
                            {
                                if (features[10] <= 0.5)
                                {
                                    if (features[40] <= 103.53333282470703)
                                    {
                                        return 0.031746031746031744;
                                    }
                                    return 0.3333333333333333;
                                }
                                if (features[44] <= 199.0)
                                {
                                    return 0.04;
                                }
                                return 0.0;
                            }
                            if (features[45] <= 125.5)
                            {
                                return 1.0;
                            }
                            if (features[55] <= 35.5)
                            {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // features[48] above 181.0: features[52] at most 190.0 gives 0.0 or 1.0
                        // according to features[49] at 2.0. Otherwise features[50] above 10.5
                        // gives 1.0, and at most 10.5 features[55] at 9.5 gives 0.0847457627118644
                        // or 1.0.
                        if (features[52] <= 190.0)
                        {
                            if (features[49] <= 2.0)
                            {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[50] <= 10.5)
                        {
                            if (features[55] <= 9.5)
                            {
                                return 0.0847457627118644;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    // features[32] is above 2.5 here. features[50] at most 2.5 reads features[42].
                    // At most 141.5, features[45] at 74.5 decides; the band above 141.5 up to
                    // 146.0 returns 0.0; larger values are split by features[14] and then
                    // features[42] again at 826.5 or 280.5.
                    if (features[50] <= 2.5)
                    {
                        if (features[42] <= 146.0)
                        {
                            if (features[42] <= 141.5)
                            {
                                if (features[45] <= 74.5)
                                {
                                    return 0.0;
                                }
                                return 0.7575757575757576;
                            }
                            return 0.0;
                        }
                        if (features[14] <= 0.5)
                        {
                            if (features[42] <= 826.5)
                            {
                                return 1.0;
                            }
                            return 0.875;
                        }
                        if (features[42] <= 280.5)
                        {
                            return 0.6923076923076923;
                        }
                        return 0.8909090909090909;
                    }
                    // features[50] is above 2.5 here. If features[32] is at most 3.5: features[42]
                    // at most 72.0 gives 1.0 or 0.05555555555555555 according to features[33] at
                    // 3.5; otherwise the result is 0.0 for features[54] at or below -0.5 and
                    // 0.8309859154929577 above. features[32] above 3.5 returns 1.0 unless
                    // features[45] is at most 1208.5 and features[42] above 104.0.
                    if (features[32] <= 3.5)
                    {
                        if (features[42] <= 72.0)
                        {
                            if (features[33] <= 3.5)
                            {
                                return 1.0;
                            }
                            return 0.05555555555555555;
                        }
                        if (features[54] <= -0.5)
                        {
                            return 0.0;
                        }
                        return 0.8309859154929577;
                    }
                    if (features[45] <= 1208.5)
                    {
                        if (features[42] <= 104.0)
                        {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[34] <= 4.5)
                {
                    if (features[41] <= 1221.5)
                    {
                        if (features[55] <= 25.5)
                        {
                            if (features[45] <= 149.5)
                            {
                                if (features[68] <= 0.5)
                                {
                                    return 1.0;
                                }
                                if (features[55] <= 10.5)
                                {
                                    return 0.8823529411764706;
                                }
                                return 0.38461538461538464;
                            }
                            if (features[11] <= 0.5)
                            {
                                if (features[34] <= 3.5)
                                {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[67] <= 0.5)
                            {
                                return 0.9779735682819384;
                            }
                            return 0.8769230769230769;
                        }
                        if (features[45] <= 1769.0)
                        {
                            if (features[52] <= 20.0)
                            {
                                if (features[34] <= 3.5)
                                {
                                    return 0.8666666666666667;
                                }
                                return 0.5319148936170213;
                            }
                            if (features[42] <= 1259.0)
                            {
                                return 0.9848484848484849;
                            }
                            return 0.6666666666666666;
                        }
                        if (features[55] <= 27.5)
                        {
                            return 1.0;
                        }
                        if (features[0] <= 0.5)
                        {
                            return 1.0;
                        }
                        return 0.13043478260869565;
                    }
                    if (features[29] <= 0.5)
                    {
                        if (features[49] <= 4.0)
                        {
                            if (features[46] <= 8710.0)
                            {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[46] <= 50.5)
                {
                    if (features[34] <= 5.5)
                    {
                        if (features[44] <= 422.0)
                        {
                            if (features[50] <= 4.5)
                            {
                                if (features[21] <= 0.5)
                                {
                                    return 0.9534883720930233;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[29] <= 0.5)
                        {
                            if (features[25] <= -1177.5)
                            {
                                return 1.0;
                            }
                            return 0.24761904761904763;
                        }
                        return 1.0;
                    }
                    if (features[55] <= 28.5)
                    {
                        if (features[44] <= 252.0)
                        {
                            if (features[29] <= 1.0)
                            {
                                return 0.68;
                            }
                            return 0.14285714285714285;
                        }
                        if (features[40] <= 671.5416564941406)
                        {
                            return 0.8503401360544217;
                        }
                        return 0.44;
                    }
                    if (features[32] <= 1.0)
                    {
                        if (features[42] <= 2295.5)
                        {
                            return 0.4315068493150685;
                        }
                        return 0.8;
                    }
                    if (features[47] <= 0.5)
                    {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[40] <= 152.16666412353516)
                {
                    if (features[54] <= 1.5)
                    {
                        if (features[42] <= 135.5)
                        {
                            if (features[50] <= 3.5)
                            {
                                return 0.9310344827586207;
                            }
                            return 0.9928057553956835;
                        }
                        if (features[33] <= 4.5)
                        {
                            return 0.905982905982906;
                        }
                        return 0.16666666666666666;
                    }
                    return 0.0;
                }
                if (features[45] <= 310.5)
                {
                    return 0.0;
                }
                if (features[42] <= 21.5)
                {
                    if (features[34] <= 6.5)
                    {
                        return 0.17647058823529413;
                    }
                    return 0.6956521739130435;
                }
                if (features[48] <= 563.5)
                {
                    return 0.7292225201072386;
                }
                return 0.9141104294478528;
            }
            if (features[29] <= 0.5)
            {
                if (features[25] <= -1052.5)
                {
                    if (features[53] <= 5.5)
                    {
                        if (features[57] <= 4343.0)
                        {
                            if (features[34] <= 9.5)
                            {
                                if (features[55] <= 34.5)
                                {
                                    if (features[52] <= 1084.5)
                                    {
                                        if (features[48] <= 89.0)
                                        {
                                            if (features[55] <= 4.5)
                                            {
                                                return 0.85;
                                            }
                                            return 0.44025157232704404;
                                        }
                                        if (features[67] <= 0.5)
                                        {
                                            return 0.7661290322580645;
                                        }
                                        return 0.4358974358974359;
                                    }
                                    if (features[52] <= 5065.5)
                                    {
                                        if (features[45] <= 837.5)
                                        {
                                            return 0.6666666666666666;
                                        }
                                        return 0.02564102564102564;
                                    }
                                    return 1.0;
                                }
                                if (features[50] <= 1.5)
                                {
                                    if (features[34] <= 8.5)
                                    {
                                        return 1.0;
                                    }
                                    if (features[68] <= 0.5)
                                    {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[42] <= 372.5)
                                {
                                    if (features[33] <= 5.5)
                                    {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[54] <= 2.5)
                                {
                                    return 0.6666666666666666;
                                }
                                return 0.22666666666666666;
                            }
                            if (features[10] <= 0.5)
                            {
                                if (features[42] <= 118.0)
                                {
                                    if (features[42] <= 0.5)
                                    {
                                        if (features[55] <= 8.5)
                                        {
                                            return 0.17647058823529413;
                                        }
                                        return 0.75;
                                    }
                                    if (features[45] <= 187.5)
                                    {
                                        return 0.8;
                                    }
                                    return 0.07042253521126761;
                                }
                                if (features[25] <= -1152.5)
                                {
                                    if (features[34] <= 15.5)
                                    {
                                        return 1.0;
                                    }
                                    return 0.6875;
                                }
                                if (features[53] <= 2.0)
                                {
                                    return 0.4152542372881356;
                                }
                                return 0.9285714285714286;
                            }
                            if (features[55] <= 8.5)
                            {
                                if (features[32] <= 1.0)
                                {
                                    if (features[46] <= 529.0)
                                    {
                                        return 0.3436754176610978;
                                    }
                                    return 0.72;
                                }
                                if (features[74] <= 0.5)
                                {
                                    return 0.027777777777777776;
                                }
                                return 0.6;
                            }
                            if (features[44] <= 242.0)
                            {
                                if (features[71] <= 0.5)
                                {
                                    return 0.30864197530864196;
                                }
                                return 1.0;
                            }
                            if (features[36] <= 0.5)
                            {
                                return 1.0;
                            }
                            return 0.12549019607843137;
                        }
                        if (features[45] <= 2359.0)
                        {
                            if (features[28] <= 0.5)
                            {
                                if (features[46] <= 176.0)
                                {
                                    if (features[57] <= 9998.5)
                                    {
                                        if (features[57] <= 9869.0)
                                        {
                                            return 0.92;
                                        }
                                        return 0.3854166666666667;
                                    }
                                    if (features[54] <= 7.5)
                                    {
                                        return 0.717741935483871;
                                    }
                                    return 0.125;
                                }
                                if (features[48] <= 961.5)
                                {
                                    if (features[67] <= 0.5)
                                    {
                                        return 0.7631578947368421;
                                    }
                                    return 1.0;
                                }
                                if (features[55] <= 32.5)
                                {
                                    return 0.6206896551724138;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[55] <= 55.5)
                        {
                            if (features[54] <= 6.5)
                            {
                                if (features[55] <= 6.0)
                                {
                                    return 0.3333333333333333;
                                }
                                return 0.0;
                            }
                            if (features[55] <= 32.5)
                            {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[54] <= 3.5)
                        {
                            return 0.0;
                        }
                        if (features[45] <= 4293.0)
                        {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[76] <= 0.5)
                    {
                        if (features[34] <= 18.5)
                        {
                            if (features[34] <= 11.5)
                            {
                                if (features[42] <= 1073.0)
                                {
                                    if (features[68] <= 0.5)
                                    {
                                        if (features[46] <= 2096.0)
                                        {
                                            return 0.9747899159663865;
                                        }
                                        return 0.5;
                                    }
                                    if (features[53] <= 8.5)
                                    {
                                        return 0.9166666666666666;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[33] <= 6.5)
                            {
                                if (features[50] <= 6.5)
                                {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[46] <= 71.0)
                            {
                                if (features[54] <= 1.5)
                                {
                                    return 0.18181818181818182;
                                }
                                return 1.0;
                            }
                            if (features[40] <= 394.57142639160156)
                            {
                                return 0.9545454545454546;
                            }
                            return 0.0;
                        }
                        if (features[57] <= 5000.0)
                        {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[34] <= 11.5)
                    {
                        if (features[49] <= 6.5)
                        {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[57] <= 4525.5)
                {
                    if (features[32] <= 3.0)
                    {
                        if (features[55] <= 6.5)
                        {
                            if (features[31] <= 1.5)
                            {
                                if (features[34] <= 9.5)
                                {
                                    if (features[16] <= 0.5)
                                    {
                                        if (features[50] <= 4.5)
                                        {
                                            return 0.225;
                                        }
                                        return 0.875;
                                    }
                                    if (features[53] <= 3.5)
                                    {
                                        return 0.9583333333333334;
                                    }
                                    return 0.6;
                                }
                                if (features[67] <= 0.5)
                                {
                                    if (features[54] <= 16.5)
                                    {
                                        return 0.0963855421686747;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (features[34] <= 14.5)
                            {
                                if (features[40] <= 37.33333396911621)
                                {
                                    if (features[42] <= 51.0)
                                    {
                                        return 0.0;
                                    }
                                    return 0.5;
                                }
                                if (features[44] <= 1081.5)
                                {
                                    return 0.9696969696969697;
                                }
                                return 0.6842105263157895;
                            }
                            if (features[44] <= 888.0)
                            {
                                if (features[45] <= 259.5)
                                {
                                    return 0.18181818181818182;
                                }
                                return 0.9;
                            }
                            return 0.0;
                        }
                        if (features[33] <= 7.5)
                        {
                            if (features[32] <= 1.5)
                            {
                                if (features[55] <= 37.5)
                                {
                                    if (features[42] <= 620.0)
                                    {
                                        return 0.1836007130124777;
                                    }
                                    return 0.48936170212765956;
                                }
                                if (features[71] <= 0.5)
                                {
                                    return 0.07037643207855974;
                                }
                                return 1.0;
                            }
                            if (features[34] <= 9.5)
                            {
                                if (features[44] <= 192.5)
                                {
                                    return 0.028169014084507043;
                                }
                                return 0.32;
                            }
                            if (features[34] <= 23.5)
                            {
                                return 0.008051529790660225;
                            }
                            return 0.6;
                        }
                        if (features[68] <= 0.5)
                        {
                            if (features[55] <= 7.5)
                            {
                                return 0.0;
                            }
                            if (features[47] <= 0.5)
                            {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[42] <= 631.0)
                    {
                        if (features[45] <= 541.0)
                        {
                            if (features[33] <= 4.5)
                            {
                                if (features[31] <= 1.5)
                                {
                                    if (features[74] <= 0.5)
                                    {
                                        return 0.4117647058823529;
                                    }
                                    return 1.0;
                                }
                                if (features[40] <= 170.5)
                                {
                                    return 0.17857142857142858;
                                }
                                return 0.65;
                            }
                            if (features[45] <= 443.0)
                            {
                                if (features[44] <= 706.0)
                                {
                                    return 0.0;
                                }
                                return 0.9705882352941176;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[50] <= 3.0)
                    {
                        if (features[9] <= 0.5)
                        {
                            if (features[55] <= 4.5)
                            {
                                return 0.0;
                            }
                            if (features[31] <= 0.5)
                            {
                                return 0.0;
                            }
                            return 0.9821428571428571;
                        }
                        return 0.0;
                    }
                    if (features[46] <= 972.5)
                    {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[55] <= 36.5)
                {
                    if (features[31] <= 2.5)
                    {
                        if (features[46] <= 753.0)
                        {
                            if (features[33] <= 4.5)
                            {
                                if (features[42] <= 660.5)
                                {
                                    if (features[42] <= 205.5)
                                    {
                                        return 0.565068493150685;
                                    }
                                    return 0.33098591549295775;
                                }
                                if (features[55] <= 5.5)
                                {
                                    return 0.3333333333333333;
                                }
                                return 0.9318181818181818;
                            }
                            if (features[42] <= 104.5)
                            {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[31] <= 1.0)
                        {
                            return 0.0;
                        }
                        if (features[50] <= 9.0)
                        {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[34] <= 11.5)
                    {
                        if (features[45] <= 1525.5)
                        {
                            if (features[55] <= 26.5)
                            {
                                if (features[44] <= 341.5)
                                {
                                    return 0.8656716417910447;
                                }
                                return 1.0;
                            }
                            if (features[45] <= 417.0)
                            {
                                return 0.4166666666666667;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[57] <= 9996.5)
                    {
                        if (features[34] <= 13.5)
                        {
                            if (features[57] <= 9825.5)
                            {
                                return 1.0;
                            }
                            return 0.11764705882352941;
                        }
                        if (features[57] <= 9994.5)
                        {
                            return 0.7272727272727273;
                        }
                        return 0.0;
                    }
                    if (features[76] <= 0.5)
                    {
                        if (features[41] <= 620.0)
                        {
                            return 0.953125;
                        }
                        return 0.6;
                    }
                    return 0.0;
                }
                if (features[33] <= 1.5)
                {
                    if (features[31] <= 1.0)
                    {
                        if (features[45] <= 97.5)
                        {
                            if (features[55] <= 66.0)
                            {
                                if (features[55] <= 48.5)
                                {
                                    return 1.0;
                                }
                                return 0.6060606060606061;
                            }
                            if (features[45] <= 50.5)
                            {
                                return 0.35;
                            }
                            return 0.12;
                        }
                        if (features[21] <= 0.5)
                        {
                            if (features[55] <= 111.0)
                            {
                                return 0.19402985074626866;
                            }
                            return 0.080338266384778;
                        }
                        if (features[55] <= 172.0)
                        {
                            return 0.75;
                        }
                        return 0.0;
                    }
                    if (features[57] <= 9996.5)
                    {
                        if (features[7] <= 0.5)
                        {
                            if (features[32] <= 3.0)
                            {
                                return 0.11607142857142858;
                            }
                            return 0.36363636363636365;
                        }
                        return 1.0;
                    }
                    if (features[40] <= 44.5)
                    {
                        if (features[44] <= 49.5)
                        {
                            return 1.0;
                        }
                        return 0.05263157894736842;
                    }
                    if (features[31] <= 3.5)
                    {
                        return 0.782608695652174;
                    }
                    return 0.4473684210526316;
                }
                if (features[42] <= 152.5)
                {
                    if (features[67] <= 0.5)
                    {
                        if (features[40] <= 514.3333282470703)
                        {
                            if (features[40] <= 54.0)
                            {
                                return 1.0;
                            }
                            return 0.058823529411764705;
                        }
                        return 1.0;
                    }
                    if (features[44] <= 167.5)
                    {
                        if (features[42] <= 91.0)
                        {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[57] <= 9998.0)
                {
                    if (features[32] <= 1.0)
                    {
                        if (features[49] <= 4.5)
                        {
                            return 0.9545454545454546;
                        }
                        return 0.0;
                    }
                    if (features[45] <= 202.5)
                    {
                        return 0.875;
                    }
                    return 0.10714285714285714;
                }
                if (features[50] <= 5.5)
                {
                    if (features[34] <= 20.0)
                    {
                        return 0.9574468085106383;
                    }
                    return 0.0;
                }
                return 0.0;
            }
            if (features[70] <= 0.5)
            {
                if (features[33] <= 1.5)
                {
                    if (features[55] <= 47.5)
                    {
                        if (features[34] <= 12.5)
                        {
                            if (features[40] <= 20.0)
                            {
                                if (features[55] <= 18.5)
                                {
                                    if (features[31] <= 3.0)
                                    {
                                        if (features[46] <= 4.5)
                                        {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                if (features[31] <= 3.0)
                                {
                                    if (features[12] <= 0.5)
                                    {
                                        return 0.14285714285714285;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[10] <= 0.5)
                            {
                                if (features[55] <= 39.5)
                                {
                                    if (features[44] <= 975.0)
                                    {
                                        return 0.6436363636363637;
                                    }
                                    return 0.21428571428571427;
                                }
                                if (features[29] <= 1.5)
                                {
                                    return 0.5;
                                }
                                return 0.8532110091743119;
                            }
                            if (features[40] <= 781.6666564941406)
                            {
                                if (features[15] <= 0.5)
                                {
                                    return 1.0;
                                }
                                return 0.08333333333333333;
                            }
                            if (features[46] <= 2585.0)
                            {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[39] <= 0.5)
                        {
                            if (features[66] <= 0.5)
                            {
                                return 1.0;
                            }
                            if (features[41] <= 600.0)
                            {
                                if (features[34] <= 14.5)
                                {
                                    return 0.5714285714285714;
                                }
                                return 0.19230769230769232;
                            }
                            if (features[50] <= 6.0)
                            {
                                return 1.0;
                            }
                            return 0.2857142857142857;
                        }
                        if (features[34] <= 13.5)
                        {
                            if (features[30] <= 0.5)
                            {
                                if (features[15] <= 0.5)
                                {
                                    return 1.0;
                                }
                                return 0.14285714285714285;
                            }
                            if (features[49] <= 1.5)
                            {
                                return 0.9411764705882353;
                            }
                            return 0.0;
                        }
                        if (features[68] <= 0.5)
                        {
                            if (features[55] <= 13.5)
                            {
                                return 0.2833333333333333;
                            }
                            return 0.07547169811320754;
                        }
                        if (features[76] <= 0.5)
                        {
                            return 0.2680851063829787;
                        }
                        return 1.0;
                    }
                    if (features[33] <= 0.5)
                    {
                        return 1.0;
                    }
                    if (features[57] <= 9994.5)
                    {
                        if (features[42] <= 659.0)
                        {
                            if (features[34] <= 21.5)
                            {
                                if (features[19] <= -2.5)
                                {
                                    return 0.2452054794520548;
                                }
                                return 0.6842105263157895;
                            }
                            if (features[36] <= 0.5)
                            {
                                return 1.0;
                            }
                            return 0.03910614525139665;
                        }
                        if (features[19] <= -6.0)
                        {
                            return 0.0;
                        }
                        if (features[25] <= -526.0)
                        {
                            return 0.0;
                        }
                        return 0.7297297297297297;
                    }
                    if (features[66] <= 0.5)
                    {
                        if (features[34] <= 14.5)
                        {
                            if (features[73] <= 0.5)
                            {
                                return 0.17532467532467533;
                            }
                            return 0.36893203883495146;
                        }
                        if (features[34] <= 16.5)
                        {
                            return 0.6115702479338843;
                        }
                        return 0.2677165354330709;
                    }
                    if (features[30] <= 0.5)
                    {
                        if (features[27] <= 250.0)
                        {
                            return 0.4505928853754941;
                        }
                        return 0.7528089887640449;
                    }
                    if (features[39] <= 0.5)
                    {
                        return 0.39285714285714285;
                    }
                    return 0.0;
                }
                if (features[34] <= 11.5)
                {
                    if (features[48] <= 986.5)
                    {
                        if (features[32] <= 3.5)
                        {
                            if (features[55] <= 4.5)
                            {
                                if (features[66] <= 0.5)
                                {
                                    if (features[44] <= 1688.0)
                                    {
                                        return 0.9856459330143541;
                                    }
                                    return 0.375;
                                }
                                if (features[42] <= 192.5)
                                {
                                    return 0.5068493150684932;
                                }
                                return 0.9629629629629629;
                            }
                            if (features[42] <= 46.5)
                            {
                                if (features[75] <= 0.5)
                                {
                                    return 0.2391304347826087;
                                }
                                return 0.7083333333333334;
                            }
                            if (features[40] <= 275.3333282470703)
                            {
                                return 0.6676557863501483;
                            }
                            return 0.810958904109589;
                        }
                        if (features[52] <= 353.5)
                        {
                            if (features[40] <= 177.66666412353516)
                            {
                                if (features[12] <= 0.5)
                                {
                                    return 0.4013605442176871;
                                }
                                return 0.6984126984126984;
                            }
                            if (features[74] <= 0.5)
                            {
                                return 0.84;
                            }
                            return 0.0;
                        }
                        if (features[48] <= 790.0)
                        {
                            if (features[55] <= 4.5)
                            {
                                return 0.8;
                            }
                            return 0.09836065573770492;
                        }
                        return 1.0;
                    }
                    if (features[10] <= 0.5)
                    {
                        if (features[19] <= -5.5)
                        {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[42] <= 1691.0)
                    {
                        if (features[39] <= 0.5)
                        {
                            if (features[42] <= 402.5)
                            {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[45] <= 552.0)
                        {
                            return 1.0;
                        }
                        return 0.08333333333333333;
                    }
                    if (features[28] <= 0.5)
                    {
                        if (features[14] <= 0.5)
                        {
                            return 0.9230769230769231;
                        }
                        return 0.3333333333333333;
                    }
                    return 0.0;
                }
                if (features[34] <= 25.5)
                {
                    if (features[42] <= 287.5)
                    {
                        if (features[52] <= 192.5)
                        {
                            if (features[33] <= 8.5)
                            {
                                if (features[53] <= 5.5)
                                {
                                    return 0.49170616113744076;
                                }
                                return 0.21666666666666667;
                            }
                            if (features[44] <= 1122.5)
                            {
                                return 0.0;
                            }
                            return 0.9722222222222222;
                        }
                        if (features[40] <= 102.28333282470703)
                        {
                            if (features[34] <= 24.0)
                            {
                                return 0.11976047904191617;
                            }
                            return 1.0;
                        }
                        if (features[40] <= 111.16666793823242)
                        {
                            return 0.7662337662337663;
                        }
                        return 0.41195652173913044;
                    }
                    if (features[41] <= 1735.5)
                    {
                        if (features[7] <= 0.5)
                        {
                            if (features[46] <= 507.0)
                            {
                                return 0.5860709592641261;
                            }
                            return 0.2709677419354839;
                        }
                        if (features[48] <= 18.5)
                        {
                            return 0.39622641509433965;
                        }
                        return 0.8333333333333334;
                    }
                    if (features[32] <= 3.5)
                    {
                        if (features[48] <= 2646.0)
                        {
                            return 0.02564102564102564;
                        }
                        return 0.6666666666666666;
                    }
                    if (features[55] <= 22.5)
                    {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[32] <= 3.5)
                {
                    if (features[19] <= -4.5)
                    {
                        if (features[45] <= 145.0)
                        {
                            if (features[34] <= 31.0)
                            {
                                return 1.0;
                            }
                            return 0.25;
                        }
                        if (features[53] <= 1.5)
                        {
                            return 0.6363636363636364;
                        }
                        return 0.011834319526627219;
                    }
                    if (features[55] <= 8.5)
                    {
                        if (features[40] <= 270.2833251953125)
                        {
                            return 0.4152046783625731;
                        }
                        return 0.7936507936507936;
                    }
                    if (features[7] <= 0.5)
                    {
                        return 0.08796296296296297;
                    }
                    return 0.5714285714285714;
                }
                if (features[57] <= 9991.0)
                {
                    if (features[34] <= 29.5)
                    {
                        if (features[55] <= 26.0)
                        {
                            return 1.0;
                        }
                        return 0.8;
                    }
                    if (features[40] <= 301.2749938964844)
                    {
                        return 0.275;
                    }
                    return 0.9411764705882353;
                }
                if (features[42] <= 103.0)
                {
                    if (features[34] <= 31.5)
                    {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[57] <= 9998.5)
                {
                    return 0.0;
                }
                return 0.9;
            }
            if (features[74] <= 0.5)
            {
                if (features[21] <= 0.5)
                {
                    if (features[42] <= 10.0)
                    {
                        if (features[40] <= 60.22500038146973)
                        {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[34] <= 31.0)
                    {
                        if (features[42] <= 98.5)
                        {
                            if (features[46] <= 686.5)
                            {
                                if (features[45] <= 174.5)
                                {
                                    return 0.691304347826087;
                                }
                                return 0.9571428571428572;
                            }
                            if (features[33] <= 8.5)
                            {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[55] <= 47.5)
                        {
                            if (features[34] <= 20.5)
                            {
                                return 0.9184861717612809;
                            }
                            return 0.4117647058823529;
                        }
                        if (features[44] <= 1457.0)
                        {
                            return 0.7756410256410257;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[50] <= 1.5)
                {
                    if (features[55] <= 275.0)
                    {
                        return 1.0;
                    }
                    return 0.0;
                }
                return 0.0;
            }
            if (features[19] <= -3.5)
            {
                if (features[42] <= 262.5)
                {
                    if (features[48] <= 70.0)
                    {
                        if (features[55] <= 7.5)
                        {
                            if (features[8] <= 0.5)
                            {
                                if (features[44] <= 120.5)
                                {
                                    return 0.2;
                                }
                                return 0.8767123287671232;
                            }
                            return 0.0;
                        }
                        if (features[19] <= -7.5)
                        {
                            if (features[8] <= 0.5)
                            {
                                return 0.2;
                            }
                            return 0.8;
                        }
                        if (features[46] <= 5.5)
                        {
                            return 0.49246231155778897;
                        }
                        return 0.9090909090909091;
                    }
                    if (features[50] <= 8.5)
                    {
                        if (features[46] <= 499.0)
                        {
                            if (features[53] <= 4.5)
                            {
                                return 0.24786324786324787;
                            }
                            return 1.0;
                        }
                        if (features[45] <= 316.0)
                        {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[44] <= 684.0)
                    {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[21] <= 0.5)
                {
                    if (features[19] <= -12.5)
                    {
                        return 0.0;
                    }
                    if (features[8] <= 0.5)
                    {
                        if (features[46] <= 1334.0)
                        {
                            return 0.7901234567901234;
                        }
                        return 0.2857142857142857;
                    }
                    return 0.0;
                }
                return 0.0;
            }
            if (features[8] <= 0.5)
            {
                if (features[19] <= -1.5)
                {
                    if (features[44] <= 169.5)
                    {
                        if (features[55] <= 15.0)
                        {
                            if (features[34] <= 19.0)
                            {
                                return 0.35714285714285715;
                            }
                            return 0.0;
                        }
                        if (features[55] <= 61.5)
                        {
                            return 0.8055555555555556;
                        }
                        return 0.3939393939393939;
                    }
                    if (features[44] <= 1717.0)
                    {
                        if (features[34] <= 10.5)
                        {
                            return 0.9506172839506173;
                        }
                        return 0.7024793388429752;
                    }
                    if (features[41] <= 2005.5)
                    {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[53] <= 4.5)
                {
                    if (features[47] <= 0.5)
                    {
                        if (features[34] <= 17.5)
                        {
                            return 0.9213483146067416;
                        }
                        return 0.6774193548387096;
                    }
                    return 0.0;
                }
                return 0.0;
            }
            if (features[41] <= 461.0)
            {
                if (features[45] <= 446.5)
                {
                    return 0.0;
                }
                return 1.0;
            }
            return 0.0;
        }
        if (features[24] <= 1.5)
        {
            if (features[8] <= 0.5)
            {
                if (features[9] <= 0.5)
                {
                    if (features[12] <= 0.5)
                    {
                        if (features[57] <= 9966.5)
                        {
                            if (features[45] <= 18.5)
                            {
                                if (features[55] <= 5.5)
                                {
                                    if (features[34] <= 9.5)
                                    {
                                        if (features[55] <= 2.5)
                                        {
                                            if (features[34] <= 5.5)
                                            {
                                                if (features[45] <= 13.5)
                                                {
                                                    return 0.2857142857142857;
                                                }
                                                return 0.0;
                                            }
                                            if (features[11] <= 0.5)
                                            {
                                                return 0.0;
                                            }
                                            return 1.0;
                                        }
                                        if (features[11] <= 0.5)
                                        {
                                            if (features[34] <= 3.5)
                                            {
                                                return 0.0;
                                            }
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    if (features[34] <= 12.5)
                                    {
                                        return 1.0;
                                    }
                                    if (features[42] <= 14.5)
                                    {
                                        if (features[40] <= 6.5)
                                        {
                                            return 0.4;
                                        }
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[55] <= 11.5)
                                {
                                    if (features[55] <= 7.5)
                                    {
                                        if (features[34] <= 5.5)
                                        {
                                            if (features[40] <= 9.25)
                                            {
                                                return 0.5481481481481482;
                                            }
                                            return 0.0;
                                        }
                                        if (features[34] <= 7.5)
                                        {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    if (features[34] <= 4.0)
                                    {
                                        return 0.0;
                                    }
                                    if (features[44] <= 10.5)
                                    {
                                        return 0.9855072463768116;
                                    }
                                    return 0.8387096774193549;
                                }
                                return 0.0;
                            }
                            if (features[34] <= 6.5)
                            {
                                if (features[73] <= 0.5)
                                {
                                    if (features[48] <= 6.5)
                                    {
                                        if (features[11] <= 0.5)
                                        {
                                            if (features[54] <= 128.0)
                                            {
                                                return 0.05338645418326693;
                                            }
                                            return 1.0;
                                        }
                                        if (features[34] <= 3.5)
                                        {
                                            return 0.1265322261763543;
                                        }
                                        return 0.2554779677341681;
                                    }
                                    if (features[25] <= -501.0)
                                    {
                                        if (features[34] <= 4.5)
                                        {
                                            return 0.5714285714285714;
                                        }
                                        return 0.1016949152542373;
                                    }
                                    if (features[66] <= 0.5)
                                    {
                                        return 0.23076923076923078;
                                    }
                                    return 0.7853403141361257;
                                }
                                if (features[52] <= 1836.5)
                                {
                                    if (features[25] <= -1178.0)
                                    {
                                        if (features[53] <= 3.5)
                                        {
                                            return 0.40217391304347827;
                                        }
                                        return 0.01694915254237288;
                                    }
                                    if (features[45] <= 2906.0)
                                    {
                                        return 0.05048396280129057;
                                    }
                                    return 0.17791411042944785;
                                }
                                return 1.0;
                            }
                            if (features[68] <= 0.5)
                            {
                                if (features[32] <= 2.5)
                                {
                                    if (features[32] <= 0.5)
                                    {
                                        if (features[56] <= 1.5)
                                        {
                                            return 0.07301464171434112;
                                        }
                                        return 0.49019607843137253;
                                    }
                                    if (features[34] <= 10.5)
                                    {
                                        return 0.019435736677115987;
                                    }
                                    return 0.0020893183598850876;
                                }
                                if (features[42] <= 57.5)
                                {
                                    if (features[29] <= 1.5)
                                    {
                                        return 0.37344398340248963;
                                    }
                                    return 0.07407407407407407;
                                }
                                if (features[52] <= 230.0)
                                {
                                    return 0.1190786614515428;
                                }
                                return 0.35294117647058826;
                            }
                            if (features[55] <= 5.5)
                            {
                                if (features[76] <= 0.5)
                                {
                                    if (features[33] <= 3.5)
                                    {
                                        return 0.2795497185741088;
                                    }
                                    return 0.16371220020855057;
                                }
                                if (features[34] <= 10.0)
                                {
                                    return 0.8148148148148148;
                                }
                                return 0.0;
                            }
                            if (features[21] <= 1.5)
                            {
                                if (features[32] <= 3.5)
                                {
                                    return 0.08947065592635213;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[47] <= 3.5)
                        {
                            if (features[67] <= 0.5)
                            {
                                if (features[46] <= 94.0)
                                {
                                    if (features[42] <= 1.5)
                                    {
                                        if (features[45] <= 522.5)
                                        {
                                            if (features[53] <= 6.5)
                                            {
                                                return 0.0;
                                            }
                                            return 1.0;
                                        }
                                        if (features[57] <= 9979.0)
                                        {
                                            return 0.0;
                                        }
                                        return 0.8771929824561403;
                                    }
                                    if (features[40] <= 101.53333282470703)
                                    {
                                        if (features[40] <= 76.83333206176758)
                                        {
                                            return 0.2032520325203252;
                                        }
                                        return 0.5201698513800425;
                                    }
                                    if (features[33] <= 0.5)
                                    {
                                        return 1.0;
                                    }
                                    return 0.19097995545657015;
                                }
                                if (features[34] <= 9.5)
                                {
                                    if (features[41] <= 2230.0)
                                    {
                                        if (features[53] <= 5.5)
                                        {
                                            return 0.6917293233082706;
                                        }
                                        return 0.058823529411764705;
                                    }
                                    return 0.0;
                                }
                                if (features[57] <= 9970.5)
                                {
                                    return 1.0;
                                }
                                if (features[21] <= 0.5)
                                {
                                    return 0.096;
                                }
                                return 1.0;
                            }
                            if (features[33] <= 1.5)
                            {
                                if (features[55] <= 209.5)
                                {
                                    if (features[34] <= 5.5)
                                    {
                                        if (features[55] <= 129.5)
                                        {
                                            return 0.12244897959183673;
                                        }
                                        return 0.0;
                                    }
                                    if (features[55] <= 19.0)
                                    {
                                        return 0.5;
                                    }
                                    return 0.018018018018018018;
                                }
                                if (features[55] <= 210.5)
                                {
                                    if (features[45] <= 225.0)
                                    {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[57] <= 9999.5)
                                {
                                    return 1.0;
                                }
                                return 0.0136986301369863;
                            }
                            if (features[34] <= 10.5)
                            {
                                if (features[40] <= 61.33333396911621)
                                {
                                    return 1.0;
                                }
                                if (features[44] <= 4484.5)
                                {
                                    return 0.12734082397003746;
                                }
                                return 0.8571428571428571;
                            }
                            if (features[55] <= 61.5)
                            {
                                if (features[42] <= 414.0)
                                {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.4;
                        }
                        return 1.0;
                    }
                    if (features[71] <= 0.5)
                    {
                        if (features[70] <= 0.5)
                        {
                            if (features[30] <= 0.5)
                            {
                                if (features[55] <= 50.5)
                                {
                                    if (features[25] <= -1072.0)
                                    {
                                        if (features[40] <= 318.1000061035156)
                                        {
                                            if (features[44] <= 1438.0)
                                            {
                                                return 0.2171664943123061;
                                            }
                                            return 0.04830917874396135;
                                        }
                                        if (features[40] <= 530.875)
                                        {
                                            return 0.4292929292929293;
                                        }
                                        return 0.20348837209302326;
                                    }
                                    if (features[31] <= 3.5)
                                    {
                                        if (features[55] <= 3.5)
                                        {
                                            return 0.40716612377850164;
                                        }
                                        return 0.23915050784856878;
                                    }
                                    if (features[34] <= 18.5)
                                    {
                                        return 0.49490835030549896;
                                    }
                                    return 0.24338624338624337;
                                }
                                if (features[74] <= 0.5)
                                {
                                    if (features[44] <= 44.0)
                                    {
                                        if (features[75] <= 0.5)
                                        {
                                            return 0.058823529411764705;
                                        }
                                        return 0.75;
                                    }
                                    if (features[42] <= 65.5)
                                    {
                                        return 0.02;
                                    }
                                    return 0.15134633240482823;
                                }
                                if (features[34] <= 17.0)
                                {
                                    if (features[42] <= 161.5)
                                    {
                                        return 0.32;
                                    }
                                    return 0.75;
                                }
                                return 0.0;
                            }
                            if (features[19] <= -5.5)
                            {
                                if (features[34] <= 11.5)
                                {
                                    if (features[19] <= -9.5)
                                    {
                                        if (features[25] <= -1146.5)
                                        {
                                            return 0.2857142857142857;
                                        }
                                        return 0.043010752688172046;
                                    }
                                    if (features[34] <= 3.5)
                                    {
                                        return 0.5142857142857142;
                                    }
                                    return 0.2;
                                }
                                if (features[21] <= 0.5)
                                {
                                    if (features[74] <= 0.5)
                                    {
                                        return 0.10325476992143659;
                                    }
                                    return 0.0;
                                }
                                if (features[34] <= 19.5)
                                {
                                    return 0.0;
                                }
                                return 0.75;
                            }
                            if (features[45] <= 486.5)
                            {
                                if (features[45] <= 133.5)
                                {
                                    if (features[34] <= 20.5)
                                    {
                                        return 0.14285714285714285;
                                    }
                                    return 0.4;
                                }
                                if (features[48] <= 37.0)
                                {
                                    return 0.3151515151515151;
                                }
                                return 0.07526881720430108;
                            }
                            if (features[54] <= 9.0)
                            {
                                if (features[55] <= 420.0)
                                {
                                    return 0.09569377990430622;
                                }
                                return 0.45454545454545453;
                            }
                            if (features[40] <= 263.0)
                            {
                                return 0.0;
                            }
                            return 0.7142857142857143;
                        }
                        if (features[42] <= 1.5)
                        {
                            if (features[19] <= -2.5)
                            {
                                if (features[34] <= 6.0)
                                {
                                    return 0.0;
                                }
                                if (features[48] <= 32.0)
                                {
                                    return 1.0;
                                }
                                if (features[30] <= 1.5)
                                {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[40] <= 322.5892791748047)
                            {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[11] <= 0.5)
                        {
                            if (features[10] <= 0.5)
                            {
                                if (features[45] <= 85.0)
                                {
                                    return 1.0;
                                }
                                if (features[34] <= 4.0)
                                {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[19] <= -2.0)
                            {
                                if (features[30] <= 1.5)
                                {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[19] <= -6.5)
                        {
                            if (features[50] <= 1.5)
                            {
                                if (features[44] <= 1260.0)
                                {
                                    return 0.2682926829268293;
                                }
                                return 1.0;
                            }
                            if (features[51] <= 1.5)
                            {
                                return 0.03759398496240601;
                            }
                            return 1.0;
                        }
                        if (features[34] <= 32.0)
                        {
                            if (features[55] <= 393.0)
                            {
                                return 0.32411575562700967;
                            }
                            return 0.65625;
                        }
                        return 1.0;
                    }
                    if (features[41] <= 225.5)
                    {
                        if (features[44] <= 7288.5)
                        {
                            if (features[55] <= 49.5)
                            {
                                if (features[34] <= 12.5)
                                {
                                    return 0.0;
                                }
                                if (features[34] <= 13.5)
                                {
                                    if (features[42] <= 214.5)
                                    {
                                        return 0.0;
                                    }
                                    return 0.16666666666666666;
                                }
                                return 0.0;
                            }
                            if (features[42] <= 87.5)
                            {
                                if (features[42] <= 84.5)
                                {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (features[50] <= 17.5)
                {
                    if (features[52] <= 76.5)
                    {
                        if (features[21] <= 0.5)
                        {
                            if (features[42] <= 2.0)
                            {
                                if (features[72] <= 0.5)
                                {
                                    if (features[34] <= 21.0)
                                    {
                                        if (features[49] <= 9.5)
                                        {
                                            if (features[74] <= 0.5)
                                            {
                                                return 0.0;
                                            }
                                            return 0.16;
                                        }
                                        return 1.0;
                                    }
                                    if (features[66] <= 0.5)
                                    {
                                        if (features[50] <= 7.5)
                                        {
                                            return 0.0;
                                        }
                                        return 0.8125;
                                    }
                                    if (features[25] <= -1095.5)
                                    {
                                        return 0.2727272727272727;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[68] <= 0.5)
                            {
                                if (features[42] <= 2040.0)
                                {
                                    if (features[15] <= 0.5)
                                    {
                                        if (features[34] <= 30.5)
                                        {
                                            return 0.0015779092702169625;
                                        }
                                        return 0.013029315960912053;
                                    }
                                    if (features[45] <= 3128.0)
                                    {
                                        return 0.018851756640959727;
                                    }
                                    return 1.0;
                                }
                                if (features[45] <= 2103.0)
                                {
                                    return 1.0;
                                }
                                if (features[75] <= 0.5)
                                {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            if (features[55] <= 306.5)
                            {
                                if (features[30] <= 0.5)
                                {
                                    if (features[27] <= 250.0)
                                    {
                                        return 0.03076923076923077;
                                    }
                                    return 0.2222222222222222;
                                }
                                if (features[42] <= 228.5)
                                {
                                    return 0.0;
                                }
                                return 0.025;
                            }
                            if (features[33] <= 1.5)
                            {
                                if (features[25] <= -0.5)
                                {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[25] <= -1025.5)
                        {
                            if (features[55] <= 8.0)
                            {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[57] <= 9999.5)
                        {
                            return 0.0;
                        }
                        if (features[40] <= 260.8000030517578)
                        {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[31] <= 3.0)
                    {
                        if (features[55] <= 23.0)
                        {
                            if (features[28] <= 7.5)
                            {
                                if (features[31] <= 1.5)
                                {
                                    if (features[54] <= 2.5)
                                    {
                                        if (features[55] <= 9.5)
                                        {
                                            return 0.0;
                                        }
                                        return 0.07142857142857142;
                                    }
                                    if (features[42] <= 83.5)
                                    {
                                        return 0.6666666666666666;
                                    }
                                    return 0.047619047619047616;
                                }
                                if (features[42] <= 318.5)
                                {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.6666666666666666;
                        }
                        if (features[75] <= 0.5)
                        {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[41] <= 518.5)
                    {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[57] <= 4988.5)
                {
                    return 0.0;
                }
                return 1.0;
            }
            if (features[73] <= 0.5)
            {
                if (features[11] <= 0.5)
                {
                    if (features[31] <= 0.5)
                    {
                        if (features[55] <= 354.0)
                        {
                            if (features[46] <= 181.5)
                            {
                                if (features[53] <= 2.5)
                                {
                                    if (features[38] <= 2.5)
                                    {
                                        if (features[71] <= 0.5)
                                        {
                                            if (features[55] <= 30.5)
                                            {
                                                return 0.043478260869565216;
                                            }
                                            return 0.0;
                                        }
                                        if (features[45] <= 180.0)
                                        {
                                            return 0.75;
                                        }
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[34] <= 4.5)
                                {
                                    if (features[42] <= 238.0)
                                    {
                                        if (features[44] <= 267.0)
                                        {
                                            return 0.7777777777777778;
                                        }
                                        return 0.0;
                                    }
                                    if (features[44] <= 797.0)
                                    {
                                        return 0.8235294117647058;
                                    }
                                    return 0.2;
                                }
                                if (features[55] <= 58.5)
                                {
                                    if (features[40] <= 190.91666412353516)
                                    {
                                        return 0.0;
                                    }
                                    return 0.3333333333333333;
                                }
                                return 1.0;
                            }
                            if (features[46] <= 565.5)
                            {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[33] <= 2.5)
                        {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[49] <= 1.5)
                    {
                        if (features[42] <= 166.5)
                        {
                            if (features[55] <= 166.0)
                            {
                                if (features[55] <= 119.5)
                                {
                                    return 0.0;
                                }
                                if (features[55] <= 122.5)
                                {
                                    if (features[45] <= 82.5)
                                    {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[54] <= 2.5)
                        {
                            if (features[55] <= 18.5)
                            {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[40] <= 122.29999923706055)
                    {
                        if (features[44] <= 200.5)
                        {
                            return 0.0;
                        }
                        if (features[45] <= 207.0)
                        {
                            return 1.0;
                        }
                        if (features[10] <= 0.5)
                        {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[44] <= 539.0)
                    {
                        if (features[49] <= 2.5)
                        {
                            return 1.0;
                        }
                        if (features[42] <= 240.0)
                        {
                            return 0.0;
                        }
                        return 0.5;
                    }
                    return 1.0;
                }
                if (features[34] <= 6.5)
                {
                    if (features[74] <= 0.5)
                    {
                        if (features[75] <= 0.5)
                        {
                            if (features[16] <= 0.5)
                            {
                                if (features[32] <= 3.5)
                                {
                                    if (features[34] <= 5.5)
                                    {
                                        if (features[31] <= 1.5)
                                        {
                                            return 0.8070637849235636;
                                        }
                                        return 0.42424242424242425;
                                    }
                                    if (features[32] <= 2.5)
                                    {
                                        return 0.9449003516998827;
                                    }
                                    return 0.5192307692307693;
                                }
                                if (features[25] <= -1077.0)
                                {
                                    return 1.0;
                                }
                                if (features[40] <= 112.26666641235352)
                                {
                                    return 0.4507042253521127;
                                }
                                return 0.1836734693877551;
                            }
                            if (features[32] <= 2.5)
                            {
                                if (features[42] <= 69.0)
                                {
                                    if (features[34] <= 5.0)
                                    {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[27] <= 50.0)
                                {
                                    return 0.28;
                                }
                                return 0.05194805194805195;
                            }
                            if (features[40] <= 342.5)
                            {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[12] <= 0.5)
                        {
                            if (features[34] <= 4.5)
                            {
                                if (features[55] <= 43.5)
                                {
                                    if (features[45] <= 392.0)
                                    {
                                        return 0.7857142857142857;
                                    }
                                    return 0.3;
                                }
                                if (features[44] <= 189.5)
                                {
                                    return 0.38461538461538464;
                                }
                                return 0.045454545454545456;
                            }
                            if (features[15] <= 0.5)
                            {
                                return 0.0;
                            }
                            if (features[53] <= 1.5)
                            {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[42] <= 178.5)
                        {
                            if (features[7] <= 0.5)
                            {
                                if (features[19] <= -1.5)
                                {
                                    return 0.8571428571428571;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[27] <= 100.0)
                        {
                            if (features[44] <= 1578.5)
                            {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[40] <= 329.8333282470703)
                        {
                            return 0.03125;
                        }
                        return 1.0;
                    }
                    if (features[57] <= 9901.0)
                    {
                        if (features[50] <= 3.5)
                        {
                            if (features[40] <= 90.28571319580078)
                            {
                                if (features[34] <= 2.5)
                                {
                                    return 1.0;
                                }
                                if (features[34] <= 5.5)
                                {
                                    return 0.22857142857142856;
                                }
                                return 0.021739130434782608;
                            }
                            if (features[40] <= 96.16666793823242)
                            {
                                if (features[44] <= 189.0)
                                {
                                    return 0.4;
                                }
                                return 1.0;
                            }
                            if (features[54] <= 17.5)
                            {
                                return 0.4019138755980861;
                            }
                            return 1.0;
                        }
                        if (features[28] <= 7.0)
                        {
                            if (features[44] <= 269.5)
                            {
                                if (features[44] <= 202.5)
                                {
                                    return 0.0;
                                }
                                return 0.7777777777777778;
                            }
                            if (features[44] <= 1783.5)
                            {
                                return 0.0;
                            }
                            return 0.3;
                        }
                        if (features[40] <= 123.29999923706055)
                        {
                            if (features[45] <= 188.0)
                            {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[57] <= 9995.5)
                    {
                        if (features[12] <= 0.5)
                        {
                            if (features[40] <= 63.33333396911621)
                            {
                                return 0.5;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[34] <= 4.5)
                    {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[32] <= 0.5)
                {
                    if (features[55] <= 6.5)
                    {
                        if (features[34] <= 12.5)
                        {
                            if (features[33] <= 3.5)
                            {
                                if (features[52] <= 113.5)
                                {
                                    if (features[54] <= 3.0)
                                    {
                                        return 0.7515923566878981;
                                    }
                                    return 0.15789473684210525;
                                }
                                if (features[48] <= 512.5)
                                {
                                    return 0.07407407407407407;
                                }
                                return 0.7272727272727273;
                            }
                            if (features[50] <= 1.5)
                            {
                                if (features[31] <= 2.5)
                                {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[44] <= 1706.0)
                            {
                                return 0.970954356846473;
                            }
                            return 0.65;
                        }
                        if (features[31] <= 1.5)
                        {
                            if (features[44] <= 1670.5)
                            {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[55] <= 2.5)
                        {
                            if (features[44] <= 487.0)
                            {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[53] <= 1.5)
                        {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[33] <= 5.5)
                    {
                        if (features[75] <= 0.5)
                        {
                            if (features[34] <= 18.5)
                            {
                                if (features[49] <= 5.5)
                                {
                                    return 0.38860103626943004;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[57] <= 9986.0)
                        {
                            return 0.0;
                        }
                        if (features[45] <= 334.0)
                        {
                            return 0.0;
                        }
                        return 0.5;
                    }
                    if (features[34] <= 15.5)
                    {
                        if (features[76] <= 0.5)
                        {
                            if (features[50] <= 1.5)
                            {
                                return 0.25;
                            }
                            return 0.9491525423728814;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[33] <= 7.5)
                {
                    if (features[27] <= 250.0)
                    {
                        if (features[76] <= 0.5)
                        {
                            if (features[36] <= 0.5)
                            {
                                return 1.0;
                            }
                            if (features[55] <= 12.5)
                            {
                                return 0.2659251769464105;
                            }
                            return 0.13129496402877697;
                        }
                        if (features[42] <= 34.0)
                        {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[74] <= 0.5)
                    {
                        if (features[55] <= 14.5)
                        {
                            if (features[44] <= 2144.5)
                            {
                                return 0.5331325301204819;
                            }
                            return 0.041666666666666664;
                        }
                        if (features[34] <= 16.5)
                        {
                            return 0.11224489795918367;
                        }
                        return 1.0;
                    }
                    if (features[45] <= 122.5)
                    {
                        if (features[33] <= 1.5)
                        {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[44] <= 139.5)
                    {
                        return 1.0;
                    }
                    return 0.08461538461538462;
                }
                if (features[25] <= -1101.5)
                {
                    if (features[44] <= 2912.0)
                    {
                        if (features[19] <= -7.5)
                        {
                            if (features[42] <= 99.0)
                            {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[40] <= 274.3125)
                        {
                            return 0.9104477611940298;
                        }
                        return 0.0;
                    }
                    if (features[50] <= 22.5)
                    {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[42] <= 631.5)
                {
                    if (features[34] <= 11.5)
                    {
                        if (features[39] <= 0.5)
                        {
                            return 0.8125;
                        }
                        return 0.0;
                    }
                    if (features[42] <= 10.0)
                    {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[55] <= 113.0)
                {
                    return 1.0;
                }
                return 0.0;
            }
            if (features[55] <= 3.5)
            {
                if (features[50] <= 4.5)
                {
                    if (features[40] <= 91.9000015258789)
                    {
                        if (features[67] <= 0.5)
                        {
                            if (features[21] <= 0.5)
                            {
                                if (features[19] <= -2.5)
                                {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[40] <= 73.5)
                        {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[45] <= 282.0)
                    {
                        if (features[45] <= 193.5)
                        {
                            if (features[45] <= 148.0)
                            {
                                return 0.25;
                            }
                            return 0.0;
                        }
                        if (features[66] <= 0.5)
                        {
                            if (features[54] <= 1.5)
                            {
                                if (features[47] <= 0.5)
                                {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[40] <= 260.3000030517578)
                    {
                        if (features[42] <= 524.0)
                        {
                            if (features[40] <= 132.83333587646484)
                            {
                                if (features[0] <= 0.5)
                                {
                                    return 0.0;
                                }
                                return 0.9166666666666666;
                            }
                            if (features[45] <= 343.5)
                            {
                                return 0.6;
                            }
                            return 0.22857142857142856;
                        }
                        return 1.0;
                    }
                    if (features[44] <= 1664.5)
                    {
                        if (features[42] <= 177.5)
                        {
                            if (features[45] <= 1089.0)
                            {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[44] <= 2119.5)
                    {
                        return 1.0;
                    }
                    if (features[45] <= 2403.0)
                    {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[45] <= 974.5)
                {
                    if (features[7] <= 0.5)
                    {
                        if (features[0] <= 0.5)
                        {
                            return 0.0;
                        }
                        if (features[42] <= 85.0)
                        {
                            if (features[40] <= 150.39999771118164)
                            {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[42] <= 1337.5)
                {
                    return 0.0;
                }
                return 1.0;
            }
            if (features[33] <= 1.5)
            {
                if (features[50] <= 3.5)
                {
                    if (features[55] <= 123.5)
                    {
                        if (features[40] <= 99.0)
                        {
                            if (features[34] <= 8.5)
                            {
                                if (features[55] <= 50.5)
                                {
                                    return 0.0;
                                }
                                if (features[55] <= 51.5)
                                {
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            if (features[34] <= 10.5)
                            {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[47] <= 0.5)
                        {
                            if (features[44] <= 214.5)
                            {
                                if (features[55] <= 43.0)
                                {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[54] <= 0.5)
                            {
                                return 0.02962962962962963;
                            }
                            return 0.2727272727272727;
                        }
                        return 1.0;
                    }
                    if (features[55] <= 125.5)
                    {
                        if (features[32] <= 1.0)
                        {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[42] <= 106.0)
                    {
                        if (features[68] <= 0.5)
                        {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[55] <= 195.5)
                    {
                        if (features[55] <= 194.5)
                        {
                            return 0.08928571428571429;
                        }
                        return 1.0;
                    }
                    if (features[44] <= 693.0)
                    {
                        return 0.0;
                    }
                    return 0.037037037037037035;
                }
                if (features[54] <= 0.0)
                {
                    return 1.0;
                }
                if (features[42] <= 353.0)
                {
                    if (features[34] <= 4.5)
                    {
                        if (features[44] <= 73.5)
                        {
                            return 0.0;
                        }
                        if (features[42] <= 120.0)
                        {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[45] <= 394.5)
                {
                    return 1.0;
                }
                if (features[29] <= 1.0)
                {
                    if (features[34] <= 2.0)
                    {
                        return 0.3333333333333333;
                    }
                    return 0.0;
                }
                return 1.0;
            }
            if (features[34] <= 1.5)
            {
                if (features[42] <= 666.5)
                {
                    if (features[42] <= 106.0)
                    {
                        return 1.0;
                    }
                    if (features[42] <= 559.0)
                    {
                        if (features[40] <= 162.33333206176758)
                        {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                return 1.0;
            }
            if (features[55] <= 41.5)
            {
                if (features[40] <= 137.41666412353516)
                {
                    if (features[40] <= 47.16666603088379)
                    {
                        if (features[45] <= 79.5)
                        {
                            if (features[40] <= 32.833333015441895)
                            {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[34] <= 16.5)
                        {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[45] <= 307.5)
                    {
                        if (features[32] <= 1.0)
                        {
                            return 0.13012048192771083;
                        }
                        return 0.03674540682414698;
                    }
                    if (features[57] <= 4962.5)
                    {
                        return 0.18181818181818182;
                    }
                    return 0.7777777777777778;
                }
                if (features[40] <= 144.91666412353516)
                {
                    if (features[44] <= 574.5)
                    {
                        if (features[40] <= 137.75)
                        {
                            return 1.0;
                        }
                        return 0.08695652173913043;
                    }
                    if (features[55] <= 4.5)
                    {
                        return 0.0;
                    }
                    return 0.9545454545454546;
                }
                if (features[45] <= 883.5)
                {
                    if (features[55] <= 8.5)
                    {
                        return 0.21951219512195122;
                    }
                    return 0.09558823529411764;
                }
                if (features[45] <= 3820.5)
                {
                    return 0.3224852071005917;
                }
                return 0.023529411764705882;
            }
            if (features[48] <= 158.0)
            {
                if (features[68] <= 0.5)
                {
                    if (features[33] <= 6.5)
                    {
                        if (features[32] <= 3.5)
                        {
                            return 0.025974025974025976;
                        }
                        return 0.4;
                    }
                    if (features[33] <= 7.5)
                    {
                        return 1.0;
                    }
                    return 0.125;
                }
                if (features[54] <= 12.0)
                {
                    if (features[34] <= 2.5)
                    {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[55] <= 98.5)
                {
                    return 0.8461538461538461;
                }
                return 0.0;
            }
            return 1.0;
        }
        if (features[24] <= 5.5)
        {
            if (features[9] <= 0.5)
            {
                if (features[12] <= 0.5)
                {
                    if (features[51] <= 0.5)
                    {
                        if (features[57] <= 9858.5)
                        {
                            if (features[34] <= 7.5)
                            {
                                if (features[55] <= 35.5)
                                {
                                    if (features[55] <= 9.5)
                                    {
                                        if (features[18] <= 0.5)
                                        {
                                            if (features[44] <= 176.5)
                                            {
                                                return 0.17198879551820728;
                                            }
                                            return 0.10218006323847562;
                                        }
                                        if (features[33] <= 3.5)
                                        {
                                            return 0.04288702928870293;
                                        }
                                        return 0.2913907284768212;
                                    }
                                    if (features[24] <= 2.5)
                                    {
                                        if (features[31] <= 0.5)
                                        {
                                            return 0.08018575851393189;
                                        }
                                        return 0.14680851063829786;
                                    }
                                    if (features[68] <= 0.5)
                                    {
                                        return 0.04838944760239032;
                                    }
                                    return 0.09723040659988215;
                                }
                                if (features[73] <= 0.5)
                                {
                                    if (features[31] <= 0.5)
                                    {
                                        if (features[11] <= 0.5)
                                        {
                                            return 0.0032660332541567696;
                                        }
                                        return 0.07200516628995803;
                                    }
                                    if (features[68] <= 0.5)
                                    {
                                        return 0.06529968454258675;
                                    }
                                    return 0.29245283018867924;
                                }
                                if (features[44] <= 604.5)
                                {
                                    if (features[55] <= 95.5)
                                    {
                                        return 0.019732396269766184;
                                    }
                                    return 0.004186046511627907;
                                }
                                if (features[44] <= 665.5)
                                {
                                    return 0.10398860398860399;
                                }
                                return 0.031827956989247314;
                            }
                            if (features[68] <= 0.5)
                            {
                                if (features[32] <= 3.5)
                                {
                                    if (features[32] <= 0.5)
                                    {
                                        if (features[71] <= 0.5)
                                        {
                                            return 0.026716721414046612;
                                        }
                                        return 0.2;
                                    }
                                    if (features[54] <= 127.5)
                                    {
                                        return 0.0019648636153490524;
                                    }
                                    return 0.23076923076923078;
                                }
                                if (features[47] <= 0.5)
                                {
                                    if (features[74] <= 0.5)
                                    {
                                        return 0.033419763756842406;
                                    }
                                    return 0.07855153203342619;
                                }
                                if (features[76] <= 0.5)
                                {
                                    return 0.14814814814814814;
                                }
                                return 1.0;
                            }
                            if (features[14] <= 0.5)
                            {
                                if (features[55] <= 37.5)
                                {
                                    if (features[34] <= 10.5)
                                    {
                                        return 0.12701053799223516;
                                    }
                                    return 0.06332046332046332;
                                }
                                if (features[73] <= 0.5)
                                {
                                    return 0.07120743034055728;
                                }
                                return 0.03338709677419355;
                            }
                            if (features[24] <= 4.5)
                            {
                                if (features[44] <= 5804.0)
                                {
                                    return 0.0340632603406326;
                                }
                                return 1.0;
                            }
                            if (features[55] <= 60.0)
                            {
                                return 0.9787234042553191;
                            }
                            return 0.0;
                        }
                        if (features[55] <= 58.5)
                        {
                            if (features[57] <= 9859.5)
                            {
                                return 1.0;
                            }
                            if (features[57] <= 9988.5)
                            {
                                if (features[44] <= 2783.5)
                                {
                                    if (features[31] <= 3.5)
                                    {
                                        return 0.054502369668246446;
                                    }
                                    return 0.1725417439703154;
                                }
                                if (features[57] <= 9983.0)
                                {
                                    return 0.0;
                                }
                                return 0.8571428571428571;
                            }
                            if (features[34] <= 9.5)
                            {
                                if (features[24] <= 3.5)
                                {
                                    return 0.18404907975460122;
                                }
                                return 0.04263565891472868;
                            }
                            if (features[49] <= 4.5)
                            {
                                return 0.3074712643678161;
                            }
                            return 0.1;
                        }
                        if (features[33] <= 0.5)
                        {
                            if (features[25] <= -526.0)
                            {
                                return 1.0;
                            }
                            if (features[5] <= 0.5)
                            {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[67] <= 0.5)
                        {
                            if (features[44] <= 618.0)
                            {
                                if (features[34] <= 5.5)
                                {
                                    return 0.13534822601839686;
                                }
                                return 0.07066993464052287;
                            }
                            if (features[45] <= 666.5)
                            {
                                return 0.32608695652173914;
                            }
                            return 0.12277580071174377;
                        }
                        if (features[33] <= 2.5)
                        {
                            if (features[54] <= 49.5)
                            {
                                return 0.020087884494664157;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[34] <= 9.5)
                    {
                        if (features[40] <= 530.2916564941406)
                        {
                            if (features[56] <= 1.5)
                            {
                                if (features[24] <= 4.5)
                                {
                                    if (features[40] <= 79.66666793823242)
                                    {
                                        if (features[24] <= 3.5)
                                        {
                                            return 0.8461538461538461;
                                        }
                                        return 0.45454545454545453;
                                    }
                                    if (features[76] <= 0.5)
                                    {
                                        return 0.45454545454545453;
                                    }
                                    return 0.0;
                                }
                                if (features[34] <= 7.5)
                                {
                                    if (features[7] <= 0.5)
                                    {
                                        return 0.0;
                                    }
                                    return 0.3108108108108108;
                                }
                                return 1.0;
                            }
                            if (features[44] <= 782.0)
                            {
                                if (features[52] <= 178.5)
                                {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[48] <= 4147.0)
                        {
                            if (features[45] <= 2684.0)
                            {
                                if (features[45] <= 2571.5)
                                {
                                    if (features[52] <= 126.5)
                                    {
                                        return 1.0;
                                    }
                                    return 0.06382978723404255;
                                }
                                return 1.0;
                            }
                            if (features[74] <= 0.5)
                            {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[40] <= 1532.9142456054688)
                        {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[41] <= 1946.5)
                    {
                        if (features[54] <= 25.5)
                        {
                            if (features[21] <= 2.0)
                            {
                                if (features[34] <= 46.0)
                                {
                                    if (features[57] <= 9999.5)
                                    {
                                        return 0.023148148148148147;
                                    }
                                    return 0.25;
                                }
                                if (features[15] <= 0.5)
                                {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[34] <= 12.5)
                        {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[46] <= 2047.5)
                    {
                        return 1.0;
                    }
                    if (features[50] <= 9.5)
                    {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[24] <= 2.5)
                {
                    if (features[34] <= 4.5)
                    {
                        if (features[31] <= 0.5)
                        {
                            if (features[7] <= 0.5)
                            {
                                if (features[54] <= 3.5)
                                {
                                    if (features[44] <= 105.0)
                                    {
                                        if (features[42] <= 72.5)
                                        {
                                            return 0.14;
                                        }
                                        return 0.4819277108433735;
                                    }
                                    if (features[57] <= 9999.5)
                                    {
                                        return 0.10891089108910891;
                                    }
                                    return 1.0;
                                }
                                if (features[29] <= 0.5)
                                {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[40] <= 74.0)
                            {
                                if (features[14] <= 0.5)
                                {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[53] <= 3.5)
                            {
                                if (features[40] <= 2681.0)
                                {
                                    return 0.9318181818181818;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[34] <= 1.5)
                        {
                            if (features[55] <= 71.5)
                            {
                                if (features[55] <= 70.5)
                                {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[74] <= 0.5)
                        {
                            if (features[55] <= 10.5)
                            {
                                if (features[45] <= 187.5)
                                {
                                    return 0.8421052631578947;
                                }
                                return 0.0;
                            }
                            if (features[66] <= 0.5)
                            {
                                return 0.4;
                            }
                            return 0.025;
                        }
                        if (features[19] <= -12.5)
                        {
                            return 0.0;
                        }
                        if (features[47] <= 0.5)
                        {
                            return 0.96;
                        }
                        return 0.0;
                    }
                    if (features[19] <= -7.5)
                    {
                        if (features[34] <= 12.5)
                        {
                            if (features[19] <= -8.5)
                            {
                                if (features[30] <= 0.5)
                                {
                                    if (features[55] <= 25.0)
                                    {
                                        return 0.03125;
                                    }
                                    return 0.8125;
                                }
                                if (features[55] <= 407.5)
                                {
                                    return 0.05952380952380952;
                                }
                                return 1.0;
                            }
                            if (features[25] <= -1102.0)
                            {
                                if (features[55] <= 7.0)
                                {
                                    return 0.8846153846153846;
                                }
                                return 0.2727272727272727;
                            }
                            if (features[55] <= 4.5)
                            {
                                return 1.0;
                            }
                            return 0.10752688172043011;
                        }
                        if (features[72] <= 0.5)
                        {
                            if (features[51] <= 0.5)
                            {
                                if (features[40] <= 384.5833282470703)
                                {
                                    return 0.023054755043227664;
                                }
                                return 0.14035087719298245;
                            }
                            if (features[30] <= 0.5)
                            {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[33] <= 2.5)
                        {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[47] <= 4.0)
                    {
                        if (features[73] <= 0.5)
                        {
                            if (features[45] <= 1971.5)
                            {
                                if (features[55] <= 57.5)
                                {
                                    return 0.20080828492043445;
                                }
                                return 0.12710084033613445;
                            }
                            if (features[55] <= 6.5)
                            {
                                return 0.8571428571428571;
                            }
                            return 0.23;
                        }
                        if (features[44] <= 1111.5)
                        {
                            if (features[42] <= 168.5)
                            {
                                return 0.06589147286821706;
                            }
                            return 0.15384615384615385;
                        }
                        if (features[42] <= 98.0)
                        {
                            return 0.625;
                        }
                        return 0.11382113821138211;
                    }
                    return 1.0;
                }
                if (features[55] <= 4.5)
                {
                    if (features[40] <= 58.91666603088379)
                    {
                        if (features[68] <= 0.5)
                        {
                            if (features[45] <= 167.0)
                            {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[42] <= 112.5)
                        {
                            if (features[21] <= 0.5)
                            {
                                if (features[45] <= 99.0)
                                {
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[45] <= 1777.0)
                    {
                        if (features[19] <= -7.5)
                        {
                            if (features[25] <= -1086.0)
                            {
                                if (features[19] <= -10.5)
                                {
                                    return 0.0;
                                }
                                return 0.9375;
                            }
                            if (features[42] <= 26.5)
                            {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[40] <= 102.75)
                        {
                            if (features[42] <= 164.5)
                            {
                                return 0.14516129032258066;
                            }
                            return 0.7777777777777778;
                        }
                        if (features[50] <= 18.5)
                        {
                            return 0.0945273631840796;
                        }
                        return 1.0;
                    }
                    if (features[54] <= 2.0)
                    {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[34] <= 25.5)
                {
                    if (features[42] <= 763.5)
                    {
                        if (features[34] <= 1.5)
                        {
                            if (features[73] <= 0.5)
                            {
                                if (features[50] <= 1.5)
                                {
                                    return 0.8571428571428571;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[45] <= 742.0)
                        {
                            if (features[73] <= 0.5)
                            {
                                return 0.13793103448275862;
                            }
                            return 0.09380097879282219;
                        }
                        if (features[57] <= 9999.5)
                        {
                            return 0.20592592592592593;
                        }
                        return 1.0;
                    }
                    if (features[55] <= 5.5)
                    {
                        if (features[50] <= 1.5)
                        {
                            return 1.0;
                        }
                        if (features[20] <= 0.5)
                        {
                            return 1.0;
                        }
                        return 0.045454545454545456;
                    }
                    if (features[48] <= 218.0)
                    {
                        if (features[57] <= 9999.5)
                        {
                            return 0.02585410895660203;
                        }
                        return 0.4;
                    }
                    if (features[41] <= 383.5)
                    {
                        return 1.0;
                    }
                    return 0.125;
                }
                if (features[44] <= 60.0)
                {
                    if (features[19] <= -4.0)
                    {
                        return 0.0;
                    }
                    if (features[73] <= 0.5)
                    {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[40] <= 986.875)
                {
                    if (features[32] <= 3.5)
                    {
                        if (features[19] <= -1.5)
                        {
                            return 0.02060931899641577;
                        }
                        return 0.5;
                    }
                    if (features[57] <= 9972.5)
                    {
                        return 0.05;
                    }
                    return 0.7;
                }
                if (features[24] <= 4.5)
                {
                    return 0.0;
                }
                return 1.0;
            }
            if (features[41] <= 55.5)
            {
                if (features[44] <= 1604.5)
                {
                    if (features[68] <= 0.5)
                    {
                        if (features[12] <= 0.5)
                        {
                            if (features[57] <= 9976.5)
                            {
                                if (features[55] <= 86.5)
                                {
                                    if (features[32] <= 3.5)
                                    {
                                        if (features[34] <= 4.5)
                                        {
                                            return 0.0022358859698155395;
                                        }
                                        return 0.00014015809833492178;
                                    }
                                    if (features[44] <= 220.0)
                                    {
                                        return 0.020761245674740483;
                                    }
                                    return 0.0010770059235325794;
                                }
                                if (features[55] <= 87.5)
                                {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[47] <= 0.5)
                            {
                                if (features[57] <= 9984.5)
                                {
                                    if (features[44] <= 1224.5)
                                    {
                                        return 0.04081632653061224;
                                    }
                                    return 1.0;
                                }
                                if (features[7] <= 0.5)
                                {
                                    return 0.000999000999000999;
                                }
                                return 0.025;
                            }
                            if (features[44] <= 1076.0)
                            {
                                return 0.0;
                            }
                            if (features[67] <= 0.5)
                            {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[55] <= 321.0)
                        {
                            if (features[45] <= 203.5)
                            {
                                if (features[14] <= 0.5)
                                {
                                    if (features[31] <= 3.5)
                                    {
                                        return 0.0;
                                    }
                                    return 0.24615384615384617;
                                }
                                if (features[54] <= 97.5)
                                {
                                    return 0.005763688760806916;
                                }
                                return 0.5;
                            }
                            if (features[42] <= 2.5)
                            {
                                if (features[72] <= 0.5)
                                {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            return 0.0;
                        }
                        if (features[27] <= 250.0)
                        {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[54] <= 12.5)
                    {
                        if (features[19] <= -13.5)
                        {
                            if (features[50] <= 4.5)
                            {
                                return 0.0;
                            }
                            if (features[25] <= -20.5)
                            {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[20] <= 0.5)
                        {
                            if (features[42] <= 65.5)
                            {
                                if (features[42] <= 64.5)
                                {
                                    return 0.0;
                                }
                                return 0.14285714285714285;
                            }
                            return 0.0;
                        }
                        if (features[55] <= 7.5)
                        {
                            if (features[44] <= 67.5)
                            {
                                return 0.15789473684210525;
                            }
                            return 0.009968520461699895;
                        }
                        if (features[34] <= 23.5)
                        {
                            return 0.0008976660682226212;
                        }
                        return 0.045454545454545456;
                    }
                    if (features[50] <= 3.5)
                    {
                        if (features[40] <= 385.0)
                        {
                            if (features[55] <= 13.5)
                            {
                                return 0.0;
                            }
                            if (features[54] <= 18.5)
                            {
                                return 0.058823529411764705;
                            }
                            return 0.007547169811320755;
                        }
                        if (features[40] <= 390.5)
                        {
                            if (features[24] <= 4.5)
                            {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[21] <= 0.5)
                        {
                            return 0.0;
                        }
                        return 0.25;
                    }
                    if (features[54] <= 14.5)
                    {
                        if (features[30] <= 0.5)
                        {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[57] <= 9995.5)
                {
                    if (features[34] <= 58.5)
                    {
                        if (features[28] <= 7.0)
                        {
                            if (features[75] <= 0.5)
                            {
                                if (features[40] <= 4003.333251953125)
                                {
                                    if (features[42] <= 93.5)
                                    {
                                        return 0.026397515527950312;
                                    }
                                    return 0.0033700980392156864;
                                }
                                if (features[40] <= 4246.666748046875)
                                {
                                    return 0.6;
                                }
                                return 0.0;
                            }
                            if (features[55] <= 5.5)
                            {
                                if (features[34] <= 16.5)
                                {
                                    return 0.0;
                                }
                                return 0.30434782608695654;
                            }
                            if (features[55] <= 6.5)
                            {
                                return 0.06;
                            }
                            return 0.0;
                        }
                        if (features[54] <= 41.0)
                        {
                            return 0.0;
                        }
                        if (features[49] <= 1.5)
                        {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[34] <= 61.0)
                    {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[45] <= 837.5)
                {
                    if (features[50] <= 5.0)
                    {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[34] <= 19.5)
                {
                    if (features[54] <= 0.0)
                    {
                        if (features[40] <= 636.6666564941406)
                        {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[67] <= 0.5)
                    {
                        return 0.0;
                    }
                    if (features[49] <= 8.0)
                    {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[42] <= 566.5)
                {
                    return 1.0;
                }
                return 0.0;
            }
            if (features[7] <= 0.5)
            {
                if (features[31] <= 3.5)
                {
                    if (features[46] <= 56.5)
                    {
                        return 1.0;
                    }
                    if (features[46] <= 66.5)
                    {
                        if (features[42] <= 222.0)
                        {
                            if (features[52] <= 65.5)
                            {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[54] <= 8.5)
                    {
                        if (features[44] <= 400.5)
                        {
                            if (features[45] <= 398.0)
                            {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[55] <= 4.5)
                    {
                        return 0.5;
                    }
                    return 0.0;
                }
                if (features[25] <= -0.5)
                {
                    return 0.0;
                }
                if (features[44] <= 873.0)
                {
                    return 0.0;
                }
                return 1.0;
            }
            if (features[54] <= 2.5)
            {
                if (features[48] <= 100.0)
                {
                    return 1.0;
                }
                if (features[34] <= 19.0)
                {
                    return 0.0;
                }
                return 0.6666666666666666;
            }
            if (features[25] <= -1000.5)
            {
                return 1.0;
            }
            if (features[34] <= 6.5)
            {
                return 0.5;
            }
            return 0.0;
        }
        if (features[24] <= 10.5)
        {
            if (features[48] <= 53.5)
            {
                if (features[9] <= 0.5)
                {
                    if (features[68] <= 0.5)
                    {
                        if (features[34] <= 7.5)
                        {
                            if (features[27] <= 250.0)
                            {
                                if (features[0] <= 0.5)
                                {
                                    if (features[47] <= 0.5)
                                    {
                                        if (features[55] <= 523.0)
                                        {
                                            return 0.038746908491343775;
                                        }
                                        return 0.6666666666666666;
                                    }
                                    if (features[34] <= 5.5)
                                    {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[11] <= 0.5)
                                {
                                    if (features[40] <= 13.5)
                                    {
                                        return 0.06493506493506493;
                                    }
                                    return 0.0035140562248995983;
                                }
                                if (features[16] <= 0.5)
                                {
                                    return 0.038854270304236264;
                                }
                                return 0.002840371141829199;
                            }
                            if (features[19] <= -3.5)
                            {
                                if (features[55] <= 411.0)
                                {
                                    if (features[24] <= 6.5)
                                    {
                                        return 0.0;
                                    }
                                    return 0.06666666666666667;
                                }
                                if (features[24] <= 6.5)
                                {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[42] <= 208.5)
                            {
                                if (features[76] <= 0.5)
                                {
                                    return 0.16666666666666666;
                                }
                                return 1.0;
                            }
                            if (features[40] <= 121.375)
                            {
                                return 1.0;
                            }
                            return 0.36666666666666664;
                        }
                        if (features[12] <= 0.5)
                        {
                            if (features[50] <= 16.5)
                            {
                                if (features[40] <= 151.91666412353516)
                                {
                                    if (features[4] <= 0.5)
                                    {
                                        return 0.004138809296402419;
                                    }
                                    return 0.13333333333333333;
                                }
                                if (features[55] <= 3.5)
                                {
                                    return 0.3333333333333333;
                                }
                                return 0.012278928751894897;
                            }
                            if (features[28] <= 1.0)
                            {
                                return 0.0;
                            }
                            if (features[54] <= 8.5)
                            {
                                return 0.8181818181818182;
                            }
                            return 0.0;
                        }
                        if (features[25] <= -1201.5)
                        {
                            if (features[45] <= 714.5)
                            {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[42] <= 145.5)
                        {
                            if (features[42] <= 144.5)
                            {
                                return 0.05230125523012552;
                            }
                            return 0.7931034482758621;
                        }
                        if (features[75] <= 0.5)
                        {
                            return 0.01858470335954253;
                        }
                        return 0.08771929824561403;
                    }
                    if (features[54] <= 156.5)
                    {
                        if (features[57] <= 9997.5)
                        {
                            if (features[55] <= 79.5)
                            {
                                if (features[76] <= 0.5)
                                {
                                    if (features[44] <= 63.5)
                                    {
                                        return 0.10416666666666667;
                                    }
                                    return 0.049084416077805636;
                                }
                                if (features[24] <= 7.5)
                                {
                                    return 0.2857142857142857;
                                }
                                return 0.040983606557377046;
                            }
                            if (features[34] <= 4.5)
                            {
                                if (features[55] <= 374.0)
                                {
                                    return 0.04888352444176222;
                                }
                                return 0.28205128205128205;
                            }
                            if (features[40] <= 3775.0)
                            {
                                return 0.021105951878429716;
                            }
                            return 0.6666666666666666;
                        }
                        if (features[0] <= 0.5)
                        {
                            if (features[40] <= 122.0)
                            {
                                if (features[12] <= 0.5)
                                {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[45] <= 712.0)
                        {
                            if (features[25] <= -1141.5)
                            {
                                return 0.6;
                            }
                            return 0.06220095693779904;
                        }
                        if (features[42] <= 748.0)
                        {
                            return 1.0;
                        }
                        return 0.2;
                    }
                    if (features[44] <= 994.0)
                    {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[33] <= 7.5)
                {
                    if (features[40] <= 405.9166717529297)
                    {
                        if (features[70] <= 0.5)
                        {
                            if (features[25] <= -1100.5)
                            {
                                if (features[8] <= 0.5)
                                {
                                    return 0.0;
                                }
                                if (features[34] <= 12.5)
                                {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[57] <= 9997.5)
                            {
                                if (features[68] <= 0.5)
                                {
                                    return 0.00018277822908204712;
                                }
                                return 0.0017884517118037812;
                            }
                            if (features[33] <= 4.5)
                            {
                                return 0.002005347593582888;
                            }
                            return 0.09090909090909091;
                        }
                        if (features[40] <= 44.5)
                        {
                            if (features[45] <= 87.5)
                            {
                                return 0.0;
                            }
                            if (features[24] <= 6.5)
                            {
                                return 1.0;
                            }
                            return 0.15789473684210525;
                        }
                        return 0.0;
                    }
                    if (features[44] <= 871.0)
                    {
                        if (features[34] <= 13.5)
                        {
                            return 0.0;
                        }
                        if (features[45] <= 868.0)
                        {
                            if (features[57] <= 4997.5)
                            {
                                return 0.0;
                            }
                            return 0.3333333333333333;
                        }
                        return 1.0;
                    }
                    if (features[57] <= 9995.5)
                    {
                        if (features[47] <= 0.5)
                        {
                            if (features[76] <= 0.5)
                            {
                                return 0.0012661789532920653;
                            }
                            return 0.03125;
                        }
                        if (features[42] <= 85.0)
                        {
                            return 0.5;
                        }
                        return 0.010309278350515464;
                    }
                    if (features[25] <= -1026.0)
                    {
                        if (features[57] <= 9999.0)
                        {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[54] <= 74.0)
                    {
                        return 0.007142857142857143;
                    }
                    return 1.0;
                }
                if (features[0] <= 0.5)
                {
                    if (features[76] <= 0.5)
                    {
                        return 0.0;
                    }
                    if (features[25] <= -1051.5)
                    {
                        return 0.0;
                    }
                    return 1.0;
                }
                return 0.0;
            }
            if (features[55] <= 71.5)
            {
                if (features[48] <= 1498.5)
                {
                    if (features[7] <= 0.5)
                    {
                        if (features[52] <= 127.5)
                        {
                            if (features[41] <= 108.0)
                            {
                                return 0.0;
                            }
                            if (features[24] <= 6.5)
                            {
                                if (features[34] <= 10.0)
                                {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[34] <= 3.5)
                        {
                            if (features[25] <= -577.0)
                            {
                                return 1.0;
                            }
                            if (features[48] <= 242.0)
                            {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[50] <= 13.5)
                        {
                            if (features[48] <= 99.5)
                            {
                                return 0.09090909090909091;
                            }
                            return 0.0056022408963585435;
                        }
                        if (features[68] <= 0.5)
                        {
                            return 0.0;
                        }
                        return 0.5714285714285714;
                    }
                    if (features[40] <= 191.33333587646484)
                    {
                        if (features[44] <= 397.5)
                        {
                            if (features[52] <= 108.5)
                            {
                                if (features[24] <= 9.0)
                                {
                                    return 0.03225806451612903;
                                }
                                return 0.5;
                            }
                            if (features[40] <= 107.83333206176758)
                            {
                                return 0.8333333333333334;
                            }
                            return 0.18518518518518517;
                        }
                        if (features[42] <= 0.5)
                        {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[47] <= 0.5)
                    {
                        if (features[55] <= 15.5)
                        {
                            if (features[44] <= 600.5)
                            {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[48] <= 1832.0)
                {
                    if (features[54] <= 0.5)
                    {
                        if (features[50] <= 11.0)
                        {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[48] <= 1609.0)
                    {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[75] <= 0.5)
                {
                    if (features[39] <= 0.5)
                    {
                        return 1.0;
                    }
                    if (features[34] <= 5.5)
                    {
                        if (features[45] <= 3561.0)
                        {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[41] <= 3822.5)
                {
                    return 0.0;
                }
                return 1.0;
            }
            if (features[73] <= 0.5)
            {
                if (features[24] <= 7.5)
                {
                    if (features[41] <= 77.5)
                    {
                        if (features[41] <= 58.0)
                        {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[55] <= 75.5)
                    {
                        if (features[44] <= 201.5)
                        {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[48] <= 619.5)
                    {
                        return 1.0;
                    }
                    if (features[50] <= 2.5)
                    {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[55] <= 83.0)
                {
                    if (features[44] <= 385.5)
                    {
                        if (features[42] <= 270.0)
                        {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[44] <= 178.0)
                {
                    if (features[34] <= 9.5)
                    {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[54] <= 7.5)
                {
                    if (features[55] <= 132.5)
                    {
                        return 0.05555555555555555;
                    }
                    return 0.375;
                }
                return 1.0;
            }
            return 0.0;
        }
        if (features[7] <= 0.5)
        {
            if (features[68] <= 0.5)
            {
                if (features[9] <= 0.5)
                {
                    if (features[57] <= 9801.0)
                    {
                        if (features[24] <= 25.5)
                        {
                            if (features[45] <= 10.5)
                            {
                                if (features[24] <= 15.5)
                                {
                                    if (features[11] <= 0.5)
                                    {
                                        return 0.9411764705882353;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[16] <= 0.5)
                            {
                                if (features[55] <= 48.5)
                                {
                                    return 0.010834800287605683;
                                }
                                return 0.0048888168314979484;
                            }
                            if (features[28] <= 7.5)
                            {
                                return 0.0005003262997607135;
                            }
                            return 0.010526315789473684;
                        }
                        if (features[71] <= 0.5)
                        {
                            if (features[34] <= 7.5)
                            {
                                if (features[42] <= 152.5)
                                {
                                    return 0.003765563971429188;
                                }
                                return 0.0013903343306881748;
                            }
                            if (features[55] <= 1.5)
                            {
                                return 0.5;
                            }
                            return 0.0005324830712083837;
                        }
                        if (features[24] <= 26.5)
                        {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[22] <= 0.5)
                    {
                        if (features[57] <= 9804.0)
                        {
                            return 1.0;
                        }
                        if (features[55] <= 85.0)
                        {
                            if (features[24] <= 40.5)
                            {
                                return 0.0611353711790393;
                            }
                            return 0.43243243243243246;
                        }
                        if (features[48] <= 1595.0)
                        {
                            return 0.02034101106790308;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (features[25] <= -50.5)
                {
                    if (features[25] <= -51.5)
                    {
                        if (features[71] <= 0.5)
                        {
                            if (features[70] <= 0.5)
                            {
                                if (features[55] <= 7.5)
                                {
                                    return 0.047619047619047616;
                                }
                                return 0.00034761449552446336;
                            }
                            if (features[40] <= 55.5)
                            {
                                return 1.0;
                            }
                            return 0.05;
                        }
                        return 0.4;
                    }
                    if (features[28] <= -0.5)
                    {
                        if (features[39] <= 0.5)
                        {
                            if (features[34] <= 17.5)
                            {
                                return 0.0;
                            }
                            return 0.7959183673469388;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[43] <= 3.5)
                {
                    if (features[19] <= -2.5)
                    {
                        if (features[57] <= 9997.5)
                        {
                            if (features[33] <= 4.5)
                            {
                                return 4.9509787954789744e-05;
                            }
                            return 0.0015310586176727908;
                        }
                        if (features[54] <= 48.5)
                        {
                            return 0.000777000777000777;
                        }
                        return 0.02242152466367713;
                    }
                    if (features[24] <= 11.5)
                    {
                        if (features[55] <= 64.0)
                        {
                            return 0.0;
                        }
                        return 0.5;
                    }
                    return 0.0;
                }
                if (features[57] <= 5000.0)
                {
                    return 0.0;
                }
                return 1.0;
            }
            if (features[24] <= 19.5)
            {
                if (features[21] <= 0.5)
                {
                    if (features[41] <= 336.5)
                    {
                        if (features[9] <= 0.5)
                        {
                            if (features[57] <= 9999.5)
                            {
                                if (features[24] <= 16.5)
                                {
                                    return 0.015828030586599647;
                                }
                                return 0.03293028042191922;
                            }
                            return 1.0;
                        }
                        if (features[49] <= 8.5)
                        {
                            if (features[29] <= 0.5)
                            {
                                return 0.003644567858382506;
                            }
                            return 0.00013401232913428035;
                        }
                        if (features[75] <= 0.5)
                        {
                            return 0.015037593984962405;
                        }
                        return 0.2857142857142857;
                    }
                    if (features[50] <= 9.5)
                    {
                        if (features[46] <= 339.5)
                        {
                            return 1.0;
                        }
                        if (features[29] <= 1.5)
                        {
                            return 0.010638297872340425;
                        }
                        return 0.2857142857142857;
                    }
                    if (features[34] <= 11.0)
                    {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[42] <= 277.0)
                {
                    if (features[19] <= -2.5)
                    {
                        if (features[34] <= 2.5)
                        {
                            if (features[75] <= 0.5)
                            {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[8] <= 0.5)
                    {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[34] <= 6.5)
                {
                    if (features[34] <= 5.5)
                    {
                        if (features[45] <= 5615.0)
                        {
                            return 0.004651162790697674;
                        }
                        return 0.2;
                    }
                    if (features[42] <= 279.5)
                    {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[34] <= 28.5)
                {
                    if (features[42] <= 4257.5)
                    {
                        return 0.0038338658146964857;
                    }
                    return 0.18012422360248448;
                }
                if (features[55] <= 110.0)
                {
                    return 0.0;
                }
                return 1.0;
            }
            if (features[53] <= 3.5)
            {
                if (features[34] <= 4.5)
                {
                    if (features[40] <= 44.25)
                    {
                        if (features[44] <= 88.5)
                        {
                            if (features[24] <= 21.5)
                            {
                                return 0.11363636363636363;
                            }
                            return 0.011876484560570071;
                        }
                        if (features[54] <= 12.5)
                        {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[55] <= 173.5)
                    {
                        if (features[24] <= 28.5)
                        {
                            return 0.054969879518072286;
                        }
                        return 0.013093901982790871;
                    }
                    if (features[42] <= 115.5)
                    {
                        return 0.05405405405405406;
                    }
                    return 0.0027088976870181286;
                }
                if (features[25] <= -1146.5)
                {
                    if (features[34] <= 6.5)
                    {
                        if (features[42] <= 0.5)
                        {
                            return 0.4666666666666667;
                        }
                        return 0.029850746268656716;
                    }
                    if (features[54] <= 129.5)
                    {
                        return 0.012090483619344774;
                    }
                    return 0.13157894736842105;
                }
                if (features[34] <= 7.5)
                {
                    if (features[57] <= 9943.5)
                    {
                        return 0.00524714030853185;
                    }
                    return 0.03389830508474576;
                }
                if (features[22] <= 0.5)
                {
                    return 0.0018283152959216774;
                }
                return 0.06976744186046512;
            }
            if (features[24] <= 28.5)
            {
                if (features[24] <= 25.5)
                {
                    if (features[34] <= 6.5)
                    {
                        if (features[40] <= 173.9000015258789)
                        {
                            return 0.5;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[55] <= 39.0)
                {
                    if (features[34] <= 10.5)
                    {
                        return 0.6148648648648649;
                    }
                    return 0.0;
                }
                return 0.0;
            }
            if (features[33] <= 6.5)
            {
                if (features[45] <= 218.5)
                {
                    if (features[24] <= 40.5)
                    {
                        return 0.0;
                    }
                    return 0.375;
                }
                if (features[41] <= 1650.5)
                {
                    return 0.0026852846401718583;
                }
                return 0.125;
            }
            if (features[24] <= 35.5)
            {
                return 0.0;
            }
            if (features[34] <= 16.0)
            {
                return 1.0;
            }
            return 0.0;
        }
        if (features[48] <= 2.5)
        {
            if (features[24] <= 877.5)
            {
                if (features[24] <= 11.5)
                {
                    if (features[44] <= 293.0)
                    {
                        if (features[42] <= 256.0)
                        {
                            if (features[44] <= 143.0)
                            {
                                return 0.5;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[54] <= 1.5)
                {
                    if (features[55] <= 110.5)
                    {
                        if (features[45] <= 582.5)
                        {
                            if (features[8] <= 0.5)
                            {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[45] <= 706.5)
                        {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                return 0.0;
            }
            if (features[34] <= 11.0)
            {
                return 1.0;
            }
            return 0.0;
        }
        if (features[24] <= 12.5)
        {
            if (features[52] <= 210.5)
            {
                if (features[55] <= 112.0)
                {
                    if (features[55] <= 54.0)
                    {
                        if (features[55] <= 45.5)
                        {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[34] <= 7.0)
                {
                    if (features[54] <= 1.0)
                    {
                        return 0.75;
                    }
                    return 1.0;
                }
                return 0.0;
            }
            return 1.0;
        }
        if (features[55] <= 103.5)
        {
            if (features[44] <= 150.5)
            {
                return 1.0;
            }
            if (features[34] <= 119.5)
            {
                if (features[47] <= 0.5)
                {
                    if (features[24] <= 13.5)
                    {
                        return 0.1111111111111111;
                    }
                    return 0.0;
                }
                return 1.0;
            }
            return 1.0;
        }
        if (features[52] <= 624.5)
        {
            if (features[44] <= 275.0)
            {
                if (features[46] <= 116.5)
                {
                    if (features[40] <= 93.5)
                    {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[48] <= 121.0)
                {
                    return 1.0;
                }
                return 0.47058823529411764;
            }
            if (features[24] <= 14.5)
            {
                return 1.0;
            }
            if (features[34] <= 7.5)
            {
                return 0.046875;
            }
            return 0.2857142857142857;
        }
        if (features[42] <= 1729.0)
        {
            if (features[24] <= 14.0)
            {
                return 0.0;
            }
            if (features[40] <= 504.5)
            {
                return 0.6;
            }
            return 1.0;
        }
        return 0.0;
    }
}
