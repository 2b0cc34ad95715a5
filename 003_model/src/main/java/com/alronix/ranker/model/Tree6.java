/*
 * Scores one feature vector by walking a fixed binary decision tree and returning the constant
 * stored at the leaf it reaches. calcTree reads chosen slots of the double array x and compares
 * each with a constant using <=. It takes the if branch when the test holds and the else branch
 * otherwise, so each call follows exactly one root-to-leaf path. There are no fields, no shared
 * state and no calls to other methods, so the result depends only on the values in x and calls may
 * come in any order. Every leaf value lies between 0.0 and 1.0. The first test, on x[36], splits
 * the tree into two halves, each split further on slots such as x[50], x[38], x[52], x[64] and
 * x[42].
 */
package com.alronix.ranker.model;

// Tree 6
public class Tree6
{
    /**
     * Returns the leaf score for x. It only reads from x, never writes to it, and allocates
     * nothing. x must be non-null. Index 116 is the highest slot tested, so an array shorter than
     * 117 elements throws ArrayIndexOutOfBoundsException only when the walk reaches a missing
     * slot; a short array can therefore work for some inputs and fail for others. A NaN in a
     * tested slot makes that <= test false, so the walk always takes the else branch there. Every
     * test is inclusive, so a value equal to a threshold goes into the if branch.
     */
    public static double calcTree(double[] x)
    {
        // Root split. x[36] of 0 or any negative value takes this branch; for whole-number inputs,
        // 1 or more takes the final else. For example, 0.4 <= 0.5 holds and 0.6 does not. Every
        // later test in this branch can assume x[36] is at most 0.5, so changing this threshold
        // moves whole subtrees between the two halves.
        if (x[36] <= 0.5) {
    // With x[36] at most 0.5, x[50] chooses the next subtree. For whole numbers, x[50] = 0 (or
    // below) stays here, and 1 or more goes to the else branch, which tests x[38] against -1050.5
    // first.
    if (x[50] <= 0.5) {
        // x[44] of -1 or lower enters a small four-leaf subtree keyed on x[52], x[75] and x[38].
        // Because the test is inclusive, x[44] = -0.5 exactly also qualifies, while -0.4 does not.
        if (x[44] <= -0.5) {
            // Example: x[52] = 3 returns 0.0 at once. x[52] = 4 fails 4 <= 3.5 and moves on to
            // x[75].
            if (x[52] <= 3.5) {
                return 0.0;
            }
            else {
                // x[75] at most 0.5 returns 1.0 outright; only a larger x[75] needs the x[38] test
                // below.
                if (x[75] <= 0.5) {
                    return 1.0;
                }
                else {
                    // The boundary is inclusive: x[38] = -1151.5 returns 0.84, and -1151 returns
                    // 0.8888888888888888.
                    if (x[38] <= -1151.5) {
                        return 0.84;
                    }
                    else {
                        return 0.8888888888888888;
                    }
                }
            }
        }
        else {
            // Reached when x[44] is above -0.5. x[38] at or below -1053.5 (for example -1100)
            // enters the deep subtree gated by x[69]. Anything above, such as -1000 or 0, takes
            // the else branch, which begins with x[52] <= 3.5.
            if (x[38] <= -1053.5) {
                // When x[69] exceeds 0.5, the whole subtree is skipped and the matching else
                // returns 0.5384615384615384 with no further tests.
                if (x[69] <= 0.5) {
                    // x[28] splits the inputs with a low x[69]. At most 0.5 continues to x[90];
                    // above 0.5 jumps to the branch keyed first on x[52] <= 8.5.
                    if (x[28] <= 0.5) {
                        // x[90] above 0.5 leads to a branch that tests x[52] against 4.5 and 24.5;
                        // at most 0.5 goes on to x[101].
                        if (x[90] <= 0.5) {
                            // x[101] above 0.5 ends the walk at 0.88 with no further tests,
                            // whatever x[74] or x[52] hold.
                            if (x[101] <= 0.5) {
                                // x[74] separates two four-leaf groups. Both test x[52] next, with
                                // cut points 9.5 and 11.5 respectively, so the same x[52] = 10
                                // lands on different sides depending on x[74].
                                if (x[74] <= 0.5) {
                                    // Trace: x[52] = 9 with x[32] = -3 gives 9 <= 9.5 and -3 <=
                                    // -2.5, so the result is 0.9923371647509579. With x[32] = -2
                                    // the second test fails and 0.9994495160328456 is returned.
                                    if (x[52] <= 9.5) {
                                        if (x[32] <= -2.5) {
                                            return 0.9923371647509579;
                                        }
                                        else {
                                            return 0.9994495160328456;
                                        }
                                    }
                                    else {
                                        // x[52] of 10 or more reaches here. Any x[64] up to 9999.5
                                        // returns 0.9979161843019217; only a value above that,
                                        // such as 10000, returns 0.9849785407725322.
                                        if (x[64] <= 9999.5) {
                                            return 0.9979161843019217;
                                        }
                                        else {
                                            return 0.9849785407725322;
                                        }
                                    }
                                }
                                else {
                                    // In the group with x[74] above 0.5, x[52] of 11 or less
                                    // checks x[40]. x[40] = -2 satisfies -2 <= -1.5 and yields
                                    // 0.9230769230769231; x[40] = -1 fails and yields
                                    // 0.9952164553934465.
                                    if (x[52] <= 11.5) {
                                        if (x[40] <= -1.5) {
                                            return 0.9230769230769231;
                                        }
                                        else {
                                            return 0.9952164553934465;
                                        }
                                    }
                                    else {
                                        // x[52] of 12 or more lands here, and x[85] alone picks
                                        // 1.0 or 0.965964343598055.
                                        if (x[85] <= 0.5) {
                                            return 1.0;
                                        }
                                        else {
                                            return 0.965964343598055;
                                        }
                                    }
                                }
                            }
                            else {
                                return 0.88;
                            }
                        }
                        else {
                            // Reached when x[90] is above 0.5. x[52] up to 4 goes to the x[42]
                            // test. x[42] = 25.0 still returns 0.56 because the test is inclusive,
                            // and x[42] = 26 returns 1.0.
                            if (x[52] <= 4.5) {
                                if (x[42] <= 25.0) {
                                    return 0.56;
                                }
                                else {
                                    return 1.0;
                                }
                            }
                            else {
                                // x[52] between 4.5 and 24.5 tests x[64] and then x[44]. x[52] of
                                // 25 or more goes to x[63] and then to x[32] or x[33].
                                if (x[52] <= 24.5) {
                                    // Example: x[64] = 4000 with x[44] = 7 gives
                                    // 0.989247311827957, and with x[44] = 8 gives 0.875. Any x[64]
                                    // above 4029.0 returns 1.0 without looking at x[44].
                                    if (x[64] <= 4029.0) {
                                        if (x[44] <= 7.5) {
                                            return 0.989247311827957;
                                        }
                                        else {
                                            return 0.875;
                                        }
                                    }
                                    else {
                                        return 1.0;
                                    }
                                }
                                else {
                                    // x[63] at most 0.5 checks x[32]: -3.0 or less returns
                                    // 0.9285714285714286, anything higher returns 1.0. When x[63]
                                    // is above 0.5, x[33] chooses between 1.0 and 0.71875.
                                    if (x[63] <= 0.5) {
                                        if (x[32] <= -3.0) {
                                            return 0.9285714285714286;
                                        }
                                        else {
                                            return 1.0;
                                        }
                                    }
                                    else {
                                        if (x[33] <= 0.5) {
                                            return 1.0;
                                        }
                                        else {
                                            return 0.71875;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    else {
                        // Reached when x[28] exceeds 0.5. x[52] up to 8.5 passes through x[30],
                        // x[64] and further slots. A larger x[52] is split first on x[64] against
                        // 9999.5.
                        if (x[52] <= 8.5) {
                            // x[30] above 0.5 short-circuits to 0.9230769230769231. At or below
                            // 0.5, the result depends first on x[64] versus 4959.5.
                            if (x[30] <= 0.5) {
                                if (x[64] <= 4959.5) {
                                    // For x[64] at or below 4959.5, x[75] and then x[32] or x[62]
                                    // choose the leaf. x[75] = 0 with x[32] = -1 returns 1.0.
                                    // x[75] = 1 with x[62] = -4 returns 0.9512195121951219,
                                    // because -4 <= -4.0 holds.
                                    if (x[75] <= 0.5) {
                                        if (x[32] <= -0.5) {
                                            return 1.0;
                                        }
                                        else {
                                            return 0.9285714285714286;
                                        }
                                    }
                                    else {
                                        if (x[62] <= -4.0) {
                                            return 0.9512195121951219;
                                        }
                                        else {
                                            return 0.986046511627907;
                                        }
                                    }
                                }
                                else {
                                    // x[64] above 4959.5 here. x[44] of 7 or less checks x[52] <=
                                    // 7.5, so x[52] = 8 returns 0.9945945945945946. x[44] of 8 or
                                    // more checks x[38] against -1152.5 instead.
                                    if (x[44] <= 7.5) {
                                        if (x[52] <= 7.5) {
                                            return 1.0;
                                        }
                                        else {
                                            return 0.9945945945945946;
                                        }
                                    }
                                    else {
                                        if (x[38] <= -1152.5) {
                                            return 0.9333333333333333;
                                        }
                                        else {
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                            else {
                                return 0.9230769230769231;
                            }
                        }
                        else {
                            // x[52] is above 8.5 here. x[64] up to 9999.5 branches on x[38] <=
                            // -1152.5. A larger x[64] is split on x[52] <= 27.5, and 28 or more
                            // returns 0.6666666666666666 directly.
                            if (x[64] <= 9999.5) {
                                // Example: x[38] = -1200, x[80] = 1, x[46] = 2 fails both inner
                                // tests and returns 0.9857142857142858. x[80] = 0 returns 1.0
                                // whatever x[46] is.
                                if (x[38] <= -1152.5) {
                                    if (x[80] <= 0.5) {
                                        return 1.0;
                                    }
                                    else {
                                        if (x[46] <= 1.5) {
                                            return 1.0;
                                        }
                                        else {
                                            return 0.9857142857142858;
                                        }
                                    }
                                }
                                else {
                                    // Here x[38] is above -1152.5 and, from the enclosing test,
                                    // still at or below -1053.5. x[44] above 0.5 returns 1.0;
                                    // otherwise x[46] chooses between 0.9375 and
                                    // 0.9805137289636847.
                                    if (x[44] <= 0.5) {
                                        if (x[46] <= 0.5) {
                                            return 0.9375;
                                        }
                                        else {
                                            return 0.9805137289636847;
                                        }
                                    }
                                    else {
                                        return 1.0;
                                    }
                                }
                            }
                            else {
                                if (x[52] <= 27.5) {
                                    // x[42] = 100.0 stays on this side because the test is
                                    // inclusive. Since x[52] is already above 8.5, x[52] of 9 or
                                    // 10 returns 0.9364161849710982 and 11 to 27 returns
                                    // 0.9769585253456221.
                                    if (x[42] <= 100.0) {
                                        if (x[52] <= 10.5) {
                                            return 0.9364161849710982;
                                        }
                                        else {
                                            return 0.9769585253456221;
                                        }
                                    }
                                    else {
                                        // x[42] above 100.0: x[33] at most 0.5 gives
                                        // 0.6976744186046512, otherwise 1.0.
                                        if (x[33] <= 0.5) {
                                            return 0.6976744186046512;
                                        }
                                        else {
                                            return 1.0;
                                        }
                                    }
                                }
                                else {
                                    return 0.6666666666666666;
                                }
                            }
                        }
                    }
                }
                else {
                    return 0.5384615384615384;
                }
            }
            else {
                // Here x[38] is above -1053.5. x[52] up to 3.5 is examined mainly through x[90]
                // and x[62]. x[52] of 4 or more is split on x[42] against 25.0.
                if (x[52] <= 3.5) {
                    // x[90] at most 0.5 routes through x[62] and x[38]. Above 0.5, x[42] decides
                    // between the low-valued leaves (x[42] <= 25.0) and the high-valued ones.
                    if (x[90] <= 0.5) {
                        // x[62] above -1.5, for example -1 or 0, returns 0.7241379310344828
                        // without further tests.
                        if (x[62] <= -1.5) {
                            // x[38] between -1053.5 and -1001.5 goes on to x[75]. Above -1001.5,
                            // only x[78] is consulted.
                            if (x[38] <= -1001.5) {
                                if (x[75] <= 0.5) {
                                    // With x[75] at most 0.5: x[52] up to 2 checks x[1] (0 gives
                                    // 1.0, 1 gives 0.88), and x[52] = 3 returns 1.0.
                                    if (x[52] <= 2.5) {
                                        if (x[1] <= 0.5) {
                                            return 1.0;
                                        }
                                        else {
                                            return 0.88;
                                        }
                                    }
                                    else {
                                        return 1.0;
                                    }
                                }
                                else {
                                    return 0.6904761904761905;
                                }
                            }
                            else {
                                if (x[78] <= 0.5) {
                                    return 1.0;
                                }
                                else {
                                    return 0.7857142857142857;
                                }
                            }
                        }
                        else {
                            return 0.7241379310344828;
                        }
                    }
                    else {
                        // The leaves under x[42] <= 25.0 here are the lowest in this region,
                        // ranging from 0.0 to 0.3. x[38] above -1051.5 returns 0.0 at once.
                        if (x[42] <= 25.0) {
                            // x[38] in (-1053.5, -1051.5], for example -1052, reaches x[74]. x[74]
                            // above 0.5 returns 0.07142857142857142.
                            if (x[38] <= -1051.5) {
                                if (x[74] <= 0.5) {
                                    // x[112] above 0.5 returns 0.3. Otherwise x[52] up to 2 gives
                                    // 0.2777777777777778 and x[52] = 3 gives 0.23809523809523808.
                                    if (x[112] <= 0.5) {
                                        if (x[52] <= 2.5) {
                                            return 0.2777777777777778;
                                        }
                                        else {
                                            return 0.23809523809523808;
                                        }
                                    }
                                    else {
                                        return 0.3;
                                    }
                                }
                                else {
                                    return 0.07142857142857142;
                                }
                            }
                            else {
                                return 0.0;
                            }
                        }
                        else {
                            // x[42] above 25.0: up to 75.0 returns 0.8709677419354839. Above 75.0,
                            // x[80] chooses between 1.0 and 0.9696969696969697.
                            if (x[42] <= 75.0) {
                                return 0.8709677419354839;
                            }
                            else {
                                if (x[80] <= 0.5) {
                                    return 1.0;
                                }
                                else {
                                    return 0.9696969696969697;
                                }
                            }
                        }
                    }
                }
                else {
                    // x[52] of 4 or more. x[42] at most 25.0 is then split on x[90]; above 25.0 it
                    // is split on x[42] <= 75.0. This gives three bands of x[42]: up to 25, over
                    // 25 up to 75, and above 75.
                    if (x[42] <= 25.0) {
                        // x[90] at most 0.5 leads only to leaves from 0.5483870967741935 up to
                        // 1.0. Above 0.5, the x[38] tests below can reach leaves as low as 0.0.
                        if (x[90] <= 0.5) {
                            // x[64] up to 9971.5 tests x[32]; above it, x[52] and x[44] decide.
                            // Example: x[64] = 9980 with x[52] = 14 gives 14 > 13.5 and 14 <=
                            // 14.5, returning 0.8571428571428571.
                            if (x[64] <= 9971.5) {
                                // x[32] of -1 or lower continues to x[54]. x[32] of 0 or more
                                // checks x[44] <= 1.0, where x[44] = 1 returns 0.5483870967741935
                                // and 2 returns 1.0.
                                if (x[32] <= -0.5) {
                                    // x[54] at or below -0.5 uses x[44]: 1.5 or less gives 1.0.
                                    // Otherwise x[84] chooses between 0.9624530663329162 and
                                    // 0.9092009685230025.
                                    if (x[54] <= -0.5) {
                                        if (x[44] <= 1.5) {
                                            return 1.0;
                                        }
                                        else {
                                            return 0.9787234042553191;
                                        }
                                    }
                                    else {
                                        if (x[84] <= 0.5) {
                                            return 0.9624530663329162;
                                        }
                                        else {
                                            return 0.9092009685230025;
                                        }
                                    }
                                }
                                else {
                                    if (x[44] <= 1.0) {
                                        return 0.5483870967741935;
                                    }
                                    else {
                                        return 1.0;
                                    }
                                }
                            }
                            else {
                                // x[52] of 25 or more (above 24.0) returns 0.75. Smaller values
                                // are split at 13.5 and 14.5, so x[52] = 14 is the only whole
                                // number that reaches 0.8571428571428571.
                                if (x[52] <= 24.0) {
                                    if (x[52] <= 13.5) {
                                        if (x[44] <= 1.5) {
                                            return 0.9975669099756691;
                                        }
                                        else {
                                            return 0.974025974025974;
                                        }
                                    }
                                    else {
                                        if (x[52] <= 14.5) {
                                            return 0.8571428571428571;
                                        }
                                        else {
                                            return 0.972027972027972;
                                        }
                                    }
                                }
                                else {
                                    return 0.75;
                                }
                            }
                        }
                        else {
                            // x[90] above 0.5. Three bands of x[38] are used, each with its own
                            // follow-up tests: at or below -1052.5, between -1052.5 and -1050.5,
                            // and above -1050.5.
                            if (x[38] <= -1050.5) {
                                if (x[38] <= -1052.5) {
                                    // Example: x[38] = -1100, x[64] = 4000, x[52] = 5 returns
                                    // 0.48863636363636365. The same inputs with x[52] = 6 return
                                    // 0.8245614035087719, and x[64] = 5000 returns 1.0.
                                    if (x[64] <= 4880.5) {
                                        if (x[52] <= 5.5) {
                                            return 0.48863636363636365;
                                        }
                                        else {
                                            return 0.8245614035087719;
                                        }
                                    }
                                    else {
                                        return 1.0;
                                    }
                                }
                                else {
                                    // Only x[38] in (-1052.5, -1050.5], for example -1051, reaches
                                    // here, and every leaf below is at least 0.9583333333333334.
                                    if (x[64] <= 4702.0) {
                                        if (x[46] <= 0.5) {
                                            return 0.9583333333333334;
                                        }
                                        else {
                                            return 1.0;
                                        }
                                    }
                                    else {
                                        return 1.0;
                                    }
                                }
                            }
                            else {
                                // x[38] above -1050.5. When x[63] is at most 0.5, x[52] up to 11.0
                                // gives 0.6153846153846154 and above 11.0 gives 1.0. Otherwise
                                // x[1] and x[52] choose among 0.0, 0.19047619047619047 and
                                // 0.42857142857142855.
                                if (x[63] <= 0.5) {
                                    if (x[52] <= 11.0) {
                                        return 0.6153846153846154;
                                    }
                                    else {
                                        return 1.0;
                                    }
                                }
                                else {
                                    if (x[1] <= 0.5) {
                                        if (x[52] <= 5.5) {
                                            return 0.0;
                                        }
                                        else {
                                            return 0.19047619047619047;
                                        }
                                    }
                                    else {
                                        return 0.42857142857142855;
                                    }
                                }
                            }
                        }
                    }
                    else {
                        // x[42] above 25.0. Up to 75.0 it is split on x[38] <= -1052.5; above 75.0
                        // it is split on x[38] <= -995.0. So x[42] = 75 and x[42] = 76 can take
                        // very different paths.
                        if (x[42] <= 75.0) {
                            if (x[38] <= -1052.5) {
                                // x[32] at or below -638.5 returns 0.6666666666666666. Otherwise,
                                // when x[33] is above 0.5, x[52] decides: 5 gives
                                // 0.7307692307692307 and 6 gives 0.9607843137254902.
                                if (x[32] <= -638.5) {
                                    return 0.6666666666666666;
                                }
                                else {
                                    if (x[33] <= 0.5) {
                                        return 1.0;
                                    }
                                    else {
                                        if (x[52] <= 5.5) {
                                            return 0.7307692307692307;
                                        }
                                        else {
                                            return 0.9607843137254902;
                                        }
                                    }
                                }
                            }
                            else {
                                // x[38] above -1052.5 and at most -1001.5 tests x[32] twice. -22
                                // lies between -23.5 and -20.5 and returns 0.65, while -24 or -20
                                // returns 1.0.
                                if (x[38] <= -1001.5) {
                                    if (x[32] <= -20.5) {
                                        if (x[32] <= -23.5) {
                                            return 1.0;
                                        }
                                        else {
                                            return 0.65;
                                        }
                                    }
                                    else {
                                        return 1.0;
                                    }
                                }
                                else {
                                    // x[38] above -1001.5 (for example -1000 or 0): x[63] at most
                                    // 0.5 gives 1.0, otherwise 0.5789473684210527.
                                    if (x[63] <= 0.5) {
                                        return 1.0;
                                    }
                                    else {
                                        return 0.5789473684210527;
                                    }
                                }
                            }
                        }
                        else {
                            // x[42] above 75.0. x[38] up to -995.0 goes to the x[64] split at
                            // 4215.5. Above -995.0, x[38] is compared again with -0.5, so -1
                            // returns 0.8235294117647058 while 0 continues to x[33].
                            if (x[38] <= -995.0) {
                                // Example: x[64] = 4000, x[46] = 0, x[116] = 1 returns 0.9875.
                                // x[64] = 5000 with x[32] = -2 returns 0.9714285714285714, because
                                // -2 lies in (-2.5, -1.5].
                                if (x[64] <= 4215.5) {
                                    if (x[46] <= 0.5) {
                                        if (x[116] <= 0.5) {
                                            return 0.9365853658536586;
                                        }
                                        else {
                                            return 0.9875;
                                        }
                                    }
                                    else {
                                        if (x[32] <= -20.5) {
                                            return 0.9772727272727273;
                                        }
                                        else {
                                            return 1.0;
                                        }
                                    }
                                }
                                else {
                                    if (x[32] <= -2.5) {
                                        return 1.0;
                                    }
                                    else {
                                        if (x[32] <= -1.5) {
                                            return 0.9714285714285714;
                                        }
                                        else {
                                            return 0.9948979591836735;
                                        }
                                    }
                                }
                            }
                            else {
                                if (x[38] <= -0.5) {
                                    return 0.8235294117647058;
                                }
                                else {
                                    // x[33] above 0.5 returns 1.0; otherwise x[80] chooses between
                                    // 0.8764044943820225 and 1.0.
                                    if (x[33] <= 0.5) {
                                        if (x[80] <= 0.5) {
                                            return 0.8764044943820225;
                                        }
                                        else {
                                            return 1.0;
                                        }
                                    }
                                    else {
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
    else {
        // Reached when x[50] is above 0.5. x[38] at or below -1050.5 opens a subtree split first
        // on x[52] <= 7.5. A larger x[38] opens one split first on x[56] against -995.5.
        if (x[38] <= -1050.5) {
            // x[52] up to 7.5 (7 or less for whole numbers) continues to x[28]. 8 or more goes to
            // the else branch, which is also keyed first on x[28].
            if (x[52] <= 7.5) {
                // x[28] at most 0.5 leads on to x[50] <= 1.5. Above 0.5, the else branch splits
                // first on x[44] <= 2.5.
                if (x[28] <= 0.5) {
                    // x[50] is already known to exceed 0.5, so this branch holds x[50] in (0.5,
                    // 1.5], which is exactly 1 for whole numbers. 2 or more goes to the x[38] <=
                    // -1151.5 test.
                    if (x[50] <= 1.5) {
                        // x[30] above 0.5 leads to a small subtree whose leaves are all at most
                        // 0.2857142857142857. At or below 0.5, the walk continues with x[38] <=
                        // -1077.5.
                        if (x[30] <= 0.5) {
                            // x[38] at or below -1077.5 uses x[52], x[63], x[84], x[85] and x[49].
                            // Between -1077.5 and -1050.5, x[42] is tested first.
                            if (x[38] <= -1077.5) {
                                // Example: x[52] = 4, x[63] = 1, x[49] = 0. 4 <= 4.5 holds, x[63]
                                // fails 0.5, and x[49] passes, so 0.7823593664664118 is returned.
                                if (x[52] <= 4.5) {
                                    if (x[63] <= 0.5) {
                                        if (x[84] <= 0.5) {
                                            return 0.6666666666666666;
                                        }
                                        else {
                                            return 0.9533678756476683;
                                        }
                                    }
                                    else {
                                        if (x[49] <= 0.5) {
                                            return 0.7823593664664118;
                                        }
                                        else {
                                            return 0.6483516483516484;
                                        }
                                    }
                                }
                                else {
                                    // x[52] of 5 to 7. x[84] at most 0.5 uses x[85]. Above 0.5,
                                    // x[52] = 5 gives 0.3353846153846154 and 6 or 7 gives
                                    // 0.6336311941510967.
                                    if (x[84] <= 0.5) {
                                        if (x[85] <= 0.5) {
                                            return 0.8301544050862852;
                                        }
                                        else {
                                            return 0.6719184430027804;
                                        }
                                    }
                                    else {
                                        if (x[52] <= 5.5) {
                                            return 0.3353846153846154;
                                        }
                                        else {
                                            return 0.6336311941510967;
                                        }
                                    }
                                }
                            }
                            else {
                                // x[38] in (-1077.5, -1050.5]. x[42] at most 25.0 combines x[84]
                                // with x[63] or x[62]; a larger x[42] splits again on x[38] <=
                                // -1052.5.
                                if (x[42] <= 25.0) {
                                    if (x[84] <= 0.5) {
                                        if (x[63] <= 0.5) {
                                            return 0.12631578947368421;
                                        }
                                        else {
                                            return 0.379746835443038;
                                        }
                                    }
                                    else {
                                        // The inclusive edge matters: x[62] = -4.5 returns
                                        // 0.6046511627906976, while -4 returns 1.0.
                                        if (x[62] <= -4.5) {
                                            return 0.6046511627906976;
                                        }
                                        else {
                                            return 1.0;
                                        }
                                    }
                                }
                                else {
                                    // Example: x[38] = -1060 with x[52] = 3 returns
                                    // 0.8666666666666667, and with x[52] = 4 returns 1.0. x[38] =
                                    // -1051 goes by x[63] instead.
                                    if (x[38] <= -1052.5) {
                                        if (x[52] <= 3.5) {
                                            return 0.8666666666666667;
                                        }
                                        else {
                                            return 1.0;
                                        }
                                    }
                                    else {
                                        if (x[63] <= 0.5) {
                                            return 0.7079646017699115;
                                        }
                                        else {
                                            return 0.517910447761194;
                                        }
                                    }
                                }
                            }
                        }
                        else {
                            // x[32] at or below -15.0 returns 0.2857142857142857. Above it, x[42]
                            // up to 25.0 returns 0.0; a larger x[42] returns 0.08333333333333333
                            // only when x[44] is at most 1.0, and 0.0 otherwise.
                            if (x[32] <= -15.0) {
                                return 0.2857142857142857;
                            }
                            else {
                                if (x[42] <= 25.0) {
                                    return 0.0;
                                }
                                else {
                                    if (x[44] <= 1.0) {
                                        return 0.08333333333333333;
                                    }
                                    else {
                                        return 0.0;
                                    }
                                }
                            }
                        }
                    }
                    else {
                        // x[50] of 2 or more. x[38] at or below -1151.5 tests x[63] next. x[38] in
                        // (-1151.5, -1050.5] tests x[42] against 25.0.
                        if (x[38] <= -1151.5) {
                            // x[63] at most 0.5 splits on x[46] <= 1.5; above 0.5 it splits on
                            // x[93].
                            if (x[63] <= 0.5) {
                                if (x[46] <= 1.5) {
                                    // x[90] above 0.5 returns 0.6296296296296297. Otherwise x[62]
                                    // = -5 gives 0.8556701030927835 and -4 gives
                                    // 0.9893855583794289.
                                    if (x[90] <= 0.5) {
                                        if (x[62] <= -4.5) {
                                            return 0.8556701030927835;
                                        }
                                        else {
                                            return 0.9893855583794289;
                                        }
                                    }
                                    else {
                                        return 0.6296296296296297;
                                    }
                                }
                                else {
                                    // x[46] of 2 or more. x[112] above 0.5 returns 0.5. Otherwise
                                    // x[52] up to 3 gives 1.0 and 4 to 7 gives 0.7619047619047619.
                                    if (x[112] <= 0.5) {
                                        if (x[52] <= 3.5) {
                                            return 1.0;
                                        }
                                        else {
                                            return 0.7619047619047619;
                                        }
                                    }
                                    else {
                                        return 0.5;
                                    }
                                }
                            }
                            else {
                                // x[93] at most 0.5 uses x[79] and then x[33] or x[38]. Above 0.5,
                                // x[50] of 3 or more returns 1.0 straight away.
                                if (x[93] <= 0.5) {
                                    if (x[79] <= 0.5) {
                                        if (x[33] <= 0.5) {
                                            return 0.6400709219858156;
                                        }
                                        else {
                                            return 0.8252229974388413;
                                        }
                                    }
                                    else {
                                        // This branch already has x[38] <= -1151.5, so only x[38]
                                        // in (-1152.5, -1151.5], for example -1152, returns
                                        // 0.9988290398126464. -1153 returns 0.8680351906158358.
                                        if (x[38] <= -1152.5) {
                                            return 0.8680351906158358;
                                        }
                                        else {
                                            return 0.9988290398126464;
                                        }
                                    }
                                }
                                else {
                                    // x[50] is above 1.5 here, so this test keeps only x[50] = 2
                                    // for whole numbers. With x[79] at most 0.5 it returns
                                    // 0.913563829787234, otherwise 1.0.
                                    if (x[50] <= 2.5) {
                                        if (x[79] <= 0.5) {
                                            return 0.913563829787234;
                                        }
                                        else {
                                            return 1.0;
                                        }
                                    }
                                    else {
                                        return 1.0;
                                    }
                                }
                            }
                        }
                        else {
                            // x[38] in (-1151.5, -1050.5]. The smallest leaf beneath this test,
                            // 0.06975533576262363, is reached with x[42] at most 25.0, x[44] up to
                            // 5.5, x[38] at most -1052.5 and x[84] at most 0.5.
                            if (x[42] <= 25.0) {
                                if (x[44] <= 5.5) {
                                    if (x[38] <= -1052.5) {
                                        if (x[84] <= 0.5) {
                                            return 0.06975533576262363;
                                        }
                                        else {
                                            return 0.7435897435897436;
                                        }
                                    }
                                    else {
                                        // x[38] in (-1052.5, -1050.5], for example -1051: x[87] at
                                        // most 0.5 gives 0.30601092896174864, above it
                                        // 0.7485029940119761.
                                        if (x[87] <= 0.5) {
                                            return 0.30601092896174864;
                                        }
                                        else {
                                            return 0.7485029940119761;
                                        }
                                    }
                                }
                                else {
                                    // x[44] above 5.5. x[98] above 0.5 returns
                                    // 0.13636363636363635. Otherwise x[64] up to 9989.5 returns
                                    // 0.9701492537313433 and above it returns 0.7666666666666667.
                                    if (x[98] <= 0.5) {
                                        if (x[64] <= 9989.5) {
                                            return 0.9701492537313433;
                                        }
                                        else {
                                            return 0.7666666666666667;
                                        }
                                    }
                                    else {
                                        return 0.13636363636363635;
                                    }
                                }
                            }
                            else {
                                // x[42] above 25.0. x[44] up to 6.5 checks x[42] <= 75.0 next, so
                                // x[42] = 50 goes to x[90] and x[42] = 100 goes to x[87].
                                if (x[44] <= 6.5) {
                                    if (x[42] <= 75.0) {
                                        if (x[90] <= 0.5) {
                                            return 0.8181818181818182;
                                        }
                                        else {
                                            return 0.5191986644407346;
                                        }
                                    }
                                    else {
                                        if (x[87] <= 0.5) {
                                            return 0.77296082209377;
                                        }
                                        else {
                                            return 0.9477124183006536;
                                        }
                                    }
                                }
                                else {
                                    // x[44] of 7 or more. With x[112] = 0, x[52] up to 6 returns
                                    // 0.9841129744042365 and 7 returns 0.7205882352941176. With
                                    // x[112] = 1, x[32] at or below -632.5 returns
                                    // 0.8193146417445483.
                                    if (x[112] <= 0.5) {
                                        if (x[52] <= 6.5) {
                                            return 0.9841129744042365;
                                        }
                                        else {
                                            return 0.7205882352941176;
                                        }
                                    }
                                    else {
                                        if (x[32] <= -632.5) {
                                            return 0.8193146417445483;
                                        }
                                        else {
                                            return 0.9128601546029516;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                else {
                    // x[28] above 0.5 with x[52] up to 7.5. x[44] at most 2.5 splits on x[32] <=
                    // -76.0; a larger x[44] splits on x[30].
                    if (x[44] <= 2.5) {
                        // x[32] at or below -76.0 leads to leaves keyed on x[50], x[64] and
                        // further x[32] cuts at -116.5 and -288.0.
                        if (x[32] <= -76.0) {
                            if (x[50] <= 2.5) {
                                // Example: x[50] = 2, x[32] = -200, x[64] = 10000. 10000 fails
                                // 9996.5 and -200 is above -288.0, so 0.2222222222222222 is
                                // returned. With x[64] = 9000 the result is 0.6875.
                                if (x[32] <= -116.5) {
                                    if (x[64] <= 9996.5) {
                                        return 0.6875;
                                    }
                                    else {
                                        if (x[32] <= -288.0) {
                                            return 0.21428571428571427;
                                        }
                                        else {
                                            return 0.2222222222222222;
                                        }
                                    }
                                }
                                else {
                                    if (x[52] <= 5.5) {
                                        return 1.0;
                                    }
                                    else {
                                        return 0.7857142857142857;
                                    }
                                }
                            }
                            else {
                                // x[50] of 3 or more. x[64] up to 9999.5 returns 1.0. Above it,
                                // x[50] up to 4.5 returns 0.8 and higher returns 1.0.
                                if (x[64] <= 9999.5) {
                                    return 1.0;
                                }
                                else {
                                    if (x[50] <= 4.5) {
                                        return 0.8;
                                    }
                                    else {
                                        return 1.0;
                                    }
                                }
                            }
                        }
                        else {
                            // x[32] above -76.0. With x[50] up to 2.5 and x[38] at or below
                            // -1152.5, x[46] = 0 and x[64] up to 5000.0 return 0.0.
                            if (x[50] <= 2.5) {
                                if (x[38] <= -1152.5) {
                                    if (x[46] <= 0.5) {
                                        if (x[64] <= 5000.0) {
                                            return 0.0;
                                        }
                                        else {
                                            return 0.1724137931034483;
                                        }
                                    }
                                    else {
                                        return 1.0;
                                    }
                                }
                                else {
                                    // x[38] in (-1152.5, -1050.5]. x[52] up to 4.5 uses x[48]; a
                                    // larger x[52] uses x[54]. For example, x[52] = 6 with x[54] =
                                    // 0 returns 0.4655612244897959.
                                    if (x[52] <= 4.5) {
                                        if (x[48] <= 0.5) {
                                            return 0.7925170068027211;
                                        }
                                        else {
                                            return 0.46875;
                                        }
                                    }
                                    else {
                                        if (x[54] <= -0.5) {
                                            return 0.8703703703703703;
                                        }
                                        else {
                                            return 0.4655612244897959;
                                        }
                                    }
                                }
                            }
                            else {
                                // x[50] of 3 or more. x[38] at or below -1177.0 with x[42] above
                                // 100.0 returns 1.0. x[38] above -1177.0 is split on x[46] and
                                // then on x[38] or x[42].
                                if (x[38] <= -1177.0) {
                                    if (x[42] <= 100.0) {
                                        if (x[46] <= 1.5) {
                                            return 0.8135593220338984;
                                        }
                                        else {
                                            return 0.36363636363636365;
                                        }
                                    }
                                    else {
                                        return 1.0;
                                    }
                                }
                                else {
                                    if (x[46] <= 0.5) {
                                        if (x[38] <= -1152.5) {
                                            return 0.2847222222222222;
                                        }
                                        else {
                                            return 0.531986531986532;
                                        }
                                    }
                                    else {
                                        if (x[42] <= 25.0) {
                                            return 0.24017467248908297;
                                        }
                                        else {
                                            return 0.48660714285714285;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    else {
                        // x[44] is above 2.5 here. x[30] above 0.5 ends in a two-leaf test on
                        // x[63]. Otherwise x[50] <= 3.5 decides which x[52] cut points follow.
                        if (x[30] <= 0.5) {
                            if (x[50] <= 3.5) {
                                if (x[52] <= 3.5) {
                                    // x[52] up to 3.5 checks x[62]. -4 or lower returns
                                    // 0.2857142857142857 or 0.21428571428571427 by x[38]. -3 or
                                    // higher goes to x[44], where x[44] = 4 returns
                                    // 0.9479166666666666.
                                    if (x[62] <= -4.0) {
                                        if (x[38] <= -1152.5) {
                                            return 0.2857142857142857;
                                        }
                                        else {
                                            return 0.21428571428571427;
                                        }
                                    }
                                    else {
                                        if (x[44] <= 4.5) {
                                            return 0.9479166666666666;
                                        }
                                        else {
                                            return 0.7575757575757576;
                                        }
                                    }
                                }
                                else {
                                    // x[52] of 4 to 7. x[44] up to 3.5, which is 3 given x[44] >
                                    // 2.5, is split on x[32] against -6.0. A larger x[44] uses
                                    // x[75].
                                    if (x[44] <= 3.5) {
                                        if (x[32] <= -6.0) {
                                            return 0.7454545454545455;
                                        }
                                        else {
                                            return 0.9850746268656716;
                                        }
                                    }
                                    else {
                                        if (x[75] <= 0.5) {
                                            return 0.697986577181208;
                                        }
                                        else {
                                            return 0.5232067510548524;
                                        }
                                    }
                                }
                            }
                            else {
                                // x[50] of 4 or more. x[52] up to 3 uses x[64], 4 to 6 uses x[44],
                                // and 7 is split on x[64] <= 9997.5 and then x[50] <= 6.5.
                                if (x[52] <= 6.5) {
                                    if (x[52] <= 3.5) {
                                        if (x[64] <= 9993.5) {
                                            return 0.9791666666666666;
                                        }
                                        else {
                                            return 0.8529411764705882;
                                        }
                                    }
                                    else {
                                        if (x[44] <= 6.5) {
                                            return 1.0;
                                        }
                                        else {
                                            return 0.8050847457627118;
                                        }
                                    }
                                }
                                else {
                                    // Example: x[52] = 7, x[64] = 9000, x[50] = 5 returns
                                    // 0.48623853211009177. x[50] = 7 or x[64] = 9998 returns 1.0.
                                    if (x[64] <= 9997.5) {
                                        if (x[50] <= 6.5) {
                                            return 0.48623853211009177;
                                        }
                                        else {
                                            return 1.0;
                                        }
                                    }
                                    else {
                                        return 1.0;
                                    }
                                }
                            }
                        }
                        else {
                            // x[30] above 0.5 with x[28] above 0.5: x[63] alone chooses 0.0 or
                            // 0.3333333333333333.
                            if (x[63] <= 0.5) {
                                return 0.0;
                            }
                            else {
                                return 0.3333333333333333;
                            }
                        }
                    }
                }
            }
            else {
                // x[52] of 8 or more with x[38] <= -1050.5. x[28] at most 0.5 splits next on x[52]
                // <= 10.5; a larger x[28] splits on x[34] <= -0.5.
                if (x[28] <= 0.5) {
                    // x[52] of 8 to 10 goes through x[90] and x[116]. 11 or more goes to the x[38]
                    // <= -1092.5 split.
                    if (x[52] <= 10.5) {
                        if (x[90] <= 0.5) {
                            // With x[116] at most 0.5, x[48] at most 0.5 and x[50] up to 5.5, the
                            // split is on x[64] at 4665.5: 4000 returns 0.33223684210526316 and
                            // 5000 returns 0.6246913580246913.
                            if (x[116] <= 0.5) {
                                if (x[48] <= 0.5) {
                                    if (x[50] <= 5.5) {
                                        if (x[64] <= 4665.5) {
                                            return 0.33223684210526316;
                                        }
                                        else {
                                            return 0.6246913580246913;
                                        }
                                    }
                                    else {
                                        if (x[84] <= 0.5) {
                                            return 0.5641025641025641;
                                        }
                                        else {
                                            return 0.9403973509933775;
                                        }
                                    }
                                }
                                else {
                                    // x[48] above 0.5. x[64] up to 4947.5 uses x[50] <= 4.5. Above
                                    // 4947.5, x[64] up to 9999.5 returns 0.3058823529411765, and
                                    // only values beyond 9999.5 return 0.612565445026178.
                                    if (x[64] <= 4947.5) {
                                        if (x[50] <= 4.5) {
                                            return 0.7472992015030531;
                                        }
                                        else {
                                            return 0.9352818371607515;
                                        }
                                    }
                                    else {
                                        if (x[64] <= 9999.5) {
                                            return 0.3058823529411765;
                                        }
                                        else {
                                            return 0.612565445026178;
                                        }
                                    }
                                }
                            }
                            else {
                                // x[116] above 0.5. x[38] at or below -1052.5 checks x[50] and
                                // then x[62] or x[84]. x[38] in (-1052.5, -1050.5] checks x[64]
                                // against 9986.0 and then x[42].
                                if (x[38] <= -1052.5) {
                                    if (x[50] <= 3.5) {
                                        if (x[62] <= -3.5) {
                                            return 0.5862068965517241;
                                        }
                                        else {
                                            return 0.9185840707964602;
                                        }
                                    }
                                    else {
                                        if (x[84] <= 0.5) {
                                            return 0.9604743083003953;
                                        }
                                        else {
                                            return 1.0;
                                        }
                                    }
                                }
                                else {
                                    if (x[64] <= 9986.0) {
                                        if (x[42] <= 75.0) {
                                            return 0.5077519379844961;
                                        }
                                        else {
                                            return 0.8240740740740741;
                                        }
                                    }
                                    else {
                                        if (x[42] <= 25.0) {
                                            return 0.8333333333333334;
                                        }
                                        else {
                                            return 0.9615384615384616;
                                        }
                                    }
                                }
                            }
                        }
                        else {
                            // x[90] above 0.5. x[32] at or below -9.5 is split on x[46]; above
                            // -9.5 it is split on x[42] <= 75.0.
                            if (x[32] <= -9.5) {
                                if (x[46] <= 0.5) {
                                    if (x[63] <= 0.5) {
                                        if (x[50] <= 4.5) {
                                            return 0.8134715025906736;
                                        }
                                        else {
                                            return 0.9754098360655737;
                                        }
                                    }
                                    else {
                                        if (x[52] <= 8.5) {
                                            return 0.851063829787234;
                                        }
                                        else {
                                            return 0.48;
                                        }
                                    }
                                }
                                else {
                                    // x[46] above 0.5. x[64] in (9538.5, 9849.0] returns
                                    // 0.07692307692307693, the lowest leaf in this group, while
                                    // x[64] above 9849.0 returns 0.606425702811245.
                                    if (x[64] <= 9538.5) {
                                        if (x[42] <= 25.0) {
                                            return 0.5365853658536586;
                                        }
                                        else {
                                            return 0.8288288288288288;
                                        }
                                    }
                                    else {
                                        if (x[64] <= 9849.0) {
                                            return 0.07692307692307693;
                                        }
                                        else {
                                            return 0.606425702811245;
                                        }
                                    }
                                }
                            }
                            else {
                                // x[32] above -9.5. x[42] up to 75.0 uses x[44] and then x[75] or
                                // x[63]; above 75.0 it uses x[50] and then x[80] or x[44].
                                // Example: x[42] = 100, x[50] = 5, x[44] = 2 returns
                                // 0.9037037037037037.
                                if (x[42] <= 75.0) {
                                    if (x[44] <= 2.5) {
                                        if (x[75] <= 0.5) {
                                            return 0.6185567010309279;
                                        }
                                        else {
                                            return 0.239067055393586;
                                        }
                                    }
                                    else {
                                        if (x[63] <= 0.5) {
                                            return 0.768595041322314;
                                        }
                                        else {
                                            return 0.41025641025641024;
                                        }
                                    }
                                }
                                else {
                                    if (x[50] <= 4.5) {
                                        if (x[80] <= 0.5) {
                                            return 0.4901506373117034;
                                        }
                                        else {
                                            return 0.7427184466019418;
                                        }
                                    }
                                    else {
                                        if (x[44] <= 1.5) {
                                            return 0.6533742331288344;
                                        }
                                        else {
                                            return 0.9037037037037037;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    else {
                        // x[52] of 11 or more. x[38] at or below -1092.5 splits next on x[84];
                        // above it, on x[87].
                        if (x[38] <= -1092.5) {
                            if (x[84] <= 0.5) {
                                // x[30] at most 0.5 uses x[52] <= 18.5 and then x[67] or x[50].
                                // x[30] above 0.5 leads only to leaves no higher than
                                // 0.23529411764705882.
                                if (x[30] <= 0.5) {
                                    if (x[52] <= 18.5) {
                                        if (x[67] <= 0.5) {
                                            return 0.8984674329501916;
                                        }
                                        else {
                                            return 0.6227886627354005;
                                        }
                                    }
                                    else {
                                        if (x[50] <= 12.5) {
                                            return 0.4781477627471384;
                                        }
                                        else {
                                            return 0.8583333333333333;
                                        }
                                    }
                                }
                                else {
                                    if (x[64] <= 9995.5) {
                                        if (x[78] <= 0.5) {
                                            return 0.0;
                                        }
                                        else {
                                            return 0.05555555555555555;
                                        }
                                    }
                                    else {
                                        return 0.23529411764705882;
                                    }
                                }
                            }
                            else {
                                // x[84] above 0.5. x[52] up to 13.5 is split by x[38] at -1177.5
                                // and then by x[42] at 100.0 or 250.0. x[52] of 14 or more is
                                // split by x[112] and then by x[50] or x[111].
                                if (x[52] <= 13.5) {
                                    if (x[38] <= -1177.5) {
                                        if (x[42] <= 100.0) {
                                            return 0.5567010309278351;
                                        }
                                        else {
                                            return 0.9879518072289156;
                                        }
                                    }
                                    else {
                                        if (x[42] <= 250.0) {
                                            return 0.3515981735159817;
                                        }
                                        else {
                                            return 0.6171875;
                                        }
                                    }
                                }
                                else {
                                    if (x[112] <= 0.5) {
                                        if (x[50] <= 2.5) {
                                            return 0.3010752688172043;
                                        }
                                        else {
                                            return 0.8533333333333334;
                                        }
                                    }
                                    else {
                                        if (x[111] <= 0.5) {
                                            return 0.23844884488448845;
                                        }
                                        else {
                                            return 0.9117647058823529;
                                        }
                                    }
                                }
                            }
                        }
                        else {
                            // x[38] in (-1092.5, -1050.5]. x[87] at most 0.5 tests x[64] <= 9992.5
                            // first; above 0.5, x[75] is tested first.
                            if (x[87] <= 0.5) {
                                if (x[64] <= 9992.5) {
                                    if (x[75] <= 0.5) {
                                        if (x[116] <= 0.5) {
                                            return 0.31414473684210525;
                                        }
                                        else {
                                            return 0.7553516819571865;
                                        }
                                    }
                                    else {
                                        if (x[44] <= 4.5) {
                                            return 0.26795580110497236;
                                        }
                                        else {
                                            return 0.11304347826086956;
                                        }
                                    }
                                }
                                else {
                                    // x[64] above 9992.5. With x[100] at most 0.5, x[64] up to
                                    // 9999.5 returns 0.39741935483870966 and above it
                                    // 0.5435028248587571. With x[100] above 0.5, x[52] up to 23.0
                                    // returns 0.0.
                                    if (x[100] <= 0.5) {
                                        if (x[64] <= 9999.5) {
                                            return 0.39741935483870966;
                                        }
                                        else {
                                            return 0.5435028248587571;
                                        }
                                    }
                                    else {
                                        if (x[52] <= 23.0) {
                                            return 0.0;
                                        }
                                        else {
                                            return 0.2909090909090909;
                                        }
                                    }
                                }
                            }
                            else {
                                // x[87] above 0.5. x[75] at most 0.5 uses x[64] <= 4991.5, where
                                // x[52] of 25 or more (the cut is 24.0) returns 0.0. x[75] above
                                // 0.5 uses x[32] <= -1.5.
                                if (x[75] <= 0.5) {
                                    if (x[64] <= 4991.5) {
                                        if (x[52] <= 24.0) {
                                            return 0.7959183673469388;
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                    else {
                                        if (x[33] <= 0.5) {
                                            return 0.8857142857142857;
                                        }
                                        else {
                                            return 1.0;
                                        }
                                    }
                                }
                                else {
                                    if (x[32] <= -1.5) {
                                        if (x[64] <= 9995.0) {
                                            return 0.7393939393939394;
                                        }
                                        else {
                                            return 0.3492063492063492;
                                        }
                                    }
                                    else {
                                        if (x[52] <= 12.5) {
                                            return 0.6201550387596899;
                                        }
                                        else {
                                            return 0.3333333333333333;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                else {
                    // x[28] above 0.5 with x[52] of 8 or more. x[34] at or below -0.5 is split on
                    // x[114]; above -0.5 it is split on x[44] <= 1.5.
                    if (x[34] <= -0.5) {
                        if (x[114] <= 0.5) {
                            // x[54] at or below -0.5 uses x[52] cuts at 22.5, 27.5 and 23.5. x[52]
                            // = 23 returns 0.0, 24 to 27 return 0.25, and 28 or more return
                            // 0.9166666666666666.
                            if (x[54] <= -0.5) {
                                if (x[52] <= 22.5) {
                                    // x[52] of 8 to 22. x[34] at or below -1.5 uses x[52] <= 15.5;
                                    // x[34] in (-1.5, -0.5] uses x[46] <= 1.5.
                                    if (x[34] <= -1.5) {
                                        if (x[52] <= 15.5) {
                                            return 0.9880952380952381;
                                        }
                                        else {
                                            return 0.8620689655172413;
                                        }
                                    }
                                    else {
                                        if (x[46] <= 1.5) {
                                            return 0.485;
                                        }
                                        else {
                                            return 0.7740384615384616;
                                        }
                                    }
                                }
                                else {
                                    if (x[52] <= 27.5) {
                                        if (x[52] <= 23.5) {
                                            return 0.0;
                                        }
                                        else {
                                            return 0.25;
                                        }
                                    }
                                    else {
                                        return 0.9166666666666666;
                                    }
                                }
                            }
                            else {
                                // x[54] above -0.5. x[56] at or below -997.5 returns 0.72.
                                // Otherwise x[32] and x[46] decide, and x[32] above -4.5 with
                                // x[46] of 2 or more returns 0.020833333333333332.
                                if (x[56] <= -997.5) {
                                    return 0.72;
                                }
                                else {
                                    if (x[32] <= -4.5) {
                                        return 0.6;
                                    }
                                    else {
                                        if (x[46] <= 1.5) {
                                            return 0.3157894736842105;
                                        }
                                        else {
                                            return 0.020833333333333332;
                                        }
                                    }
                                }
                            }
                        }
                        else {
                            // x[114] above 0.5: x[52] up to 17.5 returns 1.0 and larger returns
                            // 0.8.
                            if (x[52] <= 17.5) {
                                return 1.0;
                            }
                            else {
                                return 0.8;
                            }
                        }
                    }
                    else {
                        // x[34] above -0.5. x[44] up to 1.5 splits on x[38] at -1201.5; a larger
                        // x[44] splits on x[50] <= 4.5.
                        if (x[44] <= 1.5) {
                            // Two nested x[38] tests give three bands: at or below -1251.5, over
                            // -1251.5 up to -1201.5, and above -1201.5. The last band is split
                            // again at -1151.5.
                            if (x[38] <= -1201.5) {
                                if (x[38] <= -1251.5) {
                                    if (x[62] <= -4.0) {
                                        return 0.28;
                                    }
                                    else {
                                        if (x[32] <= -2.5) {
                                            return 0.5882352941176471;
                                        }
                                        else {
                                            return 0.9861111111111112;
                                        }
                                    }
                                }
                                else {
                                    if (x[32] <= -67.0) {
                                        if (x[80] <= 0.5) {
                                            return 1.0;
                                        }
                                        else {
                                            return 0.75;
                                        }
                                    }
                                    else {
                                        if (x[52] <= 8.5) {
                                            return 0.686046511627907;
                                        }
                                        else {
                                            return 0.3461909353905497;
                                        }
                                    }
                                }
                            }
                            else {
                                // Example: x[38] = -1160, x[50] = 2, x[114] = 0 returns
                                // 0.2548717948717949. x[38] = -1145 with x[52] = 10 falls in
                                // (-1151.5, -1140.5] and returns 0.59375.
                                if (x[38] <= -1151.5) {
                                    if (x[50] <= 3.5) {
                                        if (x[114] <= 0.5) {
                                            return 0.2548717948717949;
                                        }
                                        else {
                                            return 0.7894736842105263;
                                        }
                                    }
                                    else {
                                        if (x[32] <= -8.5) {
                                            return 0.3125;
                                        }
                                        else {
                                            return 0.11943069306930693;
                                        }
                                    }
                                }
                                else {
                                    if (x[52] <= 15.5) {
                                        if (x[38] <= -1140.5) {
                                            return 0.59375;
                                        }
                                        else {
                                            return 0.13333333333333333;
                                        }
                                    }
                                    else {
                                        if (x[42] <= 100.0) {
                                            return 0.2037037037037037;
                                        }
                                        else {
                                            return 0.4857142857142857;
                                        }
                                    }
                                }
                            }
                        }
                        else {
                            // x[44] of 2 or more. Both the x[50] up-to-4.5 side and the 5-or-more
                            // side split on x[52] <= 13.5. On the 5-or-more side, a larger x[52]
                            // returns 0.5172413793103449 directly.
                            if (x[50] <= 4.5) {
                                if (x[52] <= 13.5) {
                                    if (x[38] <= -1171.5) {
                                        if (x[52] <= 9.5) {
                                            return 1.0;
                                        }
                                        else {
                                            return 0.7142857142857143;
                                        }
                                    }
                                    else {
                                        if (x[44] <= 4.5) {
                                            return 0.33624454148471616;
                                        }
                                        else {
                                            return 0.5568181818181818;
                                        }
                                    }
                                }
                                else {
                                    // x[52] of 14 or more. x[62] at or below -4.0 uses x[44].
                                    // Above -4.0, x[32] at or below -3.0 returns
                                    // 0.34615384615384615 and higher returns 0.1794871794871795.
                                    if (x[62] <= -4.0) {
                                        if (x[44] <= 6.5) {
                                            return 0.5882352941176471;
                                        }
                                        else {
                                            return 0.5217391304347826;
                                        }
                                    }
                                    else {
                                        if (x[32] <= -3.0) {
                                            return 0.34615384615384615;
                                        }
                                        else {
                                            return 0.1794871794871795;
                                        }
                                    }
                                }
                            }
                            else {
                                if (x[52] <= 13.5) {
                                    if (x[32] <= -1.5) {
                                        return 0.6;
                                    }
                                    else {
                                        if (x[44] <= 7.5) {
                                            return 0.9846153846153847;
                                        }
                                        else {
                                            return 0.75;
                                        }
                                    }
                                }
                                else {
                                    return 0.5172413793103449;
                                }
                            }
                        }
                    }
                }
            }
        }
        else {
            // x[38] above -1050.5, with x[50] above 0.5 and x[36] at most 0.5. x[56] at or below
            // -995.5 opens the subtree keyed on x[54]; above it, x[38] is split again at -994.0.
            if (x[56] <= -995.5) {
                // x[54] at or below -0.5 leads to x[114]. Above -0.5 leads to x[62] <= -4.0, and
                // from there x[28] at most 0.5 returns 0.0.
                if (x[54] <= -0.5) {
                    if (x[114] <= 0.5) {
                        // x[32] at or below -4.5 uses only x[52] <= 9.5. Above -4.5, x[38] at or
                        // below -500.0 returns 0.9333333333333333.
                        if (x[32] <= -4.5) {
                            if (x[52] <= 9.5) {
                                return 0.75;
                            }
                            else {
                                return 0.9523809523809523;
                            }
                        }
                        else {
                            if (x[38] <= -500.0) {
                                return 0.9333333333333333;
                            }
                            else {
                                // Only x[38] above -500.0 gets here. x[44] of 0 or below checks
                                // x[64] (up to 9999.5 gives 0.41148325358851673). x[44] = 1
                                // returns 1.0. x[44] of 2 or more needs x[80] and x[52].
                                if (x[44] <= 1.5) {
                                    if (x[44] <= 0.5) {
                                        if (x[64] <= 9999.5) {
                                            return 0.41148325358851673;
                                        }
                                        else {
                                            return 0.6470588235294118;
                                        }
                                    }
                                    else {
                                        return 1.0;
                                    }
                                }
                                else {
                                    if (x[80] <= 0.5) {
                                        return 0.0;
                                    }
                                    else {
                                        if (x[52] <= 9.0) {
                                            return 0.65;
                                        }
                                        else {
                                            return 0.2;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    else {
                        // x[114] above 0.5: x[33] chooses between 1.0 and 0.9411764705882353.
                        if (x[33] <= 0.5) {
                            return 1.0;
                        }
                        else {
                            return 0.9411764705882353;
                        }
                    }
                }
                else {
                    if (x[62] <= -4.0) {
                        return 0.5454545454545454;
                    }
                    else {
                        if (x[28] <= 0.5) {
                            return 0.0;
                        }
                        else {
                            if (x[46] <= 1.5) {
                                return 0.20833333333333334;
                            }
                            else {
                                return 0.05555555555555555;
                            }
                        }
                    }
                }
            }
            else {
                // x[56] above -995.5. x[38] up to -994.0 leads to the x[42] <= 25.0 split; above
                // -994.0 it leads to the x[64] <= 9953.0 split.
                if (x[38] <= -994.0) {
                    if (x[42] <= 25.0) {
                        // With x[42] at most 25.0, x[38] at or below -1000.5 uses x[64] <= 4928.5,
                        // and x[38] in (-1000.5, -994.0] uses x[84].
                        if (x[38] <= -1000.5) {
                            // Example: x[64] = 4000, x[52] = 10, x[62] = -3, x[46] = 0 returns
                            // 0.008097165991902834. x[52] = 24 with x[38] = -1040 returns
                            // 0.47368421052631576.
                            if (x[64] <= 4928.5) {
                                if (x[52] <= 23.5) {
                                    if (x[62] <= -3.5) {
                                        return 0.24;
                                    }
                                    else {
                                        if (x[46] <= 0.5) {
                                            return 0.008097165991902834;
                                        }
                                        else {
                                            return 0.15384615384615385;
                                        }
                                    }
                                }
                                else {
                                    if (x[38] <= -1030.5) {
                                        return 0.47368421052631576;
                                    }
                                    else {
                                        return 0.15;
                                    }
                                }
                            }
                            else {
                                // x[64] above 4928.5. x[52] up to 7.5 checks x[38] <= -1001.5, so
                                // -1001 returns 0.9473684210526315. x[52] of 8 or more returns
                                // 0.2916666666666667.
                                if (x[52] <= 7.5) {
                                    if (x[38] <= -1001.5) {
                                        return 0.5714285714285714;
                                    }
                                    else {
                                        return 0.9473684210526315;
                                    }
                                }
                                else {
                                    return 0.2916666666666667;
                                }
                            }
                        }
                        else {
                            // x[38] in (-1000.5, -994.0]. x[84] at most 0.5 returns 1.0 or 0.85 by
                            // x[50]. Above 0.5, x[46] and then x[52] or x[50] decide.
                            if (x[84] <= 0.5) {
                                if (x[50] <= 3.5) {
                                    return 1.0;
                                }
                                else {
                                    return 0.85;
                                }
                            }
                            else {
                                // Example: x[46] = 1, x[52] = 10, x[75] = 1 returns
                                // 0.22522522522522523. x[46] = 2 with x[50] = 2 returns
                                // 0.9166666666666666.
                                if (x[46] <= 1.5) {
                                    if (x[52] <= 18.0) {
                                        if (x[75] <= 0.5) {
                                            return 0.6153846153846154;
                                        }
                                        else {
                                            return 0.22522522522522523;
                                        }
                                    }
                                    else {
                                        if (x[28] <= 0.5) {
                                            return 0.125;
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                }
                                else {
                                    if (x[50] <= 2.5) {
                                        return 0.9166666666666666;
                                    }
                                    else {
                                        return 0.3888888888888889;
                                    }
                                }
                            }
                        }
                    }
                    else {
                        // x[42] above 25.0. x[44] above 4.0 does not test x[42] again; it returns
                        // 0.0 for x[44] up to 6.5 and 0.35294117647058826 above that.
                        if (x[44] <= 4.0) {
                            // With x[44] up to 4.0, x[42] up to 250.0 splits on x[46]. Above
                            // 250.0, only x[48] <= 1.5 is tested.
                            if (x[42] <= 250.0) {
                                if (x[46] <= 1.5) {
                                    if (x[38] <= -1001.5) {
                                        return 0.6956521739130435;
                                    }
                                    else {
                                        if (x[42] <= 75.0) {
                                            return 0.9333333333333333;
                                        }
                                        else {
                                            return 1.0;
                                        }
                                    }
                                }
                                else {
                                    if (x[50] <= 2.5) {
                                        return 0.7777777777777778;
                                    }
                                    else {
                                        if (x[52] <= 12.5) {
                                            return 0.12903225806451613;
                                        }
                                        else {
                                            return 0.5357142857142857;
                                        }
                                    }
                                }
                            }
                            else {
                                if (x[48] <= 1.5) {
                                    return 0.8055555555555556;
                                }
                                else {
                                    return 0.9285714285714286;
                                }
                            }
                        }
                        else {
                            if (x[44] <= 6.5) {
                                return 0.0;
                            }
                            else {
                                return 0.35294117647058826;
                            }
                        }
                    }
                }
                else {
                    // x[38] above -994.0. x[64] up to 9953.0 is split on x[52] <= 5.5; a larger
                    // x[64] is split on x[62] <= -3.5.
                    if (x[64] <= 9953.0) {
                        if (x[52] <= 5.5) {
                            // x[80] at most 0.5. x[32] at or below -27.0 returns
                            // 0.41935483870967744. Otherwise x[112] and then x[84] or x[63] choose
                            // among four leaves from 0.07387862796833773 to 0.48.
                            if (x[80] <= 0.5) {
                                if (x[32] <= -27.0) {
                                    return 0.41935483870967744;
                                }
                                else {
                                    if (x[112] <= 0.5) {
                                        if (x[84] <= 0.5) {
                                            return 0.08695652173913043;
                                        }
                                        else {
                                            return 0.48;
                                        }
                                    }
                                    else {
                                        if (x[63] <= 0.5) {
                                            return 0.17543859649122806;
                                        }
                                        else {
                                            return 0.07387862796833773;
                                        }
                                    }
                                }
                            }
                            else {
                                // x[80] above 0.5. x[52] up to 4.5 uses x[46], and 2 or more
                                // returns 0.8620689655172413. x[52] = 5 uses x[46] <= 0.5 and then
                                // x[32].
                                if (x[52] <= 4.5) {
                                    if (x[46] <= 1.5) {
                                        if (x[32] <= -1.5) {
                                            return 0.5172413793103449;
                                        }
                                        else {
                                            return 0.11403508771929824;
                                        }
                                    }
                                    else {
                                        return 0.8620689655172413;
                                    }
                                }
                                else {
                                    if (x[46] <= 0.5) {
                                        if (x[32] <= -0.5) {
                                            return 0.7619047619047619;
                                        }
                                        else {
                                            return 0.9591836734693877;
                                        }
                                    }
                                    else {
                                        return 0.22448979591836735;
                                    }
                                }
                            }
                        }
                        else {
                            // x[52] of 6 or more. x[32] at or below -7.5 splits on x[75]; above
                            // -7.5 it splits on x[43].
                            if (x[32] <= -7.5) {
                                // Example: x[75] = 0, x[32] = -30, x[52] = 8 returns 0.875. x[32]
                                // = -10 with x[52] = 13 returns 0.06451612903225806.
                                if (x[75] <= 0.5) {
                                    if (x[32] <= -27.5) {
                                        if (x[52] <= 8.5) {
                                            return 0.875;
                                        }
                                        else {
                                            return 0.5882352941176471;
                                        }
                                    }
                                    else {
                                        if (x[52] <= 12.5) {
                                            return 0.45714285714285713;
                                        }
                                        else {
                                            return 0.06451612903225806;
                                        }
                                    }
                                }
                                else {
                                    if (x[44] <= 2.5) {
                                        if (x[84] <= 0.5) {
                                            return 0.058823529411764705;
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                    else {
                                        if (x[32] <= -44.0) {
                                            return 0.2857142857142857;
                                        }
                                        else {
                                            return 0.38461538461538464;
                                        }
                                    }
                                }
                            }
                            else {
                                // x[32] above -7.5. x[43] at most 0.5 uses x[32] cuts at -1.5 and
                                // -2.5, or else x[116]. Above 0.5, x[52] <= 16.0 chooses
                                // 0.35714285714285715 or 0.3684210526315789.
                                if (x[43] <= 0.5) {
                                    if (x[32] <= -1.5) {
                                        if (x[32] <= -2.5) {
                                            return 0.09482758620689655;
                                        }
                                        else {
                                            return 0.3064516129032258;
                                        }
                                    }
                                    else {
                                        if (x[116] <= 0.5) {
                                            return 0.07470845481049562;
                                        }
                                        else {
                                            return 0.018867924528301886;
                                        }
                                    }
                                }
                                else {
                                    if (x[52] <= 16.0) {
                                        return 0.35714285714285715;
                                    }
                                    else {
                                        return 0.3684210526315789;
                                    }
                                }
                            }
                        }
                    }
                    else {
                        // x[64] above 9953.0. x[62] at or below -3.5 splits on x[46]; above -3.5
                        // it splits on x[75].
                        if (x[62] <= -3.5) {
                            // With x[46] at most 0.5 and x[44] up to 7.5, x[28] above 0.5 tests
                            // x[0]: 0 returns 0.9629629629629629 and 1 returns 0.453125.
                            if (x[46] <= 0.5) {
                                if (x[44] <= 7.5) {
                                    if (x[28] <= 0.5) {
                                        if (x[33] <= 0.5) {
                                            return 0.15151515151515152;
                                        }
                                        else {
                                            return 0.2826086956521739;
                                        }
                                    }
                                    else {
                                        if (x[0] <= 0.5) {
                                            return 0.9629629629629629;
                                        }
                                        else {
                                            return 0.453125;
                                        }
                                    }
                                }
                                else {
                                    if (x[33] <= 0.5) {
                                        return 1.0;
                                    }
                                    else {
                                        return 0.8461538461538461;
                                    }
                                }
                            }
                            else {
                                // x[46] above 0.5. x[42] above 250.0 returns 0.047619047619047616.
                                // Up to 250.0, x[28] and x[52] decide; for example x[28] = 1 with
                                // x[52] = 11 returns 0.5135135135135135.
                                if (x[42] <= 250.0) {
                                    if (x[28] <= 0.5) {
                                        if (x[52] <= 5.5) {
                                            return 0.14285714285714285;
                                        }
                                        else {
                                            return 0.01694915254237288;
                                        }
                                    }
                                    else {
                                        if (x[52] <= 11.5) {
                                            return 0.5135135135135135;
                                        }
                                        else {
                                            return 0.23255813953488372;
                                        }
                                    }
                                }
                                else {
                                    return 0.047619047619047616;
                                }
                            }
                        }
                        else {
                            // x[62] above -3.5. x[75] at most 0.5 uses x[52] cuts at 20.5 and
                            // 22.5; a larger x[75] uses x[87].
                            if (x[75] <= 0.5) {
                                // Example: x[52] = 21 or 22 returns 0.8571428571428571, and 23 or
                                // more returns 0.375. Up to 20, with x[28] = 0 and x[0] = 0,
                                // returns 0.0.
                                if (x[52] <= 20.5) {
                                    if (x[28] <= 0.5) {
                                        if (x[0] <= 0.5) {
                                            return 0.0;
                                        }
                                        else {
                                            return 0.5447761194029851;
                                        }
                                    }
                                    else {
                                        if (x[52] <= 16.5) {
                                            return 0.26595744680851063;
                                        }
                                        else {
                                            return 0.02857142857142857;
                                        }
                                    }
                                }
                                else {
                                    if (x[52] <= 22.5) {
                                        return 0.8571428571428571;
                                    }
                                    else {
                                        return 0.375;
                                    }
                                }
                            }
                            else {
                                // x[75] above 0.5. x[87] at most 0.5 uses x[32] at -2.5 and -4.5,
                                // or x[46]. Above 0.5, x[52] <= 9.5 is tested, followed by x[64]
                                // or x[32].
                                if (x[87] <= 0.5) {
                                    if (x[32] <= -2.5) {
                                        if (x[32] <= -4.5) {
                                            return 0.19141323792486584;
                                        }
                                        else {
                                            return 0.3707865168539326;
                                        }
                                    }
                                    else {
                                        if (x[46] <= 0.5) {
                                            return 0.18648159324079663;
                                        }
                                        else {
                                            return 0.10347826086956521;
                                        }
                                    }
                                }
                                else {
                                    if (x[52] <= 9.5) {
                                        if (x[64] <= 9999.5) {
                                            return 0.3819444444444444;
                                        }
                                        else {
                                            return 0.5833333333333334;
                                        }
                                    }
                                    else {
                                        if (x[32] <= -8.0) {
                                            return 0.3333333333333333;
                                        }
                                        else {
                                            return 0.11764705882352941;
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
else {
    // x[36] above 0.5 reaches this half of the tree. x[64] up to 9871.5 splits next on x[36] <=
    // 2.5; above 9871.5 it splits on x[36] <= 1.5, so x[36] is retested with different cut points
    // on each side.
    if (x[64] <= 9871.5) {
        // With the enclosing tests, this keeps x[36] in (0.5, 2.5], which is 1 or 2 for whole
        // numbers. A larger x[36] goes to the bands cut at 6.5 and 11.5.
        if (x[36] <= 2.5) {
            // x[50] at most 0.5 tests x[93] first, and x[93] above 0.5 returns 0.9743589743589743
            // outright.
            if (x[50] <= 0.5) {
                if (x[93] <= 0.5) {
                    // With x[83] and x[40] both at most 0.5, the leaves are split by x[36] <= 1.5.
                    // Among them, only x[0] = 0 with x[42] above 75.0 and x[52] up to 14.5 goes
                    // above 0.14, returning 0.42105263157894735. x[40] above 0.5 returns 0.16.
                    if (x[83] <= 0.5) {
                        if (x[40] <= 0.5) {
                            if (x[36] <= 1.5) {
                                // x[36] = 1 here for whole numbers. Example: x[0] = 1, x[100] = 0,
                                // x[78] = 0 returns 0.005389436704060042.
                                if (x[0] <= 0.5) {
                                    if (x[42] <= 75.0) {
                                        return 0.0;
                                    }
                                    else {
                                        if (x[52] <= 14.5) {
                                            return 0.42105263157894735;
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                }
                                else {
                                    if (x[100] <= 0.5) {
                                        if (x[78] <= 0.5) {
                                            return 0.005389436704060042;
                                        }
                                        else {
                                            return 0.01636904761904762;
                                        }
                                    }
                                    else {
                                        if (x[52] <= 18.5) {
                                            return 0.0;
                                        }
                                        else {
                                            return 0.13793103448275862;
                                        }
                                    }
                                }
                            }
                            else {
                                // x[36] = 2 here for whole numbers. x[46] up to 1.5 uses x[100]; a
                                // larger x[46] uses x[38] at -1051.5 and then x[56] or x[62].
                                if (x[46] <= 1.5) {
                                    if (x[100] <= 0.5) {
                                        if (x[52] <= 6.5) {
                                            return 0.0;
                                        }
                                        else {
                                            return 0.0017746978788134877;
                                        }
                                    }
                                    else {
                                        if (x[38] <= -1151.0) {
                                            return 0.1111111111111111;
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                }
                                else {
                                    if (x[38] <= -1051.5) {
                                        if (x[56] <= -996.5) {
                                            return 0.06557377049180328;
                                        }
                                        else {
                                            return 0.0068248293792655184;
                                        }
                                    }
                                    else {
                                        if (x[62] <= -4.5) {
                                            return 0.01904761904761905;
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        }
                        else {
                            return 0.16;
                        }
                    }
                    else {
                        // x[83] above 0.5. On the x[56] <= -997.5 side, 0.6 is returned only when
                        // x[38] is at most -1146.5 and x[52] at most 7.5. On the other side, x[38]
                        // above -1151.5 returns 0.0.
                        if (x[56] <= -997.5) {
                            if (x[38] <= -1146.5) {
                                if (x[52] <= 7.5) {
                                    return 0.6;
                                }
                                else {
                                    return 0.2857142857142857;
                                }
                            }
                            else {
                                return 0.0;
                            }
                        }
                        else {
                            // Example: x[38] = -1200, x[52] = 9 fails 8.5, passes 9.5 and returns
                            // 0.17647058823529413. x[52] = 12 returns 0.0.
                            if (x[38] <= -1151.5) {
                                if (x[52] <= 11.5) {
                                    if (x[52] <= 8.5) {
                                        if (x[74] <= 0.5) {
                                            return 0.0;
                                        }
                                        else {
                                            return 0.05263157894736842;
                                        }
                                    }
                                    else {
                                        if (x[52] <= 9.5) {
                                            return 0.17647058823529413;
                                        }
                                        else {
                                            return 0.10714285714285714;
                                        }
                                    }
                                }
                                else {
                                    return 0.0;
                                }
                            }
                            else {
                                return 0.0;
                            }
                        }
                    }
                }
                else {
                    return 0.9743589743589743;
                }
            }
            else {
                // x[50] above 0.5 and x[36] = 1 for whole numbers. x[85] at most 0.5 splits on
                // x[44] <= 7.5; above 0.5 it splits on x[38] <= -1146.5.
                if (x[36] <= 1.5) {
                    if (x[85] <= 0.5) {
                        if (x[44] <= 7.5) {
                            // x[38] at or below -1101.5 uses x[83]. At most 0.5 splits again at
                            // -1201.5 and then on x[42] or x[62]. Above 0.5 splits at -1197.0.
                            if (x[38] <= -1101.5) {
                                if (x[83] <= 0.5) {
                                    if (x[38] <= -1201.5) {
                                        // x[42] = 150.0 still returns 0.2828083989501312 under the
                                        // inclusive test, and 151 returns 0.10989010989010989.
                                        if (x[42] <= 150.0) {
                                            return 0.2828083989501312;
                                        }
                                        else {
                                            return 0.10989010989010989;
                                        }
                                    }
                                    else {
                                        if (x[62] <= -1.5) {
                                            return 0.1591549871286724;
                                        }
                                        else {
                                            return 0.017053206002728513;
                                        }
                                    }
                                }
                                else {
                                    if (x[38] <= -1197.0) {
                                        return 0.9230769230769231;
                                    }
                                    else {
                                        if (x[54] <= -0.5) {
                                            return 0.30538922155688625;
                                        }
                                        else {
                                            return 0.448559670781893;
                                        }
                                    }
                                }
                            }
                            else {
                                // x[38] above -1101.5. x[32] at or below -3.5 uses x[52] <= 10.5
                                // and then x[42] or x[87]. Above -3.5, x[75] is used and then
                                // x[38] or x[46].
                                if (x[32] <= -3.5) {
                                    if (x[52] <= 10.5) {
                                        if (x[42] <= 25.0) {
                                            return 0.16843702579666162;
                                        }
                                        else {
                                            return 0.35135135135135137;
                                        }
                                    }
                                    else {
                                        if (x[87] <= 0.5) {
                                            return 0.10114632501685772;
                                        }
                                        else {
                                            return 0.49206349206349204;
                                        }
                                    }
                                }
                                else {
                                    if (x[75] <= 0.5) {
                                        if (x[38] <= -1051.5) {
                                            return 0.21760797342192692;
                                        }
                                        else {
                                            return 0.11855132881709224;
                                        }
                                    }
                                    else {
                                        if (x[46] <= 0.5) {
                                            return 0.05243094246671749;
                                        }
                                        else {
                                            return 0.11939636040834443;
                                        }
                                    }
                                }
                            }
                        }
                        else {
                            // x[44] of 8 or more. x[42] at most 25.0 splits on x[38] <= -1141.0; a
                            // larger x[42] splits on x[50] <= 1.5.
                            if (x[42] <= 25.0) {
                                if (x[38] <= -1141.0) {
                                    if (x[52] <= 6.5) {
                                        if (x[80] <= 0.5) {
                                            return 0.2033898305084746;
                                        }
                                        else {
                                            return 0.4533333333333333;
                                        }
                                    }
                                    else {
                                        if (x[32] <= -49.5) {
                                            return 0.46153846153846156;
                                        }
                                        else {
                                            return 0.09414758269720101;
                                        }
                                    }
                                }
                                else {
                                    if (x[63] <= 0.5) {
                                        if (x[54] <= -0.5) {
                                            return 0.21428571428571427;
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                    else {
                                        if (x[28] <= 0.5) {
                                            return 0.375;
                                        }
                                        else {
                                            return 0.06040268456375839;
                                        }
                                    }
                                }
                            }
                            else {
                                // x[50] = 1 here, given x[50] above 0.5. x[32] at or below -6269.0
                                // returns 0.7647058823529411; x[32] in (-6269.0, -1570.5] returns
                                // 0.9545454545454546. A higher x[32] is split on x[52] <= 7.5.
                                if (x[50] <= 1.5) {
                                    if (x[32] <= -1570.5) {
                                        if (x[32] <= -6269.0) {
                                            return 0.7647058823529411;
                                        }
                                        else {
                                            return 0.9545454545454546;
                                        }
                                    }
                                    else {
                                        if (x[52] <= 7.5) {
                                            return 0.30730478589420657;
                                        }
                                        else {
                                            return 0.08;
                                        }
                                    }
                                }
                                else {
                                    // x[50] of 2 or more. x[52] up to 5 returns
                                    // 0.32558139534883723, 6 returns 0.884272997032641, 7 or 8
                                    // returns 0.41379310344827586, and 9 or more returns
                                    // 0.05714285714285714.
                                    if (x[52] <= 6.5) {
                                        if (x[52] <= 5.5) {
                                            return 0.32558139534883723;
                                        }
                                        else {
                                            return 0.884272997032641;
                                        }
                                    }
                                    else {
                                        if (x[52] <= 8.0) {
                                            return 0.41379310344827586;
                                        }
                                        else {
                                            return 0.05714285714285714;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    else {
                        // x[85] above 0.5. x[38] at or below -1146.5 splits on x[48] <= 1.5; above
                        // -1146.5 it splits on x[38] <= -0.5.
                        if (x[38] <= -1146.5) {
                            // x[54] at or below -1.5 returns 0.8787878787878788. Otherwise x[50]
                            // up to 2.5 uses x[32], and a larger x[50] uses x[38] <= -1152.5.
                            if (x[48] <= 1.5) {
                                if (x[54] <= -1.5) {
                                    return 0.8787878787878788;
                                }
                                else {
                                    if (x[50] <= 2.5) {
                                        if (x[32] <= -1.5) {
                                            return 0.05660377358490566;
                                        }
                                        else {
                                            return 0.21726755218216318;
                                        }
                                    }
                                    else {
                                        if (x[38] <= -1152.5) {
                                            return 0.6415094339622641;
                                        }
                                        else {
                                            return 0.3323353293413174;
                                        }
                                    }
                                }
                            }
                            else {
                                // x[48] of 2 or more. x[52] is cut at 15.5, 7.5, 6.5 and 16.5. For
                                // example, 6 returns 0.33408071748878926, 7 returns
                                // 0.26822157434402333, and 16 with x[50] = 3 returns 0.9.
                                if (x[52] <= 15.5) {
                                    if (x[52] <= 7.5) {
                                        if (x[52] <= 6.5) {
                                            return 0.33408071748878926;
                                        }
                                        else {
                                            return 0.26822157434402333;
                                        }
                                    }
                                    else {
                                        if (x[116] <= 0.5) {
                                            return 0.4025157232704403;
                                        }
                                        else {
                                            return 0.7391304347826086;
                                        }
                                    }
                                }
                                else {
                                    if (x[52] <= 16.5) {
                                        if (x[50] <= 2.5) {
                                            return 0.6266666666666667;
                                        }
                                        else {
                                            return 0.9;
                                        }
                                    }
                                    else {
                                        if (x[38] <= -1151.5) {
                                            return 0.4797297297297297;
                                        }
                                        else {
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                        }
                        else {
                            // x[38] in (-1146.5, -0.5] is split again at -1001.5 and -1107.0.
                            // x[38] of 0 or more goes to x[48].
                            if (x[38] <= -0.5) {
                                // Example: x[38] = -1050 is above -1107.0, so x[52] = 10 returns
                                // 0.85 and x[52] = 13 returns 0.05555555555555555.
                                if (x[38] <= -1001.5) {
                                    if (x[38] <= -1107.0) {
                                        if (x[52] <= 17.5) {
                                            return 0.0;
                                        }
                                        else {
                                            return 0.2;
                                        }
                                    }
                                    else {
                                        if (x[52] <= 12.0) {
                                            return 0.85;
                                        }
                                        else {
                                            return 0.05555555555555555;
                                        }
                                    }
                                }
                                else {
                                    // x[38] in (-1001.5, -0.5]. x[52] up to 17.5 uses x[80]; a
                                    // larger x[52] uses x[48] <= 1.5.
                                    if (x[52] <= 17.5) {
                                        if (x[80] <= 0.5) {
                                            return 0.0032414910858995136;
                                        }
                                        else {
                                            return 0.061224489795918366;
                                        }
                                    }
                                    else {
                                        if (x[48] <= 1.5) {
                                            return 0.0;
                                        }
                                        else {
                                            return 0.1111111111111111;
                                        }
                                    }
                                }
                            }
                            else {
                                // x[38] above -0.5. x[48] at most 0.5 uses x[32] and x[52]. A
                                // larger x[48] uses x[52] <= 13.5, and there x[48] of 2 or more
                                // returns 0.0.
                                if (x[48] <= 0.5) {
                                    if (x[32] <= -2.0) {
                                        return 0.26666666666666666;
                                    }
                                    else {
                                        if (x[52] <= 5.5) {
                                            return 0.06779661016949153;
                                        }
                                        else {
                                            return 0.01098901098901099;
                                        }
                                    }
                                }
                                else {
                                    if (x[52] <= 13.5) {
                                        if (x[48] <= 1.5) {
                                            return 0.26956521739130435;
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                    else {
                                        if (x[52] <= 15.5) {
                                            return 0.7058823529411765;
                                        }
                                        else {
                                            return 0.46153846153846156;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                else {
                    // x[36] = 2 for whole numbers, still with x[50] above 0.5. x[80] at most 0.5
                    // splits on x[38] <= -1150.5; above 0.5 it splits on x[0].
                    if (x[80] <= 0.5) {
                        // x[62] at or below -1.5 uses x[63]. Above -1.5, x[50] <= 1.5 and x[52]
                        // decide, and those leaves are all at most 0.15384615384615385.
                        if (x[38] <= -1150.5) {
                            if (x[62] <= -1.5) {
                                // Example: x[63] = 0, x[52] = 5, x[112] = 0 returns
                                // 0.45338441890166026; with x[112] = 1 it returns
                                // 0.013888888888888888.
                                if (x[63] <= 0.5) {
                                    if (x[52] <= 6.5) {
                                        if (x[112] <= 0.5) {
                                            return 0.45338441890166026;
                                        }
                                        else {
                                            return 0.013888888888888888;
                                        }
                                    }
                                    else {
                                        if (x[50] <= 3.5) {
                                            return 0.032388663967611336;
                                        }
                                        else {
                                            return 0.25089605734767023;
                                        }
                                    }
                                }
                                else {
                                    // x[63] above 0.5. x[46] = 0 with x[40] at or below -3.5
                                    // returns 0.8823529411764706. Every other path here returns at
                                    // most 0.16833095577746077.
                                    if (x[46] <= 0.5) {
                                        if (x[40] <= -3.5) {
                                            return 0.8823529411764706;
                                        }
                                        else {
                                            return 0.06526957163958641;
                                        }
                                    }
                                    else {
                                        if (x[50] <= 2.5) {
                                            return 0.11158149380102812;
                                        }
                                        else {
                                            return 0.16833095577746077;
                                        }
                                    }
                                }
                            }
                            else {
                                if (x[50] <= 1.5) {
                                    if (x[52] <= 20.5) {
                                        return 0.0;
                                    }
                                    else {
                                        if (x[52] <= 21.5) {
                                            return 0.15384615384615385;
                                        }
                                        else {
                                            return 0.02127659574468085;
                                        }
                                    }
                                }
                                else {
                                    if (x[52] <= 16.5) {
                                        if (x[50] <= 2.5) {
                                            return 0.15384615384615385;
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                    else {
                                        if (x[52] <= 34.5) {
                                            return 0.0007092198581560284;
                                        }
                                        else {
                                            return 0.004878048780487805;
                                        }
                                    }
                                }
                            }
                        }
                        else {
                            // x[38] above -1150.5. On both sides of x[32] <= -461.0, x[44] <= 7.5
                            // is tested next. The -461.0-or-below side then looks at x[38], x[50]
                            // or x[60]; the side above it looks at x[46], x[63], x[60], x[42] or
                            // x[116].
                            if (x[32] <= -461.0) {
                                if (x[44] <= 7.5) {
                                    if (x[38] <= -1101.5) {
                                        return 0.7;
                                    }
                                    else {
                                        if (x[50] <= 2.5) {
                                            return 0.14;
                                        }
                                        else {
                                            return 0.3333333333333333;
                                        }
                                    }
                                }
                                else {
                                    // x[60] up to 1.5 returns 0.5384615384615384, larger returns
                                    // 1.0.
                                    if (x[60] <= 1.5) {
                                        return 0.5384615384615384;
                                    }
                                    else {
                                        return 1.0;
                                    }
                                }
                            }
                            else {
                                // Example: x[44] = 3, x[46] = 1, x[63] = 0 returns
                                // 0.12495365220615498. x[44] = 8, x[60] = 2, x[116] = 1 returns
                                // 0.9411764705882353.
                                if (x[44] <= 7.5) {
                                    if (x[46] <= 0.5) {
                                        if (x[32] <= -1.5) {
                                            return 0.10678391959798995;
                                        }
                                        else {
                                            return 0.02713830352399504;
                                        }
                                    }
                                    else {
                                        if (x[63] <= 0.5) {
                                            return 0.12495365220615498;
                                        }
                                        else {
                                            return 0.04257288292457196;
                                        }
                                    }
                                }
                                else {
                                    if (x[60] <= 1.5) {
                                        if (x[42] <= 75.0) {
                                            return 0.04507042253521127;
                                        }
                                        else {
                                            return 0.17727272727272728;
                                        }
                                    }
                                    else {
                                        if (x[116] <= 0.5) {
                                            return 0.3333333333333333;
                                        }
                                        else {
                                            return 0.9411764705882353;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    else {
                        // x[80] above 0.5. x[0] at most 0.5 splits on x[42] <= 25.0. Above 0.5,
                        // x[34] at or below -2.5 returns 0.7727272727272727.
                        if (x[0] <= 0.5) {
                            if (x[42] <= 25.0) {
                                // x[38] at or below -1151.5 with x[52] of 27 or more returns 1.0.
                                // With x[52] up to 26, x[28] chooses 0.20689655172413793 or
                                // 0.0375.
                                if (x[38] <= -1151.5) {
                                    if (x[52] <= 26.5) {
                                        if (x[28] <= 0.5) {
                                            return 0.20689655172413793;
                                        }
                                        else {
                                            return 0.0375;
                                        }
                                    }
                                    else {
                                        return 1.0;
                                    }
                                }
                                else {
                                    if (x[52] <= 4.5) {
                                        return 0.3235294117647059;
                                    }
                                    else {
                                        if (x[44] <= 3.5) {
                                            return 0.03361344537815126;
                                        }
                                        else {
                                            return 0.3333333333333333;
                                        }
                                    }
                                }
                            }
                            else {
                                // x[42] above 25.0. x[50] of 3 or more returns 1.0. x[50] up to
                                // 2.5 returns 0.7037037037037037 or 0.15 by x[84].
                                if (x[50] <= 2.5) {
                                    if (x[84] <= 0.5) {
                                        return 0.7037037037037037;
                                    }
                                    else {
                                        return 0.15;
                                    }
                                }
                                else {
                                    return 1.0;
                                }
                            }
                        }
                        else {
                            if (x[34] <= -2.5) {
                                return 0.7727272727272727;
                            }
                            else {
                                // x[83] at most 0.5. x[38] in (-1202.5, -1201.5] returns
                                // 0.3238434163701068, and at or below -1202.5 returns
                                // 0.017241379310344827. Above -1201.5, the result depends on x[50]
                                // <= 5.5.
                                if (x[83] <= 0.5) {
                                    if (x[38] <= -1201.5) {
                                        if (x[38] <= -1202.5) {
                                            return 0.017241379310344827;
                                        }
                                        else {
                                            return 0.3238434163701068;
                                        }
                                    }
                                    else {
                                        if (x[50] <= 5.5) {
                                            return 0.13034337771548704;
                                        }
                                        else {
                                            return 0.05517241379310345;
                                        }
                                    }
                                }
                                else {
                                    // x[83] above 0.5. x[38] at or below -1151.5 returns
                                    // 0.30078125, over -1151.5 up to -1051.5 returns
                                    // 0.9523809523809523, over -1051.5 up to -0.5 returns 0.0, and
                                    // above -0.5 returns 0.1875.
                                    if (x[38] <= -1051.5) {
                                        if (x[38] <= -1151.5) {
                                            return 0.30078125;
                                        }
                                        else {
                                            return 0.9523809523809523;
                                        }
                                    }
                                    else {
                                        if (x[38] <= -0.5) {
                                            return 0.0;
                                        }
                                        else {
                                            return 0.1875;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        else {
            // x[36] above 2.5 with x[64] up to 9871.5. x[36] up to 6.5 (3 to 6 for whole numbers)
            // stays here; a larger x[36] goes to the band cut at 11.5.
            if (x[36] <= 6.5) {
                // x[50] at most 0.5 uses x[56] <= -997.5; above 0.5 it uses x[46] <= 0.5.
                if (x[50] <= 0.5) {
                    // Under x[56] at or below -997.5, every path returns 0.0 except one. x[38] up
                    // to -1146.5 with x[36] of 4 or more and x[46] of 2 or more returns
                    // 0.5714285714285714.
                    if (x[56] <= -997.5) {
                        if (x[38] <= -1146.5) {
                            if (x[36] <= 3.5) {
                                return 0.0;
                            }
                            else {
                                if (x[46] <= 1.5) {
                                    return 0.0;
                                }
                                else {
                                    return 0.5714285714285714;
                                }
                            }
                        }
                        else {
                            return 0.0;
                        }
                    }
                    else {
                        // With x[46] and x[101] both at most 0.5, the leaves go no higher than
                        // 0.024390243902439025. x[101] above 0.5 returns 0.15384615384615385 for
                        // x[52] up to 20.5 and 0.0 above it.
                        if (x[46] <= 0.5) {
                            if (x[101] <= 0.5) {
                                if (x[44] <= 0.5) {
                                    if (x[28] <= 0.5) {
                                        if (x[62] <= -4.5) {
                                            return 0.011320754716981131;
                                        }
                                        else {
                                            return 0.0009024064171122995;
                                        }
                                    }
                                    else {
                                        if (x[52] <= 12.5) {
                                            return 0.0013893713094824591;
                                        }
                                        else {
                                            return 0.009475218658892129;
                                        }
                                    }
                                }
                                else {
                                    // x[44] above 0.5. x[38] at or below -1151.5 returns
                                    // 0.00036859565057132326, over -1151.5 up to -0.5 returns 0.0,
                                    // and above -0.5 x[42] decides.
                                    if (x[38] <= -0.5) {
                                        if (x[38] <= -1151.5) {
                                            return 0.00036859565057132326;
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                    else {
                                        if (x[42] <= 25.0) {
                                            return 0.00040096230954290296;
                                        }
                                        else {
                                            return 0.024390243902439025;
                                        }
                                    }
                                }
                            }
                            else {
                                if (x[52] <= 20.5) {
                                    return 0.15384615384615385;
                                }
                                else {
                                    return 0.0;
                                }
                            }
                        }
                        else {
                            // x[46] above 0.5. x[52] up to 2.5 returns 0.0 or 0.23076923076923078
                            // by x[36] <= 4.5. A larger x[52] uses x[38] at -1101.5 and -0.5.
                            if (x[52] <= 2.5) {
                                if (x[36] <= 4.5) {
                                    return 0.0;
                                }
                                else {
                                    return 0.23076923076923078;
                                }
                            }
                            else {
                                // Example: x[38] = -1200, x[48] = 1, x[54] = -2 returns
                                // 0.07462686567164178. x[48] = 2 with x[85] = 1 returns
                                // 0.09223300970873786.
                                if (x[38] <= -1101.5) {
                                    if (x[48] <= 1.5) {
                                        if (x[54] <= -1.5) {
                                            return 0.07462686567164178;
                                        }
                                        else {
                                            return 0.0048543689320388345;
                                        }
                                    }
                                    else {
                                        if (x[85] <= 0.5) {
                                            return 0.0;
                                        }
                                        else {
                                            return 0.09223300970873786;
                                        }
                                    }
                                }
                                else {
                                    if (x[38] <= -0.5) {
                                        if (x[107] <= 0.5) {
                                            return 0.0006821282401091405;
                                        }
                                        else {
                                            return 0.031746031746031744;
                                        }
                                    }
                                    else {
                                        if (x[52] <= 32.5) {
                                            return 0.006802721088435374;
                                        }
                                        else {
                                            return 0.06666666666666667;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                else {
                    // x[50] above 0.5 with x[36] in (2.5, 6.5]. x[46] at most 0.5 splits on x[28];
                    // above 0.5 it splits on x[38] <= -1050.5.
                    if (x[46] <= 0.5) {
                        if (x[28] <= 0.5) {
                            // x[32] at or below -16.5 uses x[52] <= 8.5. x[32] = -17 lies in
                            // (-17.5, -16.5], so for x[52] of 9 or more it reaches the x[36] <=
                            // 4.5 test.
                            if (x[32] <= -16.5) {
                                // Example: x[52] = 8 with x[42] = 25 returns 0.39285714285714285,
                                // since 8 > 7.5. x[42] = 30 with x[63] = 0 returns 0.348.
                                if (x[52] <= 8.5) {
                                    if (x[42] <= 25.0) {
                                        if (x[52] <= 7.5) {
                                            return 0.0330188679245283;
                                        }
                                        else {
                                            return 0.39285714285714285;
                                        }
                                    }
                                    else {
                                        if (x[63] <= 0.5) {
                                            return 0.348;
                                        }
                                        else {
                                            return 0.18159203980099503;
                                        }
                                    }
                                }
                                else {
                                    if (x[32] <= -17.5) {
                                        if (x[0] <= 0.5) {
                                            return 0.35;
                                        }
                                        else {
                                            return 0.02906145783706527;
                                        }
                                    }
                                    else {
                                        if (x[36] <= 4.5) {
                                            return 0.0;
                                        }
                                        else {
                                            return 0.4411764705882353;
                                        }
                                    }
                                }
                            }
                            else {
                                // x[32] above -16.5. x[0] at most 0.5 uses x[33] and then x[36] or
                                // x[38]. x[0] above 0.5 uses x[74] and then x[90] or x[50].
                                if (x[0] <= 0.5) {
                                    if (x[33] <= 0.5) {
                                        if (x[36] <= 3.5) {
                                            return 0.5555555555555556;
                                        }
                                        else {
                                            return 0.07086614173228346;
                                        }
                                    }
                                    else {
                                        if (x[38] <= -1102.5) {
                                            return 0.17411764705882352;
                                        }
                                        else {
                                            return 0.03231707317073171;
                                        }
                                    }
                                }
                                else {
                                    if (x[74] <= 0.5) {
                                        if (x[90] <= 0.5) {
                                            return 0.023736081853746614;
                                        }
                                        else {
                                            return 0.0121617196105868;
                                        }
                                    }
                                    else {
                                        if (x[50] <= 15.0) {
                                            return 0.10158730158730159;
                                        }
                                        else {
                                            return 0.4222222222222222;
                                        }
                                    }
                                }
                            }
                        }
                        else {
                            // x[28] above 0.5. x[36] = 3 for whole numbers stays here and is split
                            // on x[52] <= 3.5; x[36] of 4 to 6 goes to x[97].
                            if (x[36] <= 3.5) {
                                if (x[52] <= 3.5) {
                                    // x[44] of 7 or more returns 0.845360824742268 when x[75] is
                                    // at most 0.5, and 0.125 otherwise. x[44] up to 1.0 returns
                                    // 0.0.
                                    if (x[44] <= 6.5) {
                                        if (x[44] <= 1.0) {
                                            return 0.0;
                                        }
                                        else {
                                            return 0.04672897196261682;
                                        }
                                    }
                                    else {
                                        if (x[75] <= 0.5) {
                                            return 0.845360824742268;
                                        }
                                        else {
                                            return 0.125;
                                        }
                                    }
                                }
                                else {
                                    if (x[44] <= 2.5) {
                                        if (x[50] <= 2.5) {
                                            return 0.06313520172466892;
                                        }
                                        else {
                                            return 0.1286989196806012;
                                        }
                                    }
                                    else {
                                        if (x[52] <= 4.5) {
                                            return 0.1415929203539823;
                                        }
                                        else {
                                            return 0.03157572041692213;
                                        }
                                    }
                                }
                            }
                            else {
                                // x[97] at most 0.5 uses x[36] <= 5.5 and then x[38]. x[97] above
                                // 0.5 returns 0.8 when x[54] is at or below -0.5.
                                if (x[97] <= 0.5) {
                                    if (x[36] <= 5.5) {
                                        if (x[38] <= -0.5) {
                                            return 0.03432350162695497;
                                        }
                                        else {
                                            return 0.06896997929606626;
                                        }
                                    }
                                    else {
                                        if (x[38] <= -1186.0) {
                                            return 0.16911764705882354;
                                        }
                                        else {
                                            return 0.022875030098723815;
                                        }
                                    }
                                }
                                else {
                                    if (x[54] <= -0.5) {
                                        return 0.8;
                                    }
                                    else {
                                        if (x[44] <= 1.0) {
                                            return 0.3333333333333333;
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    else {
                        // x[46] above 0.5. x[38] at or below -1050.5 splits on x[62] <= -1.5;
                        // above -1050.5 it splits on x[38] <= -0.5.
                        if (x[38] <= -1050.5) {
                            if (x[62] <= -1.5) {
                                // x[54] at or below -1.5 with x[112] = 0 returns
                                // 0.9545454545454546. With x[112] = 1, x[48] chooses
                                // 0.1910569105691057 (up to 1.5) or 0.9411764705882353.
                                if (x[54] <= -1.5) {
                                    if (x[112] <= 0.5) {
                                        return 0.9545454545454546;
                                    }
                                    else {
                                        if (x[48] <= 1.5) {
                                            return 0.1910569105691057;
                                        }
                                        else {
                                            return 0.9411764705882353;
                                        }
                                    }
                                }
                                else {
                                    if (x[38] <= -1201.5) {
                                        if (x[33] <= 0.5) {
                                            return 0.06263498920086392;
                                        }
                                        else {
                                            return 0.23593964334705075;
                                        }
                                    }
                                    else {
                                        if (x[52] <= 19.5) {
                                            return 0.08903648898604338;
                                        }
                                        else {
                                            return 0.05805343921021569;
                                        }
                                    }
                                }
                            }
                            else {
                                // x[62] above -1.5. x[46] = 1 returns 0.045454545454545456. x[46]
                                // of 2 or more returns 0.0, except x[52] in (32.5, 36.5], which
                                // returns 0.017421602787456445.
                                if (x[46] <= 1.5) {
                                    return 0.045454545454545456;
                                }
                                else {
                                    if (x[52] <= 32.5) {
                                        return 0.0;
                                    }
                                    else {
                                        if (x[52] <= 36.5) {
                                            return 0.017421602787456445;
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        }
                        else {
                            // x[38] in (-1050.5, -0.5] is split on x[42] <= 25.0; x[38] of 0 or
                            // more is split on x[52] <= 4.5.
                            if (x[38] <= -0.5) {
                                if (x[42] <= 25.0) {
                                    if (x[36] <= 4.5) {
                                        if (x[50] <= 7.5) {
                                            return 0.036963696369636964;
                                        }
                                        else {
                                            return 0.2857142857142857;
                                        }
                                    }
                                    else {
                                        if (x[52] <= 32.5) {
                                            return 0.004475703324808184;
                                        }
                                        else {
                                            return 0.05405405405405406;
                                        }
                                    }
                                }
                                else {
                                    if (x[52] <= 4.5) {
                                        if (x[38] <= -1.5) {
                                            return 0.05714285714285714;
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                    else {
                                        if (x[60] <= 1.5) {
                                            return 0.0029635356268522097;
                                        }
                                        else {
                                            return 0.07894736842105263;
                                        }
                                    }
                                }
                            }
                            else {
                                // Example: x[52] = 4, x[30] = 1, x[46] = 1 returns 1.0. x[52] = 5
                                // with x[114] = 1 returns 0.6666666666666666.
                                if (x[52] <= 4.5) {
                                    if (x[30] <= 0.5) {
                                        if (x[32] <= -3.5) {
                                            return 0.3118279569892473;
                                        }
                                        else {
                                            return 0.09667194928684628;
                                        }
                                    }
                                    else {
                                        if (x[46] <= 1.5) {
                                            return 1.0;
                                        }
                                        else {
                                            return 0.03225806451612903;
                                        }
                                    }
                                }
                                else {
                                    if (x[114] <= 0.5) {
                                        if (x[63] <= 0.5) {
                                            return 0.11930405965202982;
                                        }
                                        else {
                                            return 0.0686001854059065;
                                        }
                                    }
                                    else {
                                        return 0.6666666666666666;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            else {
                // x[36] of 7 to 11 for whole numbers. x[100] at most 0.5 splits on x[50] <= 0.5;
                // above 0.5 it splits on x[32] <= -47.0.
                if (x[36] <= 11.5) {
                    if (x[100] <= 0.5) {
                        // With x[50] at most 0.5, the leaves go no higher than
                        // 0.23529411764705882. That value is reached only with x[38] at or below
                        // -1151.5, x[85] above 0.5, x[52] up to 14.5 and x[48] at most 0.5.
                        if (x[50] <= 0.5) {
                            if (x[38] <= -1151.5) {
                                if (x[85] <= 0.5) {
                                    // x[36] above 9.5, which is 10 or 11 here, returns
                                    // 0.002543450614667232 rather than 0.0.
                                    if (x[46] <= 0.5) {
                                        if (x[36] <= 9.5) {
                                            return 0.0;
                                        }
                                        else {
                                            return 0.002543450614667232;
                                        }
                                    }
                                    else {
                                        if (x[46] <= 1.5) {
                                            return 0.02269503546099291;
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                }
                                else {
                                    if (x[52] <= 14.5) {
                                        if (x[48] <= 0.5) {
                                            return 0.23529411764705882;
                                        }
                                        else {
                                            return 0.05555555555555555;
                                        }
                                    }
                                    else {
                                        return 0.0;
                                    }
                                }
                            }
                            else {
                                // x[38] above -1151.5. x[0] = 0 returns 0.0 or 0.09523809523809523
                                // by x[44] <= 6.5. x[0] = 1 uses x[80] and then x[28] or x[116].
                                if (x[0] <= 0.5) {
                                    if (x[44] <= 6.5) {
                                        return 0.0;
                                    }
                                    else {
                                        return 0.09523809523809523;
                                    }
                                }
                                else {
                                    if (x[80] <= 0.5) {
                                        if (x[28] <= 0.5) {
                                            return 0.0;
                                        }
                                        else {
                                            return 0.00064;
                                        }
                                    }
                                    else {
                                        if (x[116] <= 0.5) {
                                            return 0.00040899795501022495;
                                        }
                                        else {
                                            return 0.01968503937007874;
                                        }
                                    }
                                }
                            }
                        }
                        else {
                            // x[50] above 0.5. x[28] at most 0.5 splits on x[46] <= 0.5; a larger
                            // x[28] splits on x[48] <= 0.5.
                            if (x[28] <= 0.5) {
                                if (x[46] <= 0.5) {
                                    if (x[52] <= 2.5) {
                                        if (x[84] <= 0.5) {
                                            return 0.005319148936170213;
                                        }
                                        else {
                                            return 0.19583333333333333;
                                        }
                                    }
                                    else {
                                        if (x[44] <= 6.5) {
                                            return 0.005826920520508693;
                                        }
                                        else {
                                            return 0.02462526766595289;
                                        }
                                    }
                                }
                                else {
                                    // x[46] above 0.5. x[30] chooses between x[38] cuts at -1353.0
                                    // and -1051.5; for example, x[30] = 0 with x[38] = -1400
                                    // returns 0.32.
                                    if (x[30] <= 0.5) {
                                        if (x[38] <= -1353.0) {
                                            return 0.32;
                                        }
                                        else {
                                            return 0.021163661109220824;
                                        }
                                    }
                                    else {
                                        if (x[38] <= -1051.5) {
                                            return 0.2209737827715356;
                                        }
                                        else {
                                            return 0.022026431718061675;
                                        }
                                    }
                                }
                            }
                            else {
                                // x[48] at most 0.5 with x[113] above 0.5 returns 1.0. With x[113]
                                // at most 0.5, x[52] of 3 or less returns 0.07859848484848485.
                                if (x[48] <= 0.5) {
                                    if (x[113] <= 0.5) {
                                        if (x[52] <= 3.5) {
                                            return 0.07859848484848485;
                                        }
                                        else {
                                            return 0.02739859026388862;
                                        }
                                    }
                                    else {
                                        return 1.0;
                                    }
                                }
                                else {
                                    // x[48] above 0.5. x[38] at or below -1151.5 returns
                                    // 0.012181616832779624, and over -1151.5 up to -0.5 returns
                                    // 0.0. Above -0.5, x[36] = 7 returns 0.07389162561576355 and 8
                                    // to 11 returns 0.011363636363636364.
                                    if (x[38] <= -0.5) {
                                        if (x[38] <= -1151.5) {
                                            return 0.012181616832779624;
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                    else {
                                        if (x[36] <= 7.5) {
                                            return 0.07389162561576355;
                                        }
                                        else {
                                            return 0.011363636363636364;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    else {
                        // x[100] above 0.5. x[32] at or below -47.0 returns 0.0 for x[36] up to
                        // 9.5 and 0.7407407407407407 above it.
                        if (x[32] <= -47.0) {
                            if (x[36] <= 9.5) {
                                return 0.0;
                            }
                            else {
                                return 0.7407407407407407;
                            }
                        }
                        else {
                            // x[32] above -47.0. With x[38] at or below -0.5, 0.9375 is returned
                            // only for x[52] = 28 with x[36] up to 10.5. With x[38] of 0 or more,
                            // x[36] = 7 returns 1.0 and anything larger returns 0.0.
                            if (x[38] <= -0.5) {
                                if (x[52] <= 28.5) {
                                    if (x[52] <= 27.5) {
                                        if (x[50] <= 7.5) {
                                            return 0.041707080504364696;
                                        }
                                        else {
                                            return 0.18253968253968253;
                                        }
                                    }
                                    else {
                                        if (x[36] <= 10.5) {
                                            return 0.9375;
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                }
                                else {
                                    return 0.0;
                                }
                            }
                            else {
                                if (x[36] <= 7.5) {
                                    return 1.0;
                                }
                                else {
                                    return 0.0;
                                }
                            }
                        }
                    }
                }
                else {
                    // x[36] above 11.5. x[28] at most 0.5 splits first on x[32] at -37202.5; a
                    // larger x[28] splits on x[38] <= -1146.0.
                    if (x[28] <= 0.5) {
                        if (x[32] <= -37202.5) {
                            return 0.3888888888888889;
                        }
                        else {
                            // x[32] above -37202.5. x[36] up to 18.5 uses x[98]; a larger x[36]
                            // uses x[48] <= 1.5.
                            if (x[36] <= 18.5) {
                                // Example: x[98] = 0, x[0] = 0, x[52] = 31 returns
                                // 0.22727272727272727. x[98] = 1, x[36] = 18, x[50] = 6 returns
                                // 0.9130434782608695.
                                if (x[98] <= 0.5) {
                                    if (x[0] <= 0.5) {
                                        if (x[52] <= 30.5) {
                                            return 0.009550430934078733;
                                        }
                                        else {
                                            return 0.22727272727272727;
                                        }
                                    }
                                    else {
                                        if (x[38] <= -1203.5) {
                                            return 0.05582922824302135;
                                        }
                                        else {
                                            return 0.003318535124850666;
                                        }
                                    }
                                }
                                else {
                                    if (x[36] <= 17.5) {
                                        if (x[44] <= 6.5) {
                                            return 0.0;
                                        }
                                        else {
                                            return 0.019801980198019802;
                                        }
                                    }
                                    else {
                                        if (x[50] <= 5.5) {
                                            return 0.0379746835443038;
                                        }
                                        else {
                                            return 0.9130434782608695;
                                        }
                                    }
                                }
                            }
                            else {
                                // x[36] of 19 or more. x[48] up to 1.5 uses x[38] and then x[46]
                                // or x[85]. x[48] of 2 or more with x[38] at or below -1101.0 and
                                // x[50] = 0 returns 0.6785714285714286.
                                if (x[48] <= 1.5) {
                                    if (x[38] <= -0.5) {
                                        if (x[46] <= 0.5) {
                                            return 0.0005677811791158472;
                                        }
                                        else {
                                            return 0.0024107783152016358;
                                        }
                                    }
                                    else {
                                        if (x[85] <= 0.5) {
                                            return 0.002897360703812317;
                                        }
                                        else {
                                            return 0.019058732010890703;
                                        }
                                    }
                                }
                                else {
                                    if (x[38] <= -1101.0) {
                                        if (x[50] <= 0.5) {
                                            return 0.6785714285714286;
                                        }
                                        else {
                                            return 0.04535637149028078;
                                        }
                                    }
                                    else {
                                        if (x[30] <= 0.5) {
                                            return 0.0007757951900698216;
                                        }
                                        else {
                                            return 0.021739130434782608;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    else {
                        // x[28] above 0.5 with x[36] above 11.5. x[38] at or below -1146.0 splits
                        // on x[54] <= -1.5; otherwise the split is on x[52] <= 4.5.
                        if (x[38] <= -1146.0) {
                            // With x[54] at or below -1.5, 1.0 is returned only when x[52] is 19
                            // to 22 and x[36] is at most 16.5; every other path returns 0.0.
                            if (x[54] <= -1.5) {
                                if (x[52] <= 22.0) {
                                    if (x[36] <= 16.5) {
                                        if (x[52] <= 18.5) {
                                            return 0.0;
                                        }
                                        else {
                                            return 1.0;
                                        }
                                    }
                                    else {
                                        return 0.0;
                                    }
                                }
                                else {
                                    return 0.0;
                                }
                            }
                            else {
                                // x[54] above -1.5. x[50] = 0 returns 0.20689655172413793 only for
                                // x[36] in (47.5, 50.5]. A larger x[50] uses x[36] <= 36.5 and
                                // then x[52].
                                if (x[50] <= 0.5) {
                                    if (x[36] <= 47.5) {
                                        return 0.0;
                                    }
                                    else {
                                        if (x[36] <= 50.5) {
                                            return 0.20689655172413793;
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                }
                                else {
                                    if (x[36] <= 36.5) {
                                        if (x[52] <= 3.5) {
                                            return 0.2916666666666667;
                                        }
                                        else {
                                            return 0.020026575550493544;
                                        }
                                    }
                                    else {
                                        if (x[52] <= 5.5) {
                                            return 0.11764705882352941;
                                        }
                                        else {
                                            return 0.0031185031185031187;
                                        }
                                    }
                                }
                            }
                        }
                        else {
                            // x[38] above -1146.0. x[52] up to 4.5 splits on x[44] <= 7.5; a
                            // larger x[52] splits on x[38] <= -0.5.
                            if (x[52] <= 4.5) {
                                if (x[44] <= 7.5) {
                                    // Example: x[36] = 20 with x[0] = 0 returns
                                    // 0.4166666666666667. x[36] = 30 with x[52] = 2 returns
                                    // 0.04819277108433735.
                                    if (x[36] <= 22.5) {
                                        if (x[0] <= 0.5) {
                                            return 0.4166666666666667;
                                        }
                                        else {
                                            return 0.023318872017353578;
                                        }
                                    }
                                    else {
                                        if (x[52] <= 2.5) {
                                            return 0.04819277108433735;
                                        }
                                        else {
                                            return 0.003317720530835285;
                                        }
                                    }
                                }
                                else {
                                    // x[44] of 8 or more. x[36] up to 31.0 uses x[52] <= 3.5.
                                    // Above 31.0, x[46] up to 1.0 returns 0.0 and larger returns
                                    // 0.975.
                                    if (x[36] <= 31.0) {
                                        if (x[52] <= 3.5) {
                                            return 0.2920353982300885;
                                        }
                                        else {
                                            return 0.011235955056179775;
                                        }
                                    }
                                    else {
                                        if (x[46] <= 1.0) {
                                            return 0.0;
                                        }
                                        else {
                                            return 0.975;
                                        }
                                    }
                                }
                            }
                            else {
                                // x[52] of 5 or more. x[38] at or below -0.5 is split by x[36] at
                                // 12.5 and 62.5. x[38] of 0 or more is split by x[56] <= -997.5
                                // and then x[36] or x[50].
                                if (x[38] <= -0.5) {
                                    if (x[36] <= 12.5) {
                                        if (x[50] <= 2.5) {
                                            return 0.0;
                                        }
                                        else {
                                            return 0.0374331550802139;
                                        }
                                    }
                                    else {
                                        if (x[36] <= 62.5) {
                                            return 0.00021700917948829236;
                                        }
                                        else {
                                            return 0.0037926675094816687;
                                        }
                                    }
                                }
                                else {
                                    if (x[56] <= -997.5) {
                                        if (x[36] <= 21.5) {
                                            return 0.003937007874015748;
                                        }
                                        else {
                                            return 0.23841059602649006;
                                        }
                                    }
                                    else {
                                        if (x[50] <= 0.5) {
                                            return 0.0005720823798627002;
                                        }
                                        else {
                                            return 0.008125043035185568;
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
    else {
        // x[64] above 9871.5 with x[36] above 0.5. x[36] up to 1.5 (1 for whole numbers) stays
        // here; a larger x[36] goes to the x[38] <= -1051.5 split.
        if (x[36] <= 1.5) {
            // x[50] at most 0.5 splits on x[64] <= 9999.5; above 0.5 it splits on x[44] <= 7.5.
            if (x[50] <= 0.5) {
                if (x[64] <= 9999.5) {
                    // x[44] up to 5.5 uses x[32] <= -0.5; x[44] of 6 or more uses x[32] <= -27.5.
                    if (x[44] <= 5.5) {
                        if (x[32] <= -0.5) {
                            // Three bands of x[64] appear here: up to 9973.5, over 9973.5 up to
                            // 9977.5, and above 9977.5. Example: x[64] = 9975, x[42] = 25, x[32] =
                            // -2 returns 0.3076923076923077.
                            if (x[64] <= 9977.5) {
                                if (x[64] <= 9973.5) {
                                    if (x[52] <= 8.5) {
                                        if (x[46] <= 1.5) {
                                            return 0.0;
                                        }
                                        else {
                                            return 0.09523809523809523;
                                        }
                                    }
                                    else {
                                        return 0.0;
                                    }
                                }
                                else {
                                    if (x[42] <= 25.0) {
                                        if (x[32] <= -3.0) {
                                            return 0.0;
                                        }
                                        else {
                                            return 0.3076923076923077;
                                        }
                                    }
                                    else {
                                        return 0.0;
                                    }
                                }
                            }
                            else {
                                // x[64] in (9977.5, 9999.5]. x[42] up to 75.0 returns 0.0. A
                                // larger x[42] uses x[44], and for x[44] up to 1.5 it also uses
                                // x[64] <= 9998.5.
                                if (x[42] <= 75.0) {
                                    return 0.0;
                                }
                                else {
                                    if (x[44] <= 1.5) {
                                        if (x[64] <= 9998.5) {
                                            return 0.0;
                                        }
                                        else {
                                            return 0.01675977653631285;
                                        }
                                    }
                                    else {
                                        return 0.05;
                                    }
                                }
                            }
                        }
                        else {
                            // x[32] above -0.5: x[52] up to 8.5 returns 0.125, otherwise 0.0.
                            if (x[52] <= 8.5) {
                                return 0.125;
                            }
                            else {
                                return 0.0;
                            }
                        }
                    }
                    else {
                        // Example: x[32] = -30 with x[63] = 1 returns 0.47058823529411764. x[32] =
                        // -10, x[42] = 100, x[64] = 9999 returns 0.45.
                        if (x[32] <= -27.5) {
                            if (x[63] <= 0.5) {
                                return 0.0;
                            }
                            else {
                                return 0.47058823529411764;
                            }
                        }
                        else {
                            if (x[42] <= 75.0) {
                                return 0.0;
                            }
                            else {
                                if (x[64] <= 9995.5) {
                                    return 0.0;
                                }
                                else {
                                    return 0.45;
                                }
                            }
                        }
                    }
                }
                else {
                    // x[64] above 9999.5. x[116] at most 0.5 splits on x[42] <= 75.0. Above 0.5,
                    // x[42] up to 25.0 returns 0.0.
                    if (x[116] <= 0.5) {
                        if (x[42] <= 75.0) {
                            // x[42] up to 75.0. x[33] at most 0.5 uses x[32] at -5.5. x[33] above
                            // 0.5 returns 0.47058823529411764 when x[42] exceeds 25.0.
                            if (x[33] <= 0.5) {
                                if (x[32] <= -5.5) {
                                    return 0.0;
                                }
                                else {
                                    return 0.05555555555555555;
                                }
                            }
                            else {
                                if (x[42] <= 25.0) {
                                    if (x[38] <= -1000.0) {
                                        if (x[52] <= 6.5) {
                                            return 0.5555555555555556;
                                        }
                                        else {
                                            return 0.08333333333333333;
                                        }
                                    }
                                    else {
                                        return 0.0;
                                    }
                                }
                                else {
                                    return 0.47058823529411764;
                                }
                            }
                        }
                        else {
                            // x[42] above 75.0. For x[52] up to 9.5, 0.5 is returned only with
                            // x[38] at most -1051.5, x[31] at most 0.5 and x[52] of 8 or 9. For 10
                            // or more, 0.16666666666666666 is returned only with x[31] above 0.5,
                            // x[38] at most -1146.5 and x[52] above 15.5.
                            if (x[52] <= 9.5) {
                                if (x[38] <= -1051.5) {
                                    if (x[31] <= 0.5) {
                                        if (x[52] <= 7.5) {
                                            return 0.058823529411764705;
                                        }
                                        else {
                                            return 0.5;
                                        }
                                    }
                                    else {
                                        return 0.0;
                                    }
                                }
                                else {
                                    return 0.0;
                                }
                            }
                            else {
                                if (x[31] <= 0.5) {
                                    return 0.0;
                                }
                                else {
                                    if (x[38] <= -1146.5) {
                                        if (x[52] <= 15.5) {
                                            return 0.0;
                                        }
                                        else {
                                            return 0.16666666666666666;
                                        }
                                    }
                                    else {
                                        return 0.0;
                                    }
                                }
                            }
                        }
                    }
                    else {
                        // x[116] above 0.5 and x[42] above 25.0. x[75] at most 0.5 returns
                        // 0.7222222222222222. Otherwise x[52] up to 7.5 returns
                        // 0.26666666666666666 and larger returns 0.25.
                        if (x[42] <= 25.0) {
                            return 0.0;
                        }
                        else {
                            if (x[75] <= 0.5) {
                                return 0.7222222222222222;
                            }
                            else {
                                if (x[52] <= 7.5) {
                                    return 0.26666666666666666;
                                }
                                else {
                                    return 0.25;
                                }
                            }
                        }
                    }
                }
            }
            else {
                // x[50] above 0.5 with x[36] = 1. x[44] up to 7.5 splits on x[75]; x[44] of 8 or
                // more splits on x[84].
                if (x[44] <= 7.5) {
                    if (x[75] <= 0.5) {
                        // x[60] up to 1.5 uses x[44] <= 4.5. x[60] above 1.5 uses x[50] <= 1.5,
                        // where x[50] = 1 returns 0.4.
                        if (x[60] <= 1.5) {
                            if (x[44] <= 4.5) {
                                // Example: x[44] = 3, x[90] = 0, x[63] = 0, x[52] = 13 returns
                                // 0.6707317073170732. x[90] = 1 with x[64] = 9900 and x[46] = 1
                                // returns 0.9607843137254902.
                                if (x[90] <= 0.5) {
                                    if (x[63] <= 0.5) {
                                        if (x[52] <= 12.5) {
                                            return 0.30357142857142855;
                                        }
                                        else {
                                            return 0.6707317073170732;
                                        }
                                    }
                                    else {
                                        if (x[52] <= 8.5) {
                                            return 0.3443830570902394;
                                        }
                                        else {
                                            return 0.17635467980295566;
                                        }
                                    }
                                }
                                else {
                                    if (x[64] <= 9973.5) {
                                        if (x[46] <= 1.5) {
                                            return 0.9607843137254902;
                                        }
                                        else {
                                            return 0.375;
                                        }
                                    }
                                    else {
                                        if (x[64] <= 9999.5) {
                                            return 0.32158590308370044;
                                        }
                                        else {
                                            return 0.5555555555555556;
                                        }
                                    }
                                }
                            }
                            else {
                                // x[44] of 5 to 7. x[52] up to 3.5 returns 0.15384615384615385.
                                // Otherwise x[62] at or below -4.0 returns 0.9047619047619048, and
                                // a higher x[62] is split on x[52] <= 11.5.
                                if (x[52] <= 3.5) {
                                    return 0.15384615384615385;
                                }
                                else {
                                    if (x[62] <= -4.0) {
                                        return 0.9047619047619048;
                                    }
                                    else {
                                        if (x[52] <= 11.5) {
                                            return 0.652542372881356;
                                        }
                                        else {
                                            return 0.3684210526315789;
                                        }
                                    }
                                }
                            }
                        }
                        else {
                            if (x[50] <= 1.5) {
                                return 0.4;
                            }
                            else {
                                // x[50] of 2 or more with x[60] above 1.5. Four bands of x[64] are
                                // used: up to 9982.5, up to 9996.5, up to 9999.5, and above. x[52]
                                // breaks the first three bands further; the last band returns
                                // 0.6451612903225806 directly.
                                if (x[64] <= 9996.5) {
                                    if (x[64] <= 9982.5) {
                                        if (x[52] <= 6.0) {
                                            return 0.6333333333333333;
                                        }
                                        else {
                                            return 0.8823529411764706;
                                        }
                                    }
                                    else {
                                        if (x[52] <= 4.5) {
                                            return 0.7;
                                        }
                                        else {
                                            return 0.23076923076923078;
                                        }
                                    }
                                }
                                else {
                                    if (x[64] <= 9999.5) {
                                        if (x[52] <= 5.5) {
                                            return 0.76;
                                        }
                                        else {
                                            return 1.0;
                                        }
                                    }
                                    else {
                                        return 0.6451612903225806;
                                    }
                                }
                            }
                        }
                    }
                    else {
                        // x[75] above 0.5. x[50] up to 2.5 splits on x[87]; a larger x[50] splits
                        // on x[32] <= -5.5.
                        if (x[50] <= 2.5) {
                            if (x[87] <= 0.5) {
                                // Example: x[52] = 4, x[38] = -1200, x[64] = 9995 returns
                                // 0.5157894736842106. x[52] = 6 with x[38] = -500 returns
                                // 0.04904632152588556.
                                if (x[52] <= 4.5) {
                                    if (x[38] <= -1102.0) {
                                        if (x[64] <= 9991.5) {
                                            return 0.175;
                                        }
                                        else {
                                            return 0.5157894736842106;
                                        }
                                    }
                                    else {
                                        if (x[46] <= 1.5) {
                                            return 0.17523364485981308;
                                        }
                                        else {
                                            return 0.35502958579881655;
                                        }
                                    }
                                }
                                else {
                                    if (x[38] <= -1051.5) {
                                        if (x[64] <= 9995.5) {
                                            return 0.12371134020618557;
                                        }
                                        else {
                                            return 0.23967501692620177;
                                        }
                                    }
                                    else {
                                        if (x[38] <= -0.5) {
                                            return 0.04904632152588556;
                                        }
                                        else {
                                            return 0.12915742793791574;
                                        }
                                    }
                                }
                            }
                            else {
                                // x[87] above 0.5. x[50] = 1 uses x[42] and then x[64] or x[44].
                                // x[50] = 2 uses x[32] <= -13.0, and a lower x[32] returns 0.8 or
                                // 0.9285714285714286 by x[42].
                                if (x[50] <= 1.5) {
                                    if (x[42] <= 75.0) {
                                        if (x[64] <= 9969.0) {
                                            return 0.0;
                                        }
                                        else {
                                            return 0.23809523809523808;
                                        }
                                    }
                                    else {
                                        if (x[44] <= 1.5) {
                                            return 0.4;
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                }
                                else {
                                    if (x[32] <= -13.0) {
                                        if (x[42] <= 75.0) {
                                            return 0.8;
                                        }
                                        else {
                                            return 0.9285714285714286;
                                        }
                                    }
                                    else {
                                        if (x[64] <= 9979.0) {
                                            return 0.07142857142857142;
                                        }
                                        else {
                                            return 0.5185185185185185;
                                        }
                                    }
                                }
                            }
                        }
                        else {
                            // x[50] of 3 or more. x[32] at or below -5.5 is split on x[52] <= 7.5;
                            // above -5.5 it is split on x[84].
                            if (x[32] <= -5.5) {
                                // Example: x[52] = 6, x[32] = -20, x[112] = 0 returns
                                // 0.5769230769230769. x[52] = 9 with x[32] = -600 returns
                                // 0.9767441860465116, since -714.5 < -600 <= -550.0.
                                if (x[52] <= 7.5) {
                                    if (x[32] <= -51.5) {
                                        if (x[50] <= 3.5) {
                                            return 0.09302325581395349;
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                    else {
                                        if (x[112] <= 0.5) {
                                            return 0.5769230769230769;
                                        }
                                        else {
                                            return 0.125;
                                        }
                                    }
                                }
                                else {
                                    if (x[32] <= -550.0) {
                                        if (x[32] <= -714.5) {
                                            return 0.4117647058823529;
                                        }
                                        else {
                                            return 0.9767441860465116;
                                        }
                                    }
                                    else {
                                        if (x[64] <= 9996.5) {
                                            return 0.3045267489711934;
                                        }
                                        else {
                                            return 0.5412844036697247;
                                        }
                                    }
                                }
                            }
                            else {
                                // x[32] above -5.5. x[84] at most 0.5 uses x[42] <= 75.0; a larger
                                // x[84] uses x[64] cuts at 9998.5 and 9999.5.
                                if (x[84] <= 0.5) {
                                    if (x[42] <= 75.0) {
                                        if (x[50] <= 3.5) {
                                            return 0.21052631578947367;
                                        }
                                        else {
                                            return 0.43552311435523117;
                                        }
                                    }
                                    else {
                                        if (x[64] <= 9995.5) {
                                            return 0.17647058823529413;
                                        }
                                        else {
                                            return 0.3099236641221374;
                                        }
                                    }
                                }
                                else {
                                    if (x[64] <= 9998.5) {
                                        if (x[38] <= -1151.5) {
                                            return 0.33457943925233646;
                                        }
                                        else {
                                            return 0.0970873786407767;
                                        }
                                    }
                                    else {
                                        if (x[64] <= 9999.5) {
                                            return 0.08223201174743025;
                                        }
                                        else {
                                            return 0.24338624338624337;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                else {
                    // x[44] of 8 or more. x[84] at most 0.5 splits on x[50] <= 1.5. Above 0.5,
                    // x[52] up to 3.5 returns 0.01818181818181818.
                    if (x[84] <= 0.5) {
                        if (x[50] <= 1.5) {
                            // x[50] = 1 here. x[32] at or below -156.0 uses x[116]. Above -156.0,
                            // x[64] is cut at 9985.5, 9908.0 and 9933.5, so x[64] = 9920 returns
                            // 0.0.
                            if (x[32] <= -156.0) {
                                if (x[116] <= 0.5) {
                                    return 0.6060606060606061;
                                }
                                else {
                                    return 0.95;
                                }
                            }
                            else {
                                if (x[64] <= 9985.5) {
                                    if (x[64] <= 9908.0) {
                                        return 0.7058823529411765;
                                    }
                                    else {
                                        if (x[64] <= 9933.5) {
                                            return 0.0;
                                        }
                                        else {
                                            return 0.3142857142857143;
                                        }
                                    }
                                }
                                else {
                                    if (x[63] <= 0.5) {
                                        if (x[32] <= -3.5) {
                                            return 0.8695652173913043;
                                        }
                                        else {
                                            return 0.5;
                                        }
                                    }
                                    else {
                                        if (x[64] <= 9992.5) {
                                            return 0.6923076923076923;
                                        }
                                        else {
                                            return 0.36666666666666664;
                                        }
                                    }
                                }
                            }
                        }
                        else {
                            // x[50] of 2 or more. x[75] at most 0.5 returns 0.6190476190476191.
                            // Otherwise x[64] up to 9958.5 returns 1.0, and a larger x[64] goes by
                            // x[50] <= 3.5.
                            if (x[75] <= 0.5) {
                                return 0.6190476190476191;
                            }
                            else {
                                if (x[64] <= 9958.5) {
                                    return 1.0;
                                }
                                else {
                                    if (x[50] <= 3.5) {
                                        // x[32] at or below -7396.5 returns 0.6153846153846154;
                                        // any higher value returns 0.957345971563981.
                                        if (x[32] <= -7396.5) {
                                            return 0.6153846153846154;
                                        }
                                        else {
                                            return 0.957345971563981;
                                        }
                                    }
                                    else {
                                        if (x[64] <= 9982.5) {
                                            return 0.6153846153846154;
                                        }
                                        else {
                                            return 0.8823529411764706;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    else {
                        // Example: x[52] = 5 with x[64] = 9999 returns 0.36. x[52] = 8 with x[33]
                        // = 0 returns 0.0.
                        if (x[52] <= 3.5) {
                            return 0.01818181818181818;
                        }
                        else {
                            if (x[52] <= 6.5) {
                                if (x[64] <= 9998.5) {
                                    return 0.5217391304347826;
                                }
                                else {
                                    return 0.36;
                                }
                            }
                            else {
                                if (x[33] <= 0.5) {
                                    return 0.0;
                                }
                                else {
                                    if (x[75] <= 0.5) {
                                        return 0.4090909090909091;
                                    }
                                    else {
                                        if (x[52] <= 13.5) {
                                            return 0.08333333333333333;
                                        }
                                        else {
                                            return 0.3333333333333333;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        else {
            // x[36] of 2 or more with x[64] above 9871.5. x[38] at or below -1051.5 splits on
            // x[64] <= 9998.5; above -1051.5 it splits on x[36] <= 4.5.
            if (x[38] <= -1051.5) {
                // x[64] in (9871.5, 9998.5] is split on x[32] <= -13.5; x[64] above 9998.5 is
                // split on x[32] <= -7.5.
                if (x[64] <= 9998.5) {
                    if (x[32] <= -13.5) {
                        // x[36] = 2 here for whole numbers. x[50] of 10 or more returns
                        // 0.9411764705882353; up to 9.5, x[32] and x[64] decide.
                        if (x[36] <= 2.5) {
                            if (x[50] <= 9.5) {
                                // x[32] in (-65.5, -61.5], for example -63, returns
                                // 0.9772727272727273. -70 goes by x[60], and -20 goes by x[64] <=
                                // 9893.5 and then x[52].
                                if (x[32] <= -61.5) {
                                    if (x[32] <= -65.5) {
                                        if (x[60] <= 1.5) {
                                            return 0.25340599455040874;
                                        }
                                        else {
                                            return 0.8181818181818182;
                                        }
                                    }
                                    else {
                                        return 0.9772727272727273;
                                    }
                                }
                                else {
                                    if (x[64] <= 9893.5) {
                                        return 0.6363636363636364;
                                    }
                                    else {
                                        if (x[52] <= 9.5) {
                                            return 0.25146198830409355;
                                        }
                                        else {
                                            return 0.08424908424908426;
                                        }
                                    }
                                }
                            }
                            else {
                                return 0.9411764705882353;
                            }
                        }
                        else {
                            // x[36] of 3 or more. x[50] up to 1.5 uses x[44] <= 5.0; a larger
                            // x[50] uses x[64] <= 9996.5.
                            if (x[50] <= 1.5) {
                                // Example: x[44] = 6, x[72] = 1, x[64] = 9970 returns
                                // 0.5789473684210527; x[72] = 0 returns 0.0.
                                if (x[44] <= 5.0) {
                                    if (x[64] <= 9997.5) {
                                        if (x[50] <= 0.5) {
                                            return 0.0036231884057971015;
                                        }
                                        else {
                                            return 0.05759162303664921;
                                        }
                                    }
                                    else {
                                        return 0.2631578947368421;
                                    }
                                }
                                else {
                                    if (x[72] <= 0.5) {
                                        return 0.0;
                                    }
                                    else {
                                        if (x[64] <= 9962.5) {
                                            return 0.14634146341463414;
                                        }
                                        else {
                                            return 0.5789473684210527;
                                        }
                                    }
                                }
                            }
                            else {
                                // x[64] above 9996.5, but still at most 9998.5. x[52] up to 8.5
                                // returns 1.0, 9 to 21 returns 0.19047619047619047, and 22 or more
                                // returns 0.7931034482758621.
                                if (x[64] <= 9996.5) {
                                    if (x[52] <= 6.5) {
                                        if (x[44] <= 0.5) {
                                            return 0.1388888888888889;
                                        }
                                        else {
                                            return 0.8333333333333334;
                                        }
                                    }
                                    else {
                                        if (x[36] <= 5.5) {
                                            return 0.21674140508221226;
                                        }
                                        else {
                                            return 0.10896309314586995;
                                        }
                                    }
                                }
                                else {
                                    if (x[52] <= 8.5) {
                                        return 1.0;
                                    }
                                    else {
                                        if (x[52] <= 21.5) {
                                            return 0.19047619047619047;
                                        }
                                        else {
                                            return 0.7931034482758621;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    else {
                        // x[32] above -13.5. x[44] up to 6.5 splits on x[64] <= 9991.5; a larger
                        // x[44] splits on x[64] <= 9876.0.
                        if (x[44] <= 6.5) {
                            if (x[64] <= 9991.5) {
                                // Example: x[50] = 1 with x[64] = 9990 returns
                                // 0.08150470219435736, since 9990 > 9988.5. x[50] = 3, x[36] = 4,
                                // x[52] = 5 returns 0.2795031055900621.
                                if (x[50] <= 1.5) {
                                    if (x[50] <= 0.5) {
                                        if (x[42] <= 75.0) {
                                            return 0.002008032128514056;
                                        }
                                        else {
                                            return 0.02736318407960199;
                                        }
                                    }
                                    else {
                                        if (x[64] <= 9988.5) {
                                            return 0.0278734732226746;
                                        }
                                        else {
                                            return 0.08150470219435736;
                                        }
                                    }
                                }
                                else {
                                    if (x[36] <= 5.5) {
                                        if (x[52] <= 6.5) {
                                            return 0.2795031055900621;
                                        }
                                        else {
                                            return 0.09596122778675283;
                                        }
                                    }
                                    else {
                                        if (x[64] <= 9949.5) {
                                            return 0.010194624652455977;
                                        }
                                        else {
                                            return 0.04686617730095991;
                                        }
                                    }
                                }
                            }
                            else {
                                // x[64] above 9991.5. x[87] at most 0.5 uses x[52] <= 3.5. Above
                                // 0.5, x[64] up to 9996.0 returns 0.5 and larger returns
                                // 0.9411764705882353.
                                if (x[87] <= 0.5) {
                                    if (x[52] <= 3.5) {
                                        if (x[64] <= 9994.5) {
                                            return 0.7368421052631579;
                                        }
                                        else {
                                            return 0.4444444444444444;
                                        }
                                    }
                                    else {
                                        if (x[50] <= 0.5) {
                                            return 0.01272264631043257;
                                        }
                                        else {
                                            return 0.12100936723379851;
                                        }
                                    }
                                }
                                else {
                                    if (x[64] <= 9996.0) {
                                        return 0.5;
                                    }
                                    else {
                                        return 0.9411764705882353;
                                    }
                                }
                            }
                        }
                        else {
                            // x[44] of 7 or more. x[64] up to 9876.0 returns 0.9047619047619048 or
                            // 1.0 by x[32]. A larger x[64] splits on x[38] <= -1092.0.
                            if (x[64] <= 9876.0) {
                                if (x[32] <= -1.5) {
                                    return 0.9047619047619048;
                                }
                                else {
                                    return 1.0;
                                }
                            }
                            else {
                                // x[38] at or below -1092.0 returns only 0.0, 0.2978723404255319
                                // or 0.041666666666666664. Above -1092.0, x[50] of 3 or more with
                                // x[52] up to 8 returns 0.8620689655172413.
                                if (x[38] <= -1092.0) {
                                    if (x[52] <= 6.5) {
                                        if (x[33] <= 0.5) {
                                            return 0.0;
                                        }
                                        else {
                                            return 0.2978723404255319;
                                        }
                                    }
                                    else {
                                        if (x[80] <= 0.5) {
                                            return 0.0;
                                        }
                                        else {
                                            return 0.041666666666666664;
                                        }
                                    }
                                }
                                else {
                                    if (x[50] <= 2.5) {
                                        if (x[60] <= 1.5) {
                                            return 0.20588235294117646;
                                        }
                                        else {
                                            return 0.6071428571428571;
                                        }
                                    }
                                    else {
                                        if (x[52] <= 8.5) {
                                            return 0.8620689655172413;
                                        }
                                        else {
                                            return 0.3235294117647059;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                else {
                    // x[64] above 9998.5. x[32] at or below -7.5 splits on x[90]; above -7.5 it
                    // splits on x[50] <= 1.5.
                    if (x[32] <= -7.5) {
                        if (x[90] <= 0.5) {
                            // x[36] up to 8.0: x[36] = 2 uses x[80] and x[50], and 3 to 8 uses
                            // x[75]. x[36] of 9 or more returns 0.88 or 0.5 by x[50].
                            if (x[36] <= 8.0) {
                                if (x[36] <= 2.5) {
                                    if (x[80] <= 0.5) {
                                        if (x[50] <= 1.5) {
                                            return 0.0;
                                        }
                                        else {
                                            return 0.2777777777777778;
                                        }
                                    }
                                    else {
                                        return 0.6428571428571429;
                                    }
                                }
                                else {
                                    if (x[75] <= 0.5) {
                                        return 0.0;
                                    }
                                    else {
                                        return 0.14814814814814814;
                                    }
                                }
                            }
                            else {
                                if (x[50] <= 2.5) {
                                    return 0.88;
                                }
                                else {
                                    return 0.5;
                                }
                            }
                        }
                        else {
                            // x[90] above 0.5. x[50] at most 0.5 returns 0.5625 or 0.0 by x[112].
                            // Otherwise x[32] at or below -668.5 returns 0.11764705882352941, and
                            // a higher x[32] is split on x[116] and then x[36].
                            if (x[50] <= 0.5) {
                                if (x[112] <= 0.5) {
                                    return 0.5625;
                                }
                                else {
                                    return 0.0;
                                }
                            }
                            else {
                                if (x[32] <= -668.5) {
                                    return 0.11764705882352941;
                                }
                                else {
                                    if (x[116] <= 0.5) {
                                        if (x[36] <= 2.5) {
                                            return 0.8181818181818182;
                                        }
                                        else {
                                            return 0.47058823529411764;
                                        }
                                    }
                                    else {
                                        if (x[36] <= 4.5) {
                                            return 0.5555555555555556;
                                        }
                                        else {
                                            return 0.9305555555555556;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    else {
                        // x[32] above -7.5. Both x[50] up to 1.5 and x[50] of 2 or more are split
                        // next at x[52] <= 7.5, giving two parallel groups with different
                        // follow-up slots.
                        if (x[50] <= 1.5) {
                            if (x[52] <= 7.5) {
                                // Example: x[36] = 5, x[75] = 0, x[52] = 7 returns
                                // 0.9333333333333333. x[36] = 15 with x[52] = 5 returns
                                // 0.1589958158995816.
                                if (x[36] <= 10.5) {
                                    if (x[75] <= 0.5) {
                                        if (x[52] <= 6.5) {
                                            return 0.5066666666666667;
                                        }
                                        else {
                                            return 0.9333333333333333;
                                        }
                                    }
                                    else {
                                        if (x[42] <= 25.0) {
                                            return 0.0;
                                        }
                                        else {
                                            return 0.2564102564102564;
                                        }
                                    }
                                }
                                else {
                                    if (x[52] <= 3.5) {
                                        return 0.7619047619047619;
                                    }
                                    else {
                                        if (x[36] <= 18.5) {
                                            return 0.1589958158995816;
                                        }
                                        else {
                                            return 0.06666666666666667;
                                        }
                                    }
                                }
                            }
                            else {
                                // x[52] of 8 or more. With x[38] at or below -1052.5,
                                // 0.09961685823754789 is returned only for x[52] up to 17.5 and
                                // x[0] above 0.5. With x[38] above -1052.5, x[32] at or below -1.5
                                // returns 0.0.
                                if (x[38] <= -1052.5) {
                                    if (x[52] <= 17.5) {
                                        if (x[0] <= 0.5) {
                                            return 0.0;
                                        }
                                        else {
                                            return 0.09961685823754789;
                                        }
                                    }
                                    else {
                                        return 0.0;
                                    }
                                }
                                else {
                                    if (x[32] <= -1.5) {
                                        return 0.0;
                                    }
                                    else {
                                        if (x[46] <= 1.5) {
                                            return 0.3142857142857143;
                                        }
                                        else {
                                            return 0.07017543859649122;
                                        }
                                    }
                                }
                            }
                        }
                        else {
                            // x[50] of 2 or more. With x[33] above 0.5 and x[46] of 2 or more,
                            // x[36] up to 3.0 returns 0.6923076923076923 and anything above
                            // returns 1.0.
                            if (x[52] <= 7.5) {
                                if (x[33] <= 0.5) {
                                    if (x[52] <= 5.5) {
                                        return 0.0;
                                    }
                                    else {
                                        return 0.1;
                                    }
                                }
                                else {
                                    if (x[46] <= 1.5) {
                                        if (x[52] <= 4.5) {
                                            return 0.7962962962962963;
                                        }
                                        else {
                                            return 0.34065934065934067;
                                        }
                                    }
                                    else {
                                        if (x[36] <= 3.0) {
                                            return 0.6923076923076923;
                                        }
                                        else {
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                            else {
                                // x[52] of 8 or more. x[87] above 0.5 returns 0.7857142857142857;
                                // otherwise x[28] chooses whether x[50] or x[52] is cut next.
                                if (x[87] <= 0.5) {
                                    if (x[28] <= 0.5) {
                                        if (x[50] <= 2.5) {
                                            return 0.359504132231405;
                                        }
                                        else {
                                            return 0.16428571428571428;
                                        }
                                    }
                                    else {
                                        if (x[52] <= 15.5) {
                                            return 0.594059405940594;
                                        }
                                        else {
                                            return 0.15217391304347827;
                                        }
                                    }
                                }
                                else {
                                    return 0.7857142857142857;
                                }
                            }
                        }
                    }
                }
            }
            else {
                // x[38] above -1051.5 with x[36] of 2 to 4 for whole numbers. x[42] up to 75.0
                // splits on x[50] <= 0.5; above 75.0 it splits on x[87].
                if (x[36] <= 4.5) {
                    if (x[42] <= 75.0) {
                        // x[50] = 0. x[64] up to 9995.5 returns 0.0. Above it, x[44], x[64] and
                        // x[36] choose among 0.0, 0.1 and 0.08333333333333333.
                        if (x[50] <= 0.5) {
                            if (x[64] <= 9995.5) {
                                return 0.0;
                            }
                            else {
                                if (x[44] <= 7.5) {
                                    if (x[64] <= 9996.5) {
                                        if (x[36] <= 3.5) {
                                            return 0.0;
                                        }
                                        else {
                                            return 0.1;
                                        }
                                    }
                                    else {
                                        return 0.0;
                                    }
                                }
                                else {
                                    return 0.08333333333333333;
                                }
                            }
                        }
                        else {
                            // x[50] above 0.5. x[52] up to 3.5 uses x[64] cuts at 9990.5 and
                            // 9989.5, so x[64] = 9990 returns 1.0. x[52] of 4 or more uses x[81].
                            if (x[52] <= 3.5) {
                                if (x[64] <= 9990.5) {
                                    if (x[64] <= 9989.5) {
                                        if (x[52] <= 2.5) {
                                            return 0.0;
                                        }
                                        else {
                                            return 0.10344827586206896;
                                        }
                                    }
                                    else {
                                        return 1.0;
                                    }
                                }
                                else {
                                    if (x[36] <= 2.5) {
                                        if (x[64] <= 9997.5) {
                                            return 0.13709677419354838;
                                        }
                                        else {
                                            return 0.45555555555555555;
                                        }
                                    }
                                    else {
                                        if (x[80] <= 0.5) {
                                            return 0.03137254901960784;
                                        }
                                        else {
                                            return 0.21212121212121213;
                                        }
                                    }
                                }
                            }
                            else {
                                // x[81] above 0.5 returns 0.7692307692307693. Otherwise x[52] of
                                // 33 or more returns 0.55, and x[52] up to 7 with x[64] up to
                                // 9882.5 returns 0.46153846153846156.
                                if (x[81] <= 0.5) {
                                    if (x[52] <= 7.5) {
                                        if (x[64] <= 9882.5) {
                                            return 0.46153846153846156;
                                        }
                                        else {
                                            return 0.06680265170831208;
                                        }
                                    }
                                    else {
                                        if (x[52] <= 32.5) {
                                            return 0.12529471202425058;
                                        }
                                        else {
                                            return 0.55;
                                        }
                                    }
                                }
                                else {
                                    return 0.7692307692307693;
                                }
                            }
                        }
                    }
                    else {
                        // x[42] above 75.0. x[87] at most 0.5 splits on x[38] <= -0.5; above 0.5
                        // it splits on x[52] <= 4.5.
                        if (x[87] <= 0.5) {
                            // Example: x[38] = -100 with x[32] = -200 returns 0.3888888888888889.
                            // x[38] = -1051 with x[52] = 22 returns 0.625.
                            if (x[38] <= -0.5) {
                                if (x[38] <= -1050.5) {
                                    if (x[52] <= 21.0) {
                                        return 0.0;
                                    }
                                    else {
                                        return 0.625;
                                    }
                                }
                                else {
                                    if (x[32] <= -135.5) {
                                        if (x[32] <= -294.5) {
                                            return 0.0;
                                        }
                                        else {
                                            return 0.3888888888888889;
                                        }
                                    }
                                    else {
                                        if (x[52] <= 12.5) {
                                            return 0.011094674556213017;
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                            else {
                                // x[38] of 0 or more. x[83] above 0.5 returns 0.47619047619047616.
                                // Otherwise x[75] decides whether x[52] or x[64] is cut next.
                                if (x[83] <= 0.5) {
                                    if (x[75] <= 0.5) {
                                        if (x[52] <= 10.5) {
                                            return 0.05333333333333334;
                                        }
                                        else {
                                            return 0.4;
                                        }
                                    }
                                    else {
                                        if (x[64] <= 9996.5) {
                                            return 0.019230769230769232;
                                        }
                                        else {
                                            return 0.07032967032967033;
                                        }
                                    }
                                }
                                else {
                                    return 0.47619047619047616;
                                }
                            }
                        }
                        else {
                            // x[87] above 0.5. x[52] up to 4.5 returns 0.6875 or
                            // 0.2631578947368421 by x[32] at -17.0. A larger x[52] goes through
                            // x[32] <= -7.0 and then x[36] or x[52].
                            if (x[52] <= 4.5) {
                                if (x[32] <= -17.0) {
                                    return 0.6875;
                                }
                                else {
                                    return 0.2631578947368421;
                                }
                            }
                            else {
                                if (x[32] <= -7.0) {
                                    if (x[36] <= 3.5) {
                                        return 0.0;
                                    }
                                    else {
                                        return 0.05;
                                    }
                                }
                                else {
                                    if (x[52] <= 7.5) {
                                        if (x[64] <= 9990.5) {
                                            return 0.5;
                                        }
                                        else {
                                            return 0.12;
                                        }
                                    }
                                    else {
                                        if (x[52] <= 13.5) {
                                            return 0.014084507042253521;
                                        }
                                        else {
                                            return 0.25;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                else {
                    // x[36] of 5 or more with x[38] above -1051.5. x[87] at most 0.5 splits on
                    // x[42] <= 75.0; above 0.5 it splits on x[36] <= 5.5.
                    if (x[87] <= 0.5) {
                        if (x[42] <= 75.0) {
                            // x[64] up to 9997.5. x[52] up to 3.5 uses x[50] and x[44]. A larger
                            // x[52] uses x[36] <= 6.5 and then x[44] or x[64].
                            if (x[64] <= 9997.5) {
                                if (x[52] <= 3.5) {
                                    if (x[50] <= 0.5) {
                                        return 0.0;
                                    }
                                    else {
                                        if (x[44] <= 2.0) {
                                            return 0.05263157894736842;
                                        }
                                        else {
                                            return 0.1349206349206349;
                                        }
                                    }
                                }
                                else {
                                    if (x[36] <= 6.5) {
                                        if (x[44] <= 1.5) {
                                            return 0.0196078431372549;
                                        }
                                        else {
                                            return 0.05355064027939464;
                                        }
                                    }
                                    else {
                                        if (x[64] <= 9965.5) {
                                            return 0.0012338062924120913;
                                        }
                                        else {
                                            return 0.020339927556422402;
                                        }
                                    }
                                }
                            }
                            else {
                                // x[64] above 9997.5. For x[52] up to 5.5, x[36] up to 9.0 returns
                                // 0.0. A larger x[36] returns 0.6086956521739131 if x[64] is at
                                // most 9998.5, and 0.208955223880597 otherwise.
                                if (x[52] <= 5.5) {
                                    if (x[36] <= 9.0) {
                                        return 0.0;
                                    }
                                    else {
                                        if (x[64] <= 9998.5) {
                                            return 0.6086956521739131;
                                        }
                                        else {
                                            return 0.208955223880597;
                                        }
                                    }
                                }
                                else {
                                    if (x[38] <= -1050.5) {
                                        if (x[52] <= 18.5) {
                                            return 0.0;
                                        }
                                        else {
                                            return 0.5;
                                        }
                                    }
                                    else {
                                        if (x[60] <= 1.5) {
                                            return 0.037825059101654845;
                                        }
                                        else {
                                            return 0.16129032258064516;
                                        }
                                    }
                                }
                            }
                        }
                        else {
                            // x[42] above 75.0. x[62] at or below -4.0 returns 0.4 or 0.0 by x[52]
                            // <= 9.5. Otherwise x[36] up to 7.5 leads to x[52] cuts, and a larger
                            // x[36] leads to x[50].
                            if (x[62] <= -4.0) {
                                if (x[52] <= 9.5) {
                                    return 0.4;
                                }
                                else {
                                    return 0.0;
                                }
                            }
                            else {
                                // Example: x[36] = 6 with x[52] = 27 returns 0.34375. x[36] = 50
                                // with x[50] = 2 returns 0.017937219730941704.
                                if (x[36] <= 7.5) {
                                    if (x[52] <= 26.5) {
                                        if (x[38] <= -0.5) {
                                            return 0.005226480836236934;
                                        }
                                        else {
                                            return 0.03852889667250438;
                                        }
                                    }
                                    else {
                                        if (x[52] <= 27.5) {
                                            return 0.34375;
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                }
                                else {
                                    if (x[50] <= 5.5) {
                                        if (x[36] <= 43.5) {
                                            return 0.0016858668165214948;
                                        }
                                        else {
                                            return 0.017937219730941704;
                                        }
                                    }
                                    else {
                                        if (x[46] <= 0.5) {
                                            return 0.2608695652173913;
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    else {
                        // x[87] above 0.5. x[36] = 5 stays here and is split on x[42] <= 25.0;
                        // x[36] of 6 or more is split on x[64] <= 9958.5.
                        if (x[36] <= 5.5) {
                            // Example: x[42] = 25, x[64] = 9970, x[32] = -10, x[52] = 9 returns
                            // 0.26785714285714285. x[42] = 50 with x[64] = 9980 returns 0.6.
                            if (x[42] <= 25.0) {
                                if (x[64] <= 9962.0) {
                                    return 0.0;
                                }
                                else {
                                    if (x[32] <= -39.5) {
                                        return 0.03225806451612903;
                                    }
                                    else {
                                        if (x[52] <= 8.5) {
                                            return 0.09523809523809523;
                                        }
                                        else {
                                            return 0.26785714285714285;
                                        }
                                    }
                                }
                            }
                            else {
                                if (x[64] <= 9987.5) {
                                    if (x[64] <= 9976.5) {
                                        return 0.3333333333333333;
                                    }
                                    else {
                                        return 0.6;
                                    }
                                }
                                else {
                                    return 0.18518518518518517;
                                }
                            }
                        }
                        else {
                            // x[64] up to 9958.5 uses x[42] and then x[32] or x[64]. Above 9958.5,
                            // x[32] cuts at -21.5 and -3.5 are used.
                            if (x[64] <= 9958.5) {
                                if (x[42] <= 25.0) {
                                    if (x[32] <= -1.5) {
                                        if (x[64] <= 9936.0) {
                                            return 0.004366812227074236;
                                        }
                                        else {
                                            return 0.04310344827586207;
                                        }
                                    }
                                    else {
                                        return 0.0;
                                    }
                                }
                                else {
                                    if (x[64] <= 9883.5) {
                                        return 0.23809523809523808;
                                    }
                                    else {
                                        if (x[32] <= -277.5) {
                                            return 0.25;
                                        }
                                        else {
                                            return 0.06220095693779904;
                                        }
                                    }
                                }
                            }
                            else {
                                // Example: x[32] = -30, x[36] = 10, x[52] = 8 returns
                                // 0.25333333333333335. x[32] = -2 with x[50] = 1 returns
                                // 0.09433962264150944.
                                if (x[32] <= -21.5) {
                                    if (x[36] <= 16.5) {
                                        if (x[52] <= 6.5) {
                                            return 0.058823529411764705;
                                        }
                                        else {
                                            return 0.25333333333333335;
                                        }
                                    }
                                    else {
                                        if (x[64] <= 9981.5) {
                                            return 0.07142857142857142;
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                }
                                else {
                                    if (x[32] <= -3.5) {
                                        if (x[44] <= 0.5) {
                                            return 0.0;
                                        }
                                        else {
                                            return 0.08;
                                        }
                                    }
                                    else {
                                        if (x[50] <= 0.5) {
                                            return 0.0;
                                        }
                                        else {
                                            return 0.09433962264150944;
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
