/*
 * Scores one feature vector by walking a fixed binary decision tree. Each inner node compares one
 * element of fs with a constant using <=. A value at or below the constant takes the if branch,
 * and a larger value takes the else branch, until a return hands back that leaf's constant. The
 * class has no fields, and the method only reads fs, so calls share no state and can run in any
 * order. Many nodes retest an element that an earlier node already bounded, which narrows it to a
 * half-open interval. Every leaf constant lies between 0.0 and 1.0.
 */
package com.alronix.ranker.model;

/**
 * Holds only the static calcTree method and no fields. Nothing needs an instance, so callers use
 * Tree96.calcTree(fs) directly.
 */
public class Tree96 {
    // Evaluates one decision tree of the ranking model on the feature vector fs.
    public static double calcTree(double [] fs) {if (fs[36] <= 0.5) {
    // This is the fs[36] <= 0.5 half. fs[50] at 0.5 now splits it. A value at or below 0.5 goes on
    // to fs[44] and fs[90]. A larger value reaches the fs[38] test at -1051.5, whose subtrees
    // return much of this half's lower scores.
    if (fs[50] <= 0.5) {
        // Reached with fs[36] <= 0.5 and fs[50] <= 0.5. fs[44] at or below -0.5 opens a short
        // subtree that reads only fs[52] and fs[75] and returns 0.0, 0.92 or 1.0. Example: fs[44]
        // = -1 with fs[52] = 3 returns 0.0 at once. fs[52] = 6 with fs[75] = 0 returns 1.0.
        if (fs[44] <= -0.5) {
            if (fs[52] <= 3.5) {
                return 0.0;
            }
            else
            {
                // fs[52] is already above 3.5 here, so this test covers the band (3.5, 8.5]. Only
                // inside that band does fs[75] change the result. Above 8.5 the score is 1.0
                // whatever fs[75] holds. For example, fs[52] = 9 with fs[75] = 1 still returns
                // 1.0, while fs[52] = 8 with fs[75] = 1 returns 0.92.
                if (fs[52] <= 8.5) {
                    if (fs[75] <= 0.5) {
                        return 1.0;
                    }
                    else
                    {
                        return 0.92;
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
            // Reached with fs[36] <= 0.5, fs[50] <= 0.5 and fs[44] > -0.5. fs[90] at or below 0.5
            // leads to the fs[38] test near -1002.5, and every leaf on that side lies between
            // about 0.37 and 1.0. Above 0.5 the next test is fs[52] at 3.5, and there leaves reach
            // down to 0.0.
            if (fs[90] <= 0.5) {
                // fs[38] at or below -1002.5 enters the subtree that branches on fs[28], fs[61]
                // and fs[98]. On the else side, the narrow band (-1002.5, -1001.5] is caught
                // first. Only larger fs[38] values reach the fs[32] subtree.
                if (fs[38] <= -1002.5) {
                    // fs[28] at or below 0.5 goes on to fs[61] and fs[98]. Above 0.5 the path
                    // depends first on fs[67], and for fs[67] > 0.5 it then uses fs[52], fs[0],
                    // fs[32], fs[1], fs[44], fs[64] and fs[38].
                    if (fs[28] <= 0.5) {
                        if (fs[61] <= 0.5) {
                            // fs[98] at or below 0.5 leads to a second fs[38] cut and then fs[64],
                            // fs[85], fs[52] and fs[42]. Above 0.5 only fs[64] at 9862.0 decides,
                            // returning about 0.82 or 1.0.
                            if (fs[98] <= 0.5) {
                                // fs[38] is already known to be at or below -1002.5, so this test
                                // at -1052.5 splits it into values at or below -1052.5 and the
                                // band (-1052.5, -1002.5]. Example: fs[38] = -1100 stays in this
                                // branch. fs[38] = -1020 goes to the fs[52] <= 4.5 test in the
                                // else branch.
                                if (fs[38] <= -1052.5) {
                                    // fs[64] of 9999 or less stays here and is decided by fs[85].
                                    // Values of 10000 or more go to the fs[52] split at 8.5. A
                                    // value exactly 9999.5 stays here because the test uses <=.
                                    // The four leaves under this node all lie between about 0.98
                                    // and 0.9993.
                                    if (fs[64] <= 9999.5) {
                                        if (fs[85] <= 0.5) {
                                            // Returned when fs[85] <= 0.5 on the path fs[38] <=
                                            // -1052.5, fs[64] <= 9999.5 and fs[28], fs[61] and
                                            // fs[98] each <= 0.5. fs[85] above 0.5 on the same
                                            // path returns the slightly smaller 0.9971 instead.
                                            return 0.9992464873010948;
                                        }
                                        else
                                        {
                                            return 0.9971412235563178;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[52] <= 8.5) {
                                            return 0.99822695035461;
                                        }
                                        else
                                        {
                                            return 0.9775725593667546;
                                        }
                                    }
                                }
                                else
                                {
                                    // In the band (-1052.5, -1002.5] on fs[38], fs[52] at 4.5 and
                                    // 9.5 and fs[42] at 25.0 decide. Example: fs[52] = 3 with
                                    // fs[42] = 25.0 returns about 0.872, because 25.0 <= 25.0 is
                                    // true. fs[42] = 26 returns 1.0.
                                    if (fs[52] <= 4.5) {
                                        if (fs[42] <= 25.0) {
                                            return 0.8723404255319149;
                                        }
                                        else
                                        {
                                            return 1.0;
                                        }
                                    }
                                    else
                                    {
                                        // fs[52] is above 4.5 here, so this test covers (4.5, 9.5]
                                        // and returns 1.0. fs[52] = 10 or more returns about
                                        // 0.987.
                                        if (fs[52] <= 9.5) {
                                            return 1.0;
                                        }
                                        else
                                        {
                                            return 0.9865900383141762;
                                        }
                                    }
                                }
                            }
                            else
                            {
                                // Reached when fs[98] > 0.5. Only fs[64] decides here: 9862
                                // returns about 0.824, and 9863 returns 1.0. No other element is
                                // read on this short branch.
                                if (fs[64] <= 9862.0) {
                                    return 0.8235294117647058;
                                }
                                else
                                {
                                    return 1.0;
                                }
                            }
                        }
                        else
                        {
                            // Reached with fs[61] > 0.5. This branch reads only fs[52], cut at
                            // 17.5, 2.5, 5.5, 4.5, 10.5 and 22.5. Worked example: fs[52] = 5
                            // passes <= 17.5, fails <= 2.5, passes <= 5.5, fails <= 4.5 and
                            // returns about 0.898.
                            if (fs[52] <= 17.5) {
                                if (fs[52] <= 2.5) {
                                    return 0.8235294117647058;
                                }
                                else
                                {
                                    // fs[52] lies in (2.5, 17.5] here. (2.5, 4.5] returns about
                                    // 0.976, (4.5, 5.5] about 0.898, (5.5, 10.5] returns 1.0 and
                                    // (10.5, 17.5] about 0.961. So fs[52] = 8 returns 1.0 and
                                    // fs[52] = 12 returns about 0.961.
                                    if (fs[52] <= 5.5) {
                                        if (fs[52] <= 4.5) {
                                            return 0.9763779527559056;
                                        }
                                        else
                                        {
                                            return 0.8979591836734694;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[52] <= 10.5) {
                                            return 1.0;
                                        }
                                        else
                                        {
                                            return 0.961038961038961;
                                        }
                                    }
                                }
                            }
                            else
                            {
                                // fs[52] above 17.5 splits once more. Values up to 22.5 (for
                                // example 20) return about 0.857, and larger values such as 30
                                // return 0.8125.
                                if (fs[52] <= 22.5) {
                                    return 0.8571428571428571;
                                }
                                else
                                {
                                    return 0.8125;
                                }
                            }
                        }
                    }
                    else
                    {
                        // Reached with fs[28] > 0.5 and fs[38] <= -1002.5. When fs[67] is at or
                        // below 0.5 the path ends at once with about 0.846. So fs[52], fs[0],
                        // fs[32], fs[1], fs[44] and fs[64] below matter only when fs[67] > 0.5.
                        if (fs[67] <= 0.5) {
                            return 0.8461538461538461;
                        }
                        else
                        {
                            // fs[52] at or below 5.5 goes through fs[0], fs[32] and fs[44]. Larger
                            // values go through fs[32] at -3.5 and then fs[1] and fs[52] or fs[64]
                            // and fs[38]. Example: fs[52] = 3, fs[0] = 0 returns about 0.929
                            // without reading anything else.
                            if (fs[52] <= 5.5) {
                                if (fs[0] <= 0.5) {
                                    return 0.9285714285714286;
                                }
                                else
                                {
                                    if (fs[32] <= -0.5) {
                                        return 1.0;
                                    }
                                    else
                                    {
                                        // Reached with fs[0] > 0.5 and fs[32] > -0.5. fs[44]
                                        // exactly 1.0 stays in the if branch and returns about
                                        // 0.947. fs[44] = 1.5 returns 1.0.
                                        if (fs[44] <= 1.0) {
                                            return 0.9473684210526315;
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
                                // fs[52] is above 5.5 here. fs[32] at or below -3.5 (for example
                                // -4) leads to fs[1] and fs[52] at 12.5, returning 1.0 or about
                                // 0.929. fs[32] of -3 or more leads to fs[64] and fs[38].
                                if (fs[32] <= -3.5) {
                                    if (fs[1] <= 0.5) {
                                        return 1.0;
                                    }
                                    else
                                    {
                                        if (fs[52] <= 12.5) {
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
                                    // fs[64] at or below 9999.5 reads fs[38]. Since fs[38] is
                                    // already at or below -1002.5, the cut at -1152.5 separates
                                    // values at or below -1152.5 (about 0.998) from the band
                                    // (-1152.5, -1002.5] (about 0.980). Above 9999.5, fs[1] picks
                                    // about 0.968 or 0.868.
                                    if (fs[64] <= 9999.5) {
                                        if (fs[38] <= -1152.5) {
                                            return 0.9981132075471698;
                                        }
                                        else
                                        {
                                            return 0.9795492487479132;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[1] <= 0.5) {
                                            return 0.9678953626634959;
                                        }
                                        else
                                        {
                                            return 0.8682170542635659;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                else
                {
                    // Reached with fs[38] > -1002.5 and fs[90] <= 0.5. This test catches only the
                    // band (-1002.5, -1001.5]. Example: -1002 returns about 0.548 at once. -1001
                    // or anything larger falls through to the fs[32] subtree.
                    if (fs[38] <= -1001.5) {
                        return 0.5483870967741935;
                    }
                    else
                    {
                        // fs[38] is above -1001.5 here. fs[32] at or below -0.5 leads to the
                        // fs[42] split at 75.0. fs[32] above -0.5 leads to fs[64] at 9984.0 and
                        // then fs[75] and fs[44].
                        if (fs[32] <= -0.5) {
                            // fs[42] exactly 75.0 stays in this branch because the test is <=. The
                            // else side reads only fs[44] at 3.5, fs[78] and fs[52] at 19.0. Its
                            // leaves are 1.0, about 0.933 and about 0.885.
                            if (fs[42] <= 75.0) {
                                // fs[64] at or below 9996.5 reads fs[75], and then fs[44] at 6.5
                                // or fs[32] at -1.5. Above 9996.5 only fs[52] decides, at 5.5 and
                                // 22.5.
                                if (fs[64] <= 9996.5) {
                                    if (fs[75] <= 0.5) {
                                        if (fs[44] <= 6.5) {
                                            return 0.9658792650918635;
                                        }
                                        else
                                        {
                                            return 0.8673469387755102;
                                        }
                                    }
                                    else
                                    {
                                        // Reached with fs[75] > 0.5. fs[32] is already at or below
                                        // -0.5, so this cut at -1.5 splits it into values at or
                                        // below -1.5 (about 0.958) and the band (-1.5, -0.5]
                                        // (about 0.865). fs[32] = -1 lands in the second.
                                        if (fs[32] <= -1.5) {
                                            return 0.9583333333333334;
                                        }
                                        else
                                        {
                                            return 0.8647798742138365;
                                        }
                                    }
                                }
                                else
                                {
                                    // fs[64] is above 9996.5 here. fs[52] up to 5.5 returns about
                                    // 0.997, (5.5, 22.5] about 0.969, and above 22.5 it returns
                                    // 0.8125. So fs[52] = 23 scores lower than fs[52] = 5.
                                    if (fs[52] <= 22.5) {
                                        if (fs[52] <= 5.5) {
                                            return 0.996551724137931;
                                        }
                                        else
                                        {
                                            return 0.9691943127962085;
                                        }
                                    }
                                    else
                                    {
                                        return 0.8125;
                                    }
                                }
                            }
                            else
                            {
                                // Reached with fs[42] > 75.0 and fs[32] <= -0.5. fs[44] up to 3.5
                                // returns 1.0, unless fs[78] > 0.5 and fs[52] > 19.0 together,
                                // which gives about 0.933. fs[44] above 3.5 returns about 0.885
                                // with no further test.
                                if (fs[44] <= 3.5) {
                                    if (fs[78] <= 0.5) {
                                        return 1.0;
                                    }
                                    else
                                    {
                                        if (fs[52] <= 19.0) {
                                            return 1.0;
                                        }
                                        else
                                        {
                                            return 0.9333333333333333;
                                        }
                                    }
                                }
                                else
                                {
                                    return 0.8846153846153846;
                                }
                            }
                        }
                        else
                        {
                            // Reached with fs[32] > -0.5. Example: fs[64] = 5000, fs[75] = 0,
                            // fs[44] = 1 returns about 0.368. Raising fs[44] to 2 gives 0.8125.
                            // Setting fs[75] = 1, or fs[64] = 9990, gives 1.0.
                            if (fs[64] <= 9984.0) {
                                if (fs[75] <= 0.5) {
                                    if (fs[44] <= 1.0) {
                                        return 0.3684210526315789;
                                    }
                                    else
                                    {
                                        return 0.8125;
                                    }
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
                    }
                }
            }
            else
            {
                // Reached with fs[90] > 0.5, fs[44] > -0.5, fs[50] <= 0.5 and fs[36] <= 0.5.
                // fs[52] at or below 3.5 leads to a subtree whose leaves run from 0.0 up to 1.0.
                // Above 3.5 the fs[42] split at 25.0 follows.
                if (fs[52] <= 3.5) {
                    // fs[42] up to 25.0 with fs[46] up to 1.0 goes on to the fs[116] subtree.
                    // fs[46] above 1.0 returns 0.6 directly. fs[42] above 25.0 goes to the fs[38]
                    // test at -1052.5 in the else branch.
                    if (fs[42] <= 25.0) {
                        if (fs[46] <= 1.0) {
                            if (fs[116] <= 0.5) {
                                // Reached with fs[116] <= 0.5. fs[38] at or below -1052.0 gives
                                // 0.15 for fs[52] <= 2.5, or 0.05 for fs[52] in (2.5, 3.5]. fs[38]
                                // above -1052.0 gives 0.0. This cut is at -1052.0, so fs[38] =
                                // -1052.25 still passes it.
                                if (fs[38] <= -1052.0) {
                                    if (fs[52] <= 2.5) {
                                        return 0.15;
                                    }
                                    else
                                    {
                                        return 0.05;
                                    }
                                }
                                else
                                {
                                    return 0.0;
                                }
                            }
                            else
                            {
                                // Reached with fs[116] > 0.5. fs[74] above 0.5 returns 0.0.
                                // Otherwise fs[52] at 2.5 picks about 0.429 or 0.476, so fs[52] =
                                // 3 returns about 0.476.
                                if (fs[74] <= 0.5) {
                                    if (fs[52] <= 2.5) {
                                        return 0.42857142857142855;
                                    }
                                    else
                                    {
                                        return 0.47619047619047616;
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
                            return 0.6;
                        }
                    }
                    else
                    {
                        // Reached with fs[42] > 25.0 and fs[52] <= 3.5. fs[38] at or below -1052.5
                        // returns 1.0. Otherwise fs[64] at 4950.5 picks about 0.833 (for example
                        // 4950) or 1.0 (for example 4951).
                        if (fs[38] <= -1052.5) {
                            return 1.0;
                        }
                        else
                        {
                            if (fs[64] <= 4950.5) {
                                return 0.8333333333333334;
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
                    // Reached with fs[52] > 3.5. On the fs[42] <= 25.0 side, fs[38] is tested at
                    // -1050.5, then fs[52], fs[64], fs[44], fs[116], fs[46] or fs[63]. On the
                    // other side, fs[32] is tested at -15125.5 first.
                    if (fs[42] <= 25.0) {
                        if (fs[38] <= -1050.5) {
                            // fs[52] is already above 3.5, so this branch covers (3.5, 6.5].
                            // Inside it, fs[64] above 4702.0 returns 1.0 at once. Lower fs[64]
                            // values go on to fs[44].
                            if (fs[52] <= 6.5) {
                                if (fs[64] <= 4702.0) {
                                    // Reached with fs[64] <= 4702.0. fs[44] at or below 0.5 uses
                                    // fs[116] to pick 0.6 or 0.75. Larger fs[44] uses fs[52]:
                                    // within (3.5, 6.5], the cut at 5.5 gives 0.8 for (3.5, 5.5]
                                    // and 1.0 for (5.5, 6.5]. So fs[52] = 6 returns 1.0.
                                    if (fs[44] <= 0.5) {
                                        if (fs[116] <= 0.5) {
                                            return 0.6;
                                        }
                                        else
                                        {
                                            return 0.75;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[52] <= 5.5) {
                                            return 0.8;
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
                                // Reached with fs[52] > 6.5. fs[64] above 4029.0 returns 1.0.
                                // Otherwise fs[38] at -1086.0 chooses between the fs[52] split at
                                // 11.5 and the fs[46] split at 0.5. fs[38] is already at or below
                                // -1050.5 here, so the else side is (-1086.0, -1050.5].
                                if (fs[64] <= 4029.0) {
                                    if (fs[38] <= -1086.0) {
                                        if (fs[52] <= 11.5) {
                                            return 0.9587628865979382;
                                        }
                                        else
                                        {
                                            return 0.9948453608247423;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[46] <= 0.5) {
                                            return 0.8409090909090909;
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
                        }
                        else
                        {
                            // Reached with fs[38] > -1050.5, fs[42] <= 25.0 and fs[52] > 3.5.
                            // fs[63] at or below 0.5 returns about 0.935. Above it, fs[52] gives
                            // about 0.071 on (3.5, 5.5], 0.8 on (5.5, 15.5] and about 0.038 above
                            // 15.5.
                            if (fs[63] <= 0.5) {
                                return 0.9354838709677419;
                            }
                            else
                            {
                                if (fs[52] <= 15.5) {
                                    if (fs[52] <= 5.5) {
                                        return 0.07142857142857142;
                                    }
                                    else
                                    {
                                        return 0.8;
                                    }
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
                        // Reached with fs[42] > 25.0. fs[32] at or below -15125.5 returns 1.0 when
                        // it is also at or below -20699.0. In the band (-20699.0, -15125.5] it
                        // returns 0.6875. For example, -18000 returns 0.6875.
                        if (fs[32] <= -15125.5) {
                            if (fs[32] <= -20699.0) {
                                return 1.0;
                            }
                            else
                            {
                                return 0.6875;
                            }
                        }
                        else
                        {
                            // Reached with fs[32] > -15125.5. fs[52] in (3.5, 4.5] goes through
                            // fs[42] at 75.0 and fs[38] or fs[32]. fs[52] above 4.5 goes through
                            // the 24.5 and 30.5 cuts and then fs[116], fs[44] or fs[80].
                            if (fs[52] <= 4.5) {
                                if (fs[42] <= 75.0) {
                                    if (fs[38] <= -1052.5) {
                                        if (fs[64] <= 9988.5) {
                                            return 0.8387096774193549;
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
                                    // Reached with fs[42] > 75.0 and fs[52] in (3.5, 4.5]. fs[32]
                                    // returns 1.0 at or below -22.5, about 0.857 in (-22.5, -9.5],
                                    // and 1.0 above -9.5. So fs[32] = -10 gives about 0.857, while
                                    // -23 and 0 both give 1.0.
                                    if (fs[32] <= -9.5) {
                                        if (fs[32] <= -22.5) {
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
                            }
                            else
                            {
                                // fs[52] is above 4.5 here. Up to 24.5, fs[116] decides next. In
                                // (24.5, 30.5], fs[80] picks about 0.911 or 1.0, and above 30.5
                                // the result is 1.0. Example: fs[52] = 28 with fs[80] = 0 returns
                                // about 0.911.
                                if (fs[52] <= 24.5) {
                                    // Reached with fs[116] <= 0.5. fs[44] at 5.5 picks about 0.996
                                    // or 0.975. With fs[116] > 0.5, fs[52] (known in (4.5, 24.5])
                                    // is cut at 5.5: (4.5, 5.5] gives about 0.994 and (5.5, 24.5]
                                    // about 0.9993.
                                    if (fs[116] <= 0.5) {
                                        if (fs[44] <= 5.5) {
                                            return 0.9961538461538462;
                                        }
                                        else
                                        {
                                            return 0.9753787878787878;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[52] <= 5.5) {
                                            return 0.9939759036144579;
                                        }
                                        else
                                        {
                                            return 0.999275887038378;
                                        }
                                    }
                                }
                                else
                                {
                                    if (fs[52] <= 30.5) {
                                        if (fs[80] <= 0.5) {
                                            return 0.9107142857142857;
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
                            }
                        }
                    }
                }
            }
        }
    }
    else
    {
        // Reached with fs[50] > 0.5 and fs[36] <= 0.5. fs[38] at or below -1051.5 opens the larger
        // subtree, which splits next on fs[52] at 7.5. Above -1051.5 the first test is fs[56] at
        // -995.5.
        if (fs[38] <= -1051.5) {
            if (fs[52] <= 7.5) {
                // Reached with fs[52] <= 7.5 and fs[38] <= -1051.5. Values at or below -1151.5 go
                // into the subtree on fs[28], fs[50] and fs[84]. The band (-1151.5, -1051.5] goes
                // into the fs[42] <= 25.0 subtree in the else branch.
                if (fs[38] <= -1151.5) {
                    if (fs[28] <= 0.5) {
                        // fs[50] is above 0.5 on this whole side, so this test picks (0.5, 1.5].
                        // The else branch holds fs[50] > 1.5, which later nodes cut again at 2.5
                        // and 3.5.
                        if (fs[50] <= 1.5) {
                            // fs[84] at or below 0.5 leads to a second fs[38] cut, then fs[54],
                            // fs[64], fs[85], fs[79] or fs[75]. Above 0.5, fs[0] and fs[52]
                            // decide.
                            if (fs[84] <= 0.5) {
                                // fs[38] is already at or below -1151.5 here, so this cut at
                                // -1152.5 leaves only (-1152.5, -1151.5] for the else branch.
                                // Example: -1152 goes to the fs[85] test, while -1153 goes to
                                // fs[54].
                                if (fs[38] <= -1152.5) {
                                    // fs[54] at or below -0.5 returns about 0.604. Otherwise
                                    // fs[64] at 9998.5 gives about 0.863 (for example 9998) or
                                    // about 0.429 (for example 9999).
                                    if (fs[54] <= -0.5) {
                                        return 0.6037735849056604;
                                    }
                                    else
                                    {
                                        if (fs[64] <= 9998.5) {
                                            return 0.8629764065335753;
                                        }
                                        else
                                        {
                                            return 0.42857142857142855;
                                        }
                                    }
                                }
                                else
                                {
                                    // In the band (-1152.5, -1151.5], fs[85] at or below 0.5 uses
                                    // fs[79] to return about 0.790 or 1.0. Above 0.5, fs[75] picks
                                    // about 0.811 or 0.688.
                                    if (fs[85] <= 0.5) {
                                        if (fs[79] <= 0.5) {
                                            return 0.790169133192389;
                                        }
                                        else
                                        {
                                            return 1.0;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[75] <= 0.5) {
                                            return 0.8108108108108109;
                                        }
                                        else
                                        {
                                            return 0.6878083157152924;
                                        }
                                    }
                                }
                            }
                            else
                            {
                                // Reached with fs[84] > 0.5. fs[0] at or below 0.5 returns 0.0.
                                // Above it, fs[52] (known at or below 7.5) picks about 0.143 up to
                                // 1.5, about 0.781 in (1.5, 4.5], about 0.328 in (4.5, 5.5] and
                                // about 0.606 in (5.5, 7.5].
                                if (fs[0] <= 0.5) {
                                    return 0.0;
                                }
                                else
                                {
                                    if (fs[52] <= 4.5) {
                                        if (fs[52] <= 1.5) {
                                            return 0.14285714285714285;
                                        }
                                        else
                                        {
                                            return 0.7805194805194805;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[52] <= 5.5) {
                                            return 0.3282674772036474;
                                        }
                                        else
                                        {
                                            return 0.6063664596273292;
                                        }
                                    }
                                }
                            }
                        }
                        else
                        {
                            // Reached with fs[50] > 1.5 and fs[28] <= 0.5. fs[63] at or below 0.5
                            // leads to tests on fs[46], fs[90] and fs[50]. Above 0.5 it leads to
                            // fs[93], fs[33], fs[84] and fs[90].
                            if (fs[63] <= 0.5) {
                                if (fs[46] <= 0.5) {
                                    // Reached with fs[46] <= 0.5. fs[90] above 0.5 returns about
                                    // 0.630. Otherwise fs[50], known above 1.5, is cut at 2.5:
                                    // (1.5, 2.5] returns about 0.964 and higher values about
                                    // 0.999.
                                    if (fs[90] <= 0.5) {
                                        if (fs[50] <= 2.5) {
                                            return 0.9641902725815072;
                                        }
                                        else
                                        {
                                            return 0.9985489220563848;
                                        }
                                    }
                                    else
                                    {
                                        return 0.6296296296296297;
                                    }
                                }
                                else
                                {
                                    // Reached with fs[46] > 0.5. fs[50], already above 1.5, is cut
                                    // at 3.5 and 2.5, so (1.5, 2.5] gives 0.6 and (2.5, 3.5] gives
                                    // about 0.939. Above 3.5, fs[112] picks 0.6875 or about 0.308.
                                    if (fs[50] <= 3.5) {
                                        if (fs[50] <= 2.5) {
                                            return 0.6;
                                        }
                                        else
                                        {
                                            return 0.9393939393939394;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[112] <= 0.5) {
                                            return 0.6875;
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
                                // Reached with fs[63] > 0.5. fs[93] at or below 0.5 uses fs[33],
                                // then fs[84] or fs[90], with leaves from about 0.30 to 0.89.
                                // fs[93] above 0.5 returns 1.0 when fs[50] > 2.5. For example,
                                // fs[93] = 1 with fs[50] = 3 returns 1.0.
                                if (fs[93] <= 0.5) {
                                    if (fs[33] <= 0.5) {
                                        if (fs[84] <= 0.5) {
                                            return 0.8853211009174312;
                                        }
                                        else
                                        {
                                            return 0.41007194244604317;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[90] <= 0.5) {
                                            return 0.8462844667259642;
                                        }
                                        else
                                        {
                                            return 0.3013698630136986;
                                        }
                                    }
                                }
                                else
                                {
                                    if (fs[50] <= 2.5) {
                                        if (fs[52] <= 5.5) {
                                            return 0.9762419006479481;
                                        }
                                        else
                                        {
                                            return 0.8863109048723898;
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
                        // Reached with fs[28] > 0.5, fs[38] <= -1151.5 and fs[52] <= 7.5. fs[44]
                        // at 2.5 splits first, then fs[30] at 0.5. On both sides, fs[30] > 0.5
                        // reaches leaves no higher than about 0.46.
                        if (fs[44] <= 2.5) {
                            if (fs[30] <= 0.5) {
                                if (fs[50] <= 2.5) {
                                    if (fs[52] <= 5.5) {
                                        // fs[38] is at or below -1151.5 on this path, so this cut
                                        // at -1152.5 gives about 0.274 for -1153 and about 0.694
                                        // for -1152. Both need fs[52] <= 5.5 and fs[50] <= 2.5.
                                        if (fs[38] <= -1152.5) {
                                            return 0.27419354838709675;
                                        }
                                        else
                                        {
                                            return 0.6938775510204082;
                                        }
                                    }
                                    else
                                    {
                                        // Reached with fs[52] in (5.5, 7.5]. fs[54] at or below
                                        // -0.5 returns about 0.843, and larger values return about
                                        // 0.442. Example: fs[54] = -1 returns about 0.843.
                                        if (fs[54] <= -0.5) {
                                            return 0.8431372549019608;
                                        }
                                        else
                                        {
                                            return 0.44165170556552963;
                                        }
                                    }
                                }
                                else
                                {
                                    // Reached with fs[50] > 2.5. fs[38] at or below -1177.5 uses
                                    // fs[54] to pick about 0.524 or 0.809. The band (-1177.5,
                                    // -1151.5] uses fs[46] instead, giving about 0.498 or 0.305.
                                    if (fs[38] <= -1177.5) {
                                        if (fs[54] <= -0.5) {
                                            return 0.5238095238095238;
                                        }
                                        else
                                        {
                                            return 0.8085106382978723;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[46] <= 0.5) {
                                            return 0.4983957219251337;
                                        }
                                        else
                                        {
                                            return 0.30513595166163143;
                                        }
                                    }
                                }
                            }
                            else
                            {
                                // Reached with fs[30] > 0.5. fs[52] up to 6.5 returns 0.16 when
                                // fs[33] <= 0.5, and 0.0 otherwise. fs[52] in (6.5, 7.5] returns
                                // about 0.464 regardless of fs[33].
                                if (fs[52] <= 6.5) {
                                    if (fs[33] <= 0.5) {
                                        return 0.16;
                                    }
                                    else
                                    {
                                        return 0.0;
                                    }
                                }
                                else
                                {
                                    return 0.4642857142857143;
                                }
                            }
                        }
                        else
                        {
                            // Reached with fs[44] > 2.5. fs[30] at or below 0.5 leads to fs[50] at
                            // 3.5. Above 0.5, only fs[52] at 4.5 decides. Example: fs[30] = 0,
                            // fs[50] = 2, fs[52] = 3 fails <= 2.5 and returns about 0.802.
                            if (fs[30] <= 0.5) {
                                if (fs[50] <= 3.5) {
                                    if (fs[52] <= 3.5) {
                                        if (fs[52] <= 2.5) {
                                            return 0.375;
                                        }
                                        else
                                        {
                                            return 0.8021778584392014;
                                        }
                                    }
                                    else
                                    {
                                        // Reached with fs[52] in (3.5, 7.5] and fs[50] <= 3.5.
                                        // fs[44], already above 2.5, is cut at 3.5: (2.5, 3.5]
                                        // gives about 0.876, and larger values about 0.590.
                                        if (fs[44] <= 3.5) {
                                            return 0.8761061946902655;
                                        }
                                        else
                                        {
                                            return 0.5900783289817232;
                                        }
                                    }
                                }
                                else
                                {
                                    // Reached with fs[50] > 3.5. fs[64] at or below 9995.5 uses
                                    // fs[52] at 6.5 to give about 0.896 or 0.669. Above 9995.5,
                                    // fs[80] gives about 0.993 or 0.9.
                                    if (fs[64] <= 9995.5) {
                                        if (fs[52] <= 6.5) {
                                            return 0.8959537572254336;
                                        }
                                        else
                                        {
                                            return 0.6691729323308271;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[80] <= 0.5) {
                                            return 0.9932432432432432;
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
                                // Reached with fs[44] > 2.5 and fs[30] > 0.5. fs[52] up to 4.5
                                // returns 0.0, and (4.5, 7.5] returns about 0.174. No other
                                // element is read here.
                                if (fs[52] <= 4.5) {
                                    return 0.0;
                                }
                                else
                                {
                                    return 0.17391304347826086;
                                }
                            }
                        }
                    }
                }
                else
                {
                    // Reached with fs[38] in (-1151.5, -1051.5] and fs[52] <= 7.5. fs[42] at or
                    // below 25.0 retests fs[38] at -1052.5. Above 25.0, fs[44] at 6.5 leads.
                    if (fs[42] <= 25.0) {
                        // fs[38] is above -1151.5 here, so this test picks (-1151.5, -1052.5]. The
                        // else branch keeps only (-1052.5, -1051.5], for example -1052, which goes
                        // to the fs[87] test.
                        if (fs[38] <= -1052.5) {
                            if (fs[44] <= 5.5) {
                                // Reached with fs[44] <= 5.5. fs[84] at or below 0.5 uses fs[33],
                                // then fs[46] or fs[50]. Those four leaves run from about 0.065 to
                                // 0.452. Above 0.5, a further fs[38] cut at -1146.0 decides.
                                if (fs[84] <= 0.5) {
                                    if (fs[33] <= 0.5) {
                                        if (fs[46] <= 0.5) {
                                            return 0.4523809523809524;
                                        }
                                        else
                                        {
                                            return 0.1951219512195122;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[50] <= 1.5) {
                                            return 0.2708333333333333;
                                        }
                                        else
                                        {
                                            return 0.0646900269541779;
                                        }
                                    }
                                }
                                else
                                {
                                    // Reached with fs[84] > 0.5. fs[38] at or below -1146.0 uses
                                    // fs[64] at 9999.5 (about 0.326 or 0.737). The band (-1146.0,
                                    // -1052.5] uses fs[46] at 1.5 and returns 1.0 above it.
                                    if (fs[38] <= -1146.0) {
                                        if (fs[64] <= 9999.5) {
                                            return 0.32608695652173914;
                                        }
                                        else
                                        {
                                            return 0.7368421052631579;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[46] <= 1.5) {
                                            return 0.7428571428571429;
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
                                // Reached with fs[44] > 5.5. fs[64] up to 9994.5 returns 1.0 or
                                // 0.8, chosen by fs[112]. Above 9994.5 it returns about 0.389
                                // whatever fs[112] holds.
                                if (fs[64] <= 9994.5) {
                                    if (fs[112] <= 0.5) {
                                        return 1.0;
                                    }
                                    else
                                    {
                                        return 0.8;
                                    }
                                }
                                else
                                {
                                    return 0.3888888888888889;
                                }
                            }
                        }
                        else
                        {
                            // Reached with fs[38] in (-1052.5, -1051.5]. fs[87] at or below 0.5
                            // leads to fs[84] and then fs[111] or fs[112]. Above 0.5, fs[64] at
                            // 9816.5 and 9985.5 decides.
                            if (fs[87] <= 0.5) {
                                if (fs[84] <= 0.5) {
                                    if (fs[111] <= 0.5) {
                                        // Reached with fs[111] <= 0.5. fs[32] at or below -16.0
                                        // returns about 0.639, and higher values about 0.210. With
                                        // fs[111] > 0.5, fs[50] at 7.5 gives about 0.714 or 0.05.
                                        if (fs[32] <= -16.0) {
                                            return 0.639344262295082;
                                        }
                                        else
                                        {
                                            return 0.21022727272727273;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[50] <= 7.5) {
                                            return 0.7142857142857143;
                                        }
                                        else
                                        {
                                            return 0.05;
                                        }
                                    }
                                }
                                else
                                {
                                    if (fs[112] <= 0.5) {
                                        return 1.0;
                                    }
                                    else
                                    {
                                        if (fs[44] <= 4.0) {
                                            return 0.7627118644067796;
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
                                // Reached with fs[87] > 0.5. fs[64] up to 9816.5 uses fs[50] at
                                // 2.5. The band (9816.5, 9985.5] returns 1.0. Above 9985.5, fs[52]
                                // at 6.5 picks about 0.914 or 0.576.
                                if (fs[64] <= 9816.5) {
                                    if (fs[50] <= 2.5) {
                                        return 0.21052631578947367;
                                    }
                                    else
                                    {
                                        return 0.6666666666666666;
                                    }
                                }
                                else
                                {
                                    if (fs[64] <= 9985.5) {
                                        return 1.0;
                                    }
                                    else
                                    {
                                        if (fs[52] <= 6.5) {
                                            return 0.9142857142857143;
                                        }
                                        else
                                        {
                                            return 0.5757575757575758;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    else
                    {
                        // Reached with fs[42] > 25.0, fs[38] in (-1151.5, -1051.5] and fs[52] <=
                        // 7.5. fs[44] at 6.5 and then fs[50] at 1.5 split this into four subtrees.
                        if (fs[44] <= 6.5) {
                            if (fs[50] <= 1.5) {
                                // Reached with fs[50] in (0.5, 1.5]. fs[46] at or below 1.5 uses
                                // fs[75], then fs[30] or fs[32]. Example: fs[75] = 0, fs[30] = 1
                                // returns about 0.158. fs[75] = 1 with fs[32] = -3 returns about
                                // 0.546.
                                if (fs[46] <= 1.5) {
                                    if (fs[75] <= 0.5) {
                                        if (fs[30] <= 0.5) {
                                            return 0.7757009345794392;
                                        }
                                        else
                                        {
                                            return 0.15789473684210525;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[32] <= -2.5) {
                                            return 0.5459183673469388;
                                        }
                                        else
                                        {
                                            return 0.36585365853658536;
                                        }
                                    }
                                }
                                else
                                {
                                    // Reached with fs[46] > 1.5. fs[32] at or below -69.0 returns
                                    // about 0.824, and (-69.0, -10.5] returns about 0.364. Above
                                    // -10.5, fs[48] at 1.5 decides. Example: fs[32] = -20 returns
                                    // about 0.364.
                                    if (fs[32] <= -10.5) {
                                        if (fs[32] <= -69.0) {
                                            return 0.8235294117647058;
                                        }
                                        else
                                        {
                                            return 0.36363636363636365;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[48] <= 1.5) {
                                            return 0.7583333333333333;
                                        }
                                        else
                                        {
                                            return 0.9795918367346939;
                                        }
                                    }
                                }
                            }
                            else
                            {
                                // Reached with fs[50] > 1.5 and fs[44] <= 6.5. fs[42] is already
                                // above 25.0, so this test picks (25.0, 75.0]. Above 75.0, fs[46]
                                // and fs[42] at 250.0 decide.
                                if (fs[42] <= 75.0) {
                                    if (fs[64] <= 9987.0) {
                                        if (fs[80] <= 0.5) {
                                            return 0.5;
                                        }
                                        else
                                        {
                                            return 0.8484848484848485;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[90] <= 0.5) {
                                            return 1.0;
                                        }
                                        else
                                        {
                                            return 0.8235294117647058;
                                        }
                                    }
                                }
                                else
                                {
                                    // Reached with fs[42] > 75.0. fs[46] at or below 0.5 uses
                                    // fs[116] to pick about 0.779 or 0.874. Above 0.5, fs[42] is
                                    // cut at 250.0: (75.0, 250.0] gives about 0.659 and higher
                                    // values about 0.879.
                                    if (fs[46] <= 0.5) {
                                        if (fs[116] <= 0.5) {
                                            return 0.7794117647058824;
                                        }
                                        else
                                        {
                                            return 0.8737024221453287;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[42] <= 250.0) {
                                            return 0.658669574700109;
                                        }
                                        else
                                        {
                                            return 0.8788819875776398;
                                        }
                                    }
                                }
                            }
                        }
                        else
                        {
                            // Reached with fs[44] > 6.5 under the same fs[38] and fs[52] bounds.
                            // fs[50] at or below 1.5 leads to fs[64] at 9989.5. Larger fs[50]
                            // leads to fs[63] at 0.5.
                            if (fs[50] <= 1.5) {
                                if (fs[64] <= 9989.5) {
                                    if (fs[52] <= 6.5) {
                                        if (fs[116] <= 0.5) {
                                            return 0.7552447552447552;
                                        }
                                        else
                                        {
                                            return 0.8571428571428571;
                                        }
                                    }
                                    else
                                    {
                                        return 0.5652173913043478;
                                    }
                                }
                                else
                                {
                                    // Reached with fs[64] > 9989.5 and fs[50] <= 1.5. fs[52] up to
                                    // 5.5 uses fs[32] at -22.5 (1.0 or about 0.722). (5.5, 7.5]
                                    // uses fs[63] (about 0.667 or 0.402).
                                    if (fs[52] <= 5.5) {
                                        if (fs[32] <= -22.5) {
                                            return 1.0;
                                        }
                                        else
                                        {
                                            return 0.7222222222222222;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[63] <= 0.5) {
                                            return 0.6666666666666666;
                                        }
                                        else
                                        {
                                            return 0.4015748031496063;
                                        }
                                    }
                                }
                            }
                            else
                            {
                                // Reached with fs[50] > 1.5. fs[63] at or below 0.5 uses fs[52] at
                                // 6.5, then fs[99] or fs[80]. Example: fs[52] = 7 with fs[80] = 1
                                // returns 1.0, and with fs[80] = 0 returns about 0.351.
                                if (fs[63] <= 0.5) {
                                    if (fs[52] <= 6.5) {
                                        if (fs[99] <= 0.5) {
                                            return 0.9869167030091583;
                                        }
                                        else
                                        {
                                            return 0.8444444444444444;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[80] <= 0.5) {
                                            return 0.35135135135135137;
                                        }
                                        else
                                        {
                                            return 1.0;
                                        }
                                    }
                                }
                                else
                                {
                                    // Reached with fs[63] > 0.5 and fs[50] > 1.5. fs[32] at or
                                    // below -632.5 uses fs[64] at 9943.5 (about 0.873 or 0.388).
                                    // Above -632.5, fs[52] at 5.5 gives about 0.857 or 0.957.
                                    if (fs[32] <= -632.5) {
                                        if (fs[64] <= 9943.5) {
                                            return 0.8733624454148472;
                                        }
                                        else
                                        {
                                            return 0.3875;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[52] <= 5.5) {
                                            return 0.8571428571428571;
                                        }
                                        else
                                        {
                                            return 0.9565677966101694;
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
                // Reached with fs[52] > 7.5, fs[38] <= -1051.5 and fs[50] > 0.5. fs[28] at or
                // below 0.5 leads to fs[52] at 10.5. Above 0.5 it leads to fs[56] at -995.5.
                if (fs[28] <= 0.5) {
                    // fs[52] is above 7.5 here, so this branch covers (7.5, 10.5]. fs[90] then
                    // chooses between tests on fs[50], fs[84] and fs[108] and tests on fs[42],
                    // fs[44] and fs[32].
                    if (fs[52] <= 10.5) {
                        if (fs[90] <= 0.5) {
                            // fs[50] is known above 0.5. Up to 4.5 the path uses fs[84]. Above 4.5
                            // it uses fs[29] and fs[32]. Example: fs[50] = 2, fs[84] = 0, fs[108]
                            // = 0, fs[64] = 6000 returns about 0.964.
                            if (fs[50] <= 4.5) {
                                if (fs[84] <= 0.5) {
                                    if (fs[108] <= 0.5) {
                                        if (fs[64] <= 4954.5) {
                                            return 0.9028776978417267;
                                        }
                                        else
                                        {
                                            return 0.9642857142857143;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[42] <= 25.0) {
                                            return 0.5460251046025104;
                                        }
                                        else
                                        {
                                            return 0.7307086614173228;
                                        }
                                    }
                                }
                                else
                                {
                                    // Reached with fs[84] > 0.5. Both fs[112] branches cut fs[52]
                                    // at 9.5 inside (7.5, 10.5]. With fs[112] > 0.5, fs[52] of 8
                                    // or 9 returns about 0.339, and 10 returns about 0.595.
                                    if (fs[112] <= 0.5) {
                                        if (fs[52] <= 9.5) {
                                            return 0.8387096774193549;
                                        }
                                        else
                                        {
                                            return 0.9857142857142858;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[52] <= 9.5) {
                                            return 0.3390957446808511;
                                        }
                                        else
                                        {
                                            return 0.5950155763239875;
                                        }
                                    }
                                }
                            }
                            else
                            {
                                // Reached with fs[50] > 4.5. fs[29] at or below 0.5 with fs[32] at
                                // or below -22.5 returns 1.0 for fs[46] <= 1.0 and 0.0 for fs[46]
                                // > 1.0, so fs[46] alone moves the score between the two ends.
                                // fs[29] > 0.5 uses fs[52] at 9.5.
                                if (fs[29] <= 0.5) {
                                    if (fs[32] <= -22.5) {
                                        if (fs[46] <= 1.0) {
                                            return 1.0;
                                        }
                                        else
                                        {
                                            return 0.0;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[64] <= 9991.0) {
                                            return 0.9372427983539094;
                                        }
                                        else
                                        {
                                            return 0.8072289156626506;
                                        }
                                    }
                                }
                                else
                                {
                                    if (fs[52] <= 9.5) {
                                        return 0.2857142857142857;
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
                            // Reached with fs[90] > 0.5. fs[42] at or below 75.0 leads to fs[44]
                            // and fs[32]. Above 75.0, fs[52] at 8.5 leads, then fs[44] and fs[50],
                            // fs[30] or fs[64].
                            if (fs[42] <= 75.0) {
                                if (fs[44] <= 3.5) {
                                    // Reached with fs[44] <= 3.5. fs[32] at or below -45.0 returns
                                    // about 0.440, and (-45.0, -9.5] returns about 0.818. Above
                                    // -9.5, fs[75] picks about 0.652 or 0.244.
                                    if (fs[32] <= -9.5) {
                                        if (fs[32] <= -45.0) {
                                            return 0.4397163120567376;
                                        }
                                        else
                                        {
                                            return 0.8181818181818182;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[75] <= 0.5) {
                                            return 0.6521739130434783;
                                        }
                                        else
                                        {
                                            return 0.24428571428571427;
                                        }
                                    }
                                }
                                else
                                {
                                    // Reached with fs[44] > 3.5. fs[32] at or below -3.5 uses
                                    // fs[63] (1.0 or about 0.667). Above -3.5, fs[33] picks about
                                    // 0.161 or 0.613.
                                    if (fs[32] <= -3.5) {
                                        if (fs[63] <= 0.5) {
                                            return 1.0;
                                        }
                                        else
                                        {
                                            return 0.6666666666666666;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[33] <= 0.5) {
                                            return 0.16129032258064516;
                                        }
                                        else
                                        {
                                            return 0.6134969325153374;
                                        }
                                    }
                                }
                            }
                            else
                            {
                                // Reached with fs[42] > 75.0. fs[52], known in (7.5, 10.5], splits
                                // at 8.5. In the band (7.5, 8.5], fs[44] is split at 6.5 and then
                                // at 5.0 or by fs[50].
                                if (fs[52] <= 8.5) {
                                    if (fs[44] <= 6.5) {
                                        // fs[44] is at or below 6.5 here, so the cut at 5.0
                                        // separates values up to 5.0 (about 0.668) from the band
                                        // (5.0, 6.5] (about 0.314). fs[44] = 6 gives about 0.314.
                                        if (fs[44] <= 5.0) {
                                            return 0.6679841897233202;
                                        }
                                        else
                                        {
                                            return 0.3137254901960784;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[50] <= 1.5) {
                                            return 0.78125;
                                        }
                                        else
                                        {
                                            return 0.9517241379310345;
                                        }
                                    }
                                }
                                else
                                {
                                    // Reached with fs[52] in (8.5, 10.5]. fs[44] up to 3.0 uses
                                    // fs[30] and returns about 0.623 or 0.0. Above 3.0, fs[64] at
                                    // 9944.5 picks 0.255 or about 0.741.
                                    if (fs[44] <= 3.0) {
                                        if (fs[30] <= 0.5) {
                                            return 0.6231599607458292;
                                        }
                                        else
                                        {
                                            return 0.0;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[64] <= 9944.5) {
                                            return 0.255;
                                        }
                                        else
                                        {
                                            return 0.7411764705882353;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    else
                    {
                        // Reached with fs[52] > 10.5 and fs[28] <= 0.5. fs[38], already at or
                        // below -1051.5, splits at -1100.5. Below that cut fs[84] decides; in
                        // (-1100.5, -1051.5] fs[64] at 9998.5 decides.
                        if (fs[38] <= -1100.5) {
                            if (fs[84] <= 0.5) {
                                // Reached with fs[84] <= 0.5. fs[30] at or below 0.5 uses fs[52]
                                // at 18.5 and then fs[67] or fs[50]. Above 0.5, fs[64] and fs[38]
                                // decide, and those leaves stay at or below about 0.286.
                                if (fs[30] <= 0.5) {
                                    if (fs[52] <= 18.5) {
                                        if (fs[67] <= 0.5) {
                                            return 0.8846153846153846;
                                        }
                                        else
                                        {
                                            return 0.6250239142911804;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[50] <= 11.5) {
                                            return 0.47360084477296727;
                                        }
                                        else
                                        {
                                            return 0.8128654970760234;
                                        }
                                    }
                                }
                                else
                                {
                                    if (fs[64] <= 9995.5) {
                                        // fs[38] is already at or below -1100.5 here. The cut at
                                        // -1202.5 splits it into values at or below -1202.5 (about
                                        // 0.214) and the band (-1202.5, -1100.5] (about 0.0088).
                                        // Both need fs[64] <= 9995.5.
                                        if (fs[38] <= -1202.5) {
                                            return 0.21428571428571427;
                                        }
                                        else
                                        {
                                            return 0.008849557522123894;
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
                                // Reached with fs[84] > 0.5. fs[50] at 7.5 splits. fs[52], known
                                // above 10.5, is cut at 11.5, 13.5 or 19.5 depending on the side.
                                // Example: fs[50] = 8 with fs[52] = 15 passes <= 19.5, fails <=
                                // 11.5 and returns about 0.945.
                                if (fs[50] <= 7.5) {
                                    if (fs[52] <= 13.5) {
                                        if (fs[52] <= 11.5) {
                                            return 0.23783783783783785;
                                        }
                                        else
                                        {
                                            return 0.5093945720250522;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[112] <= 0.5) {
                                            return 0.4756756756756757;
                                        }
                                        else
                                        {
                                            return 0.218804920913884;
                                        }
                                    }
                                }
                                else
                                {
                                    if (fs[52] <= 19.5) {
                                        if (fs[52] <= 11.5) {
                                            return 0.29411764705882354;
                                        }
                                        else
                                        {
                                            return 0.945054945054945;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[38] <= -1177.0) {
                                            return 0.23809523809523808;
                                        }
                                        else
                                        {
                                            return 0.6470588235294118;
                                        }
                                    }
                                }
                            }
                        }
                        else
                        {
                            // Reached with fs[38] in (-1100.5, -1051.5]. fs[64] at or below 9998.5
                            // uses fs[75], then fs[116] or fs[87]. Above 9998.5, fs[100] decides.
                            if (fs[64] <= 9998.5) {
                                // Reached with fs[75] <= 0.5. fs[116] at or below 0.5 uses fs[32]
                                // at -1.5 (about 0.565 or 0.272). Above 0.5, fs[50] at 11.5 gives
                                // about 0.836 or 0.176.
                                if (fs[75] <= 0.5) {
                                    if (fs[116] <= 0.5) {
                                        if (fs[32] <= -1.5) {
                                            return 0.5654761904761905;
                                        }
                                        else
                                        {
                                            return 0.27157894736842103;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[50] <= 11.5) {
                                            return 0.8362989323843416;
                                        }
                                        else
                                        {
                                            return 0.17647058823529413;
                                        }
                                    }
                                }
                                else
                                {
                                    // Reached with fs[75] > 0.5. fs[87] at or below 0.5 uses
                                    // fs[44] at 5.5 (about 0.290 or 0.085). Above 0.5, fs[33]
                                    // picks about 0.697 or 0.401.
                                    if (fs[87] <= 0.5) {
                                        if (fs[44] <= 5.5) {
                                            return 0.2899896800825593;
                                        }
                                        else
                                        {
                                            return 0.08482142857142858;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[33] <= 0.5) {
                                            return 0.696969696969697;
                                        }
                                        else
                                        {
                                            return 0.40063091482649843;
                                        }
                                    }
                                }
                            }
                            else
                            {
                                // Reached with fs[64] > 9998.5. fs[100] at or below 0.5 uses
                                // fs[75], then fs[112] (0.81875 or about 0.528) or fs[32] at
                                // -444.0 (about 0.259 or 0.521).
                                if (fs[100] <= 0.5) {
                                    if (fs[75] <= 0.5) {
                                        if (fs[112] <= 0.5) {
                                            return 0.81875;
                                        }
                                        else
                                        {
                                            return 0.5277777777777778;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[32] <= -444.0) {
                                            return 0.25862068965517243;
                                        }
                                        else
                                        {
                                            return 0.5213219616204691;
                                        }
                                    }
                                }
                                else
                                {
                                    // Reached with fs[100] > 0.5. fs[52] up to 25.0 gives about
                                    // 0.034 for fs[50] <= 1.5 and 0.0 for larger fs[50]. (25.0,
                                    // 30.0] gives about 0.933, and above 30.0 it gives about
                                    // 0.333.
                                    if (fs[52] <= 25.0) {
                                        if (fs[50] <= 1.5) {
                                            return 0.034482758620689655;
                                        }
                                        else
                                        {
                                            return 0.0;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[52] <= 30.0) {
                                            return 0.9333333333333333;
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
                    // Reached with fs[28] > 0.5, fs[52] > 7.5 and fs[38] <= -1051.5. fs[56] at or
                    // below -995.5 opens a subtree on fs[54]. Larger fs[56] goes to fs[38] at
                    // -1201.5.
                    if (fs[56] <= -995.5) {
                        // Reached with fs[54] <= -0.5. fs[52] up to 22.5 goes through fs[34] at
                        // -1.5. Above 22.5, fs[50] at 3.5 picks about 0.471 or 0.0625. Example:
                        // fs[52] = 23 with fs[50] = 4 returns 0.0625.
                        if (fs[54] <= -0.5) {
                            if (fs[52] <= 22.5) {
                                // Reached with fs[34] <= -1.5. fs[46] at or below 0.5 returns
                                // about 0.611, and larger fs[46] uses fs[48] (1.0 or 0.68). With
                                // fs[34] > -1.5, fs[32] at or below -28.0 returns about 0.267;
                                // otherwise fs[46] at 1.5 picks 0.6 or about 0.838.
                                if (fs[34] <= -1.5) {
                                    if (fs[46] <= 0.5) {
                                        return 0.6111111111111112;
                                    }
                                    else
                                    {
                                        if (fs[48] <= 0.5) {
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
                                    if (fs[32] <= -28.0) {
                                        return 0.26666666666666666;
                                    }
                                    else
                                    {
                                        if (fs[46] <= 1.5) {
                                            return 0.6;
                                        }
                                        else
                                        {
                                            return 0.8383838383838383;
                                        }
                                    }
                                }
                            }
                            else
                            {
                                if (fs[50] <= 3.5) {
                                    return 0.47058823529411764;
                                }
                                else
                                {
                                    return 0.0625;
                                }
                            }
                        }
                        else
                        {
                            // Reached with fs[54] > -0.5. fs[56], known at or below -995.5, is cut
                            // again at -997.5 and -996.5. Values at or below -997.5 give 0.75, and
                            // the two higher bands use fs[50]. Example: fs[56] = -997 with fs[50]
                            // = 2 returns 0.0.
                            if (fs[56] <= -997.5) {
                                return 0.75;
                            }
                            else
                            {
                                if (fs[56] <= -996.5) {
                                    if (fs[50] <= 2.5) {
                                        return 0.0;
                                    }
                                    else
                                    {
                                        return 0.17647058823529413;
                                    }
                                }
                                else
                                {
                                    if (fs[50] <= 3.5) {
                                        return 0.5;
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
                        // Reached with fs[56] > -995.5. fs[38], already at or below -1051.5,
                        // splits at -1201.5. The deeper part also uses -1227.0. The shallower part
                        // tests fs[44] at 5.5 and fs[38] at -1151.5.
                        if (fs[38] <= -1201.5) {
                            if (fs[52] <= 11.5) {
                                // Reached with fs[52] <= 11.5 and fs[38] <= -1201.5. fs[44] up to
                                // 1.5 uses fs[46] and then fs[52] at 8.5 or fs[64] at 4985.0.
                                // Above 1.5, fs[52] at 9.5 returns 1.0 for 8 or 9 and 0.625 for 10
                                // or 11.
                                if (fs[44] <= 1.5) {
                                    if (fs[46] <= 1.5) {
                                        if (fs[52] <= 8.5) {
                                            return 0.8085106382978723;
                                        }
                                        else
                                        {
                                            return 0.3950617283950617;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[64] <= 4985.0) {
                                            return 0.9509803921568627;
                                        }
                                        else
                                        {
                                            return 0.5454545454545454;
                                        }
                                    }
                                }
                                else
                                {
                                    if (fs[52] <= 9.5) {
                                        return 1.0;
                                    }
                                    else
                                    {
                                        return 0.625;
                                    }
                                }
                            }
                            else
                            {
                                // Reached with fs[52] > 11.5. fs[38] at or below -1227.0 uses
                                // fs[62] at -4.0: -4.0 or less returns about 0.269, and larger
                                // values go to fs[32] at -2.0 (about 0.684 or 0.962).
                                if (fs[38] <= -1227.0) {
                                    if (fs[62] <= -4.0) {
                                        return 0.2692307692307692;
                                    }
                                    else
                                    {
                                        if (fs[32] <= -2.0) {
                                            return 0.6842105263157895;
                                        }
                                        else
                                        {
                                            return 0.9615384615384616;
                                        }
                                    }
                                }
                                else
                                {
                                    // Reached with fs[38] in (-1227.0, -1201.5]. fs[32] at or
                                    // below -3.5 uses fs[64] at 9996.5 (about 0.273 or 0.852).
                                    // Above -3.5, fs[64] at 9989.5 gives about 0.324 or 0.095.
                                    if (fs[32] <= -3.5) {
                                        if (fs[64] <= 9996.5) {
                                            return 0.2734375;
                                        }
                                        else
                                        {
                                            return 0.8524590163934426;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[64] <= 9989.5) {
                                            return 0.3237410071942446;
                                        }
                                        else
                                        {
                                            return 0.0949367088607595;
                                        }
                                    }
                                }
                            }
                        }
                        else
                        {
                            // Reached with fs[38] in (-1201.5, -1051.5]. fs[44] up to 5.5 retests
                            // fs[38] at -1151.5. Above 5.5, fs[52] at 8.5 and 13.5 decide,
                            // together with fs[44], fs[50], fs[80] or fs[64].
                            if (fs[44] <= 5.5) {
                                // fs[38] at or below -1151.5 here means (-1201.5, -1151.5]. Then
                                // fs[50] at 3.5 uses fs[114] (about 0.269 or 0.732) or fs[42] at
                                // 250.0 (about 0.135 or 0.414).
                                if (fs[38] <= -1151.5) {
                                    if (fs[50] <= 3.5) {
                                        if (fs[114] <= 0.5) {
                                            return 0.2688532439549916;
                                        }
                                        else
                                        {
                                            return 0.7321428571428571;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[42] <= 250.0) {
                                            return 0.13546056592414207;
                                        }
                                        else
                                        {
                                            return 0.41379310344827586;
                                        }
                                    }
                                }
                                else
                                {
                                    // Reached with fs[38] in (-1151.5, -1051.5] and fs[44] <= 5.5.
                                    // fs[97] above 0.5 returns 0.0. Otherwise fs[52] at 15.5 picks
                                    // about 0.573 or 0.290.
                                    if (fs[97] <= 0.5) {
                                        if (fs[52] <= 15.5) {
                                            return 0.5732323232323232;
                                        }
                                        else
                                        {
                                            return 0.2897196261682243;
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
                                // Reached with fs[44] > 5.5. fs[52] up to 8.5 uses fs[44] at 7.5.
                                // (8.5, 13.5] uses fs[64] at 9999.5. Above 13.5, fs[50] decides.
                                // Example: fs[52] = 15 with fs[50] = 3 returns about 0.024.
                                if (fs[52] <= 8.5) {
                                    if (fs[44] <= 7.5) {
                                        if (fs[50] <= 2.5) {
                                            return 0.9459459459459459;
                                        }
                                        else
                                        {
                                            return 0.7741935483870968;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[80] <= 0.5) {
                                            return 0.21428571428571427;
                                        }
                                        else
                                        {
                                            return 0.40540540540540543;
                                        }
                                    }
                                }
                                else
                                {
                                    if (fs[52] <= 13.5) {
                                        if (fs[64] <= 9999.5) {
                                            return 0.37168141592920356;
                                        }
                                        else
                                        {
                                            return 0.8333333333333334;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[50] <= 2.5) {
                                            return 0.1746031746031746;
                                        }
                                        else
                                        {
                                            return 0.023809523809523808;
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
            // Reached with fs[38] > -1051.5, fs[50] > 0.5 and fs[36] <= 0.5. fs[56] at or below
            // -995.5 leads to fs[54] at -0.5. Above it, fs[64] at 9300.5 leads.
            if (fs[56] <= -995.5) {
                if (fs[54] <= -0.5) {
                    // Reached with fs[54] <= -0.5. fs[80] at or below 0.5 reaches four leaves set
                    // by fs[46], fs[52] and fs[42], from 0.0 to about 0.667. Above 0.5, fs[114]
                    // decides.
                    if (fs[80] <= 0.5) {
                        if (fs[46] <= 0.5) {
                            if (fs[52] <= 7.5) {
                                return 0.0;
                            }
                            else
                            {
                                return 0.10344827586206896;
                            }
                        }
                        else
                        {
                            if (fs[42] <= 250.0) {
                                return 0.6666666666666666;
                            }
                            else
                            {
                                return 0.16;
                            }
                        }
                    }
                    else
                    {
                        // Reached with fs[114] <= 0.5. fs[52] up to 8.5 then uses fs[84], and
                        // larger values use fs[34]. fs[114] above 0.5 returns 1.0 for fs[52] <=
                        // 13.5 and 0.9375 otherwise.
                        if (fs[114] <= 0.5) {
                            if (fs[52] <= 8.5) {
                                if (fs[84] <= 0.5) {
                                    return 0.4666666666666667;
                                }
                                else
                                {
                                    // Reached with fs[84] > 0.5 and fs[52] <= 8.5. fs[52] up to
                                    // 6.5 uses fs[32] at -4.5 (0.8125 or about 0.929). (6.5, 8.5]
                                    // uses fs[46] at 1.5 (about 0.818 or 0.529).
                                    if (fs[52] <= 6.5) {
                                        if (fs[32] <= -4.5) {
                                            return 0.8125;
                                        }
                                        else
                                        {
                                            return 0.9285714285714286;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[46] <= 1.5) {
                                            return 0.8181818181818182;
                                        }
                                        else
                                        {
                                            return 0.5294117647058824;
                                        }
                                    }
                                }
                            }
                            else
                            {
                                if (fs[34] <= -1.5) {
                                    if (fs[52] <= 12.5) {
                                        return 1.0;
                                    }
                                    else
                                    {
                                        return 0.7647058823529411;
                                    }
                                }
                                else
                                {
                                    // Reached with fs[34] > -1.5 and fs[52] > 8.5. fs[32] at or
                                    // below -2.5 returns 0.8. Above it, fs[0] picks about 0.773
                                    // (at or below 0.5) or about 0.262.
                                    if (fs[32] <= -2.5) {
                                        return 0.8;
                                    }
                                    else
                                    {
                                        if (fs[0] <= 0.5) {
                                            return 0.7727272727272727;
                                        }
                                        else
                                        {
                                            return 0.2621359223300971;
                                        }
                                    }
                                }
                            }
                        }
                        else
                        {
                            if (fs[52] <= 13.5) {
                                return 1.0;
                            }
                            else
                            {
                                return 0.9375;
                            }
                        }
                    }
                }
                else
                {
                    // Reached with fs[54] > -0.5 and fs[56] <= -995.5. fs[52] above 12.5 returns
                    // about 0.526. At or below 12.5, fs[44] over 4.0 returns about 0.263;
                    // otherwise fs[28] picks 0.0 or about 0.071.
                    if (fs[52] <= 12.5) {
                        if (fs[44] <= 4.0) {
                            if (fs[28] <= 0.5) {
                                return 0.0;
                            }
                            else
                            {
                                return 0.07142857142857142;
                            }
                        }
                        else
                        {
                            return 0.2631578947368421;
                        }
                    }
                    else
                    {
                        return 0.5263157894736842;
                    }
                }
            }
            else
            {
                // Reached with fs[56] > -995.5. fs[64] at or below 9300.5 leads to fs[38] at
                // -989.5. Above 9300.5, fs[38] is tested at -0.5 instead.
                if (fs[64] <= 9300.5) {
                    // fs[38] is above -1051.5 on this side, so this test picks (-1051.5, -989.5],
                    // and fs[46] at 1.5 follows. Larger fs[38] values go to fs[52] at 5.5.
                    if (fs[38] <= -989.5) {
                        if (fs[46] <= 1.5) {
                            // Within (-1051.5, -989.5], the cut at -1000.5 separates (-1051.5,
                            // -1000.5] from (-1000.5, -989.5]. The second band is cut again at
                            // -999.5. So fs[38] = -1000 with fs[84] <= 0.5 returns 1.0, and -995
                            // returns 0.5625.
                            if (fs[38] <= -1000.5) {
                                // Reached with fs[38] in (-1051.5, -1000.5]. fs[42] up to 25.0
                                // uses fs[52] at 23.5 and then fs[62] at -4.0 (about 0.318 or
                                // 0.037). Above 25.0, fs[44] at 5.0 gives about 0.542 or 0.174.
                                if (fs[42] <= 25.0) {
                                    if (fs[52] <= 23.5) {
                                        if (fs[62] <= -4.0) {
                                            return 0.3181818181818182;
                                        }
                                        else
                                        {
                                            return 0.03745318352059925;
                                        }
                                    }
                                    else
                                    {
                                        return 0.3684210526315789;
                                    }
                                }
                                else
                                {
                                    if (fs[44] <= 5.0) {
                                        return 0.5416666666666666;
                                    }
                                    else
                                    {
                                        return 0.17391304347826086;
                                    }
                                }
                            }
                            else
                            {
                                if (fs[84] <= 0.5) {
                                    if (fs[38] <= -999.5) {
                                        return 1.0;
                                    }
                                    else
                                    {
                                        return 0.5625;
                                    }
                                }
                                else
                                {
                                    // Reached with fs[84] > 0.5 in (-1000.5, -989.5]. fs[52] up to
                                    // 14.5 returns about 0.268, and (14.5, 18.0] about 0.714.
                                    // Above 18.0 it returns 0.0.
                                    if (fs[52] <= 18.0) {
                                        if (fs[52] <= 14.5) {
                                            return 0.26804123711340205;
                                        }
                                        else
                                        {
                                            return 0.7142857142857143;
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
                            // Reached with fs[46] > 1.5. fs[52] is cut at 16.5 and 10.0. In (10.0,
                            // 16.5], fs[112] and fs[48] decide. Above 16.5, fs[42] at 150.0,
                            // fs[52] at 19.5 and fs[38] at -1021.0 decide.
                            if (fs[52] <= 16.5) {
                                if (fs[52] <= 10.0) {
                                    return 0.2857142857142857;
                                }
                                else
                                {
                                    if (fs[112] <= 0.5) {
                                        return 0.96;
                                    }
                                    else
                                    {
                                        if (fs[48] <= 0.5) {
                                            return 0.5;
                                        }
                                        else
                                        {
                                            return 0.8333333333333334;
                                        }
                                    }
                                }
                            }
                            else
                            {
                                if (fs[42] <= 150.0) {
                                    if (fs[52] <= 19.5) {
                                        return 0.0;
                                    }
                                    else
                                    {
                                        if (fs[38] <= -1021.0) {
                                            return 0.2857142857142857;
                                        }
                                        else
                                        {
                                            return 0.4666666666666667;
                                        }
                                    }
                                }
                                else
                                {
                                    return 0.6153846153846154;
                                }
                            }
                        }
                    }
                    else
                    {
                        // Reached with fs[38] > -989.5 and fs[64] <= 9300.5. fs[52] up to 5.5
                        // leads to fs[80]. Above 5.5, fs[32] at -7.5 leads.
                        if (fs[52] <= 5.5) {
                            // Reached with fs[80] <= 0.5. fs[44] up to 3.0 uses fs[32] at -2.5 and
                            // fs[28]. Above 3.0, fs[33] and then fs[44] at 5.0 or fs[52] at 3.5
                            // decide; every leaf here is at or below about 0.43.
                            if (fs[80] <= 0.5) {
                                if (fs[44] <= 3.0) {
                                    if (fs[32] <= -2.5) {
                                        return 0.42857142857142855;
                                    }
                                    else
                                    {
                                        if (fs[28] <= 0.5) {
                                            return 0.23157894736842105;
                                        }
                                        else
                                        {
                                            return 0.10227272727272728;
                                        }
                                    }
                                }
                                else
                                {
                                    if (fs[33] <= 0.5) {
                                        if (fs[44] <= 5.0) {
                                            return 0.0;
                                        }
                                        else
                                        {
                                            return 0.16666666666666666;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[52] <= 3.5) {
                                            return 0.024691358024691357;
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
                                // Reached with fs[80] > 0.5 and fs[52] <= 5.5. fs[52] is cut at
                                // 4.5 and 3.5. Example: fs[52] = 4 with fs[44] = 2 returns about
                                // 0.040, and fs[44] = 1 returns about 0.571.
                                if (fs[52] <= 4.5) {
                                    if (fs[52] <= 3.5) {
                                        if (fs[46] <= 1.0) {
                                            return 0.3125;
                                        }
                                        else
                                        {
                                            return 0.5833333333333334;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[44] <= 1.0) {
                                            return 0.5714285714285714;
                                        }
                                        else
                                        {
                                            return 0.03977272727272727;
                                        }
                                    }
                                }
                                else
                                {
                                    // Reached with fs[52] in (4.5, 5.5]. fs[46] at or below 0.5
                                    // uses fs[28] (about 0.959 or 0.75). Above 0.5, fs[46] is cut
                                    // at 1.5 to give about 0.316 or 0.083.
                                    if (fs[46] <= 0.5) {
                                        if (fs[28] <= 0.5) {
                                            return 0.958904109589041;
                                        }
                                        else
                                        {
                                            return 0.75;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[46] <= 1.5) {
                                            return 0.3157894736842105;
                                        }
                                        else
                                        {
                                            return 0.08333333333333333;
                                        }
                                    }
                                }
                            }
                        }
                        else
                        {
                            // Reached with fs[52] > 5.5. fs[32] at or below -7.5 uses fs[52] at
                            // 7.5 and 12.5, fs[80], fs[75] and fs[84]. Above -7.5, fs[111] decides
                            // first and returns 0.5 when it is above 0.5.
                            if (fs[32] <= -7.5) {
                                if (fs[52] <= 7.5) {
                                    if (fs[80] <= 0.5) {
                                        return 0.27586206896551724;
                                    }
                                    else
                                    {
                                        return 0.8636363636363636;
                                    }
                                }
                                else
                                {
                                    if (fs[75] <= 0.5) {
                                        if (fs[52] <= 12.5) {
                                            return 0.4418604651162791;
                                        }
                                        else
                                        {
                                            return 0.08333333333333333;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[84] <= 0.5) {
                                            return 0.13333333333333333;
                                        }
                                        else
                                        {
                                            return 0.036585365853658534;
                                        }
                                    }
                                }
                            }
                            else
                            {
                                // Reached with fs[111] <= 0.5. fs[42] up to 150.0 uses fs[54] at
                                // -0.5 (about 0.256 or 0.066). Above 150.0, fs[28] picks about
                                // 0.071 or 0.26.
                                if (fs[111] <= 0.5) {
                                    if (fs[42] <= 150.0) {
                                        if (fs[54] <= -0.5) {
                                            return 0.2564102564102564;
                                        }
                                        else
                                        {
                                            return 0.06624383368569416;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[28] <= 0.5) {
                                            return 0.07142857142857142;
                                        }
                                        else
                                        {
                                            return 0.26;
                                        }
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
                    // Reached with fs[64] > 9300.5. fs[38] at or below -0.5, which here means
                    // (-1051.5, -0.5], leads to fs[52] at 17.5. Above -0.5, fs[62] at -3.5 leads.
                    if (fs[38] <= -0.5) {
                        if (fs[52] <= 17.5) {
                            // Reached with fs[52] <= 17.5. fs[64] up to 9993.5 uses fs[52] at 7.5,
                            // then fs[87] (about 0.667 or 0.947) or fs[46] with fs[112] or fs[50].
                            if (fs[64] <= 9993.5) {
                                if (fs[52] <= 7.5) {
                                    if (fs[87] <= 0.5) {
                                        return 0.6666666666666666;
                                    }
                                    else
                                    {
                                        return 0.9473684210526315;
                                    }
                                }
                                else
                                {
                                    if (fs[46] <= 0.5) {
                                        if (fs[112] <= 0.5) {
                                            return 0.20833333333333334;
                                        }
                                        else
                                        {
                                            return 0.9333333333333333;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[50] <= 3.5) {
                                            return 0.16666666666666666;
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
                                // Reached with fs[64] > 9993.5 and fs[52] <= 17.5. fs[112] at or
                                // below 0.5 returns 1.0. Above it, fs[64] at 9998.5 and fs[52] at
                                // 8.5 pick about 0.385, 0.952 or 0.491.
                                if (fs[112] <= 0.5) {
                                    return 1.0;
                                }
                                else
                                {
                                    if (fs[64] <= 9998.5) {
                                        return 0.38461538461538464;
                                    }
                                    else
                                    {
                                        if (fs[52] <= 8.5) {
                                            return 0.9523809523809523;
                                        }
                                        else
                                        {
                                            return 0.49122807017543857;
                                        }
                                    }
                                }
                            }
                        }
                        else
                        {
                            // Reached with fs[52] > 17.5. (17.5, 20.5] returns 0.0 or about 0.071,
                            // chosen by fs[28]. Above 20.5 it returns about 0.452.
                            if (fs[52] <= 20.5) {
                                if (fs[28] <= 0.5) {
                                    return 0.0;
                                }
                                else
                                {
                                    return 0.07142857142857142;
                                }
                            }
                            else
                            {
                                return 0.45161290322580644;
                            }
                        }
                    }
                    else
                    {
                        // Reached with fs[38] > -0.5 and fs[64] > 9300.5. fs[62] at or below -3.5
                        // leads to fs[44] at 6.5. Above -3.5, fs[32] at -2.5 leads.
                        if (fs[62] <= -3.5) {
                            if (fs[44] <= 6.5) {
                                // Reached with fs[44] <= 6.5. fs[28] at or below 0.5 uses fs[46],
                                // then fs[33] or fs[64]. Above 0.5, fs[52] at 13.5 decides.
                                // Example: fs[28] = 1, fs[52] = 10, fs[44] = 0 returns about
                                // 0.652.
                                if (fs[28] <= 0.5) {
                                    if (fs[46] <= 0.5) {
                                        if (fs[33] <= 0.5) {
                                            return 0.045454545454545456;
                                        }
                                        else
                                        {
                                            return 0.3157894736842105;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[64] <= 9999.5) {
                                            return 0.0;
                                        }
                                        else
                                        {
                                            return 0.07017543859649122;
                                        }
                                    }
                                }
                                else
                                {
                                    if (fs[52] <= 13.5) {
                                        if (fs[44] <= 1.0) {
                                            return 0.6521739130434783;
                                        }
                                        else
                                        {
                                            return 0.23809523809523808;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[46] <= 1.5) {
                                            return 0.07692307692307693;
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
                                // Reached with fs[44] > 6.5 and fs[62] <= -3.5. fs[64] at or below
                                // 9999.5 returns about 0.316. Above it, fs[44] at 7.5 and fs[32]
                                // at -1.5 pick about 0.763, 1.0 or 0.947.
                                if (fs[64] <= 9999.5) {
                                    return 0.3157894736842105;
                                }
                                else
                                {
                                    if (fs[44] <= 7.5) {
                                        return 0.7631578947368421;
                                    }
                                    else
                                    {
                                        if (fs[32] <= -1.5) {
                                            return 1.0;
                                        }
                                        else
                                        {
                                            return 0.9473684210526315;
                                        }
                                    }
                                }
                            }
                        }
                        else
                        {
                            // Reached with fs[62] > -3.5. fs[32] at or below -2.5 uses fs[44] at
                            // 3.5 and 2.5, so (2.5, 3.5] returns 1.0. fs[44] above 3.5 uses fs[80]
                            // and fs[52]. Example: fs[44] = 3 returns 1.0.
                            if (fs[32] <= -2.5) {
                                if (fs[44] <= 3.5) {
                                    if (fs[44] <= 2.5) {
                                        if (fs[42] <= 150.0) {
                                            return 0.3473389355742297;
                                        }
                                        else
                                        {
                                            return 0.18072289156626506;
                                        }
                                    }
                                    else
                                    {
                                        return 1.0;
                                    }
                                }
                                else
                                {
                                    if (fs[80] <= 0.5) {
                                        if (fs[52] <= 5.5) {
                                            return 0.3333333333333333;
                                        }
                                        else
                                        {
                                            return 0.11538461538461539;
                                        }
                                    }
                                    else
                                    {
                                        return 0.7777777777777778;
                                    }
                                }
                            }
                            else
                            {
                                // Reached with fs[32] > -2.5. fs[46] at or below 0.5 uses fs[52]
                                // at 6.5, then fs[80] or fs[42] at 75.0. Above 0.5, fs[52] at 20.5
                                // leads to fs[112] or fs[32] at -1.5.
                                if (fs[46] <= 0.5) {
                                    if (fs[52] <= 6.5) {
                                        if (fs[80] <= 0.5) {
                                            return 0.23707865168539327;
                                        }
                                        else
                                        {
                                            return 0.4588744588744589;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[42] <= 75.0) {
                                            return 0.1696113074204947;
                                        }
                                        else
                                        {
                                            return 0.33064516129032256;
                                        }
                                    }
                                }
                                else
                                {
                                    if (fs[52] <= 20.5) {
                                        if (fs[112] <= 0.5) {
                                            return 0.42857142857142855;
                                        }
                                        else
                                        {
                                            return 0.11491628614916286;
                                        }
                                    }
                                    else
                                    {
                                        // fs[32] is above -2.5 here, so this test covers (-2.5,
                                        // -1.5] and returns 0.8125. fs[32] of -1 or more returns
                                        // about 0.203. Both need fs[52] > 20.5 and fs[46] > 0.5.
                                        if (fs[32] <= -1.5) {
                                            return 0.8125;
                                        }
                                        else
                                        {
                                            return 0.20270270270270271;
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
    // This is the fs[36] > 0.5 half. This test takes (0.5, 2.5]. The else branch takes fs[36] >
    // 2.5, which is cut later at 6.5 and 12.5 and, deeper down, at 3.5, 4.5, 5.5 and larger
    // values.
    if (fs[36] <= 2.5) {
        // fs[50] at or below 0.5 checks fs[93] next. fs[93] > 0.5 ends at once with about 0.897,
        // so the fs[64], fs[66] and fs[100] chain below applies only when fs[93] <= 0.5.
        if (fs[50] <= 0.5) {
            if (fs[93] <= 0.5) {
                // fs[64] at or below 9999.5 returns about 0.227 when fs[66] > 0.5; otherwise
                // fs[100] and then fs[42] decide. Above 9999.5, the fs[46] subtree applies.
                if (fs[64] <= 9999.5) {
                    if (fs[66] <= 0.5) {
                        if (fs[100] <= 0.5) {
                            if (fs[42] <= 25.0) {
                                // Reached with fs[42] <= 25.0 and fs[100] <= 0.5. Example: fs[75]
                                // = 0, fs[0] = 1, fs[52] = 10 returns about 0.0044, and fs[52] =
                                // 20 returns about 0.018. With fs[0] = 0, fs[52] up to 7.5 returns
                                // about 0.353.
                                if (fs[75] <= 0.5) {
                                    if (fs[0] <= 0.5) {
                                        if (fs[52] <= 7.5) {
                                            return 0.35294117647058826;
                                        }
                                        else
                                        {
                                            return 0.0;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[52] <= 16.5) {
                                            return 0.004404775704184537;
                                        }
                                        else
                                        {
                                            return 0.01788375558867362;
                                        }
                                    }
                                }
                                else
                                {
                                    // Reached with fs[75] > 0.5. fs[32] at or below -388.5 uses
                                    // fs[64] at 4910.0 (0.0 or about 0.133). Above -388.5, fs[28]
                                    // picks about 0.0013 or 0.0039.
                                    if (fs[32] <= -388.5) {
                                        if (fs[64] <= 4910.0) {
                                            return 0.0;
                                        }
                                        else
                                        {
                                            return 0.13333333333333333;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[28] <= 0.5) {
                                            return 0.0013148898122337348;
                                        }
                                        else
                                        {
                                            return 0.003947189328977814;
                                        }
                                    }
                                }
                            }
                            else
                            {
                                // Reached with fs[42] > 25.0. fs[56] at or below -998.5 uses
                                // fs[74] and fs[52], returning 0.0, about 0.059 or about 0.318.
                                // Above -998.5, fs[38] at -1051.5 leads to fs[80] or fs[78].
                                if (fs[56] <= -998.5) {
                                    if (fs[74] <= 0.5) {
                                        if (fs[52] <= 6.5) {
                                            return 0.0;
                                        }
                                        else
                                        {
                                            return 0.058823529411764705;
                                        }
                                    }
                                    else
                                    {
                                        return 0.3181818181818182;
                                    }
                                }
                                else
                                {
                                    // Reached with fs[56] > -998.5. fs[38] at or below -1051.5
                                    // uses fs[80] (about 0.011 or 0.036). Above -1051.5, fs[78]
                                    // gives about 0.0010 or 0.032.
                                    if (fs[38] <= -1051.5) {
                                        if (fs[80] <= 0.5) {
                                            return 0.010767031919961886;
                                        }
                                        else
                                        {
                                            return 0.03590040532715692;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[78] <= 0.5) {
                                            return 0.001035656162154165;
                                        }
                                        else
                                        {
                                            return 0.031746031746031744;
                                        }
                                    }
                                }
                            }
                        }
                        else
                        {
                            // Reached with fs[100] > 0.5. fs[52] up to 19.0 returns 0.0. Above
                            // 19.0, fs[72] at or below 0.5 gives about 0.308; otherwise fs[52] at
                            // 27.0 picks about 0.235 or 0.0.
                            if (fs[52] <= 19.0) {
                                return 0.0;
                            }
                            else
                            {
                                if (fs[72] <= 0.5) {
                                    return 0.3076923076923077;
                                }
                                else
                                {
                                    if (fs[52] <= 27.0) {
                                        return 0.23529411764705882;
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
                        return 0.22727272727272727;
                    }
                }
                else
                {
                    // Reached with fs[64] > 9999.5, fs[50] <= 0.5 and fs[93] <= 0.5. fs[46] at 1.5
                    // splits into a side on fs[62] and fs[63] and a side on fs[84]. On the second
                    // side, fs[84] above 0.5 returns 0.0.
                    if (fs[46] <= 1.5) {
                        if (fs[62] <= -4.0) {
                            return 0.391304347826087;
                        }
                        else
                        {
                            // Reached with fs[62] > -4.0. fs[63] at or below 0.5 returns about
                            // 0.556 when fs[75] <= 0.5. With fs[75] > 0.5, fs[33] picks 0.0 or
                            // about 0.067.
                            if (fs[63] <= 0.5) {
                                if (fs[75] <= 0.5) {
                                    return 0.5555555555555556;
                                }
                                else
                                {
                                    if (fs[33] <= 0.5) {
                                        return 0.0;
                                    }
                                    else
                                    {
                                        return 0.06666666666666667;
                                    }
                                }
                            }
                            else
                            {
                                // Reached with fs[63] > 0.5 and fs[62] > -4.0. fs[52] above 20.5
                                // returns about 0.294. At or below 20.5, fs[46] (known at or below
                                // 1.5) is cut at 0.5, so (0.5, 1.5] returns about 0.238.
                                if (fs[52] <= 20.5) {
                                    if (fs[46] <= 0.5) {
                                        if (fs[44] <= 5.0) {
                                            return 0.02040816326530612;
                                        }
                                        else
                                        {
                                            return 0.10638297872340426;
                                        }
                                    }
                                    else
                                    {
                                        return 0.23809523809523808;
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
                        if (fs[84] <= 0.5) {
                            if (fs[63] <= 0.5) {
                                return 0.16666666666666666;
                            }
                            else
                            {
                                // Reached with fs[46] > 1.5, fs[84] <= 0.5 and fs[63] > 0.5.
                                // fs[52] up to 23.0 uses fs[31], then fs[42] at 150.0 or fs[38] at
                                // -1146.5. Above 23.0, fs[38] at -1077.0 gives 0.0 or 0.2.
                                if (fs[52] <= 23.0) {
                                    if (fs[31] <= 0.5) {
                                        if (fs[42] <= 150.0) {
                                            return 0.045454545454545456;
                                        }
                                        else
                                        {
                                            return 0.006024096385542169;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[38] <= -1146.5) {
                                            return 0.11864406779661017;
                                        }
                                        else
                                        {
                                            return 0.0;
                                        }
                                    }
                                }
                                else
                                {
                                    if (fs[38] <= -1077.0) {
                                        return 0.0;
                                    }
                                    else
                                    {
                                        return 0.2;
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
            else
            {
                return 0.8974358974358975;
            }
        }
        else
        {
            // Reached with fs[50] > 0.5 and fs[36] in (0.5, 2.5]. This test picks (0.5, 1.5]. The
            // else branch, at the fs[64] <= 9960.5 test, takes (1.5, 2.5].
            if (fs[36] <= 1.5) {
                // fs[42] at or below 25.0 leads to fs[38] at -1101.5. Above 25.0, fs[44] at 7.5
                // leads.
                if (fs[42] <= 25.0) {
                    if (fs[38] <= -1101.5) {
                        // Reached with fs[38] <= -1101.5. fs[44] at or below -0.5 uses fs[50] at
                        // 6.5 and fs[52]. Above -0.5, fs[64] at 9961.5 leads.
                        if (fs[44] <= -0.5) {
                            // fs[50] above 6.5 returns about 0.412. At or below 6.5, fs[52] at 8.5
                            // and then fs[75] or fs[38] at -1151.5 pick small values. Example:
                            // fs[50] = 3, fs[52] = 5, fs[75] = 1 returns about 0.012.
                            if (fs[50] <= 6.5) {
                                if (fs[52] <= 8.5) {
                                    if (fs[75] <= 0.5) {
                                        if (fs[50] <= 3.5) {
                                            return 0.03225806451612903;
                                        }
                                        else
                                        {
                                            return 0.11764705882352941;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[50] <= 2.5) {
                                            return 0.0;
                                        }
                                        else
                                        {
                                            return 0.012232415902140673;
                                        }
                                    }
                                }
                                else
                                {
                                    if (fs[38] <= -1151.5) {
                                        if (fs[50] <= 2.5) {
                                            return 0.375;
                                        }
                                        else
                                        {
                                            return 0.08695652173913043;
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
                                return 0.4117647058823529;
                            }
                        }
                        else
                        {
                            // Reached with fs[44] > -0.5. fs[64] at or below 9961.5 leads to
                            // fs[46]. Above 9961.5, fs[112] leads.
                            if (fs[64] <= 9961.5) {
                                // Reached with fs[46] <= 0.5. fs[52] up to 7.5 uses fs[84] (about
                                // 0.107 or 0.211). Above 7.5, fs[32] at -6.5 picks about 0.424 or
                                // 0.109.
                                if (fs[46] <= 0.5) {
                                    if (fs[52] <= 7.5) {
                                        if (fs[84] <= 0.5) {
                                            return 0.10654112983151635;
                                        }
                                        else
                                        {
                                            return 0.21076583019113249;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[32] <= -6.5) {
                                            return 0.42424242424242425;
                                        }
                                        else
                                        {
                                            return 0.10855499640546369;
                                        }
                                    }
                                }
                                else
                                {
                                    // Reached with fs[46] > 0.5 and fs[64] <= 9961.5. fs[114] at
                                    // or below 0.5 uses fs[76] (about 0.214 or 0.833). Above 0.5,
                                    // fs[75] picks 0.95 or about 0.667.
                                    if (fs[114] <= 0.5) {
                                        if (fs[76] <= 0.5) {
                                            return 0.21430047530481505;
                                        }
                                        else
                                        {
                                            return 0.8333333333333334;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[75] <= 0.5) {
                                            return 0.95;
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
                                // Reached with fs[64] > 9961.5. fs[112] at or below 0.5 tests
                                // fs[40] at -0.5, then fs[50] or fs[46]. Above 0.5 it tests fs[44]
                                // at 2.5, then fs[62] at -4.0 or fs[44] at 7.5.
                                if (fs[112] <= 0.5) {
                                    if (fs[40] <= -0.5) {
                                        if (fs[50] <= 2.5) {
                                            return 0.15789473684210525;
                                        }
                                        else
                                        {
                                            return 0.0;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[46] <= 0.5) {
                                            return 0.65;
                                        }
                                        else
                                        {
                                            return 0.38823529411764707;
                                        }
                                    }
                                }
                                else
                                {
                                    // Reached with fs[112] > 0.5. fs[44] up to 2.5 uses fs[62]
                                    // (about 0.506 or 0.190). Above 2.5, fs[44] at 7.5 gives about
                                    // 0.542 or 0.186. Example: fs[44] = 5 returns about 0.542.
                                    if (fs[44] <= 2.5) {
                                        if (fs[62] <= -4.0) {
                                            return 0.5063291139240507;
                                        }
                                        else
                                        {
                                            return 0.18951079770824153;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[44] <= 7.5) {
                                            return 0.541958041958042;
                                        }
                                        else
                                        {
                                            return 0.18604651162790697;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    else
                    {
                        // Reached with fs[38] > -1101.5 and fs[42] <= 25.0. fs[64] at or below
                        // 9806.5 leads to fs[75]. Above 9806.5, fs[38] at -1092.0 leads.
                        if (fs[64] <= 9806.5) {
                            if (fs[75] <= 0.5) {
                                // Reached with fs[75] <= 0.5. fs[40] at or below 0.5 uses fs[30],
                                // then fs[46] or fs[90]. Above 0.5, fs[52] at 6.5 returns 1.0 or
                                // 0.0, so fs[52] alone flips the score between the two ends.
                                if (fs[40] <= 0.5) {
                                    // Reached with fs[40] <= 0.5. fs[30] at or below 0.5 uses
                                    // fs[46] (about 0.105 or 0.206). Above 0.5, fs[90] picks about
                                    // 0.218 or 0.955.
                                    if (fs[30] <= 0.5) {
                                        if (fs[46] <= 0.5) {
                                            return 0.10473235065942592;
                                        }
                                        else
                                        {
                                            return 0.20556745182012848;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[90] <= 0.5) {
                                            return 0.2175925925925926;
                                        }
                                        else
                                        {
                                            return 0.9545454545454546;
                                        }
                                    }
                                }
                                else
                                {
                                    if (fs[52] <= 6.5) {
                                        return 1.0;
                                    }
                                    else
                                    {
                                        return 0.0;
                                    }
                                }
                            }
                            else
                            {
                                // Reached with fs[75] > 0.5. fs[38], already above -1101.5, splits
                                // at -0.5. Example: fs[38] = 0 with fs[52] = 7 and fs[56] = -500
                                // returns 0.625, while fs[56] = -400 returns about 0.078.
                                if (fs[38] <= -0.5) {
                                    // Reached with fs[38] in (-1101.5, -0.5]. fs[46] at or below
                                    // 0.5 uses fs[32] at -1.5 (about 0.143 or 0.022). Above 0.5,
                                    // fs[52] at 7.5 gives about 0.009 or 0.133.
                                    if (fs[46] <= 0.5) {
                                        if (fs[32] <= -1.5) {
                                            return 0.14332247557003258;
                                        }
                                        else
                                        {
                                            return 0.022268203763917627;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[52] <= 7.5) {
                                            return 0.00909090909090909;
                                        }
                                        else
                                        {
                                            return 0.13304093567251463;
                                        }
                                    }
                                }
                                else
                                {
                                    if (fs[52] <= 7.5) {
                                        if (fs[56] <= -499.0) {
                                            return 0.625;
                                        }
                                        else
                                        {
                                            return 0.0777233782129743;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[52] <= 8.5) {
                                            return 0.3372093023255814;
                                        }
                                        else
                                        {
                                            return 0.09748620478234211;
                                        }
                                    }
                                }
                            }
                        }
                        else
                        {
                            // Reached with fs[64] > 9806.5. fs[38] in (-1101.5, -1092.0] returns
                            // about 0.789. Above -1092.0, fs[44] at or below -0.5 returns about
                            // 0.579; otherwise fs[64] at 9999.5 and then fs[87] or fs[32] at -14.0
                            // decide.
                            if (fs[38] <= -1092.0) {
                                return 0.7894736842105263;
                            }
                            else
                            {
                                if (fs[44] <= -0.5) {
                                    return 0.5789473684210527;
                                }
                                else
                                {
                                    // Reached with fs[44] > -0.5. fs[64] in (9806.5, 9999.5] uses
                                    // fs[87] (about 0.188 or 0.305). Above 9999.5, fs[32] at -14.0
                                    // picks about 0.710 or 0.238.
                                    if (fs[64] <= 9999.5) {
                                        if (fs[87] <= 0.5) {
                                            return 0.1880916030534351;
                                        }
                                        else
                                        {
                                            return 0.3048780487804878;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[32] <= -14.0) {
                                            return 0.7096774193548387;
                                        }
                                        else
                                        {
                                            return 0.23809523809523808;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                else
                {
                    // Reached with fs[42] > 25.0, fs[36] in (0.5, 1.5] and fs[50] > 0.5. fs[44] at
                    // or below 7.5 leads to fs[38]. Above 7.5, fs[50] leads.
                    if (fs[44] <= 7.5) {
                        if (fs[38] <= -1101.5) {
                            // Reached with fs[38] <= -1101.5. fs[84] at or below 0.5 uses fs[48]
                            // at 1.5, then fs[32] or fs[50]. Above 0.5, fs[40] at -0.5 leads.
                            if (fs[84] <= 0.5) {
                                if (fs[48] <= 1.5) {
                                    // Reached with fs[48] <= 1.5. fs[32] at or below -14.5 uses
                                    // fs[64] at 4552.5 (about 0.175 or 0.648). Above -14.5, fs[64]
                                    // at 9998.5 picks about 0.252 or 0.358.
                                    if (fs[32] <= -14.5) {
                                        if (fs[64] <= 4552.5) {
                                            return 0.17518248175182483;
                                        }
                                        else
                                        {
                                            return 0.6481481481481481;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[64] <= 9998.5) {
                                            return 0.25203252032520324;
                                        }
                                        else
                                        {
                                            return 0.35818181818181816;
                                        }
                                    }
                                }
                                else
                                {
                                    // Reached with fs[48] > 1.5. fs[50] up to 1.5 uses fs[34] at
                                    // -0.5 (about 0.118 or 0.357). Above 1.5, fs[52] at 12.5 gives
                                    // about 0.413 or 0.554.
                                    if (fs[50] <= 1.5) {
                                        if (fs[34] <= -0.5) {
                                            return 0.11764705882352941;
                                        }
                                        else
                                        {
                                            return 0.357432041642568;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[52] <= 12.5) {
                                            return 0.4131853785900783;
                                        }
                                        else
                                        {
                                            return 0.5538461538461539;
                                        }
                                    }
                                }
                            }
                            else
                            {
                                // Reached with fs[84] > 0.5. fs[40] at or below -0.5 uses fs[50]
                                // at 1.5 and then fs[52] at 19.5. Above -0.5, fs[42] at 250.0
                                // leads to fs[52] at 5.5 or fs[64] at 9998.5.
                                if (fs[40] <= -0.5) {
                                    if (fs[50] <= 1.5) {
                                        return 0.16666666666666666;
                                    }
                                    else
                                    {
                                        if (fs[52] <= 19.5) {
                                            return 0.030303030303030304;
                                        }
                                        else
                                        {
                                            return 0.002635046113306983;
                                        }
                                    }
                                }
                                else
                                {
                                    if (fs[42] <= 250.0) {
                                        if (fs[52] <= 5.5) {
                                            return 0.0;
                                        }
                                        else
                                        {
                                            return 0.26066350710900477;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[64] <= 9998.5) {
                                            return 0.13713798977853492;
                                        }
                                        else
                                        {
                                            return 0.305019305019305;
                                        }
                                    }
                                }
                            }
                        }
                        else
                        {
                            // Reached with fs[38] > -1101.5. fs[52] up to 9.5 retests fs[38] at
                            // -1051.5. Above 9.5, fs[44] at 2.5 leads.
                            if (fs[52] <= 9.5) {
                                // Reached with fs[52] <= 9.5. fs[38] in (-1101.5, -1051.5] uses
                                // fs[46], then fs[64] at 9915.0 or 9999.5. Above -1051.5, fs[50]
                                // uses fs[48] or fs[64]. For example, fs[46] = 1 with fs[64] =
                                // 10000 returns 0.75.
                                if (fs[38] <= -1051.5) {
                                    if (fs[46] <= 0.5) {
                                        if (fs[64] <= 9915.0) {
                                            return 0.23981191222570533;
                                        }
                                        else
                                        {
                                            return 0.3995584988962472;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[64] <= 9999.5) {
                                            return 0.4170096021947874;
                                        }
                                        else
                                        {
                                            return 0.75;
                                        }
                                    }
                                }
                                else
                                {
                                    if (fs[50] <= 1.5) {
                                        if (fs[48] <= 1.5) {
                                            return 0.17093142272262027;
                                        }
                                        else
                                        {
                                            return 0.03571428571428571;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[64] <= 9999.5) {
                                            return 0.01818181818181818;
                                        }
                                        else
                                        {
                                            return 0.1836734693877551;
                                        }
                                    }
                                }
                            }
                            else
                            {
                                // Reached with fs[52] > 9.5. fs[44] at 2.5 and 6.5 give three
                                // bands. Example: fs[44] = 7 with fs[52] = 12 returns about
                                // 0.0044, and with fs[52] = 10 returns about 0.390.
                                if (fs[44] <= 2.5) {
                                    // Reached with fs[44] <= 2.5. fs[48] at or below 0.5 uses
                                    // fs[81] (about 0.221 or 0.727). Above 0.5, fs[38] at -0.5
                                    // gives about 0.040 or 0.230.
                                    if (fs[48] <= 0.5) {
                                        if (fs[81] <= 0.5) {
                                            return 0.2208522604369457;
                                        }
                                        else
                                        {
                                            return 0.7272727272727273;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[38] <= -0.5) {
                                            return 0.040437158469945354;
                                        }
                                        else
                                        {
                                            return 0.23006134969325154;
                                        }
                                    }
                                }
                                else
                                {
                                    if (fs[44] <= 6.5) {
                                        if (fs[64] <= 9986.5) {
                                            return 0.008666047663262148;
                                        }
                                        else
                                        {
                                            return 0.16071428571428573;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[52] <= 11.5) {
                                            return 0.3898305084745763;
                                        }
                                        else
                                        {
                                            return 0.0044444444444444444;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    else
                    {
                        // Reached with fs[44] > 7.5. fs[50] up to 1.5 splits on fs[32] at -916.5,
                        // which separates a chain of further fs[32] cuts from the fs[64] tests.
                        // Above 1.5, fs[52] leads.
                        if (fs[50] <= 1.5) {
                            // Along this chain, fs[32] at or below -9544.0 returns 1.0, (-9544.0,
                            // -3979.0] returns about 0.889, and (-3979.0, -916.5] returns about
                            // 0.739. So a lower fs[32] gives a higher score here.
                            if (fs[32] <= -916.5) {
                                if (fs[32] <= -3979.0) {
                                    if (fs[32] <= -9544.0) {
                                        return 1.0;
                                    }
                                    else
                                    {
                                        return 0.8888888888888888;
                                    }
                                }
                                else
                                {
                                    return 0.7391304347826086;
                                }
                            }
                            else
                            {
                                // Reached with fs[32] > -916.5. fs[64] up to 9950.0 splits fs[52]
                                // into bands: up to 5.5 gives 0.0, (5.5, 7.5] about 0.363, (7.5,
                                // 8.5] 0.0, above 8.5 about 0.091. Above 9950.0, fs[75] and fs[32]
                                // at -54.5 decide.
                                if (fs[64] <= 9950.0) {
                                    if (fs[52] <= 7.5) {
                                        if (fs[52] <= 5.5) {
                                            return 0.0;
                                        }
                                        else
                                        {
                                            return 0.3629242819843342;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[52] <= 8.5) {
                                            return 0.0;
                                        }
                                        else
                                        {
                                            return 0.09090909090909091;
                                        }
                                    }
                                }
                                else
                                {
                                    if (fs[75] <= 0.5) {
                                        return 0.0625;
                                    }
                                    else
                                    {
                                        if (fs[32] <= -54.5) {
                                            return 0.84;
                                        }
                                        else
                                        {
                                            return 0.5401459854014599;
                                        }
                                    }
                                }
                            }
                        }
                        else
                        {
                            // Reached with fs[50] > 1.5 and fs[44] > 7.5. fs[52] is split at 6.5
                            // and 5.5. Example: fs[52] = 6 with fs[60] = 2 and fs[63] = 0 returns
                            // about 0.983.
                            if (fs[52] <= 6.5) {
                                if (fs[52] <= 5.5) {
                                    if (fs[32] <= -3.0) {
                                        return 0.9047619047619048;
                                    }
                                    else
                                    {
                                        if (fs[38] <= -1027.0) {
                                            return 0.36;
                                        }
                                        else
                                        {
                                            return 0.0;
                                        }
                                    }
                                }
                                else
                                {
                                    if (fs[60] <= 1.5) {
                                        if (fs[50] <= 2.5) {
                                            return 0.45;
                                        }
                                        else
                                        {
                                            return 0.8684719535783365;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[63] <= 0.5) {
                                            return 0.9827586206896551;
                                        }
                                        else
                                        {
                                            return 0.8598130841121495;
                                        }
                                    }
                                }
                            }
                            else
                            {
                                // Reached with fs[52] > 6.5. (6.5, 8.0] returns about 0.417; above
                                // 8.0, fs[63] picks about 0.059 or 0.0. Because the cut is 8.0,
                                // fs[52] = 8 still returns about 0.417.
                                if (fs[52] <= 8.0) {
                                    return 0.4166666666666667;
                                }
                                else
                                {
                                    if (fs[63] <= 0.5) {
                                        return 0.058823529411764705;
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
                // Reached with fs[36] in (1.5, 2.5] and fs[50] > 0.5. fs[64] at or below 9960.5
                // leads to fs[38]. Above 9960.5, fs[32] at -52.5 leads.
                if (fs[64] <= 9960.5) {
                    // fs[38] at or below -1150.5 goes on to fs[40] at -0.5. Above -1150.5, the
                    // next test is fs[32] at -529.0.
                    if (fs[38] <= -1150.5) {
                        // Reached with fs[40] <= -0.5. fs[40] is cut again at -2.5; the band
                        // (-2.5, -0.5] uses fs[50] at 1.5 and then fs[38] or fs[52]. Every leaf in
                        // this fs[40] branch is at most about 0.409.
                        if (fs[40] <= -0.5) {
                            if (fs[40] <= -2.5) {
                                if (fs[52] <= 15.5) {
                                    return 0.0;
                                }
                                else
                                {
                                    return 0.4090909090909091;
                                }
                            }
                            else
                            {
                                if (fs[50] <= 1.5) {
                                    // Reached with fs[50] <= 1.5. fs[38] is at or below -1150.5,
                                    // so the cut at -1152.5 leaves only (-1152.5, -1150.5] for the
                                    // fs[52] split at 21.5. Lower fs[38] returns 0.0.
                                    if (fs[38] <= -1152.5) {
                                        return 0.0;
                                    }
                                    else
                                    {
                                        if (fs[52] <= 21.5) {
                                            return 0.12195121951219512;
                                        }
                                        else
                                        {
                                            return 0.043478260869565216;
                                        }
                                    }
                                }
                                else
                                {
                                    if (fs[52] <= 16.5) {
                                        if (fs[50] <= 2.5) {
                                            return 0.07142857142857142;
                                        }
                                        else
                                        {
                                            return 0.0;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[52] <= 34.5) {
                                            return 0.0;
                                        }
                                        else
                                        {
                                            return 0.006329113924050633;
                                        }
                                    }
                                }
                            }
                        }
                        else
                        {
                            // Reached with fs[40] > -0.5. fs[63] at or below 0.5 leads to fs[52]
                            // at 6.5. Above 0.5, fs[46] at 0.5 leads.
                            if (fs[63] <= 0.5) {
                                // Reached with fs[63] <= 0.5. fs[52] up to 6.5 uses fs[62] at
                                // -4.5, then fs[28] or fs[50]. Above 6.5, fs[28] uses fs[32] at
                                // -10.5 or fs[52] at 14.5. Example: fs[52] = 5, fs[62] = -3,
                                // fs[50] = 1 returns about 0.478.
                                if (fs[52] <= 6.5) {
                                    if (fs[62] <= -4.5) {
                                        if (fs[28] <= 0.5) {
                                            return 0.18518518518518517;
                                        }
                                        else
                                        {
                                            return 0.015037593984962405;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[50] <= 1.5) {
                                            return 0.47843137254901963;
                                        }
                                        else
                                        {
                                            return 0.24;
                                        }
                                    }
                                }
                                else
                                {
                                    if (fs[28] <= 0.5) {
                                        if (fs[32] <= -10.5) {
                                            return 0.26666666666666666;
                                        }
                                        else
                                        {
                                            return 0.017369727047146403;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[52] <= 14.5) {
                                            return 0.11920529801324503;
                                        }
                                        else
                                        {
                                            return 0.3008474576271186;
                                        }
                                    }
                                }
                            }
                            else
                            {
                                // Reached with fs[46] <= 0.5. fs[80] at or below 0.5 uses fs[52]
                                // at 3.5 (about 0.126 or 0.056). Above 0.5, fs[52] at 26.0 gives
                                // about 0.140 or 0.818.
                                if (fs[46] <= 0.5) {
                                    if (fs[80] <= 0.5) {
                                        if (fs[52] <= 3.5) {
                                            return 0.12607944732297063;
                                        }
                                        else
                                        {
                                            return 0.055809698078682524;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[52] <= 26.0) {
                                            return 0.1395498392282958;
                                        }
                                        else
                                        {
                                            return 0.8181818181818182;
                                        }
                                    }
                                }
                                else
                                {
                                    // Reached with fs[46] > 0.5 and fs[63] > 0.5. fs[38], known at
                                    // or below -1150.5, splits at -1171.0. Example: fs[38] = -1200
                                    // with fs[32] = -15 returns 0.74, while fs[38] = -1160 with
                                    // fs[34] = -3 returns about 0.857.
                                    if (fs[38] <= -1171.0) {
                                        if (fs[32] <= -14.5) {
                                            return 0.74;
                                        }
                                        else
                                        {
                                            return 0.2759601706970128;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[34] <= -2.5) {
                                            return 0.8571428571428571;
                                        }
                                        else
                                        {
                                            return 0.1439159975293391;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    else
                    {
                        // Reached with fs[38] > -1150.5. fs[32] at or below -529.0 leads to a
                        // chain of fs[32] cuts and to fs[44] at 7.5. Above -529.0, fs[80] decides.
                        if (fs[32] <= -529.0) {
                            if (fs[44] <= 7.5) {
                                // Reached with fs[32] <= -529.0 and fs[44] <= 7.5. The band
                                // (-556.5, -529.0] returns about 0.778. Lower values go to the
                                // -3581.0 and -7523.5 cuts or to fs[64] at 4560.5.
                                if (fs[32] <= -556.5) {
                                    if (fs[32] <= -3581.0) {
                                        if (fs[32] <= -7523.5) {
                                            return 0.26666666666666666;
                                        }
                                        else
                                        {
                                            return 0.5625;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[64] <= 4560.5) {
                                            return 0.2079207920792079;
                                        }
                                        else
                                        {
                                            return 0.03333333333333333;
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
                                // Reached with fs[44] > 7.5 and fs[32] <= -529.0. fs[60] up to 1.5
                                // returns about 0.464, and larger values return 1.0.
                                if (fs[60] <= 1.5) {
                                    return 0.4642857142857143;
                                }
                                else
                                {
                                    return 1.0;
                                }
                            }
                        }
                        else
                        {
                            // Reached with fs[32] > -529.0. fs[80] at or below 0.5 uses fs[32] at
                            // -2.5, then fs[52], fs[38] and fs[50], or fs[46], fs[44] and fs[38].
                            // Above 0.5, fs[64] at 9933.5 and fs[52] at 69.0 decide.
                            if (fs[80] <= 0.5) {
                                // fs[32] at or below -2.5 here means (-529.0, -2.5]. fs[52] up to
                                // 9.5 then uses fs[38] at -1051.5 (about 0.235 or 0.089). Above
                                // 9.5, fs[50] at 10.5 gives about 0.061 or 0.370.
                                if (fs[32] <= -2.5) {
                                    if (fs[52] <= 9.5) {
                                        if (fs[38] <= -1051.5) {
                                            return 0.2347417840375587;
                                        }
                                        else
                                        {
                                            return 0.08917197452229299;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[50] <= 10.5) {
                                            return 0.06131687242798354;
                                        }
                                        else
                                        {
                                            return 0.3695652173913043;
                                        }
                                    }
                                }
                                else
                                {
                                    if (fs[46] <= 0.5) {
                                        if (fs[44] <= 7.5) {
                                            return 0.02669351728865847;
                                        }
                                        else
                                        {
                                            return 0.13225371120107962;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[38] <= -1051.5) {
                                            return 0.13267251239039268;
                                        }
                                        else
                                        {
                                            return 0.035979899497487436;
                                        }
                                    }
                                }
                            }
                            else
                            {
                                // Reached with fs[80] > 0.5. fs[64] above 9933.5 returns 0.48. At
                                // or below 9933.5, fs[52] above 69.0 returns about 0.526;
                                // otherwise fs[63] picks about 0.163 or 0.102.
                                if (fs[64] <= 9933.5) {
                                    if (fs[52] <= 69.0) {
                                        if (fs[63] <= 0.5) {
                                            return 0.1629913710450623;
                                        }
                                        else
                                        {
                                            return 0.10158872230924144;
                                        }
                                    }
                                    else
                                    {
                                        return 0.5263157894736842;
                                    }
                                }
                                else
                                {
                                    return 0.48;
                                }
                            }
                        }
                    }
                }
                else
                {
                    // Reached with fs[64] > 9960.5 and fs[36] in (1.5, 2.5]. fs[32] at or below
                    // -52.5 leads to fs[38] at -1051.5. Above -52.5, fs[38] at -1196.0 leads.
                    if (fs[32] <= -52.5) {
                        if (fs[38] <= -1051.5) {
                            // Reached with fs[38] <= -1051.5. fs[64], already above 9960.5, splits
                            // at 9981.5, so (9960.5, 9981.5] uses fs[46] at 1.5 (about 0.667 or
                            // 0.981). Above 9981.5, fs[44] at 0.5 leads.
                            if (fs[64] <= 9981.5) {
                                if (fs[46] <= 1.5) {
                                    return 0.6666666666666666;
                                }
                                else
                                {
                                    return 0.9814814814814815;
                                }
                            }
                            else
                            {
                                if (fs[44] <= 0.5) {
                                    // Reached with fs[44] <= 0.5. fs[64] at 9992.5 splits.
                                    // Example: fs[64] = 9990 with fs[52] = 13 returns 0.0. fs[64]
                                    // = 9995 with fs[32] = -100 returns 0.8.
                                    if (fs[64] <= 9992.5) {
                                        if (fs[52] <= 12.0) {
                                            return 0.2641509433962264;
                                        }
                                        else
                                        {
                                            return 0.0;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[32] <= -158.5) {
                                            return 0.3048780487804878;
                                        }
                                        else
                                        {
                                            return 0.8;
                                        }
                                    }
                                }
                                else
                                {
                                    if (fs[64] <= 9994.5) {
                                        return 0.45454545454545453;
                                    }
                                    else
                                    {
                                        if (fs[44] <= 6.5) {
                                            return 1.0;
                                        }
                                        else
                                        {
                                            return 0.9375;
                                        }
                                    }
                                }
                            }
                        }
                        else
                        {
                            // Reached with fs[38] > -1051.5 and fs[32] <= -52.5. fs[64] above
                            // 9998.5 returns about 0.452. At or below 9998.5, fs[44] above 6.5
                            // returns about 0.294; otherwise fs[64] in (9960.5, 9996.5] returns
                            // 0.0.
                            if (fs[64] <= 9998.5) {
                                if (fs[44] <= 6.5) {
                                    if (fs[64] <= 9996.5) {
                                        return 0.0;
                                    }
                                    else
                                    {
                                        if (fs[52] <= 7.5) {
                                            return 0.1;
                                        }
                                        else
                                        {
                                            return 0.13333333333333333;
                                        }
                                    }
                                }
                                else
                                {
                                    return 0.29411764705882354;
                                }
                            }
                            else
                            {
                                return 0.45161290322580644;
                            }
                        }
                    }
                    else
                    {
                        // Reached with fs[32] > -52.5. fs[38] at or below -1196.0 uses fs[52] at
                        // 21.5 and fs[33]. Example: fs[52] = 25 with fs[33] = 1 returns 1.0. Above
                        // -1196.0, fs[60] at 1.5 leads.
                        if (fs[38] <= -1196.0) {
                            if (fs[52] <= 21.5) {
                                if (fs[33] <= 0.5) {
                                    return 0.0;
                                }
                                else
                                {
                                    if (fs[50] <= 6.5) {
                                        return 0.14814814814814814;
                                    }
                                    else
                                    {
                                        return 0.0625;
                                    }
                                }
                            }
                            else
                            {
                                if (fs[33] <= 0.5) {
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
                            // Reached with fs[60] <= 1.5. fs[64] at or below 9998.5 uses fs[46]
                            // and fs[52]. Above 9998.5, fs[38] at -1026.0 and then fs[80] or
                            // fs[42] decide.
                            if (fs[60] <= 1.5) {
                                if (fs[64] <= 9998.5) {
                                    if (fs[46] <= 0.5) {
                                        if (fs[52] <= 3.5) {
                                            return 0.32727272727272727;
                                        }
                                        else
                                        {
                                            return 0.14367816091954022;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[52] <= 21.5) {
                                            return 0.08039685254875129;
                                        }
                                        else
                                        {
                                            return 0.18429003021148035;
                                        }
                                    }
                                }
                                else
                                {
                                    if (fs[38] <= -1026.0) {
                                        if (fs[80] <= 0.5) {
                                            return 0.22837370242214533;
                                        }
                                        else
                                        {
                                            return 0.4855072463768116;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[42] <= 25.0) {
                                            return 0.2080536912751678;
                                        }
                                        else
                                        {
                                            return 0.027777777777777776;
                                        }
                                    }
                                }
                            }
                            else
                            {
                                // Reached with fs[60] > 1.5. fs[52] above 11.5 returns 0.0 or
                                // about 0.083, chosen by fs[50]. At or below 11.5, fs[64] at
                                // 9987.0 and 9976.5 or fs[52] at 4.5 decide. Example: fs[64] =
                                // 9990 with fs[52] = 3 returns about 0.943.
                                if (fs[52] <= 11.5) {
                                    if (fs[64] <= 9987.0) {
                                        if (fs[64] <= 9976.5) {
                                            return 0.4375;
                                        }
                                        else
                                        {
                                            return 0.21739130434782608;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[52] <= 4.5) {
                                            return 0.9428571428571428;
                                        }
                                        else
                                        {
                                            return 0.47058823529411764;
                                        }
                                    }
                                }
                                else
                                {
                                    if (fs[50] <= 1.5) {
                                        return 0.0;
                                    }
                                    else
                                    {
                                        return 0.08333333333333333;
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
        // Reached with fs[36] > 2.5. This test picks (2.5, 6.5], and inside it fs[36] is retested
        // at 3.5, 4.5 and 5.5. fs[50] at 0.5 splits next.
        if (fs[36] <= 6.5) {
            if (fs[50] <= 0.5) {
                // Reached with fs[50] <= 0.5. fs[64] at or below 9999.5 leads to fs[48] at 1.5.
                // Above 9999.5, fs[38] at -1051.5 decides, and fs[38] above -1051.5 returns 0.0.
                if (fs[64] <= 9999.5) {
                    if (fs[48] <= 1.5) {
                        // Reached with fs[48] <= 1.5. fs[38] at or below -0.5 uses fs[64] at
                        // 9963.5. Above -0.5, fs[52] at 32.5 leads.
                        if (fs[38] <= -0.5) {
                            if (fs[64] <= 9963.5) {
                                // Reached with fs[64] <= 9963.5. fs[54] at or below -0.5 uses
                                // fs[38] at -1201.5 and -1101.5 to return about 0.103, 0.016 or
                                // 0.0. Above -0.5, fs[101] decides.
                                if (fs[54] <= -0.5) {
                                    if (fs[38] <= -1201.5) {
                                        return 0.10344827586206896;
                                    }
                                    else
                                    {
                                        if (fs[38] <= -1101.5) {
                                            return 0.016245487364620937;
                                        }
                                        else
                                        {
                                            return 0.0;
                                        }
                                    }
                                }
                                else
                                {
                                    // Reached with fs[54] > -0.5. fs[101] at or below 0.5 uses
                                    // fs[38] at -1151.5 (about 0.0014 or 0.00033). Above 0.5,
                                    // fs[52] at 21.5 gives about 0.077 or 0.0.
                                    if (fs[101] <= 0.5) {
                                        if (fs[38] <= -1151.5) {
                                            return 0.0014123387045002246;
                                        }
                                        else
                                        {
                                            return 0.00033218176986446983;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[52] <= 21.5) {
                                            return 0.07692307692307693;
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
                                // Reached with fs[64] in (9963.5, 9999.5]. fs[52] up to 3.5
                                // returns 0.16. Above 3.5, fs[87] splits and then fs[64] at 9965.5
                                // or fs[38] at -1051.5 decides.
                                if (fs[52] <= 3.5) {
                                    return 0.16;
                                }
                                else
                                {
                                    if (fs[87] <= 0.5) {
                                        if (fs[64] <= 9965.5) {
                                            return 0.09523809523809523;
                                        }
                                        else
                                        {
                                            return 0.002094972067039106;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[38] <= -1051.5) {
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
                        else
                        {
                            // Reached with fs[38] > -0.5 and fs[48] <= 1.5. fs[52] above 32.5
                            // returns 0.0 or 0.15, chosen by fs[46]. At or below 32.5, fs[81] and
                            // fs[112] decide.
                            if (fs[52] <= 32.5) {
                                // Reached with fs[52] <= 32.5. fs[81] at or below 0.5 uses
                                // fs[112], then fs[32] at -18.5 (0.05 or about 0.0086) or fs[80]
                                // (about 0.0021 or 0.0082). Above 0.5, fs[52] at 13.5 gives 0.0 or
                                // about 0.222.
                                if (fs[81] <= 0.5) {
                                    if (fs[112] <= 0.5) {
                                        if (fs[32] <= -18.5) {
                                            return 0.05;
                                        }
                                        else
                                        {
                                            return 0.008637236084452975;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[80] <= 0.5) {
                                            return 0.00206581083075107;
                                        }
                                        else
                                        {
                                            return 0.00816743236345074;
                                        }
                                    }
                                }
                                else
                                {
                                    if (fs[52] <= 13.5) {
                                        return 0.0;
                                    }
                                    else
                                    {
                                        return 0.2222222222222222;
                                    }
                                }
                            }
                            else
                            {
                                if (fs[46] <= 1.5) {
                                    return 0.0;
                                }
                                else
                                {
                                    return 0.15;
                                }
                            }
                        }
                    }
                    else
                    {
                        // Reached with fs[48] > 1.5. fs[38] at or below -1147.5 uses fs[85]; when
                        // fs[85] > 0.5 it also uses fs[36] at 4.5 and 3.5 within (2.5, 6.5].
                        if (fs[38] <= -1147.5) {
                            if (fs[85] <= 0.5) {
                                if (fs[52] <= 7.5) {
                                    return 0.043478260869565216;
                                }
                                else
                                {
                                    return 0.0;
                                }
                            }
                            else
                            {
                                // fs[36] lies in (2.5, 6.5] here. The test at 4.5 gives (2.5,
                                // 4.5], which is retested at 3.5 when fs[52] > 6.5. So fs[36] = 3
                                // returns about 0.133 and fs[36] = 4 returns 0.0.
                                if (fs[36] <= 4.5) {
                                    if (fs[52] <= 6.5) {
                                        return 0.0;
                                    }
                                    else
                                    {
                                        if (fs[36] <= 3.5) {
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
                                    if (fs[52] <= 13.5) {
                                        return 0.34615384615384615;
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
                            // Reached with fs[38] > -1147.5. Every leaf under this test is 0.0
                            // except one: fs[52] <= 4.5, fs[31] <= 0.5 and fs[36] in (3.5, 6.5]
                            // together return 0.0625.
                            if (fs[52] <= 4.5) {
                                if (fs[31] <= 0.5) {
                                    if (fs[36] <= 3.5) {
                                        return 0.0;
                                    }
                                    else
                                    {
                                        return 0.0625;
                                    }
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
                }
                else
                {
                    // Reached with fs[64] > 9999.5. Only fs[38] in (-1071.5, -1051.5] can give a
                    // nonzero score. Example: fs[38] = -1060, fs[52] = 10, fs[44] = 2 returns
                    // about 0.462.
                    if (fs[38] <= -1051.5) {
                        if (fs[38] <= -1071.5) {
                            return 0.0;
                        }
                        else
                        {
                            if (fs[52] <= 15.5) {
                                if (fs[44] <= 1.0) {
                                    return 0.13043478260869565;
                                }
                                else
                                {
                                    return 0.46153846153846156;
                                }
                            }
                            else
                            {
                                return 0.625;
                            }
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
                // Reached with fs[50] > 0.5 and fs[36] in (2.5, 6.5]. fs[64] at or below 9454.0
                // leads to fs[46] at 0.5. Above 9454.0, fs[38] at -1051.5 leads.
                if (fs[64] <= 9454.0) {
                    if (fs[46] <= 0.5) {
                        // Reached with fs[46] <= 0.5. fs[28] at or below 0.5 leads to fs[32] at
                        // -16.5. Above 0.5, fs[36] at 3.5 leads.
                        if (fs[28] <= 0.5) {
                            // Reached with fs[32] <= -16.5. fs[52] up to 9.5 uses fs[42]. Above
                            // 9.5, fs[0] at or below 0.5 returns 0.6; otherwise fs[64] at 8415.5
                            // picks about 0.021 or 0.233.
                            if (fs[32] <= -16.5) {
                                if (fs[52] <= 9.5) {
                                    // Reached with fs[52] <= 9.5. fs[42] up to 25.0 uses fs[38] at
                                    // -0.5 (about 0.034 or 0.3). Above 25.0, fs[50] at 1.5 gives
                                    // about 0.126 or 0.349.
                                    if (fs[42] <= 25.0) {
                                        if (fs[38] <= -0.5) {
                                            return 0.03375527426160337;
                                        }
                                        else
                                        {
                                            return 0.3;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[50] <= 1.5) {
                                            return 0.12571428571428572;
                                        }
                                        else
                                        {
                                            return 0.34868421052631576;
                                        }
                                    }
                                }
                                else
                                {
                                    if (fs[0] <= 0.5) {
                                        return 0.6;
                                    }
                                    else
                                    {
                                        if (fs[64] <= 8415.5) {
                                            return 0.020961145194274028;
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
                                // Reached with fs[32] > -16.5. fs[38] at or below -1251.5 uses
                                // fs[36] at 4.5 and fs[52]. Above -1251.5, fs[0] and then fs[36]
                                // or fs[80] decide. Example: fs[38] = -1300, fs[36] = 5, fs[52] =
                                // 31 returns about 0.425.
                                if (fs[38] <= -1251.5) {
                                    if (fs[36] <= 4.5) {
                                        if (fs[52] <= 23.5) {
                                            return 0.3333333333333333;
                                        }
                                        else
                                        {
                                            return 0.0;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[52] <= 30.5) {
                                            return 0.047619047619047616;
                                        }
                                        else
                                        {
                                            return 0.4247787610619469;
                                        }
                                    }
                                }
                                else
                                {
                                    // Reached with fs[38] > -1251.5. fs[0] at or below 0.5 uses
                                    // fs[36] at 4.5 (about 0.116 or 0.021). Above 0.5, fs[80]
                                    // gives about 0.014 or 0.039.
                                    if (fs[0] <= 0.5) {
                                        if (fs[36] <= 4.5) {
                                            return 0.11629881154499151;
                                        }
                                        else
                                        {
                                            return 0.021400778210116732;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[80] <= 0.5) {
                                            return 0.014090559964887898;
                                        }
                                        else
                                        {
                                            return 0.038545599046294454;
                                        }
                                    }
                                }
                            }
                        }
                        else
                        {
                            // Reached with fs[28] > 0.5. fs[36], known in (2.5, 6.5], splits at
                            // 3.5. (2.5, 3.5] uses fs[52] at 3.5 and fs[44]. (3.5, 6.5] uses
                            // fs[44] at 2.5.
                            if (fs[36] <= 3.5) {
                                // Reached with fs[36] in (2.5, 3.5]. fs[52] up to 3.5 uses fs[44]
                                // at 6.5 and 3.0, or fs[80]. Above 3.5, fs[44] at 2.5 uses fs[38]
                                // at -989.5 or fs[32] at -3.5. Example: fs[52] = 2, fs[44] = 8,
                                // fs[80] = 1 returns about 0.863.
                                if (fs[52] <= 3.5) {
                                    if (fs[44] <= 6.5) {
                                        if (fs[44] <= 3.0) {
                                            return 0.020512820512820513;
                                        }
                                        else
                                        {
                                            return 0.15555555555555556;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[80] <= 0.5) {
                                            return 0.09090909090909091;
                                        }
                                        else
                                        {
                                            return 0.8631578947368421;
                                        }
                                    }
                                }
                                else
                                {
                                    if (fs[44] <= 2.5) {
                                        if (fs[38] <= -989.5) {
                                            return 0.11964171465131158;
                                        }
                                        else
                                        {
                                            return 0.060810810810810814;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[32] <= -3.5) {
                                            return 0.10648148148148148;
                                        }
                                        else
                                        {
                                            return 0.029841269841269842;
                                        }
                                    }
                                }
                            }
                            else
                            {
                                // Reached with fs[36] in (3.5, 6.5]. fs[44] at 2.5 splits, and
                                // both sides later cut fs[36] at 5.5. So fs[36] = 5 and fs[36] = 6
                                // can differ: with fs[44] <= 2.5 and fs[38] > -0.5 they return
                                // about 0.101 and 0.029.
                                if (fs[44] <= 2.5) {
                                    if (fs[38] <= -0.5) {
                                        if (fs[52] <= 6.5) {
                                            return 0.004986400725294651;
                                        }
                                        else
                                        {
                                            return 0.052110909850912636;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[36] <= 5.5) {
                                            return 0.10101486901109276;
                                        }
                                        else
                                        {
                                            return 0.02857142857142857;
                                        }
                                    }
                                }
                                else
                                {
                                    if (fs[80] <= 0.5) {
                                        if (fs[38] <= -1196.5) {
                                            return 0.1568627450980392;
                                        }
                                        else
                                        {
                                            return 0.015071049232094158;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[36] <= 5.5) {
                                            return 0.06352357320099256;
                                        }
                                        else
                                        {
                                            return 0.028014616321559074;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    else
                    {
                        // Reached with fs[46] > 0.5 and fs[64] <= 9454.0. fs[38] at or below
                        // -1051.5 leads to fs[62] at -1.5. Above -1051.5, fs[38] at -0.5 leads.
                        if (fs[38] <= -1051.5) {
                            if (fs[62] <= -1.5) {
                                // Reached with fs[62] <= -1.5. fs[54] at or below -1.5 uses fs[52]
                                // at 22.0 and 14.5, or fs[36] at 4.5. Above -1.5, fs[38] at
                                // -1201.5 and then fs[33] or fs[52] decide.
                                if (fs[54] <= -1.5) {
                                    if (fs[52] <= 22.0) {
                                        if (fs[52] <= 14.5) {
                                            return 0.14285714285714285;
                                        }
                                        else
                                        {
                                            return 0.7;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[36] <= 4.5) {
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
                                    if (fs[38] <= -1201.5) {
                                        if (fs[33] <= 0.5) {
                                            return 0.0640495867768595;
                                        }
                                        else
                                        {
                                            return 0.2597054886211513;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[52] <= 15.5) {
                                            return 0.09584097158570119;
                                        }
                                        else
                                        {
                                            return 0.06533178432310531;
                                        }
                                    }
                                }
                            }
                            else
                            {
                                // Reached with fs[62] > -1.5. fs[46] in (0.5, 1.5] returns 0.2.
                                // Above 1.5, fs[38] (known at or below -1051.5) is cut at -1111.5
                                // and -1106.0, so (-1111.5, -1106.0] returns about 0.118 and
                                // (-1106.0, -1051.5] returns 0.0.
                                if (fs[46] <= 1.5) {
                                    return 0.2;
                                }
                                else
                                {
                                    if (fs[38] <= -1111.5) {
                                        if (fs[36] <= 3.5) {
                                            return 0.0019267822736030828;
                                        }
                                        else
                                        {
                                            return 0.0;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[38] <= -1106.0) {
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
                            // Reached with fs[38] > -1051.5. fs[38] at or below -0.5 leads to the
                            // fs[42] test at 75.0. Above -0.5, fs[52] at 4.5 leads.
                            if (fs[38] <= -0.5) {
                                if (fs[42] <= 75.0) {
                                    // Reached with fs[42] <= 75.0. fs[50] up to 3.5 uses fs[60] at
                                    // 1.5 (about 0.012 or 0.111). Above 3.5, fs[28] gives about
                                    // 0.040 or 0.198.
                                    if (fs[50] <= 3.5) {
                                        if (fs[60] <= 1.5) {
                                            return 0.01170018281535649;
                                        }
                                        else
                                        {
                                            return 0.1111111111111111;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[28] <= 0.5) {
                                            return 0.03969465648854962;
                                        }
                                        else
                                        {
                                            return 0.1984126984126984;
                                        }
                                    }
                                }
                                else
                                {
                                    // Reached with fs[42] > 75.0. fs[60] up to 1.5 uses fs[52] at
                                    // 4.5 (about 0.026 or 0.0037). Above 1.5, fs[38] at -989.5
                                    // gives about 0.235 or 0.0.
                                    if (fs[60] <= 1.5) {
                                        if (fs[52] <= 4.5) {
                                            return 0.02557544757033248;
                                        }
                                        else
                                        {
                                            return 0.003674574522949974;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[38] <= -989.5) {
                                            return 0.23529411764705882;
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
                                // Reached with fs[38] > -0.5. fs[52] up to 4.5 with fs[46] <= 1.5
                                // returns 1.0 when fs[0] <= 0.5 and about 0.262 otherwise. With
                                // fs[46] > 1.5, fs[36] at 4.5 gives about 0.130 or 0.048.
                                if (fs[52] <= 4.5) {
                                    if (fs[46] <= 1.5) {
                                        if (fs[0] <= 0.5) {
                                            return 1.0;
                                        }
                                        else
                                        {
                                            return 0.2619047619047619;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[36] <= 4.5) {
                                            return 0.1299093655589124;
                                        }
                                        else
                                        {
                                            return 0.04778156996587031;
                                        }
                                    }
                                }
                                else
                                {
                                    // Reached with fs[52] > 4.5. fs[114] above 0.5 returns about
                                    // 0.667. Otherwise fs[63] picks about 0.126 or 0.066.
                                    if (fs[114] <= 0.5) {
                                        if (fs[63] <= 0.5) {
                                            return 0.12629070691024621;
                                        }
                                        else
                                        {
                                            return 0.06618610747051114;
                                        }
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
                else
                {
                    // Reached with fs[64] > 9454.0, fs[50] > 0.5 and fs[36] in (2.5, 6.5]. fs[38]
                    // at or below -1051.5 leads to fs[64] at 9997.5. Above -1051.5, fs[52] at 3.5
                    // leads.
                    if (fs[38] <= -1051.5) {
                        if (fs[64] <= 9997.5) {
                            // Reached with fs[64] in (9454.0, 9997.5]. fs[44] at or below 6.5
                            // leads to fs[87]. Above 6.5, fs[64] at 9966.5 leads.
                            if (fs[44] <= 6.5) {
                                // Reached with fs[87] <= 0.5. fs[32] at or below -126.5 uses
                                // fs[64] at 9988.5 (about 0.191 or 0.542). Above -126.5, fs[50] at
                                // 1.5 gives about 0.046 or 0.101.
                                if (fs[87] <= 0.5) {
                                    if (fs[32] <= -126.5) {
                                        if (fs[64] <= 9988.5) {
                                            return 0.19123505976095617;
                                        }
                                        else
                                        {
                                            return 0.5423728813559322;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[50] <= 1.5) {
                                            return 0.04579768495218923;
                                        }
                                        else
                                        {
                                            return 0.10130468150422103;
                                        }
                                    }
                                }
                                else
                                {
                                    // Reached with fs[87] > 0.5. The fs[64] cuts at 9928.0 and
                                    // 9938.5 make a narrow band (9928.0, 9938.5] that returns
                                    // about 0.962. For example, fs[64] = 9930 returns it, and 9940
                                    // returns 0.4.
                                    if (fs[64] <= 9928.0) {
                                        if (fs[42] <= 25.0) {
                                            return 0.08270676691729323;
                                        }
                                        else
                                        {
                                            return 0.2755102040816326;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[64] <= 9938.5) {
                                            return 0.9615384615384616;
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
                                // Reached with fs[44] > 6.5. fs[64] at or below 9966.5 uses fs[80]
                                // and fs[32] at -380.5. Above 9966.5, fs[90] <= 0.5 returns 0.0,
                                // and fs[90] > 0.5 uses fs[50] at 1.5 (about 0.467 or 0.961).
                                if (fs[64] <= 9966.5) {
                                    if (fs[80] <= 0.5) {
                                        if (fs[32] <= -380.5) {
                                            return 0.5;
                                        }
                                        else
                                        {
                                            return 0.09859154929577464;
                                        }
                                    }
                                    else
                                    {
                                        return 0.7333333333333333;
                                    }
                                }
                                else
                                {
                                    if (fs[90] <= 0.5) {
                                        return 0.0;
                                    }
                                    else
                                    {
                                        if (fs[50] <= 1.5) {
                                            return 0.4666666666666667;
                                        }
                                        else
                                        {
                                            return 0.9607843137254902;
                                        }
                                    }
                                }
                            }
                        }
                        else
                        {
                            // Reached with fs[64] > 9997.5. fs[112] at or below 0.5 leads to
                            // fs[108] and fs[36]. Above 0.5, fs[52] at 12.5 leads.
                            if (fs[112] <= 0.5) {
                                if (fs[108] <= 0.5) {
                                    // Reached with fs[108] <= 0.5. fs[36] in (2.5, 5.5] uses
                                    // fs[32] at -1.5 (about 0.962 or 0.692). fs[36] in (5.5, 6.5]
                                    // returns 0.375.
                                    if (fs[36] <= 5.5) {
                                        if (fs[32] <= -1.5) {
                                            return 0.9615384615384616;
                                        }
                                        else
                                        {
                                            return 0.6923076923076923;
                                        }
                                    }
                                    else
                                    {
                                        return 0.375;
                                    }
                                }
                                else
                                {
                                    // Reached with fs[108] > 0.5. fs[52] up to 9.5 returns
                                    // 0.46875, and (9.5, 14.5] about 0.137. Above 14.5, fs[36] at
                                    // 3.5 gives about 0.111 or 0.711.
                                    if (fs[52] <= 14.5) {
                                        if (fs[52] <= 9.5) {
                                            return 0.46875;
                                        }
                                        else
                                        {
                                            return 0.136986301369863;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[36] <= 3.5) {
                                            return 0.1111111111111111;
                                        }
                                        else
                                        {
                                            return 0.7108433734939759;
                                        }
                                    }
                                }
                            }
                            else
                            {
                                // Reached with fs[112] > 0.5. fs[52] at or below 12.5 leads to
                                // fs[36] at 3.5. Example: fs[52] = 10, fs[36] = 4, fs[0] = 0
                                // returns 1.0, and fs[0] = 1 returns about 0.332.
                                if (fs[52] <= 12.5) {
                                    if (fs[36] <= 3.5) {
                                        if (fs[75] <= 0.5) {
                                            return 0.4634146341463415;
                                        }
                                        else
                                        {
                                            return 0.08139534883720931;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[0] <= 0.5) {
                                            return 1.0;
                                        }
                                        else
                                        {
                                            return 0.33152173913043476;
                                        }
                                    }
                                }
                                else
                                {
                                    // Reached with fs[52] > 12.5 and fs[112] > 0.5. fs[63] at or
                                    // below 0.5 returns 0.6875. Otherwise fs[90] picks about 0.031
                                    // or 0.163.
                                    if (fs[63] <= 0.5) {
                                        return 0.6875;
                                    }
                                    else
                                    {
                                        if (fs[90] <= 0.5) {
                                            return 0.03110047846889952;
                                        }
                                        else
                                        {
                                            return 0.16346153846153846;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    else
                    {
                        // Reached with fs[38] > -1051.5 and fs[64] > 9454.0. fs[52] at or below
                        // 3.5 leads to fs[44] at 5.5. Above 3.5, fs[38] at -0.5 leads.
                        if (fs[52] <= 3.5) {
                            // Reached with fs[44] <= 5.5. fs[80] at or below 0.5 uses fs[36] at
                            // 5.5 and then fs[64] at 9998.5 (about 0.0039 or 0.048), or returns
                            // about 0.103 for fs[36] above 5.5. fs[80] above 0.5 returns about
                            // 0.185.
                            if (fs[44] <= 5.5) {
                                if (fs[80] <= 0.5) {
                                    if (fs[36] <= 5.5) {
                                        if (fs[64] <= 9998.5) {
                                            return 0.003937007874015748;
                                        }
                                        else
                                        {
                                            return 0.047619047619047616;
                                        }
                                    }
                                    else
                                    {
                                        return 0.10344827586206896;
                                    }
                                }
                                else
                                {
                                    return 0.18518518518518517;
                                }
                            }
                            else
                            {
                                // Reached with fs[44] > 5.5 and fs[52] <= 3.5. fs[64] is cut at
                                // 9989.5, 9990.5, 9992.5 and 9997.5. (9989.5, 9990.5] returns
                                // about 0.948, (9992.5, 9997.5] about 0.162, and (9990.5, 9992.5]
                                // and values above 9997.5 return 0.0.
                                if (fs[64] <= 9990.5) {
                                    if (fs[64] <= 9989.5) {
                                        if (fs[36] <= 5.5) {
                                            return 0.0;
                                        }
                                        else
                                        {
                                            return 0.4;
                                        }
                                    }
                                    else
                                    {
                                        return 0.9484536082474226;
                                    }
                                }
                                else
                                {
                                    if (fs[64] <= 9992.5) {
                                        return 0.0;
                                    }
                                    else
                                    {
                                        if (fs[64] <= 9997.5) {
                                            return 0.1623931623931624;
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
                            // Reached with fs[52] > 3.5. fs[38] at or below -0.5, which here means
                            // (-1051.5, -0.5], uses fs[42] at 250.0. Above -0.5, fs[81] decides
                            // and returns about 0.645 when fs[81] > 0.5.
                            if (fs[38] <= -0.5) {
                                // Reached with fs[42] <= 250.0. fs[50] up to 2.5 uses fs[40] at
                                // -0.5 (about 0.222 or 0.021). Above 2.5, fs[112] gives about
                                // 0.012 or 0.094.
                                if (fs[42] <= 250.0) {
                                    if (fs[50] <= 2.5) {
                                        if (fs[40] <= -0.5) {
                                            return 0.2222222222222222;
                                        }
                                        else
                                        {
                                            return 0.0208;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[112] <= 0.5) {
                                            return 0.012269938650306749;
                                        }
                                        else
                                        {
                                            return 0.09427609427609428;
                                        }
                                    }
                                }
                                else
                                {
                                    // Reached with fs[42] > 250.0. fs[64] in (9972.5, 9974.5]
                                    // returns about 0.231, and lower values return 0.0. Above
                                    // 9974.5, fs[52] at 11.5 picks about 0.005 or 0.0.
                                    if (fs[64] <= 9974.5) {
                                        if (fs[64] <= 9972.5) {
                                            return 0.0;
                                        }
                                        else
                                        {
                                            return 0.23076923076923078;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[52] <= 11.5) {
                                            return 0.0049504950495049506;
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
                                // Reached with fs[81] <= 0.5. fs[80] at or below 0.5 uses fs[64]
                                // at 9997.5 (about 0.059 or 0.135). Above 0.5, fs[44] at 6.5 gives
                                // about 0.103 or 0.330.
                                if (fs[81] <= 0.5) {
                                    if (fs[80] <= 0.5) {
                                        if (fs[64] <= 9997.5) {
                                            return 0.0586869326578003;
                                        }
                                        else
                                        {
                                            return 0.13478260869565217;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[44] <= 6.5) {
                                            return 0.10300429184549356;
                                        }
                                        else
                                        {
                                            return 0.33035714285714285;
                                        }
                                    }
                                }
                                else
                                {
                                    return 0.6451612903225806;
                                }
                            }
                        }
                    }
                }
            }
        }
        else
        {
            // Reached with fs[36] > 6.5. fs[64] at or below 9992.5 cuts fs[36] at 12.5. Above
            // 9992.5, fs[38] at -1051.5 leads.
            if (fs[64] <= 9992.5) {
                if (fs[36] <= 12.5) {
                    // Reached with fs[36] in (6.5, 12.5]. fs[50] at or below 0.5 leads to fs[32].
                    // Above 0.5, fs[80] leads.
                    if (fs[50] <= 0.5) {
                        // Reached with fs[50] <= 0.5. fs[32] at or below -1210.5 returns 0.0 or
                        // about 0.087, chosen by fs[90]. Above -1210.5, fs[0] at 0.5 leads.
                        if (fs[32] <= -1210.5) {
                            if (fs[90] <= 0.5) {
                                return 0.0;
                            }
                            else
                            {
                                return 0.08695652173913043;
                            }
                        }
                        else
                        {
                            // Reached with fs[0] <= 0.5. fs[36] up to 10.5 returns 0.0. The band
                            // (10.5, 12.5] returns 0.0 as well, unless fs[44] > 5.5, which gives
                            // 0.09375.
                            if (fs[0] <= 0.5) {
                                if (fs[36] <= 10.5) {
                                    return 0.0;
                                }
                                else
                                {
                                    if (fs[44] <= 5.5) {
                                        return 0.0;
                                    }
                                    else
                                    {
                                        return 0.09375;
                                    }
                                }
                            }
                            else
                            {
                                // Reached with fs[0] > 0.5. Every leaf here is below 0.05.
                                // Example: fs[32] = 0 with fs[38] = -1000 returns about 0.0015,
                                // and fs[32] = -1 returns about 0.00015.
                                if (fs[32] <= -4.5) {
                                    if (fs[52] <= 8.5) {
                                        if (fs[42] <= 75.0) {
                                            return 0.005506607929515419;
                                        }
                                        else
                                        {
                                            return 0.04395604395604396;
                                        }
                                    }
                                    else
                                    {
                                        return 0.0;
                                    }
                                }
                                else
                                {
                                    if (fs[38] <= -1151.5) {
                                        if (fs[46] <= 0.5) {
                                            return 0.0004039316009155783;
                                        }
                                        else
                                        {
                                            return 0.0033181252592285357;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[32] <= -0.5) {
                                            return 0.00014721469791543988;
                                        }
                                        else
                                        {
                                            return 0.0014947683109118087;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    else
                    {
                        // Reached with fs[50] > 0.5 and fs[36] in (6.5, 12.5]. fs[80] at or below
                        // 0.5 leads to fs[46]. Above 0.5, fs[100] leads.
                        if (fs[80] <= 0.5) {
                            if (fs[46] <= 0.5) {
                                // Reached with fs[46] <= 0.5. fs[64], known at or below 9992.5,
                                // splits at 9806.5. Above that cut, fs[50] at 4.5 leads to fs[38]
                                // at -501.0 or fs[44] at 6.5, and fs[44] > 6.5 gives 0.9.
                                if (fs[64] <= 9806.5) {
                                    // Reached with fs[64] <= 9806.5. fs[28] at or below 0.5 uses
                                    // fs[52] at 2.5 (about 0.101 or 0.0057). Above 0.5, fs[52] at
                                    // 3.5 gives about 0.059 or 0.019.
                                    if (fs[28] <= 0.5) {
                                        if (fs[52] <= 2.5) {
                                            return 0.10079575596816977;
                                        }
                                        else
                                        {
                                            return 0.005676099226623517;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[52] <= 3.5) {
                                            return 0.059123343527013254;
                                        }
                                        else
                                        {
                                            return 0.018682399213372666;
                                        }
                                    }
                                }
                                else
                                {
                                    if (fs[50] <= 4.5) {
                                        if (fs[38] <= -501.0) {
                                            return 0.07766990291262135;
                                        }
                                        else
                                        {
                                            return 0.032667876588021776;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[44] <= 6.5) {
                                            return 0.07142857142857142;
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
                                // Reached with fs[46] > 0.5. fs[54] at or below -2.5 returns about
                                // 0.048 for fs[50] <= 1.5 and about 0.944 otherwise. Above -2.5,
                                // fs[38] decides, then fs[52] or fs[97].
                                if (fs[54] <= -2.5) {
                                    if (fs[50] <= 1.5) {
                                        return 0.047619047619047616;
                                    }
                                    else
                                    {
                                        return 0.9444444444444444;
                                    }
                                }
                                else
                                {
                                    if (fs[38] <= -1051.5) {
                                        if (fs[52] <= 16.5) {
                                            return 0.04142797261422384;
                                        }
                                        else
                                        {
                                            return 0.021918345982727034;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[97] <= 0.5) {
                                            return 0.011639676113360324;
                                        }
                                        else
                                        {
                                            return 0.2222222222222222;
                                        }
                                    }
                                }
                            }
                        }
                        else
                        {
                            // Reached with fs[80] > 0.5. fs[100] at or below 0.5 leads to fs[0].
                            // Above 0.5, fs[36] at 10.5 and 9.5 split (6.5, 12.5] into three
                            // bands.
                            if (fs[100] <= 0.5) {
                                // Reached with fs[0] <= 0.5. fs[62] at or below -4.5 uses fs[52]
                                // at 10.0 (about 0.109 or 0.442). Above -4.5, fs[38] at -1177.0
                                // gives about 0.407 or 0.034.
                                if (fs[0] <= 0.5) {
                                    if (fs[62] <= -4.5) {
                                        if (fs[52] <= 10.0) {
                                            return 0.10909090909090909;
                                        }
                                        else
                                        {
                                            return 0.4423076923076923;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[38] <= -1177.0) {
                                            return 0.4074074074074074;
                                        }
                                        else
                                        {
                                            return 0.033821871476888386;
                                        }
                                    }
                                }
                                else
                                {
                                    // Reached with fs[0] > 0.5. fs[38] at or below -0.5 uses
                                    // fs[38] at -1140.5 (about 0.037 or 0.010). Above -0.5, fs[52]
                                    // at 5.5 gives about 0.086 or 0.032.
                                    if (fs[38] <= -0.5) {
                                        if (fs[38] <= -1140.5) {
                                            return 0.03708926808630659;
                                        }
                                        else
                                        {
                                            return 0.010167768174885612;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[52] <= 5.5) {
                                            return 0.08584905660377358;
                                        }
                                        else
                                        {
                                            return 0.031941881918819186;
                                        }
                                    }
                                }
                            }
                            else
                            {
                                // fs[36] in (6.5, 9.5] uses fs[44] at 1.0. (9.5, 10.5] uses fs[52]
                                // at 22.5. (10.5, 12.5] uses fs[32] at -26.5. Example: fs[36] = 10
                                // with fs[52] = 23 returns about 0.408.
                                if (fs[36] <= 10.5) {
                                    if (fs[36] <= 9.5) {
                                        if (fs[44] <= 1.0) {
                                            return 0.04390243902439024;
                                        }
                                        else
                                        {
                                            return 0.22699386503067484;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[52] <= 22.5) {
                                            return 0.0;
                                        }
                                        else
                                        {
                                            return 0.4076086956521739;
                                        }
                                    }
                                }
                                else
                                {
                                    if (fs[32] <= -26.5) {
                                        return 0.23076923076923078;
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
                    // Reached with fs[36] > 12.5 and fs[64] <= 9992.5. fs[28] at or below 0.5
                    // leads to fs[90]. Above 0.5, fs[54] at -1.5 leads.
                    if (fs[28] <= 0.5) {
                        if (fs[90] <= 0.5) {
                            // Reached with fs[90] <= 0.5. fs[50] at or below 5.5 uses fs[54] at
                            // -2.5 and fs[46]. Above 5.5, fs[52] at 4.5 leads.
                            if (fs[50] <= 5.5) {
                                if (fs[54] <= -2.5) {
                                    return 0.2631578947368421;
                                }
                                else
                                {
                                    // Reached with fs[54] > -2.5. fs[46] up to 1.5 uses fs[64] at
                                    // 9924.5 (about 0.0026 or 0.022). Above 1.5, fs[56] at -998.5
                                    // gives 0.36 or about 0.0082.
                                    if (fs[46] <= 1.5) {
                                        if (fs[64] <= 9924.5) {
                                            return 0.002584831819461302;
                                        }
                                        else
                                        {
                                            return 0.021822849807445442;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[56] <= -998.5) {
                                            return 0.36;
                                        }
                                        else
                                        {
                                            return 0.008233731739707836;
                                        }
                                    }
                                }
                            }
                            else
                            {
                                if (fs[52] <= 4.5) {
                                    // Reached with fs[52] <= 4.5 and fs[50] > 5.5. Only fs[36] in
                                    // (17.5, 19.0] returns 1.0. fs[36] up to 17.5 or above 19.0
                                    // returns 0.0, so 18 returns 1.0 and 20 returns 0.0.
                                    if (fs[36] <= 17.5) {
                                        return 0.0;
                                    }
                                    else
                                    {
                                        if (fs[36] <= 19.0) {
                                            return 1.0;
                                        }
                                        else
                                        {
                                            return 0.0;
                                        }
                                    }
                                }
                                else
                                {
                                    // Reached with fs[52] > 4.5. fs[97] at or below 0.5 uses
                                    // fs[48] (about 0.0025 or 0.070). Above 0.5, fs[38] at -1051.5
                                    // returns 1.0 or 0.0.
                                    if (fs[97] <= 0.5) {
                                        if (fs[48] <= 0.5) {
                                            return 0.002477291494632535;
                                        }
                                        else
                                        {
                                            return 0.06956521739130435;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[38] <= -1051.5) {
                                            return 1.0;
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
                            // Reached with fs[90] > 0.5. fs[32] at or below -21959.0 returns about
                            // 0.263. Above it, fs[42] at 25.0 splits, and every leaf below that
                            // split is under 0.22.
                            if (fs[32] <= -21959.0) {
                                return 0.2631578947368421;
                            }
                            else
                            {
                                // Reached with fs[42] <= 25.0. fs[32] at or below -115.5 uses
                                // fs[50] at 4.5 (about 0.0058 or 0.216). Above -115.5, fs[64] at
                                // 9987.5 gives about 0.00043 or 0.086.
                                if (fs[42] <= 25.0) {
                                    if (fs[32] <= -115.5) {
                                        if (fs[50] <= 4.5) {
                                            return 0.005805515239477504;
                                        }
                                        else
                                        {
                                            return 0.21621621621621623;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[64] <= 9987.5) {
                                            return 0.0004251762777601973;
                                        }
                                        else
                                        {
                                            return 0.08571428571428572;
                                        }
                                    }
                                }
                                else
                                {
                                    // Reached with fs[42] > 25.0. fs[38] at or below -1051.5 uses
                                    // fs[0] (about 0.065 or 0.0053). Above -1051.5, fs[64] at
                                    // 9731.5 gives about 0.00015 or 0.0017.
                                    if (fs[38] <= -1051.5) {
                                        if (fs[0] <= 0.5) {
                                            return 0.06455542021924482;
                                        }
                                        else
                                        {
                                            return 0.005275316973787132;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[64] <= 9731.5) {
                                            return 0.0001525000476562649;
                                        }
                                        else
                                        {
                                            return 0.0016931933626820183;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    else
                    {
                        // Reached with fs[28] > 0.5. fs[54] at or below -1.5 returns 0.0 with two
                        // exceptions. fs[52] in (18.5, 20.5] with fs[36] <= 16.5 returns 0.9.
                        // fs[36] > 27.5 with fs[52] <= 20.5 returns about 0.056.
                        if (fs[54] <= -1.5) {
                            if (fs[52] <= 20.5) {
                                if (fs[36] <= 16.5) {
                                    if (fs[52] <= 18.5) {
                                        return 0.0;
                                    }
                                    else
                                    {
                                        return 0.9;
                                    }
                                }
                                else
                                {
                                    if (fs[36] <= 27.5) {
                                        return 0.0;
                                    }
                                    else
                                    {
                                        return 0.05555555555555555;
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
                            // Reached with fs[54] > -1.5. fs[52] at or below 4.5 uses fs[44] at
                            // 7.5, then fs[36] at 22.5 or 32.0. Above 4.5, fs[50] at 3.5 leads.
                            if (fs[52] <= 4.5) {
                                // Reached with fs[44] <= 7.5. fs[36] up to 22.5 uses fs[30] (about
                                // 0.023 or 0.457). Above 22.5, fs[80] gives about 0.0040 or 0.024.
                                if (fs[44] <= 7.5) {
                                    if (fs[36] <= 22.5) {
                                        if (fs[30] <= 0.5) {
                                            return 0.023296962547920966;
                                        }
                                        else
                                        {
                                            return 0.4574468085106383;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[80] <= 0.5) {
                                            return 0.004020313161235718;
                                        }
                                        else
                                        {
                                            return 0.024096385542168676;
                                        }
                                    }
                                }
                                else
                                {
                                    // Reached with fs[44] > 7.5. fs[36] above 32.0 returns about
                                    // 0.978 when fs[46] > 1.0, and 0.0 otherwise. At or below
                                    // 32.0, fs[52] at 3.5 picks about 0.333 or 0.011.
                                    if (fs[36] <= 32.0) {
                                        if (fs[52] <= 3.5) {
                                            return 0.3333333333333333;
                                        }
                                        else
                                        {
                                            return 0.010638297872340425;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[46] <= 1.0) {
                                            return 0.0;
                                        }
                                        else
                                        {
                                            return 0.9777777777777777;
                                        }
                                    }
                                }
                            }
                            else
                            {
                                // Reached with fs[52] > 4.5. fs[50] is cut at 3.5 and 0.5.
                                // Example: fs[50] = 2 with fs[56] = -998 returns about 0.045.
                                // fs[50] = 5 with fs[36] = 18 returns about 0.091.
                                if (fs[50] <= 3.5) {
                                    if (fs[50] <= 0.5) {
                                        if (fs[76] <= 0.5) {
                                            return 0.00018478026546764806;
                                        }
                                        else
                                        {
                                            return 0.015957446808510637;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[56] <= -997.5) {
                                            return 0.045205479452054796;
                                        }
                                        else
                                        {
                                            return 0.006816632583503749;
                                        }
                                    }
                                }
                                else
                                {
                                    if (fs[36] <= 18.5) {
                                        if (fs[36] <= 17.5) {
                                            return 0.021032504780114723;
                                        }
                                        else
                                        {
                                            return 0.09055118110236221;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[52] <= 11.5) {
                                            return 0.025217031831335262;
                                        }
                                        else
                                        {
                                            return 0.006530475552578701;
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
                // Reached with fs[64] > 9992.5 and fs[36] > 6.5. fs[38] at or below -1051.5 leads
                // to fs[32] at -8.5. Above -1051.5, fs[38] at -0.5 leads.
                if (fs[38] <= -1051.5) {
                    // Reached with fs[32] <= -8.5. fs[32] at -26.5 splits again. In (-26.5, -8.5],
                    // fs[42] at 25.0 and fs[32] at -10.5 decide. Example: fs[32] = -10 with fs[42]
                    // = 25 returns about 0.565.
                    if (fs[32] <= -8.5) {
                        if (fs[32] <= -26.5) {
                            // Reached with fs[32] <= -26.5. fs[64] in (9992.5, 9997.5] returns
                            // about 0.412 for fs[32] at or below -76.5. In (-76.5, -26.5], fs[46]
                            // picks about 0.133 or 0.0.
                            if (fs[64] <= 9997.5) {
                                if (fs[32] <= -76.5) {
                                    return 0.4117647058823529;
                                }
                                else
                                {
                                    if (fs[46] <= 0.5) {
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
                                // Reached with fs[64] > 9997.5 and fs[32] <= -26.5. fs[32] in
                                // (-181.5, -26.5] returns 0.25. At or below -181.5, fs[50] at 2.5
                                // and then fs[90] decide.
                                if (fs[32] <= -181.5) {
                                    if (fs[50] <= 2.5) {
                                        return 0.55;
                                    }
                                    else
                                    {
                                        if (fs[90] <= 0.5) {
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
                                    return 0.25;
                                }
                            }
                        }
                        else
                        {
                            if (fs[42] <= 25.0) {
                                if (fs[32] <= -10.5) {
                                    return 1.0;
                                }
                                else
                                {
                                    return 0.5652173913043478;
                                }
                            }
                            else
                            {
                                return 0.2692307692307692;
                            }
                        }
                    }
                    else
                    {
                        // Reached with fs[32] > -8.5. fs[64] at or below 9998.5 leads to fs[36] at
                        // 8.5. Above 9998.5, fs[50] at 1.5 leads.
                        if (fs[64] <= 9998.5) {
                            if (fs[36] <= 8.5) {
                                // Reached with fs[36] in (6.5, 8.5] and fs[64] in (9992.5,
                                // 9998.5]. fs[46] at or below 0.5 uses fs[80] and fs[112],
                                // returning about 0.484, 0.081 or 0.833. Above 0.5, fs[52] and
                                // fs[64] at 9994.5 give 0.0 or about 0.235.
                                if (fs[46] <= 0.5) {
                                    if (fs[80] <= 0.5) {
                                        if (fs[112] <= 0.5) {
                                            return 0.4838709677419355;
                                        }
                                        else
                                        {
                                            return 0.08108108108108109;
                                        }
                                    }
                                    else
                                    {
                                        return 0.8333333333333334;
                                    }
                                }
                                else
                                {
                                    if (fs[52] <= 17.5) {
                                        if (fs[64] <= 9994.5) {
                                            return 0.0;
                                        }
                                        else
                                        {
                                            return 0.23529411764705882;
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
                                // Reached with fs[36] > 8.5 and fs[64] in (9992.5, 9998.5]. fs[32]
                                // at or below -1.5 returns 0.75. Above it, fs[50] <= 0.5 returns
                                // 0.0; otherwise fs[64] at 9993.5 picks about 0.017 or 0.095.
                                if (fs[32] <= -1.5) {
                                    return 0.75;
                                }
                                else
                                {
                                    if (fs[50] <= 0.5) {
                                        return 0.0;
                                    }
                                    else
                                    {
                                        if (fs[64] <= 9993.5) {
                                            return 0.01652892561983471;
                                        }
                                        else
                                        {
                                            return 0.09507640067911714;
                                        }
                                    }
                                }
                            }
                        }
                        else
                        {
                            // Reached with fs[64] > 9998.5. fs[50] up to 1.5 uses fs[36] at 8.5
                            // and 7.5. Example: fs[36] = 8 with fs[64] = 9999 returns about 0.788,
                            // and with fs[64] = 10000 returns 0.52.
                            if (fs[50] <= 1.5) {
                                if (fs[36] <= 8.5) {
                                    if (fs[36] <= 7.5) {
                                        if (fs[52] <= 23.5) {
                                            return 0.28;
                                        }
                                        else
                                        {
                                            return 0.0;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[64] <= 9999.5) {
                                            return 0.7878787878787878;
                                        }
                                        else
                                        {
                                            return 0.52;
                                        }
                                    }
                                }
                                else
                                {
                                    // Reached with fs[36] > 8.5. fs[50] at or below 0.5 uses
                                    // fs[31] (about 0.077 or 0.0). fs[50] in (0.5, 1.5] uses
                                    // fs[36] at 33.5 (0.1875 or about 0.089).
                                    if (fs[50] <= 0.5) {
                                        if (fs[31] <= 0.5) {
                                            return 0.07692307692307693;
                                        }
                                        else
                                        {
                                            return 0.0;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[36] <= 33.5) {
                                            return 0.1875;
                                        }
                                        else
                                        {
                                            return 0.08870967741935484;
                                        }
                                    }
                                }
                            }
                            else
                            {
                                // Reached with fs[50] > 1.5. fs[42] at 75.0 and then fs[33] at 0.5
                                // split. fs[33] <= 0.5 returns about 0.333 or 0.696 directly.
                                // fs[33] > 0.5 goes on to fs[64] or fs[116].
                                if (fs[42] <= 75.0) {
                                    if (fs[33] <= 0.5) {
                                        return 0.3333333333333333;
                                    }
                                    else
                                    {
                                        if (fs[64] <= 9999.5) {
                                            return 0.6078431372549019;
                                        }
                                        else
                                        {
                                            return 0.8166666666666667;
                                        }
                                    }
                                }
                                else
                                {
                                    if (fs[33] <= 0.5) {
                                        return 0.6956521739130435;
                                    }
                                    else
                                    {
                                        if (fs[116] <= 0.5) {
                                            return 0.12244897959183673;
                                        }
                                        else
                                        {
                                            return 0.5416666666666666;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                else
                {
                    // Reached with fs[38] > -1051.5, fs[64] > 9992.5 and fs[36] > 6.5. fs[38] at
                    // or below -0.5 leads to fs[32] at -1419.5. Above -0.5, fs[90] leads.
                    if (fs[38] <= -0.5) {
                        if (fs[32] <= -1419.5) {
                            return 0.25;
                        }
                        else
                        {
                            // Reached with fs[32] > -1419.5. fs[38] at -1000.5 splits. (-1051.5,
                            // -1000.5] uses fs[36] at 8.5 and 43.5. (-1000.5, -0.5] uses fs[42] at
                            // 25.0.
                            if (fs[38] <= -1000.5) {
                                // fs[36] in (6.5, 8.5] uses fs[32] at -2.5 (about 0.276 or 0.0).
                                // (8.5, 43.5] uses fs[52] at 21.5 (0.0 or about 0.040). Above
                                // 43.5, fs[52] at 16.0 gives about 0.231 or 0.0.
                                if (fs[36] <= 8.5) {
                                    if (fs[32] <= -2.5) {
                                        return 0.27586206896551724;
                                    }
                                    else
                                    {
                                        return 0.0;
                                    }
                                }
                                else
                                {
                                    if (fs[36] <= 43.5) {
                                        if (fs[52] <= 21.5) {
                                            return 0.0;
                                        }
                                        else
                                        {
                                            return 0.039603960396039604;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[52] <= 16.0) {
                                            return 0.23076923076923078;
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
                                // Reached with fs[38] in (-1000.5, -0.5]. fs[42] up to 25.0 uses
                                // fs[32] at -16.5 and -24.5, or fs[36] at 12.5. Above 25.0, fs[52]
                                // at 23.5 and fs[36] at 7.5 decide.
                                if (fs[42] <= 25.0) {
                                    if (fs[32] <= -16.5) {
                                        if (fs[32] <= -24.5) {
                                            return 0.0;
                                        }
                                        else
                                        {
                                            return 0.23809523809523808;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[36] <= 12.5) {
                                            return 0.024324324324324326;
                                        }
                                        else
                                        {
                                            return 0.0027397260273972603;
                                        }
                                    }
                                }
                                else
                                {
                                    // Reached with fs[42] > 25.0. Both fs[52] sides cut fs[36] at
                                    // 7.5. Example: fs[36] = 7 with fs[52] = 24 returns about
                                    // 0.174, while fs[36] = 10 with fs[52] = 24 returns about
                                    // 0.0028.
                                    if (fs[52] <= 23.5) {
                                        if (fs[36] <= 7.5) {
                                            return 0.003875968992248062;
                                        }
                                        else
                                        {
                                            return 0.0004737091425864519;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[36] <= 7.5) {
                                            return 0.17391304347826086;
                                        }
                                        else
                                        {
                                            return 0.0027548209366391185;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    else
                    {
                        // Reached with fs[38] > -0.5. fs[90] above 0.5 returns 0.0, and fs[50] <=
                        // 0.5 also returns 0.0. Only fs[90] <= 0.5 together with fs[50] > 0.5
                        // reaches the fs[64], fs[36], fs[44] and fs[46] tests.
                        if (fs[90] <= 0.5) {
                            if (fs[50] <= 0.5) {
                                return 0.0;
                            }
                            else
                            {
                                // fs[64], known above 9992.5, splits at 9997.5. Example: fs[64] =
                                // 9995 with fs[36] = 30 returns about 0.412. fs[64] = 9999 with
                                // fs[44] = 3 returns about 0.647.
                                if (fs[64] <= 9997.5) {
                                    if (fs[36] <= 24.0) {
                                        if (fs[44] <= 1.0) {
                                            return 0.02857142857142857;
                                        }
                                        else
                                        {
                                            return 0.15517241379310345;
                                        }
                                    }
                                    else
                                    {
                                        return 0.4117647058823529;
                                    }
                                }
                                else
                                {
                                    // Reached with fs[64] > 9997.5. fs[44] up to 2.5 uses fs[46]
                                    // at 1.5 (about 0.259 or 0.0). Above 2.5 it returns about
                                    // 0.647.
                                    if (fs[44] <= 2.5) {
                                        if (fs[46] <= 1.5) {
                                            return 0.25882352941176473;
                                        }
                                        else
                                        {
                                            return 0.0;
                                        }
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
                            // Reached with fs[36] > 6.5, fs[64] > 9992.5, fs[38] > -0.5 and fs[90]
                            // > 0.5. No other element is read on this path, so the score is 0.0
                            // whatever the rest of fs holds.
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
